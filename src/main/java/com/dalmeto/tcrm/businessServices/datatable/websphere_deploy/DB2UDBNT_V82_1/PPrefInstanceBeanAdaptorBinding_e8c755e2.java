package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * Binds the PPrefInstance entity to the relational adapter. It supplies the extractor, injector,
 * catalog metadata and one data access spec for each persistence function.
 */
public class PPrefInstanceBeanAdaptorBinding_e8c755e2 implements EJBAdapterBinding {
   /**
    * One map per binding, filled by the constructor and by getProperties and returned directly to
    * callers.
    */
   private HashMap properties = new HashMap();

   
   /**
    * A new extractor on every call, with key and data column positions set each time. Callers
    * never share one instance.
    */
   public EJBExtractor getExtractor() {
      AbstractEJBExtractor result = new PPrefInstanceBeanExtractor_e8c755e2();
      // Column positions follow the select list of the view in getMetadata, so 1 is PPREF_INST_ID
      // and 1 to 7 run through LAST_UPDATE_TX_ID. Reordering that select list without changing
      // these arrays reads every field from the wrong column.
      result.setPrimaryKeyColumns(new int[] { 1 });
      result.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
      return result;
   }

   
   /**
    * A new injector on every call. No state is kept in the binding.
    */
   public EJBInjector getInjector() {
      return new PPrefInstanceBeanInjectorImpl_e8c755e2();
   }

   
   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }

   
   public Object[] getMetadata() {
      // Five entries, in this order: the table alias, the table type, the bean type, the view
      // joining them, and the application options. Changing the count means changing this size.
      OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

      // Table Alias: PPrefInstance_PPrefInstance1_Alias
      metadata[0] = new OSQLExternalCatalogRDBAlias("PPrefInstance",
         "PPrefInstance1_Alias",
         /* datastore platform */ "DB2NT",
         /* catalog name */ "PPREFINSTANCE",
         /* table alias name */ "PPrefInstance_PPrefInstance1_Table",
         /* default concurrency setting */ 8,
         /* bloom filter size */ 2, 
         /* partition mode type */ 1 /*NONE*/ );

      // Both arrays are reassigned to fresh arrays before the second type is built, not refilled.
      // metadata[1] keeps references to the first arrays, so writing into them again would also
      // change the table type.
      OSQLExternalColumnDef[] columns;
      String[] keyNames;
      
      // Table: PPrefInstance_PPrefInstance1_Table
      columns = new OSQLExternalColumnDef[7];
      // Table columns, in view select order. PPREF_INST_ID, PPREF_ID, ENTITY_NAME and
      // LAST_UPDATE_DT are not null. INSTANCE_PK, LAST_UPDATE_USER and LAST_UPDATE_TX_ID allow
      // null.
      columns[0] = new OSQLExternalColumnDef(
            "PPREF_INST_ID",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 14,
            /* precision */ 0,
            /* scale */500,
            /* not null */ true,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[1] = new OSQLExternalColumnDef(
            "PPREF_ID",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 14,
            /* precision */ 0,
            /* scale */500,
            /* not null */ true,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[2] = new OSQLExternalColumnDef(
            "ENTITY_NAME",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 25,
            /* precision */ 20,
            /* scale */500,
            /* not null */ true,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[3] = new OSQLExternalColumnDef(
            "INSTANCE_PK",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 14,
            /* precision */ 0,
            /* scale */500,
            /* not null */ false,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[4] = new OSQLExternalColumnDef(
            "LAST_UPDATE_DT",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 151,
            /* precision */ 0,
            /* scale */500,
            /* not null */ true,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[5] = new OSQLExternalColumnDef(
            "LAST_UPDATE_USER",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 25,
            /* precision */ 20,
            /* scale */500,
            /* not null */ false,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[6] = new OSQLExternalColumnDef(
            "LAST_UPDATE_TX_ID",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 14,
            /* precision */ 0,
            /* scale */500,
            /* not null */ false,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      // The key must equal the column name of columns[0] above. The extractor also treats position
      // 1 as the primary key.
      keyNames = new String[1];
      keyNames[0] = "PPREF_INST_ID";
      
      // The alias in metadata[0] names "PPrefInstance_PPrefInstance1_Table", which is this type's
      // name with the "PPrefInstance_" prefix. Renaming one side breaks the lookup.
      metadata[1] = new OSQLExternalCatalogType("PPrefInstance", "PPrefInstance1_Table", null, columns, keyNames);
      
      // Table: PPrefInstance_BO
      columns = new OSQLExternalColumnDef[7];
      // Bean-side type, with the same seven columns in the same positions under bean property
      // names. Here every column allows null and the string columns have precision 0, unlike the
      // table type.
      columns[0] = new OSQLExternalColumnDef(
            "pprefInstIdPK",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 14,
            /* precision */ 0,
            /* scale */500,
            /* not null */ false,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[1] = new OSQLExternalColumnDef(
            "pprefId",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 14,
            /* precision */ 0,
            /* scale */500,
            /* not null */ false,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[2] = new OSQLExternalColumnDef(
            "entityName",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 25,
            /* precision */ 0,
            /* scale */500,
            /* not null */ false,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[3] = new OSQLExternalColumnDef(
            "instancePK",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 14,
            /* precision */ 0,
            /* scale */500,
            /* not null */ false,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[4] = new OSQLExternalColumnDef(
            "lastUpdateDt",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 151,
            /* precision */ 0,
            /* scale */500,
            /* not null */ false,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[5] = new OSQLExternalColumnDef(
            "lastUpdateUser",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 25,
            /* precision */ 0,
            /* scale */500,
            /* not null */ false,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      columns[6] = new OSQLExternalColumnDef(
            "lastUpdateTxId",  /* column name */
            new String(),  /* table alias */
            0,  /* table alias index */
            new String(),  /* java property name */
            0,  /* java property index */
            true,  /* java property is simple type */
            /*column type*/ 14,
            /* precision */ 0,
            /* scale */500,
            /* not null */ false,
            /* default */0,
            /* use column default */ -1 /*whichNoDefault*/,
            0, /* surrogate system timestamp */
            false /* surrogate autogenerate identity */);
      keyNames = new String[1];
      // Must match the name of columns[0] of this type, the bean-side counterpart of
      // PPREF_INST_ID.
      keyNames[0] = "pprefInstIdPK";
      
      // The bean class name ties this type to the entity bean. It must name the class exactly, as
      // a string.
      metadata[2] = new OSQLExternalCatalogType("PPrefInstance",
         "PPrefInstance_BO",
         "com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceBean",
         columns,
         keyNames);
      
      // View: PPrefInstance_PPrefInstance_BO
      metadata[3] = new OSQLExternalCatalogView("PPrefInstance",
         "PPrefInstance_PPrefInstance_BO",
         "PPrefInstance_PPrefInstance1_Alias",
         (String[])null,
         (String[])null,
         "select t1.PPREF_INST_ID,t1.PPREF_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
         null,
         (String[])null,
         /* update option */ 0,
         null);
      
      // Application options
      metadata[4] = new OSQLExternalSysApplOptions(/* default concurrency setting */ 14, /* case insensitive search */ false);
      return metadata;
   }

   
   public Collection createDataAccessSpecs() throws ResourceException {
      // Nine specs are added below, so the initial capacity of 10 holds them without growing.
      Collection dataAccessSpecs = new ArrayList(10);

      // This data access spec corresponds to method Create
      EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
      // Several specs share one spec name, such as Store, FindByPrimaryKey and ReadReadChecking.
      // They differ by function name and flags, and the function name must match an entry of the
      // function set named on the next line.
      WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
      // The function set is found by this class-name string, so renaming or moving that class
      // means updating every copy of the string in this method.
      interactionSpec9.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefInstanceBeanFunctionSet_e8c755e2");
      interactionSpec9.setFunctionName("Create");
      dataAccessSpec1.setInteractionSpec(interactionSpec9);
      dataAccessSpec1.setSpecName("Create");
      dataAccessSpec1.setInputRecordName("Create");
      dataAccessSpec1.setOptimistic(/* optimistic */ false);
      dataAccessSpec1.setType(/* type */1);
      dataAccessSpec1.setQueryScope(new String[] {"PPrefInstance"});
         
      dataAccessSpecs.add(dataAccessSpec1);

      // This data access spec corresponds to method Remove
      EJBDataAccessSpec dataAccessSpec10 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec18 = new WSInteractionSpecImpl();
      interactionSpec18.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefInstanceBeanFunctionSet_e8c755e2");
      interactionSpec18.setFunctionName("Remove");
      dataAccessSpec10.setInteractionSpec(interactionSpec18);
      dataAccessSpec10.setSpecName("Remove");
      dataAccessSpec10.setInputRecordName("Remove");
      dataAccessSpec10.setOptimistic(/* optimistic */ false);
      dataAccessSpec10.setType(/* type */3);
      dataAccessSpec10.setQueryScope(new String[] {"PPrefInstance"});
         
      dataAccessSpecs.add(dataAccessSpec10);

      // This data access spec corresponds to method Store
      EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
      interactionSpec10.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefInstanceBeanFunctionSet_e8c755e2");
      interactionSpec10.setFunctionName("Store");
      dataAccessSpec2.setInteractionSpec(interactionSpec10);
      dataAccessSpec2.setSpecName("Store");
      dataAccessSpec2.setInputRecordName("Store");
      dataAccessSpec2.setOptimistic(/* optimistic */ false);
      dataAccessSpec2.setType(/* type */2);
      dataAccessSpec2.setQueryScope(new String[] {"PPrefInstance"});
         
      dataAccessSpecs.add(dataAccessSpec2);

      // This data access spec corresponds to method Store
      EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec11 = new WSInteractionSpecImpl();
      interactionSpec11.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefInstanceBeanFunctionSet_e8c755e2");
      // Same spec name and record name as the plain Store spec, with optimistic true. The two are
      // told apart only by this flag and the OCC function name.
      interactionSpec11.setFunctionName("StoreUsingOCC");
      dataAccessSpec3.setInteractionSpec(interactionSpec11);
      dataAccessSpec3.setSpecName("Store");
      dataAccessSpec3.setInputRecordName("Store");
      dataAccessSpec3.setOptimistic(/* optimistic */ true);
      dataAccessSpec3.setType(/* type */2);
      dataAccessSpec3.setQueryScope(new String[] {"PPrefInstance"});
         
      dataAccessSpecs.add(dataAccessSpec3);

      // This data access spec corresponds to method FindByPrimaryKey
      EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec12 = new WSInteractionSpecImpl();
      interactionSpec12.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefInstanceBeanFunctionSet_e8c755e2");
      interactionSpec12.setFunctionName("FindByPrimaryKey");
      dataAccessSpec4.setInteractionSpec(interactionSpec12);
      dataAccessSpec4.setSpecName("FindByPrimaryKey");
      dataAccessSpec4.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec4.setOptimistic(/* optimistic */ false);
      dataAccessSpec4.setType(/* type */8);
      dataAccessSpec4.setQueryScope(new String[] {"PPrefInstance"});
      // This is the read-access variant. The spec below has the same spec name and record name and
      // differs only by the ForUpdate function and read access false.
      dataAccessSpec4.setReadAccess(/* read access */ true);
      dataAccessSpec4.setAllowDuplicates(/* allow duplicates */ false);
      dataAccessSpec4.setContainsDuplicates(/* contains duplicates */ false);
      dataAccessSpec4.setSingleResult(/* single result */ true); 
      // Each spec gets its own WholeRowExtractor around a new extractor, because getExtractor
      // builds a fresh instance on every call.
      dataAccessSpec4.setExtractor(new WholeRowExtractor(this.getExtractor()));
         
      dataAccessSpecs.add(dataAccessSpec4);

      // This data access spec corresponds to method FindByPrimaryKey
      EJBDataAccessSpec dataAccessSpec13 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec21 = new WSInteractionSpecImpl();
      interactionSpec21.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefInstanceBeanFunctionSet_e8c755e2");
      interactionSpec21.setFunctionName("FindByPrimaryKey444Update");
      dataAccessSpec13.setInteractionSpec(interactionSpec21);
      dataAccessSpec13.setSpecName("FindByPrimaryKey");
      dataAccessSpec13.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec13.setOptimistic(/* optimistic */ false);
      dataAccessSpec13.setType(/* type */8);
      dataAccessSpec13.setQueryScope(new String[] {"PPrefInstance"});
      dataAccessSpec13.setReadAccess(/* read access */ false);
      dataAccessSpec13.setAllowDuplicates(/* allow duplicates */ false);
      dataAccessSpec13.setContainsDuplicates(/* contains duplicates */ false);
      dataAccessSpec13.setSingleResult(/* single result */ true); 
      dataAccessSpec13.setExtractor(new WholeRowExtractor(this.getExtractor()));
         
      dataAccessSpecs.add(dataAccessSpec13);

      // This data access spec corresponds to method ReadReadChecking
      EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec13 = new WSInteractionSpecImpl();
      interactionSpec13.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefInstanceBeanFunctionSet_e8c755e2");
      interactionSpec13.setFunctionName("ReadReadChecking");
      dataAccessSpec5.setInteractionSpec(interactionSpec13);
      dataAccessSpec5.setSpecName("ReadReadChecking");
      dataAccessSpec5.setInputRecordName("ReadReadChecking");
      // This variant is optimistic. The one that follows uses ReadReadCheckingForUpdate with
      // optimistic false.
      dataAccessSpec5.setOptimistic(/* optimistic */ true);
      dataAccessSpec5.setType(/* type */10);
      dataAccessSpec5.setQueryScope(new String[] {"PPrefInstance"});
         
      dataAccessSpecs.add(dataAccessSpec5);

      // This data access spec corresponds to method ReadReadChecking
      EJBDataAccessSpec dataAccessSpec14 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec22 = new WSInteractionSpecImpl();
      interactionSpec22.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefInstanceBeanFunctionSet_e8c755e2");
      interactionSpec22.setFunctionName("ReadReadCheckingForUpdate");
      dataAccessSpec14.setInteractionSpec(interactionSpec22);
      dataAccessSpec14.setSpecName("ReadReadChecking");
      dataAccessSpec14.setInputRecordName("ReadReadChecking");
      dataAccessSpec14.setOptimistic(/* optimistic */ false);
      dataAccessSpec14.setType(/* type */10);
      dataAccessSpec14.setQueryScope(new String[] {"PPrefInstance"});
         
      dataAccessSpecs.add(dataAccessSpec14);

      // This data access spec corresponds to method Store
      EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec14 = new WSInteractionSpecImpl();
      interactionSpec14.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefInstanceBeanFunctionSet_e8c755e2");
      interactionSpec14.setFunctionName("PartialStore");
      dataAccessSpec6.setInteractionSpec(interactionSpec14);
      dataAccessSpec6.setSpecName("Store");
      dataAccessSpec6.setInputRecordName("Store");
      dataAccessSpec6.setOptimistic(/* optimistic */ false);
      dataAccessSpec6.setType(/* type */0);
      // The two partial Store specs are marked by this property. They differ from each other only
      // by the OCC function and the optimistic flag.
      dataAccessSpec6.setProperty(/* property */"IS_PARTIAL_UPDATE", Boolean.TRUE);
      dataAccessSpec6.setQueryScope(new String[] {"PPrefInstance"});
         
      dataAccessSpecs.add(dataAccessSpec6);

      // This data access spec corresponds to method Store
      EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec15 = new WSInteractionSpecImpl();
      interactionSpec15.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefInstanceBeanFunctionSet_e8c755e2");
      interactionSpec15.setFunctionName("PartialStoreUsingOCC");
      dataAccessSpec7.setInteractionSpec(interactionSpec15);
      dataAccessSpec7.setSpecName("Store");
      dataAccessSpec7.setInputRecordName("Store");
      dataAccessSpec7.setOptimistic(/* optimistic */ true);
      dataAccessSpec7.setType(/* type */0);
      dataAccessSpec7.setProperty(/* property */"IS_PARTIAL_UPDATE", Boolean.TRUE);
      dataAccessSpec7.setQueryScope(new String[] {"PPrefInstance"});
         
      dataAccessSpecs.add(dataAccessSpec7);

      
      return dataAccessSpecs;
   }

   
   public HashMap getProperties() {
      // These keys are put again on every call with the same values, so repeated calls leave the
      // map unchanged. Callers get the live map, not a copy, and changes they make are seen by
      // later callers.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return properties;
   }

   
   public PPrefInstanceBeanAdaptorBinding_e8c755e2() {
      // VERSION is stored only here, once per binding. getProperties adds its keys to the same
      // map, so the returned map holds all three entries.
      properties.put("VERSION", "6.0.2.0");
   }
}
