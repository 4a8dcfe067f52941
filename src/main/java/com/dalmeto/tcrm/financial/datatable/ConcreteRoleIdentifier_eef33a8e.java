/*
 * Persists one role-identifier record as a container-managed entity bean by pairing the parent
 * bean's logic with a per-instance persistence extension and a cache entry holding eight column
 * values. Lifecycle callbacks run the parent's code first and then forward to the extension.
 * Loading is the exception: the parent's load runs inside hydrate, after a cache entry is
 * attached. Each create method allocates a fresh cache entry, lets the parent fill it, then asks
 * the extension for the key. Every setter reports its field index to the extension before writing,
 * so changed columns are tracked for the next store.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanCacheEntry_eef33a8e;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanInjector_eef33a8e;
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

public class ConcreteRoleIdentifier_eef33a8e
  extends RoleIdentifierBean
  implements EntityBean, ConcreteBean
{
  /**
   * One extension per instance, built at construction from this bean. Every lifecycle call,
   * finder, create and dirty mark goes through it, and _WSCB_getInstanceInfo returns it as the
   * instance info.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Holds every column value. It is null until hydrate or an ejbCreate assigns it, and again after
   * resetCMP. All getters and setters dereference it, so touching a field in those gaps throws
   * NullPointerException.
   */
  private RoleIdentifierBeanCacheEntry_eef33a8e dataCacheEntry;
  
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
    // The parent's ejbLoad is deliberately not called here; hydrate calls it once a cache entry is
    // in place, so parent code never reads from a missing entry.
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
  
  private RoleIdentifierBeanInjector_eef33a8e getInjector()
  {
    return (RoleIdentifierBeanInjector_eef33a8e)this.instanceExtension.getInjector();
  }
  
  public void hydrate(Object data)
  {
    // An argument of any other type fails this cast with ClassCastException, and the current entry
    // is left unchanged.
    this.dataCacheEntry = ((RoleIdentifierBeanCacheEntry_eef33a8e)data);
    // This runs after the assignment, so the parent's load logic sees the newly attached values
    // rather than the old or null entry.
    super.ejbLoad();
  }
  
  public void resetCMP()
  {
    this.dataCacheEntry = null;
  }
  
  public void resetCMR() {}
  
  public RoleIdentifierKey ejbFindByPrimaryKey(RoleIdentifierKey key)
    throws FinderException
  {
    return (RoleIdentifierKey)this.instanceExtension.ejbFindByPrimaryKey(key);
  }
  
  public Object ejbFindByPrimaryKey(Object key)
    throws FinderException
  {
    // Generic entry point: a key of any other class throws ClassCastException here instead of
    // reaching the extension.
    return ejbFindByPrimaryKey((RoleIdentifierKey)key);
  }
  
  public RoleIdentifierKey ejbFindByPrimaryKeyForCMR_Local(RoleIdentifierKey key)
    throws FinderException
  {
    return (RoleIdentifierKey)this.instanceExtension.ejbFindByPrimaryKey(key);
  }
  
  public RoleIdentifierKey ejbCreate(DWLEObjCommon common)
    throws CreateException
  {
    // The entry must exist before super.ejbCreate, because any accessor the parent reaches reads
    // dataCacheEntry. The key is requested from the extension only after the parent has set the
    // values.
    this.dataCacheEntry = ((RoleIdentifierBeanCacheEntry_eef33a8e)this.instanceExtension.createDataCacheEntry());
    super.ejbCreate(common);
    return (RoleIdentifierKey)this.instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(DWLEObjCommon common)
    throws CreateException
  {
    super.ejbPostCreate(common);
    this.instanceExtension.ejbPostCreate();
  }
  
  public RoleIdentifierKey ejbCreate(Long id)
    throws CreateException
  {
    this.dataCacheEntry = ((RoleIdentifierBeanCacheEntry_eef33a8e)this.instanceExtension.createDataCacheEntry());
    super.ejbCreate(id);
    return (RoleIdentifierKey)this.instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(Long id)
    throws CreateException
  {
    super.ejbPostCreate(id);
    this.instanceExtension.ejbPostCreate();
  }
  
  public Object createPrimaryKey()
  {
    RoleIdentifierKey key = new RoleIdentifierKey();
    // The id is copied from the cache entry, so the key holds null if no id was ever set.
    key.roleIdentifierIdPK = getRoleIdentifierIdPK();
    return key;
  }
  
  public int getNumberOfFields()
  {
    // This count must match the dirty indices used by the setters, which run from 0 for the id to
    // 7 for the last-update transaction id.
    return 8;
  }
  
  public long getOCCColumn()
  {
    return this.dataCacheEntry.getOCCColumn();
  }
  
  public Long getRoleIdentifierIdPK()
  {
    return this.dataCacheEntry.getRoleIdentifierIdPK();
  }
  
  public void setRoleIdentifierIdPK(Long value)
  {
    // The old value is read through the getter before the entry is overwritten. Swapping these
    // steps would report the new value as both old and new.
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(0, getRoleIdentifierIdPK(), value);
    } else {
      this.instanceExtension.markDirty(0);
    }
    this.dataCacheEntry.setRoleIdentifierIdPK(value);
  }
  
  public Long getContractRoleId()
  {
    return this.dataCacheEntry.getContractRoleId();
  }
  
  public void setContractRoleId(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(1, getContractRoleId(), value);
    } else {
      this.instanceExtension.markDirty(1);
    }
    this.dataCacheEntry.setContractRoleId(value);
  }
  
  public Long getIdentifierId()
  {
    return this.dataCacheEntry.getIdentifierId();
  }
  
  public void setIdentifierId(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(2, getIdentifierId(), value);
    } else {
      this.instanceExtension.markDirty(2);
    }
    this.dataCacheEntry.setIdentifierId(value);
  }
  
  public String getDescription()
  {
    return this.dataCacheEntry.getDescription();
  }
  
  public void setDescription(String value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(3, getDescription(), value);
    } else {
      this.instanceExtension.markDirty(3);
    }
    this.dataCacheEntry.setDescription(value);
  }
  
  public Timestamp getExpiryDt()
  {
    return this.dataCacheEntry.getExpiryDt();
  }
  
  public void setExpiryDt(Timestamp value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(4, getExpiryDt(), value);
    } else {
      this.instanceExtension.markDirty(4);
    }
    this.dataCacheEntry.setExpiryDt(value);
  }
  
  public Timestamp getLastUpdateDt()
  {
    return this.dataCacheEntry.getLastUpdateDt();
  }
  
  public void setLastUpdateDt(Timestamp value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(5, getLastUpdateDt(), value);
    } else {
      this.instanceExtension.markDirty(5);
    }
    this.dataCacheEntry.setLastUpdateDt(value);
  }
  
  public String getLastUpdateUser()
  {
    return this.dataCacheEntry.getLastUpdateUser();
  }
  
  public void setLastUpdateUser(String value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(6, getLastUpdateUser(), value);
    } else {
      this.instanceExtension.markDirty(6);
    }
    this.dataCacheEntry.setLastUpdateUser(value);
  }
  
  public Long getLastUpdateTxId()
  {
    return this.dataCacheEntry.getLastUpdateTxId();
  }
  
  public void setLastUpdateTxId(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(7, getLastUpdateTxId(), value);
    } else {
      this.instanceExtension.markDirty(7);
    }
    // Index 7 is the highest mark, one below the field count of 8; a new field would need index 8
    // and a matching increase in getNumberOfFields.
    this.dataCacheEntry.setLastUpdateTxId(value);
  }
}
