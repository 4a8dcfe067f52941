/*
 * Reads and writes phone number records. The reads cover current rows and point-in-time history
 * rows, keyed either by contact method ID or by phone number ID. A static map links four query
 * names to their SQL, and the two-argument constructors choose read mode (name plus control) or
 * write mode (strategy name plus object). In write mode, `persist` matches the strategy name
 * against the add, update and delete constants. Each write method gets an `EObjPhoneNumberData`
 * accessor bound to the inherited connection.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPhoneNumberBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPhoneNumberResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumberData;
import com.dalmeto.tcrm.coreParty.entityObject.PhoneNumberInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class PhoneNumberBObjQuery extends GenericBObjQuery {

    /**
     * Filled once in the static block, then shared read-only by all instances: query name to SQL
     * text.
     */
    private static Map sqlStatements = new HashMap();

	public PhoneNumberBObjQuery(String queryName,
			DWLControl control) {
		super(queryName, control);		
	}

	public PhoneNumberBObjQuery(String persistenceStrategyName,
			DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);		
	}
	
	//BOBQ Query Strategy names.
	public static final String PHONE_NUMBER_ADD = "PHONE_NUMBER_ADD";
	public static final String PHONE_NUMBER_UPDATE = "PHONE_NUMBER_UPDATE";
	public static final String PHONE_NUMBER_DELETE = "PHONE_NUMBER_DELETE";
	/**
	 * Each of the four query names below is a key in `sqlStatements`; a name not listed there has
	 * no SQL.
	 */
	public static final String PHONE_NUMBER_HISTORY_QUERY = "getPhoneNumberHistory(Object[])";
	public static final String PHONE_NUMBER_QUERY = "getPhoneNumber(Object[])";
	public static final String PHONE_NUMBER_BY_PHONE_NUMBER_ID_HISTORY_QUERY = "getPhoneNumberByPhoneNumberIDHistory(Object[])";
	public static final String PHONE_NUMBER_BY_PHONE_NUMBER_ID_QUERY = "getPhoneNumberByPhoneNumberID(Object[])";

	//BOBQ Query Strategy SQL statements.
	private static final String PHONE_NUMBER_HISTORY_QUERY_SQL =
		"SELECT DISTINCT A.H_PHONE_NUMBER_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, PHONE_NUMBER_ID, CONTACT_METHOD_ID AS CONTACTMETHODID29, COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER AS LASTUPDATEUSER29, LAST_UPDATE_DT AS LASTUPDATEDT29, LAST_UPDATE_TX_ID AS LASTUPDATETXID29 FROM H_PHONENUMBER A WHERE CONTACT_METHOD_ID = ?"
		+ " AND  (? BETWEEN LAST_UPDATE_DT AND H_END_DT " 
		+ " OR (? >= LAST_UPDATE_DT" 
		+ " AND H_END_DT IS NULL))" ;
	/**
	 * Current-row lookup by contact method, with one placeholder; its column aliases match the
	 * history statements, so the common columns carry the same labels.
	 */
	private static final String PHONE_NUMBER_QUERY_SQL =
		"SELECT PHONE_NUMBER_ID, CONTACT_METHOD_ID AS CONTACTMETHODID29, COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER AS LASTUPDATEUSER29, LAST_UPDATE_DT AS LASTUPDATEDT29, LAST_UPDATE_TX_ID AS LASTUPDATETXID29 "
		+ "FROM PHONENUMBER "
		+ "WHERE ( CONTACT_METHOD_ID = ?)";
	/**
	 * Binds the phone number ID, then the same point-in-time value twice; the contact-method
	 * history statement above uses the same pattern. A row matches when the time falls between
	 * `LAST_UPDATE_DT` and `H_END_DT`, for example 15 in a row spanning 10 to 20. It also matches
	 * when `H_END_DT` is null and the time is at or after `LAST_UPDATE_DT`. The second branch is
	 * needed because `BETWEEN` against a null end never evaluates true.
	 */
	private static final String PHONE_NUMBER_BY_PHONE_NUMBER_ID_HISTORY_QUERY_SQL =
		"SELECT DISTINCT A.H_PHONE_NUMBER_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, PHONE_NUMBER_ID, CONTACT_METHOD_ID AS CONTACTMETHODID29, COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER AS LASTUPDATEUSER29, LAST_UPDATE_DT AS LASTUPDATEDT29, LAST_UPDATE_TX_ID AS LASTUPDATETXID29 FROM H_PHONENUMBER A WHERE PHONE_NUMBER_ID = ?"
		+ " AND  (? BETWEEN LAST_UPDATE_DT AND H_END_DT " 
		+ " OR (? >= LAST_UPDATE_DT" 
		+ " AND H_END_DT IS NULL))" ;
	/**
	 * Current-row lookup by phone number ID, with one placeholder.
	 */
	private static final String PHONE_NUMBER_BY_PHONE_NUMBER_ID_QUERY_SQL =
		"SELECT PHONE_NUMBER_ID, CONTACT_METHOD_ID AS CONTACTMETHODID29, COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER AS LASTUPDATEUSER29, LAST_UPDATE_DT AS LASTUPDATEDT29, LAST_UPDATE_TX_ID AS LASTUPDATETXID29 "
		+ "FROM PHONENUMBER "
		+ "WHERE ( PHONE_NUMBER_ID = ?)";

	static {
		// All four query names are registered here; the add, update and delete names are strategy
		// names for `persist` and are never map keys.
		sqlStatements.put(PhoneNumberBObjQuery.PHONE_NUMBER_HISTORY_QUERY, PhoneNumberBObjQuery.PHONE_NUMBER_HISTORY_QUERY_SQL);
		sqlStatements.put(PhoneNumberBObjQuery.PHONE_NUMBER_QUERY, PhoneNumberBObjQuery.PHONE_NUMBER_QUERY_SQL);
		sqlStatements.put(PhoneNumberBObjQuery.PHONE_NUMBER_BY_PHONE_NUMBER_ID_HISTORY_QUERY, PhoneNumberBObjQuery.PHONE_NUMBER_BY_PHONE_NUMBER_ID_HISTORY_QUERY_SQL);
		sqlStatements.put(PhoneNumberBObjQuery.PHONE_NUMBER_BY_PHONE_NUMBER_ID_QUERY, PhoneNumberBObjQuery.PHONE_NUMBER_BY_PHONE_NUMBER_ID_QUERY_SQL);
	}
	/**
	 * A new processor is returned for each query.
	 */
	protected IGenericResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		return new TCRMPhoneNumberResultSetProcessor();
	}

	protected Class provideBObjClass() {
		return TCRMPhoneNumberBObj.class;
	}

	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return PhoneNumberInquiryData.class;
	}

	/**
	 * A null strategy name throws `NullPointerException` at `equals`; an unmatched name writes
	 * nothing and raises no error.
	 */
	protected void persist() throws Exception {
		if (persistenceStrategyName.equals(PHONE_NUMBER_ADD)) {
			addPhoneNumber();
		} else if (persistenceStrategyName.equals(PHONE_NUMBER_UPDATE)) {
			updatePhoneNumber();
		} else if (persistenceStrategyName.equals(PHONE_NUMBER_DELETE)) {
			deletePhoneNumber();
		}
	}
    
    protected void addPhoneNumber()
        throws Exception
    {
        EObjPhoneNumberData phonedata = (EObjPhoneNumberData)DataAccessFactory.getQuery(com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumberData.class, super.connection);
        // Requires that `objectToPersist` be a `TCRMPhoneNumberBObj`; any other type fails the
        // cast with `ClassCastException`.
        phonedata.createEObjPhoneNumber(((TCRMPhoneNumberBObj)super.objectToPersist).getEObjPhoneNumber());
    }

    protected void updatePhoneNumber()
        throws Exception
    {
        EObjPhoneNumberData phonedata = (EObjPhoneNumberData)DataAccessFactory.getQuery(com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumberData.class, super.connection);
        phonedata.updateEObjPhoneNumber(((TCRMPhoneNumberBObj)super.objectToPersist).getEObjPhoneNumber());
    }

    protected void deletePhoneNumber()
        throws Exception
    {
        EObjPhoneNumberData phonedata = (EObjPhoneNumberData)DataAccessFactory.getQuery(com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumberData.class, super.connection);
        // Only the primary key is passed for delete, so no other entity fields affect which row is
        // removed.
        phonedata.deleteEObjPhoneNumber(((TCRMPhoneNumberBObj)super.objectToPersist).getEObjPhoneNumber().getPhoneNumberIdPK());
    }

    protected void throwDuplicateKeyException(String errParams[])
        throws Exception
    {
        // Builds the message from `errParams` and reports it with the persisted object's status
        // and control; the fixed codes match the payment source query's except "3" in place of
        // "15".
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
            super.objectToPersist.getStatus(), new Long("9"), "3", "DKERR", "12", super.objectToPersist.getControl(),
            TCRMClassFactory.getErrorHandler());
    }
}
