package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPropertyData;
import com.dalmeto.tcrm.coreParty.entityObject.PropertyHoldingInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * This is a class that extends the GenericBObjQuery class. This
 * PropertyHoldingBObjQuery object will contain the SQL and other
 * common information needed to load and store an
 * TCRMPropertyHoldingBObj object.
 */
public class PropertyHoldingBObjQuery extends GenericBObjQuery {
	/*
	 * Constant to hold copyright notice
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Systems.";

	// static Map to hold the SQL statement
	private static Map sqlStatements = new HashMap();

	// Name of the query String
	public static final String PROPERTY_HOLDING_ADD = "PROPERTY_HOLDING_ADD";
	/**
	 * Strategy names are matched only in persist(). They are not keys in sqlStatements.
	 */
	public static final String PROPERTY_HOLDING_UPDATE = "PROPERTY_HOLDING_UPDATE";
	public static final String PROPERTY_HOLDING_DELETE = "PROPERTY_HOLDING_DELETE";

	/**
	 * Query names use the method-signature form and serve as keys into sqlStatements. The Object[]
	 * form carries the id plus the as-of timestamp.
	 */
	public static final String PROPERTY_HISTORY_QUERY = "getPropertyHistory(Object[])";
	public static final String PROPERTY_QUERY = "getProperty(Long)";
	public static final String GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY = "getPropertyHoldingByAddressIDHistory(Object[])";
	public static final String GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY = "getPropertyHoldingByAddressIDAll(Long)";

	/**
	 * Returns the history row in effect at a given time. The three placeholders are the holding
	 * id, then the same as-of timestamp twice. A row with LAST_UPDATE_DT 10:00 and H_END_DT 12:00
	 * matches 11:00. A row from 12:00 that is still open (H_END_DT null) matches 13:00.
	 */
	private static final String PROPERTY_HISTORY_QUERY_SQL = "SELECT "
			+ "A.H_HOLDING_ID HIST_ID_PK, "
			+ "A.H_ACTION_CODE H_ACTION_CODE, "
			+ "A.H_CREATED_BY H_CREATED_BY, "
			+ "A.H_CREATE_DT H_CREATE_DT, "
			+ "A.H_END_DT H_END_DT, "
			+ "A.HOLDING_ID P_HOLDING_ID, "
			+ "A.ADDRESS_ID ADDRESS_ID, "
			+ "A.LAST_UPDATE_DT P_LASTUPDATEDT,"
			+ "A.LAST_UPDATE_USER P_LASTUPDATEUSER, "
			+ "A.LAST_UPDATE_TX_ID P_LASTUPDATETXID "
			+ "FROM H_PROPERTY A "
			+ "WHERE A.HOLDING_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * The aliases are the same as the P_ and ADDRESS_ID aliases in the history queries, so current
	 * and history rows expose the same column names.
	 */
	private static final String PROPERTY_QUERY_SQL = "SELECT "
			+ "PROPERTY.HOLDING_ID P_HOLDING_ID, "
			+ "PROPERTY.ADDRESS_ID ADDRESS_ID, "
			+ "PROPERTY.LAST_UPDATE_DT P_LASTUPDATEDT,"
			+ "PROPERTY.LAST_UPDATE_USER P_LASTUPDATEUSER, "
			+ "PROPERTY.LAST_UPDATE_TX_ID P_LASTUPDATETXID "
			+ "FROM PROPERTY WHERE PROPERTY.HOLDING_ID = ?";

	/**
	 * Same time filter as PROPERTY_HISTORY_QUERY_SQL, but keyed on ADDRESS_ID, so one as-of time
	 * can match several holdings.
	 */
	private static final String GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY_SQL = "SELECT "
			+ "A.H_HOLDING_ID HIST_ID_PK, "
			+ "A.H_ACTION_CODE H_ACTION_CODE, "
			+ "A.H_CREATED_BY H_CREATED_BY, "
			+ "A.H_CREATE_DT H_CREATE_DT, "
			+ "A.H_END_DT H_END_DT, "
			+ "A.HOLDING_ID P_HOLDING_ID, "
			+ "A.ADDRESS_ID ADDRESS_ID, "
			+ "A.LAST_UPDATE_DT P_LASTUPDATEDT,"
			+ "A.LAST_UPDATE_USER P_LASTUPDATEUSER, "
			+ "A.LAST_UPDATE_TX_ID P_LASTUPDATETXID "
			+ "FROM H_PROPERTY A "
			+ "WHERE A.ADDRESS_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	private static final String GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY_SQL = "SELECT "
			+ "PROPERTY.HOLDING_ID P_HOLDING_ID, "
			+ "PROPERTY.ADDRESS_ID ADDRESS_ID, "
			+ "PROPERTY.LAST_UPDATE_DT P_LASTUPDATEDT,"
			+ "PROPERTY.LAST_UPDATE_USER P_LASTUPDATEUSER, "
			+ "PROPERTY.LAST_UPDATE_TX_ID P_LASTUPDATETXID "
			+ "FROM PROPERTY WHERE PROPERTY.ADDRESS_ID = ?";

	static {
		// Each key must equal the queryName passed to the query constructor for the SQL to be
		// found by that name.
		sqlStatements.put(PROPERTY_HISTORY_QUERY, PROPERTY_HISTORY_QUERY_SQL);
		sqlStatements.put(PROPERTY_QUERY, PROPERTY_QUERY_SQL);
		sqlStatements.put(
				GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY,
				GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY_SQL);
		sqlStatements.put(GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY,
				GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY_SQL);
	}

	/**
	 * * Constructor for PropertyHoldingBObjQuery - for querying
	 * Property Holding BObjs
	 * 
	 * @param queryName
	 *            The query string
	 * @param control
	 *            The DWLControl to be passed
	 * 
	 */
	public PropertyHoldingBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * * Constructor for PropertyHoldingBObjQuery - for storing a
	 * Property Holding BObj
	 * 
	 * @param persistenceStrategyName
	 *            Add/update/delete strategy name
	 * @param objectToPersist
	 *            The object to be persisted
	 * 
	 */
	public PropertyHoldingBObjQuery(String persistenceStrategyName,
			DWLCommon objectToPersist) {

		super(persistenceStrategyName, objectToPersist);
	}

	/**
	 * * This method will provide Specific Result Set Processor
	 * for Property Holding BObjQuery.
	 * 
	 * @return resultSetProcessor - Result set processor
	 * @exception BObjQueryException
	 * 
	 */
	protected IGenericResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		// A new processor is returned on every call, whatever the queryName.
		IGenericResultSetProcessor resultSetProcessor = null;
		resultSetProcessor = new TCRMPropertyHoldingResultSetProcessor();
		return resultSetProcessor;
	}

	/**
	 * * This method provides BObj class for
	 * PropertyHoldingResultSetProcessor.
	 * 
	 * @return objClass - Holds the corresponding BObject class
	 * 
	 */
	protected Class provideBObjClass() {
		return TCRMPropertyHoldingBObj.class;
	}

	/**
	 * The statement stored under the query name in the map above, which the result set processor reads.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		return (String) sqlStatements.get(queryName);
	}

	/**
	 * * This method provides the query interface class for
	 * PropertyHoldingResultSetProcessor.
	 * 
	 * @return objClass - Holds the corresponding query interface
	 *         class
	 * 
	 */
	protected Class provideQueryInterfaceClass()
			throws BObjQueryException {

		return PropertyHoldingInquiryData.class;
	}

	/**
	 * * This is method will be responsible for the basic
	 * add/update/delete operations of the EObjProperty object
	 * 
	 */
	protected void persist() throws Exception {

		// A null strategy name throws NullPointerException here. Any name other than these three
		// writes nothing and raises no error.
		if (persistenceStrategyName.equals(PROPERTY_HOLDING_ADD)) {
			addPropertyHolding();
		} else if (persistenceStrategyName
				.equals(PROPERTY_HOLDING_UPDATE)) {
			updatePropertyHolding();
		} else if (persistenceStrategyName
				.equals(PROPERTY_HOLDING_DELETE)) {
			deletePropertyHolding();
		}
	}

	/**
	 * * This method is used for the add operations of the
	 * EObjProperty object.
	 * 
	 */
	protected void addPropertyHolding() throws Exception {

		/*
		 * Uses EObjPropertyData
		 */
		EObjPropertyData propertyData = (EObjPropertyData) DataAccessFactory
				.getQuery(EObjPropertyData.class, connection);

		// objectToPersist must be a TCRMPropertyHoldingBObj, or the cast throws
		// ClassCastException. The same holds for update.
		propertyData
				.createEObjProperty(((TCRMPropertyHoldingBObj) objectToPersist)
						.getEObjProperty());
	}

	/**
	 * * This method is used for the update operations of the
	 * EObjProperty object.
	 * 
	 */
	protected void updatePropertyHolding() throws Exception {

		/*
		 * Uses EObjPropertyData
		 */
		EObjPropertyData propertyData = (EObjPropertyData) DataAccessFactory
				.getQuery(EObjPropertyData.class, connection);

		propertyData
				.updateEObjProperty(((TCRMPropertyHoldingBObj) objectToPersist)
						.getEObjProperty());
	}

	/**
	 * * Delete operation of the EObjProperty object; does nothing.
	 * 
	 */
	protected void deletePropertyHolding() {

	}

	/**
	 * Use this method to properly throw
	 * TCRMDuplicateKeyException.
	 * 
	 * @param errParams
	 *            Array of strings containing error parameters
	 *            to build up throwable error message.
	 */
	protected void throwDuplicateKeyException(String[] errParams)
			throws Exception {
		// The message is built from errParams. The exception carries the persisted object's status
		// and control together with these fixed codes.
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
				new TCRMDuplicateKeyException(
						buildDupThrowableMessage(errParams)),
				objectToPersist.getStatus(), 9L, "1", "DKERR", "12",
				objectToPersist.getControl(),
				TCRMClassFactory.getErrorHandler());

	}

}
