/*
 * Performs the persistence operations for rows of the SUSPECT table over a JDBC connection, each
 * reached through execute, which looks up the interaction's function name in functionHash and
 * calls the matching method. The full-row methods read an IndexedRecord whose 17 positions follow
 * the column order of the SELECT in FindByPrimaryKey, with SUSPECT_ID at position 3, while the
 * finders and read checks take a key-only input with the key at position 0. Statements come from
 * prepareStatement and go back through returnPreparedStatement. JDBC failures and zero-row results
 * are turned into ResourceExceptions by createResourceException. The two partial-store methods
 * share updateTemplateList, which is filled lazily on first use, and bind only the fields flagged
 * as changed.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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
 * The only instance state is functionHash, built in the constructor, and updateTemplateList, built
 * on the first partial store; every operation otherwise works only on its arguments.
 */
public class SuspectBeanFunctionSet_466fcc11 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each supported function name to the case label that execute switches on; it is filled
     * once in the constructor and only read afterwards.
     */
    private HashMap functionHash;
    /**
     * Update templates for partial stores; it stays null until the first PartialStore or
     * PartialStoreUsingOCC call loads it through initializeUpdateTemplates, and only element 0 is
     * ever used.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one SUSPECT row from a full 17-position record. The INSERT lists SUSPECT_ID first,
     * so record position 3 goes to placeholder 1, positions 0 to 2 go to placeholders 2 to 4, and
     * positions 4 to 16 go to placeholders 5 to 17; for example WEIGHT at position 14 lands on
     * placeholder 15.
     */
    public void Create(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, "INSERT INTO SUSPECT (SUSPECT_ID, SUSP_ST_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, CONT_ID, SUSPECT_CONT_ID, SUSP_REASON_TP_CD, ADJ_ACTION_CODE, CREATED_BY, SOURCE_TP_CD, MATCH_RELEV_TP_CD, ADJ_ACTION_TP_CD, LAST_UPDATE_USER, MATCH_ENG_TP_CD, WEIGHT, CUR_SUSPECT_TP_CD, CUR_MTCH_ENG_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
    		// Each field is bound with its typed setter when present and with setNull otherwise;
    		// numeric columns use DECIMAL as the null type, position 7 uses CHAR and the other
    		// strings use VARCHAR.
    		Long param0 = (Long) input.get(0);
    		if (null != param0) {
    			ps.setLong(2, param0.longValue());
    		} else {
    			ps.setNull(2, java.sql.Types.DECIMAL);
    		} 
    		Timestamp param1 = (Timestamp) input.get(1);
    		if (null != param1) {
    			ps.setTimestamp(3, param1);
    		} else {
    			ps.setNull(3, java.sql.Types.TIMESTAMP);
    		} 
    		Long param2 = (Long) input.get(2);
    		if (null != param2) {
    			ps.setLong(4, param2.longValue());
    		} else {
    			ps.setNull(4, java.sql.Types.DECIMAL);
    		} 
    		// The key is read fourth in record order but bound to placeholder 1, because
    		// SUSPECT_ID is the first column named in the INSERT.
    		Long param3 = (Long) input.get(3);
    		if (null != param3) {
    			ps.setLong(1, param3.longValue());
    		} else {
    			ps.setNull(1, java.sql.Types.DECIMAL);
    		} 
    		Long param4 = (Long) input.get(4);
    		if (null != param4) {
    			ps.setLong(5, param4.longValue());
    		} else {
    			ps.setNull(5, java.sql.Types.DECIMAL);
    		} 
    		Long param5 = (Long) input.get(5);
    		if (null != param5) {
    			ps.setLong(6, param5.longValue());
    		} else {
    			ps.setNull(6, java.sql.Types.DECIMAL);
    		} 
    		Long param6 = (Long) input.get(6);
    		if (null != param6) {
    			ps.setLong(7, param6.longValue());
    		} else {
    			ps.setNull(7, java.sql.Types.DECIMAL);
    		} 
    		String param7 = (String) input.get(7);
    		if (null != param7) {
    			ps.setString(8, param7);
    		} else {
    			ps.setNull(8, java.sql.Types.CHAR);
    		} 
    		String param8 = (String) input.get(8);
    		if (null != param8) {
    			ps.setString(9, param8);
    		} else {
    			ps.setNull(9, java.sql.Types.VARCHAR);
    		} 
    		Long param9 = (Long) input.get(9);
    		if (null != param9) {
    			ps.setLong(10, param9.longValue());
    		} else {
    			ps.setNull(10, java.sql.Types.DECIMAL);
    		} 
    		Long param10 = (Long) input.get(10);
    		if (null != param10) {
    			ps.setLong(11, param10.longValue());
    		} else {
    			ps.setNull(11, java.sql.Types.DECIMAL);
    		} 
    		Long param11 = (Long) input.get(11);
    		if (null != param11) {
    			ps.setLong(12, param11.longValue());
    		} else {
    			ps.setNull(12, java.sql.Types.DECIMAL);
    		} 
    		String param12 = (String) input.get(12);
    		if (null != param12) {
    			ps.setString(13, param12);
    		} else {
    			ps.setNull(13, java.sql.Types.VARCHAR);
    		} 
    		Long param13 = (Long) input.get(13);
    		if (null != param13) {
    			ps.setLong(14, param13.longValue());
    		} else {
    			ps.setNull(14, java.sql.Types.DECIMAL);
    		} 
    		// WEIGHT is the only Double in the record; it is bound with setDouble, but a null
    		// still uses the DECIMAL type like the Long columns.
    		Double param14 = (Double) input.get(14);
    		if (null != param14) {
    			ps.setDouble(15, param14.doubleValue());
    		} else {
    			ps.setNull(15, java.sql.Types.DECIMAL);
    		} 
    		Long param15 = (Long) input.get(15);
    		if (null != param15) {
    			ps.setLong(16, param15.longValue());
    		} else {
    			ps.setNull(16, java.sql.Types.DECIMAL);
    		} 
    		Long param16 = (Long) input.get(16);
    		if (null != param16) {
    			ps.setLong(17, param16.longValue());
    		} else {
    			ps.setNull(17, java.sql.Types.DECIMAL);
    		} 
    		// executeUpdate returns the affected row count; an insert that reports zero rows is
    		// raised as a wrapped NoSuchEntityException. That exception is not an SQLException, so
    		// it passes the catch below unchanged while the finally block still returns the
    		// statement.
    		int rc = executeUpdate(conn, ps);
    		if (rc == 0) {
    			throw createResourceException(new NoSuchEntityException(), getClass());
    		}
        } catch (SQLException ex) {
            // Any SQLException from binding or execution is wrapped into a ResourceException
            // together with this class.
            throw createResourceException(ex, this.getClass());
        } finally {
            // The statement is handed back to the base class whether the method succeeded or
            // threw. A failure while returning it is ignored so that it cannot replace the
            // exception already in flight.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex) {

            }
        }
    }

    /**
     * Deletes the row whose SUSPECT_ID is at position 3 of a full record, unlike the finders,
     * which read the key from position 0.
     */
    public void Remove(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, "DELETE FROM SUSPECT  WHERE SUSPECT_ID = ?");
    		// A null key binds SQL NULL, which matches no row under the = comparison, so it ends
    		// in the zero-row NoSuchEntityException below.
    		Long param0 = (Long) rec.get(3);
    		if (null != param0) {
    			ps.setLong(1, param0.longValue());
    		} else {
    			ps.setNull(1, java.sql.Types.DECIMAL);
    		} 
    		int rc = executeUpdate(conn, ps);
    		// Zero deleted rows, for example for a key that is already gone, is treated as a
    		// missing entity rather than as success.
    		if (rc == 0) {
    			throw createResourceException(new NoSuchEntityException(), getClass());
    		}
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex) {

            }
        }
    }

    /**
     * Rewrites every non-key column of the row identified by position 3. Positions 0 to 2 go to
     * placeholders 1 to 3 and positions 4 to 16 go to placeholders 4 to 16; for example
     * CUR_MTCH_ENG_TP_CD at position 16 lands on placeholder 16. A row count of zero means no row
     * had that key and raises NoSuchEntityException.
     */
    public void Store(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, "UPDATE SUSPECT  SET SUSP_ST_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, CONT_ID = ?, SUSPECT_CONT_ID = ?, SUSP_REASON_TP_CD = ?, ADJ_ACTION_CODE = ?, CREATED_BY = ?, SOURCE_TP_CD = ?, MATCH_RELEV_TP_CD = ?, ADJ_ACTION_TP_CD = ?, LAST_UPDATE_USER = ?, MATCH_ENG_TP_CD = ?, WEIGHT = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?");
    		Long param0 = (Long) rec.get(0);
    		if (null != param0) {
    			ps.setLong(1, param0.longValue());
    		} else {
    			ps.setNull(1, java.sql.Types.DECIMAL);
    		} 
    		Timestamp param1 = (Timestamp) rec.get(1);
    		if (null != param1) {
    			ps.setTimestamp(2, param1);
    		} else {
    			ps.setNull(2, java.sql.Types.TIMESTAMP);
    		} 
    		Long param2 = (Long) rec.get(2);
    		if (null != param2) {
    			ps.setLong(3, param2.longValue());
    		} else {
    			ps.setNull(3, java.sql.Types.DECIMAL);
    		} 
    		// The key is read in record order but bound to the last placeholder, 17, because the
    		// WHERE clause follows all sixteen SET assignments.
    		Long param3 = (Long) rec.get(3);
    		if (null != param3) {
    			ps.setLong(17, param3.longValue());
    		} else {
    			ps.setNull(17, java.sql.Types.DECIMAL);
    		} 
    		Long param4 = (Long) rec.get(4);
    		if (null != param4) {
    			ps.setLong(4, param4.longValue());
    		} else {
    			ps.setNull(4, java.sql.Types.DECIMAL);
    		} 
    		Long param5 = (Long) rec.get(5);
    		if (null != param5) {
    			ps.setLong(5, param5.longValue());
    		} else {
    			ps.setNull(5, java.sql.Types.DECIMAL);
    		} 
    		Long param6 = (Long) rec.get(6);
    		if (null != param6) {
    			ps.setLong(6, param6.longValue());
    		} else {
    			ps.setNull(6, java.sql.Types.DECIMAL);
    		} 
    		String param7 = (String) rec.get(7);
    		if (null != param7) {
    			ps.setString(7, param7);
    		} else {
    			ps.setNull(7, java.sql.Types.CHAR);
    		} 
    		String param8 = (String) rec.get(8);
    		if (null != param8) {
    			ps.setString(8, param8);
    		} else {
    			ps.setNull(8, java.sql.Types.VARCHAR);
    		} 
    		Long param9 = (Long) rec.get(9);
    		if (null != param9) {
    			ps.setLong(9, param9.longValue());
    		} else {
    			ps.setNull(9, java.sql.Types.DECIMAL);
    		} 
    		Long param10 = (Long) rec.get(10);
    		if (null != param10) {
    			ps.setLong(10, param10.longValue());
    		} else {
    			ps.setNull(10, java.sql.Types.DECIMAL);
    		} 
    		Long param11 = (Long) rec.get(11);
    		if (null != param11) {
    			ps.setLong(11, param11.longValue());
    		} else {
    			ps.setNull(11, java.sql.Types.DECIMAL);
    		} 
    		String param12 = (String) rec.get(12);
    		if (null != param12) {
    			ps.setString(12, param12);
    		} else {
    			ps.setNull(12, java.sql.Types.VARCHAR);
    		} 
    		Long param13 = (Long) rec.get(13);
    		if (null != param13) {
    			ps.setLong(13, param13.longValue());
    		} else {
    			ps.setNull(13, java.sql.Types.DECIMAL);
    		} 
    		Double param14 = (Double) rec.get(14);
    		if (null != param14) {
    			ps.setDouble(14, param14.doubleValue());
    		} else {
    			ps.setNull(14, java.sql.Types.DECIMAL);
    		} 
    		Long param15 = (Long) rec.get(15);
    		if (null != param15) {
    			ps.setLong(15, param15.longValue());
    		} else {
    			ps.setNull(15, java.sql.Types.DECIMAL);
    		} 
    		Long param16 = (Long) rec.get(16);
    		if (null != param16) {
    			ps.setLong(16, param16.longValue());
    		} else {
    			ps.setNull(16, java.sql.Types.DECIMAL);
    		} 
    		int rc = executeUpdate(conn, ps);
    		if (rc == 0) {
    			throw createResourceException(new NoSuchEntityException(), getClass());
    		}
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex) {

            }
        }
    }

    /**
     * Uses the same statement text and the same position-to-placeholder mapping as Store, so the
     * update matches by SUSPECT_ID alone, and a zero row count raises NoSuchEntityException in the
     * same way.
     */
    public void StoreUsingOCC(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, "UPDATE SUSPECT  SET SUSP_ST_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, CONT_ID = ?, SUSPECT_CONT_ID = ?, SUSP_REASON_TP_CD = ?, ADJ_ACTION_CODE = ?, CREATED_BY = ?, SOURCE_TP_CD = ?, MATCH_RELEV_TP_CD = ?, ADJ_ACTION_TP_CD = ?, LAST_UPDATE_USER = ?, MATCH_ENG_TP_CD = ?, WEIGHT = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?");
    		Long param0 = (Long) rec.get(0);
    		if (null != param0) {
    			ps.setLong(1, param0.longValue());
    		} else {
    			ps.setNull(1, java.sql.Types.DECIMAL);
    		} 
    		Timestamp param1 = (Timestamp) rec.get(1);
    		if (null != param1) {
    			ps.setTimestamp(2, param1);
    		} else {
    			ps.setNull(2, java.sql.Types.TIMESTAMP);
    		} 
    		Long param2 = (Long) rec.get(2);
    		if (null != param2) {
    			ps.setLong(3, param2.longValue());
    		} else {
    			ps.setNull(3, java.sql.Types.DECIMAL);
    		} 
    		Long param3 = (Long) rec.get(3);
    		if (null != param3) {
    			ps.setLong(17, param3.longValue());
    		} else {
    			ps.setNull(17, java.sql.Types.DECIMAL);
    		} 
    		Long param4 = (Long) rec.get(4);
    		if (null != param4) {
    			ps.setLong(4, param4.longValue());
    		} else {
    			ps.setNull(4, java.sql.Types.DECIMAL);
    		} 
    		Long param5 = (Long) rec.get(5);
    		if (null != param5) {
    			ps.setLong(5, param5.longValue());
    		} else {
    			ps.setNull(5, java.sql.Types.DECIMAL);
    		} 
    		Long param6 = (Long) rec.get(6);
    		if (null != param6) {
    			ps.setLong(6, param6.longValue());
    		} else {
    			ps.setNull(6, java.sql.Types.DECIMAL);
    		} 
    		String param7 = (String) rec.get(7);
    		if (null != param7) {
    			ps.setString(7, param7);
    		} else {
    			ps.setNull(7, java.sql.Types.CHAR);
    		} 
    		String param8 = (String) rec.get(8);
    		if (null != param8) {
    			ps.setString(8, param8);
    		} else {
    			ps.setNull(8, java.sql.Types.VARCHAR);
    		} 
    		Long param9 = (Long) rec.get(9);
    		if (null != param9) {
    			ps.setLong(9, param9.longValue());
    		} else {
    			ps.setNull(9, java.sql.Types.DECIMAL);
    		} 
    		Long param10 = (Long) rec.get(10);
    		if (null != param10) {
    			ps.setLong(10, param10.longValue());
    		} else {
    			ps.setNull(10, java.sql.Types.DECIMAL);
    		} 
    		Long param11 = (Long) rec.get(11);
    		if (null != param11) {
    			ps.setLong(11, param11.longValue());
    		} else {
    			ps.setNull(11, java.sql.Types.DECIMAL);
    		} 
    		String param12 = (String) rec.get(12);
    		if (null != param12) {
    			ps.setString(12, param12);
    		} else {
    			ps.setNull(12, java.sql.Types.VARCHAR);
    		} 
    		Long param13 = (Long) rec.get(13);
    		if (null != param13) {
    			ps.setLong(13, param13.longValue());
    		} else {
    			ps.setNull(13, java.sql.Types.DECIMAL);
    		} 
    		Double param14 = (Double) rec.get(14);
    		if (null != param14) {
    			ps.setDouble(14, param14.doubleValue());
    		} else {
    			ps.setNull(14, java.sql.Types.DECIMAL);
    		} 
    		Long param15 = (Long) rec.get(15);
    		if (null != param15) {
    			ps.setLong(15, param15.longValue());
    		} else {
    			ps.setNull(15, java.sql.Types.DECIMAL);
    		} 
    		Long param16 = (Long) rec.get(16);
    		if (null != param16) {
    			ps.setLong(16, param16.longValue());
    		} else {
    			ps.setNull(16, java.sql.Types.DECIMAL);
    		} 
    		interactionSpec.getOldRecord();
    		
    		int rc = executeUpdate(conn, ps);
    		// As in Store, an update that touches no row becomes a wrapped NoSuchEntityException,
    		// which passes the SQLException catch untouched.
    		if (rc == 0) {
    			throw createResourceException(new NoSuchEntityException(), getClass());
    		}
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex) {

            }
        }
    }

    /**
     * Selects the full row for the key at position 0 of the input. The selected column order
     * matches the record positions that Create, Store and the partial stores index into. On
     * success the open result set goes to createCCIRecord and the statement is not returned here;
     * only a failure returns it before the error is wrapped.
     */
    public Record FindByPrimaryKey(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = prepareStatement(conn, " SELECT T1.SUSP_ST_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.CONT_ID, T1.SUSPECT_CONT_ID, T1.SUSP_REASON_TP_CD, T1.ADJ_ACTION_CODE, T1.CREATED_BY, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?");
    		Long param0 = (Long) input.get(0);
    		if (null != param0) {
    			ps.setLong(1, param0.longValue());
    		} else {
    			ps.setNull(1, java.sql.Types.DECIMAL);
    		} 
            
    		rs = executeQuery(conn , ps);
    		
        } catch (Throwable ex) {
        	try {
        		if (ps != null) {
        			returnPreparedStatement(conn, ps);
        		}
        	} catch (SQLException ex1) {
        		
        	}
            throw createResourceException(ex, this.getClass());
        } 
        // createCCIRecord receives the open result set together with the connection; this method
        // neither reads nor closes the result set itself.
        return createCCIRecord(conn, rs);
    }

    /**
     * Uses the same query and result handling as FindByPrimaryKey with FOR UPDATE appended. Oracle
     * therefore locks the selected row until the surrounding transaction ends, and other
     * transactions that try to lock or update it wait.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = prepareStatement(conn, " SELECT T1.SUSP_ST_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.CONT_ID, T1.SUSPECT_CONT_ID, T1.SUSP_REASON_TP_CD, T1.ADJ_ACTION_CODE, T1.CREATED_BY, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR UPDATE ");
    		Long param0 = (Long) input.get(0);
    		if (null != param0) {
    			ps.setLong(1, param0.longValue());
    		} else {
    			ps.setNull(1, java.sql.Types.DECIMAL);
    		} 
            
    		rs = executeQuery(conn , ps);
    		
        } catch (Throwable ex) {
        	try {
        		if (ps != null) {
        			returnPreparedStatement(conn, ps);
        		}
        	} catch (SQLException ex1) {
        		
        	}
            throw createResourceException(ex, this.getClass());
        } 
        return createCCIRecord(conn, rs);
    }

    /**
     * This is the constructor.  It populates the hash with values for each
     * operation that is supported by this CCI instance.
     */ 
    public SuspectBeanFunctionSet_466fcc11() {

        // Ten names map to 0 through 9, matching the case labels in execute one for one; a new
        // operation needs both an entry here and a case there with the same number.
        functionHash = new HashMap(10);
            functionHash.put("Create",new Integer(0));
            functionHash.put("Remove",new Integer(1));
            functionHash.put("Store",new Integer(2));
            functionHash.put("StoreUsingOCC",new Integer(3));
            functionHash.put("FindByPrimaryKey",new Integer(4));
            functionHash.put("FindByPrimaryKey444Update",new Integer(5));
            functionHash.put("ReadReadChecking",new Integer(6));
            functionHash.put("ReadReadCheckingForUpdate",new Integer(7));
            functionHash.put("PartialStore",new Integer(8));
            functionHash.put("PartialStoreUsingOCC",new Integer(9));
    }

    /**
     * Execute the operation on the input record and the connection
     * to produce a single output Record result.
     */
    public Record execute(WSInteractionSpec ixn, IndexedRecord input, Object conn) throws ResourceException {
        // Stays null for the eight operations that return nothing; only the two FindByPrimaryKey
        // variants set it.
        Record result = null;
        // Use the functionHash to determine which of the user's methods needs
        // to be called.  Then call that method.

        String functionName = ixn.getFunctionName();
        // The function name must be one of the ten keys added in the constructor. For any other
        // name the map returns null, and unboxing it throws NullPointerException before any case
        // runs. For example "Store" maps to 2 and reaches the Store call.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
            
            case 0 : 
                Create(input, conn, ixn);
                break;
            
            case 1 : 
                Remove(input, conn, ixn);
                break;
            
            case 2 : 
                Store(input, conn, ixn);
                break;
            
            case 3 : 
                StoreUsingOCC(input, conn, ixn);
                break;
            
            case 4 : 
                result = FindByPrimaryKey(input, conn, ixn);
                break;
            
            case 5 : 
                result = FindByPrimaryKey444Update(input, conn, ixn);
                break;
            
            case 6 : 
                ReadReadChecking(input, conn, ixn);
                break;
            
            case 7 : 
                ReadReadCheckingForUpdate(input, conn, ixn);
                break;
            
            case 8 : 
                PartialStore(input, conn, ixn);
                break;
            
            case 9 : 
                PartialStoreUsingOCC(input, conn, ixn);
                break;

        }
        return result;
    }

    /**
     * Runs an existence-style read by key at input position 0. A missing row raises
     * NoSuchEntityException, and an SQL failure is reported.
     */
    public void ReadReadChecking(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?");
    		Long param0 = (Long) input.get(0);
    		if (null != param0) {
    			ps.setLong(1, param0.longValue());
    		} else {
    			ps.setNull(1, java.sql.Types.DECIMAL);
    		} 
    		// Only the presence of a first row matters, because SELECT 1 carries no column data.
    		// An empty result, including for a null key, which matches no row, becomes
    		// NoSuchEntityException.
    		if (!executeQuery(conn, ps).next())
    			throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex) {

            }
        }
    }

    /**
     * Runs the same existence check as ReadReadChecking, but FOR UPDATE makes Oracle lock the
     * matched row until the transaction ends. Other transactions therefore cannot change that row
     * while this transaction holds the lock.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR UPDATE ");
    		Long param0 = (Long) input.get(0);
    		if (null != param0) {
    			ps.setLong(1, param0.longValue());
    		} else {
    			ps.setNull(1, java.sql.Types.DECIMAL);
    		} 
    		// An empty result means the key does not exist; it is raised the same way as a
    		// zero-row update, as a wrapped NoSuchEntityException.
    		if (!executeQuery(conn, ps).next())
    			throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex) {

            }
        }
    }

    /**
     * Loads the partial update templates from the query helper.
     */
    private void initializeUpdateTemplates() throws ResourceException
    {
        // The loaded list is kept in the field, so later partial stores reuse it instead of
        // calling the helper again.
        updateTemplateList = SuspectBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in the interaction spec's changed-field array, whose
     * indexes are record positions. The SQL text comes from template 0 given that array; when it
     * returns null, nothing is prepared or executed and the method returns without error.
     * Otherwise each flagged field takes the next placeholder, starting at 1, and the key from
     * position 3 takes the placeholder after the last changed field.
     */
    public void PartialStore(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            boolean[] changedArray = interactionSpec.getChangedFieldsIndexes();
            // The null check makes template loading happen once, on the first partial store of
            // either kind; both methods then read the same list.
            if (null == updateTemplateList) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String nativeQuery = template.nativeQuery(changedArray);
            if (null != nativeQuery) {
                    ps = prepareStatement(conn, nativeQuery);
                    // paramPosition counts the placeholders actually filled, so the placeholder a
                    // field gets depends on how many fields earlier in the fixed order were
                    // flagged.
                    int paramPosition = 1;
                    // Fields are visited in the fixed order 6, 5, 12, 8, 9, 10, 7, 4, 3, 2, 1, 0,
                    // 13, 14, 15, 16, and the template's SQL has to list its changed columns in
                    // that same order. Example: with only positions 5 and 1 flagged,
                    // SUSPECT_CONT_ID gets placeholder 1, LAST_UPDATE_DT gets placeholder 2 and
                    // the key gets placeholder 3.
                    boolean changed = changedArray[6];
            if (changed) {
            		Long param0 = (Long) rec.get(6);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[5];
            if (changed) {
            		Long param0 = (Long) rec.get(5);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[12];
            if (changed) {
            		String param0 = (String) rec.get(12);
            		if (null != param0) {
            			ps.setString(paramPosition, param0);
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.VARCHAR);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[8];
            if (changed) {
            		String param0 = (String) rec.get(8);
            		if (null != param0) {
            			ps.setString(paramPosition, param0);
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.VARCHAR);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[9];
            if (changed) {
            		Long param0 = (Long) rec.get(9);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[10];
            if (changed) {
            		Long param0 = (Long) rec.get(10);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[7];
            if (changed) {
            		String param0 = (String) rec.get(7);
            		if (null != param0) {
            			ps.setString(paramPosition, param0);
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.CHAR);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[4];
            if (changed) {
            		Long param0 = (Long) rec.get(4);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            // Position 3 is SUSPECT_ID. When it is flagged it takes a placeholder here, separate
            // from the key placeholder bound at the end.
            changed = changedArray[3];
            if (changed) {
            		Long param0 = (Long) rec.get(3);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[2];
            if (changed) {
            		Long param0 = (Long) rec.get(2);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[1];
            if (changed) {
            		Timestamp param0 = (Timestamp) rec.get(1);
            		if (null != param0) {
            			ps.setTimestamp(paramPosition, param0);
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.TIMESTAMP);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[0];
            if (changed) {
            		Long param0 = (Long) rec.get(0);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[13];
            if (changed) {
            		Long param0 = (Long) rec.get(13);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[14];
            if (changed) {
            		Double param0 = (Double) rec.get(14);
            		if (null != param0) {
            			ps.setDouble(paramPosition, param0.doubleValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[15];
            if (changed) {
            		Long param0 = (Long) rec.get(15);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[16];
            if (changed) {
            		Long param0 = (Long) rec.get(16);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            // The key from position 3 is bound unconditionally after all changed fields. Unlike
            // the other fields it has no null branch, so a null key fails on unboxing with a
            // NullPointerException, which the SQLException catch does not wrap.
            changed = true;
            if (changed) {
            		Long param0 = (Long) rec.get(3);
            		ps.setLong(paramPosition, param0.longValue());
            		paramPosition++;
            } 
            		// A zero row count means no row had the key and raises NoSuchEntityException;
            		// when the query is null, this whole block is skipped and no row count is
            		// checked.
            		int rc = executeUpdate(conn, ps);
            		if (rc == 0) {
            			throw createResourceException(new NoSuchEntityException(), getClass());
            		}
            }  // end if (null != nativeQuery)
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex) {

            }
        }
    }

    /**
     * Works exactly like PartialStore: same template, same binding order and key handling, and the
     * same zero-row and null-query outcomes. It also shares the lazily loaded updateTemplateList
     * with PartialStore.
     */
    public void PartialStoreUsingOCC(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            boolean[] changedArray = interactionSpec.getChangedFieldsIndexes();
            if (null == updateTemplateList) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // Template 0 turns the changed flags into statement text. A null result leaves ps
            // null, so the finally block has nothing to return.
            String nativeQuery = template.nativeQuery(changedArray);
            if (null != nativeQuery) {
                    ps = prepareStatement(conn, nativeQuery);
                    int paramPosition = 1;
                    // The binding order that follows is the same fixed sequence as in
                    // PartialStore, starting with position 6; the template text has to match it
                    // placeholder by placeholder.
                    boolean changed = changedArray[6];
            if (changed) {
            		Long param0 = (Long) rec.get(6);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[5];
            if (changed) {
            		Long param0 = (Long) rec.get(5);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[12];
            if (changed) {
            		String param0 = (String) rec.get(12);
            		if (null != param0) {
            			ps.setString(paramPosition, param0);
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.VARCHAR);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[8];
            if (changed) {
            		String param0 = (String) rec.get(8);
            		if (null != param0) {
            			ps.setString(paramPosition, param0);
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.VARCHAR);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[9];
            if (changed) {
            		Long param0 = (Long) rec.get(9);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[10];
            if (changed) {
            		Long param0 = (Long) rec.get(10);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[7];
            if (changed) {
            		String param0 = (String) rec.get(7);
            		if (null != param0) {
            			ps.setString(paramPosition, param0);
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.CHAR);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[4];
            if (changed) {
            		Long param0 = (Long) rec.get(4);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[3];
            if (changed) {
            		Long param0 = (Long) rec.get(3);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[2];
            if (changed) {
            		Long param0 = (Long) rec.get(2);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[1];
            if (changed) {
            		Timestamp param0 = (Timestamp) rec.get(1);
            		if (null != param0) {
            			ps.setTimestamp(paramPosition, param0);
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.TIMESTAMP);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[0];
            if (changed) {
            		Long param0 = (Long) rec.get(0);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[13];
            if (changed) {
            		Long param0 = (Long) rec.get(13);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[14];
            if (changed) {
            		Double param0 = (Double) rec.get(14);
            		if (null != param0) {
            			ps.setDouble(paramPosition, param0.doubleValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[15];
            if (changed) {
            		Long param0 = (Long) rec.get(15);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = changedArray[16];
            if (changed) {
            		Long param0 = (Long) rec.get(16);
            		if (null != param0) {
            			ps.setLong(paramPosition, param0.longValue());
            		} else {
            			ps.setNull(paramPosition, java.sql.Types.DECIMAL);
            		} 
            		paramPosition++;
            } 
            changed = true;
            if (changed) {
            		// As in PartialStore, the position 3 key takes the last placeholder and must
            		// not be null, since it is unboxed directly.
            		Long param0 = (Long) rec.get(3);
            		ps.setLong(paramPosition, param0.longValue());
            		paramPosition++;
            } 
            		// With the key bound, every placeholder the template produced is filled; zero
            		// affected rows becomes NoSuchEntityException.
            		int rc = executeUpdate(conn, ps);
            		if (rc == 0) {
            			throw createResourceException(new NoSuchEntityException(), getClass());
            		}
            }  // end if (null != nativeQuery)
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex) {

            }
        }
    }

}
