/*
 * Connects income-source reads and writes to the GenericBObjQuery framework. Reads use the
 * constructor taking a query name and a DWLControl; writes use the constructor taking a
 * persistence strategy name and the object to persist. For reads, the class supplies a result set
 * processor, the business-object class and the inquiry interface class, and fills a static map
 * from query-name constants to SQL text. For writes, persist dispatches on the strategy name to
 * add, update or delete, and each of those obtains an EObjIncomeSourceData accessor on the
 * inherited connection.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSourceData;
import com.dalmeto.tcrm.coreParty.entityObject.IncomeSourceInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class IncomeSourceBObjQuery extends GenericBObjQuery {
    public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n"
            + "(c) Copyright Sample Vendor 2005, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
     * Shared by all instances and keyed by the query-name constants below; the static initializer
     * at the end of the class fills it once, when the class loads.
     */
    private static Map sqlStatements = new HashMap();

    // persistence strategy names for performing add, update and delete
    // operations
    public static final String INCOME_SOURCE_ADD = "INCOME_SOURCE_ADD"; //$NON-NLS-1$

    public static final String INCOME_SOURCE_UPDATE = "INCOME_SOURCE_UPDATE"; //$NON-NLS-1$

    public static final String INCOME_SOURCE_DELETE = "INCOME_SOURCE_DELETE"; //$NON-NLS-1$

    //query names for the get methods

    public static final String INCOME_SOURCES_IMAGES_QUERY = "getIncomeSourceImages(Object[])"; //$NON-NLS-1$

    public static final String INCOME_SOURCES_HISTORY_QUERY = "getIncomeSourcesHistory(Object[])"; //$NON-NLS-1$

    public static final String INCOME_SOURCES_QUERY = "getIncomeSources(Object[])"; //$NON-NLS-1$

    public static final String INCOME_SOURCE_HISTORY_QUERY = "getIncomeSourceHistory(Object[])"; //$NON-NLS-1$

    public static final String INCOME_SOURCE_QUERY = "getIncomeSource(Object[])"; //$NON-NLS-1$

    public static final String INCOME_SOURCES_LIGHT_IMAGES_QUERY = "getIncomeSourceLightImages(Object[])"; //$NON-NLS-1$

    /**
     * Constructor
     * 
     * @param queryName
     * @param control
     */
    public IncomeSourceBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * Constructor
     * 
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public IncomeSourceBObjQuery(String persistenceStrategyName,
            DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * Returns an instance of the Result Set Processor
     */
    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {
        return new TCRMIncomeSourceResultSetProcessor();
    }

    /**
     * Returns the BObj class for this BObjQuery.
     */
    protected Class provideBObjClass() {
        return TCRMIncomeSourceBObj.class;
    }

    /**
     * Returns the inquiry data interface class for this query.
     */
    protected Class provideQueryInterfaceClass()
            throws BObjQueryException {
        return IncomeSourceInquiryData.class;
    }

    /*
     * Runs the add, update or delete operation named by the persistence
     * strategy.
     */
    protected void persist() throws Exception {
        // Only the three strategy constants are recognised. Any other non-null name leaves the
        // method without persisting anything, and a null name throws NullPointerException on this
        // equals call.
        if (persistenceStrategyName.equals(INCOME_SOURCE_ADD)) {
            addIncomeSource();
        } else if (persistenceStrategyName.equals(INCOME_SOURCE_UPDATE)) {
            updateIncomeSource();
        } else if (persistenceStrategyName.equals(INCOME_SOURCE_DELETE)) {
            deleteIncomeSource();
        }

    }

    protected void addIncomeSource() throws Exception {
        // A fresh accessor is fetched on the inherited connection on each call. The cast of
        // objectToPersist to TCRMIncomeSourceBObj throws ClassCastException if the query was built
        // with any other DWLCommon.
        EObjIncomeSourceData incomeSourceData = (EObjIncomeSourceData) DataAccessFactory
                .getQuery(EObjIncomeSourceData.class, connection);
        incomeSourceData
                .createEObjIncomeSource(((TCRMIncomeSourceBObj) objectToPersist)
                        .getEObjIncomeSource());
    }

    protected void updateIncomeSource() throws Exception {
        // Hands the whole entity object to the accessor, so every column it carries is written. It
        // fetches its accessor the same way addIncomeSource does.
        EObjIncomeSourceData incomeSourceData = (EObjIncomeSourceData) DataAccessFactory
                .getQuery(EObjIncomeSourceData.class, connection);
        incomeSourceData
                .updateEObjIncomeSource(((TCRMIncomeSourceBObj) objectToPersist)
                        .getEObjIncomeSource());
    }

    protected void deleteIncomeSource() throws Exception {
        EObjIncomeSourceData incomeSourceData = (EObjIncomeSourceData) DataAccessFactory
                .getQuery(EObjIncomeSourceData.class, connection);
        // Only the primary key of the entity object is passed, so the remaining fields of the
        // business object play no part in the delete.
        incomeSourceData
                .deleteEObjIncomeSource(((TCRMIncomeSourceBObj) objectToPersist)
                        .getEObjIncomeSource().getIncomeSourceIdPK());

    }

    protected void throwDuplicateKeyException(String[] errParams)
            throws Exception {
        
        // Builds the exception message from errParams and attaches the persisted object's status
        // and control before handing off to the shared exception utility. The numeric and string
        // codes are passed through unchanged.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                objectToPersist.getStatus(), 9L, "15", "DKERR", "12", objectToPersist.getControl(),
                TCRMClassFactory.getErrorHandler());
    }

    /**
     * Returns full history rows for one contact, bound as contact id, range start, range end.
     * BETWEEN includes both ends, so a row updated exactly at either bound is returned.
     */
    private static final String INCOME_SOURCES_IMAGES_QUERY_SQL = "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 FROM H_INCOMESOURCE A WHERE A.CONT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";

    /**
     * Binds the same three parameters as the full images query but selects only the id and the
     * update date. It reuses the same column aliases.
     */
    private static final String INCOME_SOURCES_LIGHT_IMAGES_QUERY_SQL = "SELECT A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.LAST_UPDATE_DT AS LASTUPDATEDT37 FROM H_INCOMESOURCE A WHERE A.CONT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";

    /**
     * Point-in-time lookup by contact id, with the same timestamp bound to both the second and
     * third markers. A row is returned when that time falls within its LAST_UPDATE_DT to H_END_DT
     * span, or when its H_END_DT is null and LAST_UPDATE_DT is at or before that time. For
     * example, with an as-of time of 11:00, a row spanning 10:00 to 12:00 matches. At 13:00 that
     * row no longer matches, but a row starting at 12:00 with no end date does.
     */
    private static final String INCOME_SOURCES_HISTORY_QUERY_SQL = "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 FROM H_INCOMESOURCE A WHERE A.CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    /**
     * Reads current rows for one contact from the live table. It uses the same aliases as the
     * history queries but omits their H_ columns.
     */
    private static final String INCOME_SOURCES_QUERY_SQL = "SELECT INCOMESOURCE.INCOME_SOURCE_ID AS INCOMESOURCEID37, INCOMESOURCE.CURRENCY_TP_CD AS CURRENCYTPCD37, INCOMESOURCE.CONT_ID AS INCOMESRC_CONT_ID, INCOMESOURCE.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, INCOMESOURCE.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, INCOMESOURCE.ANNUAL_AMT AS ANNUALAMT37, INCOMESOURCE.INVEST_EXPER_YRS AS INVESTEXPERYRS37, INCOMESOURCE.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, INCOMESOURCE.LAST_UPDATE_DT AS LASTUPDATEDT37, INCOMESOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER37, INCOMESOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 FROM INCOMESOURCE WHERE (INCOMESOURCE.CONT_ID = ?)";

    /**
     * Same point-in-time condition as the contact-level history query, but keyed on a single
     * income source id.
     */
    private static final String INCOME_SOURCE_HISTORY_QUERY_SQL = "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 FROM H_INCOMESOURCE A WHERE A.INCOME_SOURCE_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    /**
     * Reads at most the rows matching one income source id from the live table.
     */
    private static final String INCOME_SOURCE_QUERY_SQL = "SELECT INCOMESOURCE.INCOME_SOURCE_ID AS INCOMESOURCEID37, INCOMESOURCE.CURRENCY_TP_CD AS CURRENCYTPCD37, INCOMESOURCE.CONT_ID AS INCOMESRC_CONT_ID, INCOMESOURCE.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, INCOMESOURCE.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, INCOMESOURCE.ANNUAL_AMT AS ANNUALAMT37, INCOMESOURCE.INVEST_EXPER_YRS AS INVESTEXPERYRS37, INCOMESOURCE.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, INCOMESOURCE.LAST_UPDATE_DT AS LASTUPDATEDT37, INCOMESOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER37, INCOMESOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 FROM INCOMESOURCE WHERE (INCOMESOURCE.INCOME_SOURCE_ID = ?)";

    static {
        // Registers each query name against its SQL text.
        sqlStatements.put(INCOME_SOURCES_IMAGES_QUERY,
                INCOME_SOURCES_IMAGES_QUERY_SQL);
        sqlStatements.put(INCOME_SOURCES_HISTORY_QUERY,
                INCOME_SOURCES_HISTORY_QUERY_SQL);
        sqlStatements.put(INCOME_SOURCES_QUERY, INCOME_SOURCES_QUERY_SQL); 
        sqlStatements.put(INCOME_SOURCE_HISTORY_QUERY,
                INCOME_SOURCE_HISTORY_QUERY_SQL);
        sqlStatements.put(INCOME_SOURCE_QUERY,
                INCOME_SOURCE_QUERY_SQL);
        sqlStatements.put(INCOME_SOURCES_LIGHT_IMAGES_QUERY,
                INCOME_SOURCES_LIGHT_IMAGES_QUERY_SQL);        
    }
}
