/*
 * Describes to the persistence runtime how the AddressGroup entity maps onto one relational table:
 * which result columns hold the key and the data, which named functions create, remove, store,
 * find and read-check rows, and how the table, the bean's properties and a select over them enter
 * the query catalog. getExtractor supplies the column positions. createDataAccessSpecs wraps a
 * fresh extractor from it for every primary-key find spec, so those positions must match the
 * select in getMetadata. Every spec names the same function set and the query scope
 * "AddressGroup", which is also the first argument of the alias, type and view entries.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * getExtractor, getInjector and createDataAccessSpecs build new objects on every call; only the
 * properties map persists between calls.
 */
public class AddressGroupBeanAdaptorBinding_f9ce22c3 implements EJBAdapterBinding {

	
	/**
	 * Returns a new extractor on every call, so the find specs that wrap it never share one
	 * instance. Column positions count from 1 in the order of the select in getMetadata.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor ejbExtractor = new AddressGroupBeanExtractor_f9ce22c3();        
					int[] cols = new int[1];
					// Position 5 is the fifth column of that select, LOCATION_GROUP_ID, which
					// getMetadata also names as the table's key; reordering the select without
					// changing this number would read the key from another column.
					cols[0] = 5;
		ejbExtractor.setPrimaryKeyColumns(cols);
					// All seven selected columns, 1 through 7, are data columns, the key column
					// included, so adding a column means growing this array and the select
					// together.
					int[] cols2 = new int[7];
					cols2[0] = 1;
					cols2[1] = 2;
					cols2[2] = 3;
					cols2[3] = 4;
					cols2[4] = 5;
					cols2[5] = 6;
					cols2[6] = 7;
		ejbExtractor.setDataColumns(cols2);
		return ejbExtractor;
	}

    public EJBInjector getInjector() {
	
		return new AddressGroupBeanInjectorImpl_f9ce22c3();
	}

	public EJBToRAAdapter getAdapter()
	{
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Shared by the constructor, which stores VERSION, and getProperties, which adds two flags;
	 * the map itself is handed out, so anything a caller puts into it stays in this binding.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds twelve specs, one per named function of the AddressGroup function set, in a list
	 * sized for exactly that count. Spec and input record names repeat: four specs are named
	 * Store, four FindByPrimaryKey and two ReadReadChecking. Within each group they differ only by
	 * function name, the optimistic flag, type, read access, lock type or the partial-update
	 * property, so the spec name alone does not identify one spec.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		Collection specs = new ArrayList(12);

		/* Create spec */
		EJBDataAccessSpec remoteSpec0 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is0 = new WSInteractionSpecImpl();
		is0.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is0.setFunctionName("Create");
		remoteSpec0.setInteractionSpec(is0);
		remoteSpec0.setSpecName("Create");
		remoteSpec0.setInputRecordName("Create");
		remoteSpec0.setOptimistic(false);
		remoteSpec0.setType(1);

					String[] scope0 = new String[1];
						scope0[0] = "AddressGroup";
		remoteSpec0.setQueryScope(scope0);

		specs.add(remoteSpec0);

		/* Remove spec */
		EJBDataAccessSpec remoteSpec1 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is1 = new WSInteractionSpecImpl();
		is1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is1.setFunctionName("Remove");
		remoteSpec1.setInteractionSpec(is1);
		remoteSpec1.setSpecName("Remove");
		remoteSpec1.setInputRecordName("Remove");
		remoteSpec1.setOptimistic(false);
		remoteSpec1.setType(3);

					String[] scope1 = new String[1];
						scope1[0] = "AddressGroup";
		remoteSpec1.setQueryScope(scope1);

		specs.add(remoteSpec1);

		/* Store spec */
		EJBDataAccessSpec remoteSpec2 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is2 = new WSInteractionSpecImpl();
		is2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is2.setFunctionName("Store");
		remoteSpec2.setInteractionSpec(is2);
		remoteSpec2.setSpecName("Store");
		remoteSpec2.setInputRecordName("Store");
		remoteSpec2.setOptimistic(false);
		remoteSpec2.setType(2);

					String[] scope2 = new String[1];
						scope2[0] = "AddressGroup";
		remoteSpec2.setQueryScope(scope2);

		specs.add(remoteSpec2);

		/* Store spec, optimistic */
		EJBDataAccessSpec remoteSpec3 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is3 = new WSInteractionSpecImpl();
		is3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		// Same spec name, record name and type as the plain Store spec above; only the function
		// name and setOptimistic(true) set this variant apart.
		is3.setFunctionName("StoreUsingOCC");
		remoteSpec3.setInteractionSpec(is3);
		remoteSpec3.setSpecName("Store");
		remoteSpec3.setInputRecordName("Store");
		remoteSpec3.setOptimistic(true);
		remoteSpec3.setType(2);

					String[] scope3 = new String[1];
						scope3[0] = "AddressGroup";
		remoteSpec3.setQueryScope(scope3);

		specs.add(remoteSpec3);

		/* FindByPrimaryKey spec, read only */
		EJBDataAccessSpec remoteSpec4 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is4 = new WSInteractionSpecImpl();
		is4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is4.setFunctionName("FindByPrimaryKey");
		remoteSpec4.setInteractionSpec(is4);
		remoteSpec4.setSpecName("FindByPrimaryKey");
		remoteSpec4.setInputRecordName("FindByPrimaryKey");
		remoteSpec4.setOptimistic(false);
		remoteSpec4.setType(8);

					String[] scope4 = new String[1];
						scope4[0] = "AddressGroup";
		remoteSpec4.setQueryScope(scope4);
		// Only this one of the four FindByPrimaryKey specs is marked for read access; the other
		// three set false, and two of them also set a lock type.
		remoteSpec4.setReadAccess(true);
		remoteSpec4.setAllowDuplicates(false);
		remoteSpec4.setContainsDuplicates(false);
		remoteSpec4.setSingleResult(true);
	

		// Each find spec wraps its own extractor from a new getExtractor call, so every one of
		// them reads key position 5 and data positions 1 to 7.
		EJBExtractor wholeRowExtractor4 = new WholeRowExtractor(getExtractor());
		remoteSpec4.setExtractor(wholeRowExtractor4);

		specs.add(remoteSpec4);

		/* FindByPrimaryKey spec, for update */
		EJBDataAccessSpec remoteSpec5 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is5 = new WSInteractionSpecImpl();
		is5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is5.setFunctionName("FindByPrimaryKey444Update");
		remoteSpec5.setInteractionSpec(is5);
		remoteSpec5.setSpecName("FindByPrimaryKey");
		remoteSpec5.setInputRecordName("FindByPrimaryKey");
		remoteSpec5.setOptimistic(false);
		remoteSpec5.setType(8);

					String[] scope5 = new String[1];
						scope5[0] = "AddressGroup";
		remoteSpec5.setQueryScope(scope5);
		remoteSpec5.setReadAccess(false);
		remoteSpec5.setAllowDuplicates(false);
		remoteSpec5.setContainsDuplicates(false);
		remoteSpec5.setSingleResult(true);
	

		EJBExtractor wholeRowExtractor5 = new WholeRowExtractor(getExtractor());
		remoteSpec5.setExtractor(wholeRowExtractor5);

		specs.add(remoteSpec5);

		/* FindByPrimaryKey spec, for update with RR lock */
		EJBDataAccessSpec remoteSpec6 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is6 = new WSInteractionSpecImpl();
		is6.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		remoteSpec6.setInteractionSpec(is6);
		remoteSpec6.setSpecName("FindByPrimaryKey");
		remoteSpec6.setInputRecordName("FindByPrimaryKey");
		remoteSpec6.setOptimistic(false);
		remoteSpec6.setType(8);

					String[] scope6 = new String[1];
						scope6[0] = "AddressGroup";
		remoteSpec6.setQueryScope(scope6);
		remoteSpec6.setReadAccess(false);
		remoteSpec6.setAllowDuplicates(false);
		remoteSpec6.setContainsDuplicates(false);
		remoteSpec6.setSingleResult(true);
		// The two locking variants differ only here and in the function name: this spec uses lock
		// type 4, the next one uses 3.
		remoteSpec6.setLockType( 4 );

		EJBExtractor wholeRowExtractor6 = new WholeRowExtractor(getExtractor());
		remoteSpec6.setExtractor(wholeRowExtractor6);

		specs.add(remoteSpec6);

		/* FindByPrimaryKey spec, for update with RS lock */
		EJBDataAccessSpec remoteSpec7 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is7 = new WSInteractionSpecImpl();
		is7.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		remoteSpec7.setInteractionSpec(is7);
		remoteSpec7.setSpecName("FindByPrimaryKey");
		remoteSpec7.setInputRecordName("FindByPrimaryKey");
		remoteSpec7.setOptimistic(false);
		remoteSpec7.setType(8);

					String[] scope7 = new String[1];
						scope7[0] = "AddressGroup";
		remoteSpec7.setQueryScope(scope7);
		remoteSpec7.setReadAccess(false);
		remoteSpec7.setAllowDuplicates(false);
		remoteSpec7.setContainsDuplicates(false);
		remoteSpec7.setSingleResult(true);
		remoteSpec7.setLockType( 3 );

		EJBExtractor wholeRowExtractor7 = new WholeRowExtractor(getExtractor());
		remoteSpec7.setExtractor(wholeRowExtractor7);

		specs.add(remoteSpec7);

		/* ReadReadChecking spec */
		EJBDataAccessSpec remoteSpec8 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is8 = new WSInteractionSpecImpl();
		is8.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is8.setFunctionName("ReadReadChecking");
		remoteSpec8.setInteractionSpec(is8);
		remoteSpec8.setSpecName("ReadReadChecking");
		remoteSpec8.setInputRecordName("ReadReadChecking");
		// This ReadReadChecking spec is optimistic, while the for-update variant below sets false;
		// both use type 10 and neither carries an extractor.
		remoteSpec8.setOptimistic(true);
		remoteSpec8.setType( 10 );

					String[] scope8 = new String[1];
						scope8[0] = "AddressGroup";
		remoteSpec8.setQueryScope(scope8);

		specs.add(remoteSpec8);

		/* ReadReadChecking spec, for update */
		EJBDataAccessSpec remoteSpec9 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is9 = new WSInteractionSpecImpl();
		is9.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is9.setFunctionName("ReadReadCheckingForUpdate");
		remoteSpec9.setInteractionSpec(is9);
		remoteSpec9.setSpecName("ReadReadChecking");
		remoteSpec9.setInputRecordName("ReadReadChecking");
		remoteSpec9.setOptimistic(false);
		remoteSpec9.setType( 10 );

					String[] scope9 = new String[1];
						scope9[0] = "AddressGroup";
		remoteSpec9.setQueryScope(scope9);

		specs.add(remoteSpec9);

		/* Partial store spec */
		EJBDataAccessSpec remoteSpec10 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is10 = new WSInteractionSpecImpl();
		is10.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is10.setFunctionName("PartialStore");
		remoteSpec10.setInteractionSpec(is10);
		remoteSpec10.setSpecName("Store");
		remoteSpec10.setInputRecordName("Store");
		remoteSpec10.setOptimistic(false);
		// The partial store specs use type 0 instead of the 2 of the full Store specs and carry
		// IS_PARTIAL_UPDATE set to TRUE; otherwise this pair mirrors Store and StoreUsingOCC.
		remoteSpec10.setType(0);

		remoteSpec10.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

					String[] scope10 = new String[1];
						scope10[0] = "AddressGroup";
		remoteSpec10.setQueryScope(scope10);

		specs.add(remoteSpec10);

		/* Partial store spec, optimistic */
		EJBDataAccessSpec remoteSpec11 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is11 = new WSInteractionSpecImpl();
		is11.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.AddressGroupBeanFunctionSet_f9ce22c3");
		is11.setFunctionName("PartialStoreUsingOCC");
		remoteSpec11.setInteractionSpec(is11);
		remoteSpec11.setSpecName("Store");
		remoteSpec11.setInputRecordName("Store");
		remoteSpec11.setOptimistic(true);
		remoteSpec11.setType(0);

		remoteSpec11.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

					String[] scope11 = new String[1];
						scope11[0] = "AddressGroup";
		remoteSpec11.setQueryScope(scope11);

		specs.add(remoteSpec11);


		// The list keeps insertion order, from Create through PartialStoreUsingOCC.
		return specs;
	}

	/**
	 * Returns five catalog entries in a fixed order: the table alias, the table's column types,
	 * the bean's property types, a view tying the bean type to the alias through a select, and the
	 * system options. Entries refer to each other by string. The alias points at
	 * "AddressGroup_AddressGroup1_Table" and the view at "AddressGroup_AddressGroup1_Alias", which
	 * are the table type and alias names with "AddressGroup_" in front, so these names must be
	 * renamed in step.
	 */
	public Object[] getMetadata() {
		// the size of the array is the number of entries to be put into the object query engine catalog
		OSQLExternalCatalogEntry[] script = new OSQLExternalCatalogEntry[5];

		// RDB Alias
		script[0] = new OSQLExternalCatalogRDBAlias( "AddressGroup", "AddressGroup1_Alias", "DB2MVS", "ADDRESSGROUP", "AddressGroup_AddressGroup1_Table", 8, 0, 2);

		// RDB CodeTypes
		OSQLExternalColumnDef[] RDBTypes = null;
		String[] keys = null;

		// Seven table columns, in the same order as the view's select and the positions in
		// getExtractor; the fifth, LOCATION_GROUP_ID, is the one listed in keys below.
		OSQLExternalColumnDef col0_0 = new OSQLExternalColumnDef("CARE_OF_DESC", new String(), 0, new String(), 0, true, 25, 50, 500, false,0 ,-1, 0, false);
		OSQLExternalColumnDef col0_1 = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true,0 ,-1, 0, false);
		OSQLExternalColumnDef col0_2 = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false,0 ,-1, 0, false);
		OSQLExternalColumnDef col0_3 = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false,19 ,0, 0, false);
		OSQLExternalColumnDef col0_4 = new OSQLExternalColumnDef("LOCATION_GROUP_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true,19 ,0, 0, false);
		OSQLExternalColumnDef col0_5 = new OSQLExternalColumnDef("ADDRESS_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true,19 ,0, 0, false);
		OSQLExternalColumnDef col0_6 = new OSQLExternalColumnDef("ADDR_USAGE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true,19 ,0, 0, false);

			RDBTypes = new OSQLExternalColumnDef[7];
			RDBTypes[0] = col0_0;
			RDBTypes[1] = col0_1;
			RDBTypes[2] = col0_2;
			RDBTypes[3] = col0_3;
			RDBTypes[4] = col0_4;
			RDBTypes[5] = col0_5;
			RDBTypes[6] = col0_6;

			keys = new String[1];
			keys[0] = "LOCATION_GROUP_ID";

		script[1] = new OSQLExternalCatalogType( "AddressGroup", "AddressGroup1_Table", null, RDBTypes, keys);


		// BO CodeTypes
		OSQLExternalColumnDef[] BOTypes = null;
		String[] boKeys = null;

		// Bean properties sit at the same indexes as the table columns. The key property
		// locationGroupIdPK is at index 4, like LOCATION_GROUP_ID, and boKeys names it.
		OSQLExternalColumnDef boCol0_0 = new OSQLExternalColumnDef("careOfDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false,0 ,-1, 0, false);
		OSQLExternalColumnDef boCol0_1 = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false,0 ,-1, 0, false);
		OSQLExternalColumnDef boCol0_2 = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false,0 ,-1, 0, false);
		OSQLExternalColumnDef boCol0_3 = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false,0 ,-1, 0, false);
		OSQLExternalColumnDef boCol0_4 = new OSQLExternalColumnDef("locationGroupIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false,0 ,-1, 0, false);
		OSQLExternalColumnDef boCol0_5 = new OSQLExternalColumnDef("addressId", new String(), 0, new String(), 0, true, 14, 0, 500, false,0 ,-1, 0, false);
		OSQLExternalColumnDef boCol0_6 = new OSQLExternalColumnDef("addrUsageTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false,0 ,-1, 0, false);

			BOTypes = new OSQLExternalColumnDef[7];
			BOTypes[0] = boCol0_0;
			BOTypes[1] = boCol0_1;
			BOTypes[2] = boCol0_2;
			BOTypes[3] = boCol0_3;
			BOTypes[4] = boCol0_4;
			BOTypes[5] = boCol0_5;
			BOTypes[6] = boCol0_6;

			boKeys = new String[1];
			boKeys[0] = "locationGroupIdPK";

		script[2] = new OSQLExternalCatalogType( "AddressGroup", "AddressGroup_BO", "com.dalmeto.tcrm.coreParty.datatable.AddressGroupBean", BOTypes, boKeys);

		// View Definitions
		String[] viewNames = null;
		viewNames = null;
		String[] viewScopes = null;
		viewScopes = null;
		String[] hints = null;
		hints = null;
		// The select reads all seven columns of _this under alias t1 in the order of RDBTypes,
		// which puts LOCATION_GROUP_ID fifth, matching position 5 in getExtractor.
		script[3] = new OSQLExternalCatalogView("AddressGroup", "AddressGroup_AddressGroup_BO", "AddressGroup_AddressGroup1_Alias", viewNames, viewScopes, 

								"select t1.CARE_OF_DESC,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.LOCATION_GROUP_ID,t1.ADDRESS_ID,t1.ADDR_USAGE_TP_CD from _this t1",

					null, hints, 0, null);

// SysOptions
		script[4] = new OSQLExternalSysApplOptions(14, false);

		return script;
	}

	/**
	 * Each call puts the same two FALSE flags again, which changes nothing after the first call,
	 * and returns the shared map itself. With VERSION from the constructor it holds three entries
	 * unless a caller adds more.
	 */
	public HashMap getProperties() {

		this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		return this.properties;
	}

	/**
	 * Seeds the map with VERSION before getProperties adds its flags.
	 */
	public  AddressGroupBeanAdaptorBinding_f9ce22c3() {
		this.properties.put("VERSION", "7.0.0.0");
	}
}
