package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRole;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RoleTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * The TCRMPartyMacroRole bus obj provides access to the getXXX() and
 * setXXX() methods for the purpose of getting/setting values to/from
 * the  database.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation=3130L, UpdateValidation=3132L)
public class TCRMPartyMacroRoleBObj extends TCRMCommon {
    
    public static final String copyright = 
        "Licensed Materials -- Property of Example Corp.\n" +
        "(c) Copyright Example Corp. 2005, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Associations added through setTCRMPartyMacroRoleAssociationBObj are kept here and validated
     * one by one during add and update.
     */
    protected java.util.Vector vecPartyPartyMacroRoleAssociationBObj;
    
    /**
     * These flags start true and are cleared only by the date setters, and only when internal
     * validation is enabled. A later valid value does not set them back to true.
     * getValidationStatus reads them at level 1 and turns them into reason codes 18, 19 and 25903.
     */
    protected boolean isValidEndDate=true;
    protected boolean isValidStartDate=true;
    protected boolean isValidLastUpdateDate=true;
    
    protected boolean useNullEndDateValidation=false;
    protected boolean useNullStartDateValidation=false;
    
    /**
     * The entity exists from construction, so setters never need to create it. Replacing it
     * through setEObjContMacroRole can make it null, and setControl checks for that.
     */
    private EObjContMacroRole eObjContMacroRole= new EObjContMacroRole();
    /**
     * These string fields are kept only in this object and the map, never in the entity.
     * Validation turns the value fields into type codes on the entity.
     */
    private String endReasonValue;
    private String roleCategoryType;
    private String roleCategoryValue;
    private String roleValue;

    /**
     * Constructor to initilaize the meta data Map
     */
    public TCRMPartyMacroRoleBObj() {
        // The superclass must be built first because init writes into metaDataMap, which this
        // class reads but does not create.
        super();
        // Every key is put into the map with a null value before any setter runs, so callers
        // always find the full set of keys.
        this.init();
        
        // The association list starts empty, never null, so callers can iterate it without a null
        // check.
        vecPartyPartyMacroRoleAssociationBObj = new Vector();
}
    
    
    
    /**
     * @param newDWLControl
     */
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        // Control is passed to the entity only when one is present.
        if (eObjContMacroRole != null) {
            this.eObjContMacroRole.setControl(newDWLControl);
        }
    }

    /**
     * The setEObjContMacroRole() method sets entity data object.
     * @param eObjContMacroRole
     */
    public void setEObjContMacroRole(EObjContMacroRole eObjContMacroRole) {
        // A new entity invalidates the map, so the next refreshMap call rebuilds it. Control is
        // not passed to the new entity here; setControl does that.
        bRequireMapRefresh = true;
        this.eObjContMacroRole = eObjContMacroRole;
    }

    /**
     * The getEObjContMacroRole() method gets the entity data object from current class
     *
     * @return <code>EObjContMacroRole</code>
     */
    public EObjContMacroRole getEObjContMacroRole() {
        // Handing out the entity lets the caller change it directly, so the map is marked stale.
        // The next refreshMap call reloads every field from the entity.
        this.bRequireMapRefresh = true;
        return this.eObjContMacroRole;
    }

    
    /**
     * The setEndDate( java.lang.String ) method sets the end date
     * property with value specified by the caller.
     *
     * @param java.lang.String
     * @throws Exception
     */
    public void setEndDate(String newEndDate) throws Exception {
        // The raw input goes into the map first. What happens next depends on the input. A valid
        // date replaces it with the formatted string read back from the entity. An invalid date
        // with internal validation enabled blanks it and flags the date. An invalid date with
        // validation disabled leaves the raw text in the map, leaves the entity untouched and
        // raises no error.
        this.metaDataMap.put("EndDate", newEndDate);
        // An empty or null end date clears any end date already held by the entity, so setting ""
        // removes an earlier valid end date.
        if (newEndDate != null && !newEndDate.equals("")) {
            if (DateValidator.validates(newEndDate)) {
                eObjContMacroRole.setEndDate(super.setFormattedExpiryOrEndDate(newEndDate));            
                // The map gets the value read back from the entity, so the map matches what the
                // entity will persist rather than the caller's spelling of the date.
                this.metaDataMap.put("EndDate", this.getEndDate());
            } else if (Configuration.getConfiguration().getConfigItem(
                    "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                this.isValidEndDate=false;
                if (metaDataMap.get("EndDate") != null) {
                    // The rejected text is swapped for an empty string, so the map never echoes an
                    // invalid date back.
                    metaDataMap.put("EndDate", "");
                }
                // The entity's end date is cleared as well, so an end date from an earlier valid
                // call does not survive an invalid one.
                this.eObjContMacroRole.setEndDate(null);
            }
        } else {
            newEndDate = null;
            this.eObjContMacroRole.setEndDate(null);
            this.useNullEndDateValidation=true;
        }
    }
    
    /**
     * The getEndDate() method gets the  end date
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(this.eObjContMacroRole.getEndDate());
    }
    
    /**
     * The setEndReasonType( java.lang.String ) method sets the end reason type
     * property with value specified by the caller.
     *
     * @param java.lang.String
     */
    public void setEndReasonType(String endReasonType ) {
        this.metaDataMap.put("EndReasonType", endReasonType);
        // The end reason type is converted to a number without the blank-to-null step the other
        // setters use.
        this.eObjContMacroRole.setEndReasonType((DWLFunctionUtils.getLongFromString(endReasonType)));      
    }
    
    /**
     * The getEndReasonType() method gets the  end reason type
     * property and returns the value to caller.
     * <p>
     *
     * @return java.lang.String
     */
    public String getEndReasonType() {
        return DWLFunctionUtils.getStringFromLong(this.eObjContMacroRole.getEndReasonType());
    }
    
    /**
     * The setEndReasonValue( java.lang.String ) method sets the end reason value
     * property with value specified by the caller.
     *
     * @param java.lang.String
     */
    public void setEndReasonValue(String endReasonValue ) {
        this.metaDataMap.put("EndReasonValue", endReasonValue);
        this.endReasonValue = endReasonValue;
    }
    
    /**
     * The getEndReasonValue() method gets the  end reason value
     * property and returns the value to caller.
     * <p>
     *
     * @return java.lang.String
     */
    public String getEndReasonValue() {
        return endReasonValue;
    }

    /**
     * The getItems () method get the Vector of items.
     *
     * @return java.util.Vector
     */
    public java.util.Vector getItemsTCRMPartyMacroRoleAssociationBObj() {
        return this.vecPartyPartyMacroRoleAssociationBObj;
    }

    
    /**
     * The setPartyId( java.lang.String ) method sets the  party id
     * property with value specified by the caller.
     *
     * @param java.lang.String
     */
    public void setPartyId(String partyId) {
        this.metaDataMap.put("PartyId", partyId);
        // Blank input is stored as null, so an empty party id and a missing one look the same to
        // the entity and to the level 1 check.
        if (partyId == null || partyId.equals("")) {
            partyId = null;
        }
        this.eObjContMacroRole.setContId(FunctionUtils.getLongFromString(partyId));
        this.presetServiceCallIndicator(partyId);
    }
    
    /**
     * The getPartyId() method gets the  party id
     * property and returns the value to caller.
     * <p>
     * @return String
     */
    public String getPartyId() {
        return DWLFunctionUtils.getStringFromLong(this.eObjContMacroRole.getContId());
    }
    /**
     * The setPartyMacroRoleHistActionCode( java.lang.String )
     * method sets the  party macro role hist action code
     * property with value specified by the caller.
     *
     * @param partyMacroRoleHistActionCode
     */
    public void setPartyMacroRoleHistActionCode(
        String partyMacroRoleHistActionCode) {
        this.metaDataMap.put(
            "PartyMacroRoleHistActionCode",
            partyMacroRoleHistActionCode);
        if (partyMacroRoleHistActionCode == null
            || partyMacroRoleHistActionCode.equals("")) {
            partyMacroRoleHistActionCode = null;
        }
        this.eObjContMacroRole.setHistActionCode(partyMacroRoleHistActionCode);
    }
    /**
     * The getPartyMacroRoleHistActionCode() method gets the
     * party macro role hist action code
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getPartyMacroRoleHistActionCode() {
        return this.eObjContMacroRole.getHistActionCode();
    }
    /**
     * The setPartyMacroRoleHistCreateDate( java.lang.String )
     * method sets the party macro role hist create date
     * property with value specified by the caller.
     *
     * @param partyMacroRoleHistCreateDate
     * @throws Exception
     */
    public void setPartyMacroRoleHistCreateDate(
        String partyMacroRoleHistCreateDate)
        throws Exception {
        this.metaDataMap.put(
            "PartyMacroRoleHistCreateDate",
            partyMacroRoleHistCreateDate);
        if (partyMacroRoleHistCreateDate == null
            || partyMacroRoleHistCreateDate.equals("")) {
            partyMacroRoleHistCreateDate = null;
        }
        // Unlike the start, end and last update dates, history dates skip the DateValidator check
        // and have no validity flag. Any problem with the text surfaces from this parse call
        // instead.
        this.eObjContMacroRole.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(partyMacroRoleHistCreateDate));
    }
    /**
     * The getPartyMacroRoleHistCreateDate() method gets the party
     * macro role hist create date
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getPartyMacroRoleHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(this.eObjContMacroRole.getHistCreateDt());
    }
    /**
     * The setPartyMacroRoleHistCreatedBy( java.lang.String )
     * method sets the  party macro role hist created by
     * property with value specified by the caller.
     *
     * @param partyMacroRoleHistCreatedBy
     */
    public void setPartyMacroRoleHistCreatedBy(
        String partyMacroRoleHistCreatedBy) {
        this.metaDataMap.put(
            "PartyMacroRoleHistCreatedBy",
            partyMacroRoleHistCreatedBy);
        if (partyMacroRoleHistCreatedBy == null
            || partyMacroRoleHistCreatedBy.equals("")) {
            partyMacroRoleHistCreatedBy = null;
        }
        this.eObjContMacroRole.setHistCreatedBy(partyMacroRoleHistCreatedBy);
    }
    /**
     * The getPartyMacroRoleHistCreatedBy() method gets the
     * party macro role hist created by
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getPartyMacroRoleHistCreatedBy() {
        return this.eObjContMacroRole.getHistCreatedBy();
    }
    /**
     * The setPartyMacroRoleHistEndDate( java.lang.String )
     * method sets the party macro role hist end date
     * property with value specified by the caller.
     *
     * @param partyMacroRoleHistEndDate
     * @throws Exception
     */
    public void setPartyMacroRoleHistEndDate(String partyMacroRoleHistEndDate)
        throws Exception {
        this.metaDataMap.put(
            "PartyMacroRoleHistEndDate",
            partyMacroRoleHistEndDate);
        if (partyMacroRoleHistEndDate == null
            || partyMacroRoleHistEndDate.equals("")) {
            partyMacroRoleHistEndDate = null;
        }
        this.eObjContMacroRole.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(partyMacroRoleHistEndDate));
    }
    /**
     * The getPartyMacroRoleHistEndDate() method gets the
     * party macro role hist end date
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getPartyMacroRoleHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(this.eObjContMacroRole.getHistEndDt());
    }
    /**
     * The setPartyMacroRoleHistoryIdPK( java.lang.String )
     * method sets the party macro role history id pk
     * property with value specified by the caller.
     *
     * @param partyMacroRoleHistoryIdPK
     */
    public void setPartyMacroRoleHistoryIdPK(String partyMacroRoleHistoryIdPK) {
        this.metaDataMap.put(
            "PartyMacroRoleHistoryIdPK",
            partyMacroRoleHistoryIdPK);
        if (partyMacroRoleHistoryIdPK == null
            || partyMacroRoleHistoryIdPK.equals("")) {
            partyMacroRoleHistoryIdPK = null;
        }
        this.eObjContMacroRole.setHistoryIdPK(FunctionUtils.getLongFromString(partyMacroRoleHistoryIdPK));
    }
    /**
     * The getPartyMacroRoleHistoryIdPK() method gets the
     * party macro role history id pk
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getPartyMacroRoleHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(this.eObjContMacroRole.getHistoryIdPK());
    }
    /**
     * The setPartyMacroRoleIdPK( java.lang.String )
     * method sets the party macro role id pk
     * property with value specified by the caller.
     *
     * @param partyMacroRoleId
     */
    public void setPartyMacroRoleIdPK(String partyMacroRoleId) {
        this.metaDataMap.put("PartyMacroRoleIdPK", partyMacroRoleId);
        if (partyMacroRoleId == null || partyMacroRoleId.equals("")) {
            partyMacroRoleId = null;
        }
        this.eObjContMacroRole.setPartyMacroRoleIdPK(FunctionUtils.getLongFromString(partyMacroRoleId));
    }
    /**
     * The getPartyMacroRoleIdPK() method gets the party macro role id pk
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getPartyMacroRoleIdPK() {
        return DWLFunctionUtils.getStringFromLong(this.eObjContMacroRole.getPartyMacroRoleIdPK());
    }
    /**
     * The setPartyMacroRoleLastUpdateDate( java.lang.String )
     * method sets the party macro role last update date
     * property with value specified by the caller.
     *
     * @param partyMacroRoleLastUpdateDate
     * @throws Exception
     */
    public void setPartyMacroRoleLastUpdateDate(
        String partyMacroRoleLastUpdateDate)
        throws Exception {
        this.metaDataMap.put(
            "PartyMacroRoleLastUpdateDate",
            partyMacroRoleLastUpdateDate);
        // Unlike setEndDate, blank input here leaves the entity's last update date as it was. Only
        // a valid or an invalid non-blank value changes it.
        if (partyMacroRoleLastUpdateDate != null && !partyMacroRoleLastUpdateDate.equals("")) {
            if (DateValidator.validates(partyMacroRoleLastUpdateDate)) {
                this.eObjContMacroRole.setLastUpdateDt(DateFormatter.getTimestamp(partyMacroRoleLastUpdateDate));
                this.metaDataMap.put(
                    "PartyMacroRoleLastUpdateDate",
                    this.getPartyMacroRoleLastUpdateDate());
            } else if (Configuration.getConfiguration().getConfigItem(
                        "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                this.isValidLastUpdateDate=false;
                if (metaDataMap.get("PartyMacroRoleLastUpdateDate") != null) {
                    metaDataMap.put("PartyMacroRoleLastUpdateDate", "");
                }
                this.eObjContMacroRole.setLastUpdateDt(null);
            }
        } else {
            partyMacroRoleLastUpdateDate = null;
        }
    }
    /**
         * The getPartyMacroRoleLastUpdateDate() method gets the party
         * macro role last update date
         * property and returns the value to caller.
         * <p>
         * @return java.lang.String
         */
    public String getPartyMacroRoleLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(this.eObjContMacroRole.getLastUpdateDt());
    }
    /**
     * The setPartyMacroRoleLastUpdateTxId( java.lang.String )
     * method sets the  party macro role last update tx id
     * property with value specified by the caller.
     *
     * @param partyMacroRoleLastUpdateTxId
     */
    public void setPartyMacroRoleLastUpdateTxId(
        String partyMacroRoleLastUpdateTxId) {
        this.metaDataMap.put(
            "PartyMacroRoleLastUpdateTxId",
            partyMacroRoleLastUpdateTxId);
        if (partyMacroRoleLastUpdateTxId == null
            || partyMacroRoleLastUpdateTxId.equals("")) {
            partyMacroRoleLastUpdateTxId = null;
        }
        this.eObjContMacroRole.setLastUpdateTxId(FunctionUtils.getLongFromString(partyMacroRoleLastUpdateTxId));
    }
    /**
     * The getPartyMacroRoleLastUpdateTxId() method gets the
     * party macro role last update tx id
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getPartyMacroRoleLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(this.eObjContMacroRole.getLastUpdateTxId());
    }
    /**
     * The setPartyMacroRoleLastUpdateUser( java.lang.String )
     * method sets the party macro role last update user
     * property with value specified by the caller.
     *
     * @param partyMacroRoleLastUpdateUser
     */
    public void setPartyMacroRoleLastUpdateUser(
        String partyMacroRoleLastUpdateUser) {
        this.metaDataMap.put(
            "PartyMacroRoleLastUpdateUser",
            partyMacroRoleLastUpdateUser);
        if (partyMacroRoleLastUpdateUser == null
            || partyMacroRoleLastUpdateUser.equals("")) {
            partyMacroRoleLastUpdateUser = null;
        }
        this.eObjContMacroRole.setLastUpdateUser(partyMacroRoleLastUpdateUser);
    }
    /**
     * The getPartyMacroRoleLastUpdateUser() method gets the
     * party macro role last update user
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getPartyMacroRoleLastUpdateUser() {
        return this.eObjContMacroRole.getLastUpdateUser();
    }

    /**
     * The setPrimaryKeyBObj( PrimaryKeyBObj ) method associates the primary key
     * object to the business object.
     *
     * @param newPKBObj
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObj newPKBObj) {
        super.setPrimaryKeyBObj(newPKBObj);
    }

    /**
     * The setRoleCategoryType( java.lang.String ) method sets the role category type
     * property with value specified by the caller.
     *
     * @param java.lang.String
     */
    public void setRoleCategoryType(String roleCategoryType) {
        this.metaDataMap.put("RoleCategoryType", roleCategoryType);
        this.roleCategoryType = roleCategoryType;
    }
    
    /**
     * The getRoleCategoryType() method gets the role category type
     * property and returns the value to caller.
     * <p>
     *
     * @return java.lang.String
     */
    public String getRoleCategoryType() {
        return this.roleCategoryType;
    }
    

    /**
     * The setRoleCategoryValue( java.lang.String ) method sets the role category value
     * property with value specified by the caller.
     *
     * @param java.lang.String
     */
    public void setRoleCategoryValue(String roleCategoryValue) {
        this.metaDataMap.put("RoleCategoryValue", roleCategoryValue);
        this.roleCategoryValue = roleCategoryValue;
    }
    
    /**
     * The getRoleCategoryValue() method gets the role category value
     * property and returns the value to caller.
     * <p>
     *
     * @return java.lang.String
     */
    public String getRoleCategoryValue() {
        return this.roleCategoryValue;
    }
    
    
    /**
     * The setRoleDescription( java.lang.String )
     * method sets the role description
     * property with value specified by the caller.
     *
     * @param roleDescription
     */
    public void setRoleDescription(String roleDescription) {
        this.metaDataMap.put("RoleDescription", roleDescription);
        if (roleDescription == null || roleDescription.equals("")) {
            roleDescription = null;
        }
        this.eObjContMacroRole.setDescription(roleDescription);
    }
    /**
     * The getRoleDescription() method gets the role description
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getRoleDescription() {
        return this.eObjContMacroRole.getDescription();
    }
    

    /**
    * The setRoleType( java.lang.String ) method sets the  role type
    * property with value specified by the caller.
    *
    * @param java.lang.String
    */
      
    public void setRoleType(String roleType) {
        this.metaDataMap.put("RoleType", roleType);
        if (roleType == null || roleType.equals("")) {
            roleType = null;
        }
        this.eObjContMacroRole.setRoleType(DWLFunctionUtils.getLongFromString(roleType));
    }
      
      
    /**
     * The getRoleType() method gets the role type
     * property and returns the value to caller.
     * <p>
     *
     * @return java.lang.String
     */
    public String getRoleType() {
        return DWLFunctionUtils.getStringFromLong(this.eObjContMacroRole.getRoleType());
    }
      
    /**
     * The setRoleValue( java.lang.String ) method sets the role value
     * property with value specified by the caller.
     *
     * @param java.lang.String
     */
    public void setRoleValue(String roleValue) {
        this.metaDataMap.put("RoleValue", roleValue);
        this.roleValue = roleValue;
    }
    
    
    /**
     * The getRoleValue() method gets the role value
     * property and returns the value to caller.
     * <p>
     *
     * @return java.lang.String
     */
    public String getRoleValue() {
        return this.roleValue;
    }
    
    /**
     * The setStartDate( java.lang.String ) method sets the start date
     * property with value specified by the caller.
     *
     * @param java.lang.String
     * @throws Exception
     */
    public void setStartDate(String startDate) throws Exception {
        this.metaDataMap.put("StartDate", startDate);
        if (startDate != null && !startDate.equals("")) {
            if (DateValidator.validates(startDate)) {
                // Start dates go through a different DateFormatter method than last update dates.
                // The end date instead goes through the superclass formatter.
                this.eObjContMacroRole.setStartDate(DateFormatter.getStartDateTimestamp(startDate));
                this.metaDataMap.put("StartDate", this.getStartDate());
            } else if (Configuration.getConfiguration().getConfigItem(
                        "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                this.isValidStartDate=false;
                if (metaDataMap.get("StartDate") != null) {
                    metaDataMap.put("StartDate", "");
                }
                this.eObjContMacroRole.setStartDate(null);
            }
        } else {
            // Blank input leaves the entity's start date as it was and only records that a blank
            // was given. validateAdd uses that record to clear the invalid-start-date flag.
            startDate = null;
            this.useNullStartDateValidation=true;
        }
    }
    /**
     * The getStartDate() method gets the  start date
     * property and returns the value to caller.
     * <p>
     * @return java.lang.String
     */
    public String getStartDate() {
        return FunctionUtils.getStringFromTimestamp(this.eObjContMacroRole.getStartDate());

    }

    /**
     * The setTCRMPartyMacroRoleAssociationBObj (TCRMPartyMacroRoleAssociationBObj) 
     * method sets the TCRMPartyMacroRoleAssociationBObj .
     * @param TCRMPartyMacroRoleAssociationBObj object
     */
    public void setTCRMPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObj newTCRMPartyMacroRoleAssociationBObj) {
        // Each call appends to the list. Nothing is replaced or removed, and the same object can
        // be added twice.
        this.vecPartyPartyMacroRoleAssociationBObj.addElement(newTCRMPartyMacroRoleAssociationBObj);
    }
    
    /* (non-Javadoc)
     * @see com.dalmeto.base.DWLObject#populateBeforeImage()
     */
    public void populateBeforeImage() throws DWLBaseException {
        IPartyBusinessServices partyBusSvcComp = null;
        try {
            partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            // The before image is loaded by the party business services component, not by this
            // object.
            partyBusSvcComp.loadBeforeImage(this);
        } catch (Exception e) {
            // Any failure while loading the before image is rethrown as a DWLBaseException. It
            // wraps a DWLUpdateException with component 4014, error type "UPDERR" and reason
            // 20901, and the status is taken from this object.
            DWLExceptionUtils
                    .throwDWLBaseException(e,
                            new DWLUpdateException(e.getMessage()),
                            this.getStatus(),
                            9L,
                            "4014", "UPDERR",
                            "20901", this.getControl());
        }

    }

    /**
     * The method refreshMap() ensures that the Map 
     * metadataMap is synchronized with the
     * entity object. This method provides a convenience to all developers
     * who may work directly with the entity object rather than this
     * bus object, allowing them to forego the maintenance of a parallel
     * map object.
     *
     */
    public void refreshMap() {
        // This runs only when the map is marked stale, and it clears the mark at the end. A second
        // call without an intervening entity access or replacement does nothing.
        if (this.bRequireMapRefresh) {
            this.metaDataMap.put(
                "PartyMacroRoleIdPK",
                this.getPartyMacroRoleIdPK());
            this.metaDataMap.put("PartyId", this.getPartyId());
            this.metaDataMap.put("RoleType", this.getRoleType());
            this.metaDataMap.put("RoleValue", this.getRoleValue());
            this.metaDataMap.put("RoleDescription", this.getRoleDescription());
            this.metaDataMap.put("EndDate", this.getEndDate());
            this.metaDataMap.put("StartDate", this.getStartDate());
            this.metaDataMap.put("EndReasonType", this.getEndReasonType());
            this.metaDataMap.put("EndReasonValue", this.getEndReasonValue());
            this.metaDataMap.put(
                "PartyMacroRoleLastUpdateDate",
                this.getPartyMacroRoleLastUpdateDate());
            this.metaDataMap.put(
                "PartyMacroRoleLastUpdateUser",
                this.getPartyMacroRoleLastUpdateUser());
            this.metaDataMap.put(
                "PartyMacroRoleLastUpdateTxId",
                this.getPartyMacroRoleLastUpdateTxId());
            this.metaDataMap.put(
                "PartyMacroRoleHistCreateDate",
                this.getPartyMacroRoleHistCreateDate());
            this.metaDataMap.put(
                "PartyMacroRoleHistCreatedBy",
                this.getPartyMacroRoleHistCreatedBy());
            this.metaDataMap.put(
                "PartyMacroRoleHistEndDate",
                this.getPartyMacroRoleHistEndDate());
            this.metaDataMap.put(
                "PartyMacroRoleHistoryIdPK",
                this.getPartyMacroRoleHistoryIdPK());
            this.metaDataMap.put(
                "PartyMacroRoleHistActionCode",
                this.getPartyMacroRoleHistActionCode());
            this.bRequireMapRefresh = false;
        }
    }
    
    /**Validates the business object for add.
     * The validation is done at 2 levels.
     * Level 1 - Internal validations.
     * Level 2 - Repos hits
     * 
     * @param int level
     * @return DWLStatus status object
     *         java.lang.Exception thrown exception
     */
    public DWLStatus validateAdd(int level, DWLStatus status)
        throws Exception {
        // Superclass validation runs first, then the level 1 or level 2 checks, then
        // getValidationStatus for the same level. The same status object collects errors from all
        // of these steps, including from each association.
        status = super.validateAdd(level, status);
         
        if (level == 1) {
            // A blank start date set at any point overrides an earlier invalid one. The start-date
            // error (reason 18) is then not reported on add. validateUpdate does not make this
            // reset, so on update the error still appears.
            if(this.useNullStartDateValidation){
                this.isValidStartDate = true;
            }
            //perform internal validations
            if (this.getItemsTCRMPartyMacroRoleAssociationBObj() != null) {
                for (int i = 0; i < this.getItemsTCRMPartyMacroRoleAssociationBObj().size(); i++) {
                    TCRMPartyMacroRoleAssociationBObj pmrAssociation = (TCRMPartyMacroRoleAssociationBObj) this.getItemsTCRMPartyMacroRoleAssociationBObj().elementAt(i);
                    // Each association is validated at the same level into the shared status. It
                    // is then marked "validated" in its own control.
                    status = pmrAssociation.validateAdd(level, status);
                    pmrAssociation.getControl().put("validated", "true");
                }
            }
        }
        
        // Perform DB hits.
        if (level == 2) {
            // Business key validation runs only at level 2, with ADD as its type.
            status = validateBusinessKey(new BusinessKeyValidationContext( this, status, BusinessKeyValidationType.ADD));
       }
                   
       status = getValidationStatus(level,status);
        return status;
    }
    
    /**
     * 
     * Validates the business object for update.
     * The validation is done at 2 levels.
     * Level 1 - Internal validations.
     * Level 2 - Repos hits
     *
     * @param int
     * @param DWLStatus
     * @return DWLStatus
     * 
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) 
            throws Exception {
            
        // Superclass validation runs first, and getValidationStatus runs last for the same level,
        // as in validateAdd.
        status = super.validateUpdate(level, status);
                
        if (level == 1) {
            // A missing last update date is reported as 20 only when no invalid date was given. An
            // invalid date already yields 25903 from getValidationStatus, so the caller gets one
            // error, not two.
            if (this.isValidLastUpdateDate && this.getPartyMacroRoleLastUpdateDate() == null){
                DWLError error_4 = new DWLError();
                error_4.setComponentType(new Long("4014"));
                error_4.setReasonCode(new Long("20"));
                error_4.setErrorType("DIERR");
                status.addError(error_4);
            }

            if (this.getItemsTCRMPartyMacroRoleAssociationBObj() != null) {
                for (int i = 0; i < this.getItemsTCRMPartyMacroRoleAssociationBObj().size(); i++) {
                    TCRMPartyMacroRoleAssociationBObj pmrAssociation = (TCRMPartyMacroRoleAssociationBObj) this.getItemsTCRMPartyMacroRoleAssociationBObj().elementAt(i);
                    if (pmrAssociation != null) {
                        if(DWLFunctionUtils.isEmpty(pmrAssociation.getPartyMacroRoleAssociationIdPK())){
                            pmrAssociation.validateAdd(level, status);
                        }else{
                            pmrAssociation.validateUpdate(level, status);
                        }
                        pmrAssociation.getControl().put("validated", "true");
                    }
                }
            }
        }
        if (level == 2) {
            // A primary key is required at level 2 of an update. The business key validation below
            // still runs when it is missing.
            if (this.getPartyMacroRoleIdPK() == null) {
                DWLError error_5 = new DWLError();
                error_5.setComponentType(new Long("4014"));
                error_5.setReasonCode(new Long("20701"));
                error_5.setErrorType("DIERR");
                status.addError(error_5);
            }
            // Business key validation runs with UPDATE as its type, which triggers the party id
            // comparison against the before image.
            status = validateBusinessKey(new BusinessKeyValidationContext( this, status, BusinessKeyValidationType.UPDATE));
          
        }
        return getValidationStatus(level,status);        
    }

    /**
     * This method is used to verify the combination of field 
     * for the PartyMacroRole component
     */
    @Override
    public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext)
    throws DWLBaseException, Exception { 
        DWLStatus status = super.validateBusinessKey(validationContext);
        
        // The component-specific checks run only when the context carries a "CustomValidation"
        // property. Without it, only the superclass checks apply.
        if(validationContext.getProperty("CustomValidation") != null){
            switch(validationContext.getValidationType()){
                case ADD:
                    IPartyBusinessServices partyBusSvcComp = 
                        (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent
                            ("party_business_services_component");
                    // No party id means no duplicate lookup. The missing id is reported separately
                    // at level 1 as 21302.
                    if (!DWLFunctionUtils.isEmpty(this.getPartyId())) {
                        Vector vecPartyMacroRoles = partyBusSvcComp.
                            getAllPartyMacroRoles(this.getPartyId(), "0", "ACTIVE", this.getControl());
                        for (int i = 0; i < vecPartyMacroRoles.size(); i++) {
                            // The new role is compared against every active macro role of the same
                            // party. The loop stops at the first match, so duplicates give one
                            // error 101 however many exist.
                            if (this.isBusinessKeySame((TCRMPartyMacroRoleBObj) vecPartyMacroRoles.elementAt(i))) {
                                 DWLError error_7 = new DWLError();
                                 error_7.setComponentType(new Long("4014"));                            
                                 error_7.setReasonCode(new Long("101"));
                                 error_7.setErrorType("FVERR");
                                 status.addError(error_7);
                                 break;
                            }
                        }
                    }
                    break;
                case UPDATE:
                    preUpdateBusinessKeyValidation(this, "83", "4014", "12918", status);
                    TCRMPartyMacroRoleBObj biMacroRole = (TCRMPartyMacroRoleBObj)beforeImage;
                    // The party id may not change on update. A blank incoming id skips this check
                    // rather than counting as a change. The comparison ignores case.
                    if (biMacroRole != null
                        && StringUtils.isNonBlank(getPartyId())
                        && !biMacroRole.getPartyId().equalsIgnoreCase(getPartyId())) {
                        DWLError error_6 = new DWLError();
                        error_6.setComponentType(new Long("4014"));
                        error_6.setReasonCode(new Long("12918"));
                        error_6.setErrorType("FVERR");
                        status.addError(error_6);
                    }
                    break;
                case GENERAL:
                default:
                    break;
            }
        }

        return validationContext.getStatus();
    }

    
    /**
     * The getValidationStatus() method creates a list of DWLErrors based on
     * validation failures in the PartyMacroRole object
     *
     * @return com.dalmeto.base.error.DWLStatus
     * @throws java.lang.Exception
     */

    private DWLStatus getValidationStatus(int level, DWLStatus status)
        throws Exception {
        // Level 1 checks use only this object, the control and code tables. Level 2 checks read
        // the stored party. Errors are appended to the status passed in, and the same status is
        // returned.
        if (level == 1) {
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            // The code table lookups below use this language id from the control.
            String langId = (String) this.getControl().get("langId");

            if (!this.isValidStartDate) {
                DWLError error_1a = new DWLError();
                error_1a.setComponentType(new Long("4014"));
                error_1a.setReasonCode(new Long("18"));
                error_1a.setErrorType("FVERR");
                status.addError(error_1a);
            }
                        
            if (!this.isValidEndDate) {
                DWLError error_1b = new DWLError();
                error_1b.setComponentType(new Long("4014"));
                error_1b.setReasonCode(new Long("19"));
                error_1b.setErrorType("FVERR");
                status.addError(error_1b);
            } else {
                // Only a valid start date is compared with the end date; if the start date was
                // flagged invalid, the end-versus-start check is skipped and only reason 18 is
                // reported. The test uses strict before(), so an end date equal to the start date
                // passes.
                if (this.eObjContMacroRole.getEndDate() != null && this.isValidStartDate) {
                    // With no start date, the end date is measured against the current system time
                    // instead. An end date earlier than now fails with reason 102, and an end date
                    // later than now passes.
                    if (this.eObjContMacroRole.getStartDate() == null) {
                        Timestamp currentTimestamp = Timestamp
                                .valueOf(DWLDateTimeUtilities
                                        .getCurrentSystemTime());
                        if (this.eObjContMacroRole.getEndDate().before(currentTimestamp)){
                            DWLError error_1c = new DWLError();
                            error_1c.setComponentType(new Long("4014"));
                            error_1c.setReasonCode(new Long("102"));
                            error_1c.setErrorType("FVERR");
                            status.addError(error_1c);
                        }
                    } else if (this.eObjContMacroRole.getEndDate().before(this.eObjContMacroRole.getStartDate())){
                        DWLError error_1d = new DWLError();
                        error_1d.setComponentType(new Long("4014"));
                        error_1d.setReasonCode(new Long("102"));
                        error_1d.setErrorType("FVERR");
                        status.addError(error_1d);
                    }     
                }
            }
            // This runs at level 1 for both add and update. When the configured user type is
            // "userpartyid", the user name in the control must exist as a party, or error 4020 is
            // raised. In every other case, the control's user name overwrites any last update user
            // set through the setter. Going through getEObjContMacroRole also marks the map stale,
            // so refreshMap picks up the new user.
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            if (strLastUpdateUser != null
                && !strLastUpdateUser.trim().equals("")) {
                String userSysType =
                    Configuration.getConfiguration().
                    getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();

                if (userSysType.equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
                    boolean partyExists = party1.checkPartyExistence(strLastUpdateUser,this.aDWLControl);
                    if (!partyExists) {
                        DWLError error_6 = new DWLError();
                        error_6.setComponentType(new Long("1013"));
                        error_6.setReasonCode(new Long("4020"));
                        error_6.setErrorType("DIERR");
                        status.addError(error_6);
                    }
                } else { //User type is user ID
                    this.getEObjContMacroRole().setLastUpdateUser(strLastUpdateUser);
                }
            }
            // The last update date flag is reported here on both add and update. Internal
            // validation must be enabled for it ever to be set.
            if (!this.isValidLastUpdateDate) {
                DWLError error_9 = new DWLError();
                error_9.setComponentType(new Long("4014"));
                error_9.setReasonCode(new Long("25903"));
                error_9.setErrorType("FVERR");
                status.addError(error_9);
            }

            // Check to see if type code or value exist                                        
            if (this.eObjContMacroRole.getRoleType() == null
                && (this.getRoleValue() == null || this.getRoleValue().trim().equals(""))) {
                DWLError error_2a = new DWLError();
                error_2a.setComponentType(new Long("4014"));
                error_2a.setReasonCode(new Long("21001"));
                error_2a.setErrorType("FVERR");
                status.addError(error_2a);

            } else if (
                this.eObjContMacroRole.getRoleType() != null
                && (this.getRoleValue() == null || this.getRoleValue().trim().equals(""))) {

                if (!codeTypeCompHelper.isCodeValid(
                    "CdRoleTp",
                    langId,
                    this.getRoleType(),
                    "ACTIVE",
                    this.getControl())) {
                    DWLError error_2b = new DWLError();
                    error_2b.setComponentType(new Long("4014"));
                    error_2b.setReasonCode(new Long("21101"));
                    error_2b.setErrorType("FVERR");
                    status.addError(error_2b);
                }
            } else if (this.eObjContMacroRole.getRoleType() == null
                && StringUtils.isNonBlank(this.getRoleValue())) {

                RoleTypeBObj cdRoleTpEObj = (RoleTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
                    "CdRoleTp",
                    langId,
                    this.getRoleValue(),
                    this.getControl());
                if (cdRoleTpEObj != null) {
                    // The resolved code is written back through setRoleType, which updates both
                    // the entity and the map. From here on the object carries a type as well as
                    // the value it was given.
                    this.setRoleType(cdRoleTpEObj.gettp_cd());
                } else {
                    DWLError error_2c = new DWLError();
                    error_2c.setComponentType(new Long("4014"));
                    error_2c.setReasonCode(new Long("21101"));
                    error_2c.setErrorType("FVERR");
                    status.addError(error_2c);
                }
            } else if (this.eObjContMacroRole.getRoleType() != null
                && this.getRoleValue() != null
                && !this.getRoleValue().trim().equals("")){

                // When both a type and a value are present, the value must belong to the given
                // active type. Each check alone is not enough.
                if(!codeTypeCompHelper.isCodeValuePairValid("CdRoleTp",
                langId,
                this.getRoleType(),
                new String[] {this.getRoleValue()},
                "ACTIVE",
                this.getControl())){
                    DWLError error_2d = new DWLError();
                    error_2d.setComponentType(new Long("4014"));
                    error_2d.setReasonCode(new Long("21101"));
                    error_2d.setErrorType("FVERR");
                    status.addError(error_2d);
                }
                
            }
            
           
            // Now check End Reason Type and End Reason value
            if (this.eObjContMacroRole.getEndReasonType() != null
                && (this.getEndReasonValue() == null
                    || this.getEndReasonValue().trim().equals(""))) {

                if (!codeTypeCompHelper.isCodeValid(
                    "CdEndReasonTp",
                    langId,
                    this.getEndReasonType(),
                    "ACTIVE",
                    this.getControl())) {
                        DWLError error_3a = new DWLError();
                        error_3a.setComponentType(new Long("4014"));
                        error_3a.setReasonCode(new Long("25902"));
                        error_3a.setErrorType("FVERR");
                        status.addError(error_3a);
                }
            } else if (
                this.eObjContMacroRole.getEndReasonType() == null
                    && StringUtils.isNonBlank(this.getEndReasonValue())) {

                EndReasonTypeBObj cdEndReasonTp = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
                    "CdEndReasonTp",
                    langId,
                    this.getEndReasonValue(),
                    this.getControl());

                if (cdEndReasonTp != null) {
                    // The resolved end reason code is written back through the setter, which fills
                    // both the entity and the map.
                    this.setEndReasonType(cdEndReasonTp.gettp_cd());
                } else {
                    DWLError error_3b = new DWLError();
                    error_3b.setComponentType(new Long("4014"));
                    error_3b.setReasonCode(new Long("25902"));
                    error_3b.setErrorType("FVERR");
                    status.addError(error_3b);
                }
            } else if (this.eObjContMacroRole.getEndReasonType() != null
                    && StringUtils.isNonBlank(this.getEndReasonValue())){ 
                if(!codeTypeCompHelper.isCodeValuePairValid("CdEndReasonTp",
                langId,
                this.getEndReasonType(),
                new String[] {this.getEndReasonValue()},
                "ACTIVE",
                this.getControl())){
                    DWLError error_3c = new DWLError();
                    error_3c.setComponentType(new Long("4014"));
                    error_3c.setReasonCode(new Long("25902"));
                    error_3c.setErrorType("FVERR");
                    status.addError(error_3c);
                }
            }
            
            // check to see if party id is passed in.
            if (DWLFunctionUtils.isEmpty(this.getPartyId())) {
                DWLError error_6 = new DWLError();
                error_6.setComponentType(new Long("4014"));
                error_6.setReasonCode(new Long("21302"));
                error_6.setErrorType("FVERR");
                status.addError(error_6);
            }

        } // end if level 1 (Internal Validations)


        // Level  2 (DBHits)
        if (level == 2) {
            // Check is made to see if the party id is active
            if (!DWLFunctionUtils.isEmpty(this.getPartyId())) {
                // The party is read with "0" as the second argument. The entity's inactivated date
                // is then compared with the current system time.
                IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                TCRMPartyBObj partyObj = party.getParty(this.getPartyId(), "0", this.getControl());
                // A party with an inactivation date already in the past cannot take a macro role
                // (21201). An inactivation date still in the future is accepted.
                if (partyObj != null && partyObj.getInactivatedDate() != null){

                    Timestamp currentTimestamp = Timestamp
                            .valueOf(DWLDateTimeUtilities
                                    .getCurrentSystemTime());
                        if (partyObj.getEObjContact().getInactivatedDt()
                                .before(currentTimestamp)) {
                            DWLError error_8 = new DWLError();
                            error_8.setComponentType(new Long("4014"));
                            error_8.setReasonCode(new Long("21201"));
                            error_8.setErrorType("FVERR");
                            status.addError(error_8);
                        }
                }
            }
        } // end if level 2 (DBHits.)
            return status;
    }

   /**
     * Initializes the metadata map and populates it with initial values
     */
    private void init(){  
        // These keys match the ones the setters and refreshMap write. A key added to a setter
        // should also be added here, so the map lists it before any value is set.
        this.metaDataMap.put("PartyMacroRoleIdPK", null);
        this.metaDataMap.put("PartyId", null);
        this.metaDataMap.put("RoleType", null);
        this.metaDataMap.put("RoleValue", null);
        this.metaDataMap.put("RoleDescription", null);
        this.metaDataMap.put("StartDate", null);
        this.metaDataMap.put("EndDate", null);
        this.metaDataMap.put("EndReasonType", null);
        this.metaDataMap.put("EndReasonValue", null);
        this.metaDataMap.put("RoleCategoryType", null);
        this.metaDataMap.put("RoleCategoryValue", null);
        this.metaDataMap.put("PartyMacroRoleLastUpdateDate", null);
        this.metaDataMap.put("PartyMacroRoleLastUpdateUser", null);
        this.metaDataMap.put("PartyMacroRoleLastUpdateTxId", null);
        this.metaDataMap.put("PartyMacroRoleHistCreateDate", null);
        this.metaDataMap.put("PartyMacroRoleHistCreatedBy", null);
        this.metaDataMap.put("PartyMacroRoleHistEndDate", null);
        this.metaDataMap.put("PartyMacroRoleHistoryIdPK", null);
        this.metaDataMap.put("PartyMacroRoleHistActionCode", null);
       }
}
