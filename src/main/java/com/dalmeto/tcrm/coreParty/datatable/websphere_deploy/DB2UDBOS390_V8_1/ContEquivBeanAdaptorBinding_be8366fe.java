/*
 * Describes to the WebSphere EJB persistence layer how the ContEquiv bean maps onto the CONTEQUIV
 * table. It says which row positions hold the key and the data, what catalog metadata links the
 * table, the bean and the query, and which named data-access operations exist. getMetadata builds
 * five catalog entries whose names refer to each other. getExtractor gives the column positions
 * used to read rows from the view's eight-column select, and createDataAccessSpecs lists twelve
 * operations that all name one function-set class by its fully qualified name. The properties map
 * is shared state: the constructor seeds it and getProperties adds two flags before returning it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

import java.util.HashMap;

public class ContEquivBeanAdaptorBinding_be8366fe implements EJBAdapterBinding {
	
	/**
	 * Per-instance settings map. The constructor puts VERSION in it and getProperties adds two
	 * more keys, so it holds three entries after the first getProperties call. Callers get this
	 * same map rather than a copy, so their changes stay in it.
	 */
	private HashMap properties = new HashMap();
	
	/**
	 * Builds a new extractor on each call, so every finder spec below holds its own instance.
	 * Positions are 1-based into the select in getMetadata: position 2 is CONT_EQUIV_ID, and
	 * positions 1 to 8 cover all eight selected columns, DESCRIPTION through LAST_UPDATE_TX_ID.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new ContEquivBeanExtractor_be8366fe();
		// Key position 2 must stay in step with the select order and with keyColumns. Reordering
		// the select, or adding a column before CONT_EQUIV_ID, would make the extractor read the
		// wrong value as the key.
		extractor.setPrimaryKeyColumns(new int [] {2});
		int [] dataColumns = { 1,2,3,4,5,6,7,8 };
		extractor.setDataColumns(dataColumns);
		return extractor;
	}
	
	public EJBInjector getInjector() {
		return new ContEquivBeanInjectorImpl_be8366fe();
	}
	
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Returns five catalog entries in a fixed order: the alias at index 0, the table layout at 1,
	 * the bean layout at 2, the view joining them at 3 and the options at 4. The array's runtime
	 * type is OSQLExternalCatalogEntry[], so storing an element of any other type throws
	 * ArrayStoreException.
	 */
	public Object [] getMetadata() {
		Object [] ret = new OSQLExternalCatalogEntry [5];
		
		// The fifth argument, ContEquiv_ContEquiv1_Table, is the first argument joined by an
		// underscore to the table type name in ret[1]. The view at ret[3] refers back to this
		// alias the same way, as ContEquiv_ContEquiv1_Alias.
		ret[0] = new OSQLExternalCatalogRDBAlias("ContEquiv", "ContEquiv1_Alias", "DB2MVS", "CONTEQUIV", "ContEquiv_ContEquiv1_Table", 8, 0, 2);
		
		// Table columns, in the same order as the view's select list; the extractor's positions
		// depend on that order.
		OSQLExternalColumnDef [] columnDefs = new OSQLExternalColumnDef[8];
		columnDefs[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
		columnDefs[1] = new OSQLExternalColumnDef("CONT_EQUIV_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columnDefs[2] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columnDefs[3] = new OSQLExternalColumnDef("ADMIN_SYS_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columnDefs[4] = new OSQLExternalColumnDef("ADMIN_CLIENT_ID", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		columnDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		columnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		columnDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		// CONT_EQUIV_ID is the sole key column, which matches extractor position 2.
		String [] keyColumns = new String[1];
		keyColumns[0] = "CONT_EQUIV_ID";
		ret[1] = new OSQLExternalCatalogType("ContEquiv", "ContEquiv1_Table", null, columnDefs, keyColumns);

		// Bean-side layout with one entry per table column, in the same order, each named after a
		// bean field. Index 1, contEquivIdPK, pairs with CONT_EQUIV_ID and is the key.
		OSQLExternalColumnDef [] datatypeColumnDefs = new OSQLExternalColumnDef[8];
		datatypeColumnDefs[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		datatypeColumnDefs[1] = new OSQLExternalColumnDef("contEquivIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		datatypeColumnDefs[2] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		datatypeColumnDefs[3] = new OSQLExternalColumnDef("adminSysTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		datatypeColumnDefs[4] = new OSQLExternalColumnDef("adminClientId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		datatypeColumnDefs[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		datatypeColumnDefs[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		datatypeColumnDefs[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		String[] datatypeKeyColumns = new String[1];
		datatypeKeyColumns[0] = "contEquivIdPK";
		// The third argument ties this layout to the bean class by its fully qualified name, so
		// renaming or moving the bean class means changing this string.
		ret[2] = new OSQLExternalCatalogType("ContEquiv", "ContEquiv_BO", "com.dalmeto.tcrm.coreParty.datatable.ContEquivBean", datatypeColumnDefs, datatypeKeyColumns);

		String [] keys = null;
		String [] refs = null;
		String [] options = null;
		// Joins the bean layout to the alias. Its name is ContEquiv plus the bean type name, its
		// source is the alias from ret[0], and its select lists all eight columns under label t1
		// in columnDefs order, which is what the extractor's positions index.
		ret [3] = new OSQLExternalCatalogView("ContEquiv", "ContEquiv_ContEquiv_BO", "ContEquiv_ContEquiv1_Alias", keys, refs, "select t1.DESCRIPTION,t1.CONT_EQUIV_ID,t1.CONT_ID,t1.ADMIN_SYS_TP_CD,t1.ADMIN_CLIENT_ID,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, options, 0, null);
		ret[4] = new OSQLExternalSysApplOptions(14, false);
		return ret;
	}
	
	public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
		// Capacity 12 matches the twelve specs added below. Every spec names the same function-set
		// class by string and uses query scope ContEquiv, so renaming that class means changing
		// all twelve strings.
		java.util.Collection resultSet = new java.util.ArrayList(12);
		EJBDataAccessSpec spec;
		WSInteractionSpecImpl input;
		// Each spec is built the same way: a new interaction spec names the function to run, and
		// the data-access spec carries the spec name, input record name, optimistic flag and
		// numeric type. Create uses type 1, Remove type 3 and Store type 2.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("Create");
		spec.setInteractionSpec(input);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		spec.setQueryScope(new String [] {"ContEquiv"});
		resultSet.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("Remove");
		spec.setInteractionSpec(input);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String [] {"ContEquiv"});
		resultSet.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("Store");
		spec.setInteractionSpec(input);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String [] {"ContEquiv"});
		resultSet.add(spec);
		// StoreUsingOCC keeps spec name Store, input record Store and type 2. Only the function
		// name and the optimistic flag set to true tell it apart from the plain Store spec above.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(input);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String [] {"ContEquiv"});
		resultSet.add(spec);
		// Finder specs add read-side settings: a single result, no duplicates, and an extractor
		// made by wrapping a new getExtractor() result in WholeRowExtractor. This plain finder is
		// the only one of the four with read access true.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(input);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String [] {"ContEquiv"});
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		resultSet.add(spec);
		// The three finder variants share the plain finder's spec name, input record and type 8
		// but set read access false. This one sets no lock type, while the next two set lock types
		// 4 and 3.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(input);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String [] {"ContEquiv"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		resultSet.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		spec.setInteractionSpec(input);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String [] {"ContEquiv"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setLockType(4);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		resultSet.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		spec.setInteractionSpec(input);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String [] {"ContEquiv"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setLockType(3);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		resultSet.add(spec);
		// ReadReadChecking and its ForUpdate variant share name, input record and type 10. They
		// differ only by function name and by the optimistic flag, which is true here and false in
		// the next spec.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(input);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String [] {"ContEquiv"});
		resultSet.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(input);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String [] {"ContEquiv"});
		resultSet.add(spec);
		// Both partial-store specs reuse spec name Store but use type 0 and set IS_PARTIAL_UPDATE
		// to TRUE. As with the full store, the OCC variant differs only in function name and
		// optimistic set to true.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("PartialStore");
		spec.setInteractionSpec(input);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec.setQueryScope(new String [] {"ContEquiv"});
		resultSet.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		input = new WSInteractionSpecImpl();
		input.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContEquivBeanFunctionSet_be8366fe");
		input.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(input);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec.setQueryScope(new String [] {"ContEquiv"});
		resultSet.add(spec);

		return resultSet;
	}
	
	/**
	 * Writes both flags to the shared map on every call, overwriting earlier values. It then
	 * returns the map itself, which still holds the VERSION entry put there by the constructor.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
	
	/**
	 * Seeds the properties map with its only constructor-time entry; getProperties adds its two
	 * flags beside it.
	 */
	public ContEquivBeanAdaptorBinding_be8366fe() {
		properties.put("VERSION", "7.0.0.0");
	}
}
