package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * ContSummary   Summary of dependencies by indicator
 */
public interface ContSummaryLocal extends javax.ejb.EJBLocalObject
{
    /**
     * Local variant of ContSummary: the same operations, without RemoteException.
     */
    public Short getIdentifierInd();


    /**
     * update   Common Update
     */
    public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;


    /**
     * getBankAccountInd   BankAccount indicator
     */
    public Short getBankAccountInd();


    /**
     * getPrivPrefInd   Privacy Pref indicator
     */
    public Short getPrivPrefInd();


    /**
     * getAlertInd   Alert indicator
     */
    public Short getAlertInd();


    /**
     * getContEquivInd  Client Equivalency indicator
     */
    public Short getContEquivInd();


    /**
     * getIncomeSourceInd   IncomeSrc indicator
     */
    public Short getIncomeSourceInd();


    /**
     * getInteractionInd   Interaction indicator
     */
    public Short getInteractionInd();


    /**
     * getContactRelInd   ContactRel indicator
     */
    public Short getContactRelInd();


    /**
     * getContMethGroupInd   ContMethGroup indicator
     */
    public Short getContMethGroupInd();


    /**
     * getChargeCardInd   ChargeCard indicator
     */
    public Short getChargeCardInd();


    /**
     * getPayrollDeductInd   PayrollDeduct indicator
     */
    public Short getPayrollDeductInd();


    /**
     * getLobRelInd   LOBRel indicator
     */
    public Short getLobRelInd();


    /**
     * getAddressGroupInd   AddressGrp indicator
     */
    public Short getAddressGroupInd();


    /**
     * getMiscValueInd   MiscValue indicator
     */
    public Short getMiscValueInd();


    /**
     * Setters change only the bean field; no checks are applied.
     */
    public void setPrivPrefInd(Short privPrefInd);


    public void setMiscValueInd(Short miscValueInd);


    public void setContactRelInd(Short contactRelInd);


    public void setIdentifierInd(Short identifierInd);


    public void setAlertInd(Short alertInd);


    public void setContEquivInd(Short contEquivInd);


    public void setInteractionInd(Short interactionInd);


    public void setAddressGroupInd(Short addressGroupInd);


    public void setContMethGroupInd(Short contMethGroupInd);


    public void setLobRelInd(Short lobRelInd);


    public void setBankAccountInd(Short bankAccountInd);


    public void setChargeCardInd(Short chargeCardInd);


    public void setIncomeSourceInd(Short incomeSourceInd);


    public void setPayrollDeductInd(Short payrollDeductInd);


	/**
	 * Returns the key, the indicators and the last update tx id; the last update date and user are
	 * not included.
	 */
	public DWLEObjCommon getEObj();
    /**
     * getLastUpdateTxId  Last Update Tx Id
     */
    public Long getLastUpdateTxId();


    /**
     * setLastUpdateTxId  Last Update Tx Id
     */
    public void setLastUpdateTxId(Long lastUpdateTxId);
	/**
	 * Read these directly, because getEObj does not carry them.
	 */
	public java.sql.Timestamp getLastUpdateDt();
	public String getLastUpdateUser();
	public void setLastUpdateUser(String lastUpdateUser);
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
}
