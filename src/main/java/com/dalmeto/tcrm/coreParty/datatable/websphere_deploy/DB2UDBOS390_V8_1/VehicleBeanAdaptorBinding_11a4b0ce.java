/*
 * Tells the persistence layer how the VehicleBean entity maps onto the VEHICLE table.
 * getExtractor, getInjector and getAdapter build the objects that move rows in and out of the
 * bean. getMetadata describes the table's columns, the bean's fields and the select that links the
 * two. createDataAccessSpecs lists every operation as a spec that names a function in the
 * VehicleBeanFunctionSet_11a4b0ce class. Each finder spec calls getExtractor again, so every
 * finder gets its own extractor wrapped in a WholeRowExtractor. The properties map is the only
 * state: the constructor puts VERSION in it, and each call to getProperties adds two flags to the
 * same map.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * The adaptor binding for this extent. The binding is used by the EJB container
 * to configure the adaptor and to supply it with instances of its component
 * collaborators. Additionally, the binding may supply metadata from value object
 * classes and from the deployment descriptor if required
 * 
 * BO extent is BO(com.dalmeto.tcrm.coreParty.datatable.VehicleBean)
 */
public class VehicleBeanAdaptorBinding_11a4b0ce implements EJBAdapterBinding {

    
    //Container managed properties
    private HashMap  properties = new HashMap();


    /**
     * VERSION is stored only here, once per binding instance. getProperties writes further keys
     * into this same map and does not clear it, so VERSION is still present in what it returns.
     */
    public VehicleBeanAdaptorBinding_11a4b0ce() {
        super();
     properties.put("VERSION", "7.0.0.0");
    }
    
    
    /**
     * Returns the VehicleBeanExtractor_11a4b0ce instance to the adaptor
     * 
     * Implements EJBAdapterBinding interface
     *
     * @return EJBExtractor
     */
     public EJBExtractor getExtractor() {
        // Builds a new extractor on every call. createDataAccessSpecs calls this method once for
        // each of its four finder specs, so those specs never share an extractor object. Primary
        // key position 1 and data positions 1 to 8 follow the order of the eight columns in the
        // select in getMetadata, with HOLDING_ID first. These position arrays have to stay in step
        // with that select and with the table column list.
        AbstractEJBExtractor extractor = new VehicleBeanExtractor_11a4b0ce();

        //PKeys
        extractor.setPrimaryKeyColumns(new int[]{1});
        //DataColumns
        extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8});
        // Returned as the EJBExtractor interface, with the key and data column positions already
        // set.
        return extractor;
    }

        /**
         * Returns the VehicleBeanInjectorImpl_11a4b0ce instance to the adaptor
         * 
         * Implements EJBAdapterBinding interface
         *
         * @return EJBInjector
         */
	 public EJBInjector getInjector() {
            // Returns a new injector on every call. No instance is cached in this binding.
            return new VehicleBeanInjectorImpl_11a4b0ce();
        }

        /**
         * Returns the  WSRelationalRAAdapter instance to the adaptor
         * 
         * Implements EJBAdapterBinding interface
         *
         * @return EJBToRAAdapter
         */
	 public EJBToRAAdapter getAdapter() {
            // Obtains the adapter from the WSRelationalRAAdapter factory on each call. This
            // binding keeps no reference to it.
            return WSRelationalRAAdapter.createAdapter();
        }

        /**
         * Returns the meta-data information from value object class bytes to the
         * adaptor
         * 
         * Implements EJBAdapterBinding interface
         *
         * @return Object[] : OSQLExternalCatalogEntry[] value object class and optional the BeanData
         */
	public Object[] getMetadata() {

            // Five catalog entries, in this order: an alias that binds the VEHICLE table, a table
            // type with eight column definitions keyed on HOLDING_ID, a bean type with eight
            // fields keyed on holdingIdPK, a view that joins the bean type to the alias through
            // the select, and system options. Table columns and bean fields pair up one to one in
            // the same order, for example HOLDING_ID with holdingIdPK and LAST_UPDATE_TX_ID with
            // lastUpdateTxId. Entries refer to one another by name with the "Vehicle" group and an
            // underscore in front, as in "Vehicle_Vehicle1_Table" and "Vehicle_Vehicle1_Alias".
            // Renaming a type or alias therefore means changing every reference to it.
            OSQLExternalCatalogEntry[] _catalogEntryArray_ = {
                new OSQLExternalCatalogRDBAlias("Vehicle", 
                                     "Vehicle1_Alias",
                                     "DB2MVS",
                                     "VEHICLE",
                                     "Vehicle_Vehicle1_Table",
                                     8,
                                     0,
                                     2),
                
                new OSQLExternalCatalogType("Vehicle", 
                                     "Vehicle1_Table", 
                                     null, 
                                     new OSQLExternalColumnDef[] {
                                         new OSQLExternalColumnDef("HOLDING_ID", new String("") , 
                                         0,"",0,
                                         true, 41, -1, 500,  
                                         true, 19, 0, 0,  false
                                         ), // HOLDING_ID  long 
                                         new OSQLExternalColumnDef("VIN_NUM", new String("") , 
                                         0,"",0,
                                         true, 25, 20, 500,  
                                         false, 0, -1, 0,  false
                                         ), // VIN_NUM  java.lang.String 
                                         new OSQLExternalColumnDef("VEHICLE_MAKE", new String("") , 
                                         0,"",0,
                                         true, 25, 20, 500,  
                                         false, 0, -1, 0,  false
                                         ), // VEHICLE_MAKE  java.lang.String 
                                         new OSQLExternalColumnDef("VEHICLE_MODEL", new String("") , 
                                         0,"",0,
                                         true, 25, 20, 500,  
                                         false, 0, -1, 0,  false
                                         ), // VEHICLE_MODEL  java.lang.String 
                                         new OSQLExternalColumnDef("VEHICLE_YEAR", new String("") , 
                                         0,"",0,
                                         true, 41, -1, 500,  
                                         false, 19, 0, 0,  false
                                         ), // VEHICLE_YEAR  java.lang.Long 
                                         new OSQLExternalColumnDef("LAST_UPDATE_DT", new String("") , 
                                         0,"",0,
                                         true, 151, 0, 500,  
                                         true, 0, -1, 0,  false
                                         ), // LAST_UPDATE_DT  java.sql.Timestamp 
                                         new OSQLExternalColumnDef("LAST_UPDATE_USER", new String("") , 
                                         0,"",0,
                                         true, 25, 20, 500,  
                                         false, 0, -1, 0,  false
                                         ), // LAST_UPDATE_USER  java.lang.String 
                                         new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String("") , 
                                         0,"",0,
                                         true, 41, -1, 500,  
                                         false, 19, 0, 0,  false
                                         )  // LAST_UPDATE_TX_ID  java.lang.Long 
                                      },
                                     new String[] {
                                         "HOLDING_ID"
                                     }),
                
                
                     new OSQLExternalCatalogType("Vehicle", 
                                        "Vehicle_BO", 
                                        "com.dalmeto.tcrm.coreParty.datatable.VehicleBean", 
                                        new OSQLExternalColumnDef[] {
                                            new OSQLExternalColumnDef("holdingIdPK", new String("") , 
                                            0,"",0,
                                            true, 14, 0, 500,  
                                            false, 0, -1, 0,  false
                                            ), // holdingIdPK  java.lang.Long 
                                            new OSQLExternalColumnDef("vinNum", new String("") , 
                                            0,"",0,
                                            true, 25, 0, 500,  
                                            false, 0, -1, 0,  false
                                            ), // vinNum  java.lang.String 
                                            new OSQLExternalColumnDef("vehicleMake", new String("") , 
                                            0,"",0,
                                            true, 25, 0, 500,  
                                            false, 0, -1, 0,  false
                                            ), // vehicleMake  java.lang.String 
                                            new OSQLExternalColumnDef("vehicleModel", new String("") , 
                                            0,"",0,
                                            true, 25, 0, 500,  
                                            false, 0, -1, 0,  false
                                            ), // vehicleModel  java.lang.String 
                                            new OSQLExternalColumnDef("vehicleYear", new String("") , 
                                            0,"",0,
                                            true, 14, 0, 500,  
                                            false, 0, -1, 0,  false
                                            ), // vehicleYear  java.lang.Long 
                                            new OSQLExternalColumnDef("lastUpdateDt", new String("") , 
                                            0,"",0,
                                            true, 151, 0, 500,  
                                            false, 0, -1, 0,  false
                                            ), // lastUpdateDt  java.sql.Timestamp 
                                            new OSQLExternalColumnDef("lastUpdateUser", new String("") , 
                                            0,"",0,
                                            true, 25, 0, 500,  
                                            false, 0, -1, 0,  false
                                            ), // lastUpdateUser  java.lang.String 
                                            new OSQLExternalColumnDef("lastUpdateTxId", new String("") , 
                                            0,"",0,
                                            true, 14, 0, 500,  
                                            false, 0, -1, 0,  false
                                            )  // lastUpdateTxId  java.lang.Long 
                                         },
                                        new String[] {
                                            "holdingIdPK"
                                        }),
                
                
         new OSQLExternalCatalogView("Vehicle", 
                                    "Vehicle_Vehicle_BO", 
                                    "Vehicle_Vehicle1_Alias", 
                                    (String[]) null, 
                                    (String[]) null,
                                    "select t1.HOLDING_ID,t1.VIN_NUM,t1.VEHICLE_MAKE,t1.VEHICLE_MODEL,t1.VEHICLE_YEAR,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
                                    null,
                                     (String[]) null,
                                     0,
                                     null)
                                     ,
           
        
            new OSQLExternalSysApplOptions(14,false)
           
        };
         
         // A new array and new entry objects are built on every call, so callers never share
         // metadata instances through this method.
         return _catalogEntryArray_;
    }
    /**
     *A factory method for DataAccessSpec instances. The EJB container
     * invokes this method to obtain the DataAccessSpec instances for an extent.
     * 
     * Implements EJBAdapterBinding interface
     *
     * @return Collection
     */                                                                                                                                           
    public Collection createDataAccessSpecs() throws ResourceException {

        // The initial capacity of 12 equals the number of specs added below: Create, Remove, four
        // Store variants, four FindByPrimaryKey variants and two ReadReadChecking variants.
        java.util.Collection _specs = new java.util.ArrayList(12);
        
        /* Create DataCacheSpec for VehicleBean_Create */
        EJBDataAccessSpec _spec0 = DataAccessSpecFactory.getDataAccessSpec();             
        // Every spec gets its own interaction spec. The interaction names the function set class
        // and the exact function to run, so each function name here must match a function defined
        // in that class.
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction0 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction0.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // The Create operation uses spec type 1 and is not optimistic. The spec name and the input
        // record name are both "Create".
        _interaction0.setFunctionName("Create");
        _spec0.setInteractionSpec(_interaction0);
        _spec0.setSpecName("Create");
        _spec0.setInputRecordName("Create");
        _spec0.setOptimistic(false);        
        _spec0.setType(1);
        _spec0.setQueryScope(new String[] {"Vehicle"});
        _specs.add(_spec0);
        
        /* Create DataCacheSpec for VehicleBean_Remove */
        EJBDataAccessSpec _spec1 = DataAccessSpecFactory.getDataAccessSpec();             
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // Remove follows the same pattern as Create but uses spec type 3.
        _interaction1.setFunctionName("Remove");
        _spec1.setInteractionSpec(_interaction1);
        _spec1.setSpecName("Remove");
        _spec1.setInputRecordName("Remove");
        _spec1.setOptimistic(false);        
        _spec1.setType(3);
        _spec1.setQueryScope(new String[] {"Vehicle"});
        _specs.add(_spec1);
        
        /* Create DataCacheSpec for VehicleBean_Store */
        EJBDataAccessSpec _spec2 = DataAccessSpecFactory.getDataAccessSpec();             
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // The plain Store function, with type 2 and optimistic set to false. Three more specs
        // below reuse the spec name and input record "Store".
        _interaction2.setFunctionName("Store");
        _spec2.setInteractionSpec(_interaction2);
        _spec2.setSpecName("Store");
        _spec2.setInputRecordName("Store");
        _spec2.setOptimistic(false);        
        _spec2.setType(2);
        _spec2.setQueryScope(new String[] {"Vehicle"});
        _specs.add(_spec2);
        
        /* Create DataCacheSpec for VehicleBean_Store using OCC update */
        EJBDataAccessSpec _spec3 = DataAccessSpecFactory.getDataAccessSpec();             
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // Same spec name, input record and type as the plain Store above. It differs only in the
        // function it calls, StoreUsingOCC, and in having optimistic set to true. The function
        // name is therefore the only thing that tells these two specs apart at the function set.
        _interaction3.setFunctionName("StoreUsingOCC");
        _spec3.setInteractionSpec(_interaction3);
        _spec3.setSpecName("Store");
        _spec3.setInputRecordName("Store");
        _spec3.setOptimistic(true);        
        _spec3.setType(2);
        _spec3.setQueryScope(new String[] {"Vehicle"});
        _specs.add(_spec3);
        
        /* Create DataCacheSpec for VehicleBean_FindByPrimaryKey */
        EJBDataAccessSpec _spec4 = DataAccessSpecFactory.getDataAccessSpec();             
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // The plain primary key finder is the only FindByPrimaryKey variant with read access set
        // to true. The three variants below set it to false.
        _interaction4.setFunctionName("FindByPrimaryKey");
        _spec4.setInteractionSpec(_interaction4);
        _spec4.setSpecName("FindByPrimaryKey");
        _spec4.setInputRecordName("FindByPrimaryKey");
        _spec4.setOptimistic(false);        
        _spec4.setType(8);
        _spec4.setQueryScope(new String[] {"Vehicle"});
        _spec4.setReadAccess(true);
        // Duplicates are neither allowed nor expected, and a single result is required, since the
        // lookup is by the one key column HOLDING_ID.
        _spec4.setAllowDuplicates(false);
        _spec4.setContainsDuplicates(false);
        _spec4.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor, so the row read here is mapped using the same
        // column positions 1 to 8.
        _spec4.setExtractor(new WholeRowExtractor(getExtractor()));
        _specs.add(_spec4);
        
        /* Create DataCacheSpec for VehicleBean_FindByPrimaryKeyForUpdate */
        EJBDataAccessSpec _spec4_z = DataAccessSpecFactory.getDataAccessSpec();             
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction4_z = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction4_z.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // The function name is used exactly as written, "FindByPrimaryKey444Update". It must match
        // the function set's name character for character. The spec name still reads
        // "FindByPrimaryKey".
        _interaction4_z.setFunctionName("FindByPrimaryKey444Update");
        _spec4_z.setInteractionSpec(_interaction4_z);
        _spec4_z.setSpecName("FindByPrimaryKey");
        _spec4_z.setInputRecordName("FindByPrimaryKey");
        _spec4_z.setOptimistic(false);        
        _spec4_z.setType(8);
        _spec4_z.setQueryScope(new String[] {"Vehicle"});
        // Apart from its function name, this spec differs from the plain finder only in setting
        // read access to false. No lock type is set here.
        _spec4_z.setReadAccess(false);
        _spec4_z.setAllowDuplicates(false);
        _spec4_z.setContainsDuplicates(false);
        _spec4_z.setSingleResult(true);
        _spec4_z.setExtractor(new WholeRowExtractor(getExtractor()));
        _specs.add(_spec4_z);
        
        /* Create DataCacheSpec for VehicleBean_FindByPKFUWithRR */
        EJBDataAccessSpec _spec5 = DataAccessSpecFactory.getDataAccessSpec();                
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        _interaction5.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        _spec5.setInteractionSpec(_interaction5);
        _spec5.setSpecName("FindByPrimaryKey");
        _spec5.setInputRecordName("FindByPrimaryKey");
        _spec5.setOptimistic(false);        
        _spec5.setType(8);
        _spec5.setQueryScope(new String[] {"Vehicle"});
        _spec5.setReadAccess(false);
        _spec5.setAllowDuplicates(false);
        _spec5.setContainsDuplicates(false);
        _spec5.setSingleResult(true);
        // Lock type 4 is the only difference from the RS variant below, which uses 3. Otherwise
        // both specs match the FindByPrimaryKey444Update spec.
        _spec5.setLockType(4);
        _spec5.setExtractor(new WholeRowExtractor(getExtractor()));
        _specs.add(_spec5);
        
        /* Create DataCacheSpec for VehicleBean_FindByPKFUWithRS */
        EJBDataAccessSpec _spec6 = DataAccessSpecFactory.getDataAccessSpec();                
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction6.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // Same settings as the RR spec above except for the function name and lock type 3.
        _interaction6.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        _spec6.setInteractionSpec(_interaction6);
        _spec6.setSpecName("FindByPrimaryKey");
        _spec6.setInputRecordName("FindByPrimaryKey");
        _spec6.setOptimistic(false);        
        _spec6.setType(8);
        _spec6.setQueryScope(new String[] {"Vehicle"});
        _spec6.setReadAccess(false);
        _spec6.setAllowDuplicates(false);
        _spec6.setContainsDuplicates(false);
        _spec6.setSingleResult(true);
        // The two locking finders are set apart only by this value and by their function names.
        _spec6.setLockType(3);
        _spec6.setExtractor(new WholeRowExtractor(getExtractor()));
        _specs.add(_spec6);
        
        /* Create DataCacheSpec for VehicleBean_ReadReadChecking */
        EJBDataAccessSpec _spec7 = DataAccessSpecFactory.getDataAccessSpec();                
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction7.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // Type 10 with optimistic set to true. The ForUpdate variant below keeps type 10, the spec
        // name and the input record, but sets optimistic to false and calls a different function.
        _interaction7.setFunctionName("ReadReadChecking");
        _spec7.setInteractionSpec(_interaction7);
        _spec7.setSpecName("ReadReadChecking");
        _spec7.setInputRecordName("ReadReadChecking");
        _spec7.setOptimistic(true);        
        _spec7.setType(10);
        _spec7.setQueryScope(new String[] {"Vehicle"});
        _specs.add(_spec7);
        
        /* Create DataCacheSpec for VehicleBean_ReadReadCheckingForUpdate */
        EJBDataAccessSpec _spec8 = DataAccessSpecFactory.getDataAccessSpec();                
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction8 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction8.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // The non-optimistic pair of ReadReadChecking. It is chosen by function name, since its
        // spec name is the same as the optimistic one.
        _interaction8.setFunctionName("ReadReadCheckingForUpdate");
        _spec8.setInteractionSpec(_interaction8);
        _spec8.setSpecName("ReadReadChecking");
        _spec8.setInputRecordName("ReadReadChecking");
        _spec8.setOptimistic(false);        
        _spec8.setType(10);
        _spec8.setQueryScope(new String[] {"Vehicle"});
        _specs.add(_spec8);
        
        /* Partial store for updates */
        EJBDataAccessSpec _spec9 = DataAccessSpecFactory.getDataAccessSpec();             
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interaction9 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interaction9.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // Partial store also registers under spec name "Store", but uses type 0 and the
        // IS_PARTIAL_UPDATE property set to TRUE. Together with the function name, these settings
        // are what separate it from the full Store specs.
        _interaction9.setFunctionName("PartialStore");
        _spec9.setInteractionSpec(_interaction9);
        _spec9.setSpecName("Store");
        _spec9.setInputRecordName("Store");
        _spec9.setOptimistic(false);        
        _spec9.setType(0);
        _spec9.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        _spec9.setQueryScope(new String[] {"Vehicle"});
        _specs.add(_spec9);
        
        /* Partial store for updates using OCC */
        EJBDataAccessSpec _specA = DataAccessSpecFactory.getDataAccessSpec();             
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl _interactionA = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        _interactionA.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.VehicleBeanFunctionSet_11a4b0ce");
        // The optimistic counterpart of PartialStore: same type 0 and partial-update property,
        // with optimistic set to true.
        _interactionA.setFunctionName("PartialStoreUsingOCC");
        _specA.setInteractionSpec(_interactionA);
        _specA.setSpecName("Store");
        _specA.setInputRecordName("Store");
        _specA.setOptimistic(true);        
        _specA.setType(0);
        _specA.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        _specA.setQueryScope(new String[] {"Vehicle"});
        _specs.add(_specA);

        // Returned in the order the specs were added: Create, Remove, Store, StoreUsingOCC, the
        // four finders, the two ReadReadChecking variants, then the two partial stores.
        return _specs;
    }
        
    /**
     * Returns the map of configuration properties of this binding.
     * 
     * Implements EJBAdapterBinding interface
     *
     * @return HashMap
     */                                                                                                                                                                                                                                                                                                                                                                                                            
     public HashMap getProperties() {

        // Both flags are written on every call and overwrite any value a caller put in earlier.
        // The map returned is the field itself, not a copy, so any other key a caller adds stays
        // in the binding.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        // With both flags false, the returned map holds three keys: these two and VERSION from the
        // constructor.
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

}
