/*
 * Maps contract-relationship query names to SQL text and supplies the hooks a generic query base
 * class needs: the result-set processor, the business-object class and the inquiry interface
 * class. Reads go through the constructor taking a query name and a control. Writes go through the
 * one taking a strategy name and the object to persist, and persist routes that name to an add or
 * update on a data-access object bound to the inherited connection. The static SQL map is filled
 * once at class load and shared by all instances. Duplicate-key failures become a domain exception
 * carrying the persisted object's status and control.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ContractRelationshipInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRelData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class ContractRelationshipBObjQuery extends GenericBObjQuery {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2005, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Shared by every instance and written only by the static block below. Keys are the query-name
	 * constants ending in "(Object[])", and values are the matching SQL text.
	 */
	private static Map sqlStatements = new HashMap();

	/**
	 * Strategy names that persist compares against to choose add, update or delete.
	 */
	public static final String CONTRACT_RELATIONSHIP_ADD = "CONTRACT_RELATIONSHIP_ADD";
	public static final String CONTRACT_RELATIONSHIP_UPDATE = "CONTRACT_RELATIONSHIP_UPDATE";
	public static final String CONTRACT_RELATIONSHIP_DELETE = "CONTRACT_RELATIONSHIP_DELETE";
	public static final String CONTRACT_RELATIONSHIPS_IMAGES_QUERY = "getEObjCONTRACT_RELATIONSHIPS_HISTORY(Object[])";
	public static final String CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY = "getEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY(Object[])";
	public static final String CONTRACT_RELATIONSHIPS_ACTIVE_QUERY = "getEObjCONTRACT_RELATIONSHIPS_ACTIVE(Object[])";
	public static final String CONTRACT_RELATIONSHIPS_INACTIVE_QUERY = "getEObjCONTRACT_RELATIONSHIPS_INACTIVE(Object[])";
	public static final String CONTRACT_RELATIONSHIPS_ALL_QUERY = "getEObjCONTRACT_RELATIONSHIPS_ALL(Object[])";
	public static final String CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY = "getEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY(Object[])";
	public static final String CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY = "getEObjCONTRACT_RELATIONSHIP_BY_ID_PK(Object[])";
	public static final String CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY = "getEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL(Object[])";
	public static final String PARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVE_QUERY = "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVE(Object[])";
	public static final String PARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVE_QUERY = "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVE(Object[])";
	public static final String PARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALL_QUERY = "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALL(Object[])";
	public static final String PARENT_CONTRACT_RELATIONSHIPS_ACTIVE_QUERY = "getEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVE(Object[])";
	public static final String PARENT_CONTRACT_RELATIONSHIPS_INACTIVE_QUERY = "getEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVE(Object[])";
	public static final String PARENT_CONTRACT_RELATIONSHIPS_ALL_QUERY = "getEObjPARENT_CONTRACT_RELATIONSHIPS_ALL(Object[])";
		
	/**
	 * The contract id is bound twice, once for each side of the OR, so a relationship matches
	 * whether the contract is its source or its target. The last two parameters form an inclusive
	 * LAST_UPDATE_DT range over the history table: bounds 10 and 20 keep rows updated at 10, 15 or
	 * 20. DISTINCT drops identical history rows.
	 */
	private static final String CONTRACT_RELATIONSHIPS_HISTORY_QUERY_SQL ="SELECT DISTINCT A.H_CONTRACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTRACT_REL_ID CONTRACT_REL_ID, A.TO_CONTRACT_ID TO_CONTRACT_ID, A.FROM_CONTRACT_ID FROM_CONTRACT_ID, A.CONTR_REL_TP_CD CONTR_REL_TP_CD, A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.REL_DESCRIPTION REL_DESCRIPTION, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTRACTREL A WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)";
	/**
	 * Point-in-time lookup where the same instant is bound to both date parameters. A history row
	 * applies if the instant lies between its LAST_UPDATE_DT and H_END_DT, or is at or after
	 * LAST_UPDATE_DT while H_END_DT is null. For a row spanning 10 to 20, instant 15 matches and
	 * 25 does not.
	 */
	private static final String CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY_SQL ="SELECT DISTINCT A.H_CONTRACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTRACT_REL_ID CONTRACT_REL_ID, A.TO_CONTRACT_ID TO_CONTRACT_ID, A.FROM_CONTRACT_ID FROM_CONTRACT_ID, A.CONTR_REL_TP_CD CONTR_REL_TP_CD, A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD,   A.START_DT START_DT, A.END_DT   END_DT, A.REL_DESCRIPTION REL_DESCRIPTION, A.LAST_UPDATE_DT   LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTRACTREL A WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	/**
	 * Active means END_DT is strictly after the given time, or there is no end date at all.
	 */
	private static final String CONTRACT_RELATIONSHIPS_ACTIVE_QUERY_SQL ="SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE (TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?) and (END_DT > ? OR END_DT IS NULL)";
	/**
	 * Inactive means END_DT is strictly before the given time. A row whose END_DT equals that time
	 * therefore matches neither this query nor the active one, and a null END_DT never matches
	 * here.
	 */
	private static final String CONTRACT_RELATIONSHIPS_INACTIVE_QUERY_SQL ="SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE (TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?) and END_DT < ?";
	/**
	 * No date filter, so ended and open relationships on either side of the contract are both
	 * returned.
	 */
	private static final String CONTRACT_RELATIONSHIPS_ALL_QUERY_SQL ="SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?";
	/**
	 * Same point-in-time rule as the by-contract history query, keyed by one relationship id. It
	 * takes three parameters: the id, then the same instant twice.
	 */
	private static final String CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY_SQL ="SELECT   A.H_CONTRACT_REL_ID HIST_ID_PK,   A.H_ACTION_CODE H_ACTION_CODE,  A.H_CREATED_BY H_CREATED_BY,   A.H_CREATE_DT H_CREATE_DT,   A.H_END_DT H_END_DT,   A.CONTRACT_REL_ID CONTRACT_REL_ID,   A.TO_CONTRACT_ID TO_CONTRACT_ID,   A.FROM_CONTRACT_ID FROM_CONTRACT_ID,   A.CONTR_REL_TP_CD CONTR_REL_TP_CD,   A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD,   A.START_DT START_DT,   A.END_DT END_DT,   A.REL_DESCRIPTION REL_DESCRIPTION,   A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,   A.LAST_UPDATE_DT LAST_UPDATE_DT,   A.LAST_UPDATE_USER LAST_UPDATE_USER FROM H_CONTRACTREL A WHERE A.CONTRACT_REL_ID=? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	private static final String CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY_SQL ="SELECT CONTRACTREL.CONTRACT_REL_ID CONTRACT_REL_ID,   CONTRACTREL.TO_CONTRACT_ID TO_CONTRACT_ID,  CONTRACTREL.FROM_CONTRACT_ID FROM_CONTRACT_ID,   CONTRACTREL.CONTR_REL_TP_CD CONTR_REL_TP_CD,   CONTRACTREL.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD,   CONTRACTREL.START_DT START_DT,   CONTRACTREL.END_DT END_DT,  CONTRACTREL.REL_DESCRIPTION REL_DESCRIPTION,   CONTRACTREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,CONTRACTREL.LAST_UPDATE_DT LAST_UPDATE_DT, CONTRACTREL.LAST_UPDATE_USER LAST_UPDATE_USER FROM   CONTRACTREL WHERE CONTRACTREL.CONTRACT_REL_ID=?";
	/**
	 * Returns only the id and last-update time of each history change, with the same four
	 * parameters as the full images query.
	 */
	private static final String CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL = "SELECT DISTINCT A.CONTRACT_REL_ID CONTRACT_REL_ID, A.LAST_UPDATE_DT LAST_UPDATE_DT FROM H_CONTRACTREL A WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)";
	
    static {
    	// Registers eight of the fourteen query-name constants; the six PARENT_ names get no SQL
    	// entry here.
    	sqlStatements.put(CONTRACT_RELATIONSHIPS_IMAGES_QUERY,CONTRACT_RELATIONSHIPS_HISTORY_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY,CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIPS_ACTIVE_QUERY,CONTRACT_RELATIONSHIPS_ACTIVE_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIPS_INACTIVE_QUERY,CONTRACT_RELATIONSHIPS_INACTIVE_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIPS_ALL_QUERY,CONTRACT_RELATIONSHIPS_ALL_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY,CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY,CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY,CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL);
    }
    
	/**
	 * Read-side constructor for named inquiries; both arguments pass straight to the base class.
	 */
	public ContractRelationshipBObjQuery(String queryName, DWLControl control) {

		super(queryName, control);
	}


	/**
	 * Write-side constructor. persist later compares persistenceStrategyName against the strategy
	 * constants, and add or update cast objectToPersist to TCRMContractRelationshipBObj.
	 */
	public ContractRelationshipBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}
	
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		TCRMContractRelationshipResultSetProcessor rsProc = new TCRMContractRelationshipResultSetProcessor();
		// When the caller supplied the named parameter Contr_Rel_OrigID, its value is given to the
		// processor as the contract id, and that value must be a String or the cast fails. Without
		// the parameter, the processor is returned with no contract id set.
		if(namedParams.get("Contr_Rel_OrigID") != null) rsProc.setContractId((String)((SQLParam) namedParams.get("Contr_Rel_OrigID")).getValue());
			return rsProc;
	}
	
	/**
	 * Business-object type reported to the base class for this query.
	 */
	protected Class provideBObjClass() {
		return TCRMContractRelationshipBObj.class;
	}

	
	/**
	 * Inquiry interface class the base class is given for running the named queries.
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return ContractRelationshipInquiryData.class;
	}
	
	/**
	 * Dispatches on the strategy name with exact, case-sensitive equals. A null name throws
	 * NullPointerException, and a name matching none of the three constants does nothing.
	 */
	protected void persist() throws Exception {
		if(persistenceStrategyName.equals(CONTRACT_RELATIONSHIP_ADD))
			addContractRelationship();
		else if(persistenceStrategyName.equals(CONTRACT_RELATIONSHIP_UPDATE))
			updateContractRelationship();
		else if(persistenceStrategyName.equals(CONTRACT_RELATIONSHIP_DELETE))
			deleteContractRelationship();
	}
	
	protected void addContractRelationship() throws Exception{
		// A data-access object is fetched on each call and bound to the inherited connection, so
		// the insert runs on that connection. What gets written is the entity object held inside
		// the business object.
		EObjContractRelData contractRelData = (EObjContractRelData)DataAccessFactory.getQuery(EObjContractRelData.class, connection);
		contractRelData.createEObjContractRel(((TCRMContractRelationshipBObj)objectToPersist).getEObjContractRelationship());
    }

	protected void updateContractRelationship() throws Exception{
		// Same lookup as the add path; the entity object from the business object is passed to the
		// update.
		EObjContractRelData contractRelData = (EObjContractRelData)DataAccessFactory.getQuery(EObjContractRelData.class, connection);
		contractRelData.updateEObjContractRel(((TCRMContractRelationshipBObj)objectToPersist).getEObjContractRelationship());
    }
	
	protected void deleteContractRelationship(){};

    protected void throwDuplicateKeyException(String[] errParams)throws Exception{
		// Builds the message from errParams and wraps it in a duplicate-key exception. The
		// exception goes to the utility along with the object's status, its control and the error
		// handler from the class factory, and the fixed codes are passed unchanged.
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),objectToPersist.getStatus(),9L,"10","DKERR","12",objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
	}
	
}
