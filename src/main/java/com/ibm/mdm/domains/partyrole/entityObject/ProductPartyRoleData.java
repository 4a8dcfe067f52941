package com.ibm.mdm.domains.partyrole.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/**
 * Reads and writes the roles parties play for products.
 */
public interface ProductPartyRoleData {

	String PRODUCT_PARTY_ROLE_COLUMNS = "PRODUCT_PARTY_ROLE_ID AS PRODUCTPARTYROLEIDPK, CONT_ID, PRODUCT_ID, ADMIN_PRODUCT_ID, "
		+ "ADMIN_SYS_TP_CD, PRODUCT_PARTY_ROLE_TP_CD, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT FROM PRODUCTPARTYROLE ";

	@Select(sql = "SELECT " + PRODUCT_PARTY_ROLE_COLUMNS + "WHERE CONT_ID = ? ORDER BY PRODUCT_PARTY_ROLE_ID")
	Iterator<EObjProductPartyRole> getPartyProductPartyRoles(Long partyId);

	@Select(sql = "SELECT " + PRODUCT_PARTY_ROLE_COLUMNS + "WHERE PRODUCT_ID = ? ORDER BY PRODUCT_PARTY_ROLE_ID")
	Iterator<EObjProductPartyRole> getProductProductPartyRoles(Long productId);

	@Update(sql = "INSERT INTO PRODUCTPARTYROLE (PRODUCT_PARTY_ROLE_ID, CONT_ID, PRODUCT_ID, ADMIN_PRODUCT_ID, ADMIN_SYS_TP_CD, "
		+ "PRODUCT_PARTY_ROLE_TP_CD, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT) VALUES (:productPartyRoleIdPK, :contId, "
		+ ":productId, :adminProductId, :adminSysTpCd, :productPartyRoleTpCd, :startDt, :endDt, :endReasonTpCd, :lastUpdateDt)")
	int createProductPartyRole(EObjProductPartyRole eObj);

	@Update(sql = "UPDATE PRODUCTPARTYROLE SET CONT_ID = :contId, PRODUCT_ID = :productId, ADMIN_PRODUCT_ID = :adminProductId, "
		+ "ADMIN_SYS_TP_CD = :adminSysTpCd, PRODUCT_PARTY_ROLE_TP_CD = :productPartyRoleTpCd, START_DT = :startDt, END_DT = :endDt, "
		+ "END_REASON_TP_CD = :endReasonTpCd, LAST_UPDATE_DT = :lastUpdateDt "
		+ "WHERE PRODUCT_PARTY_ROLE_ID = :productPartyRoleIdPK AND LAST_UPDATE_DT = :oldLastUpdateDt")
	int updateProductPartyRole(EObjProductPartyRole eObj);

	@Update(sql = "DELETE FROM PRODUCTPARTYROLE WHERE PRODUCT_PARTY_ROLE_ID = ?")
	int deleteProductPartyRole(Long productPartyRoleId);
}
