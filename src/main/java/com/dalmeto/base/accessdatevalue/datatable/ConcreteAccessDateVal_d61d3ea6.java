/*
 * Concrete subclass of AccessDateValBean that supplies storage for the bean's ten abstract
 * persistent fields. Every value lives in one cache entry object held in dataCacheEntry. Each
 * setter first reports the change to the persistence extension by field index, then writes the
 * entry. Lifecycle callbacks run the base bean's hook and then forward to the extension, which
 * also finds and produces primary keys. A cache entry must be installed, by ejbCreate or hydrate,
 * before any getter or setter runs.
 */
package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanCacheEntry_d61d3ea6;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6;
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

public class ConcreteAccessDateVal_d61d3ea6 extends com.dalmeto.base.accessdatevalue.datatable.AccessDateValBean implements EntityBean, ConcreteBean
{
  /**
   * Persistence extension for this instance: it is told of every dirty field, receives each
   * lifecycle callback, and supplies cache entries and primary keys.
   */
  private ConcreteBeanInstanceExtension instanceExtension;
  /**
   * Holds the current values of all ten fields; assigned by ejbCreate or hydrate and cleared by
   * resetCMP.
   */
  private AccessDateValBeanCacheEntry_d61d3ea6 dataCacheEntry;

  public ConcreteAccessDateVal_d61d3ea6()
  {
    // Obtained in the constructor so the extension exists before the container delivers
    // setEntityContext or any other callback.
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }

  public void setEntityContext(EntityContext ctx)
  {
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

  /**
   * Only the extension is called here; the base bean's ejbLoad runs later, from hydrate, once the
   * loaded cache entry has been installed.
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

  private AccessDateValBeanInjector_d61d3ea6 getInjector()
  {
    return ((AccessDateValBeanInjector_d61d3ea6)instanceExtension.getInjector());
  }

  /**
   * Installs the loaded values first and only then runs the base ejbLoad, so that hook sees the
   * fresh data.
   */
  public void hydrate(Object entry)
  {
    dataCacheEntry = (AccessDateValBeanCacheEntry_d61d3ea6)entry;
    super.ejbLoad();
  }

  /**
   * Drops the cache entry; getters and setters have nothing to work on until hydrate or ejbCreate
   * installs a new one.
   */
  public void resetCMP()
  {
    dataCacheEntry = null;
  }

  public void resetCMR() { }

  public com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey ejbFindByPrimaryKey(com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey primaryKey) throws FinderException
  {
    com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey _primaryKey = (com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);

    return _primaryKey;
  }

  /**
   * Untyped entry point: it casts the argument to AccessDateValKey and delegates to the typed
   * finder, so a key of any other type raises ClassCastException.
   */
  public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
  {
    return ejbFindByPrimaryKey((com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey)primaryKey);
  }

  /**
   * Performs the same extension lookup as ejbFindByPrimaryKey.
   */
  public com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey primaryKey) throws FinderException
  {
    com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey _primaryKey = (com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
    
    return _primaryKey;
  }

  public com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey ejbCreate(DWLEObjCommon anEObj) throws CreateException
  {
    // The cache entry has to exist before the base create runs, because any setter called there
    // writes into dataCacheEntry and may read the old value from it first.
    dataCacheEntry = (AccessDateValBeanCacheEntry_d61d3ea6)instanceExtension.createDataCacheEntry();

     super.ejbCreate(anEObj);

    // The key handed to the container comes from the extension, not from the base create, which
    // returns null.
    com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey _primaryKey = (com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException
  {
    super.ejbPostCreate(anEObj);

    instanceExtension.ejbPostCreate();
  }

  public com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey ejbCreate(Long accDateValId) throws CreateException
  {
    // Same order as the other create: super.ejbCreate(Long) calls setAccDateValId, which needs the
    // entry created here to write into.
    dataCacheEntry = (AccessDateValBeanCacheEntry_d61d3ea6)instanceExtension.createDataCacheEntry();

     super.ejbCreate(accDateValId);

    com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey _primaryKey = (com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey)instanceExtension.ejbCreate();

    return _primaryKey;
  }

  public void ejbPostCreate(Long accDateValId) throws CreateException
  {
    super.ejbPostCreate(accDateValId);

    instanceExtension.ejbPostCreate();
  }

  /**
   * Builds a fresh key from the current id; for example an id of 42 gives a key whose accDateValId
   * is 42 and whose hashCode is that of Long 42.
   */
  public Object createPrimaryKey()
  {
    com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey _primaryKey = new com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey();

    _primaryKey.accDateValId = getAccDateValId();

    return _primaryKey;
  }

  /**
   * Must match the field indices 0 to 9 used by the setters below.
   */
  public int getNumberOfFields() { return 10; }

  /**
   * Read straight from the cache entry, like the field getters.
   */
  public long getOCCColumn()
  {
    return dataCacheEntry.getOCCColumn();
  }

  public Long getAccDateValId()
  {
    return dataCacheEntry.getAccDateValId();
  }

  /**
   * Index 0 is the id, and the other indices follow the order of the setters below: 1 instancePk,
   * 2 entityName, 3 colName, 4 description, 5 lastUsedDt, 6 lastVerifiedDt, 7 lastUpdateDt, 8
   * lastUpdateUser, 9 lastUpdateTxId.
   */
  public void setAccDateValId(Long aAccDateValId)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(0, getAccDateValId(), aAccDateValId);
    }
    else
    {
      instanceExtension.markDirty(0);
    }

    dataCacheEntry.setAccDateValId(aAccDateValId);
  }

  public Long getInstancePk()
  {
    return dataCacheEntry.getInstancePk();
  }

  public void setInstancePk(Long aInstancePk)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(1, getInstancePk(), aInstancePk);
    }
    else
    {
      instanceExtension.markDirty(1);
    }

    // Written after markDirty, so the old value passed above is still the stored one at the moment
    // it is reported.
    dataCacheEntry.setInstancePk(aInstancePk);
  }

  public String getEntityName()
  {
    return dataCacheEntry.getEntityName();
  }

  public void setEntityName(String aEntityName)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(2, getEntityName(), aEntityName);
    }
    else
    {
      instanceExtension.markDirty(2);
    }

    dataCacheEntry.setEntityName(aEntityName);
  }

  public String getColName()
  {
    return dataCacheEntry.getColName();
  }

  /**
   * For example, setColName("X") marks index 3; if the extension asks for values, it also passes
   * the current getColName() result as the old value and "X" as the new one, and only then updates
   * the entry.
   */
  public void setColName(String aColName)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(3, getColName(), aColName);
    }
    else
    {
      instanceExtension.markDirty(3);
    }

    dataCacheEntry.setColName(aColName);
  }

  public String getDescription()
  {
    return dataCacheEntry.getDescription();
  }

  public void setDescription(String aDescription)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(4, getDescription(), aDescription);
    }
    else
    {
      instanceExtension.markDirty(4);
    }

    dataCacheEntry.setDescription(aDescription);
  }

  public Timestamp getLastUsedDt()
  {
    return dataCacheEntry.getLastUsedDt();
  }

  public void setLastUsedDt(Timestamp aLastUsedDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(5, getLastUsedDt(), aLastUsedDt);
    }
    else
    {
      instanceExtension.markDirty(5);
    }

    dataCacheEntry.setLastUsedDt(aLastUsedDt);
  }

  public Timestamp getLastVerifiedDt()
  {
    return dataCacheEntry.getLastVerifiedDt();
  }

  public void setLastVerifiedDt(Timestamp aLastVerifiedDt)
  {
    if(instanceExtension.needValuesOnMarkDirty())
    {
      instanceExtension.markDirty(6, getLastVerifiedDt(), aLastVerifiedDt);
    }
    else
    {
      instanceExtension.markDirty(6);
    }

    dataCacheEntry.setLastVerifiedDt(aLastVerifiedDt);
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

  /**
   * Last field, index 9; setEObj in the base bean ends with a call to this setter.
   */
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

    dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
  }
}
