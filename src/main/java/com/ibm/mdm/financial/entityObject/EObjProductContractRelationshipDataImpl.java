/*
 * Implements the four PRODUCTCONTRACTREL operations of the interface by pairing each method with a
 * static StatementDescriptor that holds positional SQL, a parameter handler and, for the read, a
 * row handler. Each method wraps its argument in an Object[] and passes it with its descriptor to
 * the inherited queryFirst or update call. The named markers of the interface SQL appear here as
 * plain ? markers, so the bind positions in each handler must follow the marker order of its own
 * SQL string. The descriptors are built once when the class loads and are shared by every
 * instance.
 */
package com.ibm.mdm.financial.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjProductContractRelationshipDataImpl extends BaseData implements EObjProductContractRelationshipData {
    /**
     * Maps one result row of the read query to an entity; positions 1 to 9 follow the SELECT
     * column order in getEObjProductContractRelationshipStatementDescriptor, so adding or
     * reordering columns there means renumbering here.
     */
    public static class GetEObjProductContractRelationshipRowHandler extends BaseRowHandler<EObjProductContractRelationship> {
        @Override
    	public EObjProductContractRelationship handle(ResultSet rs, EObjProductContractRelationship returnObject) throws SQLException {
            // The returnObject passed in is discarded and a fresh entity is built on each call, so
            // nothing carries over between rows.
            returnObject = new EObjProductContractRelationship();
            // The LAST_UPDATE_DT read here is the value an update must later bind as
            // getOldLastUpdateDt for its WHERE clause to match the row.
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setContractId(getLongObject(rs, 4));
            returnObject.setEndDate(getTimestamp(rs, 5));
            returnObject.setProductContractRelId(getLongObject(rs, 6));
            returnObject.setProductContractRelType(getLongObject(rs, 7));
            returnObject.setProductId(getLongObject(rs, 8));
            returnObject.setStartDate(getTimestamp(rs, 9));
            return returnObject;
        	}
    	}
    	public final static String generatorVersion = "3.200.71";
    	public final static String packageVersion = null;
    	public final static long generationTime = 1355137088366L;
    	/**
    	 * Passed into every descriptor below, together with generationTime, collection and
    	 * forceSingleBindIsolation.
    	 */
    	public final static String identifier = "EObjProductContractRelationshipData" ;
    	public final static String collection = "NULLID" ;
    	public String getGeneratorVersion() {
    	    return "3.200.71";
    	}
    	public final static boolean forceSingleBindIsolation = false;
    	/**
    	 * Read descriptor: positional SQL, query type, the lower-case result column names in
    	 * SELECT order, the handler for the one key and the row handler; the integer arrays hold
    	 * parameter and column metadata that must stay in step with the SQL.
    	 */
    	@Metadata
    	final public static StatementDescriptor getEObjProductContractRelationshipStatementDescriptor = createStatementDescriptor("getEObjProductContractRelationship(Long)",
    	"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTRACT_ID, " + 
    	" END_DT, PROD_CONT_REL_ID, PROD_CONT_REL_TP_CD, PRODUCT_ID, START_DT " + 
    	" FROM PRODUCTCONTRACTREL " + 
    	" WHERE PROD_CONT_REL_ID = ?" , 
    	new int[] { 1,
    	4,
    	1007,
    	2,
    	1003,
    	7},
    	com.ibm.pdq.runtime.statement.SqlStatementType.QUERY,
    	new String[] {"last_update_dt", "last_update_tx_id", "last_update_user", "contract_id", "end_dt", "prod_cont_rel_id", "prod_cont_rel_tp_cd", "product_id", "start_dt"},
    	new GetEObjProductContractRelationshipParameterHandler(),
    	new int[][]{
    	new int[]{-5},
    	new int[]{19},
    	new int[]{0},
    	new int[]{1},
    	},
    	null,
    	new GetEObjProductContractRelationshipRowHandler(),
    	new int[][]{
    	new int[]{93,-5,12,-5,93,-5,-5,-5,93},
    	new int[]{26,19,20,19,26,19,19,19,26},
    	new int[]{ 6, 0, 0, 0,  6, 0, 0, 0,  6},
    	new int[]{1208, 0, 1208, 0, 1208, 0, 0, 0, 1208},
    	},
    	null,
    	identifier,
    	generationTime,
    	collection,
    	forceSingleBindIsolation,
    	null,
    	1);
    	/**
    	 * Binds the key to the only marker; the type code -5 is the one used with setLong
    	 * throughout this class. parameters[0] must be a Long, or the cast throws
    	 * ClassCastException.
    	 */
    	public static class GetEObjProductContractRelationshipParameterHandler extends BaseParameterHandler {
    	    public void handleParameters(PreparedStatement stmt, Object... parameters)
    	        throws SQLException {
    	        setLong(stmt,1,-5,(Long)parameters[0]);
    	    }
    	}
    	/**
    	 * Returns the entity that the row handler builds from the first row queryFirst gets for
    	 * this key.
    	 */
    	@Override
    	public EObjProductContractRelationship getEObjProductContractRelationship(Long productContractRelId) {
    	    return (EObjProductContractRelationship) queryFirst(getEObjProductContractRelationshipStatementDescriptor,new Object[]{productContractRelId});
    	}
    
    	/**
    	 * Insert descriptor whose nine markers stand in for the interface's named markers in the
    	 * same order; each metadata array has one entry per marker.
    	 */
    	@Metadata
    	final public static StatementDescriptor createEObjProductContractRelationshipStatementDescriptor = createStatementDescriptor("createEObjProductContractRelationship(com.ibm.mdm.financial.entityObject.EObjProductContractRelationship)",
    	"INSERT INTO PRODUCTCONTRACTREL (" +
    	"LAST_UPDATE_DT, " +
    	"LAST_UPDATE_TX_ID, " +
    	" LAST_UPDATE_USER, " +
    	"CONTRACT_ID, " +
    	"END_DT, " +
    	"PROD_CONT_REL_ID, " +
    	"PROD_CONT_REL_TP_CD, " +
    	" PRODUCT_ID, " +
    	"START_DT) " +
    	" VALUES (" +
    	" ? , " +
    	" ? , " +
    	" ? , " +
    	" ? , " +
    	"    ? , " +
    	" ? , " +
    	" ? , " +
    	"    ? , " +
    	" ? )" , 
    	new int[] { 1},
    	com.ibm.pdq.runtime.statement.SqlStatementType.INSERT,
    	null,
    	new CreateEObjProductContractRelationshipParameterHandler(),
    	new int[][]{
    	new int[]{93,-5,12,-5,93,-5,-5,-5,93},
    	new int[]{26,19,20,19,26,19,19,19,26},
    	new int[]{ 6, 0, 0, 0,  6, 0, 0, 0,  6},
    	new int[]{ 1, 1, 1, 1,  1, 1, 1, 1,  1},
    	},
    	null,
    	null,
    	null,
    	null,
    	identifier,
    	generationTime,
    	collection,
    	forceSingleBindIsolation,
    	null,
    	2);
    	/**
    	 * Binds all nine entity fields in INSERT column order; the type codes match the setter
    	 * used (93 with setTimestamp, -5 with setLong, 12 with setString).
    	 */
    	public static class CreateEObjProductContractRelationshipParameterHandler extends BaseParameterHandler {
    	    public void handleParameters(PreparedStatement stmt, Object... parameters)
    	        throws SQLException {
    	        EObjProductContractRelationship e = (EObjProductContractRelationship) parameters[0];
    	        setTimestamp(stmt,1,93,e.getLastUpdateDt());
    	        setLong(stmt,2,-5,e.getLastUpdateTxId());
    	        setString(stmt,3,12,e.getLastUpdateUser());
    	        setLong(stmt,4,-5,e.getContractId());
    	        setTimestamp(stmt,5,93,e.getEndDate());
    	        // The relationship ID is taken from the entity, so it must be set before the
    	        // insert and is not generated here.
    	        setLong(stmt,6,-5,e.getProductContractRelId());
    	        setLong(stmt,7,-5,e.getProductContractRelType());
    	        setLong(stmt,8,-5,e.getProductId());
    	        setTimestamp(stmt,9,93,e.getStartDate());
    	    }
    	}
    	/**
    	 * Returns the row count that update reports for the INSERT.
    	 */
    	@Override
    	public int createEObjProductContractRelationship(EObjProductContractRelationship e) {
    	    return update(createEObjProductContractRelationshipStatementDescriptor,new Object[]{e});
    	}

    	/**
    	 * The WHERE clause matches both the ID and the previous LAST_UPDATE_DT. If another writer
    	 * has changed the row since it was read, no row matches and the count is 0.
    	 */
    	@Metadata
    	final public static StatementDescriptor updateEObjProductContractRelationshipStatementDescriptor = createStatementDescriptor("updateEObjProductContractRelationship(com.ibm.mdm.financial.entityObject.EObjProductContractRelationship)",
    	"UPDATE PRODUCTCONTRACTREL " +
    	" SET LAST_UPDATE_DT =  ? , " +
    	"LAST_UPDATE_TX_ID =  ? , " +
    	"     LAST_UPDATE_USER =  ? , " +
    	"CONTRACT_ID =  ? , " +
    	"     END_DT =  ? , " +
    	"PROD_CONT_REL_TP_CD =  ? , " +
    	"     PRODUCT_ID =  ? , " +
    	"START_DT =  ?  " +
    	" WHERE PROD_CONT_REL_ID =  ?  " +
    	"and LAST_UPDATE_DT =  ?  " , 
    	new int[] { 1},
    	com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE,
    	null,
    	new UpdateEObjProductContractRelationshipParameterHandler(),
    	new int[][]{
    	new int[]{93,-5,12,-5,93,-5,-5,93,-5,93},
    	new int[]{26,19,20,19,26,19,19,26,19,26},
    	new int[]{ 6, 0, 0, 0,  6, 0, 0,  6, 0,  6},
    	new int[]{ 1, 1, 1, 1,  1, 1, 1,  1, 1,  1},
    	},
    	null,
    	null,
    	null,
    	null,
    	identifier,
    	generationTime,
    	collection,
    	forceSingleBindIsolation,
    	null,
    	3);
    	/**
    	 * The bind order differs from the insert: the eight SET values come first at positions 1
    	 * to 8, with no ID among them, then the ID at 9 and the old timestamp at 10, matching the
    	 * marker order of the UPDATE string.
    	 */
    	public static class UpdateEObjProductContractRelationshipParameterHandler extends BaseParameterHandler {
    	    public void handleParameters(PreparedStatement stmt, Object... parameters)
    	        throws SQLException {
    	        EObjProductContractRelationship e = (EObjProductContractRelationship) parameters[0];
    	        setTimestamp(stmt,1,93,e.getLastUpdateDt());
    	        setLong(stmt,2,-5,e.getLastUpdateTxId());
    	        setString(stmt,3,12,e.getLastUpdateUser());
    	        setLong(stmt,4,-5,e.getContractId());
    	        setTimestamp(stmt,5,93,e.getEndDate());
    	        setLong(stmt,6,-5,e.getProductContractRelType());
    	        setLong(stmt,7,-5,e.getProductId());
    	        setTimestamp(stmt,8,93,e.getStartDate());
    	        setLong(stmt,9,-5,e.getProductContractRelId());
    	        // For example, if the row was read with LAST_UPDATE_DT 10:00 but has since been
    	        // rewritten at 10:05, this value no longer equals the stored one and the update
    	        // changes nothing.
    	        setTimestamp(stmt,10,93,e.getOldLastUpdateDt());
    	    }
    	}
    	/**
    	 * A 0 result means the ID is absent or the old timestamp no longer matches, since either
    	 * way the WHERE clause selects no row.
    	 */
    	@Override
    	public int updateEObjProductContractRelationship(EObjProductContractRelationship e) {
    	    return update(updateEObjProductContractRelationshipStatementDescriptor,new Object[]{e});
    	}

    	/**
    	 * Delete descriptor keyed only on the ID, with no timestamp check, so it removes the row
    	 * whatever its LAST_UPDATE_DT.
    	 */
    	@Metadata
    	final public static StatementDescriptor deleteEObjProductContractRelationshipStatementDescriptor = createStatementDescriptor("deleteEObjProductContractRelationship(Long)",
    	"DELETE FROM PRODUCTCONTRACTREL WHERE PROD_CONT_REL_ID = ?" , 
    	new int[] { 1},
    	com.ibm.pdq.runtime.statement.SqlStatementType.DELETE,
    	null,
    	new DeleteEObjProductContractRelationshipParameterHandler(),
    	new int[][]{
    	new int[]{-5},
    	new int[]{19},
    	new int[]{0},
    	new int[]{1},
    	},
    	null,
    	null,
    	null,
    	null,
    	identifier,
    	generationTime,
    	collection,
    	forceSingleBindIsolation,
    	null,
    	4);
    	/**
    	 * Same single-Long binding as the read handler: parameters[0] goes to marker 1.
    	 */
    	public static class DeleteEObjProductContractRelationshipParameterHandler extends BaseParameterHandler {
    	    public void handleParameters(PreparedStatement stmt, Object... parameters)
    	        throws SQLException {
    	        setLong(stmt,1,-5,(Long)parameters[0]);
    	    }
    	}
    	/**
    	 * Returns the number of rows deleted, which is 0 when no row has that ID.
    	 */
    	@Override
    	public int deleteEObjProductContractRelationship(Long productContractRelId) {
    	    return update(deleteEObjProductContractRelationshipStatementDescriptor,new Object[]{productContractRelId});
    	}
    
    	public static final String copyright="Licensed Materials -- Property of Acme\n(c) Copyright Acme Co. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Co.";
}
