/*
 * Implements the macro-role entity as an abstract bean whose persistent fields are abstract
 * accessors, paired with a TCRMEntityBeanCommonImpl helper that holds the current entity object.
 * Data flows both ways: setEObj hands the object to the helper and then copies its fields into the
 * bean, while getEObj writes the bean's fields back into the helper's object before returning it.
 * Creation from an entity object, updates and error info are delegated to the same helper, and the
 * lifecycle callbacks do nothing.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRole;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PartyMacroRoleBean implements EntityBean, ITCRMEntityBeanCommon{

	private EntityContext myEntityCtx;
	
	/**
	 * Built with a reference to this bean; getEObj, setEObj, update, getErrorInfo and the
	 * object-based ejbCreate all go through this single instance.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	
	/**
	 * Helper method for creating a new entity object
	 */
	public DWLEObjCommon createEObj() {
		return new EObjContMacroRole();
	}
	
	/**
	 * Return the dependents entity object corresponding to this instance
	 */
	public DWLEObjCommon getEObj() {
		// Writes eight bean fields into the object the helper returns: the key, contact, role
		// type, both dates, description, end reason and last transaction id. The last-update user
		// and date are left as that object already holds them.
		EObjContMacroRole anEObj = (EObjContMacroRole)aCommonImplement.getEObj();
		anEObj.setPartyMacroRoleIdPK(getPartyMacroRoleIdPK());	
		anEObj.setContId(getContId());
		anEObj.setRoleType(getRoleType());
		anEObj.setStartDate(getStartDate());
		anEObj.setEndDate(getEndDate());
		anEObj.setDescription(getDescription());
		anEObj.setEndReasonType(getEndReasonType());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}

	/**
	 * Returns the errorinfo string
	 */
	public String getErrorInfo() {
		/**
		 * Here we obtain the currently registered entitybean in TCRMEntityBeanCommonImpl
		 * and obtain the errorinfo through it.
		 */
		return aCommonImplement.getErrorInfo();
	}
	
	/**
	 * Obtain the Primary Key for this entity.
	 */
	public String getPrimaryKey() {
		// Renders the Long key as text, so 1001L becomes "1001"; the key must already be set.
		return getPartyMacroRoleIdPK().toString();
	}

	/**
	 * Set the entity object corresponding to this entity bean. Set the
	 * dependent attributes of the object
	 */
	public void setEObj(DWLEObjCommon anEObj) {
		/**
		 * Here we pass the reference for this object down to the helper instance of
		 * TCRMEntityBeanCommonImpl
		 */
		aCommonImplement.setEObj(anEObj);
		
		EObjContMacroRole contMacroRoleObj = (EObjContMacroRole)anEObj;
	
		// The key is not copied here; it is set through setPrimaryPK or the id-based ejbCreate.
		setContId(contMacroRoleObj.getContId());
		setRoleType(contMacroRoleObj.getRoleType());
		setEndReasonType(contMacroRoleObj.getEndReasonType());
		setDescription(contMacroRoleObj.getDescription());
		
		// A missing start date defaults to the current time when the object is applied, so after
		// this call the stored start date is not null.
		if (contMacroRoleObj.getStartDate() != null) {
			setStartDate(contMacroRoleObj.getStartDate());
		} else {
			setStartDate(new Timestamp(System.currentTimeMillis()));
		}

		setEndDate(contMacroRoleObj.getEndDate());
		setLastUpdateTxId(contMacroRoleObj.getLastUpdateTxId());
	}

	/**
	 * Overload resolution decides the effect: a key argument whose static type is Object lands
	 * here and sets nothing, while one typed Long reaches the overload below and stores the key.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Object primPK){
		return;
	}
	
	public void setPrimaryPK(DWLEObjCommon anEObj, Long primPK){
		setPartyMacroRoleIdPK(primPK);
	}
	
	/**
	 * Update the dependent attributes
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}
	
    /**
     * Set entity context
     */
    public void setEntityContext(EntityContext ec) {
       myEntityCtx = ec;
    }

    /**
     * Return entity context
     */
    public EntityContext getEntityContext() {
       return myEntityCtx;
    }
    
    /**
     * Unset context
     */
    public void unsetEntityContext() {
       myEntityCtx = null;
    }
    
    public void ejbActivate() {
    	//no-op
    }
    
    public void ejbLoad() {
    	//no-op
    }
    
    public void ejbPassivate() {
    	//no-op
    }
    
    public void ejbRemove() throws RemoveException {
    	//no-op
    }
    
    public void ejbStore() {
    	//no-op
    }
    
	public abstract Long getPartyMacroRoleIdPK();
	
    public abstract void setPartyMacroRoleIdPK(Long partyMacroRoleIdPK);
	
	public abstract Long getContId();
	
    public abstract void setContId(Long contId);
	
	public abstract Long getRoleType();
	
    public abstract void setRoleType(Long roleType);
	
	public abstract Timestamp getStartDate();
	
    public abstract void setStartDate(Timestamp startDate);
	
	public abstract Timestamp getEndDate();
	
    public abstract void setEndDate(Timestamp endDate);
	
	public abstract String getDescription();
	
    public abstract void setDescription(String description);
	
	public abstract Long getEndReasonType();
	
    public abstract void setEndReasonType(Long endReasonType);

	public abstract String getLastUpdateUser();
	
    public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getLastUpdateTxId();
	
    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

	public abstract Timestamp getLastUpdateDt();
	
    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
    
	/**
	 * Stores only the key; every other field stays unset until a setter, setEObj or update
	 * supplies it. Returning null matches how a container-managed entity's ejbCreate reports its
	 * key.
	 */
	public PartyMacroRoleKey ejbCreate(Long partyMacroRoleIdPK) throws CreateException {
		setPartyMacroRoleIdPK(partyMacroRoleIdPK);
		return null;
	}
	
	/**
	 * All work is delegated to the helper; null is returned just as in the id-based form.
	 */
	public PartyMacroRoleKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException{
		aCommonImplement.ejbCreate(anEObj);
		return null;
	}
	
	/**
	 * Both post-create methods do nothing, but each ejbCreate form still needs its matching
	 * ejbPostCreate.
	 */
	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException{
	    return;
	}
	
	public void ejbPostCreate(Long partyMacroRoleIdPK) throws CreateException {
	    return;
	}
}
