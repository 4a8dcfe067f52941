/*
 * Business object that holds one entity-object record (preference id, entity name, instance key,
 * last-update and history fields) and shows its fields as strings. Each setter records the raw
 * string in the inherited metaDataMap, turns an empty string into null, and converts the value to
 * Long or Timestamp in the entity object. Getters convert the values back to strings. Handing out
 * or replacing the entity object marks the map stale, and refreshMap then rewrites seven keys from
 * the entity object. At level 2, validateAdd checks the business key and then whether the
 * referenced entity instance exists, while validateUpdate checks only the business key.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

public class TCRMEntityInstancePrivPrefBObj extends TCRMCommon {
    public static final String copyright =
            "Licensed Materials -- Property of Example Corp\n"//
                    + "(c) Copyright Example Corp. 2007, 2014\n"//
                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
                    + "Contract with Example Corp.";

    /**
     * All attribute getters and setters read and write through this object. The constructor always
     * creates one, but setEObjEntityInstancePrivPref can replace it with any reference, including
     * null.
     */
    protected EObjEntityInstancePrivPref eObjEntityInstancePrivPref;

    // ------------- Constructors ----------------

    public TCRMEntityInstancePrivPrefBObj() {

        // init runs first, so the map keys exist before any setter writes to them.
        init();

        eObjEntityInstancePrivPref = new EObjEntityInstancePrivPref();
    }

    private void init() {

        // These seven keys are the same ones refreshMap rewrites. History keys enter the map only
        // when their setters are called.
        metaDataMap.put("PrivPrefInstanceIdPK", null);
        metaDataMap.put("PrivPrefIdPK", null);
        metaDataMap.put("EntityName", null);
        metaDataMap.put("InstancePK", null);
        metaDataMap.put("EntityInstancePrivPrefLastUpdateDate", null);
        metaDataMap.put("EntityInstancePrivPrefLastUpdateUser", null);
        metaDataMap.put("EntityInstancePrivPrefLastUpdateTxId", null);
    }

    // ---------------------
    // EObj Accessors
    // ---------------------

    public EObjEntityInstancePrivPref getEObjEntityInstancePrivPref() {
        // The caller can change the returned object, so the map is marked stale here just as it is
        // on replacement.
        bRequireMapRefresh = true;
        return eObjEntityInstancePrivPref;
    }

    public void setEObjEntityInstancePrivPref(EObjEntityInstancePrivPref anEObj) {
        bRequireMapRefresh = true;
        eObjEntityInstancePrivPref = anEObj;
    }

    // ---------------------
    // Attribute Accessors
    // ---------------------
    public String getPrivPrefInstanceIdPK() {
        return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getPprefInstanceIdPK());
    }

    public void setPrivPrefInstanceIdPK(String idPk) {
        metaDataMap.put("PrivPrefInstanceIdPK", idPk);
        // A null or empty value leaves the stored instance key unchanged, although the map still
        // records what was passed in.
        if (idPk == null || idPk.equals(""))
            idPk = null;
        if (idPk != null) {
            eObjEntityInstancePrivPref.setPprefInstanceIdPK(FunctionUtils.getLongFromString(idPk));
        }
    }

    public String getPrivPrefIdPK() {
        return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getPprefId());
    }

    public void setPrivPrefIdPK(String id) {
        metaDataMap.put("PrivPrefIdPK", id);
        if (id == null || id.equals(""))
            id = null;
        // Unlike setPrivPrefInstanceIdPK, the converted value is stored even when id is null. The
        // normalized value is then also passed to the inherited presetServiceCallIndicator.
        eObjEntityInstancePrivPref.setPprefId(FunctionUtils.getLongFromString(id));
        presetServiceCallIndicator(id);
    }

    public String getEntityName() {
        return eObjEntityInstancePrivPref.getEntityName();
    }

    public void setEntityName(String name) {
        metaDataMap.put("EntityName", name);
        // Because empty becomes null, getEntityName returns null in both cases, and the level 2
        // check in getValidationStatus treats them the same.
        if (name == null || name.equals(""))
            name = null;
        eObjEntityInstancePrivPref.setEntityName(name);
    }

    public String getInstancePK() {
        return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getInstancePK());
    }

    public void setInstancePK(String instancePK) {
        metaDataMap.put("InstancePK", instancePK);
        if (instancePK == null || instancePK.equals(""))
            instancePK = null;
        eObjEntityInstancePrivPref.setInstancePK(FunctionUtils.getLongFromString(instancePK));
        // The normalized key, possibly null, is passed on just as in setPrivPrefIdPK.
        presetServiceCallIndicator(instancePK);
    }


    /**
     * The history getters have no keys in init or refreshMap, so refreshMap never updates map
     * entries for them.
     */
    public String getEntityInstancePrivPrefHistActionCode() {
        return eObjEntityInstancePrivPref.getHistActionCode();
    }


    public String getEntityInstancePrivPrefHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjEntityInstancePrivPref.getHistCreateDt());
    }

    public String getEntityInstancePrivPrefHistCreatedBy() {
        return eObjEntityInstancePrivPref.getHistCreatedBy();
    }

    public String getEntityInstancePrivPrefHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjEntityInstancePrivPref.getHistEndDt());
    }


    public String getEntityInstancePrivPrefHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getHistoryIdPK());
    }

    public String getEntityInstancePrivPrefLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjEntityInstancePrivPref.getLastUpdateDt());
    }

    public String getEntityInstancePrivPrefLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getLastUpdateTxId());
    }

    public String getEntityInstancePrivPrefLastUpdateUser() {
        return eObjEntityInstancePrivPref.getLastUpdateUser();
    }

    public void setEntityInstancePrivPrefHistActionCode(String histActionCode) {
        // This key is not seeded by init or rewritten by refreshMap, so the entry keeps the last
        // string passed in.
        metaDataMap.put("EntityInstancePrivPrefHistActionCode", histActionCode);
        if (histActionCode == null || histActionCode.equals(""))
            histActionCode = null;
        eObjEntityInstancePrivPref.setHistActionCode(histActionCode);
    }

    public void setEntityInstancePrivPrefHistCreateDate(String histCreateDate)
            throws Exception {
        // The raw string goes into the map before it is parsed, so the map still holds it if the
        // conversion throws.
        metaDataMap.put("EntityInstancePrivPrefHistCreateDate", histCreateDate);
        if (histCreateDate == null || histCreateDate.equals(""))
            histCreateDate = null;
        eObjEntityInstancePrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }

    public void setEntityInstancePrivPrefHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("EntityInstancePrivPrefHistCreatedBy", histCreatedBy);
        if (histCreatedBy == null || histCreatedBy.equals(""))
            histCreatedBy = null;
        eObjEntityInstancePrivPref.setHistCreatedBy(histCreatedBy);
    }

    public void setEntityInstancePrivPrefHistoryIdPK(String histIdPK) {
        metaDataMap.put("EntityInstancePrivPrefHistoryIdPK", histIdPK);
        if (histIdPK == null || histIdPK.equals(""))
            histIdPK = null;
        eObjEntityInstancePrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(histIdPK));
    }

    public void setEntityInstancePrivPrefHistEndDate(String histEndDate)
            throws Exception {
        metaDataMap.put("EntityInstancePrivPrefHistEndDate", histEndDate);
        if (histEndDate == null || histEndDate.equals(""))
            histEndDate = null;
        eObjEntityInstancePrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }

    public void setEntityInstancePrivPrefLastUpdateDate(String lastUpdatedDate)
            throws Exception {
        metaDataMap.put("EntityInstancePrivPrefLastUpdateDate", lastUpdatedDate);
        if (lastUpdatedDate == null || lastUpdatedDate.equals(""))
            lastUpdatedDate = null;
        eObjEntityInstancePrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
    }

    public void setEntityInstancePrivPrefLastUpdateUser(String lastUpdatedUser)
            throws Exception {
        metaDataMap.put("EntityInstancePrivPrefLastUpdateUser", lastUpdatedUser);
        if (lastUpdatedUser == null || lastUpdatedUser.equals(""))
            lastUpdatedUser = null;
        eObjEntityInstancePrivPref.setLastUpdateUser(lastUpdatedUser);
    }

    public void setEntityInstancePrivPrefLastUpdateTxId(String lastUpdateTxId)
            throws Exception {
        metaDataMap.put("EntityInstancePrivPrefLastUpdateTxId", lastUpdateTxId);
        if (lastUpdateTxId == null || lastUpdateTxId.equals(""))
            lastUpdateTxId = null;
        eObjEntityInstancePrivPref.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }

    /**
     * Overriding the validateAdd for the validation of the Product.
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status)
            throws Exception {
        // call super to do service call.
        status = super.validateAdd(level, status);

        // Business key validation for ADD runs only at level 2. getValidationStatus also acts only
        // at level 2, so at level 1 the result of super.validateAdd is returned with nothing
        // added.
        if (level == 2) {
            status = validateBusinessKey(
                            new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        status = getValidationStatus(level, status);
        return status;
    }

    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status)
            throws Exception {

        // validateUpdate calls neither super.validateUpdate nor getValidationStatus, so on update
        // the existence of the referenced instance is not checked.
        if (level == 2) {
            status = validateBusinessKey(
                            new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
        }

        return status;
    }

    private DWLStatus getValidationStatus(int level, DWLStatus status)
            throws Exception {

        boolean newProductDomainValidation = false;
        try {
            // The flag is read on every call. Any failure while reading it is treated as false, so
            // by default a PRODUCT entity is checked against the code table.
            newProductDomainValidation = Configuration.getConfiguration().getConfigItem(
                            "/IBM/Party/PrivacyPreference/ValidateProductEntityWithProductDomain/enabled").getBooleanValue();
        } catch (Exception e) {
            newProductDomainValidation = false;
        }

        if (level == 2) {
            try {
                // The checks stop at the first one that applies. A missing name adds reason 15200
                // (DIERR); otherwise a missing instance key adds 3502 (FVERR); otherwise an
                // existence check runs. Example: name "product", InstancePK 42, flag off gives
                // checkEntityExistence("CDPRODTP", "42", ...) because the comparison ignores case.
                // With the flag on, the entity name itself is passed as the first argument.
                if (getEntityName() == null || getEntityName().equals("")) {
                    DWLError error_2 = new DWLError();
                    error_2.setComponentType(new Long("1108"));
                    error_2.setReasonCode(new Long("15200"));
                    error_2.setErrorType("DIERR");
                    status.addError(error_2);
                } else if (eObjEntityInstancePrivPref.getInstancePK() == null
                             || eObjEntityInstancePrivPref.getInstancePK().equals("")) {
                    DWLError error_2 = new DWLError();
                    error_2.setComponentType(new Long("1108"));
                    error_2.setReasonCode(new Long("3502"));
                    error_2.setErrorType("FVERR");
                    status.addError(error_2);
                } else if (getEntityName().equalsIgnoreCase("PRODUCT") && !newProductDomainValidation) {
                    ValidatorImpl theValidator = new ValidatorImpl();
                    theValidator.checkEntityExistence("CDPRODTP", eObjEntityInstancePrivPref.getInstancePK().toString(),
                            status, getControl());
                } else {
                    ValidatorImpl theValidator = new ValidatorImpl();
                    theValidator.checkEntityExistence(eObjEntityInstancePrivPref.getEntityName(),
                            eObjEntityInstancePrivPref.getInstancePK().toString(), status, getControl());
                }
            } catch (Exception ex) {
                DWLExceptionUtils.log(ex);
                DWLError error_1b1 = new DWLError();
                error_1b1.setComponentType(new Long("1108"));
                error_1b1.setReasonCode(new Long("5264"));
                error_1b1.setErrorType("READERR");
                status.addError(error_1b1);
            }
        }
        return status;
    }

    @Override
    public void setControl(DWLControl new_DWLControl) {
        super.setControl(new_DWLControl);

        // The null guard is needed because setEObjEntityInstancePrivPref can store null. Otherwise
        // the entity object's control is kept the same as this object's.
        if (eObjEntityInstancePrivPref != null) {
            eObjEntityInstancePrivPref.setControl(new_DWLControl);
        }
    }

    @Override
    public void refreshMap() {
        // The map is rewritten only when it is stale, and then the flag is cleared. Attribute
        // setters do not set the flag, because they write their keys into the map directly.
        if (bRequireMapRefresh) {
            metaDataMap.put("PrivPrefInstanceIdPK", getPrivPrefInstanceIdPK());
            metaDataMap.put("PrivPrefIdPK", getPrivPrefIdPK());
            metaDataMap.put("EntityName", getEntityName());
            metaDataMap.put("InstancePK", getInstancePK());
            metaDataMap.put("EntityInstancePrivPrefLastUpdateDate", getEntityInstancePrivPrefLastUpdateDate());
            metaDataMap.put("EntityInstancePrivPrefLastUpdateUser", getEntityInstancePrivPrefLastUpdateUser());
            metaDataMap.put("EntityInstancePrivPrefLastUpdateTxId", getEntityInstancePrivPrefLastUpdateTxId());
            bRequireMapRefresh = false;
        }
    }
}
