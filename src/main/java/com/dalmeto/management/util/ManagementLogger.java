/*
 * Loads java.util.logging settings from the classpath resource /config/bootstrap.properties once,
 * when the class is first initialized, and hands out ordinary JDK loggers. getLogger is static on
 * this class, so its first call triggers that initializer. As a result the settings are in place
 * before any logger is returned.
 */
package com.dalmeto.management.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ManagementLogger extends Logger {

	private static final String CONFIG_FILE = "/config/bootstrap.properties";

	static {
		InputStream inputStream = null;
		try {
			// Get URL for the logging file.
			URL url = ManagementLogger.class
					.getResource("/config/bootstrap.properties");
			// A missing resource is only reported on standard output, and the logging settings
			// stay as they were.
			if (url == null) {
				System.out
						.println((new StringBuilder())
								.append("ManagementLogger: Could not load logging configuration file: ")
								.append(url).toString());
			} else {
				System.out
						.println((new StringBuilder())
								.append("ManagementLogger: Using logging configuration from: ")
								.append(url).toString());
				LogManager logManager = LogManager.getLogManager();
				inputStream = url.openStream();
				if (inputStream != null) {
					// readConfiguration resets the whole LogManager, so it affects every logger in
					// the JVM, not just those obtained here.
					logManager.readConfiguration(inputStream);
					inputStream.close();
				} else {
					System.out
							.println((new StringBuilder())
									.append("ManagementLogger: Failed to open: ")
									.append(url).toString());
				}
			}
		} catch (IOException ex) {
			// Read failures are printed rather than thrown, so class initialization still
			// completes and getLogger keeps working.
			System.out
					.println((new StringBuilder())
							.append("ManagementLogger: IOException ")
							.append(ex).toString());
			ex.printStackTrace();
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	public ManagementLogger(String name, String resourceBundleName) {
		super(name, resourceBundleName);
	}

	public static Logger getLogger(String name) {
		return Logger.getLogger(name);
	}
}
