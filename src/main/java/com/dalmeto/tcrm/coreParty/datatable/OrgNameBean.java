/*
 * Container-managed entity bean for an organization name: the container implements the abstract
 * accessors, and the bean converts between those fields and an EObjOrgName value object. setEObj
 * copies an incoming object into the fields and getEObj copies the fields back out, while
 * creation, update and error text are delegated to a TCRMEntityBeanCommonImpl built around this
 * bean. The key orgNameIdPK is set through ejbCreate(Long) or setPrimaryPK, not by setEObj.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;

import java.sql.Timestamp;

import javax.ejb.EntityBean;

public abstract class OrgNameBean implements EntityBean, ITCRMEntityBeanCommon {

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
     * OrgNameBean constructor.
     */
    public OrgNameBean() {
        super();
    }

    /**
     * create method comment.
     */
    public DWLEObjCommon createEObj() {
        // Returns a new, empty EObjOrgName, the type getEObj expects back from
        // aCommonImplement.getEObj() and casts to.
        return (new EObjOrgName());
    }

    /**
     * ejbActivate method comment.
     */
    public void ejbActivate() {
    }

    /**
     * ejbCreate method comment.
     */
    public OrgNameKey ejbCreate(DWLEObjCommon aDWLEObjCommon) throws javax.ejb.CreateException {

        // Creation from a whole record is handed to the shared helper; no field is set directly
        // here.
        aCommonImplement.ejbCreate(aDWLEObjCommon);
        // Returning null follows the container-managed persistence rule that the container builds
        // the key from the persistent fields.
        return null;
    }

    /**
     * ejbCreate method comment.
     */

    public OrgNameKey ejbCreate(Long newId) throws javax.ejb.CreateException {

        // Only the key is stored; every other field keeps its initial value until setEObj or the
        // setters run.
        setOrgNameIdPK(newId);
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
    public DWLEObjCommon getEObj() {

        // Takes the object from the helper and overwrites its fields with the container-managed
        // values, so the caller sees the current persisted state.
        EObjOrgName eObj = (EObjOrgName) aCommonImplement.getEObj();

        // Twelve fields are copied; lastUpdateDt and lastUpdateUser are not among them, so the
        // returned object keeps whatever values the helper's object already had for those two.
        eObj.setContId(getContId());
        eObj.setOrgName(getOrgName());
        eObj.setOrgNameIdPK(getOrgNameIdPK());
        eObj.setEndDt(getEndDt());
        eObj.setSOrgName(getSOrgName());
        eObj.setStartDt(getStartDt());
        eObj.setOrgNameTpCd(getOrgNameTpCd());
        eObj.setNameSearchKey(getNameSearchKey());
        eObj.setLastUpdateTxId(getLastUpdateTxId());
        eObj.setLastUsedDt(getLastUsedDt());
        eObj.setLastVerifiedDt(getLastVerifiedDt());
        eObj.setSourceIdentTpCd(getSourceIdentTpCd());

        return eObj;
    }

    /**
     * getErrorInfo method comment.
     *
     */
    public String getErrorInfo() {

        // Error text comes from the shared helper, not from this bean's fields.
        return aCommonImplement.getErrorInfo(); // Use implementation class's
                                                // method
    }

    /**
     * getPrimaryKey method comment.
     */
    public String getPrimaryKey() {
        // Returns the key as text; orgNameIdPK must be set first, because a null key fails on
        // toString().
        return getOrgNameIdPK().toString();
    }

    /**
     * setEntityContext method comment.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // Kept for the instance's lifetime and cleared again in unsetEntityContext.
        this.entityContext = ctx;
    }

    /**
     * setEObj method comment.
     */

    public void setEObj(DWLEObjCommon aDWLEObjCommon) {

        // The helper gets the object first, then the fields are copied one by one; orgNameIdPK and
        // the last-update user and date are left untouched.
        aCommonImplement.setEObj(aDWLEObjCommon);
        EObjOrgName anEObjOrgName = (EObjOrgName) aDWLEObjCommon;
        setEndDt(anEObjOrgName.getEndDt());
        setOrgName(anEObjOrgName.getOrgName());
        setContId(anEObjOrgName.getContId());
        setSOrgName(anEObjOrgName.getSOrgName());
        // A missing start date defaults to the current time, so after this method the name always
        // has a start date.
        if (anEObjOrgName.getStartDt() != null) {
        	setStartDt(anEObjOrgName.getStartDt());
        } else {
        	// For example, if System.currentTimeMillis() returns 1000, startDt becomes a Timestamp
        	// 1000 ms after the epoch, at millisecond precision.
        	Timestamp current_ts = new Timestamp(System.currentTimeMillis());
        	setStartDt(current_ts);
        }
        setOrgNameTpCd(anEObjOrgName.getOrgNameTpCd());
        setNameSearchKey(anEObjOrgName.getNameSearchKey());
        setLastUpdateTxId(anEObjOrgName.getLastUpdateTxId());
        setLastUsedDt(anEObjOrgName.getLastUsedDt());
        setLastVerifiedDt(anEObjOrgName.getLastVerifiedDt());
        setSourceIdentTpCd(anEObjOrgName.getSourceIdentTpCd());

    }

    /**
     * setPrimaryPK method comment.
     */
    public void setPrimaryPK(DWLEObjCommon aDWLEObjCommon, Long newId) {

        // The DWLEObjCommon argument is ignored; only the new id is stored as the key.
        setOrgNameIdPK(newId);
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

        // Drops the context when the container disassociates this instance.
        this.entityContext = null;

    }

    /**
     * update method comment.
     */
    public java.sql.Timestamp update(DWLEObjCommon aDWLEObjCommon) throws com.dalmeto.base.exception.DWLUpdateException {

        // The update is left entirely to the shared helper, which also supplies the returned
        // Timestamp.
        return aCommonImplement.update(aDWLEObjCommon); // Use implementation
                                                        // class's method
    }

	/**
	 * The container implements the abstract accessors below, mapping each get/set pair to a
	 * persistent field.
	 */
	public abstract Long getOrgNameIdPK();

	public abstract void setOrgNameIdPK(Long orgNameIdPK);

	public abstract Timestamp getEndDt();

	public abstract void setEndDt(Timestamp endDt);

	public abstract String getNameSearchKey();

	public abstract void setNameSearchKey(String nameSearchKey);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract String getOrgName();

	public abstract void setOrgName(String orgName);

	public abstract Long getOrgNameTpCd();

	public abstract void setOrgNameTpCd(Long orgNameTpCd);

	public abstract Timestamp getStartDt();

	public abstract void setStartDt(Timestamp startDt);

	public abstract String getSOrgName();

	public abstract void setSOrgName(String sOrgName);

	public abstract Long getContId();

	public abstract void setContId(Long contId);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);
    
    /**
     * Get method for attribute LastUsedDt
     */
    public abstract java.sql.Timestamp getLastUsedDt();

    /**
     * Set method for attribute LastUsedDt
     */
    public abstract void setLastUsedDt(java.sql.Timestamp lastUsedDt);

    /**
     * Get method for attribute LastVerifiedDt
     */
    public abstract java.sql.Timestamp getLastVerifiedDt();

    /**
     * Set method for attribute LastVerifiedDt
     */
    public abstract void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt);

    /**
     * Get method for attribute SourceIdentTpCd
     */
    public abstract Long getSourceIdentTpCd();

    /**
     * Set method for attribute SourceIdentTpCd
     */
    public abstract void setSourceIdentTpCd(Long sourceIdentTpCd);
}
