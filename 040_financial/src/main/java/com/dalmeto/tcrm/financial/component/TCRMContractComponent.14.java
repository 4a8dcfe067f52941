package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.NativeKeyHome;
import com.dalmeto.tcrm.financial.datatable.NativeKeyLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Contract component operations: reading contract party role relationships and reading and adding
 * contract admin system keys. Every operation runs between preExecute and postExecute and may be
 * short-circuited by the skip flag.
 */
public class TCRMContractComponent extends TCRMCommonComponent
 implements IContract {

	/**
	 * Passed to every exception helper call in this class.
	 */
	IDWLErrorMessage errHandler;

/**
 * Method returns a collection of contract party role relationships of the specified role.
 * @param roleRelationshipFromRoleId    Unique ID of the role whose relationships are returned
 * @param filter    "ACTIVE" or "INACTIVE" to restrict the result; any other value returns all relationships
 * @param control   The DWLControl object that contains the user name, transaction date and time, and so on
 * @return a collection of Contract party role relationships objects
 * @throws TCRMException
 */

	public Vector getAllContractPartyRoleRelationships(
		String roleRelationshipFromRoleId,
		String filter,
		DWLControl control)
		throws TCRMException {

		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector contractPartyRoleRelationshipBObjs = null;

		// A null or blank role id fails before any pre-processing runs.
		if (roleRelationshipFromRoleId == null
			|| roleRelationshipFromRoleId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				control,
				errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {

			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleRelationships_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);

			String tempInputArray[] =
				{ roleRelationshipFromRoleId, filter };
			prePostObject.setInquiryParams(tempInputArray);

			preExecute(prePostObject);

			// When pre-processing asks to skip execution, no query runs and whatever it placed as
			// the current object is returned.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractPartyRoleRelationshipBObjs = (Vector) prePostObject
						.getCurrentObject();
			}
			else {
				BObjQuery query = null;
				// A non-blank inquire_as_of_date takes precedence: the point-in-time query runs
				// and the filter argument is ignored.
				String asOfDate = (String) control.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp pitDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status,
							control);
					query = getBObjQueryFactory()
							.createContractPartyRoleRelationshipBObjQuery(
									"CONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY_QUERY",
									control);
					// Parameters are positional and must match the named query's order: the role
					// id is bound twice, each time followed by the same pair of point-in-time
					// dates.
					query.setParameter(0, new Long(roleRelationshipFromRoleId));
					query.setParameter(1, pitDate);
					query.setParameter(2, pitDate);
					query.setParameter(3, new Long(roleRelationshipFromRoleId));
					query.setParameter(4, pitDate);
					query.setParameter(5, pitDate);
				}
				else if (filter.equals("ACTIVE")) {
					query = getBObjQueryFactory()
							.createContractPartyRoleRelationshipBObjQuery(
								"CONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE_QUERY",
							control);
					query.setParameter(0, new Long(roleRelationshipFromRoleId));
					// The current time is read separately for each parameter, so the two bound
					// timestamps can differ by a few milliseconds.
					query.setParameter(1, new Timestamp(System
							.currentTimeMillis()));
					query.setParameter(2, new Long(roleRelationshipFromRoleId));
					query.setParameter(3, new Timestamp(System
							.currentTimeMillis()));

				}
				else if (filter.equals("INACTIVE")) {
					query = getBObjQueryFactory()
							.createContractPartyRoleRelationshipBObjQuery(
								"CONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE_QUERY",
							control);
					query.setParameter(0, new Long(roleRelationshipFromRoleId));
					query.setParameter(1, new Timestamp(System
							.currentTimeMillis()));
					query.setParameter(2, new Long(roleRelationshipFromRoleId));
					query.setParameter(3, new Timestamp(System
							.currentTimeMillis()));

				}
				else {
					query = getBObjQueryFactory()
							.createContractPartyRoleRelationshipBObjQuery(
								"CONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL_QUERY",
							control);
					query.setParameter(0, new Long(roleRelationshipFromRoleId));
					query.setParameter(1, new Long(roleRelationshipFromRoleId));
				}
				// Every branch ends here, so this named parameter is set on all four query
				// variants in addition to their positional parameters.
				query.setParameter("Role_Rel_OrigID", roleRelationshipFromRoleId);
				contractPartyRoleRelationshipBObjs = (Vector) query
						.getResults();

				// Result rows may hold the requested role on either the from side or the to side;
				// the loop normalises each row so the requested role reads as the from value.
				for (int i = 0; i < contractPartyRoleRelationshipBObjs.size(); i++) {

					TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) contractPartyRoleRelationshipBObjs
							.elementAt(i);

					// the "to" value is always the other side of the relationship
					if (roleRelationshipFromRoleId.equals(contractPartyRoleRelationshipBObj
							.getRoleRelationshipToRoleId())) {
						contractPartyRoleRelationshipBObj
								.setRoleRelationshipToValue(contractPartyRoleRelationshipBObj
										.getRoleRelationshipFromRoleId());
					}
					else if (roleRelationshipFromRoleId
							.equals(contractPartyRoleRelationshipBObj
									.getRoleRelationshipFromRoleId())) {
						contractPartyRoleRelationshipBObj
								.setRoleRelationshipToValue(contractPartyRoleRelationshipBObj
										.getRoleRelationshipToRoleId());
					}
					// The from value is always the requested role id, whichever side of the stored
					// row it sits on.
					contractPartyRoleRelationshipBObj
							.setRoleRelationshipFromValue(roleRelationshipFromRoleId);

					String roleRelType = contractPartyRoleRelationshipBObj
							.getRoleRelationshipType();
					String fromId = contractPartyRoleRelationshipBObj.getRoleRelationshipFromRoleId();
					String toId = contractPartyRoleRelationshipBObj.getRoleRelationshipToRoleId();
					String endReason = contractPartyRoleRelationshipBObj
							.getRoleRelationshipEndReasonType();

					//get the role relationship type
					if (roleRelType != null && !roleRelType.trim().equals("")) {
						// One code-table lookup per row, in the language taken from the control's
						// langId, which must parse as a number.
						EObjCdRelTp cdRelationshipType = (EObjCdRelTp) helper
								.getCodeTableRecord(new Long(roleRelType),
										"CdRelTp", new Long((String) control
												.get("langId")), null);
						// When the requested role is the stored "to" side, the reverse name
						// applies. Otherwise the forward name is used, falling back to the reverse
						// name when the forward one is blank.
						if (roleRelationshipFromRoleId.trim().equals(toId.trim())) {
							contractPartyRoleRelationshipBObj
									.setRoleRelationshipValue(cdRelationshipType.getto_from_name());
						}
						else {
							if (cdRelationshipType.getfrom_to_name() == null ||
								cdRelationshipType.getfrom_to_name().trim().equals("")) {
								contractPartyRoleRelationshipBObj
									.setRoleRelationshipValue(cdRelationshipType.getto_from_name());							
							}
							else {
								contractPartyRoleRelationshipBObj
									.setRoleRelationshipValue(cdRelationshipType.getfrom_to_name());							
							}
						}
					}
					//get the end reason
					if (endReason != null && !endReason.trim().equals("")) {
						EObjCdEndReasonTp cdEndReason = (EObjCdEndReasonTp) helper
								.getCodeTableRecord(new Long(endReason),
										"CdEndReasonTp", new Long((String) control
												.get("langId")), null);
						contractPartyRoleRelationshipBObj
								.setRoleRelationshipEndReasonValue(cdEndReason
										.getname());
					}

				}

				prePostObject.setCurrentObject(contractPartyRoleRelationshipBObjs);
				postExecute(prePostObject);

			}
		} catch (TCRMException tcrme) {
			// All TCRMExceptions will be rethrown
			throw tcrme;
		} catch (Exception e) {
			// Non-TCRM failures, such as a role id that does not parse as a number, are wrapped as
			// a read error; TCRMExceptions pass through unchanged.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e
					.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR",
					"3291", control,
					errHandler);
		}

		// The result is read back from the pre/post object rather than the local vector, so
		// post-processing may replace it.
		return (Vector) prePostObject.getCurrentObject();

	} // end getAllContractPartyRoleRelationships

	/**
	 * Persists a new admin system key for a contract. The same business object is filled in,
	 * marked as added and returned.
	 */
	public TCRMAdminNativeKeyBObj addContractAdminSysKey(
		TCRMAdminNativeKeyBObj contractAdminNativeBObj)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		String idString = null;
		try
		{
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(contractAdminNativeBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("addContractAdminSysKey_COMPONENT");
			prePostObject.setDWLControl(contractAdminNativeBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);

			preExecute(prePostObject);

			// Even when execution is skipped, the object is still marked as added and given the
			// status.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractAdminNativeBObj.addRecord();
				contractAdminNativeBObj.setStatus(status);
				return contractAdminNativeBObj;
			} else {
				// Setting the txn id on the eobject before creation.
				((EObjCommon) contractAdminNativeBObj.getEObjNativeKey()).setLastUpdateTxId(new Long(
						prePostObject.getDWLControl().getTxnId()));
				// Setting the ID PK if added by the user
				idString = getSuppliedIdPKFromBObj(contractAdminNativeBObj);
				// An empty supplied id becomes null on both the entity and idString, so no primary
				// key is forced on create, and the retry check sees null rather than "".
				if (idString == null || idString.length() == 0) {
					idString = null;
					contractAdminNativeBObj.getEObjNativeKey().setNativeKeyIdPK(null);
				} else {
					contractAdminNativeBObj.getEObjNativeKey().setNativeKeyIdPK(FunctionUtils.getLongFromString(idString));
				}				
				// Calling the create method on the eobject
				contractAdminNativeBObj.setEObjNativeKey((EObjNativeKey) getNativeKeyLocalHome()
						.create(contractAdminNativeBObj.getEObjNativeKey())
						.getEObj());
				// populate the code table desc fields
				populateCodeTableForNativeKey(contractAdminNativeBObj,
										null,
										contractAdminNativeBObj.getControl(),
										status);
				postExecute(prePostObject);
				contractAdminNativeBObj.addRecord();
				contractAdminNativeBObj.setStatus(status);
				return contractAdminNativeBObj;
			}
		}
		catch (javax.ejb.DuplicateKeyException e) {
			// retry if the supplied key is already in use and a retry is allowed
			if (DWLExceptionUtils.doDuplicatedKeyRetry(idString,contractAdminNativeBObj.getControl())) {						
				// The whole method runs again with the same object, including pre-processing.
				// Whether to retry, and so how deep the recursion goes, is decided solely by the
				// duplicate-key retry check on the supplied id.
				contractAdminNativeBObj = addContractAdminSysKey(contractAdminNativeBObj);
				return contractAdminNativeBObj;
			}
			else {
				// The duplicate-key message names the key id and the business object's class.
				String msgArgs[] = {contractAdminNativeBObj.getAdminNativeKeyIdPK(), contractAdminNativeBObj.getClass().getName()};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
					new TCRMDuplicateKeyException(buildDupThrowableMessage(msgArgs)),
					status,
					9L,
					"10",
					"DKERR",
					"12",
					contractAdminNativeBObj.getControl(),
					errHandler);
			}
		} catch (TCRMException tcrme) {
			// Throw all TCRMException
			throw tcrme;
		} catch (Exception e) {
				TCRMExceptionUtils.throwTCRMException(
						e,
						new TCRMInsertException(e
								.getLocalizedMessage()),
						status,
						9L,
						"10",
						"INSERR",
						"11100",
						contractAdminNativeBObj.getControl(), errHandler);
			} // Catch Exception
		// Reached only if an error helper above returns instead of throwing.
		return contractAdminNativeBObj;
	}

	/**
	 * Returns the admin system keys of one contract. The contractId must parse as a number;
	 * otherwise the parse failure is reported as a read error.
	 */
	public Vector getAllContractAdminSysKeys(String contractId, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector contractAdminKeys = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getAllContractAdminSysKeys_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			String tempInputArray[] = { contractId };
			prePostObject.setInquiryParams(tempInputArray);
			
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractAdminKeys = (Vector) prePostObject.getCurrentObject();
			} else {
				BObjQuery query = null;
				String asOfDate = (String) control.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp pitDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status,
							control);
					query = getBObjQueryFactory()
							.createAdminNativeKeyBObjQuery(
									"CONTRACT_ADMIN_SYS_KEYS_HISTORY_QUERY",
									control);
					query.setParameter(0, new Long(contractId));
					query.setParameter(1, pitDate);
					query.setParameter(2, pitDate);
				} else {
					query = getBObjQueryFactory()
							.createAdminNativeKeyBObjQuery(
									"CONTRACT_ADMIN_SYS_KEYS_ALL_QUERY",
									control);
					query.setParameter(0, new Long(contractId));
				}
				contractAdminKeys = (Vector) query.getResults();
				// Each key gets its code-table descriptions filled in with no contract id passed.
				for (int i = 0; i < contractAdminKeys.size(); i++) {
					// populate the code table desc fields
					populateCodeTableForNativeKey(
											(TCRMAdminNativeKeyBObj) contractAdminKeys.elementAt(i),
											null,
											control,
											status);
				}

				prePostObject.setCurrentObject(contractAdminKeys);
				postExecute(prePostObject);
			}
		} catch (TCRMException e) {
			// All TCRMExceptions will be rethrown
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils
					.throwTCRMException(
							e,
							new TCRMReadException(e.getLocalizedMessage()),
							status,
							9L,
							"10",
							"READERR",
							"3790",
							control, errHandler);
		}
		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * Same flow as getAllContractAdminSysKeys, but keyed by contract component id, with its own
	 * named queries and the same error code.
	 */
	public Vector getAllContractComponentAdminSysKeys(String contractComponentId, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector contractAdminKeys = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentAdminSysKeys_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			String tempInputArray[] = { contractComponentId };
			prePostObject.setInquiryParams(tempInputArray);
			
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractAdminKeys = (Vector) prePostObject.getCurrentObject();
			} else {
				BObjQuery query = null;
				String asOfDate = (String) control.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp pitDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status,
							control);
					query = getBObjQueryFactory()
							.createAdminNativeKeyBObjQuery(
									"CONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY_QUERY",
									control);
					query.setParameter(0, new Long(contractComponentId));
					query.setParameter(1, pitDate);
					query.setParameter(2, pitDate);
				} else {
					query = getBObjQueryFactory()
							.createAdminNativeKeyBObjQuery(
									"CONTRACT_COMP_ADMIN_SYS_KEYS_ALL_QUERY",
									control);
					query.setParameter(0, new Long(contractComponentId));
				}
				contractAdminKeys = (Vector) query.getResults();
				for (int i = 0; i < contractAdminKeys.size(); i++) {
					// populate the code table desc fields
					populateCodeTableForNativeKey(
											(TCRMAdminNativeKeyBObj) contractAdminKeys.elementAt(i),
											null,
											control,
											status);
				}

				prePostObject.setCurrentObject(contractAdminKeys);
				postExecute(prePostObject);
			}
		} catch (TCRMException e) {
			// All TCRMExceptions will be rethrown
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils
					.throwTCRMException(
							e,
							new TCRMReadException(e.getLocalizedMessage()),
							status,
							9L,
							"10",
							"READERR",
							"3790",
							control, errHandler);
		}
		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * The contract id is optional: when it is null or blank, queries that take only the admin key
	 * run instead. The admin key is bound as a string, not parsed as a number.
	 */
	public TCRMAdminNativeKeyBObj getContractAdminSysKey(
		String contractIdPK,
		String adminNativeKeyPK,
		DWLControl control)
		throws TCRMException {

		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		TCRMAdminNativeKeyBObj contractAdminSysKeyBObj = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try 
		{
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getContractAdminSysKey_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			
			String tempInputArray[] = { contractIdPK, adminNativeKeyPK };
			prePostObject.setInquiryParams(tempInputArray);
			
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractAdminSysKeyBObj = (TCRMAdminNativeKeyBObj) prePostObject.getCurrentObject();
			} else {
				BObjQuery query = null;
				String asOfDate = (String) control.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp pitDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status,
							control);
					// A non-blank contract id adds it as the first parameter, shifting the key and
					// dates one position right.
					if (contractIdPK != null
							&& !contractIdPK.trim().equals("")) {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY",
										control);
						query.setParameter(0, new Long(contractIdPK));
						query.setParameter(1, adminNativeKeyPK);
						query.setParameter(2, pitDate);
						query.setParameter(3, pitDate);
						
					} else {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY",
										control);
						query.setParameter(0, adminNativeKeyPK);
						query.setParameter(1, pitDate);
						query.setParameter(2, pitDate);
					}
				} else {
					if (contractIdPK != null
							&& !contractIdPK.trim().equals("")) {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_QUERY",
										control);
						query.setParameter(0, new Long(contractIdPK));
						query.setParameter(1, adminNativeKeyPK);
					} else {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_TYPENULL_QUERY",
										control);
						query.setParameter(0, adminNativeKeyPK);
					}
				}
				
				// A single result or null. A null is stored and returned as-is, without any
				// code-table lookup.
				contractAdminSysKeyBObj = (TCRMAdminNativeKeyBObj) query.getSingleResult();
				if (contractAdminSysKeyBObj != null) {
					// populate the code table desc fields
					populateCodeTableForNativeKey(contractAdminSysKeyBObj,
									contractIdPK,
									control,
									status);
				}				
				prePostObject.setCurrentObject(contractAdminSysKeyBObj);
				postExecute(prePostObject);
			}
		} catch (TCRMException e) {
			// All TCRMExceptions will be rethrown
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils
					.throwTCRMException(
							e,
							new TCRMReadException(e.getLocalizedMessage()),
							status,
							9L,
							"10",
							"READERR",
							"3791",
							control, errHandler);
		}

		return (TCRMAdminNativeKeyBObj) prePostObject.getCurrentObject();
	}

	/**
	 * Like getContractAdminSysKey, but nativeKeyId is parsed as a number, so it must be numeric
	 * whichever query branch runs.
	 */
	public TCRMAdminNativeKeyBObj getContractAdminSysKeyByContractId(
		String contractIdPK,
		String nativeKeyId,
		DWLControl control)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMAdminNativeKeyBObj contractAdminShysKeyBObj = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {

			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getContractAdminSysKeyByContract_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);

			String tempInputArray[] =
				{ contractIdPK, nativeKeyId};
			prePostObject.setInquiryParams(tempInputArray);

			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractAdminShysKeyBObj =
					(TCRMAdminNativeKeyBObj) prePostObject.getCurrentObject();
			}
			else {
				BObjQuery query = null;
				String asOfDate = (String) control.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp pitDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status,
							control);
					if (contractIdPK != null
							&& !contractIdPK.trim().equals("")) {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY",
										control);
						query.setParameter(0, new Long(contractIdPK));
						query.setParameter(1, new Long(nativeKeyId));
						query.setParameter(2, pitDate);
						query.setParameter(3, pitDate);
						
					} else {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY",
										control);
						query.setParameter(0, new Long(nativeKeyId));
						query.setParameter(1, pitDate);
						query.setParameter(2, pitDate);
					}
				} else {
					if (contractIdPK != null
							&& !contractIdPK.trim().equals("")) {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_QUERY",
										control);
						query.setParameter(0, new Long(contractIdPK));
						query.setParameter(1, new Long(nativeKeyId));
					} else {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_QUERY",
										control);
						query.setParameter(0, new Long(nativeKeyId));
					}
				}
				
				contractAdminShysKeyBObj = (TCRMAdminNativeKeyBObj) query
				.getSingleResult();
				if (contractAdminShysKeyBObj != null) {
					// populate the code table desc fields
					populateCodeTableForNativeKey(contractAdminShysKeyBObj,
									contractIdPK,
									control,
									status);
				}
				
				prePostObject.setCurrentObject(contractAdminShysKeyBObj);
				postExecute(prePostObject);
			}
		} catch (TCRMException e) {
			// All TCRMExceptions will be rethrown
			throw e;
		} catch (Exception e) {

			TCRMExceptionUtils
					.throwTCRMException(
							e,
							new TCRMReadException(e.getLocalizedMessage()),
							status,
							9L,
							"10",
							"READERR",
							"3792",
							control, errHandler);
		}
		return (TCRMAdminNativeKeyBObj) prePostObject.getCurrentObject();
	}

	/**
	 * Looks up the remote home for the native key entity by its JNDI name.
	 */
	protected NativeKeyHome getNativeKeyHome() throws Exception {
		return (NativeKeyHome) ServiceLocator.getInstance().getRemoteHome(
				"ejb/com/dalmeto/tcrm/financial/datatable/NativeKey",
				NativeKeyHome.class);
	}

	/**
	 * Local home used by addContractAdminSysKey to create native key rows; final, so subclasses
	 * cannot redirect the lookup.
	 */
	protected final NativeKeyLocalHome getNativeKeyLocalHome() throws Exception {
		return (NativeKeyLocalHome) ServiceLocator.getInstance().getLocalHome(
				"ejb/com/dalmeto/tcrm/financial/datatable/NativeKey");
	}

}
