/*
 * Container-managed entity bean for a preference instance: the container implements the abstract
 * accessors, and the bean maps them to and from an EObjEntityInstancePrivPref. A
 * TCRMEntityBeanCommonImpl, built around this bean in the constructor, handles create and update.
 * getEObj takes the helper's object and overwrites its key, preference id, entity name, instance
 * key and transaction id from the bean's fields. setEObj first hands the object to the helper and
 * then copies those values, except the key, into the fields.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * PPrefInstance as an entity bean; note that the entity object retrieved and to be updated only contains
 * the primary key value of the instance
 */

public abstract class PPrefInstanceBean implements ITCRMEntityBeanCommon {
	
    /**
     * Set by the container through setEntityContext and cleared by unsetEntityContext, so it is
     * null outside that window.
     */
    private EntityContext myEntityCtx;
    /**
     * One helper per bean instance, used by ejbCreate(DWLEObjCommon), getEObj, setEObj and update.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement;
    
    public PPrefInstanceBean() {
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
	 * Hands creation to the helper and returns null, as container-managed persistence requires;
	 * the container then builds the PPrefInstanceKey from the persisted key field.
	 */
	public PPrefInstanceKey ejbCreate(DWLEObjCommon aEObjCurr) throws CreateException {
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
        return new EObjEntityInstancePrivPref();
    }
    /**
     * The cast needs the helper's object to be an EObjEntityInstancePrivPref, the type createEObj
     * builds; a different type throws ClassCastException.
     */
    public DWLEObjCommon getEObj() {
        EObjEntityInstancePrivPref theEObj = (EObjEntityInstancePrivPref)aCommonImplement.getEObj();
        theEObj.setPprefInstanceIdPK(getPprefInstIdPK());
        theEObj.setPprefId(getPprefId());
        theEObj.setEntityName(getEntityName());
        theEObj.setInstancePK(getInstancePK());
        theEObj.setLastUpdateTxId(getLastUpdateTxId());
        return theEObj;
    }
    /**
     * Returns the key as text, so a key of 42 gives "42". A null key field throws
     * NullPointerException.
     */
    public String getPrimaryKey() {
        return getPprefInstIdPK().toString();
    }
    /**
     * The key is not read from the object, so setEObj never changes an existing key; only
     * ejbCreate(Long) and setPrimaryPK set it.
     */
    public void setEObj(DWLEObjCommon aEObjCurr) {
        aCommonImplement.setEObj(aEObjCurr);
        EObjEntityInstancePrivPref theEObj = (EObjEntityInstancePrivPref)aEObjCurr;
        setPprefId(theEObj.getPprefId());
        setEntityName(theEObj.getEntityName());
        setInstancePK(theEObj.getInstancePK());
        setLastUpdateTxId(theEObj.getLastUpdateTxId());
    }    
    /**
     * Stores the given Long as the key field; the entity object argument is not read.
     */
    public void setPrimaryPK(DWLEObjCommon aEObjCurr, Long aPprefInstPK) {
        setPprefInstIdPK(aPprefInstPK);
    }        
    
    public Timestamp update(DWLEObjCommon staleEObj) throws DWLUpdateException {
        return aCommonImplement.update(staleEObj);
    }
    
	/**
	 * Creates an entity with only its key set; the other fields are not touched here and are
	 * filled later through setEObj or the setters.
	 */
	public PPrefInstanceKey ejbCreate(Long anInstKey) throws CreateException {
		setPprefInstIdPK(anInstKey);
		return null;
	}
    public void ejbPostCreate(Long anInstKey) throws CreateException {}


	/**
	 * Container-managed persistent fields. The public field pprefInstIdPK in PPrefInstanceKey has
	 * the same name as this key field, as container-managed keys require.
	 */
	public abstract Long getPprefInstIdPK();
	public abstract void setPprefInstIdPK(Long anInstKey);
	public abstract Long getPprefId();
	public abstract void setPprefId(Long aPprefId);
	public abstract String getEntityName();
	public abstract void setEntityName(String anEntityName);
	public abstract Long getInstancePK();
	public abstract void setInstancePK(Long anInstanceID);
	
	/**
	 * Last-update date and user are persisted and exposed on both component interfaces, but
	 * getEObj and setEObj do not copy them.
	 */
	public abstract Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(Timestamp aLastUpdateDt);
	public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String aLastUpdUser);
    public abstract Long getLastUpdateTxId();
    public abstract void setLastUpdateTxId(Long lastUpdateTxId);    

}
