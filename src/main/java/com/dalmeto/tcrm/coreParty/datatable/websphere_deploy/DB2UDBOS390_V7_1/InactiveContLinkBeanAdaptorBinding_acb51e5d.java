/*
 * Describes to the WebSphere EJB persistence layer how the InactiveContLinkBean entity maps onto
 * the INACTIVECONTLINK table and which data-access operations it runs. getMetadata builds a
 * five-entry catalog: an alias for the table, the relational column layout, the bean-side field
 * layout, a view that joins them through a select of all seven columns, and options.
 * createDataAccessSpecs lists twelve operation specs, each naming a function in the same function
 * set, while getExtractor and getInjector supply the objects used to move row data. The properties
 * map is one shared instance, filled by the constructor and again on each getProperties call.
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

/**
 * Holds no per-call state apart from the properties map; every other method builds new objects
 * each time it is called.
 */
public class InactiveContLinkBeanAdaptorBinding_acb51e5d implements EJBAdapterBinding {

  /**
   * Shared, mutable map returned as is by getProperties, so entries one caller adds stay visible
   * to later callers.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a fresh array on every call; entries refer to each other by name, with the owner name
   * InactiveContLink prefixed to the local name, so renaming one entry means updating the
   * references in the others.
   */
  public Object[] getMetadata() {
     // The runtime array type is OSQLExternalCatalogEntry even though the variable is Object[], so
     // storing a non-catalog object would throw ArrayStoreException; the five slots are indices 0
     // to 4 filled below.
     Object[] metadata = new OSQLExternalCatalogEntry[5];

      // temp vars
      String[] temp_UserRDBBaseNames;
      String[] temp_UserVerbNames;
      String[] temp_UserConditionStrings;
      String[] temp_ImportAliasNames;

     // RDB Alias's
     //-------------
     String[] tempPKeys=null;
     // Alias over the physical table INACTIVECONTLINK; its fifth argument names the table type
     // below in prefixed form, InactiveContLink_InactiveContLink1_Table, so the two names must
     // stay in step.
     metadata[0] = new OSQLExternalCatalogRDBAlias("InactiveContLink","InactiveContLink1_Alias","DB2MVS","INACTIVECONTLINK","InactiveContLink_InactiveContLink1_Table", 7, 0, 2);

     // RDB Tables
     //-------------
     OSQLExternalColumnDef[] rdbColumnDefs = new OSQLExternalColumnDef[7];

     // Columns are kept in the same order as the select list in the view and as positions 1 to 7
     // in getExtractor, so reordering one without the others misaligns reads.
     rdbColumnDefs[0] = new OSQLExternalColumnDef("INACT_CONT_LINK_ID", new String(),0,new String(),0, true, 41,-1,500, true, 19, 0, 0, false);
     rdbColumnDefs[1] = new OSQLExternalColumnDef("SOURCE_CONT_ID", new String(),0,new String(),0, true, 41,-1,500, true, 19, 0, 0, false);
     rdbColumnDefs[2] = new OSQLExternalColumnDef("TARGET_CONT_ID", new String(),0,new String(),0, true, 41,-1,500, true, 19, 0, 0, false);
     rdbColumnDefs[3] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(),0,new String(),0, true, 25,20,500, false, 0, -1, 0, false);
     rdbColumnDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(),0,new String(),0, true, 151,0,500, true, 0, -1, 0, false);
     rdbColumnDefs[5] = new OSQLExternalColumnDef("LINK_REASON_TP_CD", new String(),0,new String(),0, true, 41,-1,500, true, 19, 0, 0, false);
     rdbColumnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(),0,new String(),0, true, 41,-1,500, false, 19, 0, 0, false);
     // The single key column INACT_CONT_LINK_ID is the first column, which is why getExtractor
     // names position 1 as the key.
     tempPKeys = new String[1];
     tempPKeys[0] = "INACT_CONT_LINK_ID";
     metadata[1] = new OSQLExternalCatalogType("InactiveContLink","InactiveContLink1_Table", null, rdbColumnDefs, tempPKeys);

     // BO Tables
     //-------------
     OSQLExternalColumnDef[] boColumnDefs = new OSQLExternalColumnDef[7];

     // Bean-side fields, one per table column and in the same order; the key field
     // inactContLinkIdPK pairs with INACT_CONT_LINK_ID.
     boColumnDefs[0] = new OSQLExternalColumnDef("inactContLinkIdPK", new String(),0,new String(),0, true, 14,0,500, false, 0, -1, 0, false);
     boColumnDefs[1] = new OSQLExternalColumnDef("sourceContId", new String(),0,new String(),0, true, 14,0,500, false, 0, -1, 0, false);
     boColumnDefs[2] = new OSQLExternalColumnDef("targetContId", new String(),0,new String(),0, true, 14,0,500, false, 0, -1, 0, false);
     boColumnDefs[3] = new OSQLExternalColumnDef("lastUpdateUser", new String(),0,new String(),0, true, 25,0,500, false, 0, -1, 0, false);
     boColumnDefs[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(),0,new String(),0, true, 151,0,500, false, 0, -1, 0, false);
     boColumnDefs[5] = new OSQLExternalColumnDef("linkReasonTpCd", new String(),0,new String(),0, true, 14,0,500, false, 0, -1, 0, false);
     boColumnDefs[6] = new OSQLExternalColumnDef("lastUpdateTxId", new String(),0,new String(),0, true, 14,0,500, false, 0, -1, 0, false);
     tempPKeys = new String[1];
     tempPKeys[0] = "inactContLinkIdPK";
     // The third argument ties this type to the bean class InactiveContLinkBean, whereas the table
     // type passes null there.
     metadata[2] = new OSQLExternalCatalogType("InactiveContLink","InactiveContLink_BO", "com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkBean", boColumnDefs, tempPKeys);


     // User Choice Views
     //-------------
     temp_UserRDBBaseNames=(String[])null;
     temp_UserVerbNames=(String[])null;
     temp_ImportAliasNames=(String[])null;
     // Maps the bean type onto the table alias by their prefixed names; the query reads all seven
     // columns from the alias placeholder _this, with null passed for the user-supplied name
     // arrays.
     metadata[3] = new OSQLExternalCatalogView("InactiveContLink","InactiveContLink_InactiveContLink_BO","InactiveContLink_InactiveContLink1_Alias", temp_UserRDBBaseNames, temp_UserVerbNames, "select t1.INACT_CONT_LINK_ID,t1.SOURCE_CONT_ID,t1.TARGET_CONT_ID,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LINK_REASON_TP_CD,t1.LAST_UPDATE_TX_ID from _this t1", null, temp_ImportAliasNames, 0, null);


    // Options

     metadata[4] = new OSQLExternalSysApplOptions(14,false);
    // Callers receive the entries in index order: alias, table type, bean type, view, options.
    return metadata;

  } // END of the getMetadata method


  /**
   * Returns twelve specs; every spec points at the same function set and picks its entry by
   * function name, while the spec name groups variants, for example four specs share the name
   * Store and four share FindByPrimaryKey.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // Capacity 12 equals the number of specs added below.
    ArrayList arrayList = new ArrayList(12);

    // add spec 0
    EJBDataAccessSpec spec1 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
    interactionSpec1.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec1.setFunctionName(
        "Create");
    spec1.setInteractionSpec(interactionSpec1);
    spec1.setSpecName("Create");
    spec1.setInputRecordName("Create");
    // Create is non-optimistic and, unlike Store, has no optimistic twin in this list.
    spec1.setOptimistic(false);
    spec1.setType(1);
    spec1.setQueryScope(new String[] {"InactiveContLink"});
    arrayList.add(spec1);
    // add spec 1
    EJBDataAccessSpec spec2 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
    interactionSpec2.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec2.setFunctionName(
        "Remove");
    spec2.setInteractionSpec(interactionSpec2);
    spec2.setSpecName("Remove");
    spec2.setInputRecordName("Remove");
    spec2.setOptimistic(false);
    spec2.setType(3);
    spec2.setQueryScope(new String[] {"InactiveContLink"});
    arrayList.add(spec2);
    // add spec 2
    EJBDataAccessSpec spec3 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
    interactionSpec3.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec3.setFunctionName(
        "Store");
    spec3.setInteractionSpec(interactionSpec3);
    spec3.setSpecName("Store");
    spec3.setInputRecordName("Store");
    spec3.setOptimistic(false);
    spec3.setType(2);
    spec3.setQueryScope(new String[] {"InactiveContLink"});
    arrayList.add(spec3);
    // add spec 3
    EJBDataAccessSpec spec4 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
    interactionSpec4.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec4.setFunctionName(
        "StoreUsingOCC");
    spec4.setInteractionSpec(interactionSpec4);
    spec4.setSpecName("Store");
    spec4.setInputRecordName("Store");
    // Same spec name, input record and type as the plain Store spec; only the optimistic flag and
    // the function StoreUsingOCC differ.
    spec4.setOptimistic(true);
    spec4.setType(2);
    spec4.setQueryScope(new String[] {"InactiveContLink"});
    arrayList.add(spec4);
    // add spec 4
    EJBDataAccessSpec spec5 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
    interactionSpec5.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec5.setFunctionName(
        "FindByPrimaryKey");
    spec5.setInteractionSpec(interactionSpec5);
    spec5.setSpecName("FindByPrimaryKey");
    spec5.setInputRecordName("FindByPrimaryKey");
    spec5.setOptimistic(false);
    spec5.setType(8);
    spec5.setQueryScope(new String[] {"InactiveContLink"});
    // Only this FindByPrimaryKey variant is marked read access; the three variants after it set it
    // to false and differ from each other by function name and lock type.
    spec5.setReadAccess(true);
    spec5.setAllowDuplicates(false);
    spec5.setContainsDuplicates(false);
    // A single result with no duplicates matches a lookup by the one-column primary key.
    spec5.setSingleResult(true);
    // Each find spec gets its own extractor, since getExtractor builds a new one per call, wrapped
    // so that the whole row is read.
    spec5.setExtractor(new WholeRowExtractor(getExtractor()));
    arrayList.add(spec5);
    // add spec 5
    EJBDataAccessSpec spec6 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
    interactionSpec6.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec6.setFunctionName(
        "FindByPrimaryKey444Update");
    spec6.setInteractionSpec(interactionSpec6);
    spec6.setSpecName("FindByPrimaryKey");
    spec6.setInputRecordName("FindByPrimaryKey");
    spec6.setOptimistic(false);
    spec6.setType(8);
    spec6.setQueryScope(new String[] {"InactiveContLink"});
    spec6.setReadAccess(false);
    spec6.setAllowDuplicates(false);
    spec6.setContainsDuplicates(false);
    spec6.setSingleResult(true);
    spec6.setExtractor(new WholeRowExtractor(getExtractor()));
    arrayList.add(spec6);
    // add spec 6
    EJBDataAccessSpec spec7 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
    interactionSpec7.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec7.setFunctionName(
        "FindByPrimaryKeyForUpdateWithRR");
    spec7.setInteractionSpec(interactionSpec7);
    spec7.setSpecName("FindByPrimaryKey");
    spec7.setInputRecordName("FindByPrimaryKey");
    spec7.setOptimistic(false);
    spec7.setType(8);
    spec7.setQueryScope(new String[] {"InactiveContLink"});
    spec7.setReadAccess(false);
    spec7.setAllowDuplicates(false);
    spec7.setContainsDuplicates(false);
    spec7.setSingleResult(true);
    // This variant sets lock type 4 and the next one sets 3; their meaning comes from the
    // persistence library, not from this class.
    spec7.setLockType(4);
    spec7.setExtractor(new WholeRowExtractor(getExtractor()));
    arrayList.add(spec7);
    // add spec 7
    EJBDataAccessSpec spec8 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
    interactionSpec8.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec8.setFunctionName(
        "FindByPrimaryKeyForUpdateWithRS");
    spec8.setInteractionSpec(interactionSpec8);
    spec8.setSpecName("FindByPrimaryKey");
    spec8.setInputRecordName("FindByPrimaryKey");
    spec8.setOptimistic(false);
    spec8.setType(8);
    spec8.setQueryScope(new String[] {"InactiveContLink"});
    spec8.setReadAccess(false);
    spec8.setAllowDuplicates(false);
    spec8.setContainsDuplicates(false);
    spec8.setSingleResult(true);
    spec8.setLockType(3);
    spec8.setExtractor(new WholeRowExtractor(getExtractor()));
    arrayList.add(spec8);
    // add spec 8
    EJBDataAccessSpec spec9 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
    interactionSpec9.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec9.setFunctionName(
        "ReadReadChecking");
    spec9.setInteractionSpec(interactionSpec9);
    spec9.setSpecName("ReadReadChecking");
    spec9.setInputRecordName("ReadReadChecking");
    // The two ReadReadChecking specs mirror the Store pair: this one is optimistic, while the
    // ForUpdate one below is not.
    spec9.setOptimistic(true);
    spec9.setType(10);
    spec9.setQueryScope(new String[] {"InactiveContLink"});
    arrayList.add(spec9);
    // add spec 9
    EJBDataAccessSpec spec10 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
    interactionSpec10.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec10.setFunctionName(
        "ReadReadCheckingForUpdate");
    spec10.setInteractionSpec(interactionSpec10);
    spec10.setSpecName("ReadReadChecking");
    spec10.setInputRecordName("ReadReadChecking");
    spec10.setOptimistic(false);
    spec10.setType(10);
    spec10.setQueryScope(new String[] {"InactiveContLink"});
    arrayList.add(spec10);
    // add spec 10
    EJBDataAccessSpec spec11 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec11 = new WSInteractionSpecImpl();
    interactionSpec11.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec11.setFunctionName(
        "PartialStore");
    spec11.setInteractionSpec(interactionSpec11);
    spec11.setSpecName("Store");
    spec11.setInputRecordName("Store");
    spec11.setOptimistic(false);
    spec11.setType(0);
    // Partial stores share the Store name and input record but carry IS_PARTIAL_UPDATE and type 0
    // instead of 2, which sets them apart from the full Store specs.
    spec11.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
    spec11.setQueryScope(new String[] {"InactiveContLink"});
    arrayList.add(spec11);
    // add spec 11
    EJBDataAccessSpec spec12 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec12 = new WSInteractionSpecImpl();
    interactionSpec12.setFunctionSetName(
    "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.InactiveContLinkBeanFunctionSet_acb51e5d");
    interactionSpec12.setFunctionName(
        "PartialStoreUsingOCC");
    spec12.setInteractionSpec(interactionSpec12);
    spec12.setSpecName("Store");
    spec12.setInputRecordName("Store");
    spec12.setOptimistic(true);
    spec12.setType(0);
    spec12.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
    spec12.setQueryScope(new String[] {"InactiveContLink"});
    arrayList.add(spec12);

    // The list is new on each call, so a caller may change it without affecting later calls.
    return arrayList;
  }


  /**
   * Returns the relational adapter from the library factory; nothing here caches it.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }


  /**
   * Builds a new extractor on every call; positions are 1-based into the view's select list, so
   * position 1 is INACT_CONT_LINK_ID, the key, and 1 to 7 cover all seven columns in order.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new InactiveContLinkBeanExtractor_acb51e5d();
    extractor.setPrimaryKeyColumns(new int[] { 1 } );
    extractor.setDataColumns(new int[] { 1 , 2 , 3 , 4 , 5 , 6 , 7 } );
    return extractor;
  }


  /**
   * Returns a new injector object on every call; nothing is cached.
   */
  public EJBInjector getInjector() {
    return new InactiveContLinkBeanInjectorImpl_acb51e5d();
  }


  //----------------------------------------------------------------------------
  public InactiveContLinkBeanAdaptorBinding_acb51e5d() {
    // Set once here; getProperties never overwrites it.
    properties.put("VERSION","7.0.0.0");
  } // END of the constructor

  public HashMap getProperties(){
    // These two flags are put again on every call, so a caller that changes them in the returned
    // map sees them reset to FALSE on the next call, while other entries such as VERSION persist.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
    return properties;
  }// END of the getProperties method


}
