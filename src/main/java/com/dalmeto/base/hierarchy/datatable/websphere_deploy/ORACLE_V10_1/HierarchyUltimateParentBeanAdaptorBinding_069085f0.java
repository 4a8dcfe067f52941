/*
 * Describes to the persistence layer how a hierarchy-ultimate-parent bean maps onto the
 * HIERARCHYULTPAR table and which named functions can run against it. getMetadata gives the query
 * catalog: a table alias, the eight table columns, the eight matching bean attributes, a view that
 * joins them through a select, and options. createDataAccessSpecs lists ten functions, all in one
 * function-set class, and the find functions decode rows with the extractor from getExtractor. The
 * constructor builds the properties map and getProperties adds to it, so both work on one shared
 * map.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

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
 * getExtractor and getInjector build a new object on every call; the only field kept is the
 * properties map.
 */
public class HierarchyUltimateParentBeanAdaptorBinding_069085f0 implements EJBAdapterBinding
{
  /**
   * Created in the constructor holding VERSION and extended by getProperties. The map itself is
   * handed to callers, so any change they make stays in this binding.
   */
  private java.util.HashMap properties;

  public EJBExtractor getExtractor()
  {

    AbstractEJBExtractor result = (AbstractEJBExtractor) new HierarchyUltimateParentBeanExtractor_069085f0();
    // The primary key is column 1, and the data spans columns 1 through 8, which matches the eight
    // table columns in getMetadata with HIER_ULT_PAR_ID first, so the key column is read as data
    // too. If the table gains a column, this range and the select list in getMetadata have to grow
    // together.
    result.setPrimaryKeyColumns(new int[] {1});
    result.setDataColumns(new int[] {1,2,3,4,5,6,7,8});

    return result;
  }

  public EJBInjector getInjector()
  {
    // A new injector is made for every call; none is cached.
    return new HierarchyUltimateParentBeanInjectorImpl_069085f0();
  }

  public EJBToRAAdapter getAdapter()
  {
    // The factory result is cast, so a ClassCastException is thrown here if it is not an
    // EJBToRAAdapter.
    return (EJBToRAAdapter) WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata()
  {
    // Holds five entries in a fixed order: alias, table type, bean type, view, then system
    // options. The runtime element type is OSQLExternalCatalogEntry, so storing anything else in
    // this Object[] throws ArrayStoreException.
    Object[] result = new OSQLExternalCatalogEntry[5];
    // The alias ties the schema name HierarchyUltimateParent to the physical table HIERARCHYULTPAR
    // under ORACLE. The numeric arguments are passed through exactly as given.
    result[0] =
                            new OSQLExternalCatalogRDBAlias("HierarchyUltimateParent",
                                                            "HierarchyUltimateParent1_Alias",
                                                            "ORACLE","HIERARCHYULTPAR","HierarchyUltimateParent_HierarchyUltimateParent1_Table",
                            10,0,0);
    // Columns are listed in table order, with LAST_UPDATE_USER before LAST_UPDATE_TX_ID. The bean
    // attributes below and the view's select list keep this same order, so the three have to stay
    // aligned.
    OSQLExternalColumnDef[] tableColumns2 = new OSQLExternalColumnDef[8];
    tableColumns2[0] = new OSQLExternalColumnDef("HIER_ULT_PAR_ID",
                                                 new String(),0,new String(),0,true,41,-1,500,true,19,0,0,
                              false);
    tableColumns2[1] = new OSQLExternalColumnDef("HIERARCHY_NODE_ID",
                                                 new String(),0,new String(),0,true,41,-1,500,true,19,0,0,
                              false);
    tableColumns2[2] = new OSQLExternalColumnDef("DESCRIPTION",
                                                 new String(),0,new String(),0,true,25,255,500,false,0,-1,0,
                              false);
    tableColumns2[3] = new OSQLExternalColumnDef("START_DT",
                                                 new String(),0,new String(),0,true,151,0,500,true,0,-1,0,
                              false);
    tableColumns2[4] = new OSQLExternalColumnDef("END_DT",
                                                 new String(),0,new String(),0,true,151,0,500,false,0,-1,0,
                              false);
    tableColumns2[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
                                                 new String(),0,new String(),0,true,151,0,500,true,0,-1,0,
                              false);
    tableColumns2[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
                                                 new String(),0,new String(),0,true,25,20,500,false,0,-1,0,
                              false);
    tableColumns2[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
                                                 new String(),0,new String(),0,true,41,-1,500,false,19,0,0,
                              false);
    // The table key is the id column alone, the same column the extractor treats as primary key
    // column 1.
    String[] tableKeys2 = new String[1];
    tableKeys2[0] = "HIER_ULT_PAR_ID";
    result[1] = new OSQLExternalCatalogType("HierarchyUltimateParent",
                                            "HierarchyUltimateParent1_Table",
                                             null, tableColumns2,tableKeys2);
    // Bean attributes mirror the table columns one for one, in the same order. The bean type
    // differs from the table type by passing the bean class name where the table type passes null.
    OSQLExternalColumnDef[] boColumns3 = new OSQLExternalColumnDef[8];
    boColumns3[0] = new OSQLExternalColumnDef("hierarchyUltParIdPK",
                                                 new String(),0,new String(),0,true,14,0,500,false,0,-1,0,
                              false);
    boColumns3[1] = new OSQLExternalColumnDef("hierarchyNodeId",
                                                 new String(),0,new String(),0,true,14,0,500,false,0,-1,0,
                              false);
    boColumns3[2] = new OSQLExternalColumnDef("description",
                                                 new String(),0,new String(),0,true,25,0,500,false,0,-1,0,
                              false);
    boColumns3[3] = new OSQLExternalColumnDef("startDt",
                                                 new String(),0,new String(),0,true,151,0,500,false,0,-1,0,
                              false);
    boColumns3[4] = new OSQLExternalColumnDef("endDt",
                                                 new String(),0,new String(),0,true,151,0,500,false,0,-1,0,
                              false);
    boColumns3[5] = new OSQLExternalColumnDef("lastUpdateDt",
                                                 new String(),0,new String(),0,true,151,0,500,false,0,-1,0,
                              false);
    boColumns3[6] = new OSQLExternalColumnDef("lastUpdateUser",
                                                 new String(),0,new String(),0,true,25,0,500,false,0,-1,0,
                              false);
    boColumns3[7] = new OSQLExternalColumnDef("lastUpdateTxId",
                                                 new String(),0,new String(),0,true,14,0,500,false,0,-1,0,
                              false);
    String[] boKeys3 = new String[1];
    // The bean key is the attribute matching the table key HIER_ULT_PAR_ID.
    boKeys3[0] = "hierarchyUltParIdPK";
    result[2] = new OSQLExternalCatalogType("HierarchyUltimateParent",
                                            "HierarchyUltimateParent_BO",
                                             "com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean",
                                              boColumns3,boKeys3);
      // The view gets null column, from and key lists. Its select text reads all eight columns
      // from _this as t1, in table order.
      String[] viewColumns0 = (String[])null;
     String[] viewFrom0 = (String[])null;
     String[] viewKeys0 = (String[])null;
    result[3] = new OSQLExternalCatalogView(
                "HierarchyUltimateParent",
                "HierarchyUltimateParent_HierarchyUltimateParent_BO",
                "HierarchyUltimateParent_HierarchyUltimateParent1_Alias",
                viewColumns0,
                viewFrom0,
                "select t1.HIER_ULT_PAR_ID,t1.HIERARCHY_NODE_ID,t1.DESCRIPTION,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
                                null,
                viewKeys0,
                0,
                null);
    result[4] = new OSQLExternalSysApplOptions(14,false);
    return result;
  }

  /**
   * Builds ten specs, each with its own new data access spec and interaction spec, all pointing at
   * the same function-set class and scoped to HierarchyUltimateParent. The function name picks the
   * function, and the spec name groups the variants of one operation. The list's initial capacity
   * of 10 matches that count. Because eidas and tis are reused, each spec must be added before the
   * variables are reassigned.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
  Collection result = new ArrayList(10);
  EJBDataAccessSpec eidas;
  WSInteractionSpecImpl tis;
  // Create, Remove and Store are non-optimistic writes that differ only in function name and type
  // code. Each uses its spec name as its input record name.
  eidas = DataAccessSpecFactory.getDataAccessSpec();
  tis = new WSInteractionSpecImpl();
  tis.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
  tis.setFunctionName("Create");
  eidas.setInteractionSpec(tis);
  eidas.setSpecName("Create");
  eidas.setInputRecordName("Create");
  eidas.setOptimistic(false);
  eidas.setType(1);
  eidas.setQueryScope(new String[] {"HierarchyUltimateParent"});

  result.add(eidas);

  eidas = DataAccessSpecFactory.getDataAccessSpec();
  tis = new WSInteractionSpecImpl();
  tis.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
  tis.setFunctionName("Remove");
  eidas.setInteractionSpec(tis);
  eidas.setSpecName("Remove");
  eidas.setInputRecordName("Remove");
  eidas.setOptimistic(false);
  eidas.setType(3);
  eidas.setQueryScope(new String[] {"HierarchyUltimateParent"});

  result.add(eidas);

  eidas = DataAccessSpecFactory.getDataAccessSpec();
  tis = new WSInteractionSpecImpl();
  tis.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
  tis.setFunctionName("Store");
  eidas.setInteractionSpec(tis);
  eidas.setSpecName("Store");
  eidas.setInputRecordName("Store");
  eidas.setOptimistic(false);
  eidas.setType(2);
  eidas.setQueryScope(new String[] {"HierarchyUltimateParent"});

  result.add(eidas);

  eidas = DataAccessSpecFactory.getDataAccessSpec();
  tis = new WSInteractionSpecImpl();
  tis.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
  // Uses the same spec and record name as Store but a different function, and this is the variant
  // marked optimistic.
  tis.setFunctionName("StoreUsingOCC");
  eidas.setInteractionSpec(tis);
  eidas.setSpecName("Store");
  eidas.setInputRecordName("Store");
  eidas.setOptimistic(true);
  eidas.setType(2);
  eidas.setQueryScope(new String[] {"HierarchyUltimateParent"});

  result.add(eidas);

  eidas = DataAccessSpecFactory.getDataAccessSpec();
  tis = new WSInteractionSpecImpl();
  tis.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
  tis.setFunctionName("FindByPrimaryKey");
  eidas.setInteractionSpec(tis);
  eidas.setSpecName("FindByPrimaryKey");
  eidas.setInputRecordName("FindByPrimaryKey");
  eidas.setOptimistic(false);
  eidas.setType(8);
  eidas.setQueryScope(new String[] {"HierarchyUltimateParent"});

  // The two find specs are the only ones given an extractor. Each wraps a fresh extractor from
  // getExtractor in a WholeRowExtractor and expects one row, with duplicates neither allowed nor
  // present.
  eidas.setReadAccess(true);
  eidas.setAllowDuplicates(false);
  eidas.setContainsDuplicates(false);
  eidas.setSingleResult(true);
  eidas.setExtractor(new WholeRowExtractor(getExtractor()));

  result.add(eidas);

  eidas = DataAccessSpecFactory.getDataAccessSpec();
  tis = new WSInteractionSpecImpl();
  tis.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
  tis.setFunctionName("FindByPrimaryKey444Update");
  eidas.setInteractionSpec(tis);
  eidas.setSpecName("FindByPrimaryKey");
  eidas.setInputRecordName("FindByPrimaryKey");
  eidas.setOptimistic(false);
  eidas.setType(8);
  eidas.setQueryScope(new String[] {"HierarchyUltimateParent"});

  // Differs from the previous find only in function name and in readAccess being false, so two
  // functions share the spec name FindByPrimaryKey.
  eidas.setReadAccess(false);
  eidas.setAllowDuplicates(false);
  eidas.setContainsDuplicates(false);
  eidas.setSingleResult(true);
  eidas.setExtractor(new WholeRowExtractor(getExtractor()));

  result.add(eidas);

  eidas = DataAccessSpecFactory.getDataAccessSpec();
  tis = new WSInteractionSpecImpl();
  tis.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
  tis.setFunctionName("ReadReadChecking");
  eidas.setInteractionSpec(tis);
  eidas.setSpecName("ReadReadChecking");
  eidas.setInputRecordName("ReadReadChecking");
  // Here the plain ReadReadChecking function is the optimistic one, and the ForUpdate variant
  // below is not. This is the opposite of the Store pair, where the suffixed function is
  // optimistic.
  eidas.setOptimistic(true);
  eidas.setType(10);
  eidas.setQueryScope(new String[] {"HierarchyUltimateParent"});

  result.add(eidas);

  eidas = DataAccessSpecFactory.getDataAccessSpec();
  tis = new WSInteractionSpecImpl();
  tis.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
  tis.setFunctionName("ReadReadCheckingForUpdate");
  eidas.setInteractionSpec(tis);
  eidas.setSpecName("ReadReadChecking");
  eidas.setInputRecordName("ReadReadChecking");
  eidas.setOptimistic(false);
  eidas.setType(10);
  eidas.setQueryScope(new String[] {"HierarchyUltimateParent"});

  result.add(eidas);

  eidas = DataAccessSpecFactory.getDataAccessSpec();
  tis = new WSInteractionSpecImpl();
  tis.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
  tis.setFunctionName("PartialStore");
  eidas.setInteractionSpec(tis);
  eidas.setSpecName("Store");
  eidas.setInputRecordName("Store");
  eidas.setOptimistic(false);
  // Partial stores use type 0 and carry IS_PARTIAL_UPDATE set to true, which tells them apart from
  // the full Store specs that share the spec name Store.
  eidas.setType(0);
  eidas.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
  eidas.setQueryScope(new String[] {"HierarchyUltimateParent"});

  result.add(eidas);

  eidas = DataAccessSpecFactory.getDataAccessSpec();
  tis = new WSInteractionSpecImpl();
  tis.setFunctionSetName("com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1.HierarchyUltimateParentBeanFunctionSet_069085f0");
  // The optimistic counterpart of PartialStore, mirroring how StoreUsingOCC pairs with Store.
  tis.setFunctionName("PartialStoreUsingOCC");
  eidas.setInteractionSpec(tis);
  eidas.setSpecName("Store");
  eidas.setInputRecordName("Store");
  eidas.setOptimistic(true);
  eidas.setType(0);
  eidas.setProperty("IS_PARTIAL_UPDATE", java.lang.Boolean.TRUE);
  eidas.setQueryScope(new String[] {"HierarchyUltimateParent"});

  result.add(eidas);

    return result;
  }

  /**
   * Each call puts the same two flags again, so after the first call the map holds VERSION plus
   * these two entries and further calls leave it unchanged. The field itself is returned, not a
   * copy.
   */
  public HashMap getProperties()
  {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

  /**
   * Creates the map that getProperties later adds to, so VERSION is present from construction
   * onward.
   */
  public HierarchyUltimateParentBeanAdaptorBinding_069085f0()
  {
    properties = new HashMap();
    properties.put("VERSION", "7.0.0.0");
  }

}
