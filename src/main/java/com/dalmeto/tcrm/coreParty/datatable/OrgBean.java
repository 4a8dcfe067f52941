package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;

import java.sql.Timestamp;

/**
 * CMP entity bean for an organization. The container implements the abstract accessors, and shared
 * create, update and error handling is delegated to TCRMEntityBeanCommonImpl.
 */
public abstract class OrgBean implements ITCRMEntityBeanCommon {

	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * entityContext variable.
	 */
	private javax.ejb.EntityContext entityContext = null;

	/**
	 * declare the common code class's object.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	/**
	 * OrgBean constructor.
	 */
	public OrgBean() {
		super();
	}

	/**
	 * create method comment.
	 */
	public com.dalmeto.base.DWLEObjCommon createEObj() {
		return (new EObjOrg());
	}

	/**
	 * ejbActivate method comment.
	 */
	public void ejbActivate() {
	}

	/**
	 * ejbCreate method comment.
	 */
	public OrgKey ejbCreate(com.dalmeto.base.DWLEObjCommon aDWLEObjCommon) throws javax.ejb.CreateException {

		
		// The argument must be an EObjOrg, or the cast on the next line throws ClassCastException.
		// The key is taken from the object, so its contIdPK must already be set.
		aCommonImplement.ejbCreate(aDWLEObjCommon);
		setContIdPK(((EObjOrg) aDWLEObjCommon).getContIdPK());
		// Returning null is what CMP requires, because the container builds the OrgKey from
		// contIdPK.
		return null;
	}

	/**
	 * ejbCreate method comment.
	 */

	public OrgKey ejbCreate(Long newId) throws javax.ejb.CreateException {

		
		// Only the key is set here, and every other field stays null until it is set later.
		setContIdPK(newId);

		return null;
	}

	/**
	 * ejbLoad method comment.
	 */
	public void ejbLoad() {
	}

	/**
	 * ejbPassivate method comment.
	 */
	public void ejbPassivate() {
	}

	/**
	 * ejbPostCreate method comment.
	 */

	public void ejbPostCreate(DWLEObjCommon aDWLEObjCommon) throws javax.ejb.CreateException {
	}

	/**
	 * ejbPostCreate method comment.
	 */

	public void ejbPostCreate(Long newId) throws javax.ejb.CreateException {
	}

	/**
	 * ejbRemove method comment.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	/**
	 * ejbStore method comment.
	 */
	public void ejbStore() {

	}

	/**
	 * getEObj method comment.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() {

		// This reuses the helper's object and overwrites the fields below from the CMP state.
		// lastUpdateDt and lastUpdateUser are not set here. The cast needs the helper to hold an
		// EObjOrg.
		EObjOrg eObj = (EObjOrg) aCommonImplement.getEObj();

		eObj.setContIdPK(getContIdPK());
		eObj.setBuySellAgrTpCd(getBuySellAgrTpCd());
		eObj.setIndustryTpCd(getIndustryTpCd());
		eObj.setEstablishedDt(getEstablishedDt());
		eObj.setProfitInd(getProfitInd());
		eObj.setOrgTpCd(getOrgTpCd());
		eObj.setLastUpdateTxId(getLastUpdateTxId());

		return eObj;
	}

	/**
	 * getErrorInfo method comment.
	 */
	public String getErrorInfo() {

		return aCommonImplement.getErrorInfo(); // Use implementation class's method
	}

	/**
	 * getPrimaryKey method comment.
	 */
	public String getPrimaryKey() {
		// Throws NullPointerException while contIdPK is null.
		return getContIdPK().toString();
	}

	/**
	 * setEntityContext method comment.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		this.entityContext = ctx;
	}

	/**
	 * setEObj method comment.
	 */
	public void setEObj(DWLEObjCommon aDWLEObjCommon) {

		// The key is not copied, because CMP does not allow a key field to change once the entity
		// exists, so contIdPK keeps its create value. lastUpdateDt and lastUpdateUser are not
		// copied either.
		aCommonImplement.setEObj(aDWLEObjCommon);
		EObjOrg anEObjOrg = (EObjOrg) aDWLEObjCommon;
		setBuySellAgrTpCd(anEObjOrg.getBuySellAgrTpCd());
		setEstablishedDt(anEObjOrg.getEstablishedDt());
		setIndustryTpCd(anEObjOrg.getIndustryTpCd());
		setProfitInd(anEObjOrg.getProfitInd());
		setOrgTpCd(anEObjOrg.getOrgTpCd());
		setLastUpdateTxId(anEObjOrg.getLastUpdateTxId());
	}

	/**
	 * setPrimaryPK method comment.
	 */
	public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon aDWLEObjCommon, java.lang.Long newId) {
		// Only this Long form sets the key, and aDWLEObjCommon is ignored.
		setContIdPK(newId);
	}

	/**
	 * setPrimaryPK method comment.
	 */
	public void setPrimaryPK(DWLEObjCommon arg0, Object arg1) {

	}

	/**
	 * unsetEntityContext method comment.
	 */
	public void unsetEntityContext() {

		this.entityContext = null;

	}

	/**
	 * update method comment.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon aDWLEObjCommon) throws com.dalmeto.base.exception.DWLUpdateException {

		return aCommonImplement.update(aDWLEObjCommon); // Use implementation class's method
	}

	/**
	 * @return the buySellAgrTpCd
	 */
	public abstract Long getBuySellAgrTpCd();

	/**
	 * @param buySellAgrTpCd
	 *            the buySellAgrTpCd to set
	 */
	public abstract void setBuySellAgrTpCd(Long buySellAgrTpCd);

	/**
	 * @return the contIdPK
	 */
	public abstract Long getContIdPK();

	/**
	 * @param contIdPK
	 *            the contIdPK to set
	 */
	public abstract void setContIdPK(Long contIdPK);

	/**
	 * @return the profitInd
	 */
	public abstract String getProfitInd();

	/**
	 * @param profitInd
	 *            the profitInd to set
	 */
	public abstract void setProfitInd(String profitInd);

	/**
	 * @return the establishedDt
	 */
	public abstract Timestamp getEstablishedDt();

	/**
	 * @param establishedDt
	 *            the establishedDt to set
	 */
	public abstract void setEstablishedDt(Timestamp establishedDt);

	/**
	 * @return the orgTpCd
	 */
	public abstract Long getOrgTpCd();

	/**
	 * @param orgTpCd
	 *            the orgTpCd to set
	 */
	public abstract void setOrgTpCd(Long orgTpCd);

	/**
	 * @return the lastUpdateUser
	 */
	public abstract String getLastUpdateUser();

	/**
	 * @param lastUpdateUser
	 *            the lastUpdateUser to set
	 */
	public abstract void setLastUpdateUser(String lastUpdateUser);

	/**
	 * @return the industryTpCd
	 */
	public abstract Long getIndustryTpCd();

	/**
	 * @param industryTpCd
	 *            the industryTpCd to set
	 */
	public abstract void setIndustryTpCd(Long industryTpCd);

	/**
	 * @return the lastUpdateDt
	 */
	public abstract Timestamp getLastUpdateDt();

	/**
	 * @param lastUpdateDt
	 *            the lastUpdateDt to set
	 */
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	/**
	 * @return Returns the lastUpdateTxId.
	 */
	public abstract Long getLastUpdateTxId();

	/**
	 * @param lastUpdateTxId
	 *            The lastUpdateTxId to set.
	 */
	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

}
