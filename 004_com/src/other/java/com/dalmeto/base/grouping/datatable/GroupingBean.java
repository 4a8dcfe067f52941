package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.grouping.entityObject.EObjGrouping;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean class for groupings, implementing the DWLEntityBeanCommon interface.
 */

public abstract class GroupingBean implements DWLEntityBeanCommon {

    /**
     * Notice text only; no method in this class reads it.
     */
    public static final String copyright= "Licensed Materials -- Property of Acme Software\n" +
            "(c) Copyright Acme Software 2007, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	
	
	/**
	 * setEntityContext method
	 */
	public void setEntityContext (EntityContext ctx) {
        // The context is kept until unsetEntityContext clears it.
        myEntityCtx = ctx;
	}


	/**
	 * getEntityContext method
	 */
	public EntityContext getEntityContext () {
        return myEntityCtx;
	}

	 
	/**
	 * unsetEntitycontext method
	 */	 
	public void unsetEntityContext () {
        myEntityCtx = null;
	}

    
    /**
	 * ejbCreate method taking the primary key
	 */
    
    public GroupingKey ejbCreate(Long groupingIdPK)
    throws CreateException {
        // The method returns null, so the key field must be set before returning, because the
        // container builds the primary key from the bean's fields.
        setGroupingIdPK(groupingIdPK);
        return null;
    }

    /**
     * ejbPostCreate method (optional)
     */
    public void ejbPostCreate(Long groupingIdPK) throws CreateException {
    }

    public void ejbActivate() {

    }

    public void ejbLoad() {

    }

    public void ejbPassivate() {

    }

    public void ejbRemove() throws RemoveException {
    }

    public void ejbStore() {
    }

    public abstract String getName();

    public abstract void setName(String argName);

    public abstract String getEntityName();

    public abstract void setEntityName(String argEntityName);

    public abstract Long getGroupingTpCd();

    public abstract void setGroupingTpCd(Long argGroupingTpCd);

    public abstract Timestamp getStartDt();

    public abstract void setStartDt(Timestamp argStartDt);

    public abstract String getDescription();

    public abstract void setDescription(String argDescription);

    public abstract Timestamp getEndDt();

    public abstract void setEndDt(Timestamp argEndDt);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp argLastUpdateDt);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String argLastUpdateUser);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long argLastUpdateTxId);

    public abstract Long getGroupingIdPK();

    public abstract void setGroupingIdPK(Long argGroupingIdPK);
	
	
    /**
     * Returns a new EObjGrouping on every call, never a shared instance.
     */
    public DWLEObjCommon createEObj(){
    
        return new EObjGrouping();
    }
    /** attribute to hold the DWLEntityBeanCommonImpl instance */
    private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(
            this);
    /**
     * Null before setEntityContext and after unsetEntityContext.
     */
    private EntityContext myEntityCtx;
    /**
     * ejbCreate method creating this bean from an entity object.
     * Note: this method delegates its action to aCommonImplement
     */
    public GroupingKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
        // The fields are filled only by aCommonImplement; this method sets none of them itself.
        aCommonImplement.ejbCreate(anEObj);
        return null;
    }

    /**
     * ejbPostCreate method (optional)
     */
    public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
    }

    /**
     * getPrimaryKey method
     * 
     * @return java.lang.String the Id of the primary key
     * 
     */
    public java.lang.String getPrimaryKey() {

        // Throws NullPointerException while the key is unset. Otherwise it returns the decimal
        // form, so key 42 gives "42".
        return getGroupingIdPK().toString();
    }

    /**
     * setPrimaryPK method
     * 
     * @param anEObj
     *            com.dalmeto.base.DWLEObjCommon a PK object
     * 
     * @param aUniqueId
     *            the unique Id to be assigned to the primary key
     * 
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
        // anEObj is ignored; only aUniqueId is stored as the key.
        setGroupingIdPK(aUniqueId);
    }

    /**
     * getEObj method
     * 
     * @return com.dalmeto.base.DWLEObjCommon a entity object with all attribute
     *         values set
     * 
     */
    public DWLEObjCommon getEObj() {
        // The cast assumes aCommonImplement hands back an EObjGrouping; any other type fails with
        // ClassCastException.
        EObjGrouping anEObj = (EObjGrouping) aCommonImplement.getEObj();
        anEObj.setGroupingIdPK(getGroupingIdPK());
        anEObj.setGroupingTpCd(getGroupingTpCd());
        anEObj.setName(getName());
        anEObj.setDescription(getDescription());
        anEObj.setEntityName(getEntityName());
        anEObj.setStartDt(getStartDt());
        anEObj.setEndDt(getEndDt());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        return anEObj;
    }

    /**
     * setEObj method
     * 
     * @param anEObj
     *            com.dalmeto.base.DWLEObjCommon a object with all attribute values
     *            set.
     * 
     */
    public void setEObj(DWLEObjCommon anEObj) {
        // The primary key is not taken from anEObj; only ejbCreate and setPrimaryPK set it.
        aCommonImplement.setEObj(anEObj);
        // Callers must pass an EObjGrouping; any other DWLEObjCommon throws ClassCastException
        // here.
        EObjGrouping newEObj = (EObjGrouping) anEObj;
        setGroupingTpCd(newEObj.getGroupingTpCd());
        setName(newEObj.getName());
        setEntityName(newEObj.getEntityName());
        setEndDt(newEObj.getEndDt());
        setLastUpdateTxId(newEObj.getLastUpdateTxId());
        setDescription(newEObj.getDescription());
        /*
         * If startDt is not set set it to current date and time.
         */
        if (newEObj.getStartDt() != null) {
        	setStartDt(newEObj.getStartDt());
        } else {
        	// The default comes from this JVM's clock at the moment setEObj runs, so two beans set
        	// in one transaction can get different start times.
        	Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
        	setStartDt(currentTimestamp);
        }
    }

    /**
     * Delegates the update of the given entity object to aCommonImplement.
     */
    public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {

        // The returned timestamp comes from aCommonImplement unchanged.
        return aCommonImplement.update(anEObj);

    }

}
