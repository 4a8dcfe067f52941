/*
 * Stores the fields of AddressGroupBean through a WebSphere CMP instance extension. Each container
 * lifecycle callback runs the superclass step first and then forwards to the extension. Field
 * getters and setters read and write a per-instance data cache entry. That entry is assigned by
 * hydrate on load or by createDataCacheEntry at the start of each ejbCreate, and resetCMP clears
 * it, so field access requires one of those to have run. Each setter marks its fixed field index
 * dirty before storing, and passes old and new values when the extension asks for them.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanCacheEntry_f9ce22c3;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

public class ConcreteAddressGroup_f9ce22c3 extends AddressGroupBean implements EntityBean, ConcreteBean
{
  static final long serialVersionUID = 61L;

  private AddressGroupBeanCacheEntry_f9ce22c3 dataCacheEntry;


  // Begin CMPHelper
  private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension;

  public void setEntityContext(javax.ejb.EntityContext context)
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
      // The superclass ejbLoad is not called here; hydrate calls it once the loaded cache entry is
      // in place.
      instanceExtension.ejbLoad();
  }

  public void ejbPassivate()
  {
      super.ejbPassivate();
      instanceExtension.ejbPassivate();
  }

  public void ejbRemove() throws javax.ejb.RemoveException
  {
      super.ejbRemove();
      instanceExtension.ejbRemove();
  }

  public void ejbStore()
  {
      super.ejbStore();
      instanceExtension.ejbStore();
  }

  public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    return instanceExtension;
  }

  private com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInjector_f9ce22c3 getInjector()
  {
    // The injector comes from the extension and is cast to this bean's generated injector type.
    return (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInjector_f9ce22c3)instanceExtension.getInjector();
  }
  public ConcreteAddressGroup_f9ce22c3()
  {
    // The extension is built in the constructor, so it exists before the container calls
    // setEntityContext or any other callback.
    instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }
  // End CMPHelper

  public void hydrate(Object obj)
  {
      dataCacheEntry = (AddressGroupBeanCacheEntry_f9ce22c3) obj;
      // Runs after the cache entry is assigned, so the superclass load sees the hydrated field
      // values.
      super.ejbLoad();
  }

  public void resetCMP()
  {
      // Dropping the entry means field accessors have nothing to read until the next hydrate or
      // create.
      dataCacheEntry = null;
  }

  public void resetCMR()
  {
  }

  public AddressGroupKey ejbFindByPrimaryKey(AddressGroupKey key)
  throws javax.ejb.FinderException
  {
    return (AddressGroupKey)instanceExtension.ejbFindByPrimaryKey(key);
  }
  public Object ejbFindByPrimaryKey(Object key)
  throws javax.ejb.FinderException
  {
    // Generic overload casts the key and delegates; a key that is not an AddressGroupKey throws
    // ClassCastException.
    return ejbFindByPrimaryKey((AddressGroupKey)key);
  }

  public AddressGroupKey ejbFindByPrimaryKeyForCMR_Local(AddressGroupKey key)
  throws javax.ejb.FinderException
  {
    // Performs the same extension lookup as ejbFindByPrimaryKey.
    return (AddressGroupKey)instanceExtension.ejbFindByPrimaryKey(key);
  }

  public AddressGroupKey ejbCreate(DWLEObjCommon anEObj)
  throws CreateException
  {
	// The cache entry is created before the superclass create, so any field setter it calls has an
	// entry to write into.
	dataCacheEntry = (AddressGroupBeanCacheEntry_f9ce22c3)instanceExtension.createDataCacheEntry();

	super.ejbCreate(anEObj);

	// The returned key comes from the extension rather than from the superclass create.
	return (AddressGroupKey)instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(DWLEObjCommon anEObj)
  throws CreateException
  {
    super.ejbPostCreate(anEObj);

	instanceExtension.ejbPostCreate();
  }

  public AddressGroupKey ejbCreate(Long locationGroupIdPK)
  throws CreateException
  {
	dataCacheEntry = (AddressGroupBeanCacheEntry_f9ce22c3)instanceExtension.createDataCacheEntry();

	super.ejbCreate(locationGroupIdPK);

	return (AddressGroupKey)instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(Long locationGroupIdPK)
  throws CreateException
  {
    super.ejbPostCreate(locationGroupIdPK);

	instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey()
  {
    AddressGroupKey addressGroupKey = new AddressGroupKey();
    // The key is built from the current locationGroupIdPK, read from the cache entry.
    addressGroupKey.locationGroupIdPK = getLocationGroupIdPK();
    return addressGroupKey;
  }

  public int getNumberOfFields()
  {
    // Matches the seven dirty indexes 0 through 6 used by the setters below.
    return 7;
  }

  public long getOCCColumn()
  {
      return dataCacheEntry.getOCCColumn();
  }

  public java.lang.Long getAddressId()
  {
      return dataCacheEntry.getAddressId();
  }
  public void setAddressId(java.lang.Long value)
  {
      // The old value is read through the getter before the entry is overwritten; swapping this
      // with the store would report the new value as the old one.
      if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(0, getAddressId(), value);
      else
          instanceExtension.markDirty(0);

      // Stored only after the field is marked dirty as index 0.
      dataCacheEntry.setAddressId(value);
  }

  public java.lang.String getCareOfDesc()
  {
      return dataCacheEntry.getCareOfDesc();
  }
  public void setCareOfDesc(java.lang.String value)
  {
      if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(1, getCareOfDesc(), value);
      else
          instanceExtension.markDirty(1);

      dataCacheEntry.setCareOfDesc(value);
  }

  public java.lang.Long getAddrUsageTpCd()
  {
      return dataCacheEntry.getAddrUsageTpCd();
  }
  public void setAddrUsageTpCd(java.lang.Long value)
  {
      if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(2, getAddrUsageTpCd(), value);
      else
          instanceExtension.markDirty(2);

      dataCacheEntry.setAddrUsageTpCd(value);
  }

  public java.lang.String getLastUpdateUser()
  {
      return dataCacheEntry.getLastUpdateUser();
  }
  public void setLastUpdateUser(java.lang.String value)
  {
      if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(3, getLastUpdateUser(), value);
      else
          instanceExtension.markDirty(3);

      dataCacheEntry.setLastUpdateUser(value);
  }

  public java.lang.Long getLocationGroupIdPK()
  {
      return dataCacheEntry.getLocationGroupIdPK();
  }
  public void setLocationGroupIdPK(java.lang.Long value)
  {
      // The primary-key field is tracked like any other field, under index 4.
      if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(4, getLocationGroupIdPK(), value);
      else
          instanceExtension.markDirty(4);

      dataCacheEntry.setLocationGroupIdPK(value);
  }

  public java.sql.Timestamp getLastUpdateDt()
  {
      return dataCacheEntry.getLastUpdateDt();
  }
  public void setLastUpdateDt(java.sql.Timestamp value)
  {
      if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(5, getLastUpdateDt(), value);
      else
          instanceExtension.markDirty(5);

      dataCacheEntry.setLastUpdateDt(value);
  }

  public java.lang.Long getLastUpdateTxId()
  {
      return dataCacheEntry.getLastUpdateTxId();
  }
  public void setLastUpdateTxId(java.lang.Long value)
  {
      if (instanceExtension.needValuesOnMarkDirty())
          instanceExtension.markDirty(6, getLastUpdateTxId(), value);
      else
          instanceExtension.markDirty(6);

      // Index 6 is the last of the seven tracked fields.
      dataCacheEntry.setLastUpdateTxId(value);
  }
}
