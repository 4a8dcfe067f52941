/*
 * Extends PartyMacroRoleBean into a container-managed entity bean whose ten persistent values are
 * kept in a separate cache entry object instead of fields of its own. Each lifecycle callback runs
 * the parent's version and then forwards to a ConcreteBeanInstanceExtension, which is also where
 * finding and key creation are delegated. The cache entry arrives either through hydrate or from
 * createDataCacheEntry during ejbCreate. Every setter first reports the change to the extension by
 * field index and only then writes the entry. All getters and setters dereference the entry
 * directly, so it must be assigned before any of them run.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PartyMacroRoleBeanCacheEntry_4b5feb77;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PartyMacroRoleBeanInjector_4b5feb77;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityBean;

public class ConcretePartyMacroRole_4b5feb77 extends PartyMacroRoleBean implements EntityBean, ConcreteBean {
    static final long serialVersionUID = 61L;

    // WSCB info
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    // Reference to ADT data cache entry.
    private PartyMacroRoleBeanCacheEntry_4b5feb77 dataCacheEntry;

    
    /**
     * The parent receives the context before the extension does; the same parent-then-extension
     * order holds in the other lifecycle callbacks, apart from ejbLoad and ejbCreate.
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
     * super.ejbLoad is not called here. It runs from hydrate instead, right after dataCacheEntry
     * is assigned, so the parent's load code sees the newly supplied entry.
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
     * If the parent throws RemoveException, the extension's ejbRemove is skipped and the exception
     * reaches the caller.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
		super.ejbRemove();
        instanceExtension.ejbRemove();
    }


   

    /**
     * Parent store logic runs first, so any values it sets through the setters below are already
     * marked dirty when the extension's store step runs.
     */
    public void ejbStore() { 
        super.ejbStore();

        instanceExtension.ejbStore();
    }

    /**
     * The extension object also serves as this instance's PMConcreteBeanInstanceInfo; no separate
     * object is built.
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    /**
     * The cast fails with ClassCastException if the extension holds an injector of any other type.
     */
    private PartyMacroRoleBeanInjector_4b5feb77 getInjector(){
        return (PartyMacroRoleBeanInjector_4b5feb77) instanceExtension.getInjector();
    }

  
    // Called by runtime to set data cache entry ref
    public void hydrate(Object dataCacheEntryRef) {
        // From here on the getters and setters read and write this entry. The parent's ejbLoad is
        // called only after the assignment so that it reads the new values.
        dataCacheEntry = (PartyMacroRoleBeanCacheEntry_4b5feb77) dataCacheEntryRef;

        super.ejbLoad();
    }


    /**
     * With the entry dropped, every getter and setter throws NullPointerException until hydrate or
     * an ejbCreate assigns a new one.
     */
    public void resetCMP() {
        dataCacheEntry = null;
    }

    // Called by container to reset CMR fields
    public void resetCMR() {

    }

    // ejbFindByPrimaryKey
    public com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey ejbFindByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey primaryKey) throws javax.ejb.FinderException {
       // The extension returns Object, which is cast to the key type here.
       return (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException {
        // Untyped overload: a key of any other class fails with ClassCastException before reaching
        // the extension, and the typed overload does the lookup.
        return (java.lang.Object) ejbFindByPrimaryKey((com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey) primaryKey);
    }
    
    // ejbFindByPrimaryKeyForCMR_Local
    public com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey primaryKey) throws javax.ejb.FinderException {
        // Performs the same extension lookup as ejbFindByPrimaryKey; only the method name differs.
        return (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
 
    // ejbCreate
    public com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey ejbCreate(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {
		// Initialize the data cache entry
		dataCacheEntry = (PartyMacroRoleBeanCacheEntry_4b5feb77) instanceExtension.createDataCacheEntry();
        // The entry was created just above so that any setter reached from the parent's ejbCreate
        // has somewhere to write; without it those setters would throw NullPointerException.
        super.ejbCreate(eObjCommon);

        // The returned key comes from the extension, which is called only after the parent has set
        // the values.
        return (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey) instanceExtension.ejbCreate();
    } 

    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {
        super.ejbPostCreate(eObjCommon);
        instanceExtension.ejbPostCreate();
    }


    // ejbCreate
    public com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey ejbCreate(java.lang.Long partyMacroRoleIdPK) throws javax.ejb.CreateException {
		// Initialize the data cache entry
		dataCacheEntry = (PartyMacroRoleBeanCacheEntry_4b5feb77) instanceExtension.createDataCacheEntry();
        // Same ordering as the other ejbCreate: the entry exists before the parent receives
        // partyMacroRoleIdPK.
        super.ejbCreate(partyMacroRoleIdPK);

        return (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey) instanceExtension.ejbCreate();
    } 

    public void ejbPostCreate(java.lang.Long partyMacroRoleIdPK) throws javax.ejb.CreateException {
        super.ejbPostCreate(partyMacroRoleIdPK);
        instanceExtension.ejbPostCreate();
    }



    /**
     * The key holds only partyMacroRoleIdPK. For example, an entry whose id is 42 yields a key
     * with partyMacroRoleIdPK 42, and a null id gives a key with a null field.
     */
    public java.lang.Object createPrimaryKey() {
        PartyMacroRoleKey primaryKey = new PartyMacroRoleKey();
        
        primaryKey.partyMacroRoleIdPK = getPartyMacroRoleIdPK();
        return primaryKey;
    }

   /**
    * Matches the markDirty indexes 0 to 9 used by the setters, so adding or removing a persistent
    * value means updating both.
    */
   public int getNumberOfFields() {
        return 10;
    }
    

                                            
    public long getOCCColumn() {      
		   // Read-only here: this value has no setter and no markDirty index.
		   return dataCacheEntry.getOCCColumn();
    }
                        
    public java.lang.Long getPartyMacroRoleIdPK() { 
		  return dataCacheEntry.getPartyMacroRoleIdPK();
    }

    /**
     * When the extension wants values, the old one is fetched through the getter before the entry
     * is overwritten; swapping these steps would report the new value as the old one. Otherwise
     * only index 0 is reported.
     */
    public void setPartyMacroRoleIdPK(java.lang.Long v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(0,getPartyMacroRoleIdPK(),v);
	   }else
			instanceExtension.markDirty(0);

       dataCacheEntry.setPartyMacroRoleIdPK(v);

    }

                        
    public java.lang.Long getContId() { 
		  return dataCacheEntry.getContId();
    }

    /**
     * Example: setContId(7L) reports index 1 with the current contId and 7L, or just index 1, and
     * then stores 7L in the entry.
     */
    public void setContId(java.lang.Long v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(1,getContId(),v);
	   }else
			instanceExtension.markDirty(1);

       dataCacheEntry.setContId(v);

    }

                        
    public java.lang.Long getRoleType() { 
		  return dataCacheEntry.getRoleType();
    }

    public void setRoleType(java.lang.Long v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(2,getRoleType(),v);
	   }else
			instanceExtension.markDirty(2);

       dataCacheEntry.setRoleType(v);

    }

                        
    public java.sql.Timestamp getStartDate() { 
		  return dataCacheEntry.getStartDate();
    }

    public void setStartDate(java.sql.Timestamp v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(3,getStartDate(),v);
	   }else
			instanceExtension.markDirty(3);

       dataCacheEntry.setStartDate(v);

    }

                        
    public java.sql.Timestamp getEndDate() { 
		  return dataCacheEntry.getEndDate();
    }

    public void setEndDate(java.sql.Timestamp v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(4,getEndDate(),v);
	   }else
			instanceExtension.markDirty(4);

       dataCacheEntry.setEndDate(v);

    }

                        
    public java.lang.String getDescription() { 
		  return dataCacheEntry.getDescription();
    }

    public void setDescription(java.lang.String v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(5,getDescription(),v);
	   }else
			instanceExtension.markDirty(5);

       dataCacheEntry.setDescription(v);

    }

                        
    public java.lang.Long getEndReasonType() { 
		  return dataCacheEntry.getEndReasonType();
    }

    public void setEndReasonType(java.lang.Long v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(6,getEndReasonType(),v);
	   }else
			instanceExtension.markDirty(6);

       dataCacheEntry.setEndReasonType(v);

    }

                        
    public java.sql.Timestamp getLastUpdateDt() { 
		  return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(7,getLastUpdateDt(),v);
	   }else
			instanceExtension.markDirty(7);

       dataCacheEntry.setLastUpdateDt(v);

    }

                        
    public java.lang.String getLastUpdateUser() { 
		  return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(java.lang.String v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(8,getLastUpdateUser(),v);
	   }else
			instanceExtension.markDirty(8);

       dataCacheEntry.setLastUpdateUser(v);

    }

                        
    public java.lang.Long getLastUpdateTxId() { 
		  return dataCacheEntry.getLastUpdateTxId();
    }

    /**
     * Index 9 is the last one, one below the count of 10 from getNumberOfFields.
     */
    public void setLastUpdateTxId(java.lang.Long v) {
	   if(instanceExtension.needValuesOnMarkDirty()){
    		instanceExtension.markDirty(9,getLastUpdateTxId(),v);
	   }else
			instanceExtension.markDirty(9);

       dataCacheEntry.setLastUpdateTxId(v);

    }

    
} // end of concrete class
