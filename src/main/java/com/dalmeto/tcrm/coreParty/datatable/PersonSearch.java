package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Holds information about a person retrieved during search for such data.
 * The assumed use of this entity is that it hols the results of a search that
 * might be time consuming since it may contain several searches data.
 * 
 */
public interface PersonSearch extends EJBObject  {

	/**
	 * The most significant family name within the person name.
	 * 
	 * @return
	 */
	String getLastName() throws RemoteException;

	/**
	 * @param lastName
	 *            The most significant family name within the person name.
	 */
	void setLastName(String lastName) throws RemoteException;

	/**
	 * Each occurrence of NameEndDate is the end date associated with a
	 * particular name usage.
	 * 
	 * @return Returns the endDt.
	 */
	Timestamp getEndDt() throws RemoteException;

	/**
	 * @param endDt
	 *            The endDt to set.
	 */
	void setEndDt(Timestamp endDt) throws RemoteException;

	/**
	 * The second given name, after the first given name, for this person name.
	 * 
	 * @return
	 */
	String getGivenNameTwo() throws RemoteException;

	/**
	 * @param name
	 *            The second given name, after the first given name, for this
	 *            person name.
	 */
	void setGivenNameTwo(String name) throws RemoteException;

	/**
	 * and the third given name, for this person name.
	 * 
	 * @return
	 */
	String getGivenNameThree() throws RemoteException;

	/**
	 * @param name
	 *            third given name, for this person name.
	 */
	void setGivenNameThree(String name) throws RemoteException;

	/**
	 * The fourth given name, for this person name.
	 * 
	 * @return
	 */
	String getGivenNameFour() throws RemoteException;

	/**
	 * @param name
	 *            The fourth given name, for this person name.
	 */
	void setGivenNameFour(String name) throws RemoteException;

	/**
	 * The first given name associated with a person's full name.
	 * 
	 * @return
	 */
	String getGivenNameOne() throws RemoteException;

	/**
	 * @param name
	 *            The first given name associated with a person's full name.
	 */
	void setGivenNameOne(String name) throws RemoteException;

	/**
	 * An identifier of the related Contract instance
	 * 
	 * @return
	 */
	Long getContId() throws RemoteException;

	/**
	 * @param value
	 *            An identifier of the related Contract instance
	 */
	void setContId(Long value) throws RemoteException;

	/**
	 * An identifier of the related PersonName instance
	 * 
	 * @return
	 */
	Long getPersonNameId() throws RemoteException;

	/**
	 * @param value
	 *            An identifier of the related PersonName instance
	 */
	void setPersonNameId(Long value) throws RemoteException;

	/**
	 * personSearchIdPK is this entity's own key and is separate from personNameId, which refers to
	 * a PersonName record.
	 */
	Long getPersonSearchIdPK() throws RemoteException;

	/**
	 * The bean's setEObj never copies this field. It is set through setPrimaryPK(DWLEObjCommon,
	 * Long) or create(Long).
	 */
	void setPersonSearchIdPK(Long personSearchIdPK)throws RemoteException;

	/**
	 * lastUpdateUser and lastUpdateDt are not carried by the bean's getEObj or setEObj.
	 */
	String getLastUpdateUser() throws RemoteException;

	void setLastUpdateUser(String lastUpdateUser)throws RemoteException;

	Timestamp getLastUpdateDt() throws RemoteException;

	void setLastUpdateDt(Timestamp lastUpdateDt)throws RemoteException;
	/**
	 * Specifies the transaction ID of the last update to this table
	 * @return
	 */
	public abstract Long getLastUpdateTxId()throws RemoteException;
	
	/**
	 * @param txId Specifies the transaction ID of the last update to this
	 * table
	 */
	public abstract void setLastUpdateTxId(Long txId)throws RemoteException;	
	
	/**
	 * Returns the helper's object with personSearchIdPK, personNameId, contId, the four given
	 * names, lastName, endDt and lastUpdateTxId copied from the bean. Each call is remote and may
	 * throw RemoteException.
	 */
	DWLEObjCommon getEObj() throws RemoteException;

	/**
	 * Delegates to the shared helper. It fails with DWLUpdateException from the helper or
	 * RemoteException from the call.
	 */
	Timestamp update(DWLEObjCommon anEObjCmn) throws RemoteException,
                                                     DWLUpdateException;
}
