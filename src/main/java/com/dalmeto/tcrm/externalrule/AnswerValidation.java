package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateValidator;
import com.ibm.mdm.common.questionnaire.component.AnswerBObj;
import com.ibm.mdm.common.questionnaire.component.EnumeratedAnswerBObj;

import java.util.Vector;

/**
 * This rule is used to ascertain the actual datatype of the answer attribute
 * of the Answer and EnumeratedAnswer objects.
 * 
 */
public class AnswerValidation extends Rule {

	/** copyright */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
                                           + "(c) Copyright IBM Corp. 2007, 2014\n" //$NON-NLS-1$
                                           + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
	/** logger */
	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(BusinessKeyValidation.class);
	
	/**
	 * Rule Logic
	 */
	public Object execute(Object input, Object componentObject)throws Exception {
		
		Object retObject = null;
		
		// Validation runs only for rule id "152". Any other id returns null.
		if (getRuleId().equals("152")) { //$NON-NLS-1$
			retObject = answerValidation(input,componentObject);
		}
		
		return retObject;
		
	}
	

    /**
     * Rule Logic. It checks the data type. If the data type doesn't match then it returns the error.
     * @param input
     * @param componentObject
     * @return
     * @throws Exception
     */
    public Object answerValidation(Object input, Object componentObject) throws Exception {
        String ruleName = "Answer Validation:"; //$NON-NLS-1$

        String debugStr = "External Java Rule - " + ruleName + ": "; //$NON-NLS-1$ //$NON-NLS-2$

        debugOut(debugStr + "Entering Rule"); //$NON-NLS-1$

        Vector inputVector = (Vector) input;

        /*
         * The first element is always the current DWLCommon object which can be an Answer 
         * or an EnumeratedAnswer
         */
        DWLCommon answer = (DWLCommon) inputVector.elementAt(0);
        String answerText = null;
        String componentId = null;
        String errCode = null;
        
        // The component and reason codes reported on error depend on whether this is an Answer or
        // an EnumeratedAnswer.
        if(answer instanceof AnswerBObj){
            answerText = ((AnswerBObj) answer).getAnswer();
            componentId = "4068";
            errCode = "9601";
        }
        else if(answer instanceof EnumeratedAnswerBObj){
            answerText = ((EnumeratedAnswerBObj)answer).getAnswer();
            componentId = "4066";
            errCode = "9602";
        }
       
        /*
         * This is the default element added to the vector. This holds the status of the transactions
         */
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        /*
         * If the current answer is null, there is nothing to validate
         */
        if (answer != null) {

            // Element 2 names the expected data type and is compared ignoring case. A type not
            // listed below accepts any answer text.
            String type = (String) inputVector.elementAt(2);

            boolean wrongType = false;

            if (type.equalsIgnoreCase("INTEGER")) {
                try {
                    // Null text, non-integer text, or values outside the int range all fail. For
                    // example, "2147483648" is rejected.
                    Integer.parseInt(answerText);
                }
                catch (NumberFormatException ne) {
                    wrongType = true;
                }
            } else if (type.equalsIgnoreCase("TIMESTAMP")) {
                if (DWLDateValidator.validates(answerText) == false) {
                    wrongType = true;
                }
            } else if(type.equalsIgnoreCase("BOOLEAN")){
                // BOOLEAN never produces an error. Any text other than "true" (in any case),
                // including null, is rewritten to "false". Text such as "TRUE" is kept as it is.
                Boolean btemp = Boolean.valueOf(answerText);
                if(!btemp){
                    if(answer instanceof AnswerBObj){
                        ((AnswerBObj) answer).setAnswer("false");
                    }
                    else if(answer instanceof EnumeratedAnswerBObj){
                        ((EnumeratedAnswerBObj)answer).setAnswer("false");
                    }
                    
                }
            }

            // Errors are appended to the status passed in by the caller. That same status object
            // is returned.
            if (wrongType) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(componentId));
                error.setReasonCode(new Long(errCode));
                error.setErrorType("FVERR");
                status.addError(error);
                status.setStatus(9);// 9- FAILURE
                if (logger.isFineEnabled())
                    logger
                            .fine(debugStr
                                    + " Answer type is not correct."); //$NON-NLS-1$
            }

        }
        return status;
        
    }
	
	/**
	 * A small utility method to log the errors
	 * @param s
	 */
	protected void debugOut(String s) {
		if (logger.isFineEnabled())
			logger.fine(s);
	}
}
