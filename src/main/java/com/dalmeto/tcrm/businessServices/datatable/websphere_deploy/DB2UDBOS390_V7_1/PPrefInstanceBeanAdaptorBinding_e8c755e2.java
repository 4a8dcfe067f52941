/*
 * Describes to the WebSphere EJB persistence runtime how the PPrefInstance bean maps onto the
 * PPREFINSTANCE table. getMetadata supplies the catalog: the table's seven columns, the bean's
 * seven fields and a view whose select list links them in one fixed column order. getExtractor
 * reads rows by position in that order. createDataAccessSpecs wraps that extractor into each
 * primary-key finder among the twelve specs it builds, and every spec names a function in the
 * companion function-set class. getInjector returns a new injector each call, and getProperties
 * adds two flags to the map the constructor seeded.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

public class PPrefInstanceBeanAdaptorBinding_e8c755e2 implements EJBAdapterBinding
{
	/**
	 * Instance Properties.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Default, no-arg constructor
	 */
	public PPrefInstanceBeanAdaptorBinding_e8c755e2()
	{
		// Set once per binding instance; getProperties does not touch this key, so it sits in the
		// returned map next to the two flags.
		properties.put( "VERSION", "6.0.2.0" );
	}

	/**
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getExtractor()
	 */
	public EJBExtractor getExtractor()
	{
		// A new extractor is built on every call, so each finder spec in createDataAccessSpecs
		// wraps its own instance. The positions set below are the only settings it is given here.
		AbstractEJBExtractor ae = new PPrefInstanceBeanExtractor_e8c755e2();
		// Position 1 is the first column in the view's select list in getMetadata, PPREF_INST_ID,
		// which is also the table's only primary key column.
		ae.setPrimaryKeyColumns( new int[] { 1 } );
		// Seven positions, one per selected column: 1 is PPREF_INST_ID, 2 PPREF_ID, and so on
		// through 7 LAST_UPDATE_TX_ID. Adding, removing or reordering a column in the select list
		// without changing these arrays would make the extractor read the wrong column.
		ae.setDataColumns( new int[] { 1, 2, 3, 4, 5, 6, 7 } );

		return ae;
	}

	/**
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getInjector()
	 */
	public EJBInjector getInjector()
	{
		// A new injector on each call; this method passes it no settings.
		return new PPrefInstanceBeanInjectorImpl_e8c755e2();
	}

	/**
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getAdapter()
	 */
	public EJBToRAAdapter getAdapter()
	{
		// Delegates to the relational resource adapter's factory method; the binding keeps no
		// reference to the result.
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getMetadata()
	 */
	public Object[] getMetadata()
	{
		// Five entries, in this order: the table alias, the table type, the bean type, the view
		// that joins them and the application options. Cross-references between entries use the
		// group name, an underscore and the entry name, so "PPrefInstance1_Alias" in group
		// "PPrefInstance" is referred to as "PPrefInstance_PPrefInstance1_Alias".
		OSQLExternalCatalogEntry externalCatalog[] = new OSQLExternalCatalogEntry[5];
		// The table reference "PPrefInstance_PPrefInstance1_Table" follows that naming and points
		// at the type built at index 1.
		externalCatalog[0] = new OSQLExternalCatalogRDBAlias("PPrefInstance", "PPrefInstance1_Alias", "DB2MVS", "PPREFINSTANCE", "PPrefInstance_PPrefInstance1_Table", 7, 0, 2);
		// Column order here matches the view's select list at index 3 and the extractor positions,
		// with PPREF_INST_ID first.
		OSQLExternalColumnDef externalCatalogTypeColumns[] = new OSQLExternalColumnDef[7];
		externalCatalogTypeColumns[0] = new OSQLExternalColumnDef("PPREF_INST_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		externalCatalogTypeColumns[1] = new OSQLExternalColumnDef("PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		externalCatalogTypeColumns[2] = new OSQLExternalColumnDef("ENTITY_NAME", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
		externalCatalogTypeColumns[3] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		externalCatalogTypeColumns[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		externalCatalogTypeColumns[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		externalCatalogTypeColumns[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		// Must name one of the columns above. PPREF_INST_ID is also the column the extractor reads
		// at position 1.
		String externalCatalogTypePKColumns[] = new String[1];
		externalCatalogTypePKColumns[0] = "PPREF_INST_ID";
		externalCatalog[1] = new OSQLExternalCatalogType("PPrefInstance", "PPrefInstance1_Table", null, externalCatalogTypeColumns, externalCatalogTypePKColumns);
		// Bean-side fields, one per table column and listed in the same order, from pprefInstIdPK
		// first through lastUpdateTxId last.
		OSQLExternalColumnDef externalCatalogTypeColumns2[] = new OSQLExternalColumnDef[7];
		externalCatalogTypeColumns2[0] = new OSQLExternalColumnDef("pprefInstIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		externalCatalogTypeColumns2[1] = new OSQLExternalColumnDef("pprefId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		externalCatalogTypeColumns2[2] = new OSQLExternalColumnDef("entityName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		externalCatalogTypeColumns2[3] = new OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		externalCatalogTypeColumns2[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		externalCatalogTypeColumns2[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		externalCatalogTypeColumns2[6] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		String externalCatalogTypePKColumns2[] = new String[1];
		externalCatalogTypePKColumns2[0] = "pprefInstIdPK";
		// Unlike the table type, which passes null here, this entry names the bean class
		// PPrefInstanceBean as the owner of these fields.
		externalCatalog[2] = new OSQLExternalCatalogType("PPrefInstance", "PPrefInstance_BO", "com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceBean", externalCatalogTypeColumns2, externalCatalogTypePKColumns2);
		// No dependent views, tables or stored procedures apply, so all three are passed as null.
		String dependentViews[] = (String[]) null;
		String dependentTables[] = (String[]) null;
		String dependentSPs[] = (String[]) null;
		// The select list reads all seven table columns, aliased t1, in table order. That order
		// fixes the positions used by getExtractor.
		externalCatalog[3] = new OSQLExternalCatalogView("PPrefInstance", "PPrefInstance_PPrefInstance_BO", "PPrefInstance_PPrefInstance1_Alias", dependentViews, dependentTables, "select t1.PPREF_INST_ID,t1.PPREF_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, dependentSPs, 0, null);
		externalCatalog[4] = new OSQLExternalSysApplOptions(14, false);

		return externalCatalog;
	}

	/**
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#createDataAccessSpecs()
	 */
	public Collection createDataAccessSpecs()
	throws ResourceException
	{
		// Capacity 12 matches the twelve specs added below. Every spec shares the same
		// function-set class name and query scope. They differ in function name, spec and input
		// record name, the optimistic flag, the type code and, for finders, the read settings.
		Collection dataProperties = new ArrayList(12);
		EJBDataAccessSpec dataPropertie = null;
		WSInteractionSpecImpl interactionSpec = null;

		// DataAccessSpec for Create.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		// The function set is named by a plain string, so the compiler does not check a rename or
		// move of that class. Every spec below repeats the same string.
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "Create" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("Create");
		dataPropertie.setInputRecordName("Create");
		dataPropertie.setOptimistic(false);
		dataPropertie.setType(1);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		dataProperties.add(dataPropertie);

		// DataAccessSpec for Remove.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "Remove" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("Remove");
		dataPropertie.setInputRecordName("Remove");
		dataPropertie.setOptimistic(false);
		dataPropertie.setType(3);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		dataProperties.add(dataPropertie);

		// DataAccessSpec for Store.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "Store" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("Store");
		dataPropertie.setInputRecordName("Store");
		dataPropertie.setOptimistic(false);
		dataPropertie.setType(2);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		dataProperties.add(dataPropertie);

		// DataAccessSpec for Store OCC.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "StoreUsingOCC" );
		dataPropertie.setInteractionSpec(interactionSpec);
		// Shares the spec and input record name Store with the plain Store spec above. Only the
		// function name and the optimistic flag set to true tell the two apart.
		dataPropertie.setSpecName("Store");
		dataPropertie.setInputRecordName("Store");
		dataPropertie.setOptimistic(true);
		dataPropertie.setType(2);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		dataProperties.add(dataPropertie);

		// DataAccessSpec for FindByPrimaryKey.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "FindByPrimaryKey" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("FindByPrimaryKey");
		dataPropertie.setInputRecordName("FindByPrimaryKey");
		dataPropertie.setOptimistic(false);
		dataPropertie.setType(8);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		// Only this finder is marked for read access. The three FindByPrimaryKey variants that
		// follow set it to false and differ from each other only in function name and lock type.
		dataPropertie.setReadAccess(true);
		dataPropertie.setAllowDuplicates(false);
		dataPropertie.setContainsDuplicates(false);
		// A single result with no duplicates matches a lookup on PPREF_INST_ID, the only primary
		// key column in the catalog.
		dataPropertie.setSingleResult(true);
		// Each of the four finders wraps a fresh extractor from getExtractor, so all of them read
		// the full row through the same seven positions. The non-finder specs get no extractor.
		dataPropertie.setExtractor(new WholeRowExtractor(getExtractor()));

		dataProperties.add(dataPropertie);

		// DataAccessSpec for FindByPrimaryKey - Read4Update.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "FindByPrimaryKey444Update" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("FindByPrimaryKey");
		dataPropertie.setInputRecordName("FindByPrimaryKey");
		dataPropertie.setOptimistic(false);
		dataPropertie.setType(8);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		dataPropertie.setReadAccess(false);
		dataPropertie.setAllowDuplicates(false);
		dataPropertie.setContainsDuplicates(false);
		dataPropertie.setSingleResult(true);
		dataPropertie.setExtractor(new WholeRowExtractor(getExtractor()));

		dataProperties.add(dataPropertie);

		// DataAccessSpec for FindByPrimaryKey - FindForUpdateRR.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "FindByPrimaryKeyForUpdateWithRR" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("FindByPrimaryKey");
		dataPropertie.setInputRecordName("FindByPrimaryKey");
		dataPropertie.setOptimistic(false);
		dataPropertie.setType(8);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		dataPropertie.setReadAccess(false);
		dataPropertie.setAllowDuplicates(false);
		dataPropertie.setContainsDuplicates(false);
		dataPropertie.setSingleResult(true);
		// This lock type, and the one in the next spec, is what separates these variants from the
		// Read4Update one above, which sets no lock type at all.
		dataPropertie.setLockType(4);
		dataPropertie.setExtractor(new WholeRowExtractor(getExtractor()));

		dataProperties.add(dataPropertie);

		// DataAccessSpec for FindByPrimaryKey - FindForUpdateRS.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "FindByPrimaryKeyForUpdateWithRS" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("FindByPrimaryKey");
		dataPropertie.setInputRecordName("FindByPrimaryKey");
		dataPropertie.setOptimistic(false);
		dataPropertie.setType(8);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		dataPropertie.setReadAccess(false);
		dataPropertie.setAllowDuplicates(false);
		dataPropertie.setContainsDuplicates(false);
		dataPropertie.setSingleResult(true);
		dataPropertie.setLockType(3);
		dataPropertie.setExtractor(new WholeRowExtractor(getExtractor()));

		dataProperties.add(dataPropertie);

		// DataAccessSpec for ReadReadChecking.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "ReadReadChecking" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("ReadReadChecking");
		dataPropertie.setInputRecordName("ReadReadChecking");
		// Here the plain ReadReadChecking spec is optimistic and its ForUpdate variant below is
		// not. In the Store pair it is the other way round: the OCC variant is the optimistic one.
		dataPropertie.setOptimistic(true);
		dataPropertie.setType(10);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		dataProperties.add(dataPropertie);

		// DataAccessSpec for ReadReadChecking - Read4Update.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "ReadReadCheckingForUpdate" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("ReadReadChecking");
		dataPropertie.setInputRecordName("ReadReadChecking");
		dataPropertie.setOptimistic(false);
		dataPropertie.setType(10);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		dataProperties.add(dataPropertie);

		// DataAccessSpec for PartialStore.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "PartialStore" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("Store");
		dataPropertie.setInputRecordName("Store");
		dataPropertie.setOptimistic(false);
		// Partial store shares the spec name Store but uses type code 0 rather than the 2 of full
		// Store, and marks itself with IS_PARTIAL_UPDATE. The OCC variant below repeats both
		// settings and changes only the function name and the optimistic flag.
		dataPropertie.setType(0);
		dataPropertie.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );

		dataProperties.add(dataPropertie);

		// DataAccessSpec for PartialStore OCC.
		dataPropertie = DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefInstanceBeanFunctionSet_e8c755e2" );
		interactionSpec.setFunctionName( "PartialStoreUsingOCC" );
		dataPropertie.setInteractionSpec(interactionSpec);
		dataPropertie.setSpecName("Store");
		dataPropertie.setInputRecordName("Store");
		dataPropertie.setOptimistic(true);
		dataPropertie.setType(0);
		dataPropertie.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

		dataPropertie.setQueryScope( new String[]{ "PPrefInstance" } );


		dataProperties.add(dataPropertie);


		// A new list on every call with nothing cached, so each call builds new spec,
		// interaction-spec and extractor objects. Four entries share the spec name Store and four
		// share FindByPrimaryKey.
		return dataProperties;
	}

	/**
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getProperties()
	 */
	public HashMap getProperties()
	{
		// Both flags are written on every call, so the returned map holds VERSION plus these two
		// keys. Because the field itself is returned, a caller that changes these two entries sees
		// them reset to false on the next call.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));

		return properties;
	}
}
