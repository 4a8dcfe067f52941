/*
 * Container-managed entity bean for a preference: the container implements the abstract accessors,
 * and the bean maps them to and from an EObjPrivPref. A TCRMEntityBeanCommonImpl, built around
 * this bean in the constructor, handles create and update. getEObj fills the helper's object from
 * the fields. setEObj gives the object to the helper, then copies its values in and defaults a
 * missing start date to the current time.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PrivPrefBean implements ITCRMEntityBeanCommon {
	
	
    /**
     * Set by the container through setEntityContext and cleared by unsetEntityContext, so it is
     * null outside that window.
     */
    private EntityContext myEntityCtx;
    /**
     * One helper per bean instance, used by ejbCreate(DWLEObjCommon), getEObj, setEObj and update.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement;
    
    public PrivPrefBean() {
        aCommonImplement = new TCRMEntityBeanCommonImpl(this);
    }
    
    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    public void setEntityContext(EntityContext aCtx) {
        myEntityCtx = aCtx;
    }

    public void unsetEntityContext() {
        myEntityCtx = null;
    }
    
	/**
	 * Hands creation to the helper and returns null, as container-managed persistence requires, so
	 * the container builds the PrivPrefKey.
	 */
	public PrivPrefKey ejbCreate(DWLEObjCommon aEObjCurr) throws CreateException {
        aCommonImplement.ejbCreate(aEObjCurr);
        return null;
	}

    public void ejbPostCreate(DWLEObjCommon aEObjCurr) throws CreateException {}


	public void ejbActivate(){}
	public void ejbLoad(){}
	public void ejbPassivate(){}
	public void ejbRemove() throws RemoveException {}
	public void ejbStore(){}

    public void setPrimaryPK(DWLEObjCommon aEObjCurr, Object aPrimaryKey) {}

    public DWLEObjCommon createEObj(){
        return new EObjPrivPref();
    }
    /**
     * The cast needs the helper's object to be an EObjPrivPref, the type createEObj builds.
     * Last-update date and user are not copied onto it.
     */
    public DWLEObjCommon getEObj() {
        EObjPrivPref theEObj = (EObjPrivPref)aCommonImplement.getEObj();
        theEObj.setPprefIdPK(getPprefIdPK());
        theEObj.setValueString(getValueString());
        theEObj.setStartDt(getStartDt());
        theEObj.setEndDt(getEndDt());
        theEObj.setPprefActOptId(getPprefActOptId());
        theEObj.setPprefTpCd(getPprefTpCd());
        theEObj.setLastUpdateTxId(getLastUpdateTxId());
        return theEObj;
    }
    /**
     * Returns the key as text, so 7 gives "7". A null key field throws NullPointerException.
     */
    public String getPrimaryKey() {
        return getPprefIdPK().toString();
    }
    /**
     * The key is not taken from the object, so this method never changes a stored key.
     */
    public void setEObj(DWLEObjCommon aEObjCurr) {
        aCommonImplement.setEObj(aEObjCurr);
        EObjPrivPref theEObj = (EObjPrivPref)aEObjCurr; 
        setValueString(theEObj.getValueString());
        setEndDt(theEObj.getEndDt());
        setPprefActOptId(theEObj.getPprefActOptId());
        setPprefTpCd(theEObj.getPprefTpCd());
        setLastUpdateTxId(theEObj.getLastUpdateTxId());
        // default the start date to now when none is given
        if(theEObj.getStartDt() != null)
        	setStartDt(theEObj.getStartDt());
        else
          	setStartDt(new Timestamp(System.currentTimeMillis()));
    }    
    /**
     * Stores the Long as the key; the entity object argument is not read.
     */
    public void setPrimaryPK(DWLEObjCommon aEObjCurr, Long aPprefId) {
        setPprefIdPK(aPprefId);
    }        
    
    public Timestamp update(DWLEObjCommon staleEObj) throws DWLUpdateException {
        return aCommonImplement.update(staleEObj);
    }
    
	/**
	 * Sets only the key. Values arrive later through setEObj or the setters.
	 */
	public PrivPrefKey ejbCreate(Long aPprefIdPK) throws CreateException {
		setPprefIdPK(aPprefIdPK);
		return null;
	}
    public void ejbPostCreate(Long pprefIdPK) throws CreateException {}

	/**
	 * Container-managed fields. This key field's name matches the public field pprefIdPK in
	 * PrivPrefKey, as container-managed keys require.
	 */
	public abstract Long getPprefIdPK();
	public abstract void setPprefIdPK(Long pprefIdPK);
	public abstract String getValueString();
	public abstract void setValueString(String valueString);
	public abstract Timestamp getStartDt();
	public abstract void setStartDt(Timestamp startDt);
	public abstract Timestamp getEndDt();
	public abstract void setEndDt(Timestamp endDt);
	public abstract Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
	public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String lastUpdateUser);
    public abstract Long getLastUpdateTxId();
    public abstract void setLastUpdateTxId(Long lastUpdateTxId);    
	public abstract Long getPprefActOptId();
	public abstract void setPprefActOptId(Long pprefActOptId);
	public abstract Long getPprefTpCd();
	public abstract void setPprefTpCd(Long pprefTpCd);

}
