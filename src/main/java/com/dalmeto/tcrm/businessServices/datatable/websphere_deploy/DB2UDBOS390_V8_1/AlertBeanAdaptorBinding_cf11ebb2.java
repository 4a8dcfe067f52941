/*
 * Describes to the WebSphere EJB persistence runtime how an entity bean's state maps onto one
 * relational table, and which data access operations exist for it. The runtime obtains five things
 * from this binding: an extractor to read result rows, an injector, a relational resource adapter,
 * query catalog metadata, and a collection of access specs that each name a function in a separate
 * function set class. Column order ties these together. The extractor positions, the view's select
 * list, the table column definitions and the bean attribute definitions all list the same thirteen
 * fields in the same order. The only state is a property map that the constructor seeds and
 * getProperties tops up.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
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
 * Apart from the property map and the adapter, every method builds fresh objects on each call, so
 * callers never share an extractor, injector, metadata array or spec collection.
 */
public class AlertBeanAdaptorBinding_cf11ebb2 implements EJBAdapterBinding
{
	/**
	 * getProperties hands out this very map rather than a copy, so keys a caller adds stay visible
	 * on later calls to the same binding.
	 */
	private HashMap properties = new HashMap();

   /**
    * Builds a new extractor on every call. createDataAccessSpecs calls it once for each of its
    * four finder specs, so each of those specs wraps its own instance.
    */
   public EJBExtractor getExtractor()
   {
      AbstractEJBExtractor extractor = new AlertBeanExtractor_cf11ebb2();
      // Positions are 1-based within the thirteen data columns below. Position 2 is the second
      // column of the view's select list, ALERT_ID, which is also the key of the table type and,
      // as alertIdPK, of the bean type.
      extractor.setPrimaryKeyColumns(new int[]{
         2
      });
      // There is one position for each column of the view's select list. Adding or reordering a
      // column means changing this list, the select text and both definition arrays together.
      extractor.setDataColumns(new int[]{
         1,
         2,
         3,
         4,
         5,
         6,
         7,
         8,
         9,
         10,
         11,
         12,
         13
      });
      return extractor;
   }


   public EJBInjector getInjector()
   {
      // Returns a new injector instance each time, in the same way getExtractor returns a new
      // extractor.
      return new AlertBeanInjectorImpl_cf11ebb2();
   }


   public EJBToRAAdapter getAdapter()
   {
      // Delegates to the relational adapter factory; whether the result is new or shared is
      // decided there, not by this binding.
      return WSRelationalRAAdapter.createAdapter();
   }


   /**
    * Builds five catalog entries that all carry the catalog name Alert, which is also the query
    * scope of every access spec. The entries are a database alias, the table's column layout, the
    * bean's attribute layout, a view selecting the table's columns, and an options entry.
    */
   public Object[] getMetadata()
   {
      // The array size must match the five entries filled below; a slot left unfilled would be
      // returned as null.
      OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];

// Alias entry linking the Alert catalog to the physical table ALERT; its trailing numeric
// arguments are passed through as given.
entrys[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias(
   "Alert",
   "Alert1_Alias",
   "DB2MVS",
   "ALERT",
   "Alert_Alert1_Table",
   8,
   0,
   2);
// Physical table columns, in the same order as the select list. Type codes 25 and 151 recur
// unchanged in the bean definitions below, while code 41 here appears as 14 there.
OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[13];
defs[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("DESCRIPTION", new String(""), 0, new String(""), 0, true, 25, 1000, 500, false, 0, -1, 0, false);
defs[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ALERT_ID", new String(""), 0, new String(""), 0, true, 41, -1, 500, true, 19, 0, 0, false);
defs[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ALERT_TP_CD", new String(""), 0, new String(""), 0, true, 41, -1, 500, true, 19, 0, 0, false);
defs[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(""), 0, new String(""), 0, true, 41, -1, 500, false, 19, 0, 0, false);
defs[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CREATED_BY_USER", new String(""), 0, new String(""), 0, true, 25, 20, 500, false, 0, -1, 0, false);
defs[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ALERT_SEV_TP_CD", new String(""), 0, new String(""), 0, true, 41, -1, 500, false, 19, 0, 0, false);
defs[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("END_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
defs[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ENTITY_NAME", new String(""), 0, new String(""), 0, true, 25, 20, 500, true, 0, -1, 0, false);
defs[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INSTANCE_PK", new String(""), 0, new String(""), 0, true, 41, -1, 500, true, 19, 0, 0, false);
defs[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, true, 0, -1, 0, false);
defs[10] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER", new String(""), 0, new String(""), 0, true, 25, 20, 500, false, 0, -1, 0, false);
defs[11] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("REMOVED_BY_USER", new String(""), 0, new String(""), 0, true, 25, 20, 500, false, 0, -1, 0, false);
defs[12] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("START_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, true, 0, -1, 0, false);
// The table type has no Java class (null) and a single key column, ALERT_ID.
entrys[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
   "Alert",
   "Alert1_Table",
   null,
   defs,
   new String[]{
      "ALERT_ID"
   });
// Bean attribute definitions, aligned index for index with the table columns above: DESCRIPTION
// with description, ALERT_ID with alertIdPK, and so on down to START_DT with startDt.
OSQLExternalColumnDef[] defs1 = new OSQLExternalColumnDef[13];
defs1[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("description", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
defs1[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("alertIdPK", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
defs1[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("alertTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
defs1[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
defs1[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("createdByUser", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
defs1[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("alertServTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
defs1[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("endDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
defs1[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("entityName", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
defs1[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("instancePK", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
defs1[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
defs1[10] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
defs1[11] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("removedByUser", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
defs1[12] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("startDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
// Unlike the table type, this bean type names the bean class, and its key is alertIdPK, the
// attribute aligned with ALERT_ID.
entrys[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
   "Alert",
   "Alert_BO",
   "com.dalmeto.tcrm.businessServices.datatable.AlertBean",
   defs1,
   new String[]{
      "alertIdPK"
   });
// These three arrays are declared only to pass null into the view entry below.
String[] ss1 = null;
String[] ss2 = null;
String[] ss3 = null;
// The view selects all thirteen table columns through the alias t1. Its select order must stay in
// step with the extractor positions and both definition arrays, because nothing but position
// aligns them.
entrys[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView(
   "Alert",
   "Alert_Alert_BO",
   "Alert_Alert1_Alias",
   ss1,
   ss2,
   "select t1.DESCRIPTION,t1.ALERT_ID,t1.ALERT_TP_CD,t1.LAST_UPDATE_TX_ID,t1.CREATED_BY_USER,t1.ALERT_SEV_TP_CD,t1.END_DT,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.REMOVED_BY_USER,t1.START_DT from _this t1",
   null,
   ss3,
   0,
   null);
// This fifth entry fills the last slot, so the returned array holds no null.
entrys[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);
      return entrys;
   }


   /**
    * Builds twelve access specs, all against one function set class and the query scope Alert.
    * Spec names repeat: Store has four variants, FindByPrimaryKey four and ReadReadChecking two.
    * Variants differ in function name plus one or more of the optimistic flag, read access, lock
    * type, type code or the partial update property.
    */
   public Collection createDataAccessSpecs() throws ResourceException
   {
      // The initial capacity of 12 equals the number of specs added below.
      Collection collection = new ArrayList(12);
// Every spec follows one pattern: an interaction spec names the function set class and a function
// in it, and the input record name repeats the spec name. Function names appear here only as
// strings, so renaming a function in that class needs the same change here.
EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl = new WSInteractionSpecImpl();
impl.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl.setFunctionName("Create");
dataAccessSpec.setInteractionSpec(impl);
dataAccessSpec.setSpecName("Create");
dataAccessSpec.setInputRecordName("Create");
dataAccessSpec.setOptimistic(false);
// Create, Remove and Store use type codes 1, 3 and 2. Variants of one operation share a code: both
// full Store specs use 2, all four finders use 8 and both ReadReadChecking specs use 10.
dataAccessSpec.setType(1);
dataAccessSpec.setQueryScope(new String[]{"Alert"});
collection.add(dataAccessSpec);
EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl1 = new WSInteractionSpecImpl();
impl1.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl1.setFunctionName("Remove");
dataAccessSpec1.setInteractionSpec(impl1);
dataAccessSpec1.setSpecName("Remove");
dataAccessSpec1.setInputRecordName("Remove");
dataAccessSpec1.setOptimistic(false);
dataAccessSpec1.setType(3);
dataAccessSpec1.setQueryScope(new String[]{"Alert"});
collection.add(dataAccessSpec1);
EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl2 = new WSInteractionSpecImpl();
impl2.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl2.setFunctionName("Store");
dataAccessSpec2.setInteractionSpec(impl2);
dataAccessSpec2.setSpecName("Store");
dataAccessSpec2.setInputRecordName("Store");
dataAccessSpec2.setOptimistic(false);
dataAccessSpec2.setType(2);
dataAccessSpec2.setQueryScope(new String[]{"Alert"});
collection.add(dataAccessSpec2);
EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl3 = new WSInteractionSpecImpl();
impl3.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
// This spec has the same spec name, record name and type as the plain Store above; only the
// function name and the optimistic flag, set to true here, differ.
impl3.setFunctionName("StoreUsingOCC");
dataAccessSpec3.setInteractionSpec(impl3);
dataAccessSpec3.setSpecName("Store");
dataAccessSpec3.setInputRecordName("Store");
dataAccessSpec3.setOptimistic(true);
dataAccessSpec3.setType(2);
dataAccessSpec3.setQueryScope(new String[]{"Alert"});
collection.add(dataAccessSpec3);
// The read-only finder sets read access to true, expects a single result, allows no duplicates,
// and reads rows through a WholeRowExtractor wrapped around a fresh extractor.
EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl4 = new WSInteractionSpecImpl();
impl4.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl4.setFunctionName("FindByPrimaryKey");
dataAccessSpec4.setInteractionSpec(impl4);
dataAccessSpec4.setSpecName("FindByPrimaryKey");
dataAccessSpec4.setInputRecordName("FindByPrimaryKey");
dataAccessSpec4.setOptimistic(false);
dataAccessSpec4.setType(8);
dataAccessSpec4.setQueryScope(new String[]{"Alert"});
dataAccessSpec4.setReadAccess(true);
dataAccessSpec4.setAllowDuplicates(false);
dataAccessSpec4.setContainsDuplicates(false);
dataAccessSpec4.setSingleResult(true);
// Because getExtractor is called again here, this spec does not share its extractor with the other
// finders.
dataAccessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
collection.add(dataAccessSpec4);
// The second finder matches the first except for its function name and read access, which is false
// here.
EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl5 = new WSInteractionSpecImpl();
impl5.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl5.setFunctionName("FindByPrimaryKey444Update");
dataAccessSpec5.setInteractionSpec(impl5);
dataAccessSpec5.setSpecName("FindByPrimaryKey");
dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
dataAccessSpec5.setOptimistic(false);
dataAccessSpec5.setType(8);
dataAccessSpec5.setQueryScope(new String[]{"Alert"});
dataAccessSpec5.setReadAccess(false);
dataAccessSpec5.setAllowDuplicates(false);
dataAccessSpec5.setContainsDuplicates(false);
dataAccessSpec5.setSingleResult(true);
dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
collection.add(dataAccessSpec5);
// The two locking finders differ from each other only in function name and lock type, 4 here and 3
// in the next spec. The other two finders set no lock type.
EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl6 = new WSInteractionSpecImpl();
impl6.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
dataAccessSpec6.setInteractionSpec(impl6);
dataAccessSpec6.setSpecName("FindByPrimaryKey");
dataAccessSpec6.setInputRecordName("FindByPrimaryKey");
dataAccessSpec6.setOptimistic(false);
dataAccessSpec6.setType(8);
dataAccessSpec6.setQueryScope(new String[]{"Alert"});
dataAccessSpec6.setReadAccess(false);
dataAccessSpec6.setAllowDuplicates(false);
dataAccessSpec6.setContainsDuplicates(false);
dataAccessSpec6.setSingleResult(true);
dataAccessSpec6.setLockType(4);
dataAccessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
collection.add(dataAccessSpec6);
EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl7 = new WSInteractionSpecImpl();
impl7.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
dataAccessSpec7.setInteractionSpec(impl7);
dataAccessSpec7.setSpecName("FindByPrimaryKey");
dataAccessSpec7.setInputRecordName("FindByPrimaryKey");
dataAccessSpec7.setOptimistic(false);
dataAccessSpec7.setType(8);
dataAccessSpec7.setQueryScope(new String[]{"Alert"});
dataAccessSpec7.setReadAccess(false);
dataAccessSpec7.setAllowDuplicates(false);
dataAccessSpec7.setContainsDuplicates(false);
dataAccessSpec7.setSingleResult(true);
dataAccessSpec7.setLockType(3);
dataAccessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
collection.add(dataAccessSpec7);
// The optimistic ReadReadChecking spec and its ForUpdate counterpart share spec name and type 10;
// neither sets an extractor.
EJBDataAccessSpec dataAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl8 = new WSInteractionSpecImpl();
impl8.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl8.setFunctionName("ReadReadChecking");
dataAccessSpec8.setInteractionSpec(impl8);
dataAccessSpec8.setSpecName("ReadReadChecking");
dataAccessSpec8.setInputRecordName("ReadReadChecking");
dataAccessSpec8.setOptimistic(true);
dataAccessSpec8.setType(10);
dataAccessSpec8.setQueryScope(new String[]{"Alert"});
collection.add(dataAccessSpec8);
// Differs from the spec above only in function name and in the optimistic flag, which is false
// here.
EJBDataAccessSpec dataAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl9 = new WSInteractionSpecImpl();
impl9.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl9.setFunctionName("ReadReadCheckingForUpdate");
dataAccessSpec9.setInteractionSpec(impl9);
dataAccessSpec9.setSpecName("ReadReadChecking");
dataAccessSpec9.setInputRecordName("ReadReadChecking");
dataAccessSpec9.setOptimistic(false);
dataAccessSpec9.setType(10);
dataAccessSpec9.setQueryScope(new String[]{"Alert"});
collection.add(dataAccessSpec9);
EJBDataAccessSpec dataAccessSpec10 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl10 = new WSInteractionSpecImpl();
impl10.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl10.setFunctionName("PartialStore");
dataAccessSpec10.setInteractionSpec(impl10);
dataAccessSpec10.setSpecName("Store");
dataAccessSpec10.setInputRecordName("Store");
dataAccessSpec10.setOptimistic(false);
dataAccessSpec10.setType(0);
// PartialStore reuses the Store spec name and record name. It differs from the plain Store in
// function name, in type 0 instead of 2, and in this IS_PARTIAL_UPDATE property set to true.
dataAccessSpec10.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
dataAccessSpec10.setQueryScope(new String[]{"Alert"});
collection.add(dataAccessSpec10);
// This is the optimistic counterpart of PartialStore, just as StoreUsingOCC is of Store; it sets
// the same partial update property.
EJBDataAccessSpec dataAccessSpec11 = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl impl11 = new WSInteractionSpecImpl();
impl11.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.AlertBeanFunctionSet_cf11ebb2");
impl11.setFunctionName("PartialStoreUsingOCC");
dataAccessSpec11.setInteractionSpec(impl11);
dataAccessSpec11.setSpecName("Store");
dataAccessSpec11.setInputRecordName("Store");
dataAccessSpec11.setOptimistic(true);
dataAccessSpec11.setType(0);
dataAccessSpec11.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
dataAccessSpec11.setQueryScope(new String[]{"Alert"});
collection.add(dataAccessSpec11);
      return collection;
   }


   /**
    * Writes both flags on every call before returning the shared map. A caller that changed either
    * flag therefore finds it reset to false on the next call, while VERSION and any keys the
    * caller added stay in place.
    */
   public HashMap getProperties()
   {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
      return properties;
   }


   /**
    * Seeds the map with the VERSION entry once. getProperties never rewrites this entry, so it
    * stays in every returned map unless a caller replaces or removes it.
    */
   public AlertBeanAdaptorBinding_cf11ebb2()
   {
      properties.put("VERSION", "6.0.2.0");
   }

}
