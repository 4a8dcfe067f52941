/*
 * Runs the SQL for one LOCATIONGROUP entity for a resource adapter. execute looks up the
 * interaction spec's function name in functionHash, which the constructor fills, and calls the
 * matching method with the record and connection. The SQL methods prepare a statement through the
 * base class, bind record fields by position with typed nulls and run it. A SQLException becomes a
 * ResourceException, and a write that touches zero rows raises NoSuchEntityException. The finders
 * build their result from the live result set with createCCIRecord. The partial stores load update
 * templates on first use, keep them in updateTemplateList, and bind only the flagged fields,
 * followed by the key.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Reads and writes LOCATIONGROUP rows through an IndexedRecord whose positions 0 to 18 follow the
 * column order of the INSERT and SELECT statements: 0 LOCATION_GROUP_ID (the key), 1 END_DT, 2
 * LAST_UPDATE_TX_ID, 3 EFFECT_END_TM, 4 LAST_UPDATE_USER, 5 START_DT, 6 LAST_UPDATE_DT, 7
 * EFFECT_START_MMDD, 8 EFFECT_START_TM, 9 EFFECT_END_MMDD, 10 UNDEL_REASON_TP_CD, 11 CONT_ID, 12
 * PREFERRED_IND, 13 MEMBER_IND, 14 SOLICIT_IND, 15 LOC_GROUP_TP_CODE, 16 LAST_USED_DT, 17
 * LAST_VERIFIED_DT, 18 SOURCE_IDENT_TP_CD. Every public operation is reached through execute by
 * function name.
 */
public class LocationGroupBeanFunctionSet_b1b94caf extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name accepted by execute to the case number it dispatches to.
     */
    private HashMap functionHash;
    /**
     * Partial update templates; null until the first PartialStore or PartialStoreUsingOCC call.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one row with all 19 columns taken from the record. The caller supplies the key at
     * index 0, because the INSERT lists LOCATION_GROUP_ID explicitly. A null key is bound as SQL
     * NULL, not rejected here, so the database decides whether to accept it.
     */
    public void Create(IndexedRecord ir, Object con, WSInteractionSpec interactionSpec) throws ResourceException {
        // Declared outside the try so the finally block can reach it. It stays null if
        // prepareStatement throws, and the null test in finally then skips the hand-back.
        PreparedStatement stmt = null;
        try {
            // The column order of this INSERT fixes the parameter numbers below. Adding a column
            // needs a new placeholder, a new record position and a new bind block, all in matching
            // order.
            stmt = prepareStatement(con, "INSERT INTO LOCATIONGROUP (LOCATION_GROUP_ID, END_DT, LAST_UPDATE_TX_ID, EFFECT_END_TM, LAST_UPDATE_USER, START_DT, LAST_UPDATE_DT, EFFECT_START_MMDD, EFFECT_START_TM, EFFECT_END_MMDD, UNDEL_REASON_TP_CD, CONT_ID, PREFERRED_IND, MEMBER_IND, SOLICIT_IND, LOC_GROUP_TP_CODE, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // Record index i binds to parameter i + 1, following the column list above. Example:
            // CONT_ID is record index 11 and parameter 12.
            Long fldLocationGroupId = (Long) ir.get(0);
            // Every field follows the same pattern: unbox and bind the typed value when present,
            // otherwise bind SQL NULL with an explicit JDBC type. setLong and the other primitive
            // setters cannot take a null.
            if (fldLocationGroupId != null) {
                stmt.setLong(1, fldLocationGroupId.longValue());
            } else {
                // Numeric nulls are sent as DECIMAL, including the Integer fields. Indicator and
                // type-code strings use CHAR nulls, and LAST_UPDATE_USER uses VARCHAR.
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // Timestamps are passed to setTimestamp as they are, and a null one binds a TIMESTAMP
            // null. Example: END_DT, record index 1, goes to parameter 2.
            Timestamp fldEndDt = (Timestamp) ir.get(1);
            if (fldEndDt != null) {
                stmt.setTimestamp(2, fldEndDt);
            } else {
                stmt.setNull(2, java.sql.Types.TIMESTAMP);
            }

            // Each cast assumes the record holds exactly this wrapper type. An Integer at index 2
            // would throw ClassCastException. That exception is unchecked, so it leaves through
            // the finally block without being wrapped.
            Long fldLastUpdateTxId = (Long) ir.get(2);
            if (fldLastUpdateTxId != null) {
                stmt.setLong(3, fldLastUpdateTxId.longValue());
            } else {
                stmt.setNull(3, java.sql.Types.DECIMAL);
            }

            // EFFECT_END_TM is read as an Integer and bound with setInt, but its null still binds
            // as DECIMAL, the same as the Long fields.
            Integer fldEffectEndTm = (Integer) ir.get(3);
            if (fldEffectEndTm != null) {
                stmt.setInt(4, fldEffectEndTm.intValue());
            } else {
                stmt.setNull(4, java.sql.Types.DECIMAL);
            }

            String fldLastUpdateUser = (String) ir.get(4);
            if (fldLastUpdateUser != null) {
                stmt.setString(5, fldLastUpdateUser);
            } else {
                stmt.setNull(5, java.sql.Types.VARCHAR);
            }

            Timestamp fldStartDt = (Timestamp) ir.get(5);
            if (fldStartDt != null) {
                stmt.setTimestamp(6, fldStartDt);
            } else {
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            }

            Timestamp fldLastUpdateDt = (Timestamp) ir.get(6);
            if (fldLastUpdateDt != null) {
                stmt.setTimestamp(7, fldLastUpdateDt);
            } else {
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            }

            // Record indexes 7, 8 and 9 are the three Integer fields after index 3, bound to
            // parameters 8, 9 and 10 with setInt.
            Integer fldEffectStartMmdd = (Integer) ir.get(7);
            if (fldEffectStartMmdd != null) {
                stmt.setInt(8, fldEffectStartMmdd.intValue());
            } else {
                stmt.setNull(8, java.sql.Types.DECIMAL);
            }

            Integer fldEffectStartTm = (Integer) ir.get(8);
            if (fldEffectStartTm != null) {
                stmt.setInt(9, fldEffectStartTm.intValue());
            } else {
                stmt.setNull(9, java.sql.Types.DECIMAL);
            }

            Integer fldEffectEndMmdd = (Integer) ir.get(9);
            if (fldEffectEndMmdd != null) {
                stmt.setInt(10, fldEffectEndMmdd.intValue());
            } else {
                stmt.setNull(10, java.sql.Types.DECIMAL);
            }

            // UNDEL_REASON_TP_CD and CONT_ID are Long codes at indexes 10 and 11, bound to
            // parameters 11 and 12.
            Long fldUndelReasonTpCd = (Long) ir.get(10);
            if (fldUndelReasonTpCd != null) {
                stmt.setLong(11, fldUndelReasonTpCd.longValue());
            } else {
                stmt.setNull(11, java.sql.Types.DECIMAL);
            }

            Long fldContId = (Long) ir.get(11);
            if (fldContId != null) {
                stmt.setLong(12, fldContId.longValue());
            } else {
                stmt.setNull(12, java.sql.Types.DECIMAL);
            }

            // Record indexes 12 to 15 are the four CHAR string fields, bound with setString to
            // parameters 13 to 16.
            String fldPreferredInd = (String) ir.get(12);
            if (fldPreferredInd != null) {
                stmt.setString(13, fldPreferredInd);
            } else {
                stmt.setNull(13, java.sql.Types.CHAR);
            }

            String fldMemberInd = (String) ir.get(13);
            if (fldMemberInd != null) {
                stmt.setString(14, fldMemberInd);
            } else {
                stmt.setNull(14, java.sql.Types.CHAR);
            }

            String fldSolicitInd = (String) ir.get(14);
            if (fldSolicitInd != null) {
                stmt.setString(15, fldSolicitInd);
            } else {
                stmt.setNull(15, java.sql.Types.CHAR);
            }

            String fldLocGroupTpCode = (String) ir.get(15);
            if (fldLocGroupTpCode != null) {
                stmt.setString(16, fldLocGroupTpCode);
            } else {
                stmt.setNull(16, java.sql.Types.CHAR);
            }

            // The two trailing timestamps, indexes 16 and 17, go to parameters 17 and 18.
            Timestamp fldLastUsedDt = (Timestamp) ir.get(16);
            if (fldLastUsedDt != null) {
                stmt.setTimestamp(17, fldLastUsedDt);
            } else {
                stmt.setNull(17, java.sql.Types.TIMESTAMP);
            }

            Timestamp fldLastVerifiedDt = (Timestamp) ir.get(17);
            if (fldLastVerifiedDt != null) {
                stmt.setTimestamp(18, fldLastVerifiedDt);
            } else {
                stmt.setNull(18, java.sql.Types.TIMESTAMP);
            }

            // This is the last of the 19 placeholders, so each one in the INSERT now has a value
            // bound.
            Long fldSourceIdentTpCd = (Long) ir.get(18);
            if (fldSourceIdentTpCd != null) {
                stmt.setLong(19, fldSourceIdentTpCd.longValue());
            } else {
                stmt.setNull(19, java.sql.Types.DECIMAL);
            }

            // An INSERT that reports zero rows is treated as a missing entity. Like any
            // SQLException below, it is wrapped in a ResourceException.
            if (executeUpdate(con, stmt) == 0) {
                // The NoSuchEntityException is passed to createResourceException, and the
                // ResourceException that comes back is what callers receive.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqlException) {
            // Only SQLException is caught here. A ClassCastException from a cast above is not
            // wrapped and reaches the caller unchanged.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            // A failure while handing back the statement is ignored. It then cannot replace an
            // exception already thrown or turn a completed write into an error.
            try {
                // The statement goes back through the base class with returnPreparedStatement
                // instead of being closed directly, so the base class decides what happens to it.
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException ex) {}
        }
    }

    /**
     * Deletes the row matching the key at record index 0. No other field of the record is read.
     */
    public void Remove(IndexedRecord ir, Object con, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            // The WHERE clause has a single placeholder, so only parameter 1 is bound.
            stmt = prepareStatement(con, "DELETE FROM LOCATIONGROUP  WHERE LOCATION_GROUP_ID = ?");

            // Only index 0 is read, so a record that carries just the key is enough for a delete.
            Long fldLocationGroupId = (Long) ir.get(0);
            if (fldLocationGroupId != null) {
                stmt.setLong(1, fldLocationGroupId.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // A null key binds SQL NULL, and "= NULL" matches no row under SQL comparison rules. A
            // delete with a null key therefore ends in NoSuchEntityException here.
            if (executeUpdate(con, stmt) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqlException) {
            // As in Create, only SQL failures are wrapped here; an unchecked exception from the
            // cast passes through.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException ex) {}
        }
    }

    /**
     * Overwrites all 18 non-key columns with the record's values. A field left null in the record
     * therefore sets its column to NULL instead of leaving it unchanged.
     */
    public void Store(IndexedRecord ir, Object con, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            // The SET list follows record indexes 1 to 18 in order. That order is what lets each
            // field below bind to its own record index as the placeholder number.
            stmt = prepareStatement(con, "UPDATE LOCATIONGROUP  SET END_DT = ?, LAST_UPDATE_TX_ID = ?, EFFECT_END_TM = ?, LAST_UPDATE_USER = ?, START_DT = ?, LAST_UPDATE_DT = ?, EFFECT_START_MMDD = ?, EFFECT_START_TM = ?, EFFECT_END_MMDD = ?, UNDEL_REASON_TP_CD = ?, CONT_ID = ?, PREFERRED_IND = ?, MEMBER_IND = ?, SOLICIT_IND = ?, LOC_GROUP_TP_CODE = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");

            // This UPDATE ends with WHERE LOCATION_GROUP_ID = ?, so the key from record index 0
            // binds to the last placeholder, 19. Every other field i binds to placeholder i, one
            // lower than in Create. Example: START_DT, record index 5, is parameter 6 in Create
            // but parameter 5 here.
            Long fldLocationGroupId = (Long) ir.get(0);
            // The key is bound first in the code but to the last placeholder. JDBC binds by
            // parameter number, so the order of set calls does not matter; only the numbers must
            // be right.
            if (fldLocationGroupId != null) {
                stmt.setLong(19, fldLocationGroupId.longValue());
            } else {
                stmt.setNull(19, java.sql.Types.DECIMAL);
            }

            // END_DT, record index 1, is the first SET column and binds to parameter 1.
            Timestamp fldEndDt = (Timestamp) ir.get(1);
            if (fldEndDt != null) {
                stmt.setTimestamp(1, fldEndDt);
            } else {
                stmt.setNull(1, java.sql.Types.TIMESTAMP);
            }

            Long fldLastUpdateTxId = (Long) ir.get(2);
            if (fldLastUpdateTxId != null) {
                stmt.setLong(2, fldLastUpdateTxId.longValue());
            } else {
                stmt.setNull(2, java.sql.Types.DECIMAL);
            }

            Integer fldEffectEndTm = (Integer) ir.get(3);
            if (fldEffectEndTm != null) {
                stmt.setInt(3, fldEffectEndTm.intValue());
            } else {
                stmt.setNull(3, java.sql.Types.DECIMAL);
            }

            // LAST_UPDATE_USER at record index 4 binds to parameter 4, with a VARCHAR null as in
            // Create.
            String fldLastUpdateUser = (String) ir.get(4);
            if (fldLastUpdateUser != null) {
                stmt.setString(4, fldLastUpdateUser);
            } else {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }

            Timestamp fldStartDt = (Timestamp) ir.get(5);
            if (fldStartDt != null) {
                stmt.setTimestamp(5, fldStartDt);
            } else {
                stmt.setNull(5, java.sql.Types.TIMESTAMP);
            }

            Timestamp fldLastUpdateDt = (Timestamp) ir.get(6);
            if (fldLastUpdateDt != null) {
                stmt.setTimestamp(6, fldLastUpdateDt);
            } else {
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            }

            Integer fldEffectStartMmdd = (Integer) ir.get(7);
            if (fldEffectStartMmdd != null) {
                stmt.setInt(7, fldEffectStartMmdd.intValue());
            } else {
                stmt.setNull(7, java.sql.Types.DECIMAL);
            }

            Integer fldEffectStartTm = (Integer) ir.get(8);
            if (fldEffectStartTm != null) {
                stmt.setInt(8, fldEffectStartTm.intValue());
            } else {
                stmt.setNull(8, java.sql.Types.DECIMAL);
            }

            Integer fldEffectEndMmdd = (Integer) ir.get(9);
            if (fldEffectEndMmdd != null) {
                stmt.setInt(9, fldEffectEndMmdd.intValue());
            } else {
                stmt.setNull(9, java.sql.Types.DECIMAL);
            }

            Long fldUndelReasonTpCd = (Long) ir.get(10);
            if (fldUndelReasonTpCd != null) {
                stmt.setLong(10, fldUndelReasonTpCd.longValue());
            } else {
                stmt.setNull(10, java.sql.Types.DECIMAL);
            }

            // CONT_ID, record index 11, binds to parameter 11 here against parameter 12 in Create.
            Long fldContId = (Long) ir.get(11);
            if (fldContId != null) {
                stmt.setLong(11, fldContId.longValue());
            } else {
                stmt.setNull(11, java.sql.Types.DECIMAL);
            }

            String fldPreferredInd = (String) ir.get(12);
            if (fldPreferredInd != null) {
                stmt.setString(12, fldPreferredInd);
            } else {
                stmt.setNull(12, java.sql.Types.CHAR);
            }

            String fldMemberInd = (String) ir.get(13);
            if (fldMemberInd != null) {
                stmt.setString(13, fldMemberInd);
            } else {
                stmt.setNull(13, java.sql.Types.CHAR);
            }

            String fldSolicitInd = (String) ir.get(14);
            if (fldSolicitInd != null) {
                stmt.setString(14, fldSolicitInd);
            } else {
                stmt.setNull(14, java.sql.Types.CHAR);
            }

            String fldLocGroupTpCode = (String) ir.get(15);
            if (fldLocGroupTpCode != null) {
                stmt.setString(15, fldLocGroupTpCode);
            } else {
                stmt.setNull(15, java.sql.Types.CHAR);
            }

            Timestamp fldLastUsedDt = (Timestamp) ir.get(16);
            if (fldLastUsedDt != null) {
                stmt.setTimestamp(16, fldLastUsedDt);
            } else {
                stmt.setNull(16, java.sql.Types.TIMESTAMP);
            }

            Timestamp fldLastVerifiedDt = (Timestamp) ir.get(17);
            if (fldLastVerifiedDt != null) {
                stmt.setTimestamp(17, fldLastVerifiedDt);
            } else {
                stmt.setNull(17, java.sql.Types.TIMESTAMP);
            }

            // SOURCE_IDENT_TP_CD is the last SET column, parameter 18, just before the key at 19.
            Long fldSourceIdentTpCd = (Long) ir.get(18);
            if (fldSourceIdentTpCd != null) {
                stmt.setLong(18, fldSourceIdentTpCd.longValue());
            } else {
                stmt.setNull(18, java.sql.Types.DECIMAL);
            }

            // Zero rows updated means no row has this key, which includes a null key; this is
            // reported as NoSuchEntityException.
            if (executeUpdate(con, stmt) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqlException) {
            // Wrapping and statement hand-back work the same way as in Create and Remove.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException ex) {}
        }
    }

    /**
     * Binds and runs the same UPDATE as Store, whose WHERE clause compares only the key.
     */
    public void StoreUsingOCC(IndexedRecord ir, Object con, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            // This SQL text is the same as in Store, so a column change to LOCATIONGROUP has to be
            // made in both statements, and in both sets of bind blocks.
            stmt = prepareStatement(con, "UPDATE LOCATIONGROUP  SET END_DT = ?, LAST_UPDATE_TX_ID = ?, EFFECT_END_TM = ?, LAST_UPDATE_USER = ?, START_DT = ?, LAST_UPDATE_DT = ?, EFFECT_START_MMDD = ?, EFFECT_START_TM = ?, EFFECT_END_MMDD = ?, UNDEL_REASON_TP_CD = ?, CONT_ID = ?, PREFERRED_IND = ?, MEMBER_IND = ?, SOLICIT_IND = ?, LOC_GROUP_TP_CODE = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");

            // The bindings from here down match Store one for one: the key at 19 and record index
            // i at parameter i.
            Long fldLocationGroupId = (Long) ir.get(0);
            if (fldLocationGroupId != null) {
                stmt.setLong(19, fldLocationGroupId.longValue());
            } else {
                stmt.setNull(19, java.sql.Types.DECIMAL);
            }

            Timestamp fldEndDt = (Timestamp) ir.get(1);
            if (fldEndDt != null) {
                stmt.setTimestamp(1, fldEndDt);
            } else {
                stmt.setNull(1, java.sql.Types.TIMESTAMP);
            }

            Long fldLastUpdateTxId = (Long) ir.get(2);
            if (fldLastUpdateTxId != null) {
                stmt.setLong(2, fldLastUpdateTxId.longValue());
            } else {
                stmt.setNull(2, java.sql.Types.DECIMAL);
            }

            Integer fldEffectEndTm = (Integer) ir.get(3);
            if (fldEffectEndTm != null) {
                stmt.setInt(3, fldEffectEndTm.intValue());
            } else {
                stmt.setNull(3, java.sql.Types.DECIMAL);
            }

            String fldLastUpdateUser = (String) ir.get(4);
            if (fldLastUpdateUser != null) {
                stmt.setString(4, fldLastUpdateUser);
            } else {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }

            Timestamp fldStartDt = (Timestamp) ir.get(5);
            if (fldStartDt != null) {
                stmt.setTimestamp(5, fldStartDt);
            } else {
                stmt.setNull(5, java.sql.Types.TIMESTAMP);
            }

            Timestamp fldLastUpdateDt = (Timestamp) ir.get(6);
            if (fldLastUpdateDt != null) {
                stmt.setTimestamp(6, fldLastUpdateDt);
            } else {
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            }

            Integer fldEffectStartMmdd = (Integer) ir.get(7);
            if (fldEffectStartMmdd != null) {
                stmt.setInt(7, fldEffectStartMmdd.intValue());
            } else {
                stmt.setNull(7, java.sql.Types.DECIMAL);
            }

            Integer fldEffectStartTm = (Integer) ir.get(8);
            if (fldEffectStartTm != null) {
                stmt.setInt(8, fldEffectStartTm.intValue());
            } else {
                stmt.setNull(8, java.sql.Types.DECIMAL);
            }

            Integer fldEffectEndMmdd = (Integer) ir.get(9);
            if (fldEffectEndMmdd != null) {
                stmt.setInt(9, fldEffectEndMmdd.intValue());
            } else {
                stmt.setNull(9, java.sql.Types.DECIMAL);
            }

            Long fldUndelReasonTpCd = (Long) ir.get(10);
            if (fldUndelReasonTpCd != null) {
                stmt.setLong(10, fldUndelReasonTpCd.longValue());
            } else {
                stmt.setNull(10, java.sql.Types.DECIMAL);
            }

            Long fldContId = (Long) ir.get(11);
            if (fldContId != null) {
                stmt.setLong(11, fldContId.longValue());
            } else {
                stmt.setNull(11, java.sql.Types.DECIMAL);
            }

            String fldPreferredInd = (String) ir.get(12);
            if (fldPreferredInd != null) {
                stmt.setString(12, fldPreferredInd);
            } else {
                stmt.setNull(12, java.sql.Types.CHAR);
            }

            String fldMemberInd = (String) ir.get(13);
            if (fldMemberInd != null) {
                stmt.setString(13, fldMemberInd);
            } else {
                stmt.setNull(13, java.sql.Types.CHAR);
            }

            String fldSolicitInd = (String) ir.get(14);
            if (fldSolicitInd != null) {
                stmt.setString(14, fldSolicitInd);
            } else {
                stmt.setNull(14, java.sql.Types.CHAR);
            }

            String fldLocGroupTpCode = (String) ir.get(15);
            if (fldLocGroupTpCode != null) {
                stmt.setString(15, fldLocGroupTpCode);
            } else {
                stmt.setNull(15, java.sql.Types.CHAR);
            }

            Timestamp fldLastUsedDt = (Timestamp) ir.get(16);
            if (fldLastUsedDt != null) {
                stmt.setTimestamp(16, fldLastUsedDt);
            } else {
                stmt.setNull(16, java.sql.Types.TIMESTAMP);
            }

            Timestamp fldLastVerifiedDt = (Timestamp) ir.get(17);
            if (fldLastVerifiedDt != null) {
                stmt.setTimestamp(17, fldLastVerifiedDt);
            } else {
                stmt.setNull(17, java.sql.Types.TIMESTAMP);
            }

            Long fldSourceIdentTpCd = (Long) ir.get(18);
            if (fldSourceIdentTpCd != null) {
                stmt.setLong(18, fldSourceIdentTpCd.longValue());
            } else {
                stmt.setNull(18, java.sql.Types.DECIMAL);
            }

            interactionSpec.getOldRecord();

            // As in Store, an update of zero rows is reported as NoSuchEntityException wrapped in
            // a ResourceException.
            if (executeUpdate(con, stmt) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqlException) {
            // Only SQLException is wrapped; an unchecked exception from a cast leaves through the
            // finally block unchanged.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException ex) {}
        }
    }

    /**
     * Looks up one row by key and returns the record that createCCIRecord builds from the open
     * result set.
     */
    public Record FindByPrimaryKey(IndexedRecord ir, Object con, WSInteractionSpec interactionSpec) throws ResourceException {
        // Declared outside the try so the result set from the query is still in scope for the
        // return after the catch block.
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            // The SELECT lists columns in the same order as the INSERT, so result column i + 1
            // holds the field at record index i.
            stmt = prepareStatement(con, " SELECT T1.LOCATION_GROUP_ID, T1.END_DT, T1.LAST_UPDATE_TX_ID, T1.EFFECT_END_TM, T1.LAST_UPDATE_USER, T1.START_DT, T1.LAST_UPDATE_DT, T1.EFFECT_START_MMDD, T1.EFFECT_START_TM, T1.EFFECT_END_MMDD, T1.UNDEL_REASON_TP_CD, T1.CONT_ID, T1.PREFERRED_IND, T1.MEMBER_IND, T1.SOLICIT_IND, T1.LOC_GROUP_TP_CODE, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");

            // Only the key is read from the input record, and a null key binds SQL NULL, which
            // matches no row.
            Long fldLocationGroupId = (Long) ir.get(0);
            if (fldLocationGroupId != null) {
                stmt.setLong(1, fldLocationGroupId.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // Whether a row came back is not checked here; that is left to createCCIRecord and the
            // caller.
            resultSet = executeQuery(con, stmt);
        } catch (Throwable e) {
            // Any Throwable, including a ClassCastException from a key that is not a Long, is
            // wrapped in a ResourceException after the statement is handed back.
            try {
                // The statement is handed back only on this failure path. A successful lookup
                // skips the block, as the existing note on the return explains.
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException ex) {}
            // Unlike the writers, this wraps any Throwable, including errors, into the
            // ResourceException it throws.
            throw createResourceException(e, this.getClass());
        }
        // On success the statement is left open. Under JDBC, closing a statement also closes its
        // result set, which createCCIRecord still reads.
        return createCCIRecord(con, resultSet);
    }

    /**
     * Same lookup as FindByPrimaryKey, but FOR UPDATE makes the database lock the row until the
     * transaction ends, so concurrent writers of that row wait.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord ir, Object con, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            // The query differs from FindByPrimaryKey only by the trailing FOR UPDATE; the column
            // list and record layout are the same.
            stmt = prepareStatement(con, " SELECT T1.LOCATION_GROUP_ID, T1.END_DT, T1.LAST_UPDATE_TX_ID, T1.EFFECT_END_TM, T1.LAST_UPDATE_USER, T1.START_DT, T1.LAST_UPDATE_DT, T1.EFFECT_START_MMDD, T1.EFFECT_START_TM, T1.EFFECT_END_MMDD, T1.UNDEL_REASON_TP_CD, T1.CONT_ID, T1.PREFERRED_IND, T1.MEMBER_IND, T1.SOLICIT_IND, T1.LOC_GROUP_TP_CODE, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE ");

            // Key binding is the same as in FindByPrimaryKey: a Long at index 0, or a DECIMAL
            // null.
            Long fldLocationGroupId = (Long) ir.get(0);
            if (fldLocationGroupId != null) {
                stmt.setLong(1, fldLocationGroupId.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // The row lock belongs to the transaction, not to this result set, so it is held until
            // commit or rollback, not until the result set is read.
            resultSet = executeQuery(con, stmt);
        } catch (Throwable e) {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException ex) {}
            // As in FindByPrimaryKey, any Throwable is wrapped after the statement is handed back.
            throw createResourceException(e, this.getClass());
        }
        // On success the statement is left open here as well, because the returned record is built
        // from the still-open result set.
        return createCCIRecord(con, resultSet);
    }

    /**
     * Builds the name-to-case table once per instance. execute only reads it after this, so it
     * needs no later change.
     */
    public LocationGroupBeanFunctionSet_b1b94caf() {
        super();
        // A capacity of 10 holds all ten names without a resize. The map rounds it up to 16
        // buckets, with a threshold of 12 at the default load factor of 0.75.
        functionHash = new HashMap(10);

        // Each number must equal a case label in execute. A name added here needs a matching case
        // and method, and the string must equal the function name carried by the interaction spec.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        // The two read checks map to 6 and 7; their methods return nothing, so execute returns
        // null for them.
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        // The partial stores map to 8 and 9. They are the only functions that read the
        // changed-field flags from the spec.
        functionHash.put("PartialStore", new Integer(8));
        functionHash.put("PartialStoreUsingOCC", new Integer(9));

    }

    /**
     * Dispatches to the method registered for the spec's function name. Only the two finders
     * return a record; every other function returns null.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord ir, Object con) throws ResourceException {
        // A name missing from functionHash gives null, and unboxing it throws NullPointerException
        // before any SQL runs.
        String name = interactionSpec.getFunctionName();
        // Stays null unless case 4 or 5 runs, so the writers and read checks all return null.
        Record returnValue = null;
        // Switch on the index registered for the function name
        switch (((Integer) functionHash.get(name)).intValue()) {
        // Every number from 0 to 9 registered in the constructor has a case here. A registered
        // number without a case would skip the switch and return null with no SQL run.
        case 0:
            /**
             * Create
             */
            Create(ir, con, interactionSpec);

            break;
        // Each case calls its method and breaks. An exception from the method passes straight out
        // of execute, and returnValue is then never returned.
        case 1:
            /**
             * Remove
             */
            Remove(ir, con, interactionSpec);

            break;
        case 2:
            /**
             * Store
             */
            Store(ir, con, interactionSpec);

            break;
        case 3:
            /**
             * StoreUsingOCC
             */
            StoreUsingOCC(ir, con, interactionSpec);

            break;
        // Only the two finder cases assign returnValue from their method's result.
        case 4:
            /**
             * FindByPrimaryKey
             */
            returnValue = FindByPrimaryKey(ir, con, interactionSpec);

            break;
        case 5:
            /**
             * FindByPrimaryKey444Update
             */
            returnValue = FindByPrimaryKey444Update(ir, con, interactionSpec);

            break;
        case 6:
            /**
             * ReadReadChecking
             */
            ReadReadChecking(ir, con, interactionSpec);

            break;
        case 7:
            /**
             * ReadReadCheckingForUpdate
             */
            ReadReadCheckingForUpdate(ir, con, interactionSpec);

            break;
        case 8:
            /**
             * PartialStore
             */
            PartialStore(ir, con, interactionSpec);

            break;
        case 9:
            /**
             * PartialStoreUsingOCC
             */
            PartialStoreUsingOCC(ir, con, interactionSpec);

            break;
        }

        // For a finder this is the record built by createCCIRecord; otherwise it is null.
        return returnValue;
    }

    /**
     * Runs a key lookup that selects only the constant 1. The result set is not read, so only a
     * SQL failure raises an exception; a missing row raises nothing here.
     */
    public void ReadReadChecking(IndexedRecord ir, Object con, WSInteractionSpec interactionSpec) throws ResourceException {
        // Same statement handling as the writers: the statement is handed back in finally whether
        // the query succeeds or fails.
        PreparedStatement stmt = null;
        try {
            // Selecting the constant 1 runs the key lookup without reading any columns of the row.
            stmt = prepareStatement(con, " SELECT 1 FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");

            // Only the key at index 0 is read, with the same null handling as the other lookups.
            Long fldLocationGroupId = (Long) ir.get(0);
            if (fldLocationGroupId != null) {
                stmt.setLong(1, fldLocationGroupId.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // The returned result set is dropped, and the statement goes back in the finally
            // block.
            executeQuery(con, stmt);

        } catch (SQLException sqlException) {
            // A SQL error in the lookup is the only failure this method reports as a
            // ResourceException.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException ex) {}
        }
    }

    /**
     * Same check as ReadReadChecking, but with FOR UPDATE, so a matching row stays locked by the
     * database until the transaction ends.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord ir, Object con, WSInteractionSpec interactionSpec) throws ResourceException {
        // Follows ReadReadChecking step for step; only the SQL text differs.
        PreparedStatement stmt = null;
        try {
            // FOR UPDATE locks the matching row when the query runs, even though no column is read
            // back.
            stmt = prepareStatement(con, " SELECT 1 FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE ");

            Long fldLocationGroupId = (Long) ir.get(0);
            if (fldLocationGroupId != null) {
                stmt.setLong(1, fldLocationGroupId.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // The result set is dropped. The row lock belongs to the transaction, so handing back
            // the statement in finally does not release it.
            executeQuery(con, stmt);

        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException ex) {}
        }
    }

    /**
     * Initialize list of partial update templates
     */
    private void initializeUpdateTemplates() throws ResourceException {
        // Replaces the null field with the helper's list. Both partial stores call this only while
        // the field is still null, so it runs once per instance.
        updateTemplateList = LocationGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();

    }

    /**
     * Updates only the columns flagged as changed in the interaction spec, using SQL built by the
     * first update template.
     */
    public void PartialStore(IndexedRecord ir, Object con, WSInteractionSpec interactionSpec) throws ResourceException {
        // Set only when sql is not null. If the template returns no SQL, the finally block finds
        // it null and hands nothing back.
        PreparedStatement stmt = null;
        try {
            // The flags are indexed by bean field number, as in the helper's field map; each flagged
            // field binds from the record index Store reads for its column.
            // The array needs at least 19 entries, because index 18 is read below.
            boolean[] changedFldIndexes = interactionSpec.getChangedFieldsIndexes();
            // The templates are loaded on the first partial store and kept for the life of this
            // instance. Only element 0 is used; it builds the SQL from the changed-field flags.
            if (updateTemplateList == null) {
                // Loading happens inside the try, but a failure here is a ResourceException, not a
                // SQLException, so it is not wrapped again.
                initializeUpdateTemplates();
            }

            // The cast assumes the helper returns RdbRuntimeUpdateTemplate instances, and get(0)
            // assumes the list has at least one element.
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // The template and the bind blocks below read the same flag array, which is what keeps
            // the SET list and the parameter order in step.
            String sql = updateTemplate.nativeQuery(changedFldIndexes);
            // When the template yields null, no statement is prepared or executed, and the method
            // returns without raising NoSuchEntityException.
            if (sql != null) {
                // The SQL text differs with the set of changed fields, so each distinct
                // combination of flags is a distinct statement for prepareStatement.
                stmt = prepareStatement(con, sql);

                // Parameters are bound in this fixed field order: 10, 15, 14, 8, 11, 3, 2, 4, 12,
                // 13, 9, 7, 5, 0, 1, 16, 17, 18. A field is skipped when it is not flagged, so
                // each placeholder number is the field's position among the changed fields only.
                // This order must match the SET column order of the SQL the template returns.
                // Reordering any block shifts every later value into the wrong column. Example:
                // with only fields 8 and 16 changed, LAST_UPDATE_USER binds to 1 from record index
                // 4, LAST_USED_DT to 2 and the key to 3.
                int parameterIndex = 1;

                // Flag index 10 selects END_DT from record index 1. A flag index and the record
                // index it selects are unrelated numbers, so each pair has to be read from its
                // block.
                if (changedFldIndexes[10] == true) {
                    Timestamp fldEndDt = (Timestamp) ir.get(1);
                    if (fldEndDt != null) {
                        stmt.setTimestamp(parameterIndex++, fldEndDt);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.TIMESTAMP);
                    }
                }

                // Flag 15 selects LAST_UPDATE_TX_ID at record index 2, and flag 14 in the next
                // block selects EFFECT_END_TM at index 3.
                if (changedFldIndexes[15] == true) {
                    Long fldLastUpdateTxId = (Long) ir.get(2);
                    if (fldLastUpdateTxId != null) {
                        stmt.setLong(parameterIndex++, fldLastUpdateTxId.longValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                if (changedFldIndexes[14] == true) {
                    Integer fldEffectEndTm = (Integer) ir.get(3);
                    if (fldEffectEndTm != null) {
                        stmt.setInt(parameterIndex++, fldEffectEndTm.intValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                if (changedFldIndexes[8] == true) {
                    String fldLastUpdateUser = (String) ir.get(4);
                    if (fldLastUpdateUser != null) {
                        stmt.setString(parameterIndex++, fldLastUpdateUser);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.VARCHAR);
                    }
                }

                // Flag 11 selects START_DT at record index 5, and flag 3 in the next block selects
                // LAST_UPDATE_DT at index 6.
                if (changedFldIndexes[11] == true) {
                    Timestamp fldStartDt = (Timestamp) ir.get(5);
                    if (fldStartDt != null) {
                        stmt.setTimestamp(parameterIndex++, fldStartDt);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.TIMESTAMP);
                    }
                }

                if (changedFldIndexes[3] == true) {
                    Timestamp fldLastUpdateDt = (Timestamp) ir.get(6);
                    if (fldLastUpdateDt != null) {
                        stmt.setTimestamp(parameterIndex++, fldLastUpdateDt);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.TIMESTAMP);
                    }
                }

                // Flags 2, 4 and 12 select the Integer fields at record indexes 7, 8 and 9, in
                // that order.
                if (changedFldIndexes[2] == true) {
                    Integer fldEffectStartMmdd = (Integer) ir.get(7);
                    if (fldEffectStartMmdd != null) {
                        stmt.setInt(parameterIndex++, fldEffectStartMmdd.intValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                if (changedFldIndexes[4] == true) {
                    Integer fldEffectStartTm = (Integer) ir.get(8);
                    if (fldEffectStartTm != null) {
                        stmt.setInt(parameterIndex++, fldEffectStartTm.intValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                if (changedFldIndexes[12] == true) {
                    Integer fldEffectEndMmdd = (Integer) ir.get(9);
                    if (fldEffectEndMmdd != null) {
                        stmt.setInt(parameterIndex++, fldEffectEndMmdd.intValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                // Flag 13 selects UNDEL_REASON_TP_CD at index 10, and flag 9 in the next block
                // selects CONT_ID at index 11.
                if (changedFldIndexes[13] == true) {
                    Long fldUndelReasonTpCd = (Long) ir.get(10);
                    if (fldUndelReasonTpCd != null) {
                        stmt.setLong(parameterIndex++, fldUndelReasonTpCd.longValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                if (changedFldIndexes[9] == true) {
                    Long fldContId = (Long) ir.get(11);
                    if (fldContId != null) {
                        stmt.setLong(parameterIndex++, fldContId.longValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                // The CHAR fields are chosen by flags 7, 5, 0 and 1, reading record indexes 12,
                // 13, 14 and 15.
                if (changedFldIndexes[7] == true) {
                    String fldPreferredInd = (String) ir.get(12);
                    if (fldPreferredInd != null) {
                        stmt.setString(parameterIndex++, fldPreferredInd);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.CHAR);
                    }
                }

                if (changedFldIndexes[5] == true) {
                    String fldMemberInd = (String) ir.get(13);
                    if (fldMemberInd != null) {
                        stmt.setString(parameterIndex++, fldMemberInd);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.CHAR);
                    }
                }

                // Flag 0 selects SOLICIT_IND at record index 14. No block here reads the key at
                // index 0 as a SET value, so the key column is never updated by this method.
                if (changedFldIndexes[0] == true) {
                    String fldSolicitInd = (String) ir.get(14);
                    if (fldSolicitInd != null) {
                        stmt.setString(parameterIndex++, fldSolicitInd);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.CHAR);
                    }
                }

                if (changedFldIndexes[1] == true) {
                    String fldLocGroupTpCode = (String) ir.get(15);
                    if (fldLocGroupTpCode != null) {
                        stmt.setString(parameterIndex++, fldLocGroupTpCode);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.CHAR);
                    }
                }

                // The last three flags, 16, 17 and 18, are the only ones equal to the record index
                // they read.
                if (changedFldIndexes[16] == true) {
                    Timestamp fldLastUsedDt = (Timestamp) ir.get(16);
                    if (fldLastUsedDt != null) {
                        stmt.setTimestamp(parameterIndex++, fldLastUsedDt);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.TIMESTAMP);
                    }
                }

                if (changedFldIndexes[17] == true) {
                    Timestamp fldLastVerifiedDt = (Timestamp) ir.get(17);
                    if (fldLastVerifiedDt != null) {
                        stmt.setTimestamp(parameterIndex++, fldLastVerifiedDt);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.TIMESTAMP);
                    }
                }

                if (changedFldIndexes[18] == true) {
                    Long fldSourceIdentTpCd = (Long) ir.get(18);
                    if (fldSourceIdentTpCd != null) {
                        stmt.setLong(parameterIndex++, fldSourceIdentTpCd.longValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }
                // add for the primary key field for bean.
                Long fldLocationGroupId = (Long) ir.get(0);

                // The key is always bound last, for the WHERE clause, whether or not field 0 is
                // flagged as changed. It is unboxed without a null test, so a null key throws
                // NullPointerException here instead of binding SQL NULL. That exception is not a
                // SQLException, so it passes the catch; the finally block still returns the
                // statement.
                stmt.setLong(parameterIndex++, fldLocationGroupId.longValue());

                // Zero rows means no row has this key, and it is reported as NoSuchEntityException
                // wrapped in a ResourceException.
                if (executeUpdate(con, stmt) == 0) {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            } // sql!=null

        } catch (SQLException sqlException) {
            // Only SQLException is wrapped here; the NullPointerException for a null key and any
            // ClassCastException pass through unchanged.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException ex) {}
        }
    }

    /**
     * Works like PartialStore, with the same template, the same binding order and the same
     * key-only WHERE clause.
     */
    public void PartialStoreUsingOCC(IndexedRecord ir, Object con, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            // Same flag array as PartialStore reads, and the same 19-entry minimum holds, because
            // index 18 is read below.
            boolean[] changedFldIndexes = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                // Shares updateTemplateList with PartialStore. Whichever of the two runs first
                // loads the templates, and the other reuses them.
                initializeUpdateTemplates();
            }

            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // A null result skips all binding and execution, so the call returns without touching
            // the database.
            String sql = updateTemplate.nativeQuery(changedFldIndexes);
            if (sql != null) {
                stmt = prepareStatement(con, sql);

                // Binding order and placeholder numbering are the same as in PartialStore, and
                // both must stay in step with the template's column order.
                int parameterIndex = 1;

                // Example: with flags 15, 14 and 18 set, LAST_UPDATE_TX_ID binds to 1,
                // EFFECT_END_TM to 2, SOURCE_IDENT_TP_CD to 3, and the key to 4.
                if (changedFldIndexes[10] == true) {
                    Timestamp fldEndDt = (Timestamp) ir.get(1);
                    if (fldEndDt != null) {
                        stmt.setTimestamp(parameterIndex++, fldEndDt);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.TIMESTAMP);
                    }
                }

                if (changedFldIndexes[15] == true) {
                    Long fldLastUpdateTxId = (Long) ir.get(2);
                    if (fldLastUpdateTxId != null) {
                        stmt.setLong(parameterIndex++, fldLastUpdateTxId.longValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                if (changedFldIndexes[14] == true) {
                    Integer fldEffectEndTm = (Integer) ir.get(3);
                    if (fldEffectEndTm != null) {
                        stmt.setInt(parameterIndex++, fldEffectEndTm.intValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                // Flag 8 selects LAST_UPDATE_USER at record index 4, and its null binds as
                // VARCHAR, unlike the CHAR strings further down.
                if (changedFldIndexes[8] == true) {
                    String fldLastUpdateUser = (String) ir.get(4);
                    if (fldLastUpdateUser != null) {
                        stmt.setString(parameterIndex++, fldLastUpdateUser);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.VARCHAR);
                    }
                }

                if (changedFldIndexes[11] == true) {
                    Timestamp fldStartDt = (Timestamp) ir.get(5);
                    if (fldStartDt != null) {
                        stmt.setTimestamp(parameterIndex++, fldStartDt);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.TIMESTAMP);
                    }
                }

                if (changedFldIndexes[3] == true) {
                    Timestamp fldLastUpdateDt = (Timestamp) ir.get(6);
                    if (fldLastUpdateDt != null) {
                        stmt.setTimestamp(parameterIndex++, fldLastUpdateDt);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.TIMESTAMP);
                    }
                }

                if (changedFldIndexes[2] == true) {
                    Integer fldEffectStartMmdd = (Integer) ir.get(7);
                    if (fldEffectStartMmdd != null) {
                        stmt.setInt(parameterIndex++, fldEffectStartMmdd.intValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                if (changedFldIndexes[4] == true) {
                    Integer fldEffectStartTm = (Integer) ir.get(8);
                    if (fldEffectStartTm != null) {
                        stmt.setInt(parameterIndex++, fldEffectStartTm.intValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                if (changedFldIndexes[12] == true) {
                    Integer fldEffectEndMmdd = (Integer) ir.get(9);
                    if (fldEffectEndMmdd != null) {
                        stmt.setInt(parameterIndex++, fldEffectEndMmdd.intValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                if (changedFldIndexes[13] == true) {
                    Long fldUndelReasonTpCd = (Long) ir.get(10);
                    if (fldUndelReasonTpCd != null) {
                        stmt.setLong(parameterIndex++, fldUndelReasonTpCd.longValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                // Flag 9 selects CONT_ID at record index 11, bound with setLong or as a DECIMAL
                // null.
                if (changedFldIndexes[9] == true) {
                    Long fldContId = (Long) ir.get(11);
                    if (fldContId != null) {
                        stmt.setLong(parameterIndex++, fldContId.longValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }

                if (changedFldIndexes[7] == true) {
                    String fldPreferredInd = (String) ir.get(12);
                    if (fldPreferredInd != null) {
                        stmt.setString(parameterIndex++, fldPreferredInd);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.CHAR);
                    }
                }

                if (changedFldIndexes[5] == true) {
                    String fldMemberInd = (String) ir.get(13);
                    if (fldMemberInd != null) {
                        stmt.setString(parameterIndex++, fldMemberInd);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.CHAR);
                    }
                }

                // Flag 0 selects SOLICIT_IND at record index 14, the same pairing as in
                // PartialStore.
                if (changedFldIndexes[0] == true) {
                    String fldSolicitInd = (String) ir.get(14);
                    if (fldSolicitInd != null) {
                        stmt.setString(parameterIndex++, fldSolicitInd);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.CHAR);
                    }
                }

                if (changedFldIndexes[1] == true) {
                    String fldLocGroupTpCode = (String) ir.get(15);
                    if (fldLocGroupTpCode != null) {
                        stmt.setString(parameterIndex++, fldLocGroupTpCode);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.CHAR);
                    }
                }

                if (changedFldIndexes[16] == true) {
                    Timestamp fldLastUsedDt = (Timestamp) ir.get(16);
                    if (fldLastUsedDt != null) {
                        stmt.setTimestamp(parameterIndex++, fldLastUsedDt);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.TIMESTAMP);
                    }
                }

                if (changedFldIndexes[17] == true) {
                    Timestamp fldLastVerifiedDt = (Timestamp) ir.get(17);
                    if (fldLastVerifiedDt != null) {
                        stmt.setTimestamp(parameterIndex++, fldLastVerifiedDt);
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.TIMESTAMP);
                    }
                }

                // Flag 18 is the last flag read, so the flag array needs at least 19 entries here
                // too.
                if (changedFldIndexes[18] == true) {
                    Long fldSourceIdentTpCd = (Long) ir.get(18);
                    if (fldSourceIdentTpCd != null) {
                        stmt.setLong(parameterIndex++, fldSourceIdentTpCd.longValue());
                    } else {
                        stmt.setNull(parameterIndex++, java.sql.Types.DECIMAL);
                    }
                }
                // add for the primary key field for bean.
                Long fldLocationGroupId = (Long) ir.get(0);

                // As in PartialStore, the key goes last for the WHERE clause, and a null key
                // throws NullPointerException on unboxing.
                stmt.setLong(parameterIndex++, fldLocationGroupId.longValue());

                // A zero count raises NoSuchEntityException, as in PartialStore; the WHERE clause
                // compares only the key.
                if (executeUpdate(con, stmt) == 0) {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            } // sql!=null

        } catch (SQLException sqlException) {
            // Statement hand-back and exception wrapping work the same way as in PartialStore.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException ex) {}
        }
    }

} //end of class
