/*
 * Abstract CMP 2.0 entity bean whose persistent fields are the abstract accessor pairs at the end,
 * and the container implements them. Object-based creation and updates go to a
 * DWLEntityBeanCommonImpl built around this bean. The bean itself moves values between its
 * container-managed fields and an EObjDefaultPrivPref: setEObj copies an object's values in, and
 * getEObj copies the current field values out. setEObj does not copy the key. The key comes from
 * ejbCreate(Long) or from the Long overload of setPrimaryPK.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;

import javax.ejb.EntityBean;

/**
 * Implementation class for PPrefDef Entity Bean
 */

public abstract class PPrefDefBean implements EntityBean, ITCRMEntityBeanCommon
{
	private javax.ejb.EntityContext myEntityCtx;

    /**
     * Implementation of interface, which dos all the common job for entity beans.
     * See interface for details.
     */
    private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(this);

    public PPrefDefBean() {}

    public DWLEObjCommon createEObj() {
        return new EObjDefaultPrivPref();
    }

    public void setEntityContext (javax.ejb.EntityContext context) {myEntityCtx = context;}

    public javax.ejb.EntityContext getEntityContext () {return myEntityCtx;}

    public void unsetEntityContext() {myEntityCtx = null;}

    /**
     * The helper does the creation work; returning null is what CMP 2.0 requires, because the
     * container builds the key from the CMP fields.
     */
    public PPrefDefKey ejbCreate(com.dalmeto.base.DWLEObjCommon TCRMObjectContainer) throws javax.ejb.CreateException {
        aCommonImplement.ejbCreate(TCRMObjectContainer);
        return null;	// Rules for CMP 2.0
    }

    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon TCRMObjectContainer) throws javax.ejb.CreateException {}

    /**
     * Sets only the key field; every other field stays unset until setEObj or a setter runs.
     */
    public PPrefDefKey ejbCreate(Long aPprefIdPK) throws javax.ejb.CreateException {
        setPprefIdPK(aPprefIdPK);
        return null;	// Rules for CMP 2.0
    }

    /**
     * EJB requires an ejbPostCreate with the same parameters as each ejbCreate; both are empty
     * here.
     */
    public void ejbPostCreate(Long aPprefIdPK) throws javax.ejb.CreateException {}

    /**
     * The lifecycle callbacks are empty because the container loads and stores the CMP fields
     * itself.
     */
    public void ejbActivate() {}

    public void ejbLoad() {}

    public void ejbPassivate() {}

    public void ejbRemove() throws javax.ejb.RemoveException {}

    public void ejbStore() {}

    /**
     * Takes the object held by the helper and overwrites its key, indicator, segment type,
     * regulation value and transaction id with the current field values; last update date and user
     * are not copied here, and the cast throws ClassCastException if the helper holds another
     * type.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
    {
		EObjDefaultPrivPref aEObj = (EObjDefaultPrivPref) aCommonImplement.getEObj();
		aEObj.setPprefIdPK(getPprefIdPK());
		aEObj.setDefaultInd(getDefaultInd());
		aEObj.setPprefSegTpCd(getPprefSegTpCd());
		aEObj.setRegulationValue(getRegulationValue());
		aEObj.setLastUpdateTxId(getLastUpdateTxId());	
        return aEObj;
    }
    
    /**
     * A key of 42 gives "42"; a null key throws NullPointerException.
     */
    public String getPrimaryKey()
    {
        return getPprefIdPK().toString();
    }

    /**
     * The helper receives the object first, then the four non-key fields are copied, so the key
     * must already have been set by creation or setPrimaryPK.
     */
    public void setEObj(com.dalmeto.base.DWLEObjCommon aEObj)
    {
        aCommonImplement.setEObj(aEObj);

        EObjDefaultPrivPref aLoc = (EObjDefaultPrivPref) aEObj;
		setDefaultInd(aLoc.getDefaultInd());
		setPprefSegTpCd(aLoc.getPprefSegTpCd());
		setRegulationValue(aLoc.getRegulationValue());
		setLastUpdateTxId(aLoc.getLastUpdateTxId());    
    }

    /**
     * Only this Long overload stores the key; the object argument is not used.
     */
    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon aEObj, Long aKey)
    {
        this.setPprefIdPK(aKey);
    }
    
    /**
     * Leaves the key unchanged; a call whose key has static type Object resolves here, not to the
     * Long overload.
     */
    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon aEObj, Object aKey) {}

    /**
     * Both the returned timestamp and any DWLUpdateException come straight from the helper.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon update)
	    throws com.dalmeto.base.exception.DWLUpdateException {
		return aCommonImplement.update(update);
	}

	/**
	 * Container-implemented CMP accessors, key pair first.
	 */
	public abstract Long getPprefIdPK();
	public abstract void setPprefIdPK(Long aPprefIdPK);
	public abstract Long getPprefSegTpCd();
	public abstract void setPprefSegTpCd(Long aPprefSegTpCd);
	public abstract String getRegulationValue();
	public abstract void setRegulationValue(String aRegulationValue);
	public abstract String getDefaultInd();
	public abstract void setDefaultInd(String aDefaultInd);
	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);
	public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String aLastUpdateUser);
	public abstract Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(Long aLastUpdateTxId);
}
