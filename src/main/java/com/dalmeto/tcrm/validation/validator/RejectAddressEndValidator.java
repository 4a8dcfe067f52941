package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Rejects ending a party address whose usage type is in the list configured under
 * Addr_Usage_Tp_Cd.
 */
public class RejectAddressEndValidator extends ValidatorCommon{


	public static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2006, 2014\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Example Vendor.";

	private Map param;
	public static final String END_VALUE ="Addr_Usage_Tp_Cd";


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
	 * @param obj		the TCRMPartyAddressBObj object
	 * @param status	During the validation, if an error is found,
	 *				     need to add the error number to the status.
	 * @param env        Special object which is ignored in this
	 *					    implementation
	 * @return DWLStatus 	A DWLStatus object with the validation information
	 * @exception ValidationException	thrown when method fails
	 */
	public DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {

		if(obj == null){
			return status;
		}
		try{
			TCRMPartyAddressBObj theTCRMPartyAddressBObj = (TCRMPartyAddressBObj)obj;
			boolean rejectFlag = false;
			// An address with no end date, null or empty, is never rejected.
			if(theTCRMPartyAddressBObj.getEndDate()==null ||theTCRMPartyAddressBObj.getEndDate().equalsIgnoreCase("")){
				return status;
			}
			
			List optionList = (List)param.get(END_VALUE);

			Iterator iterator = optionList.iterator();
			while(iterator.hasNext()){
				String endValue = (String)iterator.next();
				// The match ignores case. A null usage type matches no entry, so that address is
				// never rejected.
				if(endValue.equalsIgnoreCase(theTCRMPartyAddressBObj.getAddressUsageType())){
					rejectFlag = true;
					break;
				}
			}
			if(rejectFlag){
				setErrorStatus(status);
			}
		}catch(Exception e){
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}


		return status;
	}
}
