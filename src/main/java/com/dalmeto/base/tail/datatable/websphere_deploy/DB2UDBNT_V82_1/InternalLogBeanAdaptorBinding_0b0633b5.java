/*
 * Describes to the persistence runtime how InternalLogBean maps onto the INTERNALLOG table.
 * getMetadata builds the catalog that links the table alias, the table's columns, the bean's
 * fields and the select joining them. createDataAccessSpecs lists the ten operations the runtime
 * may run, each tied by function name to one function set class. The key-lookup specs read rows
 * through getExtractor, whose column positions follow the order of the five columns in the view's
 * select. getInjector returns a new injector on each call, getAdapter delegates to
 * WSRelationalRAAdapter.createAdapter, and getProperties returns the one map that the constructor
 * seeds.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class InternalLogBeanAdaptorBinding_0b0633b5 implements EJBAdapterBinding
{
  /**
   * Shared map handed out by getProperties. The constructor adds VERSION, and each getProperties
   * call puts the two flag keys again, so after the first call the map holds three keys.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on each call. Positions count from 1 and follow the view's select
   * order, so 1 is INTERNAL_LOG_ID (the key) and 1 to 5 cover INTERNAL_LOG_ID, TX_LOG_ID,
   * INTERNAL_BUS_TX_TP, LAST_UPDATE_USER and LAST_UPDATE_DT. Adding or reordering a selected
   * column means changing both arrays.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor extractor = new InternalLogBeanExtractor_0b0633b5();
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5 });
    return extractor;
  }

  public EJBInjector getInjector() {
    return new InternalLogBeanInjectorImpl_0b0633b5();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: the table alias, the table's column layout, the
   * bean's field layout, the view that maps the alias to the bean through a select, and the
   * application options.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] columnEntryArray = new OSQLExternalCatalogEntry[5];

    // Entries refer to each other by their name prefixed with the group name InternalLog and an
    // underscore. This alias points at InternalLog_InternalLog1_Table, which is declared at index
    // 1 as InternalLog1_Table, so renaming an entry means renaming every reference to it.
    columnEntryArray[0] = new OSQLExternalCatalogRDBAlias("InternalLog", "InternalLog1_Alias", "DB2NT", "INTERNALLOG", "InternalLog_InternalLog1_Table", 8, 2, 1);
    OSQLExternalColumnDef ___INTERNAL_LOG_ID = null;
    OSQLExternalColumnDef ___TX_LOG_ID = null;
    OSQLExternalColumnDef ___INTERNAL_BUS_TX_TP = null;
    OSQLExternalColumnDef ___LAST_UPDATE_USER = null;
    OSQLExternalColumnDef ___LAST_UPDATE_DT = null;

    // Table column definitions. Their type codes match the bean field definitions at the same
    // positions below. The tenth argument is true for INTERNAL_LOG_ID, TX_LOG_ID and
    // LAST_UPDATE_DT, and LAST_UPDATE_USER alone has 20 as its eighth argument.
    ___INTERNAL_LOG_ID = new OSQLExternalColumnDef("INTERNAL_LOG_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    ___TX_LOG_ID = new OSQLExternalColumnDef("TX_LOG_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    ___INTERNAL_BUS_TX_TP = new OSQLExternalColumnDef("INTERNAL_BUS_TX_TP", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    ___LAST_UPDATE_USER = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);

    ___LAST_UPDATE_DT = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);


    OSQLExternalColumnDef[] cols = new OSQLExternalColumnDef[5];
    cols[0] = ___INTERNAL_LOG_ID; cols[1] = ___TX_LOG_ID; cols[2] = ___INTERNAL_BUS_TX_TP; cols[3] = ___LAST_UPDATE_USER; cols[4] = ___LAST_UPDATE_DT;
    // The table key is named by column name and matches the name of the first column definition.
    String[] pkColNames = new String[1];
    pkColNames[0] = "INTERNAL_LOG_ID";
    columnEntryArray[1] = new OSQLExternalCatalogType("InternalLog", "InternalLog1_Table", null, cols, pkColNames);

    OSQLExternalColumnDef ___internalLogIdPK = null;
    OSQLExternalColumnDef ___txLogId = null;
    OSQLExternalColumnDef ___internalBusTxTp = null;
    OSQLExternalColumnDef ___lastUpdateUser = null;
    OSQLExternalColumnDef ___lastUpdateDt = null;

    // Bean field definitions, in the same order and with the same type codes as the table columns.
    // Unlike the table side, every tenth argument here is false, and LAST_UPDATE_USER has 0 rather
    // than 20 as its eighth argument.
    ___internalLogIdPK = new OSQLExternalColumnDef("internalLogIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    ___txLogId = new OSQLExternalColumnDef("txLogId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    ___internalBusTxTp = new OSQLExternalColumnDef("internalBusTxTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    ___lastUpdateUser = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    ___lastUpdateDt = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);


    OSQLExternalColumnDef[] beanCols = new OSQLExternalColumnDef[5];
    beanCols[0] = ___internalLogIdPK; beanCols[1] = ___txLogId; beanCols[2] = ___internalBusTxTp; beanCols[3] = ___lastUpdateUser; beanCols[4] = ___lastUpdateDt;
    String[] beanPkColNames = new String[1];
    beanPkColNames[0] = "internalLogIdPK";
    // The third argument names the bean class that this layout describes. Its key is the field
    // name internalLogIdPK, not the column name.
    columnEntryArray[2] = new OSQLExternalCatalogType("InternalLog", "InternalLog_BO", "com.dalmeto.base.tail.datatable.InternalLogBean", beanCols, beanPkColNames);

    // The view declares no explicit view columns, key columns or relationship columns, so all
    // three arrays are null.
    String[] viewColumnNames = (String[])null;
    String[] keysColumnNames = (String[])null;
    String[] useRelationshipColumnNames = (String[])null;
    // The view refers to the alias by its prefixed name. The select lists the five columns in the
    // same order as the table and bean definitions, and that order is what getExtractor's
    // positions count through.
    columnEntryArray[3] = new OSQLExternalCatalogView("InternalLog", "InternalLog_InternalLog_BO", "InternalLog_InternalLog1_Alias", viewColumnNames, keysColumnNames, "select t1.INTERNAL_LOG_ID,t1.TX_LOG_ID,t1.INTERNAL_BUS_TX_TP,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT from _this t1", null, useRelationshipColumnNames, 0, null);

    columnEntryArray[4] = new OSQLExternalSysApplOptions(14, false);

    return columnEntryArray;
  }

  /**
   * Builds the ten operations that may run against InternalLog, which matches the initial list
   * size of 10. Several specs share a spec name and input record name and differ only in function
   * name and flags. Four are Store (plain, optimistic, partial and partial optimistic), two are
   * FindByPrimaryKey (read access true and false) and two are ReadReadChecking (optimistic and
   * not). Every spec names the same function set class and limits its query scope to InternalLog.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
    Collection dataAccessList = new ArrayList(10);
    EJBDataAccessSpec dataAccessSpec;

    // Each operation gets a new spec and a new interaction spec. Setting fields on the previous
    // objects instead would alter specs already added to the list.
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogBeanFunctionSet_0b0633b5");
    interactionSpec.setFunctionName("Create");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Create");
    dataAccessSpec.setInputRecordName("Create");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(1);
    dataAccessSpec.setQueryScope(new String[] { "InternalLog" });
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogBeanFunctionSet_0b0633b5");
    interactionSpec.setFunctionName("Remove");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Remove");
    dataAccessSpec.setInputRecordName("Remove");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(3);
    dataAccessSpec.setQueryScope(new String[] { "InternalLog" });
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogBeanFunctionSet_0b0633b5");
    interactionSpec.setFunctionName("Store");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[] { "InternalLog" });
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogBeanFunctionSet_0b0633b5");
    // Spec name and record name are the same as the plain Store above; only the function name
    // StoreUsingOCC and the optimistic flag set the two apart.
    interactionSpec.setFunctionName("StoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[] { "InternalLog" });
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogBeanFunctionSet_0b0633b5");
    interactionSpec.setFunctionName("FindByPrimaryKey");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[] { "InternalLog" });
    // The key lookups are the only specs here that set read access, duplicate handling, single
    // result and an extractor. Each wraps its own new extractor from getExtractor in a
    // WholeRowExtractor.
    dataAccessSpec.setReadAccess(true);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogBeanFunctionSet_0b0633b5");
    // The for-update lookup keeps the spec name FindByPrimaryKey but sets read access to false.
    interactionSpec.setFunctionName("FindByPrimaryKey444Update");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[] { "InternalLog" });
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogBeanFunctionSet_0b0633b5");
    // ReadReadChecking specs set no extractor. The optimistic one uses function ReadReadChecking
    // and the other uses ReadReadCheckingForUpdate.
    interactionSpec.setFunctionName("ReadReadChecking");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[] { "InternalLog" });
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogBeanFunctionSet_0b0633b5");
    interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[] { "InternalLog" });
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogBeanFunctionSet_0b0633b5");
    interactionSpec.setFunctionName("PartialStore");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    // The partial stores keep the spec name Store but use type 0 and carry IS_PARTIAL_UPDATE set
    // to TRUE. That is the only property set on any spec.
    dataAccessSpec.setType(0);
    dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    dataAccessSpec.setQueryScope(new String[] { "InternalLog" });
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalLogBeanFunctionSet_0b0633b5");
    interactionSpec.setFunctionName("PartialStoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(0);
    dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    dataAccessSpec.setQueryScope(new String[] { "InternalLog" });
    dataAccessList.add(dataAccessSpec);

    return dataAccessList;
  }

  /**
   * Puts both flags as FALSE again on every call, then returns the shared map itself. A caller's
   * changes to these two keys are therefore undone on the next call, while other keys such as
   * VERSION persist.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }

  /**
   * VERSION is put once here, so it is present before getProperties is ever called.
   */
  public InternalLogBeanAdaptorBinding_0b0633b5()
  {
    this.properties.put("VERSION", "7.0.0.0");
  }
}
