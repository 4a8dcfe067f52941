/*
 * Describes to the persistence runtime how one entity bean's data maps onto a single Oracle table
 * with five columns. getMetadata supplies the catalog: the table, the bean's fields, and a view
 * whose select list fixes the column order. getExtractor's 1-based column indices count against
 * that order. createDataAccessSpecs builds one spec per function in the named function set, and
 * the two find-by-key specs reuse getExtractor to read rows back. The properties map is shared
 * instance state: the constructor seeds it and getProperties adds two flags on each call.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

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

public class InternalTxnKeyBeanAdaptorBinding_7d3d4931 implements EJBAdapterBinding
{
  /**
   * Instance-wide map that getProperties hands out itself rather than a copy, so entries written
   * there or by callers persist across calls on this binding.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a fresh extractor on each call, so each find spec in createDataAccessSpecs gets its own
   * instance. Indices count positions in the view's select list starting at 1: APPLICATION is 1,
   * INTERN_TX_KEY_ID is 2, and so on up to ELEMENT_NAME at 5.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new InternalTxnKeyBeanExtractor_7d3d4931();
    // The key is column 2, INTERN_TX_KEY_ID, the same column declared as key of the table type in
    // getMetadata.
    int[] primaryKeyColumns = new int[1];
    primaryKeyColumns[0] = 2;
    extractor.setPrimaryKeyColumns(primaryKeyColumns);

    // All five selected columns, 1 through 5, carry data, the key column included.
    int[] dataColumns = new int[5];
    dataColumns[0] = 1;
    dataColumns[1] = 2;
    dataColumns[2] = 3;
    dataColumns[3] = 4;
    dataColumns[4] = 5;

    extractor.setDataColumns(dataColumns);

    return extractor;
  }

  public EJBInjector getInjector() {
    return new InternalTxnKeyBeanInjectorImpl_7d3d4931();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed slot order: alias at 0, table type at 1, bean type at
   * 2, view at 3, options at 4. Entries refer to each other by name, with the catalog name
   * InternalTxnKey joined by an underscore to the entry name. For example, InternalTxnKey plus
   * InternalTxnKey1_Table gives the alias's table reference InternalTxnKey_InternalTxnKey1_Table.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] returnData = new OSQLExternalCatalogEntry[5];

    OSQLExternalCatalogRDBAlias o1 = new OSQLExternalCatalogRDBAlias("InternalTxnKey", "InternalTxnKey1_Alias", "ORACLE", "INTERNALTXNKEY", "InternalTxnKey_InternalTxnKey1_Table", 10, 0, 0);

    returnData[0] = o1;
    OSQLExternalCatalogType o2 = null;

    // Table columns in select-list order; positions here line up with boColumnDefs, so slot 1
    // holds the key column in both arrays.
    OSQLExternalColumnDef[] tableColumnDefs = new OSQLExternalColumnDef[5];
      OSQLExternalColumnDef column0 = new OSQLExternalColumnDef("APPLICATION", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
      tableColumnDefs[0] = column0;
      OSQLExternalColumnDef column1 = new OSQLExternalColumnDef("INTERN_TX_KEY_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
      tableColumnDefs[1] = column1;
      OSQLExternalColumnDef column2 = new OSQLExternalColumnDef("INTERNAL_BUS_TX_TP", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
      tableColumnDefs[2] = column2;
      OSQLExternalColumnDef column3 = new OSQLExternalColumnDef("GROUP_NAME", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
      tableColumnDefs[3] = column3;
      OSQLExternalColumnDef column4 = new OSQLExternalColumnDef("ELEMENT_NAME", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
      tableColumnDefs[4] = column4;

    String[] table1ColumnKeys = {"INTERN_TX_KEY_ID"};
    o2 = new OSQLExternalCatalogType("InternalTxnKey", "InternalTxnKey1_Table", null, tableColumnDefs, table1ColumnKeys);
    returnData[1] = o2;

    OSQLExternalCatalogType o3 = null;

    // Bean fields in the same order as the table columns, pairing APPLICATION with application,
    // INTERN_TX_KEY_ID with internTxKeyIdPK and so on. A new column has to go in at the same
    // position in both arrays, in the view's select list and in dataColumns.
    OSQLExternalColumnDef[] boColumnDefs = new OSQLExternalColumnDef[5];
      OSQLExternalColumnDef column5 = new OSQLExternalColumnDef("application", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      boColumnDefs[0] = column5;
      OSQLExternalColumnDef column6 = new OSQLExternalColumnDef("internTxKeyIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      boColumnDefs[1] = column6;
      OSQLExternalColumnDef column7 = new OSQLExternalColumnDef("internalBusTxTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      boColumnDefs[2] = column7;
      OSQLExternalColumnDef column8 = new OSQLExternalColumnDef("groupName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      boColumnDefs[3] = column8;
      OSQLExternalColumnDef column9 = new OSQLExternalColumnDef("elementName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      boColumnDefs[4] = column9;

    // Bean key field, matching the table key INTERN_TX_KEY_ID declared above.
    String[] boKeys = {"internTxKeyIdPK"};
    o3 = new OSQLExternalCatalogType("InternalTxnKey", "InternalTxnKey_BO", "com.dalmeto.base.tail.datatable.InternalTxnKeyBean", boColumnDefs, boKeys);
    returnData[2] = o3;

    OSQLExternalCatalogView o4 = null;

    String[] internalUpdateAliases = null;
    String[] internalReadAliases = null;
    String[] persistenceParams = null;
    // Binds the bean type to the alias through their prefixed names; the order of this select list
    // is what the extractor's column indices count against.
    o4 =  new  OSQLExternalCatalogView("InternalTxnKey", "InternalTxnKey_InternalTxnKey_BO", "InternalTxnKey_InternalTxnKey1_Alias", internalUpdateAliases, internalReadAliases, "select t1.APPLICATION,t1.INTERN_TX_KEY_ID,t1.INTERNAL_BUS_TX_TP,t1.GROUP_NAME,t1.ELEMENT_NAME from _this t1", null, persistenceParams, 0, null);

    returnData[3] = o4;
    OSQLExternalSysApplOptions o5 = null;
    o5 = new OSQLExternalSysApplOptions(14, false);

    returnData[4] = o5;
    return returnData;
  }

  /**
   * Returns ten specs, one per function of the function set class named in each interaction spec,
   * all scoped to InternalTxnKey; renaming that class means updating every setFunctionSetName
   * string. Several functions share a spec name and input record and differ only in flags. Store
   * has four variants, while FindByPrimaryKey and ReadReadChecking have two each.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    Collection converted = new ArrayList(10);
    EJBDataAccessSpec das;
    das = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl isp;
    isp = new WSInteractionSpecImpl();
    isp.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
    isp.setFunctionName("Create");
    das.setInteractionSpec(isp);
    das.setSpecName("Create");
    das.setInputRecordName("Create");
    das.setOptimistic(false);
    das.setType(1);
    das.setQueryScope(new String[] { "InternalTxnKey" });
    converted.add(das);

    das = DataAccessSpecFactory.getDataAccessSpec();
    isp = new WSInteractionSpecImpl();
    isp.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
    isp.setFunctionName("Remove");
    das.setInteractionSpec(isp);
    das.setSpecName("Remove");
    das.setInputRecordName("Remove");
    das.setOptimistic(false);
    das.setType(3);
    das.setQueryScope(new String[] { "InternalTxnKey" });
    converted.add(das);

    das = DataAccessSpecFactory.getDataAccessSpec();
    isp = new WSInteractionSpecImpl();
    isp.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
    isp.setFunctionName("Store");
    das.setInteractionSpec(isp);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    das.setOptimistic(false);
    das.setType(2);
    das.setQueryScope(new String[] { "InternalTxnKey" });
    converted.add(das);

    das = DataAccessSpecFactory.getDataAccessSpec();
    isp = new WSInteractionSpecImpl();
    isp.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
    // Same Store spec name and record as the previous entry, told apart only by the optimistic
    // flag and the function name.
    isp.setFunctionName("StoreUsingOCC");
    das.setInteractionSpec(isp);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    das.setOptimistic(true);
    das.setType(2);
    das.setQueryScope(new String[] { "InternalTxnKey" });
    converted.add(das);

    das = DataAccessSpecFactory.getDataAccessSpec();
    isp = new WSInteractionSpecImpl();
    isp.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
    // The find specs are the only ones given an extractor, wrapped so whole rows are read, and are
    // marked single-result with duplicates neither allowed nor expected.
    isp.setFunctionName("FindByPrimaryKey");
    das.setInteractionSpec(isp);
    das.setSpecName("FindByPrimaryKey");
    das.setInputRecordName("FindByPrimaryKey");
    das.setOptimistic(false);
    das.setType(8);
    das.setQueryScope(new String[] { "InternalTxnKey" });
    das.setReadAccess(true);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    converted.add(das);

    das = DataAccessSpecFactory.getDataAccessSpec();
    isp = new WSInteractionSpecImpl();
    isp.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
    // Differs from FindByPrimaryKey only in readAccess being false, under the same spec name and
    // input record.
    isp.setFunctionName("FindByPrimaryKey444Update");
    das.setInteractionSpec(isp);
    das.setSpecName("FindByPrimaryKey");
    das.setInputRecordName("FindByPrimaryKey");
    das.setOptimistic(false);
    das.setType(8);
    das.setQueryScope(new String[] { "InternalTxnKey" });
    das.setReadAccess(false);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    converted.add(das);

    das = DataAccessSpecFactory.getDataAccessSpec();
    isp = new WSInteractionSpecImpl();
    isp.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
    isp.setFunctionName("ReadReadChecking");
    das.setInteractionSpec(isp);
    das.setSpecName("ReadReadChecking");
    das.setInputRecordName("ReadReadChecking");
    das.setOptimistic(true);
    das.setType(10);
    das.setQueryScope(new String[] { "InternalTxnKey" });
    converted.add(das);

    das = DataAccessSpecFactory.getDataAccessSpec();
    isp = new WSInteractionSpecImpl();
    isp.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
    // Non-optimistic twin of ReadReadChecking, sharing its spec name and input record.
    isp.setFunctionName("ReadReadCheckingForUpdate");
    das.setInteractionSpec(isp);
    das.setSpecName("ReadReadChecking");
    das.setInputRecordName("ReadReadChecking");
    das.setOptimistic(false);
    das.setType(10);
    das.setQueryScope(new String[] { "InternalTxnKey" });
    converted.add(das);

    das = DataAccessSpecFactory.getDataAccessSpec();
    isp = new WSInteractionSpecImpl();
    isp.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
    isp.setFunctionName("PartialStore");
    das.setInteractionSpec(isp);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    das.setOptimistic(false);
    das.setType(0);
    // Partial stores keep the Store spec name but use type 0 and the IS_PARTIAL_UPDATE property,
    // which no other spec here sets.
    das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    das.setQueryScope(new String[] { "InternalTxnKey" });
    converted.add(das);

    das = DataAccessSpecFactory.getDataAccessSpec();
    isp = new WSInteractionSpecImpl();
    isp.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
    // Optimistic form of PartialStore, otherwise identical.
    isp.setFunctionName("PartialStoreUsingOCC");
    das.setInteractionSpec(isp);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    das.setOptimistic(true);
    das.setType(0);
    das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    das.setQueryScope(new String[] { "InternalTxnKey" });
    converted.add(das);

    return converted;
  }

  /**
   * Writes both flags into the shared map on every call and returns the map itself. The result
   * therefore also holds the VERSION entry from the constructor and any entry a caller added
   * earlier.
   */
  public HashMap getProperties()
  {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }  

  /**
   * Seeds the map with VERSION, so that entry is present even before getProperties is first
   * called.
   */
  public InternalTxnKeyBeanAdaptorBinding_7d3d4931(){
    properties.put("VERSION", "7.0.0.0");
  }
}
