/*
 * Binds the ContactMethod entity to an Oracle table through WebSphere's EJB persistence classes,
 * via the EJBAdapterBinding methods. Those methods supply an extractor that reads row columns by
 * position, an injector, a relational resource adapter, and catalog metadata that maps table
 * columns to bean fields. createDataAccessSpecs builds one data access spec per persistence
 * operation, each naming a function in ContactMethodBeanFunctionSet_2e2c7c97. The two find specs
 * reuse getExtractor to turn result rows into data. The constructor and getProperties fill one
 * shared properties map of binding options.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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

public class ContactMethodBeanAdaptorBinding_2e2c7c97 implements EJBAdapterBinding {
   /**
    * Binding options shared by the constructor, which adds VERSION, and getProperties, which adds
    * two flags and hands out this same map rather than a copy.
    */
   private HashMap properties = new HashMap();

   /**
    * Builds a fresh extractor on every call, so each caller, including each of the two find specs
    * in createDataAccessSpecs, gets its own instance.
    */
   public EJBExtractor getExtractor() {
      AbstractEJBExtractor e = new ContactMethodBeanExtractor_2e2c7c97();
      // Positions count from 1 across the eight columns of the view's select list in getMetadata,
      // so position 4 is CONTACT_METHOD_ID, the same column given as the table key there;
      // reordering the select list or the column arrays without changing these numbers would read
      // the key from the wrong column.
      int[] tempPKey = new int[]{4};
      e.setPrimaryKeyColumns(tempPKey);
      // All eight positions, 1 through 8, are data columns, so the key at position 4 is read both
      // as key and as data.
      int[] tempCols = new int[]{1, 2, 3, 4, 5, 6, 7, 8};
      e.setDataColumns(tempCols);
      return e;
   }

   public EJBInjector getInjector() {
      return new ContactMethodBeanInjectorImpl_2e2c7c97();
   }

   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Returns five catalog entries that refer to one another by name within the ContactMethod
    * scope: a table alias, the table's column type, the bean's field type, a view that selects
    * through the alias, and application options.
    */
   public Object[] getMetadata() {
      OSQLExternalCatalogEntry[] cats = new OSQLExternalCatalogEntry[5];
      // The alias names the table CONTACTMETHOD and points at the table type in cats[1] by its
      // scoped name ContactMethod_ContactMethod1_Table, which is the scope plus the name given
      // there, so renaming one entry means renaming its references too.
      cats[0] = new OSQLExternalCatalogRDBAlias("ContactMethod", "ContactMethod1_Alias", "ORACLE", "CONTACTMETHOD", "ContactMethod_ContactMethod1_Table", 10, 0, 0);
      // Table columns are listed in the same order as the bean fields in fsColumns, and that order
      // pairs them: the first column CONT_METH_CAT_CD goes with contMethCatCd, and the last,
      // CONT_METH_STD_IND, goes with standardFormatingIndicator.
      OSQLExternalColumnDef[] rdbColumns = new OSQLExternalColumnDef[]{new OSQLExternalColumnDef("CONT_METH_CAT_CD", "", 0, "", 0, true, 41, -1, 500, true, 19, 0, 0, false), new OSQLExternalColumnDef("LAST_UPDATE_DT", "", 0, "", 0, true, 151, 0, 500, true, 0, -1, 0, false), new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", "", 0, "", 0, true, 41, -1, 500, false, 19, 0, 0, false), new OSQLExternalColumnDef("CONTACT_METHOD_ID", "", 0, "", 0, true, 41, -1, 500, true, 19, 0, 0, false), new OSQLExternalColumnDef("ADDRESS_ID", "", 0, "", 0, true, 41, -1, 500, false, 19, 0, 0, false), new OSQLExternalColumnDef("REF_NUM", "", 0, "", 0, true, 25, 255, 500, true, 0, -1, 0, false), new OSQLExternalColumnDef("LAST_UPDATE_USER", "", 0, "", 0, true, 25, 20, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("CONT_METH_STD_IND", "", 0, "", 0, true, 25, 1, 500, false, 0, -1, 0, false)};
      // The key is given by name and sits at position 4 in rdbColumns, matching the primary key
      // position set in getExtractor.
      String[] rdbKey = new String[]{"CONTACT_METHOD_ID"};
      cats[1] = new OSQLExternalCatalogType("ContactMethod", "ContactMethod1_Table", null, rdbColumns, rdbKey);
      OSQLExternalColumnDef[] fsColumns = new OSQLExternalColumnDef[]{new OSQLExternalColumnDef("contMethCatCd", "", 0, "", 0, true, 14, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("lastUpdateDt", "", 0, "", 0, true, 151, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("lastUpdateTxId", "", 0, "", 0, true, 14, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("contactMethodIdPK", "", 0, "", 0, true, 14, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("addressId", "", 0, "", 0, true, 14, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("refNum", "", 0, "", 0, true, 25, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("lastUpdateUser", "", 0, "", 0, true, 25, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("standardFormatingIndicator", "", 0, "", 0, true, 25, 0, 500, false, 0, -1, 0, false)};
      // contactMethodIdPK is at position 4 in fsColumns, paired with the table key
      // CONTACT_METHOD_ID.
      String[] fsKey = new String[]{"contactMethodIdPK"};
      // The third argument ties this type to the ContactMethodBean class, while cats[1] passes
      // null there because it describes only the table.
      cats[2] = new OSQLExternalCatalogType("ContactMethod", "ContactMethod_BO", "com.dalmeto.tcrm.coreParty.datatable.ContactMethodBean", fsColumns, fsKey);
      String[] viewCols = null;
      String[] viewParams = null;
      String[] viewSort = null;
      // The view reads through the alias by its scoped name and selects the columns in the same
      // order as rdbColumns, which is the order the extractor positions in getExtractor assume.
      cats[3] = new OSQLExternalCatalogView("ContactMethod", "ContactMethod_ContactMethod_BO", "ContactMethod_ContactMethod1_Alias", viewCols, viewParams, "select t1.CONT_METH_CAT_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.CONTACT_METHOD_ID,t1.ADDRESS_ID,t1.REF_NUM,t1.LAST_UPDATE_USER,t1.CONT_METH_STD_IND from _this t1", null, viewSort, 0, null);
      cats[4] = new OSQLExternalSysApplOptions(14, false);
      return cats;
   }

   /**
    * Builds ten data access specs, one per operation, each with its own spec and interaction
    * object; every interaction names the same function set class, so the function name is what
    * tells otherwise alike specs apart.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      // The initial capacity of 10 matches the ten specs added below.
      Collection specList = new ArrayList(10);
      EJBDataAccessSpec Createspec = null;
      WSInteractionSpecImpl Createinteraction = null;
      Createspec = DataAccessSpecFactory.getDataAccessSpec();
      Createinteraction = new WSInteractionSpecImpl();
      Createinteraction.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
      Createinteraction.setFunctionName("Create");
      Createspec.setInteractionSpec(Createinteraction);
      Createspec.setSpecName("Create");
      Createspec.setInputRecordName("Create");
      Createspec.setOptimistic(false);
      // Specs that share a spec name below also share a type code: 2 for the two Store specs, 8
      // for the two finds, 10 for the two read checks and 0 for the two partial stores.
      Createspec.setType(1);
      String queryScope[] = null;
      // Every spec is scoped to ContactMethod, the scope name used by all catalog entries in
      // getMetadata.
      queryScope = new String[]{"ContactMethod"};
      Createspec.setQueryScope(queryScope);
      specList.add(Createspec);
      EJBDataAccessSpec Removespec = null;
      WSInteractionSpecImpl Removeinteraction = null;
      Removespec = DataAccessSpecFactory.getDataAccessSpec();
      Removeinteraction = new WSInteractionSpecImpl();
      Removeinteraction.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
      Removeinteraction.setFunctionName("Remove");
      Removespec.setInteractionSpec(Removeinteraction);
      Removespec.setSpecName("Remove");
      Removespec.setInputRecordName("Remove");
      Removespec.setOptimistic(false);
      Removespec.setType(3);
      String queryScope1[] = null;
      queryScope1 = new String[]{"ContactMethod"};
      Removespec.setQueryScope(queryScope1);
      specList.add(Removespec);
      EJBDataAccessSpec Storespec = null;
      WSInteractionSpecImpl Storeinteraction = null;
      Storespec = DataAccessSpecFactory.getDataAccessSpec();
      Storeinteraction = new WSInteractionSpecImpl();
      Storeinteraction.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
      Storeinteraction.setFunctionName("Store");
      Storespec.setInteractionSpec(Storeinteraction);
      Storespec.setSpecName("Store");
      Storespec.setInputRecordName("Store");
      Storespec.setOptimistic(false);
      Storespec.setType(2);
      String queryScope2[] = null;
      queryScope2 = new String[]{"ContactMethod"};
      Storespec.setQueryScope(queryScope2);
      specList.add(Storespec);
      EJBDataAccessSpec StoreOCCspec = null;
      WSInteractionSpecImpl StoreOCCinteraction = null;
      StoreOCCspec = DataAccessSpecFactory.getDataAccessSpec();
      StoreOCCinteraction = new WSInteractionSpecImpl();
      StoreOCCinteraction.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
      // Shares the spec name and input record Store with the plain Store spec; only the function
      // name StoreUsingOCC and the optimistic flag set below tell the two apart.
      StoreOCCinteraction.setFunctionName("StoreUsingOCC");
      StoreOCCspec.setInteractionSpec(StoreOCCinteraction);
      StoreOCCspec.setSpecName("Store");
      StoreOCCspec.setInputRecordName("Store");
      StoreOCCspec.setOptimistic(true);
      StoreOCCspec.setType(2);
      String queryScope3[] = null;
      queryScope3 = new String[]{"ContactMethod"};
      StoreOCCspec.setQueryScope(queryScope3);
      specList.add(StoreOCCspec);
      EJBDataAccessSpec FindByPrimaryKeyspec = null;
      WSInteractionSpecImpl FindByPrimaryKeyinteraction = null;
      FindByPrimaryKeyspec = DataAccessSpecFactory.getDataAccessSpec();
      FindByPrimaryKeyinteraction = new WSInteractionSpecImpl();
      FindByPrimaryKeyinteraction.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
      FindByPrimaryKeyinteraction.setFunctionName("FindByPrimaryKey");
      FindByPrimaryKeyspec.setInteractionSpec(FindByPrimaryKeyinteraction);
      FindByPrimaryKeyspec.setSpecName("FindByPrimaryKey");
      FindByPrimaryKeyspec.setInputRecordName("FindByPrimaryKey");
      FindByPrimaryKeyspec.setOptimistic(false);
      FindByPrimaryKeyspec.setType(8);
      String queryScope4[] = null;
      queryScope4 = new String[]{"ContactMethod"};
      FindByPrimaryKeyspec.setQueryScope(queryScope4);
      // Besides the function name, read access, true here and false on FindByPrimaryKey444Update,
      // is the only setting that differs between the two find specs.
      FindByPrimaryKeyspec.setReadAccess(true);
      FindByPrimaryKeyspec.setAllowDuplicates(false);
      FindByPrimaryKeyspec.setContainsDuplicates(false);
      // A lookup by the single key column yields at most one row, so duplicates are neither
      // allowed nor expected and a single result is requested.
      FindByPrimaryKeyspec.setSingleResult(true);
      // Only the two find specs get an extractor; wrapping a new getExtractor result means rows
      // are read with the key and data positions set there.
      FindByPrimaryKeyspec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specList.add(FindByPrimaryKeyspec);
      EJBDataAccessSpec FindByPrimaryKey444Updatespec = null;
      WSInteractionSpecImpl FindByPrimaryKey444Updateinteraction = null;
      FindByPrimaryKey444Updatespec = DataAccessSpecFactory.getDataAccessSpec();
      FindByPrimaryKey444Updateinteraction = new WSInteractionSpecImpl();
      FindByPrimaryKey444Updateinteraction.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
      FindByPrimaryKey444Updateinteraction.setFunctionName("FindByPrimaryKey444Update");
      FindByPrimaryKey444Updatespec.setInteractionSpec(FindByPrimaryKey444Updateinteraction);
      // Reuses the FindByPrimaryKey spec and input record names, so the same input record serves
      // both lookups.
      FindByPrimaryKey444Updatespec.setSpecName("FindByPrimaryKey");
      FindByPrimaryKey444Updatespec.setInputRecordName("FindByPrimaryKey");
      FindByPrimaryKey444Updatespec.setOptimistic(false);
      FindByPrimaryKey444Updatespec.setType(8);
      String queryScope5[] = null;
      queryScope5 = new String[]{"ContactMethod"};
      FindByPrimaryKey444Updatespec.setQueryScope(queryScope5);
      FindByPrimaryKey444Updatespec.setReadAccess(false);
      FindByPrimaryKey444Updatespec.setAllowDuplicates(false);
      FindByPrimaryKey444Updatespec.setContainsDuplicates(false);
      FindByPrimaryKey444Updatespec.setSingleResult(true);
      FindByPrimaryKey444Updatespec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specList.add(FindByPrimaryKey444Updatespec);
      EJBDataAccessSpec ReadReadCheckingspec = null;
      WSInteractionSpecImpl ReadReadCheckinginteraction = null;
      ReadReadCheckingspec = DataAccessSpecFactory.getDataAccessSpec();
      ReadReadCheckinginteraction = new WSInteractionSpecImpl();
      ReadReadCheckinginteraction.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
      ReadReadCheckinginteraction.setFunctionName("ReadReadChecking");
      ReadReadCheckingspec.setInteractionSpec(ReadReadCheckinginteraction);
      ReadReadCheckingspec.setSpecName("ReadReadChecking");
      ReadReadCheckingspec.setInputRecordName("ReadReadChecking");
      // The read-checking pair mirrors the Store pair: ReadReadChecking is optimistic and
      // ReadReadCheckingForUpdate is not, under one shared spec name.
      ReadReadCheckingspec.setOptimistic(true);
      ReadReadCheckingspec.setType(10);
      String queryScope6[] = null;
      queryScope6 = new String[]{"ContactMethod"};
      ReadReadCheckingspec.setQueryScope(queryScope6);
      specList.add(ReadReadCheckingspec);
      EJBDataAccessSpec ReadReadCheckingForUpdatespec = null;
      WSInteractionSpecImpl ReadReadCheckingForUpdateinteraction = null;
      ReadReadCheckingForUpdatespec = DataAccessSpecFactory.getDataAccessSpec();
      ReadReadCheckingForUpdateinteraction = new WSInteractionSpecImpl();
      ReadReadCheckingForUpdateinteraction.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
      ReadReadCheckingForUpdateinteraction.setFunctionName("ReadReadCheckingForUpdate");
      ReadReadCheckingForUpdatespec.setInteractionSpec(ReadReadCheckingForUpdateinteraction);
      ReadReadCheckingForUpdatespec.setSpecName("ReadReadChecking");
      ReadReadCheckingForUpdatespec.setInputRecordName("ReadReadChecking");
      ReadReadCheckingForUpdatespec.setOptimistic(false);
      ReadReadCheckingForUpdatespec.setType(10);
      String queryScope7[] = null;
      queryScope7 = new String[]{"ContactMethod"};
      ReadReadCheckingForUpdatespec.setQueryScope(queryScope7);
      specList.add(ReadReadCheckingForUpdatespec);
      EJBDataAccessSpec PartialStorespec = null;
      WSInteractionSpecImpl PartialStoreinteraction = null;
      PartialStorespec = DataAccessSpecFactory.getDataAccessSpec();
      PartialStoreinteraction = new WSInteractionSpecImpl();
      PartialStoreinteraction.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
      PartialStoreinteraction.setFunctionName("PartialStore");
      PartialStorespec.setInteractionSpec(PartialStoreinteraction);
      PartialStorespec.setSpecName("Store");
      PartialStorespec.setInputRecordName("Store");
      PartialStorespec.setOptimistic(false);
      PartialStorespec.setType(0);
      // IS_PARTIAL_UPDATE is set only on the two partial-store specs, which otherwise reuse the
      // Store spec and input record names.
      PartialStorespec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      String queryScope8[] = null;
      queryScope8 = new String[]{"ContactMethod"};
      PartialStorespec.setQueryScope(queryScope8);
      specList.add(PartialStorespec);
      EJBDataAccessSpec PartialStoreOCCspec = null;
      WSInteractionSpecImpl PartialStoreOCCinteraction = null;
      PartialStoreOCCspec = DataAccessSpecFactory.getDataAccessSpec();
      PartialStoreOCCinteraction = new WSInteractionSpecImpl();
      PartialStoreOCCinteraction.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
      PartialStoreOCCinteraction.setFunctionName("PartialStoreUsingOCC");
      PartialStoreOCCspec.setInteractionSpec(PartialStoreOCCinteraction);
      PartialStoreOCCspec.setSpecName("Store");
      PartialStoreOCCspec.setInputRecordName("Store");
      PartialStoreOCCspec.setOptimistic(true);
      PartialStoreOCCspec.setType(0);
      PartialStoreOCCspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      String queryScope9[] = null;
      queryScope9 = new String[]{"ContactMethod"};
      PartialStoreOCCspec.setQueryScope(queryScope9);
      specList.add(PartialStoreOCCspec);
      return specList;
   }

   /**
    * Writes the two flags on every call, overwriting the same keys so the map never grows, and
    * returns the shared field itself, so it still holds the VERSION entry from the constructor and
    * a caller's changes stay in the binding.
    */
   public HashMap getProperties() {
      this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return this.properties;
   }

   /**
    * Seeds the map with VERSION at construction, before any getProperties call adds the flags.
    */
   public ContactMethodBeanAdaptorBinding_2e2c7c97() {
      this.properties.put("VERSION", "7.0.0.0");
   }
}
