/*
 * Applies the same suspect-creation flow as A2SuspectsActionRule, unchanged except for the status:
 * created suspects get the configured suspectDuplicate status type instead of pending.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.management.config.client.Configuration;

public class A2SuspectsActionRuleDuplicate extends A2SuspectsActionRule {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
                    + "(c) Copyright IBM Corp. 2004, 2008\n"
                    + "US Government Users Restricted Rights - Use, duplication "
                    + "or disclosure restricted by GSA ADP Schedule "
                    + "Contract with IBM Corp."; //$NON-NLS-1$
    
    /**
     * Separate logger, so fine messages appear under this class's name.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(A2SuspectsActionRuleDuplicate.class);
    
    @Override
    protected String getSuspectStatus() throws Exception {
        // The parent calls this hook once per created suspect, so this message marks each suspect
        // built by this variant.
        if (logger.isFineEnabled()) {
            logger.fine("External Java Rule A2SuspectsActionRuleDuplicate fired");
        }      
       
        return Configuration.getConfiguration().
                getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").
                getValue();
    }
}
