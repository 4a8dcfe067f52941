/*
 * Same operations as the remote Person interface, for callers inside the same container, so no
 * method throws RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * EJB Local Interface for generated entity bean: Person
 */

public interface PersonLocal extends EJBLocalObject {

	Long getAgeVerDocTpCd();
	Timestamp getBirthDt();
	Long getBirthPlaceTpCd();
	Integer getChildrenCt();
	Long getCitizenshipTpCd();
	/**
	 * contIdPK is the primary key; PersonBean.getPrimaryKey returns it as a string and PersonKey
	 * wraps it for findByPrimaryKey.
	 */
	Long getContIdPK();
	Timestamp getDeceasedDt();
	Timestamp getDisabEndDt();
	Timestamp getDisabStartDt();
    public DWLEObjCommon getEObj();
	String getGenderTpCd();
	Long getHighestEduTpCd();
	Timestamp getLastUpdateDt();
	String getLastUpdateUser();
	Long getLastUpdateTxId();
	Long getMaritalStTpCd();
	String getUserInd();
	void setAgeVerDocTpCd(Long param);
	void setBirthDt(Timestamp param);
	void setBirthPlaceTpCd(Long param);
	void setChildrenCt(Integer param);
	void setCitizenshipTpCd(Long param);
	void setContIdPK(Long param);
	void setDeceasedDt(Timestamp param);
	void setDisabEndDt(Timestamp param);
	void setDisabStartDt(Timestamp param);
	void setGenderTpCd(String param);
	void setHighestEduTpCd(Long param);
	void setLastUpdateDt(Timestamp param);
	void setLastUpdateTxId(Long param);
	void setLastUpdateUser(String param);
	void setMaritalStTpCd(Long param);
	void setUserInd(String param);
    /**
     * PersonBean passes this to TCRMEntityBeanCommonImpl.update and returns the timestamp it gives
     * back, so a caller can move a whole row in one call.
     */
    public Timestamp update(DWLEObjCommon parmEObj) throws DWLUpdateException;
}
