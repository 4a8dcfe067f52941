package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Generated EJB Local Object Interface for Entity Claim. 
 */

public interface ClaimLocal extends EJBLocalObject
{
	/**
	 * Local view of Claim with the same attributes, getEObj and update, and no RemoteException.
	 * Attributes are listed alphabetically, so compare with Claim by name.
	 */
	public final static String copyright = 
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems 2004, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * Setter method for the the Claim attribute adminRefNum
	 *
	 * @param adminRefNum 
	 */
	public void setAdminRefNum(java.lang.String adminRefNum);

	/**
	 * getter method for the the Claim attribute adminRefNum
	 *
	 * @return  adminRefNum
	 */
	public java.lang.String getAdminRefNum();

	/**
	 * Setter method for the the Claim attribute benefitClaimAmt
	 *
	 * @param benefitClaimAmt 
	 */
	public void setBenefitClaimAmt(java.math.BigDecimal benefitClaimAmt);

	/**
	 * getter method for the the Claim attribute benefitClaimAmt
	 *
	 * @return  benefitClaimAmt
	 */
	public java.math.BigDecimal getBenefitClaimAmt();

	/**
	 * Setter method for the the Claim attribute claimCode
	 *
	 * @param claimCode 
	 */
	public void setClaimCode(java.lang.String claimCode);

	/**
	 * getter method for the the Claim attribute claimCode
	 *
	 * @return  claimCode
	 */
	public java.lang.String getClaimCode();

	/**
	 * Setter method for the the Claim attribute claimDetailAmt
	 *
	 * @param claimDetailAmt 
	 */
	public void setClaimDetailAmt(java.math.BigDecimal claimDetailAmt);

	/**
	 * getter method for the the Claim attribute claimDetailAmt
	 *
	 * @return  claimDetailAmt
	 */
	public java.math.BigDecimal getClaimDetailAmt();

	/**
	 * Setter method for the the Claim attribute claimIncurredDt
	 *
	 * @param claimIncurredDt 
	 */
	public void setClaimIncurredDt(java.sql.Timestamp claimIncurredDt);

	/**
	 * getter method for the the Claim attribute claimIncurredDt
	 *
	 * @return  claimIncurredDt
	 */
	public java.sql.Timestamp getClaimIncurredDt();

	/**
	 * Setter method for the the Claim attribute claimNumber
	 *
	 * @param claimNumber 
	 */
	public void setClaimNumber(java.lang.String claimNumber);

	/**
	 * getter method for the the Claim attribute claimNumber
	 *
	 * @return  claimNumber
	 */
	public java.lang.String getClaimNumber();

	/**
	 * Setter method for the the Claim attribute claimPaidAmt
	 *
	 * @param claimPaidAmt 
	 */
	public void setClaimPaidAmt(java.math.BigDecimal claimPaidAmt);

	/**
	 * getter method for the the Claim attribute claimPaidAmt
	 *
	 * @return  claimPaidAmt
	 */
	public java.math.BigDecimal getClaimPaidAmt();

	/**
	 * Setter method for the the Claim attribute claimStatusTpCd
	 *
	 * @param claimStatusTpCd 
	 */
	public void setClaimStatusTpCd(java.lang.Long claimStatusTpCd);

	/**
	 * getter method for the the Claim attribute claimStatusTpCd
	 *
	 * @return  claimStatusTpCd
	 */
	public java.lang.Long getClaimStatusTpCd();

	/**
	 * Setter method for the the Claim attribute claimTpCd
	 *
	 * @param claimTpCd 
	 */
	public void setClaimTpCd(java.lang.Long claimTpCd);

	/**
	 * getter method for the the Claim attribute claimTpCd
	 *
	 * @return  claimTpCd
	 */
	public java.lang.Long getClaimTpCd();

	/**
	 * Setter method for the the Claim attribute description
	 *
	 * @param description 
	 */
	public void setDescription(java.lang.String description);

	/**
	 * getter method for the the Claim attribute description
	 *
	 * @return  description
	 */
	public java.lang.String getDescription();


	/**
	 * Returns the business object map
	 *
	 * @return  DWLEObjCommon  Business object map holding all data of TABLE: Claim
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Setter method for the the Claim attribute lastUpdateDt
	 *
	 * @param lastUpdateDt 
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	/**
	 * getter method for the the Claim attribute lastUpdateDt
	 *
	 * @return  lastUpdateDt
	 */
	public java.sql.Timestamp getLastUpdateDt();

	/**
	 * Setter method for the the Claim attribute lastUpdateTxId
	 *
	 * @param lastUpdateTxId 
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

	/**
	 * getter method for the the Claim attribute lastUpdateTxId
	 *
	 * @return  lastUpdateTxId
	 */
	public java.lang.Long getLastUpdateTxId();

	/**
	 * Setter method for the the Claim attribute lastUpdateUser
	 *
	 * @param lastUpdateUser 
	 */
	public void setLastUpdateUser(java.lang.String lastUpdateUser);

	/**
	 * getter method for the the Claim attribute lastUpdateUser
	 *
	 * @return  lastUpdateUser
	 */
	public java.lang.String getLastUpdateUser();

	/**
	 * Setter method for the the Claim attribute lobTpCd
	 *
	 * @param lobTpCd 
	 */
	public void setLobTpCd(java.lang.Long lobTpCd);

	/**
	 * getter method for the the Claim attribute lobTpCd
	 *
	 * @return  lobTpCd
	 */
	public java.lang.Long getLobTpCd();

	/**
	 * Setter method for the the Claim attribute outstandingAmt
	 *
	 * @param outstandingAmt 
	 */
	public void setOutstandingAmt(java.math.BigDecimal outstandingAmt);

	/**
	 * getter method for the the Claim attribute outstandingAmt
	 *
	 * @return  outstandingAmt
	 */
	public java.math.BigDecimal getOutstandingAmt();

	/**
	 * Setter method for the the Claim attribute reportedDt
	 *
	 * @param reportedDt 
	 */
	public void setReportedDt(java.sql.Timestamp reportedDt);

	/**
	 * getter method for the the Claim attribute reportedDt
	 *
	 * @return  reportedDt
	 */
	public java.sql.Timestamp getReportedDt();

	/**
	 * Setter method for the the Claim attribute statusDt
	 *
	 * @param statusDt 
	 */
	public void setStatusDt(java.sql.Timestamp statusDt);

	/**
	 * getter method for the the Claim attribute statusDt
	 *
	 * @return  statusDt
	 */
	public java.sql.Timestamp getStatusDt();


	/**
	 * update method for this Object.
	 *
	 * @param  eObjClaim Incoming Business Object
	 * @return  Timestamp
	 * @exception DWLUpdateException 
	 */
	public Timestamp update(DWLEObjCommon eObjClaim)
		throws DWLUpdateException;
	/**
	 * Local counterparts of Claim's four CurTp accessors, matching claimDetailAmt, claimPaidAmt,
	 * outstandingAmt and benefitClaimAmt. Keep the names and types equal to the remote ones.
	 */
	public Long getClaimDetailAmtCurTp();
	/**
	 * Sets only the code; the amount is set separately.
	 */
	public void setClaimDetailAmtCurTp(Long claimDetailAmtCurTp);
	public Long getClaimPaidAmtCurTp();
	public void setClaimPaidAmtCurTp(Long claimPaidAmtCurTp);
	public Long getOutstandingAmtCurTp();
	public void setOutstandingAmtCurTp(Long outstandingAmtCurTp);
	public Long getBenefitClaimAmtCurTp();
	public void setBenefitClaimAmtCurTp(Long benefitClaimAmtCurTp);
}
