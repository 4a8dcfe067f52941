/*
 * Entity bean that stores an address id and a transaction id under a holding id key, with abstract
 * field accessors that the container implements. Data moves between the bean and an EObjProperty:
 * setEObj copies an EObj's values into the bean, and getEObj builds one back from the current
 * fields. The shared TCRMEntityBeanCommonImpl does the common part of create, copy and update.
 * Both creation paths set the holding id, which getPrimaryKey later returns as text.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjProperty;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PropertyBean implements ITCRMEntityBeanCommon{

	/**
	 * Set by the container through setEntityContext and cleared by unsetEntityContext, so it is
	 * null outside that span.
	 */
	private EntityContext myEntityCtx;
	
	//Instance that implements methods that are common to all entity beans
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	

	/**
	 * Supplies the EObj type this bean works with; ejbCreate, getEObj and setEObj all cast to
	 * EObjProperty.
	 */
	public DWLEObjCommon createEObj() {
		 return new EObjProperty();
	}

	/**
	 * Abstract persistent-field accessors whose bodies the container supplies; the holding id is
	 * the primary key field.
	 */
	public abstract java.lang.Long getHoldingIdPK();
	public abstract void setHoldingIdPK(java.lang.Long id);
	public abstract java.lang.Long getAddressId();
	public abstract void setAddressId(java.lang.Long id);
	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp dt);
	public abstract java.lang.String getLastUpdateUser();
	public abstract void setLastUpdateUser(java.lang.String p);	
	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long id);
	
	public void setEntityContext(EntityContext myEntityCtx) {
		this.myEntityCtx = myEntityCtx;
	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}
	/**
	 * @param anEObjCommon
	 * @return
	 * @throws CreateException
	 */
	public PropertyKey ejbCreate(DWLEObjCommon anEObjCommon)throws CreateException{

		//delegate to the common method.
		aCommonImplement.ejbCreate(anEObjCommon);
		// The key is read from the EObj after the common create step has run; an argument that is
		// not an EObjProperty fails this cast with ClassCastException.
		setHoldingIdPK(((EObjProperty) anEObjCommon).getHoldingIdPK());
		// With container-managed persistence the container builds the PropertyKey from the holding
		// id field, so ejbCreate returns null.
		return null;
	}
	/**
	 * Each ejbCreate needs an ejbPostCreate with the same parameters; no work is done after
	 * creation.
	 */
	public void ejbPostCreate(DWLEObjCommon anEObjCommon) throws CreateException {
	}

	/**
	 * Container lifecycle callbacks with no added work.
	 */
	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	/**
	 * @throws RemoveException
	 */
	public void ejbRemove() throws RemoveException {
	}

	public void ejbStore() {
	}

	public DWLEObjCommon getEObj() {
		// The common implementation supplies the base EObj, which must be an EObjProperty for this
		// cast; the holding id, address id and transaction id are then copied onto it from the
		// bean fields.
		EObjProperty anEObjProperty = (EObjProperty) aCommonImplement.getEObj();
		anEObjProperty.setHoldingIdPK(getHoldingIdPK());
		anEObjProperty.setAddressId(getAddressId());
		anEObjProperty.setLastUpdateTxId(getLastUpdateTxId());
		return anEObjProperty;
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Text form of the holding id, so 42L gives "42"; throws NullPointerException while the id is
	 * unset.
	 */
	public String getPrimaryKey() {
		return this.getHoldingIdPK().toString(); 
	}

	/**
	 * @param anEObjCommon
	 */
	public void setEObj(DWLEObjCommon anEObjCommon) {
		//delegate to the common method.
		aCommonImplement.setEObj(anEObjCommon);
		// Only the address id and the transaction id are copied in; the holding id is left alone,
		// because it is set only at creation or by setPrimaryPK.
		EObjProperty anEObjProperty = (EObjProperty) anEObjCommon;

		this.setAddressId(anEObjProperty.getAddressId()); 		
		this.setLastUpdateTxId(anEObjProperty.getLastUpdateTxId());
		
	}

	/**
	 * The eObj argument is ignored, and primaryKey becomes the holding id.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Long primaryKey) {
		this.setHoldingIdPK(primaryKey);
	}

	/**
	 * @param anEObjCommon
	 * @return
	 * @throws DWLUpdateException
	 */
	public Timestamp update(DWLEObjCommon anEObjCommon)	throws DWLUpdateException {
		
		// Delegated entirely to the common implementation, whose timestamp is returned.
		return aCommonImplement.update (anEObjCommon);
		
	}
	
	/**
	 * Leaves the bean unchanged; only the Long overload sets the key.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj,Object primaryKey){
		
	}
	
	/**
	 * Sets only the holding id; no other field is assigned, and null is returned for the container
	 * to build the key.
	 */
	public PropertyKey ejbCreate(java.lang.Long id) throws CreateException {
		setHoldingIdPK(id);
		return null;
	}
	
	/**
	 * Matching post-create callback for ejbCreate(Long); does nothing.
	 */
	public void ejbPostCreate(java.lang.Long id) throws CreateException {
	}

}
