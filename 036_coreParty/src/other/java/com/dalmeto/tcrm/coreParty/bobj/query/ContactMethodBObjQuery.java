/*
 * Supplies the SQL, the row processor and the business-object class for two contact-method
 * lookups, chosen by the query name given to the constructor. A static map, filled once when the
 * class loads, ties each public name constant to its SQL text, and provideSQLStatement returns the
 * entry for the instance's queryName. One statement reads the current CONTACTMETHOD row by id, the
 * other the H_CONTACTMETHOD history row in force at a given time.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ContactMethodBObjQuery extends AbstractBObjQuery {
	
	/**
	 * Shared by all instances and written only in the static block below, so every instance sees
	 * the same two entries.
	 */
	private static Map sqlStatements = new HashMap();
	
	public final static String CONTACT_METHOD_HISTORY_QUERY = "CONTACT_METHOD_HISTORY_QUERY";
	public final static String CONTACT_METHOD_QUERY = "CONTACT_METHOD_QUERY";

    /**
     * Takes three parameters in order: the contact method id, then the same point in time twice. A
     * row matches if that time lies between LAST_UPDATE_DT and H_END_DT inclusive, or if H_END_DT
     * is null and LAST_UPDATE_DT is at or before it; e.g. a row updated at 10:00 and ended at
     * 12:00 matches 11:00 and 12:00 but not 09:00.
     */
    private final static String CONTACT_METHOD_HISTORY_QUERY_SQL = 
        "SELECT DISTINCT A.H_CONTACT_METHOD_I AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, " +
        "A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, " +
        "A.CONTACT_METHOD_ID AS CONTACTMETHODID29, A.REF_NUM AS CONTMETH_REF_NUM, " +
		"A.ADDRESS_ID AS ADDRESSID29, A.CONT_METH_CAT_CD AS CONTMETHCATCD29, " + 
		"A.LAST_UPDATE_DT AS LASTUPDATEDT29, A.LAST_UPDATE_USER AS LASTUPDATEUSER29, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID29 " +
		"FROM H_CONTACTMETHOD A " +
		"WHERE A.CONTACT_METHOD_ID = ? AND " +
		" (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT " +
		" OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL))";
    
    private final static String CONTACT_METHOD_QUERY_SQL =
        "SELECT CONTACTMETHOD.CONTACT_METHOD_ID AS CONTACTMETHODID29, " +
    	"\tCONTACTMETHOD.REF_NUM AS CONTMETH_REF_NUM, " +
        "\tCONTACTMETHOD.ADDRESS_ID AS ADDRESSID29, CONTACTMETHOD.CONT_METH_CAT_CD AS CONTMETHCATCD29, " + 
        "\tCONTACTMETHOD.LAST_UPDATE_DT AS LASTUPDATEDT29, " +
        "\tCONTACTMETHOD.LAST_UPDATE_USER AS LASTUPDATEUSER29, CONTACTMETHOD.LAST_UPDATE_TX_ID AS LASTUPDATETXID29 " +  
        "FROM CONTACTMETHOD " +
		"WHERE (CONTACTMETHOD.CONTACT_METHOD_ID =?)";
    
    static {
    	sqlStatements.put(CONTACT_METHOD_HISTORY_QUERY, CONTACT_METHOD_HISTORY_QUERY_SQL);
    	sqlStatements.put(CONTACT_METHOD_QUERY, CONTACT_METHOD_QUERY_SQL);
    }

	/**
	 * Constructor for ContactMethodBObjQuery.
	 * 
	 * @param queryName
	 * @param objControl
	 */
	public ContactMethodBObjQuery(String queryName, DWLControl objControl) {
		super(queryName, objControl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		return new TCRMContactMethodResultSetProcessor();
	} // provideResultSetProcessor

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
	 */
	static Class tcrmContactMethodBObjClass; 
	protected Class provideBObjClass() {
		return tcrmContactMethodBObjClass == null ? tcrmContactMethodBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj") : tcrmContactMethodBObjClass;
	} // provideBObjClass

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// Yields null when queryName is neither constant above, since HashMap.get returns null for
		// an absent key.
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
