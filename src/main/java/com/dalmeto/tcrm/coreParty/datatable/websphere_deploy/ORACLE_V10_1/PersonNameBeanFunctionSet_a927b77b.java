/*
 * Turns operations on the PERSONNAME table into JDBC calls for a WebSphere resource adapter:
 * execute maps the interaction's function name through functionHash to one of ten operations that
 * insert, delete, update, select or lock a row keyed by PERSON_NAME_ID. The operations read values
 * by position from an IndexedRecord, bind them to a statement from the inherited prepareStatement,
 * execute it, and hand the statement back with returnPreparedStatement, except when a finder
 * succeeds. Full-row records keep PERSON_NAME_ID in slot 4, while lookups and read checks take the
 * key from slot 0. The partial updates share updateTemplateList, loaded on first use. JDBC
 * failures and writes touching no row become ResourceException.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;

/**
 * Implements DataAccessFunctionSet so the adapter can reach every operation through execute with a
 * function name. The inherited WSResourceAdapterBase helpers supply statement preparation, update
 * and query execution, record building from a result set, and exception wrapping, and every method
 * here relies on them with the connection handle passed in by the caller.
 */
public class PersonNameBeanFunctionSet_a927b77b extends WSResourceAdapterBase
                                             implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
    /**
     * Name-to-code table filled in the constructor with ten entries, codes 0 to 9. execute
     * switches on the code, so adding an operation needs both an entry here and a matching case in
     * that switch, with the same number in both places.
     */
    private HashMap functionHash;

    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it through
     * initializeUpdateTemplates. Both partial methods then read element 0 of this same list, so
     * the helper is consulted once per instance rather than once per call.
     */
    private List updateTemplateList = null;
    /**
     * Inserts one PERSONNAME row from a full 26-slot record. The INSERT lists PERSON_NAME_ID
     * first, but the record keeps it in slot 4, so slots 0 to 3 bind to parameters 2 to 5, slot 4
     * binds to parameter 1, and slots 5 to 25 bind to parameters 6 to 26. For example slot 8,
     * LAST_NAME, goes to parameter 9, and slot 12, CONT_ID, goes to parameter 13. Changing the
     * column list means re-deriving this shift for every slot.
     */
    public void Create(javax.resource.cci.IndexedRecord cciIR, Object cciHndl,
                    com.ibm.websphere.rsadapter.WSInteractionSpec cciIS)
        throws ResourceException  {

        java.sql.PreparedStatement			stmt = null;

        try {
            // The statement has 26 placeholders and all of them are bound below, so a null slot
            // still produces an explicit SQL NULL rather than an unbound parameter. The statement
            // comes from the handle and goes back to it in the finally block, even if binding
            // fails partway.
            stmt = prepareStatement(cciHndl, "INSERT INTO PERSONNAME (PERSON_NAME_ID, NAME_USAGE_TP_CD, GENERATION_TP_CD, START_DT, LAST_UPDATE_TX_ID, GIVEN_NAME_THREE, GIVEN_NAME_FOUR, GIVEN_NAME_TWO, LAST_NAME, LAST_UPDATE_USER, LAST_UPDATE_DT, USE_STANDARD_IND, CONT_ID, END_DT, SUFFIX_DESC, GIVEN_NAME_ONE, PREFIX_DESC, PREFIX_NAME_TP_CD, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD, P_LAST_NAME, P_GIVEN_NAME_ONE, P_GIVEN_NAME_TWO, P_GIVEN_NAME_THREE, P_GIVEN_NAME_FOUR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            java.lang.Long				fld0 = null;

            // Each slot is cast to the Java type its column expects. A value of another type makes
            // the cast throw ClassCastException, which the SQLException handler below does not
            // catch; the finally block still returns the statement before that exception leaves
            // the method.
            fld0 = (java.lang.Long)cciIR.get(0);
            // A null record value is written as SQL NULL with a type hint matching the slot's Java
            // type: DECIMAL for Long slots, TIMESTAMP for Timestamp slots and VARCHAR for most
            // String slots. A non-null Long is unboxed into setLong's primitive argument.
            if (fld0 != null)
               stmt.setLong(2, fld0);
            else
               stmt.setNull(2, java.sql.Types.DECIMAL);

            java.lang.Long				fld1 = null;

            fld1 = (java.lang.Long)cciIR.get(1);
            if (fld1 != null)
               stmt.setLong(3, fld1);
            else
               stmt.setNull(3, java.sql.Types.DECIMAL);

            java.sql.Timestamp				fld2 = null;

            fld2 = (java.sql.Timestamp)cciIR.get(2);
            if (fld2 != null)
               stmt.setTimestamp(4, fld2);
            else
               stmt.setNull(4, java.sql.Types.TIMESTAMP);

            java.lang.Long				fld3 = null;

            fld3 = (java.lang.Long)cciIR.get(3);
            if (fld3 != null)
               stmt.setLong(5, fld3);
            else
               stmt.setNull(5, java.sql.Types.DECIMAL);

            java.lang.Long				fld4 = null;

            fld4 = (java.lang.Long)cciIR.get(4);
            // Slot 4 holds the key and binds to parameter 1, the first column of the INSERT, not
            // to parameter 5 as its position in the record might suggest. The slots after it
            // resume at parameter 6.
            if (fld4 != null)
               stmt.setLong(1, fld4);
            else
               stmt.setNull(1, java.sql.Types.DECIMAL);

            java.lang.String				fld5 = null;

            fld5 = (java.lang.String)cciIR.get(5);
            if (fld5 != null)
               stmt.setString(6, fld5);
            else
               stmt.setNull(6, java.sql.Types.VARCHAR);

            java.lang.String				fld6 = null;

            fld6 = (java.lang.String)cciIR.get(6);
            if (fld6 != null)
               stmt.setString(7, fld6);
            else
               stmt.setNull(7, java.sql.Types.VARCHAR);

            java.lang.String				fld7 = null;

            fld7 = (java.lang.String)cciIR.get(7);
            if (fld7 != null)
               stmt.setString(8, fld7);
            else
               stmt.setNull(8, java.sql.Types.VARCHAR);

            java.lang.String				fld8 = null;

            fld8 = (java.lang.String)cciIR.get(8);
            if (fld8 != null)
               stmt.setString(9, fld8);
            else
               stmt.setNull(9, java.sql.Types.VARCHAR);

            java.lang.String				fld9 = null;

            fld9 = (java.lang.String)cciIR.get(9);
            if (fld9 != null)
               stmt.setString(10, fld9);
            else
               stmt.setNull(10, java.sql.Types.VARCHAR);

            java.sql.Timestamp				fld10 = null;

            fld10 = (java.sql.Timestamp)cciIR.get(10);
            if (fld10 != null)
               stmt.setTimestamp(11, fld10);
            else
               stmt.setNull(11, java.sql.Types.TIMESTAMP);

            java.lang.String				fld11 = null;

            fld11 = (java.lang.String)cciIR.get(11);
            // Slot 11, USE_STANDARD_IND, is the only string slot whose null is typed as CHAR;
            // every other string slot in this class uses VARCHAR. The same choice is repeated in
            // Store, StoreUsingOCC and both partial updates.
            if (fld11 != null)
               stmt.setString(12, fld11);
            else
               stmt.setNull(12, java.sql.Types.CHAR);

            java.lang.Long				fld12 = null;

            fld12 = (java.lang.Long)cciIR.get(12);
            if (fld12 != null)
               stmt.setLong(13, fld12);
            else
               stmt.setNull(13, java.sql.Types.DECIMAL);

            java.sql.Timestamp				fld13 = null;

            fld13 = (java.sql.Timestamp)cciIR.get(13);
            if (fld13 != null)
               stmt.setTimestamp(14, fld13);
            else
               stmt.setNull(14, java.sql.Types.TIMESTAMP);

            java.lang.String				fld14 = null;

            fld14 = (java.lang.String)cciIR.get(14);
            if (fld14 != null)
               stmt.setString(15, fld14);
            else
               stmt.setNull(15, java.sql.Types.VARCHAR);

            java.lang.String				fld15 = null;

            fld15 = (java.lang.String)cciIR.get(15);
            if (fld15 != null)
               stmt.setString(16, fld15);
            else
               stmt.setNull(16, java.sql.Types.VARCHAR);

            java.lang.String				fld16 = null;

            fld16 = (java.lang.String)cciIR.get(16);
            if (fld16 != null)
               stmt.setString(17, fld16);
            else
               stmt.setNull(17, java.sql.Types.VARCHAR);

            java.lang.Long				fld17 = null;

            fld17 = (java.lang.Long)cciIR.get(17);
            if (fld17 != null)
               stmt.setLong(18, fld17);
            else
               stmt.setNull(18, java.sql.Types.DECIMAL);

            java.sql.Timestamp				fld18 = null;

            fld18 = (java.sql.Timestamp)cciIR.get(18);
            if (fld18 != null)
               stmt.setTimestamp(19, fld18);
            else
               stmt.setNull(19, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp				fld19 = null;

            fld19 = (java.sql.Timestamp)cciIR.get(19);
            if (fld19 != null)
               stmt.setTimestamp(20, fld19);
            else
               stmt.setNull(20, java.sql.Types.TIMESTAMP);

            java.lang.Long				fld20 = null;

            fld20 = (java.lang.Long)cciIR.get(20);
            if (fld20 != null)
               stmt.setLong(21, fld20);
            else
               stmt.setNull(21, java.sql.Types.DECIMAL);

            java.lang.String				fld21 = null;

            fld21 = (java.lang.String)cciIR.get(21);
            if (fld21 != null)
               stmt.setString(22, fld21);
            else
               stmt.setNull(22, java.sql.Types.VARCHAR);

            java.lang.String				fld22 = null;

            fld22 = (java.lang.String)cciIR.get(22);
            if (fld22 != null)
               stmt.setString(23, fld22);
            else
               stmt.setNull(23, java.sql.Types.VARCHAR);

            java.lang.String				fld23 = null;

            fld23 = (java.lang.String)cciIR.get(23);
            if (fld23 != null)
               stmt.setString(24, fld23);
            else
               stmt.setNull(24, java.sql.Types.VARCHAR);

            java.lang.String				fld24 = null;

            fld24 = (java.lang.String)cciIR.get(24);
            if (fld24 != null)
               stmt.setString(25, fld24);
            else
               stmt.setNull(25, java.sql.Types.VARCHAR);

            java.lang.String				fld25 = null;

            fld25 = (java.lang.String)cciIR.get(25);
            if (fld25 != null)
               stmt.setString(26, fld25);
            else
               stmt.setNull(26, java.sql.Types.VARCHAR);

            // executeUpdate returns the affected row count. An INSERT that reports zero rows is
            // turned into a ResourceException wrapping NoSuchEntityException, the same signal
            // Remove and the update methods give when nothing matches.
            int count = executeUpdate(cciHndl, stmt);
            if(count == 0)
                 throw createResourceException(new NoSuchEntityException(), getClass());
       }
       catch(SQLException se) {
            // Any JDBC failure while preparing, binding or executing is wrapped with this class as
            // the source and rethrown as ResourceException, so callers only see the resource
            // exception type declared on the method.
            throw createResourceException(se, getClass());
       }
       finally
       {
          // Errors from handing the statement back are swallowed so they cannot replace an
          // exception already leaving the try block. The null check covers a failure inside
          // prepareStatement, when there is no statement to return.
          try
          {
             if(stmt != null)
                returnPreparedStatement(cciHndl, stmt);
          }
          catch(SQLException se)
          {
          }
       }

    }

    /**
     * Deletes the row whose PERSON_NAME_ID equals slot 4 of a full record; the other 25 slots are
     * not read. If no row matches, the zero count becomes a ResourceException wrapping
     * NoSuchEntityException.
     */
    public void Remove(javax.resource.cci.IndexedRecord cciIR, Object cciHndl,
                    com.ibm.websphere.rsadapter.WSInteractionSpec cciIS)
        throws ResourceException  {

        java.sql.PreparedStatement			stmt = null;

        try {
            // One placeholder only, the key in the WHERE clause, so a single binding below
            // completes the statement.
            stmt = prepareStatement(cciHndl, "DELETE FROM PERSONNAME  WHERE PERSON_NAME_ID = ?");
            java.lang.Long				fld0 = null;

            // Reads the key from slot 4, its full-record position, unlike the two finders and two
            // read checks, which take the key from slot 0 of a key-only record.
            fld0 = (java.lang.Long)cciIR.get(4);
            // A null key binds SQL NULL, and since PERSON_NAME_ID = NULL is never true in SQL,
            // that input matches no row and ends in the NoSuchEntityException path below.
            if (fld0 != null)
               stmt.setLong(1, fld0);
            else
               stmt.setNull(1, java.sql.Types.DECIMAL);

            int count = executeUpdate(cciHndl, stmt);
            if(count == 0)
                 throw createResourceException(new NoSuchEntityException(), getClass());
       }
       catch(SQLException se) {
            throw createResourceException(se, getClass());
       }
       finally
       {
          try
          {
             if(stmt != null)
                returnPreparedStatement(cciHndl, stmt);
          }
          catch(SQLException se)
          {
          }
       }

    }

    /**
     * Overwrites all 25 non-key columns of the row identified by slot 4. The SET list omits
     * PERSON_NAME_ID, so slots 0 to 3 bind to parameters 1 to 4, slots 5 to 25 bind to the
     * parameter with their own number, and slot 4 goes to parameter 26 in the WHERE clause. For
     * example slot 12, CONT_ID, binds to parameter 12 and slot 2, START_DT, to parameter 3.
     */
    public void Store(javax.resource.cci.IndexedRecord cciIR, Object cciHndl,
                    com.ibm.websphere.rsadapter.WSInteractionSpec cciIS)
        throws ResourceException  {

        java.sql.PreparedStatement			stmt = null;

        try {
            // Every column in the SET list is bound whatever its value, so columns that did not
            // change are rewritten with the record's current contents; PartialStore is the path
            // that writes only flagged columns.
            stmt = prepareStatement(cciHndl, "UPDATE PERSONNAME  SET NAME_USAGE_TP_CD = ?, GENERATION_TP_CD = ?, START_DT = ?, LAST_UPDATE_TX_ID = ?, GIVEN_NAME_THREE = ?, GIVEN_NAME_FOUR = ?, GIVEN_NAME_TWO = ?, LAST_NAME = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, USE_STANDARD_IND = ?, CONT_ID = ?, END_DT = ?, SUFFIX_DESC = ?, GIVEN_NAME_ONE = ?, PREFIX_DESC = ?, PREFIX_NAME_TP_CD = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, P_LAST_NAME = ?, P_GIVEN_NAME_ONE = ?, P_GIVEN_NAME_TWO = ?, P_GIVEN_NAME_THREE = ?, P_GIVEN_NAME_FOUR = ? WHERE PERSON_NAME_ID = ?");
            java.lang.Long				fld0 = null;

            fld0 = (java.lang.Long)cciIR.get(0);
            if (fld0 != null)
               stmt.setLong(1, fld0);
            else
               stmt.setNull(1, java.sql.Types.DECIMAL);

            java.lang.Long				fld1 = null;

            fld1 = (java.lang.Long)cciIR.get(1);
            if (fld1 != null)
               stmt.setLong(2, fld1);
            else
               stmt.setNull(2, java.sql.Types.DECIMAL);

            java.sql.Timestamp				fld2 = null;

            fld2 = (java.sql.Timestamp)cciIR.get(2);
            if (fld2 != null)
               stmt.setTimestamp(3, fld2);
            else
               stmt.setNull(3, java.sql.Types.TIMESTAMP);

            java.lang.Long				fld3 = null;

            fld3 = (java.lang.Long)cciIR.get(3);
            if (fld3 != null)
               stmt.setLong(4, fld3);
            else
               stmt.setNull(4, java.sql.Types.DECIMAL);

            java.lang.Long				fld4 = null;

            fld4 = (java.lang.Long)cciIR.get(4);
            // The key in slot 4 takes the last placeholder, 26, which belongs to WHERE
            // PERSON_NAME_ID = ?, so it selects the row instead of being written into it.
            if (fld4 != null)
               stmt.setLong(26, fld4);
            else
               stmt.setNull(26, java.sql.Types.DECIMAL);

            java.lang.String				fld5 = null;

            fld5 = (java.lang.String)cciIR.get(5);
            // From slot 5 onward each slot binds to the parameter with its own number: the four
            // columns before the key took parameters 1 to 4 and the key moved to the end, so the
            // offsets cancel out.
            if (fld5 != null)
               stmt.setString(5, fld5);
            else
               stmt.setNull(5, java.sql.Types.VARCHAR);

            java.lang.String				fld6 = null;

            fld6 = (java.lang.String)cciIR.get(6);
            if (fld6 != null)
               stmt.setString(6, fld6);
            else
               stmt.setNull(6, java.sql.Types.VARCHAR);

            java.lang.String				fld7 = null;

            fld7 = (java.lang.String)cciIR.get(7);
            if (fld7 != null)
               stmt.setString(7, fld7);
            else
               stmt.setNull(7, java.sql.Types.VARCHAR);

            java.lang.String				fld8 = null;

            fld8 = (java.lang.String)cciIR.get(8);
            if (fld8 != null)
               stmt.setString(8, fld8);
            else
               stmt.setNull(8, java.sql.Types.VARCHAR);

            java.lang.String				fld9 = null;

            fld9 = (java.lang.String)cciIR.get(9);
            if (fld9 != null)
               stmt.setString(9, fld9);
            else
               stmt.setNull(9, java.sql.Types.VARCHAR);

            java.sql.Timestamp				fld10 = null;

            fld10 = (java.sql.Timestamp)cciIR.get(10);
            if (fld10 != null)
               stmt.setTimestamp(10, fld10);
            else
               stmt.setNull(10, java.sql.Types.TIMESTAMP);

            java.lang.String				fld11 = null;

            fld11 = (java.lang.String)cciIR.get(11);
            if (fld11 != null)
               stmt.setString(11, fld11);
            else
               stmt.setNull(11, java.sql.Types.CHAR);

            java.lang.Long				fld12 = null;

            fld12 = (java.lang.Long)cciIR.get(12);
            if (fld12 != null)
               stmt.setLong(12, fld12);
            else
               stmt.setNull(12, java.sql.Types.DECIMAL);

            java.sql.Timestamp				fld13 = null;

            fld13 = (java.sql.Timestamp)cciIR.get(13);
            if (fld13 != null)
               stmt.setTimestamp(13, fld13);
            else
               stmt.setNull(13, java.sql.Types.TIMESTAMP);

            java.lang.String				fld14 = null;

            fld14 = (java.lang.String)cciIR.get(14);
            if (fld14 != null)
               stmt.setString(14, fld14);
            else
               stmt.setNull(14, java.sql.Types.VARCHAR);

            java.lang.String				fld15 = null;

            fld15 = (java.lang.String)cciIR.get(15);
            if (fld15 != null)
               stmt.setString(15, fld15);
            else
               stmt.setNull(15, java.sql.Types.VARCHAR);

            java.lang.String				fld16 = null;

            fld16 = (java.lang.String)cciIR.get(16);
            if (fld16 != null)
               stmt.setString(16, fld16);
            else
               stmt.setNull(16, java.sql.Types.VARCHAR);

            java.lang.Long				fld17 = null;

            fld17 = (java.lang.Long)cciIR.get(17);
            if (fld17 != null)
               stmt.setLong(17, fld17);
            else
               stmt.setNull(17, java.sql.Types.DECIMAL);

            java.sql.Timestamp				fld18 = null;

            fld18 = (java.sql.Timestamp)cciIR.get(18);
            if (fld18 != null)
               stmt.setTimestamp(18, fld18);
            else
               stmt.setNull(18, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp				fld19 = null;

            fld19 = (java.sql.Timestamp)cciIR.get(19);
            if (fld19 != null)
               stmt.setTimestamp(19, fld19);
            else
               stmt.setNull(19, java.sql.Types.TIMESTAMP);

            java.lang.Long				fld20 = null;

            fld20 = (java.lang.Long)cciIR.get(20);
            if (fld20 != null)
               stmt.setLong(20, fld20);
            else
               stmt.setNull(20, java.sql.Types.DECIMAL);

            java.lang.String				fld21 = null;

            fld21 = (java.lang.String)cciIR.get(21);
            if (fld21 != null)
               stmt.setString(21, fld21);
            else
               stmt.setNull(21, java.sql.Types.VARCHAR);

            java.lang.String				fld22 = null;

            fld22 = (java.lang.String)cciIR.get(22);
            if (fld22 != null)
               stmt.setString(22, fld22);
            else
               stmt.setNull(22, java.sql.Types.VARCHAR);

            java.lang.String				fld23 = null;

            fld23 = (java.lang.String)cciIR.get(23);
            if (fld23 != null)
               stmt.setString(23, fld23);
            else
               stmt.setNull(23, java.sql.Types.VARCHAR);

            java.lang.String				fld24 = null;

            fld24 = (java.lang.String)cciIR.get(24);
            if (fld24 != null)
               stmt.setString(24, fld24);
            else
               stmt.setNull(24, java.sql.Types.VARCHAR);

            java.lang.String				fld25 = null;

            fld25 = (java.lang.String)cciIR.get(25);
            if (fld25 != null)
               stmt.setString(25, fld25);
            else
               stmt.setNull(25, java.sql.Types.VARCHAR);

            // Zero rows updated means no row carries the key from slot 4, and that is reported as
            // NoSuchEntityException inside a ResourceException rather than as a silent success.
            int count = executeUpdate(cciHndl, stmt);
            if(count == 0)
                 throw createResourceException(new NoSuchEntityException(), getClass());
       }
       catch(SQLException se) {
            throw createResourceException(se, getClass());
       }
       finally
       {
          try
          {
             if(stmt != null)
                returnPreparedStatement(cciHndl, stmt);
          }
          catch(SQLException se)
          {
          }
       }

    }

    /**
     * Runs the same full-row UPDATE text and the same 26 bindings as Store, keyed by slot 4, with
     * the same zero-count and SQLException handling.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord cciIR, Object cciHndl,
                    com.ibm.websphere.rsadapter.WSInteractionSpec cciIS)
        throws ResourceException  {

        java.sql.PreparedStatement			stmt = null;

        try {
            stmt = prepareStatement(cciHndl, "UPDATE PERSONNAME  SET NAME_USAGE_TP_CD = ?, GENERATION_TP_CD = ?, START_DT = ?, LAST_UPDATE_TX_ID = ?, GIVEN_NAME_THREE = ?, GIVEN_NAME_FOUR = ?, GIVEN_NAME_TWO = ?, LAST_NAME = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, USE_STANDARD_IND = ?, CONT_ID = ?, END_DT = ?, SUFFIX_DESC = ?, GIVEN_NAME_ONE = ?, PREFIX_DESC = ?, PREFIX_NAME_TP_CD = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, P_LAST_NAME = ?, P_GIVEN_NAME_ONE = ?, P_GIVEN_NAME_TWO = ?, P_GIVEN_NAME_THREE = ?, P_GIVEN_NAME_FOUR = ? WHERE PERSON_NAME_ID = ?");
            java.lang.Long				fld0 = null;

            fld0 = (java.lang.Long)cciIR.get(0);
            if (fld0 != null)
               stmt.setLong(1, fld0);
            else
               stmt.setNull(1, java.sql.Types.DECIMAL);

            java.lang.Long				fld1 = null;

            fld1 = (java.lang.Long)cciIR.get(1);
            if (fld1 != null)
               stmt.setLong(2, fld1);
            else
               stmt.setNull(2, java.sql.Types.DECIMAL);

            java.sql.Timestamp				fld2 = null;

            fld2 = (java.sql.Timestamp)cciIR.get(2);
            if (fld2 != null)
               stmt.setTimestamp(3, fld2);
            else
               stmt.setNull(3, java.sql.Types.TIMESTAMP);

            java.lang.Long				fld3 = null;

            fld3 = (java.lang.Long)cciIR.get(3);
            if (fld3 != null)
               stmt.setLong(4, fld3);
            else
               stmt.setNull(4, java.sql.Types.DECIMAL);

            java.lang.Long				fld4 = null;

            fld4 = (java.lang.Long)cciIR.get(4);
            // As in Store, slot 4 goes to parameter 26, the WHERE placeholder, while the other 25
            // slots fill the SET clause.
            if (fld4 != null)
               stmt.setLong(26, fld4);
            else
               stmt.setNull(26, java.sql.Types.DECIMAL);

            java.lang.String				fld5 = null;

            fld5 = (java.lang.String)cciIR.get(5);
            if (fld5 != null)
               stmt.setString(5, fld5);
            else
               stmt.setNull(5, java.sql.Types.VARCHAR);

            java.lang.String				fld6 = null;

            fld6 = (java.lang.String)cciIR.get(6);
            if (fld6 != null)
               stmt.setString(6, fld6);
            else
               stmt.setNull(6, java.sql.Types.VARCHAR);

            java.lang.String				fld7 = null;

            fld7 = (java.lang.String)cciIR.get(7);
            if (fld7 != null)
               stmt.setString(7, fld7);
            else
               stmt.setNull(7, java.sql.Types.VARCHAR);

            java.lang.String				fld8 = null;

            fld8 = (java.lang.String)cciIR.get(8);
            if (fld8 != null)
               stmt.setString(8, fld8);
            else
               stmt.setNull(8, java.sql.Types.VARCHAR);

            java.lang.String				fld9 = null;

            fld9 = (java.lang.String)cciIR.get(9);
            if (fld9 != null)
               stmt.setString(9, fld9);
            else
               stmt.setNull(9, java.sql.Types.VARCHAR);

            java.sql.Timestamp				fld10 = null;

            fld10 = (java.sql.Timestamp)cciIR.get(10);
            if (fld10 != null)
               stmt.setTimestamp(10, fld10);
            else
               stmt.setNull(10, java.sql.Types.TIMESTAMP);

            java.lang.String				fld11 = null;

            fld11 = (java.lang.String)cciIR.get(11);
            if (fld11 != null)
               stmt.setString(11, fld11);
            else
               stmt.setNull(11, java.sql.Types.CHAR);

            java.lang.Long				fld12 = null;

            fld12 = (java.lang.Long)cciIR.get(12);
            if (fld12 != null)
               stmt.setLong(12, fld12);
            else
               stmt.setNull(12, java.sql.Types.DECIMAL);

            java.sql.Timestamp				fld13 = null;

            fld13 = (java.sql.Timestamp)cciIR.get(13);
            if (fld13 != null)
               stmt.setTimestamp(13, fld13);
            else
               stmt.setNull(13, java.sql.Types.TIMESTAMP);

            java.lang.String				fld14 = null;

            fld14 = (java.lang.String)cciIR.get(14);
            if (fld14 != null)
               stmt.setString(14, fld14);
            else
               stmt.setNull(14, java.sql.Types.VARCHAR);

            java.lang.String				fld15 = null;

            fld15 = (java.lang.String)cciIR.get(15);
            if (fld15 != null)
               stmt.setString(15, fld15);
            else
               stmt.setNull(15, java.sql.Types.VARCHAR);

            java.lang.String				fld16 = null;

            fld16 = (java.lang.String)cciIR.get(16);
            if (fld16 != null)
               stmt.setString(16, fld16);
            else
               stmt.setNull(16, java.sql.Types.VARCHAR);

            java.lang.Long				fld17 = null;

            fld17 = (java.lang.Long)cciIR.get(17);
            if (fld17 != null)
               stmt.setLong(17, fld17);
            else
               stmt.setNull(17, java.sql.Types.DECIMAL);

            java.sql.Timestamp				fld18 = null;

            fld18 = (java.sql.Timestamp)cciIR.get(18);
            if (fld18 != null)
               stmt.setTimestamp(18, fld18);
            else
               stmt.setNull(18, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp				fld19 = null;

            fld19 = (java.sql.Timestamp)cciIR.get(19);
            if (fld19 != null)
               stmt.setTimestamp(19, fld19);
            else
               stmt.setNull(19, java.sql.Types.TIMESTAMP);

            java.lang.Long				fld20 = null;

            fld20 = (java.lang.Long)cciIR.get(20);
            if (fld20 != null)
               stmt.setLong(20, fld20);
            else
               stmt.setNull(20, java.sql.Types.DECIMAL);

            java.lang.String				fld21 = null;

            fld21 = (java.lang.String)cciIR.get(21);
            if (fld21 != null)
               stmt.setString(21, fld21);
            else
               stmt.setNull(21, java.sql.Types.VARCHAR);

            java.lang.String				fld22 = null;

            fld22 = (java.lang.String)cciIR.get(22);
            if (fld22 != null)
               stmt.setString(22, fld22);
            else
               stmt.setNull(22, java.sql.Types.VARCHAR);

            java.lang.String				fld23 = null;

            fld23 = (java.lang.String)cciIR.get(23);
            if (fld23 != null)
               stmt.setString(23, fld23);
            else
               stmt.setNull(23, java.sql.Types.VARCHAR);

            java.lang.String				fld24 = null;

            fld24 = (java.lang.String)cciIR.get(24);
            if (fld24 != null)
               stmt.setString(24, fld24);
            else
               stmt.setNull(24, java.sql.Types.VARCHAR);

            java.lang.String				fld25 = null;

            fld25 = (java.lang.String)cciIR.get(25);
            if (fld25 != null)
               stmt.setString(25, fld25);
            else
               stmt.setNull(25, java.sql.Types.VARCHAR);

            // The old record is requested from the interaction spec, but the result is not kept or
            // bound, so the WHERE clause below is the same key-only match that Store uses.
            cciIS.getOldRecord();


            int count = executeUpdate(cciHndl, stmt);
            if(count == 0)
                 throw createResourceException(new NoSuchEntityException(), getClass());
       }
       catch(SQLException se) {
            throw createResourceException(se, getClass());
       }
       finally
       {
          try
          {
             if(stmt != null)
                returnPreparedStatement(cciHndl, stmt);
          }
          catch(SQLException se)
          {
          }
       }

    }

    /**
     * Selects the full row for one key and returns it as the record built by createCCIRecord from
     * the result set. The input record carries only the key, in slot 0. The SELECT column order
     * matches the 26-slot layout that Create, Store and Remove read, with NAME_USAGE_TP_CD first
     * and PERSON_NAME_ID fifth, in slot 4.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord cciIR, Object cciHndl,
                    com.ibm.websphere.rsadapter.WSInteractionSpec cciIS)
        throws ResourceException  {

        java.sql.PreparedStatement			stmt = null;
        java.sql.ResultSet			rs = null;

        try {
            stmt = prepareStatement(cciHndl, " SELECT T1.NAME_USAGE_TP_CD, T1.GENERATION_TP_CD, T1.START_DT, T1.LAST_UPDATE_TX_ID, T1.PERSON_NAME_ID, T1.GIVEN_NAME_THREE, T1.GIVEN_NAME_FOUR, T1.GIVEN_NAME_TWO, T1.LAST_NAME, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.USE_STANDARD_IND, T1.CONT_ID, T1.END_DT, T1.SUFFIX_DESC, T1.GIVEN_NAME_ONE, T1.PREFIX_DESC, T1.PREFIX_NAME_TP_CD, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ?");

            java.lang.Long				fld0 = null;

            // The key is read from slot 0 here, not slot 4, because the finder's input record
            // holds nothing but the key.
            fld0 = (java.lang.Long)cciIR.get(0);
            if (fld0 != null)
               stmt.setLong(1, fld0);
            else
               stmt.setNull(1, java.sql.Types.DECIMAL);

            // Whether rs contains a row is not checked in this method; a key with no match reaches
            // createCCIRecord with an empty result set.
            rs = executeQuery(cciHndl, stmt);

       }
       catch(Throwable se) {
          // the statement stays open on success so the result set can be read
          try
          {
             if(stmt != null)
                  returnPreparedStatement(cciHndl, stmt);
          }
          catch(SQLException ignored)
          {
          }
          // Catching Throwable rather than only SQLException means a non-Long key or any runtime
          // error also returns the statement and leaves as ResourceException, so no failure skips
          // the cleanup above.
          throw createResourceException(se, getClass());
       }

        // On this path stmt is still open, which rs needs while createCCIRecord turns it into the
        // returned record.
        return createCCIRecord(cciHndl, rs);
    }

    /**
     * Same lookup as FindByPrimaryKey, with FOR UPDATE appended so the database locks the selected
     * row until the current transaction ends, and other transactions trying to lock or update that
     * row wait for it.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord cciIR, Object cciHndl,
                    com.ibm.websphere.rsadapter.WSInteractionSpec cciIS)
        throws ResourceException  {

        java.sql.PreparedStatement			stmt = null;
        java.sql.ResultSet			rs = null;

        try {
            stmt = prepareStatement(cciHndl, " SELECT T1.NAME_USAGE_TP_CD, T1.GENERATION_TP_CD, T1.START_DT, T1.LAST_UPDATE_TX_ID, T1.PERSON_NAME_ID, T1.GIVEN_NAME_THREE, T1.GIVEN_NAME_FOUR, T1.GIVEN_NAME_TWO, T1.LAST_NAME, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.USE_STANDARD_IND, T1.CONT_ID, T1.END_DT, T1.SUFFIX_DESC, T1.GIVEN_NAME_ONE, T1.PREFIX_DESC, T1.PREFIX_NAME_TP_CD, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? FOR UPDATE ");

            java.lang.Long				fld0 = null;

            // Key from slot 0 of a key-only input record, bound exactly as in FindByPrimaryKey.
            fld0 = (java.lang.Long)cciIR.get(0);
            if (fld0 != null)
               stmt.setLong(1, fld0);
            else
               stmt.setNull(1, java.sql.Types.DECIMAL);

            rs = executeQuery(cciHndl, stmt);

       }
       catch(Throwable se) {
          // the statement stays open on success so the result set can be read
          try
          {
             if(stmt != null)
                  returnPreparedStatement(cciHndl, stmt);
          }
          catch(SQLException ignored)
          {
          }
          // Same cleanup rule as the plain finder: the statement is returned only when something
          // failed, then the cause is wrapped.
          throw createResourceException(se, getClass());
       }

        return createCCIRecord(cciHndl, rs);
    }

    /**
     * Registers the ten operation names with their switch codes. The names must equal what the
     * interaction spec's getFunctionName returns, including case, because HashMap lookup compares
     * strings exactly.
     */
    public PersonNameBeanFunctionSet_a927b77b() {
        functionHash = new HashMap(10);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
            // Codes 6 and 7 route to the two read checks, which run a query but hand nothing back
            // to execute.
            functionHash.put("ReadReadChecking", new Integer(6));
            functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        // Codes 8 and 9 route to the partial updates, which write only the columns flagged as
        // changed.
        functionHash.put("PartialStore", new Integer(8));
        functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }

    /**
     * Dispatches on the interaction's function name. Only codes 4 and 5, the two finders, set
     * output, so the other eight operations return null to the caller. A name absent from
     * functionHash makes get return null, and calling intValue on it throws NullPointerException
     * before any SQL runs.
     */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec intSpec, javax.resource.cci.IndexedRecord input,
                                    Object cciHndl) throws ResourceException  {
        javax.resource.cci.Record output = null;
        String functionName = intSpec.getFunctionName();
        // For example, the name Store maps to 2 and runs Store with the same input record and
        // handle, while FindByPrimaryKey maps to 4 and its record becomes the value this method
        // returns.
        switch(((Integer)functionHash.get(functionName)).intValue()) {

            case 0:
                Create(input, cciHndl, intSpec);
                break;

            case 1:
                Remove(input, cciHndl, intSpec);
                break;

            case 2:
                Store(input, cciHndl, intSpec);
                break;

            case 3:
                StoreUsingOCC(input, cciHndl, intSpec);
                break;

            case 4:
                output = FindByPrimaryKey(input, cciHndl, intSpec);
                break;

            case 5:
                output = FindByPrimaryKey444Update(input, cciHndl, intSpec);
                break;

            case 6:
                // The read checks return nothing, so output stays null for codes 6 and 7 just as
                // for the writes.
                ReadReadChecking(input, cciHndl, intSpec);
                break;

            case 7:
                ReadReadCheckingForUpdate(input, cciHndl, intSpec);
                break;

            case 8:
                PartialStore(input, cciHndl, intSpec);
                break;

            case 9:
                PartialStoreUsingOCC(input, cciHndl, intSpec);
                break;

        }

        return output;
    }

    /**
     * Runs SELECT 1 for the key in slot 0 and never looks at the rows returned, so a missing key
     * does not raise NoSuchEntityException here. Unlike the finders it returns the statement in
     * finally, because no result is handed out.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord cciIR, Object cciHndl,
                    com.ibm.websphere.rsadapter.WSInteractionSpec cciIS)
        throws ResourceException  {

        java.sql.PreparedStatement			stmt = null;

        try {
            stmt = prepareStatement(cciHndl, " SELECT 1 FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ?");

            java.lang.Long				fld0 = null;

            fld0 = (java.lang.Long)cciIR.get(0);
            if (fld0 != null)
               stmt.setLong(1, fld0);
            else
               stmt.setNull(1, java.sql.Types.DECIMAL);

            // The returned result set is not kept; only a failure of preparing, binding or running
            // the query makes this method throw.
            executeQuery(cciHndl, stmt);

       }
       catch(SQLException se) {
            throw createResourceException(se, getClass());
       }
       finally
       {
          try
          {
             if(stmt != null)
                  returnPreparedStatement(cciHndl, stmt);
          }
          catch(SQLException se)
          {
          }
       }

    }
    /**
     * Same as ReadReadChecking but with FOR UPDATE, so the query locks the matching row for the
     * rest of the transaction while still ignoring whether any row came back.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord cciIR, Object cciHndl,
                    com.ibm.websphere.rsadapter.WSInteractionSpec cciIS)
        throws ResourceException  {

        java.sql.PreparedStatement			stmt = null;

        try {
            stmt = prepareStatement(cciHndl, " SELECT 1 FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? FOR UPDATE ");

            java.lang.Long				fld0 = null;

            fld0 = (java.lang.Long)cciIR.get(0);
            if (fld0 != null)
               stmt.setLong(1, fld0);
            else
               stmt.setNull(1, java.sql.Types.DECIMAL);

            executeQuery(cciHndl, stmt);

       }
       catch(SQLException se) {
            throw createResourceException(se, getClass());
       }
       finally
       {
          try
          {
             if(stmt != null)
                  returnPreparedStatement(cciHndl, stmt);
          }
          catch(SQLException se)
          {
          }
       }

    }

    /**
     * Fills updateTemplateList from PersonNameBeanPartialUpdateQueryHelper.getUpdateTemplates. The
     * partial-update methods call it only while the field is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = PersonNameBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns whose changed-field flags are set. The template builds the SQL from
     * the same flag array, so the bindings below must match the column order in that SQL: slots 8,
     * 15, 0, 17, 1, 6, 12, 2, 3, 7, 10, 4, 13, 9, 14, 11, 16, then 18 through 25, and finally the
     * key from slot 4.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord cciIR, Object cciHndl,
                    com.ibm.websphere.rsadapter.WSInteractionSpec cciIS)
        throws ResourceException  {

        java.sql.PreparedStatement			stmt = null;

        try {
            // The flag array is indexed by record slot; it needs at least 26 entries, since slots
            // up to 25 are tested below.
            boolean[] bits = cciIS.getChangedFieldsIndexes();
            // Lazy load: the first partial update on this instance fills the list, and later calls
            // of either partial method reuse it without calling the helper again.
            if (updateTemplateList == null)
			      initializeUpdateTemplates();
            // Only the first template in the list is used. Its nativeQuery receives the flag array
            // and returns the SQL text to run, or null.
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String sql = template.nativeQuery(bits);
            // index is the next placeholder number. It starts at 1 and grows by one for each
            // flagged slot, so a slot's parameter number depends on how many flagged slots come
            // before it in the fixed order below.
            int index = 1;
            if (sql != null) { // must have a change if the SQL is not null
               // When sql is null no statement is prepared, so stmt stays null, nothing executes,
               // and the finally block has nothing to return.
               stmt = prepareStatement(cciHndl, sql);
               if (bits[8]) {   // check to see if Record 8 is set
                  java.lang.String				fld8 = null;
                  fld8 = (java.lang.String)cciIR.get(8);
                  if (fld8 !=  null)
                     stmt.setString(index, fld8);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  // Example: with only bits[8] and bits[0] set, LAST_NAME from slot 8 binds to
                  // parameter 1, slot 0 to parameter 2, and the key to parameter 3.
                  index = index + 1;
               } // end Record8 bit is set

               if (bits[15]) {   // check to see if Record 15 is set
                  java.lang.String				fld15 = null;
                  fld15 = (java.lang.String)cciIR.get(15);
                  if (fld15 !=  null)
                     stmt.setString(index, fld15);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record15 bit is set

               if (bits[0]) {   // check to see if Record 0 is set
                  java.lang.Long				fld0 = null;
                  fld0 = (java.lang.Long)cciIR.get(0);
                  if (fld0 !=  null)
                     stmt.setLong(index, fld0);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record0 bit is set

               if (bits[17]) {   // check to see if Record 17 is set
                  java.lang.Long				fld17 = null;
                  fld17 = (java.lang.Long)cciIR.get(17);
                  if (fld17 !=  null)
                     stmt.setLong(index, fld17);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record17 bit is set

               if (bits[1]) {   // check to see if Record 1 is set
                  java.lang.Long				fld1 = null;
                  fld1 = (java.lang.Long)cciIR.get(1);
                  if (fld1 !=  null)
                     stmt.setLong(index, fld1);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record1 bit is set

               if (bits[6]) {   // check to see if Record 6 is set
                  java.lang.String				fld6 = null;
                  fld6 = (java.lang.String)cciIR.get(6);
                  if (fld6 !=  null)
                     stmt.setString(index, fld6);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record6 bit is set

               if (bits[12]) {   // check to see if Record 12 is set
                  java.lang.Long				fld12 = null;
                  fld12 = (java.lang.Long)cciIR.get(12);
                  if (fld12 !=  null)
                     stmt.setLong(index, fld12);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record12 bit is set

               if (bits[2]) {   // check to see if Record 2 is set
                  java.sql.Timestamp				fld2 = null;
                  fld2 = (java.sql.Timestamp)cciIR.get(2);
                  if (fld2 !=  null)
                     stmt.setTimestamp(index, fld2);
                  else
                     stmt.setNull(index, java.sql.Types.TIMESTAMP);

                  index = index + 1;
               } // end Record2 bit is set

               if (bits[3]) {   // check to see if Record 3 is set
                  java.lang.Long				fld3 = null;
                  fld3 = (java.lang.Long)cciIR.get(3);
                  if (fld3 !=  null)
                     stmt.setLong(index, fld3);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record3 bit is set

               if (bits[7]) {   // check to see if Record 7 is set
                  java.lang.String				fld7 = null;
                  fld7 = (java.lang.String)cciIR.get(7);
                  if (fld7 !=  null)
                     stmt.setString(index, fld7);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record7 bit is set

               if (bits[10]) {   // check to see if Record 10 is set
                  java.sql.Timestamp				fld10 = null;
                  fld10 = (java.sql.Timestamp)cciIR.get(10);
                  if (fld10 !=  null)
                     stmt.setTimestamp(index, fld10);
                  else
                     stmt.setNull(index, java.sql.Types.TIMESTAMP);

                  index = index + 1;
               } // end Record10 bit is set

               // Slot 4, the key column, is bound here too when its flag is set, and then bound
               // once more as the final parameter after all flagged columns.
               if (bits[4]) {   // check to see if Record 4 is set
                  java.lang.Long				fld4 = null;
                  fld4 = (java.lang.Long)cciIR.get(4);
                  if (fld4 !=  null)
                     stmt.setLong(index, fld4);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record4 bit is set

               if (bits[13]) {   // check to see if Record 13 is set
                  java.sql.Timestamp				fld13 = null;
                  fld13 = (java.sql.Timestamp)cciIR.get(13);
                  if (fld13 !=  null)
                     stmt.setTimestamp(index, fld13);
                  else
                     stmt.setNull(index, java.sql.Types.TIMESTAMP);

                  index = index + 1;
               } // end Record13 bit is set

               if (bits[9]) {   // check to see if Record 9 is set
                  java.lang.String				fld9 = null;
                  fld9 = (java.lang.String)cciIR.get(9);
                  if (fld9 !=  null)
                     stmt.setString(index, fld9);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record9 bit is set

               if (bits[14]) {   // check to see if Record 14 is set
                  java.lang.String				fld14 = null;
                  fld14 = (java.lang.String)cciIR.get(14);
                  if (fld14 !=  null)
                     stmt.setString(index, fld14);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record14 bit is set

               if (bits[11]) {   // check to see if Record 11 is set
                  java.lang.String				fld11 = null;
                  fld11 = (java.lang.String)cciIR.get(11);
                  if (fld11 !=  null)
                     stmt.setString(index, fld11);
                  else
                     stmt.setNull(index, java.sql.Types.CHAR);

                  // Null for slot 11 is typed CHAR, matching the full-row Store.
                  index = index + 1;
               } // end Record11 bit is set

               if (bits[16]) {   // check to see if Record 16 is set
                  java.lang.String				fld16 = null;
                  fld16 = (java.lang.String)cciIR.get(16);
                  if (fld16 !=  null)
                     stmt.setString(index, fld16);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record16 bit is set

               if (bits[18]) {   // check to see if Record 18 is set
                  java.sql.Timestamp				fld18 = null;
                  fld18 = (java.sql.Timestamp)cciIR.get(18);
                  if (fld18 !=  null)
                     stmt.setTimestamp(index, fld18);
                  else
                     stmt.setNull(index, java.sql.Types.TIMESTAMP);

                  index = index + 1;
               } // end Record18 bit is set

               if (bits[19]) {   // check to see if Record 19 is set
                  java.sql.Timestamp				fld19 = null;
                  fld19 = (java.sql.Timestamp)cciIR.get(19);
                  if (fld19 !=  null)
                     stmt.setTimestamp(index, fld19);
                  else
                     stmt.setNull(index, java.sql.Types.TIMESTAMP);

                  index = index + 1;
               } // end Record19 bit is set

               if (bits[20]) {   // check to see if Record 20 is set
                  java.lang.Long				fld20 = null;
                  fld20 = (java.lang.Long)cciIR.get(20);
                  if (fld20 !=  null)
                     stmt.setLong(index, fld20);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record20 bit is set

               if (bits[21]) {   // check to see if Record 21 is set
                  java.lang.String				fld21 = null;
                  fld21 = (java.lang.String)cciIR.get(21);
                  if (fld21 !=  null)
                     stmt.setString(index, fld21);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record21 bit is set

               if (bits[22]) {   // check to see if Record 22 is set
                  java.lang.String				fld22 = null;
                  fld22 = (java.lang.String)cciIR.get(22);
                  if (fld22 !=  null)
                     stmt.setString(index, fld22);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record22 bit is set

               if (bits[23]) {   // check to see if Record 23 is set
                  java.lang.String				fld23 = null;
                  fld23 = (java.lang.String)cciIR.get(23);
                  if (fld23 !=  null)
                     stmt.setString(index, fld23);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record23 bit is set

               if (bits[24]) {   // check to see if Record 24 is set
                  java.lang.String				fld24 = null;
                  fld24 = (java.lang.String)cciIR.get(24);
                  if (fld24 !=  null)
                     stmt.setString(index, fld24);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record24 bit is set

               if (bits[25]) {   // check to see if Record 25 is set
                  java.lang.String				fld25 = null;
                  fld25 = (java.lang.String)cciIR.get(25);
                  if (fld25 !=  null)
                     stmt.setString(index, fld25);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record25 bit is set

               // The key from slot 4 always takes the last placeholder, one past the changed
               // columns. setLong takes a primitive long, so the key must be non-null: a null Long
               // throws NullPointerException when unboxed. The post-increment leaves index past
               // the end, and it is not read again.
               java.lang.Long                key = (java.lang.Long)cciIR.get(4);
               stmt.setLong(index++, key);

               // A zero count means no row carries that key and becomes NoSuchEntityException
               // wrapped in ResourceException.
               int count = executeUpdate(cciHndl, stmt);
               if(count == 0)
                     throw createResourceException(new NoSuchEntityException(), getClass());
            } // nothing to update when no field has changed
       }
       catch(SQLException se) {
            throw createResourceException(se, getClass());
       }
       finally
       {
          try
          {
             if(stmt != null)
                returnPreparedStatement(cciHndl, stmt);
          }
          catch(SQLException se)
          {
          }
       }

    }



    /**
     * Same changed-column update as PartialStore, with the same template, binding order and
     * key-last rule. cciIS is used only for its changed-field flags, so no old values enter the
     * statement.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord cciIR, Object cciHndl,
                    com.ibm.websphere.rsadapter.WSInteractionSpec cciIS)
        throws ResourceException  {

        java.sql.PreparedStatement			stmt = null;

        try {
            boolean[] bits = cciIS.getChangedFieldsIndexes();
            // Shares the lazily loaded updateTemplateList with PartialStore; whichever of the two
            // runs first on this instance loads it.
            if (updateTemplateList == null)
			      initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String sql = template.nativeQuery(bits);
            int index = 1;
            // A null SQL text means no column was flagged, and the method ends without touching
            // the database.
            if (sql != null) { // must have a change if the SQL is not null
               stmt = prepareStatement(cciHndl, sql);
               if (bits[8]) {   // check to see if Record 8 is set
                  java.lang.String				fld8 = null;
                  fld8 = (java.lang.String)cciIR.get(8);
                  if (fld8 !=  null)
                     stmt.setString(index, fld8);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record8 bit is set

               if (bits[15]) {   // check to see if Record 15 is set
                  java.lang.String				fld15 = null;
                  fld15 = (java.lang.String)cciIR.get(15);
                  if (fld15 !=  null)
                     stmt.setString(index, fld15);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record15 bit is set

               if (bits[0]) {   // check to see if Record 0 is set
                  java.lang.Long				fld0 = null;
                  fld0 = (java.lang.Long)cciIR.get(0);
                  if (fld0 !=  null)
                     stmt.setLong(index, fld0);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record0 bit is set

               if (bits[17]) {   // check to see if Record 17 is set
                  java.lang.Long				fld17 = null;
                  fld17 = (java.lang.Long)cciIR.get(17);
                  if (fld17 !=  null)
                     stmt.setLong(index, fld17);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record17 bit is set

               if (bits[1]) {   // check to see if Record 1 is set
                  java.lang.Long				fld1 = null;
                  fld1 = (java.lang.Long)cciIR.get(1);
                  if (fld1 !=  null)
                     stmt.setLong(index, fld1);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record1 bit is set

               if (bits[6]) {   // check to see if Record 6 is set
                  java.lang.String				fld6 = null;
                  fld6 = (java.lang.String)cciIR.get(6);
                  if (fld6 !=  null)
                     stmt.setString(index, fld6);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record6 bit is set

               if (bits[12]) {   // check to see if Record 12 is set
                  java.lang.Long				fld12 = null;
                  fld12 = (java.lang.Long)cciIR.get(12);
                  if (fld12 !=  null)
                     stmt.setLong(index, fld12);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record12 bit is set

               if (bits[2]) {   // check to see if Record 2 is set
                  java.sql.Timestamp				fld2 = null;
                  fld2 = (java.sql.Timestamp)cciIR.get(2);
                  if (fld2 !=  null)
                     stmt.setTimestamp(index, fld2);
                  else
                     stmt.setNull(index, java.sql.Types.TIMESTAMP);

                  index = index + 1;
               } // end Record2 bit is set

               if (bits[3]) {   // check to see if Record 3 is set
                  java.lang.Long				fld3 = null;
                  fld3 = (java.lang.Long)cciIR.get(3);
                  if (fld3 !=  null)
                     stmt.setLong(index, fld3);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record3 bit is set

               if (bits[7]) {   // check to see if Record 7 is set
                  java.lang.String				fld7 = null;
                  fld7 = (java.lang.String)cciIR.get(7);
                  if (fld7 !=  null)
                     stmt.setString(index, fld7);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record7 bit is set

               if (bits[10]) {   // check to see if Record 10 is set
                  java.sql.Timestamp				fld10 = null;
                  fld10 = (java.sql.Timestamp)cciIR.get(10);
                  if (fld10 !=  null)
                     stmt.setTimestamp(index, fld10);
                  else
                     stmt.setNull(index, java.sql.Types.TIMESTAMP);

                  index = index + 1;
               } // end Record10 bit is set

               if (bits[4]) {   // check to see if Record 4 is set
                  java.lang.Long				fld4 = null;
                  fld4 = (java.lang.Long)cciIR.get(4);
                  if (fld4 !=  null)
                     stmt.setLong(index, fld4);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record4 bit is set

               if (bits[13]) {   // check to see if Record 13 is set
                  java.sql.Timestamp				fld13 = null;
                  fld13 = (java.sql.Timestamp)cciIR.get(13);
                  if (fld13 !=  null)
                     stmt.setTimestamp(index, fld13);
                  else
                     stmt.setNull(index, java.sql.Types.TIMESTAMP);

                  index = index + 1;
               } // end Record13 bit is set

               if (bits[9]) {   // check to see if Record 9 is set
                  java.lang.String				fld9 = null;
                  fld9 = (java.lang.String)cciIR.get(9);
                  if (fld9 !=  null)
                     stmt.setString(index, fld9);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record9 bit is set

               if (bits[14]) {   // check to see if Record 14 is set
                  java.lang.String				fld14 = null;
                  fld14 = (java.lang.String)cciIR.get(14);
                  if (fld14 !=  null)
                     stmt.setString(index, fld14);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record14 bit is set

               if (bits[11]) {   // check to see if Record 11 is set
                  java.lang.String				fld11 = null;
                  fld11 = (java.lang.String)cciIR.get(11);
                  if (fld11 !=  null)
                     stmt.setString(index, fld11);
                  else
                     stmt.setNull(index, java.sql.Types.CHAR);

                  index = index + 1;
               } // end Record11 bit is set

               if (bits[16]) {   // check to see if Record 16 is set
                  java.lang.String				fld16 = null;
                  fld16 = (java.lang.String)cciIR.get(16);
                  if (fld16 !=  null)
                     stmt.setString(index, fld16);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record16 bit is set

               if (bits[18]) {   // check to see if Record 18 is set
                  java.sql.Timestamp				fld18 = null;
                  fld18 = (java.sql.Timestamp)cciIR.get(18);
                  if (fld18 !=  null)
                     stmt.setTimestamp(index, fld18);
                  else
                     stmt.setNull(index, java.sql.Types.TIMESTAMP);

                  index = index + 1;
               } // end Record18 bit is set

               if (bits[19]) {   // check to see if Record 19 is set
                  java.sql.Timestamp				fld19 = null;
                  fld19 = (java.sql.Timestamp)cciIR.get(19);
                  if (fld19 !=  null)
                     stmt.setTimestamp(index, fld19);
                  else
                     stmt.setNull(index, java.sql.Types.TIMESTAMP);

                  index = index + 1;
               } // end Record19 bit is set

               if (bits[20]) {   // check to see if Record 20 is set
                  java.lang.Long				fld20 = null;
                  fld20 = (java.lang.Long)cciIR.get(20);
                  if (fld20 !=  null)
                     stmt.setLong(index, fld20);
                  else
                     stmt.setNull(index, java.sql.Types.DECIMAL);

                  index = index + 1;
               } // end Record20 bit is set

               if (bits[21]) {   // check to see if Record 21 is set
                  java.lang.String				fld21 = null;
                  fld21 = (java.lang.String)cciIR.get(21);
                  if (fld21 !=  null)
                     stmt.setString(index, fld21);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record21 bit is set

               if (bits[22]) {   // check to see if Record 22 is set
                  java.lang.String				fld22 = null;
                  fld22 = (java.lang.String)cciIR.get(22);
                  if (fld22 !=  null)
                     stmt.setString(index, fld22);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record22 bit is set

               if (bits[23]) {   // check to see if Record 23 is set
                  java.lang.String				fld23 = null;
                  fld23 = (java.lang.String)cciIR.get(23);
                  if (fld23 !=  null)
                     stmt.setString(index, fld23);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record23 bit is set

               if (bits[24]) {   // check to see if Record 24 is set
                  java.lang.String				fld24 = null;
                  fld24 = (java.lang.String)cciIR.get(24);
                  if (fld24 !=  null)
                     stmt.setString(index, fld24);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record24 bit is set

               if (bits[25]) {   // check to see if Record 25 is set
                  java.lang.String				fld25 = null;
                  fld25 = (java.lang.String)cciIR.get(25);
                  if (fld25 !=  null)
                     stmt.setString(index, fld25);
                  else
                     stmt.setNull(index, java.sql.Types.VARCHAR);

                  index = index + 1;
               } // end Record25 bit is set

               // As in PartialStore, the key from slot 4 closes the parameter list after all
               // flagged columns, so it must be non-null for the unboxing in setLong.
               java.lang.Long                key = (java.lang.Long)cciIR.get(4);
               stmt.setLong(index++, key);

               // The row count decides the outcome: zero rows means the key matched nothing,
               // reported as NoSuchEntityException in a ResourceException.
               int count = executeUpdate(cciHndl, stmt);
               if(count == 0)
                     throw createResourceException(new NoSuchEntityException(), getClass());
            } // nothing to update when no field has changed
       }
       catch(SQLException se) {
            throw createResourceException(se, getClass());
       }
       finally
       {
          try
          {
             // The statement exists only when the SQL text was non-null, so this check also covers
             // the no-change path.
             if(stmt != null)
                returnPreparedStatement(cciHndl, stmt);
          }
          catch(SQLException se)
          {
          }
       }

    }


}
