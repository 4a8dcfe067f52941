/*
 * Binds the Holding CMP entity bean to a relational resource adapter by giving the persistence
 * runtime four things: an extractor that copies result-set columns into bean fields, an injector,
 * a catalog describing the HOLDING table and the bean's fields, and eight data access specs. Each
 * spec refers to a function of a function set class by that class's full name as a string, so
 * every function name set here must exist in that class. Both primary-key finder specs wrap their
 * own fresh extractor from getExtractor. The table column list, the bean field list, the view's
 * select list and the extractor's column numbers all describe the same eleven columns in one
 * order, so adding or reordering a column means changing all four together.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * Its only state is the properties map, which the constructor seeds and getProperties adds to;
 * every other method builds new objects on each call.
 */
public class HoldingBeanAdaptorBinding_3153b0d3 implements EJBAdapterBinding {

   /** the properties.*/
   private HashMap properties = new HashMap();

   /**
    * This method will assemble objects to use in performing work to handle a data access
    * operation for the specified CMP bean. The extractor parses data from the database
    * and adds them back into the Entity Bean's fields.
    *
    * @return The HoldingBeanExtractor_3153b0d3 instance
    */
   public EJBExtractor getExtractor(){
      AbstractEJBExtractor ext = new HoldingBeanExtractor_3153b0d3();
      // Column numbers are 1-based positions in the view's select list, and position 2 is
      // t1.HOLDING_ID, the table key, so this number must follow that column if the select list is
      // reordered.
      ext.setPrimaryKeyColumns(new int[] {2});
      // Positions 1 through 11 cover the whole select list in order, one per bean field; for
      // example 1 reads DESCRIPTION and 11 reads VALUAMT_CUR_TP.
      ext.setDataColumns(new int[] {
              1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11
         } );
      // A new extractor is built on every call, so the two finder specs below never share one
      // instance.
      return ext;
   }

   /**
    * getInjector.
    *
    * @return The HoldingBeanInjectorImpl_3153b0d3 instance
    */
   public EJBInjector getInjector() {
     // A new injector is returned on every call; nothing is cached in this binding.
     return new HoldingBeanInjectorImpl_3153b0d3();
    }

    /**
     * getAdapter.
     *
     * @return The WSRelationalRAAdapter instance
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * getMetadata.
     *
     * @return The Metadata that was created
     */
    public Object[] getMetadata() {
        // Five entries, filled in the order alias, table type, bean type, view and options; the
        // array length must grow if an entry is added.
        OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

        // alias of the HOLDING table
        metadata[0] = new OSQLExternalCatalogRDBAlias("Holding", "Holding1_Alias", "DB2NT", "HOLDING", "Holding_Holding1_Table", 8, 2, 1);

        // table column definitions
        OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[11];
        // Table columns; the bean field list below follows this same order index for index, as do
        // the view's select list and the extractor's column numbers.
        columns[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
        // HOLDING_ID is the column named as the key of the table type built from this array.
        columns[1] = new OSQLExternalColumnDef("HOLDING_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columns[2] = new OSQLExternalColumnDef("HOLD_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columns[3] = new OSQLExternalColumnDef("HOLDING_VALUE_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
        columns[4] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columns[5] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columns[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columns[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns[9] = new OSQLExternalColumnDef("HOLDING_CODE", new String(), 0, new String(), 0, true, 25, 1, 500, true, 0, -1, 0, false);
        columns[10] = new OSQLExternalColumnDef("VALUAMT_CUR_TP", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

        // "Holding1_Table" joined to the "Holding" prefix gives "Holding_Holding1_Table", the name
        // the alias entry points at, so renaming one requires renaming the other.
        metadata[1] = new OSQLExternalCatalogType("Holding", "Holding1_Table", null, columns, new String[] {"HOLDING_ID"});

        // bean field definitions
        columns = new OSQLExternalColumnDef[11];
        // Bean fields in the same order as the table columns, so index 1 holdingIdPK pairs with
        // HOLDING_ID and index 10 holdingValueAmtCurTp pairs with VALUAMT_CUR_TP.
        columns[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columns[1] = new OSQLExternalColumnDef("holdingIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns[2] = new OSQLExternalColumnDef("holdTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns[3] = new OSQLExternalColumnDef("holdingValueAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
        columns[4] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns[5] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columns[8] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns[9] = new OSQLExternalColumnDef("holdingCode", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columns[10] = new OSQLExternalColumnDef("holdingValueAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        // The bean type names its class by a string and is keyed on holdingIdPK, the field paired
        // with the table key HOLDING_ID.
        metadata[2] = new OSQLExternalCatalogType( "Holding", "Holding_BO", "com.dalmeto.tcrm.coreParty.datatable.HoldingBean", columns, new String[] {"holdingIdPK"});

        String[] groupBy = null;
        String[] orderBy = null;
        String[] argList = null;
        // The view reads through "Holding_Holding1_Alias", the "Holding" prefix joined to the
        // alias name, and selects every table column from _this under the alias t1; with no
        // group-by, order-by or argument list it yields whole rows for the extractor.
        metadata[3] = new OSQLExternalCatalogView( "Holding", "Holding_Holding_BO", "Holding_Holding1_Alias", groupBy, orderBy,
        "select t1.DESCRIPTION,t1.HOLDING_ID,t1.HOLD_TP_CD,t1.HOLDING_VALUE_AMT,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.HOLDING_CODE,t1.VALUAMT_CUR_TP from _this t1",null,
        argList, 0, null);

        metadata[4] = new OSQLExternalSysApplOptions(14, false);

        // The array and all its entries are built anew on each call.
        return metadata;
   }

   /**
    * Creates the data access specs for the bean's create, remove, store, find and read-checking operations.
    *
    * @return The list of data access spec objects
    *
    * @throws javax.resource.ResourceException ResourceException of the method
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      // Capacity 8 matches the specs added below: Create, Remove, two Store, two FindByPrimaryKey
      // and two ReadReadChecking specs.
      Collection specs = new ArrayList(8);
      EJBDataAccessSpec spec = null;
      WSInteractionSpecImpl iSpec = null;

        // Each spec gets its own interaction spec and its own query scope array, all scoped to
        // "Holding"; the specs differ only in function name, spec name, input record name, type
        // and flags.
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        // This string must equal the full class name of the function set whose functions are named
        // in each spec below.
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1." +  "HoldingBeanFunctionSet_3153b0d3");
        iSpec.setFunctionName("Create");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        spec.setOptimistic(false);
        // Create uses type 1, Remove type 3 and both Store specs type 2.
        spec.setType(1);

        String[] queryScope = new String[1];
        queryScope[0] = "Holding";
        spec.setQueryScope(queryScope);
        specs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1." +  "HoldingBeanFunctionSet_3153b0d3");
        iSpec.setFunctionName("Remove");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType(3);

        String[] queryScope_1 = new String[1];
        queryScope_1[0] = "Holding";
        spec.setQueryScope(queryScope_1);
        specs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1." +  "HoldingBeanFunctionSet_3153b0d3");
        iSpec.setFunctionName("Store");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(2);

        String[] queryScope_2 = new String[1];
        queryScope_2[0] = "Holding";
        spec.setQueryScope(queryScope_2);
        specs.add(spec);

        // Shares spec name "Store", record name and type 2 with the previous spec; it differs only
        // in being optimistic and in calling StoreUsingOCC instead of Store.
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1." +  "HoldingBeanFunctionSet_3153b0d3");
        iSpec.setFunctionName("StoreUsingOCC");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);

        String[] queryScope_3 = new String[1];
        queryScope_3[0] = "Holding";
        spec.setQueryScope(queryScope_3);
        specs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1." +  "HoldingBeanFunctionSet_3153b0d3");
        iSpec.setFunctionName("FindByPrimaryKey");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        // FindByPrimaryKey uses type 8, like its update variant below.
        spec.setType(8);

        String[] queryScope_4 = new String[1];
        queryScope_4[0] = "Holding";
        spec.setQueryScope(queryScope_4);
        // Marked as read access with one result, duplicates neither allowed nor present; the
        // update variant below differs in read access alone.
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // The whole-row extractor wraps a new Holding extractor, so rows are read through the
        // column numbers set in getExtractor.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);

        // Same spec name, record name and type as the previous spec; it sets read access to false
        // and calls FindByPrimaryKey444Update.
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1." +  "HoldingBeanFunctionSet_3153b0d3");
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);

        String[] queryScope_5 = new String[1];
        queryScope_5[0] = "Holding";
        spec.setQueryScope(queryScope_5);
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(spec);

        // The first read-checking spec is optimistic, with type 10.
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1." +  "HoldingBeanFunctionSet_3153b0d3");
        iSpec.setFunctionName("ReadReadChecking");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(true);
        spec.setType(10);

        String[] queryScope_7 = new String[1];
        queryScope_7[0] = "Holding";
        spec.setQueryScope(queryScope_7);
        specs.add(spec);

        // Same spec name, record name and type as the previous spec, but not optimistic and
        // calling ReadReadCheckingForUpdate; neither read-checking spec is given an extractor,
        // unlike the finders.
        spec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1." +  "HoldingBeanFunctionSet_3153b0d3");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        spec.setInteractionSpec(iSpec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(false);
        spec.setType(10);

        String[] queryScope_8 = new String[1];
        queryScope_8[0] = "Holding";
        spec.setQueryScope(queryScope_8);
        specs.add(spec);

      // Specs come back in the order added: Create, Remove, Store, StoreUsingOCC, then the two
      // finders and the two read-checking specs.
      return specs;
    }

    /**
     * This method will return the set of properties for this EJBAdapterBinding.
     *
     * @return The set of properties for this EJBAdapterBinding.
     */
    public HashMap getProperties() {
        // Each call writes both flags again, replacing any earlier value under these keys, so
        // repeated calls leave the map unchanged.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        // The same map object is returned each time, still holding the VERSION entry from the
        // constructor; changes a caller makes to it change this binding's properties.
        return properties;
    }


   /**
    *
    * Constructor for HoldingBeanAdaptorBinding_3153b0d3.
    *
    */
   public HoldingBeanAdaptorBinding_3153b0d3() {
      // Put once at construction, before any getProperties call, so the map always holds VERSION
      // alongside the two flags.
      properties.put("VERSION","6.0.1.1");
   }
}
