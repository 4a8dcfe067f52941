/*
 * Stores the claim contract entity's nine persistent fields in a data cache entry and passes each
 * container lifecycle callback on to a persistence-runtime instance extension. The constructor
 * gets the extension for this instance. Most callbacks run the superclass logic first and the
 * extension second. ejbLoad is the exception: it calls only the extension, and superclass loading
 * happens in hydrate once a cache entry is installed. Every getter reads the cache entry, and
 * every setter reports the change to the extension by field index, 0 to 8, before writing the new
 * value.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimContractBeanCacheEntry_cb7bcc58;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimContractBeanInjector_cb7bcc58;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteClaimContract_cb7bcc58 extends com.dalmeto.tcrm.financial.datatable.ClaimContractBean implements EntityBean, ConcreteBean
{
  /**
   * Runtime companion of this instance, obtained once in the constructor; lifecycle callbacks,
   * finders, creates and every setter go through it.
   */
  private ConcreteBeanInstanceExtension instanceExtension;
  /**
   * Current field values; null until hydrate or an ejbCreate sets it, and null again after
   * resetCMP, while every getter and setter dereferences it without a null check.
   */
  private ClaimContractBeanCacheEntry_cb7bcc58 dataCacheEntry;

  public ConcreteClaimContract_cb7bcc58()
  {
    // Passing this binds the extension to this bean instance for the instance's whole life.
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  public void setEntityContext(EntityContext ctx)
  {
    // Superclass first, then the extension; activate, passivate, remove and store keep the same
    // order.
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
    // Only the extension is called here; super.ejbLoad runs from hydrate, after a cache entry
    // exists, because the getters fail on a null entry.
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
    // The extension object itself doubles as this instance's info object.
    return (instanceExtension);
  }

  private ClaimContractBeanInjector_cb7bcc58 getInjector()
  {
    return ((ClaimContractBeanInjector_cb7bcc58)instanceExtension.getInjector());
  }

  public void hydrate(Object entry)
  {
    // Installs the entry before super.ejbLoad so superclass load logic sees loaded values; an
    // entry of another type fails the cast with ClassCastException.
    dataCacheEntry = (ClaimContractBeanCacheEntry_cb7bcc58)entry;
    super.ejbLoad();
  }

  public void resetCMP()
  {
    // After this, getters and setters throw NullPointerException until hydrate or an ejbCreate
    // supplies a new entry.
    dataCacheEntry = null;
  }

  /**
   * Nothing to reset, as this class keeps no relationship state.
   */
  public void resetCMR() { }

  public com.dalmeto.tcrm.financial.datatable.ClaimContractKey ejbFindByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ClaimContractKey primaryKey) throws FinderException
  {
    com.dalmeto.tcrm.financial.datatable.ClaimContractKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ClaimContractKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
  {
    // Untyped entry point: a key of another type throws ClassCastException, otherwise the typed
    // finder handles it.
    return ejbFindByPrimaryKey((com.dalmeto.tcrm.financial.datatable.ClaimContractKey)primaryKey);
  }

  public com.dalmeto.tcrm.financial.datatable.ClaimContractKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.financial.datatable.ClaimContractKey primaryKey) throws FinderException
  {
    // Same extension lookup as the typed ejbFindByPrimaryKey.
    com.dalmeto.tcrm.financial.datatable.ClaimContractKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ClaimContractKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public com.dalmeto.tcrm.financial.datatable.ClaimContractKey ejbCreate(DWLEObjCommon dataObj) throws CreateException
  {
    // A fresh entry must exist before super.ejbCreate, since any setter it calls writes straight
    // into dataCacheEntry.
    dataCacheEntry = (ClaimContractBeanCacheEntry_cb7bcc58)instanceExtension.createDataCacheEntry();

    super.ejbCreate(dataObj);

    // The extension supplies the key returned to the container for the new instance.
    com.dalmeto.tcrm.financial.datatable.ClaimContractKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ClaimContractKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public com.dalmeto.tcrm.financial.datatable.ClaimContractKey ejbCreate(Long claimContrIdPK) throws CreateException
  {
    // Same three steps as the data-object create, seeded with only the key value.
    dataCacheEntry = (ClaimContractBeanCacheEntry_cb7bcc58)instanceExtension.createDataCacheEntry();

    super.ejbCreate(claimContrIdPK);

    com.dalmeto.tcrm.financial.datatable.ClaimContractKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ClaimContractKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public void ejbPostCreate(DWLEObjCommon dataObj) throws CreateException
  {
    super.ejbPostCreate(dataObj);

    // Superclass post-create runs before the extension's, matching the create order.
    instanceExtension.ejbPostCreate();
  }

  public void ejbPostCreate(Long claimContrIdPK) throws CreateException
  {
    super.ejbPostCreate(claimContrIdPK);

    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey()
  {
    com.dalmeto.tcrm.financial.datatable.ClaimContractKey _primaryKey = new com.dalmeto.tcrm.financial.datatable.ClaimContractKey();

    // Copied from the current key field: a claimContrIdPK of 42 gives a key holding 42, and a null
    // field gives a key holding null.
    _primaryKey.claimContrIdPK = getClaimContrIdPK();

    return _primaryKey;
  }

  /**
   * Must equal the count of field indices the setters use, 0 through 8.
   */
  public int getNumberOfFields() { return 9; }

  public long getOCCColumn()
  {
    // The cache entry's OCC column value, returned as a primitive long.
    return dataCacheEntry.getOCCColumn();
  }

  public Long getClaimContrIdPK()
  {
    return dataCacheEntry.getClaimContrIdPK();
  }

  public void setClaimContrIdPK(Long aClaimContrIdPK)
  {
    // When the extension wants values, the old value is read through the getter before the entry
    // is overwritten, so the change is reported as old and new; otherwise only the index is
    // reported.
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(0, getClaimContrIdPK(), aClaimContrIdPK);
    }
    else
    {
      instanceExtension.markDirty(0);
    }

    dataCacheEntry.setClaimContrIdPK(aClaimContrIdPK);
  }

  public Long getClaimId()
  {
    return dataCacheEntry.getClaimId();
  }

  public void setClaimId(Long aClaimId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 1; read old, report, then write, as in every setter.
      instanceExtension.markDirty(1, getClaimId(), aClaimId);
    }
    else
    {
      instanceExtension.markDirty(1);
    }

    dataCacheEntry.setClaimId(aClaimId);
  }

  public String getDescription()
  {
    return dataCacheEntry.getDescription();
  }

  public void setDescription(String aDescription)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 2; for example, changing "a" to "b" reports markDirty(2, "a", "b") when values are
      // wanted.
      instanceExtension.markDirty(2, getDescription(), aDescription);
    }
    else
    {
      instanceExtension.markDirty(2);
    }

    dataCacheEntry.setDescription(aDescription);
  }

  public Timestamp getStartDt()
  {
    return dataCacheEntry.getStartDt();
  }

  public void setStartDt(Timestamp aStartDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 3 for the start date.
      instanceExtension.markDirty(3, getStartDt(), aStartDt);
    }
    else
    {
      instanceExtension.markDirty(3);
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
      // Index 4 for the end date.
      instanceExtension.markDirty(4, getEndDt(), aEndDt);
    }
    else
    {
      instanceExtension.markDirty(4);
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
      // Index 5 for the last update date.
      instanceExtension.markDirty(5, getLastUpdateDt(), aLastUpdateDt);
    }
    else
    {
      instanceExtension.markDirty(5);
    }

    dataCacheEntry.setLastUpdateDt(aLastUpdateDt);
  }

  public Long getLastUpdateTxId()
  {
    return dataCacheEntry.getLastUpdateTxId();
  }

  public void setLastUpdateTxId(Long aLastUpdateTxId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 6 here, because this bean's indices follow its own field order, not the order other
      // beans use.
      instanceExtension.markDirty(6, getLastUpdateTxId(), aLastUpdateTxId);
    }
    else
    {
      instanceExtension.markDirty(6);
    }

    dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
  }

  public Long getContractId()
  {
    return dataCacheEntry.getContractId();
  }

  public void setContractId(Long aContractId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 7 for the contract id.
      instanceExtension.markDirty(7, getContractId(), aContractId);
    }
    else
    {
      instanceExtension.markDirty(7);
    }

    dataCacheEntry.setContractId(aContractId);
  }

  public String getLastUpdateUser()
  {
    return dataCacheEntry.getLastUpdateUser();
  }

  public void setLastUpdateUser(String aLastUpdateUser)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 8, the last one, which is why getNumberOfFields returns 9.
      instanceExtension.markDirty(8, getLastUpdateUser(), aLastUpdateUser);
    }
    else
    {
      instanceExtension.markDirty(8);
    }

    dataCacheEntry.setLastUpdateUser(aLastUpdateUser);
  }
}
