package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
* Entity bean for a hierarchy relationship. It contains the following:
* <ol>
* <li>A set of cmp-fields.
* <li>The EJB callback methods
* <li>The conversion to and from the entity object
* </ol>
*
* All the getters and setter methods defined in here will be used for field
* mapping in the deployment descriptor.
*/
public abstract class HierarchyRelBean implements DWLEntityBeanCommon {

    /**
     * Each bean instance owns its own helper, bound to this bean. The common create, read and
     * update steps are delegated to it.
     */
    private DWLEntityBeanCommonImpl aCommonImplement =
    		new DWLEntityBeanCommonImpl(this);
	/**
	 * The EntityContext.
	 */
	private EntityContext myEntityCtx;

    // Get/Set Methods for persistent variables (CMP)
    public abstract Long getHierarchyRelIdPK();
    /**
     * The container implements these accessors. Their names must match the cmp-field mapping in
     * the deployment descriptor.
     */
    public abstract void setHierarchyRelIdPK(Long hierarchyRelIdPK);
    public abstract Long getParentNodeId();
    public abstract void setParentNodeId(Long parentNodeId);
    public abstract Long getChildNodeId();
    public abstract void setChildNodeId(Long childNodeId);
    public abstract String getDescription();
    public abstract void setDescription(String description);
    public abstract Timestamp getStartDt();
    public abstract void setStartDt(Timestamp startDt);
    public abstract Timestamp getEndDt();
    public abstract void setEndDt(Timestamp endDt);
    public abstract Timestamp getLastUpdateDt();
    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
    public abstract String getLastUpdateUser();
    public abstract void setLastUpdateUser(String lastUpdateUser);
    public abstract Long getLastUpdateTxId();
    public abstract void setLastUpdateTxId(Long lastUpdateTxIDPK);

    /**
     * Create the instance of the EObjHierarchyRelationship for which
     * the bean will be handling database operations.
     */
    public DWLEObjCommon createEObj() {
        // Keep this type in step with the casts to EObjHierarchyRelationship in getEObj and
        // setEObj.
        return (DWLEObjCommon) new EObjHierarchyRelationship();
    }

    /**
     * Function called when a new DB row must be added.
     */
    public HierarchyRelKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
        //Do the default create in the common implementation.
        aCommonImplement.ejbCreate(anEObj);

        // With container-managed persistence, ejbCreate returns null. The container builds the key
        // from the cmp fields.
        return null;
		}

    /**
     * Function called after new DB row added.
     */
    public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
        //No additional post-create code.
    }

    /**
     * Get the Primary Key for the bean which is the HierarchyRelID.  This method
     * allows the caller to work just with the Eobj (rather than having a specific
     * PK class).
     */
    public String getPrimaryKey() {
      // Throws NullPointerException while the key field is still null, for example before
      // setPrimaryPK has run.
      return this.getHierarchyRelIdPK().toString();
    }

    /**
     * Method to set the primary key for the Hierarchy Relationship.
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Long aNewId) {
    	// The entity object argument is ignored. Only the bean's key field is set.
    	setHierarchyRelIdPK(aNewId);
    }

    /**
     * Get the entity object for the data bean.
     */
	public DWLEObjCommon getEObj() {
        EObjHierarchyRelationship myEObj;

	    //Get an Eobj from the common implementation
	    myEObj = (EObjHierarchyRelationship) aCommonImplement.getEObj();


	    //Set all the object attributes based on attributes from this bean
        myEObj.setHierarchyRelIdPK(getHierarchyRelIdPK());
    	myEObj.setDescription(getDescription());
    	myEObj.setParentNodeId(getParentNodeId());
    	myEObj.setChildNodeId(getChildNodeId());
		myEObj.setDescription(getDescription());
		myEObj.setStartDt(getStartDt());
		myEObj.setEndDt(getEndDt());
		// The last update date and user are not copied here.
		myEObj.setLastUpdateTxId(getLastUpdateTxId());

    	return (DWLEObjCommon) myEObj;

	}

    /**
     * Set the attributes of the data bean from the entity object.
     */
    public void setEObj(DWLEObjCommon anEObj) {

        EObjHierarchyRelationship myEObj;

		//Update common implementation first
		aCommonImplement.setEObj(anEObj);

        //Now downcast the object and set all attributes for the bean
        myEObj = (EObjHierarchyRelationship) anEObj;

    	// The cast above throws ClassCastException for other entity object types, after the helper
    	// has already taken the object. The key is not copied; setPrimaryPK assigns it.
    	setDescription(myEObj.getDescription());
    	setParentNodeId(myEObj.getParentNodeId());
    	setChildNodeId(myEObj.getChildNodeId());
    	setEndDt(myEObj.getEndDt());
		setLastUpdateTxId(myEObj.getLastUpdateTxId());

		// Make sure the start date is defined.
    	if (myEObj.getStartDt() != null) {
    	   setStartDt(myEObj.getStartDt());
		} else {
		   // A null start date becomes the current time, i.e. the moment setEObj ran.
		   setStartDt(new Timestamp (System.currentTimeMillis()));
		}
    }

    /**
     * Update the bean from the given entity object.
     */
    public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
      //Delegate to the common implementation.
      return aCommonImplement.update(anEObj);
    }


    public void setEntityContext(EntityContext entityContext) {
        myEntityCtx = entityContext;
    }

    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    public void unsetEntityContext() {
        myEntityCtx = null;
    }

    /**
     * These lifecycle callbacks are empty. Subclasses override them when needed.
     */
    public void ejbActivate() {
     //Only implement in child bean if needed.
    }

    public void ejbLoad() {
     //Only implement in child bean if needed.
    }

    public void ejbPassivate() {
     //Only implement in child bean if needed.
    }

    public void ejbRemove() throws RemoveException {
     //Only implement in child bean if needed.
    }

    public void ejbStore() {
     //Only implement in child bean if needed.
    }

    /**
     * This is the no-argument create behind the home's create(). It sets no fields and returns
     * null.
     */
    public HierarchyRelKey ejbCreate() throws CreateException {
       return null;
    }
    
    public void ejbPostCreate() throws CreateException {
      //Only implement in child bean if needed
    }

}
