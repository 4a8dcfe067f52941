/*
 * Serves as both the query object and the persistence object for macro role associations. Built
 * with a query name and control, it keeps six SQL strings keyed by query name in a static map and
 * returns the result set processor, business object class and inquiry interface that
 * GenericBObjQuery asks for. Built with a strategy name and an object, its persist method picks
 * add, update or delete by that name. Each of those calls a data access object taken from
 * DataAccessFactory for the inherited connection. Duplicate keys are raised through
 * TCRMExceptionUtils.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssocData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyMacroRoleAssociationInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PartyMacroRoleAssociationBObjQuery extends GenericBObjQuery{
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public static final String PARTY_MACRO_ROLE_ASSOCIATION_ADD =
		"PARTY_MACRO_ROLE_ASSOCIATION_ADD";
	public static final String PARTY_MACRO_ROLE_ASSOCIATION_UPDATE =
		"PARTY_MACRO_ROLE_ASSOCIATION_UPDATE";
	public static final String PARTY_MACRO_ROLE_ASSOCIATION_DELETE =
		"PARTY_MACRO_ROLE_ASSOCIATION_DELETE";
	// These constants are the keys of the SQL map, so a query name must match one of them
	// character for character, odd spellings included, to have a statement stored for it.
	public static final String MACRO_ROLE_ASSOCIATION_QUERY = "getMacroRoleAssociation(Object[])";
	public static final String MACRO_ROLE_ASSOCIATIONS_QUERY = "getMacroRoleAssociations(Object[])";
	public static final String MACRO_ROLE_ASSOCIATIONS_ACTIVE_QUERY = "getActivtMacroRoleAssociation(Object[])";
	public static final String MACRO_ROLE_ASSOCIATIONS_INACTIVE_QUERY = "getInactivtMacroRoleAssociation(Object[])";
	public static final String MACRO_ROLE_ASSOCIATION_HISTORY_QUERY = "getMacroRoleAssociationHistory(Object[])";
	public static final String MACRO_ROLE_ASSOCIATIONS_HISTORY_QUERY = "getMacroRoleAssociationsHistory(Object[])";
	   
    private static final String MACROROLE_ASSOCIATION_QUERY_SQL = 
    		"SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, "
    		+ "INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, "
    		+ "LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE "
    		+ "MACROROLE_ASSOC_ID = ?";
    
    private static final String MACROROLE_ASSOCIATIONS_QUERY_SQL =
    		"SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, "
    		+ "START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, "
    		+ "LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ?";
    
    // The first placeholder is the contact macro role id and the second a point in time. A row
    // counts as active when it has no end date or ends after that point; for example, a row ending
    // the day after the parameter is returned, and one ending the day before is not.
    private static final String MACROROLE_ASSOCIATIONS_ACTIVE_QUERY_SQL =
    		"SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, "
    		+ "START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, "
    		+ "LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ? AND "
    		+ "(END_DT IS NULL OR END_DT > ?)";
    
    // Only rows whose end date is strictly earlier than the parameter match. A row whose end date
    // equals the parameter is in neither this result nor the active one. A row with a null end
    // date never matches here, because a comparison with NULL is not true in SQL.
    private static final String MACROROLE_ASSOCIATIONS_INACTIVE_QUERY_SQL =
    		"SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, "
    		+ "START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, "
    		+ "LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ? AND "
    		+ "END_DT < ?";
    
    // Takes three placeholders: the association id, then the same as-of timestamp twice. A history
    // row matches when that timestamp falls inside its inclusive window from LAST_UPDATE_DT to
    // H_END_DT, or when the row is still open (H_END_DT null) and began at or before the
    // timestamp.
    private static final String MACROROLE_ASSOCIATION_HISTORY_QUERY_SQL =
    		"SELECT H_MACROROLE_ASSOC_, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, "
    		+ "MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, "
    		+ "END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
    		+ "FROM H_MACROROLEASSOC WHERE MACROROLE_ASSOC_ID = ? AND "
    		+ "(( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR "
    		+ "( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
    
    // Uses the same as-of filter as the single-association history query but selects by contact
    // macro role id, so it can return one history row for each association under that role.
    private static final String MACROROLE_ASSOCIATIONS_HISTORY_QUERY_SQL =
    		"SELECT H_MACROROLE_ASSOC_, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, "
    		+ "MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, "
    		+ "END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
    		+ "FROM H_MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ? AND "
    		+ "(( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR "
    		+ "( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
   
	// Shared by every instance and filled once by the static initializer below. Looking up a name
	// that was never put in returns null from HashMap.get.
	private static Map sqlStatements = new HashMap();

    static {
		
		sqlStatements.put(MACRO_ROLE_ASSOCIATION_QUERY, MACROROLE_ASSOCIATION_QUERY_SQL);
		sqlStatements.put(MACRO_ROLE_ASSOCIATIONS_QUERY, MACROROLE_ASSOCIATIONS_QUERY_SQL);
		sqlStatements.put(MACRO_ROLE_ASSOCIATION_HISTORY_QUERY, MACROROLE_ASSOCIATION_HISTORY_QUERY_SQL);
		sqlStatements.put(MACRO_ROLE_ASSOCIATIONS_HISTORY_QUERY, MACROROLE_ASSOCIATIONS_HISTORY_QUERY_SQL);
		sqlStatements.put(MACRO_ROLE_ASSOCIATIONS_ACTIVE_QUERY, MACROROLE_ASSOCIATIONS_ACTIVE_QUERY_SQL);
		sqlStatements.put(MACRO_ROLE_ASSOCIATIONS_INACTIVE_QUERY, MACROROLE_ASSOCIATIONS_INACTIVE_QUERY_SQL);
		
	}
	
	/**
	 * Constructor only sets query name and control
	 * @param queryName String
	 * @param control DWLControl
	 */
	public PartyMacroRoleAssociationBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}
	
	/**
	 * Constructor only sets object to persist and persistence strategy name
	 * @param persistenceStrategyName
	 * @param objectToPersist
	 */
	public PartyMacroRoleAssociationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist){
		// The persist helpers cast objectToPersist to TCRMPartyMacroRoleAssociationBObj, so an
		// object of any other type fails with a ClassCastException when it is persisted.
		super(persistenceStrategyName, objectToPersist);
	}
	/**
	 * Returns an instance of the class <code>TCRMPartyMacroRoleAssociationResultSetProcessor</code>.  Populates 
	 * the TCRM result set processor in order to process a SQL query result set
	 * @return IGenericResultSetProcessor
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMPartyMacroRoleAssociationResultSetProcessor();
	}
	/**
	 * Returns the TCRMPartyMacroRoleAssociationBObj class value.
	 * @return Class
	 */
	protected Class provideBObjClass() {
		return TCRMPartyMacroRoleAssociationBObj.class;
	}
	/**
	 * Returns the class for the BObj data access interface the query needs
	 * @return Class
	 * @throws BObjQueryException
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return PartyMacroRoleAssociationInquiryData.class;
	}
		
	
	/**
	 * Selects the persistence strategy to be executed on the specified TCRMPartyMacroRoleAssociationBObj object.
	 */
	protected void persist() throws Exception {
		// A strategy name that matches none of the three constants does nothing and raises no
		// error. A null strategy name throws NullPointerException here, because equals is called
		// on it.
		if (persistenceStrategyName.equals(PARTY_MACRO_ROLE_ASSOCIATION_ADD)) {
			addPartyMacroRoleAssociation();
		} else if (persistenceStrategyName.equals(PARTY_MACRO_ROLE_ASSOCIATION_UPDATE)) {
			updatePartyMacroRoleAssociation();
		} else if (persistenceStrategyName.equals(PARTY_MACRO_ROLE_ASSOCIATION_DELETE)) {
			deletePartyMacroRoleAssociation();
		}
	}

	
	/**
	 * Calls the add method on the EObjMacroRoleAssoc data interface .
	 * @exception Exception
	 */
	protected void addPartyMacroRoleAssociation() throws Exception {
		// Each helper gets a fresh data access object bound to the inherited connection and casts
		// it to EObjMacroRoleAssocData before calling it.
		EObjMacroRoleAssocData macroRoleAssocData = (EObjMacroRoleAssocData) DataAccessFactory
		.getQuery(EObjMacroRoleAssocData.class, connection);
		macroRoleAssocData.createEObjMacroRoleAssoc(((TCRMPartyMacroRoleAssociationBObj)objectToPersist).getEObjMacroRoleAssociation());
	}
	
	/**
	 * Calls the update method on the EObjMacroRoleAssoc data interface .
	 * @exception Exception
	 */
	protected void updatePartyMacroRoleAssociation() throws Exception {
		EObjMacroRoleAssocData macroRoleAssocData = (EObjMacroRoleAssocData) DataAccessFactory
		.getQuery(EObjMacroRoleAssocData.class, connection);
		// Passes the whole entity object, so the update uses whatever values the business object
		// holds at this moment.
		macroRoleAssocData.updateEObjMacroRoleAssoc(((TCRMPartyMacroRoleAssociationBObj)objectToPersist).getEObjMacroRoleAssociation());
	}
	
	/**
	 * Calls the delete method on the EObjMacroRoleAssoc data interface .
	 * @exception Exception
	 */
	protected void deletePartyMacroRoleAssociation() throws Exception {
		EObjMacroRoleAssocData macroRoleAssocData = (EObjMacroRoleAssocData) DataAccessFactory
		.getQuery(EObjMacroRoleAssocData.class, connection);
		// Only the primary key from the entity object is passed. The business object must
		// therefore already carry its entity object, or the getter chain throws
		// NullPointerException.
		macroRoleAssocData.deleteEObjMacroRoleAssoc(((TCRMPartyMacroRoleAssociationBObj)objectToPersist).getEObjMacroRoleAssociation().getPartyMacroRoleAssociationIdPK());
	}
	
	protected void throwDuplicateKeyException(String[] errParams)
	   throws Exception {
	   // Wraps a message built from errParams in a TCRMDuplicateKeyException and passes it on with
	   // the persisted object's status and control and the class factory's error handler. The
	   // literal code arguments are fixed for this class.
	   TCRMExceptionUtils.throwTCRMDuplicateKeyException(
	       new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
	       objectToPersist.getStatus(), 9l, "111", "DKERR", "12",
	       objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
	}

}
