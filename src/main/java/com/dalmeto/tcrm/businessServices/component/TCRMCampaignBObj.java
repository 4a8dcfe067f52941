/*
 * Holds one campaign for validation and persistence: string setters record each raw input in
 * metaDataMap and store a converted value (null for empty text, Long for ids and codes, Timestamp
 * for dates) in the wrapped EObjCampaign, while the type and priority names live in plain fields.
 * validateAdd and validateUpdate run level 1 and 2 checks, call the parent's validation, then
 * getValidationStatus, which reconciles codes with names against code tables and reports date
 * flags set by the setters. Adding also rejects a name any stored campaign already uses.
 * refreshMap rebuilds the map once getEObjCampaign or setEObjCampaign marks it stale.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.CampaignTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PriorityTypeBObj;

import java.util.Vector;

public class TCRMCampaignBObj extends TCRMCommon {

    /**
     * Entity that holds the stored form of every campaign field except the two code names; the
     * getters read from it, so replacing it through setEObjCampaign changes what all of them
     * return.
     */
    protected EObjCampaign eObjCampaign;

    /**
     * Readable name of the priority code, kept outside the entity; level-1 validation either looks
     * the code up by this name or overwrites this with the name found for the code.
     */
    protected String campaignPriorityValue;
	
    /**
     * Readable name of the campaign type code, handled the same way as campaignPriorityValue but
     * against the CdCampaignTp table.
     */
    protected String campaignValue;

    /**
     * Cleared by the matching date setter when its text fails DateValidator and internal
     * validation is enabled; level-1 validation then adds one error for each flag that is false.
     */
    protected boolean isValidCreatedDate = true;

    protected boolean isValidEndDate = true;

    protected boolean isValidStartDate = true;
	
    /**
     * Set when the matching date setter receives null or empty text, so validation can set the
     * isValid flag back to true and an absent date is not reported as malformed.
     */
    protected boolean useNullCreatedDateValidation = false;
	
    protected boolean useNullEndDateValidation = false;
	
    protected boolean useNullStartDateValidation = false;

	// Collection of Campaign Association Business Objects
    protected Vector vecCampaignAssociationBObj;
    /**
     * Error Handler object needed to handle error messages.
     */
    protected IDWLErrorMessage errHandler;


    /**
     * init runs before the entity is created so every known key already exists in metaDataMap with
     * a null value; the association list starts empty.
     */
    public TCRMCampaignBObj() {
        init();
        eObjCampaign = new EObjCampaign();
		
		vecCampaignAssociationBObj = new Vector();
    }

    /**
     * As in the other string setters, the raw argument, empty text included, goes into metaDataMap
     * first and only then is empty text turned into null, so the map keeps what the caller sent
     * while the entity never holds an empty string.
     */
    public void setCampaignDescription(String CampaignDescription) {
        metaDataMap.put("CampaignDescription", CampaignDescription);
        if (CampaignDescription == null || CampaignDescription.equals("")) {
            CampaignDescription = null;
        }
        eObjCampaign.setDescription(CampaignDescription);
    }


    public String getCampaignDescription() {
        return eObjCampaign.getDescription();
    }

    public void setCampaignHistActionCode(String histActionCode) {
        metaDataMap.put("CampaignHistActionCode", histActionCode);
        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }
        eObjCampaign.setHistActionCode(histActionCode);
    }

    public String getCampaignHistActionCode() {
        return eObjCampaign.getHistActionCode();
    }

    public void setCampaignHistCreateDate(String histCreateDate)
            throws Exception {
        metaDataMap.put("CampaignHistCreateDate", histCreateDate);
        if (histCreateDate == null || histCreateDate.equals("")) {
            histCreateDate = null;
        }
        // The timestamp text is converted by FunctionUtils; any exception from that conversion
        // reaches the caller after the map entry has already been written.
        eObjCampaign.setHistCreateDt(FunctionUtils
                .getTimestampFromTimestampString(histCreateDate));
    }

    public String getCampaignHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjCampaign
                .getHistCreateDt());
    }

    public void setCampaignHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("CampaignHistCreatedBy", histCreatedBy);
        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
        eObjCampaign.setHistCreatedBy(histCreatedBy);
    }

    public String getCampaignHistCreatedBy() {
        return eObjCampaign.getHistCreatedBy();
    }

    public void setCampaignHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("CampaignHistEndDate", histEndDate);
        if (histEndDate == null || histEndDate.equals("")) {
            histEndDate = null;
        }
        eObjCampaign.setHistEndDt(FunctionUtils
                .getTimestampFromTimestampString(histEndDate));
    }

    public String getCampaignHistEndDate() {
        return FunctionUtils
                .getStringFromTimestamp(eObjCampaign.getHistEndDt());
    }

    public void setCampaignHistoryIdPK(String historyId) {
        metaDataMap.put("CampaignHistoryIdPK", historyId);
        if (historyId == null || historyId.equals("")) {
            historyId = null;
        }
        eObjCampaign.setHistoryIdPK(FunctionUtils
                .getLongFromString(historyId));
    }

    public String getCampaignHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjCampaign
                .getHistoryIdPK());
    }

    public void setCampaignIdPK(String CampaignId) {
        metaDataMap.put("CampaignIdPK", CampaignId);
        if (CampaignId == null || CampaignId.equals("")) {
            CampaignId = null;
        }
        // Ids and numeric codes go through FunctionUtils.getLongFromString, so the entity holds a
        // Long and the getter turns it back into text with getStringFromLong.
        eObjCampaign.setCampaignIdPK(FunctionUtils
                .getLongFromString(CampaignId));
        // The same id value, null when the input was empty, is passed to the parent's
        // presetServiceCallIndicator after the entity is updated.
        presetServiceCallIndicator(CampaignId);
    }


    public String getCampaignIdPK() {
        return FunctionUtils.getStringFromLong(eObjCampaign
                .getCampaignIdPK());
    }

    public void setCampaignLastUpdateDate(String CampaignLastUpdatedDate)
            throws Exception {
        metaDataMap.put("CampaignLastUpdateDate", CampaignLastUpdatedDate);
        if (CampaignLastUpdatedDate == null
                || CampaignLastUpdatedDate.equals("")) {
            CampaignLastUpdatedDate = null;
        }
        eObjCampaign.setLastUpdateDt(FunctionUtils
                .getTimestampFromTimestampString(CampaignLastUpdatedDate));
    }


    public String getCampaignLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjCampaign
                .getLastUpdateDt());
    }

    public void setCampaignLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("CampaignLastUpdateTxId", lastUpdateTxId);
        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }
        eObjCampaign.setLastUpdateTxId(FunctionUtils
                .getLongFromString(lastUpdateTxId));
    }
	
    public String getCampaignLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjCampaign
                .getLastUpdateTxId());
    }
	
    public void setCampaignLastUpdateUser(String CampaignLastUpdatedBy) {
        metaDataMap.put("CampaignLastUpdateUser", CampaignLastUpdatedBy);
        if (CampaignLastUpdatedBy == null || CampaignLastUpdatedBy.equals("")) {
            CampaignLastUpdatedBy = null;
        }
        eObjCampaign.setLastUpdateUser(CampaignLastUpdatedBy);
    }


    public String getCampaignLastUpdateUser() {
        return eObjCampaign.getLastUpdateUser();
    }

    public String getCampaignName() {
        return eObjCampaign.getName();
    }

    public void setCampaignName(String newCampaignName) {
        metaDataMap.put("CampaignName", newCampaignName);
        if (newCampaignName.equals("")) {
            newCampaignName = null;
        }
        eObjCampaign.setName(newCampaignName);
    }

    /**
     * The priority code is stored as a Long; level-1 validation may also call this with the code
     * it found for campaignPriorityValue, which rewrites this map entry as well.
     */
    public void setCampaignPriorityType(String newCampaignPriorityType) {
        metaDataMap.put("CampaignPriorityType",
                newCampaignPriorityType);
        if (newCampaignPriorityType.equals("")) {
            newCampaignPriorityType = null;
        }
        eObjCampaign.setPriorityTpCd(FunctionUtils
                .getLongFromString(newCampaignPriorityType));
    }

    public String getCampaignPriorityType() {
        return FunctionUtils.getStringFromLong(eObjCampaign
                .getPriorityTpCd());
    }

    public void setCampaignPriorityValue(String newCampaignPriorityValue) {
        metaDataMap.put("CampaignPriorityValue",
                newCampaignPriorityValue);
        if (newCampaignPriorityValue.equals("")) {
            newCampaignPriorityValue = null;
        }

        // The value goes to campaignPriorityValue, not the entity, so refreshMap leaves the
        // CampaignPriorityValue map key as it was last set here.
        campaignPriorityValue = newCampaignPriorityValue;
    }

    public String getCampaignPriorityValue() {
        return campaignPriorityValue;
    }

    public String getCampaignSource() {
        return eObjCampaign.getCampaignSource();
    }

    public void setCampaignSource(String newCampaignSource) {
        metaDataMap.put("CampaignSource", newCampaignSource);
        if (newCampaignSource.equals("")) {
            newCampaignSource = null;
        }
        eObjCampaign.setCampaignSource(newCampaignSource);
    }

    public void setCampaignType(String CampaignType) {
        metaDataMap.put("CampaignType", CampaignType);
        if (CampaignType == null || CampaignType.equals("")) {
            CampaignType = null;
        }
        eObjCampaign.setCampaignTpCd(FunctionUtils
                .getLongFromString(CampaignType));
    }


    public String getCampaignType() {
        return FunctionUtils.getStringFromLong(eObjCampaign
                .getCampaignTpCd());
    }

    /**
     * Validation calls this with "" when there is no type code: the map then holds "" while
     * campaignValue becomes null.
     */
    public void setCampaignValue(String CampaignValue) {
        metaDataMap.put("CampaignValue", CampaignValue);

        if (CampaignValue == null || CampaignValue.equals("")) {
            CampaignValue = null;
        }
        campaignValue = CampaignValue;
    }

    public String getCampaignValue() {
        return campaignValue;
    }

    public String getCreatedDate() {
        return FunctionUtils.getStringFromTimestamp(eObjCampaign
                .getCreatedDt());
    }

    /**
     * Empty input sets useNullCreatedDateValidation and still reaches DateValidator as null; if
     * that check fails, validation later restores isValidCreatedDate because of this flag.
     */
    public void setCreatedDate(String createdDate) throws Exception {
        metaDataMap.put("CreatedDate", createdDate);
        if (createdDate == null || createdDate.equals("")) {
            createdDate = null;
            useNullCreatedDateValidation = true;
        }
        // Valid text is stored as the start-of-day timestamp from DateFormatter, the same
        // conversion setStartDate uses, while setEndDate goes through the parent's
        // setFormattedExpiryOrEndDate.
        if (DateValidator.validates(createdDate)) {
            eObjCampaign.setCreatedDt(DateFormatter.getStartDateTimestamp(createdDate));
        } else {
            //Validation is to be done internally
            if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                // Only with internal validation enabled does a bad date mark the flag, blank the
                // map entry and clear the entity field; with it disabled nothing here changes and
                // the entity keeps its earlier created date.
                isValidCreatedDate = false;
                // The entry is non-null whenever text was passed in, since the first line stored
                // it; replacing it with empty text keeps the rejected input out of the map.
                if (metaDataMap.get("CreatedDate") != null) {
                    metaDataMap.put("CreatedDate", "");
                }
                eObjCampaign.setCreatedDt(null);
            }
        }
    }
    /**
     * Replacing the entity marks the map stale so refreshMap copies the new entity's values in;
     * the two name fields and the date flags are left as they are.
     */
    public void setEObjCampaign(EObjCampaign eObjCampaign) {
        this.bRequireMapRefresh = true;
        this.eObjCampaign = eObjCampaign;
    }

    /**
     * A caller may change the returned entity, so the map is marked stale on every call, including
     * the calls made during validation.
     */
    public EObjCampaign getEObjCampaign() {
        bRequireMapRefresh = true;
        return eObjCampaign;
    }

    public void setEndDate(String expiryDate) throws Exception {
        metaDataMap.put("EndDate", expiryDate);
        // An empty end date means no end date. The entity field is cleared directly and the
        // validator is not called; validation then resets isValidEndDate.
        if (expiryDate == null || expiryDate.equals("")) {
            expiryDate = null;
            eObjCampaign.setEndDt(null);
            useNullEndDateValidation = true;
        } else {
            // A non-empty end date that passes DateValidator is converted by the parent's
            // setFormattedExpiryOrEndDate; failing text follows the same internal-validation rule
            // as setCreatedDate.
            if (DateValidator.validates(expiryDate)) {
                eObjCampaign
                        .setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
            } else {
                if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                    isValidEndDate = false;
                    if (metaDataMap.get("EndDate") != null) {
                        metaDataMap.put("EndDate", "");
                    }
                    eObjCampaign.setEndDt(null);
                }
            }
        }
    }

    /**
     * Start and end dates come back through DateFormatter.getDateString, whereas the created,
     * history and last update dates come back as full timestamp strings from FunctionUtils.
     */
    public String getEndDate() {
        return DateFormatter.getDateString(eObjCampaign.getEndDt());
    }

    public void setStartDate(String effectiveDate) throws Exception {

        metaDataMap.put("StartDate", effectiveDate);
        // Empty input is handled as in setCreatedDate: the null still reaches DateValidator, and
        // useNullStartDateValidation lets validation undo a false isValidStartDate.
        if (effectiveDate == null || effectiveDate.equals("")) {
            effectiveDate = null;
            useNullStartDateValidation = true;
        }
        if (DateValidator.validates(effectiveDate)) {
            eObjCampaign.setStartDt(DateFormatter.getStartDateTimestamp(effectiveDate));
        } else {
            //Validation is to be done internally
            if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                isValidStartDate = false;
                if (metaDataMap.get("StartDate") != null) {
                    metaDataMap.put("StartDate", "");
                }
                eObjCampaign.setStartDt(null);
            }
        }
    }

    public String getStartDate() {

        return DateFormatter.getDateString(eObjCampaign.getStartDt());
    }

    /**
     * Returns the list of all campaigns
     * @return Vector
     * @throws TCRMException
     */
    private Vector getAllCampaigns() throws TCRMException {
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        DWLStatus status = new DWLStatus();
        Vector vecCampaignBobj = null;
        try {
            // The query is built by name through the module's query factory with this object's
            // control; a failure to get the factory or run the query lands in the catch below.
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createCampaignBObjQuery("getCampaignsAll(Object[])", getControl());
            vecCampaignBobj = (Vector) bObjQuery.getResults();
        } catch (Exception ex) {
            //set the throwable
            DWLExceptionUtils.log(ex);
            // Any failure is logged and rethrown as a TCRMReadException carrying one READERR error
            // (component 22, reason 4532) with the cause attached, so the caller gets either the
            // whole list or an exception.
            status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            DWLError error = errHandler.getErrorMessage(
                    "22",
                    "READERR",
                    "4532",
                    aDWLControl,
                    new String[0]);

            error.setThrowable(ex);
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        }
        return vecCampaignBobj;
    }


    /**
     * Validates the state of this component based on level criteria
     * Calls the validate methods of collected components
     *
     * @param int level
     * @param DWLStatus dwl status object
     * @return DWLStatus returns status object
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        // Reset the flags of dates that were sent empty so getValidationStatus does not report
        // them as invalid; unlike validateUpdate, this reset happens at every level.
        if (useNullEndDateValidation) {
            isValidEndDate = true;
        }
        if (useNullStartDateValidation) {
            isValidStartDate = true;
        }
        if (useNullCreatedDateValidation) {
            isValidCreatedDate = true;
        }

        if (level == 2) {

            //If campaign name already exist in the database.
            if (eObjCampaign.getName() != null && !eObjCampaign.getName().equals("")){
                // Runs only when a name is set; a missing name is reported instead by
                // getValidationStatus at level 2.
                Vector campaigns = getAllCampaigns();
                for (int i = 0; i < campaigns.size(); i++ ) {

                    // The comparison ignores case, so adding "Summer" adds an FVERR error when
                    // "SUMMER" is stored; the loop stops at the first match, so at most one
                    // duplicate error is added, and each element must be a TCRMCampaignBObj for
                    // the cast to work.
                    if (eObjCampaign.getName().equalsIgnoreCase(((TCRMCampaignBObj)campaigns.elementAt(i)).getEObjCampaign().getName())) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("3100" ));
                        error.setReasonCode(new Long("4543" ));
                        error.setErrorType("FVERR");
                        status.addError(error);
                        break;
                    }
                }
            }

            // The business-key check receives this object and the current status in an ADD
            // context, and its returned status replaces the local variable that the later steps
            // build on.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        // The parent's checks run at every level, after this level's own checks and before the
        // association and code-table checks.
        status = super.validateAdd(level, status);

        // Associations are validated only at level 1, each one receiving and returning the shared
        // status in list order.
        if (level == 1) {
		    Vector v = getItemsTCRMCampaignAssociationBObj();
		    if (v != null) {
		        TCRMCampaignAssociationBObj assocObj = null;
		        for (int i = 0; i < v.size(); i++) {
		            assocObj = (TCRMCampaignAssociationBObj) v.elementAt(i);
		            status = assocObj.validateAdd(level,status);
				}
		    }
        }

        // getValidationStatus runs last, so code lookups and date errors are added after all other
        // checks.
        status = getValidationStatus(level, status);
        return status;
    }

    /**
     * Validates the state of this component based on level criteria
     * Calls the validate methods of collected components
     *
     * @param int level
     * @param DWLStatus dwl status object
     * @return DWLStatus returns status object
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

        // These level-1 checks run before the parent's validateUpdate; an update needs both the
        // campaign id and the last update timestamp, and each missing one adds its own FVERR
        // error.
        if (level == 1) {
            if (useNullEndDateValidation) {
                isValidEndDate = true;
            }
            if (useNullStartDateValidation) {
                isValidStartDate = true;
            }
            if (useNullCreatedDateValidation) {
                isValidCreatedDate = true;
            }

            // Campaign ID is required.
            if (getEObjCampaign().getCampaignIdPK() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("3100" ));
                error.setReasonCode(new Long("4536" ));
                error.setErrorType("FVERR");
                status.addError(error);
            }
        
            if (eObjCampaign.getLastUpdateDt() == null) {
                DWLError error1 = new DWLError();
                error1.setComponentType(new Long("3100" ));
                error1.setReasonCode(new Long("20" ));
                error1.setErrorType("FVERR");
                status.addError(error1);
            } 

			// Each association is checked for update with the same level and the shared status.
			Vector v = getItemsTCRMCampaignAssociationBObj();
			if(v != null){
				TCRMCampaignAssociationBObj assocObj = null;
				for (int i = 0; i < v.size(); i++) {
					assocObj =(TCRMCampaignAssociationBObj) v.elementAt(i);
					status = assocObj.validateUpdate(level,status);
				}
			}
        }

        if (level == 2) {
            // Runs before the created-date check, so that check sees the entity as it stands after
            // this call.
            assignBeforeImageValues(metaDataMap);

            if (getEObjCampaign().getCreatedDt() == null){
                DWLError error1 = new DWLError();
                error1.setComponentType(new Long("3100" ));
                error1.setReasonCode(new Long("4542" ));
                error1.setErrorType("FVERR");
                status.addError(error1);
            }

            // Same business-key check as in validateAdd, here in an UPDATE context.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
        }
        status = super.validateUpdate(level, status);
        status = getValidationStatus(level, status);
        return status;

    }

    /**
     * Shared tail of both validations: at level 1 it reconciles each code with its name against
     * the code tables and adds date errors, at level 2 it requires a name. It also writes resolved
     * codes, names and the control's user name back into this object, so validation changes the
     * data being saved.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        if (level == 1) {
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                    .getCodeTypeComponentHelper();
            // The language id from the control selects the code-table rows for every lookup below.
            String langId = (String) getControl().get("langId");

            //Campaign Type
            if (eObjCampaign.getCampaignTpCd() != null && (getCampaignValue() == null || getCampaignValue().trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid("CdCampaignTp", langId,
                        getCampaignType(), "ACTIVE", getControl())) {
                // First case: a type code with no name that is not an ACTIVE CdCampaignTp code
                // adds a DIERR error.
                DWLError error = new DWLError();
                error.setComponentType(new Long("3100" ));
                error.setReasonCode(new Long("4537" ));
                error.setErrorType("DIERR");
                status.addError(error);
            } else
                if (eObjCampaign.getCampaignTpCd() == null && getCampaignValue() !=  null) {
                // Second case: no code but a name; the name is looked up and its code stored
                // through setCampaignType, so a name found with code N leaves the entity's type
                // code at N, while an unknown name adds the same DIERR error.
                CampaignTypeBObj cdCampaignTpEObj = (CampaignTypeBObj) 
                        codeTypeCompHelper.getCodeTypeByValue("CdCampaignTp",
                        langId, getCampaignValue(), getControl());
                if (cdCampaignTpEObj != null) {
                    setCampaignType(cdCampaignTpEObj.gettp_cd());
                } else {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("3100" ));
                        error.setReasonCode(new Long("4537" ));
                        error.setErrorType("DIERR");
                        status.addError(error); 
                }   
            } else {
                // Third case: code and name both given must form an ACTIVE code/name pair,
                // otherwise the same error is added; with neither given nothing is checked.
                if (eObjCampaign.getCampaignTpCd() != null && getCampaignValue() != null){
                    if (!codeTypeCompHelper.isCodeValuePairValid("CdCampaignTp",
                        langId, getCampaignType(),new String[]{getCampaignValue()}, "ACTIVE", getControl())) {

                        DWLError error = new DWLError();
                        error.setComponentType(new Long("3100" ));
                        error.setReasonCode(new Long("4537" ));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    } 
                }
            }

            //If Campaign Type code is specified, then set the corresponding value
            if (eObjCampaign.getCampaignTpCd() != null) {
                // A non-null code, possibly just resolved above, overwrites the name with the
                // table's name for it, and a code not found leaves the name as it was; without a
                // code the name is cleared, so an unknown name is dropped after its error is
                // added.
                CampaignTypeBObj code = (CampaignTypeBObj) codeTypeCompHelper
                        .getCodeTypeByCode("CdCampaignTp", langId, getCampaignType(),
                                getControl());
                if (code != null) {
                    setCampaignValue(code.getname());
                }
            } else {
                setCampaignValue("");
            }

            //CampaignPriority Type
            if (eObjCampaign.getPriorityTpCd() != null && (getCampaignPriorityValue() == null || getCampaignPriorityValue().trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid("CdPriorityTp", langId,
                        getCampaignPriorityType(), "ACTIVE", getControl())) {
                // The priority code and name follow the same three cases against CdPriorityTp,
                // each adding a DIERR error on failure.
                DWLError error = new DWLError();
                error.setComponentType(new Long("3100" ));
                error.setReasonCode(new Long("4538" ));
                error.setErrorType("DIERR");
                status.addError(error);
            } else
                if (eObjCampaign.getPriorityTpCd() == null&& getCampaignPriorityValue() != null){
                PriorityTypeBObj cdPriorityTpEObj = (PriorityTypeBObj) 
                        codeTypeCompHelper.getCodeTypeByValue("CdPriorityTp",
                        langId, getCampaignPriorityValue(), getControl());
                if (cdPriorityTpEObj != null) {
                    setCampaignPriorityType(cdPriorityTpEObj.gettp_cd());
                } else {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("3100" ));
                        error.setReasonCode(new Long("4538" ));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    
                }       
            } else {      
                        if (eObjCampaign.getPriorityTpCd() != null && getCampaignPriorityValue() !=  null){
                         if (!codeTypeCompHelper.isCodeValuePairValid("CdPriorityTp",
                                langId, getCampaignPriorityType(),new String[]{getCampaignPriorityValue()}, "ACTIVE", getControl())){

                                DWLError error = new DWLError();
                                error.setComponentType(new Long("3100" ));
                                error.setReasonCode(new Long("4538" ));
                                error.setErrorType("DIERR");
                                status.addError(error);
                         }
                }   
            }

            //If CampaignPriority Type code is specified, then set the 
            // corresponding value
            if (eObjCampaign.getPriorityTpCd() != null) {
                // Same write-back as for the campaign type: the priority name is taken from the
                // code, or cleared when there is no code.
                PriorityTypeBObj code = (PriorityTypeBObj) codeTypeCompHelper
                        .getCodeTypeByCode("CdPriorityTp", langId, getCampaignPriorityType(),
                                getControl());
                if (code != null) {
                    setCampaignPriorityValue(code.getname());
                }
            } else {
                setCampaignPriorityValue("");
            }
    
            // A non-blank user name in the control becomes the entity's last update user,
            // replacing any value the caller set.
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            if (strLastUpdateUser != null
                    && !strLastUpdateUser.trim().equals("")) {
                getEObjCampaign().setLastUpdateUser(strLastUpdateUser);
            }

            // add errors for invalid date field values to the status
            if (!isValidCreatedDate) {
                // The flags come from the date setters; each false one adds its own DIERR error
                // with a different reason code.
                DWLError error = new DWLError();
                error.setComponentType(new Long("3100" ));
                error.setReasonCode(new Long("4539" ));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            if (!isValidStartDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("3100" ));
                error.setReasonCode(new Long("18" ));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            if (!isValidEndDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("3100" ));
                error.setReasonCode(new Long("19" ));
                error.setErrorType("DIERR");
                status.addError(error);
            } else
           // --- Invalid end date should not check this validation -----
           if (getEObjCampaign().getEndDt() != null
                && getEObjCampaign().getStartDt() != null) {
		    // The order check runs only when the end date is valid, both dates are set and the
		    // start date is valid; an end earlier than the start adds an FVERR error, while equal
		    // timestamps pass because before is strict.
		    if (isValidStartDate
				    && (getEObjCampaign().getEndDt())
					        .before((getEObjCampaign().getStartDt()))) {
			    DWLError error = new DWLError();
                error.setComponentType(new Long("3100" ));
                error.setReasonCode(new Long("102" ));
                error.setErrorType("FVERR");
                status.addError(error);
		    }
        } 
    }
    if (level == 2){
        // At level 2 a missing or empty name is an FVERR error, covering the case that validateAdd
        // skips in its duplicate-name check.
        if (eObjCampaign.getName() == null || eObjCampaign.getName().equals("")) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("3100" ));
            error.setReasonCode(new Long("4535" ));
            error.setErrorType("FVERR");
            status.addError(error);     
        }
    }

    return status;
}

/**
 * Sets the metaDataMap fields to null as a first step to initialization of this
 * object.
 */
private void init() {
    // Every key that a setter later writes is seeded with null here; the setters and refreshMap
    // overwrite these entries.
    metaDataMap.put("CampaignDescription", null);
    metaDataMap.put("CampaignHistActionCode", null);
    metaDataMap.put("CampaignHistCreateDate", null);
    metaDataMap.put("CampaignHistCreatedBy", null);
    metaDataMap.put("CampaignHistEndDate", null);
    metaDataMap.put("CampaignHistoryIdPK", null);
    metaDataMap.put("CampaignIdPK", null);
    metaDataMap.put("CampaignLastUpdateDate", null);
    metaDataMap.put("CampaignLastUpdateUser", null);
    metaDataMap.put("CampaignLastUpdateTxId", null);
    metaDataMap.put("CampaignName", null);
    metaDataMap.put("CampaignPriorityType", null);
    metaDataMap.put("CampaignPriorityValue", null);
    metaDataMap.put("CampaignSource", null);
    metaDataMap.put("CampaignType", null);
    metaDataMap.put("CampaignValue", null);
    metaDataMap.put("CreatedDate", null);
    metaDataMap.put("EndDate", null);
    metaDataMap.put("StartDate", null);
}

	/**
     * @return Returns the TCRMCampaignAssociationBObj.
     */
    public Vector getItemsTCRMCampaignAssociationBObj() {
		// Returns the live list held by this object, so changes the caller makes show up in later
		// validation.
		return vecCampaignAssociationBObj;
    }
	
   /**
     * Sets the TCRMCampaignAssociationBObj.
     */
    public void setTCRMCampaignAssociationBObj (TCRMCampaignAssociationBObj newTCRMCampaignAssociationBObj) {
    	// Each call appends, so calling it twice with the same object adds it twice.
    	vecCampaignAssociationBObj.addElement(newTCRMCampaignAssociationBObj);
    }
	
   /**
    * Calls the external rule to validate business key
    * @param status The DWLStatus object
    * @return DWLStatus Returns resultant status object
    * @throws TCRMException if validation failed.
    */
    public DWLStatus callRuleForBusinessKeyVal(DWLStatus status)
            throws TCRMException, ExternalRuleException {
        // The rule gets this object and the incoming status as its two inputs, in that order.
        Vector input = new Vector();
        ExternalRuleFact aExternalRuleFact = null;
        DWLStatus returnedStatus = status;

        try {
            ExternalRuleComponent aExternalRuleComponent = 
                TCRMExtRuleHelper.getExternalRuleComponent();

            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(this);
            input.addElement(status);

            aExternalRuleFact.setRuleId("19");
            aExternalRuleFact.setInput(input);
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            Object output = aExternalRuleFact.getOutput();
            // Only a DWLStatus output replaces the incoming status; a null or other output leaves
            // the caller's status to be returned unchanged.
            if (output != null && output instanceof DWLStatus) {
                returnedStatus = (DWLStatus) output;
            }

            return returnedStatus;
        } catch (Exception ex) {
            // set the throwable
            DWLExceptionUtils.log(ex);
            // Rule exceptions pass through as they are; any other failure becomes a
            // TCRMReadException with a new status holding one READERR error (component 3100,
            // reason 4540) whose detail is the cause's text.
            if (ex instanceof ExternalRuleException) {
                ExternalRuleException tcrmEx = (ExternalRuleException) ex;
                throw tcrmEx;
            }

            status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException(ex.getMessage());
            // The error handler field is created on first need and then reused by later calls.
            if (errHandler == null) {
                errHandler = TCRMClassFactory.getErrorHandler();
            }
            DWLError error = errHandler.getErrorMessage("3100",
                    "READERR", "4540", getControl(), new String[0]);
            error.setDetail(ex.toString());
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        }
    }
	
    /**
     * Sets DWLControl object to this object.
     */
    public void setControl(DWLControl newDWLControl) {

        super.setControl(newDWLControl);

        // The control is passed on to the entity as well; that call is skipped when no entity is
        // held.
        if (eObjCampaign != null) {
            eObjCampaign.setControl(newDWLControl);
        }
    }

    /**
     * Refreshes the metadata map from the entity object when required.
     */
    public void refreshMap() {

        // Runs only after the entity was exposed or replaced; each key is rewritten from its
        // getter, so ids, codes and timestamps appear in text form, while the
        // CampaignPriorityValue and CampaignValue keys are not rewritten.
        if (bRequireMapRefresh) {
            metaDataMap.put("CampaignDescription", getCampaignDescription());
            metaDataMap.put("CampaignHistActionCode", getCampaignHistActionCode());
            metaDataMap.put("CampaignHistCreateDate", getCampaignHistCreateDate());
            metaDataMap.put("CampaignHistCreatedBy", getCampaignHistCreatedBy());
            metaDataMap.put("CampaignHistEndDate", getCampaignHistEndDate());
            metaDataMap.put("CampaignHistoryIdPK", getCampaignHistoryIdPK());
            metaDataMap.put("CampaignIdPK", getCampaignIdPK());
            metaDataMap.put("CampaignLastUpdateDate", getCampaignLastUpdateDate());
            metaDataMap.put("CampaignLastUpdateUser", getCampaignLastUpdateUser());
            metaDataMap.put("CampaignLastUpdateTxId", getCampaignLastUpdateTxId());
            metaDataMap.put("CampaignName", getCampaignName());
            metaDataMap.put("CampaignPriorityType", getCampaignPriorityType());
            metaDataMap.put("CampaignSource", getCampaignSource());
            metaDataMap.put("CampaignType", getCampaignType());
            metaDataMap.put("CreatedDate", getCreatedDate());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("StartDate", getStartDate());
            // Clearing the flag stops repeated rebuilds until getEObjCampaign or setEObjCampaign
            // is called again.
            bRequireMapRefresh = false;
        }
    }

     /**
     * Populates the beforeImage data for this Business Object
     */
    public void populateBeforeImage() throws DWLBaseException{
        ICampaign comp = null;
        try {
            comp = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");
        } catch (Exception e) {
            // A failure to get the campaign component is turned into a DWLUpdateException with
            // status 9 and UPDERR reason 4567 through DWLExceptionUtils.
            DWLExceptionUtils.throwDWLBaseException(e,
                    new DWLUpdateException(e.getMessage()),
                     getStatus(),
                     9L,
                     "22",
                     "UPDERR",
                     "4567",
                     getControl());
        }
        comp.loadBeforeImage(this);
    }
    
    protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        // Each call asks the broker again by the factory's class name and casts the result; no
        // factory is kept in this object.
        return (BusinessServicesModuleBObjQueryFactory)BObjQueryFactoryBroker
            .getBObjQueryFactory(BusinessServicesModuleBObjQueryFactory.class.getName());
    }
}
