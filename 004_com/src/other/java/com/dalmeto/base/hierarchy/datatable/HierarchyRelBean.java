package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean class corresponding to data bean/home interface.
 */
public abstract class HierarchyRelBean implements DWLEntityBeanCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ " Schedule Contract with Acme Software.";

	public DWLEObjCommon createEObj() {
		return new EObjHierarchyRelationship();
	}

	private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(
			this);

	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * CreateException thrown whenever the creation of the instance on the
	 * Database Table fails.
	 */

	public com.dalmeto.base.hierarchy.datatable.HierarchyRelKey ejbCreate(
			DWLEObjCommon anEObj) throws CreateException {
		aCommonImplement.ejbCreate(anEObj);
		// With container-managed persistence this returns null; the container forms the key from
		// the persistent hierarchyRelIdPK field.
		return null;
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
	}

	public String getPrimaryKey() {
		// Throws NullPointerException while hierarchyRelIdPK is null, so the id must be set before
		// the key is read.
		return getHierarchyRelIdPK().toString();
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		// Only the generated id is stored; the key is not read from the object passed in.
		setHierarchyRelIdPK(aUniqueId);
	}

	/**
	 * Returns the obj reference filled with the values of this entity.
	 */
	public DWLEObjCommon getEObj() {
		// Both this method and setEObj cast to EObjHierarchyRelationship; passing any other object
		// type raises ClassCastException.
		EObjHierarchyRelationship anEObj = (EObjHierarchyRelationship) aCommonImplement
				.getEObj();
		anEObj.setHierarchyRelIdPK(this.getHierarchyRelIdPK());
		anEObj.setDescription(this.getDescription());
		anEObj.setParentNodeId(this.getParentNodeId());
		anEObj.setChildNodeId(this.getChildNodeId());
		anEObj.setDescription(this.getDescription());
		anEObj.setStartDt(this.getStartDt());
		anEObj.setEndDt(this.getEndDt());
		anEObj.setLastUpdateTxId(this.getLastUpdateTxId());
		return anEObj;
	}

	/**
	 * Sets the values of this entity from the obj reference.
	 */
	public void setEObj(DWLEObjCommon anEObj) {
		// The shared helper takes the object before the relationship fields are copied. The key is
		// left unchanged here and stays as given to setPrimaryPK.
		aCommonImplement.setEObj(anEObj);
		EObjHierarchyRelationship newEObj = (EObjHierarchyRelationship) anEObj;
		this.setDescription(newEObj.getDescription());
		// Parent and child node ids are copied as they arrive, null included.
		this.setParentNodeId(newEObj.getParentNodeId());
		this.setChildNodeId(newEObj.getChildNodeId());
		this.setEndDt(newEObj.getEndDt());
		this.setLastUpdateTxId(newEObj.getLastUpdateTxId());
		// When no start date is supplied, the current time is used; a currentTimeMillis() of 1500
		// yields a Timestamp 1.5 seconds after the epoch. A start date that is given is kept
		// unchanged.
		if (newEObj.getStartDt() != null) {
			this.setStartDt(newEObj.getStartDt());
		} else {
			Timestamp currentTimestamp = new Timestamp(System
					.currentTimeMillis());
			this.setStartDt(currentTimestamp);
		}
	}

	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	public void setEntityContext(EntityContext ctx) {
		// Kept for getEntityContext; unsetEntityContext sets it back to null when the container
		// releases the instance.
		myEntityCtx = ctx;
	}

	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * EJB lifecycle interface method implementation
	 */

	public HierarchyRelKey ejbCreate() throws CreateException {
		return null;
	}

	public void ejbPostCreate() throws CreateException {
	}

	/**
	 * These callbacks do nothing because the container persists the abstract fields on its own.
	 */
	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {

	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbStore() {
	}

	public abstract Long getHierarchyRelIdPK();

	public abstract void setHierarchyRelIdPK(Long hierarchyRelIdPK);

	/**
	 * Persistent getter and setter methods for field parentNodeId
	 */
	public abstract Long getParentNodeId();

	/**
	 * Persistent getter and setter methods for field parentNodeId
	 */
	public abstract void setParentNodeId(Long parentNodeId);

	/**
	 * Persistent getter and setter methods for field childNodeId
	 */
	public abstract Long getChildNodeId();

	/**
	 * Persistent getter and setter methods for field childNodeId
	 */
	public abstract void setChildNodeId(Long childNodeId);

	/**
	 * Persistent getter and setter methods for field description
	 */
	public abstract String getDescription();

	/**
	 * Persistent getter and setter methods for field description
	 */
	public abstract void setDescription(String description);

	/**
	 * Persistent getter and setter methods for field startDt
	 */
	public abstract Timestamp getStartDt();

	/**
	 * Persistent getter and setter methods for field startDt
	 */
	public abstract void setStartDt(Timestamp startDt);

	/**
	 * Persistent getter and setter methods for field endDt
	 */
	public abstract Timestamp getEndDt();

	/**
	 * Persistent getter and setter methods for field endDt
	 */
	public abstract void setEndDt(Timestamp endDt);

	/**
	 * Persistent getter and setter methods for field lastUpdateDt
	 */
	public abstract Timestamp getLastUpdateDt();

	/**
	 * Persistent getter and setter methods for field lastUpdateDt
	 */
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	/**
	 * Persistent getter and setter methods for field lastUpdateUser
	 */
	public abstract String getLastUpdateUser();

	/**
	 * Persistent getter and setter methods for field lastUpdateUser
	 */
	public abstract void setLastUpdateUser(String lastUpdateUser);

	/**
	 * Persistent getter and setter methods for field lastUpdateTxId
	 */
	public abstract Long getLastUpdateTxId();

	/**
	 * Persistent getter and setter methods for field lastUpdateTxId
	 */
	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

}
