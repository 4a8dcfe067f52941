/*
 * Maps a campaign association record onto a persistent entity bean whose ten field values live in
 * a separate cache entry object, not in fields of its own. A per-instance extension object takes
 * each container callback after the superclass has run its part, performs primary-key lookups,
 * supplies the key on insert and records which fields change. Loading is split: ejbLoad hands off
 * to the extension, and the superclass load logic runs only inside hydrate, once an entry has been
 * supplied. Getters and setters reach the data through dataCacheEntry, so they need an entry from
 * create or hydrate first.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignAssociationBeanCacheEntry_b06bf3fb;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignAssociationBeanInjector_b06bf3fb;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteCampaignAssociation_b06bf3fb extends CampaignAssociationBean implements EntityBean, ConcreteBean
{
  /**
   * Built once per bean instance from the factory with this bean as argument; lifecycle, finder,
   * create and dirty-marking calls all go through this object, and _WSCB_getInstanceInfo hands it
   * out directly.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Holds the values of the ten persistent fields; null on a fresh instance and after resetCMP,
   * and replaced by ejbCreate or hydrate.
   */
  private CampaignAssociationBeanCacheEntry_b06bf3fb dataCacheEntry;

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

  /**
   * Unlike the other callbacks this does not call super; the superclass ejbLoad runs from hydrate
   * instead, after dataCacheEntry has been set.
   */
  public void ejbLoad()
  {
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

  private CampaignAssociationBeanInjector_b06bf3fb getInjector()
  {
     return (CampaignAssociationBeanInjector_b06bf3fb)instanceExtension.getInjector();
  }

  public void hydrate(Object e)
  {
    // An entry of another type fails this cast with ClassCastException; the entry must be assigned
    // before super.ejbLoad so any getter the superclass load code calls reads the new data.
    dataCacheEntry = (CampaignAssociationBeanCacheEntry_b06bf3fb) e;
    super.ejbLoad();
  }

  public void resetCMP()
  {
    // Until the next hydrate or ejbCreate, every getter and setter here would throw
    // NullPointerException.
    dataCacheEntry = null;
  }

  public void resetCMR()
  {
  }

  public CampaignAssociationKey ejbFindByPrimaryKey(CampaignAssociationKey key)
    throws FinderException
  {
    // Both typed finders pass the key straight to the extension and cast its answer back; a
    // FinderException from the extension propagates unchanged.
    return (CampaignAssociationKey) instanceExtension.ejbFindByPrimaryKey(key);
  }

  public CampaignAssociationKey ejbFindByPrimaryKeyForCMR_Local(CampaignAssociationKey key)
    throws FinderException
  {
    return (CampaignAssociationKey) instanceExtension.ejbFindByPrimaryKey(key);
  }

  public Object ejbFindByPrimaryKey(Object key)
    throws FinderException
  {
    // Untyped entry point; a key of any other class fails the cast with ClassCastException before
    // the extension is reached.
    return ejbFindByPrimaryKey((CampaignAssociationKey)key);
  }

  public CampaignAssociationKey ejbCreate(com.dalmeto.base.DWLEObjCommon objCommon)
    throws CreateException
  {
    // The entry must exist before super.ejbCreate, since any getter or setter called during the
    // superclass create step would otherwise dereference null.
    dataCacheEntry = (CampaignAssociationBeanCacheEntry_b06bf3fb) instanceExtension.createDataCacheEntry();
    super.ejbCreate(objCommon);
    // The key comes from the extension after the superclass has filled the fields; it is not built
    // here.
    return (CampaignAssociationKey)instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon objCommon)
    throws CreateException
  {
    super.ejbPostCreate(objCommon);
    instanceExtension.ejbPostCreate();
  }

  public CampaignAssociationKey ejbCreate(java.lang.Long complexKeyPK)
    throws CreateException
  {
    dataCacheEntry = (CampaignAssociationBeanCacheEntry_b06bf3fb) instanceExtension.createDataCacheEntry();
    super.ejbCreate(complexKeyPK);
    return (CampaignAssociationKey)instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(java.lang.Long complexKeyPK)
    throws CreateException
  {
    super.ejbPostCreate(complexKeyPK);
    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey() {
    CampaignAssociationKey pk = new CampaignAssociationKey();
    // Only the first field goes into the key, read from the current entry; with campaignAssocIdPK
    // 42 the key's campaignAssocIdPK is 42.
    pk.campaignAssocIdPK = getCampaignAssocIdPK();
    return pk;
  }

  public int getNumberOfFields()
  {
    // Matches the field indices 0 to 9 that the ten setters pass to markDirty.
    return 10;
  }

  public long getOCCColumn()
  {
    return dataCacheEntry.getOCCColumn();
  }

  public java.lang.Long getCampaignAssocIdPK()
  {
    return dataCacheEntry.getCampaignAssocIdPK();
  }

  public void setCampaignAssocIdPK(java.lang.Long campaignAssocIdPK)
  {
    // Each setter reports its own index, here 0. In value mode the old value is read through the
    // getter before the entry is overwritten, so swapping these steps would report the new value
    // as the old one.
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(0, getCampaignAssocIdPK(), campaignAssocIdPK);
    } else {
      instanceExtension.markDirty(0);
    }
    dataCacheEntry.setCampaignAssocIdPK(campaignAssocIdPK);
  }

  public java.lang.String getEntityName()
  {
    return dataCacheEntry.getEntityName();
  }

  public void setEntityName(java.lang.String entityName)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // For example, setEntityName("X") while the name is "A" calls markDirty(1, "A", "X") in
      // value mode, or markDirty(1) otherwise, then stores "X".
      instanceExtension.markDirty(1, getEntityName(), entityName);
    } else {
      instanceExtension.markDirty(1);
    }
    dataCacheEntry.setEntityName(entityName);
  }

  public java.lang.Long getInstancePK()
  {
    return dataCacheEntry.getInstancePK();
  }

  public void setInstancePK(java.lang.Long instancePK)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(2, getInstancePK(), instancePK);
    } else {
      instanceExtension.markDirty(2);
    }
    dataCacheEntry.setInstancePK(instancePK);
  }

  public java.lang.Long getCampaignId()
  {
    return dataCacheEntry.getCampaignId();
  }

  public void setCampaignId(java.lang.Long campaignId)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(3, getCampaignId(), campaignId);
    } else {
      instanceExtension.markDirty(3);
    }
    dataCacheEntry.setCampaignId(campaignId);
  }

  public java.sql.Timestamp getStartDt()
  {
    return dataCacheEntry.getStartDt();
  }

  public void setStartDt(java.sql.Timestamp startDt)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(4, getStartDt(), startDt);
    } else {
      instanceExtension.markDirty(4);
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
      instanceExtension.markDirty(5, getEndDt(), endDt);
    } else {
      instanceExtension.markDirty(5);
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
      instanceExtension.markDirty(6, getLastUpdateDt(), lastUpdateDt);
    } else {
      instanceExtension.markDirty(6);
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
      instanceExtension.markDirty(7, getLastUpdateUser(), lastUpdateUser);
    } else {
      instanceExtension.markDirty(7);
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
      instanceExtension.markDirty(8, getLastUpdateTxId(), lastUpdateTxId);
    } else {
      instanceExtension.markDirty(8);
    }
    dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
  }

  public java.lang.String getAssocTpInd()
  {
    return dataCacheEntry.getAssocTpInd();
  }

  public void setAssocTpInd(java.lang.String assocTpInd)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 9 is the last field, one below the count from getNumberOfFields.
      instanceExtension.markDirty(9, getAssocTpInd(), assocTpInd);
    } else {
      instanceExtension.markDirty(9);
    }
    dataCacheEntry.setAssocTpInd(assocTpInd);
  }

}
