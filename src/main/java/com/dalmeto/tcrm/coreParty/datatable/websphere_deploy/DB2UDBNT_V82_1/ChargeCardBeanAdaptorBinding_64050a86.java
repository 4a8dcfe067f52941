/*
 * Binds the ChargeCard entity bean to a relational table for the persistence runtime. It supplies
 * an extractor that reads rows by column position, an injector and an adapter. It also supplies
 * catalog metadata describing the CHARGECARD table, the bean's fields and a view tying them
 * together, plus named data-access specs for create, remove, store, find and read-ahead. The
 * column order declared in getMetadata (table columns, bean fields and the view's select list) is
 * the nine-position order that getExtractor's column numbers count, so these lists must change
 * together. The properties map is an instance field shared by the constructor and getProperties.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.Collection;

public class ChargeCardBeanAdaptorBinding_64050a86 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {

   /**
    * Holds binding-wide settings. The constructor seeds VERSION and getProperties adds two flags,
    * so all three keys are present only after getProperties has run.
    */
   private java.util.HashMap properties = new java.util.HashMap();


   public ChargeCardBeanAdaptorBinding_64050a86()
   {
      // Put the EJB JAR version in the properties.
      this.properties.put("VERSION", "7.0.0.0");
   }
   
   /**
    * Builds a fresh extractor on every call, so each find spec below gets its own instance.
    * Positions count against the nine-column select list in getMetadata: data columns 1 to 9 cover
    * every column, and primary key column 7 is the seventh selected column, t1.PAYMENT_SOURCE_ID.
    */
   public EJBExtractor getExtractor()
   {
      AbstractEJBExtractor extractor = new ChargeCardBeanExtractor_64050a86();
      extractor.setPrimaryKeyColumns(new int[] {7});
      extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9});

      return extractor;
   }
   
   public EJBInjector getInjector()
   {
      return new ChargeCardBeanInjectorImpl_64050a86();
   }
   
   /**
    * Delegates to the relational resource-adapter factory; nothing about the adapter is configured
    * in this class.
    */
   public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter(){
   		return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
   	}
   
   /**
    * Returns five catalog entries in a fixed slot order: the table alias, the table's column
    * layout, the bean's field layout, the view tying bean to alias, and application options.
    * Entries refer to each other by name, so a rename in one slot must be matched in the others.
    */
   public Object[] getMetadata()
   {
      OSQLExternalCatalogEntry[] catalog = new OSQLExternalCatalogEntry[5];
      
      // The alias maps the logical table to the physical CHARGECARD table. It names its column
      // layout ChargeCard_ChargeCard1_Table, which is the first two constructor arguments of
      // catalog[1] joined by an underscore.
      catalog[0] = new OSQLExternalCatalogRDBAlias("ChargeCard","ChargeCard1_Alias","DB2NT","CHARGECARD","ChargeCard_ChargeCard1_Table",8,2,1);
      
      // Nine table columns, in the order the view selects them and the extractor counts them, so
      // index 6 here is position 7, PAYMENT_SOURCE_ID.
      OSQLExternalColumnDef[] ChargeCard_ChargeCard1_TableColumnDefs = new OSQLExternalColumnDef[9];
      // One slot, because the table is keyed on a single column.
      String keyArray[] = new String[1];
      
      ChargeCard_ChargeCard1_TableColumnDefs[0] = new OSQLExternalColumnDef("CHARGE_CARD_TP_CD", new String(),0, new String(),0,true,14, 0,500, true,0, -1,0,false);
      ChargeCard_ChargeCard1_TableColumnDefs[1] = new OSQLExternalColumnDef("BANK_NUM", new String(),0, new String(),0,true,25, 10,500, false,0, -1,0,false);
      ChargeCard_ChargeCard1_TableColumnDefs[2] = new OSQLExternalColumnDef("EXPIRY_DT", new String(),0, new String(),0,true,151, 0,500, true,0, -1,0,false);
      ChargeCard_ChargeCard1_TableColumnDefs[3] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(),0, new String(),0,true,151, 0,500, true,0, -1,0,false);
      ChargeCard_ChargeCard1_TableColumnDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(),0, new String(),0,true,25, 20,500, false,0, -1,0,false);
      ChargeCard_ChargeCard1_TableColumnDefs[5] = new OSQLExternalColumnDef("CHARGE_CARD_NUM", new String(),0, new String(),0,true,25, 30,500, true,0, -1,0,false);
      ChargeCard_ChargeCard1_TableColumnDefs[6] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", new String(),0, new String(),0,true,14, 0,500, true,0, -1,0,false);
      ChargeCard_ChargeCard1_TableColumnDefs[7] = new OSQLExternalColumnDef("ON_CARD_NAME", new String(),0, new String(),0,true,25, 100,500, false,0, -1,0,false);
      ChargeCard_ChargeCard1_TableColumnDefs[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(),0, new String(),0,true,14, 0,500, false,0, -1,0,false);
      // The key is given by column name and matches the column defined at index 6 above.
      keyArray[0] = "PAYMENT_SOURCE_ID";

      catalog[1] = new OSQLExternalCatalogType("ChargeCard","ChargeCard1_Table",null,ChargeCard_ChargeCard1_TableColumnDefs,keyArray);
      
      
      // Bean-side field layout, kept index-for-index with the table columns above: entry i is the
      // bean field for table column i, e.g. index 6 pairs paymentSourceIdPK with
      // PAYMENT_SOURCE_ID.
      OSQLExternalColumnDef[] ChargeCard_ChargeCard_BOColumnDefs = new OSQLExternalColumnDef[9];
      String keyArray2[] = new String[1];
      
      ChargeCard_ChargeCard_BOColumnDefs[0] = new OSQLExternalColumnDef("chargeCardTpCd", new String(),0, new String(),0,true,14, 0,500, false,0, -1,0,false);
      ChargeCard_ChargeCard_BOColumnDefs[1] = new OSQLExternalColumnDef("bankNum", new String(),0, new String(),0,true,25, 0,500, false,0, -1,0,false);
      ChargeCard_ChargeCard_BOColumnDefs[2] = new OSQLExternalColumnDef("expiryDt", new String(),0, new String(),0,true,151, 0,500, false,0, -1,0,false);
      ChargeCard_ChargeCard_BOColumnDefs[3] = new OSQLExternalColumnDef("lastUpdateDt", new String(),0, new String(),0,true,151, 0,500, false,0, -1,0,false);
      ChargeCard_ChargeCard_BOColumnDefs[4] = new OSQLExternalColumnDef("lastUpdateUser", new String(),0, new String(),0,true,25, 0,500, false,0, -1,0,false);
      ChargeCard_ChargeCard_BOColumnDefs[5] = new OSQLExternalColumnDef("chargeCardNum", new String(),0, new String(),0,true,25, 0,500, false,0, -1,0,false);
      ChargeCard_ChargeCard_BOColumnDefs[6] = new OSQLExternalColumnDef("paymentSourceIdPK", new String(),0, new String(),0,true,14, 0,500, false,0, -1,0,false);
      ChargeCard_ChargeCard_BOColumnDefs[7] = new OSQLExternalColumnDef("onCardName", new String(),0, new String(),0,true,25, 0,500, false,0, -1,0,false);
      ChargeCard_ChargeCard_BOColumnDefs[8] = new OSQLExternalColumnDef("lastUpdateTxId", new String(),0, new String(),0,true,14, 0,500, false,0, -1,0,false);
      // The bean key is the field name paymentSourceIdPK, the counterpart of the table key
      // PAYMENT_SOURCE_ID at the same index.
      keyArray2[0] = "paymentSourceIdPK";

      // Only this bean-side type carries the bean class name; the table-side type in catalog[1]
      // passes null in that position.
      catalog[2] = new OSQLExternalCatalogType("ChargeCard","ChargeCard_BO","com.dalmeto.tcrm.coreParty.datatable.ChargeCardBean",ChargeCard_ChargeCard_BOColumnDefs,keyArray2);
      
      
      // The view gets no cache id, unique id or key array; all three are passed as null.
      String[] oqCacheId = (String[]) null;
      String[] uniqueId = (String[]) null;
      String[] key = (String[]) null;
      
      // Selects all nine columns in the same order as the column definitions, reading from _this
      // under the alias t1. Changing this order shifts every extractor position.
      String ViewText = "select "+"t1.CHARGE_CARD_TP_CD,t1.BANK_NUM,t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.CHARGE_CARD_NUM,t1.PAYMENT_SOURCE_ID,t1.ON_CARD_NAME,t1.LAST_UPDATE_TX_ID "+"from _this t1";
      // The view is named ChargeCard_ChargeCard_BO, which joins the first two arguments of
      // catalog[2] with an underscore. It is bound to ChargeCard1_Alias from catalog[0] and uses
      // the select text above.
      catalog[3] = new OSQLExternalCatalogView("ChargeCard","ChargeCard_ChargeCard_BO","ChargeCard_ChargeCard1_Alias",oqCacheId,uniqueId,ViewText,null,key,0,null);
      
      catalog[4] = new OSQLExternalSysApplOptions(14,false);
      
      return catalog;
   }
   
   /**
    * Builds ten specs and returns them in a new list on every call. Each spec pairs a spec name
    * with a function name in the ChargeCardBeanFunctionSet_64050a86 function set and is scoped to
    * ChargeCard. Several specs share a spec name and differ only in flags and function: four use
    * Store, two FindByPrimaryKey and two ReadReadChecking.
    */
   public Collection createDataAccessSpecs() throws javax.resource.ResourceException {
      Collection generatedSpecs = new java.util.ArrayList(10);
   
      EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl createspec = new WSInteractionSpecImpl();
      createspec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ChargeCardBeanFunctionSet_64050a86");
      createspec.setFunctionName("Create");
      createSpec.setInteractionSpec(createspec);
      createSpec.setSpecName("Create");
      createSpec.setInputRecordName("Create");
      // Create, Remove and Store run without the optimistic flag; the OCC variants further down
      // set it.
      createSpec.setOptimistic(false);
      createSpec.setType(1);
      createSpec.setQueryScope(new String[] {"ChargeCard"});
      generatedSpecs.add(createSpec);
      

      EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl removespec = new WSInteractionSpecImpl();
      removespec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ChargeCardBeanFunctionSet_64050a86");
      removespec.setFunctionName("Remove");
      removeSpec.setInteractionSpec(removespec);
      removeSpec.setSpecName("Remove");
      removeSpec.setInputRecordName("Remove");
      removeSpec.setOptimistic(false);
      removeSpec.setType(3);
      removeSpec.setQueryScope(new String[] {"ChargeCard"});
      generatedSpecs.add(removeSpec);
      

      EJBDataAccessSpec storeSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl storespec = new WSInteractionSpecImpl();
      storespec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ChargeCardBeanFunctionSet_64050a86");
      storespec.setFunctionName("Store");
      storeSpec.setInteractionSpec(storespec);
      storeSpec.setSpecName("Store");
      storeSpec.setInputRecordName("Store");
      storeSpec.setOptimistic(false);
      storeSpec.setType(2);
      storeSpec.setQueryScope(new String[] {"ChargeCard"});
      generatedSpecs.add(storeSpec);
      

      // Has the same spec and input record name as the plain Store spec. The two differ only in
      // the optimistic flag and in calling StoreUsingOCC.
      EJBDataAccessSpec storeSpecUsingOCC = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl storeSpecUsingOCCspec = new WSInteractionSpecImpl();
      storeSpecUsingOCCspec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ChargeCardBeanFunctionSet_64050a86");
      storeSpecUsingOCCspec.setFunctionName("StoreUsingOCC");
      storeSpecUsingOCC.setInteractionSpec(storeSpecUsingOCCspec);
      storeSpecUsingOCC.setSpecName("Store");
      storeSpecUsingOCC.setInputRecordName("Store");
      storeSpecUsingOCC.setOptimistic(true);
      storeSpecUsingOCC.setType(2);
      storeSpecUsingOCC.setQueryScope(new String[] {"ChargeCard"});
      generatedSpecs.add(storeSpecUsingOCC);
      

      EJBDataAccessSpec findOneSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findOnespec = new WSInteractionSpecImpl();
      findOnespec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ChargeCardBeanFunctionSet_64050a86");
      findOnespec.setFunctionName("FindByPrimaryKey");
      findOneSpec.setInteractionSpec(findOnespec);
      findOneSpec.setSpecName("FindByPrimaryKey");
      findOneSpec.setInputRecordName("FindByPrimaryKey");
      findOneSpec.setOptimistic(false);
      findOneSpec.setType(8);
      findOneSpec.setQueryScope(new String[] {"ChargeCard"});
      // Read access marks this as the plain finder. The variant below sets it to false and calls
      // FindByPrimaryKey444Update instead.
      findOneSpec.setReadAccess(true);
      findOneSpec.setAllowDuplicates(false);
      findOneSpec.setContainsDuplicates(false);
      // A primary-key lookup expects exactly one row, and duplicates are neither allowed nor
      // present.
      findOneSpec.setSingleResult(true);
      // Rows are read whole through a fresh extractor from getExtractor, so its column positions
      // decide how each result column reaches the bean.
      findOneSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      generatedSpecs.add(findOneSpec);
      

      // Shares the FindByPrimaryKey spec and input record names with the spec above; readAccess
      // false and the function name are the only differences.
      EJBDataAccessSpec findOneForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findOneForUpdatespec = new WSInteractionSpecImpl();
      findOneForUpdatespec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ChargeCardBeanFunctionSet_64050a86");
      findOneForUpdatespec.setFunctionName("FindByPrimaryKey444Update");
      findOneForUpdateSpec.setInteractionSpec(findOneForUpdatespec);
      findOneForUpdateSpec.setSpecName("FindByPrimaryKey");
      findOneForUpdateSpec.setInputRecordName("FindByPrimaryKey");
      findOneForUpdateSpec.setOptimistic(false);
      findOneForUpdateSpec.setType(8);
      findOneForUpdateSpec.setQueryScope(new String[] {"ChargeCard"});
      findOneForUpdateSpec.setReadAccess(false);
      findOneForUpdateSpec.setAllowDuplicates(false);
      findOneForUpdateSpec.setContainsDuplicates(false);
      findOneForUpdateSpec.setSingleResult(true);
      findOneForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      generatedSpecs.add(findOneForUpdateSpec);
      

      // Read-ahead pair: this variant is optimistic and calls ReadReadChecking, while the one
      // below is not optimistic and calls ReadReadCheckingForUpdate. Neither sets an extractor.
      EJBDataAccessSpec readAheadSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl readAheadspec = new WSInteractionSpecImpl();
      readAheadspec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ChargeCardBeanFunctionSet_64050a86");
      readAheadspec.setFunctionName("ReadReadChecking");
      readAheadSpec.setInteractionSpec(readAheadspec);
      readAheadSpec.setSpecName("ReadReadChecking");
      readAheadSpec.setInputRecordName("ReadReadChecking");
      readAheadSpec.setOptimistic(true);
      readAheadSpec.setType(10);
      readAheadSpec.setQueryScope(new String[] {"ChargeCard"});
      generatedSpecs.add(readAheadSpec);
      

      EJBDataAccessSpec readAheadSpecForUpdate = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl readAheadSpecForUpdatespec = new WSInteractionSpecImpl();
      readAheadSpecForUpdatespec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ChargeCardBeanFunctionSet_64050a86");
      readAheadSpecForUpdatespec.setFunctionName("ReadReadCheckingForUpdate");
      readAheadSpecForUpdate.setInteractionSpec(readAheadSpecForUpdatespec);
      readAheadSpecForUpdate.setSpecName("ReadReadChecking");
      readAheadSpecForUpdate.setInputRecordName("ReadReadChecking");
      readAheadSpecForUpdate.setOptimistic(false);
      readAheadSpecForUpdate.setType(10);
      readAheadSpecForUpdate.setQueryScope(new String[] {"ChargeCard"});
      generatedSpecs.add(readAheadSpecForUpdate);
      

      // The partial store specs reuse the Store spec and record names and are marked by
      // IS_PARTIAL_UPDATE set to true. Like the full store pair, one is plain and one is
      // optimistic.
      EJBDataAccessSpec partialStoreSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl partialStorespec = new WSInteractionSpecImpl();
      partialStorespec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ChargeCardBeanFunctionSet_64050a86");
      partialStorespec.setFunctionName("PartialStore");
      partialStoreSpec.setInteractionSpec(partialStorespec);
      partialStoreSpec.setSpecName("Store");
      partialStoreSpec.setInputRecordName("Store");
      partialStoreSpec.setOptimistic(false);
      partialStoreSpec.setType(0);
      partialStoreSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      partialStoreSpec.setQueryScope(new String[] {"ChargeCard"});
      generatedSpecs.add(partialStoreSpec);
      

      // Optimistic counterpart of PartialStore, calling PartialStoreUsingOCC.
      EJBDataAccessSpec partialStoreSpecUsingOCC = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl partialStoreSpecUsingOCCspec = new WSInteractionSpecImpl();
      partialStoreSpecUsingOCCspec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ChargeCardBeanFunctionSet_64050a86");
      partialStoreSpecUsingOCCspec.setFunctionName("PartialStoreUsingOCC");
      partialStoreSpecUsingOCC.setInteractionSpec(partialStoreSpecUsingOCCspec);
      partialStoreSpecUsingOCC.setSpecName("Store");
      partialStoreSpecUsingOCC.setInputRecordName("Store");
      partialStoreSpecUsingOCC.setOptimistic(true);
      partialStoreSpecUsingOCC.setType(0);
      partialStoreSpecUsingOCC.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      partialStoreSpecUsingOCC.setQueryScope(new String[] {"ChargeCard"});
      generatedSpecs.add(partialStoreSpecUsingOCC);
      
      return generatedSpecs;
   } // createDataAccessSpecs
   
   /**
    * Writes both flags as false on every call and returns the field itself rather than a copy, so
    * a caller's changes persist in this binding. Repeated calls only overwrite the same keys with
    * the same values.
    */
   public java.util.HashMap getProperties(){   	
   		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
   		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
   		return properties;
   }
} // ChargeCardBeanAdaptorBinding_64050a86
