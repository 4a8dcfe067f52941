/*
 * Container-managed entity bean for one entity-role record, which ties a role player (entity name
 * plus instance key) to a context entity (entity name plus instance key) and carries a role type,
 * start and end dates, a description and an end reason. The container implements the abstract
 * field accessors. getEObj and setEObj copy those fields to and from an EObjEntityRole. Creation
 * from an object, updates and the base object handling are handed to a DWLEntityBeanCommonImpl
 * built around this bean, while ejbCreate(Long) only stores the key.
 */
package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.entityrole.entityObject.EObjEntityRole;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * EntityRoleBean is the EJB entity bean used to persist entityRole specific
 * information
 */
public abstract class EntityRoleBean implements EntityBean, DWLEntityBeanCommon {
	/**
	 * Holds the context given by the container between setEntityContext and unsetEntityContext,
	 * and is null outside that span.
	 */
	private EntityContext myEntityCtx;
    /**
     * Helper built with this bean so it can call back into the bean's accessors; update,
     * ejbCreate(DWLEObjCommon), getEObj and setEObj all go through it first.
     */
    private DWLEntityBeanCommonImpl commonImpl = new DWLEntityBeanCommonImpl(this);


	/**
	 * EJB Callback: Set current EntityContext
	 */
	public void setEntityContext(EntityContext ctx) {
		this.myEntityCtx = ctx;
	}

	/**
	 * @return EntityContext
	 */
	public EntityContext getEntityContext() {
		return this.myEntityCtx;
	}

	/**
	 * EJB Callback(unsetEntityContext)
	 */
	public void unsetEntityContext() {
		this.myEntityCtx = null;
	}

	/*
	 * Container Managed Fields
	*/
	
	public abstract void setEntityRoleIdPK(java.lang.Long entityRoleIdPK);
	public abstract Long getEntityRoleIdPK();

	/**
	 * The role type is kept here as roleType but is carried on EObjEntityRole as RoleTpCd, so
	 * getEObj and setEObj map between the two names.
	 */
	public abstract void setRoleType(java.lang.Long roleType);
	public abstract Long getRoleType();

	public abstract void setContextEntityName(java.lang.String contextEntityName);
	public abstract String getContextEntityName();

	public abstract void setContextInstancePK(java.lang.Long contextInstancePK);
	public abstract Long getContextInstancePK();

	public abstract void setRolePlayerEntityName(java.lang.String rolePlayerEntityName);
	public abstract String getRolePlayerEntityName();

	public abstract void setRolePlayerInstancePK(java.lang.Long rolePlayerInstancePK);
	public abstract Long getRolePlayerInstancePK();

	public abstract void setDescription(java.lang.String description);
	public abstract String getDescription();
	
	public abstract void setEndReasonTpCd(java.lang.Long endReasonTpCd);
	public abstract Long getEndReasonTpCd();
	
	/**
	 * Stores the given id as the primary key field.
	 */
	public  void setPrimaryPK(DWLEObjCommon entityObject, Long entityRoleIdPK) {
	      setEntityRoleIdPK(entityRoleIdPK);
	  }

	/*
	* BaseEObj field
	*/
	public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateUser(java.lang.String lastUpdateUser);
	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId);
	public abstract Long getLastUpdateTxId();

	/**
	 * setEObj never leaves this null: a missing start date on the incoming object becomes the
	 * current time.
	 */
	public abstract void setStartDate(java.sql.Timestamp startDate);
	public abstract Timestamp getStartDate();

	public abstract void setEndDate(java.sql.Timestamp endDate);
	public abstract Timestamp getEndDate();

	/*
	 * UpdateEntityBean method
	 */
	public Timestamp update(DWLEObjCommon entityObject) throws DWLUpdateException {
        // The returned timestamp comes from the helper, so its meaning depends on
        // DWLEntityBeanCommonImpl.update.
        return commonImpl.update(entityObject);
    }


	/*
	 * Creates EntityRole
	*/
    /**
     * Creates the bean with the given primary key
     * @param key is the primary key
     */
    public EntityRoleKey ejbCreate(Long key) throws CreateException {
    	// Only the key is stored, and the other fields stay unset until a later setter call or
    	// setEObj; returning null leaves the key to the container, as for container-managed
    	// creates.
    	setEntityRoleIdPK(key);
        return null;
    }

    /**
     * Nothing to do after a key-only create, but the method must exist to pair with
     * ejbCreate(Long).
     */
    public void ejbPostCreate(Long key) throws CreateException {
    }
    
    /**
     * Supplies the concrete object type for this bean, an EObjEntityRole.
     */
    public DWLEObjCommon createEObj() {
		return new EObjEntityRole();
    }
    
    public void ejbPostCreate(DWLEObjCommon entityObject) throws CreateException {
    }

    /**
     * Takes an object from the helper, then overwrites every entity-role field plus the
     * last-update fields from the container-managed values, so the result mirrors the stored row.
     */
    public DWLEObjCommon getEObj() {
		// The cast requires the helper to hand back an EObjEntityRole; any other type throws
		// ClassCastException.
		EObjEntityRole entityObject = (EObjEntityRole) commonImpl.getEObj();
		entityObject.setEntityRoleIdPK(getEntityRoleIdPK());
		entityObject.setRoleTpCd(getRoleType());
		entityObject.setContextEntityName(getContextEntityName());
		entityObject.setContextInstancePK(getContextInstancePK());
		entityObject.setRolePlayerEntityName(getRolePlayerEntityName());
		entityObject.setRolePlayerInstancePK(getRolePlayerInstancePK());
		entityObject.setStartDt(getStartDate());
		entityObject.setEndDt(getEndDate());
		entityObject.setDescription(getDescription());
		entityObject.setEndReasonTpCd(getEndReasonTpCd());
		entityObject.setLastUpdateDt(getLastUpdateDt());
		entityObject.setLastUpdateUser(getLastUpdateUser());
		entityObject.setLastUpdateTxId(getLastUpdateTxId());
        return entityObject;
    } 
    
    /**
     * Returns the key as text, for example 42 becomes "42"; the key field must be set, since
     * toString is called on it directly.
     */
    public String getPrimaryKey() {
    	return getEntityRoleIdPK().toString();
    }

    /**
     * The helper performs the create from the object; null is returned so that the container
     * builds the key.
     */
    public EntityRoleKey ejbCreate(DWLEObjCommon entityObject) throws CreateException {
		commonImpl.ejbCreate(entityObject);
		return null;
	}
	
    /**
	 * A method to initialize the EntityRole bean.
	 */
	public void setEObj(DWLEObjCommon entityObject) {
		// The helper runs before the bean-specific copy; entityRoleIdPK, lastUpdateDt and
		// lastUpdateUser are not set in this method.
		commonImpl.setEObj(entityObject);
		// The caller must pass an EObjEntityRole, or this cast throws ClassCastException.
		EObjEntityRole entityRoleEObj = (EObjEntityRole) entityObject;
		
		// setting fields of EJB bean
		setRoleType(entityRoleEObj.getRoleTpCd());
		setContextEntityName(entityRoleEObj.getContextEntityName());
		setContextInstancePK(entityRoleEObj.getContextInstancePK());
		setRolePlayerEntityName(entityRoleEObj.getRolePlayerEntityName());
		setRolePlayerInstancePK(entityRoleEObj.getRolePlayerInstancePK());
		// A start date of null is replaced by the time of this call, so a new role with no start
		// date begins now.
		if(entityRoleEObj.getStartDt()!=null){
			setStartDate(entityRoleEObj.getStartDt());
		}else{
			setStartDate(new Timestamp(System.currentTimeMillis()));
		}
		// Unlike the start date, the end date is copied as is, so null stays null.
		setEndDate(entityRoleEObj.getEndDt());
		setDescription(entityRoleEObj.getDescription());
		setEndReasonTpCd(entityRoleEObj.getEndReasonTpCd());
		setLastUpdateTxId(entityRoleEObj.getLastUpdateTxId());		
	}

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#ejbActivate()
     */
    public void ejbActivate() {
    }

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#ejbPassivate()
     */
    public void ejbPassivate() {
    }

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#ejbRemove()
     */
    public void ejbRemove() throws RemoveException {
    }

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#ejbLoad()
     */
    public void ejbLoad() {
    }

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#ejbStore()
     */
    public void ejbStore() {
    }
   

}
