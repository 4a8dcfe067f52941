/*
 * Presents a contract-scoped view of a generic DWLValueBObj: every getter reads from the wrapped
 * object, and every setter writes the value both into the inherited metaDataMap and into the
 * wrapped object, renaming fields such as the id to ContractValueId and the instance key to
 * ContractId. The map is kept in step two ways. Setters write their own key directly, while
 * operations that swap or hand out the wrapped object raise bRequireMapRefresh; refreshMap later
 * re-reads all 52 keys through the getters and clears the flag. Validation runs in levels: level 1
 * goes to the wrapped object, and level 2 checks that a contract id is present and, for a
 * top-level object, that the contract exists through the contract component. Level 2 then applies
 * business-key checks, including a duplicate scan of the contract's active values on add.
 * populateBeforeImage loads the stored copy of this value through the same component and passes it
 * to setBeforeImage.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLObject;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLParam;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Pairs 4228 with add and 4234 with update business-key validation for this class; nothing in this
 * class reads these values directly.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation = 4228,UpdateValidation = 4234)
public class TCRMContractValueBObj extends TCRMCommon {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Backing object that holds every field; each getter reads it and each setter writes it, so it
     * must be non-null before any accessor runs. Both constructors set it, and setDWLValueBObj
     * replaces it.
     */
    protected DWLValueBObj dwlValueBObj;
    /**
     * Shared by all instances and built once by the static initializer below. Only the ADD
     * business-key check in validateAdd passes it; the update path validates without it.
     */
    private static AdditionalBusinessKeySQLObject additionalSQLObject = null;

    static {
        //build additional sql detail to add dynamically
        String additionalBKSql = " UPPER(ENTITY_NAME) = ? ";
        // One parameter for the single ? placeholder. Its value CONTRACT matches the entity name
        // both constructors put on the wrapped object, so the added condition limits matching rows
        // to those whose upper-cased ENTITY_NAME is CONTRACT.
        List<AdditionalBusinessKeySQLParam> additionalSQLParam = new ArrayList<AdditionalBusinessKeySQLParam>();
        additionalSQLParam.add(new AdditionalBusinessKeySQLParam("CONTRACT", "VARCHAR"));
        // Built once at class load; the fragment and its parameter list stay fixed for the life of
        // the class.
        additionalSQLObject = new AdditionalBusinessKeySQLObject(additionalBKSql, additionalSQLParam);
    }

    public TCRMContractValueBObj() {
        // Fresh, empty backing object. It receives this object's control and status, the reverse
        // of the wrapping constructor, where this object takes them from the given one.
        dwlValueBObj = new DWLValueBObj();
        dwlValueBObj.setControl(getControl());
        dwlValueBObj.setStatus(getStatus());
        dwlValueBObj.setEntityName("CONTRACT");
        // 4052 is the same component type written into every error this class raises.
        setComponentID("4052");
        // init leaves the refresh flag false, which holds here because the empty backing object
        // and the null-filled map already agree.
        init();
    }

    public TCRMContractValueBObj(DWLValueBObj aBObj) {
        // Adopts the given object's control and status, and fails with a NullPointerException on a
        // null argument; the entity name is then overwritten on the caller's object itself.
        setDWLValueBObj(aBObj);
        dwlValueBObj.setEntityName("CONTRACT");
        setComponentID("4052");
        init();
        // Must follow init, which clears the flag. The map now holds only nulls while the wrapped
        // object may already carry values, so the next refreshMap has to copy them in.
        bRequireMapRefresh = true;
    }

    /**
     * Seeds the map with all 52 keys mapped to null, the same keys refreshMap fills. A new field
     * needs a key here, a line in refreshMap, and a getter and setter pair.
     */
    private void init() {
        metaDataMap.put("ContractValueHistActionCode", null);
        metaDataMap.put("ContractValueHistCreateDate", null);
        metaDataMap.put("ContractValueHistCreatedBy", null);
        metaDataMap.put("ContractValueHistEndDate", null);
        metaDataMap.put("ContractValueHistoryId", null);
        metaDataMap.put("ContractValueLastUpdateDate", null);
        metaDataMap.put("ContractValueLastUpdateTxId", null);
        metaDataMap.put("ContractValueLastUpdateUser", null);
        metaDataMap.put("ContractValueId", null);
        metaDataMap.put("ValueString", null);
        metaDataMap.put("ContractId", null);
        metaDataMap.put("ContractValueType", null);
        metaDataMap.put("ContractValueValue", null);
        metaDataMap.put("ValuePriorityType", null);
        metaDataMap.put("ValuePriorityValue", null);
        metaDataMap.put("SourceIdentType", null);
        metaDataMap.put("SourceIdentValue", null);
        metaDataMap.put("ValueDescription", null);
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
        bRequireMapRefresh = false;
    }

        /**
         * Replaces the backing object and takes its control and status for this object. The flag
         * is raised because the map still mirrors the previous object until refreshMap runs; a
         * null argument throws at the first call on it.
         */
        public void setDWLValueBObj(DWLValueBObj valueBObj) {
                dwlValueBObj = valueBObj;
                setControl(valueBObj.getControl());
                setStatus(valueBObj.getStatus());
                bRequireMapRefresh = true;
        }

        /**
         * Getters rename the wrapped fields. ContractValueId is MiscValueIdPK, ContractId is
         * InstancePK, ContractValueType and ContractValueValue are MiscValueTpCd and
         * MiscValueTpValue, ValueDescription is Description, and the last-update fields carry the
         * MiscValue prefix. None of them consults the map, so they stay correct even when it is
         * stale.
         */
        public String getContractValueId() {
                return dwlValueBObj.getMiscValueIdPK();
        }

        public String getContractId() {
                return dwlValueBObj.getInstancePK();
        }

        public String getContractValueType() {
                return dwlValueBObj.getMiscValueTpCd();
        }

        public String getContractValueValue() {
                return dwlValueBObj.getMiscValueTpValue();
        }

        public String getValueString() {
                return dwlValueBObj.getValueString();
        }

        public String getValuePriorityType() {
                return dwlValueBObj.getPriorityType();
        }

        public String getValuePriorityValue() {
                return dwlValueBObj.getPriorityValue();
        }

        public String getSourceIdentType() {
                return dwlValueBObj.getSourceIdentType();
        }

        public String getSourceIdentValue() {
                return dwlValueBObj.getSourceIdentValue();
        }

        public String getValueDescription() {
                return dwlValueBObj.getDescription();
        }

        public String getStartDate() {
                return dwlValueBObj.getStartDate();
        }

        public String getEndDate() {
                return dwlValueBObj.getEndDate();
        }

        public String getContractValueLastUpdateDate() {
                return dwlValueBObj.getMiscValueLastUpdateDate();
        }

        public String getContractValueLastUpdateUser() {
                return dwlValueBObj.getMiscValueLastUpdateUser();
        }

        public String getContractValueLastUpdateTxId() {
                return dwlValueBObj.getMiscValueLastUpdateTxId();
        }

        public PrimaryKeyBObj retrievePrimaryKeyBObj() {
                // pass-through
                return dwlValueBObj.retrievePrimaryKeyBObj();
        }

        public void setPrimaryKeyBObj(PrimaryKeyBObj newPKBObj) {
                // pass-through
                dwlValueBObj.setPrimaryKeyBObj(newPKBObj);
        }

        /**
         * Raises the flag because the caller gets the live backing object. The caller can change
         * it without going through this class's setters, which are what keep the map in step.
         */
        public DWLValueBObj retrieveDWLValueBObj() {
                bRequireMapRefresh = true;
                return dwlValueBObj;
        }

        /**
         * Delegates first, then copies what the wrapped object recorded under EndDate in its own
         * map rather than the raw argument, so both maps agree. If the wrapped setter throws, this
         * map is left unchanged.
         */
        public void setEndDate(String endDt) throws Exception {
                dwlValueBObj.setEndDate(endDt);
                metaDataMap.put("EndDate", dwlValueBObj.metaDataMap.get("EndDate"));
        }

        /**
         * Unlike the start and end date setters, this one puts the raw argument into the map
         * before blank handling and before delegation. A blank input such as "  " is stored as "
         * " in the map but passed to the wrapped object as null; if that call throws, the map
         * already holds the new value.
         */
        public void setContractValueLastUpdateDate(String lastUpdatedDate) throws Exception {
                metaDataMap.put("ContractValueLastUpdateDate", lastUpdatedDate);
                if (!StringUtils.isNonBlank(lastUpdatedDate))
                        lastUpdatedDate = null;
                dwlValueBObj.setMiscValueLastUpdateDate(lastUpdatedDate);
        }

        /**
         * This setter and the plain ones below follow the same order: map entry first, then the
         * wrapped object under its own field name, with no conversion of null or blank values.
         */
        public void setContractValueLastUpdateUser(String lastUpdatedBy) {
                metaDataMap.put("ContractValueLastUpdateUser", lastUpdatedBy);
                dwlValueBObj.setMiscValueLastUpdateUser(lastUpdatedBy);
        }

        public void setContractValueLastUpdateTxId(String lastUpdateTxId) {
                metaDataMap.put("ContractValueLastUpdateTxId", lastUpdateTxId);
                dwlValueBObj.setMiscValueLastUpdateTxId(lastUpdateTxId);
        }

        public void setValueString(String valueString) {
                metaDataMap.put("ValueString", valueString);
                dwlValueBObj.setValueString(valueString);
        }

        /**
         * The only setter here that also hands the value to the inherited
         * presetServiceCallIndicator. The contract id goes to the wrapped object as its
         * InstancePK.
         */
        public void setContractId(String instancePK) {
                metaDataMap.put("ContractId", instancePK);
                dwlValueBObj.setInstancePK(instancePK);
                presetServiceCallIndicator(instancePK);
        }

        /**
         * Writes the wrapped MiscValueIdPK, the same id that populateBeforeImage uses to load the
         * stored copy.
         */
        public void setContractValueId(String miscValueIdPK) {
                metaDataMap.put("ContractValueId", miscValueIdPK);
                dwlValueBObj.setMiscValueIdPK(miscValueIdPK);
        }

        /**
         * The wrapped object keeps the type code as MiscValueTpCd and its value as
         * MiscValueTpValue; the next method sets the value separately.
         */
        public void setContractValueType(String miscValueTpCd) {
                metaDataMap.put("ContractValueType", miscValueTpCd);
                dwlValueBObj.setMiscValueTpCd(miscValueTpCd);
        }

        public void setContractValueValue(String miscValueTpValue) {
                metaDataMap.put("ContractValueValue", miscValueTpValue);
                dwlValueBObj.setMiscValueTpValue(miscValueTpValue);
        }

        public void setValuePriorityType(String priorityType) {
                metaDataMap.put("ValuePriorityType", priorityType);
                dwlValueBObj.setPriorityType(priorityType);
        }

        public void setValuePriorityValue(String priorityValue) {
                metaDataMap.put("ValuePriorityValue", priorityValue);
                dwlValueBObj.setPriorityValue(priorityValue);
        }

        public void setSourceIdentType(String sourceIdentType) {
                metaDataMap.put("SourceIdentType", sourceIdentType);
                dwlValueBObj.setSourceIdentType(sourceIdentType);
        }

        public void setSourceIdentValue(String sourceIdentTpValue) {
                metaDataMap.put("SourceIdentValue", sourceIdentTpValue);
                dwlValueBObj.setSourceIdentValue(sourceIdentTpValue);
        }

        public void setValueDescription(String description) {
                metaDataMap.put("ValueDescription", description);
                dwlValueBObj.setDescription(description);
        }

        /**
         * Same order as setEndDate: the map takes whatever the wrapped object recorded under
         * StartDate after its setter returns.
         */
        public void setStartDate(String startDt) throws Exception {
                dwlValueBObj.setStartDate(startDt);
                metaDataMap.put("StartDate", dwlValueBObj.metaDataMap.get("StartDate"));
        }

        /**
         * History fields map onto the wrapped MiscValueHist fields, with ContractValueHistoryId on
         * MiscValueHistoryIdPK.
         */
        public String getContractValueHistoryId() {
                return dwlValueBObj.getMiscValueHistoryIdPK();
        }

        public String getContractValueHistActionCode() {
                return dwlValueBObj.getMiscValueHistActionCode();
        }

        public String getContractValueHistCreateDate() {
                return dwlValueBObj.getMiscValueHistCreateDate();
        }

        public String getContractValueHistCreatedBy() {
                return dwlValueBObj.getMiscValueHistCreatedBy();
        }

        public String getContractValueHistEndDate() {
                return dwlValueBObj.getMiscValueHistEndDate();
        }

        public void setContractValueHistoryId(String historyId) {
                metaDataMap.put("ContractValueHistoryId", historyId);
                dwlValueBObj.setMiscValueHistoryIdPK(historyId);
        }

        public void setContractValueHistActionCode(String histActionCode) {
                metaDataMap.put("ContractValueHistActionCode", histActionCode);
                dwlValueBObj.setMiscValueHistActionCode(histActionCode);
        }

        /**
         * Declared to throw like the start and end date setters, yet it writes the map before
         * delegating, so a failure there leaves the new value in the map.
         */
        public void setContractValueHistCreateDate(String histCreateDate) throws Exception {
                metaDataMap.put("ContractValueHistCreateDate", histCreateDate);
                dwlValueBObj.setMiscValueHistCreateDate(histCreateDate);
        }

        // sets the hist created by
        public void setContractValueHistCreatedBy(String histCreatedBy) {
                metaDataMap.put("ContractValueHistCreatedBy", histCreatedBy);
                dwlValueBObj.setMiscValueHistCreatedBy(histCreatedBy);
        }

        // sets the hist end date
        public void setContractValueHistEndDate(String histEndDate) throws Exception {
                metaDataMap.put("ContractValueHistEndDate", histEndDate);
                dwlValueBObj.setMiscValueHistEndDate(histEndDate);
        }

        /**
         * This method refreshes the metadatamap containing the values of all the input getter
         * methods of the business object.
         */
        public void refreshMap() {
                // Skipped entirely while the flag is clear, so a second call in a row costs
                // nothing. When the flag is set, every key is re-read through the getters, which
                // read the wrapped object, and the flag is then cleared. Example: after the
                // wrapping constructor the flag is true, so the first call copies all 52 values.
                // The next call does nothing until setDWLValueBObj, retrieveDWLValueBObj or
                // level-1 update validation raises the flag again.
                if (bRequireMapRefresh) {
                        metaDataMap.put("ContractValueHistActionCode", getContractValueHistActionCode());
                        metaDataMap.put("ContractValueHistCreateDate", getContractValueHistCreateDate());
                        metaDataMap.put("ContractValueHistCreatedBy", getContractValueHistCreatedBy());
                        metaDataMap.put("ContractValueHistEndDate", getContractValueHistEndDate());
                        metaDataMap.put("ContractValueHistoryId", getContractValueHistoryId());
                        metaDataMap.put("ContractValueLastUpdateDate", getContractValueLastUpdateDate());
                        metaDataMap.put("ContractValueLastUpdateTxId", getContractValueLastUpdateTxId());
                        metaDataMap.put("ContractValueLastUpdateUser", getContractValueLastUpdateUser());
                        metaDataMap.put("ContractValueId", getContractValueId());
                        metaDataMap.put("ValueString", getValueString());
                        metaDataMap.put("ContractId", getContractId());
                        metaDataMap.put("ContractValueType", getContractValueType());
                        metaDataMap.put("ContractValueValue", getContractValueValue());
                        metaDataMap.put("ValuePriorityType", getValuePriorityType());
                        metaDataMap.put("ValuePriorityValue", getValuePriorityValue());
                        metaDataMap.put("SourceIdentType", getSourceIdentType());
                        metaDataMap.put("SourceIdentValue", getSourceIdentValue());
                        metaDataMap.put("ValueDescription", getValueDescription());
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
                        // Cleared only after all keys are written, so an exception from a getter
                        // leaves the flag set and a later call repeats the whole copy.
                        bRequireMapRefresh = false;
                }
        }

        /**
         * Ten attribute slots, 0 through 9, each exposing Type, Value and String straight from the
         * wrapped object's field of the same name.
         */
        public String getAttribute0String() {
                return dwlValueBObj.getAttribute0String();
        }

        public String getAttribute0Type() {
                return dwlValueBObj.getAttribute0Type();
        }

        public String getAttribute0Value() {
                return dwlValueBObj.getAttribute0Value();
        }

        public String getAttribute1String() {
                return dwlValueBObj.getAttribute1String();
        }

        public String getAttribute1Type() {
                return dwlValueBObj.getAttribute1Type();
        }

        public String getAttribute1Value() {
                return dwlValueBObj.getAttribute1Value();
        }

        public String getAttribute2String() {
                return dwlValueBObj.getAttribute2String();
        }

        public String getAttribute2Type() {
                return dwlValueBObj.getAttribute2Type();
        }

        public String getAttribute2Value() {
                return dwlValueBObj.getAttribute2Value();
        }

        public String getAttribute3String() {
                return dwlValueBObj.getAttribute3String();
        }

        public String getAttribute3Type() {
                return dwlValueBObj.getAttribute3Type();
        }

        public String getAttribute3Value() {
                return dwlValueBObj.getAttribute3Value();
        }

        public String getAttribute4String() {
                return dwlValueBObj.getAttribute4String();
        }

        public String getAttribute4Type() {
                return dwlValueBObj.getAttribute4Type();
        }

        public String getAttribute4Value() {
                return dwlValueBObj.getAttribute4Value();
        }

        public String getAttribute5String() {
                return dwlValueBObj.getAttribute5String();
        }

        public String getAttribute5Type() {
                return dwlValueBObj.getAttribute5Type();
        }

        public String getAttribute5Value() {
                return dwlValueBObj.getAttribute5Value();
        }

        public String getAttribute6String() {
                return dwlValueBObj.getAttribute6String();
        }

        public String getAttribute6Type() {
                return dwlValueBObj.getAttribute6Type();
        }

        public String getAttribute6Value() {
                return dwlValueBObj.getAttribute6Value();
        }

        public String getAttribute7String() {
                return dwlValueBObj.getAttribute7String();
        }

        public String getAttribute7Type() {
                return dwlValueBObj.getAttribute7Type();
        }

        public String getAttribute7Value() {
                return dwlValueBObj.getAttribute7Value();
        }

        public String getAttribute8String() {
                return dwlValueBObj.getAttribute8String();
        }

        public String getAttribute8Type() {
                return dwlValueBObj.getAttribute8Type();
        }

        public String getAttribute8Value() {
                return dwlValueBObj.getAttribute8Value();
        }

        public String getAttribute9String() {
                return dwlValueBObj.getAttribute9String();
        }

        public String getAttribute9Type() {
                return dwlValueBObj.getAttribute9Type();
        }

        public String getAttribute9Value() {
                return dwlValueBObj.getAttribute9Value();
        }

        /**
         * Attribute setters keep the map-then-wrapped order. Their keys are among those seeded by
         * init, so each put replaces an existing entry rather than adding one.
         */
        public void setAttribute0String(String attributeString) {
                metaDataMap.put("Attribute0String", attributeString);
                dwlValueBObj.setAttribute0String(attributeString);
        }

        public void setAttribute0Type(String attributeType) {
                metaDataMap.put("Attribute0Type", attributeType);
                dwlValueBObj.setAttribute0Type(attributeType);
        }

        public void setAttribute0Value(String attributeValue) {
                metaDataMap.put("Attribute0Value", attributeValue);
                dwlValueBObj.setAttribute0Value(attributeValue);
        }

        public void setAttribute1String(String attributeString) {
                metaDataMap.put("Attribute1String", attributeString);
                dwlValueBObj.setAttribute1String(attributeString);
        }

        public void setAttribute1Type(String attributeType) {
                metaDataMap.put("Attribute1Type", attributeType);
                dwlValueBObj.setAttribute1Type(attributeType);
        }

        public void setAttribute1Value(String attributeValue) {
                metaDataMap.put("Attribute1Value", attributeValue);
                dwlValueBObj.setAttribute1Value(attributeValue);
        }

        public void setAttribute2String(String attributeString) {
                metaDataMap.put("Attribute2String", attributeString);
                dwlValueBObj.setAttribute2String(attributeString);
        }

        public void setAttribute2Type(String attributeType) {
                metaDataMap.put("Attribute2Type", attributeType);
                dwlValueBObj.setAttribute2Type(attributeType);
        }

        public void setAttribute2Value(String attributeValue) {
                metaDataMap.put("Attribute2Value", attributeValue);
                dwlValueBObj.setAttribute2Value(attributeValue);
        }

        public void setAttribute3String(String attributeString) {
                metaDataMap.put("Attribute3String", attributeString);
                dwlValueBObj.setAttribute3String(attributeString);
        }

        public void setAttribute3Type(String attributeType) {
                metaDataMap.put("Attribute3Type", attributeType);
                dwlValueBObj.setAttribute3Type(attributeType);
        }

        public void setAttribute3Value(String attributeValue) {
                metaDataMap.put("Attribute3Value", attributeValue);
                dwlValueBObj.setAttribute3Value(attributeValue);
        }

        public void setAttribute4String(String attributeString) {
                metaDataMap.put("Attribute4String", attributeString);
                dwlValueBObj.setAttribute4String(attributeString);
        }

        public void setAttribute4Type(String attributeType) {
                metaDataMap.put("Attribute4Type", attributeType);
                dwlValueBObj.setAttribute4Type(attributeType);
        }

        public void setAttribute4Value(String attributeValue) {
                metaDataMap.put("Attribute4Value", attributeValue);
                dwlValueBObj.setAttribute4Value(attributeValue);
        }

        public void setAttribute5String(String attributeString) {
                metaDataMap.put("Attribute5String", attributeString);
                dwlValueBObj.setAttribute5String(attributeString);
        }

        public void setAttribute5Type(String attributeType) {
                metaDataMap.put("Attribute5Type", attributeType);
                dwlValueBObj.setAttribute5Type(attributeType);
        }

        public void setAttribute5Value(String attributeValue) {
                metaDataMap.put("Attribute5Value", attributeValue);
                dwlValueBObj.setAttribute5Value(attributeValue);
        }

        public void setAttribute6String(String attributeString) {
                metaDataMap.put("Attribute6String", attributeString);
                dwlValueBObj.setAttribute6String(attributeString);
        }

        public void setAttribute6Type(String attributeType) {
                metaDataMap.put("Attribute6Type", attributeType);
                dwlValueBObj.setAttribute6Type(attributeType);
        }

        public void setAttribute6Value(String attributeValue) {
                metaDataMap.put("Attribute6Value", attributeValue);
                dwlValueBObj.setAttribute6Value(attributeValue);
        }

        public void setAttribute7String(String attributeString) {
                metaDataMap.put("Attribute7String", attributeString);
                dwlValueBObj.setAttribute7String(attributeString);
        }

        public void setAttribute7Type(String attributeType) {
                metaDataMap.put("Attribute7Type", attributeType);
                dwlValueBObj.setAttribute7Type(attributeType);
        }

        public void setAttribute7Value(String attributeValue) {
                metaDataMap.put("Attribute7Value", attributeValue);
                dwlValueBObj.setAttribute7Value(attributeValue);
        }

        public void setAttribute8String(String attributeString) {
                metaDataMap.put("Attribute8String", attributeString);
                dwlValueBObj.setAttribute8String(attributeString);
        }

        public void setAttribute8Type(String attributeType) {
                metaDataMap.put("Attribute8Type", attributeType);
                dwlValueBObj.setAttribute8Type(attributeType);
        }

        public void setAttribute8Value(String attributeValue) {
                metaDataMap.put("Attribute8Value", attributeValue);
                dwlValueBObj.setAttribute8Value(attributeValue);
        }

        public void setAttribute9String(String attributeString) {
                metaDataMap.put("Attribute9String", attributeString);
                dwlValueBObj.setAttribute9String(attributeString);
        }

        public void setAttribute9Type(String attributeType) {
                metaDataMap.put("Attribute9Type", attributeType);
                dwlValueBObj.setAttribute9Type(attributeType);
        }

        public void setAttribute9Value(String attributeValue) {
                metaDataMap.put("Attribute9Value", attributeValue);
                dwlValueBObj.setAttribute9Value(attributeValue);
        }

        // returns category type code
        public String getCategoryType() {
                return dwlValueBObj.getCategoryType();
        }

        // returns category type value
        public String getCategoryValue() {
                return dwlValueBObj.getCategoryValue();
        }

        // sets category type code
        public void setCategoryType(String categoryType) {
                metaDataMap.put("CategoryType", categoryType);
                dwlValueBObj.setCategoryType(categoryType);
        }

        // sets category type value
        public void setCategoryValue(String categoryValue) {
                metaDataMap.put("CategoryValue", categoryValue);
                dwlValueBObj.setCategoryValue(categoryValue);
        }

        /**
         * populateBeforeImage
         *
         * @exception com.dalmeto.base.exception.DWLBaseException
         */
        public void populateBeforeImage() throws DWLBaseException {
                // Fetches the stored version of this contract value and records it with
                // setBeforeImage. The component is looked up by the key contract_component and
                // asked for the value whose id is getContractValueId, under this object's control.
                IContract comp = null;
                try {
                        // A null component or a failing lookup lands in the generic Exception
                        // branch, since the NullPointerException from calling a null component is
                        // not a DWLBaseException.
                        comp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
                        // call the contract service
                        setBeforeImage(comp.getContractValue(getContractValueId(),
                                        getControl()));

                } catch (DWLBaseException dwlex) {
                        // Both branches pass identical arguments to
                        // DWLExceptionUtils.throwDWLBaseException: the caught exception, a new
                        // DWLBaseException, this object's status, 9L, component 4052, UPDERR,
                        // reason 37407 and the control. Service errors and other failures
                        // therefore surface alike.
                        DWLExceptionUtils.throwDWLBaseException(dwlex, new DWLBaseException(), getStatus(),
                                        9L, "4052",
                                        "UPDERR", "37407",
                                        getControl());
                } catch (Exception e) {
                        DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(), getStatus(),
                                        9L, "4052",
                                        "UPDERR", "37407",
                                        getControl());
                }

        }

        // the getValidationStatus method adds the level 2 validation.
        private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
                // Adds level-2 contract checks to a status and returns the same object; other
                // levels pass through untouched. A missing or empty contract id adds FVERR 3103. A
                // present id on a top-level object is looked up through the contract component,
                // and a null result adds DIERR 3122; non-top-level objects skip the lookup. Only
                // validateUpdate calls it, after the superclass checks.
                if (level == 2) {
                        if ((getContractId() != null) && (!getContractId().equals(""))) {
                                if (isTopLevel()) {
                                        IContract contract = (IContract) TCRMClassFactory
                                                        .getTCRMComponent("contract_component");
                                        TCRMContractBObj contractBasic = contract.getContractBasic(
                                                        getContractId().toString(), getControl());
                                        if (contractBasic == null) {
                                                DWLError dataIntegrityError = new DWLError();
                                                dataIntegrityError.setComponentType(
                                                                new Long("4052"));
                                                dataIntegrityError.setReasonCode(
                                                                new Long("3122"));
                                                dataIntegrityError.setErrorType("DIERR");
                                                status.addError(dataIntegrityError);
                                        }
                                }
                        } else {
                                // On update this is the only place in this class where a missing
                                // contract id is reported, and it comes after the business-key and
                                // superclass checks.
                                DWLError fieldError = new DWLError();
                                fieldError.setComponentType(new Long("4052"));
                                fieldError.setReasonCode(new Long("3103"));
                                fieldError.setErrorType("FVERR");
                                status.addError(fieldError);
                        }
                }
                return status;

        }

        public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
                // Hands the inherited aDWLControl to the wrapped object before it validates, so
                // its level-1 checks run under this object's control.
                dwlValueBObj.setControl(aDWLControl);
                if (level == 1) {
                        // Level 1 replaces status with whatever the wrapped object returns.
                        status = dwlValueBObj.validateAdd(level, status);
                }
                if (level == 2) {
                        // A contract value requires a contract id
                        if ((getContractId() == null) || (getContractId().equals(""))) {
                                DWLError fieldError = new DWLError();
                                fieldError.setComponentType(new Long("4052"));
                                fieldError.setReasonCode(new Long("3103"));
                                fieldError.setErrorType("FVERR");
                                status.addError(fieldError);
                                return status;
                        }

                        // if top level validate contract id
                        if (isTopLevel()) {
                                IContract contract = (IContract) TCRMClassFactory
                                                .getTCRMComponent("contract_component");
                                TCRMContractBObj contractBasic = contract.getContractBasic(
                                                getContractId().toString(), getControl());
                                // if we get a null object from the contract lookup this
                                // object's contract id is invalid
                                if (contractBasic == null) {
                                        DWLError dataIntegrityError = new DWLError();
                                        dataIntegrityError.setComponentType(
                                                        new Long("4052"));
                                        dataIntegrityError.setReasonCode(new Long("3122"));
                                        dataIntegrityError.setErrorType("DIERR");
                                        status.addError(dataIntegrityError);
                                        // Returning here means an unknown contract reports only
                                        // DIERR 3122 and no business-key errors.
                                        return status;
                                }
                        }

                        // Business key validation
                status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD, additionalSQLObject));

                }

                // Levels other than 1 and 2 return the status untouched.
                return status;
        }

        /**
         * Performs the update validations for the given level.
         *
         * @param level
         * @param status
         * @return DWLStatus
         * @exception Exception
         */
        public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
                // As in validateAdd, the control goes to the wrapped object before it validates.
                dwlValueBObj.setControl(aDWLControl);
                if (level == 1) {
                        status = dwlValueBObj.validateUpdate(level, status);
                        // Raised because the wrapped object has just validated, so the next
                        // refreshMap re-reads every field from it rather than trusting the map.
                        bRequireMapRefresh = true;
                }
                // Unlike add, the update business-key check runs without the additional
                // ENTITY_NAME SQL. It also runs before the contract id checks, so a missing id
                // does not stop it.
                if (level == 2) {
                // Level-2 business key check
                        status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
                }

                // The superclass runs for every level, then getValidationStatus adds the level-2
                // contract id and existence checks. Later checks run even when earlier ones have
                // already added errors.
                status = super.validateUpdate(level, status);
                status = getValidationStatus(level, status);
                return status;
        }

        /**
         * Runs the superclass check first; the extra checks below apply only when the context
         * carries a non-null CustomValidation property. Every path returns the context's status
         * object.
         */
        public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException, Exception {
                DWLStatus status = super.validateBusinessKey(validationContext);
                if (validationContext.getProperty("CustomValidation") != null) {
                        switch (validationContext.getValidationType()) {
                        case ADD: {
                                IContract contract = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
                                // Loads every value of this contract filtered by ACTIVE. A null or
                                // empty result skips the scan and adds no error.
                                Vector valueVector = contract.getAllContractValues(getContractId(), "ACTIVE", getControl());
                                if (valueVector != null && valueVector.size() > 0) {
                                        // Scans from the last element to the first and stops at
                                        // the first match, so at most one READERR 37406 is added
                                        // however many duplicates exist. Example: with three
                                        // values the loop checks indexes 2, 1 and 0, and a match
                                        // at 1 leaves index 0 unchecked. Each element must be a
                                        // TCRMContractValueBObj, or the cast throws.
                                        for (int i = valueVector.size() - 1; i >= 0; i--) {
                                                // same business key means a duplicate
                                                if (isBusinessKeySame((TCRMContractValueBObj) valueVector.elementAt(i))) {
                                                        DWLError readError = new DWLError();
                                                        readError.setComponentType(new Long("4052"));
                                                        readError.setReasonCode(new Long("37406"));
                                                        readError.setErrorType("READERR");
                                                        status.addError(readError);
                                                        break;
                                                }
                                        }

                                }
                                return validationContext.getStatus();
                        }
                        case UPDATE:
                                // Update delegates to the inherited preUpdateBusinessKeyValidation
                                // with this object, 29, component 4052, reason 12918 and the
                                // status from the superclass call.
                                preUpdateBusinessKeyValidation(this, "29",
                                                "4052", "12918",
                                                status);
                                return validationContext.getStatus();
                        // GENERAL and any other type add nothing beyond the superclass check.
                        case GENERAL:
                                return validationContext.getStatus();
                        default:
                                return validationContext.getStatus();
                        }
                }
                // Reached when CustomValidation is absent, leaving only the superclass result.
                return validationContext.getStatus();
        }

}
