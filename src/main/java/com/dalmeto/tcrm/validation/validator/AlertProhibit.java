package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.financial.component.TCRMContractAlertBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.AlertTypeBObj;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The AlertProhibit class is to check if prohibitable Alerts exist.
 */
public class AlertProhibit extends ValidatorCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2006, 2014\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Keyed by ALERT_TP_CD and ALERT_CAT_CD, each holding a List of String codes. Both lists are
	 * read by validateObjectBoolean once a party has alerts, so they must be set first.
	 */
	private Map param;

	public static final String ALERT_TP_CD = "Alert_Tp_Cd";
    public static final String ALERT_CAT_CD = "Alert_Cat_Cd";
	
	/**
	 * Simple Constructor
	 */
	public AlertProhibit() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public AlertProhibit(Map param) {
		super();
		this.param = param;
	}	

	/**
	 * This method sets the parameters
	 * param param - the parameters
	 *
	 */
	public void setValidatorParameter(Map param) throws ValidationException {
		this.param = param;
	}


	/**
	 * This is the interface method for the external validation method.
	 * If the <code>obj</code> is null, the error status is set
	 * in the param <code>status</code>,
	 * else, the param <code>status</code> will be unchanged.
	 *
	 * param DWLEObjCommon - the Object whose state is to be validated.
	 * param DWLStatus - DWL status.
	 * param Object env - not used.
	 * return DWLStatus - DWL status.
	 * Exception ValidationException - could be thrown by called methods.
	 *
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {

		if (obj == null) {
			setErrorStatus(status);
			return status;
		}
		return status;
	}
	
	
	/**
	 * This method validates if prohibitable Alerts exist.
	 * param DWLEObjCommon - the Object whose state is to be validated.
	 * param DWLStatus - DWL status.
	 * param Object env - not used.
	 * return boolean - indicates if this prohibitable alert exists.  A true
	 * 	return means the alert does exist and a false means that the alert does
	 *  not exist.
	 * Exception ValidationException - could be thrown by called methods.
	 *
	 */
	public boolean validateObjectBoolean(Object obj, DWLStatus status, Object env) throws ValidationException {

		if (obj == null) {
			return false;
		}
		
		Vector partyAlerts = new Vector();
		Vector contractAlerts = new Vector();
		Vector contracts = new Vector();
		
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		
		try {
			TCRMPartyBObj theTCRMPartyBObj = (TCRMPartyBObj) obj;
			
			String thePartyId = theTCRMPartyBObj.getPartyId();
			// Without a party id there are no alerts to look up, so nothing is prohibited.
			if(thePartyId == null || thePartyId.trim().equalsIgnoreCase("")) {
				return false;
			}
			boolean prohibitFlag = false;
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// Only active party alerts are considered.
			partyAlerts = partyComp.getAllPartyAlerts(thePartyId,
					"ACTIVE", theTCRMPartyBObj.getControl());
			
			if(partyAlerts!= null && partyAlerts.size() > 0){
				for (int i = 0; i < partyAlerts.size(); i++) {
					TCRMAlertBObj loopAlertBObj = (TCRMAlertBObj) partyAlerts.elementAt(i);
					
					String alertTp = loopAlertBObj.getAlertType();
					String langId = theTCRMPartyBObj.getControl().getRequesterLanguage();
					AlertTypeBObj anAlertCT = null; 
					if(alertTp != null && !alertTp.trim().equals("")) {
						anAlertCT = (AlertTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAlertTp", langId, alertTp, theTCRMPartyBObj.getControl());
					}
					String alertCatTp = (anAlertCT == null) ? null : anAlertCT.getalert_cat_cd();
					
					// The alert's category is tested before its type. The first case-insensitive
					// match against either list returns true at once.
					if(alertCatTp != null && !alertCatTp.trim().equals("")){
						List optionList = (List) param.get(ALERT_CAT_CD);
						for (Iterator iterator = optionList.iterator(); iterator
								.hasNext();) {
							String alertCat = (String) iterator.next();
							if (alertCat.equalsIgnoreCase(alertCatTp)) {
								prohibitFlag = true;
								return prohibitFlag;
							}
						}
					}
					
					// The alert type is tested even when the category did not match, so either
					// list alone can prohibit.
					if(loopAlertBObj.getAlertType()!= null && !loopAlertBObj.getAlertType().equalsIgnoreCase("")){
						List optionListTp = (List) param.get(ALERT_TP_CD);
						for (Iterator iteratorTp = optionListTp.iterator(); iteratorTp
						.hasNext();) {
							String alertType = (String) iteratorTp.next();
							if (alertType.equalsIgnoreCase(loopAlertBObj
									.getAlertType())) {
								prohibitFlag = true;
								return prohibitFlag;
							}
						}
					}
				}
			}
			
			// Contract alerts are examined only after no party alert matched.
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// Only active contract alerts are requested. Each returned contract carries its own
			// alerts, which are tested by the same category-then-type rule.
			contracts = contractComp.getAllContractAlertsByParty(thePartyId,"ACTIVE", theTCRMPartyBObj.getControl());
			
			
			for (int k = 0; k < contracts.size(); k++) {
				TCRMContractBObj loopContractBObj = (TCRMContractBObj) contracts.elementAt(k);
				contractAlerts = loopContractBObj.getItemsTCRMContractAlertBObj();
								
				for (int i = 0; i < contractAlerts.size(); i++) {
					TCRMContractAlertBObj loopContractAlertBObj = (TCRMContractAlertBObj) contractAlerts.elementAt(i);
					TCRMAlertBObj loopAlertBObj = loopContractAlertBObj.getTCRMAlertBObj();
					
					String alertTpContract = loopAlertBObj.getAlertType();
					String langId = theTCRMPartyBObj.getControl().getRequesterLanguage();
					AlertTypeBObj anAlertCTContract = null; 
					if(alertTpContract != null && !alertTpContract.trim().equals("")) {
						anAlertCTContract = (AlertTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAlertTp", langId, alertTpContract, theTCRMPartyBObj.getControl());
					}
					String alertCatTpContract = (anAlertCTContract == null) ? null : anAlertCTContract.getalert_cat_cd();
					
					if(alertCatTpContract != null && !alertCatTpContract.trim().equals("")){
						List optionListContrCat = (List) param.get(ALERT_CAT_CD);
						for (Iterator iteratorContrCat = optionListContrCat.iterator(); iteratorContrCat
								.hasNext();) {
							String contrAlertCat = (String) iteratorContrCat.next();
							if (contrAlertCat.equalsIgnoreCase(alertCatTpContract)) {
								prohibitFlag = true;
								return prohibitFlag;
							}
						}
					}
	
					if(loopAlertBObj.getAlertType()!= null && !loopAlertBObj.getAlertType().equalsIgnoreCase("")){
						List optionListContrTp = (List) param.get(ALERT_TP_CD);
						for (Iterator iteratorContrTp = optionListContrTp.iterator(); iteratorContrTp.hasNext();) {
							String contrAlertType = (String) iteratorContrTp.next();
							if (contrAlertType.equalsIgnoreCase(loopAlertBObj.getAlertType())) {
								prohibitFlag = true;
								return prohibitFlag;
							}
						}
					}
				}
			}
			
			// Neither party alerts nor contract alerts matched either list.
			return false;
		} catch (Exception e) {
			// Any failure is logged and rethrown as ValidationException. This includes obj not
			// being a TCRMPartyBObj, since the cast is inside the try.
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}
	}
}
