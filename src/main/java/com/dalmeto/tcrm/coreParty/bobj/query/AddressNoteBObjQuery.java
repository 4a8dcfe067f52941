package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the alert category code for an alert type in the CDALERTTP code table.
 */
public class AddressNoteBObjQuery extends AbstractBObjQuery {

    /** Mapping the query names with the SQL statement */
    private static Map sqlStatements = new HashMap();
    public static final String ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY = "ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY";
    /**
     * Bind the language type code first, then the alert type code; only ALERT_CAT_CD is selected.
     */
    private static final String ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY_SQL = "SELECT ALERT_CAT_CD FROM CDALERTTP WHERE LANG_TP_CD=? AND ALERT_TP_CD=?";

    static {
        sqlStatements.put(ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY, ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY_SQL);
    }

    public AddressNoteBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    } // end Constructor

    /** @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
     *
     */
    protected String provideSQLStatement() throws BObjQueryException {
        // Any name other than ADDRESS_NOTE_CATEGORY_BY_TYPE_QUERY yields null.
        return(String) sqlStatements.get(queryName);
    } // end provideSQLStatement

    /** @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
     *
     */
    protected IResultSetProcessor provideResultSetProcessor() {
        return new TCRMAddressNoteResultSetProcessor();
    } // end provideResultSetProcessor

    /** @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
     * No business object class is associated with this query.
     */
    protected Class provideBObjClass() {
        return null;
    } // end provideBObjClass

} // end class
