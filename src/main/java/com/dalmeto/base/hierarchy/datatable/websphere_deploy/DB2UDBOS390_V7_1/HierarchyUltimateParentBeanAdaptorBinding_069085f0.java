/*
 * Supplies the persistence runtime with what it needs to map one entity bean onto a single
 * eight-column relational table. It provides catalog metadata for the table, the bean's eight
 * fields and a view joining them, plus an extractor and an injector. It also builds twelve
 * data-access specs, each naming one function of a separate function-set class. The find specs
 * reuse getExtractor, so every lookup row is read with the same key and data-column layout. A
 * properties map is seeded in the constructor and topped up on each getProperties call.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

/**
 * Apart from the properties map it keeps no fields; the extractor, the metadata array and the spec
 * collection are built afresh on each call.
 */
public class HierarchyUltimateParentBeanAdaptorBinding_069085f0  implements EJBAdapterBinding
{

    /**
     * The same map instance is handed out by getProperties, so entries any caller puts into it
     * stay in this binding.
     */
    private HashMap properties = new HashMap();

    public EJBExtractor getExtractor() {


        // A new extractor is built per call, so each find spec in createDataAccessSpecs gets its
        // own instance rather than sharing one.
        AbstractEJBExtractor result = new HierarchyUltimateParentBeanExtractor_069085f0();

        // Column positions are 1-based and follow the select list of the view in getMetadata:
        // position 1 is HIER_ULT_PAR_ID, the table's only key column.
        result.setPrimaryKeyColumns(new int[]{1});
        // All eight selected columns, HIER_ULT_PAR_ID through LAST_UPDATE_TX_ID, are data columns,
        // so the key also counts as data; adding a column to the view's select list means
        // extending this array to match.
        result.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8});

        return result;


    }

public EJBInjector getInjector() {


    // Returns a new instance on every call; no injector is cached in this binding.
    return new HierarchyUltimateParentBeanInjectorImpl_069085f0();


}



public EJBToRAAdapter getAdapter(){
    // The adapter comes from the relational adapter's factory method, the same adapter family as
    // the WSInteractionSpecImpl objects built in createDataAccessSpecs.
    return WSRelationalRAAdapter.createAdapter();
}

public Object[] getMetadata(){
    // The array length must equal the number of entries stored below, five; adding an entry
    // without enlarging it would throw ArrayIndexOutOfBoundsException at the extra store.
    OSQLExternalCatalogEntry[] catalogEntries = new OSQLExternalCatalogEntry[5];
    int index = 0;
    // Alias entry tying HIERARCHYULTPAR to the table type defined next; the name it refers to is
    // the group name, an underscore and the table type's own name, so renaming either side needs
    // the other to follow.
    catalogEntries[index++] = new OSQLExternalCatalogRDBAlias("HierarchyUltimateParent", "HierarchyUltimateParent1_Alias", "DB2MVS", "HIERARCHYULTPAR", "HierarchyUltimateParent_HierarchyUltimateParent1_Table", 7, 0, 2);
        // Column order here matches the view's select list and the column positions used by
        // getExtractor, and HIER_ULT_PAR_ID is declared as the only key column.
        OSQLExternalCatalogType catalogOSQLType_a7 = new OSQLExternalCatalogType("HierarchyUltimateParent", "HierarchyUltimateParent1_Table",null,
            new OSQLExternalColumnDef[]{
                new OSQLExternalColumnDef("HIER_ULT_PAR_ID", new String(), 0, new String(),0, true, 0x29, -1, 0x1f4, true, 0x13, 0, 0, false),
                new OSQLExternalColumnDef("HIERARCHY_NODE_ID", new String(), 0, new String(),0, true, 0x29, -1, 0x1f4, true, 0x13, 0, 0, false),
                new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(),0, true, 0x19, 0xff, 0x1f4, false, 0, -1, 0, false),
                new OSQLExternalColumnDef("START_DT", new String(), 0, new String(),0, true, 0x97, 0, 0x1f4, true, 0, -1, 0, false),
                new OSQLExternalColumnDef("END_DT", new String(), 0, new String(),0, true, 0x97, 0, 0x1f4, false, 0, -1, 0, false),
                new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(),0, true, 0x97, 0, 0x1f4, true, 0, -1, 0, false),
                new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(),0, true, 0x19, 20, 0x1f4, false, 0, -1, 0, false),
                new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(),0, true, 0x29, -1, 0x1f4, false, 0x13, 0, 0, false),
            },
            new String[]{"HIER_ULT_PAR_ID"});
        // Stored second, right after the alias that refers to it by its qualified name.
        catalogEntries[index++] =catalogOSQLType_a7;
        // Bean-side type naming the entity bean class; its eight fields pair one-to-one, in order,
        // with the table columns above, and hierarchyUltParIdPK is its key just as HIER_ULT_PAR_ID
        // is on the table.
        catalogEntries[index++] =new OSQLExternalCatalogType("HierarchyUltimateParent", "HierarchyUltimateParent_BO","com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean",
            new OSQLExternalColumnDef[]{
                new OSQLExternalColumnDef("hierarchyUltParIdPK", new String(), 0, new String(),0, true, 0x0e, 0, 0x1f4, false, 0, -1, 0, false),
                new OSQLExternalColumnDef("hierarchyNodeId", new String(), 0, new String(),0, true, 0x0e, 0, 0x1f4, false, 0, -1, 0, false),
                new OSQLExternalColumnDef("description", new String(), 0, new String(),0, true, 0x19, 0, 0x1f4, false, 0, -1, 0, false),
                new OSQLExternalColumnDef("startDt", new String(), 0, new String(),0, true, 0x97, 0, 0x1f4, false, 0, -1, 0, false),
                new OSQLExternalColumnDef("endDt", new String(), 0, new String(),0, true, 0x97, 0, 0x1f4, false, 0, -1, 0, false),
                new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(),0, true, 0x97, 0, 0x1f4, false, 0, -1, 0, false),
                new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(),0, true, 0x19, 0, 0x1f4, false, 0, -1, 0, false),
                new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(),0, true, 0x0e, 0, 0x1f4, false, 0, -1, 0, false),
            },
            new String[]{"hierarchyUltParIdPK"});
        // The view's name joins the group name to the bean type's name, and its source is the
        // alias's qualified name. Its select reads all eight columns from _this in table-column
        // order, which is the order the extractor's positions rely on.
        catalogEntries[index++] =new OSQLExternalCatalogView("HierarchyUltimateParent", "HierarchyUltimateParent_HierarchyUltimateParent_BO","HierarchyUltimateParent_HierarchyUltimateParent1_Alias", (String[])null,(String[])null,"select t1.HIER_ULT_PAR_ID,t1.HIERARCHY_NODE_ID,t1.DESCRIPTION,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null,(String[])null , 0,  null);
        //any fixed DB or application options
        catalogEntries[index++] = new OSQLExternalSysApplOptions(14, false);

        // Returns exactly five entries in the order alias, table type, bean type, view, options.
        return catalogEntries;
    }

    public Collection createDataAccessSpecs()throws ResourceException {

        // Initial capacity twelve matches the twelve specs added below.
        Collection result = new ArrayList(12);
        //Create
        EJBDataAccessSpec dataAccessSpec_a7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_a8 = new WSInteractionSpecImpl();
        // Every spec points at the same function-set class through its fully qualified name held
        // as a string, so renaming or moving that class means changing each of these strings.
        interactionSpec_a8.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        // The function name picks the function within the set; the spec name and input record name
        // set just after are shared among several functions.
        interactionSpec_a8.setFunctionName("Create");
        dataAccessSpec_a7.setInteractionSpec(interactionSpec_a8);
        dataAccessSpec_a7.setSpecName("Create");
        dataAccessSpec_a7.setInputRecordName("Create");
        // StoreUsingOCC, ReadReadChecking and PartialStoreUsingOCC are the only specs below that
        // set this flag to true.
        dataAccessSpec_a7.setOptimistic(false);
        dataAccessSpec_a7.setType(1);
        // Every spec is scoped to the single group name used throughout getMetadata.
        dataAccessSpec_a7.setQueryScope(new String[]{ "HierarchyUltimateParent"});

        result.add(dataAccessSpec_a7);
        //Remove
        EJBDataAccessSpec dataAccessSpec_a9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_aa = new WSInteractionSpecImpl();
        interactionSpec_aa.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_aa.setFunctionName("Remove");
        dataAccessSpec_a9.setInteractionSpec(interactionSpec_aa);
        dataAccessSpec_a9.setSpecName("Remove");
        dataAccessSpec_a9.setInputRecordName("Remove");
        dataAccessSpec_a9.setOptimistic(false);
        dataAccessSpec_a9.setType(3);
        dataAccessSpec_a9.setQueryScope(new String[]{ "HierarchyUltimateParent"});

        result.add(dataAccessSpec_a9);
        //Store
        EJBDataAccessSpec dataAccessSpec_ab = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_ac = new WSInteractionSpecImpl();
        interactionSpec_ac.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_ac.setFunctionName("Store");
        dataAccessSpec_ab.setInteractionSpec(interactionSpec_ac);
        dataAccessSpec_ab.setSpecName("Store");
        dataAccessSpec_ab.setInputRecordName("Store");
        dataAccessSpec_ab.setOptimistic(false);
        dataAccessSpec_ab.setType(2);
        dataAccessSpec_ab.setQueryScope(new String[]{ "HierarchyUltimateParent"});

        result.add(dataAccessSpec_ab);
        //StoreUsingOCC
        EJBDataAccessSpec dataAccessSpec_ad = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_ae = new WSInteractionSpecImpl();
        interactionSpec_ae.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_ae.setFunctionName("StoreUsingOCC");
        dataAccessSpec_ad.setInteractionSpec(interactionSpec_ae);
        // Shares the spec and input record name Store with Store, PartialStore and
        // PartialStoreUsingOCC. Only the function name, the optimistic flag, the type and the
        // partial-update property tell the four apart.
        dataAccessSpec_ad.setSpecName("Store");
        dataAccessSpec_ad.setInputRecordName("Store");
        dataAccessSpec_ad.setOptimistic(true);
        dataAccessSpec_ad.setType(2);
        dataAccessSpec_ad.setQueryScope(new String[]{ "HierarchyUltimateParent"});

        result.add(dataAccessSpec_ad);
        //FindByPrimaryKey
        EJBDataAccessSpec dataAccessSpec_af = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_b0 = new WSInteractionSpecImpl();
        interactionSpec_b0.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_b0.setFunctionName("FindByPrimaryKey");
        dataAccessSpec_af.setInteractionSpec(interactionSpec_b0);
        dataAccessSpec_af.setSpecName("FindByPrimaryKey");
        dataAccessSpec_af.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_af.setOptimistic(false);
        dataAccessSpec_af.setType(8);
        dataAccessSpec_af.setQueryScope(new String[]{ "HierarchyUltimateParent"});
        // Read access is true only on this plain find; the three other find variants below set it
        // false.
        dataAccessSpec_af.setReadAccess(true);
        // No duplicates are allowed or expected, and exactly one result is required, because the
        // lookup is by the table's sole key column.
        dataAccessSpec_af.setAllowDuplicates(false);
        dataAccessSpec_af.setContainsDuplicates(false);
        dataAccessSpec_af.setSingleResult(true);
         // Wraps a new extractor from getExtractor, so the row is read with key column 1 and data
         // columns 1 to 8.
         dataAccessSpec_af.setExtractor(new WholeRowExtractor( getExtractor()));
        result.add(dataAccessSpec_af);
        //FindByPrimaryKey444Update
        EJBDataAccessSpec dataAccessSpec_b1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_b2 = new WSInteractionSpecImpl();
        interactionSpec_b2.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_b2.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec_b1.setInteractionSpec(interactionSpec_b2);
        // Same spec and input record name as the plain find; the function name is what selects
        // this variant.
        dataAccessSpec_b1.setSpecName("FindByPrimaryKey");
        dataAccessSpec_b1.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_b1.setOptimistic(false);
        dataAccessSpec_b1.setType(8);
        dataAccessSpec_b1.setQueryScope(new String[]{ "HierarchyUltimateParent"});
        // Unlike the plain find, read access is false here, and unlike the next two variants no
        // lock type is set.
        dataAccessSpec_b1.setReadAccess(false);
        dataAccessSpec_b1.setAllowDuplicates(false);
        dataAccessSpec_b1.setContainsDuplicates(false);
        dataAccessSpec_b1.setSingleResult(true);
         dataAccessSpec_b1.setExtractor(new WholeRowExtractor( getExtractor()));
        result.add(dataAccessSpec_b1);
        //FindByPrimaryKeyForUpdateWithRR
        EJBDataAccessSpec dataAccessSpec_b3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_b4 = new WSInteractionSpecImpl();
        interactionSpec_b4.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_b4.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec_b3.setInteractionSpec(interactionSpec_b4);
        dataAccessSpec_b3.setSpecName("FindByPrimaryKey");
        dataAccessSpec_b3.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_b3.setOptimistic(false);
        dataAccessSpec_b3.setType(8);
        dataAccessSpec_b3.setQueryScope(new String[]{ "HierarchyUltimateParent"});
        dataAccessSpec_b3.setReadAccess(false);
        dataAccessSpec_b3.setAllowDuplicates(false);
        dataAccessSpec_b3.setContainsDuplicates(false);
        dataAccessSpec_b3.setSingleResult(true);
        // Lock type 4 here and 3 in the next spec, with the function names, are the only
        // differences between these two find variants.
        dataAccessSpec_b3.setLockType(4);
         dataAccessSpec_b3.setExtractor(new WholeRowExtractor( getExtractor()));
        result.add(dataAccessSpec_b3);
        //FindByPrimaryKeyForUpdateWithRS
        EJBDataAccessSpec dataAccessSpec_b5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_b6 = new WSInteractionSpecImpl();
        interactionSpec_b6.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_b6.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec_b5.setInteractionSpec(interactionSpec_b6);
        dataAccessSpec_b5.setSpecName("FindByPrimaryKey");
        dataAccessSpec_b5.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_b5.setOptimistic(false);
        dataAccessSpec_b5.setType(8);
        dataAccessSpec_b5.setQueryScope(new String[]{ "HierarchyUltimateParent"});
        dataAccessSpec_b5.setReadAccess(false);
        dataAccessSpec_b5.setAllowDuplicates(false);
        dataAccessSpec_b5.setContainsDuplicates(false);
        dataAccessSpec_b5.setSingleResult(true);
        dataAccessSpec_b5.setLockType(3);
         dataAccessSpec_b5.setExtractor(new WholeRowExtractor( getExtractor()));
        result.add(dataAccessSpec_b5);
        //ReadReadChecking
        EJBDataAccessSpec dataAccessSpec_b7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_b8 = new WSInteractionSpecImpl();
        interactionSpec_b8.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_b8.setFunctionName("ReadReadChecking");
        dataAccessSpec_b7.setInteractionSpec(interactionSpec_b8);
        // ReadReadChecking and its ForUpdate variant share spec name, input record name and type
        // 10. They differ only in function name and in the optimistic flag, true here and false
        // below.
        dataAccessSpec_b7.setSpecName("ReadReadChecking");
        dataAccessSpec_b7.setInputRecordName("ReadReadChecking");
        dataAccessSpec_b7.setOptimistic(true);
        dataAccessSpec_b7.setType(10);
        dataAccessSpec_b7.setQueryScope(new String[]{ "HierarchyUltimateParent"});

        result.add(dataAccessSpec_b7);
        //ReadReadCheckingForUpdate
        EJBDataAccessSpec dataAccessSpec_b9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_ba = new WSInteractionSpecImpl();
        interactionSpec_ba.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_ba.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec_b9.setInteractionSpec(interactionSpec_ba);
        dataAccessSpec_b9.setSpecName("ReadReadChecking");
        dataAccessSpec_b9.setInputRecordName("ReadReadChecking");
        dataAccessSpec_b9.setOptimistic(false);
        dataAccessSpec_b9.setType(10);
        dataAccessSpec_b9.setQueryScope(new String[]{ "HierarchyUltimateParent"});

        result.add(dataAccessSpec_b9);
        //PartialStore
        EJBDataAccessSpec dataAccessSpec_bb = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_bc = new WSInteractionSpecImpl();
        interactionSpec_bc.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_bc.setFunctionName("PartialStore");
        dataAccessSpec_bb.setInteractionSpec(interactionSpec_bc);
        dataAccessSpec_bb.setSpecName("Store");
        dataAccessSpec_bb.setInputRecordName("Store");
        dataAccessSpec_bb.setOptimistic(false);
        // Type 0 plus the IS_PARTIAL_UPDATE property set to TRUE set this and PartialStoreUsingOCC
        // apart from Store and StoreUsingOCC, which use type 2 and no such property.
        dataAccessSpec_bb.setType(0);
        dataAccessSpec_bb.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec_bb.setQueryScope(new String[]{ "HierarchyUltimateParent"});

        result.add(dataAccessSpec_bb);
        //PartialStoreUsingOCC
        EJBDataAccessSpec dataAccessSpec_bd = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_be = new WSInteractionSpecImpl();
        interactionSpec_be.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        interactionSpec_be.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec_bd.setInteractionSpec(interactionSpec_be);
        dataAccessSpec_bd.setSpecName("Store");
        dataAccessSpec_bd.setInputRecordName("Store");
        // Same as PartialStore except for the function name and the optimistic flag.
        dataAccessSpec_bd.setOptimistic(true);
        dataAccessSpec_bd.setType(0);
        dataAccessSpec_bd.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec_bd.setQueryScope(new String[]{ "HierarchyUltimateParent"});

        result.add(dataAccessSpec_bd);
        // Returns the twelve specs in the order they were built.
        return result;

    }

    public HierarchyUltimateParentBeanAdaptorBinding_069085f0()
    {

        // Set once per binding instance; getProperties adds entries to this map but never removes
        // this one.
        properties.put("VERSION", "7.0.0.0");
    }

    public HashMap getProperties() {
        // Both flags are put again on every call, overwriting any value a caller stored under
        // these keys since the previous call.
        this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        // Returns the live map, not a copy, so changes made by the caller are seen on later calls.
        return this.properties;
    }

}
