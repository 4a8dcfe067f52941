package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;

import javax.resource.cci.InteractionSpec;

/**
 * Binds ContractComponentBean to the relational resource adapter by supplying the row extractor,
 * injector, query catalog metadata, data access specs and property map. The table columns, the
 * bean attributes, the select list and the extractor's column numbers are all positional, so they
 * must stay in the same order.
 */
public class ContractComponentBeanAdaptorBinding_919aeb41 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {
	private java.util.HashMap properties;
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
		// A new extractor is built on every call, so each finder spec in createDataAccessSpecs
		// wraps its own instance rather than a shared one.
		com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor ext = new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanExtractor_919aeb41();
		int[] primaryKeyColumns = new int[1];
		// Column numbers count from 1 in the select list built in getMetadata, so 12 picks
		// t1.CONTR_COMPONENT_ID. That is columnDefs[11] and the only key attribute. Reordering the
		// select list or columnDefs means changing this number too.
		primaryKeyColumns[0] = 12;
		ext.setPrimaryKeyColumns(primaryKeyColumns);
		
		// All 18 selected columns, 1 through 18, are passed as data columns, the key column 12
		// included. The array length has to track the select list and both columnDefs arrays.
		int[] dataColumns = new int[18];
		dataColumns[0] = 1;
		dataColumns[1] = 2;
		dataColumns[2] = 3;
		dataColumns[3] = 4;
		dataColumns[4] = 5;
		dataColumns[5] = 6;
		dataColumns[6] = 7;
		dataColumns[7] = 8;
		dataColumns[8] = 9;
		dataColumns[9] = 10;
		dataColumns[10] = 11;
		dataColumns[11] = 12;
		dataColumns[12] = 13;
		dataColumns[13] = 14;
		dataColumns[14] = 15;
		dataColumns[15] = 16;
		dataColumns[16] = 17;
		dataColumns[17] = 18;
		ext.setDataColumns(dataColumns);
		return ext;
	}
	
	// Return the injector for this adapter type
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
		// A new injector is created per call rather than shared.
		EJBInjector injector = new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanInjectorImpl_919aeb41();
		return injector;
	}
	
	// Return the relational resource adapter
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
		return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
	}
	
	// Return meta data needed by the Adapter
	public Object[] getMetadata() {
		// Five entries, all filled below: alias, table type, bean type, view and options.
		OSQLExternalCatalogEntry[] catalogEntries = new OSQLExternalCatalogEntry[5];
		
		// Refers to the table type in catalogEntries[1] by group name and type name joined with an
		// underscore, so renaming the type means changing this string as well.
		catalogEntries[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("ContractComponent", "ContractComponent1_Alias", "DB2MVS", "CONTRACTCOMPONENT", "ContractComponent_ContractComponent1_Table",8, 0, 2);
		
		OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[18];
		
		// Entries follow the order of the select list in catalogEntries[3], and columnDefs2
		// describes the bean attribute at the same index. An added or moved column has to take the
		// same position in all three.
		columnDefs[0] = new OSQLExternalColumnDef("CONTRACT_ST_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columnDefs[1] = new OSQLExternalColumnDef("ISSUE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columnDefs[2] = new OSQLExternalColumnDef("BASE_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
		columnDefs[3] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		columnDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		columnDefs[5] = new OSQLExternalColumnDef("SERV_ARRANGE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		columnDefs[6] = new OSQLExternalColumnDef("HOLDING_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		columnDefs[7] = new OSQLExternalColumnDef("EXPIRY_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columnDefs[8] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		columnDefs[9] = new OSQLExternalColumnDef("PROD_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columnDefs[10] = new OSQLExternalColumnDef("CURR_CASH_VAL_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
		columnDefs[11] = new OSQLExternalColumnDef("CONTR_COMPONENT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columnDefs[12] = new OSQLExternalColumnDef("PREMIUM_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
		columnDefs[13] = new OSQLExternalColumnDef("CONTR_COMP_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		columnDefs[14] = new OSQLExternalColumnDef("VIATICAL_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
		columnDefs[15] = new OSQLExternalColumnDef("CONTRACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columnDefs[16] = new OSQLExternalColumnDef("PREMAMT_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		columnDefs[17] = new OSQLExternalColumnDef("CASHVAL_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		String[] keyAttributeNames = new String[1];
		
		keyAttributeNames[0] = "CONTR_COMPONENT_ID";
		
		// The key attribute name has to match a column name in columnDefs; here it is
		// columnDefs[11].
		catalogEntries[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("ContractComponent", "ContractComponent1_Table", null, columnDefs, keyAttributeNames);
		
		OSQLExternalColumnDef[] columnDefs2 = new OSQLExternalColumnDef[18];
		
		columnDefs2[0] = new OSQLExternalColumnDef("contractStTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columnDefs2[1] = new OSQLExternalColumnDef("issueDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columnDefs2[2] = new OSQLExternalColumnDef("baseInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columnDefs2[3] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columnDefs2[4] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columnDefs2[5] = new OSQLExternalColumnDef("serviceArrangementTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columnDefs2[6] = new OSQLExternalColumnDef("holdingId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columnDefs2[7] = new OSQLExternalColumnDef("expiryDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columnDefs2[8] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columnDefs2[9] = new OSQLExternalColumnDef("prodTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columnDefs2[10] = new OSQLExternalColumnDef("currCashValAmt", new String(), 0, new String(), 0,  true, 41, 0, 500, false, 0, -1, 0, false);
		columnDefs2[11] = new OSQLExternalColumnDef("contrComponentIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columnDefs2[12] = new OSQLExternalColumnDef("premiumAmt", new String(), 0, new String(), 0,  true, 41, 0, 500, false, 0, -1, 0, false);
		columnDefs2[13] = new OSQLExternalColumnDef("contrCompTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columnDefs2[14] = new OSQLExternalColumnDef("viaticalInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columnDefs2[15] = new OSQLExternalColumnDef("contractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columnDefs2[16] = new OSQLExternalColumnDef("premiumAmountCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columnDefs2[17] = new OSQLExternalColumnDef("currCashValAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		String[] keyAttributeNames2 = new String[1];
		
		// The bean side key is the attribute at index 11 of columnDefs2, paired with
		// CONTR_COMPONENT_ID on the table side.
		keyAttributeNames2[0] = "contrComponentIdPK";
		
		catalogEntries[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("ContractComponent", "ContractComponent_BO", "com.dalmeto.tcrm.financial.datatable.ContractComponentBean", columnDefs2, keyAttributeNames2);
		
		String[] inputSrcNames = null;
		
		String[] outSrcNames = null;
		
		String[] compKeyNames = null;
		
		// The view reads through the alias, named as group and alias joined by an underscore as in
		// catalogEntries[0]. Renaming the alias means changing this string too, and the select
		// list order fixes the column numbers used in getExtractor.
		catalogEntries[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("ContractComponent", "ContractComponent_ContractComponent_BO", "ContractComponent_ContractComponent1_Alias", inputSrcNames, outSrcNames, "select t1.CONTRACT_ST_TP_CD,t1.ISSUE_DT,t1.BASE_IND,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.SERV_ARRANGE_TP_CD,t1.HOLDING_ID,t1.EXPIRY_DT,t1.LAST_UPDATE_USER,t1.PROD_TP_CD,t1.CURR_CASH_VAL_AMT,t1.CONTR_COMPONENT_ID,t1.PREMIUM_AMT,t1.CONTR_COMP_TP_CD,t1.VIATICAL_IND,t1.CONTRACT_ID,t1.PREMAMT_CUR_TP,t1.CASHVAL_CUR_TP from _this t1", null, compKeyNames, 0, null); 
		
		catalogEntries[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);
		return catalogEntries;
	}
	
	// Return a list of EJBDataAccessSpec
	public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
		// Create the spec list
		java.util.Collection dataAccessSpecList = new java.util.ArrayList(10);
		
		EJBDataAccessSpec dataAccessSpec0 = DataAccessSpecFactory.getDataAccessSpec();
		// Create the interaction spec
		InteractionSpec iSpec0 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Set the function set
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec0).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanFunctionSet_919aeb41");
		// Set the function
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec0).setFunctionName("Create");
		// Set the iSpec and other mandatory items
		// Specify the interaction spec for the CCI interactions
		dataAccessSpec0.setInteractionSpec(iSpec0);
		// Specify the spec name
		dataAccessSpec0.setSpecName("Create");
		// Specify the input record name
		dataAccessSpec0.setInputRecordName("Create");
		// Specify if there is optimistic updates
		dataAccessSpec0.setOptimistic(false);
		// Specify the operation type
		dataAccessSpec0.setType(1);
		// Specify the query scope
		// Set the queryScope to the provided set of scopes
		String[] queryScope0 = new String[1];
		// Every query scope uses the group name given to all catalog entries in getMetadata.
		queryScope0[0] = "ContractComponent";
		dataAccessSpec0.setQueryScope(queryScope0);
		dataAccessSpecList.add(dataAccessSpec0);
		
		
		//Build the iSpec for remove.
		EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
		// Create the interaction spec
		InteractionSpec iSpec2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Set the function set
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec2).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanFunctionSet_919aeb41");
		// Set the function
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec2).setFunctionName("Remove");
		// Set the iSpec and other mandatory items
		// Specify the interaction spec for the CCI interactions
		dataAccessSpec2.setInteractionSpec(iSpec2);
		// Specify the spec name
		dataAccessSpec2.setSpecName("Remove");
		// Specify the input record name
		dataAccessSpec2.setInputRecordName("Remove");
		// Specify if there is optimistic updates
		dataAccessSpec2.setOptimistic(false);
		// Specify the operation type
		dataAccessSpec2.setType(3);
		// Specify the query scope
		// Set the queryScope to the provided set of scopes
		String[] queryScope2 = new String[1];
		queryScope2[0] = "ContractComponent";
		dataAccessSpec2.setQueryScope(queryScope2);
		dataAccessSpecList.add(dataAccessSpec2);
		
		//Build the iSpec for store.
		EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
		// Create the interaction spec
		InteractionSpec iSpec3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Set the function set
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec3).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanFunctionSet_919aeb41");
		// Set the function
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec3).setFunctionName("Store");
		// Set the iSpec and other mandatory items
		// Specify the interaction spec for the CCI interactions
		dataAccessSpec3.setInteractionSpec(iSpec3);
		// Specify the spec name
		dataAccessSpec3.setSpecName("Store");
		// Specify the input record name
		dataAccessSpec3.setInputRecordName("Store");
		// Specify if there is optimistic updates
		dataAccessSpec3.setOptimistic(false);
		// Specify the operation type
		dataAccessSpec3.setType(2);
		// Specify the query scope
		// Set the queryScope to the provided set of scopes
		String[] queryScope3 = new String[1];
		queryScope3[0] = "ContractComponent";
		dataAccessSpec3.setQueryScope(queryScope3);
		dataAccessSpecList.add(dataAccessSpec3);
		
		//Build the iSpec for storeUsingOCC.
		EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
		// Create the interaction spec
		InteractionSpec iSpec6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Set the function set
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec6).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanFunctionSet_919aeb41");
		// Set the function
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec6).setFunctionName("StoreUsingOCC");
		// Set the iSpec and other mandatory items
		// Specify the interaction spec for the CCI interactions
		dataAccessSpec6.setInteractionSpec(iSpec6);
		// Specify the spec name
		dataAccessSpec6.setSpecName("Store");
		// Specify the input record name
		dataAccessSpec6.setInputRecordName("Store");
		// Specify if there is optimistic updates
		dataAccessSpec6.setOptimistic(true);
		// Specify the operation type
		dataAccessSpec6.setType(2);
		// Specify the query scope
		// Set the queryScope to the provided set of scopes
		String[] queryScope6 = new String[1];
		queryScope6[0] = "ContractComponent";
		dataAccessSpec6.setQueryScope(queryScope6);
		dataAccessSpecList.add(dataAccessSpec6);
		
		// Object: findByPrimaryKey
		EJBDataAccessSpec dataAccessSpec7 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		// Create the interaction spec
		InteractionSpec iSpec7 = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Set the function set
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec7).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanFunctionSet_919aeb41");
		// Set the function
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec7).setFunctionName("FindByPrimaryKey");
		// Set the iSpec and other mandatory items
		// Specify the interaction spec for the CCI interactions
		dataAccessSpec7.setInteractionSpec(iSpec7);
		// Specify the spec name
		dataAccessSpec7.setSpecName("FindByPrimaryKey");
		// Specify the input record name
		dataAccessSpec7.setInputRecordName("FindByPrimaryKey");
		// Specify if there is optimistic checking
		dataAccessSpec7.setOptimistic(false);
		// Specify the operation type
		dataAccessSpec7.setType(8);
		// Specify the query scope
		// Set the queryScope to the provided set of scopes
		String[] queryScope7 = new String[1];
		queryScope7[0] = "ContractComponent";
		dataAccessSpec7.setQueryScope(queryScope7);
		dataAccessSpec7.setReadAccess(true);
		// Duplicates are refused and a single result is expected, since the lookup is by the
		// one-column primary key.
		dataAccessSpec7.setAllowDuplicates(false);
		dataAccessSpec7.setContainsDuplicates(false);
		dataAccessSpec7.setSingleResult(true);
		// Set the user defined extractor
		EJBExtractor userExtractor7 = new WholeRowExtractor( getExtractor()); 
		
		dataAccessSpec7.setExtractor(userExtractor7);
		dataAccessSpecList.add(dataAccessSpec7);
		
		// Object: findByPrimaryKey
		EJBDataAccessSpec dataAccessSpec8 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		// Create the interaction spec
		InteractionSpec iSpec8 = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Set the function set
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec8).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanFunctionSet_919aeb41");
		// Set the function
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec8).setFunctionName("FindByPrimaryKey444Update");
		// Set the iSpec and other mandatory items
		// Specify the interaction spec for the CCI interactions
		dataAccessSpec8.setInteractionSpec(iSpec8);
		// Specify the spec name
		dataAccessSpec8.setSpecName("FindByPrimaryKey");
		// Specify the input record name
		dataAccessSpec8.setInputRecordName("FindByPrimaryKey");
		// Specify if there is optimistic checking
		dataAccessSpec8.setOptimistic(false);
		// Specify the operation type
		dataAccessSpec8.setType(8);
		// Specify the query scope
		// Set the queryScope to the provided set of scopes
		String[] queryScope8 = new String[1];
		queryScope8[0] = "ContractComponent";
		dataAccessSpec8.setQueryScope(queryScope8);
		dataAccessSpec8.setReadAccess(false);
		dataAccessSpec8.setAllowDuplicates(false);
		dataAccessSpec8.setContainsDuplicates(false);
		dataAccessSpec8.setSingleResult(true);
		// Set the user defined extractor
		EJBExtractor userExtractor8 = new WholeRowExtractor( getExtractor()); 
		
		dataAccessSpec8.setExtractor(userExtractor8);
		dataAccessSpecList.add(dataAccessSpec8);
		
		// Object: findByPrimaryKey
		EJBDataAccessSpec dataAccessSpec9 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		// Create the interaction spec
		InteractionSpec iSpec9 = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Set the function set
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec9).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanFunctionSet_919aeb41");
		// Set the function
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec9).setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		// Set the iSpec and other mandatory items
		// Specify the interaction spec for the CCI interactions
		dataAccessSpec9.setInteractionSpec(iSpec9);
		// Specify the spec name
		dataAccessSpec9.setSpecName("FindByPrimaryKey");
		// Specify the input record name
		dataAccessSpec9.setInputRecordName("FindByPrimaryKey");
		// Specify if there is optimistic checking
		dataAccessSpec9.setOptimistic(false);
		// Specify the operation type
		dataAccessSpec9.setType(8);
		// Specify the query scope
		// Set the queryScope to the provided set of scopes
		String[] queryScope9 = new String[1];
		queryScope9[0] = "ContractComponent";
		dataAccessSpec9.setQueryScope(queryScope9);
		dataAccessSpec9.setReadAccess(false);
		dataAccessSpec9.setAllowDuplicates(false);
		dataAccessSpec9.setContainsDuplicates(false);
		dataAccessSpec9.setSingleResult(true);
		// Only the two ForUpdateWith specs set a lock type, 4 here and 3 in the next one; the
		// other finders leave it unset.
		dataAccessSpec9.setLockType(4);
		// Set the user defined extractor
		EJBExtractor userExtractor9 = new WholeRowExtractor( getExtractor()); 
		
		dataAccessSpec9.setExtractor(userExtractor9);
		dataAccessSpecList.add(dataAccessSpec9);
		
		// Object: findByPrimaryKey
		EJBDataAccessSpec dataAccessSpec10 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		// Create the interaction spec
		InteractionSpec iSpec10 = new  com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Set the function set
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec10).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanFunctionSet_919aeb41");
		// Set the function
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec10).setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		// Set the iSpec and other mandatory items
		// Specify the interaction spec for the CCI interactions
		dataAccessSpec10.setInteractionSpec(iSpec10);
		// Specify the spec name
		dataAccessSpec10.setSpecName("FindByPrimaryKey");
		// Specify the input record name
		dataAccessSpec10.setInputRecordName("FindByPrimaryKey");
		// Specify if there is optimistic checking
		dataAccessSpec10.setOptimistic(false);
		// Specify the operation type
		dataAccessSpec10.setType(8);
		// Specify the query scope
		// Set the queryScope to the provided set of scopes
		String[] queryScope10 = new String[1];
		queryScope10[0] = "ContractComponent";
		dataAccessSpec10.setQueryScope(queryScope10);
		dataAccessSpec10.setReadAccess(false);
		dataAccessSpec10.setAllowDuplicates(false);
		dataAccessSpec10.setContainsDuplicates(false);
		dataAccessSpec10.setSingleResult(true);
		dataAccessSpec10.setLockType(3);
		// Set the user defined extractor
		EJBExtractor userExtractor10 = new WholeRowExtractor( getExtractor()); 
		
		dataAccessSpec10.setExtractor(userExtractor10);
		dataAccessSpecList.add(dataAccessSpec10);
		
		// ReadReadChecking and ReadReadCheckingForUpdate share spec name, input record and type
		// 10. They differ in function name and optimistic flag, true here and false in the next
		// spec.
		EJBDataAccessSpec dataAccessSpec15 = DataAccessSpecFactory.getDataAccessSpec();
		// Create the interaction spec
		InteractionSpec iSpec15 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Set the function set
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec15).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanFunctionSet_919aeb41");
		// Set the function
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec15).setFunctionName("ReadReadChecking");
		// Set the iSpec and other mandatory items
		// Specify the interaction spec for the CCI interactions
		dataAccessSpec15.setInteractionSpec(iSpec15);
		// Specify the spec name
		dataAccessSpec15.setSpecName("ReadReadChecking");
		// Specify the input record name
		dataAccessSpec15.setInputRecordName("ReadReadChecking");
		// Specify if there is optimistic updates
		dataAccessSpec15.setOptimistic(true);
		// Specify the operation type
		dataAccessSpec15.setType(10);
		// Specify the query scope
		// Set the queryScope to the provided set of scopes
		String[] queryScope15 = new String[1];
		queryScope15[0] = "ContractComponent";
		dataAccessSpec15.setQueryScope(queryScope15);
		dataAccessSpecList.add(dataAccessSpec15);

		EJBDataAccessSpec dataAccessSpec16 = DataAccessSpecFactory.getDataAccessSpec();
		// Create the interaction spec
		InteractionSpec iSpec16 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Set the function set
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec16).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractComponentBeanFunctionSet_919aeb41");
		// Set the function
		((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)iSpec16).setFunctionName("ReadReadCheckingForUpdate");
		// Set the iSpec and other mandatory items
		// Specify the interaction spec for the CCI interactions
		dataAccessSpec16.setInteractionSpec(iSpec16);
		// Specify the spec name
		dataAccessSpec16.setSpecName("ReadReadChecking");
		// Specify the input record name
		dataAccessSpec16.setInputRecordName("ReadReadChecking");
		// Specify if there is optimistic updates
		dataAccessSpec16.setOptimistic(false);
		// Specify the operation type
		dataAccessSpec16.setType(10);
		// Specify the query scope
		// Set the queryScope to the provided set of scopes
		String[] queryScope16 = new String[1];
		queryScope16[0] = "ContractComponent";
		dataAccessSpec16.setQueryScope(queryScope16);
		dataAccessSpecList.add(dataAccessSpec16);
		return dataAccessSpecList;
	}
	
	// Add the persistence settings and return the property map
	public java.util.HashMap getProperties() {
		// The same map is updated and returned on every call. Repeated calls overwrite the same
		// keys, and callers share one instance, including any changes they make to it.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
	
	public ContractComponentBeanAdaptorBinding_919aeb41(){
		// Created here because getProperties writes into the map without a null check. The VERSION
		// entry is set once and stays in the map returned by every later getProperties call.
		this.properties = new java.util.HashMap();
		properties.put("VERSION", "6.0.1.1");
	}
}
