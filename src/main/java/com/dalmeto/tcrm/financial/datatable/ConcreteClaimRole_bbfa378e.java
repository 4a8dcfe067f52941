/*
 * Stores the claim role entity's ten persistent fields in a data cache entry and sends container
 * lifecycle events to a persistence-runtime instance extension. The extension is obtained in the
 * constructor. Create, activate, passivate, remove and store run the superclass step and then the
 * extension's. ejbLoad goes only to the extension, and the superclass load waits for hydrate,
 * which installs the cache entry first. Getters read straight from the entry, and each setter
 * reports the change by field index, 0 to 9, before writing the value.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimRoleBeanCacheEntry_bbfa378e;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimRoleBeanInjector_bbfa378e;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteClaimRole_bbfa378e extends com.dalmeto.tcrm.financial.datatable.ClaimRoleBean implements EntityBean, ConcreteBean
{
  /**
   * Created in the constructor and used by every callback, finder, create and setter below.
   */
  private ConcreteBeanInstanceExtension instanceExtension;
  /**
   * Backing store for all ten field values; it is null before hydrate or an ejbCreate and after
   * resetCMP, and the accessors do not check for null.
   */
  private ClaimRoleBeanCacheEntry_bbfa378e dataCacheEntry;

  public ConcreteClaimRole_bbfa378e()
  {
    // Bound to this instance for its lifetime.
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  public void setEntityContext(EntityContext ctx)
  {
    super.setEntityContext(ctx);
    // The extension sees the context only after the superclass has received it.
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
    // super.ejbLoad is not called here but from hydrate, which must first set dataCacheEntry or
    // the accessors would throw NullPointerException.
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
    // Returns the extension, which also implements the instance-info type.
    return (instanceExtension);
  }

  private ClaimRoleBeanInjector_bbfa378e getInjector()
  {
    return ((ClaimRoleBeanInjector_bbfa378e)instanceExtension.getInjector());
  }

  public void hydrate(Object entry)
  {
    // The entry must be this bean's cache entry type or the cast fails; super.ejbLoad comes after
    // it so superclass load code reads the new values.
    dataCacheEntry = (ClaimRoleBeanCacheEntry_bbfa378e)entry;
    super.ejbLoad();
  }

  public void resetCMP()
  {
    // Accessors then throw NullPointerException until a new entry is supplied by hydrate or
    // ejbCreate.
    dataCacheEntry = null;
  }

  /**
   * Empty, as this class holds no relationship state.
   */
  public void resetCMR() { }

  public com.dalmeto.tcrm.financial.datatable.ClaimRoleKey ejbFindByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ClaimRoleKey primaryKey) throws FinderException
  {
    com.dalmeto.tcrm.financial.datatable.ClaimRoleKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ClaimRoleKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
  {
    // Casts to ClaimRoleKey, throwing ClassCastException for any other type, and delegates to the
    // typed finder.
    return ejbFindByPrimaryKey((com.dalmeto.tcrm.financial.datatable.ClaimRoleKey)primaryKey);
  }

  public com.dalmeto.tcrm.financial.datatable.ClaimRoleKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.financial.datatable.ClaimRoleKey primaryKey) throws FinderException
  {
    // Same extension lookup as ejbFindByPrimaryKey.
    com.dalmeto.tcrm.financial.datatable.ClaimRoleKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ClaimRoleKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  public com.dalmeto.tcrm.financial.datatable.ClaimRoleKey ejbCreate(DWLEObjCommon anEObj) throws CreateException
  {
    // The entry is created before super.ejbCreate because setters reached from it write into
    // dataCacheEntry directly.
    dataCacheEntry = (ClaimRoleBeanCacheEntry_bbfa378e)instanceExtension.createDataCacheEntry();

    super.ejbCreate(anEObj);

    // The key for the new instance comes from the extension, not from createPrimaryKey here.
    com.dalmeto.tcrm.financial.datatable.ClaimRoleKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ClaimRoleKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public com.dalmeto.tcrm.financial.datatable.ClaimRoleKey ejbCreate(Long claimRoleIdPK) throws CreateException
  {
    // Same order as the other create: new entry, superclass create, extension create.
    dataCacheEntry = (ClaimRoleBeanCacheEntry_bbfa378e)instanceExtension.createDataCacheEntry();

    super.ejbCreate(claimRoleIdPK);

    com.dalmeto.tcrm.financial.datatable.ClaimRoleKey _primaryKey = (com.dalmeto.tcrm.financial.datatable.ClaimRoleKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException
  {
    super.ejbPostCreate(anEObj);

    // Extension post-create follows the superclass step.
    instanceExtension.ejbPostCreate();
  }

  public void ejbPostCreate(Long claimRoleIdPK) throws CreateException
  {
    super.ejbPostCreate(claimRoleIdPK);

    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey()
  {
    com.dalmeto.tcrm.financial.datatable.ClaimRoleKey _primaryKey = new com.dalmeto.tcrm.financial.datatable.ClaimRoleKey();

    // Takes the current claimRoleIdPK: a bean holding 7 yields a key holding 7, and a null field
    // yields a key holding null.
    _primaryKey.claimRoleIdPK = getClaimRoleIdPK();

    return _primaryKey;
  }

  /**
   * Must match the indices the setters report, 0 through 9.
   */
  public int getNumberOfFields() { return 10; }

  public long getOCCColumn()
  {
    // Unboxed from the cache entry into a primitive long.
    return dataCacheEntry.getOCCColumn();
  }

  public Long getClaimRoleIdPK()
  {
    return dataCacheEntry.getClaimRoleIdPK();
  }

  public void setClaimRoleIdPK(Long aClaimRoleIdPK)
  {
    // Either the old value, read through the getter before the write, is reported together with
    // the new one, or only the index; the entry is written after the report in both cases.
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(0, getClaimRoleIdPK(), aClaimRoleIdPK);
    }
    else
    {
      instanceExtension.markDirty(0);
    }

    dataCacheEntry.setClaimRoleIdPK(aClaimRoleIdPK);
  }

  public Long getClaimRoleTpCd()
  {
    return dataCacheEntry.getClaimRoleTpCd();
  }

  public void setClaimRoleTpCd(Long aClaimRoleTpCd)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 1; each setter keeps the same old-read, report, write order.
      instanceExtension.markDirty(1, getClaimRoleTpCd(), aClaimRoleTpCd);
    }
    else
    {
      instanceExtension.markDirty(1);
    }

    dataCacheEntry.setClaimRoleTpCd(aClaimRoleTpCd);
  }

  public Long getContId()
  {
    return dataCacheEntry.getContId();
  }

  public void setContId(Long aContId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 2 for the cont id.
      instanceExtension.markDirty(2, getContId(), aContId);
    }
    else
    {
      instanceExtension.markDirty(2);
    }

    dataCacheEntry.setContId(aContId);
  }

  public Long getClaimId()
  {
    return dataCacheEntry.getClaimId();
  }

  public void setClaimId(Long aClaimId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 3 here, while the claim contract bean uses 1 for its claim id, since indices follow
      // each bean's own field order.
      instanceExtension.markDirty(3, getClaimId(), aClaimId);
    }
    else
    {
      instanceExtension.markDirty(3);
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
      // Index 4; changing "x" to "y" reports markDirty(4, "x", "y") when values are wanted.
      instanceExtension.markDirty(4, getDescription(), aDescription);
    }
    else
    {
      instanceExtension.markDirty(4);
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

  public Timestamp getLastUpdateDt()
  {
    return dataCacheEntry.getLastUpdateDt();
  }

  public void setLastUpdateDt(Timestamp aLastUpdateDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      // Index 7 for the last update date.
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
      // Index 8 for the last update user.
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
      // Index 9, the highest, one below getNumberOfFields.
      instanceExtension.markDirty(9, getLastUpdateTxId(), aLastUpdateTxId);
    }
    else
    {
      instanceExtension.markDirty(9);
    }

    dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
  }
}
