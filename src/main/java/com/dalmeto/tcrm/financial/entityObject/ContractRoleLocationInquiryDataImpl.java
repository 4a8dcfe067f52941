package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Generated methods for ContractRoleLocationInquiryData
 */
public class ContractRoleLocationInquiryDataImpl extends BaseData implements ContractRoleLocationInquiryData {

	/**
	 * packageVersion, forceSingleBindIsolation, identifier, generationTime and collection are
	 * passed unchanged into all seven createStatementDescriptor calls below. Changing any of them
	 * changes every statement at once.
	 */
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final String generatorVersion = "3.200.71";
	public static final String identifier = "ContractRoleLocationInquiryData";
	public static final long generationTime = 1355137121594L;
	public static final String collection = "NULLID";

	/**
	 * The meta data for statement descriptors in ContractRoleLocationInquiryData
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_ROLE_LOCATIONS_HISTORYStatementDescriptor;
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYStatementDescriptor;
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEStatementDescriptor;
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEStatementDescriptor;
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_ROLE_LOCATIONS_ALLStatementDescriptor;
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_ROLE_LOCATION_HISTORYStatementDescriptor;
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_ROLE_LOCATIONStatementDescriptor;

	/**
	 * static initializer block to set up the sql meta data
	 */
	static {
		// result set attributes: type, concurrency, holdability
		int[] getEObjCONTRACT_ROLE_LOCATIONS_HISTORYStatementAttributes = new int[] { 1, 5, 1007, 2, 1003, 7 }; 
		SqlStatementType getEObjCONTRACT_ROLE_LOCATIONS_HISTORYStatementType = SqlStatementType.QUERY;
		// Column names are lowercase and follow the SELECT list in exact order. hist_id_pk is the
		// alias the SQL gives to H_ROLE_LOCATION_ID, so renaming the alias in the SQL also means
		// changing this entry.
		String[] getEObjCONTRACT_ROLE_LOCATIONS_HISTORYColumns = new String[] { "hist_id_pk" , "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "role_location_id" , "location_group_id" , "contract_role_id" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "undel_reason_tp_cd" , "last_update_tx_id" };
		BaseParameterHandler getEObjCONTRACT_ROLE_LOCATIONS_HISTORYParameterHandler = new GetEObjCONTRACT_ROLE_LOCATIONS_HISTORYParameterHandler();
		// There is one entry per "?" marker, in marker order. The first row holds the
		// java.sql.Types codes (-5 BIGINT, 93 TIMESTAMP), the second the precision and the third
		// the scale. A TIMESTAMP precision of 26 is 19 characters of date and time, one separator
		// and 6 fractional digits; that scale of 6 is the same value the parameter handler passes
		// to setObject.
		int[][] getEObjCONTRACT_ROLE_LOCATIONS_HISTORYParameterinfo = new int[][] { new int[] { -5, 93, 93 }, new int[] { 19, 26, 26 }, new int[] { 0, 6, 6 }, new int[] { 1, 1, 1 } }; 
		BaseRowHandler getEObjCONTRACT_ROLE_LOCATIONS_HISTORYRowHandler = new GetEObjCONTRACT_ROLE_LOCATIONS_HISTORYRowHandler();
		// There is one entry per selected column, parallel to the Columns array. BIGINT precision
		// 19 is the digit count of Long.MAX_VALUE (9223372036854775807). Codes 12 and 1 are
		// VARCHAR(20) for the user fields and CHAR(1) for the action code. If the SELECT list
		// changes, this array, the Columns array and the row handler must change together.
		int[][] getEObjCONTRACT_ROLE_LOCATIONS_HISTORYColumninfo = new int[][] { new int[] { -5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 93, 12, -5, -5 }, new int[] { 19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 26, 20, 19, 19 }, new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 6, 0, 0, 0 }, new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } }; 
		// This returns history rows for one contract role whose H_CREATE_DT falls in the closed
		// range from p2 to p3. BETWEEN includes both ends, so with p2 = 10:00 and p3 = 11:00 a row
		// created at exactly 11:00 is returned. If p2 is later than p3, no rows match. DISTINCT
		// drops rows that repeat across all fourteen columns.
		getEObjCONTRACT_ROLE_LOCATIONS_HISTORYStatementDescriptor =createStatementDescriptor(
			"getEObjCONTRACT_ROLE_LOCATIONS_HISTORY(Object[])", 
			"SELECT DISTINCT A.H_ROLE_LOCATION_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.ROLE_LOCATION_ID , A.LOCATION_GROUP_ID , A.CONTRACT_ROLE_ID , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.UNDEL_REASON_TP_CD , A.LAST_UPDATE_TX_ID  FROM H_ROLELOCATION A WHERE A.CONTRACT_ROLE_ID = ? AND ( A.H_CREATE_DT BETWEEN ? AND ? )", 
			 getEObjCONTRACT_ROLE_LOCATIONS_HISTORYStatementAttributes, 
			getEObjCONTRACT_ROLE_LOCATIONS_HISTORYStatementType, 
			getEObjCONTRACT_ROLE_LOCATIONS_HISTORYColumns, 
			getEObjCONTRACT_ROLE_LOCATIONS_HISTORYParameterHandler, 
			getEObjCONTRACT_ROLE_LOCATIONS_HISTORYParameterinfo, 
			null, 
			getEObjCONTRACT_ROLE_LOCATIONS_HISTORYRowHandler, 
			getEObjCONTRACT_ROLE_LOCATIONS_HISTORYColumninfo, 
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			1);
		int[] getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYStatementAttributes = new int[] { 1, 5, 1007, 2, 1003, 7 }; 
		SqlStatementType getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYStatementType = SqlStatementType.QUERY;
		String[] getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYColumns = new String[] { "hist_id_pk" , "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "role_location_id" , "location_group_id" , "contract_role_id" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "undel_reason_tp_cd" , "last_update_tx_id" };
		BaseParameterHandler getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYParameterHandler = new GetEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYParameterHandler();
		// This has the same three-marker layout as the first statement: a BIGINT contract role id
		// followed by two TIMESTAMPs.
		int[][] getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYParameterinfo = new int[][] { new int[] { -5, 93, 93 }, new int[] { 19, 26, 26 }, new int[] { 0, 6, 6 }, new int[] { 1, 1, 1 } }; 
		BaseRowHandler getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYRowHandler = new GetEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYRowHandler();
		int[][] getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYColumninfo = new int[][] { new int[] { -5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 93, 12, -5, -5 }, new int[] { 19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 26, 20, 19, 19 }, new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 6, 0, 0, 0 }, new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } }; 
		// This is a point-in-time view of history for one contract role. A row matches when p2
		// lies within H_CREATE_DT to H_END_DT, both ends included, or when p3 is on or after
		// H_CREATE_DT and the row has no H_END_DT yet. The two markers are bound separately, so
		// passing the same instant for both gives a single as-of view. Passing different values
		// mixes two instants.
		getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYStatementDescriptor =createStatementDescriptor(
			"getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])", 
			"SELECT DISTINCT A.H_ROLE_LOCATION_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.ROLE_LOCATION_ID , A.LOCATION_GROUP_ID , A.CONTRACT_ROLE_ID , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.UNDEL_REASON_TP_CD ,  A.LAST_UPDATE_TX_ID  FROM H_ROLELOCATION A WHERE A.CONTRACT_ROLE_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", 
			 getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYStatementAttributes, 
			getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYStatementType, 
			getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYColumns, 
			getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYParameterHandler, 
			getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYParameterinfo, 
			null, 
			getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYRowHandler, 
			getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYColumninfo, 
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			2);
		int[] getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEStatementAttributes = new int[] { 1, 5, 1007, 2, 1003, 7 }; 
		SqlStatementType getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEStatementType = SqlStatementType.QUERY;
		String[] getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEColumns = new String[] { "role_location_id" , "location_group_id" , "contract_role_id" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "undel_reason_tp_cd" , "last_update_tx_id" };
		BaseParameterHandler getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEParameterHandler = new GetEObjCONTRACT_ROLE_LOCATIONS_ACTIVEParameterHandler();
		// This has two markers: a BIGINT contract role id and a TIMESTAMP compared against END_DT.
		int[][] getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEParameterinfo = new int[][] { new int[] { -5, 93 }, new int[] { 19, 26 }, new int[] { 0, 6 }, new int[] { 1, 1 } }; 
		BaseRowHandler getEObjCONTRACT_ROLE_LOCATIONS_ACTIVERowHandler = new GetEObjCONTRACT_ROLE_LOCATIONS_ACTIVERowHandler();
		int[][] getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEColumninfo = new int[][] { new int[] { -5, -5, -5, 93, 93, 93, 12, -5, -5 }, new int[] { 19, 19, 19, 26, 26, 26, 20, 19, 19 }, new int[] { 0, 0, 0, 6, 6, 6, 0, 0, 0 }, new int[] { 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } }; 
		// A row counts as active when END_DT is null or strictly after p2. With p2 = 12:00, a row
		// ending at 12:00 exactly is not active, while a row ending at 12:01 is.
		getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEStatementDescriptor =createStatementDescriptor(
			"getEObjCONTRACT_ROLE_LOCATIONS_ACTIVE(Object[])", 
			"SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , ROLELOCATION.START_DT , ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , ROLELOCATION.UNDEL_REASON_TP_CD ,ROLELOCATION.LAST_UPDATE_TX_ID  FROM ROLELOCATION WHERE ((ROLELOCATION.CONTRACT_ROLE_ID = ?) AND (ROLELOCATION.END_DT IS NULL OR ROLELOCATION.END_DT > ? ))", 
			 getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEStatementAttributes, 
			getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEStatementType, 
			getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEColumns, 
			getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEParameterHandler, 
			getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEParameterinfo, 
			null, 
			getEObjCONTRACT_ROLE_LOCATIONS_ACTIVERowHandler, 
			getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEColumninfo, 
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			3);
		int[] getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEStatementAttributes = new int[] { 1, 5, 1007, 2, 1003, 7 }; 
		SqlStatementType getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEStatementType = SqlStatementType.QUERY;
		String[] getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEColumns = new String[] { "role_location_id" , "location_group_id" , "contract_role_id" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "undel_reason_tp_cd" , "last_update_tx_id" };
		BaseParameterHandler getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEParameterHandler = new GetEObjCONTRACT_ROLE_LOCATIONS_INACTIVEParameterHandler();
		int[][] getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEParameterinfo = new int[][] { new int[] { -5, 93 }, new int[] { 19, 26 }, new int[] { 0, 6 }, new int[] { 1, 1 } }; 
		BaseRowHandler getEObjCONTRACT_ROLE_LOCATIONS_INACTIVERowHandler = new GetEObjCONTRACT_ROLE_LOCATIONS_INACTIVERowHandler();
		int[][] getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEColumninfo = new int[][] { new int[] { -5, -5, -5, 93, 93, 93, 12, -5, -5 }, new int[] { 19, 19, 19, 26, 26, 26, 20, 19, 19 }, new int[] { 0, 0, 0, 6, 6, 6, 0, 0, 0 }, new int[] { 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } }; 
		// A row counts as inactive only when END_DT is strictly before p2. A null END_DT never
		// satisfies "<", so open rows are excluded. A row ending exactly at p2 is returned by
		// neither this query nor the active one.
		getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEStatementDescriptor =createStatementDescriptor(
			"getEObjCONTRACT_ROLE_LOCATIONS_INACTIVE(Object[])", 
			"SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , ROLELOCATION.START_DT , ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , ROLELOCATION.UNDEL_REASON_TP_CD , ROLELOCATION.LAST_UPDATE_TX_ID FROM ROLELOCATION WHERE ((ROLELOCATION.CONTRACT_ROLE_ID = ?) AND (ROLELOCATION.END_DT < ? ))", 
			 getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEStatementAttributes, 
			getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEStatementType, 
			getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEColumns, 
			getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEParameterHandler, 
			getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEParameterinfo, 
			null, 
			getEObjCONTRACT_ROLE_LOCATIONS_INACTIVERowHandler, 
			getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEColumninfo, 
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			4);
		int[] getEObjCONTRACT_ROLE_LOCATIONS_ALLStatementAttributes = new int[] { 1, 5, 1007, 2, 1003, 7 }; 
		SqlStatementType getEObjCONTRACT_ROLE_LOCATIONS_ALLStatementType = SqlStatementType.QUERY;
		String[] getEObjCONTRACT_ROLE_LOCATIONS_ALLColumns = new String[] { "role_location_id" , "location_group_id" , "contract_role_id" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "undel_reason_tp_cd" , "last_update_tx_id" };
		BaseParameterHandler getEObjCONTRACT_ROLE_LOCATIONS_ALLParameterHandler = new GetEObjCONTRACT_ROLE_LOCATIONS_ALLParameterHandler();
		// This has a single BIGINT marker, the contract role id. The statement has no date filter.
		int[][] getEObjCONTRACT_ROLE_LOCATIONS_ALLParameterinfo = new int[][] { new int[] { -5 }, new int[] { 19 }, new int[] { 0 }, new int[] { 1 } }; 
		BaseRowHandler getEObjCONTRACT_ROLE_LOCATIONS_ALLRowHandler = new GetEObjCONTRACT_ROLE_LOCATIONS_ALLRowHandler();
		int[][] getEObjCONTRACT_ROLE_LOCATIONS_ALLColumninfo = new int[][] { new int[] { -5, -5, -5, 93, 93, 93, 12, -5, -5 }, new int[] { 19, 19, 19, 26, 26, 26, 20, 19, 19 }, new int[] { 0, 0, 0, 6, 6, 6, 0, 0, 0 }, new int[] { 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } }; 
		// This returns every ROLELOCATION row for the contract role, whatever its START_DT and
		// END_DT.
		getEObjCONTRACT_ROLE_LOCATIONS_ALLStatementDescriptor =createStatementDescriptor(
			"getEObjCONTRACT_ROLE_LOCATIONS_ALL(Object[])", 
			"SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , ROLELOCATION.START_DT , ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , ROLELOCATION.UNDEL_REASON_TP_CD , ROLELOCATION.LAST_UPDATE_TX_ID  FROM ROLELOCATION WHERE ROLELOCATION.CONTRACT_ROLE_ID = ?", 
			 getEObjCONTRACT_ROLE_LOCATIONS_ALLStatementAttributes, 
			getEObjCONTRACT_ROLE_LOCATIONS_ALLStatementType, 
			getEObjCONTRACT_ROLE_LOCATIONS_ALLColumns, 
			getEObjCONTRACT_ROLE_LOCATIONS_ALLParameterHandler, 
			getEObjCONTRACT_ROLE_LOCATIONS_ALLParameterinfo, 
			null, 
			getEObjCONTRACT_ROLE_LOCATIONS_ALLRowHandler, 
			getEObjCONTRACT_ROLE_LOCATIONS_ALLColumninfo, 
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			5);
		int[] getEObjCONTRACT_ROLE_LOCATION_HISTORYStatementAttributes = new int[] { 1, 5, 1007, 2, 1003, 7 }; 
		SqlStatementType getEObjCONTRACT_ROLE_LOCATION_HISTORYStatementType = SqlStatementType.QUERY;
		String[] getEObjCONTRACT_ROLE_LOCATION_HISTORYColumns = new String[] { "hist_id_pk" , "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "role_location_id" , "location_group_id" , "contract_role_id" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "undel_reason_tp_cd" , "last_update_tx_id" };
		BaseParameterHandler getEObjCONTRACT_ROLE_LOCATION_HISTORYParameterHandler = new GetEObjCONTRACT_ROLE_LOCATION_HISTORYParameterHandler();
		int[][] getEObjCONTRACT_ROLE_LOCATION_HISTORYParameterinfo = new int[][] { new int[] { -5, 93, 93 }, new int[] { 19, 26, 26 }, new int[] { 0, 6, 6 }, new int[] { 1, 1, 1 } }; 
		BaseRowHandler getEObjCONTRACT_ROLE_LOCATION_HISTORYRowHandler = new GetEObjCONTRACT_ROLE_LOCATION_HISTORYRowHandler();
		int[][] getEObjCONTRACT_ROLE_LOCATION_HISTORYColumninfo = new int[][] { new int[] { -5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 93, 12, -5, -5 }, new int[] { 19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 26, 20, 19, 19 }, new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 6, 0, 0, 0 }, new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } }; 
		// This query is keyed by H_ROLE_LOCATION_ID, the history row id, not by ROLE_LOCATION_ID.
		// AND binds tighter than OR, so the condition reads as (p2 between H_CREATE_DT and
		// H_END_DT) OR (p3 >= H_CREATE_DT and H_END_DT is null). Unlike the other history
		// statements it has no DISTINCT.
		getEObjCONTRACT_ROLE_LOCATION_HISTORYStatementDescriptor =createStatementDescriptor(
			"getEObjCONTRACT_ROLE_LOCATION_HISTORY(Object[])", 
			"SELECT A.H_ROLE_LOCATION_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.ROLE_LOCATION_ID , A.LOCATION_GROUP_ID , A.CONTRACT_ROLE_ID , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.UNDEL_REASON_TP_CD , A.LAST_UPDATE_TX_ID  FROM H_ROLELOCATION A WHERE A.H_ROLE_LOCATION_ID = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", 
			 getEObjCONTRACT_ROLE_LOCATION_HISTORYStatementAttributes, 
			getEObjCONTRACT_ROLE_LOCATION_HISTORYStatementType, 
			getEObjCONTRACT_ROLE_LOCATION_HISTORYColumns, 
			getEObjCONTRACT_ROLE_LOCATION_HISTORYParameterHandler, 
			getEObjCONTRACT_ROLE_LOCATION_HISTORYParameterinfo, 
			null, 
			getEObjCONTRACT_ROLE_LOCATION_HISTORYRowHandler, 
			getEObjCONTRACT_ROLE_LOCATION_HISTORYColumninfo, 
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			6);
		int[] getEObjCONTRACT_ROLE_LOCATIONStatementAttributes = new int[] { 1, 5, 1007, 2, 1003, 7 }; 
		SqlStatementType getEObjCONTRACT_ROLE_LOCATIONStatementType = SqlStatementType.QUERY;
		String[] getEObjCONTRACT_ROLE_LOCATIONColumns = new String[] { "role_location_id" , "location_group_id" , "contract_role_id" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "undel_reason_tp_cd" , "last_update_tx_id" };
		BaseParameterHandler getEObjCONTRACT_ROLE_LOCATIONParameterHandler = new GetEObjCONTRACT_ROLE_LOCATIONParameterHandler();
		int[][] getEObjCONTRACT_ROLE_LOCATIONParameterinfo = new int[][] { new int[] { -5 }, new int[] { 19 }, new int[] { 0 }, new int[] { 1 } }; 
		BaseRowHandler getEObjCONTRACT_ROLE_LOCATIONRowHandler = new GetEObjCONTRACT_ROLE_LOCATIONRowHandler();
		int[][] getEObjCONTRACT_ROLE_LOCATIONColumninfo = new int[][] { new int[] { -5, -5, -5, 93, 93, 93, 12, -5, -5 }, new int[] { 19, 19, 19, 26, 26, 26, 20, 19, 19 }, new int[] { 0, 0, 0, 6, 6, 6, 0, 0, 0 }, new int[] { 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } }; 
		// This looks up a single ROLELOCATION row by ROLE_LOCATION_ID using one BIGINT marker.
		getEObjCONTRACT_ROLE_LOCATIONStatementDescriptor =createStatementDescriptor(
			"getEObjCONTRACT_ROLE_LOCATION(Object[])", 
			"SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , ROLELOCATION.START_DT , ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , ROLELOCATION.UNDEL_REASON_TP_CD , ROLELOCATION.LAST_UPDATE_TX_ID  FROM ROLELOCATION WHERE ROLELOCATION.ROLE_LOCATION_ID = ?", 
			 getEObjCONTRACT_ROLE_LOCATIONStatementAttributes, 
			getEObjCONTRACT_ROLE_LOCATIONStatementType, 
			getEObjCONTRACT_ROLE_LOCATIONColumns, 
			getEObjCONTRACT_ROLE_LOCATIONParameterHandler, 
			getEObjCONTRACT_ROLE_LOCATIONParameterinfo, 
			null, 
			getEObjCONTRACT_ROLE_LOCATIONRowHandler, 
			getEObjCONTRACT_ROLE_LOCATIONColumninfo, 
			null, 
			identifier, 
			generationTime, 
			collection, 
			forceSingleBindIsolation, 
			packageVersion, 
			7);

	}

	/**
	 * Returns the code generator version
	 */
	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * static row handler to map row data to a row of data in :EObjRoleLocation in statement
	 * getEObjCONTRACT_ROLE_LOCATIONS_HISTORY
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONS_HISTORYRowHandler 
		extends com.ibm.pdq.runtime.generator.BaseRowHandler<ResultQueue1<EObjRoleLocation>>  {
		/**
		 * This builds a new ResultQueue1 for every row and ignores the incoming returnObject, so
		 * each element the iterator yields holds exactly one EObjRoleLocation. Indexes 1 to 5 are
		 * the history fields and 6 to 14 the current-row fields, in SELECT-list order. Reordering
		 * the SQL without renumbering here would put values into the wrong setters.
		 */
		public ResultQueue1<EObjRoleLocation> handle (java.sql.ResultSet rs, ResultQueue1<EObjRoleLocation> returnObject) throws java.sql.SQLException {
		  	returnObject = new ResultQueue1<EObjRoleLocation>();
		  	EObjRoleLocation returnObject1 = new EObjRoleLocation();
			returnObject1.setHistoryIdPK(getLongObject(rs,1)); 
			returnObject1.setHistActionCode(getString(rs,2)); 
			returnObject1.setHistCreatedBy(getString(rs,3)); 
			returnObject1.setHistCreateDt(getTimestamp(rs,4)); 
			returnObject1.setHistEndDt(getTimestamp(rs,5)); 
			returnObject1.setRoleLocationIdPK(getLongObject(rs,6)); 
			returnObject1.setLocationGroupId(getLongObject(rs,7)); 
			returnObject1.setContractRoleId(getLongObject(rs,8)); 
			returnObject1.setStartDt(getTimestamp(rs,9)); 
			returnObject1.setEndDt(getTimestamp(rs,10)); 
			returnObject1.setLastUpdateDt(getTimestamp(rs,11)); 
			returnObject1.setLastUpdateUser(getString(rs,12)); 
			returnObject1.setUndelReasonTpCd(getLongObject(rs,13)); 
			returnObject1.setLastUpdateTxId(getLongObject(rs,14)); 
		  	returnObject.add(returnObject1);
			return returnObject;
		}
	}

	/**
	 * Code to execute :EObjRoleLocation in statement getEObjCONTRACT_ROLE_LOCATIONS_HISTORY
	 *
	 * @param parameters:
	 *            An array of parameters that must match the order and nullability
	 *               defined for the corresponding sql statement
	 * 				The following logical parameter(s) are used to build the SQL statement :
	 *                   NotSpecified: p1
	 *                   NotSpecified: p2
	 *                   NotSpecified: p3
	 * 				The SQL statement is statically defined as shown below ("?" are place holders for the input :
	 * 				SELECT DISTINCT A.H_ROLE_LOCATION_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.ROLE_LOCATION_ID , A.LOCATION_GROUP_ID , A.CONTRACT_ROLE_ID , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.UNDEL_REASON_TP_CD , A.LAST_UPDATE_TX_ID  FROM H_ROLELOCATION A WHERE A.CONTRACT_ROLE_ID = ? AND ( A.H_CREATE_DT BETWEEN ? AND ? )
	 * @return Iterator over ResultQueue1<EObjRoleLocation>
	 */
	public  Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATIONS_HISTORY(
		Object[] parameters){
		// parameters must hold the contract role id and the start and end of the H_CREATE_DT
		// range, in that order. Each iterator element is a one-row ResultQueue1 produced by the
		// matching row handler.
		return queryIterator(getEObjCONTRACT_ROLE_LOCATIONS_HISTORYStatementDescriptor, parameters);
	}


	/**
	 * static parameter handler that will set object parameters in the statement
	 * getEObjCONTRACT_ROLE_LOCATIONS_HISTORY
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONS_HISTORYParameterHandler extends BaseParameterHandler  {
		/**
		 * This binds p1 as BIGINT with scale 0 and p2 and p3 as TIMESTAMP with scale 6, matching
		 * the parameter info arrays. An array with fewer than three elements throws
		 * ArrayIndexOutOfBoundsException here, and any extra elements are ignored.
		 */
		public  void handleParameters (PreparedStatement stmt, Object... parameters ) throws SQLException {
			setObject(stmt, 1, -5, parameters[0], 0 );
			setObject(stmt, 2, 93, parameters[1], 6 );
			setObject(stmt, 3, 93, parameters[2], 6 );
		}
	}	
	/**
	 * static row handler to map row data to a row of data in :EObjRoleLocation in statement
	 * getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYRowHandler 
		extends com.ibm.pdq.runtime.generator.BaseRowHandler<ResultQueue1<EObjRoleLocation>>  {
		/**
		 * The mapping is identical to the first history row handler because both statements select
		 * the same fourteen columns in the same order. A new queue is created per row, so each
		 * result holds one object.
		 */
		public ResultQueue1<EObjRoleLocation> handle (java.sql.ResultSet rs, ResultQueue1<EObjRoleLocation> returnObject) throws java.sql.SQLException {
		  	returnObject = new ResultQueue1<EObjRoleLocation>();
		  	EObjRoleLocation returnObject1 = new EObjRoleLocation();
			returnObject1.setHistoryIdPK(getLongObject(rs,1)); 
			returnObject1.setHistActionCode(getString(rs,2)); 
			returnObject1.setHistCreatedBy(getString(rs,3)); 
			returnObject1.setHistCreateDt(getTimestamp(rs,4)); 
			returnObject1.setHistEndDt(getTimestamp(rs,5)); 
			returnObject1.setRoleLocationIdPK(getLongObject(rs,6)); 
			returnObject1.setLocationGroupId(getLongObject(rs,7)); 
			returnObject1.setContractRoleId(getLongObject(rs,8)); 
			returnObject1.setStartDt(getTimestamp(rs,9)); 
			returnObject1.setEndDt(getTimestamp(rs,10)); 
			returnObject1.setLastUpdateDt(getTimestamp(rs,11)); 
			returnObject1.setLastUpdateUser(getString(rs,12)); 
			returnObject1.setUndelReasonTpCd(getLongObject(rs,13)); 
			returnObject1.setLastUpdateTxId(getLongObject(rs,14)); 
		  	returnObject.add(returnObject1);
			return returnObject;
		}
	}

	/**
	 * Code to execute :EObjRoleLocation in statement getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY
	 *
	 * @param parameters:
	 *            An array of parameters that must match the order and nullability
	 *               defined for the corresponding sql statement
	 * 				The following logical parameter(s) are used to build the SQL statement :
	 *                   NotSpecified: p1
	 *                   NotSpecified: p2
	 *                   NotSpecified: p3
	 * 				The SQL statement is statically defined as shown below ("?" are place holders for the input :
	 * 				SELECT DISTINCT A.H_ROLE_LOCATION_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.ROLE_LOCATION_ID , A.LOCATION_GROUP_ID , A.CONTRACT_ROLE_ID , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.UNDEL_REASON_TP_CD ,  A.LAST_UPDATE_TX_ID  FROM H_ROLELOCATION A WHERE A.CONTRACT_ROLE_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))
	 * @return Iterator over ResultQueue1<EObjRoleLocation>
	 */
	public  Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY(
		Object[] parameters){
		// parameters are the contract role id and then the as-of timestamp twice, once for each
		// date marker in the SQL.
		return queryIterator(getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYStatementDescriptor, parameters);
	}


	/**
	 * static parameter handler that will set object parameters in the statement
	 * getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORYParameterHandler extends BaseParameterHandler  {
		/**
		 * Positions 2 and 3 both take TIMESTAMP with scale 6, and each is bound from its own array
		 * slot. An array shorter than three elements throws ArrayIndexOutOfBoundsException.
		 */
		public  void handleParameters (PreparedStatement stmt, Object... parameters ) throws SQLException {
			setObject(stmt, 1, -5, parameters[0], 0 );
			setObject(stmt, 2, 93, parameters[1], 6 );
			setObject(stmt, 3, 93, parameters[2], 6 );
		}
	}	
	/**
	 * static row handler to map row data to a row of data in :EObjRoleLocation in statement
	 * getEObjCONTRACT_ROLE_LOCATIONS_ACTIVE
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONS_ACTIVERowHandler 
		extends com.ibm.pdq.runtime.generator.BaseRowHandler<ResultQueue1<EObjRoleLocation>>  {
		/**
		 * Current-table statements select nine columns, so there are no history fields here.
		 * Indexes 1 to 9 follow the SELECT list, and a new queue is built for every row.
		 */
		public ResultQueue1<EObjRoleLocation> handle (java.sql.ResultSet rs, ResultQueue1<EObjRoleLocation> returnObject) throws java.sql.SQLException {
		  	returnObject = new ResultQueue1<EObjRoleLocation>();
		  	EObjRoleLocation returnObject1 = new EObjRoleLocation();
			returnObject1.setRoleLocationIdPK(getLongObject(rs,1)); 
			returnObject1.setLocationGroupId(getLongObject(rs,2)); 
			returnObject1.setContractRoleId(getLongObject(rs,3)); 
			returnObject1.setStartDt(getTimestamp(rs,4)); 
			returnObject1.setEndDt(getTimestamp(rs,5)); 
			returnObject1.setLastUpdateDt(getTimestamp(rs,6)); 
			returnObject1.setLastUpdateUser(getString(rs,7)); 
			returnObject1.setUndelReasonTpCd(getLongObject(rs,8)); 
			returnObject1.setLastUpdateTxId(getLongObject(rs,9)); 
		  	returnObject.add(returnObject1);
			return returnObject;
		}
	}

	/**
	 * Code to execute :EObjRoleLocation in statement getEObjCONTRACT_ROLE_LOCATIONS_ACTIVE
	 *
	 * @param parameters:
	 *            An array of parameters that must match the order and nullability
	 *               defined for the corresponding sql statement
	 * 				The following logical parameter(s) are used to build the SQL statement :
	 *                   NotSpecified: p1
	 *                   NotSpecified: p2
	 * 				The SQL statement is statically defined as shown below ("?" are place holders for the input :
	 * 				SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , ROLELOCATION.START_DT , ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , ROLELOCATION.UNDEL_REASON_TP_CD ,ROLELOCATION.LAST_UPDATE_TX_ID  FROM ROLELOCATION WHERE ((ROLELOCATION.CONTRACT_ROLE_ID = ?) AND (ROLELOCATION.END_DT IS NULL OR ROLELOCATION.END_DT > ? ))
	 * @return Iterator over ResultQueue1<EObjRoleLocation>
	 */
	public  Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATIONS_ACTIVE(
		Object[] parameters){
		// parameters are the contract role id and the reference timestamp. Rows whose END_DT is
		// null or later than that timestamp come back, one per ResultQueue1.
		return queryIterator(getEObjCONTRACT_ROLE_LOCATIONS_ACTIVEStatementDescriptor, parameters);
	}


	/**
	 * static parameter handler that will set object parameters in the statement
	 * getEObjCONTRACT_ROLE_LOCATIONS_ACTIVE
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONS_ACTIVEParameterHandler extends BaseParameterHandler  {
		/**
		 * This binds the id as BIGINT and the reference time as TIMESTAMP with scale 6. At least
		 * two elements are required.
		 */
		public  void handleParameters (PreparedStatement stmt, Object... parameters ) throws SQLException {
			setObject(stmt, 1, -5, parameters[0], 0 );
			setObject(stmt, 2, 93, parameters[1], 6 );
		}
	}	
	/**
	 * static row handler to map row data to a row of data in :EObjRoleLocation in statement
	 * getEObjCONTRACT_ROLE_LOCATIONS_INACTIVE
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONS_INACTIVERowHandler 
		extends com.ibm.pdq.runtime.generator.BaseRowHandler<ResultQueue1<EObjRoleLocation>>  {
		/**
		 * The mapping is the same as the active row handler, because the SELECT list is identical
		 * apart from whitespace.
		 */
		public ResultQueue1<EObjRoleLocation> handle (java.sql.ResultSet rs, ResultQueue1<EObjRoleLocation> returnObject) throws java.sql.SQLException {
		  	returnObject = new ResultQueue1<EObjRoleLocation>();
		  	EObjRoleLocation returnObject1 = new EObjRoleLocation();
			returnObject1.setRoleLocationIdPK(getLongObject(rs,1)); 
			returnObject1.setLocationGroupId(getLongObject(rs,2)); 
			returnObject1.setContractRoleId(getLongObject(rs,3)); 
			returnObject1.setStartDt(getTimestamp(rs,4)); 
			returnObject1.setEndDt(getTimestamp(rs,5)); 
			returnObject1.setLastUpdateDt(getTimestamp(rs,6)); 
			returnObject1.setLastUpdateUser(getString(rs,7)); 
			returnObject1.setUndelReasonTpCd(getLongObject(rs,8)); 
			returnObject1.setLastUpdateTxId(getLongObject(rs,9)); 
		  	returnObject.add(returnObject1);
			return returnObject;
		}
	}

	/**
	 * Code to execute :EObjRoleLocation in statement getEObjCONTRACT_ROLE_LOCATIONS_INACTIVE
	 *
	 * @param parameters:
	 *            An array of parameters that must match the order and nullability
	 *               defined for the corresponding sql statement
	 * 				The following logical parameter(s) are used to build the SQL statement :
	 *                   NotSpecified: p1
	 *                   NotSpecified: p2
	 * 				The SQL statement is statically defined as shown below ("?" are place holders for the input :
	 * 				SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , ROLELOCATION.START_DT , ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , ROLELOCATION.UNDEL_REASON_TP_CD , ROLELOCATION.LAST_UPDATE_TX_ID FROM ROLELOCATION WHERE ((ROLELOCATION.CONTRACT_ROLE_ID = ?) AND (ROLELOCATION.END_DT < ? ))
	 * @return Iterator over ResultQueue1<EObjRoleLocation>
	 */
	public  Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATIONS_INACTIVE(
		Object[] parameters){
		// parameters are the contract role id and the reference timestamp. Rows with a null END_DT
		// are never returned by this statement.
		return queryIterator(getEObjCONTRACT_ROLE_LOCATIONS_INACTIVEStatementDescriptor, parameters);
	}


	/**
	 * static parameter handler that will set object parameters in the statement
	 * getEObjCONTRACT_ROLE_LOCATIONS_INACTIVE
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONS_INACTIVEParameterHandler extends BaseParameterHandler  {
		/**
		 * This binds the id as BIGINT and the cutoff as TIMESTAMP with scale 6. At least two
		 * elements are required.
		 */
		public  void handleParameters (PreparedStatement stmt, Object... parameters ) throws SQLException {
			setObject(stmt, 1, -5, parameters[0], 0 );
			setObject(stmt, 2, 93, parameters[1], 6 );
		}
	}	
	/**
	 * static row handler to map row data to a row of data in :EObjRoleLocation in statement
	 * getEObjCONTRACT_ROLE_LOCATIONS_ALL
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONS_ALLRowHandler 
		extends com.ibm.pdq.runtime.generator.BaseRowHandler<ResultQueue1<EObjRoleLocation>>  {
		/**
		 * This maps the nine current-table columns by position into a fresh single-element queue.
		 */
		public ResultQueue1<EObjRoleLocation> handle (java.sql.ResultSet rs, ResultQueue1<EObjRoleLocation> returnObject) throws java.sql.SQLException {
		  	returnObject = new ResultQueue1<EObjRoleLocation>();
		  	EObjRoleLocation returnObject1 = new EObjRoleLocation();
			returnObject1.setRoleLocationIdPK(getLongObject(rs,1)); 
			returnObject1.setLocationGroupId(getLongObject(rs,2)); 
			returnObject1.setContractRoleId(getLongObject(rs,3)); 
			returnObject1.setStartDt(getTimestamp(rs,4)); 
			returnObject1.setEndDt(getTimestamp(rs,5)); 
			returnObject1.setLastUpdateDt(getTimestamp(rs,6)); 
			returnObject1.setLastUpdateUser(getString(rs,7)); 
			returnObject1.setUndelReasonTpCd(getLongObject(rs,8)); 
			returnObject1.setLastUpdateTxId(getLongObject(rs,9)); 
		  	returnObject.add(returnObject1);
			return returnObject;
		}
	}

	/**
	 * Code to execute :EObjRoleLocation in statement getEObjCONTRACT_ROLE_LOCATIONS_ALL
	 *
	 * @param parameters:
	 *            An array of parameters that must match the order and nullability
	 *               defined for the corresponding sql statement
	 * 				The following logical parameter(s) are used to build the SQL statement :
	 *                   NotSpecified: p1
	 * 				The SQL statement is statically defined as shown below ("?" are place holders for the input :
	 * 				SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , ROLELOCATION.START_DT , ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , ROLELOCATION.UNDEL_REASON_TP_CD , ROLELOCATION.LAST_UPDATE_TX_ID  FROM ROLELOCATION WHERE ROLELOCATION.CONTRACT_ROLE_ID = ?
	 * @return Iterator over ResultQueue1<EObjRoleLocation>
	 */
	public  Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATIONS_ALL(
		Object[] parameters){
		// parameters needs only the contract role id. Every row for that role is returned
		// regardless of its dates.
		return queryIterator(getEObjCONTRACT_ROLE_LOCATIONS_ALLStatementDescriptor, parameters);
	}


	/**
	 * static parameter handler that will set object parameters in the statement
	 * getEObjCONTRACT_ROLE_LOCATIONS_ALL
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONS_ALLParameterHandler extends BaseParameterHandler  {
		/**
		 * Only the first element is read, as BIGINT with scale 0.
		 */
		public  void handleParameters (PreparedStatement stmt, Object... parameters ) throws SQLException {
			setObject(stmt, 1, -5, parameters[0], 0 );
		}
	}	
	/**
	 * static row handler to map row data to a row of data in :EObjRoleLocation in statement
	 * getEObjCONTRACT_ROLE_LOCATION_HISTORY
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATION_HISTORYRowHandler 
		extends com.ibm.pdq.runtime.generator.BaseRowHandler<ResultQueue1<EObjRoleLocation>>  {
		/**
		 * The fourteen-column history mapping matches the other history handlers. Column 1 carries
		 * the H_ROLE_LOCATION_ID value through the hist_id_pk alias.
		 */
		public ResultQueue1<EObjRoleLocation> handle (java.sql.ResultSet rs, ResultQueue1<EObjRoleLocation> returnObject) throws java.sql.SQLException {
		  	returnObject = new ResultQueue1<EObjRoleLocation>();
		  	EObjRoleLocation returnObject1 = new EObjRoleLocation();
			returnObject1.setHistoryIdPK(getLongObject(rs,1)); 
			returnObject1.setHistActionCode(getString(rs,2)); 
			returnObject1.setHistCreatedBy(getString(rs,3)); 
			returnObject1.setHistCreateDt(getTimestamp(rs,4)); 
			returnObject1.setHistEndDt(getTimestamp(rs,5)); 
			returnObject1.setRoleLocationIdPK(getLongObject(rs,6)); 
			returnObject1.setLocationGroupId(getLongObject(rs,7)); 
			returnObject1.setContractRoleId(getLongObject(rs,8)); 
			returnObject1.setStartDt(getTimestamp(rs,9)); 
			returnObject1.setEndDt(getTimestamp(rs,10)); 
			returnObject1.setLastUpdateDt(getTimestamp(rs,11)); 
			returnObject1.setLastUpdateUser(getString(rs,12)); 
			returnObject1.setUndelReasonTpCd(getLongObject(rs,13)); 
			returnObject1.setLastUpdateTxId(getLongObject(rs,14)); 
		  	returnObject.add(returnObject1);
			return returnObject;
		}
	}

	/**
	 * Code to execute :EObjRoleLocation in statement getEObjCONTRACT_ROLE_LOCATION_HISTORY
	 *
	 * @param parameters:
	 *            An array of parameters that must match the order and nullability
	 *               defined for the corresponding sql statement
	 * 				The following logical parameter(s) are used to build the SQL statement :
	 *                   NotSpecified: p1
	 *                   NotSpecified: p2
	 *                   NotSpecified: p3
	 * 				The SQL statement is statically defined as shown below ("?" are place holders for the input :
	 * 				SELECT A.H_ROLE_LOCATION_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.ROLE_LOCATION_ID , A.LOCATION_GROUP_ID , A.CONTRACT_ROLE_ID , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.UNDEL_REASON_TP_CD , A.LAST_UPDATE_TX_ID  FROM H_ROLELOCATION A WHERE A.H_ROLE_LOCATION_ID = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )
	 * @return Iterator over ResultQueue1<EObjRoleLocation>
	 */
	public  Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATION_HISTORY(
		Object[] parameters){
		// parameters are the history row id, not a role location id, followed by the as-of
		// timestamp twice.
		return queryIterator(getEObjCONTRACT_ROLE_LOCATION_HISTORYStatementDescriptor, parameters);
	}


	/**
	 * static parameter handler that will set object parameters in the statement
	 * getEObjCONTRACT_ROLE_LOCATION_HISTORY
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATION_HISTORYParameterHandler extends BaseParameterHandler  {
		/**
		 * Positions 2 and 3 are separate TIMESTAMP binds with scale 6 and are not required to be
		 * equal. Three elements are needed.
		 */
		public  void handleParameters (PreparedStatement stmt, Object... parameters ) throws SQLException {
			setObject(stmt, 1, -5, parameters[0], 0 );
			setObject(stmt, 2, 93, parameters[1], 6 );
			setObject(stmt, 3, 93, parameters[2], 6 );
		}
	}	
	/**
	 * static row handler to map row data to a row of data in :EObjRoleLocation in statement
	 * getEObjCONTRACT_ROLE_LOCATION
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONRowHandler 
		extends com.ibm.pdq.runtime.generator.BaseRowHandler<ResultQueue1<EObjRoleLocation>>  {
		/**
		 * This maps the nine current-table columns by position. Since the lookup is by
		 * ROLE_LOCATION_ID, the iterator normally yields at most one element.
		 */
		public ResultQueue1<EObjRoleLocation> handle (java.sql.ResultSet rs, ResultQueue1<EObjRoleLocation> returnObject) throws java.sql.SQLException {
		  	returnObject = new ResultQueue1<EObjRoleLocation>();
		  	EObjRoleLocation returnObject1 = new EObjRoleLocation();
			returnObject1.setRoleLocationIdPK(getLongObject(rs,1)); 
			returnObject1.setLocationGroupId(getLongObject(rs,2)); 
			returnObject1.setContractRoleId(getLongObject(rs,3)); 
			returnObject1.setStartDt(getTimestamp(rs,4)); 
			returnObject1.setEndDt(getTimestamp(rs,5)); 
			returnObject1.setLastUpdateDt(getTimestamp(rs,6)); 
			returnObject1.setLastUpdateUser(getString(rs,7)); 
			returnObject1.setUndelReasonTpCd(getLongObject(rs,8)); 
			returnObject1.setLastUpdateTxId(getLongObject(rs,9)); 
		  	returnObject.add(returnObject1);
			return returnObject;
		}
	}

	/**
	 * Code to execute :EObjRoleLocation in statement getEObjCONTRACT_ROLE_LOCATION
	 *
	 * @param parameters:
	 *            An array of parameters that must match the order and nullability
	 *               defined for the corresponding sql statement
	 * 				The following logical parameter(s) are used to build the SQL statement :
	 *                   NotSpecified: p1
	 * 				The SQL statement is statically defined as shown below ("?" are place holders for the input :
	 * 				SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , ROLELOCATION.START_DT , ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , ROLELOCATION.UNDEL_REASON_TP_CD , ROLELOCATION.LAST_UPDATE_TX_ID  FROM ROLELOCATION WHERE ROLELOCATION.ROLE_LOCATION_ID = ?
	 * @return Iterator over ResultQueue1<EObjRoleLocation>
	 */
	public  Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATION(
		Object[] parameters){
		// parameters holds the single ROLE_LOCATION_ID to look up.
		return queryIterator(getEObjCONTRACT_ROLE_LOCATIONStatementDescriptor, parameters);
	}


	/**
	 * static parameter handler that will set object parameters in the statement
	 * getEObjCONTRACT_ROLE_LOCATION
	 */
	public static class GetEObjCONTRACT_ROLE_LOCATIONParameterHandler extends BaseParameterHandler  {
		public  void handleParameters (PreparedStatement stmt, Object... parameters ) throws SQLException {
			// This binds the id as BIGINT with scale 0. An empty array throws
			// ArrayIndexOutOfBoundsException.
			setObject(stmt, 1, -5, parameters[0], 0 );
		}
	}	
}
