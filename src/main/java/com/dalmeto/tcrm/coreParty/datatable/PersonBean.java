package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * EJB CMP Entity Bean for Person.
 */

public abstract class PersonBean implements ITCRMEntityBeanCommon {

	static final long serialVersionUID = 3206093459760846163L;
    private EntityContext entityContext = null;

    public void ejbActivate() {
    }

    /**
     * The shared implementation takes the entity object first; only the key is then copied into
     * its CMP field. A non-EObjPerson argument throws ClassCastException. Returning null is the
     * CMP rule; the container builds the PersonKey.
     */
    public PersonKey ejbCreate(DWLEObjCommon eObjPerson) throws CreateException {
    	aCommonImplement.ejbCreate(eObjPerson);
        EObjPerson aEObj = (EObjPerson) eObjPerson;
        setContIdPK(aEObj.getContIdPK());
        return null;
    }

    /**
     * Each ejbCreate needs an ejbPostCreate with matching parameters. This one pairs with
     * ejbCreate(Long).
     */
    public void ejbPostCreate(Long contIdPK) throws CreateException {
    }

    /**
     * Sets only the key; every other persistent field keeps its default until set.
     */
    public PersonKey ejbCreate(Long personIdPK) throws CreateException {
        setContIdPK(personIdPK);

        return null;
    }

    /**
     * This is the required counterpart of ejbCreate(DWLEObjCommon) and does no work after
     * creation.
     */
    public void ejbPostCreate(DWLEObjCommon eObjPerson) throws CreateException {
    }
    
	/**
	 * Implementation of ejbLoad. <b> NOTE: Generally, this operation is handled
	 * by the container at runtime.</b>
	 *
	 */

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

/**
 * Implementation of ejbRemove.
 */
public void ejbRemove() throws RemoveException {
}

/**
 * Implementation of ejbStore. <b> NOTE: Generally, this operation is handled
 * by the container at runtime.</b>
 * 
 */
	public void ejbStore() {
	}

	/**
	 * Builds the entity object from the persistent fields of this bean.
	 * 
	 */
	public DWLEObjCommon getEObj() {

		// The base object comes from the shared implementation; the lines below overwrite its
		// fields with this bean's CMP values.
		EObjPerson entityObject = (EObjPerson) aCommonImplement.getEObj();

		entityObject.setContIdPK(getContIdPK());
		entityObject.setBirthDt(getBirthDt());
		entityObject.setGenderTpCd(getGenderTpCd());
		entityObject.setUserInd(getUserInd());
		entityObject.setBirthPlaceTpCd(getBirthPlaceTpCd());
		entityObject.setHighestEduTpCd(getHighestEduTpCd());
		entityObject.setAgeVerDocTpCd(getAgeVerDocTpCd());
		entityObject.setChildrenCt(getChildrenCt());
		entityObject.setMaritalStTpCd(getMaritalStTpCd());
		entityObject.setCitizenshipTpCd(getCitizenshipTpCd());
		entityObject.setDeceasedDt(getDeceasedDt());
		entityObject.setDisabStartDt(getDisabStartDt());
		entityObject.setDisabEndDt(getDisabEndDt());
		entityObject.setLastUpdateTxId(getLastUpdateTxId());

		return entityObject;

	}

	/**
	 * Implementation of getErrorInfo.
	 */
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Returns the primary key as a string.
	 */
	public String getPrimaryKey() {
		// Throws NullPointerException if contIdPK is unset. For example, contIdPK 1001 gives
		// "1001".
		return this.getContIdPK().toString();
	}

    /*
     * set the EntityContext for this bean
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        this.entityContext = ctx;
    }

	/**
	 * Implementation of setEObj.
	 */
	public void setEObj(DWLEObjCommon eObj) {

		// The shared implementation takes the object before any field is copied. contIdPK is left
		// out, because CMP primary-key fields must not change after creation. A non-EObjPerson
		// argument throws ClassCastException.
		aCommonImplement.setEObj(eObj);

		EObjPerson entityObject = (EObjPerson) eObj;

		setBirthDt(entityObject.getBirthDt());
		setGenderTpCd(entityObject.getGenderTpCd());
		setUserInd(entityObject.getUserInd());
		setBirthPlaceTpCd(entityObject.getBirthPlaceTpCd());
		setAgeVerDocTpCd(entityObject.getAgeVerDocTpCd());
		setHighestEduTpCd(entityObject.getHighestEduTpCd());
		setChildrenCt(entityObject.getChildrenCt());
		setMaritalStTpCd(entityObject.getMaritalStTpCd());
		setCitizenshipTpCd(entityObject.getCitizenshipTpCd());
		setDeceasedDt(entityObject.getDeceasedDt());
		setDisabStartDt(entityObject.getDisabStartDt());
		setDisabEndDt(entityObject.getDisabEndDt());
		setLastUpdateTxId(entityObject.getLastUpdateTxId());
        
	}

    /**
     * Sets the primary key for this Person from the contIdPK
     */

    public void setPrimaryPK(DWLEObjCommon eObjPerson, Long contIdPK) {
        // The eObjPerson argument is ignored; only contIdPK is stored.
        this.setContIdPK(contIdPK); 
    }

    /**
     * Does nothing; the Long overload sets the primary key.
     */

    public void setPrimaryPK(DWLEObjCommon eObjPerson, Object contIdPK) {
    }

    /**
     * Clears the EntityContext for this bean.
     */
    public void unsetEntityContext() {
        entityContext = null;

    }

    /**
     * this method will cause update the entity and return the time stamp.
     * 
     * @param eObj the entity object that is holding the Person data.
     * @return the time stamp.
     */
    public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException {
        // Delegates to the shared implementation, which was built with this bean as its argument.
        return aCommonImplement.update(eObj);
    }
 
    
    /** 
     * Creates a new, empty entity object. 
     */ 
	public DWLEObjCommon createEObj(){
		// Returns EObjPerson, the concrete type that ejbCreate, getEObj and setEObj cast to.
		return new EObjPerson();
	}
	 
    /*
     * Common entity bean behaviour delegated to the shared implementation
     */

    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
            this);


	/**
	 * These abstract pairs are CMP fields whose bodies the container generates and persists.
	 * contIdPK is the primary key.
	 */
	public abstract Long getContIdPK();
	public abstract void setContIdPK(Long id);

	public abstract Timestamp getBirthDt();
	public abstract void setBirthDt(Timestamp BirthDt);

	public abstract String getGenderTpCd();
	public abstract void setGenderTpCd(String GenderTpCd);

	public abstract String getUserInd();
	public abstract void setUserInd(String UserInd);

	public abstract Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(Timestamp LastUpdateDt);

	public abstract Long getBirthPlaceTpCd();
	public abstract void setBirthPlaceTpCd(Long BirthPlaceTpCd);

	public abstract Long getAgeVerDocTpCd();
	public abstract void setAgeVerDocTpCd(Long AgeVerDocTpCd);

	public abstract Long getHighestEduTpCd();
	public abstract void setHighestEduTpCd(Long HighestEduTpCd);

	public abstract Integer getChildrenCt();
	public abstract void setChildrenCt(Integer ChildrenCt);

	public abstract Long getMaritalStTpCd();
	public abstract void setMaritalStTpCd(Long MaritalStTpCd);

	public abstract Long getCitizenshipTpCd();
	public abstract void setCitizenshipTpCd(Long CitizenshipTpCd);

	public abstract Timestamp getDeceasedDt();
	public abstract void setDeceasedDt(Timestamp DeceasedDt);

	public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String LastUpdateUser);

	public abstract Timestamp getDisabEndDt();
	public abstract void setDisabEndDt(Timestamp DisabEndDt);

	public abstract Timestamp getDisabStartDt();
	public abstract void setDisabStartDt(Timestamp DisabStartDt);

	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long txId);

}
