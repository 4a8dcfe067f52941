/*
 * Maps a query name to one of eleven fixed SQL statements over contract tables, and to the
 * result-set processor that reads that statement's rows, for the AbstractBObjQuery framework. The
 * constructor hands the name and control object to the base class. provideSQLStatement and
 * provideResultSetProcessor each look the name up in the shared static map, get a code from 1 to
 * 11 and switch on it. Codes 1, 2 and 11 return contract rows; the other eight return only
 * distinct contract ids. Adding a query means keeping the key constant, its Integer code, the map
 * entry, both switches and the SQL text in step.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.financial.component.TCRMContractIdResultProcessor;
import com.dalmeto.tcrm.financial.component.TCRMContractResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Use this class to retrieve and load Contract component having specific criteria on the
 * DB using SQL queries.
 * 
 */
public class ContractBObjQuery extends AbstractBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" //$NON-NLS-1$
            + "(c) Copyright Example Corp. 2005, 2006\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Key to access the EXCEPTION_INVALID_SQLQUERYKEY property from FinancialServicesStrings.properties file.
     */
    private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey"; //$NON-NLS-1$

    /**
     * Maps each public query-name constant to its Integer code. It is filled once by the static
     * block at class initialisation, only read afterwards, and shared by every instance. A name
     * that was never put here has no entry, so get returns null for it.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * History Contract query key
     */
    public static final String CONTRACT_HISTORY_QUERY = "CONTRACT_HISTORY_QUERY";

    /**
     * Active Contract query key
     */
    public static final String CONTRACT_QUERY = "CONTRACT_QUERY";

    /**
     * Fully fledged Contract Ids query key
     */
    public static final String CONTRACT_IDS_ALL_QUERY = "CONTRACT_IDS_ALL_QUERY";

    /**
     * Active Contract ids query key
     */
    public static final String CONTRACT_IDS_ACTIVE_QUERY = "CONTRACT_IDS_ACTIVE_QUERY";

    /**
     * Inactive Contract ids query key
     */
    public static final String CONTRACT_IDS_INACTIVE_QUERY = "CONTRACT_IDS_INACTIVE_QUERY";

    /**
     * Historical Contract ids query key
     */
    public static final String CONTRACT_IDS_HISTORY_QUERY = "CONTRACT_IDS_HISTORY_QUERY";

    /**
     * Historical Contract ids by address query key
     */
    public static final String CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY = "CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY";

    /**
     * All Contract ids by address query key
     */
    public static final String CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY = "CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY";

    /**
     * Historical Contract ids by contact method query key
     */
    public static final String CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY = "CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY";

    /**
     * All Contract ids by contact method query key
     */
    public static final String CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY = "CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY";

    /**
     * Contract image query key
     */
    public static final String CONTRACTS_LIGHT_IMAGES_QUERY = "CONTRACTS_LIGHT_IMAGES_QUERY";

    /**
     * Codes 1 to 11 serve only as map values. Both switches below test the same numbers as int
     * literals, so a code changed here must be changed in every matching case label too.
     */
    private static final Integer CONTRACT_HISTORY_QUERY_INT = new Integer(1);

    private static final Integer CONTRACT_QUERY_INT = new Integer(2);

    private static final Integer CONTRACT_IDS_ALL_QUERY_INT = new Integer(3);

    private static final Integer CONTRACT_IDS_ACTIVE_QUERY_INT = new Integer(4);

    private static final Integer CONTRACT_IDS_INACTIVE_QUERY_INT = new Integer(5);

    private static final Integer CONTRACT_IDS_HISTORY_QUERY_INT = new Integer(6);

    private static final Integer CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_INT = new Integer(7);

    private static final Integer CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_INT = new Integer(8);

    private static final Integer CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_INT = new Integer(9);

    private static final Integer CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_INT = new Integer(10);

    private static final Integer CONTRACTS_LIGHT_IMAGES_QUERY_INT = new Integer(11);

    /**
     * Lazily resolved business object class returned by provideBObjClass().
     */
    static Class tcrmContractBObjClass;

    static {
        // Each query name is registered against its code. Registering a name twice would keep only
        // the later code, since HashMap.put replaces the existing value.
        sqlStatements.put(CONTRACT_HISTORY_QUERY, CONTRACT_HISTORY_QUERY_INT);
        sqlStatements.put(CONTRACT_QUERY, CONTRACT_QUERY_INT);
        sqlStatements.put(CONTRACT_IDS_ALL_QUERY, CONTRACT_IDS_ALL_QUERY_INT);
        sqlStatements.put(CONTRACT_IDS_ACTIVE_QUERY, CONTRACT_IDS_ACTIVE_QUERY_INT);
        sqlStatements.put(CONTRACT_IDS_INACTIVE_QUERY, CONTRACT_IDS_INACTIVE_QUERY_INT);
        sqlStatements.put(CONTRACT_IDS_HISTORY_QUERY, CONTRACT_IDS_HISTORY_QUERY_INT);
        sqlStatements.put(CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY, CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_INT);
        sqlStatements.put(CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY, CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_INT);
        sqlStatements.put(CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY, CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_INT);
        sqlStatements.put(CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY, CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_INT);
        sqlStatements.put(CONTRACTS_LIGHT_IMAGES_QUERY, CONTRACTS_LIGHT_IMAGES_QUERY_INT);
    }

    /**
     * 
     * @param queryName
     *            the query name, to be valued as one of the specified key in the class.
     * @param control
     *            the control object to be used when building BObjs.
     */
    public ContractBObjQuery(String queryName, DWLControl control) {
        // Passes the name on unchanged. It is not checked against the map here, so a name that is
        // not one of the key constants only fails later, when a provide method unboxes the missing
        // map value.
        super(queryName, control);
    }

    /**
     * 
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
     */
    protected String provideSQLStatement() throws BObjQueryException {
        // Resolves the inherited queryName to its code. The value is unboxed with no null check,
        // so queryName must be one of the registered key constants. For example, CONTRACT_QUERY
        // gives 2, which selects the CONTRACT row whose CONTRACT_ID matches the single id
        // parameter.
        int querySQLkey = ((Integer) sqlStatements.get(queryName)).intValue();
        // Each code returns a compile-time constant string. The SQL fields are declared further
        // down, but as static final literals they already hold their text when this runs. The text
        // is returned with its ? placeholders and any << ... <ACCESS_TOKEN_COLLECTION> ... >>
        // section left exactly as written.
        switch (querySQLkey) {
            // Codes 1, 6, 7 and 9 are point-in-time lookups on history tables. A row qualifies
            // when the date parameter falls between LAST_UPDATE_DT and H_END_DT, or is on or after
            // LAST_UPDATE_DT with H_END_DT null. The same date is therefore bound twice after the
            // id.
            case 1:
                return CONTRACT_HISTORY_QUERY_SQL;
            case 2:
                return CONTRACT_QUERY_SQL;
            // Codes 3 to 5 find contracts through CONTRACTROLE joined to CONTRACTCOMPONENT for one
            // CONT_ID. Code 3 takes only that id, with no date filter, and DISTINCT collapses a
            // contract reached through several roles into one row.
            case 3:
                return CONTRACT_IDS_ALL_QUERY_SQL;
            // Code 4 binds the CONT_ID and then a date D. For example, a role whose END_DT is null
            // or later than D counts as active, so its contract id is returned.
            case 4:
                return CONTRACT_IDS_ACTIVE_QUERY_SQL;
            // Code 5 needs END_DT strictly before the date. A role ending exactly on D therefore
            // matches neither code 4 nor code 5, and a role with a null END_DT never matches code
            // 5.
            case 5:
                return CONTRACT_IDS_INACTIVE_QUERY_SQL;
            case 6:
                return CONTRACT_IDS_HISTORY_QUERY_SQL;
            // Codes 7 to 10 reach contracts from an address or contact method id through location
            // group, role location and contract role. Codes 7 and 9 read the history tables and
            // add the as-of date bound twice; codes 8 and 10 read the current tables with the id
            // alone.
            case 7:
                return CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_SQL;
            case 8:
                return CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_SQL;
            case 9:
                return CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_SQL;
            case 10:
                return CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_SQL;
            // Code 11 reads H_CONTRACT rows for one contract whose LAST_UPDATE_DT lies between two
            // bound dates, both ends included. It returns only the id, the update date and the
            // access token column.
            case 11:
                return CONTRACTS_LIGHT_IMAGES_QUERY_SQL;
            // Reached only for a registered code that has no case. The message is resolved from
            // the FinancialServicesStrings bundle, with the code and the query name as its two
            // arguments.
            default:
                throw new BObjQueryException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                        EXCEPTION_INVALID_SQLQUERYKEY, new Object[] { new Integer(querySQLkey), queryName }));
        }
    }

    /**
     * 
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
     */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // Uses the same map lookup and the same precondition on queryName as provideSQLStatement,
        // so the processor chosen here matches the statement chosen there for the same name.
        int querySQLkey = ((Integer) sqlStatements.get(queryName)).intValue();
        // The grouping follows the select lists. Codes 1, 2 and 11 return contract columns with
        // aliases such as CONTRACTID30 and go to the contract processor. Codes 3 to 10 select only
        // CONTRACT_ID and go to the id processor.
        switch (querySQLkey) {
            case 1:
            case 2:
            case 11:
                return new TCRMContractResultSetProcessor();
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return new TCRMContractIdResultProcessor();
            default:
                // Unlike provideSQLStatement, a code with no case yields null here rather than an
                // exception.
                return null;
        }
    }

    /**
     * 
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() {
        // Resolves the business-object class by name on the first call and caches it in the static
        // field. Later calls, from any instance, then return the cached class without calling
        // Class.forName again.
        if (tcrmContractBObjClass == null) {
            try {
                tcrmContractBObjClass = Class.forName("com.dalmeto.tcrm.financial.component.TCRMContractBObj");
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as an unchecked NoClassDefFoundError, with the
                // original ClassNotFoundException as its cause. The cast is needed because
                // initCause returns Throwable.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        return tcrmContractBObjClass;
    }

    /**
     * SQL History Contract query
     */
    private static final String CONTRACT_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_CONTRACT_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTRACT_ID CONTRACTID30, A.CURRENCY_TP_CD CURRENCYTPCD30, A.FREQ_MODE_TP_CD FREQMODETPCD30, A.CONTR_LANG_TP_CD CONTRLANGTPCD30, A.LINE_OF_BUSINESS LINEOFBUSINESS30, A.BILL_TP_CD BILLTPCD30, A.REPL_BY_CONTRACT REPLBYCONTRACT30, A.PREMIUM_AMT PREMIUMAMT30, A.PREMAMT_CUR_TP PREAMCURTP30, A.NEXT_BILL_DT NEXTBILLDT30, A.CURR_CASH_VAL_AMT CURRCASHVALAMT30, A.CASHVAL_CUR_TP CASHVALCURTP30, A.BRAND_NAME BRANDNAME30, A.SERVICE_ORG_NAME SERVICEORGNAME30, A.BUS_ORGUNIT_ID BUSORGUNITID30, A.LAST_UPDATE_DT LASTUPDATEDT30, A.LAST_UPDATE_USER LASTUPDATEUSER30, A.SERVICE_PROV_ID SERVICEPROVID30, A.LAST_UPDATE_TX_ID LASTUPDATETXID30, A.ISSUE_LOCATION ISSUELOCATION, A.ADMIN_CONTRACT_ID AS ADMINCONTRACTID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD, A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE FROM H_CONTRACT A WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) << AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

    /**
     * SQL Active Contract query
     */
    private static final String CONTRACT_QUERY_SQL = "SELECT CONTRACT.CONTRACT_ID CONTRACTID30, CONTRACT.CURRENCY_TP_CD CURRENCYTPCD30, CONTRACT.FREQ_MODE_TP_CD FREQMODETPCD30, CONTRACT.CONTR_LANG_TP_CD CONTRLANGTPCD30, CONTRACT.LINE_OF_BUSINESS LINEOFBUSINESS30, CONTRACT.BILL_TP_CD BILLTPCD30, CONTRACT.REPL_BY_CONTRACT REPLBYCONTRACT30, CONTRACT.PREMIUM_AMT PREMIUMAMT30, CONTRACT.PREMAMT_CUR_TP PREAMCURTP30, CONTRACT.NEXT_BILL_DT NEXTBILLDT30, CONTRACT.CURR_CASH_VAL_AMT CURRCASHVALAMT30, CONTRACT.CASHVAL_CUR_TP CASHVALCURTP30, CONTRACT.BRAND_NAME BRANDNAME30, CONTRACT.SERVICE_ORG_NAME SERVICEORGNAME30,"
            + "\tCONTRACT.BUS_ORGUNIT_ID BUSORGUNITID30, CONTRACT.LAST_UPDATE_DT LASTUPDATEDT30, CONTRACT.LAST_UPDATE_USER LASTUPDATEUSER30, CONTRACT.SERVICE_PROV_ID SERVICEPROVID30, CONTRACT.LAST_UPDATE_TX_ID LASTUPDATETXID30, CONTRACT.ISSUE_LOCATION ISSUELOCATION, CONTRACT.ADMIN_CONTRACT_ID AS ADMINCONTRACTID, CONTRACT.ADMIN_SYS_TP_CD AS ADMINSYSTPCD, CONTRACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE"
            + " FROM CONTRACT WHERE CONTRACT.CONTRACT_ID = ? << AND (CONTRACT.ACCESS_TOKEN_VALUE IS NULL OR CONTRACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

    /**
     * SQL Fully fledged Contract Ids query
     */
    private static final String CONTRACT_IDS_ALL_QUERY_SQL = "SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE "
            + " CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ?";

    /**
     * SQL Active Contract ids query
     */
    private static final String CONTRACT_IDS_ACTIVE_QUERY_SQL = "SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE "
            + " CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT IS NULL OR CR.END_DT > ? )";

    /**
     * SQL Inactive Contract ids query
     */
    private static final String CONTRACT_IDS_INACTIVE_QUERY_SQL = "SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE "
            + " CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT < ? )";

    /**
     * SQL Historical Contract ids query
     */
    private static final String CONTRACT_IDS_HISTORY_QUERY_SQL = "SELECT DISTINCT CC.CONTRACT_ID FROM H_CONTRACTROLE CR, H_CONTRACTCOMPONEN CC WHERE CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? "
            + "AND (? BETWEEN CR.LAST_UPDATE_DT AND CR.H_END_DT OR ? >= CR.LAST_UPDATE_DT AND CR.H_END_DT IS NULL )";

    /**
     * SQL Historical Contract ids by associated address ID query
     */
    private static final String CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_SQL = "SELECT DISTINCT H_CONTRACTCOMPONEN.CONTRACT_ID FROM H_ADDRESSGROUP, H_LOCATIONGROUP "
            + ",H_ROLELOCATION, H_CONTRACTROLE, H_CONTRACTCOMPONEN "
            + "WHERE "
            + "H_ADDRESSGROUP.LOCATION_GROUP_ID=H_LOCATIONGROUP.LOCATION_GROUP_ID "
            + "AND H_LOCATIONGROUP.LOCATION_GROUP_ID=H_ROLELOCATION.LOCATION_GROUP_ID "
            + "AND H_LOCATIONGROUP.CONT_ID=H_CONTRACTROLE.CONT_ID "
            + "AND H_CONTRACTROLE.CONTR_COMPONENT_ID=H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID "
            + "AND H_ROLELOCATION.CONTRACT_ROLE_ID = H_CONTRACTROLE.CONTRACT_ROLE_ID "
            + "AND H_ADDRESSGROUP.ADDRESS_ID = ? "
            + "AND (? BETWEEN H_ADDRESSGROUP.LAST_UPDATE_DT "
            + "AND H_ADDRESSGROUP.H_END_DT OR ? >= H_ADDRESSGROUP.LAST_UPDATE_DT "
            + "AND H_ADDRESSGROUP.H_END_DT IS NULL )";

    /**
     * SQL All Contract ids by associated address ID query
     */
    private static final String CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_SQL = "SELECT DISTINCT CONTRACTCOMPONENT.CONTRACT_ID FROM ADDRESSGROUP, LOCATIONGROUP, ROLELOCATION, CONTRACTROLE, CONTRACTCOMPONENT "
            + "WHERE "
            + "ADDRESSGROUP.ADDRESS_ID=? "
            + "AND ADDRESSGROUP.LOCATION_GROUP_ID=LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID "
            + "AND LOCATIONGROUP.CONT_ID=CONTRACTROLE.CONT_ID "
            + "AND CONTRACTROLE.CONTR_COMPONENT_ID=CONTRACTCOMPONENT.CONTR_COMPONENT_ID "
            + "AND ROLELOCATION.CONTRACT_ROLE_ID=CONTRACTROLE.CONTRACT_ROLE_ID";

    /**
     * SQL Historical Contract ids by associated contact method ID query
     */
    private static final String CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_SQL = "SELECT DISTINCT H_CONTRACTCOMPONEN.CONTRACT_ID FROM H_CONTACTMETHODGRO, H_LOCATIONGROUP "
            + ",H_ROLELOCATION, H_CONTRACTROLE, H_CONTRACTCOMPONEN "
            + "WHERE "
            + "H_CONTACTMETHODGRO.LOCATION_GROUP_ID=H_LOCATIONGROUP.LOCATION_GROUP_ID "
            + "AND H_LOCATIONGROUP.LOCATION_GROUP_ID=H_ROLELOCATION.LOCATION_GROUP_ID "
            + "AND H_LOCATIONGROUP.CONT_ID=H_CONTRACTROLE.CONT_ID "
            + "AND H_CONTRACTROLE.CONTR_COMPONENT_ID=H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID "
            + "AND H_ROLELOCATION.CONTRACT_ROLE_ID = H_CONTRACTROLE.CONTRACT_ROLE_ID "
            + "AND H_CONTACTMETHODGRO.CONTACT_METHOD_ID = ? "
            + "AND (? BETWEEN H_CONTACTMETHODGRO.LAST_UPDATE_DT "
            + "AND H_CONTACTMETHODGRO.H_END_DT OR ? >= H_CONTACTMETHODGRO.LAST_UPDATE_DT "
            + "AND H_CONTACTMETHODGRO.H_END_DT IS NULL )";

    /**
     * SQL All Contract ids by associated contact method ID query
     */
    private static final String CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_SQL = "SELECT DISTINCT CONTRACTCOMPONENT.CONTRACT_ID FROM CONTACTMETHODGROUP, LOCATIONGROUP, ROLELOCATION, CONTRACTROLE, CONTRACTCOMPONENT "
            + "WHERE "
            + "CONTACTMETHODGROUP.CONTACT_METHOD_ID=? "
            + "AND CONTACTMETHODGROUP.LOCATION_GROUP_ID=LOCATIONGROUP.LOCATION_GROUP_ID AND LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID "
            + "AND LOCATIONGROUP.CONT_ID=CONTRACTROLE.CONT_ID "
            + "AND CONTRACTROLE.CONTR_COMPONENT_ID=CONTRACTCOMPONENT.CONTR_COMPONENT_ID "
            + "AND ROLELOCATION.CONTRACT_ROLE_ID = CONTRACTROLE.CONTRACT_ROLE_ID";

    /**
     * SQL Contract image query
     */
    private static final String CONTRACTS_LIGHT_IMAGES_QUERY_SQL = "SELECT CONTRACT_ID CONTRACTID30, LAST_UPDATE_DT LASTUPDATEDT30, H_CONTRACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE"
            + " FROM H_CONTRACT WHERE CONTRACT_ID = ?  AND (LAST_UPDATE_DT BETWEEN ? AND ?)"
            + " << AND (H_CONTRACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTRACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
}
