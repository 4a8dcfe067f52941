package com.dalmeto.datastewardship.util;

import java.net.URL;
import java.net.URLDecoder;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;

/**
 * this is a helper class which use Log4J API to allow a central location of the
 * logging mechanism.
 */

public class LogUtil {

	/**
	 * This must stay above the static block, which logs through it. Static initializers run in
	 * textual order, so moving it below would leave it null there.
	 */
	private static Logger logger = getLogger(LogUtil.class);
	public static String filename;

	static {
		//
		// Initialize log4j using the specified configuration file in the
		// classpath but only if the root logger has no appenders.

		if (!Logger.getRoot().getAllAppenders().hasMoreElements()) {
			String defaultConfigurationFile = "log.properties";
			setLogProperties(defaultConfigurationFile);
			// filename stays null unless the file was found on the classpath, and then no watch
			// starts. 60 * 1000 ms re-checks the file once a minute.
			watchConfiguration(filename, 60 * 1000);

		} else {
			if (logger.isDebugEnabled())
				logger.debug("Using log property from calling program.");
		}
	}

	/**
	 * Gets the logger from the Log Manager.
	 * 
	 * @param clazz
	 *                used to determin the root topic of the logger name. topic
	 *                name. The specified class will be the logger name
	 */
	public static Logger getLogger(Class clazz) {
		return Logger.getLogger(clazz);
	}
	/**
	 * Gets the logger from the Log Manager.
	 * 
	 * @param className
	 *                the logger name
	 */
	public static Logger getLogger(String className) {
		return Logger.getLogger(className);
	}
	


	/**
	 * Loads the log property file
	 * 
	 * @param pFilename
	 *                the property file to use
	 */
	public static void setLogProperties(String pFilename) {

		try {
			URL mURL = null;
			mURL = Thread.currentThread().getContextClassLoader().getResource(
					pFilename);

			if (mURL != null) {
				PropertyConfigurator.configure(mURL);
				// The path is kept in the public static filename for the watch call; each
				// successful call overwrites it.
				filename = URLDecoder.decode(mURL.getFile().replace("+", "%2B"), "UTF-8");
				if (logger.isDebugEnabled())
					logger.debug(filename);

			} else {

				// The fallback prints level [thread] logger - message to System.out. Each failing
				// call adds another console appender, so repeated calls repeat every line.
				Logger rootLogger = Logger.getRootLogger();
				Layout layout = new PatternLayout("%p [%t] %c - %m%n");
				Appender appender = new ConsoleAppender(layout, "System.out");
				rootLogger.addAppender(appender);
				logger
						.warn("Can't find log property file: "
								+ pFilename
								+ " in your classpath. \nUsing default setting, output to console");
			}
		} catch (Exception ex) {

			Logger rootLogger = Logger.getRootLogger();
			Layout layout = new PatternLayout("%p [%t] %c - %m%n");
			Appender appender = new ConsoleAppender(layout, "System.out");
			rootLogger.addAppender(appender);
			logger.warn("Error when loading log properties from file", ex);

		}
	}

	/**
	 * This method uses PropertyConfigurator to watch a configuration file
	 * at the given interval.
	 * 
	 * @param pLogPropertyfile
	 *                property file to configure
	 * @param pRefreshInterval
	 *                interval for watch
	 */
	public static void watchConfiguration(String pLogPropertyfile,
			long pRefreshInterval) {
		try {
			if (pLogPropertyfile != null) {
				PropertyConfigurator.configureAndWatch(pLogPropertyfile,
						pRefreshInterval);
				logger.debug("Log properties file watch enable!");
			} else {
				logger
						.warn("Log property file doesn't exist, configuration watch disabled !");
			}
		} catch (Exception ex) {
			logger
					.warn(
							"Watch Property file failed, configuration watch disabled !",
							ex);
		}
	}
}
