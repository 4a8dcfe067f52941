/*
 * Wraps an EObjVehicle entity in a business object that shows each vehicle column as a String and
 * mirrors those values in the inherited metaDataMap. Each setter records the raw string in the
 * map, turns an empty string into null, then converts it and stores the typed value on the entity.
 * refreshMap rebuilds the map from the entity, but only after getEObjVehicle or setEObjVehicle has
 * set bRequireMapRefresh. setControl passes the control down to the entity. validateAdd and
 * validateUpdate run the superclass checks and then apply the last-update-user handling in
 * getValidationStatus; validateUpdate adds holding-id, existence and last-update-date checks at
 * validation point 1.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

public class TCRMVehicleHoldingBObj extends TCRMHoldingBObj {
    /**
     * Holds the typed values that the getters read and the setters write. setEObjVehicle can
     * replace it with any instance, including null.
     */
    protected EObjVehicle eObjVehicle;

    public TCRMVehicleHoldingBObj() {
        // Puts every vehicle key into the map with a null value, so the map carries the full key
        // set before any setter or refreshMap fills it.
        init();
        this.eObjVehicle = new EObjVehicle();
    }

    private void init() {
        metaDataMap.put("VehicleHoldingIdPK", null);
        metaDataMap.put("VehicleIdentificationNumber", null);
        metaDataMap.put("VehicleManufacturer", null);
        metaDataMap.put("VehicleModel", null);
        metaDataMap.put("VehicleBuildYear", null);
        metaDataMap.put("VehicleLastUpdateDate", null);
        metaDataMap.put("VehicleLastUpdateTxId", null);
        metaDataMap.put("VehicleLastUpdateUser", null);
        metaDataMap.put("VehicleHistActionCode", null);
        metaDataMap.put("VehicleHistCreateDate", null);
        metaDataMap.put("VehicleHistCreatedBy", null);
        metaDataMap.put("VehicleHistEndDate", null);
        metaDataMap.put("VehicleHistoryIdPK", null);
    }

    public String getVehicleHoldingIdPK() {
        // The id is held as a Long on the entity and is turned into text by FunctionUtils.
        return FunctionUtils.getStringFromLong(eObjVehicle.getHoldingIdPK());
    }

    public String getVehicleIdentificationNumber() {
        return eObjVehicle.getVinNum();
    }

    public String getVehicleManufacturer() {
        return eObjVehicle.getVehicleMake();
    }

    public String getVehicleModel() {
        return eObjVehicle.getVehicleModel();
    }

    public String getVehicleBuildYear() {
        return FunctionUtils.getStringFromLong(eObjVehicle.getVehicleYear());
    }

    public String getVehicleLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjVehicle.getLastUpdateDt());
    }

    public String getVehicleLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjVehicle.getLastUpdateTxId());
    }

    public String getVehicleLastUpdateUser() {
        return eObjVehicle.getLastUpdateUser();
    }

    public EObjVehicle getEObjVehicle() {
        // The caller gets the live, mutable entity and may change it without going through the
        // setters. The flag makes the next refreshMap re-read every value instead of trusting the
        // map.
        bRequireMapRefresh = true;
        return eObjVehicle;
    }

    public String getVehicleHistActionCode() {
        return eObjVehicle.getHistActionCode();
    }

    public String getVehicleHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjVehicle.getHistCreateDt());
    }

    public String getVehicleHistCreatedBy() {
        return eObjVehicle.getHistCreatedBy();
    }

    public String getVehicleHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjVehicle.getHistEndDt());
    }

    public String getVehicleHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjVehicle.getHistoryIdPK());
    }

    public void setVehicleHoldingIdPK(String s) {
        // The map receives the argument before it is normalised. An empty string therefore stays
        // "" in the map while the entity gets null.
        metaDataMap.put("VehicleHoldingIdPK", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        // A string such as "42" becomes the Long 42. Null and empty input both reach
        // getLongFromString as null.
        eObjVehicle.setHoldingIdPK(FunctionUtils.getLongFromString(s));
    }

    public void setVehicleManufacturer(String s) {
        metaDataMap.put("VehicleManufacturer", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjVehicle.setVehicleMake(s);
    }

    public void setVehicleModel(String s) {
        metaDataMap.put("VehicleModel", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjVehicle.setVehicleModel(s);
    }

    public void setVehicleBuildYear(String s) {
        metaDataMap.put("VehicleBuildYear", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        // The build year is kept as a Long on the entity, so "2015" is stored as 2015.
        eObjVehicle.setVehicleYear(FunctionUtils.getLongFromString(s));
    }

    public void setVehicleIdentificationNumber(String s) {
        metaDataMap.put("VehicleIdentificationNumber", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjVehicle.setVinNum(s);
    }

    public void setVehicleLastUpdateDate(String s) throws Exception {
        metaDataMap.put("VehicleLastUpdateDate", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        // getTimestampFromTimestampString is declared to throw, which is why this setter and the
        // other date setters declare throws Exception.
        eObjVehicle.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(s));
    }

    public void setVehicleLastUpdateUser(String s) {
        metaDataMap.put("VehicleLastUpdateUser", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjVehicle.setLastUpdateUser(s);
    }

    public void setVehicleLastUpdateTxId(String s) {
        metaDataMap.put("VehicleLastUpdateTxId", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjVehicle.setLastUpdateTxId(FunctionUtils.getLongFromString(s));
    }

    public void setVehicleHistActionCode(String s) {
        metaDataMap.put("VehicleHistActionCode", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjVehicle.setHistActionCode(s);
    }

    public void setVehicleHistCreateDate(String s) throws Exception {
        metaDataMap.put("VehicleHistCreateDate", s);
        if (s == null || (s != null && s.equals(""))) {
            s = null;
        }
        eObjVehicle.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(s));
    }

    public void setVehicleHistCreatedBy(String s) {
        metaDataMap.put("VehicleHistCreatedBy", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjVehicle.setHistCreatedBy(s);
    }

    public void setVehicleHistEndDate(String s) throws Exception {
        metaDataMap.put("VehicleHistEndDate", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjVehicle.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(s));
    }

    public void setVehicleHistoryIdPK(String s) {
        metaDataMap.put("VehicleHistoryIdPK", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjVehicle.setHistoryIdPK(FunctionUtils.getLongFromString(s));
    }

    public void setEObjVehicle(EObjVehicle eObj) {
        // Replacing the entity makes every vehicle entry in the map stale, so refreshMap must
        // rebuild them. The setters keep the map in step themselves and do not set the flag.
        bRequireMapRefresh = true;
        this.eObjVehicle = eObj;
    }

    public void refreshMap() {
        // When the flag is clear, the map already matches the entity and the method does nothing.
        if (bRequireMapRefresh) {
            // The superclass refresh runs first and repopulates the inherited holding keys. The
            // vehicle keys are added after it.
            super.refreshMap();
            metaDataMap.put("VehicleHoldingIdPK", getVehicleHoldingIdPK());
            metaDataMap.put("VehicleIdentificationNumber",
                    getVehicleIdentificationNumber());
            metaDataMap.put("VehicleManufacturer", getVehicleManufacturer());
            metaDataMap.put("VehicleModel", getVehicleModel());
            metaDataMap.put("VehicleBuildYear", getVehicleBuildYear());
            metaDataMap.put("VehicleLastUpdateDate", getVehicleLastUpdateDate());
            metaDataMap.put("VehicleLastUpdateTxId", getVehicleLastUpdateTxId());
            metaDataMap.put("VehicleLastUpdateUser", getVehicleLastUpdateUser());
            metaDataMap.put("VehicleHistActionCode", getVehicleHistActionCode());
            metaDataMap.put("VehicleHistCreateDate", getVehicleHistCreateDate());
            metaDataMap.put("VehicleHistCreatedBy", getVehicleHistCreatedBy());
            metaDataMap.put("VehicleHistEndDate", getVehicleHistEndDate());
            metaDataMap.put("VehicleHistoryIdPK", getVehicleHistoryIdPK());
            // The flag is cleared only after every vehicle key has been rewritten from the entity.
            bRequireMapRefresh = false;
        }
    }

    public void setControl(DWLControl dc) {
        super.setControl(dc);
        // The guard is needed because setEObjVehicle may have stored null.
        if (eObjVehicle != null) {
            eObjVehicle.setControl(dc);
        }
    }

    /*
     * For BO validation
     */
    public DWLStatus validateAdd(int validationPoint, DWLStatus status)
            throws Exception {
        // Both validation points just delegate to the superclass. getValidationStatus then acts
        // only at point 1; at point 2 it returns the status unchanged.
        if (validationPoint == 1) {
            status = getValidationStatus(validationPoint,
                    super.validateAdd(validationPoint, status));
        }
        if (validationPoint == 2) {
            status = getValidationStatus(validationPoint,
                    super.validateAdd(validationPoint, status));
        }

        return status;
    }

    /*
     * @see com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj#validateUpdate(int, com.dalmeto.base.error.DWLStatus)
     */
    public DWLStatus validateUpdate(int validationPoint, DWLStatus status)
            throws Exception {
        if (validationPoint == 1) {
            status = super.validateUpdate(validationPoint, status);
            // At most one of three id errors is added. Reason 13309 is added when the vehicle id
            // is missing, 13307 when it differs from the inherited holding id, and otherwise 13308
            // when the party component finds no vehicle holding for that id.
            if (eObjVehicle.getHoldingIdPK() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(1073));
                error.setReasonCode(new Long(13309));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (eObjVehicle.getHoldingIdPK() != null
                    && (!getHoldingIdPK().equals(getVehicleHoldingIdPK()))) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(1073));
                error.setReasonCode(new Long(13307));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if ((
                    (IParty) TCRMClassFactory.getTCRMComponent("party_component"))
                    .getVehicleHolding(getHoldingIdPK(),
                            getControl()) == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(1073));
                error.setReasonCode(new Long(13308));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            // This check runs whatever the id checks found. An update without a last update date
            // always gets this FVERR error.
            if (eObjVehicle.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(1073));
                error.setReasonCode(new Long(20));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // Last-update-user handling runs after all field checks, so any party-id lookup error
            // is added to the same status.
            status = getValidationStatus(validationPoint, status);
        }
        if (validationPoint == 2) {
            status = getValidationStatus(validationPoint,
                    super.validateUpdate(validationPoint, status));
        }
        return status;
    }

    /**
     * Checks the last update user from the control; either validates it as a party id
     * or stores it on the entity object.
     */
    private DWLStatus getValidationStatus(int validationPoint, DWLStatus status)
            throws Exception {
        if (validationPoint == 1) {
            // The user name comes from the inherited control aDWLControl. A missing or blank name
            // skips all the handling below.
            String lastUpdateUser = (String) aDWLControl.get("userName");
            if (lastUpdateUser != null && !lastUpdateUser.trim().equals("")) {
                // When the property equals "userpartyid", ignoring case, the user name is treated
                // as a party id and must resolve to a party, or error 4020 is added. In that
                // branch the entity's last update user is left untouched.
                if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase(
                        "userpartyid")) {
                    if (((TCRMPartyComponent) TCRMClassFactory.getTCRMComponent(
                            "party_component")).getPartyBasic(lastUpdateUser,
                            aDWLControl) == null) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long(1073));
                        error.setReasonCode(new Long(4020));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else {
                    // The value is set through getEObjVehicle, which also raises
                    // bRequireMapRefresh. The next refreshMap will therefore put this user into
                    // the map.
                    getEObjVehicle().setLastUpdateUser(lastUpdateUser);
                }
            }
        }
        return status;
    }
}
