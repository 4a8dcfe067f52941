/*
 * Decides whether a change adds critical data, answering with the string "Y" or "N". execute
 * unpacks a Vector holding an object-type name and a party identification object, then passes both
 * to IfCriticalDataAdded. That method matches the type name without regard to case, and for
 * identification entries it also checks the identification type code through
 * partyIdentificationIsTaxId. Input of the wrong shape, or any exception along the way, yields
 * "N".
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;

import java.util.Vector;

public class IfCriticalDataAddedExtRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2002, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private boolean isDebug = false;

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(IfCriticalDataAddedExtRule.class);

    private static final String ERROR_MESSAGE = "Error_Shared_Execute";

    /**
     * Only logs when the fine level is enabled, but callers still build the message string before
     * the call.
     */
    private void debugOut(String aDebugMessage) {
        if(logger.isFineEnabled()){
           logger.fine(aDebugMessage);
        }
    }

    @SuppressWarnings("unchecked")
	public Object execute(Object input, Object compEJB) throws Exception {
        debugOut("External Java Rule IfCriticalDataAddedExtRule fired");

        Vector<Object> inputVec = null;
        // Default answer, returned unchanged when the input shape check fails or an exception is
        // caught.
        String res = "N";

        try {
            if (input instanceof Vector<?>) {
                inputVec = (Vector<Object>) input;
            }

            // Both elements must be present and of these types, so ["TCRMPersonNameBObj", id]
            // gives "Y" while a one-element vector leaves "N".
            if ((inputVec != null) && (inputVec.size() >= 2) && (inputVec.elementAt(0) instanceof String) &&
                (inputVec.elementAt(1) instanceof TCRMPartyIdentificationBObj) ) {
                res = IfCriticalDataAdded( (String)inputVec.elementAt(0),
                		(TCRMPartyIdentificationBObj)inputVec.elementAt(1));
            }
        } catch (Exception ex) {
                // The failure is logged as a warning with the class name and exception message,
                // not rethrown, so the caller still receives "N".
                logger.warn(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                        ERROR_MESSAGE, new Object[] {
                                getClass().getName(),
                                ex.getLocalizedMessage() }));
        }
        return res;
    }

    private String IfCriticalDataAdded(String objectType, TCRMPartyIdentificationBObj aTCRMPartyIdentificationBObj) {
        String ruleName = "HasCriticalDataBeenAdded";
        String ruleDebugID = "Rule " + ruleName + ": " ;
        debugOut(ruleDebugID + "Entering Rule");
        String criticalDataAdded = new String();
        criticalDataAdded = "N";
        // Name and address types always count; an identification type counts only when its code
        // passes the check below, so type code "3" gives "N".
        if (objectType.equalsIgnoreCase("TCRMPersonNameBObj"))
            criticalDataAdded = "Y";
        else if (objectType.equalsIgnoreCase("TCRMOrganizationNameBObj"))
            criticalDataAdded =  "Y";
        else if (objectType.equalsIgnoreCase("TCRMPartyAddressBObj"))
                criticalDataAdded =  "Y";
        else if (objectType.equalsIgnoreCase("TCRMPartyIdentificationBObj")
        		&& partyIdentificationIsTaxId(aTCRMPartyIdentificationBObj))
         criticalDataAdded =  "Y";
        debugOut(ruleDebugID + "CriticalDataAdded " + criticalDataAdded);
        return criticalDataAdded;
    }

    private boolean partyIdentificationIsTaxId(TCRMPartyIdentificationBObj id) {
        // True only for the exact codes "1" or "2", so case and surrounding whitespace matter.
        if (id.getIdentificationType().equals("1")
        	|| id.getIdentificationType().equals("2") )
        	return true;
        return false;
    }
}
