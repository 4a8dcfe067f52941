/*
 * Entity bean with container-managed fields for an interaction relationship: the container
 * implements the abstract accessors, and a TCRMEntityBeanCommonImpl built around this bean does
 * the shared create, update and entity-object work. Data comes in through ejbCreate or setEObj,
 * which copy fields from an EObjInteractionRel, and goes out through getEObj, which copies the
 * live fields back onto the helper's object. Both ejbCreate methods return null, as
 * container-managed persistence requires, and the container builds the key from the stored fields.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class InteractionRelBean implements ITCRMEntityBeanCommon
{
	private static final long serialVersionUID = 3206093459760846163L;

	private EntityContext entityContext = null;
	/**
	 * Built once per bean instance with this bean as its owner; ejbCreate, getEObj, setEObj and
	 * update all pass through it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	public DWLEObjCommon createEObj() {
		return new EObjInteractionRel();
	}

	public void ejbActivate() {
		// noop
	}

	public InteractionRelKey ejbCreate(DWLEObjCommon anEObjCommon) throws CreateException {
		// The helper performs creation from the entity object, and null is the return that
		// container-managed persistence requires.
		aCommonImplement.ejbCreate(anEObjCommon);
		return null;
	}

	public void ejbLoad() {
		// noop
	}

	public void ejbPassivate() {
		// noop
	}

	public void ejbPostCreate(DWLEObjCommon anEObjCommon) throws CreateException {
		// noop
	}

	public void ejbRemove() throws RemoveException {
		// noop
	}

	public void ejbStore() {
		// noop
	}

	public EntityContext getEntityContext() {
		return entityContext;
	}

	public DWLEObjCommon getEObj()
	{
		// Takes the object the helper holds and overwrites the id, type, both interaction ids and
		// the transaction id with the live bean values; last-update date and user are not copied
		// here.
		EObjInteractionRel anEObjInteractionRel = (EObjInteractionRel)aCommonImplement.getEObj();
		anEObjInteractionRel.setInteractRelIdPK(getInteractRelIdPK());
		anEObjInteractionRel.setInteractRelTpCd(getInteractRelTpCd());
		anEObjInteractionRel.setFromInteractId(getFromInteractId());
		anEObjInteractionRel.setToInteractId(getToInteractId());
		anEObjInteractionRel.setLastUpdateTxId(getLastUpdateTxId());
		return anEObjInteractionRel;
	}

	public String getPrimaryKey() {
		// Throws NullPointerException if the id has not been set yet.
		return getInteractRelIdPK().toString();
	}

	public void setEntityContext(EntityContext entityContext) {
		this.entityContext = entityContext;
	}

	public void setEObj(DWLEObjCommon dwlEObjCommon) {
		// The helper receives the object first, so a value that is not an EObjInteractionRel is
		// already stored when the cast below throws ClassCastException.
		aCommonImplement.setEObj(dwlEObjCommon);
		EObjInteractionRel anEObjInteractionRel = (EObjInteractionRel)dwlEObjCommon;
		// The primary key is left as it is here; only setPrimaryPK and the key-based ejbCreate
		// write it.
		setInteractRelTpCd(anEObjInteractionRel.getInteractRelTpCd());
		setFromInteractId(anEObjInteractionRel.getFromInteractId());
		setToInteractId(anEObjInteractionRel.getToInteractId());
		setLastUpdateTxId(anEObjInteractionRel.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon anEObject, Long keyValues) {
		// The entity object is ignored and only the Long becomes the id.
		setInteractRelIdPK(keyValues);
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	public java.sql.Timestamp update(DWLEObjCommon anEObjCommon) throws DWLUpdateException {
		return aCommonImplement.update(anEObjCommon);
	}

	public abstract Long getFromInteractId();
	public abstract void setFromInteractId(Long fromInteractId);

	public abstract Long getInteractRelIdPK();
	public abstract void setInteractRelIdPK(Long interactRelIdPK);

	public abstract Long getInteractRelTpCd();
	public abstract void setInteractRelTpCd(Long interactRelTpCd);

	public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getToInteractId();
	public abstract void setToInteractId(Long toInteractId);

	public abstract Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);


	public abstract Long getLastUpdateTxId();	
	public abstract void setLastUpdateTxId(Long lastUpdateTxId);
	public void setPrimaryPK(DWLEObjCommon anEObject, Object anObj1) {
		
	}
	
	/**
	 * Key-only create: it sets the id and nothing else, so the type and both interaction ids stay
	 * unset until their setters are called.
	 */
	public InteractionRelKey ejbCreate(Long keyvals) throws CreateException {
		setInteractRelIdPK(keyvals);
		return null;
	}

	public void ejbPostCreate(Long keyvals) throws CreateException {
		// noop
	}
	
}
