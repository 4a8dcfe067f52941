/*
 * Describes to the persistence runtime how the PPrefEntity bean maps onto the PPREFENTITY table.
 * It covers which adapter to use, which named functions serve each operation, how rows are read
 * into beans and how beans are written into records. createDataAccessSpecs ties each operation to
 * a function in one function set, and getExtractor and getInjector supply the row-reading and
 * record-filling objects. getMetadata declares the table, the bean's attributes, a view selecting
 * all eight columns and application options, while getProperties exposes a settings map seeded in
 * the constructor. The eight columns appear in the same order in the table entry, the bean entry,
 * the view's select list and the extractor's data columns, so these must be kept in step.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.resource.ResourceException;

public class PPrefEntityBeanAdaptorBinding_acf4d109 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding  {

/**
 * Created once per binding and shared: the constructor seeds it, and getProperties adds to this
 * same map and hands it out.
 */
private java.util.HashMap properties;
/**
 * PPrefEntityBeanAdaptorBinding_acf4d109 constructor comment
 */
public PPrefEntityBeanAdaptorBinding_acf4d109() {

	properties = new java.util.HashMap();
	
	properties.put("VERSION", "6.0.2.0");
}
/**
 * getAdapter method comment
 * 
 * EJBToRAAdapter
 * 
 */
public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
	
	// Asks for a new adapter on each call; this class caches nothing.
	return WSRelationalRAAdapter.createAdapter();
	
}
/**
 * createDataAccessSpecs method comment
 * 
 * @exception javax.resource.ResourceExceptionThrown in other cases that create failure
 * 
 * 
 */
public Collection createDataAccessSpecs() throws ResourceException {
	// Exactly ten specs are added below, matching the initial capacity. Each one pairs a fresh
	// interaction spec, naming a function in one function set, with a spec name and an input
	// record name. Several specs share a spec name and are told apart only by function name plus
	// their optimistic flag, read access or partial-update property.
	ArrayList list = new ArrayList(10);

	EJBDataAccessSpec spec;

	WSInteractionSpecImpl is;
	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	is = new WSInteractionSpecImpl();
	// The function set is named by its fully qualified class name as a plain string, so the
	// compiler will not catch a rename or move of that class.
	is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanFunctionSet_acf4d109");
	is.setFunctionName("Create");
	spec.setInteractionSpec(is);
	spec.setSpecName("Create");
	spec.setInputRecordName("Create");
	spec.setOptimistic(false);
	spec.setType(1);
	spec.setQueryScope(new String[] {"PPrefEntity"});
	list.add(spec);

	spec = DataAccessSpecFactory.getDataAccessSpec();
	is = new WSInteractionSpecImpl();
	is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanFunctionSet_acf4d109");
	is.setFunctionName("Remove");
	spec.setInteractionSpec(is);
	spec.setSpecName("Remove");
	spec.setInputRecordName("Remove");
	spec.setOptimistic(false);
	spec.setType(3);
	spec.setQueryScope(new String[] {"PPrefEntity"});
	list.add(spec);

	spec = DataAccessSpecFactory.getDataAccessSpec();
	is = new WSInteractionSpecImpl();
	is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanFunctionSet_acf4d109");
	is.setFunctionName("Store");
	spec.setInteractionSpec(is);
	spec.setSpecName("Store");
	spec.setInputRecordName("Store");
	spec.setOptimistic(false);
	spec.setType(2);
	spec.setQueryScope(new String[] {"PPrefEntity"});
	list.add(spec);

	spec = DataAccessSpecFactory.getDataAccessSpec();
	is = new WSInteractionSpecImpl();
	is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanFunctionSet_acf4d109");
	// Shares the spec name, input record and type with the Store spec above. Only the function
	// name and the optimistic flag differ.
	is.setFunctionName("StoreUsingOCC");
	spec.setInteractionSpec(is);
	spec.setSpecName("Store");
	spec.setInputRecordName("Store");
	spec.setOptimistic(true);
	spec.setType(2);
	spec.setQueryScope(new String[] {"PPrefEntity"});
	list.add(spec);

	spec = DataAccessSpecFactory.getDataAccessSpec();
	is = new WSInteractionSpecImpl();
	is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanFunctionSet_acf4d109");
	is.setFunctionName("FindByPrimaryKey");
	spec.setInteractionSpec(is);
	spec.setSpecName("FindByPrimaryKey");
	spec.setInputRecordName("FindByPrimaryKey");
	spec.setOptimistic(false);
	spec.setType(8);
	spec.setQueryScope(new String[] {"PPrefEntity"});
	// Read access true marks the plain lookup. The next spec has the same spec name and differs
	// only in function name and read access false.
	spec.setReadAccess(true);
	spec.setAllowDuplicates(false);
	spec.setContainsDuplicates(false);
	spec.setSingleResult(true);
	// Rows are turned into beans by a newly built extractor wrapped in WholeRowExtractor, and each
	// of the two find specs gets its own instance. Single result with no duplicates means one row
	// is expected per key.
	spec.setExtractor(new WholeRowExtractor(getExtractor()));
	list.add(spec);

	spec = DataAccessSpecFactory.getDataAccessSpec();
	is = new WSInteractionSpecImpl();
	is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanFunctionSet_acf4d109");
	is.setFunctionName("FindByPrimaryKey444Update");
	spec.setInteractionSpec(is);
	spec.setSpecName("FindByPrimaryKey");
	spec.setInputRecordName("FindByPrimaryKey");
	spec.setOptimistic(false);
	spec.setType(8);
	spec.setQueryScope(new String[] {"PPrefEntity"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(false);
	spec.setContainsDuplicates(false);
	spec.setSingleResult(true);
	spec.setExtractor(new WholeRowExtractor(getExtractor()));
	list.add(spec);
	
	spec = DataAccessSpecFactory.getDataAccessSpec();
	is = new WSInteractionSpecImpl();
	is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanFunctionSet_acf4d109");
	is.setFunctionName("ReadReadChecking");
	spec.setInteractionSpec(is);
	spec.setSpecName("ReadReadChecking");
	spec.setInputRecordName("ReadReadChecking");
	// This pair of ReadReadChecking specs differs only in function name and optimistic flag, true
	// here and false in the ForUpdate spec below.
	spec.setOptimistic(true);
	spec.setType(10);
	spec.setQueryScope(new String[] {"PPrefEntity"});
	list.add(spec);

	spec = DataAccessSpecFactory.getDataAccessSpec();
	is = new WSInteractionSpecImpl();
	is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanFunctionSet_acf4d109");
	is.setFunctionName("ReadReadCheckingForUpdate");
	spec.setInteractionSpec(is);
	spec.setSpecName("ReadReadChecking");
	spec.setInputRecordName("ReadReadChecking");
	spec.setOptimistic(false);
	spec.setType(10);
	spec.setQueryScope(new String[] {"PPrefEntity"});
	list.add(spec);
	
	// For partial store
	spec = DataAccessSpecFactory.getDataAccessSpec();
	is = new WSInteractionSpecImpl();
	is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanFunctionSet_acf4d109");
	is.setFunctionName("PartialStore");
	spec.setInteractionSpec(is);
	spec.setSpecName("Store");
	spec.setInputRecordName("Store");
	spec.setOptimistic(false);
	spec.setType(0);
	// Unlike the full Store specs, the partial stores carry type 0 and the IS_PARTIAL_UPDATE
	// property. The OCC variant below differs only in function name and optimistic flag.
	spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE); //flag to indicate partial update
	spec.setQueryScope(new String[] {"PPrefEntity"});
	list.add(spec);
	
	// For partial update with OCC
	spec = DataAccessSpecFactory.getDataAccessSpec();
	is = new WSInteractionSpecImpl();
	is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanFunctionSet_acf4d109");
	is.setFunctionName("PartialStoreUsingOCC");
	spec.setInteractionSpec(is);
	spec.setSpecName("Store");
	spec.setInputRecordName("Store");
	spec.setOptimistic(true);
	spec.setType(0);
	spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE); 	//flag to indicate partial update
	spec.setQueryScope(new String[] {"PPrefEntity"});
	list.add(spec);
	
	return list;
}
/**
 * getExtractor method comment
 * 
 * EJBExtractor
 * 
 */
public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanExtractor_acf4d109();
	// Column positions are 1-based over the eight columns declared in getMetadata. Column 1
	// (PPREF_ID) is the key, and columns 1 to 8 all feed the bean, so the key column is also read
	// as data.
	extractor.setPrimaryKeyColumns(new int[] {1});
	extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8});
	return (com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor) extractor;
}
/**
 * getInjector method comment
 * 
 * EJBInjector
 * 
 */
public EJBInjector getInjector() {
	// Returns a new injector on each call, so no record-filling state is shared between callers.
	return new com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefEntityBeanInjectorImpl_acf4d109();
}
/**
 * getMetadata method comment
 * 
 * @return java.lang.Object[]
 * 
 */
public Object[] getMetadata() {
	// The five entries go in a fixed order: RDB alias, table type, bean type, view, application
	// options.
	OSQLExternalCatalogEntry metadata[] = new OSQLExternalCatalogEntry[5];
	// RDB alias and its container
	OSQLExternalCatalogEntry rdbAlias = new OSQLExternalCatalogRDBAlias("PPrefEntity", "PPrefEntity1_Alias", "ORACLE", "PPREFENTITY", "PPrefEntity_PPrefEntity1_Table", 0, 0, 0);
	metadata[0] = rdbAlias;

	// External Cat Entry
	OSQLExternalColumnDef columnDefn[] = new OSQLExternalColumnDef[8];
	// External ColDefn
	columnDefn[0] = new OSQLExternalColumnDef("PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
	// Table columns are listed in the same order as the view's select list and the extractor's
	// data columns.
	columnDefn[1] = new OSQLExternalColumnDef("PPREF_INSTANCE_PK", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
	columnDefn[2] = new OSQLExternalColumnDef("PPREF_REASON_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
	columnDefn[3] = new OSQLExternalColumnDef("SOURCE_IDENT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
	columnDefn[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
	columnDefn[5] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
	columnDefn[6] = new OSQLExternalColumnDef("PPREF_ENTITY", new String(), 0, new String(), 0, true, 25, 50, 500, false, 0, -1, 0, false);
	columnDefn[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
	// PPREF_ID is the only key column, matching primary key column 1 in getExtractor.
	String[] primKey = { "PPREF_ID" };
	OSQLExternalCatalogType newType1 = new OSQLExternalCatalogType("PPrefEntity", "PPrefEntity1_Table", null, columnDefn, primKey);
	metadata[1] = (OSQLExternalCatalogEntry) newType1;

	// External Cat Entry
	columnDefn = new OSQLExternalColumnDef[8];
	// External ColDefn
	columnDefn[0] = new OSQLExternalColumnDef("pprefIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	// Bean attributes pair with the table columns one for one by position, from pprefIdPK for
	// PPREF_ID through lastUpdateUser for LAST_UPDATE_USER.
	columnDefn[1] = new OSQLExternalColumnDef("pprefInstancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	columnDefn[2] = new OSQLExternalColumnDef("pprefReasonTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	columnDefn[3] = new OSQLExternalColumnDef("sourceIdentTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	columnDefn[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	columnDefn[5] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	columnDefn[6] = new OSQLExternalColumnDef("pprefEntity", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
	columnDefn[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
	String[] primKey1 = { "pprefIdPK" };
	// The bean class is named by string, so a rename of PPrefEntityBean must be mirrored here.
	OSQLExternalCatalogType newType = new OSQLExternalCatalogType("PPrefEntity", "PPrefEntity_BO", "com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean", columnDefn, primKey1);
	metadata[2] = (OSQLExternalCatalogEntry) newType;

	// External View entry
	String[] viewColumn = null;
	String[] viewPrimKeyColumn = null;
	String[] viewColumnOrder = null;
	// The view refers to the bean type and alias entries above by composite names. With no
	// explicit column lists, its select statement alone orders the eight columns read from t1.
	OSQLExternalCatalogView newView = new OSQLExternalCatalogView("PPrefEntity", "PPrefEntity_PPrefEntity_BO", "PPrefEntity_PPrefEntity1_Alias", viewColumn, viewPrimKeyColumn,
	"select t1.PPREF_ID,t1.PPREF_INSTANCE_PK,t1.PPREF_REASON_TP_CD,t1.SOURCE_IDENT_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.PPREF_ENTITY,t1.LAST_UPDATE_USER" +
    " from _this t1",
	null, viewColumnOrder, 0, null);
	metadata[3] = newView;

	OSQLExternalSysApplOptions appOptions = new OSQLExternalSysApplOptions(14, false);
	metadata[4] = appOptions;

	return (Object[]) metadata;
}
/**
 * getProperties method comment
 * 
 * HashMap
 * 
 */
public java.util.HashMap getProperties() {
	
	// Both flags are rewritten on every call, overwriting anything a caller put under these keys.
	// The live field is returned, so callers share one map with this binding.
	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
	properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
	
	return properties;
}
}
