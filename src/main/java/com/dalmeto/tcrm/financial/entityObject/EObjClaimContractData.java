/*
 * Declares the SQL that reads, inserts, updates and deletes CLAIMCONTRACT rows by CLAIM_CONTR_ID
 * and maps them to EObjClaimContract. Insert and update take the bean and bind named markers such
 * as :claimId and :startDt to its properties. Update also requires LAST_UPDATE_DT to still equal
 * the bean's oldLastUpdateDt, so it changes no row when the stored row has moved on since it was
 * read. Callers should therefore check the returned count.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * Each SELECT and INSERT lists the nine columns in one fixed order, which
 * EObjClaimContractDataImpl's row and parameter handlers follow by position.
 */
public interface EObjClaimContractData {

    final static String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     *
     * @param claimContrIdPK
     * @return EObjClaimContract
     */
    @Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CLAIM_CONTR_ID, "
            +" CLAIM_ID, CONTRACT_ID, DESCRIPTION, END_DT, START_DT "
            +" FROM CLAIMCONTRACT "
            +" WHERE CLAIM_CONTR_ID = ?")
    EObjClaimContract getEObjClaimContract(Long claimContrIdPK);

    /**
     *
     * @param eObjClaimContract
     * @return int
     */
    @Update(sql="INSERT INTO CLAIMCONTRACT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, "
            +" LAST_UPDATE_USER, CLAIM_CONTR_ID, CLAIM_ID, CONTRACT_ID, DESCRIPTION, "
            +" END_DT, START_DT) "
            +" VALUES"
            +" (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :claimContrIdPK,"
            +"    :claimId, :contractId, :description, :endDt, :startDt)")
    int createEObjClaimContract(EObjClaimContract eObjClaimContract);

    /**
     *
     * @param eObjClaimContract
     * @return int
     */
    @Update(sql="UPDATE CLAIMCONTRACT "
            +" SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, "
            +"     LAST_UPDATE_USER = :lastUpdateUser, CLAIM_ID = :claimId, "
            +"     CONTRACT_ID = :contractId, DESCRIPTION = :description, END_DT = :endDt, "
            +"     START_DT = :startDt "
            +" WHERE CLAIM_CONTR_ID = :claimContrIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    int updateEObjClaimContract(EObjClaimContract eObjClaimContract);

    /**
     *
     * @param claimContrIdPK
     * @return int
     */
    @Update(sql="DELETE FROM CLAIMCONTRACT"
            +" WHERE CLAIM_CONTR_ID = ?")
    int deleteEObjClaimContract(Long claimContrIdPK);

}
