/*
 * Local client view of the contract component bean. Clients read and write each persistent field
 * one at a time, or work with all of them at once through getEObj and update. setEObj and
 * getPrimaryKey are not exposed, so the only whole-object write offered here is update, which
 * returns a Timestamp.
 */
package com.dalmeto.tcrm.financial.datatable;

public interface ContractComponentLocal extends javax.ejb.EJBLocalObject {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public void setBaseInd(String baseInd);

	public String getBaseInd();

	public void setContrCompTpCd(Long contrCompTpCd);

	public Long getContrCompTpCd();

	public void setContrComponentIdPK(Long contrComponentIdPK);

	public Long getContrComponentIdPK();

	public void setContractId(Long contractId);

	public Long getContractId();

	public void setContractStTpCd(Long contractStTpCd);

	public Long getContractStTpCd();

	public void setCurrCashValAmt(java.math.BigDecimal currCashValAmt);

	public java.math.BigDecimal getCurrCashValAmt();

	/**
	 * Returns the bean's EObj filled from its fields, except lastUpdateUser and lastUpdateDt,
	 * which the bean does not copy.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj();

	public void setHoldingId(Long holdingId);

	public Long getHoldingId();

	public void setIssueDt(java.sql.Timestamp issueDt);

	public java.sql.Timestamp getIssueDt();

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateTxId(Long lastUpdateTxId);

	public Long getLastUpdateTxId();

	public void setLastUpdateUser(String lastUpdateUser);

	public String getLastUpdateUser();

	public void setPremiumAmt(java.math.BigDecimal premiumAmt);

	public java.math.BigDecimal getPremiumAmt();

	/**
	 * Only the Long-key overload is exposed; it sets the key and ignores originalEobj.
	 */
	public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon originalEobj, Long aContractComponentIdPK);

	public void setProdTpCd(Long prodTpCd);

	public Long getProdTpCd();

	public void setServiceArrangementTpCd(Long serviceArrangementTpCd);

	public Long getServiceArrangementTpCd();

	public void setViaticalInd(String viaticalInd);

	public String getViaticalInd();

	/**
	 * DWLUpdateException reports a failed update; on success the caller gets the helper's
	 * Timestamp.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon anEObj) throws com.dalmeto.base.exception.DWLUpdateException;

	public java.sql.Timestamp getExpiryDt();

	public void setExpiryDt(java.sql.Timestamp expiryDt);

	public Long getPremiumAmountCurTp();

	public void setPremiumAmountCurTp(Long premiumAmountCurTp);

	public Long getCurrCashValAmtCurTp();

	public void setCurrCashValAmtCurTp(Long currCashValAmtCurTp);
}
