/*
 * Tells the EJB persistence runtime how a hierarchy entity bean maps onto a nine-column relational
 * table and which named functions carry out each persistence operation. getMetadata describes the
 * table, the bean's attributes and the select that joins them, and getExtractor gives the row
 * positions of the key and data columns in that select. createDataAccessSpecs builds one spec per
 * operation variant, and the find variants wrap a fresh extractor from getExtractor. The
 * properties map starts with VERSION from the constructor, and getProperties adds two flags on
 * every call.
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

public class HierarchyBeanAdaptorBinding_ac311bd8 implements EJBAdapterBinding {

/**
 * One map per binding, filled by the constructor and by getProperties; the same instance is
 * returned each time, so callers see and share any changes made to it.
 */
private HashMap properties = new HashMap();

/**
 * Returns a new extractor on every call, so each find spec created below gets its own instance
 * rather than sharing one.
 */
public EJBExtractor getExtractor(){
AbstractEJBExtractor extractor = new HierarchyBeanExtractor_ac311bd8();

// Position 1 is HIERARCHY_ID, the first column in both the table definition and the view's select
// list.
extractor.setPrimaryKeyColumns(new int[]{1});

// All nine select positions, including the key, are data columns; adding a column means extending
// this array, the two column arrays in getMetadata and the view's select together.
extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9});
return extractor;
}

public EJBInjector getInjector(){
return new HierarchyBeanInjectorImpl_ac311bd8(); }

public EJBToRAAdapter getAdapter(){
return WSRelationalRAAdapter.createAdapter();
}
/**
 * Returns five catalog entries: the alias, the table type, the bean type, the view linking them,
 * and application options.
 */
public Object[] getMetadata(){
OSQLExternalCatalogEntry [] entrys = new OSQLExternalCatalogEntry[5]; OSQLExternalColumnDef [] columns; String [] keys;

// All entries share the scope name "Hierarchy", which is also the query scope set on every data
// access spec.
entrys[0] = new OSQLExternalCatalogRDBAlias("Hierarchy","Hierarchy1_Alias","DB2MVS","HIERARCHY","Hierarchy_Hierarchy1_Table",7,0,2);

// Table columns in the same order as the select list and the extractor positions; reordering here
// without the others would misalign rows.
columns = new OSQLExternalColumnDef[9];
columns[0] = new OSQLExternalColumnDef("HIERARCHY_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);

columns[1] = new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 30, 500, true, 0, -1, 0, false);

columns[2] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);

columns[3] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

columns[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);

columns[5] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);

columns[6] = new OSQLExternalColumnDef("HIERARCHY_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);

columns[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);

columns[8] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);


// The table's key is named by column name and must match one of the definitions above.
keys = new String[1];
keys[0] = "HIERARCHY_ID";

entrys[1] = new OSQLExternalCatalogType("Hierarchy","Hierarchy1_Table",null,columns,keys);

// Bean attributes listed in the same order as the table columns, for example hierarchyIdPK beside
// HIERARCHY_ID and hierarchyType beside HIERARCHY_TP_CD.
columns = new OSQLExternalColumnDef[9];
columns[0] = new OSQLExternalColumnDef("hierarchyIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

columns[1] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

columns[2] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

columns[3] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

columns[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

columns[5] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

columns[6] = new OSQLExternalColumnDef("hierarchyType", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

columns[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

columns[8] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);


// The bean-side key is the attribute name, not the column name.
keys = new String[1];
keys[0] = "hierarchyIdPK";

// Ties this attribute list to the HierarchyBean class by its fully qualified name.
entrys[2] = new OSQLExternalCatalogType("Hierarchy","Hierarchy_BO","com.dalmeto.base.hierarchy.datatable.HierarchyBean",columns,keys);
// These three arrays are passed to the view as null.
String[] java0 = (String[])null;
String[] java1 = (String[])null;
String[] java2 = (String[])null;

// The view selects the nine columns from the row aliased t1 in the same order as the extractor's
// positions 1 to 9.
entrys[3] = new OSQLExternalCatalogView("Hierarchy","Hierarchy_Hierarchy_BO","Hierarchy_Hierarchy1_Alias",java0,java1,"select t1.HIERARCHY_ID,t1.NAME,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.HIERARCHY_TP_CD,t1.LAST_UPDATE_USER,t1.DESCRIPTION from _this t1",null,java2,0,null);

entrys[4] = new OSQLExternalSysApplOptions(14,false);
return entrys;

}

/**
 * Builds twelve specs, matching the initial capacity. All of them name the same function set and
 * differ in function name, spec name, type and flags.
 */
public Collection createDataAccessSpecs() throws ResourceException{
Collection specs = new ArrayList(12);
EJBDataAccessSpec spec;
WSInteractionSpecImpl ispec;

// A new spec and interaction spec are made for each operation; reusing one object would leave
// every entry in the collection holding the last function name set.
spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("Create");
spec.setInteractionSpec(ispec);
spec.setSpecName("Create");
spec.setInputRecordName("Create");
spec.setOptimistic(false);
spec.setType( 1 );
spec.setQueryScope(new String[]{"Hierarchy"});

specs.add(spec);



spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("Remove");
spec.setInteractionSpec(ispec);
spec.setSpecName("Remove");
spec.setInputRecordName("Remove");
spec.setOptimistic(false);
spec.setType( 3 );
spec.setQueryScope(new String[]{"Hierarchy"});

specs.add(spec);



spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("Store");
spec.setInteractionSpec(ispec);
spec.setSpecName("Store");
spec.setInputRecordName("Store");
spec.setOptimistic(false);
spec.setType( 2 );
spec.setQueryScope(new String[]{"Hierarchy"});

specs.add(spec);



// Shares the spec name and input record "Store" with the plain Store spec; only the function name
// and the optimistic flag tell the two apart.
spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("StoreUsingOCC");
spec.setInteractionSpec(ispec);
spec.setSpecName("Store");
spec.setInputRecordName("Store");
spec.setOptimistic(true);
spec.setType( 2 );
spec.setQueryScope(new String[]{"Hierarchy"});

specs.add(spec);



// Read-only lookup that expects exactly one row and no duplicates, and reads the whole row through
// a fresh extractor.
spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("FindByPrimaryKey");
spec.setInteractionSpec(ispec);
spec.setSpecName("FindByPrimaryKey");
spec.setInputRecordName("FindByPrimaryKey");
spec.setOptimistic(false);
spec.setType( 8 );
spec.setQueryScope(new String[]{"Hierarchy"});
spec.setReadAccess(true);
spec.setAllowDuplicates(false);
spec.setContainsDuplicates(false);
spec.setSingleResult(true);
spec.setExtractor(new WholeRowExtractor(getExtractor()));

specs.add(spec);



// Same spec name and record as the read-only finder, but with read access turned off.
spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("FindByPrimaryKey444Update");
spec.setInteractionSpec(ispec);
spec.setSpecName("FindByPrimaryKey");
spec.setInputRecordName("FindByPrimaryKey");
spec.setOptimistic(false);
spec.setType( 8 );
spec.setQueryScope(new String[]{"Hierarchy"});
spec.setReadAccess(false);
spec.setAllowDuplicates(false);
spec.setContainsDuplicates(false);
spec.setSingleResult(true);
spec.setExtractor(new WholeRowExtractor(getExtractor()));

specs.add(spec);



// Differs from the variant above only by function name and lock type 4.
spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
spec.setInteractionSpec(ispec);
spec.setSpecName("FindByPrimaryKey");
spec.setInputRecordName("FindByPrimaryKey");
spec.setOptimistic(false);
spec.setType( 8 );
spec.setQueryScope(new String[]{"Hierarchy"});
spec.setReadAccess(false);
spec.setAllowDuplicates(false);
spec.setContainsDuplicates(false);
spec.setSingleResult(true);
spec.setLockType( 4 );
spec.setExtractor(new WholeRowExtractor(getExtractor()));

specs.add(spec);



// Same as the RR variant apart from function name and lock type 3.
spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
spec.setInteractionSpec(ispec);
spec.setSpecName("FindByPrimaryKey");
spec.setInputRecordName("FindByPrimaryKey");
spec.setOptimistic(false);
spec.setType( 8 );
spec.setQueryScope(new String[]{"Hierarchy"});
spec.setReadAccess(false);
spec.setAllowDuplicates(false);
spec.setContainsDuplicates(false);
spec.setSingleResult(true);
spec.setLockType( 3 );
spec.setExtractor(new WholeRowExtractor(getExtractor()));

specs.add(spec);



// Optimistic read check; the ForUpdate variant below keeps the same spec name but is not
// optimistic.
spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("ReadReadChecking");
spec.setInteractionSpec(ispec);
spec.setSpecName("ReadReadChecking");
spec.setInputRecordName("ReadReadChecking");
spec.setOptimistic(true);
spec.setType( 10 );
spec.setQueryScope(new String[]{"Hierarchy"});

specs.add(spec);



spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("ReadReadCheckingForUpdate");
spec.setInteractionSpec(ispec);
spec.setSpecName("ReadReadChecking");
spec.setInputRecordName("ReadReadChecking");
spec.setOptimistic(false);
spec.setType( 10 );
spec.setQueryScope(new String[]{"Hierarchy"});

specs.add(spec);



// Shares the "Store" spec name but uses type 0 and marks itself as a partial update through the
// IS_PARTIAL_UPDATE property.
spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("PartialStore");
spec.setInteractionSpec(ispec);
spec.setSpecName("Store");
spec.setInputRecordName("Store");
spec.setOptimistic(false);
spec.setType( 0 );
spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
spec.setQueryScope(new String[]{"Hierarchy"});

specs.add(spec);



// The optimistic counterpart of PartialStore, giving four specs named "Store" in total.
spec = DataAccessSpecFactory.getDataAccessSpec();
ispec = new WSInteractionSpecImpl();
ispec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1.HierarchyBeanFunctionSet_ac311bd8");
ispec.setFunctionName("PartialStoreUsingOCC");
spec.setInteractionSpec(ispec);
spec.setSpecName("Store");
spec.setInputRecordName("Store");
spec.setOptimistic(true);
spec.setType( 0 );
spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
spec.setQueryScope(new String[]{"Hierarchy"});

specs.add(spec);



return specs;

}


/**
 * Both flags are written as FALSE on every call, overwriting any other value a caller put under
 * those keys; VERSION from the constructor remains in the map.
 */
public HashMap getProperties(){
properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
return properties;
}

/**
 * VERSION is set once here, so it is present even if getProperties is never called.
 */
public HierarchyBeanAdaptorBinding_ac311bd8(){
properties.put("VERSION","7.0.0.0");
}

}
