/*
 * Reads and writes validation-rule metadata held in the V_GROUP_VAL, V_ELEMENT_VAL, V_GROUP_PARAM,
 * V_ELEMENT_PARAM, V_FUNCTION and V_TRANSACTION tables, and reads group and element definitions
 * from V_GROUP and V_ELEMENT. The add, update and get operations wrap their work in a
 * DWLPrePostObject: preExecute runs first, a skip flag it sets short-circuits the database work,
 * and postExecute runs before the result is returned. Reads pick rows by expiry against the
 * current time and expand related function, transaction and parameter records by inquiry level.
 * Updates rely on LAST_UPDATE_DT optimistic locking, fed by the before images that the
 * loadBeforeImage methods attach.
 */
package com.dalmeto.base.admin.services.ev.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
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

/**
 * Component behind IDWLAdminEVComponent. This class keeps no per-call state in its own fields, so
 * each call builds its own status, pre/post object and database handle. Nested work, such as a
 * wrapper add calling the single add or a read expanding functions and transactions, simply
 * invokes sibling methods on this same instance.
 */
public class DWLAdminEVComponent extends DWLAdminCommonComponent implements IDWLAdminEVComponent {

	/**
	 * Error-message handler used by the methods here. It is passed to each DWLExceptionUtils call,
	 * and the group and element validation reads also use it directly to look up the text for a
	 * validation's error code.
	 */
	private IDWLErrorMessage errHandler;

	/**
	 * Gets the handler from the class factory and points it at the admin database properties, so
	 * the lookups and error reporting done through it use the admin database configuration.
	 */
	public DWLAdminEVComponent() {
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
	}

	/**
	 * Add Validation Group Record
	 *
	 * @param dWLVGroupValidationsWrapperBObj
	 * 			Metadata BObj.
	 * @return DWLVGroupValidationsWrapperBObj
	 * 			Returns the newly added group validations and the new ID for it.
	 * @exception DWLInsertException
	 *				Thrown when an error occurs during insertion.
	 */
	public DWLVGroupValidationsWrapperBObj addVGroupValidations(DWLVGroupValidationsWrapperBObj dWLVGroupValidationsWrapperBObj) throws DWLBaseException {
		// Adds an optional metadata group and then its validations in one call. The wrapper itself
		// is not written to any table; only its parts are, through the metadata component and
		// addVGroupValidation. The same DWLStatus object taken from the wrapper is handed to the
		// group and to each validation, so errors collected by nested calls land in the caller's
		// status.
		DWLStatus status = dWLVGroupValidationsWrapperBObj.getStatus();
		DWLPrePostObject preObj = new DWLPrePostObject();
		DWLControl dWLControl = dWLVGroupValidationsWrapperBObj.getControl();
		DWLVGroupBObj dWLVGroupBObj = null;
		DWLVGroupValidationBObj dWLVGroupValidationBObj = null;
        try {
            preObj.setActionCategoryString("add");
            preObj.setCurrentObject(dWLVGroupValidationsWrapperBObj);
            preObj.setCurrentTransactionName("addVGroupValidations_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
            preObj.setValidationFlag(true);
            preObj.setStatus(status);
            // Runs the inherited pre-execution step with action "add" and the validation flag on;
            // it may veto the database work by setting the skip flag that is checked next.
            preExecute(preObj);

			// When the skip flag is set, no group or validation is written, yet postExecute still
			// runs and the wrapper is still marked as added, so callers see the same end state as
			// after a real add.
			if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				dWLVGroupValidationsWrapperBObj.addRecord();
				dWLVGroupValidationsWrapperBObj.setStatus(status);
				return dWLVGroupValidationsWrapperBObj;
			}

            //Add Metadata Group
			dWLVGroupBObj = dWLVGroupValidationsWrapperBObj.getDWLVGroupBObj();
			if (dWLVGroupBObj != null) {
            	// The group is stored through the separate admin metadata component, obtained by
            	// name from the factory. Its returned object replaces the local one, so the values
            	// copied onto the validations below come from what that component returned.
            	IDWLAdminMetadataComponent dWLAdminMetadataComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");
                dWLVGroupBObj.setStatus(status);
				dWLVGroupBObj = dWLAdminMetadataComponent.addMetaGroup(dWLVGroupBObj);
			}

            //Add Group Validation
            Vector dWLVGroupValidationBObjVector = dWLVGroupValidationsWrapperBObj.getItemsDWLVGroupValidationBObj();
			if (dWLVGroupValidationBObjVector != null && dWLVGroupValidationBObjVector.size() > 0) {
				// Validations are added in list order; the first failure propagates out of the
				// loop and the remaining validations are not attempted.
				for (int i = 0; i < dWLVGroupValidationBObjVector.size(); i++) {
					dWLVGroupValidationBObj = (DWLVGroupValidationBObj)dWLVGroupValidationBObjVector.elementAt(i);
					// Copying application and group name from the stored group ties each
					// validation row to that group, overriding whatever the caller put on the
					// validation; with no group supplied, each validation keeps its own values.
					if (dWLVGroupBObj != null) {
						dWLVGroupValidationBObj.setApplication(dWLVGroupBObj.getApplication());
						dWLVGroupValidationBObj.setGroupName(dWLVGroupBObj.getGroupName());
					}
					// Every validation gets the wrapper's status object, so nested errors
					// accumulate in the one status the caller passed in.
					dWLVGroupValidationBObj.setStatus(status);
					addVGroupValidation(dWLVGroupValidationBObj);
				}
			}

            postExecute(preObj);
            dWLVGroupValidationsWrapperBObj.addRecord();
            dWLVGroupValidationsWrapperBObj.setStatus(status);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			// Any other exception, such as a ClassCastException from a list element of the wrong
			// type, is wrapped in a DWLInsertException and reported on the wrapper's status with
			// this method's error code.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.getMessage()), status, 9L, "116", "INSERR", "10284", dWLControl, new String[0], "", errHandler);
		}

		return dWLVGroupValidationsWrapperBObj;
	}

	/**
	 * Add Validation Element Record
	 *
	 * @param dWLVElementValidationsWrapperBObj
	 * 			Metadata BObj.
	 * @return DWLVElementValidationsWrapperBObj
	 * 			Returns the newly added element validations and the new ID for it.
	 * @exception DWLInsertException
	 *				Thrown when an error occurs during insertion.
	 */
	public DWLVElementValidationsWrapperBObj addVElementValidations(DWLVElementValidationsWrapperBObj dWLVElementValidationsWrapperBObj) throws DWLBaseException {
		// Element counterpart of addVGroupValidations. An optional metadata element is stored
		// first, then each element validation, all sharing the wrapper's DWLStatus so that nested
		// errors collect in one place.
		DWLStatus status = dWLVElementValidationsWrapperBObj.getStatus();
		DWLPrePostObject preObj = new DWLPrePostObject();
		DWLControl dWLControl = dWLVElementValidationsWrapperBObj.getControl();
		DWLVElementBObj dWLVElementBObj = null;
		DWLVElementValidationBObj dWLVElementValidationBObj = null;
        try {
            preObj.setActionCategoryString("add");
            preObj.setCurrentObject(dWLVElementValidationsWrapperBObj);
            preObj.setCurrentTransactionName("addVElementValidations_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
            preObj.setValidationFlag(true);
            preObj.setStatus(status);
            preExecute(preObj);

			if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				dWLVElementValidationsWrapperBObj.addRecord();
				dWLVElementValidationsWrapperBObj.setStatus(status);
				return dWLVElementValidationsWrapperBObj;
			}

            //Add Metadata Element
			dWLVElementBObj = dWLVElementValidationsWrapperBObj.getDWLVElementBObj();
			if (dWLVElementBObj != null) {
            	IDWLAdminMetadataComponent dWLAdminMetadataComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");
                dWLVElementBObj.setStatus(status);
				// The stored element replaces the local reference, so the application, group and
				// element names copied below are the values the metadata component returned.
				dWLVElementBObj = dWLAdminMetadataComponent.addMetaElement(dWLVElementBObj);
			}

            //Add Element Validation
            Vector dWLVElementValidationBObjVector = dWLVElementValidationsWrapperBObj.getItemsDWLVElementValidationBObj();
			if (dWLVElementValidationBObjVector != null && dWLVElementValidationBObjVector.size() > 0) {
				for (int i = 0; i < dWLVElementValidationBObjVector.size(); i++) {
					dWLVElementValidationBObj = (DWLVElementValidationBObj)dWLVElementValidationBObjVector.elementAt(i);
					// With an element present, its application, group and element names override
					// those on every validation so all rows point at that element; without one,
					// each validation must already carry its own names.
					if (dWLVElementBObj != null) {
						dWLVElementValidationBObj.setApplication(dWLVElementBObj.getApplication());
						dWLVElementValidationBObj.setGroupName(dWLVElementBObj.getGroupName());
						dWLVElementValidationBObj.setElementName(dWLVElementBObj.getElementName());
					}
					dWLVElementValidationBObj.setStatus(status);
					addVElementValidation(dWLVElementValidationBObj);
				}
			}

            postExecute(preObj);
            dWLVElementValidationsWrapperBObj.addRecord();
            dWLVElementValidationsWrapperBObj.setStatus(status);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.getMessage()), status, 9L, "116", "INSERR", "10263", dWLControl, new String[0], "", errHandler);
		}

		return dWLVElementValidationsWrapperBObj;
	}

	/**
	 * Reads one group validation by its numeric validation code. After the row is found, it
	 * attaches the localized error message and all parameters that pass the same status filter. At
	 * inquiry level 1 it also attaches the function and transaction the validation refers to.
	 * Inquiry level must be 0 or 1; anything else is rejected before the database is touched.
	 */
	public DWLVGroupValidationBObj getVGroupValidation(String validationCode, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException {
		DWLVGroupValidationBObj dWLVGroupValidationBObj = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		// A null or blank code is rejected up front with a read error that carries the offending
		// value in its message, for example "Validation Code:null".
		if (isEmpty(validationCode)) {
			StringBuffer errMsgBuf = new StringBuffer("Validation Code:");
			errMsgBuf.append(validationCode);

			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(errMsgBuf.toString()), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

        // Level bounds here are 0 and 1; the Integer values unbox into validateInquiryLevel's int
        // parameters. A level of "2" or "x" is reported into status with the default error code.
        validateInquiryLevel(inquiryLevel, Integer.valueOf("0"), Integer.valueOf("1"), dWLControl, status, "116", null);

		// Stops with a read exception carrying the collected status when the checks above left
		// errors in it with status 9L, the value that the error calls in this class set.
		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLBaseException dbe = new DWLReadException();
			dbe.setStatus(status);
			throw dbe;
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getVGroupValidation_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            // The raw inquiry arguments are handed to the pre/post object so preExecute and
            // postExecute can see what was asked for; on the skip path the object they leave as
            // current becomes the result.
            preObj.setInquiryParams(new String[]{validationCode, inquiryStatus, inquiryLevel});

			preExecute(preObj);
            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				return (DWLVGroupValidationBObj)preObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            // Three filters on EXPIRY_DT against the current time. ACTIVE keeps rows expiring
            // later or never, INACTIVE keeps rows already expired, and any other value, including
            // "ALL", applies no date filter. With now at noon, a row expiring tomorrow or with a
            // null expiry is ACTIVE, one that expired yesterday is INACTIVE, and one expiring
            // exactly at noon matches neither but appears under ALL. The compare is
            // case-sensitive, so "active" falls through to the unfiltered query.
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[2];
				// The code arrives as a String but is bound as BIGINT, so it must hold a whole
				// number for the lookup to work.
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_GROUP_VAL WHERE VALIDATION_CODE = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_GROUP_VAL WHERE VALIDATION_CODE = ? AND EXPIRY_DT < ?";
            } else { // ALL
				inputArray = new SQLInput[1];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_GROUP_VAL WHERE VALIDATION_CODE = ?";
            }

			ResultSet rs = query.executeQuery(sql, inputArray);
			// The processor turns each row into a DWLVGroupValidationBObj; an empty vector means
			// no row passed the filter.
			DWLVGroupValidationResultSetProcessor processor = new DWLVGroupValidationResultSetProcessor();
			Vector resultSetObjectVector = processor.getObjectFromResultSet(rs);
			if (resultSetObjectVector.size() == 0) {
				// No match is not an error: postExecute runs and whatever it leaves as the current
				// object is returned. This method sets no current object on this path, and callers
				// such as loadBeforeImage check the result for null.
				postExecute(preObj);
				return (DWLVGroupValidationBObj)preObj.getCurrentObject();
			}

			// Only the first row is used; any further rows that share the code are ignored.
			dWLVGroupValidationBObj = (DWLVGroupValidationBObj) resultSetObjectVector.elementAt(0);
			String errorCode = dWLVGroupValidationBObj.getErrorCode();
			// A non-blank error code is parsed to a long and looked up in the requester's language
			// taken from the control, and the resolved text is stored on the object as its error
			// message.
			if (errorCode != null && !errorCode.equals("")) {
				Long errorCodeLong = DWLFunctionUtils.getLongFromString(errorCode);
				Long languageLong = DWLFunctionUtils.getLongFromString(dWLControl.getRequesterLanguage());
                String errorMsg = errHandler.getErrorMessage(errorCodeLong.longValue(), languageLong.longValue()).getErrorMessage();
				dWLVGroupValidationBObj.setErrorMsg(errorMsg);
			}

			//group parameter
			Vector tempVector = getAllVGroupParameters(dWLVGroupValidationBObj.getValidationCode(), inquiryStatus, dWLControl);
			// Parameters are loaded at every inquiry level, with the same status filter as the
			// validation, and appended to the object's own parameter list; a null result from the
			// lookup adds nothing.
			if (tempVector != null) {
				Vector paramVector = dWLVGroupValidationBObj.getItemsDWLVGroupParameterBObj();
				paramVector.addAll(tempVector);
			}

			// function and transaction
			if (inquiryLevel.equals("1")) {
                // Level 1 also resolves the referenced function by name and the transaction by
                // application and transaction type, each through this class's own getters with the
                // same status filter. getVFunction rejects a blank name, so a validation without a
                // function name makes a level 1 read fail.
                dWLVGroupValidationBObj.setDWLVFunctionBObj(this.getVFunction(dWLVGroupValidationBObj.getFunctionName(), inquiryStatus, dWLControl));
                dWLVGroupValidationBObj.setDWLVTransactionBObj(this.getVTransaction(dWLVGroupValidationBObj.getApplication(), dWLVGroupValidationBObj.getTransactionType(), inquiryStatus, dWLControl));
			}

			// The expanded object becomes the current object before postExecute, and the final
			// return reads it back from preObj, so a replacement made by postExecute is what the
			// caller receives.
			preObj.setCurrentObject(dWLVGroupValidationBObj);
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10255", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		// Returns the object left current by postExecute rather than the local variable.
		return (DWLVGroupValidationBObj)preObj.getCurrentObject();
	}

	/**
	 * Lists the group validations of one application and group. Unlike getVGroupValidation, it
	 * goes through the admin DB accessor and reads rows with DWLAdminEVResultSetProcessor. At
	 * level 1 it expands function, transaction and parameters for each row; at any other level the
	 * rows come back bare, without parameters. The inquiry level is only checked for being
	 * non-blank, not for its range.
	 */
	public Vector getAllVGroupValidations(String application, String groupName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException {
		Vector dWLVGroupValBObjVector = null;
		DWLStatus status = new DWLStatus();
		DWLAdminDBAccessor dbaccessor = null;

		// Application, status and level must be non-blank; the group name is bound as given.
		if (application == null || application.trim().equals("") || inquiryStatus == null || inquiryStatus.trim().equals("") ||
				inquiryLevel == null || inquiryLevel.trim().equals("")) {
			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		DWLPrePostObject preObj = new DWLPrePostObject();

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getAllVGroupValidations_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{application, inquiryStatus, inquiryLevel});

			preExecute(preObj);
			if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				return (Vector)preObj.getCurrentObject();
			}

			// The accessor is built from the general class-factory DB properties, not from the
			// "DWLAdminService" properties that the Query-based methods use.
			dbaccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

            DWLAdminSQLInput[] admininputArray = null;
			String sql = null;
			ResultSet rs = null;

            if (inquiryStatus.equals("ACTIVE")) {
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_GROUP_VAL WHERE APPLICATION = ? AND GROUP_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
				admininputArray = new DWLAdminSQLInput[3];
				admininputArray[0] = new DWLAdminSQLInput(1, application, java.sql.Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, groupName, java.sql.Types.VARCHAR);
				// Binding order matters: the timestamp is the third placeholder, after application
				// and group name, matching the order in the SQL text.
				admininputArray[2] = new DWLAdminSQLInput(3, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            } else if (inquiryStatus.equals("INACTIVE")) {
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_GROUP_VAL WHERE APPLICATION = ? AND GROUP_NAME = ? AND EXPIRY_DT < ?";
				admininputArray = new DWLAdminSQLInput[3];
				admininputArray[0] = new DWLAdminSQLInput(1, application, java.sql.Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, groupName, java.sql.Types.VARCHAR);
				admininputArray[2] = new DWLAdminSQLInput(3, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            } else { // ALL
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_GROUP_VAL WHERE APPLICATION = ? AND GROUP_NAME = ?";
				admininputArray = new DWLAdminSQLInput[2];
				admininputArray[0] = new DWLAdminSQLInput(1, application, java.sql.Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, groupName, java.sql.Types.VARCHAR);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            }

			// The result set is converted into objects while the connection is still open.
			dWLVGroupValBObjVector = DWLAdminEVResultSetProcessor.getDWLVGroupValBObj(rs, dWLControl);
			// The connection is released right after the rows are read and before the per-row
			// lookups below, each of which opens its own Query. The finally block calls
			// closeConnection again for paths that leave earlier.
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
			// An empty list also ends the call through postExecute and returns preObj's current
			// object, which this method has not set.
			if (dWLVGroupValBObjVector.size() == 0) {
				postExecute(preObj);
				return (Vector)preObj.getCurrentObject();
			}

			// Level is compared with "1" ignoring case. For each row the function, the transaction
			// and the parameters under the same status filter are fetched one by one, so n
			// validations cost up to 3n extra queries; for example, 4 validations mean 12.
			if (inquiryLevel.equalsIgnoreCase("1")) {
				for (int i = 0; i < dWLVGroupValBObjVector.size(); i++) {
					DWLVFunctionBObj dWLVFunctionBObj = this.getVFunction(((DWLVGroupValidationBObj)dWLVGroupValBObjVector.elementAt(i)).getFunctionName(), inquiryStatus, dWLControl);
                    ((DWLVGroupValidationBObj)dWLVGroupValBObjVector.elementAt(i)).setDWLVFunctionBObj(dWLVFunctionBObj);

					DWLVTransactionBObj dWLVTransactionBObj = this.getVTransaction(((DWLVGroupValidationBObj)dWLVGroupValBObjVector.elementAt(i)).getApplication(), ((DWLVGroupValidationBObj)dWLVGroupValBObjVector.elementAt(i)).getTransactionType(), inquiryStatus, dWLControl);
                    ((DWLVGroupValidationBObj)dWLVGroupValBObjVector.elementAt(i)).setDWLVTransactionBObj(dWLVTransactionBObj);

					//group param
					Vector tempVector = getAllVGroupParameters(((DWLVGroupValidationBObj)dWLVGroupValBObjVector.elementAt(i)).getValidationCode(), inquiryStatus, dWLControl);
					if (tempVector != null) {
                        Vector paramVector = ((DWLVGroupValidationBObj)dWLVGroupValBObjVector.elementAt(i)).getItemsDWLVGroupParameterBObj();
						paramVector.addAll(tempVector);
					}
				}
			}

			preObj.setCurrentObject(dWLVGroupValBObjVector);
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10256", dWLControl, new String[0], "", errHandler);
		} finally {
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
		}

		// On the full path the local vector is returned rather than preObj's current object; it is
		// the same list that was set as current before postExecute.
		return dWLVGroupValBObjVector;
	}

	/**
	 * Reads one element validation by validation code from V_ELEMENT_VAL. The flow matches
	 * getVGroupValidation, except that parameters are attached before the error message. The
	 * message is looked up with the fixed language value 100L instead of the requester's language,
	 * and only when the handler returns a message object.
	 */
	public DWLVElementValidationBObj getVElementValidation(String validationCode, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException {
		DWLVElementValidationBObj dWLVElementValidationBObj = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		if (isEmpty(validationCode)) {
			StringBuffer errMsgBuf = new StringBuffer("Validation Code:");
			errMsgBuf.append(validationCode);

			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(errMsgBuf.toString()), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

        validateInquiryLevel(inquiryLevel, Integer.valueOf("0"), Integer.valueOf("1"), dWLControl, status, "116", null);

		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLBaseException dbe = new DWLReadException();
			dbe.setStatus(status);
			throw dbe;
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getVElementValidation_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{validationCode, inquiryStatus, inquiryLevel});
			preExecute(preObj);

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				return (DWLVElementValidationBObj)preObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ELEMENT_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_ELEMENT_VAL WHERE VALIDATION_CODE = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ELEMENT_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_ELEMENT_VAL WHERE VALIDATION_CODE = ? AND EXPIRY_DT < ?";
            } else { // ALL
				inputArray = new SQLInput[1];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ELEMENT_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_ELEMENT_VAL WHERE VALIDATION_CODE = ?";
            }

			ResultSet rs = query.executeQuery(sql, inputArray);
			DWLVElementValidationResultSetProcessor processor = new DWLVElementValidationResultSetProcessor();
			Vector resultSetObjectVector = processor.getObjectFromResultSet(rs);
			if (resultSetObjectVector.size() == 0) {
				postExecute(preObj);
				return (DWLVElementValidationBObj)preObj.getCurrentObject();
			}
			dWLVElementValidationBObj = (DWLVElementValidationBObj) resultSetObjectVector.elementAt(0);

			//element parameter
			Vector tempVector = getAllVElementParameters(dWLVElementValidationBObj.getValidationCode(), inquiryStatus, dWLControl);
			// Element parameters are attached at every level, filtered by the same inquiry status
			// as the validation itself.
			if (tempVector != null) {
                Vector paramVector = dWLVElementValidationBObj.getItemsDWLVElementParameterBObj();
				paramVector.addAll(tempVector);
			}

			String errorCode = dWLVElementValidationBObj.getErrorCode();
			if (errorCode != null && !errorCode.equals("")) {
				// The handler is asked twice with the same code and language 100L, once to test
				// for a message object and again to read its text. A missing message or null text
				// leaves the error message unset.
				if (errHandler.getErrorMessage(DWLFunctionUtils.getLongFromString(errorCode).longValue(), 100L) != null) {
					String errorMsg = errHandler.getErrorMessage(DWLFunctionUtils.getLongFromString(errorCode).longValue(), 100L).getErrorMessage();
					if (errorMsg != null) {
						dWLVElementValidationBObj.setErrorMsg(errorMsg);
					}
				}
			}

			//function and transaction
			if (inquiryLevel.equalsIgnoreCase("1")) {
                dWLVElementValidationBObj.setDWLVFunctionBObj(this.getVFunction(dWLVElementValidationBObj.getFunctionName(), inquiryStatus, dWLControl));
                dWLVElementValidationBObj.setDWLVTransactionBObj(this.getVTransaction(dWLVElementValidationBObj.getApplication(), dWLVElementValidationBObj.getTransactionType(), inquiryStatus, dWLControl));
			}

			// elementAt(0) is the same object that was expanded above, so the parameters, message,
			// function and transaction are all on the current object.
			preObj.setCurrentObject((DWLVElementValidationBObj)resultSetObjectVector.elementAt(0));
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10253", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return (DWLVElementValidationBObj)preObj.getCurrentObject();
	}

	/**
	 * Element counterpart of getAllVGroupValidations. It lists V_ELEMENT_VAL rows for an
	 * application and group across all elements in that group, and expands function, transaction
	 * and parameters per row only at level 1.
	 */
	public Vector getAllVElementValidations(String application, String groupName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException {
		Vector dWLVElementValBObjVector = null;
		DWLStatus status = new DWLStatus();
		DWLAdminDBAccessor dbaccessor = null;

		if (application == null || application.trim().equals("") || inquiryStatus == null || inquiryStatus.trim().equals("") ||
				inquiryLevel == null || inquiryLevel.trim().equals("")) {
			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		DWLPrePostObject preObj = new DWLPrePostObject();

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getAllVElementValidations_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{application, inquiryStatus, inquiryLevel});

			preExecute(preObj);
			if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				return (Vector)preObj.getCurrentObject();
			}

			dbaccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

            DWLAdminSQLInput[] admininputArray = null;
			String sql = null;
			ResultSet rs = null;

            if (inquiryStatus.equals("ACTIVE")) {
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ELEMENT_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_ELEMENT_VAL WHERE APPLICATION = ? AND GROUP_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
				admininputArray = new DWLAdminSQLInput[3];
				admininputArray[0] = new DWLAdminSQLInput(1, application, java.sql.Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, groupName, java.sql.Types.VARCHAR);
				admininputArray[2] = new DWLAdminSQLInput(3, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            } else if (inquiryStatus.equals("INACTIVE")) {
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ELEMENT_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_ELEMENT_VAL WHERE APPLICATION = ? AND GROUP_NAME = ? AND EXPIRY_DT < ?";
				admininputArray = new DWLAdminSQLInput[3];
				admininputArray[0] = new DWLAdminSQLInput(1, application, java.sql.Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, groupName, java.sql.Types.VARCHAR);
				admininputArray[2] = new DWLAdminSQLInput(3, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            } else { //ALL
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ELEMENT_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_ELEMENT_VAL WHERE APPLICATION = ? AND GROUP_NAME = ?";
				admininputArray = new DWLAdminSQLInput[2];
				admininputArray[0] = new DWLAdminSQLInput(1, application, java.sql.Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, groupName, java.sql.Types.VARCHAR);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            }

			// Rows are converted with the static DWLAdminEVResultSetProcessor helper before the
			// connection is closed; the per-row lookups that follow open their own queries.
			dWLVElementValBObjVector = DWLAdminEVResultSetProcessor.getDWLVElementValBObj(rs, dWLControl);
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
			if (dWLVElementValBObjVector.size() == 0) {
				postExecute(preObj);
				return (Vector)preObj.getCurrentObject();
			}

			// For each element validation the function, transaction and parameters are fetched
			// separately. Parameters are not loaded at other levels, so level 0 gives bare rows,
			// which is what the wrapper before-image loader asks for when it only needs to match
			// codes.
			if (inquiryLevel.equalsIgnoreCase("1")) {
				for (int i = 0; i < dWLVElementValBObjVector.size(); i++) {
					DWLVFunctionBObj dWLVFunctionBObj = this.getVFunction(((DWLVElementValidationBObj)dWLVElementValBObjVector.elementAt(i)).getFunctionName(), inquiryStatus, dWLControl);
					((DWLVElementValidationBObj)dWLVElementValBObjVector.elementAt(i)).setDWLVFunctionBObj(dWLVFunctionBObj);

					DWLVTransactionBObj dWLVTransactionBObj = this.getVTransaction(((DWLVElementValidationBObj)dWLVElementValBObjVector.elementAt(i)).getApplication(), ((DWLVElementValidationBObj)dWLVElementValBObjVector.elementAt(i)).getTransactionType(), inquiryStatus, dWLControl);
					((DWLVElementValidationBObj)dWLVElementValBObjVector.elementAt(i)).setDWLVTransactionBObj(dWLVTransactionBObj);

					//element param
					Vector tempVector = getAllVElementParameters(((DWLVElementValidationBObj)dWLVElementValBObjVector.elementAt(i)).getValidationCode(), inquiryStatus, dWLControl);
					if (tempVector != null) {
						Vector paramVector = ((DWLVElementValidationBObj)dWLVElementValBObjVector.elementAt(i)).getItemsDWLVElementParameterBObj();
						paramVector.addAll(tempVector);
					}
				}
			}

			preObj.setCurrentObject(dWLVElementValBObjVector);
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10254", dWLControl, new String[0], "", errHandler);
		} finally {
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
		}

		return dWLVElementValBObjVector;
	}

	/**
	 * Reads one group parameter by its full key of validation code, parameter type and parameter
	 * value, optionally filtered by expiry. handleVGroupParameterBeforeImage uses it to fetch the
	 * stored copy of a single parameter.
	 */
	public DWLVGroupParameterBObj getVGroupParameter(String validationCode, String paramType, String paramValue, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException {

		DWLVGroupParameterBObj dWLVGroupParameterBObj = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		// All three key parts must be non-blank, and the message lists all three. For example,
		// with code 42, an empty type and a null value it reads "Validation Code:42 Parameter
		// Type: Parameter Value:null".
		if (isEmpty(validationCode) || isEmpty(paramType) || isEmpty(paramValue)) {
			StringBuffer errMsgBuf = new StringBuffer("Validation Code:");
			errMsgBuf.append(validationCode);
			errMsgBuf.append(" Parameter Type:");
			errMsgBuf.append(paramType);
			errMsgBuf.append(" Parameter Value:");
			errMsgBuf.append(paramValue);

			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(errMsgBuf.toString()), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLBaseException dbe = new DWLReadException();
			dbe.setStatus(status);
			throw dbe;
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getVGroupParameter_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{validationCode, paramType, paramValue, inquiryStatus});

			preExecute(preObj);

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);

				return (DWLVGroupParameterBObj) preObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            // Parameter type and value are bound as VARCHAR and matched with = in the query, while
            // the before-image helpers match them in memory ignoring case.
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[4];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, paramType, java.sql.Types.VARCHAR);
				inputArray[2] = new SQLInput(3, paramValue, java.sql.Types.VARCHAR);
				inputArray[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_GROUP_PARAM WHERE VALIDATION_CODE = ? AND PARAM_TYPE = ? AND PARAM_VALUE = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[4];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, paramType, java.sql.Types.VARCHAR);
				inputArray[2] = new SQLInput(3, paramValue, java.sql.Types.VARCHAR);
				inputArray[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_GROUP_PARAM WHERE VALIDATION_CODE = ? AND PARAM_TYPE = ? AND PARAM_VALUE = ? AND EXPIRY_DT < ?";
            } else { // ALL
				inputArray = new SQLInput[3];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, paramType, java.sql.Types.VARCHAR);
				inputArray[2] = new SQLInput(3, paramValue, java.sql.Types.VARCHAR);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_GROUP_PARAM WHERE VALIDATION_CODE = ? AND PARAM_TYPE = ? AND PARAM_VALUE = ?";
            }
			ResultSet rs = query.executeQuery(sql, inputArray);
			DWLVGroupParameterResultSetProcessor processor = new DWLVGroupParameterResultSetProcessor();
			Vector resultSetObjectVector = processor.getObjectFromResultSet(rs);
			if (resultSetObjectVector.size() == 0) {
				postExecute(preObj);

				return (DWLVGroupParameterBObj) preObj.getCurrentObject();
			}

			// Only the first matching row becomes the result.
			preObj.setCurrentObject((DWLVGroupParameterBObj) resultSetObjectVector.elementAt(0));
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10259", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return (DWLVGroupParameterBObj)preObj.getCurrentObject();
	}

	/**
	 * Lists the group parameters of one validation code under the given status filter. Its result
	 * feeds the parameter lists built by the group validation reads and the multi-item
	 * before-image matching.
	 */
	public Vector getAllVGroupParameters(String validationCode, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLBaseException dbe = new DWLReadException();
			dbe.setStatus(status);
			throw dbe;
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getAllVGroupParameters_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{inquiryStatus});

			preExecute(preObj);

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);

				return (Vector) preObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_GROUP_PARAM WHERE VALIDATION_CODE = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_GROUP_PARAM WHERE VALIDATION_CODE = ? AND EXPIRY_DT < ?";
            } else { // ALL
				// With no status filter only the code is bound, so the array shrinks to one input;
				// the array length must match the placeholder count of the chosen SQL.
				inputArray = new SQLInput[1];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_GROUP_PARAM WHERE VALIDATION_CODE = ?";
            }
			ResultSet rs = query.executeQuery(sql, inputArray);
			DWLVGroupParameterResultSetProcessor processor = new DWLVGroupParameterResultSetProcessor();
			vector = processor.getObjectFromResultSet(rs);
			// An empty list ends through postExecute and returns preObj's current object, which
			// this method has not set; the callers check the returned value for null before
			// appending it.
			if (vector.size() == 0) {
				postExecute(preObj);

				return (Vector) preObj.getCurrentObject();
			}

			preObj.setCurrentObject(vector);
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10259", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return (Vector)preObj.getCurrentObject();
	}

	/**
	 * Element counterpart of getVGroupParameter. It reads one V_ELEMENT_PARAM row by validation
	 * code, parameter type and parameter value, and handleVElementParameterBeforeImage uses it
	 * when a validation carries exactly one parameter.
	 */
	public DWLVElementParameterBObj getVElementParameter(String validationCode, String paramType, String paramValue, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException {

		DWLVElementParameterBObj dWLVElementParameterBObj = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		if (isEmpty(validationCode) || isEmpty(paramType) || isEmpty(paramValue)) {
			StringBuffer errMsgBuf = new StringBuffer("Validation Code:");
			errMsgBuf.append(validationCode);
			errMsgBuf.append(" Parameter Type:");
			errMsgBuf.append(paramType);
			errMsgBuf.append(" Parameter Value:");
			errMsgBuf.append(paramValue);

			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(errMsgBuf.toString()), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLBaseException dbe = new DWLReadException();
			dbe.setStatus(status);
			throw dbe;
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getVElementParameter_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{validationCode, paramType, paramValue, inquiryStatus});

			preExecute(preObj);

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);

				return (DWLVElementParameterBObj) preObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[4];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, paramType, java.sql.Types.VARCHAR);
				inputArray[2] = new SQLInput(3, paramValue, java.sql.Types.VARCHAR);
				inputArray[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENT_PARAM WHERE VALIDATION_CODE = ? AND PARAM_TYPE = ? AND PARAM_VALUE = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[4];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, paramType, java.sql.Types.VARCHAR);
				inputArray[2] = new SQLInput(3, paramValue, java.sql.Types.VARCHAR);
				inputArray[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENT_PARAM WHERE VALIDATION_CODE = ? AND PARAM_TYPE = ? AND PARAM_VALUE = ? AND EXPIRY_DT < ?";
            } else {
				inputArray = new SQLInput[3];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, paramType, java.sql.Types.VARCHAR);
				inputArray[2] = new SQLInput(3, paramValue, java.sql.Types.VARCHAR);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENT_PARAM WHERE VALIDATION_CODE = ? AND PARAM_TYPE = ? AND PARAM_VALUE = ?";
            }
			ResultSet rs = query.executeQuery(sql, inputArray);
			DWLVElementParameterResultSetProcessor processor = new DWLVElementParameterResultSetProcessor();
			Vector resultSetObjectVector = processor.getObjectFromResultSet(rs);
			if (resultSetObjectVector.size() == 0) {
				postExecute(preObj);

				return (DWLVElementParameterBObj) preObj.getCurrentObject();
			}

			dWLVElementParameterBObj = (DWLVElementParameterBObj) resultSetObjectVector.elementAt(0);

			preObj.setCurrentObject((DWLVElementParameterBObj) resultSetObjectVector.elementAt(0));
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10257", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return (DWLVElementParameterBObj)preObj.getCurrentObject();
	}

	/**
	 * Lists the element parameters of one validation code under the status filter. The element
	 * validation reads use it, and so does the multi-parameter before-image matching with status
	 * "ALL".
	 */
	public Vector getAllVElementParameters(String validationCode, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLBaseException dbe = new DWLReadException();
			dbe.setStatus(status);
			throw dbe;
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getAllVElementParameters_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{inquiryStatus});

			preExecute(preObj);

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);

				return (Vector) preObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENT_PARAM WHERE VALIDATION_CODE = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), java.sql.Types.TIMESTAMP);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENT_PARAM WHERE VALIDATION_CODE = ? AND EXPIRY_DT < ?";
            } else { // ALL
				inputArray = new SQLInput[1];
				inputArray[0] = new SQLInput(1, validationCode, java.sql.Types.BIGINT);
				sql = "SELECT PARAM_TYPE, VALIDATION_CODE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENT_PARAM WHERE VALIDATION_CODE = ?";
            }
			ResultSet rs = query.executeQuery(sql, inputArray);
			DWLVElementParameterResultSetProcessor processor = new DWLVElementParameterResultSetProcessor();
			vector = processor.getObjectFromResultSet(rs);
			if (vector.size() == 0) {
				postExecute(preObj);

				return (Vector) preObj.getCurrentObject();
			}

			preObj.setCurrentObject(vector);
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10258", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return (Vector)preObj.getCurrentObject();
	}

	/**
	 * Reads one validation function by name from V_FUNCTION; blank names are rejected. The level-1
	 * expansion of each validation read calls it with the validation's function name, so a
	 * validation whose function name is blank makes those reads fail.
	 */
	public DWLVFunctionBObj getVFunction(String functionName, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException {
		DWLVFunctionBObj dWLVFunctionBObj = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		if (isEmpty(functionName)) {
			StringBuffer errMsgBuf = new StringBuffer("Function name:");
			errMsgBuf.append(functionName);

			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(errMsgBuf.toString()), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLBaseException dbe = new DWLReadException();
			dbe.setStatus(status);
			throw dbe;
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getVFunction_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{functionName, inquiryStatus});

			preExecute(preObj);

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);

				return (DWLVFunctionBObj) preObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            // The function name is the key and is bound as VARCHAR; the ACTIVE and INACTIVE
            // branches add the current time as the second input.
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, functionName, Types.VARCHAR);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
				sql = "SELECT FUNCTION_NAME, JAVA_CLASS, RULE_FUNCTION, JS_FUNCTION, XLS_FUNCTION, DB_FUNCTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_FUNCTION WHERE FUNCTION_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, functionName, Types.VARCHAR);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
				sql = "SELECT FUNCTION_NAME, JAVA_CLASS, RULE_FUNCTION, JS_FUNCTION, XLS_FUNCTION, DB_FUNCTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_FUNCTION WHERE FUNCTION_NAME = ? AND EXPIRY_DT < ?";
            } else { // ALL
				inputArray = new SQLInput[1];
				inputArray[0] = new SQLInput(1, functionName, Types.VARCHAR);
				sql = "SELECT FUNCTION_NAME, JAVA_CLASS, RULE_FUNCTION, JS_FUNCTION, XLS_FUNCTION, DB_FUNCTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_FUNCTION WHERE FUNCTION_NAME = ?";
            }
			ResultSet rs = query.executeQuery(sql, inputArray);
			DWLVFunctionResultSetProcessor processor = new DWLVFunctionResultSetProcessor();
			Vector resultSetObjectVector = processor.getObjectFromResultSet(rs);
			if (resultSetObjectVector.size() == 0) {
				postExecute(preObj);

				return (DWLVFunctionBObj) preObj.getCurrentObject();
			}

			dWLVFunctionBObj = (DWLVFunctionBObj) resultSetObjectVector.elementAt(0);

			preObj.setCurrentObject((DWLVFunctionBObj) resultSetObjectVector.elementAt(0));
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10251", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return (DWLVFunctionBObj)preObj.getCurrentObject();
	}

	/**
	 * Lists all functions, optionally filtered by expiry. It takes no key, so the unfiltered
	 * branch binds nothing.
	 */
	public Vector getAllVFunctions(String inquiryStatus, DWLControl dWLControl) throws DWLBaseException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLBaseException dbe = new DWLReadException();
			dbe.setStatus(status);
			throw dbe;
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getAllVFunctions_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{inquiryStatus});

			preExecute(preObj);

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);

				return (Vector) preObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[1];
				inputArray[0] = new SQLInput(1, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
				sql = "SELECT FUNCTION_NAME, JAVA_CLASS, RULE_FUNCTION, JS_FUNCTION, XLS_FUNCTION, DB_FUNCTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_FUNCTION WHERE (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[1];
				inputArray[0] = new SQLInput(1, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
				sql = "SELECT FUNCTION_NAME, JAVA_CLASS, RULE_FUNCTION, JS_FUNCTION, XLS_FUNCTION, DB_FUNCTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_FUNCTION WHERE EXPIRY_DT < ?";
            } else { // ALL
				// An empty input array is passed for the unfiltered query because its SQL has no
				// placeholders.
				inputArray = new SQLInput[0];
				sql = "SELECT FUNCTION_NAME, JAVA_CLASS, RULE_FUNCTION, JS_FUNCTION, XLS_FUNCTION, DB_FUNCTION, EXPIRY_DT, LAST_UPDATE_DT FROM V_FUNCTION";
            }
			ResultSet rs = query.executeQuery(sql, inputArray);
			DWLVFunctionResultSetProcessor processor = new DWLVFunctionResultSetProcessor();
            vector = processor.getObjectFromResultSet(rs);
			if (vector.size() == 0) {
				postExecute(preObj);

				return (Vector) preObj.getCurrentObject();
			}

			preObj.setCurrentObject(vector);
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10252", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return (Vector)preObj.getCurrentObject();
    }
    /**
     * Inserts one group validation row and then each of its parameters, which are linked to it by
     * the validation code assigned here. The code is either taken from the object as a
     * caller-supplied key or newly generated. A duplicate-key failure may retry the whole insert
     * through a recursive call; otherwise it is reported as a duplicate-key error.
     */
    public DWLVGroupValidationBObj addVGroupValidation(DWLVGroupValidationBObj dWLVGroupValidationBObj) throws DWLBaseException {
        DWLStatus status = dWLVGroupValidationBObj.getStatus();
        DWLPrePostObject preObj = new DWLPrePostObject();
        String nodeName = null;
        DWLControl dWLControl = dWLVGroupValidationBObj.getControl();
        Query query = null;
        try
        {
            preObj.setActionCategoryString("add");
            preObj.setCurrentObject(dWLVGroupValidationBObj);
            preObj.setCurrentTransactionName("addVGroupValidation_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
            preObj.setValidationFlag(true);
            preObj.setStatus(status);
            preExecute(preObj);
            if(preObj.isSkipExecutionFlag())
            {
                postExecute(preObj);
                dWLVGroupValidationBObj.addRecord();
                dWLVGroupValidationBObj.setStatus(status);
                return dWLVGroupValidationBObj;
            }
            query = new Query(new DBProperties("DWLAdminService"));
            // The last-update stamp is set on the object before the insert and written from it, so
            // the object holds exactly the stored value; later updates put that value in their
            // WHERE clause for the optimistic-lock check.
            dWLVGroupValidationBObj.setLastUpdateDate(new Timestamp(System.currentTimeMillis()));
            // A non-empty supplied key wins and stays in nodeName for the duplicate-key retry
            // decision; otherwise a generated long becomes the code and nodeName is left null.
            nodeName = getSuppliedIdPKFromBObj(dWLVGroupValidationBObj);
            if(nodeName != null && nodeName.length() > 0)
                dWLVGroupValidationBObj.setValidationCode(nodeName);
            else
            {
                DWLIDFactory dWLIDFactory = new DWLIDFactory();
                Long longValue = (Long)dWLIDFactory.generateID(new Object());
                nodeName = null;
                dWLVGroupValidationBObj.setValidationCode(longValue.toString());
            }
            SQLInput sqlInput[] = new SQLInput[11];
            // The code is kept as a String on the object but must parse as a long here. A
            // non-numeric supplied key raises NumberFormatException, which the generic catch
            // reports as an insert error.
            sqlInput[0] = new SQLInput(1, new Long(dWLVGroupValidationBObj.getValidationCode()), Types.BIGINT);
            sqlInput[1] = new SQLInput(2, dWLVGroupValidationBObj.getApplication(), Types.VARCHAR);
            sqlInput[2] = new SQLInput(3, dWLVGroupValidationBObj.getTransactionType(), Types.VARCHAR);
            sqlInput[3] = new SQLInput(4, dWLVGroupValidationBObj.getGroupName(), Types.VARCHAR);
            sqlInput[4] = new SQLInput(5, dWLVGroupValidationBObj.getFunctionName(), Types.VARCHAR);
            // Priority is a String converted with Short.decode, which accepts decimal, hex ("0x10"
            // gives 16) and octal ("010" gives 8) forms. A value outside -32768..32767, such as
            // "40000", throws and the insert is reported as failed. A null priority is bound as a
            // null SMALLINT.
            if(dWLVGroupValidationBObj.getPriority() != null)
                sqlInput[5] = new SQLInput(6, Short.decode(dWLVGroupValidationBObj.getPriority()), Types.SMALLINT);
            else
                sqlInput[5] = new SQLInput(6, dWLVGroupValidationBObj.getPriority(), Types.SMALLINT);
            sqlInput[6] = new SQLInput(7, dWLVGroupValidationBObj.getErrorCode(), Types.VARCHAR);
            sqlInput[7] = new SQLInput(8, dWLVGroupValidationBObj.getEffectiveDate(), Types.TIMESTAMP);
            sqlInput[8] = new SQLInput(9, dWLVGroupValidationBObj.getExpiryDate(), Types.TIMESTAMP);
            sqlInput[9] = new SQLInput(10, dWLVGroupValidationBObj.getLastUpdateDate(), Types.TIMESTAMP);
            sqlInput[10] = new SQLInput(11, dWLVGroupValidationBObj.getRuleId(), Types.VARCHAR);
            // Column order in the INSERT matches the eleven inputs above one for one; adding a
            // column means adding an input at the same position and growing the array.
            query.executeUpdate("INSERT INTO V_GROUP_VAL (VALIDATION_CODE, APPLICATION, TRANSACTION_TYPE, GROUP_NAME, FUNCTION_NAME, PRIORITY, ERROR_CODE, EFFECTIVE_DT, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", sqlInput);
            Vector vUtilities = dWLVGroupValidationBObj.getItemsDWLVGroupParameterBObj();
            if(vUtilities != null)
            {
                // Parameters are inserted only after the parent row succeeds. Each one gets the
                // parent's status and validation code, so the child rows carry the key just
                // assigned, whether supplied or generated.
                for(int i = 0; i < vUtilities.size(); i++)
                {
                    DWLVGroupParameterBObj mwParam = (DWLVGroupParameterBObj)vUtilities.elementAt(i);
                    mwParam.setStatus(status);
                    mwParam.setValidationCode(dWLVGroupValidationBObj.getValidationCode());
                    mwParam.setStatus(status);
                    addVGroupParameter(mwParam);
                }

            }
            // postExecute and addRecord run only after the row and each parameter were written, so
            // a failing parameter leaves the object unmarked.
            postExecute(preObj);
            dWLVGroupValidationBObj.addRecord();
            dWLVGroupValidationBObj.setStatus(status);
        }
        catch(SQLException sqle)
        {
            // On a duplicate key, DWLExceptionUtils is first asked whether a retry is allowed,
            // given the supplied key (null when the key was generated) and the control. If so, the
            // whole method runs again on the same object, which re-reads the supplied key or draws
            // a fresh id.
            if(isDuplicateKeyException(sqle))
            {
                if(DWLExceptionUtils.doDuplicatedKeyRetry(nodeName, dWLVGroupValidationBObj.getControl()))
                {
                    DWLVGroupValidationBObj mw1 = addVGroupValidation(dWLVGroupValidationBObj);
                    return mw1;
                }
                if(isDuplicateKeyException(sqle))
                {
                    String args[] = new String[2];
                    args[0] = dWLVGroupValidationBObj.getValidationCode();
                    args[1] = dWLVGroupValidationBObj.getClass().getName();
                    // Without a retry, the error names the validation code and the BObj class,
                    // formatted by buildDupThrowableMessage, and is raised as a duplicate-key
                    // exception.
                    DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(args)), status, 9L, "116", "DKERR", "12", dWLVGroupValidationBObj.getControl(), errHandler);
                }
            }
            // Any other SQL error becomes an insert error carrying the SQL exception text as its
            // detail.
            DWLExceptionUtils.throwDWLBaseException(sqle, new DWLInsertException(sqle.toString()), status, 9L, "116", "INSERR", "10265", dWLVGroupValidationBObj.getControl(), new String[0], sqle.toString(), errHandler);
            return dWLVGroupValidationBObj;
        }
        catch(DWLBaseException dbe)
        {
            throw dbe;
        }
        catch(Exception e)
        {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.toString()), status, 9L, "116", "INSERR", "10265", dWLVGroupValidationBObj.getControl(), new String[0], e.toString(), errHandler);
            return dWLVGroupValidationBObj;
        }
        finally
        {
            // The Query is closed even when the retry path returned, because that return also runs
            // finally; the nested call opened and closes its own Query.
            if(query != null)
                query.close();
        }
        return dWLVGroupValidationBObj;
    }

    /**
     * Updates one group validation row under optimistic locking and then adds or updates each of
     * its parameters. The object must carry the LAST_UPDATE_DT it was read with, and may carry a
     * before image such as one attached by loadBeforeImage. A stale stamp fails either in the
     * before-image comparison or in the WHERE clause of the UPDATE.
     */
    public DWLVGroupValidationBObj updateVGroupValidation(DWLVGroupValidationBObj dWLVGroupValidationBObj) throws DWLBaseException {
        DWLStatus status = dWLVGroupValidationBObj.getStatus();
        DWLPrePostObject preObj = new DWLPrePostObject();
        Query query = null;
        DWLControl dWLControl = dWLVGroupValidationBObj.getControl();
        try
        {
            preObj.setActionCategoryString("update");
            preObj.setCurrentObject(dWLVGroupValidationBObj);
            preObj.setCurrentTransactionName("updateVGroupValidation_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
            preObj.setValidationFlag(true);
            preObj.setStatus(status);
            preExecute(preObj);
            if(preObj.isSkipExecutionFlag())
            {
                postExecute(preObj);
                dWLVGroupValidationBObj.updateRecord();
                dWLVGroupValidationBObj.setStatus(status);
                return dWLVGroupValidationBObj;
            }
            // When a before image is present, its stored stamp must equal the one on the incoming
            // object. A mismatch means the row changed after the caller read it, and the update is
            // refused before any SQL runs.
            if(dWLVGroupValidationBObj.BeforeImage() != null && !((DWLVGroupValidationBObj)dWLVGroupValidationBObj.BeforeImage()).getEObjVGroupValidation().getLastUpdateDt().equals(dWLVGroupValidationBObj.getEObjVGroupValidation().getLastUpdateDt()))
            {
                DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13700", dWLControl, new String[0], "", errHandler);
            }
            // A redundant object, as flagged on preObj, skips the row update but still falls
            // through to the parameter loop, so changed parameters are still saved.
            if(!preObj.isRedundantObject())
            {
                query = new Query(new DBProperties("DWLAdminService"));
                // One timestamp serves as the new LAST_UPDATE_DT and, on success, as the object's
                // new stamp, so a second update made with this object matches the row again.
                Timestamp ts = new Timestamp(System.currentTimeMillis());
                SQLInput sqlInput[] = new SQLInput[12];
                sqlInput[0] = new SQLInput(1, dWLVGroupValidationBObj.getApplication(), Types.VARCHAR);
                sqlInput[1] = new SQLInput(2, dWLVGroupValidationBObj.getTransactionType(), Types.VARCHAR);
                sqlInput[2] = new SQLInput(3, dWLVGroupValidationBObj.getGroupName(), Types.VARCHAR);
                sqlInput[3] = new SQLInput(4, dWLVGroupValidationBObj.getFunctionName(), Types.VARCHAR);
                if(dWLVGroupValidationBObj.getPriority() != null)
                    sqlInput[4] = new SQLInput(5, Short.decode(dWLVGroupValidationBObj.getPriority()), Types.SMALLINT);
                else
                    sqlInput[4] = new SQLInput(5, dWLVGroupValidationBObj.getPriority(), Types.SMALLINT);
                sqlInput[5] = new SQLInput(6, dWLVGroupValidationBObj.getErrorCode(), Types.VARCHAR);
                sqlInput[6] = new SQLInput(7, dWLVGroupValidationBObj.getEffectiveDate(), Types.TIMESTAMP);
                sqlInput[7] = new SQLInput(8, dWLVGroupValidationBObj.getExpiryDate(), Types.TIMESTAMP);
                sqlInput[8] = new SQLInput(9, ts, Types.TIMESTAMP);
                sqlInput[9] = new SQLInput(10, dWLVGroupValidationBObj.getRuleId(), Types.VARCHAR);
                sqlInput[10] = new SQLInput(11, new Long(dWLVGroupValidationBObj.getValidationCode()), Types.BIGINT);
                // The WHERE clause uses the validation code and the stamp the caller holds, not
                // the new one. Placeholders 1 to 10 fill the SET list and 11 to 12 fill the WHERE
                // list, in that order.
                sqlInput[11] = new SQLInput(12, dWLVGroupValidationBObj.getLastUpdateDate(), Types.TIMESTAMP);
                int rowCount = query.executeUpdate("UPDATE V_GROUP_VAL SET APPLICATION = ?, TRANSACTION_TYPE = ?, GROUP_NAME = ?, FUNCTION_NAME = ?, PRIORITY = ?, ERROR_CODE = ?, EFFECTIVE_DT = ?, EXPIRY_DT  = ?, LAST_UPDATE_DT = ?, RULE_ID = ? WHERE VALIDATION_CODE = ? AND LAST_UPDATE_DT = ?", sqlInput);
                // Zero rows means the row is gone or its stamp changed since it was read.
                // postExecute and updateRecord still run before the update error is raised.
                if(rowCount == 0)
                {
                    postExecute(preObj);
                    dWLVGroupValidationBObj.updateRecord();
                    DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "10266", dWLControl, new String[0], "", errHandler);
                }
                dWLVGroupValidationBObj.setLastUpdateDate(ts);
            }
            Vector vec = dWLVGroupValidationBObj.getItemsDWLVGroupParameterBObj();
            DWLVGroupParameterBObj mwParam = null;
            // Parameters are walked from last to first. One with a before image is updated and one
            // without is inserted, so a parameter that loadBeforeImage could not match to a stored
            // row is treated as new.
            for(int i = vec.size() - 1; i >= 0; i--)
            {
                mwParam = (DWLVGroupParameterBObj)vec.elementAt(i);
                if(mwParam.BeforeImage() != null)
                    updateVGroupParameter(mwParam);
                else
                    addVGroupParameter(mwParam);
            }

            postExecute(preObj);
            // The validation is marked updated only after its row and each parameter were saved.
            dWLVGroupValidationBObj.updateRecord();
            dWLVGroupValidationBObj.setStatus(status);
        }
        catch(DWLBaseException dbe)
        {
            throw dbe;
        }
        catch(Exception e)
        {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "116", "UPDERR", "10266", dWLControl, new String[0], "", errHandler);
            return dWLVGroupValidationBObj;
        }
        finally
        {
            if(query != null)
                query.close();
        }
        return dWLVGroupValidationBObj;
    }

    /**
     * Element counterpart of addVGroupValidation. It inserts a V_ELEMENT_VAL row with an assigned
     * or generated validation code and then its element parameters.
     */
    public DWLVElementValidationBObj addVElementValidation(DWLVElementValidationBObj dWLVElementValidationBObj) throws DWLBaseException {
        DWLStatus status = dWLVElementValidationBObj.getStatus();
        // A missing status is replaced by a fresh DWLStatus, so the parameters and the error calls
        // always receive one.
        if(status == null)
            status = new DWLStatus();
        DWLPrePostObject preObj = new DWLPrePostObject();
        Query query = null;
        DWLControl dWLControl = dWLVElementValidationBObj.getControl();
        String nodeName = null;
        try
        {
            preObj.setActionCategoryString("add");
            preObj.setCurrentObject(dWLVElementValidationBObj);
            preObj.setCurrentTransactionName("addVElementValidation_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
            preObj.setValidationFlag(true);
            preObj.setStatus(status);
            preExecute(preObj);
            if(preObj.isSkipExecutionFlag())
            {

                postExecute(preObj);
                dWLVElementValidationBObj.addRecord();
                dWLVElementValidationBObj.setStatus(status);
                return dWLVElementValidationBObj;
            }
            query = new Query(new DBProperties("DWLAdminService"));
            dWLVElementValidationBObj.setLastUpdateDate(new Timestamp(System.currentTimeMillis()));
            nodeName = getSuppliedIdPKFromBObj(dWLVElementValidationBObj);
            // Same key choice as the group insert: a supplied key is used and remembered for the
            // retry decision, otherwise a generated id is stored as the code.
            if(nodeName != null && nodeName.length() > 0)
                dWLVElementValidationBObj.setValidationCode(nodeName);
            else
            {
                nodeName = null;
                DWLIDFactory dwlidfactory = new DWLIDFactory();
                Long result = (Long)dwlidfactory.generateID(new Object());
                dWLVElementValidationBObj.setValidationCode(result.toString());
            }
            // Twelve inputs, one per column in the INSERT. ELEMENT_NAME sits fifth, after the
            // group name, so priority moves to position seven compared with the group insert.
            SQLInput sqlInput[] = new SQLInput[12];
            sqlInput[0] = new SQLInput(1, new Long(dWLVElementValidationBObj.getValidationCode()), Types.BIGINT);
            sqlInput[1] = new SQLInput(2, dWLVElementValidationBObj.getApplication(), Types.VARCHAR);
            sqlInput[2] = new SQLInput(3, dWLVElementValidationBObj.getTransactionType(), Types.VARCHAR);
            sqlInput[3] = new SQLInput(4, dWLVElementValidationBObj.getGroupName(), Types.VARCHAR);
            sqlInput[4] = new SQLInput(5, dWLVElementValidationBObj.getElementName(), Types.VARCHAR);
            sqlInput[5] = new SQLInput(6, dWLVElementValidationBObj.getFunctionName(), Types.VARCHAR);
            if(dWLVElementValidationBObj.getPriority() != null)
                sqlInput[6] = new SQLInput(7, Short.decode(dWLVElementValidationBObj.getPriority()), Types.SMALLINT);
            else
                sqlInput[6] = new SQLInput(7, dWLVElementValidationBObj.getPriority(), Types.SMALLINT);
            sqlInput[7] = new SQLInput(8, dWLVElementValidationBObj.getErrorCode(), Types.VARCHAR);
            sqlInput[8] = new SQLInput(9, dWLVElementValidationBObj.getEffectiveDate(), Types.TIMESTAMP);
            sqlInput[9] = new SQLInput(10, dWLVElementValidationBObj.getExpiryDate(), Types.TIMESTAMP);
            sqlInput[10] = new SQLInput(11, dWLVElementValidationBObj.getLastUpdateDate(), Types.TIMESTAMP);
            sqlInput[11] = new SQLInput(12, dWLVElementValidationBObj.getRuleId(), Types.VARCHAR);
            query.executeUpdate("INSERT INTO V_ELEMENT_VAL (VALIDATION_CODE, APPLICATION, TRANSACTION_TYPE, GROUP_NAME, ELEMENT_NAME, FUNCTION_NAME, PRIORITY, ERROR_CODE, EFFECTIVE_DT, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", sqlInput);
            Vector vUtilities = dWLVElementValidationBObj.getItemsDWLVElementParameterBObj();
            if(vUtilities != null)
            {
                for(int i = 0; i < vUtilities.size(); i++)
                {
                    DWLVElementParameterBObj mwParam = (DWLVElementParameterBObj)vUtilities.elementAt(i);
                    mwParam.setStatus(status);
                    // Each parameter takes the new parent code before its own insert, so a caller
                    // does not need to know the generated id in advance.
                    mwParam.setValidationCode(dWLVElementValidationBObj.getValidationCode());
                    addVElementParameter(mwParam);
                }

            }
            postExecute(preObj);
            dWLVElementValidationBObj.addRecord();
            dWLVElementValidationBObj.setStatus(status);
        }
        catch(SQLException sqle)
        {
            // Same duplicate-key handling as the group insert: an allowed retry re-enters this
            // method on the same object, otherwise a duplicate-key error names the code and the
            // class.
            if(isDuplicateKeyException(sqle))
            {
                if(DWLExceptionUtils.doDuplicatedKeyRetry(nodeName, dWLVElementValidationBObj.getControl()))
                {
                    DWLVElementValidationBObj mw1 = addVElementValidation(dWLVElementValidationBObj);
                    return mw1;
                }
                if(isDuplicateKeyException(sqle))
                {
                    String args[] = new String[2];
                    args[0] = dWLVElementValidationBObj.getValidationCode();
                    args[1] = dWLVElementValidationBObj.getClass().getName();
                    DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(args)), status, 9L, "116", "DKERR", "12", dWLVElementValidationBObj.getControl(), errHandler);
                }
            }
            DWLExceptionUtils.throwDWLBaseException(sqle, new DWLInsertException(sqle.toString()), status, 9L, "116", "INSERR", "10267", dWLVElementValidationBObj.getControl(), new String[0], sqle.toString(), errHandler);
            return dWLVElementValidationBObj;
        }
        catch(DWLBaseException dbe)
        {
            throw dbe;
        }
        catch(Exception e)
        {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.toString()), status, 9L, "116", "INSERR", "10267", dWLVElementValidationBObj.getControl(), new String[0], e.toString(), errHandler);
            return dWLVElementValidationBObj;
        }
        finally
        {
            if(query != null)
                query.close();
        }
        return dWLVElementValidationBObj;
    }

    /**
     * Optimistic-lock update of one element validation, followed by add-or-update of its
     * parameters. It shares its flow with updateVGroupValidation; the SQL adds ELEMENT_NAME, and a
     * row count of zero is reported with a different error code from the group version.
     */
    public DWLVElementValidationBObj updateVElementValidation(DWLVElementValidationBObj dWLVElementValidationBObj)
            throws DWLBaseException {
        DWLStatus status = dWLVElementValidationBObj.getStatus();
        DWLPrePostObject preObj = new DWLPrePostObject();
        Query query = null;
        DWLControl dWLControl = dWLVElementValidationBObj.getControl();
        try
        {
            preObj.setActionCategoryString("update");
            preObj.setCurrentObject(dWLVElementValidationBObj);
            preObj.setCurrentTransactionName("updateVElementValidation_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
            preObj.setValidationFlag(true);
            preObj.setStatus(status);
            preExecute(preObj);
            if(preObj.isSkipExecutionFlag())
            {
                postExecute(preObj);
                dWLVElementValidationBObj.updateRecord();
                dWLVElementValidationBObj.setStatus(status);
                return dWLVElementValidationBObj;
            }
            // The stamp comparison against the before image runs before the redundant check, so a
            // stale copy is refused even when nothing changed.
            if(dWLVElementValidationBObj.BeforeImage() != null && !((DWLVElementValidationBObj)dWLVElementValidationBObj.BeforeImage()).getEObjVElementValidation().getLastUpdateDt().equals(dWLVElementValidationBObj.getEObjVElementValidation().getLastUpdateDt()))
            {
                DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13700", dWLControl, new String[0], "", errHandler);
            }
            if(!preObj.isRedundantObject())
            {
                query = new Query(new DBProperties("DWLAdminService"));
                Timestamp ts = new Timestamp(System.currentTimeMillis());
                SQLInput sqlInput[] = new SQLInput[13];
                sqlInput[0] = new SQLInput(1, dWLVElementValidationBObj.getApplication(), Types.VARCHAR);
                sqlInput[1] = new SQLInput(2, dWLVElementValidationBObj.getTransactionType(), Types.VARCHAR);
                sqlInput[2] = new SQLInput(3, dWLVElementValidationBObj.getGroupName(), Types.VARCHAR);
                sqlInput[3] = new SQLInput(4, dWLVElementValidationBObj.getElementName(), Types.VARCHAR);
                sqlInput[4] = new SQLInput(5, dWLVElementValidationBObj.getFunctionName(), Types.VARCHAR);
                if(dWLVElementValidationBObj.getPriority() != null)
                    sqlInput[5] = new SQLInput(6, Short.decode(dWLVElementValidationBObj.getPriority()), Types.SMALLINT);
                else
                    sqlInput[5] = new SQLInput(6, dWLVElementValidationBObj.getPriority(), Types.SMALLINT);
                sqlInput[6] = new SQLInput(7, dWLVElementValidationBObj.getErrorCode(), Types.VARCHAR);
                sqlInput[7] = new SQLInput(8, dWLVElementValidationBObj.getEffectiveDate(), Types.TIMESTAMP);
                sqlInput[8] = new SQLInput(9, dWLVElementValidationBObj.getExpiryDate(), Types.TIMESTAMP);
                sqlInput[9] = new SQLInput(10, ts, Types.TIMESTAMP);
                sqlInput[10] = new SQLInput(11, dWLVElementValidationBObj.getRuleId(), Types.VARCHAR);
                sqlInput[11] = new SQLInput(12, new Long(dWLVElementValidationBObj.getValidationCode()), Types.BIGINT);
                sqlInput[12] = new SQLInput(13, dWLVElementValidationBObj.getLastUpdateDate(), Types.TIMESTAMP);
                // Thirteen inputs: eleven SET values, then the validation code and the old stamp
                // for the WHERE clause.
                int rowCount = query.executeUpdate("UPDATE V_ELEMENT_VAL SET APPLICATION = ?, TRANSACTION_TYPE = ?, GROUP_NAME = ?, ELEMENT_NAME = ?, FUNCTION_NAME = ?, PRIORITY = ?, ERROR_CODE = ?, EFFECTIVE_DT = ?, EXPIRY_DT  = ?, LAST_UPDATE_DT = ?, RULE_ID = ? WHERE VALIDATION_CODE = ? AND LAST_UPDATE_DT = ?", sqlInput);
                if(rowCount == 0)
                {
                    postExecute(preObj);
                    dWLVElementValidationBObj.updateRecord();
                    DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13514", dWLControl, new String[0], "", errHandler);
                }
                // The new stamp is copied onto the object only after a non-zero row count, ready
                // for a following update.
                dWLVElementValidationBObj.setLastUpdateDate(ts);
            }
            Vector vec = dWLVElementValidationBObj.getItemsDWLVElementParameterBObj();
            DWLVElementParameterBObj mwParam = null;
            // Backward walk over the parameters, updating those with a before image and inserting
            // the rest. The parameters are not given this validation's code here, so each one must
            // already carry it.
            for(int i = vec.size() - 1; i >= 0; i--)
            {
                mwParam = (DWLVElementParameterBObj)vec.elementAt(i);
                if(mwParam.BeforeImage() != null)
                    updateVElementParameter(mwParam);
                else
                    addVElementParameter(mwParam);
            }

            postExecute(preObj);
            dWLVElementValidationBObj.updateRecord();
            dWLVElementValidationBObj.setStatus(status);
        }
        catch(DWLBaseException dbe)
        {
            throw dbe;
        }
        catch(Exception e)
        {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "116", "UPDERR", "10268", dWLControl, new String[0], "", errHandler);
            return dWLVElementValidationBObj;
        }
        finally
        {
            if(query != null)
                query.close();
        }
        return dWLVElementValidationBObj;
    }

	/**
	 * Inserts one group parameter row keyed by validation code, parameter type and parameter
	 * value. addVGroupValidation calls it for each parameter, and updateVGroupValidation calls it
	 * for parameters without a before image. There is no retry; a duplicate key is reported with
	 * all three key parts.
	 */
	public DWLVGroupParameterBObj addVGroupParameter(DWLVGroupParameterBObj dWLVGroupParameterBObj)
			throws DWLBaseException {
		DWLStatus status = dWLVGroupParameterBObj.getStatus();
		if(status == null)
			status = new DWLStatus();
		DWLPrePostObject preObj = new DWLPrePostObject();
		Query query = null;
		DWLControl dWLControl = dWLVGroupParameterBObj.getControl();
		try
		{
			preObj.setActionCategoryString("add");
			preObj.setCurrentObject(dWLVGroupParameterBObj);
			preObj.setCurrentTransactionName("addVGroupParameter_COMPONENT");
			preObj.setDWLControl(dWLControl);
			preObj.setProcessLevel("Component");
			preObj.setValidationFlag(true);
			preObj.setStatus(status);
			preExecute(preObj);
			if(preObj.isSkipExecutionFlag())
			{
				postExecute(preObj);
				dWLVGroupParameterBObj.addRecord();
				dWLVGroupParameterBObj.setStatus(status);
				return dWLVGroupParameterBObj;
			}
			query = new Query(new DBProperties("DWLAdminService"));
			// The stamp is set on the object before the insert, so the object's copy equals the
			// stored LAST_UPDATE_DT that later parameter updates match against.
			dWLVGroupParameterBObj.setLastUpdateDate(new Timestamp(System.currentTimeMillis()));
			SQLInput sqlInput[] = new SQLInput[6];
			// The parent's validation code must be a numeric string. A null code makes the Long
			// constructor throw NumberFormatException, which the generic catch reports as an
			// insert error.
			sqlInput[0] = new SQLInput(1, new Long(dWLVGroupParameterBObj.getValidationCode()), Types.BIGINT);
			sqlInput[1] = new SQLInput(2, dWLVGroupParameterBObj.getParameterType(), Types.VARCHAR);
			sqlInput[2] = new SQLInput(3, dWLVGroupParameterBObj.getParameterValue(), Types.VARCHAR);
			sqlInput[3] = new SQLInput(4, dWLVGroupParameterBObj.getDescription(), Types.VARCHAR);
			sqlInput[4] = new SQLInput(5, dWLVGroupParameterBObj.getExpiryDate(), Types.TIMESTAMP);
			sqlInput[5] = new SQLInput(6, dWLVGroupParameterBObj.getLastUpdateDate(), Types.TIMESTAMP);
			query.executeUpdate("INSERT INTO V_GROUP_PARAM (VALIDATION_CODE, PARAM_TYPE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?, ?)", sqlInput);
			postExecute(preObj);
			dWLVGroupParameterBObj.addRecord();
			dWLVGroupParameterBObj.setStatus(status);
		}
		catch(SQLException sqle)
		{
			if(isDuplicateKeyException(sqle))
			{
				String args[] = new String[2];
				// The duplicate message lists all three key parts. For example, code 42, type MAX
				// and value 10 give "Duplicate key Valcode=42, paramTp=MAX, paramVal=10 in "
				// followed by the class name.
				StringBuffer refData = new StringBuffer();
				refData.append("Valcode=");
				refData.append(dWLVGroupParameterBObj.getValidationCode());
				refData.append(", paramTp=");
				refData.append(dWLVGroupParameterBObj.getParameterType());
				refData.append(", paramVal=");
				refData.append(dWLVGroupParameterBObj.getParameterValue());
				args[0] = refData.toString();
				args[1] = dWLVGroupParameterBObj.getClass().getName();
				DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(args)), status, 9L, "116", "DKERR", "12", dWLVGroupParameterBObj.getControl(), errHandler);
			}
			DWLExceptionUtils.throwDWLBaseException(sqle, new DWLInsertException(sqle.toString()), status, 9L, "116", "INSERR", "10261", dWLVGroupParameterBObj.getControl(), new String[0], sqle.toString(), errHandler);
			return dWLVGroupParameterBObj;
		}
		catch(DWLBaseException dbe)
		{
			throw dbe;
		}
		catch(Exception e)
		{
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.toString()), status, 9L, "116", "INSERR", "10261", dWLVGroupParameterBObj.getControl(), new String[0], e.toString(), errHandler);
			return dWLVGroupParameterBObj;
		}
		finally
		{
			if(query != null)
				query.close();
		}
		return dWLVGroupParameterBObj;
	}

	/**
	 * Updates the description and expiry of one group parameter under optimistic locking. The key
	 * columns are never changed, so altering the type or value on the object makes the WHERE
	 * clause miss and the call fails with an update error.
	 */
	public DWLVGroupParameterBObj updateVGroupParameter(DWLVGroupParameterBObj dWLVGroupParameterBObj)
			throws DWLBaseException {

		DWLStatus status = dWLVGroupParameterBObj.getStatus();
		if(status == null)
			status = new DWLStatus();
		DWLPrePostObject preObj = new DWLPrePostObject();
		Query query = null;
		DWLControl dWLControl = dWLVGroupParameterBObj.getControl();
		try
		{
			preObj.setActionCategoryString("update");
			preObj.setCurrentObject(dWLVGroupParameterBObj);
			preObj.setCurrentTransactionName("updateVGroupParameter_COMPONENT");
			preObj.setDWLControl(dWLControl);
			preObj.setProcessLevel("Component");
			preObj.setValidationFlag(true);
			preObj.setStatus(status);
			preExecute(preObj);
			// Unlike the validation update, a redundant parameter ends the call here without
			// touching the row.
			if(preObj.isSkipExecutionFlag() || preObj.isRedundantObject())
			{
				postExecute(preObj);
				dWLVGroupParameterBObj.updateRecord();
				dWLVGroupParameterBObj.setStatus(status);
				return dWLVGroupParameterBObj;
			}

			//transaction control with optimistic locking check
			if(dWLVGroupParameterBObj.BeforeImage() != null && !((DWLVGroupParameterBObj)dWLVGroupParameterBObj.BeforeImage()).getEObjVGroupParameter().getLastUpdateDt().equals(dWLVGroupParameterBObj.getEObjVGroupParameter().getLastUpdateDt()))
			{
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13700", dWLControl, new String[0], "", errHandler);
			}

			// Placeholders: description, expiry and the new stamp for SET, then the three key
			// parts and the old stamp for WHERE.
			query = new Query(new DBProperties("DWLAdminService"));
			Timestamp ts = new Timestamp(System.currentTimeMillis());
			SQLInput sqlInput[] = new SQLInput[7];
			sqlInput[0] = new SQLInput(1, dWLVGroupParameterBObj.getDescription(), Types.VARCHAR);
			sqlInput[1] = new SQLInput(2, dWLVGroupParameterBObj.getExpiryDate(), Types.TIMESTAMP);
			sqlInput[2] = new SQLInput(3, ts, Types.TIMESTAMP);
			sqlInput[3] = new SQLInput(4, new Long(dWLVGroupParameterBObj.getValidationCode()), Types.BIGINT);
			sqlInput[4] = new SQLInput(5, dWLVGroupParameterBObj.getParameterType(), Types.VARCHAR);
			sqlInput[5] = new SQLInput(6, dWLVGroupParameterBObj.getParameterValue(), Types.VARCHAR);
			sqlInput[6] = new SQLInput(7, dWLVGroupParameterBObj.getLastUpdateDate(), Types.TIMESTAMP);
			int rowCount = query.executeUpdate("UPDATE V_GROUP_PARAM SET DESCRIPTION = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? WHERE VALIDATION_CODE = ? AND PARAM_TYPE = ? AND PARAM_VALUE = ? AND LAST_UPDATE_DT = ?", sqlInput);
			// When no row matched, an update error is raised after postExecute and updateRecord
			// have run; with a match, the new stamp is stored on the object below.
			if(rowCount == 0)
			{
				postExecute(preObj);
				dWLVGroupParameterBObj.updateRecord();
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13514", dWLControl, new String[0], "", errHandler);
			}
			dWLVGroupParameterBObj.setLastUpdateDate(ts);
			postExecute(preObj);
			dWLVGroupParameterBObj.updateRecord();
			dWLVGroupParameterBObj.setStatus(status);
		}
		catch(DWLBaseException dbe)
		{
			throw dbe;
		}
		catch(Exception e)
		{
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "116", "UPDERR", "10262", dWLVGroupParameterBObj.getControl(), new String[0], "", errHandler);
			return dWLVGroupParameterBObj;
		}
		finally
		{
			if(query != null)
				query.close();
		}
		return dWLVGroupParameterBObj;
	}

	/**
	 * Element counterpart of addVGroupParameter, writing to V_ELEMENT_PARAM. addVElementValidation
	 * calls it, and so does updateVElementValidation for parameters with no before image.
	 */
	public DWLVElementParameterBObj addVElementParameter(DWLVElementParameterBObj dWLVElementParameterBObj)
			throws DWLBaseException {
		DWLStatus status = dWLVElementParameterBObj.getStatus();
		if(status == null)
			status = new DWLStatus();
		DWLPrePostObject preObj = new DWLPrePostObject();
		Query query = null;
		DWLControl dWLControl = dWLVElementParameterBObj.getControl();
		try
		{
			preObj.setActionCategoryString("add");
			preObj.setCurrentObject(dWLVElementParameterBObj);
			preObj.setCurrentTransactionName("addVElementParameter_COMPONENT");
			preObj.setDWLControl(dWLControl);
			preObj.setProcessLevel("Component");
			preObj.setValidationFlag(true);
			preObj.setStatus(status);
			preExecute(preObj);
			if(preObj.isSkipExecutionFlag())
			{
				postExecute(preObj);
				dWLVElementParameterBObj.addRecord();
				dWLVElementParameterBObj.setStatus(status);
				return dWLVElementParameterBObj;
			}
			query = new Query(new DBProperties("DWLAdminService"));
			dWLVElementParameterBObj.setLastUpdateDate(new Timestamp(System.currentTimeMillis()));
			SQLInput sqlInput[] = new SQLInput[6];
			sqlInput[0] = new SQLInput(1, new Long (dWLVElementParameterBObj.getValidationCode()), Types.BIGINT);
			sqlInput[1] = new SQLInput(2, dWLVElementParameterBObj.getParameterType(), Types.VARCHAR);
			sqlInput[2] = new SQLInput(3, dWLVElementParameterBObj.getParameterValue(), Types.VARCHAR);
			sqlInput[3] = new SQLInput(4, dWLVElementParameterBObj.getDescription(), Types.VARCHAR);
			sqlInput[4] = new SQLInput(5, dWLVElementParameterBObj.getExpiryDate(), Types.TIMESTAMP);
			sqlInput[5] = new SQLInput(6, dWLVElementParameterBObj.getLastUpdateDate(), Types.TIMESTAMP);
			// Same six-column layout as the group parameter table; the code is bound as BIGINT,
			// and type and value as VARCHAR.
			query.executeUpdate("INSERT INTO V_ELEMENT_PARAM (VALIDATION_CODE, PARAM_TYPE, PARAM_VALUE, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?, ?)", sqlInput);
			postExecute(preObj);
			dWLVElementParameterBObj.addRecord();
			dWLVElementParameterBObj.setStatus(status);
		}
		catch(SQLException sqle)
		{
			if(isDuplicateKeyException(sqle))
			{
				String args[] = new String[2];
				StringBuffer refData = new StringBuffer();
				refData.append("Valcode=");
				refData.append(dWLVElementParameterBObj.getValidationCode());
				refData.append(", paramTp=");
				refData.append(dWLVElementParameterBObj.getParameterType());
				refData.append(", paramVal=");
				refData.append(dWLVElementParameterBObj.getParameterValue());
				args[0] = refData.toString();
				args[1] = dWLVElementParameterBObj.getClass().getName();
				DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(args)), status, 9L, "116", "DKERR", "12", dWLVElementParameterBObj.getControl(), errHandler);
			}
			DWLExceptionUtils.throwDWLBaseException(sqle, new DWLInsertException(sqle.toString()), status, 9L, "116", "INSERR", "10263", dWLVElementParameterBObj.getControl(), new String[0], sqle.toString(), errHandler);
			return dWLVElementParameterBObj;
		}
		catch(DWLBaseException dbe)
		{
			throw dbe;
		}
		catch(Exception e)
		{
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.toString()), status, 9L, "116", "INSERR", "10263", dWLVElementParameterBObj.getControl(), new String[0], e.toString(), errHandler);
			return dWLVElementParameterBObj;
		}
		finally
		{
			if(query != null)
				query.close();
		}
		return dWLVElementParameterBObj;
	}

	/**
	 * Updates the description and expiry of one element parameter, keyed by code, type and value
	 * plus the old stamp. The rules match updateVGroupParameter, including the early return for
	 * redundant objects.
	 */
	public DWLVElementParameterBObj updateVElementParameter(DWLVElementParameterBObj dWLVElementParameterBObj)
			throws DWLBaseException {

		DWLStatus status = dWLVElementParameterBObj.getStatus();
		if(status == null)
			status = new DWLStatus();
		DWLPrePostObject preObj = new DWLPrePostObject();
		Query query = null;
		DWLControl dWLControl = dWLVElementParameterBObj.getControl();
		try
		{
			preObj.setActionCategoryString("update");
			preObj.setCurrentObject(dWLVElementParameterBObj);
			preObj.setCurrentTransactionName("updateVElementParameter_COMPONENT");
			preObj.setDWLControl(dWLControl);
			preObj.setProcessLevel("Component");
			preObj.setValidationFlag(true);
			preObj.setStatus(status);
			preExecute(preObj);
			if(preObj.isSkipExecutionFlag() || preObj.isRedundantObject())
			{
				postExecute(preObj);
				dWLVElementParameterBObj.updateRecord();
				dWLVElementParameterBObj.setStatus(status);
				return dWLVElementParameterBObj;
			}

			//transaction control with optimistic locking check
			if(dWLVElementParameterBObj.BeforeImage() != null && !((DWLVElementParameterBObj)dWLVElementParameterBObj.BeforeImage()).getEObjDWLVElementParameter().getLastUpdateDt().equals(dWLVElementParameterBObj.getEObjDWLVElementParameter().getLastUpdateDt()))
			{
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13700", dWLControl, new String[0], "", errHandler);
			}

			query = new Query(new DBProperties("DWLAdminService"));
			Timestamp ts = new Timestamp(System.currentTimeMillis());
			SQLInput sqlInput[] = new SQLInput[7];
			sqlInput[0] = new SQLInput(1, dWLVElementParameterBObj.getDescription(), Types.VARCHAR);
			sqlInput[1] = new SQLInput(2, dWLVElementParameterBObj.getExpiryDate(), Types.TIMESTAMP);
			sqlInput[2] = new SQLInput(3, ts, Types.TIMESTAMP);
			sqlInput[3] = new SQLInput(4, new Long(dWLVElementParameterBObj.getValidationCode()), Types.BIGINT);
			sqlInput[4] = new SQLInput(5, dWLVElementParameterBObj.getParameterType(), Types.VARCHAR);
			sqlInput[5] = new SQLInput(6, dWLVElementParameterBObj.getParameterValue(), Types.VARCHAR);
			sqlInput[6] = new SQLInput(7, dWLVElementParameterBObj.getLastUpdateDate(), Types.TIMESTAMP);
			int rowCount = query.executeUpdate("UPDATE V_ELEMENT_PARAM SET DESCRIPTION = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? WHERE VALIDATION_CODE = ? AND PARAM_TYPE = ? AND PARAM_VALUE = ? AND LAST_UPDATE_DT = ?", sqlInput);
			if(rowCount == 0)
			{
				postExecute(preObj);
				dWLVElementParameterBObj.updateRecord();
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13514", dWLControl, new String[0], "", errHandler);
			}
			dWLVElementParameterBObj.setLastUpdateDate(ts);
			postExecute(preObj);
			dWLVElementParameterBObj.updateRecord();
			dWLVElementParameterBObj.setStatus(status);
		}
		catch(DWLBaseException dbe)
		{
			throw dbe;
		}
		catch(Exception e)
		{
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "116", "UPDERR", "10264", dWLVElementParameterBObj.getControl(), new String[0], "", errHandler);
			return dWLVElementParameterBObj;
		}
		finally
		{
			if(query != null)
				query.close();
		}
		return dWLVElementParameterBObj;
	}

	/**
	 * Inserts one validation function keyed by function name. No id is generated, so the caller's
	 * name is the key, and a clash is reported as a duplicate key carrying that name.
	 */
	public DWLVFunctionBObj addVFunction(DWLVFunctionBObj dWLVFunctionBObj) throws DWLBaseException {
		DWLStatus status = dWLVFunctionBObj.getStatus();
		DWLPrePostObject preObj = new DWLPrePostObject();
		DWLControl dWLControl = dWLVFunctionBObj.getControl();
		Query query = null;
		Timestamp ts = null;
		try
		{
			preObj.setActionCategoryString("add");
			preObj.setCurrentObject(dWLVFunctionBObj);
			preObj.setCurrentTransactionName("addVFunction_COMPONENT");
			preObj.setDWLControl(dWLControl);
			preObj.setProcessLevel("Component");
			preObj.setValidationFlag(true);
			preObj.setStatus(status);
			preExecute(preObj);
			if(preObj.isSkipExecutionFlag())
			{
				postExecute(preObj);
				dWLVFunctionBObj.addRecord();
				dWLVFunctionBObj.setStatus(status);
				return dWLVFunctionBObj;
			}
			query = new Query(new DBProperties("DWLAdminService"));
			// One timestamp is both stored on the object and bound as LAST_UPDATE_DT, so the two
			// match exactly for the next update.
			ts = new Timestamp(System.currentTimeMillis());
			dWLVFunctionBObj.setLastUpdateDate(ts);
			SQLInput sqlInput[] = new SQLInput[8];
			sqlInput[0] = new SQLInput(1, dWLVFunctionBObj.getFunctionName(), Types.VARCHAR);
			sqlInput[1] = new SQLInput(2, dWLVFunctionBObj.getJavaClass(), Types.VARCHAR);
			sqlInput[2] = new SQLInput(3, dWLVFunctionBObj.getRuleFunction(), Types.VARCHAR);
			sqlInput[3] = new SQLInput(4, dWLVFunctionBObj.getJsFunction(), Types.VARCHAR);
			sqlInput[4] = new SQLInput(5, dWLVFunctionBObj.getXlsFunction(), Types.VARCHAR);
			sqlInput[5] = new SQLInput(6, dWLVFunctionBObj.getDbFunction(), Types.VARCHAR);
			sqlInput[6] = new SQLInput(7, dWLVFunctionBObj.getExpiryDate(), Types.TIMESTAMP);
			sqlInput[7] = new SQLInput(8, ts, Types.TIMESTAMP);
			query.executeUpdate("INSERT INTO V_FUNCTION (FUNCTION_NAME, JAVA_CLASS, RULE_FUNCTION, JS_FUNCTION, XLS_FUNCTION, DB_FUNCTION, EXPIRY_DT, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", sqlInput);
			postExecute(preObj);
			dWLVFunctionBObj.addRecord();
			dWLVFunctionBObj.setStatus(status);
		}
		catch(SQLException sqle)
		{
			if(isDuplicateKeyException(sqle))
			{
				String args[] = new String[2];
				args[0] = dWLVFunctionBObj.getFunctionName();
				args[1] = dWLVFunctionBObj.getClass().getName();
				DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(args)), status, 9L, "116", "DKERR", "12", dWLVFunctionBObj.getControl(), errHandler);
			}
			DWLExceptionUtils.throwDWLBaseException(sqle, new DWLInsertException(sqle.toString()), status, 9L, "116", "INSERR", "10287", dWLVFunctionBObj.getControl(), new String[0], sqle.toString(), errHandler);
			return dWLVFunctionBObj;
		}
		catch(DWLBaseException dbe)
		{
			throw dbe;
		}
		catch(Exception e)
		{
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.toString()), status, 9L, "116", "INSERR", "10287", dWLVFunctionBObj.getControl(), new String[0], e.toString(), errHandler);
			return dWLVFunctionBObj;
		}
		finally
		{
			if(query != null)
				query.close();
		}
		return dWLVFunctionBObj;
	}

	/**
	 * Updates each non-key column of a function under optimistic locking on FUNCTION_NAME plus the
	 * old stamp; the name itself cannot be changed this way.
	 */
	public DWLVFunctionBObj updateVFunction(DWLVFunctionBObj dWLVFunctionBObj) throws DWLBaseException {

		DWLStatus status = dWLVFunctionBObj.getStatus();
		DWLPrePostObject preObj = new DWLPrePostObject();
		Query query = null;
		DWLControl dWLControl = dWLVFunctionBObj.getControl();
		try
		{
			preObj.setActionCategoryString("update");
			preObj.setCurrentObject(dWLVFunctionBObj);
			preObj.setCurrentTransactionName("updateVFunction_COMPONENT");
			preObj.setDWLControl(dWLControl);
			preObj.setProcessLevel("Component");
			preObj.setValidationFlag(true);
			preObj.setStatus(status);
			preExecute(preObj);
			if(preObj.isSkipExecutionFlag() || preObj.isRedundantObject())
			{
				postExecute(preObj);
				dWLVFunctionBObj.updateRecord();
				dWLVFunctionBObj.setStatus(status);
				return dWLVFunctionBObj;
			}

			//transaction control with optimistic locking check
			if(dWLVFunctionBObj.BeforeImage() != null && !((DWLVFunctionBObj)dWLVFunctionBObj.BeforeImage()).getEObjVFunction().getLastUpdateDt().equals(dWLVFunctionBObj.getEObjVFunction().getLastUpdateDt()))
			{
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13700", dWLControl, new String[0], "", errHandler);
			}

			query = new Query(new DBProperties("DWLAdminService"));
			Timestamp ts = new Timestamp(System.currentTimeMillis());
			SQLInput sqlInput[] = new SQLInput[9];
			sqlInput[0] = new SQLInput(1, dWLVFunctionBObj.getJavaClass(), Types.VARCHAR);
			sqlInput[1] = new SQLInput(2, dWLVFunctionBObj.getRuleFunction(), Types.VARCHAR);
			sqlInput[2] = new SQLInput(3, dWLVFunctionBObj.getJsFunction(), Types.VARCHAR);
			sqlInput[3] = new SQLInput(4, dWLVFunctionBObj.getXlsFunction(), Types.VARCHAR);
			sqlInput[4] = new SQLInput(5, dWLVFunctionBObj.getDbFunction(), Types.VARCHAR);
			sqlInput[5] = new SQLInput(6, dWLVFunctionBObj.getExpiryDate(), Types.TIMESTAMP);
			sqlInput[6] = new SQLInput(7, ts, Types.TIMESTAMP);
			sqlInput[7] = new SQLInput(8, dWLVFunctionBObj.getFunctionName(), Types.VARCHAR);
			sqlInput[8] = new SQLInput(9, dWLVFunctionBObj.getLastUpdateDate(), Types.TIMESTAMP);
			// Nine inputs: seven SET values including the new stamp, then the name and the old
			// stamp for WHERE.
			int rowCount = query.executeUpdate("UPDATE V_FUNCTION SET JAVA_CLASS = ?, RULE_FUNCTION = ?, JS_FUNCTION = ?, XLS_FUNCTION = ?, DB_FUNCTION = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? WHERE FUNCTION_NAME = ? AND LAST_UPDATE_DT = ?", sqlInput);
			if(rowCount == 0)
			{
				postExecute(preObj);
				dWLVFunctionBObj.updateRecord();
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13514", dWLControl, new String[0], "", errHandler);
			}
			// The stamp is updated only after a successful row update, ready for a following
			// update with this object.
			dWLVFunctionBObj.setLastUpdateDate(ts);
			postExecute(preObj);
			dWLVFunctionBObj.updateRecord();
			dWLVFunctionBObj.setStatus(status);
		}
		catch(DWLBaseException dbe)
		{
			throw dbe;
		}
		catch(Exception e)
		{
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "116", "UPDERR", "10288", dWLVFunctionBObj.getControl(), new String[0], "", errHandler);
			return dWLVFunctionBObj;
		}
		finally
		{
			if(query != null)
				query.close();
		}
		return dWLVFunctionBObj;
	}

	/**
	 * Inserts one transaction row keyed by transaction type and application. Both values come from
	 * the caller, and a clash is reported naming both.
	 */
	public DWLVTransactionBObj addVTransaction(DWLVTransactionBObj dWLVTransactionBObj)
			throws DWLBaseException {
		DWLStatus status = dWLVTransactionBObj.getStatus();
		DWLPrePostObject preObj = new DWLPrePostObject();
		Query query = null;
		Timestamp ts = null;
		DWLControl dWLControl = dWLVTransactionBObj.getControl();
		try
		{
			preObj.setActionCategoryString("add");
			preObj.setCurrentObject(dWLVTransactionBObj);
			preObj.setCurrentTransactionName("addVTransaction_COMPONENT");
			preObj.setDWLControl(dWLControl);
			preObj.setProcessLevel("Component");
			preObj.setValidationFlag(true);
			preObj.setStatus(status);
			preExecute(preObj);
			if(preObj.isSkipExecutionFlag())
			{
				postExecute(preObj);
				dWLVTransactionBObj.addRecord();
				dWLVTransactionBObj.setStatus(status);
				return dWLVTransactionBObj;
			}
			query = new Query(new DBProperties("DWLAdminService"));
			ts = new Timestamp(System.currentTimeMillis());
			dWLVTransactionBObj.setLastUpdateDate(ts);
			SQLInput sqlInput[] = new SQLInput[5];
			sqlInput[0] = new SQLInput(1, dWLVTransactionBObj.getTransactionType(), Types.VARCHAR);
			sqlInput[1] = new SQLInput(2, dWLVTransactionBObj.getApplication(), Types.VARCHAR);
			sqlInput[2] = new SQLInput(3, dWLVTransactionBObj.getTransactionDesc(), Types.VARCHAR);
			sqlInput[3] = new SQLInput(4, dWLVTransactionBObj.getExpiryDate(), Types.TIMESTAMP);
			sqlInput[4] = new SQLInput(5, ts, Types.TIMESTAMP);
			query.executeUpdate("INSERT INTO V_TRANSACTION (TRANSACTION_TYPE, APPLICATION, TRANSACTION_DESC, EXPIRY_DT, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?)", sqlInput);
			postExecute(preObj);
			dWLVTransactionBObj.addRecord();
			dWLVTransactionBObj.setStatus(status);
		}
		catch(SQLException sqle)
		{
			if(isDuplicateKeyException(sqle))
			{
				String args[] = new String[2];
				StringBuffer refData = new StringBuffer();
				// The key part of the message is "type, application"; for example, type UPD and
				// application APP give "Duplicate key UPD, APP in " plus the class name.
				refData.append(dWLVTransactionBObj.getTransactionType());
				refData.append(", ");
				refData.append(dWLVTransactionBObj.getApplication());
				args[0] = refData.toString();
				args[1] = dWLVTransactionBObj.getClass().getName();
				DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(args)), status, 9L, "116", "DKERR", "12", dWLVTransactionBObj.getControl(), errHandler);
			}
			DWLExceptionUtils.throwDWLBaseException(sqle, new DWLInsertException(sqle.toString()), status, 9L, "116", "INSERR", "10289", dWLVTransactionBObj.getControl(), new String[0], sqle.toString(), errHandler);
			return dWLVTransactionBObj;
		}
		catch(DWLBaseException dbe)
		{
			throw dbe;
		}
		catch(Exception e)
		{
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.toString()), status, 9L, "116", "INSERR", "10289", dWLVTransactionBObj.getControl(), new String[0], e.toString(), errHandler);
			return dWLVTransactionBObj;
		}
		finally
		{
			if(query != null)
				query.close();
		}
		return dWLVTransactionBObj;
	}

	/**
	 * Builds the text for duplicate-key errors from a two-element array holding a key description
	 * and a class name. For {"42", "x.Y"} it returns "Duplicate key 42 in x.Y"; a null or empty
	 * array gives an empty string.
	 */
	private String buildDupThrowableMessage(String args[])
	{
		StringBuffer sbuff = new StringBuffer();
		if(args != null && args.length > 0)
		{
			sbuff.append("Duplicate key ");
			sbuff.append(args[0]);
			sbuff.append(" in ");
			sbuff.append(args[1]);
		}
		return sbuff.toString();
	}

	/**
	 * Updates the description and expiry of one transaction under optimistic locking. Transaction
	 * type and application form the key together with the old stamp, and neither can be changed
	 * this way.
	 */
	public DWLVTransactionBObj updateVTransaction(DWLVTransactionBObj dWLVTransactionBObj)
			throws DWLBaseException {
		DWLStatus status = dWLVTransactionBObj.getStatus();
		DWLPrePostObject preObj = new DWLPrePostObject();
		Query query = null;
		DWLControl dWLControl = dWLVTransactionBObj.getControl();
		try
		{
			preObj.setActionCategoryString("update");
			preObj.setCurrentObject(dWLVTransactionBObj);
			preObj.setCurrentTransactionName("updateVTransaction_COMPONENT");
			preObj.setDWLControl(dWLControl);
			preObj.setProcessLevel("Component");
			preObj.setValidationFlag(true);
			preObj.setStatus(status);
			preExecute(preObj);
			if(preObj.isSkipExecutionFlag() || preObj.isRedundantObject())
			{
				postExecute(preObj);
				dWLVTransactionBObj.updateRecord();
				dWLVTransactionBObj.setStatus(status);
				return dWLVTransactionBObj;
			}

			//transaction control with optimistic locking check
			if(dWLVTransactionBObj.BeforeImage() != null && !((DWLVTransactionBObj)dWLVTransactionBObj.BeforeImage()).getEObjVTransaction().getLastUpdateDt().equals(dWLVTransactionBObj.getEObjVTransaction().getLastUpdateDt()))
			{
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13700", dWLControl, new String[0], "", errHandler);
			}

			query = new Query(new DBProperties("DWLAdminService"));
			Timestamp ts = new Timestamp(System.currentTimeMillis());
			SQLInput sqlInput[] = new SQLInput[6];
			sqlInput[0] = new SQLInput(1, dWLVTransactionBObj.getTransactionDesc(), Types.VARCHAR);
			sqlInput[1] = new SQLInput(2, dWLVTransactionBObj.getExpiryDate(), Types.TIMESTAMP);
			sqlInput[2] = new SQLInput(3, ts, Types.TIMESTAMP);
			sqlInput[3] = new SQLInput(4, dWLVTransactionBObj.getTransactionType(), Types.VARCHAR);
			sqlInput[4] = new SQLInput(5, dWLVTransactionBObj.getApplication(), Types.VARCHAR);
			sqlInput[5] = new SQLInput(6, dWLVTransactionBObj.getLastUpdateDate(), Types.TIMESTAMP);
			// The WHERE order is type, application and old stamp, matching inputs four to six.
			int rowCount = query.executeUpdate("UPDATE V_TRANSACTION SET TRANSACTION_DESC = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? WHERE TRANSACTION_TYPE = ? AND APPLICATION = ? AND LAST_UPDATE_DT = ?", sqlInput);
			if(rowCount == 0)
			{
				postExecute(preObj);
				dWLVTransactionBObj.updateRecord();
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 9L, "116", "UPDERR", "13514", dWLControl, new String[0], "", errHandler);
			}
			dWLVTransactionBObj.setLastUpdateDate(ts);
			postExecute(preObj);
			dWLVTransactionBObj.updateRecord();
			dWLVTransactionBObj.setStatus(status);
		}
		catch(DWLBaseException dbe)
		{
			throw dbe;
		}
		catch(Exception e)
		{
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "116", "UPDERR", "10290", dWLVTransactionBObj.getControl(), new String[0], "", errHandler);
			return dWLVTransactionBObj;
		}
		finally
		{
			if(query != null)
				query.close();
		}
		return dWLVTransactionBObj;
	}

	/**
	 * Reads one transaction by application and transaction type, optionally filtered by expiry.
	 * The level-1 expansion of the validation reads calls it with the validation's application and
	 * transaction type.
	 */
	public DWLVTransactionBObj getVTransaction(String application, String transactionType, String inquiryStatus, DWLControl dWLControl) throws DWLBaseException {
		DWLVTransactionBObj dWLVTransactionBObj = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		// Both key parts are required. The message has no separator between them, for example
		// "Application:APPTransaction Type:null".
		if (isEmpty(application) || isEmpty(transactionType)) {
			StringBuffer errMsgBuf = new StringBuffer("Application:");
			errMsgBuf.append(application);
			errMsgBuf.append("Transaction Type:");
			errMsgBuf.append(transactionType);

			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(errMsgBuf.toString()), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLBaseException dbe = new DWLReadException();
			dbe.setStatus(status);
			throw dbe;
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getVTransaction_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{application, transactionType, inquiryStatus});

			preExecute(preObj);

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);

				return (DWLVTransactionBObj) preObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[3];
				inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
				inputArray[1] = new SQLInput(2, transactionType, Types.VARCHAR);
				inputArray[2] = new SQLInput(3, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
				sql = "SELECT TRANSACTION_TYPE, APPLICATION, TRANSACTION_DESC, EXPIRY_DT, LAST_UPDATE_DT FROM V_TRANSACTION WHERE APPLICATION = ? AND TRANSACTION_TYPE = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[3];
				inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
				inputArray[1] = new SQLInput(2, transactionType, Types.VARCHAR);
				inputArray[2] = new SQLInput(3, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
				sql = "SELECT TRANSACTION_TYPE, APPLICATION, TRANSACTION_DESC, EXPIRY_DT, LAST_UPDATE_DT FROM V_TRANSACTION WHERE APPLICATION = ? AND TRANSACTION_TYPE = ? AND EXPIRY_DT < ?";
            } else { // ALL
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
				inputArray[1] = new SQLInput(2, transactionType, Types.VARCHAR);
				sql = "SELECT TRANSACTION_TYPE, APPLICATION, TRANSACTION_DESC, EXPIRY_DT, LAST_UPDATE_DT FROM V_TRANSACTION WHERE APPLICATION = ? AND TRANSACTION_TYPE = ?";
            }

			ResultSet rs = query.executeQuery(sql, inputArray);
			DWLVTransactionResultSetProcessor processor = new DWLVTransactionResultSetProcessor();
			Vector resultSetObjectVector = processor.getObjectFromResultSet(rs);
			if (resultSetObjectVector.size() == 0) {
				postExecute(preObj);

				return (DWLVTransactionBObj) preObj.getCurrentObject();
			}

			dWLVTransactionBObj = (DWLVTransactionBObj) resultSetObjectVector.elementAt(0);

			preObj.setCurrentObject((DWLVTransactionBObj) resultSetObjectVector.elementAt(0));
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10249", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return (DWLVTransactionBObj)preObj.getCurrentObject();
	}

	/**
	 * Lists the transactions of one application, optionally filtered by expiry; the application
	 * must be non-blank.
	 */
	public Vector getAllVTransactions(String application, String inquiryStatus,	DWLControl dWLControl) throws DWLBaseException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		if (isEmpty(application)) {
			StringBuffer errMsgBuf = new StringBuffer("Application:");
			errMsgBuf.append(application);

			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(errMsgBuf.toString()), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLBaseException dbe = new DWLReadException();
			dbe.setStatus(status);
			throw dbe;
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getAllVTransactions_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{application, inquiryStatus});

			preExecute(preObj);

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);

				return (Vector) preObj.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
				sql = "SELECT TRANSACTION_TYPE, APPLICATION, TRANSACTION_DESC, EXPIRY_DT, LAST_UPDATE_DT FROM V_TRANSACTION WHERE APPLICATION = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[2];
				inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
				inputArray[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
				sql = "SELECT TRANSACTION_TYPE, APPLICATION, TRANSACTION_DESC, EXPIRY_DT, LAST_UPDATE_DT FROM V_TRANSACTION WHERE APPLICATION = ? AND EXPIRY_DT < ?";
            } else { // ALL
				inputArray = new SQLInput[1];
				inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
				sql = "SELECT TRANSACTION_TYPE, APPLICATION, TRANSACTION_DESC, EXPIRY_DT, LAST_UPDATE_DT FROM V_TRANSACTION WHERE APPLICATION = ?";
            }

            ResultSet rs = query.executeQuery(sql, inputArray);
			DWLVTransactionResultSetProcessor processor = new DWLVTransactionResultSetProcessor();
			vector = processor.getObjectFromResultSet(rs);
			if (vector.size() == 0) {
				postExecute(preObj);

				return (Vector) preObj.getCurrentObject();
			}

			preObj.setCurrentObject(vector);
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10250", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

		return (Vector)preObj.getCurrentObject();
    }
    /**
     * Reads all element validations of one element and wraps them in a new
     * DWLVElementValidationsWrapperBObj. Parameters are attached to each validation at any level,
     * and level 1 also attaches function and transaction. getVElement and getAllVElements use it
     * to fill an element's validation list.
     */
    public DWLVElementValidationsWrapperBObj getVElementValidations(String application, String groupName, String elementName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException {

		DWLVElementValidationBObj dWLVElementValidationBObj = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		// All three names are required and are echoed into the error message.
		if (isEmpty(application) || isEmpty(groupName) || isEmpty(elementName)) {
			StringBuffer errMsgBuf = new StringBuffer("Application:");
			errMsgBuf.append(application);
			errMsgBuf.append(" Group:");
			errMsgBuf.append(groupName);
			errMsgBuf.append(" Element:");
			errMsgBuf.append(elementName);

			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(errMsgBuf.toString()), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

        validateInquiryLevel(inquiryLevel, Integer.valueOf("0"), Integer.valueOf("1"), dWLControl, status, "116", null);
		if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, "116", "UPDERR", "13514", dWLControl, new String[0], "", errHandler);
		}

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getVElementValidations_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            // No inquiry parameters are passed to the pre/post object here, unlike the other
            // reads.
            preExecute(preObj);
            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				return (DWLVElementValidationsWrapperBObj)preObj.getCurrentObject();
			}
			query = new Query(new DBProperties("DWLAdminService"));
            SQLInput[] inputArray = null;
			String sql = null;
            if (inquiryStatus.equals("ACTIVE")) {
				inputArray = new SQLInput[4];
				inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
				inputArray[1] = new SQLInput(2, groupName, Types.VARCHAR);
				inputArray[2] = new SQLInput(3, elementName, Types.VARCHAR);
				inputArray[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ELEMENT_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_ELEMENT_VAL WHERE APPLICATION = ? AND GROUP_NAME = ? AND ELEMENT_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else if (inquiryStatus.equals("INACTIVE")) {
				inputArray = new SQLInput[4];
				inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
				inputArray[1] = new SQLInput(2, groupName, Types.VARCHAR);
				inputArray[2] = new SQLInput(3, elementName, Types.VARCHAR);
				inputArray[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ELEMENT_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_ELEMENT_VAL WHERE APPLICATION = ? AND GROUP_NAME = ? AND ELEMENT_NAME = ? AND EXPIRY_DT < ?";
            } else { // ALL
				inputArray = new SQLInput[3];
				inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
				inputArray[1] = new SQLInput(2, groupName, Types.VARCHAR);
				inputArray[2] = new SQLInput(3, elementName, Types.VARCHAR);
				sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ELEMENT_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_ELEMENT_VAL WHERE APPLICATION = ? AND GROUP_NAME = ? AND ELEMENT_NAME = ?";
            }
			ResultSet rs = query.executeQuery(sql, inputArray);
			DWLVElementValidationResultSetProcessor processor = new DWLVElementValidationResultSetProcessor();
			Vector resultSetObjectVector = processor.getObjectFromResultSet(rs);
			if (resultSetObjectVector.size() == 0) {
				postExecute(preObj);
				return (DWLVElementValidationsWrapperBObj)preObj.getCurrentObject();
			}

			// The wrapper shares the row objects with the result vector, so the parameters,
			// functions and transactions added in the loop below also appear inside the wrapper.
			DWLVElementValidationsWrapperBObj elementValidationsWrapperBObj = new DWLVElementValidationsWrapperBObj();
			elementValidationsWrapperBObj.getItemsDWLVElementValidationBObj().addAll(resultSetObjectVector);
			Vector tempVector = null;
            DWLVElementValidationBObj validationBObj = null;
			for(int i=0; i<resultSetObjectVector.size(); i++) {
				validationBObj = (DWLVElementValidationBObj) resultSetObjectVector.elementAt(i);
				// The parameter lookup uses the same status filter and costs one query per
				// validation.
				tempVector = getAllVElementParameters(validationBObj.getValidationCode(), inquiryStatus, dWLControl);
				if (tempVector != null) {
					Vector paramVector = validationBObj.getItemsDWLVElementParameterBObj();
					paramVector.addAll(tempVector);
				}

				// function and transaction
				if (inquiryLevel.equalsIgnoreCase("1")) {
					DWLVTransactionBObj dWLVTransactionBObj = null;
					DWLVFunctionBObj dWLVFunctionBObj = null;
                    // This is the same object as validationBObj above; the function and
                    // transaction are attached to it.
                    dWLVElementValidationBObj = (DWLVElementValidationBObj) resultSetObjectVector.elementAt(i);
					dWLVFunctionBObj = this.getVFunction(dWLVElementValidationBObj.getFunctionName(), inquiryStatus, dWLControl);
                    dWLVElementValidationBObj.setDWLVFunctionBObj(dWLVFunctionBObj);
					dWLVTransactionBObj = this.getVTransaction(dWLVElementValidationBObj.getApplication(), dWLVElementValidationBObj.getTransactionType(), inquiryStatus, dWLControl);
                    dWLVElementValidationBObj.setDWLVTransactionBObj(dWLVTransactionBObj);
				}
			}

			preObj.setCurrentObject(elementValidationsWrapperBObj);
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "116", "READERR", "10285", dWLControl, new String[0], "", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}

        return (DWLVElementValidationsWrapperBObj)preObj.getCurrentObject();
    }

    /**
     * Saves a list of group validations in one call. An item without a validation code is
     * inserted, and an item with one is updated under optimistic locking. Before images for the
     * updates are expected to be loaded beforehand, for example through loadBeforeImage for this
     * wrapper type.
     */
    public DWLVGroupValidationsWrapperBObj updateVGroupValidations(DWLVGroupValidationsWrapperBObj dWLVGroupValidationsWrapperBObj) throws DWLBaseException {
        DWLStatus status = dWLVGroupValidationsWrapperBObj.getStatus();
        DWLPrePostObject preObj = new DWLPrePostObject();
        DWLControl dWLControl = dWLVGroupValidationsWrapperBObj.getControl();
        try
        {
            preObj.setActionCategoryString("update");
            preObj.setCurrentObject(dWLVGroupValidationsWrapperBObj);
            preObj.setCurrentTransactionName("updateVGroupValidations_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
            preObj.setValidationFlag(true);
            preObj.setStatus(status);
            preExecute(preObj);
            if(preObj.isSkipExecutionFlag())
            {
                postExecute(preObj);
                dWLVGroupValidationsWrapperBObj.updateRecord();
                dWLVGroupValidationsWrapperBObj.setStatus(status);
                return dWLVGroupValidationsWrapperBObj;
            }
            Vector dWLVGroupValidationVector = dWLVGroupValidationsWrapperBObj.getItemsDWLVGroupValidationBObj();
            if(dWLVGroupValidationVector != null && dWLVGroupValidationVector.size() > 0)
            {
                DWLVGroupValidationBObj dWLVGroupValidationBObj = null;
                for(int i = 0; i < dWLVGroupValidationVector.size(); i++)
                {
                    dWLVGroupValidationBObj = (DWLVGroupValidationBObj)dWLVGroupValidationVector.elementAt(i);
                    // Each item gets the wrapper's status object, so errors from each item add up
                    // in the one status the caller holds.
                    dWLVGroupValidationBObj.setStatus(dWLVGroupValidationsWrapperBObj.getStatus());
                    // A blank code marks a new item. The add assigns a code, so after this call
                    // each processed item has one.
                    if(isEmpty(dWLVGroupValidationBObj.getValidationCode()))
                        addVGroupValidation(dWLVGroupValidationBObj);
                    else
                        updateVGroupValidation(dWLVGroupValidationBObj);
                }

            }
            postExecute(preObj);
            dWLVGroupValidationsWrapperBObj.updateRecord();
            dWLVGroupValidationsWrapperBObj.setStatus(status);
        }
        catch(DWLBaseException dbe)
        {
            throw dbe;
        }
        catch(Exception e)
        {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "UPDERR", "10283", dWLControl, new String[0], "", errHandler);
        }
        return dWLVGroupValidationsWrapperBObj;
    }

    /**
     * Group counterpart of getVElementValidations. It reads the group validations of an
     * application and group into a new wrapper, attaching parameters at every level and function
     * and transaction at level 1.
     */
    public DWLVGroupValidationsWrapperBObj getVGroupValidations(String application, String groupName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException {
        DWLVGroupValidationBObj dWLVGroupValidationBObj = null;
        DWLStatus status = new DWLStatus();
        Query query = null;
        DWLPrePostObject preObj = new DWLPrePostObject();
        // Application and group name must both be non-blank and are echoed into the error message.
        if(isEmpty(application) || isEmpty(groupName))
        {
            StringBuffer errMsgBuf = new StringBuffer("Application:");
            errMsgBuf.append(application);
            errMsgBuf.append(" Group:");
            errMsgBuf.append(groupName);
            DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(errMsgBuf.toString()), status, 9L, "116", "READERR", "10202", dWLControl, new String[0], "", errHandler);
        }
        validateInquiryLevel(inquiryLevel, Integer.valueOf("0"), Integer.valueOf("1"), dWLControl, status, "116", null);
        if(status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L)
        {
            DWLBaseException dbe = new DWLReadException();
            dbe.setStatus(status);
        }
        try
        {
            preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getVGroupValidations_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
            preObj.setValidationFlag(false);
            preObj.setStatus(status);
            preObj.setInquiryParams(new String[] {
                application, groupName, inquiryStatus, inquiryLevel
            });
            preExecute(preObj);
            if(preObj.isSkipExecutionFlag())
            {
                postExecute(preObj);
                return (DWLVGroupValidationsWrapperBObj)preObj.getCurrentObject();
            }
            query = new Query(new DBProperties("DWLAdminService"));
            SQLInput inputArray[] = null;
            String sql = null;
            if(inquiryStatus.equals("ACTIVE"))
            {
                inputArray = new SQLInput[3];
                inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
                inputArray[1] = new SQLInput(2, groupName, Types.VARCHAR);
                inputArray[2] = new SQLInput(3, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
                sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_GROUP_VAL WHERE APPLICATION = ? AND GROUP_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
            } else
            if(inquiryStatus.equals("INACTIVE"))
            {
                inputArray = new SQLInput[3];
                inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
                inputArray[1] = new SQLInput(2, groupName, Types.VARCHAR);
                inputArray[2] = new SQLInput(3, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
                sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_GROUP_VAL WHERE APPLICATION = ? AND GROUP_NAME = ? AND EXPIRY_DT < ?";
            } else
            {
                inputArray = new SQLInput[2];
                inputArray[0] = new SQLInput(1, application, Types.VARCHAR);
                inputArray[1] = new SQLInput(2, groupName, Types.VARCHAR);
                sql = "SELECT APPLICATION, PRIORITY, VALIDATION_CODE, TRANSACTION_TYPE, GROUP_NAME, ERROR_CODE, EFFECTIVE_DT, FUNCTION_NAME, EXPIRY_DT, LAST_UPDATE_DT, RULE_ID FROM V_GROUP_VAL WHERE APPLICATION = ? AND GROUP_NAME = ?";
            }
            ResultSet rs = query.executeQuery(sql, inputArray);
            DWLVGroupValidationResultSetProcessor processor = new DWLVGroupValidationResultSetProcessor();
            Vector resultSetObjectVector = processor.getObjectFromResultSet(rs);
            if(resultSetObjectVector.size() == 0)
            {
                postExecute(preObj);
                return (DWLVGroupValidationsWrapperBObj)preObj.getCurrentObject();
            }
            // The wrapper's list references the row objects, so the expansions below show up
            // inside it.
            DWLVGroupValidationsWrapperBObj dWLVGroupValidationsWrapperBObj = new DWLVGroupValidationsWrapperBObj();
            dWLVGroupValidationsWrapperBObj.getItemsDWLVGroupValidationBObj().addAll(resultSetObjectVector);
            Vector tempVector = null;
            DWLVGroupValidationBObj v_gp_Vector = null;
            for(int i = 0; i < resultSetObjectVector.size(); i++)
            {
                v_gp_Vector = (DWLVGroupValidationBObj)resultSetObjectVector.elementAt(i);
                tempVector = getAllVGroupParameters(v_gp_Vector.getValidationCode(), inquiryStatus, dWLControl);
                if(tempVector != null)
                {
                    Vector paramVector = v_gp_Vector.getItemsDWLVGroupParameterBObj();
                    paramVector.addAll(tempVector);
                }
                if(inquiryLevel.equalsIgnoreCase("1"))
                {
                    DWLVTransactionBObj dWLVTransactionBObj = null;
                    DWLVFunctionBObj dWLVFunctionBObj = null;
                    dWLVGroupValidationBObj = (DWLVGroupValidationBObj)resultSetObjectVector.elementAt(i);
                    dWLVFunctionBObj = getVFunction(dWLVGroupValidationBObj.getFunctionName(), inquiryStatus, dWLControl);
                    dWLVGroupValidationBObj.setDWLVFunctionBObj(dWLVFunctionBObj);
                    dWLVTransactionBObj = getVTransaction(dWLVGroupValidationBObj.getApplication(), dWLVGroupValidationBObj.getTransactionType(), inquiryStatus, dWLControl);
                    dWLVGroupValidationBObj.setDWLVTransactionBObj(dWLVTransactionBObj);
                }
            }

            preObj.setCurrentObject(dWLVGroupValidationsWrapperBObj);
            postExecute(preObj);
        }
        catch(DWLBaseException dbe)
        {
            throw dbe;
        }
        catch(Exception e)
        {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10286", dWLControl, new String[0], "", errHandler);
        }
        finally
        {
            if(query != null)
                query.close();
        }
        return (DWLVGroupValidationsWrapperBObj)preObj.getCurrentObject();
    }

    /**
     * Element counterpart of updateVGroupValidations. Unlike the group version, a wrapper flagged
     * redundant also ends early here, so its items are not saved.
     */
    public DWLVElementValidationsWrapperBObj updateVElementValidations(DWLVElementValidationsWrapperBObj dWLVElementValidationsWrapperBObj) throws DWLBaseException {
        DWLStatus status = dWLVElementValidationsWrapperBObj.getStatus();
        DWLPrePostObject preObj = new DWLPrePostObject();
        DWLControl dWLControl = dWLVElementValidationsWrapperBObj.getControl();
        try
        {
            preObj.setActionCategoryString("update");
            preObj.setCurrentObject(dWLVElementValidationsWrapperBObj);
            preObj.setCurrentTransactionName("updateVElementValidations_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
            preObj.setValidationFlag(true);
            preObj.setStatus(status);
            preExecute(preObj);
            if(preObj.isSkipExecutionFlag() || preObj.isRedundantObject())
            {
                postExecute(preObj);
                dWLVElementValidationsWrapperBObj.updateRecord();
                dWLVElementValidationsWrapperBObj.setStatus(status);
                return dWLVElementValidationsWrapperBObj;
            }
            Vector dWLVElementValidationVector = dWLVElementValidationsWrapperBObj.getItemsDWLVElementValidationBObj();
            if(dWLVElementValidationVector != null && dWLVElementValidationVector.size() > 0)
            {
                DWLVElementValidationBObj dWLVElementValidationBObj = null;
                for(int i = 0; i < dWLVElementValidationVector.size(); i++)
                {
                    dWLVElementValidationBObj = (DWLVElementValidationBObj)dWLVElementValidationVector.elementAt(i);
                    dWLVElementValidationBObj.setStatus(dWLVElementValidationsWrapperBObj.getStatus());
                    // A blank code means a new item: it is inserted and receives a generated or
                    // supplied code. Otherwise the item is updated against its before image and
                    // stamp.
                    if(isEmpty(dWLVElementValidationBObj.getValidationCode()))
                        addVElementValidation(dWLVElementValidationBObj);
                    else
                        updateVElementValidation(dWLVElementValidationBObj);
                }

            }
            postExecute(preObj);
            dWLVElementValidationsWrapperBObj.updateRecord();
            dWLVElementValidationsWrapperBObj.setStatus(status);
        }
        catch(DWLBaseException dbe)
        {
            throw dbe;
        }
        catch(Exception e)
        {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), status, 9L, "116", "UPDERR", "10264", dWLControl, new String[0], "", errHandler);
        }
        return dWLVElementValidationsWrapperBObj;
    }

    /**
     * Reads one metadata group from V_GROUP by group name and application. Level 1 attaches the
     * group's elements, loaded at the same level so each element carries its validations. Level 2
     * attaches the group validations requested with level "2", which the validation list expands
     * only at "1", so they come back without functions, transactions or parameters. The level is
     * only checked for being non-blank.
     */
    public DWLVGroupBObj getVGroup(String application, String groupName,
			String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException {
		DWLVGroupBObj dWLVGroupBObj = null;
		DWLStatus status = new DWLStatus();
		if (groupName == null || groupName.trim().equals("") || application == null || application.trim().equals("") || inquiryStatus == null || inquiryStatus.trim().equals("") || inquiryLevel == null
				|| inquiryLevel.trim().equals(""))
		{
            DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, "111", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		DWLAdminDBAccessor dbaccessor = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getVGroup_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{groupName, application, inquiryStatus, inquiryLevel});
			preExecute(preObj);
			// The accessor is obtained before the skip check; on the skip path the finally block
			// releases it.
			dbaccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);

				return (DWLVGroupBObj) preObj.getCurrentObject();
			}

            // Group name is the first placeholder and application the second, matching the WHERE
            // order. No expiry filter applies to the group row, so inquiryStatus only affects the
            // nested element or validation reads.
            DWLAdminSQLInput[] admininputArray = new DWLAdminSQLInput[2];
			admininputArray[0] = new DWLAdminSQLInput(1, groupName, Types.VARCHAR);
			admininputArray[1] = new DWLAdminSQLInput(2, application, Types.VARCHAR);
			String sql = "SELECT GROUP_NAME, APPLICATION, OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, SORTBY FROM " + "V_GROUP" + " WHERE GROUP_NAME = ? AND APPLICATION = ?";
			ResultSet rs = dbaccessor.executeQuery(sql, admininputArray);
			DWLVGroupResultSetProcessor processor = new DWLVGroupResultSetProcessor();
			Vector resultSetObjectVector = processor.getObjectFromResultSet(rs);
			// The connection is released once the rows are read, before the nested element or
			// validation lookups open their own.
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
			if (resultSetObjectVector.size() == 0) {
				postExecute(preObj);

				return (DWLVGroupBObj) preObj.getCurrentObject();
			}

			dWLVGroupBObj = (DWLVGroupBObj) resultSetObjectVector.elementAt(0);
			Vector tempVector = null;

            if (inquiryLevel.equalsIgnoreCase("1")) {
                tempVector = getAllVElements(dWLVGroupBObj.getApplication(), dWLVGroupBObj.getGroupName(), inquiryStatus, inquiryLevel, dWLControl);

				if (tempVector != null && tempVector.size() > 0) {
					Vector elementVector = dWLVGroupBObj.getItemsDWLVElementBObj();
					elementVector.addAll(tempVector);
				}
			}

            if (inquiryLevel.equalsIgnoreCase("2")) {
                tempVector = getAllVGroupValidations(dWLVGroupBObj.getApplication(), dWLVGroupBObj.getGroupName(), inquiryStatus, inquiryLevel, dWLControl);

				if (tempVector != null && tempVector.size() > 0) {
					Vector groupValVector = dWLVGroupBObj.getItemsDWLVGroupValBObj();
					groupValVector.addAll(tempVector);
				}
			}

			preObj.setCurrentObject((DWLVGroupBObj) resultSetObjectVector.elementAt(0));
			postExecute(preObj);
        } catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10235", dWLControl,
					new String[0], "", errHandler);
		} finally {
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
		}

		return (DWLVGroupBObj)preObj.getCurrentObject();
	}

	/**
	 * Lists the groups of an application with an expiry filter. Level 1 attaches each group's
	 * elements requested at level "0", so the elements come without validations. Level 2 attaches
	 * group validations requested at level "1", so each validation carries its function,
	 * transaction and parameters.
	 */
	public Vector getAllVGroups(String application, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException {
		Vector v_group = null;
		DWLStatus status = new DWLStatus();
		if (application == null || application.trim().equals("") || inquiryStatus == null || inquiryStatus.trim().equals("") || inquiryLevel == null || inquiryLevel.trim().equals(""))
		{
				DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, "111", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		DWLAdminDBAccessor dbaccessor = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getAllVGroups_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{application, inquiryStatus, inquiryLevel});
			preExecute(preObj);
			dbaccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				return (Vector) preObj.getCurrentObject();
			}

            DWLAdminSQLInput[] admininputArray = null;
			String sql = null;
			ResultSet rs = null;

            if (inquiryStatus.equals("ACTIVE")) {
				sql = "SELECT GROUP_NAME, APPLICATION, OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, SORTBY FROM " + "V_GROUP" + " WHERE APPLICATION = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

				admininputArray = new DWLAdminSQLInput[2];
				admininputArray[0] = new DWLAdminSQLInput(1, application, Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            } else if (inquiryStatus.equals("INACTIVE")) {
				sql = "SELECT GROUP_NAME, APPLICATION, OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, SORTBY FROM " + "V_GROUP" + " WHERE APPLICATION = ? AND EXPIRY_DT < ?";

				admininputArray = new DWLAdminSQLInput[2];
				admininputArray[0] = new DWLAdminSQLInput(1, application, Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            } else { // ALL
				sql = "SELECT GROUP_NAME, APPLICATION, OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, SORTBY FROM " + "V_GROUP" + " WHERE APPLICATION = ?";

				admininputArray = new DWLAdminSQLInput[1];
				admininputArray[0] = new DWLAdminSQLInput(1, application, Types.VARCHAR);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            }

			DWLVGroupResultSetProcessor processor = new DWLVGroupResultSetProcessor();
			v_group = processor.getObjectFromResultSet(rs);
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
			if (v_group.size() == 0) {
				postExecute(preObj);

				return (Vector) preObj.getCurrentObject();
			}

			Vector tempVector = null;
            if (inquiryLevel.equalsIgnoreCase("1")) {
				for(int i = 0; i < v_group.size(); i++) {
					DWLVGroupBObj v_group_Vector = (DWLVGroupBObj)v_group.elementAt(i);
                    tempVector = getAllVElements(v_group_Vector.getApplication(), v_group_Vector.getGroupName(), inquiryStatus, "0", dWLControl);

					if (tempVector != null) {
						Vector elementVector = v_group_Vector.getItemsDWLVElementBObj();
						elementVector.addAll(tempVector);
					}
				}
			}

            if (inquiryLevel.equalsIgnoreCase("2")) {
				for(int i = 0; i < v_group.size(); i++) {
                    tempVector = getAllVGroupValidations(((DWLVGroupBObj)v_group.elementAt(i)).getApplication(), ((DWLVGroupBObj)v_group.elementAt(i)).getGroupName(), inquiryStatus, "1", dWLControl);

					if (tempVector != null && tempVector.size() > 0) {
                        Vector groupValVector = ((DWLVGroupBObj)v_group.elementAt(i)).getItemsDWLVGroupValBObj();
						groupValVector.addAll(tempVector);
					}
				}
			}

			preObj.setCurrentObject(v_group);
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10235", dWLControl, new String[0], "", errHandler);
		} finally {
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
		}

        // Returns the local list, which is also the object set as current before postExecute.
        return v_group;
	}

	/**
	 * Reads one metadata element from V_ELEMENT by element name, application and group name, with
	 * no expiry filter on the element row. At level 1 its element validations are loaded through
	 * getVElementValidations at the same level, so each carries parameters, function and
	 * transaction.
	 */
	public DWLVElementBObj getVElement(String application, String groupName, String elementName,
			String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException {
		DWLVElementBObj dWLVElementBObj = null;
		DWLStatus status = new DWLStatus();
		if (elementName == null || elementName.trim().equals("") || application == null || application.trim().equals("") || groupName == null || groupName.trim().equals("")
				|| inquiryStatus == null || inquiryStatus.trim().equals("") || inquiryLevel == null || inquiryLevel.trim().equals(""))
		{
            DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, "111", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		DWLAdminDBAccessor dbaccessor = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getVElement_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            // Only group name and application are passed as inquiry parameters; element name,
            // status and level are not.
            preObj.setInquiryParams(new String[]{groupName, application});
			preExecute(preObj);
			dbaccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);

				return (DWLVElementBObj) preObj.getCurrentObject();
			}

            // Placeholder order is element name, application, group name, matching the WHERE
            // clause.
            DWLAdminSQLInput[] admininputArray = new DWLAdminSQLInput[3];
			admininputArray[0] = new DWLAdminSQLInput(1, elementName, Types.VARCHAR);
			admininputArray[1] = new DWLAdminSQLInput(2, application, Types.VARCHAR);
			admininputArray[2] = new DWLAdminSQLInput(3, groupName, Types.VARCHAR);
			String sql = "SELECT ELEMENT_NAME, APPLICATION, GROUP_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER FROM V_ELEMENT WHERE ELEMENT_NAME = ? AND APPLICATION = ? AND GROUP_NAME = ?";
			ResultSet rs = dbaccessor.executeQuery(sql, admininputArray);
			DWLVElementResultSetProcessor processor = new DWLVElementResultSetProcessor();
			Vector resultSetObjectVector = processor.getObjectFromResultSet(rs);
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
			if (resultSetObjectVector.size() == 0) {
				postExecute(preObj);

				return (DWLVElementBObj) preObj.getCurrentObject();
			}

			dWLVElementBObj = (DWLVElementBObj) resultSetObjectVector.elementAt(0);

            if (inquiryLevel.equalsIgnoreCase("1")) {
                DWLVElementValidationsWrapperBObj validations = getVElementValidations(dWLVElementBObj.getApplication(), dWLVElementBObj.getGroupName(), dWLVElementBObj.getElementName(), inquiryStatus, inquiryLevel, dWLControl);
                // A null wrapper or an empty list leaves the element's validation list untouched.
                Vector tempVector = validations == null ? null : validations.getItemsDWLVElementValidationBObj();

				if (tempVector != null && tempVector.size() > 0) {
					Vector elementValVector = dWLVElementBObj.getItemsDWLVElementValBObj();
					elementValVector.addAll(tempVector);
				}
			}

			preObj.setCurrentObject((DWLVElementBObj) resultSetObjectVector.elementAt(0));
			postExecute(preObj);
        } catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10236", dWLControl,
					new String[0], "", errHandler);
		} finally {
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
		}

		return (DWLVElementBObj)preObj.getCurrentObject();
	}

	/**
	 * Lists the elements of one application and group with an expiry filter. At level 1, each
	 * element's validations are also loaded at level 1, with one wrapper read per element.
	 */
	public Vector getAllVElements(String application, String groupName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException {
		Vector v_element = null;
		DWLStatus status = new DWLStatus();
		if (groupName == null || groupName.trim().equals("") || application == null || application.trim().equals("") || inquiryStatus == null || inquiryStatus.trim().equals("")
				|| inquiryLevel == null || inquiryLevel.trim().equals(""))
		{
				DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, "111", "READERR", "10202", dWLControl, new String[0], "", errHandler);
		}

		DWLAdminDBAccessor dbaccessor = null;
		DWLPrePostObject preObj = new DWLPrePostObject();

		try {
			preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getAllVElements_COMPONENT");
            preObj.setDWLControl(dWLControl);
            preObj.setProcessLevel("Component");
			preObj.setValidationFlag(false);
			preObj.setStatus(status);
            preObj.setInquiryParams(new String[]{application, groupName, inquiryStatus, inquiryLevel});
			preExecute(preObj);
			dbaccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

            if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				return (Vector) preObj.getCurrentObject();
			}

            DWLAdminSQLInput[] admininputArray = null;
			String sql = null;
			ResultSet rs = null;

            if (inquiryStatus.equals("ACTIVE")) {
				sql = "SELECT ELEMENT_NAME, APPLICATION, GROUP_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER FROM V_ELEMENT WHERE APPLICATION = ? AND GROUP_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

				admininputArray = new DWLAdminSQLInput[3];
				admininputArray[0] = new DWLAdminSQLInput(1, application, Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, groupName, Types.VARCHAR);
				admininputArray[2] = new DWLAdminSQLInput(3, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            } else if (inquiryStatus.equals("INACTIVE")) {
				sql = "SELECT ELEMENT_NAME, APPLICATION, GROUP_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER FROM V_ELEMENT WHERE APPLICATION = ? AND GROUP_NAME = ? AND EXPIRY_DT < ?";

				admininputArray = new DWLAdminSQLInput[3];
				admininputArray[0] = new DWLAdminSQLInput(1, application, Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, groupName, Types.VARCHAR);
				admininputArray[2] = new DWLAdminSQLInput(3, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            } else { // ALL
				sql = "SELECT ELEMENT_NAME, APPLICATION, GROUP_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER FROM V_ELEMENT WHERE APPLICATION = ? AND GROUP_NAME = ?";

				admininputArray = new DWLAdminSQLInput[2];
				admininputArray[0] = new DWLAdminSQLInput(1, application, Types.VARCHAR);
				admininputArray[1] = new DWLAdminSQLInput(2, groupName, Types.VARCHAR);

				rs = dbaccessor.executeQuery(sql, admininputArray);
            }

			DWLVElementResultSetProcessor processor = new DWLVElementResultSetProcessor();
			v_element = processor.getObjectFromResultSet(rs);
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
			if (v_element.size() == 0) {
				postExecute(preObj);

				return (Vector) preObj.getCurrentObject();
			}

            if (inquiryLevel.equalsIgnoreCase("1")) {
				for(int i = 0; i < v_element.size(); i++) {
                    DWLVElementValidationsWrapperBObj validations = getVElementValidations(((DWLVElementBObj)v_element.elementAt(i)).getApplication(), ((DWLVElementBObj)v_element.elementAt(i)).getGroupName(), ((DWLVElementBObj)v_element.elementAt(i)).getElementName(), inquiryStatus, inquiryLevel, dWLControl);
                    Vector tempVector = validations == null ? null : validations.getItemsDWLVElementValidationBObj();

					if (tempVector != null && tempVector.size() > 0) {
                        Vector elementValVector = ((DWLVElementBObj)v_element.elementAt(i)).getItemsDWLVElementValBObj();
						elementValVector.addAll(tempVector);
					}
				}
			}

			preObj.setCurrentObject(v_element);
			postExecute(preObj);
		} catch (DWLBaseException dbe) {
			throw dbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L, "116", "READERR", "10236", dWLControl, new String[0], "", errHandler);
		} finally {
			if (dbaccessor != null) {
				dbaccessor.closeConnection();
			}
		}

        return v_element;
	}

    /**
     * Checks that inquiryLevel parses as a whole number between min and max inclusive. Null or
     * blank text, non-numeric text and out-of-range values are all reported through
     * DWLExceptionUtils with the given component id and defaultError, which falls back to "10801".
     * With min 0 and max 1, "0" and "1" pass, "2" and "-1" fail on range, and "one" fails on
     * parsing.
     */
    private void validateInquiryLevel(String inquiryLevel, int min, int max, DWLControl dWLControl, DWLStatus status, String componentId,
                                      String defaultError) throws DWLBaseException
    {
        if(defaultError == null)
            defaultError = "10801";
        if(inquiryLevel != null && !inquiryLevel.trim().equals(""))
        {
            try
            {
                // Parsing goes through Long and then narrows to int, so "1" gives 1. Text with
                // surrounding spaces or a decimal part, such as " 1" or "1.0", is non-blank but
                // throws NumberFormatException.
                int il = (new Long(inquiryLevel)).intValue();
                if(il > max || il < min)
                    DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, componentId, "READERR", defaultError, dWLControl, new String[0], "", errHandler);
            }
            catch(NumberFormatException e)
            {
                DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.toString()), status, 9L, componentId, "READERR", defaultError, dWLControl, new String[0], "", errHandler);
            }
        }
        else
        {
            DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, componentId, "READERR", defaultError, dWLControl, new String[0], "", errHandler);
        }
    }
    /**
     * True for null, empty or whitespace-only text, so "  " counts as empty.
     */
    private boolean isEmpty(String str)
    {
        return str == null || str.trim().equals("");
    }

    /**
     * This and the following overloads accept an inquiry level but ignore it, delegating to the
     * version without one.
     */
    public Vector getAllVElementParameters(String validationCode, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException
    {
        return getAllVElementParameters(validationCode, inquiryStatus, dWLControl);
    }

    public Vector getAllVGroupParameters(String validationCode, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException
    {
        return getAllVGroupParameters(validationCode, inquiryStatus, dWLControl);
    }

    public DWLVElementParameterBObj getVElementParameter(String validationCode, String paramType, String paramValue, String inquiryStatus, String inquiryLevel, DWLControl dWLControl)
        throws DWLBaseException
    {
        return getVElementParameter(validationCode, paramType, paramValue, inquiryStatus, dWLControl);
    }

    public DWLVFunctionBObj getVFunction(String functionName, String inquiryStatus, String inquiryLevel, DWLControl dWLControl) throws DWLBaseException
    {
        return getVFunction(functionName, inquiryStatus, dWLControl);
    }

    public DWLVGroupParameterBObj getVGroupParameter(String validationCode, String paramType, String paramValue, String inquiryStatus, String inquiryLevel, DWLControl dWLControl)
        throws DWLBaseException
    {
        return getVGroupParameter(validationCode, paramType, paramValue, inquiryStatus, dWLControl);
    }

    public DWLVTransactionBObj getVTransaction(String application, String transactionType, String inquiryStatus, String inquiryLevel, DWLControl dWLControl)
        throws DWLBaseException
    {
        return getVTransaction(application, transactionType, inquiryStatus, dWLControl);
    }

    /**
     * Attaches a before image to an element validation for a later update. If none is set yet, the
     * stored row is read by code with status "ALL" and level 0, so expired rows are also found and
     * the parameters come along. A missing row raises an update error. Then the before images of
     * its parameters are attached.
     */
    public void loadBeforeImage(DWLVElementValidationBObj bObj) throws DWLBaseException {
      if (bObj.BeforeImage() == null) {
        DWLVElementValidationBObj BeforeImageBObj = getVElementValidation(bObj.
            getValidationCode(), "ALL", "0", bObj.getControl());

        if (BeforeImageBObj == null) {
          DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
              bObj.getStatus(), 9L, "116",
              "UPDERR", "13711", bObj.getControl(), errHandler);
        }
        bObj.setBeforeImage(BeforeImageBObj);
      }
      // Parameter before images are filled even when the validation already had a before image, as
      // happens when the wrapper loader sets it from a bulk read.
      handleVElementParameterBeforeImage(bObj);

    }

    /**
     * Matches each incoming element parameter to its stored row. With two or more parameters, one
     * bulk read of all the code's parameters is matched in memory on code, type and value ignoring
     * case. With exactly one, a direct keyed read is used; with none, nothing happens. Unmatched
     * parameters keep a null before image, which updateVElementValidation treats as new and
     * inserts.
     */
    private void handleVElementParameterBeforeImage(
        DWLVElementValidationBObj bObj) throws DWLBaseException {

      String validationCode = bObj.getValidationCode();
      DWLControl ctl = bObj.getControl();

      Vector itemsVect = bObj.getItemsDWLVElementParameterBObj();
      // One bulk read replaces several keyed reads when there are many parameters: three
      // parameters cost one query instead of three.
      if (itemsVect.size() > 1) {
        Vector allVect = getAllVElementParameters(
            validationCode, "ALL", ctl);

        DWLVElementParameterBObj itemObj = null;
        for (int i = 0; (itemsVect != null) && (i < itemsVect.size()); i++) {
          itemObj = (DWLVElementParameterBObj) itemsVect.elementAt(i);
          String paramType = itemObj.getParameterType();
          String itemValidationCode = itemObj.getValidationCode();
          String paramValue = itemObj.getParameterValue();
          // Parameters missing any key part cannot be matched and are left without a before image.
          if ( (paramType != null) && (itemValidationCode != null) &&
              (paramValue != null)) {
            for (int j = 0; (allVect != null) && (j < allVect.size()); j++) {
              DWLVElementParameterBObj item =
                  (DWLVElementParameterBObj) allVect.elementAt(j);
              // The match ignores case on all three parts, so "max" on the request matches a
              // stored "MAX"; the first stored match wins.
              if (paramType.equalsIgnoreCase(item.getParameterType()) &&
                  itemValidationCode.equalsIgnoreCase(item.getValidationCode()) &&
                  paramValue.equalsIgnoreCase(item.getParameterValue())) {
                itemObj.setBeforeImage(item);
                break;
              } // End if item is equal
            } // End for j
          } // End if key fields are set
        } // End for i
      }
      else if (itemsVect.size() == 1) {
        DWLVElementParameterBObj item = (DWLVElementParameterBObj) itemsVect.
            elementAt(0);
        String paramType = item.getParameterType();
        String itemValidationCode = item.getValidationCode();
        String paramValue = item.getParameterValue();
        if ( (paramType != null) && (itemValidationCode != null) &&
            (paramValue != null)) {
          // The single-parameter path relies on the keyed read, whose SQL comparison decides the
          // match, and sets its result as the before image without a null check.
          DWLVElementParameterBObj beforeImgObj = getVElementParameter(
              itemValidationCode, paramType, paramValue, "ALL",
              item.getControl());
          item.setBeforeImage(beforeImgObj);
        }

      }
    }

    /**
     * Group counterpart of the element before-image loader. If no before image is set, it reads
     * the stored group validation by code with "ALL" and level 0 and raises an update error when
     * it is missing. It then attaches the parameter before images.
     */
    public void loadBeforeImage(DWLVGroupValidationBObj bObj) throws DWLBaseException {
      if (bObj.BeforeImage() == null) {
        DWLVGroupValidationBObj BeforeImageBObj = getVGroupValidation(bObj.
            getValidationCode(), "ALL", "0", bObj.getControl());

        if (BeforeImageBObj == null) {
          DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
              bObj.getStatus(), 9L, "116",
              "UPDERR", "13714", bObj.getControl(), errHandler);
        }
        bObj.setBeforeImage(BeforeImageBObj);
      }

      handleVGroupParameterBeforeImage(bObj);

    }

    /**
     * Matches incoming group parameters that have a non-blank type to stored rows. With several,
     * each is paired with the first stored parameter of the same type, ignoring case and ignoring
     * value. With exactly one, a keyed read on code, type and value must find a row, or a read
     * error is raised. Parameters left unmatched in the multi case get no before image and are
     * inserted by the update.
     */
    private void handleVGroupParameterBeforeImage(
        DWLVGroupValidationBObj bObj) throws DWLBaseException {

      String validationCode = bObj.getValidationCode();
      DWLControl ctl = bObj.getControl();
      DWLVGroupParameterBObj itemObj = null;
      Vector itemsVect = new Vector();

      Vector groupParamVect = bObj.getItemsDWLVGroupParameterBObj();
      // Filter out the empty parameter type
      for (int i = 0; (groupParamVect != null) && (i < groupParamVect.size());
           i++) {
        itemObj = (DWLVGroupParameterBObj) groupParamVect.elementAt(i);

        // Blank types are dropped first, so the one-or-many choice below counts only typed
        // parameters; for example, three items of which one has a blank type take the bulk path
        // with two.
        if (StringUtils.isNonBlank(itemObj.getParameterType())) {
          itemsVect.add(itemObj);
        }
      }

      if (itemsVect.size() > 1) {
        Vector allVect = getAllVGroupParameters(
            validationCode, "ALL", ctl);

        for (int i = 0; (itemsVect != null) && (i < itemsVect.size()); i++) {
          itemObj = (DWLVGroupParameterBObj) itemsVect.elementAt(i);
          String paramType = itemObj.getParameterType();
          for (int i2 = 0; (allVect != null) && (i2 < allVect.size()); i2++) {
            DWLVGroupParameterBObj groupParam =
                (DWLVGroupParameterBObj) allVect.elementAt(i2);
            // Type alone decides the match. If the stored rows hold types A and B and the request
            // carries two A parameters with different values, both get the same stored A row as
            // their before image.
            if (paramType.equalsIgnoreCase(groupParam.getParameterType())) {
              itemObj.setBeforeImage(groupParam);
              break;
            } // End if groupParam is equal
          } // End for i2
        } // End for i
      }
      else if (itemsVect.size() == 1) {
        itemObj = (DWLVGroupParameterBObj) itemsVect.elementAt(0);
        DWLVGroupParameterBObj beforeImgObj = getVGroupParameter(
            itemObj.getValidationCode(), itemObj.getParameterType(),
            itemObj.getParameterValue(), "ALL", itemObj.getControl());
        // Unlike the element helper, a single parameter with no stored row is an error here rather
        // than an insert.
        if (beforeImgObj == null) {
          DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
              bObj.getStatus(), 9L, "116",
              "READERR", "10201", bObj.getControl(), errHandler);
        }
        itemObj.setBeforeImage(beforeImgObj);
      }
    }

    /**
     * Prepares an element validations wrapper for updateVElementValidations. The application,
     * group and element are taken from the wrapper's element or else from its first validation,
     * and application and element name are required. All validations of that application and group
     * are read once with "ALL" and level 0. Each incoming validation with a code is matched to a
     * stored one by code, ignoring case, and the match becomes its before image before its
     * parameters are handled.
     */
    public void loadBeforeImage(DWLVElementValidationsWrapperBObj bObj) throws DWLBaseException {

      String application = null;
      String groupName = null;
      String elementName = null;
      String inquiryStatus = "ALL";
      String inquiryLevel = "0";

      Vector itemsVect = bObj.getItemsDWLVElementValidationBObj();

      // The wrapper's element takes precedence over the first validation for locating the rows.
      DWLVElementBObj elemBObj = bObj.getDWLVElementBObj();
      if (elemBObj != null) {
        application = elemBObj.getApplication();
        groupName = elemBObj.getGroupName();
        elementName = elemBObj.getElementName();
      }
      else if (bObj.getItemsDWLVElementValidationBObj().size() > 0) {
        DWLVElementValidationBObj itemObj = (DWLVElementValidationBObj) itemsVect.
            elementAt(0);

        application = itemObj.getApplication();
        groupName = itemObj.getGroupName();
        elementName = itemObj.getElementName();

      }

      if (isEmpty(application) || isEmpty(elementName)) {
        DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(
            "Application and ElementName must be supplied in the request"),
            bObj.getStatus(), 9L,
            "116", "UPDERR", "10282", bObj.getControl(),
            errHandler);
      }

      Vector beforeImgVect = new Vector();

      // One read covers the whole group, so validations of other elements in the same group can
      // also match by code.
      Vector allVect = getAllVElementValidations(application, groupName,
                                                 "ALL", "0", bObj.getControl());
      if ( (itemsVect != null) && (allVect != null)) {
        for (int i = 0; i < itemsVect.size(); i++) {
          DWLVElementValidationBObj element = (DWLVElementValidationBObj)
              itemsVect.elementAt(i);
          String validationCode = element.getValidationCode();
          // Items without a code are new; they get no before image, and updateVElementValidations
          // inserts them.
          if (StringUtils.isNonBlank(validationCode)) {
            for (int j = 0; j < allVect.size(); j++) {
              DWLVElementValidationBObj allElements = (
                  DWLVElementValidationBObj) allVect.elementAt(j);

              if (validationCode.equalsIgnoreCase(allElements.
                                                  getValidationCode())) {
                element.setBeforeImage(allElements);
                // Because the before image is now set, this nested call skips the keyed re-read
                // and only fills in the parameter before images.
                loadBeforeImage(element);
                break;
              } // End if validationCode matches
            }
          }
        }
      }
    }

    /**
     * Group wrapper counterpart. It locates application and group from the wrapper's group or its
     * first validation and requires both. It reads all group validations with "ALL" and level 0,
     * and gives each coded item its stored match as a before image before loading its parameter
     * images.
     */
    public void loadBeforeImage(DWLVGroupValidationsWrapperBObj bObj) throws DWLBaseException
    {
      String application = null;
      String groupName = null;

      String inquiryStatus = "ALL";
      String inquiryLevel = "0";

      Vector itemsVect = bObj.getItemsDWLVGroupValidationBObj();
      DWLVGroupBObj groupBObj = bObj.getDWLVGroupBObj();

      if (groupBObj != null) {
    	  application = groupBObj.getApplication();
    	  groupName = groupBObj.getGroupName();
      }
      else if (bObj.getItemsDWLVGroupValidationBObj().size() > 0) {
        DWLVGroupValidationBObj itemObj = (DWLVGroupValidationBObj) itemsVect.
            elementAt(0);

        application =  itemObj.getApplication();
        groupName = itemObj.getGroupName();
      }

      if (isEmpty(application) || isEmpty(groupName)) {
        DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(
            "Application and ElementName must be supplied in the request"),
            bObj.getStatus(), 9L,
            "116", "UPDERR", "10283", bObj.getControl(),
            errHandler);
      }

      Vector beforeImgVect = new Vector();
      // Level 0 keeps the bulk read bare: no function, transaction or parameter lookups are made
      // per row.
      Vector allVect = getAllVGroupValidations(application, groupName,
                                               "ALL", "0", bObj.getControl());

      if ((itemsVect != null) && (allVect != null)) {
        for (int i = 0; i < itemsVect.size(); i++) {
          DWLVGroupValidationBObj element = (DWLVGroupValidationBObj)
              itemsVect.elementAt(i);
          String validationCode = element.getValidationCode();
          if (StringUtils.isNonBlank(validationCode)) {
            for (int j = 0; j < allVect.size(); j++) {
              DWLVGroupValidationBObj allElements = (
                  DWLVGroupValidationBObj) allVect.elementAt(j);

              if (validationCode.equalsIgnoreCase(allElements.
                                                  getValidationCode())) {
                element.setBeforeImage(allElements);
                // With the before image already set, this only fills the parameter before images
                // through handleVGroupParameterBeforeImage, which reads the stored parameters
                // itself.
                loadBeforeImage(element);
                break;
              } // End if validationCode matches
            }
          }
        }
      }
    }
  }
