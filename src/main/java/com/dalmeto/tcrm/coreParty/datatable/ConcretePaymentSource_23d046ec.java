/*
 * Extends PaymentSourceBean into a container-managed entity bean whose eight persistent values are
 * held in a cache entry object instead of its own fields. Lifecycle callbacks call the parent
 * first and then the ConcreteBeanInstanceExtension, which also performs finding and returns the
 * created key. The entry is supplied through hydrate or created in ejbCreate, and each setter
 * reports its field index to the extension before writing it. Getters and setters dereference the
 * entry without a null check, so it must be assigned before they are used.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanCacheEntry_23d046ec;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanInjector_23d046ec;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityBean;

public class ConcretePaymentSource_23d046ec extends PaymentSourceBean implements EntityBean, ConcreteBean {
    static final long serialVersionUID = 61L;

    // WSCB info
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    // Reference to ADT data cache entry.
    private PaymentSourceBeanCacheEntry_23d046ec dataCacheEntry;

    
    /**
     * Parent first, then extension: this order is kept in every callback here except ejbLoad and
     * ejbCreate.
     */
    public void setEntityContext(javax.ejb.EntityContext ejbContext) {
        super.setEntityContext(ejbContext);
        instanceExtension.setEntityContext(ejbContext);

    }


    public void unsetEntityContext() {
        super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
    }



    public void ejbActivate() {
        super.ejbActivate();
		instanceExtension.ejbActivate();
    }





    /**
     * The parent's ejbLoad is not run here but from hydrate, once the extension has handed over
     * the cache entry, so parent load logic never reads an unset entry.
     */
    public void ejbLoad() { 
		// Activate data cache entry
		instanceExtension.ejbLoad();
    }


    public void ejbPassivate() {
        super.ejbPassivate();
		instanceExtension.ejbPassivate();
    }


    /**
     * A RemoveException from the parent propagates and the extension's ejbRemove is not reached.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
		super.ejbRemove();
        instanceExtension.ejbRemove();
    }


   

    /**
     * The parent stores first; values it sets through the setters are marked dirty before the
     * extension's store step.
     */
    public void ejbStore() { 
        super.ejbStore();

        instanceExtension.ejbStore();
    }

    /**
     * The extension itself is returned as the instance info object.
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    /**
     * Throws ClassCastException if the injector held by the extension is of another type.
     */
    private PaymentSourceBeanInjector_23d046ec getInjector(){
        return (PaymentSourceBeanInjector_23d046ec) instanceExtension.getInjector();
    }

  
    // Called by runtime to set data cache entry ref
    public void hydrate(Object dataCacheEntryRef) {
        // The assignment must come before super.ejbLoad so that parent load code reads this
        // entry's values.
        dataCacheEntry = (PaymentSourceBeanCacheEntry_23d046ec) dataCacheEntryRef;

        super.ejbLoad();
    }


    /**
     * Afterwards every getter and setter throws NullPointerException until hydrate or ejbCreate
     * sets a new entry.
     */
    public void resetCMP() {
        dataCacheEntry = null;
    }

    // Called by container to reset CMR fields
    public void resetCMR() {

    }

    // ejbFindByPrimaryKey
    public com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey ejbFindByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey primaryKey) throws javax.ejb.FinderException {
       return (com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException {
        // Any argument that is not a PaymentSourceKey fails the cast with ClassCastException; the
        // typed overload does the actual lookup.
        return (java.lang.Object) ejbFindByPrimaryKey((com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey) primaryKey);
    }
    
    // ejbFindByPrimaryKeyForCMR_Local
    public com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey primaryKey) throws javax.ejb.FinderException {
        // Uses the same extension lookup as ejbFindByPrimaryKey.
        return (com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
 
    // ejbCreate
    public com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey ejbCreate(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {
		// Initialize the data cache entry
		dataCacheEntry = (PaymentSourceBeanCacheEntry_23d046ec) instanceExtension.createDataCacheEntry();
        // The entry was created on the line above so that setters reached during the parent's
        // creation have an entry to write to.
        super.ejbCreate(eObjCommon);

        // The key is obtained from the extension only after the parent has filled in the values.
        return (com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey) instanceExtension.ejbCreate();
    } 

    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {
        super.ejbPostCreate(eObjCommon);
        instanceExtension.ejbPostCreate();
    }


    // ejbCreate
    public com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey ejbCreate(java.lang.Long paymentSourceIdPK) throws javax.ejb.CreateException {
		// Initialize the data cache entry
		dataCacheEntry = (PaymentSourceBeanCacheEntry_23d046ec) instanceExtension.createDataCacheEntry();
        // As in the other ejbCreate, the cache entry exists before the parent sees
        // paymentSourceIdPK.
        super.ejbCreate(paymentSourceIdPK);

        return (com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey) instanceExtension.ejbCreate();
    } 

    public void ejbPostCreate(java.lang.Long paymentSourceIdPK) throws javax.ejb.CreateException {
        super.ejbPostCreate(paymentSourceIdPK);
        instanceExtension.ejbPostCreate();
    }



    public java.lang.Object createPrimaryKey() {
        // Copies only paymentSourceIdPK into a new key; an id of 42 gives a key with
        // paymentSourceIdPK 42, and a null id leaves that field null.
        PaymentSourceKey primaryKey = new PaymentSourceKey();
        
        primaryKey.paymentSourceIdPK = getPaymentSourceIdPK();
        return primaryKey;
    }

   public int getNumberOfFields() {
        // Must agree with the setters' markDirty indexes, which run 0 to 7.
        return 8;
    }
    

                                            
    public long getOCCColumn() {      
		   // No setter and no markDirty index exist for this value.
		   return dataCacheEntry.getOCCColumn();
    }
                        
    public java.lang.Long getContId() { 
		  return dataCacheEntry.getContId();
    }

    /**
     * When the extension needs values, the getter is read before the entry is changed so that the
     * old value is still there; otherwise only index 0 is reported.
     */
    public void setContId(java.lang.Long v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(0,getContId(),v);
	   }else
			instanceExtension.markDirty(0);

       dataCacheEntry.setContId(v);

    }

                        
    public java.sql.Timestamp getEndDt() { 
		  return dataCacheEntry.getEndDt();
    }

    public void setEndDt(java.sql.Timestamp v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(1,getEndDt(),v);
	   }else
			instanceExtension.markDirty(1);

       dataCacheEntry.setEndDt(v);

    }

                        
    public java.sql.Timestamp getLastUpdateDt() { 
		  return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(2,getLastUpdateDt(),v);
	   }else
			instanceExtension.markDirty(2);

       dataCacheEntry.setLastUpdateDt(v);

    }

                        
    public java.lang.Long getLastUpdateTxId() { 
		  return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(java.lang.Long v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(3,getLastUpdateTxId(),v);
	   }else
			instanceExtension.markDirty(3);

       dataCacheEntry.setLastUpdateTxId(v);

    }

                        
    public java.lang.String getLastUpdateUser() { 
		  return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(java.lang.String v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(4,getLastUpdateUser(),v);
	   }else
			instanceExtension.markDirty(4);

       dataCacheEntry.setLastUpdateUser(v);

    }

                        
    public java.lang.Long getPaymentSourceIdPK() { 
		  return dataCacheEntry.getPaymentSourceIdPK();
    }

    /**
     * The key value is index 5, not 0: the indexes follow the order of the setters in this class,
     * not the key's role.
     */
    public void setPaymentSourceIdPK(java.lang.Long v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(5,getPaymentSourceIdPK(),v);
	   }else
			instanceExtension.markDirty(5);

       // Changing the id here does not alter any key already returned by createPrimaryKey, since
       // that method copies the value into a new key each time.
       dataCacheEntry.setPaymentSourceIdPK(v);

    }

                        
    public java.lang.String getPaymentSrcCode() { 
		  return dataCacheEntry.getPaymentSrcCode();
    }

    public void setPaymentSrcCode(java.lang.String v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(6,getPaymentSrcCode(),v);
	   }else
			instanceExtension.markDirty(6);

       dataCacheEntry.setPaymentSrcCode(v);

    }

                        
    public java.sql.Timestamp getStartDt() { 
		  return dataCacheEntry.getStartDt();
    }

    public void setStartDt(java.sql.Timestamp v) {
	   // Example: setStartDt(t) reports index 7 with the current start value and t, or just index
	   // 7, then stores t. Index 7 is the highest, one below the count of 8.
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(7,getStartDt(),v);
	   }else
			instanceExtension.markDirty(7);

       dataCacheEntry.setStartDt(v);

    }

    
} // end of concrete class
