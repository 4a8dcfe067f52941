/*
 * Carries a party id and an association description, and checks that a party id is present before
 * an add or update. Both validate methods run superclass validation and then the private check for
 * updateType 1 or 2. Any other value returns the status untouched, without calling the superclass.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;

public class TCRMFormPartyGroupingAssociationRequestBObj extends DWLCommon {
	
	private String partyId;
	private String partyGroupingAssociationDescription;
	
	public String getPartyGroupingAssociationDescription() {
		return partyGroupingAssociationDescription;
	}
	public void setPartyGroupingAssociationDescription(
			String partyGroupingAssociationDescription) {
		this.partyGroupingAssociationDescription = partyGroupingAssociationDescription;
	}
	public String getPartyId() {
		return partyId;
	}
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
	public DWLStatus validateAdd(int updateType, DWLStatus status)  throws Exception {
		DWLStatus retStatus = status;
		// Only updateType 1 can add an error, because the private check tests only that value.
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
			// A null or empty id adds component 4027, reason 3601, type DIERR. The value is not
			// trimmed, so an id of " " passes.
			if(getPartyId() == null || partyId.equals("")){
				error = new DWLError();
				error.setComponentType(new Long("4027"));
				error.setReasonCode(new Long("3601"));
				error.setErrorType("DIERR");
				retStatus.addError(error);
			}
		}
		return retStatus;
	}

}
