/*
 * Holds the SQL for reading contract role location purpose rows and carries out add, update and
 * delete writes for them. A static map pairs each read query name, in the `get...(Object[])` form,
 * with its SQL text; the history queries read `H_ROLELOCPURPOSE` and the others read
 * `ROLELOCPURPOSE`. The constructor taking a query name and a control sets up a read. The one
 * taking a strategy name and a business object sets up a write that `persist` routes by that name.
 * Each write gets `EObjRoleLocPurposeData` from `DataAccessFactory` on the inherited connection
 * and hands it the entity object held by the business object.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ContractRoleLocationPurposeInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurposeData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class ContractRoleLocationPurposeBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor Corp. 2007, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$

    /**
     * Shared by every instance and written only in the static block below. Its keys are the same
     * strings held by the `*_QUERY` constants, so a constant and its SQL stay paired only while
     * both spellings match.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * Add the new Contract Role Location Purpose
     */
    public static final String CONTRACT_ROLE_LOCATION_PURPOSE_ADD = "CONTRACT_ROLE_LOCATION_PURPOSE_ADD";

    /**
     * Update the Contract Role Location Purpose
     */
    public static final String CONTRACT_ROLE_LOCATION_PURPOSE_UPDATE = "CONTRACT_ROLE_LOCATION_PURPOSE_UPDATE";

    /**
     * Delete the Contract Role Location Purpose
     */
    public static final String CONTRACT_ROLE_LOCATION_PURPOSE_DELETE = "CONTRACT_ROLE_LOCATION_PURPOSE_DELETE";

    /**
     * Contract Role Location Purposes history load
     */

    public static final String CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY = "getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORY(Object[])";

    /**
     * Get the list of active Contract Role Location Purposes
     */

    public static final String CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY = "getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE(Object[])";

    /**
     * Get the list of inactive Contract Role Location Purposes
     */

    public static final String CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY = "getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE(Object[])";

    /**
     * Get the list of all Contract Role Location Purposes
     */

    public static final String CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY = "getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALL(Object[])";

    /**
     * Contract Role Location Purpose history load
     */

    public static final String CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY = "getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORY(Object[])";

    /**
     * Contract Role Location Purpose load
     */

    public static final String CONTRACT_ROLE_LOCATION_PURPOSE_QUERY = "getEObjCONTRACT_ROLE_LOCATION_PURPOSE(Object[])";

    // Sql template
    private static final String CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY_SQL = "SELECT "
        + "\tA.H_ROLE_LOC_PURP_ID HIST_ID_PK, "
        + "A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, "
        + "A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT,A.ROLE_LOC_PURP_ID ROLE_LOC_PURP_ID,"
        + "A.ROLE_LOCATION_ID ROLE_LOCATION_ID,A.PURPOSE_TP_CD PURPOSE_TP_CD, "
        + "A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, "
        + "A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM "
        + "H_ROLELOCPURPOSE A WHERE A.ROLE_LOCATION_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT "
        + "AND A.H_END_DT ) "
        + "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    // Sql template
    private static final String CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY_SQL = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID ROLE_LOC_PURP_ID, ROLELOCPURPOSE.ROLE_LOCATION_ID ROLE_LOCATION_ID, ROLELOCPURPOSE.PURPOSE_TP_CD PURPOSE_TP_CD, ROLELOCPURPOSE.DESCRIPTION DESCRIPTION, "
        + "ROLELOCPURPOSE.START_DT START_DT, ROLELOCPURPOSE.END_DT END_DT, ROLELOCPURPOSE.LAST_UPDATE_DT LAST_UPDATE_DT, ROLELOCPURPOSE.LAST_UPDATE_USER LAST_UPDATE_USER, ROLELOCPURPOSE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ROLELOCPURPOSE "
        + "WHERE ((ROLELOCPURPOSE.ROLE_LOCATION_ID = ?) AND (ROLELOCPURPOSE.END_DT IS NULL OR ROLELOCPURPOSE.END_DT > ? ))";

    // Sql template
    private static final String CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY_SQL = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID ROLE_LOC_PURP_ID, ROLELOCPURPOSE.ROLE_LOCATION_ID ROLE_LOCATION_ID, ROLELOCPURPOSE.PURPOSE_TP_CD PURPOSE_TP_CD, ROLELOCPURPOSE.DESCRIPTION DESCRIPTION, "
        + "ROLELOCPURPOSE.START_DT START_DT, ROLELOCPURPOSE.END_DT END_DT, ROLELOCPURPOSE.LAST_UPDATE_DT LAST_UPDATE_DT, ROLELOCPURPOSE.LAST_UPDATE_USER LAST_UPDATE_USER, ROLELOCPURPOSE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ROLELOCPURPOSE "
        + "WHERE ((ROLELOCPURPOSE.ROLE_LOCATION_ID = ?) AND (ROLELOCPURPOSE.END_DT < ? ))";

    // Sql template
    private static final String CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY_SQL = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID,"
        + "\tROLELOCPURPOSE.ROLE_LOCATION_ID, ROLELOCPURPOSE.PURPOSE_TP_CD, ROLELOCPURPOSE.DESCRIPTION,"
        + "ROLELOCPURPOSE.START_DT, ROLELOCPURPOSE.END_DT," + "ROLELOCPURPOSE.LAST_UPDATE_DT,"
        + "ROLELOCPURPOSE.LAST_UPDATE_USER," + "ROLELOCPURPOSE.LAST_UPDATE_TX_ID"
        + "\tFROM ROLELOCPURPOSE WHERE ROLELOCPURPOSE.ROLE_LOCATION_ID = ?";

    // Sql template
    private static final String CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY_SQL = "SELECT A.H_ROLE_LOC_PURP_ID HIST_ID_PK,"
        + "A.H_ACTION_CODE H_ACTION_CODE,"
        + "\tA.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT,"
        + "A.H_END_DT H_END_DT,"
        + "A.ROLE_LOC_PURP_ID ROLE_LOC_PURP_ID,"
        + "A.ROLE_LOCATION_ID ROLE_LOCATION_ID,"
        + "A.PURPOSE_TP_CD PURPOSE_TP_CD,"
        + "A.DESCRIPTION DESCRIPTION,"
        + "A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
        + "FROM " + "H_ROLELOCPURPOSE A "
        + "WHERE A.ROLE_LOC_PURP_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND "
        + "A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

    // Sql template
    private static final String CONTRACT_ROLE_LOCATION_PURPOSE_QUERY_SQL = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID, ROLELOCPURPOSE.ROLE_LOCATION_ID,"
        + "ROLELOCPURPOSE.PURPOSE_TP_CD,"
        + "ROLELOCPURPOSE.DESCRIPTION,"
        + "ROLELOCPURPOSE.START_DT,"
        + "ROLELOCPURPOSE.END_DT,"
        + "\tROLELOCPURPOSE.LAST_UPDATE_DT,"
        + "ROLELOCPURPOSE.LAST_UPDATE_USER,"
        + "ROLELOCPURPOSE.LAST_UPDATE_TX_ID "
        + "FROM ROLELOCPURPOSE "
        + "WHERE\tROLELOCPURPOSE.ROLE_LOC_PURP_ID = ?";

    static {
        // All history rows for one role location as of a time. The placeholders are the role
        // location id and then the same timestamp twice. For example, as of 10 March, a row with
        // `LAST_UPDATE_DT` 1 March and `H_END_DT` 20 March matches, and one with `H_END_DT` 5
        // March does not. An open `H_END_DT` matches any time at or after `LAST_UPDATE_DT`.
        sqlStatements
            .put(
                "getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORY(Object[])",
                CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY_SQL);
        // Active means `END_DT` is null or strictly later than the bound time. A row whose
        // `END_DT` equals that time fails both this test and the inactive test's `END_DT < ?`, so
        // it is returned by neither query.
        sqlStatements
            .put(
                "getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE(Object[])",
                CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY_SQL);
        // Inactive means `END_DT` is strictly earlier than the bound time. A null `END_DT` never
        // satisfies the comparison, so open-ended rows are never returned here.
        sqlStatements
            .put(
                "getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE(Object[])",
                CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY_SQL);
        // One placeholder, the role location id, and no date filter. Unlike the active and
        // inactive SQL, its columns carry no aliases.
        sqlStatements
            .put(
                "getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALL(Object[])",
                CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY_SQL);
        // Single-purpose history keyed by `ROLE_LOC_PURP_ID`. SQL `AND` binds tighter than `OR`,
        // so the unbracketed condition still groups as (`BETWEEN`) `OR` (`>=` `AND` `IS NULL`),
        // the same test as the per-role-location history query.
        sqlStatements
            .put(
                "getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORY(Object[])",
                CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY_SQL);
        // Current row by primary key, with a single placeholder for `ROLE_LOC_PURP_ID`.
        sqlStatements.put(
            "getEObjCONTRACT_ROLE_LOCATION_PURPOSE(Object[])",
            CONTRACT_ROLE_LOCATION_PURPOSE_QUERY_SQL);
    }

    /**
     * Creates a query with the given query name and control
     * 
     * @param queryName
     * @param control
     */
    public ContractRoleLocationPurposeBObjQuery(String queryName, DWLControl control) {
        // Read-side constructor; the query name is expected to be one of the `*_QUERY` constants
        // above.
        super(queryName, control);

    }

    /**
     * Creates a query using the given persistence strategy name and the object to persist
     * 
     * @param persistenceStrategyName
     * @param objectToPersist
     */

    public ContractRoleLocationPurposeBObjQuery(String persistenceStrategyName,
            DWLCommon objectToPersist) {
        // Write-side constructor; the strategy name is later compared in `persist` against the
        // add, update and delete constants.
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * provides the ResultSetProcessor for Contract Role Location Purpose query
     */

    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor()
        throws BObjQueryException {
        // A new processor is returned on each call, so no row state carries over between queries.
        return new TCRMContractRoleLocationPurposeResultSetProcessor();
    }

    /**
     * provides the bobj class.
     * 
     * @return Class
     */
    protected Class provideBObjClass() {
        // The business object class paired with the result set processor above.
        return TCRMContractRoleLocationPurposeBObj.class;
    }

    /**
     * provides the ContractRoleLocationPurposeInquiryData interface.
     * 
     * @return Class
     * @throws BObjQueryException
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // The inquiry interface type handed to the base query for reads.
        return ContractRoleLocationPurposeInquiryData.class;
    }

    /**
     * persists a ContractRoleLocationPurpose entity
     * 
     * @throws Exception
     * 
     */
    protected void persist() throws Exception {

        // process add request

        if (persistenceStrategyName
            .equals(CONTRACT_ROLE_LOCATION_PURPOSE_ADD)) {
            // The comparison is exact and case-sensitive. A strategy name matching none of the
            // three constants makes `persist` return without writing anything, and a null name
            // throws `NullPointerException` from the first `equals` call.
            addContractRoleLocationPurpose();
        }

        // process update request
        else if (persistenceStrategyName
            .equals(CONTRACT_ROLE_LOCATION_PURPOSE_UPDATE)) {
            // Update passes the whole entity object, so every column it holds is written, not just
            // changed ones.
            updateContractRoleLocationPurpose();
        }

        else if (persistenceStrategyName
            .equals(CONTRACT_ROLE_LOCATION_PURPOSE_DELETE)) {
            // Delete is the last branch, so a name that matched add or update never reaches it.
            deleteContractRoleLocationPurpose();
        }
    }

    /**
     * call appropriate add method for contract role location purpose data
     * 
     * @throws Exception
     */
    protected void addContractRoleLocationPurpose() throws Exception {
        // The data-access object is bound to `this.connection`, so the insert runs on whatever
        // connection and transaction the base class holds. The cast on the next line throws
        // `ClassCastException` if the persisted object is not a
        // `TCRMContractRoleLocationPurposeBObj`.
        EObjRoleLocPurposeData query = (EObjRoleLocPurposeData) DataAccessFactory
            .getQuery(EObjRoleLocPurposeData.class, this.connection);
        query.createEObjRoleLocPurpose(((TCRMContractRoleLocationPurposeBObj) this.objectToPersist)
            .getEObjRoleLocPurpose());

    }

    /**
     * call appropriate update method for contract role location purpose data
     * 
     * @throws Exception
     */
    protected void updateContractRoleLocationPurpose() throws Exception {
        EObjRoleLocPurposeData query = (EObjRoleLocPurposeData) DataAccessFactory
            .getQuery(EObjRoleLocPurposeData.class, this.connection);
        // Same lookup as add; only the operation called on the data-access object differs.
        query.updateEObjRoleLocPurpose(((TCRMContractRoleLocationPurposeBObj) this.objectToPersist)
            .getEObjRoleLocPurpose());

    }

    /**
     * call appropriate delete method for contract role location purpose data
     * 
     * @throws Exception
     */

    protected void deleteContractRoleLocationPurpose() throws Exception {
        EObjRoleLocPurposeData query = (EObjRoleLocPurposeData) DataAccessFactory
            .getQuery(EObjRoleLocPurposeData.class, this.connection);
        // Unlike add and update, delete sends only the primary key taken from the entity object,
        // so the other fields of the business object play no part in the delete.
        query.deleteEObjRoleLocPurpose(((TCRMContractRoleLocationPurposeBObj) this.objectToPersist)
            .getEObjRoleLocPurpose().getRoleLocPurposeIdPK());

    }

    /**
     * This method generates and throws a TCRM duplicate key exception.
     * 
     * @param errParams
     *            a String[]
     * 
     * @throws java.lang.Exception
     * 
     * 
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        // The message text is built from `errParams` by the inherited `buildDupThrowableMessage`
        // and wrapped in a new `TCRMDuplicateKeyException`. That exception, the persisted object's
        // status and control, the fixed codes shown and the class factory's error handler all go
        // to `TCRMExceptionUtils`, which raises the error. This method itself never returns
        // normally unless that utility does.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), this.objectToPersist
                .getStatus(), 9L, "10", "DKERR", "12",
            this.objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
    }

}
