/*
 * Returns the status found at index 1 of the input Vector inside a one-element Vector, without
 * examining or changing it; non-Vector input yields a Vector holding null.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;

import java.util.Vector;

public class DeletePartyValidationExternalRule extends Rule {


    IDWLErrorMessage errHandler;
    
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(DeletePartyValidationExternalRule.class);
    
    public DeletePartyValidationExternalRule() {
        super();
    }

    public Object execute(Object input, Object componentObject) throws Exception
    {
    	
    	errHandler = DWLClassFactory.getErrorHandler();
    	Vector returnVec = new Vector();
    	DWLStatus status = null;
        
        final String debugStr = "External Java Rule 90 - DeletePartyValidationExternalRule";
        if (logger.isFineEnabled())
        	logger.fine(debugStr + " fired");
        
    	if (input instanceof Vector)
        {
            Vector vecInput = (Vector) input;
            
            // Index 0 of the input is ignored; only the status at index 1 is passed back.
            status = (DWLStatus) vecInput.elementAt(1);
        }
        
        returnVec.addElement(status);
        
        return returnVec;
    }

}
