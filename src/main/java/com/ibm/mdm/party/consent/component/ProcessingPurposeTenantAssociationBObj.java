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
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;

/**
 * <p>Description: 
 * 
 *   The ProcessingPurposeTenantAssociationBObj object is the business object corresponding to the ProcessingPurposeTenantAssociation 
 *   business entity. It contains attributes and functions corresponding to the business entity and defines the data 
 *   manipulation logic at the business object level.
 * </p>
 * 
 * <p>The ProcessingPurposeTenantAssociationBObj object is implemented as an extension of TCRMCommon.</p>
 */
public class ProcessingPurposeTenantAssociationBObj extends TCRMCommon {

    /**
     * The copyright notice.
     */
    public static final String copyright 
 = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * This is the attribute that refers to entity object.
     */
    protected EObjProcessingPurposeTenantAssociation eObjProcessingPurposeTenantAssociation;
    
    /**
     * Define enum used for metadata field.
     */
    private enum BObjProp {
        /**
         * The display names serve both as metadata map keys and as property names in validation
         * errors.
         */
        PROC_PURP_TENANT_ASSOC_ID("ProcPurpTenantAssocId"),
        PROC_PURP_ID("ProcPurpId"),
        TENANT_TYPE("TenantType"),
        TENANT_VALUE("TenantValue"),
        START_DATE("StartDate"),
        END_DATE("EndDate"),

        PROCESSING_PURPOSE_TENANT_HIST_ACTION_CODE("ProcessingPurposeTenantAssociationHistActionCode"),
        PROCESSING_PURPOSE_TENANT_HIST_CREATE_DATE("ProcessingPurposeTenantAssociationHistCreateDate"),
        PROCESSING_PURPOSE_TENANT_HIST_CREATED_BY("ProcessingPurposeTenantAssociationHistCreatedBy"),
        PROCESSING_PURPOSE_TENANT_HIST_END_DATE("ProcessingPurposeTenantAssociationHistEndDate"),
        PROCESSING_PURPOSE_TENANT_HISTORY_ID_PK("ProcessingPurposeTenantAssociationHistoryIdPK"),
        PROCESSING_PURPOSE_TENANT_LAST_UPDATE_DATE("ProcessingPurposeTenantAssociationLastUpdateDate"),
        PROCESSING_PURPOSE_TENANT_LAST_UPDATE_TX_ID("ProcessingPurposeTenantAssociationLastUpdateTxId"),
        PROCESSING_PURPOSE_TENANT_LAST_UPDATE_USER("ProcessingPurposeTenantAssociationLastUpdateUser");

        private String displayName;
        
        BObjProp(String displayName) {
            this.displayName = displayName;
        }
        
        public String getName() {
            return displayName;
        }
    }
    
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ProcessingPurposeTenantAssociationBObj.class);
    /**
     * Both flags start true, so an object that never received a date string is not reported as
     * holding an invalid date.
     */
    protected boolean isValidStartDate = true;
    protected boolean isValidEndDate = true;
    

    private static final String ENTITY_NAME = "ProcessingPurposeTenantAssociation";

	protected String tenantValue;

    /**
     * The constructor for the class
     */
    public ProcessingPurposeTenantAssociationBObj() {
        super();
        init();
        eObjProcessingPurposeTenantAssociation = new EObjProcessingPurposeTenantAssociation();
        // The same component ID appears in the error raised by populateBeforeImage.
        setComponentID("4484");
    }
    
    /**
     * Method to put the values in the metadatamap.
     */
    private void init() {
        // Every property key is entered with a null value, so the map holds all keys even before
        // the first refresh.
        for (BObjProp property : BObjProp.values()) {
            metaDataMap.put(property.getName(), null);
        }
    }

    /**
     * This method will refresh the data map.
     *
     */
	@Override
	public void refreshMap() {
        // The map is rebuilt only when a setter or the entity accessor has marked it stale.
        // Afterwards it holds the string form of every entity field plus tenantValue.
        if (this.bRequireMapRefresh) {
            super.refreshMap();
            metaDataMap.put(BObjProp.PROC_PURP_TENANT_ASSOC_ID.getName(), getProcPurpTenantAssocId());
            metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), getProcPurpId());
            metaDataMap.put(BObjProp.TENANT_TYPE.getName(), getTenantType());
            metaDataMap.put(BObjProp.TENANT_VALUE.getName(), getTenantValue());
            metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
            metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());

            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_HIST_ACTION_CODE.getName(), getProcessingPurposeTenantAssociationHistActionCode());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_HIST_CREATE_DATE.getName(), getProcessingPurposeTenantAssociationHistCreateDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_HIST_CREATED_BY.getName(), getProcessingPurposeTenantAssociationHistCreatedBy());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_HIST_END_DATE.getName(), getProcessingPurposeTenantAssociationHistEndDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_HISTORY_ID_PK.getName(), getProcessingPurposeTenantAssociationHistoryIdPK());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_LAST_UPDATE_DATE.getName(), getProcessingPurposeTenantAssociationLastUpdateDate());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_LAST_UPDATE_TX_ID.getName(), getProcessingPurposeTenantAssociationLastUpdateTxId());
            metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_LAST_UPDATE_USER.getName(), getProcessingPurposeTenantAssociationLastUpdateUser());
            
            this.bRequireMapRefresh = false;
        }
    }

    /**
     * This method will set the DWL control
     *
     * @param newDWLControl com.dalmeto.base.DWLControl
     */
	@Override
	public void setControl(DWLControl newDWLControl) {

        super.setControl(newDWLControl);
        // The null check is needed because setEObjProcessingPurposeTenantAssociation accepts null.
        if (this.eObjProcessingPurposeTenantAssociation != null) {
            this.eObjProcessingPurposeTenantAssociation.setControl(newDWLControl);
        }
    }//end public void setControl(DWLControl newDWLControl)

    /**
     * <p>Get the latest EObjProcessingPurposeTenantAssociation entity object
     *
     * @return Entity object
     */
	public EObjProcessingPurposeTenantAssociation getEObjProcessingPurposeTenantAssociation() {
        // Handing out the entity marks the map stale, because the caller may change the entity
        // directly without going through the setters.
        bRequireMapRefresh = true;
        return eObjProcessingPurposeTenantAssociation;
    }//end public EObjProcessingPurposeTenantAssociation getEObjProcessingPurposeTenantAssociation()

    /**
     * <p>Set the EObjProcessingPurposeTenantAssociation entity object
     *
     * @param eObjProcessingPurposeTenantAssociation  Entity object
     */
	public void setEObjProcessingPurposeTenantAssociation(EObjProcessingPurposeTenantAssociation eObjProcessingPurposeTenantAssociation) {
        this.bRequireMapRefresh = true;
        this.eObjProcessingPurposeTenantAssociation = eObjProcessingPurposeTenantAssociation;
        if (this.eObjProcessingPurposeTenantAssociation != null) {
            // An entity that already carries a control keeps it. This object's control is copied
            // in only when the entity has none and this object has one.
            if (this.eObjProcessingPurposeTenantAssociation.getControl() == null) {
                DWLControl control = getControl();
                if (control != null) {
                    this.eObjProcessingPurposeTenantAssociation.setControl(control);
                }
            }
        }
    }//end public void setEObjProcessingPurposeTenantAssociation(EObjProcessingPurposeTenantAssociation eObjProcessingPurposeTenantAssociation)

    /**
	 * This method retrieves the ProcPurpTenantAssocId from the entity object.
     *
     */
    public String getProcPurpTenantAssocId() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeTenantAssociation.getPROC_PURP_TENANT_ID());
	}//end public String getProcPurpTenantAssocId()

    /**
	 * This method sets the ProcPurpTenantAssocId in the metadata map.
     *
	 * @param newProcPurpTenantAssocId the ProcPurpTenantAssocId
     */
    public void setProcPurpTenantAssocId(String newProcPurpTenantAssocId)
        throws Exception {
        // Each setter writes the caller's raw string to the map first and then stores a
        // null-normalised, converted value on the entity. For example, "" stays "" in the map but
        // becomes a null ID on the entity.
        metaDataMap.put(BObjProp.PROC_PURP_TENANT_ASSOC_ID.getName(), newProcPurpTenantAssocId);
        
        if (newProcPurpTenantAssocId == null || newProcPurpTenantAssocId.equals("")) {
        	newProcPurpTenantAssocId = null;
        }
        
        eObjProcessingPurposeTenantAssociation.setPROC_PURP_TENANT_ID(DWLFunctionUtils.getLongFromString(newProcPurpTenantAssocId));
    }//end public void setProcPurpTenantAssocId(String newProcPurpTenantAssocId)
    
    /**
	 * This method retrieves the ProcPurpId from the entity object.
     *
     */
    public String getProcPurpId() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeTenantAssociation.getPROC_PURP_ID());
    }//end public String getProcPurpId()

    /**
	 * This method sets the ProcPurpId in the metadata map.
     *
	 * @param newProcPurpId the ProcPurpId
     */
    public void setProcPurpId(String newProcPurpId)
        throws Exception {
        metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), newProcPurpId);
        
        if (newProcPurpId == null || newProcPurpId.equals("")) {
        	newProcPurpId = null;
        }
        
        eObjProcessingPurposeTenantAssociation.setPROC_PURP_ID(DWLFunctionUtils.getLongFromString(newProcPurpId));
    }//end public void setProcPurpId(String newProcPurpId)
    
    /**
	 * This method retrieves the StartDate from the entity object.
     *
     */
    public String getStartDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeTenantAssociation.getSTART_DT());
    }//end public String getStartDate()

    /**
	 * This method sets the StartDate in the metadata map.
     *
	 * @param newStartDate the StartDate
     */
    public void setStartDate(String newStartDate)
        throws Exception {

        metaDataMap.put(BObjProp.START_DATE.getName(), newStartDate);
        // The flag is reset on every call, so a later valid or empty value clears an earlier
        // failure.
        isValidStartDate = true;

        if (newStartDate == null || newStartDate.equals("")) {
        	newStartDate = null;
            eObjProcessingPurposeTenantAssociation.setSTART_DT(null);
        } else {
            if (DateValidator.validates(newStartDate)){
                eObjProcessingPurposeTenantAssociation.setSTART_DT(DateFormatter.getStartDateTimestamp(newStartDate));
                // When the date is valid, the raw input put in the map above is replaced by the
                // string form of the stored timestamp. The map then holds the same text that
                // getStartDate returns.
                metaDataMap.put(BObjProp.START_DATE.getName(), this.getStartDate());
            } else {
                // An unparsable date with internal validation disabled changes nothing on the
                // entity: the earlier start date is kept, the flag stays true, and the map keeps
                // the raw input. With validation enabled, the map entry becomes "", the date is
                // cleared and the flag is set false. Level 1 validation then reports error 50010.
                Configuration config =  Configuration.getConfiguration();
                if ((config.getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled")).getBooleanValue()) {
                    if (metaDataMap.get(BObjProp.START_DATE.getName()) != null) {
                        metaDataMap.put(BObjProp.START_DATE.getName(), "");
                    }
                    isValidStartDate = false;
                    eObjProcessingPurposeTenantAssociation.setSTART_DT(null);
                }
            }
         }
    }//end public void setStartDate(String newStartDate)

    /**
	 * This method retrieves the EndDate from the entity object.
     *
     */
    public String getEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeTenantAssociation.getEND_DT());
    }//end public String getEndDate()

    /**
	 * This method sets the EndDate in the metadata map.
     *
	 * @param newEndDate the EndDate
     */
    public void setEndDate(String newEndDate)
        throws Exception {
 
        metaDataMap.put(BObjProp.END_DATE.getName(), newEndDate);
        isValidEndDate = true;

        if (newEndDate == null || newEndDate.equals("")) {
        	newEndDate = null;
            eObjProcessingPurposeTenantAssociation.setEND_DT(null);
        } else {
            if (DateValidator.validates(newEndDate)) {
                // The end date string is converted with the DateFormatter call for end dates, so a
                // date-only value covers the whole of that day.
                eObjProcessingPurposeTenantAssociation.setEND_DT(DateFormatter.getEndDateTimestamp(newEndDate));
                metaDataMap.put(BObjProp.END_DATE.getName(), this.getEndDate());
            } else {
                // This mirrors setStartDate. An invalid end date with validation disabled leaves
                // the earlier END_DT in place and isValidEndDate true. With validation enabled, it
                // clears END_DT and makes controllerValidationEndDate report 50011.
                Configuration config =  Configuration.getConfiguration();
                if ((config.getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled")).getBooleanValue()) {
                    if (metaDataMap.get(BObjProp.END_DATE.getName()) != null) {
                        metaDataMap.put(BObjProp.END_DATE.getName(), "");
                    }
                    isValidEndDate = false;
                    eObjProcessingPurposeTenantAssociation.setEND_DT(null);
                }
            }        
        }
    }//end public void setEndDate(String newEndDate)
    
    /**
     * This method get the data stored in ProcessingPurposeTenantAssociationLastUpdateTxId
     *
     * @return The ProcessingPurposeTenantAssociationLastUpdateTxId as string
     */
    public String getProcessingPurposeTenantAssociationLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeTenantAssociation.getLastUpdateTxId());
    }

    /**
     * This method get the data stored in ProcessingPurposeTenantAssociationLastUpdateUser
     *
     * @return The ProcessingPurposeTenantAssociationLastUpdateUser as string
     */
    public String getProcessingPurposeTenantAssociationLastUpdateUser() {
        return eObjProcessingPurposeTenantAssociation.getLastUpdateUser();
    }

    /**
     * This method get the data stored in ProcessingPurposeTenantAssociationLastUpdateDate
     *
     * @return The ProcessingPurposeTenantAssociationLastUpdateDate as string
     */
    public String getProcessingPurposeTenantAssociationLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeTenantAssociation.getLastUpdateDt());
    }

    /**
     * This method returns a tenant type code
     *
     * @return returns the tenant type as string
     */
    public String getTenantType() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeTenantAssociation.getTENANT_TP_CD());
    }//end public String getTenantType()

    /**
     * This method sets the tenant type code.
     *
     * @param newTenantType the tenant type
     */
    public void setTenantType(String newTenantType)
        throws Exception {
        metaDataMap.put(BObjProp.TENANT_TYPE.getName(), newTenantType);

        if (newTenantType == null || newTenantType.equals("")) {
        	newTenantType = null;
        }

        eObjProcessingPurposeTenantAssociation.setTENANT_TP_CD(DWLFunctionUtils.getLongFromString(newTenantType));
    }//end public void setTenantType(String newTenantType)

    /**
     * This method returns a Tenant (object as string) that is associated with the processing purpose.
     *
     * @return returns the tenant as string
     */
    public String getTenantValue() {
    	// The tenant value lives in this object's own field, not in the entity object. Replacing
    	// the entity through setEObjProcessingPurposeTenantAssociation therefore leaves it
    	// unchanged.
    	return tenantValue;
    }//end public String getTenantValue()

    /**
     * This method sets the tenant (object as string) that is associated with the processing purpose.
     *
     * @param tenant the tenant object
     */
    public void setTenantValue(String tenant)
        throws Exception {
        metaDataMap.put(BObjProp.TENANT_VALUE.getName(), tenant);

        if (tenant == null || tenant.equals("")) {
        	tenant = null;
        }
		// An empty string is kept in the map as given but stored here as null. getTenantValue then
		// returns null, so refreshMap writes null over the "" later.
		tenantValue = tenant;

    }//end public void setTenantValue(String tenant)
    
    /**
     * This method is setter for ProcessingPurpose lastUpdate txid
     *
     * @param newLastUpdateTxId
     */
    public void setProcessingPurposeTenantAssociationLastUpdateTxId(
        String newLastUpdateTxId) {

        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_LAST_UPDATE_TX_ID.getName(), newLastUpdateTxId);

        if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
        	newLastUpdateTxId = null;
        }

        eObjProcessingPurposeTenantAssociation.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
    }

    /**
     * This method is setter for ProcessingPurpose lastUpdate user
     *
     * @param newLastUpdateUser
     */
    public void setProcessingPurposeTenantAssociationLastUpdateUser(
        String newLastUpdateUser) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_LAST_UPDATE_USER.getName(), newLastUpdateUser);

        if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
        	newLastUpdateUser = null;
        }
        eObjProcessingPurposeTenantAssociation.setLastUpdateUser(newLastUpdateUser);

    }

    /**
     * This method is setter for processingPurposeTenantAssociation lastUpdate timestamp
     *
     * @param newLastUpdateDt
     */
    public void setProcessingPurposeTenantAssociationLastUpdateDate(
        String newLastUpdateDt)
        throws Exception {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_LAST_UPDATE_DATE.getName(), newLastUpdateDt);

        if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
        	newLastUpdateDt = null;
        }

        eObjProcessingPurposeTenantAssociation.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));

    }

    /**
     * This method get the data stored in ProcessingPurposeTenantAssociationHistActionCode
     *
     * @return The ProcessingPurposeTenantAssociationHistActionCode as string
     */
    public String getProcessingPurposeTenantAssociationHistActionCode() {
        return eObjProcessingPurposeTenantAssociation.getHistActionCode();
    }

    /**
     * This method is the setter for ProcessingPurposeTenantAssociationHistActionCode
     *
     * @param aProcessingPurposeTenantAssociationHistActionCode
     */
    public void setProcessingPurposeTenantAssociationHistActionCode(String aProcessingPurposeTenantAssociationHistActionCode) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_HIST_ACTION_CODE.getName(), aProcessingPurposeTenantAssociationHistActionCode);
        if (aProcessingPurposeTenantAssociationHistActionCode == null || aProcessingPurposeTenantAssociationHistActionCode.equals("")) {
        	aProcessingPurposeTenantAssociationHistActionCode = null;
        }
        eObjProcessingPurposeTenantAssociation.setHistActionCode(aProcessingPurposeTenantAssociationHistActionCode);

    }

    /**
     * This method get the data stored in ProcessingPurposeTenantAssociationHistCreateDate
     *
     * @return The ProcessingPurposeTenantAssociationHistCreateDate as string
     */
    public String getProcessingPurposeTenantAssociationHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeTenantAssociation.getHistCreateDt());
    }

    /**
     * This method is the setter for ProcessingPurposeTenantAssociationHistCreateDate
     *
     * @param aProcessingPurposeTenantAssociationHistCreateDate
     */
    public void setProcessingPurposeTenantAssociationHistCreateDate(String aProcessingPurposeTenantAssociationHistCreateDate) throws Exception {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_HIST_CREATE_DATE.getName(), aProcessingPurposeTenantAssociationHistCreateDate);
        if (aProcessingPurposeTenantAssociationHistCreateDate == null || aProcessingPurposeTenantAssociationHistCreateDate.equals("")) {
        	aProcessingPurposeTenantAssociationHistCreateDate = null;
        }
        eObjProcessingPurposeTenantAssociation.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aProcessingPurposeTenantAssociationHistCreateDate));

    }

    /**
     * This method get the data stored in ProcessingPurposeTenantAssociationHistCreatedBy
     *
     * @return The ProcessingPurposeTenantAssociationHistCreatedBy as string
     */
    public String getProcessingPurposeTenantAssociationHistCreatedBy() {
        return eObjProcessingPurposeTenantAssociation.getHistCreatedBy();
    }

    /**
     * This method is the setter for ProcessingPurposeTenantAssociationHistCreatedBy
     *
     * @param aProcessingPurposeTenantAssociationHistCreatedBy
     */
    public void setProcessingPurposeTenantAssociationHistCreatedBy(String aProcessingPurposeTenantAssociationHistCreatedBy) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_HIST_CREATED_BY.getName(), aProcessingPurposeTenantAssociationHistCreatedBy);
        if (aProcessingPurposeTenantAssociationHistCreatedBy == null || aProcessingPurposeTenantAssociationHistCreatedBy.equals("")) {
        	aProcessingPurposeTenantAssociationHistCreatedBy = null;
        }
        eObjProcessingPurposeTenantAssociation.setHistCreatedBy(aProcessingPurposeTenantAssociationHistCreatedBy);

    }

    /**
     * This method get the data stored in ProcessingPurposeTenantAssociationHistEndDate
     *
     * @return The ProcessingPurposeTenantAssociationHistEndDate as string
     */
    public String getProcessingPurposeTenantAssociationHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingPurposeTenantAssociation.getHistEndDt());
    }

    /**
     * This method is the setter for ProcessingPurposeTenantAssociationHistEndDate
     *
     * @param aProcessingPurposeTenantAssociationHistEndDate
     */
    public void setProcessingPurposeTenantAssociationHistEndDate(String aProcessingPurposeTenantAssociationHistEndDate) throws Exception {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_HIST_END_DATE.getName(), aProcessingPurposeTenantAssociationHistEndDate);
        if (aProcessingPurposeTenantAssociationHistEndDate == null || aProcessingPurposeTenantAssociationHistEndDate.equals("")) {
        	aProcessingPurposeTenantAssociationHistEndDate = null;
        }
        eObjProcessingPurposeTenantAssociation.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aProcessingPurposeTenantAssociationHistEndDate));

    }

    /**
     * This method get the data stored in ProcessingPurposeTenantAssociationHistoryIdPK
     *
     * @return The ProcessingPurposeTenantAssociationHistoryIdPK as string
     */
    public String getProcessingPurposeTenantAssociationHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjProcessingPurposeTenantAssociation.getHistoryIdPK());
    }

    /**
     * This method is the setter for ProcessingPurposeTenantAssociationHistoryIdPK
     *
     * @param aProcessingPurposeTenantAssociationHistoryIdPK
     */
    public void setProcessingPurposeTenantAssociationHistoryIdPK(String aProcessingPurposeTenantAssociationHistoryIdPK) {
        metaDataMap.put(BObjProp.PROCESSING_PURPOSE_TENANT_HISTORY_ID_PK.getName(), aProcessingPurposeTenantAssociationHistoryIdPK);
        if (aProcessingPurposeTenantAssociationHistoryIdPK == null || aProcessingPurposeTenantAssociationHistoryIdPK.equals("")) {
        	aProcessingPurposeTenantAssociationHistoryIdPK = null;
        }
        eObjProcessingPurposeTenantAssociation.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aProcessingPurposeTenantAssociationHistoryIdPK));
    }

    /**
     * Validate the ProcessingPurposeTenantAssociation for Add operation.
     *
     * @param int level.
     * @param DWLStatus status.
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception   {
        // The base class validation runs first. The status it returns is then passed through every
        // later check, so errors from all levels collect in one status.
        status = super.validateAdd(level, status);

        if (level == 1) { 
            setCurrentTimestampForStartDate();
        }

        if (level == 2){
            //check if a duplicate record exists for the business key
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }

        // Simple validations.
        status = getValidationStatus(level, status);

        return status;
    }
        
    private void setCurrentTimestampForStartDate() throws Exception{
    	if(this.eObjProcessingPurposeTenantAssociation.getSTART_DT() == null){
			// The start date is filled from the "transaction_sync_time" value of the control only
			// when the entity holds no start date. This must run before getValidationStatus, or
			// controllerValidationStartDate would report the missing start date (50009). If
			// setStartDate rejected a bad string, the flag isValidStartDate stays false, so 50010
			// is still reported even after this default is set.
			Timestamp ts = (Timestamp)getControl().get("transaction_sync_time");
			this.eObjProcessingPurposeTenantAssociation.setSTART_DT(ts);
    	}
    }

    
    /**
     * <p>Validates the business object for the update operation and stores
     * the error status into the returned status object.</p>
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception   {
    	logger.finest("ENTER validateUpdate(int level, DWLStatus status)");
    
        status = super.validateUpdate(level, status);

        if (level == 1) {
        	// Both level 1 update checks run on their own, so a record lacking both its ID and its
        	// last update date gets two errors.
        	if (this.eObjProcessingPurposeTenantAssociation.getPROC_PURP_TENANT_ID() == null){
	            DWLError err = ConsentErrorUtility.createNoPrimaryKeyError(getComponentID(), "50100", "ProcessingPurposeTenantAssociation");
	            status.addError(err);
        	}
            if (this.eObjProcessingPurposeTenantAssociation.getLastUpdateDt() == null) {
                DWLError err = ConsentErrorUtility.createNoLastUpdateDateError(getComponentID(),ENTITY_NAME);
                status.addError(err);
            }
        }
        
        if (level == 2) {
            // Level 2 of an update calls assignBeforeImageValues with this object's metadata map
            // before the business key is checked, so the key check sees the map after that call.
            // The level 1 and level 2 checks are then followed by the shared checks in
            // getValidationStatus.
            assignBeforeImageValues(this.metaDataMap);
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL));
        }

        status = getValidationStatus(level, status);

        if (logger.isFinestEnabled()){
            logger.finest(new StringBuilder().append("RETURN validateUpdate(int level, DWLStatus status) ").append(status.toString()).toString());
        }

        return status;
    }

    
    /**
     * This method loads the before image of this object.
     *
     * @throws DWLBaseException
     */
    @Override
    public void populateBeforeImage() throws DWLBaseException {
        logger.finest("ENTER populateBeforeImage()");

        Consent comp = null;
        try {
            comp = (Consent)TCRMClassFactory.getTCRMComponent("consent_component");
        } catch (Exception e) {

            if (logger.isFinestEnabled()){
                String infoForLogging = new StringBuilder().append("Error: Fatal error while updating record ").append(e.getMessage()).toString();
                logger.finest(new StringBuilder().append("populateBeforeImage() ").append(infoForLogging).toString());
            }

            // Failure to obtain the consent component is logged at finest level and passed to
            // DWLExceptionUtils with error 50101 and component ID "4484".
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), this.getStatus(), 9L, "4484", "DIERR", "50101", this.getControl());
        }

        // The before image is loaded by the consent component into this object.
        comp.loadBeforeImage(this);

        logger.finest("RETURN populateBeforeImage()");

    }
    
    /**
     * Validate Processing purpose Tenant-related attributes.
     *
     * @param level
     * @param status
     * @return
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        logger.finest("ENTER getValidationStatus(int level, DWLStatus status)");

        if (level == 1) {
            //validate start and end dates.
            controllerValidationStartDate(status);
            controllerValidationEndDate(status);
            
            // The missing-ID check at level 1 runs only for a top-level object. validateProcPurpId
            // at level 2 reports the same 50052 error for any object whose ID is missing.
            if (isTopLevel()) {
                validateProcPurpIdNotMissing(status);                
            }
            validateTenantNotMissing(status);
        }
        if (level == 2) {
            // Validate Processing Purpose
            validateProcPurpId(status);
            
            // Validate Tenant Type
            validateTenantType(status);
            
        }

        if (logger.isFinestEnabled()){
            logger.finest(new StringBuilder().append("RETURN getValidationStatus(int level, DWLStatus status) ").append(status.toString()).toString());
        }

        return status;
    }
    
    /**
     * verify if ProcPurpId missing and return error status if necessary.
     *
     * @param status
     */
    private void validateProcPurpIdNotMissing(DWLStatus status) {
        String procPurpId = getProcPurpId();
          
        if (procPurpId == null || procPurpId.equals("")){
            DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50052", "ProcessingPurposeTenantAssociation", BObjProp.PROC_PURP_ID.getName());
            status.addError(err);
        }
    }
    
    /**
     * verify if tenant type and tenant value are both missing and return error status if necessary.
     *
     * @param status
     */
    private void validateTenantNotMissing(DWLStatus status) {
    	// Either a tenant type or a non-blank tenant value is enough. The error is added only when
    	// the type is null and the value is null or blank.
    	if (getTenantType() == null && (getTenantValue() == null || !(StringUtils.isNonBlank(getTenantValue()))))  {
            DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50216", "ProcessingPurposeTenantAssociation", BObjProp.PROC_PURP_ID.getName());
            status.addError(err);
        }
    }
      
    /**
     * Validate the processing purposeid whether the processing purpose exists or not and is not expired.
     * 
     * @param status The DWLStatus object.
     */
    private void validateProcPurpId(DWLStatus status) throws Exception {
        String procPurpId = getProcPurpId();
        
        // A present ID must name a processing purpose that the consent component returns. A null
        // result adds 50204 and an expired one adds 50207.
        if (procPurpId != null && !procPurpId.equals("")){
	        Consent consent = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
	        ProcessingPurposeBObj processingPurpose = (ProcessingPurposeBObj) consent.getProcessingPurpose(getProcPurpId(), "0", getControl()).getData();
	        
	        if (processingPurpose == null) {
	            DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50204");
	            status.addError(err);
	        } else if (processingPurpose.isExpired()){
	            DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50207");
	            status.addError(err);
	        }
        }else{
        	DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50052", "ProcessingPurposeTenantAssociation", BObjProp.PROC_PURP_ID.getName());
            status.addError(err);
        }
    }
    
    /**
     * Validate the tenant type 
     * 
     * @param status The DWLStatus object.
     */
    private void validateTenantType(DWLStatus status) throws Exception {
        boolean notValid = false;
        String langId = (String) getControl().get("langId");
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        // The tenant type is held as a Long, so an empty type string gives a null code type and
        // falls into the value-only or neither case.
        Long codeType = DWLFunctionUtils.getLongFromString(getTenantType());
        String codeValue = getTenantValue(); 
        // A value made only of blanks counts as missing here, although setTenantValue turns only
        // the exact empty string into null.
        if (codeValue != null && codeValue.trim().equals(""))
            codeValue = null;
        
        // Exactly one case below runs for each mix of type and value. Type only: the code must be
        // ACTIVE in cdtenanttp, and the value is then copied from the code table. Value only: an
        // ACTIVE entry with that value must exist, and its type code is copied in. Both: the pair
        // must match an ACTIVE entry, and the type is then set again from the value lookup.
        // Neither: nothing happens here, because validateTenantNotMissing reports that case at
        // level 1.
        if (codeType != null && codeValue == null) {
            if (codeTypeCompHelper.isCodeValid("cdtenanttp", langId, getTenantType(), "ACTIVE", getControl())) {
			    CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode("cdtenanttp", langId, getTenantType(), getControl());
			    if (ctBObj != null) {
			        setTenantValue(ctBObj.getvalue());
			    }
            } else {
            	notValid = true;
            }
        } else if (codeType == null && codeValue != null) {
            // No match for the value is reported as 50157, the same error as an inactive type code
            // or a mismatched pair.
            CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdtenanttp", langId, codeValue, "ACTIVE", getControl());
            if (ctBObj != null) {
                setTenantType(ctBObj.gettp_cd());
            } else {                
            	notValid = true;
            }            
        } else if (codeType != null && codeValue != null) {
            if (!codeTypeCompHelper.isCodeValuePairValid("cdtenanttp", langId, getTenantType(), new String[] { codeValue }, 
                    "ACTIVE", getControl())) {                
            	notValid = true;
            } else {
                CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdtenanttp", langId, codeValue, getControl());
                if (ctBObj != null) {
                    setTenantType(ctBObj.gettp_cd());
                }
            }
        }
            
        if(notValid){
        	DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50157");
            status.addError(err);
        }
    }
    
    /**
     * Validates the effective date for Start date.
     *
     * @param status The DWLStatus object.
     */
    private void controllerValidationStartDate(DWLStatus status) throws Exception {
        boolean isStartDateNull = (this.eObjProcessingPurposeTenantAssociation.getSTART_DT() == null);
        
        // An unparsable start date is reported as 50010 rather than as missing (50009), even
        // though the setter left START_DT null. Only one of the two errors is ever added.
        if (!this.isValidStartDate){
            //invalid date in start date
            DWLError err = ConsentErrorUtility.createInvalidTimeError(
            		this.getComponentID(), 
            		"50010", 
            		ENTITY_NAME, 
                    BObjProp.START_DATE.getName());
            status.addError(err);
        } else {
            if (isStartDateNull){
                DWLError err = ConsentErrorUtility.createPropertyNullError(
                		this.getComponentID(), 
                		"50009", ENTITY_NAME, 
                        BObjProp.START_DATE.getName());
                status.addError(err);
            }
        }
    }

    /**
     * @param status
     * @throws Exception
     */
    private void controllerValidationEndDate(DWLStatus status) throws Exception {
        // A null end date is not an error here. The start/end order is compared only when the end
        // date string was accepted, and only the ENDDATE_BEFORE_STARTDATE result adds error 50228.
        if (!this.isValidEndDate){
            DWLError err = ConsentErrorUtility.createInvalidTimeError(
            		this.getComponentID(), 
            		"50011", 
            		ENTITY_NAME, 
                    BObjProp.END_DATE.getName());
            status.addError(err);
        } else {
            //Check start and end date.
            DWLDateTimeUtilities.DATE_VALIDATION_STATUS isEndDateBeforeStartDate = 
            	DWLDateTimeUtilities.checkStartDateAfterEndDate(
            			this.eObjProcessingPurposeTenantAssociation.getSTART_DT(), 
            			this.eObjProcessingPurposeTenantAssociation.getEND_DT(), 
            			this.eObjProcessingPurposeTenantAssociation.getControl());
            if (isEndDateBeforeStartDate == DWLDateTimeUtilities.DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE){
                DWLError err = ConsentErrorUtility.createInvalidTimeError(
                		this.getComponentID(), 
                		"50228", ENTITY_NAME, 
                        BObjProp.END_DATE.getName());
                status.addError(err);
            }
        }
    }
}
