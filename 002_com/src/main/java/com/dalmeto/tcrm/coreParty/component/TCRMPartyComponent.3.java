package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Party read component. Party-level reads are handled here, while address, admin system key,
 * alert, contact method, identification and relationship requests go to their own components.
 * Errors are reported with component id "1".
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {


	
	/**
	 * Passed unchanged to every error report raised by this class.
	 */
	IDWLErrorMessage errHandler;

	@Override
	public TCRMPartyBObj getParty(String partyId, String inquiryLevel,
			DWLControl theTCRMControl) throws TCRMException {
		TCRMPartyBObj partyObj = null;
		String category = theTCRMControl.getTransactionCategory();
		String asOfDate = (String) theTCRMControl
				.get("inquire_as_of_date");
		// Caching applies only to current-data "get" or "view" transactions. Any as-of date
		// bypasses it, so point-in-time results are never stored or served from the cache.
		boolean cache = !StringUtils.isNonBlank(asOfDate)
				&& (category != null && (category.equals("get")
						|| category.equals("view")));

		// get the party out of the cache, if present
		if (cache) {
			// The cache lives on the control under "PARTY_CACHE", so every call sharing this
			// control sees the same entries. Lookups are keyed by party id and inquiry level.
			TCRMPartyCache partyCache = (TCRMPartyCache) theTCRMControl
					.get("PARTY_CACHE");
			if (partyCache != null) {
				TCRMPartyBObj party = partyCache.getParty(partyId, inquiryLevel);
				if (party != null) {
					return party;
				}
			}
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		// A null or blank id is rejected before any type lookup, using reason "1".
		if (partyId == null || partyId.trim().equals("")) {
			// party not found
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "1", theTCRMControl, errHandler);
		}
		// A null type means the id is unknown, which is reported below as read error "2". A blank
		// id is rejected earlier with reason "1".
		String type = PartyTypeTransientHelper.getInstance(theTCRMControl)
				.getPartyType(partyId);
		if (type != null) {
			try {
				theTCRMPrePostObject
						.setActionCategoryString("view");
				theTCRMPrePostObject
						.setCurrentTCRMCoreTransactionName("getParty_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theTCRMControl);
				theTCRMPrePostObject
						.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
						inquiryLevel });
				preExecute(theTCRMPrePostObject);
				// When pre-execution sets the skip flag, post-execution still runs. Its result is
				// returned straight away and never enters the cache.
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					return (TCRMPartyBObj) theTCRMPrePostObject
							.getCurrentObject();
				}

				// The type code is trimmed and compared case-insensitively. Any code other than
				// "O" or "P" leaves partyObj null and ends in read error "2" below.
				if (type.trim().equalsIgnoreCase("O")) {
					partyObj = getOrganization(partyId, inquiryLevel,
							theTCRMControl);
				}

				if (type.trim().equalsIgnoreCase("P")) {
					partyObj = getPerson(partyId, inquiryLevel, theTCRMControl);
				}

				if (partyObj == null) {
					TCRMExceptionUtils
							.throwTCRMException(
									null,
									new TCRMReadException(),
									status,
									9L,
									"99",
									"READERR", "2",
									theTCRMControl, errHandler);
				}
				theTCRMPrePostObject.setCurrentObject(partyObj);
				postExecute(theTCRMPrePostObject);
			} catch (TCRMException ex) {
				throw ex;
			} catch (Exception ex) {
				TCRMExceptionUtils
						.throwTCRMException(
								ex,
								new TCRMReadException(ex.getLocalizedMessage()),
								status,
								9L,
								"1",
								"READERR", "891",
								theTCRMControl, errHandler);
			}
		} else {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "2", theTCRMControl, errHandler);
		}
		
		// This reads the object back from the pre/post object rather than using partyObj, so
		// whatever post-execution left there is what gets cached and returned.
		TCRMPartyBObj party = (TCRMPartyBObj) theTCRMPrePostObject
				.getCurrentObject();
		
		// put this party into the cache
		if (cache) {
			TCRMPartyCache partyCache = (TCRMPartyCache) theTCRMControl
					.get("PARTY_CACHE");
			if (partyCache == null) {
				partyCache = new TCRMPartyCache();
				theTCRMControl
						.put("PARTY_CACHE",
								partyCache);
			}
			// The party is stored under the requested inquiry level, so a later request at a
			// different level misses the cache.
			partyCache.addParty(party, inquiryLevel);
		}
		return party;
	}

	public TCRMPartyBObj getParty(String partyId, String partyType,
			String inquiryLevel, DWLControl theTCRMControl) throws Exception {
		TCRMPartyBObj partyObj = null;
		// A null or empty type resolves the type by lookup. Otherwise the type is compared without
		// trimming, and any value other than "P" or "O" returns null.
		if (partyType == null || partyType.length() == 0) {
			partyObj = getParty(partyId, inquiryLevel, theTCRMControl);
		} else {
			if ("P".equalsIgnoreCase(partyType)) {
				partyObj = getPerson(partyId, inquiryLevel, theTCRMControl);
			} else if ("O".equalsIgnoreCase(partyType)) {
				partyObj = getOrganization(partyId, inquiryLevel, theTCRMControl);
			}
		}
		return partyObj;

	}

	@Override
	public TCRMPartyAddressBObj getPartyAddress(String partyId,
			String addressUsageType, DWLControl theTCRMControl)
			throws TCRMException {
		return getPartyAddressComponent().getPartyAddress(partyId,
				addressUsageType, theTCRMControl);
	}

	@Override
	public TCRMPartyAddressBObj getPartyAddress(String partyId,
			String addressUsageType, String inquiryLevel, DWLControl control)
			throws TCRMException {
		return getPartyAddressComponent().getPartyAddress(partyId,
				addressUsageType, inquiryLevel, control);
	}

	@Override
	public TCRMPartyAddressBObj getPartyAddressByIdPK(String aPartyAddressIdPK,
			DWLControl theTCRMControl) throws TCRMException {
		return getPartyAddressComponent().getPartyAddressByIdPK(
				aPartyAddressIdPK, theTCRMControl);
	}

	@Override
	public TCRMAdminContEquivBObj getPartyAdminSysKey(String adminSystemType,
			String adminPartyId, DWLControl theDWLControl) throws TCRMException {
		return getPartyAdminSysKeyComponent().getPartyAdminSysKey(
				adminSystemType, adminPartyId, theDWLControl);
	}

	@Override
	public TCRMAdminContEquivBObj getPartyAdminSysKeyByIdPK(
			String adminSysKeyIdPK, DWLControl theDWLControl)
			throws TCRMException {
		return getPartyAdminSysKeyComponent().getPartyAdminSysKeyByIdPK(
				adminSysKeyIdPK, theDWLControl);
	}

	@Override
	public TCRMAdminContEquivBObj getPartyAdminSysKeyByPartyId(
			String adminSystemType, String partyId, DWLControl theDWLControl)
			throws TCRMException {
		return getPartyAdminSysKeyComponent().getPartyAdminSysKeyByPartyId(
				adminSystemType, partyId, theDWLControl);
	}

	@Override
	public TCRMAlertBObj getPartyAlert(String contId, String alertId,
			DWLControl theDWLControl) throws TCRMException {
		return getPartyAlertComponent().getPartyAlert(contId, alertId,
				theDWLControl);
	}

	@Override
	public boolean checkPartyExistence(String partyId, DWLControl theTCRMControl)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (partyId == null || partyId.trim().equals("")) {
			// party not found
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "1", theTCRMControl, errHandler);
		}
		// A non-blank type already held by the helper counts as proof of existence, so no query is
		// run.
		if (StringUtils.isNonBlank(PartyTypeTransientHelper.getInstance(
				theTCRMControl).getPartyTypeInCache(partyId)))
			return true;
		QueryConnection connection = null;
		ResultSet rs = null;
		List sqlParam = new ArrayList();
		String sql = null;
		String asOfDate = (String) theTCRMControl
				.get("inquire_as_of_date");
		Timestamp tsAsOfDate = null;

		try {
			// A history row matches when the as-of time falls between its last update and end
			// date, or when it is open-ended and was updated at or before that time. The timestamp
			// is bound twice, once for each placeholder.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600",
						status, theTCRMControl);
				sql = "SELECT A.PERSON_ORG_CODE AS PERSON_ORG_CODE FROM H_CONTACT A WHERE A.H_CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
				// access token placeholder, filled in below when access tokens are enabled
				sql += " /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
				// A non-numeric id makes the Long constructor throw NumberFormatException. That
				// lands in the catch below and is reported as read error "890".
				sqlParam.add(new Long(partyId));
				sqlParam.add(tsAsOfDate);
				sqlParam.add(tsAsOfDate);

			} else {
				sql = "SELECT A.PERSON_ORG_CODE AS PERSON_ORG_CODE FROM CONTACT A WHERE A.CONT_ID = ?";
				// access token placeholder, filled in below when access tokens are enabled
				sql += " /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
				sqlParam.add(new Long(partyId));
			}

			// Token inputs are built from sqlParam as it stands, so every query parameter must
			// already be added at this point.
			AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, theTCRMControl, false);
			if( atSQL.isAccessTokenEnabled() ) {
				sql = atSQL.parameterizeAccessTokenValues();
				sqlParam = atSQL.createAccessTokenInput(sqlParam);
			}

			connection = DataManager.getInstance().getQueryConnection();
			rs = connection.queryResults(sql, sqlParam.toArray());

			// Only the first row is read. Its type code is remembered so later existence checks
			// and type lookups skip the query.
			if (rs.next()) {
				String personOrOrgCode = rs.getString("PERSON_ORG_CODE");
				PartyTypeTransientHelper.getInstance(theTCRMControl)
						.setPartyType(partyId, personOrOrgCode);
			} else
				return false;

		} catch (Exception ex) {
			TCRMExceptionUtils
					.throwTCRMException(
							ex,
							new TCRMReadException(
									ex.getMessage()), status,
							9L,
							"1",
							"READERR", "890",
							theTCRMControl, errHandler);
			return false;
		}
		finally {
			// The result set is closed before the connection it came from. A failure while closing
			// is reported as read error "890".
			try {
				if (rs != null && !rs.isClosed())
					rs.close();
				if (connection != null)
					connection.close();
			} catch (Exception ex) {
				TCRMExceptionUtils
						.throwTCRMException(
								ex,
								new TCRMReadException(
										ex.getMessage()), status,
								9L,
								"1",
								"READERR", "890",
								theTCRMControl, errHandler);
			}
		}

		return true;

	}

	@Override
	public BasicPartyInfo getPartyBasicInfo(String partyId,
			DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (partyId == null || partyId.trim().equals("")) {
			// party not found
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "1", theTCRMControl, errHandler);

		}

		String asOfDate = (String) theTCRMControl
				.get("inquire_as_of_date");
		Timestamp tsAsOfDate = null;

		QueryConnection connection = null;
		ResultSet rs = null;
		BasicPartyInfo basicPartyInfo = null;
		Vector vec = null;
		String sql = null;
		List sqlParam = new ArrayList();

		try {
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600",
						status, theTCRMControl);
				sql = "SELECT H_CONTACT.CONT_ID , H_CONTACT.CREATED_DT , H_CONTACT.INACTIVATED_DT , H_CONTACT.CONTACT_NAME , H_CONTACT.PERSON_ORG_CODE , H_CONTACT.CLIENT_ST_TP_CD , H_CONTACT.LAST_UPDATE_DT , H_CONTACT.ALERT_IND ,  H_CONTACT.DO_NOT_DELETE_IND, H_CONTACT.PENDING_CDC_IND, H_CONTACT.ENTITY_ID, H_CONTACT.ENTITY_TYPE, H_CONTACT.ENTITYLINK_ST_TP_CD FROM H_CONTACT WHERE H_CONTACT.H_CONT_ID = ? AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL ))";
				// access token placeholder, filled in below when access tokens are enabled
				sql += " /*<< AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
				sqlParam.add(new Long(partyId));
				sqlParam.add(tsAsOfDate);
				sqlParam.add(tsAsOfDate);

			} else {
				sql = "SELECT CONTACT.CONT_ID , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.CLIENT_ST_TP_CD , CONTACT.LAST_UPDATE_DT , CONTACT.ALERT_IND ,  CONTACT.DO_NOT_DELETE_IND, CONTACT.PENDING_CDC_IND, CONTACT.ENTITY_ID, CONTACT.ENTITY_TYPE, CONTACT.ENTITYLINK_ST_TP_CD FROM CONTACT WHERE CONTACT.CONT_ID = ?";
				// access token placeholder, filled in below when access tokens are enabled
				sql += " /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
				sqlParam.add(new Long(partyId));

			}

			AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, theTCRMControl, false);
			if( atSQL.isAccessTokenEnabled() ) {
				sql = atSQL.parameterizeAccessTokenValues();
				sqlParam = atSQL.createAccessTokenInput(sqlParam);
			}

			connection = DataManager.getInstance().getQueryConnection();
			rs = connection.queryResults(sql, sqlParam.toArray());

			vec = new TCRMBasicPartyInfoResultSetProcessor()
					.getObjectFromResultSet(rs);
			// No matching row leaves basicPartyInfo null, which is returned rather than raised as
			// an error.
			if (vec != null && vec.size() > 0) {
				basicPartyInfo = (BasicPartyInfo) vec.elementAt(0);
				PartyTypeTransientHelper.getInstance(theTCRMControl)
						.setPartyType(partyId,
								basicPartyInfo.getPersonOrgCode());
			}

		} catch (Exception ex) {
			TCRMExceptionUtils
					.throwTCRMException(
							ex,
							new TCRMReadException(
									ex.getMessage()), status,
							9L,
							"1",
							"READERR", "890",
							theTCRMControl, errHandler);
		} finally {
			try {
				if (rs != null)
					rs.close();
				if (connection != null)
					connection.close();
			} catch (Exception ex) {
				TCRMExceptionUtils
						.throwTCRMException(
								ex,
								new TCRMReadException(
										ex.getMessage()), status,
								9L,
								"1",
								"READERR", "890",
								theTCRMControl, errHandler);
			}
		}

		return basicPartyInfo;
	}

	@Override
	public TCRMPartyBObj getPartyBasic(String partyId,
			DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (partyId == null || partyId.trim().equals("")) {
			// party not found
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "1", theTCRMControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyBasic_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject
					.setProcessLevel("Component");

			theTCRMPrePostObject.setValidationFlag(false);

			theTCRMPrePostObject.setStatus(status);

			theTCRMPrePostObject.setInquiryParams(new String[] { partyId });

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			}

			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			
			BObjQuery bObjQuery = null;

			if (StringUtils.isNonBlank(asOfDate)) {
	            tsAsOfDate = getPITHistoryDate(asOfDate, "1",
	                    "600", status, theTCRMControl);
	            // The history query takes the id followed by the as-of timestamp twice. Parameter
	            // positions start at 0.
	            bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyBasicHistory(Object[])", theTCRMControl);
	            bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
	        }else{	        	
	        	bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyBasic(Object[])", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
	        }
			
			TCRMPartyBObj party = (TCRMPartyBObj) bObjQuery.getSingleResult();
			
			// The type is recorded only for current data. The helper is keyed by party id alone,
			// so a point-in-time row must not set it.
			if (party != null && !StringUtils.isNonBlank(asOfDate)) { //this is the current data
                 //to be safe, set type in cache if we successfully retrieved it                                         
                 PartyTypeTransientHelper.getInstance(theTCRMControl).setPartyType
                 (partyId, party.getPartyType());                                      
			}
			populateBasicPartyBObj(party);       
			theTCRMPrePostObject.setCurrentObject(party);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils
					.throwTCRMException(
							ex, new TCRMReadException(
									ex.getMessage()), status, 9L,
					"1", "READERR",
					"890", theTCRMControl, errHandler);
		}

		// This returns the object post-execution left behind, which may differ from the one the
		// query returned.
		return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public TCRMPartyContactMethodBObj getPartyContactMethod(String partyId,
			String contactMethodType, DWLControl theTCRMControl)
			throws TCRMException {
		return getPartyContactMethodComponent().getPartyContactMethod(partyId,
				contactMethodType, theTCRMControl);
	}

	@Override
	public TCRMPartyContactMethodBObj getPartyContactMethodByIdPK(
			String partyContactMethodIdPK, DWLControl theTCRMControl)
			throws TCRMException {
		return getPartyContactMethodComponent().getPartyContactMethodByIdPK(
				partyContactMethodIdPK, theTCRMControl);
	}

	@Override
	public TCRMPartyBObj getPartyDetail(String partyId, String inquiryLevel,
			DWLControl theControl) throws TCRMException {

		try {
			TCRMPartyBObj theTCRMPartyBObj = getParty(partyId, inquiryLevel,
					theControl);
			// A null party is handed back unchanged.
			if (theTCRMPartyBObj == null)
				return theTCRMPartyBObj;

			if (inquiryLevel.trim().equals("1") || inquiryLevel.trim().equals("2")) {

			} else if (inquiryLevel.trim().equals("3")) {
			}

			return theTCRMPartyBObj;
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Other failures are rethrown as a plain TCRMException that carries only the localized
			// message.
			throw new TCRMException(ex.getLocalizedMessage());
		}

	}

	@Override
	public Vector getPartyIdentification(String partyId,
			String identificationType, DWLControl theTCRMControl)
			throws TCRMException {
		return getPartyIdentificationComponent().getPartyIdentification(
				partyId, identificationType, theTCRMControl);
	}

	@Override
	public TCRMPartyIdentificationBObj getPartyIdentificationByIdPK(
			String identifierId, DWLControl theTCRMControl)
			throws TCRMException {
		return getPartyIdentificationComponent()
				.getPartyIdentificationByIdPK(identifierId, theTCRMControl);
	}

	@Override
	public Vector getPartyRelationship(String fromPartyId, String toPartyId,
			DWLControl theTCRMControl) throws TCRMException {
		return getPartyRelationshipComponent().getPartyRelationship(fromPartyId, toPartyId, theTCRMControl);
	}
    
    
}
