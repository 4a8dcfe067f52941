/*
 * Holds one processing-activity record for the consent component. It wraps an
 * EObjProcessingActivity entity that stores the ids, type code, dates and history and last-update
 * columns, while the activity value, URL, version and description live in fields of this object.
 * Each setter writes the caller's raw string into the inherited metaDataMap, turns an empty string
 * into null and stores the converted value. refreshMap rebuilds the map from the getters whenever
 * bRequireMapRefresh is set. validateAdd and validateUpdate run controller-level (1) and
 * component-level (2) checks through getValidationStatus, collecting errors in the passed
 * DWLStatus. At level 1 a lone type or lone value is resolved against the cdprocacttp code table,
 * which can rewrite the type, value, URL, version and description, so setters must run before
 * validation.
 */
package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProcessingActivityCatalogTypeBObj;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;

/**
 * Extends TCRMCommon, from which it takes metaDataMap, bRequireMapRefresh, the control, the
 * component id and the validation hooks it overrides.
 */
public class ProcessingActivityBObj extends TCRMCommon {

	/**
	 * Each constant's display name is the metaDataMap key for one property. init, refreshMap, the
	 * setters and most error builders read keys through getName, so changing a display name
	 * changes the key in all of them at once.
	 */
	private static enum BObjProp {
		// @formatter:off
		PROC_ACT_ID("ProcActId"),
		PROC_PURP_ID("ProcPurpId"),
		PROC_ACT_TYPE("ProcActType"),
		PROC_ACT_VALUE("ProcActValue"),
		PROC_ACT_URL("ProcActUrl"),
		PROC_ACT_VERSION("ProcActVersion"),
		PROC_ACT_DESCRIPION("ProcActDescription"),
		START_DATE("StartDate"),
		END_DATE("EndDate"),
		PROCESSING_ACTIVITY_HIST_ACTION_CODE("ProcessingActivityHistActionCode"),
		PROCESSING_ACTIVITY_HIST_CREATE_DATE("ProcessingActivityHistCreateDate"),
		PROCESSING_ACTIVITY_HIST_CREATED_BY("ProcessingActivityHistCreatedBy"),
		PROCESSING_ACTIVITY_HIST_END_DATE("ProcessingActivityHistEndDate"),
		PROCESSING_ACTIVITY_HIST_ID_PK("ProcessingActivityHistoryIdPK"),
		PROCESSING_ACTIVITY_LAST_UPDATE_DATE("ProcessingActivityLastUpdateDate"),
		PROCESSING_ACTIVITY_LAST_UPDATE_TX_ID("ProcessingActivityLastUpdateTxId"),
		PROCESSING_ACTIVITY_LAST_UPDATE_USER("ProcessingActivityLastUpdateUser");
		// @formatter:on
		private String displayName;

		private BObjProp(String displayName) {
			this.displayName = displayName;
		}

		/**
		 * Returns the display name. The enum's own toString still yields the constant name, and
		 * both ProcAct null checks use that form.
		 */
		public String getName() {
			return this.displayName;
		}
	}

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2017, 2018\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Used only at finest level, and the status strings are built only when finest logging is
	 * enabled.
	 */
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(ProcessingActivityBObj.class);

	/**
	 * Entity name passed to most ConsentErrorUtility calls below, so those errors name this record
	 * type.
	 */
	private static final String ENTITY_NAME = "ProcessingActivity";

	/**
	 * Backing entity for the ids, the type code, the dates and the history and last-update
	 * columns. It is created in the constructor and can be replaced by setEObjProcessingActivity.
	 * The getters dereference it without a null check.
	 */
	protected EObjProcessingActivity eObjProcessingActivity;

	/**
	 * The value, URL, version and description are held on this object and are not pushed to the
	 * entity. Besides their own setters, checkForInvalidProcessingactivityProcact fills them from
	 * the code-table row.
	 */
	protected String procActValue;

	protected String procActUrl;

	protected String procActVersion;

	protected String procActDescription;

	// marker for invalid date conversion
	protected boolean isValidStartDate = true;

	// marker for invalid date conversion
	protected boolean isValidEndDate = true;

	/**
	 * init only seeds keys with null, so it needs no entity. The entity is created before the
	 * object is returned because every getter dereferences it.
	 */
	public ProcessingActivityBObj() {

		super();

		init();

		eObjProcessingActivity = new EObjProcessingActivity();

		// getComponentID returns this id, and each error created below carries it.
		setComponentID("4481");
	}

	/**
	 * Populate the metaDataMap with business object properties
	 * 
	 * @return void
	 */
	private void init() {
		// Seeds one key per property so the map lists every property even before any value is set.
		for (BObjProp property : BObjProp.values())
			metaDataMap.put(property.getName(), null);
	}

	/**
	 * Method refreshMap.
	 */
	@Override
	public void refreshMap() {
		// Setters already write their own keys, so the full rebuild runs only when the flag says
		// the entity may have changed underneath.
		if (bRequireMapRefresh) {
			super.refreshMap();
			metaDataMap.put(BObjProp.PROC_ACT_ID.getName(), getProcActId());
			metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), getProcPurpId());
			metaDataMap.put(BObjProp.PROC_ACT_TYPE.getName(), getProcActType());
			metaDataMap.put(BObjProp.PROC_ACT_VALUE.getName(), getProcActValue());
			metaDataMap.put(BObjProp.PROC_ACT_URL.getName(), getProcActUrl());
			metaDataMap.put(BObjProp.PROC_ACT_VERSION.getName(), getProcActVersion());
			metaDataMap.put(BObjProp.PROC_ACT_DESCRIPION.getName(), getProcActDescription());
			metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
			metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
			metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_HIST_ACTION_CODE.getName(), getProcessingActivityHistActionCode());
			metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_HIST_CREATE_DATE.getName(), getProcessingActivityHistCreateDate());
			metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_HIST_CREATED_BY.getName(), getProcessingActivityHistCreatedBy());
			metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_HIST_END_DATE.getName(), getProcessingActivityHistEndDate());
			metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_HIST_ID_PK.getName(), getProcessingActivityHistoryIdPK());
			metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_LAST_UPDATE_DATE.getName(), getProcessingActivityLastUpdateDate());
			metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_LAST_UPDATE_TX_ID.getName(), getProcessingActivityLastUpdateTxId());
			metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_LAST_UPDATE_USER.getName(), getProcessingActivityLastUpdateUser());

			// The flag is cleared only after every key is rewritten. Any later direct change to
			// the entity needs getEObjProcessingActivity or setEObjProcessingActivity to raise the
			// flag again.
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Method setControl.
	 * 
	 * @param newDWLControl
	 */
	@Override
	public void setControl(DWLControl newDWLControl) {
		// The control is copied onto the entity as well because controllerValidationEndDate passes
		// the entity's control, not this object's, to the date comparison.
		super.setControl(newDWLControl);
		// The entity can be null after setEObjProcessingActivity(null).
		if (eObjProcessingActivity != null) {
			eObjProcessingActivity.setControl(newDWLControl);
		}
	}

	/**
	 * Method getEObjProcessingActivity.
	 * 
	 * @return EObjProcessingActivity
	 */
	public EObjProcessingActivity getEObjProcessingActivity() {
		// Handing out the live entity lets the caller change it without touching the map, so the
		// map is marked stale before returning.
		bRequireMapRefresh = true;
		return eObjProcessingActivity;
	}

	/**
	 * Method setEObjProcessingActivity.
	 * 
	 * @param eObjProcessingActivity
	 */
	public void setEObjProcessingActivity(EObjProcessingActivity eObjProcessingActivity) {
		bRequireMapRefresh = true;
		this.eObjProcessingActivity = eObjProcessingActivity;
		if (this.eObjProcessingActivity != null) {
			// An entity that already carries a control keeps it. Only a control-less entity
			// inherits this object's control, and only if one is set.
			if (eObjProcessingActivity.getControl() == null) {
				DWLControl control = getControl();
				if (control != null) {
					this.eObjProcessingActivity.setControl(control);
				}
			}
		}
	}

	/**
	 * Method getProcActId.
	 * 
	 * @return String
	 */
	public String getProcActId() {
		// Ids and the type code are stored as Long on the entity and converted to a string on each
		// read.
		return DWLFunctionUtils.getStringFromLong(eObjProcessingActivity.getPROC_ACT_ID());
	}

	/**
	 * Method setProcActId.
	 * 
	 * @param newProcActId
	 * @throws Exception
	 */
	public void setProcActId(String newProcActId) throws Exception {
		// The raw input, including an empty string, goes into the map first. Only the entity copy
		// is normalised, so for input "" the map holds "" while PROC_ACT_ID is set from null.
		metaDataMap.put(BObjProp.PROC_ACT_ID.getName(), newProcActId);
		if (newProcActId == null || newProcActId.equals("")) {
			newProcActId = null;
		}
		eObjProcessingActivity.setPROC_ACT_ID(DWLFunctionUtils.getLongFromString(newProcActId));
	}

	/**
	 * Method getProcPurpId.
	 * 
	 * @return String
	 */
	public String getProcPurpId() {
		return DWLFunctionUtils.getStringFromLong(eObjProcessingActivity.getPROC_PURP_ID());
	}

	/**
	 * Method setProcPurpId.
	 * 
	 * @param newProcPurpId
	 * @throws Exception
	 */
	public void setProcPurpId(String newProcPurpId) throws Exception {
		metaDataMap.put(BObjProp.PROC_PURP_ID.getName(), newProcPurpId);
		if (newProcPurpId == null || newProcPurpId.equals("")) {
			newProcPurpId = null;
		}
		eObjProcessingActivity.setPROC_PURP_ID(DWLFunctionUtils.getLongFromString(newProcPurpId));
	}

	/**
	 * Method getProcActType.
	 * 
	 * @return String
	 */
	public String getProcActType() {
		return DWLFunctionUtils.getStringFromLong(eObjProcessingActivity.getPROC_ACT_TP_CD());
	}

	/**
	 * Method setProcActType.
	 * 
	 * @param newProcActType
	 * @throws Exception
	 */
	public void setProcActType(String newProcActType) throws Exception {
		metaDataMap.put(BObjProp.PROC_ACT_TYPE.getName(), newProcActType);
		if (newProcActType == null || newProcActType.equals("")) {
			newProcActType = null;
		}
		// The type is stored as a numeric code. getProcActType turns it back into a string, and
		// the code-table lookups pass that string on.
		eObjProcessingActivity.setPROC_ACT_TP_CD(DWLFunctionUtils.getLongFromString(newProcActType));

	}

	/**
	 * Method getProcActValue.
	 * 
	 * @return String
	 */
	public String getProcActValue() {
		return procActValue;
	}

	/**
	 * Method setProcActValue.
	 * 
	 * @param newProcActValue
	 * @throws Exception
	 */
	public void setProcActValue(String newProcActValue) throws Exception {
		metaDataMap.put(BObjProp.PROC_ACT_VALUE.getName(), newProcActValue);
		if (newProcActValue == null || newProcActValue.equals("")) {
			newProcActValue = null;
		}
		this.procActValue = newProcActValue;
	}

	/**
	 * Method getProcActUrl.
	 * 
	 * @return String
	 */
	public String getProcActUrl() {
		return procActUrl;
	}

	/**
	 * Method setProcActUrl.
	 * 
	 * @param newProcActUrl
	 * @throws Exception
	 */
	public void setProcActUrl(String newProcActUrl) throws Exception {
		metaDataMap.put(BObjProp.PROC_ACT_URL.getName(), newProcActUrl);
		if (newProcActUrl == null || newProcActUrl.equals("")) {
			newProcActUrl = null;
		}
		this.procActUrl = newProcActUrl;
	}

	/**
	 * Method getProcActVersion.
	 * 
	 * @return String
	 */
	public String getProcActVersion() {
		return procActVersion;
	}

	/**
	 * Method setProcActVersion.
	 * 
	 * @param newProcActVersion
	 * @throws Exception
	 */
	public void setProcActVersion(String newProcActVersion) throws Exception {
		metaDataMap.put(BObjProp.PROC_ACT_VERSION.getName(), newProcActVersion);
		if (newProcActVersion == null || newProcActVersion.equals("")) {
			newProcActVersion = null;
		}
		this.procActVersion = newProcActVersion;
	}

	/**
	 * Method getProcActDescription.
	 * 
	 * @return String
	 */
	public String getProcActDescription() {
		return procActDescription;
	}

	/**
	 * Method setProcActDescription.
	 * 
	 * @param newProcActDescription
	 * @throws Exception
	 */
	public void setProcActDescription(String newProcActDescription) throws Exception {
		metaDataMap.put(BObjProp.PROC_ACT_DESCRIPION.getName(), newProcActDescription);
		if (newProcActDescription == null || newProcActDescription.equals("")) {
			newProcActDescription = null;
		}
		this.procActDescription = newProcActDescription;
	}

	/**
	 * Method getStartDate.
	 * 
	 * @return String
	 */
	public String getStartDate() {
		// Formats the stored timestamp, so after a valid setStartDate the result can differ in
		// form from the string that was passed in.
		return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingActivity.getSTART_DT());
	}

	/**
	 * Method setStartDate.
	 * 
	 * @param newStartDate
	 * @throws Exception
	 */

	public void setStartDate(String newStartDate) throws Exception {
		// The raw string is recorded first and the flag is reset, so a later good call clears an
		// earlier failure.
		metaDataMap.put(BObjProp.START_DATE.getName(), newStartDate);
		isValidStartDate = true;
		if (newStartDate == null || newStartDate.equals("")) {
			newStartDate = null;
			eObjProcessingActivity.setSTART_DT(null);
		} else {
			// An accepted date is converted with getStartDateTimestamp. The map key is then
			// overwritten with getStartDate's formatting of the stored timestamp, so the map shows
			// the normalised form rather than the input.
			if (DateValidator.validates(newStartDate)) {
				eObjProcessingActivity.setSTART_DT(DateFormatter.getStartDateTimestamp(newStartDate));
				metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
			} else {
				// For a rejected date the outcome depends on this configuration item. When it is
				// true, the flag is set false, the map shows "" and START_DT is nulled, so
				// controllerValidationStartDate reports 50010. When it is false, nothing runs, the
				// flag stays true and the entity keeps whatever start timestamp it already had.
				if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {
					if (metaDataMap.get(BObjProp.START_DATE.getName()) != null) {
						metaDataMap.put(BObjProp.START_DATE.getName(), "");
					}
					isValidStartDate = false;
					eObjProcessingActivity.setSTART_DT(null);
				}
			}
		}
	}

	/**
	 * Method getEndDate.
	 * 
	 * @return String
	 */
	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingActivity.getEND_DT());
	}

	/**
	 * Method setEndDate.
	 * 
	 * @param newEndDate
	 * @throws Exception
	 */

	public void setEndDate(String newEndDate) throws Exception {
		// Same steps as setStartDate, except that the date is converted with getEndDateTimestamp
		// and read back with getEndDate.
		metaDataMap.put(BObjProp.END_DATE.getName(), newEndDate);
		isValidEndDate = true;
		if (newEndDate == null || newEndDate.equals("")) {
			newEndDate = null;
			eObjProcessingActivity.setEND_DT(null);
		} else {
			if (DateValidator.validates(newEndDate)) {
				eObjProcessingActivity.setEND_DT(DateFormatter.getEndDateTimestamp(newEndDate));
				metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
			} else {
				// As with the start date, a rejected end date is flagged only when this
				// configuration item is true. In that case controllerValidationEndDate reports
				// 50011 instead of comparing the dates.
				if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {
					if (metaDataMap.get(BObjProp.END_DATE.getName()) != null) {
						metaDataMap.put(BObjProp.END_DATE.getName(), "");
					}
					isValidEndDate = false;
					eObjProcessingActivity.setEND_DT(null);
				}
			}
		}
	}

	/**
	 * Method getProcessingActivityLastUpdateTxId.
	 * 
	 * @return String
	 */
	public String getProcessingActivityLastUpdateTxId() {

		return DWLFunctionUtils.getStringFromLong(eObjProcessingActivity.getLastUpdateTxId());
	}

	/**
	 * Method getProcessingActivityLastUpdateUser.
	 * 
	 * @return String
	 */
	public String getProcessingActivityLastUpdateUser() {

		return eObjProcessingActivity.getLastUpdateUser();
	}

	/**
	 * Method getProcessingActivityLastUpdateDate.
	 * 
	 * @return String
	 */
	public String getProcessingActivityLastUpdateDate() {

		return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingActivity.getLastUpdateDt());
	}

	/**
	 * Method setProcessingActivityLastUpdateTxId.
	 * 
	 * @param newLastUpdateTxId
	 */
	public void setProcessingActivityLastUpdateTxId(String newLastUpdateTxId) {

		// The last-update and history setters follow the same pattern. Numeric ids go through
		// getLongFromString, and dates go through getTimestampFromTimestampString rather than
		// DateValidator, so no validity flag is set for them.
		metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_LAST_UPDATE_TX_ID.getName(), newLastUpdateTxId);
		if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
			newLastUpdateTxId = null;
		}
		eObjProcessingActivity.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
	}

	/**
	 * Method setProcessingActivityLastUpdateUser.
	 * 
	 * @param newLastUpdateUser
	 */
	public void setProcessingActivityLastUpdateUser(String newLastUpdateUser) {

		metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_LAST_UPDATE_USER.getName(), newLastUpdateUser);
		if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
			newLastUpdateUser = null;
		}
		eObjProcessingActivity.setLastUpdateUser(newLastUpdateUser);
	}

	/**
	 * Method setProcessingActivityLastUpdateDate.
	 * 
	 * @param newLastUpdateDt
	 * @throws Exception
	 */
	public void setProcessingActivityLastUpdateDate(String newLastUpdateDt) throws Exception {

		// validateUpdate requires this last-update date at controller level.
		metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_LAST_UPDATE_DATE.getName(), newLastUpdateDt);
		if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
			newLastUpdateDt = null;
		}
		eObjProcessingActivity.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
	}

	/**
	 * Method getProcessingActivityHistActionCode.
	 * 
	 * @return String
	 */
	public String getProcessingActivityHistActionCode() {

		return eObjProcessingActivity.getHistActionCode();
	}

	/**
	 * Method setProcessingActivityHistActionCode.
	 * 
	 * @param aProcessingActivityHistActionCode
	 */
	public void setProcessingActivityHistActionCode(String aProcessingActivityHistActionCode) {

		metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_HIST_ACTION_CODE.getName(), aProcessingActivityHistActionCode);
		if (aProcessingActivityHistActionCode == null || aProcessingActivityHistActionCode.equals("")) {
			aProcessingActivityHistActionCode = null;
		}
		eObjProcessingActivity.setHistActionCode(aProcessingActivityHistActionCode);
	}

	/**
	 * Method getProcessingActivityHistCreateDate.
	 * 
	 * @return String
	 */
	public String getProcessingActivityHistCreateDate() {

		return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingActivity.getHistCreateDt());
	}

	/**
	 * Method setProcessingActivityHistCreateDate.
	 * 
	 * @param aProcessingActivityHistCreateDate
	 * @throws Exception
	 */
	public void setProcessingActivityHistCreateDate(String aProcessingActivityHistCreateDate) throws Exception {

		metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_HIST_CREATE_DATE.getName(), aProcessingActivityHistCreateDate);
		if (aProcessingActivityHistCreateDate == null || aProcessingActivityHistCreateDate.equals("")) {
			aProcessingActivityHistCreateDate = null;
		}
		eObjProcessingActivity.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aProcessingActivityHistCreateDate));
	}

	/**
	 * Method getProcessingActivityHistCreatedBy.
	 * 
	 * @return String
	 */
	public String getProcessingActivityHistCreatedBy() {

		return eObjProcessingActivity.getHistCreatedBy();
	}

	/**
	 * Method setProcessingActivityHistCreatedBy.
	 * 
	 * @param aProcessingActivityHistCreatedBy
	 */
	public void setProcessingActivityHistCreatedBy(String aProcessingActivityHistCreatedBy) {

		metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_HIST_CREATED_BY.getName(), aProcessingActivityHistCreatedBy);
		if (aProcessingActivityHistCreatedBy == null || aProcessingActivityHistCreatedBy.equals("")) {
			aProcessingActivityHistCreatedBy = null;
		}
		eObjProcessingActivity.setHistCreatedBy(aProcessingActivityHistCreatedBy);
	}

	/**
	 * Method getProcessingActivityHistEndDate.
	 * 
	 * @return String
	 */
	public String getProcessingActivityHistEndDate() {

		return DWLFunctionUtils.getStringFromTimestamp(eObjProcessingActivity.getHistEndDt());
	}

	/**
	 * Method setProcessingActivityHistEndDate.
	 * 
	 * @param aProcessingActivityHistEndDate
	 * @throws Exception
	 */
	public void setProcessingActivityHistEndDate(String aProcessingActivityHistEndDate) throws Exception {

		metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_HIST_END_DATE.getName(), aProcessingActivityHistEndDate);
		if (aProcessingActivityHistEndDate == null || aProcessingActivityHistEndDate.equals("")) {
			aProcessingActivityHistEndDate = null;
		}
		eObjProcessingActivity.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aProcessingActivityHistEndDate));

	}

	/**
	 * Method getProcessingActivityHistoryIdPK.
	 * 
	 * @return String
	 */
	public String getProcessingActivityHistoryIdPK() {

		return DWLFunctionUtils.getStringFromLong(eObjProcessingActivity.getHistoryIdPK());
	}

	/**
	 * Method setProcessingActivityHistoryIdPK.
	 * 
	 * @param aProcessingActivityHistoryIdPK
	 */
	public void setProcessingActivityHistoryIdPK(String aProcessingActivityHistoryIdPK) {

		metaDataMap.put(BObjProp.PROCESSING_ACTIVITY_HIST_ID_PK.getName(), aProcessingActivityHistoryIdPK);
		if (aProcessingActivityHistoryIdPK == null || aProcessingActivityHistoryIdPK.equals("")) {
			aProcessingActivityHistoryIdPK = null;
		}
		eObjProcessingActivity.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aProcessingActivityHistoryIdPK));
	}

	/**
	 * @see com.dalmeto.tcrm.common.TCRMERuleTarget#validateAdd(int, DWLStatus)
	 * @param int
	 * @param DWLStatus
	 * @return DWLStatus
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Superclass checks run first, then the default start date is applied, then this class's
		// checks. The default must come before controllerValidationStartDate, or a record sent
		// without a start date would get the null-date error.
		status = super.validateAdd(level, status);

		// controller level
		if (level == 1) {
			// A missing start date is defaulted only at controller level.
			setCurrentTimestampForStartDate();
		}

		status = getValidationStatus(level, status);
		return status;
	}

	/**
	 * START_DT is filled from the control's transaction_sync_time entry only when no start date is
	 * set, so an explicit date is kept. A date rejected by setStartDate also leaves START_DT null
	 * and gets filled here, but isValidStartDate stays false and the invalid-date error is still
	 * added.
	 */
	private void setCurrentTimestampForStartDate() throws Exception {
		if (eObjProcessingActivity.getSTART_DT() == null) {
			Timestamp ts = (Timestamp) getControl().get("transaction_sync_time");
			eObjProcessingActivity.setSTART_DT(ts);
		}
	}

	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		logger.finest("ENTER validateUpdate(int level, DWLStatus status)");
		// Unlike validateAdd, no start date is defaulted here, so an update whose entity has no
		// start date gets 50009 at level 1.
		status = super.validateUpdate(level, status);
		// controller level
		if (level == 1) {
			// An update needs both the primary key and the last-update date. Each missing one adds
			// its own error in the same pass.
			if (eObjProcessingActivity.getPROC_ACT_ID() == null) {
				DWLError err = ConsentErrorUtility.createNoPrimaryKeyError(getComponentID(), "50075", ENTITY_NAME);
				status.addError(err);
			}
			if (eObjProcessingActivity.getLastUpdateDt() == null) {
				DWLError err = ConsentErrorUtility.createNoLastUpdateDateError(getComponentID(), ENTITY_NAME);
				status.addError(err);
			}

		}
		// component level
		if (level == 2) {
			// At component level the current map goes to the inherited assignBeforeImageValues
			// before the component checks run.
			assignBeforeImageValues(metaDataMap);
		}
		status = getValidationStatus(level, status);

		if (logger.isFinestEnabled()) {
			String returnValue = status.toString();
			logger.finest("RETURN validateUpdate(int level, DWLStatus status) " + returnValue);
		}

		return status;
	}

	/**
	 * loads record as before image in the class
	 * 
	 * @return none
	 */
	@Override
	public void populateBeforeImage() throws DWLBaseException {

		logger.finest("ENTER populateBeforeImage()");

		Consent comp = null;
		try {
			// The consent component is looked up by its registered name. If the lookup fails, the
			// exception is logged and handed to throwDWLBaseException wrapped in a
			// DWLUpdateException, together with this object's status and control.
			comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		} catch (Exception e) {
			if (logger.isFinestEnabled()) {
				String infoForLogging = "Error: Fatal error while updating record " + e.getMessage();
				logger.finest("populateBeforeImage() " + infoForLogging);
			}
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(), 9L, "4481",
					"DIERR", "50076", getControl());
		}

		// The consent component loads the before image into this object.
		comp.loadBeforeImage(this);

		logger.finest("RETURN populateBeforeImage()");

	}

	/**
	 * perform the validation on configurable and non-configurable fields for ProcessingActivity
	 * 
	 * @param int
	 *            level indicator
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		logger.finest("ENTER getValidationStatus(int level, DWLStatus status)");

		// controller level
		if (level == 1) {
			// The controller checks never return early, so one call can add several errors, for
			// example both a missing activity and an invalid start date.
			controllerValidationProcAct(status);
			controllerValidationStartDate(status);
			controllerValidationEndDate(status);
			// The purpose id is required only when isTopLevel is true.
			if (isTopLevel()) {
				validateProcPurpIdNotMissing(status);
			}
		}

		// component level
		if (level == 2) {
			// Component checks repeat the type/value null test without the code-table lookup. They
			// then load the purpose through the consent component to check that it exists and has
			// not expired.
			componentValidationProcAct(status);
			validateProcPurpId(status);
		}

		if (logger.isFinestEnabled()) {
			String returnValue = status.toString();
			logger.finest("RETURN getValidationStatus(int level, DWLStatus status) " + returnValue);
		}

		return status;
	}

	/**
	 * Method componentValidationProcAct.
	 * 
	 * @param status
	 */
	private void componentValidationProcAct(DWLStatus status) {

		boolean isProcActNull = false;

		// both processingactivity type and value are
		// empty/null
		if (eObjProcessingActivity.getPROC_ACT_TP_CD() == null && (getProcActValue() == null || getProcActValue().trim().equals(""))) {
			isProcActNull = true;
		}

		if (isProcActNull) {
			// The property text comes from the enum constants' toString, so it reads
			// PROC_ACT_VALUE/PROC_ACT_TYPE rather than the display names.
			DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50085", ENTITY_NAME, BObjProp.PROC_ACT_VALUE + "/" + BObjProp.PROC_ACT_TYPE);
			status.addError(err);
		}

	}

	/**
	 * Method controllerValidationProcAct.
	 * 
	 * @param status
	 */
	private void controllerValidationProcAct(DWLStatus status) throws Exception {
		boolean isProcActNull = false;

		// both processingactivity type and value are
		// empty/null
		if (eObjProcessingActivity.getPROC_ACT_TP_CD() == null && (getProcActValue() == null || getProcActValue().trim().equals(""))) {
			isProcActNull = true;
		}

		if (isProcActNull) {
			DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50085", ENTITY_NAME, BObjProp.PROC_ACT_VALUE + "/" + BObjProp.PROC_ACT_TYPE);
			status.addError(err);
		}
		// The code-table check runs only when a type or a value is present. When both are missing
		// there is nothing to look up, and the null error has already been added.
		if (!isProcActNull) {
			// check for invalid codeType/codeValue pair

			if (checkForInvalidProcessingactivityProcact()) {
				// Processingactivity procact is not valid.
				DWLError err = ConsentErrorUtility.createFieldValidationError(getComponentID(), "50084");
				status.addError(err);
			}
		}
	}

	/**
	 * Method controllerValidationStartDate.
	 * 
	 * @param status
	 */
	private void controllerValidationStartDate(DWLStatus status) throws Exception {

		boolean isStartDateNull = false;

		if (eObjProcessingActivity.getSTART_DT() == null) {
			isStartDateNull = true;
		}

		// A rejected date also leaves START_DT null. Checking the flag first and using else if
		// means that input adds only the invalid-date error, not a second null-date error.
		if (!isValidStartDate) {
			DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(), "50010", ENTITY_NAME, BObjProp.START_DATE.getName());
			status.addError(err);
		} else if (isStartDateNull) {
			// start_dt is null
			DWLError err = createPropertyNullError("50009", BObjProp.START_DATE);
			status.addError(err);
		}
	}

	/**
	 * Method controllerValidationEndDate.
	 * 
	 * @param status
	 */
	private void controllerValidationEndDate(DWLStatus status) throws Exception {

		// A null end date is not an error. Only a rejected string or an end before the start is
		// reported, and the comparison is skipped when the string was rejected.
		if (!isValidEndDate) {
			DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(), "50011", ENTITY_NAME, BObjProp.END_DATE.getName());
			status.addError(err);
		} else {
			// check if END_DATE is before START_DATE when both are not null
			DWLDateTimeUtilities.DATE_VALIDATION_STATUS isEndDateBeforeStartDate = DWLDateTimeUtilities.checkStartDateAfterEndDate(eObjProcessingActivity.getSTART_DT(), eObjProcessingActivity.getEND_DT(),
					eObjProcessingActivity.getControl());
			// Only ENDDATE_BEFORE_STARTDATE adds 50228; any other status the utility returns is
			// accepted.
			if (isEndDateBeforeStartDate == DWLDateTimeUtilities.DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE) {
				DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(), "50228", ENTITY_NAME, BObjProp.END_DATE.getName());
				status.addError(err);
			}
		}
	}

	/**
	 * Method checkForInvalidProcessingactivityProcact. This method checks for invalid codetype/codevalue for component
	 * code types.
	 * 
	 * @return boolean
	 */
	private boolean checkForInvalidProcessingactivityProcact() throws Exception {
		logger.finest("ENTER checkForInvalidProcessingactivityProcact()");
		// Returns true only when the lookup rejects the input. On success it also overwrites
		// fields from the code-table row, so a call changes this object.
		boolean notValid = false;

		// Every lookup uses the language id from the control, so a control must be set before
		// validation.
		String langId = (String) getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

		Long codeType = DWLFunctionUtils.getLongFromString(getProcActType());
		String codeValue = getProcActValue();
		// A blank value is treated as absent here too, so the branches below see type only, value
		// only, or both.
		if (codeValue != null) {
			if (codeValue.trim().equals("")) {
				codeValue = null;
			}
		}
		// With only a type, the code must be valid and ACTIVE, and its row then supplies the
		// value, URL, version and description. An unknown or inactive code returns true. A valid
		// code with no row found leaves the fields unchanged and returns false.
		if (codeType != null && codeValue == null) {
			// code type present, code value not present
			if (codeTypeCompHelper.isCodeValid("cdprocacttp", langId, getProcActType(), "ACTIVE", getControl())) {
				CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode("cdprocacttp", langId, getProcActType(), getControl());
				if (ctBObj != null) {
					setProcActValue(ctBObj.getvalue());
					// These casts require the helper to return ProcessingActivityCatalogTypeBObj
					// for this code type; any other subtype raises ClassCastException.
					setProcActUrl(((ProcessingActivityCatalogTypeBObj) ctBObj).geturl());
					setProcActVersion(((ProcessingActivityCatalogTypeBObj) ctBObj).getversion());
					setProcActDescription(((ProcessingActivityCatalogTypeBObj) ctBObj).getdescription());
				}
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 1";
					logger.finest("checkForInvalidProcessingactivityProcact() " + infoForLogging);
				}

				notValid = true;
			}
		} else if (codeType == null && codeValue != null) {
			// code type not present, code value present
			CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdprocacttp", langId, codeValue, getControl());
			if (ctBObj != null) {
				setProcActType(ctBObj.gettp_cd());
				setProcActUrl(((ProcessingActivityCatalogTypeBObj) ctBObj).geturl());
				setProcActVersion(((ProcessingActivityCatalogTypeBObj) ctBObj).getversion());
				setProcActDescription(((ProcessingActivityCatalogTypeBObj) ctBObj).getdescription());
			} else {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 2";
					logger.finest("checkForInvalidProcessingactivityProcact() " + infoForLogging);
				}

				notValid = true;
			}
		} else if (codeType != null && codeValue != null) {

			// With both given, the pair must be valid and ACTIVE, or true is returned.
			if (!codeTypeCompHelper.isCodeValuePairValid("cdprocacttp", langId, getProcActType(), new String[] { codeValue }, "ACTIVE", getControl())) {
				if (logger.isFinestEnabled()) {
					String infoForLogging = "NotValid 3";
					logger.finest("checkForInvalidProcessingactivityProcact() " + infoForLogging);
				}

				notValid = true;
			} else {

				// For a valid pair, the row found by value rewrites the type code and the
				// catalogue fields.
				CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdprocacttp", langId, codeValue, getControl());
				if (ctBObj != null) {
					setProcActType(ctBObj.gettp_cd());
					setProcActUrl(((ProcessingActivityCatalogTypeBObj) ctBObj).geturl());
					setProcActVersion(((ProcessingActivityCatalogTypeBObj) ctBObj).getversion());
					setProcActDescription(((ProcessingActivityCatalogTypeBObj) ctBObj).getdescription());
				}

			}

		}
		if (logger.isFinestEnabled()) {
			String returnValue = notValid + "";
			logger.finest("RETURN checkForInvalidProcessingactivityProcact() " + returnValue);
		}

		return notValid;
	}

	/**
	 * Method validateProcPurpIdNotMissing.
	 * 
	 * @param status
	 */
	private void validateProcPurpIdNotMissing(DWLStatus status) {
		// Reads the string form of the entity's purpose id; both null and empty count as missing.
		String procPurpId = getProcPurpId();
		if (procPurpId == null || procPurpId.equals("")) {
			DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50052", ENTITY_NAME, BObjProp.PROC_PURP_ID.getName());
			status.addError(err);
		}
	}

	/**
	 * Method validateProcPurpId.
	 * 
	 * @param status
	 * @throws Exception
	 */
	private void validateProcPurpId(DWLStatus status) throws Exception {
		// The purpose is fetched through the consent component by this object's purpose id. A
		// missing purpose adds 50204 and an expired one adds 50207, so at most one of the two is
		// added.
		Consent consent = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		// The second argument "0" is passed as given, and the response data is cast to
		// ProcessingPurposeBObj.
		ProcessingPurposeBObj processingPurpose = (ProcessingPurposeBObj) consent.getProcessingPurpose(getProcPurpId(), "0", getControl()).getData();
		if (processingPurpose == null) {
			DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50204");
			status.addError(err);
		} else {
			if (processingPurpose.isExpired()) {
				DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50207");
				status.addError(err);
			}
		}
	}

	/**
	 * Fills in this object's component id and entity name. Only controllerValidationStartDate uses
	 * it.
	 */
	private DWLError createPropertyNullError(String reasonCode, BObjProp property) {
		return ConsentErrorUtility.createPropertyNullError(getComponentID(), reasonCode, ENTITY_NAME, property.getName());
	}

}
