/*
 * Keeps a PPrefDef row's seven persistent fields in a cache entry object and hands lifecycle,
 * lookup and dirty tracking to a container-supplied instance extension created in the constructor.
 * Most callbacks run the inherited bean logic and then the extension. ejbLoad instead calls only
 * the extension, and the inherited load logic runs in hydrate after the loaded entry is installed.
 * Getters read the entry; setters pass their field index to markDirty and then write. Field access
 * therefore requires an entry from hydrate or ejbCreate, and resetCMP removes it.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefBeanCacheEntry_55606734;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefBeanInjector_55606734;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcretePPrefDef_55606734 extends com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean implements EntityBean, ConcreteBean
{
  /**
   * Created in the constructor for this instance and never reassigned. It also serves as the value
   * returned by _WSCB_getInstanceInfo.
   */
  private ConcreteBeanInstanceExtension instanceExtension;
  /**
   * Holds every persistent value. It is null after resetCMP until the next hydrate or ejbCreate.
   */
  private PPrefDefBeanCacheEntry_55606734 dataCacheEntry;

  public ConcretePPrefDef_55606734()
  {
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  public void setEntityContext(EntityContext ctx)
  {
    // Inherited work first, extension second. The callbacks below keep this order.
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
    // Skips the inherited ejbLoad, which hydrate calls once the loaded entry is attached.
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

  private PPrefDefBeanInjector_55606734 getInjector()
  {
    return ((PPrefDefBeanInjector_55606734)instanceExtension.getInjector());
  }

  public void hydrate(Object entry)
  {
    // The new entry is in place before the inherited ejbLoad reads any field through the getters.
    dataCacheEntry = (PPrefDefBeanCacheEntry_55606734)entry;
    super.ejbLoad();
  }

  public void resetCMP()
  {
    // Getters and setters throw NullPointerException from here until a new entry is installed.
    dataCacheEntry = null;
  }

  public void resetCMR() { }

  public com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey ejbFindByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey primaryKey) throws FinderException
  {
    com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
  {
    // A key that is not a PPrefDefKey fails this cast with ClassCastException.
    return ejbFindByPrimaryKey((com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey)primaryKey);
  }

  public com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey primaryKey) throws FinderException
  {
    com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey ejbCreate(com.dalmeto.base.DWLEObjCommon TCRMObjectContainer) throws CreateException
  {
    // Without this entry, any setter reached from the inherited ejbCreate would dereference null.
    // The key is requested from the extension only after the fields are set.
    dataCacheEntry = (PPrefDefBeanCacheEntry_55606734)instanceExtension.createDataCacheEntry();

    super.ejbCreate(TCRMObjectContainer);

    com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey ejbCreate(Long aPprefIdPK) throws CreateException
  {
    // Same order as the other ejbCreate: entry, inherited initialisation from aPprefIdPK, then the
    // key.
    dataCacheEntry = (PPrefDefBeanCacheEntry_55606734)instanceExtension.createDataCacheEntry();

    super.ejbCreate(aPprefIdPK);

    com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon TCRMObjectContainer) throws CreateException
  {
    super.ejbPostCreate(TCRMObjectContainer);

    instanceExtension.ejbPostCreate();
  }

  public void ejbPostCreate(Long aPprefIdPK) throws CreateException
  {
    super.ejbPostCreate(aPprefIdPK);

    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey()
  {
    com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey _primaryKey = new com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey();

    // The key carries only pprefIdPK from the cache entry, and is null there if the id is null.
    _primaryKey.pprefIdPK = getPprefIdPK();

    return _primaryKey;
  }

  /**
   * Equals the seven markDirty indices 0 through 6. A new field needs this raised and index 7 in
   * its setter.
   */
  public int getNumberOfFields() { return 7; }

  public long getOCCColumn()
  {
    return dataCacheEntry.getOCCColumn();
  }

  public Long getPprefIdPK()
  {
    return dataCacheEntry.getPprefIdPK();
  }

  public void setPprefIdPK(Long aPprefIdPK)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // The prior value is fetched before the write. For example, setPprefIdPK(4L) over 3L calls
      // markDirty(0, 3L, 4L). When the extension needs no values, only the index goes.
      instanceExtension.markDirty(0, getPprefIdPK(), aPprefIdPK);
    }
    else
    {
      instanceExtension.markDirty(0);
    }

    dataCacheEntry.setPprefIdPK(aPprefIdPK);
  }

  public Long getPprefSegTpCd()
  {
    return dataCacheEntry.getPprefSegTpCd();
  }

  public void setPprefSegTpCd(Long aPprefSegTpCd)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 1 is pprefSegTpCd's slot. Each remaining setter uses its own distinct index in the
      // same pattern.
      instanceExtension.markDirty(1, getPprefSegTpCd(), aPprefSegTpCd);
    }
    else
    {
      instanceExtension.markDirty(1);
    }

    dataCacheEntry.setPprefSegTpCd(aPprefSegTpCd);
  }

  public String getRegulationValue()
  {
    return dataCacheEntry.getRegulationValue();
  }

  public void setRegulationValue(String aRegulationValue)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(2, getRegulationValue(), aRegulationValue);
    }
    else
    {
      instanceExtension.markDirty(2);
    }

    dataCacheEntry.setRegulationValue(aRegulationValue);
  }

  public String getDefaultInd()
  {
    return dataCacheEntry.getDefaultInd();
  }

  public void setDefaultInd(String aDefaultInd)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(3, getDefaultInd(), aDefaultInd);
    }
    else
    {
      instanceExtension.markDirty(3);
    }

    dataCacheEntry.setDefaultInd(aDefaultInd);
  }

  public Timestamp getLastUpdateDt()
  {
    return dataCacheEntry.getLastUpdateDt();
  }

  public void setLastUpdateDt(Timestamp aLastUpdateDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(4, getLastUpdateDt(), aLastUpdateDt);
    }
    else
    {
      instanceExtension.markDirty(4);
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
      instanceExtension.markDirty(5, getLastUpdateUser(), aLastUpdateUser);
    }
    else
    {
      instanceExtension.markDirty(5);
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
      // Index 6 is the final slot, which is why getNumberOfFields returns 7.
      instanceExtension.markDirty(6, getLastUpdateTxId(), aLastUpdateTxId);
    }
    else
    {
      instanceExtension.markDirty(6);
    }

    dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
  }
}
