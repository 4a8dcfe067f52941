/*
 * Defines a container-managed campaign entity whose persistent fields are the abstract accessor
 * pairs at the end, implemented by the container. A TCRMEntityBeanCommonImpl helper carries the
 * shared entity-object, create, update and error logic. getEObj copies the bean's fields into the
 * helper's EObjCampaign, and setEObj copies them back the other way. A bean is created either from
 * an entity object, through the helper, or from a bare Long id. The lifecycle callbacks do nothing
 * beyond holding the EntityContext.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class  CampaignBean implements ITCRMEntityBeanCommon {


	/**
	 * Built once in the constructor around this bean, and used for the rest of the bean's life.
	 * getEObj, setEObj, the object-based ejbCreate, update and getErrorInfo all go through it, so
	 * their entity-object state is shared.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement;
	private EntityContext myEntityCtx;
    
    // Constructor
    public CampaignBean() {
    	aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}
   
    public DWLEObjCommon getEObj() {
		// The helper's object must be an EObjCampaign or this cast throws ClassCastException.
		// lastUpdateDt and lastUpdateUser are not copied below, so the returned object keeps
		// whatever values it already held for them.
		EObjCampaign aEObjCampaign = (EObjCampaign) aCommonImplement.getEObj();
		
		//Set-upping entity obj with database values
		aEObjCampaign.setCampaignIdPK(getCampaignIdPK());
		aEObjCampaign.setCampaignTpCd(getCampaignTpCd());
		aEObjCampaign.setCampaignSource(getCampaignSource());
		aEObjCampaign.setCreatedDt(getCreatedDt());
		aEObjCampaign.setDescription(getDescription());
		aEObjCampaign.setEndDt(getEndDt());
		aEObjCampaign.setLastUpdateTxId(getLastUpdateTxId());
		aEObjCampaign.setName(getName());
		aEObjCampaign.setPriorityTpCd(getPriorityTpCd());
		aEObjCampaign.setStartDt(getStartDt());
		  
		return aEObjCampaign;
	}
	
	public void setEObj(DWLEObjCommon obj) {
		// The helper receives obj before the cast on the next line, so a non-EObjCampaign argument
		// is already stored there when the ClassCastException is thrown.
		aCommonImplement.setEObj(obj);

		EObjCampaign aEObjCampaign = (EObjCampaign) obj;
		
		//Setting-up the database with entity obj's values
       	
		setCampaignTpCd(aEObjCampaign.getCampaignTpCd());
		// campaignIdPK is not copied here; the key is set only by setPrimaryPK(DWLEObjCommon,
		// Long) or ejbCreate(Long).
		setCampaignSource(aEObjCampaign.getCampaignSource());
		setDescription(aEObjCampaign.getDescription());
		setEndDt(aEObjCampaign.getEndDt());
		setLastUpdateTxId(aEObjCampaign.getLastUpdateTxId());
		setName(aEObjCampaign.getName());
		setPriorityTpCd(aEObjCampaign.getPriorityTpCd());
		setStartDt (aEObjCampaign.getStartDt());

		// Take the create date from the entity object if populated, otherwise use the current time
		if (aEObjCampaign.getCreatedDt()!=null) {
			setCreatedDt(aEObjCampaign.getCreatedDt());
		} else {
			setCreatedDt(new java.sql.Timestamp(System.currentTimeMillis()));
		}
	}

	public void setEntityContext(EntityContext ctx) {
		//saving instance specific context
		myEntityCtx = ctx;
	}

	public void unsetEntityContext() {
		//discarding instance specific context
		myEntityCtx = null;
	}

	/**
	 * @return Returns the myEntityCtx.
	 */
	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void ejbActivate() { }

	public void ejbPassivate() { }

	public void ejbRemove() throws RemoveException {}
	
	public void ejbLoad() { }

	public void ejbStore() { }
	
	/*-------------------- Create Methods --------------------*/
	
	
	public CampaignKey ejbCreate (
			DWLEObjCommon obj) throws CreateException {
		// The helper does the create work. Returning null follows the container-managed
		// persistence convention, where the container builds the key from the persistent fields.
		aCommonImplement.ejbCreate(obj);
		return null;
	}
	public void ejbPostCreate(DWLEObjCommon obj) throws CreateException {}


	public com.dalmeto.tcrm.businessServices.datatable.CampaignKey ejbCreate(java.lang.Long campaignIdPK) throws javax.ejb.CreateException {
		// Only the key is set; every other persistent field stays unset until a setter or setEObj
		// runs.
		setCampaignIdPK(campaignIdPK);
		return null;
	}

	/**
	 * This Object overload ignores its arguments. A call whose key is statically typed Long
	 * resolves to the Long overload below, which does store it.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, java.lang.Object aPK) {return;}
	public void ejbPostCreate(java.lang.Long campaignIdPK) throws javax.ejb.CreateException {return;}
	public String getErrorInfo(){
		return aCommonImplement.getErrorInfo();
	}
	
	public Timestamp update(DWLEObjCommon obj) throws DWLUpdateException {
		// Returns the timestamp produced by the helper's update; a DWLUpdateException from the
		// helper propagates unchanged.
		return aCommonImplement.update(obj);
	}
	
	public DWLEObjCommon createEObj() {
		// Supplies the EObjCampaign type that getEObj and setEObj cast to.
		return new EObjCampaign();
	}
	
	public java.lang.String getPrimaryKey() {
		// The key is rendered as text, so 42L gives "42". campaignIdPK must be set first, or
		// toString throws NullPointerException.
		return getCampaignIdPK().toString();
	}
	
	public void setPrimaryPK(DWLEObjCommon obj, java.lang.Long aPK) {
		setCampaignIdPK(aPK);
	}
	
	public abstract Long getCampaignIdPK();
	public abstract void setCampaignIdPK(Long campaignIdPK);
	public abstract Long getPriorityTpCd();
	public abstract void setPriorityTpCd(Long priorityTpCd);
	public abstract Long getCampaignTpCd();
	public abstract void setCampaignTpCd(Long campaignTpCd);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract Timestamp getCreatedDt();
	public abstract void setCreatedDt(Timestamp createdDt);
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
	public abstract String getCampaignSource();
	public abstract void setCampaignSource(String campaignSource);


}
