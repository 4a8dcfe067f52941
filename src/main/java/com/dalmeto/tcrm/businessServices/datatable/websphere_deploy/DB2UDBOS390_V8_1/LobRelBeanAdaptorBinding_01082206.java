/*
 * Describes to the persistence manager how the LobRel bean maps onto its database table, and how
 * each bean operation reaches that table. The binding supplies four things: an extractor that
 * reads result rows, an injector that writes bean fields into records, and relational catalog
 * metadata. It also supplies data access specs that bind each operation name to a function in the
 * LobRel function set. The metadata, the extractor positions and the injector record positions all
 * use one order of the ten columns. A change to a column must therefore be made in all of them
 * together. Settings returned by getProperties live in one map that the constructor starts and
 * getProperties adds to.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * Adaptor binding for the LobRel CMP bean: supplies the extractor,
 * injector, metadata and data access specs used by the persistence manager.
 */
public class LobRelBeanAdaptorBinding_01082206 implements EJBAdapterBinding {
    
    /**
     * One map per binding instance; the constructor puts VERSION in it and getProperties adds two
     * flags to it.
     */
    private HashMap properties = new HashMap();

    /**
     * Returns the extractor.
     * 
     * @return the EJBExtractor
     */
    public EJBExtractor getExtractor() {        

        AbstractEJBExtractor extractor;
        
        // A new extractor is built on every call, so each find spec in createDataAccessSpecs gets
        // its own instance.
        extractor = new LobRelBeanExtractor_01082206();  

        // Result positions here are counted from 1, so position 1 is LOB_REL_ID, the first column
        // in the select of getMetadata and the only key column.
        extractor.setPrimaryKeyColumns(new int[]{1});

        // Ten positions, one for each column the view query selects, in the same order as
        // colDefs0; adding a column means extending this list too.
        extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10});

        return extractor;
    }

     /**
     * Returns the injector.
     * 
     * @return the EJBInjector
     */
    public EJBInjector getInjector() {        
        EJBInjector injector;
        
        // A new injector is returned on every call; it writes bean fields at record positions 0 to
        // 9, one less than the extractor positions above.
        injector = new LobRelBeanInjectorImpl_01082206();  

        return injector;
    }

    /**
     * Returns the adapter.
     * 
     * @return the EJBToRAAdapter
     */
    public EJBToRAAdapter getAdapter() {                
        // Delegates to the relational resource adapter factory; nothing is cached here.
        return WSRelationalRAAdapter.createAdapter();
    }

   /**
     * Returns the metadata.
     * 
     * @return the metadata
     */
    public Object[] getMetadata() {                
      

        // Five entries, filled in order below: table alias, table columns, bean fields, the view
        // joining them, and system options.
        OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
         // The alias is declared in group LobRel as LobRel1_Alias; the view below refers to it as
         // LobRel_LobRel1_Alias, the group and name joined by an underscore. In the same way, the
         // alias points at the table type, declared as LobRel1_Table, through
         // LobRel_LobRel1_Table. Renaming one side means renaming the reference.
         entries[0] =  new OSQLExternalCatalogRDBAlias("LobRel",
            "LobRel1_Alias",
            "DB2MVS",
            "LOBREL",
            "LobRel_LobRel1_Table", 8, 0, 2);
        
        OSQLExternalColumnDef [] colDefs0;

        // Table columns in record order: index 0 here is extractor position 1 and injector
        // position 0.
        colDefs0 = new OSQLExternalColumnDef[10];

        colDefs0[0] = new OSQLExternalColumnDef("LOB_REL_ID", new String(), 0, new String(), 0,
                true, 41, -1, 500, true, 19, 0, 0, false);

       colDefs0[1] = new OSQLExternalColumnDef("ENTITY_NAME", new String(), 0, new String(), 0,
                true, 25, 20, 500, true, 0, -1, 0, false);

       colDefs0[2] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0,
                true, 41, -1, 500, true, 19, 0, 0, false);

       colDefs0[3] = new OSQLExternalColumnDef("LOB_TP_CD", new String(), 0, new String(), 0,
                true, 41, -1, 500, true, 19, 0, 0, false);

       colDefs0[4] = new OSQLExternalColumnDef("LOB_REL_TP_CD", new String(), 0, new String(), 0,
                true, 41, -1, 500, true, 19, 0, 0, false);

       colDefs0[5] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0,
                true, 151, 0, 500, true, 0, -1, 0, false);

       colDefs0[6] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0,
                true, 151, 0, 500, false, 0, -1, 0, false);

       colDefs0[7] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0,
                true, 151, 0, 500, true, 0, -1, 0, false);

       colDefs0[8] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0,
                true, 25, 20, 500, false, 0, -1, 0, false);

       colDefs0[9] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0,
                true, 41, -1, 500, false, 19, 0, 0, false);

       // The key name has to match a column name in colDefs0 exactly.
       String[] pkNames0;

        pkNames0 = new String[1];

        pkNames0[0] = "LOB_REL_ID";

        
        // No class name is given for the table type, unlike the bean type in entries[2].
        entries[1] =  new OSQLExternalCatalogType("LobRel",
        "LobRel1_Table",
        null,
        colDefs0,
        pkNames0);
        OSQLExternalColumnDef [] colDefs1;

        colDefs1 = new OSQLExternalColumnDef[10];

        // Bean fields in the same order as the table columns in colDefs0, so entry i here maps to
        // entry i there; lobRelIdPK pairs with LOB_REL_ID.
        colDefs1[0] = new OSQLExternalColumnDef("lobRelIdPK", new String(), 0, new String(), 0,
                true, 14, 0, 500, false, 0, -1, 0, false);

       colDefs1[1] = new OSQLExternalColumnDef("entityName", new String(), 0, new String(), 0,
                true, 25, 0, 500, false, 0, -1, 0, false);

       colDefs1[2] = new OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0,
                true, 14, 0, 500, false, 0, -1, 0, false);

       colDefs1[3] = new OSQLExternalColumnDef("lobTpCd", new String(), 0, new String(), 0,
                true, 14, 0, 500, false, 0, -1, 0, false);

       colDefs1[4] = new OSQLExternalColumnDef("lobRelTpCd", new String(), 0, new String(), 0,
                true, 14, 0, 500, false, 0, -1, 0, false);

       colDefs1[5] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0,
                true, 151, 0, 500, false, 0, -1, 0, false);

       colDefs1[6] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0,
                true, 151, 0, 500, false, 0, -1, 0, false);

       colDefs1[7] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0,
                true, 151, 0, 500, false, 0, -1, 0, false);

       colDefs1[8] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0,
                true, 25, 0, 500, false, 0, -1, 0, false);

       colDefs1[9] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0,
                true, 14, 0, 500, false, 0, -1, 0, false);

       String[] pkNames1;

        pkNames1 = new String[1];

        // This names the key field of the bean, which pairs with LOB_REL_ID on the table side.
        pkNames1[0] = "lobRelIdPK";

        
        // The bean type carries the bean class name, which ties these field definitions to that
        // class.
        entries[2] =  new OSQLExternalCatalogType("LobRel",
        "LobRel_BO",
        "com.dalmeto.tcrm.businessServices.datatable.LobRelBean",
        colDefs1,
        pkNames1);
        String[] columnNames2 = null;
        String[] keyNames2 = null;
        String[] dependencies2 = null;
        String compString2;
        // Selects the ten columns in colDefs0 order from _this, aliased t1; the column order is
        // what makes extractor positions 1 to 10 line up.
        compString2 = "select t1.LOB_REL_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.LOB_TP_CD,t1.LOB_REL_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1";
        
        // Joins the bean type LobRel_BO to the table through the alias, using the select above as
        // the mapping; column names, key names and dependencies are left null.
        entries[3] = new OSQLExternalCatalogView("LobRel",
            "LobRel_LobRel_BO",
            "LobRel_LobRel1_Alias",
            columnNames2,
            keyNames2,
            compString2,
            null,
            dependencies2,
            0,
            null);

        // Closes the catalog; all five slots of entries are filled before it is returned.
        entries[4] = new OSQLExternalSysApplOptions(14,false);


        return entries;
    }

    /**
     * Returns the dataAccessSpec.
     * 
     * @return the Collection 
     */
    public Collection createDataAccessSpecs() throws ResourceException {            

        // Data access specs mapping each function of the function set to its interaction spec
        EJBDataAccessSpec das;
        WSInteractionSpecImpl is;
        // Twelve specs are added below, matching this initial capacity.
        Collection operations = new ArrayList(12);

        // Each block below takes a fresh spec and a fresh interaction spec, fills both, then adds
        // the spec before das is reassigned. Reusing one object across blocks would leave every
        // list entry pointing at the last settings.
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        //EJB CREATE METHOD
        is = new WSInteractionSpecImpl();
        // This string has to match the fully qualified name of the function set class, since the
        // interaction is looked up by it together with the function name.
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");
        is.setFunctionName("Create");
        das.setInteractionSpec(is);
        das.setSpecName("Create");
        das.setInputRecordName("Create");
        das.setOptimistic(false);
        // Create, Store and Remove use types 1, 2 and 3; the find specs use 8, ReadReadChecking
        // uses 10 and the partial stores use 0.
        das.setType(1);
        das.setQueryScope(new String[] {"LobRel"});
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        //EJB REMOVE METHOD
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");
        is.setFunctionName("Remove");
        das.setInteractionSpec(is);
        das.setSpecName("Remove");
        das.setInputRecordName("Remove");
        das.setOptimistic(false);
        das.setType(3);
        das.setQueryScope(new String[] {"LobRel"});
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        //EJB STORE
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");        
        is.setFunctionName("Store");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(2);
        das.setQueryScope(new String[] {"LobRel"});
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); //EJB STORE using OCC
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");
        // Shares spec name, record name and type with the plain Store block; only the function
        // name and the optimistic flag differ.
        is.setFunctionName("StoreUsingOCC");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(2);
        das.setQueryScope(new String[] {"LobRel"});
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        //EJB FindByPrimaryKey
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");
        is.setFunctionName("FindByPrimaryKey");
        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {"LobRel"});
        // Only this plain find is marked read access; the three update variants below set it to
        // false.
        das.setReadAccess(true);
	das.setAllowDuplicates(false);
	das.setContainsDuplicates(false);
	das.setSingleResult(true);
        // Wraps a new extractor so that one matching row becomes one whole bean; single result is
        // set because a key finds at most one row.
        das.setExtractor(new WholeRowExtractor(this.getExtractor()));
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        //EJB FindByPrimaryKey for update
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");
            // The function name is used as it stands, because it must equal a function name in the
            // function set.
            is.setFunctionName("FindByPrimaryKey444Update");

        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {"LobRel"});
        das.setReadAccess(false);
	das.setAllowDuplicates(false);
	das.setContainsDuplicates(false);
	das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(this.getExtractor()));
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        //EJB FindByPrimaryKey for update with RR
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");
            is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");

        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {"LobRel"});
        das.setReadAccess(false);
	das.setAllowDuplicates(false);
	das.setContainsDuplicates(false);
	das.setSingleResult(true);
        // The RR variant uses lock type 4 and the RS variant below uses 3; otherwise the two
        // blocks are the same.
        das.setLockType(4);
        das.setExtractor(new WholeRowExtractor(this.getExtractor()));
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        //EJB FindByPrimaryKey for update with RS
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");
            is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");

        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {"LobRel"});
        das.setReadAccess(false);
	das.setAllowDuplicates(false);
	das.setContainsDuplicates(false);
	das.setSingleResult(true);
        das.setLockType(3);
        das.setExtractor(new WholeRowExtractor(this.getExtractor()));
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        //EJB ReadReadChecking
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");
        is.setFunctionName("ReadReadChecking");
        das.setInteractionSpec(is);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        // ReadReadChecking is optimistic, while its for-update form below is not; both send the
        // same ReadReadChecking record.
        das.setOptimistic(true);
        das.setType(10);
        das.setQueryScope(new String[] {"LobRel"});
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        //EJB ReadReadChecking for update
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");
        is.setFunctionName("ReadReadCheckingForUpdate");
        das.setInteractionSpec(is);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(false);
        das.setType(10);
        das.setQueryScope(new String[] {"LobRel"});
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); //EJB PARTIALSTORE
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");        
        is.setFunctionName("PartialStore");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(0);
        // The partial stores reuse the Store spec and record names, and this property marks them
        // as partial updates; the injector's ejbPartialStore writes only dirty fields.
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[] {"LobRel"});
        operations.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); //EJB PARTIALSTORE using OCC
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.LobRelBeanFunctionSet_01082206");
        is.setFunctionName("PartialStoreUsingOCC");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[] {"LobRel"});
        operations.add(das);

        return operations;
    }

    /**
     * Puts both flags again on each call, then returns the instance map itself, not a copy, so a
     * caller's changes stay in this binding.
     */
    public HashMap getProperties()
    {
        // Automatic OCC collision detection by the database is turned off
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);    
        // Instances are not refreshed from the database after being persisted
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);   
        return properties;
    }
    
    public LobRelBeanAdaptorBinding_01082206(){
        // Sets VERSION once at construction, before getProperties adds its flags to the same map.
        properties.put("VERSION", "6.0.2.0");
    }


}
