/*
 * Represents one party's role on a claim. The stored columns live in an EObjClaimRole entity, and
 * the metadata map inherited from TCRMCommon mirrors them as strings. String setters record the
 * raw input in the map, turn empty input into null and convert it into the entity; getters convert
 * it back, and refreshMap rewrites the map from the getters when the entity may have been changed
 * directly. validateAdd and validateUpdate each run in two levels and delegate to
 * getValidationStatus: level 1 checks the dates and reconciles the role type code with its value,
 * and level 2 checks that the referenced party and claim exist. The date setters raise validity
 * flags that validation reads later, so dates must be set before validation runs.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimRole;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ClaimRoleTypeBObj;

import java.sql.Timestamp;

/**
 * These are the reason codes used when validateBusinessKey reports a failure, one for add and one
 * for update.
 */
@BusinessKeyValidationErrorReasonCodes(
AddValidation = 6654L, 
UpdateValidation = 2512L)

/**
 * This class is the Business Object for the Claim Party Role component.
 */
public class TCRMClaimPartyRoleBObj extends TCRMCommon {
    public static final String copyright = "Licensed Materials -- Property of Northwind\n" + "(c) Copyright Northwind Corp. 2004, 2014\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.";
    /**
     * Attached party business object, filled by any of the three party setters, the last call
     * winning. When it is non-null, level-2 validation skips the party lookup and level-1
     * validateAdd also validates the party itself.
     */
    protected TCRMPartyBObj theTCRMPartyBObj;
    /**
     * Entity that holds the stored values. Every getter except getClaimRoleValue and
     * getTCRMPartyBObj reads through it, so replacing it changes what all of them return.
     */
    protected EObjClaimRole eObjClaimPartyRole;
    /**
     * The role value is held only here, not in the entity. Level-1 validation overwrites it with
     * the code table name for the resolved role type.
     */
    protected String claimRoleValue;
    /**
     * Set to false only by setEndDate, when internal validation is enabled and the text fails
     * validation. Nothing in this class sets it back to true, so once false it stays false for
     * this object. getValidationStatus turns it into a reason 19 error.
     */
    protected boolean isValidEndDate = true;
    /**
     * True after a valid string start date or any Timestamp start date. False after an invalid
     * string with internal validation enabled, or when validateUpdate finds no start date. While
     * false, getValidationStatus adds a reason 18 error and skips comparing the end date with the
     * start date.
     */
    protected boolean isValidStartDate = true;
	protected boolean useNullEndDateValidation = false;
    protected boolean useNullStartDateValidation = false;
    /**
     * Parsed start date, kept apart from the entity. validateAdd reads null as "no start date
     * given" and supplies one; validateUpdate reads null as invalid.
     */
    protected Timestamp startDate = null;

    /**
     * init only adds map keys, so it can run before the entity exists; the entity is created
     * afterwards so every getter has something to read.
     */
    public TCRMClaimPartyRoleBObj() {
        init();
        eObjClaimPartyRole = new EObjClaimRole();
    }

    /**
     * Like the other getters here, this converts an entity field, a Long or a Timestamp, into a
     * string through FunctionUtils. That is the form the map holds after refreshMap.
     */
    public String getClaimPartyRoleIdPK() {
        return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getClaimRoleIdPK());
    }    //getClaimPartyRoleIdPK - End

    public String getClaimRoleType() {
        return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getClaimRoleTpCd());
    }    // getClaimRoleType - End

    /**
     * Reads the field, not the entity, because the role value has no entity column.
     */
    public String getClaimRoleValue() {
        return claimRoleValue;
    }    // getClaimRoleValue - End

    public String getPartyId() {
        return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getContId());
    }    //getPartyId - End

    public String getClaimId() {
        return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getClaimId());
    }    //getClaimId - End

    public String getClaimPartyRoleDescription() {
        return eObjClaimPartyRole.getDescription();
    }    //getClaimPartyRoleDescription - End

    public String getStartDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaimPartyRole.getStartDt());
    }    //getStartDate - End

    public String getEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaimPartyRole.getEndDt());
    }    //getEndDate - End

    public String getClaimPartyRoleLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaimPartyRole.getLastUpdateDt());
    }    //getClaimPartyRoleLastUpdateDate - End

    public String getClaimPartyRoleLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getLastUpdateTxId());
    }    //getClaimPartyRoleLastUpdateTxId - End

    public String getClaimPartyRoleLastUpdateUser() {
        return eObjClaimPartyRole.getLastUpdateUser();
    }    //getClaimPartyRoleLastUpdateUser - End

    /**
     * Returns the TCRMPartyBObj
     *
     * @return com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj
     */
    public TCRMPartyBObj getTCRMPartyBObj() {
        return theTCRMPartyBObj;
    }

    public String getClaimPartyRoleHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getHistoryIdPK());
    }    // getClaimPartyRoleHistoryIdPK - End

    public String getClaimPartyRoleHistActionCode() {
        return eObjClaimPartyRole.getHistActionCode();
    }    // getClaimPartyRoleHistActionCode - End

    public String getClaimPartyRoleHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaimPartyRole.getHistCreateDt());
    }    // getClaimPartyRoleHistCreateDate - End

    public String getClaimPartyRoleHistCreatedBy() {
        return eObjClaimPartyRole.getHistCreatedBy();
    }    // getClaimPartyRoleHistCreatedBy - End

    public String getClaimPartyRoleHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjClaimPartyRole.getHistEndDt());
    }    // getClaimPartyRoleHistEndDate - End

    /**
     * Returns the EObjClaimPartyRole.
     *
     * @return com.dalmeto.tcrm.financial.entityObject.EObjClaimRole
     */
    public EObjClaimRole getEObjClaimPartyRole() {
        // The caller receives the live entity and may change its fields without going through the
        // setters. Raising the flag makes the next refreshMap rebuild every map entry from the
        // getters.
        bRequireMapRefresh = true;
        return eObjClaimPartyRole;
    }

    /* * * * * * * * * * * * * * *
     * Setter methods
     * * * * * * * * * * * * * * */

    /**
     * This method initializes MetaDataMap
     */
    private void init() {
        // Adds every key with a null value, so the map has its full key set before any setter or
        // refreshMap runs.
        metaDataMap.put("ClaimId", null);
        metaDataMap.put("ClaimPartyRoleIdPK", null);
        metaDataMap.put("ClaimRoleType", null);
        metaDataMap.put("ClaimRoleValue", null);
        metaDataMap.put("PartyId", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("ClaimPartyRoleLastUpdateDate", null);
        metaDataMap.put("ClaimPartyRoleLastUpdateUser", null);
        metaDataMap.put("ClaimPartyRoleLastUpdateTxId", null);
        metaDataMap.put("ClaimPartyRoleHistActionCode", null);
        metaDataMap.put("ClaimPartyRoleHistCreatedBy", null);
        metaDataMap.put("ClaimPartyRoleHistCreateDate", null);
        metaDataMap.put("ClaimPartyRoleHistEndDate", null);
        metaDataMap.put("ClaimPartyRoleHistoryIdPK", null);
        metaDataMap.put("ClaimPartyRoleDescription", null);
    } // init - End

    @Override
    public void refreshMap() {
        //Update the values of metadataMap from their getter Methods
        if (bRequireMapRefresh) {
            metaDataMap.put("ClaimId", getClaimId());
            metaDataMap.put("ClaimPartyRoleIdPK", getClaimPartyRoleIdPK());
            metaDataMap.put("ClaimRoleType", getClaimRoleType());
            metaDataMap.put("ClaimRoleValue", getClaimRoleValue());
            metaDataMap.put("PartyId", getPartyId());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("ClaimPartyRoleLastUpdateDate", getClaimPartyRoleLastUpdateDate());
            metaDataMap.put("ClaimPartyRoleLastUpdateUser", getClaimPartyRoleLastUpdateUser());
            metaDataMap.put("ClaimPartyRoleLastUpdateTxId", getClaimPartyRoleLastUpdateTxId());
            metaDataMap.put("ClaimPartyRoleHistActionCode", getClaimPartyRoleHistActionCode());
            metaDataMap.put("ClaimPartyRoleHistCreatedBy", getClaimPartyRoleHistCreatedBy());
            metaDataMap.put("ClaimPartyRoleHistCreateDate", getClaimPartyRoleHistCreateDate());
            metaDataMap.put("ClaimPartyRoleHistEndDate", getClaimPartyRoleHistEndDate());
            metaDataMap.put("ClaimPartyRoleHistoryIdPK", getClaimPartyRoleHistoryIdPK());
            metaDataMap.put("ClaimPartyRoleDescription", getClaimPartyRoleDescription());
            bRequireMapRefresh = false;
        }
    } // refreshMap - End

    /**
     * Setter for ClaimId
     */
    public void setClaimId(String newClaimId) {
    	// Like every string setter here, this puts the raw input into the map before normalising
    	// it. An empty string therefore stays "" in the map while the entity gets null.
    	metaDataMap.put("ClaimId", newClaimId);
        // Turning empty text into null means getLongFromString receives null, not an empty string.
        if (newClaimId == null || newClaimId.equals("")) {
            newClaimId = null;
        }
        eObjClaimPartyRole.setClaimId(FunctionUtils.getLongFromString(newClaimId));
        // Only this setter calls presetServiceCallIndicator, and it passes the normalised id,
        // which is null when the input was blank.
        presetServiceCallIndicator(newClaimId);
    }    // setClaimId - End

    /**
     * Setter for ClaimPartyRoleDescription
     */
    public void setClaimPartyRoleDescription(String newClaimPartyRoleDescription) {
    	metaDataMap.put("ClaimPartyRoleDescription", newClaimPartyRoleDescription);
        if (newClaimPartyRoleDescription == null || newClaimPartyRoleDescription.equals("")) {
            newClaimPartyRoleDescription = null;
        }
        eObjClaimPartyRole.setDescription(newClaimPartyRoleDescription);
    }    // setClaimPartyRoleDescription - End

    /**
     * Setter for ClaimPartyRoleIdPK
     */
    public void setClaimPartyRoleIdPK(String newClaimPartyRoleIdPK) {
    	metaDataMap.put("ClaimPartyRoleIdPK", newClaimPartyRoleIdPK);
        if (newClaimPartyRoleIdPK == null || newClaimPartyRoleIdPK.equals("")) {
            newClaimPartyRoleIdPK = null;
        }
        eObjClaimPartyRole.setClaimRoleIdPK(FunctionUtils.getLongFromString(newClaimPartyRoleIdPK));
    }    // setClaimPartyRoleIdPK - End

    /**
     * Setter for ClaimRoleType
     */
    public void setClaimRoleType(String newClaimRoleType) {
    	metaDataMap.put("ClaimRoleType", newClaimRoleType);
        if (newClaimRoleType == null || newClaimRoleType.equals("")) {
            newClaimRoleType = null;
        }
        eObjClaimPartyRole.setClaimRoleTpCd(FunctionUtils.getLongFromString(newClaimRoleType));
    }    // setClaimRoleType - End

    /**
     * Setter for ClaimRoleValue
     */
    public void setClaimRoleValue(String newClaimRoleValue) {
    	metaDataMap.put("ClaimRoleValue", newClaimRoleValue);
        if (newClaimRoleValue == null || newClaimRoleValue.equals("")) {
            newClaimRoleValue = null;
        }
        // Stored in the field only. Blank input becomes null, which validation treats the same as
        // a missing value.
        claimRoleValue = newClaimRoleValue;
    }    // setClaimRoleValue - End

    /**
     * Setter for PartyId
     */
    public void setPartyId(String newPartyId) {
    	metaDataMap.put("PartyId", newPartyId);
        if (newPartyId == null || newPartyId.equals("")) {
            newPartyId = null;
        }
        eObjClaimPartyRole.setContId(FunctionUtils.getLongFromString(newPartyId));
    }    // setPartyId - End

    /**
     * Setter for EndDate
     */
    public void setEndDate(String newEndDate) throws Exception {
    	metaDataMap.put("EndDate", newEndDate);
        // A null or empty end date clears the entity's end date and sets useNullEndDateValidation.
        // isValidEndDate is left as it was.
        if (newEndDate == null || newEndDate.equals("")) {
            newEndDate = null;
            eObjClaimPartyRole.setEndDt(null);
            useNullEndDateValidation = true;
        } else {
        	if (DateValidator.validates(newEndDate)){
                // Valid text is converted by the inherited setFormattedExpiryOrEndDate. The map
                // entry is then replaced with getEndDate, so it holds the formatted timestamp
                // string, not the raw input.
                eObjClaimPartyRole.setEndDt(super.setFormattedExpiryOrEndDate(newEndDate));
                metaDataMap.put("EndDate",getEndDate());
        	}else{
                 // Invalid text is acted on only when this configuration item is true. Otherwise
                 // the entity keeps any earlier end date and the map keeps the rejected text.
                 if(Configuration.getConfiguration().getConfigItem(
                 "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) { 
                   //mark the date invalid and, if there is an "orig" metadatamap value,
                   //reset it to empty.
                   isValidEndDate = false;
                   // The map entry was just set to the non-null input, so this check always passes
                   // here and the entry becomes "".
                   if(metaDataMap.get("EndDate") != null){
                        metaDataMap.put("EndDate", "");
                   }
                   eObjClaimPartyRole.setEndDt(null);
                 }//else do nothing..
            }
        }
    }    // setEndDate - End

    /**
     * This overload updates only the startDate field, the map entry and the validity flag, not the
     * entity's start date. validateAdd calls it to supply a default.
     */
    public void setStartDate(Timestamp aStartDate) {
    	metaDataMap.put("StartDate", DWLFunctionUtils.getStringFromTimestamp(aStartDate));
    	startDate = aStartDate;
    	isValidStartDate = true;
    	}
    
    /**
     * Setter for StartDate
     */
    public void setStartDate(String aStartDate) throws Exception {
    	metaDataMap.put("StartDate",aStartDate);

        // Blank input changes nothing except the map entry. The field, the flag and the entity
        // keep whatever they held before.
        if (StringUtils.isNonBlank(aStartDate)) {
        	if (DWLDateValidator.validates(aStartDate)){
            	// The parsed timestamp goes into both the field and the entity, so the two agree,
            	// and the map is then refreshed to the formatted form.
            	startDate = DWLDateFormatter.getStartDateTimestamp(aStartDate);
                eObjClaimPartyRole.setStartDt(startDate);
                metaDataMap.put("StartDate",getStartDate());
		        isValidStartDate = true;
        	}else{
        		 // As with the end date, invalid text clears the field and the entity start date
        		 // only when internal validation is enabled. When it is disabled, earlier values
        		 // stay.
        		 if(Configuration.getConfiguration().getConfigItem(
                 "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) { 
                    //mark the date invalid and clear the stored value.
                    isValidStartDate = false;
                    startDate = null;
                    eObjClaimPartyRole.setStartDt(null);
                    metaDataMap.put("StartDate","");
                 }//else do nothing..
        	}
        }
    }    // setStartDate - End

    /**
     * Setter for ClaimPartyRoleLastUpdateDate
     */
    public void setClaimPartyRoleLastUpdateDate(String newClaimPartyRoleLastUpdateDate) throws Exception {
    	metaDataMap.put("ClaimPartyRoleLastUpdateDate", newClaimPartyRoleLastUpdateDate);
        if (newClaimPartyRoleLastUpdateDate == null || newClaimPartyRoleLastUpdateDate.equals("")) {
            newClaimPartyRoleLastUpdateDate = null;
        }
        // The last update date is converted straight from a timestamp string, with no validator.
        // Any exception from the conversion reaches the caller, since the method declares throws
        // Exception.
        eObjClaimPartyRole.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newClaimPartyRoleLastUpdateDate));
    }    // setClaimPartyRoleLastUpdateDate - End

    /**
     * Setter for ClaimPartyRoleLastUpdateUser
     */
    public void setClaimPartyRoleLastUpdateUser(String newClaimPartyRoleLastUpdateUser) {
    	metaDataMap.put("ClaimPartyRoleLastUpdateUser", newClaimPartyRoleLastUpdateUser);
        if (newClaimPartyRoleLastUpdateUser == null || newClaimPartyRoleLastUpdateUser.equals("")) {
            newClaimPartyRoleLastUpdateUser = null;
        }
        eObjClaimPartyRole.setLastUpdateUser(newClaimPartyRoleLastUpdateUser);
    }    // setClaimPartyRoleLastUpdateUser - End

    /**
     * Setter for ClaimPartyRoleLastUpdateTxId
     */
    public void setClaimPartyRoleLastUpdateTxId(String newClaimPartyRoleLastUpdateTxId) {
    	metaDataMap.put("ClaimPartyRoleLastUpdateTxId", newClaimPartyRoleLastUpdateTxId);
        if (newClaimPartyRoleLastUpdateTxId == null || newClaimPartyRoleLastUpdateTxId.equals("")) {
            newClaimPartyRoleLastUpdateTxId = null;
        }
        eObjClaimPartyRole.setLastUpdateTxId(FunctionUtils.getLongFromString(newClaimPartyRoleLastUpdateTxId));
    }    // setClaimPartyRoleLastUpdateTxId - End

    /**
     * Setter for ClaimPartyRoleHistoryIdPK
     */
    public void setClaimPartyRoleHistoryIdPK(String newClaimPartyRoleHistoryIdPK) {
    	metaDataMap.put("ClaimPartyRoleHistoryIdPK", newClaimPartyRoleHistoryIdPK);
        if (newClaimPartyRoleHistoryIdPK == null || newClaimPartyRoleHistoryIdPK.equals("")) {
            newClaimPartyRoleHistoryIdPK = null;
        }
        eObjClaimPartyRole.setHistoryIdPK(FunctionUtils.getLongFromString(newClaimPartyRoleHistoryIdPK));
    }    // setClaimPartyRoleHistoryIdPK - End

    /**
     * Setter for ClaimPartyRoleHistActionCode
     */
    public void setClaimPartyRoleHistActionCode(String newClaimPartyRoleHistActionCode) {
    	metaDataMap.put("ClaimPartyRoleHistActionCode", newClaimPartyRoleHistActionCode);
        if (newClaimPartyRoleHistActionCode == null || newClaimPartyRoleHistActionCode.equals("")) {
            newClaimPartyRoleHistActionCode = null;
        }
        eObjClaimPartyRole.setHistActionCode(newClaimPartyRoleHistActionCode);
    }    // setClaimPartyRoleHistActionCode - End

    /**
     * Setter for ClaimPartyRoleHistCreatedBy
     */
    public void setClaimPartyRoleHistCreatedBy(String newClaimPartyRoleHistCreatedBy) {
    	metaDataMap.put("ClaimPartyRoleHistCreatedBy", newClaimPartyRoleHistCreatedBy);
        if (newClaimPartyRoleHistCreatedBy == null || newClaimPartyRoleHistCreatedBy.equals("")) {
            newClaimPartyRoleHistCreatedBy = null;
        }
        eObjClaimPartyRole.setHistCreatedBy(newClaimPartyRoleHistCreatedBy);
    }    // setClaimPartyRoleHistCreatedBy - End

    /**
     * Setter for ClaimPartyRoleHistCreateDate
     */
    public void setClaimPartyRoleHistCreateDate(String newClaimPartyRoleHistCreateDate) throws Exception {
    	metaDataMap.put("ClaimPartyRoleHistCreateDate", newClaimPartyRoleHistCreateDate);
        if (newClaimPartyRoleHistCreateDate == null || newClaimPartyRoleHistCreateDate.equals("")) {
            newClaimPartyRoleHistCreateDate = null;
        }
        // History dates are converted the same way as the last update date, with no validity flag
        // involved.
        eObjClaimPartyRole.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newClaimPartyRoleHistCreateDate));
    }    // setClaimPartyRoleHistCreateDate - End

    /**
     * Setter for ClaimPartyRoleHistEndDate
     */
    public void setClaimPartyRoleHistEndDate(String newClaimPartyRoleHistEndDate) throws Exception {
    	metaDataMap.put("ClaimPartyRoleHistEndDate", newClaimPartyRoleHistEndDate);
        if (newClaimPartyRoleHistEndDate == null || newClaimPartyRoleHistEndDate.equals("")) {
            newClaimPartyRoleHistEndDate = null;
        }
        eObjClaimPartyRole.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newClaimPartyRoleHistEndDate));
    }    // setClaimPartyRoleHistEndDate - End

    /**
     * Setter for TCRMPersonBObj
     */
    public void setTCRMPersonBObj(TCRMPersonBObj pPersonBObj) {
        // The person, organization and party setters all write the same field. Attaching a person
        // after an organization replaces the organization.
        theTCRMPartyBObj = pPersonBObj;
    }    //setTCRMPersonBObj - End

    /**
     * Setter for TCRMOrganizationBObj
     */
    public void setTCRMOrganizationBObj(TCRMOrganizationBObj pOrganizationBObj) {
        theTCRMPartyBObj = pOrganizationBObj;
    }    //setTCRMOrganizationBObj - End

    /**
     * Setter for TCRMPartyBObj
     */
    public void setTCRMPartyBObj(TCRMPartyBObj party) {
        theTCRMPartyBObj = party;
    }    //setTCRMPartyBObj - End

    /**
     * Sets the EObjClaimPartyRole.
     * @param com.dalmeto.tcrm.financial.entityObject.EObjClaimRole
     */
    public void setEObjClaimPartyRole(EObjClaimRole newEObjClaimRole) {
        // Swapping the entity leaves the map describing the old one until refreshMap runs, which
        // the raised flag forces.
        bRequireMapRefresh = true;
        eObjClaimPartyRole = newEObjClaimRole;
    }

    @Override
    public void setControl(DWLControl newDWLControl) {
        // The control is passed on to the entity so both use the same DWLControl. The null check
        // covers an entity cleared through setEObjClaimPartyRole.
        super.setControl(newDWLControl);
        if (eObjClaimPartyRole != null) {
            eObjClaimPartyRole.setControl(newDWLControl);
        }
    }    // setControl - End

    /**
     * This method gets the status list for validations from various business rules
     *
     * @param level
     * @param status
     * @return DWLStatus
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        // Level 1 covers field-level checks and code table lookups. Errors are added to the status
        // rather than thrown, so a single call can report several problems.
        if (level == 1) {

            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            // The language id from the control is passed to every code table lookup below.
            String langId = (String) getControl().get("langId");

                Timestamp currentTimestamp = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();

                if(!this.isValidStartDate){
                	DWLError error_1a = new DWLError();
                    error_1a.setComponentType(new Long("1060"));
                    error_1a.setReasonCode(new Long("18"));
                    error_1a.setErrorType("DIERR");
	                status.addError(error_1a);
                }
                
                // Either the end date is flagged invalid, giving reason 19, or, if it is present
                // and valid, it is compared with the start date or with the current time.
                if(!this.isValidEndDate){
                	DWLError error_1b = new DWLError();
                    error_1b.setComponentType(new Long("1060"));
                    error_1b.setReasonCode(new Long("19"));
                    error_1b.setErrorType("DIERR");
	                status.addError(error_1b);
				}
        	        else if(eObjClaimPartyRole.getEndDt() != null){
	                // With no entity start date, the end date is compared with the current time.
	                // For example, an end date of yesterday and a null start date give a reason
	                // 102 error.
	                if(eObjClaimPartyRole.getStartDt() == null){
	                    currentTimestamp = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
	                    if (eObjClaimPartyRole.getEndDt().before(currentTimestamp)) {
	                        DWLError error_1c = new DWLError();
	                        error_1c.setComponentType(new Long("1060"));
	                        error_1c.setReasonCode(new Long("102"));
	                        error_1c.setErrorType("FVERR");
                            status.addError(error_1c);
	                    }
	                }else{
	                	// With both dates present, the comparison runs only if the start date is
	                	// valid. before is strict, so an end date equal to the start date passes.
	                	if(this.isValidStartDate){
				              if (eObjClaimPartyRole.getEndDt().before(eObjClaimPartyRole.getStartDt())) {
				                DWLError error_1d = new DWLError();
				                error_1d.setComponentType(new Long("1060"));
				                error_1d.setReasonCode(new Long("102"));
				                error_1d.setErrorType("FVERR");
		                        status.addError(error_1d);
				              }
	                	}
	                }
                }
              //verify the ClaimRoleTypeCode/ClaimRoleType/ClaimRoleValue
                if (eObjClaimPartyRole.getClaimRoleTpCd() == null && (getClaimRoleValue() == null || getClaimRoleValue().trim().equals(""))) {
                    DWLError error_2a = new DWLError();
                    error_2a.setComponentType(new Long("1060"));
                    error_2a.setReasonCode(new Long("12700"));
                    error_2a.setErrorType("FVERR");
                    status.addError(error_2a);
                } else if (eObjClaimPartyRole.getClaimRoleTpCd() != null
                    && (getClaimRoleValue() == null || getClaimRoleValue().trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid("CdClaimRoleTp", langId, getClaimRoleType(), "ACTIVE", getControl())) {
                    DWLError error_2b = new DWLError();
                    error_2b.setComponentType(new Long("1060"));
                    error_2b.setReasonCode(new Long("12701"));
                    error_2b.setErrorType("DIERR");
                    status.addError(error_2b);
                } else if (eObjClaimPartyRole.getClaimRoleTpCd() == null && getClaimRoleValue() != null) {
                    // A non-blank value with no type code is resolved through a lookup by value in
                    // the claim role type table.
                    ClaimRoleTypeBObj cdClaimPartyRoleTpEObj = (ClaimRoleTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdClaimRoleTp", langId, getClaimRoleValue(),
                        getControl());
                    //Resolve ClaimRoleType from ClaimRoleValue.
                    if (cdClaimPartyRoleTpEObj != null) {
                        // Going through setClaimRoleType updates both the map and the entity, so
                        // the block below sees a non-null type and fills in the value.
                        setClaimRoleType(cdClaimPartyRoleTpEObj.gettp_cd());
                    } else {
                        DWLError error_2c = new DWLError();
                        error_2c.setComponentType(new Long("1060"));
                        error_2c.setReasonCode(new Long("12705"));
                        error_2c.setErrorType("DIERR");
                        status.addError(error_2c);
                    }
                } else if (eObjClaimPartyRole.getClaimRoleTpCd() != null 
                    && getClaimRoleValue() != null 
                    && !codeTypeCompHelper.isCodeValuePairValid("CdClaimRoleTp", langId, getClaimRoleType(), new String[] { getClaimRoleValue() }, "ACTIVE", getControl())) {
                    DWLError error_2d = new DWLError();
                    error_2d.setComponentType(new Long("1060"));
                    error_2d.setReasonCode(new Long("12701"));
                    error_2d.setErrorType("DIERR");
                    status.addError(error_2d);
                }
                //Set ClaimRoleValue from ClaimRoleType.
                if (eObjClaimPartyRole.getClaimRoleTpCd() != null) {
                    ClaimRoleTypeBObj code = (ClaimRoleTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClaimRoleTp", langId, getClaimRoleType(), getControl());
                    if (code != null) {
                        setClaimRoleValue(code.getname());
                    }
                } else {
                    setClaimRoleValue("");
                }

                // A non-blank userName from the inherited aDWLControl overwrites the entity's last
                // update user during level-1 validation.
                String strLastUpdateUser = (String) aDWLControl.get("userName");
                if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
                    eObjClaimPartyRole.setLastUpdateUser(strLastUpdateUser);
                }
        }

        // Level 2 checks references against the party and claim components.
        if (level == 2) {
            //Validates PartyId
            if (theTCRMPartyBObj == null) {
                IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                // A missing party id gives reason 3601; an id the party component does not know
                // gives reason 105.
                if (eObjClaimPartyRole.getContId() == null) {
                    DWLError error_3a = new DWLError();
                    error_3a.setComponentType(new Long("1060"));
                    error_3a.setReasonCode(new Long("3601"));
                    error_3a.setErrorType("FVERR");
                    status.addError(error_3a);
                } else {
                    BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(eObjClaimPartyRole.getContId().toString(), getControl());
                    if (partyBasicInfo == null) {
                        DWLError error_3b = new DWLError();
                        error_3b.setComponentType(new Long("1060"));
                        error_3b.setReasonCode(new Long("105"));
                        error_3b.setErrorType("DIERR");
                        status.addError(error_3b);
                    } else if (partyBasicInfo.getInactivatedDt()!=null && 
                            partyBasicInfo.getInactivatedDt().before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp()))
                    {
                            TCRMInactivatedPartyBObj aInactiveBObj = party.getInactivatedPartyDetail(eObjClaimPartyRole.getContId().toString(), getControl());
                            
                            String strInactivReasonTpCd = Configuration.getConfiguration().getConfigItem(
                                    "/IBM/Party/CollapseMutipleParties/InactiveReasonType/split").getValue();
                            if (aInactiveBObj == null || !aInactiveBObj.getInactivationReasonType().equals(strInactivReasonTpCd.trim()))
                            {
                                DWLError error_3c = new DWLError();
                                error_3c.setComponentType(new Long("1060"));
                                error_3c.setReasonCode(new Long("100"));
                                error_3c.setErrorType("DIERR");
                                status.addError(error_3c);
                            }
                        }
                }
            }
            //Validate ClaimId
            IClaim claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
            // A missing claim id gives reason 12702 whether or not this object is top level.
            if (eObjClaimPartyRole.getClaimId() == null) {
                DWLError error_4a = new DWLError();
                error_4a.setComponentType(new Long("1060"));
                error_4a.setReasonCode(new Long("12702"));
                error_4a.setErrorType("FVERR");
                status.addError(error_4a);
            } else {
                // The claim existence check, reason 13101, runs only when this object is top
                // level; nested objects skip it.
                if (isTopLevel()) {
                    TCRMClaimBObj objInTable = claimComp.getClaim(eObjClaimPartyRole.getClaimId().toString(), "0", null, getControl());
                    if (objInTable == null) {
                        DWLError error_4b = new DWLError();
                        error_4b.setComponentType(new Long("1060"));
                        error_4b.setReasonCode(new Long("13101"));
                        error_4b.setErrorType("DIERR");
                        status.addError(error_4b);
                    }
                }
                
            }
        }
        return status;
    } // getValidationStatus - End

    /*
      * This method  implements validations for the add of ClaimPartyRole.
      * @param 
      * @return com.dalmeto.base.error.DWLStatus
      * @throws java.lang.Exception
      */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // Level 1 runs in order: the superclass checks, the default start date, this class's
        // rules, then the attached party's checks, all into the same status.
        if (level == 1) {
            status = super.validateAdd(level, status);
            // A default of the current time is applied only when no start date was given and none
            // was rejected. It goes through the Timestamp overload, so unless the entity already
            // has a start date, getValidationStatus compares the end date with the current time.
            if(isValidStartDate && startDate == null){
                  this.setStartDate(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            }
            
            status = getValidationStatus(level, status); //To excute the validations from business rules
            if (theTCRMPartyBObj != null) {
                // The attached party is validated at the same level and its errors are added to
                // this status.
                status = theTCRMPartyBObj.validateAdd(level, status);
            }
        }
        if (level == 2) {
            status = super.validateAdd(level, status);
            status = getValidationStatus(level, status);
            // At level 2 for add, the business key check runs after the reference checks.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));      
        }
        return status;
    } // validateAdd - End

    /*
     * This method  implements validations for the update of ClaimPartyRole.
     * @param
     * @return com.dalmeto.base.error.DWLStatus
     * @throws java.lang.Exception
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

        if (level == 1) {
            status = super.validateUpdate(level, status);

            // An update with no start date set through a setter marks it invalid, so
            // getValidationStatus reports reason 18. In effect, an update must carry a start date.
            if(startDate == null){
                this.isValidStartDate = false;
            }

            // An update needs the role's primary key (reason 12704) and its last update date
            // (reason 20).
            if (eObjClaimPartyRole.getClaimRoleIdPK() == null) {
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("1060"));
                error_u1.setReasonCode(new Long("12704"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
            }
            if (eObjClaimPartyRole.getLastUpdateDt() == null) {
                DWLError error_u3 = new DWLError();
                error_u3.setComponentType(new Long("1060"));
                error_u3.setReasonCode(new Long("20"));
                error_u3.setErrorType("FVERR");
                status.addError(error_u3);
            }
            status = getValidationStatus(level, status); //To excute the validations from business rules
        }
	if (level == 2) {
            // The before image values are assigned from the current map first, then the superclass
            // and business key checks run, and the reference checks run last, an order that
            // differs from validateAdd.
            assignBeforeImageValues(metaDataMap);    
	    status = super.validateUpdate(level, status); 
	    status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
			
	    status = getValidationStatus(level, status);
	}
        return status;
    } // validateUpdate - End

    /**
     * Asks the claim component to load the stored before image into this object. Failing to obtain
     * the component is wrapped as an update exception carrying this object's status and control.
     */
    public void populateBeforeImage() throws DWLBaseException {
        IClaim comp = null;
        try {
            comp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
        } catch (Exception e) {
            // The failure is passed to throwDWLBaseException with a DWLUpdateException, an UPDERR
            // error type and the fixed codes shown.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getLocalizedMessage()) , getStatus(), 9L, "1035",
                    "UPDERR", "13403", getControl());
        }
        // The claim component loads the stored state into this object as its before image.
        comp.loadBeforeImage(this);
    }

} // TCRMClaimPartyRoleBObj - End
