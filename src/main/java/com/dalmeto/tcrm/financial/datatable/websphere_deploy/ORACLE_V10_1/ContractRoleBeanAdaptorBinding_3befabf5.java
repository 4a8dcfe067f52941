/*
 * Describes to the persistence runtime how ContractRole beans map onto the CONTRACTROLE table,
 * which the alias tags with ORACLE. getMetadata builds a catalog of five linked entries: a table
 * alias, an 18-column table type, an 18-field bean type, a select-all view and an options entry.
 * getExtractor says which positions of a fetched row hold the key and the data, and
 * createDataAccessSpecs lists ten operations, all routed to one function set class. One column
 * order runs through the table definitions, the bean definitions, the view's select list and the
 * extractor positions, so a column added or moved must change in all four together.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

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
 * The container reaches the mapping only through these interface methods, and every one of them
 * except getProperties builds new objects on each call.
 */
public class ContractRoleBeanAdaptorBinding_3befabf5 implements EJBAdapterBinding
{
  /**
   * A new extractor is built on each call. The two find specs below each call this method, so each
   * wraps its own extractor instance.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor extractor = new ContractRoleBeanExtractor_3befabf5();
    // Row positions are counted from 1 along the view's select list. Position 3 is therefore
    // t1.CONTRACT_ROLE_ID, which is tableKeyColumns[0] and the third table column definition.
    extractor.setPrimaryKeyColumns(new int[] { 3 });

    // All 18 selected columns count as data, the key column included. The list must grow or shrink
    // along with the select list and both column arrays.
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 });

    return extractor;
  }

  /**
   * Returns a fresh injector of the companion class, which carries bean values into records. No
   * state is kept here.
   */
  public EJBInjector getInjector()
  {
    return new ContractRoleBeanInjectorImpl_3befabf5();
  }

  /**
   * Delegates entirely to the relational resource adapter factory and holds no reference to the
   * adapter it returns.
   */
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Each call assembles a new catalog array. The entries refer to one another by name strings, not
   * by object references, so those strings must stay consistent with each other.
   */
  public Object[] getMetadata()
  {
    // Five slots: 0 is the alias, 1 the table type, 2 the bean type, 3 the view and 4 the options
    // entry. The alias's fifth argument, ContractRole_ContractRole1_Table, is the group name
    // ContractRole joined by an underscore to the table type name given in slot 1.
    OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

    ((Object[]) metadata)[0] = new OSQLExternalCatalogRDBAlias("ContractRole", "ContractRole1_Alias", "ORACLE", "CONTRACTROLE", "ContractRole_ContractRole1_Table", 0, 0, 0);

    // Column definitions are positional. Index i here pairs with boColumnDefs[i] and with the i-th
    // column of the view's select list, for example index 2 CONTRACT_ROLE_ID with
    // contractRoleIdPK.
    OSQLExternalColumnDef[] tableColumnDefs = new OSQLExternalColumnDef[18];
    
    // Each numeric and boolean argument is passed through unchanged to the catalog. Columns of the
    // same kind repeat the same argument pattern, and a new column should copy the pattern of an
    // existing one of its kind.
    tableColumnDefs[0] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);

    tableColumnDefs[1] = new OSQLExternalColumnDef("END_REASON_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);

    // The key column, named again in tableKeyColumns. It is one of six table columns whose tenth
    // argument is true; the others are CONT_ID, CONTR_ROLE_TP_CD, CONTR_COMPONENT_ID, START_DT and
    // LAST_UPDATE_DT.
    tableColumnDefs[2] = new OSQLExternalColumnDef("CONTRACT_ROLE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);

    tableColumnDefs[3] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);

    tableColumnDefs[4] = new OSQLExternalColumnDef("REGISTERED_NAME", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);

    tableColumnDefs[5] = new OSQLExternalColumnDef("DISTRIB_PCT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 5, 2, 0, false);

    tableColumnDefs[6] = new OSQLExternalColumnDef("CONTR_ROLE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);

    tableColumnDefs[7] = new OSQLExternalColumnDef("CONTR_COMPONENT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);

    tableColumnDefs[8] = new OSQLExternalColumnDef("IRREVOC_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);

    tableColumnDefs[9] = new OSQLExternalColumnDef("RECORDED_START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    tableColumnDefs[10] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);

    tableColumnDefs[11] = new OSQLExternalColumnDef("SHARE_DIST_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);

    tableColumnDefs[12] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);

    tableColumnDefs[13] = new OSQLExternalColumnDef("ARRANGEMENT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);

    tableColumnDefs[14] = new OSQLExternalColumnDef("RECORDED_END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    tableColumnDefs[15] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);

    tableColumnDefs[16] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    tableColumnDefs[17] = new OSQLExternalColumnDef("ARRANGEMENT_DESC", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
    
    // One key column only. The name must match a name in tableColumnDefs exactly, and it lines up
    // with primary key position 3 in getExtractor.
    String[] tableKeyColumns = new String[1];
    
    tableKeyColumns[0] = "CONTRACT_ROLE_ID";

    ((Object[]) metadata)[1] = new OSQLExternalCatalogType("ContractRole", "ContractRole1_Table", null, tableColumnDefs, tableKeyColumns);

    // Bean-side definitions named after bean fields. In every one of them the tenth argument is
    // false.
    OSQLExternalColumnDef[] boColumnDefs = new OSQLExternalColumnDef[18];
    
    boColumnDefs[0] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[1] = new OSQLExternalColumnDef("endReasonTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    // The key field name, repeated in boKeyColumns.
    boColumnDefs[2] = new OSQLExternalColumnDef("contractRoleIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[3] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[4] = new OSQLExternalColumnDef("registeredName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[5] = new OSQLExternalColumnDef("distribPct", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[6] = new OSQLExternalColumnDef("contractRoleTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[7] = new OSQLExternalColumnDef("contrComponentId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[8] = new OSQLExternalColumnDef("irrevocInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[9] = new OSQLExternalColumnDef("recordedStartDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[10] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[11] = new OSQLExternalColumnDef("shareDistTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[12] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[13] = new OSQLExternalColumnDef("arrangementTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[14] = new OSQLExternalColumnDef("recordedEndDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[15] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[16] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[17] = new OSQLExternalColumnDef("arrangementDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    
    // The bean key mirrors the table key: contractRoleIdPK pairs with CONTRACT_ROLE_ID through the
    // shared index 2.
    String[] boKeyColumns = new String[1];
    
    boKeyColumns[0] = "contractRoleIdPK";

    ((Object[]) metadata)[2] = new OSQLExternalCatalogType("ContractRole", "ContractRole_BO", "com.dalmeto.tcrm.financial.datatable.ContractRoleBean", boColumnDefs, boKeyColumns);

    // The view passes null for its column names, key names and scope. It names the alias by its
    // group-prefixed form, ContractRole_ContractRole1_Alias, and supplies its columns through a
    // select-all query that lists them in the same positional order as the definitions above.
    String[] viewColumnNames = (String[])null;

    String[] viewKeyNames = (String[])null;

    String[] viewScope = (String[])null;

    ((Object[]) metadata)[3] = new OSQLExternalCatalogView("ContractRole", "ContractRole_ContractRole_BO", "ContractRole_ContractRole1_Alias", viewColumnNames, viewKeyNames, "select t1.LAST_UPDATE_TX_ID,t1.END_REASON_TP_CD,t1.CONTRACT_ROLE_ID,t1.CONT_ID,t1.REGISTERED_NAME,t1.DISTRIB_PCT,t1.CONTR_ROLE_TP_CD,t1.CONTR_COMPONENT_ID,t1.IRREVOC_IND,t1.RECORDED_START_DT,t1.START_DT,t1.SHARE_DIST_TP_CD,t1.LAST_UPDATE_USER,t1.ARRANGEMENT_TP_CD,t1.RECORDED_END_DT,t1.LAST_UPDATE_DT,t1.END_DT,t1.ARRANGEMENT_DESC from _this t1", null, viewScope, 0, null);

    ((Object[]) metadata)[4] = new OSQLExternalSysApplOptions(14, false);

    // The array is declared with the catalog entry element type but returned as Object[], which is
    // what the interface method returns.
    return metadata;
  }

  /**
   * Builds ten specs, each in the same steps. A new spec comes from the factory, and a new
   * interaction spec gets the shared function set class name and its own function name. Then the
   * spec name, input record name, optimistic flag, type code and the ContractRole query scope are
   * set. Specs that share a spec name differ in their function name and in the optimistic or
   * read-access flag.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // The initial capacity matches the ten specs added below.
    Collection dataAccessSpecs = new ArrayList(10);

    EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleBeanFunctionSet_3befabf5");

    // For Create, Remove and Store the function name, spec name and input record name are the same
    // string.
    interactionSpec.setFunctionName("Create");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Create");
    dataAccessSpec.setInputRecordName("Create");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(1);

    // Every spec below uses the same single-element scope.
    dataAccessSpec.setQueryScope(new String[] { "ContractRole" });

    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleBeanFunctionSet_3befabf5");

    interactionSpec.setFunctionName("Remove");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Remove");
    dataAccessSpec.setInputRecordName("Remove");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(3);

    dataAccessSpec.setQueryScope(new String[] { "ContractRole" });

    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleBeanFunctionSet_3befabf5");

    interactionSpec.setFunctionName("Store");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(2);

    dataAccessSpec.setQueryScope(new String[] { "ContractRole" });

    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleBeanFunctionSet_3befabf5");

    // Shares the spec name and input record Store with the plain store, but sets the optimistic
    // flag to true and routes to its own function.
    interactionSpec.setFunctionName("StoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(2);

    dataAccessSpec.setQueryScope(new String[] { "ContractRole" });

    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleBeanFunctionSet_3befabf5");

    // The read variant of the key lookup. The variant further down shares its spec name and flags
    // except that read access is false.
    interactionSpec.setFunctionName("FindByPrimaryKey");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);

    dataAccessSpec.setQueryScope(new String[] { "ContractRole" });

    dataAccessSpec.setReadAccess(true);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    // A key lookup returns at most one row, so duplicates are neither allowed nor expected.
    dataAccessSpec.setSingleResult(true);
    // The whole-row wrapper applies the key and data positions from getExtractor to the full
    // select list.
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleBeanFunctionSet_3befabf5");

    // Same spec name, input record, type code and flags as FindByPrimaryKey, except that read
    // access is false, and it uses its own function name.
    interactionSpec.setFunctionName("FindByPrimaryKey444Update");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);

    dataAccessSpec.setQueryScope(new String[] { "ContractRole" });

    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleBeanFunctionSet_3befabf5");

    // Optimistic read check under type code 10. Its companion below keeps the same spec name but
    // turns the optimistic flag off.
    interactionSpec.setFunctionName("ReadReadChecking");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(10);

    dataAccessSpec.setQueryScope(new String[] { "ContractRole" });

    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleBeanFunctionSet_3befabf5");

    interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(10);

    dataAccessSpec.setQueryScope(new String[] { "ContractRole" });

    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleBeanFunctionSet_3befabf5");

    // Partial stores reuse the Store spec and input record names but use type code 0. They set
    // IS_PARTIAL_UPDATE to true, which none of the other specs set.
    interactionSpec.setFunctionName("PartialStore");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(0);
    dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

    dataAccessSpec.setQueryScope(new String[] { "ContractRole" });

    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRoleBeanFunctionSet_3befabf5");

    // The optimistic partner of PartialStore. The pair differs only in its function name and
    // optimistic flag.
    interactionSpec.setFunctionName("PartialStoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(0);
    dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

    dataAccessSpec.setQueryScope(new String[] { "ContractRole" });

    dataAccessSpecs.add(dataAccessSpec);

    // Returns the mutable list in the order built: Create, Remove, Store, StoreUsingOCC,
    // FindByPrimaryKey, FindByPrimaryKey444Update, ReadReadChecking, ReadReadCheckingForUpdate,
    // PartialStore, PartialStoreUsingOCC.
    return dataAccessSpecs;
  }

  /**
   * One map per binding instance. The constructor seeds it and getProperties adds to it.
   */
  private HashMap properties = new HashMap();

  /**
   * Writes two flags into the map on each call and then returns it. Repeated calls overwrite the
   * same keys with the same values, so the result does not change.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    // Returns the instance's own map rather than a copy, so anything a caller puts into it stays
    // in this binding.
    return this.properties;
  }

  public ContractRoleBeanAdaptorBinding_3befabf5()
  {
    // The VERSION entry is written only here, so it is in the map from construction on, before
    // getProperties adds the two flags.
    this.properties.put("VERSION", "6.0.2.0");
  }


}
