/*
 * Declares, through annotations, the SQL for reading, inserting, updating and deleting
 * INCOMESOURCE rows, with EObjIncomeSource as the row bean. The select and delete bind a
 * positional ? to the Long argument, while the insert and update use :name markers that refer to
 * bean properties. The update matches on both the id and oldLastUpdateDt, so it changes nothing if
 * the stored timestamp differs from the one read.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjIncomeSourceData {
    
	static final String       copyright =
                "Licensed Materials -- Property of Example Corp.\n" +
                "(c) Copyright Example Corp. 2013, 2014\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
                
    @Select( sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ANNUAL_AMT,  CONT_ID, CURRENCY_TP_CD, INCOME_SOURCE_DESC, INCOME_SOURCE_ID,  INCOME_SRC_TP_CD, INFO_OBTAINED_DT, INVEST_EXPER_YRS  FROM INCOMESOURCE  WHERE INCOME_SOURCE_ID = ?" )
    public EObjIncomeSource getEObjIncomeSource           (Long incomeSourceIdPK);

    @Update( sql="INSERT INTO INCOMESOURCE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ANNUAL_AMT, CONT_ID, CURRENCY_TP_CD, INCOME_SOURCE_DESC, INCOME_SOURCE_ID,  INCOME_SRC_TP_CD, INFO_OBTAINED_DT, INVEST_EXPER_YRS)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :annualAmt,    :contId, :currencyTpCd, :incomeSourceDesc, :incomeSourceIdPK,    :incomeSrcTpCd, :infoObtainedDt, :investExperYrs)" )
	public int createEObjIncomeSource             (EObjIncomeSource eObjIncomeSource);
    
    /**
     * INCOME_SOURCE_ID appears only in the WHERE clause, so the key cannot change; a result of 0
     * means the row was deleted or changed after it was read.
     */
    @Update( sql="UPDATE INCOMESOURCE  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ANNUAL_AMT = :annualAmt,      CONT_ID = :contId, CURRENCY_TP_CD = :currencyTpCd, INCOME_SOURCE_DESC = :incomeSourceDesc,      INCOME_SRC_TP_CD = :incomeSrcTpCd, INFO_OBTAINED_DT = :infoObtainedDt,      INVEST_EXPER_YRS = :investExperYrs  WHERE INCOME_SOURCE_ID = :incomeSourceIdPK and LAST_UPDATE_DT = :oldLastUpdateDt" )
	int                                           updateEObjIncomeSource(EObjIncomeSource eObjIncomeSource);

    /**
     * Deletes by key alone, without the timestamp check the update uses.
     */
    @Update( sql="DELETE FROM INCOMESOURCE WHERE INCOME_SOURCE_ID = ?" )
	int                                           deleteEObjIncomeSource(Long incomeSourceIdPK);

}
