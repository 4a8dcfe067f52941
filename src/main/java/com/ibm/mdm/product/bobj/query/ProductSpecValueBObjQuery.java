/*
 * Handles both reads and writes of product specification values. The constructor taking a query
 * name and control serves inquiries. Those use ProductSpecValueInquiryData as the query interface
 * and ProductSpecValueResultSetProcessor to build ProductSpecValueBObj results. The constructor
 * taking a persistence strategy name and an object serves writes. persist picks add, update or
 * delete by matching the strategy name. Add and update fetch an EObjProductSpecValueData from
 * DataAccessFactory on the current connection and pass it the entity object held by the
 * ProductSpecValueBObj.
 */
package com.ibm.mdm.product.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.product.component.ProductSpecValueBObj;
import com.ibm.mdm.product.component.ProductSpecValueResultSetProcessor;
import com.ibm.mdm.product.entityObject.EObjProductSpecValueData;
import com.ibm.mdm.product.entityObject.ProductSpecValueInquiryData;

import java.util.HashMap;
import java.util.Map;

/**
 * ProductSpecValueBObjQuery is the base class for all ProductSpecValueBObj
 * queries
 */

public class ProductSpecValueBObjQuery extends GenericBObjQuery {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // Persistence strategy names
    public static final String PRODUCT_SPEC_VALUE_ADD = "PRODUCT_SPEC_VALUE_ADD";

    public static final String PRODUCT_SPEC_VALUE_UPDATE = "PRODUCT_SPEC_VALUE_UPDATE";

    public static final String PRODUCT_SPEC_VALUE_DELETE = "PRODUCT_SPEC_VALUE_DELETE";

    private static Map sqls = new HashMap();

    /**
     * Inquiry names take the form of a data method signature with an Object[] argument, covering
     * single and all-value reads, current and history.
     */
    public static final String PRODUCT_SPEC_VALUE_QUERY = "getProductSpecValue(Object[])";

    public static final String PRODUCT_SPEC_VALUE_HISTORY_QUERY = "getProductSpecValueHistory(Object[])";

    public static final String PRODUCT_SPEC_VALUES_QUERY = "getAllProductSpecValues(Object[])";

    public static final String PRODUCT_SPEC_VALUES_HISTORY_QUERY = "getAllProductSpecValuesHistory(Object[])";

    public ProductSpecValueBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * To create ProductSpecValueBObjQuery query for persistence.
     * 
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public ProductSpecValueBObjQuery(String persistenceStrategyName,
            DWLCommon objectToPersist) {
        // For persistence, objectToPersist must be a ProductSpecValueBObj, because the add and
        // update paths cast it to that type.
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() {
        return ProductSpecValueBObj.class;
    }

    protected IGenericResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {
        return new ProductSpecValueResultSetProcessor();
    }

    /**
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        return ProductSpecValueInquiryData.class;
    }

    protected void persist() throws Exception {
        // The strategy name is compared exactly against the three constants. A name that matches
        // none of them makes persist return without doing anything.
        if (persistenceStrategyName.equals(PRODUCT_SPEC_VALUE_ADD)) {
            addProductSpecValue();
        } else if (persistenceStrategyName.equals(PRODUCT_SPEC_VALUE_UPDATE)) {
            updateProductSpecValue();
        } else if (persistenceStrategyName.equals(PRODUCT_SPEC_VALUE_DELETE)) {
            deleteProductISpecValue();
        }
    }

    protected void addProductSpecValue() throws Exception {
        // A data access object is looked up on each call with the query's current connection. The
        // insert sends the entity object taken from the business object.
        EObjProductSpecValueData productSpecValueData = (EObjProductSpecValueData) DataAccessFactory
                .getQuery(EObjProductSpecValueData.class, connection);
        productSpecValueData.createEObjProductSpecValue(((ProductSpecValueBObj) objectToPersist)
                .getEObjProductSpecValue());
    }

    protected void updateProductSpecValue() throws Exception {
        EObjProductSpecValueData productSpecValueData = (EObjProductSpecValueData) DataAccessFactory
                .getQuery(EObjProductSpecValueData.class, connection);
        // Updates go through the same data access interface as the insert, and pass the entity
        // object held by the business object.
        productSpecValueData.updateEObjProductSpecValue(((ProductSpecValueBObj) objectToPersist)
                .getEObjProductSpecValue());
    }
    
    protected void deleteProductISpecValue() {
    }

    protected void throwDuplicateKeyException(String[] errParams)
    throws Exception {
		// The message is built from errParams and raised through TCRMExceptionUtils. The call also
		// passes the fixed codes shown, the persisted object's status and control, and the error
		// handler from TCRMClassFactory.
		TCRMExceptionUtils
				.throwTCRMDuplicateKeyException(
						new TCRMDuplicateKeyException(
								buildDupThrowableMessage(errParams)),
						objectToPersist.getStatus(), 9L, "111", "DKERR", "12",
						objectToPersist.getControl(), TCRMClassFactory
								.getErrorHandler());
	}
}
