/*
 * Backs a charge-card entity bean the same way. Its nine property values live in a cache entry
 * object, and a per-instance extension receives every lifecycle callback after ChargeCardBean
 * does. The exception is ejbLoad, which goes only to the extension, while the superclass load runs
 * from hydrate once the entry is installed. Each setter reports its write to the extension by an
 * index from 0 to 8, with the old and new values when the extension asks for them, and then stores
 * the value. Creation installs a fresh entry before the superclass create and takes the key from
 * the extension afterwards.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ChargeCardBeanCacheEntry_64050a86;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ChargeCardBeanInjector_64050a86;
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

public class ConcreteChargeCard_64050a86
  extends ChargeCardBean
  implements EntityBean, ConcreteBean
{
  static final long serialVersionUID = 61L;
  /**
   * One extension per bean instance, built from this bean; it is also returned as the instance
   * info.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Null until hydrate or ejbCreate sets it and again after resetCMP; any accessor used while it
   * is null throws NullPointerException.
   */
  private ChargeCardBeanCacheEntry_64050a86 ivCacheEntry;
  
  public void setEntityContext(EntityContext ec)
  {
    super.setEntityContext(ec);
    instanceExtension.setEntityContext(ec);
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
    
    
    // The superclass load is not called here; hydrate calls it after installing the cache entry,
    // so it reads the loaded values.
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
  
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    return instanceExtension;
  }
  
  private ChargeCardBeanInjector_64050a86 getInjector()
  {
    return (ChargeCardBeanInjector_64050a86)instanceExtension.getInjector();
  }
  
  public void hydrate(Object cacheEntry)
  {
    // Installed before the superclass load; the superclass load declares no checked exception
    // here, so no wrapping is needed.
    ivCacheEntry = ((ChargeCardBeanCacheEntry_64050a86)cacheEntry);
    super.ejbLoad();
  }
  
  public void resetCMP()
  {
    // Every property accessor fails after this until a new entry is installed.
    ivCacheEntry = null;
  }
  
  public void resetCMR() {}

  public ChargeCardKey ejbFindByPrimaryKey(ChargeCardKey key)
    throws FinderException
  {
    return (ChargeCardKey)instanceExtension.ejbFindByPrimaryKey(key);
  }
  
  public Object ejbFindByPrimaryKey(Object pKey)
    throws FinderException
  {
    // Casts and delegates to the typed finder; any other key type throws ClassCastException.
    return ejbFindByPrimaryKey((ChargeCardKey)pKey);
  }
  
  public ChargeCardKey ejbFindByPrimaryKeyForCMR_Local(ChargeCardKey primaryKey)
    throws FinderException
  {
    // Same extension lookup as ejbFindByPrimaryKey.
    return (ChargeCardKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }

  public ChargeCardKey ejbCreate(DWLEObjCommon objCommon)
    throws CreateException
  {
    // The entry must exist before the superclass create, since each setter writes through
    // ivCacheEntry; the key comes from the extension only after the superclass has finished.
    ivCacheEntry = ((ChargeCardBeanCacheEntry_64050a86)instanceExtension.createDataCacheEntry());
    super.ejbCreate(objCommon);
    return (ChargeCardKey)instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(DWLEObjCommon objCommon)
    throws CreateException
  {
    super.ejbPostCreate(objCommon);
    instanceExtension.ejbPostCreate();
  }
  
  public ChargeCardKey ejbCreate(Long pPaymentSourceIdPK)
    throws CreateException
  {
    // Same order as the other create: entry, superclass, then key.
    ivCacheEntry = ((ChargeCardBeanCacheEntry_64050a86)instanceExtension.createDataCacheEntry());
    super.ejbCreate(pPaymentSourceIdPK);
    return (ChargeCardKey)instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(Long pPaymentSourceIdPK)
    throws CreateException
  {
    super.ejbPostCreate(pPaymentSourceIdPK);
    instanceExtension.ejbPostCreate();
  }
  
  public Object createPrimaryKey()
  {
    ChargeCardKey key = new ChargeCardKey();
    // Copies the payment source id currently in the entry, which is null if it was never set.
    key.paymentSourceIdPK = getPaymentSourceIdPK();
    return key;
  }
  
  public int getNumberOfFields()
  {
    // Matches the setter indices 0 through 8 below.
    return 9;
  }
  
  public long getOCCColumn()
  {
    return ivCacheEntry.getOCCColumn();
  }
  
  public Long getChargeCardTpCd()
  {
    return ivCacheEntry.getChargeCardTpCd();
  }
  
  public void setChargeCardTpCd(Long value)
  {
    // The old value is read before the entry is overwritten; reversing these steps would report
    // the new value as the old one.
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(0, getChargeCardTpCd(), value);
    } else {
      instanceExtension.markDirty(0);
    }
    ivCacheEntry.setChargeCardTpCd(value);
  }
  
  public Long getPaymentSourceIdPK()
  {
    return ivCacheEntry.getPaymentSourceIdPK();
  }
  
  public void setPaymentSourceIdPK(Long value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Here the key property has index 1, while the bank-account bean uses 6 for it, so indices
      // are only meaningful within one class.
      instanceExtension.markDirty(1, getPaymentSourceIdPK(), value);
    } else {
      instanceExtension.markDirty(1);
    }
    ivCacheEntry.setPaymentSourceIdPK(value);
  }
  
  public String getBankNum()
  {
    return ivCacheEntry.getBankNum();
  }
  
  public void setBankNum(String value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(2, getBankNum(), value);
    } else {
      instanceExtension.markDirty(2);
    }
    ivCacheEntry.setBankNum(value);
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
  
  public Timestamp getExpiryDt()
  {
    return ivCacheEntry.getExpiryDt();
  }
  
  public void setExpiryDt(Timestamp value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // For example, changing the expiry date passes index 4 with the old and new timestamps, or
      // only 4 when values are not requested.
      instanceExtension.markDirty(4, getExpiryDt(), value);
    } else {
      instanceExtension.markDirty(4);
    }
    ivCacheEntry.setExpiryDt(value);
  }
  
  public Timestamp getLastUpdateDt()
  {
    return ivCacheEntry.getLastUpdateDt();
  }
  
  public void setLastUpdateDt(Timestamp value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(5, getLastUpdateDt(), value);
    } else {
      instanceExtension.markDirty(5);
    }
    ivCacheEntry.setLastUpdateDt(value);
  }
  
  public String getChargeCardNum()
  {
    return ivCacheEntry.getChargeCardNum();
  }
  
  public void setChargeCardNum(String value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(6, getChargeCardNum(), value);
    } else {
      instanceExtension.markDirty(6);
    }
    ivCacheEntry.setChargeCardNum(value);
  }
  
  public String getOnCardName()
  {
    return ivCacheEntry.getOnCardName();
  }
  
  public void setOnCardName(String value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(7, getOnCardName(), value);
    } else {
      instanceExtension.markDirty(7);
    }
    ivCacheEntry.setOnCardName(value);
  }
  
  public Long getLastUpdateTxId()
  {
    return ivCacheEntry.getLastUpdateTxId();
  }
  
  public void setLastUpdateTxId(Long value)
  {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 8 is the last of the nine fields counted by getNumberOfFields.
      instanceExtension.markDirty(8, getLastUpdateTxId(), value);
    } else {
      instanceExtension.markDirty(8);
    }
    ivCacheEntry.setLastUpdateTxId(value);
  }
}
