/*
 * Gives a persistence runtime, through the EJBAdapterBinding interface, what it needs to map
 * HierarchyBean onto the HIERARCHY table: a row extractor, an injector, a relational adapter,
 * catalog metadata, data access specs and a property map. getMetadata describes the table columns,
 * the bean attributes and a view whose nine-column select sets the column order that
 * getExtractor's indexes count along. createDataAccessSpecs binds each persistence operation to a
 * named function in the HierarchyBeanFunctionSet_ac311bd8 class and calls getExtractor again for
 * every find spec. The only state is the properties map, seeded by the constructor and extended by
 * getProperties.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

public class HierarchyBeanAdaptorBinding_ac311bd8 implements EJBAdapterBinding 
{
  /**
   * Returned by reference from getProperties; the constructor puts one key and getProperties adds
   * two more, so after the first getProperties call it holds three entries.
   */
  private HashMap properties = new HashMap();

  public EJBExtractor getExtractor() 
  {
    // A fresh extractor is built on every call, so each find spec in createDataAccessSpecs gets
    // its own instance rather than sharing one.
    AbstractEJBExtractor extractor = new HierarchyBeanExtractor_ac311bd8();
    // Indexes run from 1 to 9 over the nine columns selected by the view in getMetadata, and
    // HIERARCHY_ID is the third of them, hence key column 3. Reordering that select or the column
    // arrays without changing these numbers would make the extractor read the key and data from
    // the wrong columns.
    extractor.setPrimaryKeyColumns(new int[]{3});
    extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});
    return extractor;
  }

  public EJBInjector getInjector() 
  {
    // A new injector on each call; nothing from this binding is handed to it.
    return new HierarchyBeanInjectorImpl_ac311bd8();
  }

  public EJBToRAAdapter getAdapter() 
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata() 
  {
    // The array's runtime type is OSQLExternalCatalogEntry[], so storing anything that is not a
    // catalog entry would throw ArrayStoreException. The five slots hold the table alias, the
    // table column layout, the bean attribute layout, the view over the alias, and application
    // options.
    Object[] retVal = new OSQLExternalCatalogEntry[5];
    retVal[0] = new OSQLExternalCatalogRDBAlias("Hierarchy", "Hierarchy1_Alias", "DB2MVS", "HIERARCHY", "Hierarchy_Hierarchy1_Table", 8, 0, 2);
    // The table columns here and the bean attributes in columns_2 list the same nine fields in the
    // same order, NAME with name through HIERARCHY_TP_CD with hierarchyType, so position i in one
    // array lines up with position i in the other.
    OSQLExternalColumnDef[] columns_1 = new OSQLExternalColumnDef[9];
    columns_1[0] = new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 30, 500, true, 0, -1, 0, false);
    columns_1[1] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
    columns_1[2] = new OSQLExternalColumnDef("HIERARCHY_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columns_1[3] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    columns_1[4] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns_1[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    columns_1[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columns_1[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    columns_1[8] = new OSQLExternalColumnDef("HIERARCHY_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    // The key name must match a column defined in columns_1 exactly; HIERARCHY_ID is entry 2
    // there.
    String[] keyColumns_1 = new String[1];
    keyColumns_1[0] = "HIERARCHY_ID";
    retVal[1] = new OSQLExternalCatalogType("Hierarchy", "Hierarchy1_Table", null, columns_1, keyColumns_1);
    OSQLExternalColumnDef[] columns_2 = new OSQLExternalColumnDef[9];
    columns_2[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns_2[1] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns_2[2] = new OSQLExternalColumnDef("hierarchyIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns_2[3] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns_2[4] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns_2[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columns_2[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns_2[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columns_2[8] = new OSQLExternalColumnDef("hierarchyType", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    // Likewise on the bean side, hierarchyIdPK must match columns_2[2].
    String[] keyColumns_2 = new String[1];
    keyColumns_2[0] = "hierarchyIdPK";
    // Unlike the table type in slot 1, which passes null, this entry names the bean class, tying
    // this attribute layout to HierarchyBean.
    retVal[2] = new OSQLExternalCatalogType("Hierarchy", "Hierarchy_BO", "com.dalmeto.base.hierarchy.datatable.HierarchyBean", columns_2, keyColumns_2);
    String[] columns_3 = (String[])null;
    String[] primaryKeyColumns_3 = (String[])null;
    String[] initParms_3 = (String[])null;
    // The select names the nine table columns in exactly the order of columns_1, with t1 standing
    // for the source written as _this; getExtractor's column numbers count along this list.
    retVal[3] = new OSQLExternalCatalogView("Hierarchy", "Hierarchy_Hierarchy_BO", "Hierarchy_Hierarchy1_Alias", columns_3, primaryKeyColumns_3, "select t1.NAME,t1.DESCRIPTION,t1.HIERARCHY_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.HIERARCHY_TP_CD from _this t1", null, initParms_3, 0, null);
    retVal[4] = new OSQLExternalSysApplOptions(14, false);
    return retVal;
  }

  public Collection createDataAccessSpecs() throws ResourceException 
  {
    // Twelve specs are added below, matching the initial capacity. Several share a spec name and
    // input record name (four Store, four FindByPrimaryKey, two ReadReadChecking) and differ only
    // by function name, optimistic flag, type, read access, lock type or the partial-update
    // property.
    Collection specs = new ArrayList(12);
    EJBDataAccessSpec spec_0 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_0 = new WSInteractionSpecImpl();
    // The function set is named by a string, so renaming or moving
    // HierarchyBeanFunctionSet_ac311bd8 is not caught by the compiler, and every spec below
    // repeats this same string.
    interactionSpec_0.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    interactionSpec_0.setFunctionName("Create");
    spec_0.setInteractionSpec(interactionSpec_0);
    spec_0.setSpecName("Create");
    spec_0.setInputRecordName("Create");
    spec_0.setOptimistic(false);
    spec_0.setType(1);
    spec_0.setQueryScope(new String[]{"Hierarchy"});
    specs.add(spec_0);
    EJBDataAccessSpec spec_1 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_1 = new WSInteractionSpecImpl();
    interactionSpec_1.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    interactionSpec_1.setFunctionName("Remove");
    spec_1.setInteractionSpec(interactionSpec_1);
    spec_1.setSpecName("Remove");
    spec_1.setInputRecordName("Remove");
    spec_1.setOptimistic(false);
    spec_1.setType(3);
    spec_1.setQueryScope(new String[]{"Hierarchy"});
    specs.add(spec_1);
    EJBDataAccessSpec spec_2 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_2 = new WSInteractionSpecImpl();
    interactionSpec_2.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    interactionSpec_2.setFunctionName("Store");
    spec_2.setInteractionSpec(interactionSpec_2);
    spec_2.setSpecName("Store");
    spec_2.setInputRecordName("Store");
    spec_2.setOptimistic(false);
    spec_2.setType(2);
    spec_2.setQueryScope(new String[]{"Hierarchy"});
    specs.add(spec_2);
    EJBDataAccessSpec spec_3 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_3 = new WSInteractionSpecImpl();
    interactionSpec_3.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    // Same spec and record name as the plain Store spec; only the function name and the optimistic
    // flag set to true tell them apart.
    interactionSpec_3.setFunctionName("StoreUsingOCC");
    spec_3.setInteractionSpec(interactionSpec_3);
    spec_3.setSpecName("Store");
    spec_3.setInputRecordName("Store");
    spec_3.setOptimistic(true);
    spec_3.setType(2);
    spec_3.setQueryScope(new String[]{"Hierarchy"});
    specs.add(spec_3);
    EJBDataAccessSpec spec_4 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_4 = new WSInteractionSpecImpl();
    interactionSpec_4.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    interactionSpec_4.setFunctionName("FindByPrimaryKey");
    spec_4.setInteractionSpec(interactionSpec_4);
    spec_4.setSpecName("FindByPrimaryKey");
    spec_4.setInputRecordName("FindByPrimaryKey");
    spec_4.setOptimistic(false);
    spec_4.setType(8);
    spec_4.setQueryScope(new String[]{"Hierarchy"});
    // Only this find variant sets read access true; the other three set it false. Every find spec
    // expects a single result, with duplicates neither allowed nor expected.
    spec_4.setReadAccess(true);
    spec_4.setAllowDuplicates(false);
    spec_4.setContainsDuplicates(false);
    spec_4.setSingleResult(true);
    // Each find spec wraps its own extractor from getExtractor, so rows are decoded with key
    // column 3 and data columns 1 to 9.
    spec_4.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec_4);
    EJBDataAccessSpec spec_5 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_5 = new WSInteractionSpecImpl();
    interactionSpec_5.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    // Differs from the previous find spec only by function name and read access false.
    interactionSpec_5.setFunctionName("FindByPrimaryKey444Update");
    spec_5.setInteractionSpec(interactionSpec_5);
    spec_5.setSpecName("FindByPrimaryKey");
    spec_5.setInputRecordName("FindByPrimaryKey");
    spec_5.setOptimistic(false);
    spec_5.setType(8);
    spec_5.setQueryScope(new String[]{"Hierarchy"});
    spec_5.setReadAccess(false);
    spec_5.setAllowDuplicates(false);
    spec_5.setContainsDuplicates(false);
    spec_5.setSingleResult(true);
    spec_5.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec_5);
    EJBDataAccessSpec spec_6 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_6 = new WSInteractionSpecImpl();
    interactionSpec_6.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    interactionSpec_6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    spec_6.setInteractionSpec(interactionSpec_6);
    spec_6.setSpecName("FindByPrimaryKey");
    spec_6.setInputRecordName("FindByPrimaryKey");
    spec_6.setOptimistic(false);
    spec_6.setType(8);
    spec_6.setQueryScope(new String[]{"Hierarchy"});
    spec_6.setReadAccess(false);
    spec_6.setAllowDuplicates(false);
    spec_6.setContainsDuplicates(false);
    spec_6.setSingleResult(true);
    // The WithRR and WithRS variants differ from the find spec before them only by setting a lock
    // type, 4 here and 3 in the next spec.
    spec_6.setLockType(4);
    spec_6.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec_6);
    EJBDataAccessSpec spec_7 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_7 = new WSInteractionSpecImpl();
    interactionSpec_7.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    interactionSpec_7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    spec_7.setInteractionSpec(interactionSpec_7);
    spec_7.setSpecName("FindByPrimaryKey");
    spec_7.setInputRecordName("FindByPrimaryKey");
    spec_7.setOptimistic(false);
    spec_7.setType(8);
    spec_7.setQueryScope(new String[]{"Hierarchy"});
    spec_7.setReadAccess(false);
    spec_7.setAllowDuplicates(false);
    spec_7.setContainsDuplicates(false);
    spec_7.setSingleResult(true);
    spec_7.setLockType(3);
    spec_7.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec_7);
    EJBDataAccessSpec spec_8 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_8 = new WSInteractionSpecImpl();
    interactionSpec_8.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    // Optimistic read-check spec; unlike the find specs it sets no extractor.
    interactionSpec_8.setFunctionName("ReadReadChecking");
    spec_8.setInteractionSpec(interactionSpec_8);
    spec_8.setSpecName("ReadReadChecking");
    spec_8.setInputRecordName("ReadReadChecking");
    spec_8.setOptimistic(true);
    spec_8.setType(10);
    spec_8.setQueryScope(new String[]{"Hierarchy"});
    specs.add(spec_8);
    EJBDataAccessSpec spec_9 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_9 = new WSInteractionSpecImpl();
    interactionSpec_9.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    // Same spec and record name as the spec above, but with the optimistic flag false.
    interactionSpec_9.setFunctionName("ReadReadCheckingForUpdate");
    spec_9.setInteractionSpec(interactionSpec_9);
    spec_9.setSpecName("ReadReadChecking");
    spec_9.setInputRecordName("ReadReadChecking");
    spec_9.setOptimistic(false);
    spec_9.setType(10);
    spec_9.setQueryScope(new String[]{"Hierarchy"});
    specs.add(spec_9);
    EJBDataAccessSpec spec_10 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_10 = new WSInteractionSpecImpl();
    interactionSpec_10.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    interactionSpec_10.setFunctionName("PartialStore");
    spec_10.setInteractionSpec(interactionSpec_10);
    spec_10.setSpecName("Store");
    spec_10.setInputRecordName("Store");
    spec_10.setOptimistic(false);
    spec_10.setType(0);
    // The partial stores use type 0 rather than the type 2 of the full Store specs and carry
    // IS_PARTIAL_UPDATE set to TRUE; this one is not optimistic, the next one is.
    spec_10.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec_10.setQueryScope(new String[]{"Hierarchy"});
    specs.add(spec_10);
    EJBDataAccessSpec spec_11 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec_11 = new WSInteractionSpecImpl();
    interactionSpec_11.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1.HierarchyBeanFunctionSet_ac311bd8");
    interactionSpec_11.setFunctionName("PartialStoreUsingOCC");
    spec_11.setInteractionSpec(interactionSpec_11);
    spec_11.setSpecName("Store");
    spec_11.setInputRecordName("Store");
    spec_11.setOptimistic(true);
    spec_11.setType(0);
    spec_11.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec_11.setQueryScope(new String[]{"Hierarchy"});
    specs.add(spec_11);
    // A new list is built on every call, so a caller may change it without affecting later calls;
    // a ResourceException from any factory call or setter leaves the method with no list returned.
    return specs;
  }

  public HashMap getProperties() 
  {
    // Each call puts the same two keys with the same values, so calls after the first leave the
    // map unchanged; the field itself is returned, not a copy, so a caller's edits persist into
    // later calls.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

  public HierarchyBeanAdaptorBinding_ac311bd8() 
  {
    // Runs before any getProperties call, so VERSION is in the returned map unless a caller
    // removes it through the shared reference.
    this.properties.put("VERSION", "7.0.0.0");
  }
}
