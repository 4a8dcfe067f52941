/*
 * Binds the Claim entity bean to a relational table for the container's persistence layer. It
 * hands out the extractor that reads result rows into bean fields, the injector and the resource
 * adapter. It also builds a catalog describing the table, the bean and the query that joins them,
 * and a set of data access specs, one per persistence operation. The extractor's column positions,
 * the table's column list and the view's select list all follow one column order, so they must
 * change together. createDataAccessSpecs calls getExtractor for its two finder specs, and the
 * properties map is seeded by the constructor and extended by getProperties.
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

public class ClaimBeanAdaptorBinding_9a8b5c0b implements EJBAdapterBinding {
	
	/**
	 * Shared map that the constructor seeds with a VERSION entry and getProperties adds two flags
	 * to. The same instance is returned to callers, so changes they make stay in this binding.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on every call, so callers share no column settings. Both finder specs
	 * in createDataAccessSpecs wrap their own copy.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor ClaimBeanExtractor = new ClaimBeanExtractor_9a8b5c0b();
		
		// Positions are 1-based in the view's select list: 2 picks the second selected column,
		// t1.CLAIM_ID, which is also the unique key named in getMetadata.
		int[] pkIx = {2};
		ClaimBeanExtractor.setPrimaryKeyColumns(pkIx);
		
		// All 22 selected columns, 1 through 22, feed bean fields, so this list stays one-to-one
		// with the 22 entries of each column array in getMetadata.
		int[] beanFieldColumnsIx = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22};
		ClaimBeanExtractor.setDataColumns(beanFieldColumnsIx);
		
		return ClaimBeanExtractor;
	}
	
	public EJBInjector getInjector() {
		return new ClaimBeanInjectorImpl_9a8b5c0b();
	}

	/**
	 * Delegates to the relational adapter factory on each call.
	 */
	public EJBToRAAdapter getAdapter(){
		return WSRelationalRAAdapter.createAdapter();
	}
		
	/**
	 * Returns five catalog entries in a fixed order: the alias at 0, the table type at 1, the bean
	 * type at 2, the view at 3 and the application options at 4. The array is built fresh on each
	 * call.
	 */
	public Object[] getMetadata() {
		Object[] objArray = new OSQLExternalCatalogEntry [5];
		
		// Maps table CLAIM to 'Claim_Claim1_Table', which matches the group 'Claim' and type name
		// 'Claim1_Table' of the table type below joined by an underscore. The view refers to this
		// alias the same way as 'Claim_Claim1_Alias', so these strings must change together.
		OSQLExternalCatalogRDBAlias aliasCamadapterClaimClaim1AliasOracleClaimClaim1Table = new OSQLExternalCatalogRDBAlias("Claim", "Claim1_Alias", "ORACLE", "CLAIM","Claim_Claim1_Table", 0, 0, 0);
		objArray[0] = aliasCamadapterClaimClaim1AliasOracleClaimClaim1Table;
		
		// Column definitions of the CLAIM table
		OSQLExternalColumnDef[] claimAliasColArray = new OSQLExternalColumnDef[22];
		// Each entry describes one column of CLAIM, and the array order matches the view's select
		// list: entry i is selected column i+1 and pairs with bean field claimBOColArray[i].
		// CLAIM_ID, CLAIM_TP_CD and LAST_UPDATE_DT are the only columns passing true as the tenth
		// argument, so copy the argument list of a similar column when adding one.
		claimAliasColArray[0] = new OSQLExternalColumnDef(
			"DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
		claimAliasColArray[1] = new OSQLExternalColumnDef(
			"CLAIM_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		// The four amount columns share one argument list and differ only by name. The same holds
		// for the four currency type columns at indexes 18 to 21 and for the three date columns
		// before LAST_UPDATE_DT.
		claimAliasColArray[2] = new OSQLExternalColumnDef(
			"CLAIM_DETAIL_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
		claimAliasColArray[3] = new OSQLExternalColumnDef(
			"CLAIM_PAID_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
		claimAliasColArray[4] = new OSQLExternalColumnDef(
			"OUTSTANDING_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
		claimAliasColArray[5] = new OSQLExternalColumnDef(
			"BENEFIT_CLAIM_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
		claimAliasColArray[6] = new OSQLExternalColumnDef(
			"CLAIM_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		claimAliasColArray[7] = new OSQLExternalColumnDef(
			"LOB_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		claimAliasColArray[8] = new OSQLExternalColumnDef(
			"CLAIM_STATUS_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		claimAliasColArray[9] = new OSQLExternalColumnDef(
			"STATUS_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		claimAliasColArray[10] = new OSQLExternalColumnDef(
			"CLAIM_INCURRED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		claimAliasColArray[11] = new OSQLExternalColumnDef(
			"REPORTED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		claimAliasColArray[12] = new OSQLExternalColumnDef(
			"LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		claimAliasColArray[13] = new OSQLExternalColumnDef(
			"LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		claimAliasColArray[14] = new OSQLExternalColumnDef(
			"LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		claimAliasColArray[15] = new OSQLExternalColumnDef(
			"CLAIM_CODE", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		claimAliasColArray[16] = new OSQLExternalColumnDef(
			"ADMIN_REF_NUM", new String(), 0, new String(), 0, true, 25, 150, 500, false, 0, -1, 0, false);
		claimAliasColArray[17] = new OSQLExternalColumnDef(
			"CLAIM_NUMBER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		claimAliasColArray[18] = new OSQLExternalColumnDef(
			"DETLAMT_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		claimAliasColArray[19] = new OSQLExternalColumnDef(
			"PAIDAMT_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		claimAliasColArray[20] = new OSQLExternalColumnDef(
			"OUTSAMT_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		claimAliasColArray[21] = new OSQLExternalColumnDef(
			"BENEAMT_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
			
		// Names the single unique key column. It must match a name in claimAliasColArray exactly,
		// here the entry at index 1.
		String[] uniqKeysCamadapterClaimClaim1Table = new String[1];
		uniqKeysCamadapterClaimClaim1Table[0] ="CLAIM_ID";
		
		// The third argument is null for the table, while the bean type below passes the bean
		// class name in that place.
		OSQLExternalCatalogType typeCamadapterClaimClaim1Table = new OSQLExternalCatalogType("Claim", "Claim1_Table", null, claimAliasColArray,uniqKeysCamadapterClaimClaim1Table);
		objArray[1] = typeCamadapterClaimClaim1Table;
		
		
		// Field definitions of the ClaimBean
		OSQLExternalColumnDef[] claimBOColArray = new OSQLExternalColumnDef[22];
		// Bean-side counterpart of the table columns, kept in the same order, so
		// claimBOColArray[i] describes the field filled from claimAliasColArray[i]. For example,
		// index 18 pairs DETLAMT_CUR_TP with claimDetailAmtCurTp. Unlike the table entries, every
		// field here passes 0 as the eighth argument and false as the tenth.
		claimBOColArray[0] = new OSQLExternalColumnDef(
			"description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		// The key field passes 14 in the seventh argument, as do the type-code and currency
		// fields, while its column CLAIM_ID passes 41. The bean entry and table entry for one
		// value therefore do not share every argument.
		claimBOColArray[1] = new OSQLExternalColumnDef(
			"claimIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[2] = new OSQLExternalColumnDef(
			"claimDetailAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[3] = new OSQLExternalColumnDef(
			"claimPaidAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[4] = new OSQLExternalColumnDef(
			"outstandingAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[5] = new OSQLExternalColumnDef(
			"benefitClaimAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[6] = new OSQLExternalColumnDef(
			"claimTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[7] = new OSQLExternalColumnDef(
			"lobTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[8] = new OSQLExternalColumnDef(
			"claimStatusTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[9] = new OSQLExternalColumnDef(
			"statusDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[10] = new OSQLExternalColumnDef(
			"claimIncurredDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[11] = new OSQLExternalColumnDef(
			"reportedDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[12] = new OSQLExternalColumnDef(
			"lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[13] = new OSQLExternalColumnDef(
			"lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[14] = new OSQLExternalColumnDef(
			"lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[15] = new OSQLExternalColumnDef(
			"claimCode", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[16] = new OSQLExternalColumnDef(
			"adminRefNum", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[17] = new OSQLExternalColumnDef(
			"claimNumber", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[18] = new OSQLExternalColumnDef(
			"claimDetailAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[19] = new OSQLExternalColumnDef(
			"claimPaidAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[20] = new OSQLExternalColumnDef(
			"outstandingAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		claimBOColArray[21] = new OSQLExternalColumnDef(
			"benefitClaimAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		
		// Unique key by field name; it matches the entry at index 1 of claimBOColArray, just as
		// CLAIM_ID does on the table side.
		String[] uniqKeysCamadapterClaimClaimBO = new String[1];
		uniqKeysCamadapterClaimClaimBO[0]="claimIdPK";
		
		// Ties the field list to the bean class by its fully qualified name, so renaming that
		// class must be reflected here.
		OSQLExternalCatalogType typeCamadapterClaimClaimBO = new OSQLExternalCatalogType("Claim", "Claim_BO", "com.dalmeto.tcrm.financial.datatable.ClaimBean", claimBOColArray,uniqKeysCamadapterClaimClaimBO);
		objArray[2] = typeCamadapterClaimClaimBO;
		
		
		// The three optional string arrays of the view are all left null.
		String[] qsCamadapterClaimClaimClaimBO = (String[])null;
		String[] smCamadapterClaimClaimClaimBO = (String[])null;
		String[] depCamadapterClaimClaimClaimBO = (String[])null;
		
		// The view 'Claim_Claim_BO' reads from 'Claim_Claim1_Alias' with a query that selects all
		// 22 columns in metadata order. This column order is what the 1-based positions in
		// getExtractor refer to.
		OSQLExternalCatalogView viewCamadapterClaimClaimClaimBO = new OSQLExternalCatalogView("Claim", "Claim_Claim_BO", "Claim_Claim1_Alias", qsCamadapterClaimClaimClaimBO, smCamadapterClaimClaimClaimBO,"select t1.DESCRIPTION,t1.CLAIM_ID,t1.CLAIM_DETAIL_AMT,t1.CLAIM_PAID_AMT,t1.OUTSTANDING_AMT,t1.BENEFIT_CLAIM_AMT,t1.CLAIM_TP_CD,t1.LOB_TP_CD,t1.CLAIM_STATUS_TP_CD,t1.STATUS_DT,t1.CLAIM_INCURRED_DT,t1.REPORTED_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.CLAIM_CODE,t1.ADMIN_REF_NUM,t1.CLAIM_NUMBER,t1.DETLAMT_CUR_TP,t1.PAIDAMT_CUR_TP,t1.OUTSAMT_CUR_TP,t1.BENEAMT_CUR_TP from _this t1", null, depCamadapterClaimClaimClaimBO, 0, null);
		objArray[3] = viewCamadapterClaimClaimClaimBO;
		
		// Options entry built from fixed arguments; it refers to none of the other entries.
		objArray[4] = new OSQLExternalSysApplOptions(14, false);
		
		return objArray;
	}
	
	/**
	 * Builds ten specs and returns them in a new list on each call; each spec targets a function
	 * in the function set class named in its interaction spec. Each spec pairs a function name,
	 * which selects the implementation, with a spec name and an input record name. Several
	 * functions share a spec name: Store, StoreUsingOCC, PartialStore and PartialStoreUsingOCC all
	 * use 'Store', and are told apart by the optimistic flag and the partial update property.
	 * Every spec is scoped to the query name 'Claim'.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		// An initial capacity of ten matches the number of specs added below.
		final Collection out = new ArrayList(10);
		
		EJBDataAccessSpec adapterClaimClaimCreate = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl adapterClaimClaimCreateIS = new WSInteractionSpecImpl();
		adapterClaimClaimCreateIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimBeanFunctionSet_9a8b5c0b");
		adapterClaimClaimCreateIS.setFunctionName("Create");
		adapterClaimClaimCreate.setInteractionSpec(adapterClaimClaimCreateIS);
		adapterClaimClaimCreate.setSpecName("Create");
		adapterClaimClaimCreate.setInputRecordName("Create");
		adapterClaimClaimCreate.setOptimistic(false);
		
		// Type codes are passed as fixed numbers: Create 1, Store 2, Remove 3, both finders 8,
		// both read checks 10 and both partial stores 0.
		adapterClaimClaimCreate.setType(1);
		
			adapterClaimClaimCreate.setQueryScope(new String[]{"Claim"});
		
		out.add(adapterClaimClaimCreate);
		
		EJBDataAccessSpec adapterClaimClaimRemove = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl adapterClaimClaimRemoveIS = new WSInteractionSpecImpl();
		adapterClaimClaimRemoveIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimBeanFunctionSet_9a8b5c0b");
		adapterClaimClaimRemoveIS.setFunctionName("Remove");
		adapterClaimClaimRemove.setInteractionSpec(adapterClaimClaimRemoveIS);
		adapterClaimClaimRemove.setSpecName("Remove");
		adapterClaimClaimRemove.setInputRecordName("Remove");
		adapterClaimClaimRemove.setOptimistic(false);
		
		adapterClaimClaimRemove.setType(3);
		
			adapterClaimClaimRemove.setQueryScope(new String[]{"Claim"});
		
		out.add(adapterClaimClaimRemove);
		
		EJBDataAccessSpec adapterClaimClaimStore = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl adapterClaimClaimStoreIS = new WSInteractionSpecImpl();
		adapterClaimClaimStoreIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimBeanFunctionSet_9a8b5c0b");
		adapterClaimClaimStoreIS.setFunctionName("Store");
		adapterClaimClaimStore.setInteractionSpec(adapterClaimClaimStoreIS);
		adapterClaimClaimStore.setSpecName("Store");
		adapterClaimClaimStore.setInputRecordName("Store");
		adapterClaimClaimStore.setOptimistic(false);
		
		adapterClaimClaimStore.setType(2);
		
			adapterClaimClaimStore.setQueryScope(new String[]{"Claim"});
		
		out.add(adapterClaimClaimStore);
		
		// Shares its spec and record name with the plain Store spec; only the function name and
		// the optimistic flag set to true differ.
		EJBDataAccessSpec adapterClaimClaimStoreUsingOCC = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl adapterClaimClaimStoreUsingOCCIS = new WSInteractionSpecImpl();
		adapterClaimClaimStoreUsingOCCIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimBeanFunctionSet_9a8b5c0b");
		adapterClaimClaimStoreUsingOCCIS.setFunctionName("StoreUsingOCC");
		adapterClaimClaimStoreUsingOCC.setInteractionSpec(adapterClaimClaimStoreUsingOCCIS);
		adapterClaimClaimStoreUsingOCC.setSpecName("Store");
		adapterClaimClaimStoreUsingOCC.setInputRecordName("Store");
		adapterClaimClaimStoreUsingOCC.setOptimistic(true);
		
		adapterClaimClaimStoreUsingOCC.setType(2);
		
			adapterClaimClaimStoreUsingOCC.setQueryScope(new String[]{"Claim"});
		
		out.add(adapterClaimClaimStoreUsingOCC);
		
		EJBDataAccessSpec adapterClaimClaimFindByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl adapterClaimClaimFindByPrimaryKeyIS = new WSInteractionSpecImpl();
		adapterClaimClaimFindByPrimaryKeyIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimBeanFunctionSet_9a8b5c0b");
		adapterClaimClaimFindByPrimaryKeyIS.setFunctionName("FindByPrimaryKey");
		adapterClaimClaimFindByPrimaryKey.setInteractionSpec(adapterClaimClaimFindByPrimaryKeyIS);
		adapterClaimClaimFindByPrimaryKey.setSpecName("FindByPrimaryKey");
		adapterClaimClaimFindByPrimaryKey.setInputRecordName("FindByPrimaryKey");
		adapterClaimClaimFindByPrimaryKey.setOptimistic(false);
		
		adapterClaimClaimFindByPrimaryKey.setType(8);
		
			adapterClaimClaimFindByPrimaryKey.setQueryScope(new String[]{"Claim"});
		
		// Only the two finder specs set read access, duplicate handling, single result and an
		// extractor. The plain finder is marked for read access; the ForUpdate one is not.
		adapterClaimClaimFindByPrimaryKey.setReadAccess(true);
		adapterClaimClaimFindByPrimaryKey.setAllowDuplicates(false);
		adapterClaimClaimFindByPrimaryKey.setContainsDuplicates(false);
		// Single result, with duplicates neither allowed nor present, since the lookup is by the
		// unique key CLAIM_ID.
		adapterClaimClaimFindByPrimaryKey.setSingleResult(true);
		// Wraps a fresh extractor from getExtractor, so this spec reads rows with primary key
		// position 2 and data positions 1 to 22.
		adapterClaimClaimFindByPrimaryKey.setExtractor(new WholeRowExtractor(this.getExtractor()));
		
				out.add(adapterClaimClaimFindByPrimaryKey);
	
		EJBDataAccessSpec adapterClaimClaimFindByPrimaryKeyForUpdate = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl adapterClaimClaimFindByPrimaryKeyForUpdateIS = new WSInteractionSpecImpl();
		adapterClaimClaimFindByPrimaryKeyForUpdateIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimBeanFunctionSet_9a8b5c0b");
		// The spec name and record name stay 'FindByPrimaryKey', so both finders share one input
		// record and differ in the function they call.
		adapterClaimClaimFindByPrimaryKeyForUpdateIS.setFunctionName("FindByPrimaryKey444Update");
		adapterClaimClaimFindByPrimaryKeyForUpdate.setInteractionSpec(adapterClaimClaimFindByPrimaryKeyForUpdateIS);
		adapterClaimClaimFindByPrimaryKeyForUpdate.setSpecName("FindByPrimaryKey");
		adapterClaimClaimFindByPrimaryKeyForUpdate.setInputRecordName("FindByPrimaryKey");
		adapterClaimClaimFindByPrimaryKeyForUpdate.setOptimistic(false);
		
		adapterClaimClaimFindByPrimaryKeyForUpdate.setType(8);
		
			adapterClaimClaimFindByPrimaryKeyForUpdate.setQueryScope(new String[]{"Claim"});
		
		
		// Apart from the function name, false here is the only flag that differs from the plain
		// finder.
		adapterClaimClaimFindByPrimaryKeyForUpdate.setReadAccess(false);
		
		adapterClaimClaimFindByPrimaryKeyForUpdate.setAllowDuplicates(false);
		adapterClaimClaimFindByPrimaryKeyForUpdate.setContainsDuplicates(false);
		adapterClaimClaimFindByPrimaryKeyForUpdate.setSingleResult(true);
		adapterClaimClaimFindByPrimaryKeyForUpdate.setExtractor(new WholeRowExtractor(this.getExtractor()));
		
				out.add(adapterClaimClaimFindByPrimaryKeyForUpdate);
	
		EJBDataAccessSpec adapterClaimClaimReadReadChecking = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl adapterClaimClaimReadReadCheckingIS = new WSInteractionSpecImpl();
		adapterClaimClaimReadReadCheckingIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimBeanFunctionSet_9a8b5c0b");
		adapterClaimClaimReadReadCheckingIS.setFunctionName("ReadReadChecking");
		adapterClaimClaimReadReadChecking.setInteractionSpec(adapterClaimClaimReadReadCheckingIS);
		adapterClaimClaimReadReadChecking.setSpecName("ReadReadChecking");
		adapterClaimClaimReadReadChecking.setInputRecordName("ReadReadChecking");
		// The read-check pair reverses the Store pattern: the plain ReadReadChecking spec is
		// optimistic and the ForUpdate variant is not.
		adapterClaimClaimReadReadChecking.setOptimistic(true);
		
		adapterClaimClaimReadReadChecking.setType(10);
		
			adapterClaimClaimReadReadChecking.setQueryScope(new String[]{"Claim"});
		
		out.add(adapterClaimClaimReadReadChecking);
		
		EJBDataAccessSpec adapterClaimClaimReadReadCheckingForUpdate = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl adapterClaimClaimReadReadCheckingForUpdateIS = new WSInteractionSpecImpl();
		adapterClaimClaimReadReadCheckingForUpdateIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimBeanFunctionSet_9a8b5c0b");
		adapterClaimClaimReadReadCheckingForUpdateIS.setFunctionName("ReadReadCheckingForUpdate");
		adapterClaimClaimReadReadCheckingForUpdate.setInteractionSpec(adapterClaimClaimReadReadCheckingForUpdateIS);
		adapterClaimClaimReadReadCheckingForUpdate.setSpecName("ReadReadChecking");
		adapterClaimClaimReadReadCheckingForUpdate.setInputRecordName("ReadReadChecking");
		adapterClaimClaimReadReadCheckingForUpdate.setOptimistic(false);
		
		adapterClaimClaimReadReadCheckingForUpdate.setType(10);
		
			adapterClaimClaimReadReadCheckingForUpdate.setQueryScope(new String[]{"Claim"});
		
		out.add(adapterClaimClaimReadReadCheckingForUpdate);
		
		
		EJBDataAccessSpec adapterClaimClaimPartialStore = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl adapterClaimClaimPartialStoreIS = new WSInteractionSpecImpl();
		adapterClaimClaimPartialStoreIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimBeanFunctionSet_9a8b5c0b");
		adapterClaimClaimPartialStoreIS.setFunctionName("PartialStore");
		adapterClaimClaimPartialStore.setInteractionSpec(adapterClaimClaimPartialStoreIS);
		adapterClaimClaimPartialStore.setSpecName("Store");
		adapterClaimClaimPartialStore.setInputRecordName("Store");
		adapterClaimClaimPartialStore.setOptimistic(false);
		
		// Partial stores use type 0 and set IS_PARTIAL_UPDATE to TRUE; they are the only specs
		// here that set a property.
		adapterClaimClaimPartialStore.setType(0);
		adapterClaimClaimPartialStore.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		
			adapterClaimClaimPartialStore.setQueryScope(new String[]{"Claim"});
		
		out.add(adapterClaimClaimPartialStore);
		
		// Optimistic counterpart of PartialStore, differing only in function name and optimistic
		// flag.
		EJBDataAccessSpec adapterClaimClaimPartialStoreUsingOCC = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl adapterClaimClaimPartialStoreUsingOCCIS = new WSInteractionSpecImpl();
		adapterClaimClaimPartialStoreUsingOCCIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ClaimBeanFunctionSet_9a8b5c0b");
		adapterClaimClaimPartialStoreUsingOCCIS.setFunctionName("PartialStoreUsingOCC");
		adapterClaimClaimPartialStoreUsingOCC.setInteractionSpec(adapterClaimClaimPartialStoreUsingOCCIS);
		adapterClaimClaimPartialStoreUsingOCC.setSpecName("Store");
		adapterClaimClaimPartialStoreUsingOCC.setInputRecordName("Store");
		adapterClaimClaimPartialStoreUsingOCC.setOptimistic(true);
		
		adapterClaimClaimPartialStoreUsingOCC.setType(0);
		adapterClaimClaimPartialStoreUsingOCC.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		
			adapterClaimClaimPartialStoreUsingOCC.setQueryScope(new String[]{"Claim"});
		
		out.add(adapterClaimClaimPartialStoreUsingOCC);
		


		return out;
	}
	
	/**
	 * Writes both flags as FALSE on every call, overwriting any value a caller stored under those
	 * keys. It returns the shared map itself, which also holds the VERSION entry from the
	 * constructor.
	 */
	public HashMap getProperties() {
		this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		
		return this.properties;
	}
	
	/**
	 * Seeds the properties map with its VERSION entry, so that entry is present even before
	 * getProperties is first called.
	 */
	public ClaimBeanAdaptorBinding_9a8b5c0b() {
		
		this.properties.put("VERSION", "6.0.2.0");
	}

}
