package com.ibm.mdm.party.standardizer;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.ibm.mdm.common.standardization.GroupStandardizationRequest;
import com.ibm.mdm.common.standardization.StandardizationRequest;
import com.ibm.mdm.common.standardization.StandardizationResponse;
import com.ibm.mdm.common.standardization.interfaces.Standardizer;

/**
 * This class is used to standardize the Social Security Number using the standardization pattern
 * XXX-XX-XXXX. The pattern contains a number of special characters.
 * Invalid characters are trimmed off. An SSN that contains non-digit characters or whose number of
 * digits differs from the number of "X" in the pattern is not standardized and an error is reported.
 */

public class SSNStandardizer implements Standardizer {
   
    /** The copyright statement */
       public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
                                   "(c) Copyright IBM Corp. 2009, 2014\n" + //$NON-NLS-1$
		                           "US Government Users Restricted Rights - " + //$NON-NLS-1$
		                           "Use, duplication or disclosure restricted by GSA ADP " + //$NON-NLS-1$
		                           "Schedule Contract with IBM Corp."; //$NON-NLS-1$
      
    /**
     * PATTERN defines the pattern of SSN
     */
    public static final String PATTERN = "XXX-XX-XXXX";
    
    /**
     * SEPERATORS defines the characters that are regarded as seperators in the pattern
     */
    public static final String SEPERATORS = "-()#";
   
    /**
     * The error handler.
     */
    private IDWLErrorMessage errHandler = null;
    
    /**
     * length of SSN pattern
     */    
    private int patternLength = -1;
    
    /**
     * The default constructor
     */
    public SSNStandardizer(){
    	errHandler = DWLClassFactory.getErrorHandler();
    }
    
    /**
     * This method does the actual standardization of the SSN.
     * The length of patterns are determined based on the number of X's in the pattern. 
     * Invalid characters are removed from the SSN.
     * 
     * @see com.ibm.mdm.common.standardization.interfaces.Standardizer#standardizeGroupData(com.ibm.mdm.common.standardization.GroupStandardizationRequest)
     */       
	public StandardizationResponse standardizeGroupData(
			GroupStandardizationRequest standardizationRequest) {
		
		StandardizationResponse response = new StandardizationResponse();
		DWLStatus standardizationResponseStatus = new DWLStatus();
		// Starts at 0. Validation raises it to 9 for non-digit data or to 5 for a wrong length.
		standardizationResponseStatus.setStatus(0L);
		TCRMPartyIdentificationBObj bObjToStandardize = null;
		try {
			// A request whose object is not a TCRMPartyIdentificationBObj ends in the catch below.
			// That path returns status 9 with reason 49106 and sets no standardized object.
			bObjToStandardize=(TCRMPartyIdentificationBObj)standardizationRequest.getObjectToStandardize();
			String identificationNumber=bObjToStandardize.getIdentificationNumber();
			// A blank number is returned unchanged, with status 0 and no error.
			if(StringUtils.isNonBlank(identificationNumber) ){			
				// Letters survive trimming and then fail the digit check. For example "123
				// 45-6789" becomes "123456789", while "12a" becomes "12a" and is rejected.
				identificationNumber = trimSpecialChar(identificationNumber);
				boolean validateData = validateInputData(identificationNumber, bObjToStandardize, standardizationResponseStatus);
				// Invalid data leaves the object's original, untrimmed number in place.
				if(validateData) { 
					identificationNumber = standardizeSSN(identificationNumber);
					bObjToStandardize.setIdentificationNumber(identificationNumber);
				}
			}
			response.setStandardizedObject(bObjToStandardize);
			response.setStatus(standardizationResponseStatus);				
			return response;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			standardizationResponseStatus.setStatus(9L);
			DWLError error = errHandler
					.getErrorMessage("4382",
							"DIERR",
							"49106",
							null, null);
			standardizationResponseStatus.addError(error);
			response.setStatus(standardizationResponseStatus);
			return response;
		}		
	}

    /**
     * This method returns the length of the SSN pattern
     * @return patternlength Length of the pattern
     */
	private int getPattenLength(){
		// -1 means not yet computed. For PATTERN the result is 9, the count of 'X'.
		if(patternLength != -1)
		{
			return patternLength;
		}
		patternLength = 0;
		int len = PATTERN.length();
		for(int i=0;i<len;i++) {
			char patchar=PATTERN.charAt(i);			
			if(patchar=='X'){
				patternLength++;
			}
		}
		return patternLength;
	}
    /**
    * This method format the identification SSN based on the pattern defined
    *@param identificationNo Number that needs to be standardized
    *@return formattedString formatted SSN
    */ 
	private String standardizeSSN(String identificationNo) {
		// Precondition: the input holds exactly getPattenLength() digits. i indexes the digits and
		// charLoc indexes PATTERN. A separator is written before the digit that follows it, so
		// "123456789" becomes "123-45-6789".
		int charLoc = 0;
		StringBuffer formattedString=new StringBuffer();
		for(int i=0;i<getPattenLength();i++){
			char charVal=PATTERN.charAt(charLoc);
			if(SEPERATORS.indexOf(charVal) != -1) {
				charLoc++;
				formattedString = formattedString.append(charVal).append(identificationNo.charAt(i));
				charVal= PATTERN.charAt(charLoc);
				while(SEPERATORS.indexOf(charVal) != -1) {
					formattedString= formattedString.append(charVal);
					charLoc++;
					charVal= PATTERN.charAt(charLoc);
				}
			} else {
				formattedString = formattedString.append(identificationNo.charAt(i));
			}
			charLoc++;
		}
		return formattedString.toString();
	}
    /**
     *  This method removes the special characters from SSN 
     *  @param inputString SSN Number
     *  @return formatted SSN
     */
	private String trimSpecialChar(String inputString) {
		StringBuffer trimedString = new StringBuffer();
		int len = inputString.length();
		for(int i=0;i<len;i++) {
			// Keeps only ASCII '0'-'9' (48-57), 'A'-'Z' (65-90) and 'a'-'z' (97-122).
			int charAssciVal = inputString.charAt(i);
			if((charAssciVal >= 48 && charAssciVal <= 57) || (charAssciVal >= 65 && charAssciVal < 91) || (charAssciVal >= 97 && charAssciVal < 123))
			{
				trimedString = trimedString.append(inputString.charAt(i));
			}
		}
		return trimedString.toString();
	}
   /**
	* This methods does basic validation and adds an error to the status if needed
	* @param identificationNo the identification number to validate
	* @return true if data is valid, false if invalid
	*/
	private boolean validateInputData(String identificationNo,DWLCommon currentObject ,DWLStatus standardizationResponseStatus){
		boolean fine =true;
		
		if(identificationNo!= null) {
			//check for digits only
			int len = identificationNo.length();
			for(int i=0;i<len;i++) {
				int charAssciVal = identificationNo.charAt(i);
				// Only '0'-'9' pass. The first other character stops the scan.
				if(!(charAssciVal >= 48 && charAssciVal <= 57)){
					fine = false;
					break;
				}
			}
		} else {
			//check for null data
			fine = false;			
		}
		
		// The length is checked only when every character is a digit, so at most one error is
		// added. Both errors use reason 49109 with the trimmed number as the parameter.
		if(!fine) {			
			standardizationResponseStatus.setStatus(9L);
			String[] errParams = new String[1];
			errParams[0] = identificationNo;
			DWLError error = errHandler.getErrorMessage(
						"4382",
						"DIERR",
						"49109", currentObject.getControl(), errParams);
			standardizationResponseStatus.addError(error);
		} else if(identificationNo!= null) {
			//check for length
			if(identificationNo.length() != getPattenLength()) {
				//report error: data is shorter or longer than the pattern
				fine = false;
				standardizationResponseStatus.setStatus(5L);
				String[] errParams = new String[1];
				errParams[0] = identificationNo;
				DWLError error = errHandler.getErrorMessage(
							"4382",
							"DIERR",
							"49109", currentObject.getControl(), errParams);
				standardizationResponseStatus.addError(error);
			}
		}
		return fine;
	
	}

	/**
	 * Used for standardizing request object.Based on the object type available in the StandardizationRequest object, calls specific standardizer methods    
	 */
	public StandardizationResponse standardize(StandardizationRequest request) {
		// Any other request type gets status 9 with reason 49106 and no standardized object.
		if(request instanceof GroupStandardizationRequest){
			return standardizeGroupData((GroupStandardizationRequest) request);
           	}	
			StandardizationResponse response = new StandardizationResponse();			
			DWLStatus standrdizationStatus = new DWLStatus();
			standrdizationStatus.setStatus(9L);
			DWLError error = new DWLError();
			error.setComponentType(new Long ("4382"));
			error.setReasonCode(new Long ("49106"));
			error.setErrorType("DIERR");
			standrdizationStatus.addError(error);
			response.setStatus(standrdizationStatus);						
			return response;		
    }	   	 
}
