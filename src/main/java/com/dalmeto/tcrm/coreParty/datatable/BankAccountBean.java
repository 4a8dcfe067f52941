/*
 * Container-managed entity bean for a bank account. The abstract accessors are persistent fields
 * that the EJB container implements, and the empty lifecycle callbacks leave all storage work to
 * the container. Create, update and error lookup go to one TCRMEntityBeanCommonImpl built around
 * this bean. getEObj and setEObj copy fields between the accessors and an EObjBankAccount, one in
 * each direction. The key is paymentSourceIdPK, set by the Long create path or by setPrimaryPK
 * with a Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: BankAccountBean
 */
public abstract class BankAccountBean implements javax.ejb.EntityBean, ITCRMEntityBeanCommon {
	/**
	 * Stored by setEntityContext and reset to null by unsetEntityContext.
	 */
	private javax.ejb.EntityContext entityContext = null;
	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Built with this bean as its argument; every delegating method below shares this one
	 * instance.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	
	 public DWLEObjCommon createEObj()
	 {
	    return new EObjBankAccount();
	 }

	public abstract Timestamp getRecordedClosedDt();
	public abstract void setRecordedClosedDt(Timestamp RecordedClosedDt);

	public void ejbActivate() {
		
	}

	public abstract String getBankNum();

	public abstract void setBankNum(String bankNum);

	public abstract Long getAccountTpCd() ;

	public abstract void setAccountTpCd(Long accountTpCd);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract Timestamp getRecordedOpenDt();

	public abstract void setRecordedOpenDt(Timestamp recordedOpenDt);
	
	public abstract Long getPaymentSourceIdPK();
	public abstract void setPaymentSourceIdPK(Long newPaymentSourceIdPK);
	
	/**
	 * Reached from the home's create(DWLEObjCommon). The helper does the creation work, and null
	 * is returned as container-managed beans do, so the container forms the key itself.
	 */
	public com.dalmeto.tcrm.coreParty.datatable.BankAccountKey ejbCreate(com.dalmeto.base.DWLEObjCommon eObj)
			throws javax.ejb.CreateException {
		
		aCommonImplement.ejbCreate(eObj);	
		
		return null;
		
	}

	/**
	 * @param paymentSourceIdPK 
	 */
	public BankAccountKey ejbCreate(Long paymentSourceIdPK) throws javax.ejb.CreateException {
		// Only the key field is set on this path; the other fields are left for later setters or
		// setEObj.
		setPaymentSourceIdPK(paymentSourceIdPK);
		return null;
	}

	public void ejbLoad() throws RemoteException {

	}

	public abstract String getAccountNum();

	public abstract void setAccountNum(String accountNum);

	public void ejbPassivate() throws RemoteException {

	}

	public void ejbPostCreate(DWLEObjCommon aEObj) throws javax.ejb.CreateException {
		
	}

	/**
	 * @param paymentSourceIdPK 
	 */
	public void ejbPostCreate(Long paymentSourceIdPK) throws javax.ejb.CreateException {
	}

	/**
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	public void ejbRemove() throws RemoveException {
		
	}

	public void ejbStore() {

	}

	public javax.ejb.EntityContext getEntityContext() {
		return entityContext;
	}

	public com.dalmeto.base.DWLEObjCommon getEObj() {
		// The cast needs the helper's object to be an EObjBankAccount, otherwise it throws
		// ClassCastException. The bean's nine current values, key included, are then written onto
		// it; last update date and user are not copied.
		EObjBankAccount eObj = (EObjBankAccount) aCommonImplement.getEObj();
		eObj.setPaymentSourceIdPK(this.getPaymentSourceIdPK());
		eObj.setAccountTpCd(this.getAccountTpCd());
		eObj.setAccountNum(this.getAccountNum());
		eObj.setRecordedOpenDt(this.getRecordedOpenDt());
		eObj.setRecordedClosedDt(this.getRecordedClosedDt());
		eObj.setBranchNum(this.getBranchNum());
		eObj.setBankNum(this.getBankNum());
		eObj.setDepositorName(this.getDepositorName());
		eObj.setLastUpdateTxId(this.getLastUpdateTxId());
		return eObj;
	}

	public abstract String getBranchNum();

	public abstract void setBranchNum(String branchNum);

	public abstract String getDepositorName();

	public abstract void setDepositorName(String depositorName);

	/**
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#getErrorInfo()
	 */
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {
		// A null paymentSourceIdPK throws NullPointerException here, so the key must be set before
		// this is called.
		return getPaymentSourceIdPK().toString();
	}

	public void setEntityContext(javax.ejb.EntityContext cntxt) {
		entityContext = cntxt;
	}

	public void setEObj(com.dalmeto.base.DWLEObjCommon aEObj) {
		//call setEObj on TCRMEntityBeanCommonImpl
		aCommonImplement.setEObj(aEObj);
		// Throws ClassCastException unless the argument is an EObjBankAccount; the helper has
		// already received it by this point.
		EObjBankAccount eObj = (EObjBankAccount)aEObj;
		
		// Eight fields are copied into the persistent accessors. paymentSourceIdPK is not among
		// them, so this method never changes the entity's key.
		this.setAccountTpCd(eObj.getAccountTpCd());
		this.setAccountNum(eObj.getAccountNum());
		this.setRecordedOpenDt(eObj.getRecordedOpenDt());
		this.setRecordedClosedDt(eObj.getRecordedClosedDt());
		this.setBranchNum(eObj.getBranchNum());
		this.setBankNum(eObj.getBankNum());
		this.setDepositorName(eObj.getDepositorName());
		// Read through the base type, because the getter is available on DWLEObjCommon.
		this.setLastUpdateTxId(aEObj.getLastUpdateTxId());
	}
	
	/**
	 * Leaves the key untouched. Only a call whose key argument has the static type Long picks the
	 * overload below, which does set it.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Object aPk) {
		
	}
	
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aPk) {
			// Sets the one value that BankAccountKey and getPrimaryKey are built from.
			setPaymentSourceIdPK(aPk);
	}
	
	public void unsetEntityContext() throws java.rmi.RemoteException {
		entityContext = null;

	}

	/**
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#update(DWLEObjCommon)
	 */
	public java.sql.Timestamp update(DWLEObjCommon aEObj) throws DWLUpdateException {
		// The Timestamp and any DWLUpdateException come from the helper unchanged.
		return aCommonImplement.update(aEObj);
	}
	/**
	 * @return Returns the lastUpdateTxId.
	 */
	public abstract Long getLastUpdateTxId();	
	/**
	 * @param aLastUpdateTxId The lastUpdateTxId to set.
	 */
	public abstract void setLastUpdateTxId(Long aLastUpdateTxId);
	
	
}
