package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.financial.entityObject.EObjContractSpecValue;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.ibm.mdm.common.jpal.SpecValueBObj;

import java.sql.Timestamp;

/**
 * The core component of AgreementSpecValue ejb. It provides business properties
 * of a AgreementSpecValue mapped to the business properties of the
 * underlying entity object.
 */
public class AgreementSpecValueBObj extends SpecValueBObj {

    public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n"
            + "(c) Copyright Acme Vendor Inc. 2008, 2014\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Acme Vendor Inc.";

    protected EObjContractSpecValue eObjContractSpecValue;

    public AgreementSpecValueBObj() {
        super();
        init();
        // Every getter and setter dereferences this entity without a null check, so it must exist
        // before any accessor is used.
        eObjContractSpecValue = new EObjContractSpecValue();
        setComponentID("4153");
    }

    /**
     * Registers every business property with a null value so the map holds all keys before any
     * value is set. refreshMap and the setters write these same keys, so a new property needs its
     * key added in all three places.
     */
    private void init() {
        metaDataMap.put("AgreementSpecValueId", null);
        metaDataMap.put("SpecId", null);
        metaDataMap.put("SpecFormatId", null);
        metaDataMap.put("EntityName", null);
        metaDataMap.put("InstancePK", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("ValueXML", null);
        metaDataMap.put("AgreementSpecValueHistActionCode", null);
        metaDataMap.put("AgreementSpecValueHistCreateDate", null);
        metaDataMap.put("AgreementSpecValueHistCreatedBy", null);
        metaDataMap.put("AgreementSpecValueHistEndDate", null);
        metaDataMap.put("AgreementSpecValueHistoryIdPK", null);
        metaDataMap.put("AgreementSpecValueLastUpdateDate", null);
        metaDataMap.put("AgreementSpecValueLastUpdateTxId", null);
        metaDataMap.put("AgreementSpecValueLastUpdateUser", null);
    }

    /**
     * This method is responsible for reflecting changes made in entity objects
     * in the related map.
     */
    @Override
    public void refreshMap() {
        // The map is rebuilt only when the flag is raised. The setters write the map directly and
        // never raise the flag, so their values are already in the map.
        if (bRequireMapRefresh) {
            super.refreshMap();
            metaDataMap.put("AgreementSpecValueId", getAgreementSpecValueId());
            metaDataMap.put("SpecId", getSpecId());
            metaDataMap.put("SpecFormatId", getSpecFormatId());
            metaDataMap.put("EntityName", getEntityName());
            metaDataMap.put("InstancePK", getInstancePK());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("ValueXML", getValueXML());
            metaDataMap.put("AgreementSpecValueHistActionCode", getAgreementSpecValueHistActionCode());
            metaDataMap.put("AgreementSpecValueHistCreateDate", getAgreementSpecValueHistCreateDate());
            metaDataMap.put("AgreementSpecValueHistCreatedBy", getAgreementSpecValueHistCreatedBy());
            metaDataMap.put("AgreementSpecValueHistEndDate", getAgreementSpecValueHistEndDate());
            metaDataMap.put("AgreementSpecValueHistoryIdPK", getAgreementSpecValueHistoryIdPK());
            metaDataMap.put("AgreementSpecValueLastUpdateDate", getAgreementSpecValueLastUpdateDate());
            metaDataMap.put("AgreementSpecValueLastUpdateTxId", getAgreementSpecValueLastUpdateTxId());
            metaDataMap.put("AgreementSpecValueLastUpdateUser", getAgreementSpecValueLastUpdateUser());
            // The flag is cleared only after every put succeeds, so an exception from a getter
            // leaves it set and the next call rebuilds the map again.
            bRequireMapRefresh = false;
        }
    }

    /**
     * This method is used to set the control block.
     */
    @Override
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        // The field is still null while the superclass constructor runs, because it is assigned
        // after super(), and it is also null after setEObjContractSpecValue(null), hence the
        // guard.
        if (eObjContractSpecValue != null) {
            eObjContractSpecValue.setControl(newDWLControl);
        }
    }

    /**
     * This method returns the associated EObjContractSpecValue entity object.
     * <p>
     * 
     * @return EObjContractSpecValue
     */
    public EObjContractSpecValue getEObjContractSpecValue() {
        // Raises the refresh flag because the caller receives the live entity and may change it
        // without going through these setters.
        bRequireMapRefresh = true;
        return eObjContractSpecValue;
    }

    /**
     * This method sets the associated EObjContractSpecValue Entity object
     * <p>
     * 
     * @param eObjContractSpecValue
     *            EObjContractSpecValue
     * 
     */
    public void setEObjContractSpecValue(EObjContractSpecValue eObjContractSpecValue) {
        bRequireMapRefresh = true;
        // Replacing the entity does not pass on the current control; call setControl afterwards if
        // the new entity needs it.
        this.eObjContractSpecValue = eObjContractSpecValue;
    }

    /**
     * This method returns the ContractSpecValueId from the entity object
     */
    public String getAgreementSpecValueId() {
        // Reads straight from the entity, so the result can differ from the map's
        // "AgreementSpecValueId" entry, which holds the raw input until the next refresh.
        return DWLFunctionUtils.getStringFromLong(eObjContractSpecValue.getContractSpecValueId());
    }

    /**
     * This method sets the AgreementSpecValueId to the entity object
     */
    public void setAgreementSpecValueId(String newContractSpecValueId) throws Exception {
        // All setters follow this order: the map keeps the caller's raw text, including "", while
        // the entity receives null for empty input. Map and entity can therefore disagree until
        // refreshMap runs with the flag raised.
        metaDataMap.put("AgreementSpecValueId", newContractSpecValueId);
        if (newContractSpecValueId == null || newContractSpecValueId.equals("")) {
            newContractSpecValueId = null;
        }
        eObjContractSpecValue.setContractSpecValueId(DWLFunctionUtils.getLongFromString(newContractSpecValueId));
    }

    /**
     * This method returns the SpecId from the entity object
     */
    public String getSpecId() {
        return DWLFunctionUtils.getStringFromLong(eObjContractSpecValue.getSpecId());
    }

    /**
     * This method sets the SpecId to the entity object
     */
    public void setSpecId(String newSpecId) {
        metaDataMap.put("SpecId", newSpecId);
        if (newSpecId == null || newSpecId.equals("")) {
            newSpecId = null;
        }
        eObjContractSpecValue.setSpecId(DWLFunctionUtils.getLongFromString(newSpecId));
        // Receives the normalized value, so empty input is passed on as null.
        presetServiceCallIndicator(newSpecId);
    }

    /**
     * This method returns the SpecFormatId from the entity object
     */
    public String getSpecFormatId() {
        return DWLFunctionUtils.getStringFromLong(eObjContractSpecValue.getSpecFormatId());
    }

    /**
     * This method sets the SpecFormatId to the entity object
     */
    public void setSpecFormatId(String newSpecFormatId) {
        metaDataMap.put("SpecFormatId", newSpecFormatId);
        if (newSpecFormatId == null || newSpecFormatId.equals("")) {
            newSpecFormatId = null;
        }
        eObjContractSpecValue.setSpecFormatId(DWLFunctionUtils.getLongFromString(newSpecFormatId));
    }

    /**
     * This method returns the EntityName from the entity object
     */
    public String getEntityName() {
        return eObjContractSpecValue.getEntityName();
    }

    /**
     * This method sets the EntityName to the entity object
     */
    public void setEntityName(String newEntityName) {
        metaDataMap.put("EntityName", newEntityName);
        if (newEntityName == null || newEntityName.equals("")) {
            newEntityName = null;
        }
        eObjContractSpecValue.setEntityName(newEntityName);
    }

    /**
     * This method returns the InstancePK from the entity object
     */
    public String getInstancePK() {
        return DWLFunctionUtils.getStringFromLong(eObjContractSpecValue.getInstancePK());
    }

    /**
     * This method sets the InstancePK to the entity object
     */
    public void setInstancePK(String newInstancePK) {
        metaDataMap.put("InstancePK", newInstancePK);
        if (newInstancePK == null || newInstancePK.equals("")) {
            newInstancePK = null;
        }
        eObjContractSpecValue.setInstancePK(DWLFunctionUtils.getLongFromString(newInstancePK));
        presetServiceCallIndicator(newInstancePK);
    }

    /**
     * This method returns the ValueXML from the entity object
     */
    public String getValueXML() {
        return eObjContractSpecValue.getValueXML();
    }

    /**
     * This method sets the ValueXML to the entity object
     */
    public void setValueXML(String newValueXML) {
        metaDataMap.put("ValueXML", newValueXML);
        if (newValueXML == null || newValueXML.equals("")) {
            newValueXML = null;
        }
        eObjContractSpecValue.setValueXML(newValueXML);
    }

    /**
     * This method returns the StartDate from the entity object
     */
    public String getStartDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjContractSpecValue.getStartDate());
    }

    /**
     * This method sets the StartDate to the entity object
     */
    public void setStartDate(String newStartDate) throws Exception {
        metaDataMap.put("StartDate", newStartDate);
        // The default start timestamp is computed on every call, before any branch, even when the
        // caller supplies a valid date and the default goes unused.
        Timestamp cTimestamp = Timestamp.valueOf(super.setInitilizeStartDate());
        if (newStartDate != null && !newStartDate.equals("")) {
            if (DateValidator.validates(newStartDate)) {
                eObjContractSpecValue.setStartDate(DateFormatter.getStartDateTimestamp(newStartDate));
                // Replace the raw input in the map with the getter's formatted string, so the map
                // matches what the entity holds.
                metaDataMap.put("StartDate", getStartDate());
            } else {
                // With internal validation disabled, an invalid date leaves the entity's start
                // date unchanged while the map keeps the raw, unparsed input.
                if (Configuration.getConfiguration()
                        .getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled")
                        .getBooleanValue()) {
                    // Line 239 already stored the non-empty raw input, so this check passes here
                    // and the invalid text in the map is replaced by the default Timestamp.
                    if (metaDataMap.get("StartDate") != null)
                        metaDataMap.put("StartDate", cTimestamp);
                    eObjContractSpecValue.setStartDate(cTimestamp);
                }
            }
        } else {
            // Null or empty input falls back to the default. The recursive call passes the default
            // as a string, and whatever it stores, the next two lines overwrite both the entity
            // and the map entry with the default Timestamp itself.
            setStartDate(DWLFunctionUtils.getStringFromTimestamp(cTimestamp));
            eObjContractSpecValue.setStartDate(cTimestamp);
            // On this path the map entry is a Timestamp object, not a String as on the other
            // paths, so readers of "StartDate" must not assume a String.
            metaDataMap.put("StartDate", cTimestamp);
        }
    }

    /**
     * This method returns the EndDate from the entity object
     */
    public String getEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjContractSpecValue.getEndDate());
    }

    /**
     * This method sets the EndDate to the entity object
     */
    public void setEndDate(String newEndDate) throws Exception {
        metaDataMap.put("EndDate", newEndDate);
        // Unlike StartDate there is no default here. Null or empty input leaves the entity's end
        // date untouched, and only the map entry, null or "", changes.
        if (newEndDate != null && !newEndDate.equals("")) {
            if (DateValidator.validates(newEndDate)) {
                eObjContractSpecValue.setEndDate(DateFormatter.getStartDateTimestamp(newEndDate));
                metaDataMap.put("EndDate", getEndDate());
            } else {
                if (Configuration.getConfiguration()
                        .getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled")
                        .getBooleanValue()) {
                    // An invalid end date with validation enabled becomes no end date rather than
                    // an error: the map gets "" and the entity gets null. With validation
                    // disabled, the entity is left unchanged and the map keeps the raw text.
                    if (metaDataMap.get("EndDate") != null)
                        metaDataMap.put("EndDate", "");
                    eObjContractSpecValue.setEndDate(null);
                }
            }
        } else
            newEndDate = null;
    }

    /**
     * This method returns the AgreementSpecValueLastUpdateTxId from the entity
     * object
     */
    public String getAgreementSpecValueLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(eObjContractSpecValue.getLastUpdateTxId());
    }

    /**
     * This method returns the AgreementSpecValueLastUpdateUser from the entity
     * object
     */
    public String getAgreementSpecValueLastUpdateUser() {
        return eObjContractSpecValue.getLastUpdateUser();
    }

    /**
     * This method returns the AgreementSpecValueLastUpdateDate from the entity
     * object
     */
    public String getAgreementSpecValueLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjContractSpecValue.getLastUpdateDt());
    }

    /**
     * This method sets the AgreementSpecValueLastUpdateTxId to the entity
     * object
     */
    public void setAgreementSpecValueLastUpdateTxId(String newLastUpdateTxId) {
        metaDataMap.put("AgreementSpecValueLastUpdateTxId", newLastUpdateTxId);
        if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
            newLastUpdateTxId = null;
        }
        eObjContractSpecValue.setLastUpdateTxId(
                DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
    }

    /**
     * This method sets the AgreementSpecValueLastUpdateUser to the entity
     * object
     */
    public void setAgreementSpecValueLastUpdateUser(String newLastUpdateUser) {
        metaDataMap.put("AgreementSpecValueLastUpdateUser", newLastUpdateUser);
        if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
            newLastUpdateUser = null;
        }
        eObjContractSpecValue.setLastUpdateUser(newLastUpdateUser);
    }

    /**
     * This method sets the AgreementSpecValueLastUpdateDate to the entity
     * object
     */
    public void setAgreementSpecValueLastUpdateDate(String newLastUpdateDt) {
        metaDataMap.put("AgreementSpecValueLastUpdateDate", newLastUpdateDt);
        if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
            newLastUpdateDt = null;
        }
        eObjContractSpecValue.setLastUpdateDt(
                DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
    }

    /**
     * This method returns the AgreementSpecValueHistActionCode from the entity
     * object
     */
    public String getAgreementSpecValueHistActionCode() {
        return eObjContractSpecValue.getHistActionCode();
    }

    /**
     * This method sets the AgreementSpecValueHistActionCode to the entity
     * object
     */
    public void setAgreementSpecValueHistActionCode(String aContractSpecValueHistActionCode) {
        metaDataMap.put("AgreementSpecValueHistActionCode", aContractSpecValueHistActionCode);
        if (aContractSpecValueHistActionCode == null || aContractSpecValueHistActionCode.equals(""))
            aContractSpecValueHistActionCode = null;
        eObjContractSpecValue.setHistActionCode(aContractSpecValueHistActionCode);
    }

    /**
     * This method returns the AgreementSpecValueHistCreateDate from the entity
     * object
     */
    public String getAgreementSpecValueHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjContractSpecValue.getHistCreateDt());
    }

    /**
     * This method sets the AgreementSpecValueHistCreateDate to the entity
     * object
     */
    public void setAgreementSpecValueHistCreateDate(String aContractSpecValueHistCreateDate) {
        metaDataMap.put("AgreementSpecValueHistCreateDate", aContractSpecValueHistCreateDate);
        if (aContractSpecValueHistCreateDate == null || aContractSpecValueHistCreateDate.equals(""))
            aContractSpecValueHistCreateDate = null;
        eObjContractSpecValue.setHistCreateDt(
                DWLFunctionUtils.getTimestampFromTimestampString(aContractSpecValueHistCreateDate));
    }

    /**
     * This method returns the AgreementSpecValueHistCreatedBy from the entity
     * object
     */
    public String getAgreementSpecValueHistCreatedBy() {
        return eObjContractSpecValue.getHistCreatedBy();
    }

    /**
     * This method sets the AgreementSpecValueHistCreatedBy to the entity object
     */
    public void setAgreementSpecValueHistCreatedBy(String aContractSpecValueHistCreatedBy) {
        metaDataMap.put("AgreementSpecValueHistCreatedBy", aContractSpecValueHistCreatedBy);
        if (aContractSpecValueHistCreatedBy == null
                || aContractSpecValueHistCreatedBy.equals(""))
            aContractSpecValueHistCreatedBy = null;
        eObjContractSpecValue.setHistCreatedBy(aContractSpecValueHistCreatedBy);
    }

    /**
     * This method returns the AgreementSpecValueHistEndDate from the entity
     * object
     */
    public String getAgreementSpecValueHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjContractSpecValue.getHistEndDt());
    }

    /**
     * This method sets the AgreementSpecValueHistEndDate to the entity object
     */
    public void setAgreementSpecValueHistEndDate(String aContractSpecValueHistEndDate) {
        metaDataMap.put("AgreementSpecValueHistEndDate", aContractSpecValueHistEndDate);
        if (aContractSpecValueHistEndDate == null || aContractSpecValueHistEndDate.equals(""))
            aContractSpecValueHistEndDate = null;
        eObjContractSpecValue.setHistEndDt(
                DWLFunctionUtils.getTimestampFromTimestampString(aContractSpecValueHistEndDate));
    }

    /**
     * This method returns the AgreementSpecValueHistoryIdPK from the entity
     * object
     */
    public String getAgreementSpecValueHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjContractSpecValue.getHistoryIdPK());
    }

    /**
     * This method sets the AgreementSpecValueHistoryIdPK to the entity object
     */
    public void setAgreementSpecValueHistoryIdPK(String aContractSpecValueHistoryIdPK) {
        metaDataMap.put("AgreementSpecValueHistoryIdPK", aContractSpecValueHistoryIdPK);
        if (aContractSpecValueHistoryIdPK == null || aContractSpecValueHistoryIdPK.equals(""))
            aContractSpecValueHistoryIdPK = null;
        eObjContractSpecValue.setHistoryIdPK(
                DWLFunctionUtils.getLongFromString(aContractSpecValueHistoryIdPK));
    }
}
