package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.entityrole.entityObject.EObjEntityRole;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EntityContext;

/**
 * Abstract entity bean whose persistent fields are reached only through the abstract accessors
 * below, which the EJB container implements.
 */
public abstract class EntityRoleBean implements javax.ejb.EntityBean,DWLEntityBeanCommon {

	public static final String copyright =
	 "Licensed Materials -- Property of Examplesoft\n"
			+"(c) Copyright Examplesoft 2007, 2008\n"
			+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    private EntityContext myEntityCtx;
     //create the common implementation class
    private DWLEntityBeanCommonImpl commonImpl = new DWLEntityBeanCommonImpl(this);

    /**
     * This method creates a data transfer object.
     */
    public DWLEObjCommon createEObj () {

    	// A new, empty object on every call; fields are filled in afterwards, as getEObj does.
    	return new EObjEntityRole();
    }
    
    /**
     * Method returns a data transfer object.
     * @return an object containing the values contained within this table bean.
     */
    public DWLEObjCommon getEObj () {
    	
    // The cast requires commonImpl.getEObj to return an EObjEntityRole; any other type throws
    // ClassCastException.
    EObjEntityRole anEObj = (EObjEntityRole) commonImpl.getEObj();
    // Every column is copied into the object, including key and audit fields that setEObj does not
    // write back.
    anEObj.setEntityRoleIdPK(getEntityRoleIdPK());
    anEObj.setRoleTpCd(getRoleType());
    anEObj.setContextEntityName(getContextEntityName());
    anEObj.setContextInstancePK(getContextInstancePK());
    anEObj.setRolePlayerEntityName(getRolePlayerEntityName());
    anEObj.setRolePlayerInstancePK(getRolePlayerInstancePK());
    anEObj.setStartDt(getStartDate());
    anEObj.setEndDt(getEndDate());
    anEObj.setDescription(getDescription());
    anEObj.setEndReasonTpCd(getEndReasonTpCd());
    anEObj.setLastUpdateDt(getLastUpdateDt());
    anEObj.setLastUpdateUser(getLastUpdateUser());
    anEObj.setLastUpdateTxId(getLastUpdateTxId());
       return anEObj;
    }

    /**
     * This method represents the generation of a
     * hash key for an edit object.
     * @return the primary key of this bean as a string.
     */
    public String getPrimaryKey () {

        // Throws NullPointerException if the key has not been set yet through ejbCreate or
        // setPrimaryPK.
        return getEntityRoleIdPK().toString();
    }

    /**
     * This method updates an EJB based on
     * the information contained within a
     * transfer data object.
     * @param anEObj data transfer object containing information to update
     * EJBean with
     */
    public void setEObj (DWLEObjCommon anEObj) {

        //call common setEObj at top of method
    	commonImpl.setEObj(anEObj);
        //cast generic EObj into specific one for this component
        EObjEntityRole eObj = (EObjEntityRole) anEObj;
        // Key, last update date and last update user are not copied here, so an EObj cannot change
        // them through this method.
        setRoleType(eObj.getRoleTpCd());
        setContextEntityName(eObj.getContextEntityName());
        setContextInstancePK(eObj.getContextInstancePK());
        setRolePlayerEntityName(eObj.getRolePlayerEntityName());
        setRolePlayerInstancePK(eObj.getRolePlayerInstancePK());
        // A missing start date defaults to the current time, so after this method the start date
        // is never null.
        if (eObj.getStartDt() != null){
        	setStartDate(eObj.getStartDt());
        }
        else {
        	// The wall clock at the moment of the call, with millisecond precision.
        	java.sql.Timestamp curTime = new java.sql.Timestamp(System.currentTimeMillis());
        	setStartDate(curTime);
        }
    	// The end date is copied as given, null included; unlike the start date it gets no
    	// default.
    	setEndDate(eObj.getEndDt());
        setDescription(eObj.getDescription());
        setEndReasonTpCd(eObj.getEndReasonTpCd());
        setLastUpdateTxId(eObj.getLastUpdateTxId());
    }

    /**
     * Sets the primary key of this bean to the given unique id.
     * 
     * @param anEObj the Edit Object containing the information
     * @param aUniqueId the unique identifier to use as primary key
     */
    public void setPrimaryPK (DWLEObjCommon anEObj, Long aUniqueId) {

        // Only the id is used; anEObj is ignored.
        setEntityRoleIdPK(aUniqueId);
    }

    /**
     * This method updates an record in the DB and returns the
     * current last update date stamp.
     */
    public Timestamp update (DWLEObjCommon anEObjCommon) throws DWLUpdateException {
       // Delegates fully to commonImpl; this class adds no checks before the write.
       return commonImpl.update(anEObjCommon);
    }

    /**
     * Set the EJB Context for the EJB Bean
     * @param ctx ejb context
     */
    public void setEntityContext (EntityContext ctx) {
        // Kept only so that getEntityContext can return it; this class makes no other use of it.
        myEntityCtx = ctx;
    }

    /**
     * Get the entity bean context
     * @return EntityContext entity bean context
     */
    public EntityContext getEntityContext () {

        return myEntityCtx;
    }

    /**
     * Unset the EJB Context for the EJB Bean
     */
    public void unsetEntityContext () {

        // After this, getEntityContext returns null until the container sets a new context.
        myEntityCtx = null;
    }

    /**
     * Abstract accessor methods for the bean's fields.
     * 
     * @return Long
     */
    public abstract Long getEntityRoleIdPK ();

    public abstract void setEntityRoleIdPK (Long entityRoleIdPK);

    /**
     * @return Long
     */
    public abstract Long getRoleType ();

    public abstract void setRoleType (Long role);

    /**
     * @return String
     */
    public abstract String getContextEntityName ();

    public abstract void setContextEntityName (String contextEntityName);
    
	/**
	 * @return Long
	 */
	public abstract Long getContextInstancePK ();
	
	/**
	 * @param contextInstancePK
	 */
	public abstract void setContextInstancePK ( Long contextInstancePK );

    /**
     * @return String
     */
    public abstract String getRolePlayerEntityName ();

    public abstract void setRolePlayerEntityName (String rolePlayingEntity);
    
	/**
	 * @return Long
	 */
	public abstract Long getRolePlayerInstancePK ();
	
	/**
	 * @param rolePlayerInstancePK
	 */
	public abstract void setRolePlayerInstancePK ( Long rolePlayerInstancePK );

    /**
     * @return String
     */
    public abstract String getDescription ();

    public abstract void setDescription (String desc);

    /**
	 * @return the end reason type code
	 */
	public abstract Long getEndReasonTpCd();

	/**
	 * @param typeEndReason the end reason type code to set
	 */
	public abstract void setEndReasonTpCd(Long typeEndReason);
	
	
	  /**
     * @return java.sql.Timestamp
     */
    public abstract java.sql.Timestamp getLastUpdateDt ();

    public abstract void setLastUpdateDt ( java.sql.Timestamp lastUpdateDt );

    public abstract String getLastUpdateUser ();

    public abstract void setLastUpdateUser ( String lastUpdateUser );

    public abstract Long getLastUpdateTxId ();

    public abstract void setLastUpdateTxId ( Long lastUpdateTxId );

    /**
     * @return Timestamp
     */
    public abstract java.sql.Timestamp getStartDate();

    public abstract void setStartDate( Timestamp startDate);
    
    /**
     * @return Timestamp
     */
    public abstract java.sql.Timestamp getEndDate();

    public abstract void setEndDate( Timestamp endDate);

    

    /**
     * This is the ejbCreate method that must be supplied
     * and which is called prior to the ejbPostCreate method.
     *
     * @param aUniqueId the primary key for the new bean.
     * 
     * @return Primary key for this object.
     */
    public EntityRoleKey ejbCreate (Long aUniqueId) throws javax.ejb.CreateException {

        // set the pk to new unique id.
    	setEntityRoleIdPK(aUniqueId);

        // A container-managed entity bean returns null from ejbCreate; the container builds the
        // EntityRoleKey from the persistent fields.
        return null;
    }

    /**
     * Post create processing for the bean
     */
    public void ejbPostCreate (DWLEObjCommon anEObj)
            throws javax.ejb.CreateException {

    }

    /**
     * This is the ejbCreate method that must be supplied
     * and which is called prior to the ejbPostCreate method.
     *
     * @param anEObj EObj containing the
     * data to populate the bean.
     * 
     * @return Primary key for this object.
     */
    public EntityRoleKey ejbCreate (DWLEObjCommon anEObj) throws javax.ejb.CreateException {

        // calls ejbCreate of the DWLEntityBeanCommonImpl class to set values
    	//  passed in EObj
    	commonImpl.ejbCreate(anEObj);

        // This method sets no field itself; all values from anEObj are applied by commonImpl. As
        // with the other ejbCreate, null is the required return for container-managed persistence.
        return null;
    }

    /**
     * Post create processing for the bean
     *
     * @param aUniqueId
     * @exception javax.ejb.CreateException
     */
    public void ejbPostCreate (Long aUniqueId)
            throws javax.ejb.CreateException {

        // nothing yet
    }

    /**
     * Standard EJB implementation.
     *
     */
    public void ejbActivate () {
        // nothing needed to link object to database
    }

    /**
     * Standard EJB implementation.
     *
     */
    public void ejbLoad () {

        // nothing to do
    }

    /**
     * Standard EJB implementation.
     *
     */
    public void ejbPassivate () {
        // no common database connections to cleanup
    }

    /**
     * This method is called at the end of the lifecycle
     * for a bean. This occurs only on an explicit
     * remove call on the object. If this method is
     * called then no other methods will be called on
     * this entity bean.
     * @exception RemoveException
     */
    public void ejbRemove () throws javax.ejb.RemoveException {

    }

    /**
     * Standard EJB implementation.
     */
    public void ejbStore () {
        // nothing to do
    }


}
