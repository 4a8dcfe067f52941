/*
 * Rule whose execute ignores both arguments, logs an entering and a finished message at fine level
 * and returns null, so callers receive no default privacy preferences.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

public class DefaultPrivacyPreference extends Rule {
    /**
     * Default privacy preference rule; it only logs and returns no
     * default privacy preferences.
     */
    public static final String copyright =
            "Licensed Materials -- Property of IBM\n"
                    + "(c) Copyright IBM Corp. 2006\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
	private static final IDWLLogger logger = DWLLoggerManager
		.getLogger(DefaultPrivacyPreference.class);
    
	public Object execute(Object input, Object componentObject) 
	throws Exception {
    
        // Only the entering message carries this prefix, and the finished message is logged
        // without it.
        String debugStr	= "External Java Rule 22 - DefaultPrivacyPreferences: ";
        logger.fine(debugStr + "Entering Rule");
        logger.fine("DefaultPrivacyPreferences finished");
        
        return null;
    }
}
