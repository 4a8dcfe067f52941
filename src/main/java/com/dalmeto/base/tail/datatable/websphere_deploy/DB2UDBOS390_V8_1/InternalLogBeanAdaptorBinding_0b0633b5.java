/*
 * Supplies the persistence runtime with everything needed to map the InternalLog bean onto one DB2
 * table. getExtractor and getInjector move rows into and out of the bean, getAdapter hands out the
 * relational resource adapter, and getMetadata describes the table, the bean attributes and the
 * select that joins them. createDataAccessSpecs builds twelve operation specs, each pointing at a
 * named function in the same function-set class. The find specs each call getExtractor to read the
 * row. The properties map is the only shared state: the constructor seeds VERSION, and
 * getProperties adds two flags to that same map on every call and returns it.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.ArrayList;
import java.util.Collection;

import javax.resource.ResourceException;

/**
 * This class provides the framework with methods that return the extractor,
 * injector, and metadata related to this bean.
 */
public class InternalLogBeanAdaptorBinding_0b0633b5 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {
	// binding properties
	private java.util.HashMap properties = new java.util.HashMap();

	/**
	 * Return an EJBExtractor that can instantiate and load data into the local-
	 * interface representation of this bean.
	 * 
	 * @return a new extractor object
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
		// A new extractor is built on every call, so each find spec below gets its own instance
		// rather than sharing one.
		AbstractEJBExtractor ex = new InternalLogBeanExtractor_0b0633b5();
		// Position 1 is INTERNAL_LOG_ID, the first column of the select statement in getMetadata
		// and the only name in rdbPkeyColNames, so the key here, the key name and the select order
		// must change together.
		ex.setPrimaryKeyColumns(new int[] { 1 });
		// All five selected columns are loaded, in select-list order; adding a column means
		// extending this array, the select string and both column-definition arrays in step.
		ex.setDataColumns(new int[] { 1, 2, 3, 4, 5 });
		return ex;
	}

	/**
	 * Return an object that can construct an EJB implementation class from
	 * attributes fetched from RDBMS tables.
	 * 
	 * @return EJBInjector for this bean
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
		// Returns a fresh injector on every call; no instance is cached in this binding.
		return new InternalLogBeanInjectorImpl_0b0633b5();
	}

	/**
	 * Return an object that knows how to interact with the resource adapter.
	 * 
	 * @return an EJBTORAAdapter
	 */
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
		// Delegates to the relational adapter factory and keeps no reference to the result.
		return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Return the metadata needed to deploy this EJB onto a persistence provider
	 * RDB.
	 * 
	 * @return metadata objects
	 */
	public Object[] getMetadata() {
		// ------------------------------------------------
		// Construct the objects
		// ------------------------------------------------
		Object[] objs = new OSQLExternalCatalogEntry[5];
		// ------------------------------------------------
		// OSQLExternalCatalogRDBAlias[1]
		// ------------------------------------------------
		objs[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias(
				"InternalLog", "InternalLog1_Alias", "DB2MVS", "INTERNALLOG",
				"InternalLog_InternalLog1_Table",
				8, 0,
				2);

		// ------------------------------------------------
		// OSQLExternalCatalogType[2]
		// ------------------------------------------------
		OSQLExternalColumnDef[] rdbColumns = null;
		// The five table columns are listed in the same order as the select statement and the
		// extractor positions 1 to 5.
		rdbColumns = new OSQLExternalColumnDef[5];
		// The key column; its definition is identical to TX_LOG_ID's apart from the name.
		rdbColumns[0] = new OSQLExternalColumnDef("INTERNAL_LOG_ID",
				new String(), 0, new String(), 0, true,
				41, -1, 500, true, 19, 0,
				0, false);
		rdbColumns[1] = new OSQLExternalColumnDef("TX_LOG_ID", new String(),
				0, new String(), 0, true, 41, -1,
				500, true, 19, 0, 0,
				false);
		rdbColumns[2] = new OSQLExternalColumnDef("INTERNAL_BUS_TX_TP",
				new String(), 0, new String(), 0, true,
				41, -1, 500, false, 19, 0,
				0, false);
		// LAST_UPDATE_USER is the only column with a positive value in the seventh argument, where
		// the numeric columns carry -1 and the timestamp 0.
		rdbColumns[3] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
				new String(), 0, new String(), 0, true,
				25, 20, 500, false, 0, -1,
				0, false);
		rdbColumns[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
				new String(), 0, new String(), 0, true,
				151, 0, 500, true, 0, -1,
				0, false);
		// Each key name must match a name in rdbColumns; one entry here means a single-column key,
		// which is why the find specs below return a single result.
		String[] rdbPkeyColNames = null;
		rdbPkeyColNames = new String[1];
		rdbPkeyColNames[0] = "INTERNAL_LOG_ID";
		// The table-side type passes null where the bean-side type below passes the bean class
		// name.
		objs[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
				"InternalLog", "InternalLog1_Table", null,
				rdbColumns, rdbPkeyColNames);

		// ------------------------------------------------
		// OSQLExternalCatalogType[3]
		// ------------------------------------------------
		OSQLExternalColumnDef[] boColumns = null;
		// The attribute-side columns mirror rdbColumns index by index, and their names match the
		// cache entry's accessors, such as getInternalLogIdPK and getTxLogId.
		boColumns = new OSQLExternalColumnDef[5];
		boColumns[0] = new OSQLExternalColumnDef("internalLogIdPK",
				new String(), 0, new String(), 0, true,
				14, 0, 500, false, 0, -1,
				0, false);
		boColumns[1] = new OSQLExternalColumnDef("txLogId", new String(), 0,
				new String(), 0, true, 14, 0, 500,
				false, 0, -1, 0, false);
		boColumns[2] = new OSQLExternalColumnDef("internalBusTxTp",
				new String(), 0, new String(), 0, true,
				14, 0, 500, false, 0, -1,
				0, false);
		boColumns[3] = new OSQLExternalColumnDef("lastUpdateUser",
				new String(), 0, new String(), 0, true,
				25, 0, 500, false, 0, -1,
				0, false);
		boColumns[4] = new OSQLExternalColumnDef("lastUpdateDt",
				new String(), 0, new String(), 0, true,
				151, 0, 500, false, 0, -1,
				0, false);
		String[] boPkeyColNames = null;
		boPkeyColNames = new String[1];
		// internalLogIdPK is paired with INTERNAL_LOG_ID by position, both at index 0.
		boPkeyColNames[0] = "internalLogIdPK";
		// This bean-side type is the one that names the implementation class the runtime works
		// with.
		objs[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
				"InternalLog", "InternalLog_BO",
				"com.dalmeto.base.tail.datatable.InternalLogBean", boColumns,
				boPkeyColNames);

		// ------------------------------------------------
		// OSQLExternalCatalogView[4]
		// ------------------------------------------------
		// String[]: names of the columns in RDMS model
		String[] rdbColNames = null;
		// String[]: data types to apply to the columns in RDBMS model
		String[] rdbDataTypes = null;
		// String: SQL select statement
		String selectStms = "select t1.INTERNAL_LOG_ID,t1.TX_LOG_ID,t1.INTERNAL_BUS_TX_TP,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT from _this t1";
		// String: SQL delete statement
		String deleteStms = null;
		// String[]: names of the columns in the BO model
		String[] boColNames = null;
		int nonCompatChanges = 0;
		// String: default select statement
		String defltSelStmts = null;
		// The column-name, data-type, delete and default-select arguments are all null, so
		// selectStms alone carries the column list.
		objs[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView(
				"InternalLog", "InternalLog_InternalLog_BO",
				"InternalLog_InternalLog1_Alias", rdbColNames, rdbDataTypes,
				selectStms, deleteStms, boColNames, nonCompatChanges,
				defltSelStmts);
		// ------------------------------------------------
		// OSQLExternalSysApplOptions[5]
		// ------------------------------------------------
		objs[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(
				14, false);


		// The array always holds five entries in this order: alias, table type, bean type, view,
		// options.
		return objs;
	}

	/**
     * Constructs a collection of dataAccessSpecs needed to interact with a resource adapter
     * connection to produce the data operations needed by the runtime.  
	 * 
	 * @return collection of EJBDataAccessSpec objects
     */
	public Collection createDataAccessSpecs() throws ResourceException {
		// construct the collection of EJBDataAccessSpecs
		Collection dataAccessSpecs = new ArrayList(12);

		// Properties placed on each spec:
		//  - FunctionSetClass refers to the function set implementation class.
		//  - FunctionName refers to the logical application function being implemented.
		EJBDataAccessSpec dataAccessSpec = null;
		// Reassigned for each spec below, so every data access spec holds its own interaction spec
		// instead of one shared object.
		WSInteractionSpecImpl ris = null;

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		// The function name set on this object is the only thing that tells the function set which
		// operation to run for this spec.
		ris = new WSInteractionSpecImpl();
		// Every spec names this same function-set class; renaming that class means changing all
		// twelve strings.
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		ris.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(ris);
		
		// Spec names are not unique: Store is used four times, FindByPrimaryKey four times and
		// ReadReadChecking twice. Those specs differ by function name, optimistic flag, read
		// access, lock type or the partial-update property.
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		// The type codes used here are 1 for Create, 3 for Remove, 2 for both full stores, 8 for
		// the finds, 10 for read checking and 0 for both partial stores.
		dataAccessSpec.setType(1);
		// The query scope repeats the catalog name "InternalLog" used by every entry built in
		// getMetadata.
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
			
		
		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		ris.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		// Remove has no extractor because it returns no rows.
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
			
		
		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		ris.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
			
		
		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		// It has the same spec name and type as the Store spec above and differs only by this
		// function name and the optimistic flag set to true.
		ris.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
			
		
		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		ris.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
		// Only this plain find sets read access to true; the three update-oriented finds below set
		// it to false.
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		// A single, duplicate-free result fits a lookup on the one-column key declared in
		// getMetadata.
		dataAccessSpec.setSingleResult(true);
		// The extractor is wrapped so the whole selected row, columns 1 to 5, is read into the
		// bean.
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		// Apart from this function name, the spec matches the plain find except that read access
		// is false.
		ris.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		ris.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// Lock type 4 is the only difference from the RS variant below, which uses 3.
		dataAccessSpec.setLockType(4);
			dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		ris.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// This is the RS counterpart of the RR spec above and is otherwise identical to it.
		dataAccessSpec.setLockType(3);
			dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		ris.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		// The plain read-check is optimistic, while the ForUpdate variant below sets the flag to
		// false; neither sets an extractor.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
			
		
		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		ris.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
			
		
		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		ris.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(0);
		// It is registered under the Store name but uses type 0 and sets IS_PARTIAL_UPDATE to
		// TRUE, which separates it from the full stores.
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
			
		
		
		dataAccessSpecs.add(dataAccessSpec);

		// construct a new EJBDataAccessSpec 
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		ris = new WSInteractionSpecImpl();
		ris.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalLogBeanFunctionSet_0b0633b5");
		ris.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(ris);
		
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		// This is the optimistic twin of PartialStore, with the same name, type and property.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String [] {"InternalLog"});
	
			
		
		
		dataAccessSpecs.add(dataAccessSpec);

		// return the collection
		return dataAccessSpecs;
	}
	/**
	 * @return java.util.HashMap
	 */
	public java.util.HashMap getProperties() {
		// put overwrites the same keys, so calling this method repeatedly leaves the map with
		// three entries.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		// The field itself is returned rather than a copy, so a caller's changes remain visible to
		// later calls.
		return properties;
	}

	public InternalLogBeanAdaptorBinding_0b0633b5() {
		// VERSION is written once here, and nothing in this class removes it.
		this.properties.put("VERSION", "7.0.0.0");
	}
}
