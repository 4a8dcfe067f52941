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

//
// EJB binding implementation for EJB persistence
//
public class HierarchyUltimateParentBeanAdaptorBinding_069085f0 implements EJBAdapterBinding 
{

    // Created in the main binding class constructor and then 
    // returned with each getProperties() call
    private HashMap properties;

    // Used to extract data from the enterprise bean
    @Override
    public EJBExtractor getExtractor() {
        // A new extractor is built on each call, so each find spec below gets its own instance.
        AbstractEJBExtractor extractor = new HierarchyUltimateParentBeanExtractor_069085f0();
        // Column numbers are 1-based positions in the view query's select list. Column 1 is
        // HIER_ULT_PAR_ID, the key column named in keyCol.
        extractor.setPrimaryKeyColumns(new int[]{1});
        // Columns 1 through 8 cover all eight selected columns. Adding a column to the view query
        // means extending this list.
        extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8});
        return extractor;
    }

    // Used to inject data into the enterprise bean
    @Override
    public EJBInjector getInjector() {
        return new HierarchyUltimateParentBeanInjectorImpl_069085f0();
    }

    // Access to the underlying adapter
    @Override
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in fixed slots: alias, table type, bean type, view and options.
     * Later entries refer to earlier ones by name, so renaming one entry means changing the
     * strings that point to it. For example, the alias's table reference is the schema, "_", and
     * the table name from slot 1: HierarchyUltimateParent + _ + HierarchyUltimateParent1_Table.
     */
    public Object[] getMetadata() {
        // The array's runtime type is OSQLExternalCatalogEntry[]. Storing any other kind of object
        // in it throws ArrayStoreException, even though the variable is declared Object[].
        Object[] metadataArray = new OSQLExternalCatalogEntry[5];

        // OSQLExternalCatalogRDBAlias (Relation Alias Definition)
        metadataArray[0] = new OSQLExternalCatalogRDBAlias(
                "HierarchyUltimateParent",                   // Schema  
                "HierarchyUltimateParent1_Alias",            // ALS_NAME
                "DB2NT",                                     // RDB name
                "HIERARCHYULTPAR",                           // TABLE_NAME
                "HierarchyUltimateParent_HierarchyUltimateParent1_Table",                 
                8,                                           // Number of columns
                2,                                           // table - 2, view - 3, invoke - 4, xml - 8
                1);                                          // table/update - 1, flatten/update - 2

        // Prepare attributes of the table to catalog
        OSQLExternalColumnDef[] rdbColumnDef = new OSQLExternalColumnDef[8];
            // There must be exactly eight column defs, the count passed to the alias, and they
            // must follow the select-list order of the view query. HIER_ULT_PAR_ID,
            // HIERARCHY_NODE_ID and LAST_UPDATE_TX_ID share type constant 14, the two text columns
            // share 25, and START_DT, END_DT and LAST_UPDATE_DT share 151.
            rdbColumnDef[0] = new OSQLExternalColumnDef(
                        "HIER_ULT_PAR_ID",                           // Name
                        new String(),                           // Domain Name
                        0,                                      // isNullDomain
                        new String(),                           // Default constraint
                        0,                                      // isNullDefaultConstraint
                        true,                                   // is nullable in relational catalog?
                        14,                                      // data type constant
                        0,                                      // Precision
                        500,                                      // NLS_ID
                        true,
                        0,                                      // Indicate if the column is nullable
                        -1,
                        0,
                        false);   // isDerivedColumn
            rdbColumnDef[1] = new OSQLExternalColumnDef(
                        "HIERARCHY_NODE_ID",                           // Name
                        new String(),                           // Domain Name
                        0,                                      // isNullDomain
                        new String(),                           // Default constraint
                        0,                                      // isNullDefaultConstraint
                        true,                                   // is nullable in relational catalog?
                        14,                                      // data type constant
                        0,                                      // Precision
                        500,                                      // NLS_ID
                        true,
                        0,                                      // Indicate if the column is nullable
                        -1,
                        0,
                        false);   // isDerivedColumn
            // Precision is set only on the two text columns: 255 here and 20 for LAST_UPDATE_USER.
            // The bean-side entries below leave it at 0.
            rdbColumnDef[2] = new OSQLExternalColumnDef(
                        "DESCRIPTION",                           // Name
                        new String(),                           // Domain Name
                        0,                                      // isNullDomain
                        new String(),                           // Default constraint
                        0,                                      // isNullDefaultConstraint
                        true,                                   // is nullable in relational catalog?
                        25,                                      // data type constant
                        255,                                      // Precision
                        500,                                      // NLS_ID
                        false,
                        0,                                      // Indicate if the column is nullable
                        -1,
                        0,
                        false);   // isDerivedColumn
            rdbColumnDef[3] = new OSQLExternalColumnDef(
                        "START_DT",                           // Name
                        new String(),                           // Domain Name
                        0,                                      // isNullDomain
                        new String(),                           // Default constraint
                        0,                                      // isNullDefaultConstraint
                        true,                                   // is nullable in relational catalog?
                        151,                                      // data type constant
                        0,                                      // Precision
                        500,                                      // NLS_ID
                        true,
                        0,                                      // Indicate if the column is nullable
                        -1,
                        0,
                        false);   // isDerivedColumn
            rdbColumnDef[4] = new OSQLExternalColumnDef(
                        "END_DT",                           // Name
                        new String(),                           // Domain Name
                        0,                                      // isNullDomain
                        new String(),                           // Default constraint
                        0,                                      // isNullDefaultConstraint
                        true,                                   // is nullable in relational catalog?
                        151,                                      // data type constant
                        0,                                      // Precision
                        500,                                      // NLS_ID
                        false,
                        0,                                      // Indicate if the column is nullable
                        -1,
                        0,
                        false);   // isDerivedColumn
            rdbColumnDef[5] = new OSQLExternalColumnDef(
                        "LAST_UPDATE_DT",                           // Name
                        new String(),                           // Domain Name
                        0,                                      // isNullDomain
                        new String(),                           // Default constraint
                        0,                                      // isNullDefaultConstraint
                        true,                                   // is nullable in relational catalog?
                        151,                                      // data type constant
                        0,                                      // Precision
                        500,                                      // NLS_ID
                        true,
                        0,                                      // Indicate if the column is nullable
                        -1,
                        0,
                        false);   // isDerivedColumn
            rdbColumnDef[6] = new OSQLExternalColumnDef(
                        "LAST_UPDATE_USER",                           // Name
                        new String(),                           // Domain Name
                        0,                                      // isNullDomain
                        new String(),                           // Default constraint
                        0,                                      // isNullDefaultConstraint
                        true,                                   // is nullable in relational catalog?
                        25,                                      // data type constant
                        20,                                      // Precision
                        500,                                      // NLS_ID
                        false,
                        0,                                      // Indicate if the column is nullable
                        -1,
                        0,
                        false);   // isDerivedColumn
            rdbColumnDef[7] = new OSQLExternalColumnDef(
                        "LAST_UPDATE_TX_ID",                           // Name
                        new String(),                           // Domain Name
                        0,                                      // isNullDomain
                        new String(),                           // Default constraint
                        0,                                      // isNullDefaultConstraint
                        true,                                   // is nullable in relational catalog?
                        14,                                      // data type constant
                        0,                                      // Precision
                        500,                                      // NLS_ID
                        false,
                        0,                                      // Indicate if the column is nullable
                        -1,
                        0,
                        false);   // isDerivedColumn

        // The key names the first column in rdbColumnDef, which is also extractor column 1.
        String[] keyCol = new String[1];
           keyCol[0] = "HIER_ULT_PAR_ID";
                            
        // Catalog the underlying relational table
        metadataArray[1] = new OSQLExternalCatalogType(
                "HierarchyUltimateParent",                           // Schema
                "HierarchyUltimateParent1_Table",                    // table name        
                null,                                   // class name
                rdbColumnDef,                           // OSQLExternalColumnDef representation catalog first
                keyCol);

        // Create a metametadata table for the BO            
        OSQLExternalColumnDef[] statColumnDef = new OSQLExternalColumnDef[8];
        // These are bean-side entries, named after bean fields. There is one for each table
        // column, in the same order, and each has the same type constant as its table column: 14
        // for the key, node and transaction fields, 25 for the text fields and 151 for the three
        // dates.
        statColumnDef[0] = new OSQLExternalColumnDef(
                    "hierarchyUltParIdPK",                           // Name
                    new String(),                           // Domain Name
                    0,                                      // isNullDomain
                    new String(),                           // Default constraint
                    0,                                      // isNullDefaultConstraint
                    true,                                   // is nullable in relational catalog?
                    14,                                      // data type constant
                    0,                                      // Precision
                    500,                                      // NLS_ID
                    false,
                    0,                                      // Indicate if the column is nullable
                    -1,
                    0,
                    false);   // isDerivedColumn
        statColumnDef[1] = new OSQLExternalColumnDef(
                    "hierarchyNodeId",                           // Name
                    new String(),                           // Domain Name
                    0,                                      // isNullDomain
                    new String(),                           // Default constraint
                    0,                                      // isNullDefaultConstraint
                    true,                                   // is nullable in relational catalog?
                    14,                                      // data type constant
                    0,                                      // Precision
                    500,                                      // NLS_ID
                    false,
                    0,                                      // Indicate if the column is nullable
                    -1,
                    0,
                    false);   // isDerivedColumn
        statColumnDef[2] = new OSQLExternalColumnDef(
                    "description",                           // Name
                    new String(),                           // Domain Name
                    0,                                      // isNullDomain
                    new String(),                           // Default constraint
                    0,                                      // isNullDefaultConstraint
                    true,                                   // is nullable in relational catalog?
                    25,                                      // data type constant
                    0,                                      // Precision
                    500,                                      // NLS_ID
                    false,
                    0,                                      // Indicate if the column is nullable
                    -1,
                    0,
                    false);   // isDerivedColumn
        statColumnDef[3] = new OSQLExternalColumnDef(
                    "startDt",                           // Name
                    new String(),                           // Domain Name
                    0,                                      // isNullDomain
                    new String(),                           // Default constraint
                    0,                                      // isNullDefaultConstraint
                    true,                                   // is nullable in relational catalog?
                    151,                                      // data type constant
                    0,                                      // Precision
                    500,                                      // NLS_ID
                    false,
                    0,                                      // Indicate if the column is nullable
                    -1,
                    0,
                    false);   // isDerivedColumn
        statColumnDef[4] = new OSQLExternalColumnDef(
                    "endDt",                           // Name
                    new String(),                           // Domain Name
                    0,                                      // isNullDomain
                    new String(),                           // Default constraint
                    0,                                      // isNullDefaultConstraint
                    true,                                   // is nullable in relational catalog?
                    151,                                      // data type constant
                    0,                                      // Precision
                    500,                                      // NLS_ID
                    false,
                    0,                                      // Indicate if the column is nullable
                    -1,
                    0,
                    false);   // isDerivedColumn
        statColumnDef[5] = new OSQLExternalColumnDef(
                    "lastUpdateDt",                           // Name
                    new String(),                           // Domain Name
                    0,                                      // isNullDomain
                    new String(),                           // Default constraint
                    0,                                      // isNullDefaultConstraint
                    true,                                   // is nullable in relational catalog?
                    151,                                      // data type constant
                    0,                                      // Precision
                    500,                                      // NLS_ID
                    false,
                    0,                                      // Indicate if the column is nullable
                    -1,
                    0,
                    false);   // isDerivedColumn
        statColumnDef[6] = new OSQLExternalColumnDef(
                    "lastUpdateUser",                           // Name
                    new String(),                           // Domain Name
                    0,                                      // isNullDomain
                    new String(),                           // Default constraint
                    0,                                      // isNullDefaultConstraint
                    true,                                   // is nullable in relational catalog?
                    25,                                      // data type constant
                    0,                                      // Precision
                    500,                                      // NLS_ID
                    false,
                    0,                                      // Indicate if the column is nullable
                    -1,
                    0,
                    false);   // isDerivedColumn
        statColumnDef[7] = new OSQLExternalColumnDef(
                    "lastUpdateTxId",                           // Name
                    new String(),                           // Domain Name
                    0,                                      // isNullDomain
                    new String(),                           // Default constraint
                    0,                                      // isNullDefaultConstraint
                    true,                                   // is nullable in relational catalog?
                    14,                                      // data type constant
                    0,                                      // Precision
                    500,                                      // NLS_ID
                    false,
                    0,                                      // Indicate if the column is nullable
                    -1,
                    0,
                    false);   // isDerivedColumn

        // This must name one of the statColumnDef entries. It is the bean-side counterpart of the
        // table key HIER_ULT_PAR_ID.
        String[] primName = new String[1];
               primName[0] = "hierarchyUltParIdPK";
                   
        // Catalog the BO type
        metadataArray[2] = new OSQLExternalCatalogType(
                "HierarchyUltimateParent",                           // Schema
                "HierarchyUltimateParent_BO",                    // table name
                "com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean",                  // class name
                statColumnDef,                           // OSQLExternalColumnDef representation catalog first
                primName);

            String[] indexColumns;
            String[] uniqueColumns;
            String[] extensionScopes;    

        // Setup relevant catalog
        // Set these to null and cast appropriately to the right object in order to
        // call the correct constructor.  Catalog a default xxx_tableType view that follows the shape of the Bean Object
        indexColumns = (String[])null;
        uniqueColumns = (String[])null;
        extensionScopes = (String[])null;
        // The view name is the schema, "_", and the bean type name from slot 2. The alias argument
        // is the schema, "_", and the alias name from slot 0: HierarchyUltimateParent + _ +
        // HierarchyUltimateParent1_Alias. The select list names the eight columns in rdbColumnDef
        // order, and that order fixes the extractor's column numbers.
        metadataArray[3] = new OSQLExternalCatalogView(
                "HierarchyUltimateParent",    // schema name
                "HierarchyUltimateParent_HierarchyUltimateParent_BO",        // view name
                "HierarchyUltimateParent_HierarchyUltimateParent1_Alias",       // same thing as component type name
                indexColumns,                  // Position + ASC (+)/DESC (-)
                uniqueColumns,                 // Position + uniqueness value
                "select t1.HIER_ULT_PAR_ID,t1.HIERARCHY_NODE_ID,t1.DESCRIPTION,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", // view query
                null,
                extensionScopes,
                0, 
                null);

        metadataArray[4] = new OSQLExternalSysApplOptions(14, false);   // 14 means DB2NT,
        return metadataArray;
    }

    // ***************************************************
    // Creates all the DataAccessSpecs required for the bean.  At the minimum,
    // for the method involved, to perform successfully.  For example, if every
    // method goes through the same FunctionSet for every operation, the FunctionSet
    // for CREATE, REMOVE, STORE and FIND all need to take create of the particular
    // access type (For example, for FIND and FIND FOR UPDATE)
    // ***************************************************
    public Collection createDataAccessSpecs() throws ResourceException {
        // A capacity of 10 matches the ten specs added below.
        Collection specs = new ArrayList(10);

        // Handles the Create method
        EJBDataAccessSpec createDAS = DataAccessSpecFactory.getDataAccessSpec();            
        WSInteractionSpecImpl createIS = new WSInteractionSpecImpl();
        // All ten specs name this same function set. Each spec picks one function from it by the
        // name set on its interaction spec, so this string must stay identical in every spec.
        createIS.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        createIS.setFunctionName("Create");
        createDAS.setInteractionSpec(createIS);
        createDAS.setSpecName("Create");
        createDAS.setInputRecordName("Create");
        createDAS.setOptimistic(false);
        // Type codes used in this method are 1 for create, 3 for remove, 2 for both stores, 8 for
        // both finds, 10 for both read checks and 0 for both partial stores. Specs that share a
        // code differ only in function name, optimistic flag or read access.
        createDAS.setType(1);
        createDAS.setQueryScope(new String[]{"HierarchyUltimateParent"});
        specs.add(createDAS);

        // Handles the Remove method
        EJBDataAccessSpec removeDAS = DataAccessSpecFactory.getDataAccessSpec();            
        WSInteractionSpecImpl removeIS = new WSInteractionSpecImpl();
        removeIS.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        removeIS.setFunctionName("Remove");
        removeDAS.setInteractionSpec(removeIS);
        removeDAS.setSpecName("Remove");
        removeDAS.setInputRecordName("Remove");
        removeDAS.setOptimistic(false);
        removeDAS.setType(3);
        removeDAS.setQueryScope(new String[]{"HierarchyUltimateParent"});
        specs.add(removeDAS);

        // Handles the Store method
        EJBDataAccessSpec storeDAS = DataAccessSpecFactory.getDataAccessSpec();            
        WSInteractionSpecImpl storeIS = new WSInteractionSpecImpl();
        storeIS.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        storeIS.setFunctionName("Store");
        storeDAS.setInteractionSpec(storeIS);
        storeDAS.setSpecName("Store");
        storeDAS.setInputRecordName("Store");
        storeDAS.setOptimistic(false);
        storeDAS.setType(2);
        storeDAS.setQueryScope(new String[]{"HierarchyUltimateParent"});
        specs.add(storeDAS);

        // Handles the StoreUsingOCC method
        EJBDataAccessSpec storeOCCDAS = DataAccessSpecFactory.getDataAccessSpec();            
        WSInteractionSpecImpl storeOCCIS = new WSInteractionSpecImpl();
        storeOCCIS.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        storeOCCIS.setFunctionName("StoreUsingOCC");
        storeOCCDAS.setInteractionSpec(storeOCCIS);
        // This reuses the spec and record name "Store". Only the function name and the optimistic
        // flag tell it apart from the plain store above.
        storeOCCDAS.setSpecName("Store");
        storeOCCDAS.setInputRecordName("Store");
        storeOCCDAS.setOptimistic(true);
        storeOCCDAS.setType(2);
        storeOCCDAS.setQueryScope(new String[]{"HierarchyUltimateParent"});
        specs.add(storeOCCDAS);

        // Handles the FindByPrimaryKey method
        EJBDataAccessSpec findDAS = DataAccessSpecFactory.getDataAccessSpec();            
        WSInteractionSpecImpl findIS = new WSInteractionSpecImpl();
        findIS.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        findIS.setFunctionName("FindByPrimaryKey");
        findDAS.setInteractionSpec(findIS);
        findDAS.setSpecName("FindByPrimaryKey");
        findDAS.setInputRecordName("FindByPrimaryKey");
        findDAS.setOptimistic(false);
        findDAS.setType(8);
        findDAS.setQueryScope(new String[]{"HierarchyUltimateParent"});
        // The plain find is read access. The for-update variant below sets read access to false
        // but otherwise shares spec name, record name and type.
        findDAS.setReadAccess(true);
        findDAS.setAllowDuplicates(false);
        findDAS.setContainsDuplicates(false);
        // A lookup by key returns at most one row, so the spec is marked single result with
        // duplicates neither allowed nor present.
        findDAS.setSingleResult(true);
        // The whole-row extractor wraps a new extractor from getExtractor, which takes the key
        // from column 1.
        findDAS.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findDAS);

        // Handles the FindByPrimaryKey444 method (for FindByPrimaryKeyForUpdate)
        EJBDataAccessSpec findUpdateDAS = DataAccessSpecFactory.getDataAccessSpec();            
        WSInteractionSpecImpl findUpdateIS = new WSInteractionSpecImpl();
        findUpdateIS.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        // Same spec and record name as the plain find. The function name is what selects the
        // for-update query.
        findUpdateIS.setFunctionName("FindByPrimaryKey444Update");
        findUpdateDAS.setInteractionSpec(findUpdateIS);
        findUpdateDAS.setSpecName("FindByPrimaryKey");
        findUpdateDAS.setInputRecordName("FindByPrimaryKey");
        findUpdateDAS.setOptimistic(false);
        findUpdateDAS.setType(8);
        findUpdateDAS.setQueryScope(new String[]{"HierarchyUltimateParent"});
        findUpdateDAS.setReadAccess(false);     // Find for update does a FIND for update
        findUpdateDAS.setAllowDuplicates(false);
        findUpdateDAS.setContainsDuplicates(false);
        findUpdateDAS.setSingleResult(true);
        findUpdateDAS.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findUpdateDAS);

        // Handles the ReadReadChecking method
        EJBDataAccessSpec readCheckDAS = DataAccessSpecFactory.getDataAccessSpec();            
        WSInteractionSpecImpl readCheckIS = new WSInteractionSpecImpl();
        readCheckIS.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        readCheckIS.setFunctionName("ReadReadChecking");
        readCheckDAS.setInteractionSpec(readCheckIS);
        readCheckDAS.setSpecName("ReadReadChecking");
        readCheckDAS.setInputRecordName("ReadReadChecking");
        // This spec is optimistic and the ForUpdate variant below is not. Both share the spec
        // name, record name and type 10.
        readCheckDAS.setOptimistic(true);
        readCheckDAS.setType(10);
        readCheckDAS.setQueryScope(new String[]{"HierarchyUltimateParent"});
        specs.add(readCheckDAS);

        // Handles the ReadReadChecking method for FOR UPDATE
        EJBDataAccessSpec readCheckForUpdateDAS = DataAccessSpecFactory.getDataAccessSpec();            
        WSInteractionSpecImpl readCheckForUpdateIS = new WSInteractionSpecImpl();
        readCheckForUpdateIS.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        readCheckForUpdateIS.setFunctionName("ReadReadCheckingForUpdate");
        readCheckForUpdateDAS.setInteractionSpec(readCheckForUpdateIS);
        readCheckForUpdateDAS.setSpecName("ReadReadChecking");
        readCheckForUpdateDAS.setInputRecordName("ReadReadChecking");
        readCheckForUpdateDAS.setOptimistic(false);
        readCheckForUpdateDAS.setType(10);
        readCheckForUpdateDAS.setQueryScope(new String[]{"HierarchyUltimateParent"});
        specs.add(readCheckForUpdateDAS);

        // Handles the PartialStore method
        EJBDataAccessSpec partialStoreDAS = DataAccessSpecFactory.getDataAccessSpec();            
        WSInteractionSpecImpl partialStoreIS = new WSInteractionSpecImpl();
        partialStoreIS.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        partialStoreIS.setFunctionName("PartialStore");
        partialStoreDAS.setInteractionSpec(partialStoreIS);
        partialStoreDAS.setSpecName("Store");
        partialStoreDAS.setInputRecordName("Store");
        partialStoreDAS.setOptimistic(false);
        // Partial stores use type 0 with the IS_PARTIAL_UPDATE property rather than the store type
        // 2, but they still read the "Store" input record.
        partialStoreDAS.setType(0);
        partialStoreDAS.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        partialStoreDAS.setQueryScope(new String[]{"HierarchyUltimateParent"});
        specs.add(partialStoreDAS);

        // Handles the PartialStoreUsingOCC method
        EJBDataAccessSpec partialStoreOCCDAS = DataAccessSpecFactory.getDataAccessSpec();            
        WSInteractionSpecImpl partialStoreOCCIS = new WSInteractionSpecImpl();
        partialStoreOCCIS.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
        partialStoreOCCIS.setFunctionName("PartialStoreUsingOCC");
        partialStoreOCCDAS.setInteractionSpec(partialStoreOCCIS);
        partialStoreOCCDAS.setSpecName("Store");
        partialStoreOCCDAS.setInputRecordName("Store");
        // Optimistic variant of the partial store. It matches the spec above in spec name, record
        // name, type and the IS_PARTIAL_UPDATE property.
        partialStoreOCCDAS.setOptimistic(true);
        partialStoreOCCDAS.setType(0);
        partialStoreOCCDAS.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        partialStoreOCCDAS.setQueryScope(new String[]{"HierarchyUltimateParent"});
        specs.add(partialStoreOCCDAS);

        return specs;
    }

    // *****************************************************
    // Set optimazation metadata so that we know which optimization techniques
    // are used by this component.  The key is the constant value describing the 
    // optimization technique, the value is a Boolean describing whether to turn on
    // or off the optimization
    // *****************************************************
    public HashMap getProperties() {
        // Both flags are written on every call, so any change a caller makes to them is reset
        // here. Other entries, including VERSION, keep whatever value they last had.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", java.lang.Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", java.lang.Boolean.FALSE);


        
        // The same map instance is returned on every call. A change one caller makes is seen by
        // later callers, except for the two flags reset above.
        return properties;
    }

    public HierarchyUltimateParentBeanAdaptorBinding_069085f0() {
        // The map is created here, so getProperties never finds it null. VERSION is set only once,
        // here.
        properties = new HashMap();
        properties.put("VERSION", "7.0.0.0");
   }
}
