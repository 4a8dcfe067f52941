/*
 * Declares the read, insert, update and delete statements for CONTMACROROLE as annotated interface
 * methods whose SQL the pdq runtime runs. The insert and update bind named parameters such as
 * :contId to EObjContMacroRole bean properties, and the read and delete bind one positional key.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * CRUD Manager for Cont Macro Role entity object
 */

public interface EObjContMacroRoleData
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	@Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID,  DESCRIPTION, END_DT, END_REASON_TP_CD, CONT_MACRO_ROLE_ID, ROLE_TP_CD,  START_DT  FROM CONTMACROROLE  WHERE CONT_MACRO_ROLE_ID = ?")
	public EObjContMacroRole getEObjContMacroRole(Long partyMacroRoleIdPK);
	
	/**
	 * Each named parameter must match a bean property, for example :partyMacroRoleIdPK reads
	 * getPartyMacroRoleIdPK. The key is therefore supplied by the caller rather than the database.
	 */
	@Update(sql="INSERT INTO CONTMACROROLE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, CONT_ID, DESCRIPTION, END_DT, END_REASON_TP_CD,  CONT_MACRO_ROLE_ID, ROLE_TP_CD, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contId,    :description, :endDate, :endReasonType, :partyMacroRoleIdPK,    :roleType, :startDate)")
    public int createEObjContMacroRole(EObjContMacroRole partyMacroRole);
	
	/**
	 * Matches on both the key and :oldLastUpdateDt, so the update returns 0 rows when another
	 * writer has changed LAST_UPDATE_DT since the bean was read.
	 */
	@Update(sql="UPDATE CONTMACROROLE  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CONT_ID = :contId, DESCRIPTION = :description,      END_DT = :endDate, END_REASON_TP_CD = :endReasonType, ROLE_TP_CD = :roleType,      START_DT = :startDate  WHERE CONT_MACRO_ROLE_ID = :partyMacroRoleIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
    public int updateEObjContMacroRole(EObjContMacroRole partyMacroRole);
	
	/**
	 * Deletes by key alone and returns the number of rows removed.
	 */
	@Update(sql="DELETE FROM CONTMACROROLE WHERE CONT_MACRO_ROLE_ID = ?")
    public int deleteEObjContMacroRole(Long partyMacroRoleIdPK);
	
}
