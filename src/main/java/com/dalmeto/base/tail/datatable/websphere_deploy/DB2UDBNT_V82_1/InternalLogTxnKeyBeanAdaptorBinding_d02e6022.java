/*
 * Connects an entity bean to a relational resource adapter by supplying the row extractor,
 * injector, adapter, catalog metadata and data access specs that the persistence runtime asks for
 * through EJBAdapterBinding. The extractor's column positions match the six-column select in the
 * metadata view, and both find specs wrap that same extractor, so column order is shared across
 * getExtractor, getMetadata and createDataAccessSpecs. Every data access spec names the same
 * function set and picks one function by name, and several functions share one spec name, told
 * apart by the optimistic flag and a partial-update property. The properties map is built by the
 * constructor, and getProperties adds two flags to it on each call.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class InternalLogTxnKeyBeanAdaptorBinding_d02e6022 implements EJBAdapterBinding {
   /**
    * Built only in the constructor, so getProperties depends on it; every getProperties call
    * writes into and returns this same map, not a copy.
    */
   private HashMap properties;

   /**
    * This method returns an instance of the EJBExtractor that is binding specific.
    */

   public EJBExtractor getExtractor() {
      // A new extractor is made on each call, so each find spec in createDataAccessSpecs gets its
      // own instance.
      AbstractEJBExtractor rowExtractor = new InternalLogTxnKeyBeanExtractor_d02e6022();
      // Key position 1 and data positions 1 through 6 line up with the six columns of the view's
      // select in getMetadata, where INTERN_LOG_KEY_ID comes first and is the table's primary key;
      // adding or reordering a column there means changing these arrays too.
      rowExtractor.setPrimaryKeyColumns(new int[]{1});
      rowExtractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6});
      return rowExtractor;
   }

   /**
    * This method returns an instance of the EJBInjector that is binding specific.
    */

   public EJBInjector getInjector() {
      return new InternalLogTxnKeyBeanInjectorImpl_d02e6022();
   }

   /**
    * This method returns an instance of the EJBToRAAdapter that is adapter specific.
    */

   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * This method returns the binding and order metadata generated for the
    * bean at deployment time.
    */

   public Object[] getMetadata() {

      // Five entries are filled in a fixed order: alias, table type, bean type, view and
      // application options; the returned array is exactly this one.
      OSQLExternalCatalogEntry metaData0[] = new OSQLExternalCatalogEntry[5];

      // Entries refer to each other by group plus underscore plus local name: the alias points at
      // "InternalLogTxnKey_InternalLogTxnKey1_Table", which is group "InternalLogTxnKey" joined to
      // the table type's local name "InternalLogTxnKey1_Table" at index 1, and the view at index 3
      // refers back to this alias the same way.
      metaData0[0] = new OSQLExternalCatalogRDBAlias("InternalLogTxnKey", "InternalLogTxnKey1_Alias", "DB2NT", "INTERNALLOGTXNKEY", "InternalLogTxnKey_InternalLogTxnKey1_Table", 8, 2, 1);

      OSQLExternalColumnDef columns1[] = new OSQLExternalColumnDef[6];
      // Table columns are listed in the same order as the view's select and the bean attributes
      // below, and each carries the same type code as its bean attribute; renaming a column here
      // also needs the select string and the primary key array changed.
      columns1[0] = new OSQLExternalColumnDef("INTERN_LOG_KEY_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
      columns1[1] = new OSQLExternalColumnDef("INTERNAL_LOG_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
      columns1[2] = new OSQLExternalColumnDef("INTERN_TX_KEY_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
      columns1[3] = new OSQLExternalColumnDef("ELEMENT_VALUE", new String(), 0, new String(), 0, true, 25, 1000, 500, true, 0, -1, 0, false);
      columns1[4] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
      columns1[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
      // The only key column is INTERN_LOG_KEY_ID, the first column, which agrees with the
      // extractor's primary key position 1.
      String primaryKeyColumns1[] = new String[1];
      primaryKeyColumns1[0] = "INTERN_LOG_KEY_ID";

      // The table type passes null where the bean type at index 2 passes the bean class name.
      metaData0[1] = new OSQLExternalCatalogType("InternalLogTxnKey", "InternalLogTxnKey1_Table", null, columns1, primaryKeyColumns1);

      OSQLExternalColumnDef columns2[] = new OSQLExternalColumnDef[6];
      // Bean-side attribute names, one per table column in the same order; the key attribute
      // internLogKeyIdPK matches getInternLogKeyIdPK on the cache entry.
      columns2[0] = new OSQLExternalColumnDef("internLogKeyIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columns2[1] = new OSQLExternalColumnDef("internalLogId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columns2[2] = new OSQLExternalColumnDef("internTxKeyId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columns2[3] = new OSQLExternalColumnDef("elementValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columns2[4] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columns2[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      String primaryKeyColumns2[] = new String[1];
      primaryKeyColumns2[0] = "internLogKeyIdPK";

      metaData0[2] = new OSQLExternalCatalogType("InternalLogTxnKey", "InternalLogTxnKey_BO", "com.dalmeto.base.tail.datatable.InternalLogTxnKeyBean", columns2, primaryKeyColumns2);

      String primarySources[] = null;
      String secondarySources[] = null;
      String primarySourceColumns[] = null;

      // The view joins the bean type to the alias through this select; its six columns, in this
      // order, are the ones the extractor's positions 1 to 6 read.
      metaData0[3] = new OSQLExternalCatalogView("InternalLogTxnKey", "InternalLogTxnKey_InternalLogTxnKey_BO", "InternalLogTxnKey_InternalLogTxnKey1_Alias", primarySources, secondarySources, "select t1.INTERN_LOG_KEY_ID,t1.INTERNAL_LOG_ID,t1.INTERN_TX_KEY_ID,t1.ELEMENT_VALUE,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT from _this t1", null, primarySourceColumns, 0, null);

      metaData0[4] = new OSQLExternalSysApplOptions(14, false);

      return metaData0;

   }

   /**
    * This method creates and returns all of the EJBDataAccessSpecs for the bean.
    * Each EJBDataAccessSpec instance contains the binding specific type of 
    * EJBAdapterInteractionSpec that identifies the particular function to 
    * be called on the Adapter.
    */

   public Collection createDataAccessSpecs() throws ResourceException {

      // This variable and interactionSpec are reassigned in each block below, so every spec gets
      // fresh objects and no spec shares an interaction spec with another.
      EJBDataAccessSpec dataAccessSpec = null;
      // Initial capacity 10 matches the ten specs added below.
      Collection accessSpecs = new ArrayList(10);
      WSInteractionSpecImpl interactionSpec = null;

      // <code> Create </code>//
      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      // All ten interaction specs name this same function set; only the function name differs from
      // block to block.
      interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
      interactionSpec.setFunctionName("Create");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Create");
      dataAccessSpec.setInputRecordName("Create");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(1);
      dataAccessSpec.setQueryScope(new String[]{"InternalLogTxnKey"});
      accessSpecs.add(dataAccessSpec);

      // <code> Remove </code>//
      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
      interactionSpec.setFunctionName("Remove");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Remove");
      dataAccessSpec.setInputRecordName("Remove");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(3);
      dataAccessSpec.setQueryScope(new String[]{"InternalLogTxnKey"});
      accessSpecs.add(dataAccessSpec);

      // <code> Store </code>//
      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
      interactionSpec.setFunctionName("Store");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Store");
      dataAccessSpec.setInputRecordName("Store");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(2);
      dataAccessSpec.setQueryScope(new String[]{"InternalLogTxnKey"});
      accessSpecs.add(dataAccessSpec);

      // <code> StoreUsingOCC </code>//
      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
      interactionSpec.setFunctionName("StoreUsingOCC");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      // StoreUsingOCC reuses spec and input record name "Store" like the plain Store block, and
      // differs from it only in the function name and the optimistic flag set to true.
      dataAccessSpec.setSpecName("Store");
      dataAccessSpec.setInputRecordName("Store");
      dataAccessSpec.setOptimistic(true);
      dataAccessSpec.setType(2);
      dataAccessSpec.setQueryScope(new String[]{"InternalLogTxnKey"});
      accessSpecs.add(dataAccessSpec);

      // <code> FindByPrimaryKey </code>//
      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
      interactionSpec.setFunctionName("FindByPrimaryKey");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindByPrimaryKey");
      dataAccessSpec.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(8);
      dataAccessSpec.setQueryScope(new String[]{"InternalLogTxnKey"});
      // FindByPrimaryKey is marked read access, while FindByPrimaryKey444Update, otherwise the
      // same, sets read access to false.
      dataAccessSpec.setReadAccess(true);
      dataAccessSpec.setAllowDuplicates(false);
      dataAccessSpec.setContainsDuplicates(false);
      dataAccessSpec.setSingleResult(true);
      // The find result is expected to be one row, with no duplicates, and is read by wrapping
      // this binding's extractor in a WholeRowExtractor.
      dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      accessSpecs.add(dataAccessSpec);

      // <code> FindByPrimaryKey444Update </code>//
      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
      interactionSpec.setFunctionName("FindByPrimaryKey444Update");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindByPrimaryKey");
      dataAccessSpec.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(8);
      dataAccessSpec.setQueryScope(new String[]{"InternalLogTxnKey"});
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(false);
      dataAccessSpec.setContainsDuplicates(false);
      dataAccessSpec.setSingleResult(true);
      dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      accessSpecs.add(dataAccessSpec);

      // <code> ReadReadChecking </code>//
      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
      interactionSpec.setFunctionName("ReadReadChecking");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("ReadReadChecking");
      dataAccessSpec.setInputRecordName("ReadReadChecking");
      // Unlike the Store pair, the plain ReadReadChecking function is the optimistic one here, and
      // ReadReadCheckingForUpdate below sets optimistic to false; both share spec name
      // "ReadReadChecking".
      dataAccessSpec.setOptimistic(true);
      dataAccessSpec.setType(10);
      dataAccessSpec.setQueryScope(new String[]{"InternalLogTxnKey"});
      accessSpecs.add(dataAccessSpec);

      // <code> ReadReadCheckingForUpdate </code>//
      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
      interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("ReadReadChecking");
      dataAccessSpec.setInputRecordName("ReadReadChecking");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(10);
      dataAccessSpec.setQueryScope(new String[]{"InternalLogTxnKey"});
      accessSpecs.add(dataAccessSpec);

      // <code> PartialStore </code>//
      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
      interactionSpec.setFunctionName("PartialStore");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Store");
      dataAccessSpec.setInputRecordName("Store");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(0);
      // Both partial variants keep spec name "Store" but use type code 0 and set IS_PARTIAL_UPDATE
      // to TRUE, which is what separates them from the full Store and StoreUsingOCC specs.
      dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      dataAccessSpec.setQueryScope(new String[]{"InternalLogTxnKey"});
      accessSpecs.add(dataAccessSpec);

      // <code> PartialStoreUsingOCC </code>//
      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
      interactionSpec.setFunctionName("PartialStoreUsingOCC");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Store");
      dataAccessSpec.setInputRecordName("Store");
      dataAccessSpec.setOptimistic(true);
      dataAccessSpec.setType(0);
      dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      dataAccessSpec.setQueryScope(new String[]{"InternalLogTxnKey"});
      accessSpecs.add(dataAccessSpec);

      return accessSpecs;

   }

   public HashMap getProperties() {

      // Both flags are written as false on every call, overwriting any other value a caller put
      // under these keys in the shared map.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));

      return properties;

   }


   /**
    * zero-arg constructor of the EJBAdapterBinding
    */
   public InternalLogTxnKeyBeanAdaptorBinding_d02e6022() {

      // The map must exist before getProperties runs, since that method writes into it without a
      // null check.
      this.properties = new HashMap();
      properties.put("VERSION", "7.0.0.0");

   }}
