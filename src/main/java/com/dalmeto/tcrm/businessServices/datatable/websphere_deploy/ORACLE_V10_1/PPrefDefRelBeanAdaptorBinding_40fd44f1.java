/*
 * Describes to the EJB persistence runtime how a PPrefDefRelBean entity maps onto the PPREFDEFREL
 * table in an Oracle database, and which named database functions serve each persistence
 * operation. The runtime gets row readers from getExtractor, writers from getInjector, a
 * relational resource adapter from getAdapter, a five-entry catalog from getMetadata and nine
 * operation specs from createDataAccessSpecs. The catalog entries and specs refer to one another,
 * and to the function set class, only by string names. Column order is the shared contract: the
 * table columns, the bean attributes, the view's select list and the extractor's positions 1 to 9
 * follow the same order. One properties map per instance is filled by the constructor and by
 * getProperties.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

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

public class PPrefDefRelBeanAdaptorBinding_40fd44f1 implements EJBAdapterBinding
{
  /**
   * Per-instance settings map; the constructor seeds it and getProperties adds two flags,
   * returning this same map rather than a copy, so a caller's changes stay in this binding.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on each call, so findByPrimaryKey and findByPKForUpdate each wrap their
   * own instance.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor theExtractor =  new PPrefDefRelBeanExtractor_40fd44f1();
    // Position 1 is PPREFDEFREL_ID, the first column of the view's select list, so the key is read
    // from the same column as the first data value.
    theExtractor.setPrimaryKeyColumns(new int[] {1});
    // Nine positions, one per selected column in select order; adding a column to the view means
    // extending this array and both column-definition arrays together.
    theExtractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
    return theExtractor;
  }

  /**
   * A fresh injector per call, returned without the column setup the extractor receives.
   */
  public EJBInjector getInjector()
  {
    return new PPrefDefRelBeanInjectorImpl_40fd44f1();
  }

  /**
   * Supplies the relational adapter through its static factory; no state of this binding is passed
   * to it.
   */
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns the catalog as five entries in a fixed order: table alias, table type, bean type, view
   * over the alias, and application options.
   */
  public Object[] getMetadata()
  {
    OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];
    // The alias names the table type as PPrefDefRel_PPrefDefRel1_Table, the group name of
    // result[1] joined by an underscore to its type name, and result[3] refers back to this alias
    // in the same form, so renaming an entry means editing the matching string too.
    result[0] = new OSQLExternalCatalogRDBAlias("PPrefDefRel", "PPrefDefRel1_Alias", "ORACLE", "PPREFDEFREL", "PPrefDefRel_PPrefDefRel1_Table", 0, 0, 0);
    
    // Table-side columns; index i here, index i in columnDefs1 and the i-th column in the select
    // list of result[3] describe the same field.
    OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[9];
    columnDefs[0] = new OSQLExternalColumnDef("PPREFDEFREL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columnDefs[1] = new OSQLExternalColumnDef("PARENT_PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columnDefs[2] = new OSQLExternalColumnDef("CHILD_PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columnDefs[3] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    columnDefs[4] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columnDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    columnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_TXN_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    columnDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columnDefs[8] = new OSQLExternalColumnDef("REL_DESC", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
    
    String[] keyCols = new String[1];
    // The single key column; it matches the name of columnDefs[0].
    keyCols[0] = "PPREFDEFREL_ID";
    result[1] = new OSQLExternalCatalogType("PPrefDefRel", "PPrefDefRel1_Table", null, columnDefs, keyCols);
    
    // Bean-side attributes of PPrefDefRelBean in the same order as the table columns, e.g. index
    // 6, lastUpdateTxId, lines up with LAST_UPDATE_TXN_ID.
    OSQLExternalColumnDef[] columnDefs1 = new OSQLExternalColumnDef[9];
    columnDefs1[0] = new OSQLExternalColumnDef("pprefDefRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columnDefs1[1] = new OSQLExternalColumnDef("parentPPrefId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columnDefs1[2] = new OSQLExternalColumnDef("childPPrefId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columnDefs1[3] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columnDefs1[4] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columnDefs1[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columnDefs1[6] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columnDefs1[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columnDefs1[8] = new OSQLExternalColumnDef("relDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    
    String[] keyCols1 = new String[1];
    // Bean-side key, the counterpart of PPREFDEFREL_ID at index 0 in both arrays.
    keyCols1[0] = "pprefDefRelIdPK";
    result[2] = new OSQLExternalCatalogType("PPrefDefRel", "PPrefDefRel_BO", "com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean", columnDefs1, keyCols1);
    
    // No mapped supertypes, associations or dependencies, so the view rests on its one table
    // alone.
    String[] mappedSupers = (String[])null;
    String[] associations = (String[])null;
    String[] dependencies = (String[])null;
    // Maps the bean type onto the alias through this query, which reads from _this; its nine
    // selected columns give the order the extractor's positions 1 to 9 rely on.
    result[3] = new OSQLExternalCatalogView("PPrefDefRel", "PPrefDefRel_PPrefDefRel_BO", "PPrefDefRel_PPrefDefRel1_Alias", mappedSupers, associations, "select t1.PPREFDEFREL_ID,t1.PARENT_PPREF_ID,t1.CHILD_PPREF_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TXN_ID,t1.LAST_UPDATE_USER,t1.REL_DESC from _this t1", null, dependencies, 0, null);
    
    result[4] = new OSQLExternalSysApplOptions(14, false);
    return result;
  }

  public Collection createDataAccessSpecs() throws ResourceException
  {
    // Capacity 10 leaves room for the nine specs added below.
    Collection result = new ArrayList(10);

    // Each spec pairs an interaction spec, naming the function set class by its full string name
    // and one function in it, with a spec name and input record name; the compiler cannot catch a
    // renamed function set class because only the string links them.
    EJBDataAccessSpec create_ = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl theCreate_IS = new WSInteractionSpecImpl();
    theCreate_IS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefRelBeanFunctionSet_40fd44f1");
    theCreate_IS.setFunctionName("Create");
    create_.setInteractionSpec(theCreate_IS);

    create_.setSpecName("Create");
    create_.setInputRecordName("Create");
    create_.setOptimistic(false);
    // Type codes are shared by specs for the same operation: the two full stores use 2, both
    // finders 8, both read checks 10 and both partial stores 0.
    create_.setType(1);
    create_.setQueryScope(new String[] {"PPrefDefRel"});
    result.add(create_);
    EJBDataAccessSpec remove_ = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl theRemove_IS = new WSInteractionSpecImpl();
    theRemove_IS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefRelBeanFunctionSet_40fd44f1");
    theRemove_IS.setFunctionName("Remove");
    remove_.setInteractionSpec(theRemove_IS);

    remove_.setSpecName("Remove");
    remove_.setInputRecordName("Remove");
    remove_.setOptimistic(false);
    remove_.setType(3);
    remove_.setQueryScope(new String[] {"PPrefDefRel"});
    result.add(remove_);
    EJBDataAccessSpec store_ = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl theStore_IS = new WSInteractionSpecImpl();
    theStore_IS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefRelBeanFunctionSet_40fd44f1");
    theStore_IS.setFunctionName("Store");
    store_.setInteractionSpec(theStore_IS);

    store_.setSpecName("Store");
    store_.setInputRecordName("Store");
    store_.setOptimistic(false);
    store_.setType(2);
    store_.setQueryScope(new String[] {"PPrefDefRel"});
    result.add(store_);
    EJBDataAccessSpec storeUsingOCC = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl theStoreUsingOCC_IS = new WSInteractionSpecImpl();
    theStoreUsingOCC_IS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefRelBeanFunctionSet_40fd44f1");
    theStoreUsingOCC_IS.setFunctionName("StoreUsingOCC");
    storeUsingOCC.setInteractionSpec(theStoreUsingOCC_IS);

    // Shares the Store spec and record names with store_ and differs only in the function it calls
    // and the optimistic flag.
    storeUsingOCC.setSpecName("Store");
    storeUsingOCC.setInputRecordName("Store");
    storeUsingOCC.setOptimistic(true);
    storeUsingOCC.setType(2);
    storeUsingOCC.setQueryScope(new String[] {"PPrefDefRel"});
    result.add(storeUsingOCC);
    EJBDataAccessSpec findByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl theFindByPrimaryKey_IS = new WSInteractionSpecImpl();
    theFindByPrimaryKey_IS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefRelBeanFunctionSet_40fd44f1");
    theFindByPrimaryKey_IS.setFunctionName("FindByPrimaryKey");
    findByPrimaryKey.setInteractionSpec(theFindByPrimaryKey_IS);

    findByPrimaryKey.setSpecName("FindByPrimaryKey");
    findByPrimaryKey.setInputRecordName("FindByPrimaryKey");
    findByPrimaryKey.setOptimistic(false);
    findByPrimaryKey.setType(8);
    findByPrimaryKey.setQueryScope(new String[] {"PPrefDefRel"});
    // Marks this finder as the plain read; findByPKForUpdate below is the same except for its
    // function name and a false read-access flag.
    findByPrimaryKey.setReadAccess(true);
    findByPrimaryKey.setAllowDuplicates(false);
    findByPrimaryKey.setContainsDuplicates(false);
    // A primary-key lookup yields at most one row, so duplicates are neither allowed nor expected,
    // and the wrapped extractor reads one whole row of nine columns.
    findByPrimaryKey.setSingleResult(true);
    findByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(findByPrimaryKey);
    EJBDataAccessSpec findByPKForUpdate = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl theFindByPKForUpdate_IS = new WSInteractionSpecImpl();
    theFindByPKForUpdate_IS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefRelBeanFunctionSet_40fd44f1");
    // Keeps the FindByPrimaryKey spec and record names, so both finders take the same key input
    // and differ in the function called.
    theFindByPKForUpdate_IS.setFunctionName("FindByPrimaryKey444Update");
    findByPKForUpdate.setInteractionSpec(theFindByPKForUpdate_IS);

    findByPKForUpdate.setSpecName("FindByPrimaryKey");
    findByPKForUpdate.setInputRecordName("FindByPrimaryKey");
    findByPKForUpdate.setOptimistic(false);
    findByPKForUpdate.setType(8);
    findByPKForUpdate.setQueryScope(new String[] {"PPrefDefRel"});
    findByPKForUpdate.setReadAccess(false);
    findByPKForUpdate.setAllowDuplicates(false);
    findByPKForUpdate.setContainsDuplicates(false);
    findByPKForUpdate.setSingleResult(true);
    findByPKForUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(findByPKForUpdate);

    EJBDataAccessSpec testConcurrencyUsingOCC = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl theTestConcurrencyUsingOCC_IS = new WSInteractionSpecImpl();
    theTestConcurrencyUsingOCC_IS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefRelBeanFunctionSet_40fd44f1");
    // The optimistic read check calls ReadReadChecking, while testReadReadChecking below, which is
    // not optimistic, calls ReadReadCheckingForUpdate; go by the function names, not the variable
    // names.
    theTestConcurrencyUsingOCC_IS.setFunctionName("ReadReadChecking");
    testConcurrencyUsingOCC.setInteractionSpec(theTestConcurrencyUsingOCC_IS);

    testConcurrencyUsingOCC.setSpecName("ReadReadChecking");
    testConcurrencyUsingOCC.setInputRecordName("ReadReadChecking");
    testConcurrencyUsingOCC.setOptimistic(true);
    testConcurrencyUsingOCC.setType(10);
    testConcurrencyUsingOCC.setQueryScope(new String[] {"PPrefDefRel"});
    result.add(testConcurrencyUsingOCC);

    EJBDataAccessSpec testReadReadChecking = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl theTestReadReadChecking_IS = new WSInteractionSpecImpl();
    theTestReadReadChecking_IS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefRelBeanFunctionSet_40fd44f1");
    theTestReadReadChecking_IS.setFunctionName("ReadReadCheckingForUpdate");
    testReadReadChecking.setInteractionSpec(theTestReadReadChecking_IS);

    testReadReadChecking.setSpecName("ReadReadChecking");
    testReadReadChecking.setInputRecordName("ReadReadChecking");
    testReadReadChecking.setOptimistic(false);
    testReadReadChecking.setType(10);
    testReadReadChecking.setQueryScope(new String[] {"PPrefDefRel"});
    result.add(testReadReadChecking);
    
    EJBDataAccessSpec partialStore = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl thePartialStore_IS = new WSInteractionSpecImpl();
    thePartialStore_IS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefRelBeanFunctionSet_40fd44f1");
    thePartialStore_IS.setFunctionName("PartialStore");
    partialStore.setInteractionSpec(thePartialStore_IS);

    partialStore.setSpecName("Store");
    partialStore.setInputRecordName("Store");
    partialStore.setOptimistic(false);
    partialStore.setType(0);
    // Flags this Store variant as a partial update; apart from type 0 and the function name, this
    // property is its only difference from store_.
    partialStore.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    partialStore.setQueryScope(new String[] {"PPrefDefRel"});
    result.add(partialStore);

    EJBDataAccessSpec partialStoreUsingOCC = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl thePartialStoreUsingOCC_IS = new WSInteractionSpecImpl();
    thePartialStoreUsingOCC_IS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefRelBeanFunctionSet_40fd44f1");
    thePartialStoreUsingOCC_IS.setFunctionName("PartialStoreUsingOCC");
    partialStoreUsingOCC.setInteractionSpec(thePartialStoreUsingOCC_IS);

    partialStoreUsingOCC.setSpecName("Store");
    partialStoreUsingOCC.setInputRecordName("Store");
    // Optimistic counterpart of partialStore, carrying the same partial-update property.
    partialStoreUsingOCC.setOptimistic(true);
    partialStoreUsingOCC.setType(0);
    partialStoreUsingOCC.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    partialStoreUsingOCC.setQueryScope(new String[] {"PPrefDefRel"});
    result.add(partialStoreUsingOCC);
    return result;
  }

  public HashMap getProperties()
  {
  // Reasserted on each call; the keys are fixed, so repeated calls overwrite entries rather than
  // grow the map.
  properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
  properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
  return properties;
  }

  /**
   * Seeds the map with VERSION before any call to getProperties, which adds the other two keys.
   */
  public PPrefDefRelBeanAdaptorBinding_40fd44f1()
  {
  properties.put("VERSION", "6.0.2.0");
  }
}
