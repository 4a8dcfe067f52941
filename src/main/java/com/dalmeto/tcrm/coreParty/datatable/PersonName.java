/*
 * Remote view of one PersonName entity, holding a personNameIdPK and a contId. Besides plain
 * getters and setters for the name parts, type codes and date fields, it offers getEObj and update
 * to move the whole row as a DWLEObjCommon. Every method can throw RemoteException because each
 * call crosses RMI.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * EJB Remote Interface for generated entity bean: PersonName
 */

public interface PersonName extends EJBObject {

	Long getContId() throws RemoteException;
	Timestamp getEndDt() throws RemoteException;
    public DWLEObjCommon getEObj() throws RemoteException;
	Long getGenerationTpCd() throws RemoteException;
	/**
	 * The four given names are separate properties, each read and written with its own remote
	 * call, so filling a whole name this way costs one round trip per field, while update takes
	 * the whole entity object in one call.
	 */
	String getGivenNameFour() throws RemoteException;
	String getGivenNameOne() throws RemoteException;
	String getGivenNameThree() throws RemoteException;
	String getGivenNameTwo() throws RemoteException;
	String getLastName() throws RemoteException;
	Timestamp getLastUpdateDt() throws RemoteException;
	String getLastUpdateUser() throws RemoteException;
	Long getLastUpdateTxId() throws RemoteException;
	Timestamp getLastUsedDt() throws RemoteException;
	Timestamp getLastVerifiedDt() throws RemoteException;
	Long getNameUsageTpCd() throws RemoteException;
	Long getPersonNameIdPK() throws RemoteException;
	String getPrefixDesc() throws RemoteException;
	Long getPrefixNameTpCd() throws RemoteException;
	Timestamp getStartDt() throws RemoteException;
	Long getSourceIdentTpCd() throws RemoteException;
	String getSuffixDesc() throws RemoteException;
	String getUseStandardInd() throws RemoteException;
	void setContId(Long param) throws RemoteException;
	void setEndDt(Timestamp param) throws RemoteException;
	void setGenerationTpCd(Long param) throws RemoteException;
	void setGivenNameFour(String param) throws RemoteException;
	void setGivenNameOne(String param) throws RemoteException;
	void setGivenNameThree(String param) throws RemoteException;
	void setGivenNameTwo(String param) throws RemoteException;
	void setLastName(String param) throws RemoteException;
	void setLastUpdateDt(Timestamp param) throws RemoteException;
	void setLastUpdateUser(String param) throws RemoteException;
	void setLastUpdateTxId(Long param) throws RemoteException;
	void setLastUsedDt(Timestamp param) throws RemoteException;
	void setLastVerifiedDt(Timestamp param) throws RemoteException;
	void setNameUsageTpCd(Long param) throws RemoteException;
	void setPersonNameIdPK(Long param) throws RemoteException;
	void setPrefixDesc(String param) throws RemoteException;
	void setPrefixNameTpCd(Long param) throws RemoteException;
	void setStartDt(Timestamp param) throws RemoteException;
	void setSourceIdentTpCd(Long param) throws RemoteException;
	void setSuffixDesc(String param) throws RemoteException;
	void setUseStandardInd(String param) throws RemoteException;
     /**
      * Returns a Timestamp rather than void, and declares DWLUpdateException alongside
      * RemoteException so update failures stay distinct from transport failures.
      */
     public Timestamp update(DWLEObjCommon parmEObj) throws DWLUpdateException, RemoteException;
}
