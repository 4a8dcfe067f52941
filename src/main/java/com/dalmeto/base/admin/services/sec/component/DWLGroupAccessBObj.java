/*
 * Business object for one group access row, tying a group profile to a business transaction type
 * with an active flag, audit fields and history fields. Values live in a DWLEObjGroupAccess
 * entity, and the type name is kept in its own field; getters render entity values as strings, and
 * setters write the given string to the inherited metaDataMap and a converted value to the entity.
 * Handing out or replacing the entity raises bRequireMapRefresh, so refreshMap rebuilds the map
 * from the entity. validateAdd and validateUpdate add errors to the caller's DWLStatus and may
 * fill in the type code, name or last update user; populateBeforeImage loads the stored row.
 */
package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.admin.codetable.AdminEObjCodeTableCommon;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.sec.entityObject.DWLEObjGroupAccess;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurity;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLGroupAccessBObj extends DWLCommon {

  /**
   * Code table against which business transaction type codes and names are checked and resolved in
   * checkBusinessTpAndValue.
   */
  private static final String CDBUSINESSTXTP = "CdBusinessTxTp";
  private static final String GROUPPROFILE = "GROUPPROFILE";
  /**
   * The only two active indicator values checkActiveInd accepts, compared ignoring case.
   */
  private static final String ACTIVE_Y = "Y";
  private static final String ACTIVE_N = "N";

  private DWLEObjGroupAccess eObjGroupAccess = null;
  /**
   * The type name has no slot in the entity, so it is held here and copied into the map by
   * refreshMap directly.
   */
  private String businessTpValue;

  public DWLGroupAccessBObj() {
    // init runs first so every map key is registered before any setter or refreshMap writes it.
    init();
    eObjGroupAccess = new DWLEObjGroupAccess();
  }

  private void init() {
    // Seeds the same twelve keys that refreshMap later fills, so the map has a fixed key set from
    // construction on.
    metaDataMap.put("GroupAccessId", null);
    metaDataMap.put("GroupProfileId", null);
    metaDataMap.put("BusinessTxTpCode", null);
    metaDataMap.put("BusinessTxTpValue", null);
    metaDataMap.put("GroupAccessActiveIndicator", null);
    metaDataMap.put("GroupAccessLastUpdateDate", null);
    metaDataMap.put("GroupAccessLastUpdateUser", null);
    metaDataMap.put("GroupAccessHistActionCode", null);
    metaDataMap.put("GroupAccessHistCreateDate", null);
    metaDataMap.put("GroupAccessHistCreatedBy", null);
    metaDataMap.put("GroupAccessHistEndDate", null);
    metaDataMap.put("GroupAccessHistoryIdPK", null);
  }

  /**
   * Returns the eObjGroupAccess
   *
   * @return eObjGroupAccess
   */

  public DWLEObjGroupAccess getEObjGroupAccess() {
    // The caller gets the live entity and may change it directly, so the flag makes the next
    // refreshMap copy those changes into the map.
    bRequireMapRefresh = true;
    return eObjGroupAccess;
  }

  /**
   * Returns the businessTxTpCode
   *
   * @return businessTxTpCode
   */
  public String getBusinessTxTpCode() {
    // Entity IDs and codes are Longs and dates are Timestamps; each getter here renders them as
    // strings through DWLFunctionUtils.
    return DWLFunctionUtils.getStringFromLong(eObjGroupAccess.getBusinessTxTpCd());
  }

  /**
   * Returns the businessTpValue
   *
   * @return businessTpValue
   */
  public String getBusinessTxTpValue() {
    // Read from this object's own field, not from the entity.
    return businessTpValue;
  }

  /**
   * Returns the groupAccessActiveIndicator
   *
   * @return groupAccessActiveIndicator
   */
  public String getGroupAccessActiveIndicator() {
    return eObjGroupAccess.getActiveInd();
  }

  /**
   * @return String
   */

  public String getGroupAccessHistActionCode() {
    return eObjGroupAccess.getHistActionCode();
  }

  /**
   * @return String
   */

  public String getGroupAccessHistCreateDate() {
    return DWLFunctionUtils.getStringFromTimestamp(eObjGroupAccess.getHistCreateDt());
  }

  /**
   * @return String
   */

  public String getGroupAccessHistCreatedBy() {
    return eObjGroupAccess.getHistCreatedBy();
  }

  /**
   * @return String
   */

  public String getGroupAccessHistEndDate() {
    return DWLFunctionUtils.getStringFromTimestamp(eObjGroupAccess.getHistEndDt());
  }

  /**
   * @return String
   */

  public String getGroupAccessHistoryIdPK() {
    return DWLFunctionUtils.getStringFromLong(eObjGroupAccess.getHistoryIdPK());
  }

  /**
   * @return String
   */

  public String getGroupAccessId() {
    return DWLFunctionUtils.getStringFromLong(eObjGroupAccess.getGroupAccessId());
  }

  /**
   * @return String
   */

  public String getGroupAccessLastUpdateDate() {
    return DWLFunctionUtils.getStringFromTimestamp(eObjGroupAccess.getLastUpdateDt());
  }

  /**
   * @return String
   */

  public String getGroupAccessLastUpdateUser() {
    return eObjGroupAccess.getLastUpdateUser();
  }

  /**
   * @return String
   */

  public String getGroupProfileId() {
    return DWLFunctionUtils.getStringFromLong(eObjGroupAccess.getGroupProfileId());
  }

  /**
   * Method Description : Set the groupAccessActiveIndicator value
   *
   * @param groupAccessActiveIndicator
   */
  public void setGroupAccessActiveIndicator(String groupAccessActiveIndicator) {
    // Both copies are stored upper-cased, so "y" becomes "Y"; a null argument throws
    // NullPointerException from toUpperCase.
    metaDataMap.put("GroupAccessActiveIndicator", groupAccessActiveIndicator.toUpperCase());
    eObjGroupAccess.setActiveInd(groupAccessActiveIndicator.toUpperCase());
  }

  /**
   * Method Description : This method sets the value of businessTxTpCode
   *
   * @param newBusinessTxTpCode
   */
  public void setBusinessTxTpCode(java.lang.String newBusinessTxTpCode) {
    metaDataMap.put("BusinessTxTpCode", newBusinessTxTpCode);
    // The map keeps the string exactly as given, while the entity receives the Long parsed from
    // it.
    eObjGroupAccess.setBusinessTxTpCd(DWLFunctionUtils.getLongFromString(newBusinessTxTpCode));
  }

  /**
   * Method Description : Set the businessTpValue value
   *
   * @param businessTpValue
   */
  public void setBusinessTxTpValue(String businessTpValue) {
    metaDataMap.put("BusinessTxTpValue", businessTpValue);
    this.businessTpValue = businessTpValue;
  }

  /**
   * Method Description : Set the groupAccessId value
   *
   * @param newGroupAccessId
   */
  public void setGroupAccessId(String newGroupAccessId) {
    metaDataMap.put("GroupAccessId", newGroupAccessId);
    eObjGroupAccess.setGroupAccessId(DWLFunctionUtils.getLongFromString(newGroupAccessId));
  }

  /**
   * @param newGroupAccessLastUpdateDate
   */

  public void setGroupAccessLastUpdateDate(java.lang.String newGroupAccessLastUpdateDate) throws Exception {
    metaDataMap.put("GroupAccessLastUpdateDate", newGroupAccessLastUpdateDate);
    // Any exception from the timestamp parse propagates, after the raw string has already been
    // written to the map.
    eObjGroupAccess.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newGroupAccessLastUpdateDate));
  }

  /**
   * @param newGroupAccessLastUpdateDate
   */

  public void setGroupAccessLastUpdateDate(Timestamp newGroupAccessLastUpdateDate) {
    // The map is given the string form, so both overloads leave a String under this key.
    metaDataMap.put(
      "GroupAccessLastUpdateDate",
      DWLFunctionUtils.getStringFromTimestamp(newGroupAccessLastUpdateDate));
    eObjGroupAccess.setLastUpdateDt(newGroupAccessLastUpdateDate);
  }

  /**
   * @param newGroupAccessLastUpdateUser
   */

  public void setGroupAccessLastUpdateUser(java.lang.String newGroupAccessLastUpdateUser) {
    metaDataMap.put("GroupAccessLastUpdateUser", newGroupAccessLastUpdateUser);
    eObjGroupAccess.setLastUpdateUser(newGroupAccessLastUpdateUser);
  }

  /**
   * Method Description : This method sets the value of groupProfileId
   *
   * @param newGroupProfileId
   */
  public void setGroupProfileId(java.lang.String newGroupProfileId) {
    metaDataMap.put("GroupProfileId", newGroupProfileId);
    eObjGroupAccess.setGroupProfileId(DWLFunctionUtils.getLongFromString(newGroupProfileId));
  }

  /**
   * @param newGroupAccessHistActionCode
   */

  public void setGroupAccessHistActionCode(java.lang.String newGroupAccessHistActionCode) {
    metaDataMap.put("GroupAccessHistActionCode", newGroupAccessHistActionCode);
    // The map keeps the raw value, including an empty string, but the entity receives null for an
    // empty input; the other history setters below follow the same rule.
    if (newGroupAccessHistActionCode == null
      || newGroupAccessHistActionCode.equals("")) {
      newGroupAccessHistActionCode = null;
    }
    eObjGroupAccess.setHistActionCode(newGroupAccessHistActionCode);
  }

  /**
   * @param newGroupAccessHistCreateDate
   */

  public void setGroupAccessHistCreateDate(java.lang.String newGroupAccessHistCreateDate) throws Exception {
    metaDataMap.put("GroupAccessHistCreateDate", newGroupAccessHistCreateDate);
    if (newGroupAccessHistCreateDate == null
      || newGroupAccessHistCreateDate.equals("")) {
      newGroupAccessHistCreateDate = null;
    }
    // An empty string is turned into null before parsing, so the converter only ever sees null or
    // a non-empty string.
    eObjGroupAccess.setHistCreateDt(
      DWLFunctionUtils.getTimestampFromTimestampString(newGroupAccessHistCreateDate));
  }

  /**
   * @param newGroupAccessHistCreatedBy
   */

  public void setGroupAccessHistCreatedBy(java.lang.String newGroupAccessHistCreatedBy) {
    metaDataMap.put("GroupAccessHistCreatedBy", newGroupAccessHistCreatedBy);
    if (newGroupAccessHistCreatedBy == null
      || newGroupAccessHistCreatedBy.equals("")) {
      newGroupAccessHistCreatedBy = null;
    }
    eObjGroupAccess.setHistCreatedBy(newGroupAccessHistCreatedBy);
  }

  /**
   * @param newGroupAccessHistEndDate
   */

  public void setGroupAccessHistEndDate(java.lang.String newGroupAccessHistEndDate) throws Exception {
    metaDataMap.put("GroupAccessHistEndDate", newGroupAccessHistEndDate);
    if (newGroupAccessHistEndDate == null
      || newGroupAccessHistEndDate.equals("")) {
      newGroupAccessHistEndDate = null;
    }
    eObjGroupAccess.setHistEndDt(
      DWLFunctionUtils.getTimestampFromTimestampString(newGroupAccessHistEndDate));
  }

  /**
   * @param newGroupAccessHistoryIdPK
   */

  public void setGroupAccessHistoryIdPK(java.lang.String newGroupAccessHistoryIdPK) {
    metaDataMap.put("GroupAccessHistoryIdPK", newGroupAccessHistoryIdPK);
    if (newGroupAccessHistoryIdPK == null
      || newGroupAccessHistoryIdPK.equals("")) {
      newGroupAccessHistoryIdPK = null;
    }
    // As above, an empty key string reaches the Long conversion as null.
    eObjGroupAccess.setHistoryIdPK(DWLFunctionUtils.getLongFromString(newGroupAccessHistoryIdPK));
  }
  /**
   * Sets the eObjGroupAccess
   *
   * @param eObjGroupAccess The eObjGroupAccess to set
   */
  public void setEObjGroupAccess(DWLEObjGroupAccess eObjGroupAccess) {
    // Replacing the entity makes the map stale, so the next refreshMap rebuilds every key from the
    // new entity.
    bRequireMapRefresh = true;
    this.eObjGroupAccess = eObjGroupAccess;
  }

  /**
   * Method Description : Refresh the Hashtable for any changes made to the object member variables.
   */
  @Override
  public void refreshMap() {
    // Runs only after the entity was handed out or replaced; otherwise the values the setters
    // wrote into the map stay untouched.
    if (bRequireMapRefresh) {
      metaDataMap.put("GroupAccessId", getGroupAccessId());
      metaDataMap.put("GroupProfileId", getGroupProfileId());
      metaDataMap.put("BusinessTxTpCode", getBusinessTxTpCode());
      metaDataMap.put("BusinessTxTpValue", businessTpValue);
      metaDataMap.put(
        "GroupAccessActiveIndicator",
        getGroupAccessActiveIndicator());
      metaDataMap.put(
        "GroupAccessLastUpdateDate",
        getGroupAccessLastUpdateDate());
      metaDataMap.put(
        "GroupAccessLastUpdateUser",
        getGroupAccessLastUpdateUser());
      metaDataMap.put(
        "GroupAccessHistActionCode",
        getGroupAccessHistActionCode());
      metaDataMap.put(
        "GroupAccessHistCreateDate",
        getGroupAccessHistCreateDate());
      metaDataMap.put(
        "GroupAccessHistCreatedBy",
        getGroupAccessHistCreatedBy());
      metaDataMap.put(
        "GroupAccessHistEndDate",
        getGroupAccessHistEndDate());
      metaDataMap.put(
        "GroupAccessHistoryIdPK",
        getGroupAccessHistoryIdPK());

      // Cleared last, so every key has been rewritten from the entity before later calls skip the
      // rebuild.
      bRequireMapRefresh = false;
    }
  }

  /**
   * @param operation
   * @param status
   * @return DWLStatus
   */
  @Override
  public DWLStatus validateAdd(int operation, DWLStatus status) throws Exception {
    // The parent checks run first, then the level 1 field checks, which can fill in the type code
    // or name and the last update user before the duplicate check below compares business keys.
    status = super.validateAdd(operation, status);
    status = getValidationStatus(operation, status);
    // level 2: reject a group access whose business key already exists for the profile
    if (operation == 2) {
      IDWLAdminSecurity secManagerObject = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
      // Loads every group access under the same profile with the "ALL" filter and compares each
      // one's business key with this object's through the inherited isBusinessKeySame.
      Vector vector = secManagerObject.getAllGroupAccessesByGroupProfileId(this.getGroupProfileId(), "ALL", this.aDWLControl);
      if (vector != null && vector.size() > 0) {
        for (int i = 0; i < vector.size(); i++) {
          DWLGroupAccessBObj groupAccessBObj = (DWLGroupAccessBObj) vector.elementAt(i);
          if (this.isBusinessKeySame(groupAccessBObj, false) == true) {
            // Stops at the first matching record and reports reason 101, so at most one duplicate
            // error is added.
            return makeDWLErrStatus(
                "1089",
                "101",
                "FVERR",
                status);
          }
        }
      }
    }
    return status;
  }

  /**
   * @param operation
   * @param status
   * @return DWLStatus
   */

  public DWLStatus validateUpdate(int operation, DWLStatus status) throws Exception {
      status = super.validateUpdate(operation, status);

    // At level 1 an update needs both the record ID and its last update date; each missing value
    // adds its own error, so both can be reported together.
    if (operation == 1) {
      String groupAccessId = this.getGroupAccessId();
      if (groupAccessId == null || groupAccessId.trim().equals("")) {
        status =
          makeDWLErrStatus(
            "1089",
            "14104",
            "FVERR",
            status);
      }
      if (!StringUtils.isNonBlank(this.getGroupAccessLastUpdateDate()))
        status =
          makeDWLErrStatus(
            "1089",
            "20",
            "FVERR",
            status);

    } else {
      if (operation == 2) {
        // At level 2 the inherited preUpdateBusinessKeyValidation is called with this object and
        // reason 13816; its return value is not kept.
        preUpdateBusinessKeyValidation(
          this,
          "53",
          "1089",
          "13816",
          status);
      }
    }

    // Runs the level 1 field checks for updates too, after the ID and date checks above.
    status = this.getValidationStatus(operation, status);
    return status;
  }

  /**
   * Only operation 1 does anything; any other value returns the status unchanged. The check
   * methods add their errors to the same status object, so their return values are not needed.
   */
  private DWLStatus getValidationStatus(int operation, DWLStatus status) throws Exception {

    if (operation == 1) {
      checkActiveInd(status);
      checkBusinessTpAndValue(status);
      checkGroupProfileId(status);
      // A blank last update user is filled from the control's "userName" entry; getEObjGroupAccess
      // raises the refresh flag, so the map picks up the new user on the next refreshMap.
      if (getEObjGroupAccess().getLastUpdateUser() == null
        || getEObjGroupAccess().getLastUpdateUser().trim().equals(""))
      {
    	  String username  =  (String)aDWLControl.get("userName");
          getEObjGroupAccess().setLastUpdateUser(username);
      }

    }
     return status;

  }

  private void checkGroupProfileId(DWLStatus status) throws Exception {

    String groupProfileId = this.getGroupProfileId();
    // A blank profile ID adds reason 14203; otherwise the profile is looked up through the admin
    // security component, and a null result adds reason 10201.
    if (groupProfileId == null || groupProfileId.trim().equals("")) {
      makeDWLErrStatus(
        "1089",
        "14203",
        "FVERR",
        status);
    } else {
      IDWLAdminSecurity secManagerObject = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");

      if (secManagerObject.getGroupProfile(groupProfileId, "ALL", "0", this.aDWLControl) == null) {
        makeDWLErrStatus(
          "1089",
          "10201",
          "FVERR",
          status);
      }
    }

  }

  /**
   * Handles four cases of code and name: both blank adds 14112; both given must match as a pair in
   * the code table; only one given is resolved to the other. For example, code "12" with a blank
   * name takes the third branch, and if code 12 exists its name is stored through
   * setBusinessTxTpValue.
   */
  private void checkBusinessTpAndValue(DWLStatus status) throws Exception {
    AdminEObjCodeTableCommon cdBusinessTpObj = null;
    String businessTxTpCode = this.getBusinessTxTpCode();
    String businessTxTpValue = this.getBusinessTxTpValue();
    if (!StringUtils.isNonBlank(businessTxTpCode)
      && !StringUtils.isNonBlank(businessTxTpValue)) {
      makeDWLErrStatus(
        "1089",
        "14112",
        "FVERR",
        status);

    } else if (
      StringUtils.isNonBlank(businessTxTpCode)
        && StringUtils.isNonBlank(businessTxTpValue)) {
      IAdminCodeTableHelper codeTableHelperObject =
        (IAdminCodeTableHelper)
          DWLAdminClassFactory.getDWLAdminComponent(
            "admin_component_codetable");

      // The code string is parsed to a Long and checked together with the name as one entry of the
      // CdBusinessTxTp table; a mismatch adds reason 606.
      boolean status1 =
        codeTableHelperObject.isMatchingCodeIDandName(
          CDBUSINESSTXTP,
          DWLFunctionUtils.getLongFromString(businessTxTpCode),
          businessTxTpValue,
          null,
          this.aDWLControl);
      if (!status1) {
        makeDWLErrStatus(
          "1089",
          "606",
          "FVERR",
          status);
      }

    } else if (
      StringUtils.isNonBlank(businessTxTpCode)
        && !StringUtils.isNonBlank(businessTxTpValue)) {
      IAdminCodeTableHelper codeTableHelperObject =
        (IAdminCodeTableHelper)
          DWLAdminClassFactory.getDWLAdminComponent(
            "admin_component_codetable");
      cdBusinessTpObj =
          codeTableHelperObject.getCodeTableRecord(
            CDBUSINESSTXTP,
            DWLFunctionUtils.getLongFromString(businessTxTpCode),
            null,
            this.aDWLControl);
      if (cdBusinessTpObj == null) {
        makeDWLErrStatus(
          "1089",
          "606",
          "FVERR",
          status);
      } else {
        // Fills in the missing name, which also updates the BusinessTxTpValue map key.
        this.setBusinessTxTpValue(cdBusinessTpObj.getname());
      }
    } else if (
      !StringUtils.isNonBlank(businessTxTpCode)
        && StringUtils.isNonBlank(businessTxTpValue)) {
      IAdminCodeTableHelper codeTableHelperObject =
        (IAdminCodeTableHelper)
          DWLAdminClassFactory.getDWLAdminComponent(
            "admin_component_codetable");
      // Looks the record up by name alone; if none is found reason 606 is added, otherwise its
      // code is stored through setBusinessTxTpCode.
      cdBusinessTpObj =
          codeTableHelperObject.getCodeTableRecord(
            CDBUSINESSTXTP,
            businessTxTpValue,
            null,
            this.aDWLControl);
      if (cdBusinessTpObj == null) {
        makeDWLErrStatus(
          "1089",
          "606",
          "FVERR",
          status);
      } else {
        this.setBusinessTxTpCode(cdBusinessTpObj.gettp_cd());
      }
    }

  }

  private void checkActiveInd(DWLStatus status) {
    String activeInd = this.getGroupAccessActiveIndicator();
    // Blank or whitespace-only adds reason 14113; any other value must equal Y or N ignoring case,
    // so "n" passes and "X" adds reason 14100.
    if (activeInd == null || activeInd.trim().equals("")) {
      makeDWLErrStatus(
        "1089",
        "14113",
        "FVERR",
        status);

    } else {
      if (!(activeInd.equalsIgnoreCase(ACTIVE_Y))
        && !(activeInd.equalsIgnoreCase(ACTIVE_N))) {
        makeDWLErrStatus(
          "1089",
          "14100",
          "FVERR",
          status);
      }
    }

  }

  /**
   * Builds one error from the given component type, reason code and error type, appends it to the
   * status and sets the status to 9. The same object is returned, so callers that ignore the
   * return still see the error. The code strings are parsed with new Long, so they must be
   * numeric.
   */
  private DWLStatus makeDWLErrStatus(
    String compType,
    String reasonCode,
    String type,
    DWLStatus status) {
    DWLError error = new DWLError();
    error.setComponentType(new Long(compType));
    error.setReasonCode(new Long(reasonCode));
    error.setErrorType(type);
    status.addError(error);
    status.setStatus(9L);

    return status;
  }

  /**
   * Populate the beforeImage for this object
   */
  public void populateBeforeImage() throws DWLBaseException {
    IDWLAdminSecurity iAdminObj = null;
    Exception entityExcp = null;

    //Get the component
    try {
      // A failure to get the component is kept rather than thrown, so it can be reported below
      // with the same read error codes as a missing record.
      iAdminObj = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
    } catch (Exception e) {
      entityExcp = e;
    }

    //Get the record from DB
    if (null == entityExcp) {
      // Looks up the stored record by this object's group access ID and keeps it as the before
      // image.
      Object imageToSet = iAdminObj.getGroupAccess(this.getGroupAccessId(), this.getControl());
      this.setBeforeImage(imageToSet);
    }

    //throw exception if there is any problem
    if (null != entityExcp || null == this.BeforeImage()) {
      DWLUpdateException updateExcp = null;
      if (null != entityExcp) {
        updateExcp = new DWLUpdateException(entityExcp.getMessage());
      } else {
        updateExcp = new DWLUpdateException();
      }

      // Reported with status 9, component type 1040, error type READERR and reason 10201, using
      // this object's status and control.
      DWLExceptionUtils.throwDWLBaseException(
        entityExcp,
        updateExcp,
        getStatus(),
        9L,
        "1040",
        "READERR",
        "10201",
        getControl());
    }
  }
  

}
