/*
 * Phone number entity bean class that keeps its ten persistent fields in a per-instance cache
 * entry and forwards container callbacks to an instance extension obtained at construction. In
 * every lifecycle method except ejbLoad, the inherited callback runs before the extension's.
 * ejbLoad moves the inherited load into hydrate, which runs once a cache entry is supplied.
 * Creation installs an empty entry before the inherited create, so its field writes have somewhere
 * to go, and the extension then returns the key. Setters report each change to the extension by
 * field index, 0 to 9, before writing the entry.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PhoneNumberBeanCacheEntry_44136836;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PhoneNumberBeanInjector_44136836;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcretePhoneNumber_44136836 extends PhoneNumberBean implements EntityBean, ConcreteBean {

  /**
   * Fixed serialization version; changing it makes previously serialized instances of this class
   * incompatible.
   */
  static final long serialVersionUID = 61L;


  // Injected instance extension
  private ConcreteBeanInstanceExtension instanceExtension;

  // Per-instance typed cache entry
  private PhoneNumberBeanCacheEntry_44136836 dataCacheEntry;

  /**
   * Obtaining the extension here means instanceExtension is set before any callback or accessor
   * can run.
   */
  public ConcretePhoneNumber_44136836() {
    super();
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  /**
   * Inherited logic first, then the extension; the other callbacks apart from ejbLoad keep the
   * same order.
   */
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

  /**
   * The throws clause matches the inherited ejbLoad, which declares RemoteException, as the catch
   * in hydrate confirms; only the extension is called here.
   */
  public void ejbLoad() throws RemoteException {
    //Note:  super.ejbLoad() is not called here; hydrate() calls it once the cache entry is set.
    instanceExtension.ejbLoad();
  }

  public void ejbPassivate() {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  public void ejbRemove() throws RemoveException {
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }

  public void ejbStore() {
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
    return instanceExtension;
  }

  private PhoneNumberBeanInjector_44136836 getInjector() {
    return (PhoneNumberBeanInjector_44136836) instanceExtension.getInjector();
  }

  /**
   * hydrate declares no checked exceptions, so a RemoteException from the inherited load is
   * rethrown wrapped in the unchecked EJBException, with the original as its cause. The new cache
   * entry stays installed in either case.
   */
  public void hydrate(Object cacheEntry) {
    this.dataCacheEntry = (PhoneNumberBeanCacheEntry_44136836) cacheEntry;
    try {
    super.ejbLoad();
    } catch(RemoteException re) {
      throw new EJBException(re);
    }
  }

  /**
   * Until a new entry is installed, any getter or setter throws NullPointerException.
   */
  public void resetCMP() {
    this.dataCacheEntry = null;
  }

  public void resetCMR() {
  }

  public PhoneNumberKey ejbFindByPrimaryKey(PhoneNumberKey key) throws javax.ejb.FinderException {
    return (PhoneNumberKey)instanceExtension.ejbFindByPrimaryKey(key);
  }

  /**
   * Untyped overload: a key that is not a PhoneNumberKey fails with ClassCastException before the
   * lookup.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Object key) throws javax.ejb.FinderException {
    return ejbFindByPrimaryKey((com.dalmeto.tcrm.coreParty.datatable.PhoneNumberKey) key);
  }

  /**
   * Performs exactly the same delegation as ejbFindByPrimaryKey.
   */
  public PhoneNumberKey ejbFindByPrimaryKeyForCMR_Local(PhoneNumberKey key) throws javax.ejb.FinderException {
    return (PhoneNumberKey)instanceExtension.ejbFindByPrimaryKey(key);
  }

  public PhoneNumberKey ejbCreate(DWLEObjCommon phoneNumberBObj)
  throws javax.ejb.CreateException {
    // The entry is created before super.ejbCreate so that any setter it calls has a place to
    // write; the key comes from the extension afterwards.
    dataCacheEntry = (PhoneNumberBeanCacheEntry_44136836) instanceExtension.createDataCacheEntry();
    super.ejbCreate(phoneNumberBObj);
    return (PhoneNumberKey) instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(DWLEObjCommon phoneNumberBObj)
  throws javax.ejb.CreateException {
    super.ejbPostCreate(phoneNumberBObj);
    instanceExtension.ejbPostCreate();
  }

  public PhoneNumberKey ejbCreate(Long phoneNumberIdPK)
  throws javax.ejb.CreateException {
    // Same order as the other overload, with the Long id passed to the inherited create.
    dataCacheEntry = (PhoneNumberBeanCacheEntry_44136836) instanceExtension.createDataCacheEntry();
    super.ejbCreate(phoneNumberIdPK);
    return (PhoneNumberKey) instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(Long phoneNumberIdPK)
  throws javax.ejb.CreateException {
    super.ejbPostCreate(phoneNumberIdPK);
    instanceExtension.ejbPostCreate();
  }

  /**
   * The key holds only the phoneNumberIdPK currently in the cache entry, which may be null.
   */
  public java.lang.Object createPrimaryKey() {
    PhoneNumberKey pk = new PhoneNumberKey();
    pk.phoneNumberIdPK = getPhoneNumberIdPK();
    return pk;
  }

  /**
   * Must equal the number of setter indices, 0 through 9; a new field needs both this count and
   * the next free index.
   */
  public int getNumberOfFields() {
    return 10;
  }

  public long getOCCColumn() {
    return (long) dataCacheEntry.getOCCColumn();
  }

  public java.lang.Long getContactMethodIdPK() {
    return (java.lang.Long) dataCacheEntry.getContactMethodIdPK();
  }

  /**
   * Mark then write: the old value is read through the getter only while the entry still holds it,
   * e.g. changing the id from 5 to 7 reports (0, 5, 7).
   */
  public void setContactMethodIdPK(java.lang.Long newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(0,getContactMethodIdPK(),newValue);

    else instanceExtension.markDirty(0);
    dataCacheEntry.setContactMethodIdPK(newValue);
  }

  public java.lang.String getPhoneCountryCode() {
    return (java.lang.String) dataCacheEntry.getPhoneCountryCode();
  }

  public void setPhoneCountryCode(java.lang.String newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(1,getPhoneCountryCode(),newValue);

    else instanceExtension.markDirty(1);
    dataCacheEntry.setPhoneCountryCode(newValue);
  }

  public java.lang.String getPhoneAreaCode() {
    return (java.lang.String) dataCacheEntry.getPhoneAreaCode();
  }

  public void setPhoneAreaCode(java.lang.String newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(2,getPhoneAreaCode(),newValue);

    else instanceExtension.markDirty(2);
    dataCacheEntry.setPhoneAreaCode(newValue);
  }

  public java.lang.String getPhoneExchange() {
    return (java.lang.String) dataCacheEntry.getPhoneExchange();
  }

  public void setPhoneExchange(java.lang.String newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(3,getPhoneExchange(),newValue);

    else instanceExtension.markDirty(3);
    dataCacheEntry.setPhoneExchange(newValue);
  }

  public java.lang.String getPhoneNumber() {
    return (java.lang.String) dataCacheEntry.getPhoneNumber();
  }

  public void setPhoneNumber(java.lang.String newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(4,getPhoneNumber(),newValue);

    else instanceExtension.markDirty(4);
    dataCacheEntry.setPhoneNumber(newValue);
  }

  public java.lang.String getPhoneExtension() {
    return (java.lang.String) dataCacheEntry.getPhoneExtension();
  }

  public void setPhoneExtension(java.lang.String newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(5,getPhoneExtension(),newValue);

    else instanceExtension.markDirty(5);
    dataCacheEntry.setPhoneExtension(newValue);
  }

  public java.lang.Long getPhoneNumberIdPK() {
    return (java.lang.Long) dataCacheEntry.getPhoneNumberIdPK();
  }

  /**
   * Writing this field changes the key that createPrimaryKey builds.
   */
  public void setPhoneNumberIdPK(java.lang.Long newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(6,getPhoneNumberIdPK(),newValue);

    else instanceExtension.markDirty(6);
    dataCacheEntry.setPhoneNumberIdPK(newValue);
  }

  public java.sql.Timestamp getLastUpdateDt() {
    return (java.sql.Timestamp) dataCacheEntry.getLastUpdateDt();
  }

  public void setLastUpdateDt(java.sql.Timestamp newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(7,getLastUpdateDt(),newValue);

    else instanceExtension.markDirty(7);
    dataCacheEntry.setLastUpdateDt(newValue);
  }

  public java.lang.String getLastUpdateUser() {
    return (java.lang.String) dataCacheEntry.getLastUpdateUser();
  }

  public void setLastUpdateUser(java.lang.String newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(8,getLastUpdateUser(),newValue);

    else instanceExtension.markDirty(8);
    dataCacheEntry.setLastUpdateUser(newValue);
  }

  public java.lang.Long getLastUpdateTxId() {
    return (java.lang.Long) dataCacheEntry.getLastUpdateTxId();
  }

  /**
   * Index 9 is the highest, which is why getNumberOfFields returns 10.
   */
  public void setLastUpdateTxId(java.lang.Long newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(9,getLastUpdateTxId(),newValue);

    else instanceExtension.markDirty(9);
    dataCacheEntry.setLastUpdateTxId(newValue);
  }

}
