/*
 * Gives the persistence runtime the pieces it uses to move PersonSearchBean state to and from the
 * PERSONSEARCH table: an extractor that reads result rows, an injector, a relational resource
 * adapter, ObjectQuery catalog metadata and ten data access specs. getMetadata lists the table's
 * twelve columns, the bean's twelve matching properties and a defining query, all in one shared
 * order. getExtractor's column numbers follow that same order. createDataAccessSpecs names one
 * function per operation in PersonSearchBeanFunctionSet_17ffb3a6, and the two find specs reuse
 * getExtractor to read rows. The constructor and getProperties share one properties map held by
 * the instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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
 * The adaptor binding file for the PersonSearchBean class.
 */
public class PersonSearchBeanAdaptorBinding_17ffb3a6 implements EJBAdapterBinding
{
	/**
	 * Instance-level map filled by the constructor (VERSION) and by getProperties (two flags).
	 * getProperties hands back this same map, not a copy, so changes a caller makes to it are seen
	 * by later calls.
	 */
	private HashMap<String, Object> properties = new HashMap<String, Object>();

	/**
	 * Builds a new extractor on every call, so each find spec in createDataAccessSpecs gets its
	 * own instance rather than sharing one.
	 */
	public EJBExtractor getExtractor()
	{
		AbstractEJBExtractor wrapExtractor = new PersonSearchBeanExtractor_17ffb3a6();
		// Column numbers are positions in the defining query's select list. Position 1 is
		// PERSON_SEARCH_ID, the only key column in both the column metadata and the property
		// metadata.
		wrapExtractor.setPrimaryKeyColumns(new int [] {1});
		// All twelve positions, the key included, are data columns, from 1 (PERSON_SEARCH_ID) to
		// 12 (LAST_NAME). Adding, removing or reordering a column in getMetadata's select list
		// means this array must change too.
		wrapExtractor.setDataColumns(new int [] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
		return wrapExtractor;
	}

	public EJBInjector getInjector()
	{
		// A new injector on each call; unlike the extractor, it gets no column setup here.
		EJBInjector wrapInjector = new PersonSearchBeanInjectorImpl_17ffb3a6();
		return wrapInjector;
	}

	public EJBToRAAdapter getAdapter()
	{
		// The interaction specs built in createDataAccessSpecs are WSInteractionSpecImpl objects
		// from the same relational resource adapter package as this adapter.
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Builds a fresh five-entry array on each call. The entries refer to one another by qualified
	 * name: the group PersonSearch, an underscore, then the entry's own name. For example, the
	 * alias at index 0 points at PersonSearch_PersonSearch1_Table, which is the table type at
	 * index 1. The view at index 3 is named PersonSearch_PersonSearch_BO after the bean type at
	 * index 2, and it reads through PersonSearch_PersonSearch1_Alias. Renaming any entry means
	 * updating every string that refers to it.
	 */
	public Object[] getMetadata()
	{
		// The OSQLExternalCatalogEntry instances describe this bean
		// to the ObjectQuery metadata repository: the RDB alias, the table
		// and bean types, the default mapping view and the application options.
		OSQLExternalCatalogEntry[] metadata =
			new OSQLExternalCatalogEntry[5];

		// This PersonSearch alias represents the RDB table which contains the
		// persistent state for instances of this bean.
		metadata[0] =
			new OSQLExternalCatalogRDBAlias(
				"PersonSearch",
				"PersonSearch1_Alias",
				"ORACLE",
				"PERSONSEARCH",
				"PersonSearch_PersonSearch1_Table", 0,
				0, 0);
		// This is the description (in terms of RDB columns) of the data which describes
		// the persistent state for each instance of this bean.
		OSQLExternalColumnDef[] rdbBeanTableColumns = new OSQLExternalColumnDef[12];
		// The twelve column definitions follow the defining query's select list and the bean
		// property list below, so index i here pairs with property i. Keep all three, and
		// getExtractor's numbers, in step.
		rdbBeanTableColumns[0] =
			new OSQLExternalColumnDef(
				"PERSON_SEARCH_ID",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 41, -1, 500, true, 19, 0, 0,
				 false);
		rdbBeanTableColumns[1] =
			new OSQLExternalColumnDef(
				"END_DT",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 151, 0, 500, false, 0, -1, 0,
				 false);
		rdbBeanTableColumns[2] =
			new OSQLExternalColumnDef(
				"LAST_UPDATE_DT",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 151, 0, 500, true, 0, -1, 0,
				 false);
		rdbBeanTableColumns[3] =
			new OSQLExternalColumnDef(
				"LAST_UPDATE_TX_ID",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 41, -1, 500, false, 19, 0, 0,
				 false);
		rdbBeanTableColumns[4] =
			new OSQLExternalColumnDef(
				"GIVEN_NAME_FOUR",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 25, 500, false, 0, -1, 0,
				 false);
		rdbBeanTableColumns[5] =
			new OSQLExternalColumnDef(
				"GIVEN_NAME_TWO",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 25, 500, false, 0, -1, 0,
				 false);
		rdbBeanTableColumns[6] =
			new OSQLExternalColumnDef(
				"GIVEN_NAME_THREE",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 25, 500, false, 0, -1, 0,
				 false);
		rdbBeanTableColumns[7] =
			new OSQLExternalColumnDef(
				"GIVEN_NAME_ONE",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 25, 500, false, 0, -1, 0,
				 false);
		rdbBeanTableColumns[8] =
			new OSQLExternalColumnDef(
				"LAST_UPDATE_USER",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 20, 500, false, 0, -1, 0,
				 false);
		rdbBeanTableColumns[9] =
			new OSQLExternalColumnDef(
				"PERSON_NAME_ID",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 41, -1, 500, true, 19, 0, 0,
				 false);
		rdbBeanTableColumns[10] =
			new OSQLExternalColumnDef(
				"CONT_ID",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 41, -1, 500, true, 19, 0, 0,
				 false);
		rdbBeanTableColumns[11] =
			new OSQLExternalColumnDef(
				"LAST_NAME",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 30, 500, true, 0, -1, 0,
				 false);
		// The single key column is entry 0 of the column list above.
		String[] rdbEntityBeanPrimaryKeyColumns = new String[1];
		rdbEntityBeanPrimaryKeyColumns[0] = "PERSON_SEARCH_ID";
		// The table type carries no bean class (null), only the column list and key, under the
		// name the alias at index 0 refers to.
		metadata[1] =
			new OSQLExternalCatalogType(
				"PersonSearch",
				"PersonSearch1_Table",
				null,
				rdbBeanTableColumns,
				rdbEntityBeanPrimaryKeyColumns);
		// These are the properties for this bean.
		OSQLExternalColumnDef[] entityBeanProperties = new OSQLExternalColumnDef[12];
		// Properties mirror the column list by index: personSearchIdPK pairs with
		// PERSON_SEARCH_ID, endDt with END_DT, and so on through lastName with LAST_NAME.
		entityBeanProperties[0] =
			new OSQLExternalColumnDef(
				"personSearchIdPK",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 14, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[1] =
			new OSQLExternalColumnDef(
				"endDt",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 151, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[2] =
			new OSQLExternalColumnDef(
				"lastUpdateDt",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 151, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[3] =
			new OSQLExternalColumnDef(
				"lastUpdateTxId",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 14, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[4] =
			new OSQLExternalColumnDef(
				"givenNameFour",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[5] =
			new OSQLExternalColumnDef(
				"givenNameTwo",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[6] =
			new OSQLExternalColumnDef(
				"givenNameThree",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[7] =
			new OSQLExternalColumnDef(
				"givenNameOne",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[8] =
			new OSQLExternalColumnDef(
				"lastUpdateUser",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[9] =
			new OSQLExternalColumnDef(
				"personNameId",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 14, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[10] =
			new OSQLExternalColumnDef(
				"contId",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 14, 0, 500, false, 0, -1, 0,
				 false);
		entityBeanProperties[11] =
			new OSQLExternalColumnDef(
				"lastName",
				new java.lang.String(""), 0,
				new java.lang.String(""), 0, true, 25, 0, 500, false, 0, -1, 0,
				 false);
		// The key property sits at index 0, the same index as the key column PERSON_SEARCH_ID.
		String[] entityBeanPrimaryKeyProperties = new String[1];
		entityBeanPrimaryKeyProperties[0] = "personSearchIdPK";
		// This OSQLExternalCatalogType instance describes the properties of this bean.
		metadata[2] =
			new OSQLExternalCatalogType(
				"PersonSearch",
				"PersonSearch_BO",
				"com.dalmeto.tcrm.coreParty.datatable.PersonSearchBean",
				entityBeanProperties,
				entityBeanPrimaryKeyProperties);
		// The following OSQLExternalCatalogView instance maps the persistent
		// state of this bean to its properties through the defining query,
		// using the PersonSearch RDB alias.
		String[] tables_definingQuery = (String[]) null;
		// The table, dependent-table and key-scoping lists are all passed as null, so the view is
		// given only the alias and the defining query.
		String[] dependentTables_definingQuery = (String[]) null;
		String[] keyscopingPredicates_definingQuery = (String[]) null;
		// The defining query reads the aliased table as t1 and selects the twelve columns in
		// column-definition order. Those select positions are what getExtractor numbers 1 to 12.
		metadata[3] =
			new OSQLExternalCatalogView(
				"PersonSearch",
				"PersonSearch_PersonSearch_BO",
				"PersonSearch_PersonSearch1_Alias",
				tables_definingQuery,
				dependentTables_definingQuery,
				"select t1.PERSON_SEARCH_ID,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.GIVEN_NAME_FOUR,t1.GIVEN_NAME_TWO,t1.GIVEN_NAME_THREE,t1.GIVEN_NAME_ONE,t1.LAST_UPDATE_USER,t1.PERSON_NAME_ID,t1.CONT_ID,t1.LAST_NAME from _this t1",
				null,
				keyscopingPredicates_definingQuery,
				0,
				null);
		// Application options for the ObjectQuery metadata.
		metadata[4] =
			new OSQLExternalSysApplOptions(14, false);
		return metadata;
	}

	// Creates the access specs used to access the persistent state of this bean:
	// 		    EJB create
	//		    EJB remove
	//		    EJB store (plain and optimistic)
	//		    EJB finder by key (read and for update)
	//		    EJB read checking (optimistic and for update)
	//		    EJB partial store (plain and optimistic)
	public Collection createDataAccessSpecs() throws ResourceException
	{
		// Capacity 10 matches the ten specs added below, from Create through PartialStoreUsingOCC.
		Collection specs = new ArrayList(10);
		EJBDataAccessSpec spec;
		WSInteractionSpecImpl interactionSpec;

		// Now set up an access spec to create the bean.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		// Each block creates a new interaction spec and a new data access spec. The list holds
		// references, so reusing one object would leave every entry carrying the last function
		// name set.
		interactionSpec = new WSInteractionSpecImpl();
		// All ten specs name the same function set class; the function name set on the next line
		// is what tells them apart.
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonSearchBeanFunctionSet_17ffb3a6");
		interactionSpec.setFunctionName("Create");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		// Type codes group the specs: Create 1, Remove 3, both stores 2, both finds 8, both read
		// checks 10, and both partial stores 0.
		spec.setType(1);
		// Every spec is scoped to the PersonSearch group used throughout getMetadata.
		spec.setQueryScope(new String[] {"PersonSearch"});
		specs.add(spec);

		// Now set up an access spec to remove the bean.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonSearchBeanFunctionSet_17ffb3a6");
		interactionSpec.setFunctionName("Remove");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[] {"PersonSearch"});
		specs.add(spec);

		// Now set up an access spec to store the bean.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonSearchBeanFunctionSet_17ffb3a6");
		interactionSpec.setFunctionName("Store");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String[] {"PersonSearch"});
		specs.add(spec);

		// Now set up an access spec to store the bean using optimistic concurrency.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonSearchBeanFunctionSet_17ffb3a6");
		// This spec shares its spec name, input record and type with the plain Store spec; only
		// the function name and the optimistic flag set it apart.
		interactionSpec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[] {"PersonSearch"});
		specs.add(spec);

		// Now set up an access spec to find the bean.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonSearchBeanFunctionSet_17ffb3a6");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"PersonSearch"});
		// Read access true marks the plain lookup. The update variant below is the same except for
		// this flag and its function name.
		spec.setReadAccess(true);
		// Lookup by key is declared to give one result, with duplicates neither allowed nor
		// expected.
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// getExtractor's column setup is wrapped in a WholeRowExtractor. Each find spec calls
		// getExtractor again, so no extractor is shared.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);
		// Now set up an access spec to find the bean for update.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonSearchBeanFunctionSet_17ffb3a6");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"PersonSearch"});
		// Read access false is the one spec setting that differs from the plain FindByPrimaryKey
		// spec above, apart from the function name.
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		// Now set up an access spec for optimistic read checking.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonSearchBeanFunctionSet_17ffb3a6");
		interactionSpec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		// The optimistic read check and the update read check below share type 10 and the
		// ReadReadChecking names. They differ only in this flag and the function name.
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[] {"PersonSearch"});
		specs.add(spec);
		// Now set up an access spec for read checking for update.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonSearchBeanFunctionSet_17ffb3a6");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[] {"PersonSearch"});
		specs.add(spec);

		// Now set up an access spec to partially store the bean.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonSearchBeanFunctionSet_17ffb3a6");
		interactionSpec.setFunctionName("PartialStore");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		// Partial stores reuse the Store spec and record names but take type 0 instead of the full
		// stores' 2.
		spec.setType(0);
		// IS_PARTIAL_UPDATE is set to TRUE on both partial variants, plain and optimistic; the
		// full Store specs carry no such property.
		spec.setProperty("IS_PARTIAL_UPDATE",
						 Boolean.TRUE);
		spec.setQueryScope(new String[] {"PersonSearch"});
		specs.add(spec);

		// Now set up an access spec to partially store the bean using optimistic concurrency.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PersonSearchBeanFunctionSet_17ffb3a6");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE",
						 Boolean.TRUE);
		spec.setQueryScope(new String[] {"PersonSearch"});
		specs.add(spec);

		// Each call returns a new list, in the order the blocks above add their specs.
		return specs;
	}

	/**
	 * Puts both flags each time it is called. The keys repeat, so later calls overwrite the same
	 * entries instead of growing the map.
	 */
	public HashMap getProperties()
	{
		// Both flags are set to FALSE and sit next to the constructor's VERSION entry in the same
		// map.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",
					   Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",
					   Boolean.FALSE);
		return properties;
	}

	/**
	 * The field initializer runs before this body, so the map already exists when VERSION is put
	 * into it.
	 */
	public PersonSearchBeanAdaptorBinding_17ffb3a6()
	{
		properties.put("VERSION", "6.0.2.0");
	}
}
