/*
 * Business object for a campaign association: it links a campaign id to an entity name and
 * instance key, with an audience or regarding type indicator, start and end dates and history and
 * audit fields. String setters record the raw input in the inherited metaDataMap and store
 * converted values on the wrapped EObjCampaignAssociation, and getters convert back. refreshMap
 * rebuilds the map from the entity whenever bRequireMapRefresh has been set. validateAdd and
 * validateUpdate run level 1 field checks and level 2 database checks through getValidationStatus,
 * and at level 2 they call validateBusinessKey with the extra SQL for the stored type. Date
 * setters record parse failures in the isValidStartDate and isValidEndDate flags, which validation
 * later turns into errors, so the setters must run before any validate call.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.bobj.query.CampaignAssociationBObjQuery;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLObject;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLParam;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Add and update business-key validation declare the same reason code.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation = 2288L, 
UpdateValidation = 2288L)

public class TCRMCampaignAssociationBObj extends TCRMCommon {

	/**
	 * Licence notice kept as a public constant; nothing in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2003, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	
	/**
	 * Selects one campaign row by its id through a single bound parameter; getCampaignById only
	 * uses it to learn whether such a row exists, since its caller tests the result for null and
	 * reads no columns.
	 */
	public static final String GET_CAMPAIGN_RECORD_BY_CAMPAIGNID =
		"SELECT CMPN.CAMPAIGN_ID CMPN_CAMPAIGN_ID," + //$NON-NLS-1$
		" CMPN.NAME CMPN_NAME," + //$NON-NLS-1$
		" CMPN.CAMPAIGN_TP_CD CMPN_CAMPAIGNTPCD," + //$NON-NLS-1$
		" CMPN.PRIORITY_TP_CD CMPN_PRIORITYTPCD," + //$NON-NLS-1$
		" CMPN.CREATED_DT CMPN_CREATED_DT," + //$NON-NLS-1$
		" CMPN.START_DT CMPN_START_DT," + //$NON-NLS-1$
		" CMPN.END_DT CMPN_END_DT," + //$NON-NLS-1$
		" CMPN.CAMPAIGN_SOURCE CMPN_SOURCE," + //$NON-NLS-1$
		" CMPN.DESCRIPTION CMPN_DESC," + //$NON-NLS-1$
		" CMPN.LAST_UPDATE_DT LAST_UPDATE_DT," + //$NON-NLS-1$
		" CMPN.LAST_UPDATE_USER LAST_UPDATE_USER," + //$NON-NLS-1$
		" CMPN.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" + //$NON-NLS-1$
		" FROM CAMPAIGN CMPN" + //$NON-NLS-1$
		" WHERE CMPN.CAMPAIGN_ID = ?"; //$NON-NLS-1$

		
	
	/*Entity Object used by the Business Object */
	protected EObjCampaignAssociation eObjCampaignAssociation;

	/*Indicator to determine if the End Date is valid for the given locale or not */
	protected boolean isValidEndDate = true;

	/*Indicator to determine if the Start Date is valid for the given locale or not */
	protected boolean isValidStartDate = true;

	/*Indicator to determine if the EndDate is null and it is okay to set it to Null on the Entity Object.*/
	protected boolean useNullEndDateValidation = false;
	
	/*Indicator to determine if the StartDate is null and it is okay to set it to Null on the Entity Object.*/
	protected boolean useNullStartDateValidation = false;

	/*ErrHandler to create errors. */
	protected IDWLErrorMessage errHandler;
	
	/**
	 * The short codes are what the entity stores; the full words are accepted as input by
	 * setAssociationTypeIndicator and produced by getAssociationTypeIndicator.
	 */
	private static final String REGARDING_ASSOCIATION = "R"; //$NON-NLS-1$
	
	private static final String REGARDING_ASSOCIATION_FULL = "REGARDING"; //$NON-NLS-1$

	private static final String AUDIENCE_ASSOCIATION = "A"; //$NON-NLS-1$
	
	private static final String AUDIENCE_ASSOCIATION_FULL = "AUDIENCE"; //$NON-NLS-1$
	
	/*Common object */ 
	protected DWLCommon cmpnAssociatedObject;
	 
	/*Extra business key SQL restricting the check to the association type*/
	private static AdditionalBusinessKeySQLObject additionalSQLObjectAudience = null; 
	private static AdditionalBusinessKeySQLObject additionalSQLObjectRegarding = null;
	
	static {
        // Built once when the class loads: both objects share the same extra clause and differ
        // only in the value bound to it and its declared SQL type, and the validate methods pick
        // one by the stored short code.
        String additionalBKSql = " UPPER(ASSOCIATE_IND) = ? ";
        List<AdditionalBusinessKeySQLParam> additionalSQLParamAudience = new ArrayList<AdditionalBusinessKeySQLParam>();
        additionalSQLParamAudience.add(new AdditionalBusinessKeySQLParam("A", "CHAR"));
        additionalSQLObjectAudience = new AdditionalBusinessKeySQLObject(additionalBKSql, additionalSQLParamAudience);
        
        List<AdditionalBusinessKeySQLParam> additionalSQLParamRegarding = new ArrayList<AdditionalBusinessKeySQLParam>();
        additionalSQLParamRegarding.add(new AdditionalBusinessKeySQLParam("R", "VARCHAR"));
        additionalSQLObjectRegarding = new AdditionalBusinessKeySQLObject(additionalBKSql, additionalSQLParamRegarding);
    }
	
	/**
	 * Default Constructor
	 */
	public TCRMCampaignAssociationBObj(){
		// init seeds the metadata map before the entity exists; setters write both the map and the
		// entity, so the entity has to be created before any setter runs.
		init();
		eObjCampaignAssociation = new EObjCampaignAssociation();
	}
	
	/**
	 * The raw input goes into the metadata map before it is normalised. Either form of each type,
	 * in any case, becomes its short code, so "audience" and "A" both store "A". Any other
	 * non-empty value, such as "X", is stored unchanged and is later rejected by level 2
	 * validation, and null or empty stores null.
	 */
	public void setAssociationTypeIndicator(String newAssociationTypeIndicator) {
		metaDataMap.put("AssociationTypeIndicator", newAssociationTypeIndicator); //$NON-NLS-1$
		if(newAssociationTypeIndicator==null||newAssociationTypeIndicator.equals(""))
			newAssociationTypeIndicator=null;
		if (!(newAssociationTypeIndicator == null || newAssociationTypeIndicator.equals(""))) {
			if ((newAssociationTypeIndicator.equalsIgnoreCase(AUDIENCE_ASSOCIATION)
					||newAssociationTypeIndicator.equalsIgnoreCase(AUDIENCE_ASSOCIATION_FULL))) {
				newAssociationTypeIndicator = AUDIENCE_ASSOCIATION;
			} 
			else if ((newAssociationTypeIndicator.equalsIgnoreCase(REGARDING_ASSOCIATION)
					||newAssociationTypeIndicator.equalsIgnoreCase(REGARDING_ASSOCIATION_FULL))) {
                newAssociationTypeIndicator = REGARDING_ASSOCIATION;
			}
		} else {
			newAssociationTypeIndicator = null;
		}
		eObjCampaignAssociation.setAssocTpInd(newAssociationTypeIndicator);
	}
	/**
	 * Maps the stored short code back to the full word, so "A" reads as "AUDIENCE". Any other code,
	 * or none, reads as "".
	 */
	public String getAssociationTypeIndicator() {
		String assoTypeIndicator = ""; //$NON-NLS-1$
		if (REGARDING_ASSOCIATION.equalsIgnoreCase(eObjCampaignAssociation.getAssocTpInd()))
			assoTypeIndicator = REGARDING_ASSOCIATION_FULL;
		else if (AUDIENCE_ASSOCIATION.equalsIgnoreCase(eObjCampaignAssociation.getAssocTpInd()))
			assoTypeIndicator = AUDIENCE_ASSOCIATION_FULL;
		
		return assoTypeIndicator;
	}

	/**
	 * Each setter here follows one pattern: keep the raw string in metaDataMap, turn an empty
	 * string into null, then convert the value and store it on the entity; the map keys match
	 * those seeded by init and rebuilt by refreshMap.
	 */
	public void setCampaignAssociationHistActionCode(String histActionCode) {
		metaDataMap.put("CampaignAssociationHistActionCode", histActionCode); //$NON-NLS-1$
		if (histActionCode == null || histActionCode.equals(""))
			histActionCode = null;
		eObjCampaignAssociation.setHistActionCode(histActionCode);
	}

	public String getCampaignAssociationHistActionCode() {
		return eObjCampaignAssociation.getHistActionCode();
	}

	public void setCampaignAssociationHistCreateDate(String histCreateDate)
			throws Exception {
		 metaDataMap.put(
				"CampaignAssociationHistCreateDate", histCreateDate); //$NON-NLS-1$
		if (histCreateDate == null || histCreateDate.equals(""))
			histCreateDate = null;
		eObjCampaignAssociation.setHistCreateDt(com.dalmeto.tcrm.utilities.FunctionUtils
				.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * History and audit dates round-trip through FunctionUtils timestamp conversion, so the string
	 * read back is built from the stored timestamp, not copied from the input.
	 */
	public String getCampaignAssociationHistCreateDate() {
		return com.dalmeto.tcrm.utilities.FunctionUtils
				.getStringFromTimestamp(eObjCampaignAssociation.getHistCreateDt());
	}

	public void setCampaignAssociationHistCreatedBy(String histCreatedBy) {
		metaDataMap.put(
				"CampaignAssociationHistCreatedBy", histCreatedBy); //$NON-NLS-1$
		if (histCreatedBy == null || histCreatedBy.equals(""))
			histCreatedBy = null;
		eObjCampaignAssociation.setHistCreatedBy(histCreatedBy);
	}

	public String getCampaignAssociationHistCreatedBy() {
		return eObjCampaignAssociation.getHistCreatedBy();
	}

	public void setCampaignAssociationHistEndDate(String histEndDate)
			throws Exception {
		metaDataMap.put(
				"CampaignAssociationHistEndDate", histEndDate); //$NON-NLS-1$
		if (histEndDate == null || histEndDate.equals(""))
			histEndDate = null;
		eObjCampaignAssociation.setHistEndDt(com.dalmeto.tcrm.utilities.FunctionUtils
				.getTimestampFromTimestampString(histEndDate));
	}

	public String getCampaignAssociationHistEndDate() {
		return com.dalmeto.tcrm.utilities.FunctionUtils
				.getStringFromTimestamp(eObjCampaignAssociation.getHistEndDt());
	}

	public void setCampaignAssociationHistoryIdPK(String historyId) {
		metaDataMap.put(
				"CampaignAssociationHistoryIdPK", historyId); //$NON-NLS-1$
		if (historyId == null || historyId.equals(""))
			historyId = null;
		eObjCampaignAssociation.setHistoryIdPK(com.dalmeto.tcrm.utilities.FunctionUtils
				.getLongFromString(historyId));
	}

	public String getCampaignAssociationHistoryIdPK() {
		return com.dalmeto.tcrm.utilities.FunctionUtils
				.getStringFromLong(eObjCampaignAssociation.getHistoryIdPK());
	}

	public void setCampaignAssociationIdPK(String campaignAssociationId) {
		metaDataMap.put(
				"CampaignAssociationIdPK", campaignAssociationId); //$NON-NLS-1$
		if (campaignAssociationId == null || campaignAssociationId.equals(""))
			campaignAssociationId = null;
		// The primary key set here decides the path in validateUpdate: without it an update is
		// validated as an add, and the GENERAL duplicate search in validateBusinessKey only runs
		// with it.
		eObjCampaignAssociation.setCampaignAssocIdPK(com.dalmeto.tcrm.utilities.FunctionUtils
				.getLongFromString(campaignAssociationId));
	}

	public String getCampaignAssociationIdPK() {
		return com.dalmeto.tcrm.utilities.FunctionUtils
				.getStringFromLong(eObjCampaignAssociation.getCampaignAssocIdPK());
	}

	public void setCampaignAssociationLastUpdateDate(String campaignAssociationLastUpdatedDate)
			throws Exception {
		metaDataMap.put(
				"CampaignAssociationLastUpdateDate", campaignAssociationLastUpdatedDate); //$NON-NLS-1$
		if (campaignAssociationLastUpdatedDate == null || campaignAssociationLastUpdatedDate.equals(""))
			campaignAssociationLastUpdatedDate = null;
		eObjCampaignAssociation.setLastUpdateDt(com.dalmeto.tcrm.utilities.FunctionUtils
				.getTimestampFromTimestampString(campaignAssociationLastUpdatedDate));
	}

	public String getCampaignAssociationLastUpdateDate() {
		return com.dalmeto.tcrm.utilities.FunctionUtils
				.getStringFromTimestamp(eObjCampaignAssociation.getLastUpdateDt());
	}

	public void setCampaignAssociationLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put(
				"CampaignAssociationLastUpdateTxId", lastUpdateTxId); //$NON-NLS-1$
		if (lastUpdateTxId == null || lastUpdateTxId.equals(""))
			lastUpdateTxId = null;
		eObjCampaignAssociation.setLastUpdateTxId(com.dalmeto.tcrm.utilities.FunctionUtils
				.getLongFromString(lastUpdateTxId));
	}

	public String getCampaignAssociationLastUpdateTxId() {
		return com.dalmeto.tcrm.utilities.FunctionUtils
				.getStringFromLong(eObjCampaignAssociation.getLastUpdateTxId());
	}

	public void setCampaignAssociationLastUpdateUser(String campaignAssociationLastUpdatedBy) {
        metaDataMap.put(
				"CampaignAssociationLastUpdateUser", campaignAssociationLastUpdatedBy); //$NON-NLS-1$
		if (campaignAssociationLastUpdatedBy == null || campaignAssociationLastUpdatedBy.equals(""))
			campaignAssociationLastUpdatedBy = null;
		eObjCampaignAssociation.setLastUpdateUser(campaignAssociationLastUpdatedBy);
	}

	public String getCampaignAssociationLastUpdateUser() {
		return eObjCampaignAssociation.getLastUpdateUser();
	}

	public void setCampaignId(String campaignId) {
		metaDataMap.put("CampaignId", campaignId); //$NON-NLS-1$
		if (campaignId == null || campaignId.equals(""))
			campaignId = null;
		eObjCampaignAssociation.setCampaignId(com.dalmeto.tcrm.utilities.FunctionUtils
				.getLongFromString(campaignId));
		// The campaign id setter and the instance key setter both pass their normalised value,
		// possibly null, to the inherited presetServiceCallIndicator after the entity has been
		// updated.
		presetServiceCallIndicator(campaignId);
	}

	public String getCampaignId() {
		return com.dalmeto.tcrm.utilities.FunctionUtils.getStringFromLong(eObjCampaignAssociation
				.getCampaignId());
	}

	/**
	 * Replacing the entity marks the map stale, so refreshMap rebuilds every key from the new
	 * entity's values.
	 */
	public void setEObjCampaignAssociation(EObjCampaignAssociation eObjCampaignAssociation) {
		super.bRequireMapRefresh = true;
		this.eObjCampaignAssociation = eObjCampaignAssociation;
	}
	public EObjCampaignAssociation getEObjCampaignAssociation() {
		// The getter also marks the map stale, because callers receive the live entity and can
		// change it without going through the setters.
		super.bRequireMapRefresh = true;
		return eObjCampaignAssociation;
	}

	/**
	 * There are three outcomes. Null or empty clears the end date and sets
	 * useNullEndDateValidation. A value that DateValidator accepts is stored through the inherited
	 * setFormattedExpiryOrEndDate. An unparseable value, only when internal validation is enabled
	 * in configuration, clears the date, blanks its map entry and sets isValidEndDate to false for
	 * level 1 to report. With internal validation disabled, an unparseable value leaves the
	 * entity's previous end date in place.
	 */
	public void setEndDate(String expiryDate) throws Exception {
		metaDataMap.put("EndDate", expiryDate); //$NON-NLS-1$
		if (expiryDate == null || expiryDate.equals(""))
			{expiryDate = null;
			 eObjCampaignAssociation.setEndDt(null);
			 useNullEndDateValidation = true;
			}
		else
		
		if (DateValidator.validates(expiryDate)) {
			eObjCampaignAssociation.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
		} else if (Configuration.getConfiguration().getConfigItem(
				"/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) { //$NON-NLS-1$
			isValidEndDate = false;
			// The map entry is blanked rather than removed, so the key stays present in the map.
			if (this.metaDataMap.get("EndDate") != null) { //$NON-NLS-1$
				this.metaDataMap.put("EndDate", ""); //$NON-NLS-1$
			} 
			eObjCampaignAssociation.setEndDt(null);
		}
	}

	public String getEndDate() {
		return DateFormatter.getDateString(eObjCampaignAssociation.getEndDt());
	}

	public void setEntityName(String entityName) {
		metaDataMap.put("EntityName", entityName); //$NON-NLS-1$
		if (entityName == null || entityName.equals(""))
			entityName = null;
		eObjCampaignAssociation.setEntityName(entityName);
	}

	public String getEntityName() {
		return eObjCampaignAssociation.getEntityName();
	}
	/**
	 * The instance key is parsed to a Long; together with the entity name it is checked for
	 * existence at level 2 and used in the duplicate search.
	 */
	public void setInstancePK(String newInstancePK) {
		metaDataMap.put("InstancePK", newInstancePK); //$NON-NLS-1$
		if (newInstancePK == null || newInstancePK.equals(""))
			newInstancePK = null;
		eObjCampaignAssociation.setInstancePK(FunctionUtils
				.getLongFromString(newInstancePK));
		presetServiceCallIndicator(newInstancePK);
	}

	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation
				.getInstancePK());
	}

	/**
	 * Unlike setEndDate, a null or empty value is not short-circuited: it still goes to
	 * DateValidator.validates, so that call's handling of null decides which branch runs.
	 * useNullStartDateValidation is set either way, and validateAdd and validateUpdate later use
	 * it to force isValidStartDate back to true.
	 */
	public void setStartDate(String effectiveDate) throws Exception {
		metaDataMap.put("StartDate", effectiveDate); //$NON-NLS-1$
		if (effectiveDate == null || effectiveDate.equals("")) {
			effectiveDate = null;
			useNullStartDateValidation = true;
		}

		if (DateValidator.validates(effectiveDate)) {
			// A valid start date becomes a timestamp through DateFormatter.getStartDateTimestamp,
			// while end dates go through the inherited formatter instead.
			eObjCampaignAssociation.setStartDt(DateFormatter
					.getStartDateTimestamp(effectiveDate));
		} else if (Configuration
				.getConfiguration()
				.getConfigItem(
						"/IBM/CoreUtilities/InternalValidation/enabled") //$NON-NLS-1$
				.getBooleanValue()) {
			isValidStartDate = false;
			if (this.metaDataMap.get("StartDate") != null) { //$NON-NLS-1$
				this.metaDataMap.put("StartDate", ""); //$NON-NLS-1$
			}
			eObjCampaignAssociation.setStartDt(null);

		}
	}

	/**
	 * Both date getters format through DateFormatter.getDateString, so the string read back can
	 * differ from the string that was set.
	 */
	public String getStartDate() {
		return DateFormatter.getDateString(eObjCampaignAssociation.getStartDt());
	}
	
	/**
	 * The associated object is held only by reference; getCommonBObj returns the same field.
	 */
	public DWLCommon getCmpnAssociatedObject() {
		return cmpnAssociatedObject;
	}

	public void setCmpnAssociatedObject(DWLCommon newCampAssociatedObject) {
		cmpnAssociatedObject = newCampAssociatedObject;
	}
   
	/**
	 * Validates whether all the fields required for Add Campaign Association are there.
	 * 
	 * @param level
	 * @param status
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Resets a validity flag to true when its setter received null or empty input, so a
		// missing date is not reported as invalid. The level 2 branch calls equalsIgnoreCase on
		// the stored indicator, so the indicator must be non-null by then; only the codes "A" and
		// "R" select a business-key check, and any other value skips it.
		if(useNullEndDateValidation){
			isValidEndDate = true;
		}
		if(useNullStartDateValidation){
			isValidStartDate = true;
		}	
		if(level==2) {
			if	(this.getEObjCampaignAssociation().getAssocTpInd().equalsIgnoreCase("A"))
				{status = validateBusinessKey(new BusinessKeyValidationContext(this,status,BusinessKeyValidationType.ADD,additionalSQLObjectAudience));
				}
			else if	(this.getEObjCampaignAssociation().getAssocTpInd().equalsIgnoreCase("R")) {
					status = validateBusinessKey(new BusinessKeyValidationContext(this,status,BusinessKeyValidationType.ADD,additionalSQLObjectRegarding));
				}
		}	
		// The business-key check runs first, then the inherited add checks, then this class's
		// field and database checks in getValidationStatus, each one receiving the status returned
		// by the previous step.
		status = super.validateAdd(level, status);
		status = getValidationStatus(level, status);
		return status;
	}
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

		// Level 1 repeats validateAdd's date-flag reset because the add path is skipped when a
		// primary key is present.
		if(level==1){
			if(useNullEndDateValidation){
				isValidEndDate = true;
			}
			if(useNullStartDateValidation){
				isValidStartDate = true;
			}
			// Without a primary key the record is treated as new and is validated as an add at the
			// same level.
			if(this.getEObjCampaignAssociation().getCampaignAssocIdPK()==null) {				
				validateAdd(level, status);
			}else{
				// For an existing record, the inherited update checks run before this class's
				// field checks, and the last update date is required in addition.
				status = super.validateUpdate(level, status);
				if(eObjCampaignAssociation.getLastUpdateDt()==null){
					//if last update date is null, throw an error.
					DWLError error_u1 = new DWLError();
					error_u1.setComponentType(new Long("3101")); //$NON-NLS-1$
					error_u1.setReasonCode(new Long("20")); //$NON-NLS-1$
					error_u1.setErrorType("FVERR"); //$NON-NLS-1$
					status.addError(error_u1);
				}
				status = getValidationStatus(level, status);				
			}
			// The campaign id check runs on both paths, with or without a primary key.
			if(eObjCampaignAssociation.getCampaignId()==null) {
				//if campaign id is null, throw an error.
				DWLError error_3 = new DWLError();
				error_3.setComponentType(new Long("3101")); //$NON-NLS-1$
				error_3.setReasonCode(new Long("4556")); //$NON-NLS-1$
				error_3.setErrorType("FVERR"); //$NON-NLS-1$
				status.addError(error_3);
			}
		}
		if(level==2){
			assignBeforeImageValues(metaDataMap);// Sync back values in BO
			// At level 2 the same primary-key test chooses between update and add validation, so a
			// keyless record gets the ADD business-key check from validateAdd.
			if(this.getEObjCampaignAssociation().getCampaignAssocIdPK() != null)
			{
				status = super.validateUpdate(level, status);
				status = getValidationStatus(level, status);
			}
			else
			{
				validateAdd(level, status);
			}
		}
		return status;
	}
	
	/**
	 * Reads the campaign record with the given campaign id.
	 * @param campaignId
	 * @param theDWLControl
	 * @return the positioned result set, or null if no campaign was found
	 */
	private ResultSet getCampaignById(Long campaignId, DWLControl theDWLControl) throws TCRMException {
		// These local variables shadow the errHandler field, and a fresh status is built for each
		// failure.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLStatus status = new DWLStatus();
		ResultSet rs = null;
		QueryConnection connection = null;
		try {
			connection = DataManager.getInstance().getQueryConnection();
			Object[] parameters = new Object[1];
			parameters[0] = campaignId;
            rs = connection.queryResults(GET_CAMPAIGN_RECORD_BY_CAMPAIGNID, parameters);
			
			// Moving to the first row turns the query into an existence test: no row gives null,
			// which getValidationStatus reports with reason 4557.
			if (!rs.next()) {
				rs = null;
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			status = new DWLStatus();
			// Any query failure is rethrown as a TCRMReadException whose status holds a READERR
			// with reason 4532 and status 9, with the cause attached.
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(
					"22", "READERR", //$NON-NLS-1$ //$NON-NLS-2$
					"4532", theDWLControl, new String[0]); //$NON-NLS-1$
			error.setThrowable(ex);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		}finally {
			// Closing the connection is attempted in every case before the result set is returned,
			// and a failure to close is reported in the same way as a query failure.
			try {
				connection.close();
			} catch (Exception sqlex) {
				DWLExceptionUtils.log(sqlex);
				status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(
						"22", "READERR", //$NON-NLS-1$ //$NON-NLS-2$
						"4532", theDWLControl, new String[0]); //$NON-NLS-1$
				error.setThrowable(sqlex);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}
		return rs;
	}
	
	/** 
	 * Checks whether the mandatory fields required for Campaign Association are 
	 * populated.   
	 * 
	 * @param level
	 * @param status
	 * @return DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		/*Level1 validation rules:

		1. Entity Name is missing.
		2. Instance PK is missing.
		3. 'AssociateTypeIndicator' value is missing.
		4. Start Date is invalid.
		5. End Date is invalid.(except for null or " ").
		6. End Date is before Start Date, or before the current date when no Start Date is given.

		Level2 validation rules:
		1. Entity Y Instance PK combination for which Campagin Association is to be created does not exist.
		2. An active association of the same type already exists.
		3. 'AssociateTypeIndicator' value is invalid.
		4. campaign id does not exist.
	 */

		if (level == 1) {
			// For Add / Update
			// Entity name is required
			if (eObjCampaignAssociation.getEntityName() == null || eObjCampaignAssociation.getEntityName().equals("")){
				// Level 1 checks only the values already on the entity and never queries the
				// database; each failed rule adds its own error, so several can be reported in one
				// call.
				DWLError error_2 = new DWLError();
				error_2.setComponentType(new Long("3101")); //$NON-NLS-1$
				error_2.setReasonCode(new Long("3501")); //$NON-NLS-1$
				error_2.setErrorType("FVERR"); //$NON-NLS-1$
				status.addError(error_2);
			}

			// Instance_PK is required
			if (eObjCampaignAssociation.getInstancePK() == null
					|| eObjCampaignAssociation.getInstancePK().equals("")) {  //$NON-NLS-1$
				DWLError error_21 = new DWLError();
				error_21.setComponentType(new Long("3101")); //$NON-NLS-1$
				error_21.setReasonCode(new Long(
						"3502")); //$NON-NLS-1$
				error_21.setErrorType("FVERR"); //$NON-NLS-1$
				status.addError(error_21);
			}
			// Validates Association Type Indicator
			if (eObjCampaignAssociation.getAssocTpInd() == null
					|| eObjCampaignAssociation.getAssocTpInd().equals("")) { //$NON-NLS-1$
				DWLError error_22 = new DWLError();
				error_22.setComponentType(new Long("3101")); //$NON-NLS-1$
				error_22.setReasonCode(new Long(
						"4560")); //$NON-NLS-1$
				error_22.setErrorType("FVERR"); //$NON-NLS-1$
				status.addError(error_22);
			}
			// Validates the lastUpdateUser with the user Name in the DWLControl object
			String strLastUpdateUser = (String) this.aDWLControl.get("userName"); //$NON-NLS-1$
			// A non-blank user name from the control overwrites the entity's last update user, so
			// validation also stamps the user; a blank or missing name leaves the supplied value
			// in place.
			if ((strLastUpdateUser != null && !(strLastUpdateUser.trim()
					.equals("")))) //$NON-NLS-1$
			{
				this.getEObjCampaignAssociation()
						.setLastUpdateUser(strLastUpdateUser);
			}
			// Validates the Start Date
			if (isValidStartDate == false) {
				// isValidStartDate is false only after setStartDate failed to parse a value with
				// internal validation enabled and no null reset followed.
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("3101")); //$NON-NLS-1$ 
				error_u2.setReasonCode(new Long("18")); //$NON-NLS-1$
				error_u2.setErrorType("DIERR"); //$NON-NLS-1$
				status.addError(error_u2);
			}
			// Validates the End Date
			if (isValidEndDate == false) {
				// End Date object is invalid.
				DWLError error_8 = new DWLError();
				error_8.setComponentType(new Long("3101")); //$NON-NLS-1$
				error_8.setReasonCode(new Long("19")); //$NON-NLS-1$
				error_8.setErrorType("DIERR"); //$NON-NLS-1$
				status.addError(error_8);
			} else if (this.getEObjCampaignAssociation().getEndDt() != null) {
				if (this.getEObjCampaignAssociation().getStartDt() == null) {
					Timestamp currentTimestamp = Timestamp
							.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
					if (eObjCampaignAssociation.getEndDt().before(currentTimestamp)) {
						DWLError error_10 = new DWLError();
						error_10.setComponentType(new Long("3101")); //$NON-NLS-1$
						error_10.setReasonCode(new Long(
								"102")); //$NON-NLS-1$
						error_10.setErrorType("FVERR"); //$NON-NLS-1$
						status.addError(error_10);
					}
				} else {
					// The isValidStartDate test keeps a start date already reported as invalid
					// above from also being compared.
					if (isValidStartDate == true
							&& (this.getEObjCampaignAssociation().getEndDt()
									.before(this.getEObjCampaignAssociation().getStartDt()))) {
						DWLError error_5 = new DWLError();
						error_5.setComponentType(new Long("3101")); //$NON-NLS-1$
						error_5.setReasonCode(new Long(
								"102")); //$NON-NLS-1$
						error_5.setErrorType("FVERR"); //$NON-NLS-1$
						status.addError(error_5);
					}
				}
			}
		}
		if (level == 2) {
			// Validate existence of instance PK and entity name combination
			if (eObjCampaignAssociation.getEntityName() != null
					&& !eObjCampaignAssociation.getEntityName().equals("") //$NON-NLS-1$
					&& eObjCampaignAssociation.getInstancePK() != null
					&& !eObjCampaignAssociation.getInstancePK().equals("")) {  //$NON-NLS-1$
				// Entity existence is checked only when both the entity name and the instance key
				// are present. The validator adds its own errors to the status, and any exception
				// it throws becomes a READERR with reason 5264 instead of escaping.
				try {
					ValidatorImpl theValidator = new ValidatorImpl();
					theValidator.checkEntityExistence(
							eObjCampaignAssociation.getEntityName(),
							eObjCampaignAssociation.getInstancePK()
									.toString(), status, getControl());
				} catch (Exception ex) {
					DWLExceptionUtils.log(ex);
					DWLError error_1b1 = new DWLError();
					error_1b1.setComponentType(new Long("3101")); //$NON-NLS-1$
					error_1b1.setReasonCode(new Long("5264")); //$NON-NLS-1$
					error_1b1.setErrorType("READERR"); //$NON-NLS-1$
					status.addError(error_1b1);
				}
			}
			
			// Level 2 uses the GENERAL type, so the duplicate search in validateBusinessKey that
			// skips this object's own row applies; as in validateAdd, the indicator must already
			// be set.
			if	(this.getEObjCampaignAssociation().getAssocTpInd().equalsIgnoreCase("A"))
				status = validateBusinessKey(new BusinessKeyValidationContext(this,status,BusinessKeyValidationType.GENERAL,additionalSQLObjectAudience));
			else if	(this.getEObjCampaignAssociation().getAssocTpInd().equalsIgnoreCase("R")) {
					status = validateBusinessKey(new BusinessKeyValidationContext(this,status,BusinessKeyValidationType.GENERAL,additionalSQLObjectRegarding));
			}	
			// Validates Association Type Indicator
			if (!(eObjCampaignAssociation.getAssocTpInd() == null
					|| eObjCampaignAssociation.getAssocTpInd().equals(""))) {
				// setAssociationTypeIndicator normalises both full words to short codes, so after
				// it runs only an unrecognised value such as "X" reaches error 4561; a null
				// indicator is left to the level 1 check.
				if (!(eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(REGARDING_ASSOCIATION) 
						|| eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(REGARDING_ASSOCIATION_FULL)
						|| eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(AUDIENCE_ASSOCIATION)
						|| eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(AUDIENCE_ASSOCIATION_FULL))) { //$NON-NLS-1$
					DWLError error_23 = new DWLError();
					error_23.setComponentType(new Long("3101")); //$NON-NLS-1$
					error_23.setReasonCode(new Long(
							"4561")); //$NON-NLS-1$
					error_23.setErrorType("FVERR"); //$NON-NLS-1$
					status.addError(error_23);
				}
			}
			
			// Validate existence of campaign
			if (eObjCampaignAssociation.getCampaignId() != null) {
				// A campaign id that matches no campaign row adds a DIERR with reason 4557; a null
				// id is left to the level 1 check in validateUpdate.
				Long tempCampaignId = eObjCampaignAssociation.getCampaignId();
				ResultSet rs1 = getCampaignById(tempCampaignId, getControl());
				if (rs1 == null) {
					DWLError error_111 = new DWLError();
					error_111.setComponentType(new Long("3101")); //$NON-NLS-1$
					error_111.setReasonCode(new Long(
							"4557")); //$NON-NLS-1$
					error_111.setErrorType("DIERR"); //$NON-NLS-1$
					status.addError(error_111);
				}
			}
		}
		return status;
	}
	
	/**
	 * Seeds all fifteen map keys with null, so every key exists before any setter runs; refreshMap
	 * later writes the same fifteen keys.
	 */
	private void init() {
		metaDataMap.put("CampaignAssociationHistActionCode", null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationHistCreateDate", null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationHistCreatedBy", null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationHistEndDate", null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationHistoryIdPK", null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationIdPK", null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationLastUpdateDate", null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationLastUpdateUser", null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationLastUpdateTxId", null); //$NON-NLS-1$
		metaDataMap.put("CampaignId", null); //$NON-NLS-1$
		metaDataMap.put("AssociationTypeIndicator", null); //$NON-NLS-1$
		metaDataMap.put("EndDate", null); //$NON-NLS-1$
		metaDataMap.put("EntityName", null); //$NON-NLS-1$
		metaDataMap.put("InstancePK", null); //$NON-NLS-1$
		metaDataMap.put("StartDate", null); //$NON-NLS-1$
	}
	
	/**
	 * Runs external rule 20 with this object and the given status, and returns
	 * the status produced by the rule, or the given status if the rule returns none.
	 * 
	 * @param status
	 * @throws TCRMException
	 * @throws ExternalRuleException
	 */
	public DWLStatus callRuleForBusinessKeyVal(DWLStatus status) throws TCRMException,
			ExternalRuleException {

		// The rule receives this object first and the status second in one input vector. Only an
		// output that is a DWLStatus replaces the incoming status, so a rule that returns nothing
		// or another type leaves the caller's status in effect.
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		DWLStatus returnedStatus = status;

		try {
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
					.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			input.addElement(this);
			input.addElement(status);
			aExternalRuleFact.setRuleId("20"); //$NON-NLS-1$  
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			Object output = aExternalRuleFact.getOutput();
			if (output != null && (output instanceof DWLStatus)) {
				returnedStatus = (DWLStatus) output;
			}
			return returnedStatus;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			// Rule exceptions propagate unchanged. Any other failure, including a failure to
			// obtain the rule component, is wrapped as a TCRMReadException with a READERR of
			// reason 4558, status 9 and the exception text as detail.
			if (ex instanceof ExternalRuleException) {
				ExternalRuleException tcrmEx = (ExternalRuleException) ex;
				throw tcrmEx;
			}

			status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException(ex.getMessage());
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLError error = errHandler.getErrorMessage(
					"3101", //$NON-NLS-1$
					"READERR", //$NON-NLS-1$
					"4558", //$NON-NLS-1$
					getControl(), new String[0]);
			error.setDetail(ex.toString());
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		}
	}
	
	/**
	 * Performs pre-condition check for the given transaction and throws an error 
	 * if required otherwise populates the before image for the transaction.
	 *  
	 */
	public void populateBeforeImage() throws DWLBaseException {
		ICampaign comp = null;
		Exception ex = null;
		try {
			// A failed component lookup is remembered rather than thrown, so a lookup failure and
			// a missing stored record both end in the single error path below.
			comp = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component"); //$NON-NLS-1$
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			ex = e;
		}
		if (ex == null) {
			// The before image is read by this object's own primary key, so that key must be set
			// before this method runs.
			setBeforeImage(comp.getCampaignAssociation(getCampaignAssociationIdPK(),getControl()));
		}

		if ((ex != null) || (this.BeforeImage() == null)) {

			DWLUpdateException dwlEx = null;
			if (ex != null)
				dwlEx = new DWLUpdateException(ex.getMessage());
			else
				dwlEx = new DWLUpdateException();

			// Throws through DWLExceptionUtils with status 9 and a READERR of reason 4551, passing
			// the lookup exception as the cause when there was one.
			DWLExceptionUtils.throwDWLBaseException(
					ex,
					dwlEx,
					super.getStatus(),
					9L,
					"22", "READERR", "4551",getControl()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}
	
	/**
	 * @param campaignId
	 * @param entityName
	 * @param instancePK
	 * @param filter : not used; only active association records are fetched
	 * @param theDWLControl
	 * @return : returned fetched records in Vector
	 */	
	private Vector getAllCampaignAssociations(String campaignId, String entityName, String instancePK, String filter,
			DWLControl theDWLControl) throws TCRMException {
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		try {
			
			// The named query takes four positional values: the campaign id, the entity name in
			// upper case, the instance key and the current system time. A non-numeric campaign id
			// or instance key fails in the Long constructor and is reported like any query
			// failure.
			CampaignAssociationBObjQuery query = new CampaignAssociationBObjQuery("getActiveCampaignAssociationRecordsQuerySql(Object[])",
					theDWLControl);
                query.setParameter(0,new Long(campaignId));
                query.setParameter(1,entityName.toUpperCase());
                query.setParameter(2,new Long(instancePK));                                                                                            
			    query.setParameter(3,Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));   			
	            vec = (Vector) query.getResults();
			
			return vec;

		} catch (Exception ex) {
			// Every failure becomes a TCRMReadException that carries a READERR with reason 4552
			// and status 9, with the cause attached.
			DWLExceptionUtils.log(ex);
			status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage("22", //$NON-NLS-1$
					"READERR", //$NON-NLS-1$
					"4552", theDWLControl, new String[0]); //$NON-NLS-1$
			error.setThrowable(ex);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		}
	}
	
	public void setControl(DWLControl newDWLControl) {

		// The entity gets the same control as this object; the null check covers calls made while
		// the entity field is still unset.
		super.setControl(newDWLControl);
		if (eObjCampaignAssociation != null)
			eObjCampaignAssociation.setControl(newDWLControl);
	}
	
	public void refreshMap() {
		// Runs only when bRequireMapRefresh is set, as the entity accessors do. The values written
		// are the getters' formatted forms, so the type indicator appears as "AUDIENCE" rather
		// than as the string that was set. Clearing the flag afterwards stops repeated rebuilds.
		if (bRequireMapRefresh) {
			metaDataMap.put("CampaignAssociationHistActionCode",getCampaignAssociationHistActionCode()); //$NON-NLS-1$
			metaDataMap.put("CampaignAssociationHistCreateDate",getCampaignAssociationHistCreateDate());	 //$NON-NLS-1$
			metaDataMap.put("CampaignAssociationHistCreatedBy",getCampaignAssociationHistCreatedBy()); //$NON-NLS-1$
			metaDataMap.put("CampaignAssociationHistEndDate",getCampaignAssociationHistEndDate()); //$NON-NLS-1$
			metaDataMap.put("CampaignAssociationHistoryIdPK",getCampaignAssociationHistoryIdPK()); //$NON-NLS-1$
			metaDataMap.put("CampaignAssociationIdPK",getCampaignAssociationIdPK()); //$NON-NLS-1$
			metaDataMap.put("CampaignAssociationLastUpdateDate",getCampaignAssociationLastUpdateDate()); //$NON-NLS-1$
			metaDataMap.put("CampaignAssociationLastUpdateUser",getCampaignAssociationLastUpdateUser()); //$NON-NLS-1$
			metaDataMap.put("CampaignAssociationLastUpdateTxId",getCampaignAssociationLastUpdateTxId()); //$NON-NLS-1$
			metaDataMap.put("CampaignId",getCampaignId()); //$NON-NLS-1$
			metaDataMap.put("AssociationTypeIndicator",getAssociationTypeIndicator()); //$NON-NLS-1$
			metaDataMap.put("EndDate",getEndDate()); //$NON-NLS-1$
			metaDataMap.put("EntityName",getEntityName()); //$NON-NLS-1$
			metaDataMap.put("InstancePK",getInstancePK()); //$NON-NLS-1$
			metaDataMap.put("StartDate",getStartDate()); //$NON-NLS-1$
			bRequireMapRefresh = false;
			
		}
	}
	
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext)
	throws DWLBaseException, Exception {
		// The inherited key check runs first. The custom duplicate search below runs only when the
		// context has a CustomValidation property; otherwise the context's status is returned as
		// it is.
		DWLStatus status = super.validateBusinessKey(validationContext);
		if (validationContext.getProperty("CustomValidation") != null) {
			// ADD and GENERAL run the same campaign, entity and instance lookup. Only GENERAL
			// excludes this object's own row, and it skips an object without a primary key, which
			// ADD has checked. UPDATE adds no check of its own.
			switch(validationContext.getValidationType()) {
				//Validates the duplicate record for ADD transaction
				case ADD :
						if (!(eObjCampaignAssociation.getEntityName() == null
								|| eObjCampaignAssociation.getEntityName().equals(""))
								&& !(eObjCampaignAssociation.getInstancePK() == null
										|| eObjCampaignAssociation.getInstancePK().toString().equals(""))
										&& !(eObjCampaignAssociation.getCampaignId() == null
												|| eObjCampaignAssociation.getCampaignId().equals(""))) {
							// All three key values must be present before the search, which uses
							// the active-records query for that campaign, entity and instance.
							Vector campaignAssocs = this.getAllCampaignAssociations(
									eObjCampaignAssociation.getCampaignId().toString(),
									eObjCampaignAssociation.getEntityName(),
									eObjCampaignAssociation.getInstancePK().toString(),
									"ACTIVE", getControl()); 
							
							// A match is any returned row whose indicator equals this object's,
							// ignoring case, so an audience association and a regarding
							// association on the same keys can coexist. The loop stops at the
							// first match, so at most one error 4559 is added.
							for (int i = 0; i < campaignAssocs.size(); i++) {
								if (eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(
										((TCRMCampaignAssociationBObj) campaignAssocs
												.elementAt(i)).getEObjCampaignAssociation()
												.getAssocTpInd())) {
										DWLError error_2 = new DWLError();
										error_2.setComponentType(new Long("3100")); //$NON-NLS-1$
										error_2.setReasonCode(new Long(
												"4559")); //$NON-NLS-1$
										error_2.setErrorType("FVERR"); //$NON-NLS-1$
										status.addError(error_2);
										break;
								}
							}
						}
						// The result is taken from the validation context rather than from the
						// local status returned by the inherited check.
						return validationContext.getStatus();
				//No custom duplicate check for UPDATE transaction
				case UPDATE : return validationContext.getStatus();
				//Validates the duplicate record for an UPDATE transaction
				case GENERAL :
							// This branch needs a primary key in addition to the three search
							// values, so a keyless record gets no GENERAL duplicate search.
							if (eObjCampaignAssociation.getCampaignAssocIdPK() != null
									&& !(eObjCampaignAssociation.getEntityName() == null
									|| eObjCampaignAssociation.getEntityName().equals(""))
									&& !(eObjCampaignAssociation.getInstancePK() == null
											|| eObjCampaignAssociation.getInstancePK().toString().equals(""))
									&& !(eObjCampaignAssociation.getCampaignId() == null
													|| eObjCampaignAssociation.getCampaignId().equals(""))) {
								Vector campaignAssocs = this.getAllCampaignAssociations(
										eObjCampaignAssociation.getCampaignId().toString(),
										eObjCampaignAssociation.getEntityName(),
										eObjCampaignAssociation.getInstancePK().toString(),
                                        "ACTIVE", this.getControl());  
								// For an object with key 10 and active rows with keys 10 and 11,
								// both of type "A", row 10 is skipped and row 11 adds error 4559.
								for (int i = 0; i < campaignAssocs.size(); i++) {
										// Skips the active row that has this object's own primary
										// key, so an update is not reported as a duplicate of
										// itself.
										if (eObjCampaignAssociation.getCampaignAssocIdPK() != null
												&& eObjCampaignAssociation.getCampaignAssocIdPK() != null
												&& !eObjCampaignAssociation
														.getCampaignAssocIdPK()
														.toString()
														.equalsIgnoreCase(
																((TCRMCampaignAssociationBObj) campaignAssocs
																		.elementAt(i))
																		.getEObjCampaignAssociation()
																		.getCampaignAssocIdPK()
																		.toString())
												|| (eObjCampaignAssociation.getCampaignAssocIdPK() == null)
												|| (eObjCampaignAssociation.getCampaignAssocIdPK() == null
														|| eObjCampaignAssociation
																.getCampaignAssocIdPK()
																.toString()
																.equalsIgnoreCase(
																		((TCRMCampaignAssociationBObj) campaignAssocs
																				.elementAt(i))
																				.getEObjCampaignAssociation()
																				.getCampaignAssocIdPK()
																				.toString())==false)
												) {
										if (eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(
												((TCRMCampaignAssociationBObj) campaignAssocs
														.elementAt(i))
														.getEObjCampaignAssociation()
														.getAssocTpInd())) {
												DWLError error_2 = new DWLError();
												error_2.setComponentType(new Long("3100")); //$NON-NLS-1$
												error_2.setReasonCode(new Long(
														"4559")); //$NON-NLS-1$
												error_2.setErrorType("FVERR"); //$NON-NLS-1$
												status.addError(error_2);
												break;
										}
									}
								}
							}
						return validationContext.getStatus();
						// Any other validation type gets no custom check.
						default : return validationContext.getStatus();
			}
			}
			return validationContext.getStatus();
	}

    /**
     * Returns the same associated object as getCmpnAssociatedObject.
     */
    public DWLCommon getCommonBObj() {
		return this.cmpnAssociatedObject;
	}
}
