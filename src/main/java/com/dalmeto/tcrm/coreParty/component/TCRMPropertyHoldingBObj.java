/*
 * Wraps a property entity (EObjProperty) in a holding business object, exposing its holding id,
 * address id, last-update and history fields as strings and mirroring them in the inherited
 * metaDataMap. Setters record the raw string in the map and convert it into the entity. refreshMap
 * rebuilds the map from the entity only when bRequireMapRefresh is set, which setEObjProperty and
 * getEObjProperty raise. validateAdd and validateUpdate run the parent holding's validation first,
 * then add property-level errors to the DWLStatus they were given. Action 1 checks ids, dates and
 * the last update user; action 2 checks that a given address exists.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.coreParty.entityObject.EObjProperty;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

public class TCRMPropertyHoldingBObj extends TCRMHoldingBObj {

    /**
     * Every getter reads from this entity and every setter writes to it, so replacing it through
     * setEObjProperty changes what all getters return.
     */
    protected EObjProperty eObjProperty;

    public TCRMPropertyHoldingBObj() {
        super();
        // init runs here so the property keys are present in metaDataMap, with null values, from
        // construction on.
        init();
        eObjProperty = new EObjProperty();
    }

    private void init() {
        metaDataMap.put("PropertyHoldingIdPK", null);
        metaDataMap.put("AddressId", null);
        metaDataMap.put("PropertyLastUpdateDate", null);
        metaDataMap.put("PropertyLastUpdateTxId", null);
        metaDataMap.put("PropertyLastUpdateUser", null);
        metaDataMap.put("PropertyHistActionCode", null);
        metaDataMap.put("PropertyHistCreateDate", null);
        metaDataMap.put("PropertyHistCreatedBy", null);
        metaDataMap.put("PropertyHistEndDate", null);
        metaDataMap.put("PropertyHistoryIdPK", null);
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getPropertyHoldingIdPK() {
        // Getters turn the entity's Long and Timestamp values into strings through FunctionUtils;
        // name and code fields are returned as stored.
        return FunctionUtils
                .getStringFromLong(eObjProperty.getHoldingIdPK());
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getAddressId() {
        return FunctionUtils.getStringFromLong(eObjProperty.getAddressId());
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getPropertyLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjProperty
                .getLastUpdateDt());
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getPropertyLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjProperty
                .getLastUpdateTxId());
    }

    /**
     * 
     * @return java.lang.String
     */
    public String getPropertyLastUpdateUser() {
        return eObjProperty.getLastUpdateUser();
    }

    public EObjProperty getEObjProperty() {
        // Raising the flag here means changes a caller makes directly on the returned entity still
        // reach metaDataMap on the next refreshMap; getValidationStatus relies on this when it
        // sets the last update user.
        bRequireMapRefresh = true;
        return eObjProperty;
    }

    public String getPropertyHistActionCode() {
        return eObjProperty.getHistActionCode();
    }

    public String getPropertyHistCreateDate() {
        return FunctionUtils
                .getStringFromTimestamp(eObjProperty.getHistCreateDt());
    }

    public String getPropertyHistCreatedBy() {
        return eObjProperty.getHistCreatedBy();
    }

    public String getPropertyHistEndDate() {
        return FunctionUtils
                .getStringFromTimestamp(eObjProperty.getHistEndDt());
    }

    public String getPropertyHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjProperty
                .getHistoryIdPK());
    }

    public void setAddressId(String value) {
        // Each setter stores the raw input in metaDataMap before normalising it, so the map keeps
        // an empty string as given while the entity receives a conversion of null; e.g.
        // setAddressId("") leaves "" under "AddressId" and passes null to getLongFromString. None
        // of the setters raise bRequireMapRefresh.
        metaDataMap.put("AddressId", value);
        if (value == null || value.equals(""))
            value = null;
        eObjProperty.setAddressId(FunctionUtils
                .getLongFromString(value));
    }

    /**
     * 
     * @param value
     *            java.lang.String
     */
    public void setPropertyHoldingIdPK(String value) {
        metaDataMap.put("PropertyHoldingIdPK", value);
        if (value == null || value.equals(""))
            value = null;
        eObjProperty.setHoldingIdPK(FunctionUtils
                .getLongFromString(value));
    }

    /**
     * 
     * @param value
     *            java.lang.String
     */
    public void setPropertyLastUpdateDate(String value)
            throws Exception {
        // The timestamp setters declare Exception because getTimestampFromTimestampString may
        // throw it; since the map put comes first, the map still holds the raw value if the
        // conversion fails.
        metaDataMap.put("PropertyLastUpdateDate", value);
        if (value == null || value.equals(""))
            value = null;
        eObjProperty.setLastUpdateDt(FunctionUtils
                .getTimestampFromTimestampString(value));
    }

    /**
     * 
     * @param value
     *            java.lang.String
     */
    public void setPropertyLastUpdateUser(String value) {
        metaDataMap.put("PropertyLastUpdateUser", value);
        if (value == null || value.equals(""))
            value = null;
        // String fields skip conversion, so an empty value becomes null in the entity.
        eObjProperty.setLastUpdateUser(value);
    }

    /**
     * 
     * @param value
     *            java.lang.String
     */
    public void setPropertyLastUpdateTxId(String value) {
        metaDataMap.put("PropertyLastUpdateTxId", value);
        if (value == null || value.equals(""))
            value = null;
        eObjProperty.setLastUpdateTxId(FunctionUtils
                .getLongFromString(value));
    }

    /**
     * 
     * @param value
     *            java.lang.String
     */
    public void setPropertyHistActionCode(String value) {
        metaDataMap.put("PropertyHistActionCode", value);
        if (value == null || value.equals(""))
            value = null;
        eObjProperty.setHistActionCode(value);
    }

    /**
     * 
     * @param value
     *            java.lang.String
     */
    public void setPropertyHistCreateDate(String value)
            throws Exception {
        metaDataMap.put("PropertyHistCreateDate", value);
        if (value == null || (value != null && value.equals("")))
            value = null;
        eObjProperty.setHistCreateDt(FunctionUtils
                .getTimestampFromTimestampString(value));
    }

    /**
     * 
     * @param value
     *            java.lang.String
     */
    public void setPropertyHistCreatedBy(String value) {
        metaDataMap.put("PropertyHistCreatedBy", value);
        if (value == null || value.equals(""))
            value = null;
        eObjProperty.setHistCreatedBy(value);
    }

    /**
     * 
     * @param value
     *            java.lang.String
     */
    public void setPropertyHistEndDate(String value)
            throws Exception {
        metaDataMap.put("PropertyHistEndDate", value);
        if (value == null || value.equals(""))
            value = null;
        eObjProperty.setHistEndDt(FunctionUtils
                .getTimestampFromTimestampString(value));
    }

    /**
     * 
     * @param value
     *            java.lang.String
     */
    public void setPropertyHistoryIdPK(String value) {
        metaDataMap.put("PropertyHistoryIdPK", value);
        if (value == null || value.equals(""))
            value = null;
        eObjProperty.setHistoryIdPK(FunctionUtils
                .getLongFromString(value));
    }

    /**
     * 
     * @param eObjProperty
     */
    public void setEObjProperty(EObjProperty eObjProperty) {
        bRequireMapRefresh = true;
        // Replacing the entity marks the map stale, because the map still holds the previous
        // entity's values until refreshMap runs.
        this.eObjProperty = eObjProperty;
    }

    /**
     * Refresh the map
     */
    public void refreshMap() {
        // The flag check makes refreshMap do nothing unless the entity was set or handed out since
        // the last refresh. The parent's keys are refreshed first. Each property key is then
        // overwritten with its getter's string form, and the flag is cleared last.
        if (bRequireMapRefresh) {
            super.refreshMap();
            metaDataMap.put("PropertyHoldingIdPK", getPropertyHoldingIdPK());
            metaDataMap.put("AddressId", getAddressId());
            metaDataMap.put("PropertyLastUpdateDate",
                    getPropertyLastUpdateDate());
            metaDataMap.put("PropertyLastUpdateTxId",
                    getPropertyLastUpdateTxId());
            metaDataMap.put("PropertyLastUpdateUser",
                    getPropertyLastUpdateUser());
            metaDataMap.put("PropertyHistActionCode",
                    getPropertyHistActionCode());
            metaDataMap.put("PropertyHistCreateDate",
                    getPropertyHistCreateDate());
            metaDataMap
                    .put("PropertyHistCreatedBy", getPropertyHistCreatedBy());
            metaDataMap.put("PropertyHistEndDate", getPropertyHistEndDate());
            metaDataMap.put("PropertyHistoryIdPK", getPropertyHistoryIdPK());
            bRequireMapRefresh = false;
        }
    }

    public void setControl(DWLControl control) {
        super.setControl(control);
        // The null guard keeps control propagation from failing when setEObjProperty was given
        // null; the control then reaches only the holding part.
        if (eObjProperty != null)
            eObjProperty.setControl(control);
    }

    /**
     * @param action
     * @param status
     * @return
     * @throws Exception
     */
    public DWLStatus validateAdd(int action, DWLStatus status)
            throws Exception {
        // Action 1 and action 2 both run the parent's add validation and then this class's checks
        // for the same action; for any other action value the status comes back exactly as passed
        // in.
        if (action == 1) {
            status = super.validateAdd(action, status);
            status = getValidationStatus(action, status);
        }
        if (action == 2) {
            status = super.validateAdd(action, status);
            status = getValidationStatus(action, status);
        }
        return status;
    }

    /**
     * @param action
     * @param status
     * @return
     * @throws Exception
     */
    public DWLStatus validateUpdate(int action, DWLStatus status)
            throws Exception {
        // For action 1, the parent's update checks run first, then the property holding id and
        // last update date are checked, and the shared action-1 checks of getValidationStatus run
        // last.
        if (action == 1) {
            status = super.validateUpdate(action, status);

            // Validate holdingId
            if (eObjProperty.getHoldingIdPK() == null) {
                // A missing property holding id gives reason 13306, and in this case the mismatch
                // and existence checks are skipped.
                DWLError error = new DWLError();
                error
                        .setComponentType(new Long("1072"));
                error.setReasonCode(new Long("13306"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (eObjHolding.getHoldingIdPK() != null
                    && !getHoldingIdPK().equals(getPropertyHoldingIdPK())) {
                // Sent in incompatible holdingId
                DWLError error = new DWLError();
                // Reached only when both ids are set. The parent holding id and the property
                // holding id are compared as strings, so a parent id of 5 with a property id of 6
                // adds reason 13307 and skips the database lookup.
                error
                        .setComponentType(new Long("1072"));
                error
                        .setReasonCode(new Long("13307"));
                error
                        .setErrorType("FVERR");
                status.addError(error);
            } else {
                // Check if the holding id exists in the database
                IParty partyComponent = (IParty) TCRMClassFactory
                        .getTCRMComponent("party_component");
                // Looks up by the property holding id, which is always set in this branch and
                // equals any parent holding id sent. A miss is a data-integrity error
                // (13308).
                if (partyComponent.getPropertyHolding(getPropertyHoldingIdPK(),
                        this.getControl()) == null) {
                    // Someone has sent in some arbitrary holding id
                    DWLError error = new DWLError();
                    error
                            .setComponentType(new Long("1072"));
                    error
                            .setReasonCode(new Long("13308"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }

            // Validate lastUpdateDate
            if (eObjProperty.getLastUpdateDt() == null) {
                // The last update date check runs whatever the holding id checks found, so one
                // call may add both a holding error and reason 20.
                DWLError error = new DWLError();
                error
                        .setComponentType(new Long("1072"));
                error
                        .setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            status = getValidationStatus(action, status);
        }
        // Action 2 has no property-specific update checks beyond the address check in
        // getValidationStatus.
        if (action == 2) {
            status = super.validateUpdate(action, status);
            status = getValidationStatus(action, status);
        }
        return status;
    }

    /**
     * @param action
     * @param status
     * @return
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int action, DWLStatus status)
            throws Exception {
        // Action 1 checks do anything only when the control carries a non-blank "userName"; a
        // blank or absent name adds no error and leaves the entity's last update user unchanged.
        if (action == 1) {
            // -- take the LastUpdateUser from DWLControl --//
            String lastupdateuser = (String) aDWLControl
                    .get("userName");
            if (lastupdateuser != null && !lastupdateuser.trim().equals("")) {
                String lastUpdateType = TCRMProperties
                        .getProperty("last_update_user_type");
                // When the configured last update user type is "userpartyid", in any letter case,
                // the user name must match an existing party, otherwise reason 4020 is added; on
                // this path the name is not copied into the entity. For any other type, the name
                // becomes the entity's last update user, set through getEObjProperty so that
                // metaDataMap picks it up on the next refresh.
                if (lastUpdateType
                        .equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
                            .getTCRMComponent("party_component");
                    if (party.getPartyBasic(lastupdateuser, aDWLControl) == null) {
                        DWLError error = new DWLError();
                        error
                                .setComponentType(new Long("1072"));
                        error
                                .setReasonCode(new Long("4020"));
                        error
                                .setErrorType("DIERR");
                        status.addError(error);
                    }
                } else
                    getEObjProperty().setLastUpdateUser(lastupdateuser);
            }
        }
        // Action 2 only verifies that a given address id refers to an existing address, adding
        // reason 13305 when the address component finds none; a null address id passes.
        if ((action == 2)) {
            // Validate addressId
            if (this.eObjProperty.getAddressId() != null) {
                IAddress address = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
                if (address.getAddress(this.getAddressId(), this.getControl()) == null) {
                    DWLError error = new DWLError();
                    error
                            .setComponentType(new Long("1072"));
                    error
                            .setReasonCode(new Long("13305"));
                    error
                            .setErrorType("DIERR");
                    status.addError(error);
                }
            }
        }
        // Errors accumulate on the passed status object rather than being thrown, so callers
        // inspect the returned status for the outcome.
        return status;
    }
}
