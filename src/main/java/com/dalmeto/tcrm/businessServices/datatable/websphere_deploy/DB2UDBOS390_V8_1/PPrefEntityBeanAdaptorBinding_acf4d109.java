/*
 * Describes to the persistence runtime how one entity maps onto a single eight-column table, and
 * supplies the objects that run its queries. getMetadata builds the catalog: a table alias, the
 * table's columns, the bean's matching attributes, and a select view over the table.
 * createDataAccessSpecs lists twelve named operations, each pointing at a function in the same
 * function set class, and the find operations decode rows with the extractor from getExtractor.
 * The properties map is seeded in the constructor and topped up on every getProperties call.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * Apart from the properties map, no state is kept between calls; every other method builds fresh
 * objects each time it is called.
 */
public class PPrefEntityBeanAdaptorBinding_acf4d109 implements EJBAdapterBinding {
  /**
   * getProperties hands out this same map rather than a copy, so changes a caller makes to it
   * persist here. Field initializers run before the constructor body, so the map already exists
   * when the constructor adds VERSION.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on every call, so each find spec in createDataAccessSpecs wraps its own
   * instance.
   */
  public EJBExtractor getExtractor() {
    EJBExtractor extractor = new PPrefEntityBeanExtractor_acf4d109();
    ((AbstractEJBExtractor)extractor).setPrimaryKeyColumns(new int[] { 1 });
    ((AbstractEJBExtractor)extractor).setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    return extractor;
  }

  /**
   * Returns a new injector each call. It is built independently of the extractor.
   */
  public EJBInjector getInjector() {
    return new PPrefEntityBeanInjectorImpl_acf4d109();
  }

  /**
   * Delegates to the relational adapter factory; nothing here is configured per entity.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: table alias, table type, bean type, view and
   * application options. The array has exactly five slots, so adding an entry means enlarging it.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] catalogEntries = new OSQLExternalCatalogEntry[5];
    // The eight here matches the number of table columns defined below.
    catalogEntries[0] = new OSQLExternalCatalogRDBAlias("PPrefEntity", "PPrefEntity1_Alias", "DB2MVS", "PPREFENTITY", "PPrefEntity_PPrefEntity1_Table", 8, 0, 2);
    // Table-side column definitions, in the same order as the select list in the view entry.
    OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[8];
    columnDefs[0] = new OSQLExternalColumnDef("PPREF_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columnDefs[1] = new OSQLExternalColumnDef("PPREF_ENTITY", new String(), 0, new String(), 0, true, 25, 50, 500, false, 0, -1, 0, false);
    columnDefs[2] = new OSQLExternalColumnDef("PPREF_INSTANCE_PK", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    columnDefs[3] = new OSQLExternalColumnDef("PPREF_REASON_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columnDefs[4] = new OSQLExternalColumnDef("SOURCE_IDENT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    columnDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    columnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    columnDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    // The table has a single-column key. This name must match columnDefs[0] above and the
    // extractor's key position 1.
    String[] primaryKeyList = new String[1];
    primaryKeyList[0] = "PPREF_ID";
    // The third argument is null for the table entry, whereas the bean entry below names the bean
    // class there.
    catalogEntries[1] = new OSQLExternalCatalogType("PPrefEntity", "PPrefEntity1_Table", null, columnDefs, primaryKeyList);
    // A fresh array holds the bean attributes, so the array already passed to the table entry is
    // left as it was. Each attribute sits at the same index as the table column of matching name,
    // for example index 3 holds pprefReasonTpCd against PPREF_REASON_TP_CD.
    columnDefs = new OSQLExternalColumnDef[8];
    columnDefs[0] = new OSQLExternalColumnDef("pprefIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columnDefs[1] = new OSQLExternalColumnDef("pprefEntity", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columnDefs[2] = new OSQLExternalColumnDef("pprefInstancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columnDefs[3] = new OSQLExternalColumnDef("pprefReasonTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columnDefs[4] = new OSQLExternalColumnDef("sourceIdentTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    columnDefs[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    columnDefs[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columnDefs[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    primaryKeyList = new String[1];
    primaryKeyList[0] = "pprefIdPK";
    // The bean entry names the bean class and uses pprefIdPK as its key, the attribute at the same
    // index as the table's key column PPREF_ID.
    catalogEntries[2] = new OSQLExternalCatalogType("PPrefEntity", "PPrefEntity_BO", "com.dalmeto.tcrm.businessServices.datatable.PPrefEntityBean", columnDefs, primaryKeyList);
    // These three arrays are passed as null to the view entry below.
    String[] typeIdentifiers = (String [])null;
    String[] sequenceProperties = (String [])null;
    String[] columnOwners = (String [])null;
    // The view's source string matches the group and name given to catalogEntries[0], and its own
    // name matches those of catalogEntries[2], so keep them in step when renaming either entry.
    // Its select list names all eight table columns in columnDefs order, which is the order the
    // extractor's positions rely on.
    catalogEntries[3] = new OSQLExternalCatalogView("PPrefEntity", "PPrefEntity_PPrefEntity_BO", "PPrefEntity_PPrefEntity1_Alias", typeIdentifiers, sequenceProperties, "select t1.PPREF_ID,t1.PPREF_ENTITY,t1.PPREF_INSTANCE_PK,t1.PPREF_REASON_TP_CD,t1.SOURCE_IDENT_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, columnOwners, 0, null);
    catalogEntries[4] = new OSQLExternalSysApplOptions(14, false);
    return catalogEntries;
  }

  /**
   * Builds the twelve operations afresh on each call. Several share a spec name and input record
   * name and differ only in function name, type, optimistic flag, read access, lock type or
   * partial-update property. Four are named Store, four FindByPrimaryKey and two ReadReadChecking,
   * while Create and Remove each stand alone.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // The initial capacity of 12 equals the number of specs added below, so the list never grows.
    Collection dataAccessSpecs = new ArrayList(12);
    // Data Access Spec for :Create
    EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
    // Every spec names this same function set class; only the function name on the next line
    // changes from spec to spec.
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    interactionSpec.setFunctionName("Create");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Create");
    dataAccessSpec.setInputRecordName("Create");
    // The optimistic flag is true only for StoreUsingOCC, ReadReadChecking and
    // PartialStoreUsingOCC. Every other spec, including all four find variants, sets it to false.
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(1);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :Remove
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    interactionSpec.setFunctionName("Remove");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Remove");
    dataAccessSpec.setInputRecordName("Remove");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(3);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :Store
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    interactionSpec.setFunctionName("Store");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :Store
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    // Same spec name and record name as the plain Store above; the two differ only in function
    // name and the optimistic flag.
    interactionSpec.setFunctionName("StoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :FindByPrimaryKey
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    interactionSpec.setFunctionName("FindByPrimaryKey");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    // Only this find variant is marked as read access; the other three set it to false.
    dataAccessSpec.setReadAccess(true);
    // Duplicates are neither allowed nor expected, and a single result is wanted, since a lookup
    // on the one-column primary key matches at most one row.
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    // Each find wraps a fresh extractor from getExtractor, so rows are decoded by the positions
    // set there.
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :FindByPrimaryKey444Update
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    // Differs from the plain find only in function name and read access false. It sets no lock
    // type.
    interactionSpec.setFunctionName("FindByPrimaryKey444Update");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :FindByPrimaryKeyForUpdateWithRR
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    // The two ForUpdateWith variants are the only specs given a lock type: 4 here and 3 in the
    // next spec. Apart from that value and the function name they are identical.
    dataAccessSpec.setLockType(4);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :FindByPrimaryKeyForUpdateWithRS
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setLockType(3);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :ReadReadChecking
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    interactionSpec.setFunctionName("ReadReadChecking");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(true);
    // Both ReadReadChecking specs use type 10 and share spec and record names. The optimistic flag
    // and the function name are what set them apart.
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :ReadReadCheckingForUpdate
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :PartialStore
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    interactionSpec.setFunctionName("PartialStore");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    // Both partial stores use type 0 where the full stores use 2, and carry IS_PARTIAL_UPDATE set
    // to true. They share the Store spec and record names with the full stores.
    dataAccessSpec.setType(0);
    dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpecs.add(dataAccessSpec);

    // Data Access Spec for :PartialStoreUsingOCC
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.PPrefEntityBeanFunctionSet_acf4d109");
    interactionSpec.setFunctionName("PartialStoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(0);
    dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    dataAccessSpec.setQueryScope(new String [] { "PPrefEntity" });
    dataAccessSpecs.add(dataAccessSpec);

    return dataAccessSpecs;
  }

  /**
   * Re-puts the same two keys on every call, so the map stays at three entries however often it is
   * called. The map returned is the field itself.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

   /**
    * Seeds the map with VERSION only. The two other keys appear after the first getProperties
    * call.
    */
   public PPrefEntityBeanAdaptorBinding_acf4d109()
   {
       properties.put("VERSION", "6.0.2.0");
   }

}
