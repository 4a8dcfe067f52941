/*
 * Business object for one user-access record. It holds a DWLEObjUserAccess entity and a separate
 * business transaction type name, and keeps a string copy of each attribute in the inherited
 * metaDataMap. Setters write the string to the map and the converted value to the entity. Exposing
 * or replacing the entity sets bRequireMapRefresh, so that refreshMap later rebuilds the map from
 * the getters. validateAdd and validateUpdate record failures as errors on the DWLStatus passed
 * in, and populateBeforeImage loads the stored copy of the record through the admin security
 * component.
 */
package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.admin.codetable.AdminEObjCodeTableCommon;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.sec.entityObject.DWLEObjUserAccess;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurity;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLUserAccessBObj extends DWLCommon
{
	/**
	 * Code table name passed to every business transaction type lookup in checkBusinessTpAndValue.
	 */
	private static final String CDBUSINESSTXTP = "CdBusinessTxTp";
	private static final String USERPROFILE = "USERPROFILE";
    private DWLEObjUserAccess eObjUserAccess;
    private static final String ACTIVE_Y = "Y";
    private static final String ACTIVE_N = "N";
    /**
     * The transaction type name has no field in the entity, so it lives only here and in the map;
     * refreshMap copies it directly instead of calling a getter.
     */
    private String businessTpValue;

	public DWLUserAccessBObj()
    {
        eObjUserAccess = new DWLEObjUserAccess();
        // init must run after the entity is created so that every map key exists, with a null
        // value, before any setter or refreshMap touches it.
        init();
	}


	private void init()
    {
        // These keys must match the ones written by the setters and by refreshMap, or the map will
        // hold two spellings of one attribute.
        metaDataMap.put("UserAccessId",null);
        metaDataMap.put("UserProfileId",null);
        metaDataMap.put("BusinessTxTpCode",null);
        metaDataMap.put("BusinessTxTpValue",null);
        metaDataMap.put("UserAccessActiveIndicator",null);
        metaDataMap.put("UserAccessLastUpdateDate",null);
        metaDataMap.put("UserAccessLastUpdateUser",null);
        metaDataMap.put("UserAccessHistActionCode",null);
        metaDataMap.put("UserAccessHistCreateDate",null);
        metaDataMap.put("UserAccessHistCreatedBy",null);
        metaDataMap.put("UserAccessHistEndDate",null);
        metaDataMap.put("UserAccessHistoryIdPK",null);
    }

	 /**
     * This method returns the User Access Eobject of the given
     * User Access. Each attribute of the eobject is
     * returned in data type with field length as in database table
     *
     * @return userAccessObject the User Access Eobject
     */
    public DWLEObjUserAccess getEObjUserAccess()
    {
        // The caller may change the returned entity directly, which would leave the string map
        // stale, so the refresh flag is raised before handing it out.
        bRequireMapRefresh = true;
        return eObjUserAccess;
    }


	public String getBusinessTxTpCode()
    {
        return DWLFunctionUtils.getStringFromLong(eObjUserAccess.getBusinessTxTpCd());
    }

	public String getBusinessTxTpValue()
    {
        return businessTpValue;
    }

	public String getUserAccessActiveIndicator()
    {
        return eObjUserAccess.getActiveInd();
    }

	public String getUserAccessHistActionCode()
    {
        return eObjUserAccess.getHistActionCode();
    }

	public String getUserAccessHistCreateDate()
    {
        return DWLFunctionUtils.getStringFromTimestamp(eObjUserAccess.getHistCreateDt());
    }

	public String getUserAccessHistCreatedBy()
    {
        return eObjUserAccess.getHistCreatedBy();
    }

	public String getUserAccessHistEndDate()
    {
        return DWLFunctionUtils.getStringFromTimestamp(eObjUserAccess.getHistEndDt());
    }

	public String getUserAccessHistoryIdPK()
    {
        return DWLFunctionUtils.getStringFromLong(eObjUserAccess.getHistoryIdPK());
    }

	public String getUserAccessId()
    {
        return DWLFunctionUtils.getStringFromLong(eObjUserAccess.getUserAccessId());
    }

	public String getUserAccessLastUpdateDate()
    {
        return DWLFunctionUtils.getStringFromTimestamp(eObjUserAccess.getLastUpdateDt());
    }

	public String getUserAccessLastUpdateUser()
    {
        return eObjUserAccess.getLastUpdateUser();
    }

	public String getUserProfileId()
    {
        return DWLFunctionUtils.getStringFromLong(eObjUserAccess.getUserProfileId());
    }



    /* -----------------------------------------
     * Set method for attributes
     * -----------------------------------------
     */



	public void setUserAccessActiveIndicator(String activeIndicator)
    {
        // Requires a non-null argument because toUpperCase is called on it; lower-case input such
        // as "y" is stored as "Y" in both the map and the entity.
        this.metaDataMap.put("UserAccessActiveIndicator", activeIndicator.toUpperCase());
        this.eObjUserAccess.setActiveInd(activeIndicator.toUpperCase());
	}

	public void setUserAccessHistActionCode(String histActionCode)
    {
        // The map keeps the raw value, including an empty string, while the entity receives null
        // for empty input; the other history setters follow the same pattern.
        this.metaDataMap.put("UserAccessHistActionCode", histActionCode);
        if(histActionCode == null || histActionCode.equals(""))
        {
            histActionCode = null;
        }
        this.eObjUserAccess.setHistActionCode(histActionCode);
	}

	public void setUserAccessHistCreateDate(String userAccessHistCreateDate) throws Exception
	{
        this.metaDataMap.put("UserAccessHistCreateDate", userAccessHistCreateDate);
        if(userAccessHistCreateDate == null || userAccessHistCreateDate.equals(""))
        {
            userAccessHistCreateDate = null;
        }
        // Empty text is turned into null before parsing, so a blank date never reaches the
        // timestamp parser as an empty string.
        this.eObjUserAccess.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(userAccessHistCreateDate));
	}

	public void setUserAccessHistCreatedBy(String histCreatedBy)
    {
        this.metaDataMap.put("UserAccessHistCreatedBy", histCreatedBy);
        if(histCreatedBy == null || histCreatedBy.equals(""))
        {
            histCreatedBy = null;
        }
        this.eObjUserAccess.setHistCreatedBy(histCreatedBy);
	}

	public void setUserAccessHistEndDate(String userAccessHistEndDate) throws Exception
	{
        this.metaDataMap.put("UserAccessHistEndDate", userAccessHistEndDate);
        if(userAccessHistEndDate == null || userAccessHistEndDate.equals(""))
        {
            userAccessHistEndDate = null;
        }
        this.eObjUserAccess.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(userAccessHistEndDate));
	}

	public void setUserAccessHistoryIdPK(String historyIdPK)
    {
        this.metaDataMap.put("UserAccessHistoryIdPK", historyIdPK);
        if(historyIdPK == null || historyIdPK.equals(""))
        {
            historyIdPK = null;
        }
        this.eObjUserAccess.setHistoryIdPK(DWLFunctionUtils.getLongFromString(historyIdPK));
	}

	public void setBusinessTxTpCode(String businessTxTpCode)
    {
        this.metaDataMap.put("BusinessTxTpCode", businessTxTpCode);
        // Unlike the history setters, there is no empty-to-null step here; the string goes
        // straight to getLongFromString.
        this.eObjUserAccess.setBusinessTxTpCd(DWLFunctionUtils.getLongFromString(businessTxTpCode));
	}

	public void setBusinessTxTpValue(String businessTpValue)
    {
        metaDataMap.put("BusinessTxTpValue", businessTpValue);
        this.businessTpValue = businessTpValue;
    }

	public void setUserAccessId(String userAccessId)
    {
        this.metaDataMap.put("UserAccessId", userAccessId);
        this.eObjUserAccess.setUserAccessId(DWLFunctionUtils.getLongFromString(userAccessId));
	}

	public void setUserAccessLastUpdateDate(String userAccessLastUpdateDate) throws Exception
	{
        this.metaDataMap.put("UserAccessLastUpdateDate", userAccessLastUpdateDate);
        // A bad date string surfaces as an exception from the parser, which is why this overload
        // declares throws Exception.
        this.eObjUserAccess.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(userAccessLastUpdateDate));
	}

	/**
	 * Overloaded method which accepts timestamp directly.
	 */
	public void setUserAccessLastUpdateDate(Timestamp userAccessLastUpdateDate)
	{
		// The map receives the string form of the timestamp so it stays consistent with the
		// string-based getters.
		this.metaDataMap.put("UserAccessLastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(userAccessLastUpdateDate));
		this.eObjUserAccess.setLastUpdateDt(userAccessLastUpdateDate);
	}

	public void setUserAccessLastUpdateUser(String userAccessLastUpdateUser)
    {
        this.metaDataMap.put("UserAccessLastUpdateUser", userAccessLastUpdateUser);
        this.eObjUserAccess.setLastUpdateUser(userAccessLastUpdateUser);
	}

	public void setUserProfileId(String userProfileId)
    {
        this.metaDataMap.put("UserProfileId", userProfileId);
        this.eObjUserAccess.setUserProfileId(DWLFunctionUtils.getLongFromString(userProfileId));
	}


    /**
     * This method sets the User Access Eobject of the given User Access. Each attribute of the
     * Eobject should be set in data type with field length as in database table.
     *
     * @param userAccessObject the User Access Eobject
     */
    public void setEObjUserAccess(DWLEObjUserAccess userAccessObject)
    {
        // After the entity is swapped, the map still shows the old values until refreshMap runs.
        bRequireMapRefresh = true;
        this.eObjUserAccess = userAccessObject;
    }

    public void refreshMap()
    {
        // The map is rebuilt only when the flag is set, and the flag is cleared afterwards, so
        // repeated calls cost nothing until the entity is exposed or replaced again.
        if (bRequireMapRefresh) {

            this.metaDataMap.put("UserAccessId", getUserAccessId());
            this.metaDataMap.put("UserProfileId", getUserProfileId());
            this.metaDataMap.put("BusinessTxTpCode", getBusinessTxTpCode());
            this.metaDataMap.put("BusinessTxTpValue", businessTpValue);
            this.metaDataMap.put("UserAccessActiveIndicator", getUserAccessActiveIndicator());
            this.metaDataMap.put("UserAccessLastUpdateDate", getUserAccessLastUpdateDate());
            this.metaDataMap.put("UserAccessLastUpdateUser", getUserAccessLastUpdateUser());
            this.metaDataMap.put("UserAccessHistActionCode", getUserAccessHistActionCode());
            this.metaDataMap.put("UserAccessHistCreateDate", getUserAccessHistCreateDate());
            this.metaDataMap.put("UserAccessHistCreatedBy", getUserAccessHistCreatedBy());
            this.metaDataMap.put("UserAccessHistEndDate", getUserAccessHistEndDate());
            this.metaDataMap.put("UserAccessHistoryIdPK", getUserAccessHistoryIdPK());
            bRequireMapRefresh = false;
        }
    }

    /**
     * This method validates whether a UserAccess record could
     * be added to the database. The mandatory attributes and
     * the UserAccess business logic are checked here.
     *
     * @param iValidationType int 0,1,2,3 for different validation type
     * @param iStatus DWLStatus
     */
    public DWLStatus validateAdd(int iValidationType, DWLStatus iStatus) throws Exception
    {
        // The superclass checks run first, then the level-1 field checks. At level 2, every access
        // of the same profile is fetched with the "ALL" filter and compared by business key.
        iStatus = super.validateAdd(iValidationType, iStatus);
        iStatus = getValidationStatus(iValidationType, iStatus);

        if (iValidationType == 2)
        {
            Vector userAccess = ((IDWLAdminSecurity)DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec"))
             											    .getAllUserAccessesByUserProfileId(getUserProfileId(), "ALL", aDWLControl);

			if (userAccess != null && userAccess.size() > 0 )
				{
					 for (int i = 0; i < userAccess.size(); i++)
					 {
						DWLUserAccessBObj curUser = (DWLUserAccessBObj) userAccess.elementAt(i);
						// The first record with the same business key adds reason 101 and returns
						// at once, so at most one duplicate error is recorded.
						if (isBusinessKeySame(curUser, false) )
						{

							//Record already exist.
							iStatus = makeDWLErrStatus("1090", "101",
											"FVERR",
											iStatus);
							return iStatus;
						}
					}
				}
        }



        return iStatus;
    }

    /**
     * This method validates whether a UserAccess record could
     * be updated in the database. The mandatory attributes and
     * the UserAccess business logic are checked here.
     *
     * @param iValidationType int 0,1,2,3 for different validation type
     * @param iStatus DWLStatus
     */
    public DWLStatus validateUpdate(int iValidationType, DWLStatus iStatus) throws Exception
    {
        iStatus = super.validateUpdate(iValidationType, iStatus);
        // At level 1, an update needs both the record id and the last update date; each missing
        // value adds its own error.
        if (iValidationType == 1)
		{
			String userAccess = getUserAccessId();
			if((userAccess == null || userAccess.trim() == ""))
			{
				// UserAccess_ID must be specified.
				iStatus = makeDWLErrStatus("1090","14110", "FVERR",iStatus);

			}

			if (!StringUtils.isNonBlank(getUserAccessLastUpdateDate()) )
			{
				// LastUpdateDate must be specified for update.
				iStatus = makeDWLErrStatus("1090","20", "FVERR",iStatus);

			}
		}

        if (iValidationType == 2) {

		// Level 2 hands this object and the codes "54", "1090" and "13816" to the superclass
		// business-key check, with the same status object.
		preUpdateBusinessKeyValidation(this,"54","1090" , "13816", iStatus);
	}
        // In update, the field checks run after the id and date checks; in validateAdd they run
        // before the level-2 duplicate search.
        iStatus = getValidationStatus(iValidationType, iStatus);
        return iStatus;
    }

	private DWLStatus getValidationStatus(int iValidationType, DWLStatus iStatus) throws Exception
	{
	   if (iValidationType == 1)
	   {
		// Each check adds its errors to the same status without stopping, so one call can record
		// several errors.
		checkActiveInd(iStatus);
		checkBusinessTpAndValue(iStatus);
		checkUserProfileId(iStatus);
		//Set lastupdateUser to current user
		if(getEObjUserAccess().getLastUpdateUser()==null || getEObjUserAccess().getLastUpdateUser().trim().equals("")){
			String lastUpdatedByUserName=(String)aDWLControl.get("userName");
			getEObjUserAccess().setLastUpdateUser(lastUpdatedByUserName);
		}
	     }
	   return iStatus;
	}

	private void checkUserProfileId(DWLStatus status) throws Exception
	{
		String uId = getUserProfileId();
		// A non-blank id that the security component cannot find adds reason 10201; a null or
		// blank id adds 14202.
		if (uId != null && !uId.trim().equals("")) {
			if (((IDWLAdminSecurity)DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec")).getUserProfile(uId, aDWLControl) == null)
			{
				// UserProfile Id is invalid.
				makeDWLErrStatus("1090","10201", "FVERR", status);
			}
		} else {
			// 14202 - UserProfile Id must be specified.

			makeDWLErrStatus("1090",
					"14202", "FVERR", status);
		}
	}

	private void checkBusinessTpAndValue(DWLStatus status) throws Exception
	{
	    //The business transaction type needs to be valid
	    String businessTxTpCodeString = getBusinessTxTpCode();
	    String businessTxTpNameString = getBusinessTxTpValue();
	    // Four cases: neither code nor name adds 14112; code only looks up and fills in the name;
	    // name only looks up and fills in the code; both must match in the code table. For
	    // example, code "5" with a blank name looks up record 5 and copies its name.
	    if (!StringUtils.isNonBlank(businessTxTpCodeString) && !StringUtils.isNonBlank(businessTxTpNameString))
	    {
	        // 14112 - BusinessTxTpCode is required.
	        makeDWLErrStatus("1090","14112", "FVERR", status);

	    }
		else if (StringUtils.isNonBlank(businessTxTpCodeString) && !StringUtils.isNonBlank(businessTxTpNameString))
		{
			//We are only given the code, so we have to find the name
			AdminEObjCodeTableCommon userTpCodeTable = ((IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable")).getCodeTableRecord(
												CDBUSINESSTXTP,
												DWLFunctionUtils.getLongFromString(businessTxTpCodeString),
												null,
												aDWLControl);

			if (userTpCodeTable == null)
			{
				// 606 - The Code Table value is invalid.
				makeDWLErrStatus("1090","606", "FVERR", status);
			} else {
				// Going through the setter also updates the map entry for the name.
				this.setBusinessTxTpValue(userTpCodeTable.getname());
			}
		}
		else if (!StringUtils.isNonBlank(businessTxTpCodeString) && StringUtils.isNonBlank(businessTxTpNameString))
		{
			//We are only given the name, so we have to find the code
			AdminEObjCodeTableCommon userTpCodeTable = ((IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable")).getCodeTableRecord(
					CDBUSINESSTXTP,
					businessTxTpNameString,
					null,
					aDWLControl);

			if (userTpCodeTable == null)
			{
				// 606 - The Code Table value is invalid.
				makeDWLErrStatus("1090","606", "FVERR", status);
			} else {
				// Filling in the code through setBusinessTxTpCode updates both the entity and the
				// map.
				this.setBusinessTxTpCode(userTpCodeTable.gettp_cd());
			}
		}
		else if (!((IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable")).isMatchingCodeIDandName(
											CDBUSINESSTXTP,
											DWLFunctionUtils.getLongFromString(businessTxTpCodeString),
											businessTxTpNameString,
											null,
											aDWLControl) )
		{
			// 606 - Invalid code.
			makeDWLErrStatus("1090","606", "FVERR", status);
		}
	}

	private void checkActiveInd(DWLStatus status)
	{
		//The active indicator needs to be valid
		String activeInd = getUserAccessActiveIndicator();

		// The check is case-insensitive, although the setter already stores upper case; a blank
		// value adds 14113 and anything other than Y or N adds 14100.
		if (activeInd == null || activeInd.trim().equals("")) {
			// 14113 - UserAccessActiveIndicator is required.
			makeDWLErrStatus("1090",
					"14113", "FVERR", status);

		} else if (!activeInd.equalsIgnoreCase(ACTIVE_Y) && !activeInd.equalsIgnoreCase(ACTIVE_N)) {
			// 14100 - The active indicator is invalid. It can only be 'Y' or 'N'.
			makeDWLErrStatus("1090", "14100",	"FVERR", status);
		}
	}

	/**
	 * Both codes are parsed with new Long, so a non-numeric string throws NumberFormatException.
	 * Every call sets the status to 9 and returns the same object it was given, so callers that
	 * ignore the return value still see the error.
	 */
	private DWLStatus makeDWLErrStatus(String componentType, String reason, String type, DWLStatus status)
    {
        DWLError error = new DWLError();
        error.setComponentType(new Long(componentType));
        error.setReasonCode(new Long(reason));
        error.setErrorType(type);
        status.addError(error);
        status.setStatus(9L);
        return status;
    }

    /**
     * This method populates the before image of User
     * Access object from the database.
     *
     * If the security component cannot be resolved or no
     * record is found, a DWLBaseException is thrown.
     *
     * @exception DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException
    {
        // A failure to resolve the component is kept in ex rather than thrown, so that it and a
        // missing record can share one error path.
        IDWLAdminSecurity userBean = null;
        Exception ex = null;
        try
        {
            userBean = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent(
                    "admin_component_sec");
        }
        catch (Exception e)
        {
            ex = e;
        }

         if (ex == null) {

			// The lookup uses the current user access id, and its result becomes the before image.
			setBeforeImage(userBean.getUserAccess(getUserAccessId(), getControl()));
         }

        // When the lookup failed or found nothing, a DWLUpdateException is built, carrying the
        // cause's message if there is a cause, and passed with READERR and reason 10201 to
        // throwDWLBaseException.
        if (ex != null || BeforeImage() == null) {
            DWLUpdateException e = null;
            if (ex != null) {
                e = new DWLUpdateException(ex.getMessage());
            } else {
                e = new DWLUpdateException();
            }
            DWLExceptionUtils
                    .throwDWLBaseException(ex, e, this
                            .getStatus(), 9L, "1040",
                            "READERR", "10201", this
                                    .getControl());
        }
    }

}
