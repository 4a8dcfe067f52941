package com.dalmeto.tcrm.coreParty.dnb;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExternalIdentificationAccessorResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyExternalIdentificationAccessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

public class DUNSNumberAccessor implements
        IPartyExternalIdentificationAccessor {

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
	
	public static final String  DNBMATCH_CONFIDENCE_RULE = "121";
	public static final String  DNBMATCH_MAPPING_RULE = "122";
	

	/**
     * Returns the external identification for a Party based on the
     * 'identificationType'. The input is checked with the configured DUNS
     * identification type, then the match confidence and mapping external
     * rules are executed. The resulting TCRMPartyIdentificationBObj is set on
     * the response.
     */
	@Override
	public TCRMPartyExternalIdentificationAccessorResponse getPartyExternalIdentification(
	        TCRMPartyExtIdentificationRequestBObj extIdentificationRequest)
	        throws TCRMException {
		
		boolean isMatchGood = false;
		
		// The response to return to the caller
		TCRMPartyExternalIdentificationAccessorResponse theResponse = new TCRMPartyExternalIdentificationAccessorResponse();
		
		// The Status objects we will use to return any errors that occur
		DWLStatus status = (extIdentificationRequest.getStatus() != null) ? extIdentificationRequest.getStatus() : new DWLStatus();
		
		TCRMPartyIdentificationBObj partyIdent = new TCRMPartyIdentificationBObj();
		
		DWLControl control =  extIdentificationRequest.getControl();
		// Setting control up front means the response still carries it when the mapping rule never
		// runs.
		partyIdent.setControl(control);
		
		try{
						
			// Validate the IdType set on the request.
			String dunsNumberType = Configuration.getConfiguration().getConfigItem(DnBConstants.CM_DUNS_NUMBER_ID_TYPE).getValue();
			
			// A null identification type fails here with a NullPointerException, which the generic
			// handler below reports as reason 15111. The parser sets this value from the same
			// configuration item, so requests it builds pass this check.
			if (!extIdentificationRequest.getIdentificationType().equals(dunsNumberType)) {
				TCRMExceptionUtils.throwTCRMException(null,new TCRMException(), status, 9L, "1105", "FVERR", 
						"1820", control, errHandler );
			}
						
			if (!(extIdentificationRequest instanceof DnBMatchingRequestBObj)) {
				TCRMExceptionUtils.throwTCRMException(null,new TCRMException(), status, 9L, "4050", "READERR", 
						"37203", control, errHandler );
			}
			
			DnBMatchingRequestBObj dnbRequest = (DnBMatchingRequestBObj) extIdentificationRequest;

			// Execute the Confidence Rule
			isMatchGood = executeDnBMatchConfidenceRule(dnbRequest, status);

			// On a poor match, every error the confidence rule added is rebuilt through the error
			// handler so its message text is resolved with the stored parameters. The original
			// detail is kept. Severity 0 or 9 forces status 9. Severity 5 lowers a status of 9 to
			// 5 only when it is the first error; later severity-5 errors leave the status alone.
			if (!isMatchGood) {
				
				//need to retrieve message Params and retrieve arguments if there are any.
				Vector errorGroup = new Vector();
				for(int i = 0; i < status.getDwlErrorGroup().size() ; i++) {
					DWLError error = (DWLError) status.getDwlErrorGroup().elementAt(i);
					DWLError newError = errHandler.getErrorMessage(new Long(error.getComponentType()).toString(), error.getErrorType(), new Long(error.getReasonCode()).toString(), control, error.getParameters());
					newError.setDetail(error.getDetail());
					errorGroup.addElement(newError);

					//override current severity...take the worst severity.
					if (newError.getSeverity() == 0L || newError.getSeverity() == 9L)
						status.setStatus(9L);
					else if (newError.getSeverity() == 5L) {
						long prevStatus = status.getStatus();
						if (prevStatus == 9L && i == 0) {
							status.setStatus(5L);
						}
					}
				}
				status.setDwlErrorGroup(errorGroup);

				// Set the TCRMPartyExternalIdentificationAccessResponse to status continueProcessing value of false.
				theResponse.setContinueProcessingFlag(false);
			}
			else {
				// Retrieve the party component
				IParty party = (IParty) TCRMClassFactory
		        .getTCRMComponent("party_component");
				
				// The party's existing identifications of this type are handed to the mapping rule
				// alongside the request.
				Vector identVec =  party.getPartyIdentification(extIdentificationRequest.getPartyId(), extIdentificationRequest.getIdentificationType(), extIdentificationRequest.getControl());
								
				// The match is good...map the data to a TCRMPartyIdentificationBObj
				partyIdent = executeDnBMatchMappingRule(dnbRequest, identVec, status);
				
				// Set the TCRMPartyExternalIdentificationAccessResponse to status continueProcessing true allowing the workflow to continue.
				theResponse.setContinueProcessingFlag(true);
			}
			
			// Only status 9 with at least one error aborts with an exception carrying the status.
			// A poor match whose errors are all severity 5 still returns a response, with
			// continueProcessing false.
			if (status.getStatus() == 9L &&
                    status.getDwlErrorGroup() != null &&
                        status.getDwlErrorGroup().size() > 0) {
				TCRMException ex = new TCRMException();
                ex.setStatus(status);
                throw ex;
            }
			
			// Set the status on the TCRMPartyIdentificationBObj to contain any status messages that need to be added to the response.
				if (partyIdent != null) {
					partyIdent.setStatus(status);
				}

			//Set the TCRMPartyIdentificationBObj on the response
			theResponse.setTCRMPartyIdentificationBObj(partyIdent);
						
		}
		catch (TCRMException e) {
			// Validation failures above arrive here and are logged and rethrown unchanged.
			// Anything else is wrapped with reason 15111.
			DWLExceptionUtils.log(e);
            throw e;
		}	
		catch (Exception ex) {
			
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getLocalizedMessage()), status, 9L, "4050", "READERR",
		            "15111", control, errHandler);
		}
		
		return theResponse;
	}
	
	/* Apply the Confidence Rule.  Take the DnBMatchingRequestBObj as input.
	 * Return true (continue the mapping) if the rule reports a good match.
	 */
	private boolean executeDnBMatchConfidenceRule (DnBMatchingRequestBObj dnbRequest, DWLStatus status) throws TCRMException
	{
	    boolean isMatchGood = false;
	    Vector input = new Vector();
	    ExternalRuleFact aExternalRuleFact = null;
	    try {
	    	ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
	                .getExternalRuleComponent();
	    
	    	aExternalRuleFact = new ExternalRuleFact();
	    	// Rule 121 receives [request, status] in this order. Its output must be a Vector of
	    	// [Boolean, DWLStatus]. Any other output leaves the result false, which is treated as
	    	// a poor match.
	    	input.addElement(dnbRequest);
	    	input.addElement(status);
	    	aExternalRuleFact
	                .setRuleId(DNBMATCH_CONFIDENCE_RULE);
	        aExternalRuleFact.setInput(input);
	        aExternalRuleComponent.executeRule(aExternalRuleFact);
	        
	        Object output = aExternalRuleFact.getOutput();
	        if(output != null && (output instanceof Vector)) {
	            isMatchGood = ((Boolean)((Vector)output).elementAt(0)).booleanValue();
	            status = (DWLStatus) ((Vector)output).elementAt(1);
	        }
	  }
	  catch (Exception ex) {
		  // Reason 37202 marks a confidence-rule failure, and 37201 marks a mapping-rule failure.
		  TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(
                  ex.getLocalizedMessage()), status,
                  9L,
                  "4050",
                  "READERR",
                  "37202",
                  dnbRequest.getControl(),
                  null);
	  }
	  
	  return isMatchGood;
	}
	
	/* Apply the mapping rule.  Take the DnBMatchingRequestBObj and a vector of TCRMPartyIdentificationBObjs as input.
	 * Return a TCRMPartyIdentificationBObj.
	 */
	private TCRMPartyIdentificationBObj executeDnBMatchMappingRule (DnBMatchingRequestBObj dnbRequest, Vector vecIdent, DWLStatus status) throws TCRMException
	{
	    Vector input = new Vector();
	    ExternalRuleFact aExternalRuleFact = null;
	    TCRMPartyIdentificationBObj partyIdent = null;
	    try {
	    	ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
	                .getExternalRuleComponent();
	    
	    	aExternalRuleFact = new ExternalRuleFact();
	    	// Rule 122 receives [request, identification Vector, status] in this order. Element 0
	    	// of its Vector output becomes the returned identification. Without a Vector output,
	    	// null is returned.
	    	input.addElement(dnbRequest);
	    	input.addElement(vecIdent);
	    	input.addElement(status);
	    	aExternalRuleFact
	                .setRuleId(DNBMATCH_MAPPING_RULE);
	        aExternalRuleFact.setInput(input);
	        aExternalRuleComponent.executeRule(aExternalRuleFact);
	        
	        Object output = aExternalRuleFact.getOutput();
	        if(output != null && (output instanceof Vector)) {
	        	partyIdent = (TCRMPartyIdentificationBObj) ((Vector)output).elementAt(0);
	            status = (DWLStatus) ((Vector)output).elementAt(1);
	        }
	  }
	  catch (Exception ex) {
		  TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(
                  ex.getLocalizedMessage()), status,
                  9L,
                  "4050",
                  "READERR",
                  "37201",
                  dnbRequest.getControl(),
                  null);
	  }
	  
	  return partyIdent;
	}

}
