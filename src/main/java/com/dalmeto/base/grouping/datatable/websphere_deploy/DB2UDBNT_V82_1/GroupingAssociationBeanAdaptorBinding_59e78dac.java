/*
 * Describes to the persistence runtime how the GroupingAssociation bean maps onto the
 * GROUPINGASSOC table and which database operations it may run. getMetadata builds a catalog that
 * ties the nine table columns to the nine bean fields through an alias, a table type, a bean type
 * and a select-all view. getExtractor reads rows by position in that view's select list.
 * createDataAccessSpecs returns ten operation specs that all name one function set class and pick
 * an operation by function name; the two find specs reuse getExtractor. The constructor and
 * getProperties fill one shared property map.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class GroupingAssociationBeanAdaptorBinding_59e78dac implements EJBAdapterBinding  {

   /**
    * Holds VERSION from the constructor plus the two flags added by getProperties; getProperties
    * hands out this same instance rather than a copy.
    */
   private HashMap properties = new HashMap();

   /**
    * Returns a new extractor on every call, so each of the two find specs in createDataAccessSpecs
    * wraps its own instance.
    */
   public EJBExtractor getExtractor() {
      AbstractEJBExtractor extractor = new GroupingAssociationBeanExtractor_59e78dac();
            // These read as one-based positions into the view's select list: 9 is
            // t1.GROUPING_ASSOC_ID, the table's only key, and 1 through 9 cover all nine selected
            // columns in order. Reordering the select in getMetadata without changing these arrays
            // would put values into the wrong fields.
            extractor.setPrimaryKeyColumns(new int[] { 9 });
            extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, });


      return extractor;
   }

   public EJBInjector getInjector() {
      return new GroupingAssociationBeanInjectorImpl_59e78dac();
   }
   
   /**
    * Calls the relational adapter factory each time and caches nothing here.
    */
   public EJBToRAAdapter getAdapter() {
      EJBToRAAdapter testAdapter = null;
      testAdapter = WSRelationalRAAdapter.createAdapter();
      return testAdapter;
   }
   
   /**
    * Entries refer to each other by name strings rather than object references, so a renamed entry
    * must be renamed everywhere it is quoted.
    */
   public Object[] getMetadata() {
      // The array's runtime type is OSQLExternalCatalogEntry[], so although the variable is
      // declared Object[], storing any other kind of object here throws ArrayStoreException.
      Object catalogEntries[] = new OSQLExternalCatalogEntry[5];
      
         // The table argument "GroupingAssociation_GroupingAssociation1_Table" is entry 1's name
         // with the "GroupingAssociation_" prefix, so renaming entry 1 means changing this string
         // too.
         catalogEntries[0] = new OSQLExternalCatalogRDBAlias("GroupingAssociation", "GroupingAssociation1_Alias", "DB2NT", "GROUPINGASSOC", "GroupingAssociation_GroupingAssociation1_Table", 8, 2, 1);
         // Index order here matches the view's select list and the bean column array below.
         // GROUPING_ASSOC_ID at index 8 is the column named in the key array.
         OSQLExternalColumnDef GroupingAssociation1_TableColumns[] = new OSQLExternalColumnDef[9];
         GroupingAssociation1_TableColumns[0] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation1_TableColumns[1] = new OSQLExternalColumnDef("GROUPING_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
         GroupingAssociation1_TableColumns[2] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
         GroupingAssociation1_TableColumns[3] = new OSQLExternalColumnDef("EFFECT_START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
         GroupingAssociation1_TableColumns[4] = new OSQLExternalColumnDef("EFFECT_END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation1_TableColumns[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
         GroupingAssociation1_TableColumns[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
         GroupingAssociation1_TableColumns[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation1_TableColumns[8] = new OSQLExternalColumnDef("GROUPING_ASSOC_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
         // The single key must equal one of the column names above exactly; extractor position 9
         // points at the same column in the select.
         String GroupingAssociation1_TableKeys[] = new String[1];
         GroupingAssociation1_TableKeys[0] = "GROUPING_ASSOC_ID";
         catalogEntries[1] = new OSQLExternalCatalogType("GroupingAssociation", "GroupingAssociation1_Table", null, GroupingAssociation1_TableColumns, GroupingAssociation1_TableKeys);

         // Kept in the same order as the table columns, so index 8 lines up
         // groupingAsscociationIdPK with GROUPING_ASSOC_ID and index 0 lines up instancePK with
         // INSTANCE_PK.
         OSQLExternalColumnDef GroupingAssociation_BOColumns[] = new OSQLExternalColumnDef[9];
         GroupingAssociation_BOColumns[0] = new OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation_BOColumns[1] = new OSQLExternalColumnDef("groupingId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation_BOColumns[2] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation_BOColumns[3] = new OSQLExternalColumnDef("effectStartDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation_BOColumns[4] = new OSQLExternalColumnDef("effectEndDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation_BOColumns[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation_BOColumns[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation_BOColumns[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         GroupingAssociation_BOColumns[8] = new OSQLExternalColumnDef("groupingAsscociationIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         // Must match the name at index 8 character for character; the cache entry's
         // getGroupingAsscociationIdPK uses the same form.
         String GroupingAssociation_BOKeys[] = new String[1];
         GroupingAssociation_BOKeys[0] = "groupingAsscociationIdPK";
         // The table type passes null as its third argument, while this entry names the bean class
         // there.
         catalogEntries[2] = new OSQLExternalCatalogType("GroupingAssociation", "GroupingAssociation_BO", "com.dalmeto.base.grouping.datatable.GroupingAssociationBean", GroupingAssociation_BOColumns, GroupingAssociation_BOKeys);

         String GroupingAssociation_GroupingAssociation_BOArgNames[] = (String [])null;
         String GroupingAssociation_GroupingAssociation_BOMediaTypes[] = (String [])null;
         String GroupingAssociation_GroupingAssociation_BOSQLs[] = (String [])null;
         // The view's name is entry 2's name with the "GroupingAssociation_" prefix, and its alias
         // argument is entry 0's alias with the same prefix. Its query selects all nine columns
         // from _this in table column order, and the extractor's positions depend on that order.
         // No argument names, media types or extra SQL are given, so those arrays are null.
         catalogEntries[3] = new OSQLExternalCatalogView("GroupingAssociation", "GroupingAssociation_GroupingAssociation_BO", "GroupingAssociation_GroupingAssociation1_Alias", GroupingAssociation_GroupingAssociation_BOArgNames, GroupingAssociation_GroupingAssociation_BOMediaTypes, "select t1.INSTANCE_PK,t1.GROUPING_ID,t1.DESCRIPTION,t1.EFFECT_START_DT,t1.EFFECT_END_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.GROUPING_ASSOC_ID from _this t1", null, GroupingAssociation_GroupingAssociation_BOSQLs, 0, (OSQLExternalCatalogEntry [])null);
         catalogEntries[4] = new OSQLExternalSysApplOptions(14, false);
      
      return catalogEntries;
   }



   /**
    * Builds ten specs, which matches the list's initial capacity of 10. Each block takes a fresh
    * spec and a fresh interaction spec before setting fields, because the list keeps references
    * and reusing one object would change specs already added. All ten name the same function set,
    * so the function name is what selects the operation.
    */
   public Collection createDataAccessSpecs() throws ResourceException {

      Collection dataAccessSpecs = new ArrayList(10);

      EJBDataAccessSpec das = null;
      WSInteractionSpecImpl iSpec = null;

      das = DataAccessSpecFactory.getDataAccessSpec();
      iSpec =  new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1.GroupingAssociationBeanFunctionSet_59e78dac");
      iSpec.setFunctionName("Create");
      das.setInteractionSpec(iSpec);
      das.setSpecName("Create");
      das.setInputRecordName("Create");
      das.setOptimistic(false);
      // Create, Remove and Store differ by type 1, 3 and 2. None of them sets an extractor; only
      // the two find specs do.
      das.setType(1);
      das.setQueryScope(new String[] { "GroupingAssociation"});
      dataAccessSpecs.add(das);

      das = DataAccessSpecFactory.getDataAccessSpec();
      iSpec =  new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1.GroupingAssociationBeanFunctionSet_59e78dac");
      iSpec.setFunctionName("Remove");
      das.setInteractionSpec(iSpec);
      das.setSpecName("Remove");
      das.setInputRecordName("Remove");
      das.setOptimistic(false);
      das.setType(3);
      das.setQueryScope(new String[] { "GroupingAssociation"});
      dataAccessSpecs.add(das);

      das = DataAccessSpecFactory.getDataAccessSpec();
      iSpec =  new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1.GroupingAssociationBeanFunctionSet_59e78dac");
      iSpec.setFunctionName("Store");
      das.setInteractionSpec(iSpec);
      das.setSpecName("Store");
      das.setInputRecordName("Store");
      das.setOptimistic(false);
      das.setType(2);
      das.setQueryScope(new String[] { "GroupingAssociation"});
      dataAccessSpecs.add(das);

      das = DataAccessSpecFactory.getDataAccessSpec();
      iSpec =  new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1.GroupingAssociationBeanFunctionSet_59e78dac");
      // Shares the spec name and input record "Store" with the plain Store spec. Only the function
      // name and the optimistic flag, set to true here, differ.
      iSpec.setFunctionName("StoreUsingOCC");
      das.setInteractionSpec(iSpec);
      das.setSpecName("Store");
      das.setInputRecordName("Store");
      das.setOptimistic(true);
      das.setType(2);
      das.setQueryScope(new String[] { "GroupingAssociation"});
      dataAccessSpecs.add(das);

      das = DataAccessSpecFactory.getDataAccessSpec();
      iSpec =  new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1.GroupingAssociationBeanFunctionSet_59e78dac");
      iSpec.setFunctionName("FindByPrimaryKey");
      das.setInteractionSpec(iSpec);
      das.setSpecName("FindByPrimaryKey");
      das.setInputRecordName("FindByPrimaryKey");
      das.setOptimistic(false);
      das.setType(8);
      das.setQueryScope(new String[] { "GroupingAssociation"});
      // Marked read access, single result and no duplicates, with a new extractor wrapped in
      // WholeRowExtractor so whole rows are read.
      das.setReadAccess(true);
      das.setAllowDuplicates(false);
      das.setContainsDuplicates(false);
      das.setSingleResult(true);
      das.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(das);

      das = DataAccessSpecFactory.getDataAccessSpec();
      iSpec =  new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1.GroupingAssociationBeanFunctionSet_59e78dac");
      // Reuses the spec and input record names "FindByPrimaryKey" but calls
      // FindByPrimaryKey444Update and turns read access off. Both find specs are non-optimistic.
      iSpec.setFunctionName("FindByPrimaryKey444Update");
      das.setInteractionSpec(iSpec);
      das.setSpecName("FindByPrimaryKey");
      das.setInputRecordName("FindByPrimaryKey");
      das.setOptimistic(false);
      das.setType(8);
      das.setQueryScope(new String[] { "GroupingAssociation"});
      das.setReadAccess(false);
      das.setAllowDuplicates(false);
      das.setContainsDuplicates(false);
      das.setSingleResult(true);
      das.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(das);

      das = DataAccessSpecFactory.getDataAccessSpec();
      iSpec =  new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1.GroupingAssociationBeanFunctionSet_59e78dac");
      // Both ReadReadChecking specs use type 10 and one spec name. This one is optimistic, while
      // the ForUpdate variant below is not.
      iSpec.setFunctionName("ReadReadChecking");
      das.setInteractionSpec(iSpec);
      das.setSpecName("ReadReadChecking");
      das.setInputRecordName("ReadReadChecking");
      das.setOptimistic(true);
      das.setType(10);
      das.setQueryScope(new String[] { "GroupingAssociation"});
      dataAccessSpecs.add(das);

      das = DataAccessSpecFactory.getDataAccessSpec();
      iSpec =  new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1.GroupingAssociationBeanFunctionSet_59e78dac");
      iSpec.setFunctionName("ReadReadCheckingForUpdate");
      das.setInteractionSpec(iSpec);
      das.setSpecName("ReadReadChecking");
      das.setInputRecordName("ReadReadChecking");
      das.setOptimistic(false);
      das.setType(10);
      das.setQueryScope(new String[] { "GroupingAssociation"});
      dataAccessSpecs.add(das);

      das = DataAccessSpecFactory.getDataAccessSpec();
      iSpec =  new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1.GroupingAssociationBeanFunctionSet_59e78dac");
      iSpec.setFunctionName("PartialStore");
      das.setInteractionSpec(iSpec);
      das.setSpecName("Store");
      das.setInputRecordName("Store");
      das.setOptimistic(false);
      das.setType(0);
      // Partial stores use type 0 instead of the type 2 of full stores and carry IS_PARTIAL_UPDATE
      // set to TRUE, while keeping the "Store" spec and input record names. The OCC variant below
      // again differs only by function name and optimistic flag.
      das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      das.setQueryScope(new String[] { "GroupingAssociation"});
      dataAccessSpecs.add(das);

      das = DataAccessSpecFactory.getDataAccessSpec();
      iSpec =  new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1.GroupingAssociationBeanFunctionSet_59e78dac");
      iSpec.setFunctionName("PartialStoreUsingOCC");
      das.setInteractionSpec(iSpec);
      das.setSpecName("Store");
      das.setInputRecordName("Store");
      das.setOptimistic(true);
      das.setType(0);
      das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      das.setQueryScope(new String[] { "GroupingAssociation"});
      dataAccessSpecs.add(das);

      return dataAccessSpecs;

   }

   /**
    * Writes both flags into the shared map on each call, overwriting the same keys. Repeated calls
    * therefore leave three entries, VERSION plus these two, unless a caller adds more through the
    * returned reference.
    */
   public HashMap getProperties() {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
            properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

      return properties;
   }

   /**
    * Seeds VERSION at construction, so the map returned by getProperties already holds it.
    */
   public GroupingAssociationBeanAdaptorBinding_59e78dac() {
      this.properties.put("VERSION", "7.0.0.0");

   }
}
