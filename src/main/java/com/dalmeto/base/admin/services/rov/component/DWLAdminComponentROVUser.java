/*
 * Manages rows of the ACCESSORENTITLE table, which link an accessor key to an entitlement with an
 * optional expiry date: it inserts one, updates one, reads one by id, and lists them by accessor
 * key or by entitlement id. Every public method follows the same sequence. It fills a
 * DWLPrePostObject, runs preExecute, opens a DWLAdminDBAccessor, either honours the hooks' skip
 * flag or runs its SQL, then runs postExecute. The connection is closed in a finally block. The
 * update matches on LAST_UPDATE_DT as well as the id, so it succeeds only if the caller holds the
 * timestamp that the last insert or update wrote. Failures are turned into DWLBaseException
 * through DWLExceptionUtils using the shared errHandler, and a DWLBaseException that is already
 * thrown passes through unchanged.
 */
package com.dalmeto.base.admin.services.rov.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVUser;
import com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj;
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

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * 
 * <p>Title: DWLAdminComponentROVUser</p>
 */
public class DWLAdminComponentROVUser
    extends DWLCommonComponent
    implements IDWLAdminComponentROVUser {


    /**
     * Error handler shared by every exception helper call in this class; the constructor gives it
     * the database properties before any method can use it.
     */
    IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

    DWLCodeTableHelper cdHelper;


    /**
     * Sets up the error handler's database properties and builds the code table helper once per
     * component instance.
     */
    public DWLAdminComponentROVUser() {
        super();
        errHandler.setDBProperties(DWLClassFactory.getDBProperties());
        cdHelper = new DWLCodeTableHelper();
    }

 /**
  * Add a new accessor-entitlement relationship.
  *
  * @param dwlAccessorEntitleBObj DWLAccessorEntitlementBObj
  * @param control DWLControl
  * @return DWLAccessorEntitlementBObj
  * @throws DWLBaseException
  */
    public DWLAccessorEntitlementBObj addAccessorEntitlement(DWLAccessorEntitlementBObj dwlAccessorEntitleBObj,
                                                DWLControl control) throws DWLBaseException {

        // One status object is shared by the hooks, the returned business object and the exception
        // helpers, so any status a hook records ends up on the result.
        DWLStatus dwlStatus = new DWLStatus();
        DWLPrePostObject prePostObject = new DWLPrePostObject();
        String suppliedKey = null;
        DWLAdminDBAccessor dbConnection = null;

        try {
            //Set up everything for Pre Post hooks
            //Set transaction type
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(dwlAccessorEntitleBObj);
            prePostObject.setCurrentTransactionName("addAccessorEntitlement_COMPONENT");
            // The hooks get the control carried by the business object, while the control
            // parameter is used only for the requester name and for the retry call.
            prePostObject.setDWLControl(dwlAccessorEntitleBObj.getControl());
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(dwlStatus);
            //Call Pre Execute hooks
            preExecute(prePostObject);
            //Get database connection from the factory
            dbConnection = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            //Check if skipExecution Flag is set to true to overwrite the execution of action
            if (prePostObject.isSkipExecutionFlag()) {
                //call post execute hooks
                postExecute(prePostObject);
                //Call allocate ids to replace temporary ids and clear reference
                dwlAccessorEntitleBObj.addRecord();
                // When a pre hook sets the skip flag, no row is inserted, but the post hooks,
                // addRecord and the status still run, and the object comes back as the hooks left
                // it.
                dwlAccessorEntitleBObj.setStatus(dwlStatus);
                return dwlAccessorEntitleBObj;
            }
            // A non-empty key supplied with the object becomes the row id; otherwise a new id is
            // generated from the ID factory.
            suppliedKey = getSuppliedIdPKFromBObj(dwlAccessorEntitleBObj);
            //Generate key if necessary
            if (suppliedKey != null && suppliedKey.length() > 0) {
                dwlAccessorEntitleBObj.setAccessorEntitlementId(suppliedKey);
            } else {
                // An empty supplied key is turned into null. This way the duplicate-key retry
                // below receives null whenever the id was generated here rather than given by the
                // caller.
                suppliedKey = null;
                dwlAccessorEntitleBObj.setAccessorEntitlementId(
                    (Long) DWLClassFactory.getIDFactory().generateID(new Object()));
            }
            DWLFunctionUtils.getLongFromString(dwlAccessorEntitleBObj.getAccessorEntitlementId());

            // The timestamp and user are set on the object before the inputs are built, so
            // parameters 8 and 9 carry them. The same timestamp is what a later
            // updateAccessorEntitlement must present in its LAST_UPDATE_DT match.
            dwlAccessorEntitleBObj.setLastUpdateDate(new Timestamp(System.currentTimeMillis()));
            dwlAccessorEntitleBObj.setLastUpdateUser(control.getRequesterName());
            // The parameter positions 1 to 9 must follow the column order of the INSERT below. The
            // id is parsed with new Long, so a non-numeric id raises NumberFormatException, which
            // the generic catch reports as an insert error.
            DWLAdminSQLInput[] componentAdminSQLInputs = {
                /*1*/
                new DWLAdminSQLInput(1, new Long(dwlAccessorEntitleBObj.getAccessorEntitlementId()), Types.BIGINT),
                /*2*/
                new DWLAdminSQLInput(2, new Long(dwlAccessorEntitleBObj.getAccessorType()), Types.BIGINT),
                /*3*/
                new DWLAdminSQLInput(3, new Long(dwlAccessorEntitleBObj.getEntitlementId()), Types.BIGINT),
                /*4*/
                new DWLAdminSQLInput(4, new Long(dwlAccessorEntitleBObj.getAccessorKeyType()), Types.BIGINT),
                /*5*/
                new DWLAdminSQLInput(5, dwlAccessorEntitleBObj.getAccessorKey(), Types.VARCHAR),
                /*6*/
                new DWLAdminSQLInput(6, dwlAccessorEntitleBObj.getAccessorDescription(), Types.VARCHAR),
                /*7*/
                new DWLAdminSQLInput(7, dwlAccessorEntitleBObj.getExpiryDate(), Types.TIMESTAMP),
                /*8*/
                new DWLAdminSQLInput(8, dwlAccessorEntitleBObj.getLastUpdateUser(), Types.VARCHAR),
                /*9*/
                new DWLAdminSQLInput(9, dwlAccessorEntitleBObj.getLastUpdateDate(), Types.TIMESTAMP)
            };
            //Construct the INSERT statement
            //Execute the INSERT statement
            dbConnection.executeUpdate("INSERT INTO ACCESSORENTITLE" +
                                   " (ACCESSOR_ENT_ID,"
                                   + "ACCESSOR_TP_CD,"
                                   + "ENTITLEMENT_ID,"
                                   + "ACCESSOR_KEY_TP_CD,"
                                   + "ACCESSOR_KEY,"
                                   + "ACCESSOR_DESC,"
                                   + "EXPIRY_DT,"
                                   + "LAST_UPDATE_USER,"
                                   + "LAST_UPDATE_DT)"
                                   + " VALUES" +
                                   "(?,?,?,?,?,?,?,?,?)",
                                   componentAdminSQLInputs);
            //call post execute hooks
            postExecute(prePostObject);
            //Call allocate ids to replace temporary ids and clear reference
            dwlAccessorEntitleBObj.addRecord();
            // Reached only after the insert and the post hooks have succeeded. addRecord and the
            // status are applied last, so a failure in either earlier step leaves the object
            // without this status.
            dwlAccessorEntitleBObj.setStatus(dwlStatus);

        } catch (SQLException exp) {
            //If this is a duplicate primary key problem then try again
            if (isDuplicateKeyException(exp)) {
                // suppliedKey tells the retry decision whether the id was caller-supplied
                // (non-null) or generated here (null).
                if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedKey,
                    dwlAccessorEntitleBObj.getControl())) {
                    // The retry re-enters the whole method, including the pre and post hooks, with
                    // its own connection. This connection is still closed by the finally block
                    // when the return below leaves the catch.
                    dwlAccessorEntitleBObj = this.addAccessorEntitlement(dwlAccessorEntitleBObj, control);
                    return dwlAccessorEntitleBObj;
                } else {
                    // The message parameters are the conflicting id and the business object's
                    // class name, which buildDupThrowableMessage joins into one sentence.
                    String[] dupParams = {dwlAccessorEntitleBObj.getAccessorEntitlementId(),
                        dwlAccessorEntitleBObj.getClass().getName()};
                    // When no retry is allowed, the duplicate is reported through the
                    // duplicate-key helper with the same status and control as the other errors.
                    DWLExceptionUtils.throwDWLDuplicateKeyException(
                        new DWLDuplicateKeyException(buildDupThrowableMessage(dupParams)),
                        dwlStatus,
                        9,
                        "114",
                        "DKERR",
                        "12",
                        dwlAccessorEntitleBObj.getControl(),
                        errHandler);
                }
            } else {
                // Any other SQL failure is wrapped as a DWLInsertException carrying the driver's
                // message.
                DWLExceptionUtils.throwDWLBaseException(exp,
                    new DWLInsertException(exp.getMessage()),
                    dwlStatus,
                    9,
                    "113",
                    "INSERR",
                    "10211",
                    dwlAccessorEntitleBObj.getControl(), errHandler);
            }
        } catch (DWLBaseException dbExp) {
            // Exceptions already in the DWL form, such as those raised by hooks or by the helpers
            // above, are rethrown as they are, so they are not wrapped twice.
            throw dbExp;
        } catch (Exception exp) {
            // Non-SQL failures, such as a NumberFormatException from parsing an id or type, are
            // reported with the same insert-error parameters as a failed SQL insert.
            DWLExceptionUtils.throwDWLBaseException(exp,
                new DWLInsertException(exp.getMessage()),
                dwlStatus,
                9,
                "113",
                "INSERR",
                "10211",
                dwlAccessorEntitleBObj.getControl(), errHandler);
        } finally {
            // The connection is closed on every exit, including the early skip return and the
            // return after a retry.
            if (dbConnection != null) {
                dbConnection.closeConnection();
            }
        }
        // Returns the same object that was passed in, now carrying its id, audit fields and
        // status.
        return dwlAccessorEntitleBObj;
    }

/**
 * Build the message for DuplicateKeyException
 * @param params String[]
 * @return value String
 */
    private String buildDupThrowableMessage(String[] params) {
        // For params {"1001", "a.b.C"}, the result is "Duplicate key 1001 in a.b.C". A null or
        // empty array gives an empty string.
        StringBuffer sbuf = new StringBuffer();
        if (params != null && params.length > 0) {
            sbuf.append("Duplicate key ");
            sbuf.append(params[0]);
            sbuf.append(" in ");
            sbuf.append(params[1]);
        }
        return sbuf.toString();
    }

 /**
  * Update an existing accessor-entitlement relationship
  *
  * @param cbObj DWLAccessorEntitlementBObj
  * @param dwlControl DWLControl
  * @return DWLAccessorEntitlementBObj
  * @throws DWLBaseException
  */
    public DWLAccessorEntitlementBObj updateAccessorEntitlement(DWLAccessorEntitlementBObj cbObj, DWLControl dwlControl) throws DWLBaseException {

        // Shared status, handled as in the add path: the hooks, the object and any error report
        // all see it.
        DWLStatus dwlStatus = new DWLStatus();
        DWLPrePostObject prePostObject = new DWLPrePostObject();
        DWLAdminDBAccessor dbConnection = null;

        try {
            //Set up everything for Pre Post hooks
            //Set transaction type
            prePostObject.setActionCategoryString("update");
            prePostObject.setCurrentObject(cbObj);
            prePostObject.setCurrentTransactionName("updateAccessorEntitlement_COMPONENT");
            // As in the add path, the hooks receive the object's own control, and dwlControl is
            // used only to supply the requester name.
            prePostObject.setDWLControl(cbObj.getControl());
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(dwlStatus);

            //Call Pre Execute hooks
            preExecute(prePostObject);

            //Get database connection from the factory
            dbConnection = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

            //Check if skipExecution Flag is set to true to overwrite the execution of action
            if (prePostObject.isSkipExecutionFlag()) {
                //call post execute hooks
                postExecute(prePostObject);

                //Call allocate ids to replace temporary ids and clear reference
                cbObj.updateRecord();
                // A skip flag set by the hooks bypasses the UPDATE but still runs the post hooks,
                // updateRecord and the status, so the caller gets the object back unchanged in the
                // database.
                cbObj.setStatus(dwlStatus);

                return cbObj;
            }
            // If the hooks mark the object as redundant, it is treated like a skip: no SQL runs,
            // and the object comes back with updateRecord applied and the status set.
            if (prePostObject.isRedundantObject()) {
                //call post execute hooks
                postExecute(prePostObject);

                //Call allocate ids to replace temporary ids and clear reference
                cbObj.updateRecord();
                cbObj.setStatus(dwlStatus);

                return cbObj;
            }

            // A new timestamp is written to LAST_UPDATE_DT. It is copied onto the object only
            // after the row is confirmed updated.
            Timestamp timestamp = new Timestamp(System.currentTimeMillis());
            //Construct the UPDATE statement
            DWLAdminSQLInput[] componentAdminSQLInputs = {
                new DWLAdminSQLInput(1, new Long(cbObj.getAccessorType()), Types.BIGINT),
                new DWLAdminSQLInput(2, new Long(cbObj.getEntitlementId()), Types.BIGINT),
                new DWLAdminSQLInput(3, new Long(cbObj.getAccessorKeyType()), Types.BIGINT),
                new DWLAdminSQLInput(4, cbObj.getAccessorKey(), Types.VARCHAR),
                new DWLAdminSQLInput(5, cbObj.getAccessorDescription(), Types.VARCHAR),
                null,
                new DWLAdminSQLInput(7, dwlControl.getRequesterName(), Types.VARCHAR),
                new DWLAdminSQLInput(8, timestamp, Types.TIMESTAMP),
                //Search Fields
                new DWLAdminSQLInput(9, new Long(cbObj.getAccessorEntitlementId()), Types.BIGINT),
                new DWLAdminSQLInput(10, cbObj.getLastUpdateDate(), Types.TIMESTAMP)
            };
            // Slot 5 holds SQL parameter 6, EXPIRY_DT. A null expiry writes an explicit SQL NULL,
            // which clears any earlier expiry. Otherwise the object's expiry string is parsed into
            // a Timestamp.
            if (cbObj.getExpiryDate() == null)
                componentAdminSQLInputs[5] = new DWLAdminSQLInput(6, null, Types.TIMESTAMP);
            else
                componentAdminSQLInputs[5] = new DWLAdminSQLInput(6, DWLFunctionUtils.getTimestampFromTimestampString(cbObj.getExpiryDate()), Types.TIMESTAMP);
            // Parameters 1 to 8 fill the SET list, and 9 and 10 fill the WHERE clause. The update
            // matches both the id and the object's current LAST_UPDATE_DT, which acts as an
            // optimistic lock.
            int rowCount = dbConnection.executeUpdate("UPDATE ACCESSORENTITLE" +
                                                  " SET ACCESSOR_TP_CD=?," +
                                                  "ENTITLEMENT_ID=?," +
                                                  "ACCESSOR_KEY_TP_CD=?," +
                                                  "ACCESSOR_KEY=?," +
                                                  "ACCESSOR_DESC=?," +
                                                  "EXPIRY_DT=?," +
                                                  "LAST_UPDATE_USER=?," +
                                                  "LAST_UPDATE_DT=?" + " WHERE ACCESSOR_ENT_ID=?" +
                                                  " AND LAST_UPDATE_DT=?",
                                                  componentAdminSQLInputs);

            // Zero rows means the id does not exist or the row was changed since the caller read
            // it. For example, if the caller read it at T1 and another update moved it to T2, the
            // WHERE clause with T1 matches nothing. The bare Exception is then reported as an
            // update error by the generic catch.
            if (rowCount == 0) {
                throw new Exception();
            } else {
                // Only after a successful update does the object take the new timestamp and user,
                // so its next update matches the row as it now stands.
                cbObj.setLastUpdateDate(timestamp);
                cbObj.setLastUpdateUser(dwlControl.getRequesterName());
            }
            //call post execute hooks
            postExecute(prePostObject);

            //Call allocate ids to replace temporary ids and clear reference
            cbObj.updateRecord();
            cbObj.setStatus(dwlStatus);

        } catch (DWLBaseException dbExp) {
            // DWL exceptions from hooks or helpers pass through without being wrapped again.
            throw dbExp;
        } catch (Exception exp) {
            // Every other failure, including the zero-row case and non-numeric ids or types passed
            // to new Long, becomes a DWLUpdateException.
            DWLExceptionUtils.throwDWLBaseException(exp,
                new DWLUpdateException(exp.getMessage()),
                dwlStatus,
                9,
                "113",
                "UPDERR",
                "10222",
                cbObj.getControl(), errHandler);
        } finally {
            if (dbConnection != null) {
                dbConnection.closeConnection();
            }
        }
        // Returns the caller's object, updated in place.
        return cbObj;
    }

 /**
  * Get an accessor entitlement objct by id.
  *
  * @param id String
  * @param requestType String
  * @param requestParameters String
  * @param control DWLControl
  * @return DWLAccessorEntitlementBObj
  * @throws DWLBaseException
  */
    public DWLAccessorEntitlementBObj getAccessorEntitlement(String id, String requestType, String requestParameters, DWLControl control) throws DWLBaseException {
        Vector vctObjs = null;
        DWLStatus dwlStatus = new DWLStatus();
        DWLAdminDBAccessor dbConnection = null;
        // All three arguments must be non-null and non-blank, or a read error is raised before any
        // hook runs or any connection opens. requestType and requestParameters are not used in the
        // query; they are only handed to the hooks.
        if (id == null || (id.trim().equals(""))
            || requestType == null || (requestType.trim().equals(""))
            || requestParameters == null || (requestParameters.trim().equals("")))

            DWLExceptionUtils.throwDWLBaseException(new DWLReadException(),
                dwlStatus,
                9,
                "111",
                "READERR",
                "10202",
                control, errHandler);

        // No current object is set before the pre hooks run, so without a match the result is
        // whatever the hooks place there.
        DWLPrePostObject prePostObject = new DWLPrePostObject();
        try {
            //Set up everything for Pre Post hooks
            prePostObject.setActionCategoryString("view");
            prePostObject.setCurrentTransactionName("getAccessorEntitlement_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(dwlStatus);
            // The raw inquiry arguments are exposed to the hooks in the order id, request type,
            // request parameters.
            prePostObject.setInquiryParams(new String[] {id, requestType, requestParameters});

            //Call Pre Execute hooks
            preExecute(prePostObject);

            //Get database connection from the factory
            dbConnection = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            //Check if skipExecution Flag is set to true to overwrite the execution of action
            if (prePostObject.isSkipExecutionFlag()) {
                //call post execute hooks
                postExecute(prePostObject);
                // With the skip flag set, no query runs, and the result is whatever object the
                // hooks left as current.
                return (DWLAccessorEntitlementBObj) prePostObject.getCurrentObject();
            }

            //Construct the SELECT statement
            DWLAdminSQLInput[] componentAdminSQLInputs = {/*1*/ new DWLAdminSQLInput(1,
                new Long(id),
                Types.BIGINT)};

            //Execute the select statement
            String sqlBuf = "SELECT ACCESSOR_ENT_ID,ACCESSOR_TP_CD,ENTITLEMENT_ID,ACCESSOR_KEY_TP_CD,ACCESSOR_KEY,ACCESSOR_DESC,EXPIRY_DT,LAST_UPDATE_USER,LAST_UPDATE_DT"
                + " FROM ACCESSORENTITLE WHERE ACCESSOR_ENT_ID = ?";
            // The id is parsed with new Long, so a non-numeric id fails here with
            // NumberFormatException and is reported through the generic catch.
            ResultSet resultSet = dbConnection.executeQuery(sqlBuf, componentAdminSQLInputs);
            vctObjs = DWLAdminRSParserROV.getDWLAccessorEntitleBObj(resultSet, control);

            // With no matching row, the post hooks still run and the result is the hooks' current
            // object rather than a newly built one.
            if (vctObjs.size() == 0) {
                //call post execute hooks
                postExecute(prePostObject);
                return (DWLAccessorEntitlementBObj) prePostObject.getCurrentObject();
            }

            // Only the first parsed row is used, and it becomes the current object so the post
            // hooks can inspect or replace it.
            prePostObject.setCurrentObject((DWLAccessorEntitlementBObj) vctObjs.elementAt(0));

            //call post execute hooks
            postExecute(prePostObject);

        } catch (DWLBaseException dbExp) {
            throw dbExp;
        } catch (Exception exp) {
            DWLExceptionUtils.throwDWLBaseException(exp,
                new DWLUpdateException(exp.getMessage()),
                dwlStatus,
                9,
                "113",
                "READERR",
                "10233",
                control, errHandler);
        } finally {
            if (dbConnection != null) {
                dbConnection.closeConnection();
            }
        }
        // The return value is read from the pre/post object after postExecute, so a post hook's
        // replacement is what the caller receives.
        return (DWLAccessorEntitlementBObj) prePostObject.getCurrentObject();
    }

 /**
  * Get all accessor entitlement objects matching parameters.
  *
  * @param id String
  * @param requestType String
  * @param requestParameters String
  * @param control DWLControl
  * @return Vector
  * @throws DWLBaseException
  */
    public Vector getAllAccessorEntitlementsByAccessor(String id, String requestType, String requestParameters,
                                                       DWLControl control) throws DWLBaseException {
        Vector vctObjs = null;
        DWLStatus dwlStatus = new DWLStatus();
        DWLAdminDBAccessor dbConnection = null;
        // Same argument check as getAccessorEntitlement. All three strings must be non-blank even
        // though requestParameters does not affect the query.
        if (id == null || (id.trim().equals(""))
            || requestType == null || (requestType.trim().equals(""))
            || requestParameters == null || (requestParameters.trim().equals("")))

            DWLExceptionUtils.throwDWLBaseException(new DWLReadException(),
                dwlStatus,
                9,
                "111",
                "READERR",
                "10202",
                control, errHandler);

        DWLPrePostObject prePostObject = new DWLPrePostObject();
        try {

            //Set up everything for Pre Post hooks
            prePostObject.setActionCategoryString("view");
            prePostObject.setCurrentTransactionName("getAllAccessorEntitlementsByAccessor_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(dwlStatus);
            prePostObject.setInquiryParams(new String[] {id, requestType, requestParameters});

            //Call Pre Execute hooks
            preExecute(prePostObject);

            //Get database connection from the factory
            dbConnection = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            //Check if skipExecution Flag is set to true to overwrite the execution of action
            if (prePostObject.isSkipExecutionFlag()) {
                //call post execute hooks
                postExecute(prePostObject);
                // With the skip flag set, the result is whatever the hooks stored as current
                // object, cast to Vector.
                return (Vector) prePostObject.getCurrentObject();
            } //Construct the SELECT statement
            DWLAdminSQLInput[] componentAdminSQLInputs = null;
            ResultSet resultSet = null;
            String sqlBuf = null;

            // The request type is compared case-sensitively. Only "ACTIVE" and "INACTIVE" select
            // the filtered queries, and any other value, such as "active", returns every row for
            // the key.
            if (requestType.equals("ACTIVE")) {
                //Active
                sqlBuf = "SELECT ACCESSOR_ENT_ID,ACCESSOR_TP_CD,ENTITLEMENT_ID,ACCESSOR_KEY_TP_CD,ACCESSOR_KEY,ACCESSOR_DESC,EXPIRY_DT,LAST_UPDATE_USER,LAST_UPDATE_DT"
                    + " FROM ACCESSORENTITLE WHERE ACCESSOR_KEY = ?"
                    + " AND ((EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL))";

                // Here id is matched as text against ACCESSOR_KEY, not parsed as a number.
                // Parameter 2 is the current time: with now at 12:00, a row expiring at 13:00 or
                // with no expiry is active.
                componentAdminSQLInputs = new DWLAdminSQLInput[2];
                componentAdminSQLInputs[0] = new DWLAdminSQLInput(/*1*/1, id, Types.VARCHAR);
                componentAdminSQLInputs[1] = new DWLAdminSQLInput(/*2*/2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
                //Execute the select statement
                resultSet = dbConnection.executeQuery(sqlBuf, componentAdminSQLInputs);
            } else if (requestType.equals("INACTIVE")) {
                //Inactive
                sqlBuf = "SELECT ACCESSOR_ENT_ID,ACCESSOR_TP_CD,ENTITLEMENT_ID,ACCESSOR_KEY_TP_CD,ACCESSOR_KEY,ACCESSOR_DESC,EXPIRY_DT,LAST_UPDATE_USER,LAST_UPDATE_DT"
                    + " FROM ACCESSORENTITLE WHERE ACCESSOR_KEY = ?"
                    + " AND (EXPIRY_DT < ?)";
                // Inactive means the expiry is strictly before now. With now at 12:00, a row
                // expiring at 11:00 qualifies. A row expiring exactly at the captured instant is
                // neither active nor inactive.
                componentAdminSQLInputs = new DWLAdminSQLInput[2];
                componentAdminSQLInputs[0] = new DWLAdminSQLInput(/*1*/1, id, Types.VARCHAR);
                componentAdminSQLInputs[1] = new DWLAdminSQLInput(/*2*/2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);

                //Execute the select statement
                resultSet = dbConnection.executeQuery(sqlBuf, componentAdminSQLInputs);
            } else {
                //All
                sqlBuf = "SELECT ACCESSOR_ENT_ID,ACCESSOR_TP_CD,ENTITLEMENT_ID,ACCESSOR_KEY_TP_CD,ACCESSOR_KEY,ACCESSOR_DESC,EXPIRY_DT,LAST_UPDATE_USER,LAST_UPDATE_DT"
                    + " FROM ACCESSORENTITLE WHERE ACCESSOR_KEY = ?";
                // No expiry filter is applied, so expired, current and open-ended rows are all
                // returned.
                componentAdminSQLInputs = new DWLAdminSQLInput[1];
                componentAdminSQLInputs[0] = new DWLAdminSQLInput(/*1*/1, id, Types.VARCHAR);

                //Execute the select statement
                resultSet = dbConnection.executeQuery(sqlBuf, componentAdminSQLInputs);
            }
            // Whichever branch ran, its result set is parsed into a Vector of business objects
            // here.
            vctObjs = DWLAdminRSParserROV.getDWLAccessorEntitleBObj(resultSet, control);

            // An empty result is not returned as an empty Vector. The caller gets the hooks'
            // current object, which may be null.
            if (vctObjs.size() == 0) {
                //call post execute hooks
                postExecute(prePostObject);
                return (Vector) prePostObject.getCurrentObject();
            }

            // The full list becomes the current object so the post hooks can filter or replace it
            // before it is returned.
            prePostObject.setCurrentObject(vctObjs);

            //call post execute hooks
            postExecute(prePostObject);

        } catch (DWLBaseException dbExp) {
            throw dbExp;
        } catch (Exception exp) {
            // Non-DWL failures, such as SQL errors, are wrapped through throwDWLBaseException with
            // this method's own code.
            DWLExceptionUtils.throwDWLBaseException(exp,
                new DWLUpdateException(exp.getMessage()),
                dwlStatus,
                9,
                "113",
                "READERR",
                "10248",
                control, errHandler);
        } finally {
            if (dbConnection != null) {
                dbConnection.closeConnection();
            }
        }
        // The return value is taken from the pre/post object after the post hooks have run.
        return (Vector) prePostObject.getCurrentObject();
    }

    /**
     * Lists the entitlement rows whose ENTITLEMENT_ID equals id, filtered by request type:
     * "ACTIVE" means not yet expired or open-ended, "INACTIVE" means expired before now, and
     * anything else means all rows. It follows the same hook, validation and empty-result rules as
     * getAllAccessorEntitlementsByAccessor.
     */
    public Vector getAllAccessorEntitlementsByRule(String id, String requestType, String requestParameters, DWLControl control) throws DWLBaseException {
        Vector vctObjs = null;
        DWLStatus dwlStatus = new DWLStatus();
        DWLAdminDBAccessor dbConnection = null;
        // All three arguments must be non-blank before any hook or connection is used, even though
        // only id and requestType shape the query.
        if (id == null || (id.trim().equals(""))
            || requestType == null || (requestType.trim().equals(""))
            || requestParameters == null || (requestParameters.trim().equals("")))

            DWLExceptionUtils.throwDWLBaseException(new DWLReadException(),
                dwlStatus,
                9,
                "111",
                "READERR",
                "10202",
                control, errHandler);

        DWLPrePostObject prePostObject = new DWLPrePostObject();
        try {

            //Set up everything for Pre Post hooks
            prePostObject.setActionCategoryString("view");
            prePostObject.setCurrentTransactionName("getAllAccessorEntitlementsByRule_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(false);
            prePostObject.setStatus(dwlStatus);
            prePostObject.setInquiryParams(new String[] {id, requestType, requestParameters});

            //Call Pre Execute hooks
            preExecute(prePostObject);

            //Get database connection from the factory
            dbConnection = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            //Check if skipExecution Flag is set to true to overwrite the execution of action
            if (prePostObject.isSkipExecutionFlag()) {
                //call post execute hooks
                postExecute(prePostObject);

                // With the skip flag set, the hooks' current object is returned without querying.
                return (Vector) prePostObject.getCurrentObject();
            }

            //Construct the SELECT statement
            DWLAdminSQLInput[] componentAdminSQLInputs = null;
            ResultSet resultSet = null;
            String sqlBuf = null;

            // The match on request type is case-sensitive, and unknown values fall through to the
            // unfiltered query.
            if (requestType.equals("ACTIVE")) {
                //Active
                sqlBuf = "SELECT ACCESSOR_ENT_ID,ACCESSOR_TP_CD,ENTITLEMENT_ID,ACCESSOR_KEY_TP_CD,ACCESSOR_KEY,ACCESSOR_DESC,EXPIRY_DT,LAST_UPDATE_USER,LAST_UPDATE_DT"
                    + " FROM ACCESSORENTITLE WHERE ENTITLEMENT_ID = ?"
                    + " AND ((EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL))";

                componentAdminSQLInputs = new DWLAdminSQLInput[2];
                // Unlike the by-accessor lookup, id is parsed as a number for ENTITLEMENT_ID. A
                // non-numeric id throws NumberFormatException, which is reported through the
                // generic catch.
                componentAdminSQLInputs[0] = new DWLAdminSQLInput(/*1*/1, new Long(id), Types.BIGINT);
                componentAdminSQLInputs[1] = new DWLAdminSQLInput(/*2*/2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
                //Execute the select statement
                resultSet = dbConnection.executeQuery(sqlBuf, componentAdminSQLInputs);
            } else if (requestType.equals("INACTIVE")) {
                //Inactive
                sqlBuf = "SELECT ACCESSOR_ENT_ID,ACCESSOR_TP_CD,ENTITLEMENT_ID,ACCESSOR_KEY_TP_CD,ACCESSOR_KEY,ACCESSOR_DESC,EXPIRY_DT,LAST_UPDATE_USER,LAST_UPDATE_DT"
                    + " FROM ACCESSORENTITLE WHERE ENTITLEMENT_ID = ?"
                    + " AND (EXPIRY_DT < ?)";
                // Expired means EXPIRY_DT strictly earlier than the current time; rows with no
                // expiry never appear here.
                componentAdminSQLInputs = new DWLAdminSQLInput[2];
                componentAdminSQLInputs[0] = new DWLAdminSQLInput(/*1*/1, new Long(id), Types.BIGINT);
                componentAdminSQLInputs[1] = new DWLAdminSQLInput(/*2*/2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
                //Execute the select statement
                resultSet = dbConnection.executeQuery(sqlBuf, componentAdminSQLInputs);
            } else {
                //All
                sqlBuf = "SELECT ACCESSOR_ENT_ID,ACCESSOR_TP_CD,ENTITLEMENT_ID,ACCESSOR_KEY_TP_CD,ACCESSOR_KEY,ACCESSOR_DESC,EXPIRY_DT,LAST_UPDATE_USER,LAST_UPDATE_DT"
                    + " FROM ACCESSORENTITLE WHERE ENTITLEMENT_ID = ?";
                // All rows for the entitlement, with no expiry condition and a single bound
                // parameter.
                componentAdminSQLInputs = new DWLAdminSQLInput[1];
                componentAdminSQLInputs[0] = new DWLAdminSQLInput(/*1*/1, new Long(id), Types.BIGINT);
                //Execute the select statement
                resultSet = dbConnection.executeQuery(sqlBuf, componentAdminSQLInputs);
            }
            vctObjs = DWLAdminRSParserROV.getDWLAccessorEntitleBObj(resultSet, control);

            // No matches leaves the current object as the hooks set it instead of an empty Vector.
            if (vctObjs.size() == 0) {
                //call post execute hooks
                postExecute(prePostObject);
                return (Vector) prePostObject.getCurrentObject();
            }

            // The parsed list is handed to the post hooks as the current object before being
            // returned.
            prePostObject.setCurrentObject(vctObjs);

            //call post execute hooks
            postExecute(prePostObject);

        } catch (DWLBaseException dbExp) {
            throw dbExp;
        } catch (Exception exp) {
            // This error call uses the helper's variant that also takes an empty parameter array
            // and an empty string.
            DWLExceptionUtils.throwDWLBaseException(exp,
                new DWLUpdateException(exp.getMessage()),
                dwlStatus,
                9,
                "113",
                "READERR",
                "10244",
                control, new String[] {}, "", errHandler);
        } finally {
            if (dbConnection != null) {
                dbConnection.closeConnection();
            }
        }
        // The caller receives whatever the post hooks left as the current object.
        return (Vector) prePostObject.getCurrentObject();
    }
}
