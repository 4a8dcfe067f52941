/*
 * Describes to the EJB persistence runtime how the CampaignAssociation bean is stored in an Oracle
 * table. It supplies an extractor that reads result rows into bean state, an injector, a
 * relational resource adapter, catalog metadata and one data access spec per persistence function.
 * The metadata links the physical table, the bean type and a view whose select list fixes the
 * column positions that the extractor relies on. Each spec names a function by a function-set
 * class name and a function name. A single properties map lives as long as the binding; the
 * constructor and getProperties both write into it.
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

public class CampaignAssociationBeanAdaptorBinding_b06bf3fb implements EJBAdapterBinding
{

 /**
  * Shared by the constructor and getProperties, and returned to callers as the same instance
  * rather than a copy.
  */
 private HashMap properties = new HashMap();

 public CampaignAssociationBeanAdaptorBinding_b06bf3fb(){

  // Written once at construction and never overwritten, so it stays alongside the two flags that
  // getProperties adds later.
  properties.put("VERSION","6.0.2.0");
 } 

 /**
  * Returns a new extractor on every call; both find specs call this, so each one gets its own
  * extractor instance.
  */
 public EJBExtractor getExtractor()
 {
  AbstractEJBExtractor result = new CampaignAssociationBeanExtractor_b06bf3fb();

  // Positions are 1-based into the row produced by the view's select in getMetadata, so 1 is
  // CAMPAIGNASSOC_ID, the only key column.
  result.setPrimaryKeyColumns(new int[]{1});
// Covers all ten selected columns in select order; for example, 5 is START_DT and 10 is
// ASSOCIATE_IND. If the select list changes, these positions must change with it.
result.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10});
  return result;
 }

 public  EJBInjector getInjector()
 {
  // A new injector is created on each call, so callers do not share injector instances.
  return new CampaignAssociationBeanInjectorImpl_b06bf3fb();
 }

 public EJBToRAAdapter getAdapter()
 {
  return WSRelationalRAAdapter.createAdapter();
 }

 /**
  * Builds all five catalog entries afresh on each call: the alias, the table type, the bean type,
  * the view and the options entry, in that order.
  */
 public Object[] getMetadata()
 {
  // The size 5 matches indices 0 through 4, which are all filled below; adding an entry means
  // growing this array.
  OSQLExternalCatalogEntry[] result =
  new OSQLExternalCatalogEntry[5];
  // Names appear qualified by the "CampaignAssociation" group. The table given here,
  // "CampaignAssociation_CampaignAssociation1_Table", is the type built at result[1], and the view
  // at result[3] refers back to this alias by its qualified name.
  result[0] = new OSQLExternalCatalogRDBAlias(
                            "CampaignAssociation",
                            "CampaignAssociation1_Alias",
                            "ORACLE",
                            "CAMPAIGNASSOCIAT",
                            "CampaignAssociation_CampaignAssociation1_Table",
                            0,
                            0,
                            0);

  // The ten column definitions are listed in the same order as the view's select list. Definitions
  // that share a type code also share their trailing arguments; for example, the four ID columns
  // all pass 41 and 19.
  OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[10];
  columnDefs[0] = new OSQLExternalColumnDef("CAMPAIGNASSOC_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
  columnDefs[1] = new OSQLExternalColumnDef("ENTITY_NAME", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
  columnDefs[2] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
  columnDefs[3] = new OSQLExternalColumnDef("CAMPAIGN_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
  columnDefs[4] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
  columnDefs[5] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
  columnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
  columnDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
  columnDefs[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
  columnDefs[9] = new OSQLExternalColumnDef("ASSOCIATE_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
  // Uses null where the bean type passes a class name, and declares CAMPAIGNASSOC_ID as its only
  // key.
  result[1] = new OSQLExternalCatalogType(  "CampaignAssociation",
                            "CampaignAssociation1_Table",
                            null,
                            columnDefs,
                            new String[]{"CAMPAIGNASSOC_ID"});
  // A new array is allocated instead of refilling the one above, so the definitions already passed
  // to the table type stay as they were.
  columnDefs = new OSQLExternalColumnDef[10];
  // Lists the bean attributes in the same order as the table columns, so entry 0 pairs with
  // CAMPAIGNASSOC_ID and entry 9 with ASSOCIATE_IND.
  columnDefs[0] = new OSQLExternalColumnDef("campaignAssocIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
  columnDefs[1] = new OSQLExternalColumnDef("entityName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
  columnDefs[2] = new OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
  columnDefs[3] = new OSQLExternalColumnDef("campaignId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
  columnDefs[4] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
  columnDefs[5] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
  columnDefs[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
  columnDefs[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
  columnDefs[8] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
  columnDefs[9] = new OSQLExternalColumnDef("assocTpInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
  // Binds the type to the bean class by its fully qualified name. Its key, campaignAssocIdPK, sits
  // at the same position as the table key.
  result[2] = new OSQLExternalCatalogType(  "CampaignAssociation",
                            "CampaignAssociation_BO",
                            "com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationBean",
                            columnDefs,
                            new String[]{"campaignAssocIdPK"});
  // The select reads every mapped column from _this under the alias t1. The order of its select
  // list is what getExtractor's column positions index into.
  result[3] = new OSQLExternalCatalogView(  "CampaignAssociation",
                            "CampaignAssociation_CampaignAssociation_BO",
                            "CampaignAssociation_CampaignAssociation1_Alias",
                            (String[])null,
                            (String[])null,
                            "select t1.CAMPAIGNASSOC_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.CAMPAIGN_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.ASSOCIATE_IND from _this t1",
                            null,
                            (String[])null,
                            0,
                            null);
  result[4] = new OSQLExternalSysApplOptions(14, false);
  return result;
 }

 /**
  * Builds ten specs, one per function name: Create, Remove, Store, StoreUsingOCC, two primary-key
  * finds, two read checks and two partial stores. Several share a spec name and differ only in
  * their flags.
  */
 public Collection createDataAccessSpecs()
   throws ResourceException
 {
   // The initial capacity matches the ten specs added below.
   Collection result = new ArrayList(10);
   EJBDataAccessSpec spec;
   WSInteractionSpecImpl interactionSpec;

// A new spec and a new interaction spec are made for each entry, because every one is kept in the
// collection; reusing one object would make the entries alias each other.
spec = DataAccessSpecFactory.getDataAccessSpec();
interactionSpec =  new WSInteractionSpecImpl();
interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
interactionSpec.setFunctionName("Create");
spec.setInteractionSpec(interactionSpec);
spec.setSpecName("Create");
spec.setInputRecordName("Create");
spec.setOptimistic(false);
spec.setType(1);
spec.setQueryScope(new String[]{"CampaignAssociation"});
result.add(spec);

spec = DataAccessSpecFactory.getDataAccessSpec();
interactionSpec =  new WSInteractionSpecImpl();
interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
interactionSpec.setFunctionName("Remove");
spec.setInteractionSpec(interactionSpec);
spec.setSpecName("Remove");
spec.setInputRecordName("Remove");
spec.setOptimistic(false);
spec.setType(3);
spec.setQueryScope(new String[]{"CampaignAssociation"});
result.add(spec);

spec = DataAccessSpecFactory.getDataAccessSpec();
interactionSpec =  new WSInteractionSpecImpl();
interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
interactionSpec.setFunctionName("Store");
spec.setInteractionSpec(interactionSpec);
spec.setSpecName("Store");
spec.setInputRecordName("Store");
spec.setOptimistic(false);
spec.setType(2);
spec.setQueryScope(new String[]{"CampaignAssociation"});
result.add(spec);

// Shares the spec name and input record "Store" with the spec above. It differs only in its
// function name and in being marked optimistic.
spec = DataAccessSpecFactory.getDataAccessSpec();
interactionSpec =  new WSInteractionSpecImpl();
interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
interactionSpec.setFunctionName("StoreUsingOCC");
spec.setInteractionSpec(interactionSpec);
spec.setSpecName("Store");
spec.setInputRecordName("Store");
spec.setOptimistic(true);
spec.setType(2);
spec.setQueryScope(new String[]{"CampaignAssociation"});
result.add(spec);

spec = DataAccessSpecFactory.getDataAccessSpec();
interactionSpec =  new WSInteractionSpecImpl();
interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
// The only specs that set read access, duplicate handling, a single result and an extractor are
// the two primary-key finds.
interactionSpec.setFunctionName("FindByPrimaryKey");
spec.setInteractionSpec(interactionSpec);
spec.setSpecName("FindByPrimaryKey");
spec.setInputRecordName("FindByPrimaryKey");
spec.setOptimistic(false);
spec.setType(8);
spec.setQueryScope(new String[]{"CampaignAssociation"});
spec.setReadAccess(true);
spec.setAllowDuplicates(false);
spec.setContainsDuplicates(false);
spec.setSingleResult(true);
// Wraps a new extractor from getExtractor, so the fetched row is read using the column positions
// set there.
spec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(spec);

// Same spec name and input record as the find above. Read access is false here, and the function
// name differs.
spec = DataAccessSpecFactory.getDataAccessSpec();
interactionSpec =  new WSInteractionSpecImpl();
interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
interactionSpec.setFunctionName("FindByPrimaryKey444Update");
spec.setInteractionSpec(interactionSpec);
spec.setSpecName("FindByPrimaryKey");
spec.setInputRecordName("FindByPrimaryKey");
spec.setOptimistic(false);
spec.setType(8);
spec.setQueryScope(new String[]{"CampaignAssociation"});
spec.setReadAccess(false);
spec.setAllowDuplicates(false);
spec.setContainsDuplicates(false);
spec.setSingleResult(true);
spec.setExtractor(new WholeRowExtractor(getExtractor()));
result.add(spec);

spec = DataAccessSpecFactory.getDataAccessSpec();
interactionSpec =  new WSInteractionSpecImpl();
interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
// Optimistic is true here; the ForUpdate variant below has the same spec name with optimistic set
// to false.
interactionSpec.setFunctionName("ReadReadChecking");
spec.setInteractionSpec(interactionSpec);
spec.setSpecName("ReadReadChecking");
spec.setInputRecordName("ReadReadChecking");
spec.setOptimistic(true);
spec.setType(10);
spec.setQueryScope(new String[]{"CampaignAssociation"});
result.add(spec);

spec = DataAccessSpecFactory.getDataAccessSpec();
interactionSpec =  new WSInteractionSpecImpl();
interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
spec.setInteractionSpec(interactionSpec);
spec.setSpecName("ReadReadChecking");
spec.setInputRecordName("ReadReadChecking");
spec.setOptimistic(false);
spec.setType(10);
spec.setQueryScope(new String[]{"CampaignAssociation"});
result.add(spec);

// Also named "Store", but it sets type 0 instead of 2 and adds the IS_PARTIAL_UPDATE property,
// which none of the full store specs set.
spec = DataAccessSpecFactory.getDataAccessSpec();
interactionSpec =  new WSInteractionSpecImpl();
interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
interactionSpec.setFunctionName("PartialStore");
spec.setInteractionSpec(interactionSpec);
spec.setSpecName("Store");
spec.setInputRecordName("Store");
spec.setOptimistic(false);
spec.setType(0);
spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
spec.setQueryScope(new String[]{"CampaignAssociation"});
result.add(spec);

spec = DataAccessSpecFactory.getDataAccessSpec();
interactionSpec =  new WSInteractionSpecImpl();
interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
// The optimistic counterpart of PartialStore, the same way StoreUsingOCC pairs with Store.
interactionSpec.setFunctionName("PartialStoreUsingOCC");
spec.setInteractionSpec(interactionSpec);
spec.setSpecName("Store");
spec.setInputRecordName("Store");
spec.setOptimistic(true);
spec.setType(0);
spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
spec.setQueryScope(new String[]{"CampaignAssociation"});
result.add(spec);


   return result;
 }

 /**
  * Writes both flags on every call before returning the shared map, so a caller's change to either
  * key is reset on the next call. VERSION keeps whatever value it holds.
  */
 public HashMap getProperties() {
     properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
     properties.put("NEED_REFRESH_AFTER_PERSISTENCE",  Boolean.FALSE);

    return properties;
 }
}
