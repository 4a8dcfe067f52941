/*
 * Tells the EJB persistence runtime how the InteractionRel bean maps onto an Oracle table. It
 * supplies which result columns to extract, which injector fills statement input records, the
 * relational resource adapter, the catalog metadata, and one access spec per persistence
 * operation. The EJBAdapterBinding methods hand out these pieces. createDataAccessSpecs calls
 * getExtractor for its two finder specs, and getMetadata describes the table, the bean and the
 * view in the same seven-column order that getExtractor's positions assume. The only state is the
 * properties map, which the constructor seeds and getProperties extends.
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

public class InteractionRelBeanAdaptorBinding_fbddd71a implements EJBAdapterBinding
{

  /**
   * Options map kept across calls: the constructor puts a version entry in it, and getProperties
   * adds two flags to this same map and returns the field itself rather than a copy.
   */
  private HashMap properties;

  public InteractionRelBeanAdaptorBinding_fbddd71a()
  {
    this.properties = new HashMap();
    this.properties.put("VERSION", "6.0.2.0");
  }

  public EJBExtractor getExtractor()
  {
    // A new extractor is built on every call, so the two finder specs each get their own instance.
    AbstractEJBExtractor extractor = new InteractionRelBeanExtractor_fbddd71a();
    // Positions count from 1 within the view's select list. Position 3 is INTERACT_REL_ID, the
    // third selected column and the only key of the table type in getMetadata.
    int[] primaryKeys = new int[1];
    primaryKeys[0] = 3;
    ((AbstractEJBExtractor)extractor).setPrimaryKeyColumns(primaryKeys);
    // Positions 1 through 7 cover every column of the select in getMetadata. Adding, removing or
    // reordering a column there means updating both arrays here.
    int[] dataColumns = new int[7];
    dataColumns[0] = 1;
    dataColumns[1] = 2;
    dataColumns[2] = 3;
    dataColumns[3] = 4;
    dataColumns[4] = 5;
    dataColumns[5] = 6;
    dataColumns[6] = 7;
    ((AbstractEJBExtractor)extractor).setDataColumns(dataColumns);
    return extractor;
  }

  public EJBInjector getInjector()
  {
    // A fresh injector is returned on each call, and it holds no link back to this binding.
    InteractionRelBeanInjectorImpl_fbddd71a injector = new InteractionRelBeanInjectorImpl_fbddd71a();
    return injector;
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata()
  {
    // Physical table columns, listed in the same order as the view's select list and the bean
    // columns below. Index k here, index k in the bean type and extractor position k+1 describe
    // one attribute; for example, index 2 (INTERACT_REL_ID) pairs with interactRelIdPK and with
    // position 3.
    OSQLExternalColumnDef InteractionRel_InteractionRel1_TableType_columns0[] = new OSQLExternalColumnDef[7];
    InteractionRel_InteractionRel1_TableType_columns0[0] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    InteractionRel_InteractionRel1_TableType_columns0[1] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    InteractionRel_InteractionRel1_TableType_columns0[2] = new OSQLExternalColumnDef("INTERACT_REL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    InteractionRel_InteractionRel1_TableType_columns0[3] = new OSQLExternalColumnDef("FROM_INTERACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    InteractionRel_InteractionRel1_TableType_columns0[4] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    InteractionRel_InteractionRel1_TableType_columns0[5] = new OSQLExternalColumnDef("INTERACT_REL_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    InteractionRel_InteractionRel1_TableType_columns0[6] = new OSQLExternalColumnDef("TO_INTERACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);

    // Bean-side columns, named after the bean's attributes. interactRelIdPK is the one declared as
    // key just below, matching INTERACT_REL_ID on the table side.
    OSQLExternalColumnDef InteractionRel_BOType_columns0[] = new OSQLExternalColumnDef[7];
    InteractionRel_BOType_columns0[0] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    InteractionRel_BOType_columns0[1] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    InteractionRel_BOType_columns0[2] = new OSQLExternalColumnDef("interactRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    InteractionRel_BOType_columns0[3] = new OSQLExternalColumnDef("fromInteractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    InteractionRel_BOType_columns0[4] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    InteractionRel_BOType_columns0[5] = new OSQLExternalColumnDef("interactRelTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    InteractionRel_BOType_columns0[6] = new OSQLExternalColumnDef("toInteractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    String[] InteractionRel_BOType_primaryKeys0 = { "interactRelIdPK" };

    // The view declares no view keys, select keys or ascending keys; all three are passed as null.
    String[] InteractionRel_InteractionRel_BOView_viewKeys0 = (String[])null;
    String[] InteractionRel_InteractionRel_BOView_selectKeys0 = (String[])null;
    String[] InteractionRel_InteractionRel_BOView_ascendingKeys0 = (String[])null;
    // Five catalog entries: the alias onto the Oracle table INTERACTIONREL, the table type, the
    // bean type, the view that reads the alias into the bean type, and application options.
    Object[] metaData = new OSQLExternalCatalogEntry[5];
    // Entries refer to one another by schema and entry name joined with an underscore, as in
    // InteractionRel_InteractionRel1_Table here and InteractionRel_InteractionRel1_Alias in the
    // view. Renaming an entry means changing those strings too.
    metaData[0] = new OSQLExternalCatalogRDBAlias("InteractionRel", "InteractionRel1_Alias", "ORACLE", "INTERACTIONREL", "InteractionRel_InteractionRel1_Table", 0, 0, 0);
    // The table type has no bean class (null) and declares INTERACT_REL_ID as its key.
    metaData[1] = new OSQLExternalCatalogType("InteractionRel", "InteractionRel1_Table", null, InteractionRel_InteractionRel1_TableType_columns0, new String[] { "INTERACT_REL_ID" });
    metaData[2] = new OSQLExternalCatalogType("InteractionRel", "InteractionRel_BO", "com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean", InteractionRel_BOType_columns0, InteractionRel_BOType_primaryKeys0);
    // The select lists the seven columns in exactly the order that the extractor positions and
    // both column arrays above rely on.
    metaData[3] = new OSQLExternalCatalogView("InteractionRel", "InteractionRel_InteractionRel_BO", "InteractionRel_InteractionRel1_Alias", InteractionRel_InteractionRel_BOView_viewKeys0, InteractionRel_InteractionRel_BOView_selectKeys0, "select t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.INTERACT_REL_ID,t1.FROM_INTERACT_ID,t1.LAST_UPDATE_USER,t1.INTERACT_REL_TP_CD,t1.TO_INTERACT_ID from _this t1", null, InteractionRel_InteractionRel_BOView_ascendingKeys0, 0, null);
    metaData[4] = new OSQLExternalSysApplOptions(14, false);
    return metaData;
  }

  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // The capacity of 10 matches the ten specs added below. Because an ArrayList keeps insertion
    // order, the returned collection lists them in the order they are built here.
    Collection dataAccessSpecs = new ArrayList(10);
    EJBDataAccessSpec dataAccessSpec = null;
    WSInteractionSpecImpl interactionSpec = null;
    String[] queryScope = null;

    // Every block follows the same steps: take a new spec from the factory, attach a new
    // interaction spec naming the function set and function, then set the spec name, input record
    // name, optimistic flag, type code and query scope before adding it. Each block builds its own
    // queryScope array, so no two specs share one.
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    // The function set is named only by this string, repeated in all ten blocks, so the compiler
    // will not flag a renamed class.
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    interactionSpec.setFunctionName("Create");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Create");
    dataAccessSpec.setInputRecordName("Create");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(1);
    queryScope = new String[1];
    queryScope[0] = "InteractionRel";
    dataAccessSpec.setQueryScope(queryScope);
    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    interactionSpec.setFunctionName("Remove");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Remove");
    dataAccessSpec.setInputRecordName("Remove");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(3);
    queryScope = new String[1];
    queryScope[0] = "InteractionRel";
    dataAccessSpec.setQueryScope(queryScope);
    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    interactionSpec.setFunctionName("Store");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(2);
    queryScope = new String[1];
    queryScope[0] = "InteractionRel";
    dataAccessSpec.setQueryScope(queryScope);
    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    // StoreUsingOCC reuses the spec name and input record Store. Only the function name and the
    // optimistic flag (true here, false in the block above) separate it from the plain Store spec.
    interactionSpec.setFunctionName("StoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(2);
    queryScope = new String[1];
    queryScope[0] = "InteractionRel";
    dataAccessSpec.setQueryScope(queryScope);
    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    interactionSpec.setFunctionName("FindByPrimaryKey");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    queryScope = new String[1];
    queryScope[0] = "InteractionRel";
    dataAccessSpec.setQueryScope(queryScope);
    // Unlike the write specs, finder specs also set read access, duplicate handling and a
    // single-result flag. Each wraps a newly built extractor from getExtractor in a
    // WholeRowExtractor.
    dataAccessSpec.setReadAccess(true);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    // This spec has the same spec name and input record as the finder above. It differs in the
    // function name and in setting read access to false instead of true.
    interactionSpec.setFunctionName("FindByPrimaryKey444Update");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    queryScope = new String[1];
    queryScope[0] = "InteractionRel";
    dataAccessSpec.setQueryScope(queryScope);
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    interactionSpec.setFunctionName("ReadReadChecking");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    // This is the optimistic read-check spec. The ForUpdate block below keeps the same spec name
    // and input record but sets optimistic to false.
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(10);
    queryScope = new String[1];
    queryScope[0] = "InteractionRel";
    dataAccessSpec.setQueryScope(queryScope);
    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(10);
    queryScope = new String[1];
    queryScope[0] = "InteractionRel";
    dataAccessSpec.setQueryScope(queryScope);
    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    interactionSpec.setFunctionName("PartialStore");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(0);
    // Both partial-store specs carry the IS_PARTIAL_UPDATE property and type code 0 instead of the
    // type 2 used by the full stores, yet they reuse the Store spec and record names.
    dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    queryScope = new String[1];
    queryScope[0] = "InteractionRel";
    dataAccessSpec.setQueryScope(queryScope);
    dataAccessSpecs.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.InteractionRelBeanFunctionSet_fbddd71a");
    interactionSpec.setFunctionName("PartialStoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(0);
    dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    queryScope = new String[1];
    queryScope[0] = "InteractionRel";
    dataAccessSpec.setQueryScope(queryScope);
    dataAccessSpecs.add(dataAccessSpec);

    return dataAccessSpecs;
  }

  public HashMap getProperties()
  {
    // Each call writes both flags into the shared map before returning it. Repeated calls leave
    // the same two entries, and they are restored even if a caller removed them from the returned
    // map.
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }
}
