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
 * Binds the Contract bean to its table. getMetadata describes the table, the bean fields and the
 * select view; getExtractor reads rows from that view; createDataAccessSpecs names the functions
 * used for create, remove, store, find and read checking.
 */
public class ContractBeanAdaptorBinding_67548963 implements EJBAdapterBinding{

private HashMap properties = new HashMap();


public ContractBeanAdaptorBinding_67548963() {
// Put once here; getProperties later adds its flags to the same map.
properties.put("VERSION","6.0.1.1");
}

public HashMap getProperties(){


// These flags are written on every call, so they replace any value a caller may have put under the
// same keys in the shared map.
properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

// The same map instance is returned each time, so changes a caller makes to it persist in this
// binding.
return properties;
} // end getProperties

/**
 * getExtractor this is used in the selects
 * of the java methods return the mapped results
 */
public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor(){

// A new extractor is built on every call; nothing is cached.
AbstractEJBExtractor ex= new ContractBeanExtractor_67548963();

// The key position is 1-based in the select list of the view built in getMetadata. CONTRACT_ID is
// the third column there, so the value is 3, not its array index 2. If the columns or the select
// list are reordered without updating this number, the extractor reads the wrong column as the
// key.
ex.setPrimaryKeyColumns(new int[] { 3 });
// All 22 positions, 1 through 22, are read. Each matches one column of the select list and one
// entry in each column array in getMetadata, so adding or dropping a column means changing all
// four together.
ex.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22});


return ex;
} // end getExtractor

public EJBInjector getInjector(){

return new ContractBeanInjectorImpl_67548963();
} // end getInjector

public EJBToRAAdapter getAdapter(){

return (WSRelationalRAAdapter.createAdapter());
} // end getAdapter

/**
 * getMetadata this will return important metadata between
 * Java and the database such as : table names, column names, sql queries
 */
public Object[] getMetadata(){
// Five entries, in this order: the alias, the table, the bean fields, the view over the alias, and
// application options. The array length must stay equal to the number of entries filled.
OSQLExternalCatalogEntry [] entriesArray = new OSQLExternalCatalogEntry[5];

// begin entry index=[0] for [OSQLExternalCatalogRDBAlias]
OSQLExternalCatalogRDBAlias entry0 = new OSQLExternalCatalogRDBAlias(
"Contract",
"Contract1_Alias",
"DB2MVS",
"CONTRACT",
"Contract_Contract1_Table",
7,
0,
2);
// entry0 points at "Contract_Contract1_Table", which is "Contract_" plus the table entry name
// given to entry1. Changing one name without the other breaks the link.
entriesArray[0] = (OSQLExternalCatalogEntry) entry0;
// The array length must equal the number of colDef entries filled below; a slot left unset stays
// null inside the table entry.
OSQLExternalColumnDef columnDefsForEntry1[] = new OSQLExternalColumnDef[22];
// begin colDef index=[0] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef0 = new OSQLExternalColumnDef(
"CURR_CASH_VAL_AMT",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
false,
16,
2,
0,
false);
columnDefsForEntry1[0]=colDef0;
// end column index=[0] for [OSQLExternalColumnDef]

// begin colDef index=[1] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef1 = new OSQLExternalColumnDef(
"CONTR_LANG_TP_CD",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
false,
19,
0,
0,
false);
columnDefsForEntry1[1]=colDef1;
// end column index=[1] for [OSQLExternalColumnDef]

// begin colDef index=[2] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef2 = new OSQLExternalColumnDef(
"CONTRACT_ID",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
true,
19,
0,
0,
false);
columnDefsForEntry1[2]=colDef2;
// end column index=[2] for [OSQLExternalColumnDef]

// begin colDef index=[3] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef3 = new OSQLExternalColumnDef(
"SERVICE_PROV_ID",
new String(),
0,
new String(),
0,
true,
25,
30,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry1[3]=colDef3;
// end column index=[3] for [OSQLExternalColumnDef]

// begin colDef index=[4] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef4 = new OSQLExternalColumnDef(
"LAST_UPDATE_USER",
new String(),
0,
new String(),
0,
true,
25,
20,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry1[4]=colDef4;
// end column index=[4] for [OSQLExternalColumnDef]

// begin colDef index=[5] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef5 = new OSQLExternalColumnDef(
"BILL_TP_CD",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
false,
19,
0,
0,
false);
columnDefsForEntry1[5]=colDef5;
// end column index=[5] for [OSQLExternalColumnDef]

// begin colDef index=[6] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef6 = new OSQLExternalColumnDef(
"BRAND_NAME",
new String(),
0,
new String(),
0,
true,
25,
30,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry1[6]=colDef6;
// end column index=[6] for [OSQLExternalColumnDef]

// begin colDef index=[7] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef7 = new OSQLExternalColumnDef(
"PREMIUM_AMT",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
false,
16,
2,
0,
false);
columnDefsForEntry1[7]=colDef7;
// end column index=[7] for [OSQLExternalColumnDef]

// begin colDef index=[8] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef8 = new OSQLExternalColumnDef(
"FREQ_MODE_TP_CD",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
false,
19,
0,
0,
false);
columnDefsForEntry1[8]=colDef8;
// end column index=[8] for [OSQLExternalColumnDef]

// begin colDef index=[9] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef9 = new OSQLExternalColumnDef(
"SERVICE_ORG_NAME",
new String(),
0,
new String(),
0,
true,
25,
70,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry1[9]=colDef9;
// end column index=[9] for [OSQLExternalColumnDef]

// begin colDef index=[10] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef10 = new OSQLExternalColumnDef(
"NEXT_BILL_DT",
new String(),
0,
new String(),
0,
true,
151,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry1[10]=colDef10;
// end column index=[10] for [OSQLExternalColumnDef]

// begin colDef index=[11] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef11 = new OSQLExternalColumnDef(
"CURRENCY_TP_CD",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
true,
19,
0,
0,
false);
columnDefsForEntry1[11]=colDef11;
// end column index=[11] for [OSQLExternalColumnDef]

// begin colDef index=[12] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef12 = new OSQLExternalColumnDef(
"LAST_UPDATE_DT",
new String(),
0,
new String(),
0,
true,
151,
0,
500,
true,
0,
-1,
0,
false);
columnDefsForEntry1[12]=colDef12;
// end column index=[12] for [OSQLExternalColumnDef]

// begin colDef index=[13] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef13 = new OSQLExternalColumnDef(
"REPL_BY_CONTRACT",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
false,
19,
0,
0,
false);
columnDefsForEntry1[13]=colDef13;
// end column index=[13] for [OSQLExternalColumnDef]

// begin colDef index=[14] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef14 = new OSQLExternalColumnDef(
"BUS_ORGUNIT_ID",
new String(),
0,
new String(),
0,
true,
25,
30,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry1[14]=colDef14;
// end column index=[14] for [OSQLExternalColumnDef]

// begin colDef index=[15] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef15 = new OSQLExternalColumnDef(
"LINE_OF_BUSINESS",
new String(),
0,
new String(),
0,
true,
25,
30,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry1[15]=colDef15;
// end column index=[15] for [OSQLExternalColumnDef]

// begin colDef index=[16] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef16 = new OSQLExternalColumnDef(
"LAST_UPDATE_TX_ID",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
false,
19,
0,
0,
false);
columnDefsForEntry1[16]=colDef16;
// end column index=[16] for [OSQLExternalColumnDef]

// begin colDef index=[17] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef17 = new OSQLExternalColumnDef(
"ISSUE_LOCATION",
new String(),
0,
new String(),
0,
true,
25,
30,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry1[17]=colDef17;
// end column index=[17] for [OSQLExternalColumnDef]

// begin colDef index=[18] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef18 = new OSQLExternalColumnDef(
"ADMIN_CONTRACT_ID",
new String(),
0,
new String(),
0,
true,
25,
150,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry1[18]=colDef18;
// end column index=[18] for [OSQLExternalColumnDef]

// begin colDef index=[19] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef19 = new OSQLExternalColumnDef(
"ADMIN_SYS_TP_CD",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
false,
19,
0,
0,
false);
columnDefsForEntry1[19]=colDef19;
// end column index=[19] for [OSQLExternalColumnDef]

// begin colDef index=[20] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef20 = new OSQLExternalColumnDef(
"PREMAMT_CUR_TP",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
false,
19,
0,
0,
false);
columnDefsForEntry1[20]=colDef20;
// end column index=[20] for [OSQLExternalColumnDef]

// begin colDef index=[21] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef21 = new OSQLExternalColumnDef(
"CASHVAL_CUR_TP",
new String(),
0,
new String(),
0,
true,
41,
-1,
500,
false,
19,
0,
0,
false);
columnDefsForEntry1[21]=colDef21;
// end column index=[21] for [OSQLExternalColumnDef]

String ks1[] = new String[] {
"CONTRACT_ID" };
// begin entry index=[1] for [OSQLExternalCatalogType]
OSQLExternalCatalogType entry1 = new OSQLExternalCatalogType(
"Contract",
"Contract1_Table",
null,
columnDefsForEntry1,
ks1);
// ks1 names CONTRACT_ID as the only key column. It must agree with the key listed for the bean
// entry (contractIdPK, also at index 2) and with the key position set in getExtractor.
entriesArray[1] = (OSQLExternalCatalogEntry) entry1;
// Bean fields are paired with table columns by position, not by name. For example, premAmtCurTpCd
// sits at index 20 against PREMAMT_CUR_TP, and currCashValAmtCurTpCd at index 21 against
// CASHVAL_CUR_TP. Keep both arrays at 22 entries in the same order.
OSQLExternalColumnDef columnDefsForEntry2[] = new OSQLExternalColumnDef[22];
// begin colDef index=[0] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef0x = new OSQLExternalColumnDef(
"currCashValAmt",
new String(),
0,
new String(),
0,
true,
41,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[0]=colDef0x;
// end column index=[0] for [OSQLExternalColumnDef]

// begin colDef index=[1] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef1x = new OSQLExternalColumnDef(
"contrLangTpCd",
new String(),
0,
new String(),
0,
true,
14,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[1]=colDef1x;
// end column index=[1] for [OSQLExternalColumnDef]

// begin colDef index=[2] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef2x = new OSQLExternalColumnDef(
"contractIdPK",
new String(),
0,
new String(),
0,
true,
14,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[2]=colDef2x;
// end column index=[2] for [OSQLExternalColumnDef]

// begin colDef index=[3] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef3x = new OSQLExternalColumnDef(
"serviceProvId",
new String(),
0,
new String(),
0,
true,
25,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[3]=colDef3x;
// end column index=[3] for [OSQLExternalColumnDef]

// begin colDef index=[4] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef4x = new OSQLExternalColumnDef(
"lastUpdateUser",
new String(),
0,
new String(),
0,
true,
25,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[4]=colDef4x;
// end column index=[4] for [OSQLExternalColumnDef]

// begin colDef index=[5] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef5x = new OSQLExternalColumnDef(
"billTpCd",
new String(),
0,
new String(),
0,
true,
14,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[5]=colDef5x;
// end column index=[5] for [OSQLExternalColumnDef]

// begin colDef index=[6] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef6x = new OSQLExternalColumnDef(
"brandName",
new String(),
0,
new String(),
0,
true,
25,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[6]=colDef6x;
// end column index=[6] for [OSQLExternalColumnDef]

// begin colDef index=[7] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef7x = new OSQLExternalColumnDef(
"premiumAmt",
new String(),
0,
new String(),
0,
true,
41,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[7]=colDef7x;
// end column index=[7] for [OSQLExternalColumnDef]

// begin colDef index=[8] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef8x = new OSQLExternalColumnDef(
"freqModeTpCd",
new String(),
0,
new String(),
0,
true,
14,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[8]=colDef8x;
// end column index=[8] for [OSQLExternalColumnDef]

// begin colDef index=[9] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef9x = new OSQLExternalColumnDef(
"serviceOrgName",
new String(),
0,
new String(),
0,
true,
25,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[9]=colDef9x;
// end column index=[9] for [OSQLExternalColumnDef]

// begin colDef index=[10] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef10x = new OSQLExternalColumnDef(
"nextBillDt",
new String(),
0,
new String(),
0,
true,
151,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[10]=colDef10x;
// end column index=[10] for [OSQLExternalColumnDef]

// begin colDef index=[11] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef11x = new OSQLExternalColumnDef(
"currencyTpCd",
new String(),
0,
new String(),
0,
true,
14,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[11]=colDef11x;
// end column index=[11] for [OSQLExternalColumnDef]

// begin colDef index=[12] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef12x = new OSQLExternalColumnDef(
"lastUpdateDt",
new String(),
0,
new String(),
0,
true,
151,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[12]=colDef12x;
// end column index=[12] for [OSQLExternalColumnDef]

// begin colDef index=[13] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef13x = new OSQLExternalColumnDef(
"replByContract",
new String(),
0,
new String(),
0,
true,
14,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[13]=colDef13x;
// end column index=[13] for [OSQLExternalColumnDef]

// begin colDef index=[14] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef14x = new OSQLExternalColumnDef(
"busOrgunitId",
new String(),
0,
new String(),
0,
true,
25,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[14]=colDef14x;
// end column index=[14] for [OSQLExternalColumnDef]

// begin colDef index=[15] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef15x = new OSQLExternalColumnDef(
"lineOfBusiness",
new String(),
0,
new String(),
0,
true,
25,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[15]=colDef15x;
// end column index=[15] for [OSQLExternalColumnDef]

// begin colDef index=[16] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef16x = new OSQLExternalColumnDef(
"lastUpdateTxId",
new String(),
0,
new String(),
0,
true,
14,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[16]=colDef16x;
// end column index=[16] for [OSQLExternalColumnDef]

// begin colDef index=[17] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef17x = new OSQLExternalColumnDef(
"issueLocation",
new String(),
0,
new String(),
0,
true,
25,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[17]=colDef17x;
// end column index=[17] for [OSQLExternalColumnDef]

// begin colDef index=[18] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef18x = new OSQLExternalColumnDef(
"adminContractId",
new String(),
0,
new String(),
0,
true,
25,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[18]=colDef18x;
// end column index=[18] for [OSQLExternalColumnDef]

// begin colDef index=[19] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef19x = new OSQLExternalColumnDef(
"adminSysTpCd",
new String(),
0,
new String(),
0,
true,
14,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[19]=colDef19x;
// end column index=[19] for [OSQLExternalColumnDef]

// begin colDef index=[20] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef20x = new OSQLExternalColumnDef(
"premAmtCurTpCd",
new String(),
0,
new String(),
0,
true,
14,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[20]=colDef20x;
// end column index=[20] for [OSQLExternalColumnDef]

// begin colDef index=[21] for [OSQLExternalCatalogType]
OSQLExternalColumnDef colDef21x = new OSQLExternalColumnDef(
"currCashValAmtCurTpCd",
new String(),
0,
new String(),
0,
true,
14,
0,
500,
false,
0,
-1,
0,
false);
columnDefsForEntry2[21]=colDef21x;
// end column index=[21] for [OSQLExternalColumnDef]

String ks2[] = new String[] {
"contractIdPK" };
// begin entry index=[2] for [OSQLExternalCatalogType]
OSQLExternalCatalogType entry2 = new OSQLExternalCatalogType(
"Contract",
"Contract_BO",
"com.dalmeto.tcrm.financial.datatable.ContractBean",
columnDefsForEntry2,
ks2);
// The bean class is named here by string, so renaming or moving it is not caught by the compiler.
entriesArray[2] = (OSQLExternalCatalogEntry) entry2;
// begin entry index=[3] for [OSQLExternalCatalogView]
String sk3[] = (String[]) null;
String fk3[] = (String[]) null;
String ok3[] = (String[]) null;
// The select list names the 22 table columns in exactly the order of columnDefsForEntry1, and the
// extractor indexes into it by position. The alias this view reads from is "Contract_" plus the
// name given to entry0. The view's own name is "Contract_" plus the bean entry name. Renaming
// either entry must be mirrored here.
OSQLExternalCatalogView entry3 = new OSQLExternalCatalogView(
"Contract",
"Contract_Contract_BO",
"Contract_Contract1_Alias",
sk3,
fk3,
"select t1.CURR_CASH_VAL_AMT,t1.CONTR_LANG_TP_CD,t1.CONTRACT_ID,t1.SERVICE_PROV_ID,t1.LAST_UPDATE_USER,t1.BILL_TP_CD,t1.BRAND_NAME,t1.PREMIUM_AMT,t1.FREQ_MODE_TP_CD,t1.SERVICE_ORG_NAME,t1.NEXT_BILL_DT,t1.CURRENCY_TP_CD,t1.LAST_UPDATE_DT,t1.REPL_BY_CONTRACT,t1.BUS_ORGUNIT_ID,t1.LINE_OF_BUSINESS,t1.LAST_UPDATE_TX_ID,t1.ISSUE_LOCATION,t1.ADMIN_CONTRACT_ID,t1.ADMIN_SYS_TP_CD,t1.PREMAMT_CUR_TP,t1.CASHVAL_CUR_TP from _this t1",
null,
ok3,
0,
null);
entriesArray[3] = (OSQLExternalCatalogEntry) entry3;
// begin entry index=[4] for [OSQLExternalSysApplOptions]
OSQLExternalSysApplOptions entry4 = new OSQLExternalSysApplOptions(14,false);
entriesArray[4] = (OSQLExternalCatalogEntry) entry4;

return entriesArray;
} // end getMetadata

/**
 * Builds the ten specs the persistence layer dispatches to. Specs with the same spec name are
 * variants of one operation, told apart by the optimistic flag, read access or lock type.
 */
public Collection createDataAccessSpecs()
throws javax.resource.ResourceException {

// Initial capacity matches the ten specs added below.
Collection dataAccessSpecs= new ArrayList(10);


EJBDataAccessSpec dataAccessSpec0;
dataAccessSpec0 = DataAccessSpecFactory.getDataAccessSpec();

WSInteractionSpecImpl interactionSpec0 = new WSInteractionSpecImpl();

// The function set is named by string, so renaming or moving that class is not caught by the
// compiler. Each function name set below must exist in it.
interactionSpec0.setFunctionSetName( "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractBeanFunctionSet_67548963");

interactionSpec0.setFunctionName( "Create");

dataAccessSpec0.setInteractionSpec((javax.resource.cci.InteractionSpec)interactionSpec0);

dataAccessSpec0.setSpecName("Create");

dataAccessSpec0.setInputRecordName("Create");

dataAccessSpec0.setOptimistic(false);

dataAccessSpec0.setType(1);

// The query scope "Contract" is the same name passed as the first argument of every metadata
// entry.
dataAccessSpec0.setQueryScope(new String[] {"Contract"});

dataAccessSpecs.add(dataAccessSpec0);

EJBDataAccessSpec dataAccessSpec1;
dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();

WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();

interactionSpec1.setFunctionSetName( "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractBeanFunctionSet_67548963");

interactionSpec1.setFunctionName( "Remove");

dataAccessSpec1.setInteractionSpec((javax.resource.cci.InteractionSpec)interactionSpec1);

dataAccessSpec1.setSpecName("Remove");

dataAccessSpec1.setInputRecordName("Remove");

dataAccessSpec1.setOptimistic(false);

dataAccessSpec1.setType(3);

dataAccessSpec1.setQueryScope(new String[] {"Contract"});

dataAccessSpecs.add(dataAccessSpec1);

EJBDataAccessSpec dataAccessSpec2;
dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();

WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();

interactionSpec2.setFunctionSetName( "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractBeanFunctionSet_67548963");

interactionSpec2.setFunctionName( "Store");

dataAccessSpec2.setInteractionSpec((javax.resource.cci.InteractionSpec)interactionSpec2);

dataAccessSpec2.setSpecName("Store");

dataAccessSpec2.setInputRecordName("Store");

dataAccessSpec2.setOptimistic(false);

dataAccessSpec2.setType(2);

dataAccessSpec2.setQueryScope(new String[] {"Contract"});

dataAccessSpecs.add(dataAccessSpec2);

EJBDataAccessSpec dataAccessSpec3;
dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();

WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();

interactionSpec3.setFunctionSetName( "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractBeanFunctionSet_67548963");

interactionSpec3.setFunctionName( "StoreUsingOCC");

dataAccessSpec3.setInteractionSpec((javax.resource.cci.InteractionSpec)interactionSpec3);

// This spec shares the name "Store" with the one above. It differs in being optimistic and calling
// StoreUsingOCC, so both are registered under the same spec and record names.
dataAccessSpec3.setSpecName("Store");

dataAccessSpec3.setInputRecordName("Store");

dataAccessSpec3.setOptimistic(true);

dataAccessSpec3.setType(2);

dataAccessSpec3.setQueryScope(new String[] {"Contract"});

dataAccessSpecs.add(dataAccessSpec3);

EJBDataAccessSpec dataAccessSpec4;
dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();

WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();

interactionSpec4.setFunctionSetName( "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractBeanFunctionSet_67548963");

interactionSpec4.setFunctionName( "FindByPrimaryKey");

dataAccessSpec4.setInteractionSpec((javax.resource.cci.InteractionSpec)interactionSpec4);

dataAccessSpec4.setSpecName("FindByPrimaryKey");

dataAccessSpec4.setInputRecordName("FindByPrimaryKey");

dataAccessSpec4.setOptimistic(false);

dataAccessSpec4.setType(8);

dataAccessSpec4.setQueryScope(new String[] {"Contract"});

// Read access true marks this as the read variant; the three FindByPrimaryKey specs that follow
// set it false.
dataAccessSpec4.setReadAccess(true);

dataAccessSpec4.setAllowDuplicates(false);

dataAccessSpec4.setContainsDuplicates(false);

// A single result is expected; lookups go by the one key column, CONTRACT_ID.
dataAccessSpec4.setSingleResult(true);

// Each call to getExtractor builds a new extractor, so every find spec gets its own instance
// rather than sharing one.
dataAccessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));

dataAccessSpecs.add(dataAccessSpec4);

EJBDataAccessSpec dataAccessSpec5;
dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();

WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();

interactionSpec5.setFunctionSetName( "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractBeanFunctionSet_67548963");

interactionSpec5.setFunctionName( "FindByPrimaryKey444Update");

dataAccessSpec5.setInteractionSpec((javax.resource.cci.InteractionSpec)interactionSpec5);

// The four FindByPrimaryKey specs share spec and input record names and differ only in function
// name, read access and lock type. This one has read access off and sets no lock type.
dataAccessSpec5.setSpecName("FindByPrimaryKey");

dataAccessSpec5.setInputRecordName("FindByPrimaryKey");

dataAccessSpec5.setOptimistic(false);

dataAccessSpec5.setType(8);

dataAccessSpec5.setQueryScope(new String[] {"Contract"});

dataAccessSpec5.setReadAccess(false);

dataAccessSpec5.setAllowDuplicates(false);

dataAccessSpec5.setContainsDuplicates(false);

dataAccessSpec5.setSingleResult(true);

dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));

dataAccessSpecs.add(dataAccessSpec5);

EJBDataAccessSpec dataAccessSpec6;
dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();

WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();

interactionSpec6.setFunctionSetName( "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractBeanFunctionSet_67548963");

interactionSpec6.setFunctionName( "FindByPrimaryKeyForUpdateWithRR");

dataAccessSpec6.setInteractionSpec((javax.resource.cci.InteractionSpec)interactionSpec6);

dataAccessSpec6.setSpecName("FindByPrimaryKey");

dataAccessSpec6.setInputRecordName("FindByPrimaryKey");

dataAccessSpec6.setOptimistic(false);

dataAccessSpec6.setType(8);

dataAccessSpec6.setQueryScope(new String[] {"Contract"});

dataAccessSpec6.setReadAccess(false);

dataAccessSpec6.setAllowDuplicates(false);

dataAccessSpec6.setContainsDuplicates(false);

dataAccessSpec6.setSingleResult(true);

// The lock type, 4 here and 3 on the next spec, is the only difference between the RR and RS
// variants. Keep each value with the function name it is paired with.
dataAccessSpec6.setLockType(4);

dataAccessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));

dataAccessSpecs.add(dataAccessSpec6);

EJBDataAccessSpec dataAccessSpec7;
dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();

WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();

interactionSpec7.setFunctionSetName( "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractBeanFunctionSet_67548963");

interactionSpec7.setFunctionName( "FindByPrimaryKeyForUpdateWithRS");

dataAccessSpec7.setInteractionSpec((javax.resource.cci.InteractionSpec)interactionSpec7);

dataAccessSpec7.setSpecName("FindByPrimaryKey");

dataAccessSpec7.setInputRecordName("FindByPrimaryKey");

dataAccessSpec7.setOptimistic(false);

dataAccessSpec7.setType(8);

dataAccessSpec7.setQueryScope(new String[] {"Contract"});

dataAccessSpec7.setReadAccess(false);

dataAccessSpec7.setAllowDuplicates(false);

dataAccessSpec7.setContainsDuplicates(false);

dataAccessSpec7.setSingleResult(true);

dataAccessSpec7.setLockType(3);

dataAccessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));

dataAccessSpecs.add(dataAccessSpec7);

EJBDataAccessSpec dataAccessSpec8;
dataAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();

WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();

interactionSpec8.setFunctionSetName( "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractBeanFunctionSet_67548963");

interactionSpec8.setFunctionName( "ReadReadChecking");

dataAccessSpec8.setInteractionSpec((javax.resource.cci.InteractionSpec)interactionSpec8);

dataAccessSpec8.setSpecName("ReadReadChecking");

dataAccessSpec8.setInputRecordName("ReadReadChecking");

dataAccessSpec8.setOptimistic(true);

dataAccessSpec8.setType(10);

dataAccessSpec8.setQueryScope(new String[] {"Contract"});

dataAccessSpecs.add(dataAccessSpec8);

EJBDataAccessSpec dataAccessSpec9;
dataAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();

WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();

interactionSpec9.setFunctionSetName( "com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractBeanFunctionSet_67548963");

interactionSpec9.setFunctionName( "ReadReadCheckingForUpdate");

dataAccessSpec9.setInteractionSpec((javax.resource.cci.InteractionSpec)interactionSpec9);

// Shares the ReadReadChecking name with the spec above but is not optimistic; it pairs with the
// ForUpdate function.
dataAccessSpec9.setSpecName("ReadReadChecking");

dataAccessSpec9.setInputRecordName("ReadReadChecking");

dataAccessSpec9.setOptimistic(false);

dataAccessSpec9.setType(10);

dataAccessSpec9.setQueryScope(new String[] {"Contract"});

dataAccessSpecs.add(dataAccessSpec9);

return dataAccessSpecs;
}

}
