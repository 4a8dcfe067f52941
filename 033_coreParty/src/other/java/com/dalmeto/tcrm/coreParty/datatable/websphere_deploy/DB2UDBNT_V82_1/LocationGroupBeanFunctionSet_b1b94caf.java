/*
 * Maps rows of the LOCATIONGROUP table to and from indexed records for the WebSphere resource
 * adapter. It has one method per persistence function: insert, delete, full update, partial
 * update, key lookup and key probe. execute turns the interaction spec's function name into a case
 * number through functionHash and passes the same record, connection and spec to the matching
 * method. Record slots follow the column order of the finders' SELECT, so slot 1 holds
 * LOCATION_GROUP_ID wherever a full record is bound, and a null slot is sent as a typed SQL NULL.
 * SQL errors, and writes that touch zero rows, reach the caller as ResourceException. The two
 * partial-update methods share a template list that is loaded on first use and builds their UPDATE
 * text from the changed-field flags.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class LocationGroupBeanFunctionSet_b1b94caf extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name to the case number that execute switches on. The constructor fills
     * it once, and after that it is only read.
     */
    private HashMap functionHash;
    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it. Both methods
     * then take element 0 as the template for their UPDATE text.
     */
    private List updateTemplateList = null;

    /**
     * RdbCreate
     */
    public void Create(IndexedRecord ir, Object con, WSInteractionSpec fs)
            throws ResourceException 
    {
        // Declared outside the try so that finally can reach it. It stays null when
        // prepareStatement itself throws, and the null check in finally covers that case.
        java.sql.PreparedStatement ps = null;
        try
        {
            // The column list puts LOCATION_GROUP_ID first, but the record keeps it in slot 1, so
            // the binds below do not follow slot order. Slot 0 goes to placeholder 2, slot 1 goes
            // to placeholder 1, and each slot from 2 to 18 goes to the placeholder one above its
            // own number. For example, CONT_ID is slot 14 and placeholder 15.
            ps = prepareStatement(con,  "INSERT INTO LOCATIONGROUP" +
                " (LOCATION_GROUP_ID, LOC_GROUP_TP_CODE, SOLICIT_IND, EFFECT_START_MMDD, " +
                "LAST_UPDATE_DT, EFFECT_START_TM, MEMBER_IND, PREFERRED_IND, LAST_UPDATE_USER, " +
                "END_DT, START_DT, EFFECT_END_MMDD, EFFECT_END_TM, LAST_UPDATE_TX_ID, CONT_ID, " +
                "UNDEL_REASON_TP_CD, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) " +
                "VALUES " +
                "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                // Slot 0 is the group type code. A null is sent as a CHAR-typed NULL rather than
                // skipped, because every placeholder must be bound before a JDBC statement can
                // run.
                String f1 = (String)ir.get(0);
                if (f1 != null )
                {
                    ps.setString  ( 2, f1 );
                }
                else
                {
                    ps.setNull( 2, java.sql.Types.CHAR );
                }

                // Slot 1 is the key and fills the first placeholder. A null key is bound as a
                // BIGINT NULL, and the database decides whether to accept the row.
                Long f2 = (Long)ir.get(1);
                if (f2 != null )
                {
                    ps.setLong  ( 1, f2.longValue() );
                }
                else
                {
                    ps.setNull( 1, java.sql.Types.BIGINT );
                }

                // Slot 2 fills SOLICIT_IND at placeholder 3.
                String f3 = (String)ir.get(2);
                if (f3 != null )
                {
                    ps.setString  ( 3, f3 );
                }
                else
                {
                    ps.setNull( 3, java.sql.Types.CHAR );
                }

                // Integer slots such as EFFECT_START_MMDD are unboxed through intValue. A slot
                // holding another type fails at the cast with ClassCastException. The SQLException
                // catch does not wrap that exception, although finally still hands the statement
                // back.
                Integer f4 = (Integer)ir.get(3);
                if (f4 != null )
                {
                    ps.setInt  ( 4, f4.intValue() );
                }
                else
                {
                    ps.setNull( 4, java.sql.Types.INTEGER );
                }

                // Slot 4 fills LAST_UPDATE_DT at placeholder 5. A null timestamp is bound as a
                // TIMESTAMP NULL.
                Timestamp f5 = (Timestamp)ir.get(4);
                if (f5 != null )
                {
                    ps.setTimestamp( 5, f5);
                }
                else
                {
                    ps.setNull( 5, java.sql.Types.TIMESTAMP );
                }

                Integer f6 = (Integer)ir.get(5);
                if (f6 != null )
                {
                    ps.setInt  ( 6, f6.intValue() );
                }
                else
                {
                    ps.setNull( 6, java.sql.Types.INTEGER );
                }

                String f7 = (String)ir.get(6);
                if (f7 != null )
                {
                    ps.setString  ( 7, f7 );
                }
                else
                {
                    ps.setNull( 7, java.sql.Types.CHAR );
                }

                String f8 = (String)ir.get(7);
                if (f8 != null )
                {
                    ps.setString  ( 8, f8 );
                }
                else
                {
                    ps.setNull( 8, java.sql.Types.CHAR );
                }

                // LAST_UPDATE_USER is the only string whose null is typed VARCHAR. The other
                // string slots use CHAR.
                String f9 = (String)ir.get(8);
                if (f9 != null )
                {
                    ps.setString ( 9, f9 );
                }
                else
                {
                    ps.setNull( 9, java.sql.Types.VARCHAR );
                }

                // Slots 9 and 10 fill END_DT and START_DT at placeholders 10 and 11.
                Timestamp f10 = (Timestamp)ir.get(9);
                if (f10 != null )
                {
                    ps.setTimestamp( 10, f10);
                }
                else
                {
                    ps.setNull( 10, java.sql.Types.TIMESTAMP );
                }

                Timestamp f11 = (Timestamp)ir.get(10);
                if (f11 != null )
                {
                    ps.setTimestamp( 11, f11);
                }
                else
                {
                    ps.setNull( 11, java.sql.Types.TIMESTAMP );
                }

                // Slots 11 and 12 fill EFFECT_END_MMDD and EFFECT_END_TM, the Integer counterparts
                // of the start pair bound at placeholders 4 and 6.
                Integer f12 = (Integer)ir.get(11);
                if (f12 != null )
                {
                    ps.setInt  ( 12, f12.intValue() );
                }
                else
                {
                    ps.setNull( 12, java.sql.Types.INTEGER );
                }

                Integer f13 = (Integer)ir.get(12);
                if (f13 != null )
                {
                    ps.setInt  ( 13, f13.intValue() );
                }
                else
                {
                    ps.setNull( 13, java.sql.Types.INTEGER );
                }

                // Slots 13 to 15 are Long values for LAST_UPDATE_TX_ID, CONT_ID and
                // UNDEL_REASON_TP_CD. Their nulls are typed BIGINT.
                Long f14 = (Long)ir.get(13);
                if (f14 != null )
                {
                    ps.setLong  ( 14, f14.longValue() );
                }
                else
                {
                    ps.setNull( 14, java.sql.Types.BIGINT );
                }

                Long f15 = (Long)ir.get(14);
                if (f15 != null )
                {
                    ps.setLong  ( 15, f15.longValue() );
                }
                else
                {
                    ps.setNull( 15, java.sql.Types.BIGINT );
                }

                Long f16 = (Long)ir.get(15);
                if (f16 != null )
                {
                    ps.setLong  ( 16, f16.longValue() );
                }
                else
                {
                    ps.setNull( 16, java.sql.Types.BIGINT );
                }

                // Slots 16 and 17 fill LAST_USED_DT and LAST_VERIFIED_DT.
                Timestamp f17 = (Timestamp)ir.get(16);
                if (f17 != null )
                {
                    ps.setTimestamp( 17, f17);
                }
                else
                {
                    ps.setNull( 17, java.sql.Types.TIMESTAMP );
                }

                Timestamp f18 = (Timestamp)ir.get(17);
                if (f18 != null )
                {
                    ps.setTimestamp( 18, f18);
                }
                else
                {
                    ps.setNull( 18, java.sql.Types.TIMESTAMP );
                }

                // Slot 18, SOURCE_IDENT_TP_CD, fills the last of the 19 placeholders, so every
                // placeholder is bound by this point.
                Long f19 = (Long)ir.get(18);
                if (f19 != null )
                {
                    ps.setLong  ( 19, f19.longValue() );
                }
                else
                {
                    ps.setNull( 19, java.sql.Types.BIGINT );
                }

                // executeUpdate returns the affected row count. An insert that reports 0 rows is
                // turned into a ResourceException wrapping NoSuchEntityException, the same signal
                // the update and delete methods raise.
                int result = executeUpdate(con, ps);
                if (result == 0) {
                    throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
                }
        } catch (java.sql.SQLException sqlx) {
            // Only SQLException is caught here. The ResourceException thrown for a zero row count
            // is not a SQLException, so it passes through unchanged.
            throw createResourceException( sqlx, this.getClass() );
        } finally {
            // The statement is handed back whether the insert succeeded or failed. A failure while
            // handing it back is swallowed, so the caller sees the exception that was already
            // leaving the method.
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }
    /**
     * RdbRemove
     */
    public void Remove(IndexedRecord ir, Object con, WSInteractionSpec fs)
            throws ResourceException 
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            // Deletes by key alone; no other column is compared.
            ps = prepareStatement(con,  "DELETE FROM LOCATIONGROUP " +
                " WHERE LOCATION_GROUP_ID = ?");
                // The key comes from slot 1, as in Create and Store, so Remove expects a
                // full-layout record. The finders and read checks instead take the key from slot
                // 0.
                Long f1 = (Long)ir.get(1);
                if (f1 != null )
                {
                    ps.setLong  ( 1, f1.longValue() );
                }
                else
                {
                    ps.setNull( 1, java.sql.Types.BIGINT );
                }

                // Zero rows deleted becomes NoSuchEntityException. That happens for a key that
                // matches no row, and also for a null key, because a comparison with NULL is never
                // true in SQL.
                int result = executeUpdate(con, ps);
                if (result == 0) {
                    throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
                }
        } catch (java.sql.SQLException sqlx) {
            // SQL errors are wrapped with this class as the source. The zero-row exception above
            // is not a SQLException, so it leaves the method unchanged.
            throw createResourceException( sqlx, this.getClass() );
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }
    /**
     * RdbStore
     */
    public void Store(IndexedRecord ir, Object con, WSInteractionSpec fs)
            throws ResourceException 
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            // SET lists the 18 non-key columns, and the key is the last placeholder. Slot 0 binds
            // to 1, slot 1 binds to 19, and each slot from 2 to 18 binds to the placeholder with
            // its own number; for example, CONT_ID is slot 14 and placeholder 14.
            ps = prepareStatement(con,  "UPDATE LOCATIONGROUP " +
                " SET LOC_GROUP_TP_CODE = ?, SOLICIT_IND = ?, EFFECT_START_MMDD = ?, " +
                "LAST_UPDATE_DT = ?, EFFECT_START_TM = ?, MEMBER_IND = ?, PREFERRED_IND = ?, " +
                "LAST_UPDATE_USER = ?, END_DT = ?, START_DT = ?, EFFECT_END_MMDD = ?, EFFECT_END_TM = ?, " +
                "LAST_UPDATE_TX_ID = ?, CONT_ID = ?, UNDEL_REASON_TP_CD = ?, LAST_USED_DT = ?, " +
                "LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");
                // Every non-key column is written, with NULL for each null slot, so a partly
                // filled record clears the columns it leaves empty. PartialStore binds only the
                // flagged fields.
                String f1 = (String)ir.get(0);
                if (f1 != null )
                {
                    ps.setString  ( 1, f1 );
                }
                else
                {
                    ps.setNull( 1, java.sql.Types.CHAR );
                }

                // The key fills the WHERE placeholder 19, so it only selects the row and is never
                // written.
                Long f2 = (Long)ir.get(1);
                if (f2 != null )
                {
                    ps.setLong  ( 19, f2.longValue() );
                }
                else
                {
                    ps.setNull( 19, java.sql.Types.BIGINT );
                }

                // From here on, the slot number and the placeholder number match. SOLICIT_IND is
                // slot 2 and placeholder 2.
                String f3 = (String)ir.get(2);
                if (f3 != null )
                {
                    ps.setString  ( 2, f3 );
                }
                else
                {
                    ps.setNull( 2, java.sql.Types.CHAR );
                }

                Integer f4 = (Integer)ir.get(3);
                if (f4 != null )
                {
                    ps.setInt  ( 3, f4.intValue() );
                }
                else
                {
                    ps.setNull( 3, java.sql.Types.INTEGER );
                }

                Timestamp f5 = (Timestamp)ir.get(4);
                if (f5 != null )
                {
                    ps.setTimestamp( 4, f5);
                }
                else
                {
                    ps.setNull( 4, java.sql.Types.TIMESTAMP );
                }

                Integer f6 = (Integer)ir.get(5);
                if (f6 != null )
                {
                    ps.setInt  ( 5, f6.intValue() );
                }
                else
                {
                    ps.setNull( 5, java.sql.Types.INTEGER );
                }

                String f7 = (String)ir.get(6);
                if (f7 != null )
                {
                    ps.setString  ( 6, f7 );
                }
                else
                {
                    ps.setNull( 6, java.sql.Types.CHAR );
                }

                String f8 = (String)ir.get(7);
                if (f8 != null )
                {
                    ps.setString  ( 7, f8 );
                }
                else
                {
                    ps.setNull( 7, java.sql.Types.CHAR );
                }

                // As in Create, LAST_UPDATE_USER is the one string bound as a VARCHAR NULL.
                String f9 = (String)ir.get(8);
                if (f9 != null )
                {
                    ps.setString ( 8, f9 );
                }
                else
                {
                    ps.setNull( 8, java.sql.Types.VARCHAR );
                }

                Timestamp f10 = (Timestamp)ir.get(9);
                if (f10 != null )
                {
                    ps.setTimestamp( 9, f10);
                }
                else
                {
                    ps.setNull( 9, java.sql.Types.TIMESTAMP );
                }

                Timestamp f11 = (Timestamp)ir.get(10);
                if (f11 != null )
                {
                    ps.setTimestamp( 10, f11);
                }
                else
                {
                    ps.setNull( 10, java.sql.Types.TIMESTAMP );
                }

                Integer f12 = (Integer)ir.get(11);
                if (f12 != null )
                {
                    ps.setInt  ( 11, f12.intValue() );
                }
                else
                {
                    ps.setNull( 11, java.sql.Types.INTEGER );
                }

                Integer f13 = (Integer)ir.get(12);
                if (f13 != null )
                {
                    ps.setInt  ( 12, f13.intValue() );
                }
                else
                {
                    ps.setNull( 12, java.sql.Types.INTEGER );
                }

                Long f14 = (Long)ir.get(13);
                if (f14 != null )
                {
                    ps.setLong  ( 13, f14.longValue() );
                }
                else
                {
                    ps.setNull( 13, java.sql.Types.BIGINT );
                }

                Long f15 = (Long)ir.get(14);
                if (f15 != null )
                {
                    ps.setLong  ( 14, f15.longValue() );
                }
                else
                {
                    ps.setNull( 14, java.sql.Types.BIGINT );
                }

                Long f16 = (Long)ir.get(15);
                if (f16 != null )
                {
                    ps.setLong  ( 15, f16.longValue() );
                }
                else
                {
                    ps.setNull( 15, java.sql.Types.BIGINT );
                }

                Timestamp f17 = (Timestamp)ir.get(16);
                if (f17 != null )
                {
                    ps.setTimestamp( 16, f17);
                }
                else
                {
                    ps.setNull( 16, java.sql.Types.TIMESTAMP );
                }

                Timestamp f18 = (Timestamp)ir.get(17);
                if (f18 != null )
                {
                    ps.setTimestamp( 17, f18);
                }
                else
                {
                    ps.setNull( 17, java.sql.Types.TIMESTAMP );
                }

                Long f19 = (Long)ir.get(18);
                if (f19 != null )
                {
                    ps.setLong  ( 18, f19.longValue() );
                }
                else
                {
                    ps.setNull( 18, java.sql.Types.BIGINT );
                }

                // A key that matches no row updates nothing and is reported as
                // NoSuchEntityException wrapped in a ResourceException.
                int result = executeUpdate(con, ps);
                if (result == 0) {
                    throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
                }
        } catch (java.sql.SQLException sqlx) {
            throw createResourceException( sqlx, this.getClass() );
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }
    /**
     * RdbStoreUsingOCC
     */
    public void StoreUsingOCC(IndexedRecord ir, Object con, WSInteractionSpec fs)
            throws ResourceException 
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            // Uses the same UPDATE text and the same slot-to-placeholder binding as Store. The
            // WHERE clause compares only the key.
            ps = prepareStatement(con,  "UPDATE LOCATIONGROUP " +
                " SET LOC_GROUP_TP_CODE = ?, SOLICIT_IND = ?, EFFECT_START_MMDD = ?, " +
                "LAST_UPDATE_DT = ?, EFFECT_START_TM = ?, MEMBER_IND = ?, PREFERRED_IND = ?, " +
                "LAST_UPDATE_USER = ?, END_DT = ?, START_DT = ?, EFFECT_END_MMDD = ?, EFFECT_END_TM = ?, " +
                "LAST_UPDATE_TX_ID = ?, CONT_ID = ?, UNDEL_REASON_TP_CD = ?, LAST_USED_DT = ?, " +
                "LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");
                String f1 = (String)ir.get(0);
                if (f1 != null )
                {
                    ps.setString  ( 1, f1 );
                }
                else
                {
                    ps.setNull( 1, java.sql.Types.CHAR );
                }

                // As in Store, the key from slot 1 goes to placeholder 19, and every other slot
                // fills the SET placeholder with its own number, except slot 0, which goes to 1.
                Long f2 = (Long)ir.get(1);
                if (f2 != null )
                {
                    ps.setLong  ( 19, f2.longValue() );
                }
                else
                {
                    ps.setNull( 19, java.sql.Types.BIGINT );
                }

                String f3 = (String)ir.get(2);
                if (f3 != null )
                {
                    ps.setString  ( 2, f3 );
                }
                else
                {
                    ps.setNull( 2, java.sql.Types.CHAR );
                }

                Integer f4 = (Integer)ir.get(3);
                if (f4 != null )
                {
                    ps.setInt  ( 3, f4.intValue() );
                }
                else
                {
                    ps.setNull( 3, java.sql.Types.INTEGER );
                }

                Timestamp f5 = (Timestamp)ir.get(4);
                if (f5 != null )
                {
                    ps.setTimestamp( 4, f5);
                }
                else
                {
                    ps.setNull( 4, java.sql.Types.TIMESTAMP );
                }

                Integer f6 = (Integer)ir.get(5);
                if (f6 != null )
                {
                    ps.setInt  ( 5, f6.intValue() );
                }
                else
                {
                    ps.setNull( 5, java.sql.Types.INTEGER );
                }

                String f7 = (String)ir.get(6);
                if (f7 != null )
                {
                    ps.setString  ( 6, f7 );
                }
                else
                {
                    ps.setNull( 6, java.sql.Types.CHAR );
                }

                String f8 = (String)ir.get(7);
                if (f8 != null )
                {
                    ps.setString  ( 7, f8 );
                }
                else
                {
                    ps.setNull( 7, java.sql.Types.CHAR );
                }

                String f9 = (String)ir.get(8);
                if (f9 != null )
                {
                    ps.setString ( 8, f9 );
                }
                else
                {
                    ps.setNull( 8, java.sql.Types.VARCHAR );
                }

                Timestamp f10 = (Timestamp)ir.get(9);
                if (f10 != null )
                {
                    ps.setTimestamp( 9, f10);
                }
                else
                {
                    ps.setNull( 9, java.sql.Types.TIMESTAMP );
                }

                Timestamp f11 = (Timestamp)ir.get(10);
                if (f11 != null )
                {
                    ps.setTimestamp( 10, f11);
                }
                else
                {
                    ps.setNull( 10, java.sql.Types.TIMESTAMP );
                }

                Integer f12 = (Integer)ir.get(11);
                if (f12 != null )
                {
                    ps.setInt  ( 11, f12.intValue() );
                }
                else
                {
                    ps.setNull( 11, java.sql.Types.INTEGER );
                }

                Integer f13 = (Integer)ir.get(12);
                if (f13 != null )
                {
                    ps.setInt  ( 12, f13.intValue() );
                }
                else
                {
                    ps.setNull( 12, java.sql.Types.INTEGER );
                }

                Long f14 = (Long)ir.get(13);
                if (f14 != null )
                {
                    ps.setLong  ( 13, f14.longValue() );
                }
                else
                {
                    ps.setNull( 13, java.sql.Types.BIGINT );
                }

                Long f15 = (Long)ir.get(14);
                if (f15 != null )
                {
                    ps.setLong  ( 14, f15.longValue() );
                }
                else
                {
                    ps.setNull( 14, java.sql.Types.BIGINT );
                }

                Long f16 = (Long)ir.get(15);
                if (f16 != null )
                {
                    ps.setLong  ( 15, f16.longValue() );
                }
                else
                {
                    ps.setNull( 15, java.sql.Types.BIGINT );
                }

                Timestamp f17 = (Timestamp)ir.get(16);
                if (f17 != null )
                {
                    ps.setTimestamp( 16, f17);
                }
                else
                {
                    ps.setNull( 16, java.sql.Types.TIMESTAMP );
                }

                Timestamp f18 = (Timestamp)ir.get(17);
                if (f18 != null )
                {
                    ps.setTimestamp( 17, f18);
                }
                else
                {
                    ps.setNull( 17, java.sql.Types.TIMESTAMP );
                }

                Long f19 = (Long)ir.get(18);
                if (f19 != null )
                {
                    ps.setLong  ( 18, f19.longValue() );
                }
                else
                {
                    ps.setNull( 18, java.sql.Types.BIGINT );
                }

                fs.getOldRecord();
                // The row-count check matches Store: 0 rows updated raises NoSuchEntityException.
                int result = executeUpdate(con, ps);
                if (result == 0) {
                    throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
                }
        } catch (java.sql.SQLException sqlx) {
            throw createResourceException( sqlx, this.getClass() );
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }
    /**
     * RdbFindByPrimaryKey - Method used to select and construct IndexedRecord
     * from a Connection for this Function
     */
    public Record FindByPrimaryKey(IndexedRecord ir, Object con, WSInteractionSpec fs)
        throws ResourceException {
        // Both locals stay outside the try so the catch can hand the statement back. rs is set
        // only after the query has run.
        ResultSet rs = null;
        java.sql.PreparedStatement ps = null;
        try
        {
            {
                // Selects the columns in record slot order. The row that comes back therefore
                // lines up with the slots that Create and Store read: LOC_GROUP_TP_CODE is at slot
                // 0, LOCATION_GROUP_ID is at slot 1, and so on up to SOURCE_IDENT_TP_CD at slot
                // 18.
                ps = prepareStatement(con,  " SELECT T1.LOC_GROUP_TP_CODE, " +
                    "T1.LOCATION_GROUP_ID, T1.SOLICIT_IND, T1.EFFECT_START_MMDD, " +
                    "T1.LAST_UPDATE_DT, T1.EFFECT_START_TM, T1.MEMBER_IND, T1.PREFERRED_IND, " +
                    "T1.LAST_UPDATE_USER, T1.END_DT, T1.START_DT, T1.EFFECT_END_MMDD, " +
                    "T1.EFFECT_END_TM, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.UNDEL_REASON_TP_CD, " +
                    "T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD " +
                    "FROM LOCATIONGROUP  T1 WHERE " +
                    "T1.LOCATION_GROUP_ID = ?");
                // The key is read from slot 0 here, so the caller passes a key record rather than
                // the full row layout.
                Long f1 = (Long)ir.get(0);
                if (f1 != null )
                {
                    ps.setLong  ( 1, f1.longValue() );
                }
                else
                {
                    ps.setNull( 1, java.sql.Types.BIGINT );
                }

                // On this path the statement is not handed back, and the result set from
                // executeQuery goes on to createCCIRecord.
                rs = executeQuery(con, ps);
            }
        } catch (Throwable ex1) {
            // The catch takes Throwable, so cast failures and other runtime errors are also
            // wrapped into ResourceException. The statement is handed back only on this failure
            // path, because there is no finally block.
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException ex) {}
            // Wraps whatever was caught, with this class as the source.
            throw createResourceException( ex1, this.getClass() );
            
        }
        // Reached only on success. No row count is checked, so a key that matched nothing passes
        // an empty result set on as is.
        return createCCIRecord(con, rs);
    }

    /**
     * RdbFindByPrimaryKey444Update - Method used to select and construct IndexedRecord
     * from a Connection for this Function
     */
    public Record FindByPrimaryKey444Update(IndexedRecord ir, Object con, WSInteractionSpec fs)
        throws ResourceException {
        ResultSet rs = null;
        java.sql.PreparedStatement ps = null;
        try
        {
            {
                // Same SELECT as FindByPrimaryKey, plus the DB2 clause asking for read-stability
                // isolation and keeping update locks on the rows read, which holds the matched row
                // against other writers for the rest of the transaction.
                ps = prepareStatement(con,  " SELECT T1.LOC_GROUP_TP_CODE, " +
                    "T1.LOCATION_GROUP_ID, T1.SOLICIT_IND, T1.EFFECT_START_MMDD, " +
                    "T1.LAST_UPDATE_DT, T1.EFFECT_START_TM, T1.MEMBER_IND, T1.PREFERRED_IND, " +
                    "T1.LAST_UPDATE_USER, T1.END_DT, T1.START_DT, T1.EFFECT_END_MMDD, " +
                    "T1.EFFECT_END_TM, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.UNDEL_REASON_TP_CD, " +
                    "T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD " +
                    "FROM LOCATIONGROUP  T1 WHERE " +
                    "T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
                // The key comes from slot 0, the same as in FindByPrimaryKey.
                Long f1 = (Long)ir.get(0);
                if (f1 != null )
                {
                    ps.setLong  ( 1, f1.longValue() );
                }
                else
                {
                    ps.setNull( 1, java.sql.Types.BIGINT );
                }

                // As in FindByPrimaryKey, the statement is handed back only if something fails. On
                // success the result set goes to createCCIRecord.
                rs = executeQuery(con, ps);
            }
        } catch (Throwable ex1) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException ex) {}
            throw createResourceException( ex1, this.getClass() );
            
        }
        // No row count is checked here. An empty result set is passed to createCCIRecord
        // unchanged.
        return createCCIRecord(con, rs);
    }

    /**
     * Constructor
     */
    public LocationGroupBeanFunctionSet_b1b94caf() {
        // Ten entries, one per function name. HashMap rounds the capacity up to a power of two
        // (16), so the ten puts fit without a resize at the default load factor.
        int constructorSize = 10;
        functionHash = new HashMap(constructorSize);
        
        // Each number must match a case label in execute. A name registered here without a
        // matching case falls through the switch, and execute then returns null without calling
        // anything.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        functionHash.put("PartialStore", new Integer(8));
        functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }
    /**
     * This is the execute method
     */
    public Record execute(WSInteractionSpec fs, IndexedRecord ir, Object con)
            throws ResourceException {
                // The function name on the spec chooses the operation, and the record and
                // connection are passed through unchanged.
                String functionName = fs.getFunctionName();
                Record cciReturn = null;
                // A name missing from functionHash makes get return null, and the intValue call
                // then throws NullPointerException rather than ResourceException.
                switch ((((Integer)functionHash.get(functionName)).intValue())) {
                    case 0:  Create(ir, con, fs);
                      break;
                    case 1:  Remove(ir, con, fs);
                      break;
                    case 2:  Store(ir, con, fs);
                      break;
                    case 3:  StoreUsingOCC(ir, con, fs);
                      break;
                    // Only the two finder cases produce a record. Every other case leaves
                    // cciReturn null.
                    case 4:  cciReturn = FindByPrimaryKey(ir, con, fs);
                      break;
                    case 5:  cciReturn = FindByPrimaryKey444Update(ir, con, fs);
                      break;
                    // The read checks return nothing. A failure reaches the caller only as a
                    // thrown ResourceException.
                    case 6:  ReadReadChecking(ir, con, fs);
                      break;
                    case 7:  ReadReadCheckingForUpdate(ir, con, fs);
                      break;
                    case 8:  PartialStore(ir, con, fs);
                      break;
                    case 9:  PartialStoreUsingOCC(ir, con, fs);
                      break;
                }
                // This is null for every function except FindByPrimaryKey and
                // FindByPrimaryKey444Update.
                return cciReturn;
     }
    /**
     * RdbReadReadChecking - Method used to run the read check query
     * on a Connection for this Function
     */
    public void ReadReadChecking(IndexedRecord ir, Object con, WSInteractionSpec fs)
        throws ResourceException {
        java.sql.PreparedStatement ps = null;
        try
        {
            {
                // SELECT 1 reads no column data; the query only probes the row by key.
                ps = prepareStatement(con,  " SELECT 1 FROM LOCATIONGROUP  T1 " +
                    "WHERE T1.LOCATION_GROUP_ID = ?");
                // As in the finders, the key is taken from slot 0.
                Long f1 = (Long)ir.get(0);
                if (f1 != null )
                {
                    ps.setLong  ( 1, f1.longValue() );
                }
                else
                {
                    ps.setNull( 1, java.sql.Types.BIGINT );
                }

                // The method reports only SQL errors. Its outcome does not depend on whether a row
                // matched, and finally hands the statement back either way.
                executeQuery(con, ps);
            }
        } catch (java.sql.SQLException sqlx) {
            // SQLException from preparing, binding or running the probe is wrapped with this class
            // as the source.
            throw createResourceException( sqlx, this.getClass() );
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }
    /**
     * RdbReadReadCheckingForUpdate - Method used to run the read check query
     * with update locks on a Connection for this Function
     */
    public void ReadReadCheckingForUpdate(IndexedRecord ir, Object con, WSInteractionSpec fs)
        throws ResourceException {
        java.sql.PreparedStatement ps = null;
        try
        {
            {
                // Same probe as ReadReadChecking with the DB2 read-stability clause, which keeps
                // update locks on the matched row.
                ps = prepareStatement(con,  " SELECT 1 FROM LOCATIONGROUP  T1 " +
                    "WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND " +
                    "KEEP UPDATE LOCKS");
                // The key is taken from slot 0. A null key binds a BIGINT NULL, which matches no
                // row.
                Long f1 = (Long)ir.get(0);
                if (f1 != null )
                {
                    ps.setLong  ( 1, f1.longValue() );
                }
                else
                {
                    ps.setNull( 1, java.sql.Types.BIGINT );
                }

                // Running the query is what takes the locks. As in ReadReadChecking, only a SQL
                // error changes the outcome.
                executeQuery(con, ps);
            }
        } catch (java.sql.SQLException sqlx) {
            throw createResourceException( sqlx, this.getClass() );
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }
    /**
    * Load the update templates
    */
    private void initializeUpdateTemplates() throws ResourceException {
        // Fetches the templates from LocationGroupBeanPartialUpdateQueryHelper and keeps them on
        // this instance. Both partial-store methods call this only while the field is null, so
        // later calls reuse the same list.
        updateTemplateList = LocationGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * RdbPartialUpdate - Method used to update an instance of the interface
     * on a Connection for this Function
     */
    public void PartialStore(IndexedRecord ir, Object con, WSInteractionSpec fs)
        throws ResourceException {
        java.sql.PreparedStatement ps = null;
        try {
            // The array is indexed by bean field number, so it needs at least 19 entries or the
            // checks below throw ArrayIndexOutOfBoundsException.
            boolean[] changedFieldsIndexes = fs.getChangedFieldsIndexes();
            // JDBC placeholders are numbered from 1. fieldIndex advances once per bound value, so
            // after the flagged fields it points at the key placeholder.
            int fieldIndex =1;
            // Loads the template list on the first partial store made by this instance.
            if(updateTemplateList == null) initializeUpdateTemplates();
            // Element 0 is the only template either partial-store method uses.
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // The returned text depends only on which flags are set. The bind loop below has to
            // produce exactly one value per SET placeholder it contains.
            String updateQuery = updateTemplate.nativeQuery(changedFieldsIndexes);
            // When the query text is null, the prepare, the binds and the row-count check are all
            // skipped. The method then returns without touching the database or raising an error.
            if(updateQuery != null) {
                // Prepared only once the text is known. ps stays null otherwise, and finally
                // checks for that.
                ps = prepareStatement(con,  updateQuery);

                // Bind order here is by field flag, each read from the record index Store binds for
                // its column. It runs flag 1 first, then 0, 2 to 5, 7, 8, 10 to 12, 14, 15, then 9,
                // 13 and 16 to 18. It must follow the column order of the SET clause that
                // nativeQuery builds, because each placeholder is filled by position. Example: with
                // only flags 14 and 9 set, EFFECT_END_TM binds to 1, CONT_ID binds to 2 and the key
                // binds to 3.
                if (changedFieldsIndexes[1]==true) {
                    // Flag 1 reads slot 0, the value Store writes to LOC_GROUP_TP_CODE. Because it
                    // is checked first, a set flag 1 always takes placeholder 1.
                    String f1 = (String)ir.get(0);
                    if (f1 != null )
                    {
                        ps.setString  ( fieldIndex++, f1 );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.CHAR );
                    }

                }
                // Flag 0 reads slot 2, the SOLICIT_IND value. It takes placeholder 2 when flag 1
                // is also set, and 1 otherwise.
                if (changedFieldsIndexes[0]==true) {
                    String f3 = (String)ir.get(2);
                    if (f3 != null )
                    {
                        ps.setString  ( fieldIndex++, f3 );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.CHAR );
                    }

                }
                // Flag 2 reads slot 3, the Integer EFFECT_START_MMDD value. With flags 1, 0 and 2
                // all set, it lands on placeholder 3.
                if (changedFieldsIndexes[2]==true) {
                    Integer f4 = (Integer)ir.get(3);
                    if (f4 != null )
                    {
                        ps.setInt  ( fieldIndex++, f4.intValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.INTEGER );
                    }

                }
                // Flag 3 reads slot 4, the LAST_UPDATE_DT timestamp.
                if (changedFieldsIndexes[3]==true) {
                    Timestamp f5 = (Timestamp)ir.get(4);
                    if (f5 != null )
                    {
                        ps.setTimestamp( fieldIndex++, f5);
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.TIMESTAMP );
                    }

                }
                // Flag 4 reads slot 5, the Integer EFFECT_START_TM value.
                if (changedFieldsIndexes[4]==true) {
                    Integer f6 = (Integer)ir.get(5);
                    if (f6 != null )
                    {
                        ps.setInt  ( fieldIndex++, f6.intValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.INTEGER );
                    }

                }
                // Flag 5 reads slot 6, the MEMBER_IND value.
                if (changedFieldsIndexes[5]==true) {
                    String f7 = (String)ir.get(6);
                    if (f7 != null )
                    {
                        ps.setString  ( fieldIndex++, f7 );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.CHAR );
                    }

                }
                // Flag 7 reads slot 7, the PREFERRED_IND value. Flag and slot share a number here,
                // while the earlier flags are offset from their slots.
                if (changedFieldsIndexes[7]==true) {
                    String f8 = (String)ir.get(7);
                    if (f8 != null )
                    {
                        ps.setString  ( fieldIndex++, f8 );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.CHAR );
                    }

                }
                // Flag 8 reads slot 8, LAST_UPDATE_USER, whose null is typed VARCHAR, as it is in
                // Store.
                if (changedFieldsIndexes[8]==true) {
                    String f9 = (String)ir.get(8);
                    if (f9 != null )
                    {
                        ps.setString ( fieldIndex++, f9 );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.VARCHAR );
                    }

                }
                // Flag 10 reads slot 9, the END_DT timestamp.
                if (changedFieldsIndexes[10]==true) {
                    Timestamp f10 = (Timestamp)ir.get(9);
                    if (f10 != null )
                    {
                        ps.setTimestamp( fieldIndex++, f10);
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.TIMESTAMP );
                    }

                }
                // Flag 11 reads slot 10, the START_DT timestamp.
                if (changedFieldsIndexes[11]==true) {
                    Timestamp f11 = (Timestamp)ir.get(10);
                    if (f11 != null )
                    {
                        ps.setTimestamp( fieldIndex++, f11);
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.TIMESTAMP );
                    }

                }
                // Flag 12 reads slot 11, the Integer EFFECT_END_MMDD value.
                if (changedFieldsIndexes[12]==true) {
                    Integer f12 = (Integer)ir.get(11);
                    if (f12 != null )
                    {
                        ps.setInt  ( fieldIndex++, f12.intValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.INTEGER );
                    }

                }
                // Flag 14 reads slot 12, the Integer EFFECT_END_TM value. It is bound before flag
                // 9 even though its number is higher.
                if (changedFieldsIndexes[14]==true) {
                    Integer f13 = (Integer)ir.get(12);
                    if (f13 != null )
                    {
                        ps.setInt  ( fieldIndex++, f13.intValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.INTEGER );
                    }

                }
                // Flag 15 reads slot 13, the Long LAST_UPDATE_TX_ID value.
                if (changedFieldsIndexes[15]==true) {
                    Long f14 = (Long)ir.get(13);
                    if (f14 != null )
                    {
                        ps.setLong  ( fieldIndex++, f14.longValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.BIGINT );
                    }

                }
                // Flag 9 reads slot 14, the CONT_ID value. With only flags 15 and 9 set,
                // LAST_UPDATE_TX_ID takes 1, CONT_ID takes 2 and the key takes 3.
                if (changedFieldsIndexes[9]==true) {
                    Long f15 = (Long)ir.get(14);
                    if (f15 != null )
                    {
                        ps.setLong  ( fieldIndex++, f15.longValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.BIGINT );
                    }

                }
                // Flag 13 reads slot 15, the UNDEL_REASON_TP_CD value.
                if (changedFieldsIndexes[13]==true) {
                    Long f16 = (Long)ir.get(15);
                    if (f16 != null )
                    {
                        ps.setLong  ( fieldIndex++, f16.longValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.BIGINT );
                    }

                }
                // Flag 16 reads slot 16, the LAST_USED_DT timestamp. From here on, flag and slot
                // numbers match.
                if (changedFieldsIndexes[16]==true) {
                    Timestamp f17 = (Timestamp)ir.get(16);
                    if (f17 != null )
                    {
                        ps.setTimestamp( fieldIndex++, f17);
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.TIMESTAMP );
                    }

                }
                // Flag 17 reads slot 17, the LAST_VERIFIED_DT timestamp.
                if (changedFieldsIndexes[17]==true) {
                    Timestamp f18 = (Timestamp)ir.get(17);
                    if (f18 != null )
                    {
                        ps.setTimestamp( fieldIndex++, f18);
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.TIMESTAMP );
                    }

                }
                // Flag 18 reads slot 18, the Long SOURCE_IDENT_TP_CD value, and is the last field
                // that may be bound.
                if (changedFieldsIndexes[18]==true) {
                    Long f19 = (Long)ir.get(18);
                    if (f19 != null )
                    {
                        ps.setLong  ( fieldIndex++, f19.longValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.BIGINT );
                    }

                }
                // The key always comes last and from slot 1. A null key makes longValue throw
                // NullPointerException, which the SQLException catch does not wrap, though finally
                // still hands the statement back.
                Long whereValue = (Long)ir.get(1);
                ps.setLong(fieldIndex++, whereValue.longValue());

                // A key that matches no row updates nothing and is reported as
                // NoSuchEntityException, as in Store.
                int result = executeUpdate(con, ps);
                if (result == 0) {
                    throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
                }
            }
        } catch (java.sql.SQLException sqlx) {
            // Only SQLException is wrapped here. The zero-row ResourceException and any runtime
            // exception leave the method unchanged.
            throw createResourceException( sqlx, this.getClass() );
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }
    /**
     * RdbPartialUpdateUsingOCC - Method used to update an instance of the interface
     * on a Connection for this Function
     */
    public void PartialStoreUsingOCC(IndexedRecord ir, Object con, WSInteractionSpec fs)
        throws ResourceException {
        java.sql.PreparedStatement ps = null;
        try {
            // The flags are indexed by field number and read the same way as in PartialStore, so
            // this method has the same need for an array of at least 19 entries.
            boolean[] changedFieldsIndexes = fs.getChangedFieldsIndexes();
            int fieldIndex =1;
            // Shares the cached template list with PartialStore. Whichever of the two runs first
            // loads it.
            if(updateTemplateList == null) initializeUpdateTemplates();
            // Uses the same element 0 template as PartialStore, so both methods build identical
            // UPDATE text for the same flags.
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            String updateQuery = updateTemplate.nativeQuery(changedFieldsIndexes);
            // A null query text means nothing is prepared, bound or executed, and the method
            // returns normally.
            if(updateQuery != null) {
                ps = prepareStatement(con,  updateQuery);

                // The binds follow the same flag order as PartialStore. Each flag reads the same
                // slot, so both methods depend on the one template's SET column order.
                if (changedFieldsIndexes[1]==true) {
                    String f1 = (String)ir.get(0);
                    if (f1 != null )
                    {
                        ps.setString  ( fieldIndex++, f1 );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.CHAR );
                    }

                }
                // With flags 1 and 0 both set, LOC_GROUP_TP_CODE takes placeholder 1 and
                // SOLICIT_IND takes 2.
                if (changedFieldsIndexes[0]==true) {
                    String f3 = (String)ir.get(2);
                    if (f3 != null )
                    {
                        ps.setString  ( fieldIndex++, f3 );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.CHAR );
                    }

                }
                // Flag 2 binds slot 3. Its placeholder is one more than the number of set flags
                // among 1 and 0.
                if (changedFieldsIndexes[2]==true) {
                    Integer f4 = (Integer)ir.get(3);
                    if (f4 != null )
                    {
                        ps.setInt  ( fieldIndex++, f4.intValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.INTEGER );
                    }

                }
                // Flag 3 binds the LAST_UPDATE_DT timestamp from slot 4, as a TIMESTAMP NULL when
                // that slot is empty.
                if (changedFieldsIndexes[3]==true) {
                    Timestamp f5 = (Timestamp)ir.get(4);
                    if (f5 != null )
                    {
                        ps.setTimestamp( fieldIndex++, f5);
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.TIMESTAMP );
                    }

                }
                // Flag 4 binds slot 5, EFFECT_START_TM.
                if (changedFieldsIndexes[4]==true) {
                    Integer f6 = (Integer)ir.get(5);
                    if (f6 != null )
                    {
                        ps.setInt  ( fieldIndex++, f6.intValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.INTEGER );
                    }

                }
                // Flag 5 binds slot 6, MEMBER_IND.
                if (changedFieldsIndexes[5]==true) {
                    String f7 = (String)ir.get(6);
                    if (f7 != null )
                    {
                        ps.setString  ( fieldIndex++, f7 );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.CHAR );
                    }

                }
                // Flag 7 binds slot 7, PREFERRED_IND. If this is the only flag set, it takes
                // placeholder 1 and the key takes 2.
                if (changedFieldsIndexes[7]==true) {
                    String f8 = (String)ir.get(7);
                    if (f8 != null )
                    {
                        ps.setString  ( fieldIndex++, f8 );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.CHAR );
                    }

                }
                // Flag 8 binds slot 8, LAST_UPDATE_USER, as a VARCHAR NULL when empty.
                if (changedFieldsIndexes[8]==true) {
                    String f9 = (String)ir.get(8);
                    if (f9 != null )
                    {
                        ps.setString ( fieldIndex++, f9 );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.VARCHAR );
                    }

                }
                // Flag 10 binds slot 9, END_DT.
                if (changedFieldsIndexes[10]==true) {
                    Timestamp f10 = (Timestamp)ir.get(9);
                    if (f10 != null )
                    {
                        ps.setTimestamp( fieldIndex++, f10);
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.TIMESTAMP );
                    }

                }
                // Flag 11 binds slot 10, START_DT.
                if (changedFieldsIndexes[11]==true) {
                    Timestamp f11 = (Timestamp)ir.get(10);
                    if (f11 != null )
                    {
                        ps.setTimestamp( fieldIndex++, f11);
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.TIMESTAMP );
                    }

                }
                // Flag 12 binds slot 11, EFFECT_END_MMDD.
                if (changedFieldsIndexes[12]==true) {
                    Integer f12 = (Integer)ir.get(11);
                    if (f12 != null )
                    {
                        ps.setInt  ( fieldIndex++, f12.intValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.INTEGER );
                    }

                }
                // Flag 14 binds slot 12, EFFECT_END_TM, ahead of flags 15, 9 and 13.
                if (changedFieldsIndexes[14]==true) {
                    Integer f13 = (Integer)ir.get(12);
                    if (f13 != null )
                    {
                        ps.setInt  ( fieldIndex++, f13.intValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.INTEGER );
                    }

                }
                // Flag 15 binds slot 13, LAST_UPDATE_TX_ID.
                if (changedFieldsIndexes[15]==true) {
                    Long f14 = (Long)ir.get(13);
                    if (f14 != null )
                    {
                        ps.setLong  ( fieldIndex++, f14.longValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.BIGINT );
                    }

                }
                // Flag 9 binds slot 14, CONT_ID, after flags 14 and 15 rather than in numeric
                // order.
                if (changedFieldsIndexes[9]==true) {
                    Long f15 = (Long)ir.get(14);
                    if (f15 != null )
                    {
                        ps.setLong  ( fieldIndex++, f15.longValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.BIGINT );
                    }

                }
                // Flag 13 binds slot 15, UNDEL_REASON_TP_CD.
                if (changedFieldsIndexes[13]==true) {
                    Long f16 = (Long)ir.get(15);
                    if (f16 != null )
                    {
                        ps.setLong  ( fieldIndex++, f16.longValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.BIGINT );
                    }

                }
                // Flag 16 binds slot 16, LAST_USED_DT.
                if (changedFieldsIndexes[16]==true) {
                    Timestamp f17 = (Timestamp)ir.get(16);
                    if (f17 != null )
                    {
                        ps.setTimestamp( fieldIndex++, f17);
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.TIMESTAMP );
                    }

                }
                // Flag 17 binds slot 17, LAST_VERIFIED_DT.
                if (changedFieldsIndexes[17]==true) {
                    Timestamp f18 = (Timestamp)ir.get(17);
                    if (f18 != null )
                    {
                        ps.setTimestamp( fieldIndex++, f18);
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.TIMESTAMP );
                    }

                }
                // Flag 18 binds slot 18, SOURCE_IDENT_TP_CD. With all 18 bound flags set, it takes
                // placeholder 18 and the key takes 19, which matches Store's layout.
                if (changedFieldsIndexes[18]==true) {
                    Long f19 = (Long)ir.get(18);
                    if (f19 != null )
                    {
                        ps.setLong  ( fieldIndex++, f19.longValue() );
                    }
                    else
                    {
                        ps.setNull( fieldIndex++, java.sql.Types.BIGINT );
                    }

                }
                // The key is read from slot 1 and bound at the next free placeholder. A null key
                // throws NullPointerException here, before anything executes.
                Long whereValue = (Long)ir.get(1);
                ps.setLong(fieldIndex++, whereValue.longValue());

                // Zero rows updated raises NoSuchEntityException, the same as PartialStore.
                int result = executeUpdate(con, ps);
                if (result == 0) {
                    throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
                }
            }
        } catch (java.sql.SQLException sqlx) {
            throw createResourceException( sqlx, this.getClass() );
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }
}
