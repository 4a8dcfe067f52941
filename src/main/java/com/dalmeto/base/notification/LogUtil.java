/*
 * Configures log4j once, when the class is first loaded. If the root category has no appenders
 * yet, it loads Log4J.properties from the classpath and then watches the resolved file for changes
 * every 60 seconds; otherwise it keeps the caller's setup. setLogProperties records the decoded
 * file path in filename, and watchConfiguration reads it, so the watch runs only after a
 * successful load. Missing resources and load errors fall back to a console appender on
 * System.out.
 */
package com.dalmeto.base.notification;

import java.net.URL;
import java.net.URLDecoder;

import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;

final class LogUtil {

	/**
	 * Declared above the static block so it is already initialized when that block logs through
	 * it; moving it below would leave it null there.
	 */
	private static Category logger = 
		getLogger(classForName("com.dalmeto.base.notification.LogUtil"));
	/**
	 * Path of the properties resource found by setLogProperties, or null when none was found,
	 * which makes watchConfiguration only log a warning.
	 */
	public static String filename;

	static {
		// A program that already attached appenders keeps its own configuration, and the
		// properties file is not loaded.
		if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
			// root category has no appenders
			setLogProperties("Log4J.properties");
			// Must run after setLogProperties because it reads the filename that call stores.
			watchConfiguration(filename, 60000);
		}
		else {
			if(logger.isDebugEnabled())
				logger.debug("Notification: Using log property from calling program.");
		}
	}

	private LogUtil() {}
	
	public static Category getLogger(Class clazz) {
		return Category.getInstance(clazz);
	}

	public static Category getLogger(String nm) {
		return Category.getInstance(nm);
	}
	
	public static void setLogProperties(String filename) {
		try {
				// A null class loader means the bootstrap loader, so the lookup falls back to the
				// system resource search.
				ClassLoader clsLoader = classForName("com.dalmeto.base.notification.LogUtil").getClassLoader();
				URL url = null;
				if (clsLoader != null)
					url = clsLoader.getResource(filename);
				else
					url = ClassLoader.getSystemResource(filename);
										
				if (url != null) {
					PropertyConfigurator.configure(url);  // set logging properties
					// Plus signs are escaped first because URLDecoder turns '+' into a space; for
					// example "/a+b%20c/x" decodes to "/a+b c/x" rather than "/a b c/x".
					LogUtil.filename = URLDecoder.decode(url.getFile().replace("+", "%2B"), "UTF-8");
					if(logger.isDebugEnabled())
						logger.debug(LogUtil.filename);
				}
				else {
					// Fallback used when the file is absent: a console appender with a level,
					// thread, category and message pattern.
					Category rootLogger = Category.getRoot();
					Layout defaultLayout = new PatternLayout("%p [%t] %c - %m%n");
					Appender defaultAppender = new ConsoleAppender(defaultLayout, "System.out");
					rootLogger.addAppender(defaultAppender);
					logger.warn("Notification: Can't find log property file: " +
						filename + " in your classpath. \nUsing default setting, output to console");
				}
		}
		catch (Exception e) {
			// Same console fallback when configuring or decoding throws, and the cause is logged
			// with the warning.
			Category rootLogger = Category.getRoot();
			Layout defaultLayout = new PatternLayout("%p [%t] %c - %m%n");
			Appender defaultAppender = new ConsoleAppender(defaultLayout, "System.out");
			rootLogger.addAppender(defaultAppender);		
			logger.warn("Notification: Error when loading log properties from file", e);
		} 

	}

	/**
	 * Watch the log configuration file periodically.  Time in milliseconds
	 * between refreshes.
	 *
	 * @param filename java.lang.String
	 * @param delay long
	 */
	public static void watchConfiguration(String filename, long delay) {
		try { 
			// A null filename means no file was loaded, so nothing is watched.
			if (filename != null) {
			PropertyConfigurator.configureAndWatch(filename, delay);
			logger.debug("Notification: Log properties file watch enable!");
			}
			else 
				logger.warn("Notification: Log property file doesn't exist, configuration watch disabled !");
		}
		catch (Exception e) {
			logger.warn("Notification: Watch Property file failed, configuration watch disabled !", e);			
		}
	}
	
	/**
	 * Rethrows the checked lookup failure as an unchecked NoClassDefFoundError carrying the cause,
	 * so static field initializers can call it directly.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnf) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnf);
		}
	}
}
