/*
 * Describes to the WebSphere EJB persistence layer how the InactivatedCont bean maps onto a
 * relational table, and which named function in one function set class serves each persistence
 * operation. getMetadata supplies a catalog that ties the table layout, the bean's attribute
 * layout and a select-based view together. getExtractor says which result columns hold the key and
 * the data, and the find specs built in createDataAccessSpecs reuse it, so its indexes must stay
 * in step with the view's select list. The constructor and getProperties share one properties map
 * held by the instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * This class provides the adaption information to adapt the
 * InactivatedContBeanBeanPersister for the generic JCA-compliant 
 *  backend
 * 
 */

public class InactivatedContBeanAdaptorBinding_ca249146 implements EJBAdapterBinding
{
  /**
   * Builds a new extractor on every call. Read against the view's select list, key column 2 is
   * CONT_ID, its second entry after COMMENTS, and data columns 1 to 7 cover all seven selected
   * columns.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor _new = new InactivatedContBeanExtractor_ca249146();
    _new.setPrimaryKeyColumns(new int[] {2});
    // Adding, removing or reordering a column in the view's select shifts these positions, so both
    // arrays must change with it.
    _new.setDataColumns(new int[] {1,2,3,4,5,6,7});
    return _new;
  }

  /**
   * Returns a new injector on each call; the binding keeps no reference to it.
   */
  public EJBInjector getInjector()
  {
    return new InactivatedContBeanInjectorImpl_ca249146();
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata()
  {
    // The array holds exactly five entries, all filled below: table alias, table layout, bean
    // layout, view and options. Growing it without filling the new slot would leave a null in the
    // returned catalog.
    OSQLExternalCatalogEntry[] _entries = new OSQLExternalCatalogEntry[5];
    // InactivatedCont is the name every catalog entry and each data access spec's query scope
    // carries, so it must be changed in all of them together.
    _entries[0] = new OSQLExternalCatalogRDBAlias("InactivatedCont","InactivatedCont1_Alias","DB2MVS","INACTIVATEDCONT","InactivatedCont_InactivatedCont1_Table",8,0,2);
    // Seven table columns, in the same order as the bean attributes below and the view's select.
    // COMMENTS, INACT_BY_USER and LAST_UPDATE_USER share type code 25 and differ only in the next
    // argument, 255 versus 20.
    OSQLExternalColumnDef[] _catCol1 = new OSQLExternalColumnDef[7];
    _catCol1[0] = new OSQLExternalColumnDef("COMMENTS",new String(),0,new String(),0,true,25,255,500,false,0,-1,0,false);
    _catCol1[1] = new OSQLExternalColumnDef("CONT_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
    _catCol1[2] = new OSQLExternalColumnDef("INACT_BY_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
    _catCol1[3] = new OSQLExternalColumnDef("INACT_REASON_TP_CD",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
    _catCol1[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
    _catCol1[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
    _catCol1[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
    // The table key is the single column CONT_ID, the same column the extractor marks as key.
    String[] _catPK1 = new String[1];
    _catPK1[0] = "CONT_ID";
    _entries[1] = new OSQLExternalCatalogType("InactivatedCont","InactivatedCont1_Table",null,_catCol1,_catPK1);
    // The bean side repeats the seven columns as camel-case attributes in the same positions, so a
    // new column needs an entry here, in the table array above and in the select.
    OSQLExternalColumnDef[] _catCol2 = new OSQLExternalColumnDef[7];
    _catCol2[0] = new OSQLExternalColumnDef("comments",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
    _catCol2[1] = new OSQLExternalColumnDef("contIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
    _catCol2[2] = new OSQLExternalColumnDef("inactByUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
    _catCol2[3] = new OSQLExternalColumnDef("inactReasonTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
    _catCol2[4] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
    _catCol2[5] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
    _catCol2[6] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
    // contIdPK is the attribute paired with CONT_ID, giving the bean type the same one-column key
    // as the table.
    String[] _catPK2 = new String[1];
    _catPK2[0] = "contIdPK";
    // Unlike the table entry, this one names the bean class, which ties the attribute layout to
    // that class.
    _entries[2] = new OSQLExternalCatalogType("InactivatedCont","InactivatedCont_BO","com.dalmeto.tcrm.coreParty.datatable.InactivatedContBean",_catCol2,_catPK2);
    String[] _ncTN = (String[])null;
    String[] _ncCN = (String[])null;
    String[] _ncCD = (String[])null;
    // The view maps the bean type onto the table alias through this select; its column order fixes
    // the indexes used in getExtractor.
    _entries[3] = new OSQLExternalCatalogView("InactivatedCont","InactivatedCont_InactivatedCont_BO","InactivatedCont_InactivatedCont1_Alias",_ncTN,_ncCN,"select t1.COMMENTS,t1.CONT_ID,t1.INACT_BY_USER,t1.INACT_REASON_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",null,_ncCD,0,null);
    _entries[4] = new OSQLExternalSysApplOptions(14,false);
    return _entries;
  }

  /**
   * Builds twelve specs under five spec names: Create, Remove, four Store, four FindByPrimaryKey
   * and two ReadReadChecking. Specs sharing a name differ only in function name, optimistic flag,
   * read access, lock type or partial-update property.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
    // The initial capacity of 12 matches the number of specs added, so the list never has to grow.
    Collection _specs = new ArrayList(12);
    // Each spec follows the same steps. It takes a spec from the factory and points a fresh
    // interaction spec at the function set and one function name. It then sets name, input record,
    // optimistic flag, type code and query scope before it is added.
    EJBDataAccessSpec _new = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _create = new WSInteractionSpecImpl();
    _create.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _create.setFunctionName("Create");
    _new.setInteractionSpec(_create);
    _new.setSpecName("Create");
    _new.setInputRecordName("Create");
    _new.setOptimistic(false);
    _new.setType(1);
    _new.setQueryScope(new String[] {"InactivatedCont"});
    _specs.add(_new);
    EJBDataAccessSpec _new0 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _remove = new WSInteractionSpecImpl();
    _remove.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _remove.setFunctionName("Remove");
    _new0.setInteractionSpec(_remove);
    _new0.setSpecName("Remove");
    _new0.setInputRecordName("Remove");
    _new0.setOptimistic(false);
    _new0.setType(3);
    _new0.setQueryScope(new String[] {"InactivatedCont"});
    _specs.add(_new0);
    EJBDataAccessSpec _new1 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _store = new WSInteractionSpecImpl();
    _store.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _store.setFunctionName("Store");
    _new1.setInteractionSpec(_store);
    _new1.setSpecName("Store");
    _new1.setInputRecordName("Store");
    _new1.setOptimistic(false);
    _new1.setType(2);
    _new1.setQueryScope(new String[] {"InactivatedCont"});
    _specs.add(_new1);
    EJBDataAccessSpec _new2 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _storeUsingOCC = new WSInteractionSpecImpl();
    _storeUsingOCC.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _storeUsingOCC.setFunctionName("StoreUsingOCC");
    _new2.setInteractionSpec(_storeUsingOCC);
    // Same spec name, record and type code as the plain Store spec; only the function name and the
    // optimistic flag differ.
    _new2.setSpecName("Store");
    _new2.setInputRecordName("Store");
    _new2.setOptimistic(true);
    _new2.setType(2);
    _new2.setQueryScope(new String[] {"InactivatedCont"});
    _specs.add(_new2);
    EJBDataAccessSpec _new3 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _findByPK = new WSInteractionSpecImpl();
    _findByPK.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _findByPK.setFunctionName("FindByPrimaryKey");
    _new3.setInteractionSpec(_findByPK);
    _new3.setSpecName("FindByPrimaryKey");
    _new3.setInputRecordName("FindByPrimaryKey");
    _new3.setOptimistic(false);
    _new3.setType(8);
    _new3.setQueryScope(new String[] {"InactivatedCont"});
    // This is the only FindByPrimaryKey variant with read access on. All four variants return a
    // single row, neither allow nor contain duplicates, and extract the whole row.
    _new3.setReadAccess(true);
    _new3.setAllowDuplicates(false);
    _new3.setContainsDuplicates(false);
    _new3.setSingleResult(true);
    // Each find spec wraps its own new extractor from getExtractor, so they share column indexes
    // but no extractor object.
    _new3.setExtractor(new WholeRowExtractor(getExtractor()));
    _specs.add(_new3);
    EJBDataAccessSpec _new4 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _findByPK0 = new WSInteractionSpecImpl();
    _findByPK0.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _findByPK0.setFunctionName("FindByPrimaryKey444Update");
    _new4.setInteractionSpec(_findByPK0);
    _new4.setSpecName("FindByPrimaryKey");
    _new4.setInputRecordName("FindByPrimaryKey");
    _new4.setOptimistic(false);
    _new4.setType(8);
    _new4.setQueryScope(new String[] {"InactivatedCont"});
    // Same as the first find spec apart from the function name and read access turned off.
    _new4.setReadAccess(false);
    _new4.setAllowDuplicates(false);
    _new4.setContainsDuplicates(false);
    _new4.setSingleResult(true);
    _new4.setExtractor(new WholeRowExtractor(getExtractor()));
    _specs.add(_new4);
    EJBDataAccessSpec _new5 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _findByPK1 = new WSInteractionSpecImpl();
    _findByPK1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _findByPK1.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    _new5.setInteractionSpec(_findByPK1);
    _new5.setSpecName("FindByPrimaryKey");
    _new5.setInputRecordName("FindByPrimaryKey");
    _new5.setOptimistic(false);
    _new5.setType(8);
    _new5.setQueryScope(new String[] {"InactivatedCont"});
    _new5.setReadAccess(false);
    _new5.setAllowDuplicates(false);
    _new5.setContainsDuplicates(false);
    _new5.setSingleResult(true);
    // This variant and the next differ only in function name and lock type code, 4 here and 3
    // below; the other two find specs set no lock type.
    _new5.setLockType(4);
    _new5.setExtractor(new WholeRowExtractor(getExtractor()));
    _specs.add(_new5);
    EJBDataAccessSpec _new6 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _findByPK2 = new WSInteractionSpecImpl();
    _findByPK2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _findByPK2.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    _new6.setInteractionSpec(_findByPK2);
    _new6.setSpecName("FindByPrimaryKey");
    _new6.setInputRecordName("FindByPrimaryKey");
    _new6.setOptimistic(false);
    _new6.setType(8);
    _new6.setQueryScope(new String[] {"InactivatedCont"});
    _new6.setReadAccess(false);
    _new6.setAllowDuplicates(false);
    _new6.setContainsDuplicates(false);
    _new6.setSingleResult(true);
    _new6.setLockType(3);
    _new6.setExtractor(new WholeRowExtractor(getExtractor()));
    _specs.add(_new6);
    EJBDataAccessSpec _new7 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _readReadChecking = new WSInteractionSpecImpl();
    _readReadChecking.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _readReadChecking.setFunctionName("ReadReadChecking");
    _new7.setInteractionSpec(_readReadChecking);
    _new7.setSpecName("ReadReadChecking");
    _new7.setInputRecordName("ReadReadChecking");
    // ReadReadChecking has an optimistic variant here and a non-optimistic ForUpdate variant next
    // under one spec name. Neither sets an extractor.
    _new7.setOptimistic(true);
    _new7.setType(10);
    _new7.setQueryScope(new String[] {"InactivatedCont"});
    _specs.add(_new7);
    EJBDataAccessSpec _new8 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _readReadCheckingForUpdate = new WSInteractionSpecImpl();
    _readReadCheckingForUpdate.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _readReadCheckingForUpdate.setFunctionName("ReadReadCheckingForUpdate");
    _new8.setInteractionSpec(_readReadCheckingForUpdate);
    _new8.setSpecName("ReadReadChecking");
    _new8.setInputRecordName("ReadReadChecking");
    _new8.setOptimistic(false);
    _new8.setType(10);
    _new8.setQueryScope(new String[] {"InactivatedCont"});
    _specs.add(_new8);
    EJBDataAccessSpec _new9 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _partialStore = new WSInteractionSpecImpl();
    _partialStore.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _partialStore.setFunctionName("PartialStore");
    _new9.setInteractionSpec(_partialStore);
    _new9.setSpecName("Store");
    _new9.setInputRecordName("Store");
    _new9.setOptimistic(false);
    _new9.setType(0);
    // Both partial store specs carry IS_PARTIAL_UPDATE as true and type code 0. That sets them
    // apart from the whole-row Store specs, which use type code 2 under the same spec name.
    _new9.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    _new9.setQueryScope(new String[] {"InactivatedCont"});
    _specs.add(_new9);
    EJBDataAccessSpec _new10 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl _partialStoreUsingOCC = new WSInteractionSpecImpl();
    _partialStoreUsingOCC.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactivatedContBeanFunctionSet_ca249146");
    _partialStoreUsingOCC.setFunctionName("PartialStoreUsingOCC");
    _new10.setInteractionSpec(_partialStoreUsingOCC);
    _new10.setSpecName("Store");
    _new10.setInputRecordName("Store");
    _new10.setOptimistic(true);
    _new10.setType(0);
    _new10.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    _new10.setQueryScope(new String[] {"InactivatedCont"});
    _specs.add(_new10);
    // A new list of new specs is built on every call.
    return _specs;
  }

  /**
   * Writes both flags into the shared map on each call and returns the map itself rather than a
   * copy, so entries a caller adds stay visible later. Repeated calls just overwrite the same two
   * keys with false.
   */
  public HashMap getProperties()
  {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

  /**
   * The field initializer runs before this body, so the map exists when VERSION is put.
   * getProperties later adds its two flags to the same map.
   */
  public InactivatedContBeanAdaptorBinding_ca249146()
  {
    properties.put("VERSION","6.0.2.0");
  }

  /**
   * Per-instance map filled by the constructor and getProperties, with String keys and String or
   * Boolean values.
   */
  private HashMap properties = new HashMap();
}
