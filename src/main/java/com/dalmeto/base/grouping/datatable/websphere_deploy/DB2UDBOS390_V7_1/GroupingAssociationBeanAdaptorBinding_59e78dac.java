/*
 * Supplies the EJB persistence runtime with what it needs to load and save GroupingAssociation
 * rows: an extractor and an injector, a relational resource adapter, query catalog metadata, and a
 * list of data access specs. The metadata built in getMetadata and the positions set in
 * getExtractor both assume the same nine columns in the same order. The column arrays, the select
 * text, the key names and the extractor positions therefore have to change together. Each data
 * access spec refers by string to one function set class and picks a function in it by name.
 * getProperties adds two flags to a map that the constructor has already seeded, and hands back
 * that same map.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * Store the data access specifications and additional metadata for the persistence
 * manager associated with this Grouping Association EJB.
 */

public class GroupingAssociationBeanAdaptorBinding_59e78dac implements EJBAdapterBinding {
	
	/**
	 * Shared map returned by getProperties. The constructor stores one entry and every
	 * getProperties call rewrites two more, so it holds three keys after the first call.
	 */
	private HashMap properties = new HashMap();
	
	/**
	 * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs gets its
	 * own instance. Counting from 1, positions 1 to 9 line up with the nine columns of the select
	 * in getMetadata, and key position 9 lands on GROUPING_ASSOC_ID, the only column named in the
	 * table's primary key array.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new GroupingAssociationBeanExtractor_59e78dac();
		extractor.setPrimaryKeyColumns(new int[] {9});
		// Position 9 appears in both lists, so the key column is also read as ordinary data.
		extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
		return extractor;
	}

	/**
	 * Returns a new injector on each call; no state is kept here between calls.
	 */
	public EJBInjector getInjector() {
		return new GroupingAssociationBeanInjectorImpl_59e78dac();
	}

	public EJBToRAAdapter getAdapter() {
		// Asks the relational adapter class for an adapter on every call instead of caching one in
		// a field.
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Builds five catalog entries that refer to one another by name. The alias at index 0 names
	 * GroupingAssociation_GroupingAssociation1_Table, which matches type
	 * GroupingAssociation1_Table at index 1 under catalog GroupingAssociation. The view at index 3
	 * joins GroupingAssociation_GroupingAssociation_BO, the bean type at index 2, to
	 * GroupingAssociation_GroupingAssociation1_Alias. Renaming any entry means updating every
	 * string that points to it.
	 */
	public Object[] getMetadata() {
		// An array of OSQLCatalogEntries is just a collection of the objects created from
		// the external catalog.
		OSQLExternalCatalogEntry[] osqlExtCatentry = new OSQLExternalCatalogEntry[5];
		
		osqlExtCatentry[0] = new OSQLExternalCatalogRDBAlias("GroupingAssociation","GroupingAssociation1_Alias","DB2MVS","GROUPINGASSOC","GroupingAssociation_GroupingAssociation1_Table",7,0,2);

		// Here, there are nine column definitions to be considered.
		OSQLExternalColumnDef[] colDefs = new OSQLExternalColumnDef[9];
		// Table columns, in the same order as the select in the view and the data positions in
		// getExtractor. Adding or moving a column means changing all three, as well as the array
		// size of nine.
		colDefs[0] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 41, -1,500, false, 19, 0, 0, false);	
		colDefs[1] = new OSQLExternalColumnDef("GROUPING_ID", new String(), 0, new String(), 0, true, 41, -1,500, true, 19, 0, 0, false);	
		colDefs[2] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255,500, false, 0, -1, 0, false);	
		colDefs[3] = new OSQLExternalColumnDef("EFFECT_START_DT", new String(), 0, new String(), 0, true, 151, 0,500, true, 0, -1, 0, false);	
		colDefs[4] = new OSQLExternalColumnDef("EFFECT_END_DT", new String(), 0, new String(), 0, true, 151, 0,500, false, 0, -1, 0, false);	
		colDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20,500, false, 0, -1, 0, false);	
		colDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0,500, true, 0, -1, 0, false);	
		colDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1,500, false, 19, 0, 0, false);	
		colDefs[8] = new OSQLExternalColumnDef("GROUPING_ASSOC_ID", new String(), 0, new String(), 0, true, 41, -1,500, true, 19, 0, 0, false);	

		// The type object specifies which of the column definitions is in the primary key.
		// This type has a single column in the primary key which is the last element in the column
		// def array.
		String[] primaryKeyColumnNameArray = new String[1];
		// This string matches the name given in colDefs[8] character for character.
		primaryKeyColumnNameArray[0] = "GROUPING_ASSOC_ID";
		
		// This entry passes null where the bean type entry below passes the bean class name.
		// GroupingAssociation1_Table is the name that the alias entry at index 0 points to.
		osqlExtCatentry[1] = new OSQLExternalCatalogType("GroupingAssociation","GroupingAssociation1_Table",null,colDefs, primaryKeyColumnNameArray);

		// The attribute column metadata is similar to the column definitions
		OSQLExternalColumnDef[] attColDefs = new OSQLExternalColumnDef[9];
		// Bean attributes, one per table column and in the same order. instancePK sits beside
		// INSTANCE_PK, and so on down to groupingAsscociationIdPK beside GROUPING_ASSOC_ID.
		attColDefs[0] = new OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0,500, false, 0, -1, 0, false);	
		attColDefs[1] = new OSQLExternalColumnDef("groupingId", new String(), 0, new String(), 0, true, 14, 0,500, false, 0, -1, 0, false);	
		attColDefs[2] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0,500, false, 0, -1, 0, false);	
		attColDefs[3] = new OSQLExternalColumnDef("effectStartDt", new String(), 0, new String(), 0, true, 151, 0,500, false, 0, -1, 0, false);	
		attColDefs[4] = new OSQLExternalColumnDef("effectEndDt", new String(), 0, new String(), 0, true, 151, 0,500, false, 0, -1, 0, false);	
		attColDefs[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0,500, false, 0, -1, 0, false);	
		attColDefs[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0,500, false, 0, -1, 0, false);	
		attColDefs[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0,500, false, 0, -1, 0, false);	
		// This name and the entry in primaryKeyAttArray below must be spelled the same.
		attColDefs[8] = new OSQLExternalColumnDef("groupingAsscociationIdPK", new String(), 0, new String(), 0, true, 14, 0,500, false, 0, -1, 0, false);	

		String[] primaryKeyAttArray = new String[1];
		primaryKeyAttArray[0] = "groupingAsscociationIdPK";
		// Ties the attribute list to the bean class through its fully qualified name, given as a
		// string, so moving or renaming that class means editing this literal.
		osqlExtCatentry[2] = new OSQLExternalCatalogType("GroupingAssociation", "GroupingAssociation_BO", "com.dalmeto.base.grouping.datatable.GroupingAssociationBean", attColDefs, primaryKeyAttArray);

		// And the view metadata identifies the rows based on a text string.
		String[] thisAddresses = null;
		String[] otherEntryAddresses = null;
		String[] otherAttAddresses = null;
		// The select names the nine columns in exactly the colDefs order, which is the order that
		// the extractor positions 1 to 9 rely on. All three address arrays passed here are null.
		osqlExtCatentry[3] = new OSQLExternalCatalogView("GroupingAssociation","GroupingAssociation_GroupingAssociation_BO","GroupingAssociation_GroupingAssociation1_Alias",thisAddresses,otherEntryAddresses,"select t1.INSTANCE_PK,t1.GROUPING_ID,t1.DESCRIPTION,t1.EFFECT_START_DT,t1.EFFECT_END_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.GROUPING_ASSOC_ID from _this t1",null,otherAttAddresses,0,null);

		// System application options.
		osqlExtCatentry[4] = new OSQLExternalSysApplOptions(14,false);
		
		// A new array is built on each call; nothing is cached.
		return osqlExtCatentry;
	}

	// The data accessor spec is a collection with each item specifying the detail around a
	// dataAccessorSpec item.
	public Collection createDataAccessSpecs() throws ResourceException {
		// Capacity 12 equals the number of specs added below. There are four with spec name Store,
		// four with FindByPrimaryKey and two with ReadReadChecking, plus Create and Remove.
		Collection dataAccessorspecCollection = new ArrayList(12);
		// Reused for each spec, but reassigned from the factory before every use, so no spec is
		// changed after it is added.
		EJBDataAccessSpec dataAccSpec;

		// The Create
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl intactspec1 = new WSInteractionSpecImpl();
		// Every spec names this same function set. Only the function name set next differs, and it
		// chooses which function of that set the spec uses.
		intactspec1.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		intactspec1.setFunctionName("Create");
		dataAccSpec.setInteractionSpec(intactspec1);
		dataAccSpec.setSpecName("Create");
		dataAccSpec.setInputRecordName("Create");
		dataAccSpec.setOptimistic(false);
		// The type codes below are 1 for Create, 3 for Remove, 2 for both full Store variants, 8
		// for all four finders, 10 for both read checks and 0 for both partial stores.
		dataAccSpec.setType(1);
		// A new scope array is made for each spec, so no two specs share one array.
		String[] GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccessorspecCollection.add(dataAccSpec);

		// The Remove
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl intactspec11 = new WSInteractionSpecImpl();
		intactspec11.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		intactspec11.setFunctionName("Remove");
		dataAccSpec.setInteractionSpec(intactspec11);
		dataAccSpec.setSpecName("Remove");
		dataAccSpec.setInputRecordName("Remove");
		dataAccSpec.setOptimistic(false);
		dataAccSpec.setType(3);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccessorspecCollection.add(dataAccSpec);

		// The Store
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl intactspec22 = new WSInteractionSpecImpl();
		intactspec22.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		intactspec22.setFunctionName("Store");
		dataAccSpec.setInteractionSpec(intactspec22);
		dataAccSpec.setSpecName("Store");
		dataAccSpec.setInputRecordName("Store");
		dataAccSpec.setOptimistic(false);
		dataAccSpec.setType(2);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccessorspecCollection.add(dataAccSpec);

		// The Store using optimistic concurrency control
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl intactspec33 = new WSInteractionSpecImpl();
		intactspec33.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		// Same spec and record name as the plain Store; the two are told apart only by the
		// function name and the optimistic flag set to true.
		intactspec33.setFunctionName("StoreUsingOCC");
		dataAccSpec.setInteractionSpec(intactspec33);
		dataAccSpec.setSpecName("Store");
		dataAccSpec.setInputRecordName("Store");
		dataAccSpec.setOptimistic(true);
		dataAccSpec.setType(2);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccessorspecCollection.add(dataAccSpec);

		// The Find By Primary Key
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl intactspec44 = new WSInteractionSpecImpl();
		intactspec44.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		intactspec44.setFunctionName("FindByPrimaryKey");
		dataAccSpec.setInteractionSpec(intactspec44);
		dataAccSpec.setSpecName("FindByPrimaryKey");
		dataAccSpec.setInputRecordName("FindByPrimaryKey");
		dataAccSpec.setOptimistic(false);
		dataAccSpec.setType(8);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		// Only this finder sets read access to true; the three update finders that follow set it
		// to false.
		dataAccSpec.setReadAccess(true);
		dataAccSpec.setAllowDuplicates(false);
		dataAccSpec.setContainsDuplicates(false);
		dataAccSpec.setSingleResult(true);
		// Wraps a new extractor from getExtractor, so key position 9 and data positions 1 to 9
		// apply to the single row this finder returns.
		dataAccSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessorspecCollection.add(dataAccSpec);

		// The FindByPrimaryKey (No Locking Hint) for Update
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl intactspec44updateAL = new WSInteractionSpecImpl();
		intactspec44updateAL.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		// FindByPrimaryKey444Update is matched as a string, so it has to stay exactly as written.
		// Unlike the two finders after it, this one sets no lock type.
		intactspec44updateAL.setFunctionName("FindByPrimaryKey444Update");
		dataAccSpec.setInteractionSpec(intactspec44updateAL);
		dataAccSpec.setSpecName("FindByPrimaryKey");
		dataAccSpec.setInputRecordName("FindByPrimaryKey");
		dataAccSpec.setOptimistic(false);
		dataAccSpec.setType(8);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccSpec.setReadAccess(false);
		dataAccSpec.setAllowDuplicates(false);
		dataAccSpec.setContainsDuplicates(false);
		dataAccSpec.setSingleResult(true);
		dataAccSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessorspecCollection.add(dataAccSpec);

		// The FindByPrimaryKey (RR Locking Hint) for Update
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl intactspec44updateRR = new WSInteractionSpecImpl();
		intactspec44updateRR.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		intactspec44updateRR.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccSpec.setInteractionSpec(intactspec44updateRR);
		dataAccSpec.setSpecName("FindByPrimaryKey");
		dataAccSpec.setInputRecordName("FindByPrimaryKey");
		dataAccSpec.setOptimistic(false);
		dataAccSpec.setType(8);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccSpec.setReadAccess(false);
		dataAccSpec.setAllowDuplicates(false);
		dataAccSpec.setContainsDuplicates(false);
		dataAccSpec.setSingleResult(true);
		// Besides the function name, lock type 4 here and lock type 3 in the RS finder below are
		// the only differences from the update finder above.
		dataAccSpec.setLockType(4);
		dataAccSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessorspecCollection.add(dataAccSpec);

		// The FindByPrimaryKey (RS Locking Hint) for Update
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl intactspec44updateRS = new WSInteractionSpecImpl();
		intactspec44updateRS.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		intactspec44updateRS.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccSpec.setInteractionSpec(intactspec44updateRS);
		dataAccSpec.setSpecName("FindByPrimaryKey");
		dataAccSpec.setInputRecordName("FindByPrimaryKey");
		dataAccSpec.setOptimistic(false);
		dataAccSpec.setType(8);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccSpec.setReadAccess(false);
		dataAccSpec.setAllowDuplicates(false);
		dataAccSpec.setContainsDuplicates(false);
		dataAccSpec.setSingleResult(true);
		dataAccSpec.setLockType(3);
		dataAccSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessorspecCollection.add(dataAccSpec);

		// The ReadReadChecking Method for Read
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl intactspec55 = new WSInteractionSpecImpl();
		intactspec55.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		intactspec55.setFunctionName("ReadReadChecking");
		dataAccSpec.setInteractionSpec(intactspec55);
		dataAccSpec.setSpecName("ReadReadChecking");
		dataAccSpec.setInputRecordName("ReadReadChecking");
		// The read check for read is optimistic, while the one for update below sets optimistic to
		// false. Both share the spec and record name ReadReadChecking.
		dataAccSpec.setOptimistic(true);
		dataAccSpec.setType(10);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccessorspecCollection.add(dataAccSpec);

		// The ReadReadChecking Method for Update
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl intactspec55update = new WSInteractionSpecImpl();
		intactspec55update.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		intactspec55update.setFunctionName("ReadReadCheckingForUpdate");
		dataAccSpec.setInteractionSpec(intactspec55update);
		dataAccSpec.setSpecName("ReadReadChecking");
		dataAccSpec.setInputRecordName("ReadReadChecking");
		dataAccSpec.setOptimistic(false);
		dataAccSpec.setType(10);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccessorspecCollection.add(dataAccSpec);

		// Partial Store
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl ispecinfoPStore = new WSInteractionSpecImpl();
		ispecinfoPStore.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		ispecinfoPStore.setFunctionName("PartialStore");
		dataAccSpec.setInteractionSpec(ispecinfoPStore);
		dataAccSpec.setSpecName("Store");
		dataAccSpec.setInputRecordName("Store");
		dataAccSpec.setOptimistic(false);
		dataAccSpec.setType(0);
		// Type 0 together with IS_PARTIAL_UPDATE set to TRUE separates the two partial stores from
		// the full Store specs, which use type 2 and set no property.
		dataAccSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccessorspecCollection.add(dataAccSpec);

		// Partial Store using optimistic concurrency control
		dataAccSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl ispecinfoPUpdate = new WSInteractionSpecImpl();
		ispecinfoPUpdate.setFunctionSetName("com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1.GroupingAssociationBeanFunctionSet_59e78dac");
		ispecinfoPUpdate.setFunctionName("PartialStoreUsingOCC");
		dataAccSpec.setInteractionSpec(ispecinfoPUpdate);
		dataAccSpec.setSpecName("Store");
		dataAccSpec.setInputRecordName("Store");
		dataAccSpec.setOptimistic(true);
		dataAccSpec.setType(0);
		dataAccSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		GroupingAssociationScope = new String[1];
		GroupingAssociationScope[0] = "GroupingAssociation";
		dataAccSpec.setQueryScope(GroupingAssociationScope);
		dataAccessorspecCollection.add(dataAccSpec);


			
		// Returns a new list on each call, in the order the specs were added.
		return dataAccessorspecCollection;
	}
	/**
	 * Writes both flags on every call, overwriting any values a caller put under those keys
	 * through the returned map. It then returns the field itself, not a copy.
	 */
	public HashMap getProperties() {
		// Collision detection by the database is turned off.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		// No refresh after persistence.
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
	
	/**
	 * Seeds the map with the VERSION entry once, before any getProperties call adds the two flags.
	 */
	public GroupingAssociationBeanAdaptorBinding_59e78dac() {
		properties.put("VERSION", "7.0.0.0");

	}
}
