/*
 * Container-managed entity bean for a campaign association: the container implements the abstract
 * accessors as persistent fields, and the concrete methods copy data between those fields and an
 * EObjCampaignAssociation. Creation, getEObj, update and getErrorInfo all go through one
 * TCRMEntityBeanCommonImpl per bean. setEObj fills every field except the key and the last-update
 * date and user, defaulting the start date to now, while the key arrives through ejbCreate(Long)
 * or setPrimaryPK(DWLEObjCommon, Long).
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class CampaignAssociationBean implements ITCRMEntityBeanCommon{
	
	/**
	 * Created with this bean as its argument, so each instance owns its helper; field
	 * initialisation makes it exist before setEObj or getEObj can run.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	 private EntityContext myEntityCtx;
	
	public void setEObj(DWLEObjCommon anEObjCampaignAssociation){
		
		// The helper gets the object first; the cast that follows throws ClassCastException for
		// any other value-object type.
		aCommonImplement.setEObj(anEObjCampaignAssociation);
		
		EObjCampaignAssociation aEObjCampaignAssociation = (EObjCampaignAssociation)anEObjCampaignAssociation;
		
		this.setCampaignId(aEObjCampaignAssociation.getCampaignId());
		this.setAssocTpInd(aEObjCampaignAssociation.getAssocTpInd()); 
		this.setEntityName(aEObjCampaignAssociation.getEntityName());
		this.setInstancePK(aEObjCampaignAssociation.getInstancePK()); 
		this.setEndDt(aEObjCampaignAssociation.getEndDt()); 
		this.setLastUpdateTxId(aEObjCampaignAssociation.getLastUpdateTxId());
		// default the start date to now when none is given
		if(aEObjCampaignAssociation.getStartDt() != null){
	 		this.setStartDt(aEObjCampaignAssociation.getStartDt());
	 	 }else{
	 		// A missing start date becomes the time of this call, so getEObj afterwards returns
	 		// that time instead of null.
	 		this.setStartDt(new Timestamp(System.currentTimeMillis()));
	 	 }
	}
	
	public DWLEObjCommon getEObj(){
		
		EObjCampaignAssociation eObjCampaignAssociation;
		
		// The helper's object is reused and overwritten; the cast requires an
		// EObjCampaignAssociation, and lastUpdateDt and lastUpdateUser keep whatever that object
		// already held.
		eObjCampaignAssociation = (EObjCampaignAssociation)(aCommonImplement.getEObj());
		
		eObjCampaignAssociation.setCampaignAssocIdPK(this.getCampaignAssocIdPK());
		eObjCampaignAssociation.setAssocTpInd(this.getAssocTpInd());
		eObjCampaignAssociation.setCampaignId(this.getCampaignId());
		eObjCampaignAssociation.setEndDt(this.getEndDt());  
		eObjCampaignAssociation.setEntityName(this.getEntityName());
		eObjCampaignAssociation.setInstancePK(this.getInstancePK());  
		eObjCampaignAssociation.setLastUpdateTxId(this.getLastUpdateTxId()); 
		eObjCampaignAssociation.setStartDt(this.getStartDt()); 
				
		return eObjCampaignAssociation;
	}
	
	public void setEntityContext(EntityContext cntxt) {
        myEntityCtx = cntxt;
    }
    
    /**
     * Returns the context the container set, or null before setEntityContext or after
     * unsetEntityContext.
     */
    public EntityContext getEntityContext() {
        return myEntityCtx;
    }
    
    public String getErrorInfo(){
		return aCommonImplement.getErrorInfo();
	}
    
	/**
	 * Calls toString on the key directly, so the key must already be set; an id of 15 gives "15".
	 */
	public String getPrimaryKey(){
		return this.getCampaignAssocIdPK().toString();
	}

	public void setPrimaryPK(DWLEObjCommon pk,Long val){
		// The pk argument is ignored; only the Long value is stored as the key.
		this.setCampaignAssocIdPK(val);
	}

	/**
	 * Has no effect; a key reaches the bean only through the Long overload or ejbCreate(Long).
	 */
	public void setPrimaryPK(DWLEObjCommon pk,Object val){ }

	public DWLEObjCommon createEObj(){
    	return new EObjCampaignAssociation();
    }
	
	public void ejbActivate() { }
	
	/**
	 * Delegates creation to the helper and returns null, following the container-managed rule that
	 * the container forms the CampaignAssociationKey itself.
	 */
	public CampaignAssociationKey ejbCreate(DWLEObjCommon eObj) throws CreateException {
		aCommonImplement.ejbCreate(eObj);
		
		return null;
	}
	public void ejbLoad() { }
	public void ejbPassivate() { }
	public void ejbPostCreate(DWLEObjCommon eObj) throws CreateException { }
	public void ejbRemove() throws  RemoveException {}
	public void ejbStore() { }
	
	public void unsetEntityContext() {
        myEntityCtx = null;
    }
	    
	public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException {
		return aCommonImplement.update(eObj);
	}
	
	/**
	 * Sets only the key, leaving every other field to later setters or setEObj.
	 */
	public CampaignAssociationKey ejbCreate(java.lang.Long campaignAssocIdPK) throws javax.ejb.CreateException {
	        setCampaignAssocIdPK(campaignAssocIdPK);
	        return null;
	    }

	public void ejbPostCreate(java.lang.Long campaignAssocIdPK)
	        throws javax.ejb.CreateException {
	 }

	public abstract java.lang.Long getCampaignAssocIdPK();
	
	public abstract void  setCampaignAssocIdPK(java.lang. Long campaignAssocIdPK);
	
	public abstract java.lang.String getEntityName();
	
	public abstract void  setEntityName(java.lang.String entityName);
	
	public abstract java.lang.Long getInstancePK();
	
	public abstract void  setInstancePK(java.lang. Long instancePK);
	
	public abstract java.lang.Long getCampaignId();
	
	public abstract void  setCampaignId(java.lang. Long instancePK);
	
	public abstract java.sql.Timestamp getStartDt();
	
	public abstract void  setStartDt(java.sql.Timestamp startDt);

	public abstract java.sql.Timestamp getEndDt();
	
	public abstract void  setEndDt(java.sql.Timestamp endDt);
	
	public abstract java.sql.Timestamp getLastUpdateDt();
	
	public abstract void  setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
	
	public abstract java.lang.String getLastUpdateUser();
	
	public abstract void  setLastUpdateUser(java.lang.String lastUpdateUser);
	
	public abstract java.lang.Long getLastUpdateTxId();
	
	public abstract void  setLastUpdateTxId(java.lang. Long lastUpdateTxId);
	
	public abstract java.lang.String getAssocTpInd();
	
	public abstract void  setAssocTpInd(java.lang. String assocTpInd);
	
}
