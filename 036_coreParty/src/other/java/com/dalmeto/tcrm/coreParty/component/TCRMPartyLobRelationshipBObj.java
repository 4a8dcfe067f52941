package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityLobRelationshipBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;

/**
 *
 * This business object represents the TCRM Party line of business relationship
 * Business Object. It delegates to a TCRMEntityLobRelationshipBObj with the
 * entity name CONTACT.
 * <p>
 * It extends the TCRMCommon object to re-use the DWLControl object and 
 * maintain the status.
 */


public class TCRMPartyLobRelationshipBObj extends TCRMCommon {
	/**
	 * Stamped on the wrapped object by both constructors, so every relationship built here is
	 * tagged as a CONTACT entity.
	 */
	protected static final String CONTACT = "CONTACT";
	protected TCRMEntityLobRelationshipBObj entityLobRelationshipBObj;
	
	/**
	 * Shares this object's control and status references with the new wrapped object, so errors
	 * from either land in one status. The entity name is set before init fills the map.
	 */
	public TCRMPartyLobRelationshipBObj() {
		entityLobRelationshipBObj = new TCRMEntityLobRelationshipBObj();
		// Set the DWLControl reference to the component object  
        entityLobRelationshipBObj.setControl(this.getControl());
        // Set the DWLStatus reference to the component object  
        entityLobRelationshipBObj.setStatus(this.getStatus());
        entityLobRelationshipBObj.setEntityName(CONTACT);
        init();
	}
	
	/**
	 * Adopts the given object itself rather than a copy, and takes its control and status. Its
	 * entity name is then overwritten with CONTACT. A null argument throws NullPointerException.
	 */
	public TCRMPartyLobRelationshipBObj(TCRMEntityLobRelationshipBObj entityLOBRelatioshipBObj) {
		assignTCRMEntityLobRelationshipBObj(entityLOBRelatioshipBObj);
		entityLobRelationshipBObj.setEntityName(CONTACT);
		init();
	}
	
	/**
	 * Seeds every key with null so the map lists all fields before any setter runs. Key names must
	 * match those in the setters and refreshMap.
	 */
	private void init() {
		metaDataMap.put("PartyLobRelationshipIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("RelatedLobType" ,null);
		metaDataMap.put("RelatedLobValue" ,null);
		metaDataMap.put("LobRelationshipType" ,null);
		metaDataMap.put("LobRelationshipValue" ,null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("PartyLobRelationshipLastUpdateDate" , null);
		metaDataMap.put("PartyLobRelationshipLastUpdateUser" , null);
		metaDataMap.put("PartyLobRelationshipLastUpdateTxId" , null);
		metaDataMap.put("PartyLobRelationshipHistActionCode" , null);
		metaDataMap.put("PartyLobRelationshipHistCreateDate", null);
		metaDataMap.put("PartyLobRelationshipHistCreatedBy" , null);
		metaDataMap.put("PartyLobRelationshipHistEndDate" , null);
		metaDataMap.put("PartyLobRelationshipHistoryIdPK" , null);
	}
	
	/**
	 * Getters read from the wrapped object, never from metaDataMap; the map is only a mirror.
	 */
	public String getPartyLobRelationshipIdPK() {
		return entityLobRelationshipBObj.getLobRelationshipIdPK();
	}

	public String getPartyId() {
		return entityLobRelationshipBObj.getInstancePK();
	}
	
	public String getRelatedLobType() {
		return entityLobRelationshipBObj.getRelatedLobType();
	}
	
	public String getRelatedLobValue() {
		return entityLobRelationshipBObj.getRelatedLobValue();
	}

	public String getLobRelationshipType() {
		return entityLobRelationshipBObj.getLobRelationshipType();
	}
	
	public String getLobRelationshipValue() {
		return entityLobRelationshipBObj.getLobRelationshipValue();
	}
	
	public String getStartDate() {
		return entityLobRelationshipBObj.getStartDate();
	}
	
	/**
	 * This function returns the end date of the party LOB relationship
	 * @return
	 */
	public String getEndDate() {
		return entityLobRelationshipBObj.getEndDate();
	}
	
	/**
	 * This function returns the party record last update date
	 * @return
	 */
	public String getPartyLobRelationshipLastUpdateDate() {
		return entityLobRelationshipBObj.getLobRelationshipLastUpdateDate();
	}
	
	/**
	 * This function returns the party record last update user
	 * @return
	 */
	public String getPartyLobRelationshipLastUpdateUser() {
		return entityLobRelationshipBObj.getLobRelationshipLastUpdateUser();
	}
		
	/**
	 * This function returns the party record last updated transaction id
	 * @return
	 */
	public String getPartyLobRelationshipLastUpdateTxId() {
		return entityLobRelationshipBObj.getLobRelationshipLastUpdateTxId();
	}
	
	/**
	 * This function returns the party record history action code
	 * @return
	 */
	public String getPartyLobRelationshipHistActionCode() {
		return entityLobRelationshipBObj.getLobRelationshipHistActionCode();
	}
	
	/**
	 * This function returns the party record history create date
	 * @return
	 */
	public String getPartyLobRelationshipHistCreateDate() {
		return entityLobRelationshipBObj.getLobRelationshipHistCreateDate();
	}
	
	/**
	 * This function returns the party record history created by
	 * @return
	 */
	public String getPartyLobRelationshipHistCreatedBy() {
		return entityLobRelationshipBObj.getLobRelationshipHistCreatedBy();
	}
	
	/**
	 * This function returns the party record history end date
	 * @return
	 */
	public String getPartyLobRelationshipHistEndDate() {
		return entityLobRelationshipBObj.getLobRelationshipHistEndDate();
	}
	
	/**
	 * This function returns the party record history ID
	 * @return
	 */
	public String getPartyLobRelationshipHistoryIdPK() {
		return entityLobRelationshipBObj.getLobRelationshipHistoryIdPK();
	}

	public PrimaryKeyBObj retrievePrimaryKeyBObj() {
		return entityLobRelationshipBObj.retrievePrimaryKeyBObj();
	}
	
	/**
	 * This function sets the control
	 * @param control
	 */
	public void setControl(DWLControl control) {
        // The wrapped object must receive the same control as this wrapper, so both see one
        // request context.
        super.setControl(control);
        entityLobRelationshipBObj.setControl(control);
    }
	
	public void setPartyLobRelationshipIdPK(String lobRelationshipIdPK) {
		metaDataMap.put("PartyLobRelationshipIdPK", lobRelationshipIdPK);
		entityLobRelationshipBObj.setLobRelationshipIdPK(lobRelationshipIdPK);
	}

	
	public void setPartyId(String partyId) {
		metaDataMap.put("PartyId", partyId);
		entityLobRelationshipBObj.setInstancePK(partyId);
	}
	
	public void setRelatedLobType(String relatedLobType) {
		metaDataMap.put("RelatedLobType", relatedLobType);
		entityLobRelationshipBObj.setRelatedLobType(relatedLobType);
	}
	
	public void setRelatedLobValue(String relatedLobValue) {
		metaDataMap.put("RelatedLobValue", relatedLobValue);
		entityLobRelationshipBObj.setRelatedLobValue(relatedLobValue);
	}
	
	public void setLobRelationshipType(String lobRelationshipType) {
		metaDataMap.put("LobRelationshipType", lobRelationshipType);
		entityLobRelationshipBObj.setLobRelationshipType(lobRelationshipType);
	}
	
	public void setLobRelationshipValue(String lobRelationshipValue) {
		metaDataMap.put("LobRelationshipValue", lobRelationshipValue);
		entityLobRelationshipBObj.setLobRelationshipValue(lobRelationshipValue);
	}
	
	/**
	 * The wrapped setter runs first, and the map then takes the value the wrapped object stored,
	 * so both agree. If the wrapped setter throws, the map keeps its old value.
	 */
	public void setStartDate(String startDate) throws Exception {
		entityLobRelationshipBObj.setStartDate(startDate);
		metaDataMap.put("StartDate", entityLobRelationshipBObj.metaDataMap.get("StartDate"));
	}
	
	/**
	 * This function sets the end date of the party LOB relationship
	 * @param endDate
	 */
	public void setEndDate(String endDate) throws Exception {
		entityLobRelationshipBObj.setEndDate(endDate);
		metaDataMap.put("EndDate", entityLobRelationshipBObj.metaDataMap.get("EndDate"));
	}


	/**
	 * This function sets the party record last update date
	 * @param partyLobRelationshipLastUpdateDate
	 * @throws Exception 
	 */
	public void setPartyLobRelationshipLastUpdateDate(
		String partyLobRelationshipLastUpdateDate) throws Exception {
		// Unlike the date setters, the raw value goes into the map before the wrapped setter runs.
		// If that setter throws, the map already holds the new value.
		metaDataMap.put("PartyLobRelationshipLastUpdateDate", partyLobRelationshipLastUpdateDate);
		entityLobRelationshipBObj.setLobRelationshipLastUpdateDate(partyLobRelationshipLastUpdateDate);
	}


	/**
	 * This function sets the party record last update user
	 * @param partyLobRelationshipLastUpdateUser
	 */
	public void setPartyLobRelationshipLastUpdateUser(
		String partyLobRelationshipLastUpdateUser) {
		metaDataMap.put("PartyLobRelationshipLastUpdateUser", partyLobRelationshipLastUpdateUser);
		entityLobRelationshipBObj.setLobRelationshipLastUpdateUser(partyLobRelationshipLastUpdateUser);
	}


	/**
	 * This function sets the party record last update transaction id
	 * @param partyLobRelationshipLastUpdateTxId
	 */
	public void setPartyLobRelationshipLastUpdateTxId(
		String partyLobRelationshipLastUpdateTxId) {
		metaDataMap.put("PartyLobRelationshipLastUpdateTxId", partyLobRelationshipLastUpdateTxId);
		entityLobRelationshipBObj.setLobRelationshipLastUpdateTxId(partyLobRelationshipLastUpdateTxId);
	}


	/**
	 * This function sets the primary key object
	 * @param partyLobRelationshipPK
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObj partyLobRelationshipPK) {
		
		// Only the wrapped object changes; no map entry mirrors the primary key object.
		entityLobRelationshipBObj.setPrimaryKeyBObj(partyLobRelationshipPK);
	}
	
	/**
	 * This function sets the party record history action code
	 * @param partyLobRelationshipHistActionCode
	 */
	public void setPartyLobRelationshipHistActionCode(
		String partyLobRelationshipHistActionCode)  {
		metaDataMap.put("PartyLobRelationshipHistActionCode", partyLobRelationshipHistActionCode);
		entityLobRelationshipBObj.setLobRelationshipHistActionCode(partyLobRelationshipHistActionCode);
	}


	/**
	 * This function sets the party record history create date
	 * @param partyLobRelationshipHistCreateDate
	 * @throws Exception 
	 */
	public void setPartyLobRelationshipHistCreateDate(
		String partyLobRelationshipHistCreateDate) throws Exception {
		metaDataMap.put("PartyLobRelationshipHistCreateDate", partyLobRelationshipHistCreateDate);
		entityLobRelationshipBObj.setLobRelationshipHistCreateDate(partyLobRelationshipHistCreateDate);
	}


	/**
	 * This function sets the party record history created by 
	 * @param partyLobRelationshipHistCreatedBy
	 */
	public void setPartyLobRelationshipHistCreatedBy(
		String partyLobRelationshipHistCreatedBy) {
		metaDataMap.put("PartyLobRelationshipHistCreatedBy", partyLobRelationshipHistCreatedBy);
		entityLobRelationshipBObj.setLobRelationshipHistCreatedBy(partyLobRelationshipHistCreatedBy);
	}


	/**
	 * This function sets the party record history end date
	 * @param partyLobRelationshipHistEndDate
	 * @throws Exception 
	 */
	public void setPartyLobRelationshipHistEndDate(
		String partyLobRelationshipHistEndDate) throws Exception {
		metaDataMap.put("PartyLobRelationshipHistEndDate", partyLobRelationshipHistEndDate);
		entityLobRelationshipBObj.setLobRelationshipHistEndDate(partyLobRelationshipHistEndDate);
	}


	/**
	 * This function sets the party record history id 
	 * @param partyLobRelationshipHistoryIdPK
	 */
	public void setPartyLobRelationshipHistoryIdPK(
		String partyLobRelationshipHistoryIdPK) {
		metaDataMap.put("PartyLobRelationshipHistoryIdPK", partyLobRelationshipHistoryIdPK);
		entityLobRelationshipBObj.setLobRelationshipHistoryIdPK(partyLobRelationshipHistoryIdPK);
	}

	/**
	 * Validates the party LOB relationship for an add operation.
	 * 
	 * @param validationStep
	 * @param aDWLStatus
	 * @return
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int validationStep, DWLStatus aDWLStatus) throws Exception {
		// Step 1 runs this class's checks on the inherited result, then the wrapped object's
		// checks on that status. Step 2 does not call the wrapped object. Any other step returns
		// the status untouched.
		if (validationStep == 1) {
			DWLStatus tStatus = getValidationStatus(validationStep, super.validateAdd(validationStep, aDWLStatus));
			aDWLStatus = entityLobRelationshipBObj.validateAdd(validationStep, tStatus);
		}
		if (validationStep == 2) {
			aDWLStatus = getValidationStatus(validationStep, super.validateAdd(validationStep, aDWLStatus));
		}
		return aDWLStatus;
	}

	/**
	 * Validates the party LOB relationship for an update operation.
	 * @param validationStep
	 * @param aDWLStatus
	 * @return
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int validationStep, DWLStatus aDWLStatus) throws Exception {
		if (validationStep == 1) {
			DWLStatus tStatus = getValidationStatus(validationStep, super.validateUpdate(validationStep, aDWLStatus));
			aDWLStatus = entityLobRelationshipBObj.validateUpdate(validationStep, tStatus);
		}
		if (validationStep == 2) {
			// Done ahead of the inherited step-2 validation, which reports into the same status.
			assignBeforeImageValues(metaDataMap);
			aDWLStatus = getValidationStatus(validationStep, super.validateUpdate(validationStep, aDWLStatus));
			// A missing before image gives 10511. A party id that differs from the before image
			// gives 10512.
			TCRMPartyLobRelationshipBObj beforeImage = (TCRMPartyLobRelationshipBObj)BeforeImage();
			if(beforeImage == null){
				DWLError tErr = new DWLError();
				tErr.setComponentType(new Long("907"));
				tErr.setReasonCode(new Long("10511"));
				tErr.setErrorType("DIERR");
				aDWLStatus.addError(tErr);
			}else if (!beforeImage.getPartyId().equals(getPartyId())){
				// The party id cannot be changed by an update
				DWLError tErr = new DWLError();
				tErr.setComponentType(new Long("907"));
				tErr.setReasonCode(new Long("10512"));
				tErr.setErrorType("DIERR");
				aDWLStatus.addError(tErr);
			}
		}
		return aDWLStatus;
	}

	/**
	 * Returns the TCRMEntityLobRelationshipBObj for the TCRMPartyLobRelationshipBObj.
	 * 
	 * @return entityLobRelationshipBObj
	 */
	public TCRMEntityLobRelationshipBObj retrieveTCRMEntityLobRelationshipBObj() {
		// The caller gets the live wrapped object and may change it directly, so the map is marked
		// stale. The next refreshMap rebuilds it from that object.
		bRequireMapRefresh = true;
		return entityLobRelationshipBObj;
	}
	
	/**
	 * Replaces the wrapped object and pulls its control and status into this wrapper. setControl
	 * also pushes that control back into the same object. The map is marked stale because it still
	 * mirrors the old object.
	 */
	public void assignTCRMEntityLobRelationshipBObj(TCRMEntityLobRelationshipBObj entityLobBObj) {
		entityLobRelationshipBObj = entityLobBObj;
		setControl(entityLobBObj.getControl());
		setStatus(entityLobBObj.getStatus());
		bRequireMapRefresh = true;
	}

	/**
	 * This function does the validation for Add/Update operation
	 * @param validationStep
	 * @param aDWLStatus
	 * @return
	 * @throws Exception 
	 */
	private DWLStatus getValidationStatus(int validationStep, DWLStatus aDWLStatus) throws Exception {
		// Step 1 applies only when the control carries a non-blank userName. If
		// last_update_user_type is "userpartyid" (any case), that name must match an existing
		// party, else error 4020. Otherwise the name is recorded as the last update user on the
		// wrapped entity.
		if (validationStep == 1) {
			TCRMClassFactory.getCodeTableHelper();
			new Long((String) getControl().get("langId"));
			String lastUpdateUser = (String) aDWLControl.get("userName");
			if(lastUpdateUser != null && !lastUpdateUser.trim().equals("")){
				String lastUpdateUserType = TCRMProperties.getProperty("last_update_user_type");
				if(lastUpdateUserType.equalsIgnoreCase("userpartyid")){
					TCRMPartyComponent tcrmComponent = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj partyBObj  = (TCRMPartyBObj) tcrmComponent.getPartyBasic(lastUpdateUser, aDWLControl);
					if(partyBObj == null){
						DWLError tErr = new DWLError();
						tErr.setComponentType(new Long("907"));
						tErr.setReasonCode(new Long("4020"));
						tErr.setErrorType("DIERR");
						aDWLStatus.addError(tErr);	
					}
				}else{
					this.entityLobRelationshipBObj.getEObjLobRelationship().setLastUpdateUser(lastUpdateUser);
				}
			}
		}
		if (validationStep == 2) {
			// A null or empty party id gives FVERR 103. The existence and inactivity checks then
			// run only when the control's root entry reads "true", so that entry must be present.
			if(getPartyId() == null || getPartyId().equals("")){
				DWLError tErr = new DWLError();
				tErr.setComponentType(new Long("907"));
				tErr.setReasonCode(new Long("103"));
				tErr.setErrorType("FVERR");
				aDWLStatus.addError(tErr);
			}else{
				if (this.getControl().get("root").toString().equals("true")){
					
					IParty tcrmComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj partyBObj  = tcrmComponent.getPartyBasic(getPartyId().toString(), getControl());
					if (partyBObj == null){
						DWLError tErr = new DWLError();
						tErr.setComponentType(new Long("907"));
						tErr.setReasonCode(new Long("105"));
						tErr.setErrorType("DIERR");
						aDWLStatus.addError(tErr);	
					}else if (partyBObj != null) {
						// The party must not already be inactive
						Timestamp ts = new Timestamp(System.currentTimeMillis());
						if(partyBObj.getEObjContact().getInactivatedDt() != null && partyBObj.getEObjContact().getInactivatedDt().before(ts)){
							DWLError error = new DWLError();
							error.setComponentType(new Long("907"));
							error.setReasonCode(new Long("100"));
							error.setErrorType("DIERR");
							aDWLStatus.addError(error);
						}
					}
				}
			}
		}
		return aDWLStatus;
	}
	
	/**
	 * Rebuilds the map from the wrapped object only when it is flagged stale, then clears the
	 * flag.
	 */
	public void refreshMap(){
		if(bRequireMapRefresh){
			metaDataMap.put("PartyLobRelationshipIdPK", getPartyLobRelationshipIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("RelatedLobType" ,getRelatedLobType());
			metaDataMap.put("RelatedLobValue" ,getRelatedLobValue());
			metaDataMap.put("LobRelationshipType" ,getLobRelationshipType());
			metaDataMap.put("LobRelationshipValue" ,getLobRelationshipValue());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("PartyLobRelationshipLastUpdateDate" , getPartyLobRelationshipLastUpdateDate());
			metaDataMap.put("PartyLobRelationshipLastUpdateUser" , getPartyLobRelationshipLastUpdateUser());
			metaDataMap.put("PartyLobRelationshipLastUpdateTxId" , getPartyLobRelationshipLastUpdateTxId());
			metaDataMap.put("PartyLobRelationshipHistActionCode" , getPartyLobRelationshipHistActionCode());
			metaDataMap.put("PartyLobRelationshipHistCreateDate", getPartyLobRelationshipHistCreateDate());
			metaDataMap.put("PartyLobRelationshipHistCreatedBy" , getPartyLobRelationshipHistCreatedBy());
			metaDataMap.put("PartyLobRelationshipHistEndDate" , getPartyLobRelationshipHistEndDate());
			metaDataMap.put("PartyLobRelationshipHistoryIdPK" , getPartyLobRelationshipHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Loads the before image by relationship id. Failing to get the component and getting no
	 * record both end in a thrown DWLUpdateException with reason 10511. The component's exception
	 * message is carried when there is one.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		
        IPartyBusinessServices tcrmPartyBusinessServices = null;
        Exception ex = null;

        try {
            tcrmPartyBusinessServices = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
        } catch (Exception exception) {
            ex = exception;
        }

        //If no exceptions thrown invoke the component method
        if (ex == null) {
            this.setBeforeImage(tcrmPartyBusinessServices
                    .getPartyLobRelationshipById(this.getPartyLobRelationshipIdPK(),
                            this.getControl()));
        }

        // When ex is set, the short-circuit skips BeforeImage(), which was never assigned on that
        // path.
        if (ex != null || this.BeforeImage() == null) {
            DWLUpdateException dwlue = null;
            if (ex != null) {
                dwlue = new DWLUpdateException(ex.getMessage());
            } else {
                dwlue = new DWLUpdateException();
            }

            DWLExceptionUtils.throwDWLBaseException(ex, dwlue, getStatus(),
                    9L,
                    "906",
                    "UPDERR",
                    "10511", getControl());
        }

	}

	/**
	 * Only step 2 does anything here: it calls external rule 28901 under component 907. Other
	 * steps return the status as given.
	 */
	public DWLStatus validateDelete(int step, DWLStatus status) throws Exception {
		//On Step 2: Calls the external rule if required.
		if (step == 2) {
			DWLExtRuleHelper.callExternalRule(this, 
					"90", "907", "DIERR",
					"28901", null,
					status);
		}

		return status;
	}
}
