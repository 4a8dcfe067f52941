/*
 * Persists one role-location record as a container-managed entity bean. The parent bean's logic is
 * joined to a per-instance persistence extension and a cache entry holding nine column values.
 * Lifecycle calls go to the parent first and then to the extension. The parent's load runs only in
 * hydrate, once the cache entry is set. Create methods make a fresh entry, let the parent fill it,
 * and return the extension's key. Each setter tells the extension which numbered field changed
 * before writing it, so a later store knows what to persist.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanCacheEntry_1aa7535a;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanInjector_1aa7535a;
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

public class ConcreteRoleLocation_1aa7535a
  extends RoleLocationBean
  implements EntityBean, ConcreteBean
{
  /**
   * A single extension per instance, created with this bean as owner. It handles lifecycle events,
   * primary-key lookups, cache-entry creation and dirty marks, and is returned as the instance
   * info.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * The only store of column values. It is null before hydrate or ejbCreate and after resetCMP, so
   * accessors used at those times throw NullPointerException.
   */
  private RoleLocationBeanCacheEntry_1aa7535a dataCacheEntry;
  
  public void setEntityContext(EntityContext context)
  {
    super.setEntityContext(context);
    this.instanceExtension.setEntityContext(context);
  }
  
  public void unsetEntityContext()
  {
    super.unsetEntityContext();
    this.instanceExtension.unsetEntityContext();
  }
  
  public void ejbActivate()
  {
    super.ejbActivate();
    this.instanceExtension.ejbActivate();
  }
  
  public void ejbLoad()
  {
    // Unlike the other callbacks, this one skips the parent. The parent's ejbLoad is called from
    // hydrate, after the data it needs has been attached.
    this.instanceExtension.ejbLoad();
  }
  
  public void ejbPassivate()
  {
    super.ejbPassivate();
    this.instanceExtension.ejbPassivate();
  }
  
  public void ejbRemove()
    throws RemoveException
  {
    super.ejbRemove();
    this.instanceExtension.ejbRemove();
  }
  
  public void ejbStore()
  {
    super.ejbStore();
    this.instanceExtension.ejbStore();
  }
  
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    return this.instanceExtension;
  }
  
  private RoleLocationBeanInjector_1aa7535a getInjector()
  {
    return (RoleLocationBeanInjector_1aa7535a)this.instanceExtension.getInjector();
  }
  
  public void hydrate(Object data)
  {
    // A cache entry of another type raises ClassCastException here and leaves the current entry in
    // place.
    this.dataCacheEntry = ((RoleLocationBeanCacheEntry_1aa7535a)data);
    // This must come after the assignment so the parent's load code works on the new values.
    super.ejbLoad();
  }
  
  public void resetCMP()
  {
    this.dataCacheEntry = null;
  }
  
  public void resetCMR() {}
  
  public RoleLocationKey ejbFindByPrimaryKey(RoleLocationKey key)
    throws FinderException
  {
    return (RoleLocationKey)this.instanceExtension.ejbFindByPrimaryKey(key);
  }
  
  public Object ejbFindByPrimaryKey(Object key)
    throws FinderException
  {
    // Narrows the key and forwards; a key that is not a RoleLocationKey throws ClassCastException.
    return ejbFindByPrimaryKey((RoleLocationKey)key);
  }
  
  public RoleLocationKey ejbFindByPrimaryKeyForCMR_Local(RoleLocationKey key)
    throws FinderException
  {
    // This is the same extension lookup used by ejbFindByPrimaryKey.
    return (RoleLocationKey)this.instanceExtension.ejbFindByPrimaryKey(key);
  }
  
  public RoleLocationKey ejbCreate(DWLEObjCommon common)
    throws CreateException
  {
    // The entry has to exist before super.ejbCreate runs, since any accessor the parent uses
    // dereferences it. The extension supplies the key only after the values are set.
    this.dataCacheEntry = ((RoleLocationBeanCacheEntry_1aa7535a)this.instanceExtension.createDataCacheEntry());
    super.ejbCreate(common);
    return (RoleLocationKey)this.instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(DWLEObjCommon common)
    throws CreateException
  {
    super.ejbPostCreate(common);
    this.instanceExtension.ejbPostCreate();
  }
  
  public RoleLocationKey ejbCreate(Long id)
    throws CreateException
  {
    this.dataCacheEntry = ((RoleLocationBeanCacheEntry_1aa7535a)this.instanceExtension.createDataCacheEntry());
    // Same sequence as the other create: fresh entry, parent initialisation from the id, then the
    // key.
    super.ejbCreate(id);
    return (RoleLocationKey)this.instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(Long id)
    throws CreateException
  {
    super.ejbPostCreate(id);
    this.instanceExtension.ejbPostCreate();
  }
  
  public Object createPrimaryKey()
  {
    RoleLocationKey key = new RoleLocationKey();
    // The key is filled from the cached id, so it holds null when no id has been set.
    key.roleLocationIdPK = getRoleLocationIdPK();
    return key;
  }
  
  public int getNumberOfFields()
  {
    // Nine fields, indexed 0 to 8 in the order the setters use. The index is fixed per field (for
    // example 2 for the undelivered-reason code and 4 for the location group) and must not be
    // reused.
    return 9;
  }
  
  public long getOCCColumn()
  {
    return this.dataCacheEntry.getOCCColumn();
  }
  
  public Long getRoleLocationIdPK()
  {
    return this.dataCacheEntry.getRoleLocationIdPK();
  }
  
  public void setRoleLocationIdPK(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      // The getter runs before the entry is updated, so the reported old value really is the
      // previous one.
      this.instanceExtension.markDirty(0, getRoleLocationIdPK(), value);
    } else {
      this.instanceExtension.markDirty(0);
    }
    this.dataCacheEntry.setRoleLocationIdPK(value);
  }
  
  public Timestamp getStartDt()
  {
    return this.dataCacheEntry.getStartDt();
  }
  
  public void setStartDt(Timestamp value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(1, getStartDt(), value);
    } else {
      this.instanceExtension.markDirty(1);
    }
    this.dataCacheEntry.setStartDt(value);
  }
  
  public Long getUndelReasonTpCd()
  {
    return this.dataCacheEntry.getUndelReasonTpCd();
  }
  
  public void setUndelReasonTpCd(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(2, getUndelReasonTpCd(), value);
    } else {
      this.instanceExtension.markDirty(2);
    }
    this.dataCacheEntry.setUndelReasonTpCd(value);
  }
  
  public Long getContractRoleId()
  {
    return this.dataCacheEntry.getContractRoleId();
  }
  
  public void setContractRoleId(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(3, getContractRoleId(), value);
    } else {
      this.instanceExtension.markDirty(3);
    }
    this.dataCacheEntry.setContractRoleId(value);
  }
  
  public Long getLocationGroupId()
  {
    return this.dataCacheEntry.getLocationGroupId();
  }
  
  public void setLocationGroupId(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(4, getLocationGroupId(), value);
    } else {
      this.instanceExtension.markDirty(4);
    }
    this.dataCacheEntry.setLocationGroupId(value);
  }
  
  public String getLastUpdateUser()
  {
    return this.dataCacheEntry.getLastUpdateUser();
  }
  
  public void setLastUpdateUser(String value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(5, getLastUpdateUser(), value);
    } else {
      this.instanceExtension.markDirty(5);
    }
    this.dataCacheEntry.setLastUpdateUser(value);
  }
  
  public Timestamp getEndDt()
  {
    return this.dataCacheEntry.getEndDt();
  }
  
  public void setEndDt(Timestamp value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(6, getEndDt(), value);
    } else {
      this.instanceExtension.markDirty(6);
    }
    this.dataCacheEntry.setEndDt(value);
  }
  
  public Timestamp getLastUpdateDt()
  {
    return this.dataCacheEntry.getLastUpdateDt();
  }
  
  public void setLastUpdateDt(Timestamp value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(7, getLastUpdateDt(), value);
    } else {
      this.instanceExtension.markDirty(7);
    }
    this.dataCacheEntry.setLastUpdateDt(value);
  }
  
  public Long getLastUpdateTxId()
  {
    return this.dataCacheEntry.getLastUpdateTxId();
  }
  
  public void setLastUpdateTxId(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(8, getLastUpdateTxId(), value);
    } else {
      this.instanceExtension.markDirty(8);
    }
    // Index 8 is the final field, one below the count of 9 from getNumberOfFields.
    this.dataCacheEntry.setLastUpdateTxId(value);
  }
}
