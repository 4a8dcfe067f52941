package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyUltimateParent;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean class corresponding to data bean/home interface.
 * 
 */
public abstract class HierarchyUltimateParentBean implements
		DWLEntityBeanCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ " Schedule Contract with Acme Software.";

	public DWLEObjCommon createEObj() {
		return new EObjHierarchyUltimateParent();

	}

	private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(
			this);

	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * CreateException thrown whenever the creation of the instance on the
	 * Database Table fails.
	 */

	public com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey ejbCreate(
			DWLEObjCommon anEObj) throws CreateException {
		aCommonImplement.ejbCreate(anEObj);
		// Under container-managed persistence ejbCreate returns null, and the container takes the
		// key from the persistent hierarchyUltParIdPK field.
		return null;
	}

	/**
	 * Placeholder method for implementing any post-create logic.
	 */
	public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
	}

	public String getPrimaryKey() {
		// Throws NullPointerException until hierarchyUltParIdPK has been set, for example by
		// setPrimaryPK.
		return getHierarchyUltParIdPK().toString();
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		// Only the supplied id is stored; the object argument does not provide the key.
		setHierarchyUltParIdPK(aUniqueId);
	}

	/**
	 * Returns the obj reference filled with the values of this entity.
	 */
	public DWLEObjCommon getEObj() {
		// Both this and setEObj cast to EObjHierarchyUltimateParent, so any other object type
		// raises ClassCastException.
		EObjHierarchyUltimateParent anEObj = (EObjHierarchyUltimateParent) aCommonImplement
				.getEObj();
		// The bean field is named hierarchyUltParIdPK, while the object names it
		// HierarchyUltimateParentIdPK; a rename on either side means changing both.
		anEObj.setHierarchyUltimateParentIdPK(this.getHierarchyUltParIdPK());
		anEObj.setDescription(this.getDescription());
		anEObj.setHierarchyNodeId(this.getHierarchyNodeId());
		anEObj.setStartDt(this.getStartDt());
		anEObj.setEndDt(this.getEndDt());
		anEObj.setLastUpdateTxId(this.getLastUpdateTxId());
		return anEObj;
	}

	/**
	 * Sets the values of this entity from the obj reference.
	 */
	public void setEObj(DWLEObjCommon anEObj) {
		// The shared helper receives the object first, and the fields below are copied afterwards.
		// The key is not copied from the object and keeps the value from setPrimaryPK.
		aCommonImplement.setEObj(anEObj);
		EObjHierarchyUltimateParent newEObj = (EObjHierarchyUltimateParent) anEObj;
		this.setDescription(newEObj.getDescription());
		this.setHierarchyNodeId(newEObj.getHierarchyNodeId());
		this.setEndDt(newEObj.getEndDt());
		this.setLastUpdateTxId(newEObj.getLastUpdateTxId());
		// A missing start date becomes the time of this call; a currentTimeMillis() of 2000 yields
		// a Timestamp two seconds after the epoch. A start date that is supplied is stored
		// unchanged.
		if (newEObj.getStartDt() != null) {
			this.setStartDt(newEObj.getStartDt());
		} else {
			Timestamp currentTimestamp = new Timestamp(System
					.currentTimeMillis());
			this.setStartDt(currentTimestamp);
		}
	}
	
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException{
		return aCommonImplement.update(anEObj);
	}

	public void setEntityContext(EntityContext ctx) {
		// Stored so getEntityContext can return it; unsetEntityContext clears it when the
		// container releases the instance.
		myEntityCtx = ctx;
	}

	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * EJB lifecycle interface method for implementation
	 */

	public HierarchyUltimateParentKey ejbCreate() throws CreateException {
		return null;
	}

	public void ejbPostCreate() throws CreateException {
	}

	/**
	 * These callbacks are empty because the container loads and stores the abstract persistent
	 * fields.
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

	public abstract Long getHierarchyUltParIdPK();

	/**
	 * Persistent getter and setter methods for field hierarchyUltParIdPK
	 */
	public abstract void setHierarchyUltParIdPK(Long hierarchyUltParIdPK);

	/**
	 * Persistent getter and setter methods for field hierarchyNodeId
	 */
	public abstract Long getHierarchyNodeId();

	/**
	 * Persistent getter and setter methods for field hierarchyNodeId
	 */
	public abstract void setHierarchyNodeId(Long hierarchyNodeId);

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
