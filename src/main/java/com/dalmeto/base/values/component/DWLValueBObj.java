package com.dalmeto.base.values.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdMiscValueAttrTp;
import com.dalmeto.base.codetable.DWLEObjCdMiscValueTp;
import com.dalmeto.base.codetable.DWLEObjCdPriorityTp;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.values.entityObject.EObjMiscValue;

import java.sql.Timestamp;

/**
 * Business object for a miscellaneous value. Persisted fields live in the wrapped EObjMiscValue.
 * The code names (misc value type, source identification, priority and the ten attribute Values)
 * and the category fields are held only on this bean. Every setter first stores its raw input in
 * metaDataMap, then passes null rather than an empty string on to the entity or field.
 */
public class DWLValueBObj extends DWLCommon {
	
	private String miscValueTpValue;
	private String sourceIdentValue;
    private String priorityValue;
    /**
     * The date flags start true and are set to false only by the setters, on rejected input;
     * getValidationStatus turns each false flag into an error. isEmptyEndDate records that a null
     * or empty end date was supplied.
     */
    private boolean isValidStartDate = true;
    private boolean isValidEndDate = true;
    private boolean isEmptyEndDate = false;
    private boolean isValidLastUpdatedDate = true;
    protected IDWLErrorMessage errHandler;
    private String categoryType;
    private String categoryValue;
    private String attribute0Value;
    private String attribute1Value;
    private String attribute2Value;
    private String attribute3Value;
    private String attribute4Value;
    private String attribute5Value;
    private String attribute6Value;
    private String attribute7Value;
    private String attribute8Value;
    private String attribute9Value;
	private EObjMiscValue eObjMiscValue = new EObjMiscValue();
	
	/**
	 * Constructs a new DWLValueBObj.
	 */
	public DWLValueBObj() {
        errHandler = DWLClassFactory.getErrorHandler();
		//initialize metaDataMap
        init();
	}

	/**
	 * Every key is registered with a null value, so metaDataMap holds the full key set before any
	 * setter runs. refreshMap writes the same keys; a field added to one list belongs in the other
	 * as well.
	 */
	private void init() {
     metaDataMap.put("MiscValueHistActionCode", null);
	 metaDataMap.put("MiscValueHistCreateDate", null);
	 metaDataMap.put("MiscValueHistCreatedBy", null);
	 metaDataMap.put("MiscValueHistEndDate", null);
	 metaDataMap.put("MiscValueHistoryIdPK", null);
	 metaDataMap.put("MiscValueLastUpdateDate", null);
	 metaDataMap.put("MiscValueLastUpdateTxId", null);
	 metaDataMap.put("MiscValueLastUpdateUser", null);
	 metaDataMap.put("MiscValueHistoryIdPK", null);
	 metaDataMap.put("MiscValueIdPK", null);
	 metaDataMap.put("EntityName", null);
	 metaDataMap.put("ValueString", null);
	 metaDataMap.put("InstancePK", null);
	 metaDataMap.put("MiscValueTpCd", null);
	 metaDataMap.put("MiscValueTpValue", null);
	 metaDataMap.put("PriorityType", null);
	 metaDataMap.put("PriorityValue", null);
	 metaDataMap.put("SourceIdentType", null);
	 metaDataMap.put("SourceIdentValue", null);
	 metaDataMap.put("Description", null);
	 metaDataMap.put("StartDate", null);
	 metaDataMap.put("EndDate", null);
     metaDataMap.put("CategoryType", null);
     metaDataMap.put("CategoryValue", null);

	metaDataMap.put("Attribute0Type", null);
	metaDataMap.put("Attribute0Value", null);
	metaDataMap.put("Attribute0String", null);
	metaDataMap.put("Attribute1Type", null);
	metaDataMap.put("Attribute1Value", null);
	metaDataMap.put("Attribute1String", null);
	metaDataMap.put("Attribute2Type", null);
	metaDataMap.put("Attribute2Value", null);
	metaDataMap.put("Attribute2String", null);
	metaDataMap.put("Attribute3Type", null);
	metaDataMap.put("Attribute3Value", null);
	metaDataMap.put("Attribute3String", null);
	metaDataMap.put("Attribute4Type", null);
	metaDataMap.put("Attribute4Value", null);
	metaDataMap.put("Attribute4String", null);
	metaDataMap.put("Attribute5Type", null);
	metaDataMap.put("Attribute5Value", null);
	metaDataMap.put("Attribute5String", null);
	metaDataMap.put("Attribute6Type", null);
	metaDataMap.put("Attribute6Value", null);
	metaDataMap.put("Attribute6String", null);
	metaDataMap.put("Attribute7Type", null);
	metaDataMap.put("Attribute7Value", null);
	metaDataMap.put("Attribute7String", null);
	metaDataMap.put("Attribute8Type", null);
	metaDataMap.put("Attribute8Value", null);
	metaDataMap.put("Attribute8String", null);
	metaDataMap.put("Attribute9Type", null);
	metaDataMap.put("Attribute9Value", null);
	metaDataMap.put("Attribute9String", null);
	}
	   
	/**
	 * Each attribute slot has three parts. Type is the numeric code held on the entity, String is
	 * free text held on the entity, and Value is the code's name held only on this bean.
	 * getValidationStatus fills whichever of Type and Value is missing from the other.
	 */
	public String getAttribute0Type() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getValueAttrTpCd0());
	}

	public String getAttribute0String() {
		return eObjMiscValue.getAttr0Value();
	}

	public String getAttribute0Value() {
		return attribute0Value;
	}

	public String getAttribute1Type() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getValueAttrTpCd1());
	}

	public String getAttribute1String() {
		return eObjMiscValue.getAttr1Value();
	}

	public String getAttribute1Value() {
		return attribute1Value;
	}

	public String getAttribute2Type() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getValueAttrTpCd2());
	}

	public String getAttribute2String() {
		return eObjMiscValue.getAttr2Value();
	}

	public String getAttribute2Value() {
		return attribute2Value;
	}

	public String getAttribute3Type() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getValueAttrTpCd3());
	}

	public String getAttribute3String() {
		return eObjMiscValue.getAttr3Value();
	}

	public String getAttribute3Value() {
		return attribute3Value;
	}

	public String getAttribute4Type() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getValueAttrTpCd4());
	}

	public String getAttribute4String() {
		return eObjMiscValue.getAttr4Value();
	}
    
	public String getAttribute4Value() {
		return attribute4Value;
	}
    
	public String getAttribute5Type() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getValueAttrTpCd5());
	}

	public String getAttribute5String() {
		return eObjMiscValue.getAttr5Value();
	}

	public String getAttribute5Value() {
		return attribute5Value;
	}

	public String getAttribute6Type() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getValueAttrTpCd6());
	}

	public String getAttribute6String() {
		return eObjMiscValue.getAttr6Value();
	}

	public String getAttribute6Value() {
		return attribute6Value;
	}

	public String getAttribute7Type() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getValueAttrTpCd7());
	}

	public String getAttribute7String() {
		return eObjMiscValue.getAttr7Value();
	}

	public String getAttribute7Value() {
		return attribute7Value;
	}

	public String getAttribute8Type() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getValueAttrTpCd8());
	}

	public String getAttribute8String() {
		return eObjMiscValue.getAttr8Value();
	}

	public String getAttribute8Value() {
		return attribute8Value;
	}

	public String getAttribute9Type() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getValueAttrTpCd9());
	}

	public String getAttribute9String() {
		return eObjMiscValue.getAttr9Value();
	}

	public String getAttribute9Value() {
		return attribute9Value;
	}

	
	/**
	 * Returns the end date of the MiscValue as a date String; This may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getEndDate() {
		return DWLDateFormatter.getDateString(eObjMiscValue.getEndDt());
	}

	/**
	 * Returns the entity name of the misc value as a string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getEntityName() {
		return eObjMiscValue.getEntityName();
	}

	/**
	 * Returns the value string as a string; this may be null..
	 * @return java.lang.String
	 */	
	public java.lang.String getValueString() {
		return eObjMiscValue.getValueString();
	}

	/**
	 * Returns the instance PK as a string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getInstancePK() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getInstancePK());
	}

	/**
	 * Returns the misc value Id PK as a string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getMiscValueIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getMiscValueIdPK());
	}

	/**
	 *  * Returns the misc value code type as a string; this may be null.
	 * @return
	 */
	public String getMiscValueTpCd() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getMiscValueTpCd());
	}

	/**
	 * * Returns the miscellaneous value type value as a string; this may be null.
	 * @return
	 */
	public String getMiscValueTpValue() {
		return miscValueTpValue;
	}

	/**
	 * Returns the priority code type as a string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getPriorityType() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getPriorityTpCd());
	}

	/**
	 * Returns the source identity type as a string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getSourceIdentType() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getSourceIdentTpCd());
	}

	/**
	 * Returns the source identity value string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getSourceIdentValue() {
		return sourceIdentValue;
	}
    
    /**
     * Returns the description as a string; this may be null.
     * @return
     */
    public String getDescription(){
           return eObjMiscValue.getDescription();
    }


	/**
	 * Returns the start date of the MiscValue as a date String; This may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getStartDate() {
		return DWLDateFormatter.getDateString(eObjMiscValue.getStartDt());
	}

	/**
	 * Returns the last update date of the MiscValue as a string; This may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getMiscValueLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjMiscValue.getLastUpdateDt());
	}

	/**
	 * Returns the last update user of the MiscValue as a string; This may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getMiscValueLastUpdateUser() {
		return eObjMiscValue.getLastUpdateUser();
	}

	/**
	 * Returns the last update transaction Id of the MiscValue as a string; This may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getMiscValueLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getLastUpdateTxId());
	}

	/**
	 * Returns the underlying eObjMiscValue encapsulated by this Java bean wrapper
	 * @return EObjMiscValue
	 */
	public EObjMiscValue getEObjMiscValue() {
        // Handing out the entity lets callers change it directly, so the map is marked stale;
        // refreshMap rebuilds it from the entity when next called.
        bRequireMapRefresh = true;    
 		return eObjMiscValue;
	}
	
	/**
	 * Sets the underlying eObjMiscValue encapsulated by this Java bean wrapper
	 * @param value
	 */
	public void setEObjMiscValue(EObjMiscValue value) {
        // Replacing the entity makes every map entry derived from the old one out of date, so a
        // refresh is requested.
        bRequireMapRefresh = true;
		eObjMiscValue = value;
	}
		
	/**
	 * Sets the end date of the MiscValue; This may be null
	 * @param java.lang.String endDate
	 */	
	public void setEndDate(java.lang.String endDate) throws Exception{
		// The raw input is stored first. A valid date then replaces it with the formatted form
		// read back from the entity, so the map agrees with getEndDate. Null or empty input clears
		// the entity's end date and sets isEmptyEndDate.
		metaDataMap.put("EndDate",endDate);
		if ( endDate != null && !endDate.equals("")){
			if (DWLDateValidator.validates(endDate)) {
				eObjMiscValue.setEndDt(DWLDateFormatter.getEndDateTimestamp(endDate));
				metaDataMap.put("EndDate",getEndDate());
			}
			else if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
                if (metaDataMap.get("EndDate") != null) {
						metaDataMap.put("EndDate","");
				}
				isValidEndDate = false;
				eObjMiscValue.setEndDt(null);
			}
		} else {
			eObjMiscValue.setEndDt(null);
			isEmptyEndDate = true;
		}
	}
		
	/**
	 * Sets the last update date of the MiscValue; This may be null
	 * @param java.lang.String lastUpdateDate
	 */	
	public void setMiscValueLastUpdateDate(java.lang.String lastUpdateDate) throws Exception{
		if (! StringUtils.isNonBlank(lastUpdateDate)){
			metaDataMap.put("MiscValueLastUpdateDate",null);
        }
		else {
            // Unlike the start and end dates, an unparseable last update date is always flagged,
            // whatever internal_validation says, and is reported later as 25903. A blank value
            // leaves the entity's timestamp unchanged.
            if (DWLDateValidator.validates(lastUpdateDate)) { 
                eObjMiscValue.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
                metaDataMap.put("MiscValueLastUpdateDate",lastUpdateDate);
            }
            else {
				isValidLastUpdatedDate = false;
				if (metaDataMap.get("MiscValueLastUpdateDate") != null) {
					metaDataMap.put("MiscValueLastUpdateDate","");
				}
				eObjMiscValue.setLastUpdateDt(null);
			}
		}
	}
		
	/**
	 * Sets the last update user of the MiscValue; This may be null
	 * @param java.lang.String lastUpdateUser
	 */	
	public void setMiscValueLastUpdateUser(java.lang.String lastUpdateUser){
		// Empty input stays as given in metaDataMap but reaches the entity as null. The other
		// setters below apply the same normalization.
		metaDataMap.put("MiscValueLastUpdateUser",lastUpdateUser);
		if (lastUpdateUser == null || lastUpdateUser.equals(""))
            lastUpdateUser = null;
		eObjMiscValue.setLastUpdateUser(lastUpdateUser);
	}
		
	/**
	 * Sets the last update transaction id of the MiscValue; This may be null
	 * @param java.lang.String lastUpdateTxId
	 */	
	public void setMiscValueLastUpdateTxId(java.lang.String lastUpdateTxId){
		metaDataMap.put("MiscValueLastUpdateTxId",lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals(""))
            lastUpdateTxId = null;
		eObjMiscValue.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(lastUpdateTxId));
	}
		
	/**
	 * Sets the entity name of the miscvalue ; This may be null
	 * @param java.lang.String entityName
	 */	
	public void setEntityName(java.lang.String entityName){
		metaDataMap.put("EntityName",entityName);
		if (entityName == null || entityName.equals(""))
            entityName = null;
		eObjMiscValue.setEntityName(entityName);
	}
		
	/**
	 * Sets the value string of the miscvalue ; This may be null
	 * @param java.lang.String valueString
	 */	
	public void setValueString(java.lang.String valueString){
		metaDataMap.put("ValueString",valueString);
		if (valueString == null || valueString.equals(""))
            valueString = null;
		eObjMiscValue.setValueString(valueString);
	}
		
	/**
	 * Sets the Instance PK of the miscvalue ; This may be null
	 * @param java.lang.String instancePK
	 */	
	public void setInstancePK(java.lang.String instancePK){
		metaDataMap.put("InstancePK",instancePK);
		if (instancePK == null || instancePK.equals(""))
            instancePK = null;
		eObjMiscValue.setInstancePK(DWLFunctionUtils.getLongFromString(instancePK));
	}
		
	/**
	 * Sets the miscvalue Id PK of the miscvalue ; This may be null
	 * @param java.lang.String miscValueIdPK
	 */	
	public void setMiscValueIdPK(java.lang.String miscValueIdPK){
		metaDataMap.put("MiscValueIdPK",miscValueIdPK);
		if (miscValueIdPK == null || miscValueIdPK.equals(""))
            miscValueIdPK = null;
		eObjMiscValue.setMiscValueIdPK(DWLFunctionUtils.getLongFromString(miscValueIdPK));
	}

	/**
	 * Sets the miscvalue code type of the miscvalue ; This may be null
	 * @param miscValueTpCd
	 */	
	public void setMiscValueTpCd(Long miscValueTpCd){
		// With the Long overloads, the map receives the code's string form, which is what the
		// String overload and refreshMap store as well.
		metaDataMap.put("MiscValueTpCd",DWLFunctionUtils.getStringFromLong(miscValueTpCd));
		if (miscValueTpCd == null || miscValueTpCd.equals(""))
            miscValueTpCd = null;
		eObjMiscValue.setMiscValueTpCd(miscValueTpCd);
	}
		
	/**
	 * Sets the miscvalue code type of the miscvalue; This may be null
	 * @param miscValueTpCd
	 */	
	public void setMiscValueTpCd(String miscValueTpCd){
		metaDataMap.put("MiscValueTpCd",miscValueTpCd);
		if (miscValueTpCd == null || miscValueTpCd.equals(""))
            miscValueTpCd = null;
		eObjMiscValue.setMiscValueTpCd(DWLFunctionUtils.getLongFromString(miscValueTpCd));
	}
		
	/**
	 * Sets the miscvalue type value of the misc value; This may be null
	 * @param miscValueTpValue
	 */	
	public void setMiscValueTpValue(String miscValueTpValue){
		metaDataMap.put("MiscValueTpValue",miscValueTpValue);
		if (miscValueTpValue == null || miscValueTpValue.equals(""))
            miscValueTpValue = null;
		this.miscValueTpValue = miscValueTpValue;
	}
		
	/**
	 * Sets the priority type code of the miscvalue ; This may be null
	 * @param priorityType
	 */	
	public void setPriorityType(Long priorityType){
		metaDataMap.put("PriorityType",DWLFunctionUtils.getStringFromLong(priorityType));
		if (priorityType == null || priorityType.equals(""))
            priorityType = null;
		eObjMiscValue.setPriorityTpCd(priorityType);
	}

	/**
	 * Sets the priority type code of the miscvalue ; This may be null
	 * @param java.lang.String priorityType
	 */	
	public void setPriorityType(String priorityType){
		metaDataMap.put("PriorityType",priorityType);
		if (priorityType == null || priorityType.equals(""))
            priorityType = null;
		eObjMiscValue.setPriorityTpCd(DWLFunctionUtils.getLongFromString(priorityType));
	}
		
	/**
	 * Sets the source identity type code of the miscvalue ; This may be null
	 * @param sourceIdentType
	 */	
	public void setSourceIdentType(Long sourceIdentType){
		metaDataMap.put("SourceIdentType",DWLFunctionUtils.getStringFromLong(sourceIdentType));
		if (sourceIdentType == null || sourceIdentType.equals(""))
            sourceIdentType = null;
		eObjMiscValue.setSourceIdentTpCd(sourceIdentType);
	}

	/**
	 * Sets the source identity type code of the miscvalue ; This may be null
	 * @param java.lang.String sourceIdentType
	 */	
	public void setSourceIdentType(String sourceIdentType){
		metaDataMap.put("SourceIdentType",sourceIdentType);
		if (sourceIdentType == null || sourceIdentType.equals(""))
            sourceIdentType = null;
		eObjMiscValue.setSourceIdentTpCd(DWLFunctionUtils.getLongFromString(sourceIdentType));
	}
		
	/**
	 * Sets the source identity value of the miscvalue ; This may be null
	 * @param java.lang.String sourceIdentValue
	 */	
	public void setSourceIdentValue(java.lang.String sourceIdentValue){
		metaDataMap.put("SourceIdentValue",sourceIdentValue);
		if (sourceIdentValue == null || sourceIdentValue.equals(""))
            sourceIdentValue = null;
		this.sourceIdentValue = sourceIdentValue;
	}
			
	/**
	 * Sets the start date of the MiscValue; an empty value leaves the current start date unchanged
	 * @param java.lang.String startDate
	 */	
	public void setStartDate(java.lang.String startDate) throws Exception{
		metaDataMap.put("StartDate",startDate);
		// Null or empty input is only stored in metaDataMap; the entity's start date is not
		// touched. setEndDate differs: it clears the end date on empty input.
		if ( startDate != null && !startDate.equals("")){
			if (DWLDateValidator.validates(startDate)) {
				eObjMiscValue.setStartDt(DWLDateFormatter.getStartDateTimestamp(startDate));
				metaDataMap.put("StartDate",getStartDate());
			}
			else if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
                if (metaDataMap.get("StartDate") != null) {
						metaDataMap.put("StartDate","");
				}
				isValidStartDate = false;
				eObjMiscValue.setStartDt(null);
			}
		}
	}
	
	
	/**
	 * Sets the Attribute type of DWLValueBObj.
	 * @param attribute0Type The attribute0Type to set
	 */
	public void setAttribute0Type(String attribute0Type) {
		metaDataMap.put("Attribute0Type", attribute0Type);
		if (attribute0Type == null || attribute0Type.equals("")) {
			attribute0Type = null;
		}
		eObjMiscValue.setValueAttrTpCd0(DWLFunctionUtils.getLongFromString(attribute0Type));
	}

	/**
	 * Sets the Attribute string of DWLValueBObj.
	 * @param attribute0String The attribute0String to set
	 */
	public void setAttribute0String(String attribute0String) {
		metaDataMap.put("Attribute0String", attribute0String);
		if (attribute0String == null || attribute0String.equals("")) {
			attribute0String = null;
		}
		eObjMiscValue.setAttr0Value(attribute0String);
	}

	/**
	 * Sets the Attribute value of DWLValueBObj.
	 * @param attribute0Value The attribute0Value to set
	 */
	public void setAttribute0Value(String attribute0Value) {
		metaDataMap.put("Attribute0Value", attribute0Value);
		if (attribute0Value == null || attribute0Value.equals("")) {
			attribute0Value = null;
		}
		this.attribute0Value = attribute0Value;
	}

	/**
	 * Sets the Attribute type of DWLValueBObj.
	 * @param attribute1Type The attribute1Type to set
	 */
	public void setAttribute1Type(String attribute1Type) {
		metaDataMap.put("Attribute1Type", attribute1Type);
		if (attribute1Type == null || attribute1Type.equals("")) {
			attribute1Type = null;
		}
		eObjMiscValue.setValueAttrTpCd1(DWLFunctionUtils.getLongFromString(attribute1Type));
	}

	/**
	 * Sets the Attribute string of DWLValueBObj.
	 * @param attribute1String The attribute1String to set
	 */
	public void setAttribute1String(String attribute1String) {
		metaDataMap.put("Attribute1String", attribute1String);
		if (attribute1String == null || attribute1String.equals("")) {
			attribute1String = null;
		}
		eObjMiscValue.setAttr1Value(attribute1String);
	}

	/**
	 * Sets the Attribute value of DWLValueBObj.
	 * @param attribute1Value The attribute1Value to set
	 */
	public void setAttribute1Value(String attribute1Value) {
		metaDataMap.put("Attribute1Value", attribute1Value);
		if (attribute1Value == null || attribute1Value.equals("")) {
			attribute1Value = null;
		}
		this.attribute1Value = attribute1Value;
	}

	/**
	 * Sets the Attribute type of DWLValueBObj.
	 * @param attribute2Type The attribute2Type to set
	 */
	public void setAttribute2Type(String attribute2Type) {
		metaDataMap.put("Attribute2Type", attribute2Type);
		if (attribute2Type == null || attribute2Type.equals("")) {
			attribute2Type = null;
		}
		eObjMiscValue.setValueAttrTpCd2(DWLFunctionUtils.getLongFromString(attribute2Type));
	}

	/**
	 * Sets the Attribute string of DWLValueBObj.
	 * @param attribute2String The attribute2String to set
	 */
	public void setAttribute2String(String attribute2String) {
		metaDataMap.put("Attribute2String", attribute2String);
		if (attribute2String == null || attribute2String.equals("")) {
			attribute2String = null;
		}
		eObjMiscValue.setAttr2Value(attribute2String);
	}

	/**
	 * Sets the Attribute value of DWLValueBObj.
	 * @param attribute2Value The attribute2Value to set
	 */
	public void setAttribute2Value(String attribute2Value) {
		metaDataMap.put("Attribute2Value", attribute2Value);
		if (attribute2Value == null || attribute2Value.equals("")) {
			attribute2Value = null;
		}
		this.attribute2Value = attribute2Value;
	}

	/**
	 * Sets the Attribute type of DWLValueBObj.
	 * @param attribute3Type The attribute3Type to set
	 */
	public void setAttribute3Type(String attribute3Type) {
		metaDataMap.put("Attribute3Type", attribute3Type);
		if (attribute3Type == null || attribute3Type.equals("")) {
			attribute3Type = null;
		}
		eObjMiscValue.setValueAttrTpCd3(DWLFunctionUtils.getLongFromString(attribute3Type));
	}

	/**
	 * Sets the Attribute string of DWLValueBObj.
	 * @param attribute3String The attribute3String to set
	 */
	public void setAttribute3String(String attribute3String) {
		metaDataMap.put("Attribute3String", attribute3String);
		if (attribute3String == null || attribute3String.equals("")) {
			attribute3String = null;
		}
		eObjMiscValue.setAttr3Value(attribute3String);
	}

	/**
	 * Sets the Attribute value of DWLValueBObj.
	 * @param attribute3Value The attribute3Value to set
	 */
	public void setAttribute3Value(String attribute3Value) {
		metaDataMap.put("Attribute3Value", attribute3Value);
		if (attribute3Value == null || attribute3Value.equals("")) {
			attribute3Value = null;
		}
		this.attribute3Value = attribute3Value;
	}

	/**
	 * Sets the Attribute type of DWLValueBObj.
	 * @param attribute4Type The attribute4Type to set
	 */
	public void setAttribute4Type(String attribute4Type) {
		metaDataMap.put("Attribute4Type", attribute4Type);
		if (attribute4Type == null || attribute4Type.equals("")) {
			attribute4Type = null;
		}
		eObjMiscValue.setValueAttrTpCd4(DWLFunctionUtils.getLongFromString(attribute4Type));
	}

	/**
	 * Sets the Attribute string of DWLValueBObj.
	 * @param attribute4String The attribute4String to set
	 */
	public void setAttribute4String(String attribute4String) {
		metaDataMap.put("Attribute4String", attribute4String);
		if (attribute4String == null || attribute4String.equals("")) {
			attribute4String = null;
		}
		eObjMiscValue.setAttr4Value(attribute4String);
	}

	/**
	 * Sets the Attribute value of DWLValueBObj.
	 * @param attribute4Value The attribute4Value to set
	 */
	public void setAttribute4Value(String attribute4Value) {
		metaDataMap.put("Attribute4Value", attribute4Value);
		if (attribute4Value == null || attribute4Value.equals("")) {
			attribute4Value = null;
		}
		this.attribute4Value = attribute4Value;
	}

	/**
	 * Sets the Attribute type of DWLValueBObj.
	 * @param attribute5Type The attribute5Type to set
	 */
	public void setAttribute5Type(String attribute5Type) {
		metaDataMap.put("Attribute5Type", attribute5Type);
		if (attribute5Type == null || attribute5Type.equals("")) {
			attribute5Type = null;
		}
		eObjMiscValue.setValueAttrTpCd5(DWLFunctionUtils.getLongFromString(attribute5Type));
	}

	/**
	 * Sets the Attribute string of DWLValueBObj.
	 * @param attribute5String The attribute5String to set
	 */
	public void setAttribute5String(String attribute5String) {
		metaDataMap.put("Attribute5String", attribute5String);
		if (attribute5String == null || attribute5String.equals("")) {
			attribute5String = null;
		}
		eObjMiscValue.setAttr5Value(attribute5String);
	}

	/**
	 * Sets the Attribute value of DWLValueBObj.
	 * @param attribute5Value The attribute5Value to set
	 */
	public void setAttribute5Value(String attribute5Value) {
		metaDataMap.put("Attribute5Value", attribute5Value);
		if (attribute5Value == null || attribute5Value.equals("")) {
			attribute5Value = null;
		}
		this.attribute5Value = attribute5Value;
	}

	/**
	 * Sets the Attribute type of DWLValueBObj.
	 * @param attribute6Type The attribute6Type to set
	 */
	public void setAttribute6Type(String attribute6Type) {
		metaDataMap.put("Attribute6Type", attribute6Type);
		if (attribute6Type == null || attribute6Type.equals("")) {
			attribute6Type = null;
		}
		eObjMiscValue.setValueAttrTpCd6(DWLFunctionUtils.getLongFromString(attribute6Type));
	}

	/**
	 * Sets the Attribute string of DWLValueBObj.
	 * @param attribute6String The attribute6String to set
	 */
	public void setAttribute6String(String attribute6String) {
		metaDataMap.put("Attribute6String", attribute6String);
		if (attribute6String == null || attribute6String.equals("")) {
			attribute6String = null;
		}
		eObjMiscValue.setAttr6Value(attribute6String);
	}

	/**
	 * Sets the Attribute value of DWLValueBObj.
	 * @param attribute6Value The attribute6Value to set
	 */
	public void setAttribute6Value(String attribute6Value) {
		metaDataMap.put("Attribute6Value", attribute6Value);
		if (attribute6Value == null || attribute6Value.equals("")) {
			attribute6Value = null;
		}
		this.attribute6Value = attribute6Value;
	}

	/**
	 * Sets the Attribute type of DWLValueBObj.
	 * @param attribute7Type The attribute7Type to set
	 */
	public void setAttribute7Type(String attribute7Type) {
		metaDataMap.put("Attribute7Type", attribute7Type);
		if (attribute7Type == null || attribute7Type.equals("")) {
			attribute7Type = null;
		}
		eObjMiscValue.setValueAttrTpCd7(DWLFunctionUtils.getLongFromString(attribute7Type));
	}

	/**
	 * Sets the Attribute string of DWLValueBObj.
	 * @param attribute7String The attribute7String to set
	 */
	public void setAttribute7String(String attribute7String) {
		metaDataMap.put("Attribute7String", attribute7String);
		if (attribute7String == null || attribute7String.equals("")) {
			attribute7String = null;
		}
		eObjMiscValue.setAttr7Value(attribute7String);
	}

	/**
	 * Sets the Attribute value of DWLValueBObj.
	 * @param attribute7Value The attribute7Value to set
	 */
	public void setAttribute7Value(String attribute7Value) {
		metaDataMap.put("Attribute7Value", attribute7Value);
		if (attribute7Value == null || attribute7Value.equals("")) {
			attribute7Value = null;
		}
		this.attribute7Value = attribute7Value;
	}

	/**
	 * Sets the Attribute type of DWLValueBObj.
	 * @param attribute8Type The attribute8Type to set
	 */
	public void setAttribute8Type(String attribute8Type) {
		metaDataMap.put("Attribute8Type", attribute8Type);
		if (attribute8Type == null || attribute8Type.equals("")) {
			attribute8Type = null;
		}
		eObjMiscValue.setValueAttrTpCd8(DWLFunctionUtils.getLongFromString(attribute8Type));
	}

	/**
	 * Sets the Attribute string of DWLValueBObj.
	 * @param attribute8String The attribute8String to set
	 */
	public void setAttribute8String(String attribute8String) {
		metaDataMap.put("Attribute8String", attribute8String);
		if (attribute8String == null || attribute8String.equals("")) {
			attribute8String = null;
		}
		eObjMiscValue.setAttr8Value(attribute8String);
	}

	/**
	 * Sets the Attribute value of DWLValueBObj.
	 * @param attribute8Value The attribute8Value to set
	 */
	public void setAttribute8Value(String attribute8Value) {
		metaDataMap.put("Attribute8Value", attribute8Value);
		if (attribute8Value == null || attribute8Value.equals("")) {
			attribute8Value = null;
		}
		this.attribute8Value = attribute8Value;
	}

	/**
	 * Sets the Attribute type of DWLValueBObj.
	 * @param attribute9Type The attribute9Type to set
	 */
	public void setAttribute9Type(String attribute9Type) {
		metaDataMap.put("Attribute9Type", attribute9Type);
		if (attribute9Type == null || attribute9Type.equals("")) {
			attribute9Type = null;
		}
		eObjMiscValue.setValueAttrTpCd9(DWLFunctionUtils.getLongFromString(attribute9Type));
	}

	/**
	 * Sets the Attribute string of DWLValueBObj.
	 * @param attribute9String The attribute9String to set
	 */
	public void setAttribute9String(String attribute9String) {
		metaDataMap.put("Attribute9String", attribute9String);
		if (attribute9String == null || attribute9String.equals("")) {
			attribute9String = null;
		}
		eObjMiscValue.setAttr9Value(attribute9String);
	}

	/**
	 * Sets the Attribute value of DWLValueBObj.
	 * @param attribute9Value The attribute9Value to set
	 */
	public void setAttribute9Value(String attribute9Value) {
		metaDataMap.put("Attribute9Value", attribute9Value);
		if (attribute9Value == null || attribute9Value.equals("")) {
			attribute9Value = null;
		}
		this.attribute9Value = attribute9Value;
	}
	
	
	
	/**
	 * Returns the history Id PK as a string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getMiscValueHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjMiscValue.getHistoryIdPK());
	}

	/**
	 * Returns the history action code value as a string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getMiscValueHistActionCode() {
		return eObjMiscValue.getHistActionCode();
	}

	/**
	 * Returns the history create date of the misc value as a string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getMiscValueHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjMiscValue.getHistCreateDt());
	}

	/**
	 * Returns the history create user of the misc value as a string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getMiscValueHistCreatedBy() {
		return eObjMiscValue.getHistCreatedBy();
	}

	/**
	 * Returns the history end date of the misc value as a string; this may be null.
	 * @return java.lang.String
	 */	
	public java.lang.String getMiscValueHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjMiscValue.getHistEndDt());
	}
			
	/**
	 * Sets the history Id PK ; This may be null
	 * @param java.lang.String historyIdPK
	 */	
	public void setMiscValueHistoryIdPK(java.lang.String historyIdPK){
		metaDataMap.put("MiscValueHistoryIdPK",historyIdPK);
		if (historyIdPK == null || historyIdPK.equals(""))
            historyIdPK = null;
		eObjMiscValue.setHistoryIdPK(DWLFunctionUtils.getLongFromString(historyIdPK));
	}
		
	/**
	 * Sets the history action code ; This may be null
	 * @param java.lang.String histActionCode
	 */	
	public void setMiscValueHistActionCode(java.lang.String histActionCode){
		metaDataMap.put("MiscValueHistActionCode",histActionCode);
		if (histActionCode == null || histActionCode.equals(""))
            histActionCode = null;
		eObjMiscValue.setHistActionCode(histActionCode);
	}
		
	/**
	 * Sets the history create date ; This may be null
	 * @param java.lang.String histCreateDate
	 */	
	public void setMiscValueHistCreateDate(java.lang.String histCreateDate) throws Exception{
		metaDataMap.put("MiscValueHistCreateDate",histCreateDate);
		if (histCreateDate == null || histCreateDate.equals(""))
            histCreateDate = null;
		eObjMiscValue.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}
		
	/**
	 * Sets the history created by ; This may be null
	 * @param java.lang.String histCreatedBy
	 */	
	public void setMiscValueHistCreatedBy(java.lang.String histCreatedBy){
		metaDataMap.put("MiscValueHistCreatedBy",histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals(""))
            histCreatedBy = null;
		eObjMiscValue.setHistCreatedBy(histCreatedBy);
	}
		
	/**
	 * Sets the history end date ; This may be null
	 * @param java.lang.String histEndDate
	 */	
	public void setMiscValueHistEndDate(java.lang.String histEndDate) throws Exception{
		metaDataMap.put("MiscValueHistEndDate",histEndDate);
		if (histEndDate == null || histEndDate.equals(""))
            histEndDate = null;
		eObjMiscValue.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(histEndDate));
	}


/**
 * super.validateAdd runs first, and the status it returns is the one this class adds its errors
 * to.
 */
public DWLStatus validateAdd(int validate, DWLStatus status) throws Exception {
     status = super.validateAdd(validate, status);
     return getValidationStatus(validate, status);
}

public DWLStatus validateUpdate(int validate, DWLStatus status) throws Exception {

     // These update checks come on top of getValidationStatus, which runs afterwards with the same
     // level and adds its errors to the same status.
     if (validate == 1) {
            // This error is raised only when no last update date was supplied at all. An
            // unparseable date has already cleared the timestamp and set isValidLastUpdatedDate
            // false, and getValidationStatus reports that as 25903. The flag test keeps one bad
            // input from producing two errors. The start date check below follows the same rule,
            // with 5232 as the separate error.
            if (eObjMiscValue.getLastUpdateDt() == null && isValidLastUpdatedDate) {
                setErrMessage(status, new Long(1099),
                        new Long(20), "FVERR");
                    
            }
            // An update needs a start date. An add does not, because getValidationStatus then
            // checks the end date against the current time instead.
            if (isValidStartDate && eObjMiscValue.getStartDt() == null){
                setErrMessage(status, new Long(1037),
                        new Long(11836), "FVERR");				
            }
     }
     if (validate == 2) {
            // Level 2 only requires the primary key. The level 1 field checks in
            // getValidationStatus do not run for it.
            if (eObjMiscValue.getMiscValueIdPK() == null) {
                setErrMessage(status, new Long(1099),
                        new Long(11814), "FVERR");
            }
     }
     return getValidationStatus(validate,status);
}

/**
 * Runs the field checks only at validation level 1; any other level returns the status unchanged.
 * Each check adds its own error instead of returning early, so one call can report every fault at
 * once. A lookup that succeeds writes the missing half of a code/name pair back through the
 * setters, so both halves then end up in the entity or bean field and in metaDataMap.
 */
private DWLStatus getValidationStatus(int validate, DWLStatus status) throws Exception {
     String value = null;
     String type = null;
     if (validate == 1) {
            // Determine the type ID of the Attribute type. Validate the value of Attribute type
            IDWLCodeTableHelper codeTableHelper = DWLClassFactory.getCodeTableHelper();
            // The control must hold "langId" as a numeric String. A value of another type fails
            // the cast, and a non-numeric one fails the Long parse, before any check runs. This
            // one id is passed as both language arguments to every code table lookup below.
            Long languageId = new Long((String) this.getControl().get("langId"));
            boolean isValidData;
           
            // All ten attribute slots follow the same pattern and differ only in reason codes. An
            // invalid slot reports 14410 plus the slot number when type and value are both blank,
            // which means only the free-text string was given. Otherwise it reports 14400 plus the
            // slot number. For slot 3 that is 14413 or 14403. Keep the two series in step when
            // slots are added or renumbered.
            type = getAttribute0Type(); 
            value = getAttribute0Value();
            isValidData = validateAttributeTypeValueString(codeTableHelper, languageId, type, value, 
            		getAttribute0String());
            // A missing half is filled only after the pair has passed
            // validateAttributeTypeValueString, so the lookup here is known to find a record. When
            // both halves are present, that method has already required them to match in
            // CdMiscValueAttrTp. Filling goes through the setters, so the derived Type or Value
            // also lands in metaDataMap.
            if (isValidData) {
                if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
                    // This means value is populated, but Type isn't. We get the Type code for the value and set it.
                    this.setAttribute0Type(getAttributeTypeByValue(codeTableHelper, languageId, value));
                } else {
                    if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                        // This means type is populated, but Value isn't. We get the Value for the type and set it.
                        this.setAttribute0Value(getAttributeValueByType(codeTableHelper, languageId, type));
                    }
                    //if both are populated, the better is to assume that the input date is consistent.
                }
            }
            else {
                    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                          setErrMessage(status, new Long(1099),
                              new Long(14410), "FVERR");
                    }
                    else {
                          setErrMessage(status, new Long(1099),
                              new Long(14400), "FVERR");
                    }
            }

            type = getAttribute1Type(); 
            value = getAttribute1Value();
            isValidData = validateAttributeTypeValueString(codeTableHelper, languageId, type, value, 
            		getAttribute1String());
            if (isValidData) {
                if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
                    // This means value is populated, but Type isn't. We get the Type code for the value and set it.
                    this.setAttribute1Type(getAttributeTypeByValue(codeTableHelper, languageId, value));
                } else {
                    if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                        // This means type is populated, but Value isn't. We get the Value for the type and set it.
                        this.setAttribute1Value(getAttributeValueByType(codeTableHelper, languageId, type));
                    }
                    //if both are populated, the better is to assume that the input date is consistent.
                }
            }
            else {
                    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                          setErrMessage(status, new Long(1099),
                              new Long(14411), "FVERR");
                    }
                    else {
                          setErrMessage(status, new Long(1099),
                              new Long(14401), "FVERR");
                    }
            }
            
            type = getAttribute2Type(); 
            value = getAttribute2Value();
            isValidData = validateAttributeTypeValueString(codeTableHelper, languageId, type, value, 
            		getAttribute2String());
            if (isValidData) {
                if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
                    // This means value is populated, but Type isn't. We get the Type code for the value and set it.
                    this.setAttribute2Type(getAttributeTypeByValue(codeTableHelper, languageId, value));
                } else {
                    if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                        // This means type is populated, but Value isn't. We get the Value for the type and set it.
                        this.setAttribute2Value(getAttributeValueByType(codeTableHelper, languageId, type));
                    }
                    //if both are populated, the better is to assume that the input date is consistent.
                }
            }
            else {
                    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                          setErrMessage(status, new Long(1099),
                              new Long(14412), "FVERR");
                    }
                    else {
                          setErrMessage(status, new Long(1099),
                              new Long(14402), "FVERR");
                    }
            }
            
            type = getAttribute3Type(); 
            value = getAttribute3Value();
            isValidData = validateAttributeTypeValueString(codeTableHelper, languageId, type, value, 
            		getAttribute3String());
            if (isValidData) {
                if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
                    // This means value is populated, but Type isn't. We get the Type code for the value and set it.
                    this.setAttribute3Type(getAttributeTypeByValue(codeTableHelper, languageId, value));
                } else {
                    if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                        // This means type is populated, but Value isn't. We get the Value for the type and set it.
                        this.setAttribute3Value(getAttributeValueByType(codeTableHelper, languageId, type));
                    }
                    //if both are populated, the better is to assume that the input date is consistent.
                }
            }
            else {
                    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                          setErrMessage(status, new Long(1099),
                              new Long(14413), "FVERR");
                    }
                    else {
                          setErrMessage(status, new Long(1099),
                              new Long(14403), "FVERR");
                    }
            }
            
            type = getAttribute4Type(); 
            value = getAttribute4Value();
            isValidData = validateAttributeTypeValueString(codeTableHelper, languageId, type, value, 
            		getAttribute4String());
            if (isValidData) {
                if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
                    // This means value is populated, but Type isn't. We get the Type code for the value and set it.
                    this.setAttribute4Type(getAttributeTypeByValue(codeTableHelper, languageId, value));
                } else {
                    if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                        // This means type is populated, but Value isn't. We get the Value for the type and set it.
                        this.setAttribute4Value(getAttributeValueByType(codeTableHelper, languageId, type));
                    }
                    //if both are populated, the better is to assume that the input date is consistent.
                }
            }
            else {
                    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                          setErrMessage(status, new Long(1099),
                              new Long(14414), "FVERR");
                    }
                    else {
                          setErrMessage(status, new Long(1099),
                              new Long(14404), "FVERR");
                    }
            }
            
            type = getAttribute5Type(); 
            value = getAttribute5Value();
            isValidData = validateAttributeTypeValueString(codeTableHelper, languageId, type, value, 
            		getAttribute5String());
            if (isValidData) {
                if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
                    // This means value is populated, but Type isn't. We get the Type code for the value and set it.
                    this.setAttribute5Type(getAttributeTypeByValue(codeTableHelper, languageId, value));
                } else {
                    if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                        // This means type is populated, but Value isn't. We get the Value for the type and set it.
                        this.setAttribute5Value(getAttributeValueByType(codeTableHelper, languageId, type));
                    }
                    //if both are populated, the better is to assume that the input date is consistent.
                }
            }
            else {
                    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                          setErrMessage(status, new Long(1099),
                              new Long(14415), "FVERR");
                    }
                    else {
                          setErrMessage(status, new Long(1099),
                              new Long(14405), "FVERR");
                    }
            }
            
            type = getAttribute6Type(); 
            value = getAttribute6Value();
            isValidData = validateAttributeTypeValueString(codeTableHelper, languageId, type, value, 
            		getAttribute6String());
            if (isValidData) {
                if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
                    // This means value is populated, but Type isn't. We get the Type code for the value and set it.
                    this.setAttribute6Type(getAttributeTypeByValue(codeTableHelper, languageId, value));
                } else {
                    if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                        // This means type is populated, but Value isn't. We get the Value for the type and set it.
                        this.setAttribute6Value(getAttributeValueByType(codeTableHelper, languageId, type));
                    }
                    //if both are populated, the better is to assume that the input date is consistent.
                }
            }
            else {
                    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                          setErrMessage(status, new Long(1099),
                              new Long(14416), "FVERR");
                    }
                    else {
                          setErrMessage(status, new Long(1099),
                              new Long(14406), "FVERR");
                    }
            }
            
            type = getAttribute7Type(); 
            value = getAttribute7Value();
            isValidData = validateAttributeTypeValueString(codeTableHelper, languageId, type, value, 
            		getAttribute7String());
            if (isValidData) {
                if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
                    // This means value is populated, but Type isn't. We get the Type code for the value and set it.
                    this.setAttribute7Type(getAttributeTypeByValue(codeTableHelper, languageId, value));
                } else {
                    if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                        // This means type is populated, but Value isn't. We get the Value for the type and set it.
                        this.setAttribute7Value(getAttributeValueByType(codeTableHelper, languageId, type));
                    }
                    //if both are populated, the better is to assume that the input date is consistent.
                }
            }
            else {
                    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                          setErrMessage(status, new Long(1099),
                              new Long(14417), "FVERR");
                    }
                    else {
                          setErrMessage(status, new Long(1099),
                              new Long(14407), "FVERR");
                    }
            }
            
            type = getAttribute8Type(); 
            value = getAttribute8Value();
            isValidData = validateAttributeTypeValueString(codeTableHelper, languageId, type, value, 
            		getAttribute8String());
            if (isValidData) {
                if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
                    // This means value is populated, but Type isn't. We get the Type code for the value and set it.
                    this.setAttribute8Type(getAttributeTypeByValue(codeTableHelper, languageId, value));
                } else {
                    if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                        // This means type is populated, but Value isn't. We get the Value for the type and set it.
                        this.setAttribute8Value(getAttributeValueByType(codeTableHelper, languageId, type));
                    }
                    //if both are populated, the better is to assume that the input date is consistent.
                }
            }
            else {
                    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                          setErrMessage(status, new Long(1099),
                              new Long(14418), "FVERR");
                    }
                    else {
                          setErrMessage(status, new Long(1099),
                              new Long(14408), "FVERR");
                    }
            }
            
            type = getAttribute9Type(); 
            value = getAttribute9Value();
            isValidData = validateAttributeTypeValueString(codeTableHelper, languageId, type, value, 
            		getAttribute9String());
            if (isValidData) {
                if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
                    // This means value is populated, but Type isn't. We get the Type code for the value and set it.
                    this.setAttribute9Type(getAttributeTypeByValue(codeTableHelper, languageId, value));
                } else {
                    if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                        // This means type is populated, but Value isn't. We get the Value for the type and set it.
                        this.setAttribute9Value(getAttributeValueByType(codeTableHelper, languageId, type));
                    }
                    //if both are populated, the better is to assume that the input date is consistent.
                }
            }
            else {
                    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
                          setErrMessage(status, new Long(1099),
                              new Long(14419), "FVERR");
                    }
                    else {
                          setErrMessage(status, new Long(1099),
                              new Long(14409), "FVERR");
                    }
            }
            	
                  /** Determine if one of miscvalue Type or Type Value is invalid or
                     one of them is populated without other.
                                                                               */
                  if (getMiscValueTpCd() == null
                		&& (getMiscValueTpValue() == null || getMiscValueTpValue().trim().equals(""))) {
					// The misc value type is mandatory: having neither a code nor a non-blank name
					// gives 11815. Source identification and priority below are optional and have
					// no such check. Every other misc value type failure, whatever its cause, is
					// reported as 11816.
					setErrMessage(status, 
						new Long(1037),
						new Long(11815),
						"FVERR");
				} else if (	getMiscValueTpCd() != null 
                		&& (getMiscValueTpValue() == null 
                				|| getMiscValueTpValue().trim().equals(""))) {
                        // A code was given without a name. The code must be valid in
                        // CdMiscValueTp, and its record's name is then copied into
                        // miscValueTpValue.
                        if (codeTableHelper.isValidCode(new Long(getMiscValueTpCd()),
								"CdMiscValueTp", languageId)) {
                            DWLEObjCdMiscValueTp tmpObj =
                				(DWLEObjCdMiscValueTp) codeTableHelper.getCodeTableRecord(
                				new Long(getMiscValueTpCd()), "CdMiscValueTp", languageId, languageId);
                            if (tmpObj != null) {
                                value = tmpObj.getname();
                                setMiscValueTpValue(value);
                            }
                        } else {
                            setErrMessage(status, new Long(1037),
                                        new Long(11816),
                                        "FVERR");
                        }
                    } else if (getMiscValueTpCd() == null 
                    		&& getMiscValueTpValue() != null) {
                        // A name was given without a code. The record is found by name and its
                        // code copied in, then that code is tested with isValidCode too. A record
                        // found by name must therefore pass the same check as a supplied code.
                        DWLEObjCdMiscValueTp tmpObj = 
                        	(DWLEObjCdMiscValueTp) codeTableHelper
								.getCodeTableRecord(getMiscValueTpValue(), "CdMiscValueTp",
										languageId, languageId);
                        if (tmpObj != null) {
                            setMiscValueTpCd(tmpObj.gettp_cd());
                            if (!codeTableHelper.isValidCode(new Long(getMiscValueTpCd()),
										"CdMiscValueTp", languageId)) {
								setErrMessage(status, 
									new Long(1037),
									new Long(11816),
									"FVERR");
                            }
                        } else {
							setErrMessage(status, 
								new Long(1037),
								new Long(11816),
								"FVERR");
                        }
                    }
                    else {
                            /**Validate the Misc value Type and Value                                          */
                            if (getMiscValueTpCd() != null
								&& getMiscValueTpValue() != null
								&& getMiscValueTpValue().trim().length() > 0) {
                                // Both were given. The code must be valid and its name must match
                                // the supplied name; a mismatch gives the same 11816 as an unknown
                                // code.
                                if (!codeTableHelper.isValidCode(new Long(getMiscValueTpCd()),
										"CdMiscValueTp",languageId)) {
                                    setErrMessage(status, 
										new Long(1037),
										new Long(11816),
										"FVERR");
								} else if (!codeTableHelper.isMatchingCodeIDandName(
										new Long(getMiscValueTpCd()), getMiscValueTpValue(),
										"CdMiscValueTp", languageId, languageId)) {
                                    setErrMessage(status, 
										new Long(1037),
										new Long(11816),
										"FVERR");
                                }
                            }
                    }

                            /** Determine if one of Source Identification Type or its value is
                                invalid or one of them is populated without other.
                            */
                    if (getSourceIdentType() != null
						&& (getSourceIdentValue() == null || getSourceIdentValue().trim().equals(""))) {
                        // Source identification follows the misc value type pattern with reason
                        // 11820, except that supplying neither the type nor the value is allowed.
                        if (codeTableHelper.isValidCode(new Long(getSourceIdentType()),
								"CdSourceIdentTp", languageId)) {
                            DWLEObjCdSourceIdentTp tmpObj = (DWLEObjCdSourceIdentTp) codeTableHelper
                					.getCodeTableRecord(new Long(getSourceIdentType()),
									"CdSourceIdentTp", languageId, languageId);
                            if (tmpObj != null) {
                                value = tmpObj.getname();
                                setSourceIdentValue(value);
                            }
                        } else {
                            setErrMessage(status, new Long(1037),
                            	new Long(11820),
                                "FVERR");
                        }
                    } else if (getSourceIdentType() == null
                        		&& getSourceIdentValue() != null) {
                        DWLEObjCdSourceIdentTp tmpObj = (DWLEObjCdSourceIdentTp) codeTableHelper
                				.getCodeTableRecord(getSourceIdentValue(),
								"CdSourceIdentTp", languageId, languageId);
                        if (tmpObj != null) {
                            setSourceIdentType(tmpObj.gettp_cd());
                            if (!codeTableHelper.isValidCode(
									new Long(getSourceIdentType()), "CdSourceIdentTp",
									languageId)) {
                                setErrMessage(status, 
									new Long(1037),
                                    new Long(11820),
                                    "FVERR");
                            }
                        } else {
                            setErrMessage(status, 
								new Long(1037),
								new Long(11820),
								"FVERR");
                        }
                    }
                    else {
                            if (getSourceIdentType() != null
								&& getSourceIdentValue() != null
								&& getSourceIdentValue().trim().length() > 0) {
                                if (!codeTableHelper.isValidCode(
											new Long(getSourceIdentType()),
											"CdSourceIdentTp", languageId))	{
                                    setErrMessage(status, 
											new Long(1037),
											new Long(11820),
											"FVERR");
								} else if (!codeTableHelper.isMatchingCodeIDandName(
											new Long(getSourceIdentType()), getSourceIdentValue(),
											"CdSourceIdentTp", languageId, languageId))	{
                                    setErrMessage(status, 
											new Long(1037),
											new Long(11820),
											"FVERR");
                                }
                            }
                    }

                    /**Validate the Priority Type Value                                               */
                    if (getPriorityType() != null
						&& (getPriorityValue() == null || getPriorityValue().trim().equals(""))) {
                        // Priority follows the same pattern with reason 11832; supplying neither
                        // the type nor the value is allowed.
                        if (codeTableHelper.isValidCode(new Long(getPriorityType()),
								"CdPriorityTp", languageId)) {
                            DWLEObjCdPriorityTp tmpObj = (DWLEObjCdPriorityTp) codeTableHelper
                					.getCodeTableRecord(new Long(getPriorityType()), "CdPriorityTp",
									languageId, languageId);
                            if (tmpObj != null) {
                                value = tmpObj.getname();
                                setPriorityValue(value);
                            }
                        } else {
                            setErrMessage(status, 
								new Long(1037),
								new Long(11832),
								"FVERR");
                        }
                    } else if (getPriorityType() == null
                        		&& getPriorityValue() != null) {
                        DWLEObjCdPriorityTp tmpObj = (DWLEObjCdPriorityTp) codeTableHelper
                				.getCodeTableRecord(getPriorityValue(), "CdPriorityTp",
									languageId, languageId);
                        if (tmpObj != null) {
                            setPriorityType(tmpObj.gettp_cd());
                            if (!codeTableHelper.isValidCode(new Long(getPriorityType()),
									"CdPriorityTp", languageId)) {
                                setErrMessage(status, 
									new Long(1037),
                                    new Long(11832),
                                    "FVERR");
                            }
                        } else {
                            setErrMessage(status, 
								new Long(1037),
								new Long(11832),
								"FVERR");
                        }
                    } else {
                            if (getPriorityType() != null
								&& getPriorityValue() != null
								&& getPriorityValue().trim().length() > 0) {
                                if (!codeTableHelper.isValidCode(
										new Long(getPriorityType()), "CdPriorityTp", languageId)) {
                                    setErrMessage(status, 
										new Long(1037),
                                        new Long(11832),
                                        "FVERR");
								} else if (!codeTableHelper.isMatchingCodeIDandName(
									new Long(getPriorityType()), getPriorityValue(), "CdPriorityTp",
									languageId, languageId)) {
                                   setErrMessage(status, 
									new Long(1037),
                                   new Long(11832),
                                   "FVERR");
                                }
                            }
                    }
            		
            		// Each rejected date gets its own reason: 5232 for the start date, 25903 for
            		// the last update date, 5233 for the end date. In the code shown, these flags
            		// are only ever set to false, by the setters, and nothing sets them back to
            		// true.
            		if (!isValidStartDate) {
	                   setErrMessage(status, new Long(1037),
                                         new Long(5232), "FVERR");
            		}
            		if (!isValidLastUpdatedDate) {
	                   setErrMessage(status, new Long(1037),
                                         new Long(25903), "FVERR");
            		}

            		if (!isValidEndDate) {
	                   setErrMessage(status, new Long(1037),
                                         new Long(5233), "FVERR");
                  } else if (getEndDate() != null){
						// Testing isValidStartDate means a rejected start date, already reported
						// as 5232 and left null, does not also trigger the comparison with the
						// current time.
						if (isValidStartDate && getStartDate() == null) {
							 Timestamp currentDate = new Timestamp(System.currentTimeMillis());
							 if (eObjMiscValue.getEndDt().before(currentDate)) {
							 		 setErrMessage(status, new Long(1037),
										new Long(11907), "FVERR");
							 }
						} else if (isValidStartDate && eObjMiscValue.getEndDt().before(eObjMiscValue.getStartDt())) {
								   setErrMessage(status, new Long(1037),
										new Long(11907), "FVERR");
						}
                  }

                  /** Determine if the Entity Name is null.                                     */
                  if (getEntityName()==null || getEntityName().equals(""))
                     setErrMessage(status, new Long(1037),
                                 new Long(11823), "FVERR");
                 /**Default the user id to the user passed in the control if it is not specified   */
                     if (! StringUtils.isNonBlank(getEObjMiscValue().getLastUpdateUser())) {
                              // This runs only when no last update user was supplied; the
                              // control's "userName" entry is then used. getEObjMiscValue is
                              // called instead of the field so that bRequireMapRefresh is set and
                              // refreshMap picks up the defaulted user.
                              String user = (String) aDWLControl.get("userName");
                              getEObjMiscValue().setLastUpdateUser(user);
                     }
     } // end if
     return status;
 }

/**
 * This method compare the string of type value and the string the type value means
 * It will check on the following cases
 * a- Both the type and Value need not populated. 
 * and at the same cases if the string is populated this mean that the input data are invalid.
 * b- Both the the type and value are populated. This means that just only MiscValue type should be 
 * existed in the code table. There is a check to ensure the consistency of input in this 
 * case through isMatchingCodeIDandName users is  responsible to keep the consistency of the
 * input data. 
 * c- At case that only type is populated not the value. This means that the input type is invalid.
 * d- At the case that only value is populated not the type. This means that the value is invalid.
 * 
 * @param codeTableHelper
 * @param languageId
 * @param type
 * @param value
 * @param string
 * @return boolean true or false.
 * @throws Exception
 */
private boolean validateAttributeTypeValueString(IDWLCodeTableHelper codeTableHelper, Long languageId, String type, String value,
				String string) throws Exception {
	boolean isValidData = true;
    
    // There are four cases, set by which of type and value are blank: neither, type only, value
    // only, or both. This first test lets a slot with nothing in it pass without touching the code
    // table. A blank pair with a non-blank string fails, because the string has no attribute type
    // to belong to.
    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value) && !StringUtils.isNonBlank(string)) {
    	// This is the case in which all types, values and string are null. We just don't do any checks in this case.
    	return isValidData;
    }
    
    if (!StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
		// This is the case where a type value pair is null, but the string is populated. This is invalid data.
		if (StringUtils.isNonBlank(string)){
			isValidData = false;
		}
    } else if (StringUtils.isNonBlank(type) && !StringUtils.isNonBlank(value)) {
		// This is the case where the ID is populated, but the value is null. We try to get the DWLCodeTable
		// for the given type ID. If we can't get the record, the type is invalid.
		if (!codeTableHelper.isValidCode(new Long(type), "CdMiscValueAttrTp", languageId)) {
			isValidData = false;
		}
    } else if (!StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
		// This is the case where the ID is null, but the value is populated. We try to get the DWLCodeTable
		// for the value. If we can't get the record, the value is invalid.
		DWLEObjCdMiscValueAttrTp codeTable =
            (DWLEObjCdMiscValueAttrTp) codeTableHelper.getCodeTableRecord(value, "CdMiscValueAttrTp",
                languageId,languageId);
		if(codeTable == null)
          isValidData = false;
        
    } else if (StringUtils.isNonBlank(type) && StringUtils.isNonBlank(value)) {
		// This is the case where the ID and value is populated. We test if they are matching.
		if (!codeTableHelper.isMatchingCodeIDandName(new Long(type), value, "CdMiscValueAttrTp", languageId,languageId)) {
			isValidData = false;
		}
    }

	return isValidData;
}


public void setControl(DWLControl control) {
	super.setControl(control);
	//internal DWL components use this control list which need
	//to be synchronized with the current control.
	if (eObjMiscValue != null) {
		// The entity can be null at this point, for example after setEObjMiscValue(null), and is
		// then simply skipped.
		eObjMiscValue.setControl(control);
	}
}

/**
 * This overwrites every key registered in init with the value derived from the current state. Raw
 * inputs stored by the setters are replaced by the formatted or normalized values: an end date
 * typed as text comes back in the formatter's date form, and an empty string comes back as null.
 * Bean-only fields come from this object and the rest from the entity. It does nothing unless
 * bRequireMapRefresh is set, and clears the flag afterwards.
 */
public void refreshMap() {
    //Refresh the map from object if the require map refresh flag is set
    //by set or add methods whenever the state of the object changes.
    if (bRequireMapRefresh) {
        metaDataMap.put("MiscValueHistActionCode", getMiscValueHistActionCode());
	    metaDataMap.put("MiscValueHistCreateDate", getMiscValueHistCreateDate());
	    metaDataMap.put("MiscValueHistCreatedBy", getMiscValueHistCreatedBy());
	    metaDataMap.put("MiscValueHistEndDate", getMiscValueHistEndDate());
	    metaDataMap.put("MiscValueHistoryIdPK", getMiscValueHistoryIdPK());
	    metaDataMap.put("MiscValueLastUpdateDate", getMiscValueLastUpdateDate());
	    metaDataMap.put("MiscValueLastUpdateTxId", getMiscValueLastUpdateTxId());
	    metaDataMap.put("MiscValueLastUpdateUser", getMiscValueLastUpdateUser());
	    metaDataMap.put("MiscValueIdPK", getMiscValueIdPK());
	    metaDataMap.put("EntityName", getEntityName());
	    metaDataMap.put("ValueString", getValueString());
	    metaDataMap.put("InstancePK", getInstancePK());
	    metaDataMap.put("MiscValueTpCd", getMiscValueTpCd());
	    metaDataMap.put("MiscValueTpValue", getMiscValueTpValue());
	    metaDataMap.put("PriorityType", getPriorityType());
	    metaDataMap.put("PriorityValue", getPriorityValue());
	    metaDataMap.put("SourceIdentType", getSourceIdentType());
	    metaDataMap.put("SourceIdentValue", getSourceIdentValue());
	    metaDataMap.put("Description", getDescription());
	    metaDataMap.put("StartDate", getStartDate());
	    metaDataMap.put("EndDate", getEndDate());
        metaDataMap.put("CategoryType", getCategoryType());
        metaDataMap.put("CategoryValue", getCategoryValue());

        metaDataMap.put("Attribute0Type", getAttribute0Type());
		metaDataMap.put("Attribute0Value", getAttribute0Value());
		metaDataMap.put("Attribute0String", getAttribute0String());
		metaDataMap.put("Attribute1Type", getAttribute1Type());
		metaDataMap.put("Attribute1Value", getAttribute1Value());
		metaDataMap.put("Attribute1String", getAttribute1String());
		metaDataMap.put("Attribute2Type", getAttribute2Type());
		metaDataMap.put("Attribute2Value", getAttribute2Value());
		metaDataMap.put("Attribute2String", getAttribute2String());
		metaDataMap.put("Attribute3Type", getAttribute3Type());
		metaDataMap.put("Attribute3Value", getAttribute3Value());
		metaDataMap.put("Attribute3String", getAttribute3String());
		metaDataMap.put("Attribute4Type", getAttribute4Type());
		metaDataMap.put("Attribute4Value", getAttribute4Value());
		metaDataMap.put("Attribute4String", getAttribute4String());
		metaDataMap.put("Attribute5Type", getAttribute5Type());
		metaDataMap.put("Attribute5Value", getAttribute5Value());
		metaDataMap.put("Attribute5String", getAttribute5String());
		metaDataMap.put("Attribute6Type", getAttribute6Type());
		metaDataMap.put("Attribute6Value", getAttribute6Value());
		metaDataMap.put("Attribute6String", getAttribute6String());
		metaDataMap.put("Attribute7Type", getAttribute7Type());
		metaDataMap.put("Attribute7Value", getAttribute7Value());
		metaDataMap.put("Attribute7String", getAttribute7String());
		metaDataMap.put("Attribute8Type", getAttribute8Type());
		metaDataMap.put("Attribute8Value", getAttribute8Value());
		metaDataMap.put("Attribute8String", getAttribute8String());
		metaDataMap.put("Attribute9Type", getAttribute9Type());
		metaDataMap.put("Attribute9Value", getAttribute9Value());
		metaDataMap.put("Attribute9String", getAttribute9String());
        bRequireMapRefresh = false;
    }
}


/**
 * Returns the priority value; this may be null.
 * @return String
 */
public String getPriorityValue() {
	return priorityValue;
}

/**
 * Sets the priority value; this may be null.
 * @param priorityValue
 */
public void setPriorityValue(String priorityValue) {
	metaDataMap.put("PriorityValue",priorityValue);
	if (priorityValue == null || priorityValue.equals(""))
		priorityValue = null;
	this.priorityValue = priorityValue;
}

/**
 * Sets the description; this may be null.
 * @param description
 */
public void setDescription(String description) {
	metaDataMap.put("Description",description);	
	if (description == null || description.equals(""))
		description = null;
	eObjMiscValue.setDescription(description);
}

/**
 * This method will add an error with the given component type, reason code and error type to the status.
 * 
 * @param status
 * @param componentType
 * @param errorReason
 * @param severity
 */
protected void setErrMessage(DWLStatus status, long componentType, long errorReason, String severity){
	// Each call adds one new error to the status; errors already there are kept.
	DWLError dwlError = new DWLError();
	dwlError.setComponentType(componentType);
	dwlError.setReasonCode(errorReason);
	dwlError.setErrorType(severity);
	status.addError(dwlError);
}

	/**
	 * Returns the categoryType.
	 * @return String
	 */
	public String getCategoryType() {
		return categoryType;
	}

	/**
	 * Returns the categoryValue.
	 * @return String
	 */
	public String getCategoryValue() {
		return categoryValue;
	}

	/**
	 * Sets the categoryType.
	 * @param categoryType The categoryType to set
	 */
	public void setCategoryType(String categoryType) {
		metaDataMap.put("CategoryType", categoryType);
		if (categoryType == null || categoryType.equals("")) {
			categoryType = null;
		}		
		this.categoryType = categoryType;
	}

	/**
	 * Sets the categoryValue.
	 * @param categoryValue The categoryValue to set
	 */
	public void setCategoryValue(String categoryValue) {
		metaDataMap.put("CategoryValue", categoryValue);
		if (categoryValue == null || categoryValue.equals("")) {
			categoryValue = null;
		}		
		this.categoryValue = categoryValue;
	}
	
	/**
		 * Returns the Attribute Type code ID for the associated value. This must match.
		 * 
		 * @param codeTableHelper
		 * @param languageId
		 * @param value
		 * @return
		 * @throws Exception
		 */
		private String getAttributeTypeByValue(IDWLCodeTableHelper codeTableHelper,
				Long languageId, String value) throws Exception {
			// Looks up the CdMiscValueAttrTp record by name and returns its code as a String, or
			// null when no record matches.
			DWLEObjCdMiscValueAttrTp tmpObj =
				(DWLEObjCdMiscValueAttrTp) codeTableHelper.getCodeTableRecord(value, "CdMiscValueAttrTp",
					languageId,languageId);
			if (tmpObj != null) {
				return tmpObj.gettp_cd().toString();
			} else {
				return null;
			}
		}

		/**
		 * Returns the Attribute Type code value for the associated type ID. This must match.
		 * 
		 * @param codeTableHelper
		 * @param languageId
		 * @param type
		 * @return
		 * @throws Exception
		 */
		private String getAttributeValueByType(IDWLCodeTableHelper codeTableHelper,
				Long languageId, String type) throws Exception {
			// type must be numeric text. Returns the record's name, or null when no record exists
			// for that code.
			DWLEObjCdMiscValueAttrTp tmpObj =
				(DWLEObjCdMiscValueAttrTp) codeTableHelper.getCodeTableRecord(new Long(type),
					"CdMiscValueAttrTp", languageId,languageId);			
			if (tmpObj != null) {
				return tmpObj.getname();
			} else {
				return null;
			}
		}
    
}
