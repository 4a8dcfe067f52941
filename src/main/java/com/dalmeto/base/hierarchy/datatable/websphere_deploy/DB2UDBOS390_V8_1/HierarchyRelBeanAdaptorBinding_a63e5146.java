/*
 * Tells the WebSphere EJB persistence layer how a HierarchyRel bean maps onto a relational table:
 * it supplies the row extractor, the injector, catalog metadata tying bean attributes to table
 * columns, and one data access spec per persistence operation variant. getMetadata defines the
 * table, the bean-side type and a select view, and the column indexes set in getExtractor depend
 * on that view's select-list order. createDataAccessSpecs points every spec at the same function
 * set class and wraps a fresh extractor from getExtractor for each primary-key find. The
 * properties map is seeded by the constructor and extended by getProperties, which returns that
 * same map.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.ArrayList;
import java.util.Collection;

import javax.resource.ResourceException;

/**
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on every
 * call, so callers never share extractors, metadata arrays or spec lists through this binding;
 * only the properties map is held as state.
 */
public class HierarchyRelBeanAdaptorBinding_a63e5146 implements EJBAdapterBinding {

  /**
   * Holds the one piece of state in the binding: the constructor puts "VERSION" in it and
   * getProperties adds two flags before returning this same instance.
   */
  private java.util.HashMap properties = new java.util.HashMap();

  /**
   * Builds a new extractor per call, so the find specs below each get their own instance rather
   * than sharing one.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor _extractor = (AbstractEJBExtractor) new com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanExtractor_a63e5146();
    // Column indexes follow the select list of the view in getMetadata, counted from 1 as in JDBC,
    // so index 2 is HIERARCHY_REL_ID, the table's only key; reordering that select list without
    // changing this index would make the extractor read DESCRIPTION as the key.
    _extractor.setPrimaryKeyColumns(new int [] {2});
    // The nine indexes cover the nine columns of the view's select in order, 1 for DESCRIPTION
    // through 9 for LAST_UPDATE_TX_ID; adding a column to the table metadata needs a matching
    // index here and a matching entry in the select.
    _extractor.setDataColumns(new int [] {1, 2, 3, 4, 5, 6, 7, 8, 9});
    return _extractor;
  }

  /**
   * Returns a new injector per call; the class named here lives in the same package as this
   * binding.
   */
  public EJBInjector getInjector() {
    return new com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanInjectorImpl_a63e5146();
  }

  /**
   * Delegates to the relational resource adapter factory; this binding keeps no reference to the
   * result.
   */
  public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter(){
    return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: the table alias, the table type, the bean-side
   * type, the view that joins them, and application options. Entries refer to one another by names
   * built from the group name "HierarchyRel", an underscore and the entry's own name, so renaming
   * any entry needs the matching reference strings changed too.
   */
  public Object [] getMetadata() {
    com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry [] entries = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];
    // The fifth argument "HierarchyRel_HierarchyRel1_Table" is how the alias refers to the table
    // type built at entries[1]; the numeric arguments are passed through unchanged.
    entries[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("HierarchyRel", "HierarchyRel1_Alias", "DB2MVS", "HIERARCHYREL", "HierarchyRel_HierarchyRel1_Table", 8, 0, 2);
    // Table columns are listed in the same order as the bean attributes in columns2 and as the
    // view's select list, so position i means the same field in all three.
    com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef [] columns = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[9];
    // For the table columns, the seventh argument is 25 for the two text columns, 41 for the four
    // ID-style columns and 151 for the three date columns; the bean side in columns2 uses 14 where
    // this side uses 41.
    columns[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
    // The tenth argument is true here and for PARENT_NODE_ID, CHILD_NODE_ID, START_DT and
    // LAST_UPDATE_DT, and false for the other four columns; only these ID-style columns carry 19
    // as the eleventh argument.
    columns[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("HIERARCHY_REL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columns[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PARENT_NODE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columns[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CHILD_NODE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columns[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    columns[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    columns[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columns[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    // A single key column; it must match the column the extractor treats as key, which is index 2
    // in the view's select.
    String [] primaryKeys = new String[1];
    primaryKeys[0] = "HIERARCHY_REL_ID";
    // Named "HierarchyRel1_Table" with no class, matching the table reference
    // "HierarchyRel_HierarchyRel1_Table" given in the alias entry.
    entries[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("HierarchyRel", "HierarchyRel1_Table", null, columns, primaryKeys);
    // Bean-side attributes, one per table column and in the same positions, for example
    // columns2[1] "hierarchyRelIdPK" pairs with columns[1] "HIERARCHY_REL_ID".
    com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef [] columns2 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[9];
    // On this side, every attribute passes the same values for the eighth through fourteenth
    // arguments, unlike the table columns, where these vary per column.
    columns2[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns2[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("hierarchyRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns2[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("parentNodeId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns2[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("childNodeId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns2[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns2[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns2[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns2[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns2[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    // The bean-side key name must line up with primaryKeys above, so the key attribute and key
    // column are read as one field.
    String [] primaryKeys2 = new String[1];
    primaryKeys2[0] = "hierarchyRelIdPK";
    // Unlike the table type, this type names the bean class, which ties the attribute list to
    // HierarchyRelBean.
    entries[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("HierarchyRel", "HierarchyRel_BO", "com.dalmeto.base.hierarchy.datatable.HierarchyRelBean", columns2, primaryKeys2);
    // These null arrays are passed as-is into the view constructor below; they carry no columns,
    // strings or scopes.
    java.lang.String [] nullColumns = (java.lang.String [])null;
     java.lang.String [] nullStrArray = (java.lang.String [])null;
      java.lang.String [] hierarchyRel_HierarchyRel_BO_scopes = (java.lang.String [])null;
      // The view maps the alias "HierarchyRel_HierarchyRel1_Alias" onto the bean-side type
      // "HierarchyRel_HierarchyRel_BO". Its select list fixes the column order the extractor's
      // indexes rely on, with "_this t1" standing for the aliased table.
      entries[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("HierarchyRel", "HierarchyRel_HierarchyRel_BO", "HierarchyRel_HierarchyRel1_Alias", nullColumns, nullStrArray, "select t1.DESCRIPTION,t1.HIERARCHY_REL_ID,t1.PARENT_NODE_ID,t1.CHILD_NODE_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, hierarchyRel_HierarchyRel_BO_scopes, 0, null);
      // Placed last in the array; its arguments are passed through unchanged.
      entries[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);
    return entries;
  }

  /**
   * Builds twelve specs, one per operation variant, each with its own interaction spec naming the
   * same function set class and a distinct function name. Several share a spec name, such as four
   * under "Store" and four under "FindByPrimaryKey", and differ only in optimistic flag, read
   * access, lock type or the partial-update property, which is how the variants of one operation
   * are told apart.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // Capacity 12 matches the number of specs added below, so the list never grows.
    Collection dataAccessSpecs = new ArrayList(12);

    // Every spec is taken fresh from the factory and built up by setters before being added; none
    // is reused between operations.
    EJBDataAccessSpec create_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl create_InteractionSpec = new WSInteractionSpecImpl();
    create_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    create_InteractionSpec.setFunctionName("Create");
    create_EJBDataAccessSpec.setInteractionSpec(create_InteractionSpec);
    create_EJBDataAccessSpec.setSpecName("Create");
    create_EJBDataAccessSpec.setInputRecordName("Create");
    create_EJBDataAccessSpec.setOptimistic(false);
    // Create uses type 1, Remove 3, every Store variant 2 or 0, every find 8 and both
    // read-checking specs 10, so changing a type here moves a spec into another group.
    create_EJBDataAccessSpec.setType(1);
    create_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    dataAccessSpecs.add(create_EJBDataAccessSpec);

    EJBDataAccessSpec remove_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl remove_InteractionSpec = new WSInteractionSpecImpl();
    remove_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    remove_InteractionSpec.setFunctionName("Remove");
    remove_EJBDataAccessSpec.setInteractionSpec(remove_InteractionSpec);
    remove_EJBDataAccessSpec.setSpecName("Remove");
    remove_EJBDataAccessSpec.setInputRecordName("Remove");
    remove_EJBDataAccessSpec.setOptimistic(false);
    remove_EJBDataAccessSpec.setType(3);
    remove_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    dataAccessSpecs.add(remove_EJBDataAccessSpec);

    EJBDataAccessSpec store_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl store_InteractionSpec = new WSInteractionSpecImpl();
    store_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    store_InteractionSpec.setFunctionName("Store");
    store_EJBDataAccessSpec.setInteractionSpec(store_InteractionSpec);
    store_EJBDataAccessSpec.setSpecName("Store");
    store_EJBDataAccessSpec.setInputRecordName("Store");
    store_EJBDataAccessSpec.setOptimistic(false);
    store_EJBDataAccessSpec.setType(2);
    store_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    dataAccessSpecs.add(store_EJBDataAccessSpec);

    // Same spec name and input record as the plain Store, but with function "StoreUsingOCC" and
    // the optimistic flag set; these two values are what separate the two Store variants.
    EJBDataAccessSpec _Store_1009501809074_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _Store_1009501809074_InteractionSpec = new WSInteractionSpecImpl();
    _Store_1009501809074_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    _Store_1009501809074_InteractionSpec.setFunctionName("StoreUsingOCC");
    _Store_1009501809074_EJBDataAccessSpec.setInteractionSpec(_Store_1009501809074_InteractionSpec);
    _Store_1009501809074_EJBDataAccessSpec.setSpecName("Store");
    _Store_1009501809074_EJBDataAccessSpec.setInputRecordName("Store");
    _Store_1009501809074_EJBDataAccessSpec.setOptimistic(true);
    _Store_1009501809074_EJBDataAccessSpec.setType(2);
    _Store_1009501809074_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    dataAccessSpecs.add(_Store_1009501809074_EJBDataAccessSpec);

    // The four finds share spec name, input record, type 8, single result and no duplicates; this
    // one alone sets read access to true and has no lock type.
    EJBDataAccessSpec findByPrimaryKey_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findByPrimaryKey_InteractionSpec = new WSInteractionSpecImpl();
    findByPrimaryKey_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    findByPrimaryKey_InteractionSpec.setFunctionName("FindByPrimaryKey");
    findByPrimaryKey_EJBDataAccessSpec.setInteractionSpec(findByPrimaryKey_InteractionSpec);
    findByPrimaryKey_EJBDataAccessSpec.setSpecName("FindByPrimaryKey");
    findByPrimaryKey_EJBDataAccessSpec.setInputRecordName("FindByPrimaryKey");
    findByPrimaryKey_EJBDataAccessSpec.setOptimistic(false);
    findByPrimaryKey_EJBDataAccessSpec.setType(8);
    findByPrimaryKey_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    findByPrimaryKey_EJBDataAccessSpec.setReadAccess(true);
    findByPrimaryKey_EJBDataAccessSpec.setAllowDuplicates(false);
    findByPrimaryKey_EJBDataAccessSpec.setContainsDuplicates(false);
    findByPrimaryKey_EJBDataAccessSpec.setSingleResult(true);
    // Each find wraps a new extractor from getExtractor in a WholeRowExtractor, so the key index 2
    // and data indexes 1 to 9 set there apply to every find result.
    findByPrimaryKey_EJBDataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(findByPrimaryKey_EJBDataAccessSpec);

    // Differs from the plain find only by its function name and by setting read access to false.
    EJBDataAccessSpec _FindByPrimaryKey_1010375238995_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _FindByPrimaryKey_1010375238995_InteractionSpec = new WSInteractionSpecImpl();
    _FindByPrimaryKey_1010375238995_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    _FindByPrimaryKey_1010375238995_InteractionSpec.setFunctionName("FindByPrimaryKey444Update");
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setInteractionSpec(_FindByPrimaryKey_1010375238995_InteractionSpec);
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setSpecName("FindByPrimaryKey");
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setInputRecordName("FindByPrimaryKey");
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setOptimistic(false);
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setType(8);
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setReadAccess(false);
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setAllowDuplicates(false);
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setContainsDuplicates(false);
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setSingleResult(true);
    _FindByPrimaryKey_1010375238995_EJBDataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(_FindByPrimaryKey_1010375238995_EJBDataAccessSpec);

    // The first of two finds that also set a lock type; with read access false and their own
    // function names, only the lock value, 4 here and 3 in the next spec, tells them apart.
    EJBDataAccessSpec _FindByPrimaryKey_1007524664830_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _FindByPrimaryKey_1007524664830_InteractionSpec = new WSInteractionSpecImpl();
    _FindByPrimaryKey_1007524664830_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    _FindByPrimaryKey_1007524664830_InteractionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setInteractionSpec(_FindByPrimaryKey_1007524664830_InteractionSpec);
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setSpecName("FindByPrimaryKey");
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setInputRecordName("FindByPrimaryKey");
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setOptimistic(false);
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setType(8);
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setReadAccess(false);
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setAllowDuplicates(false);
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setContainsDuplicates(false);
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setSingleResult(true);
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setLockType(4);
    _FindByPrimaryKey_1007524664830_EJBDataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(_FindByPrimaryKey_1007524664830_EJBDataAccessSpec);

    EJBDataAccessSpec _FindByPrimaryKey_1007524665096_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _FindByPrimaryKey_1007524665096_InteractionSpec = new WSInteractionSpecImpl();
    _FindByPrimaryKey_1007524665096_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    _FindByPrimaryKey_1007524665096_InteractionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setInteractionSpec(_FindByPrimaryKey_1007524665096_InteractionSpec);
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setSpecName("FindByPrimaryKey");
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setInputRecordName("FindByPrimaryKey");
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setOptimistic(false);
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setType(8);
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setReadAccess(false);
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setAllowDuplicates(false);
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setContainsDuplicates(false);
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setSingleResult(true);
    // Lock type 3 where the previous spec used 4; the other flags are the same, so the function
    // name and this value are the only differences.
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setLockType(3);
    _FindByPrimaryKey_1007524665096_EJBDataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(_FindByPrimaryKey_1007524665096_EJBDataAccessSpec);

    // Optimistic read-checking spec with no extractor attached, unlike the finds.
    EJBDataAccessSpec readReadChecking_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl readReadChecking_InteractionSpec = new WSInteractionSpecImpl();
    readReadChecking_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    readReadChecking_InteractionSpec.setFunctionName("ReadReadChecking");
    readReadChecking_EJBDataAccessSpec.setInteractionSpec(readReadChecking_InteractionSpec);
    readReadChecking_EJBDataAccessSpec.setSpecName("ReadReadChecking");
    readReadChecking_EJBDataAccessSpec.setInputRecordName("ReadReadChecking");
    readReadChecking_EJBDataAccessSpec.setOptimistic(true);
    readReadChecking_EJBDataAccessSpec.setType(10);
    readReadChecking_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    dataAccessSpecs.add(readReadChecking_EJBDataAccessSpec);

    // Shares spec name, input record and type 10 with the spec above, but clears the optimistic
    // flag and names function "ReadReadCheckingForUpdate".
    EJBDataAccessSpec _ReadReadChecking_1010375238926_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _ReadReadChecking_1010375238926_InteractionSpec = new WSInteractionSpecImpl();
    _ReadReadChecking_1010375238926_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    _ReadReadChecking_1010375238926_InteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
    _ReadReadChecking_1010375238926_EJBDataAccessSpec.setInteractionSpec(_ReadReadChecking_1010375238926_InteractionSpec);
    _ReadReadChecking_1010375238926_EJBDataAccessSpec.setSpecName("ReadReadChecking");
    _ReadReadChecking_1010375238926_EJBDataAccessSpec.setInputRecordName("ReadReadChecking");
    _ReadReadChecking_1010375238926_EJBDataAccessSpec.setOptimistic(false);
    _ReadReadChecking_1010375238926_EJBDataAccessSpec.setType(10);
    _ReadReadChecking_1010375238926_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    dataAccessSpecs.add(_ReadReadChecking_1010375238926_EJBDataAccessSpec);

    // Partial stores keep spec name "Store" but use type 0 and set IS_PARTIAL_UPDATE to TRUE; this
    // variant is the non-optimistic one.
    EJBDataAccessSpec _Store_1010375238927_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _Store_1010375238927_InteractionSpec = new WSInteractionSpecImpl();
    _Store_1010375238927_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    _Store_1010375238927_InteractionSpec.setFunctionName("PartialStore");
    _Store_1010375238927_EJBDataAccessSpec.setInteractionSpec(_Store_1010375238927_InteractionSpec);
    _Store_1010375238927_EJBDataAccessSpec.setSpecName("Store");
    _Store_1010375238927_EJBDataAccessSpec.setInputRecordName("Store");
    _Store_1010375238927_EJBDataAccessSpec.setOptimistic(false);
    _Store_1010375238927_EJBDataAccessSpec.setType(0);
    _Store_1010375238927_EJBDataAccessSpec.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
    _Store_1010375238927_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    dataAccessSpecs.add(_Store_1010375238927_EJBDataAccessSpec);

    EJBDataAccessSpec _Store_1010375238928_EJBDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _Store_1010375238928_InteractionSpec = new WSInteractionSpecImpl();
    _Store_1010375238928_InteractionSpec.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyRelBeanFunctionSet_a63e5146");
    // The optimistic partial store: same as the spec above except for function
    // "PartialStoreUsingOCC" and the optimistic flag.
    _Store_1010375238928_InteractionSpec.setFunctionName("PartialStoreUsingOCC");
    _Store_1010375238928_EJBDataAccessSpec.setInteractionSpec(_Store_1010375238928_InteractionSpec);
    _Store_1010375238928_EJBDataAccessSpec.setSpecName("Store");
    _Store_1010375238928_EJBDataAccessSpec.setInputRecordName("Store");
    _Store_1010375238928_EJBDataAccessSpec.setOptimistic(true);
    _Store_1010375238928_EJBDataAccessSpec.setType(0);
    _Store_1010375238928_EJBDataAccessSpec.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
    _Store_1010375238928_EJBDataAccessSpec.setQueryScope(new String [] {"HierarchyRel"});
    dataAccessSpecs.add(_Store_1010375238928_EJBDataAccessSpec);

    // Returns a new list on every call; the specs in it share no objects with those from an
    // earlier call.
    return dataAccessSpecs;
  }

  /**
   * Adds both flags to the shared map each time and returns the map itself, not a copy, so changes
   * a caller makes to it stay in this binding. Repeated calls write the same keys with the same
   * values, so calling twice changes nothing further.
   */
  public java.util.HashMap getProperties() {
    // Both flags are false; they are set here rather than in the constructor, so they appear only
    // once getProperties has been called.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", java.lang.Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", java.lang.Boolean.FALSE);
    return properties;
  }

  /**
   * Seeds the map with the "VERSION" entry, so it is present even before getProperties runs.
   */
  public HierarchyRelBeanAdaptorBinding_a63e5146() {
    properties.put("VERSION", "7.0.0.0");
  }

}
