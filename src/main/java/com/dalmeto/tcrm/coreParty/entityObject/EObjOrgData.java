/*
 * Declares the SQL for reading, inserting, updating and deleting ORG rows keyed by CONT_ID,
 * carried in annotations. The fetch and delete bind the key by position, while insert and update
 * bind named :property markers from an EObjOrg. Each write returns its affected row count.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjOrgData
{
	String copyright = "Licensed Materials -- Property of Acme Systems\n(c) Copyright Acme Systems 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, BUY_SELL_AGR_TP_CD,  CONT_ID, ESTABLISHED_DT, INDUSTRY_TP_CD, ORG_TP_CD, PROFIT_IND  FROM ORG  WHERE CONT_ID = ?")
	public EObjOrg getEObjOrg(Long contIdPK);
	
	
	@Update(sql = "INSERT INTO ORG (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  BUY_SELL_AGR_TP_CD, CONT_ID, ESTABLISHED_DT, INDUSTRY_TP_CD,  ORG_TP_CD, PROFIT_IND)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :buySellAgrTpCd,    :contIdPK, :establishedDt, :industryTpCd, :orgTpCd, :profitInd)")
	public int createEObjOrg(EObjOrg eObjOrg);
	
	
	/**
	 * Matches only while the stored LAST_UPDATE_DT equals oldLastUpdateDt, so a concurrent change
	 * yields 0 rows; CONT_ID itself is never updated.
	 */
	@Update(sql = "UPDATE ORG  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, BUY_SELL_AGR_TP_CD = :buySellAgrTpCd,      ESTABLISHED_DT = :establishedDt, INDUSTRY_TP_CD = :industryTpCd,      ORG_TP_CD = :orgTpCd, PROFIT_IND = :profitInd  WHERE CONT_ID = :contIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	public int updateEObjOrg(EObjOrg eObjOrg);
	
	
	@Update(sql = "DELETE FROM ORG WHERE CONT_ID = ?")
	public int deleteEObjOrg(Long contIdPK);


}
