/*
 * Binds the AddressGroup entity to the ADDRESSGROUP table for the persistence runtime. It hands
 * out a fresh extractor and injector on each request, a relational resource adapter, catalog
 * metadata, and the data access specs that name functions in the
 * AddressGroupBeanFunctionSet_f9ce22c3 class. The metadata describes the table, the bean's
 * attributes and a view between them. Their seven entries share one order, so position i means the
 * same value in each. createDataAccessSpecs calls getExtractor for both find specs, so each gets
 * its own extractor. The properties map is shared: the constructor adds one entry and
 * getProperties adds two more.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import java.util.HashMap;

public class AddressGroupBeanAdaptorBinding_f9ce22c3
	implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
	/**
	 * Holds three keys once getProperties has run. Repeated calls overwrite the same keys, so the
	 * size stays at three. The map returned is this field itself, so callers share it.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on every call. Counted from 1 against the view's select list, column
	 * 3 is LOCATION_GROUP_ID, the key named in the catalog type, and columns 1 to 7 cover all
	 * seven selected columns.
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
	{
		com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor anExtractor = new AddressGroupBeanExtractor_f9ce22c3();
		anExtractor.setPrimaryKeyColumns(new int[]{3});
		anExtractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7});
		return anExtractor;
	}

	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
	{
		// A new injector instance is returned on each call; none is cached.
		return new AddressGroupBeanInjectorImpl_f9ce22c3();
	}

	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
	{
		// Delegates to WSRelationalRAAdapter.createAdapter, so the adapter comes from the
		// relational resource adapter layer.
		return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Returns five catalog entries in this order: the alias, the table type, the bean type, the
	 * view joining them, and the options. The entries refer to each other by "AddressGroup_" plus
	 * an entry name. The alias points at AddressGroup_AddressGroup1_Table, which is the table
	 * type, and the view reads through AddressGroup_AddressGroup1_Alias. Renaming one entry
	 * therefore means renaming its references.
	 */
	public Object[] getMetadata()
	{
		// Populate AddressGroup meta data information
		
		com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] metaData = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry [5];
		metaData[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("AddressGroup", "AddressGroup1_Alias", "ORACLE", "ADDRESSGROUP", "AddressGroup_AddressGroup1_Table", 0, 0, 0);
		com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] columns = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[7];

		// These seven table columns follow the same order as the bean attributes and the view's
		// select list. For example, LAST_UPDATE_DT is first in all three and pairs with
		// lastUpdateDt.
		columns[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		columns[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		columns[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LOCATION_GROUP_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columns[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ADDRESS_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columns[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CARE_OF_DESC", new String(), 0, new String(), 0, true, 25, 50, 500, false, 0, -1, 0, false);
		columns[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ADDR_USAGE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columns[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		String pKeys0 [] = new String[1];
		// The table key is LOCATION_GROUP_ID. It matches the bean key locationGroupIdPK at the
		// same position, 2, in the bean's column array.
		pKeys0[0] = "LOCATION_GROUP_ID";
		metaData[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("AddressGroup", "AddressGroup1_Table", null, columns, pKeys0);


		// Populate AddressGroup_BO meta data information
		
		com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] columns_AddressGroup_BO = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[7];

		columns_AddressGroup_BO[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns_AddressGroup_BO[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns_AddressGroup_BO[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("locationGroupIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns_AddressGroup_BO[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("addressId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns_AddressGroup_BO[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("careOfDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columns_AddressGroup_BO[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("addrUsageTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns_AddressGroup_BO[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

		String pKeys1 [] = new String[1];
		pKeys1[0] = "locationGroupIdPK";
		// Unlike the table type, this type names the bean class. That ties the attribute list to
		// com.dalmeto.tcrm.coreParty.datatable.AddressGroupBean.
		metaData[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
			"AddressGroup",
			"AddressGroup_BO",
			"com.dalmeto.tcrm.coreParty.datatable.AddressGroupBean",
			columns_AddressGroup_BO,
			pKeys1);


		// Populate the views
		String view_members0 [] = (String[])null ;
 		String view_key0 [] = (String[])null;
		String view_predicates0 [] = (String[])null ;
		// The view's members, keys and predicates are all null. The mapping is carried by the
		// select text alone, which reads the seven columns from _this in the shared order.
		metaData[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("AddressGroup", "AddressGroup_AddressGroup_BO", "AddressGroup_AddressGroup1_Alias", view_members0, view_key0, "select t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LOCATION_GROUP_ID,t1.ADDRESS_ID,t1.CARE_OF_DESC,t1.ADDR_USAGE_TP_CD,t1.LAST_UPDATE_USER from _this t1", null, view_predicates0, 0, null);

		metaData[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false );
		return metaData;
	}

	public java.util.Collection createDataAccessSpecs()
		throws javax.resource.ResourceException
	{
		// Ten specs are added below, so the initial capacity of 10 matches the final size.
		java.util.Collection specs = new java.util.ArrayList(10);

		// Populate Create spec
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		// Every spec points at the same function set class by its full name string. Moving or
		// renaming that class means changing all ten occurrences.
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();		interactionSpec1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.AddressGroupBeanFunctionSet_f9ce22c3");
		interactionSpec1.setFunctionName("Create");
		dataAccessSpec1.setInteractionSpec(interactionSpec1);
		dataAccessSpec1.setSpecName("Create");
		dataAccessSpec1.setInputRecordName("Create");
		// Create, Remove and the plain Store spec are not optimistic. Their variants below differ
		// from them only in function name, optimistic flag, read access or the partial-update
		// property.
		dataAccessSpec1.setOptimistic(false);
		dataAccessSpec1.setType(1);
		dataAccessSpec1.setQueryScope(new String[]{"AddressGroup"});
		specs.add(dataAccessSpec1);

		// Populate Remove spec
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();		interactionSpec2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.AddressGroupBeanFunctionSet_f9ce22c3");
		interactionSpec2.setFunctionName("Remove");
		dataAccessSpec2.setInteractionSpec(interactionSpec2);
		dataAccessSpec2.setSpecName("Remove");
		dataAccessSpec2.setInputRecordName("Remove");
		dataAccessSpec2.setOptimistic(false);
		dataAccessSpec2.setType(3);
		dataAccessSpec2.setQueryScope(new String[]{"AddressGroup"});
		specs.add(dataAccessSpec2);

		// Populate Store spec
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec3 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();		interactionSpec3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.AddressGroupBeanFunctionSet_f9ce22c3");
		interactionSpec3.setFunctionName("Store");
		dataAccessSpec3.setInteractionSpec(interactionSpec3);
		dataAccessSpec3.setSpecName("Store");
		dataAccessSpec3.setInputRecordName("Store");
		dataAccessSpec3.setOptimistic(false);
		dataAccessSpec3.setType(2);
		dataAccessSpec3.setQueryScope(new String[]{"AddressGroup"});
		specs.add(dataAccessSpec3);

		// Populate Store with optimistic concurrency spec
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec4 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();		interactionSpec4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.AddressGroupBeanFunctionSet_f9ce22c3");
		// This spec shares the spec name and input record "Store" with the plain Store spec. It is
		// told apart by the StoreUsingOCC function and the optimistic flag set to true.
		interactionSpec4.setFunctionName("StoreUsingOCC");
		dataAccessSpec4.setInteractionSpec(interactionSpec4);
		dataAccessSpec4.setSpecName("Store");
		dataAccessSpec4.setInputRecordName("Store");
		dataAccessSpec4.setOptimistic(true);
		dataAccessSpec4.setType(2);
		dataAccessSpec4.setQueryScope(new String[]{"AddressGroup"});
		specs.add(dataAccessSpec4);

		// Populate FindByPrimaryKey spec
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec5 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();		interactionSpec5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.AddressGroupBeanFunctionSet_f9ce22c3");
		interactionSpec5.setFunctionName("FindByPrimaryKey");
		dataAccessSpec5.setInteractionSpec(interactionSpec5);
		dataAccessSpec5.setSpecName("FindByPrimaryKey");
		dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec5.setOptimistic(false);
		dataAccessSpec5.setType(8);
		dataAccessSpec5.setQueryScope(new String[]{"AddressGroup"});
		// This is the read-only find. The FindByPrimaryKey444Update spec below keeps the same spec
		// name, input record and single-result settings but sets read access to false.
		dataAccessSpec5.setReadAccess(true);
		dataAccessSpec5.setAllowDuplicates(false);
		dataAccessSpec5.setContainsDuplicates(false);
		dataAccessSpec5.setSingleResult(true);
		// Each find spec calls getExtractor separately, so the two WholeRowExtractor wrappers do
		// not share an extractor instance.
		dataAccessSpec5.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		specs.add(dataAccessSpec5);

		// Populate FindByPrimaryKey444Update spec
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec6 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();		interactionSpec6.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.AddressGroupBeanFunctionSet_f9ce22c3");
		interactionSpec6.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec6.setInteractionSpec(interactionSpec6);
		dataAccessSpec6.setSpecName("FindByPrimaryKey");
		dataAccessSpec6.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec6.setOptimistic(false);
		dataAccessSpec6.setType(8);
		dataAccessSpec6.setQueryScope(new String[]{"AddressGroup"});
		dataAccessSpec6.setReadAccess(false);
		dataAccessSpec6.setAllowDuplicates(false);
		dataAccessSpec6.setContainsDuplicates(false);
		dataAccessSpec6.setSingleResult(true);
		dataAccessSpec6.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		specs.add(dataAccessSpec6);

		// Populate ReadReadChecking spec
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec7 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();		interactionSpec7.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.AddressGroupBeanFunctionSet_f9ce22c3");
		interactionSpec7.setFunctionName("ReadReadChecking");
		dataAccessSpec7.setInteractionSpec(interactionSpec7);
		dataAccessSpec7.setSpecName("ReadReadChecking");
		dataAccessSpec7.setInputRecordName("ReadReadChecking");
		// The ReadReadChecking spec is marked optimistic. Its ReadReadCheckingForUpdate partner
		// below, with the same spec name and input record, is marked not optimistic.
		dataAccessSpec7.setOptimistic(true);
		dataAccessSpec7.setType(10);
		dataAccessSpec7.setQueryScope(new String[]{"AddressGroup"});
		specs.add(dataAccessSpec7);

		// Populate ReadReadCheckingForUpdate spec
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec8 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec8 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();		interactionSpec8.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.AddressGroupBeanFunctionSet_f9ce22c3");
		interactionSpec8.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec8.setInteractionSpec(interactionSpec8);
		dataAccessSpec8.setSpecName("ReadReadChecking");
		dataAccessSpec8.setInputRecordName("ReadReadChecking");
		dataAccessSpec8.setOptimistic(false);
		dataAccessSpec8.setType(10);
		dataAccessSpec8.setQueryScope(new String[]{"AddressGroup"});
		specs.add(dataAccessSpec8);

		// Populate PartialStore spec
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec9 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec9 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();		interactionSpec9.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.AddressGroupBeanFunctionSet_f9ce22c3");
		interactionSpec9.setFunctionName("PartialStore");
		dataAccessSpec9.setInteractionSpec(interactionSpec9);
		dataAccessSpec9.setSpecName("Store");
		dataAccessSpec9.setInputRecordName("Store");
		dataAccessSpec9.setOptimistic(false);
		dataAccessSpec9.setType(0);
		// The IS_PARTIAL_UPDATE property, set to TRUE, is what separates the two partial store
		// specs from the full Store specs. All four share the spec name "Store".
		dataAccessSpec9.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec9.setQueryScope(new String[]{"AddressGroup"});
		specs.add(dataAccessSpec9);

		// Populate PartialStore with optimistic concurrency spec
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec10 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec10 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();		interactionSpec10.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.AddressGroupBeanFunctionSet_f9ce22c3");
		interactionSpec10.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec10.setInteractionSpec(interactionSpec10);
		dataAccessSpec10.setSpecName("Store");
		dataAccessSpec10.setInputRecordName("Store");
		dataAccessSpec10.setOptimistic(true);
		dataAccessSpec10.setType(0);
		// This spec pairs the partial-update property with the optimistic flag, which gives four
		// Store variants in total: full or partial, each with or without the optimistic flag.
		dataAccessSpec10.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec10.setQueryScope(new String[]{"AddressGroup"});
		specs.add(dataAccessSpec10);

		return specs;
	}
	public HashMap getProperties()
	{
		// Both flags are written as FALSE on every call. Callers always get these values back even
		// if they changed them in the shared map earlier.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		return properties;
	}
	public AddressGroupBeanAdaptorBinding_f9ce22c3() {
		// Runs at construction, so the VERSION entry is present before getProperties first adds
		// its two flags.
		properties.put("VERSION", "6.0.2.0");
	}
}
