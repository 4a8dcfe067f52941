/*
 * Holds one consent record. The scalar properties live in an EObjConsent entity object. The
 * free-text code values, the child provision and entity-association lists and an optional
 * processing purpose object live on this business object. Each setter records the raw input in the
 * inherited metaDataMap, turns an empty string into null and converts the value to a Long or
 * Timestamp on the entity. validateAdd and validateUpdate run in two levels: level 1 checks
 * presence, dates and code/value pairs and cascades to the children, and level 2 checks access
 * tokens, business keys and references through other components.
 */
package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.party.consent.entityObject.EObjConsent;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * 
 * Business object representing a consent.
 * 
 */

public class ConsentBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2017, 2019\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Inner Class to represent BObj properties. It will be used to populate MetadataMap
	 */
	
    private enum BObjProp {
    	/**
    	 * Each constant's display name is the key this object uses in metaDataMap and the property
    	 * name placed in error messages. A new property needs a constant here, so that init
    	 * registers its key, and a matching put in refreshMap.
    	 */
    	CONSENT_ID("ConsentId"), 
    	CONSENT_OWNER_ID("ConsentOwnerId"),
    	PROC_PURP_ID("ProcPurpId"),
    	AGREE_IND("AgreeInd"),
    	CONSENT_GIVER_ID("ConsentGiverId"),
    	CONSENT_GIVER_RELATIONSHIP_ID("ConsentGiverRelationshipId"),
    	CREATE_DATE("CreateDate"),
    	START_DATE("StartDate"),
    	END_DATE("EndDate"),
    	SOURCE_IDENT_TYPE("SourceIdentType"),
    	SOURCE_IDENT_VALUE("SourceIdentValue"),
    	TENANT_TYPE("TenantType"),
    	TENANT_VALUE("TenantValue"),
    	END_REASON_TYPE("EndReasonType"),
    	END_REASON_VALUE("EndReasonValue"),
    	PROFILE_SYSTEM_TYPE("ProfileSystemType"),
    	PROFILE_SYSTEM_VALUE("ProfileSystemValue"),
    	ENFORCEMENT_TYPE("EnforcementType"),
    	LANGUAGE_AGREED_IN_TYPE("LanguageAgreedInType"),
		LANGUAGE_AGREED_IN_VALUE("LanguageAgreedInValue"),
		CONSENT_HIST_ACTION_CODE("ConsentHistActionCode"),
		CONSENT_HIST_CREATE_DATE("ConsentHistCreateDate"),
		CONSENT_HIST_CREATED_BY("ConsentHistCreatedBy"),
		CONSENT_HIST_END_DATE("ConsentHistEndDate"),
		CONSENT_HISTORY_ID_PK("ConsentHistoryIdPK"),
		CONSENT_LAST_UPDATE_DATE("ConsentLastUpdateDate"),
		CONSENT_LAST_UPDATE_TX_ID("ConsentLastUpdateTxId"),
		CONSENT_LAST_UPDATE_USER("ConsentLastUpdateUser");

    	
        private String displayName;

        BObjProp(String displayName) {
            this.displayName = displayName;
        }

        /**
         * Returns the metaDataMap key, not the enum constant's name, for example "ConsentOwnerId"
         * for CONSENT_OWNER_ID.
         */
        public String getName() {
            return this.displayName;
        }    	
    }
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentBObj.class);
	/**
	 * Member variables
	 */
	protected EObjConsent eObjConsent;

	/**
	 * Becomes false only when setCreateDate receives a non-empty string that DateValidator rejects
	 * while internal validation is enabled. controllerValidationCreateDate then reports an
	 * invalid-time error in place of a null error. Each call to the setter resets the flag to true
	 * first.
	 */
	protected boolean isValidCreateDate = true;

	/**
	 * Start-date counterpart of isValidCreateDate; setStartDate sets it and
	 * controllerValidationStartDate reads it.
	 */
	protected boolean isValidStartDate = true;

	/**
	 * End-date counterpart of isValidCreateDate. It is read both by controllerValidationEndDate
	 * and by the end-date/end-reason relation check, which suppresses its own error while this
	 * flag is false.
	 */
	protected boolean isValidEndDate = true;

	/**
	 * Starts as "Y", but getConsentActiveIndicator recomputes it on every read, so a value stored
	 * through the setter lasts only until the next call to the getter.
	 */
	protected String consentActiveIndicator = "Y";

	/**
	 * The code-table value strings are kept only on this object, never on the entity. The level 1
	 * code checks may fill them from the code table when only the matching type code was supplied.
	 */
	protected String languageAgreedInValue = null;

	protected String sourceIdentValue = null;

	protected String tenantValue = null;

	protected String endReasonValue = null;

	protected String profileSystemValue = null;

	/**
	 * The constructor creates this list and the only setter appends to it, so it is never null.
	 * Level 1 validation cascades to each element.
	 */
	protected Vector<ConsentProvisionBObj> vecConsentProvisionBObj;

	/**
	 * The field shares its type's name. It stays null unless setProcessingPurposeBObj is called,
	 * and when it is non-null level 1 validation adds reason code 50181.
	 */
	protected ProcessingPurposeBObj ProcessingPurposeBObj;

	/**
	 * Like the provision list, the constructor creates this list and
	 * setConsentEntityAssociationBObj only appends, so validation can loop over it without a null
	 * check.
	 */
	protected Vector<ConsentEntityAssociationBObj> vecConsentEntityAssociationBObj;

	// Entity name that will be used to populate displayNames during the creation
	// of the error
	private static final String ENTITY_NAME = "Consent";

	/**
	 * Constructor for ConsentBObj
	 */
	public ConsentBObj() {
		// init runs before the entity exists and only puts null under every property key, so the
		// map has a complete key set even before the first refreshMap.
		init();
		eObjConsent = new EObjConsent();
		vecConsentProvisionBObj = new Vector<ConsentProvisionBObj>();
		vecConsentEntityAssociationBObj = new Vector<ConsentEntityAssociationBObj>();
		// The same component id "4472" also appears literally in the hand-built create-date error
		// and in the exception conversion of populateBeforeImage and validateProcPurpId.
		setComponentID("4472");
	}

	private void init() {
		// values() yields the constants in declaration order, but only the key set matters here
		// because every value is null.
		for (BObjProp property : BObjProp.values()) {
			metaDataMap.put(property.getName(), null);
		}
	}

	/**
	 * Refreshes the metadata map with the current property values.
	 */
	@Override
	public void refreshMap() {
		// bRequireMapRefresh is inherited. getEObjConsent and setEObjConsent set it because the
		// entity can change outside the setters. The rebuild reads through the getters, so the map
		// then holds converted values: a date the setter accepted appears in its formatted
		// timestamp form rather than as typed.
		if (bRequireMapRefresh) {
			super.refreshMap();
			metaDataMap.put(BObjProp.CONSENT_ID.getName(), getConsentId());
			metaDataMap.put(BObjProp.CONSENT_OWNER_ID.getName(), getConsentOwnerId());
			metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), getProcPurpId());
			metaDataMap.put(BObjProp.AGREE_IND.getName(), getAgreeInd());
			metaDataMap.put(BObjProp.CONSENT_GIVER_ID.getName(), getConsentGiverId());
			metaDataMap.put(BObjProp.CONSENT_GIVER_RELATIONSHIP_ID.getName(), getConsentGiverRelationshipId());
			metaDataMap.put(BObjProp.CREATE_DATE.getName(), getCreateDate());
			metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
			metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
			metaDataMap.put(BObjProp.SOURCE_IDENT_TYPE.getName(), getSourceIdentType());
			metaDataMap.put(BObjProp.SOURCE_IDENT_VALUE.getName(), getSourceIdentValue());
			metaDataMap.put(BObjProp.TENANT_TYPE.getName(), getTenantType());
			metaDataMap.put(BObjProp.TENANT_VALUE.getName(), getTenantValue());
			metaDataMap.put(BObjProp.END_REASON_TYPE.getName(), getEndReasonType());
			metaDataMap.put(BObjProp.END_REASON_VALUE.getName(), getEndReasonValue());
			metaDataMap.put(BObjProp.PROFILE_SYSTEM_TYPE.getName(), getProfileSystemType());
			metaDataMap.put(BObjProp.PROFILE_SYSTEM_VALUE.getName(), getProfileSystemValue());
			metaDataMap.put(BObjProp.LANGUAGE_AGREED_IN_TYPE.getName(), getLanguageAgreedInType());
			metaDataMap.put(BObjProp.LANGUAGE_AGREED_IN_VALUE.getName(), getLanguageAgreedInValue());
			metaDataMap.put(BObjProp.ENFORCEMENT_TYPE.getName(), getEnforcementType());
			metaDataMap.put(BObjProp.CONSENT_HIST_ACTION_CODE.getName(), getConsentHistActionCode());
			metaDataMap.put(BObjProp.CONSENT_HIST_CREATE_DATE.getName(), getConsentHistCreateDate());
			metaDataMap.put(BObjProp.CONSENT_HIST_CREATED_BY.getName(), getConsentHistCreatedBy());
			metaDataMap.put(BObjProp.CONSENT_HIST_END_DATE.getName(), getConsentHistEndDate());
			metaDataMap.put(BObjProp.CONSENT_HISTORY_ID_PK.getName(), getConsentHistoryIdPK());
			metaDataMap.put(BObjProp.CONSENT_LAST_UPDATE_DATE.getName(), getConsentLastUpdateDate());
			metaDataMap.put(BObjProp.CONSENT_LAST_UPDATE_TX_ID.getName(), getConsentLastUpdateTxId());
			metaDataMap.put(BObjProp.CONSENT_LAST_UPDATE_USER.getName(), getConsentLastUpdateUser());
			
			// Clearing the flag makes later calls cheap no-ops until the entity is handed out or
			// replaced again.
			bRequireMapRefresh = false;
		}
	}

	/**
	 * This method sets the Control object to BObj and EObj.
	 */
	@Override
	public void setControl(DWLControl newDWLControl) {
		// The entity needs the same control, because controllerValidationEndDate passes
		// eObjConsent.getControl(), not this object's control, to the date comparison.
		super.setControl(newDWLControl);
		if (eObjConsent != null) {
			eObjConsent.setControl(newDWLControl);
		}
	}

	/**
	 * This method gets the EObjConsent.
	 */
	public EObjConsent getEObjConsent() {
		// The caller receives the live entity and may change its fields directly, so the map is
		// marked stale for the next refreshMap.
		bRequireMapRefresh = true;
		return eObjConsent;
	}

	/**
	 * This method sets the EObjConsent.
	 */
	public void setEObjConsent(EObjConsent eObjConsent) {
		// A replacement entity takes this object's control only when it has none of its own. A
		// control already on the entity is kept, and a null entity is stored as is.
		bRequireMapRefresh = true;
		this.eObjConsent = eObjConsent;
		if (this.eObjConsent != null) {
			if (this.eObjConsent.getControl() == null) {
				DWLControl control = this.getControl();
				if (control != null)
					this.eObjConsent.setControl(control);
			}
		}
	}

	/**
	 * This method retrieves consentActiveIndicator
	 * 
	 * @return $result : consentActiveIndicator
	 * @throws Exception
	 */
	public String getConsentActiveIndicator() throws Exception {
		// Example: AgreeInd "1", start date yesterday and no end date give hasAgreed true,
		// isStarted true and isEnded false, so "Y". AgreeInd "0" or a start date still in the
		// future gives "N". The stored field is overwritten on every call.
		setConsentActiveIndicator(hasAgreed() && isStarted() && !isEnded() ? "Y" : "N");
		return consentActiveIndicator;
	}

	/**
	 * This method sets the consentActiveIndicator.
	 */
	public void setConsentActiveIndicator(String newConsentActiveIndicator) throws Exception {
		// The empty string and null both become null, which is the only normalisation this setter
		// applies.
		if (newConsentActiveIndicator == null || newConsentActiveIndicator.equals(""))
			newConsentActiveIndicator = null;

		consentActiveIndicator = newConsentActiveIndicator;
	}

	/**
	 * This method retrieves ConsentId
	 * 
	 * @return $result : ConsentId
	 */
	public String getConsentId() {
		// The entity holds the id as a Long; this converts it back to a string for the map and for
		// callers.
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getCONSENT_ID());
	}

	/**
	 * This method sets the ConsentId.
	 */
	public void setConsentId(String newConsentId) throws Exception {
		// The map receives the raw input before normalisation, so an empty string stays "" in the
		// map while the entity receives null.
		metaDataMap.put(BObjProp.CONSENT_ID.getName(), newConsentId);

		if (newConsentId == null || newConsentId.equals(""))
			newConsentId = null;

		// The conversion runs after the empty-string check, so the entity never sees "".
		eObjConsent.setCONSENT_ID(DWLFunctionUtils.getLongFromString(newConsentId));
	}

	/**
	 * This method retrieves ConsentOwnerId
	 * 
	 * @return $result : ConsentOwnerId
	 */
	public String getConsentOwnerId() {
		return eObjConsent.getCONSENT_OWNER_ID();
	}

	/**
	 * This method sets the ConsentOwnerId.
	 */
	public void setConsentOwnerId(String newConsentOwnerId) throws Exception {
		metaDataMap.put(BObjProp.CONSENT_OWNER_ID.getName(), newConsentOwnerId);

		if (newConsentOwnerId == null || newConsentOwnerId.equals(""))
			newConsentOwnerId = null;

		eObjConsent.setCONSENT_OWNER_ID(newConsentOwnerId);
	}

	/**
	 * This method retrieves ProcPurpId
	 * 
	 * @return $result : ProcPurpId
	 */
	public String getProcPurpId() {
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getPROC_PURP_ID());
	}

	/**
	 * This method sets the ProcPurpId.
	 */
	public void setProcPurpId(String newProcPurpId) throws Exception {
		// The literal key equals BObjProp.PROC_PURP_ID's display name, so refreshMap overwrites
		// the same entry.
		metaDataMap.put("ProcPurpId", newProcPurpId);

		if (newProcPurpId == null || newProcPurpId.equals(""))
			newProcPurpId = null;

		eObjConsent.setPROC_PURP_ID(DWLFunctionUtils.getLongFromString(newProcPurpId));
	}

	/**
	 * This method retrieves AgreeInd
	 * 
	 * @return $result : AgreeInd
	 */
	public String getAgreeInd() {
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getAGREE_IND());
	}

	/**
	 * This method sets the AgreeInd.
	 */
	public void setAgreeInd(String newAgreeInd) throws Exception {
		// The literal "AgreeInd" equals BObjProp.AGREE_IND's display name. validateAgreeIndNotNull
		// requires the entity value at level 1, and validateAgreeInd accepts only 0, 1 or 2 at
		// level 2.
		metaDataMap.put("AgreeInd", newAgreeInd);

		if (newAgreeInd == null || newAgreeInd.equals(""))
			newAgreeInd = null;

		eObjConsent.setAGREE_IND(DWLFunctionUtils.getLongFromString(newAgreeInd));
	}

	/**
	 * This method retrieves ConsentGiverId
	 * 
	 * @return $result : ConsentGiverId
	 */
	public String getConsentGiverId() {
		return eObjConsent.getCONSENT_GIVER_ID();
	}

	/**
	 * This method sets the ConsentGiverId.
	 */
	public void setConsentGiverId(String newConsentGiverId) throws Exception {
		metaDataMap.put(BObjProp.CONSENT_GIVER_ID.getName(), newConsentGiverId);

		if (newConsentGiverId == null || newConsentGiverId.equals(""))
			newConsentGiverId = null;

		eObjConsent.setCONSENT_GIVER_ID(newConsentGiverId);
	}

	/**
	 * This method retrieves ConsentGiverRelationshipId
	 * 
	 * @return $result : ConsentGiverRelationshipId
	 */
	public String getConsentGiverRelationshipId() {
		return eObjConsent.getCONSENT_GIVER_REL_ID();
	}

	/**
	 * This method sets the ConsentGiverRelationshipId.
	 */
	public void setConsentGiverRelationshipId(String newConsentGiverRelationshipId) throws Exception {
		metaDataMap.put(BObjProp.CONSENT_GIVER_RELATIONSHIP_ID.getName(), newConsentGiverRelationshipId);

		if (newConsentGiverRelationshipId == null || newConsentGiverRelationshipId.equals(""))
			newConsentGiverRelationshipId = null;

		eObjConsent.setCONSENT_GIVER_REL_ID(newConsentGiverRelationshipId);
	}

	/**
	 * This method retrieves CreateDate
	 * 
	 * @return $result : CreateDate
	 */
	public String getCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsent.getCREATE_DATE());
	}

	/**
	 * This method sets the CreateDate.
	 */
	public void setCreateDate(String newCreateDate) throws Exception {
		// The raw input goes to the map and the validity flag is reset before the outcome is
		// known, so a later valid call clears an earlier rejection.
		metaDataMap.put(BObjProp.CREATE_DATE.getName(), newCreateDate);
		isValidCreateDate = true;

		// Three outcomes: empty clears the date; a string DateValidator accepts becomes a
		// start-of-day timestamp and the map is rewritten with its formatted form; an invalid
		// string under enabled internal validation clears the entity date, blanks the map entry
		// and sets the flag false.
		if ((newCreateDate == null) || (newCreateDate.equals(""))) {
			newCreateDate = null;
			eObjConsent.setCREATE_DATE(null);
		} else if (DateValidator.validates(newCreateDate)) {
			eObjConsent.setCREATE_DATE(DateFormatter.getStartDateTimestamp(newCreateDate));
			metaDataMap.put(BObjProp.CREATE_DATE.getName(), getCreateDate());
		} else if (Configuration.getConfiguration()
				.getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {
			// The entry is blanked to "" only when it is non-null, and the raw input has just been
			// put there, so it is non-null here unless the input itself was null.
			if (metaDataMap.get(BObjProp.CREATE_DATE.getName()) != null)
				metaDataMap.put(BObjProp.CREATE_DATE.getName(), "");

			isValidCreateDate = false;
			eObjConsent.setCREATE_DATE(null);
		}
	}

	/**
	 * This method retrieves StartDate
	 * 
	 * @return $result : StartDate
	 */
	public String getStartDate() {
		// Formats the entity timestamp, so after a successful setStartDate this returns the
		// converted form, not the caller's string.
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsent.getSTART_DT());
	}

	/**
	 * This method sets the StartDate.
	 */
	public void setStartDate(String newStartDate) throws Exception {
		// Same three-way handling as setCreateDate, feeding isValidStartDate and the START_DT
		// column that isStarted and the end-date comparison read.
		metaDataMap.put(BObjProp.START_DATE.getName(), newStartDate);
		isValidStartDate = true;

		if ((newStartDate == null) || (newStartDate.equals(""))) {
			newStartDate = null;
			eObjConsent.setSTART_DT(null);
		} else if (DateValidator.validates(newStartDate)) {
			eObjConsent.setSTART_DT(DateFormatter.getStartDateTimestamp(newStartDate));
			metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
		} else if (Configuration.getConfiguration()
				.getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {
			if (metaDataMap.get(BObjProp.START_DATE.getName()) != null)
				metaDataMap.put(BObjProp.START_DATE.getName(), "");

			isValidStartDate = false;
			eObjConsent.setSTART_DT(null);
		}
	}

	/**
	 * This method retrieves EndDate
	 * 
	 * @return $result : EndDate
	 */
	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsent.getEND_DT());
	}

	/**
	 * This method sets the EndDate.
	 */
	public void setEndDate(String newEndDate) throws Exception {
		metaDataMap.put(BObjProp.END_DATE.getName(), newEndDate);
		isValidEndDate = true;

		if ((newEndDate == null) || (newEndDate.equals(""))) {
			newEndDate = null;
			eObjConsent.setEND_DT(null);
		} else if (DateValidator.validates(newEndDate)) {
			// End dates go through DateFormatter.getEndDateTimestamp, while create and start dates
			// use getStartDateTimestamp.
			eObjConsent.setEND_DT(DateFormatter.getEndDateTimestamp(newEndDate));
			metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
		} else if (Configuration.getConfiguration()
				.getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {
			if (metaDataMap.get(BObjProp.END_DATE.getName()) != null)
				metaDataMap.put(BObjProp.END_DATE.getName(), "");

			isValidEndDate = false;
			eObjConsent.setEND_DT(null);
		}
	}

	/**
	 * This method retrieves LanguageAgreedInType
	 * 
	 * @return $result : LanguageAgreedInType
	 */
	public String getLanguageAgreedInType() {
		// The type code is numeric on the entity; its text value is held separately in
		// languageAgreedInValue.
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getLANGUAGE_AGREED_IN_TP_CD());
	}

	/**
	 * This method sets the LanguageAgreedInType.
	 */
	public void setLanguageAgreedInType(String newLanguageAgreedInType) throws Exception {
		metaDataMap.put(BObjProp.LANGUAGE_AGREED_IN_TYPE.getName(), newLanguageAgreedInType);

		if (newLanguageAgreedInType == null || newLanguageAgreedInType.equals(""))
			newLanguageAgreedInType = null;

		// A non-empty string goes through getLongFromString, and the resulting Long is what the
		// code-table checks later test for null.
		eObjConsent.setLANGUAGE_AGREED_IN_TP_CD(DWLFunctionUtils.getLongFromString(newLanguageAgreedInType));
	}

	/**
	 * This method retrieves LanguageAgreedInValue
	 * 
	 * @return $result : LanguageAgreedInValue
	 */
	public String getLanguageAgreedInValue() {
		return languageAgreedInValue;
	}

	/**
	 * This method sets the LanguageAgreedInValue.
	 */
	public void setLanguageAgreedInValue(String newLanguageAgreedInValue) throws Exception {
		metaDataMap.put(BObjProp.LANGUAGE_AGREED_IN_VALUE.getName(), newLanguageAgreedInValue);

		if (newLanguageAgreedInValue == null || newLanguageAgreedInValue.equals(""))
			newLanguageAgreedInValue = null;

		// Stored only on this object. checkForInvalidConsentLanguageagreedin may overwrite it with
		// the code table's value when only the type was given.
		languageAgreedInValue = newLanguageAgreedInValue;
	}

	/**
	 * This method retrieves SourceIdentType
	 * 
	 * @return $result : SourceIdentType
	 */
	public String getSourceIdentType() {
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getSOURCE_IDENT_TP_CD());
	}

	/**
	 * This method sets the SourceIdentType.
	 */
	public void setSourceIdentType(String newSourceIdentType) throws Exception {
		metaDataMap.put(BObjProp.SOURCE_IDENT_TYPE.getName(), newSourceIdentType);

		if (newSourceIdentType == null || newSourceIdentType.equals(""))
			newSourceIdentType = null;

		// Source identifier is optional: with both type and value absent,
		// controllerValidationSourceIdent adds no error.
		eObjConsent.setSOURCE_IDENT_TP_CD(DWLFunctionUtils.getLongFromString(newSourceIdentType));
	}

	/**
	 * This method retrieves SourceIdentValue
	 * 
	 * @return $result : SourceIdentValue
	 */
	public String getSourceIdentValue() {
		return sourceIdentValue;
	}

	/**
	 * This method sets the SourceIdentValue.
	 */
	public void setSourceIdentValue(String newSourceIdentValue) throws Exception {
		metaDataMap.put(BObjProp.SOURCE_IDENT_VALUE.getName(), newSourceIdentValue);

		if (newSourceIdentValue == null || newSourceIdentValue.equals(""))
			newSourceIdentValue = null;

		sourceIdentValue = newSourceIdentValue;
	}

	/**
	 * This method retrieves TenantType
	 * 
	 * @return $result : TenantType
	 */
	public String getTenantType() {
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getTENANT_CD_TP());
	}

	/**
	 * This method sets the TenantType.
	 */
	public void setTenantType(String newTenantType) throws Exception {
		metaDataMap.put(BObjProp.TENANT_TYPE.getName(), newTenantType);

		if (newTenantType == null || newTenantType.equals(""))
			newTenantType = null;

		// Tenant is optional in the same way as source identifier, and is checked against table
		// cdtenanttp.
		eObjConsent.setTENANT_CD_TP(DWLFunctionUtils.getLongFromString(newTenantType));
	}

	/**
	 * This method retrieves TenantValue
	 * 
	 * @return $result : TenantValue
	 */
	public String getTenantValue() {
		return tenantValue;
	}

	/**
	 * This method sets the TenantValue.
	 */
	public void setTenantValue(String newTenantValue) throws Exception {
		metaDataMap.put(BObjProp.TENANT_VALUE.getName(), newTenantValue);

		if (newTenantValue == null || newTenantValue.equals(""))
			newTenantValue = null;

		tenantValue = newTenantValue;
	}

	/**
	 * This method retrieves EndReasonType
	 * 
	 * @return $result : EndReasonType
	 */
	public String getEndReasonType() {
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getEND_REASON_TP_CD());
	}

	/**
	 * This method sets the EndReasonType.
	 */
	public void setEndReasonType(String newEndReasonType) throws Exception {
		metaDataMap.put(BObjProp.END_REASON_TYPE.getName(), newEndReasonType);

		if (newEndReasonType == null || newEndReasonType.equals(""))
			newEndReasonType = null;

		// An end reason type or value must come together with an end date;
		// controllerValidationEndDateEndReasonRelation enforces the pairing.
		eObjConsent.setEND_REASON_TP_CD(DWLFunctionUtils.getLongFromString(newEndReasonType));
	}

	/**
	 * This method retrieves EndReasonValue
	 * 
	 * @return $result : EndReasonValue
	 */
	public String getEndReasonValue() {
		return endReasonValue;
	}

	/**
	 * This method sets the EndReasonValue.
	 */
	public void setEndReasonValue(String newEndReasonValue) throws Exception {
		metaDataMap.put(BObjProp.END_REASON_VALUE.getName(), newEndReasonValue);

		if (newEndReasonValue == null || newEndReasonValue.equals(""))
			newEndReasonValue = null;

		endReasonValue = newEndReasonValue;
	}

	/**
	 * This method retrieves ProfileSystemType
	 * 
	 * @return $result : ProfileSystemType
	 */
	public String getProfileSystemType() {
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getPROFILE_SYSTEM_TP_CD());
	}

	/**
	 * This method sets the ProfileSystemType.
	 */
	public void setProfileSystemType(String newProfileSystemType) throws Exception {
		metaDataMap.put(BObjProp.PROFILE_SYSTEM_TYPE.getName(), newProfileSystemType);

		if (newProfileSystemType == null || newProfileSystemType.equals(""))
			newProfileSystemType = null;

		// Profile system is required: both halves missing produce reason code 50177 at level 1.
		eObjConsent.setPROFILE_SYSTEM_TP_CD(DWLFunctionUtils.getLongFromString(newProfileSystemType));
	}

	/**
	 * This method retrieves ProfileSystemValue
	 * 
	 * @return $result : ProfileSystemValue
	 */
	public String getProfileSystemValue() {
		return profileSystemValue;
	}

	/**
	 * This method sets the ProfileSystemValue.
	 */
	public void setProfileSystemValue(String newProfileSystemValue) throws Exception {
		metaDataMap.put(BObjProp.PROFILE_SYSTEM_VALUE.getName(), newProfileSystemValue);

		if (newProfileSystemValue == null || newProfileSystemValue.equals(""))
			newProfileSystemValue = null;

		profileSystemValue = newProfileSystemValue;
	}

	/**
	 * This method gets the items of the vecConsentProvisionBObj Vector.
	 */
	public Vector getItemsConsentProvisionBObj() {
		// Returns the live raw Vector, not a copy, so changes by the caller affect validation;
		// callers cast each element.
		return vecConsentProvisionBObj;
	}

	/**
	 * This method addes a item to the vecConsentProvisionBObj Vector.
	 */
	public void setConsentProvisionBObj(ConsentProvisionBObj newBObj) {
		// Despite the name this appends, and a second call adds a second element, including the
		// same object again.
		vecConsentProvisionBObj.addElement(newBObj);
	}

	/**
	 * This method retrieves ProcessingPurposeBObj
	 * 
	 * @return $result : ProcessingPurposeBObj
	 */
	public ProcessingPurposeBObj getProcessingPurposeBObj() {
		return ProcessingPurposeBObj;
	}

	/**
	 * This method sets the ProcessingPurposeBObj.
	 */
	public void setProcessingPurposeBObj(ProcessingPurposeBObj newBObj) {
		// Unlike the two list setters, this replaces the previous object; passing null removes it.
		ProcessingPurposeBObj = newBObj;
	}

	/**
	 * This method gets the items of the vecConsentEntityAssociationBObj Vector.
	 */
	public Vector getItemsConsentEntityAssociationBObj() {
		return vecConsentEntityAssociationBObj;
	}

	/**
	 * This method addes a item to the vecConsentEntityAssociationBObj Vector.
	 */
	public void setConsentEntityAssociationBObj(ConsentEntityAssociationBObj newBObj) {
		// Appends, like setConsentProvisionBObj. During update validation an element without a
		// primary key is validated as an add.
		vecConsentEntityAssociationBObj.addElement(newBObj);
	}

	/**
	 * Method to get value of column LastUpdateTxId
	 */
	public String getConsentLastUpdateTxId() {
		// Last-update columns come from the inherited entity fields rather than consent-specific
		// columns.
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getLastUpdateTxId());
	}

	/**
	 * Method to get value of column LastUpdateUser
	 */
	public String getConsentLastUpdateUser() {
		return eObjConsent.getLastUpdateUser();
	}

	/**
	 * Method to get value of column LastUpdateDate
	 */

	public String getConsentLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsent.getLastUpdateDt());
	}

	/**
	 * Method to set value of column LastUpdateTxId
	 *
	 */

	public void setConsentLastUpdateTxId(String newLastUpdateTxId) {
		metaDataMap.put(BObjProp.CONSENT_LAST_UPDATE_TX_ID.getName(), newLastUpdateTxId);

		if (newLastUpdateTxId == null || newLastUpdateTxId.equals(""))
			newLastUpdateTxId = null;

		// No date or number validation flag exists for these audit columns; conversion is left to
		// DWLFunctionUtils.
		eObjConsent.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
	}

	/**
	 * Method to set value of column LastUpdateUser
	 *
	 */

	public void setConsentLastUpdateUser(String newLastUpdateUser) {
		metaDataMap.put(BObjProp.CONSENT_LAST_UPDATE_USER.getName(), newLastUpdateUser);

		if (newLastUpdateUser == null || newLastUpdateUser.equals(""))
			newLastUpdateUser = null;

		eObjConsent.setLastUpdateUser(newLastUpdateUser);

	}

	/**
	 * Method to set value of column LastUpdateDate
	 */

	public void setConsentLastUpdateDate(String newLastUpdateDt) throws Exception {
		metaDataMap.put(BObjProp.CONSENT_LAST_UPDATE_DATE.getName(), newLastUpdateDt);

		if (newLastUpdateDt == null || newLastUpdateDt.equals(""))
			newLastUpdateDt = null;

		// Parsed as a full timestamp string rather than a date, so it bypasses DateValidator.
		// validateUpdate requires this value to be non-null at level 1.
		eObjConsent.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
	}

	/**
	 * Method to get value of column histActionCode
	 */
	public String getConsentHistActionCode() {
		return eObjConsent.getHistActionCode();
	}

	/**
	 * Method to set value of column histActionCode
	 *
	 */

	public void setConsentHistActionCode(String aConsentHistActionCode) {
		metaDataMap.put(BObjProp.CONSENT_HIST_ACTION_CODE.getName(), aConsentHistActionCode);

		if (aConsentHistActionCode == null || aConsentHistActionCode.equals(""))
			aConsentHistActionCode = null;

		// History columns follow the same pattern: raw value to the map, empty to null, then onto
		// the entity.
		eObjConsent.setHistActionCode(aConsentHistActionCode);
	}

	/**
	 * Method to get value of column histCreateDt
	 *
	 *
	 */

	public String getConsentHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsent.getHistCreateDt());
	}

	/**
	 * Method to set value of column histCreateDt
	 *
	 */

	public void setConsentHistCreateDate(String aConsentHistCreateDate) throws Exception {
		metaDataMap.put(BObjProp.CONSENT_HIST_CREATE_DATE.getName(), aConsentHistCreateDate);

		if (aConsentHistCreateDate == null || aConsentHistCreateDate.equals(""))
			aConsentHistCreateDate = null;

		// Like the last-update date, history timestamps are parsed with
		// getTimestampFromTimestampString and not date-validated.
		eObjConsent.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aConsentHistCreateDate));

	}

	/**
	 * Method to get value of column histCreatedBy
	 */
	public String getConsentHistCreatedBy() {
		return eObjConsent.getHistCreatedBy();
	}

	/**
	 * Method to set value of column histCreatedBy
	 */

	public void setConsentHistCreatedBy(String aConsentHistCreatedBy) {
		metaDataMap.put(BObjProp.CONSENT_HIST_CREATED_BY.getName(), aConsentHistCreatedBy);

		if (aConsentHistCreatedBy == null || aConsentHistCreatedBy.equals(""))
			aConsentHistCreatedBy = null;

		eObjConsent.setHistCreatedBy(aConsentHistCreatedBy);
	}

	/**
	 * Method to get value of column histEndDt
	 *
	 *
	 */

	public String getConsentHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsent.getHistEndDt());
	}

	/**
	 * Method to set value of column histEndDt
	 *
	 */
	public void setConsentHistEndDate(String aConsentHistEndDate) throws Exception {
		metaDataMap.put(BObjProp.CONSENT_HIST_END_DATE.getName(), aConsentHistEndDate);

		if (aConsentHistEndDate == null || aConsentHistEndDate.equals(""))
			aConsentHistEndDate = null;
		eObjConsent.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aConsentHistEndDate));

	}

	/**
	 * Method to get value of column historyIdPK
	 */
	public String getConsentHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getHistoryIdPK());
	}

	/**
	 * Method to set value of column historyIdPK
	 */

	public void setConsentHistoryIdPK(String aConsentHistoryIdPK) {
		metaDataMap.put(BObjProp.CONSENT_HISTORY_ID_PK.getName(), aConsentHistoryIdPK);

		if (aConsentHistoryIdPK == null || aConsentHistoryIdPK.equals(""))
			aConsentHistoryIdPK = null;

		// The history primary key is converted to a Long like the other numeric columns.
		eObjConsent.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aConsentHistoryIdPK));
	}

	/**
	 * This method retrieves EnforcementType
	 * 
	 * @return $result : EnforcementType
	 */
	public String getEnforcementType() {
		// The values accepted at level 1 are 0, 1 and 2. Value 0 is the case the code calls AE; it
		// switches on the access-token, consent-owner and consent-giver checks.
		return DWLFunctionUtils.getStringFromLong(eObjConsent.getENFORCEMENT_TYPE());
	}

	/**
	 * This method sets the EnforcementType.
	 */
	public void setEnforcementType(String newEnforcementType) throws Exception {
		metaDataMap.put(BObjProp.ENFORCEMENT_TYPE.getName(), newEnforcementType);

		if (newEnforcementType == null || newEnforcementType.equals(""))
			newEnforcementType = null;

		// Null here makes controllerValidationEnforcementType report reason code 50201.
		eObjConsent.setENFORCEMENT_TYPE(DWLFunctionUtils.getLongFromString(newEnforcementType));
	}

	/**
	 * Method to do entity level validation on Consent
	 * 
	 * @throws Exception
	 * 
	 * 
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// The superclass validation runs first and its status is threaded through every later
		// step. Level 1 fills missing dates, cascades add validation to each provision and entity
		// association, and reports a nested processing purpose with reason code 50181. Level 2
		// checks access and the business key. The field checks in getValidationStatus run at both
		// levels, except after an access-token failure at level 2.
		status = super.validateAdd(level, status);

		if (level == 1) {
			// This must precede getValidationStatus. Otherwise an add without create or start
			// dates would fail the level 1 null checks that this step lets callers skip.
			setCurrentTimestampForCreateStartDate();

			for (int i = 0; i < getItemsConsentProvisionBObj().size(); i++) {
				ConsentProvisionBObj consentProvision = (ConsentProvisionBObj) getItemsConsentProvisionBObj()
						.elementAt(i);

				// Each child returns the status it was given with its own errors added, so all
				// errors gather into one object.
				status = consentProvision.validateAdd(level, status);
			}

			ProcessingPurposeBObj processingPurpose = getProcessingPurposeBObj();
			if (processingPurpose != null) {
				// This adds an error whenever a processing purpose object is attached, even though
				// validateProcPurpIdNotMissing accepts such an object in place of the id.
				DWLError error = ConsentErrorUtility.createFieldValidationError(getComponentID(),
						"50181");
				status.addError(error);
			}

			for (int i = 0; i < getItemsConsentEntityAssociationBObj().size(); i++) {
				ConsentEntityAssociationBObj consentEntityAssociation = (ConsentEntityAssociationBObj) getItemsConsentEntityAssociationBObj()
						.elementAt(i);

				status = consentEntityAssociation.validateAdd(level, status);
			}
		}

		if (level == 2) {
			// An access failure returns at once, so the business-key check and all of
			// getValidationStatus's level 2 reference checks are skipped for this call.
			if (!isValidAccessToken(status)) {
				return status;
			}
			// The ADD validation type is passed here; validateUpdate passes GENERAL for the same
			// check.
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}

		status = getValidationStatus(level, status);

		return status;
	}

	/**
	 * this method will validate the provided access token.It delegates to party
	 * services AccessTokenValidator for actual validation
	 * 
	 * @param status
	 * @return
	 * @throws Exception
	 */
	private boolean isValidAccessToken(DWLStatus status) throws Exception {

		// Enforcement type 0 is the only case treated as AE; a null type counts as not AE, so no
		// token check runs.
		boolean isEnforcementTypeAE = eObjConsent.getENFORCEMENT_TYPE() != null
				&& eObjConsent.getENFORCEMENT_TYPE().longValue() == 0L;
		boolean isConsentOwnerEmpty = eObjConsent.getCONSENT_OWNER_ID() == null
				|| eObjConsent.getCONSENT_OWNER_ID().trim().equals("");
		boolean isConsentGiverEmpty = eObjConsent.getCONSENT_GIVER_ID() == null
				|| eObjConsent.getCONSENT_GIVER_ID().trim().equals("");

		// access token validation is only done for access based enforcement
		// with a consent owner id present
		if (getControl().isAccessTokenEnforced() && isEnforcementTypeAE && !isConsentOwnerEmpty) {
			// Separate statuses keep each party's lookup errors apart; they reach the caller's
			// status only when access is denied.
			DWLStatus consentOwnerStatus = new DWLStatus();
			DWLStatus consentGiverStatus = new DWLStatus();
			// The giver is looked up only when present, so an empty giver leaves
			// isConsentGiverAccessible false.
			boolean isConsentOwnerAccessible = AccessTokenValidator.isPartyAccessible(getConsentOwnerId(),
					consentOwnerStatus, 9L, getControl());
			boolean isConsentGiverAccessible = false;

			if (!isConsentGiverEmpty) {
				isConsentGiverAccessible = AccessTokenValidator.isPartyAccessible(getConsentGiverId(),
						consentGiverStatus, 9L, getControl());
			}
			
			// Access is refused only when neither party is accessible. Owner inaccessible but
			// giver accessible passes; owner inaccessible and giver empty fails with the owner's
			// errors.
			if (!isConsentOwnerAccessible && !isConsentGiverAccessible) {
				// The enclosing condition already implies the owner is not accessible, so the
				// owner's errors are the ones copied.
				if (!isConsentOwnerAccessible) {
					status.copyErrors(consentOwnerStatus);
				} else if (!isConsentGiverEmpty && !isConsentGiverAccessible) {
					status.copyErrors(consentGiverStatus);
				}
				return false;
			}
		}

		// Also reached when token enforcement is off, when the enforcement type is not 0 or when
		// the owner id is blank.
		return true;
	}

	/**
	 * Method to get current timestamp and set to consent create date and start date
	 * if null
	 * 
	 * @throws Exception
	 * 
	 * 
	 */
	private void setCurrentTimestampForCreateStartDate() throws Exception {
		// Create and start dates both take the transaction's "transaction_sync_time" from the
		// control, so an add that omits both gets equal values. Only null dates are filled; a date
		// the setter rejected is null here too, but its false validity flag still yields the
		// invalid-time error.
		Timestamp ts = (Timestamp) getControl().get("transaction_sync_time");

		if (eObjConsent.getCREATE_DATE() == null) {
			eObjConsent.setCREATE_DATE(ts);
		}

		if (eObjConsent.getSTART_DT() == null) {
			eObjConsent.setSTART_DT(ts);
		}
	}

	/**
	 * Method to do entity level validation on Consent
	 * 
	 * @throws Exception
	 * 
	 */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		// Unlike validateAdd, this does not fill missing dates, so an update without a create or
		// start date gets the null errors. Level 1 also requires the consent id and last-update
		// date. Level 2 assigns before-image values before the access and business-key checks.
		logger.finest("ENTER validateUpdate(int level, DWLStatus status)");
		status = super.validateUpdate(level, status);

		if (level == 1) {
			// A missing primary key gets reason code 50000 with the entity name, and validation
			// continues so further errors still accumulate.
			if (eObjConsent.getCONSENT_ID() == null) {
				DWLError err = ConsentErrorUtility.createNoPrimaryKeyError(getComponentID(),
						"50000", ENTITY_NAME);

				status.addError(err);
			}

			if (eObjConsent.getLastUpdateDt() == null) {
				DWLError err = ConsentErrorUtility.createNoLastUpdateDateError(getComponentID(), ENTITY_NAME);
				status.addError(err);
			}

			for (int i = 0; i < getItemsConsentProvisionBObj().size(); i++) {
				ConsentProvisionBObj consentProvision = (ConsentProvisionBObj) getItemsConsentProvisionBObj()
						.elementAt(i);

				// A child without a primary key is new and gets add validation, so an update can
				// add and change children at once.
				if (consentProvision.getEObjConsentProvision().getPrimaryKey() == null) {
					status = consentProvision.validateAdd(level, status);
				} else {
					status = consentProvision.validateUpdate(level, status);
				}
			}

			ProcessingPurposeBObj processingPurpose = getProcessingPurposeBObj();
			if (processingPurpose != null) {
				DWLError error = ConsentErrorUtility.createFieldValidationError(getComponentID(),
						"50181");
				status.addError(error);
			}

			for (int i = 0; i < getItemsConsentEntityAssociationBObj().size(); i++) {
				ConsentEntityAssociationBObj consentEntityAssociation = (ConsentEntityAssociationBObj) getItemsConsentEntityAssociationBObj()
						.elementAt(i);

				if (consentEntityAssociation.getEObjConsentEntityAssociation().getPrimaryKey() == null) {
					status = consentEntityAssociation.validateAdd(level, status);
				} else {
					status = consentEntityAssociation.validateUpdate(level, status);
				}
			}
		}

		if (level == 2) {
			// Before-image values are copied into metaDataMap before the access check, so they are
			// assigned even when that check ends validation early.
			assignBeforeImageValues(metaDataMap);

			if (!isValidAccessToken(status)) {
				return status;
			}

			// GENERAL rather than ADD is the business-key validation type used for updates.
			status = validateBusinessKey(
					new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL));
		}

		status = getValidationStatus(level, status);

		if (logger.isFinestEnabled()) {
			String returnValue = status.toString();
			logger.finest("RETURN validateUpdate(int level, DWLStatus status) " + returnValue);
		}
		return status;
	}

	/**
	 * Method to fetch Before Image
	 * 
	 * @throws DWLBaseException
	 */
	@Override
	public void populateBeforeImage() throws DWLBaseException {
		// Looks up the consent component under the name "consent_component" and lets it load this
		// object's before image. A lookup failure is converted through DWLExceptionUtils into a
		// DWLUpdateException with error type "DIERR" and reason code 50001, using this object's
		// status and control.
		logger.finest("ENTER populateBeforeImage()");
		Consent comp = null;
		try {
			comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		} catch (Exception e) {

			if (logger.isFinestEnabled()) {
				String infoForLogging = "Error: Fatal error while updating record " + e.getMessage();
				logger.finest("populateBeforeImage() " + infoForLogging);
			}
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), this.getStatus(),
					9L, "4472", "DIERR",
					"50001", this.getControl());
		}
		comp.loadBeforeImage(this);
		logger.finest("RETURN populateBeforeImage()");
	}

	/**
	 * Method to get status
	 * 
	 * @param level
	 * @param status
	 * @return $result : DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		// Level 1 runs the presence, date, code-table and enforcement checks in a fixed order. The
		// code-table checks may write missing type codes or values back through the setters, so
		// validation changes this object. Level 2 checks references through other components.
		logger.finest("ENTER getValidationStatus(int level, DWLStatus status)");
		if (level == 1) {
			validationConsentOwnerIdNotNull(status);

			validateAgreeIndNotNull(status);

			controllerValidationCreateDate(status);

			controllerValidationStartDate(status);

			// This call runs the end-date check, then the end-reason lookup, then the check that
			// end date and end reason come together.
			controllerValidationEndDataValues(status);

			controllerValidationSourceIdent(status);

			controllerValidationTenant(status);

			controllerValidationProfileSystem(status);

			controllerValidationLanguageAgreedIn(status);

			controllerValidationEnforcementType(status);

			// The procedure id check runs last at level 1 and accepts a nested processing purpose
			// object in place of an id.
			validateProcPurpIdNotMissing(status);
		}

		if (level == 2) {
			// Runs regardless of level 1 errors; any exception in the lookup is converted into a
			// DWLUpdateException.
			validateProcPurpId(status);

			validateConsentOwnerId(status);

			validateConsentGiverId(status);

			validateAgreeInd(status);

			// aDWLControl is the inherited control field. When tokens are enforced, access errors
			// for the consent owner go straight into the shared status, whatever the enforcement
			// type.
			if (this.aDWLControl.isAccessTokenEnforced()) {
				AccessTokenValidator.isPartyAccessible(this.getConsentOwnerId(),
						status, 9L, this.aDWLControl);
			}
		}
		if (logger.isFinestEnabled()) {
			String returnValue = status.toString();
			logger.finest("RETURN getValidationStatus(int level, DWLStatus status) " + returnValue);
		}
		return status;
	}

	/**
	 * A null indicator passes here because validateAgreeIndNotNull reports it at level 1. For
	 * example 3 yields reason code 50229 with a message naming AgreeInd and Consent; 0, 1 and 2
	 * pass.
	 */
	private void validateAgreeInd(DWLStatus status) {
		Long agreeInd = eObjConsent.getAGREE_IND();
		if (agreeInd != null && agreeInd.intValue() != 0 && agreeInd.intValue() != 1 && agreeInd.intValue() != 2) {

			String errorMessage = "Property " + BObjProp.AGREE_IND.getName() + " is invalid, in entity "
					+ ENTITY_NAME + ".";
			DWLError err = ConsentErrorUtility.createFieldValidationError(getComponentID(),
					"50229", errorMessage);

			status.addError(err);
		}
	}

	/**
	 * Method to validate that the process purpose Id or the processing purpose is present.
	 * 
	 * @param status
	 * @throws Exception 
	 */
	private void validateProcPurpIdNotMissing(DWLStatus status) throws Exception {
		// Adds reason code 50052 naming ProcPurpId only when the id is null or empty and no
		// ProcessingPurposeBObj is attached. An attached object satisfies this check, while
		// validateAdd and validateUpdate report 50181 for it.
		String procPurpId = getProcPurpId();
		if ((procPurpId == null || procPurpId.equals("")) && getProcessingPurposeBObj() == null) {

			DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(),
					"50052", ENTITY_NAME, BObjProp.PROC_PURP_ID.getName());

			status.addError(err);
		}
	}

	/**
	 * Method is to validate references for Process Purpose
	 * @param status
	 * @throws Exception 
	 */
	private void validateProcPurpId(DWLStatus status) throws Exception {
		// Fetches the processing purpose by id through the consent component with argument "0" and
		// this object's control. A null result adds 50204, an expired one adds 50207, and any
		// exception is converted into a DWLUpdateException with "DIERR" and reason 50001.
		Consent consent = null;
		try {
			consent = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
			ProcessingPurposeBObj processingPurpose = (ProcessingPurposeBObj) consent.getProcessingPurpose(this.getProcPurpId(), "0",
					getControl()).getData();

			if (processingPurpose == null) {
				DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(),
						"50204");
				status.addError(err);
			} else if (processingPurpose.isExpired()) {
				DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(),
						"50207");
				status.addError(err);
			}
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(),
					9L, "4472", "DIERR",
					"50001", getControl());
		}
	}

	/**
	 * Method is to validate references for consent owner
	 * @param status
	 */
	private void validateConsentOwnerId(DWLStatus status) throws Exception {
		// Consent owner is only validated for access based enforcement.
		boolean isEnforcementTypeAE = eObjConsent.getENFORCEMENT_TYPE() != null
				&& eObjConsent.getENFORCEMENT_TYPE().longValue() == 0L;
		// The owner reference is checked only when the enforcement type is 0.
		if (!isEnforcementTypeAE)
			return;

		String consentOwnerId = getConsentOwnerId();
		try {
			TCRMPartyComponent partyComponent = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
			// The BigInteger is built only to reject a non-numeric id before the party lookup. Its
			// NumberFormatException is caught below and yields 50239, the same code as a missing
			// party.
			new BigInteger(consentOwnerId);
			// A missing party adds 50239; a party whose active indicator is not "Y" adds 50240.
			TCRMPartyBObj partyObject = partyComponent.getParty(consentOwnerId, "P", "0",
					getControl());

			if (partyObject == null) {
				DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(),
						"50239");
				status.addError(err);
			} else if (!partyObject.getPartyActiveIndicator().equals("Y")) {
				DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(),
						"50240");
				status.addError(err);
			}
		} catch (NumberFormatException e) {
			DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(),
					"50239");
			status.addError(err);
		}
	}

	/**
	 * Method is to validate references for consent giver
	 * @param status
	 */
	private void validateConsentGiverId(DWLStatus status) throws Exception {
		String consentGiverId = getConsentGiverId();

		boolean isEnforcementTypeAE = eObjConsent.getENFORCEMENT_TYPE() != null
				&& eObjConsent.getENFORCEMENT_TYPE().longValue() == 0L;
		// The giver is checked only when present, different from the owner and the enforcement
		// type is 0. A giver equal to the owner is skipped because validateConsentOwnerId already
		// covers that party. Codes mirror the owner check: 50241 for a missing or non-numeric
		// party, 50242 for an inactive one.
		if (consentGiverId != null && !consentGiverId.equals(this.getConsentOwnerId()) && isEnforcementTypeAE) {
			try {
				TCRMPartyComponent partyComponent = (TCRMPartyComponent) TCRMClassFactory
						.getTCRMComponent("party_component");
				new BigInteger(consentGiverId);
				TCRMPartyBObj partyObject = partyComponent.getParty(consentGiverId, "P", "0",
						getControl());

				if (partyObject == null) {
					DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(),
							"50241");
					status.addError(err);
				} else {
					if (!partyObject.getPartyActiveIndicator().equals("Y")) {
						DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(),
								"50242");
						status.addError(err);

					}
				}
			} catch (NumberFormatException e) {
				DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(),
						"50241");
				status.addError(err);
			}

		}
	}

	/**
	 * This method is to validate null references for consent owner Id
	 * @param status
	 */
	private void validationConsentOwnerIdNotNull(DWLStatus status) {
		// Null and whitespace-only owner ids both count as missing and give reason code 50056
		// naming ConsentOwnerId.
		boolean isConsentOwnerIdNull = false;
		if (eObjConsent.getCONSENT_OWNER_ID() == null || eObjConsent.getCONSENT_OWNER_ID().trim().equals("")) {
			isConsentOwnerIdNull = true;
		}

		if (isConsentOwnerIdNull) {
			DWLError err = createPropertyNullError("50056",
					BObjProp.CONSENT_OWNER_ID);
			status.addError(err);
		}
		
	}

	/**
	 * This method is to validate null references for Agree Indicator
	 * @param status
	 */
	private void validateAgreeIndNotNull(DWLStatus status) throws Exception {
		// Only null is tested; the value range is checked separately at level 2 by
		// validateAgreeInd.
		boolean isAgreeIndNull = eObjConsent.getAGREE_IND() == null ;
		if (isAgreeIndNull) {
			DWLError err = createPropertyNullError("50008",
					BObjProp.AGREE_IND);
			status.addError(err);
		}
	
	}

	/**
	 * This method is to validate Language Agreed In Type
	 * @param status
	 */
	private void controllerValidationLanguageAgreedIn(DWLStatus status) throws Exception {
		// Language agreed in is required. The 50179 null error applies only when both type code
		// and value are absent. Otherwise the code-table check runs, may fill the missing half,
		// and a failed match adds 50178.
		boolean isLanguageAgreedInNull = false;
		if ((eObjConsent.getLANGUAGE_AGREED_IN_TP_CD() == null)
				&& (getLanguageAgreedInValue() == null || getLanguageAgreedInValue().trim().equals(""))) {
			isLanguageAgreedInNull = true;
		}

		if (isLanguageAgreedInNull) {
			DWLError err = createPropertyNullError("50179",
					BObjProp.LANGUAGE_AGREED_IN_TYPE);
			status.addError(err);
		}

		if (!isLanguageAgreedInNull) {
			if (checkForInvalidConsentLanguageagreedin()) {
				DWLError err = ConsentErrorUtility.createFieldValidationError(getComponentID(),
						"50178");

				status.addError(err);
			}
		}
		
	}

	/**
	 * This method is to validate null references for Create Date
	 * @param status
	 */
	private void controllerValidationCreateDate(DWLStatus status) throws Exception {
		// An invalid date takes precedence, so a rejected string gives only 50060 and not the
		// 50059 null error as well. This error is built directly with component 4472 and type
		// "DIERR" and logged at finest level. During an add, the null error can arise only when
		// the control's transaction_sync_time is null, since the date was just filled from it.
		boolean isCreateDateNull = eObjConsent.getCREATE_DATE() == null;

		if (!isValidCreateDate) {
			DWLError err = new DWLError();
			err.setComponentType(new Long("4472"));
			err.setReasonCode(new Long("50060"));
			err.setErrorType("DIERR");

			String infoForLogging = "Error: Validation error. Invalid time specified on property createDate"
					+ " in entity " + ENTITY_NAME + ", component type " + err.getComponentType()
					+ " ReasonCode " + err.getReasonCode();
			logger.finest("controllerValidation_CreateDate " + infoForLogging);
			status.addError(err);
		} else if (isCreateDateNull) {
			DWLError err = createPropertyNullError("50059",
					BObjProp.CREATE_DATE);
			status.addError(err);
		}
	}

	/**
	 * This method is to validate null references for Start Date
	 * @param status
	 */
	private void controllerValidationStartDate(DWLStatus status) throws Exception {
		boolean isStartDateNull = eObjConsent.getSTART_DT() == null;

		// Same precedence as the create date, built through ConsentErrorUtility: 50010 for an
		// invalid string, 50009 for a missing date.
		if (!isValidStartDate) {
			DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),
					"50010", ENTITY_NAME, BObjProp.START_DATE.getName());

			status.addError(err);
		} else if (isStartDateNull) {
			DWLError err = createPropertyNullError("50009",
					BObjProp.START_DATE);
			status.addError(err);
		}
	}

	/**
	 * This method is to validate null references for Source Ident
	 * @param status
	 */
	private void controllerValidationSourceIdent(DWLStatus status) throws Exception {
		// Source identifier is optional: with neither a type code nor a non-blank value there is
		// no error and no lookup. Otherwise a failed code-table match adds 50108.
		boolean isSourceIdentNull = false;
		if (((eObjConsent.getSOURCE_IDENT_TP_CD() == null)
				&& (getSourceIdentValue() == null || getSourceIdentValue().trim().equals("")))) {
			isSourceIdentNull = true;
		}

		if (!isSourceIdentNull) {
			if (checkForInvalidConsentSourceident()) {
				DWLError err = ConsentErrorUtility.createFieldValidationError(getComponentID(),
						"50108");

				status.addError(err);
			}
		}
	}

	/**
	 * This method is to validate null references for Tenant
	 * @param status
	 */
	private void controllerValidationTenant(DWLStatus status) throws Exception {
		// Tenant follows the same optional pattern; a failed match against cdtenanttp adds 50157.
		boolean isTenantNull = false;
		if (((eObjConsent.getTENANT_CD_TP() == null) && (getTenantValue() == null || getTenantValue().trim().equals("")))) {
			isTenantNull = true;
		}

		if (!isTenantNull) {
			if (checkForInvalidConsentTenant()) {
				DWLError err = ConsentErrorUtility.createFieldValidationError(getComponentID(),
						"50157");

				status.addError(err);
			}
		}
	}

	/**
	 * This method is to validate null references for End Date Values
	 * @param status
	 */
	private void controllerValidationEndDataValues(DWLStatus status) throws Exception {
		controllerValidationEndDate(status);
		controllerValidationEndReason(status);
		controllerValidationEndDateEndReasonRelation(status);
	
	}

	/**
	 * This method is to validate End Date and End Reason relations
	 * @param status
	 */
	private void controllerValidationEndDateEndReasonRelation(DWLStatus status) throws Exception {
		// An end reason counts as present with either a type code or a non-blank value. Because
		// the end-reason lookup ran just before, a valid half has already been completed.
		boolean hasEndReason = false;

		if (eObjConsent.getEND_REASON_TP_CD() != null
				|| (getEndReasonValue() != null && !getEndReasonValue().trim().equals(""))) {
			hasEndReason = true;
		}

		boolean hasEndDate = false;

		// getEndDate formats the stored timestamp, so an end date the setter rejected reads as
		// absent here.
		if ((getEndDate() != null && !getEndDate().trim().equals(""))) {
			hasEndDate = true;
		}

		// The XOR is true only when exactly one is present. Example: end date given, no reason
		// gives true XOR false, so 50227 naming EndReasonType is added.
		boolean oneIsNull = hasEndDate ^ hasEndReason;

		if (oneIsNull) {
			if (hasEndDate) {
				DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),
						"50227", ENTITY_NAME, BObjProp.END_REASON_TYPE.getName());

				status.addError(err);
			} else {
				// A reason without an end date gives 50226, unless the end date was supplied but
				// rejected; that date is stored as null and was already reported with 50011.
				if (isValidEndDate) {
					DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),
							"50226", ENTITY_NAME, BObjProp.END_DATE.getName());
					
					status.addError(err);
				}
			}
		}
	}

	/**
	 * This method is to validate null references for End Date
	 * @param status
	 */
	private void controllerValidationEndDate(DWLStatus status) throws Exception {
		// An invalid end date gives 50011 and skips the ordering check. Otherwise the start and
		// end timestamps are compared with the entity's control, and ENDDATE_BEFORE_STARTDATE adds
		// 50228.
		if (!isValidEndDate) {
			DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),
					"50011", ENTITY_NAME, BObjProp.END_DATE.getName());
			status.addError(err);
		} else {

			DWLDateTimeUtilities.DATE_VALIDATION_STATUS isEndDateBeforeStartDate = DWLDateTimeUtilities
					.checkStartDateAfterEndDate(eObjConsent.getSTART_DT(), eObjConsent.getEND_DT(), eObjConsent.getControl());

			if (isEndDateBeforeStartDate == DWLDateTimeUtilities.DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE) {
				DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),
						"50228", ENTITY_NAME,
						BObjProp.END_DATE.getName());
				status.addError(err);
			}
		}
	}

	/**
	 * This method is to validate End Reason null values
	 * @param status
	 */
	private void controllerValidationEndReason(DWLStatus status) throws Exception {
		// End reason is optional. When either half is present, a failed match against
		// cdendreasontp adds 50163.
		boolean isEndReasonNull = false;

		if (eObjConsent.getEND_REASON_TP_CD() == null
				&& (getEndReasonValue() == null || getEndReasonValue().trim().equals(""))) {
			isEndReasonNull = true;
		}

		if (!isEndReasonNull) {
			if (checkForInvalidConsentEndreason()) {
				DWLError err = ConsentErrorUtility.createFieldValidationError(getComponentID(),
						"50163");
				status.addError(err);
			}
		}
	}

	/**
	 * This method is to validate Profile System null values
	 * @param status
	 */
	private void controllerValidationProfileSystem(DWLStatus status) throws Exception {
		// Profile system is required: both halves absent give 50177. Otherwise the lookup against
		// cdsourceidenttp runs and a failure gives 50176.
		boolean isProfileSystemNull = false;
		if (eObjConsent.getPROFILE_SYSTEM_TP_CD() == null
				&& (getProfileSystemValue() == null || getProfileSystemValue().trim().equals(""))) {
			isProfileSystemNull = true;
		}

		if (isProfileSystemNull) {
			DWLError err = createPropertyNullError("50177",
					BObjProp.PROFILE_SYSTEM_TYPE);
			status.addError(err);
		}

		if (!isProfileSystemNull) {
			if (checkForInvalidConsentProfilesystem()) {
				DWLError err = ConsentErrorUtility.createFieldValidationError(getComponentID(),
						"50176");

				status.addError(err);
			}
		}
	}

	/**
	 * This method is to validate Enforcement Type
	 * @param status
	 */
	private void controllerValidationEnforcementType(DWLStatus status) throws Exception {
		// Required, and limited to 0, 1 or 2. For example 5 yields 50232 with a message naming
		// EnforcementType and Consent; null yields 50201 and skips the range check.
		boolean isEnforcementTypeNull = eObjConsent.getENFORCEMENT_TYPE() == null;

		if (isEnforcementTypeNull) {
			DWLError err = createPropertyNullError("50201",
					BObjProp.ENFORCEMENT_TYPE);
			status.addError(err);
		} else {
			Long enforcementInd = eObjConsent.getENFORCEMENT_TYPE();
			if (enforcementInd.intValue() != 0 && enforcementInd.intValue() != 1 && enforcementInd.intValue() != 2) {

				String errorMessage = "Property " + BObjProp.ENFORCEMENT_TYPE.getName()
						+ " is invalid, in entity " + ENTITY_NAME + ".";
				DWLError err = ConsentErrorUtility.createFieldValidationError(getComponentID(),
						"50232", errorMessage);

				status.addError(err);
			}
		}
		
	}

	/**
	 * Fills in this object's component id and the "Consent" entity name, so callers supply only
	 * the reason code and property.
	 */
	private DWLError createPropertyNullError(String reasonCode, BObjProp property) {
		return ConsentErrorUtility.createPropertyNullError(getComponentID(), reasonCode, ENTITY_NAME, property.getName());
	}
	/**
	 * Method to validate whether the code type combination is Valid or not for Source Ident
	 * 
	 * @return $result : boolean
	 * @throws Exception
	 * 
	 */
	private boolean checkForInvalidConsentSourceident() throws Exception {
		// Checks the source identifier type/value pair against table cdsourceidenttp using the
		// control's "langId" and status "ACTIVE". With only a type, an active code fills the
		// value. With only a value, a match fills the type. With both, the pair must match. The
		// fill goes through the setters, so metaDataMap changes too. Example: type "3" with no
		// value and an active code leaves the table's value in sourceIdentValue and returns false.
		logger.finest("ENTER checkForInvalidConsentSourceident()");
		boolean notValid = false;
		String langId = (String) getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		Long codeType = DWLFunctionUtils.getLongFromString(getSourceIdentType());
		String codeValue = getSourceIdentValue();

		// A whitespace-only value counts as missing, so the type-only branch applies.
		if (codeValue != null && codeValue.trim().equals("")) {
			codeValue = null;
		}

		// With neither half present no branch matches and false is returned; the caller only calls
		// this when at least one half is present.
		if (codeType != null && codeValue == null) {
			if (codeTypeCompHelper.isCodeValid("cdsourceidenttp", langId, getSourceIdentType(),
					"ACTIVE", getControl())) {
				CodeTypeBObj ctBObj  = codeTypeCompHelper.getCodeTypeByCode("cdsourceidenttp", langId,
						getSourceIdentType(), getControl());
				
				if(ctBObj!=null)
					setSourceIdentValue(ctBObj.getvalue());
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 1";
					logger.finest("checkForInvalidConsentSourceident() " + infoForLogging);
				}
				notValid = true;
			}
		} else if (codeType == null && codeValue != null) {
			CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdsourceidenttp", langId,
					codeValue, "ACTIVE", getControl());
			if (ctBObj!=null) {
				// gettp_cd returns a string that setSourceIdentType converts to the Long type
				// code.
				setSourceIdentType(ctBObj.gettp_cd()) ;
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 2";
					logger.finest("checkForInvalidConsentSourceident() " + infoForLogging);
				}
				notValid = true;
			}
		} else if (!(codeType == null) && !(codeValue == null)) {
			if (!codeTypeCompHelper.isCodeValuePairValid("cdsourceidenttp", langId,
					getSourceIdentType(), new String[] { codeValue }, "ACTIVE", getControl())) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 3";
					logger.finest("checkForInvalidConsentSourceident() " + infoForLogging);
				}
				notValid = true;
			}
		}

		if (logger.isFinestEnabled()) {
			String returnValue = notValid + "";
			logger.finest("RETURN checkForInvalidConsentSourceident() " + returnValue);
		}
		return notValid;
	}

	/**
	 * Method to validate whether the code type combination is Valid or not for Tenant
	 * 
	 * @return $result : boolean
	 * @throws Exception
	 * 
	 */

	private boolean checkForInvalidConsentTenant() throws Exception {
		// Same three-way resolution as the source identifier check, against table cdtenanttp. A
		// missing half is written back through setTenantValue or setTenantType, and a failed match
		// returns true.
		logger.finest("ENTER checkForInvalidConsentTenant()");
		boolean notValid = false;
		String langId = (String) getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		Long codeType = DWLFunctionUtils.getLongFromString(getTenantType());
		String codeValue = getTenantValue();

		if (codeValue != null && codeValue.trim().equals("")) {
			codeValue = null;
		}

		if (codeType != null && codeValue == null) {
			if (codeTypeCompHelper.isCodeValid("cdtenanttp", langId, getTenantType(),
					"ACTIVE", getControl())) {
				CodeTypeBObj ctBObj  = codeTypeCompHelper.getCodeTypeByCode("cdtenanttp", langId, getTenantType(),
						getControl());
				
				if(ctBObj!=null)
					setTenantValue(ctBObj.getvalue());
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 1";
					logger.finest("checkForInvalidConsentTenant() " + infoForLogging);
				}
				notValid = true;

			}
		} else if (codeType == null && codeValue != null) {
			CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdtenanttp", langId, codeValue,
					"ACTIVE", getControl());
			if (ctBObj!=null) {
				setTenantType(ctBObj.gettp_cd());
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 2";
					logger.finest("checkForInvalidConsentTenant() " + infoForLogging);
				}
				notValid = true;
			}
		} else if (!(codeType == null) && !(codeValue == null)) {
			if (!codeTypeCompHelper.isCodeValuePairValid("cdtenanttp", langId, getTenantType(),
					new String[] { codeValue }, "ACTIVE", getControl())) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 3";
					logger.finest("checkForInvalidConsentTenant() " + infoForLogging);
				}
				notValid = true;
			}
		}

		if (logger.isFinestEnabled()) {
			String returnValue = notValid + "";
			logger.finest("RETURN checkForInvalidConsentTenant() " + returnValue);
		}
		return notValid;
	}

	/**
	 * Method to validate whether the code type combination is Valid or not for End Reason
	 * 
	 * @return $result : boolean
	 * @throws Exception
	 * 
	 */

	private boolean checkForInvalidConsentEndreason() throws Exception {
		// Same three-way resolution against table cdendreasontp. It runs before the
		// end-date/end-reason relation check, so a filled-in half is in place for that check.
		logger.finest("ENTER checkForInvalidConsentEndreason()");
		boolean notValid = false;
		String langId = (String) getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		Long codeType = DWLFunctionUtils.getLongFromString(getEndReasonType());
		String codeValue = getEndReasonValue();

		if (codeValue != null && codeValue.trim().equals("")) {
			codeValue = null;
		}

		if (codeType != null && codeValue == null) {
			if (codeTypeCompHelper.isCodeValid("cdendreasontp", langId, getEndReasonType(),
					"ACTIVE", getControl())) {
				CodeTypeBObj ctBObj  = codeTypeCompHelper.getCodeTypeByCode("cdendreasontp", langId,
						getEndReasonType(), getControl());
				
				if(ctBObj!=null)
					setEndReasonValue(ctBObj.getvalue());
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 1";
					logger.finest("checkForInvalidConsentEndreason() " + infoForLogging);
				}
				notValid = true;
			}
		} else if (codeType == null && codeValue != null) {
			CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdendreasontp", langId,
					codeValue, "ACTIVE", getControl());
			if (ctBObj!=null) {
				setEndReasonType(ctBObj.gettp_cd()) ;
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 2";
					logger.finest("checkForInvalidConsentEndreason() " + infoForLogging);
				}
				notValid = true;
			}
		} else if (!(codeType == null) && !(codeValue == null)) {
			if (!codeTypeCompHelper.isCodeValuePairValid("cdendreasontp", langId, getEndReasonType(),
					new String[] { codeValue }, "ACTIVE", getControl())) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 3";
					logger.finest("checkForInvalidConsentEndreason() " + infoForLogging);
				}
				notValid = true;
			}
		}

		if (logger.isFinestEnabled()) {
			String returnValue = notValid + "";
			logger.finest("RETURN checkForInvalidConsentEndreason() " + returnValue);
		}
		return notValid;
	}

	/**
	 * Method to validate whether the code type combination is Valid or not for Profile System
	 * 
	 * @return $result : boolean
	 * @throws Exception
	 * 
	 */

	private boolean checkForInvalidConsentProfilesystem() throws Exception {
		// Same three-way resolution for the profile system, looked up in table cdsourceidenttp
		// with the control's langId and the "ACTIVE" filter.
		logger.finest("ENTER checkForInvalidConsentProfilesystem()");
		boolean notValid = false;
		String langId = (String) getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		Long codeType = DWLFunctionUtils.getLongFromString(getProfileSystemType());
		String codeValue = getProfileSystemValue();

		if (codeValue != null && codeValue.trim().equals("")) {
			codeValue = null;
		}

		if (codeType != null && codeValue == null) {
			if (codeTypeCompHelper.isCodeValid("cdsourceidenttp", langId, getProfileSystemType(),
					"ACTIVE", getControl())) {

				CodeTypeBObj ctBObj  = codeTypeCompHelper.getCodeTypeByCode("cdsourceidenttp", langId,
						getProfileSystemType(), getControl());
				
				if(ctBObj!=null)
					setProfileSystemValue(ctBObj.getvalue());
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 1";
					logger.finest("checkForInvalidConsentProfilesystem() " + infoForLogging);
				}
				notValid = true;
			}
		} else if (codeType == null && codeValue != null) {
			CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdsourceidenttp", langId,
					codeValue, "ACTIVE", getControl());
			if (ctBObj!=null) {
				setProfileSystemType(ctBObj.gettp_cd());
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 2";
					logger.finest("checkForInvalidConsentProfilesystem() " + infoForLogging);
				}
				notValid = true;
			}
		} else if (!(codeType == null) && !(codeValue == null)) {
			if (!codeTypeCompHelper.isCodeValuePairValid("cdsourceidenttp", langId,
					getProfileSystemType(), new String[] { codeValue }, "ACTIVE", getControl())) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 3";
					logger.finest("checkForInvalidConsentProfilesystem() " + infoForLogging);
				}
				notValid = true;
			}
		}

		if (logger.isFinestEnabled()) {
			String returnValue = notValid + "";
			logger.finest("RETURN checkForInvalidConsentProfilesystem() " + returnValue);
		}
		return notValid;
	}

	/**
	 * Returns true if the start date is a date before the current date. i.e.
	 * consent has started.
	 * 
	 * @throws Exception
	 * 
	 */
	public boolean isStarted() throws Exception {
		// Uses the current system time; the overload below takes an explicit timestamp for the
		// comparison.
		Timestamp now = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
		return isStarted(now);
	}

	/**
	 * Returns true if the start date is a date before the specified date. i.e.
	 * consent has started.
	 * 
	 * @param now
	 * @throws Exception
	 * 
	 */
	public boolean isStarted(Timestamp now) throws Exception {
		// Reformats the stored start date and converts it back to a start-of-day timestamp. The
		// check is strictly before, so a start equal to now counts as not started, and a missing
		// or unparseable date gives false.
		if (getStartDate() != null) {
			String startDate = getStartDate();
			if (DateValidator.validates(startDate)) {
				Timestamp tsStatDate = DateFormatter.getStartDateTimestamp(startDate);
				if (tsStatDate != null && tsStatDate.before(now))
					return true;
			}
		}
		return false;
	}

	/**
	 * Returns true if the end date is a date before the current date. i.e.
	 * consent has ended.
	 * 
	 * @throws Exception
	 * 
	 */
	public boolean isEnded() throws Exception {
		// Uses the current system time, like isStarted; getConsentActiveIndicator relies on both.
		Timestamp now = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
		return isEnded(now);
	}

	/**
	 * Returns true if the end date is a date before the specified date. i.e.
	 * consent has ended.
	 * 
	 * @param now
	 * @throws Exception
	 * 
	 */
	public boolean isEnded(Timestamp now) throws Exception {
		// True only when a stored end date, converted back from its string form, lies strictly
		// before the given time. With no end date the consent never counts as ended, so it stays
		// active once started and agreed.
		if (getEndDate() != null) {
			String endDate = getEndDate();
			if (DateValidator.validates(endDate)) {
				Timestamp tsEndDate = DateFormatter.getStartDateTimestamp(endDate);
				if (tsEndDate != null && tsEndDate.before(now))
					return true;
			}
		}
		return false;
	}

	/**
	 * Utility method to return a boolean indicator of the party consent having
	 * been provided.
	 * 
	 */
	private boolean hasAgreed() {
		// Any positive indicator counts as agreed, so 1 and 2 agree and 0 does not.
		Long agreed = Long.parseLong(getAgreeInd());
		if (agreed > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Method to validate whether the code type combination is Valid or not for Language Agreed In
	 * 
	 * @return $result : boolean
	 * @throws Exception
	 */
	private boolean checkForInvalidConsentLanguageagreedin() throws Exception {
		// Same three-way resolution against table cdlangtp, filling languageAgreedInValue or the
		// type code. Unlike the other lookups, the value-only lookup is called without the
		// "ACTIVE" argument.
		logger.finest("ENTER checkForInvalidConsentLanguageagreedin()");
		boolean notValid = false;
		String langId = (String) getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		Long codeType = DWLFunctionUtils.getLongFromString(getLanguageAgreedInType());
		String codeValue = getLanguageAgreedInValue();

		if (codeValue != null && codeValue.trim().equals("")) {
			codeValue = null;
		}

		if (codeType != null && codeValue == null) {
			if (codeTypeCompHelper.isCodeValid("cdlangtp", langId, getLanguageAgreedInType(),
					"ACTIVE", getControl())) {
				CodeTypeBObj ctBObj  = codeTypeCompHelper.getCodeTypeByCode("cdlangtp", langId,
						getLanguageAgreedInType(), getControl());
				if(ctBObj!=null)
					setLanguageAgreedInValue(ctBObj.getvalue());
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 1";
					logger.finest("checkForInvalidConsentLanguageagreedin() " + infoForLogging);
				}
				notValid = true;

			}
		} else if (codeType == null && codeValue != null) {
			CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdlangtp", langId,
					codeValue, getControl());
			if (ctBObj!=null) {
				setLanguageAgreedInType(ctBObj.gettp_cd()) ;
			}
			else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 2";
					logger.finest("checkForInvalidConsentLanguageagreedin() " + infoForLogging);
				}
				notValid = true;

			}
		} else if (!(codeType == null) && !(codeValue == null)) {
			// With both halves present the pair is checked as is and neither half is rewritten; a
			// mismatch returns true and the caller adds 50178.
			if (!codeTypeCompHelper.isCodeValuePairValid("cdlangtp", langId,
					getLanguageAgreedInType(), new String[] { codeValue }, "ACTIVE", getControl())) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 3";
					logger.finest("checkForInvalidConsentLanguageagreedin() " + infoForLogging);
				}
				notValid = true;

			}
		}

		if (logger.isFinestEnabled()) {
			String returnValue = notValid + "";
			logger.finest("RETURN checkForInvalidConsentLanguageagreedin() " + returnValue);
		}
		return notValid;
	}
}
