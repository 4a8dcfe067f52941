package com.dalmeto.business.admin.util;

import java.net.URL;
import java.net.URLDecoder;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;

/**
 * Wrapper class for DWL logging.
 */
public class LogUtil {
	/**
	 * Declared before the static block, so it is already set when that block logs.
	 */
	private static Logger logger = getLogger(LogUtil.class);
	/**
	 * Set only when the properties file is found. Otherwise it stays null and watchConfiguration
	 * disables watching.
	 */
	public static String filename;

	/**
	 * Get logger for a class.
	 * 
	 * @param c
	 * @return the logger
	 */
	public static Logger getLogger(Class c) {
		return Logger.getLogger(c);
	}

	/**
	 * Get logger from name.
	 * 
	 * @param name
	 * @return the logger
	 */
	public static Logger getLogger(String name) {
		return Logger.getLogger(name);
	}

	/**
	 * Set log properties.
	 * 
	 * @param propertyFileName
	 *            the file name of properties.
	 */
	public static void setLogProperties(String propertyFileName) {
		try {
			URL Url = null;
			Url = Thread.currentThread().getContextClassLoader().getResource(
					propertyFileName);
			if (Url != null) {
				PropertyConfigurator.configure(Url);
				filename = URLDecoder.decode(Url.getFile().replace("+", "%2B"), "UTF-8");
				if (logger.isDebugEnabled()) {
					logger.debug(filename);
				}
			} else {
				// If cannot find property file, set log to output to Console
				Logger root = Logger.getRootLogger();
				// Console fallback prints level, thread, logger name and message, one line per
				// event.
				PatternLayout layout = new PatternLayout("%p [%t] %c - %m%n");
				root.addAppender(new ConsoleAppender(layout, "System.out"));
				logger.warn("Can't find log property file: "
						+ propertyFileName + " in your classpath. \n"
						+ "Using default setting, output to console");
			}
		} catch (Exception e) {
			// Any failure while configuring gets the same console fallback as a missing file.
			Logger root = Logger.getRootLogger();
			PatternLayout layout = new PatternLayout("%p [%t] %c - %m%n");
			root.addAppender(new ConsoleAppender(layout, "System.out"));
			logger.warn("Error when loading log properties from file", e);
		}
	}

	/**
	 * Lets the logger watch the given properties file and reload its content
	 * after each delay.
	 * 
	 * @param filename
	 *            filename
	 * @param delay
	 *            delay to reload.
	 */
	public static void watchConfiguration(String filename, long delay) {
		try {
			if (filename != null){
				// log4j rereads the file every delay milliseconds.
				PropertyConfigurator.configureAndWatch(filename, delay);
				logger.debug("Log properties file watch enable!");
			} else {
	            logger.warn("Log property file doesn't exist, configuration watch disabled !");
			}
		} catch (Exception e) {
			logger.warn("Watch Property file failed, configuration watch disabled !", e);
		}
	}
	static {
        // Configures logging only if the root logger has no appenders yet, so a setup made by the
        // calling program takes precedence. 60000 ms means the file is checked every 60 seconds.
        if (!Logger.getRoot().getAllAppenders().hasMoreElements()) {
            setLogProperties("resources/log.properties");
            watchConfiguration(filename, 60000);
        } else {
        	if (logger.isDebugEnabled()) {
        		logger.debug("Using log property from calling program.");
        	}
        }
	}
	

}
