/*
 * Describes to the EJB persistence layer how RoleLocationBean rows are read, written and queried
 * against one table. getExtractor and getInjector hand out fresh objects that move data between
 * result rows and the bean. getAdapter supplies the relational adapter, and getMetadata builds the
 * catalog entries that map the bean's nine fields onto the table's nine columns for object
 * queries. createDataAccessSpecs lists ten named interactions, each tied by name to a function in
 * the RoleLocationBeanFunctionSet_1aa7535a class, and gives each of the four primary-key finders a
 * whole-row extractor built by getExtractor. The only state is the properties map, which the
 * constructor seeds with a version and getProperties tops up with two flags.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * This is a generated class conforming to the EJBAdapterBinding interface.
 *
 * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a
 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
 */
public class RoleLocationBeanAdaptorBinding_1aa7535a implements EJBAdapterBinding {
    /**
     *  Private variable to hold the properties
     */
    private HashMap properties = new HashMap();
    
    /**
     * Constructor
     */
    public RoleLocationBeanAdaptorBinding_1aa7535a(){
        super();
        // Stored once here; getProperties later adds its two flags to the same map, so until its
        // first call the map holds this single entry.
        properties.put("VERSION", "6.0.1.1");
    }

    /**
     * Get an Extractor for this binding. An extractor is responsible for extracting
     * the data from the result objects returned by the JDBC call.
     * @return Extractor an appropriate extractor for this call.
     */    
    public EJBExtractor getExtractor() {
        // A new extractor is built on every call, so each finder spec in createDataAccessSpecs
        // gets its own instance, and setting columns on one cannot affect another.
        AbstractEJBExtractor extractor = new  RoleLocationBeanExtractor_1aa7535a();
        // Position 1 is the primary key, and data positions 1 through 9 cover all nine columns,
        // the key included. They follow the count and order of the nine columns the view query in
        // getMetadata selects, where ROLE_LOCATION_ID is first and LAST_UPDATE_TX_ID ninth.
        extractor.setPrimaryKeyColumns(new int[]{1});
        extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9});
        return extractor;
    }
    
    /** 
     * Get an Injector for this binding. An injector is responsible for injecting the current Tuple
     *  into the data structure required by the Adapter.
     * @return EJBinjector an adapter-specific EJBInjector
     */
    public EJBInjector getInjector() {
        // Returns a new injector on every call; it shares no state with the binding.
        return new RoleLocationBeanInjectorImpl_1aa7535a();
    }

    /**
     * The adapter is used to execute the named interaction and return the results.
     * @return EJBToRAAdapter an adapter to be used when interacting with the named
     *      function.
     */    
    public EJBToRAAdapter getAdapter() {
       // Nothing is cached here; each call asks the relational resource adapter's static factory.
       return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * @return The metadata for conversion of queries on this bean in ObjectQuery
     *      in the form
     * [RDB ALIAS(es)],
     * [TYPE ENTRY(ies)] for the Relational table backings for this bean,
     * [TYPE ENTRY] for this object itself,
     * [VIEW] for the object itself to table view, and
     * [SYS APPL OPTIONS] for the application.
     */    
    public Object[] getMetadata() {
           // The five entries go in the order the method's documentation gives: alias, table type,
           // bean type, view and application options. A caller reading the array by position
           // depends on that order.
           OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
           // The string names tie the entries together. The fifth argument here,
           // RoleLocation_RoleLocation1_Table, is the first argument RoleLocation joined by an
           // underscore to the table type name RoleLocation1_Table in entrys[1]. The view in
           // entrys[3] names this alias and the bean type the same way, so renaming one entry
           // means renaming every string built from it.
           entrys[0] = new OSQLExternalCatalogRDBAlias("RoleLocation", "RoleLocation1_Alias", "DB2MVS", "ROLELOCATION", "RoleLocation_RoleLocation1_Table", 7, 0, 2);
           // The nine table columns follow the same order as the nine bean fields in boColumns
           // below, ROLE_LOCATION_ID with roleLocationIdPK through LAST_UPDATE_TX_ID with
           // lastUpdateTxId, so index i lines up with index i. Keep both arrays in step when
           // adding or reordering a column.
           OSQLExternalColumnDef[] tableColumns = new OSQLExternalColumnDef[9];
           tableColumns[0] = new OSQLExternalColumnDef("ROLE_LOCATION_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
           tableColumns[1] = new OSQLExternalColumnDef("START_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
           tableColumns[2] = new OSQLExternalColumnDef("UNDEL_REASON_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
           tableColumns[3] = new OSQLExternalColumnDef("CONTRACT_ROLE_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
           tableColumns[4] = new OSQLExternalColumnDef("LOCATION_GROUP_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
           tableColumns[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
           tableColumns[6] = new OSQLExternalColumnDef("END_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
           tableColumns[7] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
           tableColumns[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
           // The key is a single column, the same one the extractor in getExtractor treats as
           // primary key position 1.
           String[] tableKeys = new String[1];
           tableKeys[0] = "ROLE_LOCATION_ID";
           // The null third argument sets this entry apart from the bean type in entrys[2], which
           // names the bean class in that place.
           entrys[1] = new OSQLExternalCatalogType("RoleLocation", "RoleLocation1_Table", null, tableColumns, tableKeys);
           OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[9];
           boColumns[0] = new OSQLExternalColumnDef("roleLocationIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
           boColumns[1] = new OSQLExternalColumnDef("startDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
           boColumns[2] = new OSQLExternalColumnDef("undelReasonTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
           boColumns[3] = new OSQLExternalColumnDef("contractRoleId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
           boColumns[4] = new OSQLExternalColumnDef("locationGroupId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
           boColumns[5] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
           boColumns[6] = new OSQLExternalColumnDef("endDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
           boColumns[7] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
           boColumns[8] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
           // The bean's key is its field roleLocationIdPK, the counterpart of the table key
           // ROLE_LOCATION_ID.
           String[] boKeys = new String[1];
           boKeys[0] = "roleLocationIdPK";
           entrys[2] = new OSQLExternalCatalogType("RoleLocation", "RoleLocation_BO", "com.dalmeto.tcrm.financial.datatable.RoleLocationBean", boColumns, boKeys);
           String[] viewNames1 = (String[])null;
           String[] viewNames2 = (String[])null;
           String[] viewNames3 = (String[])null;
           // The query reads every table column from _this, aliased t1, in the same order as
           // tableColumns. Adding a column therefore touches the two arrays above, this select
           // list and the positions in getExtractor together.
           entrys[3] = new OSQLExternalCatalogView("RoleLocation", "RoleLocation_RoleLocation_BO", "RoleLocation_RoleLocation1_Alias", viewNames1, viewNames2, "select t1.ROLE_LOCATION_ID,t1.START_DT,t1.UNDEL_REASON_TP_CD,t1.CONTRACT_ROLE_ID,t1.LOCATION_GROUP_ID,t1.LAST_UPDATE_USER,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID from _this t1", null, viewNames3, 0, null);
           entrys[4] = new OSQLExternalSysApplOptions(14, false);
           return entrys;
    }
    
    /**
     * Create an instance of each DataAccessSpec used by this binding. Data
     * access specs describe the named interactions associated with this 
     * binding.
     *
     * @return Collection containing instances of EJBDataAccessSpec.
     * @exception ResourceException when an EJBDataAccessSpec cannot be created.
     */    
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // The initial capacity of 10 equals the number of specs added below: Create, Remove, two
        // Store variants, four FindByPrimaryKey variants and two ReadReadChecking variants.
        Collection collection = new ArrayList(10);
        EJBDataAccessSpec dataAccessSpec = null;
        WSInteractionSpecImpl interaction = null;
        // Each block starts by fetching a new spec and a new interaction, so no block changes an
        // object already added to the collection. Reusing the previous instances would instead
        // rewrite the entry added just before.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();                             
        // Every interaction names the same function set class by its full name and picks one
        // function from it by the function name set next.
        interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a");
        interaction.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interaction);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[]{"RoleLocation"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();                             
        interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a");
        interaction.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interaction);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[]{"RoleLocation"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();                             
        interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a");
        interaction.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interaction);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"RoleLocation"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();                             
        interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a");
        // StoreUsingOCC shares the spec name and input record Store with the previous block. The
        // two differ only in the function called and the optimistic flag, which is true here and
        // false there.
        interaction.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interaction);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"RoleLocation"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();                             
        interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a");
        interaction.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interaction);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"RoleLocation"});
        // Only this plain FindByPrimaryKey spec sets read access to true; the three finder
        // variants below set it to false.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);   
        // Each finder wraps a fresh extractor from getExtractor in a WholeRowExtractor, so no two
        // finders share an extractor. Create, Remove, the Store specs and the ReadReadChecking
        // specs get no extractor.
        dataAccessSpec.setExtractor((EJBExtractor)new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();                             
        interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a");
        // This spec has the same spec name and input record as the plain finder. It differs in the
        // function called and in setting read access to false, and it sets no lock type.
        interaction.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interaction);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"RoleLocation"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);   
        dataAccessSpec.setExtractor((EJBExtractor)new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();                             
        interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a");
        interaction.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interaction);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"RoleLocation"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);   
        // Apart from their function names, the two for-update finders differ only in lock type: 4
        // here and 3 in the next block.
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor((EJBExtractor)new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();                             
        interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a");
        interaction.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interaction);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"RoleLocation"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);   
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor((EJBExtractor)new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();                             
        interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a");
        interaction.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interaction);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // The two ReadReadChecking specs share spec and record names. This one is optimistic and
        // the ForUpdate one below is not.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"RoleLocation"});
        collection.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interaction = new WSInteractionSpecImpl();                             
        interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleLocationBeanFunctionSet_1aa7535a");
        interaction.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interaction);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"RoleLocation"});
        collection.add(dataAccessSpec);
        // A new collection and new specs are built on each call, so changing the returned specs
        // does not affect a later call.
        return collection;
    }

    /** 
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getProperties()
     */      
     public HashMap getProperties() {

         // Database automatic OCC collision detection is not used, so no refresh after persistence is needed
         properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
         properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

         // The live map is returned, not a copy. Changes a caller makes persist in the binding,
         // except that the two flags above are reset to FALSE on every call before the map is
         // returned.
         return properties;

    }
}
