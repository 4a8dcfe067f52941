package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyUltimateParent;

import java.sql.Timestamp;

import javax.ejb.EntityContext;

/**
 * Entity bean for the hierarchy ultimate parent record. Shared entity handling is delegated to the
 * common implementation, and subclasses supply the fields as abstract accessors.
 */
public abstract class HierarchyUltimateParentBean implements
        DWLEntityBeanCommon {

    /**
     * The common implementation is given this bean so it can call back into setPrimaryPK, getEObj
     * and setEObj.
     */
    private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(
            this);

    private EntityContext myEntityCtx;

    /**
     * The common implementation casts the object it holds to EObjHierarchyUltimateParent in
     * getEObj and setEObj, so this must return that type.
     */
    public DWLEObjCommon createEObj() {
        return new EObjHierarchyUltimateParent();
    }

    /**
     * For container managed persistence this returns null, and the container builds the key from
     * the stored fields. The common implementation fills those fields from newEObj.
     */
    public HierarchyUltimateParentKey ejbCreate(DWLEObjCommon newEObj)
            throws javax.ejb.CreateException {
        aCommonImplement.ejbCreate(newEObj);

        return null;
    }

    public void ejbPostCreate(DWLEObjCommon newEObj)
            throws javax.ejb.CreateException {
    }

    /**
     * Method to obtain the PK from the specific bean implementation.
     * 
     * @return java.lang.String
     */
    public java.lang.String getPrimaryKey() {
        // The key must already be set. A null key field makes this call throw.
        return this.getHierarchyUltParIdPK().toString();
    }

    /**
     * This method is called by CommonImplement when an abstract PK needs to be
     * assigned to the abstract class.
     * 
     * @param anObj
     *            com.dalmeto.base.DWLEObjCommon
     */
    public void setPrimaryPK(DWLEObjCommon anObj, java.lang.Long pkValue) {
        // Only pkValue is used; anObj is ignored.
        this.setHierarchyUltParIdPK(pkValue);
    }

    /**
     * This method is called by CommonImplement when it needs to obtain the abstract attributes of the sub-class. The
     * implementation of this method requires a complete list of the abstract 
     * attributes of the entity bean.
     * 
     * @return com.dalmeto.base.DWLEObjCommon
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() {
        // The cast holds only while createEObj returns EObjHierarchyUltimateParent.
        EObjHierarchyUltimateParent cmn = (EObjHierarchyUltimateParent) (aCommonImplement
                .getEObj());

        // set the concrete attributes as part of the common implementation
        cmn.setHierarchyUltimateParentIdPK(this.getHierarchyUltParIdPK());
        cmn.setDescription(getDescription());
        cmn.setHierarchyNodeId(getHierarchyNodeId());
        cmn.setStartDt(getStartDt());
        cmn.setEndDt(getEndDt());
        cmn.setLastUpdateTxId(getLastUpdateTxId());

        return cmn;
    }

    /**
     * This method is called by CommonImplement when it has been recovered and needs to populate the abstract
     * attributes of the sub-class.
     * 
     * @param anObj
     *            com.dalmeto.base.DWLEObjCommon
     */
    public void setEObj(DWLEObjCommon anObj) {
        // Common attributes are applied before the concrete ones. A
        // non-EObjHierarchyUltimateParent argument fails at the cast below.
        aCommonImplement.setEObj(anObj);

        // Object type cast to sub-class
        EObjHierarchyUltimateParent o = (EObjHierarchyUltimateParent) anObj;

        // Set the concrete attributes as part of the common implementation
        setDescription(o.getDescription());
        setHierarchyNodeId(o.getHierarchyNodeId());
        setEndDt(o.getEndDt());
        setLastUpdateTxId(o.getLastUpdateTxId());

        // A null start date is filled with the current time, so the stored start date is never
        // null after this call.
        if (o.getStartDt() != null) {
            // starts as a result of loading the bean from Datastore
            setStartDt(o.getStartDt());
        } else {
            // starts at the creation date
            setStartDt(new java.sql.Timestamp(System.currentTimeMillis()));
        }
    }

    /**
     * Returns the timestamp produced by the common implementation. Update failures surface as
     * DWLUpdateException.
     */
    public java.sql.Timestamp update(DWLEObjCommon obj)
            throws DWLUpdateException {
        return aCommonImplement.update(obj);
    }

    /**
     * The context is only kept so getEntityContext can return it. unsetEntityContext clears it.
     */
    public void setEntityContext(EntityContext arg1) {
        this.myEntityCtx = arg1;
    }

    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    public void unsetEntityContext() {
        this.myEntityCtx = null;
    }

    /**
     * Creates with no fields set. As with the other create, the container derives the key.
     */
    public HierarchyUltimateParentKey ejbCreate()
            throws javax.ejb.CreateException {
        return null;
    }

    public void ejbPostCreate() throws javax.ejb.CreateException {
    }

    public void ejbActivate() {
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    public void ejbStore() {
    }

    /**
     * Container managed fields. The container implements these accessors.
     */
    public abstract Long getHierarchyUltParIdPK();

    public abstract void setHierarchyUltParIdPK(Long pkID);

    public abstract Long getHierarchyNodeId();

    public abstract void setHierarchyNodeId(Long parentOfNodeId);

    public abstract String getDescription();

    public abstract void setDescription(String desc);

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

}
