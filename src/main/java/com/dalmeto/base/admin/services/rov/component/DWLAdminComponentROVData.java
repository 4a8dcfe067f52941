/*
 * Adds, updates and reads a three-level hierarchy of rows: data associations in DATAASSOCIATION,
 * their associated objects in ASSOCIATEDOBJECT linked by DATA_ASSOC_ID, and associated attributes
 * in ASSOCIATEDATTRIB linked by ASSOC_OBJ_ID. Each add, update and read method fills a
 * DWLPrePostObject, calls preExecute, honours its skip flag, opens its own DWLAdminDBAccessor,
 * runs parameterised SQL, calls postExecute and closes the accessor in finally. Adds and updates
 * cascade down by calling the child method for each nested item, and reads cascade down according
 * to the inquiry level. Updates match on the old LAST_UPDATE_DT so a row changed since it was read
 * is rejected. The loadBeforeImage methods read the current rows into before images for a parent
 * and its children. Failures are wrapped through DWLExceptionUtils with the shared errHandler.
 */
package com.dalmeto.base.admin.services.rov.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVData;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * Component class for the data association, associated object and associated attribute records.
 */

public class DWLAdminComponentROVData extends DWLCommonComponent implements IDWLAdminComponentROVData {

	/**
	 * Error handler shared by every method of this component and passed to each DWLExceptionUtils
	 * throw call. The constructor gives it the database properties before any method can use it.
	 */
	IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	// code table helper object
	DWLCodeTableHelper cdHelper;

	/**
	 * Runs once per component instance, so the error handler is configured and the code table
	 * helper exists before any add, update or read is called.
	 */
	public DWLAdminComponentROVData() {
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		cdHelper = new DWLCodeTableHelper();
	}

	/**
	 * This method adds a new DataAssociation 
	 * 
	 * @param nDataAssociation DataAssociation object that is going to be added
	 * @return DWLDataAssociationBObj
	 * @exception DWLBaseException
	 */
	public DWLDataAssociationBObj addDataAssociation(DWLDataAssociationBObj nDataAssociation, DWLControl control) throws DWLBaseException {

		// The status object is handed to the pre/post object and to every error helper call. On
		// success it is also attached to the returned business object, so the caller sees the same
		// status the hooks wrote to.
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPPO = new DWLPrePostObject();

		DWLAdminDBAccessor accessor = null;
		String suppliedId = null;
		int objectCnt = 0;
		try {

			// The pre/post object describes this call to the hooks: action category, transaction
			// name, control, level, and the object being added. The validation flag is true for
			// adds and updates and false for reads.
			dwlPPO.setActionCategoryString("add");
			dwlPPO.setCurrentObject(nDataAssociation);
			dwlPPO.setCurrentTransactionName("addDataAssociation_COMPONENT");
			dwlPPO.setDWLControl(nDataAssociation.getControl());
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(true);
			dwlPPO.setStatus(status);
			// preExecute runs before the accessor is opened and before the skip flag is read, so a
			// hook can set the skip flag and end the add without any database work.
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			// When a hook asks to skip, the object is still marked as added and given the status,
			// so callers cannot tell this path from a real insert by the return value.
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				nDataAssociation.addRecord();
				nDataAssociation.setStatus(status);
				return nDataAssociation;
			}
			// A caller-supplied primary key wins. Without one, the ID factory generates a Long
			// key.
			suppliedId = getSuppliedIdPKFromBObj(nDataAssociation);
			if (suppliedId != null && suppliedId.length() > 0) {
				nDataAssociation.setDataAssociationId(suppliedId);
			} else {
				// An empty supplied id is reset to null so that the duplicate-key retry check
				// below sees "no supplied id" rather than an empty string.
				suppliedId = null;
				nDataAssociation.setDataAssociationId((Long) DWLClassFactory.getIDFactory().generateID(new Object()));
			}
			// The key is read back from the business object as a String and parsed to Long,
			// because it is bound as BIGINT and the same Long is pushed down to every child
			// object.
			Long objDataAssociationId_Long = DWLFunctionUtils.getLongFromString(nDataAssociation.getDataAssociationId());
			String objName_String = nDataAssociation.getName();
			String objDesc_String = nDataAssociation.getDescription();
			// One timestamp is taken for the row. It is stored on the object as well, so a later
			// update can use it in its LAST_UPDATE_DT match.
			Timestamp objLastUpdateDt_Timestamp = new Timestamp(System.currentTimeMillis());
			Timestamp objExpiryDt_Timestamp;
			nDataAssociation.setLastUpdateDate(objLastUpdateDt_Timestamp);

			// The input array index is one less than the placeholder position given to each
			// DWLAdminSQLInput, so entry 0 binds placeholder 1, DATA_ASSOC_ID, and entry 4 binds
			// placeholder 5, EXPIRY_DT.
			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[5];
			inputs[0] = new DWLAdminSQLInput(1, objDataAssociationId_Long, Types.BIGINT);

			inputs[1] = new DWLAdminSQLInput(2, objName_String, Types.VARCHAR);
			inputs[2] = new DWLAdminSQLInput(3, objDesc_String, Types.VARCHAR);
			inputs[3] = new DWLAdminSQLInput(4, objLastUpdateDt_Timestamp, Types.TIMESTAMP);
			// A missing expiry date is bound as a typed SQL NULL. The ACTIVE read queries treat a
			// null EXPIRY_DT as never expiring.
			if (nDataAssociation.getExpiryDate() == null) {
				inputs[4] = new DWLAdminSQLInput(5, null, Types.TIMESTAMP);
			} else {
				objExpiryDt_Timestamp = DWLFunctionUtils.getTimestampFromTimestampString(nDataAssociation.getExpiryDate());
				inputs[4] = new DWLAdminSQLInput(5, objExpiryDt_Timestamp, Types.TIMESTAMP);
			}

			String sql = "INSERT INTO DATAASSOCIATION (DATA_ASSOC_ID,NAME,DESCRIPTION,LAST_UPDATE_DT,EXPIRY_DT) VALUES(?,?,?,?,?)";
			// The parent row is written before the loop below, so each child can be given the key
			// that was just inserted.
			accessor.executeUpdate(sql, inputs);
			
			Vector vAssociatedObject = nDataAssociation.getItemsDWLAssociatedObjectBObj();

			if (vAssociatedObject != null) {
				for (objectCnt = 0; objectCnt < vAssociatedObject.size(); objectCnt++) {

					DWLAssociatedObjectBObj nAssociatedObj = (DWLAssociatedObjectBObj) vAssociatedObject.elementAt(objectCnt);
					// Each child object gets the parent's key here, which overrides any data
					// association id the caller put on it.
					nAssociatedObj.setDataAssociationId(objDataAssociationId_Long);
					// The child is added with the control passed to this method, while the
					// parent's hooks used the object's own control. The child opens and closes its
					// own accessor, and its failures arrive here as DWLBaseException.
					this.addAssociatedObject(nAssociatedObj, control);
				}
			}

			// postExecute runs only after the parent and all child objects, with their attributes,
			// were inserted.
			postExecute(dwlPPO);
			nDataAssociation.addRecord();
			nDataAssociation.setStatus(status);
			return nDataAssociation;
		} catch (SQLException sqlEx) {

			// On a duplicate key, DWLExceptionUtils decides from the supplied id and control
			// whether to retry. A retry re-enters this method from the start, including preExecute
			// and key selection.
			if (isDuplicateKeyException(sqlEx) && (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, nDataAssociation.getControl()))) {
				return addDataAssociation(nDataAssociation, control);
			} else if (isDuplicateKeyException(sqlEx)) {
				// The message names the conflicting key and the business object class. For
				// example, key 42 on a DWLDataAssociationBObj gives "Duplicate key 42 in "
				// followed by the class name.
				String[] condition = { nDataAssociation.getDataAssociationId(), nDataAssociation.getClass().getName() };
				DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(condition)), status, 9L, "113", "DKERR", "12", nDataAssociation.getControl(), errHandler);
			} else {
				// Any other SQL failure during the insert is wrapped as a DWLInsertException.
				DWLExceptionUtils.throwDWLBaseException(sqlEx, new DWLInsertException(sqlEx.getMessage()), status, 9L, "113", "INSERR", "10208", nDataAssociation.getControl(), errHandler);
			}
		} catch (DWLBaseException e) {
			// Exceptions already in DWL form, from preExecute, postExecute or the child adds, are
			// passed on unchanged so they are not wrapped twice.
			throw e;
		} catch (Exception e) {
			// Non-SQL failures, such as a key that cannot be parsed to Long, are wrapped as insert
			// exceptions with the same codes as the SQL branch.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.getMessage()), status, 9L, "113", "INSERR", "10208", nDataAssociation.getControl(), errHandler);
		} finally {
			// The accessor stays null when preExecute throws, so the close is guarded. Otherwise
			// it is closed on every exit, including the early skip return.
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		// Runs only when a catch block finishes without throwing, and returns the object in
		// whatever state it reached.
		return nDataAssociation;
	}

	/**
	 * This method updates a given DataAssociation. 
	 * 
	 *  @param editedDataAssociation DataAssociation object to be updated
	 *  @return DWLDataAssociationBObj
	 *  @exception DWLBaseException
	 */

	public DWLDataAssociationBObj updateDataAssociation(DWLDataAssociationBObj editedDataAssociation, DWLControl control) throws DWLBaseException {

		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		DWLAdminDBAccessor accessor = null;
		try {

			// Same hook setup as the add path, with action category "update".
			dwlPPO.setActionCategoryString("update");
			dwlPPO.setCurrentObject(editedDataAssociation);
			dwlPPO.setCurrentTransactionName("updateDataAssociation_COMPONENT");
			dwlPPO.setDWLControl(editedDataAssociation.getControl());
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(true);
			dwlPPO.setStatus(status);
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				editedDataAssociation.updateRecord();
				editedDataAssociation.setStatus(status);
				return editedDataAssociation;
			}
			// A hook can mark the object as redundant. The UPDATE is then skipped, but the nested
			// associated objects below are still updated.
			if (!dwlPPO.isRedundantObject()) {
				String objName_String = editedDataAssociation.getName();
				String objDesc_String = editedDataAssociation.getDescription();
				// The new timestamp is written to the row and copied to the object only after the
				// update succeeds, so a failed update leaves the object's old timestamp in place.
				Timestamp objLastUpdateDt_TS = new Timestamp(System.currentTimeMillis());
				Timestamp objExpiryDt_Timestamp;

				// Bind order follows the statement: the four SET columns first, then the key and
				// the old timestamp for the WHERE clause.
				DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[6];
				inputs[0] = new DWLAdminSQLInput(1, objName_String, Types.VARCHAR);
				inputs[1] = new DWLAdminSQLInput(2, objDesc_String, Types.VARCHAR);
				inputs[2] = new DWLAdminSQLInput(3, objLastUpdateDt_TS, Types.TIMESTAMP);
				if (editedDataAssociation.getExpiryDate() == null) {
					inputs[3] = new DWLAdminSQLInput(4, null, Types.TIMESTAMP);
				} else {
					objExpiryDt_Timestamp = DWLFunctionUtils.getTimestampFromTimestampString(editedDataAssociation.getExpiryDate());
					inputs[3] = new DWLAdminSQLInput(4, objExpiryDt_Timestamp, Types.TIMESTAMP);
				}
				inputs[4] = new DWLAdminSQLInput(5, DWLFunctionUtils.getLongFromString(editedDataAssociation.getDataAssociationId()), Types.BIGINT);
				// The old LAST_UPDATE_DT from the object is part of the match. If another writer
				// changed the row after this object was read, the timestamps differ and no row
				// matches.
				inputs[5] = new DWLAdminSQLInput(6, DWLFunctionUtils.getTimestampFromTimestampString(editedDataAssociation.getLastUpdateDate()), Types.TIMESTAMP);

				// query
				String sql = "UPDATE DATAASSOCIATION SET NAME=?,DESCRIPTION=?,LAST_UPDATE_DT=?,EXPIRY_DT=? WHERE DATA_ASSOC_ID=? AND LAST_UPDATE_DT=?";
				int iResult = accessor.executeUpdate(sql, inputs);
				// Zero rows means the id does not exist or the timestamp is stale. For example, an
				// object read with timestamp T1 whose row now holds T2 updates nothing, and the
				// plain Exception thrown here is wrapped as a DWLUpdateException below.
				if (iResult == 0) {
					throw new Exception("No record has been updated");
				}
				// set the timestamp
				editedDataAssociation.setLastUpdateDate(objLastUpdateDt_TS);
			}

			// Nested objects are updated after the parent row, each through updateAssociatedObject
			// with its own accessor and hooks.
			Vector vAssociatedObject = editedDataAssociation.getItemsDWLAssociatedObjectBObj();

			if (vAssociatedObject != null) {
				for (int i = 0; i < vAssociatedObject.size(); i++) {
					DWLAssociatedObjectBObj associateobject = (DWLAssociatedObjectBObj) vAssociatedObject.elementAt(i);
					// Every nested object must already carry this data association's id as a
					// String. The first one that does not stops the loop, and the children before
					// it have already been updated.
					if (editedDataAssociation.getDataAssociationId().equals(associateobject.getDataAssociationId())) {
						this.updateAssociatedObject(associateobject, control);
					} else {
						throw new Exception("System key not match for DWLAssociatedObjectBObj and DWLDataAssociationBObj");
					}
				}
			}
			postExecute(dwlPPO);
			editedDataAssociation.updateRecord();
			editedDataAssociation.setStatus(status);
			return editedDataAssociation;
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Plain exceptions, including the stale-row and key-mismatch cases above, become
			// DWLUpdateException through the error helper.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "113", "UPDERR", "10219", editedDataAssociation.getControl(), errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return editedDataAssociation;
	}

	/**
	 *  This method gets a given DataAssociation 
	 *  
	 *  @param dataAssociationId id of DataAssociation object to be returned
	 *  @param activeRowsCriterion active Criterion
	 *  @param maxInquiryLevel inquiry Level
	 *  @param theDWLControl DWLControl
	 *  @return DWLDataAssociationBObj
	 *  @exception DWLBaseException
	 */

	public DWLDataAssociationBObj getDataAssociation(String dataAssociationId, String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException {

		DWLDataAssociationBObj oDataAssociation = null;
		DWLStatus status = new DWLStatus();
		DWLAdminDBAccessor accessor = null;
		// validate parameters
		if (dataAssociationId == null || (dataAssociationId).trim().equals("") || maxInquiryLevel == null || (maxInquiryLevel).trim().equals(""))
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "111", "READERR", "10202", theDWLControl, errHandler);

		// The argument check above rejects a null or blank id or inquiry level before any hook
		// runs. activeRowsCriterion is not checked here. At levels "1" and "2" it is passed on,
		// and getAllAssociatedObjects rejects it when blank.
		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		try {

			dwlPPO.setActionCategoryString("view");
			dwlPPO.setCurrentTransactionName("getDataAssociation_COMPONENT");
			dwlPPO.setDWLControl(theDWLControl);
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(false);
			dwlPPO.setStatus(status);
			// The raw inquiry arguments are exposed to the hooks, which have no business object
			// yet on a read.
			dwlPPO.setInquiryParams(new String[]{dataAssociationId, activeRowsCriterion, maxInquiryLevel});

			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			// On skip, the result is whatever the pre/post object holds as its current object,
			// which this method has not set at that point.
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				return (DWLDataAssociationBObj) dwlPPO.getCurrentObject();
			}

			// setup the select sql
			String selectSQL = "SELECT DATA_ASSOC_ID,NAME,DESCRIPTION,LAST_UPDATE_DT,EXPIRY_DT FROM DATAASSOCIATION WHERE DATA_ASSOC_ID = ?";

			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
			// The id string is parsed here. A non-numeric id such as "abc" throws
			// NumberFormatException, which is caught below and wrapped as a read exception.
			inputs[0] = new DWLAdminSQLInput(1, new Long(dataAssociationId), Types.BIGINT);
			ResultSet rs = accessor.executeQuery(selectSQL, inputs);

			Vector vDataAssociationItem = DWLAdminRSParserROV.getDWLDataAssociationBObj(rs, theDWLControl);
			// No matching row returns the pre/post object's current object, which this method has
			// not set, after the post hook has run.
			if (vDataAssociationItem.size() == 0) {
				postExecute(dwlPPO);
				return (DWLDataAssociationBObj) dwlPPO.getCurrentObject();
			}
			// Only the first parsed row is used.
			oDataAssociation = (DWLDataAssociationBObj) vDataAssociationItem.elementAt(0);

			// The inquiry level controls how deep the read goes. "0" or any other value returns
			// the data association alone, "1" adds its associated objects without attributes by
			// asking for level "0", and "2" asks for level "1" so each object also carries its
			// attributes.
			if (maxInquiryLevel.equalsIgnoreCase("1")) {

				oDataAssociation.setItemsDWLAssociatedObjectBObj(getAllAssociatedObjects(dataAssociationId, activeRowsCriterion, "0", theDWLControl));
			}

			else if (maxInquiryLevel.equalsIgnoreCase("2")) {

				oDataAssociation.setItemsDWLAssociatedObjectBObj(getAllAssociatedObjects(dataAssociationId, activeRowsCriterion, "1", theDWLControl));
			}

			// The result is placed on the pre/post object before postExecute, and the final return
			// reads it back, so a post hook can see or replace what the caller receives.
			dwlPPO.setCurrentObject((DWLDataAssociationBObj) vDataAssociationItem.elementAt(0));
			postExecute(dwlPPO);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "113", "READERR", "10230", theDWLControl, errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return (DWLDataAssociationBObj) dwlPPO.getCurrentObject();
	}

	/**
	 *  This method gets all the DataAssociations 
	 *  
	 *  @param activeRowsCriterion active Criterion
	 *  @param maxInquiryLevel inquiry Level
	 *  @param theDWLControl DWLControl
	 *  @return Vector
	 *  @exception DWLBaseException
	 */

	public Vector getAllDataAssociations(String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException {

		DWLDataAssociationBObj oDataAssociation = null;
		DWLStatus status = new DWLStatus();
		DWLAdminDBAccessor accessor = null;
		// validate parameters
		if (activeRowsCriterion == null || (activeRowsCriterion).trim().equals("") || maxInquiryLevel == null || (maxInquiryLevel).trim().equals(""))
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "111", "READERR", "10202", theDWLControl, errHandler);

		// The check above requires both activeRowsCriterion and maxInquiryLevel to be non-blank,
		// because both drive the query choice and the cascade below.
		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		try {

			dwlPPO.setActionCategoryString("view");
			dwlPPO.setCurrentTransactionName("getAllDataAssociations_COMPONENT");
			dwlPPO.setDWLControl(theDWLControl);
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(false);
			dwlPPO.setStatus(status);
			dwlPPO.setInquiryParams(new String[]{activeRowsCriterion, maxInquiryLevel});
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				return (Vector) dwlPPO.getCurrentObject();
			}
			String selectSQL = null;
			ResultSet rs = null;
			// The criterion is matched without regard to case. "ACTIVE" keeps rows whose expiry is
			// after now or null, "INACTIVE" keeps rows whose expiry is before now, and any other
			// value, such as "ALL", returns every row.
			if (activeRowsCriterion.equalsIgnoreCase("ACTIVE")) {

				Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
				// A null EXPIRY_DT counts as active, which is why the IS NULL branch is needed.
				// Rows are ordered by NAME in all three queries.
				selectSQL = "SELECT DATA_ASSOC_ID,NAME,DESCRIPTION,LAST_UPDATE_DT,EXPIRY_DT FROM DATAASSOCIATION WHERE (EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL) ORDER BY NAME";

				DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
				inputs[0] = new DWLAdminSQLInput(1, currentTimestamp, Types.TIMESTAMP);
				rs = accessor.executeQuery(selectSQL, inputs);
			} else if (activeRowsCriterion.equalsIgnoreCase("INACTIVE")) {
				// Rows with a null EXPIRY_DT never satisfy the comparison, so they never appear
				// among inactive rows.
				Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
				selectSQL = "SELECT DATA_ASSOC_ID,NAME,DESCRIPTION,LAST_UPDATE_DT,EXPIRY_DT FROM DATAASSOCIATION WHERE (EXPIRY_DT < ?) ORDER BY NAME";

				DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
				inputs[0] = new DWLAdminSQLInput(1, currentTimestamp, Types.TIMESTAMP);
				rs = accessor.executeQuery(selectSQL, inputs);
			} else {
				selectSQL = "SELECT DATA_ASSOC_ID,NAME,DESCRIPTION,LAST_UPDATE_DT,EXPIRY_DT FROM DATAASSOCIATION ORDER BY NAME";
				DWLAdminSQLInput[] inputs = null;
				rs = accessor.executeQuery(selectSQL);
			}
			// retrieve the business object
			Vector vDataAssociationItem = DWLAdminRSParserROV.getDWLDataAssociationBObj(rs, theDWLControl);
			// An empty result returns the pre/post object's current object, which this method has
			// not set, rather than an empty Vector.
			if (vDataAssociationItem.size() == 0) {
				postExecute(dwlPPO);
				return (Vector) dwlPPO.getCurrentObject();
			}
			// Each data association found is expanded the same way as in getDataAssociation. The
			// same activeRowsCriterion is passed down, so children are filtered by the same rule
			// as their parents.
			for (int dataAssociationIterator = 0; dataAssociationIterator < vDataAssociationItem.size(); dataAssociationIterator++) {

				oDataAssociation = (DWLDataAssociationBObj) vDataAssociationItem.elementAt(dataAssociationIterator);
				if (maxInquiryLevel.equalsIgnoreCase("1")) {

					oDataAssociation.setItemsDWLAssociatedObjectBObj(getAllAssociatedObjects(oDataAssociation.getDataAssociationId(), activeRowsCriterion, "0", theDWLControl));
				} else if (maxInquiryLevel.equalsIgnoreCase("2")) {

					oDataAssociation.setItemsDWLAssociatedObjectBObj(getAllAssociatedObjects(oDataAssociation.getDataAssociationId(), activeRowsCriterion, "1", theDWLControl));
				}
			}

			// The whole Vector goes through postExecute, and the final return reads it back from
			// the pre/post object.
			dwlPPO.setCurrentObject(vDataAssociationItem);
			postExecute(dwlPPO);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "113", "READERR", "10241", theDWLControl, errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return (Vector) dwlPPO.getCurrentObject();
	}

	/**
	 *  This method adds a new AssociatedObject 
	 *  
	 *  @param newAssociatedObject object to be added
	 *  @param theDWLControl DWLControl
	 *  @return DWLAssociatedObjectBObj
	 *  @exception DWLBaseException
	 */

	public DWLAssociatedObjectBObj addAssociatedObject(DWLAssociatedObjectBObj newAssociatedObject, DWLControl theDWLControl) throws DWLBaseException {

		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		String suppliedId = null;
		DWLAdminDBAccessor accessor = null;
		try {
			// Same hook and skip handling as the other adds, here for a single associated object
			// row.
			dwlPPO.setActionCategoryString("add");
			dwlPPO.setCurrentObject(newAssociatedObject);
			dwlPPO.setCurrentTransactionName("addAssociatedObject_COMPONENT");
			dwlPPO.setDWLControl(newAssociatedObject.getControl());
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(true);
			dwlPPO.setStatus(status);
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				newAssociatedObject.addRecord();
				newAssociatedObject.setStatus(status);
				return newAssociatedObject;
			}
			// Key choice works as for data associations: a non-empty supplied key is used,
			// otherwise the ID factory generates one. An empty string is reset to null for the
			// retry check.
			suppliedId = getSuppliedIdPKFromBObj(newAssociatedObject);
			if (suppliedId != null && suppliedId.length() > 0) {
				newAssociatedObject.setAssociatedObjectId(suppliedId);
			} else {
				suppliedId = null;
				newAssociatedObject.setAssociatedObjectId((Long) DWLClassFactory.getIDFactory().generateID(new Object()));
			}
			Long objAssociatedObjectId_Long = DWLFunctionUtils.getLongFromString(newAssociatedObject.getAssociatedObjectId());
			// The parent key must already be on the object. When called from addDataAssociation it
			// was set just before this call.
			Long objDataAssociationId_Long = DWLFunctionUtils.getLongFromString(newAssociatedObject.getDataAssociationId());
			String objApplication_String = newAssociatedObject.getApplication();
			String objGroupName_String = newAssociatedObject.getGroupName();
			Timestamp objLastUpdateDt_Timestamp = new Timestamp(System.currentTimeMillis());
			Timestamp objExpiryDt_Timestamp;
			// The last update user comes from the requester name on the control passed in. It is
			// stored on the object and then read back for binding.
			String objLastUpdateUser_String = theDWLControl.getRequesterName();
			newAssociatedObject.setLastUpdateDate(objLastUpdateDt_Timestamp);
			newAssociatedObject.setLastUpdateUser(objLastUpdateUser_String);

			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[7];
			inputs[0] = new DWLAdminSQLInput(1, objAssociatedObjectId_Long, Types.BIGINT);
			inputs[1] = new DWLAdminSQLInput(2, objDataAssociationId_Long, Types.BIGINT);
			inputs[2] = new DWLAdminSQLInput(3, objApplication_String, Types.VARCHAR);
			inputs[3] = new DWLAdminSQLInput(4, objGroupName_String, Types.VARCHAR);
			inputs[4] = new DWLAdminSQLInput(5, newAssociatedObject.getLastUpdateUser(), Types.VARCHAR);
			inputs[5] = new DWLAdminSQLInput(6, objLastUpdateDt_Timestamp, Types.TIMESTAMP);
			if (newAssociatedObject.getExpiryDate() == null) {
				inputs[6] = new DWLAdminSQLInput(7, null, Types.TIMESTAMP);
			} else {
				objExpiryDt_Timestamp = DWLFunctionUtils.getTimestampFromTimestampString(newAssociatedObject.getExpiryDate());
				inputs[6] = new DWLAdminSQLInput(7, objExpiryDt_Timestamp, Types.TIMESTAMP);
			}

			// The object row is inserted before its attributes, so each attribute can be given
			// this row's key.
			String sql = "INSERT INTO ASSOCIATEDOBJECT (ASSOC_OBJ_ID,DATA_ASSOC_ID,APPLICATION,GROUP_NAME,LAST_UPDATE_USER,LAST_UPDATE_DT,EXPIRY_DT) VALUES(?,?,?,?,?,?,?)";
			accessor.executeUpdate(sql, inputs);

			Vector vAssociatedAttribute = newAssociatedObject.getItemsDWLAssociatedAttributeBObj();
			if (vAssociatedAttribute != null) {

				for (int i = 0; i < vAssociatedAttribute.size(); i++) {
					DWLAssociatedAttributeBObj nDWLAssociatedAttributeBObj = (DWLAssociatedAttributeBObj) vAssociatedAttribute.elementAt(i);

					// Each attribute is given this object's key, which overrides any object id it
					// carried.
					nDWLAssociatedAttributeBObj.setAssociatedObjectId(objAssociatedObjectId_Long);
					String objApplication = newAssociatedObject.getApplication();
					String nAttApplication = nDWLAssociatedAttributeBObj.getApplication();
					String objGroupName = newAssociatedObject.getGroupName();
					String nAttGroupName = nDWLAssociatedAttributeBObj.getGroupName();

					// An attribute is added only if its application and group name equal the
					// object's. For example, an object with application "A" and group "G" rejects
					// an attribute with group "H", which throws and is wrapped as an insert
					// exception. Attributes added before the mismatch stay added.
					if (objApplication.equals(nAttApplication) && objGroupName.equals(nAttGroupName)) {
						this.addAssociatedAttribute(nDWLAssociatedAttributeBObj, theDWLControl);
					} else {
						throw new Exception("Business key not match for DWLAssociatedAttributeBObj and DWLAssociatedObjectBObj");
					}
				}
			}

			postExecute(dwlPPO);
			newAssociatedObject.addRecord();
			newAssociatedObject.setStatus(status);
			return newAssociatedObject;
		} catch (SQLException sqlEx) {

			// Duplicate key handling works as in addDataAssociation: either the whole add is
			// retried, or a DWLDuplicateKeyException naming the key and class is thrown.
			if (isDuplicateKeyException(sqlEx) && (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, newAssociatedObject.getControl()))) {
				return addAssociatedObject(newAssociatedObject, theDWLControl);
			} else if (isDuplicateKeyException(sqlEx)) {
				String[] condition = { newAssociatedObject.getAssociatedObjectId(), newAssociatedObject.getClass().getName() };
				DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(condition)), status, 9L, "113", "DKERR", "12", newAssociatedObject.getControl(), errHandler);
			} else {
				DWLExceptionUtils.throwDWLBaseException(sqlEx, new DWLInsertException(sqlEx.getMessage()), status, 9L, "113", "INSERR", "10209", newAssociatedObject.getControl(), errHandler);
			}
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.getMessage()), status, 9L, "113", "INSERR", "10209", newAssociatedObject.getControl(), errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return newAssociatedObject;
	}

	/**
	 *  This method updates a given AssociatedObject  
	 *  
	 *  @param editedAssociatedObject AssociatedObject object to be updated
	 *  @param theDWLControl DWLControl
	 *  @return DWLAssociatedObjectBObj
	 *  @exception DWLBaseException
	 */
	public DWLAssociatedObjectBObj updateAssociatedObject(DWLAssociatedObjectBObj editedAssociatedObject, DWLControl theDWLControl) throws DWLBaseException {

		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		DWLAdminDBAccessor accessor = null;
		try {

			// Same hook setup as the other updates. Here a redundant object also skips only the
			// UPDATE, not the nested attribute updates.
			dwlPPO.setActionCategoryString("update");
			dwlPPO.setCurrentObject(editedAssociatedObject);
			dwlPPO.setCurrentTransactionName("updateAssociatedObject_COMPONENT");
			dwlPPO.setDWLControl(editedAssociatedObject.getControl());
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(true);
			dwlPPO.setStatus(status);
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				editedAssociatedObject.updateRecord();
				editedAssociatedObject.setStatus(status);
				return editedAssociatedObject;
			}
			if (!dwlPPO.isRedundantObject()) {
				Timestamp objLastUpdateDt_TS = new Timestamp(System.currentTimeMillis());
				Timestamp objExpiryDt_Timestamp;
				// The requester name on the control passed in becomes the last update user before
				// binding.
				String objLastUpdateUser_String = theDWLControl.getRequesterName();
				editedAssociatedObject.setLastUpdateUser(objLastUpdateUser_String);

				// binding the parameters
				DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[8];
				// DATA_ASSOC_ID is in the SET list, so an update can move the object under a
				// different data association.
				inputs[0] = new DWLAdminSQLInput(1, DWLFunctionUtils.getLongFromString(editedAssociatedObject.getDataAssociationId()), Types.BIGINT);
				inputs[1] = new DWLAdminSQLInput(2, editedAssociatedObject.getApplication(), Types.VARCHAR);
				inputs[2] = new DWLAdminSQLInput(3, editedAssociatedObject.getGroupName(), Types.VARCHAR);
				inputs[3] = new DWLAdminSQLInput(4, editedAssociatedObject.getLastUpdateUser(), Types.VARCHAR);
				inputs[4] = new DWLAdminSQLInput(5, objLastUpdateDt_TS, Types.TIMESTAMP);
				if (editedAssociatedObject.getExpiryDate() == null) {
					inputs[5] = new DWLAdminSQLInput(6, null, Types.TIMESTAMP);
				} else {
					objExpiryDt_Timestamp = DWLFunctionUtils.getTimestampFromTimestampString(editedAssociatedObject.getExpiryDate());
					inputs[5] = new DWLAdminSQLInput(6, objExpiryDt_Timestamp, Types.TIMESTAMP);
				}
				inputs[6] = new DWLAdminSQLInput(7, DWLFunctionUtils.getLongFromString(editedAssociatedObject.getAssociatedObjectId()), Types.BIGINT);
				// The old timestamp is bound last for the WHERE clause, giving the same stale-row
				// rejection as the data association update.
				inputs[7] = new DWLAdminSQLInput(8, DWLFunctionUtils.getTimestampFromTimestampString(editedAssociatedObject.getLastUpdateDate()), Types.TIMESTAMP);

				// query
				String sql = "UPDATE ASSOCIATEDOBJECT SET DATA_ASSOC_ID=?,APPLICATION=?,GROUP_NAME=?,LAST_UPDATE_USER=?,LAST_UPDATE_DT=?,EXPIRY_DT=? WHERE ASSOC_OBJ_ID=? AND LAST_UPDATE_DT=?";
				// Zero updated rows means a missing or stale row, and the plain Exception thrown
				// here is wrapped as a DWLUpdateException.
				int iResult = accessor.executeUpdate(sql, inputs);
				if (iResult == 0) {
					throw new Exception("No record has been updated");
				}
				// set the timestamp
				editedAssociatedObject.setLastUpdateDate(objLastUpdateDt_TS);
			}

			Vector vAssociatedAttribute = editedAssociatedObject.getItemsDWLAssociatedAttributeBObj();
			if (vAssociatedAttribute != null) {
				for (int i = 0; i < vAssociatedAttribute.size(); i++) {
					DWLAssociatedAttributeBObj nDWLAssociatedAttributeBObj = (DWLAssociatedAttributeBObj) vAssociatedAttribute.elementAt(i);
					// AssociatedAttribute must belong to the same AssociatedObject
					if (editedAssociatedObject.getAssociatedObjectId().equals(nDWLAssociatedAttributeBObj.getAssociatedObjectId())) {
						// Business key match for AssociatedAttribute and AssociatedObject
						String objApplication = editedAssociatedObject.getApplication();
						String nAttApplication = nDWLAssociatedAttributeBObj.getApplication();
						String objGroupName = editedAssociatedObject.getGroupName();
						String nAttGroupName = nDWLAssociatedAttributeBObj.getGroupName();
						// An attribute is updated only if it carries this object's id and also
						// matches its application and group name. A failure of either check
						// throws, and the attributes handled earlier in the loop stay updated.
						if (objApplication.equals(nAttApplication) && objGroupName.equals(nAttGroupName)) {
							this.updateAssociatedAttribute(nDWLAssociatedAttributeBObj, theDWLControl);
						} else {
							throw new Exception("Business key not match for DWLAssociatedAttributeBObj and DWLAssociatedObjectBObj ");
						}
					} else {
						throw new Exception("System key not match for DWLAssociatedAttributeBObj and DWLAssociatedObjectBObj");
					}
				}
			}

			postExecute(dwlPPO);

			editedAssociatedObject.updateRecord();
			editedAssociatedObject.setStatus(status);
			return editedAssociatedObject;
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// The error code differs from the data association update, so callers can tell which
			// level failed.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "113", "UPDERR", "10220", editedAssociatedObject.getControl(), errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return editedAssociatedObject;
	}

	/**
	 * This method gets a given AssociatedObject  
	 * 
	 * @param associatedObjectId id of AssociatedObject object to be returned
	 * @param activeRowsCriterion active Criterion 
	 * @param maxInquiryLevel inquiry Level
	 * @param theDWLControl DWLControl
	 * @return DWLAssociatedObjectBObj
	 * @exception DWLBaseException
	 */

	public DWLAssociatedObjectBObj getAssociatedObject(String associatedObjectId, String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException {

		DWLAssociatedObjectBObj oAssociatedObject = null;
		DWLStatus status = new DWLStatus();
		DWLAdminDBAccessor accessor = null;
		if (associatedObjectId == null || (associatedObjectId).trim().equals("") || maxInquiryLevel == null || (maxInquiryLevel).trim().equals(""))
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "111", "READERR", "10202", theDWLControl, errHandler);

		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		try {

			dwlPPO.setActionCategoryString("view");
			dwlPPO.setCurrentTransactionName("getAssociatedObject_COMPONENT");
			dwlPPO.setDWLControl(theDWLControl);
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(false);
			dwlPPO.setStatus(status);
			// The inquiry arguments go to the hooks, as in the other reads.
			dwlPPO.setInquiryParams(new String[]{associatedObjectId, activeRowsCriterion, maxInquiryLevel});
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				return (DWLAssociatedObjectBObj) dwlPPO.getCurrentObject();
			}
			String selectSQL = "SELECT ASSOC_OBJ_ID,DATA_ASSOC_ID,APPLICATION,GROUP_NAME,LAST_UPDATE_USER,LAST_UPDATE_DT,EXPIRY_DT FROM ASSOCIATEDOBJECT WHERE ASSOC_OBJ_ID = ?";

			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
			// A non-numeric id fails to parse and is wrapped as a read exception by the generic
			// catch below.
			inputs[0] = new DWLAdminSQLInput(1, new Long(associatedObjectId), Types.BIGINT);
			ResultSet rs = accessor.executeQuery(selectSQL, inputs);

			Vector vAssociatedObjectItem = DWLAdminRSParserROV.getDWLAssociatedObjectBObj(rs, theDWLControl);

			// No row returns the pre/post object's current object, which this method has not set.
			if (vAssociatedObjectItem.size() == 0) {
				postExecute(dwlPPO);
				return (DWLAssociatedObjectBObj) dwlPPO.getCurrentObject();
			}
			oAssociatedObject = (DWLAssociatedObjectBObj) vAssociatedObjectItem.elementAt(0);

			// Only level "1" adds attributes, read with level "0" and the same criterion. Any
			// other level, "2" included, returns the object without attributes.
			if (maxInquiryLevel.equalsIgnoreCase("1")) {
				oAssociatedObject.setItemsDWLAssociatedAttributeBObj(getAllAssociatedAttributes(associatedObjectId, activeRowsCriterion, "0", theDWLControl));

			}

			// The result is set before postExecute so a post hook can see or replace it, and the
			// final return reads it back.
			dwlPPO.setCurrentObject((DWLAssociatedObjectBObj) vAssociatedObjectItem.elementAt(0));
			postExecute(dwlPPO);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "113", "READERR", "10231", theDWLControl, errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return (DWLAssociatedObjectBObj) dwlPPO.getCurrentObject();
	}

	/**
	 *  This method gets all the Associated Objects for the given DataAssociationId
	 *  
	 *  @param dataAssociationId dataAssociationId of associated Objects to retreived
	 *  @param activeRowsCriterion active Criterion
	 *  @param maxInquiryLevel inquiry Level
	 *  @param theDWLControl DWLControl
	 *  @return Vector
	 *  @exception DWLBaseException
	 */

	public Vector getAllAssociatedObjects(String dataAssociationId, String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException {

		DWLAssociatedObjectBObj oAssociatedObject = null;
		DWLStatus status = new DWLStatus();
		DWLAdminDBAccessor accessor = null;
		// validate parameters
		if (dataAssociationId == null || (dataAssociationId).trim().equals("") || activeRowsCriterion == null || (activeRowsCriterion).trim().equals("") || maxInquiryLevel == null || (maxInquiryLevel).trim().equals("")) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "111", "READERR", "10202", theDWLControl, errHandler);
		}

		// The check above requires the parent id, the criterion and the level, because all three
		// are used to build the query or the cascade.
		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		try {

			dwlPPO.setActionCategoryString("view");
			dwlPPO.setCurrentTransactionName("getAllAssociatedObjects_COMPONENT");
			dwlPPO.setDWLControl(theDWLControl);
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(false);
			dwlPPO.setStatus(status);
			dwlPPO.setInquiryParams(new String[]{dataAssociationId, activeRowsCriterion, maxInquiryLevel});
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				return (Vector) dwlPPO.getCurrentObject();
			}
			String selectSQL = null;
			ResultSet rs = null;
			// The parent key is always bound first, and ACTIVE and INACTIVE add the current time
			// as a second parameter. Expiry is compared as in getAllDataAssociations, and rows are
			// ordered by application and then group name.
			if (activeRowsCriterion.equalsIgnoreCase("ACTIVE")) {

				Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
				selectSQL = "SELECT ASSOC_OBJ_ID,DATA_ASSOC_ID,APPLICATION,GROUP_NAME,LAST_UPDATE_USER,LAST_UPDATE_DT,EXPIRY_DT FROM ASSOCIATEDOBJECT WHERE DATA_ASSOC_ID = ? AND ((EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL)) ORDER BY APPLICATION, GROUP_NAME";

				DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[2];
				inputs[0] = new DWLAdminSQLInput(1, new Long(dataAssociationId), Types.BIGINT);
				inputs[1] = new DWLAdminSQLInput(2, currentTimestamp, Types.TIMESTAMP);
				rs = accessor.executeQuery(selectSQL, inputs);
			} else if (activeRowsCriterion.equalsIgnoreCase("INACTIVE")) {
				Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
				selectSQL = "SELECT ASSOC_OBJ_ID,DATA_ASSOC_ID,APPLICATION,GROUP_NAME,LAST_UPDATE_USER,LAST_UPDATE_DT,EXPIRY_DT FROM ASSOCIATEDOBJECT WHERE DATA_ASSOC_ID = ? AND (EXPIRY_DT < ?) ORDER BY APPLICATION, GROUP_NAME";

				DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[2];
				inputs[0] = new DWLAdminSQLInput(1, new Long(dataAssociationId), Types.BIGINT);
				inputs[1] = new DWLAdminSQLInput(2, currentTimestamp, Types.TIMESTAMP);
				rs = accessor.executeQuery(selectSQL, inputs);
			} else {
				selectSQL = "SELECT ASSOC_OBJ_ID,DATA_ASSOC_ID,APPLICATION,GROUP_NAME,LAST_UPDATE_USER,LAST_UPDATE_DT,EXPIRY_DT FROM ASSOCIATEDOBJECT WHERE DATA_ASSOC_ID = ? ORDER BY APPLICATION, GROUP_NAME";
				DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
				inputs[0] = new DWLAdminSQLInput(1, new Long(dataAssociationId), Types.BIGINT);
				rs = accessor.executeQuery(selectSQL, inputs);
			}
			// retrieve the business object
			Vector vAssociatedObjectItem = DWLAdminRSParserROV.getDWLAssociatedObjectBObj(rs, theDWLControl);
			// An empty result returns the pre/post object's current object, which this method has
			// not set, not an empty Vector.
			if (vAssociatedObjectItem.size() == 0) {
				postExecute(dwlPPO);
				return (Vector) dwlPPO.getCurrentObject();
			}
			for (int associatedObjectIterator = 0; associatedObjectIterator < vAssociatedObjectItem.size(); associatedObjectIterator++) {

				oAssociatedObject = (DWLAssociatedObjectBObj) vAssociatedObjectItem.elementAt(associatedObjectIterator);
				// At level "1" each object gets its attributes read with the same criterion and
				// level "0". Other levels leave the objects without attributes.
				if (maxInquiryLevel.equalsIgnoreCase("1")) {
					oAssociatedObject.setItemsDWLAssociatedAttributeBObj(getAllAssociatedAttributes(oAssociatedObject.getAssociatedObjectId(), activeRowsCriterion, "0", theDWLControl));

				}
			}
			dwlPPO.setCurrentObject(vAssociatedObjectItem);
			postExecute(dwlPPO);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "113", "READERR", "10242", theDWLControl, errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return (Vector) dwlPPO.getCurrentObject();
	}

	/**
	 *  This method adds  a new AssociatedAttribute   
	 *  
	 *  @param newAssociatedAttribute  object to added
	 *  @param theDWLControl DWLControl
	 *  @return DWLAssociatedAttributeBObj
	 *  @exception DWLBaseException
	 */

	public DWLAssociatedAttributeBObj addAssociatedAttribute(DWLAssociatedAttributeBObj newAssociatedAttribute, DWLControl theDWLControl) throws DWLBaseException {

		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		String suppliedId = null;
		DWLAdminDBAccessor accessor = null;
		try {

			// Same hook and skip handling as the other adds. Attributes are the leaf level, so
			// nothing cascades from here.
			dwlPPO.setActionCategoryString("add");
			dwlPPO.setCurrentObject(newAssociatedAttribute);
			dwlPPO.setCurrentTransactionName("addAssociatedAttribute_COMPONENT");
			dwlPPO.setDWLControl(newAssociatedAttribute.getControl());
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(true);
			dwlPPO.setStatus(status);
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				newAssociatedAttribute.addRecord();
				newAssociatedAttribute.setStatus(status);
				return newAssociatedAttribute;
			}
			// Key choice works as for the other adds: a non-empty supplied key is used, otherwise
			// the ID factory generates one.
			suppliedId = getSuppliedIdPKFromBObj(newAssociatedAttribute);
			if (suppliedId != null && suppliedId.length() > 0) {
				newAssociatedAttribute.setAssociatedAttributeId(suppliedId);
			} else {
				suppliedId = null;
				newAssociatedAttribute.setAssociatedAttributeId((Long) DWLClassFactory.getIDFactory().generateID(new Object()));
			}
			Long objAssociatedAttributeId_Long = DWLFunctionUtils.getLongFromString(newAssociatedAttribute.getAssociatedAttributeId());
			Timestamp objLastUpdateDt_Timestamp = new Timestamp(System.currentTimeMillis());
			Timestamp objExpiryDt_Timestamp;
			// The requester on the control passed in becomes LAST_UPDATE_USER, and the insert time
			// is stored on the object before binding.
			String objLastUpdateUser_String = theDWLControl.getRequesterName();
			newAssociatedAttribute.setLastUpdateDate(objLastUpdateDt_Timestamp);
			newAssociatedAttribute.setLastUpdateUser(objLastUpdateUser_String);

			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[9];
			inputs[0] = new DWLAdminSQLInput(1, objAssociatedAttributeId_Long, Types.BIGINT);
			// The owning object key must already be on the attribute. When called from
			// addAssociatedObject it was set to that object's key.
			inputs[1] = new DWLAdminSQLInput(2, DWLFunctionUtils.getLongFromString(newAssociatedAttribute.getAssociatedObjectId()), Types.BIGINT);
			inputs[2] = new DWLAdminSQLInput(3, newAssociatedAttribute.getInstanceValue(), Types.VARCHAR);
			inputs[3] = new DWLAdminSQLInput(4, newAssociatedAttribute.getApplication(), Types.VARCHAR);
			inputs[4] = new DWLAdminSQLInput(5, newAssociatedAttribute.getGroupName(), Types.VARCHAR);
			inputs[5] = new DWLAdminSQLInput(6, newAssociatedAttribute.getElementName(), Types.VARCHAR);
			inputs[6] = new DWLAdminSQLInput(7, newAssociatedAttribute.getLastUpdateUser(), Types.VARCHAR);
			// Unlike the other inserts, LAST_UPDATE_DT is bound by converting the object's stored
			// timestamp string back to a Timestamp, the value set just above.
			inputs[7] = new DWLAdminSQLInput(8, DWLFunctionUtils.getTimestampFromTimestampString(newAssociatedAttribute.getLastUpdateDate()), Types.TIMESTAMP);
			if (newAssociatedAttribute.getExpiryDate() == null) {
				inputs[8] = new DWLAdminSQLInput(9, null, Types.TIMESTAMP);
			} else {
				objExpiryDt_Timestamp = DWLFunctionUtils.getTimestampFromTimestampString(newAssociatedAttribute.getExpiryDate());
				inputs[8] = new DWLAdminSQLInput(9, objExpiryDt_Timestamp, Types.TIMESTAMP);
			}

			String sql = "INSERT INTO ASSOCIATEDATTRIB (ASSOC_ATTRIB_ID,ASSOC_OBJ_ID,INSTANCE_VALUE,APPLICATION,GROUP_NAME,ELEMENT_NAME,LAST_UPDATE_USER,LAST_UPDATE_DT,EXPIRY_DT) VALUES(?,?,?,?,?,?,?,?,?)";
			accessor.executeUpdate(sql, inputs);
			postExecute(dwlPPO);
			newAssociatedAttribute.addRecord();
			newAssociatedAttribute.setStatus(status);
			return newAssociatedAttribute;
		} catch (SQLException sqlEx) {
			// Duplicate key handling is the same as for the other adds: either retry the whole add
			// or throw a DWLDuplicateKeyException.
			if (isDuplicateKeyException(sqlEx) && (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, newAssociatedAttribute.getControl()))) {
				return addAssociatedAttribute(newAssociatedAttribute, theDWLControl);
			} else if (isDuplicateKeyException(sqlEx)) {
				String[] condition = { newAssociatedAttribute.getAssociatedAttributeId(), newAssociatedAttribute.getClass().getName() };
				DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(condition)), status, 9L, "113", "DKERR", "12", newAssociatedAttribute.getControl(), errHandler);
			} else {
				DWLExceptionUtils.throwDWLBaseException(sqlEx, new DWLInsertException(sqlEx.getMessage()), status, 9L, "113", "INSERR", "10210", newAssociatedAttribute.getControl(), errHandler);
			}
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.getMessage()), status, 9L, "113", "INSERR", "10210", newAssociatedAttribute.getControl(), errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return newAssociatedAttribute;
	}
	/**
	 * Builds the duplicate-key message from {key, class name}. For example, {"42", "X"} gives
	 * "Duplicate key 42 in X". A null or empty array gives an empty string.
	 */
	private String buildDupThrowableMessage(String[] replacements) {
		StringBuffer dupMsg = new StringBuffer();
			if(replacements != null && replacements.length > 0){
				dupMsg.append("Duplicate key ");
				dupMsg.append(replacements[0]);
				dupMsg.append(" in ");
				dupMsg.append(replacements[1]);
			}
		return dupMsg.toString();
		
	}

	/**  
	 * This method updates a given AssociatedAttribute
	 *  
	 * @param editedAssociatedAttribute  the object to be updated
	 * @param theDWLControl DWLControl
	 * @return DWLAssociatedAttributeBObj
	 * @exception DWLBaseException
	 */

	public DWLAssociatedAttributeBObj updateAssociatedAttribute(DWLAssociatedAttributeBObj editedAssociatedAttribute, DWLControl theDWLControl) throws DWLBaseException {

		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		DWLAdminDBAccessor accessor = null;
		try {

			// Same hook setup as the other updates.
			dwlPPO.setActionCategoryString("update");
			dwlPPO.setCurrentObject(editedAssociatedAttribute);
			dwlPPO.setCurrentTransactionName("updateAssociatedAttribute_COMPONENT");
			dwlPPO.setDWLControl(editedAssociatedAttribute.getControl());
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(true);
			dwlPPO.setStatus(status);
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			// Unlike the other updates, a redundant attribute returns at once, because an
			// attribute has no children to process.
			if (dwlPPO.isSkipExecutionFlag() || dwlPPO.isRedundantObject()) {
				postExecute(dwlPPO);
				editedAssociatedAttribute.updateRecord();
				editedAssociatedAttribute.setStatus(status);
				return editedAssociatedAttribute;
			}
			Timestamp objLastUpdateDt_TS = new Timestamp(System.currentTimeMillis());
			Timestamp objExpiryDt_Timestamp;
			String objLastUpdateUser_String = theDWLControl.getRequesterName();
			editedAssociatedAttribute.setLastUpdateUser(objLastUpdateUser_String);

			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[10];
			// ASSOC_OBJ_ID is in the SET list, so an attribute can be moved to another associated
			// object by this update.
			inputs[0] = new DWLAdminSQLInput(1, DWLFunctionUtils.getLongFromString(editedAssociatedAttribute.getAssociatedObjectId()), Types.BIGINT);
			inputs[1] = new DWLAdminSQLInput(2, editedAssociatedAttribute.getInstanceValue(), Types.VARCHAR);
			inputs[2] = new DWLAdminSQLInput(3, editedAssociatedAttribute.getApplication(), Types.VARCHAR);
			inputs[3] = new DWLAdminSQLInput(4, editedAssociatedAttribute.getGroupName(), Types.VARCHAR);
			inputs[4] = new DWLAdminSQLInput(5, editedAssociatedAttribute.getElementName(), Types.VARCHAR);
			inputs[5] = new DWLAdminSQLInput(6, editedAssociatedAttribute.getLastUpdateUser(), Types.VARCHAR);
			inputs[6] = new DWLAdminSQLInput(7, objLastUpdateDt_TS, Types.TIMESTAMP);
			if (editedAssociatedAttribute.getExpiryDate() == null) {
				inputs[7] = new DWLAdminSQLInput(8, null, Types.TIMESTAMP);
			} else {
				objExpiryDt_Timestamp = DWLFunctionUtils.getTimestampFromTimestampString(editedAssociatedAttribute.getExpiryDate());
				inputs[7] = new DWLAdminSQLInput(8, objExpiryDt_Timestamp, Types.TIMESTAMP);
			}
			inputs[8] = new DWLAdminSQLInput(9, DWLFunctionUtils.getLongFromString(editedAssociatedAttribute.getAssociatedAttributeId()), Types.BIGINT);
			// The old LAST_UPDATE_DT from the object is bound last. If the row changed after it
			// was read, no row matches.
			inputs[9] = new DWLAdminSQLInput(10, DWLFunctionUtils.getTimestampFromTimestampString(editedAssociatedAttribute.getLastUpdateDate()), Types.TIMESTAMP);
			// query
			String sql = "UPDATE ASSOCIATEDATTRIB SET ASSOC_OBJ_ID=?,INSTANCE_VALUE=?,APPLICATION=?,GROUP_NAME=?,ELEMENT_NAME=?,LAST_UPDATE_USER=?,LAST_UPDATE_DT=?,EXPIRY_DT=? WHERE ASSOC_ATTRIB_ID=? AND LAST_UPDATE_DT=?";

			// Zero rows means a missing or stale attribute, and the plain Exception thrown here is
			// wrapped as a DWLUpdateException.
			int iResult = accessor.executeUpdate(sql, inputs);
			if (iResult == 0) {
				throw new Exception("No record has been updated.");
			}
			editedAssociatedAttribute.setLastUpdateDate(objLastUpdateDt_TS);

			postExecute(dwlPPO);

			editedAssociatedAttribute.updateRecord();
			editedAssociatedAttribute.setStatus(status);
			return editedAssociatedAttribute;
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// The error is reported with the control passed in, whereas the hooks were given the
			// attribute's own control.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "113", "UPDERR", "10221", theDWLControl, errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return editedAssociatedAttribute;
	}

	/**
	 *  This method gets a given AssociatedAttribute   
	 *  
	 *  @param associatedAttributeId id of  AssociatedAttribute object to be returned
	 *  @param activeRowsCriterion active Criterion
	 *  @param maxInquiryLevel inquiry Level
	 *  @param theDWLControl DWLControl
	 *  @return DWLAssociatedAttributeBObj
	 *  @exception DWLBaseException
	 */

	public DWLAssociatedAttributeBObj getAssociatedAttribute(String associatedAttributeId, String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException {

		DWLAssociatedAttributeBObj oAssociatedAttribute = null;
		DWLStatus status = new DWLStatus();
		DWLAdminDBAccessor accessor = null;
		if (associatedAttributeId == null || (associatedAttributeId).trim().equals("") || maxInquiryLevel == null || (maxInquiryLevel).trim().equals(""))
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "111", "READERR", "10202", theDWLControl, errHandler);

		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		try {

			dwlPPO.setActionCategoryString("view");
			dwlPPO.setCurrentTransactionName("getAssociatedAttribute_COMPONENT");
			dwlPPO.setDWLControl(theDWLControl);
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(false);
			dwlPPO.setStatus(status);
			// The level is required by the check above, but for attributes it only reaches the
			// hooks, because nothing lies below this level.
			dwlPPO.setInquiryParams(new String[]{associatedAttributeId, activeRowsCriterion, maxInquiryLevel});
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				return (DWLAssociatedAttributeBObj) dwlPPO.getCurrentObject();
			}
			String selectSQL = "SELECT ASSOC_ATTRIB_ID,ASSOC_OBJ_ID,INSTANCE_VALUE,APPLICATION,GROUP_NAME,ELEMENT_NAME,LAST_UPDATE_USER,LAST_UPDATE_DT,EXPIRY_DT FROM ASSOCIATEDATTRIB WHERE ASSOC_ATTRIB_ID = ?";

			DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
			// A non-numeric id fails to parse and is wrapped as a read exception by the generic
			// catch below.
			inputs[0] = new DWLAdminSQLInput(1, new Long(associatedAttributeId), Types.BIGINT);
			ResultSet rs = accessor.executeQuery(selectSQL, inputs);

			Vector vAssociatedAttributeItem = DWLAdminRSParserROV.getDWLAssociatedAttributeBObj(rs, theDWLControl);

			// No row returns the pre/post object's current object, which this method has not set.
			if (vAssociatedAttributeItem.size() == 0) {
				postExecute(dwlPPO);
				return (DWLAssociatedAttributeBObj) dwlPPO.getCurrentObject();
			}
			oAssociatedAttribute = (DWLAssociatedAttributeBObj) vAssociatedAttributeItem.elementAt(0);

			// The first parsed row becomes the result before postExecute, and the final return
			// reads it back.
			dwlPPO.setCurrentObject((DWLAssociatedAttributeBObj) vAssociatedAttributeItem.elementAt(0));
			postExecute(dwlPPO);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "113", "READERR", "10232", theDWLControl, errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return (DWLAssociatedAttributeBObj) dwlPPO.getCurrentObject();
	}

	/**
	 *  This method gets all the Associated  Attributes for the given AssociatedObjectId
	 *  
	 *  @param associatedObjectId associatedObjectId of attributes to retreived
	 *  @param activeRowsCriterion active Criterion
	 *  @param maxInquiryLevel inquiry Level
	 *  @param theDWLControl DWLControl
	 *  @return Vector
	 *  @exception DWLBaseException
	 */
	public Vector getAllAssociatedAttributes(String associatedObjectId, String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException {

		DWLStatus status = new DWLStatus();
		DWLAdminDBAccessor accessor = null;
		// validate parameters
		if (associatedObjectId == null || (associatedObjectId).trim().equals("") || activeRowsCriterion == null || (activeRowsCriterion).trim().equals("") || maxInquiryLevel == null || (maxInquiryLevel).trim().equals("")) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "111", "READERR", "10202", theDWLControl, errHandler);
		}

		DWLPrePostObject dwlPPO = new DWLPrePostObject();
		try {

			dwlPPO.setActionCategoryString("view");
			dwlPPO.setCurrentTransactionName("getAllAssociatedAttributes_COMPONENT");
			dwlPPO.setDWLControl(theDWLControl);
			dwlPPO.setProcessLevel("Component");
			dwlPPO.setValidationFlag(false);
			dwlPPO.setStatus(status);
			// All three arguments are required by the check above, even though the level has no
			// child level to drive.
			dwlPPO.setInquiryParams(new String[]{associatedObjectId, activeRowsCriterion, maxInquiryLevel});
			preExecute(dwlPPO);
			accessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			if (dwlPPO.isSkipExecutionFlag()) {
				postExecute(dwlPPO);
				return (Vector) dwlPPO.getCurrentObject();
			}
			String selectSQL = null;
			ResultSet rs = null;
			// Filtering follows the same ACTIVE, INACTIVE and other-value rule as the other list
			// reads. The order adds ELEMENT_NAME after application and group name.
			if (activeRowsCriterion.equalsIgnoreCase("ACTIVE")) {

				Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
				selectSQL = "SELECT ASSOC_ATTRIB_ID,ASSOC_OBJ_ID,INSTANCE_VALUE,APPLICATION,GROUP_NAME,ELEMENT_NAME,LAST_UPDATE_USER,LAST_UPDATE_DT,EXPIRY_DT FROM ASSOCIATEDATTRIB WHERE ASSOC_OBJ_ID = ? AND ((EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL)) ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME";

				DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[2];
				inputs[0] = new DWLAdminSQLInput(1, new Long(associatedObjectId), Types.BIGINT);
				inputs[1] = new DWLAdminSQLInput(2, currentTimestamp, Types.TIMESTAMP);
				rs = accessor.executeQuery(selectSQL, inputs);
			} else if (activeRowsCriterion.equalsIgnoreCase("INACTIVE")) {
				Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
				selectSQL = "SELECT ASSOC_ATTRIB_ID,ASSOC_OBJ_ID,INSTANCE_VALUE,APPLICATION,GROUP_NAME,ELEMENT_NAME,LAST_UPDATE_USER,LAST_UPDATE_DT,EXPIRY_DT FROM ASSOCIATEDATTRIB WHERE ASSOC_OBJ_ID = ? AND (EXPIRY_DT < ?) ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME";

				DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[2];
				inputs[0] = new DWLAdminSQLInput(1, new Long(associatedObjectId), Types.BIGINT);
				inputs[1] = new DWLAdminSQLInput(2, currentTimestamp, Types.TIMESTAMP);
				rs = accessor.executeQuery(selectSQL, inputs);
			} else {
				selectSQL = "SELECT ASSOC_ATTRIB_ID,ASSOC_OBJ_ID,INSTANCE_VALUE,APPLICATION,GROUP_NAME,ELEMENT_NAME,LAST_UPDATE_USER,LAST_UPDATE_DT,EXPIRY_DT FROM ASSOCIATEDATTRIB WHERE ASSOC_OBJ_ID = ? ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME";
				DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
				inputs[0] = new DWLAdminSQLInput(1, new Long(associatedObjectId), Types.BIGINT);
				rs = accessor.executeQuery(selectSQL, inputs);
			}
			// retrieve the business object
			Vector vAssociatedAttributeItem = DWLAdminRSParserROV.getDWLAssociatedAttributeBObj(rs, theDWLControl);
			// An empty result returns the pre/post object's current object, which this method has
			// not set, instead of an empty Vector.
			if (vAssociatedAttributeItem.size() == 0) {
				postExecute(dwlPPO);
				return (Vector) dwlPPO.getCurrentObject();
			}
			// The attribute list is set before postExecute, and the final return reads it back.
			dwlPPO.setCurrentObject(vAssociatedAttributeItem);
			postExecute(dwlPPO);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "113", "READERR", "10243", theDWLControl, errHandler);
		} finally {
			if (accessor != null) {
				accessor.closeConnection();
			}
		}
		return (Vector) dwlPPO.getCurrentObject();
	}

	/**
	 * Fills the before image of an associated object and of its attributes with the rows currently
	 * stored in the database.
	 */
	public void loadBeforeImage(DWLAssociatedObjectBObj associatedObject) throws DWLBaseException {
		DWLControl control = associatedObject.getControl();
		
		// A before image already on the object is kept, and only the attribute images are then
		// handled.
		if (associatedObject.BeforeImage() == null) {
			// The read uses criterion "ALL" so expired rows are found too, and level "0" so no
			// attributes are loaded with it.
			DWLAssociatedObjectBObj beforeImage = this.getAssociatedObject(associatedObject.getAssociatedObjectId(), "ALL", "0", control);
			// No stored row for the object's id is an error, raised through the error helper with
			// the object's own status.
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), associatedObject.getStatus(), 9L, "113", "FVERR", "12079", associatedObject.getControl(), errHandler);
			}
			associatedObject.setBeforeImage(beforeImage);
		}

		// Attribute before images are handled whether or not the object's image was just read.
		handleAssociatedAttributeBeforeImage(associatedObject);
	}

	/**
	 * Fills the before image of a data association, and through handleAssociatedObjBeforeImage
	 * those of its associated objects and their attributes.
	 */
	public void loadBeforeImage(DWLDataAssociationBObj dataAssociation) throws DWLBaseException {
		DWLControl control = dataAssociation.getControl();
		
		if (dataAssociation.BeforeImage() == null) {
			// The read uses criterion "ALL" and level "0", so the before image is the bare row
			// without children.
			DWLDataAssociationBObj beforeImage = this.getDataAssociation(dataAssociation.getDataAssociationId(), "ALL", "0", control);
			if (beforeImage == null) {
				// A data association missing from the database raises a different error code from
				// the associated object case.
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), dataAssociation.getStatus(), 9L, "113", "FVERR", "12077", dataAssociation.getControl(), errHandler);
			}
			dataAssociation.setBeforeImage(beforeImage);
		}

		handleAssociatedObjBeforeImage(dataAssociation);
	}

	/**
	 * Only attributes with a non-blank id already exist in the database, so only those are matched
	 * to before images. New attributes are left alone.
	 */
	private void handleAssociatedAttributeBeforeImage(DWLAssociatedObjectBObj associatedObject) throws DWLBaseException {
		
		String associatedObjId = associatedObject.getAssociatedObjectId();
		DWLControl control = associatedObject.getControl();
		
		Vector attributesWithIds = new Vector();
		Vector associatedAttributes = associatedObject.getItemsDWLAssociatedAttributeBObj();
		for (int i = 0; associatedAttributes != null && i < associatedAttributes.size(); i++) {
			DWLAssociatedAttributeBObj attribute = (DWLAssociatedAttributeBObj) associatedAttributes.elementAt(i);
			if (StringUtils.isNonBlank(attribute.getAssociatedAttributeId()))
				attributesWithIds.add(attribute);
		}
		
		// With two or more keyed attributes, all of the object's stored attributes are read in one
		// query instead of one read per attribute.
		if (attributesWithIds.size() > 1) {
			// several keys: read all attributes of the object from the database once
			Vector associatedAttributeInDB = getAllAssociatedAttributes(associatedObjId, "ALL", "0", control);
			for (int i = 0; i < attributesWithIds.size(); i++) {
				DWLAssociatedAttributeBObj attribute = (DWLAssociatedAttributeBObj) attributesWithIds.elementAt(i);
				String attributeId = attribute.getAssociatedAttributeId();
				// Ids are compared without regard to case. A keyed attribute with no stored match
				// keeps no before image, and no error is raised in this branch.
				for (int j = 0; associatedAttributeInDB != null && j < associatedAttributeInDB.size(); j++) {
					DWLAssociatedAttributeBObj attributeDB = (DWLAssociatedAttributeBObj) associatedAttributeInDB.elementAt(j);
					if (attributeId.equalsIgnoreCase(attributeDB.getAssociatedAttributeId())) {
						attribute.setBeforeImage(attributeDB);
						break;
					}
				}
			}
		} else if (attributesWithIds.size() == 1) {
			// key exists so look in db
			DWLAssociatedAttributeBObj attribute = (DWLAssociatedAttributeBObj) attributesWithIds.elementAt(0);
			// With exactly one keyed attribute, a single-row read is used.
			DWLAssociatedAttributeBObj attributeDB = getAssociatedAttribute(attribute.getAssociatedAttributeId(), "ALL", "0", attribute.getControl());
			// In the single-attribute case, a missing stored row raises an error with the object's
			// status.
			if (attributeDB == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), associatedObject.getStatus(), 9L, "113", "FVERR", "12071", associatedObject.getControl(), errHandler);
			}
			attribute.setBeforeImage(attributeDB);
		}
	}
	
	/**
	 * Does for the associated objects of a data association what the method above does for
	 * attributes, and then recurses into each object's attributes.
	 */
	private void handleAssociatedObjBeforeImage(DWLDataAssociationBObj dataAssociation) throws DWLBaseException {
		
		String dataAssociationId = dataAssociation.getDataAssociationId();
		DWLControl control = dataAssociation.getControl();
		
		Vector associatedObjWithIds = new Vector();
		Vector associatedObjs = dataAssociation.getItemsDWLAssociatedObjectBObj();
		for (int i=0; associatedObjs != null && i<associatedObjs.size(); i++) {
			DWLAssociatedObjectBObj associatedObj = (DWLAssociatedObjectBObj) associatedObjs.elementAt(i);
			if (StringUtils.isNonBlank(associatedObj.getAssociatedObjectId()))
				associatedObjWithIds.add(associatedObj);
		}
		// With two or more keyed objects, all stored objects of the data association are read once
		// with criterion "ALL" and level "0".
		if (associatedObjWithIds.size() > 1) {
			// several keys: read all associated objects of the data association from the database once
			Vector associatedObjInDB = getAllAssociatedObjects(dataAssociationId, "ALL", "0", control);
			for (int i=0; associatedObjWithIds != null && i<associatedObjWithIds.size(); i++) {
				DWLAssociatedObjectBObj associatedObj = (DWLAssociatedObjectBObj) associatedObjWithIds.elementAt(i);
				String associatedObjId = associatedObj.getAssociatedObjectId();
				for (int j=0; associatedObjInDB != null && j<associatedObjInDB.size(); j++) {
					DWLAssociatedObjectBObj associatedObjDB = (DWLAssociatedObjectBObj) associatedObjInDB.elementAt(j);
					if (associatedObjId.equalsIgnoreCase(associatedObjDB.getAssociatedObjectId())) {
						associatedObj.setBeforeImage(associatedObjDB);
						// The before image is set before calling loadBeforeImage, whose null check
						// on BeforeImage() decides whether it reads the object row again before
						// moving on to the attributes.
						loadBeforeImage(associatedObj);
						break;
					}
				}
			}
		} else if (associatedObjWithIds.size() == 1) {
			// key exists so look in db
			DWLAssociatedObjectBObj associatedObj = (DWLAssociatedObjectBObj) associatedObjWithIds.elementAt(0);
			// With a single keyed object, loadBeforeImage does the read itself, and it raises an
			// error if the object is missing.
			loadBeforeImage(associatedObj);
		}
	}
}
