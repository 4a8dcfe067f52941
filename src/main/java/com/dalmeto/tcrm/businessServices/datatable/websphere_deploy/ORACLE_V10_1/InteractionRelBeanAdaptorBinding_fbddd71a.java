/*
 * Tells the persistence runtime how the InteractionRel entity maps onto the INTERACTIONREL table
 * and how its rows are read and written. getMetadata describes the table, the bean type and a view
 * that selects seven columns. getExtractor turns those seven columns into cache entries and keys.
 * createDataAccessSpecs names the create, remove, store, find and read-checking functions in the
 * InteractionRelBeanFunctionSet class. Column order is matched by position in several places: the
 * table definitions, the bean definitions, the view's select list and the extractor indexes. They
 * must stay aligned. The properties map is shared state, filled by the constructor and again by
 * each getProperties call.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class InteractionRelBeanAdaptorBinding_fbddd71a implements EJBAdapterBinding {

  /**
   * Shared map returned by getProperties. The constructor adds VERSION, and each getProperties
   * call puts the two persistence flags into it again.
   */
  private java.util.HashMap  properties = new java.util.HashMap();

  /**
   * Each call builds a new extractor. Column indexes are positions in the view's select list,
   * counting from 1. Data columns 1 to 7 are the seven columns in select order, and key column 3
   * is INTERACT_REL_ID, the third one. The extractor's own constructor sets the same two arrays,
   * so both places must agree.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor =  new InteractionRelBeanExtractor_fbddd71a();
    extractor.setPrimaryKeyColumns(new int[] { 3 });
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
    return extractor;
  }

  /**
   * Returns a new injector on each call; nothing is cached.
   */
  public EJBInjector getInjector() {
    EJBInjector injector =  new InteractionRelBeanInjectorImpl_fbddd71a();
    return injector;
  }

  public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds five catalog entries in a fixed order: the alias tying the logical name to the
   * INTERACTIONREL table, the table type, the bean type, the view over the alias, and an options
   * entry. A new array is built on each call.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry entries[] = null;
    entries = new OSQLExternalCatalogEntry[5];
    entries[0] = new OSQLExternalCatalogRDBAlias("InteractionRel", "InteractionRel1_Alias", "ORACLE", "INTERACTIONREL", "InteractionRel_InteractionRel1_Table", 0, 0, 0);
    OSQLExternalColumnDef entity_table_column_defs[] = null;
    OSQLExternalColumnDef entity_table_col0 = null;
    // Table column definitions appear in the view's select order. Index i here, index i in the
    // bean definitions and column i+1 in the extractor all describe the same field. The numeric
    // arguments are passed positionally to the constructor.
    entity_table_col0 = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    OSQLExternalColumnDef entity_table_col1 = null;
    entity_table_col1 = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    OSQLExternalColumnDef entity_table_col2 = null;
    entity_table_col2 = new OSQLExternalColumnDef("INTERACT_REL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    OSQLExternalColumnDef entity_table_col3 = null;
    entity_table_col3 = new OSQLExternalColumnDef("FROM_INTERACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    OSQLExternalColumnDef entity_table_col4 = null;
    entity_table_col4 = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    OSQLExternalColumnDef entity_table_col5 = null;
    entity_table_col5 = new OSQLExternalColumnDef("INTERACT_REL_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    OSQLExternalColumnDef entity_table_col6 = null;
    entity_table_col6 = new OSQLExternalColumnDef("TO_INTERACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    entity_table_column_defs = new OSQLExternalColumnDef[7];
    entity_table_column_defs[0] = entity_table_col0;
    entity_table_column_defs[1] = entity_table_col1;
    entity_table_column_defs[2] = entity_table_col2;
    entity_table_column_defs[3] = entity_table_col3;
    entity_table_column_defs[4] = entity_table_col4;
    entity_table_column_defs[5] = entity_table_col5;
    entity_table_column_defs[6] = entity_table_col6;
    String entity_table_keyColumns[] = null;
    entity_table_keyColumns = new String[1];
    // Must match one of the column names defined above; it is the column the extractor reads at
    // position 3.
    entity_table_keyColumns[0] = "INTERACT_REL_ID";
    entries[1] = new OSQLExternalCatalogType("InteractionRel", "InteractionRel1_Table", null, entity_table_column_defs, entity_table_keyColumns);
    OSQLExternalColumnDef entity_type_column_defs[] = null;
    OSQLExternalColumnDef entity_type_col0 = null;
    // Bean-side definitions, one per table column and in the same order, named by bean property
    // rather than by column.
    entity_type_col0 = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    OSQLExternalColumnDef entity_type_col1 = null;
    entity_type_col1 = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    OSQLExternalColumnDef entity_type_col2 = null;
    entity_type_col2 = new OSQLExternalColumnDef("interactRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    OSQLExternalColumnDef entity_type_col3 = null;
    entity_type_col3 = new OSQLExternalColumnDef("fromInteractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    OSQLExternalColumnDef entity_type_col4 = null;
    entity_type_col4 = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    OSQLExternalColumnDef entity_type_col5 = null;
    entity_type_col5 = new OSQLExternalColumnDef("interactRelTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    OSQLExternalColumnDef entity_type_col6 = null;
    entity_type_col6 = new OSQLExternalColumnDef("toInteractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    entity_type_column_defs = new OSQLExternalColumnDef[7];
    entity_type_column_defs[0] = entity_type_col0;
    entity_type_column_defs[1] = entity_type_col1;
    entity_type_column_defs[2] = entity_type_col2;
    entity_type_column_defs[3] = entity_type_col3;
    entity_type_column_defs[4] = entity_type_col4;
    entity_type_column_defs[5] = entity_type_col5;
    entity_type_column_defs[6] = entity_type_col6;
    String entity_type_keyColumns[] = null;
    entity_type_keyColumns = new String[1];
    // Matches the interactRelIdPK field that the extractor fills in the key object.
    entity_type_keyColumns[0] = "interactRelIdPK";
    entries[2] = new OSQLExternalCatalogType("InteractionRel", "InteractionRel_BO", "com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean", entity_type_column_defs, entity_type_keyColumns);
    String[] entity_view_inherited_views = null;
    String[] entity_view_inherited_columns = null;
    String[] entity_view_referenced_columns = null;
    // The view names the alias in the qualified form the alias entry uses in its fifth argument,
    // the logical name and the entry name joined by an underscore. Its select list fixes the
    // column order that every index here relies on. Adding or moving a column means changing the
    // table and bean definitions, the extractor indexes and the chunk length together.
    entries[3] = new OSQLExternalCatalogView("InteractionRel", "InteractionRel_InteractionRel_BO", "InteractionRel_InteractionRel1_Alias", entity_view_inherited_views, entity_view_inherited_columns, "select t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.INTERACT_REL_ID,t1.FROM_INTERACT_ID,t1.LAST_UPDATE_USER,t1.INTERACT_REL_TP_CD,t1.TO_INTERACT_ID from _this t1", null, entity_view_referenced_columns, 0, null);
    entries[4] = new OSQLExternalSysApplOptions(14, false);
    return entries;
  }

  public Collection createDataAccessSpecs() throws javax.resource.ResourceException {

    // Initial capacity 8 matches the eight specs added below.
    Collection specs = new ArrayList(8);

    EJBDataAccessSpec spec;
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsSpec;

    // Each block creates a fresh spec and interaction spec. The function name picks a function
    // within the function set class, while the spec name and input record name identify the spec.
    // All eight specs share one function set and one query scope.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    wsSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    wsSpec.setFunctionName("Create");
    spec.setInteractionSpec(wsSpec);
    spec.setSpecName("Create");
    spec.setInputRecordName("Create");
    spec.setOptimistic(false);
    spec.setType(1);
    spec.setQueryScope(new String[] { "InteractionRel" });
    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    wsSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    wsSpec.setFunctionName("Remove");
    spec.setInteractionSpec(wsSpec);
    spec.setSpecName("Remove");
    spec.setInputRecordName("Remove");
    spec.setOptimistic(false);
    spec.setType(3);
    spec.setQueryScope(new String[] { "InteractionRel" });
    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    wsSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    wsSpec.setFunctionName("Store");
    spec.setInteractionSpec(wsSpec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(false);
    spec.setType(2);
    spec.setQueryScope(new String[] { "InteractionRel" });
    specs.add(spec);

    // This second spec named Store differs from the previous one only in the function name
    // StoreUsingOCC and in setting optimistic to true.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    wsSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    wsSpec.setFunctionName("StoreUsingOCC");
    spec.setInteractionSpec(wsSpec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(true);
    spec.setType(2);
    spec.setQueryScope(new String[] { "InteractionRel" });
    specs.add(spec);

    // The find specs return rows, so unlike the write specs they set single result and no
    // duplicates. They also set a WholeRowExtractor wrapping a new extractor from getExtractor,
    // which turns the row into a cache entry and key.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    wsSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    wsSpec.setFunctionName("FindByPrimaryKey");
    spec.setInteractionSpec(wsSpec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[] { "InteractionRel" });
    spec.setReadAccess(true);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);

    // Same spec name as the find above, but it calls FindByPrimaryKey444Update with read access
    // false; these are its only differences.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    wsSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    wsSpec.setFunctionName("FindByPrimaryKey444Update");
    spec.setInteractionSpec(wsSpec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[] { "InteractionRel" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);

    // ReadReadChecking comes in two forms: this one is optimistic, and the next one, calling
    // ReadReadCheckingForUpdate, is not. Neither sets an extractor.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    wsSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    wsSpec.setFunctionName("ReadReadChecking");
    spec.setInteractionSpec(wsSpec);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");
    spec.setOptimistic(true);
    spec.setType(10);
    spec.setQueryScope(new String[] { "InteractionRel" });
    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    wsSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    wsSpec.setFunctionName("ReadReadCheckingForUpdate");
    spec.setInteractionSpec(wsSpec);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");
    spec.setOptimistic(false);
    spec.setType(10);
    spec.setQueryScope(new String[] { "InteractionRel" });
    specs.add(spec);

    return specs;
  }

  /**
   * Writes both flags as FALSE into the shared field and returns that same map, not a copy. A
   * caller's changes persist across calls, but these two keys are reset each time.
   */
  public HashMap getProperties() {
        properties.put(
                "USING_DB_AUTO_OCC_COLLISION_DETECTION",
                Boolean.FALSE);
        properties.put(
                "NEED_REFRESH_AFTER_PERSISTENCE",
                Boolean.FALSE);
        return properties;
    }
  /**
   * Seeds the shared map with the VERSION entry before any getProperties call adds the flags.
   */
  public InteractionRelBeanAdaptorBinding_fbddd71a() {
    properties.put("VERSION", "6.0.1.1");
  }
}
