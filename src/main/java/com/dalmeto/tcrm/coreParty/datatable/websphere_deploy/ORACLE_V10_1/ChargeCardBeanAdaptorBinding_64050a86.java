/*
 * Binds the ChargeCard bean to the CHARGECARD table for WebSphere's relational resource adapter.
 * getMetadata describes the table, the bean's nine attributes and the select that links them, and
 * getExtractor reads rows in that select's column order. createDataAccessSpecs names every
 * persistence operation within one function set, and its two finder specs wrap a fresh extractor
 * from getExtractor. The properties map is created once per instance, tagged with a version in the
 * constructor and extended by getProperties.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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

public class ChargeCardBeanAdaptorBinding_64050a86 implements EJBAdapterBinding {
  /**
   * Per-instance map that is filled by the constructor and getProperties and handed back by
   * reference, not copied.
   */
  private HashMap properties = new HashMap();
    public ChargeCardBeanAdaptorBinding_64050a86(){
       super();
       properties.put("VERSION", "7.0.0.0");
    }

    /**
     * Builds a new extractor on every call. The finder specs in createDataAccessSpecs each take
     * their own.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new ChargeCardBeanExtractor_64050a86();
        // The positions are 1-based into the select list built in getMetadata: EXPIRY_DT is 1,
        // LAST_UPDATE_DT 2, LAST_UPDATE_TX_ID 3, and PAYMENT_SOURCE_ID 4, which is the key.
        extractor.setPrimaryKeyColumns(new int[] {4});
        // All nine selected columns are data columns, the key included. Adding a column to the
        // select means widening this list and the arrays in getMetadata.
        extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9});
        return extractor;
   }

    public EJBInjector getInjector() {
        return new ChargeCardBeanInjectorImpl_64050a86();
    }

    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

   /**
    * Returns five catalog entries in a fixed order: the RDB alias, the table type, the bean type,
    * the view joining them, and the query options.
    */
   public Object[] getMetadata() {
       OSQLExternalCatalogEntry[] resultArray = new OSQLExternalCatalogEntry[5];

       OSQLExternalCatalogRDBAlias rdbAlias = new OSQLExternalCatalogRDBAlias("ChargeCard","ChargeCard1_Alias","ORACLE","CHARGECARD","ChargeCard_ChargeCard1_Table",10,0,0);
       resultArray[0] = rdbAlias;


       // Table columns are listed in the same order as the bean attributes below and the select in
       // the view, so the three must change together.
       OSQLExternalColumnDef [] columnDefs = new OSQLExternalColumnDef[9];

       columnDefs[0] = new OSQLExternalColumnDef("EXPIRY_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
       columnDefs[1] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
       columnDefs[2] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
       columnDefs[3] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
       columnDefs[4] = new OSQLExternalColumnDef("CHARGE_CARD_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
       columnDefs[5] = new OSQLExternalColumnDef("BANK_NUM", new String(), 0, new String(), 0, true, 25, 10, 500, false, 0, -1, 0, false);
       columnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
       columnDefs[7] = new OSQLExternalColumnDef("CHARGE_CARD_NUM", new String(), 0, new String(), 0, true, 25, 30, 500, true, 0, -1, 0, false);
       columnDefs[8] = new OSQLExternalColumnDef("ON_CARD_NAME", new String(), 0, new String(), 0, true, 25, 100, 500, false, 0, -1, 0, false);
       // PAYMENT_SOURCE_ID is the only key column, which matches the single primary-key position
       // given to the extractor.
       String primaryKeys1[] = new String[1];
       primaryKeys1[0] = "PAYMENT_SOURCE_ID";
       OSQLExternalCatalogType catalogType1 = new OSQLExternalCatalogType("ChargeCard", "ChargeCard1_Table", null,  columnDefs, primaryKeys1);
       resultArray[1] = catalogType1;

       // Reassigning the local is safe because the table type above already holds the first array.
       columnDefs = new OSQLExternalColumnDef[9];

       columnDefs[0] = new OSQLExternalColumnDef("expiryDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
       columnDefs[1] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
       columnDefs[2] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
       columnDefs[3] = new OSQLExternalColumnDef("paymentSourceIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
       columnDefs[4] = new OSQLExternalColumnDef("chargeCardTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
       columnDefs[5] = new OSQLExternalColumnDef("bankNum", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
       columnDefs[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
       columnDefs[7] = new OSQLExternalColumnDef("chargeCardNum", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
       columnDefs[8] = new OSQLExternalColumnDef("onCardName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
       String primaryKeys2[] = new String[1];
       // Names the bean's key attribute, which pairs with PAYMENT_SOURCE_ID through the shared
       // position in both column arrays.
       primaryKeys2[0] = "paymentSourceIdPK";
       OSQLExternalCatalogType catalogType2 = new OSQLExternalCatalogType("ChargeCard", "ChargeCard_BO","com.dalmeto.tcrm.coreParty.datatable.ChargeCardBean",  columnDefs, primaryKeys2);
       resultArray[2] = catalogType2;


       String[] sortedColumns = (String[]) null;
       String[] predefinedOrder = (String[]) null;
       String[] groupingColumns = (String[]) null;
       // The select names every table column in column-array order, and that order is what the
       // extractor's 1-based positions refer to.
       OSQLExternalCatalogView catalogView = new OSQLExternalCatalogView("ChargeCard","ChargeCard_ChargeCard_BO","ChargeCard_ChargeCard1_Alias", sortedColumns, predefinedOrder, "select t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.PAYMENT_SOURCE_ID,t1.CHARGE_CARD_TP_CD,t1.BANK_NUM,t1.LAST_UPDATE_USER,t1.CHARGE_CARD_NUM,t1.ON_CARD_NAME from _this t1", null, groupingColumns, 0, null);
       resultArray[3] = catalogView;

       OSQLExternalSysApplOptions extOSQLOptions;
       extOSQLOptions = new OSQLExternalSysApplOptions(14, false);
       resultArray[4] = extOSQLOptions;

       return resultArray;
   }

   /**
    * Puts two fixed false flags into the shared map on each call, so repeated calls overwrite the
    * same keys rather than adding new ones.
    */
   public HashMap getProperties(){
       properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
       properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
       return properties;
   }
   /**
    * Builds ten specs in a list sized for exactly ten. All of them point at the same function set
    * and query the ChargeCard scope.
    */
   public Collection createDataAccessSpecs() throws ResourceException {

      Collection inputDataAccessSpecs = new ArrayList(10);

      // Each spec gets its own interaction spec. The function name selects the operation, while
      // the spec name and input record name are what paired variants share.
      EJBDataAccessSpec create = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl interactionSpecCreate = new WSInteractionSpecImpl();

         interactionSpecCreate.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ChargeCardBeanFunctionSet_64050a86");
         interactionSpecCreate.setFunctionName("Create");
         create.setInteractionSpec(interactionSpecCreate);
         create.setSpecName("Create");
         create.setInputRecordName("Create");
         create.setOptimistic(false);
         create.setType(1);
         create.setQueryScope(new String[]{"ChargeCard"});
         inputDataAccessSpecs.add(create);

      EJBDataAccessSpec remove = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl interactionSpecRemove = new WSInteractionSpecImpl();

         interactionSpecRemove.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ChargeCardBeanFunctionSet_64050a86");
         interactionSpecRemove.setFunctionName("Remove");
         remove.setInteractionSpec(interactionSpecRemove);
         remove.setSpecName("Remove");
         remove.setInputRecordName("Remove");
         remove.setOptimistic(false);
         remove.setType(3);
         remove.setQueryScope(new String[]{"ChargeCard"});
         inputDataAccessSpecs.add(remove);

      EJBDataAccessSpec store = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl interactionSpecStore = new WSInteractionSpecImpl();

         interactionSpecStore.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ChargeCardBeanFunctionSet_64050a86");
         interactionSpecStore.setFunctionName("Store");
         store.setInteractionSpec(interactionSpecStore);
         store.setSpecName("Store");
         store.setInputRecordName("Store");
         store.setOptimistic(false);
         store.setType(2);
         store.setQueryScope(new String[]{"ChargeCard"});
         inputDataAccessSpecs.add(store);

      // Shares the spec and record name "Store" with the spec above and differs only in its
      // function name and the optimistic flag, which is true here.
      EJBDataAccessSpec store1 = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl interactionSpecStore1 = new WSInteractionSpecImpl();

         interactionSpecStore1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ChargeCardBeanFunctionSet_64050a86");
         interactionSpecStore1.setFunctionName("StoreUsingOCC");
         store1.setInteractionSpec(interactionSpecStore1);
         store1.setSpecName("Store");
         store1.setInputRecordName("Store");
         store1.setOptimistic(true);
         store1.setType(2);
         store1.setQueryScope(new String[]{"ChargeCard"});
         inputDataAccessSpecs.add(store1);

      // This finder is marked for read access and a single, duplicate-free result. Its rows are
      // read whole by a WholeRowExtractor around a new getExtractor result.
      EJBDataAccessSpec findByPrimaryKey2 = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl interactionSpecfindByPrimaryKey2 = new WSInteractionSpecImpl();

         interactionSpecfindByPrimaryKey2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ChargeCardBeanFunctionSet_64050a86");
         interactionSpecfindByPrimaryKey2.setFunctionName("FindByPrimaryKey");
         findByPrimaryKey2.setInteractionSpec(interactionSpecfindByPrimaryKey2);
         findByPrimaryKey2.setSpecName("FindByPrimaryKey");
         findByPrimaryKey2.setInputRecordName("FindByPrimaryKey");
         findByPrimaryKey2.setOptimistic(false);
         findByPrimaryKey2.setType(8);
         findByPrimaryKey2.setQueryScope(new String[]{"ChargeCard"});
         findByPrimaryKey2.setReadAccess(true);
         findByPrimaryKey2.setAllowDuplicates(false);
         findByPrimaryKey2.setContainsDuplicates(false);
         findByPrimaryKey2.setSingleResult(true);
         findByPrimaryKey2.setExtractor(new WholeRowExtractor(getExtractor()));
         inputDataAccessSpecs.add(findByPrimaryKey2);

      // Same spec name, record and extractor setup as the finder above, but it calls the
      // update-variant function with read access turned off.
      EJBDataAccessSpec findByPrimaryKey3 = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl interactionSpecfindByPrimaryKey3 = new WSInteractionSpecImpl();

         interactionSpecfindByPrimaryKey3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ChargeCardBeanFunctionSet_64050a86");
         interactionSpecfindByPrimaryKey3.setFunctionName("FindByPrimaryKey444Update");
         findByPrimaryKey3.setInteractionSpec(interactionSpecfindByPrimaryKey3);
         findByPrimaryKey3.setSpecName("FindByPrimaryKey");
         findByPrimaryKey3.setInputRecordName("FindByPrimaryKey");
         findByPrimaryKey3.setOptimistic(false);
         findByPrimaryKey3.setType(8);
         findByPrimaryKey3.setQueryScope(new String[]{"ChargeCard"});
         findByPrimaryKey3.setReadAccess(false);
         findByPrimaryKey3.setAllowDuplicates(false);
         findByPrimaryKey3.setContainsDuplicates(false);
         findByPrimaryKey3.setSingleResult(true);
         findByPrimaryKey3.setExtractor(new WholeRowExtractor(getExtractor()));
         inputDataAccessSpecs.add(findByPrimaryKey3);

      // Optimistic read check. The next spec shares its name and record but calls the for-update
      // function, with the optimistic flag turned off.
      EJBDataAccessSpec readReadCheck = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl interactionSpecreadReadCheck = new WSInteractionSpecImpl();

         interactionSpecreadReadCheck.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ChargeCardBeanFunctionSet_64050a86");
         interactionSpecreadReadCheck.setFunctionName("ReadReadChecking");
         readReadCheck.setInteractionSpec(interactionSpecreadReadCheck);
         readReadCheck.setSpecName("ReadReadChecking");
         readReadCheck.setInputRecordName("ReadReadChecking");
         readReadCheck.setOptimistic(true);
         readReadCheck.setType(10);
         readReadCheck.setQueryScope(new String[]{"ChargeCard"});
         inputDataAccessSpecs.add(readReadCheck);

      EJBDataAccessSpec readReadCheck4update = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl interactionSpecreadReadCheck4update = new WSInteractionSpecImpl();

         interactionSpecreadReadCheck4update.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ChargeCardBeanFunctionSet_64050a86");
         interactionSpecreadReadCheck4update.setFunctionName("ReadReadCheckingForUpdate");
         readReadCheck4update.setInteractionSpec(interactionSpecreadReadCheck4update);
         readReadCheck4update.setSpecName("ReadReadChecking");
         readReadCheck4update.setInputRecordName("ReadReadChecking");
         readReadCheck4update.setOptimistic(false);
         readReadCheck4update.setType(10);
         readReadCheck4update.setQueryScope(new String[]{"ChargeCard"});
         inputDataAccessSpecs.add(readReadCheck4update);

      // Marked with IS_PARTIAL_UPDATE and reuses the "Store" spec and record name; the next spec
      // repeats this with the OCC function and optimistic set.
      EJBDataAccessSpec partialStore = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl interactionSpecpartialStore = new WSInteractionSpecImpl();

         interactionSpecpartialStore.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ChargeCardBeanFunctionSet_64050a86");
         interactionSpecpartialStore.setFunctionName("PartialStore");
         partialStore.setInteractionSpec(interactionSpecpartialStore);
         partialStore.setSpecName("Store");
         partialStore.setInputRecordName("Store");
         partialStore.setOptimistic(false);
         partialStore.setType(0);
         partialStore.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
         partialStore.setQueryScope(new String[]{"ChargeCard"});
         inputDataAccessSpecs.add(partialStore);


      EJBDataAccessSpec partialStore1 = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl interactionSpecpartialStore1 = new WSInteractionSpecImpl();

         interactionSpecpartialStore1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ChargeCardBeanFunctionSet_64050a86");
         interactionSpecpartialStore1.setFunctionName("PartialStoreUsingOCC");
         partialStore1.setInteractionSpec(interactionSpecpartialStore1);
         partialStore1.setSpecName("Store");
         partialStore1.setInputRecordName("Store");
         partialStore1.setOptimistic(true);
         partialStore1.setType(0);
         partialStore1.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
         partialStore1.setQueryScope(new String[]{"ChargeCard"});
         inputDataAccessSpecs.add(partialStore1);


      // The list holds, in order: create, remove, two store variants, two finders, two read checks
      // and two partial stores.
      return inputDataAccessSpecs;

    }
}
