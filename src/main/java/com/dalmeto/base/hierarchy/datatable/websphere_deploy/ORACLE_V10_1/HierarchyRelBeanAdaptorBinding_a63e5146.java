/*
 * Describes to the WebSphere EJB persistence runtime how the HierarchyRel entity maps onto a
 * nine-column table in the ORACLE database, and which database operations it may run. getMetadata
 * builds the catalog: an alias, the table's column layout, the bean's attribute layout in the same
 * order, a view whose select lists those columns, and system options. createDataAccessSpecs names
 * one function per operation in a separate function-set class. getExtractor and getInjector supply
 * the objects used for reading result rows and for writing. The column order is shared by the
 * select list, both column-definition arrays and the extractor's positions, so they must change
 * together.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;

import java.util.Collection;
import java.util.HashMap;

/**
 * Every method except getAdapter and getProperties builds new objects on each call, and the
 * properties map is the only field.
 */
public class HierarchyRelBeanAdaptorBinding_a63e5146 implements EJBAdapterBinding {
	/**
	 * Gets VERSION from the constructor and two flags from getProperties. Callers receive this
	 * same map instance, so any change they make stays in this binding.
	 */
	private HashMap properties = new HashMap();

	/**
	 * returns the non Relational Data Access Pattern extractor object
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
		// A new extractor is built on each call, so each finder spec below wraps its own instance
		// rather than sharing one.
		com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new HierarchyRelBeanExtractor_a63e5146();

		// Positions refer to the view's select list in getMetadata. DESCRIPTION is at 1, so
		// position 2 is HIERARCHY_REL_ID, the key column named in pkColumns.
		extractor.setPrimaryKeyColumns(new int[] { 2 });
		// All nine selected columns, 1 through 9, are data columns, so key column 2 is both key
		// and data. A column added to the select must also be added here.
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });

		return extractor;
	}

	/**
	 * returns the non Relational Data Access Pattern injector object
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
		// A new injector is returned on each call, so no injector state carries over between
		// callers.
		return new HierarchyRelBeanInjectorImpl_a63e5146();
	}

	/**
	 * returns fully configured RAAdapter
	 */
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
		// The adapter comes from the relational resource adapter's static factory on every call.
		// Nothing is cached here.
		return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * returns the metadata as objects
	 */
	public Object[] getMetadata() {
		// Holds five slots in this order: alias, table type, bean type, view and system options.
		// The runtime element type is OSQLExternalCatalogEntry, so storing anything else throws
		// ArrayStoreException even though the variable is declared Object[].
		Object[] metadata = new OSQLExternalCatalogEntry[5];

		// template catalog rdb alias
		metadata[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("HierarchyRel", "HierarchyRel1_Alias", "ORACLE", "HIERARCHYREL", "HierarchyRel_HierarchyRel1_Table", 10, 0, 0);
		// template catalog type
		com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] OSQLExternalColumnDef_Array = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[9];
		// Entries 0 to 8 follow the order of the view's select list. Keep this array, the bean
		// array below and the select aligned when adding or moving a column.
		OSQLExternalColumnDef_Array[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
		OSQLExternalColumnDef_Array[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("HIERARCHY_REL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		OSQLExternalColumnDef_Array[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PARENT_NODE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		OSQLExternalColumnDef_Array[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CHILD_NODE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		OSQLExternalColumnDef_Array[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		OSQLExternalColumnDef_Array[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		OSQLExternalColumnDef_Array[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		OSQLExternalColumnDef_Array[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		OSQLExternalColumnDef_Array[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		// The key is given by column name and must match a name in the array above. The bean type
		// below repeats this with its attribute name.
		String[] pkColumns = new String[1];
		pkColumns[0] = "HIERARCHY_REL_ID";
		// Passes null in the slot where metadata[2] passes the bean class name.
		metadata[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("HierarchyRel", "HierarchyRel1_Table", null, OSQLExternalColumnDef_Array, pkColumns);

		// template bean catalog type
		com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] OSQLExternalColumnDefs = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[9];
		// Bean attributes are listed in the same order as the table columns above, so entry i of
		// each array describes the same value. For example, entry 1 pairs hierarchyRelIdPK with
		// HIERARCHY_REL_ID.
		OSQLExternalColumnDefs[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		OSQLExternalColumnDefs[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("hierarchyRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		OSQLExternalColumnDefs[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("parentNodeId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		OSQLExternalColumnDefs[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("childNodeId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		OSQLExternalColumnDefs[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		OSQLExternalColumnDefs[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		OSQLExternalColumnDefs[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		OSQLExternalColumnDefs[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		OSQLExternalColumnDefs[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		String[] pkColumns1 = new String[1];
		pkColumns1[0] = "hierarchyRelIdPK";
		// The third argument names the entity bean class. The attribute names above correspond to
		// accessors in the cache entry class, such as getHierarchyRelIdPK for hierarchyRelIdPK.
		metadata[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("HierarchyRel", "HierarchyRel_BO", "com.dalmeto.base.hierarchy.datatable.HierarchyRelBean", OSQLExternalColumnDefs, pkColumns1);

		// template view catalog
		String[] viewDependantTables = null;
		java.lang.String[] viewPreferredRDBMSs = null;
		java.lang.String[] viewAliases = null;
		// Links the table and bean layouts through the alias from metadata[0], written here with
		// the group prefix "HierarchyRel_". The select reads the nine columns from _this, aliased
		// t1, in the order the extractor positions assume.
		metadata[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("HierarchyRel", "HierarchyRel_HierarchyRel_BO", "HierarchyRel_HierarchyRel1_Alias", viewDependantTables, viewPreferredRDBMSs,
				"select t1.DESCRIPTION,t1.HIERARCHY_REL_ID,t1.PARENT_NODE_ID,t1.CHILD_NODE_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER from _this t1", null, viewAliases, 0, null);

		// template sys appl opts
		metadata[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);

		return metadata;
	}

	/**
	 * returns the EJBDataAccessSpec objects
	 */
	public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
		// Capacity 10 matches the ten specs added below. The list still grows if more are added.
		Collection dataAccessSpecs = new java.util.ArrayList(10);

		// Create Access Intent
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		// Every spec points at the same function-set class through its fully qualified name as a
		// plain string. A rename or move of that class is not caught by the compiler, so this
		// string must be updated to match.
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec1.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyRelBeanFunctionSet_a63e5146");
		// The function name selects the operation inside the function set, while the spec name
		// groups variants. Create is the only spec that uses the spec name Create.
		interactionSpec1.setFunctionName("Create");
		dataAccessSpec1.setInteractionSpec(interactionSpec1);
		dataAccessSpec1.setSpecName("Create");
		dataAccessSpec1.setInputRecordName("Create");
		dataAccessSpec1.setOptimistic(false);
		dataAccessSpec1.setType(1);
		dataAccessSpec1.setQueryScope(new String[] { "HierarchyRel" });
		dataAccessSpecs.add(dataAccessSpec1);

		// Remove Access Intent
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec2.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyRelBeanFunctionSet_a63e5146");
		interactionSpec2.setFunctionName("Remove");
		dataAccessSpec2.setInteractionSpec(interactionSpec2);
		dataAccessSpec2.setSpecName("Remove");
		dataAccessSpec2.setInputRecordName("Remove");
		dataAccessSpec2.setOptimistic(false);
		dataAccessSpec2.setType(3);
		dataAccessSpec2.setQueryScope(new String[] { "HierarchyRel" });
		dataAccessSpecs.add(dataAccessSpec2);

		// Store Access Intent
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec3 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec3.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyRelBeanFunctionSet_a63e5146");
		interactionSpec3.setFunctionName("Store");
		dataAccessSpec3.setInteractionSpec(interactionSpec3);
		dataAccessSpec3.setSpecName("Store");
		dataAccessSpec3.setInputRecordName("Store");
		dataAccessSpec3.setOptimistic(false);
		// Store and StoreUsingOCC both use type 2. They differ only by function name and the
		// optimistic flag.
		dataAccessSpec3.setType(2);
		dataAccessSpec3.setQueryScope(new String[] { "HierarchyRel" });
		dataAccessSpecs.add(dataAccessSpec3);

		// StoreUsingOCC Access Intent
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec4 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec4.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyRelBeanFunctionSet_a63e5146");
		interactionSpec4.setFunctionName("StoreUsingOCC");
		dataAccessSpec4.setInteractionSpec(interactionSpec4);
		// Reuses the spec and record name Store from the plain store. The pair is told apart by
		// setOptimistic(true) and the function name StoreUsingOCC.
		dataAccessSpec4.setSpecName("Store");
		dataAccessSpec4.setInputRecordName("Store");
		dataAccessSpec4.setOptimistic(true);
		dataAccessSpec4.setType(2);
		dataAccessSpec4.setQueryScope(new String[] { "HierarchyRel" });
		dataAccessSpecs.add(dataAccessSpec4);

		// FindByPrimaryKey Access Intent
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec5 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec5.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyRelBeanFunctionSet_a63e5146");
		interactionSpec5.setFunctionName("FindByPrimaryKey");
		dataAccessSpec5.setInteractionSpec(interactionSpec5);
		dataAccessSpec5.setSpecName("FindByPrimaryKey");
		dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec5.setOptimistic(false);
		// The interaction type for read operations
		dataAccessSpec5.setType(8);
		dataAccessSpec5.setQueryScope(new String[] { "HierarchyRel" });
		// The query type for read operations
		dataAccessSpec5.setReadAccess(true);
		// The duplicate access for read operations
		dataAccessSpec5.setAllowDuplicates(false);
		// Both duplicate flags are false and a single result is expected, since the lookup uses
		// the one-column primary key.
		dataAccessSpec5.setContainsDuplicates(false);
		// The number of rows spanned by the query.
		dataAccessSpec5.setSingleResult(true);
		// set the extractor
		dataAccessSpec5.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		// The finder gets a WholeRowExtractor around a fresh extractor from getExtractor. Its rows
		// are therefore read with key position 2 and data positions 1 to 9.
		dataAccessSpecs.add(dataAccessSpec5);

		// FindByPrimaryKey444Update Access Intent
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec6 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec6.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyRelBeanFunctionSet_a63e5146");
		interactionSpec6.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec6.setInteractionSpec(interactionSpec6);
		// Shares the FindByPrimaryKey spec name with the previous finder. Only the function name
		// and setReadAccess(false) below set this variant apart.
		dataAccessSpec6.setSpecName("FindByPrimaryKey");
		dataAccessSpec6.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec6.setOptimistic(false);
		// The interaction type for read operations
		dataAccessSpec6.setType(8);
		dataAccessSpec6.setQueryScope(new String[] { "HierarchyRel" });
		// The query type for read operations
		dataAccessSpec6.setReadAccess(false);
		// The duplicate access for read operations
		dataAccessSpec6.setAllowDuplicates(false);
		dataAccessSpec6.setContainsDuplicates(false);
		// The number of rows spanned by the query.
		dataAccessSpec6.setSingleResult(true);
		// set the extractor
		dataAccessSpec6.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(dataAccessSpec6);

		// ReadReadChecking Access Intent
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec7 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec7.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyRelBeanFunctionSet_a63e5146");
		interactionSpec7.setFunctionName("ReadReadChecking");
		dataAccessSpec7.setInteractionSpec(interactionSpec7);
		dataAccessSpec7.setSpecName("ReadReadChecking");
		dataAccessSpec7.setInputRecordName("ReadReadChecking");
		// Optimistic, like StoreUsingOCC. Unlike the finders, it sets no extractor, single-result
		// or duplicate flags.
		dataAccessSpec7.setOptimistic(true);
		// The interaction type for read operations
		dataAccessSpec7.setType(10);
		dataAccessSpec7.setQueryScope(new String[] { "HierarchyRel" });
		dataAccessSpecs.add(dataAccessSpec7);

		// ReadReadCheckingForUpdate Access Intent
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec8 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec8 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec8.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyRelBeanFunctionSet_a63e5146");
		interactionSpec8.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec8.setInteractionSpec(interactionSpec8);
		// Shares the ReadReadChecking spec name with the previous spec. It differs by being
		// non-optimistic and by its ForUpdate function name.
		dataAccessSpec8.setSpecName("ReadReadChecking");
		dataAccessSpec8.setInputRecordName("ReadReadChecking");
		dataAccessSpec8.setOptimistic(false);
		// The interaction type for read operations
		dataAccessSpec8.setType(10);
		dataAccessSpec8.setQueryScope(new String[] { "HierarchyRel" });
		dataAccessSpecs.add(dataAccessSpec8);

		// PartialStore Access Intent
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec9 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec9 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec9.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyRelBeanFunctionSet_a63e5146");
		interactionSpec9.setFunctionName("PartialStore");
		dataAccessSpec9.setInteractionSpec(interactionSpec9);
		dataAccessSpec9.setSpecName("Store");
		dataAccessSpec9.setInputRecordName("Store");
		dataAccessSpec9.setOptimistic(false);
		// Uses type 0 here, unlike the 2 of the full Store specs, and sets the IS_PARTIAL_UPDATE
		// property to true. Both partial specs reuse the Store spec name.
		dataAccessSpec9.setType(0);
		dataAccessSpec9.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec9.setQueryScope(new String[] { "HierarchyRel" });
		dataAccessSpecs.add(dataAccessSpec9);

		// PartialStoreUsingOCC Access Intent
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec10 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec10 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec10.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyRelBeanFunctionSet_a63e5146");
		interactionSpec10.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec10.setInteractionSpec(interactionSpec10);
		dataAccessSpec10.setSpecName("Store");
		dataAccessSpec10.setInputRecordName("Store");
		// Optimistic counterpart of PartialStore, in the same way that StoreUsingOCC pairs with
		// Store.
		dataAccessSpec10.setOptimistic(true);
		dataAccessSpec10.setType(0);
		dataAccessSpec10.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec10.setQueryScope(new String[] { "HierarchyRel" });
		dataAccessSpecs.add(dataAccessSpec10);

		// The order is fixed: Create, Remove, Store, StoreUsingOCC, the two finders, the two
		// read-checking specs, then the two partial stores.
		return dataAccessSpecs;
	}

	/**
	 * Gets the vendor properties
	 */
	public HashMap getProperties() {
		// These keys are re-put on every call and overwrite the same entries, so repeated calls
		// leave three keys in the map, counting VERSION from the constructor.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		return properties;
	}

	/**
	 * Seeds VERSION here, so the map already holds it before getProperties adds the two flags.
	 */
	public HierarchyRelBeanAdaptorBinding_a63e5146() {
		properties.put("VERSION", "7.0.0.0");
	}
}
