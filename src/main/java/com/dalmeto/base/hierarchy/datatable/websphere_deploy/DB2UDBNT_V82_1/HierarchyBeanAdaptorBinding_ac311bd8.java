/*
 * Describes to the WebSphere EJB persistence runtime how Hierarchy bean state maps onto a DB2
 * table, and which named functions carry out each persistence operation. getMetadata builds a
 * catalog that links a table alias, the table's nine columns, the bean's nine attributes and a
 * select view joining them. getExtractor says which positions of that select hold the key and the
 * data. createDataAccessSpecs lists the operations, each pointing at one function of the same
 * function set class. The constructor and getProperties fill one property map, which getProperties
 * returns.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class HierarchyBeanAdaptorBinding_ac311bd8 implements EJBAdapterBinding {
    /**
     * Shared across calls: the constructor puts VERSION here and every getProperties call adds two
     * flags to this same map, so whatever a caller changes in the returned map stays in place for
     * later callers.
     */
    private HashMap properties = new HashMap();
    /**
     * Builds a new extractor on each call, so every spec that wraps one in a WholeRowExtractor
     * gets its own instance. Positions count from 1 over the select in the view built by
     * getMetadata: position 3 is HIERARCHY_ID, the third of the nine selected columns, and 1 to 9
     * cover all of them. Reordering that select list means changing these arrays too.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new HierarchyBeanExtractor_ac311bd8();
        extractor.setPrimaryKeyColumns(new int[]{3});
        extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});
        return extractor;
    }
    public EJBInjector getInjector() {
        return new HierarchyBeanInjectorImpl_ac311bd8();
    }
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }
    /**
     * Returns five catalog entries in a fixed order: the alias onto the physical table, the
     * table's column layout, the bean's attribute layout, a view that maps the bean onto the
     * alias, and system options. Entries refer to each other by the group name "Hierarchy" joined
     * to an entry name with an underscore, so "Hierarchy_Hierarchy1_Table" in the alias names the
     * type at index 1. Renaming one entry means changing every such reference.
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
        entrys[0] = new OSQLExternalCatalogRDBAlias("Hierarchy", "Hierarchy1_Alias", "DB2NT", "HIERARCHY", "Hierarchy_Hierarchy1_Table", 8, 2, 1);
        // Nine table columns, each at the same index as its bean attribute in defs1 and at the
        // same position in the view's select. At each index the two arrays carry the same value in
        // the seventh argument (25, 14 or 151), so a new column has to go in at the same place in
        // all three.
        OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[9];
        defs[0] = new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 30, 500, true, 0, -1, 0, false);
        defs[1] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
        defs[2] = new OSQLExternalColumnDef("HIERARCHY_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        defs[3] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        defs[4] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        defs[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        defs[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        defs[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        defs[8] = new OSQLExternalColumnDef("HIERARCHY_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        // The table key is HIERARCHY_ID alone; the bean type below names hierarchyIdPK as its key,
        // the attribute at the same index 2.
        String[] pkColumns = new String[]{"HIERARCHY_ID"};
        entrys[1] = new OSQLExternalCatalogType("Hierarchy", "Hierarchy1_Table", null, defs, pkColumns);
        OSQLExternalColumnDef[] defs1 = new OSQLExternalColumnDef[9];
        defs1[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        defs1[1] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        defs1[2] = new OSQLExternalColumnDef("hierarchyIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        defs1[3] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        defs1[4] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        defs1[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        defs1[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        defs1[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        defs1[8] = new OSQLExternalColumnDef("hierarchyType", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        String[] pkColumns1 = new String[]{"hierarchyIdPK"};
        entrys[2] = new OSQLExternalCatalogType("Hierarchy", "Hierarchy_BO", "com.dalmeto.base.hierarchy.datatable.HierarchyBean", defs1, pkColumns1);
        String[] columnNames2 = (String[]) null;
        String[] columnNames3 = (String[]) null;
        String[] columnNames4 = (String[]) null;
        // The view reads from the alias entry and selects the nine table columns in the same order
        // as defs; the positions in getExtractor depend on this order.
        entrys[3] = new OSQLExternalCatalogView("Hierarchy", "Hierarchy_Hierarchy_BO", "Hierarchy_Hierarchy1_Alias", columnNames2, columnNames3, "select t1.NAME,t1.DESCRIPTION,t1.HIERARCHY_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.HIERARCHY_TP_CD from _this t1", null, columnNames4, 0, null);
        entrys[4] = new OSQLExternalSysApplOptions(14, false);
        return entrys;
    }
    /**
     * Returns ten specs, matching the list's initial capacity, all aimed at functions of the same
     * function set class and all scoped to "Hierarchy". Several specs share a spec name and input
     * record name: four are named Store, two FindByPrimaryKey and two ReadReadChecking. Within
     * each of these groups the specs differ only in function name and flags, so the function name
     * is what tells them apart.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        Collection collection = new ArrayList(10);
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyBeanFunctionSet_ac311bd8");
        impl.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[]{"Hierarchy"});
        collection.add(dataAccessSpec);
        EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl1 = new WSInteractionSpecImpl();
        impl1.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyBeanFunctionSet_ac311bd8");
        impl1.setFunctionName("Remove");
        dataAccessSpec1.setInteractionSpec(impl1);
        dataAccessSpec1.setSpecName("Remove");
        dataAccessSpec1.setInputRecordName("Remove");
        dataAccessSpec1.setOptimistic(false);
        dataAccessSpec1.setType(3);
        dataAccessSpec1.setQueryScope(new String[]{"Hierarchy"});
        collection.add(dataAccessSpec1);
        EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl2 = new WSInteractionSpecImpl();
        impl2.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyBeanFunctionSet_ac311bd8");
        impl2.setFunctionName("Store");
        dataAccessSpec2.setInteractionSpec(impl2);
        dataAccessSpec2.setSpecName("Store");
        dataAccessSpec2.setInputRecordName("Store");
        dataAccessSpec2.setOptimistic(false);
        dataAccessSpec2.setType(2);
        dataAccessSpec2.setQueryScope(new String[]{"Hierarchy"});
        collection.add(dataAccessSpec2);
        EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl3 = new WSInteractionSpecImpl();
        impl3.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyBeanFunctionSet_ac311bd8");
        // Same Store spec name and record as the spec above, but with the optimistic flag set, and
        // it selects the StoreUsingOCC function instead of Store.
        impl3.setFunctionName("StoreUsingOCC");
        dataAccessSpec3.setInteractionSpec(impl3);
        dataAccessSpec3.setSpecName("Store");
        dataAccessSpec3.setInputRecordName("Store");
        dataAccessSpec3.setOptimistic(true);
        dataAccessSpec3.setType(2);
        dataAccessSpec3.setQueryScope(new String[]{"Hierarchy"});
        collection.add(dataAccessSpec3);
        EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl4 = new WSInteractionSpecImpl();
        impl4.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyBeanFunctionSet_ac311bd8");
        impl4.setFunctionName("FindByPrimaryKey");
        dataAccessSpec4.setInteractionSpec(impl4);
        dataAccessSpec4.setSpecName("FindByPrimaryKey");
        dataAccessSpec4.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec4.setOptimistic(false);
        dataAccessSpec4.setType(8);
        dataAccessSpec4.setQueryScope(new String[]{"Hierarchy"});
        // This read-access variant and the FindByPrimaryKey444Update spec below differ only in
        // function name and the read-access flag. Both are marked single-result with no
        // duplicates, and both wrap a fresh extractor from getExtractor in a WholeRowExtractor.
        dataAccessSpec4.setReadAccess(true);
        dataAccessSpec4.setAllowDuplicates(false);
        dataAccessSpec4.setContainsDuplicates(false);
        dataAccessSpec4.setSingleResult(true);
        dataAccessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec4);
        EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl5 = new WSInteractionSpecImpl();
        impl5.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyBeanFunctionSet_ac311bd8");
        impl5.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec5.setInteractionSpec(impl5);
        dataAccessSpec5.setSpecName("FindByPrimaryKey");
        dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec5.setOptimistic(false);
        dataAccessSpec5.setType(8);
        dataAccessSpec5.setQueryScope(new String[]{"Hierarchy"});
        dataAccessSpec5.setReadAccess(false);
        dataAccessSpec5.setAllowDuplicates(false);
        dataAccessSpec5.setContainsDuplicates(false);
        dataAccessSpec5.setSingleResult(true);
        dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec5);
        EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl6 = new WSInteractionSpecImpl();
        impl6.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyBeanFunctionSet_ac311bd8");
        impl6.setFunctionName("ReadReadChecking");
        dataAccessSpec6.setInteractionSpec(impl6);
        dataAccessSpec6.setSpecName("ReadReadChecking");
        dataAccessSpec6.setInputRecordName("ReadReadChecking");
        // ReadReadChecking pairs this optimistic spec with the non-optimistic
        // ReadReadCheckingForUpdate below; unlike the find specs, neither one sets an extractor.
        dataAccessSpec6.setOptimistic(true);
        dataAccessSpec6.setType(10);
        dataAccessSpec6.setQueryScope(new String[]{"Hierarchy"});
        collection.add(dataAccessSpec6);
        EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl7 = new WSInteractionSpecImpl();
        impl7.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyBeanFunctionSet_ac311bd8");
        impl7.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec7.setInteractionSpec(impl7);
        dataAccessSpec7.setSpecName("ReadReadChecking");
        dataAccessSpec7.setInputRecordName("ReadReadChecking");
        dataAccessSpec7.setOptimistic(false);
        dataAccessSpec7.setType(10);
        dataAccessSpec7.setQueryScope(new String[]{"Hierarchy"});
        collection.add(dataAccessSpec7);
        EJBDataAccessSpec dataAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl8 = new WSInteractionSpecImpl();
        impl8.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyBeanFunctionSet_ac311bd8");
        impl8.setFunctionName("PartialStore");
        dataAccessSpec8.setInteractionSpec(impl8);
        dataAccessSpec8.setSpecName("Store");
        dataAccessSpec8.setInputRecordName("Store");
        dataAccessSpec8.setOptimistic(false);
        dataAccessSpec8.setType(0);
        // Marks this spec and PartialStoreUsingOCC as partial updates. Both reuse the Store spec
        // name and record with type 0, and the optimistic flag is again what separates the OCC
        // variant.
        dataAccessSpec8.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec8.setQueryScope(new String[]{"Hierarchy"});
        collection.add(dataAccessSpec8);
        EJBDataAccessSpec dataAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl9 = new WSInteractionSpecImpl();
        impl9.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyBeanFunctionSet_ac311bd8");
        impl9.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec9.setInteractionSpec(impl9);
        dataAccessSpec9.setSpecName("Store");
        dataAccessSpec9.setInputRecordName("Store");
        dataAccessSpec9.setOptimistic(true);
        dataAccessSpec9.setType(0);
        dataAccessSpec9.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec9.setQueryScope(new String[]{"Hierarchy"});
        collection.add(dataAccessSpec9);
        return collection;
    }
    /**
     * Puts the two flags into the shared map on every call, overwriting the same keys with the
     * same values. It returns the field itself rather than a copy, so the result also holds
     * VERSION from the constructor.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Seeds VERSION before any getProperties call, so the map holds it from construction on.
     */
    public HierarchyBeanAdaptorBinding_ac311bd8() {
        properties.put("VERSION", "7.0.0.0");
    }
}
