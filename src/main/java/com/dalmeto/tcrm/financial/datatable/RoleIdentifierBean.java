package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * EJBean for the RoleIdentifier.
 *
 * <p>Scope : EJBean</p>
 *
 *
 */
public abstract class RoleIdentifierBean implements ITCRMEntityBeanCommon {

        /**
         * My ejb context.
         */
        private EntityContext myEntityCtx;
        /**
         * aCommonImplement
         */
        private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

        /**
         * Access method for the entityContext property.
         *
         * @return the current value of the entityContext property
         */
        public javax.ejb.EntityContext getEntityContext() {
                // This is null before setEntityContext runs and after unsetEntityContext runs.
                return myEntityCtx;
        }

        /**
         * Sets the value of the myEntityCtx property.
         *
         * @param aMyEntityCtx the new value of the myEntityCtx property
         */
        public void setEntityContext(javax.ejb.EntityContext aMyEntityCtx) {
                myEntityCtx = aMyEntityCtx;
        }

        /**
         * Clear the current value of the entityContext property.
         */
        public void unsetEntityContext() {
                myEntityCtx = null;
        }

        public void ejbActivate() {

        }
        /**
         * ejbCreate(anEObj) -> pk.
         * @param anEObj DWLEObjCommon
         * @return RoleIdentifierKey
         * @throws CreateException CreateException
         */
        public RoleIdentifierKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
                // The field values come from the entity object through the common helper. This
                // bean's setEObj is not called here.
                aCommonImplement.ejbCreate(anEObj);
                // For a CMP bean, ejbCreate must return null. The container builds the
                // RoleIdentifierKey from the CMP fields.
                return null;
        }

        public void ejbLoad() {

        }

        public void ejbPassivate() {

        }
        /**
         * ejbPostCreate.
         * @param anEObj DWLEObjCommon
         * @throws CreateException CreateException
         */
        public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {

        }
        /**
         * ejbRemove.
         * @throws RemoveException RemoveException
         */
        public void ejbRemove() throws RemoveException {

        }

        public void ejbStore() {

        }

        /**
         * createEObj.
         * @return DWLEObjCommon
         */
        public DWLEObjCommon createEObj() {
                // Returns a new EObjRoleIdentifier, the type that getEObj and setEObj cast to.
                return new EObjRoleIdentifier();
        }

        /**
         * Builds the entity object from the CMP fields of this bean.
         * @return DWLEObjCommon
         */
        public DWLEObjCommon getEObj() {
                // The cast throws ClassCastException unless the helper returns an
                // EObjRoleIdentifier. Any field not set below keeps the helper's value.
                EObjRoleIdentifier anEObj = (EObjRoleIdentifier) aCommonImplement.getEObj();
                anEObj.setRoleIdentifierIdPK(getRoleIdentifierIdPK());
                anEObj.setContractRoleId(getContractRoleId());
                anEObj.setIdentifierId(getIdentifierId());
                anEObj.setDescription(getDescription());
                anEObj.setExpiryDt(getExpiryDt());
                anEObj.setLastUpdateTxId(getLastUpdateTxId());
                return anEObj;
        }

        /**
         * Returns the primary key as a string.
         * @return String
         */
        public String getPrimaryKey() {
            // Throws NullPointerException if the id field has not been set.
            return getRoleIdentifierIdPK().toString();
        }

        /**
         * Copies the fields of the entity object into this bean.
         * @param anEObj DWLEObjCommon
         */
        public void setEObj(DWLEObjCommon anEObj) {
                aCommonImplement.setEObj(anEObj);
                // This cast follows the common call, so a wrong EObj type fails only after
                // aCommonImplement.setEObj has run.
                EObjRoleIdentifier theEObj = (EObjRoleIdentifier) anEObj;
                // The id is not copied from the EObj; setPrimaryPK and ejbCreate(Long) set it.
                setContractRoleId(theEObj.getContractRoleId());
                setIdentifierId(theEObj.getIdentifierId());
                setDescription(theEObj.getDescription());
                setExpiryDt(theEObj.getExpiryDt());
                setLastUpdateTxId(theEObj.getLastUpdateTxId());
        }

        /**
         * Sets the primary key.
         * @param anEObj DWLEObjCommon
         * @param pk Long
         */
        public void setPrimaryPK(DWLEObjCommon anEObj, Long pk) {
            // Only the id is set, and the EObj argument is not read.
            setRoleIdentifierIdPK(pk);
        }

        /**
         * update.
         * @param anEObj DWLEObjCommon
         * @return Timestamp
         * @throws DWLUpdateException DWLUpdateException
         */
        public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
            // The update work and the returned timestamp come from the common helper.
            return aCommonImplement.update(anEObj);
        }

        /**
         * ejbCreate(pk).
         * @param pk Long
         * @return RoleIdentifierKey.
         * @throws CreateException CreateException
         */
        public RoleIdentifierKey ejbCreate(Long pk) throws CreateException {
            // Only the id is set here. No other CMP field is written.
            setRoleIdentifierIdPK(pk);
            // A CMP ejbCreate returns null, and the container derives the key.
            return null;
        }
        /**
         * ejbPostCreate(pk).
         * @param pk Long
         * @throws CreateException CreateException
         */
        public void ejbPostCreate(Long pk) throws CreateException {
        }

        /**
         * getRoleIdentifierIdPK.
         * @return java.lang.Long
         */
        public abstract java.lang.Long getRoleIdentifierIdPK();

        /**
         * @param aRoleIdentifierId java.lang.Long
         */
        public abstract void setRoleIdentifierIdPK(java.lang.Long aRoleIdentifierId);

        /**
         * getContractRoleId.
         * @return java.lang.Long
         */
        public abstract java.lang.Long getContractRoleId();

        /**
         * @param aContractRoleId java.lang.Long
         */
        public abstract void setContractRoleId(java.lang.Long aContractRoleId);

        /**
         * getIdentifierId.
         * @return java.lang.Long
         */
        public abstract java.lang.Long getIdentifierId();

        /**
         * @param aIdentifierId java.lang.Long
         */
        public abstract void setIdentifierId(java.lang.Long aIdentifierId);

        /**
         * getDescription.
         * @return java.lang.String
         */
        public abstract java.lang.String getDescription();

        /**
         * @param aDescription java.lang.String
         */
        public abstract void setDescription(java.lang.String aDescription);

        /**
         * getExpiryDt.
         * @return java.sql.Timestamp
         */
        public abstract java.sql.Timestamp getExpiryDt();

        /**
         * @param aExpiryDt java.sql.Timestamp
         */
        public abstract void setExpiryDt(java.sql.Timestamp aExpiryDt);

        /**
         * getLastUpdateDt.
         * @return java.sql.Timestamp
         */
        public abstract java.sql.Timestamp getLastUpdateDt();

        /**
         * @param aLastUpdateDt java.sql.Timestamp
         */
        public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);

        /**
         * getLastUpdateUser.
         * @return java.lang.String
         */
        public abstract java.lang.String getLastUpdateUser();

        /**
         * @param aLastUpdateUser java.lang.String
         */
        public abstract void setLastUpdateUser(java.lang.String aLastUpdateUser);

        /**
         * getLastUpdateTxId.
         * @return java.lang.Long
         */
        public abstract java.lang.Long getLastUpdateTxId();

        /**
         * @param aLastUpdateTxId java.lang.Long
         */
        public abstract void setLastUpdateTxId(java.lang.Long aLastUpdateTxId);

        /**
         * Does nothing; the primary key is set through setPrimaryPK(DWLEObjCommon, Long).
         * @param anEObj DWLEObjCommon
         * @param pk Object
         */
        public void setPrimaryPK(DWLEObjCommon anEObj, Object pk) {
        }

}
