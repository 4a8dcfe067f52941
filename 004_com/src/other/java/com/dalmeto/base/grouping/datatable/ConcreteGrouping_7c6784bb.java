/*
 * Maps ten persistent fields of a grouping entity onto a data cache entry, routing every field
 * write through a persistence extension created per bean instance. Container callbacks invoke the
 * parent grouping bean first and then the extension, while ejbLoad leaves the parent's load step
 * to hydrate, which first swaps in the loaded cache entry. Creation allocates a blank cache entry,
 * lets the parent fill it, and takes the key from the extension; post-create then runs the parent
 * before the extension. Setters record the field's index as dirty, with old and new values when
 * the extension requests them, and then write to the entry.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanCacheEntry_7c6784bb;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityContext;

public class ConcreteGrouping_7c6784bb
   extends com.dalmeto.base.grouping.datatable.GroupingBean
   implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
{
					
  static final long serialVersionUID = 61L;

  /**
   * Created as part of object construction from this bean, so the extension is ready before any
   * container callback.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Field storage; null before create or hydrate and after resetCMP, in which case accessors throw
   * NullPointerException.
   */
  private GroupingBeanCacheEntry_7c6784bb dataCacheEntry;

  //   Defines the set method behavior for the EntityContext
  public void setEntityContext(EntityContext ec)
  {
    // Parent first, then the extension.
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
    // Only the extension is told to load; the parent's ejbLoad waits for hydrate to supply the
    // data.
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
    // Returns the extension as this bean's instance information object.
    return instanceExtension ;
  }

  //   getInjector
  private GroupingBeanInjector_7c6784bb getInjector()
  {
    // The extension's injector narrowed to this bean's injector type; a mismatch throws
    // ClassCastException.
    return (GroupingBeanInjector_7c6784bb)instanceExtension.getInjector();
  }

  //   hydrate
  public void hydrate(Object _beanCacheEntry) {
    
    // The new entry must be in place before the parent's ejbLoad runs, or the parent would see the
    // previous or null entry.
    dataCacheEntry = (GroupingBeanCacheEntry_7c6784bb)_beanCacheEntry;
    super.ejbLoad();
    
  }

  //   resetCMP
  public void resetCMP() {
    
    // Clears the field values; the next access needs a fresh entry from hydrate or create.
    dataCacheEntry = null;
    
  }

  //   resetCMR
  public void resetCMR() {
    
  }

  //   ejbFindByPrimaryKey
  public com.dalmeto.base.grouping.datatable.GroupingKey ejbFindByPrimaryKey(com.dalmeto.base.grouping.datatable.GroupingKey primaryKey)
    throws javax.ejb.FinderException
  {

    // Delegates lookup to the extension and narrows the result to GroupingKey.
    return (com.dalmeto.base.grouping.datatable.GroupingKey ) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    
  }

  //   ejbFindByPrimaryKey
  public Object ejbFindByPrimaryKey(Object primaryKey)
    throws javax.ejb.FinderException
  {
    // Object-typed entry point; a non-GroupingKey argument fails with ClassCastException.
    return ejbFindByPrimaryKey((com.dalmeto.base.grouping.datatable.GroupingKey)primaryKey);
  }

  //   ejbFindByPrimaryKeyForCMR_Local
  public com.dalmeto.base.grouping.datatable.GroupingKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.base.grouping.datatable.GroupingKey primaryKey)
    throws javax.ejb.FinderException
  {
    // Same lookup, exposed for relationship navigation.
    return (GroupingKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }	

  //   ejbCreate
  public com.dalmeto.base.grouping.datatable.GroupingKey ejbCreate(com.dalmeto.base.DWLEObjCommon dataObject)
    throws javax.ejb.CreateException
  {
    // Allocated before the parent's ejbCreate so any field writes it makes land in a real entry.
    dataCacheEntry = (GroupingBeanCacheEntry_7c6784bb)instanceExtension.createDataCacheEntry();

    super.ejbCreate(dataObject);
		
    // Creation is completed by the extension, which supplies the key returned to the container.
    return (GroupingKey) instanceExtension.ejbCreate();
	
  }

  //   ejbPostCreate
  public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon dataObject)
    throws javax.ejb.CreateException
  {
    // Call the user's bean postcreate.
    super.ejbPostCreate(dataObject);

    // Runs after the parent's post-create succeeds.
    instanceExtension.ejbPostCreate();
  }


  //   ejbCreate
  public com.dalmeto.base.grouping.datatable.GroupingKey ejbCreate(java.lang.Long primaryKey)
    throws javax.ejb.CreateException
  {
    // Same allocation order as the data-object create, for creation from a bare key value.
    dataCacheEntry = (GroupingBeanCacheEntry_7c6784bb)instanceExtension.createDataCacheEntry();

    super.ejbCreate(primaryKey);
		
    return (GroupingKey) instanceExtension.ejbCreate();
	
  }

  //   ejbPostCreate
  public void ejbPostCreate(java.lang.Long primaryKey)
    throws javax.ejb.CreateException
  {
    super.ejbPostCreate(primaryKey);
   
    // Extension post-create follows the parent's.
    instanceExtension.ejbPostCreate();
  }


  //  createPrimaryKey
  public Object createPrimaryKey()
  {
    GroupingKey primaryKey = new GroupingKey();
    // Only groupingIdPK forms the key; two instances with the same id value yield equal key
    // contents.
    primaryKey.groupingIdPK = getGroupingIdPK();
    return primaryKey;

  }

  //  getNumberOfFields
  public int getNumberOfFields()
  {
    // Ten fields, dirty indices 0 through 9; keep in step with the setters.
    return 10;
  }



  //  getOCCColumn
  public  long getOCCColumn(){
    // Concurrency column taken from the current entry.
    return dataCacheEntry.getOCCColumn();
  }




  //   getName
  public java.lang.String getName() {
    return dataCacheEntry.getName();
  }

  //   setName
  public void setName(java.lang.String newValue) {
    // Index 0 for the name; the old value is read via the getter before it is overwritten below.
    if (instanceExtension.needValuesOnMarkDirty()) {
      instanceExtension.markDirty(0, getName(), newValue);
    } else {
      instanceExtension.markDirty(0);
    }
    dataCacheEntry.setName(newValue);
  }




  //   getEntityName
  public java.lang.String getEntityName() {
    return dataCacheEntry.getEntityName();
  }

  //   setEntityName
  public void setEntityName(java.lang.String newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 1 for the entity name.
      instanceExtension.markDirty(1, getEntityName(), newValue);
    } else {
      instanceExtension.markDirty(1);
    }
    dataCacheEntry.setEntityName(newValue);
  }




  //   getGroupingTpCd
  public java.lang.Long getGroupingTpCd() {
    return dataCacheEntry.getGroupingTpCd();
  }

  //   setGroupingTpCd
  public void setGroupingTpCd(java.lang.Long newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 2 for the grouping type code.
      instanceExtension.markDirty(2, getGroupingTpCd(), newValue);
    } else {
      instanceExtension.markDirty(2);
    }
    dataCacheEntry.setGroupingTpCd(newValue);
  }




  //   getStartDt
  public java.sql.Timestamp getStartDt() {
    return dataCacheEntry.getStartDt();
  }

  //   setStartDt
  public void setStartDt(java.sql.Timestamp newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 3 for the start timestamp.
      instanceExtension.markDirty(3, getStartDt(), newValue);
    } else {
      instanceExtension.markDirty(3);
    }
    dataCacheEntry.setStartDt(newValue);
  }




  //   getDescription
  public java.lang.String getDescription() {
    return dataCacheEntry.getDescription();
  }

  //   setDescription
  public void setDescription(java.lang.String newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 4 for the description.
      instanceExtension.markDirty(4, getDescription(), newValue);
    } else {
      instanceExtension.markDirty(4);
    }
    dataCacheEntry.setDescription(newValue);
  }




  //   getEndDt
  public java.sql.Timestamp getEndDt() {
    return dataCacheEntry.getEndDt();
  }

  //   setEndDt
  public void setEndDt(java.sql.Timestamp newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 5 for the end timestamp.
      instanceExtension.markDirty(5, getEndDt(), newValue);
    } else {
      instanceExtension.markDirty(5);
    }
    dataCacheEntry.setEndDt(newValue);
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




  //   getLastUpdateUser
  public java.lang.String getLastUpdateUser() {
    return dataCacheEntry.getLastUpdateUser();
  }

  //   setLastUpdateUser
  public void setLastUpdateUser(java.lang.String newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 7 for the last update user.
      instanceExtension.markDirty(7, getLastUpdateUser(), newValue);
    } else {
      instanceExtension.markDirty(7);
    }
    dataCacheEntry.setLastUpdateUser(newValue);
  }




  //   getLastUpdateTxId
  public java.lang.Long getLastUpdateTxId() {
    return dataCacheEntry.getLastUpdateTxId();
  }

  //   setLastUpdateTxId
  public void setLastUpdateTxId(java.lang.Long newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 8 for the last update transaction id.
      instanceExtension.markDirty(8, getLastUpdateTxId(), newValue);
    } else {
      instanceExtension.markDirty(8);
    }
    dataCacheEntry.setLastUpdateTxId(newValue);
  }




  //   getGroupingIdPK
  public java.lang.Long getGroupingIdPK() {
    return dataCacheEntry.getGroupingIdPK();
  }

  //   setGroupingIdPK
  public void setGroupingIdPK(java.lang.Long newValue) {
    if (instanceExtension.needValuesOnMarkDirty()) {
      // Index 9, the key field; a change here changes the value createPrimaryKey builds.
      instanceExtension.markDirty(9, getGroupingIdPK(), newValue);
    } else {
      instanceExtension.markDirty(9);
    }
    dataCacheEntry.setGroupingIdPK(newValue);
  }
}
