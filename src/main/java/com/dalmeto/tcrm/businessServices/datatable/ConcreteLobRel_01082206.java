/*
 * Keeps a LobRel row's ten persistent fields in a cache entry object and hands lifecycle, finder
 * and change-tracking work to a container-supplied instance extension. The constructor binds the
 * extension to this instance. Each lifecycle callback runs the inherited bean logic first and then
 * the extension, with one exception: ejbLoad calls only the extension, and the inherited load
 * logic runs later in hydrate, after the loaded entry is attached. Every getter reads
 * dataCacheEntry. Every setter reports its fixed field index to markDirty before writing, so an
 * entry must be installed by hydrate or ejbCreate before any field is touched.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanCacheEntry_01082206;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanInjector_01082206;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteLobRel_01082206 extends com.dalmeto.tcrm.businessServices.datatable.LobRelBean implements EntityBean, ConcreteBean
{
  /**
   * Bound to this instance once, in the constructor, and never replaced. It performs loading,
   * storing, finding, key creation and dirty tracking, and is also returned as this bean's
   * instance info.
   */
  private ConcreteBeanInstanceExtension instanceExtension;
  /**
   * Current values of all persistent fields. It is null after resetCMP until hydrate or an
   * ejbCreate installs a new entry.
   */
  private LobRelBeanCacheEntry_01082206 dataCacheEntry;

  public ConcreteLobRel_01082206()
  {
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  public void setEntityContext(EntityContext ctx)
  {
    // The inherited logic sees the context before the extension does. The other callbacks below
    // keep the same super-then-extension order.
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
    // The inherited ejbLoad is not called here but from hydrate, so it runs only once a loaded
    // cache entry is attached.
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

  private LobRelBeanInjector_01082206 getInjector()
  {
    return ((LobRelBeanInjector_01082206)instanceExtension.getInjector());
  }

  public void hydrate(Object entry)
  {
    // The entry is assigned before super.ejbLoad, so any getter reached from the inherited load
    // logic reads the new data rather than null or stale values.
    dataCacheEntry = (LobRelBeanCacheEntry_01082206)entry;
    super.ejbLoad();
  }

  public void resetCMP()
  {
    // After this, every getter and setter throws NullPointerException until hydrate or ejbCreate
    // sets a new entry.
    dataCacheEntry = null;
  }

  public void resetCMR() { }

  public com.dalmeto.tcrm.businessServices.datatable.LobRelKey ejbFindByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.LobRelKey primaryKey) throws FinderException
  {
    com.dalmeto.tcrm.businessServices.datatable.LobRelKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.LobRelKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
  {
    // A key of any other class fails this cast with ClassCastException before the extension is
    // consulted.
    return ejbFindByPrimaryKey((com.dalmeto.tcrm.businessServices.datatable.LobRelKey)primaryKey);
  }

  public com.dalmeto.tcrm.businessServices.datatable.LobRelKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.businessServices.datatable.LobRelKey primaryKey) throws FinderException
  {
    // Performs the same extension lookup as the typed ejbFindByPrimaryKey.
    com.dalmeto.tcrm.businessServices.datatable.LobRelKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.LobRelKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public com.dalmeto.tcrm.businessServices.datatable.LobRelKey ejbCreate(DWLEObjCommon argEObj) throws CreateException
  {
    // A fresh entry is created before the inherited ejbCreate, so any setter it reaches writes
    // into this entry instead of failing on null. The key is taken from the extension only after
    // the fields have been filled.
    dataCacheEntry = (LobRelBeanCacheEntry_01082206)instanceExtension.createDataCacheEntry();

    super.ejbCreate(argEObj);

    com.dalmeto.tcrm.businessServices.datatable.LobRelKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.LobRelKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public com.dalmeto.tcrm.businessServices.datatable.LobRelKey ejbCreate(Long keyvals) throws CreateException
  {
    dataCacheEntry = (LobRelBeanCacheEntry_01082206)instanceExtension.createDataCacheEntry();

    // Follows the same sequence as the other ejbCreate: a new entry, inherited initialisation from
    // the given Long, then the key from the extension.
    super.ejbCreate(keyvals);

    com.dalmeto.tcrm.businessServices.datatable.LobRelKey _primaryKey = (com.dalmeto.tcrm.businessServices.datatable.LobRelKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public void ejbPostCreate(DWLEObjCommon argEObj) throws CreateException
  {
    super.ejbPostCreate(argEObj);

    instanceExtension.ejbPostCreate();
  }

  public void ejbPostCreate(Long argKey) throws CreateException
  {
    super.ejbPostCreate(argKey);

    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey()
  {
    com.dalmeto.tcrm.businessServices.datatable.LobRelKey _primaryKey = new com.dalmeto.tcrm.businessServices.datatable.LobRelKey();

    // The key holds only the id, read from the cache entry. A null id gives a key whose lobRelIdPK
    // is null.
    _primaryKey.lobRelIdPK = getLobRelIdPK();

    return _primaryKey;
  }

  /**
   * Equals the count of indices passed to markDirty, 0 through 9. A new persistent field needs
   * this raised and the next index in its setter.
   */
  public int getNumberOfFields() { return 10; }

  public long getOCCColumn()
  {
    return dataCacheEntry.getOCCColumn();
  }

  public Long getLobRelIdPK()
  {
    return dataCacheEntry.getLobRelIdPK();
  }

  public void setLobRelIdPK(Long aLobRelIdPK)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // The old value is read through the getter before the entry is overwritten, so the extension
      // receives both. For example, setLobRelIdPK(7L) over 5L calls markDirty(0, 5L, 7L). When
      // values are not needed, only the index is reported.
      instanceExtension.markDirty(0, getLobRelIdPK(), aLobRelIdPK);
    }
    else
    {
      instanceExtension.markDirty(0);
    }

    dataCacheEntry.setLobRelIdPK(aLobRelIdPK);
  }

  public String getEntityName()
  {
    return dataCacheEntry.getEntityName();
  }

  public void setEntityName(String aEntityName)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 1 belongs to entityName. Each setter below repeats this pattern with its own fixed
      // index, and no two fields may share one.
      instanceExtension.markDirty(1, getEntityName(), aEntityName);
    }
    else
    {
      instanceExtension.markDirty(1);
    }

    dataCacheEntry.setEntityName(aEntityName);
  }

  public Long getInstancePK()
  {
    return dataCacheEntry.getInstancePK();
  }

  public void setInstancePK(Long aInstancePK)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(2, getInstancePK(), aInstancePK);
    }
    else
    {
      instanceExtension.markDirty(2);
    }

    dataCacheEntry.setInstancePK(aInstancePK);
  }

  public Long getLobTpCd()
  {
    return dataCacheEntry.getLobTpCd();
  }

  public void setLobTpCd(Long aLobTpCd)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(3, getLobTpCd(), aLobTpCd);
    }
    else
    {
      instanceExtension.markDirty(3);
    }

    dataCacheEntry.setLobTpCd(aLobTpCd);
  }

  public Long getLobRelTpCd()
  {
    return dataCacheEntry.getLobRelTpCd();
  }

  public void setLobRelTpCd(Long aLobRelTpCd)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(4, getLobRelTpCd(), aLobRelTpCd);
    }
    else
    {
      instanceExtension.markDirty(4);
    }

    dataCacheEntry.setLobRelTpCd(aLobRelTpCd);
  }

  public Timestamp getStartDt()
  {
    return dataCacheEntry.getStartDt();
  }

  public void setStartDt(Timestamp aStartDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(5, getStartDt(), aStartDt);
    }
    else
    {
      instanceExtension.markDirty(5);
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
      instanceExtension.markDirty(6, getEndDt(), aEndDt);
    }
    else
    {
      instanceExtension.markDirty(6);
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
      instanceExtension.markDirty(7, getLastUpdateDt(), aLastUpdateDt);
    }
    else
    {
      instanceExtension.markDirty(7);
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
      instanceExtension.markDirty(8, getLastUpdateUser(), aLastUpdateUser);
    }
    else
    {
      instanceExtension.markDirty(8);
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
      instanceExtension.markDirty(9, getLastUpdateTxId(), aLastUpdateTxId);
    }
    else
    {
      instanceExtension.markDirty(9);
    }

    // Index 9 is the last slot, which is why getNumberOfFields returns 10.
    dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
  }
}
