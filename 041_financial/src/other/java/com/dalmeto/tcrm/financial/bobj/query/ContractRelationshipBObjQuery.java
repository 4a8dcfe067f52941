/*
 * Supplies the SQL, the row processor and the business object class for contract relationship
 * queries, keyed by a query name that the framework base class holds as queryName. A static block
 * fills a shared name-to-SQL map once, when the class loads, and provideSQLStatement only reads
 * from it. Queries against CONTRACTREL return current rows, and queries against H_CONTRACTREL
 * return history rows. Each SQL text fixes how many parameters the caller must bind and in what
 * order.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * The ContractRelationshipBObjQuery class is the TCRM specific Bobj Query for
 * the ContractRelationship BObj. 
 * 
 */
public class ContractRelationshipBObjQuery extends AbstractBObjQuery {

public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
  "(c) Copyright Example Vendor 2005, 2006\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

/**
 * Raw map from query-name constant to SQL text. It is written only by the static block below, so
 * every instance reads the same entries.
 */
private static Map sqlStatements = new HashMap();

// Some static parameters for the queries.
public static final String CONTRACT_RELATIONSHIPS_IMAGES_QUERY = "CONTRACT_RELATIONSHIPS_IMAGES_QUERY";
public static final String CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY = "CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY";
public static final String CONTRACT_RELATIONSHIPS_ACTIVE_QUERY = "CONTRACT_RELATIONSHIPS_ACTIVE_QUERY";
public static final String CONTRACT_RELATIONSHIPS_INACTIVE_QUERY = "CONTRACT_RELATIONSHIPS_INACTIVE_QUERY";
public static final String CONTRACT_RELATIONSHIPS_ALL_QUERY = "CONTRACT_RELATIONSHIPS_ALL_QUERY";
public static final String CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY = "CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY";
public static final String CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY = "CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY";
public static final String CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY = "CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL";


/**
 * The ContractRelationshipBObjQuery constructor
 * 
 */
public ContractRelationshipBObjQuery(String queryName, DWLControl control) {
	// The queryName passed here is the key that provideSQLStatement later looks up, so it should
	// be one of the public constants above.
	super(queryName, control);

}

/**
 * Registered under CONTRACT_RELATIONSHIPS_IMAGES_QUERY. Binds four values: the contract id twice
 * (matched against either end of the relationship), then a start and an end timestamp, both
 * inclusive through BETWEEN. DISTINCT drops a row that would otherwise appear twice.
 */
private static final String CONTRACT_RELATIONSHIPS_HISTORY_QUERY_SQL =
		"SELECT DISTINCT"
			+ " A.H_CONTRACT_REL_ID HIST_ID_PK,"
			+ " A.H_ACTION_CODE H_ACTION_CODE,"
			+ " A.H_CREATED_BY H_CREATED_BY,"
			+ " A.H_CREATE_DT H_CREATE_DT,"
			+ " A.H_END_DT H_END_DT,"
			+ " A.CONTRACT_REL_ID CONTRACT_REL_ID,"
			+ " A.TO_CONTRACT_ID TO_CONTRACT_ID,"
			+ " A.FROM_CONTRACT_ID FROM_CONTRACT_ID,"
			+ " A.CONTR_REL_TP_CD CONTR_REL_TP_CD,"
			+ " A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD,"
			+ " A.START_DT START_DT,"
			+ " A.END_DT END_DT,"
			+ " A.REL_DESCRIPTION REL_DESCRIPTION,"
			+ " A.LAST_UPDATE_DT LAST_UPDATE_DT,"
			+ " A.LAST_UPDATE_USER LAST_UPDATE_USER,"
			+ " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID"
			+ " FROM"
			   + " H_CONTRACTREL A"
			 + " WHERE"
			   + " (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND"
			   + " (A.LAST_UPDATE_DT BETWEEN ? AND ?)";

/**
 * Point-in-time history lookup with four parameters: the contract id, the contract id again, then
 * the same date twice. A row matches when the date lies in [LAST_UPDATE_DT, H_END_DT], or when the
 * row is still open (H_END_DT null) and the date is on or after LAST_UPDATE_DT. Example: a row
 * updated on day 10 and ended on day 20 matches day 15 but not day 25; an open row from day 10
 * matches day 25.
 */
private static final String CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY_SQL =
		"SELECT DISTINCT" +
		  " A.H_CONTRACT_REL_ID HIST_ID_PK," +
		  " A.H_ACTION_CODE H_ACTION_CODE," +
		  " A.H_CREATED_BY H_CREATED_BY," +
		  " A.H_CREATE_DT H_CREATE_DT," +
		  " A.H_END_DT H_END_DT," +
		  " A.CONTRACT_REL_ID CONTRACT_REL_ID," +
		  " A.TO_CONTRACT_ID TO_CONTRACT_ID," +
		  " A.FROM_CONTRACT_ID FROM_CONTRACT_ID," +
		  " A.CONTR_REL_TP_CD CONTR_REL_TP_CD," +
		  " A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD," +
		  "   A.START_DT START_DT," +
		  " A.END_DT   END_DT," +
		  " A.REL_DESCRIPTION REL_DESCRIPTION," +
		  " A.LAST_UPDATE_DT   LAST_UPDATE_DT," +
		  " A.LAST_UPDATE_USER LAST_UPDATE_USER," +
		  " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
	  " FROM H_CONTRACTREL A WHERE" +
		  " (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?)" +
		  " AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

/**
 * Three parameters: the contract id twice, then a reference date. A relationship counts as active
 * when END_DT is later than that date or has no END_DT at all.
 */
private static final String CONTRACT_RELATIONSHIPS_ACTIVE_QUERY_SQL =
		"SELECT CONTRACT_REL_ID, " +
			"TO_CONTRACT_ID, " +
			"FROM_CONTRACT_ID, " +
			"CONTR_REL_TP_CD, " +
			"CONTR_REL_ST_TP_CD, " +
			"START_DT, " +
			"END_DT, " +
			"REL_DESCRIPTION, " +
			"LAST_UPDATE_TX_ID, " +
			"LAST_UPDATE_DT, " +
			"LAST_UPDATE_USER " +
		"FROM CONTRACTREL WHERE " +
			"(TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?) and (END_DT > ? OR END_DT IS NULL)";

/**
 * Uses the same three parameters as the active query, but keeps only rows whose END_DT is strictly
 * earlier than the date. A null END_DT never satisfies "<", so open relationships are excluded
 * here. A row whose END_DT equals the date falls in neither the active nor the inactive set.
 */
private static final String CONTRACT_RELATIONSHIPS_INACTIVE_QUERY_SQL =
		"SELECT CONTRACT_REL_ID, " +
			"TO_CONTRACT_ID, " +
			"FROM_CONTRACT_ID, " +
			"CONTR_REL_TP_CD, " +
			"CONTR_REL_ST_TP_CD, " +
			"START_DT, " +
			"END_DT, " +
			"REL_DESCRIPTION, " +
			"LAST_UPDATE_TX_ID, " +
			"LAST_UPDATE_DT, " +
			"LAST_UPDATE_USER " +
		"FROM CONTRACTREL WHERE " +
			"(TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?) " +
			"and END_DT < ?";

/**
 * Only two parameters (the contract id twice), with no date filter, so it returns relationships
 * whatever their END_DT.
 */
private static final String CONTRACT_RELATIONSHIPS_ALL_QUERY_SQL =
		"SELECT CONTRACT_REL_ID, " +
			"TO_CONTRACT_ID, " +
			"FROM_CONTRACT_ID, " +
			"CONTR_REL_TP_CD, " +
			"CONTR_REL_ST_TP_CD, " +
			"START_DT, " +
			"END_DT, " +
			"REL_DESCRIPTION, " +
			"LAST_UPDATE_TX_ID, " +
			"LAST_UPDATE_DT, " +
			"LAST_UPDATE_USER " +
		"FROM CONTRACTREL WHERE " +
			"TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?";

/**
 * Three parameters: the relationship id, then the same date twice. It uses the same
 * open-or-bounded history window as the by-contract-id history query.
 */
private static final String CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY_SQL =
		"SELECT  "
		  + " A.H_CONTRACT_REL_ID HIST_ID_PK,  "
		  + " A.H_ACTION_CODE H_ACTION_CODE, "
		  + " A.H_CREATED_BY H_CREATED_BY,  "
		  + " A.H_CREATE_DT H_CREATE_DT,  "
		  + " A.H_END_DT H_END_DT,  "
		  + " A.CONTRACT_REL_ID CONTRACT_REL_ID,  "
		  + " A.TO_CONTRACT_ID TO_CONTRACT_ID,  "
		  + " A.FROM_CONTRACT_ID FROM_CONTRACT_ID,  "
		  + " A.CONTR_REL_TP_CD CONTR_REL_TP_CD,  "
		  + " A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD,  "
		  + " A.START_DT START_DT,  "
		  + " A.END_DT END_DT,  "
		  + " A.REL_DESCRIPTION REL_DESCRIPTION,  "
		  + " A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,  "
		  + " A.LAST_UPDATE_DT LAST_UPDATE_DT,  "
		  + " A.LAST_UPDATE_USER LAST_UPDATE_USER "
		 + "FROM H_CONTRACTREL A "
		 + "WHERE A.CONTRACT_REL_ID=? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

/**
 * One parameter, the relationship primary key. It reads the current row from CONTRACTREL.
 */
private static final String CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY_SQL =
		"SELECT CONTRACTREL.CONTRACT_REL_ID CONTRACT_REL_ID,   " +
		  "CONTRACTREL.TO_CONTRACT_ID TO_CONTRACT_ID,  " +
		"CONTRACTREL.FROM_CONTRACT_ID FROM_CONTRACT_ID,   " +
		  "CONTRACTREL.CONTR_REL_TP_CD CONTR_REL_TP_CD,   " +
		  "CONTRACTREL.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD,   " +
		  "CONTRACTREL.START_DT START_DT,   " +
		  "CONTRACTREL.END_DT END_DT,  " +
		"CONTRACTREL.REL_DESCRIPTION REL_DESCRIPTION,   " +
		  "CONTRACTREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID," +
		"CONTRACTREL.LAST_UPDATE_DT LAST_UPDATE_DT, CONTRACTREL.LAST_UPDATE_USER LAST_UPDATE_USER " +
		"FROM   " +
		  "CONTRACTREL " +
		  "WHERE CONTRACTREL.CONTRACT_REL_ID=?";

/**
 * Takes the same four parameters, in the same order, as the images query, but selects only the
 * relationship id and LAST_UPDATE_DT.
 */
private static final String CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL =
		 "SELECT DISTINCT A.CONTRACT_REL_ID CONTRACT_REL_ID" + ", "
		  			  + "A.LAST_UPDATE_DT LAST_UPDATE_DT" + " "
		 + "FROM H_CONTRACTREL A "
		 + "WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)";

static {

	// Each public name constant is paired with its SQL here. A name left unregistered makes
	// provideSQLStatement return null.
	sqlStatements.put(CONTRACT_RELATIONSHIPS_IMAGES_QUERY, CONTRACT_RELATIONSHIPS_HISTORY_QUERY_SQL);
	sqlStatements.put(CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY, CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY_SQL);

	sqlStatements.put(CONTRACT_RELATIONSHIPS_ACTIVE_QUERY, CONTRACT_RELATIONSHIPS_ACTIVE_QUERY_SQL);
	sqlStatements.put(CONTRACT_RELATIONSHIPS_INACTIVE_QUERY, CONTRACT_RELATIONSHIPS_INACTIVE_QUERY_SQL);
	sqlStatements.put(CONTRACT_RELATIONSHIPS_ALL_QUERY, CONTRACT_RELATIONSHIPS_ALL_QUERY_SQL);
	
	sqlStatements.put(CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY, CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY_SQL);
	sqlStatements.put(CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY, CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY_SQL);
	sqlStatements.put(CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY, CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL);
		
}

 @Override
protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// A new processor is built on every call, so no contract id carries over from one query to
		// the next.
		TCRMContractRelationshipResultSetProcessor rsProc = new TCRMContractRelationshipResultSetProcessor();
	
		// When the caller supplied the named parameter Contr_Rel_OrigID, its value is handed to
		// the processor as the contract id. The value must be a String, or the cast throws
		// ClassCastException.
		if (this.namedParams.get("Contr_Rel_OrigID") != null) {
			rsProc.setContractId((String) ((SQLParam) this.namedParams
					.get("Contr_Rel_OrigID")).getValue());
		} 
	
	
	return rsProc;
}

/**
 * Filled lazily by provideBObjClass on its first call, then shared by all instances.
 */
static Class tcrmContractRelationshipBObjClass;
 @Override
protected Class provideBObjClass() {
	// Business object class is resolved by name once and cached
	return tcrmContractRelationshipBObjClass == null ? (tcrmContractRelationshipBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj")) : tcrmContractRelationshipBObjClass;
}

 @Override
protected String provideSQLStatement() throws BObjQueryException {
	
	// Plain map lookup on the name given to the constructor, with no fallback.
	return (String) sqlStatements.get(queryName);
}

/**
 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause. A
 * missing business object class therefore surfaces as an unchecked Error, and provideBObjClass
 * needs no checked exception handling.
 */
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
}

}
