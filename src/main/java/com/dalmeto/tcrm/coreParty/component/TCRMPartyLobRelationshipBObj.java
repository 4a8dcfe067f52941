/*
 * Wraps a TCRMEntityLobRelationshipBObj so that a party's Lob relationship can be handled through
 * party-named properties. Getters read from the wrapped object, and setters write both the local
 * metaDataMap and the wrapped object, with the party id stored as the wrapped object's instance PK
 * and the entity name fixed to CONTACT. The map is kept in step lazily: constructors and
 * retrieveTCRMEntityLobRelationshipBObj set bRequireMapRefresh, and refreshMap copies the wrapped
 * values back once before clearing it. Validation is keyed by elementType, 1 for column-level and
 * 2 for row-level checks, combining the superclass result, the local checks in getValidationStatus
 * and, at column level on add and update, the wrapped object's own validation.
 */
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
 * Relies on inherited state, metaDataMap, bRequireMapRefresh, control, status and the before
 * image, which every method here reads or writes alongside the wrapped object.
 */
public class TCRMPartyLobRelationshipBObj  extends TCRMCommon {
	
	public static final String copyright = "Licensed Materials -- Property of Vendor\n(c) Copyright Vendor Corp. 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Vendor Corp."; //$NON-NLS-1$

	/**
	 * Holds all stored values; assignTCRMEntityLobRelationshipBObj replaces it as a whole, so a
	 * reference obtained earlier from retrieveTCRMEntityLobRelationshipBObj no longer tracks this
	 * object afterwards.
	 */
	protected TCRMEntityLobRelationshipBObj entityLobRelationshipBObj;

	/**
	 * Stamped as the entity name on the wrapped object by both constructors, including one passed
	 * in from outside.
	 */
	protected static final String CONTACT = "CONTACT";

	public TCRMPartyLobRelationshipBObj() {
		entityLobRelationshipBObj = new TCRMEntityLobRelationshipBObj();
		// The new wrapped object shares this object's control and status, so errors it adds during
		// validation land in the same status.
		entityLobRelationshipBObj.setControl(this.getControl());
		entityLobRelationshipBObj.setStatus(this.getStatus());
		entityLobRelationshipBObj.setEntityName(CONTACT);
		init();
		// Raised after init so the first refreshMap replaces the null placeholders with the
		// wrapped object's values.
		bRequireMapRefresh = true;
	}

	public TCRMPartyLobRelationshipBObj(TCRMEntityLobRelationshipBObj entityObj) {
		assignTCRMEntityLobRelationshipBObj( entityObj);
		// Changes the caller's object in place, since the passed object is kept, not copied.
		entityLobRelationshipBObj.setEntityName(CONTACT);
		// Running init after the assign call is harmless: the refresh flag raised there makes the
		// next refreshMap overwrite these nulls.
		init();
	}
	/**
	 * Registers the same sixteen keys that refreshMap later fills, each starting as null.
	 */
	private void init() {
		metaDataMap.put("PartyLobRelationshipIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("RelatedLobType", null);
		metaDataMap.put("RelatedLobValue", null);
		metaDataMap.put("LobRelationshipType", null);
		metaDataMap.put("LobRelationshipValue", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("PartyLobRelationshipLastUpdateDate", null);
		metaDataMap.put("PartyLobRelationshipLastUpdateUser", null);
		metaDataMap.put("PartyLobRelationshipLastUpdateTxId", null);
		metaDataMap.put("PartyLobRelationshipHistActionCode", null);
		metaDataMap.put("PartyLobRelationshipHistCreateDate", null);
		metaDataMap.put("PartyLobRelationshipHistCreatedBy", null);
		metaDataMap.put("PartyLobRelationshipHistEndDate", null);
		metaDataMap.put("PartyLobRelationshipHistoryIdPK", null);
	
	}
	
	// Delegate methods go here
	
	public String getPartyLobRelationshipIdPK() {
		return entityLobRelationshipBObj.getLobRelationshipIdPK();
	}

	public String getPartyId() {
		// The party id is carried as the wrapped object's generic instance PK, so setPartyId and
		// getPartyId go through that field.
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

	public String getEndDate() {
		return entityLobRelationshipBObj.getEndDate();
	}

	public String getPartyLobRelationshipLastUpdateDate() {
		return entityLobRelationshipBObj.getLobRelationshipLastUpdateDate();
	}

	public String getPartyLobRelationshipLastUpdateUser() {
		return entityLobRelationshipBObj.getLobRelationshipLastUpdateUser();
	}

	public String getPartyLobRelationshipLastUpdateTxId() {
		return entityLobRelationshipBObj.getLobRelationshipLastUpdateTxId();
	}

	public String getPartyLobRelationshipHistActionCode() {
		return entityLobRelationshipBObj.getLobRelationshipHistActionCode();
	}

	public String getPartyLobRelationshipHistCreateDate() {
		return entityLobRelationshipBObj.getLobRelationshipHistCreateDate();
	}

	public String getPartyLobRelationshipHistCreatedBy() {
		return entityLobRelationshipBObj.getLobRelationshipHistCreatedBy();
	}

	public String getPartyLobRelationshipHistEndDate() {
		return entityLobRelationshipBObj.getLobRelationshipHistEndDate();
	}

	public String getPartyLobRelationshipHistoryIdPK() {
		return entityLobRelationshipBObj.getLobRelationshipHistoryIdPK();
	}
	
	public PrimaryKeyBObj retrievePrimaryKeyBObj() {
		return entityLobRelationshipBObj.retrievePrimaryKeyBObj();
	}
	
		/**
		 * Keeps the wrapped object on the same control as this one;
		 * assignTCRMEntityLobRelationshipBObj routes through here too.
		 */
		public void setControl(DWLControl control) {
		super.setControl(control);
		entityLobRelationshipBObj.setControl(control);
	}
	
	public void setPartyLobRelationshipIdPK(String partyLobRelationshipIdPK) {
		metaDataMap.put("PartyLobRelationshipIdPK", partyLobRelationshipIdPK);
		entityLobRelationshipBObj.setLobRelationshipIdPK(partyLobRelationshipIdPK);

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
	
	public void setStartDate(String startDate) throws java.lang.Exception {
		// Unlike most setters, the wrapped setter runs first and the map then copies the wrapped
		// object's own map entry, so the local map holds whatever form that setter stored rather
		// than the raw argument.
		entityLobRelationshipBObj.setStartDate(startDate);
		metaDataMap.put("StartDate", entityLobRelationshipBObj.metaDataMap.get("StartDate"));
	}
	
	public void setEndDate(String endDate) throws java.lang.Exception {
		entityLobRelationshipBObj.setEndDate(endDate);
		metaDataMap.put("EndDate", entityLobRelationshipBObj.metaDataMap.get("EndDate"));
	}
	
	public void setPartyLobRelationshipLastUpdateDate(String lastUpdateDate) throws Exception {
		// The map is written before the wrapped setter, which may throw; in that case the map
		// already holds the new string while the wrapped object does not.
		metaDataMap.put("PartyLobRelationshipLastUpdateDate", lastUpdateDate);
		entityLobRelationshipBObj.setLobRelationshipLastUpdateDate(lastUpdateDate);
	}
	
	public void setPartyLobRelationshipLastUpdateUser(String lastUpdateUser) {
		metaDataMap.put("PartyLobRelationshipLastUpdateUser", lastUpdateUser);
		entityLobRelationshipBObj.setLobRelationshipLastUpdateUser(lastUpdateUser);
	}
	
	public void setPartyLobRelationshipLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("PartyLobRelationshipLastUpdateTxId", lastUpdateTxId);
		entityLobRelationshipBObj.setLobRelationshipLastUpdateTxId(lastUpdateTxId);
	}
	
	public void setPrimaryKeyBObj(PrimaryKeyBObj primaryKey) {
		// No map key exists for the primary key object, so only the wrapped object is updated.
		entityLobRelationshipBObj.setPrimaryKeyBObj(primaryKey);
	}
	
	public void setPartyLobRelationshipHistActionCode(String lobRelationshipHistActionCode) {
		metaDataMap.put("PartyLobRelationshipHistActionCode", lobRelationshipHistActionCode);
		entityLobRelationshipBObj.setLobRelationshipHistActionCode(lobRelationshipHistActionCode);
	}
	
	public void setPartyLobRelationshipHistCreateDate(String lobRelationshipHistCreateDate) throws Exception {
		metaDataMap.put("PartyLobRelationshipHistCreateDate", lobRelationshipHistCreateDate);
		entityLobRelationshipBObj.setLobRelationshipHistCreateDate(lobRelationshipHistCreateDate);
	}
	
	public void setPartyLobRelationshipHistCreatedBy(String lobRelationshipHistCreatedBy) {
		metaDataMap.put("PartyLobRelationshipHistCreatedBy", lobRelationshipHistCreatedBy);
		entityLobRelationshipBObj.setLobRelationshipHistCreatedBy(lobRelationshipHistCreatedBy);
	}
	
	public void setPartyLobRelationshipHistEndDate(String lobRelationshipHistEndDate) throws Exception {
		metaDataMap.put("PartyLobRelationshipHistEndDate", lobRelationshipHistEndDate);
		entityLobRelationshipBObj.setLobRelationshipHistEndDate(lobRelationshipHistEndDate);
	}
	
	public void setPartyLobRelationshipHistoryIdPK(String lobRelationshipHistoryIdPK) {
		metaDataMap.put("PartyLobRelationshipHistoryIdPK", lobRelationshipHistoryIdPK);
		entityLobRelationshipBObj.setLobRelationshipHistoryIdPK(lobRelationshipHistoryIdPK);
	}

	/**
	 * For elementType 1 the checks run superclass, local, then wrapped; for 2 only superclass and
	 * local; any other value returns the status untouched.
	 */
	public DWLStatus validateAdd(int elementType, DWLStatus status) throws Exception {
		// Validation for Element Type - 'Column Object'
		if (elementType == 1) {
			// The superclass result is passed straight into the local checks so all errors
			// accumulate in one status object.
			status = getValidationStatus(elementType, super.validateAdd(elementType, status));
			status = entityLobRelationshipBObj.validateAdd(elementType, status);
		}
		// Validation for Element Type - 'Row Object'
		if (elementType == 2) {
			status = getValidationStatus(elementType, super.validateAdd(elementType, status));
		}
		return status;
	}
	
	/**
	 * Same layering as validateAdd, with row-level update adding before-image checks.
	 */
	public DWLStatus validateUpdate(int elementType, DWLStatus status) throws Exception {
		// Validation for Element Type - 'Column Object'
		if (elementType == 1) {
			status = getValidationStatus(elementType, super.validateUpdate(elementType, status));
			status = entityLobRelationshipBObj.validateUpdate(elementType, status);
		}
		// Validation for Element Type - 'Row Object'
		if (elementType == 2) {
			assignBeforeImageValues(metaDataMap);
			status = getValidationStatus(elementType, super.validateUpdate(elementType, status));
			TCRMPartyLobRelationshipBObj beforePartyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj) BeforeImage();
			// Without a before image the update cannot be compared, so a DIERR with reason 10511
			// is recorded.
			if (beforePartyLobRelationshipBObj == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("907"));
				err
						.setReasonCode(
								new Long("10511"));
				err.setErrorType("DIERR");
				status.addError(err);
			} else {
				// The party id may not change on update: for example before image party 42 and
				// current party 43 records reason 10512.
				if (!beforePartyLobRelationshipBObj.getPartyId().equals(
						this.getPartyId())) {
					DWLError err = new DWLError();
					err.setComponentType(new Long("907"));
					err.setReasonCode(new Long("10512"));
					err.setErrorType("DIERR");
					status.addError(err);
				}
			}
		}
		return status;
	}
	
	/**
	 * The flag is raised because the caller may change the returned object directly, and the map
	 * must be reread from it afterwards.
	 */
	public TCRMEntityLobRelationshipBObj retrieveTCRMEntityLobRelationshipBObj() {
		bRequireMapRefresh = true;
		return entityLobRelationshipBObj;
	}

	public void assignTCRMEntityLobRelationshipBObj(TCRMEntityLobRelationshipBObj entity) {
		// setControl below also pushes the entity's own control back into the entity, so both
		// objects end on the same control.
		entityLobRelationshipBObj = entity;
		setControl(entity.getControl());
		setStatus(entity.getStatus());
		bRequireMapRefresh = true;
	}

	/**
	 * Column level checks the last update user taken from the control; row level checks that the
	 * party exists and is active.
	 */
	private DWLStatus getValidationStatus(int elementType, DWLStatus status)
	throws Exception {
		// Business Object Edits go here
		// Validation for Element Type - 'Column Object'
		if (elementType == 1) {

			// Validate Last Update User - against Party component if last
			// updateUser type is referencing PartyId

			// Retrieve the code table helper class
			TCRMClassFactory
					.getCodeTableHelper();

			// The language id is not used by the validations below.
			Long languageID = new Long((String) getControl().get("langId"));

			String lastUpdateUserId = (String) aDWLControl.get("userName");
			// A null or blank user name skips both the party lookup and the write to the wrapped
			// EObj.
			if (lastUpdateUserId != null
					&& !lastUpdateUserId.trim().equals("")) { //$NON-NLS-1$
				String lastUpdateUserType = TCRMProperties
						.getProperty("last_update_user_type");
				// With the property set to userpartyid in any letter case, the user name must be
				// the id of an existing party, else reason 4020; with any other value it is
				// written as the wrapped record's last update user.
				if (lastUpdateUserType.equalsIgnoreCase("userpartyid")) {
					// Check whether this reference is valid or not
					TCRMPartyComponent partyCompObj = (TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component");
					TCRMPartyBObj tcrmPartyBObj = partyCompObj.getPartyBasic(
							lastUpdateUserId, aDWLControl);
					if (tcrmPartyBObj == null) {
						DWLError err = new DWLError();
						err.setComponentType(new Long(
								"907"));
						err.setReasonCode(new Long(
								"4020"));
						err.setErrorType("DIERR");
						status.addError(err);
					}
				} else {
					entityLobRelationshipBObj.getEObjLobRelationship()
							.setLastUpdateUser(lastUpdateUserId);
				}
			}

		}
		// Validation for Element Type - 'Row Object'
		if (elementType == 2) {
			// Validate PartyId
			if (getPartyId() == null || getPartyId().equals("")) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("907"));
				err.setReasonCode(new Long("103"));
				err.setErrorType("FVERR");
				status.addError(err);
			}else if (getControl().get("root").toString().equals("true")) {
				// The party is checked only when this component is invoked directly (root).
				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				TCRMPartyBObj partyBasic1 = partyComp.getPartyBasic(getPartyId().toString(), getControl());		
				
				// A party not found by getPartyBasic yields reason 105.
				if (partyBasic1 == null) {
					DWLError err = new DWLError();
					err.setComponentType(new Long("907"));
					err.setReasonCode(new Long("105"));
					err.setErrorType("DIERR");
					status.addError(err);
				} else {
					// A null inactivation date counts as active; a date before now, say yesterday,
					// records reason 100, while one tomorrow passes.
					if(partyBasic1.getEObjContact().getInactivatedDt() != null && partyBasic1.getEObjContact().getInactivatedDt().before(new Timestamp(System.currentTimeMillis()))) {
						DWLError err = new DWLError();
						err.setComponentType(new Long("907"));
						err.setReasonCode(new Long("100"));
						err.setErrorType("DIERR");
						status.addError(err);
					}
				}								
			}
				
		}

		return status;
	}
	
	public void refreshMap() {
		// Values are pulled through the getters, so map entries reflect the wrapped object,
		// including dates in the wrapped object's string form.
		if(bRequireMapRefresh) {
			metaDataMap.put("PartyLobRelationshipIdPK", getPartyLobRelationshipIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("RelatedLobType", getRelatedLobType());
			metaDataMap.put("RelatedLobValue", getRelatedLobValue());
			metaDataMap.put("LobRelationshipType", getLobRelationshipType());
			metaDataMap.put("LobRelationshipValue", getLobRelationshipValue());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("PartyLobRelationshipLastUpdateDate", getPartyLobRelationshipLastUpdateDate());
			metaDataMap.put("PartyLobRelationshipLastUpdateUser", getPartyLobRelationshipLastUpdateUser());
			metaDataMap.put("PartyLobRelationshipLastUpdateTxId", getPartyLobRelationshipLastUpdateTxId());
			metaDataMap.put("PartyLobRelationshipHistActionCode", getPartyLobRelationshipHistActionCode());
			metaDataMap.put("PartyLobRelationshipHistCreateDate", getPartyLobRelationshipHistCreateDate());
			metaDataMap.put("PartyLobRelationshipHistCreatedBy", getPartyLobRelationshipHistCreatedBy());
			metaDataMap.put("PartyLobRelationshipHistEndDate", getPartyLobRelationshipHistEndDate());
			metaDataMap.put("PartyLobRelationshipHistoryIdPK", getPartyLobRelationshipHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}
	
	/**
	 * Loads the stored record by this relationship's primary key and keeps it as the before image
	 * used by row-level update validation.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IPartyBusinessServices component = null;
		Exception ex = null;

		// Retrieve the required business object
		try {
			component = (IPartyBusinessServices) TCRMClassFactory
			.getTCRMComponent("party_business_services_component");
		} catch (Exception e) {
			// The lookup failure is held rather than rethrown so it and a missing record both go
			// through one throw path with the same codes.
			ex = e;
		}

		// If the lookup failed, component is still null, so the fetch is skipped.
		if (ex == null) {
			// Retrieve the object record
			setBeforeImage(component.getPartyLobRelationshipById(
					getPartyLobRelationshipIdPK(), getControl()));
		}

		// Throw an exception if required!
		if ((ex != null) || (this.BeforeImage() == null)) {
			DWLUpdateException DWLUE = null;
			// A lookup failure keeps its message; a record that simply was not found yields an
			// exception with no message.
			if (ex != null) {
				DWLUE = new DWLUpdateException(ex.getMessage());
			} else {
				DWLUE = new DWLUpdateException();
			}
			// ex may be null here, in the not-found case, and is passed along as is.
			DWLExceptionUtils.throwDWLBaseException(ex, DWLUE, getStatus(),
					9L,
					"906",
					"UPDERR",
					"10511",
					getControl());
		}
	}
	
	/**
	 * Only row-level deletes do anything, handing the check to an external rule; other element
	 * types return status unchanged and the superclass is not called.
	 */
	public DWLStatus validateDelete(int elementType, DWLStatus status) throws Exception {

		// Validation for Element Type - 'Row Object'
		if (elementType == 2) {

			// Invoke delete external rule
			DWLExtRuleHelper.callExternalRule(this, "90", "907", 
				"DIERR", "28901", null, status);
		}
		return status;
	}
}
