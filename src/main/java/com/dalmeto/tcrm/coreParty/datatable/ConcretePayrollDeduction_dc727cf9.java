/*
 * Extends PayrollDeductionBean into a container-managed entity bean whose seven persistent values
 * are kept in a cache entry object rather than in its own fields. Each lifecycle callback runs the
 * parent's version and then the ConcreteBeanInstanceExtension's, and finding and key creation are
 * handed to that extension. The entry comes from hydrate or from createDataCacheEntry in
 * ejbCreate, and every setter reports its field index to the extension before writing. The entry
 * must be set before any getter or setter runs, since they use it without a null check.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanCacheEntry_dc727cf9;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanInjector_dc727cf9;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityBean;

public class ConcretePayrollDeduction_dc727cf9 extends PayrollDeductionBean implements EntityBean, ConcreteBean {
    static final long serialVersionUID = 61L;

    // WSCB info
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    // Reference to ADT data cache entry.
    private PayrollDeductionBeanCacheEntry_dc727cf9 dataCacheEntry;

    
    /**
     * Parent before extension; the same order appears in all callbacks except ejbLoad and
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
     * super.ejbLoad is deferred to hydrate, which calls it after the cache entry is in place.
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
     * If the parent throws RemoveException, the extension's ejbRemove does not run.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
		super.ejbRemove();
        instanceExtension.ejbRemove();
    }


   

    /**
     * Any values the parent sets through the setters during its store step are marked dirty before
     * the extension stores.
     */
    public void ejbStore() { 
        super.ejbStore();

        instanceExtension.ejbStore();
    }

    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    /**
     * A ClassCastException results if the extension's injector is of a different type.
     */
    private PayrollDeductionBeanInjector_dc727cf9 getInjector(){
        return (PayrollDeductionBeanInjector_dc727cf9) instanceExtension.getInjector();
    }

  
    // Called by runtime to set data cache entry ref
    public void hydrate(Object dataCacheEntryRef) {
        // The parent's ejbLoad follows this assignment so that it reads the newly supplied values.
        dataCacheEntry = (PayrollDeductionBeanCacheEntry_dc727cf9) dataCacheEntryRef;

        super.ejbLoad();
    }


    /**
     * Until hydrate or ejbCreate assigns a new entry, every getter and setter throws
     * NullPointerException.
     */
    public void resetCMP() {
        dataCacheEntry = null;
    }

    // Called by container to reset CMR fields
    public void resetCMR() {

    }

    // ejbFindByPrimaryKey
    public com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey ejbFindByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey primaryKey) throws javax.ejb.FinderException {
       return (com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException {
        // Casts to PayrollDeductionKey, so other key classes fail with ClassCastException before
        // any lookup.
        return (java.lang.Object) ejbFindByPrimaryKey((com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey) primaryKey);
    }
    
    // ejbFindByPrimaryKeyForCMR_Local
    public com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey primaryKey) throws javax.ejb.FinderException {
        // Performs the same extension lookup as ejbFindByPrimaryKey.
        return (com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
 
    // ejbCreate
    public com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey ejbCreate(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {
		// Initialize the data cache entry
		dataCacheEntry = (PayrollDeductionBeanCacheEntry_dc727cf9) instanceExtension.createDataCacheEntry();
        // The entry created above must exist here, because any setter the parent reaches would
        // otherwise dereference null.
        super.ejbCreate(eObjCommon);

        // The extension supplies the new key after the parent has set the values.
        return (com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey) instanceExtension.ejbCreate();
    } 

    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {
        super.ejbPostCreate(eObjCommon);
        instanceExtension.ejbPostCreate();
    }


    // ejbCreate
    public com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey ejbCreate(java.lang.Long paymentSourceIdPK) throws javax.ejb.CreateException {
		// Initialize the data cache entry
		dataCacheEntry = (PayrollDeductionBeanCacheEntry_dc727cf9) instanceExtension.createDataCacheEntry();
        // The Long argument is passed to the parent only after the entry exists.
        super.ejbCreate(paymentSourceIdPK);

        return (com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey) instanceExtension.ejbCreate();
    } 

    public void ejbPostCreate(java.lang.Long paymentSourceIdPK) throws javax.ejb.CreateException {
        super.ejbPostCreate(paymentSourceIdPK);
        instanceExtension.ejbPostCreate();
    }



    public java.lang.Object createPrimaryKey() {
        // The key holds only paymentSourceIdPK: an entry whose paymentSourceIdPK is 42 gives a key
        // with 42, and null gives null.
        PayrollDeductionKey primaryKey = new PayrollDeductionKey();
        
        primaryKey.paymentSourceIdPK = getPaymentSourceIdPK();
        return primaryKey;
    }

   public int getNumberOfFields() {
        // Seven values, indexed 0 to 6 in the setters below; the count and the indexes must change
        // together.
        return 7;
    }
    

                                            
    public long getOCCColumn() {      
		   // This value has no setter and no markDirty index.
		   return dataCacheEntry.getOCCColumn();
    }
                        
    public java.lang.String getDescription() { 
		  return dataCacheEntry.getDescription();
    }

    /**
     * The old value is read through the getter before the entry changes, because once the write
     * happens the old value can no longer be reported; otherwise only index 0 is passed.
     */
    public void setDescription(java.lang.String v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(0,getDescription(),v);
	   }else
			instanceExtension.markDirty(0);

       dataCacheEntry.setDescription(v);

    }

                        
    public java.lang.String getEmployerName() { 
		  return dataCacheEntry.getEmployerName();
    }

    public void setEmployerName(java.lang.String v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(1,getEmployerName(),v);
	   }else
			instanceExtension.markDirty(1);

       dataCacheEntry.setEmployerName(v);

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

                        
    public java.lang.String getPayrollNo() { 
		  return dataCacheEntry.getPayrollNo();
    }

    /**
     * Example: setPayrollNo("A1") reports index 5 with the current payroll number and "A1", or
     * just index 5, then stores "A1".
     */
    public void setPayrollNo(java.lang.String v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(5,getPayrollNo(),v);
	   }else
			instanceExtension.markDirty(5);

       dataCacheEntry.setPayrollNo(v);

    }

                        
    public java.lang.Long getPaymentSourceIdPK() { 
		  return dataCacheEntry.getPaymentSourceIdPK();
    }

    /**
     * The key value is the last index, 6; createPrimaryKey copies whatever this setter last
     * stored.
     */
    public void setPaymentSourceIdPK(java.lang.Long v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(6,getPaymentSourceIdPK(),v);
	   }else
			instanceExtension.markDirty(6);

       dataCacheEntry.setPaymentSourceIdPK(v);

    }

    
} // end of concrete class
