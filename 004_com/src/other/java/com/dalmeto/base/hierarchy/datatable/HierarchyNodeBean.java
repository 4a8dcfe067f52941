/*
 * Maps one hierarchy node record between the entity bean's persistent fields and an
 * EObjHierarchyNode value object. The abstract getters and setters are the persistent fields,
 * implemented by a subclass or the EJB container. setEObj passes the object to the shared
 * DWLEntityBeanCommonImpl helper and then copies it into the fields. getEObj takes an object from
 * the same helper and fills it from the fields. ejbCreate and update also delegate to that helper.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean class corresponding to data bean/home interface.
 */
public abstract class HierarchyNodeBean implements EntityBean,
		DWLEntityBeanCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ " Schedule Contract with Acme Software.";

	/**
	 * Both getEObj and setEObj cast to EObjHierarchyNode, so any value object they handle must be
	 * of that type or the cast throws ClassCastException.
	 */
	public DWLEObjCommon createEObj() {
		return new EObjHierarchyNode();
	}

	/**
	 * Built during field initialization with this bean, so it exists before any container callback
	 * and is shared by ejbCreate, getEObj, setEObj and update.
	 */
	private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(
			this);

	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * CreateException thrown whenever the creation of the instance on the
	 * Database Table fails.
	 */

	public com.dalmeto.base.hierarchy.datatable.HierarchyNodeKey ejbCreate(
			DWLEObjCommon anEObj) throws CreateException {
		// The helper does the create work; returning null from ejbCreate is the container-managed
		// persistence convention, where the key comes from the persistent primary-key field.
		aCommonImplement.ejbCreate(anEObj);
		return null;
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
	}

	public String getPrimaryKey() {
		// Throws NullPointerException while the key field is still null; a key of 42L is returned
		// as "42".
		return getHierarchyNodeIdPK().toString();
	}

	/**
	 * Only the id is stored; the value object is not read.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		setHierarchyNodeIdPK(aUniqueId);
	}

	/**
	 * Returns the obj reference filled with the values of this entity.
	 */
	public DWLEObjCommon getEObj() {
		// The helper supplies the instance; only the fields below are overwritten on it, so
		// lastUpdateDt and lastUpdateUser keep whatever the helper left there.
		EObjHierarchyNode anEObj = (EObjHierarchyNode) aCommonImplement
				.getEObj();
		anEObj.setHierarchyNodeIdPK(this.getHierarchyNodeIdPK());
		anEObj.setHierarchyId(this.getHierarchyId());
		anEObj.setEntityName(this.getEntityName());
		anEObj.setInstancePK(this.getInstancePK());
		anEObj.setDescription(this.getDescription());
		anEObj.setStartDt(this.getStartDt());
		anEObj.setEndDt(this.getEndDt());
		anEObj.setLastUpdateTxId(this.getLastUpdateTxId());
		anEObj.setNodeDesignationType(this.getNodedesignationtype());
		anEObj.setLocaleDescription(this.getLocaledescription());
		return anEObj;
	}

	/**
	 * Sets the values of this entity from the obj reference.
	 */
	public void setEObj(DWLEObjCommon anEObj) {
		// The primary key is not copied here; setPrimaryPK sets it separately.
		aCommonImplement.setEObj(anEObj);
		EObjHierarchyNode newEObj = (EObjHierarchyNode) anEObj;
		this.setHierarchyId(newEObj.getHierarchyId());
		this.setDescription(newEObj.getDescription());
		this.setEntityName(newEObj.getEntityName());
		this.setInstancePK(newEObj.getInstancePK());
		this.setEndDt(newEObj.getEndDt());
		this.setLastUpdateTxId(newEObj.getLastUpdateTxId());
		// A value object with no start date gets the current time, so the node takes effect from
		// the moment it is stored.
		if (newEObj.getStartDt() != null) {
			this.setStartDt(newEObj.getStartDt());
		} else {
			Timestamp currentTimestamp = new Timestamp(System
					.currentTimeMillis());
			this.setStartDt(currentTimestamp);
		}
		this.setNodedesignationtype((newEObj.getNodeDesignationType()));
		this.setLocaledescription((newEObj.getLocaleDescription()));
	}

	/**
	 * The helper does the whole update, and its Timestamp is returned unchanged.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	public void setEntityContext(EntityContext ctx) {
		// Kept until unsetEntityContext clears it.
		myEntityCtx = ctx;
	}

	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * Unlike the one-argument create, this does not call the helper, so no fields are set.
	 */
	public HierarchyNodeKey ejbCreate() throws CreateException {
		return null;
	}

	public void ejbPostCreate() throws CreateException {

	}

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

	/**
	 * The primary key read by getPrimaryKey and written by setPrimaryPK.
	 */
	public abstract Long getHierarchyNodeIdPK();

	public abstract void setHierarchyNodeIdPK(Long hierarchyNodeIdPK);

	public abstract Long getHierarchyId();

	public abstract void setHierarchyId(Long hierarchyId);

	public abstract String getEntityName();

	public abstract void setEntityName(String entityName);

	public abstract Long getInstancePK();

	public abstract void setInstancePK(Long instancePK);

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

	public abstract Long getNodedesignationtype();

	public abstract void setNodedesignationtype(Long nodedesignationtype);

	public abstract String getLocaledescription();

	public abstract void setLocaledescription(String localedescription);

}
