/*
 * Declares the four SQL statements that read, insert, update and delete one CONTACTMETHOD row
 * keyed by CONTACT_METHOD_ID, each bound to a method so the pureQuery runtime can run it; named
 * markers such as :refNum are filled from the matching bean properties.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContactMethodData
{

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Column order here fixes the result indexes the row handler reads, so reordering columns
     * means reordering that mapping too.
     */
    @Select(sql = "SELECT " +
    		      "LAST_UPDATE_DT, " +
    		      "LAST_UPDATE_TX_ID, " +
    		      "LAST_UPDATE_USER, " +
    		      "ADDRESS_ID, " + 
    		      " CONT_METH_CAT_CD, " +
    		      "CONT_METH_STD_IND, " +
    		      "CONTACT_METHOD_ID, " +
    		      "REF_NUM " +
    		      " FROM CONTACTMETHOD " + 
    		      " WHERE CONTACT_METHOD_ID = ?")

    EObjContactMethod getEObjContactMethod(Long contactMethodIdPK);

    /**
     * The key is not generated here; the caller must set contactMethodIdPK on the bean before the
     * insert.
     */
    @Update(sql = "INSERT INTO CONTACTMETHOD (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, " +
    		      " LAST_UPDATE_USER, ADDRESS_ID, CONT_METH_CAT_CD, CONT_METH_STD_IND, " +
    		      " CONTACT_METHOD_ID, REF_NUM) " +
    		      " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :addressId, " + 
    		      "   :contMethCatCd, :contMethStandardInd, :contactMethodIdPK, " + 
    		      "   :refNum)")

    int createEObjContactMethod(EObjContactMethod eobjBean);

    /**
     * The row changes only if its LAST_UPDATE_DT still equals oldLastUpdateDt, so a stale bean
     * updates no row; CONTACT_METHOD_ID itself is never rewritten.
     */
    @Update(sql = "UPDATE CONTACTMETHOD " +
    		      " SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " +
    		      "     LAST_UPDATE_USER = :lastUpdateUser, ADDRESS_ID = :addressId, " +
    		      "     CONT_METH_CAT_CD = :contMethCatCd, CONT_METH_STD_IND = :contMethStandardInd, " +
    		      "     REF_NUM = :refNum " +
    		      " WHERE CONTACT_METHOD_ID = :contactMethodIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")

    int updateEObjContactMethod(EObjContactMethod eobjBean);

    @Update(sql = "DELETE FROM CONTACTMETHOD WHERE CONTACT_METHOD_ID = ?")

    int deleteEObjContactMethod(Long contactMethodIdPK);


}
