/*
 * Remote view of one Person entity, keyed by contIdPK. Clients reach it through PersonHome, then
 * read or write single columns, or move the whole row at once with getEObj and update. Each call
 * crosses RMI, so every method may throw RemoteException, and reading a whole row through getEObj
 * takes one call instead of one per field.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * EJB Remote Interface for generated entity bean: Person
 */

public interface Person extends EJBObject {

	Long getAgeVerDocTpCd() throws RemoteException;
	Timestamp getBirthDt() throws RemoteException;
	Long getBirthPlaceTpCd() throws RemoteException;
	Integer getChildrenCt() throws RemoteException;
	Long getCitizenshipTpCd() throws RemoteException;
	Long getContIdPK() throws RemoteException;
	Timestamp getDeceasedDt() throws RemoteException;
	Timestamp getDisabEndDt() throws RemoteException;
	Timestamp getDisabStartDt() throws RemoteException;
    /**
     * In PersonBean this fills an EObjPerson from the persistent fields, including contIdPK and
     * the last-update transaction id.
     */
    public DWLEObjCommon getEObj() throws RemoteException;
	String getGenderTpCd() throws RemoteException;
	Long getHighestEduTpCd() throws RemoteException;
	Timestamp getLastUpdateDt() throws RemoteException;
	String getLastUpdateUser() throws RemoteException;
	Long getLastUpdateTxId() throws RemoteException;
	Long getMaritalStTpCd() throws RemoteException;
	String getUserInd() throws RemoteException;
	void setAgeVerDocTpCd(Long param) throws RemoteException;
	void setBirthDt(Timestamp param) throws RemoteException;
	void setBirthPlaceTpCd(Long param) throws RemoteException;
	void setChildrenCt(Integer param) throws RemoteException;
	void setCitizenshipTpCd(Long param) throws RemoteException;
	void setContIdPK(Long param) throws RemoteException;
	void setDeceasedDt(Timestamp param) throws RemoteException;
	void setDisabEndDt(Timestamp param) throws RemoteException;
	void setDisabStartDt(Timestamp param) throws RemoteException;
	void setLastUpdateTxId(Long param) throws RemoteException;
	void setGenderTpCd(String param) throws RemoteException;
	void setHighestEduTpCd(Long param) throws RemoteException;
	void setLastUpdateDt(Timestamp param) throws RemoteException;
	void setLastUpdateUser(String param) throws RemoteException;
	void setMaritalStTpCd(Long param) throws RemoteException;
	void setUserInd(String param) throws RemoteException;
     /**
      * PersonBean hands this to the shared TCRMEntityBeanCommonImpl and returns the timestamp it
      * gives back; DWLUpdateException is declared apart from RemoteException.
      */
     public Timestamp update(DWLEObjCommon parmEObj) throws DWLUpdateException, RemoteException;
}
