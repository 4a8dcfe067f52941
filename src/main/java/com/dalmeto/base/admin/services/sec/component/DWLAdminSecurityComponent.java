/*
 * Reads and writes the admin security tables with hand-built SQL: group profiles, user profiles,
 * the links between users and groups, and the group and user access rows tied to business
 * transaction type codes. Each add, update and get method wraps its work in a DWLPrePostObject:
 * preExecute runs first, a set skip flag ends the call after postExecute, and otherwise the SQL
 * runs before postExecute. The query, input and processor fields are shared by the methods, and
 * the finally blocks close query, or the accessor connection in the two control-only reads. Adds
 * take a supplied or generated key and handle duplicate keys. Updates compare the before image's
 * last update date with the incoming one, and reads can attach related records by inquiry level.
 */
package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.IDWLResultSetProcessor;
import com.dalmeto.base.admin.codetable.AdminEObjCodeTableCommon;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurity;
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
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Iterator;
import java.util.Vector;

/**
 * Class DWLAdminSecurityComponent - the implementation class for interface
 * IDWLAdminSecurity.
 */
public class DWLAdminSecurityComponent extends DWLAdminCommonComponent implements
		IDWLAdminSecurity {

	/**
	 * Built from the class factory and bound to the admin database properties in the constructor;
	 * each exception helper call below passes it so errors are reported against the same
	 * properties.
	 */
	private IDWLErrorMessage errHandler;

	/**
	 * Shared statement runner, created in the constructor over the DWLAdminService properties and
	 * closed in the finally block of each method that uses it. The access add, update and read
	 * methods assign a new Query to this field before executing, so later calls see that instance.
	 */
	private Query query = null;

	/**
	 * Bind parameters for the statement about to run; most methods reassign it just before
	 * executeUpdate or executeQuery. The access methods declare a local array with the same name,
	 * which hides this field inside them.
	 */
	private SQLInput input[] = null;

	/**
	 * Holds the result-set processor chosen by the last read; each get method assigns the
	 * processor that matches the table it selects from before turning rows into business objects.
	 */
	private IDWLResultSetProcessor processor = null;

	/**
	 * Code table name passed to getCodeTableRecord when the business transaction type name is
	 * filled in for group and user access rows.
	 */
	private static final String CDBUSINESSTXTP = "CdBusinessTxTp";

	/**
	 * Builds the error handler and the shared query once per instance; methods that run SQL on
	 * query without creating their own depend on this setup.
	 */
	public DWLAdminSecurityComponent() {
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
		query = new Query(new DBProperties("DWLAdminService"));
	}
	

	/**
	 * Inserts a GROUPPROFILE row and then each user group profile in the group's item list through
	 * addUserGroupProfile, after stamping the new group key on each child. The key is the supplied
	 * one when non-empty, otherwise a newly generated long. A duplicate-key SQLException leads
	 * either to a recursive retry, when doDuplicatedKeyRetry returns true, or to a
	 * DWLDuplicateKeyException. Any other failure becomes a DWLInsertException carrying the
	 * message of the original exception.
	 */
	public DWLGroupProfileBObj addGroupProfile(DWLGroupProfileBObj aDWLGroupProfileBObj)
		throws DWLBaseException {

	    // A missing status is replaced by a new one, which is handed to the pre/post object and
	    // set back on the BObj when the call succeeds, so callers get a status even when they
	    // passed none.
	    DWLStatus status = aDWLGroupProfileBObj.getStatus();
		// If status is null, create a new one
		if (status == null) {
			status = new DWLStatus();
		}
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		// Stays null unless the caller supplied the key; the duplicate-key branch passes it to
		// doDuplicatedKeyRetry, and that call's result decides whether the insert is attempted
		// again.
		String suppliedId = null;
		DWLControl control = aDWLGroupProfileBObj.getControl();
		try {
			// Set all items on dwlPrePostObj
			dwlPrePostObj.setActionCategoryString("add");
			dwlPrePostObj.setCurrentObject(aDWLGroupProfileBObj);
			dwlPrePostObj.setCurrentTransactionName("addGroupProfile_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			// Write operations switch validation on for the pre/post processing; the get methods
			// below pass false.
			dwlPrePostObj.setValidationFlag(true);
			dwlPrePostObj.setStatus(status);

			// prepare for execute
			preExecute(dwlPrePostObj);

			// When preExecute sets the skip flag no SQL runs: postExecute is still called, the
			// BObj is marked as added, and it is returned as it came in. The finally block still
			// closes the query.
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				aDWLGroupProfileBObj.addRecord();
				aDWLGroupProfileBObj.setStatus(status);
				return aDWLGroupProfileBObj;
			}

			// A non-empty supplied key wins; otherwise the ID factory generates a Long and its
			// string form becomes the key. Either way the key must parse as a long, because it is
			// bound below through new Long.
			suppliedId = getSuppliedIdPKFromBObj(aDWLGroupProfileBObj);
			if (suppliedId != null && suppliedId.length() > 0) {
				aDWLGroupProfileBObj.setGroupProfileId(suppliedId);
			} else {
				IDWLIDFactory dwli = DWLClassFactory.getIDFactory();
				// Reset so a generated key is not reported as caller-supplied when the
				// duplicate-key retry check runs.
				suppliedId = null;
				Long id = (Long) dwli.generateID(new Object());
				aDWLGroupProfileBObj.setGroupProfileId(id.toString());
			}
			// One timestamp is written both to the BObj and to LAST_UPDATE_DT, so the returned
			// object matches the stored row; the update methods later compare this value against
			// the before image.
			Timestamp ts = new Timestamp(System
					.currentTimeMillis());
			aDWLGroupProfileBObj.setGroupProfileLastUpdateDate(ts);

			//do insert here..
			StringBuffer sqlString = new StringBuffer();
			sqlString.append("INSERT INTO GROUPPROFILE");
			sqlString
					.append("(GROUP_PROFILE_ID,GROUP_NAME,DESCRIPTION,LAST_UPDATE_DT)");
			sqlString.append(" VALUES");
			sqlString.append("(?,?,?,?)");
			// Four binds in column order. The group name is stored upper-cased, which
			// getGroupProfileByName matches by upper-casing its argument. A null name throws
			// NullPointerException here, and the generic Exception branch reports it as an insert
			// error.
			input = new SQLInput[4];
			input[0] = new SQLInput(1, new Long(aDWLGroupProfileBObj
					.getGroupProfileId()), Types.BIGINT);
			input[1] = new SQLInput(2, aDWLGroupProfileBObj
					.getGroupProfileName().toUpperCase(), Types.VARCHAR);
			input[2] = new SQLInput(3, aDWLGroupProfileBObj
					.getGroupProfileDescription(), Types.VARCHAR);
			input[3] = new SQLInput(4, ts, Types.TIMESTAMP);
			query.executeUpdate(sqlString.toString(), input);
			
			// Children are inserted only after the group row exists. Each child gets the new group
			// key on both its entity object and the BObj, so its GROUP_PROFILE_ID points at the
			// row just written. A child failure comes back as a DWLBaseException and is rethrown
			// unchanged.
			Vector vector = new Vector();
			vector = aDWLGroupProfileBObj.getItemsDWLUserGroupProfileBObj();
			DWLUserGroupProfileBObj userGroupProfileBObj = null;
			for (int ii = 0; ii < vector.size(); ii++) {
				userGroupProfileBObj = (DWLUserGroupProfileBObj) vector.elementAt(ii);
				// Copies the group key from the group's entity object rather than from the BObj
				// getter; both were set from the same value above.
				userGroupProfileBObj.getEObjDWLUserGroupProfile().setGroupProfileId(aDWLGroupProfileBObj.getEObjDWLGroupProfile().getGroupProfileId());
				userGroupProfileBObj.setGroupProfileId(aDWLGroupProfileBObj.getGroupProfileId());
				addUserGroupProfile(userGroupProfileBObj);
			}

			// Do Post Processing
			postExecute(dwlPrePostObj);
			// The BObj is marked as added only after the group row, every child and postExecute
			// have succeeded.
			aDWLGroupProfileBObj.addRecord();
			aDWLGroupProfileBObj.setStatus(status);
		} catch (SQLException se) {
			// Duplicate key with a retry allowed: the whole method runs again on the same BObj,
			// including preExecute and the inserts of the children. The result of that recursive
			// call replaces the BObj that is returned.
			if (isDuplicateKeyException(se)
					&& DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId,
							aDWLGroupProfileBObj.getControl())) {
				aDWLGroupProfileBObj = addGroupProfile(aDWLGroupProfileBObj);
			} else {
				if (isDuplicateKeyException(se)) {
					// The generated key and the BObj's class name become the text 'Duplicate key
					// <id> in <class name>' through buildDupThrowableMessage.
					String details[] = new String[] {
							aDWLGroupProfileBObj.getGroupProfileId(),
							aDWLGroupProfileBObj.getClass().getName()
					};
					DWLExceptionUtils.throwDWLDuplicateKeyException(
							new DWLDuplicateKeyException(
									buildDupThrowableMessage(details)),
							status, 9L, "1040", "DKERR", "12",
							aDWLGroupProfileBObj.getControl(), errHandler);
				} else {
					DWLExceptionUtils.throwDWLBaseException(se, new DWLInsertException(
							se.getMessage()), status, 9L, "1040", "INSERR", "12114",
							aDWLGroupProfileBObj.getControl(), new String[0],
							"", errHandler);
				}
			}
		} catch (DWLBaseException rbe) {
			// Framework exceptions from preExecute, postExecute or the child inserts pass through
			// unchanged instead of being rewrapped as insert errors by the Exception branch below.
			throw rbe;
		} catch (Exception e) {
			// Anything else that is not an SQLException, such as a NumberFormatException from a
			// non-numeric key, is reported as an insert error with this method's reason code.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(
					e.getMessage()), status, 9L, "1040", "INSERR", "12114",
					aDWLGroupProfileBObj.getControl(), new String[0],
					"", errHandler);
		} finally {
			// Runs on every exit, including the early skip return and the retry path, so the
			// shared query is closed once this call ends.
			if (query != null)
				query.close();
		}
		return aDWLGroupProfileBObj;
	}

	/**
	 * @param aUserProfileBObj
	 * @return
	 * 
	 * This method will insert a new record(s) into UserProfile table and its
	 * related table. TransactionName associated with this method is
	 * addUserProfile.
	 *  
	 */
	public DWLUserProfileBObj addUserProfile(DWLUserProfileBObj aUserProfileBObj)
			throws DWLBaseException {

	    // Same flow as addGroupProfile for a single USERPROFILE row with no children: status
	    // defaulting, pre/post processing, key assignment, one insert, then marking the record as
	    // added.
	    DWLStatus status = aUserProfileBObj.getStatus();
        // If status is null, create a new one
        if (status == null) {
            status = new DWLStatus();
        }

		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();

		String suppliedId = null;
		DWLControl control = aUserProfileBObj.getControl();
		try {
			// Set all items on dwlPrePostObj
			dwlPrePostObj.setActionCategoryString("add");
			dwlPrePostObj.setCurrentObject(aUserProfileBObj);
			dwlPrePostObj
					.setCurrentTransactionName("addUserProfile_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(true);
			dwlPrePostObj.setStatus(status);

			// prepare for execute
			preExecute(dwlPrePostObj);

			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				aUserProfileBObj.addRecord();
				aUserProfileBObj.setStatus(status);
				return aUserProfileBObj;
			}			

			// Unlike addGroupProfile, the generated key passes through suppliedId on its way to
			// the setter and is then reset to null. The retry check sees the same result: null
			// means the key was generated.
			suppliedId = getSuppliedIdPKFromBObj(aUserProfileBObj);
			if (suppliedId != null && suppliedId.length() > 0)
				aUserProfileBObj.setUserProfileId(suppliedId);
			else {
				IDWLIDFactory dwli = DWLClassFactory.getIDFactory();
				Long id = (Long) dwli.generateID(new Object());
				suppliedId = id.toString();
				aUserProfileBObj.setUserProfileId(suppliedId);
				suppliedId = null;
			}

			Timestamp ts = new Timestamp(System
					.currentTimeMillis());

			aUserProfileBObj.setUserProfileLastUpdateDate(ts);

			//do insert here..
			StringBuffer sqlString = new StringBuffer();
			sqlString.append("INSERT INTO USERPROFILE");
			sqlString
					.append("(USER_PROFILE_ID,USER_ID,CONT_ID,PASSWORD_VALUE,");
			sqlString.append("DESCRIPTION,LAST_UPDATE_DT)");
			sqlString.append(" VALUES");
			sqlString.append("(?,?,?,?,?,?)");

			// Six binds in column order. USER_ID is stored upper-cased, which
			// getUserProfileByUserId matches by upper-casing its argument. A missing user id
			// throws NullPointerException here, and that ends as an insert error.
			input = new SQLInput[6];
			input[0] = new SQLInput(1, new Long(aUserProfileBObj
					.getUserProfileId()), Types.BIGINT);
			input[1] = new SQLInput(2, aUserProfileBObj.getUserId()
					.toUpperCase(), Types.VARCHAR);
			// A present party id must parse as a long. A null one is passed through as a null
			// value with the BIGINT type, so CONT_ID is not required.
			if (aUserProfileBObj.getPartyId() != null) {
				input[2] = new SQLInput(3, new Long(aUserProfileBObj
						.getPartyId()), Types.BIGINT);
			} else {
				input[2] = new SQLInput(3, aUserProfileBObj.getPartyId(),
						Types.BIGINT);
			}
			// The password value is bound exactly as it sits on the BObj; this method does not
			// transform it.
			input[3] = new SQLInput(4, aUserProfileBObj.getPasswordValue(),
					Types.VARCHAR);
			input[4] = new SQLInput(5, aUserProfileBObj
					.getUserProfileDescription(), Types.VARCHAR);
			input[5] = new SQLInput(6, ts, Types.TIMESTAMP);

			query.executeUpdate(sqlString.toString(), input);

			// Do Post Processing
			postExecute(dwlPrePostObj);
			aUserProfileBObj.addRecord();
			aUserProfileBObj.setStatus(status);
		} catch (SQLException se) {
			// Same duplicate-key handling as addGroupProfile; only the reason code on the generic
			// insert error differs.
			if (isDuplicateKeyException(se)
					&& DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId,
							aUserProfileBObj.getControl())) {
				aUserProfileBObj = addUserProfile(aUserProfileBObj);
			} else {
				if (isDuplicateKeyException(se)) {
					String details[] = new String[] {
							aUserProfileBObj.getUserProfileId(),
							aUserProfileBObj.getClass().getName()
					};
					DWLExceptionUtils.throwDWLDuplicateKeyException(
							new DWLDuplicateKeyException(
									buildDupThrowableMessage(details)),
							status, 9L, "1040", "DKERR", "12",
							aUserProfileBObj.getControl(), errHandler);
				} else {
					DWLExceptionUtils.throwDWLBaseException(se, new DWLInsertException(
							se.getMessage()), status, 9L, "1040", "INSERR", "12115",
							aUserProfileBObj.getControl(), new String[0],
							"", errHandler);
				}
			}
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(
					e.getMessage()), status, 9L, "1040", "INSERR", "12115",
					aUserProfileBObj.getControl(), new String[0],
					"", errHandler);
		} finally {
			if(query != null)
				query.close();
		}
		return aUserProfileBObj;
	} //end addUserProfile

	/**
	 * @param aUserGroupProfileBObj
	 * @return
	 * 
	 * This method will insert a new record(s) into UserGroupProfile table.
	 * TransactionName associated with this method is addUserGroupProfile.
	 *  
	 */
	public DWLUserGroupProfileBObj addUserGroupProfile(
			DWLUserGroupProfileBObj aUserGroupProfileBObj)
			throws DWLBaseException {
	    
		// The new status is attached to the BObj at once here, so a nested addUserProfile call
		// below and any error path see the same status object on the link.
		DWLStatus status = aUserGroupProfileBObj.getStatus();
		// If status is null, create a new one
		if (status == null) {
            status = new DWLStatus();
            aUserGroupProfileBObj.setStatus(status);
		}

		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();

		String suppliedId = null;
		DWLControl control = aUserGroupProfileBObj.getControl();
		try {
			// Set all items on dwlPrePostObj
			dwlPrePostObj.setActionCategoryString("add");
			dwlPrePostObj.setCurrentObject(aUserGroupProfileBObj);
			dwlPrePostObj
					.setCurrentTransactionName("addUserGroupProfile_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(true);
			dwlPrePostObj.setStatus(status);

			// A nested user profile is inserted first through addUserProfile, and its new key
			// becomes this link's USER_PROFILE_ID. This happens before preExecute, so the user
			// profile is inserted even when preExecute then asks to skip the link's own insert.
			DWLUserProfileBObj userProfile = aUserGroupProfileBObj
					.getDWLUserProfileBObj();
			if (userProfile != null) {
				userProfile = addUserProfile(userProfile);
				aUserGroupProfileBObj.setUserProfileId(userProfile
						.getUserProfileId());
			}

			// prepare for execute
			preExecute(dwlPrePostObj);

			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				aUserGroupProfileBObj.addRecord();
				aUserGroupProfileBObj.setStatus(status);
				return aUserGroupProfileBObj;
			}			

			// Key assignment follows addUserProfile: a supplied key is used as is, and a generated
			// one leaves suppliedId null for the retry check.
			suppliedId = getSuppliedIdPKFromBObj(aUserGroupProfileBObj);
			if (suppliedId != null && suppliedId.length() > 0)
				aUserGroupProfileBObj.setUserGroupProfileId(suppliedId);
			else {
				IDWLIDFactory dwli = DWLClassFactory.getIDFactory();
				Long id = (Long) dwli.generateID(new Object());
				suppliedId = id.toString();
				aUserGroupProfileBObj.setUserGroupProfileId(suppliedId);
				suppliedId = null;
			}

			Timestamp ts = new Timestamp(System
					.currentTimeMillis());
			aUserGroupProfileBObj.setUserGroupProfileLastUpdateDate(ts);

			//do insert here..
			StringBuffer sqlString = new StringBuffer();
			sqlString.append("INSERT INTO USERGROUPPROFILE");
			sqlString
					.append("(USER_GRP_PROF_ID,GROUP_PROFILE_ID,USER_PROFILE_ID,");
			sqlString.append("ACTIVE_IND,DESCRIPTION,LAST_UPDATE_DT)");
			sqlString.append(" VALUES");
			sqlString.append("(?,?,?,?,?,?)");

			// All three keys are parsed as longs. A link that has no group profile id or no user
			// profile id fails here with a NumberFormatException, which is reported as an insert
			// error.
			input = new SQLInput[6];
			input[0] = new SQLInput(1, new Long(aUserGroupProfileBObj
					.getUserGroupProfileId()), Types.BIGINT);
			input[1] = new SQLInput(2, new Long(aUserGroupProfileBObj
					.getGroupProfileId()), Types.BIGINT);
			input[2] = new SQLInput(3, new Long(aUserGroupProfileBObj
					.getUserProfileId()), Types.BIGINT);
			// The active indicator is stored as given; the filters elsewhere in this class compare
			// it with Y and N.
			input[3] = new SQLInput(4, aUserGroupProfileBObj
					.getUserGroupProfileActiveIndicator(), Types.VARCHAR);
			input[4] = new SQLInput(5, aUserGroupProfileBObj
					.getUserGroupProfileDescription(), Types.VARCHAR);
			input[5] = new SQLInput(6, ts, Types.TIMESTAMP);

			query.executeUpdate(sqlString.toString(), input);

			// Do Post Processing
			postExecute(dwlPrePostObj);
			aUserGroupProfileBObj.addRecord();
			aUserGroupProfileBObj.setStatus(status);
		} catch (SQLException se) {
			// A retry re-enters this method from the start, so a nested user profile is passed to
			// addUserProfile again before the link insert is repeated.
			if (isDuplicateKeyException(se)
					&& DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId,
							aUserGroupProfileBObj.getControl())) {
				aUserGroupProfileBObj = addUserGroupProfile(aUserGroupProfileBObj);
			} else {
				if (isDuplicateKeyException(se)) {
					String details[] = new String[] {
							aUserGroupProfileBObj.getUserGroupProfileId(),
							aUserGroupProfileBObj.getClass().getName()
					};
					DWLExceptionUtils.throwDWLDuplicateKeyException(
							new DWLDuplicateKeyException(
									buildDupThrowableMessage(details)), status,
							9L, "1040", "DKERR", "12",
							aUserGroupProfileBObj.getControl(), errHandler);
				} else {
					DWLExceptionUtils.throwDWLBaseException(se, new DWLInsertException(
							se.getMessage()), status, 9L, "1040", "INSERR", "12116",
							aUserGroupProfileBObj.getControl(), new String[0],
							"", errHandler);
				}
			}

		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(
					e.getMessage()), status, 9L, "1040", "INSERR", "12116",
					aUserGroupProfileBObj.getControl(), new String[0],
					"", errHandler);
		} finally {
			if(query != null)
				query.close();
		}
		return aUserGroupProfileBObj;
	}

	/**
	 * @param aGroupAccessBObj
	 * @return
	 * 
	 * This method will insert a new record(s) into GroupAccess table.
	 * TransactionName associated with this method is addGroupAccess.
	 *  
	 */
	public DWLGroupAccessBObj addGroupAccess(DWLGroupAccessBObj aGroupAccessBObj)
			throws DWLBaseException {

	    // Same add flow for a GROUPACCESS row: pre/post processing, key assignment, one insert,
	    // and the duplicate-key handling shared with the other add methods.
	    DWLStatus status = aGroupAccessBObj.getStatus();
		// If status is null, create a new one
		if (status == null) {
		    status = new DWLStatus();
		}

		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();

		String suppliedId = null;
		DWLControl control = aGroupAccessBObj.getControl();
		try {
			// Set all items on dwlPrePostObj
			dwlPrePostObj.setActionCategoryString("add");
			dwlPrePostObj.setCurrentObject(aGroupAccessBObj);
			dwlPrePostObj
					.setCurrentTransactionName("addGroupAccess_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(true);
			dwlPrePostObj.setStatus(status);

			// prepare for execute
			preExecute(dwlPrePostObj);

			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				aGroupAccessBObj.addRecord();
				aGroupAccessBObj.setStatus(status);
				return aGroupAccessBObj;
			}			
			// A supplied key is used as is; otherwise a generated Long is set and suppliedId stays
			// null for the retry check.
			suppliedId = getSuppliedIdPKFromBObj(aGroupAccessBObj);
			if (suppliedId != null && suppliedId.length() > 0)
				aGroupAccessBObj.setGroupAccessId(suppliedId);
			else {
				IDWLIDFactory dwli = DWLClassFactory.getIDFactory();
				suppliedId = null;
				Long id = (Long) dwli.generateID(new Object());
				aGroupAccessBObj.setGroupAccessId(id.toString());
			}

			Timestamp ts = new Timestamp(System
					.currentTimeMillis());
			aGroupAccessBObj.setGroupAccessLastUpdateDate(ts);

			// A local array hides the input field here. The binds follow the column order of the
			// INSERT below, and LAST_UPDATE_USER is taken from the BObj.
			SQLInput[] input = new SQLInput[6];
			input[0] = new SQLInput(1, new Long(aGroupAccessBObj
					.getGroupAccessId()), Types.BIGINT);
			input[1] = new SQLInput(2, new Long(aGroupAccessBObj
					.getGroupProfileId()), Types.BIGINT);
			// The group profile id and the business transaction type code must both parse as
			// longs, or a NumberFormatException ends as an insert error.
			input[2] = new SQLInput(3, new Long(aGroupAccessBObj
					.getBusinessTxTpCode()), Types.BIGINT);
			input[3] = new SQLInput(4, aGroupAccessBObj
					.getGroupAccessActiveIndicator(), Types.VARCHAR);
			input[4] = new SQLInput(5, ts, Types.TIMESTAMP);
			input[5] = new SQLInput(6, aGroupAccessBObj
					.getGroupAccessLastUpdateUser(), Types.VARCHAR);

			// do insert here..
			String sql = "INSERT INTO GROUPACCESS(GROUP_ACCESS_ID,GROUP_PROFILE_ID,BUSINESS_TX_TP_CD,ACTIVE_IND,LAST_UPDATE_DT,LAST_UPDATE_USER) VALUES(?,?,?,?,?,?)";

			// A fresh Query over the DWLAdminService properties replaces the shared one before the
			// insert; the finally block closes this new instance.
			query = new Query(new DBProperties("DWLAdminService"));

			query.executeUpdate(sql, input);

			// Do Post Processing
			postExecute(dwlPrePostObj);
			aGroupAccessBObj.addRecord();
			aGroupAccessBObj.setStatus(status);
		} catch (SQLException se) {
			if (isDuplicateKeyException(se)
					&& DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId,
							aGroupAccessBObj.getControl())) {
				aGroupAccessBObj = addGroupAccess(aGroupAccessBObj);
			} else {
				if (isDuplicateKeyException(se)) {
					String details[] = new String[] {
							aGroupAccessBObj.getGroupAccessId(),
							aGroupAccessBObj.getClass().getName()
					};
					DWLExceptionUtils.throwDWLDuplicateKeyException(
							new DWLDuplicateKeyException(
									buildDupThrowableMessage(details)), status,
							9L, "1040", "DKERR", "12",
							aGroupAccessBObj.getControl(), errHandler);
				} else {
					DWLExceptionUtils.throwDWLBaseException(se, new DWLInsertException(
							se.getMessage()), status, 9L, "1040", "INSERR", "12104",
							aGroupAccessBObj.getControl(), new String[0],
							"", errHandler);
				}
			}
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(
					e.getMessage()), status, 9L, "1040", "INSERR", "12104",
					aGroupAccessBObj.getControl(), new String[0],
					"", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}
		return aGroupAccessBObj;
	}

	/**
	 * @param aUserAccessBObj
	 * @return
	 * 
	 * This method will insert a new record(s) into UserAccess table.
	 * TransactionName associated with this method is addUserAccess.
	 *  
	 */
	public DWLUserAccessBObj addUserAccess(DWLUserAccessBObj aUserAccessBObj)
			throws DWLBaseException {

	    // Same add flow as addGroupAccess for a USERACCESS row keyed by business transaction type
	    // code and user profile id.
	    DWLStatus status = aUserAccessBObj.getStatus();
		// If status is null, create a new one
		if (status == null) {
		    status = new DWLStatus();
		}

		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();

		String suppliedId = null;

		// The shared query is cleared first. If the method returns or fails before the new Query
		// below is created, the finally block finds null and closes nothing.
		query = null;
		DWLControl control = aUserAccessBObj.getControl();
		try {
			// Set all items on dwlPrePostObj
			dwlPrePostObj.setActionCategoryString("add");
			dwlPrePostObj.setCurrentObject(aUserAccessBObj);
			dwlPrePostObj.setCurrentTransactionName("addUserAccess_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(true);
			dwlPrePostObj.setStatus(status);

			// prepare for execute
			preExecute(dwlPrePostObj);

			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				aUserAccessBObj.addRecord();
				aUserAccessBObj.setStatus(status);
				return aUserAccessBObj;
			}			

			suppliedId = getSuppliedIdPKFromBObj(aUserAccessBObj);
			if (suppliedId != null && suppliedId.length() > 0) {
				aUserAccessBObj.setUserAccessId(suppliedId);
			} else {
				IDWLIDFactory dwli = DWLClassFactory.getIDFactory();
				suppliedId = null;
				Long id = (Long) dwli.generateID(new Object());
				aUserAccessBObj.setUserAccessId(id.toString());
			}

			Timestamp ts = new Timestamp(System
					.currentTimeMillis());
			aUserAccessBObj.setUserAccessLastUpdateDate(ts);

			// Binds in the column order of the INSERT below: key, business transaction type code,
			// user profile id, active indicator, timestamp, last update user.
			SQLInput[] input = new SQLInput[6];
			input[0] = new SQLInput(1, new Long(aUserAccessBObj
					.getUserAccessId()), Types.BIGINT);
			input[1] = new SQLInput(2, new Long(aUserAccessBObj
					.getBusinessTxTpCode()), Types.BIGINT);
			input[2] = new SQLInput(3, new Long(aUserAccessBObj
					.getUserProfileId()), Types.BIGINT);
			input[3] = new SQLInput(4, aUserAccessBObj
					.getUserAccessActiveIndicator(), Types.VARCHAR);
			input[4] = new SQLInput(5, ts, Types.TIMESTAMP);
			input[5] = new SQLInput(6, aUserAccessBObj
					.getUserAccessLastUpdateUser(), Types.VARCHAR);

			// do insert here..
			String sql = "INSERT INTO USERACCESS(USER_ACCESS_ID,BUSINESS_TX_TP_CD,USER_PROFILE_ID,ACTIVE_IND,LAST_UPDATE_DT,LAST_UPDATE_USER) VALUES(?,?,?,?,?,?)";
			// The insert runs on a new Query that replaces the shared field, and the finally block
			// closes it.
			query = new Query(new DBProperties("DWLAdminService"));
			query.executeUpdate(sql, input);

			// Do Post Processing
			postExecute(dwlPrePostObj);

			aUserAccessBObj.addRecord();
			aUserAccessBObj.setStatus(status);
		} catch (SQLException se) {
			// Same duplicate-key handling as the other add methods; only the reason code on the
			// generic insert error differs.
			if (isDuplicateKeyException(se)
					&& DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId,
							aUserAccessBObj.getControl())) {
				aUserAccessBObj = addUserAccess(aUserAccessBObj);
			} else {
				if (isDuplicateKeyException(se)) {
					String details[] = new String[] {
							aUserAccessBObj.getUserAccessId(),
							aUserAccessBObj.getClass().getName()
					};
					DWLExceptionUtils.throwDWLDuplicateKeyException(
							new DWLDuplicateKeyException(
									buildDupThrowableMessage(details)), status,
							9L, "1040", "DKERR", "12",
							aUserAccessBObj.getControl(), errHandler);
				} else {
					DWLExceptionUtils.throwDWLBaseException(se, new DWLInsertException(
							se.getMessage()), status, 9L, "1040", "INSERR", "12103",
							aUserAccessBObj.getControl(), new String[0],
							"", errHandler);
				}
			}
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(
					e.getMessage()), status, 9L, "1040", "INSERR", "12103",
					aUserAccessBObj.getControl(), new String[0],
					"", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}
		return aUserAccessBObj;
	}

	/**
     * Builds the message text for a duplicate key exception.
     */
	private String buildDupThrowableMessage(String details[]) {

		// Example: details {"1001", "DWLUserProfileBObj"} give "Duplicate key 1001 in
		// DWLUserProfileBObj". A null or empty array yields an empty string. A non-empty array
		// needs at least two elements, or reading details[1] throws.
		StringBuffer sBuf = new StringBuffer();
		if (details != null && details.length > 0) {
			sBuf.append("Duplicate key ");
			sBuf.append(details[0]);
			sBuf.append(" in ");
			sBuf.append(details[1]);
		}
		return sBuf.toString();
	}

	/**
	 * @param aGroupProfileBObj
	 * @return
	 * 
	 * This method will update record(s) to groupProfile table. In addition, it
	 * will call updateUserGroupProfile method to update records related to that
	 * group profile. TransactionName associated with this method is
	 * updateGroupProfile
	 *  
	 */
	public DWLGroupProfileBObj updateGroupProfile(
			DWLGroupProfileBObj aGroupProfileBObj) throws DWLBaseException {

	    // Update flow: status defaulting, pre/post processing, a last-update-date check against
	    // the before image, the UPDATE, then updates or inserts for the child user group profiles.
	    DWLStatus status = aGroupProfileBObj.getStatus();
		// If status is null, create a new one
		if (status == null) {
		    status = new DWLStatus();
		    aGroupProfileBObj.setStatus(status);
		}
		DWLControl control = aGroupProfileBObj.getControl();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			dwlPrePostObj.setActionCategoryString("update");
			dwlPrePostObj.setCurrentObject(aGroupProfileBObj);
			dwlPrePostObj
					.setCurrentTransactionName("updateGroupProfile_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(true);
			dwlPrePostObj.setStatus(status);

			//prepare for execute
			preExecute(dwlPrePostObj);

			// When preExecute sets the skip flag, the BObj is marked as updated and returned
			// without any SQL or child processing.
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				aGroupProfileBObj.updateRecord();
				aGroupProfileBObj.setStatus(status);
				return aGroupProfileBObj;
			}

			// Concurrency check: the before image, for example one loaded by loadBeforeImage, must
			// carry the same last update date as the incoming entity, or an update error is thrown
			// before any SQL runs. A missing before image throws NullPointerException, which is
			// reported as a generic update error.
			DWLGroupProfileBObj oldGroupProfileBObj = (DWLGroupProfileBObj) aGroupProfileBObj
					.BeforeImage();
			if (!oldGroupProfileBObj.getEObjDWLGroupProfile()
					.getLastUpdateDt().equals(
							aGroupProfileBObj.getEObjDWLGroupProfile()
									.getLastUpdateDt())) {
				DWLExceptionUtils.throwDWLBaseException(
						null,
						new DWLUpdateException(),
						status,
						9L,
						"1040",
						"UPDERR",
						"13700",
						control, new String[0],
						"",
						errHandler);
			}

			// A redundant object skips only the group row's UPDATE; the child user group profiles
			// below are still updated or added.
			if (!dwlPrePostObj.isRedundantObject()) {
				Timestamp ts = new Timestamp(System
						.currentTimeMillis());
				//do Update here..
				StringBuffer sqlString = new StringBuffer();
				sqlString.append("UPDATE GROUPPROFILE SET ");
				sqlString
						.append("GROUP_NAME=?, DESCRIPTION=?, LAST_UPDATE_DT=?");
				sqlString.append(" WHERE GROUP_PROFILE_ID=?");

				// The WHERE clause matches on the key alone, so the last-update-date check above
				// is what keeps this UPDATE from overwriting a newer row. The group name is
				// upper-cased here, as in addGroupProfile.
				input = new SQLInput[4];
				input[0] = new SQLInput(1, aGroupProfileBObj
						.getGroupProfileName().toUpperCase(), Types.VARCHAR);
				input[1] = new SQLInput(2, aGroupProfileBObj
						.getGroupProfileDescription(), Types.VARCHAR);
				input[2] = new SQLInput(3, ts, Types.TIMESTAMP);
				input[3] = new SQLInput(4, new Long(aGroupProfileBObj
						.getGroupProfileId()), Types.BIGINT);

				// Zero rows changed means no row has this key. postExecute still runs, and then an
				// update error is thrown.
				int ii = query.executeUpdate(sqlString.toString(), input);
				if (ii == 0) {
					postExecute(dwlPrePostObj);
					DWLExceptionUtils.throwDWLBaseException(
							null,
							new DWLUpdateException(),
							status,
							9L,
							"1040",
							"UPDERR",
							"13514",
							control,
							new String[0],
							"",
							errHandler);
				}
				// The new timestamp reaches the BObj only after a row was changed, so a later
				// update compares against the value now stored.
				aGroupProfileBObj.setGroupProfileLastUpdateDate(ts);
			} //end of if(!dwlPrePostObj.isRedundantObject())

			// Children that have an id are updated through updateUserGroupProfile. Children
			// without one are inserted through addUserGroupProfile with this group's key. Each
			// child call runs its own pre/post processing.
			DWLUserGroupProfileBObj userGroupProfileBObj = null;
			Iterator iterator = aGroupProfileBObj
					.getItemsDWLUserGroupProfileBObj().iterator();
			while (iterator.hasNext()) {

				userGroupProfileBObj = (DWLUserGroupProfileBObj) iterator.next();
				if (userGroupProfileBObj != null
						&& StringUtils.isNonBlank(userGroupProfileBObj
								.getUserGroupProfileId())) {
					updateUserGroupProfile(userGroupProfileBObj);
				} else if (!StringUtils.isNonBlank(userGroupProfileBObj
						.getUserGroupProfileId())) {
					userGroupProfileBObj.setGroupProfileId(aGroupProfileBObj
									.getGroupProfileId());
					addUserGroupProfile(userGroupProfileBObj);
				}
			}

			// Do Post Processing
			postExecute(dwlPrePostObj);
			// The BObj is marked as updated only after its own row, every child and postExecute
			// have succeeded.
			aGroupProfileBObj.updateRecord();
			aGroupProfileBObj.setStatus(status);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLUpdateException(e.getMessage()), status,
					9L, "1040", "UPDERR", "12117",
					aGroupProfileBObj.getControl(), new String[0],
					"", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}
		return aGroupProfileBObj;
	}

	/**
	 * @param aUserProfileBObj
	 * @return
	 * 
	 * This method will update record(s) to UserProfile table.
	 * TransactionName associated with this method is updateUserProfile
	 *  
	 */
	public DWLUserProfileBObj updateUserProfile(
			DWLUserProfileBObj aUserProfileBObj) throws DWLBaseException {
	    
	    // Single-row update of USERPROFILE, with the same status defaulting, concurrency check and
	    // zero-row check as updateGroupProfile.
	    DWLStatus status = aUserProfileBObj.getStatus();
		// If status is null, create a new one
		if (status == null) {
            status = new DWLStatus();
            aUserProfileBObj.setStatus(status);
		}			
		DWLControl control = aUserProfileBObj.getControl();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			dwlPrePostObj.setActionCategoryString("update");
			dwlPrePostObj.setCurrentObject(aUserProfileBObj);
			dwlPrePostObj
					.setCurrentTransactionName("updateUserProfile_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(true);
			dwlPrePostObj.setStatus(status);

			//prepare for execute
			preExecute(dwlPrePostObj);

			// Here a redundant object ends the call the same way as the skip flag, because this
			// method has no child records to process.
			if (dwlPrePostObj.isSkipExecutionFlag()
					|| dwlPrePostObj.isRedundantObject()) {
				postExecute(dwlPrePostObj);
				aUserProfileBObj.updateRecord();
				aUserProfileBObj.setStatus(status);
				return aUserProfileBObj;
			}

			// The last update date of the before image must equal the incoming one, or the update
			// is refused with an update error before any SQL runs.
			DWLUserProfileBObj oldUserProfileBObj = (DWLUserProfileBObj) aUserProfileBObj
					.BeforeImage();
			if (!oldUserProfileBObj.getEObjDWLUserProfile()
					.getLastUpdateDt().equals(
							aUserProfileBObj.getEObjDWLUserProfile()
									.getLastUpdateDt())) {
				DWLExceptionUtils.throwDWLBaseException(
						null,
						new DWLUpdateException(),
						status,
						9L,
						"1040",
						"UPDERR",
						"13700",
						control, new String[0],
						"",
						errHandler);
			}

			Timestamp ts = new Timestamp(System
					.currentTimeMillis());

			// do update here..
			StringBuffer sqlString = new StringBuffer();
			sqlString.append("UPDATE USERPROFILE SET ");
			sqlString
					.append("USER_ID=?, CONT_ID=?, PASSWORD_VALUE=?, DESCRIPTION=?, LAST_UPDATE_DT=?");
			sqlString.append(" WHERE USER_PROFILE_ID=?");

			// USER_ID is upper-cased as in addUserProfile, and a null party id binds null for
			// CONT_ID instead of being parsed. The key is bound last to match the WHERE clause.
			input = new SQLInput[6];
			input[0] = new SQLInput(1, aUserProfileBObj.getUserId()
					.toUpperCase(), Types.VARCHAR);
			if (aUserProfileBObj.getPartyId() != null) {
				input[1] = new SQLInput(2, new Long(aUserProfileBObj
						.getPartyId()), Types.BIGINT);
			} else {
				input[1] = new SQLInput(2, aUserProfileBObj.getPartyId(),
						Types.BIGINT);
			}
			input[2] = new SQLInput(3, aUserProfileBObj.getPasswordValue(),
					Types.VARCHAR);
			input[3] = new SQLInput(4, aUserProfileBObj
					.getUserProfileDescription(), Types.VARCHAR);
			input[4] = new SQLInput(5, ts, Types.TIMESTAMP);
			input[5] = new SQLInput(6,
					new Long(aUserProfileBObj.getUserProfileId()),
					Types.BIGINT);

			// Zero rows changed means no row has this key. postExecute still runs, and then an
			// update error is thrown.
			int ii = query.executeUpdate(sqlString.toString(), input);
			if (ii == 0) {
				postExecute(dwlPrePostObj);
				DWLExceptionUtils.throwDWLBaseException(
						null,
						new DWLUpdateException(),
						status,
						9L,
						"1040",
						"UPDERR",
						"13514",
						control,
						new String[0], "",
						errHandler);
			}
			// The new timestamp is copied to the BObj only after the row was changed.
			aUserProfileBObj.setUserProfileLastUpdateDate(ts);

			// Do Post Processing
			postExecute(dwlPrePostObj);
			aUserProfileBObj.updateRecord();
			aUserProfileBObj.setStatus(status);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLUpdateException(e.getMessage()), status,
					9L, "1040", "UPDERR", "12118",
					aUserProfileBObj.getControl(), new String[0],
					"", errHandler);
		} finally {
			if(query != null)
				query.close();
		}
		return aUserProfileBObj;
	}

	/**
	 * @param aUserGroupProfileBObj
	 * @return
	 * 
	 * This method will update record(s) to UserGroupProfile table. In addition,
	 * it will also call updateUserProfile method to update user profile that is
	 * related to that user group profile. TransactionName associated with this
	 * method is updateUserGroupProfile
	 *  
	 */
	public DWLUserGroupProfileBObj updateUserGroupProfile(
			DWLUserGroupProfileBObj aUserGroupProfileBObj)
			throws DWLBaseException {
	    
	    // Updates a USERGROUPPROFILE row and then, when one is attached, its user profile through
	    // updateUserProfile. The same last-update-date and zero-row checks apply as in the other
	    // updates.
	    DWLStatus status = aUserGroupProfileBObj.getStatus();
		// If status is null, create a new one
		if (status == null) {
            status = new DWLStatus();
            aUserGroupProfileBObj.setStatus(status);
		}

		DWLControl control = aUserGroupProfileBObj.getControl();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			dwlPrePostObj.setActionCategoryString("update");
			dwlPrePostObj.setCurrentObject(aUserGroupProfileBObj);
			dwlPrePostObj
					.setCurrentTransactionName("updateUserGroupProfile_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(true);
			dwlPrePostObj.setStatus(status);

			//prepare for execute
			preExecute(dwlPrePostObj);

			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				aUserGroupProfileBObj.updateRecord();
				aUserGroupProfileBObj.setStatus(status);
				return aUserGroupProfileBObj;
			}

			// The before image's last update date must equal the incoming one. loadBeforeImage for
			// a user group profile sets this image when none exists.
			DWLUserGroupProfileBObj oldUGPBObj = (DWLUserGroupProfileBObj) aUserGroupProfileBObj
					.BeforeImage();
			if (!oldUGPBObj.getEObjDWLUserGroupProfile()
					.getLastUpdateDt().equals(
							aUserGroupProfileBObj.getEObjDWLUserGroupProfile()
									.getLastUpdateDt())) {
				DWLExceptionUtils.throwDWLBaseException(
						null,
						new DWLUpdateException(),
						status,
						9L,
						"1040",
						"UPDERR",
						"13700",
						control, new String[0],
						"",
						errHandler);
			}

			// The nested user profile is taken before the redundant check, so it is still updated
			// below whether or not this link's own row changes.
			DWLUserProfileBObj userProfileBObj = aUserGroupProfileBObj
					.getDWLUserProfileBObj();

			if (!dwlPrePostObj.isRedundantObject()) {

				Timestamp ts = new Timestamp(System.currentTimeMillis());

				//do update here..
				StringBuffer sqlString = new StringBuffer();
				sqlString.append("UPDATE USERGROUPPROFILE SET ");
				sqlString.append("GROUP_PROFILE_ID=?, USER_PROFILE_ID=?, DESCRIPTION=?, LAST_UPDATE_DT=?, ACTIVE_IND=?");
				sqlString.append(" WHERE USER_GRP_PROF_ID=?");

				// Six binds. The WHERE key comes last, and both foreign keys must parse as longs,
				// or the update fails with a generic update error.
				input = new SQLInput[6];
				input[0] = new SQLInput(1, new Long(aUserGroupProfileBObj
						.getGroupProfileId()), Types.BIGINT);
				input[1] = new SQLInput(2, new Long(aUserGroupProfileBObj
						.getUserProfileId()), Types.BIGINT);
				input[2] = new SQLInput(3, aUserGroupProfileBObj
						.getUserGroupProfileDescription(), Types.VARCHAR);
				input[3] = new SQLInput(4, ts, Types.TIMESTAMP);
				input[4] = new SQLInput(5, aUserGroupProfileBObj
						.getUserGroupProfileActiveIndicator(), Types.VARCHAR);
				input[5] = new SQLInput(6, new Long(aUserGroupProfileBObj
						.getUserGroupProfileId()), Types.BIGINT);

				// Zero rows changed means no link with this key exists; postExecute runs first,
				// and then an update error is thrown.
				int ii = query.executeUpdate(sqlString.toString(), input);
				if (ii == 0) {
					postExecute(dwlPrePostObj);
					DWLExceptionUtils.throwDWLBaseException(
							null,
							new DWLUpdateException(),
							status,
							9L,
							"1040",
							"UPDERR",
							"13514",
							control,
							new String[0],
							"",
							errHandler);
				}				
				aUserGroupProfileBObj.setUserGroupProfileLastUpdateDate(ts);
			} //end of if(!dwlPrePostObj.isRedundantObject())

			// Only a nested user profile that already has an id is updated. One without an id is
			// left alone here, whereas addUserGroupProfile would insert it.
			if (userProfileBObj != null && StringUtils.isNonBlank(userProfileBObj.getUserProfileId())) {
				updateUserProfile(userProfileBObj);
			}

			// Do Post Processing
			postExecute(dwlPrePostObj);
			aUserGroupProfileBObj.updateRecord();
			aUserGroupProfileBObj.setStatus(status);

		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e
					.getMessage()), status, 9L, "1040", "UPDERR", "12119",
					aUserGroupProfileBObj.getControl(), new String[0],
					"", errHandler);
		} finally {
			if(query != null)
				query.close();
		}
		return aUserGroupProfileBObj;
	}

	/**
	 * @param aGroupAccessBObj
	 * @return
	 * 
	 * This method will update record (s) to GroupAccess table.
	 * TransactionName associated with this method is updateGroupAccess.
	 *  
	 */
	public DWLGroupAccessBObj updateGroupAccess(
			DWLGroupAccessBObj aGroupAccessBObj) throws DWLBaseException {

	    // Single-row update of GROUPACCESS. The concurrency check is made twice: once against the
	    // before image and once in the WHERE clause of the UPDATE.
	    DWLStatus status = aGroupAccessBObj.getStatus();
		// If status is null, create a new one
		if (status == null) {
		    status = new DWLStatus();
		}
		DWLControl control = aGroupAccessBObj.getControl();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			dwlPrePostObj.setActionCategoryString("update");
			dwlPrePostObj.setCurrentObject(aGroupAccessBObj);
			dwlPrePostObj
					.setCurrentTransactionName("updateGroupAccess_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(true);
			dwlPrePostObj.setStatus(status);

			//prepare for execute
			preExecute(dwlPrePostObj);

			// A redundant object ends the call the same way as the skip flag, with the BObj marked
			// as updated and no SQL run.
			if (dwlPrePostObj.isSkipExecutionFlag()
					|| dwlPrePostObj.isRedundantObject()) {
				postExecute(dwlPrePostObj);
				aGroupAccessBObj.updateRecord();
				aGroupAccessBObj.setStatus(status);
				return aGroupAccessBObj;
			}

			// The before image's last update date must equal the incoming one, or an update error
			// is thrown before any SQL runs.
			DWLGroupAccessBObj oldGroupAccessBObj = (DWLGroupAccessBObj) aGroupAccessBObj
					.BeforeImage();
			if (!oldGroupAccessBObj.getEObjGroupAccess()
					.getLastUpdateDt().equals(
							aGroupAccessBObj.getEObjGroupAccess()
									.getLastUpdateDt())) {
				DWLExceptionUtils.throwDWLBaseException(
						null,
						new DWLUpdateException(),
						status,
						9L,
						"1040",
						"UPDERR",
						"13700",
						control, new String[0],
						"",
						errHandler);
			}

			Timestamp ts = new Timestamp(System.currentTimeMillis());

			// Seven binds. The seventh is the BObj's current last update date, which the WHERE
			// clause matches, so the UPDATE changes nothing if the stored date has moved on since
			// the read.
			SQLInput[] input = new SQLInput[7];

			input[0] = new SQLInput(1, new Long(aGroupAccessBObj
					.getGroupProfileId()), Types.BIGINT);
			input[1] = new SQLInput(2, new Long(aGroupAccessBObj
					.getBusinessTxTpCode()), Types.BIGINT);
			input[2] = new SQLInput(3, aGroupAccessBObj
					.getGroupAccessActiveIndicator(), Types.VARCHAR); 
			input[3] = new SQLInput(4, ts, Types.TIMESTAMP);
			input[4] = new SQLInput(5, aGroupAccessBObj
					.getGroupAccessLastUpdateUser(), Types.VARCHAR);
			input[5] = new SQLInput(6, new Long(aGroupAccessBObj
					.getGroupAccessId()), Types.BIGINT);
			input[6] = new SQLInput(7, aGroupAccessBObj
					.getGroupAccessLastUpdateDate(), Types.TIMESTAMP);

			//do update here..
			String sql = "UPDATE GROUPACCESS SET GROUP_PROFILE_ID=?,BUSINESS_TX_TP_CD=?, ACTIVE_IND=?,LAST_UPDATE_DT=?,LAST_UPDATE_USER=? WHERE GROUP_ACCESS_ID=? AND LAST_UPDATE_DT=?";

			// A fresh Query replaces the shared field before the UPDATE, and the finally block
			// closes it.
			query = new Query(new DBProperties("DWLAdminService"));

			// Zero rows here covers both a missing key and a stale last update date; either way
			// postExecute runs and an update error is thrown.
			int ii = query.executeUpdate(sql, input);
			if (ii == 0) {
				postExecute(dwlPrePostObj);
				DWLExceptionUtils.throwDWLBaseException(
						null,
						new DWLUpdateException(),
						status,
						9L,
						"1040",
						"UPDERR",
						"13514",
						control,
						new String[0], "",
						errHandler);
			}
			// The BObj receives the new timestamp only after the row changed, so a follow-up
			// update binds the stored value in its WHERE clause.
			aGroupAccessBObj.setGroupAccessLastUpdateDate(ts);

			// Do Post Processing
			postExecute(dwlPrePostObj);
			aGroupAccessBObj.updateRecord();
			aGroupAccessBObj.setStatus(status);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e
					.getMessage()), status, 9L, "1040", "UPDERR", "12112",
					aGroupAccessBObj.getControl(), new String[0],
					"", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}
		return aGroupAccessBObj;
	}

	/**
	 * @param aUserAccessBObj
	 * @return
	 * 
	 * This method will update record (s) to UserAccess table.
	 * TransactionName associated with this method is updateUserAccess.
	 *  
	 */
	public DWLUserAccessBObj updateUserAccess(
			DWLUserAccessBObj aUserAccessBObj) throws DWLBaseException {
	    
	    // Same two-stage concurrency check as updateGroupAccess, applied to a USERACCESS row.
	    DWLStatus status = aUserAccessBObj.getStatus();
		// If status is null, create a new one
		if (status == null) {
		    status = new DWLStatus();
		}
		DWLControl control = aUserAccessBObj.getControl();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			dwlPrePostObj.setActionCategoryString("update");
			dwlPrePostObj.setCurrentObject(aUserAccessBObj);
			dwlPrePostObj
					.setCurrentTransactionName("updateUserAccess_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(true);
			dwlPrePostObj.setStatus(status);

			//prepare for execute
			preExecute(dwlPrePostObj);

			if (dwlPrePostObj.isSkipExecutionFlag()
					|| dwlPrePostObj.isRedundantObject()) {
				postExecute(dwlPrePostObj);
				aUserAccessBObj.updateRecord();
				aUserAccessBObj.setStatus(status);
				return aUserAccessBObj;
			}

			DWLUserAccessBObj oldUserAccessBObj = (DWLUserAccessBObj) aUserAccessBObj
					.BeforeImage();
			if (!oldUserAccessBObj.getEObjUserAccess().getLastUpdateDt()
					.equals(
							aUserAccessBObj.getEObjUserAccess()
									.getLastUpdateDt())) {
				DWLExceptionUtils.throwDWLBaseException(
						null,
						new DWLUpdateException(),
						status,
						9L,
						"1040",
						"UPDERR",
						"13700",
						control, new String[0],
						"",
						errHandler);
			}

			Timestamp ts = new Timestamp(System.currentTimeMillis());

			// Same seven-bind layout as updateGroupAccess. The business type code and the user
			// profile id come first, and the key and the old last update date go into the WHERE
			// clause.
			SQLInput[] input = new SQLInput[7];

			input[0] = new SQLInput(1, new Long(aUserAccessBObj
					.getBusinessTxTpCode()), Types.BIGINT);
			input[1] = new SQLInput(2, new Long(aUserAccessBObj
					.getUserProfileId()), Types.BIGINT);
			input[2] = new SQLInput(3, aUserAccessBObj
					.getUserAccessActiveIndicator(), Types.VARCHAR);
			input[3] = new SQLInput(4, ts, Types.TIMESTAMP);
			input[4] = new SQLInput(5, aUserAccessBObj
					.getUserAccessLastUpdateUser(), Types.VARCHAR);
			input[5] = new SQLInput(6, new Long(aUserAccessBObj
					.getUserAccessId()), Types.BIGINT);
			input[6] = new SQLInput(7, aUserAccessBObj
					.getUserAccessLastUpdateDate(), Types.TIMESTAMP);

			//do update here..
			String sql = "UPDATE USERACCESS SET BUSINESS_TX_TP_CD=?,USER_PROFILE_ID=?, ACTIVE_IND=?,LAST_UPDATE_DT=?,LAST_UPDATE_USER=? WHERE USER_ACCESS_ID=? AND LAST_UPDATE_DT=?";

			query = new Query(new DBProperties("DWLAdminService"));

			// Zero rows means either no such key or a last update date that no longer matches;
			// postExecute runs, and then an update error is thrown.
			int ii = query.executeUpdate(sql, input);
			if (ii == 0) {
				postExecute(dwlPrePostObj);
				DWLExceptionUtils.throwDWLBaseException(
						null,
						new DWLUpdateException(),
						status,
						9L,
						"1040",
						"UPDERR",
						"13514",
						control,
						new String[0], "",
						errHandler);
			}
			// The new timestamp is stored on the BObj only after a row was updated.
			aUserAccessBObj.setUserAccessLastUpdateDate(ts);

			// Do Post Processing
			postExecute(dwlPrePostObj);
			aUserAccessBObj.updateRecord();
			aUserAccessBObj.setStatus(status);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e
					.getMessage()), status, 9L, "1040", "UPDERR", "12113",
					aUserAccessBObj.getControl(), new String[0],
					"", errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}
		return aUserAccessBObj;
	}

	/**
	 * @param aFilter
	 * @param aInquiryLevel
	 * @return
	 * 
	 * This method will retrieve all group profiles by following parameters: Group
	 * Profile Filter and Inquiry Level as long as Group Profile Filter is one of the
	 * filtering letters. TransactionName associated with this method is
	 * getAllGroupProfiles.
	 * 
	 */
	public Vector getAllGroupProfiles(String aFilter, String aInquiryLevel,
			DWLControl control) throws DWLBaseException {

		// Reads every group profile. Depending on the inquiry level, it then attaches the user
		// group profiles that pass the filter, and also their user profiles.
		Vector returnVector = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			// Blank or unknown filters become ALL. An inquiry level outside 0 to 2 throws a read
			// error, and a non-numeric one fails in new Long and surfaces as a read error from the
			// catch below.
			aFilter = checkFilter(aFilter, status, control);
			checkInquiryLevel(aInquiryLevel, control, status);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj
					.setCurrentTransactionName("getAllGroupProfiles_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			
			// The normalized filter, not the raw argument, is registered as an inquiry parameter
			// for the pre/post processing.
			String inputParams[] = new String[] {
					aFilter, aInquiryLevel
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			// When preExecute sets the skip flag, whatever current object the pre/post object
			// holds is returned, cast to Vector.
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}

			// retrieve all group profiles
			StringBuffer sqlString = new StringBuffer();
			sqlString
					.append("SELECT GROUP_PROFILE_ID, GROUP_NAME, DESCRIPTION, LAST_UPDATE_DT FROM GROUPPROFILE");

			// No WHERE clause, so every group is returned; the filter only limits which user group
			// profiles get attached.
			ResultSet resultSet = query.executeQuery(sqlString.toString());

			processor = new DWLGroupProfileResultSetProcessor();
			returnVector = processor.getObjectFromResultSet(resultSet);


			//if inquiry level is not 0, then for all group profile, set user
			//group profile and user profile to group profile
			if (!aInquiryLevel.equals("0")) {
				// Level 1 attaches each group's filtered user group profiles; level 2 also links
				// each of those to its user profile.
				returnVector = setUGPsAndUPForAllGP(returnVector, aFilter,
						aInquiryLevel);
			}

			// With no groups, the result is whatever current object the pre/post object holds
			// after postExecute, which this method has not set.
			if (returnVector.size() == 0) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}

			// The vector is stored as the current object before postExecute, so post-processing
			// sees the loaded groups.
			dwlPrePostObj.setCurrentObject(returnVector);
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1040", "READERR", "12101",
					control, new String[0],
					"", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return returnVector;
	} //end of getAllGroupProfiles(String aFilter, String aInquiryLevel, DWLControl control)

	/**
	 * @param aGroupProfileId
	 * @param aFilter
	 * @param aInquiryLevel
	 * @return
	 * 
	 * This method will retrieve all group profiles by following parameters: Group
	 * Profile ID, Inquiry Level and Group Profile Filter as long as Group Profile Filter
	 * is one of the filtering letters. TransactionName associated with this
	 * method is getGroupProfileByGroupProfileId.
	 * 
	 */
	public DWLGroupProfileBObj getGroupProfile(String aGroupProfileId,
			String aFilter, String aInquiryLevel, DWLControl control)
			throws  DWLBaseException {

		Object returnObject = null;
		DWLGroupProfileBObj dwlGroupProfileBObj = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			// The id must be non-blank, and numeric, because it is bound through new Long below.
			checkParam(aGroupProfileId, status, control);
			aFilter = checkFilter(aFilter, status, control);
			checkInquiryLevel(aInquiryLevel, control, status);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj
					.setCurrentTransactionName("getGroupProfileByGroupProfileId_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			
			String inputParams[] = new String[] {
					aGroupProfileId, aFilter, aInquiryLevel
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			// When preExecute sets the skip flag, the pre/post object's current object is returned
			// without a query.
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (DWLGroupProfileBObj) dwlPrePostObj.getCurrentObject();
			}			

			// retrieve the group profile
			String szSqlStatement = "";
			ResultSet resultSet = null;
			szSqlStatement = "SELECT GROUP_PROFILE_ID, GROUP_NAME, DESCRIPTION, LAST_UPDATE_DT FROM GROUPPROFILE WHERE GROUP_PROFILE_ID = ?";
			input = new SQLInput[1];
			input[0] = new SQLInput(1, new Long(aGroupProfileId), Types.BIGINT);
			resultSet = query.executeQuery(szSqlStatement, input);
			processor = new DWLGroupProfileResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet); 

			// The empty check comes before the related-record lookup, so a missing id costs no
			// extra queries and returns the current object left by postExecute.
			if (result.size() == 0) {
				postExecute(dwlPrePostObj);
				return (DWLGroupProfileBObj) dwlPrePostObj
						.getCurrentObject();
			} 

			//if inquiry level is not 0, then for all group profile, set user
			//group profile and user profile to group profile
			if (!aInquiryLevel.equals("0")) {
				// With inquiry level 1 or 2, the two full-table reads in setUGPsAndUPForAllGP run
				// even though only one group was found.
				result = setUGPsAndUPForAllGP(result, aFilter, aInquiryLevel);
			}
			
			// Only the first row of the result becomes the returned group profile.
			dwlGroupProfileBObj = (DWLGroupProfileBObj) result.elementAt(0);

			dwlPrePostObj.setCurrentObject(dwlGroupProfileBObj);
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1040", "READERR", "12101",
					control, new String[0],
					"", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return dwlGroupProfileBObj;
	} //end of getGroupProfile(String aGroupProfileId, String aFilter,
	//	String aInquiryLevel, DWLControl control) throws  DWLBaseException


	/**
	 * @param aGroupName
	 * @param aFilter
	 * @param aInquiryLevel
	 * @return
	 * 
	 * This method will retrieve all group profiles by following parameters: Group Name,
	 * Inquiry Level and Group Filter as long as Group Filter is one of the filtering
	 * letters. TransactionName associated with this method is
	 * getGroupProfileByName.
	 * 
	 */
	public DWLGroupProfileBObj getGroupProfileByName(String aGroupName,
			String aFilter, String aInquiryLevel, DWLControl control)
			throws DWLBaseException {

		Object returnObject = null;
		DWLGroupProfileBObj dwlGroupProfileBObj = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			// Same flow as getGroupProfile, but the lookup is by name; the name only has to be
			// non-blank.
			checkParam(aGroupName, status, control);
			aFilter = checkFilter(aFilter, status, control);
			checkInquiryLevel(aInquiryLevel, control, status);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj
					.setCurrentTransactionName("getGroupProfileByName_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			
			String inputParams[] = new String[] {
					aGroupName, aFilter, aInquiryLevel
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (DWLGroupProfileBObj) dwlPrePostObj.getCurrentObject();
			}			

			// retrieve group profiles
			String szSqlStatement = "";
			ResultSet resultSet = null;
			szSqlStatement = "SELECT GROUP_PROFILE_ID, GROUP_NAME, DESCRIPTION, LAST_UPDATE_DT FROM GROUPPROFILE WHERE GROUP_NAME = ?";
			input = new SQLInput[1];
			// group names are stored in upper case
			input[0] = new SQLInput(1, aGroupName.toUpperCase(), Types.VARCHAR);
			// The bind was upper-cased, so a name given in lower or mixed case matches the
			// upper-case value stored by the add and update methods.
			resultSet = query.executeQuery(szSqlStatement, input);
			processor = new DWLGroupProfileResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet); 

			//if inquiry level is not 0, then for all group profile, set
			//user group profile and user profile to group profile
			if (!aInquiryLevel.equals("0")) {
				// Here the related-record lookup runs before the empty check; setUGPsAndUPForAllGP
				// returns an empty vector at once, so no extra queries run when nothing matched.
				result = setUGPsAndUPForAllGP(result, aFilter, aInquiryLevel);
			}
			
			//add result to dwlPrePostObj, return dwlGroupProfileBObj
			if (result.size() == 0) {
				// With no match, the pre/post object's current object is returned, which this
				// method has not set.
				postExecute(dwlPrePostObj);
				return (DWLGroupProfileBObj) dwlPrePostObj
						.getCurrentObject();
			}

			// If more than one row matches the name, only the first is returned.
			dwlGroupProfileBObj = (DWLGroupProfileBObj) result.elementAt(0);
			dwlPrePostObj.setCurrentObject(dwlGroupProfileBObj);
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1040", "READERR", "12101",
					control, new String[0],
					"", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return dwlGroupProfileBObj;
	} //end of getGroupProfileByName(String aGroupName, String aFilter,
	// String aInquiryLevel, DWLControl control) throws DWLBaseException

	/**
	 * @param aProfileId
	 * @param aFilter
	 * @return
	 * 
	 * This method will retrieve all user group profiles by following parameters:
	 * User Profiled ID and User Group Profile Filter as long as User Group Profile Filter
	 * is one of the filtering letters. TransactionName associated with this
	 * method is getAllUserGroupProfilesByUserProfileId
	 * 
	 */
	public Vector getAllUserGroupProfilesByUserProfileId(String aProfileId,
			String aFilter, DWLControl control) throws DWLBaseException {

		Object returnObject = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			// No inquiry level here: only USERGROUPPROFILE rows are read, without attached user
			// profiles.
			checkParam(aProfileId, status, control);
			aFilter = checkFilter(aFilter, status, control);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj
					.setCurrentTransactionName("getAllUserGroupProfilesByUserProfileId_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			
			String inputParams[] = new String[] {
					aProfileId, aFilter
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}			

			String szSqlStatement = "";
			ResultSet resultSet = null;

			//retrieve all user group profiles
			//if aFilter is ACTIVE, then return only active user group profiles
			if (aFilter.equalsIgnoreCase("ACTIVE")) {
				// ACTIVE binds Y as the second parameter; the INACTIVE branch below binds N with
				// the same SQL.
				szSqlStatement = "SELECT USER_GRP_PROF_ID, GROUP_PROFILE_ID, USER_PROFILE_ID, DESCRIPTION, ACTIVE_IND, LAST_UPDATE_DT FROM USERGROUPPROFILE WHERE USER_PROFILE_ID = ? AND ACTIVE_IND=?";
				input = new SQLInput[2];
				input[0] = new SQLInput(1, new Long(aProfileId), Types.BIGINT);
				input[1] = new SQLInput(2, "Y", Types.VARCHAR);
				resultSet = query.executeQuery(szSqlStatement, input);
			} else if (aFilter.equalsIgnoreCase("INACTIVE")) {
				szSqlStatement = "SELECT USER_GRP_PROF_ID, GROUP_PROFILE_ID, USER_PROFILE_ID, DESCRIPTION, ACTIVE_IND, LAST_UPDATE_DT FROM USERGROUPPROFILE WHERE USER_PROFILE_ID = ? AND ACTIVE_IND=?";
				input = new SQLInput[2];
				input[0] = new SQLInput(1, new Long(aProfileId), Types.BIGINT);
				input[1] = new SQLInput(2, "N", Types.VARCHAR);
				resultSet = query.executeQuery(szSqlStatement, input);
			} else {
				// Any filter reaching this branch is ALL, since checkFilter has normalized it; no
				// ACTIVE_IND condition is added.
				szSqlStatement = "SELECT USER_GRP_PROF_ID, GROUP_PROFILE_ID, USER_PROFILE_ID, DESCRIPTION, ACTIVE_IND, LAST_UPDATE_DT FROM USERGROUPPROFILE WHERE USER_PROFILE_ID = ?";
				input = new SQLInput[1];
				input[0] = new SQLInput(1, new Long(aProfileId), Types.BIGINT);
				resultSet = query.executeQuery(szSqlStatement, input);
			}
			processor = new DWLUserGroupProfileResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet); 

			// An empty result returns the current object without setting it, so the caller gets
			// whatever postExecute leaves there.
			if (result.size() == 0) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			} 
			dwlPrePostObj.setCurrentObject(result);
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1040", "READERR", "12122",
					control, new String[0],
					"", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		// Returns the pre/post object's current object rather than the local result, so what
		// postExecute leaves there is what the caller gets.
		return (Vector) dwlPrePostObj.getCurrentObject();
	} //end of getAllUserGroupProfilesByUserProfileId (String aProfileId,
	//String aFilter, DWLControl control) throws DWLBaseException

	/**
	 * @param aUserProfilerId
	 * @return
	 * 
	 * This method will retrieve user profiles by the following parameter:
	 * User Profile ID. TransactionName associated with this method is
	 * getUserProfile.
	 * 
	 */
	public DWLUserProfileBObj getUserProfile(String aUserProfilerId,
			DWLControl control) throws DWLBaseException {

		Object returnObject = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			// Reads one USERPROFILE row by key; the id must be non-blank and numeric.
			checkParam(aUserProfilerId, status, control);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj.setCurrentTransactionName("getUserProfile_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			
			String inputParams[] = new String[] {
				aUserProfilerId
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (DWLUserProfileBObj) dwlPrePostObj.getCurrentObject();
			}			

			StringBuffer sqlString = new StringBuffer();
			ResultSet resultSet = null;

			sqlString
					.append("SELECT USER_PROFILE_ID, USER_ID, CONT_ID, PASSWORD_VALUE,");
			sqlString
					.append(" DESCRIPTION, LAST_UPDATE_DT FROM USERPROFILE WHERE USER_PROFILE_ID = ?");

			input = new SQLInput[1];
			input[0] = new SQLInput(1, new Long(aUserProfilerId), Types.BIGINT);
			resultSet = query.executeQuery(sqlString.toString(), input);
			processor = new DWLUserProfileResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet);
			
			// Unlike most reads, an empty result still takes the normal postExecute path, and the
			// current object stays unset.
			if (result.size() > 0) {
				dwlPrePostObj.setCurrentObject(result.elementAt(0));
			}
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1040", "READERR", "12123",
					control, new String[0],
					"", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		// The returned profile is the current object after postExecute, not the row read above.
		return (DWLUserProfileBObj) dwlPrePostObj.getCurrentObject();
	} //end of getUserProfile(String aUserProfilerId, DWLControl control)
	//throws DWLBaseException

	/**
	 * @param aUserId
	 * @param control
	 * @return
	 * 
	 * This method will retrieve user profiles by the following parameter:
	 * User ID. TransactionName associated with this method is
	 * getUserProfileByUserId.
	 * 
	 */
	public DWLUserProfileBObj getUserProfileByUserId(String aUserId,
			DWLControl control) throws DWLBaseException {

		Object returnObject = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			checkParam(aUserId, status, control);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj
					.setCurrentTransactionName("getUserProfileByUserId_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			
			String inputParams[] = new String[] {
				aUserId
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (DWLUserProfileBObj) dwlPrePostObj.getCurrentObject();
			}

			// Matches on the upper-cased user id, the form in which the add and update methods
			// store USER_ID.
			StringBuffer sqlString = new StringBuffer();
			ResultSet resultSet = null;

			sqlString.append("SELECT USER_PROFILE_ID, USER_ID, CONT_ID, PASSWORD_VALUE,");		
			sqlString
					.append(" DESCRIPTION, LAST_UPDATE_DT FROM USERPROFILE WHERE USER_ID = ?");
			input = new SQLInput[1];
			
				//convert String aUserId to upper case then pass to input[0]
				input[0] = new SQLInput(1, aUserId.toUpperCase(), Types.VARCHAR);

			resultSet = query.executeQuery(sqlString.toString(), input);
			processor = new DWLUserProfileResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet); 

			//add result to dwlPrePostObj, return dwlUserProfileBObj
			if (result.size() == 0) {
				postExecute(dwlPrePostObj);
				// With no matching user id, the current object is returned as postExecute leaves
				// it, without being set here.
				return (DWLUserProfileBObj) dwlPrePostObj.getCurrentObject();
			}
			
			dwlPrePostObj.setCurrentObject(result.elementAt(0));
			postExecute(dwlPrePostObj);

		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1040", "READERR", "12123",
					control, new String[0],
					"", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return (DWLUserProfileBObj) dwlPrePostObj.getCurrentObject();
	} //end of getUserProfileByUserId(String aUserId, DWLControl control)
	 //throws DWLBaseException


	/**
	 * @param aUserGroupProfileId
	 * @return
	 * 
	 * This method will retrieve user group profiles by the following parameter:
	 * User Group Profile ID. TransactionName associated with this method is
	 * getUserGroupProfile.
	 * 
	 */
	public DWLUserGroupProfileBObj getUserGroupProfile(
			java.lang.String aUserGroupProfileId, DWLControl control)
			throws DWLBaseException {

		Object returnObject = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			// Reads one USERGROUPPROFILE row by key; loadBeforeImage uses this to build a link's
			// before image.
			checkParam(aUserGroupProfileId, status, control);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj
					.setCurrentTransactionName("getUserGroupProfile_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			
			String inputParams[] = new String[] {
				aUserGroupProfileId
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (DWLUserGroupProfileBObj) dwlPrePostObj
						.getCurrentObject();
			}			

			// Prepare SQL
			StringBuffer szSQLBuffer = new StringBuffer();
			ResultSet resultSet = null;

			//retrieve all user group profiles by user group profile id
			szSQLBuffer
					.append("SELECT USER_GRP_PROF_ID, GROUP_PROFILE_ID, USER_PROFILE_ID,");
			szSQLBuffer
					.append(" DESCRIPTION, ACTIVE_IND, LAST_UPDATE_DT FROM USERGROUPPROFILE WHERE USER_GRP_PROF_ID = ?");
			input = new SQLInput[1];
			// The id must parse as a long, or a NumberFormatException is reported as a read error.
			input[0] = new SQLInput(1, new Long(aUserGroupProfileId),
					Types.BIGINT);
			resultSet = query.executeQuery(szSQLBuffer.toString(), input);
			processor = new DWLUserGroupProfileResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet);

			//add result to dwlPrePostObj, return dwlUserGroupProfileBObj
			if (result.size() == 0) {
				// With no row, the unset current object is returned; loadBeforeImage treats a null
				// result as a missing record.
				postExecute(dwlPrePostObj);
				return (DWLUserGroupProfileBObj) dwlPrePostObj
						.getCurrentObject();
			}
			// The single row becomes the current object before postExecute, which then decides
			// what is returned.
			dwlPrePostObj.setCurrentObject((DWLUserGroupProfileBObj) result.elementAt(0));

			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1040", "READERR", "12122",
					control, new String[0],
					"", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return (DWLUserGroupProfileBObj) dwlPrePostObj.getCurrentObject();
	} //end of getUserGroupProfile (String aUserGroupProfileId, DWLControl
	 // control) throws DWLBaseException


	public Vector getAllUserAccessesByUserProfileId(String userProfileId, String userAccessFilter, DWLControl control) throws DWLBaseException {

		Object returnObject = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();

		// Reads the USERACCESS rows of one user profile, optionally limited by the active flag,
		// and fills in each row's business transaction type name.
		try {
			// check inputs; an invalid filter defaults to ALL
			checkParam(userProfileId, status, control);

			userAccessFilter = checkFilter(userAccessFilter, status, control);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj.setCurrentTransactionName("getAllUserAccessesByUserProfileId_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			String inputParams[] = new String[] {
				userProfileId, userAccessFilter
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}			
			
			StringBuffer sqlString = new StringBuffer();
			// A fresh Query replaces the shared field for this read, and the finally block closes
			// it.
			query = new Query(new DBProperties("DWLAdminService"));

			String inquire_as_of_date = (String) control.get("inquire_as_of_date");
			ResultSet resultSet = null;
			
			// checkFilter guarantees the filter is ALL, ACTIVE or INACTIVE, so one of these
			// branches always builds the SQL. The active flag is written into the SQL text instead
			// of being bound.
			if (userAccessFilter.equalsIgnoreCase("ALL")) {
				sqlString.append("SELECT USER_ACCESS_ID,BUSINESS_TX_TP_CD,USER_PROFILE_ID,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM USERACCESS WHERE USER_PROFILE_ID=?");
			} else if (userAccessFilter.equalsIgnoreCase("ACTIVE")) {
				sqlString.append("SELECT USER_ACCESS_ID,BUSINESS_TX_TP_CD,USER_PROFILE_ID,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM USERACCESS WHERE USER_PROFILE_ID=? AND ACTIVE_IND='Y'");
			} else if (userAccessFilter.equalsIgnoreCase("INACTIVE")) {
				sqlString.append("SELECT USER_ACCESS_ID,BUSINESS_TX_TP_CD,USER_PROFILE_ID,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM USERACCESS WHERE USER_PROFILE_ID=? AND ACTIVE_IND='N'");
			}			
			// A local array hides the input field; only the user profile id is bound.
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, new Long(userProfileId), Types.BIGINT);
			resultSet = query.executeQuery(sqlString.toString(), input);
			
			processor = new DWLUserAccessResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet);
			// Each row's business type name is looked up before the list becomes the current
			// object. An empty result leaves the current object unset.
			if (result.size() > 0) {
				result = populateTypeValuesUserAccess(result, control, status) ;
				dwlPrePostObj.setCurrentObject(result);
			}
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L,
					"1040", "READERR", "12109", control,
					new String[0], "",
					errHandler);
		} finally {
			if(query != null){
				query.close();
			}
		}
		return (Vector) dwlPrePostObj.getCurrentObject();
	}


	/**
	 * @param aUserAccessId
	 * @return
	 * 
	 * This method will retrieve user access by the following parameter: User Access
	 * ID. TransactionName associated with this method is getUserAccess.
	 * 
	 */
	public DWLUserAccessBObj getUserAccess(java.lang.String aUserAccessId,
			DWLControl control) throws DWLBaseException {

		Object returnObject = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();		
		try {
			// Reads one USERACCESS row by key and fills in its business transaction type name.
			checkParam(aUserAccessId, status, control);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj.setCurrentTransactionName("getUserAccess_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			String inputParams[] = new String[] {
				aUserAccessId
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (DWLUserAccessBObj) dwlPrePostObj.getCurrentObject();
			}
						
			StringBuffer sqlString = new StringBuffer();
			// A new Query replaces the shared field before the read.
			query = new Query(new DBProperties("DWLAdminService"));
			String inquire_as_of_date = (String) control.get("inquire_as_of_date");
	        ResultSet resultSet = null;

				sqlString.append("SELECT USER_ACCESS_ID,BUSINESS_TX_TP_CD,USER_PROFILE_ID,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM USERACCESS WHERE USER_ACCESS_ID=?");
						
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, new Long(aUserAccessId), Types.BIGINT);
			resultSet = query.executeQuery(sqlString.toString(), input);
			
			processor = new DWLUserAccessResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet);	
			// The code table lookup runs for the matching row before it becomes the current
			// object. A code with no code-table entry throws instead of returning the row.
			if (result.size() > 0) {										
				result = populateTypeValuesUserAccess(result, control, status) ;
				dwlPrePostObj.setCurrentObject(result.elementAt(0));
			}

			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L,
					"1040", "READERR", "12111", control,
					new String[0], "",
					errHandler);
		} finally {
			if(query != null){
				query.close();
			}
		}
		return (DWLUserAccessBObj) dwlPrePostObj.getCurrentObject();
	}
	
	
	/**
	 * @param businessTxTpCode
	 * @return
	 * 
	 * This method will retrieve user accesses by following parameters: Business
	 * Transaction Type Code and Filter as long as User Access Filter is one of the
	 * filtering letters. TransactionName associated with this method is
	 * getAllUserAccessesByBusinessTxTpCd.
	 * 
	 */
	public Vector getAllUserAccessesByBusinessTxTpCd(String businessTxTpCode, String userAccessFilter, DWLControl control) throws DWLBaseException {

		Object returnObject = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();		
		try {
			// The business type code must be non-blank and numeric, since it is bound through new
			// Long below.
			checkParam(businessTxTpCode, status, control);
			userAccessFilter = checkFilter(userAccessFilter, status, control);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj.setCurrentTransactionName("getAllUserAccessesByBusinessTxTpCd_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			String inputParams[] = new String[] {
				businessTxTpCode, userAccessFilter
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}			

			StringBuffer sqlString = new StringBuffer();
			// A fresh Query replaces the shared field for this read.
			query = new Query(new DBProperties("DWLAdminService"));
			String inquire_as_of_date = (String) control.get("inquire_as_of_date");
	        ResultSet resultSet = null;
	        
	        // As in getAllUserAccessesByUserProfileId, the normalized filter selects exactly one
	        // of three statements, and the active flag is written into the SQL text.
	        if (userAccessFilter.equalsIgnoreCase("ALL")) {
				sqlString.append("SELECT USER_ACCESS_ID,BUSINESS_TX_TP_CD,USER_PROFILE_ID,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM USERACCESS WHERE BUSINESS_TX_TP_CD=?");
			}else if (userAccessFilter.equalsIgnoreCase("ACTIVE")) {
				sqlString.append("SELECT USER_ACCESS_ID,BUSINESS_TX_TP_CD,USER_PROFILE_ID,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM USERACCESS WHERE BUSINESS_TX_TP_CD=? AND ACTIVE_IND='Y'");
			}else if (userAccessFilter.equalsIgnoreCase("INACTIVE")) {
				sqlString.append("SELECT USER_ACCESS_ID,BUSINESS_TX_TP_CD,USER_PROFILE_ID,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM USERACCESS WHERE BUSINESS_TX_TP_CD=? AND ACTIVE_IND='N'");	
			}
			
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1,new Long(businessTxTpCode), Types.BIGINT);
			resultSet = query.executeQuery(sqlString.toString(), input);
			processor = new DWLUserAccessResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet);	
			// Type names are filled in only when rows were found. An empty result leaves the
			// current object unset for postExecute.
			if (result.size() > 0) {									
				result = populateTypeValuesUserAccess(result, control, status) ;
				dwlPrePostObj.setCurrentObject(result);
			}
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L,
					"1040", "READERR", "12108", control,
					new String[0], "",
					errHandler);
		} finally {
			if(query != null){
				query.close();
			}
		}
		return (Vector) dwlPrePostObj.getCurrentObject();
	}
    
    
	/**
	 * @param aBusinessTxTpCode
	 * @return
	 * 
	 * This method will retrieve group accesses by following parameters: Business
	 * Transaction Type Code and Filter as long as Group Access Filter is one of the
	 * filtering letters. TransactionName associated with this method is
	 * getAllGroupAccessesByBusinessTxTpCd.
	 * 
	 */	
	public Vector getAllGroupAccessesByBusinessTxTpCd(java.lang.String aBusinessTxTpCode, String aFilter,DWLControl control) throws DWLBaseException {

		Object returnObject = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			// Reads the GROUPACCESS rows for one business transaction type code, filtered by the
			// active flag.
			checkParam(aBusinessTxTpCode, status, control);

			aFilter = checkFilter(aFilter, status, control);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj.setCurrentTransactionName("getAllGroupAccessesByBusinessTxTpCd_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			String inputParams[] = new String[] {
				aBusinessTxTpCode, aFilter
			};
			dwlPrePostObj.setInquiryParams(inputParams);
			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}			

			StringBuffer sqlString = new StringBuffer();
			// A fresh Query replaces the shared field before the read.
			query = new Query(new DBProperties("DWLAdminService"));
			String inquire_as_of_date = (String) control.get("inquire_as_of_date");
	        ResultSet resultSet = null;	        

	        // The normalized filter picks exactly one of the three statements; ALL adds no
	        // condition on ACTIVE_IND.
	        if (aFilter.equalsIgnoreCase("ALL")) {
				sqlString.append("SELECT GROUP_ACCESS_ID,GROUP_PROFILE_ID,BUSINESS_TX_TP_CD,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM GROUPACCESS WHERE BUSINESS_TX_TP_CD=?");
			}else if (aFilter.equalsIgnoreCase("ACTIVE")) {
				sqlString.append("SELECT GROUP_ACCESS_ID,GROUP_PROFILE_ID,BUSINESS_TX_TP_CD,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM GROUPACCESS WHERE BUSINESS_TX_TP_CD=? AND ACTIVE_IND='Y'");
			}else if (aFilter.equalsIgnoreCase("INACTIVE")) {
				sqlString.append("SELECT GROUP_ACCESS_ID,GROUP_PROFILE_ID,BUSINESS_TX_TP_CD,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM GROUPACCESS WHERE BUSINESS_TX_TP_CD=? AND ACTIVE_IND='N'");	
			}
			
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, new Long(aBusinessTxTpCode), Types.BIGINT);
			resultSet = query.executeQuery(sqlString.toString(), input);
			processor = new DWLGroupAccessResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet);	

			if (result.size() > 0) {											
				// populateTypeValuesGroupAccess copies each row's business type name from the code
				// table and throws if a code has no entry.
				result = populateTypeValuesGroupAccess(result, control, status) ;
				dwlPrePostObj.setCurrentObject(result);
			}
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L,
					"1040", "READERR", "12106", control,
					new String[0], "",
					errHandler);
		} finally {
			if(query != null){
				query.close();
			}
		}
		return (Vector) dwlPrePostObj.getCurrentObject();
	}
    
	/**
	 * @param aGroupProfileId
	 * @return
	 * 
	 * This method will retrieve group accesses by following parameters: Group
	 * Profile ID and Filter as long as Group Access Filter is one of the
	 * filtering letters. TransactionName associated with this method is
	 * getAllGroupAccessesByGroupProfileId.
	 * 
	 */
	public Vector getAllGroupAccessesByGroupProfileId(java.lang.String aGroupProfileId, String aFilter, DWLControl control) throws DWLBaseException {

		Object returnObject = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			// Reads the GROUPACCESS rows of one group profile; the id must be non-blank and
			// numeric.
			checkParam(aGroupProfileId, status, control);
			aFilter = checkFilter(aFilter, status, control);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj.setCurrentTransactionName("getAllGroupAccessesByGroupProfileId_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			String inputParams[] = new String[] {
				aGroupProfileId, aFilter
			};
			dwlPrePostObj.setInquiryParams(inputParams);
			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}

			StringBuffer sqlString = new StringBuffer();
			// A fresh Query replaces the shared field before the read.
			query = new Query(new DBProperties("DWLAdminService"));
			String inquire_as_of_date = (String) control.get("inquire_as_of_date");
	        ResultSet resultSet = null;

			// The normalized filter selects one of three statements; ACTIVE and INACTIVE add a Y
			// or N condition written into the SQL text.
			if (aFilter.equalsIgnoreCase("ALL")) {
				sqlString.append("SELECT GROUP_ACCESS_ID,GROUP_PROFILE_ID,BUSINESS_TX_TP_CD,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM GROUPACCESS WHERE GROUP_PROFILE_ID=?");				
			}else if (aFilter.equalsIgnoreCase("ACTIVE")) {
				sqlString.append("SELECT GROUP_ACCESS_ID,GROUP_PROFILE_ID,BUSINESS_TX_TP_CD,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM GROUPACCESS WHERE GROUP_PROFILE_ID=? AND ACTIVE_IND='Y'");
			}else if (aFilter.equalsIgnoreCase("INACTIVE")) {
				sqlString.append("SELECT GROUP_ACCESS_ID,GROUP_PROFILE_ID,BUSINESS_TX_TP_CD,ACTIVE_IND,");
				sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM GROUPACCESS WHERE GROUP_PROFILE_ID=? AND ACTIVE_IND='N'");	
			}
			
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1, new Long(aGroupProfileId), Types.BIGINT);
			resultSet = query.executeQuery(sqlString.toString(), input);
			processor = new DWLGroupAccessResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet);	
							
			// Type names are filled in only for a non-empty result, and only then is the current
			// object set.
			if (result.size() > 0) {										
				result = populateTypeValuesGroupAccess(result, control, status) ;
				dwlPrePostObj.setCurrentObject(result);
			}
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L,
					"1040", "READERR", "12107", control,
					new String[0], "",
					errHandler);
		} finally {
			if(query != null){
				query.close();
			}
		}
		return (Vector) dwlPrePostObj.getCurrentObject();
	}
        
	/**
	 * @param aGroupAccessId
	 * @return
	 * 
	 * This method will retrieve Group Access record by its Group Access ID.
	 * TransactionName associated with this method is getGroupAccess.
	 * 
	 */
	public DWLGroupAccessBObj getGroupAccess(java.lang.String aGroupAccessId,DWLControl control) throws DWLBaseException {

		Object returnObject = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();		
		try {
			// Reads one GROUPACCESS row by key and fills in its business transaction type name.
			checkParam(aGroupAccessId, status, control);
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj.setCurrentTransactionName("getGroupAccess_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			String inputParams[] = new String[] {
				aGroupAccessId
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (DWLGroupAccessBObj) dwlPrePostObj.getCurrentObject();
			}

			// A local processor hides the field here; it is assigned again below before the rows
			// are read.
			IDWLResultSetProcessor processor = new DWLGroupAccessResultSetProcessor();
			StringBuffer sqlString = new StringBuffer();
			query = new Query(new DBProperties("DWLAdminService"));
			String inquire_as_of_date = (String) control.get("inquire_as_of_date");
	        ResultSet resultSet = null;
	
			sqlString.append("SELECT GROUP_ACCESS_ID,GROUP_PROFILE_ID,BUSINESS_TX_TP_CD,ACTIVE_IND,");
			sqlString.append("LAST_UPDATE_DT,LAST_UPDATE_USER FROM GROUPACCESS WHERE GROUP_ACCESS_ID=?");
						
			SQLInput[] input = new SQLInput[1];
			input[0] = new SQLInput(1,new Long(aGroupAccessId), Types.BIGINT);
			resultSet = query.executeQuery(sqlString.toString(), input);

			processor = new DWLGroupAccessResultSetProcessor();
			Vector result = processor.getObjectFromResultSet(resultSet);	

			// The code table lookup runs before the single row becomes the current object.
			if (result.size() > 0) {												
				result = populateTypeValuesGroupAccess(result, control, status) ;
				dwlPrePostObj.setCurrentObject(result.elementAt(0));
			}
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()), status, 9L,
					"1040", "READERR", "12110", control,
					new String[0], "",
					errHandler);
		} finally {
			if(query != null){
				query.close();
			}
		}
		return (DWLGroupAccessBObj) dwlPrePostObj.getCurrentObject();
	}

	/**
	 * @return
	 * 
	 * This method will retrieve all group profiles. TransactionName associated
	 * with this method is getAllGroupProfiles.
	 * 
	 *  
	 */
	public Vector getAllGroupProfiles(DWLControl control)
			throws DWLBaseException {

		// This overload reads every group profile through a DWLAdminDBAccessor instead of the
		// shared query, and attaches no related records.
		Vector returnVector = null;
		DWLStatus status = new DWLStatus();
		DWLAdminDBAccessor adminDBAccessor = null;
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();

		try {

			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj
					.setCurrentTransactionName("getAllGroupProfiles_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			// No inquiry parameters: an empty array is registered with the pre/post object.
			dwlPrePostObj.setInquiryParams(new String[0]);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}			

			// The accessor is built from the general DB properties of DWLClassFactory, not from
			// the DWLAdminService properties used by the shared query; the finally block closes
			// its connection.
			adminDBAccessor = DWLAdminClassFactory
					.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			StringBuffer sqlString = new StringBuffer();
			ResultSet resultSet = null;
			sqlString
					.append("SELECT GROUP_PROFILE_ID, GROUP_NAME, DESCRIPTION, LAST_UPDATE_DT FROM GROUPPROFILE");

			resultSet = adminDBAccessor.executeQuery(sqlString.toString());
			processor = new DWLGroupProfileResultSetProcessor();

			returnVector = processor.getObjectFromResultSet(resultSet);

			// With no rows, the current object left by postExecute is returned, not the empty
			// vector.
			if (returnVector.size() == 0) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}
			dwlPrePostObj.setCurrentObject(returnVector);
			postExecute(dwlPrePostObj);

		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1040", "READERR", "12101",
					control, new String[0],
					"", errHandler);
		} finally {
			if (adminDBAccessor != null)
				adminDBAccessor.closeConnection();
		}
		return returnVector;
	}

	/**
	 * @param aGroupProfileId the group profile Id
	 * 
	 * @return
	 * 
	 * This method will retrieve group profile by group profile ID. TransactionName
	 * associated with this method is getGroupProfile.
	 * 
	 *  
	 */
	public Vector getGroupProfile(String aGroupProfileId, DWLControl control)
			throws DWLBaseException {

		// Reads one group profile by key through a DWLAdminDBAccessor and returns it inside a
		// vector rather than as a single BObj.
		Vector returnVector = null;
		DWLStatus status = new DWLStatus();
		DWLAdminDBAccessor adminDBAccessor = null;
		DWLPrePostObject dwlPrePostObj = new DWLPrePostObject();
		try {
			// The id must be non-blank, and numeric for the new Long bind below.
			checkParam(aGroupProfileId, status, control);
			
			dwlPrePostObj.setActionCategoryString("view");
			dwlPrePostObj
					.setCurrentTransactionName("getGroupProfile_COMPONENT");
			dwlPrePostObj.setDWLControl(control);
			dwlPrePostObj.setProcessLevel("Component");
			dwlPrePostObj.setValidationFlag(false);
			dwlPrePostObj.setStatus(status);
			String inputParams[] = new String[] {
				aGroupProfileId
			};
			dwlPrePostObj.setInquiryParams(inputParams);

			preExecute(dwlPrePostObj);
			if (dwlPrePostObj.isSkipExecutionFlag()) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}
			
			adminDBAccessor = DWLAdminClassFactory
					.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			StringBuffer sqlString = new StringBuffer();
			ResultSet resultSet = null;
			sqlString
					.append("SELECT GROUP_PROFILE_ID, GROUP_NAME, DESCRIPTION, LAST_UPDATE_DT FROM GROUPPROFILE WHERE GROUP_PROFILE_ID = ?");
			// DWLAdminSQLInput is the bind type this accessor takes, in place of SQLInput.
			DWLAdminSQLInput[] input = new DWLAdminSQLInput[1];
			input[0] = new DWLAdminSQLInput(1, new Long(aGroupProfileId),
					Types.BIGINT);
			resultSet = adminDBAccessor
					.executeQuery(sqlString.toString(), input);
			processor = new DWLGroupProfileResultSetProcessor();
			returnVector = processor.getObjectFromResultSet(resultSet);
			if (returnVector.size() == 0) {
				postExecute(dwlPrePostObj);
				return (Vector) dwlPrePostObj.getCurrentObject();
			}
			// The whole result vector, normally holding at most the rows matching this key,
			// becomes the current object.
			dwlPrePostObj.setCurrentObject(returnVector);
			postExecute(dwlPrePostObj);
		} catch (DWLBaseException rbe) {
			throw rbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLReadException(e.getMessage()), status,
					9L, "1040", "READERR", "12100",
					control, new String[0],
					"", errHandler);
		} finally {
			if (adminDBAccessor != null)
				adminDBAccessor.closeConnection();
		}
		return returnVector;
	}

	/**
	 * Attaches to each group in aVector the user group profiles whose group id matches and whose
	 * active indicator passes aFilter; at inquiry level 2 it also links each matching user group
	 * profile to its user profile. The full USERGROUPPROFILE and USERPROFILE tables are read once
	 * through the shared query and matched in memory, so the work grows with groups times links.
	 * The groups are changed in place, and the same vector is returned.
	 */
	private Vector setUGPsAndUPForAllGP(Vector aVector, String aFilter,
			String aInquiryLevel) throws Exception {

		// A null or empty input is returned before either table is read.
		if (aVector == null || aVector.size() <= 0) {
			return aVector;
		}

		//retrieve user group profiles
		DWLUserGroupProfileBObj dwlUserGroupProfileBObj = null;
		DWLGroupProfileBObj dwlGroupProfileBObj = null;
		DWLUserProfileBObj dwlUserProfileBObj = null;
		Iterator iterator = aVector.iterator();

		// Both full-table reads run on the shared query, so the caller must not have closed it
		// yet.
		Vector userGroupProfileVector = getAllUserGroupProfiles(new DWLUserGroupProfileResultSetProcessor());
		Vector userProfileVector = getAllUserProfiles(new DWLUserProfileResultSetProcessor());

		//for each group profile, find associated user group profiles and add them
		//to group profile. If inquiry level is 2, then call method
		//setUPForUGP to find associated user profile for each user group profile
		//and add it to group profile as well
		while (iterator.hasNext()) {
			// Each group gets a fresh list built from the matches below, set on the group after
			// the inner loop finishes.
			Vector vector = new Vector();
			dwlGroupProfileBObj = (DWLGroupProfileBObj) iterator.next();
			Iterator iterator1 = userGroupProfileVector.iterator();
			while (iterator1.hasNext()) {
				dwlUserGroupProfileBObj = (DWLUserGroupProfileBObj) iterator1
						.next();
				// Group ids are compared as strings with equals, so both sides must use the same
				// text form of the key.
				if (dwlUserGroupProfileBObj.getGroupProfileId().equals(
						dwlGroupProfileBObj.getGroupProfileId())) {
					// At level 2 the user profile is attached before the filter test, so links
					// that the filter drops still get their user profile set.
					if (aInquiryLevel.equals("2")) {
						dwlUserProfileBObj = setUPForUGP(userProfileVector,
								dwlUserGroupProfileBObj);
					}
					// Example with filter ACTIVE: links for group 7 with indicators Y and N give
					// group 7 a one-item list holding the Y link, while ALL would keep both.
					if (aFilter.equalsIgnoreCase("ALL")) {
						vector.add(dwlUserGroupProfileBObj);
					} else if (aFilter.equalsIgnoreCase("ACTIVE")) {
						if (dwlUserGroupProfileBObj
								.getUserGroupProfileActiveIndicator()
								.equalsIgnoreCase("Y"))
							vector.add(dwlUserGroupProfileBObj);
					} else if (aFilter.equalsIgnoreCase("INACTIVE")) {
						if (dwlUserGroupProfileBObj
								.getUserGroupProfileActiveIndicator()
								.equalsIgnoreCase("N"))
							vector.add(dwlUserGroupProfileBObj);
					}
				}
			}
			dwlGroupProfileBObj.setItemsDWLUserGroupProfileBObj(vector);
		}		
		return aVector;
	}

	/**
	 * Scans aVector for the user profile whose id equals the link's user profile id, attaches it
	 * to the link and stops at the first match. With no match nothing is attached, and the
	 * returned value is the last profile scanned, or null for an empty vector.
	 */
	private DWLUserProfileBObj setUPForUGP(Vector aVector,
			DWLUserGroupProfileBObj aUserGroupProfileBObj) {

		DWLUserProfileBObj dwlUserProfileBObj = null;
		Iterator iterator = aVector.iterator();
		while (iterator.hasNext()) {
			dwlUserProfileBObj = (DWLUserProfileBObj) iterator.next();
			if (dwlUserProfileBObj.getUserProfileId().equals(
					aUserGroupProfileBObj.getUserProfileId())) {
				aUserGroupProfileBObj.setDWLUserProfileBObj(dwlUserProfileBObj);
				break;
			}
		}
		return dwlUserProfileBObj;
	}

	/**
	 * Reads every USERPROFILE row through the shared query and converts the rows with the given
	 * processor, not the processor field.
	 */
	private Vector getAllUserProfiles(IDWLResultSetProcessor rsp)
			throws Exception {	
		
		Vector returnVector = new Vector();
		StringBuffer sqlString = new StringBuffer();
		ResultSet resultSet = null;
		sqlString.append("SELECT USER_PROFILE_ID, USER_ID, CONT_ID, PASSWORD_VALUE, DESCRIPTION,");
		sqlString.append(" LAST_UPDATE_DT FROM USERPROFILE");
		
		resultSet = query.executeQuery(sqlString.toString());
		returnVector = rsp.getObjectFromResultSet(resultSet);
		
		return returnVector;
	}

	/**
	 * Reads every USERGROUPPROFILE row through the shared query; the passed processor turns the
	 * rows into user group profile BObjs.
	 */
	private Vector getAllUserGroupProfiles(IDWLResultSetProcessor rsp)
			throws Exception {
		
		Vector returnVector = new Vector();
		StringBuffer sqlString = new StringBuffer();
		ResultSet resultSet = null;
		
		sqlString.append("SELECT USER_GRP_PROF_ID, GROUP_PROFILE_ID, USER_PROFILE_ID,");
		sqlString.append(" DESCRIPTION, ACTIVE_IND, LAST_UPDATE_DT FROM USERGROUPPROFILE");				
		resultSet = query.executeQuery(sqlString.toString());
		returnVector = rsp.getObjectFromResultSet(resultSet);
		
		return returnVector;
	}

	/**
	 * @param aFilter
	 * @param status 
	 * 
	 * @return String
	 * 
	 * If input aFilter is "ALL", "ACTIVE" or "INACTIVE" then it is returned. Otherwise it defaults to "ALL"
	 * 
	 */
	
	private String checkFilter(String aFilter, DWLStatus status, DWLControl control) throws Exception {

		// Example: null, blank or "pending" become ALL, while "active" is kept as given, and the
		// callers compare it case-insensitively.
		if (!StringUtils.isNonBlank(aFilter) || !isFilterValid(aFilter))
			aFilter = "ALL";
		return aFilter;

	}

	/**
	 * Throws a read error when the value is null or blank. Only blankness is checked here; numeric
	 * parsing is left to the callers' new Long binds.
	 */
	private void checkParam(String aString, DWLStatus status, DWLControl control) throws DWLBaseException {

		if (!StringUtils.isNonBlank(aString))
			DWLExceptionUtils.throwDWLBaseException(null,
					new DWLReadException(null), status, 9L,
					"1040", "READERR", "10202",
					control, new String[0],
					"", errHandler);
	}
	
	/**
	 * @param aFilter
	 * 
	 * @return boolean
	 * 
	 *  check if a filter used in the component is valid.
	 */
	
	private boolean isFilterValid(String aFilter) {
		// Case-insensitive, so "Active", "active" and "ACTIVE" all count as valid.
		if (aFilter.equalsIgnoreCase("ALL")
				|| aFilter.equalsIgnoreCase("ACTIVE")
				|| aFilter.equalsIgnoreCase("INACTIVE")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Looks up each group access row's business transaction type code in the CdBusinessTxTp code
	 * table and copies the entry's name onto the BObj. The codetable component is fetched once per
	 * call. A code without an entry throws an FVERR error, so a normal return holds every input
	 * row in its original order.
	 */
	private Vector populateTypeValuesGroupAccess(Vector inputVec, DWLControl control, DWLStatus status) throws Exception {
		Vector resultVector = new Vector();
		IAdminCodeTableHelper adminCodeTableHelper = (com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_codetable");
		for (int i = 0; i < inputVec.size(); i++) {
			DWLGroupAccessBObj groupAccessBObj =(DWLGroupAccessBObj)inputVec.elementAt(i);	
			String businessTxTpCode = groupAccessBObj.getBusinessTxTpCode();
			// The string code is turned into a long before the lookup; for example "12" becomes
			// 12.
			AdminEObjCodeTableCommon adminEObjCodeTableCommon = adminCodeTableHelper.getCodeTableRecord(CDBUSINESSTXTP, DWLFunctionUtils.getLongFromString(businessTxTpCode),null,control);
			if (adminEObjCodeTableCommon != null) {
				groupAccessBObj.setBusinessTxTpValue(adminEObjCodeTableCommon.getname());
				resultVector.addElement(groupAccessBObj);
			} else {
				// The first code with no code-table entry stops the whole read with an error;
				// later rows are not examined.
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLBaseException(), status, 9L,
						"1089",
						"FVERR", "606", control,new String[0], "",errHandler);

			} 
		}
		return resultVector;	
	}

	/**
	 * Same lookup as populateTypeValuesGroupAccess for user access rows. Here the codetable
	 * component is fetched inside the loop, once per row, and a missing entry passes 1090 where
	 * the group version passes 1089.
	 */
	private Vector populateTypeValuesUserAccess(Vector inputVec, DWLControl control, DWLStatus status) throws Exception {
		Vector resultVector = new Vector();		
		for (int i = 0; i < inputVec.size(); i++) {	
			DWLUserAccessBObj userAccessBObj =(DWLUserAccessBObj)inputVec.elementAt(i);	
			String businessTxTpCode = userAccessBObj.getBusinessTxTpCode();
			IAdminCodeTableHelper adminCodeTableHelper = (com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper) DWLAdminClassFactory
					.getDWLAdminComponent("admin_component_codetable");
			AdminEObjCodeTableCommon adminEObjCodeTableCommon = adminCodeTableHelper.getCodeTableRecord(CDBUSINESSTXTP,DWLFunctionUtils.getLongFromString(businessTxTpCode),null,control);
			if (adminEObjCodeTableCommon != null) {
				userAccessBObj.setBusinessTxTpValue(adminEObjCodeTableCommon.getname());
				resultVector.addElement(userAccessBObj);
			} else {
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLBaseException(), status, 9L,
						"1090",
						"FVERR", "606", control,new String[0], "",errHandler);
			} 
		}		
		return resultVector;
	}
	
	/**
	 * @param aInquiryLevel the inquiry level where inquiry level range is 0 to 2
	 * 
	 * @param status 
	 * @param control 
	 * 
	 * If input aInquiryLevel is blank or not between 0 to 2, an exception is thrown.
	 * 
	 */
	private void checkInquiryLevel(String aInquiryLevel, DWLControl control, DWLStatus status) throws DWLBaseException {
	
		// Example: "2" passes, while "3" and "-1" throw the read error. "x" throws
		// NumberFormatException from new Long, which the callers' catch blocks turn into their own
		// read error.
		if (!StringUtils.isNonBlank(aInquiryLevel) || (new Long(aInquiryLevel)).intValue() < 0
		|| (new Long(aInquiryLevel)).intValue() > 2)
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLReadException(null), status, 9L,
						"1040", "READERR", "10801",
					control, new String[0],
					"",
					errHandler);
	}

	/**
	 * @param aUserGroupProfileBObj
	 * 
	 * This method is used to create before image of user group profile and its related user profile.
	 * 
	 *  
	 */
	public void loadBeforeImage(DWLUserGroupProfileBObj aUserGroupProfileBObj)
			throws DWLBaseException {

		// An existing before image is kept as it is; otherwise the current row is read by id and
		// stored.
		if (aUserGroupProfileBObj.BeforeImage() == null) {
			DWLUserGroupProfileBObj dwlUserGroupProfileBObj = getUserGroupProfile(
					aUserGroupProfileBObj.getUserGroupProfileId(),
					aUserGroupProfileBObj.getControl());
			// A link that is no longer in the table raises an update error, since the before image
			// feeds the update's last-update-date check.
			if (dwlUserGroupProfileBObj == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						aUserGroupProfileBObj.getStatus(), 9L,
						"1040", "UPDERR", "13721",
						aUserGroupProfileBObj.getControl(), 
						errHandler);
			}
			aUserGroupProfileBObj.setBeforeImage(dwlUserGroupProfileBObj);
		}
		// The nested user profile's before image is reloaded on each call, even if one is already
		// set, because no BeforeImage check is made for it.
		DWLUserProfileBObj dwlUserProfileBObj = aUserGroupProfileBObj
				.getDWLUserProfileBObj();
		if (dwlUserProfileBObj != null
				&& StringUtils.isNonBlank(dwlUserProfileBObj.getUserProfileId())) {
			DWLUserProfileBObj userProfileBObj = getUserProfile(dwlUserProfileBObj
					.getUserProfileId(), dwlUserProfileBObj.getControl());
			// A missing user profile row raises a read error rather than an update error.
			if (userProfileBObj == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), aUserGroupProfileBObj
								.getStatus(), 9L,
						"1040", "READERR", "10201",
						aUserGroupProfileBObj.getControl(), 
						errHandler);
			}
			dwlUserProfileBObj.setBeforeImage(userProfileBObj);
		}
	}

	/**
	 * @param aGroupProfileBObj
	 * 
	 * This method is used to create before image of group profile and its related user group profile
	 * and their related user profile.
	 * 
	 *  
	 */
	public void loadBeforeImage(DWLGroupProfileBObj aGroupProfileBObj)
			throws DWLBaseException {

		// Reads with filter ALL and inquiry level 1, so the before image carries every stored user
		// group profile of the group for handleUserGroupProfileBeforeImage to match against.
		if (aGroupProfileBObj.BeforeImage() == null) {
			DWLGroupProfileBObj dwlGroupProfileBObj = getGroupProfile(
					aGroupProfileBObj.getGroupProfileId(), "ALL", "1",
					aGroupProfileBObj.getControl());
			// A group that is no longer in the table raises an update error instead of leaving the
			// before image empty.
			if (dwlGroupProfileBObj == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						aGroupProfileBObj.getStatus(), 9L,
						"1040", "UPDERR", "13722",
						aGroupProfileBObj.getControl(), 
						errHandler);
			}
			aGroupProfileBObj.setBeforeImage(dwlGroupProfileBObj);
		}
		// Runs whether or not the before image was just loaded, so existing child links get their
		// before images either way.
		handleUserGroupProfileBeforeImage(aGroupProfileBObj);
	}

	/**
	 * For each incoming user group profile whose id also appears in the before image's list, loads
	 * that link's own before image, and its user profile's, through loadBeforeImage. Ids are
	 * compared case-insensitively. Example: incoming ids 5, blank and 9 against stored ids 5 and 6
	 * load a before image only for 5.
	 */
	private void handleUserGroupProfileBeforeImage(
			DWLGroupProfileBObj aGroupProfileBObj) throws DWLBaseException {

		Vector userGroupProfilesVector = new Vector();
		Vector newUGPVector = aGroupProfileBObj.getItemsDWLUserGroupProfileBObj();//new

		// The cast relies on the group's before image being a DWLGroupProfileBObj; loadBeforeImage
		// sets one before calling here if none exists.
		Vector oldUGPVector = ((DWLGroupProfileBObj) aGroupProfileBObj
				.BeforeImage()).getItemsDWLUserGroupProfileBObj();//old

		// Nothing is loaded when either list is null.
		if ((newUGPVector != null) && (oldUGPVector != null)) {
			for (int i = 0; i < newUGPVector.size(); i++) {
				DWLUserGroupProfileBObj dwlUserGroupProfileBObj = (DWLUserGroupProfileBObj) newUGPVector
						.elementAt(i);
				String usrGrpProfId = dwlUserGroupProfileBObj
						.getUserGroupProfileId();
				// Links without an id are skipped; updateGroupProfile inserts those instead of
				// updating them.
				if (StringUtils.isNonBlank(usrGrpProfId)) {
					for (int j = 0; j < oldUGPVector.size(); j++) {
						DWLUserGroupProfileBObj oldUGPBObj = (DWLUserGroupProfileBObj) oldUGPVector
								.elementAt(j);
						if (usrGrpProfId.equalsIgnoreCase(oldUGPBObj
								.getUserGroupProfileId())) {
							// Stops at the first stored match, so each incoming link loads its
							// before image at most once per call.
							loadBeforeImage(dwlUserGroupProfileBObj);
							break;
						}
					} //Old UserGroupProfileVector Loop
				}//user Group Profile id is blank or null
			}//New UserGroupProfileVector Loop
		}//if
	}

	
	
}
