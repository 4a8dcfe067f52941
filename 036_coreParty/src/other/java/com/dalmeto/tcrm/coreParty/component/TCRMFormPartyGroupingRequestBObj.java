/*
 * Carries the name, description and type of a party grouping, along with a list of association
 * requests, and checks the name and type before an add or update. Both validate methods call the
 * superclass and then the private check, but only when updateType is 1 or 2. For any other value
 * the status is returned as given. Association requests are collected one at a time through the
 * setter and returned as the live Vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;

import java.util.Vector;

public class TCRMFormPartyGroupingRequestBObj extends DWLCommon {
	
	private String partyGroupingName;
	private String partyGroupingDescription;
	private String partyGroupingType;
	
	/**
	 * Created at declaration, so the getter never returns null unless the field is reassigned.
	 */
	private Vector vecTCRMFormPartyGroupingAssociationRequestBObj = new Vector();
	
	public String getPartyGroupingDescription() {
		return partyGroupingDescription;
	}
	public void setPartyGroupingDescription(String partyGroupingDescription) {
		this.partyGroupingDescription = partyGroupingDescription;
	}
	public String getPartyGroupingName() {
		return partyGroupingName;
	}
	public void setPartyGroupingName(String partyGroupingName) {
		this.partyGroupingName = partyGroupingName;
	}
	public String getPartyGroupingType() {
		return partyGroupingType;
	}
	public void setPartyGroupingType(String partyGroupingType) {
		this.partyGroupingType = partyGroupingType;
	}
	/**
	 * Each call appends, so a request added twice appears twice in the list.
	 */
	public void setTCRMFormPartyGroupingAssociationRequestBObj(TCRMFormPartyGroupingAssociationRequestBObj obj) {
		vecTCRMFormPartyGroupingAssociationRequestBObj.addElement(obj);
	}
	

	public Vector getTCRMFormPartyGroupingAssociationRequestBObj() {
		return vecTCRMFormPartyGroupingAssociationRequestBObj;
	}
	
	public DWLStatus validateAdd(int updateType, DWLStatus status)  throws Exception {
		DWLStatus retStatus = status;
		// For updateType 2 the private check adds nothing, so only the superclass result is kept.
		if (updateType == 1){
			retStatus = getValidationStatus(updateType, super.validateAdd(updateType,
					status));

		}
		
		if (updateType == 2){
			retStatus = getValidationStatus(updateType, super.validateAdd(updateType,
					status));

		}
		return retStatus;
	}
	
	
	public DWLStatus validateUpdate(int updateType, DWLStatus status)  throws Exception {
		DWLStatus retStatus = status;
		if (updateType == 1){
			retStatus = getValidationStatus(updateType, super.validateUpdate(updateType,
					status));

		}
		
		if (updateType == 2){
			retStatus = getValidationStatus(updateType, super.validateUpdate(updateType,
					status));

		}
		return retStatus;
	}
	
	private DWLStatus getValidationStatus(int updateType, DWLStatus status)  throws Exception {
		DWLStatus retStatus = status;
		DWLError error = null;
		if (updateType == 1 ){
			// The two checks are independent, so a request missing both name and type gets two
			// FVERR errors, reasons 35401 and 35402.
			if(getPartyGroupingName() == null || getPartyGroupingName().equals("")){
				error = new DWLError();
				error.setComponentType(new Long("4026"));
				error.setReasonCode(new Long("35401"));
				error.setErrorType("FVERR");
				retStatus.addError(error);
			}
			// Only null and "" count as missing. A type of " " passes because it is not trimmed.
			if(getPartyGroupingType() == null || getPartyGroupingType().equals("")){
				error = new DWLError();
				error.setComponentType(new Long("4026"));
				error.setReasonCode(new Long("35402"));
				error.setErrorType("FVERR");
				retStatus.addError(error);
			}
		}
		return retStatus;
	}

}
