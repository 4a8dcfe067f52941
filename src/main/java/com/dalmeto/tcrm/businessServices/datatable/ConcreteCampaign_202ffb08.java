/*
 * Maps a campaign record onto a persistent entity bean with twelve fields, all stored in a cache
 * entry object that the bean swaps in and out. Container callbacks run the superclass version
 * first and then forward to a per-instance extension, which also serves primary-key finders and
 * supplies the key on create. ejbLoad forwards only to the extension; the superclass load step
 * waits for hydrate, which installs the entry beforehand. Each setter tells the extension which
 * field index changes, optionally with old and new values, before writing to the entry.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanCacheEntry_202ffb08;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanInjector_202ffb08;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteCampaign_202ffb08 extends CampaignBean implements EntityBean, ConcreteBean
{
  /**
   * One extension per bean instance, created with this; it receives the container callbacks,
   * finder and create calls, and the dirty marks from the setters, and is returned as the instance
   * info.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Backing store for the twelve field values; null until ejbCreate or hydrate assigns one, and
   * null again after resetCMP.
   */
  private CampaignBeanCacheEntry_202ffb08 dataCacheEntry;

  public void setEntityContext(EntityContext context)
  {
    super.setEntityContext(context);
    instanceExtension.setEntityContext(context);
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
    // Superclass loading is deferred to hydrate; running it here would happen before
    // dataCacheEntry holds the loaded values.
    instanceExtension.ejbLoad();
  }

  public void ejbPassivate()
  {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  public void ejbRemove()
    throws RemoveException
  {
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }

  public void ejbStore()
  {
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  // WS Extension:
  // Provides access to bean instance information
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    return instanceExtension;
  }

  private CampaignBeanInjector_202ffb08 getInjector()
  {
     return (CampaignBeanInjector_202ffb08)instanceExtension.getInjector();
  }

  public void hydrate(Object e)
  {
    // Assigned first so that super.ejbLoad, called next, works against the newly supplied values;
    // an entry of the wrong type fails the cast.
    dataCacheEntry = (CampaignBeanCacheEntry_202ffb08) e;
    super.ejbLoad();
  }

  public void resetCMP()
  {
    // After this, any getter or setter, getOCCColumn included, dereferences null until a new entry
    // arrives.
    dataCacheEntry = null;
  }

  public void resetCMR()
  {
  }

  public CampaignKey ejbFindByPrimaryKey(CampaignKey key)
    throws FinderException
  {
    // Plain delegation with a cast of the result; the ForCMR_Local variant below makes the
    // identical extension call.
    return (CampaignKey) instanceExtension.ejbFindByPrimaryKey(key);
  }

  public CampaignKey ejbFindByPrimaryKeyForCMR_Local(CampaignKey key)
    throws FinderException
  {
    return (CampaignKey) instanceExtension.ejbFindByPrimaryKey(key);
  }

  public Object ejbFindByPrimaryKey(Object key)
    throws FinderException
  {
    // Casts to CampaignKey, so callers must pass that type or get ClassCastException.
    return ejbFindByPrimaryKey((CampaignKey)key);
  }

  public CampaignKey ejbCreate(com.dalmeto.base.DWLEObjCommon objCommon)
    throws CreateException
  {
    // A fresh entry is installed before super.ejbCreate, so field access during the superclass
    // create step has somewhere to read and write.
    dataCacheEntry = (CampaignBeanCacheEntry_202ffb08) instanceExtension.createDataCacheEntry();
    super.ejbCreate(objCommon);
    return (CampaignKey)instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon objCommon)
    throws CreateException
  {
    super.ejbPostCreate(objCommon);
    instanceExtension.ejbPostCreate();
  }

  public CampaignKey ejbCreate(java.lang.Long complexKeyPK)
    throws CreateException
  {
    // Same sequence as the other create form: new entry, superclass create with the given Long,
    // then the key from the extension.
    dataCacheEntry = (CampaignBeanCacheEntry_202ffb08) instanceExtension.createDataCacheEntry();
    super.ejbCreate(complexKeyPK);
    return (CampaignKey)instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(java.lang.Long complexKeyPK)
    throws CreateException
  {
    super.ejbPostCreate(complexKeyPK);
    // Superclass post-create runs before the extension, the same order the other callbacks use.
    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey() {
    CampaignKey pk = new CampaignKey();
    // The key holds only campaignIdPK, copied from the entry at the moment this is called.
    pk.campaignIdPK = getCampaignIdPK();
    return pk;
  }

  public int getNumberOfFields()
  {
    // One per setter index, 0 through 11.
    return 12;
  }

  public long getOCCColumn()
  {
    return dataCacheEntry.getOCCColumn();
  }

  public java.lang.Long getCampaignIdPK()
  {
    return dataCacheEntry.getCampaignIdPK();
  }

  public void setCampaignIdPK(java.lang.Long campaignIdPK)
  {
    // In value mode the current value is read through getCampaignIdPK before the entry is updated;
    // going from 5 to 7 calls markDirty(0, 5, 7), otherwise just markDirty(0).
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(0, getCampaignIdPK(), campaignIdPK);
    } else {
      instanceExtension.markDirty(0);
    }
    dataCacheEntry.setCampaignIdPK(campaignIdPK);
  }

  public java.lang.Long getPriorityTpCd()
  {
    return dataCacheEntry.getPriorityTpCd();
  }

  public void setPriorityTpCd(java.lang.Long priorityTpCd)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(1, getPriorityTpCd(), priorityTpCd);
    } else {
      instanceExtension.markDirty(1);
    }
    dataCacheEntry.setPriorityTpCd(priorityTpCd);
  }

  public java.lang.Long getCampaignTpCd()
  {
    return dataCacheEntry.getCampaignTpCd();
  }

  public void setCampaignTpCd(java.lang.Long campaignTpCd)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(2, getCampaignTpCd(), campaignTpCd);
    } else {
      instanceExtension.markDirty(2);
    }
    dataCacheEntry.setCampaignTpCd(campaignTpCd);
  }

  public java.lang.String getName()
  {
    return dataCacheEntry.getName();
  }

  public void setName(java.lang.String name)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // With name "Old" replaced by "New", value mode reports markDirty(3, "Old", "New"); the
      // entry still holds "Old" at that point.
      instanceExtension.markDirty(3, getName(), name);
    } else {
      instanceExtension.markDirty(3);
    }
    dataCacheEntry.setName(name);
  }

  public java.lang.String getDescription()
  {
    return dataCacheEntry.getDescription();
  }

  public void setDescription(java.lang.String description)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(4, getDescription(), description);
    } else {
      instanceExtension.markDirty(4);
    }
    dataCacheEntry.setDescription(description);
  }

  public java.sql.Timestamp getCreatedDt()
  {
    return dataCacheEntry.getCreatedDt();
  }

  public void setCreatedDt(java.sql.Timestamp createdDt)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(5, getCreatedDt(), createdDt);
    } else {
      instanceExtension.markDirty(5);
    }
    dataCacheEntry.setCreatedDt(createdDt);
  }

  public java.sql.Timestamp getStartDt()
  {
    return dataCacheEntry.getStartDt();
  }

  public void setStartDt(java.sql.Timestamp startDt)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(6, getStartDt(), startDt);
    } else {
      instanceExtension.markDirty(6);
    }
    dataCacheEntry.setStartDt(startDt);
  }

  public java.sql.Timestamp getEndDt()
  {
    return dataCacheEntry.getEndDt();
  }

  public void setEndDt(java.sql.Timestamp endDt)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(7, getEndDt(), endDt);
    } else {
      instanceExtension.markDirty(7);
    }
    dataCacheEntry.setEndDt(endDt);
  }

  public java.sql.Timestamp getLastUpdateDt()
  {
    return dataCacheEntry.getLastUpdateDt();
  }

  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(8, getLastUpdateDt(), lastUpdateDt);
    } else {
      instanceExtension.markDirty(8);
    }
    dataCacheEntry.setLastUpdateDt(lastUpdateDt);
  }

  public java.lang.String getLastUpdateUser()
  {
    return dataCacheEntry.getLastUpdateUser();
  }

  public void setLastUpdateUser(java.lang.String lastUpdateUser)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(9, getLastUpdateUser(), lastUpdateUser);
    } else {
      instanceExtension.markDirty(9);
    }
    dataCacheEntry.setLastUpdateUser(lastUpdateUser);
  }

  public java.lang.Long getLastUpdateTxId()
  {
    return dataCacheEntry.getLastUpdateTxId();
  }

  public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 10 sits between lastUpdateUser at 9 and campaignSource at 11; each setter's index
      // must stay unique within 0 to 11.
      instanceExtension.markDirty(10, getLastUpdateTxId(), lastUpdateTxId);
    } else {
      instanceExtension.markDirty(10);
    }
    dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
  }

  public java.lang.String getCampaignSource()
  {
    return dataCacheEntry.getCampaignSource();
  }

  public void setCampaignSource(java.lang.String campaignSource)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Highest index, 11, one below the count of 12 returned by getNumberOfFields.
      instanceExtension.markDirty(11, getCampaignSource(), campaignSource);
    } else {
      instanceExtension.markDirty(11);
    }
    dataCacheEntry.setCampaignSource(campaignSource);
  }

}
