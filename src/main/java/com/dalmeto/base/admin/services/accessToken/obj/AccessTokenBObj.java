/*
 * Wraps an EObjAccessToken and mirrors each of its fields into the inherited metaDataMap,
 * converting between String, Long and Timestamp on the way in and out. Date setters parse text,
 * fall back to a DWLDateFormatter conversion when the timestamp parse throws, and record invalid
 * input in flags that validation later turns into errors. validateAdd and validateUpdate work by
 * level: level 1 checks date order and required fields, while level 2 on add looks for active
 * records with the same value in the database and through the admin component. Both finish in
 * getValidationStatus, and validateUpdate's business key check reads the before image that
 * populateBeforeImage loads by id.
 */
package com.dalmeto.base.admin.services.accessToken.obj;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLResultSetProcessor;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.common.DWLAdminEObjCommon;
import com.dalmeto.base.admin.services.accessToken.component.AccessTokenResultSetProcessor;
import com.dalmeto.base.admin.services.accessToken.entityObject.EObjAccessToken;
import com.dalmeto.base.admin.services.accessToken.interfaces.IAdminAccessTokenComponent;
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
import java.util.Vector;

public class AccessTokenBObj extends DWLAdminCommon {

	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	/**
	 * Cleared only when internal_validation is true and a non-empty end date fails
	 * DWLDateValidator; getValidationStatus then adds reason 5233 at level 1.
	 */
	protected boolean isValidEndDate = true;

	/**
	 * Cleared only when internal_validation is true and a non-empty start date fails
	 * DWLDateValidator; it leads to reason 5232 at level 1.
	 */
	protected boolean isValidStartDate = true;

	/**
	 * Set when a blank end date cleared the date. Validation then resets isValidEndDate.
	 */
	protected boolean useNullEndDateValidation = false;

	/**
	 * Set when a blank start date was replaced by the current time; validation then resets
	 * isValidStartDate.
	 */
	protected boolean useNullStartDateValidation = false;

	/**
	 * Backing store for every getter; setEObjAccessToken can replace it wholesale.
	 */
	protected EObjAccessToken eObjAccessToken;

	public AccessTokenBObj() {
		// Seeds every metaDataMap key with null so the map lists all seven fields before any
		// setter runs.
		init();
		eObjAccessToken = new EObjAccessToken();
	}

	/**
	 * init method for the metadataMap .
	 */
	private void init() {
		metaDataMap.put("AccessTokenId", null);
		metaDataMap.put("AccessTokenValue", null);
		metaDataMap.put("GlobalAccessTokenIndicator", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("AccessTokenLastUpdateDate", null);
		metaDataMap.put("AccessTokenLastUpdateUser", null);
	}

	/**
	 * @return accessTokenId.
	 */
	public String getAccessTokenId() {
		return DWLFunctionUtils.getStringFromLong(eObjAccessToken
				.getAccessTokenId());
	}

	/**
	 * setAccessTokenId method which accepts Long
	 * 
	 * @param aAccessTokenId
	 */
	public void setAccessTokenId(Long aAccessTokenId) {
		// Goes through the String overload, so the map receives the text form of the id, not the
		// Long.
		setAccessTokenId(DWLFunctionUtils.getStringFromLong(aAccessTokenId));
	}

	/**
	 * @param aAccessTokenId
	 *            The accessTokenId to set.
	 */
	public void setAccessTokenId(String aAccessTokenId) {
		// The map keeps the raw argument, so a blank id stays blank in the map while the entity
		// holds null.
		metaDataMap.put("AccessTokenId", aAccessTokenId);
		// Blank ids are turned into null before parsing, leaving the Long field unset.
		if (DWLFunctionUtils.isEmpty(aAccessTokenId))
			aAccessTokenId = null;
		eObjAccessToken.setAccessTokenId(DWLFunctionUtils
				.getLongFromString(aAccessTokenId));
	}

	public void setAccessTokenValue(Object aAccessTokenValue) {
		// A null value falls back to the id as text when getAccessTokenId() is non-null, so id 42
		// gives the value "42"; otherwise the value stays null.
		if (aAccessTokenValue == null && getAccessTokenId() != null)
			aAccessTokenValue = getAccessTokenId().toString();
		setAccessTokenValue(aAccessTokenValue == null ? null
				: aAccessTokenValue.toString());
	}

	/**
	 * @param aAccessTokenValue
	 *            The accessTokenValue to set.
	 */
	public void setAccessTokenValue(String aAccessTokenValue) {
		metaDataMap.put("AccessTokenValue", aAccessTokenValue);
		eObjAccessToken.setAccessTokenValue(aAccessTokenValue);
	}

	/**
	 * @return the value of AccessTokenValue(Object).
	 */
	public Object getAccessTokenValue() {
		return eObjAccessToken.getAccessTokenValue();
	}

	/**
	 * @param aGlobalAccessTokenIndicator
	 *            The globalAccessTokenIndicator to set.
	 */
	public void setGlobalAccessTokenIndicator(String aGlobalAccessTokenIndicator) {
		metaDataMap.put("GlobalAccessTokenIndicator",
				aGlobalAccessTokenIndicator);
		eObjAccessToken.setGlobalInd(aGlobalAccessTokenIndicator);
	}

	/**
	 * @return globalAccessTokenIndicator.
	 */
	public String getGlobalAccessTokenIndicator() {
		return eObjAccessToken.getGlobalInd();
	}

	/**
	 * @param aStartDate
	 *            The startDate to set.
	 */
	public void setStartDate(Timestamp aStartDate) throws Exception {
		setStartDate(DWLFunctionUtils.getStringFromTimestamp(aStartDate));
	}

	/**
	 * This method sets the startDate
	 * 
	 * @param aStartDate
	 * @throws Exception
	 */
	public void setStartDate(String aStartDate) throws Exception {
		// A null or empty start date is defaulted to now by calling the Timestamp overload, which
		// re-enters this method with a non-empty string before the flag is set.
		if (aStartDate != null && !aStartDate.equals("")) {
			if (DWLDateValidator.validates(aStartDate)) {
				try {

					// Tries the full timestamp form first; if that parse throws,
					// DWLDateFormatter's start-date conversion is used instead.
					eObjAccessToken.setStartDate(DWLFunctionUtils
							.getTimestampFromTimestampString(aStartDate));
				} catch (Exception e) {
					eObjAccessToken.setStartDate(DWLDateFormatter
							.getStartDateTimestamp(aStartDate));
				}

			} else if (DWLCommonProperties.getProperty("internal_validation")
					.equalsIgnoreCase("true")) {
				isValidStartDate = false;
				metaDataMap.put("StartDate", null);
				eObjAccessToken.setStartDate(null);
			}
		} else {
			this.setStartDate(new Timestamp(System.currentTimeMillis()));
			useNullStartDateValidation = true;
		}
		// The map receives the entity's normalised text, not the raw argument.
		metaDataMap.put("StartDate", getStartDate());
	}

	/**
	 * @return startDate.
	 */
	public String getStartDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjAccessToken
				.getStartDate());
	}

	/**
	 * @param aEndDate
	 *            The endDate to set.
	 */
	public void setEndDate(Timestamp aEndDate) throws Exception {
		// The map briefly holds the Timestamp object; the String overload then overwrites it with
		// the normalised text.
		metaDataMap.put("EndDate", aEndDate);
		setEndDate(DWLFunctionUtils.getStringFromTimestamp(aEndDate));
	}

	/**
	 * This method sets the endDate
	 * 
	 * @param aEndDate
	 * @throws Exception
	 */
	public void setEndDate(String aEndDate) throws Exception {
		if (aEndDate != null && !aEndDate.equals("")) {
			if (DWLDateValidator.validates(aEndDate)) {
				try {
					eObjAccessToken.setEndDate(DWLFunctionUtils
							.getTimestampFromTimestampString(aEndDate));
				} catch (Exception e) {
					// If the full timestamp parse throws, DWLDateFormatter's end-date conversion
					// is tried instead.
					eObjAccessToken.setEndDate(DWLDateFormatter
							.getEndDateTimestamp(aEndDate));
				}
			} else if (DWLCommonProperties.getProperty("internal_validation")
					.equalsIgnoreCase("true")) {
				isValidEndDate = false;
				metaDataMap.put("EndDate", null);
				eObjAccessToken.setEndDate((Timestamp) null);
			}
		} else {
			// A blank end date leaves the token open-ended, and the flag lets validation ignore
			// any earlier invalid end date.
			eObjAccessToken.setEndDate((Timestamp) null);
			useNullEndDateValidation = true;
		}
		metaDataMap.put("EndDate", getEndDate());
	}

	/**
	 * @return endDate.
	 */
	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjAccessToken
				.getEndDate());
	}

	/**
	 * @param lastUpdateDate
	 *            The lastUpdateDate to set.
	 */
	public void setAccessTokenLastUpdateDate(Timestamp lastUpdateDate)
			throws Exception {
		metaDataMap.put("AccessTokenLastUpdateDate", lastUpdateDate);
		setAccessTokenLastUpdateDate(DWLFunctionUtils
				.getStringFromTimestamp(lastUpdateDate));
	}

	/**
	 * This method sets the lastUpdateDate
	 * 
	 * @param lastUpdateDate
	 * @throws Exception
	 */
	public void setAccessTokenLastUpdateDate(String lastUpdateDate)
			throws Exception {
		// Unlike the start and end dates, an invalid non-empty value here sets no flag and leaves
		// the entity's previous date unchanged, while the map still shows the raw text.
		metaDataMap.put("AccessTokenLastUpdateDate", lastUpdateDate);
		if (lastUpdateDate != null && !lastUpdateDate.equals("")) {
			if (DWLDateValidator.validates(lastUpdateDate)) {
				try {
					eObjAccessToken.setLastUpdateDt(DWLFunctionUtils
							.getTimestampFromTimestampString(lastUpdateDate));
				} catch (Exception e) {
					eObjAccessToken.setLastUpdateDt(DWLDateFormatter
							.getTimestamp(lastUpdateDate));
				}
			}
		} else {
			eObjAccessToken.setLastUpdateDt((Timestamp) null);
		}
	}

	/**
	 * @return lastUpdateDate.
	 */
	public String getAccessTokenLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjAccessToken
				.getLastUpdateDt());
	}

	/**
	 * @return lastUpdateUser.
	 */
	public String getAccessTokenLastUpdateUser() {
		return eObjAccessToken.getLastUpdateUser();
	}

	/**
	 * @param lastUpUser
	 *            The lastUpdateUser to set.
	 */
	public void setAccessTokenLastUpdateUser(String lastUpUser) {
		metaDataMap.put("AccessTokenLastUpdateUser", lastUpUser);
		eObjAccessToken.setLastUpdateUser(lastUpUser);
	}

	/**
	 * Method to refresh the meta data map.
	 */
	public void refreshMap() {
		// Runs only after setEObjAccessToken has raised bRequireMapRefresh, then rebuilds all
		// seven keys from the entity and lowers the flag.
		if (bRequireMapRefresh) {
			metaDataMap.put("AccessTokenId", getAccessTokenId());
			metaDataMap.put("AccessTokenValue", getAccessTokenValue());
			metaDataMap.put("GlobalAccessTokenIndicator",
					getGlobalAccessTokenIndicator());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap
					.put("AccessTokenLastUpdateDate", getAccessTokenLastUpdateDate());
			metaDataMap
					.put("AccessTokenLastUpdateUser", getAccessTokenLastUpdateUser());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Method validateAdd
	 * 
	 * @param level
	 * @param status
	 * @return
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		status = super.validateAdd(level, status);
		if (level == 1) {
			// A later blank date assignment overrides an earlier invalid one, so only a date that
			// is still invalid is reported.
			if (useNullEndDateValidation) {
				isValidEndDate = true;
			}
			if (useNullStartDateValidation) {
				isValidStartDate = true;
			}
			// With no start date, an end date already in the past fails with 102; otherwise an end
			// of 09:00 against a start of 10:00 on the same day also gives 102.
			if (getEndDate() != null && isValidEndDate) {
				if (getStartDate() == null) {
					Timestamp current = new Timestamp(System
							.currentTimeMillis());
					if (DWLFunctionUtils.getTimestampFromTimestampString(
							getEndDate()).before(current)) {
						DWLError error = new DWLError();
						error
								.setComponentType(new Long("4037"));
						error.setReasonCode(new Long("102"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
				} else if (isValidStartDate &&
				// end date must not be before start date
						(DWLFunctionUtils.getTimestampFromTimestampString(
								getEndDate()).before(
								DWLFunctionUtils
										.getTimestampFromTimestampString(getStartDate())))) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4037"));
					error
							.setReasonCode(new Long("102"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
		}

		if (level == 2) {
			if (useNullEndDateValidation) {
				isValidEndDate = true;
			}
			if (useNullStartDateValidation) {
				isValidStartDate = true;
			}
			// Duplicate-value check: the bound parameter is the upper-cased value, and type 12 is
			// java.sql.Types.VARCHAR.
			if (getAccessTokenValue() != null
					&& StringUtils.isNonBlank(getAccessTokenValue().toString())) {
				String sql = "SELECT ACCESS_TOKEN_ID, ACCESS_TOKEN_VALUE, GLOBAL_IND, START_DT, END_DT, "
						+ "LAST_UPDATE_DT FROM ACCESSTOKEN WHERE ACCESS_TOKEN_VALUE = ?";
				SQLInput[] input = new SQLInput[1];
				input[0] = new SQLInput(1, eObjAccessToken
						.getAccessTokenValue().toString().toUpperCase(),
						12);
				Query query = new Query();
				Vector vector;
				try {
					ResultSet rs = query.executeQuery(sql, input);
					IDWLResultSetProcessor processor = new AccessTokenResultSetProcessor(); // This
					// gets
					// the appropriate
					// ResultSetProcessor.
					vector = processor.getObjectFromResultSet(rs); // This
					// converts
					// the
					// ResultSet
					// to a Vector of access tokens
				} finally {
					// Closes the query even when execution or row conversion throws; such an
					// exception still propagates out of validateAdd.
					query.close();
				}
				if (vector != null && vector.size() > 0) {
					// A value may not be added again while any record with it
					// is still active; a null end date counts as active.
					AccessTokenBObj accessTokenBObj = null;
					// Each active match adds its own 36001 error, so two active rows with the
					// value give two errors.
					for (int i = 0; i < vector.size(); i++) {
						accessTokenBObj = (AccessTokenBObj) vector.elementAt(i);
						if (isActiveRecord(DWLFunctionUtils
								.getTimestampFromTimestampString(accessTokenBObj
										.getEndDate()))) {
							DWLError error = new DWLError();
							error
									.setComponentType(new Long("4037"));
							error
									.setReasonCode(new Long("36001"));
							error.setErrorType("FVERR");

							status.addError(error);
						}
					}
				}
			}

			// Compares the new token against every token the component returns for "ACTIVE"; the
			// loop stops at the first match, so at most one 101 error is added.
			IAdminAccessTokenComponent adminAccPolicyComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_accessToken_component");
			Vector vecAccessTokens = adminAccPolicyComponent.getAllAccessTokens(
					"ACTIVE", getControl());

			if (vecAccessTokens != null && vecAccessTokens.size() > 0) {
				for (int i = vecAccessTokens.size() - 1; i >= 0; i--) {
					if (isBusinessKeySame((AccessTokenBObj) vecAccessTokens.elementAt(i))) {
						DWLError error = new DWLError();
						error
								.setComponentType(new Long("4037"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("FVERR");

						status.addError(error);
						break;
					}
				}
			}
		}
		// The shared flag and indicator checks run after the level-specific ones for every level,
		// but only add errors at level 1.
		status = getValidationStatus(level, status);
		return status;
	}

	/**
	 * Method validateUpdate
	 * 
	 * @param level
	 * @param status
	 * @return
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		status = super.validateUpdate(level, status);
		if (level == 1) {
			if (useNullEndDateValidation) {
				isValidEndDate = true;
			}
			if (useNullStartDateValidation) {
				isValidStartDate = true;
			}
			// An update needs an id to find the stored record; a missing one gives 35903.
			if (getAccessTokenId() == null) {
				DWLError error = new DWLError();
				error
						.setComponentType(new Long("4037"));
				error.setReasonCode(new Long("35903"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			if (getEndDate() != null && isValidEndDate) {
				if (getStartDate() == null) {
					Timestamp current = new Timestamp(System
							.currentTimeMillis());
					if (DWLFunctionUtils.getTimestampFromTimestampString(
							getEndDate()).before(current)) {
						DWLError error = new DWLError();
						error
								.setComponentType(new Long("4037"));
						error.setReasonCode(new Long("102"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
				} else if (isValidStartDate &&
				// end date must not be before start date
						(DWLFunctionUtils.getTimestampFromTimestampString(
								getEndDate()).before(
								DWLFunctionUtils
										.getTimestampFromTimestampString(getStartDate())))) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4037"));
					error
							.setReasonCode(new Long("102"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			// A non-blank value that isBusinessKeySame reports as different from the before image
			// gives 36004 as an UPDERR rather than an FVERR.
			if (getAccessTokenValue() != null
					&& StringUtils.isNonBlank(getAccessTokenValue().toString())
					&& !(isBusinessKeySame((DWLCommon) BeforeImage()))) {
				DWLError error = new DWLError();
				error
						.setComponentType(new Long("4037"));
				error
						.setReasonCode(new Long("36004"));
				error.setErrorType("UPDERR");
				status.addError(error);
			}
		}

		// Level 2 of an update only resets the flags; no level-2 errors are added here.
		if (level == 2) {
			if (useNullEndDateValidation) {
				isValidEndDate = true;
			}
			if (useNullStartDateValidation) {
				isValidStartDate = true;
			}
		}
		status = getValidationStatus(level, status);
		return status;
	}

	/**
	 * @param level
	 * @param status
	 * @return
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		// Only level 1 adds errors here.
		if (level == 1) {
			/**
			 * Adding internal validation error codes
			 */
			if (!isValidStartDate) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("4037"));
				error_u2.setReasonCode(new Long("5232"));
				error_u2.setErrorType("DIERR");
				status.addError(error_u2);
			}
			if (!isValidEndDate) {
				DWLError error = new DWLError();
				error
						.setComponentType(new Long("4037"));
				error.setReasonCode(new Long("5233"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

			// A null or blank indicator gives 36003; any other text except Y or N in any case,
			// such as "X", gives 35909, while "y" passes.
			if (!StringUtils.isNonBlank(getGlobalAccessTokenIndicator())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4037"));
				error
						.setReasonCode(new Long("36003"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if (!(getGlobalAccessTokenIndicator()
					.equalsIgnoreCase("Y") || getGlobalAccessTokenIndicator()
					.equalsIgnoreCase("N"))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4037"));
				error
						.setReasonCode(new Long("35909"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		return status;
	}

	/*
	 * Method populateBeforeImage
	 */
	public void populateBeforeImage() throws DWLBaseException {
		// A factory failure is captured rather than thrown so that it and a missing stored record
		// are both reported below as READERR 10201.
		IAdminAccessTokenComponent adminAccPolicyComponent = null;
		Exception ex = null;
		try {
			adminAccPolicyComponent = (IAdminAccessTokenComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_accessToken_component");
		} catch (Exception e) {
			ex = e;
		}
		if (ex == null) {
			setBeforeImage(adminAccPolicyComponent.getAccessToken(
					getAccessTokenId(), this.getControl()));
		}
		if (ex != null || BeforeImage() == null) {
			DWLUpdateException dwlEx = null;
			if (ex != null)
				dwlEx = new DWLUpdateException(ex.getMessage());
			else
				dwlEx = new DWLUpdateException();

			DWLExceptionUtils
					.throwDWLBaseException(
							ex,
							dwlEx,
							getStatus(),
							9L,
							"4035",
							"READERR",
							"10201",
							getControl());
		}
	}

	/**
	 * @param aEObjAccessToken
	 *            The eObjAccessToken to set.
	 */
	public void setEObjAccessToken(EObjAccessToken aEObjAccessToken) {
		// Raising the flag makes the next refreshMap rebuild the map from the new entity.
		bRequireMapRefresh = true;
		eObjAccessToken = aEObjAccessToken;
	}

	/**
	 * This method retrieves the eObjAccessToken.
	 * 
	 * @return eObjAccessToken
	 */
	public DWLAdminEObjCommon retrieveEObj() {
		// Returns the live entity, so changes made through it show up in this object's getters.
		return eObjAccessToken;
	}

	/**
	 * Method IsActiveRecord
	 * @param endDate
	 * @return
	 */
	private boolean isActiveRecord(Timestamp endDate) {
		// A null end date counts as active; an end date equal to now does not, because after() is
		// strict.
		boolean isActive = true;
		Timestamp current = new Timestamp(System.currentTimeMillis());
		isActive = ((endDate == null) || endDate.after(current));
		return isActive;

	}
}
