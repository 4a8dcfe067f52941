/*
 * Keeps all nine persistent values of a PrivPrefBean in a cache entry object and routes
 * persistence through a ConcreteBeanInstanceExtension made for this instance. Callbacks run the
 * bean's logic and then the extension's, except ejbLoad. ejbLoad calls only the extension, and
 * hydrate later installs the entry and then runs the bean's load logic. Both ejbCreate variants
 * create the entry before the bean code runs. Setters tell the extension which of the indices 0 to
 * 8 is changing before they write, so changes are recorded field by field.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PrivPrefBeanCacheEntry_5b7831cc;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PrivPrefBeanInjector_5b7831cc;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcretePrivPref_5b7831cc
	extends PrivPrefBean
	implements EntityBean, ConcreteBean
{

	/**
	 * Obtained from the factory during construction, with this instance passed in. Every
	 * lifecycle, finder, create and accessor path below goes through it.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = 
		ConcreteBeanInstanceExtensionFactory.getInstance(this);
	
	
	/**
	 * Holds all nine field values. It is null before hydrate or ejbCreate and after resetCMP. Any
	 * getter, setter or getOCCColumn call made then throws NullPointerException.
	 */
	private PrivPrefBeanCacheEntry_5b7831cc 
		dataCacheEntry;
	




	
	public void setEntityContext(EntityContext entityContext) {
		// The bean is set up with the context before the extension.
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
		// If the bean's ejbRemove throws RemoveException, the extension's ejbRemove does not run.
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}
	
	
	public void ejbStore() {
		// The bean runs first, so anything it writes through the setters is in the entry and
		// marked dirty before the extension stores.
		super.ejbStore();
		instanceExtension.ejbStore();
	}
	
	
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}
	
	
	private PrivPrefBeanInjector_5b7831cc getInjector() {
		return (PrivPrefBeanInjector_5b7831cc)instanceExtension.getInjector();
	}
	
	
	public void hydrate(Object dataCacheEntry) {
		// The entry is assigned before super.ejbLoad so that the bean's load logic reads current
		// values. An object of another type throws ClassCastException and leaves the old entry
		// untouched.
		this.dataCacheEntry = (PrivPrefBeanCacheEntry_5b7831cc) dataCacheEntry;
		super.ejbLoad();
	}
	
	
	public void resetCMP() {
		// Later accessor calls throw NullPointerException until a new entry is installed.
		dataCacheEntry = null;
	}
	
	
	public void resetCMR() {
	}
	
	
	public PrivPrefKey ejbFindByPrimaryKey(PrivPrefKey primaryKey)
		throws javax.ejb.FinderException
	{
			// The extension performs the lookup; the result is cast to PrivPrefKey.
			return (PrivPrefKey)
				instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	
	
	public Object ejbFindByPrimaryKey(Object primaryKey) 
		throws javax.ejb.FinderException
	{
		// Any argument that is not a PrivPrefKey throws ClassCastException here, so no lookup
		// happens.
		return ejbFindByPrimaryKey((PrivPrefKey) primaryKey);
	}
	
	
	public PrivPrefKey ejbFindByPrimaryKeyForCMR_Local(
		PrivPrefKey key)
		throws FinderException 
	{
		return (PrivPrefKey)
			instanceExtension.ejbFindByPrimaryKey(key);
	}
	

	


	
	public PrivPrefKey ejbCreate(DWLEObjCommon common)
			throws CreateException {
		// The entry must be in place before super.ejbCreate, because any setter the bean calls
		// there dereferences dataCacheEntry.
		dataCacheEntry = (PrivPrefBeanCacheEntry_5b7831cc)
			instanceExtension.createDataCacheEntry();
		super.ejbCreate(common);
		// The caller gets the extension's key, cast to PrivPrefKey.
		return (PrivPrefKey)instanceExtension.ejbCreate();
	}


	

	
	public void ejbPostCreate(DWLEObjCommon common)
			throws CreateException {
		super.ejbPostCreate(common);
		instanceExtension.ejbPostCreate();
	}


	
	public PrivPrefKey ejbCreate(java.lang.Long id)
			throws CreateException {
		// This follows the same sequence as the other ejbCreate: entry, then bean logic with the
		// id, then the key from the extension.
		dataCacheEntry = (PrivPrefBeanCacheEntry_5b7831cc)
			instanceExtension.createDataCacheEntry();
		super.ejbCreate(id);
		return (PrivPrefKey)instanceExtension.ejbCreate();
	}


	

	
	public void ejbPostCreate(java.lang.Long id)
			throws CreateException {
		super.ejbPostCreate(id);
		instanceExtension.ejbPostCreate();
	}


	public Object createPrimaryKey() {
		PrivPrefKey current = new PrivPrefKey();
		
		// The key is built from pprefIdPK alone, read from the current entry.
		current.pprefIdPK = this.getPprefIdPK();
		
		return current;
	}

	
	public int getNumberOfFields() {
		// This count equals the nine indices, 0 through 8, passed to markDirty by the setters
		// below. Adding a field means index 9 and a count of 10.
		return 9;
	}

	
	public long getOCCColumn() {
		// Reads the entry directly, so this throws NullPointerException while dataCacheEntry is
		// null.
		return dataCacheEntry.getOCCColumn();
	}

	// getter and setter methods
	
	
	public java.lang.Long getPprefIdPK() {
		return dataCacheEntry.getPprefIdPK();
	}


	public void setPprefIdPK(java.lang.Long pprefIdPK) {
		// When values are wanted, the getter call captures the old value before the write replaces
		// it. That is why marking comes first. Index 0 is this field's position.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, getPprefIdPK(), pprefIdPK);
		else
			instanceExtension.markDirty(0);
		dataCacheEntry.setPprefIdPK(pprefIdPK);
	}

	
	public java.lang.String getValueString() {
		return dataCacheEntry.getValueString();
	}


	public void setValueString(java.lang.String valueString) {
		// Index 1. Each setter must use its own index so that the extension marks the right field.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1, getValueString(), valueString);
		else
			instanceExtension.markDirty(1);
		dataCacheEntry.setValueString(valueString);
	}

	
	public java.sql.Timestamp getStartDt() {
		return dataCacheEntry.getStartDt();
	}


	public void setStartDt(java.sql.Timestamp startDt) {
		// Index 2 covers startDt and index 3 covers endDt.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(2, getStartDt(), startDt);
		else
			instanceExtension.markDirty(2);
		dataCacheEntry.setStartDt(startDt);
	}

	
	public java.sql.Timestamp getEndDt() {
		return dataCacheEntry.getEndDt();
	}


	public void setEndDt(java.sql.Timestamp endDt) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(3, getEndDt(), endDt);
		else
			instanceExtension.markDirty(3);
		dataCacheEntry.setEndDt(endDt);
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
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(6, getLastUpdateTxId(), lastUpdateTxId);
		else
			instanceExtension.markDirty(6);
		dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
	}

	
	public java.lang.Long getPprefActOptId() {
		return dataCacheEntry.getPprefActOptId();
	}


	public void setPprefActOptId(java.lang.Long pprefActOptId) {
		// Index 7 is the field added after the three update fields, which use 4 through 6.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(7, getPprefActOptId(), pprefActOptId);
		else
			instanceExtension.markDirty(7);
		dataCacheEntry.setPprefActOptId(pprefActOptId);
	}

	
	public java.lang.Long getPprefTpCd() {
		return dataCacheEntry.getPprefTpCd();
	}


	public void setPprefTpCd(java.lang.Long pprefTpCd) {
		// Index 8 is the highest, one less than the count of 9 from getNumberOfFields.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(8, getPprefTpCd(), pprefTpCd);
		else
			instanceExtension.markDirty(8);
		dataCacheEntry.setPprefTpCd(pprefTpCd);
	}


}
