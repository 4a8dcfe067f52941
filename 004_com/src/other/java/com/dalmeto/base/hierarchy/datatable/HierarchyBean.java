/*
 * Defines the persistent hierarchy record: the container supplies storage for the fields through
 * the abstract accessors. Creation and update are delegated to a DWLEntityBeanCommonImpl built
 * around this bean, and value-object retrieval and replacement also pass through it. getEObj
 * copies the stored fields into an EObjHierarchy, and setEObj copies them back, using the current
 * time when the start date is missing. The entity context is only stored and cleared when the
 * container calls the context methods.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchy;

import java.sql.Timestamp;

public abstract class HierarchyBean
        implements DWLEntityBeanCommon {

    public static final String copyright = "Licensed Materials -- Property of Northwind Corp\n" +
        "(c) Copyright Northwind Corp. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.";

    /**
     * Shared helper built with this bean at instance creation. ejbCreate, getEObj, setEObj and
     * update all go through it.
     */
    private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(this);
    private javax.ejb.EntityContext myEntityCtx;

    public HierarchyBean() {
        super();
    }

    /**
     * Hands the value object to the helper and returns null, as container-managed entity beans do.
     * The container then derives the key from the persistent fields.
     */
    public HierarchyKey ejbCreate(DWLEObjCommon anEObj)
            throws javax.ejb.CreateException {

        aCommonImplement.ejbCreate(anEObj);
        return null;
    }

    public void ejbPostCreate(DWLEObjCommon anEObj)
            throws javax.ejb.CreateException {

    }

    public DWLEObjCommon createEObj() {

        return new EObjHierarchy();
    }

    /**
     * Returns the key as text, so an id of 42 gives "42". It throws NullPointerException when the
     * id has not been set.
     */
    public String getPrimaryKey() {

        return getHierarchyIdPK().toString();
    }

    /**
     * Stores aUniqueId as the primary key field.
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {

        setHierarchyIdPK(aUniqueId);
    }

    public DWLEObjCommon getEObj() {

        // The helper supplies the object, which is cast to EObjHierarchy. The lines below
        // overwrite its id, name, description, start and end dates, transaction id and type. The
        // type field is written as HierarchyTpCd on the value object.
        EObjHierarchy anEObj = (EObjHierarchy) aCommonImplement.getEObj();

        anEObj.setHierarchyIdPK(this.getHierarchyIdPK());
        anEObj.setName(this.getName());
        anEObj.setDescription(this.getDescription());
        anEObj.setStartDt(this.getStartDt());
        anEObj.setEndDt(this.getEndDt());
        anEObj.setLastUpdateTxId(this.getLastUpdateTxId());
        anEObj.setHierarchyTpCd(this.getHierarchyType());

        return anEObj;
    }

    public void setEObj(DWLEObjCommon anEObj) {

        // The helper receives the object first, and then fields are copied from it. The id is not
        // copied from the value object here.
        aCommonImplement.setEObj(anEObj);

        EObjHierarchy newEObj = (EObjHierarchy) anEObj;

        this.setName(newEObj.getName());
        this.setDescription(newEObj.getDescription());
        this.setEndDt(newEObj.getEndDt());
        this.setLastUpdateTxId(newEObj.getLastUpdateTxId());
        // A null start date is replaced with the current time. So after setEObj the start date is
        // set even if the value object left it empty.
        if (newEObj.getStartDt() != null) {
            setStartDt(newEObj.getStartDt());
        } else {
            Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
            setStartDt(currentTimestamp);
        }

        this.setHierarchyType(newEObj.getHierarchyTpCd());
    }

    public Timestamp update(DWLEObjCommon anEObj)
            throws com.dalmeto.base.exception.DWLUpdateException {

        return aCommonImplement.update(anEObj);
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) {

        myEntityCtx = ctx;
    }

    public javax.ejb.EntityContext getEntityContext() {

        return myEntityCtx;
    }

    public void unsetEntityContext() {

        myEntityCtx = null;
    }

    /**
     * Sets only the key, and the other fields stay unset until setters or setEObj fill them. It
     * returns null so the container builds the key from the stored id.
     */
    public HierarchyKey ejbCreate(Long hierarchyIdPK)
            throws javax.ejb.CreateException {

        setHierarchyIdPK(hierarchyIdPK);
        return null;
    }

    public void ejbPostCreate(Long hierarchyIdPK)
            throws javax.ejb.CreateException {

    }

    /**
     * Lifecycle callbacks are left empty because all state sits in the container-managed fields.
     */
    public void ejbActivate() {

    }

    public void ejbLoad() {

    }

    public void ejbPassivate() {

    }

    public void ejbRemove()
            throws javax.ejb.RemoveException {

    }

    public void ejbStore() {

    }

    // getters and setters for the cmp Fields

    public abstract Long getHierarchyIdPK();

    public abstract void setHierarchyIdPK(Long hierarchyIdPK);

    public abstract String getName();

    public abstract void setName(String name);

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

    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * The type code is exchanged with the value object through its HierarchyTpCd accessors.
     */
    public abstract Long getHierarchyType();

    public abstract void setHierarchyType(Long hierarchyType);

}
