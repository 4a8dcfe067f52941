/*
 * Declares the local view of a claim entity, through which callers in the same JVM read and write
 * each claim field, read the claim as a business object and apply updates. Its accessors match the
 * persistent-field pairs of ClaimBean, and the container forwards each call to the bean instance
 * for that row. The key has no accessor here and is read through EJBLocalObject's getPrimaryKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface ClaimLocal extends EJBLocalObject
{
	public static final String copyright = "Licensed Materials -- Property of Acme Ltd\n(c) Copyright Acme Ltd 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
	
	public void setAdminRefNum(String adminRefNum);

	public String getAdminRefNum();

	public void setBenefitClaimAmt(BigDecimal amount);

	public BigDecimal getBenefitClaimAmt();

	public void setClaimCode(String code);

	public String getClaimCode();

	public void setClaimDetailAmt(BigDecimal claimDetailAmt);

	public BigDecimal getClaimDetailAmt();

	public void setClaimIncurredDt(Timestamp incurredDt);

	public Timestamp getClaimIncurredDt();

	public void setClaimNumber(String claimNumber);

	public String getClaimNumber();

	public void setClaimPaidAmt(BigDecimal amount);

	public BigDecimal getClaimPaidAmt();

	public void setClaimStatusTpCd(Long tpCd);

	public Long getClaimStatusTpCd();

	public void setClaimTpCd(Long tpCd);

	public Long getClaimTpCd();

	public void setDescription(String description);

	public String getDescription();

	/**
	 * Returns the claim as a business object built by ClaimBean.getEObj from the current field
	 * values.
	 */
	public DWLEObjCommon getEObj();

	public void setLastUpdateDt(Timestamp lastUpdateDt);

	public Timestamp getLastUpdateDt();

	public void setLastUpdateTxId(Long lastUpdateTxId);

	public Long getLastUpdateTxId();

	public void setLastUpdateUser(String lastUpdateUser);

	public String getLastUpdateUser();

	public void setLobTpCd(Long tpCd);

	public Long getLobTpCd();

	public void setOutstandingAmt(BigDecimal amount);

	public BigDecimal getOutstandingAmt();

	public void setReportedDt(Timestamp reportedDt);

	public Timestamp getReportedDt();

	public void setStatusDt(Timestamp statusDt);

	public Timestamp getStatusDt();

	/**
	 * Applies a business object's values through ClaimBean.update and returns the timestamp that
	 * call produces; failures arrive as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon dwlEObjClaim) throws DWLUpdateException;
	
    /**
     * Currency type codes for the four money amounts, one code per amount, kept as separate fields
     * beside each amount.
     */
    public Long getClaimDetailAmtCurTp();
    public void setClaimDetailAmtCurTp(Long curType);
    
    public Long getClaimPaidAmtCurTp();
    public void setClaimPaidAmtCurTp(Long curType);
    
    public Long getOutstandingAmtCurTp();
    public void setOutstandingAmtCurTp(Long curType);
    
    public Long getBenefitClaimAmtCurTp();
    public void setBenefitClaimAmtCurTp(Long curType);

}
