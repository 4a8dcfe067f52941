/*
 * Describes to the persistence layer how a bean with 29 fields maps onto one 29-column relational
 * table, and which named functions carry out its create, remove, store, find and read-check
 * operations. getMetadata links its entries through shared name strings: an alias for the physical
 * table, a column-level type, a bean-level type, a view whose select list ties the two together,
 * and an options entry. getExtractor and the find specs in createDataAccessSpecs read rows by
 * 1-based column positions, and those positions follow the same column order used by the metadata.
 * The constructor and getProperties both write into one shared properties map.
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
 * The only instance state is the properties map. Every other method builds new objects on each
 * call, so results are not cached between calls.
 */
public class BillingSummaryBeanAdaptorBinding_4af84e67 implements EJBAdapterBinding {

   /**
    * The constructor adds VERSION, and each call to getProperties adds the two flags again. After
    * the first such call the map holds three entries, and later calls overwrite those entries
    * instead of adding more.
    */
   private HashMap properties = new HashMap();

   /**
    * Returns a new extractor on each call. Column positions are 1-based and follow the order of
    * columnsTypeqR in getMetadata and of the select list, so position 1 is BILLING_SUMMARY_ID and
    * position 14 is ACCOUNT_BALANCE. Adding, removing or reordering a column means changing these
    * arrays, both column definition arrays and the select text together.
    */
   public EJBExtractor getExtractor() {
      AbstractEJBExtractor bean = new BillingSummaryBeanExtractor_4af84e67();
      // The single key position must stay in step with the one-entry key list BILLING_SUMMARY_ID
      // declared on the table type.
      bean.setPrimaryKeyColumns(new int[]{1});
      // Lists all 29 positions, including the key column, so a fetched row carries every column of
      // the table into the bean.
      bean.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29});
      return bean;
   }

   /**
    * Unlike the extractor, the injector is returned without any column configuration here, as a
    * fresh instance on each call.
    */
   public EJBInjector getInjector() {
      EJBInjector bean = new BillingSummaryBeanInjectorImpl_4af84e67();
      return bean;
   }

   /**
    * Delegates entirely to the relational adapter factory and adds no settings of its own.
    */
   public EJBToRAAdapter getAdapter() {
      EJBToRAAdapter bean = WSRelationalRAAdapter.createAdapter();
      return bean;
   }

   /**
    * Builds a five-entry array whose entries refer to one another through name strings rather than
    * object references. The pattern is qualifier plus underscore plus name: the alias's table
    * reference "BillingSummary_BillingSummary1_Table" is "BillingSummary" joined to the table type
    * name "BillingSummary1_Table". Renaming any entry therefore also means editing every compound
    * name that contains it.
    */
   public Object[] getMetadata() {
      OSQLExternalCatalogEntry[] metaData = new OSQLExternalCatalogEntry[5];
      // Binds the physical table BILLINGSUMMARY, under the "ORACLE" tag, to the table type built
      // as metaData[1], which it references by its qualified name.
      metaData[0] = new OSQLExternalCatalogRDBAlias("BillingSummary", "BillingSummary1_Alias", "ORACLE", "BILLINGSUMMARY", "BillingSummary_BillingSummary1_Table", 0, 0, 0);
      // Array index i here corresponds to extractor position i + 1 and to the (i + 1)th column of
      // the select. For example, index 8, LAST_PAYMENT_AMT, is position 9.
      OSQLExternalColumnDef[] columnsTypeqR = new OSQLExternalColumnDef[29];
      // Only four column definitions set the tenth argument to true: this one, LAST_UPDATE_DT,
      // ACCOUNT_BALANCE and BILLING_ST_TP_CD. Every other column passes false.
      columnsTypeqR[0] = new OSQLExternalColumnDef("BILLING_SUMMARY_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
      columnsTypeqR[1] = new OSQLExternalColumnDef("MAX_PAYMENT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
      columnsTypeqR[2] = new OSQLExternalColumnDef("WITHDRAWAL_DATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR[3] = new OSQLExternalColumnDef("LAST_PAYMENT_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
      columnsTypeqR[5] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnsTypeqR[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
      columnsTypeqR[7] = new OSQLExternalColumnDef("PAYMENTS_REMAINING", new String(), 0, new String(), 0, true, 41, -1, 500, false, 22, 0, 0, false);
      columnsTypeqR[8] = new OSQLExternalColumnDef("LAST_PAYMENT_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
      columnsTypeqR[9] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnsTypeqR[10] = new OSQLExternalColumnDef("BILL_FROM_DATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR[11] = new OSQLExternalColumnDef("BILL_TO_DATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR[12] = new OSQLExternalColumnDef("ACCOUNT_ID", new String(), 0, new String(), 0, true, 25, 50, 500, false, 0, -1, 0, false);
      columnsTypeqR[13] = new OSQLExternalColumnDef("ACCOUNT_BALANCE", new String(), 0, new String(), 0, true, 41, -1, 500, true, 16, 2, 0, false);
      columnsTypeqR[14] = new OSQLExternalColumnDef("CONTRACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnsTypeqR[15] = new OSQLExternalColumnDef("CONTR_COMPONENT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnsTypeqR[16] = new OSQLExternalColumnDef("FREQ_MODE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnsTypeqR[17] = new OSQLExternalColumnDef("INVOICE_ID", new String(), 0, new String(), 0, true, 25, 50, 500, false, 0, -1, 0, false);
      columnsTypeqR[18] = new OSQLExternalColumnDef("PAID_TO_DATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR[19] = new OSQLExternalColumnDef("MIN_PAYMENT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
      columnsTypeqR[20] = new OSQLExternalColumnDef("DUE_DATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR[21] = new OSQLExternalColumnDef("EFFECTIVE_DATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR[22] = new OSQLExternalColumnDef("BILLING_ST_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
      columnsTypeqR[23] = new OSQLExternalColumnDef("PYMT_MTHD_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnsTypeqR[24] = new OSQLExternalColumnDef("LAST_PY_MD_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnsTypeqR[25] = new OSQLExternalColumnDef("ACCBALA_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnsTypeqR[26] = new OSQLExternalColumnDef("MAXPAYM_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnsTypeqR[27] = new OSQLExternalColumnDef("MINPAYM_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      columnsTypeqR[28] = new OSQLExternalColumnDef("LASTPAY_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
      // The key is named by its column name, so it must match a name present in columnsTypeqR
      // exactly.
      String[] keys_1_qR = new String[1];
      keys_1_qR[0] = "BILLING_SUMMARY_ID";
      // Passes null where the bean-level type below passes the bean class name. This separates the
      // column-level description from the bean-level one.
      metaData[1] = new OSQLExternalCatalogType("BillingSummary", "BillingSummary1_Table", null, columnsTypeqR, keys_1_qR);
      // The bean-level fields follow the column definitions position for position: index 1,
      // maximumPayment, pairs with MAX_PAYMENT, and index 28, lastPaymentCurTpCd, pairs with
      // LASTPAY_CUR_TP. Keeping both arrays in the same order as the select list keeps this
      // pairing correct.
      OSQLExternalColumnDef[] columnsTypeqR_1 = new OSQLExternalColumnDef[29];
      // The type codes on the bean side do not always repeat the column side: this key field uses
      // 14 while BILLING_SUMMARY_ID uses 41.
      columnsTypeqR_1[0] = new OSQLExternalColumnDef("billingSummaryIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[1] = new OSQLExternalColumnDef("maximumPayment", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[2] = new OSQLExternalColumnDef("withdrawalDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[3] = new OSQLExternalColumnDef("lastPaymentDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[5] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[7] = new OSQLExternalColumnDef("paymentsRemaining", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[8] = new OSQLExternalColumnDef("lastPaymentAmount", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[9] = new OSQLExternalColumnDef("paymentSourceId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[10] = new OSQLExternalColumnDef("billFromDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[11] = new OSQLExternalColumnDef("billToDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[12] = new OSQLExternalColumnDef("accountId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[13] = new OSQLExternalColumnDef("accountBalance", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[14] = new OSQLExternalColumnDef("contractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[15] = new OSQLExternalColumnDef("contractComponentId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[16] = new OSQLExternalColumnDef("frequencyModeType", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[17] = new OSQLExternalColumnDef("invoiceId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[18] = new OSQLExternalColumnDef("paidToDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[19] = new OSQLExternalColumnDef("minimumPayment", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[20] = new OSQLExternalColumnDef("dueDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[21] = new OSQLExternalColumnDef("effectiveDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[22] = new OSQLExternalColumnDef("billingStatusType", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[23] = new OSQLExternalColumnDef("paymentMethodType", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[24] = new OSQLExternalColumnDef("lastPaymentMethodType", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[25] = new OSQLExternalColumnDef("accountBalanceCurTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[26] = new OSQLExternalColumnDef("maxPaymentCurTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[27] = new OSQLExternalColumnDef("minPaymentCurTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      columnsTypeqR_1[28] = new OSQLExternalColumnDef("lastPaymentCurTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      // Names the bean-side key field, which must match the first entry of columnsTypeqR_1 in the
      // same way the column-side key matches BILLING_SUMMARY_ID.
      String[] keys_1_qR_1 = new String[1];
      keys_1_qR_1[0] = "billingSummaryIdPK";
      // Only this entry names the bean class. A rename of that class must be reflected in this
      // string, because no compile-time reference checks it.
      metaData[2] = new OSQLExternalCatalogType("BillingSummary", "BillingSummary_BO", "com.dalmeto.tcrm.financial.datatable.BillingSummaryBean", columnsTypeqR_1, keys_1_qR_1);
      // These three arrays are passed as null, so the view below is defined only by its select
      // text and its alias reference.
      String[] columnnameField = (String[]) null;
      String[] columntypeField = (String[]) null;
      String[] tables = (String[]) null;
      // The view's name joins the qualifier to the bean type name, and its source is the qualified
      // alias built in metaData[0]. Its select reads all 29 columns from _this as t1, in the same
      // order as columnsTypeqR. A column added to the table needs an entry here at the matching
      // position, or extractor positions after it will shift.
      metaData[3] = new OSQLExternalCatalogView("BillingSummary", "BillingSummary_BillingSummary_BO", "BillingSummary_BillingSummary1_Alias", columnnameField, columntypeField, "select t1.BILLING_SUMMARY_ID,t1.MAX_PAYMENT,t1.WITHDRAWAL_DATE,t1.LAST_PAYMENT_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.PAYMENTS_REMAINING,t1.LAST_PAYMENT_AMT,t1.PAYMENT_SOURCE_ID,t1.BILL_FROM_DATE,t1.BILL_TO_DATE,t1.ACCOUNT_ID,t1.ACCOUNT_BALANCE,t1.CONTRACT_ID,t1.CONTR_COMPONENT_ID,t1.FREQ_MODE_TP_CD,t1.INVOICE_ID,t1.PAID_TO_DATE,t1.MIN_PAYMENT,t1.DUE_DATE,t1.EFFECTIVE_DATE,t1.BILLING_ST_TP_CD,t1.PYMT_MTHD_TP_CD,t1.LAST_PY_MD_TP_CD,t1.ACCBALA_CUR_TP,t1.MAXPAYM_CUR_TP,t1.MINPAYM_CUR_TP,t1.LASTPAY_CUR_TP from _this t1", (String) null, tables, 0, null);
      // This is the last entry, and it fills the fifth slot of the array created at the top of the
      // method; adding another entry means enlarging that array.
      metaData[4] = new OSQLExternalSysApplOptions(14, false);
      return metaData;
   }

   /**
    * Builds eight specs, each pairing a fresh EJBDataAccessSpec with an interaction spec. Every
    * interaction spec names the same function set class and selects one function within it. Three
    * spec names appear twice, Store, FindByPrimaryKey and ReadReadChecking, each time with the
    * same spec name and input record name but a different function name and flags.
    * ResourceException is declared so that failures from the factory or setters reach the caller.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      // The initial capacity of 8 matches the number of specs added below.
      Collection dataAccessSpecs = new ArrayList(8);
      // The Create spec is pessimistic, and its query scope "BillingSummary" matches the qualifier
      // used throughout getMetadata, as every spec's scope does.
      EJBDataAccessSpec recordRoutine = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl functionSet = new WSInteractionSpecImpl();
      functionSet.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.BillingSummaryBeanFunctionSet_4af84e67");
      functionSet.setFunctionName("Create");
      recordRoutine.setInteractionSpec(functionSet);
      recordRoutine.setSpecName("Create");
      recordRoutine.setInputRecordName("Create");
      recordRoutine.setOptimistic(false);
      recordRoutine.setType(1);
      recordRoutine.setQueryScope(new String[]{"BillingSummary"});
      dataAccessSpecs.add(recordRoutine);
      // The Remove spec is set up like Create, differing only in function name, names and type
      // value.
      EJBDataAccessSpec recordRoutine_3 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl functionSet_3 = new WSInteractionSpecImpl();
      functionSet_3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.BillingSummaryBeanFunctionSet_4af84e67");
      functionSet_3.setFunctionName("Remove");
      recordRoutine_3.setInteractionSpec(functionSet_3);
      recordRoutine_3.setSpecName("Remove");
      recordRoutine_3.setInputRecordName("Remove");
      recordRoutine_3.setOptimistic(false);
      recordRoutine_3.setType(3);
      recordRoutine_3.setQueryScope(new String[]{"BillingSummary"});
      dataAccessSpecs.add(recordRoutine_3);
      // The first Store spec is pessimistic: optimistic is false and it uses the plain Store
      // function.
      EJBDataAccessSpec recordRoutine_7 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl functionSet_6 = new WSInteractionSpecImpl();
      functionSet_6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.BillingSummaryBeanFunctionSet_4af84e67");
      functionSet_6.setFunctionName("Store");
      recordRoutine_7.setInteractionSpec(functionSet_6);
      recordRoutine_7.setSpecName("Store");
      recordRoutine_7.setInputRecordName("Store");
      recordRoutine_7.setOptimistic(false);
      recordRoutine_7.setType(2);
      recordRoutine_7.setQueryScope(new String[]{"BillingSummary"});
      dataAccessSpecs.add(recordRoutine_7);
      // This second Store spec deliberately reuses spec name and input record "Store". It differs
      // from the previous spec only in calling StoreUsingOCC and setting optimistic to true, so
      // both variants must keep the same names.
      EJBDataAccessSpec recordRoutine_8 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl functionSet_7 = new WSInteractionSpecImpl();
      functionSet_7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.BillingSummaryBeanFunctionSet_4af84e67");
      functionSet_7.setFunctionName("StoreUsingOCC");
      recordRoutine_8.setInteractionSpec(functionSet_7);
      recordRoutine_8.setSpecName("Store");
      recordRoutine_8.setInputRecordName("Store");
      recordRoutine_8.setOptimistic(true);
      recordRoutine_8.setType(2);
      recordRoutine_8.setQueryScope(new String[]{"BillingSummary"});
      dataAccessSpecs.add(recordRoutine_8);
      // Marked as read access with a single result and no duplicates. It is the only spec besides
      // its update twin that gets an extractor, because these two return whole rows.
      EJBDataAccessSpec recordRoutine_9 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl functionSet_8 = new WSInteractionSpecImpl();
      functionSet_8.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.BillingSummaryBeanFunctionSet_4af84e67");
      functionSet_8.setFunctionName("FindByPrimaryKey");
      recordRoutine_9.setInteractionSpec(functionSet_8);
      recordRoutine_9.setSpecName("FindByPrimaryKey");
      recordRoutine_9.setInputRecordName("FindByPrimaryKey");
      recordRoutine_9.setOptimistic(false);
      recordRoutine_9.setType(8);
      recordRoutine_9.setQueryScope(new String[]{"BillingSummary"});
      recordRoutine_9.setReadAccess(true);
      recordRoutine_9.setAllowDuplicates(false);
      recordRoutine_9.setContainsDuplicates(false);
      recordRoutine_9.setSingleResult(true);
      // Each call to getExtractor yields a separate extractor, so the two find specs never share
      // one instance, and both use the key and data positions set there.
      recordRoutine_9.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(recordRoutine_9);
      // The update variant of the find. It shares the FindByPrimaryKey spec and record names but
      // calls FindByPrimaryKey444Update, and it sets readAccess to false, which is its only flag
      // that differs from the previous spec.
      EJBDataAccessSpec recordRoutine_9444UQ = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl functionSet_8444UQ = new WSInteractionSpecImpl();
      functionSet_8444UQ.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.BillingSummaryBeanFunctionSet_4af84e67");
      functionSet_8444UQ.setFunctionName("FindByPrimaryKey444Update");
      recordRoutine_9444UQ.setInteractionSpec(functionSet_8444UQ);
      recordRoutine_9444UQ.setSpecName("FindByPrimaryKey");
      recordRoutine_9444UQ.setInputRecordName("FindByPrimaryKey");
      recordRoutine_9444UQ.setOptimistic(false);
      recordRoutine_9444UQ.setType(8);
      recordRoutine_9444UQ.setQueryScope(new String[]{"BillingSummary"});
      recordRoutine_9444UQ.setReadAccess(false);
      recordRoutine_9444UQ.setAllowDuplicates(false);
      recordRoutine_9444UQ.setContainsDuplicates(false);
      recordRoutine_9444UQ.setSingleResult(true);
      recordRoutine_9444UQ.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(recordRoutine_9444UQ);
      // The read-check spec is optimistic and sets no extractor, unlike the two find specs.
      EJBDataAccessSpec recordRoutine_11 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl functionSet_10 = new WSInteractionSpecImpl();
      functionSet_10.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.BillingSummaryBeanFunctionSet_4af84e67");
      functionSet_10.setFunctionName("ReadReadChecking");
      recordRoutine_11.setInteractionSpec(functionSet_10);
      recordRoutine_11.setSpecName("ReadReadChecking");
      recordRoutine_11.setInputRecordName("ReadReadChecking");
      recordRoutine_11.setOptimistic(true);
      recordRoutine_11.setType(10);
      recordRoutine_11.setQueryScope(new String[]{"BillingSummary"});
      dataAccessSpecs.add(recordRoutine_11);
      // The for-update twin of ReadReadChecking keeps the same spec and record names but calls
      // ReadReadCheckingForUpdate and is pessimistic.
      EJBDataAccessSpec recordRoutine_11UQ = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl functionSet_10UQ = new WSInteractionSpecImpl();
      functionSet_10UQ.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.BillingSummaryBeanFunctionSet_4af84e67");
      functionSet_10UQ.setFunctionName("ReadReadCheckingForUpdate");
      recordRoutine_11UQ.setInteractionSpec(functionSet_10UQ);
      recordRoutine_11UQ.setSpecName("ReadReadChecking");
      recordRoutine_11UQ.setInputRecordName("ReadReadChecking");
      recordRoutine_11UQ.setOptimistic(false);
      recordRoutine_11UQ.setType(10);
      recordRoutine_11UQ.setQueryScope(new String[]{"BillingSummary"});
      dataAccessSpecs.add(recordRoutine_11UQ);
      // An ArrayList keeps insertion order, so callers see the specs in the order they were added
      // above.
      return dataAccessSpecs;
   }

   /**
    * Returns the shared map itself, not a copy. Entries a caller adds persist into later calls,
    * but the two flags written here are reset to false on every call.
    */
   public HashMap getProperties() {
      this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
      this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
      return this.properties;
   }

   /**
    * VERSION is written only here, once per instance, and getProperties never changes it.
    */
   public BillingSummaryBeanAdaptorBinding_4af84e67() {
      this.properties.put("VERSION", "6.0.1.1");
   }
}
