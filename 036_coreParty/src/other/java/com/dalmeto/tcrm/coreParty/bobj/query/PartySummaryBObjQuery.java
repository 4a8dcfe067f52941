/*
 * Describes the query that reads one party's summary row. Its single registered name maps to a
 * SELECT of the indicator columns and last-update fields from CONTSUMMARY for one CONT_ID. Rows
 * are handled by TCRMPartySummaryResultSetProcessor, and the result class is loaded by name on
 * first use and then cached.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class PartySummaryBObjQuery extends AbstractBObjQuery {

	/**
	 * Shared by all instances and filled once in the static block. A query name that is not put
	 * here makes provideSQLStatement return null.
	 */
	private static Map sqlStatements = new HashMap();

	public static final String PARTY_SUMMARY_QUERY = "GET_PARTY_SUMMARY_RECORD_BY_PARTY";

	/**
	 * There is one ? placeholder, bound to the party's CONT_ID.
	 */
	private static final String PARTY_SUMMARY_QUERY_SQL = 
 "SELECT CONT_ID, PRIVPREF_IND, MISCVALUE_IND, CONTACTREL_IND, BANKACCOUNT_IND, CHARGECARD_IND, PAYROLLDEDUCT_IND, INCOMESOURCE_IND, "
+ "IDENTIFIER_IND, ALERT_IND, CONTEQUIV_IND, INTERACTION_IND, ADDRESSGROUP_IND, CONTMETHGROUP_IND, LOBREL_IND, LAST_UPDATE_DT , LAST_UPDATE_TX_ID, LAST_UPDATE_USER "
+ "FROM CONTSUMMARY WHERE CONT_ID = ?";

	public PartySummaryBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}
	
    static {
        sqlStatements.put(PARTY_SUMMARY_QUERY, PARTY_SUMMARY_QUERY_SQL);
 
    }
    
	/**
	 * provideResultSetProcessor
	 * 
	 * Returns the <tt>IResultSetProcessor</tt>  responsible for processing
	 * the results set.
	 * 
	 * @return a <tt>IResultSetProcessor</tt> 
	 * @throws BObjQueryException
	 */
	
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMPartySummaryResultSetProcessor();
	}	
	
	/**
	 * provideBObjClass
	 * 
	 * Returns the default <tt>BObj</tt> class as appropriate for the statement used
	 * @return a <tt>Class</tt> 
	 */
	private static Class partySummaryBObjClass;
	protected Class provideBObjClass() {
	    // The first call loads the class by name and stores it in the static field; later calls
	    // return the stored Class.
	    return (null == partySummaryBObjClass) ? (partySummaryBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj")) : partySummaryBObjClass;
	}
	
	/**
	 * provideSQLStatement
	 * 
	 * Returns the actual SQL query used to run the actual query
	 * @return a <tt>String</tt> 
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		return (String)sqlStatements.get(queryName);
	}
	static Class loadClass(final String className) {
	    try {
	    	try {
	                return Class.forName(className);
	            } catch (final ClassNotFoundException e) {
	                // Turns the checked ClassNotFoundException into an Error, keeping the original
	                // exception as its cause.
	                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	            }
	   } catch (Throwable __x__) {
	            // Catches that Error, or any other Throwable, and throws it again unchanged
	            // through rethrow.
	            throw rethrow(__x__);
	   }
	}
  /**
   * The unchecked cast to T lets any Throwable leave without a throws clause. The RuntimeException
   * return type only lets callers write throw rethrow(x); the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
       throw (T)t;
  }   
	
	
}
