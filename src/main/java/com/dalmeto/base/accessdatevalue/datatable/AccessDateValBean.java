package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.accessdatevalue.entityObject.EObjAccessDateValue;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Abstract CMP entity bean for AccessDateVal.
 */
public abstract class AccessDateValBean implements EntityBean, DWLEntityBeanCommon {

	private EntityContext myEntityCtx;

	private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(this);
	
	/**
	 * A CMP ejbCreate returns null; the key the container uses comes from the subclass override,
	 * which reads accDateValId after this method runs.
	 */
	public AccessDateValKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
		aCommonImplement.ejbCreate(anEObj);
	
		return null;
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
	}

	public DWLEObjCommon createEObj() {
		return new EObjAccessDateValue();
	}

	/**
	 * Populates and returns an EObjAccessDateValue instance
	 * representing the AccessDateVal Entity.
	 * @return DWLEObjCommon
	 */
	public DWLEObjCommon getEObj() {
		// The cast requires the shared implementation to return an EObjAccessDateValue, the type
		// createEObj returns.
		EObjAccessDateValue obj = (EObjAccessDateValue) aCommonImplement
				.getEObj();

		obj.setAccDateValId(getAccDateValId());
		obj.setInstancePk(getInstancePk());
		obj.setEntityName(getEntityName());
		// The bean field colName maps to columnName on the entity object.
		obj.setColumnName(this.getColName());
		obj.setDescription(getDescription());
        obj.setLastUsedDt(getLastUsedDt());
		obj.setLastVerifiedDt(getLastVerifiedDt());
		// -- update information
		obj.setLastUpdateDt(getLastUpdateDt());
		obj.setLastUpdateUser(getLastUpdateUser());
		obj.setLastUpdateTxId(getLastUpdateTxId());
	
		return obj;
	}

	public String getPrimaryKey() {
		return getAccDateValId().toString();
	}

	/**
	 * Sets the Entity attributes from the passed in EObjAccessDateValue.
	 * 
	 * @param anEObj	an EObjAccessDateValue instance.
	 */
	public void setEObj(DWLEObjCommon anEObj) {
		aCommonImplement.setEObj(anEObj);
		// Any other DWLEObjCommon type fails here with ClassCastException. accDateValId is not
		// copied; it is set only through setPrimaryPK or ejbCreate(Long).
		EObjAccessDateValue eObj = (EObjAccessDateValue) anEObj;
		setInstancePk(eObj.getInstancePk());
		setEntityName(eObj.getEntityName());
		setColName(eObj.getColumnName());
		setDescription(eObj.getDescription());
        setLastUsedDt(eObj.getLastUsedDt());
		setLastVerifiedDt(eObj.getLastVerifiedDt());
		// -- update information
		setLastUpdateTxId(eObj.getLastUpdateTxId());
	}

	/**
	 * Sets the primary key when ejbCreate is executed.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aSequence) {
		setAccDateValId(aSequence);
	}

	/**
	 * Updates the attributes of this AccessDateVal Entity from the
	 * EObjAccessDateValue that was passed in.
	 * 
	 * @param anEObj	an EObjAccessDateValue instance that contains the data the Entity is to be updated to.
	 * 
	 * @throws DWLUpdateException
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}
	
	/**
	 * Set the bean context
	 */
	public void setEntityContext(EntityContext ctx) {
		this.myEntityCtx = ctx;
	}

	/**
	 * Get the bean context
	 */
	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * Release the bean context
	 */
	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public AccessDateValKey ejbCreate(Long accDateValId) throws CreateException {
		
		setAccDateValId(accDateValId);
	
		return null;
	}
	
	public void ejbPostCreate(Long accDateValId) throws CreateException {
	}

	/**
	 * Persistence is container-managed, so these callbacks have no work of their own; the concrete
	 * subclass still invokes them alongside its persistence extension.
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

	/**
	 * Abstract CMP fields, implemented by ConcreteAccessDateVal_d61d3ea6 over its data cache
	 * entry.
	 */
	public abstract Long getAccDateValId();

	public abstract void setAccDateValId(Long accDateValId);

	public abstract Long getInstancePk();
	
	public abstract void setInstancePk(Long anInstancePk);
		
	public abstract String getEntityName();
	
	public abstract void setEntityName(String anEntityName);
		
	public abstract String getColName();
	
	public abstract void setColName(String anColName);
		
	public abstract String getDescription();
	
	public abstract void setDescription(String aDescription);
		
	public abstract Timestamp getLastUsedDt();
	
	public abstract void setLastUsedDt(Timestamp aLastUsedDt);
		
	public abstract Timestamp getLastVerifiedDt();
	
	public abstract void setLastVerifiedDt(Timestamp aLastVerifiedDt);
		
	public abstract Timestamp getLastUpdateDt();
	
	public abstract void setLastUpdateDt(Timestamp aLastUpdateDt);
		
	public abstract String getLastUpdateUser();
	
	public abstract void setLastUpdateUser(String aLastUpdateUser);
		
	public abstract Long getLastUpdateTxId();
	
	public abstract void setLastUpdateTxId(Long aLastUpdateTxId);
		
}
