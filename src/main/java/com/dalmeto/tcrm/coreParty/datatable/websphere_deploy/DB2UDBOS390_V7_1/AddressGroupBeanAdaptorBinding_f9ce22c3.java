/*
 * Describes to the persistence runtime how AddressGroupBean maps onto the ADDRESSGROUP table.
 * getMetadata lists catalog entries that tie a database alias, a seven-column table type, a
 * seven-field bean type and a select view together by name. createDataAccessSpecs returns twelve
 * specs, each naming an operation in the same function set class, and the find specs read rows
 * through extractors built by getExtractor. A properties map is seeded with VERSION by the
 * constructor, and getProperties adds two flags to that same map.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public class AddressGroupBeanAdaptorBinding_f9ce22c3 implements EJBAdapterBinding {

  // Shared by the constructor and getProperties. It is the same instance every time, so entries a
  // caller adds or changes stay for later calls.
  private HashMap properties = new HashMap();

  // Builds a new extractor on each call. Counted from 1, these positions match the select list in
  // entries[3]: position 7 is LOCATION_GROUP_ID, the key named in rdbKeys, and positions 1 to 7
  // cover all seven selected columns.
  public EJBExtractor getExtractor() {

    AbstractEJBExtractor ext = new AddressGroupBeanExtractor_f9ce22c3();
    ext.setPrimaryKeyColumns(new int[] {7});
    ext.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
    return ext;
  }

  public EJBInjector getInjector() {
    return new AddressGroupBeanInjectorImpl_f9ce22c3();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  // Returns five catalog entries in a fixed slot order: alias, table type, bean type, view,
  // options. The entries refer to each other by name, so a rename must be carried to every entry
  // that uses it.
  public Object[] getMetadata() {

    OSQLExternalCatalogEntry entries[] = new OSQLExternalCatalogEntry[5];	// 0
    // The alias points at the table type through "AddressGroup_AddressGroup1_Table", which is
    // entries[1]'s name "AddressGroup1_Table" under the shared "AddressGroup" prefix. The view in
    // entries[3] reaches this alias in the same way as "AddressGroup_AddressGroup1_Alias".
    entries[0] = new OSQLExternalCatalogRDBAlias(
        "AddressGroup",
        "AddressGroup1_Alias",
        "DB2MVS",
        "ADDRESSGROUP",
        "AddressGroup_AddressGroup1_Table",
        7, 0, 2);
    // Table columns in the same seven-position order as boColumns and as the view's select list.
    // Index i here and index i there describe the same column, e.g. CARE_OF_DESC and careOfDesc.
    OSQLExternalColumnDef rdbColumns[] = new OSQLExternalColumnDef[7];	// 0
    rdbColumns[0] = new OSQLExternalColumnDef(
        "CARE_OF_DESC", new String(), 0,
        new String(), 0, true, 25,
        50, 500, false, 0, -1, 0, false);
    rdbColumns[1] = new OSQLExternalColumnDef(
        "LAST_UPDATE_DT", new String(), 0,
        new String(), 0, true, 151,
        0, 500, true, 0, -1, 0, false);
    rdbColumns[2] = new OSQLExternalColumnDef(
        "LAST_UPDATE_USER", new String(), 0,
        new String(), 0, true, 25,
        20, 500, false, 0, -1, 0, false);
    rdbColumns[3] = new OSQLExternalColumnDef(
        "LAST_UPDATE_TX_ID", new String(), 0,
        new String(), 0, true, 41,
        -1, 500, false, 19, 0, 0, false);
    rdbColumns[4] = new OSQLExternalColumnDef(
        "ADDRESS_ID", new String(), 0,
        new String(), 0, true, 41,
        -1, 500, true, 19, 0, 0, false);
    rdbColumns[5] = new OSQLExternalColumnDef(
        "ADDR_USAGE_TP_CD", new String(), 0,
        new String(), 0, true, 41,
        -1, 500, true, 19, 0, 0, false);
    rdbColumns[6] = new OSQLExternalColumnDef(
        "LOCATION_GROUP_ID", new String(), 0,
        new String(), 0, true, 41,
        -1, 500, true, 19, 0, 0, false);
    // The single key column is the last one in rdbColumns, and getExtractor's key position 7 also
    // points to it.
    String rdbKeys[] = new String[1];	// 0
    rdbKeys[0] = "LOCATION_GROUP_ID";
    entries[1] = new OSQLExternalCatalogType(
        "AddressGroup",
        "AddressGroup1_Table",
        null,
        rdbColumns,
        rdbKeys);

    // Bean fields in the same order as rdbColumns. Their numeric arguments differ from the table
    // side for the same column, e.g. 14 here and 41 for ADDRESS_ID, so the two lists are not
    // copies of each other.
    OSQLExternalColumnDef boColumns[] = new OSQLExternalColumnDef[7];	// 1
    boColumns[0] = new OSQLExternalColumnDef(
        "careOfDesc", new String(), 0,
        new String(), 0, true, 25,
        0, 500, false, 0, -1, 0, false);
    boColumns[1] = new OSQLExternalColumnDef(
        "lastUpdateDt", new String(), 0,
        new String(), 0, true, 151,
        0, 500, false, 0, -1, 0, false);
    boColumns[2] = new OSQLExternalColumnDef(
        "lastUpdateUser", new String(), 0,
        new String(), 0, true, 25,
        0, 500, false, 0, -1, 0, false);
    boColumns[3] = new OSQLExternalColumnDef(
        "lastUpdateTxId", new String(), 0,
        new String(), 0, true, 14,
        0, 500, false, 0, -1, 0, false);
    boColumns[4] = new OSQLExternalColumnDef(
        "addressId", new String(), 0,
        new String(), 0, true, 14,
        0, 500, false, 0, -1, 0, false);
    boColumns[5] = new OSQLExternalColumnDef(
        "addrUsageTpCd", new String(), 0,
        new String(), 0, true, 14,
        0, 500, false, 0, -1, 0, false);
    boColumns[6] = new OSQLExternalColumnDef(
        "locationGroupIdPK", new String(), 0,
        new String(), 0, true, 14,
        0, 500, false, 0, -1, 0, false);
    String boKeys[] = new String[1];	// 1
    boKeys[0] = "locationGroupIdPK";
    // Binds the bean-side type to the AddressGroupBean class by its fully qualified name; renaming
    // or moving that class needs this string updated.
    entries[2] = new OSQLExternalCatalogType(
        "AddressGroup",
        "AddressGroup_BO",
        "com.dalmeto.tcrm.coreParty.datatable.AddressGroupBean",
        boColumns,
        boKeys);
    // Connects the bean type to the alias. The select lists the seven columns in rdbColumns order
    // from "_this t1", and it is the column order the extractor positions count into.
    entries[3] = new OSQLExternalCatalogView(
        "AddressGroup",
        "AddressGroup_AddressGroup_BO",
        "AddressGroup_AddressGroup1_Alias",
        null,
        null,
        "select t1.CARE_OF_DESC,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.ADDRESS_ID,t1.ADDR_USAGE_TP_CD,t1.LOCATION_GROUP_ID from _this t1",
        null,
        null, 0, null);

    entries[4] = new OSQLExternalSysApplOptions(14, false);
    return entries;
  }

  // Builds twelve specs, each with a fresh interaction spec pointing at the same function set
  // class. The function name picks the exact operation, while the spec name groups variants. Store
  // has four (Store, StoreUsingOCC, PartialStore, PartialStoreUsingOCC), FindByPrimaryKey has
  // four, ReadReadChecking has two, and Create and Remove have one each, which gives the initial
  // capacity of 12.
  public Collection createDataAccessSpecs() throws ResourceException {

    Collection specs = new ArrayList(12);

    EJBDataAccessSpec spec0 =  DataAccessSpecFactory.getDataAccessSpec();	// 0
    WSInteractionSpecImpl interactionSpec0 = new WSInteractionSpecImpl();
    interactionSpec0.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec0.setFunctionName("Create");
    spec0.setInteractionSpec(interactionSpec0);
    spec0.setSpecName("Create");
    spec0.setInputRecordName("Create");
    spec0.setOptimistic(false);
    spec0.setType(1);
    spec0.setQueryScope(new String[] {"AddressGroup"});
    specs.add(spec0);


    EJBDataAccessSpec spec1 =  DataAccessSpecFactory.getDataAccessSpec();	// 1
    WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
    interactionSpec1.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec1.setFunctionName("Remove");
    spec1.setInteractionSpec(interactionSpec1);
    spec1.setSpecName("Remove");
    spec1.setInputRecordName("Remove");
    spec1.setOptimistic(false);
    spec1.setType(3);
    spec1.setQueryScope(new String[] {"AddressGroup"});
    specs.add(spec1);


    EJBDataAccessSpec spec2 =  DataAccessSpecFactory.getDataAccessSpec();	// 2
    WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
    interactionSpec2.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec2.setFunctionName("Store");
    spec2.setInteractionSpec(interactionSpec2);
    spec2.setSpecName("Store");
    spec2.setInputRecordName("Store");
    spec2.setOptimistic(false);
    spec2.setType(2);
    spec2.setQueryScope(new String[] {"AddressGroup"});
    specs.add(spec2);


    EJBDataAccessSpec spec3 =  DataAccessSpecFactory.getDataAccessSpec();	// 3
    WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
    interactionSpec3.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec3.setFunctionName("StoreUsingOCC");
    spec3.setInteractionSpec(interactionSpec3);
    // Shares spec and record name "Store" with spec2 and differs only in function name and in
    // being optimistic.
    spec3.setSpecName("Store");
    spec3.setInputRecordName("Store");
    spec3.setOptimistic(true);
    spec3.setType(2);
    spec3.setQueryScope(new String[] {"AddressGroup"});
    specs.add(spec3);


    EJBDataAccessSpec spec4 =  DataAccessSpecFactory.getDataAccessSpec();	// 4
    WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
    interactionSpec4.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec4.setFunctionName("FindByPrimaryKey");
    spec4.setInteractionSpec(interactionSpec4);
    spec4.setSpecName("FindByPrimaryKey");
    spec4.setInputRecordName("FindByPrimaryKey");
    spec4.setOptimistic(false);
    spec4.setType(8);
    spec4.setQueryScope(new String[] {"AddressGroup"});
    // Only the plain find is marked read access. The three variants that follow set it to false,
    // and two of them also set a lock type.
    spec4.setReadAccess(true);
    spec4.setAllowDuplicates(false);
    spec4.setContainsDuplicates(false);
    spec4.setSingleResult(true);
    // Each find spec wraps its own extractor from getExtractor, so all four read rows with key
    // position 7 and data positions 1 to 7.
    spec4.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec4);


    EJBDataAccessSpec spec5 =  DataAccessSpecFactory.getDataAccessSpec();	// 5
    WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
    interactionSpec5.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec5.setFunctionName("FindByPrimaryKey444Update");
    spec5.setInteractionSpec(interactionSpec5);
    spec5.setSpecName("FindByPrimaryKey");
    spec5.setInputRecordName("FindByPrimaryKey");
    spec5.setOptimistic(false);
    spec5.setType(8);
    spec5.setQueryScope(new String[] {"AddressGroup"});
    spec5.setReadAccess(false);
    spec5.setAllowDuplicates(false);
    spec5.setContainsDuplicates(false);
    spec5.setSingleResult(true);
    spec5.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec5);


    EJBDataAccessSpec spec6 =  DataAccessSpecFactory.getDataAccessSpec();	// 6
    WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
    interactionSpec6.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    spec6.setInteractionSpec(interactionSpec6);
    spec6.setSpecName("FindByPrimaryKey");
    spec6.setInputRecordName("FindByPrimaryKey");
    spec6.setOptimistic(false);
    spec6.setType(8);
    spec6.setQueryScope(new String[] {"AddressGroup"});
    spec6.setReadAccess(false);
    spec6.setAllowDuplicates(false);
    spec6.setContainsDuplicates(false);
    spec6.setSingleResult(true);
    // Lock type 4 for the RR variant here and 3 for the RS variant in spec7; these two specs
    // differ in nothing else besides the function name.
    spec6.setLockType(4);
    spec6.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec6);


    EJBDataAccessSpec spec7 =  DataAccessSpecFactory.getDataAccessSpec();	// 7
    WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
    interactionSpec7.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    spec7.setInteractionSpec(interactionSpec7);
    spec7.setSpecName("FindByPrimaryKey");
    spec7.setInputRecordName("FindByPrimaryKey");
    spec7.setOptimistic(false);
    spec7.setType(8);
    spec7.setQueryScope(new String[] {"AddressGroup"});
    spec7.setReadAccess(false);
    spec7.setAllowDuplicates(false);
    spec7.setContainsDuplicates(false);
    spec7.setSingleResult(true);
    spec7.setLockType(3);
    spec7.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec7);


    EJBDataAccessSpec spec8 =  DataAccessSpecFactory.getDataAccessSpec();	// 8
    WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
    interactionSpec8.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec8.setFunctionName("ReadReadChecking");
    spec8.setInteractionSpec(interactionSpec8);
    spec8.setSpecName("ReadReadChecking");
    spec8.setInputRecordName("ReadReadChecking");
    // Here the plain ReadReadChecking is the optimistic one, and the ForUpdate variant in spec9 is
    // not.
    spec8.setOptimistic(true);
    spec8.setType(10);
    spec8.setQueryScope(new String[] {"AddressGroup"});
    specs.add(spec8);


    EJBDataAccessSpec spec9 =  DataAccessSpecFactory.getDataAccessSpec();	// 9
    WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
    interactionSpec9.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec9.setFunctionName("ReadReadCheckingForUpdate");
    spec9.setInteractionSpec(interactionSpec9);
    spec9.setSpecName("ReadReadChecking");
    spec9.setInputRecordName("ReadReadChecking");
    spec9.setOptimistic(false);
    spec9.setType(10);
    spec9.setQueryScope(new String[] {"AddressGroup"});
    specs.add(spec9);


    EJBDataAccessSpec spec10 =  DataAccessSpecFactory.getDataAccessSpec();	// 10
    WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
    interactionSpec10.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec10.setFunctionName("PartialStore");
    spec10.setInteractionSpec(interactionSpec10);
    spec10.setSpecName("Store");
    spec10.setInputRecordName("Store");
    spec10.setOptimistic(false);
    spec10.setType(0);
    // The IS_PARTIAL_UPDATE property and type 0 set the two partial-store specs apart from specs 2
    // and 3, which share the "Store" spec name with them.
    spec10.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec10.setQueryScope(new String[] {"AddressGroup"});
    specs.add(spec10);


    EJBDataAccessSpec spec11 =  DataAccessSpecFactory.getDataAccessSpec();	// 11
    WSInteractionSpecImpl interactionSpec11 = new WSInteractionSpecImpl();
    interactionSpec11.setFunctionSetName(
        "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.AddressGroupBeanFunctionSet_f9ce22c3");
    interactionSpec11.setFunctionName("PartialStoreUsingOCC");
    spec11.setInteractionSpec(interactionSpec11);
    spec11.setSpecName("Store");
    spec11.setInputRecordName("Store");
    spec11.setOptimistic(true);
    spec11.setType(0);
    spec11.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec11.setQueryScope(new String[] {"AddressGroup"});
    specs.add(spec11);

    return specs;
  }

  // Puts the same two keys on every call, overwriting earlier values, and returns the shared map.
  // After the first call it holds three entries: VERSION from the constructor plus these two
  // flags.
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

  // Seeds VERSION once per instance. getProperties never removes it, so it comes back with the
  // flags.
  public AddressGroupBeanAdaptorBinding_f9ce22c3() {
    properties.put("VERSION", "6.0.2.0");
  }

}
