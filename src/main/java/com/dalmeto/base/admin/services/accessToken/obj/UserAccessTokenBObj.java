/*
 * Business object for one link between a user profile and an access token. It wraps an
 * EObjUserAccessToken entity that holds typed values and mirrors each field as a string in the
 * inherited metaDataMap. Setters take either Long/Timestamp or String values, convert them for the
 * entity, and record unparseable dates in flags that getValidationStatus later turns into errors.
 * validateAdd and validateUpdate work in levels: level 1 checks only this object's fields, and
 * level 2 looks up the access token, the user profile and existing USERACCESSTOKEN rows.
 * validateUpdate compares business keys against the before image that populateBeforeImage stores.
 */
package com.dalmeto.base.admin.services.accessToken.obj;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLResultSetProcessor;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.common.DWLAdminEObjCommon;
import com.dalmeto.base.admin.services.accessToken.component.UserAccessTokenResultSetProcessor;
import com.dalmeto.base.admin.services.accessToken.entityObject.EObjUserAccessToken;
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

public class UserAccessTokenBObj extends DWLAdminCommon {

	//Initialize flags for date range validation
	boolean isValidSinceDate;
	/**
	 * Both flags start true and become false only when a setter rejects a date while
	 * internal_validation is "true". getValidationStatus reports them at level 1 as errors 5232
	 * and 5233.
	 */
	protected boolean isValidEndDate = true;
	protected boolean isValidStartDate = true;
	/**
	 * Both flags are set when an empty date was supplied. The validate methods then force the
	 * matching validity flag back to true, so a defaulted date is never reported as bad.
	 */
	protected boolean useNullEndDateValidation = false;
	protected boolean useNullStartDateValidation = false;
	/**
	 * Holds the typed field values. Every getter reads from here, and retrieveEObj hands out this
	 * same instance.
	 */
	protected EObjUserAccessToken eObjUserAccessToken;

	public UserAccessTokenBObj(){ 
		// Seeds every metadata key with null before the entity exists, so the map has all keys
		// even for fields that are never set.
		init();
		eObjUserAccessToken = new EObjUserAccessToken();
		
	}

	public void setEObjUserAccessToken(EObjUserAccessToken aEObjUserAccessToken) {
		// Swapping in another entity makes the string copies in metaDataMap stale, so the flag
		// makes the next refreshMap rebuild them.
		bRequireMapRefresh = true;
		this.eObjUserAccessToken = aEObjUserAccessToken;
	}

	private void init() {
		// Preset the meta data for user access token 
		metaDataMap.put("UserAccessTokenId",null);
		metaDataMap.put("AccessTokenId",null);
		metaDataMap.put("UserProfileId",null);
		metaDataMap.put("DefaultAccessTokenIndicator",null); 
		metaDataMap.put("StartDate",null);
		metaDataMap.put("EndDate",null);
		metaDataMap.put("UserAccessTokenLastUpdateDate",null);
		metaDataMap.put("UserAccessTokenLastUpdateUser",null); 
	}

	public String getUserAccessTokenId() {
		return DWLFunctionUtils.getStringFromLong(eObjUserAccessToken.getUserAccessTokenId());
	}

	public void setUserAccessTokenId(Long aUserAccessorTokenId) {
		// Converts to a string first, so the map update and the empty check live only in the
		// String overload.
		setUserAccessTokenId(DWLFunctionUtils.getStringFromLong(aUserAccessorTokenId));
	}
	public void setUserAccessTokenId(String aUserAccessorTokenId) {
		// The map keeps the raw argument, even an empty one. The entity gets null for an empty
		// string and the parsed Long otherwise. For example, "" leaves "" in the map and null in
		// the entity, while "15" stores 15L.
		metaDataMap.put("UserAccessTokenId",aUserAccessorTokenId);
		if(DWLFunctionUtils.isEmpty(aUserAccessorTokenId)) {
			aUserAccessorTokenId = null;
		}
		eObjUserAccessToken.setUserAccessTokenId(DWLFunctionUtils.getLongFromString(aUserAccessorTokenId));
	}

	public String getAccessTokenId() {
		return DWLFunctionUtils.getStringFromLong(eObjUserAccessToken.getAccessTokenId());
	}

	public void setAccessTokenId(Long aAccessTokenId) {
		setAccessTokenId(DWLFunctionUtils.getStringFromLong(aAccessTokenId));
	}

	public void setAccessTokenId(String aAccessTokenId) {
		// Same pattern as setUserAccessTokenId: raw string to the map, null or the parsed Long to
		// the entity.
		metaDataMap.put("AccessTokenId",aAccessTokenId);
		if(DWLFunctionUtils.isEmpty(aAccessTokenId)) {
			aAccessTokenId = null;
		}
		eObjUserAccessToken.setAccessTokenId(DWLFunctionUtils.getLongFromString(aAccessTokenId));
	}

	public String getUserProfileId() {
		return DWLFunctionUtils.getStringFromLong(eObjUserAccessToken.getUserProfileId());
	}

	public void setUserProfileId(Long aUserProfileId) {
		setUserProfileId(DWLFunctionUtils.getStringFromLong(aUserProfileId));
	}

	public void setUserProfileId(String userProfileId) {
		// Same raw-to-map, parsed-to-entity pattern. validateAdd reports a null profile id at
		// level 1 and checks that the profile exists at level 2.
		metaDataMap.put("UserProfileId",userProfileId);
		if(DWLFunctionUtils.isEmpty(userProfileId)) {
			userProfileId = null;
		}
		eObjUserAccessToken.setUserProfileId(DWLFunctionUtils.getLongFromString(userProfileId));
	}

	public void setDefaultAccessTokenIndicator(String aDefaultAccessTokenIndicator) {
		// Stored exactly as given. The Y/N and blank checks happen only in getValidationStatus.
		metaDataMap.put("DefaultAccessTokenIndicator",aDefaultAccessTokenIndicator);
		this.eObjUserAccessToken.setDefaultAccessTokenIndicator(aDefaultAccessTokenIndicator); 
	}

	public String getDefaultAccessTokenIndicator() { 
		return this.eObjUserAccessToken.getDefaultAccessTokenIndicator();
	}

	public void setStartDate(Timestamp aStartDate) throws Exception {
		setStartDate(DWLFunctionUtils.getStringFromTimestamp(aStartDate));
	}

	public void setStartDate(String aStartDate) throws Exception {
		// Three outcomes are possible. A valid string is parsed as a full timestamp, falling back
		// to DWLDateFormatter.getStartDateTimestamp if that parse throws. An invalid string clears
		// the date and the validity flag only when internal_validation is "true"; otherwise the
		// entity keeps its previous start date. An empty or null value defaults the start date to
		// now.
		if ((aStartDate != null) && !(aStartDate.equals(""))) {
			if (DWLDateValidator.validates(aStartDate)) {
				try {
					eObjUserAccessToken.setStartDate(
							DWLFunctionUtils.getTimestampFromTimestampString(aStartDate));
				} catch (Exception e) {
					eObjUserAccessToken.setStartDate(
							DWLDateFormatter.getStartDateTimestamp(aStartDate));
				}

			} else if (DWLCommonProperties.getProperty("internal_validation").
					equalsIgnoreCase("true")) {
				isValidStartDate = false;
				metaDataMap.put("StartDate",null);
				this.eObjUserAccessToken.setStartDate(null);
			}
		} else {
			useNullStartDateValidation = true;
			// Recursing with a Timestamp re-enters this method with a non-empty string. The
			// null-date flag therefore stays set while the stored start date becomes the current
			// time.
			setStartDate(new Timestamp(System.currentTimeMillis()));
		}
		// The map ends up with the entity's formatted value rather than the raw input, so an
		// accepted date appears in normalized form.
		metaDataMap.put("StartDate",getStartDate());
	}

	public String getStartDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjUserAccessToken.getStartDate());
	}

	public void setEndDate(Timestamp aEndDate) throws Exception {
		// The Timestamp object placed here is overwritten with the formatted string at the end of
		// the String overload.
		metaDataMap.put("EndDate",aEndDate);
		setEndDate(DWLFunctionUtils.getStringFromTimestamp(aEndDate));
	}

	public void setEndDate(String aEndDate) throws Exception {
		// Mirrors setStartDate, except that an empty value leaves the end date null (open-ended)
		// instead of defaulting it to now.
		if ((aEndDate != null) && !(aEndDate.equals(""))) {
			if (DWLDateValidator.validates(aEndDate)) {
				try {
					eObjUserAccessToken.setEndDate(
							DWLFunctionUtils.getTimestampFromTimestampString(aEndDate));
				} catch (Exception e) {
					eObjUserAccessToken.setEndDate(
							DWLDateFormatter.getEndDateTimestamp(aEndDate));
				}
			} else if (DWLCommonProperties.getProperty("internal_validation").
					equalsIgnoreCase("true")) {
				isValidEndDate = false;
				metaDataMap.put("EndDate",null);
				this.eObjUserAccessToken.setEndDate(null);
			}
		} else {
			useNullEndDateValidation = true;
			this.eObjUserAccessToken.setEndDate((Timestamp)null);
		}
		metaDataMap.put("EndDate",getEndDate());
	}
	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjUserAccessToken.getEndDate());
	}

	public void setUserAccessTokenLastUpdateDate(Timestamp lastUpdateDate)
	throws Exception {
		setUserAccessTokenLastUpdateDate(DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
	}

	public void setUserAccessTokenLastUpdateDate(String lastUpdateDate)
	throws Exception {

		// Unlike the start and end dates, the map keeps the raw string here. An invalid non-empty
		// string leaves the entity's value unchanged and sets no error flag.
		metaDataMap.put("UserAccessTokenLastUpdateDate",lastUpdateDate);
		if ((lastUpdateDate != null) && !(lastUpdateDate.equals(""))) {
			if (DWLDateValidator.validates(lastUpdateDate)) {
				try {
					eObjUserAccessToken.setLastUpdateDt(
							DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
				} catch (Exception e) {
					eObjUserAccessToken.setLastUpdateDt(
							DWLDateFormatter.getTimestamp(lastUpdateDate));
				}
			}
		}  else {
			this.eObjUserAccessToken.setLastUpdateDt((Timestamp)null);
		}

	}

	public String getUserAccessTokenLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjUserAccessToken.getLastUpdateDt());
	}

	public String getUserAccessTokenLastUpdateUser() {
		return eObjUserAccessToken.getLastUpdateUser();
	}

	public void setUserAccessTokenLastUpdateUser(String lastUpUser) {
		metaDataMap.put("UserAccessTokenLastUpdateUser",lastUpUser);
		eObjUserAccessToken.setLastUpdateUser(lastUpUser);
	}

	/**
	 * populates the meta data map explicitly
	 */
	public void refreshMap() {
		// Runs only after setEObjUserAccessToken replaced the entity. All values come from the
		// getters, so the map then holds formatted strings.
		if(bRequireMapRefresh) {
			metaDataMap.put("UserAccessTokenId",getUserAccessTokenId());
			metaDataMap.put("AccessTokenId",getAccessTokenId());
			metaDataMap.put("UserProfileId",getUserProfileId());
			metaDataMap.put("DefaultAccessTokenIndicator",getDefaultAccessTokenIndicator());  
			metaDataMap.put("StartDate",getStartDate());
			metaDataMap.put("EndDate",getEndDate());
			metaDataMap.put("UserAccessTokenLastUpdateDate",getUserAccessTokenLastUpdateDate());
			metaDataMap.put("UserAccessTokenLastUpdateUser",getUserAccessTokenLastUpdateUser());

			bRequireMapRefresh = false;
		}
	}


	/**
	 * This method implements the management validations in the add method
	 * to see if the user access token are valid for adding.   
	 * @return com.dalmeto.base.error.DWLStatus - The status object returned 
	 * back by the add method.  
	 * @exception Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status)
	throws Exception {

		// The superclass validation runs first, and the checks below only append errors to the
		// status it returns.
		status = super.validateAdd(level, status);

		if (level == 1) {
			// An empty date was replaced with a default by its setter, so it must not count as an
			// invalid value.
			if (useNullEndDateValidation){
				isValidEndDate = true;
			}
			if (useNullStartDateValidation){
				isValidStartDate = true;
			}

			// Reason 35903 means no access token id; reason 14205 below means no user profile id.
			// Both are reported even when other errors exist.
			if (this.eObjUserAccessToken.getAccessTokenId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4036"));
				error.setReasonCode(new Long("35903"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			if (this.eObjUserAccessToken.getUserProfileId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4036"));
				error.setReasonCode(new Long("14205"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			/*
			 * To validate that end date is not before the start date,
			 * or before today's date when no start date is set.
			 */

			if (getEndDate() != null && isValidEndDate) {
				// Without a start date, the end date must not already be past. With a valid start
				// date, it must not precede the start. For example, an end date one day before the
				// start adds reason 102.
				if (getStartDate() == null) {
					Timestamp current = new Timestamp(System.currentTimeMillis());

					if (DWLFunctionUtils.getTimestampFromTimestampString(getEndDate()).before(current)) {
						DWLError error1 = new DWLError();
						error1.setComponentType(new Long("4036"));
						error1.setReasonCode(new Long("102"));
						error1.setErrorType("FVERR");
						status.addError(error1);
					}
				} else {
					// If the start date was rejected, it is not compared, because the entity holds
					// null or a stale value for it.
					if (isValidStartDate && DWLFunctionUtils.getTimestampFromTimestampString(getEndDate()).before(DWLFunctionUtils.getTimestampFromTimestampString(getStartDate()))) {
						DWLError error1 = new DWLError();
						error1.setComponentType(new Long("4036"));
						error1.setReasonCode(new Long("102"));
						error1.setErrorType("FVERR");
						status.addError(error1);
					}
				}
			}

			// Appends the invalid-date flags and the indicator checks.
			status = getValidationStatus(level, status);

		}

		if (level == 2) {
			// Level 2 checks need the database and other admin components, so they run only after
			// the field-level checks of level 1.
			IAdminAccessTokenComponent adminAccPolicyComponent = null;

			/*
			 * To make sure that there are no null endDates set if otherwise.
			 */
			if (useNullEndDateValidation)
				isValidEndDate = true;

			if (useNullStartDateValidation)
				isValidStartDate = true;

			/*
			 * To make sure that a record is added into the userAccessToken table only one time.
			 */

			if(this.eObjUserAccessToken.getAccessTokenId() != null) {
				adminAccPolicyComponent = (IAdminAccessTokenComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_accessToken_component");
				// An id with no matching access token gives reason 35901. A token whose end date
				// is already past gives reason 35905.
				AccessTokenBObj accessTokenBObj = adminAccPolicyComponent.getAccessToken(this.eObjUserAccessToken.getAccessTokenId().toString(), getControl());

				if (accessTokenBObj == null ) {
					// The key attribute value does not exist in the system. 
					DWLError error = new DWLError();
					error.setComponentType(new Long("4036"));
					error.setReasonCode(new Long("35901"));
					error.setErrorType("FVERR");
					status.addError(error);					
				}else if(!isActiveRecord(DWLFunctionUtils.getTimestampFromTimestampString(accessTokenBObj.getEndDate()))){
					DWLError error = new DWLError();
					error.setComponentType(new Long("4036"));
					error.setReasonCode(new Long("35905"));
					error.setErrorType("FVERR");
					status.addError(error);
				}

			}

			if(this.eObjUserAccessToken.getUserProfileId() != null) {
				// Reason 35904 is added when the security component finds no user profile for the
				// id.
				IDWLAdminSecurity dwlAdminSecurityComponent = (IDWLAdminSecurity)DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
				if (null == dwlAdminSecurityComponent.getUserProfile(this.eObjUserAccessToken.getUserProfileId().toString(), getControl())) {
					// The key attribute value does not exist in the system. 
					DWLError error = new DWLError();
					error.setComponentType(new Long("4036"));	
					error.setReasonCode(new Long("35904"));
					error.setErrorType("FVERR");
					status.addError(error);					
				}
			}

			if(this.eObjUserAccessToken.getAccessTokenId() != null && this.eObjUserAccessToken.getUserProfileId() != null){
				// Finds links between the same token and profile that have not ended. Any active
				// match blocks the add with reason 35906.
				String sql = "SELECT USER_ACC_TOKEN_ID, ACCESS_TOKEN_ID, USER_PROFILE_ID, DEFAULT_IND, START_DT, END_DT, LAST_UPDATE_DT FROM USERACCESSTOKEN " +  
				"WHERE ACCESS_TOKEN_ID = ? AND USER_PROFILE_ID = ? AND (END_DT is null OR END_DT > ?)";


				Timestamp now = new Timestamp(System.currentTimeMillis());
				SQLInput[] input = new SQLInput[3];
				input[0] =  new SQLInput(1, this.eObjUserAccessToken.getAccessTokenId(),Types.BIGINT);
				input[1] =  new SQLInput(2, this.eObjUserAccessToken.getUserProfileId(),Types.BIGINT);
				input[2] =  new SQLInput(3, now);	
					

				Query query = new Query();
				Vector vector;
				try {
					ResultSet rs = query.executeQuery(sql, input);

					IDWLResultSetProcessor processor = new UserAccessTokenResultSetProcessor();
					vector = processor.getObjectFromResultSet(rs);
				} finally {
					// The finally block closes the query even if executing it or mapping its rows
					// throws.
					query.close();
				}

				if ((null != vector) && (vector.size() > 0)) {
					UserAccessTokenBObj userAccessTokenBObj = null;

					for (int i = 0; i < vector.size(); i++){
						userAccessTokenBObj = (UserAccessTokenBObj)vector.elementAt(i);

						// Re-checks each row's end date in memory. The first active row adds one
						// error, and the break stops the loop so the error is not repeated.
						if (isActiveRecord(DWLFunctionUtils.getTimestampFromTimestampString(userAccessTokenBObj.getEndDate()))){
							// If the entity already exists, the create is not allowed.
							DWLError error = new DWLError();
							error.setComponentType(new Long("4036"));
							error.setReasonCode(new Long("35906"));
							error.setErrorType("FVERR");
							status.addError(error);
							break;
						}
					}
				}
			}

			// Only a "Y" indicator, in any case, triggers this check. A profile may have only one
			// active default link, so any match adds reason 35907.
			if(StringUtils.isNonBlank(this.eObjUserAccessToken.getDefaultAccessTokenIndicator()) && this.eObjUserAccessToken.getDefaultAccessTokenIndicator().equalsIgnoreCase("Y")){

				String sql = "SELECT USER_ACC_TOKEN_ID, ACCESS_TOKEN_ID, USER_PROFILE_ID, DEFAULT_IND, START_DT, END_DT, LAST_UPDATE_DT FROM USERACCESSTOKEN " +  
				"WHERE DEFAULT_IND = ? AND USER_PROFILE_ID = ? AND (END_DT is null OR END_DT > ?)";


				Timestamp now = new Timestamp(System.currentTimeMillis());
				SQLInput[] input = new SQLInput[3];
				// The bound value is upper-cased, so an input of "y" is searched as "Y".
				input[0] =  new SQLInput(1, this.eObjUserAccessToken.getDefaultAccessTokenIndicator().toUpperCase(),Types.VARCHAR);
				input[1] =  new SQLInput(2, this.eObjUserAccessToken.getUserProfileId(),Types.BIGINT);
				input[2] =  new SQLInput(3, now);	

				Query query = new Query();
				Vector vector;
				try {
					ResultSet rs = query.executeQuery(sql, input);

					IDWLResultSetProcessor processor = new UserAccessTokenResultSetProcessor();
					vector = processor.getObjectFromResultSet(rs);
				} finally {
					query.close();
				}

				if ((null != vector) && (vector.size() > 0)) {

					// An active default access token already exists for this user profile.
					DWLError error = new DWLError();
					error.setComponentType(new Long("4036"));
					error.setReasonCode(new Long("35907"));
					error.setErrorType("FVERR");
					status.addError(error);

				}
			}
			// At level 2 this call adds nothing, because getValidationStatus checks only level 1.
			status = getValidationStatus(level, status);

		}
		return status;
	}

	/**
	 * This method implements the management validations in the update method
	 * to see if the user access token are valid for updating
	 * @return com.dalmeto.base.error.DWLStatus - The status object returned 
	 * back by the Update method.  
	 * @exception Exception
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status )
	throws Exception {

		// As in validateAdd, the superclass runs first and its status is extended.
		status = super.validateUpdate(level, status);

		if (level == 1) {
			if (useNullEndDateValidation)
				isValidEndDate = true;

			if (useNullStartDateValidation)
				isValidStartDate = true;

			// Reason 36103 means the primary key needed to locate the row is missing.
			if (getUserAccessTokenId() == null) {
				//The Primary Key for the entity is not passed in. 
				DWLError error = new DWLError();
				error.setComponentType(new Long("4036"));
				error.setReasonCode(new Long("36103"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			/*
			 * Here, we are checking whether the business key is same or different.
			 */
			if (!(null == getAccessTokenId()) && StringUtils.isNonBlank(getAccessTokenId())) {
				// The access token id must match the before image's business key when it is given.
				// A change adds reason 35910 with type UPDERR.
				if (!isBusinessKeySame((DWLCommon) BeforeImage())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4036"));
					error.setReasonCode(new Long("35910"));
					error.setErrorType("UPDERR");
					status.addError(error);
				}				
			}

		}

		if (level == 2) {
			// Level 2 of an update only resets the validity flags and does no lookups.
			if (useNullEndDateValidation)
				isValidEndDate = true;

			if (useNullStartDateValidation)
				isValidStartDate = true;
		}

		// Runs at every level, but it adds date and indicator errors only for level 1.
		status = getValidationStatus(level, status);

		return status;

	}

	/*
	 * For validating the date fields and the default access token indicator.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

		// Reasons 5232 and 5233 (DIERR) come from the date flags. Reason 35902 means a blank
		// indicator, and 35909 means a non-blank value other than Y or N, compared
		// case-insensitively.
		if (level == 1) {
			if (!isValidStartDate) {
				// Validation error, bad value for Start Date.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4036"));
				error.setReasonCode(new Long("5232"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			if (!isValidEndDate) {
				// Validation error, bad value for End Date.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4036"));
				error.setReasonCode(new Long("5233"));
				error.setErrorType("DIERR");
				status.addError(error);
			}	

			if (!StringUtils.isNonBlank(getDefaultAccessTokenIndicator())){

				DWLError error = new DWLError();
				error.setComponentType(new Long("4036"));
				error.setReasonCode(new Long("35902"));
				error.setErrorType("FVERR");
				status.addError(error);

			} else {
				if (!getDefaultAccessTokenIndicator().equalsIgnoreCase("Y") &&
						!getDefaultAccessTokenIndicator().equalsIgnoreCase("N")){
					DWLError error = new DWLError();
					error.setComponentType(new Long("4036"));
					error.setReasonCode(new Long("35909"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
		}

		return status;
	}

	/**
	 * Retrieve the before image of UserAccessToken from the database and 
	 * store it in the instance variable.  
	 * @exception DWLBaseException
	 */
	public void populateBeforeImage()
	throws DWLBaseException {

		UserAccessTokenBObj userAccessTokenBObj = null;
		IAdminAccessTokenComponent adminAccPolicyComponent = null;
		Exception ex = null;
		try {
			// A failure to obtain the component is kept in ex rather than thrown at once, so it is
			// reported below as a read error carrying the original message.
			adminAccPolicyComponent = (IAdminAccessTokenComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_accessToken_component");
		} catch (Exception e) {
			ex = e;
		}
		if (ex == null) {
			// Without a primary key nothing can be read, so this throws with reason 36103.
			if (getUserAccessTokenId() != null) {
				userAccessTokenBObj = adminAccPolicyComponent.getUserAccessToken(getUserAccessTokenId(), getControl());
			} else {
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), this.status, 
						9L, "4035", 
						"UPDERR", "36103",
						getControl(), new String[] {}, "", this.errHandler);
			}

			// The fetched object may be null when no row matches. The check below turns that case
			// into an exception.
			setBeforeImage(userAccessTokenBObj);
		}
		/*
		 * If we couldn't get the before image we will throw an exception because
		 * this can't be the case.  
		 */
		if ((ex != null) || (BeforeImage() == null)) {
			DWLUpdateException dwlEx = null;
			if (ex != null) {
				dwlEx = new DWLUpdateException(ex.getMessage());
			} else {
				dwlEx = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 
					9L, "4035", 
					"READERR", "10201",
					getControl());
		}
	}

	/**
	 * Checks whether a record is an active record or not		
	 * @return boolean  
	 */
	private boolean isActiveRecord(Timestamp endDate){
		// A null end date or one later than the current time counts as active. An end date equal
		// to now or earlier is inactive. For example, an end date one millisecond in the past
		// returns false.
		boolean isActive = true;

		Timestamp current = new Timestamp(System.currentTimeMillis());

		if (endDate != null && (endDate.after(current))) {
			isActive = true;

		}else if (endDate ==null)
		{
			isActive = true;
		}else{
			isActive = false;
		}

		return isActive;
	}
	
	public DWLAdminEObjCommon retrieveEObj() {
		// Returns the same entity instance the setters write to, so changes made through it show
		// up in the getters.
		return eObjUserAccessToken;
	}
}
