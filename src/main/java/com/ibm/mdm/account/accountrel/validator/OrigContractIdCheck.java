/*
 * Checks the originating contract of a contract relationship. When the originating id is
 * non-blank, it locates that contract, and if its managed account indicator is "Y" (any case) it
 * sets the error status whenever AgreementValidationHelper.isValidAgreement rejects it. The lookup
 * path follows the root object held in the env map under "root_object": a relationship root always
 * fetches through the contract component. A single-contract or multiple-contract root first uses a
 * contract in the request whose object reference id equals the originating id, and falls back to
 * the component otherwise. Other root types throw ValidationException, and lookup errors are
 * logged and rethrown wrapped.
 */
package com.ibm.mdm.account.accountrel.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponent;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.account.helper.AgreementValidationHelper;

import java.util.Map;

/**
 * <code>OrigContractIdCheck</code> is a custom validator to validate the originating contract identifier.
 * 
 */
public class OrigContractIdCheck extends ValidatorCommon {

  public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  protected DWLStatus validateObject (Object obj, DWLStatus status, Object env) throws ValidationException {
    TCRMContractRelationshipBObj contractRelBObj = (TCRMContractRelationshipBObj) obj;
    // env must be a Map; this cast is outside the try blocks, so a wrong type surfaces as
    // ClassCastException, not ValidationException.
    Object o_valRoot = ((Map) env).get("root_object");
    String origContractId = contractRelBObj.getOrigContractId();
    TCRMContractComponent contract= null;
    TCRMContractBObj theContractBObjOrig = null;
    
    // A null or blank originating id skips all checks, including the unknown-root throw, and
    // returns the status as given.
    if (StringUtils.isNonBlank(origContractId)) {
		if (o_valRoot instanceof TCRMContractRelationshipBObj) {
			try {
				contract = (TCRMContractComponent)TCRMClassFactory.getTCRMComponent("contract_component");
				theContractBObjOrig = contract.getContract(contractRelBObj.getOrigContractId(),"0", "1", contractRelBObj.getControl());
				if (theContractBObjOrig != null && "Y".equalsIgnoreCase(theContractBObjOrig.getManagedAccountIndicator())) {
				    if (!AgreementValidationHelper.isValidAgreement(theContractBObjOrig)) {
				        setErrorStatus(status);
				    }
				}
			}
			catch (Exception e) {
				// log error
				DWLExceptionUtils.log(e);
				throw new ValidationException(e);
			}
		} 
		else if (o_valRoot instanceof TCRMContractBObj) {
			TCRMContractBObj theContractBObj = (TCRMContractBObj) o_valRoot;
			// Case-sensitive equals on the reference id lets the request's own contract be
			// checked; for example, a reference "5" with originating id "5" avoids the component
			// call.
			if (theContractBObj.getObjectReferenceId() != null && theContractBObj.getObjectReferenceId().equals(origContractId))
			{
				theContractBObjOrig = theContractBObj;
			}
			try {
				if (theContractBObjOrig == null) 
				{
					contract = (TCRMContractComponent)TCRMClassFactory.getTCRMComponent("contract_component");			
					theContractBObjOrig = contract.getContract(origContractId,"0", "1", theContractBObj.getControl());
				}
			}
			catch (Exception e) {
				// log error
				DWLExceptionUtils.log(e);
				throw new ValidationException(e);
			}
			// A missing contract leaves the status untouched; only "Y"-flagged contracts go to the
			// agreement check.
			if (theContractBObjOrig != null && "Y".equalsIgnoreCase(theContractBObjOrig.getManagedAccountIndicator())) {
				if (!AgreementValidationHelper.isValidAgreement(theContractBObjOrig)) {
					setErrorStatus(status);
				}
			}
		}
		else if (o_valRoot instanceof TCRMMultipleContractBObj) {
			TCRMMultipleContractBObj  multipleContractBObj =(TCRMMultipleContractBObj ) o_valRoot;
			// The loop stops at the first match because its condition also requires no contract
			// found yet; with references "3", "5", "5" and originating id "5", index 1 is chosen.
			for (int idx = 0; idx < multipleContractBObj.getItemsTCRMContractBObj().size()
					&& theContractBObjOrig == null; idx++) {
				TCRMContractBObj theContractBObj = (TCRMContractBObj) multipleContractBObj.getItemsTCRMContractBObj().elementAt(idx);
				if (theContractBObj.getObjectReferenceId() != null
						&& theContractBObj.getObjectReferenceId().equals(origContractId))
					{
						theContractBObjOrig = theContractBObj;						
					}
			}
			try {
				if (theContractBObjOrig == null) 
				{
					contract = (TCRMContractComponent)TCRMClassFactory.getTCRMComponent("contract_component");			
					theContractBObjOrig = contract.getContract(origContractId,"0", "1", multipleContractBObj.getControl());
				}
			}
			catch (Exception e) {
				// log error
				DWLExceptionUtils.log(e);
				throw new ValidationException(e);
			}			
			if (theContractBObjOrig != null && "Y".equalsIgnoreCase(theContractBObjOrig.getManagedAccountIndicator())) {
				if (!AgreementValidationHelper.isValidAgreement(theContractBObjOrig)) {
					setErrorStatus(status);
				}
			}
		} 
		else throw new ValidationException(
					"Undefined Validation in OrigContractIdCheck");
    }
    return status;
  }
}
