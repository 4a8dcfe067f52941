/*
 * Holds one consent regulation record as strings for callers while keeping the typed values (Long
 * ids, Timestamp dates) in a wrapped EObjConsentRegulation that the setters write and the getters
 * read back. Each setter first records the raw input in metaDataMap, then normalises empty strings
 * to null and converts before storing. The regulation value, URL and description live only on this
 * object, not on the wrapped record. Validation runs in two levels: level 1 checks required
 * fields, date formats, date order and the regulation type/value pair against the code table,
 * filling in whichever half is missing; level 2 checks the processing purpose through the consent
 * component. For updates, level 2 also compares against a before image loaded by that component.
 */
package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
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
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RegulationTypeBObj;
import com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;

/**
 * This class supports populating the ConsentRegulationBObj with the data from EObjConsentRegulation and
 * accepting user entered data for Add/Update and transferring them to EObjConsentRegulation.
 */

public class ConsentRegulationBObj extends TCRMCommon {

	/**
	 * Shared by all instances; the finest-level messages are the only logging, and the longer ones
	 * are built only when finest is enabled.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentRegulationBObj.class);

    public static final String copyright = "Licensed Materials -- "
        + "Property of IBM\n(c) Copyright IBM Corp. 2017, 2018"
        + "\nUS Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Backing record for ids, type code, dates and history/last-update columns; created in the
     * constructor, so getters assume it is non-null unless a caller replaces it with null.
     */
    protected EObjConsentRegulation eObjConsentRegulation;
    /**
     * Resolved from or checked against the regulation code table during level 1 validation; kept
     * here because the wrapped record has no column for it.
     */
    protected String regulationValue;
    protected String regulationUrl;
    protected String regulationDescription;
    /**
     * Set false only by the date setters when a non-empty string fails DateValidator while
     * internal validation is enabled; the controller validations read these flags to choose the
     * invalid-time error over the missing-date error.
     */
    protected boolean isValidStartDate = true;
    protected boolean isValidEndDate = true;
    
    /**
     * Entity label passed into every error this class builds.
     */
    private static final String ENTITY_NAME = "ConsentRegulation";
    
    // an enum special type to hold fixed set of constants available
    private enum BObjProp {
		/**
		 * Each display name doubles as the metaDataMap key for that property, so renaming one
		 * changes the key callers see.
		 */
		CONS_REG_ID("ConsRegId"),
		PROC_PURP_ID("ProcPurpId"),
		REGULATION_TYPE("RegulationType"),
		REGULATION_VALUE("RegulationValue"),
		REGULATION_URL("RegulationUrl"),
		START_DATE("StartDate"),
		END_DATE("EndDate"),
		CONSENT_REGULATION_HIST_ACTION_CODE("ConsentRegulationHistActionCode"),
		CONSENT_REGULATION_HIST_CREATE_DATE("ConsentRegulationHistCreateDate"),
		CONSENT_REGULATION_HIST_CREATED_BY("ConsentRegulationHistCreatedBy"),
		CONSENT_REGULATION_HIST_END_DATE("ConsentRegulationHistEndDate"),
		CONSENT_REGULATION_HISTORY_ID_PK("ConsentRegulationHistoryIdPK"),
		CONSENT_REGULATION_LAST_UPDATE_DATE("ConsentRegulationLastUpdateDate"),
		CONSENT_REGULATION_LAST_UPDATE_TX_ID("ConsentRegulationLastUpdateTxId"),
		CONSENT_REGULATION_LAST_UPDATE_USER("ConsentRegulationLastUpdateUser");

		/**
		 * Assigned once by the constructor and never changed.
		 */
		private String displayName;

		private BObjProp(String displayName) {
	        this.displayName = displayName;
	    }

		/**
		 * Returns the metaDataMap key; refreshMap, init and the setters all read keys through
		 * here, except the id setter, which uses the same literal directly.
		 */
		public String getName() {
	        return this.displayName;
	    }
	}

    /**
     * Constructor for ConsentRegulationBObj.
     */
    public ConsentRegulationBObj() {
		// The parent constructor runs first so that metaDataMap exists before init writes to it.
		super();
		// Only touches metaDataMap, so it does not need the wrapped record created on the next
		// line.
		init();
		this.eObjConsentRegulation = new EObjConsentRegulation();
		// Component id used by getComponentID() when the validators build errors.
		setComponentID("4474");
	} //~end constructor

	/**
	 * The init method initializes all metaDataMap properties
	 */
	private void init() {
		// Seeds every enum key with null so the map lists each property even before any setter
		// runs; "RegulationDescription" is not in the enum and appears only once its setter is
		// called.
		for (BObjProp bProp : BObjProp.values()) {
			metaDataMap.put(bProp.getName(), null);
		} //~end for loop BObjProp.values()
	} //~end init

	/**
	 * The refreshMap method refreshes the MetaDataMap
	 */
	public void refreshMap() {
		// The flag is raised by the eObj accessors, so the map is rebuilt from the typed values
		// only after the record may have changed outside the setters.
		if (bRequireMapRefresh) {
			// Lets the parent class refresh its own entries before this class overwrites its
			// properties with the current getter values.
			super.refreshMap();
			metaDataMap.put(BObjProp.CONS_REG_ID.getName(), getConsRegId());
			metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), getProcPurpId());
			metaDataMap.put(BObjProp.REGULATION_TYPE.getName(), getRegulationType());
			metaDataMap.put(BObjProp.REGULATION_VALUE.getName(), getRegulationValue());
			metaDataMap.put(BObjProp.REGULATION_URL.getName(), getRegulationUrl());
			metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
			metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
			metaDataMap.put(BObjProp.CONSENT_REGULATION_HIST_ACTION_CODE.getName(), getConsentRegulationHistActionCode());
			metaDataMap.put(BObjProp.CONSENT_REGULATION_HIST_CREATE_DATE.getName(), getConsentRegulationHistCreateDate());
			metaDataMap.put(BObjProp.CONSENT_REGULATION_HIST_CREATED_BY.getName(), getConsentRegulationHistCreatedBy());
			metaDataMap.put(BObjProp.CONSENT_REGULATION_HIST_END_DATE.getName(), getConsentRegulationHistEndDate());
			metaDataMap.put(BObjProp.CONSENT_REGULATION_HISTORY_ID_PK.getName(), getConsentRegulationHistoryIdPK());
			//lastupdate
			metaDataMap.put(BObjProp.CONSENT_REGULATION_LAST_UPDATE_DATE.getName(), getConsentRegulationLastUpdateDate());
			metaDataMap.put(BObjProp.CONSENT_REGULATION_LAST_UPDATE_TX_ID.getName(), getConsentRegulationLastUpdateTxId());
			metaDataMap.put(BObjProp.CONSENT_REGULATION_LAST_UPDATE_USER.getName(), getConsentRegulationLastUpdateUser());
			
			// Cleared last so a repeat call does nothing until the record is handed out or
			// replaced again.
			bRequireMapRefresh = false;
		} //~end bRequireMapRefresh
	} //~end refreshMap

    /**
     * Sets the DWLControl
     * 
     * @param newDWLControl 
     */
    public void setControl(DWLControl newDWLControl) {
        // Pushes the control into the wrapped record too, so both objects read the same
        // transaction context, for example langId and sync time.
        super.setControl(newDWLControl);
        // Guards against a record that setEObjConsentRegulation has set to null.
        if (eObjConsentRegulation != null) {
            eObjConsentRegulation.setControl(newDWLControl);
        }
    } //~end setControl

    /**
     * Returns the eObj associated with this BObj
     */
    public EObjConsentRegulation getEObjConsentRegulation() {
        // Handing out the record lets the caller change it directly, so the metaDataMap is marked
        // stale.
        bRequireMapRefresh = true;
        return eObjConsentRegulation;
    }

    /**
     * Sets the eObj associated with this BObj
     */
    public void setEObjConsentRegulation(EObjConsentRegulation eObjConsentRegulation) {
        // A replaced record makes every cached map value stale.
        bRequireMapRefresh = true;
        this.eObjConsentRegulation = eObjConsentRegulation;
        // Only gives the record this object's control when it has none, so a record arriving with
        // its own control keeps it.
        if (this.eObjConsentRegulation != null && this.eObjConsentRegulation.getControl() == null) {
            DWLControl control = this.getControl();
            if (control != null) {
                this.eObjConsentRegulation.setControl(control);
            } //~end if control
        } //~end if eObjConsentRegulation
    } //~end setEObjConsentRegulation

    /**
     * Returns the consRegId from the eObj
     */
    public String getConsRegId() {
        // Turns the stored Long into a string; for example 123L becomes "123", and a missing id
        // goes through getStringFromLong as null.
        return DWLFunctionUtils.getStringFromLong(eObjConsentRegulation.getCONS_REG_ID());
    }

    /**
     * Sets the consRegId
     */
    public void setConsRegId(String newConsRegId) throws Exception {
        // Stores the caller's raw string before normalising, so the map shows exactly what was
        // sent, even "".
        metaDataMap.put("ConsRegId", newConsRegId);
        // Treats "" like null so the Long conversion gets null rather than an unparsable empty
        // string.
        if (newConsRegId == null || newConsRegId.equals("")) {
            newConsRegId = null;
        }
        // The same store-raw, null-if-empty, convert-to-Long pattern is used by the other id,
        // type-code and history-id setters.
        eObjConsentRegulation.setCONS_REG_ID(DWLFunctionUtils.getLongFromString(newConsRegId));
    } //~end setConsRegId

    /**
     * Returns the procPurpId from the eObj
     */
    public String getProcPurpId() {
        return DWLFunctionUtils.getStringFromLong(eObjConsentRegulation.getPROC_PURP_ID());
    }

    /**
     * Sets the procPurpId
     */
    public void setProcPurpId(String newProcPurpId) throws Exception {
        metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), newProcPurpId);
        if (newProcPurpId == null || newProcPurpId.equals("")) {
            newProcPurpId = null;
        }
        eObjConsentRegulation.setPROC_PURP_ID(DWLFunctionUtils.getLongFromString(newProcPurpId));
    }

    /**
     * Returns the regulationType from the eObj
     */
    public String getRegulationType() {
        return DWLFunctionUtils.getStringFromLong(eObjConsentRegulation.getREGULATION_TP_CD());
    }

    /**
     * Sets the regulationType
     */
    public void setRegulationType(String newRegulationType) throws Exception {
        metaDataMap.put(BObjProp.REGULATION_TYPE.getName(), newRegulationType);
        if (newRegulationType == null || newRegulationType.equals("")) {
            newRegulationType = null;
        }
        eObjConsentRegulation.setREGULATION_TP_CD(DWLFunctionUtils.getLongFromString(newRegulationType));
    }

    /**
     * Returns the regulationValue 
     */
    public String getRegulationValue() {
        return this.regulationValue;
    }

    /**
     * Sets the regulationValue
     */
    public void setRegulationValue(String newRegulationValue)
            throws Exception {
        // Also reached from checkForInvalidConsentregulationRegulation when the value is filled in
        // from the code table, so the map then holds the resolved value.
        metaDataMap.put(BObjProp.REGULATION_VALUE.getName(), newRegulationValue);
        if (newRegulationValue == null || newRegulationValue.equals("")) {
            newRegulationValue = null;
        }
        // Whitespace-only input is kept here; blank values are trimmed and treated as missing only
        // during validation.
        this.regulationValue = newRegulationValue;
    }

    /**
     * Returns the regulationUrl
     */
    public String getRegulationUrl() {
        return this.regulationUrl;
    }

    /**
     * Sets the regulationUrl
     */
    public void setRegulationUrl(String newRegulationUrl) throws Exception {
        // Filled from the code table's url when the regulation is resolved during validation.
        metaDataMap.put(BObjProp.REGULATION_URL.getName(), newRegulationUrl);
        if (newRegulationUrl == null || newRegulationUrl.equals("")) {
            newRegulationUrl = null;
        }
        this.regulationUrl = newRegulationUrl;
    }

    /**
     * Returns the regulationDescription
     */
    public String getRegulationDescription() {
        return this.regulationDescription;
    }

    /**
     * Sets the regulationDescription
     */
    public void setRegulationDescription(String newRegulationDescription)
            throws Exception {
        // Uses a literal key because description has no BObjProp entry, so this is the only place
        // the key enters the map.
        metaDataMap.put("RegulationDescription", newRegulationDescription);
        // Null input stays null and "" becomes null, so both end as null just as in the other
        // setters.
        if (newRegulationDescription != null && newRegulationDescription.equals("")) {
            newRegulationDescription = null;
        }
        this.regulationDescription = newRegulationDescription;
    }

    /**
     * Returns the startDate from the eObj
     */
    public String getStartDate() {
        // Reads back the Timestamp produced by the setter, so the string is the formatter's
        // rendering rather than the original input.
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentRegulation.getSTART_DT());
    }

    /**
     * Sets the startDate
     */
    public void setStartDate(String newStartDate) throws Exception {
        // The raw input is stored first; the valid branch replaces it with the formatted value,
        // and the invalid branch may blank it.
        metaDataMap.put(BObjProp.START_DATE.getName(), newStartDate);
        // Reset on each call so that a later valid or empty date clears an earlier failure.
        isValidStartDate = true;
        if (newStartDate == null || newStartDate.equals("")) {
            newStartDate = null;
            eObjConsentRegulation.setSTART_DT(null);
        } else if (DateValidator.validates(newStartDate)) {
            // Start dates go through getStartDateTimestamp while end dates use
            // getEndDateTimestamp, so the two may be normalised differently.
            eObjConsentRegulation.setSTART_DT(DateFormatter.getStartDateTimestamp(newStartDate));
            // Replaces the raw input in the map with the formatted Timestamp string, keeping the
            // map in step with the record.
            metaDataMap.put(BObjProp.START_DATE.getName(), (getStartDate()));
        } else {
            // Only this flag decides what an unparsable date does: when it is off, the map keeps
            // the raw text, the flag stays true and the record keeps its previous date.
            boolean internalValidationEnabled = Configuration.getConfiguration()
                    .getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue();
            if (internalValidationEnabled) {
                // The raw input was just stored and is non-empty here, so it is replaced with ""
                // when validation is on.
                if (metaDataMap.get(BObjProp.START_DATE.getName()) != null) {
                    metaDataMap.put(BObjProp.START_DATE.getName(), "");
                }
                // Makes the next level 1 validation report invalid-time error 50010 instead of a
                // missing-date error.
                isValidStartDate = false;

                // Clears the date, but validateAdd will still fill it from transaction_sync_time;
                // the flag above keeps the error from being lost. For example, with "bad" on add,
                // START_DT becomes the sync time yet 50010 is still raised.
                eObjConsentRegulation.setSTART_DT(null);
            } //~end if internalValidationEnabled
        } //~end if newStartDate
    } //~end setStartDate

    /**
     * Returns the endDate from the eObj
     */
    public String getEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentRegulation.getEND_DT());
    }

    /**
     * Sets the endDate
     */
    public void setEndDate(String newEndDate) throws Exception {
        // Same sequence as setStartDate: raw input first, then reset the flag, then null,
        // formatted or invalid handling.
        metaDataMap.put(BObjProp.END_DATE.getName(), newEndDate);
        isValidEndDate = true;
        if (newEndDate == null || newEndDate.equals("")) {
            newEndDate = null;
            eObjConsentRegulation.setEND_DT(null);
        } else if (DateValidator.validates(newEndDate)) {
            // End dates use the end-date formatter, and the map is then overwritten with the
            // formatted value.
            eObjConsentRegulation.setEND_DT(DateFormatter.getEndDateTimestamp(newEndDate));
            metaDataMap.put(BObjProp.END_DATE.getName(), (getEndDate()));
        } else {
            boolean internalValidationEnabled = Configuration.getConfiguration()
                    .getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue();
            // As for the start date, an invalid end date only sets the flag and clears the stored
            // date when internal validation is on; otherwise the previous END_DT stays.
            if (internalValidationEnabled) {
                if (metaDataMap.get(BObjProp.END_DATE.getName()) != null) {
                    metaDataMap.put(BObjProp.END_DATE.getName(), "");
                }
                isValidEndDate = false;

                // Cleared so the later start/end order check sees no end date; error 50011 comes
                // from the flag instead.
                eObjConsentRegulation.setEND_DT(null);
            } //~end if internalValidationEnabled
        } //~end if newEndDate
    } //~end setEndDate
    
    /**
     * Returns the LastUpdateTxId associated with the entity.
     *
     * @return The ConsentRegulation LastUpdateTxId associated with the entity.
     */
    public String getConsentRegulationLastUpdateTxId() {
        // The last-update values are read straight from the record's own fields, which the update
        // path requires at level 1.
        return DWLFunctionUtils.getStringFromLong(eObjConsentRegulation.getLastUpdateTxId());
    }

    /**
     * Returns the LastUpdateUser associated with the entity.
     *
     * @return The ConsentRegulation LastUpdateUser associated with the entity.
     */
    public String getConsentRegulationLastUpdateUser() {
        return eObjConsentRegulation.getLastUpdateUser();
    }

    /**
     * Returns the LastUpdateDate associated with the entity.
     *
     * @return The ConsentRegulation LastUpdateDate associated with the entity.
     */
    public String getConsentRegulationLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentRegulation.getLastUpdateDt());
    }

//  Setters
    /**
     * Sets the LastUpdateTxId associated with the entity.
     *
     * @param newLastUpdateTxId The ConsentRegulation LastUpdateTxId to set.
     */
    public void setConsentRegulationLastUpdateTxId(String newLastUpdateTxId) {
    	metaDataMap.put(BObjProp.CONSENT_REGULATION_LAST_UPDATE_TX_ID.getName(), newLastUpdateTxId);
        if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
            newLastUpdateTxId = null;
        }
        eObjConsentRegulation.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
    }

    /**
     * Sets the LastUpdateUser associated with the entity.
     *
     * @param newLastUpdateUser The ConsentRegulation LastUpdateUser to set.
     */
    public void setConsentRegulationLastUpdateUser(String newLastUpdateUser) {
    	metaDataMap.put(BObjProp.CONSENT_REGULATION_LAST_UPDATE_USER.getName(), newLastUpdateUser);
        if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
            newLastUpdateUser = null;
        }
        eObjConsentRegulation.setLastUpdateUser(newLastUpdateUser);
    }

    /**
     * Sets the LastUpdateDate associated with the entity.
     *
     * @param newLastUpdateDt The ConsentRegulation LastUpdateDate to set.
     */
    public void setConsentRegulationLastUpdateDate(String newLastUpdateDt)
            throws Exception {
        metaDataMap.put(BObjProp.CONSENT_REGULATION_LAST_UPDATE_DATE.getName(), newLastUpdateDt);
        if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
            newLastUpdateDt = null;
        }
        // Last-update and history dates are parsed as full timestamp strings, not through
        // DateValidator, so they have no invalid-date flag.
        eObjConsentRegulation.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
    }
    
    /**
     * This is a getter method for histActionCode CONSENT_REGULATION attribute.
     * 
     */
    public String getConsentRegulationHistActionCode() {
        return eObjConsentRegulation.getHistActionCode();
    }

    /**
     * This is a setter method for histActionCode CONSENT_REGULATION attribute.
     * 
     */
    public void setConsentRegulationHistActionCode(String aConsentRegulationHistActionCode) {
            metaDataMap.put(BObjProp.CONSENT_REGULATION_HIST_ACTION_CODE.getName(), aConsentRegulationHistActionCode);
        if (aConsentRegulationHistActionCode == null || aConsentRegulationHistActionCode.equals("")) {
            aConsentRegulationHistActionCode = null;
        }
        eObjConsentRegulation.setHistActionCode(aConsentRegulationHistActionCode);
    }

    /**
     * This is a getter method for histCreateDate CONSENT_REGULATION attribute.
     * 
     */
    public String getConsentRegulationHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentRegulation.getHistCreateDt());
    }

    /**
     * This is a setter method for histCreateDt CONSENT_REGULATION attribute.
     * 
     */
    public void setConsentRegulationHistCreateDate(String aConsentRegulationHistCreateDate)
        throws Exception {
            metaDataMap.put(BObjProp.CONSENT_REGULATION_HIST_CREATE_DATE.getName(), aConsentRegulationHistCreateDate);
        if (aConsentRegulationHistCreateDate == null || aConsentRegulationHistCreateDate.equals("")) {
            aConsentRegulationHistCreateDate = null;
        }
        // History fields are set only through these setters and copied into the map by refreshMap.
        eObjConsentRegulation.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aConsentRegulationHistCreateDate));
    }

    /**
     * This is a getter method for histCreatedBy CONSENT_REGULATION attribute.
     * 
     */
    public String getConsentRegulationHistCreatedBy() {
        return eObjConsentRegulation.getHistCreatedBy();
    }

    /**
     * This is a setter method for histCreatedBy CONSENT_REGULATION attribute.
     * 
     */
    public void setConsentRegulationHistCreatedBy(String aConsentRegulationHistCreatedBy) {
        	metaDataMap.put(BObjProp.CONSENT_REGULATION_HIST_CREATED_BY.getName(), aConsentRegulationHistCreatedBy);
        if (aConsentRegulationHistCreatedBy == null || aConsentRegulationHistCreatedBy.equals("")) {
            aConsentRegulationHistCreatedBy = null;
        }
        eObjConsentRegulation.setHistCreatedBy(aConsentRegulationHistCreatedBy);
    }

    /**
     * This is a getter method for histEndDate CONSENT_REGULATION attribute.
     * 
     */
    public String getConsentRegulationHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentRegulation.getHistEndDt());
    }

    /**
     * This is a setter method for histEndDt CONSENT_REGULATION attribute.
     * 
     */
    public void setConsentRegulationHistEndDate(String aConsentRegulationHistEndDate)
        throws Exception {
        	metaDataMap.put(BObjProp.CONSENT_REGULATION_HIST_END_DATE.getName(), aConsentRegulationHistEndDate);
        if (aConsentRegulationHistEndDate == null || aConsentRegulationHistEndDate.equals("")) {
            aConsentRegulationHistEndDate = null;
        }
        eObjConsentRegulation.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aConsentRegulationHistEndDate));
    }

    /**
     * This is a getter method for historyIdPK CONSENT_REGULATION attribute.
     * 
     */
    public String getConsentRegulationHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjConsentRegulation.getHistoryIdPK());
    }

    /**
     * This is a setter method for historyIdPK CONSENT_REGULATION attribute.
     * 
     */
    public void setConsentRegulationHistoryIdPK(String aConsentRegulationHistoryIdPK) {
        	metaDataMap.put(BObjProp.CONSENT_REGULATION_HISTORY_ID_PK.getName(), aConsentRegulationHistoryIdPK);
        if (aConsentRegulationHistoryIdPK == null || aConsentRegulationHistoryIdPK.equals("")) {
            aConsentRegulationHistoryIdPK = null;
        }
        eObjConsentRegulation.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aConsentRegulationHistoryIdPK));
    }

    /**
     * Checks whether the procPurpId is present in the ConsentRegulation object
     * 
     * @param status 
     * @exception Exception 
     */
    private void validateProcPurpIdNotMissing(DWLStatus status)
            throws Exception {
        // Goes through the getter, so a null Long on the record shows up as a missing id here.
        String procPurpId = this.getProcPurpId();
        if (procPurpId == null || procPurpId.equals("")) {
            DWLError err = ConsentErrorUtility.createPropertyNullError(
                    getComponentID(),
                    "50052",
                    ENTITY_NAME,
                    BObjProp.PROC_PURP_ID.getName());
            status.addError(err);
        }
    } //~end validateProcPurpIdNotMissing

    /**
     * Checks whether the procPurpId is valid. 
     * 
     * @param status 
     * @exception Exception 
     */
    private void validateProcPurpId(DWLStatus status)
            throws Exception {
        Consent consent = null;
        try {
            // Looked up on each call rather than cached on the object.
            consent = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
            // Loads the processing purpose this record points to, using the current control;
            // getData() yields null when nothing is found.
            ProcessingPurposeBObj processingPurpose = (ProcessingPurposeBObj) consent.getProcessingPurpose(
                    this.getProcPurpId(),
                    "0",
                    getControl()).getData();
            // A missing purpose gives 50204, an expired one 50207; both are added to the status
            // instead of thrown.
            if (processingPurpose == null) {
                DWLError err = ConsentErrorUtility.createDataInvalidError(
                        getComponentID(),
                        "50204");
                status.addError(err);
            } else if (processingPurpose.isExpired()) {
                DWLError err = ConsentErrorUtility.createDataInvalidError(
                        getComponentID(),
                        "50207");
                status.addError(err);
            }
        } catch (Exception e) {
            // Any failure in the lookup, including a class cast on the returned data, is rethrown
            // as an update exception with reason 50001 rather than added to the status.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
                    getStatus(), 9L,
                    "4472",
                    "DIERR",
                    "50001", getControl());
        }
    } //~end validateProcPurpId

    /**
     * Creates a property null error for the given property
     */
    private DWLError createPropertyNullError(String reasonCode, BObjProp property) {
        // Fills in this object's component id and entity name so callers supply only the reason
        // code and property.
        return ConsentErrorUtility.createPropertyNullError(
                getComponentID(),
                reasonCode,
                ENTITY_NAME,
                property.getName());
    } //~end createPropertyNullError

    /**
     * overrides the validateAdd method from TCRMCommon
     * 
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // Runs the parent's checks first; this class's errors are added to the status the parent
        // returns.
        status = super.validateAdd(level, status);
        // The default start date is applied only at level 1 and before getValidationStatus, so the
        // missing-start-date check sees the filled value.
        if (level == 1) {
            // A record added without a start date therefore gets the transaction's sync time, not
            // a validation error.
            setCurrentTimestampForStartDate();
        } //~end if level
        // Common level 1 and level 2 field validation shared with validateUpdate.
        status = getValidationStatus(level, status);
        return status;
    } //~end validateAdd

	private void setCurrentTimestampForStartDate() throws Exception {
		// Keeps a start date the caller supplied; only a null one is replaced.
		if (eObjConsentRegulation.getSTART_DT() == null) {
            // Takes the time from the control, so every record in one transaction gets the same
            // start date.
            Timestamp ts = (Timestamp) this.getControl().get("transaction_sync_time");
			eObjConsentRegulation.setSTART_DT(ts);
		}
	} //~end setCurrentTimestampForStartDate

    /**
     * validates bobj for update request
     * 
     * @param level validation level
     * @param status DWLStatus
     * @return DWLStatus errror map
     * @exception Exception
     */
    public DWLStatus validateUpdate(int level, DWLStatus status)
            throws Exception {

    	logger.finest("ENTER validateUpdate(int level, DWLStatus status)");

        status = super.validateUpdate(level, status);

        if (level == 1) {
            // An update must name its record by id; a missing id adds 50023 but validation carries
            // on, so several errors can be returned together.
            if (eObjConsentRegulation.getCONS_REG_ID() == null) {
                    DWLError err = ConsentErrorUtility.createNoPrimaryKeyError(
                    		getComponentID(),
                    		"50023",
                    		ENTITY_NAME);
                    status.addError(err);
            } //~end if eObjConsentRegulation

            // A missing last-update date is reported here because the update relies on it to match
            // the stored row.
            if (eObjConsentRegulation.getLastUpdateDt() == null) {
                    DWLError err = ConsentErrorUtility.createNoLastUpdateDateError(
                    		getComponentID(),
                    		ENTITY_NAME);
                    status.addError(err);
            } //~end if getLastUpdateDt
        } //~end if level 1

        // Level 2 runs after the level 1 checks, once the before image is available.
        if (level == 2) {
            // Compares the incoming map values with the before image loaded by
            // populateBeforeImage.
            assignBeforeImageValues(metaDataMap);
        } //~end if level 2

        // Update uses the same field validation as add, but without the default start date, so a
        // null start date on update raises 50009.
        status = getValidationStatus(level, status);

        if (logger.isFinestEnabled()) {
        	String returnValue = status.toString();
        	logger.finest("RETURN validateUpdate(int level, DWLStatus status) " + returnValue);
        }

        return status;
    } //~end validateUpdate

	    /**
	     * <p>Fills the BObj with the data stored in the table.</p>
	     * 
	     */
	    public void populateBeforeImage() throws DWLBaseException {
	        logger.finest("ENTER populateBeforeImage()");
	        Consent comp = null;
	        try {
	            // The component is needed to load the stored record into this object.
	            comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
	
	        } catch (Exception e) {
	            if (logger.isFinestEnabled()) {
	                String infoForLogging = "Error: Fatal error while updating record "
	                        + e.getMessage();
	                logger.finest("populateBeforeImage() " + infoForLogging);
	            }
	            // Failure to get the component is turned into an update exception with reason
	            // 50024 and this class's component id.
	            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
	                    getStatus(), 9L,
	                    "4474",
	                    "DIERR",
	                    "50024", getControl());
	        }
	        // Hands this object to the component, which fills its before image from the stored
	        // record.
	        comp.loadBeforeImage(this);
	        logger.finest("RETURN populateBeforeImage()");
	    } //~end populateBeforeImage

    /**
     * calls the validators
     * 
     * @param level 
     * @param status 
     * @exception Exception 
     */
    private DWLStatus getValidationStatus(int level,
            DWLStatus status) throws Exception {

    	logger.finest("ENTER getValidationStatus(int level, DWLStatus status)");

        // The three field checks always run at level 1, so one call can report regulation,
        // start-date and end-date errors together.
        if (level == 1) {
        	controllerValidationRegulation(status);
        	controllerValidationStartDate(status);
        	controllerValidationEndDate(status);

        	//if ConsentRegulationBObj is included in some parent BObj, this check is not needed.
            if (isTopLevel()) {
                validateProcPurpIdNotMissing(status);
            } //~end if isTopLevel()
        } //~end if level

        //bobj
        if (level == 2) {
            // Level 2 does not re-check that the id is present; a missing id at level 1 is
            // followed by this lookup at level 2.
            validateProcPurpId(status);
        } //~end if level

        if (logger.isFinestEnabled()) {
        	String returnValue = status.toString();
        	logger.finest("RETURN getValidationStatus(int level, DWLStatus status) " + returnValue);
        }

        return status;
    } //~end getValidationStatus

    private void controllerValidationRegulation(DWLStatus status) throws Exception {
        boolean isRegulationNull = false;
        // Treated as missing only when both the type code on the record and the trimmed value are
        // absent; either one alone is enough to try resolving the other.
        if (eObjConsentRegulation.getREGULATION_TP_CD() == null &&
        		(getRegulationValue() == null || getRegulationValue().trim().equals(""))) {
        	isRegulationNull = true;
        }
        if (isRegulationNull) {
            DWLError err = createPropertyNullError("50042", BObjProp.REGULATION_TYPE);
            status.addError(err);
        }
        // The code-table check runs only when something was supplied, so a missing regulation
        // gives 50042 alone and never also 50041.
        if (!isRegulationNull && checkForInvalidConsentregulationRegulation()) {
            DWLError err = ConsentErrorUtility.createFieldValidationError(
                    getComponentID(),
                    "50041");
            status.addError(err);
        }
    } //~end controllerValidationRegulation

    private void controllerValidationStartDate(DWLStatus status) throws Exception {
    	// Read after validateAdd may have filled the date, so on add this is null only if the
    	// control's sync time was null.
    	boolean isStartDateNull = eObjConsentRegulation.getSTART_DT() == null;
    	// An unparsable date takes priority; the missing-date error 50009 is raised only when the
    	// input was valid or empty.
    	if (!isValidStartDate) {
            DWLError err = ConsentErrorUtility.createInvalidTimeError(
                    getComponentID(),
                    "50010",
                    ENTITY_NAME,
                    BObjProp.START_DATE.getName());
            status.addError(err);
    	} else if (isStartDateNull) {
            DWLError err = createPropertyNullError("50009", BObjProp.START_DATE);
            status.addError(err);
        }
    }

    private void controllerValidationEndDate(DWLStatus status) throws Exception {
    	if (!isValidEndDate) {
	        DWLError err = ConsentErrorUtility.createInvalidTimeError(
	                getComponentID(),
	                "50011",
	                ENTITY_NAME,
	                BObjProp.END_DATE.getName());
	        status.addError(err);
	    } else {
	        //check if EndDt is before StartDt if both are not null
	        DWLDateTimeUtilities.DATE_VALIDATION_STATUS isEndDateBeforeStartDate = DWLDateTimeUtilities.checkStartDateAfterEndDate(
	                eObjConsentRegulation.getSTART_DT(),
	                eObjConsentRegulation.getEND_DT(),
	                eObjConsentRegulation.getControl());
	
	        // Only the end-before-start result gives an error; other statuses from the utility,
	        // such as a missing end date, pass.
	        if (isEndDateBeforeStartDate == DWLDateTimeUtilities.DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE) {
	        	DWLError err = ConsentErrorUtility.createInvalidTimeError(
	        			getComponentID(),
	        			"50228",
	        			ENTITY_NAME,
	        			BObjProp.END_DATE.getName());
	        	status.addError(err);
	        }
	    }
    }

    /*
     * Description : Validates if Regulation type/Regulation value are a valid combination
     * @returns boolean 
     */
    private boolean checkForInvalidConsentregulationRegulation() throws Exception {
    	logger.finest("ENTER checkForInvalidConsentregulationRegulation()");
    	
        boolean notValid = false;
        
        // The language comes from the control and is used for every code-table lookup below.
        String langId = (String) getControl().get("langId");
        
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        
        // Read through the string getter and converted back, so the type is compared in the same
        // form the setter stored.
        Long codeType = DWLFunctionUtils.getLongFromString(getRegulationType());
        String codeValue = getRegulationValue();
        // A blank value counts as missing, matching the trimmed check in
        // controllerValidationRegulation.
        if (codeValue != null && codeValue.trim().equals("")) {
            codeValue = null;
        }
        
        // With only a type code, the code must be active before its value, url and description are
        // copied in.
        if (codeType != null && codeValue == null) {
            //Check if codeType is a valid codeType
            if (codeTypeCompHelper.isCodeValid("cdregulationtp", langId, getRegulationType(), 
            		"ACTIVE", getControl())) {
            	// Looked up again by code after the validity check to get the full record.
            	CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode("cdregulationtp",
            			langId, getRegulationType(), getControl());
            	if (ctBObj != null) {
            		// These setters update both the fields and metaDataMap, so after validation
            		// the map shows the resolved regulation. For example, type "3" with no value
            		// gets the value, url and description of active code 3.
            		setRegulationValue(ctBObj.getvalue());
            		setRegulationUrl(((RegulationTypeBObj) ctBObj).geturl());
            		setRegulationDescription(((RegulationTypeBObj) ctBObj).getdescription());
                }
            } else {
            	if (logger.isFinestEnabled()) {
            		String infoForLogging = "NotValid 1";
            		logger.finest("checkForInvalidConsentregulationRegulation() " + infoForLogging);
                }
            	notValid = true;
            } //~end if codeTypeCompHelper.isCodeValid
        } else if (codeType == null && codeValue != null) {
            //Check if codeValue is a valid codeValue
            CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdregulationtp",
            		langId, codeValue, "ACTIVE", getControl());
            // With only a value, it must match an active entry; that entry's type code, url and
            // description are then copied in. No match means 50041.
            if (ctBObj != null) {
            	setRegulationType(ctBObj.gettp_cd());
            	setRegulationUrl(((RegulationTypeBObj) ctBObj).geturl());
            	setRegulationDescription(((RegulationTypeBObj) ctBObj).getdescription());
            } else {
            	if (logger.isFinestEnabled()) {
            		String infoForLogging = "NotValid 2";
            		logger.finest("checkForInvalidConsentregulationRegulation() " + infoForLogging);
                }
            	notValid = true;
            } //~end if ctBObj != null
        } else if (codeType != null && codeValue != null) {
            // With both given, they must form an active pair; otherwise the result is invalid and
            // nothing is copied.
            if (!codeTypeCompHelper.isCodeValuePairValid("cdregulationtp",
            		langId, getRegulationType(), new String[] {codeValue}, "ACTIVE", getControl())) {
            	if (logger.isFinestEnabled()) {
            		String infoForLogging = "NotValid 3";
            		logger.finest("checkForInvalidConsentregulationRegulation() " + infoForLogging);
                }
            	notValid = true;
            } else {
            	// This lookup is by value without the status filter, and the type code it returns
            	// overwrites the one the caller sent.
            	CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdregulationtp",
            			langId, codeValue, getControl());
            	if (ctBObj != null) {
            		// Replaces the caller's type, url and description with the table's values for
            		// this value.
            		setRegulationType(ctBObj.gettp_cd());
            		setRegulationUrl(((RegulationTypeBObj) ctBObj).geturl());
            		setRegulationDescription(((RegulationTypeBObj) ctBObj).getdescription());
                }
            } //~end if isCodeValuePairValid
        } //~end if codeType

        if (logger.isFinestEnabled()) {
        	String returnValue = "" + notValid;
        	logger.finest("RETURN checkForInvalidConsentregulationRegulation() " + returnValue);
        }
        // True means error 50041 in the caller; when both type and value are absent, no branch
        // runs and this returns false.
        return notValid;
    } //~end checkForInvalidConsentregulationRegulation

} //~end ConsentRegulationBObj
