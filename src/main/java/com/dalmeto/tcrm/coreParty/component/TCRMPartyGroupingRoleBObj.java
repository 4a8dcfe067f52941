/*
 * Represents one role within a party grouping association by wrapping a DWLEntityRoleBObj, which
 * holds every business property, while mirroring values into the inherited metaDataMap. Most
 * setters store the raw input in the map but pass empty strings to the wrapped object as null; the
 * history setters write only to the wrapped object, and refreshMap later rebuilds every map entry
 * from it. The date setters validate and format their input and, when they reject a date, set
 * flags that level-1 validation turns into errors. Add validation loads the parent association and
 * its party through the party components, while update validation defers to the wrapped object.
 * Control and status are shared with the wrapped object so both report into the same status.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.annotations.ElementNature;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.sql.Timestamp;

/**
 * Supplies the reason codes for business-key validation failures, 3155 on add and 3100 on update;
 * the level-2 branches of validateAdd and validateUpdate run that validation.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation = 3155L, UpdateValidation = 3100L)
public class TCRMPartyGroupingRoleBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Backing object for all role properties; every getter reads straight from it, so it must be
     * set before any getter or setter runs.
     */
    private DWLEntityRoleBObj dwlEntityRoleBObj;
    /**
     * Set to false by setEndDate when a non-empty end date fails validation while internal
     * validation is enabled; getValidationStatus then reports reason code 19.
     */
    private boolean isValidEndDate = true;
    /**
     * Set to false by setStartDate on the same rule as the end date flag; getValidationStatus then
     * reports reason code 18.
     */
    private boolean isValidStartDate = true;
    /**
     * Held only in this field: it is neither passed to the wrapped object nor placed in
     * metaDataMap.
     */
    private String deletedIndicator;


    /**
     * Creates a fresh wrapped object and hands it this object's control and status, so errors it
     * records land in the same status this object reports.
     */
    public TCRMPartyGroupingRoleBObj() {
        super();
        this.dwlEntityRoleBObj = new DWLEntityRoleBObj();
        dwlEntityRoleBObj.setControl(getControl());
        dwlEntityRoleBObj.setStatus(getStatus());
        initialize();
        init();
    }

    /**
     * Adopts an existing wrapped object; here control and status flow the other way, from the
     * wrapped object into this one, and the map is marked for refresh.
     */
    public TCRMPartyGroupingRoleBObj(DWLEntityRoleBObj aBObj) {
        super();
        setDWLEntityRoleBObj(aBObj);
        initialize();
        init();
    }

    /**
     * Stamps the context entity name and component ID 4017 on the wrapped object; both
     * constructors call it, so an adopted object has these values overwritten.
     */
    private void initialize() {
        dwlEntityRoleBObj.setContextEntityName("GROUPINGASSOC");
        setComponentID("4017");
        dwlEntityRoleBObj.setComponentID("4017");
    }

    /**
     * Registers every map key with a null value so the key set is complete before any setter runs;
     * only ContextEntityName gets a value, the fixed name from getContextEntityName.
     */
    private void init() {
    	
    	metaDataMap.put("PartyGroupingRoleIdPK", null);
        metaDataMap.put("PartyGroupingAssociationId", null);
        metaDataMap.put("RoleType", null);
        metaDataMap.put("RoleValue", null);
        metaDataMap.put("Description", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("EndReasonType", null);
        metaDataMap.put("EndReasonValue", null);
        metaDataMap.put("RoleCategoryType", null);
        metaDataMap.put("RoleCategoryValue", null);
        metaDataMap.put("PartyGroupingRoleLastUpdateDate", null);
        metaDataMap.put("PartyGroupingRoleLastUpdateUser", null);
        metaDataMap.put("PartyGroupingRoleLastUpdateTxId", null);
        metaDataMap.put("PartyGroupingRoleHistActionCode", null);
        metaDataMap.put("PartyGroupingRoleHistCreateDate", null);
        metaDataMap.put("PartyGroupingRoleHistCreatedBy", null);
        metaDataMap.put("PartyGroupingRoleHistEndDate", null);
        metaDataMap.put("PartyGroupingRoleHistoryIdPK", null);
        metaDataMap.put("ContextEntityName", getContextEntityName());
        
    }

    public String getDeletedIndicator() {
		return deletedIndicator;
	}

	public void setDeletedIndicator(String deletedIndicator) {
		this.deletedIndicator = deletedIndicator;
	}

    /**
     * Pushes the current control into the wrapped object before returning it, so a caller never
     * receives it with a stale control.
     */
    public DWLEntityRoleBObj retrieveDWLEntityRoleBObj() {
        dwlEntityRoleBObj.setControl(getControl());
        return dwlEntityRoleBObj;
    }

    /**
     * Takes control and status from the new object and flags the map so the next refreshMap
     * rebuilds every entry from it.
     */
    public void setDWLEntityRoleBObj(DWLEntityRoleBObj entityRoleBObj) {
        this.dwlEntityRoleBObj = entityRoleBObj;
        this.setControl(this.dwlEntityRoleBObj.getControl());
        this.setStatus(this.dwlEntityRoleBObj.getStatus());
        bRequireMapRefresh = true;
    }
    public String getPartyGroupingRoleIdPK() {
        return this.dwlEntityRoleBObj.getEntityRoleIdPK();
    }

    /**
     * All the plain setters below follow this pattern: the map keeps the raw input while the
     * wrapped object gets null for an empty string, so setPartyGroupingRoleIdPK("") leaves "" in
     * the map and makes the getter return null.
     */
    public void setPartyGroupingRoleIdPK(String partyGroupingRoleIdPK) {
        metaDataMap.put("PartyGroupingRoleIdPK", partyGroupingRoleIdPK);
        if (partyGroupingRoleIdPK == null || partyGroupingRoleIdPK.equals(""))
            partyGroupingRoleIdPK = null;
        this.dwlEntityRoleBObj.setEntityRoleIdPK(partyGroupingRoleIdPK);
    }
    public String getPartyGroupingAssociationId() {
        return this.dwlEntityRoleBObj.getContextInstancePK();
    }

    public void setPartyGroupingAssociationId(String partyGroupingAssociationId) {
        metaDataMap.put("PartyGroupingAssociationId", partyGroupingAssociationId);
        if (partyGroupingAssociationId == null || partyGroupingAssociationId.equals(""))
            partyGroupingAssociationId = null;
        this.dwlEntityRoleBObj.setContextInstancePK(partyGroupingAssociationId);
    }
    public String getRoleType() {
        return this.dwlEntityRoleBObj.getRoleType();
    }

    public void setRoleType(String roleType) {
        metaDataMap.put("RoleType", roleType);
        if (roleType == null || roleType.equals(""))
            roleType = null;
        this.dwlEntityRoleBObj.setRoleType(roleType);
    }
    public String getRoleValue() {
        return this.dwlEntityRoleBObj.getRoleValue();
    }

    public void setRoleValue(String roleValue) {
        metaDataMap.put("RoleValue", roleValue);
        if (roleValue == null || roleValue.equals(""))
            roleValue = null;
        this.dwlEntityRoleBObj.setRoleValue(roleValue);
    }
    public String getDescription() {
        return this.dwlEntityRoleBObj.getDescription();
    }

    public void setDescription(String description) {
        metaDataMap.put("Description", description);
        if (description == null || description.equals(""))
            description = null;
        this.dwlEntityRoleBObj.setDescription(description);
    }
    public String getStartDate() {
        return this.dwlEntityRoleBObj.getStartDate();
    }

    /**
     * Three outcomes for a non-empty value: a valid date is formatted as a start timestamp and
     * that formatted text goes into the map; an invalid date with internal validation enabled
     * raises the error flag and clears the wrapped value; an invalid date with validation disabled
     * changes nothing. A null or empty value only writes "" to the map and leaves the wrapped
     * start date untouched.
     */
    public void setStartDate(String startDate) throws Exception {
    	if(startDate != null && !startDate.equals("")){
	        if (DWLDateValidator.validates(startDate)) {
	            this.dwlEntityRoleBObj.setStartDate(DWLDateFormatter.getStartDateTimestamp(startDate).toString());
	            metaDataMap.put("StartDate", getStartDate());
	        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
	            isValidStartDate = false;
	            // The map entry is blanked only when it already holds a value, which keeps the
	            // null placeholder from init for a first bad input.
	            if (metaDataMap.get("StartDate") != null) {
	                metaDataMap.put("StartDate", "");
	            }
	            this.dwlEntityRoleBObj.setStartDate(null);
	        }
    	}else{
    		metaDataMap.put("StartDate", "");
    	}

    }
    public String getEndDate() {
        return this.dwlEntityRoleBObj.getEndDate();
    }

    /**
     * Mirrors setStartDate, except that a valid end date is formatted by the superclass end-date
     * routine rather than as a start timestamp.
     */
    public void setEndDate(String endDate) throws Exception {
    	if(endDate != null && !endDate.equals("")){
	        if (DWLDateValidator.validates(endDate)) {
	            this.dwlEntityRoleBObj.setEndDate(super.setFormattedExpiryOrEndDate(endDate).toString());
	            metaDataMap.put("EndDate", getEndDate());
	        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
	            isValidEndDate = false;
	            if (metaDataMap.get("EndDate") != null) {
	                metaDataMap.put("EndDate", "");
	            }
	            this.dwlEntityRoleBObj.setEndDate(null);
	        }
    	}else{
    		metaDataMap.put("EndDate", "");
    	}
    }
    public String getEndReasonType() {
        return this.dwlEntityRoleBObj.getEndReasonType();
    }

    public void setEndReasonType(String endReasonType) {
        metaDataMap.put("EndReasonType", endReasonType);
        if (endReasonType == null || endReasonType.equals(""))
            endReasonType = null;
        this.dwlEntityRoleBObj.setEndReasonType(endReasonType);
    }
    public String getEndReasonValue() {
        return this.dwlEntityRoleBObj.getEndReasonValue();
    }

    public void setEndReasonValue(String endReasonValue) {
        metaDataMap.put("EndReasonValue", endReasonValue);
        if (endReasonValue == null || endReasonValue.equals(""))
            endReasonValue = null;
        this.dwlEntityRoleBObj.setEndReasonValue(endReasonValue);
    }
    public String getRoleCategoryType() {
        return this.dwlEntityRoleBObj.getRoleCategoryType();
    }

    public void setRoleCategoryType(String roleCategoryType) {
        metaDataMap.put("RoleCategoryType", roleCategoryType);
        if (roleCategoryType == null || roleCategoryType.equals(""))
            roleCategoryType = null;
        this.dwlEntityRoleBObj.setRoleCategoryType(roleCategoryType);
    }
    public String getRoleCategoryValue() {
        return this.dwlEntityRoleBObj.getRoleCategoryValue();
    }

    public void setRoleCategoryValue(String roleCategoryValue) {
        metaDataMap.put("RoleCategoryValue", roleCategoryValue);
        if (roleCategoryValue == null || roleCategoryValue.equals(""))
            roleCategoryValue = null;
        this.dwlEntityRoleBObj.setRoleCategoryValue(roleCategoryValue);
    }
    public String getPartyGroupingRoleLastUpdateDate() {
        return this.dwlEntityRoleBObj.getEntityRoleLastUpdateDate();
    }

    /**
     * Same normalisation as the plain setters; the map keeps the raw value and the wrapped object
     * gets null for an empty string.
     */
    public void setPartyGroupingRoleLastUpdateDate(String newLastUsedDt) throws Exception {
    	metaDataMap.put("PartyGroupingRoleLastUpdateDate", newLastUsedDt);
    	if (newLastUsedDt == null || newLastUsedDt.equals("")) {
    		newLastUsedDt = null;
    	}
        this.dwlEntityRoleBObj.setEntityRoleLastUpdateDate(newLastUsedDt);
    }
    public String getPartyGroupingRoleLastUpdateUser() {
        return this.dwlEntityRoleBObj.getEntityRoleLastUpdateUser();
    }

    public void setPartyGroupingRoleLastUpdateUser(String lastUpdateUsr) {
        metaDataMap.put("PartyGroupingRoleLastUpdateUser", lastUpdateUsr);
        if (lastUpdateUsr == null || lastUpdateUsr.equals(""))
            lastUpdateUsr = null;
        this.dwlEntityRoleBObj.setEntityRoleLastUpdateUser(lastUpdateUsr);
    }
    public String getPartyGroupingRoleLastUpdateTxId() {
        return this.dwlEntityRoleBObj.getEntityRoleLastUpdateTxId();
    }

    public void setPartyGroupingRoleLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("PartyGroupingRoleLastUpdateTxId", lastUpdateTxId);
        if (lastUpdateTxId == null || lastUpdateTxId.equals(""))
            lastUpdateTxId = null;
        this.dwlEntityRoleBObj.setEntityRoleLastUpdateTxId(lastUpdateTxId);
    }
    public String getPartyGroupingRoleHistActionCode() {
        return this.dwlEntityRoleBObj.getEntityRoleHistActionCode();
    }

    /**
     * The history setters write only to the wrapped object, with no map update and no
     * empty-to-null step; their map entries change only through refreshMap.
     */
    public void setPartyGroupingRoleHistActionCode(String histActionCd) {
        this.dwlEntityRoleBObj.setEntityRoleHistActionCode(histActionCd);
    }
    public String getPartyGroupingRoleHistCreateDate() {
        return this.dwlEntityRoleBObj.getEntityRoleHistCreateDate();
    }

    public void setPartyGroupingRoleHistCreateDate(String histCreatDt) {
        this.dwlEntityRoleBObj.setEntityRoleHistCreateDate(histCreatDt);
    }
    public String getPartyGroupingRoleHistCreatedBy() {
        return this.dwlEntityRoleBObj.getEntityRoleHistCreatedBy();
    }

    public void setPartyGroupingRoleHistCreatedBy(String histCreatedBy) {
        this.dwlEntityRoleBObj.setEntityRoleHistCreatedBy(histCreatedBy);
    }
    public String getPartyGroupingRoleHistEndDate() {
        return this.dwlEntityRoleBObj.getEntityRoleHistEndDate();
    }

    public void setPartyGroupingRoleHistEndDate(String histEndDt) {
        this.dwlEntityRoleBObj.setEntityRoleHistEndDate(histEndDt);
    }
    public String getPartyGroupingRoleHistoryIdPK() {
        return this.dwlEntityRoleBObj.getEntityRoleHistoryIdPK();
    }

    public void setPartyGroupingRoleHistoryIdPK(String histIdPK) {
        this.dwlEntityRoleBObj.setEntityRoleHistoryIdPK(histIdPK);
    }
    /**
     * Rebuilds every map entry from the wrapped object's getters, but only after
     * setDWLEntityRoleBObj has flagged it; the flag is cleared either way, so a second call does
     * nothing. The rebuild also replaces "" placeholders left by the date setters with whatever
     * the wrapped object holds.
     */
    @Override
	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyGroupingRoleIdPK",getPartyGroupingRoleIdPK());
	        metaDataMap.put("PartyGroupingAssociationId",getPartyGroupingAssociationId());
	        metaDataMap.put("RoleType",getRoleType());
	        metaDataMap.put("RoleValue",getRoleValue());
	        metaDataMap.put("Description",getDescription());
	        metaDataMap.put("StartDate",getStartDate());
	        metaDataMap.put("EndDate",getEndDate());
	        metaDataMap.put("EndReasonType",getEndReasonType());
	        metaDataMap.put("EndReasonValue",getEndReasonValue());
	        metaDataMap.put("RoleCategoryType",getRoleCategoryType());
	        metaDataMap.put("RoleCategoryValue",getRoleCategoryValue());
	        metaDataMap.put("PartyGroupingRoleLastUpdateDate",getPartyGroupingRoleLastUpdateDate());
	        metaDataMap.put("PartyGroupingRoleLastUpdateUser",getPartyGroupingRoleLastUpdateUser());
	        metaDataMap.put("PartyGroupingRoleLastUpdateTxId",getPartyGroupingRoleLastUpdateTxId());
	        metaDataMap.put("PartyGroupingRoleHistActionCode",getPartyGroupingRoleHistActionCode());
	        metaDataMap.put("PartyGroupingRoleHistCreateDate",getPartyGroupingRoleHistCreateDate());
	        metaDataMap.put("PartyGroupingRoleHistCreatedBy",getPartyGroupingRoleHistCreatedBy());
	        metaDataMap.put("PartyGroupingRoleHistEndDate",getPartyGroupingRoleHistEndDate());
	        metaDataMap.put("PartyGroupingRoleHistoryIdPK",getPartyGroupingRoleHistoryIdPK());
	        metaDataMap.put("ContextEntityName", getContextEntityName());
		}
		bRequireMapRefresh = false;
	}
    /**
     * Loads the stored copy of this role so an update can compare against it; if a before image is
     * already attached, nothing happens.
     */
    @Override
    public void populateBeforeImage() throws DWLBaseException {
    	try {
            TCRMPartyGroupingRoleBObj beforeImageGRole = (TCRMPartyGroupingRoleBObj) this.BeforeImage();
            if (beforeImageGRole == null) {
                // Looks up the stored role by this object's primary key through the party business
                // services component.
                IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
                beforeImageGRole = partyBusSvcComp.getPartyGroupingRole(this.getPartyGroupingRoleIdPK(),this.getControl());
                if(beforeImageGRole == null) {
                	// No stored role exists for the key, so the lookup failure is raised with
                	// reason code 23301.
                	DWLExceptionUtils.throwDWLBaseException(
                			new DWLBaseException(), this.getStatus(), 
                				9L, "906", "UPDERR", "23301",
                					this.getControl(), DWLClassFactory.getErrorHandler()
                	);
                } else {
                    // The loaded image gets this transaction's control, and its wrapped object
                    // becomes the wrapped object's before image so both layers compare against the
                    // same stored data.
                    beforeImageGRole.setControl(this.getControl());
                    this.setBeforeImage(beforeImageGRole);
                    dwlEntityRoleBObj.setBeforeImage(beforeImageGRole.retrieveDWLEntityRoleBObj());
                }
            }
        }
        catch (Exception e) {
            // Any exception raised in the try block is rethrown through a DWLUpdateException
            // carrying its message, with reason code 23401.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), this.getStatus(),
                    9L, "4017", "UPDERR", 
                    "23401", this.getControl());
        }
    }
    /**
     * Primary key handling is delegated entirely to the wrapped object.
     */
    @Override
    public PrimaryKeyBObj retrievePrimaryKeyBObj() {
        return this.dwlEntityRoleBObj.retrievePrimaryKeyBObj();
    }

    @Override
    public void setPrimaryKeyBObj(PrimaryKeyBObj newPKBObj) {
        this.dwlEntityRoleBObj.setPrimaryKeyBObj(newPKBObj);
    }
    /**
     * Level 1 checks that the parent association is present and still usable, then runs the
     * wrapped object's own checks; level 2 runs business-key validation; every level ends with the
     * date and end-reason checks in getValidationStatus.
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus vStatus) throws Exception {
        DWLStatus status = super.validateAdd(level, vStatus);
        if (level == 1) {
        	// An association ID is required; when it is empty the else branch records reason code
        	// 23802 and no lookup happens.
        	if(!DWLFunctionUtils.isEmpty(this.getPartyGroupingAssociationId())){
	            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
	            // If the association is not found, no error is added here and the party checks are
	            // skipped.
	            TCRMPartyGroupingAssociationBObj gassocBobj  = partyBusSvcComp.getPartyGroupingAssociation(this.getPartyGroupingAssociationId(), this.getControl());
	            if(gassocBobj != null){
	            	// The end date is null-checked through the association's getter but compared
	            	// using the timestamp on its underlying entity; an end date before the current
	            	// system time records reason code 23801.
	            	if(gassocBobj.getEffectEndDate() != null && gassocBobj.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectEndDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())))
		            { //The role cannot be added since effectEndDate is earlier than current time
		            	DWLError err = new DWLError();
		                err.setComponentType(new Long("4017"));
		                err.setReasonCode(new Long("23801"));
		                err.setErrorType("FVERR");
		                status.addError(err);
		            }
		            // A blank or missing party ID on the association skips the inactivation check.
		            String partyId = gassocBobj.getPartyId();
		            if(partyId != null && partyId.trim().length() != 0){
				            	IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				            	TCRMPartyBObj partyObj = party.getParty(partyId, "0", this.getControl());
				            	// A party whose inactivation timestamp is before the current
				            	// system time records reason code 21201; a party that is not found
				            	// adds no error.
				            	if(partyObj != null && partyObj.getInactivatedDate() != null && partyObj.getEObjContact().getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())))
				            	{ //The role cannot be added since party has been inactivated already.
					            	DWLError err = new DWLError();
					                err.setComponentType(new Long("4017"));
					                err.setReasonCode(new Long("21201"));
					                err.setErrorType("FVERR");
					                status.addError(err);
				            	}
		            }
	            } 
        	}
        	else
        	{ 
        		//partyGroupingAssociationId is required.  The role cannot be added since partyGroupingAssociationId is missing
            	DWLError err = new DWLError();
                err.setComponentType(new Long("4017"));
                err.setReasonCode(new Long("23802"));
                err.setErrorType("FVERR");
                
                status.addError(err);
        	}

            // The wrapped object's own add checks run afterwards and add to the same status.
            status = this.dwlEntityRoleBObj.validateAdd(level, status);
        } else if (level == 2) {
            // Business-key validation receives this object and the accumulated status, tagged as
            // an add.
            status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        
        return getValidationStatus(level, status);
    }
    /**
     * Update skips the association and party checks made on add; level 1 runs only the wrapped
     * object's update checks, and level 2 runs business-key validation tagged as an update.
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus vStatus) throws Exception {
        DWLStatus status = super.validateUpdate(level, vStatus);
        if (level == 1) {
            status = this.dwlEntityRoleBObj.validateUpdate(level, status);
        } else if (level == 2) {
            status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
        }
        
        return getValidationStatus(level, status);
    }
    /**
     * Adds errors only at level 1. Rejected start or end dates give DIERR reason codes 18 and 19.
     * An end reason without an end date gives FVERR 24803, for example end reason type set and end
     * date "".
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

        if (level == 1) {

            if (!isValidStartDate) {
                DWLError error_8 = new DWLError();

                error_8.setComponentType(new Long("4017"));
                error_8.setReasonCode(new Long("18"));
                error_8.setErrorType("DIERR");
                status.addError(error_8);
            }
            if (!isValidEndDate) {
                DWLError error_9 = new DWLError();

                error_9.setComponentType(new Long("4017"));
                error_9.setReasonCode(new Long("19"));
                error_9.setErrorType("DIERR");
                status.addError(error_9);
            }

            if (StringUtils.isNonBlank(getEndReasonType()) || StringUtils.isNonBlank(getEndReasonValue())) {
                // The isValidEndDate test keeps a rejected end date from also being reported as
                // missing, so a bad end date yields only reason code 19, not 24803 as well.
                if (!StringUtils.isNonBlank(getEndDate()) && isValidEndDate) {
                    DWLError err = new DWLError();

                    err.setComponentType(new Long("4017"));
                    err.setReasonCode(new Long("24803"));
                    err.setErrorType("FVERR");
                    status.addError(err);
                }
            }
        }

        return status;
    }
    /**
     * Keeps the wrapped object on the same control as this one, so its validation and lookups run
     * in the same transaction context.
     */
    @Override
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        this.dwlEntityRoleBObj.setControl(newDWLControl);
    }
    
    /**
     * Always returns the fixed name, whatever setContextEntityName was given.
     */
    @ElementNature(
            Nature="SkipElementForEntitlements"
        )
        public String getContextEntityName() {
            return "GROUPINGASSOC";
        }
    @ElementNature(
            Nature="SkipElementForEntitlements"
        )
    public void setContextEntityName(String contextEntityName) {
        // Writes only to metaDataMap, using the fixed name when the input is null or empty; the
        // getter and the wrapped object are not changed.
        if (contextEntityName == null || contextEntityName.equals("") ) {
            contextEntityName = "GROUPINGASSOC";
        }
        metaDataMap.put("ContextEntityName", contextEntityName);
    }
}
