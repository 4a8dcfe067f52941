package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.unifi.validation.ValidationException;

import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;

/**
 * Invalid if - the first or the second party on PartyList fails the
 * AlertProhibit check, for the transactions configured under transactionName
 *
 */
 
public class ProhibitCollapseParties extends AlertProhibit{


	public static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2006, 2014\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Example Vendor.";

	/**
	 * Expects a list of request names under transactionName. Requests with other names are not
	 * checked.
	 */
	private Map param;
	public static final String TRANSACTION_NAME = "transactionName";


	/**
	 * This method is called after the validator is constructed.
	 * @param param        HashMap of parameters
	 * @exception ValidationException	thrown when method fails
	 */
	public void setValidatorParameter(Map param)throws ValidationException{
		this.param = param;
	}

	/**
	 * This method is the entry point for an object validation.
	 *
	 * @param obj		the TCRMPartyListBObj which contains all the information
	 *                    about the parties to be collapse.
	 * @param status	During the validation, if an error is found,
	 *				     need to add the error number to the status.
	 * @param env        Special object which is passed on to the
	 *					    AlertProhibit check
	 * @return DWLStatus 	A DWLStatus object with the validation information
	 * @exception ValidationException	thrown when method fails
	 */
	public DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {

		if(obj == null){
			return status;
		}
		try{
			TCRMPartyListBObj theTCRMPartyListBObj = (TCRMPartyListBObj)obj;
			Vector partyVector = theTCRMPartyListBObj.getItemsTCRMPartyBObj();
			String txnName = theTCRMPartyListBObj.getControl().getRequestName();

			
			boolean isSupportedTxn = false;
			// The name comparison ignores case. With no list configured, no transaction matches
			// and validation is skipped.
			ArrayList<String> supportedTxns = (ArrayList<String>)param.get(TRANSACTION_NAME);
			if (supportedTxns != null) {
				for (String txn : supportedTxns) {
					if (txn.equalsIgnoreCase(txnName)) {
						isSupportedTxn = true;
						break;
					}
				}
			}
			// skip if the transaction is not supported or there are fewer than 2 parties
			if (!isSupportedTxn || partyVector == null || partyVector.size() < 2) {
				return status;
			}
			
			AlertProhibit theAlertProhibit = new AlertProhibit(param);
			// Only the first two parties are checked, and the second only when the first passes,
			// so at most one error is added.
			Object theFirstParty = partyVector.elementAt(0);
			if(theAlertProhibit.validateObjectBoolean(theFirstParty,status,env)){
				setErrorStatus(status);
			}else{
				Object theSecondParty = partyVector.elementAt(1);
				if(theAlertProhibit.validateObjectBoolean(theSecondParty,status,env)){
					setErrorStatus(status);
				}
			}
		}catch(Exception e){
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}

		return status;
	}
}
