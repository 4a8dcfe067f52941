package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.DomainTypeBObj;
import com.ibm.mdm.domains.codetype.obj.DomainValueTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Error component ID "10" matches the component code passed when wrapping unexpected exceptions in
 * this class.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	IDWLErrorMessage errHandler;
	/**
	 * The code type helper is obtained once per component instance and reused for every
	 * description lookup.
	 */
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

	private IContractBusinessServicesComponent contractBussComp = null;

	/**
	 * Updates a Contract Role Location together with its purposes and privacy preferences.
	 * 
	 * @param theTCRMContractRoleLocationBObj
	 *            The object containing the updated data.
	 * 
	 * @return the updated object
	 * 
	 * @throws TCRMException
	 */
	@Override
	public TCRMContractRoleLocationBObj updateContractRoleLocation(TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Begin Create the PrePostObject and call preExecute
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRoleLocation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// End Create the PrePostObject and call preExecute

			// Check whether or not we need to skip business logic which
			// includes all logic
			// Ask the PrePostObject if we need to skip the execution logic
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// When preExecute asks to skip, postExecute still runs and the object is still
				// marked updated and given the status. Nothing is persisted and no child objects
				// are touched.
				postExecute(theTCRMPrePostObject);
				theTCRMContractRoleLocationBObj.updateRecord();
				theTCRMContractRoleLocationBObj.setStatus(status);
				return theTCRMContractRoleLocationBObj;
			}

			// Skip persistence if this object is redundant
			if (!theTCRMPrePostObject.isRedundantObject()) {

				((EObjCommon) theTCRMContractRoleLocationBObj.getEObjRoleLocation()).setLastUpdateTxId(new Long(theTCRMPrePostObject
						.getDWLControl().getTxnId()));

				Persistence contractRoleLocationBObjPersistence = getBObjPersistenceFactory().createContractRoleLocationBObjPersistence(
						"CONTRACT_ROLE_LOCATION_UPDATE", theTCRMContractRoleLocationBObj);
				contractRoleLocationBObjPersistence.persistUpdate();
			}

			// ******************************************************
			// ***CONTRACT ROLE LOCATION PURPOSE Related Objects***
			// ******************************************************
			Vector vec = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
			for (int i = 0; i < vec.size(); i++) {
				TCRMContractRoleLocationPurposeBObj aTCRMContractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vec
						.elementAt(i);
				// A null or whitespace-only PK marks a new purpose. It is linked to this role
				// location's ID and added; any other value is updated. This relies on the role
				// location already having its PK.
				if ((aTCRMContractRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK() == null)
						|| (aTCRMContractRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK().trim().length() == 0)) {
					Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();
					aTCRMContractRoleLocationPurposeBObj.setContractRoleLocationId(id.toString());
					this.addContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);
				} else {
					this.updateContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);

				}
			}
			// ******************************************************
			// ***CONTRACT ROLE LOCATION PRIVACY PREFERENCE Related Objects***
			// ******************************************************

			Vector vecPrevPref = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
			if (vecPrevPref.size() > 0) {
				// The business services component is looked up only when there is at least one
				// privacy preference to process.
				IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
						.getTCRMComponent("contract_business_services_component");
				for (int i = 0; i < vecPrevPref.size(); i++) {
					TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = (TCRMContractRoleLocationPrivPrefBObj) vecPrevPref
							.elementAt(i);
					// Same new-or-existing rule as for purposes. A blank PK adds the preference
					// under this role location, otherwise it is updated.
					if ((contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK() == null)
							|| (contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK().trim().length() == 0)) {
						Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();
						contractRoleLocPrivPref.setContractRoleLocationId(id.toString());
						contractBussComp.addContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
					} else {
						contractBussComp.updateContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
					}
				}
			}

			// Call the postExecute of the PrePostObject
			postExecute(theTCRMPrePostObject);

			theTCRMContractRoleLocationBObj.updateRecord();

			theTCRMContractRoleLocationBObj.setStatus(status);
			return theTCRMContractRoleLocationBObj;
		} catch (TCRMException tcrme) {
			// TCRMExceptions are logged and rethrown unchanged. Any other exception is wrapped
			// with error reason 3399 for this update.
			DWLExceptionUtils.log(tcrme);
			throw tcrme;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status,
					9L, "10", "UPDERR", "3399",
					theTCRMContractRoleLocationBObj.getControl(), errHandler);
		}
		return theTCRMContractRoleLocationBObj;
	}

	/**
	 * This method will return all detail contract component values for the input contract component. A missing or blank
	 * contract component ID raises a read exception.
	 * <p>
	 * 
	 * @param contCompId
	 *            the unique ID of the contract component.
	 * @param filter
	 *            values will be filtered according to this parameter. Possible values: "ACTIVE", "INACTIVE", anything else for all.
	 * @param theDWLControl
	 *            standard DWLControl object
	 * <p>
	 * @return Vector the contract component values found.
	 * <p>
	 * @exception TCRMException
	 *                thrown on invalid input or when the inquiry fails.
	 */
	@Override
	public Vector getAllContractComponentValues(String contCompId, String filter, DWLControl theDWLControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector = null;

		// Validation runs before the try block. The exception it raises bypasses the logging and
		// wrapping in the catch clauses below.
		if (contCompId == null || contCompId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Create the PrePostObject and call preExecute
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentValues_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contCompId });

			preExecute(theTCRMPrePostObject);

			// Check whether or not we need to skip business logic which includes all logic
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// When execution is skipped, the result is whatever preExecute left as the current
				// object; no query is run.
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;

			// Check if this is a point in time inquiry, if so, setup
			// the query name and parameters for view as of date query
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// A non-blank inquire_as_of_date takes precedence over filter. The history query is
			// used and filter is ignored.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"getEObjCONTRACT_COMPONENT_VALUES_HISTORY(Object[])", theDWLControl);
				// The same as-of timestamp is bound to both date parameters.
				bObjQuery.setParameter(0, new Long(contCompId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"getEObjCONTRACT_COMPONENT_VALUES_ACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contCompId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"getEObjCONTRACT_COMPONENT_VALUES_INACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contCompId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				// ALL
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"getEObjCONTRACT_COMPONENT_VALUES_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contCompId));
			}

			// special handling for pagination
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractComponentValueBObj.class.getName(),
					theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vector = (Vector) bObjQuery.getResults();

			for (int i = 0; i < vector.size(); i++) {
				TCRMContractComponentValueBObj contCompValBobj = (TCRMContractComponentValueBObj) vector.elementAt(i);
				String codeTableType = contCompValBobj.getDomainValueType();

				if (codeTableType != null && !codeTableType.trim().equals("")) {
					// Code table conversion for aDomainValueTable to get the
					// desc
					DomainValueTypeBObj aDomainValueTable = (DomainValueTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdDomainValueTp", (String) theDWLControl.get("langId"), codeTableType,
							theDWLControl);
					contCompValBobj.setDomainValueValue(aDomainValueTable.getname());

					// Code table conversion for aDomainTable to get the
					// desc
					DomainTypeBObj aDomainTable = (DomainTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"Cddomaintp", (String) theDWLControl.get("langId"),
							aDomainValueTable.getdomain_tp_cd(),
							theDWLControl);
					contCompValBobj.setDomainType(aDomainTable.gettp_cd().toString());
					contCompValBobj.setDomainValue(aDomainTable.getname());
				}
			}

			// The vector is handed to postExecute through the pre/post object. The method returns
			// that current object, so postExecute can replace the result.
			theTCRMPrePostObject.setCurrentObject(vector);
			// Call the postExecute of the PrePostObject
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException tcrme) {
			DWLExceptionUtils.log(tcrme);
			throw tcrme;
		} catch (Exception e) {
			// Non-TCRM failures in this inquiry are wrapped as a read error with reason 4591.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status,
					9L, "10", "READERR", "4591", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method will return all detail contract party role relationships for the given input role. A missing or blank
	 * role ID raises a read exception.
	 * <p>
	 * 
	 * @param roleId
	 *            the unique ID of the role
	 * @param filter
	 *            values will be filtered according to this parameter. Possible values: "ACTIVE", "INACTIVE", anything else for all.
	 * @param theDWLControl
	 *            standard DWLControl object
	 * <p>
	 * @return Vector the role relationships found.
	 * <p>
	 * @exception TCRMException
	 *                thrown on invalid input or when the inquiry fails.
	 */
	@Override
	public Vector getAllContractPartyRoleRelationships(String roleId, String filter, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		// Validate passed in values
		if (roleId == null || roleId.trim().equals("")) {
			// Same up-front check as for contract component values: a missing or blank roleId
			// fails before preExecute runs.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Create the PrePostObject and call preExecute
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleRelationships_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { roleId, filter });

			preExecute(theTCRMPrePostObject);

			// Check whether or not we need to skip business logic which includes all logic
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;

			// Check if this is a point in time inquiry, if so, setup
			// the query name and parameters for view as of date query
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY(Object[])", theDWLControl);
				// The history query takes the role ID twice, once per relationship side, each with
				// the as-of timestamp twice. That is six parameters in this order.
				bObjQuery.setParameter(0, new Long(roleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, new Long(roleId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);

			} else if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(roleId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(2, new Long(roleId));
				bObjQuery.setParameter(3, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());

			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(roleId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(2, new Long(roleId));
				bObjQuery.setParameter(3, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				// ALL
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(roleId));
				bObjQuery.setParameter(1, new Long(roleId));
			}

			// also search using the original id
			bObjQuery.setParameter("Role_Rel_OrigID", roleId);

			// special handling for pagination
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractPartyRoleRelationshipBObj.class.getName(),
					theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vector = (Vector) bObjQuery.getResults();

			for (int i = 0; i < vector.size(); i++) {
				TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBobj = (TCRMContractPartyRoleRelationshipBObj) vector
						.elementAt(i);
				// The query matches the role on either side of a relationship, so the direction is
				// normalised here. RoleRelationshipToValue becomes the other role and
				// RoleRelationshipFromValue the queried one. For example, querying role 5 against
				// a row from 7 to 5 gives To value 7 and From value 5.
				if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipToRoleId())) {
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId());
				} else if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId())) {
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipToRoleId());
				}

				contractPartyRoleRelBobj.setRoleRelationshipFromValue(roleId);

				// Only rows with a relationship type get a relationship label. Only rows with an
				// end reason type get an end reason description.
				String codeTableType = contractPartyRoleRelBobj.getRoleRelationshipType();// rel type
																							// cd
				String cdToRoleId = contractPartyRoleRelBobj.getRoleRelationshipToRoleId();
				String endReasonType = contractPartyRoleRelBobj.getRoleRelationshipEndReasonType();

				if (codeTableType != null && !codeTableType.trim().equals("")) {
					// Code table conversion for aCodeTable to get the desc
					RelationshipTypeBObj aCodeTable = (RelationshipTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdRelTp", (String) theDWLControl.get("langId"),
							codeTableType,
							theDWLControl);

					// The label follows the queried role's side. If it is the "to" role, the
					// reverse name is used. Otherwise the forward name is used, falling back to
					// the reverse name when the forward name is null or blank. This compares
					// against the stored to-role, not the normalised value set above.
					if (roleId.trim().equals(cdToRoleId.trim())) {
						contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					} else if (aCodeTable.getfrom_to_name() == null || aCodeTable.getfrom_to_name().trim().equals("")) {
						contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					} else {
						contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getfrom_to_name());
					}
				}// if

				if (endReasonType != null && !endReasonType.trim().equals("")) {
					// Code table conversion for aCodeTable to get the desc
					EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdEndReasonTp", (String) theDWLControl.get("langId"),
							endReasonType,
							theDWLControl);
					contractPartyRoleRelBobj.setRoleRelationshipEndReasonValue(aCodeTable.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(vector);
			// Call the postExecute of the PrePostObject
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException tcrme) {
			DWLExceptionUtils.log(tcrme);
			throw tcrme;
		} catch (Exception e) {
			// Non-TCRM failures in this inquiry are wrapped as a read error with reason 3291.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status,
					9L, "10", "READERR", "3291", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Adds a Contract Administration System Key.
	 * 
	 * @param theTCRMAdminNativeKeyBObj
	 *            The object containing the data to add.
	 * 
	 * @return the added object
	 */
	@Override
	public TCRMAdminNativeKeyBObj addContractAdminSysKey(TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			// Begin Create the PrePostObject and call preExecute
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMAdminNativeKeyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractAdminSysKey_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAdminNativeKeyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// End Create the PrePostObject and call preExecute

			// Check whether or not we need to skip business logic which
			// includes all logic
			// Ask the PrePostObject if we need to skip the execution logic
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// The skip path marks the object added without persisting it or resolving code
				// tables.
				theTCRMAdminNativeKeyBObj.addRecord();
				theTCRMAdminNativeKeyBObj.setStatus(status);
				return theTCRMAdminNativeKeyBObj;
			}

			((EObjCommon) theTCRMAdminNativeKeyBObj.getEObjNativeKey())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			// If a non-empty ID was supplied, set it on the EObj;
			// otherwise set the ID to NULL
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMAdminNativeKeyBObj);
			// A supplied non-empty ID is converted to a Long and used as the key. An empty string
			// is treated the same as no ID, leaving the key null.
			if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
				theTCRMAdminNativeKeyBObj.getEObjNativeKey().setNativeKeyIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMAdminNativeKeyBObj.getEObjNativeKey().setNativeKeyIdPK(null);
			}
			Persistence adminNativeKeyBObjPersistence = getBObjPersistenceFactory().createAdminNativeKeyBObjPersistence(
					"CONTRACT_ADMIN_SYS_KEY_ADD", theTCRMAdminNativeKeyBObj);
			adminNativeKeyBObjPersistence.persistAdd();

			// Code table descriptions are filled in only after the record has been persisted.
			populateCodeTableForNativeKey(theTCRMAdminNativeKeyBObj, null, theTCRMAdminNativeKeyBObj.getControl(), status, true);

			postExecute(theTCRMPrePostObject);

			theTCRMAdminNativeKeyBObj.addRecord();

			theTCRMAdminNativeKeyBObj.setStatus(status);
		} catch (TCRMException tcrme) {
			DWLExceptionUtils.log(tcrme);
			throw tcrme;
		} catch (Exception e) {
			// Non-TCRM failures during the add are wrapped as an insert error with reason 11100.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()), status,
					9L, "10", "INSERR", "11100",
					theTCRMAdminNativeKeyBObj.getControl(), errHandler);
		}
		return theTCRMAdminNativeKeyBObj;
	}

}
