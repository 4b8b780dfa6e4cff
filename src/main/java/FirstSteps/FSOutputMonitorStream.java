package FirstSteps;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads the output of a launched process to its end, so that a full pipe never blocks the process,
 * and keeps what it read.
 */
public class FSOutputMonitorStream extends Thread
{
	private BufferedReader reader;
	private StringBuffer outputText = new StringBuffer();

	public FSOutputMonitorStream(BufferedReader reader)
	{
		this.reader = reader;
	}

	public void run()
	{
		try {
			String line;
			while ((line = reader.readLine()) != null)
				outputText.append(line).append("\n");
			reader.close();
		} catch (IOException e) {
			// The stream ended with the process.
		}
	}

	/**
	 * Waits until the whole output is read, then returns it.
	 */
	public String getOutputText()
	{
		try {
			join();
		} catch (InterruptedException e) {
		}
		return outputText.toString();
	}
}
