/*
 * Gives the EJB persistence layer the pieces it uses to move the LobRel entity bean to and from
 * the LOBREL table. Those pieces are an injector that copies bean fields into indexed records, an
 * extractor that reads selected columns back, a relational adapter, catalog metadata, and a list
 * of named data access specs. The metadata describes the table, the bean type and the select that
 * maps one to the other. The specs cover create, remove, store, find and read-read checking. The
 * ten fields keep one order everywhere, key first: table columns, bean fields, the view's select
 * list, extractor data columns 1 to 10, and injector record indices 0 to 9. Adding, removing or
 * reordering a field means changing all of these together.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * EJB binding for the LobRel entity bean.
 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
 */
public class LobRelBeanAdaptorBinding_01082206 implements EJBAdapterBinding {
    /**
     * The only state in the class: the constructor stores VERSION here, and getProperties adds two
     * flags on each call and returns this same map, so a caller that changes the returned map
     * changes what later callers see.
     */
    private HashMap properties = new HashMap();
    /**
     * Instantiates a new LobRelBeanAdaptorBinding_01082206.
     */
    public LobRelBeanAdaptorBinding_01082206() {
        // Set once at construction; getProperties adds its own keys later but leaves this one as
        // it is.
        properties.put("VERSION", "6.0.2.0");
    }

    /**
     * Creates the injector for LobRelBean_01082206.
     */
    public EJBInjector getInjector() {
        // A new injector per call; the injector class has no fields, so instances are
        // interchangeable. It writes the ten bean fields into record indices 0 to 9 in column
        // order, while remove, find and read-read checking write only index 0, the key.
        return new LobRelBeanInjectorImpl_01082206();
    }

    /**
     * Creates the extractor for LobRelBean_01082206.
     */
    public EJBExtractor getExtractor()
    {
        // Each call builds a new extractor, and createDataAccessSpecs calls this once per find
        // spec, so the four find specs never share an extractor instance.
        AbstractEJBExtractor aExtractor = new LobRelBeanExtractor_01082206();
        // Positions here are 1-based: position 1 is LOB_REL_ID, the first column of the view's
        // select, and it alone forms the key, matching the single primary key given in
        // getMetadata.
        int pkColumns[] = { 1 };
        aExtractor.setPrimaryKeyColumns(pkColumns);
        // One entry for each of the ten selected columns, 1 through 10 in select order; keep this
        // list the same length and order as the select string.
        int dataColumns[] = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
        aExtractor.setDataColumns(dataColumns);
        return aExtractor;
    }

    /**
     * Creates the map adapter for LobRelBean_01082206.
     */
    public EJBToRAAdapter getAdapter() {
        // The adapter comes from the relational adapter's static factory on every call; this class
        // keeps no reference to it.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Describes the LOBREL table, the LobRel bean type and the view mapping between them.
     */
    public Object[] getMetadata() {
        // Five entries in a fixed order: the alias at 0, the table type at 1, the bean type at 2,
        // the view between them at 3 and the application options at 4.
        OSQLExternalCatalogEntry[] retValue = new OSQLExternalCatalogEntry[5];
        // The alias refers to the table type as LobRel_LobRel1_Table, the type at index 1 is
        // declared as LobRel1_Table under the LobRel qualifier, and the view at index 3 refers to
        // this alias as LobRel_LobRel1_Alias, so these strings should be renamed together.
        retValue[0] = new OSQLExternalCatalogRDBAlias("LobRel", "LobRel1_Alias", "DB2MVS", "LOBREL","LobRel_LobRel1_Table", 7, 0, 2);
        OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[10];
        // Columns holding the same kind of value share arguments: the five identifier and code
        // columns use one set, the two name columns another and the three date columns a third,
        // differing only in the tenth argument.
        columns[0] = new OSQLExternalColumnDef("LOB_REL_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        columns[1] = new OSQLExternalColumnDef("ENTITY_NAME",new String(),0,new String(),0,true,25,20,500,true,0,-1,0,false);
        columns[2] = new OSQLExternalColumnDef("INSTANCE_PK",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        columns[3] = new OSQLExternalColumnDef("LOB_TP_CD",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        columns[4] = new OSQLExternalColumnDef("LOB_REL_TP_CD",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
        columns[5] = new OSQLExternalColumnDef("START_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
        // END_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID are the three table columns whose tenth
        // argument is false where the other seven pass true.
        columns[6] = new OSQLExternalColumnDef("END_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        columns[7] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
        columns[8] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
        columns[9] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
        // The single key names the table column that the extractor reads as key position 1.
        String[] primaryKeys = new String[1];
        primaryKeys[0] = "LOB_REL_ID";
        // The table type passes null where the bean type at index 2 passes the bean class name.
        retValue[1] = new OSQLExternalCatalogType("LobRel","LobRel1_Table",null,columns,primaryKeys);
        // A new array is allocated instead of overwriting the old one, so the columns already
        // handed to the table type stay as they are whether or not that constructor kept a
        // reference.
        columns = new OSQLExternalColumnDef[10];
        // Bean-side definitions use the bean's field names in the same ten positions as the table
        // columns, so position i here pairs with position i above; every one passes false as its
        // tenth argument.
        columns[0] = new OSQLExternalColumnDef("lobRelIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columns[1] = new OSQLExternalColumnDef("entityName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        columns[2] = new OSQLExternalColumnDef("instancePK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columns[3] = new OSQLExternalColumnDef("lobTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columns[4] = new OSQLExternalColumnDef("lobRelTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        columns[5] = new OSQLExternalColumnDef("startDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        columns[6] = new OSQLExternalColumnDef("endDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        columns[7] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
        columns[8] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        columns[9] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
        // For the same reason as the columns array, a new key array leaves the table type's key
        // array untouched.
        primaryKeys = new String[1];
        primaryKeys[0] = "lobRelIdPK";
        retValue[2] = new OSQLExternalCatalogType("LobRel","LobRel_BO","com.dalmeto.tcrm.businessServices.datatable.LobRelBean",columns,primaryKeys);
        // Key columns, scopes and table column names are all left null, so the select string is
        // the only column list passed to the view.
        String[] viewKeyColumns = null;
        String[] viewScopes = null;
        String[] viewTableColumnNames = null;
        // The select lists the ten table columns under alias t1 in bean-field order, so select
        // position n is extractor data column n and bean field n-1; for example, position 6,
        // START_DT, pairs with startDt at index 5 of the bean columns.
        retValue[3] = new OSQLExternalCatalogView("LobRel","LobRel_LobRel_BO","LobRel_LobRel1_Alias",viewTableColumnNames,viewKeyColumns,"select t1.LOB_REL_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.LOB_TP_CD,t1.LOB_REL_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",null,viewScopes,0,null);
        retValue[4] = new OSQLExternalSysApplOptions(14,false);
        return retValue;
    }

    /**
     * Creates set of data injection specifications for LobRel_01082206.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {

       // Capacity 12 matches the twelve specs added below.
       Collection specs = new ArrayList(12);

       //----------------------------------------------
       // LobRel bean, create
       //----------------------------------------------

       EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
       // Each spec gets its own interaction spec naming the same function set; specs that share a
       // spec name are told apart by function name and by the flags set after it.
       WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("Create");
       spec.setInteractionSpec(interactionSpec);
       // Every spec uses its spec name as its input record name; the four store variants share
       // Store, the four finds FindByPrimaryKey and the two checks ReadReadChecking.
       spec.setSpecName("Create");
       spec.setInputRecordName("Create");
       spec.setOptimistic(false);
       // Type codes used in this method: 1 for create, 3 for remove, 2 for both full stores, 0 for
       // both partial stores, 8 for the four finds and 10 for the two read-read checks.
       spec.setType(1);
       // Each spec is scoped to the single name LobRel, the qualifier used throughout getMetadata.
       spec.setQueryScope(new String[] {"LobRel"} );
       specs.add(spec);

       //----------------------------------------------
       // LobRel bean, Remove
       //----------------------------------------------

       spec = DataAccessSpecFactory.getDataAccessSpec();
       interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("Remove");
       spec.setInteractionSpec(interactionSpec);
       spec.setSpecName("Remove");
       spec.setInputRecordName("Remove");
       spec.setOptimistic(false);
       // Like create and the four stores, remove sets no extractor; only the four find specs get
       // one.
       spec.setType(3);
       spec.setQueryScope(new String[] {"LobRel"} );
       specs.add(spec);

       //----------------------------------------------
       // LobRel bean, Store
       //----------------------------------------------

       spec = DataAccessSpecFactory.getDataAccessSpec();
       interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("Store");
       spec.setInteractionSpec(interactionSpec);
       spec.setSpecName("Store");
       spec.setInputRecordName("Store");
       spec.setOptimistic(false);
       // Full, non-optimistic store; the next spec differs only in function name and the
       // optimistic flag.
       spec.setType(2);
       spec.setQueryScope(new String[] {"LobRel"} );
       specs.add(spec);

       //----------------------------------------------
       // LobRel bean, Store, optimistic
       //----------------------------------------------

       spec = DataAccessSpecFactory.getDataAccessSpec();
       interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("StoreUsingOCC");
       spec.setInteractionSpec(interactionSpec);
       spec.setSpecName("Store");
       spec.setInputRecordName("Store");
       // One of three optimistic specs, along with the read-read check and the optimistic partial
       // store.
       spec.setOptimistic(true);
       spec.setType(2);
       spec.setQueryScope(new String[] {"LobRel"} );
       specs.add(spec);

       //----------------------------------------------
       // LobRel bean, findByPrimaryKey
       //----------------------------------------------

       spec = DataAccessSpecFactory.getDataAccessSpec();
       interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("FindByPrimaryKey");
       spec.setInteractionSpec(interactionSpec);
       spec.setSpecName("FindByPrimaryKey");
       spec.setInputRecordName("FindByPrimaryKey");
       spec.setOptimistic(false);
       spec.setType(8);
       spec.setQueryScope(new String[] {"LobRel"} );
       // Only this plain find sets read access to true; the three for-update variants set it
       // false.
       spec.setReadAccess(true);
       spec.setAllowDuplicates(false);
       spec.setContainsDuplicates(false);
       // Single result with no duplicates, as a lookup by the one-column key yields at most one
       // row.
       spec.setSingleResult(true);
       // Wraps a new extractor from getExtractor, which reads key column 1 and data columns 1 to
       // 10.
       spec.setExtractor(new WholeRowExtractor(getExtractor()));
       specs.add(spec);

       //----------------------------------------------
       // LobRel bean, findByPrimaryKeyForUpdate
       //----------------------------------------------

       spec = DataAccessSpecFactory.getDataAccessSpec();
       interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("FindByPrimaryKey444Update");
       spec.setInteractionSpec(interactionSpec);
       spec.setSpecName("FindByPrimaryKey");
       spec.setInputRecordName("FindByPrimaryKey");
       spec.setOptimistic(false);
       spec.setType(8);
       spec.setQueryScope(new String[] {"LobRel"} );
       // This for-update find sets no lock type, unlike the RR and RS variants below.
       spec.setReadAccess(false);
       spec.setAllowDuplicates(false);
       spec.setContainsDuplicates(false);
       spec.setSingleResult(true);
       spec.setExtractor(new WholeRowExtractor(getExtractor()));
       specs.add(spec);

       //----------------------------------------------
       // LobRel bean, findByPrimaryKeyForUpdateWithRR
       //----------------------------------------------

       spec = DataAccessSpecFactory.getDataAccessSpec();
       interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
       spec.setInteractionSpec(interactionSpec);
       spec.setSpecName("FindByPrimaryKey");
       spec.setInputRecordName("FindByPrimaryKey");
       spec.setOptimistic(false);
       spec.setType(8);
       spec.setQueryScope(new String[] {"LobRel"} );
       spec.setReadAccess(false);
       spec.setAllowDuplicates(false);
       spec.setContainsDuplicates(false);
       spec.setSingleResult(true);
       // Besides the function name, lock type 4 here versus 3 in the RS variant is the only
       // difference between the two.
       spec.setLockType(4);
       spec.setExtractor(new WholeRowExtractor(getExtractor()));
       specs.add(spec);

       //----------------------------------------------
       // LobRel bean, findByPrimaryKeyForUpdateWithRS
       //----------------------------------------------

       spec = DataAccessSpecFactory.getDataAccessSpec();
       interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
       spec.setInteractionSpec(interactionSpec);
       spec.setSpecName("FindByPrimaryKey");
       spec.setInputRecordName("FindByPrimaryKey");
       spec.setOptimistic(false);
       spec.setType(8);
       spec.setQueryScope(new String[] {"LobRel"} );
       spec.setReadAccess(false);
       spec.setAllowDuplicates(false);
       spec.setContainsDuplicates(false);
       spec.setSingleResult(true);
       spec.setLockType(3);
       spec.setExtractor(new WholeRowExtractor(getExtractor()));
       specs.add(spec);

        //----------------------------------------------
       // LobRel bean, ReadReadChecking, optimistic
       //----------------------------------------------

       spec = DataAccessSpecFactory.getDataAccessSpec();
       interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("ReadReadChecking");
       spec.setInteractionSpec(interactionSpec);
       spec.setSpecName("ReadReadChecking");
       spec.setInputRecordName("ReadReadChecking");
       spec.setOptimistic(true);
       // No extractor is set; the matching injector method readReadChecking writes only the key at
       // index 0.
       spec.setType(10);
       spec.setQueryScope(new String[] {"LobRel"} );
       specs.add(spec);

       //----------------------------------------------
       // LobRel bean, ReadReadCheckingForUpdate
       //----------------------------------------------

       spec = DataAccessSpecFactory.getDataAccessSpec();
       interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
       spec.setInteractionSpec(interactionSpec);
       spec.setSpecName("ReadReadChecking");
       spec.setInputRecordName("ReadReadChecking");
       // The for-update check is the non-optimistic twin of the spec above.
       spec.setOptimistic(false);
       spec.setType(10);
       spec.setQueryScope(new String[] {"LobRel"} );
       specs.add(spec);


      //----------------------------------------------
      // LobRel bean, partialStore
      //----------------------------------------------

      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
      interactionSpec.setFunctionName("PartialStore");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      spec.setOptimistic(false);
      spec.setType(0);
      // Only the two partial stores carry IS_PARTIAL_UPDATE; their injector method ejbPartialStore
      // always writes the key at index 0 and writes indices 1 to 9 only for dirty fields. For
      // example, if only END_DT changed, indices 0 and 6 are set.
      spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
      spec.setQueryScope(new String[] {"LobRel"} );
      specs.add(spec);

  
       //----------------------------------------------
       // LobRel bean, partialStore, optimistic
       //----------------------------------------------

       spec = DataAccessSpecFactory.getDataAccessSpec();
       interactionSpec = new WSInteractionSpecImpl();
       interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.LobRelBeanFunctionSet_01082206");
       interactionSpec.setFunctionName("PartialStoreUsingOCC");
       spec.setInteractionSpec(interactionSpec);
       spec.setSpecName("Store");
       spec.setInputRecordName("Store");
       // Optimistic twin of the partial store above, differing only in function name and this
       // flag.
       spec.setOptimistic(true);
       spec.setType(0);
       spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
       spec.setQueryScope(new String[] {"LobRel"} );
       specs.add(spec);
     
       // If any step above throws ResourceException, the partly built list is lost with the
       // exception, since only this local variable holds it.
       return specs;
    }

    /**
     * Binding properties for LobRel.
     */
    public HashMap getProperties() {
        // Both flags are put again on every call, so the returned map holds them as false even if
        // a caller changed them earlier through the shared map.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        // Returns the field itself rather than a copy, so later puts by this class show up in maps
        // returned earlier.
        return properties;
    }
}
