/*
 * Implements the NativeKey entity bean's persistence by keeping its 8 persistent field values in a
 * NativeKeyBeanCacheEntry_d07db78e and passing lifecycle, finder, create and change-tracking work
 * to a ConcreteBeanInstanceExtension. Lifecycle calls run the inherited NativeKeyBean logic and
 * then the extension, except ejbLoad, whose inherited logic runs from hydrate after the cache
 * entry is attached. Creation makes an empty cache entry, lets the inherited ejbCreate fill it,
 * then gets the key from the extension. Setters record the changed field's index, and its old and
 * new values when the extension asks for them, before writing the new value.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.NativeKeyBeanCacheEntry_d07db78e;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.NativeKeyBeanInjector_d07db78e;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteNativeKey_d07db78e extends NativeKeyBean 
  implements EntityBean, ConcreteBean {

  /**
   * Assigned once in the constructor and used by every lifecycle, finder, create and dirty-marking
   * call.
   */
  private ConcreteBeanInstanceExtension instanceExtension;
  // needed by WS at runtime to provide persistence service.

  private NativeKeyBeanCacheEntry_d07db78e dataCacheEntry;

  //======================================================================
  //  Lifecycle methods
  //======================================================================


  // Constructor for creating or activating beans
  public ConcreteNativeKey_d07db78e() {
    // Created before the container's first lifecycle call, since setEntityContext already uses it.
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  public void setEntityContext(EntityContext ctx) {
    super.setEntityContext(ctx);
    instanceExtension.setEntityContext(ctx);
  }
  
  public void unsetEntityContext() {
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
  }

  public void ejbActivate() {
    super.ejbActivate();
    instanceExtension.ejbActivate();
  }

  public void ejbLoad() {
    // The inherited ejbLoad is not called here. It runs in hydrate, once field values are
    // available.
    instanceExtension.ejbLoad();
  }
  
  public void ejbPassivate() {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  public void ejbRemove() throws RemoveException {
    super.ejbRemove();
    // A RemoveException from the inherited ejbRemove stops the extension's ejbRemove from running.
    instanceExtension.ejbRemove();
  }

  public void ejbStore() {
    // Inherited store logic runs before the extension, so fields it sets are marked dirty first.
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  // Returns CI object associated with this EJB instance,
  // needed by WS at runtime to provide persistence services.
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
    return instanceExtension;  // extension object serves this method for us
  }

  // internal method for implementations to get to the injector methods.
  private NativeKeyBeanInjector_d07db78e getInjector() {
    // Throws ClassCastException if the extension's injector is not a
    // NativeKeyBeanInjector_d07db78e.
    return (NativeKeyBeanInjector_d07db78e)instanceExtension.getInjector();
   }

  // Needed by the Extension to clean CMR fields.
  public void resetCMR() {
    // this bean has no CMR fields
  }

  // Attaches the cache entry supplied by the persistence runtime,
  // then runs the bean's own load logic.
  public void hydrate(Object cacheData) {
    // A cache object of any other type throws ClassCastException before the load logic runs.
    dataCacheEntry = (NativeKeyBeanCacheEntry_d07db78e) cacheData;

    // Placed after the assignment so inherited load code reads the new entry.
    super.ejbLoad();
  }
  
  // Resets the state of CMP data field.  We return to the live state.
  public void resetCMP() {
    // Field access fails after this until a new entry is attached.
    dataCacheEntry = null;  
  }



  //===================================================================
  //  methods specific to method implementation classes and key class
  //===================================================================

  public NativeKeyKey ejbFindByPrimaryKey (NativeKeyKey primaryKey) throws FinderException {
    return (NativeKeyKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }

  // Generic finder; casts the key and delegates to the typed finder.
  public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
    // A non-NativeKeyKey argument throws ClassCastException before the lookup.
    return ejbFindByPrimaryKey((NativeKeyKey)pk);
  } 

  public NativeKeyKey ejbFindByPrimaryKeyForCMR_Local(NativeKeyKey pk) throws FinderException {
    return (NativeKeyKey) instanceExtension.ejbFindByPrimaryKey(pk);
  }

  public NativeKeyKey ejbCreate(DWLEObjCommon obj) throws CreateException {
      // Must come before the inherited ejbCreate, because setters called there write into this
      // entry.
      dataCacheEntry = (NativeKeyBeanCacheEntry_d07db78e) instanceExtension.createDataCacheEntry();
      super.ejbCreate(obj);
      // Runs once the fields, including nativeKeyIdPK, have been filled in by the inherited create
      // logic.
      NativeKeyKey result = (NativeKeyKey) instanceExtension.ejbCreate();
      return result;
  }

  public void ejbPostCreate(DWLEObjCommon obj) throws CreateException {
    super.ejbPostCreate(obj);
    instanceExtension.ejbPostCreate();
  }

  public NativeKeyKey ejbCreate(Long pkey) throws CreateException {
      dataCacheEntry = (NativeKeyBeanCacheEntry_d07db78e) instanceExtension.createDataCacheEntry();
      super.ejbCreate(pkey);
      NativeKeyKey result = (NativeKeyKey) instanceExtension.ejbCreate();
      return result;
  }

  public void ejbPostCreate(Long pkey) throws CreateException {
    super.ejbPostCreate(pkey);
    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey () {
      NativeKeyKey pk = new NativeKeyKey();
      // Copies the current cached id. For example, nativeKeyIdPK 55L gives a key with
      // nativeKeyIdPK 55L.
      pk.nativeKeyIdPK = getNativeKeyIdPK();
      
      return pk;
  }

  //===================================================================
  //    Persistent Field Accessors and Mutators
  //===================================================================

  public int getNumberOfFields() {
    // Matches indexes 0 through 7 used by the setters.
    return 8;
  }


  public long getOCCColumn() { 
    return dataCacheEntry.getOCCColumn();
  }

           public java.lang.Long getNativeKeyIdPK ()    {    return dataCacheEntry.getNativeKeyIdPK(); }
  public void  setNativeKeyIdPK (java.lang.Long nativeKeyIdPK ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      // The old value is read through the getter before the cache entry changes, so the extension
      // gets the pre-change value together with the new one.
      instanceExtension.markDirty(0, 
                                  getNativeKeyIdPK(),
                                  nativeKeyIdPK);
    }
    else instanceExtension.markDirty(0);
    dataCacheEntry.setNativeKeyIdPK(nativeKeyIdPK); 
  }
           public java.lang.Long getContractId ()    {    return dataCacheEntry.getContractId(); }
  public void  setContractId (java.lang.Long contractId ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(1, 
                                  getContractId(),
                                  contractId);
    }
    else instanceExtension.markDirty(1);
    dataCacheEntry.setContractId(contractId); 
  }
           public java.lang.String getAdminContractId ()    {    return dataCacheEntry.getAdminContractId(); }
  public void  setAdminContractId (java.lang.String adminContractId ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(2, 
                                  getAdminContractId(),
                                  adminContractId);
    }
    else instanceExtension.markDirty(2);
    dataCacheEntry.setAdminContractId(adminContractId); 
  }
           public java.lang.Long getAdminFldNmTpCd ()    {    return dataCacheEntry.getAdminFldNmTpCd(); }
  public void  setAdminFldNmTpCd (java.lang.Long adminFldNmTpCd ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(3, 
                                  getAdminFldNmTpCd(),
                                  adminFldNmTpCd);
    }
    else instanceExtension.markDirty(3);
    dataCacheEntry.setAdminFldNmTpCd(adminFldNmTpCd); 
  }
           public java.sql.Timestamp getLastUpdateDt ()    {    return dataCacheEntry.getLastUpdateDt(); }
  public void  setLastUpdateDt (java.sql.Timestamp lastUpdateDt ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(4, 
                                  getLastUpdateDt(),
                                  lastUpdateDt);
    }
    else instanceExtension.markDirty(4);
    dataCacheEntry.setLastUpdateDt(lastUpdateDt); 
  }
           public java.lang.String getLastUpdateUser ()    {    return dataCacheEntry.getLastUpdateUser(); }
  public void  setLastUpdateUser (java.lang.String lastUpdateUser ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(5, 
                                  getLastUpdateUser(),
                                  lastUpdateUser);
    }
    else instanceExtension.markDirty(5);
    dataCacheEntry.setLastUpdateUser(lastUpdateUser); 
  }
           public java.lang.Long getLastUpdateTxId ()    {    return dataCacheEntry.getLastUpdateTxId(); }
  public void  setLastUpdateTxId (java.lang.Long lastUpdateTxId ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(6, 
                                  getLastUpdateTxId(),
                                  lastUpdateTxId);
    }
    else instanceExtension.markDirty(6);
    dataCacheEntry.setLastUpdateTxId(lastUpdateTxId); 
  }
           public java.lang.String getContCompInd ()    {    return dataCacheEntry.getContCompInd(); }
  public void  setContCompInd (java.lang.String contCompInd ) {    
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 7 is the last one, equal to getNumberOfFields() minus 1.
      instanceExtension.markDirty(7, 
                                  getContCompInd(),
                                  contCompInd);
    }
    else instanceExtension.markDirty(7);
    dataCacheEntry.setContCompInd(contCompInd); 
  }
}
