/*
 * Describes to the WebSphere EJB persistence runtime how the ContractBean entity maps onto a DB2
 * table, and which database functions serve each persistence operation. getMetadata builds a
 * five-entry catalog: a table alias, the table's 22 column definitions, the bean's 22 matching
 * fields, a view whose select text reads the columns in the table's order, and an options entry.
 * createDataAccessSpecs ties named functions in a separate function set class to ten access specs.
 * The four finder specs each wrap a fresh getExtractor result, so rows are read back by column
 * position. getInjector, getAdapter and getProperties supply the remaining pieces, and only
 * createDataAccessSpecs depends on another method here.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

/**
 * Keeps one piece of state, the properties map. Every other method builds new objects on each
 * call, so nothing else carries over between calls.
 */
public class ContractBeanAdaptorBinding_67548963 implements EJBAdapterBinding {
	
    /**
     * Raw map. The constructor seeds it and getProperties adds to it, and getProperties hands out
     * this very map rather than a copy.
     */
    private java.util.HashMap properties = new java.util.HashMap();

    public ContractBeanAdaptorBinding_67548963() {
		// Put once at construction. getProperties never removes or overwrites this key, so it
		// stays in every map returned.
		properties.put("VERSION", "6.0.1.1");
    }

    public EJBExtractor getExtractor() {
		// A new extractor is made on every call. Each finder spec in createDataAccessSpecs
		// therefore gets its own instance, and setting columns on one never affects another.
		AbstractEJBExtractor extractor = new ContractBeanExtractor_67548963();

		// Positions are 1-based into the select list of the view text in getMetadata. Position 3
		// there is t1.CONTRACT_ID, the column named as the table key. If the select order changes,
		// this number must move with it.
		extractor.setPrimaryKeyColumns(  new int[]  {3}  );
		// Positions 1 through 22 name every selected column once, one for each of the 22 column
		// definitions. Adding a column means a new position here, a new entry in both
		// column-definition arrays and a new item in the select text.
		extractor.setDataColumns(  new int[]  {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22}  );

		return extractor;
    }
	
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
		// Returns a new injector per call; this class keeps no reference to it.
		return new ContractBeanInjectorImpl_67548963();
    }
	
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
		// Delegates to the relational resource adapter factory rather than caching an adapter
		// here.
		return WSRelationalRAAdapter.createAdapter();
    }

    public Object[] getMetadata() {	
		// The five slots are filled in fixed order 0 to 4 below. Adding an entry without enlarging
		// this array throws ArrayIndexOutOfBoundsException.
		OSQLExternalCatalogEntry[] retVal = new OSQLExternalCatalogEntry[5];
	   
		// Alias entry linking the "Contract" name to the CONTRACT table. Its table name,
		// Contract_Contract1_Table, joins "Contract" with the Contract1_Table type built next.
		retVal[0] = new OSQLExternalCatalogRDBAlias("Contract", "Contract1_Alias", "DB2MVS", "CONTRACT", "Contract_Contract1_Table", 8, 0, 2);
		// The order of these 22 table columns matches the select text further down and the
		// extractor's column positions. Reordering one without the others shifts which value lands
		// in which field.
		OSQLExternalColumnDef[] table_Contract1_Table_columnDefs = new OSQLExternalColumnDef[22];
	
		table_Contract1_Table_columnDefs[0] = new OSQLExternalColumnDef("CURR_CASH_VAL_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
		table_Contract1_Table_columnDefs[1] = new OSQLExternalColumnDef("CONTR_LANG_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		table_Contract1_Table_columnDefs[2] = new OSQLExternalColumnDef("CONTRACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		table_Contract1_Table_columnDefs[3] = new OSQLExternalColumnDef("SERVICE_PROV_ID", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
		table_Contract1_Table_columnDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		table_Contract1_Table_columnDefs[5] = new OSQLExternalColumnDef("BILL_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		table_Contract1_Table_columnDefs[6] = new OSQLExternalColumnDef("BRAND_NAME", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
		table_Contract1_Table_columnDefs[7] = new OSQLExternalColumnDef("PREMIUM_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
		table_Contract1_Table_columnDefs[8] = new OSQLExternalColumnDef("FREQ_MODE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		table_Contract1_Table_columnDefs[9] = new OSQLExternalColumnDef("SERVICE_ORG_NAME", new String(), 0, new String(), 0, true, 25, 70, 500, false, 0, -1, 0, false);
		table_Contract1_Table_columnDefs[10] = new OSQLExternalColumnDef("NEXT_BILL_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		table_Contract1_Table_columnDefs[11] = new OSQLExternalColumnDef("CURRENCY_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		table_Contract1_Table_columnDefs[12] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		table_Contract1_Table_columnDefs[13] = new OSQLExternalColumnDef("REPL_BY_CONTRACT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		table_Contract1_Table_columnDefs[14] = new OSQLExternalColumnDef("BUS_ORGUNIT_ID", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
		table_Contract1_Table_columnDefs[15] = new OSQLExternalColumnDef("LINE_OF_BUSINESS", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
		table_Contract1_Table_columnDefs[16] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		table_Contract1_Table_columnDefs[17] = new OSQLExternalColumnDef("ISSUE_LOCATION", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
		table_Contract1_Table_columnDefs[18] = new OSQLExternalColumnDef("ADMIN_CONTRACT_ID", new String(), 0, new String(), 0, true, 25, 150, 500, false, 0, -1, 0, false);
		table_Contract1_Table_columnDefs[19] = new OSQLExternalColumnDef("ADMIN_SYS_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		table_Contract1_Table_columnDefs[20] = new OSQLExternalColumnDef("PREMAMT_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		table_Contract1_Table_columnDefs[21] = new OSQLExternalColumnDef("CASHVAL_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		// The key list names CONTRACT_ID, which must match a column name in the array above
		// exactly, since it is given as a plain string.
		retVal[1] = new OSQLExternalCatalogType("Contract", "Contract1_Table", null, table_Contract1_Table_columnDefs, new String[]{"CONTRACT_ID"});
		// Each bean field sits at the same index as its table column above, even though the names
		// differ. For example, index 2 is contractIdPK against CONTRACT_ID, and index 21 is
		// currCashValAmtCurTpCd against CASHVAL_CUR_TP. Keep both arrays in step.
		OSQLExternalColumnDef[] type_Contract_BO_columnDefs = new OSQLExternalColumnDef[22];
		
		type_Contract_BO_columnDefs[0] = new OSQLExternalColumnDef("currCashValAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[1] = new OSQLExternalColumnDef("contrLangTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[2] = new OSQLExternalColumnDef("contractIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[3] = new OSQLExternalColumnDef("serviceProvId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[4] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[5] = new OSQLExternalColumnDef("billTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[6] = new OSQLExternalColumnDef("brandName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[7] = new OSQLExternalColumnDef("premiumAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[8] = new OSQLExternalColumnDef("freqModeTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[9] = new OSQLExternalColumnDef("serviceOrgName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[10] = new OSQLExternalColumnDef("nextBillDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[11] = new OSQLExternalColumnDef("currencyTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[12] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[13] = new OSQLExternalColumnDef("replByContract", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[14] = new OSQLExternalColumnDef("busOrgunitId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[15] = new OSQLExternalColumnDef("lineOfBusiness", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[16] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[17] = new OSQLExternalColumnDef("issueLocation", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[18] = new OSQLExternalColumnDef("adminContractId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[19] = new OSQLExternalColumnDef("adminSysTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[20] = new OSQLExternalColumnDef("premAmtCurTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		type_Contract_BO_columnDefs[21] = new OSQLExternalColumnDef("currCashValAmtCurTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		// The bean type names the ContractBean class by string and uses contractIdPK as its key.
		// That is the field at index 2, the same index as CONTRACT_ID in the table type.
		retVal[2] = new OSQLExternalCatalogType("Contract", "Contract_BO", "com.dalmeto.tcrm.financial.datatable.ContractBean", type_Contract_BO_columnDefs, new String[]{"contractIdPK"});
		// Column names, key names, column mappings and dependencies all stay null, so the view is
		// defined only by its name, its alias and the select text.
		String view_Contract_Contract_BO_columnNames[] = null;
		String view_Contract_Contract_BO_keyNames[] = null;
		
		// Lists all 22 columns in the same order as the table column array, reading from _this
		// under the alias t1. The third item, t1.CONTRACT_ID, is what extractor key position 3
		// points at.
		String view_Contract_Contract_BO_text = "select t1.CURR_CASH_VAL_AMT,t1.CONTR_LANG_TP_CD,t1.CONTRACT_ID,t1.SERVICE_PROV_ID,t1.LAST_UPDATE_USER,t1.BILL_TP_CD,t1.BRAND_NAME,t1.PREMIUM_AMT,t1.FREQ_MODE_TP_CD,t1.SERVICE_ORG_NAME,t1.NEXT_BILL_DT,t1.CURRENCY_TP_CD,t1.LAST_UPDATE_DT,t1.REPL_BY_CONTRACT,t1.BUS_ORGUNIT_ID,t1.LINE_OF_BUSINESS,t1.LAST_UPDATE_TX_ID,t1.ISSUE_LOCATION,t1.ADMIN_CONTRACT_ID,t1.ADMIN_SYS_TP_CD,t1.PREMAMT_CUR_TP,t1.CASHVAL_CUR_TP from _this t1";
		
		String[] view_Contract_Contract_BO_columnMappings = null;
	  
		String[] view_Contract_Contract_BO_dependencies = null;
	 
		// The view is named Contract_Contract_BO and is built over the alias named
		// Contract_Contract1_Alias. The view text above is the only non-null definition it
		// receives.
		retVal[3] = new OSQLExternalCatalogView("Contract",
												"Contract_Contract_BO",
												"Contract_Contract1_Alias",
												view_Contract_Contract_BO_columnNames,
												view_Contract_Contract_BO_keyNames,
												view_Contract_Contract_BO_text,
												view_Contract_Contract_BO_columnMappings,
												view_Contract_Contract_BO_dependencies,
												0, null);
		// Options entry in the last slot. Its arguments are passed as given with no other use in
		// this class.
		retVal[4] = new OSQLExternalSysApplOptions(14, false);
		return retVal;
    }
    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {

		// An initial capacity of 10 matches the ten specs added below, so the list does not need
		// to grow.
		java.util.Collection list = new java.util.ArrayList(10);
	
		// create the Create element
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec accessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		// Every block follows the same steps: a fresh access spec and a fresh interaction spec,
		// the interaction spec naming a function set and one function in it, then the access spec
		// taking its name, input record, optimistic flag, type and query scope before it is added.
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	
		// The function set is named by a string repeated in all ten blocks. Renaming that class is
		// not caught by the compiler, so all ten strings must be updated together.
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("Create");
	
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Create");
		accessSpec.setInputRecordName("Create");
		accessSpec.setOptimistic(false);
		// Type numbers follow the spec names throughout this method: Create uses 1, both Store
		// specs use 2, Remove uses 3, the four finders use 8 and both read checks use 10.
		accessSpec.setType(1);
		accessSpec.setQueryScope(new String[] {"Contract"});
		list.add(accessSpec);
		// no extractor for create
	
		// create the Remove element
		accessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("Remove");
	
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Remove");
		accessSpec.setInputRecordName("Remove");
		accessSpec.setOptimistic(false);
		accessSpec.setType(3);
		accessSpec.setQueryScope(new String[] {"Contract"});
		list.add(accessSpec);
		// no extractor for remove
	
		// create the Store element
		accessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("Store");
	
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Store");
		accessSpec.setInputRecordName("Store");
		accessSpec.setOptimistic(false);
		accessSpec.setType(2);
		accessSpec.setQueryScope(new String[] {"Contract"});
		list.add(accessSpec);
		// no extractor for store
	
		// create the Store element
		accessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanFunctionSet_67548963");
		// Shares the spec name and input record "Store" with the block above. The two Store specs
		// differ only in function name and in this spec's optimistic flag being true.
		interactionSpec.setFunctionName("StoreUsingOCC");
	
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Store");
		accessSpec.setInputRecordName("Store");
		accessSpec.setOptimistic(true);
		accessSpec.setType(2);
		accessSpec.setQueryScope(new String[] {"Contract"});
		list.add(accessSpec);
		// no extractor for store
	
		// create the FindByPrimaryKey element
		accessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("FindByPrimaryKey");
	
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindByPrimaryKey");
		accessSpec.setInputRecordName("FindByPrimaryKey");
		accessSpec.setOptimistic(false);
		accessSpec.setType(8);
		accessSpec.setQueryScope(new String[] {"Contract"});
		// Only this plain finder sets read access to true. The other three FindByPrimaryKey
		// variants below set it to false.
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
	
		// Single result, together with duplicates neither allowed nor contained, means a key
		// lookup yields at most one row.
		accessSpec.setSingleResult(true);
		// The wrapped extractor comes from a fresh getExtractor call, so the row is read with key
		// position 3 and data positions 1 to 22.
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(accessSpec); 
	
		accessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanFunctionSet_67548963");
		// Same spec name and input record as the plain finder. Only the function name and read
		// access false set it apart, and it has no lock type.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
	
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindByPrimaryKey");
		accessSpec.setInputRecordName("FindByPrimaryKey");
		accessSpec.setOptimistic(false);
		accessSpec.setType(8);
		accessSpec.setQueryScope(new String[] {"Contract"});
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
	
		accessSpec.setSingleResult(true);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(accessSpec); 
	
		accessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
	
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindByPrimaryKey");
		accessSpec.setInputRecordName("FindByPrimaryKey");
		accessSpec.setOptimistic(false);
		accessSpec.setType(8);
		accessSpec.setQueryScope(new String[] {"Contract"});
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
	
		accessSpec.setSingleResult(true);
		// The ForUpdateWithRR and ForUpdateWithRS finders are identical apart from function name
		// and lock type, 4 here and 3 in the next block.
		accessSpec.setLockType(4);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(accessSpec); 
	
		accessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
	
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindByPrimaryKey");
		accessSpec.setInputRecordName("FindByPrimaryKey");
		accessSpec.setOptimistic(false);
		accessSpec.setType(8);
		accessSpec.setQueryScope(new String[] {"Contract"});
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
	
		accessSpec.setSingleResult(true);
		accessSpec.setLockType(3);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(accessSpec); 
	
		// create the ReadReadChecking element
		accessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("ReadReadChecking");
	
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("ReadReadChecking");
		accessSpec.setInputRecordName("ReadReadChecking");
		// This read check is optimistic, while the ForUpdate variant below is not. Both share the
		// spec name, input record and type 10, and neither gets an extractor.
		accessSpec.setOptimistic(true);
		accessSpec.setType(10);
		accessSpec.setQueryScope(new String[] {"Contract"});
		list.add(accessSpec);
		// no extractor for readchecking
	
		// create the ReadReadChecking element
		accessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
	
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("ReadReadChecking");
		accessSpec.setInputRecordName("ReadReadChecking");
		accessSpec.setOptimistic(false);
		accessSpec.setType(10);
		accessSpec.setQueryScope(new String[] {"Contract"});
		list.add(accessSpec);
		// no extractor for readchecking
	
		return list;
    }

    public java.util.HashMap getProperties() {
		// put overwrites on every call, so repeated calls leave these two keys set to FALSE. Any
		// value a caller stored under them is replaced.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
  		// Returns the field itself. Other keys a caller adds remain in later results, while the
  		// two flags above are reset each time.
  		return properties;
	}
}
