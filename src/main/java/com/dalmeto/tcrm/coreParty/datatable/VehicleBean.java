/*
 * Entity bean for a vehicle keyed by a holding id, with container-implemented abstract accessors
 * for VIN, make, model, year and last-update fields. setEObj copies an EObjVehicle's values into
 * the bean, and getEObj builds one from them. TCRMEntityBeanCommonImpl carries the shared create,
 * copy and update steps. Both ejbCreate overloads set the holding id, which getPrimaryKey returns
 * as text.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class VehicleBean implements ITCRMEntityBeanCommon{

	/**
	 * Set by the container through setEntityContext and cleared by unsetEntityContext.
	 */
	private EntityContext myEntityCtx;
	
	//Instance that implements methods that are common to all entity beans
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	

	/**
	 * Supplies the EObjVehicle type that ejbCreate, getEObj and setEObj cast to.
	 */
	public DWLEObjCommon createEObj() {
		 return new EObjVehicle();
	}

	/**
	 * Abstract persistent-field accessors implemented by the container; the holding id is the
	 * primary key field.
	 */
	public abstract java.lang.Long getHoldingIdPK();
	public abstract void setHoldingIdPK(java.lang.Long id);
	public abstract java.lang.String 	getVinNum();
	public abstract void setVinNum(java.lang.String p);
	public abstract java.lang.String 	getVehicleMake();
	public abstract void setVehicleMake(java.lang.String p);
	public abstract java.lang.String  getVehicleModel();
	public abstract void setVehicleModel(java.lang.String p);
	public abstract java.lang.Long  getVehicleYear();
	public abstract void setVehicleYear(java.lang.Long p);
	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp dt);
	public abstract java.lang.String getLastUpdateUser();
	public abstract void setLastUpdateUser(java.lang.String p);		
	public abstract java.lang.Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(java.lang.Long p);
	
	public DWLEObjCommon getEObj() {
		// The common base EObj must be an EObjVehicle; six bean fields are copied onto it: the
		// holding id, VIN, make, model, year and transaction id.
		EObjVehicle anEObjVehicle = (EObjVehicle) aCommonImplement.getEObj();
		anEObjVehicle.setHoldingIdPK(getHoldingIdPK());
		anEObjVehicle.setVinNum(getVinNum());
		anEObjVehicle.setVehicleMake(getVehicleMake());
		anEObjVehicle.setVehicleModel(getVehicleModel());
		anEObjVehicle.setVehicleYear(getVehicleYear());
		anEObjVehicle.setLastUpdateTxId(getLastUpdateTxId());
		
		return anEObjVehicle;
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Holding id as text, so 7L gives "7"; throws NullPointerException while the id is unset.
	 */
	public String getPrimaryKey() {
		return getHoldingIdPK().toString(); 
	}

	/**
	 * @param anEObjCommon
	 */
	public void setEObj(DWLEObjCommon anEObjCommon) {
		//delegate to the common method.
		aCommonImplement.setEObj(anEObjCommon);
		// The cast runs after the common step, so an argument that is not an EObjVehicle fails
		// only once that step has acted.
		EObjVehicle anEObjVehicle = (EObjVehicle) anEObjCommon;

		// Five fields are copied in, and the holding id is not among them, so a loaded bean keeps
		// its key.
		this.setVinNum(anEObjVehicle.getVinNum()); 
		this.setVehicleMake(anEObjVehicle.getVehicleMake());
		this.setVehicleModel(anEObjVehicle.getVehicleModel());
		this.setVehicleYear(anEObjVehicle.getVehicleYear());
		this.setLastUpdateTxId(anEObjVehicle.getLastUpdateTxId());
		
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
	public VehicleKey ejbCreate(DWLEObjCommon anEObjCommon)throws CreateException{

		//delegate to the common method.
		aCommonImplement.ejbCreate(anEObjCommon);
		// The key comes from the EObj after the common create step; an argument that is not an
		// EObjVehicle fails with ClassCastException.
		setHoldingIdPK(((EObjVehicle) anEObjCommon).getHoldingIdPK());
		// Container-managed creation builds the VehicleKey from the holding id field, so null is
		// returned.
		return null;
	}
	
	/**
	 * Sets only the holding id and returns null so that the container builds the key.
	 */
	public VehicleKey ejbCreate(java.lang.Long holdingIdPK) throws CreateException {
		setHoldingIdPK(holdingIdPK);
		return null;
	}
	

	/**
	 * Each ejbCreate overload needs an ejbPostCreate with the same parameters; neither one does
	 * any work.
	 */
	public void ejbPostCreate(DWLEObjCommon anEObjCommon) throws CreateException {

	}
	
	public void ejbPostCreate(java.lang.Long holdingIdPK) throws CreateException {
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

}
