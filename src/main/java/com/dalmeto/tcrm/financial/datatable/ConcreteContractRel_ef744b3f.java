/*
 * Stores the contract relationship entity's eleven persistent fields in a data cache entry and
 * forwards container lifecycle events to a persistence-runtime instance extension obtained in the
 * constructor. Most callbacks call the superclass and then the extension. ejbLoad calls only the
 * extension, and superclass loading runs inside hydrate after the cache entry is set. Getters
 * return values from the entry. Setters report each change to the extension under a fixed field
 * index from 0 to 10, then write the new value.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRelBeanCacheEntry_ef744b3f;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRelBeanInjector_ef744b3f;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteContractRel_ef744b3f extends com.dalmeto.tcrm.financial.datatable.ContractRelBean implements EntityBean, ConcreteBean
{
  /**
   * Obtained once in the constructor; every callback, finder, create and setter passes through it.
   */
  private ConcreteBeanInstanceExtension instanceExtension;
  /**
   * Holds the eleven field values; it is null before hydrate or an ejbCreate and after resetCMP,
   * and no accessor guards against that.
   */
  private ContractRelBeanCacheEntry_ef744b3f dataCacheEntry;

  public ConcreteContractRel_ef744b3f()
  {
    // The factory receives this, tying the extension to this instance.
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  public void setEntityContext(EntityContext ctx)
  {
    // Superclass before extension, the order used by all callbacks except ejbLoad.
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
    // Deliberately without super.ejbLoad; hydrate runs it once dataCacheEntry is valid.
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
    // The same extension object serves as the instance info.
    return (instanceExtension);
  }

  private ContractRelBeanInjector_ef744b3f getInjector()
  {
    return ((ContractRelBeanInjector_ef744b3f)instanceExtension.getInjector());
  }

  public void hydrate(Object entry)
  {
    // Sets the store before super.ejbLoad so superclass load code sees these values; an entry of
    // another type throws ClassCastException.
    dataCacheEntry = (ContractRelBeanCacheEntry_ef744b3f)entry;
    super.ejbLoad();
  }

  public void resetCMP()
  {
    // Until hydrate or ejbCreate sets a new entry, each accessor throws NullPointerException.
    dataCacheEntry = null;
  }

  /**
   * No relationship state is held here, so there is nothing to clear.
   */
  public void resetCMR() { }

  public com.dalmeto.tcrm.financial.datatable.ContractRelKey ejbFindByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractRelKey primaryKey) throws FinderException
  {
    com.dalmeto.tcrm.financial.datatable.ContractRelKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ContractRelKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
  {
    // Any key not of type ContractRelKey fails the cast; otherwise the typed finder does the
    // lookup.
    return ejbFindByPrimaryKey((com.dalmeto.tcrm.financial.datatable.ContractRelKey)primaryKey);
  }

  public com.dalmeto.tcrm.financial.datatable.ContractRelKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.financial.datatable.ContractRelKey primaryKey) throws FinderException
  {
    // Same lookup path as the typed ejbFindByPrimaryKey.
    com.dalmeto.tcrm.financial.datatable.ContractRelKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ContractRelKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public com.dalmeto.tcrm.financial.datatable.ContractRelKey ejbCreate(DWLEObjCommon eObj) throws CreateException
  {
    // Must come before super.ejbCreate, since any setter reached from it writes into
    // dataCacheEntry.
    dataCacheEntry = (ContractRelBeanCacheEntry_ef744b3f)instanceExtension.createDataCacheEntry();

    super.ejbCreate(eObj);

    // Key of the new instance as produced by the extension.
    com.dalmeto.tcrm.financial.datatable.ContractRelKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ContractRelKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public com.dalmeto.tcrm.financial.datatable.ContractRelKey ejbCreate(Long aContractRelIdPK) throws CreateException
  {
    // Same create order, seeded from a key value alone.
    dataCacheEntry = (ContractRelBeanCacheEntry_ef744b3f)instanceExtension.createDataCacheEntry();

    super.ejbCreate(aContractRelIdPK);

    com.dalmeto.tcrm.financial.datatable.ContractRelKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ContractRelKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public void ejbPostCreate(DWLEObjCommon eObj) throws CreateException
  {
    super.ejbPostCreate(eObj);

    // Post-create order matches create: superclass, then extension.
    instanceExtension.ejbPostCreate();
  }

  public void ejbPostCreate(Long contractRelIdPK) throws CreateException
  {
    super.ejbPostCreate(contractRelIdPK);

    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey()
  {
    com.dalmeto.tcrm.financial.datatable.ContractRelKey _primaryKey = new com.dalmeto.tcrm.financial.datatable.ContractRelKey();

    // A contractRelIdPK of 15 yields a key holding 15; a null field yields a key holding null.
    _primaryKey.contractRelIdPK = getContractRelIdPK();

    return _primaryKey;
  }

  /**
   * Equals the index range used by the setters, 0 through 10.
   */
  public int getNumberOfFields() { return 11; }

  public long getOCCColumn()
  {
    // The entry's OCC column, unboxed into a primitive long.
    return dataCacheEntry.getOCCColumn();
  }

  public Long getContractRelIdPK()
  {
    return dataCacheEntry.getContractRelIdPK();
  }

  public void setContractRelIdPK(Long aContractRelIdPK)
  {
    // When values are requested, the getter reads the old value before the write so both old and
    // new are reported; otherwise only index 0 is reported.
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(0, getContractRelIdPK(), aContractRelIdPK);
    }
    else
    {
      instanceExtension.markDirty(0);
    }

    dataCacheEntry.setContractRelIdPK(aContractRelIdPK);
  }

  public Long getToContractId()
  {
    return dataCacheEntry.getToContractId();
  }

  public void setToContractId(Long aToContractId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 1 belongs to the to-contract id even though "from" might be expected first; indices
      // follow field order, not names.
      instanceExtension.markDirty(1, getToContractId(), aToContractId);
    }
    else
    {
      instanceExtension.markDirty(1);
    }

    dataCacheEntry.setToContractId(aToContractId);
  }

  public Long getFromContractId()
  {
    return dataCacheEntry.getFromContractId();
  }

  public void setFromContractId(Long aFromContractId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 2 for the from-contract id.
      instanceExtension.markDirty(2, getFromContractId(), aFromContractId);
    }
    else
    {
      instanceExtension.markDirty(2);
    }

    dataCacheEntry.setFromContractId(aFromContractId);
  }

  public Long getContRelTpCd()
  {
    return dataCacheEntry.getContRelTpCd();
  }

  public void setContRelTpCd(Long aContRelTpCd)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 3 for the relationship type code.
      instanceExtension.markDirty(3, getContRelTpCd(), aContRelTpCd);
    }
    else
    {
      instanceExtension.markDirty(3);
    }

    dataCacheEntry.setContRelTpCd(aContRelTpCd);
  }

  public Long getContRelStTpCd()
  {
    return dataCacheEntry.getContRelStTpCd();
  }

  public void setContRelStTpCd(Long aContRelStTpCd)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 4 for the relationship status type code.
      instanceExtension.markDirty(4, getContRelStTpCd(), aContRelStTpCd);
    }
    else
    {
      instanceExtension.markDirty(4);
    }

    dataCacheEntry.setContRelStTpCd(aContRelStTpCd);
  }

  public Timestamp getStartDt()
  {
    return dataCacheEntry.getStartDt();
  }

  public void setStartDt(Timestamp aStartDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 5 for the start date.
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
      // Index 6 for the end date.
      instanceExtension.markDirty(6, getEndDt(), aEndDt);
    }
    else
    {
      instanceExtension.markDirty(6);
    }

    dataCacheEntry.setEndDt(aEndDt);
  }

  public String getRelDesc()
  {
    return dataCacheEntry.getRelDesc();
  }

  public void setRelDesc(String aRelDesc)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 7; changing "p" to "q" reports markDirty(7, "p", "q") when values are wanted.
      instanceExtension.markDirty(7, getRelDesc(), aRelDesc);
    }
    else
    {
      instanceExtension.markDirty(7);
    }

    dataCacheEntry.setRelDesc(aRelDesc);
  }

  public Timestamp getLastUpdateDt()
  {
    return dataCacheEntry.getLastUpdateDt();
  }

  public void setLastUpdateDt(Timestamp aLastUpdateDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 8 for the last update date.
      instanceExtension.markDirty(8, getLastUpdateDt(), aLastUpdateDt);
    }
    else
    {
      instanceExtension.markDirty(8);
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
      // Index 9 for the last update user.
      instanceExtension.markDirty(9, getLastUpdateUser(), aLastUpdateUser);
    }
    else
    {
      instanceExtension.markDirty(9);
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
      // Index 10, the last, which is why getNumberOfFields returns 11; a new field would need
      // index 11 and an updated count.
      instanceExtension.markDirty(10, getLastUpdateTxId(), aLastUpdateTxId);
    }
    else
    {
      instanceExtension.markDirty(10);
    }

    dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
  }
}
