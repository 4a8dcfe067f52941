/*
 * Maps integer query ids to fixed SQL SELECT strings that read native contract keys (NATIVEKEY),
 * contract equivalences (CONTEQUIV) and alerts (ALERT). A caller passes an id to getSQL, and its
 * switch hands off to one private builder that returns constant text with positional ?
 * placeholders for the caller to bind in the order they appear. The class holds no state, so calls
 * need no order and may be repeated. An id with no matching case yields an empty string rather
 * than an exception.
 */
package com.dalmeto.tcrm.businessServices.sql;

import com.dalmeto.tcrm.common.ITCRMSQL;

public class TCRMDataServicesSQL implements ITCRMSQL{

    /**
     * Named ids for the queries callers refer to by name; 1002, 1003 and 1005 have no constant in
     * this class and are matched in getSQL by bare literals.
     */
    public static final int GET_CONTRACT_ADMIN_SYS_KEY_RECORD = 1001;
    public static final int GET_ALL_CONTRACT_ADMIN_SYS_KEY_RECORDS = 1004;
    public static final int GET_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_CONTRACT_ID = 1006;
    public static final int GET_ALERT_RECORD = 1007;
    public static final int GET_ALERT_OF_PARTY_RECORD = 1008;
    public static final int GET_ALL_ALERT_RECORDS = 1009;
    public static final int GET_INACTIVE_ALERT_RECORDS = 1010;
    public static final int GET_ACTIVE_ALERT_RECORDS = 1011;
    public static final int GET_ALL_ALERTS_BY_ENTITY = 1012;
    public static final int GET_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_ID_PK = 1015;
        
    /**
     * Resolves an id to its SQL text through one switch, each case returning its builder's string
     * directly so no case falls through. Every label must be a distinct compile-time constant, or
     * the class does not compile.
     */
    public String getSQL(int i) {
        
        switch(i) {
        case GET_CONTRACT_ADMIN_SYS_KEY_RECORD:
            return this.getSQL_1001();
        case 1002:
            return this.getSQL_1002();
        case 1003:
            return this.getSQL_1003();
        case GET_ALL_CONTRACT_ADMIN_SYS_KEY_RECORDS:
            return this.getSQL_1004();
        case 1005:
            return this.getSQL_1005();
        case GET_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_CONTRACT_ID:
            return this.getSQL_1006();
        // Cases 1007 to 1012 are written as offsets from GET_ALL_CONTRACT_ADMIN_SYS_KEY_RECORDS,
        // e.g. 1004 + 3 = 1007, so changing that constant silently moves all six of these cases
        // with it.
        case GET_ALL_CONTRACT_ADMIN_SYS_KEY_RECORDS + 3:
            return this.getSQL_1007();
        case GET_ALL_CONTRACT_ADMIN_SYS_KEY_RECORDS + 4:
            return this.getSQL_1008();
        case GET_ALL_CONTRACT_ADMIN_SYS_KEY_RECORDS + 5:
            return this.getSQL_1009();
        case GET_ALL_CONTRACT_ADMIN_SYS_KEY_RECORDS + 6:
            return this.getSQL_1010();
        case GET_ALL_CONTRACT_ADMIN_SYS_KEY_RECORDS + 7:
            return this.getSQL_1011();
        case GET_ALL_CONTRACT_ADMIN_SYS_KEY_RECORDS + 8:
            return this.getSQL_1012();
        case GET_CONTRACT_ADMIN_SYS_KEY_RECORD_BY_ID_PK:
            return this.getSQL_1015();
        }
        
        // Reached for any id without a case, such as 1013, 1014, 0 or a negative value; callers
        // get an empty string, not null.
        return "";
    }

    /**
     * Joins NATIVEKEY to CDADMINFLDNMTP on field name type, then to CDADMINSYSTP on both admin
     * system type and language, so only keys whose field name type belongs to the given admin
     * system are returned. Bind admin system type code first, then admin contract id.
     */
    private String getSQL_1001() {
        return "SELECT NATIVEKEY.NATIVE_KEY_ID AS NATIVEKEYID46, NATIVEKEY.CONTRACT_ID AS CONTRACTID46, NATIVEKEY.ADMIN_CONTRACT_ID AS ADMINCONTRACTID46, NATIVEKEY.ADMIN_FLD_NM_TP_CD AS ADMINFLDNMTPCD46, NATIVEKEY.LAST_UPDATE_DT AS LASTUPDATEDT46, NATIVEKEY.LAST_UPDATE_TX_ID AS LASTUPDATETXID46, NATIVEKEY.LAST_UPDATE_USER AS LASTUPDATEUSER46, NATIVEKEY.CONTRACT_COMP_IND AS CONTRACTCOMPIND46 " +
               "FROM NATIVEKEY,CDADMINFLDNMTP,CDADMINSYSTP " +
               "WHERE NATIVEKEY.admin_fld_nm_tp_cd=CDADMINFLDNMTP.admin_fld_nm_tp_cd and " +
               "CDADMINFLDNMTP.admin_sys_tp_cd=CDADMINSYSTP.admin_sys_tp_cd and " +
               "CDADMINFLDNMTP.lang_tp_cd=CDADMINSYSTP.lang_tp_cd and " +
               "CDADMINFLDNMTP.admin_sys_tp_cd=? and NATIVEKEY.ADMIN_CONTRACT_ID = ?";
    }

    /**
     * Reads the equivalence rows of one contact; the single parameter is CONT_ID.
     */
    private String getSQL_1002() {
        return "SELECT " +
               "\tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27," +
               "\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.CONT_ID = ? ";
    }

    /**
     * Looks up equivalences by the admin system's own client key; bind admin system type code
     * first, then admin client id.
     */
    private String getSQL_1003() {
        return "SELECT " +
                "\tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27," +
                "\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.ADMIN_SYS_TP_CD = ? AND CONTEQUIV.ADMIN_CLIENT_ID = ? ";
    }


    /**
     * Returns every native key of one contract, including CONTRACT_COMP_IND; the only parameter is
     * CONTRACT_ID.
     */
    private String getSQL_1004() {
        return "SELECT NATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46," +
                   "NATIVEKEY.CONTRACT_ID CONTRACTID46," +
                   "NATIVEKEY.ADMIN_CONTRACT_ID ADMINCONTRACTID46," +
                   "\tNATIVEKEY.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46," +
                   "NATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46," +
                   "NATIVEKEY.LAST_UPDATE_USER LASTUPDATEUSER46," +
                   "NATIVEKEY.LAST_UPDATE_TX_ID LASTUPDATETXID46, NATIVEKEY.CONTRACT_COMP_IND CONTRACTCOMPIND46 " +
                   "FROM NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ?";
    }

    /**
     * Narrows 1002 to a single admin system; parameter order is admin system type code, then
     * CONT_ID.
     */
    private String getSQL_1005() {

        return "SELECT " +
            "\tCONTEQUIV.CONT_EQUIV_ID CONTEQUIVID27, CONTEQUIV.CONT_ID CONTEQUIV_CONT_ID, CONTEQUIV.ADMIN_SYS_TP_CD ADMINSYSTPCD27, CONTEQUIV.ADMIN_CLIENT_ID ADMINCLIENTID27," +
            "\tCONTEQUIV.DESCRIPTION DESCRIPTION27, CONTEQUIV.LAST_UPDATE_DT LASTUPDATEDT27, CONTEQUIV.LAST_UPDATE_USER LASTUPDATEUSER27, CONTEQUIV.LAST_UPDATE_TX_ID LASTUPDATETXID27 FROM CONTEQUIV WHERE CONTEQUIV.ADMIN_SYS_TP_CD = ? AND CONTEQUIV.CONT_ID = ? ";

    }

    /**
     * Uses the same filter as 1004 but leaves out CONTRACT_COMP_IND, so its result set has seven
     * columns instead of eight and a reader expecting that column will not find it here.
     */
    private String getSQL_1006() {
        return "SELECT  NATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46," +
                   "NATIVEKEY.CONTRACT_ID CONTRACTID46," +
                   "NATIVEKEY.ADMIN_CONTRACT_ID ADMINCONTRACTID46," +
                   "\tNATIVEKEY.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46,  " +
                   "\tNATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46," +
                   "NATIVEKEY.LAST_UPDATE_USER LASTUPDATEUSER46," +
                   " NATIVEKEY.LAST_UPDATE_TX_ID LASTUPDATETXID46 " +
                   "FROM NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ? ";
    }

    /**
     * Fetches a single alert by ALERT_ID; the column aliases are the labels a result reader sees,
     * so renaming one changes what callers must look up.
     */
    private String getSQL_1007() {
        return "SELECT ALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME," +
                "ALERT.INSTANCE_PK ALERT_INSTANCE_PK, ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, " +
                "ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, " +
                "ALERT.END_DT ALERT_END_DT, ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT WHERE ALERT.ALERT_ID = ? ";
    }

    /**
     * Returns all alerts attached to one entity instance, bound as entity name then instance key,
     * with no ORDER BY, so row order is up to the database.
     */
    private String getSQL_1008() {
        return "SELECT ALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME, ALERT.INSTANCE_PK ALERT_INSTANCE_PK, " +
               "ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, " +
                "ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, ALERT.END_DT ALERT_END_DT, " +
                "ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, " +
                "ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT WHERE ALERT.ENTITY_NAME = ? AND ALERT.INSTANCE_PK = ? ";
    }

    /**
     * Same filter as 1008 but sorted by severity code ascending, then start date newest first; the
     * ORDER BY refers to the select-list aliases, so those aliases must stay in step with it.
     */
    private String getSQL_1009() {
        return "SELECT " +
                "\tALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME, ALERT.INSTANCE_PK ALERT_INSTANCE_PK, " +
                "ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, " +
                "ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, ALERT.END_DT ALERT_END_DT, " +
                "ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, " +
                "ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT " +
                "WHERE ALERT.ENTITY_NAME = ? AND ALERT.INSTANCE_PK = ? order by ALERTSEVTPCD3, ALERT_START_DT desc ";
    }

    /**
     * Third parameter is a cutoff date; only alerts whose END_DT is strictly before it match. Rows
     * with a NULL END_DT never match, because comparing NULL gives unknown. Results sort by
     * severity, then end date newest first.
     */
    private String getSQL_1010() {
        return "SELECT " +
                "\tALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME, ALERT.INSTANCE_PK ALERT_INSTANCE_PK, " +
                "ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, " +
                "ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, ALERT.END_DT ALERT_END_DT, " +
                "ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, " +
                "ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT " +
                "WHERE ALERT.ENTITY_NAME = ? AND ALERT.INSTANCE_PK= ? " +
                "AND ( ALERT.END_DT < ? ) order by ALERTSEVTPCD3, ALERT_END_DT desc";
    }

    /**
     * Complements 1010: an alert matches if it has no END_DT or ends after the cutoff. An alert
     * whose END_DT equals the cutoff exactly, e.g. both at the same instant, matches neither this
     * query nor 1010.
     */
    private String getSQL_1011() {
        return "SELECT " +
                "\tALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME, ALERT.INSTANCE_PK ALERT_INSTANCE_PK, " + 
                "ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, " +
                "ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, ALERT.END_DT ALERT_END_DT, " +
                "ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, " +
                "ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT " +
                "WHERE ALERT.ENTITY_NAME = ? AND ALERT.INSTANCE_PK= ? " +
                "AND \t(ALERT.END_DT IS NULL OR ALERT.END_DT > ? ) order by ALERTSEVTPCD3, ALERT_START_DT desc";
    }


    /**
     * Returns the same columns under the same entity name and instance key filter as 1008, also
     * with no ordering.
     */
    private String getSQL_1012() {
        return "SELECT " +
                    "\tALERT.ALERT_ID ALERT_ALERT_ID, ALERT.ENTITY_NAME ALERT_ENTITY_NAME, ALERT.INSTANCE_PK ALERT_INSTANCE_PK, " +
                    "ALERT.REMOVED_BY_USER REMOVEDBYUSER3, ALERT.CREATED_BY_USER CREATEDBYUSER3, ALERT.ALERT_TP_CD ALERT_ALERT_TP_CD, " +
                    "ALERT.ALERT_SEV_TP_CD ALERTSEVTPCD3, ALERT.START_DT ALERT_START_DT, ALERT.END_DT ALERT_END_DT, " +
                    "ALERT.DESCRIPTION ALERT_DESCRIPTION, ALERT.LAST_UPDATE_DT LASTUPDATEDT3, ALERT.LAST_UPDATE_USER LASTUPDATEUSER3, " +
                    "ALERT.LAST_UPDATE_TX_ID LASTUPDATETXID3 FROM ALERT " +
                    "WHERE ALERT.ENTITY_NAME = ? AND ALERT.INSTANCE_PK = ? ";
    }

    /**
     * Reads one native key by its NATIVE_KEY_ID. The tab right after SELECT is what separates the
     * keyword from the first column once the pieces are joined.
     */
    private String getSQL_1015() {
        return "SELECT" +
               "\tNATIVEKEY.NATIVE_KEY_ID NATIVEKEYID46," +
               "NATIVEKEY.CONTRACT_ID CONTRACTID46," +
               "NATIVEKEY.ADMIN_CONTRACT_ID ADMINCONTRACTID46," +
               "\tNATIVEKEY.ADMIN_FLD_NM_TP_CD ADMINFLDNMTPCD46,  " +
               " NATIVEKEY.LAST_UPDATE_DT LASTUPDATEDT46," +
               "NATIVEKEY.LAST_UPDATE_USER LASTUPDATEUSER46," +
               " NATIVEKEY.LAST_UPDATE_TX_ID LASTUPDATETXID46, NATIVEKEY.CONTRACT_COMP_IND CONTRACTCOMPIND46 FROM NATIVEKEY WHERE NATIVEKEY.NATIVE_KEY_ID = ?";
    }

}
