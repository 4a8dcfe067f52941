/*
 * Tracks when files were last modified, so that repeated polls of the same path can tell whether
 * the file changed since the previous poll. It also loads a resource bundle into a plain map and
 * appends a timestamped update message to a log file. The map of path to last-seen time belongs to
 * the instance, so a fresh instance reports no change on its first call for each path.
 */
package com.dalmeto.base.synchronizer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * This is the  configuration file watcher.  It checkes the last modified
 * date of the  specified configuration file, and can log a configuration
 * update with the current timestamp.
 */
public class FileWatcher implements IFileWatcher {
	Map lastModifiedList = new HashMap();

	public boolean hasChanged(String fileName) {
		boolean changed = false;
		File f = new File(fileName);
		long lastModified = f.lastModified();
		Long lastModifiedObject = (Long) lastModifiedList.get(fileName);
		// The first sighting only records a baseline and reports no change. For example, a first
		// call stores 1000 and returns false, a second call that sees 2000 stores it and returns
		// true, and a third call that sees 2000 again returns false.
		if (lastModifiedObject == null) {
			lastModifiedList.put(fileName, new Long(lastModified));
		} else {
			if (lastModifiedObject.longValue() != lastModified) {
				lastModifiedList.put(fileName, new Long(lastModified));
				changed = true;
			}
		}
		return changed;
	}

	public static Map loadProperties(String filename) {
		Map parameters = new HashMap();
		
		ResourceBundle bundle = ResourceBundle.getBundle(filename);
		for (Enumeration e = bundle.getKeys(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			parameters.put(key, bundle.getString(key));
		}
		return parameters;
	}

	public boolean log(String fileName) {
		boolean status = false;
		FileWriter writer = null;
		try {
			Timestamp ts = new Timestamp(System.currentTimeMillis());
			String timeNow = ts.toString();
			String msg = "Configuration updated " + timeNow;
			writer = new FileWriter(fileName, true);
			writer.write(msg);
			// Status is set only after the write succeeded, so a later failure in close still
			// leaves it true.
			status = true;
		} catch (Exception e) {
			e.printStackTrace();

		} finally {
			try {
				if (writer != null) {
					writer.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

		return status;

	}

}
