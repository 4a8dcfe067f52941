/*
 * Describes to the WebSphere EJB persistence runtime how the Vehicle bean is stored in the VEHICLE
 * table. It supplies the extractor and injector that move row data, the relational adapter,
 * catalog metadata for the table, the bean and the view joining them, and one data access spec per
 * persistence operation. The view's select list fixes the column order. The table definitions, the
 * bean definitions and getExtractor's column positions all follow that order. Every spec names the
 * same function set, and the finder specs reuse getExtractor. The properties map is shared state:
 * the constructor seeds it and getProperties adds to it on every call.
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

public class VehicleBeanAdaptorBinding_11a4b0ce implements EJBAdapterBinding {
    /**
     * One map instance is kept for the life of the binding, and getProperties hands out this same
     * object, so entries a caller adds stay visible to later calls.
     */
    private HashMap properties = new HashMap();
    
    // ------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------
    public VehicleBeanAdaptorBinding_11a4b0ce() {
       // This is the only entry set at construction; the two flags in getProperties are added
       // later.
       properties.put("VERSION", "7.0.0.0");
    }
    
    // ------------------------------------------------------------------------
    // getExtractor()
    // ------------------------------------------------------------------------
    public EJBExtractor getExtractor() {
        // create an extractor and initialize it with the following
        // primary key column numbers and non-pk data column numbers
        //
        // primary key column numbers: "HOLDING_ID" 
        //
        // data column numbers: "HOLDING_ID" "VIN_NUM" "VEHICLE_MAKE" "VEHICLE_MODEL" "VEHICLE_YEAR" "LAST_UPDATE_DT" "LAST_UPDATE_USER" "LAST_UPDATE_TX_ID"
        // ======================================================================
        AbstractEJBExtractor extractor = new VehicleBeanExtractor_11a4b0ce();
        // Positions count from 1 in the order of the view's select list in getMetadata, so
        // position 1 is HOLDING_ID, the single key column.
        extractor.setPrimaryKeyColumns(new int[] { 1});
        // All eight columns count as data columns, the key included; for example position 5 is
        // VEHICLE_YEAR and 8 is LAST_UPDATE_TX_ID, so adding or reordering a column in the view
        // means renumbering here.
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8});
        // A new extractor is built on every call, so each finder spec in createDataAccessSpecs
        // gets its own instance.
        return extractor;
    }
    
    // ------------------------------------------------------------------------
    // getInjector()
    // ------------------------------------------------------------------------
    public EJBInjector getInjector() {
        
        // create an injector
        // ======================================================================
        return new VehicleBeanInjectorImpl_11a4b0ce();
    }
    
    // ------------------------------------------------------------------------
    // getAdapter()
    // ------------------------------------------------------------------------
    public EJBToRAAdapter getAdapter() {

        // create an RDB adapter
        // =================================================================
        return WSRelationalRAAdapter.createAdapter();
    }

    // ------------------------------------------------------------------------
    // Set up the metadata for this bean type
    // ------------------------------------------------------------------------
    // ------------------------------------------------------------------------
    // getMetadata()
    // ------------------------------------------------------------------------
    public Object[] getMetadata() {

        OSQLExternalCatalogEntry[] entries = null;

        // Five entries in a fixed order: alias, table type, bean type, the view that joins them,
        // and system options.
        entries = new OSQLExternalCatalogEntry[5];
        // The alias ties the logical name Vehicle to VEHICLE and to the name
        // Vehicle_Vehicle1_Table.
        entries[0] = new OSQLExternalCatalogRDBAlias( "Vehicle", "Vehicle1_Alias", "DB2NT", "VEHICLE", "Vehicle_Vehicle1_Table", 8, 2, 1);

        OSQLExternalColumnDef[] columnDefs = null;
        
        // One definition per table column, in the same order as the view's select list and the
        // extractor positions.
        columnDefs = new OSQLExternalColumnDef[8];
        // HOLDING_ID, VEHICLE_YEAR and LAST_UPDATE_TX_ID share code 14, the string columns use 25
        // and LAST_UPDATE_DT uses 151; each bean definition below repeats the code of its table
        // column.
        columnDefs[0] = new OSQLExternalColumnDef("HOLDING_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false );
        columnDefs[1] = new OSQLExternalColumnDef("VIN_NUM", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false );
        columnDefs[2] = new OSQLExternalColumnDef("VEHICLE_MAKE", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false );
        columnDefs[3] = new OSQLExternalColumnDef("VEHICLE_MODEL", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false );
        columnDefs[4] = new OSQLExternalColumnDef("VEHICLE_YEAR", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        columnDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false );
        columnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false );
        columnDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        String[] keyColumns = new String[1];
        // A single-column key on HOLDING_ID, which matches key position 1 in getExtractor.
        keyColumns[0] = "HOLDING_ID";
        // The table type passes null where the bean type below passes the bean class name.
        entries[1] = new OSQLExternalCatalogType("Vehicle", "Vehicle1_Table", null,  columnDefs, keyColumns);
        // Only the variable is reassigned to a fresh array, so the array already handed to
        // entries[1] keeps the table definitions.
        columnDefs = new OSQLExternalColumnDef[8];
        // Bean definitions use bean property names in the table's column order, so holdingIdPK
        // pairs with HOLDING_ID and lastUpdateTxId with LAST_UPDATE_TX_ID.
        columnDefs[0] = new OSQLExternalColumnDef("holdingIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        columnDefs[1] = new OSQLExternalColumnDef("vinNum", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
        columnDefs[2] = new OSQLExternalColumnDef("vehicleMake", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
        columnDefs[3] = new OSQLExternalColumnDef("vehicleModel", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
        columnDefs[4] = new OSQLExternalColumnDef("vehicleYear", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        columnDefs[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false );
        columnDefs[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
        columnDefs[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false );
        // Reassigned the same way as columnDefs, so the table type keeps its own key array naming
        // HOLDING_ID.
        keyColumns = new String[1];
        keyColumns[0] = "holdingIdPK";
        // Vehicle_BO is the only catalog entry that names the bean class, and its key is the bean
        // property holdingIdPK.
        entries[2] = new OSQLExternalCatalogType("Vehicle", "Vehicle_BO", "com.dalmeto.tcrm.coreParty.datatable.VehicleBean",  columnDefs, keyColumns);
        
        String[] viewNames = null;
        String[] viewColumns = null;
        String[] viewKeys = null;
        
        // The view Vehicle_Vehicle_BO reads the alias through _this t1, and its select list sets
        // the column order. A new column must be added here, to both definition arrays, to the
        // extractor positions and to the cache entry fields.
        entries[3] = new OSQLExternalCatalogView( "Vehicle", "Vehicle_Vehicle_BO", "Vehicle_Vehicle1_Alias", viewNames, viewColumns, "select t1.HOLDING_ID,t1.VIN_NUM,t1.VEHICLE_MAKE,t1.VEHICLE_MODEL,t1.VEHICLE_YEAR,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, viewKeys, 0, null);
        entries[4] = new OSQLExternalSysApplOptions(14, false);
        

        // Returned as Object[], so callers receive the five catalog entries in the order built
        // above.
        return entries;
    }

    // ------------------------------------------------------------------------
    // createDataAccessSpecs()
    // ------------------------------------------------------------------------
    public Collection createDataAccessSpecs()  throws ResourceException {

        // The initial capacity of 10 matches the ten specs added below.
        Collection specs = new ArrayList(10);
        EJBDataAccessSpec spec;
        // Both variables are reassigned for each spec, and each spec gets a newly created
        // interaction spec object.
        WSInteractionSpecImpl interactionSpec;
        
        // Create
        // this dataAccessSpec is targeted to: "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce"
        // ==================================================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        // Every spec names this same function set; only the function name set next picks the
        // operation within it.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce");
        interactionSpec.setFunctionName("Create");
        spec.setInteractionSpec(interactionSpec);
        // Here the spec name and input record name equal the function name. Variants further down,
        // such as StoreUsingOCC, keep the base name and differ only in function name and flags.
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        // Of the ten specs, only StoreUsingOCC, ReadReadChecking and PartialStoreUsingOCC set this
        // to true.
        spec.setOptimistic(false);
        // Create, Remove and Store each have their own type code. The two finders share 8, the two
        // read checks share 10 and the two partial stores share 0.
        spec.setType(1);
        // Every spec's query scope is Vehicle, the logical name shared by all five catalog entries
        // in getMetadata.
        spec.setQueryScope(new String[] { "Vehicle" });
        specs.add(spec);
    
        // Remove
        // this dataAccessSpec is targeted to: "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce"
        // ==================================================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce");
        interactionSpec.setFunctionName("Remove");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType(3);
        spec.setQueryScope(new String[] { "Vehicle" });
        specs.add(spec);
    
        // Store
        // this dataAccessSpec is targeted to: "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce"
        // ==================================================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce");
        interactionSpec.setFunctionName("Store");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(2);
        spec.setQueryScope(new String[] { "Vehicle" });
        specs.add(spec);
    
        // StoreUsingOCC
        // this dataAccessSpec is targeted to: "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce"
        // ==================================================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce");
        interactionSpec.setFunctionName("StoreUsingOCC");
        spec.setInteractionSpec(interactionSpec);
        // This spec uses the Store spec name and input record with function StoreUsingOCC; the
        // optimistic flag below is what sets it apart from plain Store.
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[] { "Vehicle" });
        specs.add(spec);
    
        // FindByPrimaryKey
        // this dataAccessSpec is targeted to: "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce"
        // ==================================================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] { "Vehicle" });
        // Only this finder sets read access to true; FindByPrimaryKey444Update sets it to false
        // and keeps the same spec name and input record.
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        // A lookup by key that allows no duplicates, expects none and returns a single result.
        spec.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor, so key position 1 and data positions 1 to 8
        // apply to the row read.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);
    
        // FindByPrimaryKey444Update
        // this dataAccessSpec is targeted to: "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce"
        // ==================================================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] { "Vehicle" });
        // This is the one setting that differs from FindByPrimaryKey apart from the function name.
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);
    
        // ReadReadChecking
        // this dataAccessSpec is targeted to: "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce"
        // ==================================================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce");
        interactionSpec.setFunctionName("ReadReadChecking");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        // An optimistic read check; ReadReadCheckingForUpdate below keeps the spec name
        // ReadReadChecking but sets this to false.
        spec.setOptimistic(true);
        spec.setType(10);
        spec.setQueryScope(new String[] { "Vehicle" });
        specs.add(spec);
    
        // ReadReadCheckingForUpdate
        // this dataAccessSpec is targeted to: "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce"
        // ==================================================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(false);
        spec.setType(10);
        spec.setQueryScope(new String[] { "Vehicle" });
        specs.add(spec);
    
        // PartialStore
        // this dataAccessSpec is targeted to: "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce"
        // ==================================================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce");
        interactionSpec.setFunctionName("PartialStore");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(0);
        // Partial stores use type 0 and set IS_PARTIAL_UPDATE, and they reuse the Store spec name
        // and input record like the full store variants.
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] { "Vehicle" });
        specs.add(spec);
    
        // PartialStoreUsingOCC
        // this dataAccessSpec is targeted to: "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce"
        // ==================================================================
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.VehicleBeanFunctionSet_11a4b0ce");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        // This is the optimistic form of PartialStore, in the same way StoreUsingOCC relates to
        // Store.
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] { "Vehicle" });
        specs.add(spec);
    
        // The list holds the specs in the order added: Create, Remove, Store, StoreUsingOCC, the
        // two finders, the two read checks, then the two partial stores.
        return specs;
    }
    
    // ------------------------------------------------------------------------
    // getProperties() 
    // ------------------------------------------------------------------------
    public HashMap getProperties() {
        // These two entries are written on every call, so they read FALSE when returned even if a
        // caller changed them in the map. VERSION from the constructor and any entries callers
        // added stay in the map.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }
}
