/*
 * Describes how the NativeKey entity bean maps to relational storage and which persistence
 * functions serve it. getExtractor and getInjector supply the objects that read rows into the bean
 * and write bean values into records. getMetadata builds catalog entries for the NATIVEKEY table,
 * the bean's fields and the query view that links them, and createDataAccessSpecs lists one spec
 * per function of a single function set class. The two find-by-key specs each wrap a fresh
 * extractor from getExtractor, so its column settings govern both. The constructor and
 * getProperties share one properties map.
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

public class NativeKeyBeanAdaptorBinding_d07db78e
  implements EJBAdapterBinding
{
  /**
   * Created once per binding. The constructor adds VERSION, getProperties adds two flags to this
   * same map, and callers receive the live instance rather than a copy.
   */
  private HashMap properties = new HashMap();

  public EJBExtractor getExtractor() {
    // A new extractor on every call, so callers never share one. Columns are numbered from 1 in
    // the order of the view's select list: column 1 is NATIVE_KEY_ID, the key, and data columns 1
    // to 8 cover all eight selected columns, key included.
    AbstractEJBExtractor extractor = new NativeKeyBeanExtractor_d07db78e();
    extractor.setPrimaryKeyColumns(new int[] { 1 });

    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });

    return extractor;
  }

  /**
   * Returns a fresh injector each time; the binding caches no instance.
   */
  public EJBInjector getInjector() {
    return new NativeKeyBeanInjectorImpl_d07db78e();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: the database alias, the table type with its
   * columns and key, the bean type with its fields and key, the view that selects table rows for
   * the bean, and the application options. Only the bean type entry names a Java class; the table
   * type passes null in that place.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] catalogEntries = new OSQLExternalCatalogEntry[5];
    catalogEntries[0] = new OSQLExternalCatalogRDBAlias("NativeKey", "NativeKey1_Alias", 
      "DB2NT", 
      "NATIVEKEY", 
      "NativeKey_NativeKey1_Table", 
      8, 2, 1);

    // Table columns, in the same order as the view's select list and the extractor's column
    // numbers. NATIVE_KEY_ID comes first because it is the key and extractor column 1.
    OSQLExternalColumnDef[] tableColumns = new OSQLExternalColumnDef[8];

    tableColumns[0] = new OSQLExternalColumnDef("NATIVE_KEY_ID", 
      new String(), 0, new String(), 0, true, 14, 0, 500, true, 
      0, -1, 
      0, 
      false);

    tableColumns[1] = new OSQLExternalColumnDef("ADMIN_CONTRACT_ID", 
      new String(), 0, new String(), 0, true, 25, 150, 500, false, 
      0, -1, 
      0, 
      false);

    tableColumns[2] = new OSQLExternalColumnDef("CONTRACT_ID", 
      new String(), 0, new String(), 0, true, 14, 0, 500, true, 
      0, -1, 
      0, 
      false);

    tableColumns[3] = new OSQLExternalColumnDef("ADMIN_FLD_NM_TP_CD", 
      new String(), 0, new String(), 0, true, 14, 0, 500, false, 
      0, -1, 
      0, 
      false);

    tableColumns[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", 
      new String(), 0, new String(), 0, true, 151, 0, 500, true, 
      0, -1, 
      0, 
      false);

    tableColumns[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", 
      new String(), 0, new String(), 0, true, 25, 20, 500, false, 
      0, -1, 
      0, 
      false);

    tableColumns[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", 
      new String(), 0, new String(), 0, true, 14, 0, 500, false, 
      0, -1, 
      0, 
      false);

    tableColumns[7] = new OSQLExternalColumnDef("CONTRACT_COMP_IND", 
      new String(), 0, new String(), 0, true, 25, 1, 500, false, 
      0, -1, 
      0, 
      false);

    // The table's single key column, named exactly as tableColumns[0].
    String[] tableKeyColumns = new String[1];
    tableKeyColumns[0] = "NATIVE_KEY_ID";
    catalogEntries[1] = new OSQLExternalCatalogType("NativeKey", 
      "NativeKey1_Table", 
      null, tableColumns, 
      tableKeyColumns);

    // Bean fields are paired by index with the table columns above, and the type number at each
    // index matches the column at that index; for example, index 4 is lastUpdateDt and
    // LAST_UPDATE_DT, both 151. Adding a column means adding a field at the same index and
    // widening both arrays, the extractor's data columns and the view's select.
    OSQLExternalColumnDef[] beanFields = new OSQLExternalColumnDef[8];

    beanFields[0] = new OSQLExternalColumnDef("nativeKeyIdPK", 
      new String(), 0, new String(), 0, true, 14, 0, 
      500, false, 0, 
      -1, 0, false);

    beanFields[1] = new OSQLExternalColumnDef("adminContractId", 
      new String(), 0, new String(), 0, true, 25, 0, 
      500, false, 0, 
      -1, 0, false);

    beanFields[2] = new OSQLExternalColumnDef("contractId", 
      new String(), 0, new String(), 0, true, 14, 0, 
      500, false, 0, 
      -1, 0, false);

    beanFields[3] = new OSQLExternalColumnDef("adminFldNmTpCd", 
      new String(), 0, new String(), 0, true, 14, 0, 
      500, false, 0, 
      -1, 0, false);

    beanFields[4] = new OSQLExternalColumnDef("lastUpdateDt", 
      new String(), 0, new String(), 0, true, 151, 0, 
      500, false, 0, 
      -1, 0, false);

    beanFields[5] = new OSQLExternalColumnDef("lastUpdateUser", 
      new String(), 0, new String(), 0, true, 25, 0, 
      500, false, 0, 
      -1, 0, false);

    beanFields[6] = new OSQLExternalColumnDef("lastUpdateTxId", 
      new String(), 0, new String(), 0, true, 14, 0, 
      500, false, 0, 
      -1, 0, false);

    beanFields[7] = new OSQLExternalColumnDef("contCompInd", 
      new String(), 0, new String(), 0, true, 25, 0, 
      500, false, 0, 
      -1, 0, false);

    // The bean's single key field, the counterpart of NATIVE_KEY_ID at index 0.
    String[] beanKeyFields = new String[1];
    beanKeyFields[0] = "nativeKeyIdPK";
    catalogEntries[2] = new OSQLExternalCatalogType("NativeKey", 
      "NativeKey_BO", 
      "com.dalmeto.tcrm.financial.datatable.NativeKeyBean", beanFields, 
      beanKeyFields);

    // Null name lists for the view; the cast only fixes the declared array type.
    String[] nullNames1 = (String[])null;
    String[] nullNames2 = (String[])null;
    String[] nullNames3 = (String[])null;
    // The query reads all eight columns from the table aliased t1, in tableColumns order. Result
    // position n therefore holds tableColumns[n-1] and matches extractor column n.
    catalogEntries[3] = new OSQLExternalCatalogView("NativeKey", "NativeKey_NativeKey_BO", 
      "NativeKey_NativeKey1_Alias", 
      nullNames1, nullNames2, 
      "select t1.NATIVE_KEY_ID,t1.ADMIN_CONTRACT_ID,t1.CONTRACT_ID,t1.ADMIN_FLD_NM_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.CONTRACT_COMP_IND from _this t1", 
      null, nullNames3, 0, 
      null);

    catalogEntries[4] = new OSQLExternalSysApplOptions(14, false);
    return catalogEntries;
  }

  /**
   * Builds ten specs, one per function of the NativeKeyBeanFunctionSet class, each from a fresh
   * factory spec and a fresh interaction spec. Several functions share a spec name and input
   * record and differ only in flags. Four Store variants are split by the optimistic flag and the
   * IS_PARTIAL_UPDATE property, two FindByPrimaryKey variants by read access, and two
   * ReadReadChecking variants by the optimistic flag. The list's initial capacity of 10 equals the
   * number of specs added.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
    ArrayList specs = new ArrayList(10);
    EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
    interactionSpec1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
    interactionSpec1.setFunctionName("Create");
    spec.setInteractionSpec(interactionSpec1);
    spec.setSpecName("Create");
    spec.setInputRecordName("Create");
    spec.setOptimistic(false);
    spec.setType(1);
    spec.setQueryScope(new String[] { "NativeKey" });
    specs.add(spec);
    // The spec variable is reused, so each spec must be added to the list before the next one is
    // fetched.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
    interactionSpec2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
    interactionSpec2.setFunctionName("Remove");
    spec.setInteractionSpec(interactionSpec2);
    spec.setSpecName("Remove");
    spec.setInputRecordName("Remove");
    spec.setOptimistic(false);
    spec.setType(3);
    spec.setQueryScope(new String[] { "NativeKey" });
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
    interactionSpec3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
    interactionSpec3.setFunctionName("Store");
    spec.setInteractionSpec(interactionSpec3);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(false);
    spec.setType(2);
    spec.setQueryScope(new String[] { "NativeKey" });
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
    interactionSpec4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
    // Optimistic twin of the plain Store above: it has the same spec name, input record and type,
    // but a different function name and optimistic set to true.
    interactionSpec4.setFunctionName("StoreUsingOCC");
    spec.setInteractionSpec(interactionSpec4);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(true);
    spec.setType(2);
    spec.setQueryScope(new String[] { "NativeKey" });
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
    interactionSpec5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
    interactionSpec5.setFunctionName("FindByPrimaryKey");
    spec.setInteractionSpec(interactionSpec5);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    // Only the find specs set an extractor and result flags: a single result is expected, and
    // duplicates are neither allowed nor present.
    spec.setType(8);
    spec.setQueryScope(new String[] { "NativeKey" });
    // Read access true marks this as the read variant; FindByPrimaryKey444Update below repeats
    // every setting except that read access is false.
    spec.setReadAccess(true);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    // Wraps a new extractor from getExtractor, so both find specs read the eight columns it
    // declares.
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
    interactionSpec6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
    interactionSpec6.setFunctionName("FindByPrimaryKey444Update");
    spec.setInteractionSpec(interactionSpec6);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[] { "NativeKey" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
    interactionSpec7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
    interactionSpec7.setFunctionName("ReadReadChecking");
    spec.setInteractionSpec(interactionSpec7);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");
    // Here the plain function is the optimistic one and the ForUpdate variant below is not, which
    // is the reverse of the Store pair.
    spec.setOptimistic(true);
    spec.setType(10);
    spec.setQueryScope(new String[] { "NativeKey" });
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
    interactionSpec8.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
    interactionSpec8.setFunctionName("ReadReadCheckingForUpdate");
    spec.setInteractionSpec(interactionSpec8);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");
    spec.setOptimistic(false);
    spec.setType(10);
    spec.setQueryScope(new String[] { "NativeKey" });
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
    interactionSpec9.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
    interactionSpec9.setFunctionName("PartialStore");
    spec.setInteractionSpec(interactionSpec9);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(false);
    // Partial stores use type 0 instead of the full stores' 2 and add the IS_PARTIAL_UPDATE
    // property; the spec name and input record stay Store.
    spec.setType(0);
    spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec.setQueryScope(new String[] { "NativeKey" });
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
    interactionSpec10.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.NativeKeyBeanFunctionSet_d07db78e");
    interactionSpec10.setFunctionName("PartialStoreUsingOCC");
    spec.setInteractionSpec(interactionSpec10);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    // Same as PartialStore except for the function name and optimistic set to true.
    spec.setOptimistic(true);
    spec.setType(0);
    spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec.setQueryScope(new String[] { "NativeKey" });
    specs.add(spec);
    return specs;
  }

  /**
   * Puts both flags on every call and returns the shared map. Because the keys repeat, the map
   * stays at three entries (VERSION plus these two) however often it is called, and any change a
   * caller makes to the returned map persists in the binding.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }

  /**
   * Seeds VERSION at construction, so it is present before getProperties first runs.
   */
  public NativeKeyBeanAdaptorBinding_d07db78e() {
    this.properties.put("VERSION", "6.0.2.0");
  }
}
