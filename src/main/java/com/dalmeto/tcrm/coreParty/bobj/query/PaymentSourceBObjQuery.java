/*
 * Reads and writes payment source records through a generic business-object query base. The two
 * constructors select the mode: a query name with a control sets up a read, and a strategy name
 * with an object sets up a write. For reads, `provideSQLStatement` looks up the query name in a
 * static map that holds a single SQL statement. For writes, `persist` compares the strategy name
 * with three constants and calls the matching method. Each of those methods gets an
 * `EObjPaymentSourceData` accessor bound to the inherited connection and passes it the wrapped
 * entity or its key.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPaymentSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPaymentSourceCodeResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSourceData;
import com.dalmeto.tcrm.coreParty.entityObject.PaymentSourceInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class PaymentSourceBObjQuery extends GenericBObjQuery {

    /**
     * Static map shared by every instance and filled once by the static block below: the keys are
     * query names and the values are SQL text.
     */
    private static Map sqlStatements = new HashMap();

	/**
	 * Read-mode constructor: `queryName` later chooses the SQL from `sqlStatements`.
	 */
	public PaymentSourceBObjQuery(String queryName,
			DWLControl control) {
		super(queryName, control);		
	}

	/**
	 * Write-mode constructor: `persist` later branches on `persistenceStrategyName` and casts
	 * `objectToPersist`.
	 */
	public PaymentSourceBObjQuery(String persistenceStrategyName,
			DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);		
	}
	
	//BOBQ Query Strategy names.
	public static final String PAYMENT_SOURCE_ADD = "PAYMENT_SOURCE_ADD";
	public static final String PAYMENT_SOURCE_UPDATE = "PAYMENT_SOURCE_UPDATE";
	public static final String PAYMENT_SOURCE_DELETE = "PAYMENT_SOURCE_DELETE";
	/**
	 * This name is also the only key in `sqlStatements`, so a read works only when the constructor
	 * received exactly this string.
	 */
	public static final String PAYMENT_SOURCE_QUERY = "getPaymentSource(Long)";

	//BOBQ Query Strategy SQL statements.
	private static final String PAYMENT_SOURCE_QUERY_SQL =
		"SELECT PAYMENTSOURCE.PAYMENT_SRC_CODE PAYMENT_SRE_CODE "
		+ "FROM PAYMENTSOURCE PAYMENTSOURCE "
		+ "WHERE  (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) ";

	static {
		// The statement's single placeholder is the payment source ID, so a read through this
		// query binds one value.
		sqlStatements.put(PaymentSourceBObjQuery.PAYMENT_SOURCE_QUERY, PaymentSourceBObjQuery.PAYMENT_SOURCE_QUERY_SQL);
	}
	protected IGenericResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		return new TCRMPaymentSourceCodeResultSetProcessor();
	}

	protected Class provideBObjClass() {
		return TCRMPaymentSourceBObj.class;
	}

	/**
	 * The statement stored under the query name in the map above, which the result set processor reads.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// `Map.get` returns null for any query name that the static block did not register, and
		// null is what the caller receives.
		return (String) sqlStatements.get(queryName);
	}

	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return PaymentSourceInquiryData.class;
	}

	protected void persist() throws Exception {
		// `equals` is called on the strategy name, so a null name throws `NullPointerException`,
		// and a name matching none of the three constants makes `persist` return without writing.
		if (persistenceStrategyName.equals(PAYMENT_SOURCE_ADD)) {
			addPaymentSource();
		} else if (persistenceStrategyName.equals(PAYMENT_SOURCE_UPDATE)) {
			updatePaymentSource();
		} else if (persistenceStrategyName.equals(PAYMENT_SOURCE_DELETE)) {
			deletePaymentSource();
		}
	}
    
    protected void addPaymentSource()
        throws Exception
    {
        EObjPaymentSourceData paymentSourceData = (EObjPaymentSourceData)DataAccessFactory.getQuery(com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSourceData.class, super.connection);
        // The cast assumes the write-mode constructor was given a `TCRMPaymentSourceBObj`; any
        // other type fails here with `ClassCastException`.
        paymentSourceData.createEObjPaymentSource(((TCRMPaymentSourceBObj)super.objectToPersist).getEObjPaymentSource());
    }

    protected void updatePaymentSource()
        throws Exception
    {
        EObjPaymentSourceData paymentSourceData = (EObjPaymentSourceData)DataAccessFactory.getQuery(com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSourceData.class, super.connection);
        paymentSourceData.updateEObjPaymentSource(((TCRMPaymentSourceBObj)super.objectToPersist).getEObjPaymentSource());
    }

    protected void deletePaymentSource()
        throws Exception
    {
        EObjPaymentSourceData paymentSourcedata = (EObjPaymentSourceData)DataAccessFactory.getQuery(com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSourceData.class, super.connection);
        // Delete sends only the primary key taken from the entity, while add and update send the
        // whole entity.
        paymentSourcedata.deleteEObjPaymentSource(((TCRMPaymentSourceBObj)super.objectToPersist).getEObjPaymentSource().getPaymentSourceIdPK());
    }

    protected void throwDuplicateKeyException(String errParams[])
        throws Exception
    {
        // The exception message is built from `errParams`, and the status and control come from
        // the object being persisted; the fixed codes match the phone number query's except "15"
        // in place of "3".
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
            super.objectToPersist.getStatus(), new Long("9"), "15", "DKERR", "12", super.objectToPersist.getControl(),
            TCRMClassFactory.getErrorHandler());
    }
}
