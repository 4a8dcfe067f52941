package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Holds information about a person retrieved during search for such data.
 * The assumed use of this entity is that it hols the results of a search that
 * might be time consuming since it may contain several searches data.
 * 
 */
public abstract class PersonSearchBean implements ITCRMEntityBeanCommon {

	/**
	 * Set by setEntityContext and reset to null by unsetEntityContext, so getEntityContext returns
	 * null outside that span.
	 */
	private EntityContext entityContext = null;

	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Shared helper for ejbCreate, getEObj, setEObj and update. It is handed this bean at
	 * construction.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);

	public DWLEObjCommon createEObj() {
		return new EObjPersonSearch();
	}

	public void ejbActivate() {

	}

    /**
     * Returns null as container-managed persistence requires, and the container builds the
     * PersonSearchKey from the persistent fields.
     */
    public PersonSearchKey ejbCreate(DWLEObjCommon anEObjCmn)
			throws CreateException {
		aCommonImplement.ejbCreate(anEObjCmn);
		return null;
	}

	

	public void ejbLoad() {

	}

	public void ejbPassivate() {

	}

	public void ejbPostCreate(DWLEObjCommon eObjCmn) throws CreateException {

	}

	public void ejbRemove() throws RemoveException {

	}

	public void ejbStore() {

	}

	public EntityContext getEntityContext() {

		return this.entityContext;
	}

	/**
	 * Overwrites the helper's object with the current persistent values, including the primary
	 * key. Fields outside this list, such as lastUpdateUser and lastUpdateDt, are left as the
	 * helper has them.
	 */
	public DWLEObjCommon getEObj() {
		EObjPersonSearch anEObjPersonSearch = (EObjPersonSearch) aCommonImplement
				.getEObj();

		anEObjPersonSearch.setPersonSearchIdPK(getPersonSearchIdPK());

		anEObjPersonSearch.setPersonNameId(getPersonNameId());
		
		anEObjPersonSearch.setContId(getContId());

		anEObjPersonSearch.setGivenNameOne(getGivenNameOne());

		anEObjPersonSearch.setGivenNameTwo(getGivenNameTwo());
		
		anEObjPersonSearch.setGivenNameThree(getGivenNameThree());
		
		anEObjPersonSearch.setGivenNameFour(getGivenNameFour());

		anEObjPersonSearch.setLastName(getLastName());
		
		anEObjPersonSearch.setEndDt(getEndDt());
		
		anEObjPersonSearch.setLastUpdateTxId(getLastUpdateTxId());
		
		return anEObjPersonSearch;

	}

	public String getPrimaryKey() {
		return null;
	}

	

	public void setEntityContext(EntityContext entityContext) {
		this.entityContext = entityContext;
	}

	/**
	 * Hands the object to the helper, then copies its fields. Unlike PersonNameBean, nulls are
	 * copied as is, including a null endDt. The primary key is not copied here. Any type other
	 * than EObjPersonSearch throws ClassCastException on the cast.
	 */
	public void setEObj(DWLEObjCommon eObj) {
		aCommonImplement.setEObj(eObj);

		EObjPersonSearch anEObjPersonSearch = (EObjPersonSearch) eObj;
		
		setPersonNameId(anEObjPersonSearch.getPersonNameId());
		
		setContId(anEObjPersonSearch.getContId());

		setGivenNameOne(anEObjPersonSearch.getGivenNameOne());

		setGivenNameTwo(anEObjPersonSearch.getGivenNameTwo());

		setGivenNameThree(anEObjPersonSearch.getGivenNameThree());

		setGivenNameFour(anEObjPersonSearch.getGivenNameFour());

		setLastName(anEObjPersonSearch.getLastName());

		setEndDt(anEObjPersonSearch.getEndDt());

		setLastUpdateTxId(anEObjPersonSearch.getLastUpdateTxId());
	}

	/**
	 * Does nothing. Only the Long overload below assigns personSearchIdPK.
	 */
	public void setPrimaryPK(DWLEObjCommon eObjCmn, Object key) {
	}

	public void setPrimaryPK(DWLEObjCommon eObjCmn, Long key) {
		setPersonSearchIdPK(key);
	}

	public void unsetEntityContext() {
		this.entityContext = null;
	}

	/**
	 * Delegates to the helper and returns its Timestamp.
	 */
	public Timestamp update(DWLEObjCommon anEObjCmn) throws DWLUpdateException {
		return aCommonImplement.update(anEObjCmn);
	}

	/**
	 * The argument, though named contId, is stored as personSearchIdPK, and the contId field is
	 * untouched.
	 */
	public PersonSearchKey ejbCreate(Long contId) throws CreateException {
		setPersonSearchIdPK(contId);
		return null;
	}

	public void ejbPostCreate(Long contId) throws CreateException {

	}

	// The getters and setters methods for the database fields
	/**
	 * @return the personSearchIdPK
	 */
	public abstract Long getPersonSearchIdPK();

	/**
	 * @param personSearchIdPK the personSearchIdPK to set
	 */
	public abstract void setPersonSearchIdPK(Long personSearchIdPK);

	/**
	 * Each occurrence of NameEndDate is the end date associated with a
	 * particular name usage.
	 * 
	 * @return Returns the endDt.
	 */
	public abstract Timestamp getEndDt();

	/**
	 * @param endDt
	 *            The endDt to set.
	 */
	public abstract void setEndDt(Timestamp endDt);

	/**
	 * The first given name associated with a person's full name.
	 * 
	 * @return
	 */
	public abstract String getGivenNameOne();

	/**
	 * @param name
	 *            The first given name associated with a person's full name.
	 */
	public abstract void setGivenNameOne(String name);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	/**
	 * The fourth given name, for this person name.
	 * 
	 * @return
	 */
	public abstract String getGivenNameFour();

	/**
	 * @param name
	 *            The fourth given name, for this person name.
	 */
	public abstract void setGivenNameFour(String name);

	/**
	 * The second given name, after the first given name, for this person name.
	 * 
	 * @return
	 */
	public abstract String getGivenNameTwo();

	/**
	 * @param name
	 *            The second given name, after the first given name, for this
	 *            person name.
	 */
	public abstract void setGivenNameTwo(String name);

	/**
	 * and the third given name, for this person name.
	 * 
	 * @return
	 */
	public abstract String getGivenNameThree();

	/**
	 * @param name
	 *            and the third given name, for this person name.
	 */
	public abstract void setGivenNameThree(String name);

	/**
	 * The most significant family name within the person name.
	 * 
	 * @return
	 */
	public abstract String getLastName();

	/**
	 * @param lastName
	 *            The most significant family name within the person name.
	 */
	public abstract void setLastName(String lastName);

	/**
	 * An identifier of the related Contract instance
	 * 
	 * @return
	 */
	public abstract Long getContId();

	/**
	 * @param value
	 *            An identifier of the related Contract instance
	 */
	public abstract void setContId(Long value);

	/**
	 * An identifier of the related PersonName instance
	 * 
	 * @return
	 */
	public abstract Long getPersonNameId();

	/**
	 * @param value
	 *            An identifier of the related PersonName instance
	 */
	public abstract void setPersonNameId(Long value);
	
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
}
