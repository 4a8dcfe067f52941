/*
 * Supplies the persistence layer with what it needs to map RoleLocPurposeBean to a relational
 * table: a row extractor, an injector, a relational resource adapter, query catalog metadata and a
 * set of data access specs. getMetadata describes a table with nine columns, a bean type with nine
 * fields in the same order, and a view whose select lists those nine columns. Because of this, row
 * positions, column definitions and bean fields line up one to one. createDataAccessSpecs names
 * each operation in a function set class given as a string, and every finder reuses getExtractor
 * through a WholeRowExtractor. The constructor and getProperties both write to one shared
 * properties map.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on each call,
 * while getProperties hands back the single map this instance keeps.
 */
public class RoleLocPurposeBeanAdaptorBinding_a02c45aa implements EJBAdapterBinding  {

	/**
	 * Raw map written by the constructor, which adds VERSION, and by getProperties, which adds two
	 * flags. Every caller receives this same instance, so any change a caller makes is seen on
	 * later calls.
	 */
	private HashMap properties=new HashMap();

	public EJBExtractor getExtractor() {
	
		// Column positions set below count from 1 against the view's select list in getMetadata,
		// which orders the nine columns exactly as columns1 does.
		AbstractEJBExtractor ex  = new RoleLocPurposeBeanExtractor_a02c45aa();
		// The primary key is the second column of the row
		ex.setPrimaryKeyColumns(new int[] {2});
		// All nine positions are data columns, including the key at position 2. Adding, removing
		// or reordering a column in the view's select means these arrays must change with it.
		ex.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
		
		return ex;
	}

	public EJBInjector getInjector() {
	
		return new RoleLocPurposeBeanInjectorImpl_a02c45aa();
	}

	public EJBToRAAdapter getAdapter() {
		// Delegates to the relational adapter factory; the binding keeps no reference to the
		// result.
		return (WSRelationalRAAdapter.createAdapter());
	}

	public Object[] getMetadata() {
		// Five entries, filled in order: table alias, table type, bean type, a view joining the
		// bean to the alias, and application options. The array size must grow if another entry is
		// added.
		OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];

		// Names the alias RoleLocPurpose1_Alias for the physical table ROLELOCPURPOSE. The view in
		// entrys[3] reads through this alias under the name RoleLocPurpose_RoleLocPurpose1_Alias.
		entrys[0] = new OSQLExternalCatalogRDBAlias("RoleLocPurpose", "RoleLocPurpose1_Alias", "DB2MVS", "ROLELOCPURPOSE", "RoleLocPurpose_RoleLocPurpose1_Table", 8, 0, 2);


		// Table column definitions, whose order matches the view's select list and the row
		// positions in getExtractor. For example, ROLE_LOC_PURP_ID is second here, second in the
		// select, and position 2 in the extractor.
		OSQLExternalColumnDef[] columns1 = 
		new OSQLExternalColumnDef[] {
			new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("ROLE_LOC_PURP_ID", new String(), 0, new String(), 0, true, 41, -1, 500			,true, 19,  0, 0, false),
			new OSQLExternalColumnDef("ROLE_LOCATION_ID", new String(), 0, new String(), 0, true, 41, -1, 500			,true, 19,  0, 0, false),
			new OSQLExternalColumnDef("PURPOSE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500			,true, 19,  0, 0, false),
			new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151,  0, 500			,true,  0, -1, 0, false),
			new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151,  0, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151,  0, 500			,true,  0, -1, 0, false),
			new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500			,false, 19,  0, 0, false)};
		
		// ROLE_LOC_PURP_ID is the only key column, which agrees with the single primary key
		// position 2 set in getExtractor.
		String[] keyColumns = new String[] {"ROLE_LOC_PURP_ID"};
		
		entrys[1] = new OSQLExternalCatalogType("RoleLocPurpose", "RoleLocPurpose1_Table", null, columns1, keyColumns);
		
		// Bean field definitions, one per table column and in the same order, so field n lines up
		// with column n. For example, roleLocPurposeIdPK sits opposite ROLE_LOC_PURP_ID and
		// lastUpdateTxId opposite LAST_UPDATE_TX_ID.
		OSQLExternalColumnDef[] columns2 = 
		new OSQLExternalColumnDef[] {
			new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25,  0, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("roleLocPurposeIdPK", new String(), 0, new String(), 0, true, 14,  0, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("roleLocationId", new String(), 0, new String(), 0, true, 14,  0, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("purposeTpCd", new String(), 0, new String(), 0, true, 14,  0, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151,  0, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151,  0, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151,  0, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25,  0, 500			,false,  0, -1, 0, false),
			new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14,  0, 500			,false,  0, -1, 0, false)};
		
		// The bean's key is its second field, matching the table's single key column.
		String[] keyNames = new String[] {"roleLocPurposeIdPK"};
		
		// Binds the bean type to the RoleLocPurposeBean class by its fully qualified name in a
		// string. Renaming or moving that class requires changing this text, since the compiler
		// does not check it.
		entrys[2] = new OSQLExternalCatalogType("RoleLocPurpose", "RoleLocPurpose_BO", "com.dalmeto.tcrm.financial.datatable.RoleLocPurposeBean", columns2, keyNames);
			
		String[] unusedStrings1 = (String[])null;
		String[] unusedStrings2 = (String[])null;
		String[] unusedStrings3 = (String[])null;
		
		// View presenting the bean through the alias. Its select lists all nine columns from
		// _this, aliased t1, in the order the extractor positions assume. The three null arrays
		// and the other null arguments are passed along as they are.
		entrys[3] = new OSQLExternalCatalogView("RoleLocPurpose", "RoleLocPurpose_RoleLocPurpose_BO", "RoleLocPurpose_RoleLocPurpose1_Alias", unusedStrings1, unusedStrings2, "select t1.DESCRIPTION,t1.ROLE_LOC_PURP_ID,t1.ROLE_LOCATION_ID,t1.PURPOSE_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, unusedStrings3, 0, null);

		entrys[4] =  new OSQLExternalSysApplOptions(14, false);

		return entrys;
	}

	public Collection createDataAccessSpecs() throws ResourceException {
		
		// Twelve specs are added below, which exactly fills the initial capacity.
		Collection specs = new ArrayList(12);
		
		// Both variables are reused across blocks. Each block must first obtain a fresh spec and
		// interaction spec; setting fields on the previous objects would alter an entry already in
		// the collection.
		EJBDataAccessSpec spec;
		WSInteractionSpecImpl is;
		// Create method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		// The function set is named by class name as a plain string. Every block uses this same
		// name and tells operations apart only by function name.
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("Create");
		spec.setInteractionSpec(is);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		specs.add(spec);

		// Remove method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("Remove");
		spec.setInteractionSpec(is);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		specs.add(spec);

		// Store method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("Store");
		spec.setInteractionSpec(is);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		specs.add(spec);

		// StoreUsingOCC method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(is);
		// Shares spec name and input record Store with the plain Store spec. It differs only in
		// function name and in the optimistic flag, which is true here.
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		specs.add(spec);

		// FindByPrimaryKey method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(is);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);		
		// Wraps a new extractor from getExtractor, so finder rows are read with the same key and
		// data positions as any other load.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		// FindByPrimaryKey444Update method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(is);
		// Spec name and input record are FindByPrimaryKey again. Besides the function name, the
		// difference from the plain finder is that read access is false.
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);		
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		// FindByPrimaryKeyForUpdateWithRR method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		spec.setInteractionSpec(is);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);		
		// Lock type 4 here versus 3 in the RS spec is the only setting that separates these two,
		// apart from function name. The 444Update spec sets no lock type at all.
		spec.setLockType(4);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		// FindByPrimaryKeyForUpdateWithRS method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		spec.setInteractionSpec(is);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);		
		spec.setLockType(3);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		// ReadReadChecking method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(is);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		// This spec is optimistic, while ReadReadCheckingForUpdate below keeps the same spec name
		// and input record with optimistic set to false.
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		specs.add(spec);

		// ReadReadCheckingForUpdate method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(is);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		specs.add(spec);

		// PartialStore method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("PartialStore");
		spec.setInteractionSpec(is);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(0);
		// Marks this Store variant as a partial update through a spec property. Its type is 0
		// rather than the 2 used by the full Store specs, while the spec name and input record
		// stay Store.
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE); 
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		specs.add(spec);

		// PartialStoreUsingOCC method.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocPurposeBeanFunctionSet_a02c45aa");
		is.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(is);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE); 
		spec.setQueryScope(new String[] {"RoleLocPurpose"});
		specs.add(spec);

		// Returns twelve specs that share one query scope, RoleLocPurpose, and only three input
		// record names beyond Create, Remove and ReadReadChecking: Store and FindByPrimaryKey are
		// reused across variants.
		return specs;
	}

	/**
	 * Returns the general properties for the cmp code of this binding.
	 * 
	 * @return  HashMap of static information.
	 */
	public HashMap getProperties() {
		// This bean does not use database automatic OCC collision detection.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		
		// Instances need no state refresh after persistence.
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		// The returned map already holds VERSION from the constructor. Repeated calls write the
		// same two flags with the same values, so calling this method again leaves those entries
		// unchanged.
		return properties;
	}

    // Constructor
    public RoleLocPurposeBeanAdaptorBinding_a02c45aa(){
    	super();
	// Stored at construction, so this entry is present in the map before getProperties is first
	// called and in whatever that method returns.
	properties.put("VERSION", "6.0.2.0");
    }
}
