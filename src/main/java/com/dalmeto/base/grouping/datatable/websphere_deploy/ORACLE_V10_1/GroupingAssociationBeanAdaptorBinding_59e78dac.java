/*
 * Describes to the EJB persistence runtime how the GroupingAssociation bean maps onto a relational
 * table: the extractor that reads rows, the injector, the relational adapter and the named data
 * access operations. createDataAccessSpecs binds each operation to one function set class by name.
 * getMetadata builds the catalog entries that the query scope "GroupingAssociation" names. The
 * extractor's positions, the view's select list and both column definition arrays follow one
 * nine-column order, so a column changed in one place must change in all of them. The only shared
 * state is the property map, seeded in the constructor and added to by getProperties.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1;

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
 * getExtractor, getInjector, createDataAccessSpecs and getMetadata build new objects on every
 * call, whereas getProperties hands back the single map held by the instance, so changes a caller
 * makes to it stay visible to later callers.
 */
public class GroupingAssociationBeanAdaptorBinding_59e78dac implements EJBAdapterBinding {
    /**
     * Holds the VERSION entry put by the constructor plus the two flags getProperties writes; the
     * field is never reassigned, only added to.
     */
    private HashMap properties = new HashMap();
    
    //--------------------------------------------------------------
    // Return an extractor -- 
    //--------------------------------------------------------------
    public EJBExtractor getExtractor() {
        // A new extractor is made on each call, so each find spec below wraps its own instance
        // rather than sharing one.
        AbstractEJBExtractor extractor = new com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanExtractor_59e78dac();
        // Position 9 is the ninth column of the view's select list in getMetadata,
        // GROUPING_ASSOC_ID, which is also the single primary key column named for the table type;
        // moving that column in the select list means changing this index too.
        extractor.setPrimaryKeyColumns( new int[] { 9 });
        // The nine positions cover every column of the select list in order, 1 for INSTANCE_PK
        // through 9 for GROUPING_ASSOC_ID, so the key column is read both as key and as data.
        extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9});
        return extractor;
    }
    
    //--------------------------------------------------------------
    // Return an injector -- 
    //--------------------------------------------------------------
    public EJBInjector getInjector() {
        // Returns a new injector on every call; the class is named without a package and is not
        // imported, so it has to live in this same package.
        return new GroupingAssociationBeanInjectorImpl_59e78dac();
        
    }
    
    //--------------------------------------------------------------
    // Return an adapter -- 
    //--------------------------------------------------------------
    public EJBToRAAdapter getAdapter() {
        // Delegates to the relational resource adapter factory; nothing about the adapter is
        // configured here.
        return WSRelationalRAAdapter.createAdapter();
    }
    
    //--------------------------------------------------------------
    // Return a collection of DataAccessSpecs for the EJB -- 
    //--------------------------------------------------------------
    public Collection createDataAccessSpecs() throws ResourceException{
        // Capacity 10 matches the ten specs added below, and the list is returned in the order
        // they are added.
        Collection dataAccessSpecs = new ArrayList(10);
        EJBDataAccessSpec dataAccessSpec;
        WSInteractionSpecImpl interactionSpec;
        
        //Create
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        // Each operation is built from a fresh data access spec and interaction spec pair, with
        // the function set name repeated in full for every pair.
        interactionSpec = new WSInteractionSpecImpl();
        // The function set class is named by a string, not referenced in code, so renaming that
        // class is not caught at compile time and all ten strings have to change with it.
        interactionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanFunctionSet_59e78dac");
        // For Create the function name, spec name and input record name are the same; later
        // operations show they can differ, with several function names sharing one spec name.
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        // Type codes as they stand here: Create 1, Remove 3, Store and StoreUsingOCC 2, both finds
        // 8, both read checks 10, both partial stores 0.
        dataAccessSpec.setType(1);
        // Every spec here uses this same scope, which is also the first argument of the alias,
        // type and view entries built in getMetadata.
        dataAccessSpec.setQueryScope(new String[] { "GroupingAssociation" });
        dataAccessSpecs.add(dataAccessSpec);
        
        //Remove
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanFunctionSet_59e78dac");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[] { "GroupingAssociation" });
        dataAccessSpecs.add(dataAccessSpec);
        
        //Store
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanFunctionSet_59e78dac");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        // Store, StoreUsingOCC, PartialStore and PartialStoreUsingOCC all register under spec name
        // Store with input record Store; they differ only in function name, the optimistic flag,
        // the type code (2 or 0) and the IS_PARTIAL_UPDATE property.
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] { "GroupingAssociation" });
        dataAccessSpecs.add(dataAccessSpec);
        
        //StoreUsingOCC
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanFunctionSet_59e78dac");
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        // Apart from the function name, the optimistic flag is the only difference from the Store
        // spec above.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] { "GroupingAssociation" });
        dataAccessSpecs.add(dataAccessSpec);
        
        //FindByPrimaryKey
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanFunctionSet_59e78dac");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "GroupingAssociation" });
        // The two FindByPrimaryKey specs share spec and record names and differ only in function
        // name and this flag: true here, false in the FindByPrimaryKey444Update spec.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        // One row with no duplicates, matching a lookup on the single key column
        // GROUPING_ASSOC_ID.
        dataAccessSpec.setSingleResult(true);
        // WholeRowExtractor wraps a fresh extractor from getExtractor, so rows are read with all
        // nine data positions and key position 9; only the two find specs set an extractor at all.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        
        //FindByPrimaryKey for update
        dataAccessSpec =  DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanFunctionSet_59e78dac");
        // Apart from setReadAccess(false) below, this spec mirrors the FindByPrimaryKey spec field
        // for field, including its own extractor.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "GroupingAssociation" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        
        //ReadReadChecking
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanFunctionSet_59e78dac");
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        // The two read checking specs share this spec name and record; the plain one is optimistic
        // and the ForUpdate one is not, and both use type code 10 with no extractor.
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "GroupingAssociation" });
        dataAccessSpecs.add(dataAccessSpec);
        
        //ReadReadChecking FOR UPDATE
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanFunctionSet_59e78dac");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "GroupingAssociation" });
        dataAccessSpecs.add(dataAccessSpec);
        
        //PartialStore
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanFunctionSet_59e78dac");
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        // Type code 0, rather than the 2 of the full Store specs, together with IS_PARTIAL_UPDATE
        // below sets the partial stores apart while they keep spec name Store.
        dataAccessSpec.setType(0);
        // IS_PARTIAL_UPDATE is set only on the two partial store specs; no other spec here carries
        // a property.
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] { "GroupingAssociation" });
        dataAccessSpecs.add(dataAccessSpec);
        
        //PartialStoreUsingOCC
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1.GroupingAssociationBeanFunctionSet_59e78dac");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        // Optimistic true is the only difference from PartialStore besides the function name.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] { "GroupingAssociation" });
        dataAccessSpecs.add(dataAccessSpec);
        
        // Ten specs in insertion order: Create, Remove, Store, StoreUsingOCC, FindByPrimaryKey,
        // FindByPrimaryKey444Update, ReadReadChecking, ReadReadCheckingForUpdate, PartialStore,
        // PartialStoreUsingOCC.
        return dataAccessSpecs;
    }
    
    //--------------------------------------------------------------
    // Return a hash table that holds values for generic persistence properties -- 
    //--------------------------------------------------------------
    public HashMap getProperties() {
        // Both flags are written on every call, so a false value comes back even if a caller
        // changed it in the returned map between calls.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
        // Returns the instance's own map, so it also holds VERSION from the constructor and
        // anything a caller has put into it.
        return properties;
    }
    
    //----------------------------------------------------------------
    // Return the catalog metadata for the EJB
    //----------------------------------------------------------------
    public Object[] getMetadata() {
        //Create metadata for the EJB
        Object[] catalogMetadata = new OSQLExternalCatalogEntry[5];
        
        //Create RDB Alias catalog entry
        OSQLExternalCatalogRDBAlias mdRDBAlias = new OSQLExternalCatalogRDBAlias(
                "GroupingAssociation",
                "GroupingAssociation1_Alias",
               "ORACLE",
               "GROUPINGASSOC",
               "GroupingAssociation_GroupingAssociation1_Table",
               10,
               0,
               0
                );
                // The alias ties the ORACLE table GROUPINGASSOC to the table type by the name
                // GroupingAssociation_GroupingAssociation1_Table, which is the shared first
                // argument, an underscore and the name of the type entry built next; renaming
                // either side means renaming both.
                catalogMetadata[0] = mdRDBAlias;
                
        //Create type catalog entry 'GroupingAssociation_GroupingAssociation1_Table'
        OSQLExternalColumnDef[] colDefs_GroupingAssociation1_Table = new OSQLExternalColumnDef[9];
        // The nine table columns follow the same order as the view's select list and the
        // extractor's positions: index 0 here is position 1, and index 8 is position 9.
        colDefs_GroupingAssociation1_Table[0] = new OSQLExternalColumnDef(
                "INSTANCE_PK",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                false,
                19,
                0,
                0,
                false
                );
                // The numeric columns INSTANCE_PK, GROUPING_ID, LAST_UPDATE_TX_ID and
                // GROUPING_ASSOC_ID all use code 41 here, while the bean type below uses 14 for
                // the same fields, which the cache entry holds as long values.
                colDefs_GroupingAssociation1_Table[1] = new OSQLExternalColumnDef(
                "GROUPING_ID",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                true,
                19,
                0,
                0,
                false
                );
                // DESCRIPTION and LAST_UPDATE_USER use code 25 on both the table and the bean
                // side, and they are the only columns with a positive eighth argument, 255 and 20.
                colDefs_GroupingAssociation1_Table[2] = new OSQLExternalColumnDef(
                "DESCRIPTION",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                255,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                // The three timestamp columns, EFFECT_START_DT, EFFECT_END_DT and LAST_UPDATE_DT,
                // use code 151 on both sides.
                colDefs_GroupingAssociation1_Table[3] = new OSQLExternalColumnDef(
                "EFFECT_START_DT",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                true,
                0,
                -1,
                0,
                false
                );
                // The tenth argument is true only for GROUPING_ID, EFFECT_START_DT, LAST_UPDATE_DT
                // and GROUPING_ASSOC_ID among the table columns; every bean column has it false.
                colDefs_GroupingAssociation1_Table[4] = new OSQLExternalColumnDef(
                "EFFECT_END_DT",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                colDefs_GroupingAssociation1_Table[5] = new OSQLExternalColumnDef(
                "LAST_UPDATE_USER",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                20,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                colDefs_GroupingAssociation1_Table[6] = new OSQLExternalColumnDef(
                "LAST_UPDATE_DT",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                true,
                0,
                -1,
                0,
                false
                );
                colDefs_GroupingAssociation1_Table[7] = new OSQLExternalColumnDef(
                "LAST_UPDATE_TX_ID",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                false,
                19,
                0,
                0,
                false
                );
                // GROUPING_ASSOC_ID is the last column, so it sits at extractor position 9 and is
                // named as the primary key just below.
                colDefs_GroupingAssociation1_Table[8] = new OSQLExternalColumnDef(
                "GROUPING_ASSOC_ID",
                new String(),
                0,
                new String(),
                0,
                true,
                41,
                -1,
                500,
                true,
                19,
                0,
                0,
                false
                );
        // A single key column, matching the column at index 8 above.
        String[] primKeyCols_GroupingAssociation1_Table= new String[1];
        primKeyCols_GroupingAssociation1_Table[0] = "GROUPING_ASSOC_ID";
        // The third argument is null for the table type but a bean class name for the bean type
        // below; otherwise the two type entries are built the same way.
        OSQLExternalCatalogType mdTypeTable_GroupingAssociation1_Table = new OSQLExternalCatalogType(
                "GroupingAssociation",
                "GroupingAssociation1_Table",
                null,
                colDefs_GroupingAssociation1_Table,
                primKeyCols_GroupingAssociation1_Table
                );
                catalogMetadata[1] = mdTypeTable_GroupingAssociation1_Table;
                
        //Create type catalog entry 'GroupingAssociation_BO'
        OSQLExternalColumnDef[] colDefs_GroupingAssociation_BO = new OSQLExternalColumnDef[9];
        // Bean-side columns use the bean attribute names in the same nine-slot order as the table
        // columns, so index i here pairs with index i there, for example effectStartDt with
        // EFFECT_START_DT at index 3.
        colDefs_GroupingAssociation_BO[0] = new OSQLExternalColumnDef(
                "instancePK",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                colDefs_GroupingAssociation_BO[1] = new OSQLExternalColumnDef(
                "groupingId",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                colDefs_GroupingAssociation_BO[2] = new OSQLExternalColumnDef(
                "description",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                colDefs_GroupingAssociation_BO[3] = new OSQLExternalColumnDef(
                "effectStartDt",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                colDefs_GroupingAssociation_BO[4] = new OSQLExternalColumnDef(
                "effectEndDt",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                colDefs_GroupingAssociation_BO[5] = new OSQLExternalColumnDef(
                "lastUpdateUser",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                colDefs_GroupingAssociation_BO[6] = new OSQLExternalColumnDef(
                "lastUpdateDt",
                new String(),
                0,
                new String(),
                0,
                true,
                151,
                0,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                colDefs_GroupingAssociation_BO[7] = new OSQLExternalColumnDef(
                "lastUpdateTxId",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false
                );
                // The bean attribute groupingAsscociationIdPK pairs with GROUPING_ASSOC_ID, and
                // the cache entry's getter and setter use the same spelling.
                colDefs_GroupingAssociation_BO[8] = new OSQLExternalColumnDef(
                "groupingAsscociationIdPK",
                new String(),
                0,
                new String(),
                0,
                true,
                14,
                0,
                500,
                false,
                0,
                -1,
                0,
                false
                );
        String[] primKeyCols_GroupingAssociation_BO= new String[1];
        // The key name matches the attribute name at index 8 letter for letter.
        primKeyCols_GroupingAssociation_BO[0] = "groupingAsscociationIdPK";
        OSQLExternalCatalogType mdTypeBO_GroupingAssociation_BO = new OSQLExternalCatalogType(
                "GroupingAssociation",
                "GroupingAssociation_BO",
                "com.dalmeto.base.grouping.datatable.GroupingAssociationBean",
                colDefs_GroupingAssociation_BO,
                primKeyCols_GroupingAssociation_BO
                );
                catalogMetadata[2] = mdTypeBO_GroupingAssociation_BO;
                
        //Create view catalog entry 'GroupingAssociation_GroupingAssociation_BO'
        String[] fromTables_GroupingAssociation_BO = null;
        // With no from tables, where clause or order by, the view is defined only by its select
        // text.
        String[] whereClause_GroupingAssociation_BO = null;
        String[] orderBy_GroupingAssociation_BO= null;
        // The view refers to the alias as GroupingAssociation_GroupingAssociation1_Alias, the
        // shared first argument joined by an underscore to the alias name given at slot 0.
        OSQLExternalCatalogView mdView_GroupingAssociation_BO= new OSQLExternalCatalogView(
                "GroupingAssociation",
                "GroupingAssociation_GroupingAssociation_BO",
                "GroupingAssociation_GroupingAssociation1_Alias",
                fromTables_GroupingAssociation_BO,
                whereClause_GroupingAssociation_BO,
                "select t1.INSTANCE_PK,t1.GROUPING_ID,t1.DESCRIPTION,t1.EFFECT_START_DT,t1.EFFECT_END_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.GROUPING_ASSOC_ID from _this t1",
                null,
                orderBy_GroupingAssociation_BO,
                0,
                null
                );
                catalogMetadata[3] = mdView_GroupingAssociation_BO;
                
        //Create SysApplOptions catalog entry.
        OSQLExternalSysApplOptions sysApplOptions = new OSQLExternalSysApplOptions(14,false);
        // The options entry fills the last of the five slots.
        catalogMetadata[4] = sysApplOptions;
        // All five slots are filled: alias 0, table type 1, bean type 2, view 3, options 4; the
        // array's runtime type is OSQLExternalCatalogEntry[], so anything stored in it must be of
        // that type or Java throws ArrayStoreException.
        return catalogMetadata;
    }
    
    /**
     * Puts VERSION into the property map once; getProperties never writes it, so it stays as set
     * here unless a caller changes the returned map.
     */
    public GroupingAssociationBeanAdaptorBinding_59e78dac() {
        properties.put("VERSION","7.0.0.0");
    }
    
}
