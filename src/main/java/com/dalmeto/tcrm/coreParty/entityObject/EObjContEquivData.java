/*
 * Declares four SQL operations on CONTEQUIV, keyed by CONT_EQUIV_ID, for EObjContEquiv beans. Each
 * annotation holds the SQL, and named markers such as :contId are filled from the bean properties
 * of the same name. Insert and update take the whole bean, while read and delete take only the
 * key.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContEquivData {
	String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADMIN_CLIENT_ID,  ADMIN_SYS_TP_CD, CONT_EQUIV_ID, CONT_ID, DESCRIPTION  FROM CONTEQUIV  WHERE CONT_EQUIV_ID = ?")
	EObjContEquiv getEObjContEquiv(Long contEquivIdPK);

	@Update(sql = "INSERT INTO CONTEQUIV (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ADMIN_CLIENT_ID, ADMIN_SYS_TP_CD, CONT_EQUIV_ID, CONT_ID, DESCRIPTION)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :adminClientId,    :adminSysTpCd, :contEquivIdPK, :contId, :description)")
	int createEObjContEquiv(EObjContEquiv contEquiv);

	/**
	 * CONT_EQUIV_ID is never changed here. The match on :oldLastUpdateDt makes the call return 0
	 * when the row has been updated since it was read.
	 */
	@Update(sql = "UPDATE CONTEQUIV  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ADMIN_CLIENT_ID = :adminClientId,      ADMIN_SYS_TP_CD = :adminSysTpCd, CONT_ID = :contId, DESCRIPTION = :description  WHERE CONT_EQUIV_ID = :contEquivIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	int updateEObjContEquiv(EObjContEquiv contEquiv);

	@Update(sql = "DELETE FROM CONTEQUIV WHERE CONT_EQUIV_ID = ?")
	int deleteEObjContEquiv(Long contEquivIdPK);

}
