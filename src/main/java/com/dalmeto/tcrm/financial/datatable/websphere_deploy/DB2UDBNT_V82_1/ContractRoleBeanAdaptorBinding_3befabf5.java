/*
 * Describes to the EJB persistence runtime how the ContractRole entity maps onto one 18-column
 * relational table. getMetadata builds the catalog: a physical table type, a bean type with
 * matching attribute names, an alias and a select view linking them, plus an options entry.
 * getExtractor and getInjector supply the objects that move data between result rows and the bean
 * in each direction. createDataAccessSpecs lists the create, remove, store, find and read-check
 * operations, all routed to one function set class by function name. The properties map is filled
 * by the constructor and getProperties and handed out as one shared instance.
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

public class ContractRoleBeanAdaptorBinding_3befabf5 implements EJBAdapterBinding {
   /**
    * Holds the binding's options as one map instance for the life of the binding; getProperties
    * returns this same object, so entries added there or by callers persist across calls.
    */
   private HashMap properties = new HashMap();

   /**
    * Each call returns a new extractor configured by column position within the view's select list
    * (one-based), not by name.
    */
   public EJBExtractor getExtractor() {
      AbstractEJBExtractor extractor = new ContractRoleBeanExtractor_3befabf5();
      // Position 14 is CONTRACT_ROLE_ID, the 14th column of the select in getMetadata and
      // tableColumns[13]; reordering the select list or table columns without updating this index
      // would make the wrong column act as the key.
      extractor.setPrimaryKeyColumns(new int[]{14});
      // Positions 1 through 18 cover every selected column, so the whole row is handed to the
      // extractor as bean data, key column included.
      extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});
      return extractor;
   }

   /**
    * A new injector is created on each call, so no injector state is shared between callers.
    */
   public EJBInjector getInjector() {
      return new ContractRoleBeanInjectorImpl_3befabf5();
   }

   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Entries refer to one another by names qualified with the "ContractRole" prefix: the alias
    * targets "ContractRole_ContractRole1_Table", which is entries[1], and the view in entries[3]
    * reads from "ContractRole_ContractRole1_Alias", which is entries[0]; renaming one entry means
    * renaming its references too.
    */
   public Object[] getMetadata() {
      OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
      entries[0] = new OSQLExternalCatalogRDBAlias("ContractRole", "ContractRole1_Alias", "DB2NT", "CONTRACTROLE", "ContractRole_ContractRole1_Table", 8, 2, 1);
      // Physical column definitions; only these carry nonzero lengths (255 for the two free-text
      // columns, 20 for LAST_UPDATE_USER, 1 for IRREVOC_IND), and only these set the tenth
      // argument to true, for START_DT, CONTR_ROLE_TP_CD, CONT_ID, CONTRACT_ROLE_ID,
      // LAST_UPDATE_DT and CONTR_COMPONENT_ID.
      OSQLExternalColumnDef[] tableColumns = new OSQLExternalColumnDef[18];
      // DISTRIB_PCT is the only column with the type code 41 and with nonzero precision and scale
      // arguments, 5 and 2.
      tableColumns[0] = new OSQLExternalColumnDef("DISTRIB_PCT", new String(""), 0, new String(""), 0, true, 41, -1, 500, false, 5, 2, 0, false);
      tableColumns[1] = new OSQLExternalColumnDef("ARRANGEMENT_DESC", new String(""), 0, new String(""), 0, true, 25, 255, 500, false, 0, -1, 0, false);
      tableColumns[2] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      tableColumns[3] = new OSQLExternalColumnDef("END_REASON_TP_CD", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      tableColumns[4] = new OSQLExternalColumnDef("RECORDED_START_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[5] = new OSQLExternalColumnDef("IRREVOC_IND", new String(""), 0, new String(""), 0, true, 25, 1, 500, false, 0, -1, 0, false);
      tableColumns[6] = new OSQLExternalColumnDef("SHARE_DIST_TP_CD", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      tableColumns[7] = new OSQLExternalColumnDef("START_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, true, 0, -1, 0, false);
      tableColumns[8] = new OSQLExternalColumnDef("CONTR_ROLE_TP_CD", new String(""), 0, new String(""), 0, true, 14, 0, 500, true, 0, -1, 0, false);
      tableColumns[9] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(""), 0, new String(""), 0, true, 25, 20, 500, false, 0, -1, 0, false);
      tableColumns[10] = new OSQLExternalColumnDef("ARRANGEMENT_TP_CD", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      tableColumns[11] = new OSQLExternalColumnDef("REGISTERED_NAME", new String(""), 0, new String(""), 0, true, 25, 255, 500, false, 0, -1, 0, false);
      tableColumns[12] = new OSQLExternalColumnDef("CONT_ID", new String(""), 0, new String(""), 0, true, 14, 0, 500, true, 0, -1, 0, false);
      tableColumns[13] = new OSQLExternalColumnDef("CONTRACT_ROLE_ID", new String(""), 0, new String(""), 0, true, 14, 0, 500, true, 0, -1, 0, false);
      tableColumns[14] = new OSQLExternalColumnDef("RECORDED_END_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[15] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, true, 0, -1, 0, false);
      tableColumns[16] = new OSQLExternalColumnDef("END_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[17] = new OSQLExternalColumnDef("CONTR_COMPONENT_ID", new String(""), 0, new String(""), 0, true, 14, 0, 500, true, 0, -1, 0, false);
      // The single key column named here must match the primary key position set in getExtractor.
      String[] tableKeys = new String[]{"CONTRACT_ROLE_ID"};
      entries[1] = new OSQLExternalCatalogType("ContractRole", "ContractRole1_Table", (String)null, tableColumns, tableKeys);
      // Bean-side attributes follow the same order as tableColumns, index for index, with the same
      // type codes, so beanColumns[i] pairs with tableColumns[i]; length and the tenth argument
      // are 0 and false throughout.
      OSQLExternalColumnDef[] beanColumns = new OSQLExternalColumnDef[18];
      beanColumns[0] = new OSQLExternalColumnDef("distribPct", new String(""), 0, new String(""), 0, true, 41, 0, 500, false, 0, -1, 0, false);
      beanColumns[1] = new OSQLExternalColumnDef("arrangementDesc", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      beanColumns[2] = new OSQLExternalColumnDef("lastUpdateTxId", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      beanColumns[3] = new OSQLExternalColumnDef("endReasonTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      beanColumns[4] = new OSQLExternalColumnDef("recordedStartDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[5] = new OSQLExternalColumnDef("irrevocInd", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      beanColumns[6] = new OSQLExternalColumnDef("shareDistTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      beanColumns[7] = new OSQLExternalColumnDef("startDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[8] = new OSQLExternalColumnDef("contractRoleTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      beanColumns[9] = new OSQLExternalColumnDef("lastUpdateUser", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      beanColumns[10] = new OSQLExternalColumnDef("arrangementTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      beanColumns[11] = new OSQLExternalColumnDef("registeredName", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      beanColumns[12] = new OSQLExternalColumnDef("contId", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      // The key attribute is named contractRoleIdPK rather than following the column name, and
      // beanKeys below must use this exact spelling.
      beanColumns[13] = new OSQLExternalColumnDef("contractRoleIdPK", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      beanColumns[14] = new OSQLExternalColumnDef("recordedEndDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[15] = new OSQLExternalColumnDef("lastUpdateDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[16] = new OSQLExternalColumnDef("endDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[17] = new OSQLExternalColumnDef("contrComponentId", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      String[] beanKeys = new String[]{"contractRoleIdPK"};
      // Binds the bean-side type to the entity class by its fully qualified name.
      entries[2] = new OSQLExternalCatalogType("ContractRole", "ContractRole_BO", "com.dalmeto.tcrm.financial.datatable.ContractRoleBean", beanColumns, beanKeys);
      String[] viewArgs1 = (String[])null;
      String[] viewArgs2 = (String[])null;
      String[] viewArgs3 = (String[])null;
      // The view selects the 18 columns in exactly the order of tableColumns, which is what gives
      // positions 1 to 18 in getExtractor their meaning; t1 aliases _this, and the three null
      // argument arrays are passed through unchanged.
      entries[3] = new OSQLExternalCatalogView("ContractRole", "ContractRole_ContractRole_BO", "ContractRole_ContractRole1_Alias", viewArgs1, viewArgs2, "select t1.DISTRIB_PCT,t1.ARRANGEMENT_DESC,t1.LAST_UPDATE_TX_ID,t1.END_REASON_TP_CD,t1.RECORDED_START_DT,t1.IRREVOC_IND,t1.SHARE_DIST_TP_CD,t1.START_DT,t1.CONTR_ROLE_TP_CD,t1.LAST_UPDATE_USER,t1.ARRANGEMENT_TP_CD,t1.REGISTERED_NAME,t1.CONT_ID,t1.CONTRACT_ROLE_ID,t1.RECORDED_END_DT,t1.LAST_UPDATE_DT,t1.END_DT,t1.CONTR_COMPONENT_ID from _this t1", null, viewArgs3, 0, null);
      entries[4] = new OSQLExternalSysApplOptions(14, false);
      return entries;
   }

   /**
    * Builds nine specs (the list is sized for ten), each with its own interaction naming the same
    * function set class, so the function name decides which statement runs; the spec name and
    * input record name decide which operation the spec serves.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      Collection specs = new ArrayList(10);
      EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl createInteraction = new WSInteractionSpecImpl();
      createInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleBeanFunctionSet_3befabf5");
      createInteraction.setFunctionName("Create");
      createSpec.setInteractionSpec(createInteraction);
      createSpec.setSpecName("Create");
      createSpec.setInputRecordName("Create");
      // Create is non-optimistic and carries no extractor, since no rows are read back.
      createSpec.setOptimistic(false);
      createSpec.setType(1);
      createSpec.setQueryScope(new String[]{"ContractRole"});
      specs.add(createSpec);
      EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl removeInteraction = new WSInteractionSpecImpl();
      removeInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleBeanFunctionSet_3befabf5");
      removeInteraction.setFunctionName("Remove");
      removeSpec.setInteractionSpec(removeInteraction);
      removeSpec.setSpecName("Remove");
      removeSpec.setInputRecordName("Remove");
      removeSpec.setOptimistic(false);
      removeSpec.setType(3);
      removeSpec.setQueryScope(new String[]{"ContractRole"});
      specs.add(removeSpec);
      EJBDataAccessSpec storeSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl storeInteraction = new WSInteractionSpecImpl();
      storeInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleBeanFunctionSet_3befabf5");
      storeInteraction.setFunctionName("Store");
      storeSpec.setInteractionSpec(storeInteraction);
      storeSpec.setSpecName("Store");
      storeSpec.setInputRecordName("Store");
      storeSpec.setOptimistic(false);
      storeSpec.setType(2);
      storeSpec.setQueryScope(new String[]{"ContractRole"});
      specs.add(storeSpec);
      // Second spec named Store: same record and type as the plain store but bound to
      // StoreUsingOCC and flagged optimistic, so the optimistic flag is what tells the two apart.
      EJBDataAccessSpec storeOccSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl storeOccInteraction = new WSInteractionSpecImpl();
      storeOccInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleBeanFunctionSet_3befabf5");
      storeOccInteraction.setFunctionName("StoreUsingOCC");
      storeOccSpec.setInteractionSpec(storeOccInteraction);
      storeOccSpec.setSpecName("Store");
      storeOccSpec.setInputRecordName("Store");
      storeOccSpec.setOptimistic(true);
      storeOccSpec.setType(2);
      storeOccSpec.setQueryScope(new String[]{"ContractRole"});
      specs.add(storeOccSpec);
      // Read-only primary key lookup; it is marked as single-result with duplicates neither
      // allowed nor expected, and rows are turned into beans through a fresh whole-row extractor
      // from getExtractor.
      EJBDataAccessSpec findSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findInteraction = new WSInteractionSpecImpl();
      findInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleBeanFunctionSet_3befabf5");
      findInteraction.setFunctionName("FindByPrimaryKey");
      findSpec.setInteractionSpec(findInteraction);
      findSpec.setSpecName("FindByPrimaryKey");
      findSpec.setInputRecordName("FindByPrimaryKey");
      findSpec.setOptimistic(false);
      findSpec.setType(8);
      findSpec.setQueryScope(new String[]{"ContractRole"});
      findSpec.setReadAccess(true);
      findSpec.setAllowDuplicates(false);
      findSpec.setContainsDuplicates(false);
      findSpec.setSingleResult(true);
      findSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(findSpec);
      // Shares the FindByPrimaryKey spec and record names with the previous spec but calls
      // FindByPrimaryKey444Update and sets read access to false, so the two lookups differ only in
      // function and read access.
      EJBDataAccessSpec findForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findForUpdateInteraction = new WSInteractionSpecImpl();
      findForUpdateInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleBeanFunctionSet_3befabf5");
      findForUpdateInteraction.setFunctionName("FindByPrimaryKey444Update");
      findForUpdateSpec.setInteractionSpec(findForUpdateInteraction);
      findForUpdateSpec.setSpecName("FindByPrimaryKey");
      findForUpdateSpec.setInputRecordName("FindByPrimaryKey");
      findForUpdateSpec.setOptimistic(false);
      findForUpdateSpec.setType(8);
      findForUpdateSpec.setQueryScope(new String[]{"ContractRole"});
      findForUpdateSpec.setReadAccess(false);
      findForUpdateSpec.setAllowDuplicates(false);
      findForUpdateSpec.setContainsDuplicates(false);
      findForUpdateSpec.setSingleResult(true);
      // Each find spec wraps its own extractor instance, since getExtractor builds a new one per
      // call.
      findForUpdateSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(findForUpdateSpec);
      // Optimistic read-check spec; unlike the find specs it sets no extractor or result flags.
      EJBDataAccessSpec readCheckSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl readCheckInteraction = new WSInteractionSpecImpl();
      readCheckInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleBeanFunctionSet_3befabf5");
      readCheckInteraction.setFunctionName("ReadReadChecking");
      readCheckSpec.setInteractionSpec(readCheckInteraction);
      readCheckSpec.setSpecName("ReadReadChecking");
      readCheckSpec.setInputRecordName("ReadReadChecking");
      readCheckSpec.setOptimistic(true);
      readCheckSpec.setType(10);
      readCheckSpec.setQueryScope(new String[]{"ContractRole"});
      specs.add(readCheckSpec);
      // Pessimistic counterpart of the read check, sharing the ReadReadChecking names and type but
      // calling ReadReadCheckingForUpdate.
      EJBDataAccessSpec readCheckForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl readCheckForUpdateInteraction = new WSInteractionSpecImpl();
      readCheckForUpdateInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleBeanFunctionSet_3befabf5");
      readCheckForUpdateInteraction.setFunctionName("ReadReadCheckingForUpdate");
      readCheckForUpdateSpec.setInteractionSpec(readCheckForUpdateInteraction);
      readCheckForUpdateSpec.setSpecName("ReadReadChecking");
      readCheckForUpdateSpec.setInputRecordName("ReadReadChecking");
      readCheckForUpdateSpec.setOptimistic(false);
      readCheckForUpdateSpec.setType(10);
      readCheckForUpdateSpec.setQueryScope(new String[]{"ContractRole"});
      specs.add(readCheckForUpdateSpec);
      // Third and fourth Store variants: type 0 and IS_PARTIAL_UPDATE set to TRUE mark them as
      // partial updates, again split into a non-optimistic and an optimistic function.
      EJBDataAccessSpec partialStoreSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl partialStoreInteraction = new WSInteractionSpecImpl();
      partialStoreInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleBeanFunctionSet_3befabf5");
      partialStoreInteraction.setFunctionName("PartialStore");
      partialStoreSpec.setInteractionSpec(partialStoreInteraction);
      partialStoreSpec.setSpecName("Store");
      partialStoreSpec.setInputRecordName("Store");
      partialStoreSpec.setOptimistic(false);
      partialStoreSpec.setType(0);
      // The flag is stored as a spec property rather than through a dedicated setter, so it is
      // looked up by this exact key string.
      partialStoreSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      partialStoreSpec.setQueryScope(new String[]{"ContractRole"});
      specs.add(partialStoreSpec);
      EJBDataAccessSpec partialStoreOccSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl partialStoreOccInteraction = new WSInteractionSpecImpl();
      partialStoreOccInteraction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleBeanFunctionSet_3befabf5");
      partialStoreOccInteraction.setFunctionName("PartialStoreUsingOCC");
      partialStoreOccSpec.setInteractionSpec(partialStoreOccInteraction);
      partialStoreOccSpec.setSpecName("Store");
      partialStoreOccSpec.setInputRecordName("Store");
      partialStoreOccSpec.setOptimistic(true);
      partialStoreOccSpec.setType(0);
      partialStoreOccSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      partialStoreOccSpec.setQueryScope(new String[]{"ContractRole"});
      specs.add(partialStoreOccSpec);
      return specs;
   }

   /**
    * Writes two fixed FALSE options into the shared map on every call, then returns the map itself
    * rather than a copy; repeated calls overwrite the same keys, so the result is unchanged after
    * the first call unless a caller has changed those two keys.
    */
   public HashMap getProperties() {
      this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return this.properties;
   }

   /**
    * Seeds the map with the VERSION entry at construction, so it is present before getProperties
    * is first called; getProperties leaves that key untouched.
    */
   public ContractRoleBeanAdaptorBinding_3befabf5() {
      this.properties.put("VERSION", "6.0.2.0");
   }
}
