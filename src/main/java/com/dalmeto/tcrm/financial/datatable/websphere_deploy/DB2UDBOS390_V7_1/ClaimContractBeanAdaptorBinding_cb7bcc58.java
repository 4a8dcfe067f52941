/*
 * Describes to the container's persistence runtime how one claim-contract entity bean is stored in
 * one relational table. It hands the runtime four things: a shared property map, row extractors
 * and injectors, a catalog of table, bean and view metadata, and twelve named data-access specs.
 * The column order in the metadata select list must match the extractor's column positions, and
 * the table and bean column arrays list the same nine attributes in the same order. Each spec
 * names a function in one function-set class, and the runtime picks a spec by its name, optimistic
 * flag and lock settings.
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

public class ClaimContractBeanAdaptorBinding_cb7bcc58 implements EJBAdapterBinding {
	
	/**
	 * One map per binding instance, shared by the constructor and getProperties; the VERSION entry
	 * is added once at construction and is never removed.
	 */
	private HashMap properties = new HashMap();
	
	/**
	 * Re-puts both flags on every call, so repeated calls leave the same two keys set to FALSE;
	 * the live map is returned, not a copy, so callers that modify it change this binding's state.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
	
	public ClaimContractBeanAdaptorBinding_cb7bcc58() {
		properties.put("VERSION", "6.0.2.0");
	}
	
	/**
	 * Builds a new extractor on each call, so the specs that wrap one never share an instance.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new ClaimContractBeanExtractor_cb7bcc58();
        // The single key position refers to the first column of the select in getMetadata,
        // CLAIM_CONTR_ID, which is also the table's only key column there.
        extractor.setPrimaryKeyColumns(new int[] {1});
		// Nine positions for the nine columns of that select; adding or removing a column means
		// changing this array, the select list and both column-definition arrays together.
		extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9 });
		
		return extractor;
	}

	/**
	 * Each call returns a fresh injector instance.
	 */
	public EJBInjector getInjector() {
		return new ClaimContractBeanInjectorImpl_cb7bcc58();
	}

	/**
	 * Delegates entirely to the adapter factory; this binding adds no state to the adapter.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Returns five catalog entries in a fixed order: alias, table type, bean type, view joining
	 * them, and system options.
	 */
	public Object[] getMetadata() {			
		OSQLExternalColumnDef[] Type1_col_defs, Type2_col_defs;
		String[] Type1_key_cols, Type2_key_cols, Type3_col_names, Type3_key_cols, Type5_key_cols;
		
		OSQLExternalCatalogEntry[] Catalog = new OSQLExternalCatalogEntry[5];
		// Entries refer to each other as "ClaimContract_" plus the target's own name, so this
		// alias points at the table type built next ("ClaimContract1_Table"); renaming an entry
		// means updating every such reference.
		Catalog[0] = new OSQLExternalCatalogRDBAlias("ClaimContract","ClaimContract1_Alias","DB2MVS","CLAIMCONTRACT","ClaimContract_ClaimContract1_Table",7,0,2);
		// Table-side definitions carry the physical column names; the numeric arguments differ
		// between key-like, text and date columns and are kept as given.
		Type1_col_defs = new OSQLExternalColumnDef[9];
		Type1_col_defs[0] = new OSQLExternalColumnDef("CLAIM_CONTR_ID",new String(),0,new String(),
					0,true,41,-1,500,true,19,0,0,false);
		Type1_col_defs[1] = new OSQLExternalColumnDef("CLAIM_ID",new String(),0,new String(),
					0,true,41,-1,500,true,19,0,0,false);
		Type1_col_defs[2] = new OSQLExternalColumnDef("DESCRIPTION",new String(),0,new String(),
					0,true,25,255,500,false,0,-1,0,false);
		Type1_col_defs[3] = new OSQLExternalColumnDef("START_DT",new String(),0,new String(),
					0,true,151,0,500,true,0,-1,0,false);
		Type1_col_defs[4] = new OSQLExternalColumnDef("END_DT",new String(),0,new String(),
					0,true,151,0,500,false,0,-1,0,false);
		Type1_col_defs[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),
					0,true,151,0,500,true,0,-1,0,false);
		Type1_col_defs[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),
					0,true,41,-1,500,false,19,0,0,false);
		Type1_col_defs[7] = new OSQLExternalColumnDef("CONTRACT_ID",new String(),0,new String(),
					0,true,41,-1,500,true,19,0,0,false);
		Type1_col_defs[8] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),
					0,true,25,20,500,false,0,-1,0,false);
			
		// CLAIM_CONTR_ID is the only key column, matching the single primary-key position used by
		// the extractor.
		Type1_key_cols = new String[1];
		Type1_key_cols[0] = "CLAIM_CONTR_ID";
		
		// The null third argument marks this as a table type with no bean class, unlike the bean
		// type below.
		Catalog[1] = new OSQLExternalCatalogType("ClaimContract","ClaimContract1_Table",null,Type1_col_defs,Type1_key_cols);
		// Bean-side definitions use field names in the same order as the table columns above, so
		// index i here pairs with index i there (for example, CLAIM_CONTR_ID with claimContrIdPK).
		Type2_col_defs = new OSQLExternalColumnDef[9];
		Type2_col_defs[0] = new OSQLExternalColumnDef("claimContrIdPK",new String(),0,new String(),
					0,true,14,0,500,false,0,-1,0,false);
		Type2_col_defs[1] = new OSQLExternalColumnDef("claimId",new String(),0,new String(),
					0,true,14,0,500,false,0,-1,0,false);
		Type2_col_defs[2] = new OSQLExternalColumnDef("description",new String(),0,new String(),
					0,true,25,0,500,false,0,-1,0,false);
		Type2_col_defs[3] = new OSQLExternalColumnDef("startDt",new String(),0,new String(),
					0,true,151,0,500,false,0,-1,0,false);
		Type2_col_defs[4] = new OSQLExternalColumnDef("endDt",new String(),0,new String(),
					0,true,151,0,500,false,0,-1,0,false);
		Type2_col_defs[5] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),
					0,true,151,0,500,false,0,-1,0,false);
		Type2_col_defs[6] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),
					0,true,14,0,500,false,0,-1,0,false);
		Type2_col_defs[7] = new OSQLExternalColumnDef("contractId",new String(),0,new String(),
					0,true,14,0,500,false,0,-1,0,false);
		Type2_col_defs[8] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),
					0,true,25,0,500,false,0,-1,0,false);
			
		Type2_key_cols = new String[1];
		Type2_key_cols[0] = "claimContrIdPK";
		
		// This entry ties the bean class to its nine fields and to the key field claimContrIdPK.
		Catalog[2] = new OSQLExternalCatalogType("ClaimContract","ClaimContract_BO","com.dalmeto.tcrm.financial.datatable.ClaimContractBean",Type2_col_defs,Type2_key_cols);
		// The view passes null column names and key columns, leaving its shape to the select text.
		Type3_col_names = (String[])null;
		Type3_key_cols = (String[])null;
		Type5_key_cols = (String[])null;
		// Maps the alias to the bean type through a select over "_this"; its nine columns in this
		// order are what the extractor positions 1 to 9 read.
		Catalog[3] = new OSQLExternalCatalogView("ClaimContract","ClaimContract_ClaimContract_BO","ClaimContract_ClaimContract1_Alias",Type3_col_names,Type3_key_cols,"select t1.CLAIM_CONTR_ID,t1.CLAIM_ID,t1.DESCRIPTION,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.CONTRACT_ID,t1.LAST_UPDATE_USER from _this t1",null,Type5_key_cols,0,null);
		// Closes the catalog with system-level options; the numeric and boolean arguments are
		// passed through unchanged.
		Catalog[4] = new OSQLExternalSysApplOptions(14,false);
		
		return Catalog;
	}

	
	/**
	 * Builds twelve specs that all target one function-set class; several share a spec name and
	 * differ only in optimistic flag, type, read access, lock type or partial-update property, and
	 * the runtime chooses among them by those settings.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {			
		// The array length and the list's initial capacity both equal the twelve specs added
		// below; a new spec needs a new slot here.
		EJBDataAccessSpec[] specs = new EJBDataAccessSpec[12];
		WSInteractionSpecImpl interactionSpec;
		
		Collection ds = new ArrayList(12);
		
		specs[0] = DataAccessSpecFactory.getDataAccessSpec();
		// Each spec gets its own interaction-spec object carrying its own function name.
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("Create");
		specs[0].setInteractionSpec(interactionSpec);
		specs[0].setSpecName("Create");
		specs[0].setInputRecordName("Create");
		specs[0].setOptimistic(false);
		specs[0].setType(1);
		specs[0].setQueryScope(new String[] {"ClaimContract"});
		ds.add(specs[0]);
		
		specs[1] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("Remove");
		specs[1].setInteractionSpec(interactionSpec);
		specs[1].setSpecName("Remove");
		specs[1].setInputRecordName("Remove");
		specs[1].setOptimistic(false);
		specs[1].setType(3);
		specs[1].setQueryScope(new String[] {"ClaimContract"});
		ds.add(specs[1]);

		specs[2] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("Store");
		specs[2].setInteractionSpec(interactionSpec);
		specs[2].setSpecName("Store");
		specs[2].setInputRecordName("Store");
		specs[2].setOptimistic(false);
		specs[2].setType(2);
		specs[2].setQueryScope(new String[] {"ClaimContract"});
		ds.add(specs[2]);	
		
		// Same spec name and record as the plain Store spec, but optimistic and mapped to the
		// StoreUsingOCC function.
		specs[3] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("StoreUsingOCC");
		specs[3].setInteractionSpec(interactionSpec);
		specs[3].setSpecName("Store");
		specs[3].setInputRecordName("Store");
		specs[3].setOptimistic(true);
		specs[3].setType(2);
		specs[3].setQueryScope(new String[] {"ClaimContract"});
		ds.add(specs[3]);	

		// Primary-key lookup for reads: readAccess is true only on this find spec, and it expects
		// one row with no duplicates.
		specs[4] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		specs[4].setInteractionSpec(interactionSpec);
		specs[4].setSpecName("FindByPrimaryKey");
		specs[4].setInputRecordName("FindByPrimaryKey");
		specs[4].setOptimistic(false);
		specs[4].setType(8);
		specs[4].setQueryScope(new String[] {"ClaimContract"});
		specs[4].setReadAccess(true);
		specs[4].setAllowDuplicates(false);
		specs[4].setContainsDuplicates(false);
		specs[4].setSingleResult(true);
		// Wraps a fresh extractor so the whole nine-column row is read into the bean.
		specs[4].setExtractor(new WholeRowExtractor(getExtractor()));
		ds.add(specs[4]);

		// Same lookup under the same spec name, but with readAccess false and the
		// FindByPrimaryKey444Update function.
		specs[5] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		specs[5].setInteractionSpec(interactionSpec);
		specs[5].setSpecName("FindByPrimaryKey");
		specs[5].setInputRecordName("FindByPrimaryKey");
		specs[5].setOptimistic(false);
		specs[5].setType(8);
		specs[5].setQueryScope(new String[] {"ClaimContract"});
		specs[5].setReadAccess(false);
		specs[5].setAllowDuplicates(false);
		specs[5].setContainsDuplicates(false);
		specs[5].setSingleResult(true);
		specs[5].setExtractor(new WholeRowExtractor(getExtractor()));
		ds.add(specs[5]);

		specs[6] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		specs[6].setInteractionSpec(interactionSpec);
		specs[6].setSpecName("FindByPrimaryKey");
		specs[6].setInputRecordName("FindByPrimaryKey");
		specs[6].setOptimistic(false);
		specs[6].setType(8);
		specs[6].setQueryScope(new String[] {"ClaimContract"});
		specs[6].setReadAccess(false);
		specs[6].setAllowDuplicates(false);
		specs[6].setContainsDuplicates(false);
		specs[6].setSingleResult(true);
				// Only this spec and the next set a lock type, with values 4 and 3 respectively;
				// those values are passed through as given.
				specs[6].setLockType(4);
		specs[6].setExtractor(new WholeRowExtractor(getExtractor()));
		ds.add(specs[6]);

		specs[7] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		specs[7].setInteractionSpec(interactionSpec);
		specs[7].setSpecName("FindByPrimaryKey");
		specs[7].setInputRecordName("FindByPrimaryKey");
		specs[7].setOptimistic(false);
		specs[7].setType(8);
		specs[7].setQueryScope(new String[] {"ClaimContract"});
		specs[7].setReadAccess(false);
		specs[7].setAllowDuplicates(false);
		specs[7].setContainsDuplicates(false);
		specs[7].setSingleResult(true);
				specs[7].setLockType(3);
		specs[7].setExtractor(new WholeRowExtractor(getExtractor()));
		ds.add(specs[7]);

		// Optimistic read-read check; the spec below uses the same name with optimistic false and
		// a ForUpdate function.
		specs[8] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("ReadReadChecking");
		specs[8].setInteractionSpec(interactionSpec);
		specs[8].setSpecName("ReadReadChecking");
		specs[8].setInputRecordName("ReadReadChecking");
		specs[8].setOptimistic(true);
		specs[8].setType(10);
		specs[8].setQueryScope(new String[] {"ClaimContract"});
		ds.add(specs[8]);

		specs[9] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		specs[9].setInteractionSpec(interactionSpec);
		specs[9].setSpecName("ReadReadChecking");
		specs[9].setInputRecordName("ReadReadChecking");
		specs[9].setOptimistic(false);
		specs[9].setType(10);
		specs[9].setQueryScope(new String[] {"ClaimContract"});
		ds.add(specs[9]);

		// Partial stores reuse the Store spec name and record but use type 0 and the
		// IS_PARTIAL_UPDATE property, in a non-optimistic and an optimistic (OCC) variant.
		specs[10] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("PartialStore");
		specs[10].setInteractionSpec(interactionSpec);
		specs[10].setSpecName("Store");
		specs[10].setInputRecordName("Store");
		specs[10].setOptimistic(false);
		specs[10].setType(0);
		specs[10].setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		specs[10].setQueryScope(new String[] {"ClaimContract"});
		ds.add(specs[10]);

		specs[11] = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimContractBeanFunctionSet_cb7bcc58");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		specs[11].setInteractionSpec(interactionSpec);
		specs[11].setSpecName("Store");
		specs[11].setInputRecordName("Store");
		specs[11].setOptimistic(true);
		specs[11].setType(0);
		specs[11].setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		specs[11].setQueryScope(new String[] {"ClaimContract"});
		ds.add(specs[11]);

		// The list holds the twelve specs in the order they were built.
		return ds;
	}
}
