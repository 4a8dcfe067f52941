/*
 * Keeps the entity-role bean's persistent state in a data cache entry and forwards each lifecycle
 * callback to an instance extension created in the constructor. The extension creates the entry
 * during ejbCreate and performs lookups by key; hydrate installs an entry passed in from outside,
 * and resetCMP drops it. All thirteen settable fields are read and written through dataCacheEntry.
 * Every setter first reports the change to the extension under a fixed field index from 0 to 12.
 * Accessors therefore need a non-null entry: calling one after resetCMP and before hydrate or
 * ejbCreate throws NullPointerException.
 */
package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class ConcreteEntityRole_a92db418 extends EntityRoleBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {
  
  
  /**
   * Every lifecycle callback, finder and dirty-marking call in this class goes through this
   * object, so it must exist before any of them runs, which the constructor ensures.
   */
  private  com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension;
  /**
   * Holds the current values of all persistent fields; null until ejbCreate or hydrate assigns it,
   * and null again after resetCMP.
   */
  private  com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418 dataCacheEntry;
  
  public void setEntityContext(EntityContext ctx){
    super.setEntityContext(ctx);
    instanceExtension.setEntityContext(ctx);
  }
  
  public void unsetEntityContext(){
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
        
  }
  
  
  public void ejbActivate(){
    super.ejbActivate();
    instanceExtension.ejbActivate();
      
  }
  
  /**
   * Unlike the other callbacks, this does not call super.ejbLoad; the superclass's load step runs
   * inside hydrate instead, so it runs only once the data cache entry is in place.
   */
  public void ejbLoad(){
    
    instanceExtension.ejbLoad();
      
  }
  
  public void ejbPassivate(){
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
      
  }
  
  public void ejbRemove() throws RemoveException{
    super.ejbRemove();
    instanceExtension.ejbRemove();
      
  }
  
  public void ejbStore(){
    super.ejbStore();
    instanceExtension.ejbStore();
      
  }
  
  /*implementation of the methods in the concrete bean*/
  public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
    // The extension itself serves as the instance info; if it did not implement that interface the
    // cast would throw ClassCastException.
    return (com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo)
    instanceExtension;
  }
  
  private com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanInjector_a92db418 getInjector() {
    // Narrows the extension's generic injector to this bean's own injector type.
    return  (com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanInjector_a92db418) instanceExtension.getInjector();
  }
  
  
  
  public ConcreteEntityRole_a92db418() {
    // Creating the extension here means it already exists when setEntityContext, the first
    // callback, forwards to it.
    instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }
  
  public void hydrate(Object dataCacheEntry) {
    // The cast needs an entry of this bean's cache type; anything else throws ClassCastException
    // before the assignment, leaving the previous entry in place and super.ejbLoad not run.
    this.dataCacheEntry = (com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418 )dataCacheEntry;
    super.ejbLoad();
  }
  
  public void resetCMP(){
    // Afterwards every getter and setter throws NullPointerException until hydrate or ejbCreate
    // supplies a new entry.
    dataCacheEntry=null;
  }
  
  public void resetCMR(){
    
  }
  
  //methods defined in the finders interface
  public EntityRoleKey ejbFindByPrimaryKey(EntityRoleKey primaryKey) throws javax.ejb.FinderException {
    // The lookup is done entirely by the extension; the cast requires it to return an
    // EntityRoleKey.
    return (EntityRoleKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }
  
  //bridge method for the Object-typed finder
  public Object ejbFindByPrimaryKey(Object primaryKey) throws javax.ejb.FinderException {
    // A key of any other type fails the cast here with ClassCastException and never reaches the
    // extension.
    return ejbFindByPrimaryKey((EntityRoleKey)primaryKey);
  }
  
  public EntityRoleKey ejbFindByPrimaryKeyForCMR_Local(EntityRoleKey primaryKey) throws javax.ejb.FinderException {
    // Uses the same extension lookup as ejbFindByPrimaryKey, so both give the same result for the
    // same key.
    return (EntityRoleKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }
  
  
  public EntityRoleKey ejbCreate(DWLEObjCommon aDWLEObjCommon) throws javax.ejb.CreateException{
      // The entry must exist before super.ejbCreate runs, since any getter or setter the
      // superclass calls would otherwise dereference a null dataCacheEntry.
      dataCacheEntry = (com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418)instanceExtension.createDataCacheEntry();

      super.ejbCreate(aDWLEObjCommon);
      EntityRoleKey primaryKey = (EntityRoleKey)  instanceExtension.ejbCreate();
      
      return primaryKey;
     }
  
  
  public void ejbPostCreate(DWLEObjCommon aDWLEObjCommon) throws javax.ejb.CreateException{
    // The superclass's post-create runs before the extension's, the same order used by the other
    // callbacks here apart from ejbLoad.
    super.ejbPostCreate(aDWLEObjCommon);
    instanceExtension.ejbPostCreate();
  
  }
  
  
  public EntityRoleKey ejbCreate(java.lang.Long entityRoleIdPK) throws javax.ejb.CreateException{
      // Same order as the other ejbCreate: entry first, then the superclass, then the extension
      // supplies the key.
      dataCacheEntry = (com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418)instanceExtension.createDataCacheEntry();

      super.ejbCreate(entityRoleIdPK);
      EntityRoleKey primaryKey = (EntityRoleKey)  instanceExtension.ejbCreate();
      
      return primaryKey;
     }
  
  
  public void ejbPostCreate(java.lang.Long entityRoleIdPK) throws javax.ejb.CreateException{
    super.ejbPostCreate(entityRoleIdPK);
    instanceExtension.ejbPostCreate();
  
  }
  
  
  public  Object createPrimaryKey(){
    
    // Builds the key from the current entityRoleIdPK alone. For an ID of 42 the key's
    // entityRoleIdPK is 42, the same value keyFromBean in the home bean produces.
    EntityRoleKey pk=new EntityRoleKey();
    pk.entityRoleIdPK= getEntityRoleIdPK();
    
    
    return pk;
  }
  
  public int getNumberOfFields(){
    // Matches the dirty-marking indices 0 through 12 used by the thirteen setters below, so adding
    // a field means changing both.
    return 13;
  }
  
  
  // Optimistic Concurrency control
  public long getOCCColumn(){
    // Read straight from the entry; this class has no setter and no dirty index for this value.
    return dataCacheEntry.getOCCColumn();
  }
  
  public java.lang.Long getEntityRoleIdPK() {
    
    return dataCacheEntry.getEntityRoleIdPK();
  }
  
  
  public void setEntityRoleIdPK(java.lang.Long entityRoleIdPKValue){
    
    // The old value is read through the getter before the entry is overwritten, so the extension
    // receives both values. For example, setEntityRoleIdPK(7L) when the current ID is 5L calls
    // markDirty(0, 5L, 7L). When the extension needs no values, only index 0 is recorded.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(0,getEntityRoleIdPK(),entityRoleIdPKValue);
    else
      instanceExtension.markDirty(0);
    
    
    // Writing only after markDirty keeps the getter above returning the old value; swapping the
    // two steps would report the new value as both old and new.
    dataCacheEntry.setEntityRoleIdPK(entityRoleIdPKValue);
    
    
  }
  
  
  
  public java.lang.Long getRoleType() {
    
    return dataCacheEntry.getRoleType();
  }
  
  
  public void setRoleType(java.lang.Long roleTypeValue){
    
    // Same pattern with index 1. Each setter needs its own number, because in the else branch the
    // index is all the extension receives.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(1,getRoleType(),roleTypeValue);
    else
      instanceExtension.markDirty(1);
    
    
    dataCacheEntry.setRoleType(roleTypeValue);
    
    
  }
  
  
  
  public java.lang.String getContextEntityName() {
    
    return dataCacheEntry.getContextEntityName();
  }
  
  
  public void setContextEntityName(java.lang.String contextEntityNameValue){
    
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(2,getContextEntityName(),contextEntityNameValue);
    else
      instanceExtension.markDirty(2);
    
    
    dataCacheEntry.setContextEntityName(contextEntityNameValue);
    
    
  }
  
  
  
  public java.lang.Long getContextInstancePK() {
    
    return dataCacheEntry.getContextInstancePK();
  }
  
  
  public void setContextInstancePK(java.lang.Long contextInstancePKValue){
    
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(3,getContextInstancePK(),contextInstancePKValue);
    else
      instanceExtension.markDirty(3);
    
    
    dataCacheEntry.setContextInstancePK(contextInstancePKValue);
    
    
  }
  
  
  
  public java.lang.String getRolePlayerEntityName() {
    
    return dataCacheEntry.getRolePlayerEntityName();
  }
  
  
  public void setRolePlayerEntityName(java.lang.String rolePlayerEntityNameValue){
    
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(4,getRolePlayerEntityName(),rolePlayerEntityNameValue);
    else
      instanceExtension.markDirty(4);
    
    
    dataCacheEntry.setRolePlayerEntityName(rolePlayerEntityNameValue);
    
    
  }
  
  
  
  public java.lang.Long getRolePlayerInstancePK() {
    
    return dataCacheEntry.getRolePlayerInstancePK();
  }
  
  
  public void setRolePlayerInstancePK(java.lang.Long rolePlayerInstancePKValue){
    
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(5,getRolePlayerInstancePK(),rolePlayerInstancePKValue);
    else
      instanceExtension.markDirty(5);
    
    
    dataCacheEntry.setRolePlayerInstancePK(rolePlayerInstancePKValue);
    
    
  }
  
  
  
  public java.sql.Timestamp getStartDate() {
    
    return dataCacheEntry.getStartDate();
  }
  
  
  public void setStartDate(java.sql.Timestamp startDateValue){
    
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(6,getStartDate(),startDateValue);
    else
      instanceExtension.markDirty(6);
    
    
    dataCacheEntry.setStartDate(startDateValue);
    
    
  }
  
  
  
  public java.sql.Timestamp getEndDate() {
    
    return dataCacheEntry.getEndDate();
  }
  
  
  public void setEndDate(java.sql.Timestamp endDateValue){
    
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(7,getEndDate(),endDateValue);
    else
      instanceExtension.markDirty(7);
    
    
    dataCacheEntry.setEndDate(endDateValue);
    
    
  }
  
  
  
  public java.lang.String getDescription() {
    
    return dataCacheEntry.getDescription();
  }
  
  
  public void setDescription(java.lang.String descriptionValue){
    
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(8,getDescription(),descriptionValue);
    else
      instanceExtension.markDirty(8);
    
    
    dataCacheEntry.setDescription(descriptionValue);
    
    
  }
  
  
  
  public java.lang.Long getEndReasonTpCd() {
    
    return dataCacheEntry.getEndReasonTpCd();
  }
  
  
  public void setEndReasonTpCd(java.lang.Long endReasonTpCdValue){
    
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(9,getEndReasonTpCd(),endReasonTpCdValue);
    else
      instanceExtension.markDirty(9);
    
    
    dataCacheEntry.setEndReasonTpCd(endReasonTpCdValue);
    
    
  }
  
  
  
  public java.sql.Timestamp getLastUpdateDt() {
    
    return dataCacheEntry.getLastUpdateDt();
  }
  
  
  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDtValue){
    
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(10,getLastUpdateDt(),lastUpdateDtValue);
    else
      instanceExtension.markDirty(10);
    
    
    dataCacheEntry.setLastUpdateDt(lastUpdateDtValue);
    
    
  }
  
  
  
  public java.lang.String getLastUpdateUser() {
    
    return dataCacheEntry.getLastUpdateUser();
  }
  
  
  public void setLastUpdateUser(java.lang.String lastUpdateUserValue){
    
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(11,getLastUpdateUser(),lastUpdateUserValue);
    else
      instanceExtension.markDirty(11);
    
    
    dataCacheEntry.setLastUpdateUser(lastUpdateUserValue);
    
    
  }
  
  
  
  public java.lang.Long getLastUpdateTxId() {
    
    return dataCacheEntry.getLastUpdateTxId();
  }
  
  
  public void setLastUpdateTxId(java.lang.Long lastUpdateTxIdValue){
    
    // Index 12 is the last one, equal to getNumberOfFields() minus one.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(12,getLastUpdateTxId(),lastUpdateTxIdValue);
    else
      instanceExtension.markDirty(12);
    
    
    dataCacheEntry.setLastUpdateTxId(lastUpdateTxIdValue);
    
    
  }
  
}
