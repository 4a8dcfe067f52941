package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

import java.util.Vector;

public class UpdateExistingPartyInAddPartyExtRule extends Rule {

    public static final String copyright =
    	"Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private boolean isDebug =true;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(UpdateExistingPartyInAddPartyExtRule.class);
	private static final String WARN_MESSAGE = "Error_Shared_Execute";
/**
 * Returns the target party, taken from the second element of the input vector.
 * If the input cannot be read, a warning is logged and an empty party is returned.
 * 
 * @param input Vector holding the input party and the target party
 * @return targetParty TCRMPartyBObj representing the target party
 * @see Rule#execute(Object, Object)
 */
    
    @Override
    public Object execute(Object input, Object componentObject) throws Exception {
    	debugOut("External Java Rule UpdateExistingPartyInAddPartyExtRule fired");
    	Vector inputVec = null;
    	// The empty party is what gets returned when the input is not a Vector or cannot be read.
    	TCRMPartyBObj targetParty = new TCRMPartyBObj();

		try {
			if (input instanceof Vector) {
				inputVec = (Vector) input;
				// Both elements are cast. A wrong type in either position, or fewer than two
				// elements, ends in the catch below.
				TCRMPartyBObj obj= (TCRMPartyBObj) inputVec.elementAt(0);
				targetParty = (TCRMPartyBObj) inputVec.elementAt(1);
				
			}
		} catch (Exception ex) {
			// Failures are only logged as warnings and never rethrown, even though the method
			// declares Exception.
			if (logger.isWarnEnabled())
				logger.warn(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
					WARN_MESSAGE,
					new Object[] {
						this.getClass().getName(),
						ex.getLocalizedMessage()}));
		}
				
		return targetParty;
	}
	
	/**
	 * Write debug information
	 * 
	 * @param s String
	 */
	protected void debugOut(String s) {
		if (logger.isFineEnabled())
			logger.fine(s);
	}
    
}
