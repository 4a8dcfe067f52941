package com.dalmeto.base.synchronizer;

/**
 * This is the interface of  configuration file watcher.  It checkes the last modified
 * date of the  specified configuration file.  If the last modified date has been
 * changed, return true. 
 * It also logs a configuration update with current timestamp and
 * returns true on success. 
 */
public interface IFileWatcher {	
	public boolean hasChanged(String fileName);
	public boolean log(String fileName);
}
