/*
 * Keeps one row of the event definition type code table, one row per language, as typed fields
 * plus a string copy of each in the inherited metaDataMap. Each event definition carries a notify
 * flag and a reference to an event category. Setters write both copies, and refreshMap rebuilds
 * the map from the getters. setexpiry_dt records whether the date parsed. Add validation at level
 * 2 requires the category and the flag. Add and update at level 1 check that the category exists
 * in the requester's language, that the flag is Y or N, and that any expiry date was valid.
 */
package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Map;

public class AdminEObjCdEventDefTp extends AdminEObjCodeTableCommon implements
		IAdminEObjCodeTableLanguageSupport {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	protected Long lang_tp_cd;

	protected String lang_type;

	protected Timestamp expiry_dt;

	/**
	 * Stored as given. Level-1 validation accepts only Y or N, ignoring case.
	 */
	protected String enable_notify;

	protected String last_update_user;

	/**
	 * References a row of the CdEventCat code table. It is kept as a Long here and as a string in
	 * the map.
	 */
	protected Long event_cat_cd;

	/**
	 * Starts true. Only setexpiry_dt sets it false, when the date fails validation and
	 * internal_validation is "true". Only a later valid date sets it back to true.
	 */
	protected boolean isValidExpiry_dt = true;

	public String getexpiry_dt() {
		String strDate = (DWLFunctionUtils.getStringFromTimestamp((expiry_dt)));
		return strDate;
	}

	/* INITIALIZATION METHODS */
	public void init() {
		super.init();

		metaDataMap.put("lang_tp_cd", null);
		metaDataMap.put("lang_type", null);
		metaDataMap.put("expiry_dt", null);
		metaDataMap.put("enable_notify", null);
		metaDataMap.put("last_update_user", null);
		metaDataMap.put("event_cat_cd", null);
		metaDataMap.put("HistLangTypeCode", null);

		// Maps the generic tp_cd and name attributes to this table's eventdef_tp_cd and event_name
		// columns.
		mapAllColumns.put("tp_cd", "eventdef_tp_cd");
		mapAllColumns.put("lang_tp_cd", "lang_tp_cd");
		mapAllColumns.put("expiry_dt", "expiry_dt");
		mapAllColumns.put("name", "event_name");
		mapAllColumns.put("enable_notify", "enable_notify");
		mapAllColumns.put("event_cat_cd", "event_cat_cd");
		mapAllColumns.put("last_update_user", "last_update_user");

		// Appended after any key attributes that super.init adds, so the type code and language
		// together identify a row.
		vecPrimaryKeyAttributes.addElement("lang_tp_cd");
	}

	public void refreshMap() {
		super.refreshMap();

		metaDataMap.put("lang_tp_cd", getlang_tp_cd());
		metaDataMap.put("lang_type", getlang_type());
		metaDataMap.put("expiry_dt", getexpiry_dt());
		metaDataMap.put("enable_notify", getenable_notify());
		metaDataMap.put("last_update_user", getlast_update_user());
		metaDataMap.put("event_cat_cd", getevent_cat_cd());
		metaDataMap.put("HistLangTypeCode", getHistLangTypeCode());
	}

	/**
	 * @return Returns the expiry_dt.
	 */
	public Timestamp retrieveexpiry_dt() {
		return expiry_dt;
	}

	public void setexpiry_dt(Timestamp expiry_dt) throws Exception {
		// Converts to a string first, so a Timestamp goes through the same validation as text
		// input.
		setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(expiry_dt));
	}

	/**
	 * @param sexpiry_dt
	 *            The expiry_dt to set.
	 */
	public void setexpiry_dt(String sexpiry_dt) throws Exception {
		// The raw text is stored before any check. A blank value leaves the field and flag
		// unchanged. An invalid value with internal_validation not "true" also leaves them
		// unchanged, and the raw text stays in the map.
		metaDataMap.put("expiry_dt", sexpiry_dt);
		if (StringUtils.isNonBlank(sexpiry_dt)) {
			if (DWLDateValidator.validates(sexpiry_dt)) {
				// The field takes the end-date timestamp parsed from the text, while the map keeps
				// the caller's original string.
				expiry_dt = DWLDateFormatter.getEndDateTimestamp(sexpiry_dt);
				metaDataMap.put("expiry_dt", sexpiry_dt);
				isValidExpiry_dt = true;
			} else if (DWLAdminServiceProperties.getProperty(
					"internal_validation").equalsIgnoreCase("true")) {
				// An invalid date is not thrown here. The field is cleared and the map blanked,
				// and doGeneralValidation reports the error at level 1.
				isValidExpiry_dt = false;
				expiry_dt = null;
				metaDataMap.put("expiry_dt", "");
			}
		}
	}

	/**
	 * Validate Add,Update,view for level1 and and level2
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Presence checks run only at level 2 and only on add. Content checks run in
		// getValidationStatus at level 1 for both add and update. An enable_notify of "X" passes
		// the presence check here but is rejected at level 1.
		status = super.validateAdd(level, status);

		if (level == 2) {
			if (!StringUtils.isNonBlank(getevent_cat_cd())) {
				DWLError error_3 = new DWLError();
				error_3
						.setComponentType(new Long("4040"));
				error_3.setReasonCode(new Long("36301"));
				error_3.setErrorType("FVERR");
				status.addError(error_3);
			}

			if (!StringUtils.isNonBlank(getenable_notify())) {
				DWLError error_4 = new DWLError();
				error_4
						.setComponentType(new Long("4040"));
				error_4.setReasonCode(new Long("36303"));
				error_4.setErrorType("FVERR");
				status.addError(error_4);
			}
		}
		status = getValidationStatus(level, status);
		return status;
	}

	public DWLStatus validateUpdate(int level, DWLStatus status)
			throws Exception {
		// Update has no presence checks, so a blank category or flag is not reported. A category
		// that is present is still looked up at level 1.
		status = super.validateUpdate(level, status);
		status = getValidationStatus(level, status);
		return status;
	}

	public DWLStatus validateView(int level, DWLStatus status) throws Exception {
		// View validation checks only the expiry flag, not the category or the flag value.
		status = super.validateView(level, status);
		status = doGeneralValidation(level, status);
		return status;
	}

	/*
	 * Reports an expiry date that could not be parsed, at level 1.
	 */

	private DWLStatus doGeneralValidation(int level, DWLStatus status)
			throws Exception {
		// The error reflects the last expiry value given to setexpiry_dt, because the flag is
		// fixed at set time.
		if (level == 1) {
			if (!isValidExpiry_dt) {
				if (!isValidExpiry_dt) {
					DWLError error_10 = new DWLError();
					error_10
							.setComponentType(new Long("1077"));
					error_10.setReasonCode(new Long("12011"));
					error_10
							.setErrorType("FVERR");
					status.addError(error_10);
				}
			}
		}

		return status;
	}

	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		status = doGeneralValidation(level, status);

		// The helper is fetched from the class factory on every call, before the level check, even
		// when no lookup follows.
		IAdminCodeTableHelper adminCodeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_codetable");
		AdminEObjCodeTableCommon eobj = null;
		if (level == 1) {

			if (StringUtils.isNonBlank(getevent_cat_cd())) {
				// Looks up the category by its id in the requester's language from the control,
				// not in this row's lang_tp_cd. A null result means no such category exists in
				// that language, and an error is added.
				eobj = adminCodeTableHelper
						.getCodeTableRecord("CdEventCat", DWLFunctionUtils
								.getLongFromString(getevent_cat_cd()),
								DWLFunctionUtils.getLongFromString(getControl()
										.getRequesterLanguage()), getControl());

				if (eobj == null) {
					DWLError error_2 = new DWLError();
					error_2
							.setComponentType(new Long("4040"));
					error_2.setReasonCode(new Long("36302"));
					error_2.setErrorType("FVERR");
					status.addError(error_2);
				}
			}

			if (StringUtils.isNonBlank(getenable_notify())) {
				// Case is ignored, so "y" and "n" pass, while "Yes" or "1" get an error.
				if (!getenable_notify().equalsIgnoreCase("N")
						&& !getenable_notify().equalsIgnoreCase("Y")) {

					DWLError error_5 = new DWLError();
					error_5
							.setComponentType(new Long("4040"));
					error_5
							.setReasonCode(new Long("36304"));
					error_5.setErrorType("FVERR");
					status.addError(error_5);
				}
			}
		}

		return status;
	}

	/**
	 * @return Returns the lang_tp_cd.
	 */
	public Long retrievelang_tp_cd() {
		return lang_tp_cd;
	}

	public String getlang_tp_cd() {
		String id = DWLFunctionUtils.getStringFromLong(lang_tp_cd);
		return id;
	}

	public void setlang_tp_cd(Long lang_tp_cd) {
		setlang_tp_cd(DWLFunctionUtils.getStringFromLong(lang_tp_cd));
	}

	public void setlang_tp_cd(String slang_tp_cd) {
		metaDataMap.put("lang_tp_cd", slang_tp_cd);
		this.lang_tp_cd = (DWLFunctionUtils.getLongFromString(slang_tp_cd));
	}

	/**
	 * 
	 * @return Returns the lang_type.
	 */
	public String retrievelang_type() {
		return lang_type;
	}

	/**
	 * Return the value of attribute
	 * 
	 * @return The lang_type attribute
	 */
	public String getlang_type() {
		return lang_type;
	}

	public void setlang_type(String lang_type) {
		metaDataMap.put("lang_type", lang_type);
		this.lang_type = lang_type;
	}

	/**
	 * @return Returns the last_update_user.
	 */
	public String retrievelast_update_user() {
		return last_update_user;
	}

	/**
	 * Return the value of attribute
	 * 
	 * @return The last_update_user attribute
	 */
	public String getlast_update_user() {
		return last_update_user;
	}

	/**
	 * Sets the last update user; a blank value falls back to the requester
	 * name.
	 */
	public void setlast_update_user(String lastUpdateUser) {
		metaDataMap.put("last_update_user", lastUpdateUser);
		this.last_update_user = lastUpdateUser;
		// A blank value needs getControl() to be set. The map is written again, so the field and
		// the map both hold the requester name.
		if (!StringUtils.isNonBlank(lastUpdateUser)) {
			last_update_user = getControl().getRequesterName();
			metaDataMap.put("last_update_user", getlast_update_user());
		}
	}

	/**
	 * @return Returns the enable_notify.
	 */
	public String retrieveenable_notify() {
		return enable_notify;
	}

	/**
	 * Return the value of attribute
	 * 
	 * @return The enable_notify attribute
	 */
	public String getenable_notify() {
		return enable_notify;
	}

	/**
	 * @param enable_notify
	 *            The enable_notify to set.
	 */
	public void setenable_notify(String enable_notify) {
		metaDataMap.put("enable_notify", enable_notify);
		this.enable_notify = enable_notify;
	}

	/**
	 * @return Returns the event_cat_cd.
	 */
	public Long retrieveevent_cat_cd() {
		return event_cat_cd;
	}

	/**
	 * Return the value of attribute
	 * 
	 * @return The event_cat_cd attribute
	 */
	public String getevent_cat_cd() {
		return DWLFunctionUtils.getStringFromLong(event_cat_cd);
	}

	/**
	 * Only a String setter exists. The map gets the raw text and the field gets its Long
	 * conversion.
	 */
	public void setevent_cat_cd(String event_cat_cd) {
		metaDataMap.put("event_cat_cd", event_cat_cd);
		this.event_cat_cd = DWLFunctionUtils.getLongFromString(event_cat_cd);
	}

	/**
	 * Retrieves the history columns supported by the object. This
	 * implementation does not use mapAllColumns.
	 */
	public Map retrieveHistFields() {

		// Adds the history column names for the type code and the language code to the map from
		// the superclass.
		Map hfields = super.retrieveHistFields();
		hfields.put("HistTypeCode", "h_eventdef_tp_cd");
		hfields.put("HistLangTypeCode", "h_lang_tp_cd");
		return hfields;
	}
}
