/*
 * Declares, through pdq annotations, the SQL for one CONTACTDEMOGRAPHICS row keyed by
 * DEMOGRAPHICS_ID: select, insert, update and delete.
 */
package com.ibm.mdm.coreParty.demographics.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjPartyDemographicsData {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The single ? is bound to the id argument. The select also returns the LAST_UPDATE audit
	 * columns.
	 */
	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DEMOGRAPHICS_TP_CD,  END_DT, DEMOGRAPHICS_ID, CONT_ID, SPEC_FMT_ID, START_DT, VALUE  FROM CONTACTDEMOGRAPHICS  WHERE DEMOGRAPHICS_ID = ?")
	public EObjPartyDemographics getEObjPartyDemographics(Long partyDemographicsIdPK);

	/**
	 * Named parameters are filled from the entity's matching properties.
	 */
	@Update(sql = "INSERT INTO CONTACTDEMOGRAPHICS (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, DEMOGRAPHICS_TP_CD, END_DT, DEMOGRAPHICS_ID,  CONT_ID, SPEC_FMT_ID, START_DT, VALUE)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :demographicsTpCd,    :endDate, :partyDemographicsIdPK, :partyId, :specFormatId,    :startDate, :value)")
	public int createEObjPartyDemographics(EObjPartyDemographics eObjPartyDemographics);

	/**
	 * Optimistic locking: the row is matched on oldLastUpdateDt as well. If the row changed after
	 * it was read, nothing is updated and the method returns 0.
	 */
	@Update(sql = "UPDATE CONTACTDEMOGRAPHICS  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, DEMOGRAPHICS_TP_CD = :demographicsTpCd,      END_DT = :endDate, CONT_ID = :partyId, SPEC_FMT_ID = :specFormatId,      START_DT = :startDate, VALUE = :value  WHERE DEMOGRAPHICS_ID = :partyDemographicsIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	public int updateEObjPartyDemographics(EObjPartyDemographics eObjPartyDemographics);

	@Update(sql = "DELETE FROM CONTACTDEMOGRAPHICS WHERE DEMOGRAPHICS_ID = ?")
	public int deleteEObjPartyDemographics(Long partyDemographicsIdPK);

}
