/*
 * Stores the five persistent values of a container-managed entity in a data cache entry: the
 * holding key, the address id, and the last-update timestamp, user and transaction id. Each
 * container lifecycle callback runs the superclass logic first and then forwards to a persistence
 * instance extension created in the constructor. The exception is ejbLoad, which only forwards;
 * the superclass load logic runs from hydrate once a cache entry is installed. Setters report each
 * change to the extension by field index 0 to 4 before writing the entry. Every getter and setter
 * needs a non-null entry, which hydrate or ejbCreate supplies and resetCMP clears.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanCacheEntry_6ade3b76;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanInjector_6ade3b76;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityBean;

public class ConcreteProperty_6ade3b76 extends PropertyBean implements
		EntityBean, ConcreteBean {

	static final long serialVersionUID = 61L;
	/**
	 * Created once per instance in the constructor and never replaced; it receives every lifecycle
	 * callback, dirty mark, find and create request.
	 */
	private ConcreteBeanInstanceExtension instanceExtension;
	/**
	 * Null after construction and again after resetCMP, so every accessor throws
	 * NullPointerException until hydrate or ejbCreate assigns an entry.
	 */
	private PropertyBeanCacheEntry_6ade3b76 dataCacheEntry;


	public ConcreteProperty_6ade3b76() {
		instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	}

	
	public void setEntityContext(javax.ejb.EntityContext ec) {
		super.setEntityContext(ec);
		instanceExtension.setEntityContext(ec);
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
	 * Only the extension is told here; super.ejbLoad runs later from hydrate, after the loaded
	 * values are in place.
	 */
	public void ejbLoad() {
		instanceExtension.ejbLoad();
	}
	
	
	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}
	

	public void ejbRemove() throws javax.ejb.RemoveException {
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}
	
	
	public void ejbStore() {
		super.ejbStore();
		instanceExtension.ejbStore();
	}
	
	
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}
	
	
	private PropertyBeanInjector_6ade3b76 getInjector() {
		return (PropertyBeanInjector_6ade3b76) instanceExtension.getInjector();
	}
	

	/**
	 * The entry is stored before super.ejbLoad runs, so any getter the superclass load logic calls
	 * sees the new values; an argument of another type fails the cast with ClassCastException.
	 */
	public void hydrate(Object dataCacheEntry) {
		this.dataCacheEntry = (PropertyBeanCacheEntry_6ade3b76) dataCacheEntry;
    	super.ejbLoad();
	}

	
	public void resetCMP() {
   		dataCacheEntry = null;
	}
	
	
	public void resetCMR() {
	}

	
	/**
	 * The lookup is delegated entirely to the extension; no field of this instance is read.
	 */
	public PropertyKey ejbFindByPrimaryKey(PropertyKey primaryKey) 
			throws javax.ejb.FinderException {
		return (PropertyKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	
	
	/**
	 * The generic form casts and reuses the typed finder, so a key of another type throws
	 * ClassCastException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(
			java.lang.Object primaryKey) throws javax.ejb.FinderException {
		return this.ejbFindByPrimaryKey((PropertyKey) primaryKey);
	}
	
	
	public PropertyKey ejbFindByPrimaryKeyForCMR_Local(PropertyKey primaryKey) 
	throws javax.ejb.FinderException {
		return (PropertyKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	  
	
	/**
	 * The cache entry is created before super.ejbCreate because any getter or setter the
	 * superclass reaches dereferences dataCacheEntry; the returned key is whatever the extension's
	 * ejbCreate produces.
	 */
	public PropertyKey ejbCreate(com.dalmeto.base.DWLEObjCommon objCommon) 
	throws javax.ejb.CreateException {
		// Create an associated data cache entry now.
		dataCacheEntry = (PropertyBeanCacheEntry_6ade3b76) instanceExtension.createDataCacheEntry();
		super.ejbCreate(objCommon);

		// Inform the instance extension that ejbCreate has been called
		return (PropertyKey) instanceExtension.ejbCreate();
	}
	

	public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon objCommon) 
	throws javax.ejb.CreateException {
		super.ejbPostCreate(objCommon);
		
		// Call ejbPostCreate on the instance extension
		instanceExtension.ejbPostCreate();
	}
	
	
	public PropertyKey ejbCreate(java.lang.Long holdingIdPK) 
	throws javax.ejb.CreateException {
		// Create an associated data cache entry now.
		dataCacheEntry = (PropertyBeanCacheEntry_6ade3b76) instanceExtension.createDataCacheEntry();

		super.ejbCreate(holdingIdPK);

		// Inform the instance extension that ejbCreate has been called
		return  (PropertyKey) instanceExtension.ejbCreate();
	}
	
	public void ejbPostCreate(java.lang.Long holdingIdPK)
	throws javax.ejb.CreateException {
   		super.ejbPostCreate(holdingIdPK);
	
   		// Call ejbPostCreate on the instance extension
   		instanceExtension.ejbPostCreate();
	}
  	
  
	/**
	 * Built from the cached holdingIdPK alone; for example, a cached id of 1001 yields a
	 * PropertyKey whose holdingIdPK is 1001.
	 */
	public java.lang.Object createPrimaryKey() {
		PropertyKey primaryKey 	= new PropertyKey();
		primaryKey.holdingIdPK 	= getHoldingIdPK();
		return primaryKey;
	}
	

	/**
	 * Must match the markDirty indexes used by the setters, 0 through 4.
	 */
	public int getNumberOfFields() {
		return 5;
	}

	
	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}
	

	public java.lang.Long getHoldingIdPK() {
	    return dataCacheEntry.getHoldingIdPK();
	}
	
	
	/**
	 * The old value is read through the getter before the entry is written, so with value tracking
	 * on markDirty receives both the old and the new value; swapping the two steps would pass the
	 * new value twice.
	 */
	public void setHoldingIdPK(java.lang.Long holdingIdPK) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0, getHoldingIdPK(), holdingIdPK);
		} else {
			instanceExtension.markDirty(0);
		}
	    dataCacheEntry.setHoldingIdPK(holdingIdPK);
	}
	
	
	public java.lang.Long getAddressId() {
		return dataCacheEntry.getAddressId();
	}
	
	
	/**
	 * Example: with tracking on and a cached address id of 7, setAddressId(9L) calls markDirty(1,
	 * 7, 9) and then stores 9; with tracking off, only markDirty(1) is sent.
	 */
	public void setAddressId(java.lang.Long addressId) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(1, getAddressId(), addressId);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setAddressId(addressId);
	}
	
	
	public java.sql.Timestamp getLastUpdateDt() {
		return dataCacheEntry.getLastUpdateDt();
	}
	
	
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(2, getLastUpdateDt(), lastUpdateDt);
		} else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setLastUpdateDt(lastUpdateDt);
	}
	
	
	public java.lang.String getLastUpdateUser() {
		return dataCacheEntry.getLastUpdateUser();
	}
	
	
	public void setLastUpdateUser(java.lang.String lastUpdateUser) {
	    if (instanceExtension.needValuesOnMarkDirty()) {
	    	instanceExtension.markDirty(3, getLastUpdateUser(), lastUpdateUser);
	    } else {
	    	instanceExtension.markDirty(3);
	    }
	    dataCacheEntry.setLastUpdateUser(lastUpdateUser);
	}
		
	
	public java.lang.Long getLastUpdateTxId() {
		return dataCacheEntry.getLastUpdateTxId();
	}
	
	
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(4, getLastUpdateTxId(), lastUpdateTxId);
		} else {
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
	}
}
