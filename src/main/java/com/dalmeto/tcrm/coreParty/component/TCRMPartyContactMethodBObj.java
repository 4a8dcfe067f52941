package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.db.SQLInput;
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
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ContactMethodTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MethodStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.UndeliveredReasonTypeBObj;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * A party's contact method, held as two entity objects that share one key: the contact method
 * group and the location group. It also holds the child contact method and the privacy
 * preferences. metaDataMap mirrors each attribute as the string last set or refreshed.
 */
public class TCRMPartyContactMethodBObj
extends TCRMCommon {

	public static final String copyright =
		"Licensed Materials -- Property of Northwind Systems\n"
			+ "(c) Copyright Northwind Systems 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	protected EObjContactMethodGroup eObjContactMethodGroup;
	protected String contactMethodUsageValue;
	protected String contactMethodStatusValue;
	protected String undeliveredReasonValue;
	protected TCRMContactMethodBObj theTCRMContactMethodBObj;
	protected EObjLocationGroup eObjLocationGroup;
	/**
	 * These flags start true, are cleared by setters on invalid input when internal validation is
	 * on, and are turned into errors by getValidationStatus.
	 */
	protected boolean isValidEndDate = true;
    protected boolean isValidStartDate = true;
    protected boolean isValidEffectEndMMDD = true;
    protected boolean isValidEffectStartMMDD = true;
    protected boolean isValidEffectEndTime = true;
    protected boolean isValidEffectStartTime = true;
    /**
     * Set by a blank start date so validateAdd can accept a missing start date.
     */
    protected boolean useNullStartDate = false; 
	protected Vector vecTCRMPartyLocationPrivPrefBObj;
	protected Vector vecTCRMPartyContactMethodPrivPrefBObj;

	protected IDWLErrorMessage errHandler;
	private String sourceIdentifierValue;
	
	private boolean isValidLastUsedDate = true;
	private boolean isValidLastVerifiedDate = true;
	
	private static final String PHONE_NUMBER = "1";

	/**
	 * The first placeholder is the party id and the second the time compared with the end date, so
	 * a group counts as active when its end date is null or later than that time.
	 */
	private static final String PARTY_CONTACTMETHOD_COMPOSITE_ACTIVE_QUERY_SQL = "SELECT CONTACTMETHODGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID28, CONTACTMETHODGROUP.CONTACT_METHOD_ID AS CONTACTMETHODID28, CONTACTMETHODGROUP.CONT_METH_TP_CD AS CONTMETHTPCD28, CONTACTMETHODGROUP.METHOD_ST_TP_CD AS METHODSTTPCD28, CONTACTMETHODGROUP.ATTACH_ALLOW_IND AS ATTACHALLOWIND28, CONTACTMETHODGROUP.TEXT_ONLY_IND AS TEXTONLYIND28, CONTACTMETHODGROUP.MESSAGE_SIZE AS MESSAGESIZE28, CONTACTMETHODGROUP.COMMENT_DESC AS COMMENTDESC28, CONTACTMETHODGROUP.LAST_UPDATE_DT AS LASTUPDATEDT28, CONTACTMETHODGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER28, CONTACTMETHODGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID28, LOCATIONGROUP.LOCATION_GROUP_ID AS LOCATIONGROUPID43, LOCATIONGROUP.UNDEL_REASON_TP_CD AS UNDELREASONTPCD43, LOCATIONGROUP.CONT_ID AS LOCALGRP_CONT_ID, LOCATIONGROUP.MEMBER_IND AS MEMBERIND43, LOCATIONGROUP.PREFERRED_IND AS PREFERREDIND43, LOCATIONGROUP.SOLICIT_IND AS SOLICITIND43, LOCATIONGROUP.LOC_GROUP_TP_CODE AS LOCGROUPTPCODE43, LOCATIONGROUP.EFFECT_START_MMDD AS EFFECTSTARTMMDD43, LOCATIONGROUP.EFFECT_END_MMDD AS EFFECTENDMMDD43, LOCATIONGROUP.EFFECT_START_TM AS EFFECTSTARTTM43, LOCATIONGROUP.EFFECT_END_TM AS EFFECTENDTM43, LOCATIONGROUP.START_DT AS LOCALGRP_START_DT, LOCATIONGROUP.END_DT AS LOCALGRP_END_DT, LOCATIONGROUP.LAST_UPDATE_DT AS LASTUPDATEDT43, LOCATIONGROUP.LAST_UPDATE_USER AS LASTUPDATEUSER43, LOCATIONGROUP.LAST_UPDATE_TX_ID AS LASTUPDATETXID43, LOCATIONGROUP.LAST_USED_DT AS LASTUSEDDT, LOCATIONGROUP.LAST_VERIFIED_DT AS LASTVERIFIEDDT, LOCATIONGROUP.SOURCE_IDENT_TP_CD AS SOURCEIDENTTPCD, CONTACTMETHOD.CONTACT_METHOD_ID AS CONTACTMETHODID29, \tCONTACTMETHOD.REF_NUM AS CONTMETH_REF_NUM, \tCONTACTMETHOD.ADDRESS_ID AS ADDRESSID29, CONTACTMETHOD.CONT_METH_CAT_CD AS CONTMETHCATCD29, \tCONTACTMETHOD.LAST_UPDATE_DT AS LASTUPDATEDT29, \tCONTACTMETHOD.LAST_UPDATE_USER AS LASTUPDATEUSER29, CONTACTMETHOD.LAST_UPDATE_TX_ID AS LASTUPDATETXID29, CONT_METH_STD_IND FROM CONTACTMETHODGROUP, LOCATIONGROUP, CONTACTMETHOD WHERE CONTACTMETHODGROUP.LOCATION_GROUP_ID = LOCATIONGROUP.LOCATION_GROUP_ID AND CONTACTMETHODGROUP.CONTACT_METHOD_ID = CONTACTMETHOD.CONTACT_METHOD_ID AND LOCATIONGROUP.CONT_ID = ? AND ((LOCATIONGROUP.END_DT is null) OR (LOCATIONGROUP.END_DT > ? ))";
	

	/**
	 * This constructor is the default constructor
	 * Initializes metaDataMap and all the entity objects.
	 *   Default locationGroupType is C.
	 * 
	 */
	public TCRMPartyContactMethodBObj() {
		// The keys are registered before the entity objects exist. init only touches the map, so
		// this order is harmless.
		init();// Required to initialize metaDataMap
		eObjContactMethodGroup = new EObjContactMethodGroup();
		eObjLocationGroup = new EObjLocationGroup();
		// Defaulting to 'C'
		eObjLocationGroup.setLocGroupTpCode("C");

		// A 1:n relationship between this object and the privacy children:
		vecTCRMPartyLocationPrivPrefBObj = new Vector();
		vecTCRMPartyContactMethodPrivPrefBObj = new Vector();
	}

	/**
	 * Initializes metaDataMap with all the attributes of the BObj.
	 */
	private void init() {

		metaDataMap.put("AllowAttachmentIndicator", null);
		metaDataMap.put("ContactMethodComments", null);
		metaDataMap.put("ContactMethodGroupHistActionCode", null);
		metaDataMap.put("ContactMethodGroupHistCreateDate", null);
		metaDataMap.put("ContactMethodGroupHistCreatedBy", null);
		metaDataMap.put("ContactMethodGroupHistEndDate", null);
		metaDataMap.put("ContactMethodGroupHistoryIdPK", null);
		metaDataMap.put("ContactMethodGroupLastUpdateDate", null);
		metaDataMap.put("ContactMethodGroupLastUpdateTxId", null);
		metaDataMap.put("ContactMethodGroupLastUpdateUser", null);
		metaDataMap.put("ContactMethodId", null);
		metaDataMap.put("ContactMethodStatusType", null);
		metaDataMap.put("ContactMethodStatusValue", null);
		metaDataMap.put("ContactMethodUsageType", null);
		metaDataMap.put("ContactMethodUsageValue", null);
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
		metaDataMap.put("LocationGroupLastUpdateTxId", null);
		metaDataMap.put("LocationGroupLastUpdateUser", null);
		metaDataMap.put("MessageSize", null);
		metaDataMap.put("PartyContactMethodIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("PreferredContactMethodIndicator", null);
		metaDataMap.put("SolicitationIndicator", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("TextOnlyIndicator", null);
		metaDataMap.put("UndeliveredReasonType", null);
		metaDataMap.put("UndeliveredReasonValue", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("SourceIdentifierValue", null);

	}

	/**
	 * This method is used to get the value for AllowAttachmentIndicator from eObjContactMethodGroup object.
	 * 
	 * @return the allowAttachmentIndicator
	 */
	public String getAllowAttachmentIndicator() {
		return eObjContactMethodGroup.getAttachAllowInd();
	}

	/**
	 * This method is used to check if a preferred indicator is set to Y in any of the active contact method
	 * records of the party.
	 * 
	 * @return the locationGroupIdPK of a record with preferred indicator Y, else -1
	 * @throws TCRMException
	 */
	private long getAllPreferredRecords() throws TCRMException {
	       // Returns the id of the first active preferred type-C location group of this party other
	       // than this record, or -1.
	       ResultSet rs = null;
	       long locId = -1;

	        if (errHandler == null) {
	            errHandler = TCRMClassFactory.getErrorHandler();
	        }
	        
	        QueryConnection connection = null;

	        try {
	            connection = DataManager.getInstance().getQueryConnection();
	            // The query finds active preferred location groups of type C for the party. Active
	            // means no end date or an end date later than now. The parameters are bound in
	            // placeholder order: party id first, then the current time.
	            String sql = "SELECT LG.LOCATION_GROUP_ID AS LOCATION_GROUP_ID FROM LOCATIONGROUP LG "
	            		+ "WHERE LG.PREFERRED_IND = 'Y' AND LG.LOC_GROUP_TP_CODE = 'C' AND LG.CONT_ID = ? AND " +
	            		"(LG.END_DT is null OR LG.END_DT > ?)";
	            		
	            Object[] parameters = new Object[2];
	            parameters[0] = eObjLocationGroup.getContId();
	            parameters[1] =  Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
	            
	            rs = connection.queryResults(sql, parameters);

	            // Rows are read in order and this record's own row is skipped, so the id returned
	            // is the first other preferred record. -1 means none was found.
	            Long ownId = eObjLocationGroup.getLocationGroupIdPK();
	            while (rs.next()) {
	            	
	            	long id = rs.getLong("LOCATION_GROUP_ID");
	            	if (ownId == null || id != ownId.longValue()) {
	            		locId = id;
	            		break;
	            	}

	            }
	        } catch (Exception ex) {
	            DWLExceptionUtils.log(ex);
	            TCRMReadException readEx = new TCRMReadException(ex);
	            DWLError error = errHandler.getErrorMessage("1", "READERR", "", getControl(), new String[0]);
	            error.setDetail(ex.toString());
	            error.setThrowable(ex);
	            status.addError(error);
	            readEx.setStatus(status);
	            throw readEx;
	        } finally {
	            // A SQLException while closing is reported the same way. A throw from this finally
	            // block replaces any exception already leaving the try. Other exceptions from
	            // close are dropped.
	            try{
	            	if (connection != null)
	            		connection.close();
	            } catch (SQLException sqlex) {
	                DWLExceptionUtils.log(sqlex);
	                TCRMReadException readEx = new TCRMReadException();
	                DWLError error = errHandler.getErrorMessage("1", "READERR", "", getControl(), new String[0]);
	                error.setDetail(sqlex.toString());
	                error.setThrowable(sqlex);
	                status.addError(error);
	                readEx.setStatus(status);
	                throw readEx;
	            }  catch (Exception e) {
	            	//ignore this exception
	            }
	        }
	        return locId;
	}
	
	
	/**
	 * This method is used to get the value for ContactMethodComments from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodComments
	 */
	public String getContactMethodComments() {
		return eObjContactMethodGroup.getCommentDesc();
	}

	/**
	 * This method is used to get the value for ContactMethodGroupHistActionCode from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodGroupHistActionCode
	 */
	public String getContactMethodGroupHistActionCode() {
		return eObjContactMethodGroup.getHistActionCode();
	}

	/**
	 * This method is used to get the value for ContactMethodGroupHistCreateDate from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodGroupHistCreateDate
	 */
	public String getContactMethodGroupHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethodGroup.getHistCreateDt());
	}

	/**
	 * This method is used to get the value for ContactMethodGroupHistCreatedBy from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodGroupHistCreatedBy
	 */
	public String getContactMethodGroupHistCreatedBy() {
		return eObjContactMethodGroup.getHistCreatedBy();
	}

	/**
	 * This method is used to get the value for ContactMethodGroupHistEndDate from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodGroupHistEndDate
	 */
	public String getContactMethodGroupHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethodGroup.getHistEndDt());
	}

	/**
	 * This method is used to get the value for ContactMethodGroupHistoryIdPK from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodGroupHistoryIdPK
	 */
	public String getContactMethodGroupHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getHistoryIdPK());
	}

	/**
	 * This method is used to get the value for ContactMethodGroupLastUpdateDate from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodGroupLastUpdateDate
	 */
	public String getContactMethodGroupLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethodGroup.getLastUpdateDt());
	}

	/**
	 * This method is used to get the value for ContactMethodGroupLastUpdateTxId from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodGroupLastUpdateTxId
	 */
	public String getContactMethodGroupLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getLastUpdateTxId());
	}

	/**
	 * This method is used to get the value for ContactMethodGroupLastUpdateUser from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodGroupLastUpdateUser
	 */
	public String getContactMethodGroupLastUpdateUser() {
		return eObjContactMethodGroup.getLastUpdateUser();
	}

	/**
	 * This method is used to get the value for ContactMethodId from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodId
	 */
	public String getContactMethodId() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getContactMethodId());
	}

	/**
	 * This method is used to get the value for ContactMethodStatusType from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodStatusType
	 */
	public String getContactMethodStatusType() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getMethodStTpCd());
	}

	/**
	 * This method is used to get the value for ContactMethodStatusValue directly.
	 * 
	 * @return the contactMethodStatusValue
	 */
	public String getContactMethodStatusValue() {
		return contactMethodStatusValue;
	}

	/**
	 * This method is used to get the value for ContactMethodUsageType from eObjContactMethodGroup object.
	 * 
	 * @return the contactMethodUsageType
	 */
	public String getContactMethodUsageType() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getContMethTpCd());
	}

	/**
	 * This method is used to get the value for ContactMethodUsageValue directly.
	 * 
	 * @return the contactMethodUsageValue
	 */
	public String getContactMethodUsageValue() {
		return contactMethodUsageValue;
	}

	

	/**
	 * This method is used to get the value for EffectEndMonthDay as MMdd from eObjLocationGroup object.
	 * 
	 * @return the effectEndMonthDay
	 */
	public String getEffectEndMonthDay() {

		String monthDay = null;

		monthDay = FunctionUtils.getStringFromInteger(eObjLocationGroup.getEffectEndMMDD());

		if (monthDay != null) {
			// The month-day is stored as an integer, so a leading zero is lost. For example 315 is
			// returned as "0315". Only three-digit values are padded, and 1231 is returned as is.
			if (monthDay.length() == 3) {
				monthDay = "0" + monthDay;
			}
		}
		return monthDay;
	}

	/**
	 * This method is used to get the value for EffectStartMonthDay as MMdd from eObjLocationGroup object.
	 * 
	 * @return the effectStartMonthDay
	 */
	public String getEffectStartMonthDay() {

		String monthDay = null;

		monthDay = FunctionUtils.getStringFromInteger(eObjLocationGroup.getEffectStartMMDD());

		if (monthDay != null) {
			if (monthDay.length() == 3) {
				monthDay = "0" + monthDay;
			}
		}
		return monthDay;
	}

	/**
	 * This method is used to get the value for EffectTimeEnd as HH:mm:ss from eObjLocationGroup object.
	 * 
	 * @return the effectTimeEnd
	 */
	public String getEffectTimeEnd() {

		String effectTime = FunctionUtils.getStringFromInteger(eObjLocationGroup.getEffectEndTm());
		StringBuffer effectTimeSB = new StringBuffer();
		if ((effectTime == null) || (effectTime.trim().equals(""))) {
			return null;
		} else {
			// The time is stored as an integer HHmmss without leading zeros, and each length
			// restores them. For example 93000 gives "09:30:00", 130 gives "00:01:30" and 5 gives
			// "00:00:05". Values longer than six digits give "00:00:00".
			switch (effectTime.length()) {
				case 1 :
					effectTimeSB.append("00:00:0").append(effectTime.charAt(0));
					break;
				case 2 :
					effectTimeSB
						.append("00")
						.append(':')
						.append("00")
						.append(':')
						.append(effectTime.charAt(0))
						.append(effectTime.charAt(1));
					break;
				case 3 :
					effectTimeSB
						.append("00")
						.append(':')
						.append("0")
						.append(effectTime.charAt(0))
						.append(':')
						.append(effectTime.charAt(1))
						.append(effectTime.charAt(2));
					break;
				case 4 :
					effectTimeSB
						.append("00")
						.append(':')
						.append(effectTime.charAt(0))
						.append(effectTime.charAt(1))
						.append(':')
						.append(effectTime.charAt(2))
						.append(effectTime.charAt(3));
					break;
				case 5 :
					effectTimeSB
						.append('0')
						.append(effectTime.charAt(0))
						.append(':')
						.append(effectTime.charAt(1))
						.append(effectTime.charAt(2))
						.append(':')
						.append(effectTime.charAt(3))
						.append(effectTime.charAt(4));
					break;
				case 6 :
					effectTimeSB
						.append(effectTime.charAt(0))
						.append(effectTime.charAt(1))
						.append(':')
						.append(effectTime.charAt(2))
						.append(effectTime.charAt(3))
						.append(':')
						.append(effectTime.charAt(4))
						.append(effectTime.charAt(5));
					break;
				default :
					effectTimeSB.append("00:00:00");
					break;
			}
		} //end else
		return effectTimeSB.toString();
	}

	/**
	 * This method is used to get the value for EffectTimeStart as HH:mm:ss from eObjLocationGroup object.
	 * 
	 * @return the effectTimeStart
	 */
	public String getEffectTimeStart() {

		String effectTime = FunctionUtils.getStringFromInteger(eObjLocationGroup.getEffectStartTm());
		StringBuffer effectTimeSB = new StringBuffer();

		if ((effectTime == null) || (effectTime.trim().equals(""))) {
			return null;
		} else {
			// Same padding as getEffectTimeEnd, e.g. 80000 gives "08:00:00".
			switch (effectTime.length()) {
				case 1 :
					effectTimeSB
						.append("00")
						.append(':')
						.append("00")
						.append(':')
						.append("0")
						.append(effectTime.charAt(0));
					break;
				case 2 :
					effectTimeSB
						.append("00")
						.append(':')
						.append("00")
						.append(':')
						.append(effectTime.charAt(0))
						.append(effectTime.charAt(1));
					break;
				case 3 :
					effectTimeSB
						.append("00")
						.append(':')
						.append("0")
						.append(effectTime.charAt(0))
						.append(':')
						.append(effectTime.charAt(1))
						.append(effectTime.charAt(2));
					break;
				case 4 :
					effectTimeSB
						.append("00")
						.append(':')
						.append(effectTime.charAt(0))
						.append(effectTime.charAt(1))
						.append(':')
						.append(effectTime.charAt(2))
						.append(effectTime.charAt(3));
					break;
				case 5 :
					effectTimeSB
						.append('0')
						.append(effectTime.charAt(0))
						.append(':')
						.append(effectTime.charAt(1))
						.append(effectTime.charAt(2))
						.append(':')
						.append(effectTime.charAt(3))
						.append(effectTime.charAt(4));
					break;
				case 6 :
					effectTimeSB
						.append(effectTime.charAt(0))
						.append(effectTime.charAt(1))
						.append(':')
						.append(effectTime.charAt(2))
						.append(effectTime.charAt(3))
						.append(':')
						.append(effectTime.charAt(4))
						.append(effectTime.charAt(5));
					break;
				default :
					effectTimeSB.append("00:00:00");
					break;
			}
		} //end else

		return effectTimeSB.toString();

	}

	/**
	 * This method is used to get the value for EndDate from eObjLocationGroup object.
	 * 
	 * @return the endDate
	 */
	public String getEndDate() {
		return DateFormatter.getDateString(eObjLocationGroup.getEndDt());
	}

	/**
	 * This method is used to get the eObjContactMethodGroup object.
	 * 
	 * @return the eObjContactMethodGroup
	 */
	public EObjContactMethodGroup getEObjContactMethodGroup() {
		// Callers may change the returned entity directly, so the metadata map is marked stale.
		bRequireMapRefresh = true;
		return eObjContactMethodGroup;
	}

	/**
	 * This method is used to get the eObjLocationGroup object.
	 * 
	 * @return the eObjLocationGroup
	 */
	public EObjLocationGroup getEObjLocationGroup() {
		bRequireMapRefresh = true;
		return eObjLocationGroup;
	}

	/**
	 * This method is used to get the value for LocationGroupHistActionCode from eObjLocationGroup object.
	 * 
	 * @return the locationGroupHistActionCode
	 */
	public String getLocationGroupHistActionCode() {
		return eObjLocationGroup.getHistActionCode();
	}

	/**
	 * This method is used to get the value for LocationGroupHistCreateDate from eObjLocationGroup object.
	 * 
	 * @return the locationGroupHistCreateDate
	 */
	public String getLocationGroupHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistCreateDt());
	}

	/**
	 * This method is used to get the value for LocationGroupHistCreatedBy from eObjLocationGroup object.
	 * 
	 * @return the locationGroupHistCreatedBy
	 */
	public String getLocationGroupHistCreatedBy() {
		return eObjLocationGroup.getHistCreatedBy();
	}

	/**
	 * This method is used to get the value for LocationGroupHistEndDate from eObjLocationGroup object.
	 * 
	 * @return the locationGroupHistEndDate
	 */
	public String getLocationGroupHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistEndDt());
	}

	/**
	 * This method is used to get the value for LocationGroupHistoryIdPK from eObjLocationGroup object.
	 * 
	 * @return the locationGroupHistoryIdPK
	 */
	public String getLocationGroupHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getHistoryIdPK());
	}

	/**
	 * This method is used to get the value for LocationGroupLastUpdateDate from eObjLocationGroup object.
	 * 
	 * @return the locationGroupLastUpdateDate
	 */
	public String getLocationGroupLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUpdateDt());
	}

	/**
	 * This method is used to get the value for LocationGroupLastUpdateTxId from eObjLocationGroup object.
	 * 
	 * @return the locationGroupLastUpdateTxId
	 */
	public String getLocationGroupLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getLastUpdateTxId());
	}

	/**
	 * This method is used to get the value for LocationGroupLastUpdateUser from eObjLocationGroup object.
	 * 
	 * @return the locationGroupLastUpdateUser
	 */
	public String getLocationGroupLastUpdateUser() {
		return eObjLocationGroup.getLastUpdateUser();
	}

	/**
	 * This method is used to get the value for MessageSize from eObjContactMethodGroup object.
	 * 
	 * @return the messageSize
	 */
	public String getMessageSize() {
		return eObjContactMethodGroup.getMessageSize();
	}

	/**
	 * This method is used to get the value for PartyContactMethodIdPK from eObjContactMethodGroup object.
	 * 
	 * @return the partyContactMethodIdPK
	 */
	public String getPartyContactMethodIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getLocationGroupIdPK());
	}

	/**
	 * This method is used to get the value for PartyId from eObjLocationGroup object.
	 * 
	 * @return the partyId
	 */
	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getContId());
	}

	/**
	 * This method is used to get the value for PreferredContactMethodIndicator from eObjLocationGroup object.
	 * 
	 * @return the preferredContactMethodIndicator
	 */
	public String getPreferredContactMethodIndicator() {
		return eObjLocationGroup.getPreferredInd();
	}

	/**
	 * This method is used to get the value for SolicitationIndicator from eObjLocationGroup object.
	 * 
	 * @return the solicitationIndicator
	 */
	public String getSolicitationIndicator() {
		return eObjLocationGroup.getSolicitInd();
	}

	/**
	 * This method is used to get the value for StartDate from eObjLocationGroup object.
	 * 
	 * @return the startDate
	 */
	public String getStartDate() {

		return DateFormatter.getDateString(eObjLocationGroup.getStartDt());

	}

	/**
	 * This method is used to get the TCRMContactMethodBObj object.
	 * 
	 * @return the tcrmContactMethodBObj
	 */
	public TCRMContactMethodBObj getTCRMContactMethodBObj() {
		return theTCRMContactMethodBObj;
	}

	/**
	 * This method is used to get the value for TextOnlyIndicator from eObjContactMethodGroup object.
	 * 
	 * @return the textOnlyIndicator
	 */
	public String getTextOnlyIndicator() {
		return eObjContactMethodGroup.getTextOnlyInd();
	}

	/**
	 * This method is used to get the value for UndeliveredReasonType from eObjLocationGroup object.
	 * 
	 * @return the undeliveredReasonType
	 */
	public String getUndeliveredReasonType() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getUndelReasonTpCd());
	}

	/**
	 * This method is used to get the value for UndeliveredReasonValue directly.
	 * 
	 * @return the undeliveredReasonValue
	 */
	public String getUndeliveredReasonValue() {
		return undeliveredReasonValue;
	}

	/**
	 * This method validates the code types, dates, indicators and last update user (level 1),
	 * and the contact method, the party and the business key (level 2).
	 * 
	 * @param level
	 * @param status
	 * @return DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

		if (level == 1) {
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			String langId = (String) this.getControl().get("langId");
			// For each code type the same rule applies. If only the code is given, it must be
			// active. If only the value is given, it is resolved to a code. If both are given, the
			// pair must match an active entry. Every failure for this type uses reason 1726.
			if ((eObjContactMethodGroup.getMethodStTpCd() != null) || (this.getContactMethodStatusValue() != null)) {
				if (eObjContactMethodGroup.getMethodStTpCd() != null
					&& this.getContactMethodStatusValue() == null
					&& !codeTypeCompHelper.isCodeValid(
						"CdMethodStatusTp",
						langId,
						this.getContactMethodStatusType(),
						"ACTIVE", getControl())) {
					DWLError error3 = new DWLError();
					error3.setComponentType(new Long(1009));
					error3.setReasonCode(new Long(1726));
					error3.setErrorType("DIERR");
					status.addError(error3);
				} else if (
					eObjContactMethodGroup.getMethodStTpCd() == null && this.getContactMethodStatusValue() != null) {
					MethodStatusTypeBObj cdMethodStatusTp =
						(MethodStatusTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
							"CdMethodStatusTp",
							langId,
							this.getContactMethodStatusValue(), getControl());
					if (cdMethodStatusTp != null) {
						this.setContactMethodStatusType(cdMethodStatusTp.gettp_cd());
					} else {
						DWLError error_3a = new DWLError();
						error_3a.setComponentType(new Long(1009));
						error_3a.setReasonCode(new Long(1726));
						error_3a.setErrorType("DIERR");
						status.addError(error_3a);
					}
				} else if (
					eObjContactMethodGroup.getMethodStTpCd() != null
						&& this.getContactMethodStatusValue() != null
						&& !codeTypeCompHelper.isCodeValuePairValid(
							"CdMethodStatusTp",
							langId,
							this.getContactMethodStatusType(),
							new String[] { this.getContactMethodStatusValue()},
							"ACTIVE", getControl())) {
					DWLError error_3b = new DWLError();
					error_3b.setComponentType(new Long(1009));
					error_3b.setReasonCode(new Long(1726));
					error_3b.setErrorType("DIERR");
					status.addError(error_3b);
				}
			}
			// Afterwards the value is reset from the code table for the request's language, so a
			// caller's value is replaced by the stored name. An unknown code leaves the value
			// null, because the setter turns "" into null.
			if (eObjContactMethodGroup.getMethodStTpCd() != null) {
				MethodStatusTypeBObj code =
					(MethodStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdMethodStatusTp",
						langId,
						this.getContactMethodStatusType(), getControl());
				if (code != null) {
					this.setContactMethodStatusValue(code.getname());
				} else {
					this.setContactMethodStatusValue("");
				}
			}
			
			//Source Identifier Type
			if ((eObjLocationGroup.getSourceIdentTpCd() != null) || (this.getSourceIdentifierValue() != null)) {
				if (eObjLocationGroup.getSourceIdentTpCd() != null
						&& this.getSourceIdentifierValue() == null
								&& !codeTypeCompHelper.isCodeValid(
										"CdSourceIdentTp",
										langId,
										this.getSourceIdentifierType(),
										"ACTIVE", getControl())) {
							DWLError error_3 = new DWLError();
							error_3.setComponentType(new Long(1009));
							error_3.setReasonCode(new Long(5111));
							error_3.setErrorType("DIERR");
							status.addError(error_3);
						} else if (
								eObjLocationGroup.getSourceIdentTpCd() == null && this.getSourceIdentifierValue() != null) {
									SourceIdentificationTypeBObj cdSourceIdentTp =
										(SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
												"CdSourceIdentTp",
												langId,
												this.getSourceIdentifierValue(), getControl());
							if (cdSourceIdentTp != null) {
								this.setSourceIdentifierType(cdSourceIdentTp.gettp_cd());
							} else {
								DWLError error_3a = new DWLError();
								error_3a.setComponentType(new Long(1009));
								error_3a.setReasonCode(new Long(5111));
								error_3a.setErrorType("DIERR");
								status.addError(error_3a);
							}
						} else if (
								eObjLocationGroup.getSourceIdentTpCd() != null
								&& this.getSourceIdentifierValue() != null
								&& !codeTypeCompHelper.isCodeValuePairValid(
										"CdSourceIdentTp",
										langId,
										this.getSourceIdentifierType(),
										new String[] { this.getSourceIdentifierValue()},
										"ACTIVE", getControl())) {
						DWLError error_3b = new DWLError();
						error_3b.setComponentType(new Long(1009));
						error_3b.setReasonCode(new Long(5111));
						error_3b.setErrorType("DIERR");
						status.addError(error_3b);
					}
			}
						
			// This type is handled differently from status and undelivered reason. An unknown code
			// keeps whatever value is held. A missing code clears the value, and that includes a
			// value-only input whose lookup failed above.
			if (eObjLocationGroup.getSourceIdentTpCd() != null) {
				SourceIdentificationTypeBObj code =
					(SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdSourceIdentTp",
						 langId,
						 this.getSourceIdentifierType(), getControl());
				if (code != null) {
					this.setSourceIdentifierValue(code.getname());
				} 
			} else {
				this.setSourceIdentifierValue("");
			}
			
			//End Source Identifier Type
			if ((eObjLocationGroup.getUndelReasonTpCd() != null) || (this.getUndeliveredReasonValue() != null)) {
				if (eObjLocationGroup.getUndelReasonTpCd() != null
					&& this.getUndeliveredReasonValue() == null
					&& !codeTypeCompHelper.isCodeValid(
						"CdUndelReasonTp",
						langId,
						this.getUndeliveredReasonType(),
						"ACTIVE", getControl())) {
					DWLError error3 = new DWLError();
					error3.setComponentType(new Long(1009));
					error3.setReasonCode(new Long(1721));
					error3.setErrorType("DIERR");
					status.addError(error3);
				} else if (
					eObjLocationGroup.getUndelReasonTpCd() == null && this.getUndeliveredReasonValue() != null) {
					UndeliveredReasonTypeBObj cdUndelReasonTp =
						(UndeliveredReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
							"CdUndelReasonTp",
							langId,
							this.getUndeliveredReasonValue(), getControl());
					if (cdUndelReasonTp != null) {
						this.setUndeliveredReasonType(cdUndelReasonTp.gettp_cd());
					} else {
						DWLError error_3a = new DWLError();
						error_3a.setComponentType(new Long(1009));
						error_3a.setReasonCode(new Long(1721));
						error_3a.setErrorType("DIERR");
						status.addError(error_3a);
					}
				} else if (
					eObjLocationGroup.getUndelReasonTpCd() != null
						&& this.getUndeliveredReasonValue() != null
						&& !codeTypeCompHelper.isCodeValuePairValid(
							"CdUndelReasonTp",
							langId,
							this.getUndeliveredReasonType(),
							new String[] { this.getUndeliveredReasonValue()},
							"ACTIVE", getControl())) {
					DWLError error_3b = new DWLError();
					error_3b.setComponentType(new Long(1009));
					error_3b.setReasonCode(new Long(1721));
					error_3b.setErrorType("DIERR");
					status.addError(error_3b);
				}
			}

			if (eObjLocationGroup.getUndelReasonTpCd() != null) {
				UndeliveredReasonTypeBObj code =
					(UndeliveredReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdUndelReasonTp",
						langId,
						this.getUndeliveredReasonType(), getControl());
				if (code != null) {
					this.setUndeliveredReasonValue(code.getname());
				} else {
					this.setUndeliveredReasonValue("");
				} 
			} 

			// Validate the contact method usage type code
			boolean validContMethType = true;	
			// A usage type is mandatory: with neither a code nor a non-blank value, FVERR 1701 is
			// raised. validContMethType records any failure, so the category check below runs only
			// on a usable type.
			if (eObjContactMethodGroup.getContMethTpCd() == null && (getContactMethodUsageValue() == null || getContactMethodUsageValue().trim().equals(""))) {
				DWLError error_2 = new DWLError();
				error_2.setComponentType(new Long(1009));
				error_2.setReasonCode(new Long(1701));
				error_2.setErrorType("FVERR");
				status.addError(error_2);
				validContMethType = false;
			} else if (
					eObjContactMethodGroup.getContMethTpCd() != null && (getContactMethodUsageValue() == null || getContactMethodUsageValue().trim().equals(""))
					&& !codeTypeCompHelper.isCodeValid("CdContMethTp", langId, this.getContactMethodUsageType(), "ACTIVE" ,getControl()))  {
				DWLError error_3 = new DWLError();
				error_3.setComponentType(new Long(1009));
				error_3.setReasonCode(new Long(1720));
				error_3.setErrorType("DIERR");
				status.addError(error_3);
				validContMethType = false;
			} else if (eObjContactMethodGroup.getContMethTpCd() == null && this.getContactMethodUsageValue() != null) {
				ContactMethodTypeBObj cdContMethEObj =
					(ContactMethodTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
						"CdContMethTp",
						langId,
						this.getContactMethodUsageValue(), getControl());
				if (cdContMethEObj != null) {
					this.setContactMethodUsageType(cdContMethEObj.gettp_cd());
				} else {
					DWLError error_3a = new DWLError();
					error_3a.setComponentType(new Long(1009));
					error_3a.setReasonCode(new Long(1720));
					error_3a.setErrorType("DIERR");
					status.addError(error_3a);
					validContMethType = false;
				}
			} else if (
					eObjContactMethodGroup.getContMethTpCd() != null
						&& this.getContactMethodUsageValue() != null
						&& !codeTypeCompHelper.isCodeValuePairValid(
								"CdContMethTp",
							langId,
							this.getContactMethodUsageType(),
							new String[] { this.getContactMethodUsageValue()},
							"ACTIVE", getControl())) {
				DWLError error_3b = new DWLError();
				error_3b.setComponentType(new Long(1009));
				error_3b.setReasonCode(new Long(1720));
				error_3b.setErrorType("DIERR");
				status.addError(error_3b);
				validContMethType = false;
			} 

			// As with status, the stored name replaces the value, and an unknown code clears it.
			if (eObjContactMethodGroup.getContMethTpCd() != null) {
				ContactMethodTypeBObj code =
					(ContactMethodTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdContMethTp",
						langId,
						this.getContactMethodUsageType(), 
						getControl());
				if (code != null) {
					this.setContactMethodUsageValue(code.getname());
				} else {
					this.setContactMethodUsageValue("");
				}
			} 
			
			//Add validation for contact method category 
			TCRMContactMethodBObj theContMethBObj = this.getTCRMContactMethodBObj();
			// The category check is skipped when the usage type has already failed, so one bad
			// type does not also raise 1731. It is also skipped when the child or its type is
			// missing or blank.
			if (validContMethType && eObjContactMethodGroup.getContMethTpCd() != null && theContMethBObj != null
					&& theContMethBObj.getContactMethodType() != null
					&& !theContMethBObj.getContactMethodType().equalsIgnoreCase("")) {
				ContactMethodTypeBObj ct_type = (ContactMethodTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdContMethTp", langId, this.getContactMethodUsageType(), getControl());
				// The usage type's category code must equal the child's contact method type,
				// ignoring case. A code missing from the table also fails with 1731.
				if (ct_type == null || !ct_type.getcont_meth_cat_cd().toString().equalsIgnoreCase(theContMethBObj.getContactMethodType())) {
					DWLError error_3b = new DWLError();
					error_3b.setComponentType(new Long(1009));
					error_3b.setReasonCode(new Long(1731));
					error_3b.setErrorType("DIERR");
					status.addError(error_3b);
				}
			}
										
			String strLastUpdateUser = (String) aDWLControl.get("userName");
				
			// The user name comes from the control. When the configured last-update-user type is
			// userpartyid (any case), the name must be an existing party and is not stamped onto
			// the entities. Otherwise it is stamped onto both.
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
				String userSysType =
					Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
				if (userSysType.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					boolean partyExists = party.checkPartyExistence(strLastUpdateUser, aDWLControl);
					if (!partyExists) {
						DWLError error_6 = new DWLError();
						error_6.setComponentType(new Long(1009));
						error_6.setReasonCode(new Long(4020));
						error_6.setErrorType("DIERR");
						status.addError(error_6);
					}
				} else {
					// Going through the getters also marks the metadata map for refresh.
					this.getEObjContactMethodGroup().setLastUpdateUser(strLastUpdateUser);
					this.getEObjLocationGroup().setLastUpdateUser(strLastUpdateUser);
				}
			}
			
			//Add validation for provided last used date.
			if (!isValidLastUsedDate) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long(1009));
				error_u2.setReasonCode(new Long(35001));
				error_u2.setErrorType("DIERR");
				status.addError(error_u2);
			}
			
			//Add validation for provided last verified date.
			if (!isValidLastVerifiedDate) {
				DWLError error_u4 = new DWLError();
				error_u4.setComponentType(new Long(1009));
				error_u4.setReasonCode(new Long(35101));
				error_u4.setErrorType("DIERR");
				status.addError(error_u4);
			}
			
			if (!isValidEffectEndMMDD) {
                DWLError error_13 = new DWLError();
                error_13.setComponentType(new Long(1009));
                error_13.setReasonCode(new Long(1723));
                error_13.setErrorType("DIERR");
                status.addError(error_13);
            }

            if (!isValidEffectStartMMDD) {
                DWLError error_14 = new DWLError();
                error_14.setComponentType(new Long(1009));
                error_14.setReasonCode(new Long(1722));
                error_14.setErrorType("DIERR");
                status.addError(error_14);
            }

            if (!isValidEffectEndTime) {
                DWLError error_15 = new DWLError();
                error_15.setComponentType(new Long(1009));
                error_15.setReasonCode(new Long(1727));
                error_15.setErrorType("DIERR");
                status.addError(error_15);
            }

            if (!isValidEffectStartTime) {
                DWLError error_16 = new DWLError();
                error_16.setComponentType(new Long(1009));
                error_16.setReasonCode(new Long(1728));
                error_16.setErrorType("DIERR");
                status.addError(error_16);
            }

            // Start and end month-day must be given together; the reason code differs by which one
            // is missing. Times follow the same rule below.
            if (eObjLocationGroup.getEffectStartMMDD() != null && eObjLocationGroup.getEffectEndMMDD() == null) {
                DWLError error_3 = new DWLError();
                error_3.setComponentType(new Long(1009));
                error_3.setReasonCode(new Long(1527));
                error_3.setErrorType("DIERR");
                status.addError(error_3);
            }

            if (eObjLocationGroup.getEffectEndMMDD() != null && eObjLocationGroup.getEffectStartMMDD() == null) {
                DWLError error_3 = new DWLError();
                error_3.setComponentType(new Long(1009));
                error_3.setReasonCode(new Long(1528));
                error_3.setErrorType("DIERR");
                status.addError(error_3);
            }

            // The stored integer form is checked again here, even though the setter already
            // checked the input string.
            if (eObjLocationGroup.getEffectStartMMDD() != null && !FunctionUtils.isMMDDFormat(eObjLocationGroup.getEffectStartMMDD())) {
                DWLError error_5 = new DWLError();
                error_5.setComponentType(new Long(1009));
                error_5.setReasonCode(new Long(1722));
                error_5.setErrorType("DIERR");
                status.addError(error_5);
            }

            if (eObjLocationGroup.getEffectEndMMDD() != null && !FunctionUtils.isMMDDFormat(eObjLocationGroup.getEffectEndMMDD())) {
                DWLError error_7 = new DWLError();
                error_7.setComponentType(new Long(1009));
                error_7.setReasonCode(new Long(1723));
                error_7.setErrorType("DIERR");
                status.addError(error_7);
            }

            if (eObjLocationGroup.getEffectStartTm() != null && eObjLocationGroup.getEffectEndTm() == null) {
                DWLError error_8 = new DWLError();
                error_8.setComponentType(new Long(1009));
                error_8.setReasonCode(new Long(1725));
                error_8.setErrorType("DIERR");
                status.addError(error_8);
            }

            if (eObjLocationGroup.getEffectEndTm() != null && eObjLocationGroup.getEffectStartTm() == null) {
                DWLError error_3 = new DWLError();
                error_3.setComponentType(new Long(1009));
                error_3.setReasonCode(new Long(1526));
                error_3.setErrorType("DIERR");
                status.addError(error_3);
            }

            // Reason 18 reports an invalid start date string; on add it is suppressed when the
            // start date was blank.
            if (!isValidStartDate) {
                DWLError error_u2 = new DWLError();
                error_u2.setComponentType(new Long(1009));
                error_u2.setReasonCode(new Long(18));
                error_u2.setErrorType("DIERR");
                status.addError(error_u2);
            }

            if (!isValidEndDate) {
                DWLError error_8 = new DWLError();
                error_8.setComponentType(new Long(1009));
                error_8.setReasonCode(new Long(19));
                error_8.setErrorType("DIERR");
                status.addError(error_8);
            } else {
                // Only a well-formed end date is compared. With no start date it must not be
                // before now. With a valid start date it must not be before that start. Both cases
                // give FVERR 102.
                if (eObjLocationGroup.getEndDt() != null) {
                    if (eObjLocationGroup.getStartDt() == null) {
                        Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                        if (eObjLocationGroup.getEndDt().before(currentTimestamp)) {
                            DWLError error_10 = new DWLError();
                            error_10.setComponentType(new Long(1009));
                            error_10.setReasonCode(new Long(102));
                            error_10.setErrorType("FVERR");
                            status.addError(error_10);
                        }
                    } else {
                        if (isValidStartDate) {
                            if (eObjLocationGroup.getEndDt().before(eObjLocationGroup.getStartDt())) {
                                DWLError error_5 = new DWLError();
                                error_5.setComponentType(new Long(1009));
                                error_5.setReasonCode(new Long(102));
                                error_5.setErrorType("FVERR");
                                status.addError(error_5);
                            }
                        }
                    }
                }
            }
			

			
			// The location group type must be present and equal C, ignoring case. The
			// constructor's default satisfies this unless the entity object is replaced or changed
			// directly.
			if (eObjLocationGroup.getLocGroupTpCode()== null) {
				DWLError error_11 = new DWLError();
				error_11.setComponentType(new Long(1009));
				error_11.setReasonCode(new Long(1700));
				error_11.setErrorType("FVERR");
				status.addError(error_11);
			} else {
				if (!eObjLocationGroup.getLocGroupTpCode().equalsIgnoreCase("C")) {
					DWLError error_12 = new DWLError();
					error_12.setComponentType(new Long(1009));
					error_12.setReasonCode(new Long(1700));
					error_12.setErrorType("DIERR");
					status.addError(error_12);
				} 
			} 
		}

		if (level == 2) {
			// Level 2 requires a contact method id; the superclass and rule checks above do not
			// supply one.
			if (eObjContactMethodGroup.getContactMethodId() == null) {
				DWLError error_13 = new DWLError();
				error_13.setComponentType(new Long(1009));
				error_13.setReasonCode(new Long(1100));
				error_13.setErrorType("FVERR");
				status.addError(error_13);
			} 
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			//Check if the party Id is passed.
			if (eObjLocationGroup.getContId() == null) {
				DWLError error_18 = new DWLError();
				error_18.setComponentType(new Long(1009));
				error_18.setReasonCode(new Long(3601));
				error_18.setErrorType("FVERR");
				status.addError(error_18);
			} else if (isTopLevel()) {
				BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(eObjLocationGroup.getContId().toString(),this.getControl());
				if (partyBasicInfo == null) {
					DWLError error_14 = new DWLError();
					error_14.setComponentType(new Long(1009));
					error_14.setReasonCode(new Long(105));
					error_14.setErrorType("DIERR");
					status.addError(error_14);
				} else {
					if (partyBasicInfo.getInactivatedDt() != null) {
						// An inactivation date before now rejects the party with reason 100. A
						// future inactivation date is allowed.
						if (partyBasicInfo.getInactivatedDt().before(
								Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) {
							DWLError error_22 = new DWLError();
							error_22.setComponentType(new Long(1009));
							error_22.setReasonCode(new Long(100));
							error_22.setErrorType("DIERR");
							status.addError(error_22);
						}
					}
				}
			}
			
			// The GENERAL business key check, which includes the duplicate search, is the last
			// level-2 step. On add and update it runs after the ADD or UPDATE key check made in
			// validateAdd and validateUpdate.
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL));
		}
		return status;

	}
	
	/**
	 * This method returns true when TCRMContactMethod's ContactMethodType is Phone Number and
	 * Reference Number is non-blank.
	 * 
	 * @return boolean flag
	 */
	private boolean isPhoneNumberNonBlank() {
		
		// Only a child whose type equals PHONE_NUMBER and whose reference number is non-blank
		// qualifies.
		if (this.theTCRMContactMethodBObj != null
			  && PHONE_NUMBER.equals(theTCRMContactMethodBObj.getContactMethodType())
			  && StringUtils.isNonBlank(theTCRMContactMethodBObj.getReferenceNumber())) {
			
			return true;
		}
		
		return false;
	}

	/**
	 * This method is used to set the value for AllowAttachmentIndicator to eObjContactMethodGroup object.
	 * 
	 * @param allowAttachmentIndicator the allowAttachmentIndicator to set
	 */
	public void setAllowAttachmentIndicator(String allowAttachmentIndicator) {

		// Each simple setter follows one rule: the map keeps the raw input, including "", while
		// the entity gets null for null or "". For example setMessageSize("") leaves "" in the map
		// and null in the entity.
		metaDataMap.put("AllowAttachmentIndicator", allowAttachmentIndicator);

		if ((allowAttachmentIndicator == null) || (allowAttachmentIndicator.equals(""))) {
			allowAttachmentIndicator = null;
		}
		eObjContactMethodGroup.setAttachAllowInd(allowAttachmentIndicator);
	}

	/**
	 * This method is used to set the value for ContactMethodComments to eObjContactMethodGroup object.
	 * 
	 * @param comments the contactMethodComments to set
	 */
	public void setContactMethodComments(String comments) {

		metaDataMap.put("ContactMethodComments", comments);

		if ((comments == null) || (comments.equals(""))) {
			comments = null;
		}
		eObjContactMethodGroup.setCommentDesc(comments);
	}

	/**
	 * This method is used to set the value for ContactMethodGroupHistActionCode to eObjContactMethodGroup object.
	 * 
	 * @param histActionCode the contactMethodGroupHistActionCode to set
	 */
	public void setContactMethodGroupHistActionCode(String histActionCode) {

		metaDataMap.put("ContactMethodGroupHistActionCode", histActionCode);

		if ((histActionCode == null) || (histActionCode.equals(""))) {
			histActionCode = null;
		}
		eObjContactMethodGroup.setHistActionCode(histActionCode);
	}

	/**
	 * This method is used to set the value for ContactMethodGroupHistCreateDate to eObjContactMethodGroup object.
	 * 
	 * @param histCreateDate the contactMethodGroupHistCreateDate to set
	 * @throws Exception
	 */
	public void setContactMethodGroupHistCreateDate(String histCreateDate) throws Exception {

		metaDataMap.put("ContactMethodGroupHistCreateDate", histCreateDate);

		if ((histCreateDate == null) || (histCreateDate.equals(""))) {
			histCreateDate = null;
		}
		eObjContactMethodGroup.setHistCreateDt(
			FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * This method is used to set the value for ContactMethodGroupHistCreatedBy to eObjContactMethodGroup object.
	 * 
	 * @param histCreatedBy the contactMethodGroupHistCreatedBy to set
	 */
	public void setContactMethodGroupHistCreatedBy(String histCreatedBy) {

		metaDataMap.put("ContactMethodGroupHistCreatedBy", histCreatedBy);

		if ((histCreatedBy == null) || (histCreatedBy.equals(""))) {
			histCreatedBy = null;
		}
		eObjContactMethodGroup.setHistCreatedBy(histCreatedBy);
	}

	/**
	 * This method is used to set the value for ContactMethodGroupHistEndDate to eObjContactMethodGroup object.
	 * 
	 * @param histEndDate the contactMethodGroupHistEndDate to set
	 * @throws Exception
	 */
	public void setContactMethodGroupHistEndDate(String histEndDate) throws Exception {

		metaDataMap.put("ContactMethodGroupHistEndDate", histEndDate);

		if ((histEndDate == null) || (histEndDate.equals(""))) {
			histEndDate = null;
		}
		eObjContactMethodGroup.setHistEndDt(
			FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	/**
	 * This method is used to set the value for ContactMethodGroupHistoryIdPK to eObjContactMethodGroup object.
	 * 
	 * @param historyId the contactMethodGroupHistoryIdPK to set
	 */
	public void setContactMethodGroupHistoryIdPK(String historyId) {

		metaDataMap.put("ContactMethodGroupHistoryIdPK", historyId);

		if ((historyId == null) || (historyId.equals(""))) {
			historyId = null;
		}
		eObjContactMethodGroup.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	/**
	 * This method is used to set the value for ContactMethodGroupLastUpdateDate to eObjContactMethodGroup object.
	 * 
	 * @param lastUpdatedDate the contactMethodGroupLastUpdateDate to set
	 * @throws Exception
	 */
	public void setContactMethodGroupLastUpdateDate(String lastUpdatedDate) throws Exception {

		metaDataMap.put("ContactMethodGroupLastUpdateDate", lastUpdatedDate);

		if ((lastUpdatedDate == null) || (lastUpdatedDate.equals(""))) {
			lastUpdatedDate = null;
		}
		eObjContactMethodGroup.setLastUpdateDt(
			FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}

	/**
	 * This method is used to set the value for ContactMethodGroupLastUpdateTxId to eObjContactMethodGroup object.
	 * 
	 * @param lastUpdateTxId the contactMethodGroupLastUpdateTxId to set
	 */
	public void setContactMethodGroupLastUpdateTxId(String lastUpdateTxId) {

		metaDataMap.put("ContactMethodGroupLastUpdateTxId", lastUpdateTxId);

		if ((lastUpdateTxId == null) || (lastUpdateTxId.equals(""))) {
			lastUpdateTxId = null;
		}
		eObjContactMethodGroup.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	/**
	 * This method is used to set the value for ContactMethodGroupLastUpdateUser to eObjContactMethodGroup object.
	 * 
	 * @param lastUpdatedBy the contactMethodGroupLastUpdateUser to set
	 */
	public void setContactMethodGroupLastUpdateUser(String lastUpdatedBy) {

		metaDataMap.put("ContactMethodGroupLastUpdateUser", lastUpdatedBy);

		if ((lastUpdatedBy == null) || (lastUpdatedBy.equals(""))) {
			lastUpdatedBy = null;
		}
		eObjContactMethodGroup.setLastUpdateUser(lastUpdatedBy);
	}

	/**
	 * This method is used to set the value for ContactMethodId to eObjContactMethodGroup object.
	 * 
	 * @param contactMethodId the contactMethodId to set
	 */
	public void setContactMethodId(String contactMethodId) {

		metaDataMap.put("ContactMethodId", contactMethodId);

		if ((contactMethodId == null) || (contactMethodId.equals(""))) {
			contactMethodId = null;
		}
		eObjContactMethodGroup.setContactMethodId(FunctionUtils.getLongFromString(contactMethodId));
	}

	/**
	 * This method is used to set the value for ContactMethodStatusType to eObjContactMethodGroup object.
	 * 
	 * @param contactMethodStatusType the contactMethodStatusType to set
	 */
	public void setContactMethodStatusType(String contactMethodStatusType) {

		metaDataMap.put("ContactMethodStatusType", contactMethodStatusType);

		if ((contactMethodStatusType == null) || (contactMethodStatusType.equals(""))) {
			contactMethodStatusType = null;
		}
		eObjContactMethodGroup.setMethodStTpCd(
			FunctionUtils.getLongFromString(contactMethodStatusType));
	}

	/**
	 * This method is used to set the value for ContactMethodStatusValue directly.
	 * 
	 * @param newContactMethodStatusValue the contactMethodStatusValue to set
	 */
	public void setContactMethodStatusValue(String newContactMethodStatusValue) {

		metaDataMap.put("ContactMethodStatusValue", newContactMethodStatusValue);

		if ((newContactMethodStatusValue == null) || (newContactMethodStatusValue.equals(""))) {
			newContactMethodStatusValue = null;
		}

		contactMethodStatusValue = newContactMethodStatusValue;
	}

	/**
	 * This method is used to set the value for ContactMethodUsageType to eObjContactMethodGroup object.
	 * 
	 * @param contactMethodUsageType the contactMethodUsageType to set
	 */
	public void setContactMethodUsageType(String contactMethodUsageType) {

		metaDataMap.put("ContactMethodUsageType", contactMethodUsageType);

		if ((contactMethodUsageType == null) || (contactMethodUsageType.equals(""))) {
			contactMethodUsageType = null;
		}
		eObjContactMethodGroup.setContMethTpCd(FunctionUtils.getLongFromString(contactMethodUsageType));
	}

	/**
	 * This method is used to set the value for ContactMethodUsageValue directly.
	 * 
	 * @param newContactMethodUsageValue the contactMethodUsageValue to set
	 */
	public void setContactMethodUsageValue(String newContactMethodUsageValue) {

		metaDataMap.put("ContactMethodUsageValue", newContactMethodUsageValue);

		if ((newContactMethodUsageValue == null) || (newContactMethodUsageValue.equals(""))) {
			newContactMethodUsageValue = null;
		}
		this.contactMethodUsageValue = newContactMethodUsageValue;
	}

	/**
	 * This method is used to set the value for EffectEndMonthDay to eObjLocationGroup object as MMdd.
	 * 
	 * @param seasonalEndMonthDay the effectEndMonthDay to set
	 * @throws Exception
	 */
	public void setEffectEndMonthDay(String seasonalEndMonthDay) throws Exception {

		metaDataMap.put("EffectEndMonthDay", seasonalEndMonthDay);

		if ((seasonalEndMonthDay != null) && (!seasonalEndMonthDay.equals(""))) {
			// A valid month-day is stored as an integer, e.g. "0315" becomes 315. With the switch
			// off, invalid input stays raw in the map and the entity value is unchanged.
			if (FunctionUtils.isValidMMDD(seasonalEndMonthDay)) {
                eObjLocationGroup.setEffectEndMMDD(FunctionUtils.getIntegerFromString(seasonalEndMonthDay));
            } else {
                if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                    isValidEffectEndMMDD = false;
                    metaDataMap.put("EffectEndMonthDay", null);
                    eObjLocationGroup.setEffectEndMMDD(null);
                }
            }
		} else {
			eObjLocationGroup.setEffectEndMMDD(null);
		}
	}

	/**
	 * This method is used to set the value for EffectStartMonthDay to eObjLocationGroup object as MMdd.
	 * 
	 * @param seasonalStartMonthDay the effectStartMonthDay to set
	 * @throws Exception
	 */
	public void setEffectStartMonthDay(String seasonalStartMonthDay) throws Exception {

		metaDataMap.put("EffectStartMonthDay", seasonalStartMonthDay);

		if ((seasonalStartMonthDay != null) && (!seasonalStartMonthDay.equals(""))) {
			// Same rules as setEffectEndMonthDay.
			if (FunctionUtils.isValidMMDD(seasonalStartMonthDay)) {
	            eObjLocationGroup.setEffectStartMMDD(FunctionUtils.getIntegerFromString(seasonalStartMonthDay));
	        } else {
	            if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
	                isValidEffectStartMMDD = false;
	                metaDataMap.put("EffectStartMonthDay", null);
	                eObjLocationGroup.setEffectStartMMDD(null);
	            }
	        }
		} else {
			eObjLocationGroup.setEffectStartMMDD(null);
		}
	}

	/**
	 * This method is used to set the value for EffectTimeEnd to eObjLocationGroup object as HH:mm:ss.
	 * 
	 * @param preferredContactTimeEnd the effectTimeEnd to set
	 * @throws Exception
	 */
	public void setEffectTimeEnd(String preferredContactTimeEnd) throws Exception {

		metaDataMap.put("EffectTimeEnd", preferredContactTimeEnd);

		if ((preferredContactTimeEnd != null) && (!preferredContactTimeEnd.equals(""))) { 
			// Input in HH:mm form gets seconds appended: "14:30" becomes "14:30:00" before
			// validation.
			if (preferredContactTimeEnd.length() == 5) {
				preferredContactTimeEnd = preferredContactTimeEnd + ":00";
			}
			if (FunctionUtils.isValidTime(preferredContactTimeEnd)) {
                eObjLocationGroup.setEffectEndTm(FunctionUtils.getTimeIntegerFromString(preferredContactTimeEnd));
				// The map is rewritten with the normalized form read back from the entity, e.g.
				// "9:5:0" could differ from "09:05:00" only in the map.
				metaDataMap.put("EffectTimeEnd", getEffectTimeEnd());
            } else {
                // With the internal-validation switch on, invalid input is cleared and flagged.
                // With it off, the raw string stays in the map and the entity keeps its previous
                // time.
                if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                    isValidEffectEndTime = false;
                    metaDataMap.put("EffectTimeEnd", null);
                    eObjLocationGroup.setEffectEndTm(null);
                }
            }
		} else {
            preferredContactTimeEnd = null;
        }
	}

	/**
	 * This method is used to set the value for EffectTimeStart to eObjLocationGroup object as HH:mm:ss.
	 * 
	 * @param preferredContactTimeStart the effectTimeStart to set
	 * @throws Exception
	 */
	public void setEffectTimeStart(String preferredContactTimeStart) throws Exception {

		metaDataMap.put("EffectTimeStart", preferredContactTimeStart);

		if ((preferredContactTimeStart != null) && (!preferredContactTimeStart.equals(""))) {
			// HH:mm input gets ":00" appended, as for the end time.
			if (preferredContactTimeStart.length() == 5) {
				preferredContactTimeStart = preferredContactTimeStart + ":00";
			}
			if (FunctionUtils.isValidTime(preferredContactTimeStart)) {
                // The time is stored as an integer and the map is rewritten in HH:mm:ss form.
                eObjLocationGroup.setEffectStartTm(FunctionUtils.getTimeIntegerFromString(preferredContactTimeStart));
                metaDataMap.put("EffectTimeStart", getEffectTimeStart());
            } else {
                if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                    isValidEffectStartTime = false;
                    metaDataMap.put("EffectTimeStart", null);
                    eObjLocationGroup.setEffectStartTm(null);
                }
            }
		} else {
            preferredContactTimeStart = null;
        }
	}

	/**
	 * This method is used to set the value for EndDate to eObjLocationGroup object.
	 * 
	 * @param expiryDate the endDate to set
	 * @throws Exception
	 */
	public void setEndDate(String expiryDate) throws Exception {

		metaDataMap.put("EndDate", expiryDate);

		if ((expiryDate != null) && (!expiryDate.equals(""))) {
			if (DateValidator.validates(expiryDate)) {
                // The end date is formatted by the inherited setFormattedExpiryOrEndDate, and the
                // map is rewritten in formatted form.
                eObjLocationGroup.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
                metaDataMap.put("EndDate", getEndDate());
            } else {
                if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                    isValidEndDate = false;
                    // The map entry becomes "" only if it held something, so a null entry stays
                    // null.
                    if (metaDataMap.get("EndDate") != null) {
                        metaDataMap.put("EndDate", "");
                    }
                    eObjLocationGroup.setEndDt(null);
                }
            }
		} else {
            eObjLocationGroup.setEndDt(null);
        }
	}

	/**
	 * This method is used to set the eObjContactMethodGroup object.
	 * 
	 * @param eObjContactMethodGroup the eObjContactMethodGroup to set
	 */
	public void setEObjContactMethodGroup(EObjContactMethodGroup eObjContactMethodGroup) {
		// Replacing an entity object also marks the map stale.
		bRequireMapRefresh = true;
		this.eObjContactMethodGroup = eObjContactMethodGroup;
	}

	/**
	 * This method is used to set the eObjLocationGroup object.
	 * 
	 * @param newAEOBjLocationGroup the eObjLocationGroup to set
	 */
	public void setEObjLocationGroup(EObjLocationGroup newAEOBjLocationGroup) {
		bRequireMapRefresh = true;
		eObjLocationGroup = newAEOBjLocationGroup;

	}

	/**
	 * This method is used to set the value for LocationGroupHistActionCode to eObjLocationGroup object.
	 * 
	 * @param histActionCode the locationGroupHistActionCode to set
	 */
	public void setLocationGroupHistActionCode(String histActionCode) {

		metaDataMap.put("LocationGroupHistActionCode", histActionCode);

		if ((histActionCode == null) || (histActionCode.equals(""))) {
			histActionCode = null;
		}
		eObjLocationGroup.setHistActionCode(histActionCode);
	}

	/**
	 * This method is used to set the value for LocationGroupHistCreateDate to eObjLocationGroup object.
	 * 
	 * @param histCreateDate the locationGroupHistCreateDate to set
	 * @throws Exception
	 */
	public void setLocationGroupHistCreateDate(String histCreateDate) throws Exception {

		metaDataMap.put("LocationGroupHistCreateDate", histCreateDate);

		if ((histCreateDate == null) || (histCreateDate.equals(""))) {
			histCreateDate = null;
		}
		eObjLocationGroup.setHistCreateDt(
			FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * This method is used to set the value for LocationGroupHistCreatedBy to eObjLocationGroup object.
	 * 
	 * @param histCreatedBy the locationGroupHistCreatedBy to set
	 */
	public void setLocationGroupHistCreatedBy(String histCreatedBy) {

		metaDataMap.put("LocationGroupHistCreatedBy", histCreatedBy);

		if ((histCreatedBy == null) || (histCreatedBy.equals(""))) {
			histCreatedBy = null;
		}
		eObjLocationGroup.setHistCreatedBy(histCreatedBy);
	}

	/**
	 * This method is used to set the value for LocationGroupHistEndDate to eObjLocationGroup object.
	 * 
	 * @param histEndDate the locationGroupHistEndDate to set
	 * @throws Exception
	 */
	public void setLocationGroupHistEndDate(String histEndDate) throws Exception {

		metaDataMap.put("LocationGroupHistEndDate", histEndDate);

		if ((histEndDate == null) || (histEndDate.equals(""))) {
			histEndDate = null;
		}
		eObjLocationGroup.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	/**
	 * This method is used to set the value for LocationGroupHistoryIdPK to eObjLocationGroup object.
	 * 
	 * @param historyId the locationGroupHistoryIdPK to set
	 */
	public void setLocationGroupHistoryIdPK(String historyId) {

		metaDataMap.put("LocationGroupHistoryIdPK", historyId);

		if ((historyId == null) || (historyId.equals(""))) {
			historyId = null;
		}
		eObjLocationGroup.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	/**
	 * This method is used to set the value for LocationGroupLastUpdateDate to eObjLocationGroup object.
	 * 
	 * @param lastUpdatedDate the locationGroupLastUpdateDate to set
	 * @throws Exception
	 */
	public void setLocationGroupLastUpdateDate(String lastUpdatedDate) throws Exception {

		metaDataMap.put("LocationGroupLastUpdateDate", lastUpdatedDate);

		if ((lastUpdatedDate == null) || (lastUpdatedDate.equals(""))) {
			lastUpdatedDate = null;
		}
		eObjLocationGroup.setLastUpdateDt(
			FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}

	/**
	 * This method is used to set the value for LocationGroupLastUpdateUser to eObjLocationGroup object.
	 * 
	 * @param lastUpdatedBy the locationGroupLastUpdateUser to set
	 */
	public void setLocationGroupLastUpdateUser(String lastUpdatedBy) {

		metaDataMap.put("LocationGroupLastUpdateUser", lastUpdatedBy);

		if ((lastUpdatedBy == null) || (lastUpdatedBy.equals(""))) {
			lastUpdatedBy = null;
		}
		eObjLocationGroup.setLastUpdateUser(lastUpdatedBy);
	}

	/**
	 * This method is used to set the value for LocationGroupLastUpdateTxId to eObjLocationGroup object.
	 * 
	 * @param lastUpdateTxId the locationGroupLastUpdateTxId to set
	 */
	public void setLocationGroupLastUpdateTxId(String lastUpdateTxId) {

		metaDataMap.put("LocationGroupLastUpdateTxId", lastUpdateTxId);

		if ((lastUpdateTxId == null) || (lastUpdateTxId.equals(""))) {
			lastUpdateTxId = null;
		}
		eObjLocationGroup.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	/**
	 * This method is used to set the value for MessageSize to eObjContactMethodGroup object.
	 * 
	 * @param messageSize the messageSize to set
	 */
	public void setMessageSize(String messageSize) {

		metaDataMap.put("MessageSize", messageSize);

		if ((messageSize == null) || (messageSize.equals(""))) {
			messageSize = null;
		}
		eObjContactMethodGroup.setMessageSize(messageSize);
	}

	/**
	 * This method is used to set the value for PartyContactMethodIdPK to eObjContactMethodGroup object.
	 * 
	 * @param partyContactMethodId the partyContactMethodIdPK to set
	 */
	public void setPartyContactMethodIdPK(String partyContactMethodId) {

		metaDataMap.put("PartyContactMethodIdPK", partyContactMethodId);

		if ((partyContactMethodId == null) || (partyContactMethodId.equals(""))) {
			partyContactMethodId = null;
		}
		// Both entity objects share this key, and the composite query joins them on it.
		eObjContactMethodGroup.setLocationGroupIdPK(
			FunctionUtils.getLongFromString(partyContactMethodId));
		eObjLocationGroup.setLocationGroupIdPK(
			FunctionUtils.getLongFromString(partyContactMethodId));
	}

	/**
	 * This method is used to set the value for PartyId to eObjLocationGroup object.
	 * 
	 * @param partyId the partyId to set
	 */
	public void setPartyId(String partyId) {

		metaDataMap.put("PartyId", partyId);

		if ((partyId == null) || (partyId.equals(""))) {
			partyId = null;
		}
		eObjLocationGroup.setContId(FunctionUtils.getLongFromString(partyId));
		// The superclass indicator receives the normalized id, null for blank input.
		presetServiceCallIndicator(partyId);
	}

	/**
	 * This method is used to set the value for PreferredContactMethodIndicator to eObjLocationGroup object.
	 * 
	 * @param preferredContactMethodIndicator the preferredContactMethodIndicator to set
	 */
	public void setPreferredContactMethodIndicator(String preferredContactMethodIndicator) {

		metaDataMap.put("PreferredContactMethodIndicator", preferredContactMethodIndicator);

		if ((preferredContactMethodIndicator == null) || (preferredContactMethodIndicator.equals(""))) {
			preferredContactMethodIndicator = null;
		}
		eObjLocationGroup.setPreferredInd(preferredContactMethodIndicator);
	}

	/**
	 * This method is used to set the value for SolicitationIndicator to eObjLocationGroup object.
	 * 
	 * @param solicitationIndicator the solicitationIndicator to set
	 */
	public void setSolicitationIndicator(String solicitationIndicator) {

		metaDataMap.put("SolicitationIndicator", solicitationIndicator);

		if ((solicitationIndicator == null) || (solicitationIndicator.equals(""))) {
			solicitationIndicator = null;
		}
		eObjLocationGroup.setSolicitInd(solicitationIndicator);
	}

	/**
	 * This method is used to set the value for StartDate to eObjLocationGroup object.
	 * 
	 * @param startDate the startDate to set
	 * @throws Exception
	 */
	public void setStartDate(String startDate) throws Exception {

		metaDataMap.put("StartDate", startDate);

		if ((startDate == null) || (startDate.equals(""))) {
			startDate = null;
			// Nothing in this class resets this flag. Once a blank start date has been set, every
			// later validateAdd treats the start date as valid.
			this.useNullStartDate = true; 
		}
		
		// Blank input reaches the validator as null.
		if (DateValidator.validates(startDate)) {
            eObjLocationGroup.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
            // Only the start date flag is restored by a later valid value. The other validity
            // flags, once false, stay false for the life of this object.
            isValidStartDate = true;
            metaDataMap.put("StartDate", getStartDate());
        } else {
            if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                isValidStartDate = false;
                if (metaDataMap.get("StartDate") != null) {
                    metaDataMap.put("StartDate", "");
                }
                eObjLocationGroup.setStartDt(null);
            }
        }
	}

	/**
	 * This method is used to set the TCRMContactMethodBObj object.
	 * 
	 * @param newTheTCRMContactMethodBObj the tcrmContactMethodBObj to set
	 */
	public void setTCRMContactMethodBObj(TCRMContactMethodBObj newTheTCRMContactMethodBObj) {
		theTCRMContactMethodBObj = newTheTCRMContactMethodBObj;
	}

	/**
	 * This method is used to set the value for TextOnlyIndicator to eObjContactMethodGroup object.
	 * 
	 * @param textOnlyIndicator the textOnlyIndicator to set
	 */
	public void setTextOnlyIndicator(String textOnlyIndicator) {

		metaDataMap.put("TextOnlyIndicator", textOnlyIndicator);

		if ((textOnlyIndicator == null) || (textOnlyIndicator.equals(""))) {
			textOnlyIndicator = null;
		}
		eObjContactMethodGroup.setTextOnlyInd(textOnlyIndicator);
	}

	/**
	 * This method is used to set the value for UndeliveredReasonType to eObjLocationGroup object.
	 * 
	 * @param undeliveredReasonType the undeliveredReasonType to set
	 */
	public void setUndeliveredReasonType(String undeliveredReasonType) {

		metaDataMap.put("UndeliveredReasonType", undeliveredReasonType);

		if ((undeliveredReasonType == null) || (undeliveredReasonType.equals(""))) {
			undeliveredReasonType = null;
		}
		eObjLocationGroup.setUndelReasonTpCd(
			FunctionUtils.getLongFromString(undeliveredReasonType));
	}

	/**
	 * This method is used to set the value for UndeliveredReasonValue directly.
	 * 
	 * @param newUndeliveredReasonValue the undeliveredReasonValue to set
	 */
	public void setUndeliveredReasonValue(String newUndeliveredReasonValue) {

		metaDataMap.put("UndeliveredReasonValue", newUndeliveredReasonValue);

		if ((newUndeliveredReasonValue == null) || (newUndeliveredReasonValue.equals(""))) {
			newUndeliveredReasonValue = null;
		}
		this.undeliveredReasonValue = newUndeliveredReasonValue;

	}

	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		if (level == 1) {
			status = super.validateAdd(level, status);

			// This runs after the superclass check and before getValidationStatus reads
			// isValidStartDate. As a result, a blank start date on add is never reported, whatever
			// the validator decided in setStartDate.
			if(this.useNullStartDate) {
				isValidStartDate = true;
			}
			//validate the aggregated TCRMContactMethod BObj
			if (this.getTCRMContactMethodBObj() != null) {
				status = this.getTCRMContactMethodBObj().validateAdd(level, status);
				this.getTCRMContactMethodBObj().getControl().put("validated",
				"true");
			}

			//Check if the vector of Privacy Preferences has any items:
			for (int i = 0; i < vecTCRMPartyContactMethodPrivPrefBObj.size(); i++) {
				TCRMPartyContactMethodPrivPrefBObj theContactMethodPrivPrefBObj =
					(TCRMPartyContactMethodPrivPrefBObj) vecTCRMPartyContactMethodPrivPrefBObj
						.elementAt(i);
				theContactMethodPrivPrefBObj.validateAdd(level, status);
			}
			status = this.getValidationStatus(level, status);
		}

		if (level == 2) {

			status = super.validateAdd(level, status);
			
			// The preferred-indicator rule is consulted only when this record is preferred (Y, any
			// case) and a non-blank party id is set. In that case any other active preferred
			// record of the party calls the rule.
			if(eObjLocationGroup.getPreferredInd() != null && eObjLocationGroup.getPreferredInd().equalsIgnoreCase("Y")
					&& this.getPartyId() != null && !this.getPartyId().trim().equals("")) {
				long locId = getAllPreferredRecords();
				if(locId != -1) {
					status = callRuleForContMethPreferredIndVal(status);
				}
			}

			// This ADD key check runs before getValidationStatus, which then runs the GENERAL
			// check too, so a level-2 add goes through both.
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
					BusinessKeyValidationType.ADD, false, true));
			
			status = this.getValidationStatus(level, status);

		}
		return status;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.common.TCRMCommon#validateUpdate(int, com.dalmeto.base.error.DWLStatus)
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		if (level == 1) {
			status = super.validateUpdate(level, status);
			// Both entity objects must carry the id. setPartyContactMethodIdPK always sets them
			// together.
			if ((eObjLocationGroup.getLocationGroupIdPK() == null) || (eObjContactMethodGroup.getLocationGroupIdPK() == null)) {
				DWLError error_u4 = new DWLError();
				error_u4.setComponentType(new Long(1009));
				error_u4.setReasonCode(new Long(1505));
				error_u4.setErrorType("FVERR");
				status.addError(error_u4);
			} 

			if ((eObjLocationGroup.getLastUpdateDt() == null) || (eObjContactMethodGroup.getLastUpdateDt() == null)) {
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long(1009));
				error_u3.setReasonCode(new Long(20));
				error_u3.setErrorType("FVERR");
				status.addError(error_u3);
			} 
			
			// A start date is required on update. The blank-start-date allowance used on add does
			// not apply here.
			if (eObjLocationGroup.getStartDt() == null) {
                DWLError error_u5 = new DWLError();
                error_u5.setComponentType(new Long(1009));
                error_u5.setReasonCode(new Long(104));
                error_u5.setErrorType("FVERR");
                status.addError(error_u5);
            }
			

			//validate the aggregated TCRMContactMethod BObj
			if (this.getTCRMContactMethodBObj() != null) {
				status = this.getTCRMContactMethodBObj().validateUpdate(level, status);
				this.getTCRMContactMethodBObj().getControl().put("validated",
				"true");
			}

			//Check if the vector of Privacy Preferences has any items:
			for (int i = 0; i < vecTCRMPartyContactMethodPrivPrefBObj.size(); i++) {
				TCRMPartyContactMethodPrivPrefBObj theContactMethodPrivPrefBObj =
					(TCRMPartyContactMethodPrivPrefBObj) vecTCRMPartyContactMethodPrivPrefBObj
						.elementAt(i);
				// A privacy preference without an id is treated as new and validated as an add
				// within this update.
				if (theContactMethodPrivPrefBObj.getPartyContactMethodPrivPrefIdPK() != null) {
					theContactMethodPrivPrefBObj.validateUpdate(level, status);
				} else {
					theContactMethodPrivPrefBObj.validateAdd(level, status);
				}
			}	
			status = this.getValidationStatus(level, status);
		}
		if (level == 2) {
			
			// Before-image values are put into the metadata map before the superclass level-2
			// update checks and the checks below run.
			assignBeforeImageValues(metaDataMap);
			status = super.validateUpdate(level, status);
			
			// Unlike the add path, no party id check is made here before querying.
			if(eObjLocationGroup.getPreferredInd() != null && eObjLocationGroup.getPreferredInd().equalsIgnoreCase("Y")) {
				long locId = getAllPreferredRecords();
				// A preferred record that is this record itself does not call the rule.
				// getAllPreferredRecords skips this record's own row, and the id is unboxed,
				// so the location group id is expected to be set by this point.
				if(locId != -1 && locId != eObjLocationGroup.getLocationGroupIdPK().longValue()) {
					status = callRuleForContMethPreferredIndVal(status);
				}
			}

			status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
					BusinessKeyValidationType.UPDATE, false, true));
			
			status = this.getValidationStatus(level, status);
			
		}
		return status;
	}

	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext)
	throws DWLBaseException, Exception {
			DWLStatus status = super.validateBusinessKey(validationContext);
			
			// The duplicate search runs only when the context carries a CustomValidation property,
			// and only for GENERAL. ADD and UPDATE add nothing beyond the superclass check.
			if (validationContext.getProperty("CustomValidation") != null) {
				
				switch (validationContext.getValidationType()) {
					case ADD:
						break;
					case UPDATE:
						break;
						
					case GENERAL:
						
						IParty tcrmComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
						// The party's active contact methods are loaded afresh on each call,
						// including this record's own row when it is already stored.
						Vector contactMethodTp = this.getAllPartyContactMethodComposite(this.eObjLocationGroup.getContId(), getControl());
						if (contactMethodTp != null && contactMethodTp.size() != 0) {
							//If it is a non-blank phone number not yet in standard format, standardize it
							if(this.isPhoneNumberNonBlank() && 
									(!StringUtils.isNonBlank(theTCRMContactMethodBObj.getStandardFormatingIndicator())
									|| !theTCRMContactMethodBObj.getStandardFormatingIndicator().equalsIgnoreCase("Y"))){
								
								IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
								IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
								// Whatever the standardizer returns replaces the child held by
								// this object, so getTCRMContactMethodBObj returns the
								// standardized one from here on.
								theTCRMContactMethodBObj = theAddressStandardizer.standardizeContactMethod(theTCRMContactMethodBObj);
							}					
							for (int i = 0; i < contactMethodTp.size(); i++) {
								TCRMPartyContactMethodBObj vectItem = (TCRMPartyContactMethodBObj) contactMethodTp.elementAt(i);
								// Duplicates are searched only among rows with the same usage
								// type. A row whose location group id equals this object's id is
								// this record itself and is skipped. A new record with no id yet
								// is compared against every row.
								if (this.eObjContactMethodGroup.getContMethTpCd().equals(
										vectItem.getEObjContactMethodGroup().getContMethTpCd())
										&& (this.eObjContactMethodGroup.getLocationGroupIdPK() == null || 
												!this.eObjContactMethodGroup.getLocationGroupIdPK().equals(
														vectItem.getEObjLocationGroup().getLocationGroupIdPK()))){
									
									TCRMContactMethodBObj retrievedContactMethodBObj = vectItem.getTCRMContactMethodBObj();
									// A match needs the same reference number and every attribute
									// that checkPartyContactMethodSame compares. The first match
									// records reason 101 as DRECERR, copies the stored row's id
									// onto this object and ends the loop.
									if (retrievedContactMethodBObj != null && theTCRMContactMethodBObj != null
											&& theTCRMContactMethodBObj.getReferenceNumber().equals(
													retrievedContactMethodBObj.getReferenceNumber())
													&& checkPartyContactMethodSame(vectItem)) {
										DWLError error_23 = new DWLError();
										error_23.setComponentType(new Long(1009));
										error_23.setReasonCode(new Long(101));
										error_23.setErrorType("DRECERR");
										status.addError(error_23);
										// setPartyContactMethodIdPK writes the id into both entity
										// objects, so after a match this object carries the key of
										// the stored record it duplicates.
										this.setPartyContactMethodIdPK(vectItem.getPartyContactMethodIdPK());
										break;
									}
								}
							}
						}
						break;
				}
			}
			// The status held by the context is returned, not the local one received from the
			// superclass call.
			return validationContext.getStatus();
		}
	
	/**
	 * Retrieves the active party contact methods of the given party.
	 * 
	 * @param partyId
	 * @param control
	 * @return Vector of TCRMPartyContactMethodBObj's
	 * @throws TCRMException
	 */
	protected Vector getAllPartyContactMethodComposite(Long partyId, DWLControl control)
	throws TCRMException
	{
		// Returns the party's active contact methods, or whatever the result set processor returns
		// for no rows.
		Query query = null;
		ResultSet rs = null;
		Vector partyContactMethodComposite = null;

		try {
			query = new Query();
			SQLInput[] sqlInput = new SQLInput[2];
			// The party id is bound as BIGINT first and the current time second, matching the
			// placeholders in PARTY_CONTACTMETHOD_COMPOSITE_ACTIVE_QUERY_SQL.
			sqlInput[0] = new SQLInput(1, partyId, Types.BIGINT);
			sqlInput[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()) , Types.TIMESTAMP);
			rs = query.executeQuery(
					PARTY_CONTACTMETHOD_COMPOSITE_ACTIVE_QUERY_SQL,sqlInput);

			// we use the TCRMPartyContactMethodCompositeResultSetProcessor to process the result set		
			TCRMResultSetProcessor processor = new TCRMPartyContactMethodCompositeResultSetProcessor(control);
			partyContactMethodComposite = processor.getObjectFromResultSet(rs);

			// Closing and nulling on success keeps the finally block from closing a second time.
			rs.close();
			rs = null;
			query.close();
			query = null;

		} catch (Exception ex) {
			if (errHandler == null) {
				errHandler = TCRMClassFactory.getErrorHandler();
			}

			// Failures are raised through throwTCRMException with status 9, READERR and reason
			// 1790. Close errors in the finally block are swallowed.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),this.status,9L,"1",
					"READERR","1790", control, errHandler);
		}  finally {
			if (rs != null)
				try {
					rs.close();
				} catch (Exception e) {}		
			if (query != null)
				try {
					query.close();
				} catch (Exception e) {}
		}

		return partyContactMethodComposite;
	}

	/**
	 * This method is used to get All other items objects.
	 * 
	 * @return the item-TCRMPartyLocationPrivPrefBObj
	 */
	public Vector getItemsTCRMPartyLocationPrivPrefBObj() {
		return vecTCRMPartyLocationPrivPrefBObj;

	}

	/**
	 * This method is used to get All other items objects.
	 * 
	 * @return the item-TCRMPartyContactMethodPrivPrefBObj
	 */
	public Vector getItemsTCRMPartyContactMethodPrivPrefBObj() {
		return vecTCRMPartyContactMethodPrivPrefBObj;

	}

	/**
	 * This method is used to set All other items objects.
	 * 
	 * @param newTCRMPartyLocationPrivPrefBObj the item-TCRMPartyLocationPrivPrefBObj to set
	 */
	public void setTCRMPartyLocationPrivPrefBObj(
		TCRMPartyLocationPrivPrefBObj newTCRMPartyLocationPrivPrefBObj) {
		vecTCRMPartyLocationPrivPrefBObj.addElement(newTCRMPartyLocationPrivPrefBObj);

	}

	/**
	 * This method is used to set All other items objects.
	 * 
	 * @param newTCRMPartyContactMethodPrivPrefBObj the item-TCRMPartyContactMethodPrivPrefBObj to set
	 */
	public void setTCRMPartyContactMethodPrivPrefBObj(
		TCRMPartyContactMethodPrivPrefBObj newTCRMPartyContactMethodPrivPrefBObj) {
		vecTCRMPartyContactMethodPrivPrefBObj.addElement(newTCRMPartyContactMethodPrivPrefBObj);
	}

	/**
	 * This method is used to set the DWLControl object.
	 * 
	 * @param newDWLControl the DWLControl to set
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// Either entity object may be null here, since both can be replaced through their setters.
		if (eObjContactMethodGroup != null) {
			this.eObjContactMethodGroup.setControl(newDWLControl);
		}
		if (eObjLocationGroup != null) {
			this.eObjLocationGroup.setControl(newDWLControl);
		}

	}
	
	/**
	 * This method compares all party contact method attributes and returns true if all of them match the parameter object BObj.
	 * 
	 * @param theRetrievedPartyContactMethodBObj
	 * @return true if matches
	 */
	private boolean checkPartyContactMethodSame(TCRMPartyContactMethodBObj theRetrievedPartyContactMethodBObj) {
		boolean partyContactMethodIsSame = false;
		
		// Indicators are compared ignoring case and everything else exactly, all after trimming.
		// The formatted getter strings are compared, so equal stored values always compare equal.
		// The usage type and reference number are checked by the caller. Last used and verified
		// dates and the source identifier are not compared.
		if(StringUtils.compareIgnoreCaseWithTrim(this.getAllowAttachmentIndicator(), theRetrievedPartyContactMethodBObj.getAllowAttachmentIndicator())
				&& StringUtils.compareWithTrim(this.getContactMethodComments(), theRetrievedPartyContactMethodBObj.getContactMethodComments())
				&& StringUtils.compareWithTrim(this.getContactMethodStatusType(), theRetrievedPartyContactMethodBObj.getContactMethodStatusType())
				&& StringUtils.compareWithTrim(this.getMessageSize(), theRetrievedPartyContactMethodBObj.getMessageSize())
				&& StringUtils.compareWithTrim(this.getPreferredContactMethodIndicator(), theRetrievedPartyContactMethodBObj.getPreferredContactMethodIndicator())
				&& StringUtils.compareIgnoreCaseWithTrim(this.getTextOnlyIndicator(), theRetrievedPartyContactMethodBObj.getTextOnlyIndicator())
				&& StringUtils.compareWithTrim(this.getUndeliveredReasonType(), theRetrievedPartyContactMethodBObj.getUndeliveredReasonType())
				&& StringUtils.compareIgnoreCaseWithTrim(this.getEObjLocationGroup().getMemberInd(), theRetrievedPartyContactMethodBObj.getEObjLocationGroup().getMemberInd())
				&& StringUtils.compareIgnoreCaseWithTrim(this.getSolicitationIndicator(), theRetrievedPartyContactMethodBObj.getSolicitationIndicator())
				&& StringUtils.compareWithTrim(this.getEffectStartMonthDay(), theRetrievedPartyContactMethodBObj.getEffectStartMonthDay())
				&& StringUtils.compareWithTrim(this.getEffectEndMonthDay(), theRetrievedPartyContactMethodBObj.getEffectEndMonthDay())
				&& StringUtils.compareWithTrim(this.getEffectTimeStart(), theRetrievedPartyContactMethodBObj.getEffectTimeStart())
				&& StringUtils.compareWithTrim(this.getEffectTimeEnd(), theRetrievedPartyContactMethodBObj.getEffectTimeEnd())
				&& StringUtils.compareWithTrim(this.getStartDate(), theRetrievedPartyContactMethodBObj.getStartDate())
				&& StringUtils.compareWithTrim(this.getEndDate(), theRetrievedPartyContactMethodBObj.getEndDate())
		)
			partyContactMethodIsSame = true;
		return partyContactMethodIsSame;
	}
	
	
	
	/**
	 * This method is used to refresh map for before and after image
	 */
	public void refreshMap() {

		// The map is rebuilt only after an entity object was fetched or replaced. The status,
		// usage and undelivered-reason values live in their own fields and are not rewritten here,
		// while the source identifier value is.
		if(bRequireMapRefresh) {
			metaDataMap.put("AllowAttachmentIndicator", this.getAllowAttachmentIndicator());
	        metaDataMap.put("ContactMethodComments", this.getContactMethodComments());
	        metaDataMap.put("ContactMethodGroupHistActionCode", this.getContactMethodGroupHistActionCode());
	        metaDataMap.put("ContactMethodGroupHistCreateDate", this.getContactMethodGroupHistCreateDate());
	        metaDataMap.put("ContactMethodGroupHistCreatedBy", this.getContactMethodGroupHistCreatedBy());
	        metaDataMap.put("ContactMethodGroupHistEndDate", this.getContactMethodGroupHistEndDate());
	        metaDataMap.put("ContactMethodGroupHistoryIdPK", this.getContactMethodGroupHistoryIdPK());
	        metaDataMap.put("ContactMethodGroupLastUpdateDate", this.getContactMethodGroupLastUpdateDate());
	        metaDataMap.put("ContactMethodGroupLastUpdateTxId", this.getContactMethodGroupLastUpdateTxId());
	        metaDataMap.put("ContactMethodGroupLastUpdateUser", this.getContactMethodGroupLastUpdateUser());
	        metaDataMap.put("ContactMethodId", this.getContactMethodId());
	        metaDataMap.put("ContactMethodStatusType", this.getContactMethodStatusType());
	        metaDataMap.put("ContactMethodUsageType", this.getContactMethodUsageType());
	        metaDataMap.put("EffectEndMonthDay", this.getEffectEndMonthDay());
	        metaDataMap.put("EffectStartMonthDay", this.getEffectStartMonthDay());
	        metaDataMap.put("EffectTimeEnd", this.getEffectTimeEnd());
	        metaDataMap.put("EffectTimeStart", this.getEffectTimeStart());
	        metaDataMap.put("EndDate", this.getEndDate());
	        metaDataMap.put("LocationGroupHistActionCode", this.getLocationGroupHistActionCode());
	        metaDataMap.put("LocationGroupHistCreateDate", this.getLocationGroupHistCreateDate());
	        metaDataMap.put("LocationGroupHistCreatedBy", this.getLocationGroupHistCreatedBy());
	        metaDataMap.put("LocationGroupHistEndDate", this.getLocationGroupHistEndDate());
	        metaDataMap.put("LocationGroupHistoryIdPK", this.getLocationGroupHistoryIdPK());
	        metaDataMap.put("LocationGroupLastUpdateDate", this.getLocationGroupLastUpdateDate());
	        metaDataMap.put("LocationGroupLastUpdateTxId", this.getLocationGroupLastUpdateTxId());
	        metaDataMap.put("LocationGroupLastUpdateUser", this.getLocationGroupLastUpdateUser());
	        metaDataMap.put("MessageSize", this.getMessageSize());
	        metaDataMap.put("PartyContactMethodIdPK", this.getPartyContactMethodIdPK());
	        metaDataMap.put("PartyId", this.getPartyId());
	        metaDataMap.put("PreferredContactMethodIndicator", this.getPreferredContactMethodIndicator());
	        metaDataMap.put("SolicitationIndicator", this.getSolicitationIndicator());
	        metaDataMap.put("StartDate", this.getStartDate());
	        metaDataMap.put("TextOnlyIndicator", this.getTextOnlyIndicator());
	        metaDataMap.put("UndeliveredReasonType", this.getUndeliveredReasonType());
	        metaDataMap.put("LastUsedDate", this.getLastUsedDate());
	        metaDataMap.put("LastVerifiedDate", this.getLastVerifiedDate());
	        metaDataMap.put("SourceIdentifierType", this.getSourceIdentifierType());
	        metaDataMap.put("SourceIdentifierValue", this.getSourceIdentifierValue());
			bRequireMapRefresh = false;
		}
	}
	
	/**
	 * This method is used to execute the Rule to check for the preferred ind value.
	 * 
	 * @param status
	 * @return DWLStatus
	 * @throws DWLBaseException
	 * @throws ExternalRuleException
	 */
	public DWLStatus callRuleForContMethPreferredIndVal(DWLStatus status)
	throws DWLBaseException, ExternalRuleException {
		Vector output = new Vector();
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;

		try {
			ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();

			aExternalRuleFact = new ExternalRuleFact();

			input.addElement(this);
			input.addElement(status);
			aExternalRuleFact.setRuleId("41");
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			// The rule receives this object and the caller's status, in that order. Its output
			// replaces the status the caller passed in.
			return (DWLStatus)aExternalRuleFact.getOutput();
		} catch (Exception ex) 
		{
			DWLExceptionUtils.log(ex);
			if (ex instanceof ExternalRuleException)
			{
				ExternalRuleException DWLEx = (ExternalRuleException) ex;
				// Rule exceptions propagate unchanged, after logging.
				throw DWLEx;
			} else
			{
				// A new status is built here, so errors already collected in the caller's status
				// are not carried by this exception. It holds reason 1733 with status 9.
				status = new DWLStatus();
				DWLReadException readEx = new DWLReadException(ex.getMessage());
				if (errHandler == null) {
					errHandler = TCRMClassFactory.getErrorHandler();
				}
				DWLError error = errHandler.getErrorMessage("1009", "READERR", "1733", getControl(), new String[0]);
				error.setDetail(ex.toString());
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}
	}
	
	/**
	 * This method is used to Retrieve  last used date
	 * 
	 * @return last used date
	 */
	public String getLastUsedDate(){
		return DWLFunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUsedDt());
	}
	
	/**
	 * This method is used to Retrieve  last verified date
	 * 
	 * @return last verified date
	 */
	public String getLastVerifiedDate(){
		return DWLFunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastVerifiedDt());
	}
	
	/**
	 * This method is used to Retrieve Source Identifier Type
	 * @return Source Identifier Type
	 */
	public String getSourceIdentifierType(){
		return DWLFunctionUtils.getStringFromLong(eObjLocationGroup.getSourceIdentTpCd());
	}
	
	/**
	 * This method is used to Retrieve Source Identifier Value
	 * @return Source Identifier Value
	 */
	public String getSourceIdentifierValue(){
		return sourceIdentifierValue;
	}
	
	/**
	 * This method is used to set Source Identifier Value
	 * @param newIdentValue
	 */
	public void setSourceIdentifierValue(String newIdentValue){
		metaDataMap.put("SourceIdentifierValue", newIdentValue);
		if ((newIdentValue == null) || (newIdentValue.equals(""))) {
			newIdentValue = null;
		}
		this.sourceIdentifierValue = newIdentValue;
	}
	
	/**
	 * This method is used to set last used date
	 * @param newLastUsedDt
	 */
	public void setLastUsedDate(String newLastUsedDt)
	throws Exception{
		metaDataMap.put("LastUsedDate", newLastUsedDt);

		if ((newLastUsedDt != null) && (!newLastUsedDt.equals(""))) {
			if (DateValidator.validates(newLastUsedDt)) {
	            // The last used date goes through DateFormatter.getTimestamp, not the start-date
	            // conversion. The map is then rewritten in the stored form.
	            eObjLocationGroup.setLastUsedDt(DateFormatter.getTimestamp(newLastUsedDt));
	            metaDataMap.put("LastUsedDate", this.getLastUsedDate());
	        } else {
	            if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
	                isValidLastUsedDate = false;
	                if (metaDataMap.get("LastUsedDate") != null) {
	                    metaDataMap.put("LastUsedDate", "");
	                }
	                eObjLocationGroup.setLastUsedDt(null);
	            }
	        }
		} else {
			eObjLocationGroup.setLastUsedDt(null);
		}
	}
	
	/**
	 * This method is used to set last verified date
	 * @param newLastVerifiedDt
	 */
	public void setLastVerifiedDate(String newLastVerifiedDt)
	throws Exception{
		metaDataMap.put("LastVerifiedDate", newLastVerifiedDt);

		if ((newLastVerifiedDt != null) && (!newLastVerifiedDt.equals(""))) {
			if (DateValidator.validates(newLastVerifiedDt)) {
	            // Same handling as setLastUsedDate, with its own validity flag read at level-1
	            // validation.
	            eObjLocationGroup.setLastVerifiedDt(DateFormatter.getTimestamp(newLastVerifiedDt));
	            metaDataMap.put("LastVerifiedDate", this.getLastVerifiedDate());
	        } else {
	            if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
	                isValidLastVerifiedDate = false;
	                if (metaDataMap.get("LastVerifiedDate") != null) {
	                    metaDataMap.put("LastVerifiedDate", "");
	                }
	                eObjLocationGroup.setLastVerifiedDt(null);
	            }
	        }
		} else {
			eObjLocationGroup.setLastVerifiedDt(null);
		}
	}
	
	/**
	 * This method is used to set source identifier type
	 * @param newSourceIdentifierType
	 */
	public void setSourceIdentifierType(String newSourceIdentifierType){
		metaDataMap.put("SourceIdentifierType", newSourceIdentifierType);
		if ((newSourceIdentifierType == null) || (newSourceIdentifierType.equals(""))) {
			newSourceIdentifierType = null;
		}
		eObjLocationGroup.setSourceIdentTpCd(DWLFunctionUtils.getLongFromString(newSourceIdentifierType));
	}

	public void populateBeforeImage() throws DWLBaseException {
		
		IParty contractComp = null;
		try {
			// A failure to obtain the party component becomes a DWLUpdateException with reason
			// 15202; loading the before image is left to that component.
			contractComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
					this.getStatus(), 9L, "1",
					"UPDERR", "15202", this.getControl());
		}

		contractComp.loadBeforeImage(this);
	}
	
	public DWLStatus validateDelete(int level, DWLStatus status)
			throws Exception {

		if (level == 1) {

			//Check if the vector of Privacy Preferences has any items:
			for (int i = 0; i < vecTCRMPartyContactMethodPrivPrefBObj.size(); i++) {
				TCRMPartyContactMethodPrivPrefBObj theContactMethodPrivPrefBObj =
					(TCRMPartyContactMethodPrivPrefBObj) vecTCRMPartyContactMethodPrivPrefBObj
					.elementAt(i);
				theContactMethodPrivPrefBObj.validateDelete(level, status);
			}	
		}

		if (level == 2) {			
			// Level-2 delete is decided by external rule 90; its failures are reported as DIERR
			// 28901.
			DWLExtRuleHelper.callExternalRule(this, "90", "1009", "DIERR",
					"28901", null, status);
		}

		return status;
	}
	
	public DWLStatus validateSearch(int level, DWLStatus status)
	throws Exception {
		
		if (level == 1) {
			String langId = (String)getControl().get("langId");
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			// Search checks only the usage type. A code alone must be active (1720). A value alone
			// must be a valid value (49333) and is then resolved to its code. Both together must
			// match (49334). With neither given, nothing is checked.
			if (this.getContactMethodUsageType() != null 
				&& (this.getContactMethodUsageValue() == null || this.getContactMethodUsageValue().trim().equals("")) 
				&& !codeTypeCompHelper.isCodeValid("CdContMethTp", langId, this.getContactMethodUsageType(), "ACTIVE",getControl())) {
				DWLExceptionUtils.addErrorToStatus(status, 9L, "1009", "DIERR", "1720", getControl(), errHandler);
			} else if (this.getContactMethodUsageType() == null && this.getContactMethodUsageValue()!=null){
				if (!codeTypeCompHelper.isValueValid("CdContMethTp", langId, new String[]{this.getContactMethodUsageValue()}, "ACTIVE",getControl())){
					DWLExceptionUtils.addErrorToStatus(status, 9L, "1009", "DIERR", "49333", this.getControl(), errHandler);
				}else{
					ContactMethodTypeBObj cdContactMethodTpEObj = (ContactMethodTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdContMethTp", langId, this.getContactMethodUsageValue(), getControl());
					if (cdContactMethodTpEObj != null){
						// The resolved code is written back, so the search carries the code as
						// well as the value.
						this.setContactMethodUsageType(cdContactMethodTpEObj.gettp_cd());
					}
				}
			}else if(this.getContactMethodUsageType() != null && this.getContactMethodUsageValue()!=null){
				if (!codeTypeCompHelper.isCodeValuePairValid("CdContMethTp", langId, this.getContactMethodUsageType(), new String[]{this.getContactMethodUsageValue()}, "ACTIVE",getControl())){
					DWLExceptionUtils.addErrorToStatus(status, 9L, "1009", "DIERR", "49334", getControl(), errHandler);
				}
			}
		}
		
		return status;
	}
	
}
