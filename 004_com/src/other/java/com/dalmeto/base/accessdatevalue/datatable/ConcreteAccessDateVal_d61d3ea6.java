/*
 * Backs the abstract persistent fields of AccessDateValBean with a per-instance data cache entry,
 * and reports each change to a container persistence extension. Lifecycle callbacks run the base
 * bean's hook first and then the extension's, except load, which goes only to the extension. The
 * base load hook runs from hydrate instead, after the cache entry has been stored. Create methods
 * allocate a fresh cache entry before the base create writes fields into it, then let the
 * extension produce the key. Every setter marks its field dirty by a fixed index from 0 to 9
 * before storing the new value.
 */
package com.dalmeto.base.accessdatevalue.datatable;

import javax.ejb.CreateException;

public class ConcreteAccessDateVal_d61d3ea6 extends com.dalmeto.base.accessdatevalue.datatable.AccessDateValBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {
	static final long serialVersionUID = 61L;

	//──────────────────────────────────────────────────────────────────
	// Instance Extension and Field(s)
	//──────────────────────────────────────────────────────────────────

	private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
	/**
	 * Holds every field value; it is null until a create method or hydrate assigns it, and again
	 * after resetCMP, and any getter or setter called while it is null throws
	 * NullPointerException.
	 */
	private com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanCacheEntry_d61d3ea6 dataCacheEntry;

	//──────────────────────────────────────────────────────────────────
	// EntityContext Instance Extension Support - override several methods in order to 
	// capture actual parameter information for delegation
	//──────────────────────────────────────────────────────────────────

	public void setEntityContext(javax.ejb.EntityContext context) {
		// Both the base bean and the extension keep the context; unsetEntityContext clears them in
		// the same order.
		super.setEntityContext(context);
		instanceExtension.setEntityContext(context);
	} // setEntityContext

	public void unsetEntityContext() {
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	} // unsetEntityContext

	//──────────────────────────────────────────────────────────────────
	// EJB APIs - override several methods in order to capture actual parameter information for delegation
	//──────────────────────────────────────────────────────────────────

	public void ejbActivate() {
		super.ejbActivate();
		instanceExtension.ejbActivate();
	} // ejbActivate

	public void ejbLoad() {
		// The base ejbLoad is not called here; hydrate calls it once a cache entry is in place, so
		// the base hook never runs without field data.
		instanceExtension.ejbLoad();
	} // ejbLoad		

	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	} // ejbPassivate

	public void ejbRemove() throws javax.ejb.RemoveException {
		super.ejbRemove();
		instanceExtension.ejbRemove();
	} // ejbRemove

	public void ejbStore() {
		super.ejbStore();
		instanceExtension.ejbStore();
	} // ejbStore		

	//──────────────────────────────────────────────────────────────────
	// Bean Instance Information
	//──────────────────────────────────────────────────────────────────

	public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		// The extension itself serves as the instance info object.
		return instanceExtension;
	}

	//--------------------------------------------------------------------------
	// Special EJB Modified Injector 
	//--------------------------------------------------------------------------

	private com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6 getInjector() {
		// Casts the extension's generic injector to the type for this bean; any other injector
		// type throws ClassCastException.
		return (com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6) instanceExtension.getInjector();
	} // getInjector

	//──────────────────────────────────────────────────────────────────
	// CMPBean APIs
	//──────────────────────────────────────────────────────────────────

	public void hydrate(Object dataCacheEntry) {
		// The cast requires the entry type for this bean, and the entry must be stored before
		// super.ejbLoad so that any field read during the load hook finds data.
		this.dataCacheEntry = (com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanCacheEntry_d61d3ea6) dataCacheEntry;
		super.ejbLoad();
	} // hydrate

	public void resetCMP() {
		// Drops the field values; later field access fails until hydrate or a create assigns a new
		// entry.
		dataCacheEntry = null;
	} // resetCMP

	/**
	 * No relationship state is kept in this class, so there is nothing to clear.
	 */
	public void resetCMR() {
	} // resetCMR

	//──────────────────────────────────────────────────────────────────
	// CMPBean Finder APIs - Bean Class Finder method dispatch
	//──────────────────────────────────────────────────────────────────

	public AccessDateValKey ejbFindByPrimaryKey(AccessDateValKey primaryKey) throws javax.ejb.FinderException {
		// The lookup is done wholly by the extension; the result is cast back to the typed key.
		return (AccessDateValKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	} // ejbFindByPrimaryKey

	public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException {
		// Untyped entry point; a key of any other class throws ClassCastException before the
		// lookup.
		return ejbFindByPrimaryKey((AccessDateValKey) pk);
	} // ejbFindByPrimaryKey

	public AccessDateValKey ejbFindByPrimaryKeyForCMR_Local(AccessDateValKey primaryKey) throws javax.ejb.FinderException {
		// Uses the same primary-key lookup as ejbFindByPrimaryKey.
		return (AccessDateValKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	} // ejbFindByPrimaryKeyForCMR_Local

	//──────────────────────────────────────────────────────────────────
	// EJBCreate/PostCreate - override several methods in order to capture actual parameter information for delegation
	//──────────────────────────────────────────────────────────────────

	public AccessDateValKey ejbCreate(com.dalmeto.base.DWLEObjCommon tmpEObj) throws CreateException {
		// The base create runs against this fresh entry, so any field it sets lands in it rather
		// than in a previous instance's data.
		this.dataCacheEntry = (com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanCacheEntry_d61d3ea6) instanceExtension.createDataCacheEntry();
		super.ejbCreate(tmpEObj);
		// The key returned comes from the extension, not from the base create, which returns null.
		return (AccessDateValKey) instanceExtension.ejbCreate();
	} // ejbCreate

	public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon tmpEObj) throws CreateException {
		super.ejbPostCreate(tmpEObj);
		// Base post-create hook first, then the extension's.
		instanceExtension.ejbPostCreate();
	} // ejbPostCreate

	public AccessDateValKey ejbCreate(Long accDateValId) throws CreateException {
		// Needed before super.ejbCreate, because that call runs setAccDateValId, which calls
		// markDirty and writes into dataCacheEntry; with no entry it would throw
		// NullPointerException.
		this.dataCacheEntry = (com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanCacheEntry_d61d3ea6) instanceExtension.createDataCacheEntry();
		super.ejbCreate(accDateValId);
		// For an id of 7, the entry already holds 7 when the extension is asked for the key.
		return (AccessDateValKey) instanceExtension.ejbCreate();
	} // ejbCreate

	public void ejbPostCreate(Long accDateValId) throws CreateException {
		super.ejbPostCreate(accDateValId);
		instanceExtension.ejbPostCreate();
	} // ejbPostCreate

	//──────────────────────────────────────────────────────────────────
	// PMBean APIs
	//──────────────────────────────────────────────────────────────────

	public Object createPrimaryKey() {
		// Builds the key straight from the cached id; a null id gives a key holding null.
		com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey accDateValKey = new AccessDateValKey();

		accDateValKey.accDateValId = getAccDateValId();

		return accDateValKey;
	} // createPrimaryKey

	public int getNumberOfFields() {
		// Ten persistent fields, matching the dirty-marking indexes 0 through 9 used by the
		// setters.
		return 10;
	}

	public long getOCCColumn() {
		// Read from the current cache entry, so this needs one to be assigned.
		return dataCacheEntry.getOCCColumn();
	}

	//──────────────────────────────────────────────────────────────────
	// Abstract CMP field get/set methods
	//──────────────────────────────────────────────────────────────────

	public Long getAccDateValId() {
		return dataCacheEntry.getAccDateValId();
	}

	public void setAccDateValId(Long value) {
		// When values are wanted, the old value is read before the new one is stored, so the
		// extension gets both: setting id 5 over 3 reports markDirty(0, 3, 5); otherwise only
		// index 0 is reported.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0, getAccDateValId(), value);
		} else {
			instanceExtension.markDirty(0);
		}
		// The write comes after markDirty, which is why the getter above still returns the
		// previous value.
		dataCacheEntry.setAccDateValId(value);
	}

	public Long getInstancePk() {
		return dataCacheEntry.getInstancePk();
	}

	public void setInstancePk(Long value) {
		// Same old-and-new dirty pattern, with index 1; each field keeps its own fixed index, and
		// reusing an index would report the wrong field as changed.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(1, getInstancePk(), value);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setInstancePk(value);
	}

	public String getEntityName() {
		return dataCacheEntry.getEntityName();
	}

	public void setEntityName(String value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(2, getEntityName(), value);
		} else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setEntityName(value);
	}

	public String getColName() {
		return dataCacheEntry.getColName();
	}

	public void setColName(String value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(3, getColName(), value);
		} else {
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setColName(value);
	}

	public String getDescription() {
		return dataCacheEntry.getDescription();
	}

	public void setDescription(String value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(4, getDescription(), value);
		} else {
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setDescription(value);
	}

	public java.sql.Timestamp getLastUsedDt() {
		return dataCacheEntry.getLastUsedDt();
	}

	public void setLastUsedDt(java.sql.Timestamp value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(5, getLastUsedDt(), value);
		} else {
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setLastUsedDt(value);
	}

	public java.sql.Timestamp getLastVerifiedDt() {
		return dataCacheEntry.getLastVerifiedDt();
	}

	public void setLastVerifiedDt(java.sql.Timestamp value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(6, getLastVerifiedDt(), value);
		} else {
			instanceExtension.markDirty(6);
		}
		dataCacheEntry.setLastVerifiedDt(value);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return dataCacheEntry.getLastUpdateDt();
	}

	public void setLastUpdateDt(java.sql.Timestamp value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(7, getLastUpdateDt(), value);
		} else {
			instanceExtension.markDirty(7);
		}
		dataCacheEntry.setLastUpdateDt(value);
	}

	public String getLastUpdateUser() {
		return dataCacheEntry.getLastUpdateUser();
	}

	public void setLastUpdateUser(String value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(8, getLastUpdateUser(), value);
		} else {
			instanceExtension.markDirty(8);
		}
		dataCacheEntry.setLastUpdateUser(value);
	}

	public Long getLastUpdateTxId() {
		return dataCacheEntry.getLastUpdateTxId();
	}

	public void setLastUpdateTxId(Long value) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			// Index 9 is the last of the ten fields counted by getNumberOfFields.
			instanceExtension.markDirty(9, getLastUpdateTxId(), value);
		} else {
			instanceExtension.markDirty(9);
		}
		dataCacheEntry.setLastUpdateTxId(value);
	}

} // end of class
