package com.ibm.mdm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * PDQ Object Interface for interactions with the PRODUCTCONTRACTRELATIONSHIP related tables. 
 * 
 */
public interface EObjProductContractRelationshipData {
/**
 * Updates use optimistic locking: the WHERE clause matches both PROD_CONT_REL_ID and
 * oldLastUpdateDt. A result of 0 means either no row has that ID or the row changed after it was
 * read. Callers must set oldLastUpdateDt to the LAST_UPDATE_DT they read. The insert does not
 * generate productContractRelId, so the entity must already carry it. Every column, including
 * LAST_UPDATE_DT, is written exactly as given on the entity.
 */
final public static String copyright="Licensed Materials -- Property of Acme\n(c) Copyright Acme Co. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Co.";

    /**
     * Returns a single instance of the EObjProductContractRelationship entity object from the PRODUCTCONTRACTREL table by its unique ID. 
     * 
     */
    @Select(
        		sql="SELECT"+
    	" LAST_UPDATE_DT,"+
    	" LAST_UPDATE_TX_ID,"+
    	" LAST_UPDATE_USER,"+
        " CONTRACT_ID, "+
        " END_DT,"+
    	" PROD_CONT_REL_ID,"+
        " PROD_CONT_REL_TP_CD,"+
    	" PRODUCT_ID,"+
    	" START_DT "+
        " FROM PRODUCTCONTRACTREL "+
        " WHERE PROD_CONT_REL_ID = ?"
    		
      
    )
    EObjProductContractRelationship getEObjProductContractRelationship(Long productContractRelId);

    /**
     * Inserts a new entry using the unique ID of a EObjProductContractRelationship entity object and returns the number of rows affected.
     * 
     */
    @Update(sql="INSERT INTO PRODUCTCONTRACTREL ("+
            "LAST_UPDATE_DT," +
            " LAST_UPDATE_TX_ID, "+
            " LAST_UPDATE_USER,"+
            " CONTRACT_ID,"+
            " END_DT,"+
            " PROD_CONT_REL_ID,"+
            " PROD_CONT_REL_TP_CD, "+
            " PRODUCT_ID,"+
            " START_DT) "+
            " VALUES ("+
            ":lastUpdateDt,"+
            " :lastUpdateTxId,"+
            " :lastUpdateUser,"+
            " :contractId,"+
            "    :endDate,"+
            " :productContractRelId,"+
            " :productContractRelType,"+
            "    :productId,"+
            " :startDate)"
            )
    		int createEObjProductContractRelationship(EObjProductContractRelationship e);

    /**
     * Updates an entry using the unique ID of a EObjProductContractRelationship entity object and returns the number of rows affected.
     * 
     */
    @Update(sql="UPDATE PRODUCTCONTRACTREL "+
            " SET LAST_UPDATE_DT = :lastUpdateDt,"+
            " LAST_UPDATE_TX_ID = :lastUpdateTxId,"+
            "      LAST_UPDATE_USER = :lastUpdateUser,"+
            " CONTRACT_ID = :contractId,"+
            "      END_DT = :endDate,"+
            " PROD_CONT_REL_TP_CD = :productContractRelType,"+
            "      PRODUCT_ID = :productId,"+
            " START_DT = :startDate "+
            " WHERE PROD_CONT_REL_ID = :productContractRelId"+ 
            " and LAST_UPDATE_DT = :oldLastUpdateDt "
            )
    		int updateEObjProductContractRelationship(EObjProductContractRelationship e);

    /**
     * Deletes an entry using the unique ID of a EObjProductContractRelationship entity object and returns the number of rows affected.
     * 
     */
    @Update(sql="DELETE FROM PRODUCTCONTRACTREL WHERE PROD_CONT_REL_ID = ?")
    int deleteEObjProductContractRelationship(Long productContractRelId);
}
