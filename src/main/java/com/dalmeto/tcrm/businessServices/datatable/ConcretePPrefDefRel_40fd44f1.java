/*
 * Keeps a PPrefDefRel row's nine persistent fields in a cache entry and hands lifecycle, finder
 * and change-tracking work to an instance extension obtained in the constructor. Lifecycle
 * callbacks call the inherited bean first and the extension second, except ejbLoad. ejbLoad calls
 * only the extension, and the inherited load logic runs in hydrate once the loaded entry has been
 * attached. Field access always goes through dataCacheEntry: getters read it, and setters notify
 * markDirty with the field's index before writing it. That entry must be present, from hydrate or
 * an ejbCreate, whenever a getter or setter runs.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefRelBeanCacheEntry_40fd44f1;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefRelBeanInjector_40fd44f1;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcretePPrefDefRel_40fd44f1 extends com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean implements EntityBean, ConcreteBean
{
  /**
   * Assigned once in the constructor. It is also returned as the instance info and does the find,
   * create, load and store work.
   */
  private ConcreteBeanInstanceExtension instanceExtension;
  /**
   * All field values live here rather than in fields of this class. resetCMP clears it to null.
   */
  private PPrefDefRelBeanCacheEntry_40fd44f1 dataCacheEntry;

  public ConcretePPrefDefRel_40fd44f1()
  {
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  public void setEntityContext(EntityContext ctx)
  {
    // Inherited setup sees the context first and the extension second. The other callbacks keep
    // the same order.
    super.setEntityContext(ctx);
    instanceExtension.setEntityContext(ctx);
  }

  public void unsetEntityContext()
  {
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
  }

  public void ejbActivate()
  {
    super.ejbActivate();
    instanceExtension.ejbActivate();
  }

  public void ejbLoad()
  {
    // The inherited ejbLoad is deferred to hydrate, because it can only work once the cache entry
    // holds the loaded row.
    instanceExtension.ejbLoad();
  }

  public void ejbPassivate()
  {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  public void ejbRemove() throws RemoveException
  {
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }

  public void ejbStore()
  {
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    return (instanceExtension);
  }

  private PPrefDefRelBeanInjector_40fd44f1 getInjector()
  {
    return ((PPrefDefRelBeanInjector_40fd44f1)instanceExtension.getInjector());
  }

  public void hydrate(Object entry)
  {
    // Must precede super.ejbLoad, or inherited load logic that reads fields would hit the old
    // entry or null.
    dataCacheEntry = (PPrefDefRelBeanCacheEntry_40fd44f1)entry;
    super.ejbLoad();
  }

  public void resetCMP()
  {
    // Until a new entry arrives through hydrate or ejbCreate, any field access now throws
    // NullPointerException.
    dataCacheEntry = null;
  }

  public void resetCMR() { }

  public com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey ejbFindByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey primaryKey) throws FinderException
  {
    com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
  {
    // The cast demands a PPrefDefRelKey; any other key type throws ClassCastException here.
    return ejbFindByPrimaryKey((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey)primaryKey);
  }

  public com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey primaryKey) throws FinderException
  {
    // Performs the same lookup through the extension as the typed finder above.
    com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey ejbCreate(com.dalmeto.base.DWLEObjCommon TCRMObjectContainer) throws CreateException
  {
    // The entry exists before super.ejbCreate runs, so setters called during initialisation from
    // TCRMObjectContainer have somewhere to write. The extension builds the key only after that
    // initialisation.
    dataCacheEntry = (PPrefDefRelBeanCacheEntry_40fd44f1)instanceExtension.createDataCacheEntry();

    super.ejbCreate(TCRMObjectContainer);

    com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey ejbCreate(Long aPprefDefRelIdPK) throws CreateException
  {
    // Same three steps as the other ejbCreate, with initialisation driven by the Long id instead.
    dataCacheEntry = (PPrefDefRelBeanCacheEntry_40fd44f1)instanceExtension.createDataCacheEntry();

    super.ejbCreate(aPprefDefRelIdPK);

    com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon TCRMObjectContainer) throws CreateException
  {
    super.ejbPostCreate(TCRMObjectContainer);

    // Runs after the inherited post-create, matching the callback order used throughout.
    instanceExtension.ejbPostCreate();
  }

  public void ejbPostCreate(Long aPprefDefRelIdPK) throws CreateException
  {
    super.ejbPostCreate(aPprefDefRelIdPK);

    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey()
  {
    com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey _primaryKey = new com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey();

    // Only the id field goes into the key. A null pprefDefRelIdPK yields a key holding null.
    _primaryKey.pprefDefRelIdPK = getPprefDefRelIdPK();

    return _primaryKey;
  }

  /**
   * Matches the indices 0 through 8 used by the setters. Adding a field means raising this and
   * assigning index 9 in the new setter.
   */
  public int getNumberOfFields() { return 9; }

  public long getOCCColumn()
  {
    return dataCacheEntry.getOCCColumn();
  }

  public Long getPprefDefRelIdPK()
  {
    return dataCacheEntry.getPprefDefRelIdPK();
  }

  public void setPprefDefRelIdPK(Long aPprefDefRelIdPK)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // The getter runs before the new value is stored, so the extension gets the true prior
      // value. For example, setPprefDefRelIdPK(12L) over 10L sends markDirty(0, 10L, 12L).
      // Otherwise only index 0 is passed.
      instanceExtension.markDirty(0, getPprefDefRelIdPK(), aPprefDefRelIdPK);
    }
    else
    {
      instanceExtension.markDirty(0);
    }

    dataCacheEntry.setPprefDefRelIdPK(aPprefDefRelIdPK);
  }

  public Long getParentPPrefId()
  {
    return dataCacheEntry.getParentPPrefId();
  }

  public void setParentPPrefId(Long aParentPPrefId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 1 is parentPPrefId's fixed slot. Every setter follows this pattern with its own
      // unique index.
      instanceExtension.markDirty(1, getParentPPrefId(), aParentPPrefId);
    }
    else
    {
      instanceExtension.markDirty(1);
    }

    dataCacheEntry.setParentPPrefId(aParentPPrefId);
  }

  public Long getChildPPrefId()
  {
    return dataCacheEntry.getChildPPrefId();
  }

  public void setChildPPrefId(Long aChildPPrefId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(2, getChildPPrefId(), aChildPPrefId);
    }
    else
    {
      instanceExtension.markDirty(2);
    }

    dataCacheEntry.setChildPPrefId(aChildPPrefId);
  }

  public String getRelDesc()
  {
    return dataCacheEntry.getRelDesc();
  }

  public void setRelDesc(String aRelDesc)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(3, getRelDesc(), aRelDesc);
    }
    else
    {
      instanceExtension.markDirty(3);
    }

    dataCacheEntry.setRelDesc(aRelDesc);
  }

  public Timestamp getStartDt()
  {
    return dataCacheEntry.getStartDt();
  }

  public void setStartDt(Timestamp aStartDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(4, getStartDt(), aStartDt);
    }
    else
    {
      instanceExtension.markDirty(4);
    }

    dataCacheEntry.setStartDt(aStartDt);
  }

  public Timestamp getEndDt()
  {
    return dataCacheEntry.getEndDt();
  }

  public void setEndDt(Timestamp aEndDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(5, getEndDt(), aEndDt);
    }
    else
    {
      instanceExtension.markDirty(5);
    }

    dataCacheEntry.setEndDt(aEndDt);
  }

  public Timestamp getLastUpdateDt()
  {
    return dataCacheEntry.getLastUpdateDt();
  }

  public void setLastUpdateDt(Timestamp aLastUpdateDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(6, getLastUpdateDt(), aLastUpdateDt);
    }
    else
    {
      instanceExtension.markDirty(6);
    }

    dataCacheEntry.setLastUpdateDt(aLastUpdateDt);
  }

  public String getLastUpdateUser()
  {
    return dataCacheEntry.getLastUpdateUser();
  }

  public void setLastUpdateUser(String aLastUpdateUser)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(7, getLastUpdateUser(), aLastUpdateUser);
    }
    else
    {
      instanceExtension.markDirty(7);
    }

    dataCacheEntry.setLastUpdateUser(aLastUpdateUser);
  }

  public Long getLastUpdateTxId()
  {
    return dataCacheEntry.getLastUpdateTxId();
  }

  public void setLastUpdateTxId(Long aLastUpdateTxId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 8 is the highest slot, which is why getNumberOfFields returns 9.
      instanceExtension.markDirty(8, getLastUpdateTxId(), aLastUpdateTxId);
    }
    else
    {
      instanceExtension.markDirty(8);
    }

    dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
  }
}
