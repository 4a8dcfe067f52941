/*
 * Maps rows of the CONTACTDEMOGRAPHICS table to EObjPartyDemographics beans through four
 * statements: a select by DEMOGRAPHICS_ID, an insert, a timestamp-guarded update and a delete.
 * Each statement is built once, in its own static block, as a StatementDescriptor that pairs its
 * SQL with a parameter handler; the select also gets a row handler. The public methods pass their
 * descriptor and arguments to the inherited queryFirst or update. While the insert and update SQL
 * is being built at class load, getXmlParam reads the configured database type. On Oracle it wraps
 * the VALUE placeholder in xmltype(?) and clears the shared static isDB2 flag, which the insert
 * and update handlers check on every call to decide how VALUE is bound.
 */
package com.ibm.mdm.coreParty.demographics.entityObject;

import com.dalmeto.management.config.client.Configuration;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Extends BaseData, whose queryFirst and update run the descriptors built below, and implements
 * the four EObjPartyDemographicsData methods overridden here.
 */
public class EObjPartyDemographicsDataImpl extends BaseData implements EObjPartyDemographicsData {

   //========================================
   // Constant Fields
   //========================================


   /**
    * A constant string containing copyright information for
    * this class.
    */
   public static final String copyright =
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright IBM Corp. 2013, 2014\n" +
      "US Government Users Restricted Rights - Use, duplication or " +
      "disclosure restricted by GSA ADP Schedule Contract with " +
      "IBM Corp." ;


   /**
    * A constant string specifying the generator version
    * used to generate this class.
    */
   public static final String generatorVersion = "3.200.71";
   
   
   /**
    * A constant string specifying the DAO identifier.
    */
   public static final String identifier = "EObjPartyDemographicsData";
   
   
   /**
    * A constant long specifying the generation time.
    */
   public static final long generationTime = 1355124434524L;
   
   
   /**
    * A constant string specifying the default SQL collection.
    */
   public static final String collection = "NULLID";

   
   //========================================
   // Static Fields
   //========================================

   
   /**
    * The static package version.
    */
   public static final String packageVersion = null;
   
   
   /**
    * The static force single bind isolation setting.
    */
   public static final boolean forceSingleBindIsolation = false;
   
   /**
    * Boolean to check whether DB2 or Oracle is in use
    */
   public static boolean isDB2 = true;
   //========================================
   // Static Resources
   //========================================

   
   //----------------------------------------
   // Get EObjPartyDemographics Statement
   //----------------------------------------
   
   /**
    * The Statement Descriptor for the {@link #getEObjPartyDemographics(Long)} call.
    */
   @Metadata
   public static final StatementDescriptor getEObjPartyDemographicsStatementDescriptor;

   /**
    * Static implementation of the getEObjPartyDemographics method parameter handler.
    */
   public static class GetEObjPartyDemographicsParameterHandler extends BaseParameterHandler {
      /**
       * Binds the single key argument to the lone placeholder of the select; the type code passed
       * matches the one entry in this statement's parameterInfo.
       */
      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
         // Dynamically generated parameter handler.
         
         setLong(stmt, 1, -5, (Long)parameters[0]);
      }
   }
   

   /**
    * Static implementation of the getEObjPartyDemographics method row handler.
    */
   public static class GetEObjPartyDemographicsRowHandler extends BaseRowHandler<EObjPartyDemographics> {
      /**
       * {@inheritDoc}
       */
      @Override
      public EObjPartyDemographics handle(ResultSet rs, EObjPartyDemographics returnObject) throws SQLException {
         // Dynamically generated row handler.
         
         returnObject = new EObjPartyDemographics();

         // Reads by position, so these indexes must follow the SELECT list exactly; for example
         // index 7 is CONT_ID and fills partyId, and index 8 is SPEC_FMT_ID and fills
         // specFormatId.
         returnObject.setLastUpdateDt(getTimestamp(rs, 1));
         returnObject.setLastUpdateTxId(getLongObject(rs, 2));
         returnObject.setLastUpdateUser(getString(rs, 3));
         returnObject.setDemographicsTpCd(getLongObject(rs, 4));
         returnObject.setEndDate(getTimestamp(rs, 5));
         // Column 6, DEMOGRAPHICS_ID, becomes the primary key that the select filters on and that
         // update and delete bind in their WHERE clauses.
         returnObject.setPartyDemographicsIdPK(getLongObject(rs, 6));
         returnObject.setPartyId(getLongObject(rs, 7));
         returnObject.setSpecFormatId(getLongObject(rs, 8));
         returnObject.setStartDate(getTimestamp(rs, 9));
         // VALUE is read back as a plain string, whichever way the insert and update bound it.
         returnObject.setValue(getString(rs, 10));

         // A fresh bean is built and returned on every call; the returnObject argument passed in
         // is replaced, not filled.
         return returnObject;
      }
   }
   

   /**
    * Creates the Statement Descriptor for the {@link #getEObjPartyDemographics(Long)} method call.
    */
   static {
      // Dynamically generated statement descriptor for getEObjPartyDemographics.
      
      String name = "getEObjPartyDemographics(Long)";
      // Ten columns in the order the row handler reads them and secondaryKeys lists them; the one
      // placeholder is the key bound by the parameter handler.
      String sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DEMOGRAPHICS_TP_CD,  END_DT, DEMOGRAPHICS_ID, CONT_ID, SPEC_FMT_ID, START_DT, VALUE  FROM CONTACTDEMOGRAPHICS  WHERE DEMOGRAPHICS_ID = ?";

      int[] sqlAttributes = new int[] {1, 4, 1007, 2, 1003, 7};

      SqlStatementType type = SqlStatementType.QUERY;

      // Lower-cased column names, one per selected column, in select order.
      String secondaryKeys[] = new String[] {"last_update_dt",
         "last_update_tx_id",
         "last_update_user",
         "demographics_tp_cd",
         "end_dt",
         "demographics_id",
         "cont_id",
         "spec_fmt_id",
         "start_dt",
         "value"};

      // Created once at class load and shared by every later call; the shown handlers keep no
      // fields, so sharing carries no per-call state.
      BaseParameterHandler parameterBinder = new GetEObjPartyDemographicsParameterHandler();
      
      // One entry per placeholder, and its first row repeats the type code the handler passes to
      // setLong.
      int[][] parameterInfo = new int[][] {
         { -5 },
         { 19 },
         { 0 },
         { 1 },
      };

      BaseRowHandler rowHandler = new GetEObjPartyDemographicsRowHandler();
      
      // Each column of this table describes one result column in select order; the first row
      // repeats the codes that the insert's setters use for the same columns, for example 2009 for
      // VALUE.
      int[][] resultSetInfo = new int[][] {
         { 93, -5, 12, -5, 93, -5, -5, -5, 93, 2009 },
         { 26, 19, 20, 19, 26, 19, 19, 19, 26, 0 },
         { 6, 0, 0, 0, 6, 0, 0, 0, 6, 0 },
         { 1208, 0, 1208, 0, 1208, 0, 0, 0, 1208, 0 },
      };

      // Built once at class load; the final argument, 1 here, is different for each of the four
      // descriptors (2, 3 and 4 below).
      getEObjPartyDemographicsStatementDescriptor = createStatementDescriptor(
         name,
         sql,
         sqlAttributes,
         type,
         secondaryKeys,
         parameterBinder,
         parameterInfo,
         null,
         rowHandler,
         resultSetInfo,
         null,
         identifier,
         generationTime,
         collection,
         false,
         null,
         1);
   }
   
   public String getGeneratorVersion() {
      // Same literal as the generatorVersion constant, so the two have to change together.
      return "3.200.71";
   }
   
   /* (non-Javadoc)
    * @see com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographicsData#getEObjPartyDemographics(java.lang.Long)
    */
   @Override
   public EObjPartyDemographics getEObjPartyDemographics(Long partyDemographicsIdPK)
   {
      // Dynamically generated query implementation.
      
      // Invoke query.
      return (EObjPartyDemographics)queryFirst(getEObjPartyDemographicsStatementDescriptor, new Object[] {partyDemographicsIdPK});
   }
   
   
   //----------------------------------------
   // Create EObjPartyDemographics Statement
   //----------------------------------------
   
   /**
    * The Statement Descriptor for the {@link #createEObjPartyDemographics(EObjPartyDemographics)} call.
    */
   @Metadata
   public static final StatementDescriptor createEObjPartyDemographicsStatementDescriptor;

   /**
    * Static implementation of the createEObjPartyDemographics method parameter handler.
    */
   public static class CreateEObjPartyDemographicsParameterHandler extends BaseParameterHandler {
      /**
       * Binds all ten INSERT placeholders in column order from the bean. The primary key is taken
       * from the bean as well, so the caller supplies it; nothing here generates one.
       */
      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
         // Dynamically generated parameter handler.
         
         EObjPartyDemographics bean = (EObjPartyDemographics)parameters[0];
         // Each type code passed matches, position by position, the first row of this statement's
         // parameterInfo.
         setTimestamp(stmt, 1, 93, bean.getLastUpdateDt());
         setLong(stmt, 2, -5, bean.getLastUpdateTxId());
         setString(stmt, 3, 12, bean.getLastUpdateUser());
         setLong(stmt, 4, -5, bean.getDemographicsTpCd());
         setTimestamp(stmt, 5, 93, bean.getEndDate());
         setLong(stmt, 6, -5, bean.getPartyDemographicsIdPK());
         setLong(stmt, 7, -5, bean.getPartyId());
         setLong(stmt, 8, -5, bean.getSpecFormatId());
         setTimestamp(stmt, 9, 93, bean.getStartDate());

	/**
	 * Check for the presence of DB2 or Oracle
	 */
	 if(isDB2){
		// With isDB2 true, the SQL holds a bare placeholder and VALUE is bound as a string.
		setString(stmt, 10, 2009, bean.getValue());
	 }else{
	   // On Oracle, a Clob is created on the statement's own connection and written from position
	   // 1, the first character in JDBC's one-based counting, to feed the xmltype(?) placeholder.
	   Clob c = stmt.getConnection().createClob();
	   c.setString(1L, bean.getValue());
	   setClob(stmt, 10, 2005, c); 
	 }         
      }
   }
   

   /**
    * Creates the Statement Descriptor for the {@link #createEObjPartyDemographics(EObjPartyDemographics)} method call.
    */
   static {
      // Dynamically generated statement descriptor for createEObjPartyDemographics.
      
      String sql = "INSERT INTO CONTACTDEMOGRAPHICS (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, DEMOGRAPHICS_TP_CD, END_DT, DEMOGRAPHICS_ID,  CONT_ID, SPEC_FMT_ID, START_DT, VALUE)" +
         "  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? , "+getXmlParam()+" )";
      
      // getXmlParam has already run while the SQL string above was built, so isDB2 is settled
      // before this handler can execute.
      String name = "createEObjPartyDemographics(com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographics)";

      int[] sqlAttributes = new int[] {1};

      SqlStatementType type = SqlStatementType.INSERT;

      BaseParameterHandler parameterBinder = new CreateEObjPartyDemographicsParameterHandler();
      
      // Ten columns, one per placeholder in insert order; the first row matches the type codes the
      // handler passes.
      int[][] parameterInfo = new int[][] {
         { 93, -5, 12, -5, 93, -5, -5, -5, 93, 2009 },
         { 26, 19, 20, 19, 26, 19, 19, 19, 26, 0 },
         { 6, 0, 0, 0, 6, 0, 0, 0, 6, 0 },
         { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 },
      };

      // There is no row handler and no result info, because an insert yields only the count
      // returned by update.
      createEObjPartyDemographicsStatementDescriptor = createStatementDescriptor(
         name,
         sql,
         sqlAttributes,
         type,
         null,
         parameterBinder,
         parameterInfo,
         null,
         null,
         null,
         null,
         identifier,
         generationTime,
         collection,
         false,
         null,
         2);
   }
   
   /* (non-Javadoc)
    * @see com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographicsData#createEObjPartyDemographics(com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographics)
    */
   @Override
   public int createEObjPartyDemographics(EObjPartyDemographics e)
   {
      // Dynamically generated method implementation.
      
      // Invoke update.
      return update(createEObjPartyDemographicsStatementDescriptor, new Object[] {e});
   }
      
   /**
    * Returns the XML value placeholder; Oracle needs it wrapped in xmltype(),
    * which also switches the handlers to the CLOB binding.
    */
   private static String getXmlParam() {		   
 	   // Runs during class initialization from both the insert and the update static blocks, so
 	   // the configuration item is read twice.
 	   try{
           String dbTypePath = "/IBM/DWLCommonServices/DataBase/type";
           Configuration config = Configuration.getConfiguration();
           String sDBType = config.getConfigItem(dbTypePath).getValue();
           // Any value other than ORACLE, ignoring case, keeps isDB2 true and a bare placeholder;
           // for example "oracle" counts as Oracle and "DB2" does not.
           if (!sDBType.equalsIgnoreCase("ORACLE")) {
               return "?";
           } else {
        	   // Clearing the static flag is what moves both the insert and update handlers to the
        	   // Clob branch. isDB2 is declared above the static blocks, so its initializer to
        	   // true has already run and cannot undo this.
        	   isDB2 = false;
               return "xmltype(?)";
           }
       } catch (Exception ex) {
           // Any failure while reading the setting, including a null value that throws on
           // equalsIgnoreCase, falls back to the bare placeholder and leaves isDB2 true.
           return "?";
       }
   }
   
   //----------------------------------------
   // Update EObjPartyDemographics Statement
   //----------------------------------------
   
   /**
    * The Statement Descriptor for the {@link #updateEObjPartyDemographics(EObjPartyDemographics)} call.
    */
   @Metadata
   public static final StatementDescriptor updateEObjPartyDemographicsStatementDescriptor;

   /**
    * Static implementation of the updateEObjPartyDemographics method parameter handler.
    */
   public static class UpdateEObjPartyDemographicsParameterHandler extends BaseParameterHandler {
      /**
       * Binds eleven placeholders in the order they appear in the UPDATE, which differs from the
       * insert: partyId is 6, VALUE is 9, the key is 10 and the old timestamp is 11.
       */
      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
         // Dynamically generated parameter handler.
         
         EObjPartyDemographics bean = (EObjPartyDemographics)parameters[0];
         setTimestamp(stmt, 1, 93, bean.getLastUpdateDt());
         setLong(stmt, 2, -5, bean.getLastUpdateTxId());
         setString(stmt, 3, 12, bean.getLastUpdateUser());
         setLong(stmt, 4, -5, bean.getDemographicsTpCd());
         setTimestamp(stmt, 5, 93, bean.getEndDate());
         // CONT_ID moves up to position 6 because DEMOGRAPHICS_ID is not in the SET list; it is
         // bound at 10, in the WHERE clause.
         setLong(stmt, 6, -5, bean.getPartyId());
         setLong(stmt, 7, -5, bean.getSpecFormatId());
         setTimestamp(stmt, 8, 93, bean.getStartDate());
         // Same database switch as the insert, applied at position 9.
         if(isDB2){
        	 setString(stmt, 9, 2009, bean.getValue());
         }else{
     	   Clob c = stmt.getConnection().createClob();
     	   c.setString(1L, bean.getValue());
      	   setClob(stmt, 9, 2005, c); 
         }
         setLong(stmt, 10, -5, bean.getPartyDemographicsIdPK());
         // The previously read LAST_UPDATE_DT, not the new one bound at position 1, guards the
         // WHERE clause. If another write changed the stored timestamp since the bean was read, no
         // row matches and the statement changes nothing.
         setTimestamp(stmt, 11, 93, bean.getOldLastUpdateDt());

      }
   }
   

   /**
    * Creates the Statement Descriptor for the {@link #updateEObjPartyDemographics(EObjPartyDemographics)} method call.
    */
   static {
      // Dynamically generated statement descriptor for updateEObjPartyDemographics.
      
      String sql = "UPDATE CONTACTDEMOGRAPHICS  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,"+
                "      LAST_UPDATE_USER =  ? , DEMOGRAPHICS_TP_CD =  ? ,"+
                "      END_DT =  ? , CONT_ID =  ? , SPEC_FMT_ID =  ? ,"+
                "      START_DT =  ? , VALUE =  "+getXmlParam()+"   WHERE DEMOGRAPHICS_ID =  ?  and LAST_UPDATE_DT =  ? ";
      
      // getXmlParam ran again while this SQL was built, after the insert block's call.
      String name = "updateEObjPartyDemographics(com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographics)";

      int[] sqlAttributes = new int[] {1};

      SqlStatementType type = SqlStatementType.UPDATE;

      BaseParameterHandler parameterBinder = new UpdateEObjPartyDemographicsParameterHandler();
      
      // Eleven columns in placeholder order, with VALUE ninth and the key and old timestamp last.
      int[][] parameterInfo = new int[][] {
         { 93, -5, 12, -5, 93, -5, -5, 93, 2009, -5, 93 },
         { 26, 19, 20, 19, 26, 19, 19, 26, 0, 19, 26 },
         { 6, 0, 0, 0, 6, 0, 0, 6, 0, 0, 6 },
         { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 },
      };
      
      // Like the insert, this has no row handler; the result is the count from update, with 3 as
      // this descriptor's own final argument.
      updateEObjPartyDemographicsStatementDescriptor = createStatementDescriptor(
         name,
         sql,
         sqlAttributes,
         type,
         null,
         parameterBinder,
         parameterInfo,
         null,
         null,
         null,
         null,
         identifier,
         generationTime,
         collection,
         false,
         null,
         3);
   }
   
   /* (non-Javadoc)
    * @see com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographicsData#updateEObjPartyDemographics(com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographics)
    */
   @Override
   public int updateEObjPartyDemographics(EObjPartyDemographics e)
   {
      // Dynamically generated method implementation.
      
      // Invoke update.
      return update(updateEObjPartyDemographicsStatementDescriptor, new Object[] {e});
   }
   
   
   //----------------------------------------
   // Delete EObjPartyDemographics Statement
   //----------------------------------------
   
   /**
    * The Statement Descriptor for the {@link #deleteEObjPartyDemographics(Long)} call.
    */
   @Metadata
   public static final StatementDescriptor deleteEObjPartyDemographicsStatementDescriptor;

   /**
    * Static implementation of the deleteEObjPartyDemographics method parameter handler.
    */
   public static class DeleteEObjPartyDemographicsParameterHandler extends BaseParameterHandler {
      /**
       * Binds only the primary key. Unlike the update there is no timestamp check, so the row is
       * removed whatever its last update was.
       */
      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
         // Dynamically generated parameter handler.
         
         setLong(stmt, 1, -5, (Long)parameters[0]);
      }
   }
   

   /**
    * Creates the Statement Descriptor for the {@link #deleteEObjPartyDemographics(Long)} method call.
    */
   static {
      // Dynamically generated statement descriptor for deleteEObjPartyDemographics.
      
      String sql = "DELETE FROM CONTACTDEMOGRAPHICS WHERE DEMOGRAPHICS_ID = ?";
      
      String name = "deleteEObjPartyDemographics(Long)";

      int[] sqlAttributes = new int[] {1};

      SqlStatementType type = SqlStatementType.DELETE;

      BaseParameterHandler parameterBinder = new DeleteEObjPartyDemographicsParameterHandler();
      
      int[][] parameterInfo = new int[][] {
         { -5 },
         { 19 },
         { 0 },
         { 1 },
      };

      // No row handler; the statement deletes nothing when no row has the given key.
      deleteEObjPartyDemographicsStatementDescriptor = createStatementDescriptor(
         name,
         sql,
         sqlAttributes,
         type,
         null,
         parameterBinder,
         parameterInfo,
         null,
         null,
         null,
         null,
         identifier,
         generationTime,
         collection,
         false,
         null,
         4);

   }
   
   /* (non-Javadoc)
    * @see com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographicsData#deleteEObjPartyDemographics(java.lang.Long)
    */
   @Override
   public int deleteEObjPartyDemographics(Long partyDemographicsIdPK)
   {
      // Dynamically generated method implementation.
      
      // Invoke update.
      return update(deleteEObjPartyDemographicsStatementDescriptor, new Object[] {partyDemographicsIdPK});
   }
   
   
}
