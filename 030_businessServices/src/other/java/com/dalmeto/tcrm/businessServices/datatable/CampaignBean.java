package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;

import java.sql.Timestamp;

/**
 * Bean implementation class for Enterprise Bean: Campaign
 */
public abstract class CampaignBean
    implements ITCRMEntityBeanCommon {

    /**
     * Shared helper built around this bean. getEObj, setEObj, ejbCreate, update and getErrorInfo
     * all delegate to it, so it must exist before the container calls any of them.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);   

private javax.ejb.EntityContext myEntityCtx;

    //The getEObj method returns an entity object containing the current virtual 
    // column values for the Entity Bean
    public com.dalmeto.base.DWLEObjCommon getEObj() {
    	// The helper's object must be an EObjCampaign or this cast throws ClassCastException. The
    	// bean's current field values are then copied onto it.
    	EObjCampaign anEObj = (EObjCampaign)aCommonImplement.getEObj(); 
		anEObj.setCampaignIdPK(this.getCampaignIdPK());
		anEObj.setCampaignTpCd(this.getCampaignTpCd());
		anEObj.setCampaignSource(this.getCampaignSource());
		anEObj.setCreatedDt(this.getCreatedDt());
		anEObj.setDescription(this.getDescription());
		anEObj.setEndDt(this.getEndDt());
		anEObj.setLastUpdateTxId(this.getLastUpdateTxId());
		anEObj.setName(this.getName());
		anEObj.setPriorityTpCd(this.getPriorityTpCd());
		anEObj.setStartDt(this.getStartDt());
		return anEObj;
    }

 // The setEObj method sets the virtual column values
    public void setEObj(com.dalmeto.base.DWLEObjCommon aEObj) {
        // The helper receives the object before the cast below, which throws ClassCastException
        // for any other DWLEObjCommon. campaignIdPK is not copied here; it is set only through
        // setPrimaryPK or ejbCreate(Long).
        aCommonImplement.setEObj(aEObj);       
	EObjCampaign anEObj = (EObjCampaign)aEObj;
	this.setCampaignTpCd(anEObj.getCampaignTpCd());
	this.setCampaignSource(anEObj.getCampaignSource());
	this.setDescription(anEObj.getDescription());
	this.setEndDt(anEObj.getEndDt());
	this.setLastUpdateTxId(anEObj.getLastUpdateTxId());
	this.setName(anEObj.getName());
	this.setPriorityTpCd(anEObj.getPriorityTpCd());
	this.setStartDt(anEObj.getStartDt());
	// A null creation date falls back to the current time, so a row never gets a null createdDt
	// from this path. A date that is already present is kept as given.
	if (anEObj.getCreatedDt() != null) {
		this.setCreatedDt(anEObj.getCreatedDt());
	}
	else {
		Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
		this.setCreatedDt(currentTimestamp);
	}
    
}

/**
 * Sets the associated entity context. The container invokes this method on an
 * instance after the instance has been created. This method is called in an 
 * unspecified transaction context.
 * @see javax.ejb.EntityContext
 */
public void setEntityContext(javax.ejb.EntityContext ctx) {
	myEntityCtx = ctx;
}
/**
 * Returns the associated entity context. 
 */
public javax.ejb.EntityContext getEntityContext(){
	return myEntityCtx;	
}
	public java.lang.String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Requires campaignIdPK to be set. The Long is rendered in decimal, e.g. 1024 becomes "1024".
	 */
	public String getPrimaryKey() {
		return this.getCampaignIdPK().toString();
    }

    /**
     * Java picks this overload over the Object one when the key's static type is Long.
     */
    public void setPrimaryPK(DWLEObjCommon eObjCan, Long aPrimaryKey) {
		this.setCampaignIdPK(aPrimaryKey);
    }

    public void setPrimaryPK(DWLEObjCommon eObjCan, Object aPrimaryKey) {
    }
    
    public DWLEObjCommon createEObj() {   
        return new EObjCampaign();
    }

public void ejbActivate() {
}
/**
 * CMP ejbCreate methods return null; the container builds the CampaignKey from the persistent
 * campaignIdPK field.
 */
public CampaignKey ejbCreate(DWLEObjCommon eObjCan) throws javax.ejb.CreateException {
	aCommonImplement.ejbCreate(eObjCan);
	return null;
}

public void ejbLoad() {
}
public void ejbPassivate() {
}
public void ejbPostCreate(DWLEObjCommon eObjCan) throws javax.ejb.CreateException {
}
public void ejbRemove() throws javax.ejb.RemoveException {
}
public void ejbStore() {
}

/**
 * unsetEntityContext - application developers do not change this method
 */
public void unsetEntityContext() {
	myEntityCtx = null;
}

	/**
	 * Returns the timestamp produced by the helper. A DWLUpdateException from the helper reaches
	 * the caller unchanged.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjCan) throws DWLUpdateException {
		java.sql.Timestamp aTimestamp;
		aTimestamp = aCommonImplement.update(eObjCan);
		return aTimestamp;
	}

    /**
     * Only the key is set here. Every other persistent field stays unset until written.
     */
    public CampaignKey ejbCreate(Long campaignIdPK)
        throws javax.ejb.CreateException {
        setCampaignIdPK(campaignIdPK);    
        
        
        return null;
    }

    public void ejbPostCreate(Long campaignIdPK)
        throws javax.ejb.CreateException {
    
    	
    
    }
    
    /**
     * Get accessor for persistent attribute: campaignIdPK
     */
    public abstract Long getCampaignIdPK();

    /**
     * Set accessor for persistent attribute: campaignIdPK
     */
    public abstract void setCampaignIdPK(Long newCampaignIdPK);

    /**
     * Get accessor for persistent attribute: priorityTpCd
     */
    public abstract Long getPriorityTpCd();

    /**
     * Set accessor for persistent attribute: priorityTpCd
     */
    public abstract void setPriorityTpCd(Long newPriorityTpCd);

    /**
     * Get accessor for persistent attribute: campaignTpCd
     */
    public abstract Long getCampaignTpCd();

    /**
     * Set accessor for persistent attribute: campaignTpCd
     */
    public abstract void setCampaignTpCd(Long newCampaignTpCd);

    /**
     * Get accessor for persistent attribute: name
     */
    public abstract String getName();

    /**
     * Set accessor for persistent attribute: name
     */
    public abstract void setName(String newName);

    /**
     * Get accessor for persistent attribute: description
     */
    public abstract String getDescription();

    /**
     * Set accessor for persistent attribute: description
     */
    public abstract void setDescription(String newDescription);

    /**
     * Get accessor for persistent attribute: createdDt
     */
    public abstract java.sql.Timestamp getCreatedDt();

    /**
     * Set accessor for persistent attribute: createdDt
     */
    public abstract void setCreatedDt(java.sql.Timestamp newCreatedDt);

    /**
     * Get accessor for persistent attribute: startDt
     */
    public abstract java.sql.Timestamp getStartDt();

    /**
     * Set accessor for persistent attribute: startDt
     */
    public abstract void setStartDt(java.sql.Timestamp newStartDt);

    /**
     * Get accessor for persistent attribute: endDt
     */
    public abstract java.sql.Timestamp getEndDt();

    /**
     * Set accessor for persistent attribute: endDt
     */
    public abstract void setEndDt(java.sql.Timestamp newEndDt);

    /**
     * Get accessor for persistent attribute: lastUpdateDt
     */
    public abstract java.sql.Timestamp getLastUpdateDt();

    /**
     * Set accessor for persistent attribute: lastUpdateDt
     */
    public abstract void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt);

    /**
     * Get accessor for persistent attribute: lastUpdateUser
     */
    public abstract String getLastUpdateUser();

    /**
     * Set accessor for persistent attribute: lastUpdateUser
     */
    public abstract void setLastUpdateUser(String newLastUpdateUser);

    /**
     * Get accessor for persistent attribute: lastUpdateTxId
     */
    public abstract Long getLastUpdateTxId();

    /**
     * Set accessor for persistent attribute: lastUpdateTxId
     */
    public abstract void setLastUpdateTxId(Long newLastUpdateTxId);

    /**
     * Get accessor for persistent attribute: campaignSource
     */
    public abstract String getCampaignSource();

    /**
     * Set accessor for persistent attribute: campaignSource
     */
    public abstract void setCampaignSource(String newCampaignSource);


}
