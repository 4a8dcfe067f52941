/*
 * Maps nine persistent fields of a grouping association entity onto a data cache entry and reports
 * every write to a per-instance persistence extension obtained from the extension factory.
 * Lifecycle callbacks run the parent bean's logic first and then forward to the extension, except
 * ejbLoad, which only forwards; the parent's ejbLoad runs in hydrate once a loaded cache entry has
 * been installed. Both create paths allocate an empty cache entry before the parent's ejbCreate,
 * and the returned key comes from the extension. Each setter marks its field index dirty before
 * storing the value, so the extension learns of the change ahead of the write.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanCacheEntry_59e78dac;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInjector_59e78dac;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityContext;

public class ConcreteGroupingAssociation_59e78dac
   extends com.dalmeto.base.grouping.datatable.GroupingAssociationBean
   implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
{
					
  static final long serialVersionUID = 61L;

  /**
   * Built in the field initializer from this instance, so it already exists when the container
   * first calls setEntityContext.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Holds all field values; null until ejbCreate or hydrate assigns it and again after resetCMP,
   * and any getter or setter called while it is null throws NullPointerException.
   */
  private GroupingAssociationBeanCacheEntry_59e78dac dataCacheEntry;

  //   Defines the set method behavior for the EntityContext
  public void setEntityContext(EntityContext ec)
  {
    // The parent receives the context before the extension; the same parent-then-extension order
    // is kept in the other callbacks below.
    super.setEntityContext(ec);
    instanceExtension.setEntityContext(ec);
  }

  //   unsetEntityContext
  public void unsetEntityContext()
  {
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
  }

  //   ejbActivate
  public void ejbActivate()
  {
    super.ejbActivate();
    instanceExtension.ejbActivate();
  }

  //   ejbLoad
  public void ejbLoad()
  {
    // The parent's ejbLoad is not called here because its data may not be present yet; hydrate
    // calls it after the cache entry is set.
    instanceExtension.ejbLoad();
  }

  //   ejbPassivate
  public void ejbPassivate()
  {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  //   ejbRemove
  public void ejbRemove() throws javax.ejb.RemoveException
  {
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }

  //   ejbStore
  public void ejbStore()
  {
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  //   _WSCB_getInstanceInfo
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    // The extension itself is returned as the instance info, so the factory's result must
    // implement PMConcreteBeanInstanceInfo for this to compile.
    return instanceExtension ;
  }

  //   getInjector
  private GroupingAssociationBeanInjector_59e78dac getInjector()
  {
    // Casts the extension's injector to the type for this bean; an injector of any other type
    // raises ClassCastException.
    return (GroupingAssociationBeanInjector_59e78dac)instanceExtension.getInjector();
  }

  //   hydrate
  public void hydrate(Object _beanCacheEntry) {
    
    // Installs the loaded entry first so that the parent's ejbLoad on the next line reads the new
    // values rather than stale or null ones.
    dataCacheEntry = (GroupingAssociationBeanCacheEntry_59e78dac)_beanCacheEntry;
    super.ejbLoad();
    
  }

  //   resetCMP
  public void resetCMP() {
    
    // Drops the field values; accessors fail until hydrate or a create installs a new entry.
    dataCacheEntry = null;
    
  }

  //   resetCMR
  public void resetCMR() {
    
  }

  //   ejbFindByPrimaryKey
  public com.dalmeto.base.grouping.datatable.GroupingAssociationKey ejbFindByPrimaryKey(com.dalmeto.base.grouping.datatable.GroupingAssociationKey primaryKey)
    throws javax.ejb.FinderException
  {

    // Lookup is done entirely by the extension, and its result is cast back to the key type.
    return (com.dalmeto.base.grouping.datatable.GroupingAssociationKey ) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    
  }

  //   ejbFindByPrimaryKey
  public Object ejbFindByPrimaryKey(Object primaryKey)
    throws javax.ejb.FinderException
  {
    // Untyped overload used through the generic finder contract; an argument that is not a
    // GroupingAssociationKey raises ClassCastException before any lookup.
    return ejbFindByPrimaryKey((com.dalmeto.base.grouping.datatable.GroupingAssociationKey)primaryKey);
  }

  //   ejbFindByPrimaryKeyForCMR_Local
  public com.dalmeto.base.grouping.datatable.GroupingAssociationKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.base.grouping.datatable.GroupingAssociationKey primaryKey)
    throws javax.ejb.FinderException
  {
    // Same extension lookup as the typed finder, offered under the name used for relationship
    // navigation.
    return (GroupingAssociationKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }	

  //   ejbCreate
  public com.dalmeto.base.grouping.datatable.GroupingAssociationKey ejbCreate(com.dalmeto.base.DWLEObjCommon dataObject)
    throws javax.ejb.CreateException
  {
    // Must come before super.ejbCreate: any setter the parent calls during creation writes into
    // this entry, and with the order reversed it would hit a null entry.
    dataCacheEntry = (GroupingAssociationBeanCacheEntry_59e78dac)instanceExtension.createDataCacheEntry();

    super.ejbCreate(dataObject);
		
    // The key handed back to the container is the one the extension produces after the parent has
    // filled the fields.
    return (GroupingAssociationKey) instanceExtension.ejbCreate();
	
  }

  //   ejbPostCreate
  public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon dataObject)
    throws javax.ejb.CreateException
  {
    // Call the user's bean postcreate.
    super.ejbPostCreate(dataObject);

    // Extension post-create runs only after the parent's post-create returns without throwing.
    instanceExtension.ejbPostCreate();
  }


  //   ejbCreate
  public com.dalmeto.base.grouping.datatable.GroupingAssociationKey ejbCreate(java.lang.Long primaryKey)
    throws javax.ejb.CreateException
  {
    dataCacheEntry = (GroupingAssociationBeanCacheEntry_59e78dac)instanceExtension.createDataCacheEntry();

    super.ejbCreate(primaryKey);
		
    return (GroupingAssociationKey) instanceExtension.ejbCreate();
	
  }

  //   ejbPostCreate
  public void ejbPostCreate(java.lang.Long primaryKey)
    throws javax.ejb.CreateException
  {
    super.ejbPostCreate(primaryKey);
   
    instanceExtension.ejbPostCreate();
  }


  //  createPrimaryKey
  public Object createPrimaryKey()
  {
    // Key built from the single identity field; for example, if getGroupingAsscociationIdPK
    // returns 42L, the key's groupingAsscociationIdPK is 42L.
    GroupingAssociationKey primaryKey = new GroupingAssociationKey();
    primaryKey.groupingAsscociationIdPK = getGroupingAsscociationIdPK();
    return primaryKey;

  }

  //  getNumberOfFields
  public int getNumberOfFields()
  {
    // Matches the dirty indices 0 through 8 used by the setters; adding a persistent field means
    // updating this count and giving the field the next index.
    return 9;
  }



  //  getOCCColumn
  public  long getOCCColumn(){
    // The optimistic-concurrency value is read straight from the current cache entry.
    return dataCacheEntry.getOCCColumn();
  }




  //   getInstancePK
  public java.lang.Long getInstancePK() {
    return dataCacheEntry.getInstancePK();
  }

  //   setInstancePK
  public void setInstancePK(java.lang.Long newValue) {
    // The extension decides whether it needs old and new values; the getter runs before the store
    // below, so the old value it passes is still the previous one.
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(0, getInstancePK(), newValue);
    } else {
      instanceExtension.markDirty(0);
    }
    // Stored only after marking, so the extension never misses a write.
    dataCacheEntry.setInstancePK(newValue);
  }




  //   getGroupingId
  public java.lang.Long getGroupingId() {
    return dataCacheEntry.getGroupingId();
  }

  //   setGroupingId
  public void setGroupingId(java.lang.Long newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 1 identifies the grouping id field in the extension's dirty tracking.
      instanceExtension.markDirty(1, getGroupingId(), newValue);
    } else {
      instanceExtension.markDirty(1);
    }
    dataCacheEntry.setGroupingId(newValue);
  }




  //   getDescription
  public java.lang.String getDescription() {
    return dataCacheEntry.getDescription();
  }

  //   setDescription
  public void setDescription(java.lang.String newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 2; null descriptions pass through unchanged as both old and new value.
      instanceExtension.markDirty(2, getDescription(), newValue);
    } else {
      instanceExtension.markDirty(2);
    }
    dataCacheEntry.setDescription(newValue);
  }




  //   getEffectStartDt
  public java.sql.Timestamp getEffectStartDt() {
    return dataCacheEntry.getEffectStartDt();
  }

  //   setEffectStartDt
  public void setEffectStartDt(java.sql.Timestamp newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 3 for the effective start timestamp.
      instanceExtension.markDirty(3, getEffectStartDt(), newValue);
    } else {
      instanceExtension.markDirty(3);
    }
    dataCacheEntry.setEffectStartDt(newValue);
  }




  //   getEffectEndDt
  public java.sql.Timestamp getEffectEndDt() {
    return dataCacheEntry.getEffectEndDt();
  }

  //   setEffectEndDt
  public void setEffectEndDt(java.sql.Timestamp newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 4 for the effective end timestamp.
      instanceExtension.markDirty(4, getEffectEndDt(), newValue);
    } else {
      instanceExtension.markDirty(4);
    }
    dataCacheEntry.setEffectEndDt(newValue);
  }




  //   getLastUpdateUser
  public java.lang.String getLastUpdateUser() {
    return dataCacheEntry.getLastUpdateUser();
  }

  //   setLastUpdateUser
  public void setLastUpdateUser(java.lang.String newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 5 for the last update user.
      instanceExtension.markDirty(5, getLastUpdateUser(), newValue);
    } else {
      instanceExtension.markDirty(5);
    }
    dataCacheEntry.setLastUpdateUser(newValue);
  }




  //   getLastUpdateDt
  public java.sql.Timestamp getLastUpdateDt() {
    return dataCacheEntry.getLastUpdateDt();
  }

  //   setLastUpdateDt
  public void setLastUpdateDt(java.sql.Timestamp newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 6 for the last update timestamp.
      instanceExtension.markDirty(6, getLastUpdateDt(), newValue);
    } else {
      instanceExtension.markDirty(6);
    }
    dataCacheEntry.setLastUpdateDt(newValue);
  }




  //   getLastUpdateTxId
  public java.lang.Long getLastUpdateTxId() {
    return dataCacheEntry.getLastUpdateTxId();
  }

  //   setLastUpdateTxId
  public void setLastUpdateTxId(java.lang.Long newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 7 for the last update transaction id.
      instanceExtension.markDirty(7, getLastUpdateTxId(), newValue);
    } else {
      instanceExtension.markDirty(7);
    }
    dataCacheEntry.setLastUpdateTxId(newValue);
  }




  //   getGroupingAsscociationIdPK
  public java.lang.Long getGroupingAsscociationIdPK() {
    return dataCacheEntry.getGroupingAsscociationIdPK();
  }

  //   setGroupingAsscociationIdPK
  public void setGroupingAsscociationIdPK(java.lang.Long newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 8, the highest index, belongs to the primary key field; changing it after creation
      // alters what createPrimaryKey returns.
      instanceExtension.markDirty(8, getGroupingAsscociationIdPK(), newValue);
    } else {
      instanceExtension.markDirty(8);
    }
    dataCacheEntry.setGroupingAsscociationIdPK(newValue);
  }
}
