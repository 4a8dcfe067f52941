/*
 * Binds a RoleSituationBean entity to the relational persistence layer by supplying what the
 * container asks for: a row extractor, an injector, a relational resource adapter, catalog
 * metadata and a set of data-access specs. The metadata describes an eight-column table keyed on
 * ROLE_SITUATION_ID, a matching eight-attribute business object keyed on roleSituationIdPK, and a
 * view that selects all eight columns. Column order is the same in the extractor's data columns,
 * both column arrays and the select list, so a change to one must be made in all of them. Inside
 * createDataAccessSpecs, each of the four find specs wraps its own new extractor from getExtractor
 * in a WholeRowExtractor. The only state the binding keeps is the properties map.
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

/**
 * Implementation of com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding which implements
 * the methods required by the EJB Container to associate an EJBAdapter with the persistence layer.
 */
public class RoleSituationBeanAdaptorBinding_e60a76a7  implements EJBAdapterBinding {
 // Put all the properties in the hashmap.
 private HashMap properties = new HashMap();

 // Constructor for RoleSituationBeanAdaptorBinding
 public RoleSituationBeanAdaptorBinding_e60a76a7() {
  // The constructor adds only this entry; getProperties adds two more on each call.
  properties.put("VERSION", "6.0.2.0");
 }

 // Following methods implement the com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding interface.
 public EJBExtractor getExtractor() {
  // A new extractor is built on every call, so each caller, including each of the four find specs
  // below, gets its own instance rather than a shared one.
  AbstractEJBExtractor extractorX = new  RoleSituationBeanExtractor_e60a76a7();
  // Tell the extractor which columns comprise the primary key
  extractorX.setPrimaryKeyColumns( new int[] {1} );
  // Tell the extractor which columns are part of the schema
  extractorX.setDataColumns( new int[] {1, 2, 3, 4, 5, 6, 7, 8} );
  // Positions are 1-based and follow the select list in getMetadata, so key position 1 is
  // ROLE_SITUATION_ID and data positions 1 through 8 are the eight selected columns in order;
  // adding or reordering a column there must be matched here.
  return extractorX;
 }

 // Create a new bean injector for RoleSituationBean
 public EJBInjector getInjector() {
  // Nothing is cached: each call returns a new injector.
  return new  RoleSituationBeanInjectorImpl_e60a76a7();
 }

 // Pass in the adapter for persistence
 public EJBToRAAdapter getAdapter() {
  // Adapter creation is left entirely to the relational resource adapter's createAdapter, called
  // fresh each time.
  return WSRelationalRAAdapter.createAdapter();
 }

 // Provides the metadata for defining a persistent collection. The order of the sequence is:
 //  index 0 contains the RDB alias
 //  index 1 contains the table
 //  index 2 contains the business object type
 //  index 3 contains the view
 //  index 4 contains the system application options
 public Object[] getMetadata() {
  // The five slots must keep the order listed in the comment above, one catalog entry per slot.
  OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];
  OSQLExternalCatalogRDBAlias entry0 = null;
  // The alias and table names given here reappear, prefixed with RoleSituation_, as the view's
  // base alias in slot 3 and as the name of the table type in slot 1.
  entry0 = new OSQLExternalCatalogRDBAlias("RoleSituation","RoleSituation1_Alias","DB2MVS","ROLESITUATION","RoleSituation_RoleSituation1_Table",8,0,2);
  result[0] = entry0;
  OSQLExternalCatalogType entry1 = null;
  OSQLExternalColumnDef column0 = null;
  // Table columns are filled in select-list order; columns1[0] must be the column named in
  // primaryKeys2.
  OSQLExternalColumnDef columns1[] = new OSQLExternalColumnDef[8];
  String primaryKeys2[] = new String[1];
  // ROLE_SITUATION_ID, CONTRACT_ROLE_ID and ARRANGEMENT_TP_CD are declared with identical
  // arguments; LAST_UPDATE_TX_ID differs from them only in the tenth argument.
  column0 = new OSQLExternalColumnDef("ROLE_SITUATION_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
  columns1[0] = column0;
  column0 = new OSQLExternalColumnDef("CONTRACT_ROLE_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
  columns1[1] = column0;
  column0 = new OSQLExternalColumnDef("ARRANGEMENT_TP_CD",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
  columns1[2] = column0;
  column0 = new OSQLExternalColumnDef("START_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
  columns1[3] = column0;
  // END_DT differs from START_DT only in the tenth argument, true there and false here.
  column0 = new OSQLExternalColumnDef("END_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
  columns1[4] = column0;
  column0 = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
  columns1[5] = column0;
  column0 = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
  columns1[6] = column0;
  column0 = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
  columns1[7] = column0;
  // The key must match the first column definition's name exactly, as a string.
  primaryKeys2[0] = "ROLE_SITUATION_ID";
  // The table type gets a null class name, unlike the business object type in slot 2, which names
  // the bean class.
  entry1 = new OSQLExternalCatalogType("RoleSituation","RoleSituation1_Table",null,columns1,primaryKeys2);
  result[1] = entry1;
  OSQLExternalCatalogType entry2 = null;
  OSQLExternalColumnDef column1 = null;
  // Attribute definitions mirror the table columns one to one and in the same order, with
  // camel-case names: roleSituationIdPK for ROLE_SITUATION_ID, contractRoleId for
  // CONTRACT_ROLE_ID, and so on.
  OSQLExternalColumnDef columns2[] = new OSQLExternalColumnDef[8];
  String primaryKeys3[] = new String[1];
  // Unlike the table columns, every attribute definition passes false as the tenth argument.
  column1 = new OSQLExternalColumnDef("roleSituationIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
  columns2[0] = column1;
  column1 = new OSQLExternalColumnDef("contractRoleId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
  columns2[1] = column1;
  column1 = new OSQLExternalColumnDef("arrangementTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
  columns2[2] = column1;
  column1 = new OSQLExternalColumnDef("startDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
  columns2[3] = column1;
  column1 = new OSQLExternalColumnDef("endDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
  columns2[4] = column1;
  column1 = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
  columns2[5] = column1;
  column1 = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
  columns2[6] = column1;
  column1 = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
  columns2[7] = column1;
  // The business object's key names its first attribute, just as the table's key names
  // ROLE_SITUATION_ID.
  primaryKeys3[0] = "roleSituationIdPK";
  // This is the only catalog entry that names the bean class, tying the attribute list to
  // RoleSituationBean.
  entry2 = new OSQLExternalCatalogType("RoleSituation","RoleSituation_BO","com.dalmeto.tcrm.financial.datatable.RoleSituationBean",columns2,primaryKeys3);
  result[2] = entry2;
  OSQLExternalCatalogView entry3 = null;
  // All three array arguments to the view are left null; the names and the select text define it.
  String arg0_0_0[] = null;
  String arg0_1_1[] = null;
  String arg3_2[] = null;
  // The view is named after the business object type and built on the alias from slot 0; its
  // select reads the eight columns from _this as t1, in the same order as the table definitions
  // and the extractor's data columns 1 to 8.
  entry3 = new OSQLExternalCatalogView("RoleSituation","RoleSituation_RoleSituation_BO","RoleSituation_RoleSituation1_Alias",arg0_0_0,arg0_1_1,"select t1.ROLE_SITUATION_ID,t1.CONTRACT_ROLE_ID,t1.ARRANGEMENT_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID from _this t1",null,arg3_2,0,null);
  result[3] = entry3;
  OSQLExternalSysApplOptions entry4 = null;
  entry4 = new OSQLExternalSysApplOptions(14,false);
  result[4] = entry4;
  return result;
 }

 // Return a collection containing all the DataAccessSpecs for the bean
 public Collection createDataAccessSpecs() throws ResourceException {
  // The initial capacity of 12 equals the number of specs added below, spec0 through spec11.
  Collection daSpecs = new ArrayList(12);
  // Each spec follows one pattern: a factory-made spec, then a fresh interaction spec that names
  // the function set class and one function in it, then spec name, input record name, optimistic
  // flag, type code and query scope.
  EJBDataAccessSpec spec0 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec0 = new WSInteractionSpecImpl();
  interactionSpec0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  interactionSpec0.setFunctionName("Create");
  spec0.setInteractionSpec(interactionSpec0);
  // Several specs share a spec name: Store four times, FindByPrimaryKey four times and
  // ReadReadChecking twice. They differ in function name and in the optimistic flag, read access,
  // lock type or partial-update property.
  spec0.setSpecName("Create");
  spec0.setInputRecordName("Create");
  spec0.setOptimistic(false);
  spec0.setType(1);
  spec0.setQueryScope(new String[] {"RoleSituation"});
  daSpecs.add(spec0);
  EJBDataAccessSpec spec1 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
  interactionSpec1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  interactionSpec1.setFunctionName("Remove");
  spec1.setInteractionSpec(interactionSpec1);
  spec1.setSpecName("Remove");
  spec1.setInputRecordName("Remove");
  spec1.setOptimistic(false);
  spec1.setType(3);
  spec1.setQueryScope(new String[] {"RoleSituation"});
  daSpecs.add(spec1);
  EJBDataAccessSpec spec2 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
  interactionSpec2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  interactionSpec2.setFunctionName("Store");
  spec2.setInteractionSpec(interactionSpec2);
  spec2.setSpecName("Store");
  spec2.setInputRecordName("Store");
  spec2.setOptimistic(false);
  spec2.setType(2);
  spec2.setQueryScope(new String[] {"RoleSituation"});
  daSpecs.add(spec2);
  EJBDataAccessSpec spec3 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
  interactionSpec3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  // This spec has the same spec name and type as the plain Store spec and differs only in function
  // name and in setting the optimistic flag to true.
  interactionSpec3.setFunctionName("StoreUsingOCC");
  spec3.setInteractionSpec(interactionSpec3);
  spec3.setSpecName("Store");
  spec3.setInputRecordName("Store");
  spec3.setOptimistic(true);
  spec3.setType(2);
  spec3.setQueryScope(new String[] {"RoleSituation"});
  daSpecs.add(spec3);
  EJBDataAccessSpec spec4 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
  interactionSpec4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  interactionSpec4.setFunctionName("FindByPrimaryKey");
  spec4.setInteractionSpec(interactionSpec4);
  spec4.setSpecName("FindByPrimaryKey");
  spec4.setInputRecordName("FindByPrimaryKey");
  spec4.setOptimistic(false);
  spec4.setType(8);
  spec4.setQueryScope(new String[] {"RoleSituation"});
  // Of the four FindByPrimaryKey specs, only this one sets read access to true; the other three
  // pass false and use different functions.
  spec4.setReadAccess(true);
  spec4.setAllowDuplicates(false);
  spec4.setContainsDuplicates(false);
  spec4.setSingleResult(true);
  // Single result with no duplicates fits a lookup by the one-column key; the wrapped extractor
  // applies key column 1 and data columns 1 to 8 to the row read.
  spec4.setExtractor(new WholeRowExtractor(getExtractor()));
  daSpecs.add(spec4);
  EJBDataAccessSpec spec5 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
  interactionSpec5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  // Apart from this function name and read access set to false, the settings match spec4; no lock
  // type is set here, unlike spec6 and spec7.
  interactionSpec5.setFunctionName("FindByPrimaryKey444Update");
  spec5.setInteractionSpec(interactionSpec5);
  spec5.setSpecName("FindByPrimaryKey");
  spec5.setInputRecordName("FindByPrimaryKey");
  spec5.setOptimistic(false);
  spec5.setType(8);
  spec5.setQueryScope(new String[] {"RoleSituation"});
  spec5.setReadAccess(false);
  spec5.setAllowDuplicates(false);
  spec5.setContainsDuplicates(false);
  spec5.setSingleResult(true);
  spec5.setExtractor(new WholeRowExtractor(getExtractor()));
  daSpecs.add(spec5);
  EJBDataAccessSpec spec6 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
  interactionSpec6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  interactionSpec6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
  spec6.setInteractionSpec(interactionSpec6);
  spec6.setSpecName("FindByPrimaryKey");
  spec6.setInputRecordName("FindByPrimaryKey");
  spec6.setOptimistic(false);
  spec6.setType(8);
  spec6.setQueryScope(new String[] {"RoleSituation"});
  spec6.setReadAccess(false);
  spec6.setAllowDuplicates(false);
  spec6.setContainsDuplicates(false);
  spec6.setSingleResult(true);
  // spec6 and spec7 differ only in function name and lock type, 4 here and 3 below, both passed
  // through as given.
  spec6.setLockType(4);
  spec6.setExtractor(new WholeRowExtractor(getExtractor()));
  daSpecs.add(spec6);
  EJBDataAccessSpec spec7 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
  interactionSpec7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  interactionSpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
  spec7.setInteractionSpec(interactionSpec7);
  spec7.setSpecName("FindByPrimaryKey");
  spec7.setInputRecordName("FindByPrimaryKey");
  spec7.setOptimistic(false);
  spec7.setType(8);
  spec7.setQueryScope(new String[] {"RoleSituation"});
  spec7.setReadAccess(false);
  spec7.setAllowDuplicates(false);
  spec7.setContainsDuplicates(false);
  spec7.setSingleResult(true);
  spec7.setLockType(3);
  spec7.setExtractor(new WholeRowExtractor(getExtractor()));
  daSpecs.add(spec7);
  EJBDataAccessSpec spec8 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
  interactionSpec8.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  interactionSpec8.setFunctionName("ReadReadChecking");
  spec8.setInteractionSpec(interactionSpec8);
  spec8.setSpecName("ReadReadChecking");
  spec8.setInputRecordName("ReadReadChecking");
  // The two ReadReadChecking specs differ in function name and optimistic flag; neither sets an
  // extractor, query flags or lock type.
  spec8.setOptimistic(true);
  spec8.setType(10);
  spec8.setQueryScope(new String[] {"RoleSituation"});
  daSpecs.add(spec8);
  EJBDataAccessSpec spec9 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
  interactionSpec9.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  interactionSpec9.setFunctionName("ReadReadCheckingForUpdate");
  spec9.setInteractionSpec(interactionSpec9);
  spec9.setSpecName("ReadReadChecking");
  spec9.setInputRecordName("ReadReadChecking");
  spec9.setOptimistic(false);
  spec9.setType(10);
  spec9.setQueryScope(new String[] {"RoleSituation"});
  daSpecs.add(spec9);
  EJBDataAccessSpec spec10 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
  interactionSpec10.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  interactionSpec10.setFunctionName("PartialStore");
  spec10.setInteractionSpec(interactionSpec10);
  spec10.setSpecName("Store");
  spec10.setInputRecordName("Store");
  spec10.setOptimistic(false);
  // The partial stores use type 0 rather than the full stores' 2 and add IS_PARTIAL_UPDATE as
  // TRUE; as with the full stores, one is plain and one is optimistic.
  spec10.setType(0);
  spec10.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
  spec10.setQueryScope(new String[] {"RoleSituation"});
  daSpecs.add(spec10);
  EJBDataAccessSpec spec11 = DataAccessSpecFactory.getDataAccessSpec();
  WSInteractionSpecImpl interactionSpec11 = new WSInteractionSpecImpl();
  interactionSpec11.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleSituationBeanFunctionSet_e60a76a7");
  interactionSpec11.setFunctionName("PartialStoreUsingOCC");
  spec11.setInteractionSpec(interactionSpec11);
  spec11.setSpecName("Store");
  spec11.setInputRecordName("Store");
  spec11.setOptimistic(true);
  spec11.setType(0);
  spec11.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
  spec11.setQueryScope(new String[] {"RoleSituation"});
  daSpecs.add(spec11);
  // The list holds all twelve specs in insertion order, starting with spec0 for Create.
  return daSpecs;
 }

 /**
  * The same map instance is returned on every call, so a change a caller makes to it persists in
  * this binding. The two flags below are put again on each call, overwriting any value stored
  * earlier under those keys, while VERSION is set only once, by the constructor.
  */
 public HashMap getProperties() {
  // don't use occ collision detection by default
  properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
  // Refresh after persistence is likewise turned off on every call.
  properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
  return properties;
 }

}
