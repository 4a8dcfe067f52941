/*
 * Declares CONTACTREL data access as annotated SQL on an interface, with no implementation in this
 * file. It has a key query, an insert and an update that take named parameters from EObjContactRel
 * properties, and a delete by key.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContactRelData {

	//
	// Generated information
	//
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
	@Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_REL_ID, " +
			" END_DT, END_REASON_TP_CD, FROM_CONT_ID, REL_ASSIGN_TP_CD, REL_DESC, " +
			" REL_TP_CD, START_DT, TO_CONT_ID " +
			" FROM CONTACTREL " +
			" WHERE CONT_REL_ID = ?" )
	EObjContactRel getEObjContactRel( final java.lang.Long aContRelIdPK );
	
	
	/**
	 * Each :name placeholder is matched to an EObjContactRel property by name, and CONT_REL_ID is
	 * inserted from :contRelIdPK, so the key must be set on the object first.
	 */
	@Update(sql="INSERT INTO CONTACTREL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " +
			" CONT_REL_ID, END_DT, END_REASON_TP_CD, FROM_CONT_ID, REL_ASSIGN_TP_CD, " +
			" REL_DESC, REL_TP_CD, START_DT, TO_CONT_ID) " +
			" VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contRelIdPK, " +   
			"   :endDt, :endReasonTpCd, :fromContId, :relAssignTpCd, :relDesc, " +  
			"   :relTpCd, :startDt, :toContId)" )
	int createEObjContactRel( EObjContactRel aEntityObject );


	/**
	 * The WHERE clause also requires LAST_UPDATE_DT to equal :oldLastUpdateDt, so if the row
	 * changed after it was read, no row matches. CONT_REL_ID is used only to find the row and is
	 * never changed.
	 */
	@Update(sql="UPDATE CONTACTREL " +
			" SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " +     
			"     LAST_UPDATE_USER = :lastUpdateUser, END_DT = :endDt, END_REASON_TP_CD = :endReasonTpCd, " +     
			"     FROM_CONT_ID = :fromContId, REL_ASSIGN_TP_CD = :relAssignTpCd, " +     
			"     REL_DESC = :relDesc, REL_TP_CD = :relTpCd, START_DT = :startDt, " +     
			"     TO_CONT_ID = :toContId " +
			" WHERE CONT_REL_ID = :contRelIdPK" +
			" and LAST_UPDATE_DT = :oldLastUpdateDt")
	int updateEObjContactRel( EObjContactRel aEntityObject );


	/**
	 * Deletes by key with a positional parameter and no timestamp check, unlike the update.
	 */
	@Update(sql="DELETE FROM CONTACTREL WHERE CONT_REL_ID = ?" )
    int  deleteEObjContactRel( final java.lang.Long aContRelIdPK );

}
