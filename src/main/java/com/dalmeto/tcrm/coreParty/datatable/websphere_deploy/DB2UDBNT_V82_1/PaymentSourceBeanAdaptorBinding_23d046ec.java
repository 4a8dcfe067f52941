/*
 * Binds the PaymentSource entity bean to the PAYMENTSOURCE table by supplying the pieces an
 * EJBAdapterBinding exposes: a column extractor, an injector, a relational resource adapter,
 * catalog metadata and a set of data access specs. The metadata describes the table's eight
 * columns, the bean's eight matching fields and a select query that reads them in the same order,
 * so index i in each column array, in the query's select list and in the extractor's column
 * positions all refer to the same value. Each data access spec names one function of the
 * PaymentSourceBeanFunctionSet_23d046ec class and a spec name, and several specs share a spec name
 * but differ by optimistic flag, read access or partial-update property. A single properties map
 * is created in the constructor and extended by getProperties, and every call returns that same
 * instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class PaymentSourceBeanAdaptorBinding_23d046ec
    implements EJBAdapterBinding
{

    /**
     * Only VERSION is put here; getProperties adds its two flags later into this same map, so the
     * map's full content depends on getProperties having been called.
     */
    public PaymentSourceBeanAdaptorBinding_23d046ec()
    {
        properties = new HashMap();
        properties.put("VERSION", "7.0.0.0");
    }

    /**
     * Builds a new extractor on every call, so the find specs below each get their own instance.
     * Position 1 is the key and also the first data column; positions 1 to 8 follow the view's
     * select list, e.g. 1 is t1.PAYMENT_SOURCE_ID and 8 is t1.START_DT.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor abstractejbextractor = new PaymentSourceBeanExtractor_23d046ec();
        abstractejbextractor.setPrimaryKeyColumns(new int[] {
            1
        });
        abstractejbextractor.setDataColumns(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8
        });
        return abstractejbextractor;
    }

    /**
     * Returns a new injector on every call; no instance is kept in this binding.
     */
    public EJBInjector getInjector()
    {
        return new PaymentSourceBeanInjectorImpl_23d046ec();
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: table alias, table type, bean type, view and
     * application options. The array has exactly five slots, so adding an entry means growing it.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry aosqlexternalcatalogentry[] = new OSQLExternalCatalogEntry[5];
        // Links the alias to the physical table PAYMENTSOURCE and to the table type built below;
        // the 8 here equals the number of column definitions in that type.
        aosqlexternalcatalogentry[0] = new OSQLExternalCatalogRDBAlias("PaymentSource", "PaymentSource1_Alias", "DB2NT", "PAYMENTSOURCE", "PaymentSource_PaymentSource1_Table", 8, 2, 1);
        // Table columns in select-list order. ID columns share one type code, timestamp columns
        // another and string columns a third, and the boolean after 500 is true for
        // PAYMENT_SOURCE_ID, CONT_ID, LAST_UPDATE_DT, PAYMENT_SRC_CODE and START_DT but false for
        // the other three.
        OSQLExternalColumnDef aosqlexternalcolumndef[] = new OSQLExternalColumnDef[8];
        aosqlexternalcolumndef[0] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        aosqlexternalcolumndef[1] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        aosqlexternalcolumndef[2] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef[3] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        aosqlexternalcolumndef[4] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef[6] = new OSQLExternalColumnDef("PAYMENT_SRC_CODE", new String(), 0, new String(), 0, true, 25, 1, 500, true, 0, -1, 0, false);
        aosqlexternalcolumndef[7] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        // The single table key must name a column defined in the array above; it is the column the
        // extractor reads at position 1.
        String tableKeyColumns[] = new String[1];
        tableKeyColumns[0] = "PAYMENT_SOURCE_ID";
        aosqlexternalcatalogentry[1] = new OSQLExternalCatalogType("PaymentSource", "PaymentSource1_Table", null, aosqlexternalcolumndef, tableKeyColumns);
        // Bean fields in the same index order as the table columns, so field 0 pairs with
        // PAYMENT_SOURCE_ID and field 7 with START_DT. Each field uses the same type code as its
        // column but 0 where the two string columns carry 20 and 1.
        OSQLExternalColumnDef aosqlexternalcolumndef1[] = new OSQLExternalColumnDef[8];
        aosqlexternalcolumndef1[0] = new OSQLExternalColumnDef("paymentSourceIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef1[1] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef1[2] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef1[3] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef1[4] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef1[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef1[6] = new OSQLExternalColumnDef("paymentSrcCode", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        aosqlexternalcolumndef1[7] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        // The bean key field sits at index 0, the same slot as the table key column
        // PAYMENT_SOURCE_ID.
        String beanKeyFields[] = new String[1];
        beanKeyFields[0] = "paymentSourceIdPK";
        aosqlexternalcatalogentry[2] = new OSQLExternalCatalogType("PaymentSource", "PaymentSource_BO", "com.dalmeto.tcrm.coreParty.datatable.PaymentSourceBean", aosqlexternalcolumndef1, beanKeyFields);
        // These three arrays are null and passed as-is to the view entry below.
        String viewArg1[] = (String[])null;
        String viewArg2[] = (String[])null;
        String viewArg3[] = (String[])null;
        // Maps the bean type onto the table alias through a query whose eight select columns must
        // stay in the order of both column arrays and the extractor positions; reordering one
        // without the others pairs fields with the wrong columns.
        aosqlexternalcatalogentry[3] = new OSQLExternalCatalogView("PaymentSource", "PaymentSource_PaymentSource_BO", "PaymentSource_PaymentSource1_Alias", viewArg1, viewArg2, "select t1.PAYMENT_SOURCE_ID,t1.CONT_ID,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.PAYMENT_SRC_CODE,t1.START_DT from _this t1", null, viewArg3, 0, null);
        aosqlexternalcatalogentry[4] = new OSQLExternalSysApplOptions(14, false);
        return ((Object []) (aosqlexternalcatalogentry));
    }

    /**
     * Builds ten specs, matching the initial capacity of 10. Four share the spec name Store (full
     * and partial store, each with and without the optimistic flag), two share FindByPrimaryKey
     * and two share ReadReadChecking, so within a shared name they are told apart only by function
     * name, optimistic flag, read access or the partial-update property.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        Collection collection = new ArrayList(10);
        EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        // Every spec refers to the function set by this fully qualified class name, so renaming or
        // moving that class means updating all ten strings.
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PaymentSourceBeanFunctionSet_23d046ec");
        wsinteractionspecimpl.setFunctionName("Create");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Create");
        ejbdataaccessspec.setInputRecordName("Create");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(1);
        // The query scope uses the same "PaymentSource" name that every catalog entry in
        // getMetadata is registered under.
        ejbdataaccessspec.setQueryScope(new String[] {
            "PaymentSource"
        });
        collection.add(ejbdataaccessspec);
        EJBDataAccessSpec ejbdataaccessspec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl1 = new WSInteractionSpecImpl();
        wsinteractionspecimpl1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PaymentSourceBeanFunctionSet_23d046ec");
        wsinteractionspecimpl1.setFunctionName("Remove");
        ejbdataaccessspec1.setInteractionSpec(wsinteractionspecimpl1);
        ejbdataaccessspec1.setSpecName("Remove");
        ejbdataaccessspec1.setInputRecordName("Remove");
        ejbdataaccessspec1.setOptimistic(false);
        ejbdataaccessspec1.setType(3);
        ejbdataaccessspec1.setQueryScope(new String[] {
            "PaymentSource"
        });
        collection.add(ejbdataaccessspec1);
        EJBDataAccessSpec ejbdataaccessspec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl2 = new WSInteractionSpecImpl();
        wsinteractionspecimpl2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PaymentSourceBeanFunctionSet_23d046ec");
        wsinteractionspecimpl2.setFunctionName("Store");
        ejbdataaccessspec2.setInteractionSpec(wsinteractionspecimpl2);
        ejbdataaccessspec2.setSpecName("Store");
        ejbdataaccessspec2.setInputRecordName("Store");
        ejbdataaccessspec2.setOptimistic(false);
        ejbdataaccessspec2.setType(2);
        ejbdataaccessspec2.setQueryScope(new String[] {
            "PaymentSource"
        });
        collection.add(ejbdataaccessspec2);
        EJBDataAccessSpec ejbdataaccessspec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl3 = new WSInteractionSpecImpl();
        wsinteractionspecimpl3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PaymentSourceBeanFunctionSet_23d046ec");
        // Same spec name, record name and type as the previous spec; only the function name and
        // the optimistic flag set to true differ.
        wsinteractionspecimpl3.setFunctionName("StoreUsingOCC");
        ejbdataaccessspec3.setInteractionSpec(wsinteractionspecimpl3);
        ejbdataaccessspec3.setSpecName("Store");
        ejbdataaccessspec3.setInputRecordName("Store");
        ejbdataaccessspec3.setOptimistic(true);
        ejbdataaccessspec3.setType(2);
        ejbdataaccessspec3.setQueryScope(new String[] {
            "PaymentSource"
        });
        collection.add(ejbdataaccessspec3);
        EJBDataAccessSpec ejbdataaccessspec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl4 = new WSInteractionSpecImpl();
        wsinteractionspecimpl4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PaymentSourceBeanFunctionSet_23d046ec");
        wsinteractionspecimpl4.setFunctionName("FindByPrimaryKey");
        ejbdataaccessspec4.setInteractionSpec(wsinteractionspecimpl4);
        ejbdataaccessspec4.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec4.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec4.setOptimistic(false);
        ejbdataaccessspec4.setType(8);
        ejbdataaccessspec4.setQueryScope(new String[] {
            "PaymentSource"
        });
        // Only the two find specs set read access, duplicate handling, single result and an
        // extractor; the other specs leave these attributes unset.
        ejbdataaccessspec4.setReadAccess(true);
        ejbdataaccessspec4.setAllowDuplicates(false);
        ejbdataaccessspec4.setContainsDuplicates(false);
        ejbdataaccessspec4.setSingleResult(true);
        // Wraps a freshly built extractor so each result row is mapped using the key position 1
        // and data positions 1 to 8.
        ejbdataaccessspec4.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(ejbdataaccessspec4);
        EJBDataAccessSpec ejbdataaccessspec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl5 = new WSInteractionSpecImpl();
        wsinteractionspecimpl5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PaymentSourceBeanFunctionSet_23d046ec");
        // Matches the previous find spec except for this function name and read access being
        // false.
        wsinteractionspecimpl5.setFunctionName("FindByPrimaryKey444Update");
        ejbdataaccessspec5.setInteractionSpec(wsinteractionspecimpl5);
        ejbdataaccessspec5.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec5.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec5.setOptimistic(false);
        ejbdataaccessspec5.setType(8);
        ejbdataaccessspec5.setQueryScope(new String[] {
            "PaymentSource"
        });
        ejbdataaccessspec5.setReadAccess(false);
        ejbdataaccessspec5.setAllowDuplicates(false);
        ejbdataaccessspec5.setContainsDuplicates(false);
        ejbdataaccessspec5.setSingleResult(true);
        ejbdataaccessspec5.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(ejbdataaccessspec5);
        EJBDataAccessSpec ejbdataaccessspec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl6 = new WSInteractionSpecImpl();
        wsinteractionspecimpl6.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PaymentSourceBeanFunctionSet_23d046ec");
        // Paired with the next spec under the same spec name; this one is optimistic, the
        // ForUpdate variant is not.
        wsinteractionspecimpl6.setFunctionName("ReadReadChecking");
        ejbdataaccessspec6.setInteractionSpec(wsinteractionspecimpl6);
        ejbdataaccessspec6.setSpecName("ReadReadChecking");
        ejbdataaccessspec6.setInputRecordName("ReadReadChecking");
        ejbdataaccessspec6.setOptimistic(true);
        ejbdataaccessspec6.setType(10);
        ejbdataaccessspec6.setQueryScope(new String[] {
            "PaymentSource"
        });
        collection.add(ejbdataaccessspec6);
        EJBDataAccessSpec ejbdataaccessspec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl7 = new WSInteractionSpecImpl();
        wsinteractionspecimpl7.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PaymentSourceBeanFunctionSet_23d046ec");
        wsinteractionspecimpl7.setFunctionName("ReadReadCheckingForUpdate");
        ejbdataaccessspec7.setInteractionSpec(wsinteractionspecimpl7);
        ejbdataaccessspec7.setSpecName("ReadReadChecking");
        ejbdataaccessspec7.setInputRecordName("ReadReadChecking");
        ejbdataaccessspec7.setOptimistic(false);
        ejbdataaccessspec7.setType(10);
        ejbdataaccessspec7.setQueryScope(new String[] {
            "PaymentSource"
        });
        collection.add(ejbdataaccessspec7);
        EJBDataAccessSpec ejbdataaccessspec8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl8 = new WSInteractionSpecImpl();
        wsinteractionspecimpl8.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PaymentSourceBeanFunctionSet_23d046ec");
        wsinteractionspecimpl8.setFunctionName("PartialStore");
        ejbdataaccessspec8.setInteractionSpec(wsinteractionspecimpl8);
        ejbdataaccessspec8.setSpecName("Store");
        ejbdataaccessspec8.setInputRecordName("Store");
        ejbdataaccessspec8.setOptimistic(false);
        // The partial store specs use type 0 and set IS_PARTIAL_UPDATE to TRUE, which are the only
        // attributes separating them from the full Store specs of the same name.
        ejbdataaccessspec8.setType(0);
        ejbdataaccessspec8.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        ejbdataaccessspec8.setQueryScope(new String[] {
            "PaymentSource"
        });
        collection.add(ejbdataaccessspec8);
        EJBDataAccessSpec ejbdataaccessspec9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl9 = new WSInteractionSpecImpl();
        wsinteractionspecimpl9.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.PaymentSourceBeanFunctionSet_23d046ec");
        wsinteractionspecimpl9.setFunctionName("PartialStoreUsingOCC");
        ejbdataaccessspec9.setInteractionSpec(wsinteractionspecimpl9);
        ejbdataaccessspec9.setSpecName("Store");
        ejbdataaccessspec9.setInputRecordName("Store");
        ejbdataaccessspec9.setOptimistic(true);
        ejbdataaccessspec9.setType(0);
        ejbdataaccessspec9.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        ejbdataaccessspec9.setQueryScope(new String[] {
            "PaymentSource"
        });
        collection.add(ejbdataaccessspec9);
        return collection;
    }

    /**
     * Writes both flags as FALSE into the shared map on every call and returns that map itself.
     * Repeated calls just overwrite the same keys, and any change a caller makes to the returned
     * map stays visible to later callers.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Created once in the constructor and never replaced; all calls to getProperties return this
     * instance.
     */
    private HashMap properties;
}
