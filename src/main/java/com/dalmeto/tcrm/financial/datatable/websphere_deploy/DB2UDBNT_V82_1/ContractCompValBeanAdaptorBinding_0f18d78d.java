/*
 * Binds ContractCompValBean to the CONTRACTCOMPVAL table for the WebSphere EJB persistence runtime
 * by supplying an extractor, an injector, a relational resource adapter, catalog metadata and a
 * set of named data-access specs. The metadata links four entries: a table alias, a nine-column
 * table definition, a nine-attribute bean definition, and a view whose select lists the nine
 * columns. The extractor reads those columns by their position in that select, so the select
 * order, both column-definition arrays and the extractor's index arrays must stay in step. The
 * only instance state is the properties map, which the constructor and getProperties fill.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * Each getter except getProperties builds new objects on every call and keeps no reference to
 * them, so callers never share an extractor, injector, metadata array or spec collection.
 */
public class ContractCompValBeanAdaptorBinding_0f18d78d implements EJBAdapterBinding {

   /**
    * Holds the binding's flags. The constructor puts a version entry here and getProperties adds
    * two more, so the map has one entry before the first getProperties call and three afterwards.
    */
   private HashMap properties = new HashMap();

   /**
    * Builds a fresh extractor on each call. The find specs below call this once each, so every one
    * of them wraps its own extractor instance.
    */
   public EJBExtractor getExtractor() {
      AbstractEJBExtractor extractor = new ContractCompValBeanExtractor_0f18d78d();
      // Position 1 is the first column of the view's select, CONTR_COMP_VAL_ID, which is also the
      // single table key declared in getMetadata. Moving that column in the select would make this
      // index point at a different column.
      extractor.setPrimaryKeyColumns(new int[] { 1 });
      // Positions 1 through 9 cover all nine columns of the select in order, so the primary key
      // column is read both as key and as data. Adding a column to the select needs a tenth index
      // here as well.
      extractor.setDataColumns(
         new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
      return extractor;
   }

   /**
    * Returns a new injector instance on each call. No state is kept on this binding.
    */
   public EJBInjector getInjector() {
      return new ContractCompValBeanInjectorImpl_0f18d78d();
   }

   /**
    * Delegates to the relational adapter factory. The binding does not cache the result, so each
    * call gets whatever createAdapter returns.
    */
   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter .createAdapter();
   }

   /**
    * Builds five catalog entries in a fixed order: alias, table type, bean type, view, and
    * application options. Entries refer to each other by a name formed from the group name passed
    * first, an underscore and the entry's own name. For example, the view's target
    * "ContractCompVal_ContractCompVal1_Alias" is "ContractCompVal" plus "_" plus the alias entry's
    * name "ContractCompVal1_Alias". Renaming an entry therefore means updating every composed
    * reference to it.
    */
   public Object[] getMetadata() {
      // The array is sized to the five entries filled below. Any slot left unset would stay null
      // in the returned array.
      OSQLExternalCatalogEntry[] catalogEntries = new OSQLExternalCatalogEntry[5];

      // OSQLExternalCatalogRDBAlias
      catalogEntries[0] =
         new OSQLExternalCatalogRDBAlias (
            "ContractCompVal"
            , "ContractCompVal1_Alias"
            , "DB2NT"
            , "CONTRACTCOMPVAL"
            , "ContractCompVal_ContractCompVal1_Table"
            , 8
            , 2
            , 1
         );

      // OSQLExternalCatalogType
      OSQLExternalColumnDef[] columnDefs_70a33 = new OSQLExternalColumnDef[9];
      // attribute 0 
      columnDefs_70a33[0] =
         new OSQLExternalColumnDef ("CONTR_COMP_VAL_ID"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 14
            , 0
            , 500
            , true
            , 0
            , -1
            , 0
            , false
         );
      // attribute 1 
      columnDefs_70a33[1] =
         new OSQLExternalColumnDef ("VALUE_STRING"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 25
            , 50
            , 500
            , true
            , 0
            , -1
            , 0
            , false
         );
      // attribute 2 
      columnDefs_70a33[2] =
         new OSQLExternalColumnDef ("START_DT"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 151
            , 0
            , 500
            , true
            , 0
            , -1
            , 0
            , false
         );
      // attribute 3 
      columnDefs_70a33[3] =
         new OSQLExternalColumnDef ("END_DT"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 151
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 4 
      columnDefs_70a33[4] =
         new OSQLExternalColumnDef ("LAST_UPDATE_DT"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 151
            , 0
            , 500
            , true
            , 0
            , -1
            , 0
            , false
         );
      // attribute 5 
      columnDefs_70a33[5] =
         new OSQLExternalColumnDef ("LAST_UPDATE_USER"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 25
            , 20
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 6 
      columnDefs_70a33[6] =
         new OSQLExternalColumnDef ("DOMAIN_VALUE_TP_CD"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 14
            , 0
            , 500
            , true
            , 0
            , -1
            , 0
            , false
         );
      // attribute 7 
      columnDefs_70a33[7] =
         new OSQLExternalColumnDef ("LAST_UPDATE_TX_ID"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 14
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 8 
      columnDefs_70a33[8] =
         new OSQLExternalColumnDef ("CONTR_COMPONENT_ID"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 14
            , 0
            , 500
            , true
            , 0
            , -1
            , 0
            , false
         );
      // The nine table column definitions above run in the same order as the select in the view
      // and the bean attributes below. Matching entries share the same numeric code: 14 for the
      // ID, code and transaction columns, 25 for the two string columns, and 151 for the three
      // date columns. Only VALUE_STRING and LAST_UPDATE_USER carry a non-zero length, 50 and 20.
      // The tenth argument is false for END_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID and true
      // for the other six columns.
      String[] tableKeyNames_430831 = new String[1];
      tableKeyNames_430831[0] = "CONTR_COMP_VAL_ID";
      // This table entry is named "ContractCompVal1_Table", so the alias entry reaches it through
      // the composed name "ContractCompVal_ContractCompVal1_Table". It passes no class name,
      // unlike the bean entry below.
      catalogEntries[1] =
         new OSQLExternalCatalogType (
            "ContractCompVal"
            , "ContractCompVal1_Table"
            , null
            , columnDefs_70a33
            , tableKeyNames_430831
         );

      // OSQLExternalCatalogType
      OSQLExternalColumnDef[] columnDefs_1956523a = new OSQLExternalColumnDef[9];
      // attribute 0 
      columnDefs_1956523a[0] =
         new OSQLExternalColumnDef ("contractCompValueIdPK"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 14
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 1 
      columnDefs_1956523a[1] =
         new OSQLExternalColumnDef ("valueString"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 25
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 2 
      columnDefs_1956523a[2] =
         new OSQLExternalColumnDef ("startDt"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 151
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 3 
      columnDefs_1956523a[3] =
         new OSQLExternalColumnDef ("endDt"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 151
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 4 
      columnDefs_1956523a[4] =
         new OSQLExternalColumnDef ("lastUpdateDt"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 151
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 5 
      columnDefs_1956523a[5] =
         new OSQLExternalColumnDef ("lastUpdateUser"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 25
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 6 
      columnDefs_1956523a[6] =
         new OSQLExternalColumnDef ("domainValueTpCd"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 14
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 7 
      columnDefs_1956523a[7] =
         new OSQLExternalColumnDef ("lastUpdateTxId"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 14
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // attribute 8 
      columnDefs_1956523a[8] =
         new OSQLExternalColumnDef ("contractCompId"
            , new String()
            , 0
            , new String()
            , 0
            , true
            , 14
            , 0
            , 500
            , false
            , 0
            , -1
            , 0
            , false
         );
      // The bean key is attribute 0, the counterpart of table column CONTR_COMP_VAL_ID. Both key
      // arrays hold exactly one name and sit at index 0 of their column lists.
      String[] tableKeyNames_2031c6a4 = new String[1];
      tableKeyNames_2031c6a4[0] = "contractCompValueIdPK";
      // This entry names the bean class and uses the same nine attributes in table order. Every
      // attribute has length 0 and false in the tenth argument, so only the table side carries
      // those column limits.
      catalogEntries[2] =
         new OSQLExternalCatalogType (
            "ContractCompVal"
            , "ContractCompVal_BO"
            , "com.dalmeto.tcrm.financial.datatable.ContractCompValBean"
            , columnDefs_1956523a
            , tableKeyNames_2031c6a4
         );

      // OSQLExternalCatalogView
      String[] columnNames_1023d93d = (String[])null;
      // Like the column names above, the view's key names and properties are left null. The view's
      // column set comes from its select text instead.
      String[] keyNames_50c68a6 = (String[])null;
      String[] properties_27c46a6b = (String[])null;
      // The view "ContractCompVal_ContractCompVal_BO" is the group name plus the bean entry's
      // name, and it sits over the alias entry. Its select reads from the placeholder "_this" with
      // alias t1. It lists columns in the order the extractor's positions 1 to 9 assume: for
      // example, VALUE_STRING is second, so it is read at position 2.
      catalogEntries[3] =
      new OSQLExternalCatalogView (
         "ContractCompVal"
         , "ContractCompVal_ContractCompVal_BO"
         , "ContractCompVal_ContractCompVal1_Alias"
         , columnNames_1023d93d
         , keyNames_50c68a6
         , "select t1.CONTR_COMP_VAL_ID,t1.VALUE_STRING,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.DOMAIN_VALUE_TP_CD,t1.LAST_UPDATE_TX_ID,t1.CONTR_COMPONENT_ID from _this t1"
         , null
         , properties_27c46a6b
         , 0
         , null
         );

      // OSQLExternalSysApplOptions
      catalogEntries[4] =
         new OSQLExternalSysApplOptions (
              14
            , false
         );

      // The returned array is typed as OSQLExternalCatalogEntry[] but passed back through the
      // Object[] signature.
      return catalogEntries;
   }

   /**
    * Builds ten specs, matching the initial capacity given to the list. Each spec pairs a function
    * name in the same function-set class with a spec name. Several functions share one spec name
    * and differ only in flags: four functions use "Store", and two each use "FindByPrimaryKey" and
    * "ReadReadChecking". Every spec's query scope is "ContractCompVal", the same group name used
    * throughout the metadata.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      // Allocate result structure
      Collection collection = new ArrayList(10);

      // Each spec gets its own interaction spec object; none is reused between specs. The function
      // set class name is repeated as a literal in all ten blocks.
      EJBDataAccessSpec queryInputRecord_5f15d91e0d = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec_1a364d54a9 = new WSInteractionSpecImpl();
      queryInteractionSpec_1a364d54a9.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractCompValBeanFunctionSet_0f18d78d");
      queryInteractionSpec_1a364d54a9.setFunctionName("Create");
      queryInputRecord_5f15d91e0d.setInteractionSpec(queryInteractionSpec_1a364d54a9);
      queryInputRecord_5f15d91e0d.setSpecName("Create");
      queryInputRecord_5f15d91e0d.setInputRecordName("Create");
      // Create, Remove and Store are the non-optimistic base operations, with type codes 1, 3 and
      // 2. None of them sets read access or an extractor.
      queryInputRecord_5f15d91e0d.setOptimistic(false);
      queryInputRecord_5f15d91e0d.setType(1);
      queryInputRecord_5f15d91e0d.setQueryScope(new String[] {"ContractCompVal"});
      collection.add(queryInputRecord_5f15d91e0d);

      EJBDataAccessSpec queryInputRecord_1c501c6f0e = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec_e96265ddaf = new WSInteractionSpecImpl();
      queryInteractionSpec_e96265ddaf.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractCompValBeanFunctionSet_0f18d78d");
      queryInteractionSpec_e96265ddaf.setFunctionName("Remove");
      queryInputRecord_1c501c6f0e.setInteractionSpec(queryInteractionSpec_e96265ddaf);
      queryInputRecord_1c501c6f0e.setSpecName("Remove");
      queryInputRecord_1c501c6f0e.setInputRecordName("Remove");
      queryInputRecord_1c501c6f0e.setOptimistic(false);
      queryInputRecord_1c501c6f0e.setType(3);
      queryInputRecord_1c501c6f0e.setQueryScope(new String[] {"ContractCompVal"});
      collection.add(queryInputRecord_1c501c6f0e);

      EJBDataAccessSpec queryInputRecord_7c8d6435ed = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec_3dd87e2d07 = new WSInteractionSpecImpl();
      queryInteractionSpec_3dd87e2d07.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractCompValBeanFunctionSet_0f18d78d");
      queryInteractionSpec_3dd87e2d07.setFunctionName("Store");
      queryInputRecord_7c8d6435ed.setInteractionSpec(queryInteractionSpec_3dd87e2d07);
      queryInputRecord_7c8d6435ed.setSpecName("Store");
      queryInputRecord_7c8d6435ed.setInputRecordName("Store");
      queryInputRecord_7c8d6435ed.setOptimistic(false);
      queryInputRecord_7c8d6435ed.setType(2);
      queryInputRecord_7c8d6435ed.setQueryScope(new String[] {"ContractCompVal"});
      collection.add(queryInputRecord_7c8d6435ed);

      // StoreUsingOCC repeats the Store block except for the function name and the optimistic
      // flag. Spec name, input record name and type 2 all match Store, so the flag is what
      // separates the two entries.
      EJBDataAccessSpec queryInputRecord_5e1721a516 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec_4a517ea9ef = new WSInteractionSpecImpl();
      queryInteractionSpec_4a517ea9ef.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractCompValBeanFunctionSet_0f18d78d");
      queryInteractionSpec_4a517ea9ef.setFunctionName("StoreUsingOCC");
      queryInputRecord_5e1721a516.setInteractionSpec(queryInteractionSpec_4a517ea9ef);
      queryInputRecord_5e1721a516.setSpecName("Store");
      queryInputRecord_5e1721a516.setInputRecordName("Store");
      queryInputRecord_5e1721a516.setOptimistic(true);
      queryInputRecord_5e1721a516.setType(2);
      queryInputRecord_5e1721a516.setQueryScope(new String[] {"ContractCompVal"});
      collection.add(queryInputRecord_5e1721a516);

      EJBDataAccessSpec queryInputRecord_69a9ddb94 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec_76bfc5a735 = new WSInteractionSpecImpl();
      queryInteractionSpec_76bfc5a735.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractCompValBeanFunctionSet_0f18d78d");
      queryInteractionSpec_76bfc5a735.setFunctionName("FindByPrimaryKey");
      queryInputRecord_69a9ddb94.setInteractionSpec(queryInteractionSpec_76bfc5a735);
      queryInputRecord_69a9ddb94.setSpecName("FindByPrimaryKey");
      queryInputRecord_69a9ddb94.setInputRecordName("FindByPrimaryKey");
      queryInputRecord_69a9ddb94.setOptimistic(false);
      // Both find specs use type 8, single result and no duplicates. They differ only in function
      // name and read access.
      queryInputRecord_69a9ddb94.setType(8);
      queryInputRecord_69a9ddb94.setQueryScope(new String[] {"ContractCompVal"});
      // This spec marks the find as read access. The 444Update variant below is identical apart
      // from its function name and setting this to false.
      queryInputRecord_69a9ddb94.setReadAccess(true);
      queryInputRecord_69a9ddb94.setAllowDuplicates(false);
      queryInputRecord_69a9ddb94.setContainsDuplicates(false);
      queryInputRecord_69a9ddb94.setSingleResult(true);
      // Wrapping a newly built extractor lets the find return the full row, all nine positions,
      // for a single key.
      queryInputRecord_69a9ddb94.setExtractor(new WholeRowExtractor(this.getExtractor()));
      collection.add(queryInputRecord_69a9ddb94);

      EJBDataAccessSpec queryInputRecord_5df5453c6 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec_3fb6a7d55e28 = new WSInteractionSpecImpl();
      queryInteractionSpec_3fb6a7d55e28.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractCompValBeanFunctionSet_0f18d78d");
      queryInteractionSpec_3fb6a7d55e28.setFunctionName("FindByPrimaryKey444Update");
      queryInputRecord_5df5453c6.setInteractionSpec(queryInteractionSpec_3fb6a7d55e28);
      queryInputRecord_5df5453c6.setSpecName("FindByPrimaryKey");
      queryInputRecord_5df5453c6.setInputRecordName("FindByPrimaryKey");
      queryInputRecord_5df5453c6.setOptimistic(false);
      queryInputRecord_5df5453c6.setType(8);
      queryInputRecord_5df5453c6.setQueryScope(new String[] {"ContractCompVal"});
      // Read access is false here while the spec name stays "FindByPrimaryKey". That shared name
      // is what ties this variant to the read-access find above.
      queryInputRecord_5df5453c6.setReadAccess(false);
      queryInputRecord_5df5453c6.setAllowDuplicates(false);
      queryInputRecord_5df5453c6.setContainsDuplicates(false);
      queryInputRecord_5df5453c6.setSingleResult(true);
      queryInputRecord_5df5453c6.setExtractor(new WholeRowExtractor(this.getExtractor()));
      collection.add(queryInputRecord_5df5453c6);

      EJBDataAccessSpec queryInputRecord_6b3c800f12 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec_41872c5624 = new WSInteractionSpecImpl();
      queryInteractionSpec_41872c5624.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractCompValBeanFunctionSet_0f18d78d");
      queryInteractionSpec_41872c5624.setFunctionName("ReadReadChecking");
      queryInputRecord_6b3c800f12.setInteractionSpec(queryInteractionSpec_41872c5624);
      queryInputRecord_6b3c800f12.setSpecName("ReadReadChecking");
      queryInputRecord_6b3c800f12.setInputRecordName("ReadReadChecking");
      // ReadReadChecking is optimistic, while ReadReadCheckingForUpdate below is not. Both share
      // type 10 and the spec name "ReadReadChecking", and neither sets an extractor.
      queryInputRecord_6b3c800f12.setOptimistic(true);
      queryInputRecord_6b3c800f12.setType(10);
      queryInputRecord_6b3c800f12.setQueryScope(new String[] {"ContractCompVal"});
      collection.add(queryInputRecord_6b3c800f12);

      EJBDataAccessSpec queryInputRecord_2359caf31 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec_7526a3f9a3 = new WSInteractionSpecImpl();
      queryInteractionSpec_7526a3f9a3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractCompValBeanFunctionSet_0f18d78d");
      queryInteractionSpec_7526a3f9a3.setFunctionName("ReadReadCheckingForUpdate");
      queryInputRecord_2359caf31.setInteractionSpec(queryInteractionSpec_7526a3f9a3);
      queryInputRecord_2359caf31.setSpecName("ReadReadChecking");
      queryInputRecord_2359caf31.setInputRecordName("ReadReadChecking");
      // This is the only difference from the ReadReadChecking block apart from the function name.
      // The flag is opposite to the one set for the non-update function.
      queryInputRecord_2359caf31.setOptimistic(false);
      queryInputRecord_2359caf31.setType(10);
      queryInputRecord_2359caf31.setQueryScope(new String[] {"ContractCompVal"});
      collection.add(queryInputRecord_2359caf31);

      EJBDataAccessSpec queryInputRecord_20d8b7d629 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec_615bd6ca77 = new WSInteractionSpecImpl();
      queryInteractionSpec_615bd6ca77.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractCompValBeanFunctionSet_0f18d78d");
      queryInteractionSpec_615bd6ca77.setFunctionName("PartialStore");
      queryInputRecord_20d8b7d629.setInteractionSpec(queryInteractionSpec_615bd6ca77);
      queryInputRecord_20d8b7d629.setSpecName("Store");
      queryInputRecord_20d8b7d629.setInputRecordName("Store");
      queryInputRecord_20d8b7d629.setOptimistic(false);
      // The partial store specs use type 0 and the IS_PARTIAL_UPDATE property, where the full
      // Store specs use type 2 without the property. All four store functions still share spec
      // name "Store".
      queryInputRecord_20d8b7d629.setType(0);
      queryInputRecord_20d8b7d629.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
      queryInputRecord_20d8b7d629.setQueryScope(new String[] {"ContractCompVal"});
      collection.add(queryInputRecord_20d8b7d629);

      EJBDataAccessSpec queryInputRecord_5d7747ee16 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec_3dec12856c = new WSInteractionSpecImpl();
      queryInteractionSpec_3dec12856c.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractCompValBeanFunctionSet_0f18d78d");
      // PartialStoreUsingOCC mirrors PartialStore, changing only the function name and setting
      // optimistic to true. This follows the same pairing as Store and StoreUsingOCC.
      queryInteractionSpec_3dec12856c.setFunctionName("PartialStoreUsingOCC");
      queryInputRecord_5d7747ee16.setInteractionSpec(queryInteractionSpec_3dec12856c);
      queryInputRecord_5d7747ee16.setSpecName("Store");
      queryInputRecord_5d7747ee16.setInputRecordName("Store");
      queryInputRecord_5d7747ee16.setOptimistic(true);
      queryInputRecord_5d7747ee16.setType(0);
      queryInputRecord_5d7747ee16.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
      queryInputRecord_5d7747ee16.setQueryScope(new String[] {"ContractCompVal"});
      collection.add(queryInputRecord_5d7747ee16);

      // The list holds ten specs in a fixed insertion order, built fresh on each call.
      return collection;
   }


   /**
    * Writes both flags into the shared map on every call and returns the map itself rather than a
    * copy. Repeated calls overwrite the same keys, so the size stays at three.
    */
   public HashMap getProperties() {
      // Both flags are always false here. A caller that changed them in the returned map would see
      // them reset to false on the next call.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
      return properties;
   }
   /**
    * Seeds the properties map with the version entry, which getProperties never removes or
    * overwrites.
    */
   public ContractCompValBeanAdaptorBinding_0f18d78d() {
      properties.put("VERSION","6.0.2.0");
   }
}
