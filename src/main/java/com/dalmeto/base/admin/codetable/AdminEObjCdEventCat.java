/*
 * Keeps one row of the event category code table, one row per language, as typed fields plus a
 * string copy of each in the inherited metaDataMap. init registers the map keys, the
 * attribute-to-column names and the language key. Setters write both copies, and refreshMap
 * rebuilds the map from the getters. setexpiry_dt parses the date and records whether it was
 * valid. The validate methods then add errors to the caller's DWLStatus for an unparseable expiry
 * date, a missing event horizon on add, and a negative horizon on add or update.
 */
package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Map;

public class AdminEObjCdEventCat extends AdminEObjCodeTableCommon implements
		IAdminEObjCodeTableLanguageSupport {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Holds the language code. init also makes it a primary key attribute, so each category is
	 * stored once per language.
	 */
	protected Long lang_tp_cd;

	protected String lang_type;

	protected Timestamp expiry_dt;

	protected Long event_horizon;

	protected String last_update_user;

	/**
	 * Starts true. Only setexpiry_dt sets it false, when the date fails validation and
	 * internal_validation is "true". Only a later valid date sets it back to true.
	 * doGeneralValidation reads it to report the error.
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
		metaDataMap.put("event_horizon", null);
		metaDataMap.put("last_update_user", null);
		metaDataMap.put("HistLangTypeCode", null);

		// Maps attribute names to this table's column names, so the generic tp_cd and name
		// attributes land in event_cat_cd and category_name.
		mapAllColumns.put("tp_cd", "event_cat_cd");
		mapAllColumns.put("lang_tp_cd", "lang_tp_cd");
		mapAllColumns.put("expiry_dt", "expiry_dt");
		mapAllColumns.put("name", "category_name");
		mapAllColumns.put("event_horizon", "event_horizon");
		mapAllColumns.put("last_update_user", "last_update_user");

		// Appended after any key attributes that super.init adds, so the type code and language
		// together identify a row.
		vecPrimaryKeyAttributes.addElement("lang_tp_cd");
	}

	/**
	 * Rewrites each key from its getter, so the map holds the string forms of the typed fields,
	 * for example an event_horizon of 30L as "30".
	 */
	public void refreshMap() {
		super.refreshMap();

		metaDataMap.put("lang_tp_cd", getlang_tp_cd());
		metaDataMap.put("lang_type", getlang_type());
		metaDataMap.put("expiry_dt", getexpiry_dt());
		metaDataMap.put("event_horizon", getevent_horizon());
		metaDataMap.put("last_update_user", getlast_update_user());
		metaDataMap.put("HistLangTypeCode", getHistLangTypeCode());
	}

	/**
	 * @return Returns the expiry_dt.
	 */
	public Timestamp retrieveexpiry_dt() {
		return expiry_dt;
	}

	public void setexpiry_dt(Timestamp expiry_dt) throws Exception {
		// Converts to a string first, so a Timestamp goes through the same validation and end-date
		// conversion as text input.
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
	 * Validate Add,Update ,view for level 1,2
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Base checks run first, then the level-1 required-horizon check, then the shared checks,
		// all adding to one status. A blank horizon gives the missing-horizon error, while "-5"
		// passes here and is rejected by the sign check in getValidationStatus.
		status = super.validateAdd(level, status);

		if (level == 1) {
			if (!StringUtils.isNonBlank(getevent_horizon())) {
				DWLError error_2 = new DWLError();
				error_2
						.setComponentType(new Long("4039"));
				error_2.setReasonCode(new Long("36202"));
				error_2.setErrorType("FVERR");
				status.addError(error_2);
			}
		}
		status = getValidationStatus(level, status);
		return status;
	}

	public DWLStatus validateUpdate(int level, DWLStatus status)
			throws Exception {
		status = super.validateUpdate(level, status);
		status = getValidationStatus(level, status);
		return status;
	}

	/**
	 * View validation checks only the expiry flag, not the horizon sign.
	 */
	public DWLStatus validateView(int level, DWLStatus status) throws Exception {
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

	/**
	 * Shared by add and update, so both get the expiry check and the horizon sign check.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		status = doGeneralValidation(level, status);

		if (level == 1) {
			// The blank test short-circuits, so parseInt only sees a non-blank value. 0 passes and
			// -1 is rejected.
			if (StringUtils.isNonBlank(getevent_horizon())
					&& Integer.parseInt(getevent_horizon()) < 0) {
				DWLError error_3 = new DWLError();
				error_3
						.setComponentType(new Long("4039"));
				error_3.setReasonCode(new Long("36201"));
				error_3.setErrorType("FVERR");
				status.addError(error_3);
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
		// the map both end up holding the requester name.
		if (!StringUtils.isNonBlank(lastUpdateUser)) {
			last_update_user = getControl().getRequesterName();
			metaDataMap.put("last_update_user", getlast_update_user());
		}
	}

	/**
	 * @return Returns the event_horizon.
	 */
	public String retrieveevent_horizon() {
		return DWLFunctionUtils.getStringFromLong(event_horizon);
	}

	/**
	 * Return the value of attribute
	 * 
	 * @return The event_horizon attribute
	 */
	public String getevent_horizon() {
		return DWLFunctionUtils.getStringFromLong(event_horizon);
	}

	public void setevent_horizon(Long event_horizon) {
		setevent_horizon(DWLFunctionUtils.getStringFromLong(event_horizon));
	}

	/**
	 * @param event_horizon
	 *            The event_horizon to set.
	 */
	public void setevent_horizon(String event_horizon) {
		metaDataMap.put("event_horizon", event_horizon);
		this.event_horizon = (DWLFunctionUtils.getLongFromString(event_horizon));
	}

	/**
	 * Retrieves the history columns supported by the object. This
	 * implementation does not use mapAllColumns.
	 */
	public Map retrieveHistFields() {

		// Adds the history column names for the type code and the language code to the map from
		// the superclass.
		Map hfields = super.retrieveHistFields();
		hfields.put("HistTypeCode", "h_event_cat_cd");
		hfields.put("HistLangTypeCode", "h_lang_tp_cd");
		return hfields;
	}
}
