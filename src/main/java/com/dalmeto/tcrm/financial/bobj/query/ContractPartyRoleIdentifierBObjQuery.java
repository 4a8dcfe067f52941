/*
 * Serves inquiries and writes for role identifier rows linked to a contract party role. An inquiry
 * object is built with a query name; provideResultSetProcessor looks that name up in the static
 * sqlStatements map, filled once at class load, and picks the result set processor from the number
 * found. A persistence object is built with a strategy name and a business object; persist
 * compares the name with the three strategy constants and sends the wrapped entity object to the
 * create, update or delete call of EObjRoleIdentifierData on the current connection. The SQL texts
 * record the column lists and filters that go with each query name.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierResultSetProcessor;
import com.dalmeto.tcrm.financial.component.TCRMRoleIdentifierIdResultProcessor;
import com.dalmeto.tcrm.financial.entityObject.ContractPartyRoleIdentifierInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifierData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class ContractPartyRoleIdentifierBObjQuery extends GenericBObjQuery {

	public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software 2005, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	
	/**
	 * Raw map from query name to an Integer from 1 to 8; it is shared by all instances, written
	 * only in the static block and read afterwards.
	 */
	private static Map sqlStatements = new HashMap();
	
	/**
	 * Strategy names that persist compares with persistenceStrategyName; they are kept apart from
	 * the query names below.
	 */
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIER_ADD="CONTRACT_PARTY_ROLE_IDENTIFIER_ADD";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIER_UPDATE="CONTRACT_PARTY_ROLE_IDENTIFIER_UPDATE";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIER_DELETE="CONTRACT_PARTY_ROLE_IDENTIFIER_DELETE";
		
	/**
	 * Query names used as the keys of sqlStatements and passed to the superclass as queryName;
	 * each is written as a method with an Object[] argument.
	 */
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_IMAGES_QUERY =
		"getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY(Object[])";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY =
		"getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY =
		"getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE(Object[])";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY =
		"getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE(Object[])";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY =
		"getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID(Object[])";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY =
		"getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY(Object[])";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY =
		"getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS(Object[])";
	public static final String CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY =
		"getEObjCONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER(Object[])";	

	

	/**
	 * Numbers 1 to 7 lead to the full-row processor and 8 to the id-only processor in
	 * provideResultSetProcessor.
	 */
	private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_INT = new Integer(1);
	private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_INT = new Integer(2);
	private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_INT = new Integer(3);
	private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_INT = new Integer(4);
	private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_INT = new Integer(5);
	private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_INT = new Integer(6);
	private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_INT = new Integer(7);
	private static final Integer CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_INT = new Integer(8);


	

	/**
	 * History rows for one contract role whose LAST_UPDATE_DT falls inside a range; the parameters
	 * are the contract role id, then the start and end of the range, with both ends included by
	 * BETWEEN.
	 */
	private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_SQL =
		"SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ HIST_ID_PK,"
	+"H_ROLEIDENTIFIER.H_ACTION_CODE H_ACTION_CODE,"
	+"H_ROLEIDENTIFIER.H_CREATED_BY H_CREATED_BY,"
	+"H_ROLEIDENTIFIER.H_CREATE_DT H_CREATE_DT,"
	+"H_ROLEIDENTIFIER.H_END_DT H_END_DT,"
	+"H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID,"
	+" H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,"
	+" H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,"
	+" H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,"
	+" H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,"
	+" H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,"
	+" H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,"
	+" H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID"
	+" FROM H_ROLEIDENTIFIER WHERE H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (H_ROLEIDENTIFIER.LAST_UPDATE_DT BETWEEN ? AND ? )";
	
	/**
	 * Point-in-time history for one contract role: AND binds tighter than OR, so inside the
	 * parentheses a row matches if the moment lies within LAST_UPDATE_DT..H_END_DT, or if the row
	 * is still open (H_END_DT null) and the moment is at or after LAST_UPDATE_DT; the second and
	 * third parameters are both compared with the same row window.
	 */
	private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_SQL =
		"SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ HIST_ID_PK,H_ROLEIDENTIFIER.H_ACTION_CODE H_ACTION_CODE,H_ROLEIDENTIFIER.H_CREATED_BY H_CREATED_BY,H_ROLEIDENTIFIER.H_CREATE_DT H_CREATE_DT,H_ROLEIDENTIFIER.H_END_DT H_END_DT, H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_ROLEIDENTIFIER WHERE H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (? BETWEEN H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT OR ? >= H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )";
	
	/**
	 * Current rows for one contract role that have no expiry or expire strictly after the bound
	 * date; a row whose EXPIRY_DT equals that date fails here and matches the inactive query
	 * instead.
	 */
	private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_SQL =
		"SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (ROLEIDENTIFIER.EXPIRY_DT IS NULL OR ROLEIDENTIFIER.EXPIRY_DT > ?)";
	
	/**
	 * Rows expired on or before the bound date; a null EXPIRY_DT makes the comparison unknown, so
	 * rows with no expiry never match, and together with the active query every row falls into
	 * exactly one of the two sets.
	 */
	private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_SQL =
		"SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ?  AND ROLEIDENTIFIER.EXPIRY_DT <= ?";
	
	/**
	 * Every current row of one contract role, whatever its expiry.
	 */
	private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_SQL =
		"SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ?";
	
	/**
	 * Same point-in-time filter as the contract role history query, but keyed by a single role
	 * identifier id, so it yields the versions of one record that were in force at the given
	 * moment.
	 */
	private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_SQL =
		"SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ HIST_ID_PK,"
	+"H_ROLEIDENTIFIER.H_ACTION_CODE H_ACTION_CODE,"
	+"H_ROLEIDENTIFIER.H_CREATED_BY H_CREATED_BY,"
	+"H_ROLEIDENTIFIER.H_CREATE_DT H_CREATE_DT,"
	+"H_ROLEIDENTIFIER.H_END_DT H_END_DT,"
	+"H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID,"
	+" H_ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,"
	+"H_ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,"
	+"H_ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,"
	+"H_ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,"
	+"H_ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,"
	+"H_ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,"
	+"H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
	  " FROM H_ROLEIDENTIFIER WHERE H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID = ? AND (? BETWEEN H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT OR ? >= H_ROLEIDENTIFIER.LAST_UPDATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )";
	
	/**
	 * One current row picked by its role identifier id.
	 */
	private static final String CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_SQL =
		"SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID, ROLEIDENTIFIER.CONTRACT_ROLE_ID CONTRACT_ROLE_ID,ROLEIDENTIFIER.IDENTIFIER_ID IDENTIFIER_ID,ROLEIDENTIFIER.DESCRIPTION DESCRIPTION,ROLEIDENTIFIER.EXPIRY_DT EXPIRY_DT,ROLEIDENTIFIER.LAST_UPDATE_DT LAST_UPDATE_DT,ROLEIDENTIFIER.LAST_UPDATE_USER LAST_UPDATE_USER,ROLEIDENTIFIER.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.ROLE_IDENTIFIER_ID = ?";
	
	/**
	 * Selects only the id column, which is why its query number leads to the id-only result
	 * processor rather than the full-row one.
	 */
	private static final String CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_SQL =
		"SELECT ROLE_IDENTIFIER_ID ROLE_IDENTIFIER_ID FROM ROLEIDENTIFIER WHERE CONTRACT_ROLE_ID = ? AND IDENTIFIER_ID = ?";

	private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";

	// maps each query name to the number used to pick its result set processor
	static {
		// The images query name is registered with number 1, the history number, although its
		// constant names differ.
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_IMAGES_QUERY,
			CONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY,
			CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY,
			CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY,
			CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY,
			CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY,
			CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY, CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY_INT);
		sqlStatements.put(CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY,
			CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY_INT);
	}

	
	/**
	 * @param queryName
	 * @param control
	 */
	public ContractPartyRoleIdentifierBObjQuery(String queryName, DWLControl control) {
		// Inquiry constructor; queryName must be one of the names registered in the static block,
		// or provideResultSetProcessor cannot find its number.
		super(queryName, control);
	}
	
	/**
	 * @param persistenceStrategyName
	 * @param objectToPersist
	 */
	public ContractPartyRoleIdentifierBObjQuery(
		String persistenceStrategyName,
		DWLCommon objectToPersist) {
		// Persistence constructor; the strategy name chooses the operation in persist and
		// objectToPersist supplies the entity object.
		super(persistenceStrategyName, objectToPersist);
	}
	
	
	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
	 */
	protected IGenericResultSetProcessor provideResultSetProcessor()
		throws BObjQueryException {

		// For a name missing from the map get returns null and the following intValue throws
		// NullPointerException, so each new query name has to be added to the static block.
		Integer i = (Integer) sqlStatements.get(queryName);
		int querySQL = i.intValue();

		// Every full-row query shares one processor; for example, the active query maps to 3 and
		// falls through to the first return, while the by-contract-role-and-identifier query maps
		// to 8 and gets the id-only processor; default is reached only by a number outside 1 to 8.
		switch (querySQL){		
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:		
				return new TCRMContractPartyRoleIdentifierResultSetProcessor();	
			case 8:
				return new TCRMRoleIdentifierIdResultProcessor();		
			default:
				return null;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
	 */
	protected Class provideBObjClass() {
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		
		// Returns the data interface whose methods the query names identify.
		return ContractPartyRoleIdentifierInquiryData.class;
	}
	
	
	
protected void persist() throws Exception {
  // Compares the strategy name with add, then update, then delete; a name matching none of them
  // leaves the method without writing anything.
  if(persistenceStrategyName.equals(ContractPartyRoleIdentifierBObjQuery.CONTRACT_PARTY_ROLE_IDENTIFIER_ADD))
    addContractPartyRoleIdentifier();
  else if(persistenceStrategyName.equals(ContractPartyRoleIdentifierBObjQuery.CONTRACT_PARTY_ROLE_IDENTIFIER_UPDATE))
  	updateContractPartyRoleIdentifier();
  else if(persistenceStrategyName.equals(ContractPartyRoleIdentifierBObjQuery.CONTRACT_PARTY_ROLE_IDENTIFIER_DELETE))
	deleteContractPartyRoleIdentifier();
 }

/**
 * @throws Exception
 */
protected void addContractPartyRoleIdentifier() throws Exception {
  // Gets the data access object bound to the connection held by this query, so the insert joins
  // the work of that connection; objectToPersist must be a TCRMContractPartyRoleIdentifierBObj or
  // the cast fails.
  EObjRoleIdentifierData role = (EObjRoleIdentifierData) DataAccessFactory.getQuery(EObjRoleIdentifierData.class, connection); 
  // Hands over the entity object held by the business object, so the values to insert are the ones
  // already set on that entity.
  role.createEObjRoleIdentifier( ((TCRMContractPartyRoleIdentifierBObj)objectToPersist).getEObjContractPartyRoleIdentifier());  
}

/**
 * @throws Exception
 */
protected void updateContractPartyRoleIdentifier() throws Exception {
	// Same lookup as the add path; the whole entity object is passed to the update call, which
	// receives all of its fields.
	EObjRoleIdentifierData role = (EObjRoleIdentifierData) DataAccessFactory.getQuery(EObjRoleIdentifierData.class, connection);
	role.updateEObjRoleIdentifier(((TCRMContractPartyRoleIdentifierBObj)objectToPersist).getEObjContractPartyRoleIdentifier());
}



/**
 * @throws Exception
 */
protected void deleteContractPartyRoleIdentifier() throws Exception {
	EObjRoleIdentifierData role = (EObjRoleIdentifierData) DataAccessFactory.getQuery(EObjRoleIdentifierData.class, connection);
	// Unlike add and update, delete passes only the primary key read from the entity object, so
	// the rest of the entity does not reach the delete call.
	role.deleteEObjRoleIdentifier(((TCRMContractPartyRoleIdentifierBObj)objectToPersist).getEObjContractPartyRoleIdentifier().getRoleIdentifierIdPK());
}



/**
 * this method throws TCRMDuplicateKey exception
 * @param errParams - exception parameters
 * @throws Exception
 */
protected void throwDuplicateKeyException(String[] errParams) throws Exception{

    // Builds the message from errParams with buildDupThrowableMessage, wraps it in a
    // TCRMDuplicateKeyException and hands it, with the status and control of objectToPersist,
    // fixed error codes and the factory error handler, to TCRMExceptionUtils.
    TCRMExceptionUtils.throwTCRMDuplicateKeyException
	(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
	    objectToPersist.getStatus(),9L,"10",
	    "DKERR","12",
	    objectToPersist.getControl(),TCRMClassFactory.getErrorHandler());
}


}
