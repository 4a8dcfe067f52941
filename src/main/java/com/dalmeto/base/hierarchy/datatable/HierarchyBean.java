/*
 * Container-managed entity bean for one hierarchy record. The abstract getters and setters are the
 * persistent fields, and the rest of the class bridges them to an EObjHierarchy data object.
 * Creation, update and data-object state are shared with a DWLEntityBeanCommonImpl built around
 * this bean. setEObj copies a data object into the fields and getEObj copies them back out. The
 * entity context is only stored for getEntityContext to return.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchy;

import java.sql.Timestamp;

import javax.ejb.EntityContext;

public abstract class HierarchyBean implements DWLEntityBeanCommon {

	/* Implementation of DWLEntityBeanCommon */
	private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(
			this);

	public HierarchyBean() {
		super();
	}

	public DWLEObjCommon createEObj() {
		return new EObjHierarchy();
	}

	/**
	 * Passes the data object to the common implementation and returns null, as CMP ejbCreate
	 * methods do, so the container derives the key from the persisted fields.
	 */
	public HierarchyKey ejbCreate(DWLEObjCommon dataObj)
			throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(dataObj);
		return null;
	}

	public void ejbPostCreate(DWLEObjCommon dataObj)
			throws javax.ejb.CreateException {

	}

	/**
	 * Returns the id as a string; it throws NullPointerException while the id is unset.
	 */
	public String getPrimaryKey() {
		return getHierarchyIdPK().toString();
	}

	/**
	 * dataObj is ignored; only cid becomes the id.
	 */
	public void setPrimaryPK(DWLEObjCommon dataObj, Long cid) {
		setHierarchyIdPK(cid);
	}

	public abstract Long getHierarchyIdPK();

	public abstract void setHierarchyIdPK(Long hierarchyIdPK);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract Timestamp getStartDt();

	public abstract void setStartDt(Timestamp startDt);

	public abstract Timestamp getEndDt();

	public abstract void setEndDt(Timestamp endDt);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

	public abstract java.lang.Long getHierarchyType();

	public abstract void setHierarchyType(java.lang.Long arg0);

	public DWLEObjCommon getEObj() {
		// The cast throws ClassCastException unless the common implementation returns an
		// EObjHierarchy; the id, name, description, dates, transaction id and type are then copied
		// onto it.
		EObjHierarchy eobj = (EObjHierarchy) aCommonImplement.getEObj();

		eobj.setHierarchyIdPK(this.getHierarchyIdPK());

		eobj.setName(this.getName());

		eobj.setDescription(this.getDescription());

		eobj.setStartDt(this.getStartDt());

		eobj.setEndDt(this.getEndDt());

		eobj.setLastUpdateTxId(this.getLastUpdateTxId());

		// The bean's type field is stored on the data object under the name HierarchyTpCd.
		eobj.setHierarchyTpCd(this.getHierarchyType());

		return eobj;
	}

	public void setEObj(DWLEObjCommon dataObj) {

		// The common implementation gets the object before any field is copied; the id is not
		// copied here.
		aCommonImplement.setEObj(dataObj);

		EObjHierarchy eObjHierarchy = (EObjHierarchy) dataObj;

		this.setName(((EObjHierarchy) dataObj).getName());

		this.setDescription(eObjHierarchy.getDescription());

		this.setEndDt(eObjHierarchy.getEndDt());

		this.setLastUpdateTxId(eObjHierarchy.getLastUpdateTxId());

		// A null start date becomes the current time, so a record set through this path always has
		// a start date.
		if (eObjHierarchy.getStartDt() != null) {
			this.setStartDt(eObjHierarchy.getStartDt());
		} else {
			this.setStartDt(new Timestamp(System.currentTimeMillis()));
		}

		this.setHierarchyType(eObjHierarchy.getHierarchyTpCd());
	}

	public Timestamp update(DWLEObjCommon dataObj) throws DWLUpdateException {
		return aCommonImplement.update(dataObj);
	}

	/* Entity bean context and lifecycle callbacks */
	private EntityContext myEntityCtx;

	public void setEntityContext(EntityContext entityCtx) {
		myEntityCtx = entityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * Create by id stores the id only and returns null for the container to build the key.
	 */
	public HierarchyKey ejbCreate(java.lang.Long hierarchyIdPK)
			throws javax.ejb.CreateException {
		setHierarchyIdPK(hierarchyIdPK);
		return null;
	}

	public void ejbPostCreate(java.lang.Long hierarchyIdPK)
			throws javax.ejb.CreateException {
	}

	/**
	 * The activation, load, passivation, removal and store callbacks do no work of their own.
	 */
	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}
}
