/*
 * Binds the Hierarchy entity bean to the Oracle HIERARCHY table for container-managed persistence.
 * getMetadata describes the table, the bean fields and the select view to the query engine.
 * createDataAccessSpecs builds ten operation specs that all point into one function set class, and
 * its two finder specs read rows through getExtractor. getInjector and getExtractor build new
 * helper objects on each call, and getAdapter delegates to the relational adapter factory. The
 * only state is the properties map: the constructor puts VERSION in it, and each getProperties
 * call adds two persistence flags and returns that same map.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

public class HierarchyBeanAdaptorBinding_ac311bd8  implements EJBAdapterBinding 
{
	/**
	 * Created with the instance and never replaced; getProperties hands out this same map, so its
	 * entries, and anything a caller adds, persist across calls.
	 */
	private java.util.HashMap properties = new java.util.HashMap ();

	/**
	 * Externalize information for the EJB query engine and tools.
	 */ 
	public Object[] getMetadata() {
		// Five catalog entries, in this order: the alias tying Hierarchy1_Alias to table
		// HIERARCHY; the table type with nine column definitions and HIERARCHY_ID as key; the bean
		// type Hierarchy_BO with nine cmp fields and hierarchyIdPK as key; the view whose select
		// reads the nine columns in table order; and the system options. The select order fixes
		// result positions: HIERARCHY_ID is the third column, which matches key column 3 in
		// getExtractor, and nine columns give data columns 1 to 9. The select list and the
		// extractor's column numbers must therefore stay in step.
		return new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] {
			new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("Hierarchy",
				"Hierarchy1_Alias",
				"ORACLE",
				"HIERARCHY",
				"Hierarchy_Hierarchy1_Table",
				10,
				0,
				0),
			new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("Hierarchy",
				"Hierarchy1_Table",
				null,
				new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("NAME",
						"",
						0,
						"",
						0,
						true,
						25,
						30,
						500,
						true,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("DESCRIPTION",
						"",
						0,
						"",
						0,
						true,
						25,
						255,
						500,
						false,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("HIERARCHY_ID",
						"",
						0,
						"",
						0,
						true,
						41,
						-1,
						500,
						true,
						19,
						0,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("START_DT",
						"",
						0,
						"",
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
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("END_DT",
						"",
						0,
						"",
						0,
						true,
						151,
						0,
						500,
						false,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT",
						"",
						0,
						"",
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
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
						"",
						0,
						"",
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
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("HIERARCHY_TP_CD",
						"",
						0,
						"",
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
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER",
						"",
						0,
						"",
						0,
						true,
						25,
						20,
						500,
						false,
						0,
						-1,
						0,
						false) },
				new String[] {
					"HIERARCHY_ID" } ),
			new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("Hierarchy",
				"Hierarchy_BO",
				"com.dalmeto.base.hierarchy.datatable.HierarchyBean",
				new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("name",
						"",
						0,
						"",
						0,
						true,
						25,
						0,
						500,
						false,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("description",
						"",
						0,
						"",
						0,
						true,
						25,
						0,
						500,
						false,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("hierarchyIdPK",
						"",
						0,
						"",
						0,
						true,
						14,
						0,
						500,
						false,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("startDt",
						"",
						0,
						"",
						0,
						true,
						151,
						0,
						500,
						false,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("endDt",
						"",
						0,
						"",
						0,
						true,
						151,
						0,
						500,
						false,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt",
						"",
						0,
						"",
						0,
						true,
						151,
						0,
						500,
						false,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId",
						"",
						0,
						"",
						0,
						true,
						14,
						0,
						500,
						false,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("hierarchyType",
						"",
						0,
						"",
						0,
						true,
						14,
						0,
						500,
						false,
						0,
						-1,
						0,
						false),
					new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser",
						"",
						0,
						"",
						0,
						true,
						25,
						0,
						500,
						false,
						0,
						-1,
						0,
						false) },
				new String[] {
					"hierarchyIdPK" } ),
			new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("Hierarchy",
				"Hierarchy_Hierarchy_BO",
				"Hierarchy_Hierarchy1_Alias",
				(String []) null,
				(String []) null,
				"select t1.NAME,t1.DESCRIPTION,t1.HIERARCHY_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.HIERARCHY_TP_CD,t1.LAST_UPDATE_USER from _this t1",
				null,
				(String []) null,
				0,
				null ),
			new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(
				14,
				false) 
		};
	}

	/**
	 * Returns data access functions for this adapter. The collection must include one DataAccessSpec for Store, 
	 * OptimisticStore, Create, and Remove. The returned collection should also include a DataAccessSpec for each custom query. 
	 * The specName property of each custom query DataAccessSpec should equal the name of the query as defined in the EJB Deployment 
	 * Descriptor XML. Caution: The returned Collection must not be cached - a new instance should be returned each time 
	 * because the application server may modify the data access spec references.
	 */
	public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
		// A new list is built on each call, as the contract above requires. Ten specs are added,
		// matching the initial capacity: four named Store, two each named FindByPrimaryKey and
		// ReadReadChecking, and one each for Create and Remove.
		java.util.Collection result = new java.util.ArrayList(10);

		// These two locals are reassigned in every block. Each block first obtains a spec from the
		// factory and creates a new interaction spec before setting anything, so configuring one
		// block does not change a spec already added to the result.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataSpec;
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactSpec;

		// Create Method
		dataSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// Every spec names this same function set class. The function name selects the operation
		// inside it, while the spec name and input record name tie the spec to the bean operation,
		// which is why several specs can share one spec name.
		interactSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyBeanFunctionSet_ac311bd8");
		interactSpec.setFunctionName("Create");
		dataSpec.setInteractionSpec(interactSpec);
		dataSpec.setSpecName("Create");
		dataSpec.setInputRecordName("Create");
		dataSpec.setOptimistic(false);
		dataSpec.setType(1);
        // Query scope is just the Hierarchy bean in every spec.
        dataSpec.setQueryScope(new String[] { "Hierarchy" });
		result.add(dataSpec);

		// Remove Method
		dataSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyBeanFunctionSet_ac311bd8");
		interactSpec.setFunctionName("Remove");
		dataSpec.setInteractionSpec(interactSpec);
		dataSpec.setSpecName("Remove");
		dataSpec.setInputRecordName("Remove");
		dataSpec.setOptimistic(false);
		dataSpec.setType(3);
        dataSpec.setQueryScope(new String[] { "Hierarchy" });
		result.add(dataSpec);

		// Store Method
		dataSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyBeanFunctionSet_ac311bd8");
		interactSpec.setFunctionName("Store");
		dataSpec.setInteractionSpec(interactSpec);
		dataSpec.setSpecName("Store");
		dataSpec.setInputRecordName("Store");
		dataSpec.setOptimistic(false);
		dataSpec.setType(2);
        dataSpec.setQueryScope(new String[] { "Hierarchy" });
		result.add(dataSpec);

		// Store Method
		dataSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyBeanFunctionSet_ac311bd8");
		// This second Store spec repeats the spec name, input record and type of the one before
		// it. It differs only in calling StoreUsingOCC and in setting the optimistic flag to true,
		// so the pair gives a plain and an optimistic form of the same store.
		interactSpec.setFunctionName("StoreUsingOCC");
		dataSpec.setInteractionSpec(interactSpec);
		dataSpec.setSpecName("Store");
		dataSpec.setInputRecordName("Store");
		dataSpec.setOptimistic(true);
		dataSpec.setType(2);
        dataSpec.setQueryScope(new String[] { "Hierarchy" });
		result.add(dataSpec);

		// FindByPrimaryKey Method
		dataSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyBeanFunctionSet_ac311bd8");
		interactSpec.setFunctionName("FindByPrimaryKey");
		dataSpec.setInteractionSpec(interactSpec);
		dataSpec.setSpecName("FindByPrimaryKey");
		dataSpec.setInputRecordName("FindByPrimaryKey");
		dataSpec.setOptimistic(false);
		dataSpec.setType(8);
        dataSpec.setQueryScope(new String[] { "Hierarchy" });
        // Read access true marks this finder as the read variant. The next spec shares the
        // FindByPrimaryKey name but sets read access false and calls FindByPrimaryKey444Update.
        dataSpec.setReadAccess(true);
		dataSpec.setAllowDuplicates(false);
		dataSpec.setContainsDuplicates(false);
		// A single result is expected, and duplicates are neither allowed nor contained, since the
		// lookup is by the one key column HIERARCHY_ID.
		dataSpec.setSingleResult(true);
		// Rows are read through a WholeRowExtractor around a new extractor from getExtractor, so
		// the key at select column 3 and data columns 1 to 9 apply. The update finder below
		// repeats this, so both variants map rows the same way.
		dataSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(dataSpec);

		// FindByPrimaryKey Method - Update
		dataSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyBeanFunctionSet_ac311bd8");
		interactSpec.setFunctionName("FindByPrimaryKey444Update");
		dataSpec.setInteractionSpec(interactSpec);
		dataSpec.setSpecName("FindByPrimaryKey");
		dataSpec.setInputRecordName("FindByPrimaryKey");
		dataSpec.setOptimistic(false);
		dataSpec.setType(8);
        dataSpec.setQueryScope(new String[] { "Hierarchy" });
        dataSpec.setReadAccess(false);
		dataSpec.setAllowDuplicates(false);
		dataSpec.setContainsDuplicates(false);
		dataSpec.setSingleResult(true);
		dataSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(dataSpec);

		// ReadReadChecking Method
		dataSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyBeanFunctionSet_ac311bd8");
		interactSpec.setFunctionName("ReadReadChecking");
		dataSpec.setInteractionSpec(interactSpec);
		dataSpec.setSpecName("ReadReadChecking");
		dataSpec.setInputRecordName("ReadReadChecking");
		// Here the plain ReadReadChecking function is the optimistic one, the reverse of the Store
		// pair. The following spec with the same name uses ReadReadCheckingForUpdate with
		// optimistic false. Neither read-checking spec sets an extractor.
		dataSpec.setOptimistic(true);
		dataSpec.setType(10);
        dataSpec.setQueryScope(new String[] { "Hierarchy" });
		result.add(dataSpec);

		// ReadReadChecking Method - Update
		dataSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyBeanFunctionSet_ac311bd8");
		interactSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataSpec.setInteractionSpec(interactSpec);
		dataSpec.setSpecName("ReadReadChecking");
		dataSpec.setInputRecordName("ReadReadChecking");
		dataSpec.setOptimistic(false);
		dataSpec.setType(10);
        dataSpec.setQueryScope(new String[] { "Hierarchy" });
		result.add(dataSpec);

		// Partial Store Method
		dataSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyBeanFunctionSet_ac311bd8");
		interactSpec.setFunctionName("PartialStore");
		dataSpec.setInteractionSpec(interactSpec);
		dataSpec.setSpecName("Store");
		dataSpec.setInputRecordName("Store");
		dataSpec.setOptimistic(false);
		dataSpec.setType(0);
		// The IS_PARTIAL_UPDATE property is what sets these two specs apart from the full Store
		// specs, which share the Store spec name and input record. This variant is non-optimistic;
		// the next one calls PartialStoreUsingOCC with optimistic set to true.
		dataSpec.setProperty( "IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE );
        dataSpec.setQueryScope(new String[] { "Hierarchy" });
		result.add(dataSpec);

		// Partial Store Method
		dataSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyBeanFunctionSet_ac311bd8");
		interactSpec.setFunctionName("PartialStoreUsingOCC");
		dataSpec.setInteractionSpec(interactSpec);
		dataSpec.setSpecName("Store");
		dataSpec.setInputRecordName("Store");
		dataSpec.setOptimistic(true);
		dataSpec.setType(0);
		dataSpec.setProperty( "IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE );
        dataSpec.setQueryScope(new String[] { "Hierarchy" });
		result.add(dataSpec);

		return result;
	}

	/**
	 * Return the injector that knows how to copy from EJB data into the RA record.
	 */
	public EJBInjector getInjector() {
		// A new injector is made on each call, so callers share no injector instance.
		return new HierarchyBeanInjectorImpl_ac311bd8();
	}

	/**
	 * Return the extractor that knows how to copy from RA record into the EJB 
	 */
	public EJBExtractor getExtractor() {
		// A new extractor is built on each call; createDataAccessSpecs calls this once per finder
		// spec, so those two specs do not share an instance.
		AbstractEJBExtractor ext = new HierarchyBeanExtractor_ac311bd8();
		// Key and data columns are 1-based positions in the view select: 3 is HIERARCHY_ID, and 1
		// to 9 cover NAME through LAST_UPDATE_USER, so the key column is also read as data.
		ext.setPrimaryKeyColumns(new int[] { 3 });
		ext.setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9 });
		return ext;
	}

	/**
	 * Return the EJB-To-RA adapter for the bean. This instance will be used for all bean operations. 
	 */
	public EJBToRAAdapter getAdapter() {
		// The adapter comes from the relational resource adapter's factory, and this binding keeps
		// no reference to it.
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Return any properties needed by this bean.
	 */
	public java.util.HashMap getProperties () {

		// Both flags are put on every call with the same FALSE values, so they are present again
		// even if a caller removed them. The VERSION entry from the constructor stays because
		// nothing here removes it.
		properties.put ( "USING_DB_AUTO_OCC_COLLISION_DETECTION" , java.lang.Boolean.FALSE );

		properties.put ( "NEED_REFRESH_AFTER_PERSISTENCE" , java.lang.Boolean.FALSE );
		return properties;
	}

	/**
	 * Constructor sets the Properties
	 */
	public HierarchyBeanAdaptorBinding_ac311bd8() {
		// VERSION is put only once, here, so it is in the map before the first getProperties call
		// and is never put again.
		properties.put("VERSION", "7.0.0.0");
	}

}
