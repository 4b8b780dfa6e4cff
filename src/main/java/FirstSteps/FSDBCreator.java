package FirstSteps;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class FSDBCreator extends Observable implements Runnable, Observer{

		private Vector samples; 
		private JFrame parent;
		
		public FSDBCreator(JFrame parent, Vector samples){
			this.parent = parent;
			this.samples = samples;
		}
		
		
		public void run(){
			
			setChanged();
			// Observers get -1 when the run starts and -5 when it ends.
			notifyObservers(new Integer(-1));
			 
			for (int i = 0; i < samples.size(); i++) {
				FSSampleDatabaseObject sample = (FSSampleDatabaseObject) samples.elementAt(i);
			
				// The creator observes a sample only during its create(), so that sample's
				// progress is forwarded through update().
				sample.addObserver(this);
				int ret = sample.create();
				sample.deleteObserver(this);
				
				// -4 stops the whole run. -2 moves on without a dialog. Any other code shows the
				// details dialog and, if more samples remain, asks whether to go on. "No" stops
				// the run.
				if (ret == -4){
					break;
				}
				
				if (ret == -2){
					continue;
				}			
				else{
						FSSQLDialog sqlDialog = new FSSQLDialog(parent, sample.getDetailsText(),ret);
						if ((i+1 < samples.size()) && ((JOptionPane.showConfirmDialog(sqlDialog, FSStringPool.get(FSStringPool.FS_QUESTION_CREATE),FSStringPool.get(FSStringPool.FS_QUESTION), JOptionPane.YES_NO_OPTION)) == JOptionPane.NO_OPTION))
							break;
						
				}
					
			}
			
			setChanged();
			notifyObservers(new Integer(-5));
		}
		
		public void update(Observable sample, Object obj){
			setChanged();
			notifyObservers(obj);
		}

}
