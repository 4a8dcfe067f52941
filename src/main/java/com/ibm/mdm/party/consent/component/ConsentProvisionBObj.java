/*
 * Holds one consent provision as a business object. String-typed getters and setters convert to
 * and from the typed fields of an embedded EObjConsentProvision, and each setter also records its
 * raw input in the inherited metaDataMap. The provision value is the one property kept on this
 * object rather than on the entity object. Date setters check the input format and, when the
 * internal-validation configuration item is on, record a failure in a per-date flag instead of
 * throwing. validateAdd and validateUpdate run at level 1 and level 2. Level 1 fills missing add
 * dates and checks required fields, date validity, date order and the provision type code/value
 * pair; level 2 checks the business key and that the referenced consent exists and has not ended.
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
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.party.consent.entityObject.EObjConsentProvision;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;

 /**
 * Main Concept:
 * This class implements business object representation of ConsentProvision component
 */
public class ConsentProvisionBObj extends TCRMCommon { 

    public static final String copyright = "Licensed Materials -- Property of Example Vendor Inc.\n" +
    		                               "(c) Copyright Example Vendor Inc. 2017, 2018" +
    		                               "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    
    // --------------------------------------------------------------
    // Properties
    // --------------------------------------------------------------

    private static enum BObjProp {
    	/**
    	 * Each constant's display name is the key used in metaDataMap and in the property-null and
    	 * invalid-time errors; init registers all sixteen names and refreshMap fills all sixteen
    	 * with current values.
    	 */
    	CONSENT_PROVISION_ID("ConsentProvisionId"),
    	CONSENT_ID("ConsentId"),
    	CONTENT("Content"),
    	CONS_PROV_TYPE("ConsProvType"),
    	CONS_PROV_VALUE("ConsProvValue"),
    	CREATE_DATE("CreateDate"),
    	START_DATE("StartDate"),
    	END_DATE("EndDate"),
    	CONSENT_PROVISION_HIST_ACTION_CODE("ConsentProvisionHistActionCode"),
    	CONSENT_PROVISION_HIST_CREATE_DATE("ConsentProvisionHistCreateDate"),
    	CONSENT_PROVISION_HIST_CREATED_BY("ConsentProvisionHistCreatedBy"),
    	CONSENT_PROVISION_HIST_END_DATE("ConsentProvisionHistEndDate"),
    	CONSENT_PROVISION_HISTORY_ID_PK("ConsentProvisionHistoryIdPK"),
    	CONSENT_PROVISION_LAST_UPDATE_DATE("ConsentProvisionLastUpdateDate"),
    	CONSENT_PROVISION_LAST_UPDATE_TX_ID("ConsentProvisionLastUpdateTxId"),
    	CONSENT_PROVISION_LAST_UPDATE_USER("ConsentProvisionLastUpdateUser");
    	
    	private String displayName;
    	
    	BObjProp(String displayName) {
    		this.displayName = displayName;
    	}
    	
    	public String getName() {
    		return displayName;
    	}
    }

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentProvisionBObj.class);

    /**
     * The embedded entity object
     */
    protected EObjConsentProvision eObjConsentProvision;

    /** Specific data members defined for the ConsentProvision business object
     */
    protected String ConsProvValue;
    /**
     * Each flag is reset to true at the start of its date setter and set false only when a
     * non-empty input fails DateValidator while internal validation is enabled; the
     * controllerValidation_* methods read these flags to raise an invalid-time error.
     */
    protected boolean isValidCreateDate = true;
    protected boolean isValidStartDate = true;
    protected boolean isValidEndDate = true;
    
    /**
     * Passed as the entity name to the null, primary-key, last-update and invalid-time errors
     * built in this class.
     */
    private final String ENTITY_NAME = "ConsentProvision";

	/**
	 * Default constructor; registers all metadata properties of this BObj
	 * and creates the embedded entity object.
	 */
	public ConsentProvisionBObj() {
		// init runs first so the map knows every property name, and the entity object is created
		// next because all getters except getConsProvValue read from it; the component id literal
		// set here is the same one passed to the exception in populateBeforeImage.
		init();
		eObjConsentProvision = new EObjConsentProvision();
		setComponentID("4473");
	}

	/**
	 * Registers every property name of this class in the metadata map,
	 * without setting any values.
	 */
	private void init() {

    	for (BObjProp property : BObjProp.values()) {
    		// Values stay null here; refreshMap replaces them with getter results once the refresh
    		// flag is set.
    		metaDataMap.put(property.getName(),null);
    	}
	}

    /**
     * This method is called to make sure that the hash map will have the values
     * in it for properties that are valid to this class.
     */
    public void refreshMap() {
        // Runs only when the map has been marked stale, for example after getEObjConsentProvision
        // handed out the entity object; clearing the flag at the end lets repeated calls reuse the
        // stored values.
        if (bRequireMapRefresh) {
            super.refreshMap();

            // Each entry is read back through its getter, so dates appear in the getter's
            // formatted form rather than as the caller's original text.
            metaDataMap.put(BObjProp.CONSENT_PROVISION_ID.getName(), getConsentProvisionId());
			metaDataMap.put(BObjProp.CONSENT_ID.getName(), getConsentId());
			metaDataMap.put(BObjProp.CONTENT.getName(), getContent());
			metaDataMap.put(BObjProp.CONS_PROV_TYPE.getName(), getConsProvType());
			metaDataMap.put(BObjProp.CONS_PROV_VALUE.getName(), getConsProvValue());
			metaDataMap.put(BObjProp.CREATE_DATE.getName(), getCreateDate());
			metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
			metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
			metaDataMap.put(BObjProp.CONSENT_PROVISION_HIST_ACTION_CODE.getName(), getConsentProvisionHistActionCode());
			metaDataMap.put(BObjProp.CONSENT_PROVISION_HIST_CREATE_DATE.getName(), getConsentProvisionHistCreateDate());
			metaDataMap.put(BObjProp.CONSENT_PROVISION_HIST_CREATED_BY.getName(), getConsentProvisionHistCreatedBy());
			metaDataMap.put(BObjProp.CONSENT_PROVISION_HIST_END_DATE.getName(), getConsentProvisionHistEndDate());
			metaDataMap.put(BObjProp.CONSENT_PROVISION_HISTORY_ID_PK.getName(), getConsentProvisionHistoryIdPK());
			metaDataMap.put(BObjProp.CONSENT_PROVISION_LAST_UPDATE_DATE.getName(), getConsentProvisionLastUpdateDate());
			metaDataMap.put(BObjProp.CONSENT_PROVISION_LAST_UPDATE_TX_ID.getName(), getConsentProvisionLastUpdateTxId());
			metaDataMap.put(BObjProp.CONSENT_PROVISION_LAST_UPDATE_USER.getName(), getConsentProvisionLastUpdateUser());

			bRequireMapRefresh = false;
        }
    }

    /**
     * setControl method will transfer this TransactionControl environment
     * to the embedded EObj ConsentProvision
     *
     * @param DWLControl newDWLControl - the control to DWL
     */
    public void setControl(DWLControl newDWLControl) {
      super.setControl( newDWLControl );

      // Sharing the control matters because the end-date order check reads the control from the
      // entity object, not from this object.
      if (eObjConsentProvision != null) {
        eObjConsentProvision.setControl(newDWLControl);
      }
    }

    public EObjConsentProvision getEObjConsentProvision() {
        // Ensure that on next refresh of map - lookup values for this BObj get set
        bRequireMapRefresh = true;
        // The caller may change the entity object directly, so the map is marked stale and rebuilt
        // from entity values on the next refreshMap.
        return eObjConsentProvision;
    }

    public void setEObjConsentProvision(EObjConsentProvision eObj) {

      // Ensure that on next refresh of map - lookup values for this BObj get set
      bRequireMapRefresh = true;
      eObjConsentProvision = eObj;
      // An entity object that already carries a control keeps it; only one without a control
      // inherits this object's control, and a null entity object is stored without further work.
      if ((eObjConsentProvision != null) &&
          (eObjConsentProvision.getControl() == null) )
      {
        DWLControl dwlc = getControl();
        if (dwlc != null) {
          eObjConsentProvision.setControl( dwlc );
        }
      }
    }

    public String getConsentProvisionId() {
    	return DWLFunctionUtils.getStringFromLong(eObjConsentProvision.getCONS_PROV_ID());
    }

    public void setConsentProvisionId(String newConsentProvisionId) throws Exception {
    	// The raw string, even an empty one, goes into the map before normalization; the entity
    	// receives null for both null and empty input, so both read back the same from the getter.
    	metaDataMap.put(BObjProp.CONSENT_PROVISION_ID.getName(), newConsentProvisionId);
		if (newConsentProvisionId == null || newConsentProvisionId.equals("")) {
    		newConsentProvisionId = null;
    	}
    	eObjConsentProvision.setCONS_PROV_ID(DWLFunctionUtils.getLongFromString(newConsentProvisionId));
    }

    public String getConsentId() {
		return DWLFunctionUtils.getStringFromLong(eObjConsentProvision.getCONSENT_ID());
    }

    public void setConsentId(String newConsentId) throws Exception {
    	metaDataMap.put(BObjProp.CONSENT_ID.getName(), newConsentId);
		if (newConsentId == null || newConsentId.equals("")) {
    		newConsentId = null;
    	}
    	// The consent id is held as a Long on the entity object; validateConsentId reads it back
    	// as a string to look up the consent.
    	eObjConsentProvision.setCONSENT_ID(DWLFunctionUtils.getLongFromString(newConsentId));
    }

    public String getContent() {
        return eObjConsentProvision.getCONTENT();
    }

    public void setContent(String newContent) throws Exception {
    	metaDataMap.put(BObjProp.CONTENT.getName(), newContent);
		if (newContent == null || newContent.equals("")) {
    		newContent = null;
    	}
		// Empty content is stored as null on the entity object while the map keeps the empty
		// string.
		this.eObjConsentProvision.setCONTENT(newContent);
    }

    public String getConsProvType() {
    	return DWLFunctionUtils.getStringFromLong(eObjConsentProvision.getCONS_PROV_TP_CD());
    }

    public void setConsProvType(String newConsProvType) throws Exception {
    	metaDataMap.put(BObjProp.CONS_PROV_TYPE.getName(), newConsProvType);
		if (newConsProvType == null || newConsProvType.equals("")) {
    		newConsProvType = null;
    	}
    	// The type code is held as a Long; checkForInvalidConsentprovisionConsprovtype may call
    	// this setter itself to fill the code from a value lookup.
    	eObjConsentProvision.setCONS_PROV_TP_CD(DWLFunctionUtils.getLongFromString(newConsProvType));
    }

    public String getConsProvValue() {
        // The provision value is never written to the entity object; it lives only in this field
        // and refreshMap reads it from here.
        return ConsProvValue;
    }

    public void setConsProvValue(String newConsProvValue) throws Exception {
    	metaDataMap.put(BObjProp.CONS_PROV_VALUE.getName(), newConsProvValue);
		if (newConsProvValue == null || newConsProvValue.equals("")) {
			newConsProvValue = null;
    	}

    	// Only the empty string is turned into null, so a whitespace-only value is kept; the type
    	// check and code lookup trim it and treat it as missing.
    	this.ConsProvValue = newConsProvValue;
    }

    public String getCreateDate() {
    	return DWLFunctionUtils.getStringFromTimestamp(eObjConsentProvision.getCREATE_DATE());
    }

    public void setCreateDate(String newCreateDate) throws Exception {
    	metaDataMap.put(BObjProp.CREATE_DATE.getName(), newCreateDate);
    	// Resetting on each call lets a later valid or empty input clear an earlier failure.
    	isValidCreateDate = true;

        // Null or empty input clears the entity date without error; on an add, validateAdd level 1
        // then fills it with the transaction sync time.
        if ((newCreateDate == null) || newCreateDate.equals("")) {
    		newCreateDate = null;
    		eObjConsentProvision.setCREATE_DATE(null);
    		return;
    	}
        if (DateValidator.validates(newCreateDate)){
        	// A valid string becomes a timestamp through getStartDateTimestamp, and the map entry
        	// is then replaced with the getter's rendering of it, so the map holds the service
        	// format.
        	eObjConsentProvision.setCREATE_DATE(DateFormatter.getStartDateTimestamp(newCreateDate));
        	// map newTimeString to service specific format
        	metaDataMap.put(BObjProp.CREATE_DATE.getName(),getCreateDate());
        } else {
        	// Date validation failed
        	Configuration conf = Configuration.getConfiguration();
        	// When this configuration item is false, a failed date leaves the entity date at its
        	// previous value and the flag true, so no invalid-time error follows; the map still
        	// holds the raw input.
        	boolean autofill = conf.getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue();
        	if(autofill){
        		// if metadatamap already contained a value for this date, mark it as "dirty" with empty string
        		if (metaDataMap.get(BObjProp.CREATE_DATE.getName()) != null) {
        			// The entry holds the non-empty raw input put at the start of the method, so
        			// it becomes an empty string here.
        			metaDataMap.put(BObjProp.CREATE_DATE.getName(),"");
        		}
        		isValidCreateDate = false;
        		// Clearing the entity date together with the false flag makes
        		// controllerValidation_CreateDate report the invalid-time error; its else-if then
        		// skips the null error.
        		this.eObjConsentProvision.setCREATE_DATE(null);
        	}
        }
    }

    public String getStartDate() {
    	return DWLFunctionUtils.getStringFromTimestamp(eObjConsentProvision.getSTART_DT());
    }

    public void setStartDate(String newStartDate) throws Exception {
    	metaDataMap.put(BObjProp.START_DATE.getName(), newStartDate);
    	// Same pattern as the create date: reset the flag, clear on empty input, convert on valid
    	// input, and flag on invalid input when internal validation is on.
    	isValidStartDate = true;
    	
    	if ((newStartDate == null) || newStartDate.equals("")) 
    	{
    		newStartDate = null;
    		eObjConsentProvision.setSTART_DT(null);
    		return;
    	}
    	if (DateValidator.validates(newStartDate))
      {
          // Start dates use getStartDateTimestamp, as the create date does.
          eObjConsentProvision.setSTART_DT(DateFormatter.getStartDateTimestamp(newStartDate));
          // map newTimeString to service specific format
          metaDataMap.put(BObjProp.START_DATE.getName(),this.getStartDate());
      }
      else
      {
        	// Date validation failed
        	Configuration conf = Configuration.getConfiguration();
        	boolean autofill = conf.getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue();
        	if(autofill){
        		// if metadatamap already contained a value for this date, mark it as "dirty" with empty string
        		if (metaDataMap.get(BObjProp.START_DATE.getName()) != null) {
        			metaDataMap.put(BObjProp.START_DATE.getName(),"");
        		}

                isValidStartDate = false;
        		// With the date cleared, an update reports both the invalid-time and the null
        		// start-date error, because controllerValidation_StartDate checks them
        		// independently; on an add, the default filled at level 1 prevents the null error.
        		this.eObjConsentProvision.setSTART_DT(null);
        	}
      }
    }
    
    public String getEndDate() {
    	return DWLFunctionUtils.getStringFromTimestamp(eObjConsentProvision.getEND_DT());
    }
    
    public void setEndDate(String newEndDate) throws Exception {
    	metaDataMap.put(BObjProp.END_DATE.getName(), newEndDate);
    	isValidEndDate = true;
    	
    	if ((newEndDate == null) || newEndDate.equals("")) 
    	{
    		newEndDate = null;
    		eObjConsentProvision.setEND_DT(null);
    		return;
    	}
    	if (DateValidator.validates(newEndDate))
      {
          // End dates use getEndDateTimestamp; this is the only difference from the start-date
          // setter on the success path.
          eObjConsentProvision.setEND_DT(DateFormatter.getEndDateTimestamp(newEndDate));
          // map newTimeString to service specific format
          metaDataMap.put(BObjProp.END_DATE.getName(),this.getEndDate());
      }
      else
      {
        	// Date validation failed
        	Configuration conf = Configuration.getConfiguration();
        	boolean autofill = conf.getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue();
        	if(autofill){
        		// if metadatamap already contained a value for this date, mark it as "dirty" with empty string
        		if (metaDataMap.get(BObjProp.END_DATE.getName()) != null) {
        			metaDataMap.put(BObjProp.END_DATE.getName(),"");
        		}

                isValidEndDate = false;
        		// A cleared end date with the flag false gives only the invalid-time error,
        		// because the date-order check sits in the other branch.
        		this.eObjConsentProvision.setEND_DT(null);
        	}
      }
    }

    /**
     * @return String - the transaction ID
     */
    public String getConsentProvisionLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(eObjConsentProvision.getLastUpdateTxId());
    }

    /**
     * @return String - the user id that last updated this record
     */
    public String getConsentProvisionLastUpdateUser() {
        return eObjConsentProvision.getLastUpdateUser();
    }

    /**
     * @return String - the date this record was last updated
     */
    public String getConsentProvisionLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentProvision.getLastUpdateDt());
    }

    /**
     * Sets the Transaction Id
     * @param String Transaction Id
     */
    public void setConsentProvisionLastUpdateTxId(String newLastUpdateTxId) {
        metaDataMap.put(BObjProp.CONSENT_PROVISION_LAST_UPDATE_TX_ID.getName(), newLastUpdateTxId);
        if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
            newLastUpdateTxId = null;
        }
        // The transaction id is held as a Long; empty input becomes null.
        this.eObjConsentProvision.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
    }

    /**
     * Sets the user id that last updated the record.
     * @param String the user id
     */
    public void setConsentProvisionLastUpdateUser(String newLastUpdateUser) {
        metaDataMap.put(BObjProp.CONSENT_PROVISION_LAST_UPDATE_USER.getName(), newLastUpdateUser);
        if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
            newLastUpdateUser = null;
        }
        this.eObjConsentProvision.setLastUpdateUser(newLastUpdateUser);
    }

    /**
     * Sets the date this record was last updated.
     *
     * @param String Last Update Date
     */
    public void setConsentProvisionLastUpdateDate(String newLastUpdateDt) throws Exception {
        metaDataMap.put(BObjProp.CONSENT_PROVISION_LAST_UPDATE_DATE.getName(), newLastUpdateDt);
        if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
            newLastUpdateDt = null;
        } 
        // The last-update date is parsed with getTimestampFromTimestampString and bypasses
        // DateValidator, so neither a validity flag nor the configuration item applies;
        // validateUpdate level 1 requires this value to be non-null.
        this.eObjConsentProvision.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
    }

    /**
     * @return String - Action that last occurred on this history record
     */
    public String getConsentProvisionHistActionCode() {
        return eObjConsentProvision.getHistActionCode();
    }

    /**
     * Sets the action code for this history object
     *
     * @param String History action code
     */
    public void setConsentProvisionHistActionCode(String aConsentProvisionHistActionCode) {
        // The history setters follow the same pattern: raw input into the map, empty normalized to
        // null, value stored on the entity object.
        metaDataMap.put(BObjProp.CONSENT_PROVISION_HIST_ACTION_CODE.getName(), aConsentProvisionHistActionCode);
        if (aConsentProvisionHistActionCode == null || aConsentProvisionHistActionCode.equals("")) {
            aConsentProvisionHistActionCode = null;
        }
        this.eObjConsentProvision.setHistActionCode(aConsentProvisionHistActionCode);
    }

    /**
     * @return String - the date this history record was created
     */
    public String getConsentProvisionHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentProvision.getHistCreateDt());
    }

    /**
     * Sets the date this history record was created.
     *
     * @param String create date
     */
    public void setConsentProvisionHistCreateDate(String aConsentProvisionHistCreateDate) throws Exception {
        
        metaDataMap.put(BObjProp.CONSENT_PROVISION_HIST_CREATE_DATE.getName(), aConsentProvisionHistCreateDate);
        if (aConsentProvisionHistCreateDate == null || aConsentProvisionHistCreateDate.equals("")) {
            aConsentProvisionHistCreateDate = null;
        } 
        // History dates are parsed like the last-update date, without validity flags.
        this.eObjConsentProvision.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aConsentProvisionHistCreateDate));
    }

    /**
     * @return String - the user that created this history record
     */
    public String getConsentProvisionHistCreatedBy() {
        return eObjConsentProvision.getHistCreatedBy();
    }

    /**
     * Sets the user that created this history record.
     *
     * @param String the user that created this history record
     */
    public void setConsentProvisionHistCreatedBy(String aConsentProvisionHistCreatedBy) {
        metaDataMap.put(BObjProp.CONSENT_PROVISION_HIST_CREATED_BY.getName(), aConsentProvisionHistCreatedBy);
        if (aConsentProvisionHistCreatedBy == null || aConsentProvisionHistCreatedBy.equals("")) {
            aConsentProvisionHistCreatedBy = null;
        }
        this.eObjConsentProvision.setHistCreatedBy(aConsentProvisionHistCreatedBy);
    }

    /**
     * @return String - the End date of this history record
     */
    public String getConsentProvisionHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentProvision.getHistEndDt());
    }

    /**
     * Sets the End date of this history record.
     *
     * @param String the history record end date
     */
    public void setConsentProvisionHistEndDate(String aConsentProvisionHistEndDate) throws Exception {
        metaDataMap.put(BObjProp.CONSENT_PROVISION_HIST_END_DATE.getName(), aConsentProvisionHistEndDate);
        if (aConsentProvisionHistEndDate == null || aConsentProvisionHistEndDate.equals("")) {
            aConsentProvisionHistEndDate = null;
        } 
        this.eObjConsentProvision.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aConsentProvisionHistEndDate));
    }

    /**
     * @return String - the history primary key Id
     */
    public String getConsentProvisionHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjConsentProvision.getHistoryIdPK());
    }

    /**
     * Sets the history primary key ID
     *
     * @param String the history record PK ID
     */
    public void setConsentProvisionHistoryIdPK(String aConsentProvisionHistoryIdPK) {
        metaDataMap.put(BObjProp.CONSENT_PROVISION_HISTORY_ID_PK.getName(), aConsentProvisionHistoryIdPK);
        if (aConsentProvisionHistoryIdPK == null || aConsentProvisionHistoryIdPK.equals("")) {
            aConsentProvisionHistoryIdPK = null;
        }
        // The history primary key is held as a Long on the entity object.
        this.eObjConsentProvision.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aConsentProvisionHistoryIdPK));
    }

	/**
	 * Superclass checks run first, and each step's returned status is passed to the next. Level 1
	 * fills default dates before getValidationStatus, and level 2 checks the business key in ADD
	 * mode.
	 */
	public DWLStatus validateAdd( int level, DWLStatus status ) throws Exception {
		status = super.validateAdd(level, status);		
		if ( level == 1 ) {
			// Must run before getValidationStatus at the same level, otherwise the create-date and
			// start-date checks would see null for omitted dates.
			setCurrentTimestampForCreateStartDate();
		}
		if ( level == 2 ) {
			status = validateBusinessKey(new BusinessKeyValidationContext(this,status,BusinessKeyValidationType.ADD));
		}
		status = getValidationStatus( level, status );

		return status;
	}

	private void setCurrentTimestampForCreateStartDate() throws Exception {

		// The default comes from the control's transaction_sync_time entry, so create and start
		// dates filled here share the value held by that control.
		Timestamp ts = (Timestamp)this.getControl().get("transaction_sync_time");

		// If EObj's cre_dt is not already set with a non-null value externally, then set the create date to the current timestamp during add.
		if (this.eObjConsentProvision.getCREATE_DATE() == null) {
			this.eObjConsentProvision.setCREATE_DATE(ts);
		}

		// If EObj's start_dt is not already set with a non-null value externally, then set the start date to the current timestamp during add.
		if (this.eObjConsentProvision.getSTART_DT() == null) {
			this.eObjConsentProvision.setSTART_DT(ts);
		}
		
	}

	public DWLStatus validateUpdate( int level, DWLStatus status ) throws Exception {

		logger.finest("ENTER validateUpdate(int level, DWLStatus status)");
		status = super.validateUpdate(level, status);

		// Unlike an add, an update must carry the primary key and the last-update date; both
		// errors can be added in the same pass.
		if ( level == 1 ) {
			if (this.eObjConsentProvision.getCONS_PROV_ID() == null)
			{
				DWLError err = ConsentErrorUtility.createNoPrimaryKeyError(getComponentID(), "50012", ENTITY_NAME);
				status.addError(err);
			}
			if (this.eObjConsentProvision.getLastUpdateDt() == null) {
	            DWLError err = ConsentErrorUtility.createNoLastUpdateDateError(getComponentID(), ENTITY_NAME);
	            status.addError(err);
	        }
		}
		
		if ( level == 2 ) {
			// Before-image values are merged into the metadata map before the business-key check
			// runs in GENERAL mode.
			assignBeforeImageValues(metaDataMap);
	        status = validateBusinessKey(new BusinessKeyValidationContext(this,status,BusinessKeyValidationType.GENERAL));
		}

		status = getValidationStatus( level, status );

		if (logger.isFinestEnabled()) {
		      String returnValue = status.toString();
	          logger.finest("RETURN validateUpdate(int level, DWLStatus status) " + returnValue);
		}

		return status;
	}

    public void populateBeforeImage()
    throws DWLBaseException
    {    	
    	logger.finest("ENTER populateBeforeImage()");    	
    	Consent comp = null;
        try {
            // The consent component is looked up by its registered name and then asked to load
            // this object's before image. A failed lookup is logged at finest level and handed to
            // DWLExceptionUtils with an update exception, using the same component id as the
            // constructor.
            comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
        } catch (Exception e) {
        	if(logger.isFinestEnabled()){
        	    String infoForLogging = "Error: Fatal error while updating record " + e.getMessage();
        	    logger.finest("populateBeforeImage() " + infoForLogging);
            }
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(), 
                        9L, "4473", "DIERR", "50013", getControl());
        }
    	
        comp.loadBeforeImage(this);
        logger.finest("RETURN populateBeforeImage()");
    }

	private DWLStatus getValidationStatus( int level, DWLStatus status ) throws Exception {
		
		logger.finest("ENTER getValidationStatus(int level, DWLStatus status)");
		if ( level == 1 ) {
			// Level 1 checks only this object's fields plus code-table lookups.
			controllerValidation_ConsProvType(status);
			controllerValidation_CreateDate(status);
			controllerValidation_StartDate(status);
			controllerValidation_EndDate(status);
			
			// The consent-id presence check runs at level 1 only for a top-level object.
			if (isTopLevel())
	        {
	            validateConsentIdNotMissing(status);
	        }
		}
		
		if ( level == 2 ) {
			// The level-2 check also reports a missing consent id, which covers objects that are
			// not top level and skipped the level-1 presence check.
			validateConsentId(status);
		
		}
		
		 if (logger.isFinestEnabled())
	        {
				String returnValue = status.toString();
				logger.finest("RETURN getValidationStatus(int level, DWLStatus status) " + returnValue);            
	        }
		
		return status;
	}
	
	private void validateConsentId(DWLStatus status) throws Exception
    {
        // The string comes from the entity's Long, so an empty input given to setConsentId is
        // already null here.
        String consentId = this.getConsentId();
        
        if(consentId != null && !consentId.equals(""))
        {
            Consent   consent =  (Consent) 
            TCRMClassFactory.getTCRMComponent("consent_component");
            
            // The consent is fetched through the consent component. A missing consent and an ended
            // consent give separate data-invalid errors, and nothing else about the consent is
            // examined.
            ConsentBObj consentBObj = (ConsentBObj)consent.getConsent(consentId, "0", this.getControl()).getData();
            
            if(consentBObj == null)
            {
                DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), 
                        "50235");
                status.addError(err);                    
            }

            else if(consentBObj.isEnded())
            {
                DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(),
                        "50236");
                status.addError(err);
            }

        }
        else        
        {
        	// This uses the same reason code and property name as validateConsentIdNotMissing, so
        	// a top-level object without a consent id gets this error at both levels if both
        	// levels run.
        	DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50000", ENTITY_NAME, BObjProp.CONSENT_ID.getName());
            status.addError(err);                    
        }
        
    }
	
	private void validateConsentIdNotMissing(DWLStatus status)
    {
        // This is a lookup-free presence check, cheap enough for level 1.
        String consentId = this.getConsentId();
        if (consentId == null || consentId.equals("")) {
            DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50000", ENTITY_NAME, BObjProp.CONSENT_ID.getName());
            status.addError(err);
        }
    }

	private void controllerValidation_ConsProvType(DWLStatus status) throws Exception {
		boolean isConsProvTypeNull = false;
        // The type counts as missing only when the entity code is null and the value is null or
        // blank. One side alone is enough, because the check below can fill the other side from
        // the code table.
        if(eObjConsentProvision.getCONS_PROV_TP_CD() == null && (this.getConsProvValue() == null ||
                                                            this.getConsProvValue().trim().equals("")))
        {
            isConsProvTypeNull = true;
        }        
        if(isConsProvTypeNull) {
			DWLError err = createPropertyNullError(BObjProp.CONS_PROV_TYPE.getName(), "50037");
			status.addError(err);
		}
        
        // if the consent provision type property has not been set, do not check for the
        // validity of the property because the property is null
        if(!isConsProvTypeNull) {
        	// This runs only with at least one side present. A true result means the code, the
        	// value or the pair was not found as active in the cdconsprovtp table.
        	if (checkForInvalidConsentprovisionConsprovtype()) {
				DWLError err = ConsentErrorUtility.createFieldValidationError(getComponentID(),
						"50036");
				status.addError(err);
			}
        }
		
	}
	
	private void controllerValidation_CreateDate(DWLStatus status) throws Exception {
		// The invalid-time check takes priority; a rejected date is also null, and the else-if
		// keeps this case to one error.
		boolean isCreateDateNull = eObjConsentProvision.getCREATE_DATE() == null;
        if(!(isValidCreateDate)) {
        	DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),"50060" ,ENTITY_NAME, BObjProp.CREATE_DATE.getName());
            status.addError(err);
        } else if (isCreateDateNull) {
        	DWLError err = createPropertyNullError(BObjProp.CREATE_DATE.getName(),"50059");
        	status.addError(err);
        }
	}

	private void controllerValidation_StartDate(DWLStatus status) throws Exception {
		boolean isStartDateNull = eObjConsentProvision.getSTART_DT() == null;
		// These two checks are independent, so a rejected start date that is still null here
		// produces both errors.
		if(!(isValidStartDate)) {
        	DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),"50010" ,ENTITY_NAME, BObjProp.START_DATE.getName());
            status.addError(err);
        } 
        if(isStartDateNull) {
        	DWLError err = createPropertyNullError(BObjProp.START_DATE.getName(),"50009");
        	status.addError(err);
        } 
    }

	private void controllerValidation_EndDate(DWLStatus status) throws Exception {
        if(!(isValidEndDate)) {
        	DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),"50011" ,ENTITY_NAME, BObjProp.END_DATE.getName());
            status.addError(err);
        } else {
            // This order check runs only when the end-date string passed validation. It compares
            // the entity's start and end timestamps using the entity's control, and only the
            // ENDDATE_BEFORE_STARTDATE result adds an error.
            DWLDateTimeUtilities.DATE_VALIDATION_STATUS isEndDateBeforeStartDate = DWLDateTimeUtilities.checkStartDateAfterEndDate(
            		this.eObjConsentProvision.getSTART_DT(), this.eObjConsentProvision.getEND_DT(), this.eObjConsentProvision.getControl());
            if(isEndDateBeforeStartDate == DWLDateTimeUtilities.DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE) {
            	DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),"50228",ENTITY_NAME, BObjProp.END_DATE.getName());
                status.addError(err);
            }
        }
	}
	
	private DWLError createPropertyNullError(String propertyName, String reasonCode) {
		// Fills in this object's componentID field and entity name for property-null errors raised
		// in this class.
		return ConsentErrorUtility.createPropertyNullError(componentID, reasonCode, ENTITY_NAME, propertyName);
	}
	
	
	/**
     * CheckForInvalidConsentprovisionConsprovtype()
     * 
     * 
     *  method checks whether the consprovtypecode and consprovtypevalue 
     *  are valid in the system.
     * 
     * @return boolean
     *            
     * @throws Exception
     */
	private boolean checkForInvalidConsentprovisionConsprovtype() throws Exception
	{
		logger.finest("ENTER checkForInvalidConsentprovisionConsprovtype()");
	    boolean notValid = false;
	                  
	    // The language id comes from the control and is passed to every code-table lookup below.
	    String langId = (String) getControl().get("langId");
	        
	    
	    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();           

	    // The code is read through getConsProvType, so it is the entity's Long converted to a
	    // string and back.
	    Long codeType = DWLFunctionUtils.getLongFromString(this.getConsProvType());
	    String codeValue = this.getConsProvValue();
	    
	    // A whitespace-only value, which setConsProvValue keeps, is treated as absent from here
	    // on.
	    if (codeValue != null && codeValue.trim().equals(""))
	    {
	        codeValue = null;
	    }
	    
	    // Code only: an active code fills in the value from the code table, while an unknown or
	    // inactive code marks the pair invalid.
	    if( codeType != null && codeValue == null)  
	    {
	        if (codeTypeCompHelper.isCodeValid("cdconsprovtp", langId, 
	                    this.getConsProvType(),"ACTIVE", this.getControl())) 
	        {
	            CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode("cdconsprovtp", langId, 
	                    (this.getConsProvType()),this.getControl());
	            if (ctBObj != null)
	            {
	                // Writing through the public setter also updates the value's metadata map
	                // entry.
	                this.setConsProvValue(ctBObj.getvalue());
	            }
	        }
	        else 
	        {
	            if(logger.isFinestEnabled()){
	                String infoForLogging = "NotValid 1";
	                logger.finest("checkForInvalidConsentprovisionConsprovtype() " + infoForLogging);
	            }
	            notValid = true;
	        }
	            
	        
	        
	    }
	    else if( codeType == null && codeValue != null)
	    {
	        
	       // Value only: an active entry found by value supplies the type code through
	       // setConsProvType, which also records it in the map; finding no entry means invalid.
	       CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdconsprovtp", langId, 
	                codeValue,"ACTIVE", this.getControl());
	       if (ctBObj != null)
	       {
	           this.setConsProvType(ctBObj.gettp_cd());
	       }
	       else
	       {
	           if(logger.isFinestEnabled()){
	               String infoForLogging = "NotValid 2";
	               logger.finest("checkForInvalidConsentprovisionConsprovtype() " + infoForLogging);
	            }
	           notValid = true;
	       }
	        
	    }
	    else if (codeType != null && codeValue != null)
	    {
	        // Both given: they must form an active pair in the table, and nothing is filled in.
	        // With neither given, no branch runs and the result stays false.
	        if (! codeTypeCompHelper.isCodeValuePairValid("cdconsprovtp",
	                                                         langId, this.getConsProvType(),
	                                                         new String[] {codeValue},"ACTIVE",
	                                                         this.getControl()))
	        {
	            //the pair is not valid
	            if(logger.isFinestEnabled()){
	                String infoForLogging = "NotValid 3";
	                logger.finest("checkForInvalidConsentprovisionConsprovtype() " + infoForLogging);
	             }
	            notValid = true;
	            
	        }
	    }
	    if (logger.isFinestEnabled())
        {
			String returnValue = notValid +"";
			logger.finest("RETURN checkForInvalidConsentprovisionConsprovtype() " + returnValue);            
        }
	    return notValid;
	}
}
