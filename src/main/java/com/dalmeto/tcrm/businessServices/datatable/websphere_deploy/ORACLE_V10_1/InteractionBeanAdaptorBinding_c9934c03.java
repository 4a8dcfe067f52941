/*
 * Describes how one entity's data is stored in a single Oracle table, and hands the EJB
 * persistence runtime the pieces it needs to read and write that table. getMetadata gives the
 * query catalog: the table columns, the matching bean fields, an alias and a view that joins them.
 * createDataAccessSpecs lists the named operations (create, remove, store, find, read-check,
 * partial store), and each one points at a function in the same function-set class. The find
 * operations decode result rows with the extractor from getExtractor. The only shared state is the
 * properties map, which the constructor seeds and getProperties adds to.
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

public class InteractionBeanAdaptorBinding_c9934c03 implements EJBAdapterBinding
{
  /**
   * Keyed settings for the runtime: the constructor adds VERSION and each getProperties call adds
   * two more, so the map always holds three keys once getProperties has run.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on each call, so the find specs below never share one instance.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new InteractionBeanExtractor_c9934c03();
    // Positions here count from 1 and follow the view's select list, so position 1 is
    // INTERACTION_ID, the single key column.
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    // All 16 selected columns are data, including the key column at position 1; adding or dropping
    // a selected column means changing this array, the select list and both column arrays in
    // getMetadata together.
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 });
    return extractor; }

  /**
   * A new injector on each call; no state is kept here between calls.
   */
  public EJBInjector getInjector() {
    return new InteractionBeanInjectorImpl_c9934c03();
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries whose names point at one another, so a rename in one entry must
   * be made in the entries that refer to it.
   */
  public Object[] getMetadata()
  {
    // The array's runtime type is OSQLExternalCatalogEntry[], so anything stored through this
    // Object[] reference must be one of those or Java throws ArrayStoreException.
    Object[] extParms = new OSQLExternalCatalogEntry[5];
    // The last name given, "Interaction_Interaction1_Table", is the module name "Interaction", an
    // underscore and the table entry "Interaction1_Table" defined in slot 1; the view in slot 3
    // refers to this alias by the same pattern, "Interaction_Interaction1_Alias".
    extParms[0] = new OSQLExternalCatalogRDBAlias("Interaction", "Interaction1_Alias", "ORACLE", "INTERACTION", "Interaction_Interaction1_Table", 0, 0, 0);

    // Database-side columns: their order must match the view's select list and the bean field list
    // in extParms_1, position for position.
    OSQLExternalColumnDef[] extParms_0 = new OSQLExternalColumnDef[16];

    // The first four column defs and INTERACT_TP_CD pass true in the tenth argument where most
    // others pass false; the same numeric codes repeat across columns of the same kind, such as
    // the ID and type-code columns.
    extParms_0[0] = new OSQLExternalColumnDef("INTERACTION_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    extParms_0[1] = new OSQLExternalColumnDef("INTERACT_PT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    extParms_0[2] = new OSQLExternalColumnDef("RECORDED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    extParms_0[3] = new OSQLExternalColumnDef("INTERACT_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    extParms_0[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    extParms_0[5] = new OSQLExternalColumnDef("INTERACT_ST_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    extParms_0[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    extParms_0[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    extParms_0[8] = new OSQLExternalColumnDef("RECORDED_BY_USER", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
    extParms_0[9] = new OSQLExternalColumnDef("SUBJECT_DESC", new String(), 0, new String(), 0, true, 25, 100, 500, true, 0, -1, 0, false);
    extParms_0[10] = new OSQLExternalColumnDef("NOTE_DESC", new String(), 0, new String(), 0, true, 25, 1000, 500, false, 0, -1, 0, false);
    extParms_0[11] = new OSQLExternalColumnDef("INVALID_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
    extParms_0[12] = new OSQLExternalColumnDef("INTERACT_PARTY", new String(), 0, new String(), 0, true, 25, 255, 500, true, 0, -1, 0, false);
    extParms_0[13] = new OSQLExternalColumnDef("ENTITY_NAME", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    extParms_0[14] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    extParms_0[15] = new OSQLExternalColumnDef("INTERACT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);

    // Names the key among the columns above; it must match a name in extParms_0 exactly.
    String[] extParms_0_pkcn = { "INTERACTION_ID" };
    extParms[1] = new OSQLExternalCatalogType("Interaction", "Interaction1_Table", null, extParms_0, extParms_0_pkcn);

    // Bean-side fields, one for each table column in the same order: interactionIdPK pairs with
    // INTERACTION_ID, and interactTpCd at index 15 pairs with INTERACT_TP_CD.
    OSQLExternalColumnDef[] extParms_1 = new OSQLExternalColumnDef[16];

    extParms_1[0] = new OSQLExternalColumnDef("interactionIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    extParms_1[1] = new OSQLExternalColumnDef("interactPtTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    extParms_1[2] = new OSQLExternalColumnDef("recordedDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    extParms_1[3] = new OSQLExternalColumnDef("interactDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    extParms_1[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    extParms_1[5] = new OSQLExternalColumnDef("interactStTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    extParms_1[6] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    extParms_1[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    extParms_1[8] = new OSQLExternalColumnDef("recordedByUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    extParms_1[9] = new OSQLExternalColumnDef("subjectDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    extParms_1[10] = new OSQLExternalColumnDef("noteDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    extParms_1[11] = new OSQLExternalColumnDef("invalidInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    extParms_1[12] = new OSQLExternalColumnDef("interactParty", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    extParms_1[13] = new OSQLExternalColumnDef("entityName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    extParms_1[14] = new OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    extParms_1[15] = new OSQLExternalColumnDef("interactTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    // The key field on the bean side, paired with INTERACTION_ID.
    String[] extParms_1_pkcn = { "interactionIdPK" };
    // Unlike the table type, this entry names the bean class, which is what ties these fields to
    // the entity.
    extParms[2] = new OSQLExternalCatalogType("Interaction", "Interaction_BO", "com.dalmeto.tcrm.businessServices.datatable.InteractionBean", extParms_1, extParms_1_pkcn);
    // These three null arrays are passed to the view in place of a select column list, key columns
    // and referenced key column names.
    String[] extParms_2_scl = (String[])null;
    String[] extParms_2_pkc = (String[])null;
    String[] extParms_2_rpkrefcn = (String[])null;

    // The view sits on the alias from slot 0, and its select reads all 16 columns in the order of
    // extParms_0 through the placeholder "_this"; this order decides the extractor positions in
    // getExtractor.
    extParms[3] = new OSQLExternalCatalogView("Interaction", "Interaction_Interaction_BO", "Interaction_Interaction1_Alias", extParms_2_scl, extParms_2_pkc, "select t1.INTERACTION_ID,t1.INTERACT_PT_TP_CD,t1.RECORDED_DT,t1.INTERACT_DT,t1.LAST_UPDATE_DT,t1.INTERACT_ST_TP_CD,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.RECORDED_BY_USER,t1.SUBJECT_DESC,t1.NOTE_DESC,t1.INVALID_IND,t1.INTERACT_PARTY,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.INTERACT_TP_CD from _this t1", null, extParms_2_rpkrefcn, 0, null);
    // Last catalog entry; only the values shown here are passed in.
    extParms[4] = new OSQLExternalSysApplOptions(14, false);

    return extParms;
  }

  /**
   * Builds ten specs, one per operation. Several share a spec name and input record and differ
   * only in function name, optimistic flag, read access or the partial-update property, so the
   * runtime can pick among them.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // The capacity of 10 matches the ten specs added below; adding more only makes the list grow.
    ArrayList specList = new ArrayList(10);

    // Each operation gets a fresh spec and a fresh interaction spec. Reusing an object would mean
    // the later setter calls overwrite what an earlier entry in the list holds.
    EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
    // The function set is named by its fully qualified class name, so a rename or move of that
    // class must be made in every string in this method.
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionBeanFunctionSet_c9934c03");
    interactionSpec.setFunctionName("Create");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Create");
    spec.setInputRecordName("Create");
    spec.setOptimistic(false);
    // Type codes used in this method are 1, 3, 2, 8, 10 and 0. The operations that share a spec
    // name also share a type here, apart from the partial stores, which use 0.
    spec.setType(1);
    spec.setQueryScope(new String[] { "Interaction" });
    specList.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionBeanFunctionSet_c9934c03");
    interactionSpec.setFunctionName("Remove");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Remove");
    spec.setInputRecordName("Remove");
    spec.setOptimistic(false);
    spec.setType(3);
    spec.setQueryScope(new String[] { "Interaction" });
    specList.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionBeanFunctionSet_c9934c03");
    interactionSpec.setFunctionName("Store");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(false);
    spec.setType(2);
    spec.setQueryScope(new String[] { "Interaction" });
    specList.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionBeanFunctionSet_c9934c03");
    // Same "Store" name, record and type as the spec above; only the function name and the
    // optimistic flag of true set it apart.
    interactionSpec.setFunctionName("StoreUsingOCC");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(true);
    spec.setType(2);
    spec.setQueryScope(new String[] { "Interaction" });
    specList.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionBeanFunctionSet_c9934c03");
    interactionSpec.setFunctionName("FindByPrimaryKey");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    // Find specs are the only ones given an extractor and the read-access, duplicate and
    // single-result settings: each returns at most one whole row, decoded by the column positions
    // in getExtractor.
    spec.setType(8);
    spec.setQueryScope(new String[] { "Interaction" });
    spec.setReadAccess(true);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    // The wrapped extractor is built fresh by getExtractor, so both find specs hold their own
    // copies.
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specList.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionBeanFunctionSet_c9934c03");
    // Same name and record as the find above, but read access is false below, which is what sets
    // this variant apart.
    interactionSpec.setFunctionName("FindByPrimaryKey444Update");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[] { "Interaction" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specList.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionBeanFunctionSet_c9934c03");
    // Two ReadReadChecking variants follow, one with optimistic true and this one's ForUpdate twin
    // with false; both use type 10 and have no extractor.
    interactionSpec.setFunctionName("ReadReadChecking");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");
    spec.setOptimistic(true);
    spec.setType(10);
    spec.setQueryScope(new String[] { "Interaction" });
    specList.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionBeanFunctionSet_c9934c03");
    interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");
    spec.setOptimistic(false);
    spec.setType(10);
    spec.setQueryScope(new String[] { "Interaction" });
    specList.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionBeanFunctionSet_c9934c03");
    // Reuses the "Store" name and record, but with type 0 and IS_PARTIAL_UPDATE set to true, so it
    // differs from the full Store specs.
    interactionSpec.setFunctionName("PartialStore");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(false);
    spec.setType(0);
    spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec.setQueryScope(new String[] { "Interaction" });
    specList.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionBeanFunctionSet_c9934c03");
    // Partial-store twin of the spec above, with optimistic set to true; together these make four
    // specs named "Store".
    interactionSpec.setFunctionName("PartialStoreUsingOCC");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(true);
    spec.setType(0);
    spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec.setQueryScope(new String[] { "Interaction" });
    specList.add(spec);

    // The list holds the ten specs in the order they were added, with no two sharing the same
    // function name.
    return specList;
  }

  /**
   * Writes the same two keys each time it is called, so calling it again leaves the map the same
   * size and with the same values.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    // Returns the field itself, not a copy, so changes made by a caller are seen by later calls
    // and by the binding.
    return this.properties;
  }

  /**
   * Seeds the map with VERSION before any getProperties call can add the other two keys.
   */
  public InteractionBeanAdaptorBinding_c9934c03() {
    this.properties.put("VERSION", "6.0.2.0"); }
}
