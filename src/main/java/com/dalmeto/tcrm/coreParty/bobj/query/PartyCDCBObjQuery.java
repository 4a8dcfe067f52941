/*
 * Supports reading and writing contact CDC rows in the CONTACTCDC table for the generic
 * business-object query framework. Read queries are picked by name from a static map of SQL, and
 * the base class is told which result-set processor, business-object class and inquiry interface
 * to use. Writes are routed by persistence strategy name to an EObjContactCDCData data object on
 * the current connection. The query-name constructor serves reads and the strategy-name
 * constructor serves writes.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.SQLConvertManager;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDCData;
import com.dalmeto.tcrm.coreParty.entityObject.PartycdcInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class PartyCDCBObjQuery extends GenericBObjQuery {

	/**
	 * Shared by all instances and filled once in the static block below, so only the four query
	 * names registered there resolve to SQL.
	 */
	private static Map sqlStatements = new HashMap();
	public static final String PARTY_CDC_ADD = "PARTY_CDC_ADD";
	public static final String PARTY_CDC_UPDATE = "PARTY_CDC_UPDATE";
	public static final String PARTY_CDC_DELETE = "PARTY_CDC_DELETE";
	/**
	 * Each read key is the method name plus the signature "(Object[])", so a caller must pass this
	 * full string as the query name for the SQL lookup to match.
	 */
	public static final String PARTY_CDC_ACTIVE_QUERY = "getPartyCDcActive" + "(Object[])";
	public static final String PARTY_CDC_INACTIVE_QUERY = "getPartyCDCInactive" + "(Object[])";
	public static final String PARTY_CDC_ALL_QUERY = "getPartyCDCAll" + "(Object[])";
	public static final String PARTY_CDC_BY_ID_QUERY = "getPartyCDCById" + "(Object[])";
	/**
	 * Takes two parameters, the contact id and a reference timestamp, and keeps rows with no
	 * expiry or an expiry after that timestamp, newest first.
	 */
	private static final String PARTY_CDC_ACTIVE_QUERY_SQL = "SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID," +
			" C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CONT_ID = ? AND (C.EXPIRY_DT IS NULL OR C.EXPIRY_DT > ?) order by C.CREATED_DT desc";
	/**
	 * Keeps only rows that expired strictly before the timestamp, so a row whose expiry equals it
	 * is matched by neither this query nor the active one.
	 */
	private static final String PARTY_CDC_INACTIVE_QUERY_SQL = "SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID," +
			" C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CONT_ID = ? AND (C.EXPIRY_DT < ?) order by C.CREATED_DT desc";
	private static final String PARTY_CDC_ALL_QUERY_SQL = "SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID," +
			" C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CONT_ID = ? order by C.CREATED_DT desc";
	/**
	 * Has no ORDER BY clause, so the count query for this name is returned as plain SQL without
	 * count conversion.
	 */
	private static final String PARTY_CDC_BY_ID_QUERY_SQL = "SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID," +
			" C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CDC_ID = ?";
	
	static {
		sqlStatements.put(PARTY_CDC_ACTIVE_QUERY, PARTY_CDC_ACTIVE_QUERY_SQL);
		sqlStatements.put(PARTY_CDC_INACTIVE_QUERY, PARTY_CDC_INACTIVE_QUERY_SQL);
		sqlStatements.put(PARTY_CDC_ALL_QUERY, PARTY_CDC_ALL_QUERY_SQL);
		sqlStatements.put(PARTY_CDC_BY_ID_QUERY, PARTY_CDC_BY_ID_QUERY_SQL);
	}
	
    public PartyCDCBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    public PartyCDCBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// A new processor is built on every call, so none is shared between queries.
		return new TCRMPartyCDCResultSetProcessor();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected Class provideBObjClass() {
		return TCRMPartyCDCBObj.class;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return PartycdcInquiryData.class;
	}
	
	/**
	 * Gets the SQL for the current query name and trims it at ORDER BY before converting it to a
	 * count query; for the active query, the SQL is cut just before "order by C.CREATED_DT desc"
	 * and the SELECT through WHERE part is converted.
	 */
	protected String provideTotalCountQuery() throws BObjQueryException {
		String countQuery = (String) sqlStatements.get(queryName);
		// if query contains ORDER BY clause, then remove ORDER BY clause from query
		// to allow us to do conversion to a COUNT query
		if(countQuery.toUpperCase().contains("ORDER BY")) {
			int oIndex = countQuery.toUpperCase().indexOf("ORDER BY");
			if(oIndex != -1)
				countQuery = countQuery.substring(0, oIndex);
			countQuery = SQLConvertManager.convertToCountQuery(countQuery);
		}
		return countQuery;
	}
	
	protected void persist() throws Exception {
		// A strategy name other than these three falls through every branch and nothing is
		// written.
		if (persistenceStrategyName.equals(PARTY_CDC_ADD))
			addPartyCDC();
		else if (persistenceStrategyName.equals(PARTY_CDC_UPDATE))
			updatePartyCDC();
		else if (persistenceStrategyName.equals(PARTY_CDC_DELETE))
			deletePartyCDC();
	}
	
	protected void addPartyCDC() throws Exception {
		// The data object is bound to the inherited connection, so the insert runs on the same
		// connection this query holds.
		EObjContactCDCData contactCDCData = (EObjContactCDCData) DataAccessFactory.getQuery(EObjContactCDCData.class, connection);
		contactCDCData.createEObjContactCDC(((TCRMPartyCDCBObj)objectToPersist).getEObjContactCDC());
	}
	
	protected void updatePartyCDC() throws Exception {
		EObjContactCDCData contactCDCData = (EObjContactCDCData) DataAccessFactory.getQuery(EObjContactCDCData.class, connection);
		contactCDCData.updateEObjContactCDC(((TCRMPartyCDCBObj)objectToPersist).getEObjContactCDC());
	}
	
	protected void deletePartyCDC() throws Exception {
		EObjContactCDCData contactCDCData = (EObjContactCDCData) DataAccessFactory.getQuery(EObjContactCDCData.class, connection);
		// Only the primary key of the wrapped entity object is needed to delete the row.
		contactCDCData.deleteEObjContactCDC(((TCRMPartyCDCBObj)objectToPersist).getEObjContactCDC().getCdcIdPK());
	}

	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		// Builds the message from errParams, wraps it in a TCRMDuplicateKeyException and passes it
		// to the utility with the object's status and control and the factory's error handler.
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
				new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(), 9L,
		        "1", "DKERR", "12", objectToPersist.getControl(),
		        TCRMClassFactory.getErrorHandler());
	}
}
