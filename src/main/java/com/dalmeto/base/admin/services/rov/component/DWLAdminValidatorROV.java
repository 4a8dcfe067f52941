/*
 * Runs existence and conflict checks for the entitlement administration services against the
 * database. Each method gets its own DWLAdminDBAccessor from the factory using the shared DB
 * properties, runs one parameterised query, and reads the rows. It then closes the connection in a
 * finally block whenever one was obtained. Any exception raised inside the try, whether from the
 * query, parameter conversion or row reading, is wrapped in a DWLReadException whose DWLStatus
 * carries an error from the error handler and a status code of 9. The boolean checks only report a
 * result, while the two canUpdate methods record a field-validation error in the caller's status
 * and return it.
 */
package com.dalmeto.base.admin.services.rov.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.ResultSet;
import java.sql.Types;

public class DWLAdminValidatorROV {
    
    /**
     * Returns true when selectQuery, bound with inputKey as its single BIGINT parameter, yields a
     * row whose dbColumn value, turned back into a string, equals inputKey. inputKey must parse as
     * a long. A null key or text like "abc" makes new Long throw NumberFormatException, which the
     * catch turns into a DWLReadException with reason 12023 rather than a false result.
     */
    public static boolean isValid(String inputKey, String selectQuery,
            String dbColumn, DWLStatus status, DWLControl control)
            throws DWLReadException {
        boolean isValid = false;
        DWLAdminDBAccessor dbAccessor = null;
        try {
            dbAccessor = DWLAdminClassFactory
                    .getAdminDBAccessor(DWLClassFactory.getDBProperties());
            DWLAdminSQLInput[] queryInput = new DWLAdminSQLInput[1];
            queryInput[0] = new DWLAdminSQLInput(1, new Long(inputKey),
            		Types.BIGINT);
            ResultSet rs = dbAccessor.executeQuery(selectQuery, queryInput);
            // Every row is checked, not just the first. The comparison is on strings, so a match
            // depends on getStringFromLong rendering the number the same way the caller wrote
            // inputKey.
            while (rs.next()) {
                if (inputKey.equals(DWLFunctionUtils
                        .getStringFromLong(new Long(rs.getLong(dbColumn)))))
                    isValid = true;
            }
        } catch (Exception e) {
            IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
            errorMessage
                    .setDBProperties(DWLClassFactory.getDBProperties());
            DWLReadException eException = new DWLReadException(e.getMessage());
            DWLError error = errorMessage
                    .getErrorMessage(
                            "112",
                            "READERR",
                            "12023", control,
                            new String[] {});
            error.setThrowable(e);
            status.addError(error);
            // The error is added to the caller's own status object, and that same object is then
            // attached to the exception.
            status.setStatus(9L);
            eException.setStatus(status);
            throw eException;
        } finally {
            // The close happens only after all rows have been read in the try block, which is
            // needed because the result set comes from this connection.
            if (dbAccessor != null)
                dbAccessor.closeConnection();
        }
        return isValid;
    }
    
    /**
     * Checks that an application, group and element triple exists in V_ELEMENT, binding the three
     * strings in that order as VARCHAR parameters. Each returned row is compared again in Java
     * with equals on every column. A row counts only when all three values match exactly, however
     * the database compares text. Failures report reason 12060.
     */
    public static boolean isValidGroup(String request1, String request2, String request3,
            DWLStatus status, DWLControl control) throws DWLReadException {
       
        boolean isValid = false;
        DWLAdminDBAccessor dbAccessor = null;
        try {
            dbAccessor = DWLAdminClassFactory
                    .getAdminDBAccessor(DWLClassFactory.getDBProperties());
            DWLAdminSQLInput[] queryInput = new DWLAdminSQLInput[3];
            queryInput[0] = new DWLAdminSQLInput(1, request1,Types.VARCHAR);
            queryInput[1] = new DWLAdminSQLInput(2, request2,Types.VARCHAR);
            queryInput[2] = new DWLAdminSQLInput(3, request3,Types.VARCHAR);
       
            ResultSet rs = dbAccessor.executeQuery("SELECT APPLICATION, GROUP_NAME, ELEMENT_NAME FROM V_ELEMENT WHERE APPLICATION = ? AND GROUP_NAME=? AND ELEMENT_NAME=?",
                    queryInput);
            while (rs.next()) {
                if ( request1.equals( rs.getString("APPLICATION") ) && request2.equals( rs.getString("GROUP_NAME") ) && request3.equals( rs.getString("ELEMENT_NAME") ) )
                    isValid = true;
            }
        } catch (Exception e) {
            DWLReadException eException = new DWLReadException(e.getMessage());
            IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
            errorMessage.setDBProperties(DWLClassFactory.getDBProperties());
            DWLError error = errorMessage.getErrorMessage("112",
                            "READERR", "12060", control, new String[] {});
            error.setThrowable(e);
            status.addError(error);
            status.setStatus(9L);
            eException.setStatus(status);
            throw eException;
        } finally {
            if (dbAccessor != null)
                dbAccessor.closeConnection();
        }
        return isValid;
    }
    
    
    /**
     * Returns true once the caller's query returns at least one row. Only the first row is fetched
     * and no column is read, so the select list does not matter. The caller supplies both the SQL
     * and its bound inputs. Failures report component 111 and reason 10201.
     */
    public static boolean isRecordExist(DWLStatus status, String query, DWLAdminSQLInput[] sqlInput, DWLControl control)
            throws DWLReadException {
        boolean isValid = false;
        DWLAdminDBAccessor dbAccessor = null;
        try {
            dbAccessor = DWLAdminClassFactory
                    .getAdminDBAccessor(DWLClassFactory.getDBProperties());
            ResultSet rs = dbAccessor.executeQuery(query, sqlInput);
        if (rs.next())
            isValid = true;
        } catch (Exception e) {
            DWLReadException eException = new DWLReadException(e.getMessage());
            IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
            errorMessage.setDBProperties(DWLClassFactory.getDBProperties());
            DWLError error = errorMessage.getErrorMessage("111", "READERR", "10201", control, new String[] {});
            error.setThrowable(e);
            status.addError(error);
            status.setStatus(9L);
            eException.setStatus(status);
            throw eException;
        } finally {
            if (dbAccessor != null)
                dbAccessor.closeConnection();
        }
        return isValid;
    }
    
    /**
     * Finds a conflicting data association. Rows whose data_assoc_id equals request_id belong to
     * the record being updated and are skipped, and the first other row flags a conflict. Example:
     * with request_id "5" and rows 5 and 8, row 5 is skipped and row 8 adds an FVERR error with
     * reason 12091. The error goes into the passed status without changing its status code, and
     * that same object is returned.
     */
    public static DWLStatus canUpdateDataAssociation(DWLStatus status, String query, DWLAdminSQLInput[] sqlInput, String request_id, DWLControl control)
        throws DWLReadException {
            DWLAdminDBAccessor adminDBAccessor = null;
        try {
            adminDBAccessor = DWLAdminClassFactory
                    .getAdminDBAccessor(DWLClassFactory.getDBProperties());
            boolean isRecord = false;
            ResultSet rs = adminDBAccessor.executeQuery(query, sqlInput);
            // a matching row belonging to another data association is a conflict
            while (rs.next()) {
                String tempString = DWLFunctionUtils
                .getStringFromLong(new Long(rs.getLong("data_assoc_id")));
                if (tempString.equals(request_id)) {
                    continue;
                }
                isRecord = true;
                break;
            }
            if (isRecord) {
                DWLError validatorError = new DWLError();
                validatorError.setComponentType(new Long(
                        "113"));
                    validatorError.setReasonCode(new Long(
                        "12091"));
                validatorError.setErrorType("FVERR");
                status.addError(validatorError);
            }
        } catch (Exception e) {
            // On failure the caller's status is not used. The exception carries a fresh status
            // holding only the read error with reason 10230, so errors already in the caller's
            // status are not part of it.
            status = new DWLStatus();
            DWLReadException eException = new DWLReadException(e.getMessage());
            IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
            errorMessage.setDBProperties(DWLClassFactory.getDBProperties());
            DWLError error = errorMessage.getErrorMessage("113", "READERR", "10230", control, new String[] {});
            error.setThrowable(e);
            status.addError(error);
            status.setStatus(9L);
            eException.setStatus(status);
            throw eException;
        } finally {
            if (adminDBAccessor != null)
                adminDBAccessor.closeConnection();
        }
        return status;
       }
    
    /**
     * Runs the same conflict check for associated objects, keyed on assoc_obj_id, and reports
     * reason 12092. Example: with dataAssociationId null and request_id "3", rows 3 and 4 skip row
     * 3 and flag row 4. With any non-null dataAssociationId every row is skipped and no error is
     * added, though the query still runs.
     */
    public static DWLStatus canUpdateAssociatedObject(DWLStatus status, String query, DWLAdminSQLInput[] sqlInput, String dataAssociationId, String request_id, DWLControl control)
        throws DWLReadException {
        DWLAdminDBAccessor adminDBAccessor = null;
    try {
        adminDBAccessor = DWLAdminClassFactory
                .getAdminDBAccessor(DWLClassFactory.getDBProperties());
        boolean isRecord = false;
        ResultSet rs = adminDBAccessor.executeQuery(query, sqlInput);
        // without a data association id, a matching row of another associated object is a conflict
        while (rs.next()) {
            String tempString = DWLFunctionUtils.getStringFromLong(new Long(rs.getLong("assoc_obj_id")));
            if (tempString.equals(request_id) || dataAssociationId != null) {
                continue;
            }
            isRecord = true;
            break;
        }
        if (isRecord) {
            DWLError validatorError = new DWLError();
            validatorError.setComponentType(new Long("113"));
                validatorError.setReasonCode(new Long("12092"));
            validatorError.setErrorType("FVERR");
            status.addError(validatorError);
        }
    } catch (Exception e) {
        // As in canUpdateDataAssociation, the exception gets a new status holding only the read
        // error, with reason 10231.
        status = new DWLStatus();
        DWLReadException eException = new DWLReadException(e.getMessage());
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());
        DWLError error = errorMessage.getErrorMessage("113", "READERR", "10231", control, new String[] {});
        error.setThrowable(e);
        status.addError(error);
        status.setStatus(9L);
        eException.setStatus(status);
        throw eException;
    } finally {
        if (adminDBAccessor != null)
            adminDBAccessor.closeConnection();
    }
    return status;
   }
    
}
