package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
* Entity bean for a hierarchy node. It contains the following:
* <ol>
* <li>A set of cmp-fields.
* <li>The EJB callback methods
* <li>The conversion to and from the entity object
* </ol>
*
* All the getters and setter methods defined in here will be used for field
* mapping in the deployment descriptor.
*/
public abstract class HierarchyNodeBean implements EntityBean, 
												    DWLEntityBeanCommon  {

    /**
     * Assigned only by setEntityContext and cleared by unsetEntityContext.
     */
    private EntityContext myEntityCtx;
    /**
     * Each bean instance owns its own helper, bound to this bean. The common create, read and
     * update steps are delegated to it.
     */
    private DWLEntityBeanCommonImpl aCommonImplement =
    		new DWLEntityBeanCommonImpl((DWLEntityBeanCommon) this);

    /**
     * Create the instance of the EObjHierarchyNode for which
     * the bean will be handling database operations.
     */
    public DWLEObjCommon createEObj() {
        // Keep this type in step with the casts to EObjHierarchyNode in getEObj and setEObj.
        return (DWLEObjCommon) new EObjHierarchyNode();
    }

    /**
     * Function called when a new DB row must be added.
     */
    public HierarchyNodeKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
        //Do the default create in the common implementation.
        aCommonImplement.ejbCreate(anEObj);

        // With container-managed persistence, ejbCreate returns null. The container builds the key
        // from the cmp fields set during create.
        return null;
		}

    /**
     * Function called after new DB row added.
     */
    public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
        //No additional post-create code.
    }

    /**
     * Get the Primary Key for the bean which is the HierarchyNodeID.  This method
     * allows the caller to work just with the Eobj (rather than having a specific
     * PK class).
     */
    public String getPrimaryKey() {
      // Throws NullPointerException while the key field is still null, for example before
      // setPrimaryPK has run.
      return this.getHierarchyNodeIdPK().toString();
    }

    /**
     * Method to set the primary key for the Hierarchy Node.
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Long aNewId) {
    	// The entity object argument is ignored. Only the bean's key field is set.
    	setHierarchyNodeIdPK(aNewId);
    }

    /**
     * Get the entity object for the data bean.
     */
	public DWLEObjCommon getEObj() {
        EObjHierarchyNode myEObj;

	    //Get an Eobj from the common implementation
	    myEObj = (EObjHierarchyNode) aCommonImplement.getEObj();


	    //Set all the object attributes based on attributes from this bean
        myEObj.setHierarchyNodeIdPK(getHierarchyNodeIdPK());
		myEObj.setHierarchyId(getHierarchyId());
		myEObj.setEntityName(getEntityName());
		myEObj.setInstancePK(getInstancePK());
		myEObj.setDescription(getDescription());
		myEObj.setStartDt(getStartDt());
		myEObj.setEndDt(getEndDt());
		// The last update date and user are not copied here. Only the transaction id is.
		myEObj.setLastUpdateTxId(getLastUpdateTxId());
		myEObj.setNodeDesignationType(getNodedesignationtype());
		myEObj.setLocaleDescription(getLocaledescription());

    	return (DWLEObjCommon) myEObj;

	}

    /**
     * Set the attributes of the data bean from the entity object.
     */
    public void setEObj(DWLEObjCommon anEObj) {

        EObjHierarchyNode myEObj;

		//Update common implementation first
		aCommonImplement.setEObj(anEObj);

        //Now downcast the object and set all attributes for the bean
        myEObj = (EObjHierarchyNode) anEObj;

    	// The cast above throws ClassCastException for any other entity object type, after the
    	// helper has already taken it. The key is not copied here; setPrimaryPK assigns it.
    	setHierarchyId(myEObj.getHierarchyId());
    	setDescription(myEObj.getDescription());
    	setEntityName(myEObj.getEntityName());
    	setInstancePK(myEObj.getInstancePK());
    	setEndDt(myEObj.getEndDt());
		setLastUpdateTxId(myEObj.getLastUpdateTxId());

		// Make sure the start date is defined.
    	if (myEObj.getStartDt() != null) {
    	   setStartDt(myEObj.getStartDt());
		} else {
		   // A null start date becomes the current time, i.e. the moment setEObj ran.
		   setStartDt(new Timestamp (System.currentTimeMillis()));
		}
		
		// Designation type and locale description are copied as they are, nulls included.
		setNodedesignationtype(myEObj.getNodeDesignationType());
		setLocaledescription(myEObj.getLocaleDescription());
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
     * These lifecycle callbacks are empty. Subclasses override them when activation, load,
     * passivation, removal or store needs work.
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
     * null, as container-managed persistence requires.
     */
    public HierarchyNodeKey ejbCreate() throws CreateException {
       return null;
    }
    
    public void ejbPostCreate() throws CreateException {
      //Only implement in child bean if needed
    }
    
    // Get/Set Methods for persistent variables (CMP)
    public abstract Long getHierarchyNodeIdPK();
    /**
     * The container implements these accessors. Their names must match the cmp-field mapping in
     * the deployment descriptor.
     */
    public abstract void setHierarchyNodeIdPK(Long hierarchyNodeIdPK);
    public abstract Long getHierarchyId();
    public abstract void setHierarchyId(Long hierarchyId);
    public abstract String getEntityName();
    public abstract void setEntityName(String entityName);
    public abstract Long getInstancePK();
    public abstract void setInstancePK(Long instancePK);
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
    public abstract Long getNodedesignationtype();
    public abstract void setNodedesignationtype(Long nodedesignationtype);
    public abstract String getLocaledescription();
    public abstract void setLocaledescription(String localedescription);




}
