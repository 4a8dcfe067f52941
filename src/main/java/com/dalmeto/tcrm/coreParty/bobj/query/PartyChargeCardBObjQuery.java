package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.ChargeCardInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCardData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Query operation that wraps an instance of the Charge Card bobj into a list
 * object or input the Charge Card bobj into a persistence strategy.
 */
public class PartyChargeCardBObjQuery extends GenericBObjQuery {
    /**
     * Copyright notice
     */
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Table of constants for backing SQL statements
     */
    private static Map sqlStatements = new HashMap();

    /**
     * Constant which indicates that charge card should be added.
     */
    public static final String CHARGE_CARD_ADD = "CHARGE_CARD_ADD";

    /**
     * Constant which indicates the charge card should be updated.
     */
    public static final String CHARGE_CARD_UPDATE = "CHARGE_CARD_UPDATE";

    /**
     * Constant which indicates that charge card should be deleted.
     */
    public static final String CHARGE_CARD_DELETE = "CHARGE_CARD_DELETE";

    /**
     * Constant which indicates that image of charge card of party should be
     * queried
     */
    public static final String CHARGE_CARDS_IMAGES_QUERY = "getChargeCardImageQuery(Object[])";
    /**
     * Constant which indicates that active charge card of party should be
     * queried
     */
    public static final String CHARGE_CARDS_ACTIVE_QUERY = "getChargeCardActive(Object[])";
    /**
     * Constant which indicates that inactive charge card of party should be
     * queried
     */
    public static final String CHARGE_CARDS_INACTIVE_QUERY = "getChargeCardInactive(Object[])";
    /**
     * Constant which indicates that all charge card of party should be queried
     */
    public static final String CHARGE_CARDS_ALL_QUERY = "getChargeCardAll(Object[])";

    /**
     * Constant which indicates that all charge card of party has history should
     * be queried
     */
    public static final String CHARGE_CARDS_HISTORY_ALL_QUERY = "getChargeCardHistoryAll(Object[])";
    /**
     * Constant which indicates that charge card history of party should be
     * queried
     */
    public static final String CHARGE_CARD_HISTORY_QUERY = "getChargeCardHistory(Object[])";

    /**
     * Constant which indicates that charge card of party should be queried
     */
    public static final String CHARGE_CARD_QUERY = "getChargeCard(Object[])";
    /**
     * Constant which indicates that charge card of party that participates in
     * inquery should be queried
     */
    public static final String CHARGE_CARDS_LIGHT_IMAGES_QUERY = "getChargeCardLightImages(Object[])";

    /**
     * Constant which holds SQL statement for CHARGE_CARDS_IMAGES_QUERY
     */
    private static final String CHARGE_CARDS_IMAGES_QUERY_SQL =
            "SELECT  B.H_PAYMENT_SOURCE_I HIST_ID_PK_2, B.H_ACTION_CODE H_ACTION_CODE_2, B.H_CREATED_BY H_CREATED_BY_2, B.H_CREATE_DT H_CREATE_DT_2, B.H_END_DT H_END_DT_2, B.PAYMENT_SOURCE_ID PAYMENTSRE_ID, B.PAYMENT_SRC_CODE PAYMENTSRE_CODE, B.START_DT PAYMENTSRE_STARTDT, B.END_DT PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER LASTUPDATEUSER22, B.LAST_UPDATE_DT LASTUPDATEDT22, B.LAST_UPDATE_TX_ID LASTUPDATETXID22, A.H_PAYMENT_SOURCE_I HIST_ID_PK_1, A.H_ACTION_CODE H_ACTION_CODE_1, A.H_CREATED_BY H_CREATED_BY_1, A.H_CREATE_DT H_CREATE_DT_1, A.H_END_DT H_END_DT_1, A.PAYMENT_SOURCE_ID PAYMENTSOURCEID21, B.CONT_ID paymentsre_cont_id, A.CHARGE_CARD_TP_CD CHARGECARDTPCD21, A.CHARGE_CARD_NUM CHARGECARDNUM21, A.EXPIRY_DT EXPIRYDT21, A.ON_CARD_NAME ONCARDNAME21, A.BANK_NUM BANKNUM21, A.LAST_UPDATE_DT LASTUPDATEDT21, A.LAST_UPDATE_USER LASTUPDATEUSER21, A.LAST_UPDATE_TX_ID LASTUPDATETXID21 FROM H_CHARGECARD A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ?  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )";
    /**
     * Constant which holds SQL statement for CHARGE_CARDS_LIGHT_IMAGES_QUERY
     */
    private static final String CHARGE_CARDS_LIGHT_IMAGES_QUERY_SQL =
            "SELECT DISTINCT A.PAYMENT_SOURCE_ID PAYMENTSOURCEID21, A.LAST_UPDATE_DT LASTUPDATEDT21 FROM H_CHARGECARD A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ?  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )";
    /**
     * Constant which holds SQL statement for CHARGE_CARDS_ACTIVE_QUERY
     */
    private static final String CHARGE_CARDS_ACTIVE_QUERY_SQL =
            "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS PAYMENTSRE_CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, CHARGECARD.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, CHARGECARD.CHARGE_CARD_NUM AS CHARGECARDNUM21, CHARGECARD.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, CHARGECARD.ON_CARD_NAME AS ONCARDNAME21, CHARGECARD.BANK_NUM AS BANKNUM21, CHARGECARD.EXPIRY_DT AS EXPIRYDT21, CHARGECARD.LAST_UPDATE_USER AS LASTUPDATEUSER21, CHARGECARD.LAST_UPDATE_DT AS LASTUPDATEDT21, CHARGECARD.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ? )";
    /**
     * Constant which holds SQL statement for
     * CHARGE_CARDS_INACTIVE_QUERY
     */
    private static final String CHARGE_CARDS_INACTIVE_QUERY_SQL =
            "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS PAYMENTSRE_CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, CHARGECARD.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, CHARGECARD.CHARGE_CARD_NUM AS CHARGECARDNUM21, CHARGECARD.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, CHARGECARD.ON_CARD_NAME AS ONCARDNAME21, CHARGECARD.BANK_NUM AS BANKNUM21, CHARGECARD.EXPIRY_DT AS EXPIRYDT21, CHARGECARD.LAST_UPDATE_USER AS LASTUPDATEUSER21, CHARGECARD.LAST_UPDATE_DT AS LASTUPDATEDT21, CHARGECARD.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) AND (PAYMENTSOURCE.END_DT < ? ) ";
    /**
     * Constant which holds SQL statement for CHARGE_CARDS_ALL_QUERY
     */
    private static final String CHARGE_CARDS_ALL_QUERY_SQL =
            "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS PAYMENTSRE_CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, CHARGECARD.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, CHARGECARD.CHARGE_CARD_NUM AS CHARGECARDNUM21, CHARGECARD.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, CHARGECARD.ON_CARD_NAME AS ONCARDNAME21, CHARGECARD.BANK_NUM AS BANKNUM21, CHARGECARD.EXPIRY_DT AS EXPIRYDT21, CHARGECARD.LAST_UPDATE_USER AS LASTUPDATEUSER21, CHARGECARD.LAST_UPDATE_DT AS LASTUPDATEDT21, CHARGECARD.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)";
    /**
     * Constant which holds SQL statement for
     * CHARGE_CARDS_HISTORY_ALL_QUERY
     */
    private static final String CHARGE_CARDS_HISTORY_ALL_QUERY_SQL =
            "SELECT  B.H_PAYMENT_SOURCE_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS H_ACTION_CODE_2, B.H_CREATED_BY AS H_CREATED_BY_2, B.H_CREATE_DT AS H_CREATE_DT_2, B.H_END_DT AS H_END_DT_2, B.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, B.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, B.START_DT AS PAYMENTSRE_STARTDT, B.END_DT AS PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER AS LASTUPDATEUSER22, B.LAST_UPDATE_DT AS LASTUPDATEDT22, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, A.H_PAYMENT_SOURCE_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS H_ACTION_CODE_1, A.H_CREATED_BY AS H_CREATED_BY_1, A.H_CREATE_DT AS H_CREATE_DT_1, A.H_END_DT AS H_END_DT_1, A.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, B.CONT_ID AS paymentsre_cont_id, A.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, A.CHARGE_CARD_NUM AS CHARGECARDNUM21, A.EXPIRY_DT AS EXPIRYDT21, A.ON_CARD_NAME AS ONCARDNAME21, A.BANK_NUM AS BANKNUM21, A.LAST_UPDATE_DT AS LASTUPDATEDT21, A.LAST_UPDATE_USER AS LASTUPDATEUSER21, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 FROM H_CHARGECARD A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID  AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";
    /**
     * Constant which holds SQL statement for CHARGE_CARD_HISTORY_QUERY
     */
    private static final String CHARGE_CARD_HISTORY_QUERY_SQL =
            "SELECT DISTINCT B.H_PAYMENT_SOURCE_I AS HIST_ID_PK_2, B.H_ACTION_CODE AS H_ACTION_CODE_2, B.H_CREATED_BY AS H_CREATED_BY_2, B.H_CREATE_DT AS H_CREATE_DT_2, B.H_END_DT AS H_END_DT_2, B.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, B.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, B.START_DT AS PAYMENTSRE_STARTDT, B.END_DT AS PAYMENTSRE_ENDDT, B.LAST_UPDATE_USER AS LASTUPDATEUSER22, B.LAST_UPDATE_DT AS LASTUPDATEDT22, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, A.H_PAYMENT_SOURCE_I AS HIST_ID_PK_1, A.H_ACTION_CODE AS H_ACTION_CODE_1, A.H_CREATED_BY AS H_CREATED_BY_1, A.H_CREATE_DT AS H_CREATE_DT_1, A.H_END_DT AS H_END_DT_1, B.CONT_ID AS paymentsre_cont_id, A.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, A.CHARGE_CARD_NUM AS CHARGECARDNUM21, A.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, A.ON_CARD_NAME AS ONCARDNAME21, A.BANK_NUM AS BANKNUM21, A.EXPIRY_DT AS EXPIRYDT21, A.LAST_UPDATE_USER AS LASTUPDATEUSER21, A.LAST_UPDATE_DT AS LASTUPDATEDT21, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 FROM H_CHARGECARD A, H_PAYMENTSOURCE B WHERE B.PAYMENT_SOURCE_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID  AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";
    /**
     * Constant which holds SQL statement for CHARGE_CARD_QUERY
     */
    private static final String CHARGE_CARD_QUERY_SQL =
            "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID AS PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE AS PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT AS PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT AS PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID AS PAYMENTSRE_CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER22, PAYMENTSOURCE.LAST_UPDATE_DT AS LASTUPDATEDT22, PAYMENTSOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID22, CHARGECARD.PAYMENT_SOURCE_ID AS PAYMENTSOURCEID21, CHARGECARD.CHARGE_CARD_NUM AS CHARGECARDNUM21, CHARGECARD.CHARGE_CARD_TP_CD AS CHARGECARDTPCD21, CHARGECARD.ON_CARD_NAME AS ONCARDNAME21, CHARGECARD.BANK_NUM AS BANKNUM21, CHARGECARD.EXPIRY_DT AS EXPIRYDT21, CHARGECARD.LAST_UPDATE_USER AS LASTUPDATEUSER21, CHARGECARD.LAST_UPDATE_DT AS LASTUPDATEDT21, CHARGECARD.LAST_UPDATE_TX_ID AS LASTUPDATETXID21 FROM CHARGECARD CHARGECARD, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND (CHARGECARD.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)";


    static {
        // Each entry pairs a public query name with its SQL, filled once when the class loads. The
        // order of the ? placeholders fixes the order of the arguments. This images query takes
        // five: the contact id, then a from/to pair on the H_CHARGECARD LAST_UPDATE_DT, then a
        // from/to pair on the H_PAYMENTSOURCE LAST_UPDATE_DT. BETWEEN includes both ends.
        sqlStatements.put(CHARGE_CARDS_IMAGES_QUERY, CHARGE_CARDS_IMAGES_QUERY_SQL);
        // The active query takes the contact id and one date. A payment source counts as active
        // when END_DT is null or strictly later than that date.
        sqlStatements.put(CHARGE_CARDS_ACTIVE_QUERY, CHARGE_CARDS_ACTIVE_QUERY_SQL);
        // The inactive query takes the contact id and one date, and matches only an END_DT
        // strictly before it. A row whose END_DT equals the date, or is null, is returned by
        // neither this query nor as inactive, so the active and inactive results together need not
        // cover every card.
        sqlStatements.put(CHARGE_CARDS_INACTIVE_QUERY, CHARGE_CARDS_INACTIVE_QUERY_SQL);
        // The all query binds only the contact id and applies no date filter.
        sqlStatements.put(CHARGE_CARDS_ALL_QUERY, CHARGE_CARDS_ALL_QUERY_SQL);
        // This query takes the contact id, then four dates, two for each history table. A history
        // row matches when the date falls between LAST_UPDATE_DT and H_END_DT, or when H_END_DT is
        // null and the date is on or after LAST_UPDATE_DT.
        sqlStatements.put(CHARGE_CARDS_HISTORY_ALL_QUERY, CHARGE_CARDS_HISTORY_ALL_QUERY_SQL);
        // This query has the same date rules as the one above, but its first argument is a payment
        // source id, not a contact id. DISTINCT drops repeated join rows.
        sqlStatements.put(CHARGE_CARD_HISTORY_QUERY, CHARGE_CARD_HISTORY_QUERY_SQL);
        // This query selects a single card by payment source id from the current tables, with no
        // date filter.
        sqlStatements.put(CHARGE_CARD_QUERY, CHARGE_CARD_QUERY_SQL);
        // This query takes the same five arguments as the images query but returns only the
        // payment source id and the last-update date, with DISTINCT.
        sqlStatements.put(CHARGE_CARDS_LIGHT_IMAGES_QUERY, CHARGE_CARDS_LIGHT_IMAGES_QUERY_SQL);
    }

    /**
     * Constructor.
     *
     * @param strategyName The name of the desired strategy to query with.
     * @param control The control object
     */
    public PartyChargeCardBObjQuery(String strategyName, DWLControl control) {
        // The strategy name should be one of the query-name keys above.
        super(strategyName, control);
    }

    /**
     * Constructor.
     *
     * @param strategyName The name of the desired strategy to persist with.
     * @param commonToPersist The business object to save.
     */
    public PartyChargeCardBObjQuery(String strategyName, DWLCommon commonToPersist) {
        // The strategy name picks the action in persist(), so it should be one of CHARGE_CARD_ADD,
        // CHARGE_CARD_UPDATE or CHARGE_CARD_DELETE.
        super(strategyName, commonToPersist);
    }

    /**
     * Returns an instance of TCRMPartyChargeCardResultSetProcessor.
     *
     * @return com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardResultSetProcessor
     * @exception BObjQueryException
     */
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException{
        // A new processor is made for each call, so no row-mapping state carries over between
        // queries.
        return new TCRMPartyChargeCardResultSetProcessor();
    }

    /**
     * Returns the class TCRMPartyChargeCardBObj.
     *
     * @return class TCRMPartyChargeCardBObj
     */
    protected Class provideBObjClass() {
        // Result rows are built into this class.
        return TCRMPartyChargeCardBObj.class;
    }

    /**
     * The statement stored under the query name in the map above, which the result set processor reads.
     */
    protected String provideSQLStatement() throws BObjQueryException {
        return (String) sqlStatements.get(queryName);
    }

    /**
     * Returns the interface class for Charge card query.
     *
     * @return ChargeCardInquiryData.class
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException{
        // The query names above are looked up on this inquiry interface.
        return ChargeCardInquiryData.class;
    }

    /**
     * Persists a TCRMPartyChargeCardBObj
     *
     * @throws Exception.
     */
    protected void persist() throws Exception {
        //Add the Charge card object
        if (persistenceStrategyName.equals(this.CHARGE_CARD_ADD)) {
            // The strategy name must equal a constant exactly, since String.equals is
            // case-sensitive. Any other name falls through all three branches, so nothing is
            // written and nothing is thrown. A null strategy name throws a NullPointerException on
            // the first equals call.
            addPartyChargeCard();
        }//If the above is false and the strategy is Update, update the charge card object
        else if (persistenceStrategyName.equals(this.CHARGE_CARD_UPDATE)) {
            // Update is reached only when the name is not the add constant.
            updatePartyChargeCard();
        }//If the strategy is Delete, delete the charge card object
        else if (persistenceStrategyName.equals(this.CHARGE_CARD_DELETE)) {
            // Delete is the last branch checked. No else follows it.
            deletePartyChargeCard();
        }
    }

    /**
     * Adds a TCRMPartyChargeCardBObj
     *
     * @throws Exception.
     */
    protected void addPartyChargeCard() throws Exception {
        // A data-access object is fetched on this query's connection for every call, so the insert
        // runs on the same connection as the rest of this operation. objectToPersist must be a
        // TCRMPartyChargeCardBObj, or the cast fails with a ClassCastException.
        EObjChargeCardData chargeCardData = (EObjChargeCardData)DataAccessFactory.getQuery(EObjChargeCardData.class, connection);
        //Get the charge card object and pass it to Data object to create.
        chargeCardData.createEObjChargeCard(((TCRMPartyChargeCardBObj) objectToPersist).getEObjChargeCard());
    }

    /**
     * Updates a TCRMPartyChargeCardBObj
     *
     * @throws Exception.
     */
    protected void updatePartyChargeCard() throws Exception {
        // The update runs on this query's connection, like the add does. The whole entity object
        // from the business object is passed, not only its key.
        EObjChargeCardData chargeCardData = (EObjChargeCardData)DataAccessFactory.getQuery(EObjChargeCardData.class, connection);
        //Get the charge card object and pass it to Data object to update.
        chargeCardData.updateEObjChargeCard(((TCRMPartyChargeCardBObj) objectToPersist).getEObjChargeCard());
    }

    /**
     * Deletes a TCRMPartyChargeCardBObj
     *
     * @throws Exception.
     */
    protected void deletePartyChargeCard() throws Exception {
        // Only the payment source id key of the entity object is passed to the delete, so no other
        // field of the business object is used.
        EObjChargeCardData chargeCardData = (EObjChargeCardData)DataAccessFactory.getQuery(EObjChargeCardData.class, connection);
        //Get the payment source id of the charge card and pass it to Data object to delete.
        chargeCardData.deleteEObjChargeCard(((TCRMPartyChargeCardBObj) objectToPersist).getEObjChargeCard().getPaymentSourceIdPK());
    }

    /**
     * Throws a duplicate key exception.
     *
     * @param tableNames Parameters used to build the duplicate key message.
     */
    protected void throwDuplicateKeyException(String[] tableNames) throws Exception{
        // The message is built from the given table names. The status and control of
        // objectToPersist go with the fixed codes to the shared helper together with the error
        // handler from the class factory.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(buildDupThrowableMessage(tableNames)),
            objectToPersist.getStatus(), 9L,
            "15", "DKERR",
            "12", objectToPersist.getControl(),
            (TCRMClassFactory.getErrorHandler()));
    }
}
