package com.dalmeto.tcrm.common;

import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.sql.Timestamp;

import javax.ejb.EntityBean;

/**
 * Contract driven by EntityBeanCommonImpl. It calls createEObj, both setPrimaryPK overloads,
 * setEObj and the last-update accessors. The Long overload is chosen when the key is a Long.
 */
public interface EntityBeanCommon extends EntityBean  {
	/**
	 * @return  EObjCommon
	 */
	public EObjCommon createEObj() ;
	/**
	 * @return  EObjCommon
	 */
	public EObjCommon getEObj() ;
	/**
	 * Returns the lastupdateDt.
	 * @return Timestamp
	 */
	public Timestamp getLastUpdateDt();
	/**
	 * Returns the lastupdateUser.
	 * @return String
	 */
	public String getLastUpdateUser();
	/**
	 * @return  java.lang.String
	 */
	public String getPrimaryKey() ;
	/**
	 * @parm eObj
	 */
	public void setEObj(EObjCommon eObj) ;
	/**
	 * @param updateDt The updateDt to set.
	 */
	public void setLastUpdateDt(Timestamp updateDt);
	/**
	 * @param lastupdateUser The lastupdateUser to set.
	 */
	public void setLastUpdateUser(String lastupdateUser);
	/**
	 * @param eObj
	 * @param primaryKey
	 */
	public void setPrimaryPK(EObjCommon eObj, Long primaryKey );
	/**
	 * @param eObj
	 * @return Timestamp
	 * @throws TCRMUpdateException -
	 */
	public Timestamp update(EObjCommon eObj)
		throws TCRMUpdateException ;
	
	/**
	 * Based on EObj Key Type
	 * @param eObj
	 * @param primaryKey
	 */
	public void setPrimaryPK(EObjCommon eObj,Object primaryKey);

}
