/*
 * Carries out the four PRODUCTNLS operations declared in EObjFinancialProductNLSData over JDBC,
 * using the BaseData helpers queryIterator and update. Each public method passes its arguments, as
 * an Object array, together with a static StatementDescriptor. The descriptor holds the SQL with
 * positional markers, the statement kind, a parameter handler that binds values onto the
 * PreparedStatement and metadata tables for parameters and result columns. For the read it also
 * holds a row handler that builds one bean per row. The SQL text, the bind order in each handler
 * and the column order in the metadata tables must stay aligned, or values go to the wrong
 * markers.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.handlers.RowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

public class EObjFinancialProductNLSDataImpl extends BaseData implements EObjFinancialProductNLSData 
{
   /**
    * Reports the generatorVersion constant declared at the end of the class.
    */
   public String getGeneratorVersion()
   {
       return generatorVersion;
   }

    /**
     * Wraps the single key in an array because the parameter handler reads it as parameters[0];
     * the iterator yields one EObjFinancialProductNLS per matching row, each built by the row
     * handler.
     */
    public Iterator<EObjFinancialProductNLS> getEObjFinancialProductNLS(java.lang.Long productNLSId) 
    {
        return queryIterator(getEObjFinancialProductNLSStatementDescriptor, new Object[]{productNLSId});
    }
    
    /**
     * The first int table describes the single BIGINT key parameter. The second describes the nine
     * result columns in select order, for example LAST_UPDATE_DT as TIMESTAMP and DESCRIPTION as
     * VARCHAR with size 500. The trailing identifier, collection and time values repeat the
     * constants at the end of the class, and the final number (1 here, 2 to 4 below) counts the
     * descriptors in declaration order.
     */
    @Metadata
    public static final StatementDescriptor getEObjFinancialProductNLSStatementDescriptor = createStatementDescriptor("getEObjFinancialProductNLS(Long)",
                    "select LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION, LANG_TP_CD, NAME, PRODUCT_ID, PRODUCT_NLS_ID, SHORT_DESCRIPTION from PRODUCTNLS where PRODUCT_NLS_ID = ?",
                    SqlStatementType.QUERY,
                    null,
                    new GetEObjFinancialProductNLSParameterHandler(),
                    new int[][]
                    {
                        {Types.BIGINT},
                        {19},
                        {0},
                        {1},
                    },
                    new GetEObjFinancialProductNLSRowHandler(),
                    new int[][]
                    {
                        {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR},
                        {26, 19, 20, 500, 19, 120, 19, 19, 255},
                        {6, 0, 0, 0, 0, 0, 0, 0, 0},
                        {1208, 0, 1208, 1208, 0, 1208, 0, 0, 1208},
                    },
                    "EObjFin",
                    "NULLID",
                    1203436053812L,
                    1);
    
 /**
  * Binds the key to marker 1 as BIGINT; the cast throws ClassCastException unless the first
  * argument is a Long or null.
  */
 public static class GetEObjFinancialProductNLSParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException 
        {
    setLong(stmt, 1, Types.BIGINT, (java.lang.Long)parameters[0]);
        }              
    }                            

/**
 * Turns one result row into a bean, reading each column by its position in the select list.
 */
public static class GetEObjFinancialProductNLSRowHandler implements RowHandler<EObjFinancialProductNLS>
{
public EObjFinancialProductNLS handle(ResultSet rs, com.ibm.mdm.product.entityObject.EObjFinancialProductNLS returnObject) throws SQLException 
{    
// The returnObject passed in is replaced, so each row yields its own new bean.
returnObject = new com.ibm.mdm.product.entityObject.EObjFinancialProductNLS();
// setLastUpdateDt, setLastUpdateTxId and setLastUpdateUser are inherited from EObjCommon.
returnObject.setLastUpdateDt(rs.getTimestamp(1));
// getLong returns 0 for SQL NULL. wasNull must therefore be called right after it and passed to
// testNull, so that a stored 0 can be told apart from a missing value. The same pattern repeats
// for every BIGINT column.
returnObject.setLastUpdateTxId((java.lang.Long) BaseData.testNull(rs.getLong(2), rs.wasNull()));
returnObject.setLastUpdateUser(rs.getString(3));
returnObject.setDescription(rs.getString(4));
returnObject.setLanguageType((java.lang.Long) BaseData.testNull(rs.getLong(5), rs.wasNull()));
returnObject.setName(rs.getString(6));
returnObject.setProductId((java.lang.Long) BaseData.testNull(rs.getLong(7), rs.wasNull()));
returnObject.setProductNLSId((java.lang.Long) BaseData.testNull(rs.getLong(8), rs.wasNull()));
returnObject.setShortDescription(rs.getString(9));  
    return returnObject;
}
        
} 

    /**
     * The bean is the only parameter; the create handler spreads its nine properties over the nine
     * markers.
     */
    public int createEObjFinancialProductNLS(EObjFinancialProductNLS e)
    {
        return update(createEObjFinancialProductNLSStatementDescriptor, new Object[]{e});
    }

    /**
     * The interface's named markers become nine positional markers here, bound in the same
     * left-to-right order by the create handler; no row handler or result table is given because
     * an insert returns no rows.
     */
    @Metadata
    public static final StatementDescriptor createEObjFinancialProductNLSStatementDescriptor = createStatementDescriptor("createEObjFinancialProductNLS(com.ibm.mdm.product.entityObject.EObjFinancialProductNLS)",
                    "insert into PRODUCTNLS (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION, LANG_TP_CD, NAME, PRODUCT_ID, PRODUCT_NLS_ID, SHORT_DESCRIPTION) values(  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? )",
                    SqlStatementType.INSERT,
                    null,
                    new CreateEObjFinancialProductNLSParameterHandler(),
                    new int[][]
                    {
                        {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR},
                        {26, 19, 20, 500, 19, 120, 19, 19, 255},
                        {6, 0, 0, 0, 0, 0, 0, 0, 0},
                        {1, 1, 1, 1, 1, 1, 1, 1, 1},
                    },
                    null,
                    (int[][]) null,
                    "EObjFin",
                    "NULLID",
                    1203436053812L,
                    2);
    
 public static class CreateEObjFinancialProductNLSParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException 
        {
 // The set calls follow the insert's column list index by index; binding a property to the wrong
 // index would write it into the wrong column.
 EObjFinancialProductNLS bean0=(EObjFinancialProductNLS)parameters[0];
  setTimestamp(stmt, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
  setLong(stmt, 2, Types.BIGINT, bean0.getLastUpdateTxId());
  setString(stmt, 3, Types.VARCHAR, bean0.getLastUpdateUser());
  setString(stmt, 4, Types.VARCHAR, bean0.getDescription());
  setLong(stmt, 5, Types.BIGINT, bean0.getLanguageType());
  setString(stmt, 6, Types.VARCHAR, bean0.getName());
  setLong(stmt, 7, Types.BIGINT, bean0.getProductId());
  setLong(stmt, 8, Types.BIGINT, bean0.getProductNLSId());
  setString(stmt, 9, Types.VARCHAR, bean0.getShortDescription());        }              
    }                            

    /**
     * Rewrites the row whose PRODUCT_NLS_ID equals the bean's ProductNLSId.
     */
    public int updateEObjFinancialProductNLS(EObjFinancialProductNLS e)
    {
        return update(updateEObjFinancialProductNLSStatementDescriptor, new Object[]{e});
    }

    /**
     * Has ten parameters, one more than the insert, because the key appears once in the SET list
     * and once in the WHERE clause; the metadata tables list ten entries to match.
     */
    @Metadata
    public static final StatementDescriptor updateEObjFinancialProductNLSStatementDescriptor = createStatementDescriptor("updateEObjFinancialProductNLS(com.ibm.mdm.product.entityObject.EObjFinancialProductNLS)",
                    "update PRODUCTNLS set LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , LAST_UPDATE_USER =  ? , DESCRIPTION =  ? , LANG_TP_CD =  ? , NAME =  ? , PRODUCT_ID =  ? , PRODUCT_NLS_ID =  ? , SHORT_DESCRIPTION =  ?  where PRODUCT_NLS_ID =  ? ",
                    SqlStatementType.UPDATE,
                    null,
                    new UpdateEObjFinancialProductNLSParameterHandler(),
                    new int[][]
                    {
                        {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT},
                        {26, 19, 20, 500, 19, 120, 19, 19, 255, 19},
                        {6, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                        {1, 1, 1, 1, 1, 1, 1, 1, 1, 1},
                    },
                    null,
                    (int[][]) null,
                    "EObjFin",
                    "NULLID",
                    1203436053812L,
                    3);
    
 public static class UpdateEObjFinancialProductNLSParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException 
        {
 // Markers 1 to 9 follow the SET list in the same order as the insert handler.
 EObjFinancialProductNLS bean0=(EObjFinancialProductNLS)parameters[0];
  setTimestamp(stmt, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
  setLong(stmt, 2, Types.BIGINT, bean0.getLastUpdateTxId());
  setString(stmt, 3, Types.VARCHAR, bean0.getLastUpdateUser());
  setString(stmt, 4, Types.VARCHAR, bean0.getDescription());
  setLong(stmt, 5, Types.BIGINT, bean0.getLanguageType());
  setString(stmt, 6, Types.VARCHAR, bean0.getName());
  setLong(stmt, 7, Types.BIGINT, bean0.getProductId());
  setLong(stmt, 8, Types.BIGINT, bean0.getProductNLSId());
  setString(stmt, 9, Types.VARCHAR, bean0.getShortDescription());
  // Marker 10 is the WHERE key and takes the same ProductNLSId bound to marker 8, so the key
  // column is rewritten with its own value. If ProductNLSId is null, the comparison with NULL
  // matches no row.
  setLong(stmt, 10, Types.BIGINT, bean0.getProductNLSId());        }              
    }                            

    /**
     * Deletes by key alone and, like the read, wraps the Long in a one-element array for the
     * handler.
     */
    public int deleteEObjFinancialProductNLS(java.lang.Long productNLSId)
    {
        return update(deleteEObjFinancialProductNLSStatementDescriptor, new Object[]{productNLSId});
    }

    /**
     * Shares the read's one-parameter BIGINT metadata but, being a DELETE, has no row handler or
     * result-column table.
     */
    @Metadata
    public static final StatementDescriptor deleteEObjFinancialProductNLSStatementDescriptor = createStatementDescriptor("deleteEObjFinancialProductNLS(Long)",
                    "delete from PRODUCTNLS where PRODUCT_NLS_ID = ?",
                    SqlStatementType.DELETE,
                    null,
                    new DeleteEObjFinancialProductNLSParameterHandler(),
                    new int[][]
                    {
                        {Types.BIGINT},
                        {19},
                        {0},
                        {1},
                    },
                    null,
                    (int[][]) null,
                    "EObjFin",
                    "NULLID",
                    1203436053812L,
                    4);
    
 public static class DeleteEObjFinancialProductNLSParameterHandler extends BaseParameterHandler
    {
        /**
         * The key is bound the same way as in the read handler: BIGINT at marker 1, with the same
         * cast rule.
         */
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException 
        {
    setLong(stmt, 1, Types.BIGINT, (java.lang.Long)parameters[0]);
        }              
    }                            
    public static final java.lang.String copyright = "Licensed Materials -- Property of IBM"+"\n"+"(c) Copyright IBM Corp. 2008"+"\n"+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Returned by getGeneratorVersion.
     */
    public static final java.lang.String generatorVersion = "1.0.29";
    /**
     * The identifier, collection and generation time here match the values passed into every
     * descriptor above.
     */
    public static final java.lang.String identifier = "EObjFin";
    public static final java.lang.String collection = "NULLID";
    public static final long generationTime = 1203436053812L;
}
