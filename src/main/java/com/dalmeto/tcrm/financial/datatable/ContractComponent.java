package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for a contract component entity. Every getter and setter is a separate remote
 * call and can throw RemoteException. The currency-code accessors here end in CurTp, not CurTpCd
 * as on ContractBean, so code that maps between the two must use each name as it stands.
 */
public interface ContractComponent extends EJBObject {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * @general-information
	 * 		The persistent getter for the field BaseInd 
	 * @return
	 * @throws RemoteException
	 */
	public java.lang.String getBaseInd() throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent setter for the field BaseInd 
	 * @param aBaseWection
	 * @throws RemoteException
	 */

	public void setBaseInd(java.lang.String aBaseWection)
		throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent getter for the field ContrCompTpCd
	 * @return
	 * @throws RemoteException
	 */
	public java.lang.Long getContrCompTpCd() throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent setter for the field ContrCompTpCd
	 * @param aContractCompTpCd
	 * @throws RemoteException
	 */
	public void setContrCompTpCd(java.lang.Long aContractCompTpCd)
		throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent getter for the field ContrComponentIdPK
	 * @return
	 * @throws RemoteException
	 */
	public java.lang.Long getContrComponentIdPK() throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent setter for the field ContrComponentIdPK
	 * @param aContrComponentIdPK
	 * @throws RemoteException
	 */
	public void setContrComponentIdPK(java.lang.Long aContrComponentIdPK)
		throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent getter for the field CurrCashValAmt
	 * @return
	 * @throws RemoteException
	 */
	public java.math.BigDecimal getCurrCashValAmt() throws RemoteException;
	/**
	 * @general-information
	 * 		The persistent setter for the field CurrCashValAmt
	 * @param aCurrCashValAmt
	 * @throws RemoteException
	 */
	public void setCurrCashValAmt(java.math.BigDecimal aCurrCashValAmt)
		throws RemoteException;
	
	/**
	 * @general-information
	 * 		The persistent getter for the field IssueDt
	 * @return
	 * @throws RemoteException
	 */
	public java.sql.Timestamp getIssueDt() throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent setter for the field IssueDt
	 * @param aIssueDt
	 * @throws RemoteException
	 */
	public void setIssueDt(java.sql.Timestamp aIssueDt) throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent getter for the field LastUpdateDt
	 * @return
	 * @throws RemoteException
	 */
	public java.sql.Timestamp getLastUpdateDt() throws RemoteException;
	/**
	 * @general-information
	 * 		The persistent setter for the field LastUpdateDt
	 * @param aLastUpdateDt
	 * @throws RemoteException
	 */
	public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt)
		throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent getter for the field LastUpdateUser
	 * @return
	 * @throws RemoteException
	 */
	public java.lang.String getLastUpdateUser() throws RemoteException;
	/**
	 * @general-information
	 * 		The persistent setter for the field LastUpdateUser
	 * @param aLastUpdateUser
	 * @throws RemoteException
	 */
	public void setLastUpdateUser(java.lang.String aLastUpdateUser)
		throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent getter for the field PremiumAmt
	 * @return
	 * @throws RemoteException
	 */
	public java.math.BigDecimal getPremiumAmt() throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent setter for the field PremiumAmt
	 * @param aPremiumAmt
	 * @throws RemoteException
	 */
	public void setPremiumAmt(java.math.BigDecimal aPremiumAmt)
		throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent getter for the field ProdTpCd
	 * @return
	 * @throws RemoteException
	 */
	public java.lang.Long getProdTpCd() throws RemoteException;
	/**
	 * @general-information
	 * 		The persistent setter for the field ProdTpCd
	 * @param aProdTpCd
	 * @throws RemoteException
	 */
	public void setProdTpCd(java.lang.Long aProdTpCd) throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent getter for the field ViaticalInd 
	 * @return
	 * @throws RemoteException
	 */
	public java.lang.String getViaticalInd() throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent setter for the field ViaticalInd 
	 * @param aViaticalInd
	 * @throws RemoteException
	 */
	public void setViaticalInd(java.lang.String aViaticalInd)
		throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent getter for the field ContractStTpCd
	 * @return
	 * @throws RemoteException
	 */
	public java.lang.Long getContractStTpCd() throws RemoteException;

	/**
	 * @general-information
	 * 		The persistent setter for the field ContractStTpCd
	 * @param aContractStTpCd
	 * @throws RemoteException
	 */
	public void setContractStTpCd(java.lang.Long aContractStTpCd)
		throws RemoteException;

	/**
	 * Returns the component's fields as one entity object in a single remote call.
	 */
	public abstract DWLEObjCommon getEObj() throws RemoteException;

	/**
	 * Sends the entity object to the bean's update. Returns a Timestamp, or throws
	 * DWLUpdateException when the update fails.
	 */
	public abstract Timestamp update(DWLEObjCommon anEObj)
		throws RemoteException, DWLUpdateException;

	public Long getContractId() throws RemoteException;

	public void setContractId(Long contractId) throws RemoteException;

	public Long getLastUpdateTxId() throws RemoteException;

	public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

	/**
	 * @return
	 */
	public Long getServiceArrangementTpCd() throws RemoteException;
	/**
	 * @param aServiceArrangementTpCd
	 */
	public void setServiceArrangementTpCd(Long aServiceArrangementTpCd)throws RemoteException;
	/**
	 * @return
	 */
	public  Long getHoldingId() throws RemoteException;
	/**
	 * @param aHoldingId
	 */
	public void setHoldingId(Long aHoldingId)throws RemoteException;

	/**
	 * @return
	 */
	public abstract Timestamp getExpiryDt() throws RemoteException;

	/**
	 * @param aExpiryDt
	 */
	public abstract void setExpiryDt(Timestamp aExpiryDt)throws RemoteException;

	/**
	 * This method returns the PremiumAmount's currency code
	 * @return
	 */
	public abstract Long getPremiumAmountCurTp()throws RemoteException;
	/**
	 * This method sets the PremiumAmount's currency code
	 * @param premAmountCurrTpCd
	 */
	public abstract void setPremiumAmountCurTp(Long premAmountCurrTpCd)throws RemoteException;

	/**
	 * This method returns the Current Cash Value Amount's currency code
	 * @return
	 */
	public abstract Long getCurrCashValAmtCurTp()throws RemoteException;
	/**
	 * This method sets the Current Cash Value Amount's currency code
	 * @param currCashValAmtCurrTpCd
	 */
	public abstract void setCurrCashValAmtCurTp(Long currCashValAmtCurrTpCd)throws RemoteException;

	public abstract void setPrimaryPK(com.dalmeto.base.DWLEObjCommon eObj, Long aKey) throws RemoteException;
	
}
