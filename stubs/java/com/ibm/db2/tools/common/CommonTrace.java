// Stand-in for the trace class of the database system's common Java library, which no registry
// serves: only the members that First Steps calls. With the system property "trace" set to true it
// writes each trace line to standard error; otherwise it writes nothing.
package com.ibm.db2.tools.common;

public class CommonTrace
{
	private final String name;

	private CommonTrace(String name)
	{
		this.name = name;
	}

	public static CommonTrace create(String className, String method)
	{
		CommonTrace trace = new CommonTrace(className + "." + method);
		print(trace, "entry");
		return trace;
	}

	public static CommonTrace create(Object caller, String method)
	{
		return create(caller.getClass().getName(), method);
	}

	public static void write(CommonTrace trace, Object value)
	{
		print(trace, String.valueOf(value));
	}

	public static void exit(CommonTrace trace, Object value)
	{
		print(trace, "exit " + value);
	}

	private static void print(CommonTrace trace, String text)
	{
		if (Boolean.getBoolean("trace"))
			System.err.println(trace.name + ": " + text);
	}
}
