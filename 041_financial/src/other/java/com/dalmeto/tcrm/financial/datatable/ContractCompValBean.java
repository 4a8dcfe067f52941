package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * CMP bean for a contract component value row. Create and update go through the shared
 * TCRMEntityBeanCommonImpl helper.
 */
public abstract class ContractCompValBean implements ITCRMEntityBeanCommon {
		private EntityContext myEntityCtx;

		/**
		 * One helper per instance, built with this bean as its argument.
		 */
		private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

		public EntityContext getEntityContext() {
			return myEntityCtx;
		}

		public void setEntityContext(EntityContext ctx) {
			myEntityCtx = ctx;
		}

		public void unsetEntityContext() {
			myEntityCtx = null;
		}

		public void ejbActivate() {
		}

		/**
		 * @return ContractCompValKey
		 */
		public ContractCompValKey ejbCreate(final DWLEObjCommon anEObj)
				throws CreateException {
			aCommonImplement.ejbCreate(anEObj);
			// The container builds the ContractCompValKey from the persistent key field, so a CMP
			// ejbCreate returns null.
			return null;
		}

		public void ejbLoad() {
		}

		public void ejbPassivate() {
		}

		/**
		 * @param anEObj
		 * @throws CreateException
		 */
		public void ejbPostCreate(final DWLEObjCommon anEObj)
				throws CreateException {
			return;
		}

		public void ejbRemove() throws RemoveException {
		}

		public void ejbStore() {
		}

		/**
		 * @return DWLEObjCommon
		 */
		public DWLEObjCommon createEObj() {
			return new EObjContractCompValue();
		}

		/**
		 * Copies the key and the mapped fields onto the helper's entity object. LastUpdateDt and
		 * LastUpdateUser are not copied here.
		 */
		public DWLEObjCommon getEObj() {

			// The cast assumes the helper holds an EObjContractCompValue, the type createEObj
			// makes.
			final EObjContractCompValue anEObj = (EObjContractCompValue) aCommonImplement
					.getEObj();

			anEObj.setContractCompValueIdPK(getContractCompValueIdPK());

			anEObj.setDomainValueTpCd(getDomainValueTpCd());

			anEObj.setValueString(getValueString());

			anEObj.setContractCompId(getContractCompId());

			anEObj.setStartDt(getStartDt());

			anEObj.setEndDt(getEndDt());

			anEObj.setLastUpdateTxId(getLastUpdateTxId());

			return anEObj;
		}

		public String getPrimaryKey() {
			// Throws NullPointerException until the key has been set.
			return getContractCompValueIdPK().toString();
		}

		/**
		 * @param aEObj
		 */
		public void setEObj(final DWLEObjCommon aEObj) {
			aCommonImplement.setEObj(aEObj);

			// The key is not copied here. It is set only by setPrimaryPK(DWLEObjCommon, Long) or
			// ejbCreate(Long).
			final EObjContractCompValue anEObj = (EObjContractCompValue) aEObj;

			setDomainValueTpCd(anEObj.getDomainValueTpCd());

			setContractCompId(anEObj.getContractCompId());

			setValueString(anEObj.getValueString());

			// Start date defaults to the current time when none is given.

			if (anEObj.getStartDt() != null) {

				setStartDt(anEObj.getStartDt());

			} else {

				// The time is taken when setEObj runs, with millisecond precision. A start date
				// that is given is kept unchanged.
				java.sql.Timestamp l_currentTimestamp = new java.sql.Timestamp(
						System.currentTimeMillis());

				setStartDt(l_currentTimestamp);

			}

			// End date is copied as given, null included, with no default.
			setEndDt(anEObj.getEndDt());

			setLastUpdateTxId(anEObj.getLastUpdateTxId());

		}

		public void setPrimaryPK(final DWLEObjCommon anEObj,
				final Long aUniqueId) {
			// eObj is not read; only the id is stored as the key.
			setContractCompValueIdPK(aUniqueId);
		}

		/**
		 * @param anEObj
		 * @return Timestamp
		 * @throws DWLUpdateException
		 */
		public Timestamp update(final DWLEObjCommon anEObj)
				throws DWLUpdateException {
			return aCommonImplement.update(anEObj);
		}

		public ContractCompValKey ejbCreate(Long contractCompValueId)
				throws CreateException {

			// Only the key is set. The other fields stay unset until setEObj or their setters fill
			// them.
			setContractCompValueIdPK(contractCompValueId);

			return null;

		}

		public void ejbPostCreate(Long contractCompValueId)
				throws CreateException {

		}

		/**
		 * 
		 * Bean/CMP getters & setters methods for the fields
		 *  
		 * 
		 */

		/**
		 * The persistent getter for the field ContractCompValueIdPK
		 * 
		 * @return java.lang.Long
		 */
		public abstract Long getContractCompValueIdPK();

		/**
		 * The persistent setter for the field ContractCompValueIdPK
		 */
		public abstract void setContractCompValueIdPK(Long contractCompValueIdPK);

		/**
		 * The persistent getter for the field ValueString
		 * 
		 * @return String
		 */
		public abstract String getValueString();

		/**
		 * The persistent setter for the field ValueString
		 */
		public abstract void setValueString(String valueString);

		/**
		 * The persistent getter for the field ContractCompId
		 * 
		 * @return java.lang.Long
		 */
		public abstract Long getContractCompId();

		/**
		 * The persistent setter for the field ContractCompId
		 */
		public abstract void setContractCompId(Long contractCompId);

		/**
		 * The persistent getter for the field StartDt
		 * 
		 * @return java.sql.Timestamp
		 */
		public abstract Timestamp getStartDt();

		/**
		 * The persistent setter for the field StartDt
		 */
		public abstract void setStartDt(Timestamp startDt);

		/**
		 * The persistent getter for the field EndDt
		 * 
		 * @return java.sql.Timestamp
		 */
		public abstract Timestamp getEndDt();

		/**
		 * The persistent setter for the field EndDt
		 */
		public abstract void setEndDt(Timestamp endDt);

		/**
		 * The persistent getter for the field LastUpdateTxId
		 * 
		 * @return java.lang.Long
		 */
		public abstract Long getLastUpdateTxId();

		/**
		 * The persistent setter for the field LastUpdateTxId
		 */
		public abstract void setLastUpdateTxId(Long lastUpdateTxId);

		/**
		 * The persistent getter for the field LastUpdateDt
		 * 
		 * @return java.sql.Timestamp
		 */
		public abstract Timestamp getLastUpdateDt();

		/**
		 * The persistent setter for the field LastUpdateDt
		 */
		public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

		/**
		 * The persistent getter for the field LastUpdateUser
		 * 
		 * @return String
		 */
		public abstract String getLastUpdateUser();

		/**
		 * The persistent setter for the field LastUpdateUser
		 */
		public abstract void setLastUpdateUser(String lastUpdateUser);

		/**
		 * The persistent getter for the field DomainValueTpCd
		 * 
		 * @return java.lang.Long
		 */
		public abstract Long getDomainValueTpCd();

		/**
		 * The persistent setter for the field DomainValueTpCd
		 */	
		public abstract void setDomainValueTpCd(Long domainValueTpCd);
		
		/**
		 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#setPrimaryPK(com.dalmeto.base.DWLEObjCommon,
		 *      java.lang.Object)
		 */
		public void setPrimaryPK(DWLEObjCommon eObj, Object aUniqueId) {
		}

	}
