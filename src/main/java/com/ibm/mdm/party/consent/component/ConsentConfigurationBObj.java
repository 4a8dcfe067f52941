package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration;
import com.ibm.mdm.party.consent.interfaces.Consent;

/**
 * Business object for a consent configuration. Its state lives in an EObjConsentConfiguration, and
 * each property is also mirrored as a string in metaDataMap, keyed by the BObjProp display names.
 */
public class ConsentConfigurationBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
            + "(c) Copyright Example Vendor 2018\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";//$NON-NLS-1$

    protected EObjConsentConfiguration eObjConsentConfiguration;

    /**
     * Display names here are the metaDataMap keys. init picks up every constant, but refreshMap
     * lists them one by one, so a new property also needs a line there.
     */
    private enum BObjProp {
        CONSENT_CONFIGURATION_ID("ConsentConfigurationId"),
        NAME("Name"),
        CONTENT("Content"),
        CONSENT_CONFIGURATION_HIST_ACTION_CODE("ConsentConfigurationHistActionCode"),
        CONSENT_CONFIGURATION_HIST_CREATE_DATE("ConsentConfigurationHistCreateDate"),
        CONSENT_CONFIGURATION_HIST_CREATED_BY("ConsentConfigurationHistCreatedBy"),
        CONSENT_CONFIGURATION_HIST_END_DATE("ConsentConfigurationHistEndDate"),
        CONSENT_CONFIGURATION_HISTORY_ID_PK("ConsentConfigurationHistoryIdPK"),
        CONSENT_CONFIGURATION_LAST_UPDATE_DATE("ConsentConfigurationLastUpdateDate"),
        CONSENT_CONFIGURATION_LAST_UPDATE_TX_ID("ConsentConfigurationLastUpdateTxId"),
        CONSENT_CONFIGURATION_LAST_UPDATE_USER("ConsentConfigurationLastUpdateUser")
 ;

        private String displayName;

        BObjProp(String displayName) {
            this.displayName = displayName;
        }

        public String getName(){
            return displayName;
        }
    }

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentConfigurationBObj.class);

    private final String ENTITY_NAME = "ConsentConfiguration";

    /**
     * Default constructor
     */
    public ConsentConfigurationBObj() {
        super();
        // init runs before the entity object exists. It only seeds keys with null, so it must not
        // call getters that read eObjConsentConfiguration.
        init();

        this.eObjConsentConfiguration = new EObjConsentConfiguration();
        // Component 4490 is also written out as a literal in validateUpdate and
        // populateBeforeImage, so keep those in step with this value.
        this.setComponentID("4490");
    }

    /**
     * @metadata setup the metadataMap for ConsentConfiguration entity
     */
    private void init() {
        // Seeds every known key with null so the map lists all properties before refreshMap fills
        // in values.
        for (BObjProp property : BObjProp.values()) {
            metaDataMap.put(property.getName(), null);
        }
    }

    /**
     * @metadata Refresh the metadataMap for ConsentConfiguration entity
     */
    public void refreshMap() {
        // The map is rebuilt only when flagged. The entity accessors set the flag because they
        // allow changes that bypass the setters below.
        if (bRequireMapRefresh) {
            super.refreshMap();

            // Values come from the getters, so ids and dates appear in string form.
            metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_ID.getName(), this.getConsentConfigurationId());
            metaDataMap.put(BObjProp.NAME.getName(), this.getName());
            metaDataMap.put(BObjProp.CONTENT.getName(), this.getContent());
            metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_HIST_ACTION_CODE.getName(), this.getConsentConfigurationHistActionCode());
            metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_HIST_CREATE_DATE.getName(), this.getConsentConfigurationHistCreateDate());
            metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_HIST_CREATED_BY.getName(), this.getConsentConfigurationHistCreatedBy());
            metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_HIST_END_DATE.getName(), this.getConsentConfigurationHistEndDate());
            metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_HISTORY_ID_PK.getName(), this.getConsentConfigurationHistoryIdPK());
            metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_LAST_UPDATE_DATE.getName(), this.getConsentConfigurationLastUpdateDate());
            metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_LAST_UPDATE_TX_ID.getName(), this.getConsentConfigurationLastUpdateTxId());
            metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_LAST_UPDATE_USER.getName(), this.getConsentConfigurationLastUpdateUser());

            // Cleared last, so a getter that throws leaves the map still marked for refresh.
            bRequireMapRefresh = false;
        }
    }

    /**
     * Sets the control on this object and on its entity object
     * 
     * @param newDWLControl the context for adding or updating the business object
     * @return void
     */
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);

        // The entity can be null after setEObjConsentConfiguration(null); this check stops control
        // propagation from failing then.
        if (eObjConsentConfiguration != null) {
            this.eObjConsentConfiguration.setControl(newDWLControl);
        }

    }

    /**
     * @return Returns the EObjConsentConfiguration.
     */
    public EObjConsentConfiguration getEObjConsentConfiguration() {
        //set this to true so that if update or add is called the meta data map will be refreshed
        //this also helps if a setter is called on the entity object directly
        bRequireMapRefresh = true;
        return eObjConsentConfiguration;
    }

    /**
     * @param eObjConsentConfiguration The EObjConsentConfiguration to set.
     */
    public void setEObjConsentConfiguration(EObjConsentConfiguration eObjConsentConfiguration) {
        bRequireMapRefresh = true;
        this.eObjConsentConfiguration = eObjConsentConfiguration;

        // Only fills a missing control; an entity that already carries one keeps it.
        if (this.eObjConsentConfiguration != null) {
            if (this.eObjConsentConfiguration.getControl() == null) {
                DWLControl control = this.getControl();

                if (control != null)
                    this.eObjConsentConfiguration.setControl(control);
            }
        }
    }

    /**
     * @return Returns the consentConfigurationId.
     */
    public String getConsentConfigurationId() {
        return DWLFunctionUtils.getStringFromLong(eObjConsentConfiguration.getConsentConfigurationId());
    }

    /**
     * @param newConsentConfigurationId The consentConfigurationId to set.
     */
    public void setConsentConfigurationId(String newConsentConfigurationId) throws Exception {
        // The raw argument goes into the map before normalising. For example, "" stays "" in
        // metaDataMap while the entity gets null. Every setter below keeps this order.
        metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_ID.getName(), newConsentConfigurationId);

        // Null and "" both clear the id to a null Long.
        if (newConsentConfigurationId == null || newConsentConfigurationId.equals("")) {
            newConsentConfigurationId = null;
        }

        eObjConsentConfiguration.setConsentConfigurationId(DWLFunctionUtils.getLongFromString(newConsentConfigurationId));
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return eObjConsentConfiguration.getName();
    }

    /**
     * @param newName The name to set.
     */
    public void setName(String newName) throws Exception {
        metaDataMap.put(BObjProp.NAME.getName(), newName);

        // Only the exact empty string is cleared. "  " is stored as given and then fails the
        // required-field checks, which trim.
        if (newName == null || newName.equals("")) {
            newName = null;
        }

        eObjConsentConfiguration.setName(newName);
    }

    /**
     * @return Returns the content.
     */
    public String getContent() {
        return eObjConsentConfiguration.getContent();
    }

    /**
     * @param newContent The content to set.
     */
    public void setContent(String newContent) throws Exception {
        metaDataMap.put(BObjProp.CONTENT.getName(), newContent);

        if (newContent == null || newContent.equals("")) {
            newContent = null;
        }

        eObjConsentConfiguration.setContent(newContent);
    }

    /**
     * @return Returns the lastUpdateTxId.
     */
    public String getConsentConfigurationLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(eObjConsentConfiguration.getLastUpdateTxId());
    }

    /**
     * @return Returns the lastUpdateUser.
     */
    public String getConsentConfigurationLastUpdateUser() {
        return eObjConsentConfiguration.getLastUpdateUser();
    }

    /**
     * @return Returns the lastUpdateDt.
     */
    public String getConsentConfigurationLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentConfiguration.getLastUpdateDt());
    }

    /**
     * @param newLastUpdateTxId The lastUpdateTxId to set.
     */
    public void setConsentConfigurationLastUpdateTxId(String newLastUpdateTxId) {
        metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_LAST_UPDATE_TX_ID.getName(), newLastUpdateTxId);

        if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
            newLastUpdateTxId = null;
        }

        eObjConsentConfiguration.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
    }

    /**
     * @param newLastUpdateUser The lastUpdateUser to set.
     */
    public void setConsentConfigurationLastUpdateUser(String newLastUpdateUser) {
        metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_LAST_UPDATE_USER.getName(), newLastUpdateUser);

        if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
            newLastUpdateUser = null;
        }

        eObjConsentConfiguration.setLastUpdateUser(newLastUpdateUser);
    }

    /**
     * @param newLastUpdateDt The lastUpdateDt to set.
     */
    public void setConsentConfigurationLastUpdateDate(String newLastUpdateDt) throws Exception {
        metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_LAST_UPDATE_DATE.getName(), newLastUpdateDt);

        if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
            newLastUpdateDt = null;
        }

        // A null or empty string clears the date; otherwise the string is parsed as a timestamp.
        eObjConsentConfiguration.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
    }

    /**
     * Returns the history action code
     * 
     * @return String
     */
    public String getConsentConfigurationHistActionCode() {
        return eObjConsentConfiguration.getHistActionCode();
    }

    /**
     * Sets the history action code
     * 
     * @param aConsentConfigurationHistActionCode The history action code to be set
     * @return void
     */
    public void setConsentConfigurationHistActionCode(String aConsentConfigurationHistActionCode) {
        metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_HIST_ACTION_CODE.getName(), aConsentConfigurationHistActionCode);

        if (aConsentConfigurationHistActionCode == null || aConsentConfigurationHistActionCode.equals("")) {
            aConsentConfigurationHistActionCode = null;
        }

        eObjConsentConfiguration.setHistActionCode(aConsentConfigurationHistActionCode);
    }

    /**
     * Returns the history create date
     * 
     * @return String
     */
    public String getConsentConfigurationHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentConfiguration.getHistCreateDt());
    }

    /**
     * Sets the history create date
     * 
     * @param aConsentConfigurationHistCreateDate The history create date to be set
     * @return void
     */
    public void setConsentConfigurationHistCreateDate(String aConsentConfigurationHistCreateDate) throws Exception {
        metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_HIST_CREATE_DATE.getName(), aConsentConfigurationHistCreateDate);

        if (aConsentConfigurationHistCreateDate == null || aConsentConfigurationHistCreateDate.equals("")) {
            aConsentConfigurationHistCreateDate = null;
        }

        eObjConsentConfiguration.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aConsentConfigurationHistCreateDate));
    }

    /**
     * Returns the value in history create by attribute
     * 
     * @return String
     */
    public String getConsentConfigurationHistCreatedBy() {
        return eObjConsentConfiguration.getHistCreatedBy();
    }

    /**
     * Sets the the value in history created by attribute
     * 
     * @param aConsentConfigurationHistCreatedBy The history created by value to be set
     * @return void
     */
    public void setConsentConfigurationHistCreatedBy(String aConsentConfigurationHistCreatedBy) {
        metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_HIST_CREATED_BY.getName(), aConsentConfigurationHistCreatedBy);

        if (aConsentConfigurationHistCreatedBy == null || aConsentConfigurationHistCreatedBy.equals("")) {
            aConsentConfigurationHistCreatedBy = null;
        }

        eObjConsentConfiguration.setHistCreatedBy(aConsentConfigurationHistCreatedBy);
    }

    /**
     * Returns the history end date
     * 
     * @return String
     */
    public String getConsentConfigurationHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjConsentConfiguration.getHistEndDt());
    }

    /**
     * Sets the history end date
     * 
     * @param aConsentConfigurationHistEndDate The history end date to be set
     * @return void
     */
    public void setConsentConfigurationHistEndDate(String aConsentConfigurationHistEndDate) throws Exception {
        metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_HIST_END_DATE.getName(), aConsentConfigurationHistEndDate);

        if (aConsentConfigurationHistEndDate == null || aConsentConfigurationHistEndDate.equals("")) {
            aConsentConfigurationHistEndDate = null;
        }

        eObjConsentConfiguration.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aConsentConfigurationHistEndDate));
    }

    /**
     * return string History Id
     * 
     * @return String
     */
    public String getConsentConfigurationHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjConsentConfiguration.getHistoryIdPK());
    }

    /**
     * set History Id
     * 
     * @param aConsentConfigurationHistoryIdPK The history id to be set
     * @return void
     */
    public void setConsentConfigurationHistoryIdPK(String aConsentConfigurationHistoryIdPK) {
        metaDataMap.put(BObjProp.CONSENT_CONFIGURATION_HISTORY_ID_PK.getName(), aConsentConfigurationHistoryIdPK);

        if (aConsentConfigurationHistoryIdPK == null || aConsentConfigurationHistoryIdPK.equals("")) {
            aConsentConfigurationHistoryIdPK = null;
        }

        eObjConsentConfiguration.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aConsentConfigurationHistoryIdPK));
    }


    // /////////////////////////////////////////////////////////////////////////
    // Validation Methods
    // /////////////////////////////////////////////////////////////////////////

    /**
     * This method validates the ConsentConfiguration object for add command
     * 
     * @param level the level
     * @param status the status object
     * @return DWLStatus
     * @throws Exception Generic Exception
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // Base-class checks run first, and the field checks add to the same status.
        status = super.validateAdd(level, status);
        status = getValidationStatus(level, status);

        return status;
    }

    /**
     * This method validates the ConsentConfiguration object for update command
     * 
     * @param level the level
     * @param status the status object
     * @return DWLStatus
     * @throws Exception Generic Exception
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        logger.finest("ENTER validateUpdate(int level, DWLStatus status)"); //$NON-NLS-1$

        status = super.validateUpdate(level, status);

        DWLError err;

        // At level 1 an update must carry both the primary key and the last update date. Each
        // missing value adds its own error, so a caller can get two.
        if (level == 1) {
            // Primary key and last update date are required for an update
            if (eObjConsentConfiguration.getConsentConfigurationId() == null) {
                err = new DWLError();
                err.setComponentType(new Long("4490"));
                err.setReasonCode(new Long("50218"));
                err.setErrorType("FVERR");
                if (logger.isFinestEnabled()) {
                    String infoForLogging = "Error: Validation error occured for update. No primary key for entity " + ENTITY_NAME
                            + ", component type " + err.getComponentType() + " ReasonCode " + err.getReasonCode() + "  ";
                    logger.finest("validateUpdate(int level, DWLStatus status) " + infoForLogging);
                }
                status.addError(err);
            }

            if (eObjConsentConfiguration.getLastUpdateDt() == null) {
                err = new DWLError();
                err.setComponentType(new Long("4490"));
                // Reason code 20 is the same one ConsentErrorUtility.createNoLastUpdateDateError
                // uses.
                err.setReasonCode(new Long("20"));
                err.setErrorType("FVERR");
                if (logger.isFinestEnabled()) {
                    String infoForLogging = "Error: Validation error occured for update. No last update date for entity " + ENTITY_NAME
                            + ", component type " + err.getComponentType() + " ReasonCode " + err.getReasonCode() + "  ";
                    logger.finest("validateUpdate(int level, DWLStatus status) " + infoForLogging);
                }
                status.addError(err);
            }
        }

        // At level 2 the before image is assigned from metaDataMap before getValidationStatus runs
        // the field and business-key checks.
        if (level == 2) {
            // Assign the before image values
            assignBeforeImageValues(metaDataMap);
        }

        // Runs at every level; levels other than 1 and 2 add nothing here.
        status = getValidationStatus(level, status);

        if (logger.isFinestEnabled()) {
            String returnValue = status.toString();
            logger.finest("RETURN validateUpdate(int level, DWLStatus status) " + returnValue); //$NON-NLS-1$
        }

        return status;
    }

    /**
     * Method to populate the before image of the object from the database.
     * 
     * @throws com.dalmeto.base.exception.DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException {
        logger.finest("ENTER populateBeforeImage()"); //$NON-NLS-1$

        Consent comp = null;

        try {
            // The cast is inside the try, so a failed lookup and a component that is not a Consent
            // both go to the catch block. Either one is reported as a 50219 DIERR under component
            // 4490.
            comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");

        } catch (Exception e) {
            DWLUpdateException updateException;

            if (logger.isFinestEnabled()) {
                String infoForLogging = "Error: Fatal error while updating record " + e.getMessage();
                logger.finest("populateBeforeImage() " + infoForLogging);
            }

            updateException = new DWLUpdateException(e.getMessage());

            DWLExceptionUtils.throwDWLBaseException(e, updateException, getStatus(), 9L,
                    "4490", "DIERR", "50219", getControl());
        }

        comp.loadBeforeImage(this);

        logger.finest("RETURN populateBeforeImage()"); //$NON-NLS-1$
    }

    /**
     * This method validates according to the level passed. Level 1 checks the required fields; level 2 checks the
     * required fields and the business key. Any other level performs no validation.
     * 
     * @param level The validation level
     * @param status
     * @return DWLStatus the status object
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        logger.finest("ENTER getValidationStatus(int level, DWLStatus status)"); //$NON-NLS-1$

        // The levels are exclusive. Level 1 runs only the controller checks, and level 2 only the
        // component and business-key checks.
        if (level == 1) {
            controllerValidation_Name(status);
            controllerValidation_Content(status);
        }

        if (level == 2) {
            BusinessKeyValidationContext businessKeyContext = null;
            componentValidation_Name(status);
            componentValidation_Content(status);
            businessKeyContext = new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL);
            // The status returned by validateBusinessKey is the one carried forward, so it
            // replaces the argument.
            status = validateBusinessKey(businessKeyContext);
        }

        if (logger.isFinestEnabled()) {
            String returnValue = status.toString();
            logger.finest("RETURN getValidationStatus(int level, DWLStatus status) " + returnValue); //$NON-NLS-1$
        }

        return status;
    }

    /**
     * name is required
     * 
     * @param status
     */
    private void componentValidation_Name(DWLStatus status) {
        // Blank counts as missing: null, "" and whitespace-only names all fail with reason 50223.
        boolean isNameNull = eObjConsentConfiguration.getName() == null || eObjConsentConfiguration.getName().trim().equals("");

        if (isNameNull) {
            DWLError err = createPropertyNullError(BObjProp.NAME.getName(), "50223");
            status.addError(err);
        }
    }

    /**
     * content is required
     * 
     * @param status
     */
    private void componentValidation_Content(DWLStatus status) {
        // Same blank rule for content, reported with reason 50224.
        boolean isContentNull = eObjConsentConfiguration.getContent() == null || eObjConsentConfiguration.getContent().trim().equals("");

        if (isContentNull) {
            DWLError err = createPropertyNullError(BObjProp.CONTENT.getName(), "50224");
            status.addError(err);
        }
    }

    /**
     * name is required
     * 
     * @param status
     * @throws Exception
     */
    private void controllerValidation_Name(DWLStatus status) throws Exception {
        // Same rule and reason code as componentValidation_Name; a change to one should be made to
        // the other.
        boolean isNameNull = eObjConsentConfiguration.getName() == null || eObjConsentConfiguration.getName().trim().equals("");

        if (isNameNull) {
            DWLError err = createPropertyNullError(BObjProp.NAME.getName(), "50223");

            status.addError(err);
        }
    }

    /**
     * content is required
     * 
     * @param status
     * @throws Exception
     */
    private void controllerValidation_Content(DWLStatus status) throws Exception {
        // Mirrors componentValidation_Content; keep the two in step.
        boolean isContentNull = eObjConsentConfiguration.getContent() == null || eObjConsentConfiguration.getContent().trim().equals("");

        if (isContentNull) {
            DWLError err = createPropertyNullError(BObjProp.CONTENT.getName(), "50224");

            status.addError(err);
        }
    }

    /**
     * Uses the inherited componentID, which the constructor sets, so these errors carry component
     * 4490.
     */
    private DWLError createPropertyNullError(String property, String reasonCode) {
        return ConsentErrorUtility.createPropertyNullError(componentID, reasonCode, ENTITY_NAME, property);
    }
}
