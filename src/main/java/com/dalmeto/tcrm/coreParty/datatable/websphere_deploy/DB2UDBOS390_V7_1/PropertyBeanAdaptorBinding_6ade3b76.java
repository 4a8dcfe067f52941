/*
 * Binds the Property entity bean to its DB2 table for the EJB persistence runtime, supplying on
 * request the row extractor, injector, adapter, catalog metadata, data access specs and option
 * properties. getMetadata describes a five-column table, a bean type with five matching
 * attributes, and a select view that joins the two. The extractor reads those same five columns in
 * the same order, with the first as primary key. createDataAccessSpecs points every spec at one
 * function set and picks the operation by function name, and its find specs reuse getExtractor to
 * decode rows.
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
 * Apart from the properties map, every method builds new objects on each call, so callers never
 * share extractors, specs or metadata arrays.
 */
public class PropertyBeanAdaptorBinding_6ade3b76 implements EJBAdapterBinding
{
  /**
   * Created by the constructor with a VERSION entry and extended by getProperties. The same
   * instance is returned each time, so a caller that changes it changes it for later callers.
   */
  private HashMap properties;

  /**
   * Builds a new extractor on each call. The positions count from 1 over the view's select list: 1
   * is HOLDING_ID, the only key column, and 1 to 5 cover HOLDING_ID, ADDRESS_ID, LAST_UPDATE_DT,
   * LAST_UPDATE_USER and LAST_UPDATE_TX_ID in that order. Reordering that select or the column
   * definitions means changing these arrays.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor aEJBExtractor = new PropertyBeanExtractor_6ade3b76();
    aEJBExtractor.setPrimaryKeyColumns(new int[]{1});
    aEJBExtractor.setDataColumns(new int[]{1, 2, 3, 4, 5});
    return aEJBExtractor;
  }

  public EJBInjector getInjector()
  {
    return new PropertyBeanInjectorImpl_6ade3b76();
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five entries in a fixed order: the alias, the table type with its columns, the bean
   * type with its attributes, the view that maps the bean onto the alias, and the application
   * options.
   */
  public Object[] getMetadata()
  {
    Object[] metaObject = new OSQLExternalCatalogEntry[5];
    metaObject[0] = new OSQLExternalCatalogRDBAlias("Property", "Property1_Alias", "DB2MVS", "PROPERTY", "Property_Property1_Table", 7, 0, 2);

    // Table column definitions, with the numeric arguments passed through as given. Their order
    // matches the view's select list and the positions used by getExtractor.
    OSQLExternalColumnDef[] keys1 = {new OSQLExternalColumnDef("HOLDING_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false), new OSQLExternalColumnDef("ADDRESS_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false), new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false), new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false) };

    // HOLDING_ID alone forms the table key, matching primary key position 1 in getExtractor.
    String[] keys2 = {"HOLDING_ID"};
    metaObject[1] = new OSQLExternalCatalogType("Property", "Property1_Table", null, keys1, keys2);

    // One bean attribute per table column, in the same order, so holdingIdPK pairs with HOLDING_ID
    // and lastUpdateTxId pairs with LAST_UPDATE_TX_ID.
    OSQLExternalColumnDef[] keys3 = {new OSQLExternalColumnDef("holdingIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("addressId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false) };

    // holdingIdPK is the bean key, the attribute paired with HOLDING_ID.
    String[] keys4 = {"holdingIdPK"};
    metaObject[2] = new OSQLExternalCatalogType("Property", "Property_BO", "com.dalmeto.tcrm.coreParty.datatable.PropertyBean", keys3, keys4);

    // The view has no references, extent or calls, so all three are passed as null.
    String[] refs = (String[])null;
    String[] extent = (String[])null;
    String[] calls = (String[])null;
    // Maps Property_BO onto the alias entry at index 0 through the name Property_Property1_Alias.
    // The query reads all five columns from _this, aliased t1.
    metaObject[3] = new OSQLExternalCatalogView("Property", "Property_Property_BO", "Property_Property1_Alias", refs, extent, "select t1.HOLDING_ID,t1.ADDRESS_ID,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, calls, 0, null);
    metaObject[4] = new OSQLExternalSysApplOptions(14, false);
    return metaObject;
  }

  /**
   * Builds twelve specs, and the initial capacity of 12 matches that count. Every spec names the
   * same function set and differs only in function name, spec name, type code and flags. Several
   * function names share one spec name, so the Store, FindByPrimaryKey and ReadReadChecking
   * variants are told apart by the optimistic flag, readAccess, lock type and IS_PARTIAL_UPDATE.
   * Every spec's query scope is the single name Property.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    Collection mapList = new ArrayList(12);

    // Create: not optimistic, type code 1, and no extractor set.
    EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec.setFunctionName("Create");
    dataAccessSpec.setInteractionSpec(iSpec);
    dataAccessSpec.setSpecName("Create");
    dataAccessSpec.setInputRecordName("Create");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(1);
    dataAccessSpec.setQueryScope(new String[] { "Property" });
    mapList.add(dataAccessSpec);

    // Remove uses type code 3 and, like Create, sets no extractor.
    EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec2 = new WSInteractionSpecImpl();
    iSpec2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec2.setFunctionName("Remove");
    dataAccessSpec2.setInteractionSpec(iSpec2);
    dataAccessSpec2.setSpecName("Remove");
    dataAccessSpec2.setInputRecordName("Remove");
    dataAccessSpec2.setOptimistic(false);
    dataAccessSpec2.setType(3);
    dataAccessSpec2.setQueryScope(new String[] { "Property" });
    mapList.add(dataAccessSpec2);

    // Full Store: type code 2, not optimistic.
    EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec3 = new WSInteractionSpecImpl();
    iSpec3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec3.setFunctionName("Store");
    dataAccessSpec3.setInteractionSpec(iSpec3);
    dataAccessSpec3.setSpecName("Store");
    dataAccessSpec3.setInputRecordName("Store");
    dataAccessSpec3.setOptimistic(false);
    dataAccessSpec3.setType(2);
    dataAccessSpec3.setQueryScope(new String[] { "Property" });
    mapList.add(dataAccessSpec3);

    // Differs from the previous spec only in its function name, StoreUsingOCC, and in being
    // optimistic.
    EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec4 = new WSInteractionSpecImpl();
    iSpec4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec4.setFunctionName("StoreUsingOCC");
    dataAccessSpec4.setInteractionSpec(iSpec4);
    dataAccessSpec4.setSpecName("Store");
    dataAccessSpec4.setInputRecordName("Store");
    dataAccessSpec4.setOptimistic(true);
    dataAccessSpec4.setType(2);
    dataAccessSpec4.setQueryScope(new String[] { "Property" });
    mapList.add(dataAccessSpec4);

    // Read-only find: readAccess is true, the result is a single row, duplicates are neither
    // allowed nor present, and rows are decoded by a WholeRowExtractor wrapped around a fresh
    // getExtractor result.
    EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec5 = new WSInteractionSpecImpl();
    iSpec5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec5.setFunctionName("FindByPrimaryKey");
    dataAccessSpec5.setInteractionSpec(iSpec5);
    dataAccessSpec5.setSpecName("FindByPrimaryKey");
    dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec5.setOptimistic(false);
    dataAccessSpec5.setType(8);
    dataAccessSpec5.setQueryScope(new String[] { "Property" });
    dataAccessSpec5.setReadAccess(true);
    dataAccessSpec5.setAllowDuplicates(false);
    dataAccessSpec5.setContainsDuplicates(false);
    dataAccessSpec5.setSingleResult(true);
    dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
    mapList.add(dataAccessSpec5);

    // Same spec name as the read-only find, but readAccess is false and no lock type is set.
    EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec6 = new WSInteractionSpecImpl();
    iSpec6.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec6.setFunctionName("FindByPrimaryKey444Update");
    dataAccessSpec6.setInteractionSpec(iSpec6);
    dataAccessSpec6.setSpecName("FindByPrimaryKey");
    dataAccessSpec6.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec6.setOptimistic(false);
    dataAccessSpec6.setType(8);
    dataAccessSpec6.setQueryScope(new String[] { "Property" });
    dataAccessSpec6.setReadAccess(false);
    dataAccessSpec6.setAllowDuplicates(false);
    dataAccessSpec6.setContainsDuplicates(false);
    dataAccessSpec6.setSingleResult(true);
    dataAccessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
    mapList.add(dataAccessSpec6);

    // Like the previous find, but with lock type 4.
    EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec7 = new WSInteractionSpecImpl();
    iSpec7.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    dataAccessSpec7.setInteractionSpec(iSpec7);
    dataAccessSpec7.setSpecName("FindByPrimaryKey");
    dataAccessSpec7.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec7.setOptimistic(false);
    dataAccessSpec7.setType(8);
    dataAccessSpec7.setQueryScope(new String[] { "Property" });
    dataAccessSpec7.setReadAccess(false);
    dataAccessSpec7.setAllowDuplicates(false);
    dataAccessSpec7.setContainsDuplicates(false);
    dataAccessSpec7.setSingleResult(true);
    dataAccessSpec7.setLockType(4);
    dataAccessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
    mapList.add(dataAccessSpec7);

    // Same as the WithRR variant, except it uses lock type 3.
    EJBDataAccessSpec dataAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec8 = new WSInteractionSpecImpl();
    iSpec8.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec8.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    dataAccessSpec8.setInteractionSpec(iSpec8);
    dataAccessSpec8.setSpecName("FindByPrimaryKey");
    dataAccessSpec8.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec8.setOptimistic(false);
    dataAccessSpec8.setType(8);
    dataAccessSpec8.setQueryScope(new String[] { "Property" });
    dataAccessSpec8.setReadAccess(false);
    dataAccessSpec8.setAllowDuplicates(false);
    dataAccessSpec8.setContainsDuplicates(false);
    dataAccessSpec8.setSingleResult(true);
    dataAccessSpec8.setLockType(3);
    dataAccessSpec8.setExtractor(new WholeRowExtractor(getExtractor()));
    mapList.add(dataAccessSpec8);

    // Optimistic ReadReadChecking with type code 10 and no extractor.
    EJBDataAccessSpec dataAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec9 = new WSInteractionSpecImpl();
    iSpec9.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec9.setFunctionName("ReadReadChecking");
    dataAccessSpec9.setInteractionSpec(iSpec9);
    dataAccessSpec9.setSpecName("ReadReadChecking");
    dataAccessSpec9.setInputRecordName("ReadReadChecking");
    dataAccessSpec9.setOptimistic(true);
    dataAccessSpec9.setType(10);
    dataAccessSpec9.setQueryScope(new String[] { "Property" });
    mapList.add(dataAccessSpec9);

    // Non-optimistic partner under the same spec name, calling ReadReadCheckingForUpdate.
    EJBDataAccessSpec dataAccessSpec10 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec10 = new WSInteractionSpecImpl();
    iSpec10.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec10.setFunctionName("ReadReadCheckingForUpdate");
    dataAccessSpec10.setInteractionSpec(iSpec10);
    dataAccessSpec10.setSpecName("ReadReadChecking");
    dataAccessSpec10.setInputRecordName("ReadReadChecking");
    dataAccessSpec10.setOptimistic(false);
    dataAccessSpec10.setType(10);
    dataAccessSpec10.setQueryScope(new String[] { "Property" });
    mapList.add(dataAccessSpec10);

    // Partial stores use type code 0 and set IS_PARTIAL_UPDATE to TRUE. That property is what
    // separates them from the full Store specs that share their spec name and optimistic flag.
    EJBDataAccessSpec dataAccessSpec11 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec11 = new WSInteractionSpecImpl();
    iSpec11.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec11.setFunctionName("PartialStore");
    dataAccessSpec11.setInteractionSpec(iSpec11);
    dataAccessSpec11.setSpecName("Store");
    dataAccessSpec11.setInputRecordName("Store");
    dataAccessSpec11.setOptimistic(false);
    dataAccessSpec11.setType(0);
    dataAccessSpec11.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    dataAccessSpec11.setQueryScope(new String[] { "Property" });
    mapList.add(dataAccessSpec11);

    // Optimistic counterpart of PartialStore.
    EJBDataAccessSpec dataAccessSpec12 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec12 = new WSInteractionSpecImpl();
    iSpec12.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PropertyBeanFunctionSet_6ade3b76");
    iSpec12.setFunctionName("PartialStoreUsingOCC");
    dataAccessSpec12.setInteractionSpec(iSpec12);
    dataAccessSpec12.setSpecName("Store");
    dataAccessSpec12.setInputRecordName("Store");
    dataAccessSpec12.setOptimistic(true);
    dataAccessSpec12.setType(0);
    dataAccessSpec12.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    dataAccessSpec12.setQueryScope(new String[] { "Property" });
    mapList.add(dataAccessSpec12);

    return mapList;
  }

  /**
   * Puts two FALSE flags into the shared map and returns it. Repeated calls overwrite the same
   * keys with the same values, so the map ends with three entries: VERSION and these two.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }

  /**
   * Creates the map before any other method can run, and getProperties relies on it being
   * non-null.
   */
  public PropertyBeanAdaptorBinding_6ade3b76()
  {
    this.properties = new HashMap();
    this.properties.put("VERSION", "7.0.0.0");
  }
}
