/*
 * Binds the ClaimContract bean to the CLAIMCONTRACT table for the EJB persistence runtime. It
 * hands out an extractor that reads result rows, an injector, a relational adapter, catalog
 * metadata for the table, bean and query, and twelve data access specs. Each spec names a function
 * of ClaimContractBeanFunctionSet_cb7bcc58. The finder specs wrap getExtractor, so rows are read
 * by the same column positions as the metadata's nine-column select list. A property map is seeded
 * by the constructor and extended by getProperties.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

import java.util.HashMap;

public class ClaimContractBeanAdaptorBinding_cb7bcc58 implements
		EJBAdapterBinding {
	/**
	 * Shared by the constructor and getProperties, so callers of getProperties receive this same
	 * instance, not a copy.
	 */
	private HashMap properties;

	public ClaimContractBeanAdaptorBinding_cb7bcc58() {
		super();
		properties = new HashMap();

		// Only entry set at construction; the other two keys are added later by getProperties.
		properties.put("VERSION", "6.0.2.0");
	}

	/**
	 * Builds a new extractor on every call, so each finder spec below gets its own instance rather
	 * than a shared one.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = null;
		extractor = new ClaimContractBeanExtractor_cb7bcc58();
		// Column positions are 1-based into the view's select list, where position 2 is
		// CLAIM_CONTR_ID, the table's key column.
		extractor.setPrimaryKeyColumns(new int[] { 2 });
		// Lists all nine selected columns in select order, DESCRIPTION through CONTRACT_ID. Adding
		// or reordering a column in the view query means updating both arrays.
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });

		return extractor;
	}

	public EJBInjector getInjector() {
		return new ClaimContractBeanInjectorImpl_cb7bcc58();
	}

	/**
	 * Asks the factory for a fresh relational adapter on each call; nothing is cached on the
	 * binding.
	 */
	public EJBToRAAdapter getAdapter() {
		EJBToRAAdapter adapter = null;
		adapter = WSRelationalRAAdapter.createAdapter();

		return adapter;
	}

	/**
	 * Returns a new catalog array on each call that ties the database alias, the table layout, the
	 * bean layout and the query view together by name.
	 */
	public Object[] getMetadata() {
		// Entries refer to each other by name: the alias points at the table type, and the view
		// selects from the alias. The table type and the bean type each list nine columns in the
		// same order, with CLAIM_CONTR_ID and claimContrIdPK as their single key. Renaming one
		// entry requires renaming every reference to it.
		Object[] metaData = new OSQLExternalCatalogEntry[] {
				new OSQLExternalCatalogRDBAlias("ClaimContract",
						"ClaimContract1_Alias", "DB2MVS", "CLAIMCONTRACT",
						"ClaimContract_ClaimContract1_Table", 8, 0, 2),
				new OSQLExternalCatalogType(
						"ClaimContract",
						"ClaimContract1_Table",
						null,
						new OSQLExternalColumnDef[] {
								new OSQLExternalColumnDef("DESCRIPTION",
										new String(), 0, new String(), 0, true,
										25, 255, 500, false,
										0, -1, 0, false),
								new OSQLExternalColumnDef("CLAIM_CONTR_ID",
										new String(), 0, new String(), 0, true,
										41, -1, 500, true,
										19, 0, 0, false),
								new OSQLExternalColumnDef("CLAIM_ID",
										new String(), 0, new String(), 0, true,
										41, -1, 500, true,
										19, 0, 0, false),
								new OSQLExternalColumnDef("START_DT",
										new String(), 0, new String(), 0, true,
										151, 0, 500, true,
										0, -1, 0, false),
								new OSQLExternalColumnDef("END_DT",
										new String(), 0, new String(), 0, true,
										151, 0, 500, false,
										0, -1, 0, false),
								new OSQLExternalColumnDef(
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
										false),
								new OSQLExternalColumnDef("LAST_UPDATE_USER",
										new String(), 0, new String(), 0, true,
										25, 20, 500, false,
										0, -1, 0, false),
								new OSQLExternalColumnDef(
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
										false),
								new OSQLExternalColumnDef("CONTRACT_ID",
										new String(), 0, new String(), 0, true,
										41, -1, 500, true,
										19, 0, 0, false), },
						new String[] {
								"CLAIM_CONTR_ID",
						}),
				new OSQLExternalCatalogType(
						"ClaimContract",
						"ClaimContract_BO",
						"com.dalmeto.tcrm.financial.datatable.ClaimContractBean",
						new OSQLExternalColumnDef[] {
								new OSQLExternalColumnDef("description",
										new String(), 0, new String(), 0, true,
										25, 0, 500, false,
										0, -1, 0, false),
								new OSQLExternalColumnDef("claimContrIdPK",
										new String(), 0, new String(), 0, true,
										14, 0, 500, false,
										0, -1, 0, false),
								new OSQLExternalColumnDef("claimId",
										new String(), 0, new String(), 0, true,
										14, 0, 500, false,
										0, -1, 0, false),
								new OSQLExternalColumnDef("startDt",
										new String(), 0, new String(), 0, true,
										151, 0, 500, false,
										0, -1, 0, false),
								new OSQLExternalColumnDef("endDt",
										new String(), 0, new String(), 0, true,
										151, 0, 500, false,
										0, -1, 0, false),
								new OSQLExternalColumnDef("lastUpdateDt",
										new String(), 0, new String(), 0, true,
										151, 0, 500,
										false, 0, -1, 0, false),
								new OSQLExternalColumnDef("lastUpdateUser",
										new String(), 0, new String(), 0, true,
										25, 0, 500, false,
										0, -1, 0, false),
								new OSQLExternalColumnDef("lastUpdateTxId",
										new String(), 0, new String(), 0, true,
										14, 0, 500, false, 0,
										-1, 0, false),
								new OSQLExternalColumnDef("contractId",
										new String(), 0, new String(), 0, true,
										14, 0, 500, false, 0,
										-1, 0, false), },
						new String[] {
								"claimContrIdPK",
						}),
				new OSQLExternalCatalogView(
						"ClaimContract",
						"ClaimContract_ClaimContract_BO",
						"ClaimContract_ClaimContract1_Alias",
						(String[]) null,
						(String[]) null,
						"select t1.DESCRIPTION,t1.CLAIM_CONTR_ID,t1.CLAIM_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.CONTRACT_ID from _this t1",
						null, (String[]) null, 0, null),
				new OSQLExternalSysApplOptions(14, false), };
		// Element order follows the array literal: alias, table type, bean type, view, then system
		// options.
		return metaData;
	}

	/**
	 * Builds one spec per persistence operation, each tied by function name to the function set
	 * class and scoped to ClaimContract. Several specs share a spec name such as Store or
	 * FindByPrimaryKey and differ only in optimistic flag, read access, lock type or
	 * partial-update property, so the runtime has a variant for each access mode.
	 */
	public java.util.Collection createDataAccessSpecs()
			throws javax.resource.ResourceException {
		// Initial capacity matches the twelve specs added below.
		java.util.Collection daSpecs = new java.util.ArrayList(12);

		EJBDataAccessSpec spec = null;
		WSInteractionSpecImpl intSpec = null;

		// Each spec and interaction spec is freshly created, so the local variables can be reused
		// without the specs sharing state.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		// The function name must match a function in the named function set, since the spec
		// reaches the SQL only through this string.
		intSpec.setFunctionName("Create");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		String[] queryScope0 = { "ClaimContract", };
		spec.setQueryScope(queryScope0);
		daSpecs.add(spec);

		// Same shape as Create but for Remove, with a different type code.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("Remove");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		String[] queryScope1 = { "ClaimContract", };
		spec.setQueryScope(queryScope1);
		daSpecs.add(spec);

		// Plain Store with the optimistic flag off; the next spec is its optimistic twin.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("Store");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		String[] queryScope2 = { "ClaimContract", };
		spec.setQueryScope(queryScope2);
		daSpecs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		// Same spec and record name as the plain Store above; only the function name and this flag
		// set the two apart.
		spec.setOptimistic(true);
		spec.setType(2);
		String[] queryScope3 = { "ClaimContract", };
		spec.setQueryScope(queryScope3);
		daSpecs.add(spec);

		// First of four FindByPrimaryKey variants; this one is the only variant marked for read
		// access.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		String[] queryScope4 = { "ClaimContract", };
		spec.setQueryScope(queryScope4);
		// Read access true here, while the three later variants set it false.
		spec.setReadAccess(true);
		// No duplicates are allowed or expected, and a single result is requested, since the
		// lookup is by the one key column.
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Wraps a fresh extractor so the found row is mapped with the primary key at position 2
		// and data columns 1 to 9.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		daSpecs.add(spec);

		// Update variant of the key lookup, with the same record name as the read variant and read
		// access off.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		String[] queryScope5 = { "ClaimContract", };
		spec.setQueryScope(queryScope5);
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		daSpecs.add(spec);

		// Update variant that also sets a lock type; it pairs with the next spec, which differs
		// only by function name and lock type value.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		String[] queryScope6 = { "ClaimContract", };
		spec.setQueryScope(queryScope6);
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Lock type 4 here versus 3 in the RS variant below.
		spec.setLockType(4);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		daSpecs.add(spec);

		// Like the RR variant above, but with lock type 3 and the RS function name.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		String[] queryScope7 = { "ClaimContract", };
		spec.setQueryScope(queryScope7);
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setLockType(3);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		daSpecs.add(spec);

		// Optimistic read-read check; the next spec is the non-optimistic update form with the
		// same spec name.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(true);
		spec.setType(10);
		String[] queryScope8 = { "ClaimContract", };
		spec.setQueryScope(queryScope8);
		daSpecs.add(spec);

		// Differs from ReadReadChecking only in function name and the optimistic flag being false;
		// neither check spec sets an extractor.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		String[] queryScope9 = { "ClaimContract", };
		spec.setQueryScope(queryScope9);
		daSpecs.add(spec);

		// Store variant whose IS_PARTIAL_UPDATE property set to TRUE is the only thing that
		// distinguishes it from the plain Store, apart from function name and type code.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("PartialStore");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		String[] queryScope10 = { "ClaimContract", };
		spec.setQueryScope(queryScope10);
		daSpecs.add(spec);

		// Optimistic twin of PartialStore, keeping the same partial-update property.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		intSpec = new WSInteractionSpecImpl();
		intSpec
				.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimContractBeanFunctionSet_cb7bcc58");
		intSpec.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(intSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		String[] queryScope11 = { "ClaimContract", };
		spec.setQueryScope(queryScope11);
		daSpecs.add(spec);

		// Returns the twelve specs in insertion order: Create, Remove, the two Store specs, the
		// four finders, the two checks and the two partial stores.
		return daSpecs;
	}

	/**
	 * Writes both flags into the shared map on every call before returning it. Repeated calls
	 * leave the same values, and VERSION from the constructor is kept.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties
				.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		// The live map is returned, so a caller that modifies it changes what later calls return,
		// except for the two flags reset above.
		return properties;
	}
}
