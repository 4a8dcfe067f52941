/*
 * Holds one party-to-postal-address link as two entity objects, an address group and a location
 * group, behind string-typed accessors that convert to and from Long, Integer and Timestamp
 * values. Each setter first records the raw input in the inherited metaDataMap, then converts it
 * into an entity field. Date and time setters that reject their input flip an isValid flag instead
 * of throwing, and getValidationStatus later turns each false flag into an error. The validateAdd,
 * validateUpdate, validateDelete and validateSearch methods run field and code-table checks at
 * level 1 and database or rule checks at level 2, with getValidationStatus shared between add and
 * update. refreshMap rebuilds the map from the entities whenever an entity was handed out or
 * replaced, so setters must run before validation for their flags and map entries to count.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.icu.util.TimeZone;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.AddressUsageTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.UndeliveredReasonTypeBObj;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Relies on members it does not declare: metaDataMap, bRequireMapRefresh, status, aDWLControl,
 * getControl, isTopLevel, validateBusinessKey and the base validate methods, all reached through
 * TCRMCommon.
 */
public class TCRMPartyAddressBObj
    extends TCRMCommon
{

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2002, 2018\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Prefix of the control key that getInputStartDate and setInputStartDate share, joined to the
	 * party address id by a comma; for id 42 the key is "INPUT_START_DATE,42", so each address in
	 * one transaction keeps its own input start date.
	 */
	public static final String INPUT_START_DATE = "INPUT_START_DATE";

	/**
	 * Carries the address id, usage type code, care-of text and the address-group audit fields;
	 * its location group id is written together with the location group's id by
	 * setPartyAddressIdPK.
	 */
	protected EObjAddressGroup eObjAddressGroup;

	/**
	 * Carries the party id, start and end dates, indicators, seasonal month-day and time windows,
	 * undelivered reason and source identifier; its group type is preset to "A" by the
	 * constructor.
	 */
	protected EObjLocationGroup eObjLocationGroup;

	/**
	 * Code-table name paired with the usage type code; it lives only on this object, is stored as
	 * null when given as "", and level-1 validation resolves it against the code and then
	 * overwrites it with the table's name.
	 */
	protected String addressUsageValue;

	/**
	 * Place holder for a reference to a TCRMAddressBObj bobj to allow for
	 * associative cascading.
	 */
	protected TCRMAddressBObj theTCRMAddressBObj;

	/**
	 * Name paired with the undelivered reason code, resolved and reloaded by level-1 validation in
	 * the same way as the usage value.
	 */
	protected String undeliveredReasonValue;

	/**
	 * Name paired with the source identifier code, read and reloaded by level-1 validation like
	 * the other two value fields.
	 */
	private String sourceIdentifierValue;

	// indicate if the endDate string is in valid date time format or not
	protected boolean isValidEndDate = true;

	// indicate if the startDate string is in valid date time format or not
	protected boolean isValidStartDate = true;

	// indicate if the EffectEndMMDD string is in valid date time format or not
	protected boolean isValidEffectEndMMDD = true;

	// indicate if the EffectStartMMDD string is in valid date time format or not
	protected boolean isValidEffectStartMMDD = true;

	// indicate if the EffectEndTime string is in valid date time format or not
	protected boolean isValidEffectEndTime = true;

	// indicate if the EffectStartTime string is in valid date time format or not
	protected boolean isValidEffectStartTime = true;

	// Indicates if a valid start date should be set or not
	protected boolean useNullStartDate = false;

	/**
	 * Starts true and is set false only by setLastUsedDate when the date fails DateValidator while
	 * internal validation is enabled; level-1 validation then adds reason 35001.
	 */
	private boolean isValidLastUsedDate = true;

	/**
	 * Set false only by setLastVerifiedDate under the same conditions as isValidLastUsedDate;
	 * level-1 validation then adds reason 35101.
	 */
	private boolean isValidLastVerifiedDate = true;

	/**
	 * All privacy preferences associated with a location will appear in this
	 * collection.
	 */
	protected Vector vecTCRMPartyLocationPrivPrefBObj;

	/**
	 * All privacy preferences associated with a location will appear in this
	 * collection.
	 */
	protected Vector vecTCRMPartyAddressPrivPrefBObj;

	/**
	 * An instance of TCRMMultiplePartyCDCBObj.
	 */
	protected TCRMMultiplePartyCDCBObj tCRMMultiplePartyCDCBObj;

	/*
	 * Error handler
	 */
	protected IDWLErrorMessage errHandler;

	/**
	 * Constructor for TCRMPartyAddressBObj.
	 */
	public TCRMPartyAddressBObj()
	{
		super();
		// Both entities are created before init and before any setter runs, because every accessor
		// dereferences them without a null check.
		eObjAddressGroup = new EObjAddressGroup();
		eObjLocationGroup = new EObjLocationGroup();
		vecTCRMPartyLocationPrivPrefBObj = new Vector();
		vecTCRMPartyAddressPrivPrefBObj = new Vector();
		// Level-1 validation rejects any group type other than "A" with reason 1500, and the
		// preferred-address query filters on the same code, so this preset keeps a fresh object
		// valid on that point.
		eObjLocationGroup.setLocGroupTpCode("A");
		// Registers every attribute key before any setter or refreshMap writes to the map.
		init();
	}

	/**
	 * init method.
	 */
	private void init()
	{
		// Every key starts with a null value so the map lists all attributes even when a caller
		// sets only a few; refreshMap later overwrites most of these, but AddressUsageValue and
		// UndeliveredReasonValue change only through their own setters.
		metaDataMap.put("AddressGroupHistActionCode", null);
		metaDataMap.put("AddressGroupHistCreateDate", null);
		metaDataMap.put("AddressGroupHistCreatedBy", null);
		metaDataMap.put("AddressGroupHistEndDate", null);
		metaDataMap.put("AddressGroupHistoryIdPK", null);
		metaDataMap.put("AddressGroupLastUpdateDate", null);
		metaDataMap.put("AddressGroupLastUpdateTxId", null);
		metaDataMap.put("AddressGroupLastUpdateUser", null);
		metaDataMap.put("AddressId", null);
		metaDataMap.put("AddressUsageType", null);
		metaDataMap.put("AddressUsageValue", null);
		metaDataMap.put("CareOf", null);
		metaDataMap.put("EffectEndMonthDay", null);
		metaDataMap.put("EffectStartMonthDay", null);
		metaDataMap.put("EffectTimeEnd", null);
		metaDataMap.put("EffectTimeStart", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("LocationGroupHistActionCode", null);
		metaDataMap.put("LocationGroupHistCreateDate", null);
		metaDataMap.put("LocationGroupHistCreatedBy", null);
		metaDataMap.put("LocationGroupHistEndDate", null);
		metaDataMap.put("LocationGroupHistoryIdPK", null);
		metaDataMap.put("LocationGroupLastUpdateDate", null);
		metaDataMap.put("LocationGroupLastUpdateUser", null);
		metaDataMap.put("LocationGroupLastUpdateTxId", null);
		metaDataMap.put("PartyAddressIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("PreferredAddressIndicator", null);
		metaDataMap.put("SolicitationIndicator", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("UndeliveredReasonType", null);
		metaDataMap.put("UndeliveredReasonValue", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("SourceIdentifierValue", null);

	}

	/**
	 * The plain getters read straight from one of the two entities; Long and Timestamp fields come
	 * back as strings through FunctionUtils, and the rest come back as stored.
	 */
	public String getAddressGroupHistActionCode()
	{
		return eObjAddressGroup.getHistActionCode();
	}

	public String getAddressGroupHistCreateDate()
	{
		return FunctionUtils.getStringFromTimestamp(eObjAddressGroup.getHistCreateDt());
	}

	public String getAddressGroupHistCreatedBy()
	{
		return eObjAddressGroup.getHistCreatedBy();
	}

	public String getAddressGroupHistEndDate()
	{
		return FunctionUtils.getStringFromTimestamp(eObjAddressGroup.getHistEndDt());
	}

	public String getAddressGroupHistoryIdPK()
	{
		return FunctionUtils.getStringFromLong(eObjAddressGroup.getHistoryIdPK());
	}

	public String getAddressGroupLastUpdateDate()
	{
		return FunctionUtils.getStringFromTimestamp(eObjAddressGroup.getLastUpdateDt());
	}

	public String getAddressGroupLastUpdateTxId()
	{
		return FunctionUtils.getStringFromLong(eObjAddressGroup.getLastUpdateTxId());
	}

	public String getAddressGroupLastUpdateUser()
	{
		return eObjAddressGroup.getLastUpdateUser();
	}

	/**
	 * The address id is kept on the address group entity only; level-2 validation requires it and
	 * adds reason 1502 when it is null.
	 */
	public String getAddressId()
	{
		return FunctionUtils.getStringFromLong(eObjAddressGroup.getAddressId());
	}

	public String getAddressUsageType()
	{
		return FunctionUtils.getStringFromLong(eObjAddressGroup.getAddrUsageTpCd());
	}

	/**
	 * Returns the name last set by a caller or by level-1 validation's reload, not a value read
	 * from the entity.
	 */
	public String getAddressUsageValue()
	{
		return addressUsageValue;
	}

	/**
	 * Looks up an active preferred postal address of this party.
	 * 
	 * @return the location group id found, or -1 if there is none
	 * @throws TCRMException
	 */
	private long getAllPreferredRecords() throws TCRMException
	{
		// Returns the id of another active preferred address of this party, letting level-2
		// validation decide whether a second preferred address is being created.
		ResultSet rs = null;
		long locId = -1;

		// The error handler is fetched lazily because the constructor leaves this field null.
		if (errHandler == null)
			errHandler = TCRMClassFactory.getErrorHandler();
		QueryConnection connection = null;
		try
		{
			// A connection is opened for each call and released in the finally block whatever the
			// outcome.
			connection = DataManager.getInstance().getQueryConnection();
			// Fetch all active Postal Addresses for this Party with the Preferred Indicator set to 'Yes'
			String sql = "SELECT LG.LOCATION_GROUP_ID AS LOCATION_GROUP_ID " + "FROM LOCATIONGROUP LG " + "WHERE LG.PREFERRED_IND = 'Y' AND LG.LOC_GROUP_TP_CODE = 'A' AND " + "LG.CONT_ID = ? AND (LG.END_DT is null OR LG.END_DT > ?)";
			// Binds the party id and the current system time, so only rows with no end date or an
			// end date still in the future count as active; the SQL also limits rows to preferred
			// ones ('Y') of group type 'A'.
			Object[] parameters =
			{ eObjLocationGroup.getContId(), Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()) };
			// Rows are read in order and this record's own row is skipped, so the id returned is
			// the first other preferred address.
			rs = connection.queryResults(sql, parameters);

			// Own id is null for an address being added, so then the first row found is returned;
			// with rows 10 and 15 and own id 10, the loop skips 10 and returns 15.
			Long ownId = eObjLocationGroup.getLocationGroupIdPK();
			while (rs.next())
			{
				long id = rs.getLong("LOCATION_GROUP_ID");
				if (ownId == null || id != ownId.longValue())
				{
					locId = id;
					break;
				}
			}
		}
		catch (Exception ex)
		{
			// Any failure in opening, querying or reading the rows is logged and rethrown as a
			// TCRMReadException whose READERR error is added to the inherited status object.
			DWLExceptionUtils.log(ex);
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage("1", "READERR", "", getControl(), new String[0]);
			error.setThrowable(ex);
			error.setDetail(ex.toString());
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		}
		finally
		{
			try
			{
				// A SQLException while closing is turned into a read error just like a query
				// failure; because it is thrown from the finally block, it replaces any exception
				// already leaving the try block.
				if (connection != null)
					connection.close();
			}
			catch (SQLException sqlex)
			{
				DWLExceptionUtils.log(sqlex);
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("1", "READERR", "", getControl(), new String[0]);
				error.setDetail(sqlex.toString());
				error.setThrowable(sqlex);
				status.addError(error);
				readEx.setStatus(status);
				throw readEx;
			}
			catch (Exception e)
			{
				// Do Nothing
			}
		}

		// Stays -1 when no other active preferred postal address exists for the party.
		return locId;
	}

	public String getCareOf()
	{
		return eObjAddressGroup.getCareOfDesc();
	}

	/**
	 * @return the effect end month and day as a four digit MMDD string
	 */
	public String getEffectEndMonthDay()
	{
		// Month-day is stored as an Integer, so a leading zero is lost: 0315 is stored as 315 and
		// comes back as "0315", while 1225 is returned as stored.
		String monthDay = null;
		monthDay = FunctionUtils.getStringFromInteger(eObjLocationGroup.getEffectEndMMDD());
		if (monthDay != null && monthDay.length() == 3)
			monthDay = "0" + monthDay;
		return monthDay;
	}

	/**
	 * @return the effect start month and day as a four digit MMDD string
	 */
	public String getEffectStartMonthDay()
	{
		String monthDay = null;

		monthDay = FunctionUtils.getStringFromInteger(eObjLocationGroup.getEffectStartMMDD());
		if (monthDay != null && monthDay.length() == 3)
			monthDay = "0" + monthDay;
		return monthDay;
	}

	/**
	 * @return the stored effect end time formatted as HH:MM:SS
	 */
	public String getEffectTimeEnd()
	{
		// Time is stored as an Integer in HHMMSS order, so leading zeros are lost; the switch pads
		// by digit count, e.g. 93000 gives "09:30:00", 1530 gives "00:15:30", 130 gives "00:01:30"
		// and 7 gives "00:00:07".
		String effectTime = FunctionUtils.getStringFromInteger(eObjLocationGroup.getEffectEndTm());
		StringBuffer effectTimeSB = new StringBuffer();

		if (effectTime == null || effectTime.trim().equals(""))
			return null;
		else
		{
			switch (effectTime.length())
			{
				case 6:
					effectTimeSB.append(effectTime.charAt(0)).append(effectTime.charAt(1)).append(':').append(effectTime.charAt(2)).append(effectTime.charAt(3)).append(':').append(effectTime.charAt(4)).append(effectTime.charAt(5));
					break;
				case 5:
					effectTimeSB.append('0').append(effectTime.charAt(0)).append(':').append(effectTime.charAt(1)).append(effectTime.charAt(2)).append(':').append(effectTime.charAt(3)).append(effectTime.charAt(4));
					break;
				case 4:
					effectTimeSB.append("00").append(':').append(effectTime.charAt(0)).append(effectTime.charAt(1)).append(':').append(effectTime.charAt(2)).append(effectTime.charAt(3));
					break;
				case 3:
					effectTimeSB.append("00").append(':').append("0").append(effectTime.charAt(0)).append(':').append(effectTime.charAt(1)).append(effectTime.charAt(2));
					break;
				case 2:
					effectTimeSB.append("00").append(':').append("00").append(':').append(effectTime.charAt(0)).append(effectTime.charAt(1));
					break;
				case 1:
					effectTimeSB.append("00:00:0").append(effectTime.charAt(0));
					break;
				// Reached only for strings longer than six characters, since blank values return
				// null above.
				default:
					effectTimeSB.append("00:00:00");
			}
			return effectTimeSB.toString();
		}
	}

	/**
	 * @return the stored effect start time formatted as HH:MM:SS
	 */
	public String getEffectTimeStart()
	{
		// Same padding as getEffectTimeEnd applied to the start time; setEffectTimeStart stores
		// this formatted result in the map.
		String effectTime = FunctionUtils.getStringFromInteger(eObjLocationGroup.getEffectStartTm());
		StringBuffer effectTimeSB = new StringBuffer();

		if (effectTime == null || effectTime.trim().equals(""))
			return null;
		else
		{
			switch (effectTime.length())
			{
				case 6:
					effectTimeSB.append(effectTime.charAt(0)).append(effectTime.charAt(1)).append(':').append(effectTime.charAt(2)).append(effectTime.charAt(3)).append(':').append(effectTime.charAt(4)).append(effectTime.charAt(5));
					break;
				case 5:
					effectTimeSB.append('0').append(effectTime.charAt(0)).append(':').append(effectTime.charAt(1)).append(effectTime.charAt(2)).append(':').append(effectTime.charAt(3)).append(effectTime.charAt(4));
					break;
				case 4:
					effectTimeSB.append("00").append(':').append(effectTime.charAt(0)).append(effectTime.charAt(1)).append(':').append(effectTime.charAt(2)).append(effectTime.charAt(3));
					break;
				case 3:
					effectTimeSB.append("00").append(':').append("0").append(effectTime.charAt(0)).append(':').append(effectTime.charAt(1)).append(effectTime.charAt(2));
					break;
				case 2:
					effectTimeSB.append("00").append(':').append("00").append(':').append(effectTime.charAt(0)).append(effectTime.charAt(1));
					break;
				case 1:
					effectTimeSB.append("00").append(':').append("00").append(':').append("0").append(effectTime.charAt(0));
					break;
				default:
					effectTimeSB.append("00:00:00");
			}
			return effectTimeSB.toString();
		}
	}

	/**
	 * Dates are rendered through DateFormatter, unlike the history and last-update timestamps,
	 * which use FunctionUtils.
	 */
	public String getEndDate()
	{
		return DateFormatter.getDateString(eObjLocationGroup.getEndDt());
	}

	public EObjAddressGroup getEObjAddressGroup()
	{
		// A caller may change the returned entity directly, bypassing the setters and the map, so
		// the next refreshMap must rebuild every entry; getValidationStatus calls this getter too
		// and so always marks the map for refresh.
		bRequireMapRefresh = true;
		return eObjAddressGroup;
	}

	public EObjLocationGroup getEObjLocationGroup()
	{
		bRequireMapRefresh = true;
		return eObjLocationGroup;
	}

	public String getLocationGroupHistActionCode()
	{
		return eObjLocationGroup.getHistActionCode();
	}

	public String getLocationGroupHistCreateDate()
	{
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistCreateDt());
	}

	public String getLocationGroupHistCreatedBy()
	{
		return eObjLocationGroup.getHistCreatedBy();
	}

	public String getLocationGroupHistEndDate()
	{
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistEndDt());
	}

	public String getLocationGroupHistoryIdPK()
	{
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getHistoryIdPK());
	}

	public String getLocationGroupLastUpdateDate()
	{
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUpdateDt());
	}

	public String getLocationGroupLastUpdateTxId()
	{
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getLastUpdateTxId());
	}

	public String getLocationGroupLastUpdateUser()
	{
		return eObjLocationGroup.getLastUpdateUser();
	}

	/**
	 * Reads the id from the address group; setPartyAddressIdPK writes the same id into both
	 * entities, so they differ only if one entity was replaced afterwards.
	 */
	public String getPartyAddressIdPK()
	{
		return FunctionUtils.getStringFromLong(eObjAddressGroup.getLocationGroupIdPK());
	}

	public String getPartyId()
	{
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getContId());
	}

	public String getPreferredAddressIndicator()
	{
		return eObjLocationGroup.getPreferredInd();
	}

	public String getSolicitationIndicator()
	{
		return eObjLocationGroup.getSolicitInd();
	}

	public String getStartDate()
	{
		return DateFormatter.getDateString(eObjLocationGroup.getStartDt());
	}

	public TCRMAddressBObj getTCRMAddressBObj()
	{
		return theTCRMAddressBObj;
	}

	public String getUndeliveredReasonType()
	{
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getUndelReasonTpCd());
	}

	public String getUndeliveredReasonValue()
	{
		return undeliveredReasonValue;
	}

	/**
	 * Returns the validation status
	 * 
	 * @param level
	 * @param status
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception
	{
		// Level 1 resolves code/value pairs and checks formats and dependent fields; level 2
		// checks existence, the preferred-address rule and the business key; any other level
		// returns the status unchanged.
		if (level == 1)
		{

			// Setup to use CodeTypeComponentHelper for CodeType and Domain data access
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			// Each coded attribute is resolved the same way: a code alone must be an active code,
			// a value alone is looked up and its code stored, and both together must form an
			// active pair, with every failure adding a DIERR error for that attribute. In the
			// undelivered-reason block the else-if branches bind to the inner if, so all three
			// cases stay inside the outer null check.
			String langId = (String) getControl().get("langId");

			// Validate codes and values
			if (getEObjLocationGroup().getUndelReasonTpCd() != null || getUndeliveredReasonValue() != null)
				if (getEObjLocationGroup().getUndelReasonTpCd() != null && getUndeliveredReasonValue() == null && !codeTypeCompHelper.isCodeValid("CdUndelReasonTp", langId, getUndeliveredReasonType(), "ACTIVE", getControl()))
				{
					DWLError error_1 = new DWLError();
					error_1.setComponentType(new Long("1007"));
					error_1.setReasonCode(new Long("1521"));
					error_1.setErrorType("DIERR");
					status.addError(error_1);
				}
				else if (getEObjLocationGroup().getUndelReasonTpCd() == null && getUndeliveredReasonValue() != null)
				{
					// Value given without a code, so the code is taken from the code table; if the
					// name is unknown, reason 1521 is added and the code stays null.
					UndeliveredReasonTypeBObj cdUndelReasonTp = (UndeliveredReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdUndelReasonTp", langId, getUndeliveredReasonValue(), getControl());
					if (cdUndelReasonTp != null)
						setUndeliveredReasonType(cdUndelReasonTp.gettp_cd());
					else
					{
						DWLError error_1 = new DWLError();
						error_1.setComponentType(new Long("1007"));
						error_1.setReasonCode(new Long("1521"));
						error_1.setErrorType("DIERR");
						status.addError(error_1);
					}
				}
				else if (getEObjLocationGroup().getUndelReasonTpCd() != null && getUndeliveredReasonValue() != null && !codeTypeCompHelper.isCodeValuePairValid("CdUndelReasonTp", langId, getUndeliveredReasonType(), new String[]
				{ getUndeliveredReasonValue() }, "ACTIVE", getControl()))
				{
					DWLError error_1 = new DWLError();
					error_1.setComponentType(new Long("1007"));
					error_1.setReasonCode(new Long("1521"));
					error_1.setErrorType("DIERR");
					status.addError(error_1);
				}

			// ReloadCodeTypeList
			if (getEObjLocationGroup().getUndelReasonTpCd() != null)
			{
				// Reload step: once the code is set, the value is replaced with the table's name
				// in the request language, so a value given in another spelling or language comes
				// back in canonical form.
				UndeliveredReasonTypeBObj cdUndelReasonTp = (UndeliveredReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdUndelReasonTp", langId, getUndeliveredReasonType(), getControl());
				if (cdUndelReasonTp != null)
					setUndeliveredReasonValue(cdUndelReasonTp.getname());
			}
			else
			{
				// With no code, the value becomes "", which its setter records in the map and
				// turns into null on the field.
				setUndeliveredReasonValue("");
			}
			// Validate Source Ident Type coded data
			if (eObjLocationGroup.getSourceIdentTpCd() != null || getSourceIdentifierValue() != null)
			{
				// Source identifier codes follow the same three cases as the undelivered reason,
				// reporting reason 5111.
				if (eObjLocationGroup.getSourceIdentTpCd() != null && getSourceIdentifierValue() == null && !codeTypeCompHelper.isCodeValid("CdSourceIdentTp", langId, getSourceIdentifierType(), "ACTIVE", getControl()))
				{
					DWLError error_3 = new DWLError();
					error_3.setComponentType(new Long("1007"));
					error_3.setReasonCode(new Long("5111"));
					error_3.setErrorType("DIERR");
					status.addError(error_3);
				}
				else if (eObjLocationGroup.getSourceIdentTpCd() == null && getSourceIdentifierValue() != null)
				{

					SourceIdentificationTypeBObj cdSourceIdentTp = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSourceIdentTp", langId, getSourceIdentifierValue(), getControl());
					if (cdSourceIdentTp != null)
						setSourceIdentifierType(cdSourceIdentTp.gettp_cd());
					else
					{
						DWLError error_3 = new DWLError();
						error_3.setComponentType(new Long("1007"));
						error_3.setReasonCode(new Long("5111"));
						error_3.setErrorType("DIERR");
						status.addError(error_3);
					}
				}
				else if (eObjLocationGroup.getSourceIdentTpCd() != null && getSourceIdentifierValue() != null && !codeTypeCompHelper.isCodeValuePairValid("CdSourceIdentTp", langId, getSourceIdentifierType(), new String[]
				{ getSourceIdentifierValue() }, "ACTIVE", getControl()))
				{
					DWLError error_3 = new DWLError();
					error_3.setComponentType(new Long("1007"));
					error_3.setReasonCode(new Long("5111"));
					error_3.setErrorType("DIERR");
					status.addError(error_3);
				}
			}

			// ReloadCodeTypeList
			if (eObjLocationGroup.getSourceIdentTpCd() != null)
			{

				// Reloads the source identifier name from its code, or clears it to "" when there
				// is no code.
				SourceIdentificationTypeBObj cdSourceIdentTp = (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, getSourceIdentifierType(), getControl());
				if (cdSourceIdentTp != null)
					setSourceIdentifierValue(cdSourceIdentTp.getname());

			}
			else
			{
				setSourceIdentifierValue("");
			}

			// Usage type is mandatory: no code and a null or blank value adds FVERR 1501. Unlike
			// the other two coded attributes, a whitespace-only value counts as missing here.
			if (getEObjAddressGroup().getAddrUsageTpCd() == null && (getAddressUsageValue() == null || getAddressUsageValue().trim().equals("")))
			{
				DWLError error_2 = new DWLError();
				error_2.setComponentType(new Long("1007"));
				error_2.setReasonCode(new Long("1501"));
				error_2.setErrorType("FVERR");
				status.addError(error_2);
			}
			else if (getEObjAddressGroup().getAddrUsageTpCd() != null && (getAddressUsageValue() == null || getAddressUsageValue().trim().equals("")) && !codeTypeCompHelper.isCodeValid("CdAddrUsageTp", langId, getAddressUsageType(), "ACTIVE", getControl()))
			{
				DWLError error_3 = new DWLError();
				error_3.setComponentType(new Long("1007"));
				error_3.setReasonCode(new Long("1520"));
				error_3.setErrorType("DIERR");
				status.addError(error_3);
			}
			else if (getEObjAddressGroup().getAddrUsageTpCd() == null && getAddressUsageValue() != null)
			{
				// Value alone is translated into its code; an unknown name adds reason 1520 and
				// leaves the code null, so the reload below then clears the value.
				AddressUsageTypeBObj cdAddrUsageTpEObj = (AddressUsageTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAddrUsageTp", langId, getAddressUsageValue(), getControl());
				if (cdAddrUsageTpEObj != null)
					setAddressUsageType(cdAddrUsageTpEObj.gettp_cd());
				else
				{
					DWLError error_3 = new DWLError();
					error_3.setComponentType(new Long("1007"));
					error_3.setReasonCode(new Long("1520"));
					error_3.setErrorType("DIERR");
					status.addError(error_3);
				}
			}
			else if (getEObjAddressGroup().getAddrUsageTpCd() != null && getAddressUsageValue() != null && !codeTypeCompHelper.isCodeValuePairValid("CdAddrUsageTp", langId, getAddressUsageType(), new String[]
			{ getAddressUsageValue() }, "ACTIVE", getControl()))
			{
				DWLError error_3 = new DWLError();
				error_3.setComponentType(new Long("1007"));
				error_3.setReasonCode(new Long("1520"));
				error_3.setErrorType("DIERR");
				status.addError(error_3);
			}

			// ReloadCodeTypeList
			if (getEObjAddressGroup().getAddrUsageTpCd() != null)
			{
				// Reloads the usage name from the resolved code, or clears it to "" when no code
				// could be set.
				AddressUsageTypeBObj cdAddrUsageTpEObj = (AddressUsageTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAddrUsageTp", langId, getAddressUsageType(), getControl());
				if (cdAddrUsageTpEObj != null)
					setAddressUsageValue(cdAddrUsageTpEObj.getname());
			}
			else
			{
				setAddressUsageValue("");
			}

			// The user name comes from the inherited control field rather than from getControl.
			String strLastUpdateUser = (String) aDWLControl.get("userName");

			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals(""))
			{
				// validate last update user for party existence (if needed)
				String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
				// When the configured user type is "userpartyid", the user name must be an
				// existing party id, else reason 4020; in that case the user is not copied into
				// the last-update fields, which happens only in the else branch.
				if (userSysType.equalsIgnoreCase("userpartyid"))
				{
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");

					boolean partyExists = party.checkPartyExistence(strLastUpdateUser, aDWLControl);
					if (!partyExists)
					{
						DWLError error_6 = new DWLError();
						error_6.setComponentType(new Long("1007"));
						error_6.setReasonCode(new Long("4020"));
						error_6.setErrorType("DIERR");
						status.addError(error_6);
					}
				}
				else
				{
					getEObjAddressGroup().setLastUpdateUser(strLastUpdateUser);
					getEObjLocationGroup().setLastUpdateUser(strLastUpdateUser);
				}
			}
			// These four flags are cleared only by the month-day and time setters, so a rejected
			// input surfaces here as reason 1523, 1522, 1525 or 1526.
			if (!isValidEffectEndMMDD)
			{
				DWLError error_13 = new DWLError();
				error_13.setComponentType(new Long("1007"));
				error_13.setReasonCode(new Long("1523"));
				error_13.setErrorType("DIERR");
				status.addError(error_13);
			}
			if (!isValidEffectStartMMDD)
			{
				DWLError error_14 = new DWLError();
				error_14.setComponentType(new Long("1007"));
				error_14.setReasonCode(new Long("1522"));
				error_14.setErrorType("DIERR");
				status.addError(error_14);
			}

			if (!isValidEffectEndTime)
			{
				DWLError error_15 = new DWLError();
				error_15.setComponentType(new Long("1007"));
				error_15.setReasonCode(new Long("1525"));
				error_15.setErrorType("DIERR");
				status.addError(error_15);
			}
			if (!isValidEffectStartTime)
			{
				DWLError error_16 = new DWLError();
				error_16.setComponentType(new Long("1007"));
				error_16.setReasonCode(new Long("1526"));
				error_16.setErrorType("DIERR");
				status.addError(error_16);
			}
			// Seasonal month-days must come as a pair: a start without an end adds 1527 and an end
			// without a start adds 1528.
			if (eObjLocationGroup.getEffectStartMMDD() != null && eObjLocationGroup.getEffectEndMMDD() == null)
			{
				DWLError error_3 = new DWLError();
				error_3.setComponentType(new Long("1007"));
				error_3.setReasonCode(new Long("1527"));
				error_3.setErrorType("DIERR");
				status.addError(error_3);
			}

			if (eObjLocationGroup.getEffectEndMMDD() != null && eObjLocationGroup.getEffectStartMMDD() == null)
			{
				DWLError error_3 = new DWLError();
				error_3.setComponentType(new Long("1007"));
				error_3.setReasonCode(new Long("1528"));
				error_3.setErrorType("DIERR");
				status.addError(error_3);
			}
			// The start month-day is also checked for MMDD form, then the end is checked for
			// presence and form; the else-if branches belong to the inner format test, so they run
			// only when a start value exists.
			if (eObjLocationGroup.getEffectStartMMDD() != null)
				if (!FunctionUtils.isMMDDFormat(eObjLocationGroup.getEffectStartMMDD()))
				{
					DWLError error_5 = new DWLError();
					error_5.setComponentType(new Long("1007"));
					error_5.setReasonCode(new Long("1522"));
					error_5.setErrorType("DIERR");
					status.addError(error_5);
				}
				else if (eObjLocationGroup.getEffectEndMMDD() == null)
				{
					DWLError error_6 = new DWLError();
					error_6.setComponentType(new Long("1007"));
					error_6.setReasonCode(new Long("1503"));
					error_6.setErrorType("DIERR");
					status.addError(error_6);
				}
				else if (!FunctionUtils.isMMDDFormat(eObjLocationGroup.getEffectEndMMDD()))
				{
					DWLError error_7 = new DWLError();
					error_7.setComponentType(new Long("1007"));
					error_7.setReasonCode(new Long("1523"));
					error_7.setErrorType("DIERR");
					status.addError(error_7);
				}

			// Handle DependentData
			if (eObjLocationGroup.getEffectStartTm() != null && eObjLocationGroup.getEffectEndTm() == null)
			{
				// Effect times must also pair up: a start time without an end adds 1504, and an
				// end time without a start adds an FVERR error.
				DWLError error_8 = new DWLError();
				error_8.setComponentType(new Long("1007"));
				error_8.setReasonCode(new Long("1504"));
				error_8.setErrorType("DIERR");
				status.addError(error_8);
			}
			if (eObjLocationGroup.getEffectEndTm() != null && eObjLocationGroup.getEffectStartTm() == null)
			{
				DWLError error_4 = new DWLError();
				error_4.setComponentType(new Long("1007"));
				error_4.setReasonCode(new Long("1526"));
				error_4.setErrorType("FVERR");
				status.addError(error_4);
			}

			// If the startDate string is not in valid date time format, add the corresponding error
			if (!isValidStartDate)
			{
				// validateAdd resets isValidStartDate to true before calling here when the start
				// date was given as null or empty, so that case never reaches this error.
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1007"));
				error_u2.setReasonCode(new Long("18"));
				error_u2.setErrorType("DIERR");
				status.addError(error_u2);
			}

			// If the endDate string is not in valid date time format, add the corresponding error
			if (!isValidEndDate)
			{
				DWLError error_8 = new DWLError();
				error_8.setComponentType(new Long("1007"));
				error_8.setReasonCode(new Long("19"));
				error_8.setErrorType("DIERR");
				status.addError(error_8);
			}

			// The end date is compared only when it parsed; with no start date it must not lie
			// before now, otherwise it must not lie before the start date, and both cases add
			// FVERR 102.
			if (eObjLocationGroup.getEndDt() != null && isValidEndDate)
			{
				if (eObjLocationGroup.getStartDt() == null)
				{
					Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
					if (eObjLocationGroup.getEndDt().before(currentTimestamp))
					{
						DWLError error_10 = new DWLError();
						error_10.setComponentType(new Long("1007"));
						error_10.setReasonCode(new Long("102"));
						error_10.setErrorType("FVERR");
						status.addError(error_10);
					}
				}
				else
					if (isValidStartDate && eObjLocationGroup.getEndDt().before(eObjLocationGroup.getStartDt()))
					{
						DWLError error_5 = new DWLError();
						error_5.setComponentType(new Long("1007"));
						error_5.setReasonCode(new Long("102"));
						error_5.setErrorType("FVERR");
						status.addError(error_5);
					}
			}

			// The group type must be "A", compared without case; a null type and any other type
			// both add FVERR 1500.
			if (eObjLocationGroup.getLocGroupTpCode() == null)
			{
				DWLError error_11 = new DWLError();
				error_11.setComponentType(new Long("1007"));
				error_11.setReasonCode(new Long("1500"));
				error_11.setErrorType("FVERR");
				status.addError(error_11);
			}
			else
				if (!eObjLocationGroup.getLocGroupTpCode().equalsIgnoreCase("A"))
				{
					DWLError error_12 = new DWLError();
					error_12.setComponentType(new Long("1007"));
					error_12.setReasonCode(new Long("1500"));
					error_12.setErrorType("FVERR");
					status.addError(error_12);
				}

			// Member indicator is normalised: null, blank or any case or spacing of "Y" becomes
			// "Y", while other values such as "N" are kept as given.
			if (eObjLocationGroup.getMemberInd() == null || eObjLocationGroup.getMemberInd().trim().equalsIgnoreCase("Y") || eObjLocationGroup.getMemberInd().trim().equals(""))
				eObjLocationGroup.setMemberInd("Y");

			if (!isValidLastUsedDate)
			{
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1007"));
				error_u2.setReasonCode(new Long("35001"));
				error_u2.setErrorType("DIERR");
				status.addError(error_u2);
			}

			if (!isValidLastVerifiedDate)
			{
				DWLError error_u4 = new DWLError();
				error_u4.setComponentType(new Long("1007"));
				error_u4.setReasonCode(new Long("35101"));
				error_u4.setErrorType("DIERR");
				status.addError(error_u4);
			}

		}

		if (level == 2)
		{
			// Level 2 requires the address id set, adding FVERR 1502 otherwise.
			if (eObjAddressGroup.getAddressId() == null)
			{
				DWLError error_3 = new DWLError();
				error_3.setComponentType(new Long("1007"));
				error_3.setReasonCode(new Long("1502"));
				error_3.setErrorType("FVERR");
				status.addError(error_3);
			}
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

			// A party id is required (3601); the party itself is looked up only when this object
			// is the top-level business object.
			if (eObjLocationGroup.getContId() == null)
			{
				DWLError error_18 = new DWLError();
				error_18.setComponentType(new Long("1007"));
				error_18.setReasonCode(new Long("3601"));
				error_18.setErrorType("FVERR");
				status.addError(error_18);
			}
			else if (isTopLevel())
			{
				// No basic info for the party adds 105, and a party whose inactivation date lies
				// before now adds 100.
				BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(eObjLocationGroup.getContId().toString(), getControl());

				if (partyBasicInfo == null)
				{
					DWLError error_14 = new DWLError();
					error_14.setComponentType(new Long("1007"));
					error_14.setReasonCode(new Long("105"));
					error_14.setErrorType("DIERR");
					status.addError(error_14);
				}
				else
					if (partyBasicInfo.getInactivatedDt() != null)
						if (partyBasicInfo.getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())))
						{
							DWLError error_22 = new DWLError();
							error_22.setComponentType(new Long("1007"));
							error_22.setReasonCode(new Long("100"));
							error_22.setErrorType("DIERR");
							status.addError(error_22);
						}
			}

			// Added condition to validate the PreferredInd is not equal 'Y' for active already
			if (eObjLocationGroup.getPreferredInd() != null && eObjLocationGroup.getPreferredInd().equalsIgnoreCase("Y"))
			{
				// Only a preferred indicator of "Y" triggers the query; locId is -1 when no other
				// active preferred address exists.
				long locId = getAllPreferredRecords();
				//If this is Add Address
				if (eObjLocationGroup.getLocationGroupIdPK() == null)
				{
					// On add, any other active preferred address sends the object through rule 40,
					// and the status the rule returns replaces the current one.
					if (locId != -1)
						status = callRuleForAddrPreferredIndVal(status);
				}
				// this is update Address
				else if (locId != -1 && (locId != (eObjLocationGroup.getLocationGroupIdPK()).longValue()))
					status = callRuleForAddrPreferredIndVal(status);

			}

			//validate the business key in context
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL));

		}
		return status;
	}

	public void setAddressGroupHistActionCode(String histActionCode)
	{
		// Setters share one pattern: the raw input, including "", goes into the map first, then ""
		// is turned into null before conversion, so setAddressGroupHistActionCode("") leaves "" in
		// the map and null on the entity.
		metaDataMap.put("AddressGroupHistActionCode", histActionCode);
		if (histActionCode != null)
			if (histActionCode.equals(""))
				histActionCode = null;
		eObjAddressGroup.setHistActionCode(histActionCode);
	}

	public void setAddressGroupHistCreateDate(String histCreateDate) throws Exception
	{
		// Parsing can throw; since the map was written first, a failed parse leaves the raw text
		// in the map and the entity unchanged.
		metaDataMap.put("AddressGroupHistCreateDate", histCreateDate);

		if (histCreateDate != null)
			if (histCreateDate.equals(""))
				histCreateDate = null;
		eObjAddressGroup.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	public void setAddressGroupHistCreatedBy(String histCreatedBy)
	{
		metaDataMap.put("AddressGroupHistCreatedBy", histCreatedBy);
		if (histCreatedBy != null)
			if (histCreatedBy.equals(""))
				histCreatedBy = null;
		eObjAddressGroup.setHistCreatedBy(histCreatedBy);
	}

	public void setAddressGroupHistEndDate(String histEndDate) throws Exception
	{
		metaDataMap.put("AddressGroupHistEndDate", histEndDate);

		if (histEndDate != null)
			if (histEndDate.equals(""))
				histEndDate = null;
		eObjAddressGroup.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	public void setAddressGroupHistoryIdPK(String historyId)
	{
		metaDataMap.put("AddressGroupHistoryIdPK", historyId);
		if (historyId != null)
			if (historyId.equals(""))
				historyId = null;
		// A non-numeric id is handled by FunctionUtils.getLongFromString, whose result is stored
		// on the entity without further checks here.
		eObjAddressGroup.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	public void setAddressGroupLastUpdateDate(String lastUpdatedDate) throws Exception
	{
		metaDataMap.put("AddressGroupLastUpdateDate", lastUpdatedDate);

		if (lastUpdatedDate != null)
			if (lastUpdatedDate.equals(""))
				lastUpdatedDate = null;
		eObjAddressGroup.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}

	public void setAddressGroupLastUpdateUser(String lastUpdatedBy)
	{
		metaDataMap.put("AddressGroupLastUpdateUser", lastUpdatedBy);
		if (lastUpdatedBy != null)
			if (lastUpdatedBy.equals(""))
				lastUpdatedBy = null;
		eObjAddressGroup.setLastUpdateUser(lastUpdatedBy);
	}

	public void setAddressGroupLastUpdateTxId(String lastUpdateTxId)
	{
		metaDataMap.put("AddressGroupLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId != null)
			if (lastUpdateTxId.equals(""))
				lastUpdateTxId = null;
		eObjAddressGroup.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	public void setAddressId(String locationId)
	{
		metaDataMap.put("AddressId", locationId);
		if (locationId != null)
			if (locationId.equals(""))
				locationId = null;
		eObjAddressGroup.setAddressId(FunctionUtils.getLongFromString(locationId));

		// Receives the normalised id, so an empty input reaches it as null.
		presetServiceCallIndicator(locationId);
	}

	public void setAddressUsageType(String addressUsageType)
	{
		metaDataMap.put("AddressUsageType", addressUsageType);
		if (addressUsageType != null)
			if (addressUsageType.equals(""))
				addressUsageType = null;
		eObjAddressGroup.setAddrUsageTpCd(FunctionUtils.getLongFromString(addressUsageType));
	}

	public void setAddressUsageValue(String newAddressUsageValue)
	{
		metaDataMap.put("AddressUsageValue", newAddressUsageValue);
		if (newAddressUsageValue != null)
			if (newAddressUsageValue.equals(""))
				newAddressUsageValue = null;
		// Only the name is stored here; it is matched to a code only when level-1 validation or
		// validateSearch runs.
		addressUsageValue = newAddressUsageValue;
	}

	public void setCareOf(String careOf)
	{
		metaDataMap.put("CareOf", careOf);
		if (careOf != null)
			if (careOf.equals(""))
				careOf = null;
		eObjAddressGroup.setCareOfDesc(careOf);
	}

	public void setEffectEndMonthDay(String seasonalEndMonthDay) throws Exception
	{
		metaDataMap.put("EffectEndMonthDay", seasonalEndMonthDay);

		// A valid MMDD string is stored as an Integer, e.g. "0315" becomes 315, and
		// getEffectEndMonthDay restores the leading zero. Null or empty clears the field.
		if (seasonalEndMonthDay != null && !seasonalEndMonthDay.equals(""))
			if (FunctionUtils.isValidMMDD(seasonalEndMonthDay))
			{
				eObjLocationGroup.setEffectEndMMDD(FunctionUtils.getIntegerFromString(seasonalEndMonthDay));
				metaDataMap.put("EffectEndMonthDay", seasonalEndMonthDay);
			}
			else
			{
				// An invalid month-day is acted on only when internal validation is enabled: the
				// flag is cleared, the map entry nulled and the field emptied. When it is
				// disabled, the entity keeps its earlier value while the map still holds the raw
				// text.
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
				{
					isValidEffectEndMMDD = false;
					metaDataMap.put("EffectEndMonthDay", null);
					eObjLocationGroup.setEffectEndMMDD(null);
				}
			}
		else
			eObjLocationGroup.setEffectEndMMDD(null);
	}

	public void setEffectStartMonthDay(String seasonalStartMonthDay) throws Exception
	{
		metaDataMap.put("EffectStartMonthDay", seasonalStartMonthDay);

		// Follows the same rules as setEffectEndMonthDay, with isValidEffectStartMMDD as the flag
		// and the start field as the target.
		if (seasonalStartMonthDay != null && !seasonalStartMonthDay.equals(""))
			if (FunctionUtils.isValidMMDD(seasonalStartMonthDay))
			{
				eObjLocationGroup.setEffectStartMMDD(FunctionUtils.getIntegerFromString(seasonalStartMonthDay));
				metaDataMap.put("EffectStartMonthDay", seasonalStartMonthDay);
			}
			else
			{
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
				{
					isValidEffectStartMMDD = false;
					metaDataMap.put("EffectStartMonthDay", null);
					eObjLocationGroup.setEffectStartMMDD(null);
				}
			}
		else
			eObjLocationGroup.setEffectStartMMDD(null);
	}

	public void setEffectTimeEnd(String preferredContactTimeEnd) throws Exception
	{
		metaDataMap.put("EffectTimeEnd", preferredContactTimeEnd);

		if (preferredContactTimeEnd != null && !preferredContactTimeEnd.equals(""))
		{
			// A five-character input such as "09:30" is given ":00" so it passes the HH:MM:SS time
			// check.
			if (preferredContactTimeEnd.length() == 5)
				preferredContactTimeEnd = preferredContactTimeEnd + ":00";
			if (FunctionUtils.isValidTime(preferredContactTimeEnd))
			{
				eObjLocationGroup.setEffectEndTm(FunctionUtils.getTimeIntegerFromString(preferredContactTimeEnd));
				// The map then holds the text rebuilt from the stored integer by getEffectTimeEnd
				// rather than the raw input, and the refresh flag is set.
				metaDataMap.put("EffectTimeEnd", getEffectTimeEnd());
				this.bRequireMapRefresh = true;
			}
			else
			{
				// Rejected times are handled like rejected month-days: only under enabled internal
				// validation is the flag cleared and the value dropped.
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
				{
					isValidEffectEndTime = false;
					metaDataMap.put("EffectTimeEnd", null);
					eObjLocationGroup.setEffectEndTm(null);
				}
			}
		}
		else
			eObjLocationGroup.setEffectEndTm(null);
	}

	public void setEffectTimeStart(String preferredContactTimeStart) throws Exception
	{
		metaDataMap.put("EffectTimeStart", preferredContactTimeStart);

		if (preferredContactTimeStart != null && !preferredContactTimeStart.equals(""))
		{
			// Here seconds are appended only when the five-character input has a colon after its
			// first character, e.g. "09:30" but not "09300".
			if (preferredContactTimeStart.length() == 5 && preferredContactTimeStart.indexOf(":") > 0)
				preferredContactTimeStart = preferredContactTimeStart + ":00";
			if (FunctionUtils.isValidTime(preferredContactTimeStart))
			{
				eObjLocationGroup.setEffectStartTm(FunctionUtils.getTimeIntegerFromString(preferredContactTimeStart));
				// Stores the normalised text from getEffectTimeStart in the map and marks the map
				// for refresh.
				metaDataMap.put("EffectTimeStart", getEffectTimeStart());
				this.bRequireMapRefresh = true;
			}
			else
			{
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
				{
					isValidEffectStartTime = false;
					metaDataMap.put("EffectTimeStart", null);
					eObjLocationGroup.setEffectStartTm(null);
				}
			}
		}
		else
			eObjLocationGroup.setEffectStartTm(null);
	}

	public void setEndDate(String expiryDate) throws Exception
	{
		metaDataMap.put("EndDate", expiryDate);

		if (expiryDate != null && !expiryDate.equals(""))
			if (DateValidator.validates(expiryDate))
			{
				// The end date is converted by the inherited setFormattedExpiryOrEndDate, not by
				// DateFormatter.getStartDateTimestamp as the start date is.
				eObjLocationGroup.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
				metaDataMap.put("EndDate", expiryDate);
			}
			else
			{
				// With internal validation enabled, an unparsable end date clears the field and
				// flag and replaces the raw text in the map with "".
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
				{
					isValidEndDate = false;
					if (metaDataMap.get("EndDate") != null)
						metaDataMap.put("EndDate", "");
					eObjLocationGroup.setEndDt(null);
				}
			}
		else
			eObjLocationGroup.setEndDt(null);
	}

	public void setEObjAddressGroup(EObjAddressGroup eObjAddressGroup)
	{
		// Swapping an entity does not pass the control on; setControl only reaches the entities
		// present when it is called.
		bRequireMapRefresh = true;
		this.eObjAddressGroup = eObjAddressGroup;
	}

	public void setEObjLocationGroup(EObjLocationGroup newEObjLocationGroup)
	{
		bRequireMapRefresh = true;
		eObjLocationGroup = newEObjLocationGroup;
	}

	public void setLocationGroupHistActionCode(String histActionCode)
	{
		metaDataMap.put("LocationGroupHistActionCode", histActionCode);
		if (histActionCode != null)
			if (histActionCode.equals(""))
				histActionCode = null;
		eObjLocationGroup.setHistActionCode(histActionCode);
	}

	public void setLocationGroupHistCreateDate(String histCreateDate) throws Exception
	{
		metaDataMap.put("LocationGroupHistCreateDate", histCreateDate);

		if (histCreateDate != null)
			if (histCreateDate.equals(""))
				histCreateDate = null;
		eObjLocationGroup.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	public void setLocationGroupHistCreatedBy(String histCreatedBy)
	{
		metaDataMap.put("LocationGroupHistCreatedBy", histCreatedBy);
		if (histCreatedBy != null)
			if (histCreatedBy.equals(""))
				histCreatedBy = null;
		eObjLocationGroup.setHistCreatedBy(histCreatedBy);
	}

	public void setLocationGroupHistEndDate(String histEndDate) throws Exception
	{
		metaDataMap.put("LocationGroupHistEndDate", histEndDate);

		if (histEndDate != null)
			if (histEndDate.equals(""))
				histEndDate = null;
		eObjLocationGroup.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	public void setLocationGroupHistoryIdPK(String historyId)
	{
		metaDataMap.put("LocationGroupHistoryIdPK", historyId);
		if (historyId != null)
			if (historyId.equals(""))
				historyId = null;
		eObjLocationGroup.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	public void setLocationGroupLastUpdateDate(String lastUpdatedDate) throws Exception
	{
		metaDataMap.put("LocationGroupLastUpdateDate", lastUpdatedDate);

		if (lastUpdatedDate != null)
			if (lastUpdatedDate.equals(""))
				lastUpdatedDate = null;
		eObjLocationGroup.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}

	public void setLocationGroupLastUpdateUser(String lastUpdatedBy)
	{
		metaDataMap.put("LocationGroupLastUpdateUser", lastUpdatedBy);
		if (lastUpdatedBy != null)
			if (lastUpdatedBy.equals(""))
				lastUpdatedBy = null;
		eObjLocationGroup.setLastUpdateUser(lastUpdatedBy);
	}

	public void setLocationGroupLastUpdateTxId(String lastUpdateTxId)
	{
		metaDataMap.put("LocationGroupLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId != null)
			if (lastUpdateTxId.equals(""))
				lastUpdateTxId = null;
		eObjLocationGroup.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	public void setPartyAddressIdPK(String partyAddressId)
	{
		metaDataMap.put("PartyAddressIdPK", partyAddressId);
		if (partyAddressId != null)
			if (partyAddressId.equals(""))
				partyAddressId = null;
		// The same id goes into both entities because each carries the location group key, and
		// getInputStartDate builds its control key from it.
		eObjAddressGroup.setLocationGroupIdPK(FunctionUtils.getLongFromString(partyAddressId));
		eObjLocationGroup.setLocationGroupIdPK(FunctionUtils.getLongFromString(partyAddressId));

	}

	public void setPartyId(String partyId)
	{
		metaDataMap.put("PartyId", partyId);
		if (partyId != null)
			if (partyId.equals(""))
				partyId = null;
		eObjLocationGroup.setContId(FunctionUtils.getLongFromString(partyId));

		// Called with the normalised id, the same as in setAddressId.
		presetServiceCallIndicator(partyId);
	}

	public void setPreferredAddressIndicator(String preferredAddressIndicator)
	{
		metaDataMap.put("PreferredAddressIndicator", preferredAddressIndicator);
		if (preferredAddressIndicator != null)
			if (preferredAddressIndicator.equals(""))
				preferredAddressIndicator = null;
		eObjLocationGroup.setPreferredInd(preferredAddressIndicator);
	}

	public void setSolicitationIndicator(String newSolicitationIndicator)
	{
		metaDataMap.put("SolicitationIndicator", newSolicitationIndicator);
		if (newSolicitationIndicator != null)
			if (newSolicitationIndicator.equals(""))
				newSolicitationIndicator = null;
		eObjLocationGroup.setSolicitInd(newSolicitationIndicator);
	}

	public void setStartDate(String startDate) throws Exception
	{
		metaDataMap.put("StartDate", startDate);

		// A null or empty start date is recorded through useNullStartDate, which validateAdd reads
		// to accept the missing date.
		if (startDate == null || startDate.equals(""))
		{
			startDate = null;
			useNullStartDate = true;
		}

		// The null value from above is passed on to the validator as well; whatever it returns,
		// validateAdd restores isValidStartDate on add.
		if (DateValidator.validates(startDate))
		{
			eObjLocationGroup.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
			// Unlike the other date setters, a later valid call resets the flag to true, and the
			// map then holds the formatted stored date.
			isValidStartDate = true;
			metaDataMap.put("StartDate", getStartDate());
		}
		else
		{
			// Rejection follows the same internal-validation rule as setEndDate.
			if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
			{
				isValidStartDate = false;
				if (metaDataMap.get("StartDate") != null)
					metaDataMap.put("StartDate", "");
				eObjLocationGroup.setStartDt(null);
			}
		}
	}

	public void setTCRMAddressBObj(TCRMAddressBObj theTCRMAddressBObj)
	{
		// The held address object is validated by validateAdd and validateUpdate at level 1.
		this.theTCRMAddressBObj = theTCRMAddressBObj;
	}

	public void setUndeliveredReasonType(String undeliveredReasonType)
	{
		metaDataMap.put("UndeliveredReasonType", undeliveredReasonType);
		if (undeliveredReasonType != null)
			if (undeliveredReasonType.equals(""))
				undeliveredReasonType = null;
		eObjLocationGroup.setUndelReasonTpCd(FunctionUtils.getLongFromString(undeliveredReasonType));
	}

	public void setUndeliveredReasonValue(String newUndeliveredReasonValue)
	{
		metaDataMap.put("UndeliveredReasonValue", newUndeliveredReasonValue);
		if (newUndeliveredReasonValue != null)
			if (newUndeliveredReasonValue.equals(""))
				newUndeliveredReasonValue = null;
		undeliveredReasonValue = newUndeliveredReasonValue;
	}

	/**
	 * validateAdd method.
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception
	{
		// Level 1 runs the base checks, accepts a missing start date, validates the held address
		// and every address privacy preference against the same status, and then runs this
		// object's own field checks.
		if (level == 1)
		{

			status = super.validateAdd(level, status); // Calls TCRMCommon level 1 validate

			// If the start date was given as null, treat it as valid
			if (useNullStartDate)
				isValidStartDate = true;

			// Validate the TCRMAdressBObj
			if (getTCRMAddressBObj() != null)
			{
				status = getTCRMAddressBObj().validateAdd(level, status);
				// After its checks, the address object's control receives the entry "validated" =
				// "true".
				getTCRMAddressBObj().getControl().put("validated", "true");
			}

			for (int i = 0; i < vecTCRMPartyAddressPrivPrefBObj.size(); i++)
			{
				TCRMPartyAddressPrivPrefBObj theAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj.elementAt(i);
				// The returned status is not assigned, so a preference's errors count only if it
				// adds them to the status object passed in.
				theAddressPrivPrefBObj.validateAdd(level, status);
			}
			status = getValidationStatus(level, status);
		}

		if (level == 2)
		{
			// Level 2 runs the base checks, then the ADD business-key check, then the shared
			// level-2 checks.
			status = super.validateAdd(level, status); // Calls TCRMCommon level 2 validate
			
			// validate the business key in context
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD, false, true));
			
			status = getValidationStatus(level, status);
		}
		return status;
	}

	/**
	 * validateUpdate method.
	 */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception
	{

		// An update needs the concurrency timestamps of both entities (reason 20 each), both
		// location group ids (1505) and a start date (104), none of which an add requires.
		if (level == 1)
		{
			if (eObjLocationGroup.getLastUpdateDt() == null)
			{
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("1007"));
				error_u3.setReasonCode(new Long("20"));
				error_u3.setErrorType("FVERR");
				status.addError(error_u3);
			}
			status = super.validateUpdate(level, status);
			if (eObjAddressGroup.getLastUpdateDt() == null)
			{
				DWLError error_u4 = new DWLError();
				error_u4.setComponentType(new Long("1007"));
				error_u4.setReasonCode(new Long("20"));
				error_u4.setErrorType("FVERR");
				status.addError(error_u4);
			}
			if (eObjAddressGroup.getLocationGroupIdPK() == null || eObjLocationGroup.getLocationGroupIdPK() == null)
			{
				DWLError error_u5 = new DWLError();
				error_u5.setComponentType(new Long("1007"));
				error_u5.setReasonCode(new Long("1505"));
				error_u5.setErrorType("FVERR");
				status.addError(error_u5);
			}
			if (eObjLocationGroup.getStartDt() == null)
			{
				DWLError error_u6 = new DWLError();
				error_u6.setComponentType(new Long("1007"));
				error_u6.setReasonCode(new Long("104"));
				error_u6.setErrorType("FVERR");
				status.addError(error_u6);

			}

			// Validate the TCRMAdressBObj
			if (getTCRMAddressBObj() != null)
			{
				status = getTCRMAddressBObj().validateUpdate(level, status);
				getTCRMAddressBObj().getControl().put("validated", "true");
			}

			for (int i = 0; i < vecTCRMPartyAddressPrivPrefBObj.size(); i++)
			{
				TCRMPartyAddressPrivPrefBObj theAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj.elementAt(i);
				// Preferences with an id are validated as updates and those without as additions,
				// so one update request can also bring in new preferences.
				if (theAddressPrivPrefBObj.getPartyAddressPrivPrefIdPK() != null)
					theAddressPrivPrefBObj.validateUpdate(level, status);
				else
					theAddressPrivPrefBObj.validateAdd(level, status);
			}
			status = getValidationStatus(level, status);
		}

		if (level == 2)
		{
			// Get the before image of the component
			assignBeforeImageValues(metaDataMap);

			// validate the business key in context
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE, false, true));

			status = getValidationStatus(level, status);
		}
		return status;
	}

	/**
	 * @return Returns the vecTCRMPartyLocationPrivPrefBObj.
	 */
	public Vector getItemsTCRMPartyLocationPrivPrefBObj()
	{
		// Returns the live vector, so callers adding to it affect this object directly.
		return vecTCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * @return Returns the vecTCRMPartyAddressPrivPrefBObj.
	 */
	public Vector getItemsTCRMPartyAddressPrivPrefBObj()
	{
		return vecTCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * @param newTCRMPartyLocationPrivPrefBObj The newTCRMPartyLocationPrivPrefBObj to set.
	 */
	public void setTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObj newTCRMPartyLocationPrivPrefBObj)
	{
		// Despite its name, this appends to the collection rather than replacing it; calling it
		// twice keeps both entries.
		vecTCRMPartyLocationPrivPrefBObj.addElement(newTCRMPartyLocationPrivPrefBObj);
	}

	/**
	 * @param newTCRMPartyAddressPrivPrefBObj The newTCRMPartyAddressPrivPrefBObj to set.
	 */
	public void setTCRMPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObj newTCRMPartyAddressPrivPrefBObj)
	{
		vecTCRMPartyAddressPrivPrefBObj.addElement(newTCRMPartyAddressPrivPrefBObj);
	}

	/****
	 * Set control passes the control down to the contained objects, eObjAddressGroup and eObjLocationGroup.
	 * 
	 * @param newDWLControl
	 */
	@Override
	public void setControl(DWLControl newDWLControl)
	{
		// The inherited control is set first, and then the same control object is given to each
		// entity that exists at that moment.
		super.setControl(newDWLControl); // Sets top level BObjControl

		if (eObjAddressGroup != null)
			eObjAddressGroup.setControl(newDWLControl);
		if (eObjLocationGroup != null)
			eObjLocationGroup.setControl(newDWLControl);

	}

	/**
	 * Check to see whether the party address to be updated is the same in the new party address instance.
	 * 
	 * @param theRetrievedPartyAddrBObj
	 * @return boolean
	 */
	private boolean checkPartyAddrSame(TCRMPartyAddressBObj theRetrievedPartyAddrBObj)
	{
		boolean partyAddrIsSame = false;
		String inputStartDate = getInputStartDate();

		if (inputStartDate == null)
		{
			inputStartDate = getStartDate();
		}
		else if (inputStartDate.length() == 0)
		{
			inputStartDate = FunctionUtils.getStringFromTimestamp(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
		}
		// Check if inputStartDate is equals to startDate of existing party address
		if (StringUtils.compareWithTrim(inputStartDate, theRetrievedPartyAddrBObj.getStartDate()))
			if (StringUtils.compareWithTrim(getUndeliveredReasonType(), theRetrievedPartyAddrBObj.getUndeliveredReasonType()))
				if (StringUtils.compareIgnoreCaseWithTrim(getEObjLocationGroup().getMemberInd(), theRetrievedPartyAddrBObj.getEObjLocationGroup().getMemberInd()))
					if (StringUtils.compareIgnoreCaseWithTrim(getPreferredAddressIndicator(), theRetrievedPartyAddrBObj.getPreferredAddressIndicator()))
						if (StringUtils.compareIgnoreCaseWithTrim(getSolicitationIndicator(), theRetrievedPartyAddrBObj.getSolicitationIndicator()))
							if (StringUtils.compareWithTrim(getEffectStartMonthDay(), theRetrievedPartyAddrBObj.getEffectStartMonthDay()))
								if (StringUtils.compareWithTrim(getEffectEndMonthDay(), theRetrievedPartyAddrBObj.getEffectEndMonthDay()))
									if (StringUtils.compareWithTrim(getEffectTimeStart(), theRetrievedPartyAddrBObj.getEffectTimeStart()))
										if (StringUtils.compareWithTrim(getEffectTimeEnd(), theRetrievedPartyAddrBObj.getEffectTimeEnd()))
											if (StringUtils.compareWithTrim(getEndDate(), theRetrievedPartyAddrBObj.getEndDate()))
												if (StringUtils.compareWithTrim(getCareOf(), theRetrievedPartyAddrBObj.getCareOf()))
												{
													partyAddrIsSame = true;
												}

		return partyAddrIsSame;
	}

	/**
	 * refresh Map.
	 */
	@Override
	public void refreshMap()
	{
		// Runs only after an entity getter, entity setter or time setter marked the map as stale.
		// It rewrites every entry from the entities, with times in HH:MM:SS form, then clears the
		// flag.
		if (bRequireMapRefresh == true)
		{
			metaDataMap.put("AddressGroupHistActionCode", getAddressGroupHistActionCode());
			metaDataMap.put("AddressGroupHistCreateDate", getAddressGroupHistCreateDate());
			metaDataMap.put("AddressGroupHistCreatedBy", getAddressGroupHistCreatedBy());
			metaDataMap.put("AddressGroupHistEndDate", getAddressGroupHistEndDate());
			metaDataMap.put("AddressGroupHistoryIdPK", getAddressGroupHistoryIdPK());
			metaDataMap.put("AddressGroupLastUpdateDate", getAddressGroupLastUpdateDate());
			metaDataMap.put("AddressGroupLastUpdateTxId", getAddressGroupLastUpdateTxId());
			metaDataMap.put("AddressGroupLastUpdateUser", getAddressGroupLastUpdateUser());
			metaDataMap.put("AddressId", getAddressId());
			metaDataMap.put("AddressUsageType", getAddressUsageType());
			metaDataMap.put("CareOf", getCareOf());
			metaDataMap.put("EffectEndMonthDay", getEffectEndMonthDay());
			metaDataMap.put("EffectStartMonthDay", getEffectStartMonthDay());
			metaDataMap.put("EffectTimeEnd", getEffectTimeEnd());
			metaDataMap.put("EffectTimeStart", getEffectTimeStart());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("LocationGroupHistActionCode", getLocationGroupHistActionCode());
			metaDataMap.put("LocationGroupHistCreateDate", getLocationGroupHistCreateDate());
			metaDataMap.put("LocationGroupHistCreatedBy", getLocationGroupHistCreatedBy());
			metaDataMap.put("LocationGroupHistEndDate", getLocationGroupHistEndDate());
			metaDataMap.put("LocationGroupHistoryIdPK", getLocationGroupHistoryIdPK());
			metaDataMap.put("LocationGroupLastUpdateDate", getLocationGroupLastUpdateDate());
			metaDataMap.put("LocationGroupLastUpdateUser", getLocationGroupLastUpdateUser());
			metaDataMap.put("LocationGroupLastUpdateTxId", getLocationGroupLastUpdateTxId());
			metaDataMap.put("PartyAddressIdPK", getPartyAddressIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("PreferredAddressIndicator", getPreferredAddressIndicator());
			metaDataMap.put("SolicitationIndicator", getSolicitationIndicator());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("UndeliveredReasonType", getUndeliveredReasonType());
			metaDataMap.put("LastUsedDate", getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("SourceIdentifierValue", getSourceIdentifierValue());

			this.bRequireMapRefresh = false;

		}
	}

	/**
	 * @param status
	 * @return
	 * @throws DWLBaseException
	 * @throws ExternalRuleException
	 */
	public DWLStatus callRuleForAddrPreferredIndVal(DWLStatus status) throws DWLBaseException, ExternalRuleException
	{
		// Runs rule 40 with this object and the status as its input list. A DWLStatus that the
		// rule sets as output becomes the result; otherwise the status passed in is returned.
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		DWLStatus returnedStatus = status;
		try
		{
			ExternalRuleComponent aExternalRuleComponent = null;
			aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			input.addElement(this);
			input.addElement(status);
			aExternalRuleFact.setRuleId("40");
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			Object output = aExternalRuleFact.getOutput();
			if (output != null && output instanceof DWLStatus)
			{
				returnedStatus = (DWLStatus) output;
			}
		}
		catch (Exception ex)
		{
			DWLExceptionUtils.log(ex);
			// Rule exceptions are rethrown unchanged; any other failure becomes a DWLReadException
			// carrying a fresh status with READERR reason 1732 and status 9, which leaves out the
			// errors of the status passed in.
			if (ex instanceof ExternalRuleException)
			{
				ExternalRuleException DWLEx = (ExternalRuleException) ex;
				throw DWLEx;
			}
			else
			{
				status = new DWLStatus();
				DWLReadException readEx = new DWLReadException(ex.getMessage());
				if (errHandler == null)
					errHandler = TCRMClassFactory.getErrorHandler();
				DWLError error = errHandler.getErrorMessage("1007", "READERR", "1732", getControl(), new String[0]);
				error.setDetail(ex.toString());
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}
		return returnedStatus;
	}

	/**
	 * 
	 * @return lastUsedDate
	 */
	public String getLastUsedDate()
	{
		// Uses DWLFunctionUtils for conversion, as do the other last-used, last-verified and
		// source-identifier accessors, while the older fields use FunctionUtils.
		return DWLFunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUsedDt());
	}

	/**
	 * 
	 * @return lastVerifiedDate
	 */
	public String getLastVerifiedDate()
	{
		return DWLFunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastVerifiedDt());
	}

	/**
	 * 
	 * @return sourceIdentifierType
	 */
	public String getSourceIdentifierType()
	{
		return DWLFunctionUtils.getStringFromLong(eObjLocationGroup.getSourceIdentTpCd());
	}

	/**
	 * 
	 * @return sourceIdentifierValue
	 */
	public String getSourceIdentifierValue()
	{
		return sourceIdentifierValue;
	}

	/**
	 * 
	 * @param newIdentValue
	 */
	public void setSourceIdentifierValue(String newIdentValue)
	{
		// The raw name goes into the map, and "" is stored on the field as null.
		metaDataMap.put("SourceIdentifierValue", newIdentValue);

		if (newIdentValue != null)
			if (newIdentValue.equals(""))
				newIdentValue = null;
		sourceIdentifierValue = newIdentValue;
	}

	/**
	 * 
	 * @param newLastUsedDt
	 * @throws Exception
	 */
	public void setLastUsedDate(String newLastUsedDt) throws Exception
	{
		metaDataMap.put("LastUsedDate", newLastUsedDt);
		// Follows the same date rules as setEndDate, but converts through
		// DateFormatter.getTimestamp and stores the formatted result back in the map.
		if (newLastUsedDt != null && !newLastUsedDt.equals(""))
		{
			if (DateValidator.validates(newLastUsedDt))
			{
				eObjLocationGroup.setLastUsedDt(DateFormatter.getTimestamp(newLastUsedDt));
				metaDataMap.put("LastUsedDate", getLastUsedDate());
			}
			else
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
				{
					isValidLastUsedDate = false;
					if (metaDataMap.get("LastUsedDate") != null)
						metaDataMap.put("LastUsedDate", "");
					eObjLocationGroup.setLastUsedDt(null);
				}
		}
		else
			eObjLocationGroup.setLastUsedDt(null);

	}

	/**
	 * 
	 * @param newLastVerifiedDt
	 * @throws Exception
	 */
	public void setLastVerifiedDate(String newLastVerifiedDt) throws Exception
	{
		metaDataMap.put("LastVerifiedDate", newLastVerifiedDt);
		// Same handling as setLastUsedDate, applied to the last-verified date and its flag.
		if (newLastVerifiedDt != null && !newLastVerifiedDt.equals(""))
		{
			if (DateValidator.validates(newLastVerifiedDt))
			{
				eObjLocationGroup.setLastVerifiedDt(DateFormatter.getTimestamp(newLastVerifiedDt));
				metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			}
			else
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
				{
					isValidLastVerifiedDate = false;
					if (metaDataMap.get("LastVerifiedDate") != null)
						metaDataMap.put("LastVerifiedDate", "");
					eObjLocationGroup.setLastVerifiedDt(null);
				}
		}
		else
			eObjLocationGroup.setLastVerifiedDt(null);

	}

	/**
	 * 
	 * @param newSourceIdentifierType
	 */
	public void setSourceIdentifierType(String newSourceIdentifierType)
	{
		metaDataMap.put("SourceIdentifierType", newSourceIdentifierType);
		if (newSourceIdentifierType != null)
			if (newSourceIdentifierType.equals(""))
				newSourceIdentifierType = null;
		// An empty input clears the code, and level-1 validation then clears the paired name to
		// "".
		eObjLocationGroup.setSourceIdentTpCd(DWLFunctionUtils.getLongFromString(newSourceIdentifierType));
	}

	/**
	 * Validate Delete.
	 * 
	 * @param level
	 * @param status
	 * @return
	 * @throws Exception
	 *             if validation fails.
	 */
	@Override
	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception
	{
		// Level 1 only cascades delete checks to the address privacy preferences; level 2 runs
		// rule 90 with component 1007, type DIERR and reason 28901.
		if (level == 1)
		{
			for (int i = 0; i < vecTCRMPartyAddressPrivPrefBObj.size(); i++)
			{
				TCRMPartyAddressPrivPrefBObj theAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecTCRMPartyAddressPrivPrefBObj.elementAt(i);
				theAddressPrivPrefBObj.validateDelete(level, status);
			}

		}
		else if (level == 2)
		{
			DWLExtRuleHelper.callExternalRule(this, "90", "1007", "DIERR", "28901", null, status);
		}
		return status;
	}

	/**
	 * 
	 * @throws DWLBaseException
	 */
	@Override
	public void populateBeforeImage() throws DWLBaseException
	{
		// Looks up the party component and lets it load the stored state of this address; a failed
		// lookup is rethrown as an update exception with reason 1630.
		IParty contractComp = null;
		try
		{
			contractComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		}
		catch (Exception e)
		{
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(), 9L, "1008", "UPDERR", "1630", getControl());

		}
		contractComp.loadBeforeImage(this);

	}

	/**
	 * 
	 * @param multipleCDC
	 *            method setTCRMMultiplePartyCDCBObj.
	 */
	public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObj multipleCDC)
	{
		this.tCRMMultiplePartyCDCBObj = multipleCDC;
	}

	/**
	 * @return Returns the tCRMMultiplePartyCDCBObj.
	 */
	public TCRMMultiplePartyCDCBObj getTCRMMultiplePartyCDCBObj()
	{
		return this.tCRMMultiplePartyCDCBObj;
	}

	/**
	 * Records the current start date as the input start date before storing the before image.
	 * 
	 * @param newBeforeImage
	 */
	@Override
	public void setBeforeImage(Object newBeforeImage)
	{
		// Saves the start date held at this moment under the INPUT_START_DATE control key before
		// the base class stores the before image, so getInputStartDate can return it afterwards.
		setInputStartDate(getStartDate());
		super.setBeforeImage(newBeforeImage);
	}

	/**
	 * @return Returns the inputStartDate.
	 */
	public String getInputStartDate()
	{
		// Returns null when nothing was stored for this address id, and "" when setInputStartDate
		// was called with null.
		String key = INPUT_START_DATE + "," + getPartyAddressIdPK();
		return (String) getControl().get(key);
	}

	/**
	 * @param inputStartDate
	 *            The inputStartDate to set.
	 */
	public void setInputStartDate(String inputStartDate)
	{
		// When multi-time-zone deployment is enabled, a non-blank date is converted from the
		// control's default time zone to UTC. A failed config read disables that step, and a
		// failed or null conversion keeps the input as given.
		boolean isMTZEnabled = false;
		try
		{
			isMTZEnabled = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled").getBooleanValue();
		}
		catch (Exception e)
		{

		}
		if (isMTZEnabled && StringUtils.isNonBlank(inputStartDate))
		{
			try
			{
				String tempInputStartDate = DWLDateTimeUtilities.convertTimeZone(inputStartDate, TimeZone.getTimeZone(getControl().getDefaultTimeZone()), TimeZone.getTimeZone("UTC"), false);
				if (tempInputStartDate != null)
					inputStartDate = tempInputStartDate;
			}
			catch (Exception e)
			{

			}
		}
		String key = INPUT_START_DATE + "," + getPartyAddressIdPK();
		// Null is stored as "" so the key is present once set, which lets getInputStartDate tell
		// "set but empty" from "never set".
		String value = inputStartDate == null ? "" : inputStartDate;
		getControl().put(key, value);
	}

	/**
	 * Input validation method for search.
	 */
	public DWLStatus validateSearch(int level, DWLStatus status) throws Exception
	{
		// Search validation at level 1 checks only the usage type; unlike add or update, a missing
		// usage is allowed and no value is reloaded afterwards.
		String langId = null;

		if (level == 1)
		{
			langId = (String) getControl().get("langId");
			// Setup to use CodeTypeComponentHelper for CodeType and Domain data access
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

			// Validate codes and values
			if (getAddressUsageType() != null && (getAddressUsageValue() == null || getAddressUsageValue().trim().equals("")) && !codeTypeCompHelper.isCodeValid("CdAddrUsageTp", langId, getAddressUsageType(), "ACTIVE", getControl()))
			{
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1007", "DIERR", "1520", getControl(), errHandler);
			}
			else if (getAddressUsageType() == null && getAddressUsageValue() != null)
			{
				// A value alone is first checked with isValueValid, so an unknown name adds reason
				// 49331 before any lookup is tried.
				if (!codeTypeCompHelper.isValueValid("CdAddrUsageTp", langId, new String[]
				{ getAddressUsageValue() }, "ACTIVE", getControl()))
				{
					DWLExceptionUtils.addErrorToStatus(status, 9L, "1007", "DIERR", "49331", getControl(), errHandler);
				}
				else
				{
					AddressUsageTypeBObj cdAddressTpEObj = (AddressUsageTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAddrUsageTp", langId, getAddressUsageValue(), getControl());
					if (cdAddressTpEObj != null)
						setAddressUsageType(cdAddressTpEObj.gettp_cd());
				}
			}
			else if (getAddressUsageType() != null && getAddressUsageValue() != null && !codeTypeCompHelper.isCodeValuePairValid("CdAddrUsageTp", langId, getAddressUsageType(), new String[]
			{ getAddressUsageValue() }, "ACTIVE", getControl()))
			{
				// A code and value that do not form an active pair add reason 49332 here, not the
				// 1520 used for an invalid code alone.
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1007", "DIERR", "49332", getControl(), errHandler);
			}
		}
		else if (level == 2)
		{
			// At level 2 the party must be accessible under the request's access token when tokens
			// are enforced; either way the status is returned, carrying whatever errors the token
			// check added.
			if (getControl().isAccessTokenEnforced())
			{
				boolean isAccessible = AccessTokenValidator.isPartyAccessible(getPartyId(), status, 9L, getControl());
				if (!isAccessible)
					return status;
			}
		}

		return status;
	}

}
