/*
 * Describes the LobRel bean's persistence binding to the EJB persistence layer: which extractor
 * and injector to use, how the LOBREL table and the bean's attributes are catalogued, and which
 * named functions serve each create, remove, store, find and read-check request. getMetadata ties
 * the table alias, the ten-column table type, the bean type and a view that selects all ten
 * columns in a fixed order. getExtractor and the find specs in createDataAccessSpecs read that
 * same order by position. The binding keeps one properties map: the constructor seeds it and each
 * getProperties call adds to it.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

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

public class LobRelBeanAdaptorBinding_01082206 
  implements EJBAdapterBinding
{
  /**
   * Instance-wide map that the constructor and getProperties both write into; getProperties
   * returns this same map object, so entries accumulate across calls rather than being rebuilt.
   */
  private HashMap properties = new HashMap();

  /**
   * Returns a new extractor on each call, so each find spec below wraps its own instance rather
   * than sharing one.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor e = new LobRelBeanExtractor_01082206();

    // Positions are 1-based into the row produced by the view query in getMetadata, where
    // LOB_REL_ID is column 1; these values match what the extractor's own constructor already
    // sets.
    e.setPrimaryKeyColumns(new int[] { 
      1 });
    // Ten positions, one per selected column; extractData reads columns[0] through columns[9] in
    // this order, so positions and the select list must change together.
    e.setDataColumns(new int[] { 
      1, 
      2, 
      3, 
      4, 
      5, 
      6, 
      7, 
      8, 
      9, 
      10 });

    return e;
  }

  /**
   * A fresh injector instance per call.
   */
  public EJBInjector getInjector() {
    return new LobRelBeanInjectorImpl_01082206();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds five catalog entries in a fixed array: alias, table type, bean type, view and system
   * options. All share the "LobRel" name that the data access specs use as their query scope and
   * that the extractor returns from getHomeName.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] objs = new OSQLExternalCatalogEntry[5];
    // Maps the alias LobRel1_Alias onto the LOBREL table under the ORACLE product name; the view
    // below refers to it as LobRel_LobRel1_Alias.
    objs[0] = new OSQLExternalCatalogRDBAlias(
      "LobRel", 
      "LobRel1_Alias", 
      "ORACLE", 
      "LOBREL", 
      "LobRel_LobRel1_Table", 
      0, 
      0, 
      0);
    // One definition per LOBREL column, in the same order as the view's select list; the four ID
    // and code columns and LAST_UPDATE_TX_ID share one set of arguments, the three dates another,
    // and the two name columns a third.
    OSQLExternalColumnDef[] cols0 = new OSQLExternalColumnDef[10];
    cols0[0] = new OSQLExternalColumnDef(
      "LOB_REL_ID", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      41, 
      -1, 
      500, 
      true, 
      19, 
      0, 
      0, 
      false);
    cols0[1] = new OSQLExternalColumnDef(
      "INSTANCE_PK", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      41, 
      -1, 
      500, 
      true, 
      19, 
      0, 
      0, 
      false);
    cols0[2] = new OSQLExternalColumnDef(
      "LOB_TP_CD", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      41, 
      -1, 
      500, 
      true, 
      19, 
      0, 
      0, 
      false);
    cols0[3] = new OSQLExternalColumnDef(
      "LOB_REL_TP_CD", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      41, 
      -1, 
      500, 
      true, 
      19, 
      0, 
      0, 
      false);
    cols0[4] = new OSQLExternalColumnDef(
      "START_DT", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      151, 
      0, 
      500, 
      true, 
      0, 
      -1, 
      0, 
      false);
    // END_DT differs from START_DT only in the tenth argument (false instead of true);
    // LAST_UPDATE_TX_ID and LAST_UPDATE_USER differ from their neighbours in the same way.
    cols0[5] = new OSQLExternalColumnDef(
      "END_DT", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      151, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    cols0[6] = new OSQLExternalColumnDef(
      "LAST_UPDATE_DT", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      151, 
      0, 
      500, 
      true, 
      0, 
      -1, 
      0, 
      false);
    cols0[7] = new OSQLExternalColumnDef(
      "LAST_UPDATE_TX_ID", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      41, 
      -1, 
      500, 
      false, 
      19, 
      0, 
      0, 
      false);
    cols0[8] = new OSQLExternalColumnDef(
      "ENTITY_NAME", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      25, 
      20, 
      500, 
      true, 
      0, 
      -1, 
      0, 
      false);
    cols0[9] = new OSQLExternalColumnDef(
      "LAST_UPDATE_USER", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      25, 
      20, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    // The table type keys on LOB_REL_ID alone, which matches the extractor's single primary key
    // column at position 1.
    objs[1] = new OSQLExternalCatalogType(
      "LobRel", 
      "LobRel1_Table", 
      null, 
      cols0, 
      new String[] { 
      "LOB_REL_ID" });
    // Bean-side attributes, one per table column and in the same order (lobRelIdPK pairs with
    // LOB_REL_ID, and so on through lastUpdateUser).
    OSQLExternalColumnDef[] cols1 = new OSQLExternalColumnDef[10];
    cols1[0] = new OSQLExternalColumnDef(
      "lobRelIdPK", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      14, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    cols1[1] = new OSQLExternalColumnDef(
      "instancePK", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      14, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    cols1[2] = new OSQLExternalColumnDef(
      "lobTpCd", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      14, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    cols1[3] = new OSQLExternalColumnDef(
      "lobRelTpCd", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      14, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    cols1[4] = new OSQLExternalColumnDef(
      "startDt", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      151, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    cols1[5] = new OSQLExternalColumnDef(
      "endDt", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      151, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    cols1[6] = new OSQLExternalColumnDef(
      "lastUpdateDt", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      151, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    cols1[7] = new OSQLExternalColumnDef(
      "lastUpdateTxId", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      14, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    cols1[8] = new OSQLExternalColumnDef(
      "entityName", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      25, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    cols1[9] = new OSQLExternalColumnDef(
      "lastUpdateUser", 
      new String(), 
      0, 
      new String(), 
      0, 
      true, 
      25, 
      0, 
      500, 
      false, 
      0, 
      -1, 
      0, 
      false);
    // Binds the attribute list to the bean class by its fully qualified name and keys it on
    // lobRelIdPK, the same field that extractPrimaryKey fills in LobRelKey.
    objs[2] = new OSQLExternalCatalogType(
      "LobRel", 
      "LobRel_BO", 
      "com.dalmeto.tcrm.businessServices.datatable.LobRelBean", 
      cols1, 
      new String[] { 
      "lobRelIdPK" });
    // Column, key and parameter lists for the view are passed as null; the select text alone
    // defines the view's columns.
    String[] cols2 = (String[])null;
    String[] keys = (String[])null;
    String[] params = (String[])null;

    // The select list fixes column order: LOB_REL_ID is 1, INSTANCE_PK 2, through LAST_UPDATE_USER
    // 10. Reordering it without changing extractData would put values in the wrong cache fields.
    objs[3] = new OSQLExternalCatalogView(
      "LobRel", 
      "LobRel_LobRel_BO", 
      "LobRel_LobRel1_Alias", 
      cols2, 
      keys, 
      "select t1.LOB_REL_ID,t1.INSTANCE_PK,t1.LOB_TP_CD,t1.LOB_REL_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.ENTITY_NAME,t1.LAST_UPDATE_USER from _this t1", 
      null, 
      params, 
      0, 
      null);

    // Fills the fifth and last array slot.
    objs[4] = new OSQLExternalSysApplOptions(
      14, 
      false);

    return objs;
  }

  /**
   * Builds eight specs that all name the same function set class and differ by function name, type
   * code and flags. Three pairs share a spec name and input record: Store and StoreUsingOCC differ
   * by the optimistic flag, FindByPrimaryKey and FindByPrimaryKey444Update by read access, and
   * ReadReadChecking and ReadReadCheckingForUpdate again by the optimistic flag.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // Initial capacity 8 equals the number of specs added below.
    Collection specs = new ArrayList(8);

    // Each spec follows the same steps: build an interaction spec naming the function set and
    // function, attach it, then set the spec name, input record, optimistic flag, type and query
    // scope before adding it.
    EJBDataAccessSpec eSpec0 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl inSpec0 = new WSInteractionSpecImpl();
    inSpec0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.LobRelBeanFunctionSet_01082206");
    inSpec0.setFunctionName("Create");
    eSpec0.setInteractionSpec(inSpec0);
    eSpec0.setSpecName("Create");
    eSpec0.setInputRecordName("Create");
    eSpec0.setOptimistic(false);
    eSpec0.setType(1);
    eSpec0.setQueryScope(new String[] { 
      "LobRel" });
    specs.add(eSpec0);

    EJBDataAccessSpec eSpec1 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl inSpec1 = new WSInteractionSpecImpl();
    inSpec1.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.LobRelBeanFunctionSet_01082206");
    inSpec1.setFunctionName("Remove");
    eSpec1.setInteractionSpec(inSpec1);
    eSpec1.setSpecName("Remove");
    eSpec1.setInputRecordName("Remove");
    eSpec1.setOptimistic(false);
    eSpec1.setType(3);
    eSpec1.setQueryScope(new String[] { 
      "LobRel" });
    specs.add(eSpec1);

    EJBDataAccessSpec eSpec2 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl inSpec2 = new WSInteractionSpecImpl();
    inSpec2.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.LobRelBeanFunctionSet_01082206");
    inSpec2.setFunctionName("Store");
    eSpec2.setInteractionSpec(inSpec2);
    eSpec2.setSpecName("Store");
    eSpec2.setInputRecordName("Store");
    eSpec2.setOptimistic(false);
    eSpec2.setType(2);
    eSpec2.setQueryScope(new String[] { 
      "LobRel" });
    specs.add(eSpec2);

    EJBDataAccessSpec eSpec3 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl inSpec3 = new WSInteractionSpecImpl();
    inSpec3.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.LobRelBeanFunctionSet_01082206");
    // Same spec and input record name as the plain Store spec; only the function name and the
    // optimistic flag (true) tell the two apart.
    inSpec3.setFunctionName("StoreUsingOCC");
    eSpec3.setInteractionSpec(inSpec3);
    eSpec3.setSpecName("Store");
    eSpec3.setInputRecordName("Store");
    eSpec3.setOptimistic(true);
    eSpec3.setType(2);
    eSpec3.setQueryScope(new String[] { 
      "LobRel" });
    specs.add(eSpec3);

    EJBDataAccessSpec eSpec4 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl inSpec4 = new WSInteractionSpecImpl();
    inSpec4.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.LobRelBeanFunctionSet_01082206");
    inSpec4.setFunctionName("FindByPrimaryKey");
    eSpec4.setInteractionSpec(inSpec4);
    eSpec4.setSpecName("FindByPrimaryKey");
    eSpec4.setInputRecordName("FindByPrimaryKey");
    eSpec4.setOptimistic(false);
    eSpec4.setType(8);
    eSpec4.setQueryScope(new String[] { 
      "LobRel" });
    // The read-only find: a single row is expected, duplicates are neither allowed nor expected,
    // and rows are turned into cache entries by a whole-row extractor built from getExtractor.
    eSpec4.setReadAccess(true);
    eSpec4.setAllowDuplicates(false);
    eSpec4.setContainsDuplicates(false);
    eSpec4.setSingleResult(true);
    eSpec4.setExtractor(
      new WholeRowExtractor(getExtractor()));
    specs.add(eSpec4);

    EJBDataAccessSpec eSpec5 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl inSpec5 = new WSInteractionSpecImpl();
    inSpec5.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.LobRelBeanFunctionSet_01082206");
    // Same spec name and input record as the read-only find above; it differs in function name and
    // in setting read access to false.
    inSpec5.setFunctionName("FindByPrimaryKey444Update");
    eSpec5.setInteractionSpec(inSpec5);
    eSpec5.setSpecName("FindByPrimaryKey");
    eSpec5.setInputRecordName("FindByPrimaryKey");
    eSpec5.setOptimistic(false);
    eSpec5.setType(8);
    eSpec5.setQueryScope(new String[] { 
      "LobRel" });
    eSpec5.setReadAccess(false);
    eSpec5.setAllowDuplicates(false);
    eSpec5.setContainsDuplicates(false);
    eSpec5.setSingleResult(true);
    eSpec5.setExtractor(
      new WholeRowExtractor(getExtractor()));
    specs.add(eSpec5);
    EJBDataAccessSpec eSpec6 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl inSpec6 = new WSInteractionSpecImpl();
    inSpec6.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.LobRelBeanFunctionSet_01082206");
    // Optimistic read check; it has no extractor or result flags, unlike the two find specs.
    inSpec6.setFunctionName("ReadReadChecking");
    eSpec6.setInteractionSpec(inSpec6);
    eSpec6.setSpecName("ReadReadChecking");
    eSpec6.setInputRecordName("ReadReadChecking");
    eSpec6.setOptimistic(true);
    eSpec6.setType(10);
    eSpec6.setQueryScope(new String[] { 
      "LobRel" });
    specs.add(eSpec6);
    EJBDataAccessSpec eSpec7 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl inSpec7 = new WSInteractionSpecImpl();
    inSpec7.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.LobRelBeanFunctionSet_01082206");
    // Pessimistic counterpart of ReadReadChecking, sharing its spec and input record names.
    inSpec7.setFunctionName("ReadReadCheckingForUpdate");
    eSpec7.setInteractionSpec(inSpec7);
    eSpec7.setSpecName("ReadReadChecking");
    eSpec7.setInputRecordName("ReadReadChecking");
    eSpec7.setOptimistic(false);
    eSpec7.setType(10);
    eSpec7.setQueryScope(new String[] { 
      "LobRel" });
    specs.add(eSpec7);
    return specs;
  }

  /**
   * Puts both flags as false on every call, overwriting any earlier values, and returns the shared
   * map, which still holds VERSION from the constructor.
   */
  public HashMap getProperties()
  {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", new Boolean(false));
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", new Boolean(false));
    return properties;
  }

  /**
   * Seeds the properties map with the VERSION entry before any getProperties call.
   */
  public LobRelBeanAdaptorBinding_01082206()
  {
    properties.put("VERSION", "6.0.1.1");
  }
}
