/*
 * Holds one campaign record as a business object: an EObjCampaign entity plus the string metadata
 * map inherited from TCRMCommon, with the associated campaign associations kept in a vector. Each
 * setter records the raw string in the map, turns an empty string into null and converts it to a
 * Long or Timestamp on the entity, while the date setters also raise flags for unparseable dates.
 * validateAdd and validateUpdate run level-specific checks, hand off to the superclass and to each
 * association, and finish in getValidationStatus, which resolves type and priority codes against
 * code tables and reports the date flags. refreshMap copies entity values back into the map after
 * the entity has been replaced or handed out, and the query factory used for the duplicate-name
 * check is built lazily once and shared through a static field.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.codetable.EObjCdCampaignTp;
import com.dalmeto.tcrm.codetable.EObjCdPriorityTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Vector;

public class TCRMCampaignBObj extends TCRMCommon {
	/**
	 * Entity that every campaign getter and setter reads and writes; setEObjCampaign can replace
	 * it wholesale.
	 */
	protected com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign eObjCampaign;

	/**
	 * Priority name, kept on this object rather than the entity; getValidationStatus matches it
	 * against CdPriorityTp and the code in the entity's priority type.
	 */
	protected String campaignPriorityValue;

	/**
	 * Campaign type name, kept here rather than on the entity; getValidationStatus matches it
	 * against CdCampaignTp and the entity's campaign type code.
	 */
	protected String campaignValue;

	/**
	 * The three isValid flags start true and turn false only in a date setter, when the string
	 * fails DateValidator and internal_validation is true; getValidationStatus turns them into
	 * errors 4539, 18 and 19 at level 1.
	 */
	protected boolean isValidCreatedDate = true;

	protected boolean isValidEndDate = true;

	protected boolean isValidStartDate = true;

	/**
	 * Set by a date setter when it received null or an empty string; validateAdd and level-1
	 * validateUpdate then force the matching isValid flag back to true, so an empty date is not
	 * reported as invalid.
	 */
	protected boolean useNullCreatedDateValidation = false;

	protected boolean useNullEndDateValidation = false;

	protected boolean useNullStartDateValidation = false;

	/**
	 * Campaign associations appended by setTCRMCampaignAssociationBObj; each is validated along
	 * with the campaign at level 1.
	 */
	protected java.util.Vector vecCampaignAssociationBObj;

	protected com.dalmeto.base.IDWLErrorMessage errHandler;

	/**
	 * Shared by all instances and created on first use in getBObjQueryFactory; volatile so that
	 * the double-checked lock there publishes a fully built factory to other threads.
	 */
	protected static volatile com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;
	
	/**
	 * Class object used as the monitor for that lock, loaded and cached on first use.
	 */
	static Class alertComponentClass;

	/**
	 * init seeds the map keys before any setter runs, and the entity and vector are created here
	 * so that setters and setTCRMCampaignAssociationBObj never start from null.
	 */
	public TCRMCampaignBObj() {
		super();
		init();
		eObjCampaign = new EObjCampaign();
		vecCampaignAssociationBObj = new java.util.Vector();
	}

	/**
	 * @param description
	 */
	public void setCampaignDescription(String description) {
		// The map keeps the caller's raw text, including an empty string, while the entity
		// receives null for empty input; every plain setter below follows this pattern.
		metaDataMap.put("CampaignDescription", description);
		if (description == null || description.equals("")) {
			description = null;
		}
		eObjCampaign.setDescription(description);

	}

	/**
	 * @return String
	 */
	public String getCampaignDescription() {
		return eObjCampaign.getDescription();
	}

	/**
	 * @param actionCode
	 */
	public void setCampaignHistActionCode(String actionCode) {
		metaDataMap.put("CampaignHistActionCode", actionCode);
		if (actionCode == null || actionCode.equals("")) {
			actionCode = null;
		}
		eObjCampaign.setHistActionCode(actionCode);

	}

	/**
	 * @return String
	 */
	public String getCampaignHistActionCode() {
		return eObjCampaign.getHistActionCode();
	}

	/**
	 * @param createDate
	 * @throws java.lang.Exception
	 */
	public void setCampaignHistCreateDate(String createDate) throws Exception {
		metaDataMap.put("CampaignHistCreateDate", createDate);
		if (createDate == null || createDate.equals("")) {
			createDate = null;
		}
		// The history create timestamp is parsed from its string form by FunctionUtils, and any
		// parse failure propagates to the caller as the declared Exception.
		eObjCampaign.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(createDate));

	}

	/**
	 * @return String
	 */
	public String getCampaignHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjCampaign
				.getHistCreateDt());
	}

	/**
	 * @param createdBy
	 */
	public void setCampaignHistCreatedBy(String createdBy) {
		metaDataMap.put("CampaignHistCreatedBy", createdBy);
		if (createdBy == null || createdBy.equals("")) {
			createdBy = null;
		}
		eObjCampaign.setHistCreatedBy(createdBy);

	}

	/**
	 * @return String
	 */
	public String getCampaignHistCreatedBy() {
		return eObjCampaign.getHistCreatedBy();
	}

	/**
	 * @param endDate
	 * @throws java.lang.Exception
	 */
	public void setCampaignHistEndDate(String endDate) throws Exception {
		metaDataMap.put("CampaignHistEndDate", endDate);
		if (endDate == null || endDate.equals("")) {
			endDate = null;
		}
		eObjCampaign.setHistEndDt(FunctionUtils
				.getTimestampFromTimestampString(endDate));

	}

	/**
	 * @return String
	 */
	public String getCampaignHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjCampaign
				.getHistEndDt());
	}

	/**
	 * @param historyIdPk
	 */
	public void setCampaignHistoryIdPK(String historyIdPk) {
		metaDataMap.put("CampaignHistoryIdPK", historyIdPk);
		if (historyIdPk == null || historyIdPk.equals("")) {
			historyIdPk = null;
		}
		// The key text is stored on the entity as a Long and converted back to a string by the
		// getter.
		eObjCampaign.setHistoryIdPK(FunctionUtils
				.getLongFromString(historyIdPk));

	}

	/**
	 * @return String
	 */
	public String getCampaignHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjCampaign
				.getHistoryIdPK());
	}

	/**
	 * @param campaignIdPk
	 */
	public void setCampaignIdPK(String campaignIdPk) {
		metaDataMap.put("CampaignIdPK", campaignIdPk);
		if (campaignIdPk == null || campaignIdPk.equals("")) {
			campaignIdPk = null;
		}
		eObjCampaign.setCampaignIdPK(FunctionUtils
				.getLongFromString(campaignIdPk));

	}

	/**
	 * @return String
	 */
	public String getCampaignIdPK() {
		return FunctionUtils.getStringFromLong(eObjCampaign
				.getCampaignIdPK());
	}

	/**
	 * @param lastUpdateDate
	 * @throws java.lang.Exception
	 */
	public void setCampaignLastUpdateDate(String lastUpdateDate)
			throws Exception {
		metaDataMap.put("CampaignLastUpdateDate", lastUpdateDate);
		if (lastUpdateDate == null || lastUpdateDate.equals("")) {
			lastUpdateDate = null;
		}
		eObjCampaign.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(lastUpdateDate));

	}

	/**
	 * @return String
	 */
	public String getCampaignLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjCampaign
				.getLastUpdateDt());
	}

	/**
	 * @param txId
	 */
	public void setCampaignLastUpdateTxId(String txId) {
		metaDataMap.put("CampaignLastUpdateTxId", txId);
		if (txId == null || txId.equals("")) {
			txId = null;
		}
		eObjCampaign.setLastUpdateTxId(FunctionUtils
				.getLongFromString(txId));

	}

	/**
	 * @return String
	 */
	public String getCampaignLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjCampaign
				.getLastUpdateTxId());
	}

	/**
	 * @param lastUpdateUser
	 */
	public void setCampaignLastUpdateUser(String lastUpdateUser) {
		metaDataMap.put("CampaignLastUpdateUser", lastUpdateUser);
		if (lastUpdateUser == null || lastUpdateUser.equals("")) {
			lastUpdateUser = null;
		}
		eObjCampaign.setLastUpdateUser(lastUpdateUser);

	}

	/**
	 * @return String
	 */
	public String getCampaignLastUpdateUser() {
		return eObjCampaign.getLastUpdateUser();
	}

	/**
	 * @return String
	 */
	public String getCampaignName() {
		return eObjCampaign.getName();
	}

	/**
	 * @param name
	 */
	public void setCampaignName(String name) {
		metaDataMap.put("CampaignName", name);
		if (name == null || name.equals("")) {
			name = null;
		}
		eObjCampaign.setName(name);

	}

	/**
	 * @param priorityType
	 */
	public void setCampaignPriorityType(String priorityType) {
		metaDataMap.put("CampaignPriorityType", priorityType);
		if (priorityType == null || priorityType.equals("")) {
			priorityType = null;
		}
		// Only the numeric code is stored here; the matching name lives in campaignPriorityValue
		// and is reconciled with it in getValidationStatus.
		eObjCampaign.setPriorityTpCd(FunctionUtils
				.getLongFromString(priorityType));

	}

	/**
	 * @return String
	 */
	public String getCampaignPriorityType() {
		return FunctionUtils.getStringFromLong(eObjCampaign
				.getPriorityTpCd());
	}

	/**
	 * @param campaignPriorityValue
	 */
	public void setCampaignPriorityValue(String campaignPriorityValue) {
		metaDataMap.put("CampaignPriorityValue", campaignPriorityValue);
		if (campaignPriorityValue == null || campaignPriorityValue.equals("")) {
			campaignPriorityValue = null;
		}
		// Stored on this object instead of the entity, so refreshMap never rewrites the
		// CampaignPriorityValue map entry.
		this.campaignPriorityValue = campaignPriorityValue;

	}

	/**
	 * @return String
	 */
	public String getCampaignPriorityValue() {
		return campaignPriorityValue;
	}

	/**
	 * @return String
	 */
	public String getCampaignSource() {
		return eObjCampaign.getCampaignSource();
	}

	/**
	 * @param source
	 */
	public void setCampaignSource(String source) {
		metaDataMap.put("CampaignSource", source);
		if (source == null || source.equals("")) {
			source = null;
		}
		eObjCampaign.setCampaignSource(source);

	}

	/**
	 * @param type
	 */
	public void setCampaignType(String type) {
		metaDataMap.put("CampaignType", type);
		if (type == null || type.equals("")) {
			type = null;
		}
		eObjCampaign.setCampaignTpCd(FunctionUtils
				.getLongFromString(type));

	}

	/**
	 * @return String
	 */
	public String getCampaignType() {
		return FunctionUtils.getStringFromLong(eObjCampaign
				.getCampaignTpCd());
	}

	/**
	 * @param campaignValue
	 */
	public void setCampaignValue(String campaignValue) {
		metaDataMap.put("CampaignValue", campaignValue);
		if (campaignValue == null || campaignValue.equals("")) {
			campaignValue = null;
		}
		// As with the priority name, the entity does not hold this value and refreshMap leaves its
		// map entry alone.
		this.campaignValue = campaignValue;

	}

	/**
	 * @return String
	 */
	public String getCampaignValue() {
		return campaignValue;
	}

	/**
	 * @return String
	 */
	public String getCreatedDate() {
		return FunctionUtils
				.getStringFromTimestamp(eObjCampaign.getCreatedDt());
	}

	/**
	 * @param createdDate
	 * @throws java.lang.Exception
	 */
	public void setCreatedDate(String createdDate) throws Exception {
		metaDataMap.put("CreatedDate", createdDate);
		if (createdDate == null || createdDate.equals("")) {
			createdDate = null;
			// A null date still goes on to DateValidator below; if it fails there, the flag set
			// here lets validation reset isValidCreatedDate.
			useNullCreatedDateValidation = true;
		}
		if (DateValidator.validates(createdDate)) {
			// Valid text is converted with the start-of-day form of DateFormatter, the same one
			// setStartDate uses.
			eObjCampaign.setCreatedDt(DateFormatter
					.getStartDateTimestamp(createdDate));
		} else {
			// When internal_validation is not true, an invalid date leaves the entity's previous
			// created date in place and raises no flag.
			if (TCRMProperties.getProperty("internal_validation")
					.equalsIgnoreCase("true")) {
				isValidCreatedDate = false;
				// The invalid text in the map is replaced by an empty string so that it is not
				// kept as the field's value.
				if (metaDataMap.get("CreatedDate") != null) {
					metaDataMap.put("CreatedDate", "");
				}
				eObjCampaign.setCreatedDt(null);
			}
		}

	}

	/**
	 * @param eObjCampaign
	 *            com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign
	 */
	public void setEObjCampaign(
			com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign eObjCampaign) {
		// Marks the map as stale so that the next refreshMap rebuilds it from the new entity.
		bRequireMapRefresh = true;
		this.eObjCampaign = eObjCampaign;
	}

	/**
	 * @return com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign
	 */
	public com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign getEObjCampaign() {
		// Also marks the map stale, because the caller may change the returned entity directly and
		// bypass the setters.
		bRequireMapRefresh = true;
		return eObjCampaign;
	}

	/**
	 * @param endDate
	 * @throws java.lang.Exception
	 */
	public void setEndDate(String endDate) throws Exception {
		metaDataMap.put("EndDate", endDate);
		if (endDate == null || endDate.equals("")) {
			// Unlike the created and start dates, an empty end date clears the entity here and is
			// never passed to DateValidator.
			endDate = null;
			useNullEndDateValidation = true;
			eObjCampaign.setEndDt(null);
		} else {
			if (DateValidator.validates(endDate)) {
				// End dates use DateFormatter's end-date timestamp, while start and created dates
				// use the start-date form.
				eObjCampaign.setEndDt(DateFormatter
						.getEndDateTimestamp(endDate));
			} else {
				if (TCRMProperties.getProperty("internal_validation")
						.equalsIgnoreCase("true")) {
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
	 * @return String
	 */
	public String getEndDate() {
		// Formatted through DateFormatter rather than the FunctionUtils timestamp formatter that
		// getCreatedDate uses.
		return DateFormatter.getDateString(eObjCampaign.getEndDt());
	}

	/**
	 * @param startDate
	 * @throws java.lang.Exception
	 */
	public void setStartDate(String startDate) throws Exception {
		metaDataMap.put("StartDate", startDate);
		if (startDate == null || startDate.equals("")) {
			startDate = null;
			// Same handling as setCreatedDate: null still reaches DateValidator, and validation
			// later clears any resulting invalid flag.
			useNullStartDateValidation = true;
		}
		if (DateValidator.validates(startDate)) {
			eObjCampaign.setStartDt(DateFormatter
					.getStartDateTimestamp(startDate));
		} else {
			if (TCRMProperties.getProperty("internal_validation")
					.equalsIgnoreCase("true")) {
				isValidStartDate = false;
				if (metaDataMap.get("StartDate") != null) {
					metaDataMap.put("StartDate", "");
				}
				eObjCampaign.setStartDt(null);
			}
		}

	}

	/**
	 * @return String
	 */
	public String getStartDate() {
		return DateFormatter.getDateString(eObjCampaign.getStartDt());
	}

	/**
	 * @return Vector
	 */
	private Vector getAllCampaigns() throws TCRMException {
		// Loads every campaign through the query factory, used only by validateAdd's
		// duplicate-name check.
		IDWLErrorMessage errorHandler = TCRMClassFactory.getErrorHandler();
		com.dalmeto.base.error.DWLStatus status = new com.dalmeto.base.error.DWLStatus();
		
		Vector<TCRMCampaignBObj> campaignBObjList = null;
		try {
			// CAMPAIGN_RECORDS_ALL_QUERY runs with this object's control, and the result is cast
			// to a vector of campaign business objects.
			campaignBObjList = (Vector<TCRMCampaignBObj>) (getBObjQueryFactory().createCampaignBObjQuery("CAMPAIGN_RECORDS_ALL_QUERY", getControl())
					.getResults());
		} catch (Exception e) {
			// Any failure, including one from building the factory, is wrapped in a
			// TCRMReadException carrying a fresh status of 9 and handler error 4532 with the
			// original exception attached.
			status = new com.dalmeto.base.error.DWLStatus();
			TCRMReadException atcrme = new TCRMReadException();
			DWLError error = null;
			error = errorHandler.getErrorMessage("22",
					"READERR", "4532", aDWLControl,
					new String[] {});
			error.setThrowable(e);
			status.addError(error);
			status.setStatus(9L);
			atcrme.setStatus(status);
			throw atcrme;
		}
		return campaignBObjList;
	}

	/**
	 * Validates the business object for an add. At level 2 the campaign
	 * name is checked against the existing campaigns; at level 1 the
	 * campaign associations are validated as well.
	 * 
	 * @param action
	 *            validation level
	 * @param status
	 *            DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	public com.dalmeto.base.error.DWLStatus validateAdd(int action,
			com.dalmeto.base.error.DWLStatus status) throws Exception {

		// Empty dates recorded by the setters are not treated as invalid for an add.
		if (useNullEndDateValidation) {
			isValidEndDate = true;
		}

		if (useNullStartDateValidation) {
			isValidStartDate = true;
		}

		if (useNullCreatedDateValidation) {
			isValidCreatedDate = true;
		}
		// Level 2 rejects a name already used by any stored campaign, ignoring case: "Spring"
		// clashes with an existing "SPRING". The break adds at most one error even if several
		// campaigns match.
		if (action == 2 && eObjCampaign.getName() != null
				&& !eObjCampaign.getName().equals("")) {
			Vector existingCampaigns = getAllCampaigns();
			for (int i = 0; i < existingCampaigns.size(); i++) {
				if (eObjCampaign.getName().equalsIgnoreCase(
						((TCRMCampaignBObj) existingCampaigns.elementAt(i))
								.getEObjCampaign().getName())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3100"));
					error.setReasonCode(new Long("4543"));
					error.setErrorType("FVERR");
					status.addError(error);
					break;
				}
			}
		}
		// The superclass runs after the name check and before the level-1 association checks.
		status = super.validateAdd(action, status);
		if (action == 1) {
			Vector vecCampaignAssociationBObj = getItemsTCRMCampaignAssociationBObj();
			if (vecCampaignAssociationBObj != null) {
				TCRMCampaignAssociationBObj bObj = null;
				// Each association validates against the same status, and the returned status is
				// carried into the next iteration.
				for (int i = 0; i < vecCampaignAssociationBObj.size(); i++) {
					bObj = (TCRMCampaignAssociationBObj) vecCampaignAssociationBObj
							.elementAt(i);
					status = bObj.validateAdd(action, status);
				}
			}
		}
		// Code table and date checks run last, after the associations, whatever the level.
		return getValidationStatus(action, status);
	}

	/**
	 * Validates the business object for an update. At level 1 the key
	 * fields and the campaign associations are checked; at level 2 the
	 * before image is assigned and the created date is checked.
	 * 
	 * @param action
	 *            validation level
	 * @param status
	 *            com.dalmeto.base.error.DWLStatus
	 * @return com.dalmeto.base.error.DWLStatus
	 * @throws Exception
	 */
	public com.dalmeto.base.error.DWLStatus validateUpdate(int action,
			com.dalmeto.base.error.DWLStatus status) throws Exception {
		// Level 1 requires the primary key and the last update date, which the update path needs
		// to find and version the stored row.
		if (action == 1) {
			if (useNullEndDateValidation) {
				isValidEndDate = true;
			}
			if (useNullStartDateValidation) {
				isValidStartDate = true;
			}
			if (useNullCreatedDateValidation) {
				isValidCreatedDate = true;
			}
			if (this.getEObjCampaign().getCampaignIdPK() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("4536"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			if (eObjCampaign.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// Associations are validated for update only at level 1, in list order, sharing the
			// status.
			Vector vecCampaignAssociationBObj = getItemsTCRMCampaignAssociationBObj();
			if (vecCampaignAssociationBObj != null) {
				TCRMCampaignAssociationBObj bObj = null;
				for (int i = 0; i < vecCampaignAssociationBObj.size(); i++) {
					bObj = (TCRMCampaignAssociationBObj) vecCampaignAssociationBObj
							.elementAt(i);
					status = bObj.validateUpdate(action, status);
				}
			}
		}
		if (action == 2) {
			// Level 2 loads the before image using the current map, then requires a created date
			// on the entity.
			assignBeforeImageValues(metaDataMap);
			if (this.getEObjCampaign().getCreatedDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("4542"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		// Unlike validateAdd, the superclass check runs after this class's own checks and before
		// getValidationStatus.
		return getValidationStatus(action, super.validateUpdate(action, status));

	}

	/**
	 * Perform data validation required for the fields that have domains
	 * associated.
	 * 
	 * @param action
	 *            validation level
	 * @param status
	 *            DWLStatus to add errors to
	 * @return the given status
	 */
	private com.dalmeto.base.error.DWLStatus getValidationStatus(int action,
			com.dalmeto.base.error.DWLStatus status) throws Exception {
		// At level 1, code fields are resolved both ways: a code alone must be valid, a name alone
		// is looked up to fill in the code, and a code with a name must match.
		if (action == 1) {
			ITCRMCodeTableHelper codeTableHlp = TCRMClassFactory
					.getCodeTableHelper();
			// The language id comes from the control as a string; a missing or non-numeric value
			// makes the Long constructor throw NumberFormatException.
			Long langId = new Long((String) getControl().get(
					"langId"));

			// -- Campaign Type
			if ((eObjCampaign.getCampaignTpCd() != null)
					&& (getCampaignValue() == null || getCampaignValue().trim().equals(""))
					&& !codeTableHlp.isValidCode(
							eObjCampaign.getCampaignTpCd(),
							"CdCampaignTp", langId)) {

				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("4537"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (eObjCampaign.getCampaignTpCd() == null
					&& getCampaignValue() != null) {
				// A name without a code is looked up by name, and the found record's code is
				// written to the entity; an unknown name adds error 4537.
				EObjCdCampaignTp theValue = (EObjCdCampaignTp) (Object) (codeTableHlp
						.getCodeTableRecord(getCampaignValue(),
								"CdCampaignTp", langId, langId));
				if (theValue != null)
					eObjCampaign.setCampaignTpCd(theValue.gettp_cd());
				else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3100"));
					error.setReasonCode(new Long("4537"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjCampaign.getCampaignTpCd() != null
					&& getCampaignValue() != null
					&& !codeTableHlp.isMatchingCodeIDandName(
							eObjCampaign.getCampaignTpCd(), getCampaignValue(),
							"CdCampaignTp", langId, langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("4537"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			// Once a code is settled, the name is overwritten with the code table's name for it;
			// with no code the name becomes "", which the setter stores as null.
			if (eObjCampaign.getCampaignTpCd() != null) {
				EObjCdCampaignTp theCodeTableRecord = (EObjCdCampaignTp) (Object) (codeTableHlp
						.getCodeTableRecord(
								eObjCampaign.getCampaignTpCd(),
								"CdCampaignTp", langId, langId));
				if (theCodeTableRecord != null)
					setCampaignValue(theCodeTableRecord.getname());
			} else {
				setCampaignValue("");
			}
			// -- Priority Type
			if ((eObjCampaign.getPriorityTpCd() != null)
					&& (getCampaignPriorityValue() == null
							|| getCampaignPriorityValue().trim().equals(""))
					&& !codeTableHlp.isValidCode(
							eObjCampaign.getPriorityTpCd(),
							"CdPriorityTp", langId)) {

				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("4538"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (eObjCampaign.getPriorityTpCd() == null
					&& getCampaignPriorityValue() != null) {
				EObjCdPriorityTp theValue = (EObjCdPriorityTp) (Object) (codeTableHlp
						.getCodeTableRecord(getCampaignPriorityValue(),
								"CdPriorityTp", langId, langId));
				if (theValue != null)
					eObjCampaign.setPriorityTpCd(theValue.gettp_cd());
				else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3100"));
					error.setReasonCode(new Long("4538"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjCampaign.getPriorityTpCd() != null
					&& getCampaignPriorityValue() != null
					&& !codeTableHlp.isMatchingCodeIDandName(
							eObjCampaign.getPriorityTpCd(),
							getCampaignPriorityValue(),
							"CdPriorityTp", langId, langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("4538"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			if (eObjCampaign.getPriorityTpCd() != null) {
				EObjCdPriorityTp theCodeTableRecord = (EObjCdPriorityTp) (Object) (codeTableHlp
						.getCodeTableRecord(
								eObjCampaign.getPriorityTpCd(),
								"CdPriorityTp", langId, langId));
				if (theCodeTableRecord != null)
					setCampaignPriorityValue(theCodeTableRecord.getname());
			} else {
				setCampaignPriorityValue("");
			}
			
			// The control's user name becomes the last update user unless last_update_user_type is
			// set to userpartyid.
			String lastUpdateUserpartyID = (String) aDWLControl.get("userName");

			if (lastUpdateUserpartyID != null
					&& !lastUpdateUserpartyID.trim().equals("")
					&& !(TCRMProperties.getProperty("last_update_user_type")
							.equalsIgnoreCase("userpartyid"))) {
				getEObjCampaign().setLastUpdateUser(lastUpdateUserpartyID);
			}

			// Reports the flags raised by the date setters; an empty date's flag has already been
			// reset by the caller.
			if (!isValidCreatedDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("4539"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			if (!isValidStartDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("18"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			if (!isValidEndDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else {
				// End before start is checked only when the end date is valid, both dates are
				// present and the start date is valid; Timestamp.before is strict, so equal
				// timestamps pass.
				if (getEObjCampaign().getEndDt() != null
						&& getEObjCampaign().getStartDt() != null
						&& isValidStartDate) {
					if (getEObjCampaign().getEndDt().before(
							getEObjCampaign().getStartDt())) {
						DWLError error = new DWLError();
						error
								.setComponentType(new Long("3100"));
						error.setReasonCode(new Long("102"));
						error
								.setErrorType("FVERR");
						status.addError(error);
					}
				}
			}

		}
		// Level 2 requires a non-empty campaign name for both add and update.
		if (action == 2) {
			if (eObjCampaign.getName() == null
					|| eObjCampaign.getName().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3100"));
				error.setReasonCode(new Long("4535"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		return status;
	}

	/**
	 * Seeds every map key with null so the map carries the full key set before any setter runs.
	 */
	private void init() {
		metaDataMap.put("CampaignDescription", (String) null);
		metaDataMap.put("CampaignHistActionCode", (String) null);
		metaDataMap.put("CampaignHistCreateDate", (String) null);
		metaDataMap.put("CampaignHistCreatedBy", (String) null);
		metaDataMap.put("CampaignHistEndDate", (String) null);
		metaDataMap.put("CampaignHistoryIdPK", (String) null);
		metaDataMap.put("CampaignIdPK", (String) null);
		metaDataMap.put("CampaignLastUpdateDate", (String) null);
		metaDataMap.put("CampaignLastUpdateUser", (String) null);
		metaDataMap.put("CampaignLastUpdateTxId", (String) null);
		metaDataMap.put("CampaignName", (String) null);
		metaDataMap.put("CampaignPriorityType", (String) null);
		metaDataMap.put("CampaignPriorityValue", (String) null);
		metaDataMap.put("CampaignSource", (String) null);
		metaDataMap.put("CampaignType", (String) null);
		metaDataMap.put("CampaignValue", (String) null);
		metaDataMap.put("CreatedDate", (String) null);
		metaDataMap.put("EndDate", (String) null);
		metaDataMap.put("StartDate", (String) null);
	}

	/**
	 * Returns the live vector rather than a copy, so changes by the caller affect validation.
	 */
	public java.util.Vector getItemsTCRMCampaignAssociationBObj() {

		return vecCampaignAssociationBObj;
	}

	/**
	 * Appends one association to the vector; repeated calls accumulate, and the same object added
	 * twice is kept twice.
	 */
	public void setTCRMCampaignAssociationBObj(
			TCRMCampaignAssociationBObj aTCRMCampaignAssociationBObj) {
		vecCampaignAssociationBObj.addElement(aTCRMCampaignAssociationBObj);
	}

	/**
	 * @return DWLStatus
	 */
	public DWLStatus callIlrForBusinessKeyVal(DWLStatus status)
			throws TCRMException, ExternalRuleException {

		ExternalRuleFact theExternalRuleFact;
		ExternalRuleComponent theExternalRule;
		// The rule receives this object and the incoming status, in that order.
		Vector theInputDataVector = new Vector();
		DWLError theDWLError;
		try {

			theExternalRule = TCRMExtRuleHelper.getExternalRuleComponent();
			theExternalRuleFact = new ExternalRuleFact();
			theInputDataVector.addElement(this);
			theInputDataVector.addElement(status);

			// External rule 19 runs on the fact, and its output replaces the status handed in.
			theExternalRuleFact.setRuleId("19");
			theExternalRuleFact.setInput(theInputDataVector);
			theExternalRule.executeRule(theExternalRuleFact);
			status = (DWLStatus) theExternalRuleFact.getOutput();

			return status;
		} catch (Exception e) {
			// Rule exceptions pass through unchanged; anything else becomes a TCRMReadException
			// with status 9 and error 4540.
			if (e instanceof ExternalRuleException) {
				throw (ExternalRuleException) e;
			}

			// The caller's status is dropped here; only the new status carrying the error travels
			// with the exception.
			status = new DWLStatus();
			TCRMReadException atcrme = new TCRMReadException(e.getMessage());
			theDWLError = TCRMClassFactory.getErrorHandler()
					.getErrorMessage(
							"3100",
							"READERR",
							"4540", getControl(), new String[] {});
			theDWLError.setDetail(e.toString());
			status.addError(theDWLError);
			status.setStatus(9L);
			atcrme.setStatus(status);
			throw atcrme;
		}
	}

	public void setControl(com.dalmeto.base.DWLControl aDWLControl) {
		super.setControl(aDWLControl);
		// The entity gets the same control so that it stays in step with this object; the null
		// check covers an entity cleared through setEObjCampaign.
		if (eObjCampaign != null) {
			this.eObjCampaign.setControl(aDWLControl);
		}
	}

	/**
	 * Rebuilds the map only when the entity was replaced or handed out, then clears the flag. The
	 * two name values kept on this object are not touched.
	 */
	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("CampaignDescription", getCampaignDescription());
			metaDataMap.put("CampaignHistActionCode",
					getCampaignHistActionCode());
			metaDataMap.put("CampaignHistCreateDate",
					getCampaignHistCreateDate());
			metaDataMap.put("CampaignHistCreatedBy", getCampaignHistCreatedBy());
			metaDataMap.put("CampaignHistEndDate", getCampaignHistEndDate());
			metaDataMap.put("CampaignHistoryIdPK", getCampaignHistoryIdPK());
			metaDataMap.put("CampaignIdPK", getCampaignIdPK());
			metaDataMap.put("CampaignLastUpdateDate",
					getCampaignLastUpdateDate());
			metaDataMap.put("CampaignLastUpdateUser",
					getCampaignLastUpdateUser());
			metaDataMap.put("CampaignLastUpdateTxId", getCampaignLastUpdateTxId());
			metaDataMap.put("CampaignName", getCampaignName());
			metaDataMap.put("CampaignPriorityType", getCampaignPriorityType());
			metaDataMap.put("CampaignSource", getCampaignSource());
			metaDataMap.put("CampaignType", getCampaignType());
			metaDataMap.put("CreatedDate", getCreatedDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("StartDate", getStartDate());

			bRequireMapRefresh = false;
		}
	}

	/**
	 * Loads before image into this business object
	 */
	public void populateBeforeImage() throws DWLBaseException {

		ICampaign campaign = null;
		try {
			// The campaign component is looked up by its configured key; failure to get it is
			// rethrown through DWLExceptionUtils as an update exception with error 4567.
			campaign = (ICampaign) TCRMClassFactory
					.getTCRMComponent("campaign_component");

		} catch (Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLUpdateException(ex.getMessage()), getStatus(),
					9L,
					"22",
					"UPDERR", "4567", getControl());
		}
		// The component fills this object's before image, which validateUpdate reads at level 2.
		campaign.loadBeforeImage(this);

	}

	protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory()
			throws BObjQueryException {

		// Double-checked creation: the unsynchronized check skips locking once the factory exists,
		// and the check inside the lock stops two threads from each creating one.
		if (bObjQueryFactory == null) {
			// The alert component's class object serves as the shared lock and is cached after its
			// first load.
			Class class1 = alertComponentClass;
			if(class1 == null){
				class1 = classForName("com.dalmeto.tcrm.businessServices.component.TCRMAlertComponent");
				alertComponentClass = class1;				
			}

			synchronized (class1) {
				if (bObjQueryFactory == null) {
					try {
						// The factory class name comes from the BusinessServices.BObjQueryFactory
						// property and is created through its no-argument constructor.
						final String className = TCRMProperties
								.getProperty("BusinessServices.BObjQueryFactory");

						bObjQueryFactory = (BusinessServicesModuleBObjQueryFactory) Class
								.forName(className).newInstance();
					} catch (Exception e) {
						// On failure the field stays null, so the next call tries again.
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjQueryFactory;
	}

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(x);
		}
	}
}
