/*
 * Describes to the WebSphere EJB persistence layer how the RoleIdentifier bean maps onto the
 * ROLEIDENTIFIER table for the DB2MVS backend. getMetadata builds catalog entries that tie the
 * table alias, the table's column layout, the bean's field layout and a select view together by
 * name. createDataAccessSpecs registers the ten create, remove, store, find and read-check
 * operations, and each names a function in one function set class. The find specs reuse
 * getExtractor to turn result rows into data, and getInjector and getAdapter supply the other
 * halves of that exchange. getProperties returns a map the constructor seeds, so an instance must
 * be built through the constructor before use.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

public class RoleIdentifierBeanAdaptorBinding_eef33a8e
    implements EJBAdapterBinding
{
  /**
   * Created and seeded with VERSION in the constructor, then given two more flags by
   * getProperties; it is never reset.
   */
  private HashMap properties;

  /**
   * Builds a new extractor on each call, so each find spec below gets its own instance inside its
   * WholeRowExtractor.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor extractor = new RoleIdentifierBeanExtractor_eef33a8e();

    // Column 2 is the second column of the view's select list, ROLE_IDENTIFIER_ID, which is the
    // table's only key.
    extractor.setPrimaryKeyColumns(new int[] {2});
    // All eight selected columns are read as data, counted from 1 in select-list order,
    // DESCRIPTION through LAST_UPDATE_TX_ID.
    extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8});
    return extractor;
  }

  public EJBInjector getInjector() {
    return new RoleIdentifierBeanInjectorImpl_eef33a8e();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  // Catalog entries: table alias, table type, bean type, bean-to-table view, application options.
  public Object[] getMetadata() {
    // The five entries are linked by name, so renaming one means updating the names that refer to
    // it in the others.
    OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
    ((Object[]) entries)[0] = new OSQLExternalCatalogRDBAlias("RoleIdentifier", "RoleIdentifier1_Alias", "DB2MVS", "ROLEIDENTIFIER", "RoleIdentifier_RoleIdentifier1_Table", 8, 0, 2);

    // The order of these columns matches the select list in the view, and index 1 here is the key
    // named in tableKeys.
    OSQLExternalColumnDef tableColumns[] = new OSQLExternalColumnDef[8];
    tableColumns[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
    tableColumns[1] = new OSQLExternalColumnDef("ROLE_IDENTIFIER_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    tableColumns[2] = new OSQLExternalColumnDef("CONTRACT_ROLE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    tableColumns[3] = new OSQLExternalColumnDef("IDENTIFIER_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    tableColumns[4] = new OSQLExternalColumnDef("EXPIRY_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    tableColumns[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    tableColumns[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    tableColumns[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);

    // The single key column must match both the column list above and primary key column 2 of the
    // extractor.
    String[] tableKeys = new String[1];
    tableKeys[0] = "ROLE_IDENTIFIER_ID";
    ((Object[]) entries)[1] = new OSQLExternalCatalogType("RoleIdentifier", "RoleIdentifier1_Table", null, tableColumns, tableKeys);

    // Bean fields pair with the table columns at the same index, for example roleIdentifierIdPK at
    // index 1 with ROLE_IDENTIFIER_ID.
    OSQLExternalColumnDef beanColumns[] = new OSQLExternalColumnDef[8];
    beanColumns[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    beanColumns[1] = new OSQLExternalColumnDef("roleIdentifierIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    beanColumns[2] = new OSQLExternalColumnDef("contractRoleId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    beanColumns[3] = new OSQLExternalColumnDef("identifierId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    beanColumns[4] = new OSQLExternalColumnDef("expiryDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    beanColumns[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    beanColumns[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    beanColumns[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    // The bean key names the field at index 1, which is the counterpart of the table key
    // ROLE_IDENTIFIER_ID.
    String[] beanKeys = new String[1];
    beanKeys[0] = "roleIdentifierIdPK";
    ((Object[]) entries)[2] = new OSQLExternalCatalogType("RoleIdentifier", "RoleIdentifier_BO", "com.dalmeto.tcrm.financial.datatable.RoleIdentifierBean", beanColumns, beanKeys);

    // The view is given null for these three array arguments.
    String[] viewArgs1 = (String [])null;
    String[] viewArgs2 = (String [])null;
    String[] viewArgs3 = (String [])null;
    ((Object[]) entries)[3] = new OSQLExternalCatalogView("RoleIdentifier", "RoleIdentifier_RoleIdentifier_BO", "RoleIdentifier_RoleIdentifier1_Alias", viewArgs1, viewArgs2, "select t1.DESCRIPTION,t1.ROLE_IDENTIFIER_ID,t1.CONTRACT_ROLE_ID,t1.IDENTIFIER_ID,t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, viewArgs3, 0, null);

    ((Object[]) entries)[4] = new OSQLExternalSysApplOptions(14, false);

    return entries;
  }

  /**
   * Returns a list of ten specs: create, remove, two stores, four primary key finds and two read
   * checks. Several share a spec name and input record name and differ only in their function
   * name, optimistic flag, read access or lock type.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // Sized for exactly the ten specs added below.
    ArrayList specs = new ArrayList(10);

    EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl createInteraction = new WSInteractionSpecImpl();
    // Every spec uses this same function set class name, so a rename must be made in all ten
    // places.
    createInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    createInteraction.setFunctionName("Create");
    createSpec.setInteractionSpec(createInteraction);
    createSpec.setSpecName("Create");
    createSpec.setInputRecordName("Create");

    createSpec.setOptimistic(false);
    createSpec.setType(1);
    // Every spec scopes its query to RoleIdentifier, the catalog name shared by all the metadata
    // entries.
    createSpec.setQueryScope(new String[] {"RoleIdentifier"});
    specs.add(createSpec);
    // The remove spec uses type 3 and the create spec uses type 1.
    EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl removeInteraction = new WSInteractionSpecImpl();
    removeInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    removeInteraction.setFunctionName("Remove");
    removeSpec.setInteractionSpec(removeInteraction);
    removeSpec.setSpecName("Remove");
    removeSpec.setInputRecordName("Remove");

    removeSpec.setOptimistic(false);
    removeSpec.setType(3);
    removeSpec.setQueryScope(new String[] {"RoleIdentifier"});
    specs.add(removeSpec);
    // This pessimistic store and the optimistic one that follows share the spec name Store and
    // type 2. Only the function name and the optimistic flag tell them apart.
    EJBDataAccessSpec storeSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl storeInteraction = new WSInteractionSpecImpl();
    storeInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    storeInteraction.setFunctionName("Store");
    storeSpec.setInteractionSpec(storeInteraction);
    storeSpec.setSpecName("Store");
    storeSpec.setInputRecordName("Store");

    storeSpec.setOptimistic(false);
    storeSpec.setType(2);
    storeSpec.setQueryScope(new String[] {"RoleIdentifier"});
    specs.add(storeSpec);
    EJBDataAccessSpec storeOccSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl storeOccInteraction = new WSInteractionSpecImpl();
    storeOccInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    storeOccInteraction.setFunctionName("StoreUsingOCC");
    storeOccSpec.setInteractionSpec(storeOccInteraction);
    storeOccSpec.setSpecName("Store");
    storeOccSpec.setInputRecordName("Store");

    // Marks the StoreUsingOCC function as the optimistic variant of Store.
    storeOccSpec.setOptimistic(true);
    storeOccSpec.setType(2);
    storeOccSpec.setQueryScope(new String[] {"RoleIdentifier"});
    specs.add(storeOccSpec);
    // This find and the next three share the spec name FindByPrimaryKey and type 8, and each
    // returns a single row with no duplicates.
    EJBDataAccessSpec findSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findInteraction = new WSInteractionSpecImpl();
    findInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    findInteraction.setFunctionName("FindByPrimaryKey");
    findSpec.setInteractionSpec(findInteraction);
    findSpec.setSpecName("FindByPrimaryKey");
    findSpec.setInputRecordName("FindByPrimaryKey");

    findSpec.setOptimistic(false);
    findSpec.setType(8);
    findSpec.setQueryScope(new String[] {"RoleIdentifier"});
    // Only this find is marked for read access; the three that follow are set to false.
    findSpec.setReadAccess(true);
    findSpec.setAllowDuplicates(false);
    findSpec.setContainsDuplicates(false);
    findSpec.setSingleResult(true);
    // Wraps a new extractor from getExtractor, so the row is read with key column 2 and data
    // columns 1 to 8.
    findSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(findSpec);
    // This is the same lookup as above, but with read access off and a function name of its own.
    EJBDataAccessSpec findForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findForUpdateInteraction = new WSInteractionSpecImpl();
    findForUpdateInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    findForUpdateInteraction.setFunctionName("FindByPrimaryKey444Update");
    findForUpdateSpec.setInteractionSpec(findForUpdateInteraction);
    findForUpdateSpec.setSpecName("FindByPrimaryKey");
    findForUpdateSpec.setInputRecordName("FindByPrimaryKey");

    findForUpdateSpec.setOptimistic(false);
    findForUpdateSpec.setType(8);
    findForUpdateSpec.setQueryScope(new String[] {"RoleIdentifier"});
    findForUpdateSpec.setReadAccess(false);
    findForUpdateSpec.setAllowDuplicates(false);
    findForUpdateSpec.setContainsDuplicates(false);
    findForUpdateSpec.setSingleResult(true);
    findForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(findForUpdateSpec);
    // This variant adds lock type 4, and the next one uses lock type 3; neither is set on the two
    // finds above.
    EJBDataAccessSpec findWithRrSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findWithRrInteraction = new WSInteractionSpecImpl();
    findWithRrInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    findWithRrInteraction.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    findWithRrSpec.setInteractionSpec(findWithRrInteraction);
    findWithRrSpec.setSpecName("FindByPrimaryKey");
    findWithRrSpec.setInputRecordName("FindByPrimaryKey");

    findWithRrSpec.setOptimistic(false);
    findWithRrSpec.setType(8);
    findWithRrSpec.setQueryScope(new String[] {"RoleIdentifier"});
    findWithRrSpec.setReadAccess(false);
    findWithRrSpec.setAllowDuplicates(false);
    findWithRrSpec.setContainsDuplicates(false);
    findWithRrSpec.setSingleResult(true);
    findWithRrSpec.setLockType(4);
    findWithRrSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(findWithRrSpec);
    // This variant differs from the one above only in its function name and its lock type of 3.
    EJBDataAccessSpec findWithRsSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findWithRsInteraction = new WSInteractionSpecImpl();
    findWithRsInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    findWithRsInteraction.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    findWithRsSpec.setInteractionSpec(findWithRsInteraction);
    findWithRsSpec.setSpecName("FindByPrimaryKey");
    findWithRsSpec.setInputRecordName("FindByPrimaryKey");

    findWithRsSpec.setOptimistic(false);
    findWithRsSpec.setType(8);
    findWithRsSpec.setQueryScope(new String[] {"RoleIdentifier"});
    findWithRsSpec.setReadAccess(false);
    findWithRsSpec.setAllowDuplicates(false);
    findWithRsSpec.setContainsDuplicates(false);
    findWithRsSpec.setSingleResult(true);
    findWithRsSpec.setLockType(3);
    findWithRsSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(findWithRsSpec);
    // The two ReadReadChecking specs share type 10. The first is optimistic and the second is not,
    // and neither sets an extractor.
    EJBDataAccessSpec readCheckSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl readCheckInteraction = new WSInteractionSpecImpl();
    readCheckInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    readCheckInteraction.setFunctionName("ReadReadChecking");
    readCheckSpec.setInteractionSpec(readCheckInteraction);
    readCheckSpec.setSpecName("ReadReadChecking");
    readCheckSpec.setInputRecordName("ReadReadChecking");

    readCheckSpec.setOptimistic(true);
    readCheckSpec.setType(10);
    readCheckSpec.setQueryScope(new String[] {"RoleIdentifier"});
    specs.add(readCheckSpec);
    EJBDataAccessSpec readCheckForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl readCheckForUpdateInteraction = new WSInteractionSpecImpl();
    readCheckForUpdateInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleIdentifierBeanFunctionSet_eef33a8e");
    readCheckForUpdateInteraction.setFunctionName("ReadReadCheckingForUpdate");
    readCheckForUpdateSpec.setInteractionSpec(readCheckForUpdateInteraction);
    readCheckForUpdateSpec.setSpecName("ReadReadChecking");
    readCheckForUpdateSpec.setInputRecordName("ReadReadChecking");

    readCheckForUpdateSpec.setOptimistic(false);
    readCheckForUpdateSpec.setType(10);
    readCheckForUpdateSpec.setQueryScope(new String[] {"RoleIdentifier"});
    specs.add(readCheckForUpdateSpec);
    return specs;
  }

  /**
   * Puts both flags into the shared map on each call and returns that same map, not a copy.
   * Changes a caller makes to it are seen by later calls.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

  /**
   * Creates the map here, because getProperties writes into it and does not create one itself.
   */
  public RoleIdentifierBeanAdaptorBinding_eef33a8e() {
    properties = new HashMap();
    properties.put("VERSION", "6.0.1.1");
  }
}
