package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;

/**
 * CMP entity bean for native key rows. The container implements the abstract accessors, and the
 * shared create and update work goes to aCommonImplement.
 */
public abstract class NativeKeyBean implements ITCRMEntityBeanCommon {

    private static final long serialVersionUID = 3206093459760846163L;
    private javax.ejb.EntityContext entityContext = null;
    /**
     * The helper is built with this bean as its argument, so it stays bound to this instance for
     * the instance's whole life.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    /**
     *   Generated Method createEObj.
     *
     * @return com.dalmeto.base.DWLEObjCommon
     */
    public com.dalmeto.base.DWLEObjCommon createEObj() {
        // Returns a new, empty EObjNativeKey, the same type that getEObj and setEObj cast to.
        return new EObjNativeKey();
    }
    /**
     *   Generated Method ejbActivate.
     */
    public void ejbActivate() {
    }
    /**
     *   Generated Method ejbCreate.
     *
     * @return com.dalmeto.tcrm.financial.datatable.NativeKeyKey
     * @param aEObj com.dalmeto.base.DWLEObjCommon
     * @exception javax.ejb.CreateException The exception description.
     */
    public NativeKeyKey ejbCreate(com.dalmeto.base.DWLEObjCommon aEObj) throws javax.ejb.CreateException {
        // The field values come from the entity object through the common helper.
        aCommonImplement.ejbCreate(aEObj);
        // For a CMP bean, ejbCreate must return null. The container builds the NativeKeyKey from
        // the CMP fields.
        return null;
    }
    /**
     *   Generated Method ejbLoad.
     */
    public void ejbLoad() {
    }
    /**
     *   Generated Method ejbPassivate.
     */
    public void ejbPassivate() {
    }
    /**
     *   Generated Method ejbPostCreate.
     * @param aEObj com.dalmeto.base.DWLEObjCommon
     * @exception javax.ejb.CreateException The exception description.
     */
    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon aEObj) throws javax.ejb.CreateException {
    }
    /**
     *   Generated Method ejbRemove.
     * @exception javax.ejb.RemoveException The exception description.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
    }
    /**
     *   Generated Method ejbStore.
     */
    public void ejbStore() {
    }

    /**
     * Abstract CMP accessors. The container persists each getter and setter pair as one field.
     */
    public abstract java.lang.Long getNativeKeyIdPK();

    public abstract void setNativeKeyIdPK(java.lang.Long aNativeKeyId);

    public abstract java.lang.Long getContractId();

    public abstract void setContractId(java.lang.Long aContractId);

    public abstract java.lang.String getAdminContractId();

    public abstract void setAdminContractId(java.lang.String aAdminContractId);

    public abstract java.lang.Long getAdminFldNmTpCd();

    public abstract void setAdminFldNmTpCd(java.lang.Long aAdminFldNmTpCd);

    public abstract java.sql.Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

    public abstract java.lang.String getLastUpdateUser();

    public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser);

    public abstract java.lang.Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);

    public abstract java.lang.String getContCompInd();

    public abstract void setContCompInd(java.lang.String aContCompInd);

    /**
     *   Generated Method getEntityContext.
     * @return javax.ejb.EntityContext
     */
    public javax.ejb.EntityContext getEntityContext() {
        // This is null before setEntityContext runs and after unsetEntityContext runs.
        return entityContext;
    }
    /**
     * Builds the entity object from the CMP fields of this bean.
     * @return com.dalmeto.base.DWLEObjCommon
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() {
        //  A. Look up the generated infrastructure Component for the Entity Object
        //      to which this bean corresponds.
        EObjNativeKey anEObj = (EObjNativeKey) aCommonImplement.getEObj();
        //  B. CMP: for each of the fields of the CMP, set the corresponding
        //      value in the EO.
        anEObj.setNativeKeyIdPK(getNativeKeyIdPK());
        // Any EObj field not set in this method keeps the value that aCommonImplement.getEObj()
        // supplied.
        anEObj.setAdminContractId(getAdminContractId());
        anEObj.setAdminFldNmTpCd(getAdminFldNmTpCd());
        anEObj.setContractId(getContractId());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        anEObj.setContCompInd (getContCompInd () );
        anEObj.setContCompInd (getContCompInd () );

        return anEObj;
    }
    /**
     *   Generated Method getErrorInfo.
     * @return java.lang.String
     */
    public java.lang.String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }
    /**
     * Returns the primary key as a string.
     * @return java.lang.String
     */
    public java.lang.String getPrimaryKey() {
        // Throws NullPointerException if the id field has not been set.
        return getNativeKeyIdPK().toString();
    }
    /**
     *   Generated Method setEntityContext.
     * @param ctx javax.ejb.EntityContext
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        entityContext = ctx;
    }
    /**
     * Copies the fields of the entity object into this bean.
     * @param aEObj com.dalmeto.base.DWLEObjCommon
     */
    public void setEObj(com.dalmeto.base.DWLEObjCommon aEObj) {
        // A. Common setEObj call
        aCommonImplement.setEObj(aEObj);

        // A. Cast the EO to the correct runtime type
        EObjNativeKey anObj = (EObjNativeKey) aEObj;
        // B. For each field of the EO, set the corresponding CMP field.
        setAdminContractId(anObj.getAdminContractId());
        // The primary key is not copied from the EObj; setPrimaryPK and ejbCreate(Long) set it.
        // The cast comes after the common call, so an EObj of another type throws
        // ClassCastException only after aCommonImplement.setEObj has already run.
        setAdminFldNmTpCd(anObj.getAdminFldNmTpCd());
        setContractId(anObj.getContractId());
        setLastUpdateTxId(anObj.getLastUpdateTxId());
        setContCompInd (anObj.getContCompInd () );

    }
    /**
     * Sets the primary key.
     * @param aEObj com.dalmeto.base.DWLEObjCommon
     * @param pk java.lang.Long
     */
    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon aEObj, Long pk) {
        // Only the id is set, and the EObj argument is not read. A call whose argument has static
        // type Object resolves to the empty Object overload, so the id stays unchanged.
        setNativeKeyIdPK(pk);
    }
    /**
     *   Generated Method unsetEntityContext.
     */
    public void unsetEntityContext() {
        entityContext = null;
    }
    /**
     *   Generated Method update.
     * @return java.sql.Timestamp
     * @param aEObj com.dalmeto.base.DWLEObjCommon
     * @exception com.dalmeto.base.exception.DWLUpdateException The exception description.
     */
    public java.sql.Timestamp update(
        com.dalmeto.base.DWLEObjCommon aEObj)
        throws
            com.dalmeto.base.exception.DWLUpdateException {
        // The update work, including the timestamp it returns, is done by the common helper.
        return aCommonImplement.update(aEObj);
    }
    /**
     *   Generated Method ejbCreate.
     *
     * @return com.dalmeto.tcrm.financial.datatable.NativeKeyKey
     * @param aNativeKeyId java.lang.Long
     * @exception javax.ejb.CreateException The exception description.
     */
    public NativeKeyKey ejbCreate(
        Long aNativeKeyId)
        throws
            javax.ejb.CreateException {
        //  Set the values of properties specified to by the parameters.
        setNativeKeyIdPK(aNativeKeyId);
        // Only the id is set here. As with the other ejbCreate, the method returns null so the
        // container builds the key.
        return null;
    }
    /**
     *   Generated Method ejbPostCreate.
     * @param aNativeKeyId java.lang.Long
     * @exception javax.ejb.CreateException The exception description.
     */
    public void ejbPostCreate(
        java.lang.Long aNativeKeyId)
        throws
            javax.ejb.CreateException {
    }
    /**
     * Does nothing; the primary key is set through setPrimaryPK(DWLEObjCommon, Long).
     * @param aEObj com.dalmeto.base.DWLEObjCommon
     * @param pk java.lang.Object
     */
    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon aEObj, Object pk) {
    }
}
