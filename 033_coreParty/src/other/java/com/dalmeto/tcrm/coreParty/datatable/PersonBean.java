/*
 * Abstract container-managed entity bean for a person, in which the container implements the
 * abstract accessors and persists the fields. Shared work is handed to a TCRMEntityBeanCommonImpl
 * built around this bean: it creates the record, stores the current entity object, runs updates
 * and reports error info. setEObj hands an EObjPerson to the helper and then copies its fields
 * into the accessors. getEObj goes the other way, taking the helper's object and overwriting its
 * fields from the accessors. Both methods cast to EObjPerson, so they require that type.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;

import javax.ejb.CreateException;

public abstract class PersonBean implements ITCRMEntityBeanCommon {
	static final long serialVersionUID = 3206093459760846163L;
	
	private javax.ejb.EntityContext entityContext = null;
	/**
	 * Every bean instance owns its own helper, which it creates in the constructor with a
	 * reference to this bean.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement;

	public PersonBean() {
		aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}

	/**
	 * getEObj and setEObj cast to EObjPerson, so the type returned here has to match that cast.
	 */
	public DWLEObjCommon createEObj() {
		return new EObjPerson();
	}

	public void ejbActivate() {
	}

	/**
	 * The helper's create logic runs before the key is copied from the entity object. Returning
	 * null is the container-managed convention: the container builds the PersonKey from the
	 * contIdPK field. Passing an object that is not an EObjPerson throws ClassCastException.
	 */
	public PersonKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(anEObj);
		setContIdPK(((EObjPerson) anEObj).getContIdPK());
		return null;
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	/**
	 * lastUpdateUser and lastUpdateDt are not copied here, so those fields keep whatever values
	 * the helper's object already holds.
	 */
	public DWLEObjCommon getEObj() {
		EObjPerson anEObj = (EObjPerson) aCommonImplement.getEObj();
		anEObj.setContIdPK(getContIdPK());
		anEObj.setBirthDt(getBirthDt());
		anEObj.setGenderTpCd(getGenderTpCd());
		anEObj.setUserInd(getUserInd());
		anEObj.setBirthPlaceTpCd(getBirthPlaceTpCd());
		anEObj.setHighestEduTpCd(getHighestEduTpCd());
		anEObj.setAgeVerDocTpCd(getAgeVerDocTpCd());
		anEObj.setChildrenCt(getChildrenCt());
		anEObj.setMaritalStTpCd(getMaritalStTpCd());
		anEObj.setCitizenshipTpCd(getCitizenshipTpCd());
		anEObj.setDeceasedDt(getDeceasedDt());
		anEObj.setDisabStartDt(getDisabStartDt());
		anEObj.setDisabEndDt(getDisabEndDt());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Converts the Long key to text, so 1234L gives "1234". If contIdPK is unset, this throws
	 * NullPointerException.
	 */
	public String getPrimaryKey() {
		return getContIdPK().toString();
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		entityContext = ctx;
	}

	/**
	 * The helper stores the object first, and then the fields are copied. contIdPK, lastUpdateUser
	 * and lastUpdateDt are not copied, so this method never changes the key.
	 */
	public void setEObj(DWLEObjCommon aEObj) {
		aCommonImplement.setEObj(aEObj);
		EObjPerson anEObj = (EObjPerson) aEObj;
		setBirthDt(anEObj.getBirthDt());
		setGenderTpCd(anEObj.getGenderTpCd());
		setUserInd(anEObj.getUserInd());
		setBirthPlaceTpCd(anEObj.getBirthPlaceTpCd());
		setAgeVerDocTpCd(anEObj.getAgeVerDocTpCd());
		setHighestEduTpCd(anEObj.getHighestEduTpCd());
		setChildrenCt(anEObj.getChildrenCt());
		setMaritalStTpCd(anEObj.getMaritalStTpCd());
		setCitizenshipTpCd(anEObj.getCitizenshipTpCd());
		setDeceasedDt(anEObj.getDeceasedDt());
		setDisabStartDt(anEObj.getDisabStartDt());
		setDisabEndDt(anEObj.getDisabEndDt());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	/**
	 * The key comes only from aUniqueId; the entity object is ignored.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		setContIdPK(aUniqueId);
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	/**
	 * The returned Timestamp comes entirely from the helper.
	 */
	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	/**
	 * Creates a row that carries only its key. Unlike the other ejbCreate, this one bypasses the
	 * helper, so the other fields stay at the container's defaults until they are set.
	 */
	public PersonKey ejbCreate(java.lang.Long contIdPK) throws CreateException {
		setContIdPK(contIdPK);
		return null;
	}

	public void ejbPostCreate(java.lang.Long contIdPK) throws CreateException {
	}

	/**
	 * Each abstract getter and setter pair from here on is implemented by the container and maps
	 * to one persistent field.
	 */
	public abstract java.sql.Timestamp getDeceasedDt();

	public abstract void setDeceasedDt(java.sql.Timestamp
			PARAM_DeceasedDt);

	public abstract java.lang.Long getMaritalStTpCd();

	public abstract void setMaritalStTpCd(java.lang.Long
			PARAM_MaritalStTpCd);

	public abstract java.sql.Timestamp getDisabStartDt();

	public abstract void setDisabStartDt(java.sql.Timestamp
			PARAM_DisabStartDt);

	public abstract java.lang.String getUserInd();

	public abstract void setUserInd(java.lang.String PARAM_UserInd);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(java.sql.Timestamp PARAM_LastUpdateDt);

	public abstract java.lang.Long getBirthPlaceTpCd();

	public abstract void setBirthPlaceTpCd(java.lang.Long PARAM_BirthPlaceTpCd);

	public abstract java.lang.Long getAgeVerDocTpCd();

	public abstract void setAgeVerDocTpCd(java.lang.Long PARAM_AgeVerDocTpCd);

	public abstract java.lang.Long getCitizenshipTpCd();

	public abstract void setCitizenshipTpCd(java.lang.Long PARAM_CitizenshipTpCd);

	public abstract java.sql.Timestamp getBirthDt();

	public abstract void setBirthDt(java.sql.Timestamp PARAM_BirthDt);

	public abstract java.lang.String getLastUpdateUser();

	public abstract void setLastUpdateUser(java.lang.String
			PARAM_LastUpdateUser);

	public abstract java.lang.Integer getChildrenCt();

	public abstract void setChildrenCt(java.lang.Integer PARAM_ChildrenCt);

	public abstract java.lang.Long getContIdPK();

	public abstract void setContIdPK(java.lang.Long PARAM_ContIdPK);

	public abstract java.sql.Timestamp getDisabEndDt();

	public abstract void setDisabEndDt(java.sql.Timestamp PARAM_DisabEndDt);

	public abstract java.lang.String getGenderTpCd();

	public abstract void setGenderTpCd(java.lang.String PARAM_GenderTpCd);

	public abstract java.lang.Long getHighestEduTpCd();

	public abstract void setHighestEduTpCd(java.lang.Long PARAM_HighestEduTpCd);

	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {

	}

	public abstract java.lang.Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

}
