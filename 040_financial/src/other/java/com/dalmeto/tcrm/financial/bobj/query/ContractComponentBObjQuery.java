/*
 * Picks a fixed SQL statement by query name to read contract component rows, either current rows
 * from CONTRACTCOMPONENT or history rows from H_CONTRACTCOMPONEN, and gives the base query class
 * what it needs to run it. A static block fills a shared name-to-SQL map once, when the class is
 * initialised. Each instance is built with a name and a DWLControl that go to AbstractBObjQuery,
 * and provideSQLStatement looks that name up through the inherited queryName field.
 * provideResultSetProcessor supplies the row processor, and provideBObjClass supplies the business
 * object class, which is loaded by name on first use and then cached in a static field.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ContractComponentBObjQuery
    extends AbstractBObjQuery
{
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
                                           "(c) Copyright Example Vendor Corp. 2005, 2006\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * All instances share this map. It is written only in the static block below, so after class
     * initialisation it is only read. A name with no entry makes get return null.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * Key for the images query, which takes a contract id, then a start and an end timestamp. It
     * returns that contract's history rows whose LAST_UPDATE_DT lies in the range, with both ends
     * included because of BETWEEN, and DISTINCT drops identical rows.
     */
    public static final String CONTRACT_COMPONENTS_IMAGES_QUERY = "CONTRACT_COMPONENTS_IMAGES_QUERY";

    /**
     * Key for the point-in-time history query, which takes a contract id and then the same
     * timestamp twice. A row matches if the timestamp lies between LAST_UPDATE_DT and H_END_DT, or
     * if the row is still open (H_END_DT null) and started at or before the timestamp. For
     * example, a row valid from 10 to 20 matches 15 but not 25, while an open row starting at 20
     * matches 25.
     */
    public static final String CONTRACT_COMPONENTS_HISTORY_QUERY = "CONTRACT_COMPONENTS_HISTORY_QUERY";

    /**
     * Key for the query that reads current rows only, with the contract id as its single
     * parameter.
     */
    public static final String CONTRACT_COMPONENTS_ALL_QUERY = "CONTRACT_COMPONENTS_ALL_QUERY";

    /**
     * Key for the same point-in-time search with PROD_TP_CD added, so it takes four parameters in
     * the order contract id, product type, timestamp, timestamp. Its condition has no inner
     * brackets, but SQL binds AND tighter than OR, so it groups the same way as the bracketed
     * form.
     */
    public static final String CONTRACT_COMPONENT_HISTORY_QUERY = "CONTRACT_COMPONENT_HISTORY_QUERY";
    
    /**
     * Key for the current-row query filtered by contract id and then PROD_TP_CD.
     */
    public static final String CONTRACT_COMPONENT_QUERY = "CONTRACT_COMPONENT_QUERY";

    /**
     * Key for the point-in-time history of one component, looked up by CONTR_COMPONENT_ID and then
     * the timestamp twice, with the same open-row rule as the contract-level history query.
     */
    public static final String CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY = "CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY";

    /**
     * Key for the current row of one component, with CONTR_COMPONENT_ID as its only parameter.
     */
    public static final String CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY = "CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY";
    /*
        Images query.
    */
    private static final String CONTRACT_COMPONENTS_IMAGES_QUERY_SQL = "SELECT DISTINCT A.H_CONTR_COMPONENT_ HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMPONENT_ID CONTRCOMPONENTID26, A.PROD_TP_CD PRODTPCD26, A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, A.CONTRACT_ID CONTRACTID26, A.CURR_CASH_VAL_AMT CURRCASHVALAMT26,A.CASHVAL_CUR_TP CURRCASHVALAMTCT26, A.PREMIUM_AMT PREMIUMAMT26," +
                                                                       "A.PREMAMT_CUR_TP PREMIUMAMTCT26,A.ISSUE_DT CONTCOMP_ISSUE_DT, A.VIATICAL_IND VIATICALIND26, A.BASE_IND CONTCOMP_BASE_IND, A.LAST_UPDATE_DT LASTUPDATEDT26, A.LAST_UPDATE_USER LASTUPDATEUSER26, A.CONTR_COMP_TP_CD CONTRCOMPTPCD26, A.LAST_UPDATE_TX_ID LASTUPDATETXID26, A.SERV_ARRANGE_TP_CD SERVARRANTPCD26, A.HOLDING_ID HOLDINGID, A.EXPIRY_DT EXPIRY_DT " +
                                                                       "FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";

    /*
        Search history query.
    */
    private static final String CONTRACT_COMPONENTS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_CONTR_COMPONENT_ HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMPONENT_ID CONTRCOMPONENTID26, A.PROD_TP_CD PRODTPCD26, A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, A.CONTRACT_ID CONTRACTID26, A.CURR_CASH_VAL_AMT CURRCASHVALAMT26, A.CASHVAL_CUR_TP CURRCASHVALAMTCT26,A.PREMIUM_AMT PREMIUMAMT26, A.PREMAMT_CUR_TP PREMIUMAMTCT26," +
                                                                        "A.ISSUE_DT CONTCOMP_ISSUE_DT, A.VIATICAL_IND VIATICALIND26, A.BASE_IND CONTCOMP_BASE_IND, A.LAST_UPDATE_DT LASTUPDATEDT26, A.LAST_UPDATE_USER LASTUPDATEUSER26, A.CONTR_COMP_TP_CD CONTRCOMPTPCD26, A.LAST_UPDATE_TX_ID LASTUPDATETXID26, A.SERV_ARRANGE_TP_CD SERVARRANTPCD26, A.HOLDING_ID HOLDINGID, A.EXPIRY_DT EXPIRY_DT " +
                                                                       "FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    /*
        Search all query.
    */
    private static final String CONTRACT_COMPONENTS_ALL_QUERY_SQL = "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID CONTRCOMPONENTID26, CONTRACTCOMPONENT.PROD_TP_CD PRODTPCD26, CONTRACTCOMPONENT.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, CONTRACTCOMPONENT.CONTRACT_ID CONTRACTID26, CONTRACTCOMPONENT.CURR_CASH_VAL_AMT CURRCASHVALAMT26,CONTRACTCOMPONENT.CASHVAL_CUR_TP CURRCASHVALAMTCT26, CONTRACTCOMPONENT.PREMIUM_AMT PREMIUMAMT26, CONTRACTCOMPONENT.PREMAMT_CUR_TP PREMIUMAMTCT26," +
                                                                    "CONTRACTCOMPONENT.ISSUE_DT CONTCOMP_ISSUE_DT, CONTRACTCOMPONENT.VIATICAL_IND VIATICALIND26, CONTRACTCOMPONENT.BASE_IND CONTCOMP_BASE_IND, CONTRACTCOMPONENT.LAST_UPDATE_DT LASTUPDATEDT26, CONTRACTCOMPONENT.LAST_UPDATE_USER LASTUPDATEUSER26, CONTRACTCOMPONENT.CONTR_COMP_TP_CD CONTRCOMPTPCD26, CONTRACTCOMPONENT.LAST_UPDATE_TX_ID LASTUPDATETXID26, CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD SERVARRANTPCD26, CONTRACTCOMPONENT.HOLDING_ID HOLDINGID, CONTRACTCOMPONENT.EXPIRY_DT EXPIRY_DT " +
                                                                    "FROM CONTRACTCOMPONENT WHERE CONTRACTCOMPONENT.CONTRACT_ID = ?";

    /*
        Search history with parameter for component type query.
    */
    private static final String CONTRACT_COMPONENT_HISTORY_QUERY_SQL = "SELECT A.H_CONTR_COMPONENT_ HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMPONENT_ID CONTRCOMPONENTID26, A.PROD_TP_CD PRODTPCD26, A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, A.CONTRACT_ID CONTRACTID26, A.CURR_CASH_VAL_AMT CURRCASHVALAMT26,A.CASHVAL_CUR_TP CURRCASHVALAMTCT26, A.PREMIUM_AMT PREMIUMAMT26, A.PREMAMT_CUR_TP PREMIUMAMTCT26," +
                                                                       "A.ISSUE_DT CONTCOMP_ISSUE_DT, A.VIATICAL_IND VIATICALIND26, A.BASE_IND CONTCOMP_BASE_IND, A.LAST_UPDATE_DT LASTUPDATEDT26, A.LAST_UPDATE_USER LASTUPDATEUSER26, A.CONTR_COMP_TP_CD CONTRCOMPTPCD26, A.LAST_UPDATE_TX_ID LASTUPDATETXID26, A.SERV_ARRANGE_TP_CD SERVARRANTPCD26, A.HOLDING_ID HOLDINGID, A.EXPIRY_DT EXPIRY_DT " +
                                                                      "FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND A.PROD_TP_CD = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

    /*
        Get current query with parameter for component type.
    */
    private static final String CONTRACT_COMPONENT_QUERY_SQL = "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID CONTRCOMPONENTID26, CONTRACTCOMPONENT.PROD_TP_CD PRODTPCD26, CONTRACTCOMPONENT.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, CONTRACTCOMPONENT.CONTRACT_ID CONTRACTID26, CONTRACTCOMPONENT.CURR_CASH_VAL_AMT CURRCASHVALAMT26, CONTRACTCOMPONENT.CASHVAL_CUR_TP CURRCASHVALAMTCT26,CONTRACTCOMPONENT.PREMIUM_AMT PREMIUMAMT26,CONTRACTCOMPONENT.PREMAMT_CUR_TP PREMIUMAMTCT26, " +
                                                               "CONTRACTCOMPONENT.ISSUE_DT CONTCOMP_ISSUE_DT, CONTRACTCOMPONENT.VIATICAL_IND VIATICALIND26, CONTRACTCOMPONENT.BASE_IND CONTCOMP_BASE_IND, CONTRACTCOMPONENT.LAST_UPDATE_DT LASTUPDATEDT26, CONTRACTCOMPONENT.LAST_UPDATE_USER LASTUPDATEUSER26, CONTRACTCOMPONENT.CONTR_COMP_TP_CD CONTRCOMPTPCD26, CONTRACTCOMPONENT.LAST_UPDATE_TX_ID LASTUPDATETXID26, CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD SERVARRANTPCD26, CONTRACTCOMPONENT.HOLDING_ID HOLDINGID, CONTRACTCOMPONENT.EXPIRY_DT EXPIRY_DT " +
                                                              "FROM CONTRACTCOMPONENT WHERE CONTRACTCOMPONENT.CONTRACT_ID = ? AND CONTRACTCOMPONENT.PROD_TP_CD = ?";

    /*
       Search contract  component history by id_pk.
   */
    private static final String CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_CONTR_COMPONENT_ HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMPONENT_ID CONTRCOMPONENTID26, A.PROD_TP_CD PRODTPCD26, A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, A.CONTRACT_ID CONTRACTID26, A.CURR_CASH_VAL_AMT CURRCASHVALAMT26, A.CASHVAL_CUR_TP CURRCASHVALAMTCT26,A.PREMIUM_AMT PREMIUMAMT26,A.PREMAMT_CUR_TP PREMIUMAMTCT26, A.ISSUE_DT CONTCOMP_ISSUE_DT, A.VIATICAL_IND VIATICALIND26, A.BASE_IND CONTCOMP_BASE_IND, A.LAST_UPDATE_DT LASTUPDATEDT26, A.LAST_UPDATE_USER LASTUPDATEUSER26, A.CONTR_COMP_TP_CD CONTRCOMPTPCD26, A.SERV_ARRANGE_TP_CD SERVARRANTPCD26, A.HOLDING_ID HOLDINGID, A.EXPIRY_DT EXPIRY_DT " +
                                                                                "FROM H_CONTRACTCOMPONEN A WHERE A.CONTR_COMPONENT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    /*
        Search contract  component by id_pk.
    */
    private static final String CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY_SQL = "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID CONTRCOMPONENTID26, CONTRACTCOMPONENT.PROD_TP_CD PRODTPCD26, CONTRACTCOMPONENT.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, CONTRACTCOMPONENT.CONTRACT_ID CONTRACTID26, CONTRACTCOMPONENT.CURR_CASH_VAL_AMT CURRCASHVALAMT26, CONTRACTCOMPONENT.CASHVAL_CUR_TP CURRCASHVALAMTCT26,CONTRACTCOMPONENT.PREMIUM_AMT PREMIUMAMT26, CONTRACTCOMPONENT.PREMAMT_CUR_TP PREMIUMAMTCT26," +
                                                                                 "CONTRACTCOMPONENT.ISSUE_DT CONTCOMP_ISSUE_DT, CONTRACTCOMPONENT.VIATICAL_IND VIATICALIND26, CONTRACTCOMPONENT.BASE_IND CONTCOMP_BASE_IND, CONTRACTCOMPONENT.LAST_UPDATE_DT LASTUPDATEDT26, CONTRACTCOMPONENT.LAST_UPDATE_USER LASTUPDATEUSER26, CONTRACTCOMPONENT.CONTR_COMP_TP_CD CONTRCOMPTPCD26, CONTRACTCOMPONENT.LAST_UPDATE_TX_ID LASTUPDATETXID26,CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD SERVARRANTPCD26, CONTRACTCOMPONENT.HOLDING_ID HOLDINGID, CONTRACTCOMPONENT.EXPIRY_DT EXPIRY_DT " +
                                                                                 "FROM CONTRACTCOMPONENT WHERE CONTRACTCOMPONENT.CONTR_COMPONENT_ID = ?";

    /**
     * Runs once, when the class is initialised, before any instance can ask for its SQL. A new
     * query needs a name constant, an SQL string and a put here. Without the put, its name
     * resolves to null.
     */
    static
    {
        sqlStatements.put(CONTRACT_COMPONENTS_IMAGES_QUERY,
                CONTRACT_COMPONENTS_IMAGES_QUERY_SQL);

        sqlStatements.put(CONTRACT_COMPONENTS_HISTORY_QUERY,
                CONTRACT_COMPONENTS_HISTORY_QUERY_SQL);

        sqlStatements.put(CONTRACT_COMPONENTS_ALL_QUERY,
                CONTRACT_COMPONENTS_ALL_QUERY_SQL);

        sqlStatements.put(CONTRACT_COMPONENT_HISTORY_QUERY,
                CONTRACT_COMPONENT_HISTORY_QUERY_SQL);

        sqlStatements.put(CONTRACT_COMPONENT_QUERY,
                CONTRACT_COMPONENT_QUERY_SQL);

        sqlStatements.put(CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY,
                CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY_SQL);

        sqlStatements.put(CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY,
                CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY_SQL);
    }

    /**
     * The name is used as the key into sqlStatements, so it should be one of the constants above.
     * Any other name leaves provideSQLStatement returning null.
     */
    public ContractComponentBObjQuery(String name, DWLControl ctrl)
    {
        super(name, ctrl);
    }

    /**
     * Returns a new processor on each call, so no processor state carries over from one run to the
     * next. Every statement here uses the same column aliases, such as CONTRCOMPONENTID26, so
     * renaming an alias changes what the processor receives.
     */
    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException
    {
        return new TCRMContractComponentResultSetProcessor();
    }

    /**
     * Null until the first call to provideBObjClass, which fills it. After that, the same Class
     * object is returned.
     */
    static Class tcrmContractComponentBObjClass; /* lazily loaded business object class */

    protected Class provideBObjClass()
    {
        // On the first call it loads the class by its fully qualified name and stores it. Later
        // calls skip the lookup and return the stored value.
        return tcrmContractComponentBObjClass == null ? (tcrmContractComponentBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")) : tcrmContractComponentBObjClass;
    }

    protected String provideSQLStatement()
            throws BObjQueryException
    {
        // The cast is needed because the map is raw. The key is the name given to the constructor,
        // so an unknown name gives null rather than an exception.
        return (String)sqlStatements.get(queryName);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
     * provideBObjClass can call this without declaring or catching anything.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // The error is created without a message, so attaching the original exception as its
            // cause is what keeps the missing class name available through getCause.
            error.initCause(e);
            throw error;
        }
    }
}
