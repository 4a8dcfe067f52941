/*
 * Validates a request that names a party and an identification type. At stage 1, validateAdd
 * checks that the party id is present, names an existing party and that the party is not
 * inactivated. It also checks that the identification type is present and matches the configured
 * type. Both checks always run, so one request can collect two errors, and each failure also sets
 * the status to 9.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;

public class TCRMPartyExtIdentificationRequestBObj extends TCRMCommon {
	
	/**
	 * Identification Type
	 */
	private String identificationType;
	
	/**
	 * Party Id
	 */
	private String partyId;
	
	/**
	 * @param identificationType
	 */
	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}
	
	/**
	 * @return string
	 */
	public String getIdentificationType() {
		return identificationType;
	}

	/**
	 * @param partyId
	 */
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
	
	/**
	 * @return string
	 */
	public String getPartyId() {
		return partyId;
	}
	     	
   public DWLStatus validateAdd(int validationStage, DWLStatus status) throws Exception {

	   if (validationStage == 1){
		   status = getValidationStatus(validationStage, status);
	   }
	   return status;
    }

	/**
	 * @param validationStage
	 * @param status
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int validationStage, DWLStatus status) throws Exception {
		if (validationStage == 1){
			checkPartyId(partyId, status);
			checkIdenType(identificationType, status);
		}
		return status;
	}
	/**
	 * @param partyId
	 * @param status
	 * @throws Exception
	 */
	private void checkPartyId(String partyId, DWLStatus status) throws Exception {
		// A missing id stops the further checks. Otherwise the party is read, and only an
		// inactivation date strictly before now marks it inactive, so a party with a future
		// inactivation date still passes.
		if (DWLFunctionUtils.isEmpty(partyId)) {
			validationErrStatus("3601", status);
		} else {
			IParty partyObj = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			TCRMPartyBObj tcrmPartyBObj = partyObj.getPartyBasic(partyId, this.getControl());
			if (tcrmPartyBObj == null) {
				validationErrStatus("105", status);
			} else if(tcrmPartyBObj.getEObjContact().getInactivatedDt() != null && tcrmPartyBObj.getEObjContact().getInactivatedDt().before( new Timestamp(System.currentTimeMillis()))) {
				// Party is not active
                validationErrStatus("DIERR", "100", status);
			}
		}
	}
	
	
	/**
	 * @param idenType
	 * @param status
	 * @throws Exception
	 */
	private void checkIdenType(String idenType, DWLStatus status) throws Exception {
		if (DWLFunctionUtils.isEmpty(idenType)) {
			validationErrStatus("1800", status);
		} else {
			// The accepted type comes from a configured property and is compared case-sensitively.
			// If the property is absent, every non-empty type fails with 1820.
			String abiliTecIdType = TCRMProperties.getProperty("AbiliTecLink.IdType");
			if (!idenType.equals(abiliTecIdType)) {
				validationErrStatus("1820", status);
			} 
		}
	}
	
	/**
	 * Records a field-validation error under component type 1105. The three-argument overload
	 * below does the same with an error type chosen by the caller, and it also returns the status.
	 */
	private void validationErrStatus(String errorReasonCode, DWLStatus status) {
		DWLError error = new DWLError();
		error.setComponentType(new Long("1105"));
		error.setReasonCode(new Long(errorReasonCode));
    	error.setErrorType("FVERR");
    	status.addError(error);
    	status.setStatus(9L);
	}
	
	private DWLStatus validationErrStatus( String errorType, String errorReasonCode, DWLStatus status) {
		
		DWLError error = new DWLError();
		error.setComponentType(new Long("1105"));
		error.setReasonCode(new Long(errorReasonCode));
    	error.setErrorType(errorType);
    	status.addError(error);
    	status.setStatus(9L);
    	return status;
	}
}
