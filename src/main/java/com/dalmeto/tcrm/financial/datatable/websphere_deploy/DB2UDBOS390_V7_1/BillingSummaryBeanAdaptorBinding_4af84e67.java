/*
 * Describes to the container's persistence layer how BillingSummaryBean maps onto the
 * BILLINGSUMMARY table, and which named function runs each persistence operation. getMetadata
 * builds a five-entry catalog: table alias, table type, bean type, a select view joining them, and
 * options. getExtractor turns rows of that select into bean data by column position.
 * createDataAccessSpecs lists create, remove, store, find and read-check specs, each pointing at a
 * function in the BillingSummaryBeanFunctionSet_4af84e67 class. Column order is the shared
 * contract: the 29 table columns, the 29 bean attributes, the select list and the extractor's
 * column numbers all line up by position, and the only state kept is the properties map.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on every
 * call, so an instance carries no state between calls apart from the properties map.
 */
public class BillingSummaryBeanAdaptorBinding_4af84e67 implements EJBAdapterBinding
{
	/**
	 * Shared between the constructor, which puts VERSION, and getProperties, which adds two flags.
	 * The map itself is handed out rather than a copy, so any change a caller makes stays visible
	 * to later callers.
	 */
	private HashMap  properties = new HashMap();

	/**
	 * Returns a new extractor on each call. createDataAccessSpecs calls this once per find spec,
	 * so each WholeRowExtractor wraps its own instance.
	 */
	public EJBExtractor getExtractor()
	{
		AbstractEJBExtractor ext = (new BillingSummaryBeanExtractor_4af84e67());
		// Column 1 is the key because BILLING_SUMMARY_ID is first in the view's select list and is
		// the one name in tableKey; numbering follows select-list positions starting at 1.
		ext.setPrimaryKeyColumns(new int[]{1});
		// One number per selected column, 1 through 29 in select order, so 5 is ACCOUNT_BALANCE
		// and 29 is LASTPAY_CUR_TP. The key column 1 is listed here too, so the key is read as
		// data as well. Adding or removing a column means changing this array, both
		// column-definition arrays and the select text together; otherwise values land in the
		// wrong attributes.
		ext.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29});
		return ext;
	}

	public EJBInjector getInjector()
	{
		// A new injector on each call; it shares no object with the extractor built above.
		return(new BillingSummaryBeanInjectorImpl_4af84e67());
	}

	public EJBToRAAdapter getAdapter()
	{
		// The interaction specs created in createDataAccessSpecs are WSInteractionSpecImpl objects
		// from the same relational adapter package as the adapter returned here.
		return(WSRelationalRAAdapter.createAdapter());
	}

	/**
	 * Catalog entries refer to one another by name strings rather than by object reference, so the
	 * names below must stay consistent with each other.
	 */
	public Object[] getMetadata()
	{
		// Five slots filled in a fixed order: alias 0, table type 1, bean type 2, view 3, options
		// 4. The alias entry ties BillingSummary1_Alias to the physical table BILLINGSUMMARY. Its
		// table reference "BillingSummary_BillingSummary1_Table" is the first argument
		// "BillingSummary" joined by an underscore to the table type's name
		// "BillingSummary1_Table". The view's alias and bean references follow the same pattern.
		OSQLExternalCatalogEntry catalogEntries[] = new OSQLExternalCatalogEntry[5];
		// Table alias
		catalogEntries[0] = new OSQLExternalCatalogRDBAlias(
				"BillingSummary",
				"BillingSummary1_Alias",
				"DB2MVS",
				"BILLINGSUMMARY",
				"BillingSummary_BillingSummary1_Table",
				7,
				0, 2);
		// Table
		OSQLExternalColumnDef tableColumnDefs[] = new OSQLExternalColumnDef[29];
		// Physical columns in select-list order; index 0 here is extractor column 1. Id-like
		// columns share the arguments 41, -1 and a trailing 19, 0. The boolean after 500 is true
		// only for BILLING_SUMMARY_ID, ACCOUNT_BALANCE, BILLING_ST_TP_CD and LAST_UPDATE_DT. When
		// adding a column, copy the pattern of an existing column of the same kind.
		tableColumnDefs[0] = new OSQLExternalColumnDef("BILLING_SUMMARY_ID",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				true,
				19, 0, 0, false);
		tableColumnDefs[1] = new OSQLExternalColumnDef("CONTRACT_ID",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		tableColumnDefs[2] = new OSQLExternalColumnDef("CONTR_COMPONENT_ID",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		// Columns with code 25 carry a positive eighth argument instead of -1: 50 here and for
		// INVOICE_ID, 20 for LAST_UPDATE_USER. Their trailing pair is 0, -1, as on the date
		// columns.
		tableColumnDefs[3] = new OSQLExternalColumnDef("ACCOUNT_ID",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				25,
				50,
				500,
				false,
				0, -1, 0, false);
		// Same code 41 and -1 as the id columns, but the trailing pair is 16, 2. MAX_PAYMENT,
		// MIN_PAYMENT and LAST_PAYMENT_AMT share this pattern.
		tableColumnDefs[4] = new OSQLExternalColumnDef("ACCOUNT_BALANCE",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				true,
				16, 2, 0, false);
		// Every date column uses 151 with 0 in the eighth argument, and the matching bean
		// attribute keeps 151.
		tableColumnDefs[5] = new OSQLExternalColumnDef("BILL_FROM_DATE",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		tableColumnDefs[6] = new OSQLExternalColumnDef("BILL_TO_DATE",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		// An id-pattern column that, like the key, has the boolean after 500 set to true.
		tableColumnDefs[7] = new OSQLExternalColumnDef("BILLING_ST_TP_CD",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				true,
				19, 0, 0, false);
		tableColumnDefs[8] = new OSQLExternalColumnDef("DUE_DATE",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		tableColumnDefs[9] = new OSQLExternalColumnDef("EFFECTIVE_DATE",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		tableColumnDefs[10] = new OSQLExternalColumnDef("FREQ_MODE_TP_CD",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		tableColumnDefs[11] = new OSQLExternalColumnDef("INVOICE_ID",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				25,
				50,
				500,
				false,
				0, -1, 0, false);
		tableColumnDefs[12] = new OSQLExternalColumnDef("MAX_PAYMENT",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				16, 2, 0, false);
		tableColumnDefs[13] = new OSQLExternalColumnDef("MIN_PAYMENT",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				16, 2, 0, false);
		tableColumnDefs[14] = new OSQLExternalColumnDef("PAID_TO_DATE",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		tableColumnDefs[15] = new OSQLExternalColumnDef("PYMT_MTHD_TP_CD",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		tableColumnDefs[16] = new OSQLExternalColumnDef("LAST_PY_MD_TP_CD",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		tableColumnDefs[17] = new OSQLExternalColumnDef("WITHDRAWAL_DATE",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		tableColumnDefs[18] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		tableColumnDefs[19] = new OSQLExternalColumnDef("LAST_PAYMENT_AMT",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				16, 2, 0, false);
		tableColumnDefs[20] = new OSQLExternalColumnDef("LAST_PAYMENT_DT",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		// The only column with code 71; its bean attribute paymentsRemaining keeps 71 as well.
		tableColumnDefs[21] = new OSQLExternalColumnDef("PAYMENTS_REMAINING",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				71,
				0,
				500,
				false,
				0, -1, 0, false);
		// A date column like the others, except that the boolean after 500 is true here.
		tableColumnDefs[22] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				true,
				0, -1, 0, false);
		tableColumnDefs[23] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				25,
				20,
				500,
				false,
				0, -1, 0, false);
		tableColumnDefs[24] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		// The last four columns, indexes 25 to 28, use the id pattern 41, -1, 19, 0 and map to
		// bean attributes with code 14.
		tableColumnDefs[25] = new OSQLExternalColumnDef("ACCBALA_CUR_TP",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		tableColumnDefs[26] = new OSQLExternalColumnDef("MAXPAYM_CUR_TP",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		tableColumnDefs[27] = new OSQLExternalColumnDef("MINPAYM_CUR_TP",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		tableColumnDefs[28] = new OSQLExternalColumnDef("LASTPAY_CUR_TP",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				-1,
				500,
				false,
				19, 0, 0, false);
		// The key name must match a column name above exactly. A single entry makes the key one
		// column, consistent with the extractor's single primary key column.
		java.lang.String tableKey[] = new java.lang.String[1];
		tableKey[0] = "BILLING_SUMMARY_ID";
		// Table type entry. Its null class argument sets it apart from the bean type at index 2,
		// which names BillingSummaryBean. The alias entry refers to it through the prefixed name.
		catalogEntries[1] = new OSQLExternalCatalogType("BillingSummary",
				"BillingSummary1_Table",
				null,
				tableColumnDefs,
				tableKey);
		// Type
		OSQLExternalColumnDef boColumnDefs[] = new OSQLExternalColumnDef[29];
		// Bean attributes, position for position with the table columns: index 0
		// billingSummaryIdPK pairs with BILLING_SUMMARY_ID, and index 28 lastPaymentCurTpCd with
		// LASTPAY_CUR_TP. Every entry here has 0 in the eighth argument, false in the boolean
		// after 500 and a trailing 0, -1, 0, false.
		boColumnDefs[0] = new OSQLExternalColumnDef("billingSummaryIdPK",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		// Table columns coded 41 with 19, 0 become 14 on the bean side, while the 16, 2 columns
		// such as ACCOUNT_BALANCE keep 41 here. Keep each pairing when adding an attribute.
		boColumnDefs[1] = new OSQLExternalColumnDef("contractId",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[2] = new OSQLExternalColumnDef("contractComponentId",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		// Code 25 as on ACCOUNT_ID, but with 0 in place of 50.
		boColumnDefs[3] = new OSQLExternalColumnDef("accountId",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				25,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[4] = new OSQLExternalColumnDef("accountBalance",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[5] = new OSQLExternalColumnDef("billFromDate",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[6] = new OSQLExternalColumnDef("billToDate",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[7] = new OSQLExternalColumnDef("billingStatusType",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[8] = new OSQLExternalColumnDef("dueDate",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[9] = new OSQLExternalColumnDef("effectiveDate",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[10] = new OSQLExternalColumnDef("frequencyModeType",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[11] = new OSQLExternalColumnDef("invoiceId",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				25,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[12] = new OSQLExternalColumnDef("maximumPayment",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[13] = new OSQLExternalColumnDef("minimumPayment",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[14] = new OSQLExternalColumnDef("paidToDate",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[15] = new OSQLExternalColumnDef("paymentMethodType",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[16] = new OSQLExternalColumnDef("lastPaymentMethodType",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[17] = new OSQLExternalColumnDef("withdrawalDate",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[18] = new OSQLExternalColumnDef("paymentSourceId",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[19] = new OSQLExternalColumnDef("lastPaymentAmount",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				41,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[20] = new OSQLExternalColumnDef("lastPaymentDate",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[21] = new OSQLExternalColumnDef("paymentsRemaining",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				71,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[22] = new OSQLExternalColumnDef("lastUpdateDt",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				151,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[23] = new OSQLExternalColumnDef("lastUpdateUser",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				25,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[24] = new OSQLExternalColumnDef("lastUpdateTxId",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[25] = new OSQLExternalColumnDef("accountBalanceCurTpCd",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[26] = new OSQLExternalColumnDef("maxPaymentCurTpCd",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[27] = new OSQLExternalColumnDef("minPaymentCurTpCd",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		boColumnDefs[28] = new OSQLExternalColumnDef("lastPaymentCurTpCd",
				new java.lang.String(),
				0,
				new java.lang.String(),
				0,
				true,
				14,
				0,
				500,
				false,
				0, -1, 0, false);
		// Must name a bean attribute above exactly. Its position 0 lines up with tableKey's
		// BILLING_SUMMARY_ID.
		java.lang.String boKey[] = new java.lang.String[1];
		boKey[0] = "billingSummaryIdPK";
		// Bean type entry carrying the bean class name. The view at index 3 refers to it as
		// "BillingSummary_BillingSummary_BO", which is the first argument joined to this entry's
		// name.
		catalogEntries[2] = new OSQLExternalCatalogType("BillingSummary",
				"BillingSummary_BO",
				"com.dalmeto.tcrm.financial.datatable.BillingSummaryBean",
				boColumnDefs,
				boKey);
		// View
		java.lang.String columnNames[] = null;
		// With columnNames, keys and orderBy all null, the view is defined only by its select
		// text, and no order-by list is supplied.
		java.lang.String keys[] = null;
		java.lang.String orderBy[] = null;
		// Maps the bean type onto the alias through a select of all 29 columns from _this t1, in
		// the same order as tableColumnDefs. A column's position in this text is the number the
		// extractor uses for it, so reordering the text without updating the extractor would
		// assign values to the wrong attributes.
		catalogEntries[3] = new OSQLExternalCatalogView("BillingSummary",
				"BillingSummary_BillingSummary_BO",
				"BillingSummary_BillingSummary1_Alias",
				columnNames,
				keys,
				"select t1.BILLING_SUMMARY_ID,t1.CONTRACT_ID,t1.CONTR_COMPONENT_ID,t1.ACCOUNT_ID,"
				+ "t1.ACCOUNT_BALANCE,t1.BILL_FROM_DATE,t1.BILL_TO_DATE,t1.BILLING_ST_TP_CD,t1.DUE_DATE,"
				+ "t1.EFFECTIVE_DATE,t1.FREQ_MODE_TP_CD,t1.INVOICE_ID,t1.MAX_PAYMENT,t1.MIN_PAYMENT,"
				+ "t1.PAID_TO_DATE,t1.PYMT_MTHD_TP_CD,t1.LAST_PY_MD_TP_CD,t1.WITHDRAWAL_DATE,"
				+ "t1.PAYMENT_SOURCE_ID,t1.LAST_PAYMENT_AMT,t1.LAST_PAYMENT_DT,t1.PAYMENTS_REMAINING,"
				+ "t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.ACCBALA_CUR_TP,"
				+ "t1.MAXPAYM_CUR_TP,t1.MINPAYM_CUR_TP,t1.LASTPAY_CUR_TP from _this t1",
				null,
				orderBy,
				0,
				null);
		// Options
		catalogEntries[4] = new OSQLExternalSysApplOptions(14, false);
		// Index 4 holds the options entry built just above. The caller receives all five entries
		// in this one array.
		return(catalogEntries);
	}

	/**
	 * Builds ten specs, each naming one function in the function set class. Specs that share a
	 * spec name (Store, FindByPrimaryKey, ReadReadChecking) are variants of one operation, told
	 * apart by the optimistic flag, read access or lock type.
	 */
	public java.util.Collection createDataAccessSpecs()
		throws ResourceException {
		// Initial capacity 10 equals the number of specs added below, so the list never needs to
		// grow.
		Collection      dAccessSpecs = new ArrayList(10);

		// Create spec: type 1, not optimistic. The interaction spec selects the "Create" function
		// by name within the function set class.
		EJBDataAccessSpec create =
			DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl createWSImpl = new WSInteractionSpecImpl();
		// The function set is given as a fully qualified class name string, repeated identically
		// in all ten specs, so renaming that class means editing every copy.
		createWSImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.BillingSummaryBeanFunctionSet_4af84e67");
		createWSImpl.setFunctionName("Create");
		create.setInteractionSpec(createWSImpl);
		create.setSpecName("Create");
		create.setInputRecordName("Create");
		create.setOptimistic(false);
		create.setType(1);
		create.setQueryScope(new String[]{"BillingSummary"});
		dAccessSpecs.add(create);

		// Remove uses type 3, and its spec and input record names match the "Remove" function
		// name.
		EJBDataAccessSpec delete =
			DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl deleteWSImpl = new WSInteractionSpecImpl();
		deleteWSImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.BillingSummaryBeanFunctionSet_4af84e67");
		deleteWSImpl.setFunctionName("Remove");
		delete.setInteractionSpec(deleteWSImpl);
		delete.setSpecName("Remove");
		delete.setInputRecordName("Remove");
		delete.setOptimistic(false);
		delete.setType(3);
		delete.setQueryScope(new String[]{"BillingSummary"});
		dAccessSpecs.add(delete);

		// First of two Store specs; both use spec and input record name "Store" and type 2. This
		// one is non-optimistic and calls "Store"; the next is optimistic and calls
		// "StoreUsingOCC".
		EJBDataAccessSpec storeNonOCC =
			DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl storeNonOCCWSImpl =
			new WSInteractionSpecImpl();
		storeNonOCCWSImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.BillingSummaryBeanFunctionSet_4af84e67");
		storeNonOCCWSImpl.setFunctionName("Store");
		storeNonOCC.setInteractionSpec(storeNonOCCWSImpl);
		storeNonOCC.setSpecName("Store");
		storeNonOCC.setInputRecordName("Store");
		storeNonOCC.setOptimistic(false);
		storeNonOCC.setType(2);
		storeNonOCC.setQueryScope(new String[]{"BillingSummary"});
		dAccessSpecs.add(storeNonOCC);

		EJBDataAccessSpec storeOCC =
			DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl storeOCCWSImpl = new WSInteractionSpecImpl();
		storeOCCWSImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.BillingSummaryBeanFunctionSet_4af84e67");
		storeOCCWSImpl.setFunctionName("StoreUsingOCC");
		storeOCC.setInteractionSpec(storeOCCWSImpl);
		storeOCC.setSpecName("Store");
		storeOCC.setInputRecordName("Store");
		storeOCC.setOptimistic(true);
		storeOCC.setType(2);
		storeOCC.setQueryScope(new String[]{"BillingSummary"});
		dAccessSpecs.add(storeOCC);

		// Plain find by key: readAccess true, no lock type, single result, no duplicates, and rows
		// decoded by a WholeRowExtractor over a new extractor. The three find specs that follow
		// share its spec name, input record and type 8, but turn readAccess off and call different
		// functions.
		EJBDataAccessSpec findByPrimaryKey =
			DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl findByPrimaryKeyWSImpl =
			new WSInteractionSpecImpl();
		findByPrimaryKeyWSImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.BillingSummaryBeanFunctionSet_4af84e67");
		findByPrimaryKeyWSImpl.setFunctionName("FindByPrimaryKey");
		findByPrimaryKey.setInteractionSpec(findByPrimaryKeyWSImpl);
		findByPrimaryKey.setSpecName("FindByPrimaryKey");
		findByPrimaryKey.setInputRecordName("FindByPrimaryKey");
		findByPrimaryKey.setOptimistic(false);
		findByPrimaryKey.setType(8);
		findByPrimaryKey.setQueryScope(new String[]{"BillingSummary"});
		findByPrimaryKey.setReadAccess(true);
		findByPrimaryKey.setAllowDuplicates(false);
		findByPrimaryKey.setContainsDuplicates(false);
		findByPrimaryKey.setSingleResult(true);
		findByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor()));
		dAccessSpecs.add(findByPrimaryKey);

		// Same as the plain find except readAccess false and the function
		// "FindByPrimaryKey444Update". No lock type is set, unlike the RR and RS variants.
		EJBDataAccessSpec findByPrimaryKeyRead =
			DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl findByPrimaryKeyReadWSImpl =
			new WSInteractionSpecImpl();
		findByPrimaryKeyReadWSImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.BillingSummaryBeanFunctionSet_4af84e67");
		findByPrimaryKeyReadWSImpl.setFunctionName("FindByPrimaryKey444Update");
		findByPrimaryKeyRead.setInteractionSpec(findByPrimaryKeyReadWSImpl);
		findByPrimaryKeyRead.setSpecName("FindByPrimaryKey");
		findByPrimaryKeyRead.setInputRecordName("FindByPrimaryKey");
		findByPrimaryKeyRead.setOptimistic(false);
		findByPrimaryKeyRead.setType(8);
		findByPrimaryKeyRead.setQueryScope(new String[]{"BillingSummary"});
		findByPrimaryKeyRead.setReadAccess(false);
		findByPrimaryKeyRead.setAllowDuplicates(false);
		findByPrimaryKeyRead.setContainsDuplicates(false);
		findByPrimaryKeyRead.setSingleResult(true);
		findByPrimaryKeyRead.setExtractor(new WholeRowExtractor(getExtractor()));
		dAccessSpecs.add(findByPrimaryKeyRead);

		// Lock type 4, paired with the function "FindByPrimaryKeyForUpdateWithRR".
		EJBDataAccessSpec findByPrimaryKeyRR =
			DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl findByPrimaryKeyRRWSImpl =
			new WSInteractionSpecImpl();
		findByPrimaryKeyRRWSImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.BillingSummaryBeanFunctionSet_4af84e67");
		findByPrimaryKeyRRWSImpl.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		findByPrimaryKeyRR.setInteractionSpec(findByPrimaryKeyRRWSImpl);
		findByPrimaryKeyRR.setSpecName("FindByPrimaryKey");
		findByPrimaryKeyRR.setInputRecordName("FindByPrimaryKey");
		findByPrimaryKeyRR.setOptimistic(false);
		findByPrimaryKeyRR.setType(8);
		findByPrimaryKeyRR.setQueryScope(new String[]{"BillingSummary"});
		findByPrimaryKeyRR.setReadAccess(false);
		findByPrimaryKeyRR.setAllowDuplicates(false);
		findByPrimaryKeyRR.setContainsDuplicates(false);
		findByPrimaryKeyRR.setSingleResult(true);
		findByPrimaryKeyRR.setLockType(4);
		findByPrimaryKeyRR.setExtractor(new WholeRowExtractor(getExtractor()));
		dAccessSpecs.add(findByPrimaryKeyRR);

		// Lock type 3 with "FindByPrimaryKeyForUpdateWithRS"; otherwise identical to the RR spec.
		EJBDataAccessSpec findByPrimaryKeyRS =
			DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl findByPrimaryKeyRSWSImpl =
			new WSInteractionSpecImpl();
		findByPrimaryKeyRSWSImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.BillingSummaryBeanFunctionSet_4af84e67");
		findByPrimaryKeyRSWSImpl.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		findByPrimaryKeyRS.setInteractionSpec(findByPrimaryKeyRSWSImpl);
		findByPrimaryKeyRS.setSpecName("FindByPrimaryKey");
		findByPrimaryKeyRS.setInputRecordName("FindByPrimaryKey");
		findByPrimaryKeyRS.setOptimistic(false);
		findByPrimaryKeyRS.setType(8);
		findByPrimaryKeyRS.setQueryScope(new String[]{"BillingSummary"});
		findByPrimaryKeyRS.setReadAccess(false);
		findByPrimaryKeyRS.setAllowDuplicates(false);
		findByPrimaryKeyRS.setContainsDuplicates(false);
		findByPrimaryKeyRS.setSingleResult(true);
		findByPrimaryKeyRS.setLockType(3);
		findByPrimaryKeyRS.setExtractor(new WholeRowExtractor(getExtractor()));
		dAccessSpecs.add(findByPrimaryKeyRS);

		// Read-check specs use type 10 and set no extractor, single-result or duplicate flags.
		// This optimistic one calls "ReadReadChecking".
		EJBDataAccessSpec readReadChecking =
			DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl readReadCheckingWSImpl =
			new WSInteractionSpecImpl();
		readReadCheckingWSImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.BillingSummaryBeanFunctionSet_4af84e67");
		readReadCheckingWSImpl.setFunctionName("ReadReadChecking");
		readReadChecking.setInteractionSpec(readReadCheckingWSImpl);
		readReadChecking.setSpecName("ReadReadChecking");
		readReadChecking.setInputRecordName("ReadReadChecking");
		readReadChecking.setOptimistic(true);
		readReadChecking.setType(10);
		readReadChecking.setQueryScope(new String[]{"BillingSummary"});
		dAccessSpecs.add(readReadChecking);

		// Non-optimistic counterpart that calls "ReadReadCheckingForUpdate", under the same spec
		// and input record name.
		EJBDataAccessSpec readReadCheckingForUpdate =
			DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl readReadCheckingForUpdateWSImpl =
			new WSInteractionSpecImpl();
		readReadCheckingForUpdateWSImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.BillingSummaryBeanFunctionSet_4af84e67");
		readReadCheckingForUpdateWSImpl.setFunctionName("ReadReadCheckingForUpdate");
		readReadCheckingForUpdate.setInteractionSpec(readReadCheckingForUpdateWSImpl);
		readReadCheckingForUpdate.setSpecName("ReadReadChecking");
		readReadCheckingForUpdate.setInputRecordName("ReadReadChecking");
		readReadCheckingForUpdate.setOptimistic(false);
		readReadCheckingForUpdate.setType(10);
		readReadCheckingForUpdate.setQueryScope(new String[]{"BillingSummary"});
		dAccessSpecs.add(readReadCheckingForUpdate);

		// Specs come back in insertion order: create, remove, the two stores, four finds, then the
		// two read checks.
		return(dAccessSpecs);
	}

	/**
	 * Puts both flags on every call. Because put overwrites existing keys, repeated calls leave
	 * three entries (VERSION plus these two) unless a caller has added others.
	 */
	public HashMap getProperties()
	{
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return(properties);
	}

	public BillingSummaryBeanAdaptorBinding_4af84e67() 
	{
		// Seeds VERSION at construction, so it is present even if getProperties is never called.
		properties.put("VERSION", "6.0.1.1");
	}
}
