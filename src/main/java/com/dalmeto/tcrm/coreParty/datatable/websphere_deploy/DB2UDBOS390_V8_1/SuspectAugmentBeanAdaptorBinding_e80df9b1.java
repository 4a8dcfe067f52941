/*
 * Describes to the WebSphere EJB persistence runtime how SuspectAugmentBean data is stored in the
 * SUSPECTAUGMENT table and which named database functions back each persistence operation.
 * getMetadata builds a catalog that links a database alias, a nine-column table shape, a matching
 * nine-field bean shape and a select view. createDataAccessSpecs lists twelve specs that route
 * create, remove, store, find and read-check calls to functions in
 * SuspectAugmentBeanFunctionSet_e80df9b1, and its finder specs reuse getExtractor. The table
 * definition, the select list and the extractor's column numbers share one column order, so they
 * must change together.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * Holds no state besides properties, so every call builds new extractor, metadata and spec
 * objects.
 */
public class SuspectAugmentBeanAdaptorBinding_e80df9b1 implements EJBAdapterBinding {
  
  /**
   * The constructor seeds VERSION here and getProperties adds two flags, so every caller of
   * getProperties receives this same map instance and sees any changes made to it.
   */
  private HashMap properties = new HashMap();
  
  /**
   * Returns a new extractor on each call, so each finder spec below gets its own instance.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new SuspectAugmentBeanExtractor_e80df9b1();
    // Column numbers run from 1 and follow the select list in getMetadata's view, so 1 is
    // SUSPECT_AUGMENT_ID, the single primary-key column.
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    // All nine selected columns are data columns; adding or dropping a table column means updating
    // this array, both column definition arrays and the select text together.
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    return extractor;
  }
  
  /**
   * No column numbers are set on the injector here, unlike the extractor above.
   */
  public EJBInjector getInjector() {
    return new SuspectAugmentBeanInjectorImpl_e80df9b1();
  }
  
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }
  
  /**
   * The five entries refer to one another by string: an entry built with catalog "SuspectAugment"
   * and name X is referred to elsewhere as "SuspectAugment_X". Renaming any entry breaks those
   * links without a compile error.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] itemsArray = new OSQLExternalCatalogEntry[5];
    
    // Alias for the physical table SUSPECTAUGMENT, pointing at the table type in itemsArray[1]
    // through the name SuspectAugment_SuspectAugment1_Table.
    itemsArray[0] = new OSQLExternalCatalogRDBAlias("SuspectAugment", "SuspectAugment1_Alias", "DB2MVS", "SUSPECTAUGMENT", "SuspectAugment_SuspectAugment1_Table",
      8, 0, 2);
    
    // Table columns, in the same order as the select list and the extractor's numbers. Seven of
    // the nine columns, WEIGHT included, use identical arguments; only LAST_UPDATE_DT and
    // LAST_UPDATE_USER differ.
    OSQLExternalColumnDef[] tableColumnDefs = new OSQLExternalColumnDef[9];
    tableColumnDefs[0] = new OSQLExternalColumnDef("SUSPECT_AUGMENT_ID", new String(), 0, new String(), 0,
      true, 41, -1, 500, true, 19, 0, 0, false);
    tableColumnDefs[1] = new OSQLExternalColumnDef("SUSPECT_ID", new String(), 0, new String(), 0,
      true, 41, -1, 500, true, 19, 0, 0, false);
    tableColumnDefs[2] = new OSQLExternalColumnDef("ADJ_ACTION_TP_CD", new String(), 0, new String(), 0,
      true, 41, -1, 500, true, 19, 0, 0, false);
    tableColumnDefs[3] = new OSQLExternalColumnDef("SUSPECT_TP_CD", new String(), 0, new String(), 0,
      true, 41, -1, 500, true, 19, 0, 0, false);
    tableColumnDefs[4] = new OSQLExternalColumnDef("WEIGHT", new String(), 0, new String(), 0,
      true, 41, -1, 500, true, 19, 0, 0, false);
    tableColumnDefs[5] = new OSQLExternalColumnDef("MATCH_ENG_TP_CD", new String(), 0, new String(), 0,
      true, 41, -1, 500, true, 19, 0, 0, false);
    tableColumnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0,
      true, 151, 0, 500, true, 0, -1, 0, false);
    tableColumnDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0,
      true, 25, 20, 500, false, 0, -1, 0, false);
    tableColumnDefs[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0,
      true, 41, -1, 500, true, 19, 0, 0, false);
    
    // Must exactly match a column name defined above; it is the table-side key that corresponds to
    // extractor column 1.
    String[] tablePrimaryKey = new String[1];
    tablePrimaryKey[0] = "SUSPECT_AUGMENT_ID";
    // Passes null where the bean type below passes the bean class name.
    itemsArray[1] = new OSQLExternalCatalogType("SuspectAugment", "SuspectAugment1_Table", null, tableColumnDefs, tablePrimaryKey);
    
    // Bean fields, one per table column and in the same order. MATCH_ENG_TP_CD maps to
    // matchEngineTpCd, so field names cannot be derived mechanically from column names.
    OSQLExternalColumnDef[] boColumnDefs = new OSQLExternalColumnDef[9];
    boColumnDefs[0] = new OSQLExternalColumnDef("suspectAugmentIdPK", new String(), 0, new String(), 0,
      true, 14, 0, 500, false, 0, -1, 0, false);
    boColumnDefs[1] = new OSQLExternalColumnDef("suspectId", new String(), 0, new String(), 0,
      true, 14, 0, 500, false, 0, -1, 0, false);
    boColumnDefs[2] = new OSQLExternalColumnDef("adjActionTpCd", new String(), 0, new String(), 0,
      true, 14, 0, 500, false, 0, -1, 0, false);
    boColumnDefs[3] = new OSQLExternalColumnDef("suspectTpCd", new String(), 0, new String(), 0,
      true, 14, 0, 500, false, 0, -1, 0, false);
    // weight uses a different type code from the fields around it, even though the WEIGHT column
    // is described like the ID columns at table level.
    boColumnDefs[4] = new OSQLExternalColumnDef("weight", new String(), 0, new String(), 0,
      true, 51, 0, 500, false, 0, -1, 0, false);
    boColumnDefs[5] = new OSQLExternalColumnDef("matchEngineTpCd", new String(), 0, new String(), 0,
      true, 14, 0, 500, false, 0, -1, 0, false);
    boColumnDefs[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0,
      true, 151, 0, 500, false, 0, -1, 0, false);
    boColumnDefs[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0,
      true, 25, 0, 500, false, 0, -1, 0, false);
    boColumnDefs[8] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0,
      true, 14, 0, 500, false, 0, -1, 0, false);
    
    String[] boPrimaryKey = new String[1];
    boPrimaryKey[0] = "suspectAugmentIdPK";
    // Binds the fields above to the bean class, keyed by suspectAugmentIdPK; the class is named
    // only by a string, so the compiler will not catch it if the class is moved or renamed.
    itemsArray[2] = new OSQLExternalCatalogType("SuspectAugment", "SuspectAugment_BO", "com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentBean", boColumnDefs, boPrimaryKey);
    
    // Typed nulls are passed straight to the view constructor, so the view declares no names, keys
    // or scopes.
    String[] viewNames = (String[])null;
    String[] viewKeys = (String[])null;
    String[] viewScopes = (String[])null;
    // View named after the bean type SuspectAugment_BO and built over the alias from
    // itemsArray[0]; its select reads all nine columns through t1 in the order the extractor
    // numbers them, 1 to 9.
    itemsArray[3] = new OSQLExternalCatalogView("SuspectAugment", "SuspectAugment_SuspectAugment_BO", "SuspectAugment_SuspectAugment1_Alias", viewNames, viewKeys, "select t1.SUSPECT_AUGMENT_ID,t1.SUSPECT_ID,t1.ADJ_ACTION_TP_CD,t1.SUSPECT_TP_CD,t1.WEIGHT,t1.MATCH_ENG_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, viewScopes, 0, null);
    
    itemsArray[4] = new OSQLExternalSysApplOptions(14, false);
    
    return itemsArray;
  }
  
  /**
   * Several specs share a spec name and input record (Store, FindByPrimaryKey, ReadReadChecking)
   * and differ only in the optimistic flag, read access, lock type or partial-update property. A
   * ResourceException from any step propagates, and the partly filled collection is discarded.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // Initial capacity 12 matches the number of specs added below.
    Collection dasCol = new ArrayList(12);
    
    // Every spec uses the same function set class, named as a string, and the query scope
    // SuspectAugment, which matches the catalog name used throughout getMetadata.
    EJBDataAccessSpec das = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("Create");
    das.setInteractionSpec(ispec);
    das.setSpecName("Create");
    das.setInputRecordName("Create");
    das.setOptimistic(false);
    das.setType(1);
    // A new scope array is built for each spec, so no two specs share one array instance.
    String[] stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    dasCol.add(das);
    
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("Remove");
    das.setInteractionSpec(ispec);
    das.setSpecName("Remove");
    das.setInputRecordName("Remove");
    das.setOptimistic(false);
    das.setType(3);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    dasCol.add(das);
    
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("Store");
    das.setInteractionSpec(ispec);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    das.setOptimistic(false);
    das.setType(2);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    dasCol.add(das);
    
    // Uses the same Store spec name and record as the previous spec, but is marked optimistic and
    // calls StoreUsingOCC.
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("StoreUsingOCC");
    das.setInteractionSpec(ispec);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    das.setOptimistic(true);
    das.setType(2);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    dasCol.add(das);
    
    // Finder specs set read access, the duplicate flags and single result, and wrap a fresh
    // extractor from getExtractor in a WholeRowExtractor, configured with the key and data columns
    // defined there.
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("FindByPrimaryKey");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByPrimaryKey");
    das.setInputRecordName("FindByPrimaryKey");
    das.setOptimistic(false);
    das.setType(8);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    das.setReadAccess(true);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasCol.add(das);
    
    // Read access is false here and in the next two variants, which separates them from the plain
    // FindByPrimaryKey read above; this variant sets no lock type.
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("FindByPrimaryKey444Update");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByPrimaryKey");
    das.setInputRecordName("FindByPrimaryKey");
    das.setOptimistic(false);
    das.setType(8);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    das.setReadAccess(false);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasCol.add(das);
    
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByPrimaryKey");
    das.setInputRecordName("FindByPrimaryKey");
    das.setOptimistic(false);
    das.setType(8);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    das.setReadAccess(false);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    // Lock type 4 here and 3 in the next spec are the only difference between these two finders;
    // no other spec sets a lock type.
    das.setLockType(4);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasCol.add(das);
    
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByPrimaryKey");
    das.setInputRecordName("FindByPrimaryKey");
    das.setOptimistic(false);
    das.setType(8);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    das.setReadAccess(false);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setLockType(3);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasCol.add(das);
    
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    // ReadReadChecking is optimistic here and non-optimistic in the ForUpdate variant below, and
    // neither one attaches an extractor.
    ispec.setFunctionName("ReadReadChecking");
    das.setInteractionSpec(ispec);
    das.setSpecName("ReadReadChecking");
    das.setInputRecordName("ReadReadChecking");
    das.setOptimistic(true);
    das.setType(10);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    dasCol.add(das);
    
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("ReadReadCheckingForUpdate");
    das.setInteractionSpec(ispec);
    das.setSpecName("ReadReadChecking");
    das.setInputRecordName("ReadReadChecking");
    das.setOptimistic(false);
    das.setType(10);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    dasCol.add(das);
    
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("PartialStore");
    das.setInteractionSpec(ispec);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    das.setOptimistic(false);
    // Partial stores use type 0 together with IS_PARTIAL_UPDATE, while the full Store specs use
    // type 2 without that property; all four map to the Store record.
    das.setType(0);
    das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    dasCol.add(das);
    
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.SuspectAugmentBeanFunctionSet_e80df9b1");
    ispec.setFunctionName("PartialStoreUsingOCC");
    das.setInteractionSpec(ispec);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    // Optimistic counterpart of PartialStore, paired the same way StoreUsingOCC is paired with
    // Store.
    das.setOptimistic(true);
    das.setType(0);
    das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    stringArray = new String[1];
    stringArray[0] = "SuspectAugment";
    das.setQueryScope(stringArray);
    dasCol.add(das);
    
    return dasCol;
  }
  
  /**
   * Writes both flags on every call, overwriting any value a caller left under those keys, then
   * returns the field itself rather than a copy.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }
  
  /**
   * Seeds VERSION before any call to getProperties, so once getProperties has run the map holds at
   * least these three keys.
   */
  public SuspectAugmentBeanAdaptorBinding_e80df9b1() {
    properties.put("VERSION", "7.0.0.0");}
}
