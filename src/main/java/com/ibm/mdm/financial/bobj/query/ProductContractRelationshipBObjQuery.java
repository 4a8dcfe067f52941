/*
 * Builds inquiry and persistence operations for product–contract relationship records on top of
 * GenericBObjQuery. A query-name constructor serves reads. Their SQL selects current rows from
 * PRODUCTCONTRACTREL or past versions from H_PRODUCTCONTRACTREL, either by relationship id or by
 * contract id, and the overridden hooks supply the business object class, result set processor and
 * inquiry interface that go with them. A strategy-name constructor serves writes: persist()
 * compares that name with the add, update and delete constants and hands the business object's
 * entity object to a data access object obtained for the current connection.
 */
package com.ibm.mdm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.financial.component.ProductContractRelationshipResultSetProcessor;
import com.ibm.mdm.financial.component.TCRMProductContractRelationshipBObj;
import com.ibm.mdm.financial.entityObject.EObjProductContractRelationshipData;
import com.ibm.mdm.financial.entityObject.ProductContractRelationshipInquiryData;

import java.util.HashMap;
import java.util.Map;

public class ProductContractRelationshipBObjQuery extends GenericBObjQuery {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Maps each of the four query-name constants to its SQL text and is filled once by the static
     * initializer when the class loads. The two history statements take the id first and then the
     * same as-of timestamp twice. A version matches when that time lies between its LAST_UPDATE_DT
     * and H_END_DT inclusive, or is at or after LAST_UPDATE_DT while H_END_DT is null. For a
     * version updated at 10:00 and ended at 12:00, an as-of time of 11:00 matches and 13:00 does
     * not.
     */
    private static Map sqls = new HashMap();

    /**
     * Strategy name that persist() routes to an insert; the comparison uses equals, so it is exact
     * and case-sensitive.
     */
    public final static String PRODUCT_CONTRACT_RELATIONSHIP_ADD = "PRODUCT_CONTRACT_RELATIONSHIP_ADD";

    /**
     * Strategy name that persist() routes to an update of the existing row.
     */
    public final static String PRODUCT_CONTRACT_RELATIONSHIP_UPDATE = "PRODUCT_CONTRACT_RELATIONSHIP_UPDATE";

    /**
     * Strategy name that persist() routes to deleteProductContractRelationship(); the string
     * value, not the constant's name, is what persistenceStrategyName must equal.
     */
    public final static String PRODUCT_CONTRACT_RELATIONSHIP_DETETE = "PRODUCT_CONTRACT_RELATIONSHIP_DELETE";

    /**
     * The current-row SQL registered under this name takes a single relationship id parameter,
     * while the getall query takes a contract id and can return several rows.
     */
    public final static String PRODUCT_CONTRACT_RELATIONSHIP_QUERY =
        "getProductContractRelationship(Object[])";

    /**
     * Query name for the ProductContractRelationship history query
     */
    public final static String PRODUCT_CONTRACT_RELATIONSHIP_HISTORY_QUERY =
        "getProductContractRelationshipHistory(Object[])";

    /**
     * Query name for getall ProductContractRelationship by contract id
     */
    public final static String PRODUCT_CONTRACT_GETALL_BY_CONTRACT_ID_QUERY =
        "getAllProductContractRelationships(Object[])";

    /**
     * Query name for getall ProductContractRelationship history by contract id
     */
    public final static String PRODUCT_CONTRACT_GETALL_HISTORY_BY_CONTRACT_ID_QUERY =
        "getAllProductContractRelationshipHistoryByContractId(Object[])";

    // Prepared statement SQLs
    public final static String PRODUCT_CONTRACT_RELATIONSHIP_QUERY_SQL =
	    "SELECT r.PROD_CONT_REL_ID PROD_CONT_REL_ID, r.PRODUCT_ID PRODUCT_ID, r.CONTRACT_ID CONTRACT_ID, r.START_DT START_DT, r.END_DT END_DT, r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTCONTRACTREL r WHERE r.PROD_CONT_REL_ID = ? ";

    // History
    public final static String PRODUCT_CONTRACT_RELATIONSHIP_HISTORY_QUERY_SQL =
	    "SELECT r.H_PROD_CONT_REL_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PROD_CONT_REL_ID PROD_CONT_REL_ID, r.PRODUCT_ID PRODUCT_ID, r.CONTRACT_ID CONTRACT_ID, r.START_DT START_DT, r.END_DT END_DT, r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTCONTRACTREL r WHERE r.PROD_CONT_REL_ID = ?  AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";

    // GetAllByContractId
    public final static String PRODUCT_CONTRACT_GETALL_BY_CONTRACT_ID_QUERY_SQL =
	    "SELECT r.PROD_CONT_REL_ID PROD_CONT_REL_ID, r.PRODUCT_ID PRODUCT_ID, r.CONTRACT_ID CONTRACT_ID, r.START_DT START_DT, r.END_DT END_DT, r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTCONTRACTREL r WHERE r.CONTRACT_ID = ? ";

    // GetAllHistoryByContractId
    public final static String PRODUCT_CONTRACT_GETALL_HISTORY_BY_CONTRACT_ID_QUERY_SQL =
	    "SELECT r.H_PROD_CONT_REL_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PROD_CONT_REL_ID PROD_CONT_REL_ID, r.PRODUCT_ID PRODUCT_ID, r.CONTRACT_ID CONTRACT_ID, r.START_DT START_DT, r.END_DT END_DT, r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTCONTRACTREL r WHERE r.CONTRACT_ID = ?  AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";

    static {

        // Prepared statement SQLs
	 sqls.put(PRODUCT_CONTRACT_RELATIONSHIP_QUERY, PRODUCT_CONTRACT_RELATIONSHIP_QUERY_SQL);

        // History
	 sqls.put(PRODUCT_CONTRACT_RELATIONSHIP_HISTORY_QUERY,
	   PRODUCT_CONTRACT_RELATIONSHIP_HISTORY_QUERY_SQL );

        // GetAllByContractId
	 sqls.put(PRODUCT_CONTRACT_GETALL_BY_CONTRACT_ID_QUERY,
	   PRODUCT_CONTRACT_GETALL_BY_CONTRACT_ID_QUERY_SQL );

        // GetAllHistoryByContractId
	 sqls.put(PRODUCT_CONTRACT_GETALL_HISTORY_BY_CONTRACT_ID_QUERY,
	   PRODUCT_CONTRACT_GETALL_HISTORY_BY_CONTRACT_ID_QUERY_SQL );
    }

    /**
     * Creates a query for the given <code>queryName</code> and control.
     */
    public ProductContractRelationshipBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * Persistence constructor used by the factory; objectToPersist must be a
     * TCRMProductContractRelationshipBObj, because the add and update methods cast it to that
     * type.
     */
    public ProductContractRelationshipBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    @Override
    protected Class provideBObjClass() {
         // Business object class tied to every query built here.
         return TCRMProductContractRelationshipBObj.class;
    }

    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A new processor is returned on each call, so no result set processing state is shared
        // between queries.
        return new ProductContractRelationshipResultSetProcessor();
    }

    @Override
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // Inquiry data interface handed to the generic query code for the named queries of this
        // class.
        return ProductContractRelationshipInquiryData.class;
    }

    /**
     * Runs at most one write, chosen by the first strategy constant equal to
     * persistenceStrategyName. Any other name falls through with no action, and a null name throws
     * NullPointerException because equals is called on it.
     */
    protected void persist() throws Exception {
	if (persistenceStrategyName.equals(PRODUCT_CONTRACT_RELATIONSHIP_ADD)) {
		addProductContractRelationship();
	} else if (persistenceStrategyName.equals(PRODUCT_CONTRACT_RELATIONSHIP_UPDATE)) {
		updateProductContractRelationship();
	} else if (persistenceStrategyName
			.equals(PRODUCT_CONTRACT_RELATIONSHIP_DETETE)) {
		deleteProductContractRelationship();
        }
    }

    protected void addProductContractRelationship() throws Exception {
        // A new data access object is obtained for the connection held by this query, so the
        // insert uses that connection.
        EObjProductContractRelationshipData theEObjProductContractRelationshipData = (EObjProductContractRelationshipData)
			DataAccessFactory.getQuery(EObjProductContractRelationshipData.class, connection);
        // Inserts the entity object held by the business object; the cast throws
        // ClassCastException if objectToPersist is another type.
        theEObjProductContractRelationshipData.createEObjProductContractRelationship(((TCRMProductContractRelationshipBObj)objectToPersist).getEObjProductContractRelationship());

    }

    protected void updateProductContractRelationship() throws Exception {
	EObjProductContractRelationshipData theEObjProductContractRelationshipData = (EObjProductContractRelationshipData)
			DataAccessFactory.getQuery(EObjProductContractRelationshipData.class, connection);

	// Writes the business object's entity object over the existing row through the same kind of
	// data access object the insert uses.
	theEObjProductContractRelationshipData.updateEObjProductContractRelationship
	(((TCRMProductContractRelationshipBObj)objectToPersist).getEObjProductContractRelationship());
    }

    protected void deleteProductContractRelationship() throws Exception {
    }

    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        // Builds the duplicate-key message from errParams and wraps it in a
        // TCRMDuplicateKeyException. It then passes that exception to TCRMExceptionUtils together
        // with the business object's status and control, fixed error codes and the error handler
        // from TCRMClassFactory.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(
            buildDupThrowableMessage(errParams)), objectToPersist.getStatus(), new Long(9), "111", "DKERR", "12", objectToPersist.getControl(),
                TCRMClassFactory.getErrorHandler());
        }
}
