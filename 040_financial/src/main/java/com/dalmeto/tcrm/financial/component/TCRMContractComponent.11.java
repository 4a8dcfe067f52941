package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdPurposeTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractRoleHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocalHome;
import com.dalmeto.tcrm.financial.datatable.RoleLocationHome;
import com.dalmeto.tcrm.financial.datatable.RoleLocationLocalHome;
import com.dalmeto.tcrm.financial.datatable.RoleSituationHome;
import com.dalmeto.tcrm.financial.datatable.RoleSituationLocalHome;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Contract read component. Each public read rejects a blank key first, then runs between
 * preExecute and postExecute and returns whatever object the post-execution step leaves current.
 * When the control holds a non-blank "inquire_as_of_date", a history query is used instead of the
 * current-data query.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	IDWLErrorMessage errHandler;

	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

	/**
	 * Get contract party role situation given a role situation id.
	 * 	 
	 * @param roleSituationId
	 *            the role situation id
	 * @param dwlControl
	 *            the DWL control
	 * @return contract party role situation BObj
	 * @throws TCRMException
	 */
	public TCRMContractPartyRoleSituationBObj getContractPartyRoleSituation(String roleSituationId, DWLControl dwlControl)
			throws TCRMException {
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		DWLStatus dwlStatus = new DWLStatus();

		if (roleSituationId == null || roleSituationId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
					"99", "READERR",
					"1", dwlControl, errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleSituation_COMPONENT");
			prePostObject.setDWLControl(dwlControl);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(dwlStatus);

			// Set the inquiry params
			String[] inquiryParams = { roleSituationId };
			prePostObject.setInquiryParams(inquiryParams);
			preExecute(prePostObject);
			// A pre-execution hook can supply the result and set the skip flag. The query is then
			// bypassed, but postExecute still runs before returning.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (TCRMContractPartyRoleSituationBObj) prePostObject.getCurrentObject();
			}

			TCRMContractPartyRoleSituationBObj tcrmContractSituationBObj = null;
			BObjQuery query = null;

			// A non-blank as-of date selects the history query. The date is parsed by
			// getPITHistoryDate, which reports a bad value under error "12513".
			String inquireAsOfDate = (String) dwlControl.get("inquire_as_of_date");
			// check if point in time enabled
			if(StringUtils.isNonBlank(inquireAsOfDate)){
				// get point in time date timestamp
				Timestamp inquiryDate = getPITHistoryDate(inquireAsOfDate, "99",
						"12513", dwlStatus, dwlControl);

				query = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery(
						"CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY", dwlControl);
				// The inquiry date fills both positions 1 and 2 after the id.
				query.setParameter(0, new Long(roleSituationId));
				query.setParameter(1, inquiryDate);
				query.setParameter(2, inquiryDate);
			} else {
				query = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery(
						"CONTRACT_PARTY_ROLE_SITUATION_QUERY", dwlControl);
				query.setParameter(0, new Long(roleSituationId));
			}
			tcrmContractSituationBObj = (TCRMContractPartyRoleSituationBObj) query.getSingleResult();

			if (tcrmContractSituationBObj != null) {
				String arrangementTypeValue = tcrmContractSituationBObj.getArrangementType();
				// Set arrangement type description
				if (arrangementTypeValue != null && !arrangementTypeValue.trim().equals("")) {
					// The description lookup needs "langId" in the control as a numeric string. A
					// non-numeric type or language ends as read error 4691.
					EObjCdArrangementTp ect = (EObjCdArrangementTp) codeTableHelper.getCodeTableRecord(new Long(arrangementTypeValue),
							"CdArrangementTp", new Long((String) dwlControl.get("langId")), null);
					String ang = ect.getname();
					tcrmContractSituationBObj.setArrangementValue(ang);
				}
			}

			prePostObject.setCurrentObject(tcrmContractSituationBObj);
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus,
					9L, "10",
					"READERR", "4691", dwlControl, errHandler);
		}

		// The value comes from prePostObject rather than the local variable, so a post-execution
		// hook can replace the result.
		return (TCRMContractPartyRoleSituationBObj) prePostObject.getCurrentObject();
	}

	/**
	 * Get contract party role relationships by contract party role Id and
	 * related contract party role Id.
	 * 
	 * @param contrPartyRoleId
	 *            the contract party role Id
	 * @param relatedContrPartyRoleId
	 *            the related contract party role Id
	 * @param dwlControl
	 *            the DWL control
	 * @return vector of TCRM contract party role relationship BObjs
	 * @throws TCRMException
	 */
	public Vector getContractPartyRoleRelationship(String contrPartyRoleId, String relatedContrPartyRoleId, DWLControl dwlControl)
			throws TCRMException {
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		DWLStatus dwlStatus = new DWLStatus();
		Vector contractPartyRoleRelationshipBObjs = null;

		//Check for null or blank key values parameters
		if (contrPartyRoleId == null || contrPartyRoleId.trim().equals("") || relatedContrPartyRoleId == null || relatedContrPartyRoleId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
					"99", "READERR",
					"1", dwlControl, errHandler);
		}
		
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleRelationships_COMPONENT");
			prePostObject.setDWLControl(dwlControl);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(dwlStatus);

			// Set the inquiry params
			String[] inquiryParams = { contrPartyRoleId, relatedContrPartyRoleId };
			prePostObject.setInquiryParams(inquiryParams);
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (Vector) prePostObject.getCurrentObject();
			}

			TCRMContractPartyRoleRelationshipBObj tcrmContractPartyRoleRelationshipBObj;
			BObjQuery query = null;
			String inquireAsOfDate = (String) dwlControl.get("inquire_as_of_date");
			// check if point in time enabled
			if(StringUtils.isNonBlank(inquireAsOfDate)){
				// get point in time date timestamp
				Timestamp inquiryDate = getPITHistoryDate(inquireAsOfDate, "99",
						"12513", dwlStatus, dwlControl);

				query = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"CONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY_QUERY", dwlControl);
				// The id pair is bound twice, at positions 0-1 and again at 2-3, so the inquiry
				// date moves to positions 4 and 5. Keep this order if the query text changes.
				query.setParameter(0, new Long(contrPartyRoleId));
				query.setParameter(1, new Long(relatedContrPartyRoleId));
				query.setParameter(2, new Long(contrPartyRoleId));
				query.setParameter(3, new Long(relatedContrPartyRoleId));
				query.setParameter(4, inquiryDate);
				query.setParameter(5, inquiryDate);
			} else {
				query = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"CONTRACT_PARTY_ROLE_RELATIONSHIP_QUERY", dwlControl);
				// The current-data query takes the same four id parameters without the dates.
				query.setParameter(0, new Long(contrPartyRoleId));
				query.setParameter(1, new Long(relatedContrPartyRoleId));
				query.setParameter(2, new Long(contrPartyRoleId));
				query.setParameter(3, new Long(relatedContrPartyRoleId));
			}

			// An empty result skips the loop, and an empty vector becomes the current object.
			contractPartyRoleRelationshipBObjs = (Vector) query.getResults();
			// set the relationship from/to values and descriptions
			for (int i = 0; i < contractPartyRoleRelationshipBObjs.size(); i++) {
				tcrmContractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) contractPartyRoleRelationshipBObjs
						.elementAt(i);

				// This orients each row relative to the requested role. If the requested role is
				// the row's "to" end, the "to" value becomes the row's "from" id, and the reverse.
				// If it is neither end, the "to" value is left as loaded.
				if (contrPartyRoleId.equals(tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipToRoleId())) {
					tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipToValue(tcrmContractPartyRoleRelationshipBObj
							.getRoleRelationshipFromRoleId());
				} else if (contrPartyRoleId.equals(tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipFromRoleId())) {
					tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipToValue(tcrmContractPartyRoleRelationshipBObj
							.getRoleRelationshipToRoleId());
				}
				// The "from" value is always the requested role id, whichever end of the stored
				// row it came from.
				tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipFromValue(contrPartyRoleId);

				// get TCRMCodeType object and set role relationship
				// description
				String relType = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipType();
				String relFromId = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipFromRoleId();
				String relToId = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipToRoleId();
				String endReasonType = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipEndReasonType();

				if (relType != null && !relType.trim().equals("")) {
					Long typeCodeId = new Long(relType);
					Long langId = new Long((String) dwlControl.get("langId"));
					EObjCdRelTp ect = (EObjCdRelTp) codeTableHelper.getCodeTableRecord(typeCodeId, "CdRelTp", langId,
							null);
					// The label depends on which end the requested role sits on. As the "to" end
					// it gets to_from_name. Otherwise it gets from_to_name, falling back to
					// to_from_name when from_to_name is null or blank.
					if (contrPartyRoleId.trim().equals(relToId.trim())) {
						tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(ect.getto_from_name());
					} else {
						if (ect.getfrom_to_name() != null && !ect.getfrom_to_name().trim().equals(""))
							tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(ect.getfrom_to_name());
						else
							tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(ect.getto_from_name());
					}
				}

				// get TCRMCodeType object and set role end reason type description
				if (endReasonType != null && !endReasonType.trim().equals("")) {
					Long typeCodeId = new Long(endReasonType);
					Long langId = new Long((String) dwlControl.get("langId"));
					EObjCdEndReasonTp ect = (EObjCdEndReasonTp) codeTableHelper.getCodeTableRecord(typeCodeId,
							"CdEndReasonTp", langId, null);
					tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipEndReasonValue(ect.getname());
				}
			}

			prePostObject.setCurrentObject(contractPartyRoleRelationshipBObjs);
			postExecute(prePostObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus,
					9L, "10",
					"READERR", "3291", dwlControl, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * Looks up the remote home by JNDI name. The cast fails if the bound object is not a
	 * ContractRoleHome.
	 */
	protected ContractRoleHome getContractRoleHome() throws Exception {
		Object objref;
		ContractRoleHome home;
		objref = ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRole",
				ContractRoleHome.class);

		home = (ContractRoleHome) objref;
		return home;
	}

	/**
	 * Returns the local home of the ContractRole entity.
	 */
	protected final ContractRoleLocalHome getContractRoleLocalHome() throws Exception {
		return
		   (ContractRoleLocalHome) ServiceLocator.getInstance().getLocalHome(
			  "ejb/com/dalmeto/tcrm/financial/datatable/ContractRole");
	}

	/**
	 * Returns the first location of a contract role with its active purposes, privacy preferences,
	 * contact method or address, and undelivered-reason description. Returns null when the role
	 * has no location.
	 */
	public TCRMContractRoleLocationBObj getContractRoleLocation(String contrRoleId, DWLControl dwlControl) throws TCRMException {
		DWLStatus dwlStatus = new DWLStatus();

		TCRMContractRoleLocationBObj tcrmContractRoleLocation = null;
		Vector contractRoleLocations = null;

		// check for null contract role id
		if (contrRoleId == null || contrRoleId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
					"99", "READERR",
					"1", dwlControl, errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getContractRoleLocation_COMPONENT");
			prePostObject.setDWLControl(dwlControl);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(dwlStatus);

			// Set the inquiry params
			String[] inquiryParams = { contrRoleId };
			prePostObject.setInquiryParams(inquiryParams);
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (TCRMContractRoleLocationBObj) prePostObject.getCurrentObject();
			}
			BObjQuery query = null;
			String inquireAsOfDate = (String) dwlControl.get("inquire_as_of_date");
			// check if point in time enabled
			if(StringUtils.isNonBlank(inquireAsOfDate)){
				// get point in time date timestamp
				Timestamp inquiryDate = getPITHistoryDate(inquireAsOfDate, "99",
						"12513", dwlStatus, dwlControl);

				query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
						"CONTRACT_ROLE_LOCATION_HISTORY_QUERY", dwlControl);
				query.setParameter(0, new Long(contrRoleId));
				query.setParameter(1, inquiryDate);
				query.setParameter(2, inquiryDate);
			} else {
				query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
						"CONTRACT_ROLE_LOCATION_QUERY", dwlControl);
				query.setParameter(0, new Long(contrRoleId));
			}
			contractRoleLocations = (Vector) query.getResults();
			// return null when contract role location does not exists
			if (contractRoleLocations.size() == 0) {
				postExecute(prePostObject);
				return null;
			}
			// set the role location purposes
			tcrmContractRoleLocation = (TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(0);
			Vector tcrmContractRoleLocPurposeBObjVector = getAllContractRoleLocationPurposes(tcrmContractRoleLocation
					.getContractRoleLocationIdPK().toString(), "ACTIVE", dwlControl);
			if (tcrmContractRoleLocPurposeBObjVector != null && tcrmContractRoleLocPurposeBObjVector.size() > 0) {
				for (int i = 0; i < tcrmContractRoleLocPurposeBObjVector.size(); i++) {
					TCRMContractRoleLocationPurposeBObj tcrmContractRoleLocPurposeBObj = (TCRMContractRoleLocationPurposeBObj) tcrmContractRoleLocPurposeBObjVector
							.elementAt(i);
					String purposeType = tcrmContractRoleLocPurposeBObj.getPurposeType();
					// Only a null purpose type is skipped. Each purpose, described or not, is
					// added to the location.
					if (purposeType != null) {
						Long typeCodeId = new Long(purposeType);
						EObjCdPurposeTp ect = (EObjCdPurposeTp) ctHelper.getCodeTableRecord(typeCodeId, "CdPurposeTp", new Long(
								(String) dwlControl.get("langId")), null);
						String purposeTypeValue = ect.getname();
						tcrmContractRoleLocPurposeBObj.setPurposeValue(purposeTypeValue);
					}
					tcrmContractRoleLocation.setTCRMContractRoleLocationPurposeBObj(tcrmContractRoleLocPurposeBObj);
				}
			}

			// set the role location privacy preferences
			IContractBusinessServicesComponent contractBusinessServicesComponent = (IContractBusinessServicesComponent)TCRMClassFactory.getTCRMComponent("contract_business_services_component");
			// Privacy preferences are looked up by the contract role id, not the role location id.
			Vector contractRoleLocPrivacyPreferenceBObjVector = contractBusinessServicesComponent.getAllContractRoleLocationPrivacyPreferences(contrRoleId,"1","ACTIVE",dwlControl);
			// setting contract role location privacy preferences into contractRoleLocation BO
			if (contractRoleLocPrivacyPreferenceBObjVector != null){
				for (int i = 0; i < contractRoleLocPrivacyPreferenceBObjVector.size(); i++) {
					TCRMContractRoleLocationPrivPrefBObj tcrmContractRoleLocPrivPrefBObj =
						(TCRMContractRoleLocationPrivPrefBObj) contractRoleLocPrivacyPreferenceBObjVector.elementAt(i);
					tcrmContractRoleLocation.setTCRMContractRoleLocationPrivPrefBObj(tcrmContractRoleLocPrivPrefBObj);
				}
			}

			// get the internal contact method/address for the role location
			attachContactMethodOrAddressToRoleLocation(contractRoleLocations, dwlControl);
			// Element 0 is fetched again after the attach call. The undelivered-reason description
			// and the returned object both come from this fetch.
			tcrmContractRoleLocation = (TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(0);
			String undReasonType = tcrmContractRoleLocation.getUndeliveredReasonType();
			if (undReasonType != null) {
				Long typeCodeId = new Long(undReasonType);
				EObjCdUndelReasonTp ect = (EObjCdUndelReasonTp) ctHelper.getCodeTableRecord(typeCodeId, "CdUndelReasonTp",
						new Long((String) dwlControl.get("langId")), null);
				String undReasonTypeValue = ect.getname();
				tcrmContractRoleLocation.setUndeliveredReasonValue(undReasonTypeValue);
			}

			prePostObject.setCurrentObject(tcrmContractRoleLocation);

			postExecute(prePostObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Any non-TCRM failure in this read is reported as read error 3391.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus,
					9L, "10",
					"READERR", "3391", dwlControl, errHandler);
		}

		return (TCRMContractRoleLocationBObj) prePostObject.getCurrentObject();
	}

	/**
	 * Same remote lookup pattern for the ContractRoleRel entity.
	 */
	protected ContractRoleRelHome getContractRoleRelHome() throws Exception {
		Object objref;
		ContractRoleRelHome home;
		objref = ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRoleRel",
				ContractRoleRelHome.class);
		home = (ContractRoleRelHome) objref;
		return home;
		
	}

	/**
	 * Returns the local home of the ContractRoleRel entity.
	 */
	protected final ContractRoleRelLocalHome getContractRoleRelLocalHome() throws Exception {
		return
		   (ContractRoleRelLocalHome) ServiceLocator.getInstance().getLocalHome(
			  "ejb/com/dalmeto/tcrm/financial/datatable/ContractRoleRel");
	}

	/**
	 * Returns the location group type for a role location id. A blank id is rejected with code
	 * "1". No group, or a group without a type, is rejected with code "3303".
	 */
	private String getLocationGroupTypeByRoleLocationId(String roleLocId, DWLControl dwlControl) throws TCRMException {
		String locGroupType = null;
		DWLStatus dwlStatus = new DWLStatus();

		// check for null role location id
		if (roleLocId == null || roleLocId.trim().length() == 0) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
					"99", "READERR",
					"1", dwlControl, errHandler);
		}

		try {
			BObjQuery query = null;
			String inquireAsOfDate = (String) dwlControl.get("inquire_as_of_date");
			// check if point in time enabled
			if(StringUtils.isNonBlank(inquireAsOfDate)){
				// get point in time date timestamp
				Timestamp inquiryDate = getPITHistoryDate(inquireAsOfDate, "99",
						"12513", dwlStatus, dwlControl);

				query = getBObjQueryFactory().createLocationGroupBObjQuery(
						"LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY", dwlControl);
				// The history variant binds the inquiry date four times, at positions 1 to 4.
				query.setParameter(0, new Long(roleLocId));
				query.setParameter(1, inquiryDate);
				query.setParameter(2, inquiryDate);
				query.setParameter(3, inquiryDate);
				query.setParameter(4, inquiryDate);
			} else {
				query = getBObjQueryFactory().createLocationGroupBObjQuery(
						"LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY", dwlControl);
				query.setParameter(0, new Long(roleLocId));
			}

			Vector locGroups = (Vector) query.getResults();
			TCRMLocationGroupBObj tcrmLocationGroupBObj = null;
			// When several groups match, the last row's type wins. A null type on the last row
			// leaves the value from earlier rows unchanged.
			for (int i = 0; i < locGroups.size(); i++) {
				tcrmLocationGroupBObj = (TCRMLocationGroupBObj) locGroups.elementAt(i);
				locGroupType = tcrmLocationGroupBObj.getLocationGroupTpCd();
			}

			if (locGroupType == null) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
						"10", "READERR",
						"3303", dwlControl, errHandler);
			}
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus,
					9L, "10",
					"READERR", "3291", dwlControl, errHandler);
		}
		return locGroupType;
	}

	/**
	 * Same remote lookup pattern for the RoleLocation entity.
	 */
	protected RoleLocationHome getRoleLocationHome() throws Exception {
		Object objref;
		RoleLocationHome home;
		objref = ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleLocation",
				RoleLocationHome.class);

		home = (RoleLocationHome) objref;
		return home;
	}

	/**
	 * Returns the local home of the RoleLocation entity.
	 */
	protected final RoleLocationLocalHome getRoleLocationLocalHome() throws Exception {
		return
		   (RoleLocationLocalHome) ServiceLocator.getInstance().getLocalHome(
			  "ejb/com/dalmeto/tcrm/financial/datatable/RoleLocation");
	}

	/**
	 * Same remote lookup pattern for the RoleSituation entity.
	 */
	protected RoleSituationHome getRoleSituationHome() throws Exception {
		Object objref;
		RoleSituationHome home;
		objref = ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleSituation",
				RoleSituationHome.class);

		home = (RoleSituationHome) objref;
		return home;
	}

	/**
	 * Returns the local home of the RoleSituation entity.
	 */
	protected final RoleSituationLocalHome getRoleSituationLocalHome() throws Exception {
		return (RoleSituationLocalHome) ServiceLocator.getInstance().getLocalHome(
				"ejb/com/dalmeto/tcrm/financial/datatable/RoleSituation");
	}

	/**
	 * Maps the relationship value back onto the stored from and to role ids, using the
	 * relationship-type code table.
	 */
	private TCRMContractPartyRoleRelationshipBObj getRoleRelationshipBObj(
			TCRMContractPartyRoleRelationshipBObj tcrmContractPartyRoleRelationshipBObj) throws TCRMException {
		// The control, and so "langId", comes from the business object itself, not from a
		// parameter.
		DWLControl dwlControl = tcrmContractPartyRoleRelationshipBObj.getControl();
		DWLStatus dwlStatus = new DWLStatus();

		try {

			if (logger.isFineEnabled()) {
				logger.fine("Before Query  ");
			}
			// The relationship type must be a numeric string, otherwise the failure is wrapped as
			// read error 4205.
			EObjCdRelTp ect = (EObjCdRelTp) ctHelper.getCodeTableRecord(new Long(tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipType()),
					"CdRelTp", new Long((String) dwlControl.get("langId")), null);

			if (logger.isFineEnabled()) {
				logger.fine("After Query  ");
			}

			if (ect != null) {
				String fromTo = ect.getto_from_name();
				String toFrom = ect.getfrom_to_name();
				String fromRole = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipToValue();
				String toRole = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipFromValue();

				// If the relationship value equals the code's to_from_name, the "from" value is
				// stored as the to id and the "to" value as the from id.
				if (fromTo.trim().equals(tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipValue().trim())) {
					tcrmContractPartyRoleRelationshipBObj.getEObjRoleRelationship().setContrRoleToId(new Long(toRole));
					tcrmContractPartyRoleRelationshipBObj.getEObjRoleRelationship().setContrRoleFromId(new Long(fromRole));
				} else if (toFrom.trim().equals(tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipValue().trim())) {
					tcrmContractPartyRoleRelationshipBObj.getEObjRoleRelationship().setContrRoleFromId(new Long(toRole));
					tcrmContractPartyRoleRelationshipBObj.getEObjRoleRelationship().setContrRoleToId(new Long(fromRole));
				} else {
					dwlStatus = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), dwlStatus, 9L,
							"10", "READERR",
							"4202", tcrmContractPartyRoleRelationshipBObj.getControl(), errHandler);
				}
			} else {
				// A missing code-table record for the relationship type is rejected with code
				// "1920".
				dwlStatus = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
						"10", "READERR",
						"1920", tcrmContractPartyRoleRelationshipBObj.getControl(), errHandler);

			}
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus,
					9L, "10",
					"READERR", "4205", dwlControl, errHandler);
		}

		return tcrmContractPartyRoleRelationshipBObj;
	}
}
