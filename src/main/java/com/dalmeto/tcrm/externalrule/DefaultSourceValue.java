/*
 * Turns the first element of an input Vector into the matching extended party type, so the caller
 * receives an object that can hold defaulted source values. Persons are tested first, then
 * organizations, and any other first element is returned unchanged.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;

import java.util.Vector;

public class DefaultSourceValue extends Rule {
    /**
     * External Java Rule that wraps a passed-in person or organization in
     * its defaulted source value extension and returns it to the caller.
     */
    public static final String copyright =
            "Licensed Materials -- Property of IBM\n"
                    + "(c) Copyright IBM Corp. 2006\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(DefaultSourceValue.class);
    
    public Object execute(Object input, Object componentObject) throws Exception {
    
        String debugStr = "External Java Rule 17 - DefaultSourceValue Business Object Selector: ";
        logger.fine(debugStr + "Entering Rule");
        // The input must be a Vector with at least one element. Any other type throws
        // ClassCastException, an empty Vector makes elementAt(0) throw, and elements after the
        // first are ignored.
        Vector inputVector = (Vector) input;
        Object bObj = inputVector.elementAt(0);
        // A null first element fails both instanceof tests, so null is returned.
        if(bObj instanceof TCRMPersonBObj){
        	bObj = new DWLPersonBObjExt((TCRMPersonBObj)bObj);
        }else if(bObj instanceof TCRMOrganizationBObj){
        	bObj = new DWLOrganizationBObjExt((TCRMOrganizationBObj)bObj);	
        }

        logger.fine("DefaultSourceValue Business Object Selector finished");
        return bObj;
    }
    
}
