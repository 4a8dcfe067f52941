/*
 * Holds the contract lookup SQL texts and chooses how query results and contract writes are
 * handled. A static map links each query name to an integer code, and provideResultSetProcessor
 * switches on that code to pick a processor for full contract rows or for lists of contract ids.
 * Persistence is routed by persistenceStrategyName: persist calls the add, update or delete
 * helper. Add and update get an EObjContractData accessor on the inherited connection, write the
 * business object's entity, and then bump a statistics counter if statistics are enabled. The map
 * is filled once during class initialization and is only read after that.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractIdResultProcessor;
import com.dalmeto.tcrm.financial.component.TCRMContractResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ContractInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjContractData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.statistics.constant.Entity;
import com.ibm.mdm.statistics.util.StatisticsUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Query names, strategy names and the inherited fields queryName, persistenceStrategyName,
 * connection and objectToPersist are set through the superclass constructors and read by the
 * overrides below.
 */
public class ContractBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2005, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";

    /**
     * Raw map from query-name string to Integer code, shared by every instance. The static block
     * below is the only code that writes to it, so later lookups see a map that no longer changes.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * Strategy names matched by persist with equals. A name that is not one of these three makes
     * persist do nothing.
     */
    public static final String CONTRACT_ADD = "CONTRACT_ADD";

    public static final String CONTRACT_UPDATE = "CONTRACT_UPDATE";
    
    public static final String CONTRACT_DELETE = "CONTRACT_DELETE";

    /**
     * Query names keep their "(Object[])" suffix because they are used as exact keys of
     * sqlStatements. A queryName that differs in any character, the suffix included, is not found
     * in the map.
     */
    public static final String CONTRACT_HISTORY_QUERY =
        "getEObjCONTRACT_HISTORY(Object[])";

    public static final String CONTRACT_QUERY = "getEObjCONTRACT(Object[])";

    public static final String CONTRACT_IDS_ALL_QUERY =
        "getEObjCONTRACT_IDS_ALL(Object[])";

    public static final String CONTRACT_IDS_ACTIVE_QUERY =
        "getEObjCONTRACT_IDS_ACTIVE(Object[])";

    public static final String CONTRACT_IDS_INACTIVE_QUERY =
        "getEObjCONTRACT_IDS_INACTIVE(Object[])";

    public static final String CONTRACT_IDS_HISTORY_QUERY =
        "getEObjCONTRACT_IDS_HISTORY(Object[])";

    public static final String CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY = "getEObjCONTRACT_IDS_BY_ADDRESS_ID_HISTORY(Object[])";

    public static final String CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY = "getEObjCONTRACT_IDS_BY_ADDRESS_ID_ALL(Object[])";

    public static final String CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY = "getEObjCONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY(Object[])";

    public static final String CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY = "getEObjCONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL(Object[])";

    public static final String CONTRACTS_LIGHT_IMAGES_QUERY =
        "getEObjCONTRACTS_LIGHT_IMAGES(Object[])";

    /**
     * Codes 1 to 11 are written again as literal case labels in provideResultSetProcessor, so a
     * code changed here must also be changed there.
     */
    private static final Integer CONTRACT_HISTORY_QUERY_INT = new Integer(1);

    private static final Integer CONTRACT_QUERY_INT = new Integer(2);

    private static final Integer CONTRACT_IDS_ALL_QUERY_INT = new Integer(3);

    private static final Integer CONTRACT_IDS_ACTIVE_QUERY_INT =
        new Integer(4);

    private static final Integer CONTRACT_IDS_INACTIVE_QUERY_INT =
        new Integer(5);

    private static final Integer CONTRACT_IDS_HISTORY_QUERY_INT =
        new Integer(6);

    private static final Integer CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_INT =
        new Integer(7);

    private static final Integer CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_INT =
        new Integer(8);

    private static final Integer CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_INT =
            new Integer(9);

    private static final Integer CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_INT =
            new Integer(10);

    private static final Integer CONTRACTS_LIGHT_IMAGES_QUERY_INT =
        new Integer(11);

    /**
     * Takes three parameters: the contract id, then the same as-of timestamp twice. A history row
     * matches if the timestamp lies between LAST_UPDATE_DT and H_END_DT inclusive, or if the row
     * is still open (H_END_DT null) and the timestamp is at or after LAST_UPDATE_DT. Example: an
     * open row updated at T1 matches a timestamp T2 >= T1 through the second branch only. The
     * clause inside << >> filters on an access token, and its <ACCESS_TOKEN_COLLECTION>
     * placeholder is not valid SQL as written.
     */
    private static final String CONTRACT_HISTORY_QUERY_SQL =
        "SELECT DISTINCT A.H_CONTRACT_ID HIST_ID_PK, " +
        "A.H_ACTION_CODE H_ACTION_CODE, " +
        "A.H_CREATED_BY H_CREATED_BY, " +
        "A.H_CREATE_DT H_CREATE_DT, " +
        "A.H_END_DT H_END_DT, " +
        "A.CONTRACT_ID CONTRACTID30, " +
        "A.CURRENCY_TP_CD CURRENCYTPCD30, " +
        "A.FREQ_MODE_TP_CD FREQMODETPCD30, " +
        "A.CONTR_LANG_TP_CD CONTRLANGTPCD30, " +
        "A.LINE_OF_BUSINESS LINEOFBUSINESS30, " +
        "A.BILL_TP_CD BILLTPCD30, " +
        "A.REPL_BY_CONTRACT REPLBYCONTRACT30, " +
        "A.PREMIUM_AMT PREMIUMAMT30, " +
        "A.PREMAMT_CUR_TP PREAMCURTP30, " +
        "A.NEXT_BILL_DT NEXTBILLDT30, " +
        "A.CURR_CASH_VAL_AMT CURRCASHVALAMT30, " +
        "A.CASHVAL_CUR_TP CASHVALCURTP30, " +
        "A.BRAND_NAME BRANDNAME30, " +
        "A.SERVICE_ORG_NAME SERVICEORGNAME30, " +
        "A.BUS_ORGUNIT_ID BUSORGUNITID30, " +
        "A.LAST_UPDATE_DT LASTUPDATEDT30, " +
        "A.LAST_UPDATE_USER LASTUPDATEUSER30, " +
        "A.SERVICE_PROV_ID SERVICEPROVID30, " +
        "A.LAST_UPDATE_TX_ID LASTUPDATETXID30, " +
        "A.ISSUE_LOCATION ISSUELOCATION, " +
        "A.ADMIN_CONTRACT_ID AS ADMINCONTRACTID, " +
        "A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD, " +
        "A.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE, " +
        "A.CLUSTER_KEY AS CLUSTER_KEY " +
        "FROM H_CONTRACT A " +
        "WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) <<" +
		" AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

    /**
     * Current-row lookup with the contract id as its only parameter. Its column aliases match the
     * history query, and both are handled by TCRMContractResultSetProcessor.
     */
    private static final String CONTRACT_QUERY_SQL =
        "SELECT CONTRACT.CONTRACT_ID CONTRACTID30, " +
        "CONTRACT.CURRENCY_TP_CD CURRENCYTPCD30, " +
        "CONTRACT.FREQ_MODE_TP_CD FREQMODETPCD30, " +
        "CONTRACT.CONTR_LANG_TP_CD CONTRLANGTPCD30, " +
        "CONTRACT.LINE_OF_BUSINESS LINEOFBUSINESS30, " +
        "CONTRACT.BILL_TP_CD BILLTPCD30, " +
        "CONTRACT.REPL_BY_CONTRACT REPLBYCONTRACT30, " +
        "CONTRACT.PREMIUM_AMT PREMIUMAMT30, " +
        "CONTRACT.PREMAMT_CUR_TP PREAMCURTP30, " +
        "CONTRACT.NEXT_BILL_DT NEXTBILLDT30, " +
        "CONTRACT.CURR_CASH_VAL_AMT CURRCASHVALAMT30, " +
        "CONTRACT.CASHVAL_CUR_TP CASHVALCURTP30, " +
        "CONTRACT.BRAND_NAME BRANDNAME30, " +
        "CONTRACT.SERVICE_ORG_NAME SERVICEORGNAME30," +
        "\tCONTRACT.BUS_ORGUNIT_ID BUSORGUNITID30, " +
        "CONTRACT.LAST_UPDATE_DT LASTUPDATEDT30, " +
        "CONTRACT.LAST_UPDATE_USER LASTUPDATEUSER30, " +
        "CONTRACT.SERVICE_PROV_ID SERVICEPROVID30, " +
        "CONTRACT.LAST_UPDATE_TX_ID LASTUPDATETXID30, " +
        "CONTRACT.ISSUE_LOCATION ISSUELOCATION, " +
        "CONTRACT.ADMIN_CONTRACT_ID AS ADMINCONTRACTID, " +
        "CONTRACT.ADMIN_SYS_TP_CD AS ADMINSYSTPCD, " +
        "CONTRACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE , " +
        "CONTRACT.CLUSTER_KEY AS CLUSTER_KEY " +
        "FROM CONTRACT WHERE CONTRACT.CONTRACT_ID = ? <<" +
		" AND (CONTRACT.ACCESS_TOKEN_VALUE IS NULL OR CONTRACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

    /**
     * Returns the contract of every component on which the party (CONT_ID) holds a role, with no
     * date filter. DISTINCT reduces a party holding several roles on one contract to a single id.
     */
    private static final String CONTRACT_IDS_ALL_QUERY_SQL =
        "SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, " +
        "CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID " +
        "= CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ?";

    /**
     * Parameters are the party id and a date. A role counts as active when it has no end date or
     * ends strictly after the date, so a role ending exactly on the date is not active.
     */
    private static final String CONTRACT_IDS_ACTIVE_QUERY_SQL =
        "SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, " +
        "CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID " +
        "= CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? " +
        "AND (CR.END_DT IS NULL OR CR.END_DT > ? )";

    /**
     * A role counts as ended only when END_DT is strictly before the date. A role with a null end
     * date never matches, and a role ending exactly on the date matches neither this query nor the
     * active one. A contract can appear in both results if the party holds one ended role and one
     * open role on it.
     */
    private static final String CONTRACT_IDS_INACTIVE_QUERY_SQL =
        "SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, " +
        "CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID " +
        "= CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? " +
        "AND (CR.END_DT < ? )";

    /**
     * Same as-of pattern as the contract history query, applied to the history copies of the role
     * and component tables. Parameters are the party id, the timestamp and the timestamp again.
     * Because AND binds tighter than OR, the second branch reads as (? >= LAST_UPDATE_DT AND
     * H_END_DT IS NULL) inside the outer parentheses.
     */
    private static final String CONTRACT_IDS_HISTORY_QUERY_SQL =
        "SELECT DISTINCT CC.CONTRACT_ID FROM H_CONTRACTROLE CR, " +
        "H_CONTRACTCOMPONEN CC WHERE CC.CONTR_COMPONENT_ID " +
        "= CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? " +
        "AND (? BETWEEN CR.LAST_UPDATE_DT AND CR.H_END_DT " +
        "OR ? >= CR.LAST_UPDATE_DT AND CR.H_END_DT IS NULL )";

    /**
     * Joins address group to location group to role location to contract role to component, all
     * from history tables. Parameters are the address id, the timestamp and the timestamp again.
     * The as-of filter is applied only to the address-group history rows, so the other joined
     * history rows may come from any time.
     */
    private static final String CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_SQL = "SELECT DISTINCT H_CONTRACTCOMPONEN.CONTRACT_ID "
            + "FROM H_ADDRESSGROUP, H_LOCATIONGROUP ,H_ROLELOCATION, H_CONTRACTROLE, H_CONTRACTCOMPONEN "
            + "WHERE H_ADDRESSGROUP.LOCATION_GROUP_ID=H_LOCATIONGROUP.LOCATION_GROUP_ID AND "
            + "H_LOCATIONGROUP.LOCATION_GROUP_ID=H_ROLELOCATION.LOCATION_GROUP_ID AND "
            + "H_LOCATIONGROUP.CONT_ID=H_CONTRACTROLE.CONT_ID AND H_CONTRACTROLE.CONTR_COMPONENT_ID=H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID AND "
            + "H_ROLELOCATION.CONTRACT_ROLE_ID = H_CONTRACTROLE.CONTRACT_ROLE_ID AND H_ADDRESSGROUP.ADDRESS_ID = ? AND "
            + "(? BETWEEN H_ADDRESSGROUP.LAST_UPDATE_DT AND H_ADDRESSGROUP.H_END_DT OR "
            + "? >= H_ADDRESSGROUP.LAST_UPDATE_DT AND H_ADDRESSGROUP.H_END_DT IS NULL )";

    /**
     * Current-table version of the address chain. It has one parameter, the address id, and no
     * date condition, so it returns every linked contract whatever its role end dates are.
     */
    private static final String CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_SQL = "SELECT DISTINCT CONTRACTCOMPONENT.CONTRACT_ID "
            + "FROM ADDRESSGROUP, LOCATIONGROUP, ROLELOCATION, CONTRACTROLE, CONTRACTCOMPONENT "
            + "WHERE ADDRESSGROUP.ADDRESS_ID=? AND "
            + "ADDRESSGROUP.LOCATION_GROUP_ID=LOCATIONGROUP.LOCATION_GROUP_ID AND "
            + "LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID AND "
            + "LOCATIONGROUP.CONT_ID=CONTRACTROLE.CONT_ID AND "
            + "CONTRACTROLE.CONTR_COMPONENT_ID=CONTRACTCOMPONENT.CONTR_COMPONENT_ID AND "
            + "ROLELOCATION.CONTRACT_ROLE_ID=CONTRACTROLE.CONTRACT_ROLE_ID";

    /**
     * Same join chain and as-of filter as the address history query, with the contact-method group
     * table and the contact method id in place of the address group and address id.
     */
    private static final String CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_SQL = "SELECT DISTINCT H_CONTRACTCOMPONEN.CONTRACT_ID "
            + "FROM H_CONTACTMETHODGRO, H_LOCATIONGROUP ,H_ROLELOCATION, H_CONTRACTROLE, H_CONTRACTCOMPONEN "
            + "WHERE H_CONTACTMETHODGRO.LOCATION_GROUP_ID=H_LOCATIONGROUP.LOCATION_GROUP_ID AND "
            + "H_LOCATIONGROUP.LOCATION_GROUP_ID=H_ROLELOCATION.LOCATION_GROUP_ID AND "
            + "H_LOCATIONGROUP.CONT_ID=H_CONTRACTROLE.CONT_ID AND H_CONTRACTROLE.CONTR_COMPONENT_ID=H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID AND "
            + "H_ROLELOCATION.CONTRACT_ROLE_ID = H_CONTRACTROLE.CONTRACT_ROLE_ID AND H_CONTACTMETHODGRO.CONTACT_METHOD_ID = ? AND "
            + "(? BETWEEN H_CONTACTMETHODGRO.LAST_UPDATE_DT AND H_CONTACTMETHODGRO.H_END_DT OR "
            + "? >= H_CONTACTMETHODGRO.LAST_UPDATE_DT AND H_CONTACTMETHODGRO.H_END_DT IS NULL )";

    /**
     * Current-table version of the contact-method chain. Its single parameter is the contact
     * method id, and it has no date filter.
     */
    private static final String CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_SQL = "SELECT DISTINCT CONTRACTCOMPONENT.CONTRACT_ID "
            + "FROM CONTACTMETHODGROUP, LOCATIONGROUP, ROLELOCATION, CONTRACTROLE, CONTRACTCOMPONENT "
            + "WHERE CONTACTMETHODGROUP.CONTACT_METHOD_ID=? AND "
            + "CONTACTMETHODGROUP.LOCATION_GROUP_ID=LOCATIONGROUP.LOCATION_GROUP_ID AND "
            + "LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID AND "
            + "LOCATIONGROUP.CONT_ID=CONTRACTROLE.CONT_ID AND "
            + "CONTRACTROLE.CONTR_COMPONENT_ID=CONTRACTCOMPONENT.CONTR_COMPONENT_ID AND "
            + "ROLELOCATION.CONTRACT_ROLE_ID = CONTRACTROLE.CONTRACT_ROLE_ID";

    /**
     * Reads only id, update date, access token and cluster key from the history table for one
     * contract. Its parameters are the contract id and a start and end date, both ends inclusive
     * because of BETWEEN. Example: a range from D1 to D2 includes a row updated exactly at D2.
     */
    private static final String CONTRACTS_LIGHT_IMAGES_QUERY_SQL =
        "SELECT CONTRACT_ID CONTRACTID30," +
        " LAST_UPDATE_DT LASTUPDATEDT30, H_CONTRACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE , H_CONTRACT.CLUSTER_KEY AS CLUSTER_KEY " +
        "FROM H_CONTRACT WHERE CONTRACT_ID = ? " +
        " AND (LAST_UPDATE_DT BETWEEN ? AND ?) <<" +
		" AND (H_CONTRACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTRACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

    static {
        // Each query name is registered exactly once. provideResultSetProcessor requires queryName
        // to be one of these keys, because it unboxes the looked-up value without checking for
        // null.
        sqlStatements.put(
            CONTRACT_HISTORY_QUERY,
            CONTRACT_HISTORY_QUERY_INT);
        sqlStatements.put(CONTRACT_QUERY, CONTRACT_QUERY_INT);
        sqlStatements.put(
            CONTRACT_IDS_ALL_QUERY,
            CONTRACT_IDS_ALL_QUERY_INT);
        sqlStatements.put(
            CONTRACT_IDS_ACTIVE_QUERY,
            CONTRACT_IDS_ACTIVE_QUERY_INT);
        sqlStatements.put(
            CONTRACT_IDS_INACTIVE_QUERY,
            CONTRACT_IDS_INACTIVE_QUERY_INT);
        sqlStatements.put(
            CONTRACT_IDS_HISTORY_QUERY,
            CONTRACT_IDS_HISTORY_QUERY_INT);
        sqlStatements.put(
                CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY,
                CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_INT);
        sqlStatements.put(
                CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY,
                CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_INT);
        sqlStatements.put(
                CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY,
                CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_INT);
        sqlStatements.put(
                CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY,
                CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_INT);
        sqlStatements.put(
            CONTRACTS_LIGHT_IMAGES_QUERY,
            CONTRACTS_LIGHT_IMAGES_QUERY_INT);
    }

    /**
     * Constructor
     */
    public ContractBObjQuery(String queryName, DWLControl control) {

        // Used for inquiries; queryName is later the key for the processor lookup.
        super(queryName, control);
        return;
    }
    /**
     * Constructor
     */
    public ContractBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {

        // Used for writes; add and update cast objectToPersist to TCRMContractBObj, so it must be
        // that type.
        super(persistenceStrategyName, objectToPersist);
        return;
    }

    /**
     * This method performs a query lookup from the sqlStatements map
     * keyed off of queryName and based on that value returns the
     * ResultSetProcessor for this request, or null for an unhandled key.
     *
     * @throws BObjQueryException
     */
    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor()
        throws BObjQueryException {
        // The map lookup turns the query name into its code, for example
        // "getEObjCONTRACT(Object[])" gives 2.
        Integer queryKeyValue = (Integer) sqlStatements.get(queryName);
        int querySQLkey = queryKeyValue.intValue();
        // Codes 1, 2 and 11 select full contract rows and get the contract processor. Codes 3 to
        // 10 select only CONTRACT_ID and get the id processor. Example: code 5, the ended-roles
        // query, gets TCRMContractIdResultProcessor.
        switch (querySQLkey) {
            case 1 :
            case 2 :
            case 11 :
                {
                    return new TCRMContractResultSetProcessor();
                }
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
            case 10 :
                {
                    return new TCRMContractIdResultProcessor();
                }
            default :
        }
        // Reached only for a code outside 1 to 11. Every code registered in the static block has a
        // case.
        return null;
    }

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() {

        // Tells the generic superclass which business object type this query works with.
        return TCRMContractBObj.class;
    }

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {

        // Returned to the generic superclass as the query interface type for contract inquiries.
        return ContractInquiryData.class;
    }

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.GenericBObjQuery#persist()
     */
    protected void persist() throws Exception {

        // persistenceStrategyName must not be null, since equals is called on it. Names are
        // checked in the order add, update, delete, and an unmatched name ends the call without
        // error.
        if (persistenceStrategyName.equals(CONTRACT_ADD))
            addContract();
        else if (persistenceStrategyName.equals(CONTRACT_UPDATE))
            updateContract();
        else if (persistenceStrategyName.equals(CONTRACT_DELETE))
            deleteContract();

    }

    protected void addContract() throws Exception {

        // The accessor is obtained on the inherited connection, so the insert runs on whatever
        // connection the superclass holds.
        EObjContractData theEObjContractData =
            (EObjContractData) DataAccessFactory.getQuery(
                EObjContractData.class,
                connection);
        // Inserts the entity object held inside the business object, not the business object
        // itself.
        theEObjContractData.createEObjContract(
            ((TCRMContractBObj) objectToPersist).getEObjContract());
        
        // Statistics are updated only after the insert returns without throwing, so a failed
        // insert is not counted. The count goes up by 1, keyed by the contract's primary key, the
        // contract entity type and the client system name from the control.
        if (StatisticsUtil.isStatisticsEnabled()) {
			StatisticsUtil.increaseEntityAddCount(
					((TCRMContractBObj) objectToPersist).getContractIdPK(),
					Entity.CONTRACT.type(), objectToPersist.getControl()
							.getClientSystemName(), 1L);
		}
    }   
    
    protected void updateContract() throws Exception {

        // Same accessor setup as in addContract, on the same inherited connection.
        EObjContractData theEObjContractData =
                (EObjContractData) DataAccessFactory.getQuery(
                    EObjContractData.class,
                    connection);
        // Writes the changed entity held inside the business object.
        theEObjContractData.updateEObjContract(
            ((TCRMContractBObj) objectToPersist).getEObjContract());

        // Counted only after the update call returns normally, adding 1 per update for this
        // contract and client system.
        if (StatisticsUtil.isStatisticsEnabled()) {
			StatisticsUtil.increaseEntityUpdateCount(
					((TCRMContractBObj) objectToPersist).getContractIdPK(),
					Entity.CONTRACT.type(), objectToPersist.getControl()
							.getClientSystemName(), 1L);
		}
    }
    
    protected void deleteContract() throws Exception {

    }

    /**
     * throwDuplicateKeyException
     * @throws Exception
     */
    protected void throwDuplicateKeyException(String[] errParams)
        throws Exception {
        // Builds a TCRMDuplicateKeyException whose message comes from
        // buildDupThrowableMessage(errParams), and hands it to the utility together with the
        // object's status, the control, the error handler and fixed code values that are passed
        // through unchanged.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(
                buildDupThrowableMessage(errParams)),
            objectToPersist.getStatus(),
            9L,
            "10",
            "DKERR",
            "12",
            objectToPersist.getControl(),
            TCRMClassFactory.getErrorHandler());
    }
}
