/*
 * Describes to the EJB persistence runtime how a contract entity bean maps onto a relational table
 * of 22 columns keyed by CONTRACT_ID. The runtime gets several things from it: an extractor to
 * read rows, an injector, a relational adapter, catalog metadata and eight data access specs. The
 * metadata names the table, the bean type and the select view that links them. The specs bind
 * create, remove, store, find and read-check operations to named functions of one function set.
 * Column order is shared by the extractor's positions, both column arrays and the view's select
 * list, so these must change together.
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
 * Besides the properties map, the class holds no state, and every getter except getAdapter builds
 * new objects on each call.
 */
public class ContractBeanAdaptorBinding_67548963 implements
	EJBAdapterBinding{
	/**
	 * The constructor and getProperties both write to this raw map, and getProperties returns the
	 * map itself, so a caller that modifies it changes what later calls see.
	 */
	private HashMap properties = new HashMap();
	/**
	 * Builds a new extractor on every call, so each find spec below gets its own instance.
	 */
	public EJBExtractor getExtractor(){
		AbstractEJBExtractor obj = new ContractBeanExtractor_67548963();
		// Positions are one-based in the view's select list from getMetadata: CURR_CASH_VAL_AMT is
		// 1, CONTR_LANG_TP_CD is 2 and CONTRACT_ID is 3, which is why the key is column 3.
		obj.setPrimaryKeyColumns( new int [] { 3 });
		// All 22 selected columns are data columns, the key included, so adding or dropping a
		// column means changing this range as well as both column arrays and the select list.
		obj.setDataColumns(new int []  {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22});
		return obj;
	}
	public EJBInjector getInjector(){
		// Returns a new injector instance each call; it shares no state with the extractor.
		return new ContractBeanInjectorImpl_67548963();
	}
	public EJBToRAAdapter getAdapter(){
		// Delegates entirely to the relational resource adapter's static factory.
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Returns five catalog entries in a fixed order: the table alias, the table's column type, the
	 * bean's field type, the view joining them and an options entry.
	 */
	public Object[] getMetadata(){
		OSQLExternalCatalogEntry[] aObjects = new OSQLExternalCatalogEntry[5];
		// The table-type argument joins the "Contract" qualifier to the name given to the type in
		// slot 1, the same pattern the view uses when it refers to this alias.
		OSQLExternalCatalogEntry obj = new OSQLExternalCatalogRDBAlias("Contract", "Contract1_Alias", "DB2NT", "CONTRACT", "Contract_Contract1_Table", 8, 2, 1);
		aObjects[0] = obj;
		// Definitions follow the select list order, so index i here is select position i+1;
		// CONTRACT_ID at index 2 is extractor column 3.
		OSQLExternalColumnDef [] ocolarray = new OSQLExternalColumnDef[22];
		OSQLExternalColumnDef ocol = new OSQLExternalColumnDef("CURR_CASH_VAL_AMT",new String(""), 0, new String(""), 0, true, 41, -1, 500, false, 16, 2, 0, false);
		ocolarray[0] = (ocol);
		ocol = new OSQLExternalColumnDef("CONTR_LANG_TP_CD",new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		ocolarray[1] = (ocol);
		// CONTRACT_ID is one of three definitions whose tenth argument is true, along with
		// CURRENCY_TP_CD and LAST_UPDATE_DT; the key itself is declared separately through aKeys.
		ocol = new OSQLExternalColumnDef("CONTRACT_ID",new String(""), 0, new String(""), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		ocolarray[2] = (ocol);
		ocol = new OSQLExternalColumnDef("SERVICE_PROV_ID",new String(""), 0, new String(""), 0, true, 25, 30, 500, false, 0, -1, 0, false);
		ocolarray[3] = (ocol);
		ocol = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(""), 0, new String(""), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		ocolarray[4] = (ocol);
		ocol = new OSQLExternalColumnDef("BILL_TP_CD",new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		ocolarray[5] = (ocol);
		ocol = new OSQLExternalColumnDef("BRAND_NAME",new String(""), 0, new String(""), 0, true, 25, 30, 500, false, 0, -1, 0, false);
		ocolarray[6] = (ocol);
		ocol = new OSQLExternalColumnDef("PREMIUM_AMT",new String(""), 0, new String(""), 0, true, 41, -1, 500, false, 16, 2, 0, false);
		ocolarray[7] = (ocol);
		ocol = new OSQLExternalColumnDef("FREQ_MODE_TP_CD",new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		ocolarray[8] = (ocol);
		ocol = new OSQLExternalColumnDef("SERVICE_ORG_NAME",new String(""), 0, new String(""), 0, true, 25, 70, 500, false, 0, -1, 0, false);
		ocolarray[9] = (ocol);
		ocol = new OSQLExternalColumnDef("NEXT_BILL_DT",new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		ocolarray[10] = (ocol);
		ocol = new OSQLExternalColumnDef("CURRENCY_TP_CD",new String(""), 0, new String(""), 0, true, 14, 0, 500, true, 0, -1, 0, false);
		ocolarray[11] = (ocol);
		ocol = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(""), 0, new String(""), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		ocolarray[12] = (ocol);
		ocol = new OSQLExternalColumnDef("REPL_BY_CONTRACT",new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		ocolarray[13] = (ocol);
		ocol = new OSQLExternalColumnDef("BUS_ORGUNIT_ID",new String(""), 0, new String(""), 0, true, 25, 30, 500, false, 0, -1, 0, false);
		ocolarray[14] = (ocol);
		ocol = new OSQLExternalColumnDef("LINE_OF_BUSINESS",new String(""), 0, new String(""), 0, true, 25, 30, 500, false, 0, -1, 0, false);
		ocolarray[15] = (ocol);
		ocol = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		ocolarray[16] = (ocol);
		ocol = new OSQLExternalColumnDef("ISSUE_LOCATION",new String(""), 0, new String(""), 0, true, 25, 30, 500, false, 0, -1, 0, false);
		ocolarray[17] = (ocol);
		ocol = new OSQLExternalColumnDef("ADMIN_CONTRACT_ID",new String(""), 0, new String(""), 0, true, 25, 150, 500, false, 0, -1, 0, false);
		ocolarray[18] = (ocol);
		ocol = new OSQLExternalColumnDef("ADMIN_SYS_TP_CD",new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		ocolarray[19] = (ocol);
		ocol = new OSQLExternalColumnDef("PREMAMT_CUR_TP",new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		ocolarray[20] = (ocol);
		ocol = new OSQLExternalColumnDef("CASHVAL_CUR_TP",new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		ocolarray[21] = (ocol);
		// Single-column key whose name matches the definition at index 2.
		String[] aKeys = new String[1];
		aKeys[0] = "CONTRACT_ID";
		// Passes null as the third argument, whereas the bean type below passes the bean class
		// name there.
		obj = new OSQLExternalCatalogType("Contract", "Contract1_Table", null,ocolarray,aKeys);
		aObjects[1] = obj;
		// Bean fields mirror the table columns index by index. The last two, premAmtCurTpCd and
		// currCashValAmtCurTpCd, do not follow their column names PREMAMT_CUR_TP and
		// CASHVAL_CUR_TP. Reordering either array therefore needs the same change in the other
		// array and in the select list.
		OSQLExternalColumnDef [] boCols = new OSQLExternalColumnDef[22];
		// The bean-side amount fields pass 0 and -1 where the table side passes 16 and 2. The
		// bean-side string fields pass 0 where the table side gives values such as 30 or 70.
		ocol = new OSQLExternalColumnDef("currCashValAmt", new String(""), 0, new String(""), 0, true, 41, 0, 500, false, 0, -1, 0, false);
		boCols[0] = ocol;
		ocol = new OSQLExternalColumnDef("contrLangTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boCols[1] = ocol;
		ocol = new OSQLExternalColumnDef("contractIdPK", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boCols[2] = ocol;
		ocol = new OSQLExternalColumnDef("serviceProvId", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boCols[3] = ocol;
		ocol = new OSQLExternalColumnDef("lastUpdateUser", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boCols[4] = ocol;
		ocol = new OSQLExternalColumnDef("billTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boCols[5] = ocol;
		ocol = new OSQLExternalColumnDef("brandName", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boCols[6] = ocol;
		ocol = new OSQLExternalColumnDef("premiumAmt", new String(""), 0, new String(""), 0, true, 41, 0, 500, false, 0, -1, 0, false);
		boCols[7] = ocol;
		ocol = new OSQLExternalColumnDef("freqModeTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boCols[8] = ocol;
		ocol = new OSQLExternalColumnDef("serviceOrgName", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boCols[9] = ocol;
		ocol = new OSQLExternalColumnDef("nextBillDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		boCols[10] = ocol;
		ocol = new OSQLExternalColumnDef("currencyTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boCols[11] = ocol;
		ocol = new OSQLExternalColumnDef("lastUpdateDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		boCols[12] = ocol;
		ocol = new OSQLExternalColumnDef("replByContract", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boCols[13] = ocol;
		ocol = new OSQLExternalColumnDef("busOrgunitId", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boCols[14] = ocol;
		ocol = new OSQLExternalColumnDef("lineOfBusiness", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boCols[15] = ocol;
		ocol = new OSQLExternalColumnDef("lastUpdateTxId", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boCols[16] = ocol;
		ocol = new OSQLExternalColumnDef("issueLocation", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boCols[17] = ocol;
		ocol = new OSQLExternalColumnDef("adminContractId", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boCols[18] = ocol;
		ocol = new OSQLExternalColumnDef("adminSysTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boCols[19] = ocol;
		ocol = new OSQLExternalColumnDef("premAmtCurTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boCols[20] = ocol;
		ocol = new OSQLExternalColumnDef("currCashValAmtCurTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		boCols[21] = ocol;
		// The key is named by the bean field contractIdPK, which sits at index 2 just as
		// CONTRACT_ID does in the table array.
		String[] aKeysbo = new String[1];
		aKeysbo[0] = "contractIdPK";
		obj = new OSQLExternalCatalogType("Contract", "Contract_BO", "com.dalmeto.tcrm.financial.datatable.ContractBean",boCols,aKeysbo);
		aObjects[2] = obj;
		// The view gets null key, parameter and scope arrays.
		String[] ks = (String[]) null;
		String[] ps = (String[]) null;
		String[] scope = (String[]) null;
		// The view reads from the alias through the placeholder _this. Its select list order
		// defines the positions used by getExtractor, so a column moved here shifts the key away
		// from position 3.
		obj = new OSQLExternalCatalogView("Contract", "Contract_Contract_BO", "Contract_Contract1_Alias", ks, ps, "select t1.CURR_CASH_VAL_AMT,t1.CONTR_LANG_TP_CD,t1.CONTRACT_ID,t1.SERVICE_PROV_ID,t1.LAST_UPDATE_USER,t1.BILL_TP_CD,t1.BRAND_NAME,t1.PREMIUM_AMT,t1.FREQ_MODE_TP_CD,t1.SERVICE_ORG_NAME,t1.NEXT_BILL_DT,t1.CURRENCY_TP_CD,t1.LAST_UPDATE_DT,t1.REPL_BY_CONTRACT,t1.BUS_ORGUNIT_ID,t1.LINE_OF_BUSINESS,t1.LAST_UPDATE_TX_ID,t1.ISSUE_LOCATION,t1.ADMIN_CONTRACT_ID,t1.ADMIN_SYS_TP_CD,t1.PREMAMT_CUR_TP,t1.CASHVAL_CUR_TP from _this t1", null, scope, 0, null);
		aObjects[3] = obj;
		// Last of the five slots; its arguments are fixed values passed through unchanged.
		obj = new OSQLExternalSysApplOptions(14, false);
		aObjects[4] = obj;
		return aObjects;
	}
	/**
	 * Builds eight specs, all naming the same function set and scoped to the "Contract" qualifier
	 * used in the metadata; each function name picks the operation within that set.
	 */
	public Collection createDataAccessSpecs() throws ResourceException{
		// The capacity matches the eight specs added below.
		Collection specs = new ArrayList(8);
		// Each spec gets its own spec and interaction spec objects; reusing one object across adds
		// would make every list entry the same object.
		EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(interactionSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		// Type codes are passed through unchanged: 1 here, 3 for Remove, 2 for both store specs, 8
		// for both finds and 10 for both read checks. Specs sharing a code also share a spec name.
		daSpec.setType(1);
		daSpec.setQueryScope(new String[] {"Contract"});
		specs.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(interactionSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[] {"Contract"});
		specs.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(interactionSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] {"Contract"});
		specs.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractBeanFunctionSet_67548963");
		// Second spec named Store, with the same input record and type as the one above; it
		// differs only in the optimistic flag and the function it calls.
		interactionSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(interactionSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] {"Contract"});
		specs.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractBeanFunctionSet_67548963");
		// The two find specs are the only ones given read-access, duplicate, single-result and
		// extractor settings.
		interactionSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(interactionSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] {"Contract"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		// Wraps a new extractor from getExtractor, so rows are read with the key at column 3 and
		// data in columns 1 to 22.
		daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
		specs.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractBeanFunctionSet_67548963");
		// Shares its spec name with the read-only find above and differs in read access being
		// false and in the function name.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		daSpec.setInteractionSpec(interactionSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] {"Contract"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
		specs.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractBeanFunctionSet_67548963");
		// Read-check pair: this optimistic spec and the ForUpdate one below share name, input
		// record and type, and differ only in the optimistic flag and the function.
		interactionSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(interactionSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] {"Contract"});
		specs.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractBeanFunctionSet_67548963");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(interactionSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] {"Contract"});
		specs.add(daSpec);
		return specs;
	}
	/**
	 * Puts both flags on every call, overwriting the same keys, then returns the live field. After
	 * the first call the map holds three entries: VERSION from the constructor plus these two.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;

	}
	/**
	 * Field initializers run before this body, so the map exists when VERSION is stored;
	 * getProperties adds its flags later.
	 */
	public ContractBeanAdaptorBinding_67548963(){
		super();
		properties.put("VERSION", "6.0.1.1");
	}
}
