/*
 * Supplies the SQL, the row processor and the business-object class for two holding lookups,
 * chosen by the query name given to the constructor. The static block maps each public name
 * constant to its SQL text once at class load, and provideSQLStatement returns the entry for the
 * instance's queryName. One statement reads the HOLDING row by id, the other the H_HOLDING history
 * row in force at a given time.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class HoldingBObjQuery extends AbstractBObjQuery {
	
	private static Map sqlStatements = new HashMap();
	
	public final static String HOLDING_HISTORY_QUERY = "HOLDING_HISTORY_QUERY";
	public final static String HOLDING_QUERY = "HOLDING_QUERY";

    /**
     * Binds the holding id, then one timestamp twice; a row qualifies when the timestamp falls
     * within LAST_UPDATE_DT to H_END_DT inclusive, or when H_END_DT is null and LAST_UPDATE_DT is
     * at or before it. Unlike the current-row statement it also returns the history columns such
     * as the action code and end date.
     */
    private final static String HOLDING_HISTORY_QUERY_SQL = 
        "SELECT A.H_HOLDING_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, " +
        "A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, " +
        "A.HOLDING_ID HOLDING_ID, A.HOLD_TP_CD HOLD_TP_CD, A.HOLDING_VALUE_AMT HOLDING_VALUE_AMT, " +
        "A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, " +
        "A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
        "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.HOLDING_CODE HOLDING_CODE " +
		"FROM H_HOLDING A " +
		"WHERE A.HOLDING_ID = ? AND " + 
		"(( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) " +
		"OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    private final static String HOLDING_QUERY_SQL =
        "SELECT HOLDING.HOLDING_ID HOLDING_ID, HOLDING.HOLD_TP_CD HOLD_TP_CD, " +
        "HOLDING.HOLDING_VALUE_AMT HOLDING_VALUE_AMT, HOLDING.DESCRIPTION DESCRIPTION, " + 
        "HOLDING.START_DT START_DT, HOLDING.END_DT END_DT, HOLDING.LAST_UPDATE_DT LAST_UPDATE_DT, " +
        "HOLDING.LAST_UPDATE_USER LAST_UPDATE_USER, HOLDING.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, " +
		"HOLDING.HOLDING_CODE HOLDING_CODE " +
		"FROM HOLDING WHERE HOLDING.HOLDING_ID = ?";
    
    static {
    	sqlStatements.put(HOLDING_HISTORY_QUERY, HOLDING_HISTORY_QUERY_SQL);
    	sqlStatements.put(HOLDING_QUERY, HOLDING_QUERY_SQL);
    }

	/**
	 * Constructor for HoldingBObjQuery.
	 * 
	 * @param queryName
	 * @param objControl
	 */
	public HoldingBObjQuery(String queryName, DWLControl objControl) {
		super(queryName, objControl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		return new TCRMHoldingResultSetProcessor();
	} // provideResultSetProcessor

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
	 */
	static Class tcrmHoldingBObjClass; 
	protected Class provideBObjClass() {
		// Looks the class up only while the static field is null and stores the result, so later
		// calls reuse it; a missing class surfaces as NoClassDefFoundError from classForName.
		return tcrmHoldingBObjClass == null ? tcrmHoldingBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj") : tcrmHoldingBObjClass;
	} // provideBObjClass

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		return (String) sqlStatements.get(queryName);
	} // provideSQLStatement

	// Loads a class by name, reporting a missing class as NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
    
}
