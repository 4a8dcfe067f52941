/*
 * Binds an Org entity bean to a relational table for the container's persistence manager. It
 * supplies the extractor that turns result rows into bean data, an injector, the relational
 * resource adapter, catalog metadata describing the table, the bean shape and the view that
 * selects table columns for the bean, and a collection of data-access specs naming each create,
 * remove, store and read function. The metadata and the extractor must agree: the table, the bean
 * and the view each list the same nine columns in the same order, and the extractor addresses them
 * by those positions. createDataAccessSpecs calls getExtractor once per primary-key read spec, so
 * each of those specs gets its own extractor. The properties map is filled partly in the
 * constructor and partly on each getProperties call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * The properties map is the only state; getExtractor, getInjector, getMetadata and
 * createDataAccessSpecs build new objects on every call.
 */
public class OrgBeanAdaptorBinding_b4289627 implements EJBAdapterBinding {
	
	/**
	 * Raw map of optimization flags for the persistence manager; getProperties hands out this same
	 * instance rather than a copy, so a caller that modifies it changes what later calls see.
	 */
	private HashMap properties = new HashMap();

    /**
     * Overrides EJBAdapterBinding
     */
    public EJBExtractor getExtractor() {
        // A new extractor is built on every call, so callers such as createDataAccessSpecs each
        // receive an independent instance.
        AbstractEJBExtractor extractor =
            new OrgBeanExtractor_b4289627();

        // Positions are 1-based over the nine-column row: position 2 is CONT_ID, the second entry
        // in the table definition and in the view's select list, matching the table key "CONT_ID"
        // and the bean key "contIdPK". Reordering the select list without changing this number
        // would make the extractor read the wrong column as the key.
        extractor.setPrimaryKeyColumns(new int[] {2});
        // One position per selected column, 1 through 9; adding or dropping a column in
        // getMetadata means growing or shrinking this array to match.
        extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9});

        // Returned through the EJBExtractor interface; callers cannot reconfigure the column
        // positions without a cast.
        return extractor;
    }

    /**
     * Overrides EJBAdapterBinding.
     */
    public EJBInjector getInjector() {
        // A fresh injector instance is created on each call.
        return new OrgBeanInjectorImpl_b4289627();
    }

    /**
     * Overrides EJBAdapterBinding
     */
    public EJBToRAAdapter getAdapter() {
        // Delegates entirely to the relational adapter factory; nothing here depends on the
        // metadata or specs built elsewhere in this class.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Overrides EJBAdapterBinding
     */
    public Object[] getMetadata() {
        
        // Five slots, filled in a fixed order: alias, table type, bean type, view, system options.
        // Every slot is assigned below, so no entry is left null.
        OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];
        
        //Create the RDB alias
        OSQLExternalCatalogRDBAlias _ORG1Alias =
            new OSQLExternalCatalogRDBAlias("Org","Org1_Alias","DB2MVS","ORG","Org_Org1_Table",7,0,2);
        // The alias is named "Org1_Alias" in schema "Org"; its fifth argument, "Org_Org1_Table",
        // follows the schema-underscore-name pattern of the table type declared below as "Org" and
        // "Org1_Table". The view reaches this alias as "Org_Org1_Alias" by the same pattern, so
        // renaming either part means updating the view's strings too.
        metadata[0] = _ORG1Alias;

        //Create the RDB MetaData Column Information
        OSQLExternalColumnDef _ORG1Table1 =
             new OSQLExternalColumnDef("BUY_SELL_AGR_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
        // All column definitions share the same empty strings and fixed flags; only the name and
        // the seventh, eighth, tenth, eleventh and twelfth arguments vary. CONT_ID, ORG_TP_CD and
        // LAST_UPDATE_DT are the only three table columns with the tenth argument set to true.
        OSQLExternalColumnDef _ORG1Table2 =
             new OSQLExternalColumnDef("CONT_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        OSQLExternalColumnDef _ORG1Table3 =
             new OSQLExternalColumnDef("PROFIT_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false);
        OSQLExternalColumnDef _ORG1Table4 =
             new OSQLExternalColumnDef("ESTABLISHED_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        OSQLExternalColumnDef _ORG1Table5 =
             new OSQLExternalColumnDef("ORG_TP_CD",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        OSQLExternalColumnDef _ORG1Table6 =
             new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
        OSQLExternalColumnDef _ORG1Table7 =
             new OSQLExternalColumnDef("INDUSTRY_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
        OSQLExternalColumnDef _ORG1Table8 =
             new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
        OSQLExternalColumnDef _ORG1Table9 =
             new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
        // The order of this column array fixes the positions getExtractor relies on: CONT_ID sits
        // second, matching primary-key position 2. The key array names the table column, while the
        // bean type below uses its own attribute name, "contIdPK".
        OSQLExternalCatalogType _ORG1Table = new OSQLExternalCatalogType(
                 "Org","Org1_Table",null,
                 new OSQLExternalColumnDef[] {_ORG1Table1,_ORG1Table2,_ORG1Table3,
                                              _ORG1Table4,_ORG1Table5,_ORG1Table6,
                                              _ORG1Table7,_ORG1Table8,_ORG1Table9},
                 new String[] {"CONT_ID"});
        metadata[1] = _ORG1Table;


        // Begin of metadata for Type Org_BO
        
        // Create the Column MetaData for the Bean
        OSQLExternalColumnDef beanOrg_BO1 =
            new OSQLExternalColumnDef("buySellAgrTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);        
        // Bean attributes mirror the nine table columns one to one and in the same order, each a
        // camel-case form of the column name, except the key, which gains a PK suffix. The numeric
        // codes differ from the table's: the table's 41 becomes 14 here, while 25 and 151 carry
        // over unchanged. None of the bean attributes sets the tenth argument.
        OSQLExternalColumnDef beanOrg_BO2 =
            new OSQLExternalColumnDef("contIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);        
        OSQLExternalColumnDef beanOrg_BO3 =
            new OSQLExternalColumnDef("profitInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);        
        OSQLExternalColumnDef beanOrg_BO4 =
            new OSQLExternalColumnDef("establishedDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);        
        OSQLExternalColumnDef beanOrg_BO5 =
            new OSQLExternalColumnDef("orgTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);        
        OSQLExternalColumnDef beanOrg_BO6 =
            new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);        
        OSQLExternalColumnDef beanOrg_BO7 =
            new OSQLExternalColumnDef("industryTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);        
        OSQLExternalColumnDef beanOrg_BO8 =
            new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);        
        OSQLExternalColumnDef beanOrg_BO9 =
            new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);        
        // Ties the attribute list to the bean class named in the third argument, where the table
        // type above passes null. The key array must name an attribute from this list, here
        // "contIdPK".
        OSQLExternalCatalogType beanOrg_BO =
            new OSQLExternalCatalogType(
                "Org","Org_BO","com.dalmeto.tcrm.coreParty.datatable.OrgBean",
                new OSQLExternalColumnDef[] {
                    beanOrg_BO1,beanOrg_BO2,beanOrg_BO3,beanOrg_BO4,beanOrg_BO5
                    ,beanOrg_BO6,beanOrg_BO7,beanOrg_BO8,beanOrg_BO9
                },
                new String[] {"contIdPK"});
            // The view in slot 3 links this bean shape to the alias in slot 0.
            metadata[2] = beanOrg_BO;
        
        // Begin of metadata for View Org_Org_BO
        
            // Create the View Meta Data
            String[] Org_Org_BOKeys = (String[])null;
            // The casts do nothing at run time; the view constructor receives plain nulls for
            // keys, segments and dependent objects.
            String[] Org_Org_BOSegments = (String[])null;
            String[] Org_Org_BODependentObjects = (String[])null;
            // The select list reads the nine columns in the same order as the table type and the
            // bean attributes, which is what lets the extractor's data positions 1 to 9 line up
            // with the bean. The base name "Org_Org1_Alias" joins the schema and alias name from
            // slot 0, and "_this t1" is passed as written.
            OSQLExternalCatalogView ViewDefOrg_Org_BO =
                new OSQLExternalCatalogView("Org","Org_Org_BO","Org_Org1_Alias",Org_Org_BOKeys,Org_Org_BOSegments,"select t1.BUY_SELL_AGR_TP_CD,t1.CONT_ID,t1.PROFIT_IND,t1.ESTABLISHED_DT,t1.ORG_TP_CD,t1.LAST_UPDATE_USER,t1.INDUSTRY_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID from _this t1",null,Org_Org_BODependentObjects,0,null);
            metadata[3] = ViewDefOrg_Org_BO;
        
        metadata[4] = new OSQLExternalSysApplOptions(14, false);
        
        // Returned as Object[]; a consumer must rely on the slot order set above to tell the
        // entries apart.
        return metadata;
    }
    
    public Collection createDataAccessSpecs() throws ResourceException 
    {
        // Twelve specs are added below, matching this initial capacity. Several share a spec name
        // and input record: four use "Store", four "FindByPrimaryKey" and two "ReadReadChecking".
        // Within each group they are told apart only by the function name and by the optimistic
        // flag, read access, lock type or partial-update property.
        Collection specs = new ArrayList(12);

        // Every spec follows the same steps: take a spec from the factory, build an interaction
        // spec naming a function in the OrgBeanFunctionSet_b4289627 function set, attach it, then
        // set the spec name, input record, optimistic flag, numeric type and query scope "Org".
        // The function-set string is identical in all twelve blocks, so renaming that class means
        // changing every copy.
        EJBDataAccessSpec create =  DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractCreate = new WSInteractionSpecImpl();
        InteractCreate.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractCreate.setFunctionName("Create");
        create.setInteractionSpec(InteractCreate);
        create.setSpecName("Create"); 
        create.setInputRecordName("Create");
        create.setOptimistic(false);
        // Type codes used in this method: 1 for create, 3 for remove, 2 for both full stores, 8
        // for the four primary-key reads, 10 for the two read checks and 0 for both partial
        // stores.
        create.setType(1); 
        create.setQueryScope(new String[] {"Org"});

        specs.add(create);

        EJBDataAccessSpec remove =  DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractRemove = new WSInteractionSpecImpl();
        InteractRemove.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractRemove.setFunctionName("Remove");
        remove.setInteractionSpec(InteractRemove);
        remove.setSpecName("Remove"); 
        remove.setInputRecordName("Remove");
        remove.setOptimistic(false);
        remove.setType(3); 
        remove.setQueryScope(new String[] {"Org"});

        specs.add(remove);

        EJBDataAccessSpec storePessimistic =  DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractStore = new WSInteractionSpecImpl();
        InteractStore.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractStore.setFunctionName("Store");
        storePessimistic.setInteractionSpec(InteractStore);
        storePessimistic.setSpecName("Store"); 
        storePessimistic.setInputRecordName("Store");
        storePessimistic.setOptimistic(false);
        storePessimistic.setType(2); 
        storePessimistic.setQueryScope(new String[] {"Org"});

        specs.add(storePessimistic);

        // Differs from the pessimistic store only in the function name "StoreUsingOCC" and the
        // optimistic flag; spec name and input record stay "Store".
        EJBDataAccessSpec storeOptimistic =  DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractStoreOCC = new WSInteractionSpecImpl();
        InteractStoreOCC.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractStoreOCC.setFunctionName("StoreUsingOCC");
        storeOptimistic.setInteractionSpec(InteractStoreOCC);
        storeOptimistic.setSpecName("Store"); 
        storeOptimistic.setInputRecordName("Store");
        storeOptimistic.setOptimistic(true);
        storeOptimistic.setType(2); 
        storeOptimistic.setQueryScope(new String[] {"Org"});

        specs.add(storeOptimistic);

        EJBDataAccessSpec readByPkeyPessimistic =  DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractFindByPrimaryKey = new WSInteractionSpecImpl();
        InteractFindByPrimaryKey.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractFindByPrimaryKey.setFunctionName("FindByPrimaryKey");
        readByPkeyPessimistic.setInteractionSpec(InteractFindByPrimaryKey);
        readByPkeyPessimistic.setSpecName("FindByPrimaryKey"); 
        readByPkeyPessimistic.setInputRecordName("FindByPrimaryKey");
        readByPkeyPessimistic.setOptimistic(false);
        readByPkeyPessimistic.setType(8); 
        readByPkeyPessimistic.setQueryScope(new String[] {"Org"});
        // Read access is true only here; the three other primary-key specs below set it to false.
        // All four require a single result with no duplicates.
        readByPkeyPessimistic.setReadAccess(true);
        readByPkeyPessimistic.setAllowDuplicates(false);
        readByPkeyPessimistic.setContainsDuplicates(false);
        readByPkeyPessimistic.setSingleResult(true);
        // Wraps a fresh extractor, so primary-key position 2 and data positions 1 to 9 apply to
        // the rows this read returns; the three later primary-key specs each wrap their own.
        readByPkeyPessimistic.setExtractor(new WholeRowExtractor(getExtractor()));

        specs.add(readByPkeyPessimistic);

        EJBDataAccessSpec readByPkeyPessimisticForUpdate =  DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractFindByPrimaryKeyForUpdate = new WSInteractionSpecImpl();
        InteractFindByPrimaryKeyForUpdate.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        // The function name is used exactly as written and has to match an entry of that name in
        // the function set; the spec name stays "FindByPrimaryKey".
        InteractFindByPrimaryKeyForUpdate.setFunctionName("FindByPrimaryKey444Update");
        readByPkeyPessimisticForUpdate.setInteractionSpec(InteractFindByPrimaryKeyForUpdate);
        readByPkeyPessimisticForUpdate.setSpecName("FindByPrimaryKey"); 
        readByPkeyPessimisticForUpdate.setInputRecordName("FindByPrimaryKey");
        readByPkeyPessimisticForUpdate.setOptimistic(false);
        readByPkeyPessimisticForUpdate.setType(8); 
        readByPkeyPessimisticForUpdate.setQueryScope(new String[] {"Org"});
        readByPkeyPessimisticForUpdate.setReadAccess(false);
        readByPkeyPessimisticForUpdate.setAllowDuplicates(false);
        readByPkeyPessimisticForUpdate.setContainsDuplicates(false);
        readByPkeyPessimisticForUpdate.setSingleResult(true);
        readByPkeyPessimisticForUpdate.setExtractor(new WholeRowExtractor(getExtractor()));

        specs.add(readByPkeyPessimisticForUpdate);

        EJBDataAccessSpec readByPkeyPessimisticForUpdateRR =  DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractFindByPrimaryKeyForUpdateWithRR = new WSInteractionSpecImpl();
        InteractFindByPrimaryKeyForUpdateWithRR.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractFindByPrimaryKeyForUpdateWithRR.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        readByPkeyPessimisticForUpdateRR.setInteractionSpec(InteractFindByPrimaryKeyForUpdateWithRR);
        readByPkeyPessimisticForUpdateRR.setSpecName("FindByPrimaryKey"); 
        readByPkeyPessimisticForUpdateRR.setInputRecordName("FindByPrimaryKey");
        readByPkeyPessimisticForUpdateRR.setOptimistic(false);
        readByPkeyPessimisticForUpdateRR.setType(8); 
        readByPkeyPessimisticForUpdateRR.setQueryScope(new String[] {"Org"});
        readByPkeyPessimisticForUpdateRR.setReadAccess(false);
        readByPkeyPessimisticForUpdateRR.setAllowDuplicates(false);
        readByPkeyPessimisticForUpdateRR.setContainsDuplicates(false);
        readByPkeyPessimisticForUpdateRR.setSingleResult(true);
        // Lock type 4 here versus 3 in the next spec is, apart from the function name, the only
        // setting that separates these two specs.
        readByPkeyPessimisticForUpdateRR.setLockType(4);
        readByPkeyPessimisticForUpdateRR.setExtractor(new WholeRowExtractor(getExtractor()));

        specs.add(readByPkeyPessimisticForUpdateRR);

        EJBDataAccessSpec readByPkeyPessimisticForUpdateRS =  DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractFindByPrimaryKeyForUpdateWithRS = new WSInteractionSpecImpl();
        InteractFindByPrimaryKeyForUpdateWithRS.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractFindByPrimaryKeyForUpdateWithRS.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        readByPkeyPessimisticForUpdateRS.setInteractionSpec(InteractFindByPrimaryKeyForUpdateWithRS);
        readByPkeyPessimisticForUpdateRS.setSpecName("FindByPrimaryKey"); 
        readByPkeyPessimisticForUpdateRS.setInputRecordName("FindByPrimaryKey");
        readByPkeyPessimisticForUpdateRS.setOptimistic(false);
        readByPkeyPessimisticForUpdateRS.setType(8); 
        readByPkeyPessimisticForUpdateRS.setQueryScope(new String[] {"Org"});
        readByPkeyPessimisticForUpdateRS.setReadAccess(false);
        readByPkeyPessimisticForUpdateRS.setAllowDuplicates(false);
        readByPkeyPessimisticForUpdateRS.setContainsDuplicates(false);
        readByPkeyPessimisticForUpdateRS.setSingleResult(true);
        readByPkeyPessimisticForUpdateRS.setLockType(3);
        readByPkeyPessimisticForUpdateRS.setExtractor(new WholeRowExtractor(getExtractor()));

        specs.add(readByPkeyPessimisticForUpdateRS);

        EJBDataAccessSpec readValidationRead =  DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractReadCheckingInsert = new WSInteractionSpecImpl();
        InteractReadCheckingInsert.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractReadCheckingInsert.setFunctionName("ReadReadChecking");
        readValidationRead.setInteractionSpec(InteractReadCheckingInsert);
        readValidationRead.setSpecName("ReadReadChecking"); 
        readValidationRead.setInputRecordName("ReadReadChecking");
        // Optimistic true pairs this spec with readCheckingForUpdate below, which keeps the same
        // spec name but sets optimistic false and calls "ReadReadCheckingForUpdate". Neither
        // read-check spec sets an extractor, read access or a single-result flag.
        readValidationRead.setOptimistic(true);
        readValidationRead.setType(10); 
        readValidationRead.setQueryScope(new String[] {"Org"});

        specs.add(readValidationRead);

        EJBDataAccessSpec readCheckingForUpdate =  DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractReadCheckingForUpdate = new WSInteractionSpecImpl();
        InteractReadCheckingForUpdate.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractReadCheckingForUpdate.setFunctionName("ReadReadCheckingForUpdate");
        readCheckingForUpdate.setInteractionSpec(InteractReadCheckingForUpdate);
        readCheckingForUpdate.setSpecName("ReadReadChecking"); 
        readCheckingForUpdate.setInputRecordName("ReadReadChecking");
        readCheckingForUpdate.setOptimistic(false);
        readCheckingForUpdate.setType(10); 
        readCheckingForUpdate.setQueryScope(new String[] {"Org"});

        specs.add(readCheckingForUpdate);

        EJBDataAccessSpec partialStorePessimistic = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractPartialStore = new WSInteractionSpecImpl();
        InteractPartialStore.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractPartialStore.setFunctionName("PartialStore");
        partialStorePessimistic.setInteractionSpec(InteractPartialStore);
        partialStorePessimistic.setSpecName("Store"); 
        partialStorePessimistic.setInputRecordName("Store");
        partialStorePessimistic.setOptimistic(false);
        partialStorePessimistic.setType(0); 
        // The partial store is marked through a generic property rather than a dedicated setter;
        // the optimistic twin below sets the same flag.
        partialStorePessimistic.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        partialStorePessimistic.setQueryScope(new String[] {"Org"});

        specs.add(partialStorePessimistic);

        EJBDataAccessSpec partialStoreOptimistic = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl InteractPartialStoreOCC = new WSInteractionSpecImpl();
        InteractPartialStoreOCC.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.OrgBeanFunctionSet_b4289627");
        InteractPartialStoreOCC.setFunctionName("PartialStoreUsingOCC");
        partialStoreOptimistic.setInteractionSpec(InteractPartialStoreOCC);
        partialStoreOptimistic.setSpecName("Store"); 
        partialStoreOptimistic.setInputRecordName("Store");
        partialStoreOptimistic.setOptimistic(true);
        partialStoreOptimistic.setType(0); 
        partialStoreOptimistic.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        partialStoreOptimistic.setQueryScope(new String[] {"Org"});

        specs.add(partialStoreOptimistic);
        
        // The list keeps insertion order, starting with create and ending with the optimistic
        // partial store.
        return specs;
    }
    
    /**
     * Gets the profile properties used to turn on or off certain optimizations
     * by the persistence manager.
     */
     public HashMap getProperties() {
        // These two puts run on every call and overwrite the same keys, so the map holds at most
        // three entries from this class. A caller's changes to these two keys are reset on the
        // next call, while other keys, including the one set in the constructor, are kept.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
	 	return properties;
    }

    public OrgBeanAdaptorBinding_b4289627() {
        // Field initializers run after super() and before the next line, so the map already exists
        // when the constructor stores its first entry.
        super();
        // Written once at construction; getProperties never touches this key.
        properties.put("VERSION", "7.0.0.0");
    }
    

}
