package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * EJBean for the Role Location Purpose.
 *
 * <p>Scope : EJBean</p>
 *
 *
 */
public abstract class RoleLocPurposeBean implements ITCRMEntityBeanCommon {
	private static final long serialVersionUID = 3206093459760846163L;

		/**
		 * My ejb context.
		 */
		private EntityContext myEntityCtx;
		/**
		 * aCommonImplement
		 */
		private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	     /**
	     *   Generated Method createEObj.
	     *
	     * @return com.dalmeto.base.DWLEObjCommon
	     */
	    public DWLEObjCommon createEObj() {
	        // Returns a new EObjRoleLocPurpose, the type that getEObj and setEObj cast to.
	        return new EObjRoleLocPurpose();
	    }
	    /**
	     *   Generated Method getEObj.
	     * @return com.dalmeto.base.DWLEObjCommon
	     */
	    public DWLEObjCommon getEObj() {
	        //  A. Look up the generated infrastructure Component for the Entity Object
	        //      to which this bean corresponds.
	        EObjRoleLocPurpose anEObj = (EObjRoleLocPurpose) aCommonImplement.getEObj();
	        //  B. CMP: for each of the fields of the CMP, set the corresponding
	        //      value in the EO.
	        anEObj.setRoleLocPurposeIdPK(getRoleLocPurposeIdPK());
	        anEObj.setEndDt(getEndDt());
	        anEObj.setRoleLocationId(getRoleLocationId());
	        // The CMP description field is stored in the EObj as roleLocationDesc. setEObj reads
	        // it back from that same property.
	        anEObj.setRoleLocationDesc(getDescription());
	        anEObj.setStartDt(getStartDt());
	        anEObj.setPurposeTpCd(getPurposeTpCd());
	        anEObj.setLastUpdateTxId(getLastUpdateTxId());
	        anEObj.setLastUpdateDt(getLastUpdateDt());
	        anEObj.setLastUpdateUser(getLastUpdateUser());
	        return anEObj;
	    }
	    /**
	     *   Generated Method getErrorInfo.
	     * @return java.lang.String
	     */
	    public java.lang.String getErrorInfo() {
	        // The error text is produced by the common helper.
	        return aCommonImplement.getErrorInfo();
	    }
	    /**
	     * getPrimaryKey
	     * @return java.lang.String
	     */
	    public java.lang.String getPrimaryKey() {
	        // Throws NullPointerException if the id field has not been set.
	        return getRoleLocPurposeIdPK().toString();
	    }
	    /**
	     * setEObj.
	     * @param aEObj com.dalmeto.base.DWLEObjCommon
	     */
	    public void setEObj(DWLEObjCommon aEObj) {
	        // A. Common setEObj call
	        aCommonImplement.setEObj(aEObj);
	
	        // A. Cast the EO to the correct runtime type
	        EObjRoleLocPurpose anEObj = (EObjRoleLocPurpose) aEObj;
	        // B. For each field of the EO, set the corresponding CMP field.
	        setEndDt(anEObj.getEndDt());
	
	        // The id is not copied from the EObj; setPrimaryPK and ejbCreate(Long) set it. The
	        // cast follows the common call, so a wrong EObj type fails only after
	        // aCommonImplement.setEObj has run.
	        setRoleLocationId(anEObj.getRoleLocationId());
	
	        setPurposeTpCd(anEObj.getPurposeTpCd());
	        
	        // Reads roleLocationDesc into the CMP description field, the reverse of the mapping in
	        // getEObj.
	        setDescription(anEObj.getRoleLocationDesc());
	        
	        // A missing start date defaults to the current time.
	        if (anEObj.getStartDt() != null) {
	        	setStartDt(anEObj.getStartDt());
	        } else {
	        	// The default is taken at the moment setEObj runs. Only the bean field is set; the
	        	// EObj's own start date stays null.
	        	setStartDt(new Timestamp(System.currentTimeMillis()));
	        }
	        
	
	        setLastUpdateTxId(anEObj.getLastUpdateTxId());
	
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
	     * setPrimaryPK.
	     * @param anEObj DWLEObjCommon
	     * @param pk Long
	     */
	    public void setPrimaryPK(DWLEObjCommon anEObj, Long pk) {
	        // Only the id is set, and the EObj argument is not read. A call whose argument has
	        // static type Object resolves to the empty overload instead.
	        setRoleLocPurposeIdPK(pk);
	    }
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
	     * @return RoleLocPurposeKey
	     * @throws CreateException CreateException
	     */
	    public RoleLocPurposeKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
	            aCommonImplement.ejbCreate(anEObj);
	            // For a CMP bean, ejbCreate must return null. The container builds the
	            // RoleLocPurposeKey from the CMP fields.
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
	     * ejbCreate(pk).
	     * @param pk Long
	     * @return RoleLocPurposeKey.
	     * @throws CreateException CreateException
	     */
	    public RoleLocPurposeKey ejbCreate(Long pk) throws CreateException {
	        //  Set the values of properties specified to by the parameters.
	        setRoleLocPurposeIdPK(pk);
	        // Only the id is set, and the method returns null so the container derives the key.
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
	     * getRoleLocPurposeIdPK.
	     * @return java.lang.Long
	     */
	    public abstract java.lang.Long getRoleLocPurposeIdPK();
	
	    /**
	     * @param aRoleLocPurposeIdPK java.lang.Long
	     */
	    public abstract void setRoleLocPurposeIdPK(java.lang.Long aRoleLocPurposeIdPK);
	
	    /**
	     * getRoleLocationId.
	     * @return java.lang.Long
	     */
	    public abstract java.lang.Long getRoleLocationId();
	
	    /**
	     * @param aRoleLocationId java.lang.Long
	     */
	    public abstract void setRoleLocationId(java.lang.Long aRoleLocationId);       

	    /**
         * getPurposeTpCd.
         * @return java.lang.Long
         */
        public abstract java.lang.Long getPurposeTpCd();

        /**
         * @param aPurposeTpCd java.lang.Long
         */
        public abstract void setPurposeTpCd(java.lang.Long aPurposeTpCd);
	    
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
		 * getStartDt.
		 * @return java.sql.Timestamp
		 */
		public abstract java.sql.Timestamp getStartDt();

		/**
		 * @param aStartDt java.sql.Timestamp
		 */
		public abstract void setStartDt(java.sql.Timestamp aStartDt);

		/**
		 * getEndDt.
		 * @return java.sql.Timestamp
		 */
		public abstract java.sql.Timestamp getEndDt();

		/**
		 * @param aEndDt java.sql.Timestamp
		 */
		public abstract void setEndDt(java.sql.Timestamp aEndDt);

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
