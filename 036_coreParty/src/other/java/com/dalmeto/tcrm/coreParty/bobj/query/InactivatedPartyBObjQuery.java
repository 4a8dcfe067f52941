/*
 * Supplies the SQL, the row processor and the business-object class for a single lookup of a
 * party's inactivation record in INACTIVATEDCONT by CONT_ID. The static block registers that one
 * statement under INACTIVED_PARTY_QUERY, so provideSQLStatement returns it only for that query
 * name and null for any other. The business-object class is resolved by reflection on first use
 * and cached in a static field.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class InactivatedPartyBObjQuery extends AbstractBObjQuery {
	
	private static Map sqlStatements = new HashMap();
	
	public final static String INACTIVED_PARTY_QUERY = "INACTIVED_PARTY_QUERY";

    /**
     * Takes one parameter, the party's CONT_ID; it has no time condition and reads only the
     * present table, with no history variant registered.
     */
    private final static String INACTIVED_PARTY_QUERY_SQL =
        "SELECT INACTIVATEDCONT.CONT_ID AS CONTID36, INACTIVATEDCONT.INACT_REASON_TP_CD AS TPCD36, " + 
        " INACTIVATEDCONT.INACT_BY_USER AS INACTBYUSER36, " + 
        " INACTIVATEDCONT.COMMENTS AS COMMENTS36, " + 
        " INACTIVATEDCONT.LAST_UPDATE_DT AS LASTUPDATEDT36, " + 
        " INACTIVATEDCONT.LAST_UPDATE_USER AS LASTUPDATEUSER41," +
        " INACTIVATEDCONT.LAST_UPDATE_TX_ID AS LASTUPDATETXID41" +  
        " FROM INACTIVATEDCONT" +
		" WHERE (INACTIVATEDCONT.CONT_ID = ?)";
    
    static {
    	sqlStatements.put(INACTIVED_PARTY_QUERY, INACTIVED_PARTY_QUERY_SQL);    	
    }

	/**
	 * Constructor for InactivatedPartyBObjQuery.
	 * 
	 * @param queryName
	 * @param objControl
	 */
	public InactivatedPartyBObjQuery(String queryName, DWLControl objControl) {
		super(queryName, objControl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		return new TCRMInactivatedPartyResultSetProcessor();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
	 */
	static Class tcrmInactivatedPartyBObjClass; 
	protected Class provideBObjClass() {
		return tcrmInactivatedPartyBObjClass == null ? tcrmInactivatedPartyBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj") : tcrmInactivatedPartyBObjClass;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		return (String) sqlStatements.get(queryName);
	}

	// Loads a class by name, reporting a missing class as NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
