package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummaryData;
import com.dalmeto.tcrm.coreParty.entityObject.PartySummaryInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a BObjQuery for PartySummary object.
 */


public class PartySummaryBObjQuery extends GenericBObjQuery {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2007, 2014" + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	/**
	 * This raw static map is shared by every instance. It is written only in the static block
	 * below, at class load.
	 */
	private static Map sqlStatements = new HashMap();

	public final static String PARTY_SUMMARY_ADD = "PARTY_SUMMARY_ADD";
	public final static String PARTY_SUMMARY_UPDATE = "PARTY_SUMMARY_UPDATE";
	public final static String PARTY_SUMMARY_DELETE = "PARTY_SUMMARY_DELETE";

	public static final String PARTY_SUMMARY_QUERY = "getPartySummary(Object[])";

	/**
	 * The single ? parameter takes the party's CONT_ID. LAST_UPDATE_DT has a space before its
	 * comma, which SQL ignores.
	 */
	private static final String PARTY_SUMMARY_QUERY_SQL = "SELECT CONT_ID, PRIVPREF_IND, MISCVALUE_IND, CONTACTREL_IND, BANKACCOUNT_IND, CHARGECARD_IND, "
			+ "PAYROLLDEDUCT_IND, INCOMESOURCE_IND, IDENTIFIER_IND, ALERT_IND, CONTEQUIV_IND, INTERACTION_IND, ADDRESSGROUP_IND, "
			+ "CONTMETHGROUP_IND, LOBREL_IND, LAST_UPDATE_DT , LAST_UPDATE_TX_ID, LAST_UPDATE_USER " + "FROM CONTSUMMARY WHERE CONT_ID = ?";


	static {
		// The key is the query name constant, so renaming that constant changes which key the SQL
		// is stored under.
		sqlStatements.put(PARTY_SUMMARY_QUERY, PARTY_SUMMARY_QUERY_SQL);

	}

    /**
     * Constructor
     * @param persistenceStrategyToUse, the name of strategy to use to persist
     * @param objToPersist the object to persist
     */
	public PartySummaryBObjQuery(String persistenceStrategyToUse,DWLCommon objToPersist) {
		super(persistenceStrategyToUse,objToPersist);
	}

    /**
     * Constructor
     * @param queryName the name of the query to execute
     * @param control the control object of the transaction
     */
	public PartySummaryBObjQuery(String queryName, DWLControl control) {
		super(queryName,control);
	}

	/**
	 * Method responsible to provide the IGenericResultSetProcessor to handle
	 * the ResultSet created from the query execution
	 * 
	 * @return the IGenericResultSetProcessor instance ready to process the
	 *         ResultSet
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMPartySummaryResultSetProcessor();
	}

	/**
	 * Method responsible to provide the BObj class being queried
	 * 
	 */
	protected Class provideBObjClass() {
		return TCRMPartySummaryBObj.class;
	}

	/**
	 * Method responsible to provide the class of the interface this query
	 * implements.
	 * 
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return PartySummaryInquiryData.class;
	}

	/**
	 * Method which will persist the BObj depending on the requested action.
	 *  
	 */
	protected void persist() throws Exception{

		// The name must match one of the three constants exactly, including case. Any other name
		// returns without doing anything or raising an error. A null name throws
		// NullPointerException here, and the persistence factory lets null through.
		if (persistenceStrategyName.equals(PARTY_SUMMARY_ADD))
			addPartySummary();
		else if (persistenceStrategyName.equals(PARTY_SUMMARY_UPDATE))
			updatePartySummary();
		else if (persistenceStrategyName.equals(PARTY_SUMMARY_DELETE))
			deletePartySummary();
	}

	/**
	 * Adds the Party Summary.
	 * 
	 */
	protected void addPartySummary() throws Exception{
		EObjContSummaryData contSummaryData = (EObjContSummaryData) DataAccessFactory.getQuery(EObjContSummaryData.class,connection);
		// The object must be a TCRMPartySummaryBObj, or this cast throws ClassCastException. The
		// factory accepts any DWLCommon, so the type is first checked only here.
		contSummaryData.createEObjContSummary(((TCRMPartySummaryBObj)objectToPersist).getEObjContSummary());
	}

	/**
	 * Update the Party Summary.
	 * 
	 */
	protected void updatePartySummary() throws Exception{
		EObjContSummaryData contSummaryData = (EObjContSummaryData) DataAccessFactory.getQuery(EObjContSummaryData.class,connection);
		contSummaryData.updateEObjContSummary(((TCRMPartySummaryBObj)objectToPersist).getEObjContSummary());
	}

	/**
	 * Delete the Party Summary.
	 * 
	 */
	protected void deletePartySummary() throws Exception{
		EObjContSummaryData contSummaryData = (EObjContSummaryData) DataAccessFactory.getQuery(EObjContSummaryData.class,connection);
		// The delete is keyed on the contId alone. Every other field of the summary is ignored.
		contSummaryData.deleteEObjContSummary(((TCRMPartySummaryBObj)objectToPersist).getEObjContSummary().getContId());
	}
	
	protected void throwDuplicateKeyException(String[] errParams) throws Exception{
		// errParams only feed the message text. The status and control come from the object being
		// persisted.
		TCRMExceptionUtils.throwTCRMDuplicateKeyException((new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams))),objectToPersist.getStatus(),
			   	9L, "1", "DKERR",
			   	"12", objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
	}
}
