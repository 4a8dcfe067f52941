package com.dalmeto.base.rules.engine;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.rules.RuleEngineException;
import com.dalmeto.base.rules.RuleEngineManager;
import com.dalmeto.base.util.DWLCommonProperties;

import ilog.rules.engine.IlrRuleset;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * This class gets ruleset by taking in location of rule,
 * and returns an IlrRuleset.
 */

public class JRulesetManager {

    /**
     * Singleton cache of parsed rulesets, keyed by location with a leading slash.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(JRulesetManager.class);
    private static JRulesetManager instance = null;
    private HashMap compiledILRs = null;
	/* automatic load and reload ruleset(on change) true/false flag. */  
    private static boolean rulesetAutoReload = false; 

    public static synchronized JRulesetManager getInstance () {
        if (instance == null) {
            instance = new JRulesetManager();
        }
        return instance;
    }
    
    private JRulesetManager() {
        compiledILRs = new HashMap();
        
        // Load the ruleset_auto_reload switch from DWLCommon.properties
        try {
            // Only the exact value "true" turns reloading on; any other value, or a failed lookup,
            // leaves it false.
            rulesetAutoReload = "true".equals(DWLCommonProperties.getProperty("ruleset_auto_reload"));
		} 
        catch (Exception e) {
            if (logger.isFineEnabled()) logger.fine("Can not find entry in DWLCommon.properties :ruleset_auto_reload, defaulted to false.");
        }

    }
    
    /**
     * getRuleset() 
     */
    public IlrRuleset getRuleset(Hashtable npiRecord) throws RuleEngineException {
	
    	// A record with no RULE_LOCATION entry fails with a NullPointerException at the startsWith
    	// check.
    	String rulesetLocation = (String) npiRecord.get(RuleEngineManager.RULE_LOCATION); // fully qualified ruleset location
	
    	// if not starting with "/" (first char), prepend it.
    	if (!rulesetLocation.startsWith("/")) {
		// Class.getResource treats a leading slash as the classpath root rather than this class's
		// package; the record is updated so later calls skip this step.
		rulesetLocation = "/" + rulesetLocation;
		npiRecord.put(RuleEngineManager.RULE_LOCATION, rulesetLocation);
    	}
        
    	Long rulesetLastModifiedDateValue = null;
		
		/* ruleset_auto_reload check. if ruleset_auto_reload=false, don't check for modified date changes */
		if (rulesetAutoReload) {
			try {
				// get last modified date/time of ruleset at location indicate in npi table.
				rulesetLastModifiedDateValue = new Long(getRulesetLastModifiedDate(rulesetLocation));

				Long rulesetLastModifiedDate = (Long) npiRecord.get(RuleEngineManager.RULE_LAST_MODIFIED_DATE);

				// Only the record whose call actually parsed the ruleset holds a date; others keep
				// null and never trigger an expiry. For example, stored 1000 and read 2000 means
				// the entry is dropped, reparsed, and the record then holds 2000.
				if (rulesetLastModifiedDate != null) {
					if (!rulesetLastModifiedDate.equals(rulesetLastModifiedDateValue)) {
						if (logger.isInfoEnabled()) {
							logger.info("Ruleset has changed, attempt to reload:" + rulesetLocation
							+" modified @ "+ new Date(rulesetLastModifiedDateValue.longValue()).toString());
						}
	
						// remove the cached ruleset so that it is reloaded below.
						expireRuleset(rulesetLocation); 
					}
				}
			} catch (IOException e) {
				throw new RuleEngineException("Cannot check the timestamp of rueset : "
				+ rulesetLocation);
			}
		} // if ruleset_auto_reload=true
	
    	// get ruleset from cache hash. eg. if ruleset modified, we removed entry from cache above.
    	IlrRuleset ilrRuleset = null;
    	synchronized (compiledILRs) {
    		ilrRuleset = (IlrRuleset) compiledILRs.get(rulesetLocation);
    	}

   		// Unable to find ruleset, try to reload it
    	if (ilrRuleset == null) {
			// sync the expireRuleset & loadRuleset
			// attempt to load ruleset. if ruleset already loaded (in compiledILRs, aim is here to
			// avoid multiple threads loading same ruleset...
			ilrRuleset = loadRuleset(rulesetLocation, rulesetLastModifiedDateValue, npiRecord);
			
			if (logger.isInfoEnabled()) {
			logger.info("Ruleset loaded successfully:" + rulesetLocation);
			}
    	}
    	return ilrRuleset;
    } 
	
    
    /**
     * expireRuleset()
     */
    private void expireRuleset(String rulesetLocation) {

    	// Uses the same lock as loadRuleset, so an expiry cannot interleave with a load.
    	synchronized (compiledILRs) {
    	    compiledILRs.remove(rulesetLocation);
		}
    }

    /**
     * loadRuleset()
     * create and return a new IlrRuleset object and put rulesetLocation as key into hast map.
     */
    private IlrRuleset loadRuleset(String rulesetLocation, Long rulesetLastModifiedDateValue, Hashtable npiRecord)
    throws RuleEngineException {
    	
    	IlrRuleset ruleset = null;
        
		// sync the expireRuleset & loadRuleset , otherwise multiple thread will load the same ruleset              
    	synchronized (compiledILRs) {

    		// Rechecks under the lock so that concurrent misses parse the ruleset only once.
    		ruleset = (IlrRuleset) compiledILRs.get(rulesetLocation);
            
    		if (ruleset == null) {
				// If parsing throws, nothing is cached and the next call tries again.
				ruleset = parseRuleset(rulesetLocation);
				compiledILRs.put(rulesetLocation, ruleset);
                
    			if (rulesetAutoReload) { // only store last modified date if we need to check for changes.
    				npiRecord.put(RuleEngineManager.RULE_LAST_MODIFIED_DATE, rulesetLastModifiedDateValue); 
				}
    		}    
    	}
        
    	return ruleset;
    }
    

	private IlrRuleset parseRuleset(String rulesetName) throws RuleEngineException {
		IlrRuleset ruleset = new IlrRuleset();
		URL rulesetURL = getRulesetURL(rulesetName);

		InputStream rulesetStream = null;
		try {
			// getResource returns null for an unknown location, and that fails here with a
			// NullPointerException, not a RuleEngineException.
			rulesetStream = rulesetURL.openConnection().getInputStream();
			if (!ruleset.parseStream(rulesetStream)) { throw new RuleEngineException("Cannot parse ruleset:" + rulesetName);
			}
		} catch (IOException e) {
			throw new RuleEngineException(e.getMessage());
		} finally {
			try {
				if (rulesetStream != null) rulesetStream.close();
			} catch (IOException e) {
				// An exception thrown here replaces any exception already thrown from the try
				// block.
				throw new RuleEngineException(e.getMessage());
			}
		}
		return ruleset;
	}
    
    private long getRulesetLastModifiedDate(String rulesetName) throws IOException {
    
    	// Get last modified date/time of ruleset at given location
    	URLConnection rulesetConnection = getRulesetURL(rulesetName).openConnection();
    	long rulesetLastModifiedDate = rulesetConnection.getLastModified();
    	try {
    		rulesetConnection.getInputStream().close();
    	} catch (IOException e) {
    		// no stream was opened, nothing to release
    	}
		// URLConnection reports 0 when no date is known, so such a ruleset always compares as
		// unchanged.
		return rulesetLastModifiedDate;
    }
    
    
    // wrapper interface of  retrieving resource URL default lookup.
    private URL getRulesetURL(String rulesetName) {
		return getClass().getResource(rulesetName);
    }
}
