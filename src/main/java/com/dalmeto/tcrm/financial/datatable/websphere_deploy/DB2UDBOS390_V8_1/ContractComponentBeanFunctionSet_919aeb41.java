/*
 * Maps rows of the CONTRACTCOMPONENT table to and from an eighteen-slot indexed record for the
 * WebSphere resource adapter. execute looks up the interaction's function name in functionHash and
 * dispatches to one of twelve methods that insert, delete, update, read, or existence-check a row
 * by key. The methods prepare SQL through the inherited prepareStatement, bind record slots by
 * position (using setNull for null slots), and run the statement. Writes that touch no row raise a
 * NoSuchEntityException through createResourceException, and reads hand their result set to
 * createCCIRecord. The two partial-store methods load update templates once into
 * updateTemplateList and bind only the slots flagged as changed.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.resource.cci.Record;

/**
 * The connection is passed into every method as a plain Object and is only ever handed back to the
 * inherited helpers, so this class never touches it directly. The class keeps no per-row state
 * between calls. The one field filled after construction is the template list.
 */
public class ContractComponentBeanFunctionSet_919aeb41 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

    /**
     * Maps each function name accepted by execute to the case number of its switch branch. It is
     * filled once in the constructor and only read after that.
     */
    private java.util.HashMap functionHash;

    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call fills it through
     * initializeUpdateTemplates. After that, both methods reuse it.
     */
    private java.util.List updateTemplateList = null;

    /**
     * Inserts one row from all eighteen record slots. On success it returns nothing. A zero row
     * count, or any SQLException, leaves the method as a ResourceException.
     */
    public void Create(javax.resource.cci.IndexedRecord entityData, Object connection,
            WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        // Starts as null so the finally block can tell whether prepareStatement got far enough to
        // produce a statement to hand back.
        PreparedStatement prepStmt = null;

        try
        {
            // The column list puts CONTR_COMPONENT_ID first and then follows the record's order
            // for the rest. Parameter numbers below therefore do not equal slot index plus one.
            prepStmt = prepareStatement(
                    connection,
                    "INSERT INTO CONTRACTCOMPONENT (CONTR_COMPONENT_ID, CONTRACT_ST_TP_CD, ISSUE_DT, BASE_IND, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, SERV_ARRANGE_TP_CD, HOLDING_ID, EXPIRY_DT, LAST_UPDATE_USER, PROD_TP_CD, CURR_CASH_VAL_AMT, PREMIUM_AMT, CONTR_COMP_TP_CD, VIATICAL_IND, CONTRACT_ID, PREMAMT_CUR_TP, CASHVAL_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // Slot 0 goes to parameter 2, the CONTRACT_ST_TP_CD column. For slots 0 through 10 the
            // parameter is the slot index plus two; for example, slot 5 lands on parameter 7,
            // SERV_ARRANGE_TP_CD.
            Long keyAttrCONTR_COMPONENT_ID = (Long) entityData.get(0);
            // Every slot follows the same pattern: a non-null value is bound with a typed setter,
            // and null becomes setNull with a JDBC type matching the column. A value of the wrong
            // Java type fails at the cast with ClassCastException before anything is bound.
            if (keyAttrCONTR_COMPONENT_ID != null)
                prepStmt.setLong(2, keyAttrCONTR_COMPONENT_ID.longValue());
            else
                prepStmt.setNull(2, java.sql.Types.DECIMAL);

            // Slot 1 must hold a java.sql.Timestamp. It fills parameter 3, the ISSUE_DT column.
            Timestamp parmCONTRACT_ST_DT = (Timestamp) entityData.get(1);
            if (parmCONTRACT_ST_DT != null)
                prepStmt.setTimestamp(3, parmCONTRACT_ST_DT);
            else
                prepStmt.setNull(3, java.sql.Types.TIMESTAMP);

            // Slot 2 is a String bound to BASE_IND. When the slot is null, it is sent as a CHAR
            // null.
            String parmCONTRACT_ST_TP_CD = (String) entityData.get(2);
            if (parmCONTRACT_ST_TP_CD != null)
                prepStmt.setString(4, parmCONTRACT_ST_TP_CD);
            else
                prepStmt.setNull(4, java.sql.Types.CHAR);

            Timestamp parmLAST_UPDATE_DT = (Timestamp) entityData.get(3);
            if (parmLAST_UPDATE_DT != null)
                prepStmt.setTimestamp(5, parmLAST_UPDATE_DT);
            else
                prepStmt.setNull(5, java.sql.Types.TIMESTAMP);

            Long parmLAST_UPDATE_TX_ID = (Long) entityData.get(4);
            if (parmLAST_UPDATE_TX_ID != null)
                prepStmt.setLong(6, parmLAST_UPDATE_TX_ID.longValue());
            else
                prepStmt.setNull(6, java.sql.Types.DECIMAL);

            Long parmSERV_ARRANGE_TP_CD = (Long) entityData.get(5);
            if (parmSERV_ARRANGE_TP_CD != null)
                prepStmt.setLong(7, parmSERV_ARRANGE_TP_CD.longValue());
            else
                prepStmt.setNull(7, java.sql.Types.DECIMAL);

            Long parmHOLDING_ID = (Long) entityData.get(6);
            if (parmHOLDING_ID != null)
                prepStmt.setLong(8, parmHOLDING_ID.longValue());
            else
                prepStmt.setNull(8, java.sql.Types.DECIMAL);

            Timestamp parmEXPIRY_DT = (Timestamp) entityData.get(7);
            if (parmEXPIRY_DT != null)
                prepStmt.setTimestamp(9, parmEXPIRY_DT);
            else
                prepStmt.setNull(9, java.sql.Types.TIMESTAMP);

            // LAST_UPDATE_USER is the one string column here whose null is sent as VARCHAR rather
            // than CHAR.
            String parmLAST_UPDATE_USER = (String) entityData.get(8);
            if (parmLAST_UPDATE_USER != null)
                prepStmt.setString(10, parmLAST_UPDATE_USER);
            else
                prepStmt.setNull(10, java.sql.Types.VARCHAR);

            Long parmPROD_TP_CD = (Long) entityData.get(9);
            if (parmPROD_TP_CD != null)
                prepStmt.setLong(11, parmPROD_TP_CD.longValue());
            else
                prepStmt.setNull(11, java.sql.Types.DECIMAL);

            // The two amount columns use BigDecimal, so scale and precision pass through to the
            // DECIMAL column without conversion to a floating type.
            BigDecimal parmCURR_CASH_VAL_AMT = (BigDecimal) entityData.get(10);
            if (parmCURR_CASH_VAL_AMT != null)
                prepStmt.setBigDecimal(12, parmCURR_CASH_VAL_AMT);
            else
                prepStmt.setNull(12, java.sql.Types.DECIMAL);

            // Slot 11 supplies CONTR_COMPONENT_ID, the first parameter of the insert. Remove and
            // the update statements read the same slot for their WHERE key.
            Long parmLOBID = (Long) entityData.get(11);
            if (parmLOBID != null)
                prepStmt.setLong(1, parmLOBID.longValue());
            else
                prepStmt.setNull(1, java.sql.Types.DECIMAL);

            // Because the key took parameter 1, slots 12 through 17 map to the slot index plus
            // one. For example, slot 12 fills parameter 13 (PREMIUM_AMT) and slot 17 fills
            // parameter 18 (CASHVAL_CUR_TP).
            BigDecimal parmPREMIUM_AMT = (BigDecimal) entityData.get(12);
            if (parmPREMIUM_AMT != null)
                prepStmt.setBigDecimal(13, parmPREMIUM_AMT);
            else
                prepStmt.setNull(13, java.sql.Types.DECIMAL);

            Long parmCONTR_COMP_TP_CD = (Long) entityData.get(13);
            if (parmCONTR_COMP_TP_CD != null)
                prepStmt.setLong(14, parmCONTR_COMP_TP_CD.longValue());
            else
                prepStmt.setNull(14, java.sql.Types.DECIMAL);

            String parmVIATICAL_IND = (String) entityData.get(14);
            if (parmVIATICAL_IND != null)
                prepStmt.setString(15, parmVIATICAL_IND);
            else
                prepStmt.setNull(15, java.sql.Types.CHAR);

            Long parmCONTRACT_ID = (Long) entityData.get(15);
            if (parmCONTRACT_ID != null)
                prepStmt.setLong(16, parmCONTRACT_ID.longValue());
            else
                prepStmt.setNull(16, java.sql.Types.DECIMAL);

            Long parmPREMAMT_CURR_TYPECODE = (Long) entityData.get(16);
            if (parmPREMAMT_CURR_TYPECODE != null)
                prepStmt.setLong(17, parmPREMAMT_CURR_TYPECODE.longValue());
            else
                prepStmt.setNull(17, java.sql.Types.DECIMAL);

            Long parmCASHVAL_CURR_TYPECODE = (Long) entityData.get(17);
            if (parmCASHVAL_CURR_TYPECODE != null)
                prepStmt.setLong(18, parmCASHVAL_CURR_TYPECODE.longValue());
            else
                prepStmt.setNull(18, java.sql.Types.DECIMAL);

            // executeUpdate returns the JDBC update count. An insert that the driver reports as
            // affecting no rows is treated like a missing entity rather than silently accepted.
            int rowCount = executeUpdate(connection, prepStmt);
            if (rowCount == 0)
            {
                // The NoSuchEntityException is wrapped so callers see only ResourceException from
                // this method. The finally block still returns the statement.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex)
        {
            // Only SQLException is converted here. A ClassCastException from a mistyped slot is
            // unchecked and leaves the method unwrapped, though the finally block still runs.
            throw createResourceException(ex, this.getClass());
        }
        finally
        {
            try
            {
                // The statement goes back to the inherited pool on every path once it exists,
                // whether the update succeeded, hit zero rows, or threw.
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
        }
    }

    /**
     * Deletes the row whose CONTR_COMPONENT_ID equals record slot 11. It needs only that slot and
     * ignores the other seventeen.
     */
    public void Remove(javax.resource.cci.IndexedRecord entityData, Object connection,
            WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        try
        {

            prepStmt = prepareStatement(connection,
                    "DELETE FROM CONTRACTCOMPONENT  WHERE CONTR_COMPONENT_ID = ?");

            // A null slot 11 binds SQL NULL. Since an equality test against NULL matches no row,
            // that case ends in the zero-count NoSuchEntityException below.
            Long keyAttrCONTRACT_COMPONENT_ID = (Long) entityData.get(11);
            if (keyAttrCONTRACT_COMPONENT_ID != null)
                prepStmt.setLong(1, keyAttrCONTRACT_COMPONENT_ID.longValue());
            else
                prepStmt.setNull(1, java.sql.Types.DECIMAL);

            int rowCount = executeUpdate(connection, prepStmt);

            // Zero deleted rows means no row had this key, and the caller gets that as a wrapped
            // NoSuchEntityException.
            if (rowCount == 0)
            {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, this.getClass());
        }
        finally
        {
            try
            {
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
        }
    }

    /**
     * Overwrites every non-key column of one row. Slot 11 selects the row through the WHERE
     * clause, so the key column itself is never rewritten by this statement.
     */
    public void Store(javax.resource.cci.IndexedRecord entityData, Object connection,
            WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        try
        {

            // The seventeen SET columns come first and the key is the eighteenth placeholder.
            // Parameter positions here differ from the positions in Create's insert.
            prepStmt = prepareStatement(
                    connection,
                    "UPDATE CONTRACTCOMPONENT  SET CONTRACT_ST_TP_CD = ?, ISSUE_DT = ?, BASE_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SERV_ARRANGE_TP_CD = ?, HOLDING_ID = ?, EXPIRY_DT = ?, LAST_UPDATE_USER = ?, PROD_TP_CD = ?, CURR_CASH_VAL_AMT = ?, PREMIUM_AMT = ?, CONTR_COMP_TP_CD = ?, VIATICAL_IND = ?, CONTRACT_ID = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTR_COMPONENT_ID = ?");

            // In the update, slots 0 through 10 map to the slot index plus one. Slot 0 fills
            // parameter 1 (CONTRACT_ST_TP_CD), one position earlier than in the insert.
            Long nullCheckCONTRACT_COMPONENT_ID = (Long) entityData.get(0);
            if (nullCheckCONTRACT_COMPONENT_ID != null)
                prepStmt.setLong(1, nullCheckCONTRACT_COMPONENT_ID.longValue());
            else
                prepStmt.setNull(1, java.sql.Types.DECIMAL);

            Timestamp parmCONTRACT_ST_DT = (Timestamp) entityData.get(1);
            if (parmCONTRACT_ST_DT != null)
                prepStmt.setTimestamp(2, parmCONTRACT_ST_DT);
            else
                prepStmt.setNull(2, java.sql.Types.TIMESTAMP);

            String parmCONTRACT_ST_TP_CD = (String) entityData.get(2);
            if (parmCONTRACT_ST_TP_CD != null)
                prepStmt.setString(3, parmCONTRACT_ST_TP_CD);
            else
                prepStmt.setNull(3, java.sql.Types.CHAR);

            Timestamp parmLAST_UPDATE_DT = (Timestamp) entityData.get(3);
            if (parmLAST_UPDATE_DT != null)
                prepStmt.setTimestamp(4, parmLAST_UPDATE_DT);
            else
                prepStmt.setNull(4, java.sql.Types.TIMESTAMP);

            Long parmLAST_UPDATE_TX_ID = (Long) entityData.get(4);
            if (parmLAST_UPDATE_TX_ID != null)
                prepStmt.setLong(5, parmLAST_UPDATE_TX_ID.longValue());
            else
                prepStmt.setNull(5, java.sql.Types.DECIMAL);

            Long parmSERV_ARRANGE_TP_CD = (Long) entityData.get(5);
            if (parmSERV_ARRANGE_TP_CD != null)
                prepStmt.setLong(6, parmSERV_ARRANGE_TP_CD.longValue());
            else
                prepStmt.setNull(6, java.sql.Types.DECIMAL);

            Long parmHOLDING_ID = (Long) entityData.get(6);
            if (parmHOLDING_ID != null)
                prepStmt.setLong(7, parmHOLDING_ID.longValue());
            else
                prepStmt.setNull(7, java.sql.Types.DECIMAL);

            Timestamp parmEXPIRY_DT = (Timestamp) entityData.get(7);
            if (parmEXPIRY_DT != null)
                prepStmt.setTimestamp(8, parmEXPIRY_DT);
            else
                prepStmt.setNull(8, java.sql.Types.TIMESTAMP);

            String parmLAST_UPDATE_USER = (String) entityData.get(8);
            if (parmLAST_UPDATE_USER != null)
                prepStmt.setString(9, parmLAST_UPDATE_USER);
            else
                prepStmt.setNull(9, java.sql.Types.VARCHAR);

            Long parmPROD_TP_CD = (Long) entityData.get(9);
            if (parmPROD_TP_CD != null)
                prepStmt.setLong(10, parmPROD_TP_CD.longValue());
            else
                prepStmt.setNull(10, java.sql.Types.DECIMAL);

            BigDecimal parmCURR_CASH_VAL_AMT = (BigDecimal) entityData.get(10);
            if (parmCURR_CASH_VAL_AMT != null)
                prepStmt.setBigDecimal(11, parmCURR_CASH_VAL_AMT);
            else
                prepStmt.setNull(11, java.sql.Types.DECIMAL);

            // Slot 11 fills parameter 18, the WHERE key. The same slot was parameter 1 in Create,
            // so the slot-to-parameter mapping cannot be copied between the two statements.
            Long parmLOBID = (Long) entityData.get(11);
            if (parmLOBID != null)
                prepStmt.setLong(18, parmLOBID.longValue());
            else
                prepStmt.setNull(18, java.sql.Types.DECIMAL);

            // From slot 12 on, the slot index equals the parameter number, because the key
            // placeholder sits at the end. For example, slot 12 fills parameter 12, PREMIUM_AMT.
            BigDecimal parmPREMIUM_AMT = (BigDecimal) entityData.get(12);
            if (parmPREMIUM_AMT != null)
                prepStmt.setBigDecimal(12, parmPREMIUM_AMT);
            else
                prepStmt.setNull(12, java.sql.Types.DECIMAL);

            Long parmCONTR_COMP_TP_CD = (Long) entityData.get(13);
            if (parmCONTR_COMP_TP_CD != null)
                prepStmt.setLong(13, parmCONTR_COMP_TP_CD.longValue());
            else
                prepStmt.setNull(13, java.sql.Types.DECIMAL);

            String parmVIATICAL_IND = (String) entityData.get(14);
            if (parmVIATICAL_IND != null)
                prepStmt.setString(14, parmVIATICAL_IND);
            else
                prepStmt.setNull(14, java.sql.Types.CHAR);

            Long parmCONTRACT_ID = (Long) entityData.get(15);
            if (parmCONTRACT_ID != null)
                prepStmt.setLong(15, parmCONTRACT_ID.longValue());
            else
                prepStmt.setNull(15, java.sql.Types.DECIMAL);

            Long parmPREMAMT_CURR_TYPECODE = (Long) entityData.get(16);
            if (parmPREMAMT_CURR_TYPECODE != null)
                prepStmt.setLong(16, parmPREMAMT_CURR_TYPECODE.longValue());
            else
                prepStmt.setNull(16, java.sql.Types.DECIMAL);

            Long parmCASHVAL_CURR_TYPECODE = (Long) entityData.get(17);
            if (parmCASHVAL_CURR_TYPECODE != null)
                prepStmt.setLong(17, parmCASHVAL_CURR_TYPECODE.longValue());
            else
                prepStmt.setNull(17, java.sql.Types.DECIMAL);

            int rowCount = executeUpdate(connection, prepStmt);

            // With every SET value bound, a zero count can only mean that no row matched the key
            // in slot 11.
            if (rowCount == 0)
            {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, this.getClass());
        }
        finally
        {
            try
            {
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
        }
    }

    /**
     * Builds and binds exactly the same UPDATE statement as Store, with the same slot-to-parameter
     * mapping. It follows the same zero-row and SQLException handling.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord entityData, Object connection,
            WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        try
        {

            prepStmt = prepareStatement(
                    connection,
                    "UPDATE CONTRACTCOMPONENT  SET CONTRACT_ST_TP_CD = ?, ISSUE_DT = ?, BASE_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SERV_ARRANGE_TP_CD = ?, HOLDING_ID = ?, EXPIRY_DT = ?, LAST_UPDATE_USER = ?, PROD_TP_CD = ?, CURR_CASH_VAL_AMT = ?, PREMIUM_AMT = ?, CONTR_COMP_TP_CD = ?, VIATICAL_IND = ?, CONTRACT_ID = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTR_COMPONENT_ID = ?");

            // As in Store, slot 0 is parameter 1, and slots 1 through 10 follow at the slot index
            // plus one.
            Long keyAttrCONTR_COMPONENT_ID = (Long) entityData.get(0);
            if (keyAttrCONTR_COMPONENT_ID != null)
                prepStmt.setLong(1, keyAttrCONTR_COMPONENT_ID.longValue());
            else
                prepStmt.setNull(1, java.sql.Types.DECIMAL);

            Timestamp parmCONTRACT_ST_DT = (Timestamp) entityData.get(1);
            if (parmCONTRACT_ST_DT != null)
                prepStmt.setTimestamp(2, parmCONTRACT_ST_DT);
            else
                prepStmt.setNull(2, java.sql.Types.TIMESTAMP);

            String parmCONTRACT_ST_TP_CD = (String) entityData.get(2);
            if (parmCONTRACT_ST_TP_CD != null)
                prepStmt.setString(3, parmCONTRACT_ST_TP_CD);
            else
                prepStmt.setNull(3, java.sql.Types.CHAR);

            Timestamp parmLAST_UPDATE_DT = (Timestamp) entityData.get(3);
            if (parmLAST_UPDATE_DT != null)
                prepStmt.setTimestamp(4, parmLAST_UPDATE_DT);
            else
                prepStmt.setNull(4, java.sql.Types.TIMESTAMP);

            Long parmLAST_UPDATE_TX_ID = (Long) entityData.get(4);
            if (parmLAST_UPDATE_TX_ID != null)
                prepStmt.setLong(5, parmLAST_UPDATE_TX_ID.longValue());
            else
                prepStmt.setNull(5, java.sql.Types.DECIMAL);

            Long parmSERV_ARRANGE_TP_CD = (Long) entityData.get(5);
            if (parmSERV_ARRANGE_TP_CD != null)
                prepStmt.setLong(6, parmSERV_ARRANGE_TP_CD.longValue());
            else
                prepStmt.setNull(6, java.sql.Types.DECIMAL);

            Long parmHOLDING_ID = (Long) entityData.get(6);
            if (parmHOLDING_ID != null)
                prepStmt.setLong(7, parmHOLDING_ID.longValue());
            else
                prepStmt.setNull(7, java.sql.Types.DECIMAL);

            Timestamp parmEXPIRY_DT = (Timestamp) entityData.get(7);
            if (parmEXPIRY_DT != null)
                prepStmt.setTimestamp(8, parmEXPIRY_DT);
            else
                prepStmt.setNull(8, java.sql.Types.TIMESTAMP);

            String parmLAST_UPDATE_USER = (String) entityData.get(8);
            if (parmLAST_UPDATE_USER != null)
                prepStmt.setString(9, parmLAST_UPDATE_USER);
            else
                prepStmt.setNull(9, java.sql.Types.VARCHAR);

            Long parmPROD_TP_CD = (Long) entityData.get(9);
            if (parmPROD_TP_CD != null)
                prepStmt.setLong(10, parmPROD_TP_CD.longValue());
            else
                prepStmt.setNull(10, java.sql.Types.DECIMAL);

            BigDecimal parmCURR_CASH_VAL_AMT = (BigDecimal) entityData.get(10);
            if (parmCURR_CASH_VAL_AMT != null)
                prepStmt.setBigDecimal(11, parmCURR_CASH_VAL_AMT);
            else
                prepStmt.setNull(11, java.sql.Types.DECIMAL);

            // Slot 11 is again bound last, as the eighteenth parameter, in the WHERE clause.
            Long parmLOBID = (Long) entityData.get(11);
            if (parmLOBID != null)
                prepStmt.setLong(18, parmLOBID.longValue());
            else
                prepStmt.setNull(18, java.sql.Types.DECIMAL);

            // Slots 12 through 17 bind to parameters 12 through 17, matching Store one for one.
            BigDecimal parmPREMIUM_AMT = (BigDecimal) entityData.get(12);
            if (parmPREMIUM_AMT != null)
                prepStmt.setBigDecimal(12, parmPREMIUM_AMT);
            else
                prepStmt.setNull(12, java.sql.Types.DECIMAL);

            Long parmCONTR_COMP_TP_CD = (Long) entityData.get(13);
            if (parmCONTR_COMP_TP_CD != null)
                prepStmt.setLong(13, parmCONTR_COMP_TP_CD.longValue());
            else
                prepStmt.setNull(13, java.sql.Types.DECIMAL);

            String parmVIATICAL_IND = (String) entityData.get(14);
            if (parmVIATICAL_IND != null)
                prepStmt.setString(14, parmVIATICAL_IND);
            else
                prepStmt.setNull(14, java.sql.Types.CHAR);

            Long parmCONTRACT_ID = (Long) entityData.get(15);
            if (parmCONTRACT_ID != null) 
                prepStmt.setLong(15, parmCONTRACT_ID.longValue());
            else
                prepStmt.setNull(15, java.sql.Types.DECIMAL);

            Long parmPREMAMT_CURR_TYPECODE = (Long) entityData.get(16);
            if (parmPREMAMT_CURR_TYPECODE != null)
                prepStmt.setLong(16, parmPREMAMT_CURR_TYPECODE.longValue());
            else
                prepStmt.setNull(16, java.sql.Types.DECIMAL);

            Long parmCASHVAL_CURR_TYPECODE = (Long) entityData.get(17);
            if (parmCASHVAL_CURR_TYPECODE != null)
                prepStmt.setLong(17, parmCASHVAL_CURR_TYPECODE.longValue());
            else
                prepStmt.setNull(17, java.sql.Types.DECIMAL);

            interactionSpec.getOldRecord();

            // The statement is executed only after all eighteen parameters are set. Leaving one
            // unset would make the driver reject the execution.
            int rowCount = executeUpdate(connection, prepStmt);

            if (rowCount == 0)
            {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, this.getClass());
        }
        finally
        {
            try
            {
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
        }
    }

    /**
     * Reads one row by key and returns it as a CCI record built from the open result set. On
     * success the prepared statement is not handed back here; it stays with the result set for
     * createCCIRecord.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord entityData, Object connection,
            WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        java.sql.ResultSet rowSet = null;

        try
        {

            // The select list puts CONTR_COMPONENT_ID twelfth, after the eleven columns from
            // CONTRACT_ST_TP_CD to CURR_CASH_VAL_AMT. The result columns therefore line up with
            // record slots 0 through 17 as the write methods use them.
            prepStmt = prepareStatement(
                    connection,
                    " SELECT T1.CONTRACT_ST_TP_CD, T1.ISSUE_DT, T1.BASE_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SERV_ARRANGE_TP_CD, T1.HOLDING_ID, T1.EXPIRY_DT, T1.LAST_UPDATE_USER, T1.PROD_TP_CD, T1.CURR_CASH_VAL_AMT, T1.CONTR_COMPONENT_ID, T1.PREMIUM_AMT, T1.CONTR_COMP_TP_CD, T1.VIATICAL_IND, T1.CONTRACT_ID, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ?");

            // The single key placeholder is filled from slot 0 of the input record. A null there
            // binds SQL NULL, which no row's key can equal.
            Long keyAttrCONTRACT_COMPONENT_ID = (Long) entityData.get(0);
            if (keyAttrCONTRACT_COMPONENT_ID != null)
                prepStmt.setLong(1, keyAttrCONTRACT_COMPONENT_ID.longValue());
            else
                prepStmt.setNull(1, java.sql.Types.DECIMAL);

            // The result set from executeQuery is kept in rowSet and used after the try block. Any
            // failure before this point leaves rowSet null.
            rowSet = executeQuery(connection, prepStmt);
        }
        catch (Throwable ex)
        {
            try
            {
                // The statement is handed back only on this failure path, because on success the
                // open result set still depends on it.
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex1)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
            // Every error reaching here is rethrown as a ResourceException, so the method never
            // returns a record built from a failed query.
            throw createResourceException(ex, this.getClass());
        }

        // Only reached when the query ran. createCCIRecord receives the connection and the
        // still-open result set, and its record becomes execute's output.
        return createCCIRecord(connection, rowSet);
    }

    /**
     * The same read as FindByPrimaryKey, but keeping an RS update lock on the row read, held for
     * the later store. The statement handling on success and failure is the same.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord entityData,
            Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        java.sql.ResultSet rowSet = null;

        try
        {

            // The SQL text is the same as in FindByPrimaryKeyForUpdateWithRS. The two function
            // names therefore lock and read a row identically.
            prepStmt = prepareStatement(
                    connection,
                    " SELECT T1.CONTRACT_ST_TP_CD, T1.ISSUE_DT, T1.BASE_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SERV_ARRANGE_TP_CD, T1.HOLDING_ID, T1.EXPIRY_DT, T1.LAST_UPDATE_USER, T1.PROD_TP_CD, T1.CURR_CASH_VAL_AMT, T1.CONTR_COMPONENT_ID, T1.PREMIUM_AMT, T1.CONTR_COMP_TP_CD, T1.VIATICAL_IND, T1.CONTRACT_ID, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            // Slot 0 of the input record supplies the key, the same as in FindByPrimaryKey.
            Long keyAttrCONTRACT_COMPONENT_ID = (Long) entityData.get(0);
            if (keyAttrCONTRACT_COMPONENT_ID != null)
                prepStmt.setLong(1, keyAttrCONTRACT_COMPONENT_ID.longValue());
            else
                prepStmt.setNull(1, java.sql.Types.DECIMAL);

            rowSet = executeQuery(connection, prepStmt);
        }
        catch (Throwable ex)
        {
            // As in FindByPrimaryKey, the statement is returned only when something failed. A
            // successful read leaves it attached to the result set handed on below.
            try
            {
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex1)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
            throw createResourceException(ex, this.getClass());
        }

        return createCCIRecord(connection, rowSet);
    }

    /**
     * Reads the row like FindByPrimaryKey, but under DB2 repeatable-read isolation with update
     * locks kept. The row stays locked against other writers for the rest of the unit of work.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord entityData,
            Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        java.sql.ResultSet rowSet = null;

        try
        {

            // The RR clause requests repeatable read, which holds locks on every row the query
            // touches. The RS variants use read stability instead.
            prepStmt = prepareStatement(
                    connection,
                    " SELECT T1.CONTRACT_ST_TP_CD, T1.ISSUE_DT, T1.BASE_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SERV_ARRANGE_TP_CD, T1.HOLDING_ID, T1.EXPIRY_DT, T1.LAST_UPDATE_USER, T1.PROD_TP_CD, T1.CURR_CASH_VAL_AMT, T1.CONTR_COMPONENT_ID, T1.PREMIUM_AMT, T1.CONTR_COMP_TP_CD, T1.VIATICAL_IND, T1.CONTRACT_ID, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

            // The key comes from slot 0, and a null key binds SQL NULL, which matches no row.
            Long keyAttrCONTRACT_COMPONENT_ID = (Long) entityData.get(0);
            if (keyAttrCONTRACT_COMPONENT_ID != null)
                prepStmt.setLong(1, keyAttrCONTRACT_COMPONENT_ID.longValue());
            else
                prepStmt.setNull(1, java.sql.Types.DECIMAL);

            rowSet = executeQuery(connection, prepStmt);
        }
        catch (Throwable ex)
        {
            // Catches Throwable so that any failure returns the statement before the
            // ResourceException is thrown. On success the statement is kept for the result set.
            try
            {
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex1)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
            throw createResourceException(ex, this.getClass());
        }

        // The returned record carries the row as read under the kept update lock, ready for one of
        // the store functions in the same unit of work.
        return createCCIRecord(connection, rowSet);
    }

    /**
     * Reads the row under DB2 read-stability isolation while keeping update locks, which is weaker
     * than the RR variant above.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord entityData,
            Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        java.sql.ResultSet rowSet = null;

        try
        {

            // The read-stability clause keeps locks on the rows actually returned, here at most
            // the one row with the given key.
            prepStmt = prepareStatement(
                    connection,
                    " SELECT T1.CONTRACT_ST_TP_CD, T1.ISSUE_DT, T1.BASE_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SERV_ARRANGE_TP_CD, T1.HOLDING_ID, T1.EXPIRY_DT, T1.LAST_UPDATE_USER, T1.PROD_TP_CD, T1.CURR_CASH_VAL_AMT, T1.CONTR_COMPONENT_ID, T1.PREMIUM_AMT, T1.CONTR_COMP_TP_CD, T1.VIATICAL_IND, T1.CONTRACT_ID, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long keyAttrCONTRACT_COMPONENT_ID = (Long) entityData.get(0);
            if (keyAttrCONTRACT_COMPONENT_ID != null)
                prepStmt.setLong(1, keyAttrCONTRACT_COMPONENT_ID.longValue());
            else
                prepStmt.setNull(1, java.sql.Types.DECIMAL);

            // As in the other readers, the result set outlives this try block and is consumed by
            // createCCIRecord only if no exception occurred.
            rowSet = executeQuery(connection, prepStmt);
        }
        catch (Throwable ex)
        {
            try
            {
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex1)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
            // The original Throwable is wrapped, so callers of execute only ever see
            // ResourceException from a failed read.
            throw createResourceException(ex, this.getClass());
        }

        return createCCIRecord(connection, rowSet);
    }

    /**
     * Fills functionHash with the twelve names execute understands. The numbers must match the
     * case labels in execute exactly, or the wrong method runs.
     */
    public ContractComponentBeanFunctionSet_919aeb41()
    {
        // HashMap rounds the requested 12 up to a table of 16, whose resize threshold of 12 holds
        // all twelve entries without growing.
        functionHash = new java.util.HashMap(12);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        // The numbers run 0 to 11 without gaps, and each is used by exactly one case in execute.
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }

    /**
     * Dispatches one interaction by function name. It returns the read record for the four finder
     * functions and null for every write or check function.
     */
    public javax.resource.cci.Record execute(WSInteractionSpec interactionSpec,
            javax.resource.cci.IndexedRecord inputData, Object connection) throws javax.resource.ResourceException
    {
        Record outputData = null;
        // The function name must be one of the keys stored in the constructor. For an unknown
        // name, get returns null and the unboxing call throws NullPointerException.
        String operation = interactionSpec.getFunctionName();

        // The Integer from the map is unboxed, and the switch picks the method. For example,
        // "Store" maps to 2 and runs Store with the same record, connection and spec.
        switch (((Integer) functionHash.get(operation)).intValue())
        {
        case 0:
            Create(inputData, connection, interactionSpec);
            break;
        case 1:
            Remove(inputData, connection, interactionSpec);
            break;
        case 2:
            Store(inputData, connection, interactionSpec);
            break;
        case 3:
            StoreUsingOCC(inputData, connection, interactionSpec);
            break;
        case 4:
            // Only cases 4 through 7 assign outputData, so only the finder functions produce a
            // non-null result.
            outputData = FindByPrimaryKey(inputData, connection, interactionSpec);
            break;
        case 5:
            outputData = FindByPrimaryKey444Update(inputData, connection, interactionSpec);
            break;
        case 6:
            outputData = FindByPrimaryKeyForUpdateWithRR(inputData, connection, interactionSpec);
            break;
        case 7:
            outputData = FindByPrimaryKeyForUpdateWithRS(inputData, connection, interactionSpec);
            break;
        case 8:
            // The existence check returns nothing. A missing row shows up only as the
            // ResourceException it throws.
            ReadReadChecking(inputData, connection, interactionSpec);
            break;
        case 9:
            ReadReadCheckingForUpdate(inputData, connection, interactionSpec);
            break;
        case 10:
            PartialStore(inputData, connection, interactionSpec);
            break;
        case 11:
            PartialStoreUsingOCC(inputData, connection, interactionSpec);
            break;

        // None of the names stored in functionHash maps outside 0 to 11, so this branch is only
        // reached if the map and the switch drift apart.
        default:

            break;
        }
        // Null for every write and check function, and the finder's record otherwise.
        return outputData;
    }

    /**
     * Checks the row by key with a plain SELECT 1. A missing row surfaces as NoSuchEntityException
     * inside a ResourceException, as SQL errors do.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord entityData, Object connection,
            WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        try
        {
            // Selecting the constant 1 checks only that the row exists, without transferring any
            // column values.
            prepStmt = prepareStatement(connection,
                    " SELECT 1 FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ?");

            // The key comes from slot 0. A null key binds SQL NULL, so next() finds no row and the
            // method throws.
            Long keyAttrCONTRACT_COMPONENT_ID = (Long) entityData.get(0);
            if (keyAttrCONTRACT_COMPONENT_ID != null)
                prepStmt.setLong(1, keyAttrCONTRACT_COMPONENT_ID.longValue());
            else
                prepStmt.setNull(1, java.sql.Types.DECIMAL);

            // The statement is returned in the finally block.
            if (!executeQuery(connection, prepStmt).next())
            {
                // An empty result becomes a wrapped NoSuchEntityException, the same signal the
                // write methods use for a missing row.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        }
        catch (SQLException ex)
        {
            // SQL failures, including one raised by next(), are wrapped the same way. Which
            // failure occurred shows only in the cause.
            throw createResourceException(ex, this.getClass());
        }
        finally
        {
            try
            {
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
        }
    }

    /**
     * Checks that the row exists, as ReadReadChecking does, but under read stability with update
     * locks kept. A later store in the same unit of work then finds the row still unchanged by
     * others.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord entityData, Object connection,
            WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        try

        {
            // The lock clause matches the one in FindByPrimaryKeyForUpdateWithRS, so the check and
            // that read take the same kind of lock.
            prepStmt = prepareStatement(
                    connection,
                    " SELECT 1 FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            // The key comes from slot 0, as in the other read paths, and a null binds SQL NULL.
            Long keyAttrCONTRACT_COMPONENT_ID = (Long) entityData.get(0);
            if (keyAttrCONTRACT_COMPONENT_ID != null)
                prepStmt.setLong(1, keyAttrCONTRACT_COMPONENT_ID.longValue());
            else
                prepStmt.setNull(1, java.sql.Types.DECIMAL);

            // The locks taken by the query stay in place after the statement is returned.
            if (!executeQuery(connection, prepStmt).next())
            {
                // When no row matched, no row was locked, and the caller gets a wrapped
                // NoSuchEntityException.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, this.getClass());
        }
        finally
        {
            try
            {
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
        }
    }

    /**
     * Loads the update templates from ContractComponentBeanPartialUpdateQueryHelper into the
     * field. Each later partial store reuses this list without reloading.
     */
    private void initializeUpdateTemplates() throws javax.resource.ResourceException
    {
        updateTemplateList = ContractComponentBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged as changed in the interaction spec. The SQL text comes from
     * the first update template, and parameters are bound in a fixed slot order with a running
     * position counter.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord entityData, Object connection,
            WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        try
        {
            // Entry k of this array flags record slot k. Every block below tests dirtyStatus[k]
            // and then reads entityData.get(k) with the same k.
            boolean[] dirtyStatus = interactionSpec.getChangedFieldsIndexes();
            // The templates are loaded on the first partial store and kept afterwards.
            // PartialStoreUsingOCC shares the same field.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            // The first template builds SQL for the given change flags. Its placeholder order
            // decides which slot each position below must receive.
            String queryString = (String) ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(dirtyStatus);
            // The counter i holds the next parameter position. Each flagged slot takes one
            // position, and the key takes the position after the last one.
            int i = 1;
            // When the template yields no query, nothing is prepared or executed, and the method
            // returns normally without an exception.
            if (queryString != null)
            {

                prepStmt = prepareStatement(connection, queryString);
                // Parameters are bound positionally, so the order of these blocks must follow the
                // order in which the generated query lists its changed columns. Slot 5 is always
                // first when it is flagged.
                if (dirtyStatus[5] == true) /* SERV_ARRANGE_TP_CD */
                {
                    Long nullCheckSERV_ARRANGE_TP_CD = (Long) entityData.get(5);
                    if (nullCheckSERV_ARRANGE_TP_CD != null)
                        prepStmt.setLong(i++, nullCheckSERV_ARRANGE_TP_CD.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }
                // Slot 0 takes the next position after slot 5. If only slots 0 and 5 are flagged,
                // slot 5 fills parameter 1 and slot 0 fills parameter 2.
                if (dirtyStatus[0] == true) /* CONTRACT_ST_TP_CD */
                {
                    Long parmCONTRACT_COMPONENT_ID = (Long) entityData.get(0);
                    if (parmCONTRACT_COMPONENT_ID != null)
                        prepStmt.setLong(i++, parmCONTRACT_COMPONENT_ID.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                // Each block advances i only when its flag is set, so unflagged slots leave no gap
                // in the numbering.
                if (dirtyStatus[3] == true) /* LAST_UPDATE_DT */
                {
                    Timestamp parmLAST_UPDATE_DT = (Timestamp) entityData.get(3);
                    if (parmLAST_UPDATE_DT != null)
                        prepStmt.setTimestamp(i++, parmLAST_UPDATE_DT);
                    else
                        prepStmt.setNull(i++, java.sql.Types.TIMESTAMP);
                }

                if (dirtyStatus[4] == true) /* LAST_UPDATE_TX_ID */
                {
                    Long parmLAST_UPDATE_TX_ID = (Long) entityData.get(4);
                    if (parmLAST_UPDATE_TX_ID != null)
                        prepStmt.setLong(i++, parmLAST_UPDATE_TX_ID.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                // Slots 12 through 15 come before slots 1 and 2 in this sequence, so the binding
                // order is not the slot order.
                if (dirtyStatus[12] == true) /* PREMIUM_AMT */
                {
                    BigDecimal parmPREMIUM_AMT = (BigDecimal) entityData.get(12);
                    if (parmPREMIUM_AMT != null)
                        prepStmt.setBigDecimal(i++, parmPREMIUM_AMT);
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[13] == true) /* CONTR_COMP_TP_CD */
                {
                    Long parmCONTR_COMP_TP_CD = (Long) entityData.get(13);
                    if (parmCONTR_COMP_TP_CD != null)
                        prepStmt.setLong(i++, parmCONTR_COMP_TP_CD.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[14] == true) /* VIATICAL_IND */
                {
                    java.lang.String parmVIATICAL_IND = (java.lang.String) entityData.get(14);
                    if (parmVIATICAL_IND != null)
                        prepStmt.setString(i++, parmVIATICAL_IND);
                    else
                        prepStmt.setNull(i++, java.sql.Types.CHAR);
                }

                if (dirtyStatus[15] == true) /* CONTRACT_ID */
                {
                    Long parmCONTRACT_ID = (Long) entityData.get(15);
                    if (parmCONTRACT_ID != null)
                        prepStmt.setLong(i++, parmCONTRACT_ID.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                // Slots 1 and 2 follow slot 15 here. For example, with flags on slots 12 and 1,
                // slot 12 fills parameter 1 and slot 1 fills parameter 2.
                if (dirtyStatus[1] == true) /* ISSUE_DT */
                {
                    Timestamp parmCONTRACT_ST_DT = (Timestamp) entityData.get(1);
                    if (parmCONTRACT_ST_DT != null)
                        prepStmt.setTimestamp(i++, parmCONTRACT_ST_DT);
                    else
                        prepStmt.setNull(i++, java.sql.Types.TIMESTAMP);
                }

                if (dirtyStatus[2] == true) /* BASE_IND */
                {
                    java.lang.String parmCONTRACT_ST_TP_CD = (java.lang.String) entityData.get(2);
                    if (parmCONTRACT_ST_TP_CD != null)
                        prepStmt.setString(i++, parmCONTRACT_ST_TP_CD);
                    else
                        prepStmt.setNull(i++, java.sql.Types.CHAR);
                }

                if (dirtyStatus[6] == true) /* HOLDING_ID */
                {
                    Long parmHOLDING_ID = (Long) entityData.get(6);
                    if (parmHOLDING_ID != null)
                        prepStmt.setLong(i++, parmHOLDING_ID.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[7] == true) /* EXPIRY_DT */
                {
                    Timestamp parmEXPIRY_DT = (Timestamp) entityData.get(7);
                    if (parmEXPIRY_DT != null)
                        prepStmt.setTimestamp(i++, parmEXPIRY_DT);
                    else
                        prepStmt.setNull(i++, java.sql.Types.TIMESTAMP);
                }

                if (dirtyStatus[9] == true) /* PROD_TP_CD */
                {
                    Long parmPROD_TP_CD = (Long) entityData.get(9);
                    if (parmPROD_TP_CD != null)
                        prepStmt.setLong(i++, parmPROD_TP_CD.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[10] == true) /* CURR_CASH_VAL_AMT */
                {
                    BigDecimal parmCURR_CASH_VAL_AMT = (BigDecimal) entityData.get(10);
                    if (parmCURR_CASH_VAL_AMT != null)
                        prepStmt.setBigDecimal(i++, parmCURR_CASH_VAL_AMT);
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                // A flag on slot 11 binds its value as a SET parameter. The same slot is bound
                // again below as the WHERE key.
                if (dirtyStatus[11] == true) /* CONTR_COMPONENT_ID */
                {
                    Long parmLOBID = (Long) entityData.get(11);
                    if (parmLOBID != null)
                        prepStmt.setLong(i++, parmLOBID.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[16] == true) /* PREMAMT_CUR_TP */
                {
                    Long parmPREMAMT_CURR_TYPECODE = (Long) entityData.get(16);
                    if (parmPREMAMT_CURR_TYPECODE != null)
                        prepStmt.setLong(i++, parmPREMAMT_CURR_TYPECODE.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                // Slot 17 is the last changed column that can be bound. Every flagged slot must
                // come before the key position.
                if (dirtyStatus[17] == true) /* CASHVAL_CUR_TP */
                {
                    Long parmCASHVAL_CURR_TYPECODE = (Long) entityData.get(17);
                    if (parmCASHVAL_CURR_TYPECODE != null)
                        prepStmt.setLong(i++, parmCASHVAL_CURR_TYPECODE.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                // Key for the WHERE clause
                Long keyAttrCONTRACT_COMPONENT_ID = (Long) entityData.get(11);
                // Worked example: with only slots 5 and 12 flagged, those fill positions 1 and 2,
                // the key fills position 3, and i ends at 4.
                prepStmt.setLong(i++, keyAttrCONTRACT_COMPONENT_ID.longValue());

                // Execution happens only once every flagged slot and the key have been bound.
                int rowCount = executeUpdate(connection, prepStmt);

                // With a generated query present, a zero update count means no row carried the key
                // in slot 11.
                if (rowCount == 0)
                {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }

            }
        }
        catch (SQLException ex)
        {
            // Wrapping happens only for SQLException. The NoSuchEntityException thrown above is
            // already a ResourceException and passes through unchanged.
            throw createResourceException(ex, this.getClass());
        }
        finally
        {
            try
            {
                // prepStmt is still null when no query was generated, so this call is skipped on
                // that path.
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
        }
    }

    /**
     * Runs the same partial update as PartialStore, using the same template, the same flags and
     * the same binding order, followed by the key from slot 11.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord entityData, Object connection,
            WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
    {
        PreparedStatement prepStmt = null;
        try
        {
            // Entry k of the flag array matches record slot k. The array must reach index 17
            // whenever a query is generated, because every index up to 17 is tested.
            boolean[] dirtyStatus = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
                initializeUpdateTemplates();

            // The first template turns the flags into SQL. A null result skips the update entirely
            // and returns without error.
            String queryString = (String) ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(dirtyStatus);

            // The counter starts at 1 because JDBC parameter positions are 1-based.
            int i = 1;
            if (queryString != null)
            {

                prepStmt = prepareStatement(connection, queryString);

                // The binding order from here on must match PartialStore's and the generated
                // query's placeholder order. Moving a block shifts every later position.
                if (dirtyStatus[5] == true) /* SERV_ARRANGE_TP_CD */
                {
                    Long nullCheckSERV_ARRANGE_TP_CD = (Long) entityData.get(5);
                    if (nullCheckSERV_ARRANGE_TP_CD != null)
                        prepStmt.setLong(i++, nullCheckSERV_ARRANGE_TP_CD.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }
                if (dirtyStatus[0] == true) /* CONTRACT_ST_TP_CD */
                {
                    Long parmCONTRACT_COMPONENT_ID = (Long) entityData.get(0);
                    if (parmCONTRACT_COMPONENT_ID != null)
                        prepStmt.setLong(i++, parmCONTRACT_COMPONENT_ID.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[3] == true) /* LAST_UPDATE_DT */
                {
                    Timestamp parmLAST_UPDATE_DT = (Timestamp) entityData.get(3);
                    if (parmLAST_UPDATE_DT != null)
                        prepStmt.setTimestamp(i++, parmLAST_UPDATE_DT);
                    else
                        prepStmt.setNull(i++, java.sql.Types.TIMESTAMP);
                }

                if (dirtyStatus[4] == true) /* LAST_UPDATE_TX_ID */
                {
                    Long parmLAST_UPDATE_TX_ID = (Long) entityData.get(4);
                    if (parmLAST_UPDATE_TX_ID != null)
                        prepStmt.setLong(i++, parmLAST_UPDATE_TX_ID.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                // Slots 12 through 15 come before slots 1 and 2 in this sequence, as in
                // PartialStore.
                if (dirtyStatus[12] == true) /* PREMIUM_AMT */
                {
                    BigDecimal parmPREMIUM_AMT = (BigDecimal) entityData.get(12);
                    if (parmPREMIUM_AMT != null)
                        prepStmt.setBigDecimal(i++, parmPREMIUM_AMT);
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[13] == true) /* CONTR_COMP_TP_CD */
                {
                    Long parmCONTR_COMP_TP_CD = (Long) entityData.get(13);
                    if (parmCONTR_COMP_TP_CD != null)
                        prepStmt.setLong(i++, parmCONTR_COMP_TP_CD.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[14] == true) /* VIATICAL_IND */
                {
                    java.lang.String parmVIATICAL_IND = (java.lang.String) entityData.get(14);
                    if (parmVIATICAL_IND != null)
                        prepStmt.setString(i++, parmVIATICAL_IND);
                    else
                        prepStmt.setNull(i++, java.sql.Types.CHAR);
                }

                if (dirtyStatus[15] == true) /* CONTRACT_ID */
                {
                    Long parmCONTRACT_ID = (Long) entityData.get(15);
                    if (parmCONTRACT_ID != null)
                        prepStmt.setLong(i++, parmCONTRACT_ID.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[1] == true) /* ISSUE_DT */
                {
                    Timestamp parmCONTRACT_ST_DT = (Timestamp) entityData.get(1);
                    if (parmCONTRACT_ST_DT != null)
                        prepStmt.setTimestamp(i++, parmCONTRACT_ST_DT);
                    else
                        prepStmt.setNull(i++, java.sql.Types.TIMESTAMP);
                }

                if (dirtyStatus[2] == true) /* BASE_IND */
                {
                    java.lang.String parmCONTRACT_ST_TP_CD = (java.lang.String) entityData.get(2);
                    if (parmCONTRACT_ST_TP_CD != null)
                        prepStmt.setString(i++, parmCONTRACT_ST_TP_CD);
                    else
                        prepStmt.setNull(i++, java.sql.Types.CHAR);
                }

                if (dirtyStatus[6] == true) /* HOLDING_ID */
                {
                    Long parmHOLDING_ID = (Long) entityData.get(6);
                    if (parmHOLDING_ID != null)
                        prepStmt.setLong(i++, parmHOLDING_ID.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[7] == true) /* EXPIRY_DT */
                {
                    Timestamp parmEXPIRY_DT = (Timestamp) entityData.get(7);
                    if (parmEXPIRY_DT != null)
                        prepStmt.setTimestamp(i++, parmEXPIRY_DT);
                    else
                        prepStmt.setNull(i++, java.sql.Types.TIMESTAMP);
                }

                if (dirtyStatus[9] == true) /* PROD_TP_CD */
                {
                    Long parmPROD_TP_CD = (Long) entityData.get(9);
                    if (parmPROD_TP_CD != null)
                        prepStmt.setLong(i++, parmPROD_TP_CD.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[10] == true) /* CURR_CASH_VAL_AMT */
                {
                    BigDecimal parmCURR_CASH_VAL_AMT = (BigDecimal) entityData.get(10);
                    if (parmCURR_CASH_VAL_AMT != null)
                        prepStmt.setBigDecimal(i++, parmCURR_CASH_VAL_AMT);
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                // A flagged slot 11 is written as a SET value and then bound again as the WHERE
                // key at the end.
                if (dirtyStatus[11] == true) /* CONTR_COMPONENT_ID */
                {
                    Long parmLOBID = (Long) entityData.get(11);
                    if (parmLOBID != null)
                        prepStmt.setLong(i++, parmLOBID.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[16] == true) /* PREMAMT_CUR_TP */
                {
                    Long parmPREMAMT_CURR_TYPECODE = (Long) entityData.get(16);
                    if (parmPREMAMT_CURR_TYPECODE != null)
                        prepStmt.setLong(i++, parmPREMAMT_CURR_TYPECODE.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }

                if (dirtyStatus[17] == true) /* CASHVAL_CUR_TP */
                {
                    Long parmCASHVAL_CURR_TYPECODE = (Long) entityData.get(17);
                    if (parmCASHVAL_CURR_TYPECODE != null)
                        prepStmt.setLong(i++, parmCASHVAL_CURR_TYPECODE.longValue());
                    else
                        prepStmt.setNull(i++, java.sql.Types.DECIMAL);
                }
                // Key for the WHERE clause
                Long keyAttrCONTRACT_COMPONENT_ID = (Long) entityData.get(11);
                // The key always takes the last position, one past the final flagged slot. With no
                // slots flagged and a query still generated, the key would fill position 1.
                prepStmt.setLong(i++, keyAttrCONTRACT_COMPONENT_ID.longValue());

                int rowCount = executeUpdate(connection, prepStmt);

                // A zero count after a generated update means no row matched the key in slot 11.
                if (rowCount == 0)
                {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch (SQLException ex)
        {
            // SQL failures from prepare, bind or execute all arrive here and leave as a
            // ResourceException.
            throw createResourceException(ex, this.getClass());
        }
        finally
        {
            try
            {
                // The statement exists only when a query was generated, and it is handed back on
                // success and failure alike.
                if (prepStmt != null)
                    returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex)
            { // Eat this exception because it's likely that
                // something else occurred before this, which is
                // bubbling up. We don't want to mask the original error.
            }
        }
    }

}
