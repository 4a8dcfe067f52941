/*
 * Binds the RoleSituationBean persistent object to the relational resource adapter by supplying
 * four things: an extractor that reads key and data columns, an injector that writes them back,
 * object-query metadata for the table, the bean and the view joining them, and a list of data
 * access specs, one per database function. Every spec names the same function set class, built
 * from a fixed prefix plus the suffix in fsUUIDString, and picks a function in it by name. Each
 * find spec calls getExtractor again, so each holds its own extractor instance. The properties map
 * is shared state: an instance initializer puts VERSION at construction, and getProperties adds
 * two flags to the same map on every call before returning it.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * <code>EJBAdapterBinding</code> class for the persistent object
 * com.dalmeto.tcrm.financial.datatable.RoleSituationBean.  We include all of
 * the dataaccess specs and metadata required for the persistent 
 * object to run with the relational resource adapter.
 * <p>
 */
public class RoleSituationBeanAdaptorBinding_e60a76a7 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {

  /**
   * Shared by the instance initializer at the end of the class, which puts VERSION when the object
   * is built, and by getProperties, which puts two more entries on every call; the raw HashMap
   * accepts any key and value types.
   */
  private HashMap properties = new HashMap();
  
  /**
   * getExtractor() method simply returns an instance of the Extractor
   * class that provides the knowledge of the object, i.e. getting access to 
   * the object's primary key and data columns.
   * <p>
   */
  public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
    // A new extractor is built on every call, so each find spec in createDataAccessSpecs wraps a
    // separate instance with the positions set below.
    AbstractEJBExtractor extractor = new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanExtractor_e60a76a7();
    // Key position 1 is the first of the eight columns in the view's select in getMetadata,
    // ROLE_SITUATION_ID, which the table type also names as its key; reordering that select means
    // changing these positions too.
    extractor.setPrimaryKeyColumns(new int[]{1});
    // All eight positions are data columns and position 1 is also the key, so the key value is
    // read as data as well; the count of eight matches both column arrays and the select in
    // getMetadata.
    extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8});
    return extractor;
  }
  
  /**
   * getInjector() method simply returns an instance of the Injector
   * class that provides the knowledge of the object, i.e. setting the
   * primary key and data fields that are mapped to columns.
   * <p>
   */
  public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
    // Returns a new injector on each call; unlike the extractor, no column positions are set on it
    // here.
    return new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanInjectorImpl_e60a76a7();
  }
  
  /**
   * getAdapter() returns the relational resource adapter.
   */
  public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
    // The adapter comes from the static factory on every call; this binding keeps no reference to
    // it.
    return WSRelationalRAAdapter.createAdapter();
  }
  
  /**
   * getMetadata() returns metadata values such as types.
   */
  public Object[] getMetadata() {
    // The five slots are filled in a fixed order: alias in 0, table type in 1, bean type in 2, the
    // view joining them in 3 and options in 4. The entries cite each other by name, so renaming
    // one means renaming it everywhere it is cited.
    final com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] osqlMetaData = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];
    // The alias RoleSituation1_Alias ties the database table ROLESITUATION to the table type,
    // which it names in combined group_name form as RoleSituation_RoleSituation1_Table; the view
    // in slot 3 cites the alias the same way, as RoleSituation_RoleSituation1_Alias.
    osqlMetaData[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("RoleSituation",
                                                                   "RoleSituation1_Alias",
                                                                   "DB2MVS",
                                                                   "ROLESITUATION",
                                                                   "RoleSituation_RoleSituation1_Table",
                                                                   7,
                                                                   0, 2);
    // Table-side definitions, listed in the same order as the eight columns of the select in slot
    // 3 and as the bean fields in osqlMetaDataCols_1, so ROLE_SITUATION_ID at index 0 lines up
    // with roleSituationIdPK at index 0.
    final com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] osqlMetaDataCols_0 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[8];
    // ROLE_SITUATION_ID, CONTRACT_ROLE_ID and ARRANGEMENT_TP_CD pass identical arguments;
    // LAST_UPDATE_TX_ID differs from them only in the boolean after 500.
    osqlMetaDataCols_0[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ROLE_SITUATION_ID", new String(), 0, new String(), 0, true, 41, -1,500, true, 19, 0,
                          0, false);
    osqlMetaDataCols_0[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CONTRACT_ROLE_ID", new String(), 0, new String(), 0, true, 41, -1,500, true, 19, 0,
                          0, false);
    osqlMetaDataCols_0[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ARRANGEMENT_TP_CD", new String(), 0, new String(), 0, true, 41, -1,500, true, 19, 0,
                          0, false);
    // START_DT and LAST_UPDATE_DT pass true after 500 while END_DT passes false; the three date
    // columns share all their other arguments.
    osqlMetaDataCols_0[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0,500, true, 0, -1,
                          0, false);
    osqlMetaDataCols_0[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0,500, false, 0, -1,
                          0, false);
    osqlMetaDataCols_0[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0,500, true, 0, -1,
                          0, false);
    // LAST_UPDATE_USER is the only table column with type code 25 and the only one with 20 in the
    // slot after the type code; the bean's lastUpdateUser passes 0 in that slot.
    osqlMetaDataCols_0[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20,500, false, 0, -1,
                          0, false);
    osqlMetaDataCols_0[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1,500, false, 19, 0,
                          0, false);
    // The key is given by column name, not position, so it must match a name in osqlMetaDataCols_0
    // exactly.
    final String[] osqlMetaDataKeyPos_0 = new String[1];
    osqlMetaDataKeyPos_0[0] = "ROLE_SITUATION_ID";
    // Registered in group RoleSituation as RoleSituation1_Table, the name the alias in slot 0
    // cites in combined form; unlike the bean type below, no class name is passed.
    osqlMetaData[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("RoleSituation", "RoleSituation1_Table",
                                                                   null, // No schema name present.
                                                                   osqlMetaDataCols_0,
                                                                   osqlMetaDataKeyPos_0);
    
    // Bean-side definitions of the same eight fields in the same order; every bean field passes
    // false after 500, and the four id fields use type code 14 where the table uses 41.
    final com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] osqlMetaDataCols_1 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[8];
    osqlMetaDataCols_1[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("roleSituationIdPK", new String(), 0, new String(), 0, true, 14, 0,500, false, 0, -1,
                          0, false);
    osqlMetaDataCols_1[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("contractRoleId", new String(), 0, new String(), 0, true, 14, 0,500, false, 0, -1,
                          0, false);
    osqlMetaDataCols_1[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("arrangementTpCd", new String(), 0, new String(), 0, true, 14, 0,500, false, 0, -1,
                          0, false);
    osqlMetaDataCols_1[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0,500, false, 0, -1,
                          0, false);
    osqlMetaDataCols_1[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0,500, false, 0, -1,
                          0, false);
    osqlMetaDataCols_1[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0,500, false, 0, -1,
                          0, false);
    osqlMetaDataCols_1[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0,500, false, 0, -1,
                          0, false);
    osqlMetaDataCols_1[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0,500, false, 0, -1,
                          0, false);
    final String[] osqlMetaDataKeyPos_1 = new String[1];
    // Named by field, matching roleSituationIdPK in osqlMetaDataCols_1; the table type names the
    // matching column ROLE_SITUATION_ID.
    osqlMetaDataKeyPos_1[0] = "roleSituationIdPK";
    // The bean type RoleSituation_BO carries the bean's class name; the view in slot 3 cites it in
    // combined form as RoleSituation_RoleSituation_BO.
    osqlMetaData[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("RoleSituation", "RoleSituation_BO",
                                                                   "com.dalmeto.tcrm.financial.datatable.RoleSituationBean",
                                                                   osqlMetaDataCols_1,
                                                                   osqlMetaDataKeyPos_1);

    // No view references, filters or authorisations are given for the view below.
    final String[] osqlMetaDataViewRefs = (String[])null;
    final String[] osqlMetaDataFilters = (String[])null;
    final String[] osqlMetaDataAuts = (String[])null;
    // The view joins the bean type to the alias; its select lists the eight table columns under
    // correlation name t1, in the same order as osqlMetaDataCols_0, and that order is what
    // getExtractor's positions 1 to 8 line up with.
    osqlMetaData[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("RoleSituation", "RoleSituation_RoleSituation_BO",
                                                             "RoleSituation_RoleSituation1_Alias",
                                                             osqlMetaDataViewRefs,
                                                             osqlMetaDataFilters, "select t1.ROLE_SITUATION_ID,t1.CONTRACT_ROLE_ID,t1.ARRANGEMENT_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
                                                             null,
                                                             osqlMetaDataAuts,
                                                             0,
                                                             null);
    
                                                             osqlMetaData[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14, false);
                                                             
                                                             // The array and all its entries are built anew on
                                                             // each call, so one caller's changes to it are not
                                                             // seen by another.
                                                             return osqlMetaData;
  }
  
  /**
   * createDataAccessSpecs() generates data access specs
   */
  public java.util.Collection createDataAccessSpecs() throws ResourceException {
    // The same suffix ends this class's name; every spec appends it to the same prefix, so all
    // twelve specs target one function set.
    String fsUUIDString = "e60a76a7";
    // Twelve specs are added below, matching the initial capacity.
    java.util.Collection daSpecs = new java.util.ArrayList(12);
    // create the Create data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec_0 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    // Each spec follows one pattern: an interaction spec naming the function set and a function in
    // it, then the spec name, the input record name, the optimistic flag, a numeric type and the
    // query scope RoleSituation. Create uses type 1, Remove 3 and Store 2.
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec_0 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    iSpec_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    iSpec_0.setFunctionName("Create");
    dataAccessSpec_0.setInteractionSpec(iSpec_0);
    dataAccessSpec_0.setSpecName("Create");
    dataAccessSpec_0.setInputRecordName("Create");
    dataAccessSpec_0.setOptimistic(false);
    dataAccessSpec_0.setType(1);
    dataAccessSpec_0.setQueryScope(new String[] { "RoleSituation" });
    daSpecs.add(dataAccessSpec_0);
    // create the Remove data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec_1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec_1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    iSpec_1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    iSpec_1.setFunctionName("Remove");
    dataAccessSpec_1.setInteractionSpec(iSpec_1);
    dataAccessSpec_1.setSpecName("Remove");
    dataAccessSpec_1.setInputRecordName("Remove");
    dataAccessSpec_1.setOptimistic(false);
    dataAccessSpec_1.setType(3);
    dataAccessSpec_1.setQueryScope(new String[] { "RoleSituation" });
    daSpecs.add(dataAccessSpec_1);
    // create the Store data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec_2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec_2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    iSpec_2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    iSpec_2.setFunctionName("Store");
    dataAccessSpec_2.setInteractionSpec(iSpec_2);
    dataAccessSpec_2.setSpecName("Store");
    dataAccessSpec_2.setInputRecordName("Store");
    dataAccessSpec_2.setOptimistic(false);
    dataAccessSpec_2.setType(2);
    dataAccessSpec_2.setQueryScope(new String[] { "RoleSituation" });
    daSpecs.add(dataAccessSpec_2);
    // create the StoreUsingOCC data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec_6 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec_6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    iSpec_6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    // StoreUsingOCC shares spec name and input record name Store with the plain Store spec; they
    // differ only in function name and in the optimistic flag, which is what separates them under
    // one name.
    iSpec_6.setFunctionName("StoreUsingOCC");
    dataAccessSpec_6.setInteractionSpec(iSpec_6);
    dataAccessSpec_6.setSpecName("Store");
    dataAccessSpec_6.setInputRecordName("Store");
    dataAccessSpec_6.setOptimistic(true);
    dataAccessSpec_6.setType(2);
    dataAccessSpec_6.setQueryScope(new String[] { "RoleSituation" });
    daSpecs.add(dataAccessSpec_6);
    // create the FindByPrimaryKey data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec_3 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec_3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    iSpec_3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    iSpec_3.setFunctionName("FindByPrimaryKey");
    dataAccessSpec_3.setInteractionSpec(iSpec_3);
    dataAccessSpec_3.setSpecName("FindByPrimaryKey");
    dataAccessSpec_3.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec_3.setOptimistic(false);
    // All four find variants use type 8, return a single row with no duplicates, and read it
    // through a WholeRowExtractor around a fresh extractor from getExtractor, so they depend on
    // its column positions.
    dataAccessSpec_3.setType(8);
    dataAccessSpec_3.setQueryScope(new String[] { "RoleSituation" });
    // Only this variant sets read access true; the three variants below share its spec name
    // FindByPrimaryKey and set it false.
    dataAccessSpec_3.setReadAccess(true);
    dataAccessSpec_3.setAllowDuplicates(false);
    dataAccessSpec_3.setContainsDuplicates(false);
    dataAccessSpec_3.setSingleResult(true);
    dataAccessSpec_3.setExtractor(new WholeRowExtractor(getExtractor()));
    daSpecs.add(dataAccessSpec_3); 
    // create the FindByPrimaryKeyForUpdate data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec_31 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec_31 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    iSpec_31.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    // The function set looks the function up by this exact string, so it must stay spelled as it
    // stands.
    iSpec_31.setFunctionName("FindByPrimaryKey444Update");
    dataAccessSpec_31.setInteractionSpec(iSpec_31);
    dataAccessSpec_31.setSpecName("FindByPrimaryKey");
    dataAccessSpec_31.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec_31.setOptimistic(false);
    dataAccessSpec_31.setType(8);
    dataAccessSpec_31.setQueryScope(new String[] { "RoleSituation" });
    dataAccessSpec_31.setReadAccess(false);
    dataAccessSpec_31.setAllowDuplicates(false);
    dataAccessSpec_31.setContainsDuplicates(false);
    dataAccessSpec_31.setSingleResult(true);
    dataAccessSpec_31.setExtractor(new WholeRowExtractor(getExtractor()));
    daSpecs.add(dataAccessSpec_31);
    // create the FindByPrimaryKeyForUpdateWithRR data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec_4 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec_4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    iSpec_4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    iSpec_4.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    dataAccessSpec_4.setInteractionSpec(iSpec_4);
    dataAccessSpec_4.setSpecName("FindByPrimaryKey");
    dataAccessSpec_4.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec_4.setOptimistic(false);
    dataAccessSpec_4.setType(8);
    dataAccessSpec_4.setQueryScope(new String[] { "RoleSituation" });
    dataAccessSpec_4.setReadAccess(false);
    dataAccessSpec_4.setAllowDuplicates(false);
    dataAccessSpec_4.setContainsDuplicates(false);
    dataAccessSpec_4.setSingleResult(true);
    // Lock type 4 here and 3 in the next spec are, besides the function names, the only difference
    // between these two variants; the other two find specs set no lock type.
    dataAccessSpec_4.setLockType(4);
    dataAccessSpec_4.setExtractor(new WholeRowExtractor(getExtractor()));
    daSpecs.add(dataAccessSpec_4);
    // create the FindByPrimaryKeyForUpdateWithRS data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec_5 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec_5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    iSpec_5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    iSpec_5.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    dataAccessSpec_5.setInteractionSpec(iSpec_5);
    dataAccessSpec_5.setSpecName("FindByPrimaryKey");
    dataAccessSpec_5.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec_5.setOptimistic(false);
    dataAccessSpec_5.setType(8);
    dataAccessSpec_5.setQueryScope(new String[] { "RoleSituation" });
    dataAccessSpec_5.setReadAccess(false);
    dataAccessSpec_5.setAllowDuplicates(false);
    dataAccessSpec_5.setContainsDuplicates(false);
    dataAccessSpec_5.setSingleResult(true);
    dataAccessSpec_5.setLockType(3);
    dataAccessSpec_5.setExtractor(new WholeRowExtractor(getExtractor()));
    daSpecs.add(dataAccessSpec_5);
    // create the ReadReadChecking data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec rcSpec1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    // iSpec_0 gets a fresh object rather than being changed in place, so the interaction spec
    // already set on the Create spec keeps its Create function name.
    iSpec_0 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    iSpec_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    iSpec_0.setFunctionName("ReadReadChecking");
    rcSpec1.setInteractionSpec(iSpec_0);
    rcSpec1.setSpecName("ReadReadChecking");
    rcSpec1.setInputRecordName("ReadReadChecking");
    // The ReadReadChecking pair uses type 10 under one spec name; the plain one is optimistic and
    // the ForUpdate one is not.
    rcSpec1.setOptimistic(true);
    rcSpec1.setType(10);
    rcSpec1.setQueryScope(new String[] { "RoleSituation" });
    daSpecs.add(rcSpec1);
    // create the ReadReadCheckingForUpdate data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec rcSpec2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    iSpec_0 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    iSpec_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    iSpec_0.setFunctionName("ReadReadCheckingForUpdate");
    rcSpec2.setInteractionSpec(iSpec_0);
    rcSpec2.setSpecName("ReadReadChecking");
    rcSpec2.setInputRecordName("ReadReadChecking");
    rcSpec2.setOptimistic(false);
    rcSpec2.setType(10);
    rcSpec2.setQueryScope(new String[] { "RoleSituation" });
    daSpecs.add(rcSpec2);
    // Create the partial Store copy data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec partialCopySpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl partialCopyInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    partialCopyInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    partialCopyInteractionSpec.setFunctionName("PartialStore");
    partialCopySpec.setInteractionSpec(partialCopyInteractionSpec);
    partialCopySpec.setSpecName("Store");  // Specname must match the
    partialCopySpec.setInputRecordName("Store");  // InputRecordName.
    partialCopySpec.setOptimistic(false);
    // Both partial store specs use type 0 and share the name Store with the full store specs; the
    // IS_PARTIAL_UPDATE property marks them, and as with the full pair the optimistic flag
    // separates the OCC variant.
    partialCopySpec.setType(0);
    partialCopySpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);  // This is the partial copy dataaccesspec.
    partialCopySpec.setQueryScope(new String[] { "RoleSituation" });
    daSpecs.add(partialCopySpec);
    // create the partial Store copy OCC data access spec
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec partialCopySpecOcc = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl partialCopyInteractionSpecOcc = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    partialCopyInteractionSpecOcc.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleSituationBeanFunctionSet_"+fsUUIDString);
    partialCopyInteractionSpecOcc.setFunctionName("PartialStoreUsingOCC");
    partialCopySpecOcc.setInteractionSpec(partialCopyInteractionSpecOcc);
    partialCopySpecOcc.setSpecName("Store");  // Specname must match the
    partialCopySpecOcc.setInputRecordName("Store");  // InputRecordName.
    partialCopySpecOcc.setOptimistic(true);
    partialCopySpecOcc.setType(0);
    partialCopySpecOcc.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);  // This is the partial copy dataaccesspec.
    partialCopySpecOcc.setQueryScope(new String[] { "RoleSituation" });
    daSpecs.add(partialCopySpecOcc);

    // A new collection of new specs is built on every call, so callers never share spec objects.
    return daSpecs;  
  }
  
  /**
   * getProperties() returns properties specific to the object.
   */
  public HashMap getProperties() {
    // Each false is autoboxed to Boolean.FALSE. The field itself is returned, so these puts rerun
    // on every call and overwrite the same keys, and changes a caller makes to the returned map
    // remain for later calls.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", false);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", false);
    return properties;
  }
  {
    // Instance initializer: it runs at construction, so VERSION is in the map before any call to
    // getProperties, while the two flags appear only after the first such call.
    properties.put("VERSION","6.0.2.0");
  }
}
