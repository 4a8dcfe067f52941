/*
 * Describes how one entity bean's state is stored in a single relational table, for a
 * container-managed persistence runtime. getMetadata returns catalog entries: an alias, the nine
 * table columns, the nine matching bean fields, and a view whose select reads those columns in a
 * fixed order. getExtractor reads result rows by position in that order. createDataAccessSpecs
 * builds twelve named operations, all pointing into one function set, and its four find operations
 * decode rows through getExtractor. getProperties and the constructor fill one shared map; the
 * constructor's VERSION entry is already present when getProperties is first called.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * Every method except getProperties builds new objects on each call, so callers may call them in
 * any order and repeatedly without sharing results.
 */
public class HierarchyRelBeanAdaptorBinding_a63e5146 implements EJBAdapterBinding {
	
	/**
	 * This is the only state the class keeps between calls. The constructor puts VERSION into it
	 * and every getProperties call adds its two flags, and the same map instance is handed out
	 * each time.
	 */
	private HashMap properties = new HashMap();

	/*
	 * @see EJBAdapterBinding#getExtractor()
	 */
	public EJBExtractor getExtractor() {
		// A new extractor is built on each call, so each of the four find specs below gets its own
		// instance rather than a shared one.
		final AbstractEJBExtractor extractor =
			new HierarchyRelBeanExtractor_a63e5146();
		 // Positions are 1-based into the view's select list, so 1 is HIERARCHY_REL_ID. If the
		 // select order changes, this position must change with it.
		 extractor.setPrimaryKeyColumns(new int[] {
				1});
		 // All nine selected columns are data columns, including the key at position 1; the count
		 // must equal the nine columns in the view's select.
		 extractor.setDataColumns(new int[] {
				1, 2, 3, 4, 5, 6, 7, 8, 9});
		return extractor;
	}

	/*
	 * @see EJBAdapterBinding#getInjector()
	 */
	public EJBInjector getInjector() {
		// Returns a fresh injector on each call.
		return new HierarchyRelBeanInjectorImpl_a63e5146();
	}

	/*
	 * @see EJBAdapterBinding#getAdapter()
	 */
	public EJBToRAAdapter getAdapter() {
		// Delegates entirely to the relational adapter factory and adds no settings of its own.
		return WSRelationalRAAdapter.createAdapter();
	}

	/*
	 * @see EJBAdapterBinding#getMetadata()
	 */
	public Object[] getMetadata() {
		// The runtime array type is OSQLExternalCatalogEntry, so each of the five slots must hold
		// a catalog entry subtype: alias, table type, bean type, view and options.
		Object[] data = new OSQLExternalCatalogEntry[5];
		// The fifth argument joins this group name, an underscore and the table type name used in
		// data[1]. The view in data[3] refers back to this alias in the same group-underscore-name
		// form.
		data[0] = new OSQLExternalCatalogRDBAlias("HierarchyRel",
				"HierarchyRel1_Alias", "DB2MVS", "HIERARCHYREL",
				"HierarchyRel_HierarchyRel1_Table",
				7,
				0, 2);

			// The order of these nine descriptors matches the view's select list and the
			// extractor's positions 1 to 9.
			OSQLExternalColumnDef[] tableCols = new OSQLExternalColumnDef[9];
			// Names the table key column, which is tableCols[0]; the bean-side key is set
			// separately further down.
			String[] primaryKey = new String[] { "HIERARCHY_REL_ID"};

			//TableCatalog
			tableCols[0] = new OSQLExternalColumnDef("HIERARCHY_REL_ID" ,new String(), 0, new String(), 0, true,  41,  -1,  500,  true,  19,  0,  0,  false);
 
			// PARENT_NODE_ID and CHILD_NODE_ID take exactly the same arguments as
			// HIERARCHY_REL_ID, differing only in name.
			tableCols[1] = new OSQLExternalColumnDef("PARENT_NODE_ID" ,new String(), 0, new String(), 0, true,  41,  -1,  500,  true,  19,  0,  0,  false);
 
			tableCols[2] = new OSQLExternalColumnDef("CHILD_NODE_ID" ,new String(), 0, new String(), 0, true,  41,  -1,  500,  true,  19,  0,  0,  false);
 
			// DESCRIPTION and LAST_UPDATE_USER share the seventh argument 25 but differ in the
			// eighth, which is 255 here and 20 for LAST_UPDATE_USER.
			tableCols[3] = new OSQLExternalColumnDef("DESCRIPTION" ,new String(), 0, new String(), 0, true,  25,  255,  500,  false,  0,  -1,  0,  false);
 
			// START_DT and END_DT share every argument except the tenth, which is true here and
			// false for END_DT.
			tableCols[4] = new OSQLExternalColumnDef("START_DT" ,new String(), 0, new String(), 0, true,  151,  0,  500,  true,  0,  -1,  0,  false);
 
			tableCols[5] = new OSQLExternalColumnDef("END_DT" ,new String(), 0, new String(), 0, true,  151,  0,  500,  false,  0,  -1,  0,  false);
 
			// LAST_UPDATE_DT takes the same arguments as START_DT, tenth argument true included.
			tableCols[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT" ,new String(), 0, new String(), 0, true,  151,  0,  500,  true,  0,  -1,  0,  false);
 
			tableCols[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER" ,new String(), 0, new String(), 0, true,  25,  20,  500,  false,  0,  -1,  0,  false);
 
			// Uses the same 41 and 19 as the id columns, but its tenth argument is false where
			// theirs is true.
			tableCols[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID" ,new String(), 0, new String(), 0, true,  41,  -1,  500,  false,  19,  0,  0,  false);
 

			// Registers the table-side type with no custom data, pairing the nine column
			// descriptors with the HIERARCHY_REL_ID key.
			data[1] = new OSQLExternalCatalogType("HierarchyRel",
					"HierarchyRel1_Table", /* customData */null, tableCols, primaryKey);
			
			//BOCatalog
			primaryKey = new String[] { "hierarchyRelIdPK"};
			// Bean-side fields, one per table column and in the same order, named as bean fields
			// rather than column names.
			OSQLExternalColumnDef[] boCols = new OSQLExternalColumnDef[9];
			
			// Every bean field has 0 as its eighth argument and false as its tenth. The id-like
			// fields use 14 where their table columns use 41, while date fields keep 151 and text
			// fields keep 25.
			boCols[0] = new OSQLExternalColumnDef("hierarchyRelIdPK" ,new String(), 0, new String(), 0, true,  14,  0,  500,  false,  0,  -1,  0,  false);

			boCols[1] = new OSQLExternalColumnDef("parentNodeId" ,new String(), 0, new String(), 0, true,  14,  0,  500,  false,  0,  -1,  0,  false);

			boCols[2] = new OSQLExternalColumnDef("childNodeId" ,new String(), 0, new String(), 0, true,  14,  0,  500,  false,  0,  -1,  0,  false);

			boCols[3] = new OSQLExternalColumnDef("description" ,new String(), 0, new String(), 0, true,  25,  0,  500,  false,  0,  -1,  0,  false);

			boCols[4] = new OSQLExternalColumnDef("startDt" ,new String(), 0, new String(), 0, true,  151,  0,  500,  false,  0,  -1,  0,  false);

			boCols[5] = new OSQLExternalColumnDef("endDt" ,new String(), 0, new String(), 0, true,  151,  0,  500,  false,  0,  -1,  0,  false);

			boCols[6] = new OSQLExternalColumnDef("lastUpdateDt" ,new String(), 0, new String(), 0, true,  151,  0,  500,  false,  0,  -1,  0,  false);

			boCols[7] = new OSQLExternalColumnDef("lastUpdateUser" ,new String(), 0, new String(), 0, true,  25,  0,  500,  false,  0,  -1,  0,  false);

			// lastUpdateTxId takes 14 like the other id fields, matching its table column's 41.
			boCols[8] = new OSQLExternalColumnDef("lastUpdateTxId" ,new String(), 0, new String(), 0, true,  14,  0,  500,  false,  0,  -1,  0,  false);


			// The third argument names the bean class, which ties this type to the bean.
			// Reassigning the local primaryKey above does not touch the array already held by
			// data[1].
			data[2] = new OSQLExternalCatalogType(
					"HierarchyRel",
					"HierarchyRel_BO",
					"com.dalmeto.base.hierarchy.datatable.HierarchyRelBean",
					boCols, primaryKey);

			//ViewCatalog
			String[] dataCols= (String[])null;
			// All three arrays are null, so the view passes no explicit column lists and relies on
			// the select text for its columns.
			String[] keyCols= (String[])null;
			String[] dataColAliases = (String[]) null;
			// The type name here joins the group name and the bean type name of data[2], and the
			// alias name does the same for data[0]. The select reads all nine columns in tableCols
			// order, and the extractor relies on that order.
			data[3] = new OSQLExternalCatalogView("HierarchyRel",
				"HierarchyRel_HierarchyRel_BO",
						"HierarchyRel_HierarchyRel1_Alias",
						dataCols, dataColAliases,
						"select t1.HIERARCHY_REL_ID,t1.PARENT_NODE_ID,t1.CHILD_NODE_ID,t1.DESCRIPTION,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
				null, keyCols, 0, null);
			// SysOpts
			data[4] = new OSQLExternalSysApplOptions(14, false);
		// A new array and new entries are built on each call.
		return data;
	}

	/*
	 * @see EJBAdapterBinding#createDataAccessSpecs()
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		// Twelve final locals, each assigned exactly once below, and the list capacity of 12
		// matches that count. The type codes set are 1 for Create, 3 for Remove, 2 for both full
		// stores, 8 for all four finds, 10 for both read checks and 0 for both partial stores.
		final EJBDataAccessSpec createDataAccessSpec;
		final EJBDataAccessSpec removeDataAccessSpec;
		final EJBDataAccessSpec storeDataAccessSpec;
		final EJBDataAccessSpec storeOccDataAccessSpec;
		final EJBDataAccessSpec findDataAccessSpec;
		final EJBDataAccessSpec findForUpdateDataAccessSpec;
		final EJBDataAccessSpec findForUpdateRrDataAccessSpec;
		final EJBDataAccessSpec findForUpdateRsDataAccessSpec;
		final EJBDataAccessSpec readDataAccessSpec;
		final EJBDataAccessSpec readForUpdateDataAccessSpec;
		final EJBDataAccessSpec updateDataAccessSpec;
		final EJBDataAccessSpec updateOccDataAccessSpec;
		// Create Collection
		final Collection dataAccessSpecList = new ArrayList(12);

		// Reused as a variable only; each spec is given its own new interaction spec carrying its
		// own function name.
		WSInteractionSpecImpl ispn;
			/*
			 *  Create
			 */
			createDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			// All twelve specs use this same function set name, and only the function name selects
			// the entry. Renaming that class means changing all twelve strings.
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			ispn.setFunctionName("Create");
			createDataAccessSpec.setInteractionSpec(ispn);
			createDataAccessSpec.setSpecName("Create");
			createDataAccessSpec.setInputRecordName("Create");
			createDataAccessSpec.setOptimistic(false);
			createDataAccessSpec.setType(1);
			// Every spec uses the same one-element scope, equal to the group name used throughout
			// getMetadata.
			createDataAccessSpec.setQueryScope(new String[] { "HierarchyRel"});
			dataAccessSpecList.add(createDataAccessSpec);
			/*
			 *  Remove
			 */
			removeDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			ispn.setFunctionName("Remove");
			removeDataAccessSpec.setInteractionSpec(ispn);
			removeDataAccessSpec.setSpecName("Remove");
			removeDataAccessSpec.setInputRecordName("Remove");
			removeDataAccessSpec.setOptimistic(false);
			removeDataAccessSpec.setType(3);
			removeDataAccessSpec.setQueryScope(new String[] { "HierarchyRel"});
			dataAccessSpecList.add(removeDataAccessSpec);
			/*
			 *  Store
			 */
			storeDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			ispn.setFunctionName("Store");
			storeDataAccessSpec.setInteractionSpec(ispn);
			storeDataAccessSpec.setSpecName("Store");
			storeDataAccessSpec.setInputRecordName("Store");
			storeDataAccessSpec.setOptimistic(false);
			storeDataAccessSpec.setType(2);
			storeDataAccessSpec.setQueryScope(new String[] { "HierarchyRel"});
			dataAccessSpecList.add(storeDataAccessSpec);
			/*
			 *  StoreOcc
			 */
			storeOccDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			// Shares the spec name and input record "Store" with the plain Store spec; only the
			// function name and the optimistic flag tell the two apart.
			ispn.setFunctionName("StoreUsingOCC");
			storeOccDataAccessSpec.setInteractionSpec(ispn);
			storeOccDataAccessSpec.setSpecName("Store");
			storeOccDataAccessSpec.setInputRecordName("Store");
			storeOccDataAccessSpec.setOptimistic(true);
			storeOccDataAccessSpec.setType(2);
			storeOccDataAccessSpec.setQueryScope(new String[] { "HierarchyRel"});
			dataAccessSpecList.add(storeOccDataAccessSpec);
			/*
			 *  find By PrimaryKey
			 */
			findDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			// Of the four find specs, only this one sets read access to true. The three for-update
			// variants set it false and share this spec name and input record.
			ispn.setFunctionName("FindByPrimaryKey");
			findDataAccessSpec.setInteractionSpec(ispn);
			findDataAccessSpec.setSpecName("FindByPrimaryKey");
			findDataAccessSpec.setInputRecordName("FindByPrimaryKey");
			findDataAccessSpec.setOptimistic(false);
			findDataAccessSpec.setType(8);
			findDataAccessSpec.setQueryScope(new String[] { "HierarchyRel"});
			findDataAccessSpec.setReadAccess(true);
			findDataAccessSpec.setAllowDuplicates(false);
			findDataAccessSpec.setContainsDuplicates(false);
			findDataAccessSpec.setSingleResult(true);

			// Wraps a new extractor from getExtractor, so the row is decoded using key position 1
			// and data positions 1 to 9.
			findDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			dataAccessSpecList.add(findDataAccessSpec);
			/*
			 *  find By PrimaryKey for update
			 */
			findForUpdateDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			// The function name is used exactly as written and must match the function set entry
			// of the same name.
			ispn.setFunctionName("FindByPrimaryKey444Update");
			findForUpdateDataAccessSpec.setInteractionSpec(ispn);
			findForUpdateDataAccessSpec.setSpecName("FindByPrimaryKey");
			findForUpdateDataAccessSpec.setInputRecordName("FindByPrimaryKey");
			findForUpdateDataAccessSpec.setOptimistic(false);
			findForUpdateDataAccessSpec
					.setType(8);
			findForUpdateDataAccessSpec
					.setQueryScope(new String[] { "HierarchyRel"});
			findForUpdateDataAccessSpec.setReadAccess(false);
			findForUpdateDataAccessSpec.setAllowDuplicates(false);
			findForUpdateDataAccessSpec.setContainsDuplicates(false);
			findForUpdateDataAccessSpec.setSingleResult(true);

			findForUpdateDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			dataAccessSpecList.add(findForUpdateDataAccessSpec);
			/*
			 *  find By PrimaryKey for update with RR
			 */
			findForUpdateRrDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			ispn.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
			findForUpdateRrDataAccessSpec.setInteractionSpec(ispn);
			findForUpdateRrDataAccessSpec.setSpecName("FindByPrimaryKey");
			findForUpdateRrDataAccessSpec.setInputRecordName("FindByPrimaryKey");
			findForUpdateRrDataAccessSpec.setOptimistic(false);
			findForUpdateRrDataAccessSpec
					.setType(8);
			findForUpdateRrDataAccessSpec.setQueryScope(
					new String[] { "HierarchyRel"});
			findForUpdateRrDataAccessSpec.setReadAccess(false);
			findForUpdateRrDataAccessSpec.setAllowDuplicates(false);
			findForUpdateRrDataAccessSpec.setContainsDuplicates(false);
			findForUpdateRrDataAccessSpec.setSingleResult(true);
			// Only the RR and RS variants set a lock type: 4 here and 3 for RS. The other two find
			// specs set none.
			findForUpdateRrDataAccessSpec.setLockType(4);

			findForUpdateRrDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			dataAccessSpecList.add(findForUpdateRrDataAccessSpec);
			/*
			 *  find By PrimaryKey for update with RS
			 */
			findForUpdateRsDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			ispn.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
			findForUpdateRsDataAccessSpec.setInteractionSpec(ispn);
			findForUpdateRsDataAccessSpec.setSpecName("FindByPrimaryKey");
			findForUpdateRsDataAccessSpec.setInputRecordName("FindByPrimaryKey");
			findForUpdateRsDataAccessSpec.setOptimistic(false);
			findForUpdateRsDataAccessSpec
					.setType(8);
			findForUpdateRsDataAccessSpec.setQueryScope(
					new String[] { "HierarchyRel"});
			findForUpdateRsDataAccessSpec.setReadAccess(false);
			findForUpdateRsDataAccessSpec.setAllowDuplicates(false);
			findForUpdateRsDataAccessSpec.setContainsDuplicates(false);
			findForUpdateRsDataAccessSpec.setSingleResult(true);
			findForUpdateRsDataAccessSpec.setLockType(3);

			findForUpdateRsDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			dataAccessSpecList.add(findForUpdateRsDataAccessSpec);
			/*
			 *  ReadCheck
			 */
			readDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			// The read check comes in a pair: this one is optimistic and the for-update one is
			// not. Neither sets read access, duplicate flags or an extractor.
			ispn.setFunctionName("ReadReadChecking");
			readDataAccessSpec.setInteractionSpec(ispn);
			readDataAccessSpec.setSpecName("ReadReadChecking");
			readDataAccessSpec.setInputRecordName("ReadReadChecking");
			readDataAccessSpec.setOptimistic(true);
			readDataAccessSpec.setType(10);
			readDataAccessSpec.setQueryScope(new String[] { "HierarchyRel"});
			dataAccessSpecList.add(readDataAccessSpec);
			/*
			 *  ReadCheckForUpdate
			 */
			readForUpdateDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			ispn.setFunctionName("ReadReadCheckingForUpdate");
			readForUpdateDataAccessSpec.setInteractionSpec(ispn);
			readForUpdateDataAccessSpec.setSpecName("ReadReadChecking");
			readForUpdateDataAccessSpec.setInputRecordName("ReadReadChecking");
			readForUpdateDataAccessSpec.setOptimistic(false);
			readForUpdateDataAccessSpec
					.setType(10);
			readForUpdateDataAccessSpec
					.setQueryScope(new String[] { "HierarchyRel"});
			dataAccessSpecList.add(readForUpdateDataAccessSpec);
			/*
			 *  PartialStore
			 */
			updateDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			ispn.setFunctionName("PartialStore");
			updateDataAccessSpec.setInteractionSpec(ispn);
			updateDataAccessSpec.setSpecName("Store");
			updateDataAccessSpec.setInputRecordName("Store");
			updateDataAccessSpec.setOptimistic(false);
			updateDataAccessSpec.setType(0);
			// The two partial stores differ from the full stores by type 0 and this
			// IS_PARTIAL_UPDATE flag, while keeping the spec name "Store".
			updateDataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
			updateDataAccessSpec.setQueryScope(new String[] { "HierarchyRel"});
			dataAccessSpecList.add(updateDataAccessSpec);
			/*
			 *  PartialStoreOcc
			 */
			updateOccDataAccessSpec = DataAccessSpecFactory
					.getDataAccessSpec();
			ispn = new WSInteractionSpecImpl();
			ispn.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyRelBeanFunctionSet_a63e5146");
			ispn.setFunctionName("PartialStoreUsingOCC");
			updateOccDataAccessSpec.setInteractionSpec(ispn);
			updateOccDataAccessSpec.setSpecName("Store");
			updateOccDataAccessSpec.setInputRecordName("Store");
			updateOccDataAccessSpec.setOptimistic(true);
			updateOccDataAccessSpec.setType(0);
			updateOccDataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
			updateOccDataAccessSpec.setQueryScope(new String[] { "HierarchyRel"});
			dataAccessSpecList.add(updateOccDataAccessSpec);
		// The list order is create, remove, the two stores, the four finds, the two read checks,
		// then the two partial stores.
		return dataAccessSpecList;
	}

	/**
	 * Both flags are put again on every call; since the keys repeat, the map does not grow. The
	 * returned map also holds VERSION from the constructor.
	 */
	public HashMap getProperties() {
		/*
		 *  Database-side OCC collision detection is not used
		 */
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
		/*
		 *  No refresh is needed after persisting
		 */
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
		return properties;
	}

	/**
	 * The field initializer runs before this body, so the map already exists when VERSION is put
	 * into it.
	 */
	public HierarchyRelBeanAdaptorBinding_a63e5146() {
		properties.put("VERSION","7.0.0.0");
	}
}
