/*
 * Declares the PPREFENTITY data calls with their SQL in annotations. Get and delete bind a single
 * PPREF_ID through a positional marker. Create and update bind named markers to the properties of
 * an EObjEntityPrivPref bean, and return affected row counts.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjEntityPrivPrefData
{

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, PPREF_ENTITY,  PPREF_ID, PPREF_INSTANCE_PK, PPREF_REASON_TP_CD, SOURCE_IDENT_TP_CD  FROM PPREFENTITY  WHERE PPREF_ID = ?")
    public EObjEntityPrivPref getEObjEntityPrivPref(Long pprefIdPK);

	@Update(sql = "INSERT INTO PPREFENTITY (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  PPREF_ENTITY, PPREF_ID, PPREF_INSTANCE_PK, PPREF_REASON_TP_CD,  SOURCE_IDENT_TP_CD)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :pprefEntity,    :pprefIdPK, :pprefInstancePK, :pprefReasonTpCd, :sourceIdentTpCd)")
	public int createEObjEntityPrivPref(EObjEntityPrivPref e);

	/**
	 * The WHERE compares LAST_UPDATE_DT with oldLastUpdateDt, not lastUpdateDt, so if the row
	 * changed after it was read, nothing is updated and the method returns 0. PPREF_ID is only
	 * matched, never changed.
	 */
	@Update(sql = "UPDATE PPREFENTITY  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, PPREF_ENTITY = :pprefEntity,      PPREF_INSTANCE_PK = :pprefInstancePK, PPREF_REASON_TP_CD = :pprefReasonTpCd,      SOURCE_IDENT_TP_CD = :sourceIdentTpCd  WHERE PPREF_ID = :pprefIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    public int updateEObjEntityPrivPref(EObjEntityPrivPref e);

	@Update(sql = "DELETE FROM PPREFENTITY WHERE PPREF_ID = ?")
    public int deleteEObjEntityPrivPref(Long pprefIdPK);


}
