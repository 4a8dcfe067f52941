/*
 * Person entity bean class that keeps its persistent fields in a per-instance cache entry, not in
 * fields of its own. Each container lifecycle callback runs the inherited bean logic and then
 * forwards to the instance extension obtained at construction, which handles finding, creating and
 * loading. Loading happens in two steps: ejbLoad hands control to the extension, and the inherited
 * load logic runs only in hydrate, once a filled cache entry has been supplied. Every getter reads
 * that entry and every setter reports the change to the extension by field index before writing
 * it, so no field may be touched while the entry is unset.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanCacheEntry_5ec49824;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanInjector_5ec49824;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcretePerson_5ec49824 extends PersonBean implements EntityBean, ConcreteBean {

  /**
   * Fixed serialization version; changing it makes previously serialized instances of this class
   * incompatible.
   */
  static final long serialVersionUID = 61L;


  // Injected instance extension
  private ConcreteBeanInstanceExtension instanceExtension;

  // Per-instance typed cache entry
  private PersonBeanCacheEntry_5ec49824 dataCacheEntry;

  /**
   * The extension is obtained right after the superclass constructor, so every later callback and
   * accessor finds instanceExtension already set.
   */
  public ConcretePerson_5ec49824() {
    super();
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  /**
   * The lifecycle callbacks below, except ejbLoad, all use the same order: the inherited callback
   * first, then the extension's method of the same name; swapping them changes which side sees the
   * other's effects.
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
   * The inherited load logic has to wait because dataCacheEntry may still be null or stale at this
   * point, and any getter that logic calls reads from that entry.
   */
  public void ejbLoad() {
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

  /**
   * Because the inherited store logic runs first, any setter it calls marks its field dirty before
   * the extension's store runs.
   */
  public void ejbStore() {
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  /**
   * Returns the extension object itself as the instance info, so both views share one state.
   */
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
    return instanceExtension;
  }

  private PersonBeanInjector_5ec49824 getInjector() {
    return (PersonBeanInjector_5ec49824) instanceExtension.getInjector();
  }

  /**
   * The supplied entry is installed before the inherited load logic runs, so that logic reads the
   * freshly loaded values; an entry of the wrong type fails the cast with ClassCastException
   * before any field is changed.
   */
  public void hydrate(Object cacheEntry) {
    this.dataCacheEntry = (PersonBeanCacheEntry_5ec49824) cacheEntry;
    super.ejbLoad();
  }

  /**
   * After this call, every getter and setter throws NullPointerException until hydrate or an
   * ejbCreate installs a new entry.
   */
  public void resetCMP() {
    this.dataCacheEntry = null;
  }

  public void resetCMR() {
  }

  /**
   * Lookup is left entirely to the extension; its result is cast back to the key type.
   */
  public PersonKey ejbFindByPrimaryKey(PersonKey key) throws javax.ejb.FinderException {
    return (PersonKey)instanceExtension.ejbFindByPrimaryKey(key);
  }

  /**
   * Untyped overload: a key of any other class fails with ClassCastException before any lookup
   * happens.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Object key) throws javax.ejb.FinderException {
    return ejbFindByPrimaryKey((com.dalmeto.tcrm.coreParty.datatable.PersonKey) key);
  }

  /**
   * Performs exactly the same delegation as ejbFindByPrimaryKey.
   */
  public PersonKey ejbFindByPrimaryKeyForCMR_Local(PersonKey key) throws javax.ejb.FinderException {
    return (PersonKey)instanceExtension.ejbFindByPrimaryKey(key);
  }

  public PersonKey ejbCreate(DWLEObjCommon tcrmClassDataObject)
  throws javax.ejb.CreateException {
    // The empty cache entry must exist before super.ejbCreate, since any setter it calls writes
    // into dataCacheEntry; the extension's ejbCreate then supplies the returned key.
    dataCacheEntry = (PersonBeanCacheEntry_5ec49824) instanceExtension.createDataCacheEntry();
    super.ejbCreate(tcrmClassDataObject);
    return (PersonKey) instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(DWLEObjCommon tcrmClassDataObject)
  throws javax.ejb.CreateException {
    // Post-create keeps the create order: inherited logic first, then the extension.
    super.ejbPostCreate(tcrmClassDataObject);
    instanceExtension.ejbPostCreate();
  }

  public PersonKey ejbCreate(Long theLong)
  throws javax.ejb.CreateException {
    // Same steps as the other ejbCreate overload: an empty entry, then the inherited create with
    // the Long, then the key from the extension.
    dataCacheEntry = (PersonBeanCacheEntry_5ec49824) instanceExtension.createDataCacheEntry();
    super.ejbCreate(theLong);
    return (PersonKey) instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(Long theLong)
  throws javax.ejb.CreateException {
    super.ejbPostCreate(theLong);
    instanceExtension.ejbPostCreate();
  }

  /**
   * The key is built only from the contIdPK value currently in the cache entry; if that value is
   * null, the key's contIdPK is null too.
   */
  public java.lang.Object createPrimaryKey() {
    PersonKey pk = new PersonKey();
    pk.contIdPK = getContIdPK();
    return pk;
  }

  /**
   * Must equal the number of dirty-tracking indices the setters below use, 0 through 15; a new
   * field needs this count raised and the next free index.
   */
  public int getNumberOfFields() {
    return 16;
  }

  /**
   * Reads the entry's OCC value and casts it to long.
   */
  public long getOCCColumn() {
    return (long) dataCacheEntry.getOCCColumn();
  }

  public java.sql.Timestamp getDeceasedDt() {
    return (java.sql.Timestamp) dataCacheEntry.getDeceasedDt();
  }

  /**
   * Field index 0 is marked dirty before the write. When the extension asks for values, the old
   * value is read through the getter first, which only works because the entry is not yet
   * overwritten. For example, changing deceasedDt from t1 to t2 reports (0, t1, t2).
   */
  public void setDeceasedDt(java.sql.Timestamp newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(0,getDeceasedDt(),newValue);

    else instanceExtension.markDirty(0);
    dataCacheEntry.setDeceasedDt(newValue);
  }

  public java.lang.Long getMaritalStTpCd() {
    return (java.lang.Long) dataCacheEntry.getMaritalStTpCd();
  }

  /**
   * Index 1; each setter below repeats this mark-then-write order with its own fixed index.
   */
  public void setMaritalStTpCd(java.lang.Long newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(1,getMaritalStTpCd(),newValue);

    else instanceExtension.markDirty(1);
    dataCacheEntry.setMaritalStTpCd(newValue);
  }

  public java.sql.Timestamp getDisabStartDt() {
    return (java.sql.Timestamp) dataCacheEntry.getDisabStartDt();
  }

  public void setDisabStartDt(java.sql.Timestamp newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(2,getDisabStartDt(),newValue);

    else instanceExtension.markDirty(2);
    dataCacheEntry.setDisabStartDt(newValue);
  }

  public java.lang.String getUserInd() {
    return (java.lang.String) dataCacheEntry.getUserInd();
  }

  public void setUserInd(java.lang.String newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(3,getUserInd(),newValue);

    else instanceExtension.markDirty(3);
    dataCacheEntry.setUserInd(newValue);
  }

  public java.sql.Timestamp getLastUpdateDt() {
    return (java.sql.Timestamp) dataCacheEntry.getLastUpdateDt();
  }

  public void setLastUpdateDt(java.sql.Timestamp newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(4,getLastUpdateDt(),newValue);

    else instanceExtension.markDirty(4);
    dataCacheEntry.setLastUpdateDt(newValue);
  }

  public java.lang.Long getBirthPlaceTpCd() {
    return (java.lang.Long) dataCacheEntry.getBirthPlaceTpCd();
  }

  public void setBirthPlaceTpCd(java.lang.Long newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(5,getBirthPlaceTpCd(),newValue);

    else instanceExtension.markDirty(5);
    dataCacheEntry.setBirthPlaceTpCd(newValue);
  }

  public java.lang.Long getAgeVerDocTpCd() {
    return (java.lang.Long) dataCacheEntry.getAgeVerDocTpCd();
  }

  public void setAgeVerDocTpCd(java.lang.Long newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(6,getAgeVerDocTpCd(),newValue);

    else instanceExtension.markDirty(6);
    dataCacheEntry.setAgeVerDocTpCd(newValue);
  }

  public java.lang.Long getCitizenshipTpCd() {
    return (java.lang.Long) dataCacheEntry.getCitizenshipTpCd();
  }

  public void setCitizenshipTpCd(java.lang.Long newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(7,getCitizenshipTpCd(),newValue);

    else instanceExtension.markDirty(7);
    dataCacheEntry.setCitizenshipTpCd(newValue);
  }

  public java.sql.Timestamp getBirthDt() {
    return (java.sql.Timestamp) dataCacheEntry.getBirthDt();
  }

  public void setBirthDt(java.sql.Timestamp newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(8,getBirthDt(),newValue);

    else instanceExtension.markDirty(8);
    dataCacheEntry.setBirthDt(newValue);
  }

  public java.lang.String getLastUpdateUser() {
    return (java.lang.String) dataCacheEntry.getLastUpdateUser();
  }

  public void setLastUpdateUser(java.lang.String newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(9,getLastUpdateUser(),newValue);

    else instanceExtension.markDirty(9);
    dataCacheEntry.setLastUpdateUser(newValue);
  }

  public java.lang.Integer getChildrenCt() {
    return (java.lang.Integer) dataCacheEntry.getChildrenCt();
  }

  public void setChildrenCt(java.lang.Integer newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(10,getChildrenCt(),newValue);

    else instanceExtension.markDirty(10);
    dataCacheEntry.setChildrenCt(newValue);
  }

  public java.lang.Long getContIdPK() {
    return (java.lang.Long) dataCacheEntry.getContIdPK();
  }

  /**
   * Changing this value also changes the key that createPrimaryKey builds, since that key is read
   * from this field.
   */
  public void setContIdPK(java.lang.Long newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(11,getContIdPK(),newValue);

    else instanceExtension.markDirty(11);
    dataCacheEntry.setContIdPK(newValue);
  }

  public java.sql.Timestamp getDisabEndDt() {
    return (java.sql.Timestamp) dataCacheEntry.getDisabEndDt();
  }

  public void setDisabEndDt(java.sql.Timestamp newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(12,getDisabEndDt(),newValue);

    else instanceExtension.markDirty(12);
    dataCacheEntry.setDisabEndDt(newValue);
  }

  public java.lang.String getGenderTpCd() {
    return (java.lang.String) dataCacheEntry.getGenderTpCd();
  }

  public void setGenderTpCd(java.lang.String newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(13,getGenderTpCd(),newValue);

    else instanceExtension.markDirty(13);
    dataCacheEntry.setGenderTpCd(newValue);
  }

  public java.lang.Long getHighestEduTpCd() {
    return (java.lang.Long) dataCacheEntry.getHighestEduTpCd();
  }

  public void setHighestEduTpCd(java.lang.Long newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(14,getHighestEduTpCd(),newValue);

    else instanceExtension.markDirty(14);
    dataCacheEntry.setHighestEduTpCd(newValue);
  }

  public java.lang.Long getLastUpdateTxId() {
    return (java.lang.Long) dataCacheEntry.getLastUpdateTxId();
  }

  /**
   * Index 15 is the highest; together with index 0 it gives the 16 that getNumberOfFields returns.
   */
  public void setLastUpdateTxId(java.lang.Long newValue) {
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(15,getLastUpdateTxId(),newValue);

    else instanceExtension.markDirty(15);
    dataCacheEntry.setLastUpdateTxId(newValue);
  }

}
