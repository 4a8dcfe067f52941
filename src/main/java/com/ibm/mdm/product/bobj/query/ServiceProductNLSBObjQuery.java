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
import com.ibm.mdm.product.component.ServiceProductNLSBObj;
import com.ibm.mdm.product.component.ServiceProductNLSResultSetProcessor;
import com.ibm.mdm.product.entityObject.EObjServiceProductNLSData;
import com.ibm.mdm.product.entityObject.ServiceProductNLSInquiryData;

import java.util.HashMap;
import java.util.Map;

/**
 * This class participates in the persistence strategy pattern to add, delete, and update entity ServiceProductNLS.
 */

public class ServiceProductNLSBObjQuery
    extends GenericBObjQuery {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Static sqls.
     */
    private static Map sqls = new HashMap();

    /**
     * Persistence strategy constants.
     */
    public static final String SERVICE_PRODUCT_NLS_ADD = "SERVICE_PRODUCT_NLS_ADD";
    public static final String SERVICE_PRODUCT_NLS_UPDATE = "SERVICE_PRODUCT_NLS_UPDATE";
    public static final String SERVICE_PRODUCT_NLS_DELETE = "SERVICE_PRODUCT_NLS_DELETE";

    /**
     * Inquiry strategy constants.
     */
    public static final String SERVICE_PRODUCT_NLS_QUERY = "getServiceProductNLS(Object[])";
    /**
     * The history variants follow the same name pattern as the current-data queries, with an
     * Object[] parameter list.
     */
    public static final String SERVICE_PRODUCT_NLS_HISTORY_QUERY = "getServiceProductNLSHistory(Object[])";
    public static final String ALL_SERVICE_PRODUCT_NLS_QUERY = "getAllServiceProductsNLS(Object[])";
    public static final String ALL_SERVICE_PRODUCT_NLS_HISTORY_QUERY = "getAllServiceProductsNLSHistory(Object[])";
    

    /**
     * The Constructor.
     *
     * @param queryStrategyName
     *            query strategy name
     * @param ctrl
     *            control
     */
    public ServiceProductNLSBObjQuery ( String queryStrategyName, DWLControl ctrl ) {
        // Used for inquiries: the strategy name selects one of the query constants.
        super(queryStrategyName, ctrl);
    }

    /**
     * The Constructor.
     *
     * @param persistStrategyName
     *            Persistence strategy name
     * @param objToPersist
     *            object to persist
     */
    public ServiceProductNLSBObjQuery ( String persistStrategyName, DWLCommon objToPersist ) {
        // Used for persistence: persist() dispatches on the strategy name given here.
        super(persistStrategyName, objToPersist);
    }

    /**
     * Get the ServiceProductNLSBObj class.
     * @return the business object class
     */
    protected Class provideBObjClass () {
        return ServiceProductNLSBObj.class;
    }

    /**
     * Factory method to create the concrete query result set processor.
     *
     * @return an <code>IGenericResultSetProcessor</code>
     *
     * @exception BObjQueryException
     */
    protected IGenericResultSetProcessor provideResultSetProcessor ()
        throws BObjQueryException {

        // A new processor is created on each call, so no processor state is shared between
        // queries.
        return new ServiceProductNLSResultSetProcessor();
    }

    /**
     * Return the query interface class type.
     *
     * @return the query interface class
     * @throws BObjQueryException
     */
    protected Class provideQueryInterfaceClass ()
        throws BObjQueryException {

        return ServiceProductNLSInquiryData.class;
    }

    /**
     * Override for the persist function.
     *
     */
    protected void persist () throws Exception {
        // A strategy name that matches none of the three constants falls through without
        // persisting anything or raising an error.
        if (persistenceStrategyName.equals(SERVICE_PRODUCT_NLS_ADD)) {
            addServiceProductNLS();
        } else if (persistenceStrategyName.equals(SERVICE_PRODUCT_NLS_UPDATE)) {
            updateServiceProductNLS();
        } else if (persistenceStrategyName.equals(SERVICE_PRODUCT_NLS_DELETE)) {
            deleteServiceProductNLS();
        }
    }

    /**
     * Adds the ServiceProductNLS object to the database.
     *
     * @exception Exception
     */
    protected void addServiceProductNLS() throws Exception {
        //add the new ServiceProductNLS object
        EObjServiceProductNLSData theEObjServiceProductNLSData = (EObjServiceProductNLSData) DataAccessFactory.getQuery(EObjServiceProductNLSData.class,
                 connection);
        // objectToPersist must be a ServiceProductNLSBObj, because the cast fails otherwise. Only
        // its entity object is written.
        theEObjServiceProductNLSData.createEObjServiceProductNLS(((ServiceProductNLSBObj)objectToPersist).getEObjServiceProductNLS());
    }

    /**
     * Updates the ServiceProductNLS object into the database.
     *
     * @exception Exception
     */
    protected void updateServiceProductNLS() throws Exception {

        //update the ServiceProductNLS object
        EObjServiceProductNLSData theEObjServiceProductNLSData = (EObjServiceProductNLSData) DataAccessFactory.getQuery(EObjServiceProductNLSData.class,
                connection);
        // objectToPersist must be a ServiceProductNLSBObj, because the cast fails otherwise. Only
        // its entity object is written.
        theEObjServiceProductNLSData.updateEObjServiceProductNLS(((ServiceProductNLSBObj)objectToPersist).
        		getEObjServiceProductNLS());
         
    }

    /**
     * Delete strategy for the ServiceProductNLS object; does nothing.
     *
     */
    protected void deleteServiceProductNLS() {
    }

    /**
     * Throws a duplicate key exception with the NLS error message.
     */
    protected void throwDuplicateKeyException ( String params[] )
            throws Exception {

        // The error is raised against the persisted object's own status and control, with a
        // message built from params by buildDupThrowableMessage.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                                        new TCRMDuplicateKeyException(buildDupThrowableMessage(params)),
                                        objectToPersist.getStatus(), 9l, "4141", "DKERR", "44913", objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
    }
}
