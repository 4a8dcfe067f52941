/*
 * Describes to the WebSphere EJB persistence runtime how the Interaction entity bean maps onto a
 * relational table reached through the relational resource adapter. The binding returns a new row
 * extractor, injector and adapter on each request. It also returns catalog metadata that ties
 * sixteen table columns, sixteen bean attributes and a select view together in one fixed column
 * order. createDataAccessSpecs builds twelve create, remove, store, find and read-check specs,
 * each naming a function in the same function set class, and the find specs reuse getExtractor so
 * rows are read with the same column layout. The only state held is the properties map, seeded by
 * the constructor and extended by getProperties.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Apart from properties, every method builds new objects on each call, so repeated calls carry no
 * results from one call to the next.
 */
public class InteractionBeanAdaptorBinding_c9934c03 implements EJBAdapterBinding {

   /**
    * getProperties hands out this map itself rather than a copy, so any entry a caller adds or
    * removes stays in this binding. The map is created at declaration, which runs before the
    * constructor body puts VERSION into it.
    */
   private HashMap properties = new HashMap();

   /**
    * Builds a new extractor on every call, so each of the four find specs in createDataAccessSpecs
    * wraps its own instance with the column setup below.
    */
   public EJBExtractor getExtractor() {
      // Held as AbstractEJBExtractor because that type exposes the column setters used next;
      // callers still receive it only as an EJBExtractor.
      AbstractEJBExtractor extractor = new com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanExtractor_c9934c03();
      // Positions are 1-based into the row layout. Position 1 is INTERACTION_ID, which is the
      // first column in the table definition of getMetadata and the key named there, so moving
      // that column means changing this index too.
      extractor.setPrimaryKeyColumns(new int[] {1});
      // Lists all sixteen positions in table-definition order, e.g. position 3 is RECORDED_DT and
      // position 16 is INTERACT_TP_CD. Adding or dropping a column means updating this array, the
      // table and bean definitions and the view's select list together.
      extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16});
      return extractor;
   }

   /**
    * Returns a new injector per call; it is the write-side counterpart of the extractor for the
    * same bean mapping.
    */
   public EJBInjector getInjector() {
      return new com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanInjectorImpl_c9934c03();
   }

   /**
    * Delegates to the relational resource adapter's factory, the same relational CCI layer whose
    * WSInteractionSpecImpl objects are built in createDataAccessSpecs.
    */
   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Builds a five-entry catalog made of the alias, the table shape, the bean shape, the view
    * joining them and an application options entry; each entry has a fixed slot in the array.
    */
   public Object[] getMetadata() {
      // The runtime array type is OSQLExternalCatalogEntry[], so storing any other kind of object
      // through the Object[] reference throws ArrayStoreException, and its length of five leaves
      // no room for a sixth entry.
      Object[] metadata = new OSQLExternalCatalogEntry[5];
      // Links the "Interaction" scope to the INTERACTION table and names the table type as
      // "Interaction_Interaction1_Table", while the type below is declared as "Interaction1_Table"
      // under the same "Interaction" first argument. The view refers to this alias as
      // "Interaction_Interaction1_Alias" in the same prefixed form, so these names must be renamed
      // together.
      metadata[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("Interaction", "Interaction1_Alias", "DB2MVS", "INTERACTION", "Interaction_Interaction1_Table", 8, 0, 2);
      // Sixteen column definitions whose order defines the row positions the extractor uses; the
      // final array names INTERACTION_ID as the key, matching primary key position 1.
      metadata[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("Interaction", "Interaction1_Table", null, new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] { new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INTERACTION_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INTERACT_PT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("RECORDED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INTERACT_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INTERACT_ST_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ENTITY_NAME", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("RECORDED_BY_USER", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("SUBJECT_DESC", new String(), 0, new String(), 0, true, 25, 100, 500, true, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("NOTE_DESC", new String(), 0, new String(), 0, true, 25, 1000, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INVALID_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INTERACT_PARTY", new String(), 0, new String(), 0, true, 25, 255, 500, true, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INTERACT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false) }, new String[] { "INTERACTION_ID" });
      // Bean shape for InteractionBean with the same sixteen fields in the same order as the table
      // columns, so field n pairs with column n, e.g. interactionIdPK with INTERACTION_ID and
      // noteDesc with NOTE_DESC; interactionIdPK is named as the key.
      metadata[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("Interaction", "Interaction_BO", "com.dalmeto.tcrm.businessServices.datatable.InteractionBean", new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] { new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("interactionIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("interactPtTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("recordedDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("interactDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("interactStTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("entityName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("recordedByUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("subjectDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("noteDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("invalidInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("interactParty", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false), new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("interactTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false) }, new String[] { "interactionIdPK" });
      // Maps the bean type onto the alias with a select of all sixteen columns from the table
      // aliased t1, in table-definition order; this list must stay aligned with the extractor's
      // data positions or values would land in the wrong fields.
      metadata[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("Interaction", "Interaction_Interaction_BO", "Interaction_Interaction1_Alias", (String[])null, (String[])null, "select t1.INTERACTION_ID,t1.INTERACT_PT_TP_CD,t1.RECORDED_DT,t1.INTERACT_DT,t1.LAST_UPDATE_DT,t1.INTERACT_ST_TP_CD,t1.LAST_UPDATE_TX_ID,t1.ENTITY_NAME,t1.LAST_UPDATE_USER,t1.RECORDED_BY_USER,t1.SUBJECT_DESC,t1.NOTE_DESC,t1.INVALID_IND,t1.INTERACT_PARTY,t1.INSTANCE_PK,t1.INTERACT_TP_CD from _this t1", (String)null, (String[])null, 0, (String)null);
      metadata[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);
      return metadata;
   }

   /**
    * Returns twelve specs, one for each function name used in the function set. Specs sharing a
    * spec name (four "Store", four "FindByPrimaryKey", two "ReadReadChecking") are variants told
    * apart only by function name, optimistic flag, read access, lock type or the partial-update
    * property. Every spec has the query scope "Interaction".
    */
   public java.util.Collection createDataAccessSpecs()
   throws ResourceException
   {
      // The initial capacity matches the twelve specs added below; adding a spec only makes the
      // list grow.
      java.util.Collection col = new java.util.ArrayList(12);
      // Each spec comes from the factory and is paired with a new interaction spec whose function
      // set name is this bean's function set class and whose function name selects the operation
      // within that set.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das0 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec0 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec0.setFunctionName("Create");
      das0.setInteractionSpec(interactionSpec0);
      das0.setSpecName("Create");
      das0.setInputRecordName("Create");
      das0.setOptimistic(false);
      // Type codes vary by operation: 1 here, 3 for Remove, 2 for the two full stores, 8 for the
      // four finds, 10 for the two read checks and 0 for the two partial stores.
      das0.setType(1);
      das0.setQueryScope(new String[]{"Interaction"});
      col.add(das0);

      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec1.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec1.setFunctionName("Remove");
      das1.setInteractionSpec(interactionSpec1);
      das1.setSpecName("Remove");
      das1.setInputRecordName("Remove");
      das1.setOptimistic(false);
      das1.setType(3);
      das1.setQueryScope(new String[]{"Interaction"});
      col.add(das1);

      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec2.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec2.setFunctionName("Store");
      das2.setInteractionSpec(interactionSpec2);
      das2.setSpecName("Store");
      das2.setInputRecordName("Store");
      das2.setOptimistic(false);
      das2.setType(2);
      das2.setQueryScope(new String[]{"Interaction"});
      col.add(das2);

      // Differs from das2 only in calling StoreUsingOCC and in having the optimistic flag set;
      // spec and input record names stay "Store".
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das3 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec3.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec3.setFunctionName("StoreUsingOCC");
      das3.setInteractionSpec(interactionSpec3);
      das3.setSpecName("Store");
      das3.setInputRecordName("Store");
      das3.setOptimistic(true);
      das3.setType(2);
      das3.setQueryScope(new String[]{"Interaction"});
      col.add(das3);

      // First of four FindByPrimaryKey variants, each set to return a single result with
      // duplicates neither allowed nor contained, reading rows through a WholeRowExtractor.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das4 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec4.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec4.setFunctionName("FindByPrimaryKey");
      das4.setInteractionSpec(interactionSpec4);
      das4.setSpecName("FindByPrimaryKey");
      das4.setInputRecordName("FindByPrimaryKey");
      das4.setOptimistic(false);
      das4.setType(8);
      das4.setQueryScope(new String[]{"Interaction"});
      // Only this find variant has read access set; the three that follow clear it and differ from
      // one another in function name and lock type.
      das4.setReadAccess(true);
      das4.setAllowDuplicates(false);
      das4.setContainsDuplicates(false);
      das4.setSingleResult(true);
      // Each find spec wraps a new getExtractor() result, so a change to the column positions
      // there applies to all four finds at once.
      das4.setExtractor(new WholeRowExtractor(this.getExtractor()));
      col.add(das4);

      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das5 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec5.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      // Read access is cleared here, but unlike das6 and das7 no lock type is set; the function
      // name is used exactly as the function set defines it.
      interactionSpec5.setFunctionName("FindByPrimaryKey444Update");
      das5.setInteractionSpec(interactionSpec5);
      das5.setSpecName("FindByPrimaryKey");
      das5.setInputRecordName("FindByPrimaryKey");
      das5.setOptimistic(false);
      das5.setType(8);
      das5.setQueryScope(new String[]{"Interaction"});
      das5.setReadAccess(false);
      das5.setAllowDuplicates(false);
      das5.setContainsDuplicates(false);
      das5.setSingleResult(true);
      das5.setExtractor(new WholeRowExtractor(this.getExtractor()));
      col.add(das5);

      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das6 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec6.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
      das6.setInteractionSpec(interactionSpec6);
      das6.setSpecName("FindByPrimaryKey");
      das6.setInputRecordName("FindByPrimaryKey");
      das6.setOptimistic(false);
      das6.setType(8);
      das6.setQueryScope(new String[]{"Interaction"});
      das6.setReadAccess(false);
      das6.setAllowDuplicates(false);
      das6.setContainsDuplicates(false);
      das6.setSingleResult(true);
      // Lock type 4 here versus 3 in das7 is, with the RR and RS function names, the only
      // difference between these two variants.
      das6.setLockType(4);
      das6.setExtractor(new WholeRowExtractor(this.getExtractor()));
      col.add(das6);

      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das7 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec7.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
      das7.setInteractionSpec(interactionSpec7);
      das7.setSpecName("FindByPrimaryKey");
      das7.setInputRecordName("FindByPrimaryKey");
      das7.setOptimistic(false);
      das7.setType(8);
      das7.setQueryScope(new String[]{"Interaction"});
      das7.setReadAccess(false);
      das7.setAllowDuplicates(false);
      das7.setContainsDuplicates(false);
      das7.setSingleResult(true);
      das7.setLockType(3);
      das7.setExtractor(new WholeRowExtractor(this.getExtractor()));
      col.add(das7);

      // Read-check pair: das8 calls ReadReadChecking with optimistic set, while das9 calls
      // ReadReadCheckingForUpdate with it cleared. Neither sets an extractor, unlike the finds.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das8 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec8 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec8.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec8.setFunctionName("ReadReadChecking");
      das8.setInteractionSpec(interactionSpec8);
      das8.setSpecName("ReadReadChecking");
      das8.setInputRecordName("ReadReadChecking");
      das8.setOptimistic(true);
      das8.setType(10);
      das8.setQueryScope(new String[]{"Interaction"});
      col.add(das8);

      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das9 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec9 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec9.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec9.setFunctionName("ReadReadCheckingForUpdate");
      das9.setInteractionSpec(interactionSpec9);
      das9.setSpecName("ReadReadChecking");
      das9.setInputRecordName("ReadReadChecking");
      das9.setOptimistic(false);
      das9.setType(10);
      das9.setQueryScope(new String[]{"Interaction"});
      col.add(das9);

      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das10 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec10 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec10.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec10.setFunctionName("PartialStore");
      das10.setInteractionSpec(interactionSpec10);
      das10.setSpecName("Store");
      das10.setInputRecordName("Store");
      das10.setOptimistic(false);
      das10.setType(0);
      // The partial store is marked through a spec property as well as type code 0; das11 repeats
      // the same setup with the optimistic flag set.
      das10.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
      das10.setQueryScope(new String[]{"Interaction"});
      col.add(das10);

      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das11 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec11 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      interactionSpec11.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionBeanFunctionSet_c9934c03");
      interactionSpec11.setFunctionName("PartialStoreUsingOCC");
      das11.setInteractionSpec(interactionSpec11);
      das11.setSpecName("Store");
      das11.setInputRecordName("Store");
      // Differs from das10 only in calling PartialStoreUsingOCC and in having the optimistic flag
      // set.
      das11.setOptimistic(true);
      das11.setType(0);
      das11.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
      das11.setQueryScope(new String[]{"Interaction"});
      col.add(das11);

      // The list keeps insertion order: Create, Remove, Store, StoreUsingOCC, the four finds, the
      // two read checks and the two partial stores.
      return col;
   }

   /**
    * Writes two FALSE flags on every call and returns the shared map itself. Repeated calls only
    * overwrite the same keys, so the map holds these two plus VERSION, along with anything a
    * caller has put into it.
    */
   public HashMap getProperties() {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
      return properties;
   }

   /**
    * Seeds the map with VERSION at construction, so that entry is present even if getProperties is
    * never called.
    */
   public InteractionBeanAdaptorBinding_c9934c03 (){
      properties.put("VERSION","6.0.2.0");
   }

}
