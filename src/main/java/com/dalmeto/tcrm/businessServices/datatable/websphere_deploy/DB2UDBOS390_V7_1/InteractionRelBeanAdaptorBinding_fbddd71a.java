/*
 * Describes to the WebSphere EJB persistence layer how an InteractionRel entity bean maps onto a
 * relational table, and which data-access operations it may run. The metadata ties seven table
 * columns to seven bean fields through a view. The extractor reads rows by 1-based column
 * position, and twelve data-access specs name functions in a single function set, several of them
 * sharing a spec name with different flags. A properties map, seeded by the constructor and
 * extended by getProperties, is the only state kept between calls.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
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
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on each call;
 * getProperties instead returns the one map held in the field.
 */
public class InteractionRelBeanAdaptorBinding_fbddd71a implements EJBAdapterBinding {
 /**
  * Holds binding-level flags: the constructor adds VERSION and getProperties adds two more, so
  * after the first getProperties call it has three keys.
  */
 private HashMap properties = new HashMap();

 /**
  * Every call makes a new extractor, so each find spec below wraps its own instance rather than
  * sharing one.
  */
 public EJBExtractor getExtractor() {
  AbstractEJBExtractor extractor = new com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanExtractor_fbddd71a();
  // Positions are 1-based over the seven columns the view's select lists. Position 4 is
  // INTERACT_REL_ID, the fourth selected column and the table's only primary key column, so
  // reordering that select means changing these numbers.
  extractor.setPrimaryKeyColumns(new int[]{4});
  // All seven selected columns are data columns, so the key column at position 4 is read both as
  // key and as data.
  extractor.setDataColumns(new int[]{1,2,3,4,5,6,7});
  return extractor;
  }

 public EJBInjector getInjector() {
  return new InteractionRelBeanInjectorImpl_fbddd71a();
  }

 public EJBToRAAdapter getAdapter() {
  return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
  }

 /**
  * Returns five catalog entries that refer to each other by name: an alias, the table type, the
  * bean type, a view linking alias to bean, and system options. Every entry uses the catalog name
  * InteractionRel, the same name each data-access spec gives as its query scope.
  */
 public Object[] getMetadata() {
  OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
  // The last string is the catalog name joined to the table type name InteractionRel1_Table given
  // at entries[1]; the view at entries[3] names this alias the same way.
  entries[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("InteractionRel","InteractionRel1_Alias","DB2MVS","INTERACTIONREL","InteractionRel_InteractionRel1_Table",7,0,2);
  // Table columns carry database column names and line up with the bean fields below position by
  // position; index 3, for example, is INTERACT_REL_ID here and interactRelIdPK there.
  OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[7];
  columns[0] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
  columns[1] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
  columns[2] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
  columns[3] = new OSQLExternalColumnDef("INTERACT_REL_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
  columns[4] = new OSQLExternalColumnDef("FROM_INTERACT_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
  columns[5] = new OSQLExternalColumnDef("INTERACT_REL_TP_CD",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
  columns[6] = new OSQLExternalColumnDef("TO_INTERACT_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
  String[] pkColumns = new String[1];
  pkColumns[0]= "INTERACT_REL_ID";
  entries[1] = new OSQLExternalCatalogType("InteractionRel","InteractionRel1_Table",null,columns,pkColumns);
  // Assigning a new array, rather than overwriting the old one's slots, keeps the table type at
  // entries[1] holding its own column definitions; pkColumns below is replaced the same way.
  columns = new OSQLExternalColumnDef[7];
  columns[0] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
  columns[1] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
  columns[2] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
  columns[3] = new OSQLExternalColumnDef("interactRelIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
  columns[4] = new OSQLExternalColumnDef("fromInteractId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
  columns[5] = new OSQLExternalColumnDef("interactRelTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
  columns[6] = new OSQLExternalColumnDef("toInteractId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
  pkColumns = new String[1];
  pkColumns[0]= "interactRelIdPK";
  // The third argument names the bean class this type describes, where the table type above passes
  // null.
  entries[2] = new OSQLExternalCatalogType("InteractionRel","InteractionRel_BO","com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean",columns,pkColumns);
  String[] viewParam1 = (String[]) null;
  String[] viewParam2 = (String[]) null;
  String[] viewParam3 = (String[]) null;
  // The select lists the seven table columns in the same order as both column arrays, which is the
  // order getExtractor's positions 1 to 7 depend on.
  entries[3] = new OSQLExternalCatalogView("InteractionRel","InteractionRel_InteractionRel_BO","InteractionRel_InteractionRel1_Alias",viewParam1,viewParam2,"select t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.INTERACT_REL_ID,t1.FROM_INTERACT_ID,t1.INTERACT_REL_TP_CD,t1.TO_INTERACT_ID from _this t1",null,viewParam3,0,null);
  entries[4] = new OSQLExternalSysApplOptions(14,false);
  return entries;
  }

 /**
  * Builds twelve specs, all in one function set and scoped to InteractionRel. Spec names repeat:
  * Store has four variants, FindByPrimaryKey four, ReadReadChecking two, and Create and Remove one
  * each. Variants sharing a name differ in function name and in type, optimistic, read-access,
  * lock-type or partial-update settings.
  */
 public Collection createDataAccessSpecs() throws ResourceException {
  // Initial capacity matches the twelve specs added below.
  Collection specs = new ArrayList(12);
  EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
  // Each spec gets its own new interaction spec; only the function name changes between them.
  WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("Create");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("Create");
  spec.setInputRecordName("Create");
  spec.setOptimistic(false);
  spec.setType(1);
  spec.setQueryScope(new String[]{"InteractionRel"});
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("Remove");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("Remove");
  spec.setInputRecordName("Remove");
  spec.setOptimistic(false);
  spec.setType(3);
  spec.setQueryScope(new String[]{"InteractionRel"});
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("Store");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("Store");
  spec.setInputRecordName("Store");
  spec.setOptimistic(false);
  spec.setType(2);
  spec.setQueryScope(new String[]{"InteractionRel"});
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  // Same spec and record name as the plain Store above; this variant sets optimistic to true.
  ispec.setFunctionName("StoreUsingOCC");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("Store");
  spec.setInputRecordName("Store");
  spec.setOptimistic(true);
  spec.setType(2);
  spec.setQueryScope(new String[]{"InteractionRel"});
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("FindByPrimaryKey");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("FindByPrimaryKey");
  spec.setInputRecordName("FindByPrimaryKey");
  spec.setOptimistic(false);
  spec.setType(8);
  spec.setQueryScope(new String[]{"InteractionRel"});
  // Only this first find variant sets read access to true; the three that follow set it false.
  spec.setReadAccess(true);
  spec.setAllowDuplicates(false);
  spec.setContainsDuplicates(false);
  spec.setSingleResult(true);
  // The whole-row wrapper takes a fresh extractor from getExtractor, so key position 4 and data
  // positions 1 to 7 apply to the row a find returns. Single result without duplicates fits a
  // lookup on the one-column primary key.
  spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("FindByPrimaryKey444Update");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("FindByPrimaryKey");
  spec.setInputRecordName("FindByPrimaryKey");
  spec.setOptimistic(false);
  spec.setType(8);
  spec.setQueryScope(new String[]{"InteractionRel"});
  spec.setReadAccess(false);
  spec.setAllowDuplicates(false);
  spec.setContainsDuplicates(false);
  spec.setSingleResult(true);
  spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("FindByPrimaryKey");
  spec.setInputRecordName("FindByPrimaryKey");
  spec.setOptimistic(false);
  spec.setType(8);
  spec.setQueryScope(new String[]{"InteractionRel"});
  spec.setReadAccess(false);
  spec.setAllowDuplicates(false);
  spec.setContainsDuplicates(false);
  spec.setSingleResult(true);
  // Lock type 4 here and 3 in the next variant are the only lock types set; no other spec sets
  // one.
  spec.setLockType(4);
  spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("FindByPrimaryKey");
  spec.setInputRecordName("FindByPrimaryKey");
  spec.setOptimistic(false);
  spec.setType(8);
  spec.setQueryScope(new String[]{"InteractionRel"});
  spec.setReadAccess(false);
  spec.setAllowDuplicates(false);
  spec.setContainsDuplicates(false);
  spec.setSingleResult(true);
  spec.setLockType(3);
  spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("ReadReadChecking");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("ReadReadChecking");
  spec.setInputRecordName("ReadReadChecking");
  // The two ReadReadChecking variants differ in optimistic: true here, false in the ForUpdate one
  // below.
  spec.setOptimistic(true);
  spec.setType(10);
  spec.setQueryScope(new String[]{"InteractionRel"});
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("ReadReadCheckingForUpdate");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("ReadReadChecking");
  spec.setInputRecordName("ReadReadChecking");
  spec.setOptimistic(false);
  spec.setType(10);
  spec.setQueryScope(new String[]{"InteractionRel"});
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("PartialStore");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("Store");
  spec.setInputRecordName("Store");
  spec.setOptimistic(false);
  // Both partial stores use type 0 and set IS_PARTIAL_UPDATE, whereas the full Store variants use
  // type 2 and set no such property.
  spec.setType(0);
  spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
  spec.setQueryScope(new String[]{"InteractionRel"});
  specs.add(spec);
  spec = DataAccessSpecFactory.getDataAccessSpec();
  ispec = new WSInteractionSpecImpl();
  ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.InteractionRelBeanFunctionSet_fbddd71a");
  ispec.setFunctionName("PartialStoreUsingOCC");
  spec.setInteractionSpec(ispec);
  spec.setSpecName("Store");
  spec.setInputRecordName("Store");
  spec.setOptimistic(true);
  spec.setType(0);
  spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
  spec.setQueryScope(new String[]{"InteractionRel"});
  specs.add(spec);
  return specs;
  }

 /**
  * Puts both flags on every call, so repeated calls only overwrite the same keys. The map returned
  * is the field itself, so changes a caller makes to it stay in the binding.
  */
 public HashMap getProperties() {
  properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
  properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
  return properties;
  }

 /**
  * Seeds VERSION before any getter runs, so it is present even if getProperties is never called.
  */
 public InteractionRelBeanAdaptorBinding_fbddd71a() {
  properties.put("VERSION","6.0.2.0");
  }

}
