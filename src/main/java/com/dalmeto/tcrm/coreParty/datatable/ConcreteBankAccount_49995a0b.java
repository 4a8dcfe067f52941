/*
 * Backs a bank-account entity bean whose property values live in a separate cache entry object
 * rather than in the bean itself. Each EJB lifecycle callback goes first to BankAccountBean and
 * then to a per-instance extension object. The exception is ejbLoad, which goes only to the
 * extension; the superclass load runs from hydrate instead, once the cache entry is installed.
 * Each of the eleven properties is read from and written to ivCacheEntry, and each setter reports
 * its write to the extension by a fixed index from 0 to 10 before storing the value. The entry
 * must be installed by hydrate or ejbCreate before any accessor is used.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanCacheEntry_49995a0b;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanInjector_49995a0b;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteBankAccount_49995a0b
  extends BankAccountBean
  implements EntityBean, ConcreteBean
{
  static final long serialVersionUID = 61L;
  /**
   * One extension per bean instance, built from this bean; it receives each lifecycle call after
   * the superclass has handled it, and it is also returned as the instance info.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Holds every persistent value of this bean; it is null until hydrate or ejbCreate sets it and
   * again after resetCMP, and while null any getter or setter throws NullPointerException.
   */
  private BankAccountBeanCacheEntry_49995a0b ivCacheEntry;
  
  public void setEntityContext(EntityContext ec)
  {
    super.setEntityContext(ec);
    instanceExtension.setEntityContext(ec);
  }
  
  public void unsetEntityContext()
    throws RemoteException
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
    throws RemoteException
  {
    
    
    // Only the extension is called here; BankAccountBean.ejbLoad runs from hydrate instead, after
    // ivCacheEntry holds the loaded values, so the superclass load reads the installed entry.
    instanceExtension.ejbLoad();
  }
  
  public void ejbPassivate()
    throws RemoteException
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
  
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    // The extension object itself serves as the instance info, so both views are one object.
    return instanceExtension;
  }
  
  private BankAccountBeanInjector_49995a0b getInjector()
  {
    return (BankAccountBeanInjector_49995a0b)instanceExtension.getInjector();
  }
  
  public void hydrate(Object cacheEntry)
  {
    // The cast throws ClassCastException for any entry of another type; the entry is installed
    // before the superclass load so that getters called during that load read the new values.
    ivCacheEntry = (BankAccountBeanCacheEntry_49995a0b)cacheEntry;
    try
    {
      super.ejbLoad();
    }
    catch (RemoteException ex)
    {
      // hydrate declares no checked exceptions, so the RemoteException from the superclass load is
      // wrapped in the unchecked EJBException.
      throw new EJBException(ex);
    }
  }
  
  public void resetCMP()
  {
    // After this, every property accessor fails until hydrate or ejbCreate installs a new entry.
    ivCacheEntry = null;
  }
  
  public void resetCMR() {}

  public BankAccountKey ejbFindByPrimaryKey(BankAccountKey key)
    throws FinderException
  {
    return (BankAccountKey)instanceExtension.ejbFindByPrimaryKey(key);
  }
  
  public Object ejbFindByPrimaryKey(Object pKey)
    throws FinderException
  {
    // Casts and delegates to the typed finder; a key that is not a BankAccountKey throws
    // ClassCastException.
    return ejbFindByPrimaryKey((BankAccountKey)pKey);
  }
  
  public BankAccountKey ejbFindByPrimaryKeyForCMR_Local(BankAccountKey primaryKey)
    throws FinderException
  {
    // Uses the same extension lookup as ejbFindByPrimaryKey, so both finders give the same result
    // for the same key.
    return (BankAccountKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }

  public BankAccountKey ejbCreate(DWLEObjCommon objCommon)
    throws CreateException
  {
    // A fresh entry is created before the superclass create runs, because every setter writes
    // through ivCacheEntry; the key is taken from the extension only after the superclass has
    // finished.
    ivCacheEntry = (BankAccountBeanCacheEntry_49995a0b)instanceExtension.createDataCacheEntry();
    super.ejbCreate(objCommon);
    return (BankAccountKey)instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(DWLEObjCommon objCommon)
    throws CreateException
  {
    super.ejbPostCreate(objCommon);
    instanceExtension.ejbPostCreate();
  }
  
  public BankAccountKey ejbCreate(Long pPaymentSourceIdPK)
    throws CreateException
  {
    // Same order as the other create: entry first, then the superclass, then the key from the
    // extension.
    ivCacheEntry = (BankAccountBeanCacheEntry_49995a0b)instanceExtension.createDataCacheEntry();
    super.ejbCreate(pPaymentSourceIdPK);
    return (BankAccountKey)instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(Long pPaymentSourceIdPK)
    throws CreateException
  {
    super.ejbPostCreate(pPaymentSourceIdPK);
    instanceExtension.ejbPostCreate();
  }
  
  public Object createPrimaryKey()
  {
    BankAccountKey key = new BankAccountKey();
    // The key carries only the payment source id currently stored in the cache entry; if that id
    // was never set, the key field is null.
    key.paymentSourceIdPK = getPaymentSourceIdPK();
    return key;
  }
  
  public int getNumberOfFields()
  {
    // Matches the setter indices 0 through 10 below, so a new property would need both a higher
    // count and the next free index.
    return 11;
  }
  
  public long getOCCColumn()
  {
    return ivCacheEntry.getOCCColumn();
  }
  
  public Timestamp getRecordedClosedDt()
  {
    return ivCacheEntry.getRecordedClosedDt();
  }
  
  public void setRecordedClosedDt(Timestamp value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // The old value is read through the getter before the next line overwrites the entry;
      // swapping the steps would report the new value as both old and new.
      instanceExtension.markDirty(0, getRecordedClosedDt(), value);
    } else {
      instanceExtension.markDirty(0);
    }
    ivCacheEntry.setRecordedClosedDt(value);
  }
  
  public String getBankNum()
  {
    return ivCacheEntry.getBankNum();
  }
  
  public void setBankNum(String value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // For example, changing the bank number passes index 1 with the prior and new numbers, or
      // just 1 when the extension does not ask for values.
      instanceExtension.markDirty(1, getBankNum(), value);
    } else {
      instanceExtension.markDirty(1);
    }
    ivCacheEntry.setBankNum(value);
  }
  
  public Long getAccountTpCd()
  {
    return ivCacheEntry.getAccountTpCd();
  }
  
  public void setAccountTpCd(Long value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(2, getAccountTpCd(), value);
    } else {
      instanceExtension.markDirty(2);
    }
    ivCacheEntry.setAccountTpCd(value);
  }
  
  public String getLastUpdateUser()
  {
    return ivCacheEntry.getLastUpdateUser();
  }
  
  public void setLastUpdateUser(String value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(3, getLastUpdateUser(), value);
    } else {
      instanceExtension.markDirty(3);
    }
    ivCacheEntry.setLastUpdateUser(value);
  }
  
  public Timestamp getLastUpdateDt()
  {
    return ivCacheEntry.getLastUpdateDt();
  }
  
  public void setLastUpdateDt(Timestamp value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(4, getLastUpdateDt(), value);
    } else {
      instanceExtension.markDirty(4);
    }
    ivCacheEntry.setLastUpdateDt(value);
  }
  
  public Timestamp getRecordedOpenDt()
  {
    return ivCacheEntry.getRecordedOpenDt();
  }
  
  public void setRecordedOpenDt(Timestamp value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(5, getRecordedOpenDt(), value);
    } else {
      instanceExtension.markDirty(5);
    }
    ivCacheEntry.setRecordedOpenDt(value);
  }
  
  public Long getPaymentSourceIdPK()
  {
    return ivCacheEntry.getPaymentSourceIdPK();
  }
  
  public void setPaymentSourceIdPK(Long value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 6 is the key property; changing it only updates the entry, and createPrimaryKey
      // copies whatever value is stored when it is called.
      instanceExtension.markDirty(6, getPaymentSourceIdPK(), value);
    } else {
      instanceExtension.markDirty(6);
    }
    ivCacheEntry.setPaymentSourceIdPK(value);
  }
  
  public String getAccountNum()
  {
    return ivCacheEntry.getAccountNum();
  }
  
  public void setAccountNum(String value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(7, getAccountNum(), value);
    } else {
      instanceExtension.markDirty(7);
    }
    ivCacheEntry.setAccountNum(value);
  }
  
  public String getBranchNum()
  {
    return ivCacheEntry.getBranchNum();
  }
  
  public void setBranchNum(String value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(8, getBranchNum(), value);
    } else {
      instanceExtension.markDirty(8);
    }
    ivCacheEntry.setBranchNum(value);
  }
  
  public String getDepositorName()
  {
    return ivCacheEntry.getDepositorName();
  }
  
  public void setDepositorName(String value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(9, getDepositorName(), value);
    } else {
      instanceExtension.markDirty(9);
    }
    ivCacheEntry.setDepositorName(value);
  }
  
  public Long getLastUpdateTxId()
  {
    return ivCacheEntry.getLastUpdateTxId();
  }
  
  public void setLastUpdateTxId(Long value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 10 is the last of the eleven fields counted by getNumberOfFields.
      instanceExtension.markDirty(10, getLastUpdateTxId(), value);
    } else {
      instanceExtension.markDirty(10);
    }
    ivCacheEntry.setLastUpdateTxId(value);
  }
}
