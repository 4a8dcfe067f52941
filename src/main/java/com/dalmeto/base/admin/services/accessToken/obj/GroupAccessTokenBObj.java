/*
 * Holds one group access token link as string properties over an EObjGroupAccessToken. Setters
 * convert the strings to Long and Timestamp, getters convert them back, and metaDataMap mirrors
 * what was set. The date setters record whether their input parsed, and validateAdd and
 * validateUpdate turn those flags and the indicator check into DIERR or FVERR errors. Level 2 add
 * validation calls the access token and security components and queries GROUPACCESSTOKEN for
 * active rows of the same group profile. validateUpdate compares against the stored row that
 * populateBeforeImage loads.
 */
package com.dalmeto.base.admin.services.accessToken.obj;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLResultSetProcessor;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.common.DWLAdminEObjCommon;
import com.dalmeto.base.admin.services.accessToken.component.GroupAccessTokenResultSetProcessor;
import com.dalmeto.base.admin.services.accessToken.entityObject.EObjGroupAccessToken;
import com.dalmeto.base.admin.services.accessToken.interfaces.IAdminAccessTokenComponent;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurity;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * Business object for one row of GROUPACCESSTOKEN: an access token given to a group profile, with
 * a default indicator and a validity range. It is the group counterpart of UserAccessTokenBObj.
 */
public class GroupAccessTokenBObj extends DWLAdminCommon {

	/**
	 * Component type put on every error built by addError; populateBeforeImage reports under 4035
	 * instead.
	 */
	private static final String COMPONENT_TYPE = "4038";

	/**
	 * Both flags start true and are cleared only when a non-blank date fails DWLDateValidator
	 * while internal_validation is true; getValidationStatus turns a false flag into DIERR 5232 or
	 * 5233.
	 */
	protected boolean isValidEndDate = true;
	protected boolean isValidStartDate = true;
	/**
	 * Set when setStartDate got a blank value and defaulted to now; validation then forces
	 * isValidStartDate back to true, so an earlier invalid start no longer counts.
	 */
	protected boolean useNullStartDateValidation = false;
	/**
	 * Holds the typed values every getter reads, so it, not metaDataMap, is what validation and
	 * persistence use.
	 */
	protected EObjGroupAccessToken eObjGroupAccessToken;

	/**
	 * Seeds metaDataMap with every key as null so the map lists all properties before any setter
	 * runs.
	 */
	public GroupAccessTokenBObj() {
		metaDataMap.put("GroupAccessTokenId", null);
		metaDataMap.put("AccessTokenId", null);
		metaDataMap.put("GroupProfileId", null);
		metaDataMap.put("DefaultAccessTokenIndicator", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("GroupAccessTokenLastUpdateDate", null);
		metaDataMap.put("GroupAccessTokenLastUpdateUser", null);
		eObjGroupAccessToken = new EObjGroupAccessToken();
	}

	public void setEObjGroupAccessToken(EObjGroupAccessToken aEObjGroupAccessToken) {
		// Replacing the entity object makes metaDataMap stale, and refreshMap rebuilds it from the
		// new values.
		bRequireMapRefresh = true;
		this.eObjGroupAccessToken = aEObjGroupAccessToken;
	}

	public String getGroupAccessTokenId() {
		return DWLFunctionUtils.getStringFromLong(eObjGroupAccessToken.getGroupAccessTokenId());
	}

	public void setGroupAccessTokenId(String aGroupAccessTokenId) {
		// The map keeps the raw string, even an empty one, while an empty id is stored as null in
		// the entity object.
		metaDataMap.put("GroupAccessTokenId", aGroupAccessTokenId);
		if (DWLFunctionUtils.isEmpty(aGroupAccessTokenId)) {
			aGroupAccessTokenId = null;
		}
		eObjGroupAccessToken.setGroupAccessTokenId(DWLFunctionUtils.getLongFromString(aGroupAccessTokenId));
	}

	public String getAccessTokenId() {
		return DWLFunctionUtils.getStringFromLong(eObjGroupAccessToken.getAccessTokenId());
	}

	public void setAccessTokenId(String aAccessTokenId) {
		metaDataMap.put("AccessTokenId", aAccessTokenId);
		if (DWLFunctionUtils.isEmpty(aAccessTokenId)) {
			aAccessTokenId = null;
		}
		eObjGroupAccessToken.setAccessTokenId(DWLFunctionUtils.getLongFromString(aAccessTokenId));
	}

	public String getGroupProfileId() {
		return DWLFunctionUtils.getStringFromLong(eObjGroupAccessToken.getGroupProfileId());
	}

	public void setGroupProfileId(String aGroupProfileId) {
		metaDataMap.put("GroupProfileId", aGroupProfileId);
		if (DWLFunctionUtils.isEmpty(aGroupProfileId)) {
			aGroupProfileId = null;
		}
		eObjGroupAccessToken.setGroupProfileId(DWLFunctionUtils.getLongFromString(aGroupProfileId));
	}

	public String getDefaultAccessTokenIndicator() {
		return eObjGroupAccessToken.getDefaultAccessTokenIndicator();
	}

	public void setDefaultAccessTokenIndicator(String aDefaultAccessTokenIndicator) {
		metaDataMap.put("DefaultAccessTokenIndicator", aDefaultAccessTokenIndicator);
		eObjGroupAccessToken.setDefaultAccessTokenIndicator(aDefaultAccessTokenIndicator);
	}

	public String getStartDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjGroupAccessToken.getStartDate());
	}

	/**
	 * An empty start date defaults to now; an invalid one is flagged when internal validation is
	 * on.
	 */
	public void setStartDate(String aStartDate) throws Exception {
		// A valid date is first parsed as a full timestamp and, if that throws, passed to
		// getStartDateTimestamp; an invalid date with internal_validation off leaves the earlier
		// start date in place.
		if (StringUtils.isNonBlank(aStartDate)) {
			if (DWLDateValidator.validates(aStartDate)) {
				try {
					eObjGroupAccessToken.setStartDate(DWLFunctionUtils.getTimestampFromTimestampString(aStartDate));
				} catch (Exception e) {
					eObjGroupAccessToken.setStartDate(DWLDateFormatter.getStartDateTimestamp(aStartDate));
				}
			} else if (DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
				isValidStartDate = false;
				eObjGroupAccessToken.setStartDate(null);
			}
		} else {
			useNullStartDateValidation = true;
			eObjGroupAccessToken.setStartDate(new Timestamp(System.currentTimeMillis()));
		}
		// The map gets the formatted stored value, not the input, so a defaulted start shows as
		// the current time.
		metaDataMap.put("StartDate", getStartDate());
	}

	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjGroupAccessToken.getEndDate());
	}

	/**
	 * An empty end date leaves the token open-ended.
	 */
	public void setEndDate(String aEndDate) throws Exception {
		if (StringUtils.isNonBlank(aEndDate)) {
			if (DWLDateValidator.validates(aEndDate)) {
				try {
					eObjGroupAccessToken.setEndDate(DWLFunctionUtils.getTimestampFromTimestampString(aEndDate));
				} catch (Exception e) {
					// Valid dates that are not full timestamps fall back to getEndDateTimestamp,
					// mirroring the start date parsing.
					eObjGroupAccessToken.setEndDate(DWLDateFormatter.getEndDateTimestamp(aEndDate));
				}
			} else if (DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
				isValidEndDate = false;
				eObjGroupAccessToken.setEndDate(null);
			}
		} else {
			// A blank end date also clears any earlier invalid flag, so it never raises 5233.
			isValidEndDate = true;
			eObjGroupAccessToken.setEndDate(null);
		}
		metaDataMap.put("EndDate", getEndDate());
	}

	public String getGroupAccessTokenLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjGroupAccessToken.getLastUpdateDt());
	}

	public void setGroupAccessTokenLastUpdateDate(Timestamp lastUpdateDate) throws Exception {
		// Formats the timestamp and reuses the string overload, so both paths fill the map the
		// same way.
		setGroupAccessTokenLastUpdateDate(DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
	}

	public void setGroupAccessTokenLastUpdateDate(String lastUpdateDate) throws Exception {
		metaDataMap.put("GroupAccessTokenLastUpdateDate", lastUpdateDate);
		if (StringUtils.isNonBlank(lastUpdateDate)) {
			// A non-blank string that fails validation leaves the stored date unchanged, even
			// though the map already holds the raw string.
			if (DWLDateValidator.validates(lastUpdateDate)) {
				try {
					eObjGroupAccessToken.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
				} catch (Exception e) {
					eObjGroupAccessToken.setLastUpdateDt(DWLDateFormatter.getTimestamp(lastUpdateDate));
				}
			}
		} else {
			eObjGroupAccessToken.setLastUpdateDt(null);
		}
	}

	public String getGroupAccessTokenLastUpdateUser() {
		return eObjGroupAccessToken.getLastUpdateUser();
	}

	public void setGroupAccessTokenLastUpdateUser(String lastUpdateUser) {
		metaDataMap.put("GroupAccessTokenLastUpdateUser", lastUpdateUser);
		eObjGroupAccessToken.setLastUpdateUser(lastUpdateUser);
	}

	public void refreshMap() {
		// Runs only after setEObjGroupAccessToken, since the setters keep the map current
		// themselves, and the flag is cleared once the map is rebuilt.
		if (bRequireMapRefresh) {
			metaDataMap.put("GroupAccessTokenId", getGroupAccessTokenId());
			metaDataMap.put("AccessTokenId", getAccessTokenId());
			metaDataMap.put("GroupProfileId", getGroupProfileId());
			metaDataMap.put("DefaultAccessTokenIndicator", getDefaultAccessTokenIndicator());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("GroupAccessTokenLastUpdateDate", getGroupAccessTokenLastUpdateDate());
			metaDataMap.put("GroupAccessTokenLastUpdateUser", getGroupAccessTokenLastUpdateUser());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Level 1 checks the fields given; level 2 checks the token and the group profile exist, that
	 * the token is active, and that the group holds no other active link to the same token nor a
	 * second active default token.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Superclass checks run first on the same status, so their errors and these accumulate
		// together.
		status = super.validateAdd(level, status);
		if (useNullStartDateValidation) {
			isValidStartDate = true;
		}
		if (level == 1) {
			if (eObjGroupAccessToken.getAccessTokenId() == null) {
				addError(status, "35903", "FVERR");
			}
			if (eObjGroupAccessToken.getGroupProfileId() == null) {
				addError(status, "14203", "FVERR");
			}
			// The end-before-start check is skipped when the end date failed parsing, since that
			// case is reported as 5233.
			if (eObjGroupAccessToken.getEndDate() != null && isValidEndDate) {
				Timestamp from = eObjGroupAccessToken.getStartDate();
				if (from == null) {
					from = new Timestamp(System.currentTimeMillis());
				}
				// An invalid start leaves the start null, so the end is then checked against now;
				// a start of tomorrow with an end of today gives reason 102.
				if ((isValidStartDate || eObjGroupAccessToken.getStartDate() == null)
						&& eObjGroupAccessToken.getEndDate().before(from)) {
					addError(status, "102", "FVERR");
				}
			}
			// Flag and indicator checks are added after the field errors.
			status = getValidationStatus(status);
		}
		if (level == 2) {
			IAdminAccessTokenComponent accessTokenComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_accessToken_component");
			// Lookups run only for ids that are set, since a missing id is reported at level 1.
			if (eObjGroupAccessToken.getAccessTokenId() != null) {
				AccessTokenBObj accessTokenBObj = accessTokenComponent.getAccessToken(
						eObjGroupAccessToken.getAccessTokenId().toString(), getControl());
				if (accessTokenBObj == null) {
					addError(status, "35901", "FVERR");
				} else if (!isActiveRecord(DWLFunctionUtils.getTimestampFromTimestampString(accessTokenBObj.getEndDate()))) {
					addError(status, "35905", "FVERR");
				}
			}
			if (eObjGroupAccessToken.getGroupProfileId() != null) {
				IDWLAdminSecurity securityComponent = (IDWLAdminSecurity) DWLAdminClassFactory
						.getDWLAdminComponent("admin_component_sec");
				if (securityComponent.getGroupProfile(eObjGroupAccessToken.getGroupProfileId().toString(), "ALL", "0",
						getControl()) == null) {
					addError(status, "10201", "FVERR");
				}
				// Both queries share this column list so GroupAccessTokenResultSetProcessor can
				// map the rows; activeRows binds the group profile and now as parameters 2 and 3.
				String select = "SELECT GROUP_ACC_TOKEN_ID, ACCESS_TOKEN_ID, GROUP_PROFILE_ID, DEFAULT_IND, START_DT, END_DT, LAST_UPDATE_DT FROM GROUPACCESSTOKEN ";
				// Any active row linking this group profile to the same token gives 35906.
				if (eObjGroupAccessToken.getAccessTokenId() != null
						&& !activeRows(select + "WHERE ACCESS_TOKEN_ID = ? AND GROUP_PROFILE_ID = ? AND (END_DT is null OR END_DT > ?)",
								new SQLInput(1, eObjGroupAccessToken.getAccessTokenId(), Types.BIGINT)).isEmpty()) {
					addError(status, "35906", "FVERR");
				}
				// An indicator of Y or y gives 35907 when the group already has an active default,
				// while N skips the query.
				if ("Y".equalsIgnoreCase(eObjGroupAccessToken.getDefaultAccessTokenIndicator())
						&& !activeRows(select + "WHERE DEFAULT_IND = ? AND GROUP_PROFILE_ID = ? AND (END_DT is null OR END_DT > ?)",
								new SQLInput(1, "Y", Types.VARCHAR)).isEmpty()) {
					addError(status, "35907", "FVERR");
				}
			}
		}
		return status;
	}

	/**
	 * The key must be given and the access token and group profile may not change.
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		status = super.validateUpdate(level, status);
		if (useNullStartDateValidation) {
			isValidStartDate = true;
		}
		if (level == 1) {
			if (getGroupAccessTokenId() == null) {
				addError(status, "36103", "FVERR");
			}
			// Token and group profile must match the before image through isBusinessKeySame, and
			// the check runs only when an access token id is given.
			if (StringUtils.isNonBlank(getAccessTokenId()) && !isBusinessKeySame((DWLCommon) BeforeImage())) {
				addError(status, "35910", "UPDERR");
			}
			status = getValidationStatus(status);
		}
		return status;
	}

	public void populateBeforeImage() throws DWLBaseException {
		Exception ex = null;
		try {
			IAdminAccessTokenComponent accessTokenComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_accessToken_component");
			// A missing key throws UPDERR 36103 as a DWLBaseException, which the first catch
			// rethrows unchanged.
			if (getGroupAccessTokenId() == null) {
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), this.status, 9L, "4035",
						"UPDERR", "36103", getControl(), new String[] {}, "", this.errHandler);
			}
			setBeforeImage(accessTokenComponent.getGroupAccessToken(getGroupAccessTokenId(), getControl()));
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Other exceptions are held so they can be wrapped below with the read error.
			ex = e;
		}
		// Both a failed read and a stored row that was not found end as READERR 10201.
		if (ex != null || BeforeImage() == null) {
			DWLUpdateException dwlEx = ex != null ? new DWLUpdateException(ex.getMessage()) : new DWLUpdateException();
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L, "4035", "READERR", "10201",
					getControl());
		}
	}

	public DWLAdminEObjCommon retrieveEObj() {
		return eObjGroupAccessToken;
	}

	/**
	 * For example, a blank indicator gives 35902 and X gives 35909, while n passes because the
	 * comparison ignores case.
	 */
	private DWLStatus getValidationStatus(DWLStatus status) {
		if (!isValidStartDate) {
			addError(status, "5232", "DIERR");
		}
		if (!isValidEndDate) {
			addError(status, "5233", "DIERR");
		}
		String indicator = getDefaultAccessTokenIndicator();
		if (!StringUtils.isNonBlank(indicator)) {
			addError(status, "35902", "FVERR");
		} else if (!indicator.equalsIgnoreCase("Y") && !indicator.equalsIgnoreCase("N")) {
			addError(status, "35909", "FVERR");
		}
		return status;
	}

	/**
	 * Runs a GROUPACCESSTOKEN query whose parameters are the given first value, this group profile
	 * and now, and keeps the rows still active.
	 */
	private Vector activeRows(String sql, SQLInput first) throws Exception {
		// Parameter 1 comes from the caller, and the positions must match the three placeholders
		// in the query text.
		SQLInput[] input = new SQLInput[] { first,
				new SQLInput(2, eObjGroupAccessToken.getGroupProfileId(), Types.BIGINT),
				new SQLInput(3, new Timestamp(System.currentTimeMillis())) };
		Query query = new Query();
		Vector rows;
		try {
			// Rows are mapped to objects inside the try so the result set is read before
			// query.close runs in finally.
			ResultSet rs = query.executeQuery(sql, input);
			IDWLResultSetProcessor processor = new GroupAccessTokenResultSetProcessor();
			rows = processor.getObjectFromResultSet(rs);
		} finally {
			query.close();
		}
		Vector active = new Vector();
		// The query already limits END_DT to the future, and this pass applies the same rule in
		// Java; a null row list yields an empty Vector.
		for (int i = 0; rows != null && i < rows.size(); i++) {
			GroupAccessTokenBObj row = (GroupAccessTokenBObj) rows.elementAt(i);
			if (isActiveRecord(row.eObjGroupAccessToken.getEndDate())) {
				active.add(row);
			}
		}
		return active;
	}

	/**
	 * A null end date means open-ended and active, while an end equal to now counts as ended.
	 */
	private boolean isActiveRecord(Timestamp endDate) {
		return endDate == null || endDate.after(new Timestamp(System.currentTimeMillis()));
	}

	/**
	 * Reason codes must be numeric strings because they are parsed into Long.
	 */
	private void addError(DWLStatus status, String reasonCode, String errorType) {
		DWLError error = new DWLError();
		error.setComponentType(new Long(COMPONENT_TYPE));
		error.setReasonCode(new Long(reasonCode));
		error.setErrorType(errorType);
		status.addError(error);
	}
}
