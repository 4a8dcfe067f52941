/*
 * Describes to the WebSphere EJB persistence layer how a ContractComponent entity bean maps to a
 * DB2 table and which data-access operations exist for it. getMetadata builds the catalog: a table
 * alias, the 18 table columns, the 18 matching bean attributes in the same order, a view whose
 * select lists the columns in that order, and an options entry. getExtractor reads result rows by
 * position in that select, counted from 1, and getInjector supplies the object that fills input
 * records. createDataAccessSpecs names the eight create, remove, store, find and read-check
 * functions. The constructor and getProperties share one mutable settings map.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import javax.resource.ResourceException;

public class ContractComponentBeanAdaptorBinding_919aeb41 implements EJBAdapterBinding
{
   /**
    * Shared settings map. The constructor adds VERSION and each getProperties call adds two flags,
    * so the map holds three entries once getProperties has run.
    */
   private java.util.HashMap properties = new java.util.HashMap();
   
   /**
    * Builds a new extractor on every call, so each find spec that calls this gets its own
    * instance.
    */
   public EJBExtractor getExtractor()
   {
      AbstractEJBExtractor extractor;
      extractor = new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractComponentBeanExtractor_919aeb41();
      // Positions count from 1 in the select of metadata[3]. Key column 13 is CONTR_COMPONENT_ID,
      // the 13th of the 18 selected columns, and data columns 1 to 18 cover the whole row. Adding,
      // removing or reordering a column in that select therefore means updating both arrays here.
      extractor.setPrimaryKeyColumns(new int[] {13});
      extractor.setDataColumns(new int[] {1 , 2 , 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18});
      return extractor;
   }
      
   /**
    * Returns a new injector instance on each call; this class keeps no injector between calls.
    */
   public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
   {
      return new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractComponentBeanInjectorImpl_919aeb41();
   }
 
   public EJBToRAAdapter getAdapter()
   {
      return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
   }
   
   public Object[] getMetadata()
   {
      // The length of 5 matches the five entries filled below, in fixed order: alias at 0, table
      // type at 1, bean type at 2, view at 3 and options at 4. A slot left unfilled would stay
      // null.
      OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];
      metadata[0] = new OSQLExternalCatalogRDBAlias("ContractComponent","ContractComponent1_Alias","DB2NT","CONTRACTCOMPONENT","ContractComponent_ContractComponent1_Table",8,2,1);
      
      // The table columns here and the bean attributes below are paired by index. For example,
      // entry 12 is CONTR_COMPONENT_ID in this array and contrComponentIdPK in the bean array.
      // Both arrays hold 18 entries and must keep the same order.
      OSQLExternalColumnDef[] databaseEntity = new OSQLExternalColumnDef[18];
      databaseEntity[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CONTRACT_ST_TP_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
      databaseEntity[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CURR_CASH_VAL_AMT",new String(),0,new String(),0,true,41,-1,500,false,16,2,0,false);
      databaseEntity[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PREMIUM_AMT",new String(),0,new String(),0,true,41,-1,500,false,16,2,0,false);
      databaseEntity[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ISSUE_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
      databaseEntity[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("BASE_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false);
      databaseEntity[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
      databaseEntity[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      databaseEntity[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("SERV_ARRANGE_TP_CD",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      databaseEntity[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("HOLDING_ID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      databaseEntity[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("EXPIRY_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
      databaseEntity[10] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
      databaseEntity[11] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PROD_TP_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
      databaseEntity[12] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CONTR_COMPONENT_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
      databaseEntity[13] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("VIATICAL_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false);
      databaseEntity[14] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CONTR_COMP_TP_CD",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      databaseEntity[15] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CONTRACT_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
      databaseEntity[16] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PREMAMT_CUR_TP",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      databaseEntity[17] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CASHVAL_CUR_TP",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      // Names the table's single key column. It must match one of the column names defined above.
      String[] columns = {"CONTR_COMPONENT_ID"};
      metadata[1] = new OSQLExternalCatalogType("ContractComponent","ContractComponent1_Table",null,databaseEntity,columns);
      
     
      OSQLExternalColumnDef[] objectEntity = new OSQLExternalColumnDef[18];
      objectEntity[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("contractStTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      objectEntity[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("currCashValAmt",new String(),0,new String(),0,true,41,0,500,false,0,-1,0,false);
      objectEntity[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("premiumAmt",new String(),0,new String(),0,true,41,0,500,false,0,-1,0,false);
      objectEntity[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("issueDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
      objectEntity[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("baseInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      objectEntity[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
      objectEntity[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      objectEntity[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("serviceArrangementTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      objectEntity[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("holdingId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      objectEntity[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("expiryDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
      objectEntity[10] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      objectEntity[11] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("prodTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      objectEntity[12] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("contrComponentIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      objectEntity[13] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("viaticalInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      objectEntity[14] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("contrCompTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      objectEntity[15] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("contractId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      objectEntity[16] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("premiumAmountCurTp",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      objectEntity[17] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("currCashValAmtCurTp",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      // The bean-side key names the attribute paired with CONTR_COMPONENT_ID by index, so the
      // table key list and the bean key list agree.
      String[] objColumns = {"contrComponentIdPK"};
      metadata[2] = new OSQLExternalCatalogType("ContractComponent","ContractComponent_BO","com.dalmeto.tcrm.financial.datatable.ContractComponentBean",objectEntity,objColumns);
      
         String[] viewColumns = null;
         String[] viewKeyColumns = null;
         String[] viewParams = null;
         // Its select reads all 18 columns in the same order as the two column arrays. That is the
         // order the extractor's numeric positions rely on, so these three must change together.
         metadata[3] = new OSQLExternalCatalogView("ContractComponent","ContractComponent_ContractComponent_BO","ContractComponent_ContractComponent1_Alias"
         ,viewColumns,viewKeyColumns,"select t1.CONTRACT_ST_TP_CD,t1.CURR_CASH_VAL_AMT,t1.PREMIUM_AMT,t1.ISSUE_DT,t1.BASE_IND,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.SERV_ARRANGE_TP_CD,t1.HOLDING_ID,t1.EXPIRY_DT,t1.LAST_UPDATE_USER,t1.PROD_TP_CD,t1.CONTR_COMPONENT_ID,t1.VIATICAL_IND,t1.CONTR_COMP_TP_CD,t1.CONTRACT_ID,t1.PREMAMT_CUR_TP,t1.CASHVAL_CUR_TP from _this t1"
         ,null,viewParams,0,null);
         metadata[4] = new OSQLExternalSysApplOptions(14,false);
               
      return metadata;
   }

   
   
   /**
    * Returns eight specs in a list sized for exactly that count. Every spec names the same
    * function-set class and a function within it as plain strings, so the compiler does not catch
    * a rename of that class or its functions. The specs come in pairs that share a spec name and
    * input record name but differ in function name and flags.
    */
   public java.util.Collection createDataAccessSpecs() throws ResourceException
   {
      java.util.ArrayList list = new java.util.ArrayList(8);

      // Create Data Access Spec
      EJBDataAccessSpec spec0 = DataAccessSpecFactory.getDataAccessSpec();
      // Only the two find specs set an extractor and the read-access and duplicate flags. The
      // create, remove, store and read-check specs leave them unset.
      WSInteractionSpecImpl iSpec0 = new WSInteractionSpecImpl();
      iSpec0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractComponentBeanFunctionSet_919aeb41");
      iSpec0.setFunctionName("Create");
      spec0.setInteractionSpec(iSpec0);
      spec0.setSpecName("Create");
      spec0.setInputRecordName("Create");
      spec0.setOptimistic(false);
      // Each pair shares its type number: 2 for both stores, 8 for both finds and 10 for both read
      // checks, with 1 for create and 3 for remove.
      spec0.setType(1);
      // Every spec limits its query scope to the same ContractComponent name used as the first
      // argument of each metadata entry.
      spec0.setQueryScope(new String[] {"ContractComponent"});
      list.add(spec0);

      // Remove Data Access Spec
      EJBDataAccessSpec spec1 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl iSpec1 = new WSInteractionSpecImpl();
      iSpec1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractComponentBeanFunctionSet_919aeb41");
      iSpec1.setFunctionName("Remove");
      spec1.setInteractionSpec(iSpec1);
      spec1.setSpecName("Remove");
      spec1.setInputRecordName("Remove");
      spec1.setOptimistic(false);
      spec1.setType(3);
      spec1.setQueryScope(new String[] {"ContractComponent"});
      list.add(spec1);

      // Store Data Access Spec
      EJBDataAccessSpec spec2 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl iSpec2 = new WSInteractionSpecImpl();
      iSpec2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractComponentBeanFunctionSet_919aeb41");
      iSpec2.setFunctionName("Store");
      spec2.setInteractionSpec(iSpec2);
      spec2.setSpecName("Store");
      spec2.setInputRecordName("Store");
      spec2.setOptimistic(false);
      spec2.setType(2);
      spec2.setQueryScope(new String[] {"ContractComponent"});
      list.add(spec2);
      
      // Store USING OCC Data Access Spec
      EJBDataAccessSpec spec2a = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl iSpec2a = new WSInteractionSpecImpl();
      iSpec2a.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractComponentBeanFunctionSet_919aeb41");
      iSpec2a.setFunctionName("StoreUsingOCC");
      spec2a.setInteractionSpec(iSpec2a);
      spec2a.setSpecName("Store");
      spec2a.setInputRecordName("Store");
      // This spec differs from the plain Store only in its function name and in this optimistic
      // flag, so both variants are registered under the spec name Store.
      spec2a.setOptimistic(true);
      spec2a.setType(2);
      spec2a.setQueryScope(new String[] {"ContractComponent"});
      list.add(spec2a);

      // FindByPrimaryKey Data Access Spec
      EJBDataAccessSpec spec3 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl iSpec3 = new WSInteractionSpecImpl();
      iSpec3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractComponentBeanFunctionSet_919aeb41");
      iSpec3.setFunctionName("FindByPrimaryKey");
      spec3.setInteractionSpec(iSpec3);
      spec3.setSpecName("FindByPrimaryKey");
      spec3.setInputRecordName("FindByPrimaryKey");
      spec3.setOptimistic(false);
      spec3.setType(8);
      spec3.setQueryScope(new String[] {"ContractComponent"});
      // Read access set to true marks the plain lookup. The for-update variant below sets it to
      // false and otherwise matches this spec.
      spec3.setReadAccess(true);
      spec3.setAllowDuplicates(false);
      spec3.setContainsDuplicates(false);
      // One result with no duplicates, as the lookup is by the table's single key column. The
      // whole-row extractor wraps a new extractor from getExtractor.
      spec3.setSingleResult(true);
      spec3.setExtractor(new WholeRowExtractor(this.getExtractor()));
      list.add(spec3);

      // FindByPrimaryKey For Update Data Access Spec
      EJBDataAccessSpec spec3a = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl iSpec3a = new WSInteractionSpecImpl();
      iSpec3a.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractComponentBeanFunctionSet_919aeb41");
      // The function name here is FindByPrimaryKey444Update, while the spec and input record names
      // stay FindByPrimaryKey, the same as the plain lookup.
      iSpec3a.setFunctionName("FindByPrimaryKey444Update");
      spec3a.setInteractionSpec(iSpec3a);
      spec3a.setSpecName("FindByPrimaryKey");
      spec3a.setInputRecordName("FindByPrimaryKey");
      spec3a.setOptimistic(false);
      spec3a.setType(8);
      spec3a.setQueryScope(new String[] {"ContractComponent"});
      spec3a.setReadAccess(false);
      spec3a.setAllowDuplicates(false);
      spec3a.setContainsDuplicates(false);
      spec3a.setSingleResult(true);
      spec3a.setExtractor(new WholeRowExtractor(this.getExtractor()));
      list.add(spec3a);

      // ReadChecking Data Access Spec
      EJBDataAccessSpec spec4 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl iSpec4 = new WSInteractionSpecImpl();
      iSpec4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractComponentBeanFunctionSet_919aeb41");
      iSpec4.setFunctionName("ReadReadChecking");
      spec4.setInteractionSpec(iSpec4);
      spec4.setSpecName("ReadReadChecking");
      spec4.setInputRecordName("ReadReadChecking");
      // Unlike the find pair, the read-check pair differs in the optimistic flag: true for
      // ReadReadChecking and false for ReadReadCheckingForUpdate.
      spec4.setOptimistic(true);
      spec4.setType(10);
      spec4.setQueryScope(new String[] {"ContractComponent"});
      list.add(spec4);

      // ReadChecking For Update Data Access Spec
      EJBDataAccessSpec spec4a = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl iSpec4a = new WSInteractionSpecImpl();
      iSpec4a.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractComponentBeanFunctionSet_919aeb41");
      iSpec4a.setFunctionName("ReadReadCheckingForUpdate");
      spec4a.setInteractionSpec(iSpec4a);
      spec4a.setSpecName("ReadReadChecking");
      spec4a.setInputRecordName("ReadReadChecking");
      spec4a.setOptimistic(false);
      spec4a.setType(10);
      spec4a.setQueryScope(new String[] {"ContractComponent"});
      list.add(spec4a);



      return list;
   }
   
   /**
    * Puts both flags on every call, replacing any earlier values for those keys. It returns the
    * shared field itself, so a caller's changes to the map are still there on later calls.
    */
   public java.util.HashMap getProperties()
   {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
      return properties;
   }
   
   /**
    * Adds the VERSION entry once per instance. getProperties later adds to this same map.
    */
   public ContractComponentBeanAdaptorBinding_919aeb41()
   {
      properties.put("VERSION","6.0.1.1");
   }
  
}
