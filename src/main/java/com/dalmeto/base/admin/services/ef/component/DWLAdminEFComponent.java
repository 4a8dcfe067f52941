/*
 * Reads and writes extension sets and their condition values in the EXTENSIONSET and EXTSETCONDVAL
 * tables for the admin service. Each public operation builds a DWLPrePostObject with the action
 * category, transaction name, control and status, and calls preExecute. If the skip-execution flag
 * is then set, it returns early; otherwise it runs its SQL and calls postExecute. Reads turn
 * result sets into business objects through result-set processors, then fill in display names from
 * code tables through the code table helper. Adding or updating an extension set also adds or
 * updates its child condition values through the single-row methods. loadBeforeImage supplies the
 * before images that the update methods compare last update dates against.
 */
package com.dalmeto.base.admin.services.ef.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.codetable.AdminEObjCdAssertRuleTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdConditionValTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdDWLProductTp;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.admin.services.ef.interfaces.IDWLAdminEFComponent;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductComponent;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

public class DWLAdminEFComponent extends DWLAdminCommonComponent implements IDWLAdminEFComponent {
	/**
	 * Error handler set up in the constructor and passed to every DWLExceptionUtils call that adds
	 * an error to a status or throws.
	 */
	private IDWLErrorMessage errHandler;
	/**
	 * Code table helper loaded in the constructor and left null if loading fails; some reads fetch
	 * it again before use, while others use whatever the field holds.
	 */
	private IAdminCodeTableHelper codeTableHelper = null;

	/**
	 * Reads one condition value row by its id and fills its condition value name from the
	 * CdConditionValTp code table. It returns the current object of the pre/post object, which is
	 * null unless a row was found or preExecute/postExecute set one.
	 */
	public DWLExtSetCondValBObj getExtensionSetConditionValue(String extensionSetConditionValId,
			DWLControl dwlControl) throws DWLBaseException {
		DWLExtSetCondValBObj bobj = null;
		DWLStatus dwlStatus = new DWLStatus();
		String processLevel = "Component";

		// A null or blank id is rejected with read error 10202 before preExecute or any database
		// access runs.
		if (extensionSetConditionValId == null || extensionSetConditionValId.trim().equals("")) {
			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), dwlStatus, 9, "115", "READERR",
					"10202", dwlControl, new String[] {}, "", errHandler);
		}

		DWLAdminDBAccessor dbAdmAccess = null;
		DWLPrePostObject prePostObj = new DWLPrePostObject();
		try {
			prePostObj.setActionCategoryString("view");
			prePostObj.setCurrentTransactionName("getExtensionSetConditionValue_COMPONENT");
			prePostObj.setDWLControl(dwlControl);
			prePostObj.setProcessLevel(processLevel);
			prePostObj.setValidationFlag(false);
			prePostObj.setStatus(dwlStatus);
			// The id is passed as the inquiry parameter so preExecute and postExecute can see what
			// was asked for.
			String[] params = { extensionSetConditionValId };
			prePostObj.setInquiryParams(params);

			preExecute(prePostObj);
			// The accessor is obtained after preExecute but before the skip check, so the finally
			// block closes it on the early-return path as well.
			dbAdmAccess = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				return (DWLExtSetCondValBObj) prePostObj.getCurrentObject();
			}

			String queryString = "SELECT EXTSET_CONDVAL_ID, "
					+ "COND_VAL_TP_CD, EXTENSION_SET_ID,"
					+ "LAST_UPDATE_DT, LAST_UPDATE_USER "
					+ "FROM EXTSETCONDVAL WHERE EXTSET_CONDVAL_ID = ?";

			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
			// The id string is parsed as a Long here; a non-numeric id raises
			// NumberFormatException, which the generic catch turns into read error 10274.
			inputs[0] = new DWLAdminSQLInput(1, new Long(extensionSetConditionValId), java.sql.Types.BIGINT);

			ResultSet rs = dbAdmAccess.executeQuery(queryString, inputs);

			DWLExtSetCondValResultSetProcessor rsProcessor = new DWLExtSetCondValResultSetProcessor();
			Vector vecExtSetCondVal = rsProcessor.getObjectFromResultSet(rs);

			// populate condition value values by reading code table
			if (vecExtSetCondVal != null) {
				// The helper is fetched again and stored in the field before any code table lookup
				// in the loop below.
				codeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory
						.getDWLAdminComponent("admin_component_codetable");
				for (int i = 0; i < vecExtSetCondVal.size(); i++) {
					DWLExtSetCondValBObj tempCondVal = (DWLExtSetCondValBObj) vecExtSetCondVal.elementAt(i);
					// The type string is converted to a Long because the code table lookup takes
					// the numeric type code.
					Long conditionValueType = DWLFunctionUtils.getLongFromString(tempCondVal.getConditionValType());

					// building Code Table query
					Object codeTable = codeTableHelper.getCodeTableRecord("CdConditionValTp", conditionValueType, null,
							dwlControl);
					// When the code table has no entry for the type, the name simply stays unset
					// and the read still succeeds.
					if (codeTable != null) {
						AdminEObjCdConditionValTp cdConditionVal = (AdminEObjCdConditionValTp) codeTable;
						tempCondVal.setConditionValValue(cdConditionVal.getname());
					}
				}
			}
			// With no matching row, postExecute runs and the method returns whatever the pre/post
			// object holds as current object.
			if (vecExtSetCondVal.size() == 0) {
				postExecute(prePostObj);
				return (DWLExtSetCondValBObj) prePostObj.getCurrentObject();
			}

			// The query filters on EXTSET_CONDVAL_ID, so only the first row is taken as the
			// result.
			DWLExtSetCondValBObj extSetCondVal = (DWLExtSetCondValBObj) vecExtSetCondVal.elementAt(0);
			prePostObj.setCurrentObject((DWLExtSetCondValBObj) vecExtSetCondVal.elementAt(0));

			postExecute(prePostObj);

		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.toString()), dwlStatus, 9, "115",
					"READERR", "10274", dwlControl, new String[] {}, "", errHandler);
		} finally {
			// The accessor is closed on every path, including the early returns inside the try
			// block.
			if (dbAdmAccess != null) {
				dbAdmAccess.closeConnection();
			}
		}
		return (DWLExtSetCondValBObj) prePostObj.getCurrentObject();
	}

	/**
	 * Sets up the error handler with the configured DB properties and tries to load the code table
	 * helper; a failure to load it is swallowed, so construction itself does not fail.
	 */
	public DWLAdminEFComponent() {
		this.errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		try {
			codeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory
					.getDWLAdminComponent("admin_component_codetable");
		} catch (Exception dwle) {
			// the code table helper stays unset if it cannot be loaded
		}
	}

	/**
	 * getAllExtensionSets()
	 * 
	 * @param activeIndicator
	 * @param inquiryLevel
	 * @param dwlControl
	 */
	public Vector getAllExtensionSets(String activeIndicator, String inquiryLevel, DWLControl dwlControl)
			throws DWLBaseException {

		// Filled from the result set and returned at the end: the matching rows with code table
		// names and, at inquiry level 1, their condition values.
		Vector vecExtensionSet = null;
		DWLStatus dwlStatus = new DWLStatus();
		String processLevel = "Component";
		Query query = null;
		String queryString = null;

		// Inquiry level must parse to a value from 0 to 1; problems are added to dwlStatus rather
		// than thrown, so the check below throws once with every error collected.
		validateInquiryLevel(inquiryLevel, Integer.valueOf("0").intValue(), Integer.valueOf("1").intValue(), dwlControl,
				dwlStatus, "115", null);
		// Throws only when errors were collected and the status is 9, the same severity
		// validateInquiryLevel uses when it adds errors.
		if ((dwlStatus.getDwlErrorGroup().size() > 0) && (dwlStatus.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(dwlStatus);
			throw e;
		}

		DWLPrePostObject prePostObj = new DWLPrePostObject();

		try {
			prePostObj.setActionCategoryString("view");
			prePostObj.setCurrentTransactionName("getAllExtensionSets_COMPONENT");
			prePostObj.setDWLControl(dwlControl);
			prePostObj.setProcessLevel(processLevel);
			prePostObj.setValidationFlag(false);
			prePostObj.setStatus(dwlStatus);
			// activeIndicator is the only inquiry parameter; the inquiry level is not passed to
			// preExecute.
			String[] params = { activeIndicator };
			prePostObj.setInquiryParams(params);

			preExecute(prePostObj);

			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				return (Vector) prePostObj.getCurrentObject();
			}

			// A fresh Query on the DWLAdminService properties; the finally block closes it.
			query = new Query(new DBProperties("DWLAdminService"));

			ResultSet rs = null;

			// ACTIVE selects rows with INACTIVE_IND 'N', INACTIVE selects 'Y', and any other value
			// (compared case-sensitively) returns every row; a null indicator fails here and is
			// wrapped as read error 10245.
			if (activeIndicator.equals("ACTIVE")) {
				queryString = "SELECT EXTENSION_SET_ID, EXT_SET_NAME, "
						+ "EXT_SET_DESC, JAVA_CLASS_NAME, RULE_SET_NAME, DWL_PROD_TP_CD, DWL_EXTENSION_IND, "
						+ "ASSERT_RULE_TP_CD, INACTIVE_IND, PRIORITY, LAST_UPDATE_DT, LAST_UPDATE_USER "
						+ "FROM EXTENSIONSET WHERE INACTIVE_IND = 'N'";

				rs = query.executeQuery(queryString);
			} else if (activeIndicator.equals("INACTIVE")) {
				queryString = "SELECT EXTENSION_SET_ID, EXT_SET_NAME, "
						+ "EXT_SET_DESC, JAVA_CLASS_NAME, RULE_SET_NAME, DWL_PROD_TP_CD, DWL_EXTENSION_IND, "
						+ "ASSERT_RULE_TP_CD, INACTIVE_IND, PRIORITY, LAST_UPDATE_DT, LAST_UPDATE_USER "
						+ "FROM EXTENSIONSET WHERE INACTIVE_IND = 'Y'";

				rs = query.executeQuery(queryString);
			} else {
				queryString = "SELECT EXTENSION_SET_ID, EXT_SET_NAME, "
						+ "EXT_SET_DESC, JAVA_CLASS_NAME, RULE_SET_NAME, DWL_PROD_TP_CD, DWL_EXTENSION_IND, "
						+ "ASSERT_RULE_TP_CD, INACTIVE_IND, PRIORITY, LAST_UPDATE_DT, LAST_UPDATE_USER "
						+ "FROM EXTENSIONSET";

				rs = query.executeQuery(queryString);
			}

			// The processor maps each row of the twelve selected columns into a
			// DWLExtensionSetBObj.
			DWLExtensionSetResultSetProcessor rsProcessor = new DWLExtensionSetResultSetProcessor();

			vecExtensionSet = rsProcessor.getObjectFromResultSet(rs);
			IDWLProductComponent productComponent = (IDWLProductComponent) DWLClassFactory
					.getDWLComponent("admin_component_product");
			DWLExtensionSetBObj extensionSet = null;

			// get assert rule value from code table for each record
			if (vecExtensionSet != null) {
				// The helper is fetched again and stored in the field before the per-row lookups.
				codeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory
						.getDWLAdminComponent("admin_component_codetable");
				for (int i = 0; i < vecExtensionSet.size(); i++) {
					extensionSet = (DWLExtensionSetBObj) vecExtensionSet.elementAt(i);
					// The assert rule type string is converted to a Long to look up its name in
					// CdAssertRuleTp.
					Long assertRuleTp = DWLFunctionUtils.getLongFromString(extensionSet.getAssertRuleType());

					// building Code Table query
					Object tempRow = codeTableHelper.getCodeTableRecord("CdAssertRuleTp", assertRuleTp, null,
							dwlControl);
					if (tempRow != null) {
						AdminEObjCdAssertRuleTp assertRuleRecord = (AdminEObjCdAssertRuleTp) tempRow;
						extensionSet.setAssertRuleValue(assertRuleRecord.getname());
					}
					// A local helper is fetched for each row for the product lookup; from here to
					// the end of the loop body this name refers to the local, not the field.
					IAdminCodeTableHelper codeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory
							.getDWLAdminComponent("admin_component_codetable");
					// new Long on the product type means a null or non-numeric product type fails
					// the whole read with code 10245.
					AdminEObjCdDWLProductTp dwlProductRows = (AdminEObjCdDWLProductTp) codeTableHelper.getCodeTableRecord(
							new AdminEObjCdDWLProductTp().retrieveCodeTableName(),
							new Long(extensionSet.getDWLProductType()), null, dwlControl);
					if (dwlProductRows != null) {
						extensionSet.setDWLProductValue(dwlProductRows.getname());
					}
				}
			}

			// With no rows, postExecute runs and the pre/post object's current object is returned
			// instead of the empty vector.
			if (vecExtensionSet.size() == 0) {
				postExecute(prePostObj);
				return (Vector) prePostObj.getCurrentObject();
			}

			// handle if inquiry level = 1, need to process dependents
			if (inquiryLevel.equals("1")) {
				// At level 1 each extension set gets its condition values through one extra query
				// per set, so N sets cost N further queries.
				for (int i = 0; i < vecExtensionSet.size(); i++) {
					extensionSet = (DWLExtensionSetBObj) vecExtensionSet.elementAt(i);
					// setting condition value(s) to Extension Set business object
					Vector vec = getAllExtensiontSetConditionValuesByExtensionSetId(extensionSet.getExtensionSetId(),
							dwlControl);

					// A null vector from the lookup leaves the set's condition values as they
					// were.
					if (vec != null) {
						extensionSet.setVecDWLExtSetCondValBObj(vec);
					}
				}
			}
			// The vector is given to postExecute as current object, but the method returns the
			// local vector at the end, not what postExecute leaves there.
			prePostObj.setCurrentObject(vecExtensionSet);
			postExecute(prePostObj);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Non-DWL failures, including parse failures of ids and type codes, become read error
			// 10245.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.toString()), dwlStatus, 9, "115",
					"READERR", "10245", dwlControl, new String[] {}, "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}
		return vecExtensionSet;
	}

	/**
	 * getExtensionSet()
	 * 
	 * @param extensionSetId
	 * @param inquiryLevel
	 * @param dwlControl
	 */
	public DWLExtensionSetBObj getExtensionSet(String extensionSetId, String inquiryLevel, DWLControl dwlControl)
			throws DWLBaseException {
		DWLExtensionSetBObj bobj = null;
		DWLStatus dwlStatus = new DWLStatus();
		String processLevel = "Component";
		Query query = null;
		String queryString = null;

		// Validation collects errors first: a blank id adds read error 10202 with the id in the
		// message, the inquiry level check may add more, and all are thrown together below.
		if (isEmpty(extensionSetId) || isEmpty(extensionSetId)) {
			StringBuffer sb = new StringBuffer("ExtensionSetId: ").append(extensionSetId);
			DWLExceptionUtils.addErrorToStatus(dwlStatus, 9, "115", "READERR", "10202", dwlControl,
					new String[] { sb.toString() }, errHandler);
		}
		validateInquiryLevel(inquiryLevel, Integer.valueOf("0").intValue(), Integer.valueOf("1").intValue(), dwlControl,
				dwlStatus, "115", null);
		if ((dwlStatus.getDwlErrorGroup().size() > 0) && (dwlStatus.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(dwlStatus);
			throw e;
		}
		DWLPrePostObject prePostObj = new DWLPrePostObject();

		try {
			prePostObj.setActionCategoryString("view");
			prePostObj.setCurrentTransactionName("getExtensionSet_COMPONENT");
			prePostObj.setDWLControl(dwlControl);
			prePostObj.setProcessLevel(processLevel);
			prePostObj.setValidationFlag(false);
			prePostObj.setStatus(dwlStatus);
			// Both the id and the inquiry level are passed to preExecute as inquiry parameters.
			String[] params = { extensionSetId, inquiryLevel };
			prePostObj.setInquiryParams(params);

			preExecute(prePostObj);

			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				return (DWLExtensionSetBObj) prePostObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));

			queryString = "SELECT EXTENSION_SET_ID, EXT_SET_NAME, "
					+ "EXT_SET_DESC, JAVA_CLASS_NAME, RULE_SET_NAME, DWL_PROD_TP_CD, DWL_EXTENSION_IND, "
					+ "ASSERT_RULE_TP_CD, INACTIVE_IND, PRIORITY, LAST_UPDATE_DT, LAST_UPDATE_USER "
					+ "FROM EXTENSIONSET WHERE EXTENSION_SET_ID = ?";

			ResultSet rs = null;
			SQLInput[] inputs = new SQLInput[1];
			// The id must parse as a Long; the query filters on EXTENSION_SET_ID, so at most the
			// first row is used.
			inputs[0] = new SQLInput(1, new Long(extensionSetId), Types.BIGINT);
			rs = query.executeQuery(queryString, inputs);

			DWLExtensionSetResultSetProcessor rsProcessor = new DWLExtensionSetResultSetProcessor();

			Vector vecExtensionSet = rsProcessor.getObjectFromResultSet(rs);
			DWLExtensionSetBObj extensionSet = null;

			// get assert rule value from code table for each record
			if (vecExtensionSet != null) {
				// Unlike getAllExtensionSets, the assert rule lookup here uses the helper field as
				// the constructor or an earlier call left it.
				for (int i = 0; i < vecExtensionSet.size(); i++) {
					extensionSet = (DWLExtensionSetBObj) vecExtensionSet.elementAt(i);
					Long assertRuleTp = DWLFunctionUtils.getLongFromString(extensionSet.getAssertRuleType());

					// building Code Table query

					Object tempRow = codeTableHelper.getCodeTableRecord("CdAssertRuleTp", assertRuleTp, null,
							dwlControl);
					if (tempRow != null) {
						AdminEObjCdAssertRuleTp assertRuleRecord = (AdminEObjCdAssertRuleTp) tempRow;
						extensionSet.setAssertRuleValue(assertRuleRecord.getname());
					}
					// From here to the end of the loop body, this name refers to a freshly fetched
					// local helper used for the product type lookup.
					IAdminCodeTableHelper codeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory
							.getDWLAdminComponent("admin_component_codetable");
					AdminEObjCdDWLProductTp dwlProductRows = (AdminEObjCdDWLProductTp) codeTableHelper.getCodeTableRecord(
							new AdminEObjCdDWLProductTp().retrieveCodeTableName(),
							new Long(extensionSet.getDWLProductType()), null, dwlControl);
					if (dwlProductRows != null) {
						extensionSet.setDWLProductValue(dwlProductRows.getname());
					}
				}
			}

			// With no row, postExecute runs and the pre/post object's current object is returned,
			// which is null unless preExecute or postExecute set one.
			if (vecExtensionSet.size() == 0) {
				postExecute(prePostObj);
				return (DWLExtensionSetBObj) prePostObj.getCurrentObject();
			}

			// Only the first row becomes the result.
			extensionSet = (DWLExtensionSetBObj) vecExtensionSet.elementAt(0);

			// handle if inquiry level = 1, need to process dependents

			if (inquiryLevel.equals("1")) {
				// setting condition value(s) to Extension Set business object
				Vector vec = getAllExtensiontSetConditionValuesByExtensionSetId(extensionSet.getExtensionSetId(),
						dwlControl);

				// A null vector from the lookup leaves the condition values already on the object
				// in place.
				if (vec != null) {
					extensionSet.setVecDWLExtSetCondValBObj(vec);
				}
			}
			// The found object is handed to postExecute as current object.
			prePostObj.setCurrentObject(extensionSet);
			postExecute(prePostObj);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Non-DWL failures, including a non-numeric id, become read error 10234.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.toString()), dwlStatus, 9, "115",
					"READERR", "10234", dwlControl, new String[] {}, "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		// The result is read back from the pre/post object, so postExecute may replace the object
		// that was found.
		return (DWLExtensionSetBObj) prePostObj.getCurrentObject();
	}

	/**
	 * Reads every condition value row with no filter and fills each name from CdConditionValTp
	 * using the helper field.
	 */
	public Vector getAllExtensionSetConditionValues(DWLControl dwlControl) throws DWLBaseException {

		Vector vecExtSetCondVal = null;
		DWLStatus dwlStatus = new DWLStatus();
		String processLevel = "Component";
		Query query = null;
		String queryString = null;

		DWLPrePostObject prePostObj = new DWLPrePostObject();

		try {
			prePostObj.setActionCategoryString("view");
			// No inquiry parameters are set because this read takes no criteria.
			prePostObj.setCurrentTransactionName("getAllExtensionSetConditionValue_COMPONENT");
			prePostObj.setDWLControl(dwlControl);
			prePostObj.setProcessLevel(processLevel);
			prePostObj.setValidationFlag(false);
			prePostObj.setStatus(dwlStatus);

			preExecute(prePostObj);

			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				return (Vector) prePostObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));

			queryString = "SELECT EXTSET_CONDVAL_ID, COND_VAL_TP_CD, EXTENSION_SET_ID,"
					+ "LAST_UPDATE_DT, LAST_UPDATE_USER "
					+ "FROM EXTSETCONDVAL";

			ResultSet rs = null;
			rs = query.executeQuery(queryString);

			// The processor maps the five selected columns into DWLExtSetCondValBObj instances.
			DWLExtSetCondValResultSetProcessor rsProcessor = new DWLExtSetCondValResultSetProcessor();
			vecExtSetCondVal = rsProcessor.getObjectFromResultSet(rs);
			DWLExtSetCondValBObj extSetCondVal = null;

			// get condition value name from code table for each record
			if (vecExtSetCondVal != null) {
				for (int i = 0; i < vecExtSetCondVal.size(); i++) {
					extSetCondVal = (DWLExtSetCondValBObj) vecExtSetCondVal.elementAt(i);
					Long condVal = DWLFunctionUtils.getLongFromString(extSetCondVal.getConditionValType());

					// building Code Table query

					Object tempRow = codeTableHelper.getCodeTableRecord("CdConditionValTp", condVal, null, dwlControl);
					// A missing code table entry leaves that row's name unset without failing the
					// read.
					if (tempRow != null) {
						AdminEObjCdConditionValTp cdConditionValRecord = (AdminEObjCdConditionValTp) tempRow;
						extSetCondVal.setConditionValValue(cdConditionValRecord.getname());
					}
				}
			}

			// With no rows, the pre/post object's current object is returned instead of the empty
			// vector.
			if (vecExtSetCondVal.size() == 0) {
				postExecute(prePostObj);
				return (Vector) prePostObj.getCurrentObject();
			}

			extSetCondVal = (DWLExtSetCondValBObj) vecExtSetCondVal.elementAt(0);

			// The vector goes to postExecute, but the local vector is what the method returns.
			prePostObj.setCurrentObject(vecExtSetCondVal);
			postExecute(prePostObj);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Non-DWL failures become read error 10271.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.toString()), dwlStatus, 9, "115",
					"READERR", "10271", dwlControl, new String[] {}, "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return vecExtSetCondVal;
	}

	/**
	 * addExtensionSetConditionValue
	 * 
	 * @param allDWLExtSetCondVal
	 */
	public DWLExtSetCondValBObj addExtensionSetConditionValue(DWLExtSetCondValBObj allDWLExtSetCondVal)
			throws DWLBaseException {

		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject prePostObj = new DWLPrePostObject();
		String processLevel = "Component";
		Query query = null;
		String queryString = null;
		// The control comes from the business object itself; every error path here also takes the
		// control from the object.
		DWLControl dwlControl = allDWLExtSetCondVal.getControl();
		DWLExtSetCondValBObj bobj = null;
		String compTxnId = null;

		try {
			prePostObj.setActionCategoryString("add");
			// The object to insert is set as current object before preExecute, and the validation
			// flag is true, so validation can run against it.
			prePostObj.setCurrentObject(allDWLExtSetCondVal);
			prePostObj.setCurrentTransactionName("addExtSetCondVal_COMPONENT");
			prePostObj.setDWLControl(allDWLExtSetCondVal.getControl());
			prePostObj.setProcessLevel(processLevel);
			prePostObj.setValidationFlag(true);
			prePostObj.setStatus(dwlStatus);

			preExecute(prePostObj);

			// A skipped insert still marks the object as added and attaches the status, so callers
			// get the same result shape as after a real insert.
			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				allDWLExtSetCondVal.addRecord();
				allDWLExtSetCondVal.setStatus(dwlStatus);
				return allDWLExtSetCondVal;
			}

			// Opened after the skip check, so a skipped call opens no query.
			query = new Query(new DBProperties("DWLAdminService"));
			// setting timestamp
			allDWLExtSetCondVal.setLastUpdateDate(
					DWLFunctionUtils.getStringFromTimestamp(new java.sql.Timestamp(System.currentTimeMillis())));

			// If a primary key has been supplied for the business object, use it;
			// otherwise generate a new one.
			compTxnId = getSuppliedIdPKFromBObj(allDWLExtSetCondVal);

			// A supplied key is kept in compTxnId and passed to doDuplicatedKeyRetry on a
			// duplicate; a generated key leaves compTxnId null for that decision.
			if ((compTxnId != null) && (compTxnId.length() > 0)) {
				allDWLExtSetCondVal.setExtSetCondValIdPK(compTxnId);
			} else {
				// generateID returns an Object that is cast to Long and stored as its decimal
				// string.
				allDWLExtSetCondVal.setExtSetCondValIdPK(((Long) new DWLIDFactory().generateID(new Object())).toString());
				compTxnId = null;
			}

			// The last update user is resolved from the control and the value already on the
			// object.
			allDWLExtSetCondVal.setLastUpdateUser(
					retrieveLastUpdateUser(dwlControl, allDWLExtSetCondVal.getLastUpdateUser(), true));
			// Parameters follow the INSERT column list: id, extension set id, condition type,
			// timestamp, user; all three ids must parse as Long or the insert fails with code
			// 10270.
			SQLInput[] inputs = new SQLInput[5];
			inputs[0] = new SQLInput(1, new Long(allDWLExtSetCondVal.getExtSetCondValIdPK()), Types.BIGINT);
			inputs[1] = new SQLInput(2, new Long(allDWLExtSetCondVal.getExtensionSetId()), Types.BIGINT);
			inputs[2] = new SQLInput(3, new Long(allDWLExtSetCondVal.getConditionValType()), Types.BIGINT);
			inputs[3] = new SQLInput(4, allDWLExtSetCondVal.getLastUpdateDate(), Types.TIMESTAMP);
			inputs[4] = new SQLInput(5, allDWLExtSetCondVal.getLastUpdateUser(), Types.VARCHAR);

			queryString = "INSERT INTO EXTSETCONDVAL "
					+ "(EXTSET_CONDVAL_ID, EXTENSION_SET_ID, COND_VAL_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER) "
					+ "VALUES (?, ?, ?, ?, ?)";

			int rs = query.executeUpdate(queryString, inputs);

			// postExecute runs only after the row is written, and before the object is marked as
			// added.
			postExecute(prePostObj);
			allDWLExtSetCondVal.addRecord();
			allDWLExtSetCondVal.setStatus(dwlStatus);
		} catch (SQLException sqle) {
			// On a duplicate key, when a retry is allowed, the same object is passed through this
			// method again from the start, including preExecute and key selection.
			if (isDuplicateKeyException(sqle)) {
				if (DWLExceptionUtils.doDuplicatedKeyRetry(compTxnId, allDWLExtSetCondVal.getControl())) {
					allDWLExtSetCondVal = addExtensionSetConditionValue(allDWLExtSetCondVal);
				} else {
					// Without a retry, the duplicate key message names the key and the business
					// object class.
					String[] data = { allDWLExtSetCondVal.getExtSetCondValIdPK(),
							allDWLExtSetCondVal.getClass().getName() };
					DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(data)), dwlStatus, 9, "115", "DKERR", "12", allDWLExtSetCondVal.getControl(), errHandler);
				}
			} else {
				// Other SQL errors become insert error 10270 with the SQL message attached.
				DWLExceptionUtils.throwDWLBaseException(sqle, new DWLInsertException(sqle.toString()), dwlStatus, 9, "115",
						"INSERR", "10270", allDWLExtSetCondVal.getControl(), new String[] {}, sqle.toString(), errHandler);
			}
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Non-SQL failures, such as an id that does not parse, also become insert error 10270.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.toString()), dwlStatus, 9, "115",
					"INSERR", "10270", allDWLExtSetCondVal.getControl(), new String[] {}, e.toString(), errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return allDWLExtSetCondVal;
	}

	/**
	 * updateExtensionSetConditionValue
	 * 
	 * @param extSetCondVal
	 */
	public DWLExtSetCondValBObj updateExtensionSetConditionValue(DWLExtSetCondValBObj extSetCondVal)
			throws DWLBaseException {

		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject prePostObj = new DWLPrePostObject();
		String processLevel = "Component";
		Query query = null;
		String queryString = null;
		// The control is taken from the object and used for the pre/post object, the user lookup
		// and errors.
		DWLControl dwlControl = extSetCondVal.getControl();

		try {
			prePostObj.setActionCategoryString("update");
			prePostObj.setCurrentObject(extSetCondVal);
			prePostObj.setCurrentTransactionName("updateExtSetCondVal_COMPONENT");
			prePostObj.setDWLControl(dwlControl);
			prePostObj.setProcessLevel(processLevel);
			prePostObj.setValidationFlag(true);
			prePostObj.setStatus(dwlStatus);

			preExecute(prePostObj);

			// Updates that preExecute marks as skipped or redundant write nothing but still mark
			// the record updated and attach the status.
			if (prePostObj.isSkipExecutionFlag() || prePostObj.isRedundantObject()) {
				postExecute(prePostObj);
				extSetCondVal.updateRecord();
				extSetCondVal.setStatus(dwlStatus);
				return extSetCondVal;
			}

			// Locking logic - If before image is not null and before image last update date
			// is not equal to current image last update date then throw DWLUpdateException
			if ((extSetCondVal.BeforeImage() != null)
					&& !((DWLExtSetCondValBObj) extSetCondVal.BeforeImage()).getEObjExtSetCondVal().getLastUpdateDt()
							.equals(extSetCondVal.getEObjExtSetCondVal().getLastUpdateDt())) {
				// This check runs before any query is opened; when no before image is loaded it is
				// skipped and only the SQL condition below guards against overlapping changes.
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), dwlStatus, 9, "115", "UPDERR",
						"13700", dwlControl, new String[] {}, "", errHandler);
			}

			query = new Query(new DBProperties("DWLAdminService"));
			// setting timestamp
			Timestamp updateDate = new Timestamp(System.currentTimeMillis());

			// The last update user is resolved before the parameters are built so the new value is
			// written.
			extSetCondVal.setLastUpdateUser(
					retrieveLastUpdateUser(dwlControl, extSetCondVal.getLastUpdateUser(), true));
			// Seven parameters: the first five set the columns, and the last two are the WHERE key
			// and the caller's last update date. If another writer changed LAST_UPDATE_DT after
			// the caller read the row, the WHERE matches zero rows.
			SQLInput[] inputs = new SQLInput[7];
			inputs[0] = new SQLInput(1, new Long(extSetCondVal.getExtSetCondValIdPK()), Types.BIGINT);
			inputs[1] = new SQLInput(2, new Long(extSetCondVal.getExtensionSetId()), Types.BIGINT);
			inputs[2] = new SQLInput(3, new Long(extSetCondVal.getConditionValType()), Types.BIGINT);
			inputs[3] = new SQLInput(4, updateDate, Types.TIMESTAMP);
			inputs[4] = new SQLInput(5, extSetCondVal.getLastUpdateUser(), Types.VARCHAR);
			inputs[5] = new SQLInput(6, new Long(extSetCondVal.getExtSetCondValIdPK()), Types.BIGINT);
			inputs[6] = new SQLInput(7, extSetCondVal.getLastUpdateDate(), Types.TIMESTAMP);

			queryString = "UPDATE EXTSETCONDVAL "
					+ "SET EXTSET_CONDVAL_ID = ?, "
					+ "EXTENSION_SET_ID = ?, "
					+ "COND_VAL_TP_CD = ?, "
					+ "LAST_UPDATE_DT = ?, "
					+ "LAST_UPDATE_USER = ? "
					+ "WHERE EXTSET_CONDVAL_ID = ? AND LAST_UPDATE_DT = ?";
			int rs = query.executeUpdate(queryString, inputs);

			// Zero rows updated becomes a plain Exception, which the catch below wraps as update
			// error 10276.
			if (rs == 0) {
				throw new Exception("No record has been updated");
			}
			// The object takes the new timestamp only after a successful update, so a later update
			// of the same object matches the row just written.
			extSetCondVal
					.setLastUpdateDate(DWLFunctionUtils.getStringFromTimestamp(updateDate));

			postExecute(prePostObj);

			extSetCondVal.updateRecord();
			extSetCondVal.setStatus(dwlStatus);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Non-DWL failures become update error 10276 with the exception message.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), dwlStatus, 9, "115",
					"UPDERR", "10276", extSetCondVal.getControl(), new String[] {}, "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return extSetCondVal;
	}

	/**
	 * addExtensionSet
	 * 
	 * @param extensionSet
	 */
	public DWLExtensionSetBObj addExtensionSet(DWLExtensionSetBObj extensionSet) throws DWLBaseException {

		// Uses the status already carried by the business object rather than a new one, and the
		// same status is shared with each child insert below.
		DWLStatus dwlStatus = extensionSet.getStatus();
		DWLPrePostObject prePostObj = new DWLPrePostObject();
		String processLevel = "Component";
		Query query = null;
		String queryString = null;
		DWLControl dwlControl = extensionSet.getControl();
		String compTxnId = null;
		DWLExtSetCondValBObj bobj = null;

		try {
			prePostObj.setActionCategoryString("add");
			// The extension set is set as current object before preExecute so validation can run
			// against it.
			prePostObj.setCurrentObject(extensionSet);
			prePostObj.setCurrentTransactionName("addExtensionSet_COMPONENT");
			prePostObj.setDWLControl(dwlControl);
			prePostObj.setProcessLevel(processLevel);
			prePostObj.setValidationFlag(true);
			prePostObj.setStatus(dwlStatus);

			preExecute(prePostObj);

			// A skipped insert adds no row, no children, and still marks the object as added.
			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				extensionSet.addRecord();
				extensionSet.setStatus(dwlStatus);
				return extensionSet;
			}

			query = new Query(new DBProperties("DWLAdminService"));
			// setting timestamp
			extensionSet.setLastUpdateDate(
					DWLFunctionUtils.getStringFromTimestamp(new java.sql.Timestamp(System.currentTimeMillis())));

			// If a primary key has been supplied for the extension set, use it;
			// otherwise generate a new one.
			compTxnId = getSuppliedIdPKFromBObj(extensionSet);

			// Same key choice as for condition values: a supplied key is kept for the retry
			// decision, and a generated key leaves compTxnId null.
			if ((compTxnId != null) && (compTxnId.length() > 0)) {
				extensionSet.setExtensionSetId(compTxnId);
			} else {
				extensionSet.setExtensionSetId(((Long) new DWLIDFactory().generateID(new Object())).toString());
				compTxnId = null;
			}

			extensionSet
					.setLastUpdateUser(retrieveLastUpdateUser(dwlControl, extensionSet.getLastUpdateUser(), true));
			// Twelve parameters in INSERT column order.
			SQLInput[] inputs = new SQLInput[12];

			inputs[0] = new SQLInput(1, new Long(extensionSet.getExtensionSetId()), java.sql.Types.INTEGER);
			inputs[1] = new SQLInput(2, extensionSet.getExtensionSetName(), java.sql.Types.VARCHAR);
			inputs[2] = new SQLInput(3, extensionSet.getExtensionSetDescription(), java.sql.Types.VARCHAR);
			inputs[3] = new SQLInput(4, extensionSet.getJavaClassName(), java.sql.Types.VARCHAR);
			inputs[4] = new SQLInput(5, extensionSet.getRuleSetName(), java.sql.Types.VARCHAR);

			// A null product type is bound as null; any other value must parse as a Long.
			if (extensionSet.getDWLProductType() != null) {
				inputs[5] = new SQLInput(6, new Long(extensionSet.getDWLProductType()), Types.BIGINT);
			} else {
				inputs[5] = new SQLInput(6, extensionSet.getDWLProductType(), Types.BIGINT);
			}

			inputs[6] = new SQLInput(7, extensionSet.getDWLExtensionIndicator(), java.sql.Types.VARCHAR);
			// The assert rule type has no null branch, so it must always parse as a Long or the
			// insert fails with code 10212.
			inputs[7] = new SQLInput(8, new Long(extensionSet.getAssertRuleType()), java.sql.Types.BIGINT);
			inputs[8] = new SQLInput(9, extensionSet.getInactiveIndicator(), java.sql.Types.VARCHAR);

			// Priority goes through Short.decode, which reads "010" as octal 8 and "0x10" as 16,
			// and rejects values outside -32768 to 32767.
			if (extensionSet.getPriority() != null) {
				inputs[9] = new SQLInput(10, java.lang.Short.decode(extensionSet.getPriority()), Types.SMALLINT);
			} else {
				inputs[9] = new SQLInput(10, extensionSet.getPriority(), Types.SMALLINT);
			}

			inputs[10] = new SQLInput(11, extensionSet.getLastUpdateDate(), Types.TIMESTAMP);
			inputs[11] = new SQLInput(12, extensionSet.getLastUpdateUser(), Types.VARCHAR);

			queryString = "INSERT INTO EXTENSIONSET "
					+ "(EXTENSION_SET_ID, EXT_SET_NAME, EXT_SET_DESC, JAVA_CLASS_NAME, RULE_SET_NAME, DWL_PROD_TP_CD, DWL_EXTENSION_IND, ASSERT_RULE_TP_CD, INACTIVE_IND, PRIORITY, LAST_UPDATE_DT, LAST_UPDATE_USER) "
					+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			int rs = query.executeUpdate(queryString, inputs);
			DWLExtSetCondValBObj tempObj = null;
			// The parent row is inserted before the children so each child can carry the new
			// extension set id. A null child vector fails here after the parent insert and is
			// reported as insert error 10212.
			Vector vec = extensionSet.getItemsDWLExtSetCondValBObj();

			// inserting the condition value(s) of the extension set
			for (int i = 0; i < vec.size(); i++) {
				tempObj = (DWLExtSetCondValBObj) vec.elementAt(i);
				tempObj.setExtensionSetId(extensionSet.getExtensionSetId());
				// Each child is added through the single-row method with its own query and its own
				// preExecute/postExecute run.
				tempObj.setStatus(extensionSet.getStatus());
				bobj = addExtensionSetConditionValue(tempObj);
			}
			postExecute(prePostObj);

			extensionSet.addRecord();
			extensionSet.setStatus(dwlStatus);
		} catch (SQLException sqle) {
			// Only SQL errors from the parent insert reach here; a child's insert failure arrives
			// already wrapped as a DWLBaseException and passes through the catch below.
			if (isDuplicateKeyException(sqle)) {
				if (DWLExceptionUtils.doDuplicatedKeyRetry(compTxnId, extensionSet.getControl())) {
					// A retry re-enters this method with the same object, repeating the parent
					// insert and the child inserts.
					extensionSet = addExtensionSet(extensionSet);
				}
				else {
					String[] data = { extensionSet.getExtensionSetId(), extensionSet.getClass().getName() };
					// Without a retry, the duplicate key message names the extension set id and
					// the business object class.
					DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(data)), dwlStatus, 9, "115", "DKERR", "12", extensionSet.getControl(), errHandler);
				}
			} else {
				// Other SQL errors become insert error 10212 with the SQL message attached.
				DWLExceptionUtils.throwDWLBaseException(sqle, new DWLInsertException(sqle.toString()), dwlStatus, 9, "115",
						"INSERR", "10212", extensionSet.getControl(), new String[] {}, sqle.toString(), errHandler);
			}
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.toString()), dwlStatus, 9, "115",
					"INSERR", "10212", extensionSet.getControl(), new String[] {}, e.toString(), errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return extensionSet;
	}

	/**
	 * Builds "Duplicate key <id> in <class>" from a two-element array, for example {"123", "X"}
	 * gives "Duplicate key 123 in X"; a null or empty array gives an empty string.
	 */
	private String buildDupThrowableMessage(String[] data) {
		StringBuffer sb = new StringBuffer();
		if(data != null && data.length > 0) {
			sb.append("Duplicate key ");
			sb.append(data[0]);
			sb.append(" in ");
			sb.append(data[1]);
		}
		return sb.toString();
	}

	/**
	 * updateExtensionSet
	 * 
	 * @param extensionSet
	 */
	public DWLExtensionSetBObj updateExtensionSet(DWLExtensionSetBObj extensionSet) throws DWLBaseException {

		// A new status is used here, unlike addExtensionSet, which uses the object's own status.
		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject prePostObj = new DWLPrePostObject();
		String processLevel = "Component";
		Query query = null;
		String queryString = null;
		DWLControl dwlControl = extensionSet.getControl();
		DWLExtSetCondValBObj bobj = null;

		try {
			prePostObj.setActionCategoryString("update");
			prePostObj.setCurrentObject(extensionSet);
			prePostObj.setCurrentTransactionName("updateExtensionSet_COMPONENT");
			prePostObj.setDWLControl(dwlControl);
			prePostObj.setProcessLevel(processLevel);
			prePostObj.setValidationFlag(true);
			prePostObj.setStatus(dwlStatus);

			preExecute(prePostObj);

			// A skipped update writes neither the parent nor any child condition values.
			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				extensionSet.updateRecord();
				extensionSet.setStatus(dwlStatus);
				return extensionSet;
			}

			// A redundant object skips the parent UPDATE but still goes on to process the child
			// condition values below.
			if (!prePostObj.isRedundantObject()) {
				// Locking logic - If before image is not null and before image last update date
				// is not equal to current image last update date then throw DWLUpdateException
				if ((extensionSet.BeforeImage() != null) && !((DWLExtensionSetBObj) extensionSet.BeforeImage())
						.getEObjExtensionSet().getLastUpdateDt().equals(extensionSet.getEObjExtensionSet().getLastUpdateDt())) {
					// This check runs before any query is opened; the SQL WHERE on the old date
					// also guards the write.
					DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), dwlStatus, 9, "115",
							"UPDERR", "13700", dwlControl, new String[] {}, "", errHandler);
				}

				query = new Query(new DBProperties("DWLAdminService"));
				// setting timestamp
				Timestamp updateDate = new Timestamp(System.currentTimeMillis());

				extensionSet.setLastUpdateUser(
						retrieveLastUpdateUser(dwlControl, extensionSet.getLastUpdateUser(), true));
				// Fourteen parameters: the first twelve set the columns, and the last two are the
				// WHERE key and the caller's last update date.
				SQLInput[] inputs = new SQLInput[14];
				inputs[0] = new SQLInput(1, new Long(extensionSet.getExtensionSetId()), Types.BIGINT);
				inputs[1] = new SQLInput(2, extensionSet.getExtensionSetName(), java.sql.Types.VARCHAR);
				inputs[2] = new SQLInput(3, extensionSet.getExtensionSetDescription(), java.sql.Types.VARCHAR);
				inputs[3] = new SQLInput(4, extensionSet.getJavaClassName(), java.sql.Types.VARCHAR);
				inputs[4] = new SQLInput(5, extensionSet.getRuleSetName(), java.sql.Types.VARCHAR);

				// As on insert, a null product type is bound as null and any other value must
				// parse as a Long.
				if (extensionSet.getDWLProductType() != null) {
					inputs[5] = new SQLInput(6, new Long(extensionSet.getDWLProductType()), Types.BIGINT);
				} else {
					inputs[5] = new SQLInput(6, extensionSet.getDWLProductType(), Types.BIGINT);
				}

				inputs[6] = new SQLInput(7, extensionSet.getDWLExtensionIndicator(), java.sql.Types.VARCHAR);
				inputs[7] = new SQLInput(8, new Long(extensionSet.getAssertRuleType()), java.sql.Types.BIGINT);
				inputs[8] = new SQLInput(9, extensionSet.getInactiveIndicator(), java.sql.Types.VARCHAR);

				// Priority is decoded as on insert, so leading zeros are read as octal.
				if (extensionSet.getPriority() != null) {
					inputs[9] = new SQLInput(10, java.lang.Short.decode(extensionSet.getPriority()), Types.SMALLINT);
				} else {
					inputs[9] = new SQLInput(10, extensionSet.getPriority(), Types.SMALLINT);
				}

				inputs[10] = new SQLInput(11, updateDate, Types.TIMESTAMP);
				inputs[11] = new SQLInput(12, extensionSet.getLastUpdateUser(), Types.VARCHAR);
				inputs[12] = new SQLInput(13, new Long(extensionSet.getExtensionSetId()), Types.BIGINT);
				inputs[13] = new SQLInput(14, extensionSet.getLastUpdateDate(), Types.TIMESTAMP);

				queryString = "UPDATE EXTENSIONSET "
						+ "SET EXTENSION_SET_ID = ?, "
						+ "EXT_SET_NAME = ?, "
						+ "EXT_SET_DESC = ?, "
						+ "JAVA_CLASS_NAME = ?, "
						+ "RULE_SET_NAME = ?, "
						+ "DWL_PROD_TP_CD = ?, "
						+ "DWL_EXTENSION_IND = ?, "
						+ "ASSERT_RULE_TP_CD = ?, "
						+ "INACTIVE_IND = ?, "
						+ "PRIORITY = ?, "
						+ "LAST_UPDATE_DT = ?, "
						+ "LAST_UPDATE_USER = ? "
						+ "WHERE EXTENSION_SET_ID = ? AND LAST_UPDATE_DT = ?";
				int rs = query.executeUpdate(queryString, inputs);
				// When no row matched, postExecute runs and the record is marked updated, and only
				// then is update error 13514 thrown.
				if (rs == 0) {
					postExecute(prePostObj);
					extensionSet.updateRecord();
					DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), dwlStatus, 9, "115",
							"UPDERR", "13514", dwlControl, new String[] {}, "", errHandler);
				}

				// The new timestamp is stored on the object only after the row was written.
				extensionSet.setLastUpdateDate(
						DWLFunctionUtils.getStringFromTimestamp(updateDate));
			}

			// Children without a key are added under this extension set's id; children with a key
			// are updated. Each runs through its own single-row method with its own status.
			Vector vec = extensionSet.getItemsDWLExtSetCondValBObj();
			DWLExtSetCondValBObj tempObj = null;
			// adding new condition value(s) of the extension set and updating existing ones
			for (int i = 0; i < vec.size(); i++) {
				tempObj = (DWLExtSetCondValBObj) vec.elementAt(i);
				if (isEmpty(tempObj.getExtSetCondValIdPK())) {
					tempObj.setExtensionSetId(extensionSet.getExtensionSetId());

					bobj = addExtensionSetConditionValue(tempObj);
				} else {
					bobj = updateExtensionSetConditionValue(tempObj);
				}
			}

			// postExecute runs after all children are handled, so it sees the final state of
			// parent and children.
			postExecute(prePostObj);

			extensionSet.updateRecord();
			extensionSet.setStatus(dwlStatus);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Non-DWL failures become update error 10223 with the exception message.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), dwlStatus, 9, "115",
					"UPDERR", "10223", dwlControl, new String[] {}, "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return extensionSet;
	}

	/**
	 * Reads all condition values for one extension set without calling preExecute or postExecute,
	 * fills each name from CdConditionValTp using the helper field, and returns what the
	 * result-set processor builds.
	 */
	private Vector getAllExtensiontSetConditionValuesByExtensionSetId(String extensionSetId, DWLControl dwlControl)
			throws DWLBaseException {
		Vector vecExtensionSetCondVal = null;
		DWLStatus dwlStatus = new DWLStatus();

		// A null or blank id raises read error 10202 before the database is touched.
		if (extensionSetId == null || extensionSetId.trim().equals("")) {
			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), dwlStatus, 9, "115", "READERR",
					"10202", dwlControl, new String[] {}, "", errHandler);
		}

		DWLAdminDBAccessor dbAdmAccess = null;
		try {

			// Uses the admin DB accessor rather than Query; the finally block closes its
			// connection.
			dbAdmAccess = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			String queryString = "SELECT EXTSET_CONDVAL_ID, "
					+ "COND_VAL_TP_CD, EXTENSION_SET_ID,"
					+ "LAST_UPDATE_DT, LAST_UPDATE_USER "
					+ "FROM EXTSETCONDVAL WHERE EXTENSION_SET_ID = ?";

			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
			// The id must parse as a Long, or the catch below reports read error 10271.
			inputs[0] = new DWLAdminSQLInput(1, new Long(extensionSetId), java.sql.Types.BIGINT);

			ResultSet rs = dbAdmAccess.executeQuery(queryString, inputs);

			DWLExtSetCondValResultSetProcessor rsProcessor = new DWLExtSetCondValResultSetProcessor();
			vecExtensionSetCondVal = rsProcessor.getObjectFromResultSet(rs);
			DWLExtSetCondValBObj extSetCondVal = null;

			// get condition value name from code table for each record
			if (vecExtensionSetCondVal != null) {
				for (int i = 0; i < vecExtensionSetCondVal.size(); i++) {
					extSetCondVal = (DWLExtSetCondValBObj) vecExtensionSetCondVal.elementAt(i);
					Long conditionValueType = DWLFunctionUtils.getLongFromString(extSetCondVal.getConditionValType());

					// building Code Table query

					Object codeTableObj = codeTableHelper.getCodeTableRecord("CdConditionValTp", conditionValueType, null,
							dwlControl);
					// A missing code table entry leaves the name unset without failing the read.
					if (codeTableObj != null) {
						AdminEObjCdConditionValTp cdConditionVal = (AdminEObjCdConditionValTp) codeTableObj;
						extSetCondVal.setConditionValValue(cdConditionVal.getname());
					}
				}
			}
		} catch (Exception e) {
			// Any exception in the try block is rewrapped as read error 10271 with a fresh status.
			DWLStatus status = new DWLStatus();
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9, "115",
					"READERR", "10271", dwlControl, new String[] {}, "", errHandler);
		} finally {
			if (dbAdmAccess != null) {
				dbAdmAccess.closeConnection();
			}
		}

		return vecExtensionSetCondVal;
	}

	/**
	 * Method to validate Inquiry level.
	 * 
	 * @param inquiryLevel
	 * @param minInquiryLevel
	 * @param maxInquiryLevel
	 * @param control
	 * @param status
	 * @param componentType
	 * @param error
	 */
	private void validateInquiryLevel(String inquiryLevel, int minInquiryLevel, int maxInquiryLevel,
			DWLControl control, DWLStatus status, String componentType, String error) throws DWLReadException {
		// Adds a read error to the given status instead of throwing. With min 0 and max 1, "1"
		// passes, "2" and "-1" add the error, and "abc" adds it with the NumberFormatException
		// attached.
		int iInquiryLevel;
		String sError = null;
		long lError;

		if (error == null) {
			error = "10801"; // Inquiry Level Error
		}

		// Null or blank levels add the error without attempting to parse.
		if ((inquiryLevel == null) || inquiryLevel.trim().equals("")) {
			lError = 9L;
			DWLExceptionUtils.addErrorToStatus(status, lError, componentType, "READERR", error, control, errHandler);
		} else {
			try {
				// The level is parsed as a Long and truncated to int, so "4294967296" becomes 0
				// and falls inside 0 to 1.
				iInquiryLevel = new Long(inquiryLevel).intValue();
				// Both bounds are inclusive.
				if ((iInquiryLevel > maxInquiryLevel) || (iInquiryLevel < minInquiryLevel)) {
					lError = 9L;
					DWLExceptionUtils.addErrorToStatus(status, lError, componentType, "READERR", error, control,
							errHandler);
				}
			} catch (NumberFormatException nfe) {
				lError = 9L;
				DWLExceptionUtils.addErrorToStatus(nfe, status, lError, componentType, "READERR", error, control,
						errHandler);
			}
		}
	}

	/**
	 * Checks whether String is null or empty
	 */

	private boolean isEmpty(String input) {
		// Whitespace-only strings count as empty.
		if (input == null || input.trim().equals("")) {
			return true;
		} else
			return false;
	}

	/**
	 * Supplies the before images that the update methods compare last update dates against. The
	 * stored extension set is read only when none is set yet, and child condition values are
	 * always processed.
	 */
	public void loadBeforeImage(DWLExtensionSetBObj extensionSetBObj) throws DWLBaseException {
		if (extensionSetBObj.BeforeImage() == null) {
			// Inquiry level 0 reads the parent row without attaching its condition values.
			DWLExtensionSetBObj beforeImage = getExtensionSet(extensionSetBObj.getExtensionSetId(), "0",
					extensionSetBObj.getControl());
			// A null result means no stored row was found, which becomes update error 13708 on the
			// object's own status.
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), extensionSetBObj.getStatus(),
						9L,
						"115", 
						"UPDERR",
						"13708", 
						extensionSetBObj.getControl(), errHandler);
			}
			extensionSetBObj.setBeforeImage(beforeImage);
		}
		// Children get before images even when the parent already had one.
		handleExtSetConfValueBeforeImage(extensionSetBObj);
	}

	private void handleExtSetConfValueBeforeImage(DWLExtensionSetBObj extensionSetBObj) throws DWLBaseException {
		String extensionSetId = extensionSetBObj.getExtensionSetId();
		DWLControl dwlControl = extensionSetBObj.getControl();
		DWLExtSetCondValBObj extensionCustInfo = null;
		Vector vecExtCustInfo = new Vector();
		// A null child vector is allowed and leaves nothing to process.
		Vector AllExtContactInfo=extensionSetBObj.getItemsDWLExtSetCondValBObj();
		// Only children with a non-blank key are collected, since children without a key are new
		// and have no stored row.
		for (int i = 0; AllExtContactInfo!=null && i < AllExtContactInfo.size(); i++) {
			extensionCustInfo = (DWLExtSetCondValBObj) AllExtContactInfo.elementAt(i);
			if (StringUtils.isNonBlank(extensionCustInfo.getExtSetCondValIdPK()))
				vecExtCustInfo.add(extensionCustInfo);

		}
		// With two or more keyed children, one query reads all stored values for the set and each
		// child is matched by key, ignoring case; a child with no stored match gets no before
		// image and raises no error.
		if (vecExtCustInfo.size() > 1) {
			// Reading by extension set id costs one query instead of one per child.
			Vector vec = getAllExtensiontSetConditionValuesByExtensionSetId(extensionSetId, dwlControl);
			for (int i = 0; vecExtCustInfo != null && i < vecExtCustInfo.size(); i++) {
				DWLExtSetCondValBObj tmpExtCustInfo = (DWLExtSetCondValBObj) vecExtCustInfo.elementAt(i);
				String idPK = tmpExtCustInfo.getExtSetCondValIdPK();
				for (int j = 0; vec != null && j < vec.size(); j++) {
					DWLExtSetCondValBObj extCustInfo = (DWLExtSetCondValBObj) vec.elementAt(j);
					if (idPK.equalsIgnoreCase(extCustInfo.getExtSetCondValIdPK())) {
						tmpExtCustInfo.setBeforeImage(extCustInfo);
						break;
					}
				}
			}
		} else if (vecExtCustInfo.size() == 1) {
			// With exactly one keyed child, it is read by its own key, and a missing row becomes
			// update error 13707.
			extensionCustInfo = (DWLExtSetCondValBObj) vecExtCustInfo.elementAt(0);
			DWLExtSetCondValBObj tmpCInfo = getExtensionSetConditionValue(
					extensionCustInfo.getExtSetCondValIdPK(), extensionCustInfo.getControl());
			if (tmpCInfo == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), extensionSetBObj.getStatus(),
						9L,
						"115", 
						"UPDERR",
						"13707", 
						extensionSetBObj.getControl(), errHandler);
			}
			// The stored row read by key becomes the child's before image.
			extensionCustInfo.setBeforeImage(tmpCInfo);
		}
	}

}
