package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimRole;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Abstract container-managed bean. The container implements the abstract accessors, and shared
 * create, update and error handling is passed to aCommonImplement.
 */
public abstract class ClaimRoleBean implements ITCRMEntityBeanCommon {
    /**
     * primary key
     */
    public abstract Long getClaimRoleIdPK();

    public abstract void setClaimRoleIdPK(Long aRoleIdPK);

    public abstract Long getClaimRoleTpCd();

    public abstract void setClaimRoleTpCd(Long aRoleTpCd);

    public abstract Long getContId();

    public abstract void setContId(Long aContId);

    public abstract Long getClaimId();

    public abstract void setClaimId(Long aClaimId);

    public abstract String getDescription();

    public abstract void setDescription(String aDescription);

    public abstract Timestamp getStartDt();

    public abstract void setStartDt(Timestamp aStartDt);

    public abstract Timestamp getEndDt();

    public abstract void setEndDt(Timestamp aEndDt);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp aLastUpdateDt);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String aLastUpdateUser);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long aLastUpdateTxId);

    private EntityContext myEntityCtx;
    /**
     * Built with this during field initialisation, so it exists before any container callback or
     * create call reaches it.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement =
            new TCRMEntityBeanCommonImpl(this);

    /**
     * This method creates and returns a EObjClaimRole object and is implemented
     * as part of ITCRMEntityBeanCommon
     */
    public DWLEObjCommon createEObj() {
        return (new EObjClaimRole());
    }

    /**
     * This method is the ejbCreate method for this entity bean
     *
     * @param anEObj - entity object
     * @return ClaimRoleKey - always null
     * @throws javax.ejb.CreateException
     */
    public ClaimRoleKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
        // Under container-managed persistence, ejbCreate returns null and the container forms the
        // key from the persistent fields.
        aCommonImplement.ejbCreate(anEObj);
        return null;
    }

    /**
     * This method is the ejbPostCreate method for this entity bean
     *
     * @param anEObj - entity object
     * @throws javax.ejb.CreateException
     */
    public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
    }

    /**
     * This method returns the related EObj from the current CMP attributes and
     * is implemented as part of ITCRMEntityBeanCommon
     */
    public DWLEObjCommon getEObj() {

        // The cast requires the common helper to return an EObjClaimRole; any other type throws
        // ClassCastException.
        EObjClaimRole anEObj = (EObjClaimRole) aCommonImplement.getEObj();

        anEObj.setClaimRoleIdPK(getClaimRoleIdPK());
        anEObj.setContId(getContId());
        anEObj.setClaimRoleTpCd(getClaimRoleTpCd());
        anEObj.setClaimId(getClaimId());
        anEObj.setDescription(getDescription());
        anEObj.setStartDt(getStartDt());
        anEObj.setEndDt(getEndDt());
        //last update date and user are not copied
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        return anEObj;
    }

    /**
     * This method returns an error string of this EOBJ.
     */
    public String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }

    /**
     * Set the parameter EObj and its attributes on this entity bean and is
     * implemented as part of ITCRMEntityBeanCommon
     *
     * @param aEObj
     */
    public void setEObj(DWLEObjCommon aEObj) {
        // The key is not copied from the object. It is set only through setPrimaryPK(Long) or
        // ejbCreate(Long).
        aCommonImplement.setEObj(aEObj);

        EObjClaimRole anEObj = (EObjClaimRole) aEObj;

        setContId(anEObj.getContId());
        setClaimRoleTpCd(anEObj.getClaimRoleTpCd());
        setClaimId(anEObj.getClaimId());
        setDescription(anEObj.getDescription());
        // A null start date defaults to the current time, so a role created at 10:00 without one
        // starts at 10:00. A supplied date is kept as it is.
        if (anEObj.getStartDt() != null) {
            setStartDt(anEObj.getStartDt());
        } else {
            Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
            setStartDt(currentTimestamp);
        }
        setEndDt(anEObj.getEndDt());
        //last update date and user are not copied
        setLastUpdateTxId(anEObj.getLastUpdateTxId());

    }

    /**
     * This method is implemented as part of ITCRMEntityBeanCommon
     */
    public String getPrimaryKey() {
        // Throws NullPointerException when the key has not been assigned yet.
        return getClaimRoleIdPK().toString();
    }

    /**
     * This method is implemented as part of ITCRMEntityBeanCommon
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
        // The object argument is ignored. A call whose id is typed as Object resolves to the no-op
        // overload instead and leaves the key unchanged.
        this.setClaimRoleIdPK(aUniqueId);
        return;
    }

    /**
     * This method is implemented as part of ITCRMEntityBeanCommon
     */
    public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
        return aCommonImplement.update(anEObj);
    }

    /**
     * This method is implemented as part of ITCRMEntityBeanCommon
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
        //no-op
    }

    /**
     * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
     */
    public void setEntityContext(EntityContext ctx) {
        myEntityCtx = ctx;
    }

    /**
     * Returns the current entity context.
     */
    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    /**
     * @see javax.ejb.EntityBean#unsetEntityContext()
     */
    public void unsetEntityContext() {
        // Clears the context kept by setEntityContext, so getEntityContext returns null
        // afterwards.
        myEntityCtx = null;
    }

    /**
     * @param claimRoleIdPK
     * @throws javax.ejb.CreateException
     */
    public ClaimRoleKey ejbCreate(Long claimRoleIdPK) throws CreateException {
        // This create path sets only the key; every other field stays unset until setEObj or the
        // setters run. Returning null lets the container build the key.
        setClaimRoleIdPK(claimRoleIdPK);
        return null;
    }

    /**
     * @param claimRoleIdPK
     * @throws javax.ejb.CreateException
     */
    public void ejbPostCreate(Long claimRoleIdPK) throws CreateException {
    }

    /**
     * @see javax.ejb.EntityBean#ejbActivate()
     */
    public void ejbActivate() {
    }

    /**
     * @see javax.ejb.EntityBean#ejbLoad()
     */
    public void ejbLoad() {
    }

    /**
     * @see javax.ejb.EntityBean#ejbPassivate()
     */
    public void ejbPassivate() {
    }

    /**
     * @see javax.ejb.EntityBean#ejbRemove()
     */
    public void ejbRemove() throws RemoveException {

    }

    /**
     * @see javax.ejb.EntityBean#ejbStore()
     */
    public void ejbStore() {
    }
}
