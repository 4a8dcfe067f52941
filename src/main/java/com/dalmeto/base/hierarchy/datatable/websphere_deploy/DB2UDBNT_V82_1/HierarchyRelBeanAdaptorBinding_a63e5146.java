/*
 * Describes to the container-managed persistence runtime how the HierarchyRel entity bean maps
 * onto a relational table, and supplies the helpers that move its data. createDataAccessSpecs
 * builds one spec per persistence operation, each naming a function in the
 * HierarchyRelBeanFunctionSet_a63e5146 function set. The two finder specs decode rows with the
 * extractor from getExtractor. getMetadata describes, as five catalog entries, the table alias,
 * the column layout, the bean's attributes and a view joining the two. The properties map is
 * seeded with a version entry in the constructor, and each getProperties call adds two flags to
 * it.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class HierarchyRelBeanAdaptorBinding_a63e5146 implements EJBAdapterBinding {
	
	/**
	 * Shared by the constructor and getProperties and returned to callers directly, so it is the
	 * live map and not a copy.
	 */
	private HashMap properties = new HashMap();
	
	
	/**
	 * Builds ten specs in a fixed order with new objects on every call. Several share a spec name
	 * and input record name and differ only in function name and in the optimistic or read-access
	 * flag: the four Store variants, the two FindByPrimaryKey variants and the two
	 * ReadReadChecking variants.
	 */
	public Collection createDataAccessSpecs() throws ResourceException  {
		// The initial capacity of 10 matches the ten specs added below.
		Collection specs = new ArrayList(10);
		EJBDataAccessSpec spec = null;
		WSInteractionSpecImpl isCreate = null;
		WSInteractionSpecImpl isRemove = null;
		WSInteractionSpecImpl isStore = null;
		WSInteractionSpecImpl isFindByPrimaryKey = null;
		WSInteractionSpecImpl isFindByPrimaryKey444Update = null;
		WSInteractionSpecImpl isReadReadChecking = null;
		WSInteractionSpecImpl isReadReadCheckingForUpdate = null;

		// create the data access spec for Create
		spec = DataAccessSpecFactory.getDataAccessSpec();
		isCreate = new WSInteractionSpecImpl();
		isCreate.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyRelBeanFunctionSet_a63e5146");
		isCreate.setFunctionName("Create");
		spec.setInteractionSpec(isCreate);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		// This scope name is the first argument of every catalog entry built in getMetadata.
		spec.setQueryScope(new String[] {"HierarchyRel"});

		specs.add(spec);

		// create the data access spec for Remove
		spec = DataAccessSpecFactory.getDataAccessSpec();
		isRemove = new WSInteractionSpecImpl();
		isRemove.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyRelBeanFunctionSet_a63e5146");
		isRemove.setFunctionName("Remove");
		spec.setInteractionSpec(isRemove);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[] {"HierarchyRel"});

		specs.add(spec);

		// create the data access spec for Store
		spec = DataAccessSpecFactory.getDataAccessSpec();
		isStore = new WSInteractionSpecImpl();
		isStore.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyRelBeanFunctionSet_a63e5146");
		isStore.setFunctionName("Store");
		spec.setInteractionSpec(isStore);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String[] {"HierarchyRel"});

		specs.add(spec);

		// create the data access spec for StoreUsingOCC
		spec = DataAccessSpecFactory.getDataAccessSpec();
		// isStore is reassigned to a new object, so the Store spec added above keeps its own
		// interaction spec. This variant keeps the "Store" spec and input record names and differs
		// only in its function name and the optimistic flag.
		isStore = new WSInteractionSpecImpl();
		isStore.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyRelBeanFunctionSet_a63e5146");
		isStore.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(isStore);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[] {"HierarchyRel"});

		specs.add(spec);
		
		// create the data access spec for FindByPrimaryKey
		spec = DataAccessSpecFactory.getDataAccessSpec();
		isFindByPrimaryKey = new WSInteractionSpecImpl();
		isFindByPrimaryKey.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyRelBeanFunctionSet_a63e5146");
		isFindByPrimaryKey.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(isFindByPrimaryKey);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"HierarchyRel"});
		// Read access is the only flag that separates this finder from the
		// FindByPrimaryKey444Update spec below, which sets it to false and uses the same spec
		// name.
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Each finder gets its own fresh extractor from getExtractor, wrapped so that the whole
		// row is decoded.
		spec.setExtractor(new WholeRowExtractor(this.getExtractor()));

		specs.add(spec);

		// create the data access spec for FindByPrimaryKey444Update
		spec = DataAccessSpecFactory.getDataAccessSpec();
		isFindByPrimaryKey444Update = new WSInteractionSpecImpl();
		isFindByPrimaryKey444Update.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyRelBeanFunctionSet_a63e5146");
		isFindByPrimaryKey444Update.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(isFindByPrimaryKey444Update);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"HierarchyRel"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(this.getExtractor()));

		specs.add(spec);
		
		// create the data access spec for ReadReadChecking
		spec = DataAccessSpecFactory.getDataAccessSpec();
		isReadReadChecking = new WSInteractionSpecImpl();
		isReadReadChecking.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyRelBeanFunctionSet_a63e5146");
		isReadReadChecking.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(isReadReadChecking);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		// Here the plain function is the optimistic one and the ForUpdate variant below is not,
		// the reverse of how the Store pair above is flagged.
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[] {"HierarchyRel"});

		specs.add(spec);

		// create the data access spec for ReadReadCheckingForUpdate
		spec = DataAccessSpecFactory.getDataAccessSpec();
		isReadReadCheckingForUpdate = new WSInteractionSpecImpl();
		isReadReadCheckingForUpdate.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyRelBeanFunctionSet_a63e5146");
		isReadReadCheckingForUpdate.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(isReadReadCheckingForUpdate);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[] {"HierarchyRel"});

		specs.add(spec);
		
		// create the data access spec for PartialStore
		spec = DataAccessSpecFactory.getDataAccessSpec();
		isStore = new WSInteractionSpecImpl();
		isStore.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyRelBeanFunctionSet_a63e5146");
		isStore.setFunctionName("PartialStore");
		spec.setInteractionSpec(isStore);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(0);
		// IS_PARTIAL_UPDATE is the only extra property set on any spec, and only the two Partial
		// variants carry it.
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec.setQueryScope(new String[] {"HierarchyRel"});

		specs.add(spec);
		
		// create the data access spec for PartialStoreUsingOCC
		spec = DataAccessSpecFactory.getDataAccessSpec();
		isStore = new WSInteractionSpecImpl();
		isStore.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1.HierarchyRelBeanFunctionSet_a63e5146");
		isStore.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(isStore);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec.setQueryScope(new String[] {"HierarchyRel"});

		specs.add(spec);
		
		return specs;
	}

	/**
	 * Returns five entries in a fixed order: the alias at [0], the table type at [1], the bean
	 * type at [2], the view linking them at [3] and the options at [4].
	 */
	public Object[] getMetadata() {
		// The runtime array type is OSQLExternalCatalogEntry[], so storing anything that is not a
		// catalog entry would throw ArrayStoreException even though the variable is typed
		// Object[].
		Object[] values = new OSQLExternalCatalogEntry[5];
		// Cross-references join the scope and an entry name with an underscore. Here the alias
		// points at "HierarchyRel_HierarchyRel1_Table", which is the type built at [1], and the
		// view at [3] refers back to "HierarchyRel_HierarchyRel1_Alias".
		values[0] = new OSQLExternalCatalogRDBAlias("HierarchyRel", "HierarchyRel1_Alias", "DB2NT", "HIERARCHYREL", "HierarchyRel_HierarchyRel1_Table", 8, 2, 1 );
		
		// The column order must match the view's select list and the extractor's positions. For
		// example, index 1 here, HIERARCHY_REL_ID, is select position 2, which is the key position
		// given to setPrimaryKeyColumns in getExtractor.
		OSQLExternalColumnDef _HierarchyRel1_Table_columns[] = new OSQLExternalColumnDef[9];
		{
			_HierarchyRel1_Table_columns[0] = new OSQLExternalColumnDef( "DESCRIPTION" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 25
				, 255
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			// The tenth argument is true only for HIERARCHY_REL_ID, PARENT_NODE_ID, CHILD_NODE_ID,
			// START_DT and LAST_UPDATE_DT. Every bean-side column below passes false there.
			_HierarchyRel1_Table_columns[1] = new OSQLExternalColumnDef( "HIERARCHY_REL_ID" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 14
				, 0
				, 500
				, true 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel1_Table_columns[2] = new OSQLExternalColumnDef( "PARENT_NODE_ID" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 14
				, 0
				, 500
				, true 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel1_Table_columns[3] = new OSQLExternalColumnDef( "CHILD_NODE_ID" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 14
				, 0
				, 500
				, true 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel1_Table_columns[4] = new OSQLExternalColumnDef( "START_DT" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 151
				, 0
				, 500
				, true 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel1_Table_columns[5] = new OSQLExternalColumnDef( "END_DT" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 151
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel1_Table_columns[6] = new OSQLExternalColumnDef( "LAST_UPDATE_DT" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 151
				, 0
				, 500
				, true 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel1_Table_columns[7] = new OSQLExternalColumnDef( "LAST_UPDATE_USER" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 25
				, 20
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel1_Table_columns[8] = new OSQLExternalColumnDef( "LAST_UPDATE_TX_ID" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 14
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );
		}
			// The single key column is the same column the extractor marks as its primary key at
			// position 2.
			String [] _HierarchyRel1_Table_pk = new String [1];
			 {
				_HierarchyRel1_Table_pk[0] = "HIERARCHY_REL_ID";
			 }
		// The table type passes null where the bean type at [2] passes the bean class name.
		values[1] = new OSQLExternalCatalogType("HierarchyRel", "HierarchyRel1_Table", null, _HierarchyRel1_Table_columns, _HierarchyRel1_Table_pk);
		
		// The bean attributes are listed in the same order as the table columns, so attribute i
		// pairs with column i; reordering only one of the two lists would pair the wrong values.
		OSQLExternalColumnDef _HierarchyRel_BO_columns[] = new OSQLExternalColumnDef[9];
		{
			_HierarchyRel_BO_columns[0] = new OSQLExternalColumnDef( "description" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 25
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel_BO_columns[1] = new OSQLExternalColumnDef( "hierarchyRelIdPK" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 14
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel_BO_columns[2] = new OSQLExternalColumnDef( "parentNodeId" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 14
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel_BO_columns[3] = new OSQLExternalColumnDef( "childNodeId" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 14
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel_BO_columns[4] = new OSQLExternalColumnDef( "startDt" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 151
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel_BO_columns[5] = new OSQLExternalColumnDef( "endDt" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 151
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel_BO_columns[6] = new OSQLExternalColumnDef( "lastUpdateDt" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 151
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel_BO_columns[7] = new OSQLExternalColumnDef( "lastUpdateUser" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 25
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );

			_HierarchyRel_BO_columns[8] = new OSQLExternalColumnDef( "lastUpdateTxId" 
				, new String() 
				, 0
				, new String()
				, 0
				, true 
				, 14
				, 0
				, 500
				, false 
				, 0
				, -1
				, 0
				, false );
		}
			String [] _HierarchyRel_BO_pk = new String [1];
			 {
				_HierarchyRel_BO_pk[0] = "hierarchyRelIdPK";
			 }
		// This is the only entry that names the bean class.
		values[2] = new OSQLExternalCatalogType("HierarchyRel", "HierarchyRel_BO", "com.dalmeto.base.hierarchy.datatable.HierarchyRelBean", _HierarchyRel_BO_columns, _HierarchyRel_BO_pk);
		// Maps the bean type onto the table alias with a select that reads all nine columns, in
		// table order, from the alias bound to _this.
		values[3] = new OSQLExternalCatalogView("HierarchyRel",
				"HierarchyRel_HierarchyRel_BO",
				"HierarchyRel_HierarchyRel1_Alias",
				(String []) null,
				(String []) null,
				"select t1.DESCRIPTION,t1.HIERARCHY_REL_ID,t1.PARENT_NODE_ID,t1.CHILD_NODE_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
				null,
				(String []) null,
				0,
				null);
		values[4] = new OSQLExternalSysApplOptions(14,false);
		return values;
	}

	/**
	 * Adds the same two false flags on every call. put overwrites the earlier values, so repeated
	 * calls do not grow the map. The result also holds the VERSION entry from the constructor.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
		
		return properties;
	}

	/**
	 * Builds a new extractor on every call. Its positions are 1-based into the view's select list:
	 * 2 is HIERARCHY_REL_ID, and 1 through 9 cover all nine columns.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new HierarchyRelBeanExtractor_a63e5146();

		extractor.setPrimaryKeyColumns(new int[] { 2 });
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
		
		return extractor;		
	}

	/**
	 * Returns a new injector on every call, so callers do not share one instance.
	 */
	public EJBInjector getInjector() {
		return new HierarchyRelBeanInjectorImpl_a63e5146();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * VERSION is the only property present before getProperties is first called.
	 */
	public HierarchyRelBeanAdaptorBinding_a63e5146() {
		this.properties.put("VERSION", "7.0.0.0");
	}
}
