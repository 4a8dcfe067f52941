/*
 * Stores all eight persistent values of a PPrefEntityBean in a cache entry object and hands
 * persistence work to a ConcreteBeanInstanceExtension obtained for this instance. Most lifecycle
 * callbacks run the bean's own logic first and then the extension's. Loading is the exception:
 * ejbLoad calls only the extension, and the bean's load logic waits for hydrate to install the
 * entry. Creation installs a fresh entry before the bean code runs. Each setter reports a field
 * index from 0 to 7 to the extension before it writes, so changed fields can be tracked.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefEntityBeanCacheEntry_acf4d109;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefEntityBeanInjector_acf4d109;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcretePPrefEntity_acf4d109
	extends PPrefEntityBean
	implements EntityBean, ConcreteBean
{

	/**
	 * Built once per bean object during construction, with this instance passed to the factory.
	 * Every lifecycle, finder, create and setter method below goes through it.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = 
		ConcreteBeanInstanceExtensionFactory.getInstance(this);
	
	
	/**
	 * Every getter and setter dereferences this field. It is null from construction, and again
	 * after resetCMP, until hydrate or an ejbCreate assigns it. Field access in that window throws
	 * NullPointerException.
	 */
	private PPrefEntityBeanCacheEntry_acf4d109 
		dataCacheEntry;
	




	
	public void setEntityContext(EntityContext entityContext) {
		// The bean gets the context before the extension does. The other callbacks below keep the
		// same order.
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
		// If the bean's ejbRemove throws RemoveException, the extension's ejbRemove is never
		// reached.
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}
	
	
	public void ejbStore() {
		// The bean's logic runs first, so any values it writes through the setters are already in
		// the cache entry and marked dirty when the extension stores.
		super.ejbStore();
		instanceExtension.ejbStore();
	}
	
	
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		// The extension object itself is returned as the instance info; nothing new is built.
		return instanceExtension;
	}
	
	
	private PPrefEntityBeanInjector_acf4d109 getInjector() {
		return (PPrefEntityBeanInjector_acf4d109)instanceExtension.getInjector();
	}
	
	
	public void hydrate(Object dataCacheEntry) {
		// The entry is assigned before super.ejbLoad so that the bean's load logic reads the new
		// values through the getters. An argument of any other type throws ClassCastException and
		// leaves the previous entry in place.
		this.dataCacheEntry = (PPrefEntityBeanCacheEntry_acf4d109) dataCacheEntry;
		super.ejbLoad();
	}
	
	
	public void resetCMP() {
		// Until hydrate or ejbCreate assigns a new entry, getters, setters and getOCCColumn throw
		// NullPointerException.
		dataCacheEntry = null;
	}
	
	
	public void resetCMR() {
	}
	
	
	public PPrefEntityKey ejbFindByPrimaryKey(PPrefEntityKey primaryKey)
		throws javax.ejb.FinderException
	{
			// The extension does the whole lookup; its result is only cast back to the key type.
			return (PPrefEntityKey)
				instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	
	
	public Object ejbFindByPrimaryKey(Object primaryKey) 
		throws javax.ejb.FinderException
	{
		// An argument that is not a PPrefEntityKey throws ClassCastException before any lookup is
		// made.
		return ejbFindByPrimaryKey((PPrefEntityKey) primaryKey);
	}
	
	
	public PPrefEntityKey ejbFindByPrimaryKeyForCMR_Local(
		PPrefEntityKey key)
		throws FinderException 
	{
		return (PPrefEntityKey)
			instanceExtension.ejbFindByPrimaryKey(key);
	}
	

	


	
	public PPrefEntityKey ejbCreate(DWLEObjCommon common)
			throws CreateException {
		// The entry must exist before super.ejbCreate runs. Any setter the bean calls there writes
		// into dataCacheEntry and would otherwise throw NullPointerException.
		dataCacheEntry = (PPrefEntityBeanCacheEntry_acf4d109)
			instanceExtension.createDataCacheEntry();
		super.ejbCreate(common);
		// The returned key is whatever the extension's ejbCreate produces, cast to PPrefEntityKey.
		return (PPrefEntityKey)instanceExtension.ejbCreate();
	}


	

	
	public void ejbPostCreate(DWLEObjCommon common)
			throws CreateException {
		super.ejbPostCreate(common);
		instanceExtension.ejbPostCreate();
	}


	
	public PPrefEntityKey ejbCreate(java.lang.Long id)
			throws CreateException {
		// Same order as the other ejbCreate: first a fresh entry, then the bean logic with the
		// given id, then the extension supplies the key.
		dataCacheEntry = (PPrefEntityBeanCacheEntry_acf4d109)
			instanceExtension.createDataCacheEntry();
		super.ejbCreate(id);
		return (PPrefEntityKey)instanceExtension.ejbCreate();
	}


	

	
	public void ejbPostCreate(java.lang.Long id)
			throws CreateException {
		super.ejbPostCreate(id);
		instanceExtension.ejbPostCreate();
	}


	public Object createPrimaryKey() {
		PPrefEntityKey current = new PPrefEntityKey();
		
		// The key holds only pprefIdPK, copied from the current cache entry.
		current.pprefIdPK = this.getPprefIdPK();
		
		return current;
	}

	
	public int getNumberOfFields() {
		// This count equals the eight indices, 0 through 7, that the setters below pass to
		// markDirty. A new field needs this count raised and the next free index.
		return 8;
	}

	
	public long getOCCColumn() {
		// The value is read straight from the cache entry, so this throws NullPointerException
		// while no entry is installed.
		return dataCacheEntry.getOCCColumn();
	}

	// getter and setter methods
	
	
	public java.lang.Long getPprefIdPK() {
		return dataCacheEntry.getPprefIdPK();
	}


	public void setPprefIdPK(java.lang.Long pprefIdPK) {
		// The old value is read through the getter before the write below, so this check must stay
		// ahead of the write. Index 0 names this field to the extension.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, getPprefIdPK(), pprefIdPK);
		else
			instanceExtension.markDirty(0);
		dataCacheEntry.setPprefIdPK(pprefIdPK);
	}

	
	public java.lang.String getPprefEntity() {
		return dataCacheEntry.getPprefEntity();
	}


	public void setPprefEntity(java.lang.String pprefEntity) {
		// Index 1. Each field has its own index; reusing one would report the wrong field as
		// changed.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1, getPprefEntity(), pprefEntity);
		else
			instanceExtension.markDirty(1);
		dataCacheEntry.setPprefEntity(pprefEntity);
	}

	
	public java.lang.Long getPprefInstancePK() {
		return dataCacheEntry.getPprefInstancePK();
	}


	public void setPprefInstancePK(java.lang.Long pprefInstancePK) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(2, getPprefInstancePK(), pprefInstancePK);
		else
			instanceExtension.markDirty(2);
		dataCacheEntry.setPprefInstancePK(pprefInstancePK);
	}

	
	public java.lang.Long getPprefReasonTpCd() {
		return dataCacheEntry.getPprefReasonTpCd();
	}


	public void setPprefReasonTpCd(java.lang.Long pprefReasonTpCd) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(3, getPprefReasonTpCd(), pprefReasonTpCd);
		else
			instanceExtension.markDirty(3);
		dataCacheEntry.setPprefReasonTpCd(pprefReasonTpCd);
	}

	
	public java.lang.Long getSourceIdentTpCd() {
		return dataCacheEntry.getSourceIdentTpCd();
	}


	public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(4, getSourceIdentTpCd(), sourceIdentTpCd);
		else
			instanceExtension.markDirty(4);
		dataCacheEntry.setSourceIdentTpCd(sourceIdentTpCd);
	}

	
	public java.sql.Timestamp getLastUpdateDt() {
		return dataCacheEntry.getLastUpdateDt();
	}


	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(5, getLastUpdateDt(), lastUpdateDt);
		else
			instanceExtension.markDirty(5);
		dataCacheEntry.setLastUpdateDt(lastUpdateDt);
	}

	
	public java.lang.String getLastUpdateUser() {
		return dataCacheEntry.getLastUpdateUser();
	}


	public void setLastUpdateUser(java.lang.String lastUpdateUser) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(6, getLastUpdateUser(), lastUpdateUser);
		else
			instanceExtension.markDirty(6);
		dataCacheEntry.setLastUpdateUser(lastUpdateUser);
	}

	
	public java.lang.Long getLastUpdateTxId() {
		return dataCacheEntry.getLastUpdateTxId();
	}


	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(7, getLastUpdateTxId(), lastUpdateTxId);
		else
			instanceExtension.markDirty(7);
		// Index 7 is the highest, one less than the count of 8 from getNumberOfFields.
		dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
	}


}
