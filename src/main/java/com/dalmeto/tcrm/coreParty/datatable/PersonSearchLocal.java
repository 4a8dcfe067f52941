package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Holds information about a person retrieved during search for such data.
 * The assumed use of this entity is that it hols the results of a search that
 * might be time consuming since it may contain several searches data.
 * 
 */
public interface PersonSearchLocal extends EJBLocalObject {

	/**
	 * The most significant family name within the person name.
	 * 
	 * @return
	 */
	String getLastName();

	/**
	 * @param lastName
	 *            The most significant family name within the person name.
	 */
	void setLastName(String lastName);

	/**
	 * Each occurrence of NameEndDate is the end date associated with a
	 * particular name usage.
	 * 
	 * @return Returns the endDt.
	 */
	Timestamp getEndDt();

	/**
	 * @param endDt
	 *            The endDt to set.
	 */
	void setEndDt(Timestamp endDt);

	/**
	 * The second given name, after the first given name, for this person name.
	 * @return
	 */
	String getGivenNameTwo();

	/**
	 * @param name
	 *            The second given name, after the first given name, for this
	 *            person name.
	 */
	void setGivenNameTwo(String name);

	/**
	 * and the third given name, for this person name.
	 * @return
	 */
	String getGivenNameThree();

	/**
	 * @param name
	 *            and the third given name, for this person name.
	 */
	void setGivenNameThree(String name);

	/**
	 * The fourth given name, for this person name.
	 * @return
	 */
	String getGivenNameFour();

	/**
	 * @param name
	 *            The fourth given name, for this person name.
	 */
	void setGivenNameFour(String name);

	/**
	 * The first given name associated with a person's full name.
	 * @return
	 */
	String getGivenNameOne();

	/**
	 * @param name
	 *            The first given name associated with a person's full name.
	 */
	void setGivenNameOne(String name);

	/**
	 * An identifier of the related Contract instance
	 * @return
	 */
	Long getContId();

	/**
	 * @param value
	 *            An identifier of the related Contract instance
	 */
	void setContId(Long value);

	/**
	 * An identifier of the related PersonName instance
	 * @return
	 */
	Long getPersonNameId();

	/**
	 * @param value
	 *            An identifier of the related PersonName instance
	 */
	void setPersonNameId(Long value);

	/**
	 * This is the entity's own key and is separate from personNameId. setEObj never copies it, so
	 * it comes from setPrimaryPK or create(Long).
	 */
	Long getPersonSearchIdPK();

	void setPersonSearchIdPK(Long personSearchIdPK);

	/**
	 * lastUpdateUser and lastUpdateDt are not carried by the bean's getEObj or setEObj, so they
	 * are read and written here.
	 */
	String getLastUpdateUser();

	void setLastUpdateUser(String lastUpdateUser);

	Timestamp getLastUpdateDt();

	void setLastUpdateDt(Timestamp lastUpdateDt);
	/**
	 * Specifies the transaction ID of the last update to this table
	 * @return
	 */
	public abstract Long getLastUpdateTxId();
	
	/**
	 * @param txId Specifies the transaction ID of the last update to this
	 * table
	 */
	public abstract void setLastUpdateTxId(Long txId);	
	
	/**
	 * Returns the helper's object refreshed with the primary key, personNameId, contId, the four
	 * given names, lastName, endDt and lastUpdateTxId.
	 */
	DWLEObjCommon getEObj();

	/**
	 * Delegates to the shared helper. No setEObj is exposed on this interface.
	 */
	Timestamp update(DWLEObjCommon anEObjCmn) throws DWLUpdateException;
}
