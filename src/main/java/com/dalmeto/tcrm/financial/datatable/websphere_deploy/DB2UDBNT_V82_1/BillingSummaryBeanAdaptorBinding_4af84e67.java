/*
 * Describes to the WebSphere EJB persistence layer how the BillingSummaryBean entity maps onto the
 * 29-column BILLINGSUMMARY table. getMetadata builds the catalog: a table alias, a table type, a
 * bean type, a select view and an options entry. getExtractor says which positions of that select
 * become bean data and key. createDataAccessSpecs lists the eight named functions of the
 * BillingSummaryBeanFunctionSet_4af84e67 class that create, remove, store, find and read-check
 * rows. The table columns, the bean attributes, the view's select list and the extractor's 1-based
 * positions all share one column order, so all four must change together.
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
 * Each getter builds new objects on every call, except getProperties, which returns the one map
 * held by the instance.
 */
public class BillingSummaryBeanAdaptorBinding_4af84e67 implements EJBAdapterBinding {
	/**
	 * Holds VERSION from the constructor and the two flags that getProperties puts on each call;
	 * the same map instance is returned to callers each time.
	 */
	private HashMap properties = new HashMap();
	
  	/**
  	 * Called both from outside and by createDataAccessSpecs, which wraps a new extractor from here
  	 * for each of its two find specs.
  	 */
  	public EJBExtractor getExtractor() {
  		AbstractEJBExtractor result = new BillingSummaryBeanExtractor_4af84e67();
		// Position 1 of the view's select list is BILLING_SUMMARY_ID, the only key column of the
		// table type, so the key is read from there.
		result.setPrimaryKeyColumns(new int [] {1});
		// Positions 1 through 29 cover every column of the select list in order, and the key at
		// position 1 is listed again because it is also bean data. Adding a column means growing
		// this array, both column arrays and the select list by one each.
		result.setDataColumns(new int [] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29});
		return result;
	}
	
	/**
	 * Returns a new injector on each call rather than a shared one.
	 */
	public EJBInjector getInjector() { 
		return new BillingSummaryBeanInjectorImpl_4af84e67();
	}
	
	/**
	 * Delegates to the relational resource adapter's factory method; this class keeps no adapter
	 * in a field.
	 */
	public EJBToRAAdapter getAdapter() { return WSRelationalRAAdapter.createAdapter(); }
	
	/**
	 * Fills the five entries in a fixed order and links them by name: the view names the alias,
	 * the alias names the table type, and the bean type names the bean class. Every entry takes
	 * "BillingSummary" as its first argument, the same string each data access spec uses as its
	 * query scope.
	 */
	public java.lang.Object[] getMetadata() { 
		OSQLExternalCatalogEntry result[] = new OSQLExternalCatalogEntry[5];
		// Points at the physical table BILLINGSUMMARY and, by the name
		// "BillingSummary_BillingSummary1_Table", at the table type stored in result[1]; renaming
		// that type means changing this string too.
		OSQLExternalCatalogRDBAlias catalogRDBAlias = new OSQLExternalCatalogRDBAlias("BillingSummary","BillingSummary1_Alias","DB2NT","BILLINGSUMMARY","BillingSummary_BillingSummary1_Table",8,2,1);
		result[0] = catalogRDBAlias;
		// One definition per table column, in select-list order. Unlike the bean attributes below,
		// these carry per-column values: 20 or 50 on the three string columns, 16 and 2 on the
		// four amount columns, and a true flag on BILLING_SUMMARY_ID, ACCOUNT_BALANCE,
		// LAST_UPDATE_DT and BILLING_ST_TP_CD.
		OSQLExternalColumnDef rdbColumns[] = new OSQLExternalColumnDef[29];
		rdbColumns[0] = new OSQLExternalColumnDef("BILLING_SUMMARY_ID", "", 0,"", 0, true, 14, 0, 500, true, 0, -1, 0, false);
		rdbColumns[1] = new OSQLExternalColumnDef("ACCOUNT_BALANCE", "", 0,"", 0, true, 41, -1, 500, true, 16, 2, 0, false);
		rdbColumns[2] = new OSQLExternalColumnDef("WITHDRAWAL_DATE", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		rdbColumns[3] = new OSQLExternalColumnDef("LAST_PAYMENT_AMT", "", 0,"", 0, true, 41, -1, 500, false, 16, 2, 0, false);
		rdbColumns[4] = new OSQLExternalColumnDef("LAST_PAYMENT_DT", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		rdbColumns[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", "", 0,"", 0, true, 151, 0, 500, true, 0, -1, 0, false);
		rdbColumns[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", "", 0,"", 0, true, 25, 20, 500, false, 0, -1, 0, false);
		rdbColumns[7] = new OSQLExternalColumnDef("CONTRACT_ID", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		rdbColumns[8] = new OSQLExternalColumnDef("ACCOUNT_ID", "", 0,"", 0, true, 25, 50, 500, false, 0, -1, 0, false);
		rdbColumns[9] = new OSQLExternalColumnDef("BILL_FROM_DATE", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		rdbColumns[10] = new OSQLExternalColumnDef("BILL_TO_DATE", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		rdbColumns[11] = new OSQLExternalColumnDef("DUE_DATE", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		rdbColumns[12] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		rdbColumns[13] = new OSQLExternalColumnDef("PAYMENTS_REMAINING", "", 0,"", 0, true, 71, 0, 500, false, 0, -1, 0, false);
		rdbColumns[14] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		rdbColumns[15] = new OSQLExternalColumnDef("LAST_PY_MD_TP_CD", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		rdbColumns[16] = new OSQLExternalColumnDef("PYMT_MTHD_TP_CD", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		rdbColumns[17] = new OSQLExternalColumnDef("PAID_TO_DATE", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		rdbColumns[18] = new OSQLExternalColumnDef("MIN_PAYMENT", "", 0,"", 0, true, 41, -1, 500, false, 16, 2, 0, false);
		rdbColumns[19] = new OSQLExternalColumnDef("MAX_PAYMENT", "", 0,"", 0, true, 41, -1, 500, false, 16, 2, 0, false);
		rdbColumns[20] = new OSQLExternalColumnDef("INVOICE_ID", "", 0,"", 0, true, 25, 50, 500, false, 0, -1, 0, false);
		rdbColumns[21] = new OSQLExternalColumnDef("EFFECTIVE_DATE", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		rdbColumns[22] = new OSQLExternalColumnDef("CONTR_COMPONENT_ID", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		rdbColumns[23] = new OSQLExternalColumnDef("FREQ_MODE_TP_CD", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		rdbColumns[24] = new OSQLExternalColumnDef("BILLING_ST_TP_CD", "", 0,"", 0, true, 14, 0, 500, true, 0, -1, 0, false);
		rdbColumns[25] = new OSQLExternalColumnDef("ACCBALA_CUR_TP", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		rdbColumns[26] = new OSQLExternalColumnDef("MAXPAYM_CUR_TP", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		rdbColumns[27] = new OSQLExternalColumnDef("MINPAYM_CUR_TP", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		rdbColumns[28] = new OSQLExternalColumnDef("LASTPAY_CUR_TP", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		// The key named here must match a column name above; it is the single key that
		// getExtractor reads from position 1.
		String catalogTablePrimaryKey0[] = {"BILLING_SUMMARY_ID"};
		result[1] = new OSQLExternalCatalogType("BillingSummary","BillingSummary1_Table", null, rdbColumns, catalogTablePrimaryKey0);

		// Bean attributes follow the same order as the table columns, so attribute i pairs with
		// column i and select position i+1. For example, accountBalance at index 1 pairs with
		// ACCOUNT_BALANCE and is read from position 2.
		OSQLExternalColumnDef columns[] = new OSQLExternalColumnDef[29];
		columns[0] = new OSQLExternalColumnDef("billingSummaryIdPK", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[1] = new OSQLExternalColumnDef("accountBalance", "", 0,"", 0, true, 41, 0, 500, false, 0, -1, 0, false);
		columns[2] = new OSQLExternalColumnDef("withdrawalDate", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[3] = new OSQLExternalColumnDef("lastPaymentAmount", "", 0,"", 0, true, 41, 0, 500, false, 0, -1, 0, false);
		columns[4] = new OSQLExternalColumnDef("lastPaymentDate", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[5] = new OSQLExternalColumnDef("lastUpdateDt", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[6] = new OSQLExternalColumnDef("lastUpdateUser", "", 0,"", 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columns[7] = new OSQLExternalColumnDef("contractId", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[8] = new OSQLExternalColumnDef("accountId", "", 0,"", 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columns[9] = new OSQLExternalColumnDef("billFromDate", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[10] = new OSQLExternalColumnDef("billToDate", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[11] = new OSQLExternalColumnDef("dueDate", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[12] = new OSQLExternalColumnDef("lastUpdateTxId", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[13] = new OSQLExternalColumnDef("paymentsRemaining", "", 0,"", 0, true, 71, 0, 500, false, 0, -1, 0, false);
		columns[14] = new OSQLExternalColumnDef("paymentSourceId", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[15] = new OSQLExternalColumnDef("lastPaymentMethodType", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[16] = new OSQLExternalColumnDef("paymentMethodType", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[17] = new OSQLExternalColumnDef("paidToDate", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[18] = new OSQLExternalColumnDef("minimumPayment", "", 0,"", 0, true, 41, 0, 500, false, 0, -1, 0, false);
		columns[19] = new OSQLExternalColumnDef("maximumPayment", "", 0,"", 0, true, 41, 0, 500, false, 0, -1, 0, false);
		columns[20] = new OSQLExternalColumnDef("invoiceId", "", 0,"", 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columns[21] = new OSQLExternalColumnDef("effectiveDate", "", 0,"", 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[22] = new OSQLExternalColumnDef("contractComponentId", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[23] = new OSQLExternalColumnDef("frequencyModeType", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[24] = new OSQLExternalColumnDef("billingStatusType", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[25] = new OSQLExternalColumnDef("accountBalanceCurTpCd", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[26] = new OSQLExternalColumnDef("maxPaymentCurTpCd", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[27] = new OSQLExternalColumnDef("minPaymentCurTpCd", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[28] = new OSQLExternalColumnDef("lastPaymentCurTpCd", "", 0,"", 0, true, 14, 0, 500, false, 0, -1, 0, false);
		// The bean type's key is the attribute at index 0, which pairs with BILLING_SUMMARY_ID.
		String catalogTablePrimaryKey1[] = {"billingSummaryIdPK"};
		// Ties the 29 attributes to the BillingSummaryBean class by its fully qualified name.
		result[2] = new OSQLExternalCatalogType("BillingSummary","BillingSummary_BO", "com.dalmeto.tcrm.financial.datatable.BillingSummaryBean",columns, catalogTablePrimaryKey1);

		// The view's three array arguments are passed as null; the casts only give each null a
		// declared String[] type.
		String[] aliasColumns0 = (String[])null;
		String[] cindexColumns1 = (String[])null;
		String[] excludeAttributeList2 = (String[])null;
		// The select list names the 29 columns in exactly the order of rdbColumns, and the
		// extractor's positions 1 to 29 index into this list. The third argument ties the view to
		// the alias built at the top of this method.
		OSQLExternalCatalogView view = new OSQLExternalCatalogView("BillingSummary","BillingSummary_BillingSummary_BO","BillingSummary_BillingSummary1_Alias",aliasColumns0,cindexColumns1,"select t1.BILLING_SUMMARY_ID,t1.ACCOUNT_BALANCE,t1.WITHDRAWAL_DATE,t1.LAST_PAYMENT_AMT,t1.LAST_PAYMENT_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.CONTRACT_ID,t1.ACCOUNT_ID,t1.BILL_FROM_DATE,t1.BILL_TO_DATE,t1.DUE_DATE,t1.LAST_UPDATE_TX_ID,t1.PAYMENTS_REMAINING,t1.PAYMENT_SOURCE_ID,t1.LAST_PY_MD_TP_CD,t1.PYMT_MTHD_TP_CD,t1.PAID_TO_DATE,t1.MIN_PAYMENT,t1.MAX_PAYMENT,t1.INVOICE_ID,t1.EFFECTIVE_DATE,t1.CONTR_COMPONENT_ID,t1.FREQ_MODE_TP_CD,t1.BILLING_ST_TP_CD,t1.ACCBALA_CUR_TP,t1.MAXPAYM_CUR_TP,t1.MINPAYM_CUR_TP,t1.LASTPAY_CUR_TP from _this t1",null,excludeAttributeList2,0,null);
		
		// The view goes at index 3, after the alias and the two types whose names it and the alias
		// refer to.
		result[3]  = view;
		// The options entry fills the last of the five slots sized at the top of this method.
		result[4] = new OSQLExternalSysApplOptions(14, false);
		return result;
	}
	
	/**
	 * Builds eight specs, each with its own new interaction spec but the same function set name.
	 * They come in pairs that share a spec name and differ in function name and one flag. Store
	 * and StoreUsingOCC differ by optimistic. The two FindByPrimaryKey functions differ by read
	 * access. The two ReadReadChecking functions differ by optimistic.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		// The initial capacity matches the eight specs added below.
		Collection specs = new ArrayList(8);
		EJBDataAccessSpec spec;
		WSInteractionSpecImpl is;
		// The spec variable is reused, so a fresh spec must be fetched before each block. Setting
		// fields without fetching would change the spec already added to the collection.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.BillingSummaryBeanFunctionSet_4af84e67");
		is.setFunctionName("Create");
		
		spec.setInteractionSpec(is);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		// Each spec gets a numeric type: Create 1, Store and StoreUsingOCC 2, Remove 3, both
		// finders 8, both read-checking specs 10.
		spec.setType(1);
		spec.setQueryScope(new String[] {"BillingSummary", });
	
		specs.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.BillingSummaryBeanFunctionSet_4af84e67");
		is.setFunctionName("Remove");
		
		spec.setInteractionSpec(is);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[] {"BillingSummary", });
	
		specs.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.BillingSummaryBeanFunctionSet_4af84e67");
		is.setFunctionName("Store");
		
		spec.setInteractionSpec(is);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String[] {"BillingSummary", });
	
		specs.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.BillingSummaryBeanFunctionSet_4af84e67");
		// Shares the spec and input record name "Store" with the previous spec; only this function
		// name and the optimistic flag set below tell the two apart.
		is.setFunctionName("StoreUsingOCC");
		
		spec.setInteractionSpec(is);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[] {"BillingSummary", });
	
		specs.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.BillingSummaryBeanFunctionSet_4af84e67");
		is.setFunctionName("FindByPrimaryKey");
		
		spec.setInteractionSpec(is);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"BillingSummary", });
		// Only the two find specs set read access, duplicate handling, single result and an
		// extractor; the other six leave these unset here.
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Wraps a new extractor from getExtractor, so the key and data positions come from the
		// arrays set there.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.BillingSummaryBeanFunctionSet_4af84e67");
		// Same spec and input record name as the previous finder; only this function name and read
		// access set to false instead of true differ.
		is.setFunctionName("FindByPrimaryKey444Update");
		
		spec.setInteractionSpec(is);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"BillingSummary", });
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.BillingSummaryBeanFunctionSet_4af84e67");
		is.setFunctionName("ReadReadChecking");
		
		spec.setInteractionSpec(is);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		// The two ReadReadChecking specs differ only in this flag and their function names: true
		// here, false on ReadReadCheckingForUpdate below.
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[] {"BillingSummary", });
	
		specs.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.BillingSummaryBeanFunctionSet_4af84e67");
		is.setFunctionName("ReadReadCheckingForUpdate");
		
		spec.setInteractionSpec(is);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[] {"BillingSummary", });
	
		specs.add(spec);
		// The collection keeps the order of addition: Create, Remove, Store, StoreUsingOCC, the
		// two finders, then the two read-checking specs.
		return specs;
	}

	/**
	 * Writes both flags on every call, so a caller that changed them in the returned map sees them
	 * reset to false next time; VERSION, set in the constructor, is left as it is.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
		return properties;
	}
	
	/**
	 * Seeds the shared map with VERSION before any getProperties call adds the two flags.
	 */
	public BillingSummaryBeanAdaptorBinding_4af84e67() {
		properties.put("VERSION","6.0.1.1");
	}
}
