/*
 * Persists one role-location-purpose record as a container-managed entity bean. The parent bean's
 * behaviour is combined with a per-instance persistence extension and a cache entry holding nine
 * column values. Create, find, activate, passivate, store and remove each run the parent's logic
 * where present, then delegate to the extension. Loading splits in two: ejbLoad notifies only the
 * extension, while hydrate attaches the data and then runs the parent's load. Setters mark a
 * numbered field dirty before updating the cache entry, which lets the extension write back only
 * what changed.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocPurposeBeanCacheEntry_a02c45aa;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocPurposeBeanInjector_a02c45aa;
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

public class ConcreteRoleLocPurpose_a02c45aa
  extends RoleLocPurposeBean
  implements EntityBean, ConcreteBean
{
  /**
   * Created once per bean instance with this object as its owner. It is the shared channel for
   * lifecycle events, key lookups, new cache entries and dirty tracking, and _WSCB_getInstanceInfo
   * exposes it.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * All nine values live here rather than in fields of the bean. The reference is null before
   * hydrate or ejbCreate and after resetCMP, and any accessor called then fails with
   * NullPointerException.
   */
  private RoleLocPurposeBeanCacheEntry_a02c45aa dataCacheEntry;
  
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
    // The parent's load logic is not invoked from here but from hydrate, after fresh data has been
    // attached.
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
  
  private RoleLocPurposeBeanInjector_a02c45aa getInjector()
  {
    return (RoleLocPurposeBeanInjector_a02c45aa)this.instanceExtension.getInjector();
  }
  
  public void hydrate(Object data)
  {
    // Passing anything other than this bean's cache entry type throws ClassCastException before
    // the reference changes.
    this.dataCacheEntry = ((RoleLocPurposeBeanCacheEntry_a02c45aa)data);
    // The order matters: the parent's load must see the entry just assigned, not the previous one.
    super.ejbLoad();
  }
  
  public void resetCMP()
  {
    // After this, every getter and setter fails until a new entry is attached.
    this.dataCacheEntry = null;
  }
  
  public void resetCMR() {}
  
  public RoleLocPurposeKey ejbFindByPrimaryKey(RoleLocPurposeKey key)
    throws FinderException
  {
    return (RoleLocPurposeKey)this.instanceExtension.ejbFindByPrimaryKey(key);
  }
  
  public Object ejbFindByPrimaryKey(Object key)
    throws FinderException
  {
    // Casts and forwards to the typed finder, so a wrong key class fails with ClassCastException.
    return ejbFindByPrimaryKey((RoleLocPurposeKey)key);
  }
  
  public RoleLocPurposeKey ejbFindByPrimaryKeyForCMR_Local(RoleLocPurposeKey key)
    throws FinderException
  {
    // This performs the same extension lookup as ejbFindByPrimaryKey.
    return (RoleLocPurposeKey)this.instanceExtension.ejbFindByPrimaryKey(key);
  }
  
  public RoleLocPurposeKey ejbCreate(DWLEObjCommon common)
    throws CreateException
  {
    // The entry is allocated before super.ejbCreate so that any accessor the parent calls has
    // somewhere to write. The key comes from the extension only after the parent has filled in the
    // values.
    this.dataCacheEntry = ((RoleLocPurposeBeanCacheEntry_a02c45aa)this.instanceExtension.createDataCacheEntry());
    super.ejbCreate(common);
    return (RoleLocPurposeKey)this.instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(DWLEObjCommon common)
    throws CreateException
  {
    super.ejbPostCreate(common);
    this.instanceExtension.ejbPostCreate();
  }
  
  public RoleLocPurposeKey ejbCreate(Long id)
    throws CreateException
  {
    this.dataCacheEntry = ((RoleLocPurposeBeanCacheEntry_a02c45aa)this.instanceExtension.createDataCacheEntry());
    // Same order as the other create method: allocate the entry, let the parent populate it from
    // the id, then obtain the key.
    super.ejbCreate(id);
    return (RoleLocPurposeKey)this.instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(Long id)
    throws CreateException
  {
    super.ejbPostCreate(id);
    this.instanceExtension.ejbPostCreate();
  }
  
  public Object createPrimaryKey()
  {
    RoleLocPurposeKey key = new RoleLocPurposeKey();
    // The key takes the current id straight from the cache entry, so it is null if no id has been
    // set.
    key.roleLocPurposeIdPK = getRoleLocPurposeIdPK();
    return key;
  }
  
  public int getNumberOfFields()
  {
    // There are nine tracked fields, matching setter indices 0 through 8.
    return 9;
  }
  
  public long getOCCColumn()
  {
    return this.dataCacheEntry.getOCCColumn();
  }
  
  public Long getRoleLocPurposeIdPK()
  {
    return this.dataCacheEntry.getRoleLocPurposeIdPK();
  }
  
  public void setRoleLocPurposeIdPK(Long value)
  {
    // With values required, the previous value is fetched through the getter before the overwrite.
    // For example, changing the id from 5 to 6 reports 5 and 6; without values, only index 0 is
    // reported.
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(0, getRoleLocPurposeIdPK(), value);
    } else {
      this.instanceExtension.markDirty(0);
    }
    this.dataCacheEntry.setRoleLocPurposeIdPK(value);
  }
  
  public Long getRoleLocationId()
  {
    return this.dataCacheEntry.getRoleLocationId();
  }
  
  public void setRoleLocationId(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(1, getRoleLocationId(), value);
    } else {
      this.instanceExtension.markDirty(1);
    }
    this.dataCacheEntry.setRoleLocationId(value);
  }
  
  public Long getPurposeTpCd()
  {
    return this.dataCacheEntry.getPurposeTpCd();
  }
  
  public void setPurposeTpCd(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(2, getPurposeTpCd(), value);
    } else {
      this.instanceExtension.markDirty(2);
    }
    this.dataCacheEntry.setPurposeTpCd(value);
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
  
  public Timestamp getStartDt()
  {
    return this.dataCacheEntry.getStartDt();
  }
  
  public void setStartDt(Timestamp value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(4, getStartDt(), value);
    } else {
      this.instanceExtension.markDirty(4);
    }
    this.dataCacheEntry.setStartDt(value);
  }
  
  public Timestamp getEndDt()
  {
    return this.dataCacheEntry.getEndDt();
  }
  
  public void setEndDt(Timestamp value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(5, getEndDt(), value);
    } else {
      this.instanceExtension.markDirty(5);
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
      this.instanceExtension.markDirty(6, getLastUpdateDt(), value);
    } else {
      this.instanceExtension.markDirty(6);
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
      this.instanceExtension.markDirty(7, getLastUpdateUser(), value);
    } else {
      this.instanceExtension.markDirty(7);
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
      this.instanceExtension.markDirty(8, getLastUpdateTxId(), value);
    } else {
      this.instanceExtension.markDirty(8);
    }
    // Index 8 is the last field; it must stay below the count returned by getNumberOfFields.
    this.dataCacheEntry.setLastUpdateTxId(value);
  }
}
