package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactiveContLinkData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyLinkInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Query and persistence for party links stored in INACTIVECONTLINK. The same class reads by query
 * name and writes by persistence strategy name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PartyLinkBObjQuery extends GenericBObjQuery{
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	// Maps each query name to its SQL. It is filled once when the class loads.
	private static Map sqlStatements = new HashMap();
	
	public static final String PARTY_LINK_ADD =
		"PARTY_LINK_ADD";
	public static final String PARTY_LINK_UPDATE =
		"PARTY_LINK_UPDATE";
	public static final String PARTY_LINK_DELETE =
		"PARTY_LINK_DELETE";
	public static final String PARTY_LINKS_ALL_QUERY = "getAllPartyLinks(Object[])";
	
    // Finds every link a party takes part in, as either target or source. The first parameter is
    // matched against TARGET_CONT_ID and the second against SOURCE_CONT_ID.
    private static final String PARTY_LINKS_ALL_QUERY_SQL =
    		"SELECT INACTIVECONTLINK.INACT_CONT_LINK_ID AS INACT_CONT_LINK_ID,"
    		+ "INACTIVECONTLINK.SOURCE_CONT_ID AS SOURCE_CONT_ID,"
    		+ "INACTIVECONTLINK.TARGET_CONT_ID AS TARGET_CONT_ID,"
    		+ "INACTIVECONTLINK.LINK_REASON_TP_CD AS LINK_REASON_TP_CD,"
    		+ "INACTIVECONTLINK.LAST_UPDATE_DT AS LAST_UPDATE_DT,"
    		+ "INACTIVECONTLINK.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
    		+ "INACTIVECONTLINK.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID FROM INACTIVECONTLINK WHERE  "
    		+ "(( INACTIVECONTLINK.TARGET_CONT_ID = ?) OR ( INACTIVECONTLINK.SOURCE_CONT_ID = ?))";

    static {
		sqlStatements.put(PARTY_LINKS_ALL_QUERY, PARTY_LINKS_ALL_QUERY_SQL);
	}
	
	/**
	 * Constructor only sets query name and control
	 * @param queryName String
	 * @param control DWLControl
	 */
	public PartyLinkBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}
	
	/**
	 * Constructor only sets object to persist and persistence strategy name
	 * @param persistenceStrategyName
	 * @param objectToPersist
	 */
	public PartyLinkBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist){
		super(persistenceStrategyName, objectToPersist);
	}
	/**
	 * Returns an instance of the class <code>TCRMPartyLinkResultSetProcessor</code>.  Populates 
	 * the TCRM result set processor in order to process a SQL query result set
	 * @return IGenericResultSetProcessor
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMPartyLinkResultSetProcessor();
	}
	/**
	 * Returns the TCRMPartyLinkBObj class value.
	 * @return Class
	 */
	protected Class provideBObjClass() {
		return TCRMPartyLinkBObj.class;
	}
	/**
	 * The statement stored under the query name in the map above, which the result set processor reads.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		return (String) sqlStatements.get(queryName);
	}

	/**
	 * Returns the class for the BObj data access interface the query needs
	 * @return Class
	 * @throws BObjQueryException
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return PartyLinkInquiryData.class;
	}
	
	/**
	 * Selects the persistence strategy to be executed on the specified TCRMPartyLinkBObj object.
	 */
	protected void persist() throws Exception {
		// A strategy name matching none of the three constants persists nothing. A null name
		// throws NullPointerException here.
		if (persistenceStrategyName.equals(PARTY_LINK_ADD)) {
			addPartyLink();
		} else if (persistenceStrategyName.equals(PARTY_LINK_UPDATE)) {
			updatePartyLink();
		} else if (persistenceStrategyName.equals(PARTY_LINK_DELETE)) {
			deletePartyLink();
		}
	}
	
	/**
	 * Calls the add method on the EObjInactiveContLink data interface .
	 * @exception Exception
	 */
	protected void addPartyLink() throws Exception {
		EObjInactiveContLinkData inactiveContLinkData = (EObjInactiveContLinkData) DataAccessFactory
		.getQuery(EObjInactiveContLinkData.class, connection);
		// objectToPersist must be a TCRMPartyLinkBObj, or the cast throws ClassCastException.
		inactiveContLinkData.createEObjInactiveContLink(((TCRMPartyLinkBObj)objectToPersist).getEObjInactiveContLink());
		
	}
	
	/**
	 * Does nothing; party links are not updated.
	 * @exception Exception
	 */
	protected void updatePartyLink() throws Exception {
		
	}
	
	/**
	 * Calls the delete method on the EObjInactiveContLink data interface .
	 * @exception Exception
	 */
	protected void deletePartyLink() throws Exception {
		EObjInactiveContLinkData inactiveContLinkData = (EObjInactiveContLinkData) DataAccessFactory
		.getQuery(EObjInactiveContLinkData.class, connection);
		// Only the link's primary key is passed, so the object's other fields play no part in the
		// delete.
		inactiveContLinkData.deleteEObjInactiveContLink(((TCRMPartyLinkBObj)objectToPersist).getEObjInactiveContLink().getInactContLinkIdPK());
	}
	
	protected void throwDuplicateKeyException(String[] errParams)
	   throws Exception {
	   // The message is built from errParams, and the remaining codes are fixed for this class.
	   TCRMExceptionUtils.throwTCRMDuplicateKeyException(
	       new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
	       objectToPersist.getStatus(), 9l, "1", "DKERR", "12",
	       objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
	}
}
