/*
 * Defines a container-managed entity bean for a grouping association, whose persistent fields are
 * exposed through abstract accessors. Creation, `update` and reading or writing the entity object
 * all go through a shared `DWLEntityBeanCommonImpl` built with this bean. `getEObj` copies the CMP
 * fields into an `EObjGroupingAssociation`, and `setEObj` copies them back, filling in a missing
 * start date.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.grouping.entityObject.EObjGroupingAssociation;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class GroupingAssociationBean implements DWLEntityBeanCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
    + "(c) Copyright IBM Corp. 2007, 2008\n" //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * The context is kept in `myEntityCtx` until `unsetEntityContext` sets it to null.
     */
    public void setEntityContext(EntityContext ctx) {

        myEntityCtx = ctx;

    }

    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    public void unsetEntityContext() {
        myEntityCtx = null;
    }

    public GroupingAssociationKey ejbCreate(Long groupingAsscociationIdPK)
            throws CreateException {

        // Only the key field is set; all other fields keep their defaults until set later.
        setGroupingAsscociationIdPK(groupingAsscociationIdPK);

        // this is fixed value for cmp
        return null;
    }

    public void ejbPostCreate(Long groupingAsscociationIdPK)
        throws CreateException {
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

    /**
     * Abstract accessors for container-managed fields, implemented by the EJB container rather
     * than in this class.
     */
    public abstract Long getInstancePK();

    public abstract void setInstancePK(Long instancePK);

    public abstract Long getGroupingId();

    public abstract void setGroupingId(Long groupingId);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract Timestamp getEffectStartDt();

    public abstract void setEffectStartDt(Timestamp effectStartDt);

    public abstract Timestamp getEffectEndDt();

    public abstract void setEffectEndDt(Timestamp effectEndDt);
    
    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String lastUpdateUser);
    
    public abstract  Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

    public abstract Long getGroupingAsscociationIdPK();

    public abstract void setGroupingAsscociationIdPK(Long groupingAsscociationIdPK);

    /**
     * Supplies a fresh `EObjGroupingAssociation`, which is the type that `getEObj` and `setEObj`
     * cast to.
     */
    public DWLEObjCommon createEObj() {

        return new EObjGroupingAssociation();
    }

    /**
     * Built with `this` when the instance is created, so the helper works against this bean's
     * accessors.
     */
    private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(this);
    private EntityContext myEntityCtx;

    /**
     * @exception javax.ejb.CreateException The exception description.
     */
    public GroupingAssociationKey ejbCreate(DWLEObjCommon anEObj)
            throws CreateException {
            // Field population is left to the common helper, and null is returned because the
            // container derives the key for a CMP bean.
            aCommonImplement.ejbCreate(anEObj);

            return null;
    }

    /**
     * @param anEObj com.dalmeto.base.DWLEObjCommon
     * @exception javax.ejb.CreateException The exception description.
     */
    public void ejbPostCreate(DWLEObjCommon anEObj)
            throws CreateException {
    }

    /**
     * Gets the primaryKey property (java.lang.String) value.
     * 
     * @return The primaryKey property value.
     */
    public String getPrimaryKey() {
        // Throws `NullPointerException` if the key field has not been set.
        return getGroupingAsscociationIdPK().toString();
    }

    /**
     * @param anEObj com.dalmeto.base.DWLEObjCommon
     * @param aUniqueId java.lang.Long
     */
    public void setPrimaryPK(DWLEObjCommon anEObj,
            Long aUniqueId) {
        // Only `aUniqueId` is stored, as the association key.
        setGroupingAsscociationIdPK(aUniqueId);
    }

    /**
     * @return com.dalmeto.base.DWLEObjCommon
     */
    public DWLEObjCommon getEObj() {

        // Starts from the object the helper returns, then overwrites seven of its fields with the
        // bean's current CMP values; the cast fails if the helper returns another type.
        EObjGroupingAssociation anEObj = (EObjGroupingAssociation) aCommonImplement
                .getEObj();

        anEObj.setGroupingAssociationIdPK(getGroupingAsscociationIdPK());
        anEObj.setGroupingId(getGroupingId());
        anEObj.setInstancePK(getInstancePK());
        anEObj.setDescription(getDescription());
        anEObj.setEffectStartDt(getEffectStartDt());
        anEObj.setEffectEndDt(getEffectEndDt());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        
        return (DWLEObjCommon) anEObj;
    }

    /**
     * @param anEObj com.dalmeto.base.DWLEObjCommon
     */
    public void setEObj(DWLEObjCommon anEObj) {
        
        // The helper receives the object first, and the cast that follows throws
        // `ClassCastException` for any other `DWLEObjCommon` type.
        aCommonImplement.setEObj(anEObj);

        EObjGroupingAssociation newEObj = (EObjGroupingAssociation) anEObj;

        // Map the entity object attributes with this entity bean attributes
        setGroupingId(newEObj.getGroupingId());
        setInstancePK(newEObj.getInstancePK());
        setDescription(newEObj.getDescription());
        setEffectEndDt(newEObj.getEffectEndDt());
        setLastUpdateTxId(newEObj.getLastUpdateTxId());
        // A null start date is replaced with the current time, so the stored start date is never
        // null after this method. For example, an object with no start date saved at 10:00 gets
        // 10:00 as its start.
        if (newEObj.getEffectStartDt() != null)
            setEffectStartDt(newEObj.getEffectStartDt());
        else {
            Timestamp currentTimestamp = new Timestamp(
                    System.currentTimeMillis());
            setEffectStartDt(currentTimestamp);
        }
    }

    public Timestamp update(DWLEObjCommon anEObj)
            throws DWLUpdateException {

        // The helper decides the result and whether `DWLUpdateException` is thrown.
        return aCommonImplement.update(anEObj);
    }
}
