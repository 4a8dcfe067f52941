package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;

import java.util.Vector;

/**
 * Default external java rule for party match category on production.
 * It returns all suspects, leaving out the search party at the first position.
 */
public class PartyMatchCategoryProductionExtRule extends Rule {

    public static final String copyright =
        "Licensed Materials -- Property of Acme\n" +
        "(c) Copyright Acme Corp. 2002, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyMatchCategoryProductionExtRule.class);
    protected String ruleName = "PartyMatchCategoryProductionExtRule";
    protected String debugStr = "External Java Rule " + ruleName + ": ";

    public PartyMatchCategoryProductionExtRule() {
    }

    /**
     * Returns all suspects of the input vector.
     * 
     * @param input vector with the search party first, followed by the suspects
     * @param componentObject
     * @return Object vector of suspects
     * @throws Exception
     */
    @Override
    public Object execute(Object input, Object componentObject) throws Exception {
        if (logger.isFineEnabled())
            logger.fine(debugStr + "Entering Rule");

        Vector suspectVec = null;
        Vector resultVec = new Vector();
        try {

            if (input instanceof Vector)
                suspectVec = (Vector) input;

            // Non-Vector input, or a vector holding only the search party, gives an empty result
            // rather than an error.
            if (suspectVec != null && suspectVec.size() > 1) {
                // Index 0 is the search party, so copying starts at 1. No category filtering is
                // done here, unlike PartyMatchCategoryExtRule, so C suspects are returned too.
                for (int i = 1; i < suspectVec.size(); i++) {
                    TCRMSuspectBObj suspect = (TCRMSuspectBObj) suspectVec.elementAt(i);
                    resultVec.addElement(suspect);
                }
                return resultVec;
            } else {
                return resultVec;
            }


        } catch(Exception ex) {
            // The exception is logged and rethrown unchanged, so the caller still sees it.
            DWLExceptionUtils.log(ex);
            throw ex;
        }
    }

}
