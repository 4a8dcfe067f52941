/*
 * Describes how the LobRel entity bean maps onto a ten-column table, and which named operations
 * the persistence runtime can run on it. getMetadata builds the catalog the query engine reads: a
 * table alias, the table's columns, the bean's matching fields, a view over every column, and a
 * fetch size. createDataAccessSpecs lists ten operations in one function set, and its two
 * primary-key finders read rows through the extractor that getExtractor configures. The table
 * columns, the view's select list and the extractor's indices line up one to one, so changing one
 * means changing all three.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * One instance holds a properties map that the constructor seeds and getProperties extends.
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on every
 * call.
 */
public class LobRelBeanAdaptorBinding_01082206 implements EJBAdapterBinding {

  // gets an instance of the Extractor object for this EJB
  public EJBExtractor getExtractor () {
    // A new extractor is built per call, so each finder spec in createDataAccessSpecs gets its own
    // configured instance.
    AbstractEJBExtractor extractor = new LobRelBeanExtractor_01082206();
    // Index 1 is LOB_REL_ID, the first column of the view's select list and the single key column
    // named in getMetadata.
    extractor.setPrimaryKeyColumns(new int[]{1});
    // Ten indices, 1 through 10, one per selected column, so the key column is read both as key
    // and as data. Adding a table column means extending this array.
    extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10});
    return extractor;
  }

  // gets an instance of the EJBInjector object for this EJB
  public EJBInjector getInjector () {
    return new LobRelBeanInjectorImpl_01082206();
  }

  public EJBToRAAdapter getAdapter () {
    return WSRelationalRAAdapter.createAdapter();
  }

 public Object[] getMetadata () {
    // Five slots, filled in a fixed order: alias at 0, table type at 1, bean type at 2, view at 3
    // and options at 4. Adding an entry means growing this size.
    OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

    /****** QUALIFIER ******/
    metadata[0] = new OSQLExternalCatalogRDBAlias("LobRel", "LobRel1_Alias", "DB2NT", "LOBREL", "LobRel_LobRel1_Table", 8, 2, 1);

    /****** LobRel_LobRel1_Table ******/
    OSQLExternalColumnDef[] md1 = new OSQLExternalColumnDef[10];
    // Table columns follow the order of the view's select list. The eighth argument is 20 only for
    // ENTITY_NAME and LAST_UPDATE_USER, where the matching bean fields below give 0.
    md1[0] = new OSQLExternalColumnDef("LOB_REL_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    md1[1] = new OSQLExternalColumnDef("ENTITY_NAME", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
    md1[2] = new OSQLExternalColumnDef("INSTANCE_PK", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    md1[3] = new OSQLExternalColumnDef("LOB_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    md1[4] = new OSQLExternalColumnDef("LOB_REL_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    md1[5] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    // END_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID are the only table columns with false as the
    // tenth argument, while every bean field in md2 has false there.
    md1[6] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    md1[7] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    md1[8] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    md1[9] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    // The key must name a column defined in md1. It pairs with lobRelIdPK on the bean side.
    String[] md1KeyColumns = new String[1];
    md1KeyColumns[0] = "LOB_REL_ID";

    // "LobRel" is the qualifier shared by every catalog entry and used as the query scope of every
    // data access spec.
    metadata[1] = new OSQLExternalCatalogType("LobRel", "LobRel1_Table", null, md1, md1KeyColumns);

    /****** LobRel_BO ******/
    OSQLExternalColumnDef[] md2 = new OSQLExternalColumnDef[10];
    // Bean fields keep the table's column order and type codes, so position n in md2 pairs with
    // position n in md1.
    md2[0] = new OSQLExternalColumnDef("lobRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    md2[1] = new OSQLExternalColumnDef("entityName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    md2[2] = new OSQLExternalColumnDef("instancePK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    md2[3] = new OSQLExternalColumnDef("lobTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    md2[4] = new OSQLExternalColumnDef("lobRelTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    md2[5] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    md2[6] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    md2[7] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    md2[8] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    md2[9] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    String[] md2KeyColumns = new String[1];
    md2KeyColumns[0] = "lobRelIdPK";

    // Unlike the table type, this entry carries the bean class name, which ties the field list to
    // LobRelBean.
    metadata[2] = new OSQLExternalCatalogType("LobRel", "LobRel_BO", "com.dalmeto.tcrm.businessServices.datatable.LobRelBean", md2, md2KeyColumns);

    /****** LobRel_LobRel_BO ******/
    String[] md3Keys = (String[]) null;
    // The view declares no keys, indexes or dependencies and relies on its select statement alone.
    String[] md3indexes = (String[]) null;
    String[] md3deps = (String[]) null;

    // Binds the bean type to the table alias and selects all ten columns from _this in the order
    // the extractor's indices assume.
    metadata[3] = new OSQLExternalCatalogView("LobRel",
                                       "LobRel_LobRel_BO",
                                       "LobRel_LobRel1_Alias",
                                       md3Keys, md3indexes,
                                       "select t1.LOB_REL_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.LOB_TP_CD,t1.LOB_REL_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
                                       null, md3deps, 0, null);

    /****** SYSTEM APPLICATION OPTIONS ******/
    int fetchSize = 14;
    // Passed together with a fetch size of 14 as the options entry.
    boolean onlyLocalQueries = false;
    metadata[4] = new OSQLExternalSysApplOptions(fetchSize,
                                                 onlyLocalQueries);

    return metadata;
  }

  // creates the collection of DataAccessSpecs (DAVs) for this RA
  // uses the DAVs available from this Binding Adapter
  public Collection createDataAccessSpecs () throws ResourceException {
    // The initial capacity of 10 matches the number of specs added below.
    Collection davs = new ArrayList(10);

    // Each spec pairs a function name in the function set with a spec name and an input record
    // name. In every spec here, the spec name and the record name are the same.
    EJBDataAccessSpec dav0 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interSpec0 = new WSInteractionSpecImpl();
    // All ten specs name this same function set class, so renaming or moving it means updating
    // every string.
    interSpec0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.LobRelBeanFunctionSet_01082206");
    interSpec0.setFunctionName("Create");
    dav0.setInteractionSpec(interSpec0);
    dav0.setSpecName("Create");
    dav0.setInputRecordName("Create");
    dav0.setOptimistic(false);
    dav0.setType(1);
    dav0.setQueryScope(new String[]{"LobRel"});
    davs.add(dav0);

    EJBDataAccessSpec dav1 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interSpec1 = new WSInteractionSpecImpl();
    interSpec1.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.LobRelBeanFunctionSet_01082206");
    interSpec1.setFunctionName("Remove");
    dav1.setInteractionSpec(interSpec1);
    dav1.setSpecName("Remove");
    dav1.setInputRecordName("Remove");
    dav1.setOptimistic(false);
    dav1.setType(3);
    dav1.setQueryScope(new String[]{"LobRel"});
    davs.add(dav1);

    EJBDataAccessSpec dav2 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interSpec2 = new WSInteractionSpecImpl();
    interSpec2.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.LobRelBeanFunctionSet_01082206");
    interSpec2.setFunctionName("Store");
    dav2.setInteractionSpec(interSpec2);
    dav2.setSpecName("Store");
    dav2.setInputRecordName("Store");
    dav2.setOptimistic(false);
    dav2.setType(2);
    dav2.setQueryScope(new String[]{"LobRel"});
    davs.add(dav2);

    // Shares its spec name and input record with the Store spec above. Only the function name and
    // the optimistic flag set it apart.
    EJBDataAccessSpec dav3 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interSpec3 = new WSInteractionSpecImpl();
    interSpec3.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.LobRelBeanFunctionSet_01082206");
    interSpec3.setFunctionName("StoreUsingOCC");
    dav3.setInteractionSpec(interSpec3);
    dav3.setSpecName("Store");
    dav3.setInputRecordName("Store");
    dav3.setOptimistic(true);
    dav3.setType(2);
    dav3.setQueryScope(new String[]{"LobRel"});
    davs.add(dav3);

    // The two finder specs are the only ones given read settings and an extractor. Each expects a
    // single row and allows no duplicates.
    EJBDataAccessSpec dav4 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interSpec4 = new WSInteractionSpecImpl();
    interSpec4.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.LobRelBeanFunctionSet_01082206");
    interSpec4.setFunctionName("FindByPrimaryKey");
    dav4.setInteractionSpec(interSpec4);
    dav4.setSpecName("FindByPrimaryKey");
    dav4.setInputRecordName("FindByPrimaryKey");
    dav4.setOptimistic(false);
    dav4.setType(8);
    dav4.setQueryScope(new String[]{"LobRel"});
    dav4.setReadAccess(true);
    dav4.setAllowDuplicates(false);
    dav4.setContainsDuplicates(false);
    dav4.setSingleResult(true);
    
    // The whole-row extractor wraps a fresh extractor from getExtractor, which reads key column 1
    // and data columns 1 to 10 of each returned row.
    dav4.setExtractor(new WholeRowExtractor(getExtractor()));
    
    davs.add(dav4);

    EJBDataAccessSpec dav5 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interSpec5 = new WSInteractionSpecImpl();
    interSpec5.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.LobRelBeanFunctionSet_01082206");
    // Keeps the finder's spec name and extractor setup, but calls FindByPrimaryKey444Update and
    // sets read access to false.
    interSpec5.setFunctionName("FindByPrimaryKey444Update");
    dav5.setInteractionSpec(interSpec5);
    dav5.setSpecName("FindByPrimaryKey");
    dav5.setInputRecordName("FindByPrimaryKey");
    dav5.setOptimistic(false);
    dav5.setType(8);
    dav5.setQueryScope(new String[]{"LobRel"});
    dav5.setReadAccess(false);
    dav5.setAllowDuplicates(false);
    dav5.setContainsDuplicates(false);
    dav5.setSingleResult(true);
    
    dav5.setExtractor(new WholeRowExtractor(getExtractor()));
    
    davs.add(dav5);

    // Shares the name ReadReadChecking with the next spec. This one is optimistic; the next is not
    // and calls the ForUpdate function.
    EJBDataAccessSpec dav6 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interSpec6 = new WSInteractionSpecImpl();
    interSpec6.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.LobRelBeanFunctionSet_01082206");
    interSpec6.setFunctionName("ReadReadChecking");
    dav6.setInteractionSpec(interSpec6);
    dav6.setSpecName("ReadReadChecking");
    dav6.setInputRecordName("ReadReadChecking");
    dav6.setOptimistic(true);
    dav6.setType(10);
    dav6.setQueryScope(new String[]{"LobRel"});
    davs.add(dav6);

    EJBDataAccessSpec dav7 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interSpec7 = new WSInteractionSpecImpl();
    interSpec7.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.LobRelBeanFunctionSet_01082206");
    interSpec7.setFunctionName("ReadReadCheckingForUpdate");
    dav7.setInteractionSpec(interSpec7);
    dav7.setSpecName("ReadReadChecking");
    dav7.setInputRecordName("ReadReadChecking");
    dav7.setOptimistic(false);
    dav7.setType(10);
    dav7.setQueryScope(new String[]{"LobRel"});
    davs.add(dav7);

    // Both partial-store specs use type 0 and the IS_PARTIAL_UPDATE property. Like the full Store
    // pair, they differ only in function name and the optimistic flag.
    EJBDataAccessSpec dav8 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interSpec8 = new WSInteractionSpecImpl();
    interSpec8.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.LobRelBeanFunctionSet_01082206");
    interSpec8.setFunctionName("PartialStore");
    dav8.setInteractionSpec(interSpec8);
    dav8.setSpecName("Store");
    dav8.setInputRecordName("Store");
    dav8.setOptimistic(false);
    dav8.setType(0);
    dav8.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    dav8.setQueryScope(new String[]{"LobRel"});
    davs.add(dav8);

    EJBDataAccessSpec dav9 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interSpec9 = new WSInteractionSpecImpl();
    interSpec9.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.LobRelBeanFunctionSet_01082206");
    interSpec9.setFunctionName("PartialStoreUsingOCC");
    dav9.setInteractionSpec(interSpec9);
    dav9.setSpecName("Store");
    dav9.setInputRecordName("Store");
    dav9.setOptimistic(true);
    dav9.setType(0);
    dav9.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    dav9.setQueryScope(new String[]{"LobRel"});
    davs.add(dav9);

    // The ten specs come back in a fixed order: create, remove, two stores, two finders, two read
    // checks, two partial stores.
    return davs;
  }

  /**
   * Shared across calls: the constructor adds VERSION, and getProperties adds two more keys to
   * this same map.
   */
  private HashMap properties = new HashMap();

  /**
   * Returns the field itself rather than a copy, so entries a caller adds persist. The two puts
   * overwrite the same keys on each call, so repeated calls do not grow the map.
   */
  public HashMap getProperties () {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return properties;
  }

  /**
   * Seeds the map at construction, so the VERSION entry is already present before the first
   * getProperties call.
   */
  public LobRelBeanAdaptorBinding_01082206 () {
    properties.put("VERSION", "6.0.2.0");
  }

}
