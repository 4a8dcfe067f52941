/*
 * Runs the database access for spec format translation records. It answers named read queries
 * through its GenericBObjQuery base, and it writes single records when it is built with a
 * persistence strategy. Each named query's SQL is held twice: in a static map filled when the
 * class loads, and in public pairs of name and SQL constants. The base calls the provide methods
 * to learn the business object type, result set processor and query interface. It calls persist to
 * carry out the strategy chosen at construction, and adds and updates hand the wrapped entity
 * object to a data-access query obtained for this query's connection.
 */
package com.ibm.mdm.common.spec.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.ibm.mdm.common.spec.component.SpecFormatTranslationBObj;
import com.ibm.mdm.common.spec.component.SpecFormatTranslationResultSetProcessor;
import com.ibm.mdm.common.spec.entityObject.EObjSpecFormatTranslationData;
import com.ibm.mdm.common.spec.entityObject.SpecFormatTranslationInquiryData;

import java.util.HashMap;
import java.util.Map;

public class SpecFormatTranslationBObjQuery extends GenericBObjQuery {

    public final static String copyright = 
        "Licensed Materials -- Property of Acme Systems\n" +
        "(c) Copyright Acme Systems 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * Shared by every instance and written only in the static initializer below, so it is complete
     * before any instance exists. Its keys are the same query names the *_QUERY constants hold,
     * and its values are the matching SQL.
     */
    private static Map sqls = new HashMap();

     /**
      * Strategy names compared in persist; only an instance built through the persistence
      * constructor with one of these three strings does any work in persist.
      */
     public static final String SPECFORMATTRANSLATION_ADD = "SPECFORMATTRANSLATION_ADD";

     public static final String SPECFORMATTRANSLATION_UPDATE = "SPECFORMATTRANSLATION_UPDATE";

     public static final String SPECFORMATTRANSLATION_DELETE = "SPECFORMATTRANSLATION_DELETE";

    /**
     * Inquiry constructor, where queryName selects one of the named queries; the query factory
     * builds this class through it.
     */
    public SpecFormatTranslationBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * Persistence constructor; the strategy name later decides which branch persist takes for
     * objectToPersist.
     */
    public SpecFormatTranslationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    static {
         sqls.put("getSpecFormatTranslation(Object[])", "SELECT r.ID ID, r.LANG_TP_CD LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPECFMTTRANSLATION r WHERE r.ID = ?" ); 
         // History lookups bind three parameters: the ID, then the same as-of timestamp twice. A
         // row valid from 10:00 to 12:00 matches an as-of of 11:00 through the BETWEEN branch. A
         // still-open row with H_END_DT null and LAST_UPDATE_DT 10:00 matches an as-of of 13:00
         // through the second branch.
         sqls.put("getSpecFormatTranslationHistory(Object[])", "SELECT r.H_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.ID ID, r.LANG_TP_CD LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_SPECFMTTRANSLATION r WHERE r.ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))" ); 
         sqls.put("getSpecFormatTranslationBySpecFormatId(Object[])", "SELECT r.ID ID, r.LANG_TP_CD LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPECFMTTRANSLATION r WHERE r.SPECFMT_ID = ?" ); 
         sqls.put("getSpecFormatTranslationBySpecFormatIdHistory(Object[])", "SELECT r.H_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.ID ID, r.LANG_TP_CD LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_SPECFMTTRANSLATION r WHERE r.SPECFMT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))" ); 
         // Binds the spec format ID and then the language type code, returning only that format's
         // rows in that one language.
         sqls.put("getSpecFormatTranslationByLocale(Object[])", "SELECT r.ID ID, r.LANG_TP_CD LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPECFMTTRANSLATION r WHERE r.SPECFMT_ID = ?  and LANG_TP_CD = ?" ); 
         // Takes four parameters in this order: spec format ID, the as-of timestamp twice, then
         // the language type code, which comes last in the text.
         sqls.put("getSpecFormatTranslationByLocaleHistory(Object[])", "select r.H_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.ID ID, r.LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_SPECFMTTRANSLATION r where r.SPECFMT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL )) and LANG_TP_CD = ?" ); 
    }

     /**
      * Each *_QUERY constant repeats a key of the sqls map, and its paired *_QUERY_SQL constant
      * repeats that key's SQL text, so both places must change together.
      */
     public static final String SPEC_FORMAT_TRANSLATION_QUERY = "getSpecFormatTranslation(Object[])";

     public static final String SPEC_FORMAT_TRANSLATION_QUERY_SQL = "SELECT r.ID ID, r.LANG_TP_CD LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPECFMTTRANSLATION r WHERE r.ID = ?";

     public static final String SPEC_FORMAT_TRANSLATION_HISTORY_QUERY = "getSpecFormatTranslationHistory(Object[])";

     public static final String SPEC_FORMAT_TRANSLATION_HISTORY_QUERY_SQL = "SELECT r.H_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.ID ID, r.LANG_TP_CD LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_SPECFMTTRANSLATION r WHERE r.ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";

     public static final String SPEC_FORMAT_TRANSLATION_BY_SPECFMT_ID_QUERY = "getSpecFormatTranslationBySpecFormatId(Object[])";

     public static final String SPEC_FORMAT_TRANSLATION_BY_SPECFMT_ID_QUERY_SQL = "SELECT r.ID ID, r.LANG_TP_CD LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPECFMTTRANSLATION r WHERE r.SPECFMT_ID = ?";

     public static final String SPEC_FORMAT_TRANSLATION_BY_SPECFMT_ID_HISTORY_QUERY = "getSpecFormatTranslationBySpecFormatIdHistory(Object[])";

     public static final String SPEC_FORMAT_TRANSLATION_BY_SPECFMT_ID_HISTORY_QUERY_SQL = "SELECT r.H_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.ID ID, r.LANG_TP_CD LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_SPECFMTTRANSLATION r WHERE r.SPECFMT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";

     public static final String SPEC_FORMAT_TRANSLATION_BY_SPECFMT_ID_LOCALE_HISTORY_QUERY = "getSpecFormatTranslationByLocaleHistory(Object[])";

     public static final String SPEC_FORMAT_TRANSLATION_BY_SPECFMT_ID_LOCALE_HISTORY_QUERY_SQL = "select r.H_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.ID ID, r.LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_SPECFMTTRANSLATION r where r.SPECFMT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL )) and LANG_TP_CD = ?";

     public static final String SPEC_FORMAT_TRANSLATION_BY_SPECFMT_ID_LOCALE_QUERY = "getSpecFormatTranslationByLocale(Object[])";

     public static final String SPEC_FORMAT_TRANSLATION_BY_SPECFMT_ID_LOCALE_QUERY_SQL = "SELECT r.ID ID, r.LANG_TP_CD LANG_TP_CD, r.TRANSLATION TRANSLATION, r.SPECFMT_ID SPECFMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPECFMTTRANSLATION r WHERE r.SPECFMT_ID = ?  and LANG_TP_CD = ?";

    /**
     * Tells the base class which business object type query results become.
     */
    protected Class provideBObjClass() {
        return SpecFormatTranslationBObj.class;
    }

    /**
     * Returns a new processor on each call, so no processor state is shared between queries.
     */
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return new SpecFormatTranslationResultSetProcessor();
    }

    /**
     * Supplies the query interface class the base class works with for inquiries.
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        return SpecFormatTranslationInquiryData.class;
    }

    /**
     * Dispatches on the strategy name given at construction. A name matching none of the three
     * constants does nothing, and a null name throws NullPointerException at the first equals.
     */
    protected void persist() throws Exception {
        if(persistenceStrategyName.equals(SPECFORMATTRANSLATION_ADD)) {

            addSpecFormatTranslation();
        } else if(persistenceStrategyName.equals(SPECFORMATTRANSLATION_UPDATE)) {

            updateSpecFormatTranslation();
        } else if(persistenceStrategyName.equals(SPECFORMATTRANSLATION_DELETE)) {

            deleteSpecFormatTranslation();
        }
    }

    private void addSpecFormatTranslation() throws Exception {
        // The data-access object is fetched anew on every add, bound to the connection held by
        // this query.
        EObjSpecFormatTranslationData theEObjSpecFormatTranslationData = (EObjSpecFormatTranslationData) DataAccessFactory.getQuery(EObjSpecFormatTranslationData.class, connection);

        // objectToPersist must be a SpecFormatTranslationBObj or the cast throws
        // ClassCastException; only its wrapped entity object is written.
        theEObjSpecFormatTranslationData.createEObjSpecFormatTranslation(((SpecFormatTranslationBObj) objectToPersist).getEObjSpecFormatTranslation());
    }

    private void updateSpecFormatTranslation() throws Exception {
        // Follows the same lookup and cast rules as add, but passes the entity to the update
        // method.
        EObjSpecFormatTranslationData theEObjSpecFormatTranslationData = (EObjSpecFormatTranslationData) DataAccessFactory.getQuery(EObjSpecFormatTranslationData.class, connection);

        theEObjSpecFormatTranslationData.updateEObjSpecFormatTranslation(((SpecFormatTranslationBObj) objectToPersist).getEObjSpecFormatTranslation());
    }

    private void deleteSpecFormatTranslation() throws Exception {
        // Delete is a no-op for this entity.
    }

    /**
     * Wraps a message built from errParams in a DWLDuplicateKeyException. It passes that exception
     * to DWLExceptionUtils along with the object's status and control, fixed numeric and string
     * codes, and the error handler from DWLClassFactory.
     */
    protected void throwDuplicateKeyException(String [] errParams) throws Exception {
        DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(), 9L, "4099", "DKERR", "41554", objectToPersist.getControl(), DWLClassFactory.getErrorHandler());
    }
}
