/*
 * Binds the Alert entity bean to a DB2 table for the WebSphere EJB persistence runtime. It
 * supplies an extractor that reads result rows, an injector that fills input records, the
 * relational adapter, catalog metadata that maps the thirteen ALERT columns to thirteen bean
 * fields, and ten data access specs. Each spec names one function of the same function set class.
 * The extractor's column lists, the metadata column order, the view's select list and the
 * injector's record positions all follow one order, DESCRIPTION first and START_DT last, so adding
 * or moving a column means changing every one of them together.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class AlertBeanAdaptorBinding_cf11ebb2 implements EJBAdapterBinding
{

    /**
     * Settings handed to the runtime. The constructor creates the map and adds a VERSION entry, so
     * it is never null once an instance exists.
     */
    private HashMap properties;

    /**
     * Builds a new extractor on each call. Both find specs in createDataAccessSpecs call this
     * separately, so they do not share an extractor instance.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor ext = new AlertBeanExtractor_cf11ebb2();
        // Column numbers here are one-based positions in the view's select list. Position 2 is
        // ALERT_ID, the second selected column, which matches the single entry in tableKeys.
        ext.setPrimaryKeyColumns(new int[] {
            2
        });
        // All thirteen selected columns, 1 through 13, feed the bean's data, in the same order as
        // tableColumns and beanColumns.
        ext.setDataColumns(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 
            11, 12, 13
        });
        return ext;
    }

    public EJBInjector getInjector()
    {
        return new AlertBeanInjectorImpl_cf11ebb2();
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: the database alias, the table type, the bean
     * type, the view linking alias to bean, and the application options.
     */
    public Object[] getMetadata()
    {
        // The runtime type of the array is OSQLExternalCatalogEntry[] even though the variable is
        // Object[], so storing any other kind of object into it throws ArrayStoreException.
        Object entries[] = new OSQLExternalCatalogEntry[5];
        entries[0] = new OSQLExternalCatalogRDBAlias("Alert", "Alert1_Alias", "DB2NT", "ALERT", "Alert_Alert1_Table", 8, 2, 1);
        // Physical ALERT columns. Index i here is position i in the injector's records and
        // position i+1 in the extractor's lists; for example, index 1 is ALERT_ID, record position
        // 1 and primary key column 2.
        OSQLExternalColumnDef tableColumns[] = new OSQLExternalColumnDef[13];
        tableColumns[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 1000, 500, false, 0, -1, 0, false);
        tableColumns[1] = new OSQLExternalColumnDef("ALERT_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        tableColumns[2] = new OSQLExternalColumnDef("ALERT_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        tableColumns[3] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        tableColumns[4] = new OSQLExternalColumnDef("CREATED_BY_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        tableColumns[5] = new OSQLExternalColumnDef("ALERT_SEV_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        tableColumns[6] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        tableColumns[7] = new OSQLExternalColumnDef("ENTITY_NAME", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
        tableColumns[8] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        tableColumns[9] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        tableColumns[10] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        tableColumns[11] = new OSQLExternalColumnDef("REMOVED_BY_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        tableColumns[12] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        // ALERT_ID is the only key column, the same column the extractor marks as primary key
        // column 2.
        String tableKeys[] = new String[1];
        tableKeys[0] = "ALERT_ID";
        entries[1] = new OSQLExternalCatalogType("Alert", "Alert1_Table", null, tableColumns, tableKeys);
        // Bean fields, one per table column at the same index. For example, index 5 pairs
        // alertServTpCd with ALERT_SEV_TP_CD, which matches what the injector writes at record
        // position 5.
        OSQLExternalColumnDef beanColumns[] = new OSQLExternalColumnDef[13];
        beanColumns[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        beanColumns[1] = new OSQLExternalColumnDef("alertIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        beanColumns[2] = new OSQLExternalColumnDef("alertTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        beanColumns[3] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        beanColumns[4] = new OSQLExternalColumnDef("createdByUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        beanColumns[5] = new OSQLExternalColumnDef("alertServTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        beanColumns[6] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        beanColumns[7] = new OSQLExternalColumnDef("entityName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        beanColumns[8] = new OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        beanColumns[9] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        beanColumns[10] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        beanColumns[11] = new OSQLExternalColumnDef("removedByUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        beanColumns[12] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        // alertIdPK is the bean's only key, paired by index with the table key ALERT_ID.
        String beanKeys[] = new String[1];
        beanKeys[0] = "alertIdPK";
        // This is the only entry that names the Java bean class. beanColumns is registered under
        // that class as the Alert_BO type.
        entries[2] = new OSQLExternalCatalogType("Alert", "Alert_BO", "com.dalmeto.tcrm.businessServices.datatable.AlertBean", beanColumns, beanKeys);
        String viewOption1[] = (String[])null;
        String viewOption2[] = (String[])null;
        String viewOption3[] = (String[])null;
        // The select string lists all thirteen columns in table order from _this. The extractor's
        // one-based indexes count positions in this list, so reordering it shifts every index used
        // there.
        entries[3] = new OSQLExternalCatalogView("Alert", "Alert_Alert_BO", "Alert_Alert1_Alias", viewOption1, viewOption2, "select t1.DESCRIPTION,t1.ALERT_ID,t1.ALERT_TP_CD,t1.LAST_UPDATE_TX_ID,t1.CREATED_BY_USER,t1.ALERT_SEV_TP_CD,t1.END_DT,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.REMOVED_BY_USER,t1.START_DT from _this t1", null, viewOption3, 0, null);
        entries[4] = new OSQLExternalSysApplOptions(14, false);
        return entries;
    }

    /**
     * Builds ten specs, one per operation variant, all pointing at the same function set class.
     * Specs that share a spec name and input record differ only in function name, optimistic flag
     * or read access. For example, Store appears four times: plain, StoreUsingOCC, PartialStore
     * and PartialStoreUsingOCC.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        // Initial capacity 10 equals the number of specs added below.
        Collection data = new ArrayList(10);
        EJBDataAccessSpec create = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionspec = new WSInteractionSpecImpl();
        interactionspec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionspec.setFunctionName("Create");
        create.setInteractionSpec(interactionspec);
        create.setSpecName("Create");
        create.setInputRecordName("Create");
        create.setOptimistic(false);
        // Type codes in this method: 1 for Create, 3 for Remove, 2 for the full Store pair, 8 for
        // both finds, 10 for both read checks and 0 for the partial stores.
        create.setType(1);
        // Every spec is limited to the single Alert scope used as the first name in each catalog
        // entry.
        create.setQueryScope(new String[] {
            "Alert"
        });
        data.add(create);
        EJBDataAccessSpec remove = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionspec2 = new WSInteractionSpecImpl();
        interactionspec2.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionspec2.setFunctionName("Remove");
        remove.setInteractionSpec(interactionspec2);
        remove.setSpecName("Remove");
        remove.setInputRecordName("Remove");
        remove.setOptimistic(false);
        remove.setType(3);
        remove.setQueryScope(new String[] {
            "Alert"
        });
        data.add(remove);
        EJBDataAccessSpec store = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionspec3 = new WSInteractionSpecImpl();
        interactionspec3.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionspec3.setFunctionName("Store");
        store.setInteractionSpec(interactionspec3);
        store.setSpecName("Store");
        store.setInputRecordName("Store");
        store.setOptimistic(false);
        store.setType(2);
        store.setQueryScope(new String[] {
            "Alert"
        });
        data.add(store);
        EJBDataAccessSpec store2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionspec4 = new WSInteractionSpecImpl();
        interactionspec4.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        // Same spec name and input record as the plain Store spec. Only the function name and the
        // optimistic flag differ.
        interactionspec4.setFunctionName("StoreUsingOCC");
        store2.setInteractionSpec(interactionspec4);
        store2.setSpecName("Store");
        store2.setInputRecordName("Store");
        store2.setOptimistic(true);
        store2.setType(2);
        store2.setQueryScope(new String[] {
            "Alert"
        });
        data.add(store2);
        EJBDataAccessSpec find = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionspec5 = new WSInteractionSpecImpl();
        interactionspec5.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionspec5.setFunctionName("FindByPrimaryKey");
        find.setInteractionSpec(interactionspec5);
        find.setSpecName("FindByPrimaryKey");
        find.setInputRecordName("FindByPrimaryKey");
        find.setOptimistic(false);
        find.setType(8);
        find.setQueryScope(new String[] {
            "Alert"
        });
        // This lookup has read access true. find2 below is the same key lookup with read access
        // false and calls FindByPrimaryKey444Update.
        find.setReadAccess(true);
        find.setAllowDuplicates(false);
        find.setContainsDuplicates(false);
        // A key lookup expects exactly one row, and duplicates are neither allowed nor expected in
        // the result.
        find.setSingleResult(true);
        // Wraps a new extractor so that the whole selected row is read, using the thirteen data
        // columns and key column 2 set in getExtractor.
        find.setExtractor(new WholeRowExtractor(getExtractor()));
        data.add(find);
        EJBDataAccessSpec find2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionspec6 = new WSInteractionSpecImpl();
        interactionspec6.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionspec6.setFunctionName("FindByPrimaryKey444Update");
        find2.setInteractionSpec(interactionspec6);
        find2.setSpecName("FindByPrimaryKey");
        find2.setInputRecordName("FindByPrimaryKey");
        find2.setOptimistic(false);
        find2.setType(8);
        find2.setQueryScope(new String[] {
            "Alert"
        });
        find2.setReadAccess(false);
        find2.setAllowDuplicates(false);
        find2.setContainsDuplicates(false);
        find2.setSingleResult(true);
        // Gets its own extractor from a second getExtractor call rather than reusing the one
        // wrapped for find.
        find2.setExtractor(new WholeRowExtractor(getExtractor()));
        data.add(find2);
        EJBDataAccessSpec readchecking = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionspec7 = new WSInteractionSpecImpl();
        interactionspec7.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionspec7.setFunctionName("ReadReadChecking");
        readchecking.setInteractionSpec(interactionspec7);
        readchecking.setSpecName("ReadReadChecking");
        readchecking.setInputRecordName("ReadReadChecking");
        // The optimistic variant of the read check. readchecking2 calls ReadReadCheckingForUpdate
        // with optimistic false under the same spec name.
        readchecking.setOptimistic(true);
        readchecking.setType(10);
        readchecking.setQueryScope(new String[] {
            "Alert"
        });
        data.add(readchecking);
        EJBDataAccessSpec readchecking2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionspec8 = new WSInteractionSpecImpl();
        interactionspec8.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionspec8.setFunctionName("ReadReadCheckingForUpdate");
        readchecking2.setInteractionSpec(interactionspec8);
        readchecking2.setSpecName("ReadReadChecking");
        readchecking2.setInputRecordName("ReadReadChecking");
        readchecking2.setOptimistic(false);
        readchecking2.setType(10);
        readchecking2.setQueryScope(new String[] {
            "Alert"
        });
        data.add(readchecking2);
        EJBDataAccessSpec store3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionspec9 = new WSInteractionSpecImpl();
        interactionspec9.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionspec9.setFunctionName("PartialStore");
        store3.setInteractionSpec(interactionspec9);
        store3.setSpecName("Store");
        store3.setInputRecordName("Store");
        store3.setOptimistic(false);
        store3.setType(0);
        // Type 0 plus IS_PARTIAL_UPDATE set to TRUE marks this Store variant as a partial update.
        // store4 below is the same variant with optimistic true.
        store3.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        store3.setQueryScope(new String[] {
            "Alert"
        });
        data.add(store3);
        EJBDataAccessSpec store4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionspec10 = new WSInteractionSpecImpl();
        interactionspec10.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.AlertBeanFunctionSet_cf11ebb2");
        interactionspec10.setFunctionName("PartialStoreUsingOCC");
        store4.setInteractionSpec(interactionspec10);
        store4.setSpecName("Store");
        store4.setInputRecordName("Store");
        store4.setOptimistic(true);
        store4.setType(0);
        store4.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        store4.setQueryScope(new String[] {
            "Alert"
        });
        data.add(store4);
        return data;
    }

    /**
     * Each call puts the two flags into the same map the constructor built and returns that map
     * itself. Callers therefore share one mutable instance, and repeated calls just overwrite the
     * same two keys.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Creates the map and adds VERSION, so the map already exists before any getProperties call
     * adds its two flags.
     */
    public AlertBeanAdaptorBinding_cf11ebb2()
    {
        properties = new HashMap();
        properties.put("VERSION", "6.0.2.0");
    }
}
