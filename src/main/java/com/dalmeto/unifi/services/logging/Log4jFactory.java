package com.dalmeto.unifi.services.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.helpers.Loader;

public class Log4jFactory extends LogFactory
{
	private static final String LOG_PROPERTY = "log.properties";
	private static final String LINE_SEP = System.getProperty("line.separator");

	/**
	 * Method Log4jFactory.
	 */
	protected Log4jFactory()
	{
		super();
		// Reads log.properties from the classpath and rechecks it for changes. A missing resource
		// makes this throw, and LogFactory then falls back to EmptyLoggerFactory.
		PropertyConfigurator.configureAndWatch(URLDecoder.decode(Loader.getResource(LOG_PROPERTY).getFile().replace("+", "%2B"), StandardCharsets.UTF_8));
	}

	/*
	* @see LogFactory#getLogger()
	*/
	public Logger getLogger()
	{
		// The logger is named after the class that asked for it, found from the stack; the name is
		// null if the trace cannot be parsed.
		org.apache.log4j.Logger log4j = org.apache.log4j.Logger.getLogger(getClassName());
		return new Log4jLogger(log4j);
	}

	/*
	* @see LogFactory#getLogger(String)
	*/
	public Logger getLogger(String name)
	{
		org.apache.log4j.Logger log4j = org.apache.log4j.Logger.getLogger(name);
		return new Log4jLogger(log4j);
	}

	/**
	 * Method getClassName.
	 */
	private String getClassName()
	{
		String superClass = this.getClass().getName();
		StringWriter writer = new StringWriter();
		Throwable throwable = new Throwable();
		PrintWriter printWriter = new PrintWriter(writer);
		throwable.printStackTrace(printWriter);
		String trace = writer.toString();
		// Reset writer so that it used again.
		writer.getBuffer().setLength(0);

		int index = -1;
		String className = null;

		// Advance "at" lines until last super class trace.
		index = trace.lastIndexOf(superClass);
		if (index == -1)
			return null;
		for (int i = 0; i < 2; ++i)
		{
			index = trace.indexOf(LINE_SEP, index);
			if (index == -1)
				return null;
			index += LINE_SEP.length();
		}

		// Now get first line after super class that's not an inner class.
		index = trace.indexOf(LINE_SEP, index);
		if (index == -1)
			return null;

		// Go back one and grab package/class path.
		int start = trace.lastIndexOf("at ", index);
		if (start == -1)
			return null;
		start += 3;

		int last = trace.lastIndexOf('(', index);
		if (last == -1)
			return null;

		// Grab class path from start to last dot before method name.
		int end = trace.lastIndexOf('.', last);
		if (end == -1)
			return null;
		className = trace.substring(start, end);
		return className;
	}
}
