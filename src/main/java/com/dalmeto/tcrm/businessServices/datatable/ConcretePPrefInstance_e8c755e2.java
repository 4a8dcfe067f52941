/*
 * Stores all seven persistent values of a PPrefInstanceBean in a cache entry object and passes
 * persistence work to a ConcreteBeanInstanceExtension tied to this instance. Most callbacks run
 * the bean's logic first and then the extension's. ejbLoad calls only the extension, and the
 * bean's load logic runs later from hydrate, once an entry is set. Each ejbCreate installs a fresh
 * entry before the bean code runs. Each setter reports a field index from 0 to 6 before it
 * overwrites the value, so the extension can follow which fields changed.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefInstanceBeanCacheEntry_e8c755e2;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefInstanceBeanInjector_e8c755e2;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcretePPrefInstance_e8c755e2
	extends PPrefInstanceBean
	implements EntityBean, ConcreteBean
{

	/**
	 * Created while the object is constructed, with this instance passed to the factory. All
	 * callbacks, finders, creates and setters depend on it.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = 
		ConcreteBeanInstanceExtensionFactory.getInstance(this);
	
	
	/**
	 * Holds every persistent value that the getters and setters read and write. It stays null
	 * until hydrate or an ejbCreate assigns it, and again after resetCMP. Accessor calls in that
	 * state throw NullPointerException.
	 */
	private PPrefInstanceBeanCacheEntry_e8c755e2 
		dataCacheEntry;
	




	
	public void setEntityContext(EntityContext entityContext) {
		// The bean receives the context first, the extension second.
		super.setEntityContext(entityContext);
		instanceExtension.setEntityContext(entityContext);
	}
	
	
	public void unsetEntityContext() {
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}
	
	
	public void ejbActivate() {
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}
	
	
	// the bean's own ejbLoad runs from hydrate once the data is loaded
	public void ejbLoad() {
		instanceExtension.ejbLoad();
	}
	
	
	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}
	
	
	public void ejbRemove()
		throws RemoveException
	{
		// A RemoveException from the bean stops the removal before the extension's ejbRemove is
		// called.
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}
	
	
	public void ejbStore() {
		// Values the bean writes through the setters during its ejbStore are already in the entry
		// and marked dirty when the extension runs.
		super.ejbStore();
		instanceExtension.ejbStore();
	}
	
	
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}
	
	
	private PPrefInstanceBeanInjector_e8c755e2 getInjector() {
		return (PPrefInstanceBeanInjector_e8c755e2)instanceExtension.getInjector();
	}
	
	
	public void hydrate(Object dataCacheEntry) {
		// The entry is set before super.ejbLoad so that the bean's load logic sees the newly
		// loaded values. A wrong argument type throws ClassCastException and keeps the old entry.
		this.dataCacheEntry = (PPrefInstanceBeanCacheEntry_e8c755e2) dataCacheEntry;
		super.ejbLoad();
	}
	
	
	public void resetCMP() {
		// Accessors fail with NullPointerException until a new entry arrives through hydrate or
		// ejbCreate.
		dataCacheEntry = null;
	}
	
	
	public void resetCMR() {
	}
	
	
	public PPrefInstanceKey ejbFindByPrimaryKey(PPrefInstanceKey primaryKey)
		throws javax.ejb.FinderException
	{
			return (PPrefInstanceKey)
				instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	
	
	public Object ejbFindByPrimaryKey(Object primaryKey) 
		throws javax.ejb.FinderException
	{
		// The cast throws ClassCastException for any key that is not a PPrefInstanceKey, before
		// the lookup starts.
		return ejbFindByPrimaryKey((PPrefInstanceKey) primaryKey);
	}
	
	
	public PPrefInstanceKey ejbFindByPrimaryKeyForCMR_Local(
		PPrefInstanceKey key)
		throws FinderException 
	{
		// Performs the same extension lookup as the typed ejbFindByPrimaryKey.
		return (PPrefInstanceKey)
			instanceExtension.ejbFindByPrimaryKey(key);
	}
	

	


	
	public PPrefInstanceKey ejbCreate(DWLEObjCommon common)
			throws CreateException {
		// A fresh entry is needed before super.ejbCreate, because the setters the bean may call
		// there write into dataCacheEntry.
		dataCacheEntry = (PPrefInstanceBeanCacheEntry_e8c755e2)
			instanceExtension.createDataCacheEntry();
		super.ejbCreate(common);
		// The key is produced by the extension's ejbCreate and cast to PPrefInstanceKey.
		return (PPrefInstanceKey)instanceExtension.ejbCreate();
	}


	

	
	public void ejbPostCreate(DWLEObjCommon common)
			throws CreateException {
		super.ejbPostCreate(common);
		instanceExtension.ejbPostCreate();
	}


	
	public PPrefInstanceKey ejbCreate(java.lang.Long id)
			throws CreateException {
		// Same order as the DWLEObjCommon variant, with an id passed to the bean instead.
		dataCacheEntry = (PPrefInstanceBeanCacheEntry_e8c755e2)
			instanceExtension.createDataCacheEntry();
		super.ejbCreate(id);
		return (PPrefInstanceKey)instanceExtension.ejbCreate();
	}


	

	
	public void ejbPostCreate(java.lang.Long id)
			throws CreateException {
		super.ejbPostCreate(id);
		instanceExtension.ejbPostCreate();
	}


	public Object createPrimaryKey() {
		PPrefInstanceKey current = new PPrefInstanceKey();
		
		// Only pprefInstIdPK goes into the key, taken from the current cache entry.
		current.pprefInstIdPK = this.getPprefInstIdPK();
		
		return current;
	}

	
	public int getNumberOfFields() {
		// This count equals the seven markDirty indices, 0 through 6, that the setters below use.
		// A new field would need index 7 and a count of 8.
		return 7;
	}

	
	public long getOCCColumn() {
		// This throws NullPointerException when no cache entry is installed.
		return dataCacheEntry.getOCCColumn();
	}

	// getter and setter methods
	
	
	public java.lang.Long getPprefInstIdPK() {
		return dataCacheEntry.getPprefInstIdPK();
	}


	public void setPprefInstIdPK(java.lang.Long pprefInstIdPK) {
		// The getter reads the old value before the write below replaces it, so this call has to
		// stay ahead of the write. Index 0 identifies this field.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, getPprefInstIdPK(), pprefInstIdPK);
		else
			instanceExtension.markDirty(0);
		dataCacheEntry.setPprefInstIdPK(pprefInstIdPK);
	}

	
	public java.lang.Long getPprefId() {
		return dataCacheEntry.getPprefId();
	}


	public void setPprefId(java.lang.Long pprefId) {
		// Index 1. The indices must stay unique, one per field.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1, getPprefId(), pprefId);
		else
			instanceExtension.markDirty(1);
		dataCacheEntry.setPprefId(pprefId);
	}

	
	public java.lang.String getEntityName() {
		return dataCacheEntry.getEntityName();
	}


	public void setEntityName(java.lang.String entityName) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(2, getEntityName(), entityName);
		else
			instanceExtension.markDirty(2);
		dataCacheEntry.setEntityName(entityName);
	}

	
	public java.lang.Long getInstancePK() {
		return dataCacheEntry.getInstancePK();
	}


	public void setInstancePK(java.lang.Long instancePK) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(3, getInstancePK(), instancePK);
		else
			instanceExtension.markDirty(3);
		dataCacheEntry.setInstancePK(instancePK);
	}

	
	public java.sql.Timestamp getLastUpdateDt() {
		return dataCacheEntry.getLastUpdateDt();
	}


	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(4, getLastUpdateDt(), lastUpdateDt);
		else
			instanceExtension.markDirty(4);
		dataCacheEntry.setLastUpdateDt(lastUpdateDt);
	}

	
	public java.lang.String getLastUpdateUser() {
		return dataCacheEntry.getLastUpdateUser();
	}


	public void setLastUpdateUser(java.lang.String lastUpdateUser) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(5, getLastUpdateUser(), lastUpdateUser);
		else
			instanceExtension.markDirty(5);
		dataCacheEntry.setLastUpdateUser(lastUpdateUser);
	}

	
	public java.lang.Long getLastUpdateTxId() {
		return dataCacheEntry.getLastUpdateTxId();
	}


	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
		// Index 6 is the last, one below the count of 7.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(6, getLastUpdateTxId(), lastUpdateTxId);
		else
			instanceExtension.markDirty(6);
		dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
	}


}
