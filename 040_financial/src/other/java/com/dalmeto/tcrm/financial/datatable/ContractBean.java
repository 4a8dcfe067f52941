/*
 * Abstract container-managed entity bean for one contract record: the container supplies the
 * abstract field accessors, and this class converts between those fields and an EObjContract value
 * object. setEObj first hands the value object to the shared TCRMEntityBeanCommonImpl and then
 * copies its fields into the bean. getEObj does the reverse: it starts from that helper's object
 * and overwrites it with the bean's current key and fields. Creation either seeds the helper with
 * a value object or sets only the key, and update is passed straight to the helper. The lifecycle
 * callbacks are empty here, so persistence work happens in the container's concrete subclass.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;

public abstract class ContractBean implements javax.ejb.EntityBean, ITCRMEntityBeanCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Set by setEntityContext and cleared by unsetEntityContext, so it is null before the first
	 * call and after the second.
	 */
	private javax.ejb.EntityContext entityContext = null;

	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Shared helper, built with this bean as its owner when the instance is constructed. Create,
	 * update, error info and the starting object of getEObj all go through it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	/**
	 * returns an empty EObjContract
	 * @return DWLEObjCommon
	 */
	public DWLEObjCommon createEObj() {
		// Returns a new EObjContract on each call, with none of this bean's field values copied
		// into it.
		return new EObjContract();
	}


	public void ejbActivate() {
	}


	/**
	 * ejbCreate method
	 * @param eObjCommon
	 * @throws javax.ejb.CreateException
	 */
	public com.dalmeto.tcrm.financial.datatable.ContractKey ejbCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {
		// The helper receives the value object. For container-managed persistence ejbCreate
		// returns null and the container derives the key from the persistent fields, so null is
		// returned even after a successful create.
		aCommonImplement.ejbCreate(eObjCommon);
		return null;
	}


	public void ejbLoad() {

	}

	public void ejbPassivate() {

	}

	/**
	 * ejbPostCreate method
	 * @param eObjCommon
	 * @throws javax.ejb.CreateException
	 */
	public void ejbPostCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {

	}


	public void ejbRemove() throws javax.ejb.RemoveException {

	}


	public void ejbStore() {

	}

	public javax.ejb.EntityContext getEntityContext() {

		return entityContext;
	}


	public DWLEObjCommon getEObj() {

		// The cast requires the helper's object to be an EObjContract; any other type throws
		// ClassCastException. The setters below then overwrite its values with the bean's, so the
		// bean's state wins for every field copied.
		EObjContract anEObjContract = (EObjContract) aCommonImplement.getEObj();
		// setting the primary key
		anEObjContract.setContractIdPK(this.getContractIdPK());
		// Setting the columns from current table
		anEObjContract.setBillTpCd(this.getBillTpCd());
		anEObjContract.setCurrCashValAmt(this.getCurrCashValAmt());
		anEObjContract.setCurrencyTpCd(this.getCurrencyTpCd());
		anEObjContract.setFreqModeTpCd(this.getFreqModeTpCd());
		anEObjContract.setNextBillDt(this.getNextBillDt());
		anEObjContract.setPremiumAmt(this.getPremiumAmt());
		anEObjContract.setReplByContract(this.getReplByContract());
		anEObjContract.setContrLangTpCd(this.getContrLangTpCd());
		anEObjContract.setLineOfBusiness(this.getLineOfBusiness());
		anEObjContract.setServiceOrgName(this.getServiceOrgName());
		anEObjContract.setBusOrgunitId(this.getBusOrgunitId());
		anEObjContract.setBrandName(this.getBrandName());
		anEObjContract.setLastUpdateTxId(this.getLastUpdateTxId());
		anEObjContract.setServiceProvId(this.getServiceProvId());
		anEObjContract.setIssueLocation(this.getIssueLocation());
		anEObjContract.setAdminContractId(this.getAdminContractId());
		anEObjContract.setAdminSysTpCd(this.getAdminSysTpCd());
		// The accessor names differ between the two types here. The bean's premAmtCurTpCd feeds
		// the value object's premiumAmtCurTpCd, and setEObj maps it back the same way.
		anEObjContract.setPremiumAmtCurTpCd(this.getPremAmtCurTpCd());
		anEObjContract.setCurrCashValAmtCurTpCd(this.getCurrCashValAmtCurTpCd());

		return anEObjContract;
	}

	/**
	 * Returns the error information held by the common implementation.
	 * 
	 * @return java.lang.String
	 */
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Returns the primary key as a string.
	 * @return Pri key
	 */
	public String getPrimaryKey() {
		// The key must be set first, because a null contractIdPK makes this call throw
		// NullPointerException. Example: key 1042 yields the string "1042".
		return getContractIdPK().toString();
	}

	/**
	 * Below method is added to set Entity context
	 */

	public void setEntityContext(javax.ejb.EntityContext anEntityContext) {

		entityContext = anEntityContext;
	}

	public void setEObj(DWLEObjCommon anEObjCommon) {
		// The value object goes to the helper before its fields are copied into the bean. The cast
		// on the next line throws ClassCastException for anything other than an EObjContract.
		aCommonImplement.setEObj(anEObjCommon);
		EObjContract anEObjContract = (EObjContract) anEObjCommon;
		// setting the value of columns in this table
		this.setBillTpCd(anEObjContract.getBillTpCd());
		this.setCurrCashValAmt(anEObjContract.getCurrCashValAmt());
		this.setCurrencyTpCd(anEObjContract.getCurrencyTpCd());
		this.setFreqModeTpCd(anEObjContract.getFreqModeTpCd());
		this.setNextBillDt(anEObjContract.getNextBillDt());
		this.setPremiumAmt(anEObjContract.getPremiumAmt());
		this.setReplByContract(anEObjContract.getReplByContract());
		this.setContrLangTpCd(anEObjContract.getContrLangTpCd());
		this.setLineOfBusiness(anEObjContract.getLineOfBusiness());
		this.setBrandName(anEObjContract.getBrandName());
		this.setBusOrgunitId(anEObjContract.getBusOrgunitId());
		this.setServiceOrgName(anEObjContract.getServiceOrgName());
		this.setServiceProvId(anEObjContract.getServiceProvId());
		this.setIssueLocation(anEObjContract.getIssueLocation());
		this.setLastUpdateTxId(anEObjContract.getLastUpdateTxId());
		this.setAdminContractId(anEObjContract.getAdminContractId());
		this.setAdminSysTpCd(anEObjContract.getAdminSysTpCd());
		this.setPremAmtCurTpCd(anEObjContract.getPremiumAmtCurTpCd());
		this.setCurrCashValAmtCurTpCd(anEObjContract.getCurrCashValAmtCurTpCd());
	}


	public void setPrimaryPK(DWLEObjCommon anEObjContract, Long aContractKey) {
		// Only the Long key is stored; the value object argument is not read.
		setContractIdPK(aContractKey);
	}


	public void unsetEntityContext() {

		entityContext = null;
	}


	/**
	 * Contract Entity - Update operation
	 * @param anEObjCommon EObjContract
	 */
	public java.sql.Timestamp update(DWLEObjCommon anEObjCommon) throws DWLUpdateException {

		// Delegates entirely to the helper, so both the returned timestamp and any
		// DWLUpdateException come from it.
		return aCommonImplement.update(anEObjCommon);
	}


	/**
	 * ejbCreate method
	 * @param contractId
	 * @throws javax.ejb.CreateException
	 */
	public com.dalmeto.tcrm.financial.datatable.ContractKey ejbCreate(Long contractId) throws javax.ejb.CreateException {

		// Sets only the key and leaves every other field as the container's new record holds it
		// until later setters run. Null is returned for the same container-managed reason as in
		// the other ejbCreate.
		setContractIdPK(contractId);
		return null;
	}

	/**
	 * ejbPostCreate method
	 * @param contractId
	 * @throws javax.ejb.CreateException
	 */
	public void ejbPostCreate(Long contractId) throws javax.ejb.CreateException {

	}

	/**
	 * The abstract accessors from here on are implemented by the container's concrete subclass.
	 * getEObj and setEObj reach the persistent fields only through these accessors.
	 */
	public abstract java.math.BigDecimal getCurrCashValAmt();

	public abstract void setCurrCashValAmt(java.math.BigDecimal currCashValAmt);

	public abstract java.lang.Long getContrLangTpCd();

	public abstract void setContrLangTpCd(java.lang.Long contrLangTpCd);

	public abstract java.lang.Long getContractIdPK();

	public abstract void setContractIdPK(java.lang.Long contractIdPK);

	public abstract String getServiceProvId();

	public abstract void setServiceProvId(String string);

	public abstract String getIssueLocation();

	public abstract void setIssueLocation(String string);

	/**
	 * lastUpdateUser is declared here, but neither getEObj nor setEObj copies it, and the same
	 * holds for lastUpdateDt below.
	 */
	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String string);

	public abstract java.lang.Long getBillTpCd();

	public abstract void setBillTpCd(java.lang.Long ibillTpCd);

	public abstract String getBrandName();

	public abstract void setBrandName(String string);

	public abstract java.math.BigDecimal getPremiumAmt();

	public abstract void setPremiumAmt(java.math.BigDecimal premiumAmt);

	public abstract java.lang.Long getFreqModeTpCd();

	public abstract void setFreqModeTpCd(java.lang.Long freqModeTpCd);

	public abstract String getServiceOrgName();

	public abstract void setServiceOrgName(String string);

	public abstract java.sql.Timestamp getNextBillDt();

	public abstract void setNextBillDt(java.sql.Timestamp nextBillDt);

	public abstract java.lang.Long getCurrencyTpCd();

	public abstract void setCurrencyTpCd(java.lang.Long currencyTpCd);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public abstract java.lang.Long getReplByContract();

	public abstract void setReplByContract(java.lang.Long replByContract);

	public abstract String getBusOrgunitId();

	public abstract void setBusOrgunitId(String string);

	public abstract String getLineOfBusiness();

	public abstract void setLineOfBusiness(String string);

	public abstract java.lang.Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(java.lang.Long newValue);

	public void setPrimaryPK(DWLEObjCommon eobj, java.lang.Object obj) {

	}

	/**
	 * Return the adminContractId
	 * 
	 * @return String
	 */
	public abstract String getAdminContractId();

	/**
	 * Set the adminContractId
	 * 
	 * @param newValue
	 */
	public abstract void setAdminContractId(String newValue);

	/**
	 * Return the adminSysTpCd
	 * 
	 * @return java.lang.Long
	 */
	public abstract java.lang.Long getAdminSysTpCd();

	/**
	 * Set the adminSysTpCd
	 * 
	 * @param newValue
	 */
	public abstract void setAdminSysTpCd(java.lang.Long newValue);

	/**
	 * Return the premAmtCurTpCd
	 * 
	 * @return java.lang.Long
	 */
	public abstract java.lang.Long getPremAmtCurTpCd();

	/**
	 * Set the premAmtCurTpCd
	 * 
	 * @param newValue
	 */
	public abstract void setPremAmtCurTpCd(java.lang.Long newValue);

	/**
	 * Return the currCashValAmtCurTpCd
	 * 
	 * @return java.lang.Long
	 */
	public abstract java.lang.Long getCurrCashValAmtCurTpCd();

	/**
	 * Set the currCashValAmtCurTpCd
	 * 
	 * @param newValue
	 */
	public abstract void setCurrCashValAmtCurTpCd(java.lang.Long newValue);

}
