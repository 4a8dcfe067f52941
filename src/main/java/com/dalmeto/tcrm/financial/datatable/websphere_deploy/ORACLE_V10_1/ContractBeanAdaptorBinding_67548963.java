/*
 * Describes to the WebSphere EJB persistence layer how a contract entity bean maps onto an Oracle
 * table named CONTRACT, and which database operations it can run. The binding hands out an
 * extractor that reads result-set columns by position, an injector, a relational resource adapter,
 * query catalog metadata, a list of data access specs and a properties map. The specs name a
 * function-set class and its operations as strings. The metadata pairs table columns with bean
 * attributes by position in two parallel 23-entry arrays. The extractor indexes, both
 * column-definition arrays and the view's select list all rely on one shared column order.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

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
 * Each method answers one of the EJBAdapterBinding queries. Apart from the properties map, no
 * state is kept between calls, so the methods can run in any order once the constructor has
 * finished.
 */
public class ContractBeanAdaptorBinding_67548963 implements EJBAdapterBinding {

   /**
    * The constructor fills this with VERSION, and each getProperties call adds two flags. The same
    * map instance is returned every time, so a caller's changes to it stay visible to later
    * callers.
    */
   private HashMap properties = new HashMap();

   /**
    * A new extractor is built on each call, so the two FindByPrimaryKey specs below each wrap
    * their own instance. Indexes count result-set columns from 1 in select-list order. For
    * example, key column 3 lines up with CONTRACT_ID, the third column in the view's select list.
    */
   public EJBExtractor getExtractor() {
      AbstractEJBExtractor extractor = new ContractBeanExtractor_67548963();
      extractor.setPrimaryKeyColumns(new int[] { 3 });
      // Data columns 1 to 23 cover all 23 selected columns. Adding or removing a table column
      // means changing this array, both column-definition arrays and the select list together, or
      // values are read into the wrong positions.
      extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 });
      return extractor;
   }

   /**
    * Creates a new injector object on every call, so no instance is shared between callers.
    */
   public EJBInjector getInjector() {
      return new ContractBeanInjectorImpl_67548963();
   }

   /**
    * Goes to the adapter factory on each call instead of keeping a result in this class.
    */
   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Returns five catalog entries in a fixed slot order: the RDB alias, the table type, the bean
    * type, the view that joins them, and the application options. The array is rebuilt from
    * scratch on every call.
    */
   public Object[] getMetadata() {
      OSQLExternalCatalogEntry[] osqlExternalCatalogEntries = new OSQLExternalCatalogEntry[5];
      
      // The fifth argument, Contract_Contract1_Table, is the first two arguments of type1 joined
      // by an underscore. The view below refers to this alias the same way, as
      // Contract_Contract1_Alias. Renaming one of these strings needs the matching string changed
      // as well.
      OSQLExternalCatalogRDBAlias alias0 = new OSQLExternalCatalogRDBAlias("Contract", "Contract1_Alias", "ORACLE", "CONTRACT", "Contract_Contract1_Table", 0, 0, 0);
      osqlExternalCatalogEntries[0] = alias0;
      // Table-side definitions, one per column of CONTRACT. Index i here lines up by name with
      // index i in columnDefs2, for example CURR_CASH_VAL_AMT with currCashValAmt, CONTRACT_ID
      // with contractIdPK, and PREMAMT_CUR_TP with premAmtCurTpCd. Both arrays must therefore keep
      // the same order.
      OSQLExternalColumnDef[] columnDefs1 = new OSQLExternalColumnDef[23];
      
      // This column and PREMIUM_AMT pass the pair 16, 2 in the eleventh and twelfth arguments. The
      // other code-41 columns pass 19, 0, and columns with code 25 or 151 pass 0, -1.
      OSQLExternalColumnDef columnDef1_1 = new OSQLExternalColumnDef("CURR_CASH_VAL_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
      columnDefs1[0] = columnDef1_1;
      
      OSQLExternalColumnDef columnDef1_2 = new OSQLExternalColumnDef("CONTR_LANG_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnDefs1[1] = columnDef1_2;
      
      // The tenth argument is true here, as it is for CURRENCY_TP_CD and LAST_UPDATE_DT. Every
      // other table column passes false, and all 23 bean-side definitions pass false.
      OSQLExternalColumnDef columnDef1_3 = new OSQLExternalColumnDef("CONTRACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
      columnDefs1[2] = columnDef1_3;
      
      // Entries with code 25 carry a per-column value in the eighth argument: 30 here, and 20, 70,
      // 150 or 50 elsewhere. Code-41 entries pass -1 and code-151 entries pass 0 in that position.
      OSQLExternalColumnDef columnDef1_4 = new OSQLExternalColumnDef("SERVICE_PROV_ID", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
      columnDefs1[3] = columnDef1_4;
      
      OSQLExternalColumnDef columnDef1_5 = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
      columnDefs1[4] = columnDef1_5;
      
      OSQLExternalColumnDef columnDef1_6 = new OSQLExternalColumnDef("BILL_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnDefs1[5] = columnDef1_6;
      
      OSQLExternalColumnDef columnDef1_7 = new OSQLExternalColumnDef("BRAND_NAME", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
      columnDefs1[6] = columnDef1_7;
      
      OSQLExternalColumnDef columnDef1_8 = new OSQLExternalColumnDef("PREMIUM_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
      columnDefs1[7] = columnDef1_8;
      
      OSQLExternalColumnDef columnDef1_9 = new OSQLExternalColumnDef("FREQ_MODE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnDefs1[8] = columnDef1_9;
      
      OSQLExternalColumnDef columnDef1_10 = new OSQLExternalColumnDef("SERVICE_ORG_NAME", new String(), 0, new String(), 0, true, 25, 70, 500, false, 0, -1, 0, false);
      columnDefs1[9] = columnDef1_10;
      
      OSQLExternalColumnDef columnDef1_11 = new OSQLExternalColumnDef("NEXT_BILL_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnDefs1[10] = columnDef1_11;
      
      OSQLExternalColumnDef columnDef1_12 = new OSQLExternalColumnDef("CURRENCY_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
      columnDefs1[11] = columnDef1_12;
      
      OSQLExternalColumnDef columnDef1_13 = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
      columnDefs1[12] = columnDef1_13;
      
      OSQLExternalColumnDef columnDef1_14 = new OSQLExternalColumnDef("REPL_BY_CONTRACT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnDefs1[13] = columnDef1_14;
      
      OSQLExternalColumnDef columnDef1_15 = new OSQLExternalColumnDef("BUS_ORGUNIT_ID", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
      columnDefs1[14] = columnDef1_15;
      
      OSQLExternalColumnDef columnDef1_16 = new OSQLExternalColumnDef("LINE_OF_BUSINESS", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
      columnDefs1[15] = columnDef1_16;
      
      OSQLExternalColumnDef columnDef1_17 = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnDefs1[16] = columnDef1_17;
      
      OSQLExternalColumnDef columnDef1_18 = new OSQLExternalColumnDef("ISSUE_LOCATION", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
      columnDefs1[17] = columnDef1_18;
      
      OSQLExternalColumnDef columnDef1_19 = new OSQLExternalColumnDef("ADMIN_CONTRACT_ID", new String(), 0, new String(), 0, true, 25, 150, 500, false, 0, -1, 0, false);
      columnDefs1[18] = columnDef1_19;
      
      OSQLExternalColumnDef columnDef1_20 = new OSQLExternalColumnDef("ADMIN_SYS_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnDefs1[19] = columnDef1_20;
      
      OSQLExternalColumnDef columnDef1_21 = new OSQLExternalColumnDef("PREMAMT_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnDefs1[20] = columnDef1_21;
      
      OSQLExternalColumnDef columnDef1_22 = new OSQLExternalColumnDef("CASHVAL_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnDefs1[21] = columnDef1_22;
      
      OSQLExternalColumnDef columnDef1_23 = new OSQLExternalColumnDef("ACCESS_TOKEN_VALUE", new String(), 0, new String(), 0, true, 25, 50, 500, false, 0, -1, 0, false);
      columnDefs1[22] = columnDef1_23;
      // The key is named by its column name rather than by index, so it has to match CONTRACT_ID
      // in columnDefs1 exactly.
      String[] keys1 = new String[1];
      keys1[0] = "CONTRACT_ID";
      // Passes null as the third argument, where type2 passes the bean class name.
      OSQLExternalCatalogType type1 = new OSQLExternalCatalogType("Contract", "Contract1_Table", null, columnDefs1, keys1);
      osqlExternalCatalogEntries[1] = type1;
      
      // Bean-side definitions, with the same order and count as columnDefs1. Every entry passes 0
      // as the eighth argument and false as the tenth, and the codes used are 41, 25, 151 and 14.
      OSQLExternalColumnDef[] columnDefs2 = new OSQLExternalColumnDef[23];
      
      OSQLExternalColumnDef columnDef2_1 = new OSQLExternalColumnDef("currCashValAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
      columnDefs2[0] = columnDef2_1;
      
      // Table columns declared with code 41 and the pair 19, 0 appear here with code 14. The two
      // amount columns declared with 16, 2 keep code 41 on this side.
      OSQLExternalColumnDef columnDef2_2 = new OSQLExternalColumnDef("contrLangTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnDefs2[1] = columnDef2_2;
      
      // keys2 names this attribute as the bean-side key, matching the CONTRACT_ID column at the
      // same index in columnDefs1.
      OSQLExternalColumnDef columnDef2_3 = new OSQLExternalColumnDef("contractIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnDefs2[2] = columnDef2_3;
      
      OSQLExternalColumnDef columnDef2_4 = new OSQLExternalColumnDef("serviceProvId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnDefs2[3] = columnDef2_4;
      
      OSQLExternalColumnDef columnDef2_5 = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnDefs2[4] = columnDef2_5;
      
      OSQLExternalColumnDef columnDef2_6 = new OSQLExternalColumnDef("billTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnDefs2[5] = columnDef2_6;
      
      OSQLExternalColumnDef columnDef2_7 = new OSQLExternalColumnDef("brandName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnDefs2[6] = columnDef2_7;
      
      OSQLExternalColumnDef columnDef2_8 = new OSQLExternalColumnDef("premiumAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
      columnDefs2[7] = columnDef2_8;
      
      OSQLExternalColumnDef columnDef2_9 = new OSQLExternalColumnDef("freqModeTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnDefs2[8] = columnDef2_9;
      
      OSQLExternalColumnDef columnDef2_10 = new OSQLExternalColumnDef("serviceOrgName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnDefs2[9] = columnDef2_10;
      
      OSQLExternalColumnDef columnDef2_11 = new OSQLExternalColumnDef("nextBillDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnDefs2[10] = columnDef2_11;
      
      OSQLExternalColumnDef columnDef2_12 = new OSQLExternalColumnDef("currencyTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnDefs2[11] = columnDef2_12;
      
      OSQLExternalColumnDef columnDef2_13 = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnDefs2[12] = columnDef2_13;
      
      OSQLExternalColumnDef columnDef2_14 = new OSQLExternalColumnDef("replByContract", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnDefs2[13] = columnDef2_14;
      
      OSQLExternalColumnDef columnDef2_15 = new OSQLExternalColumnDef("busOrgunitId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnDefs2[14] = columnDef2_15;
      
      OSQLExternalColumnDef columnDef2_16 = new OSQLExternalColumnDef("lineOfBusiness", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnDefs2[15] = columnDef2_16;
      
      OSQLExternalColumnDef columnDef2_17 = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnDefs2[16] = columnDef2_17;
      
      OSQLExternalColumnDef columnDef2_18 = new OSQLExternalColumnDef("issueLocation", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnDefs2[17] = columnDef2_18;
      
      OSQLExternalColumnDef columnDef2_19 = new OSQLExternalColumnDef("adminContractId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnDefs2[18] = columnDef2_19;
      
      OSQLExternalColumnDef columnDef2_20 = new OSQLExternalColumnDef("adminSysTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnDefs2[19] = columnDef2_20;
      
      OSQLExternalColumnDef columnDef2_21 = new OSQLExternalColumnDef("premAmtCurTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnDefs2[20] = columnDef2_21;
      
      // This attribute's name does not follow its column CASHVAL_CUR_TP in shape, so the pairing
      // with that column rests on array position alone.
      OSQLExternalColumnDef columnDef2_22 = new OSQLExternalColumnDef("currCashValAmtCurTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnDefs2[21] = columnDef2_22;
      
      OSQLExternalColumnDef columnDef2_23 = new OSQLExternalColumnDef("accessTokenValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnDefs2[22] = columnDef2_23;
      String[] keys2 = new String[1];
      keys2[0] = "contractIdPK";
      // The bean class is given as a fully qualified name in a string, so the compiler does not
      // catch a rename or move of that class.
      OSQLExternalCatalogType type2 = new OSQLExternalCatalogType("Contract", "Contract_BO", "com.dalmeto.tcrm.financial.datatable.ContractBean", columnDefs2, keys2);
      osqlExternalCatalogEntries[2] = type2;
      // The view passes null, not empty arrays, for its keys, filters and required scope.
      String[] keys3 = (String[]) null;
      String[] filters3 = (String[]) null;
      String[] requiredScope3 = (String[]) null;
      // The view is named Contract_Contract_BO to match type2's qualified name, and reads from the
      // alias in slot 0. Its select list gives the 23 table columns in the same order as
      // columnDefs1, which is the order the extractor's indexes count through.
      OSQLExternalCatalogView view3 = new OSQLExternalCatalogView("Contract", "Contract_Contract_BO", "Contract_Contract1_Alias", keys3, filters3, "select t1.CURR_CASH_VAL_AMT,t1.CONTR_LANG_TP_CD,t1.CONTRACT_ID,t1.SERVICE_PROV_ID,t1.LAST_UPDATE_USER,t1.BILL_TP_CD,t1.BRAND_NAME,t1.PREMIUM_AMT,t1.FREQ_MODE_TP_CD,t1.SERVICE_ORG_NAME,t1.NEXT_BILL_DT,t1.CURRENCY_TP_CD,t1.LAST_UPDATE_DT,t1.REPL_BY_CONTRACT,t1.BUS_ORGUNIT_ID,t1.LINE_OF_BUSINESS,t1.LAST_UPDATE_TX_ID,t1.ISSUE_LOCATION,t1.ADMIN_CONTRACT_ID,t1.ADMIN_SYS_TP_CD,t1.PREMAMT_CUR_TP,t1.CASHVAL_CUR_TP,t1.ACCESS_TOKEN_VALUE from _this t1", null, requiredScope3, 0, null);
      osqlExternalCatalogEntries[3] = view3;
      OSQLExternalSysApplOptions options = new OSQLExternalSysApplOptions(14, false);
      osqlExternalCatalogEntries[4] = options;
      return osqlExternalCatalogEntries;
   }

   /**
    * Builds ten specs, each naming the same function-set class by string and limiting its query
    * scope to Contract. Several specs share a spec name and input record and differ only in flags:
    * four are named Store, two FindByPrimaryKey and two ReadReadChecking. A new list is created on
    * every call.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      // The initial capacity of 10 equals the number of specs added below, so the list never has
      // to grow.
      Collection dataAccessSpecs = new ArrayList(10);
      EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();

      WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
      // The function set is named by a string, so the compiler does not catch a rename of that
      // class.
      interactionSpec1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanFunctionSet_67548963");
      // The function name is set separately from the spec name and input record name. All three
      // agree only for Create, Remove, Store, FindByPrimaryKey and ReadReadChecking.
      interactionSpec1.setFunctionName("Create");
      dataAccessSpec1.setInteractionSpec(interactionSpec1);
      dataAccessSpec1.setSpecName("Create");
      dataAccessSpec1.setInputRecordName("Create");
      dataAccessSpec1.setOptimistic(false);
      // Type codes are passed through as given: 1 here, 3 for Remove, 2 for both full Store specs,
      // 8 for both finders, 10 for both read checks and 0 for both partial stores.
      dataAccessSpec1.setType(1);
      dataAccessSpec1.setQueryScope(new String[] { "Contract" });
      dataAccessSpecs.add(dataAccessSpec1);
      EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();

      WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
      interactionSpec2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanFunctionSet_67548963");
      interactionSpec2.setFunctionName("Remove");
      dataAccessSpec2.setInteractionSpec(interactionSpec2);
      dataAccessSpec2.setSpecName("Remove");
      dataAccessSpec2.setInputRecordName("Remove");
      dataAccessSpec2.setOptimistic(false);
      dataAccessSpec2.setType(3);
      dataAccessSpec2.setQueryScope(new String[] { "Contract" });
      dataAccessSpecs.add(dataAccessSpec2);
      EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();

      WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
      interactionSpec3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanFunctionSet_67548963");
      interactionSpec3.setFunctionName("Store");
      dataAccessSpec3.setInteractionSpec(interactionSpec3);
      dataAccessSpec3.setSpecName("Store");
      dataAccessSpec3.setInputRecordName("Store");
      dataAccessSpec3.setOptimistic(false);
      dataAccessSpec3.setType(2);
      dataAccessSpec3.setQueryScope(new String[] { "Contract" });
      dataAccessSpecs.add(dataAccessSpec3);
      EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();

      WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
      interactionSpec4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanFunctionSet_67548963");
      interactionSpec4.setFunctionName("StoreUsingOCC");
      dataAccessSpec4.setInteractionSpec(interactionSpec4);
      // Shares the Store spec name and record name with dataAccessSpec3. Only the function name
      // and the optimistic flag, set to true here, tell the two apart.
      dataAccessSpec4.setSpecName("Store");
      dataAccessSpec4.setInputRecordName("Store");
      dataAccessSpec4.setOptimistic(true);
      dataAccessSpec4.setType(2);
      dataAccessSpec4.setQueryScope(new String[] { "Contract" });
      dataAccessSpecs.add(dataAccessSpec4);
      EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();

      WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
      interactionSpec5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanFunctionSet_67548963");
      interactionSpec5.setFunctionName("FindByPrimaryKey");
      dataAccessSpec5.setInteractionSpec(interactionSpec5);
      dataAccessSpec5.setSpecName("FindByPrimaryKey");
      dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec5.setOptimistic(false);
      dataAccessSpec5.setType(8);
      dataAccessSpec5.setQueryScope(new String[] { "Contract" });
      // Read access is true here and false on dataAccessSpec6, which otherwise has the same spec
      // name and input record. That flag and the function name are what separate the two finder
      // specs.
      dataAccessSpec5.setReadAccess(true);
      // Duplicates are neither allowed nor present, and a single result is set. This fits a lookup
      // on the single key column CONTRACT_ID.
      dataAccessSpec5.setAllowDuplicates(false);
      dataAccessSpec5.setContainsDuplicates(false);
      dataAccessSpec5.setSingleResult(true);
      // Wraps a new extractor from getExtractor, so key column 3 and data columns 1 to 23 decide
      // how each returned row is read.
      dataAccessSpec5.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(dataAccessSpec5);
      EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();

      WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
      interactionSpec6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanFunctionSet_67548963");
      // The function name differs from the spec name FindByPrimaryKey set below.
      interactionSpec6.setFunctionName("FindByPrimaryKey444Update");
      dataAccessSpec6.setInteractionSpec(interactionSpec6);
      dataAccessSpec6.setSpecName("FindByPrimaryKey");
      dataAccessSpec6.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec6.setOptimistic(false);
      dataAccessSpec6.setType(8);
      dataAccessSpec6.setQueryScope(new String[] { "Contract" });
      dataAccessSpec6.setReadAccess(false);
      dataAccessSpec6.setAllowDuplicates(false);
      dataAccessSpec6.setContainsDuplicates(false);
      dataAccessSpec6.setSingleResult(true);
      // This is a second, separate extractor instance, because getExtractor builds a new one on
      // each call.
      dataAccessSpec6.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(dataAccessSpec6);
      EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();

      WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
      interactionSpec7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanFunctionSet_67548963");
      interactionSpec7.setFunctionName("ReadReadChecking");
      dataAccessSpec7.setInteractionSpec(interactionSpec7);
      dataAccessSpec7.setSpecName("ReadReadChecking");
      dataAccessSpec7.setInputRecordName("ReadReadChecking");
      // This spec and the next share a name and record, and differ in function name and in this
      // optimistic flag, which is true here and false on dataAccessSpec8.
      dataAccessSpec7.setOptimistic(true);
      // Unlike the two finder specs, neither read-check spec is given an extractor or the
      // read-access, duplicate and single-result settings.
      dataAccessSpec7.setType(10);
      dataAccessSpec7.setQueryScope(new String[] { "Contract" });
      dataAccessSpecs.add(dataAccessSpec7);
      EJBDataAccessSpec dataAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();

      WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
      interactionSpec8.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanFunctionSet_67548963");
      interactionSpec8.setFunctionName("ReadReadCheckingForUpdate");
      dataAccessSpec8.setInteractionSpec(interactionSpec8);
      dataAccessSpec8.setSpecName("ReadReadChecking");
      dataAccessSpec8.setInputRecordName("ReadReadChecking");
      dataAccessSpec8.setOptimistic(false);
      dataAccessSpec8.setType(10);
      dataAccessSpec8.setQueryScope(new String[] { "Contract" });
      dataAccessSpecs.add(dataAccessSpec8);
      EJBDataAccessSpec dataAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();

      WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
      interactionSpec9.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanFunctionSet_67548963");
      interactionSpec9.setFunctionName("PartialStore");
      dataAccessSpec9.setInteractionSpec(interactionSpec9);
      dataAccessSpec9.setSpecName("Store");
      dataAccessSpec9.setInputRecordName("Store");
      dataAccessSpec9.setOptimistic(false);
      dataAccessSpec9.setType(0);
      // Only the two PartialStore specs set IS_PARTIAL_UPDATE to Boolean.TRUE, and they also use
      // type 0. The full Store specs leave this property unset.
      dataAccessSpec9.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      dataAccessSpec9.setQueryScope(new String[] { "Contract" });
      dataAccessSpecs.add(dataAccessSpec9);
      EJBDataAccessSpec dataAccessSpec10 = DataAccessSpecFactory.getDataAccessSpec();

      WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
      interactionSpec10.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanFunctionSet_67548963");
      interactionSpec10.setFunctionName("PartialStoreUsingOCC");
      dataAccessSpec10.setInteractionSpec(interactionSpec10);
      dataAccessSpec10.setSpecName("Store");
      dataAccessSpec10.setInputRecordName("Store");
      // Optimistic counterpart of PartialStore, in the same way StoreUsingOCC pairs with Store.
      dataAccessSpec10.setOptimistic(true);
      dataAccessSpec10.setType(0);
      dataAccessSpec10.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      dataAccessSpec10.setQueryScope(new String[] { "Contract" });
      dataAccessSpecs.add(dataAccessSpec10);
      return dataAccessSpecs;
   }

   /**
    * Writes the two flags into the shared map on each call before returning it. Because put
    * replaces any existing value, repeated calls leave the same three entries: VERSION from the
    * constructor plus these two.
    */
   public HashMap getProperties() {
      // Both flags are Boolean.FALSE. If a caller changes them in the returned map, the next call
      // resets them.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return properties;
   }

   /**
    * Adds VERSION at construction, so it is present even if getProperties is never called. The
    * field initializer has already created the map before this body runs.
    */
   public ContractBeanAdaptorBinding_67548963() {
      properties.put("VERSION", "6.0.2.0");
   }
}
