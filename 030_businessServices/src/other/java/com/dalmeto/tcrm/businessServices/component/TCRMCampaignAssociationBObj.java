/*
 * Holds one campaign association as a business object: the string setters record the caller's raw
 * value in metaDataMap and store a typed copy (Long, Timestamp, normalized code) in the wrapped
 * EObjCampaignAssociation, and the getters turn the typed values back into strings. The date
 * setters also set validity flags, which validateAdd and validateUpdate read before handing off to
 * getValidationStatus. Level 1 of getValidationStatus checks mandatory fields and date order.
 * Level 2 checks the database for the referenced entity, an existing campaign and duplicate active
 * associations, using two private query helpers that close their connection on every path.
 * populateBeforeImage and refreshMap keep the before image and the metadata map in step with the
 * entity object.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.businessServices.sql.TCRMBusinessSQL;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMResultSetProcessor;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Builds on TCRMCommon, which supplies the members used here without being declared here:
 * metaDataMap, bRequireMapRefresh, aDWLControl, getControl and the base validateAdd and
 * validateUpdate.
 */
public class TCRMCampaignAssociationBObj extends TCRMCommon {
	
	public static final java.lang.String copyright = "" //$NON-NLS-1$
		+ "Licensed Materials -- Property of Example Corp.\n"  //$NON-NLS-1$
		+ "(c) Copyright Example Corp. 2003, 2006\n"  //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	

	/**
	 * Holds the typed values. Every getter reads from it, so replacing it through
	 * setEObjCampaignAssociation changes what all getters return.
	 */
	protected EObjCampaignAssociation eObjCampaignAssociation;
	/**
	 * Starts true. setEndDate clears it only when a non-empty value fails DateValidator and
	 * internal_validation is "true". Level 1 of getValidationStatus then adds reason 19 and skips
	 * the end-date ordering checks.
	 */
	protected boolean isValidEndDate = true;
	/**
	 * Starts true. setStartDate clears it under the same conditions as the end-date flag, and
	 * level 1 of getValidationStatus then adds reason 18.
	 */
	protected boolean isValidStartDate = true;
	/**
	 * Set by setEndDate for an empty value. validateAdd and level-1 validateUpdate then force
	 * isValidEndDate back to true.
	 */
	protected boolean useNullEndDateValidation = false;
	/**
	 * setStartDate sets this for a null or empty value, and validateAdd and level-1 validateUpdate
	 * then force isValidStartDate back to true. Nothing in this class sets it back to false.
	 */
	protected boolean useNullStartDateValidation = false;
	protected IDWLErrorMessage errHandler;
	/**
	 * The entity stores only the one-letter codes. setAssociationTypeIndicator also accepts the
	 * full words, and getAssociationTypeIndicator always returns the full words or "".
	 */
	private static final String REGARDING_ASSOCIATION = "R"; //$NON-NLS-1$
	private static final String REGARDING_ASSOCIATION_FULL = "REGARDING"; //$NON-NLS-1$
	private static final String AUDIENCE_ASSOCIATION = "A"; //$NON-NLS-1$
	private static final String AUDIENCE_ASSOCIATION_FULL = "AUDIENCE"; //$NON-NLS-1$
	protected DWLCommon cmpnAssociatedObject;
	
	/**
	 * init only writes keys into metaDataMap, so it can run before the entity object exists. The
	 * entity must be created before any setter is called.
	 */
	public TCRMCampaignAssociationBObj() {
		init();
		eObjCampaignAssociation = new EObjCampaignAssociation();
	}

	/** Sets the AssociationTypeIndicator value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param newAssociationTypeIndicator
	 */
	public void setAssociationTypeIndicator(java.lang.String newAssociationTypeIndicator) {
		// The raw input goes into the map before it is normalized, so the map keeps the caller's
		// spelling (for example "audience") while the entity receives "A".
		metaDataMap.put("AssociationTypeIndicator",newAssociationTypeIndicator); //$NON-NLS-1$

		if (newAssociationTypeIndicator == null || newAssociationTypeIndicator.equals("")) { //$NON-NLS-1$
			newAssociationTypeIndicator = null;
		}else
			if((!newAssociationTypeIndicator.equalsIgnoreCase(AUDIENCE_ASSOCIATION))&& (!newAssociationTypeIndicator.equalsIgnoreCase(AUDIENCE_ASSOCIATION_FULL))){
				if ((newAssociationTypeIndicator.equalsIgnoreCase(REGARDING_ASSOCIATION)) ||(newAssociationTypeIndicator.equalsIgnoreCase(REGARDING_ASSOCIATION_FULL)) ){
					newAssociationTypeIndicator = REGARDING_ASSOCIATION;
					}
				}else{
					newAssociationTypeIndicator = AUDIENCE_ASSOCIATION;
				}
		eObjCampaignAssociation.setAssocTpInd(newAssociationTypeIndicator);
	}

	/** Returns the AssociationTypeIndicator value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getAssociationTypeIndicator() {
		String assoTypeIndicator="";
		// With no stored code the getter returns "". A stored "r" or "R" gives "REGARDING", "a" or
		// "A" gives "AUDIENCE", and any other stored value also gives "".
		if(eObjCampaignAssociation.getAssocTpInd() == null){
			return assoTypeIndicator;
		}
		if(eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(REGARDING_ASSOCIATION)){
			assoTypeIndicator = REGARDING_ASSOCIATION_FULL;
		}
		else
		if(eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(AUDIENCE_ASSOCIATION)){
			assoTypeIndicator = AUDIENCE_ASSOCIATION_FULL;
		}
		return assoTypeIndicator;	
	}

	/** Sets the CampaignAssociationHistActionCode value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param histActionCode
	 */
	public void setCampaignAssociationHistActionCode(java.lang.String histActionCode) {
		// Follows the same pattern as the other plain setters: the map keeps the raw value, and an
		// empty string reaches the entity as null.
		metaDataMap.put("CampaignAssociationHistActionCode",histActionCode); //$NON-NLS-1$

		if (histActionCode == null || histActionCode.equals("")) { //$NON-NLS-1$
			histActionCode = null;
		}
		eObjCampaignAssociation.setHistActionCode(histActionCode);
	}

	/** Returns the CampaignAssociationHistActionCode value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getCampaignAssociationHistActionCode() {
		return eObjCampaignAssociation.getHistActionCode();
	}

	/** Sets the CampaignAssociationHistCreateDate value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param histCreateDate
	 */
	public void setCampaignAssociationHistCreateDate(java.lang.String histCreateDate) throws java.lang.Exception {
		metaDataMap.put("CampaignAssociationHistCreateDate",histCreateDate); //$NON-NLS-1$

		if (histCreateDate == null || histCreateDate.equals("")) { //$NON-NLS-1$
			histCreateDate = null;
		}
		// An empty string has been turned into null before the conversion, so the timestamp
		// converter is never handed "".
		eObjCampaignAssociation.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	/** Returns the CampaignAssociationHistCreateDate value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getCampaignAssociationHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjCampaignAssociation.getHistCreateDt());
	}

	/** Sets the CampaignAssociationHistCreatedBy value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param histCreatedBy
	 */
	public void setCampaignAssociationHistCreatedBy(java.lang.String histCreatedBy) {
		metaDataMap.put("CampaignAssociationHistCreatedBy",histCreatedBy); //$NON-NLS-1$

		if (histCreatedBy == null || histCreatedBy.equals("")) { //$NON-NLS-1$
			histCreatedBy = null;
		}
		eObjCampaignAssociation.setHistCreatedBy(histCreatedBy);
	}

	/** Returns the CampaignAssociationHistCreatedBy value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getCampaignAssociationHistCreatedBy() {
		return eObjCampaignAssociation.getHistCreatedBy();
	}

	/** Sets the CampaignAssociationHistEndDate value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param histEndDate
	 */
	public void setCampaignAssociationHistEndDate(java.lang.String histEndDate) throws java.lang.Exception {
		metaDataMap.put("CampaignAssociationHistEndDate",histEndDate); //$NON-NLS-1$

		if (histEndDate == null || histEndDate.equals("")) { //$NON-NLS-1$
			histEndDate = null;
		}
		eObjCampaignAssociation.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	/** Returns the CampaignAssociationHistEndDate value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getCampaignAssociationHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjCampaignAssociation.getHistEndDt());
	}

	/** Sets the CampaignAssociationHistoryIdPK value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param historyId
	 */
	public void setCampaignAssociationHistoryIdPK(java.lang.String historyId) {
		metaDataMap.put("CampaignAssociationHistoryIdPK",historyId); //$NON-NLS-1$

		if (historyId == null || historyId.equals("")) { //$NON-NLS-1$
			historyId = null;
		}
		// The history id is kept as a Long on the entity, and getCampaignAssociationHistoryIdPK
		// converts it back with FunctionUtils.getStringFromLong.
		eObjCampaignAssociation.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	/** Returns the CampaignAssociationHistoryIdPK value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getCampaignAssociationHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation.getHistoryIdPK());
	}

	/** Sets the CampaignAssociationIdPK value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param campaignAssociationId
	 */
	public void setCampaignAssociationIdPK(java.lang.String campaignAssociationId) {
		metaDataMap.put("CampaignAssociationIdPK",campaignAssociationId); //$NON-NLS-1$

		if (campaignAssociationId == null || campaignAssociationId.equals("")) { //$NON-NLS-1$
			campaignAssociationId = null;
		}
		eObjCampaignAssociation.setCampaignAssocIdPK(FunctionUtils.getLongFromString(campaignAssociationId));
	}

	/** Returns the CampaignAssociationIdPK value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getCampaignAssociationIdPK() {
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation.getCampaignAssocIdPK());
	}


	/** Sets the CampaignAssociationLastUpdateDate value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param campaignAssociationLastUpdatedDate
	 */
	public void setCampaignAssociationLastUpdateDate(java.lang.String campaignAssociationLastUpdatedDate) throws java.lang.Exception {
		metaDataMap.put("CampaignAssociationLastUpdateDate",campaignAssociationLastUpdatedDate); //$NON-NLS-1$

		if (campaignAssociationLastUpdatedDate == null || campaignAssociationLastUpdatedDate.equals("")) { //$NON-NLS-1$
			campaignAssociationLastUpdatedDate = null;
		}
		eObjCampaignAssociation.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(campaignAssociationLastUpdatedDate));
	}

	/** Returns the CampaignAssociationLastUpdateDate value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getCampaignAssociationLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjCampaignAssociation.getLastUpdateDt());
	}

	/** Sets the CampaignAssociationLastUpdateTxId value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param lastUpdateTxId
	 */
	public void setCampaignAssociationLastUpdateTxId(java.lang.String lastUpdateTxId) {
		metaDataMap.put("CampaignAssociationLastUpdateTxId",lastUpdateTxId); //$NON-NLS-1$

		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) { //$NON-NLS-1$
			lastUpdateTxId = null;
		}
		eObjCampaignAssociation.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	/** Returns the CampaignAssociationLastUpdateTxId value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getCampaignAssociationLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation.getLastUpdateTxId());
	}

	/** Sets the CampaignAssociationLastUpdateUser value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param campaignAssociationLastUpdatedBy
	 */
	public void setCampaignAssociationLastUpdateUser(java.lang.String campaignAssociationLastUpdatedBy) {
		metaDataMap.put("CampaignAssociationLastUpdateUser",campaignAssociationLastUpdatedBy); //$NON-NLS-1$

		if (campaignAssociationLastUpdatedBy == null || campaignAssociationLastUpdatedBy.equals("")) { //$NON-NLS-1$
			campaignAssociationLastUpdatedBy = null;
		}
		eObjCampaignAssociation.setLastUpdateUser(campaignAssociationLastUpdatedBy);
	}

	/** Returns the CampaignAssociationLastUpdateUser value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getCampaignAssociationLastUpdateUser() {
		return eObjCampaignAssociation.getLastUpdateUser();
	}

	/** Sets the CampaignId value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param campaignId
	 */
	public void setCampaignId(java.lang.String campaignId) {
		metaDataMap.put("CampaignId",campaignId); //$NON-NLS-1$

		if (campaignId == null || campaignId.equals("")) { //$NON-NLS-1$
			campaignId = null;
		}
		eObjCampaignAssociation.setCampaignId(FunctionUtils.getLongFromString(campaignId));
	}

	/** Returns the CampaignId value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getCampaignId() {
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation.getCampaignId());
	}

	public void setEObjCampaignAssociation(EObjCampaignAssociation eObjCampaignAssociation) {
		// Marks the map as stale, so the next refreshMap rebuilds every entry from the new entity.
		bRequireMapRefresh = true;
		this.eObjCampaignAssociation = eObjCampaignAssociation;
	}

	public EObjCampaignAssociation getEObjCampaignAssociation() {
		// Also marks the map as stale, because a caller can change the returned entity directly.
		// Those changes bypass the setters that keep metaDataMap current.
		bRequireMapRefresh = true;
		return eObjCampaignAssociation;

	}

	/** Sets the EndDate value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param expiryDate
	 */
	public void setEndDate(java.lang.String expiryDate) throws java.lang.Exception {
		metaDataMap.put("EndDate",expiryDate); //$NON-NLS-1$

		// An empty end date clears the entity's end date and records that the date was left out,
		// so validation does not report it as malformed.
		if (expiryDate == null || expiryDate.equals("")) { //$NON-NLS-1$
			expiryDate = null;
			eObjCampaignAssociation.setEndDt(null);
			useNullEndDateValidation = true;
		}else{
		if(DateValidator.validates(expiryDate)){
			eObjCampaignAssociation.setEndDt(DateFormatter.getEndDateTimestamp(expiryDate));
		} else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) { //$NON-NLS-1$ //$NON-NLS-2$
			isValidEndDate = false;
			// The map entry is non-null here because the non-empty value was just stored above, so
			// after this line the map holds "" for EndDate.
			if (metaDataMap.get("EndDate") != null) metaDataMap.put("EndDate", ""); //$NON-NLS-1$ //$NON-NLS-2$
			eObjCampaignAssociation.setEndDt(null);
		}
		}
	}

	/** Returns the EndDate value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getEndDate() {
		return DateFormatter.getDateString(eObjCampaignAssociation.getEndDt());
	}

	/** Sets the EntityName value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param entityName
	 */
	public void setEntityName(java.lang.String entityName) {
		metaDataMap.put("EntityName",entityName); //$NON-NLS-1$

		if (entityName == null || entityName.equals("")) { //$NON-NLS-1$
			entityName = null;
		}
		eObjCampaignAssociation.setEntityName(entityName);
	}

	/** Returns the EntityName value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getEntityName() {
		return eObjCampaignAssociation.getEntityName();
	}

	/** Sets the InstancePK value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param newInstancePK
	 */
	public void setInstancePK(java.lang.String newInstancePK) {
		metaDataMap.put("InstancePK",newInstancePK); //$NON-NLS-1$

		if (newInstancePK == null || newInstancePK.equals("")) { //$NON-NLS-1$
			newInstancePK = null;
		}
		eObjCampaignAssociation.setInstancePK(FunctionUtils.getLongFromString(newInstancePK));
	}

	/** Returns the InstancePK value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation.getInstancePK());
	}

	/** Sets the StartDate value for this TCRMCampaignAssociationBObj.
	 * 
	 * @param effectiveDate
	 */
	public void setStartDate(java.lang.String effectiveDate) throws java.lang.Exception {
		metaDataMap.put("StartDate",effectiveDate); //$NON-NLS-1$

		// Unlike setEndDate, there is no early exit for empty input. The null value still goes
		// through DateValidator.validates, so what happens for an empty start date depends on that
		// method's answer.
		if (effectiveDate == null || effectiveDate.equals("")) { //$NON-NLS-1$
			effectiveDate = null;
			useNullStartDateValidation = true;
					}
		if(DateValidator.validates(effectiveDate)){
			// A start date that passes validation is stored through
			// DateFormatter.getStartDateTimestamp, while end dates go through getEndDateTimestamp.
			eObjCampaignAssociation.setStartDt(DateFormatter.getStartDateTimestamp(effectiveDate));
		} else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) { //$NON-NLS-1$ //$NON-NLS-2$
			isValidStartDate = false;
			if (metaDataMap.get("StartDate") != null) metaDataMap.put("StartDate", ""); //$NON-NLS-1$ //$NON-NLS-2$
			eObjCampaignAssociation.setStartDt(null);
		}
	}

	/** Returns the StartDate value for this TCRMCampaignAssociationBObj.
	 * 
	 * @return 
	 */
	public java.lang.String getStartDate() {
		return DateFormatter.getDateString(eObjCampaignAssociation.getStartDt());
	}
	
	/**
	 * Only this getter and setter use the associated object. No validation or persistence step in
	 * this class reads it.
	 */
	public DWLCommon getCmpnAssociatedObject(){
	return cmpnAssociatedObject;
	}
	
	public void setCmpnAssociatedObject(DWLCommon newCampAssociatedObject){
	cmpnAssociatedObject = newCampAssociatedObject;
	}
	
	/**
	 * Go through business object structure and validate business object data
	 * according to level and update status object
	 * 
	 * @param level
	 * @param status
	 * @return DWLStatus
	 * @exception Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status)
			throws Exception {

		
		// An empty date given to a setter is allowed, so forcing the flag true here means a
		// missing date never produces reason 18 or 19 during this validation.
		if (useNullEndDateValidation) isValidEndDate = true;
		if (useNullStartDateValidation) isValidStartDate = true;
		
		// Check if this object is a duplicate of an existing association
		if (level == 2) {
			// Validate Duplicates if the minimum fields are filled in
			if (eObjCampaignAssociation.getEntityName()!= null
					&& !eObjCampaignAssociation.getEntityName().equals("")
					&& eObjCampaignAssociation.getInstancePK() != null
					&& !eObjCampaignAssociation.getInstancePK().toString().equals("")
					&& eObjCampaignAssociation.getCampaignId() != null 
					&& !eObjCampaignAssociation.getCampaignId().equals("")) {
				//Actual duplicates validation	
				ICampaign campaignComp = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");
				// The duplicate search runs only at level 2 and only when campaign, entity name
				// and instance key are all set. It uses a new DWLControl rather than this object's
				// control.
				Vector campaignAssocs = getAllCampaignAssociations(eObjCampaignAssociation.getCampaignId().toString(), 
						eObjCampaignAssociation.getEntityName(), 
						eObjCampaignAssociation.getInstancePK().toString(), 
						"ACTIVE", new DWLControl());
				// Type indicators are compared ignoring case. The first active association with
				// the same indicator adds one 4559 error and ends the loop. For example, existing
				// rows "A" and "R" against this object's "R" give a single error, raised at the
				// second row.
				for (int i = 0; i < campaignAssocs.size(); i++) {				
					if (eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(((TCRMCampaignAssociationBObj) campaignAssocs
						.elementAt(i)).getEObjCampaignAssociation()
						.getAssocTpInd())) {
						DWLError error_2 = new DWLError();
						error_2.setComponentType(new Long("3100"));
						error_2.setReasonCode(new Long("4559"));
						error_2
								.setErrorType("FVERR");
						status.addError(error_2);
						break;
					}
				}
			}

		}
		// The base class checks run after the duplicate check and before the field checks, so all
		// three sets of errors collect in the same status.
		status = super.validateAdd(level, status);
		// Get validation status
		status = getValidationStatus(level, status);

		return status;

	} // End of validateAdd method

	public DWLStatus validateUpdate(int level, DWLStatus status)
				throws Exception {

		// At level 1 an association with no primary key is validated as an add. One that has a key
		// is an update and must also carry a last update date, or reason 20 is added.
		if (level == 1) {
			if (useNullEndDateValidation) isValidEndDate = true;
			if (useNullStartDateValidation) isValidStartDate = true;
			if (getEObjCampaignAssociation().getCampaignAssocIdPK() == null) {
				validateAdd(level, status);
			} else {
				status = super.validateUpdate(level, status);
				if (eObjCampaignAssociation.getLastUpdateDt() == null) {
					DWLError error_u1 = new DWLError();
					error_u1.setComponentType(new Long("3101"));
					error_u1.setReasonCode(new Long("20"));
					error_u1.setErrorType("FVERR");
					status.addError(error_u1);
				}
				status = getValidationStatus(level, status);
			}

			// Applies to both the add path and the update path: a missing campaign id adds reason
			// 4556.
			if (eObjCampaignAssociation.getCampaignId() == null) {

				DWLError error_3 = new DWLError();
				error_3.setComponentType(new Long("3101"));
				error_3.setReasonCode(new Long("4556"));
				error_3.setErrorType("FVERR");
				status.addError(error_3);
			}

		}
		if (level == 2) {

			// The before-image values are assigned from the metadata map before any level-2 check
			// runs.
			assignBeforeImageValues(metaDataMap);
			// The level-2 checks for an update run in getValidationStatus, whose duplicate query
			// excludes the record's own key. Without a key the object is validated as an add
			// instead.
			if (getEObjCampaignAssociation().getCampaignAssocIdPK() != null) {
				status = super.validateUpdate(level, status);
				// Get validation status
				status = getValidationStatus(level, status);

			} else {
				validateAdd(level, status);
			}
		}

		return status;
	}
	
	/**
	 * Reads the campaign with the given id; returns null if none exists.
	 * 
	 * @param campaignId
	 * @param theDWLControl
	 * @return ResultSet
	 * @exception TCRMException
	 */

	private ResultSet getCampaignById(Long campaignId, DWLControl theDWLControl) throws TCRMException {

		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ITCRMQuery query = new TCRMQuery();
		DWLStatus status = new DWLStatus();
		ResultSet rs = null;
		
		try {
			try {				
			    ITCRMSQL tcrmSQL = new TCRMBusinessSQL();
			    // Runs business SQL 7203 with the campaign id bound as parameter 1.
			    String sql = tcrmSQL.getSQL(7203);
			    TCRMSQLInput[] input = new TCRMSQLInput[1];
			    input[0] = new TCRMSQLInput(1, campaignId);
			    rs = query.executeQuery(sql, input);
			    // No matching row gives null. Otherwise the result set is returned positioned on
			    // its first row, and the caller here only tests it for null.
			    if (! rs.next()){
			    	rs = null;
			    }
			} catch (Exception ex) {
			    status = new DWLStatus();
			    TCRMReadException readEx = new TCRMReadException();
			    DWLError error = errHandler.getErrorMessage(
			    	"22",
					"READERR",
					"4532", theDWLControl, new String[0]);
			    error.setThrowable(ex);
			    status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
        } finally {
			try {
				query.closeConnection();
			} catch (SQLException sqlex) {
				status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(
					"22",
					"READERR",
					"4532", theDWLControl, new String[0]);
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
	 * Validates the fields of this object for the given level.
	 * 
	 * @param level
	 * @param status
	 * @return DWLStatus
	 * @exception Exception
	 */

	private DWLStatus getValidationStatus(int level, DWLStatus status)
	throws Exception {

		// Level 1 covers field-only checks and needs no database access.
		if (level == 1) {

			TCRMClassFactory.getCodeTableHelper();
			new Long((String) getControl().get("langId"));

			// Check mandatory fields
			if (eObjCampaignAssociation.getEntityName() == null
					|| eObjCampaignAssociation.getEntityName().equals("")) {

				DWLError error_2 = new DWLError();
				error_2.setComponentType(new Long("3101"));
				error_2.setReasonCode(new Long("3501"));
				error_2.setErrorType("FVERR");
				status.addError(error_2);
			}

			if (eObjCampaignAssociation.getInstancePK() == null
					|| eObjCampaignAssociation.getInstancePK().equals("")) {

				DWLError error_2 = new DWLError();
				error_2.setComponentType(new Long("3101"));
				error_2.setReasonCode(new Long("3502"));
				error_2.setErrorType("FVERR");
				status.addError(error_2);
			}
			
			// The association type is mandatory. A missing or empty value adds reason 4560.
			if (eObjCampaignAssociation.getAssocTpInd() == null
					|| eObjCampaignAssociation.getAssocTpInd().equals("")) {

				DWLError error_2 = new DWLError();
				error_2.setComponentType(new Long("3101"));
				error_2.setReasonCode(new Long("4560"));
				error_2.setErrorType("FVERR");
				status.addError(error_2);
			}

			// Set last update user
			String strLastUpdateUser = (String) aDWLControl.get("userName");
			if (strLastUpdateUser != null
					&& !strLastUpdateUser.trim().equals("")) {
				String userSysType = TCRMProperties
						.getProperty("last_update_user_type");
				if (!userSysType.equalsIgnoreCase("userpartyid")) {
					getEObjCampaignAssociation().setLastUpdateUser(
							strLastUpdateUser);
				}
			}

			// Start date failed date validation
			if (!isValidStartDate) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("3101"));
				error_u2.setReasonCode(new Long("18"));
				error_u2.setErrorType("DIERR");
				status.addError(error_u2);
			}
			
			
			// EndDate Checks
			if (!isValidEndDate) {
				DWLError error_8 = new DWLError();
				error_8.setComponentType(new Long("3101"));
				error_8.setReasonCode(new Long("19"));
				error_8.setErrorType("DIERR");
				status.addError(error_8);
			} else {

					if (getEObjCampaignAssociation().getEndDt() != null) {

						// With no start date, an end date earlier than the current time adds
						// reason 102.
						if (getEObjCampaignAssociation().getStartDt() == null) {
							Timestamp currentTimestamp = new java.sql.Timestamp(
									System.currentTimeMillis());
							if (eObjCampaignAssociation.getEndDt().before(
									currentTimestamp)) {
								DWLError error_10 = new DWLError();
								error_10.setComponentType(new Long("3101"));
								error_10.setReasonCode(new Long("102"));
								error_10
										.setErrorType("FVERR");
								status.addError(error_10);
							}
						} else if (isValidStartDate
								 && getEObjCampaignAssociation().getEndDt().before(getEObjCampaignAssociation().getStartDt())) {
							DWLError error_5 = new DWLError();
							error_5.setComponentType(new Long("3101"));
							error_5.setReasonCode(new Long("102"));
							error_5
									.setErrorType("FVERR");
							status.addError(error_5);
						}
					}

			}

		}

		// Level 2 checks the data against the database. Errors are added to the status, and only
		// the campaign lookup below can throw.
		if (level == 2) {
			
			// Check that EntityName/InstancePK refers to an existing entity
			if (eObjCampaignAssociation.getEntityName() != null
					&& !eObjCampaignAssociation.getEntityName().equals("")
					&& eObjCampaignAssociation.getInstancePK() != null
					&& !eObjCampaignAssociation.getInstancePK().equals("")) {

				try {
					DWLDataTableProperties theProperties = new DWLDataTableProperties();
					// Checks that the entity name and instance key identify an existing row. Any
					// exception from this check becomes error 5264 READERR instead of propagating.
					status = theProperties.checkEntityNameOnPK(
							eObjCampaignAssociation.getEntityName(),
							eObjCampaignAssociation.getInstancePK()
									.toString(), status, getControl());
				} catch (Exception ex) {
					DWLError error_1b1 = new DWLError();
					error_1b1.setComponentType(new Long("3101"));
					error_1b1.setReasonCode(new Long("5264"));
					error_1b1.setErrorType("READERR");
					status.addError(error_1b1);
				}
			}

			// Check if this object is a duplicate of an existing association. Without a primary
			// key, as on an add, no query runs here, because validateAdd has already checked.
			// Validate Duplicates if the minimum fields are filled in
			if (eObjCampaignAssociation.getEntityName()!= null
					&& !eObjCampaignAssociation.getEntityName().equals("")
					&& eObjCampaignAssociation.getInstancePK() != null
					&& !eObjCampaignAssociation.getInstancePK().toString().equals("")
					&& eObjCampaignAssociation.getCampaignId() != null 
					&& !eObjCampaignAssociation.getCampaignId().equals("")) {
				//Actual duplicates validation	
				 ICampaign campaignComp = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");
				 // With no primary key the vector is left empty, because validateAdd has already
				 // searched. With a key, a row whose key equals this one is skipped. For example,
				 // this key 100 with type "R" ignores row 100 "R" but reports row 101 "R" as 4559,
				 // then stops.
				 Vector campaignAssocs = eObjCampaignAssociation.getCampaignAssocIdPK() == null ? new Vector() : getAllCampaignAssociations(eObjCampaignAssociation.getCampaignId().toString(), 
						eObjCampaignAssociation.getEntityName(), 
						eObjCampaignAssociation.getInstancePK().toString(), 
						"ACTIVE", new DWLControl());
				 for (int i = 0; i < campaignAssocs.size(); i++) {				
						if (eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(((TCRMCampaignAssociationBObj) campaignAssocs
								.elementAt(i)).getEObjCampaignAssociation()
								.getAssocTpInd())) {
							if(eObjCampaignAssociation.getCampaignAssocIdPK() != null)
							{
								//Against self, do nothing
								if(eObjCampaignAssociation.getCampaignAssocIdPK() != null 
									 && eObjCampaignAssociation.getCampaignAssocIdPK().toString().equalsIgnoreCase(((TCRMCampaignAssociationBObj) campaignAssocs
										 .elementAt(i)).getEObjCampaignAssociation().getCampaignAssocIdPK().toString()))
								 {
									//nothing to do
								 }
								 else
								 {
									DWLError error_2 = new DWLError();
									error_2.setComponentType(new Long("3100"));
									error_2.setReasonCode(new Long("4559"));
									error_2
											.setErrorType("FVERR");
									status.addError(error_2);
									break;
								 }
							}
							else
							{
								DWLError error_2 = new DWLError();
								error_2.setComponentType(new Long("3100"));
								error_2.setReasonCode(new Long("4559"));
								error_2
										.setErrorType("FVERR");
								status.addError(error_2);
								break;
							}
						}
					}

			}
			
			// The setter normalizes the full words to codes, but an entity filled directly can
			// still hold them, so all four spellings are accepted. Any other value, such as "X",
			// adds reason 4561.
			if (eObjCampaignAssociation.getAssocTpInd() != null
					&& !eObjCampaignAssociation.getAssocTpInd().equals("") && !eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(AUDIENCE_ASSOCIATION)
					&& !eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(REGARDING_ASSOCIATION)
					&& !eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(AUDIENCE_ASSOCIATION_FULL)
					&& !eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(REGARDING_ASSOCIATION_FULL)) {

				DWLError error_23 = new DWLError();
				error_23.setComponentType(new Long("3101"));
				error_23.setReasonCode(new Long("4561"));
				error_23.setErrorType("FVERR");
				status.addError(error_23);
			}
			
			
			if (eObjCampaignAssociation.getCampaignId() != null){
				Long tempCampaignId = eObjCampaignAssociation.getCampaignId();
				
				 // A read failure here throws TCRMReadException instead of adding an error. No row
				 // found adds 4557 DIERR.
				 ResultSet rs = getCampaignById(tempCampaignId, new DWLControl());
				 if(rs == null){

					DWLError error_111 = new DWLError();
					error_111.setComponentType(new Long("3101"));
					error_111.setReasonCode(new Long("4557"));
					error_111.setErrorType("DIERR");
					status.addError(error_111);
				}				
			}

		}
		return status;

	}// end of getValidationStatus


	/**
	 * Registers the metadata keys of this business object.
	 */
	private void init() {
		metaDataMap.put("CampaignAssociationHistActionCode",null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationHistCreateDate",null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationHistCreatedBy",null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationHistEndDate",null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationHistoryIdPK",null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationIdPK",null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationLastUpdateDate",null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationLastUpdateUser",null); //$NON-NLS-1$
		metaDataMap.put("CampaignAssociationLastUpdateTxId",null); //$NON-NLS-1$
		metaDataMap.put("CampaignId",null); //$NON-NLS-1$
		metaDataMap.put("AssociationTypeIndicator",null); //$NON-NLS-1$
		metaDataMap.put("EndDate",null); //$NON-NLS-1$
		metaDataMap.put("EntityName",null); //$NON-NLS-1$
		metaDataMap.put("InstancePK",null); //$NON-NLS-1$
		metaDataMap.put("StartDate",null); //$NON-NLS-1$

	}

	/**
	 * Passes this object and the status to external rule "20" and returns the rule's output as the
	 * new status. An ExternalRuleException is rethrown unchanged. Any other failure, including an
	 * output that is not a DWLStatus, becomes a TCRMReadException with status 9 and error 4558,
	 * with the exception text as its detail.
	 */
	public DWLStatus callIlrForBusinessKeyVal(DWLStatus status)
			throws TCRMException, ExternalRuleException {

		Vector resultVector = new Vector();
		Vector input = new Vector();

		ExternalRuleFact aExternalRuleFact = null;
		ExternalRuleComponent aExternalRuleComponent;
		try {
			aExternalRuleComponent = TCRMExtRuleHelper
					.getExternalRuleComponent();

			aExternalRuleFact = new ExternalRuleFact();

			input.addElement(this);
			input.addElement(status);

			aExternalRuleFact
					.setRuleId("20");
			aExternalRuleFact.setInput(input);

			aExternalRuleComponent.executeRule(aExternalRuleFact);
			status = (DWLStatus) aExternalRuleFact.getOutput();

		} catch (Exception ex) {

			if (ex instanceof ExternalRuleException) {
				ExternalRuleException tcrmEx = (ExternalRuleException) ex;
				throw tcrmEx;
			} else {
				status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException(ex
						.getMessage());
				IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
				DWLError error = errHandler.getErrorMessage(
						"3101",
						"READERR",
						"4558",
						getControl(), new String[0]);
				error.setDetail(ex.toString());
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}

		return status;
	}

	/**
	 * get external rule for business key validation
	 * 
	 * @param status
	 * @return DWLStatus
	 */
	public DWLStatus callRuleForBusinessKeyVal(DWLStatus status)
			throws TCRMException, ExternalRuleException {

		Vector resultVector = new Vector();
		Vector input = new Vector();

		ExternalRuleFact aExternalRuleFact = null;
		ExternalRuleComponent aExternalRuleComponent;
		try {
			aExternalRuleComponent = TCRMExtRuleHelper
					.getExternalRuleComponent();

			aExternalRuleFact = new ExternalRuleFact();

			input.addElement(this);
			input.addElement(status);

			aExternalRuleFact
					.setRuleId("20");
			aExternalRuleFact.setInput(input);

			aExternalRuleComponent.executeRule(aExternalRuleFact);
			status = (DWLStatus) aExternalRuleFact.getOutput();

		} catch (Exception ex) {

			if (ex instanceof ExternalRuleException) {
				ExternalRuleException tcrmEx = (ExternalRuleException) ex;
				throw tcrmEx;
			} else {
				status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException(ex
						.getMessage());
				IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
				DWLError error = errHandler.getErrorMessage(
						"3101",
						"READERR",
						"4558",
						getControl(), new String[0]);
				error.setDetail(ex.toString());
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}

		return status;

	}
	
	/**
	 * Runs business SQL 7205 with campaign id, entity name, instance key and the current time as
	 * parameters 1 to 4. TCRMCampaignAssociationResultSetProcessor turns the rows into a Vector,
	 * and callers cast its elements to TCRMCampaignAssociationBObj.
	 */
	private Vector getAllCampaignAssociations(String campaignId, String entityName, 
			String instancePK, String filter, DWLControl theDWLControl) throws TCRMException {
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ITCRMQuery query = new TCRMQuery();
		DWLStatus status = new DWLStatus();
		ResultSet rs = null;
		Vector vec = new Vector();
		ITCRMResultSetProcessor processor = new TCRMCampaignAssociationResultSetProcessor();
		try {
			try {
				ITCRMSQL tcrmSQL = new TCRMBusinessSQL();
				String sql = tcrmSQL.getSQL(7205);
				TCRMSQLInput[] input = new TCRMSQLInput[4];
				// A campaign id or instance key that is not a number throws here. The catch below
				// turns that into read error 4552, the same as a query failure.
				input[0] = new TCRMSQLInput(1, new Long(campaignId));
				input[1] = new TCRMSQLInput(2, entityName);
				input[2] = new TCRMSQLInput(3, new Long(instancePK));
				input[3] = new TCRMSQLInput(4, new Timestamp(System.currentTimeMillis()));
				
				rs = query.executeQuery(sql, input);
				vec = processor.getObjectFromResultSet(rs);
			} catch (Exception ex) {
				status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(
						"22", "READERR",
						"4552", theDWLControl, new String[0]);
				error.setThrowable(ex);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		} finally {
			try {
				query.closeConnection();
			} catch (SQLException sqlex) {
				status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(
						"22", "READERR",
						"4552", theDWLControl, new String[0]);
				error.setThrowable(sqlex);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}
		return vec;
	}

	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// Passes the control on so the entity uses the same control. The null check skips this
		// when the entity is not yet set.
		if (eObjCampaignAssociation != null)
			eObjCampaignAssociation.setControl(newDWLControl);
	}

	public void refreshMap() {
		// Rebuilds all fifteen entries only when marked stale, using the getters' formatting. For
		// example, a stored "R" appears as "REGARDING", and dates appear through
		// DateFormatter.getDateString.
		if (bRequireMapRefresh)	{
			metaDataMap.put("CampaignAssociationHistActionCode",getCampaignAssociationHistActionCode()); //$NON-NLS-1$
			metaDataMap.put("CampaignAssociationHistCreateDate",getCampaignAssociationHistCreateDate()); //$NON-NLS-1$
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

	public void populateBeforeImage() throws DWLBaseException {

		ICampaign comp = null;

		Exception ex = null;

		// A failure to obtain the campaign component is held back, so the before-image read is
		// skipped and the failure is reported below.
		try {
			comp = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");
		} catch (Exception e) {
			ex = e;
		}

		if (ex == null) {
			// Reads the stored association by this object's primary key with the current control.
			// Exceptions from this read are not caught here and propagate unchanged.
			setBeforeImage(comp.getCampaignAssociation(getCampaignAssociationIdPK(), getControl()));
		}

		// A missing component or a read that returns null both end in a DWLUpdateException built
		// by DWLExceptionUtils, with status 9 and read error 4551. The update then has no before
		// image to compare against.
		if (ex != null || BeforeImage() == null) {
			
			DWLUpdateException dwlEx = null;

			if (ex != null) {
				dwlEx = new DWLUpdateException(ex.getMessage());
			} else {
				dwlEx = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(),
					9L, "22", "READERR",
					"4551", getControl());
		}
	}
}
