/*
 * Maps ten named lookups of claim party roles to SQL over the CLAIMROLE table and its history
 * table H_CLAIMROLE, and sends add, update and delete requests to the EObjClaimRoleData
 * data-access object. The static sqlStatements map is filled once when the class loads and is
 * shared by every instance. persist() picks one of three write operations by matching
 * persistenceStrategyName against the three strategy constants. Each write casts objectToPersist
 * to TCRMClaimPartyRoleBObj and hands its entity object, or that object's primary key, to
 * EObjClaimRoleData on the inherited connection. Rows read back are turned into business objects
 * by the processor that provideResultSetProcessor returns.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ClaimPartyRoleInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimRoleData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The Generic BObj Query provides functionality that is common to all BObj
 * Queries. This class handles the responsibilities which are not specific to
 * any one facet or kernel component.
 * <p>
 * THe Claim Party Role BObj Query provides functionality that is specific to the 
 * Claim Party Role BObj. For example, the persistence logic.
 * </p>
 * 
 */

public class ClaimPartyRoleBObjQuery extends GenericBObjQuery {

	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	        "(c) Copyright Example Vendor 2007, 2014\n" +
	        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
	        "Schedule Contract with Example Vendor.";

    /**
     * Keyed by the query-name constants below, with the matching SQL text as the value; it is
     * filled in the static block, and later puts with an existing key would replace the stored
     * SQL.
     */
    private static  Map sqlStatements = new HashMap();
    
	/**
	 * Strategy names that persist() compares against; a persistenceStrategyName that matches none
	 * of the three makes persist() return without writing anything.
	 */
	public static final String CLAIM_PARTY_ROLE_ADD = "CLAIM_PARTY_ROLE_ADD"; 
	public static final String CLAIM_PARTY_ROLE_UPDATE = "CLAIM_PARTY_ROLE_UPDATE"; 	
	public static final String CLAIM_PARTY_ROLE_DELETE = "CLAIM_PARTY_ROLE_DELETE"; 		
	
	/**
	 * Query names, each ending in "(Object[])", used as the keys under which the SQL strings below
	 * are stored.
	 */
	public final static String CLAIM_PARTY_ROLES_HISTORY_QUERY ="getEObjCLAIM_PARTY_ROLES_HISTORY(Object[])";
	public final static String CLAIM_PARTY_ROLES_ACTIVE_QUERY ="getEObjCLAIM_PARTY_ROLES_ACTIVE(Object[])";
	public final static String CLAIM_PARTY_ROLES_INACTIVE_QUERY ="getEObjCLAIM_PARTY_ROLES_INACTIVE(Object[])";
	public final static String CLAIM_PARTY_ROLES_ALL_QUERY ="getEObjCLAIM_PARTY_ROLES_ALL(Object[])";
	public final static String CLAIM_PARTY_ROLE_HISTORY_QUERY ="getEObjCLAIM_PARTY_ROLE_HISTORY(Object[])";	
	public final static String CLAIM_PARTY_ROLE_QUERY ="getEObjCLAIM_PARTY_ROLE(Object[])";
	public final static String CLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY ="getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY(Object[])";
	public final static String CLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY ="getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE(Object[])";
	public final static String CLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY ="getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE(Object[])";
	public final static String CLAIM_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY ="getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALL(Object[])";
	
    /**
     * History versions of the roles on one claim as of a point in time: the parameters are the
     * claim id, then the same timestamp twice. A row matches when the timestamp lies between
     * LAST_UPDATE_DT and H_END_DT, or is on or after LAST_UPDATE_DT while H_END_DT is null. For
     * example, a row updated at t1 and closed at t3 matches an as-of time t2 between them, but not
     * t4 after t3.
     */
    private final static String CLAIM_PARTY_ROLES_HISTORY_QUERY_SQL= "SELECT A.H_CLAIM_ROLE_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CLAIM_ROLE_ID CLAIM_ROLE_ID, A.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, A.CONT_ID CONT_ID, A.CLAIM_ID CLAIM_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
"FROM H_CLAIMROLE A " +
"WHERE A.CLAIM_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
 
    /**
     * Roles on a claim that are still in force: END_DT is null or strictly later than the second
     * parameter, so a role ending exactly at the given date is excluded.
     */
    private final static String CLAIM_PARTY_ROLES_ACTIVE_QUERY_SQL= "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
"FROM CLAIMROLE " +
"WHERE CLAIMROLE.CLAIM_ID= ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)";
 
    /**
     * Ended roles on a claim: END_DT strictly before the given date. A null END_DT never matches
     * here, and a role whose END_DT equals the date matches neither this query nor the active one.
     */
    private final static String CLAIM_PARTY_ROLES_INACTIVE_QUERY_SQL= "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
"FROM CLAIMROLE " +
"WHERE CLAIMROLE.CLAIM_ID= ? AND CLAIMROLE.END_DT < ? ";
 
    /**
     * Every role on the claim regardless of dates, with a single claim id parameter.
     */
    private final static String CLAIM_PARTY_ROLES_ALL_QUERY_SQL= "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
"FROM CLAIMROLE " +
"WHERE CLAIMROLE.CLAIM_ID= ?";
 
    /**
     * Same time-window rule as the claim history query, but keyed on CLAIM_ROLE_ID, so it returns
     * the versions of one role valid at the given timestamp, again passed twice.
     */
    private final static String CLAIM_PARTY_ROLE_HISTORY_QUERY_SQL= "SELECT A.H_CLAIM_ROLE_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CLAIM_ROLE_ID CLAIM_ROLE_ID, A.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, A.CONT_ID CONT_ID, A.CLAIM_ID CLAIM_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
"FROM H_CLAIMROLE A " +
"WHERE A.CLAIM_ROLE_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
 
    /**
     * The current row of a single role, looked up by its primary key.
     */
    private final static String CLAIM_PARTY_ROLE_QUERY_SQL= "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
"FROM CLAIMROLE " +
"WHERE CLAIMROLE.CLAIM_ROLE_ID= ?";
 
    /**
     * History versions of all roles held by one party, keyed on CONT_ID, with the same
     * three-parameter layout as the claim history query.
     */
    private final static String CLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY_SQL= "SELECT A.H_CLAIM_ROLE_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CLAIM_ROLE_ID CLAIM_ROLE_ID, A.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, A.CONT_ID CONT_ID, A.CLAIM_ID CLAIM_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
"FROM H_CLAIMROLE A " +
"WHERE A.CONT_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
 
    /**
     * Party counterpart of the active claim query: CONT_ID plus a date, with END_DT null or after
     * that date.
     */
    private final static String CLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY_SQL= "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
"FROM CLAIMROLE " +
"WHERE CLAIMROLE.CONT_ID= ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)";
 
    /**
     * Party counterpart of the inactive query; as there, null END_DT rows and rows ending exactly
     * on the date are left out.
     */
    private final static String CLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY_SQL= "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
"FROM CLAIMROLE " +
"WHERE CLAIMROLE.CONT_ID= ? AND CLAIMROLE.END_DT < ? ";
 
    /**
     * All roles of the party with no date filter.
     */
    private final static String CLAIM_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY_SQL= "SELECT CLAIMROLE.CLAIM_ROLE_ID CLAIM_ROLE_ID, CLAIMROLE.CLAIM_ROLE_TP_CD CLAIM_ROLE_TP_CD, CLAIMROLE.CONT_ID CONT_ID, CLAIMROLE.CLAIM_ID CLAIM_ID, CLAIMROLE.DESCRIPTION DESCRIPTION, CLAIMROLE.START_DT START_DT, CLAIMROLE.END_DT END_DT, CLAIMROLE.LAST_UPDATE_DT LAST_UPDATE_DT, CLAIMROLE.LAST_UPDATE_USER LAST_UPDATE_USER, CLAIMROLE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
"FROM CLAIMROLE " +
"WHERE CLAIMROLE.CONT_ID= ?";
 
    static {
        // All ten query names are distinct, so each put adds a new entry.
        sqlStatements.put(CLAIM_PARTY_ROLES_HISTORY_QUERY,CLAIM_PARTY_ROLES_HISTORY_QUERY_SQL);
        sqlStatements.put(CLAIM_PARTY_ROLES_ACTIVE_QUERY,CLAIM_PARTY_ROLES_ACTIVE_QUERY_SQL);
        sqlStatements.put(CLAIM_PARTY_ROLES_INACTIVE_QUERY,CLAIM_PARTY_ROLES_INACTIVE_QUERY_SQL);
        sqlStatements.put(CLAIM_PARTY_ROLES_ALL_QUERY,CLAIM_PARTY_ROLES_ALL_QUERY_SQL);
        sqlStatements.put(CLAIM_PARTY_ROLE_HISTORY_QUERY,CLAIM_PARTY_ROLE_HISTORY_QUERY_SQL);
        sqlStatements.put(CLAIM_PARTY_ROLE_QUERY,CLAIM_PARTY_ROLE_QUERY_SQL);
        sqlStatements.put(CLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY,CLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY_SQL);
        sqlStatements.put(CLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY,CLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY_SQL);
        sqlStatements.put(CLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY,CLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY_SQL);
        sqlStatements.put(CLAIM_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY,CLAIM_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY_SQL);
    }

	/**
	 * Constructs a <code>ClaimPartyRoleBObjQuery</code> with the provided
	 * name and control.
	 * 
	 * @param queryName -
	 *                      String name of the desired query.
	 * @param control -
	 *                      DWLControl.
	 */
	public ClaimPartyRoleBObjQuery(
			String queryName, 
			DWLControl control) {
		// Passes the query name and control to GenericBObjQuery.
		super(queryName, control);
	}

	/**
	 * Constructs a <code>ClaimPartyRoleBObjQuery</code> with the provided
	 * name and common object.
	 * 
	 * @param persistenceStrategyName -
	 *                      String name of the desired Persistence Strategy.
	 * @param objectToPersist -
	 *                      DWLCommon.
	 */
	public ClaimPartyRoleBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) { 
		// Passes the persistence strategy name and the object to persist to GenericBObjQuery.
		super(persistenceStrategyName, objectToPersist);
	}

	
	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// A new processor is created on every call, so no processor state is shared between
		// queries.
		return new TCRMClaimPartyRoleResultSetProcessor();	    
	}

	/**
	 * Returns the Claim Party Role BObj Class. 
	 */
	protected Class provideBObjClass() {
		// TCRMClaimPartyRoleBObj is also the type the add, update and delete methods cast
		// objectToPersist to.
		return TCRMClaimPartyRoleBObj.class;
	}
	
	/**
	 * Returns the Claim Party Role QueryInterface Class. 
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		// Supplies ClaimPartyRoleInquiryData as the query interface class for GenericBObjQuery.
		return ClaimPartyRoleInquiryData.class;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#persist()
	 */
	protected void persist() throws Exception {
	    // equals is called on persistenceStrategyName itself, so a null strategy name throws
	    // NullPointerException here.
	    if ( persistenceStrategyName.equals(CLAIM_PARTY_ROLE_ADD) ) {
	        addClaimPartyRole();
	    } else if ( persistenceStrategyName.equals(CLAIM_PARTY_ROLE_UPDATE) ) {
	        updateClaimPartyRole();
	    }else if ( persistenceStrategyName.equals(CLAIM_PARTY_ROLE_DELETE) ) {
	        deleteClaimPartyRole();
	    }
	}

	/**
	 * Performs the CRUD add operation.
	 * 
	 */
	protected void addClaimPartyRole() throws Exception {
	    // Looks up the data-access object on the inherited connection, so the insert joins
	    // whatever unit of work that connection belongs to.
	    EObjClaimRoleData theEObjClaimRoleData =
		    (EObjClaimRoleData)DataAccessFactory.getQuery(EObjClaimRoleData.class, connection);
	    // Inserts the entity object carried by the business object; if objectToPersist is not a
	    // TCRMClaimPartyRoleBObj the cast throws ClassCastException before any database call.
	    theEObjClaimRoleData.createEObjClaimRole(
        	    ((TCRMClaimPartyRoleBObj)objectToPersist).getEObjClaimPartyRole());
	}

	/**
	 * Performs the CRUD update operation.
	 * 
	 */
	protected void updateClaimPartyRole() throws Exception {
	    // Fetches the data-access object the same way as the add path, on the inherited
	    // connection.
	    EObjClaimRoleData theEObjClaimRoleData =
		    (EObjClaimRoleData)DataAccessFactory.getQuery(EObjClaimRoleData.class, connection);
	    // Updates the row from the full entity object held by the business object.
	    theEObjClaimRoleData.updateEObjClaimRole(
		    ((TCRMClaimPartyRoleBObj)objectToPersist).getEObjClaimPartyRole());
	}

	/**
	 * Performs the CRUD delete operation.
	 * 
	 */
	protected void deleteClaimPartyRole() throws Exception {
	    // Fetches the data-access object on the inherited connection, as the add and update paths
	    // do.
	    EObjClaimRoleData theEObjClaimRoleData =
		    (EObjClaimRoleData)DataAccessFactory.getQuery(EObjClaimRoleData.class, connection);
	    // Deletes by primary key alone; only getClaimRoleIdPK is read from the entity, so its
	    // other fields play no part in the delete.
	    theEObjClaimRoleData.deleteEObjClaimRole(
        	    ((TCRMClaimPartyRoleBObj)objectToPersist).getEObjClaimPartyRole().getClaimRoleIdPK());
	}

	/**
	 * Throws the TCRM Duplicate Key Exception for Claim Party Role.
	 * 
	 * @param errParams -
	 *                      String[]
	 * @throws Exception
	 */
	protected void throwDuplicateKeyException(String[] errParams)  throws Exception {
		// Builds the message from errParams, wraps it in a TCRMDuplicateKeyException, and hands it
		// to TCRMExceptionUtils together with the persisted object's status and control, the fixed
		// codes given here and the error handler from TCRMClassFactory.
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
				new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
				objectToPersist.getStatus(), 9L, 
				"111", "DKERR", 
				"12", objectToPersist.getControl(), 
				TCRMClassFactory.getErrorHandler());
	}

}
