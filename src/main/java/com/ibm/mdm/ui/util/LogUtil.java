package com.ibm.mdm.ui.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.net.URL;
import java.net.URLDecoder;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;

/**
 * Log facility util
 * 
 */
public class LogUtil {

	public final static String copyright = "Licensed Materials"
			+ " -- Property of IBM\n"
			+ "(c) Copyright IBM Corp., 2005, 2008"
			+ "\nUS Government Users Restricted Rights"
			+ " - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	/**
	 * Static initializers run in textual order, so this logger exists before the static block
	 * below uses it.
	 */
	private static Logger logger = LogUtil.getLogger(LogUtil.class);

	// ------------------ log messages begin ----------------------------/
	private static final String LOG_CAN_NOT_FIND_PROPERTY_FILE = "Log_LogUtil_CannotFindLogPropertyFile";

	private static final String LOG_ERROR_LOAD_LOG_PROPERTY = "Log_LogUtil_ErrorLoadLogProperty";

	private static final String LOG_LOG_PROPERTY_FILE_UNEXIST = "Log_LogUtil_LogPropertyFileUnexist";

	private static final String LOG_WATCH_PROPERTY_FILE_FAILED = "Log_LogUtil_WatchPropertyFileFailed";

	/**
	 * This initializer runs before the static block, which sets the path through setLogProperties.
	 * Moving the block above this line would reset the path to null.
	 */
	public static String filename = null;

	// ------------------ log messages end ---------------------------------/

	/**
	 * static initialization block, watch the log config file and reconfigure
	 * log4j automatically, unless the root logger already has appenders.
	 */
	static {

		// An existing root appender means the calling program has already configured log4j. Its
		// setup is kept and no file is watched.
		if (!Logger.getRoot().getAllAppenders().hasMoreElements()) {
			setLogProperties("log.properties");
			// The file is rechecked every 60 * 1000 = 60000 ms. If no file was found, filename is
			// still null and only a warning is logged.
			watchConfiguration(filename, 60 * 1000);
		} else {
			if (logger.isDebugEnabled())
				logger.debug("Using log property from calling program.");
		}

	}

	/**
	 * get log4j logger for special class.
	 * 
	 * @param clazz
	 * @return the logger for the class
	 */
	public static Logger getLogger(Class clazz) {
		return Logger.getLogger(clazz);
	}

	/**
	 * get log4j logger for special class name.
	 * 
	 * @param name
	 * @return the logger for the name
	 */
	public static Logger getLogger(String name) {
		return Logger.getLogger(name);
	}

	/**
	 * Configures log4j from the given property file found on the context class
	 * path. Falls back to a console appender if the file cannot be loaded.
	 *  
	 */
	public static void setLogProperties(String filename) {
		try {
			URL url = null;
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			url = loader.getResource(filename);

			if (url != null) {
				PropertyConfigurator.configure(url);
				// The parameter shadows the field, hence the class prefix.
				LogUtil.filename = URLDecoder.decode(url.getFile().replace("+", "%2B"), "UTF-8");

				if (logger.isDebugEnabled())
					logger.debug(LogUtil.filename);
			} else {
				// set log4j configuration manually
				Logger root = Logger.getRootLogger();
				// Without a property file, this console appender keeps log output visible.
				Layout layout = new PatternLayout("%p [%t] %c - %m%n");
				root.addAppender(new ConsoleAppender(layout, "System.out"));
				logger
						.warn(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
										LOG_CAN_NOT_FIND_PROPERTY_FILE,
										new Object[] { filename }));
			}
		} catch (Exception e) {
			// set log4j configuration manually
			Logger root = Logger.getRootLogger();
			Layout layout = new PatternLayout("%p [%t] %c - %m%n");
			root.addAppender(new ConsoleAppender(layout, "System.out"));
			logger
					.warn(
							ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
									LOG_ERROR_LOAD_LOG_PROPERTY), e);
		}
	}

	/**
	 * Start a watch service for a property config file - if the file is need to
	 * be loaded again.
	 * 
	 * @param filename -
	 *            path of the file to load and configure.
	 * @param watchDelay
	 */
	public static void watchConfiguration(String filename, long watchDelay) {
		try {
			if (filename != null) {
				PropertyConfigurator.configureAndWatch(filename, watchDelay);
				logger.debug("Log properties file watch enable!");
			} else {
				logger
						.warn(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
								LOG_LOG_PROPERTY_FILE_UNEXIST));
			}
		} catch (Exception e) {
			logger.warn(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
					LOG_WATCH_PROPERTY_FILE_FAILED), e);
		}
	}

}
