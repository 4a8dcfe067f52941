/*
 * Declares queries that read default privacy preference settings joined to their privacy
 * preference rows, adding the action type code from the action option table when one exists. Each
 * result row is split into three beans, EObjDefaultPrivPref, EObjPrivPref and CdPPrefActionTpBean,
 * returned together in a ResultQueue3 using the table alias map. Arguments arrive in an Object
 * array bound in order to the ? markers. PPREFDEF and PRIVPREF are inner-joined through the WHERE
 * clause on PPREF_ID, so a default without a matching preference row is not returned.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue3;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface DefaultPrivPrefInquiryData
{

    public static final String copyright =
        "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Maps PPREFACTIONOPT to CdPPrefActionTpBean, so the selected PPREF_ACTION_TP_CD fills that
     * bean while the other columns go to the preference entities.
     */
    public final static String tableAliasString = 
        "tableAlias (PPREFACTIONOPT => com.dalmeto.tcrm.businessServices.entityObject.CdPPrefActionTpBean, "
        + "PPREFDEF => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref, "
        + "H_PPREFDEF => com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref, "
        + "PRIVPREF => com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref, "
        + "H_PRIVPREF => com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref)";

    /**
     * Expects two args in order: the segment type code for PPREFDEF, then the preference type code
     * for PRIVPREF. The left outer join keeps preferences with no matching action option, leaving
     * the action type code null.
     */
    @Select(pattern = tableAliasString, sql = "SELECT "
			+ "PRIVPREF.PPREF_ID, "
            + "PRIVPREF.VALUE_STRING ,  "
            + "PRIVPREF.START_DT ,  "
            + "PRIVPREF.END_DT ,  "
            + "PRIVPREF.LAST_UPDATE_DT ,  "
            + "PRIVPREF.LAST_UPDATE_USER ,  "
            + "PRIVPREF.LAST_UPDATE_TX_ID ,   "
			+ " PRIVPREF.PPREF_ACT_OPT_ID ,  "
			+ "PRIVPREF.PPREF_TP_CD ,  "
            + " "
			+ " PPREFDEF.PPREF_SEG_TP_CD ,   "
            + " PPREFDEF.REGULATION_VALUE ,  "
			+ "PPREFDEF.DEFAULT_IND ,   "
            + " PPREFDEF.LAST_UPDATE_DT,   "
            + " PPREFDEF.LAST_UPDATE_USER,   "
            + " PPREFDEF.LAST_UPDATE_TX_ID, PPREFACTIONOPT.PPREF_ACTION_TP_CD  "
            + "FROM PPREFDEF, PRIVPREF left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  "
            + "WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND " + "PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND " + "PPREFDEF.PPREF_SEG_TP_CD = ? AND " + "PRIVPREF.PPREF_TP_CD = ?")
    public Iterator<ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getDefPrivPrefBySegAndPrivPrefType (Object[] args);

    /**
     * Expects one arg, the PPREF_ID of the default; since both tables are joined on PPREF_ID, this
     * also selects the preference row with that ID.
     */
    @Select(pattern = tableAliasString, sql = "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING ,  PRIVPREF.START_DT ,  PRIVPREF.END_DT ,  PRIVPREF.LAST_UPDATE_DT ,  PRIVPREF.LAST_UPDATE_USER ,  PRIVPREF.LAST_UPDATE_TX_ID ,    PRIVPREF.PPREF_ACT_OPT_ID ,  PRIVPREF.PPREF_TP_CD ,    PPREFDEF.PPREF_SEG_TP_CD ,    PPREFDEF.REGULATION_VALUE ,  PPREFDEF.DEFAULT_IND ,    PPREFDEF.LAST_UPDATE_DT,    PPREFDEF.LAST_UPDATE_USER,    PPREFDEF.LAST_UPDATE_TX_ID, PPREFACTIONOPT.PPREF_ACTION_TP_CD  FROM PPREFDEF, PRIVPREF left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID" 
    		+ "   WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PPREFDEF.PPREF_ID = ?")
    public Iterator<ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getDefPrivPrefById (Object[] args);

    /**
     * The SQL has no ? markers, so any args are not referenced and every joined default and
     * preference pair is returned.
     */
    @Select(pattern = tableAliasString, sql = "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING ,  PRIVPREF.START_DT ,  PRIVPREF.END_DT ,  PRIVPREF.LAST_UPDATE_DT ,  PRIVPREF.LAST_UPDATE_USER ,  PRIVPREF.LAST_UPDATE_TX_ID ,    PRIVPREF.PPREF_ACT_OPT_ID ,  PRIVPREF.PPREF_TP_CD ,    PPREFDEF.PPREF_SEG_TP_CD ,    PPREFDEF.REGULATION_VALUE ,  PPREFDEF.DEFAULT_IND ,    PPREFDEF.LAST_UPDATE_DT,    PPREFDEF.LAST_UPDATE_USER,    PPREFDEF.LAST_UPDATE_TX_ID, PPREFACTIONOPT.PPREF_ACTION_TP_CD  FROM PPREFDEF, PRIVPREF left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID "  
    		+ " WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID")
    public Iterator<ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getDefPrivPrefAll (Object[] args);

}
