/*
 * Holds one spec-use record that links an entity instance (an entity name plus an instance key) to
 * a spec, and validates it before it is added or updated. Each setter writes the raw input into
 * the inherited metaDataMap and a normalized value into the wrapped EObjEntitySpecUse. The three
 * text values for SpecUseValue, SpecUseCascadeValue and MetadataInfoValue, plus
 * MetadataPackageName, are kept on this object instead of in the entity object. validateAdd and
 * validateUpdate run their own date and key checks, then call getValidationStatus. At level 1 that
 * method fills in missing code-table types or names and adds field errors. At level 2 it checks
 * the spec and duplicate records and passes the record, the status and its spec to an external
 * rule.
 */
package com.ibm.mdm.common.specuse.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.ibm.mdm.base.codetable.EObjCdMetadataInfoTp;
import com.ibm.mdm.base.codetable.EObjCdSpecCascadeTp;
import com.ibm.mdm.base.codetable.EObjCdSpecUseTp;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.interfaces.SpecComponent;
import com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse;
import com.ibm.mdm.common.specuse.interfaces.SpecUse;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object around an EObjEntitySpecUse. Numeric fields are exposed as strings and converted
 * with DWLFunctionUtils. Date fields are parsed on the way in and formatted on the way out.
 */
public class EntitySpecUseBObj extends DWLCommon {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Wrapped entity object that receives every typed value. It is created in the constructor, and
     * setEObjEntitySpecUse can replace it. Most getters dereference it with no null check, so it
     * must never be set to null.
     */
    protected EObjEntitySpecUse eObjEntitySpecUse;    
    /**
     * Code-table names and the package name live only on this business object, not in
     * eObjEntitySpecUse. At level 1, getValidationStatus derives them from, or checks them
     * against, the matching type codes.
     */
    protected String aSpecUseValue;
    protected String aSpecUseCascadeValue;
    protected String aMetadataInfoValue;
    protected String aMetadataPackageName;

    /**
     * Cleared only by setStartDate or setEndDate when a date fails DWLDateValidator and internal
     * validation is enabled. getValidationStatus reports them as field errors. validateAdd and
     * validateUpdate read them to skip the end-before-start comparison when a date was rejected.
     */
    private boolean isValidStartDate = true;
    private boolean isValidEndDate = true;
    
    //The use of the below declared boolean variables is to indicate whether null values were assigned to
    //the date-time fields EndDate and StartDate
    protected boolean useNullEndDateValidation = false;
    /**
     * Once either flag becomes true, nothing in this class sets it back to false.
     * getValidationStatus then forces the matching validity flag back to true.
     */
    protected boolean useNullStartDateValidation = false;

    /**
     * Rule id passed to the external rule engine by validateEntitySpecUseTimeframe. validateUpdate
     * uses a separate literal rule id, "183", instead.
     */
    private static final String RULE_ID = "181";
    
    /**
     * Optional spec supplied by the caller. When it is set, validateEntitySpecUseTimeframe uses it
     * instead of fetching the spec by SpecId.
     */
    private SpecBObj specBObj;


    /**
     * init must run before any setter, because every setter writes into metaDataMap under these
     * keys. The entity object must exist before a setter dereferences it.
     */
    public EntitySpecUseBObj(){
        super();
        init();    // Load the metadata map with keys
        eObjEntitySpecUse = new EObjEntitySpecUse();
        this.setComponentID("4125");
    }

    /**
     * Load the metadata map with the keys.
     */
    private void init() {

        // Registers every exposed property name with a null value, so the map carries the full key
        // set even before any setter or refreshMap fills it.
        metaDataMap.put("EntitySpecUseId", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("SpecId", null);
		metaDataMap.put("SpecUseType", null);
		metaDataMap.put("SpecUseValue", null);
		metaDataMap.put("SpecUseCascadeType", null);
		metaDataMap.put("SpecUseCascadeValue", null);
		metaDataMap.put("ExplicitDefInd", null);
                metaDataMap.put("MetadataInfoType", null);
		metaDataMap.put("MetadataInfoValue", null);
		metaDataMap.put("MetadataPackageName", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("EntitySpecUseHistActionCode", null);
		metaDataMap.put("EntitySpecUseHistCreateDate", null);
		metaDataMap.put("EntitySpecUseHistCreatedBy", null);
		metaDataMap.put("EntitySpecUseHistEndDate", null);
		metaDataMap.put("EntitySpecUseHistoryIdPK", null);
		metaDataMap.put("EntitySpecUseLastUpdateDate", null);
		metaDataMap.put("EntitySpecUseLastUpdateTxId", null);
		metaDataMap.put("EntitySpecUseLastUpdateUser", null);
		metaDataMap.put("DestinationEntityName", null);
		
	}
    
    /**
     * To refresh the map if the class variables have been changed this call will update the bObjMap
     * Called internally by the getter methods when the mapout is required.
     * 
     */
    public void refreshMap() {         	
        // Rebuilds the map only when flagged. The flag is raised by the two inner-object
        // accessors, which let callers change fields without passing through the setters that keep
        // the map in step.
        if (bRequireMapRefresh == true) {
           super.refreshMap();
			metaDataMap.put("EntitySpecUseId", getEntitySpecUseId());
			metaDataMap.put("EntityName", getEntityName());
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("SpecId", getSpecId());
			metaDataMap.put("SpecUseType", getSpecUseType());
			metaDataMap.put("SpecUseValue", getSpecUseValue());
			metaDataMap.put("SpecUseCascadeType", getSpecUseCascadeType());
			metaDataMap.put("SpecUseCascadeValue", getSpecUseCascadeValue());
			metaDataMap.put("ExplicitDefInd", getExplicitDefInd());
                        metaDataMap.put("MetadataInfoType", getMetadataInfoType());
			metaDataMap.put("MetadataInfoValue", getMetadataInfoValue());
			metaDataMap.put("MetadataPackageName", getMetadataPackageName());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("EntitySpecUseHistActionCode", getEntitySpecUseHistActionCode());
			metaDataMap.put("EntitySpecUseHistCreateDate", getEntitySpecUseHistCreateDate());
			metaDataMap.put("EntitySpecUseHistCreatedBy", getEntitySpecUseHistCreatedBy());
			metaDataMap.put("EntitySpecUseHistEndDate", getEntitySpecUseHistEndDate());
			metaDataMap.put("EntitySpecUseHistoryIdPK", getEntitySpecUseHistoryIdPK());
			metaDataMap.put("EntitySpecUseLastUpdateDate", getEntitySpecUseLastUpdateDate());
			metaDataMap.put("EntitySpecUseLastUpdateTxId", getEntitySpecUseLastUpdateTxId());
			metaDataMap.put("EntitySpecUseLastUpdateUser", getEntitySpecUseLastUpdateUser());
			metaDataMap.put("DestinationEntityName", getDestinationEntityName());
			// Cleared after the rebuild, so later calls reuse the map until the inner object is
			// handed out again.
			bRequireMapRefresh = false;
        }
    }
    
    
    /**
     * Forwards the control to the inner entity object, so both objects carry the same control.
     */
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        // Make sure the inner objects get their control reference updated too.
        if (eObjEntitySpecUse != null) {
            eObjEntitySpecUse.setControl(newDWLControl);
        }
    }

    /**
     * Retrieve the inner object. This is an indication that the inner object
     * may be changed by the caller which will change the content of this class.
     * Therefore, the map needs to be refreshed if this method is called.
     * 
     * @return EObjEntitySpecUse
     */
    public EObjEntitySpecUse getEObjEntitySpecUse() {
        // The caller may change the returned object directly. The flag makes the next refreshMap
        // copy those changes into metaDataMap.
        bRequireMapRefresh = true;
        return eObjEntitySpecUse;
    }
 
    /**
     * Replace the inner object with a new one.
     * 
     * @param eObjEntitySpecUse
     */
    public void setEObjEntitySpecUse(EObjEntitySpecUse eObjEntitySpecUse) {
        // The new object's values are not in metaDataMap yet. The flag makes refreshMap rebuild
        // the map from it.
        bRequireMapRefresh = true;
        this.eObjEntitySpecUse = eObjEntitySpecUse;
    }

    public String getEntitySpecUseId() {
        return DWLFunctionUtils.getStringFromLong(eObjEntitySpecUse.getEntitySpecUseId());
    }
    public void setEntitySpecUseId(String newaEntitySpecUseId) throws Exception {
        // As in the setters below, the map keeps the raw input, so "" stays "" there, while the
        // entity object gets null. For example, "" leads getLongFromString to receive null.
        metaDataMap.put("EntitySpecUseId", newaEntitySpecUseId);
        if (newaEntitySpecUseId == null || newaEntitySpecUseId.equals(""))
            newaEntitySpecUseId = null;
        eObjEntitySpecUse.setEntitySpecUseId(DWLFunctionUtils.getLongFromString(newaEntitySpecUseId));
    }
    public String getEntityName() {
        return eObjEntitySpecUse.getEntityName();
    }
    public void setEntityName(String newaEntityName) throws Exception {
        // Names are stored upper case, so "party" is kept as "PARTY" in both the map and the
        // entity object.
        if (newaEntityName != null) {
            newaEntityName = newaEntityName.toUpperCase();
        }
        metaDataMap.put("EntityName", newaEntityName);
        if (newaEntityName == null || newaEntityName.equals(""))
            newaEntityName = null;
        eObjEntitySpecUse.setEntityName(newaEntityName);
    }

    public String getInstancePK() {
        return DWLFunctionUtils.getStringFromLong(eObjEntitySpecUse.getInstancePK());
    }
    public void setInstancePK(String newaInstancePK) throws Exception{
        // Blank input becomes null before conversion. Any other text must be parseable by
        // getLongFromString.
        metaDataMap.put("InstancePK", newaInstancePK);
        if (newaInstancePK == null || newaInstancePK.equals(""))
            newaInstancePK = null;
        eObjEntitySpecUse.setInstancePK(DWLFunctionUtils.getLongFromString(newaInstancePK));
    }
    public String getSpecId() {
        return DWLFunctionUtils.getStringFromLong(eObjEntitySpecUse.getSpecId());
    }
    public void setSpecId(String newaSpecId) throws Exception {
        metaDataMap.put("SpecId", newaSpecId);
        if (newaSpecId == null || newaSpecId.equals(""))
            newaSpecId = null;
        eObjEntitySpecUse.setSpecId(DWLFunctionUtils.getLongFromString(newaSpecId));
    }
    public String getSpecUseType() {
        return DWLFunctionUtils.getStringFromLong(eObjEntitySpecUse.getSpecUseType());
    }
    public void setSpecUseType(String newaSpecUseType) throws Exception{
        metaDataMap.put("SpecUseType", newaSpecUseType);
        if (newaSpecUseType == null || newaSpecUseType.equals(""))
            newaSpecUseType = null;
        eObjEntitySpecUse.setSpecUseType(DWLFunctionUtils.getLongFromString(newaSpecUseType));
    }
    /**
     * Returns the field on this object, which getValidationStatus may have overwritten with the
     * code-table name.
     */
    public String getSpecUseValue() {
        return aSpecUseValue;
    }
    /**
     * Only the local field is changed. Nothing here touches eObjEntitySpecUse.
     */
    public void setSpecUseValue(String newaSpecUseValue) throws Exception{
        metaDataMap.put("SpecUseValue", newaSpecUseValue);
        if (newaSpecUseValue == null || newaSpecUseValue.equals(""))
            newaSpecUseValue = null;
        aSpecUseValue = newaSpecUseValue;
    }
    public String getDestinationEntityName() {
        return eObjEntitySpecUse.getDestinationEntityName();
    }
    public void setDestinationEntityName(String newaDestinationEntityName) throws Exception {
        metaDataMap.put("DestinationEntityName", newaDestinationEntityName);
        // Blank or null input is replaced by "PRODUCT" in both the map and the entity object, so
        // this setter never stores an empty destination.
        if (newaDestinationEntityName == null || newaDestinationEntityName.equals("")) {
            newaDestinationEntityName = "PRODUCT";
            metaDataMap.put("DestinationEntityName", newaDestinationEntityName);
        }
        eObjEntitySpecUse.setDestinationEntityName(newaDestinationEntityName);
    }
    public String getSpecUseCascadeType() {
        return DWLFunctionUtils.getStringFromLong(eObjEntitySpecUse.getSpecUseCascadeType());
    }
    public void setSpecUseCascadeType(String newaSpecUseCascadeType) throws Exception {
        metaDataMap.put("SpecUseCascadeType", newaSpecUseCascadeType);
        if (newaSpecUseCascadeType == null || newaSpecUseCascadeType.equals(""))
            newaSpecUseCascadeType = null;
        eObjEntitySpecUse.setSpecUseCascadeType(DWLFunctionUtils.getLongFromString(newaSpecUseCascadeType));
    }
    public String getSpecUseCascadeValue() {
        return aSpecUseCascadeValue;
    }
    public void setSpecUseCascadeValue(String newaSpecUseCascadeValue) throws Exception {
        metaDataMap.put("SpecUseCascadeValue", newaSpecUseCascadeValue);
        if (newaSpecUseCascadeValue == null || newaSpecUseCascadeValue.equals(""))
            newaSpecUseCascadeValue = null;
        aSpecUseCascadeValue = newaSpecUseCascadeValue;
    }
    public String getExplicitDefInd() {
        return eObjEntitySpecUse.getExplicitDefInd();
    }
    public void setExplicitDefInd(String newaExplicitDefInd) throws Exception{
        metaDataMap.put("ExplicitDefInd", newaExplicitDefInd);
        if (newaExplicitDefInd == null || newaExplicitDefInd.equals(""))
            newaExplicitDefInd = null;
        eObjEntitySpecUse.setExplicitDefInd(newaExplicitDefInd);
    }
    public String getStartDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySpecUse.getStartDate());
    }
    public void setStartDate(String newaStartDate) throws Exception {
        metaDataMap.put("StartDate", newaStartDate);

        // A missing start date becomes the current time. The recursive call records a formatted
        // string in the map and returns. The exact current Timestamp is then stored in the entity
        // object, replacing whatever the recursive call put there.
        if(newaStartDate == null || newaStartDate.equals(""))
        {
            //When no StartDate is given, assign the current date/time to StartDate
            java.sql.Timestamp cTimestamp = new java.sql.Timestamp(System.currentTimeMillis());
            setStartDate(DWLFunctionUtils.getStringFromTimestamp(cTimestamp));
            eObjEntitySpecUse.setStartDate(cTimestamp);
            // Marks the date as defaulted, so getValidationStatus treats the start date as valid
            // even if an earlier call flagged it invalid.
            useNullStartDateValidation = true;
        }
        else if (DWLDateValidator.validates(newaStartDate)) {
            //Convert the value of StartDate to the beginning of the day
            eObjEntitySpecUse.setStartDate(DWLDateFormatter.getStartDateTimestamp(newaStartDate));
            // The map is overwritten with the normalized start-of-day value, so it reflects what
            // is stored rather than the raw input.
            metaDataMap.put("StartDate", getStartDate());
        } else {
            //if internal validation (performed only when corresponding property value is  enabled )
            if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {
                // When internal validation is off, an invalid date is simply ignored: the flag
                // stays unchanged and the entity object keeps its previous start date.
                isValidStartDate = false;
                //We make sure that incorrect StartDate is not kept in the metadataMap
                if (metaDataMap.get("StartDate") != null)
                    metaDataMap.put("StartDate", "");

                //We make sure that incorrect StartDate is not kept in the entityObject, and instead a null value
                //will be assigned to StartDate
                eObjEntitySpecUse.setStartDate(null);
            }
        }
    }
    public String getEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySpecUse.getEndDate());
    }
    public void setEndDate(String newaEndDate) throws Exception {
        // The raw value goes into the map first. The branches below may replace it with the
        // normalized form or with "".
        metaDataMap.put("EndDate", newaEndDate);

        // No end date means open-ended. Null is stored, and the null-end flag excuses any earlier
        // invalid end date.
        if(newaEndDate == null || newaEndDate.equals(""))
        {
            //When no EndDate is given, a null value is assigned to EndDate
            eObjEntitySpecUse.setEndDate(null);
            newaEndDate = null;
            useNullEndDateValidation = true;
        }
        else if (DWLDateValidator.validates(newaEndDate)) {
            //Convert the value of EndDate to the end of the day
            eObjEntitySpecUse.setEndDate(DWLDateFormatter.getEndDateTimestamp(newaEndDate));
            // Overwrites the raw input in the map with the end-of-day form returned by getEndDate.
            metaDataMap.put("EndDate", getEndDate());
        } else {
            //if internal validation (performed only when corresponding property value is  enabled )
            if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {
                // Only runs when the configuration item is true. Otherwise the unparseable end
                // date is dropped and the previous value stays in the entity object.
                isValidEndDate = false;
                //We make sure that incorrect EndDate is not kept in the metadataMap
                if (metaDataMap.get("EndDate") != null)
                    metaDataMap.put("EndDate", "");

                //We make sure that incorrect EndDate is not kept in the entityObject, and instead a null value
                //will be assigned to EndDate
                eObjEntitySpecUse.setEndDate(null);
            }
        }
    }
    public String getEntitySpecUseLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(eObjEntitySpecUse.getLastUpdateTxId());
    }
    public String getEntitySpecUseLastUpdateUser() {
        return eObjEntitySpecUse.getLastUpdateUser();
    }
    public String getEntitySpecUseLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySpecUse.getLastUpdateDt());
    }
    /**
     * The map receives the raw value, and the entity object receives it as a Long, with blank
     * converted to null first.
     */
    public void setEntitySpecUseLastUpdateTxId(String newLastUpdateTxId) {
        metaDataMap.put("EntitySpecUseLastUpdateTxId", newLastUpdateTxId);
        if (newLastUpdateTxId == null || newLastUpdateTxId.equals(""))
            newLastUpdateTxId = null;
        eObjEntitySpecUse.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
    }
    public void setEntitySpecUseLastUpdateUser(String newLastUpdateUser) {
        metaDataMap.put("EntitySpecUseLastUpdateUser", newLastUpdateUser);
        if (newLastUpdateUser == null || newLastUpdateUser.equals(""))
            newLastUpdateUser = null;
        eObjEntitySpecUse.setLastUpdateUser(newLastUpdateUser);
    }
    public void setEntitySpecUseLastUpdateDate(String newLastUpdateDt) throws Exception {
        metaDataMap.put("EntitySpecUseLastUpdateDate", newLastUpdateDt);
        if (newLastUpdateDt == null || newLastUpdateDt.equals(""))
            newLastUpdateDt = null;
        // Unlike StartDate and EndDate, this value is parsed as a full timestamp string with no
        // day normalization.
        eObjEntitySpecUse.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
    }
 
    public String getEntitySpecUseHistActionCode() {
        return eObjEntitySpecUse.getHistActionCode();
    }
    public void setEntitySpecUseHistActionCode(String aEntitySpecUseHistActionCode) {
        metaDataMap.put("EntitySpecUseHistActionCode", aEntitySpecUseHistActionCode);
        if (aEntitySpecUseHistActionCode == null || aEntitySpecUseHistActionCode.equals(""))
            aEntitySpecUseHistActionCode = null;
        eObjEntitySpecUse.setHistActionCode(aEntitySpecUseHistActionCode);
    }
    public String getEntitySpecUseHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySpecUse.getHistCreateDt());
    }
    public void setEntitySpecUseHistCreateDate(String aEntitySpecUseHistCreateDate) throws Exception {
        metaDataMap.put("EntitySpecUseHistCreateDate", aEntitySpecUseHistCreateDate);
        if (aEntitySpecUseHistCreateDate == null || aEntitySpecUseHistCreateDate.equals(""))
            aEntitySpecUseHistCreateDate = null;
        eObjEntitySpecUse.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aEntitySpecUseHistCreateDate));
    }
    public String getEntitySpecUseHistCreatedBy() {
        return eObjEntitySpecUse.getHistCreatedBy();
    }
    public void setEntitySpecUseHistCreatedBy(String aEntitySpecUseHistCreatedBy) {
        metaDataMap.put("EntitySpecUseHistCreatedBy", aEntitySpecUseHistCreatedBy);
        if (aEntitySpecUseHistCreatedBy == null || aEntitySpecUseHistCreatedBy.equals(""))
            aEntitySpecUseHistCreatedBy = null;
        eObjEntitySpecUse.setHistCreatedBy(aEntitySpecUseHistCreatedBy);
    }
    public String getEntitySpecUseHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySpecUse.getHistEndDt());
    }
    public void setEntitySpecUseHistEndDate(String aEntitySpecUseHistEndDate) throws Exception {
        metaDataMap.put("EntitySpecUseHistEndDate", aEntitySpecUseHistEndDate);
        if (aEntitySpecUseHistEndDate == null || aEntitySpecUseHistEndDate.equals(""))
            aEntitySpecUseHistEndDate = null;
        eObjEntitySpecUse.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aEntitySpecUseHistEndDate));
    }
    public String getEntitySpecUseHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjEntitySpecUse.getHistoryIdPK());
    }
    public void setEntitySpecUseHistoryIdPK(String aEntitySpecUseHistoryIdPK) {
        metaDataMap.put("EntitySpecUseHistoryIdPK", aEntitySpecUseHistoryIdPK);
        if (aEntitySpecUseHistoryIdPK == null || aEntitySpecUseHistoryIdPK.equals(""))
            aEntitySpecUseHistoryIdPK = null;
        eObjEntitySpecUse.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aEntitySpecUseHistoryIdPK));
    }

    /**
	 * @return the specBObj
	 */
	public SpecBObj getSpecBObj() {
		// Returns the spec object supplied by setSpecBObj, which may be null.
		return specBObj;
	}

	/**
	 * @param specBObj the specBObj to set
	 */
	public void setSpecBObj(SpecBObj specBObj) {
		// No copy is made. validateEntitySpecUseTimeframe later passes this same object to the
		// external rule.
		this.specBObj = specBObj;
	}

	public String getMetadataInfoType() {
        return DWLFunctionUtils.getStringFromLong(eObjEntitySpecUse.getMetadataInfoType());
    }
    
    public void setMetadataInfoType(String newaMetadataInfoType) throws Exception {
        metaDataMap.put("MetadataInfoType", newaMetadataInfoType);
        if (newaMetadataInfoType == null || newaMetadataInfoType.equals(""))
            newaMetadataInfoType = null;
        eObjEntitySpecUse.setMetadataInfoType(DWLFunctionUtils.getLongFromString(newaMetadataInfoType));
    }
    
    /**
     * Set either by the caller or from the CdMetadataInfoTp code name during level-1 validation.
     */
    public String getMetadataInfoValue() {
        return aMetadataInfoValue;
    }
    
    public void setMetadataInfoValue(String newaMetadataInfoValue) throws Exception {
        metaDataMap.put("MetadataInfoValue", newaMetadataInfoValue);
        if (newaMetadataInfoValue == null || newaMetadataInfoValue.equals(""))
            newaMetadataInfoValue = null;
        this.aMetadataInfoValue = newaMetadataInfoValue;
    }
    
    /**
     * Never read from input alone at validation time. getValidationStatus overwrites it from the
     * code table whenever MetadataInfoType is a valid code.
     */
    public String getMetadataPackageName() {  
        return aMetadataPackageName;
    }
    
    /**
     * Only the local field is changed. Nothing here touches the entity object.
     */
    public void setMetadataPackageName(String newaMetadataPackageName) throws Exception {
        metaDataMap.put("MetadataPackageName", newaMetadataPackageName);
        if (newaMetadataPackageName == null || newaMetadataPackageName.equals(""))
            newaMetadataPackageName = null;
        this.aMetadataPackageName = newaMetadataPackageName;        
    }
    

    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // The parent's checks run first, and their status is the one that later checks add to.
        status = super.validateAdd(level, status);

        java.sql.Timestamp cTimestamp;

        if (level == 1) {
            // Defaults a missing start date, so the end-before-start comparison below never sees a
            // null start.
            if(getStartDate() == null)
            {
               cTimestamp = new java.sql.Timestamp(System.currentTimeMillis());
               setStartDate(DWLFunctionUtils.getStringFromTimestamp(cTimestamp));
            }

            //Check that EndDate precedes StartDate
            if(isValidStartDate && isValidEndDate && eObjEntitySpecUse.getEndDate() != null && eObjEntitySpecUse.getEndDate().before(eObjEntitySpecUse.getStartDate())){
                // Added only when both dates parsed and the end date is earlier than the start
                // date. For example, a start on day 5 and an end on day 3 trigger this error.
                DWLError error =  new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("11907"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
        }

        // Level 2 checks need stored data. The table properties check confirms that InstancePK
        // exists for the given EntityName.
        if (level == 2) {        	
        	// DWLEntityID checking
        	try {
				DWLDataTableProperties theProperties = new DWLDataTableProperties();
			    // Any exception thrown here, including one from a null InstancePK, is caught below
			    // and turned into a READERR error rather than rethrown.
			    status = theProperties.checkEntityNameOnPK(this.getEntityName(), this.getInstancePK().toString(), status, getControl());
			    // Covers a destination that was never set through its setter, so add always stores
			    // a destination name.
			    if (!StringUtils.isNonBlank(this.getDestinationEntityName())) {
					this.setDestinationEntityName("PRODUCT");
			    }
			} catch(Exception ex) {
				// Read failures do not stop validation. The error is added, and
				// getValidationStatus still runs.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4126"));
				error.setReasonCode(new Long("42908"));
				error.setErrorType("READERR");
				status.addError(error);
			}
        }

        /*
         * level 1 should always be executed to perform standard field
         * validation that doesn't need to go to database, level2 ext rule will
         * be used to perform complex data validation.
         */
        status = getValidationStatus(level, status);
        
        // The returned status holds the errors from the parent, from this method and from
        // getValidationStatus at the same level.
        return status;
    }



    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        // Mirrors validateAdd. It starts from the parent's update checks and adds its own before
        // calling getValidationStatus.
        status = super.validateUpdate(level, status);
        if (level == 1) {
            
        	//If StartDate is missing, the current date/time is assigned to StartDate
            if(getStartDate() == null)
            {
               // Defaulted before the date comparison, which would otherwise dereference a null
               // start date.
               java.sql.Timestamp cTimestamp = new java.sql.Timestamp(System.currentTimeMillis());
               setStartDate(DWLFunctionUtils.getStringFromTimestamp(cTimestamp));
            }
       // Check the correlation between StartDate and EndDate:
       /* case A: both dates are valid and StartDate is not in the future
       case B + C: StartDate and EndDate are both in the future and EndDate precedes StartDate */
           if((isValidStartDate && isValidEndDate && !eObjEntitySpecUse.getStartDate().after(new java.sql.Timestamp(System.currentTimeMillis())))/*CASE A*/
              ||  (eObjEntitySpecUse.getStartDate().after(new java.sql.Timestamp(System.currentTimeMillis())) && eObjEntitySpecUse.getEndDate() != null && eObjEntitySpecUse.getEndDate().after(new java.sql.Timestamp(System.currentTimeMillis())) &&  eObjEntitySpecUse.getEndDate().before(eObjEntitySpecUse.getStartDate()))/*CASE B + C*/)
            //Check that EndDate precedes StartDate
            {
            	// Reached in two cases. Case A: both dates parsed and the start is not in the
            	// future. Case B+C: both dates are in the future and the end precedes the start.
            	// For example, with now on day 10, start on day 20 and end on day 15, case B+C
            	// applies and the error is added. With start on day 20 and end on day 5, neither
            	// case holds, so no error is added here.
            	if(eObjEntitySpecUse.getEndDate() != null && eObjEntitySpecUse.getEndDate().before(eObjEntitySpecUse.getStartDate())){
                DWLError error =  new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("11907"));
                error.setErrorType("DIERR");
                status.addError(error);
            	}
            }
        }

        if (level == 2) {
        	
        	//assignBeforeImageValues
        	assignBeforeImageValues(metaDataMap);
        	
            // An update must name the record it changes. A blank id is reported as an error, and
            // validation continues.
            if (this.getEntitySpecUseId() == null) {
                 DWLError error = new DWLError();
                 error.setComponentType(new Long("4126"));
                 error.setReasonCode(new Long("42908"));
                 error.setErrorType("FVERR");
                 status.addError(error);
            }

            // An update must carry the last update timestamp of the record being changed. A
            // missing one is reported as a separate field error.
            if (eObjEntitySpecUse.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

			// The before image is expected to have been loaded by populateBeforeImage, which
			// throws if it could not be found.
			EntitySpecUseBObj beforeEntitySpecUse = (EntitySpecUseBObj) BeforeImage();

            // The business key may not change on update. A difference from the stored record is
            // reported as UPDERR.
            if(!isBusinessKeySame(beforeEntitySpecUse))// If busKeys are different, add an error.
            {
                DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("42905"));
                error.setErrorType("UPDERR");
                status.addError(error);
            }
            
            // The rule receives this object and the status in that order. Rule "183" runs on every
            // level-2 update, even when errors were already added.
            Vector input = new Vector();
            input.add(this);
            input.add(status);
            this.executeExtRule(input, status, "183");
        }
        
        // Shared field validation runs for both levels and may fill in missing code values before
        // the update is saved.
        status = getValidationStatus(level, status);
        
        return status;
    }

	/**
	 * Populates the before image.
	 * 
	 * @see com.dalmeto.base.DWLCommon#populateBeforeImage()
	 */
	public void populateBeforeImage() throws DWLBaseException {
		//retrieve the current record that is being updated
		SpecUseComponent theComponent = new SpecUseComponent();
		// Holds any failure from the lookup, so the not-found case and the exception case share
		// one error path below.
		Exception ex = null;
		try {
			
			// Loads the stored record by EntitySpecUseId as the before image for update
			// validation.
			this.setBeforeImage(theComponent.getEntitySpecUse(
				this.getEntitySpecUseId(), getControl()).getData());
		} catch (Exception e) {
			ex = e;
		}
	
		// Throws both when the lookup failed and when it returned no data, so callers never
		// continue with an empty before image.
		if (ex != null || this.BeforeImage() == null)
		{
			DWLBaseException dwlEx = null;
			if(ex != null)
			{
				// Keeps the original exception's message when there is one. Otherwise an exception
				// with no message is built.
				dwlEx = new DWLBaseException(ex.getMessage());
			}
			else
			{
				dwlEx = new DWLBaseException();
			}
	
			DWLClassFactory.getErrorHandler();
	
			// Hands both the original exception and the wrapper to the utility, which is given
			// this object's status, the control and fixed error codes.
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, this.getStatus(), 9L,
				"4125", "UPDERR",
				"42907",
				getControl());
		}
	}


    /**
     * Level 1 checks fields without reading entity data. It may fill blank types or names from the
     * code tables, and it adds one error for each failed rule. Level 2 checks the spec, looks for
     * duplicate active records, and then runs the timeframe rule. Errors are collected rather than
     * thrown, so one call can report several problems.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception{
        // for both add and update operations
        if (level == 1) {
            
            //set isValidDate to true if  useNullDateValidation is true
            if(useNullStartDateValidation)
                isValidStartDate =true;
            
            // A defaulted or cleared end date counts as valid, even if an earlier invalid value
            // had flagged it.
            if(useNullEndDateValidation)
                isValidEndDate = true;

            // The two date errors are independent, so both can be added in one pass.
            if (!isValidStartDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("5232"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
    
            if(!isValidEndDate){
                DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("5233"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            
            // The same requester language is used both for looking up code records and for the
            // language of the returned names.
            IDWLCodeTableHelper dwlCtHelper = DWLClassFactory.getCodeTableHelper();
        	// The control must be set before level-1 validation, because the language comes from
        	// it.
        	Long langId = DWLFunctionUtils.getLongFromString(this.getControl().getRequesterLanguage());
            
            // Four exclusive cases for the cascade type and value pair. Both blank is an error. A
            // type alone fills the name if the code is valid. A value alone fills the type if the
            // name is found. Both present must match.
            if (!StringUtils.isNonBlank(this.getSpecUseCascadeType()) && !StringUtils.isNonBlank(this.getSpecUseCascadeValue())) {
            	DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("43010"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (StringUtils.isNonBlank(this.getSpecUseCascadeType()) && !StringUtils.isNonBlank(this.getSpecUseCascadeValue())) {            	
        		// For example, a valid cascade type code with a blank value leads to the code
        		// record's name being stored as SpecUseCascadeValue.
        		if(dwlCtHelper.isValidCode(this.eObjEntitySpecUse.getSpecUseCascadeType(), "CdSpecCascadeTp", langId)) {
        			EObjCdSpecCascadeTp eObjSpecCascadeTpCd = (EObjCdSpecCascadeTp) dwlCtHelper.getCodeTableRecord(this.eObjEntitySpecUse.getSpecUseCascadeType(), "CdSpecCascadeTp", langId, langId);
        			setSpecUseCascadeValue(eObjSpecCascadeTpCd.getname());
        		} else {
        			DWLError error = new DWLError();
                    error.setComponentType(new Long("4126"));
                    error.setReasonCode(new Long("43011"));
                    error.setErrorType("FVERR");
                    status.addError(error);
        		}
            } else if (!StringUtils.isNonBlank(this.getSpecUseCascadeType()) && StringUtils.isNonBlank(this.getSpecUseCascadeValue())) {
            	// The lookup here is by name. A found record supplies its tp_cd as the new cascade
            	// type.
            	EObjCdSpecCascadeTp eObjSpecCascadeTpCd = (EObjCdSpecCascadeTp) dwlCtHelper.getCodeTableRecord(this.getSpecUseCascadeValue(), "CdSpecCascadeTp", langId, langId);
            	if (eObjSpecCascadeTpCd != null) {
            		this.setSpecUseCascadeType(DWLFunctionUtils.getStringFromLong(eObjSpecCascadeTpCd.gettp_cd()));            		
            	} else {
            		DWLError error = new DWLError();
                    error.setComponentType(new Long("4126"));
                    error.setReasonCode(new Long("43012"));
                    error.setErrorType("FVERR");
                    status.addError(error);
            	}
           } else if (StringUtils.isNonBlank(this.getSpecUseCascadeType()) && StringUtils.isNonBlank(this.getSpecUseCascadeValue())) {
        		// Both supplied: the code id and name must belong to the same CdSpecCascadeTp
        		// record for the requester language.
        		if(!dwlCtHelper.isMatchingCodeIDandName(this.eObjEntitySpecUse.getSpecUseCascadeType(), this.getSpecUseCascadeValue(), "CdSpecCascadeTp", langId, langId)) {
	        		DWLError error = new DWLError();
	                error.setComponentType(new Long("4126"));
	                error.setReasonCode(new Long("43013"));
	                error.setErrorType("FVERR");
	                status.addError(error);
        		}
            }
           
           // Runs after the four cases. Whenever the type is a valid code, the stored value is
           // replaced by the code-table name, so the name always follows the type.
           if(StringUtils.isNonBlank(this.getSpecUseCascadeType()) && dwlCtHelper.isValidCode(this.eObjEntitySpecUse.getSpecUseCascadeType(), "CdSpecCascadeTp", langId)) {
			EObjCdSpecCascadeTp eObjSpecCascadeTpCd = (EObjCdSpecCascadeTp) dwlCtHelper.getCodeTableRecord(this.eObjEntitySpecUse.getSpecUseCascadeType(), "CdSpecCascadeTp", langId, langId);
			setSpecUseCascadeValue(eObjSpecCascadeTpCd.getname());
		}
           
            // Same four-case pattern as the cascade pair, using CdSpecUseTp and its own reason
            // codes.
            if (!StringUtils.isNonBlank(this.getSpecUseType()) && !StringUtils.isNonBlank(this.getSpecUseValue())) {
            	DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("43006"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (StringUtils.isNonBlank(this.getSpecUseType()) && !StringUtils.isNonBlank(this.getSpecUseValue())) {
            	if(dwlCtHelper.isValidCode(this.eObjEntitySpecUse.getSpecUseType(), "CdSpecUseTp", langId)) {
            	  	EObjCdSpecUseTp eObjSpecUseTpCd = (EObjCdSpecUseTp) dwlCtHelper.getCodeTableRecord(this.eObjEntitySpecUse.getSpecUseType(), "CdSpecUseTp", langId, langId);
            		setSpecUseValue(eObjSpecUseTpCd.getname());
            	} else {
            		DWLError error = new DWLError();
                    error.setComponentType(new Long("4126"));
                    error.setReasonCode(new Long("43007"));
                    error.setErrorType("FVERR");
                    status.addError(error);
            	}
            } else if (!StringUtils.isNonBlank(this.getSpecUseType()) && StringUtils.isNonBlank(this.getSpecUseValue())) {
            	// A value with no type is resolved by name. Without a matching record, the type
            	// stays blank and an error is added.
            	EObjCdSpecUseTp eObjSpecUseTpCd = (EObjCdSpecUseTp) dwlCtHelper.getCodeTableRecord(this.getSpecUseValue(), "CdSpecUseTp", langId, langId);
            	if (eObjSpecUseTpCd != null) {
            		this.setSpecUseType(DWLFunctionUtils.getStringFromLong(eObjSpecUseTpCd.gettp_cd()));            		
            	} else {
            		DWLError error = new DWLError();
                    error.setComponentType(new Long("4126"));
                    error.setReasonCode(new Long("43008"));
                    error.setErrorType("FVERR");
                    status.addError(error);
            	}
            } else if (StringUtils.isNonBlank(this.getSpecUseType()) && StringUtils.isNonBlank(this.getSpecUseValue())) {
            	if(!dwlCtHelper.isMatchingCodeIDandName(this.eObjEntitySpecUse.getSpecUseType(), this.getSpecUseValue(), "CdSpecUseTp", langId, langId)) {
	        		DWLError error = new DWLError();
	                error.setComponentType(new Long("4126"));
	                error.setReasonCode(new Long("43009"));
	                error.setErrorType("FVERR");
	                status.addError(error);
        		}
            }
            
           // Whenever SpecUseType is a valid code, SpecUseValue is overwritten with its name,
           // after any check above.
           if(StringUtils.isNonBlank(this.getSpecUseType()) && dwlCtHelper.isValidCode(this.eObjEntitySpecUse.getSpecUseType(), "CdSpecUseTp", langId)) {
			EObjCdSpecUseTp eObjSpecUseTpCd = (EObjCdSpecUseTp) dwlCtHelper.getCodeTableRecord(this.eObjEntitySpecUse.getSpecUseType(), "CdSpecUseTp", langId, langId);
			setSpecUseValue(eObjSpecUseTpCd.getname());
		}
            
            // Same four-case pattern for CdMetadataInfoTp. The code record also supplies
            // MetadataPackageName in each branch that resolves a record.
            if (!StringUtils.isNonBlank(this.getMetadataInfoType()) && !StringUtils.isNonBlank(this.getMetadataInfoValue())) {
            	DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("43014"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (StringUtils.isNonBlank(this.getMetadataInfoType()) && !StringUtils.isNonBlank(this.getMetadataInfoValue())) {
            	if(dwlCtHelper.isValidCode(this.eObjEntitySpecUse.getMetadataInfoType(), "CdMetadataInfoTp", langId)) {
            		EObjCdMetadataInfoTp cdMetadataInfoTp = (EObjCdMetadataInfoTp) dwlCtHelper.getCodeTableRecord(this.eObjEntitySpecUse.getMetadataInfoType(), "CdMetadataInfoTp", langId, langId);
            		// Both the name and the package name come from the same code record.
            		setMetadataInfoValue(cdMetadataInfoTp.getname());
            		setMetadataPackageName(cdMetadataInfoTp.getmetadata_package_name());
            	} else {
            		DWLError error = new DWLError();
                    error.setComponentType(new Long("4126"));
                    error.setReasonCode(new Long("41104"));
                    error.setErrorType("FVERR");
                    status.addError(error);
            	}
            } else if (!StringUtils.isNonBlank(this.getMetadataInfoType()) && StringUtils.isNonBlank(this.getMetadataInfoValue())) {
            	// Resolving by name sets both the type code and the package name from the matching
            	// record.
            	EObjCdMetadataInfoTp cdMetadataInfoTp = (EObjCdMetadataInfoTp) dwlCtHelper.getCodeTableRecord(this.getMetadataInfoValue(), "CdMetadataInfoTp", langId, langId);
            	if (cdMetadataInfoTp != null) {
            		this.setMetadataInfoType(DWLFunctionUtils.getStringFromLong(cdMetadataInfoTp.gettp_cd()));
            		this.setMetadataPackageName(cdMetadataInfoTp.getmetadata_package_name());
            	} else {
            		DWLError error = new DWLError();
                    error.setComponentType(new Long("4126"));
                    error.setReasonCode(new Long("41105"));
                    error.setErrorType("FVERR");
                    status.addError(error);
            	}
            } else if (StringUtils.isNonBlank(this.getMetadataInfoType()) && StringUtils.isNonBlank(this.getMetadataInfoValue())) {
        		if(!dwlCtHelper.isMatchingCodeIDandName(this.eObjEntitySpecUse.getMetadataInfoType(), this.getMetadataInfoValue(), "CdMetadataInfoTp", langId, langId)) {
	        		DWLError error = new DWLError();
	                error.setComponentType(new Long("4126"));
	                error.setReasonCode(new Long("41106"));
	                error.setErrorType("FVERR");
	                status.addError(error);
        		}
            }
            
           // The package name is taken from the code record whenever the type is valid, even if
           // the caller supplied a different one.
           if(StringUtils.isNonBlank(this.getMetadataInfoType()) && dwlCtHelper.isValidCode(this.eObjEntitySpecUse.getMetadataInfoType(), "CdMetadataInfoTp", langId)) {
			EObjCdMetadataInfoTp cdMetadataInfoTp = (EObjCdMetadataInfoTp) dwlCtHelper.getCodeTableRecord(this.eObjEntitySpecUse.getMetadataInfoType(), "CdMetadataInfoTp", langId, langId);
			setMetadataPackageName(cdMetadataInfoTp.getmetadata_package_name());
		}
            
            // Each required field is checked separately, so every missing one adds its own error.
            if (!StringUtils.isNonBlank(this.getEntityName())) {
            	DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("41710"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            
            // InstancePK is tested as its string form, which is null when no key was set.
            if (!StringUtils.isNonBlank(this.getInstancePK())) {
            	DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("41614"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            
            if (!StringUtils.isNonBlank(this.getExplicitDefInd())) {
            	DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("43003"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            
            // SpecId is required at level 1. At level 2 the spec lookup below runs only when it is
            // present.
            if (!StringUtils.isNonBlank(this.getSpecId())) {
            	DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("40901"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
        }

        // Level 2 reads stored data through other components, so it is kept out of level 1.
        if (level == 2) {
        	 // Without a SpecId the spec lookup is skipped, but the duplicate and timeframe checks
        	 // still run.
        	 if (StringUtils.isNonBlank(this.getSpecId())) {
 			    // check SpecID against table
				SpecComponent aSpecComponent = (SpecComponent) DWLClassFactory
						.getDWLComponent("spec_component");
				// Fetches the spec by id through the spec component. The spec's end date decides
				// whether it can still be used.
				SpecBObj aSpec = (SpecBObj) aSpecComponent.getSpecById(
						this.getSpecId(), "0", "ALL", null, getControl())
						.getData();

				// A spec that does not exist and a spec whose end date is already past add
				// different errors.
				if (aSpec == null) {
					DWLError error = new DWLError();
	                error.setComponentType(new Long("4126"));
	                error.setReasonCode(new Long("41409"));
	                error.setErrorType("FVERR");
	                status.addError(error);
				} else if (aSpec.getEObjSpec().getEndDt() != null
						&& aSpec.getEObjSpec().getEndDt().before(
								new Timestamp(System.currentTimeMillis()))) {
					// For example, a spec whose end date is one day before now triggers this
					// error. A spec with a null end date is accepted.
					DWLError error = new DWLError();
	                error.setComponentType(new Long("4126"));
	                error.setReasonCode(new Long("43004"));
	                error.setErrorType("FVERR");
	                status.addError(error);
				}
			}
            
        	// Business homonymy check: another active record with the same business key is a duplicate
            SpecUse aSpecUseComponent = (SpecUse) DWLClassFactory.getDWLComponent("specuse_component");
			// Fetches the active records for the same entity name and instance key to compare
			// business keys.
			Vector<EntitySpecUseBObj> vecEntitySpecUse = (Vector<EntitySpecUseBObj>) aSpecUseComponent.getAllEntitySpecUsesByEntityId(this.getInstancePK(), this.getEntityName(), "0", "ACTIVE", getControl()).getData();
			
			for (EntitySpecUseBObj entitySpecBObj : vecEntitySpecUse) {
				// On add, when there is no id, every active record is compared. On update, the
				// record being updated is skipped by a case-insensitive id match, so it is not
				// counted as its own duplicate.
				if ((!StringUtils.isNonBlank(this.getEntitySpecUseId()))
						|| !this.getEntitySpecUseId().equalsIgnoreCase(entitySpecBObj.getEntitySpecUseId())) {
    				if (this.isBusinessKeySame(entitySpecBObj)) {
	    				DWLError error = new DWLError();
	                    error.setComponentType(new Long("4126"));
	                    error.setReasonCode(new Long("607"));
	                    error.setErrorType("FVERR");
	                    status.addError(error);
						// One duplicate is enough, so the loop stops after the first match and
						// adds only one error.
						break;
                    }
				}
			}
			
			// The timeframe rule runs even when earlier level-2 errors were added.
			status = validateEntitySpecUseTimeframe(status);
			return status;
        }
        
		return status;
    }
    
    protected DWLStatus validateEntitySpecUseTimeframe(DWLStatus status) throws Exception {
		// Reuses a spec set by setSpecBObj. Otherwise the spec is fetched again by SpecId.
		SpecBObj aSpec = this.getSpecBObj();
		
		if (aSpec == null) {
			SpecComponent aSpecComponent = (SpecComponent) DWLClassFactory.getDWLComponent("spec_component");
            aSpec = (SpecBObj) aSpecComponent.getSpecById(this.getSpecId(), "0", "ALL", null, getControl()).getData();
		}
		
        // The rule receives this object, the status and the spec, in that order.
        Vector input = new Vector();
        input.add(this);
        input.add(status);
        input.add(aSpec);
        // Nothing returned by the rule call is read here. The caller's status reaches the rule
        // only through the input vector, and it is returned unchanged as an object reference.
        executeExtRule(input, status, EntitySpecUseBObj.RULE_ID);
		return status;
	}
    
	/**
	 * Shared helper for rules "181" and "183". It builds a fact holding the rule id and the input
	 * vector, and runs it through the external rule component.
	 */
	private void executeExtRule(Vector input, DWLStatus status, String rule_id)
			throws Exception {
		ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
				.getExternalRuleComponent();
		ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setRuleId(rule_id);
		aExternalRuleFact.setInput(input);
		// Any result is ignored, and any exception thrown by the rule propagates to the validate
		// method that called this helper.
		aExternalRuleComponent.executeRule(aExternalRuleFact);
	}

}
