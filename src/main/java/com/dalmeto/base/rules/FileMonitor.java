package com.dalmeto.base.rules;

import java.io.File;
import java.util.Hashtable;

/**
 * Remembers modification times per instance, so the first call for a location only records times
 * and returns false.
 */
public class FileMonitor implements RuleMonitor {
    
    /**
     * A Hashtable of "last modified dates".
     */
    private Hashtable lastModifiedList = new Hashtable();

	public boolean hasChanged(Hashtable deploymentEntry) {

        // First check if we've updated
        boolean hasChanged = false;        // do we need to reload definitions?
        
        String directory = (String) deploymentEntry.get(RuleEngineManager.RULE_LOCATION);
        File rootFile = new File(directory);
        if (rootFile.isDirectory()) {	
            String list[] = rootFile.list();
	        // Each file in the directory is tracked under its bare name; a file seen for the first
	        // time never counts as a change.
	        for (int j = 0; j < list.length; j++) {
			    String filename = directory + File.separator + list[j];
			    File file = new File(filename);
			    long mod = file.lastModified();
			    
			    // I'm using a hashtable to check when it was last modified.
			    Long mod2 = (Long)lastModifiedList.get(list[j]);
			    if (mod2 == null) {
			        // No entry in there, so make it and set hasChanged to false
			        lastModifiedList.put(list[j], new Long(mod));
			    } 
			    else if (mod2.longValue() != mod) {
			        // An entry exists and the dates are different, so update my list and set hasChanged to true
			        lastModifiedList.put(list[j], new Long(mod));
					hasChanged=true;
					// Stops at the first changed file, so the times of later files are refreshed
					// only on later calls.
					break;
			    }
	        }
        } else {
            // For a plain file the location string is the key; a missing file reports 0.
            long mod = rootFile.lastModified();
            
            // I'm using a hashtable to check when it was last modified.
            Long mod2 = (Long)lastModifiedList.get( (String) deploymentEntry.get(RuleEngineManager.RULE_LOCATION) );
            if (mod2 == null) {
                // No entry in there, so make it and set hasChanged to false
                lastModifiedList.put( (String) deploymentEntry.get(RuleEngineManager.RULE_LOCATION), new Long(mod));
            } 
            else if (mod2.longValue() != mod) {
                // An entry exists and the dates are different, so update my list and set hasChanged to true
                lastModifiedList.put( (String) deploymentEntry.get(RuleEngineManager.RULE_LOCATION), new Long(mod));
                hasChanged=true;
            } 
        }

	    // All done, so return.
		return hasChanged;
	}
}
