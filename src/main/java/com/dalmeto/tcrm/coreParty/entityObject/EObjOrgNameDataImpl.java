/*
 * Runs the four SQL statements for ORGNAME rows (select by ORG_NAME_ID, insert, update and delete)
 * through pureQuery's BaseData. Each public method passes a static StatementDescriptor and its
 * argument to queryFirst or update. Each descriptor bundles the SQL text, per-placeholder JDBC
 * type, length and scale arrays, and a nested handler class. The parameter handler copies the
 * argument into the PreparedStatement by position, and for the select the row handler turns a
 * ResultSet row into an EObjOrgName. Placeholder order, descriptor arrays and handler calls must
 * line up, so a column added to or moved in the SQL needs all three changed together.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

//start of generated class
public class EObjOrgNameDataImpl
extends BaseData
implements EObjOrgNameData
{
	//start of generated field
	 public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	 public static final String generatorVersion = "3.200.71";
	 /**
	  * The descriptors below repeat this identifier, the generation time and the collection as
	  * literal arguments instead of reading these fields, so editing one of these constants does
	  * not change what the descriptors carry.
	  */
	 public static final String identifier = "EObjOrgNameData";
	 public static final long generationTime = 1355124503049L;
	 public static final String collection = "NULLID";
	//end of generated field

    public String getGeneratorVersion()
    {
        return generatorVersion;
    }

    // Method[] Start: getEObjOrgName
   public EObjOrgName getEObjOrgName(Long orgNameIdPK)
   {
      // Binds orgNameIdPK through GetEObjOrgNameParameterHandler, runs the SELECT and returns the
      // first row as built by GetEObjOrgNameRowHandler.
      return (EObjOrgName)queryFirst(getEObjOrgNameStatementDescriptor, orgNameIdPK);
   }

    public static final String packageVersion = null;
	//start of generated field
	 public static final boolean forceSingleBindIsolation = false;
	//end of generated field

	/**
	 * The query descriptor.
	 */
    @Metadata
	 public static final StatementDescriptor getEObjOrgNameStatementDescriptor=
		createStatementDescriptor(
			"getEObjOrgName(Long)",
			"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID,  END_DT, LAST_USED_DT, LAST_VERIFIED_DT, NAME_SEARCH_KEY, ORG_NAME,  ORG_NAME_ID, STANDARD_IND, ORG_NAME_TP_CD, P_ORG_NAME, S_ORG_NAME,  SOURCE_IDENT_TP_CD, START_DT  FROM ORGNAME  WHERE ORG_NAME_ID = ?", 
			new int[]{ 
				1, 
				4, 
				1007, 
				2, 
				1003, 
				7, 
    		}, 
			SqlStatementType.QUERY, 
			new String[]{ 
				"last_update_dt",
				"last_update_tx_id",
				"last_update_user",
				"cont_id",
				"end_dt",
				"last_used_dt",
				"last_verified_dt",
				"name_search_key",
				"org_name",
				"org_name_id",
				"standard_ind",
				"org_name_tp_cd",
				"p_org_name",
				"s_org_name",
				"source_ident_tp_cd",
				"start_dt",
    		}, 
			new GetEObjOrgNameParameterHandler(), 
			new int[][]{ 
				new int[] { -5 },
				new int[] { 19 },
				new int[] { 0 },
				new int[] { 1 },
    		}, 
			null, 
			new GetEObjOrgNameRowHandler(), 
			new int[][]{ 
				// ResultSet type array
		 		new int[]{
		 		Types.TIMESTAMP,
		 		-5,
		 		Types.VARCHAR,
		 		-5,
		 		Types.TIMESTAMP,
		 		Types.TIMESTAMP,
		 		Types.TIMESTAMP,
		 		Types.VARCHAR,
		 		Types.VARCHAR,
		 		-5,
		 		Types.CHAR,
		 		-5,
		 		Types.VARCHAR,
		 		Types.VARCHAR,
		 		-5,
		 		Types.TIMESTAMP,
		 		}, 
				// ResultSet Length Array
		 		new int[]{
		 		26,
		 		19,
		 		20,
		 		19,
		 		26,
		 		26,
		 		26,
		 		30,
		 		255,
		 		19,
		 		1,
		 		19,
		 		20,
		 		255,
		 		19,
		 		26,
		 		}, 
				// ResultSet scale Array
		 		new int[]{
		 		6,
		 		0,
		 		0,
		 		0,
		 		6,
		 		6,
		 		6,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		6,
		 		}, 
				// ResultSet CCSID Array
		 		new int[]{
		 		1208,
		 		0,
		 		1208,
		 		0,
		 		1208,
		 		1208,
		 		1208,
		 		1208,
		 		1208,
		 		0,
		 		1208,
		 		0,
		 		1208,
		 		1208,
		 		0,
		 		1208,
		 		}, 
    		}, 
			null, 
			"EObjOrgNameData", 
			1355124503049L, 
			"NULLID",
			false,
			null,
			1);

	/**
	 * The RowHandler
	*/
	 public static class GetEObjOrgNameRowHandler extends BaseRowHandler<EObjOrgName>
	 {
		/**
		 * Ignores the passed-in returnObject and fills a fresh EObjOrgName on each call, reading
		 * columns by position 1 to 16 in the SELECT list's order; for example column 10 is
		 * ORG_NAME_ID and goes to setOrgNameIdPK, so reordering the SELECT columns without
		 * renumbering these reads would put values into the wrong properties.
		 */
		@Override
		public EObjOrgName handle(ResultSet rs,EObjOrgName returnObject) throws SQLException
		{
			returnObject = new EObjOrgName();
			returnObject.setLastUpdateDt(getTimestamp(rs,1));
			returnObject.setLastUpdateTxId(getLongObject(rs,2));
			returnObject.setLastUpdateUser(getString(rs,3));
			returnObject.setContId(getLongObject(rs,4));
			returnObject.setEndDt(getTimestamp(rs,5));
			returnObject.setLastUsedDt(getTimestamp(rs,6));
			returnObject.setLastVerifiedDt(getTimestamp(rs,7));
			returnObject.setNameSearchKey(getString(rs,8));
			returnObject.setOrgName(getString(rs,9));
			returnObject.setOrgNameIdPK(getLongObject(rs,10));
			// STANDARD_IND is a one-character CHAR column (length 1 in the descriptor) and is
			// carried as a String.
			returnObject.setOrgNameStandardInd(getString(rs,11));
			returnObject.setOrgNameTpCd(getLongObject(rs,12));
			returnObject.setPOrgName(getString(rs,13));
			returnObject.setSOrgName(getString(rs,14));
			returnObject.setSourceIdentTpCd(getLongObject(rs,15));
			returnObject.setStartDt(getTimestamp(rs,16));
			return returnObject;		
		}
	}
	/**
	 * The Query Parameter Handler
	*/
            public static class GetEObjOrgNameParameterHandler extends BaseParameterHandler 
   {
       /**
        * Receives the arguments given to queryFirst; parms[0] must be a Long or the cast throws
        * ClassCastException.
        */
       public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException 
      {     
         Long orgNameIdPK = (Long)parms[0];
         // -5 is java.sql.Types.BIGINT, matching the single-entry type array { -5 } in the select
         // descriptor; placeholder 1 is the only ? in the WHERE clause.
         setLong(stmt, 1, -5, orgNameIdPK);
         }
   }

    // Method[] End: getEObjOrgName
    // Method[] Start: createEObjOrgName
   public int createEObjOrgName(EObjOrgName e)
   {
      // Returns the update count from the INSERT; the key is not generated here but taken from the
      // bean's orgNameIdPK, bound at placeholder 10.
      return update(createEObjOrgNameStatementDescriptor, e);
   }
	/**
	 * The query descriptor.
	 */
	//start of generated field

	 @Metadata
	 public static final StatementDescriptor createEObjOrgNameStatementDescriptor=
		createStatementDescriptor(
			"createEObjOrgName(com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName)",
			"INSERT INTO ORGNAME (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONT_ID, END_DT, LAST_USED_DT, LAST_VERIFIED_DT, NAME_SEARCH_KEY,  ORG_NAME, ORG_NAME_ID, STANDARD_IND, ORG_NAME_TP_CD, P_ORG_NAME,  S_ORG_NAME, SOURCE_IDENT_TP_CD, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )", 
			new int[]{ 
				1, 
    		}, 
			SqlStatementType.INSERT, 
			null, 
			new CreateEObjOrgNameParameterHandler(), 
			new int[][]{ 
				// Parameter type array
		 		new int[]{
		 		Types.TIMESTAMP,
		 		-5,
		 		Types.VARCHAR,
		 		-5,
		 		Types.TIMESTAMP,
		 		Types.TIMESTAMP,
		 		Types.TIMESTAMP,
		 		Types.VARCHAR,
		 		Types.VARCHAR,
		 		-5,
		 		Types.CHAR,
		 		-5,
		 		Types.VARCHAR,
		 		Types.VARCHAR,
		 		-5,
		 		Types.TIMESTAMP,
		 		}, 
				// Parameter length array
		 		new int[]{
		 		26,
		 		19,
		 		20,
		 		19,
		 		26,
		 		26,
		 		26,
		 		30,
		 		255,
		 		19,
		 		1,
		 		19,
		 		20,
		 		255,
		 		19,
		 		26,
		 		}, 
				// Parameter scale array
		 		new int[]{
		 		6,
		 		0,
		 		0,
		 		0,
		 		6,
		 		6,
		 		6,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		6,
		 		}, 
		 		new int[]{
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		}, 
    		}, 
			null, 
			null, 
			null, 
			null, 
			"EObjOrgNameData", 
			1355124503049L, 
			"NULLID",
			false,
			null,
			2);
			//end of generated field

	/**
	 * The Update Parameter Handler
	*/
            public static class CreateEObjOrgNameParameterHandler extends BaseParameterHandler 
   {
       /**
        * Binds all 16 INSERT placeholders in the column-list order; the codes 93, -5, 12 and 1 are
        * java.sql.Types TIMESTAMP, BIGINT, VARCHAR and CHAR, and each must equal the entry at the
        * same position in the insert descriptor's parameter type array.
        */
       public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException 
      {     
            EObjOrgName bean = (EObjOrgName)parms[0];
            setTimestamp(stmt, 1, 93, bean.getLastUpdateDt());
            setLong(stmt, 2, -5, bean.getLastUpdateTxId());
            setString(stmt, 3, 12, bean.getLastUpdateUser());
            setLong(stmt, 4, -5, bean.getContId());
            setTimestamp(stmt, 5, 93, bean.getEndDt());
            setTimestamp(stmt, 6, 93, bean.getLastUsedDt());
            setTimestamp(stmt, 7, 93, bean.getLastVerifiedDt());
            setString(stmt, 8, 12, bean.getNameSearchKey());
            setString(stmt, 9, 12, bean.getOrgName());
            // Position 10 is ORG_NAME_ID in the INSERT column list, whereas the UPDATE moves the
            // key out of its SET list into the WHERE clause.
            setLong(stmt, 10, -5, bean.getOrgNameIdPK());
            setString(stmt, 11, 1, bean.getOrgNameStandardInd());
            setLong(stmt, 12, -5, bean.getOrgNameTpCd());
            setString(stmt, 13, 12, bean.getPOrgName());
            setString(stmt, 14, 12, bean.getSOrgName());
            setLong(stmt, 15, -5, bean.getSourceIdentTpCd());
            setTimestamp(stmt, 16, 93, bean.getStartDt());
         }
   }

    // Method[] End: createEObjOrgName
    // Method[] Start: updateEObjOrgName
   public int updateEObjOrgName(EObjOrgName e)
   {
      // Returns the number of rows changed: 1 when ORG_NAME_ID matches and the stored
      // LAST_UPDATE_DT still equals the bean's old value, 0 when either differs, so a zero result
      // tells the caller the row was missing or changed since it was read.
      return update(updateEObjOrgNameStatementDescriptor, e);
   }
	/**
	 * The query descriptor.
	 */
	//start of generated field

	 @Metadata
	 public static final StatementDescriptor updateEObjOrgNameStatementDescriptor=
		createStatementDescriptor(
			"updateEObjOrgName(com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName)",
			"UPDATE ORGNAME  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CONT_ID =  ? , END_DT =  ? ,      LAST_USED_DT =  ? , LAST_VERIFIED_DT =  ? ,      NAME_SEARCH_KEY =  ? , ORG_NAME =  ? , STANDARD_IND =  ? ,      ORG_NAME_TP_CD =  ? , P_ORG_NAME =  ? , S_ORG_NAME =  ? ,      SOURCE_IDENT_TP_CD =  ? , START_DT =  ?   WHERE ORG_NAME_ID =  ?  and LAST_UPDATE_DT =  ? ", 
			new int[]{ 
				1, 
    		}, 
			SqlStatementType.UPDATE, 
			null, 
			new UpdateEObjOrgNameParameterHandler(), 
			new int[][]{ 
				// Parameter type array
		 		new int[]{
		 		Types.TIMESTAMP,
		 		-5,
		 		Types.VARCHAR,
		 		-5,
		 		Types.TIMESTAMP,
		 		Types.TIMESTAMP,
		 		Types.TIMESTAMP,
		 		Types.VARCHAR,
		 		Types.VARCHAR,
		 		Types.CHAR,
		 		-5,
		 		Types.VARCHAR,
		 		Types.VARCHAR,
		 		-5,
		 		Types.TIMESTAMP,
		 		-5,
		 		Types.TIMESTAMP,
		 		}, 
				// Parameter length array
		 		new int[]{
		 		26,
		 		19,
		 		20,
		 		19,
		 		26,
		 		26,
		 		26,
		 		30,
		 		255,
		 		1,
		 		19,
		 		20,
		 		255,
		 		19,
		 		26,
		 		19,
		 		26,
		 		}, 
				// Parameter scale array
		 		new int[]{
		 		6,
		 		0,
		 		0,
		 		0,
		 		6,
		 		6,
		 		6,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		0,
		 		6,
		 		0,
		 		6,
		 		}, 
		 		new int[]{
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		1,
		 		}, 
    		}, 
			null, 
			null, 
			null, 
			null, 
			"EObjOrgNameData", 
			1355124503049L, 
			"NULLID",
			false,
			null,
			3);
			//end of generated field

	/**
	 * The Update Parameter Handler
	*/
            public static class UpdateEObjOrgNameParameterHandler extends BaseParameterHandler 
   {
       /**
        * Binds 17 placeholders: the 15 SET values, then the key and the old timestamp for the
        * WHERE clause. Because ORG_NAME_ID is not in the SET list, each column after ORG_NAME
        * shifts down by one compared with the insert; for example STANDARD_IND is position 11 in
        * the insert but 10 here, matching the CHAR entry at position 10 of this descriptor's type
        * array.
        */
       public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException 
      {     
            EObjOrgName bean = (EObjOrgName)parms[0];
            setTimestamp(stmt, 1, 93, bean.getLastUpdateDt());
            setLong(stmt, 2, -5, bean.getLastUpdateTxId());
            setString(stmt, 3, 12, bean.getLastUpdateUser());
            setLong(stmt, 4, -5, bean.getContId());
            setTimestamp(stmt, 5, 93, bean.getEndDt());
            setTimestamp(stmt, 6, 93, bean.getLastUsedDt());
            setTimestamp(stmt, 7, 93, bean.getLastVerifiedDt());
            setString(stmt, 8, 12, bean.getNameSearchKey());
            setString(stmt, 9, 12, bean.getOrgName());
            setString(stmt, 10, 1, bean.getOrgNameStandardInd());
            setLong(stmt, 11, -5, bean.getOrgNameTpCd());
            setString(stmt, 12, 12, bean.getPOrgName());
            setString(stmt, 13, 12, bean.getSOrgName());
            setLong(stmt, 14, -5, bean.getSourceIdentTpCd());
            setTimestamp(stmt, 15, 93, bean.getStartDt());
            // The key is bound after all SET values as placeholder 16, the first ? in the WHERE
            // clause.
            setLong(stmt, 16, -5, bean.getOrgNameIdPK());
            // Placeholder 17 compares against getOldLastUpdateDt rather than getLastUpdateDt,
            // since position 1 already carries the new timestamp; the bean must hold both, and a
            // null old value matches no row because SQL equality with NULL is never true.
            setTimestamp(stmt, 17, 93, bean.getOldLastUpdateDt());
         }
   }

    // Method[] End: updateEObjOrgName
    // Method[] Start: deleteEObjOrgName
   public int deleteEObjOrgName(Long orgNameIdPK)
   {
      // Returns the count of deleted rows, 0 when no row has that ORG_NAME_ID; unlike the update
      // there is no LAST_UPDATE_DT check.
      return update(deleteEObjOrgNameStatementDescriptor, orgNameIdPK);
   }
	/**
	 * The query descriptor.
	 */
	//start of generated field

	 @Metadata
	 public static final StatementDescriptor deleteEObjOrgNameStatementDescriptor=
		createStatementDescriptor(
			"deleteEObjOrgName(Long)",
			"DELETE FROM ORGNAME WHERE ORG_NAME_ID = ?", 
			new int[]{ 
				1, 
    		}, 
			SqlStatementType.DELETE, 
			null, 
			new DeleteEObjOrgNameParameterHandler(), 
			new int[][]{ 
				new int[] { -5 },
				new int[] { 19 },
				new int[] { 0 },
				new int[] { 1 },
    		}, 
			null, 
			null, 
			null, 
			null, 
			"EObjOrgNameData", 
			1355124503049L, 
			"NULLID",
			false,
			null,
			4);
			//end of generated field

	/**
	 * The Update Parameter Handler
	*/
            public static class DeleteEObjOrgNameParameterHandler extends BaseParameterHandler 
   {
       public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException 
      {     
         // Same binding as the select handler: parms[0] is cast to Long and bound as BIGINT to the
         // one placeholder.
         Long orgNameIdPK = (Long)parms[0];
         setLong(stmt, 1, -5, orgNameIdPK);
         }
   }

    // Method[] End: deleteEObjOrgName
}
