/*
 * Describes how PrivPref bean instances map onto a relational table, for a persistence runtime
 * that works through a relational resource adapter. getMetadata lays out the table columns, the
 * bean attributes, a view whose select links the two, and an options entry. createDataAccessSpecs
 * builds ten access specs, each naming a function in the PrivPrefBeanFunctionSet_5b7831cc set; the
 * two primary-key finders reuse getExtractor to read result rows. The properties map is the only
 * shared state: the constructor seeds it and every getProperties call adds two flags to it.
 */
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

import java.util.Collection;
import java.util.HashMap;

public class PrivPrefBeanAdaptorBinding_5b7831cc implements EJBAdapterBinding
{
   /**
    * Shared by the constructor and getProperties; getProperties hands back this same instance, so
    * changes a caller makes to the returned map stay in the binding.
    */
   private HashMap properties = new HashMap();

   /**
    * Key position 1 is PPREF_ID, the first column in the view's select, and positions 1 through 9
    * cover all nine selected columns in select order, so adding, removing or reordering a column
    * in that select means changing both arrays here.
    */
   public EJBExtractor getExtractor()
   {


      AbstractEJBExtractor ex = new PrivPrefBeanExtractor_5b7831cc();
      ex.setPrimaryKeyColumns(new int[] {1});
      ex.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9});
      return ex;
   }

    /*
    **  This method gets the EJB injector.
    */
   public EJBInjector getInjector()
   {
      // A new injector is built on each call; nothing is cached.
      return new PrivPrefBeanInjectorImpl_5b7831cc();
   }

   /*
    **  This method gets the EJB to RA Adapter ...
    */
   public EJBToRAAdapter getAdapter()
   {
      // The resource adapter's factory result is cast to the interface this binding must return.
      return (com.ibm.websphere.ejbpersistence.EJBToRAAdapter)WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Fills all five slots, in the order alias, table type, bean type, view, options, so the caller
    * never sees a null entry. Cross references follow a scope-plus-name pattern: the alias's last
    * string "PrivPref_PrivPref1_Table" is "PrivPref" plus the table type name "PrivPref1_Table",
    * and the view's "PrivPref_PrivPref1_Alias" is "PrivPref" plus "PrivPref1_Alias". Renaming any
    * entry means renaming the strings that point to it.
    */
   public Object[] getMetadata()
   {
      OSQLExternalCatalogEntry [] metadata = new OSQLExternalCatalogEntry[5];

      // Binds the catalog alias to the physical table PRIVPREF; the numeric arguments are passed
      // through unchanged.
      metadata[0] = new OSQLExternalCatalogRDBAlias("PrivPref","PrivPref1_Alias","DB2NT","PRIVPREF","PrivPref_PrivPref1_Table",
   8,2,1);

      // Nine table columns in the same order as the view's select. The seventh argument matches
      // cols1 column by column, which keeps each table column aligned with the bean attribute at
      // the same index.
      OSQLExternalColumnDef [] cols0 = new OSQLExternalColumnDef[9];
      cols0[0] = new OSQLExternalColumnDef("PPREF_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
      cols0[1] = new OSQLExternalColumnDef("VALUE_STRING",new String(),0,new String(),0,true,25,50,500,false,0,-1,0,false);
      cols0[2] = new OSQLExternalColumnDef("START_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
      cols0[3] = new OSQLExternalColumnDef("END_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
      cols0[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
      cols0[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
      cols0[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      cols0[7] = new OSQLExternalColumnDef("PPREF_ACT_OPT_ID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      cols0[8] = new OSQLExternalColumnDef("PPREF_TP_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
      // PPREF_ID is the only key column; it pairs with pprefIdPK in keycols1 and with extractor
      // key position 1.
      String [] keycols0 = new String[1];
      keycols0[0] = "PPREF_ID";
      // The table type passes null where the bean type below names its bean class.
      metadata[1] = new OSQLExternalCatalogType("PrivPref","PrivPref1_Table",null,cols0,keycols0);

      // Bean attributes at the same nine indexes as cols0; unlike cols0, every entry here passes 0
      // as the eighth argument and false as the tenth.
      OSQLExternalColumnDef [] cols1 = new OSQLExternalColumnDef[9];
      cols1[0] = new OSQLExternalColumnDef("pprefIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      cols1[1] = new OSQLExternalColumnDef("valueString",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      cols1[2] = new OSQLExternalColumnDef("startDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
      cols1[3] = new OSQLExternalColumnDef("endDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
      cols1[4] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
      cols1[5] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      cols1[6] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      cols1[7] = new OSQLExternalColumnDef("pprefActOptId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      cols1[8] = new OSQLExternalColumnDef("pprefTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      String [] keycols1 = new String[1];
      // The bean's key attribute, at index 0 like PPREF_ID on the table side.
      keycols1[0] = "pprefIdPK";
      // The third argument ties this type to the PrivPrefBean class by its full name, so moving or
      // renaming that class means updating this string.
      metadata[2] = new OSQLExternalCatalogType("PrivPref","PrivPref_BO","com.dalmeto.tcrm.businessServices.datatable.PrivPrefBean",cols1,keycols1);

      // The same null array is passed in four argument positions of the view below.
      String keyCols_2[] = null;
      // The select names the aliased source _this as t1 and lists all nine columns in cols0 order.
      // That order is what the extractor's positions 1 to 9 read.
      OSQLExternalCatalogView view_2 = new OSQLExternalCatalogView("PrivPref","PrivPref_PrivPref_BO","PrivPref_PrivPref1_Alias",keyCols_2,keyCols_2,"select t1.PPREF_ID,t1.VALUE_STRING,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.PPREF_ACT_OPT_ID,t1.PPREF_TP_CD from _this t1",null,keyCols_2,0,null);
      metadata[3] = view_2;

      // Closes the array; both arguments are fixed values passed through as given.
      metadata[4] = new OSQLExternalSysApplOptions(14,false);
      return metadata;
   }

   /**
    * Several specs share a spec name and input record name but call different functions: "Store"
    * backs four specs (full and partial, each with and without OCC), while "FindByPrimaryKey" and
    * "ReadReadChecking" each back two. Every spec is scoped to "PrivPref" and gets its own
    * interaction spec and query scope array.
    */
   public Collection createDataAccessSpecs() throws javax.resource.ResourceException
   {
      // Initial capacity 10 matches the ten specs added below.
      Collection c = new java.util.ArrayList(10);

      EJBDataAccessSpec das0 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec0 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PrivPrefBeanFunctionSet_5b7831cc");
      interactionSpec0.setFunctionName("Create");
      das0.setInteractionSpec(interactionSpec0);
      das0.setSpecName("Create");
      das0.setInputRecordName("Create");
      das0.setOptimistic(false);
      // The type codes are grouped by operation: Create 1, Remove 3, full Store 2, partial Store
      // 0, the finders 8 and read checking 10.
      das0.setType(1);
      das0.setQueryScope(new String[]
                        {"PrivPref"});
      c.add(das0);

      EJBDataAccessSpec das1 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec1.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PrivPrefBeanFunctionSet_5b7831cc");
      interactionSpec1.setFunctionName("Remove");
      das1.setInteractionSpec(interactionSpec1);
      das1.setSpecName("Remove");
      das1.setInputRecordName("Remove");
      das1.setOptimistic(false);
      das1.setType(3);
      das1.setQueryScope(new String[]
                        {"PrivPref"});
      c.add(das1);

      EJBDataAccessSpec das2 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec2.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PrivPrefBeanFunctionSet_5b7831cc");
      interactionSpec2.setFunctionName("Store");
      das2.setInteractionSpec(interactionSpec2);
      das2.setSpecName("Store");
      das2.setInputRecordName("Store");
      das2.setOptimistic(false);
      das2.setType(2);
      das2.setQueryScope(new String[]
                        {"PrivPref"});
      c.add(das2);

      EJBDataAccessSpec das3 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec3.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PrivPrefBeanFunctionSet_5b7831cc");
      interactionSpec3.setFunctionName("StoreUsingOCC");
      das3.setInteractionSpec(interactionSpec3);
      das3.setSpecName("Store");
      das3.setInputRecordName("Store");
      // Differs from das2 only in the function name and this optimistic flag, which set full-store
      // specs with and without OCC apart.
      das3.setOptimistic(true);
      das3.setType(2);
      das3.setQueryScope(new String[]
                        {"PrivPref"});
      c.add(das3);

      EJBDataAccessSpec das4 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec4.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PrivPrefBeanFunctionSet_5b7831cc");
      interactionSpec4.setFunctionName("FindByPrimaryKey");
      das4.setInteractionSpec(interactionSpec4);
      das4.setSpecName("FindByPrimaryKey");
      das4.setInputRecordName("FindByPrimaryKey");
      das4.setOptimistic(false);
      das4.setType(8);
      das4.setQueryScope(new String[]
                        {"PrivPref"});
      // das4 and das5 differ only in this read-access flag and the function name; the ...444Update
      // function goes with read access off.
      das4.setReadAccess(true);
      das4.setAllowDuplicates(false);
      das4.setContainsDuplicates(false);
      das4.setSingleResult(true);
      // Each finder wraps a fresh extractor from getExtractor, so the two finders share no
      // extractor instance.
      das4.setExtractor(new WholeRowExtractor(getExtractor()));
      c.add(das4);

      EJBDataAccessSpec das5 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec5.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PrivPrefBeanFunctionSet_5b7831cc");
      interactionSpec5.setFunctionName("FindByPrimaryKey444Update");
      das5.setInteractionSpec(interactionSpec5);
      das5.setSpecName("FindByPrimaryKey");
      das5.setInputRecordName("FindByPrimaryKey");
      das5.setOptimistic(false);
      das5.setType(8);
      das5.setQueryScope(new String[]
                        {"PrivPref"});
      das5.setReadAccess(false);
      das5.setAllowDuplicates(false);
      das5.setContainsDuplicates(false);
      das5.setSingleResult(true);
      das5.setExtractor(new WholeRowExtractor(getExtractor()));
      c.add(das5);

      EJBDataAccessSpec das6 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec6.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PrivPrefBeanFunctionSet_5b7831cc");
      interactionSpec6.setFunctionName("ReadReadChecking");
      das6.setInteractionSpec(interactionSpec6);
      das6.setSpecName("ReadReadChecking");
      das6.setInputRecordName("ReadReadChecking");
      // The optimistic flag is true for the plain read-checking function and false for its
      // ForUpdate variant, as das7 shows.
      das6.setOptimistic(true);
      das6.setType(10);
      das6.setQueryScope(new String[]
                        {"PrivPref"});
      c.add(das6);

      EJBDataAccessSpec das7 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec7.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PrivPrefBeanFunctionSet_5b7831cc");
      interactionSpec7.setFunctionName("ReadReadCheckingForUpdate");
      das7.setInteractionSpec(interactionSpec7);
      das7.setSpecName("ReadReadChecking");
      das7.setInputRecordName("ReadReadChecking");
      das7.setOptimistic(false);
      das7.setType(10);
      das7.setQueryScope(new String[]
                        {"PrivPref"});
      c.add(das7);

      EJBDataAccessSpec das8 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec8 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec8.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PrivPrefBeanFunctionSet_5b7831cc");
      interactionSpec8.setFunctionName("PartialStore");
      das8.setInteractionSpec(interactionSpec8);
      das8.setSpecName("Store");
      das8.setInputRecordName("Store");
      das8.setOptimistic(false);
      das8.setType(0);
      // Only das8 and das9 set IS_PARTIAL_UPDATE, and only they use type 0; otherwise they mirror
      // das2 and das3.
      das8.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      das8.setQueryScope(new String[]
                        {"PrivPref"});
      c.add(das8);

      EJBDataAccessSpec das9 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec9 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec9.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PrivPrefBeanFunctionSet_5b7831cc");
      interactionSpec9.setFunctionName("PartialStoreUsingOCC");
      das9.setInteractionSpec(interactionSpec9);
      das9.setSpecName("Store");
      das9.setInputRecordName("Store");
      das9.setOptimistic(true);
      das9.setType(0);
      das9.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      das9.setQueryScope(new String[]
                        {"PrivPref"});
      c.add(das9);

      return c;
   }

   /**
    * Each call puts the same two keys with FALSE, so repeated calls overwrite rather than add
    * entries. The returned map also holds the entry the constructor put.
    */
   public HashMap getProperties()
   {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return properties;
   }

   public PrivPrefBeanAdaptorBinding_5b7831cc()
   {
      // Seeds the shared map before any getProperties call, so the VERSION entry is present in
      // every map that method returns.
      properties.put("VERSION","6.0.2.0");
   }
}
