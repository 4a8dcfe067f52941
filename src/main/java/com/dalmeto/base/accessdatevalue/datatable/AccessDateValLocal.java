package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/** Local interface of the AccessDateVal entity. **/
public interface AccessDateValLocal extends EJBLocalObject {
	/**
	 * Returns the instance primary key
	 */
	public Long getInstancePk();
	
	/**
	 * Sets the instance primary key
	 */
	public void setInstancePk(Long anInstancePk);
	
	/**
	 * Returns the entity name
	 */
	public String getEntityName();
	
	/**
	 * Sets the entity name
	 */
	public void setEntityName(String anEntityName);
	
	/**
	 * Returns the column name
	 */
	public String getColName();
	
	/**
	 * Sets the column name
	 */
	public void setColName(String anColName);
	
	/**
	 * Returns the description
	 */
	public String getDescription();
	
	/**
	 * Sets the description
	 */
	public void setDescription(String aDescription);
	
	/**
	 * Returns the last used date
	 */
	public Timestamp getLastUsedDt();
	
	/**
	 * Sets the last used date
	 */
	public void setLastUsedDt(Timestamp aLastUsedDt);
	
	/**
	 * Returns the last verified date
	 */
	public Timestamp getLastVerifiedDt();
	
	/**
	 * Sets the last verified date
	 */
	public void setLastVerifiedDt(Timestamp aLastVerifiedDt);
	
	/**
	 * Returns the last update date
	 */
	public Timestamp getLastUpdateDt();
	
	/**
	 * Sets the last update date
	 */
	public void setLastUpdateDt(Timestamp aLastUpdateDt);
	
	/**
	 * Returns the last update user
	 */
	public String getLastUpdateUser();
	
	/**
	 * Sets the last update user
	 */
	public void setLastUpdateUser(String aLastUpdateUser);
	
	/**
	 * Returns the last update transaction id
	 */
	public Long getLastUpdateTxId();
	
	/**
	 * Sets the last update transaction id
	 */
	public void setLastUpdateTxId(Long aLastUpdateTxId);
	
	/**
	 * Returns a populated instance of the EObjAccessDateValue using the data stored in the AccessDateVal
	 * Entity Bean.
	 */
	public DWLEObjCommon getEObj();
	
	/**
	 * The update method will attempt to update the attributes of this AccessDateVal Entity from the
	 * EObjAccessDateValue that was passed in.
	 * 
	 * @param anEObj	an EObjAccessDateValue instance that contains the data the Entity is to be updated to.
	 * 
	 * @throws DWLUpdateException
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;
}
