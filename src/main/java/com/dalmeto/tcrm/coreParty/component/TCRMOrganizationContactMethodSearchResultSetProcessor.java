/*
 * Maps rows of an organization contact method search into result objects holding party id, names,
 * contact method id, reference and type, established date, organization type, active flag and
 * macro role type. Phone parts are filled only when the query actually selects those columns.
 * getObjectFromResultSet gets the column information once and hands it to getObject for every row,
 * and getObject uses it only to decide which phone columns to read. createObject does not touch
 * the result set and takes already built objects from a queue.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

/**
 * Result Set Processor to process the Organization search query.
 */

public class TCRMOrganizationContactMethodSearchResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    
    /**
     * Column labels for the optional phone parts. getObject looks each one up in the column
     * information by exactly this string before reading it, because under JDBC, asking a result
     * set for a column it lacks throws SQLException.
     */
    private final String PHONE_AREA_CODE = "AREA_CODE";
    private final String PHONE_EXCHANGE = "EXCHANGE";
    private final String PHONE_NUMBER = "NUMBER";
    private final String PHONE_EXTENSION = "EXTENSION";    

    /**
     * Return a vector of objects from the passed-in resultset
     * @param rs - the result set.
     * @return Vector - the vector of result object.
     * @exception Exception
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

    	// Column information is read once, before the loop, and shared by all rows, since every
    	// row of one result set has the same columns.
    	HashMap columnInfo = getColumnInfo(rs);
        Vector vector = new Vector();

        while (rs.next()) {
            vector.addElement(getObject(rs, columnInfo));
        }

        return vector;
    }

    /**
     * Return a vector of objects referencing code tables.
     * @param result Vector - the result vector
     * @return Vector - always null.
     * @exception Exception
     */
    public Vector processCodeTable(Vector result) throws Exception {
		// Returns null, not an empty vector, so callers must test for null; no code-table lookup
		// is done here.
		return null;
    }

    /**
     * Transform the information in the column of result set to business object.
     * @param rs - the result set.
     * @param columnInfo - the column information of the result set.
     * @return the business object.
     * @exception Exception
     */
    public TCRMOrganizationSearchResultBObj getObject(ResultSet rs, HashMap columnInfo) throws Exception {

        TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj = null;

        theTCRMOrganizationSearchResultBObj = (TCRMOrganizationSearchResultBObj) createBObj(TCRMOrganizationSearchResultBObj.class);

        // getLong returns 0 for SQL NULL, so wasNull must follow it directly to tell a missing id
        // from a real 0; 1234 becomes "1234".
        long contIdPK = rs.getLong("ORGSEARCH_CONT_ID");

        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setPartyId(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setPartyId(Long.toString(contIdPK));
        }
        theTCRMOrganizationSearchResultBObj.setOrganizationName(rs.getString("ORGSEARCH_ORG_NAME"));
        theTCRMOrganizationSearchResultBObj.setSOrganizationName(rs.getString("SORGNAME48"));

        long contactMethodId = rs.getLong("CONTACTMETHODID48");
        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setContactMethodId(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setContactMethodId(Long.toString(contactMethodId));
        }
        theTCRMOrganizationSearchResultBObj.setContactMethodReferenceNumber(rs.getString("CMREFNUM48"));

        // The contact method type code follows the same rule: its wasNull check applies only to
        // the getLong just before it.
        long cdContMeth = rs.getLong("CONTMETHTP48");
        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setContactMethodType(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setContactMethodType(Long.toString(cdContMeth));
        }

        theTCRMOrganizationSearchResultBObj.setEstablishedDate(DateFormatter.getDateString(rs.getTimestamp("ESTABLISHEDDT48")));

        long cdOrgTpCd = rs.getLong("ORGTPCD48");
        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setOrganizationType(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setOrganizationType(Long.toString(cdOrgTpCd));
        }

        // Timestamp.valueOf needs the JDBC form yyyy-mm-dd hh:mm:ss[.f] or it throws
        // IllegalArgumentException.
        Timestamp currentTimestamp = java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

        // Only a non-null inactivation date strictly before now gives "N". For example, a date one
        // hour ago gives "N", while a null date or a date next month gives "Y".
        if (rs.getTimestamp("INACTIVATEDDT48") != null && rs.getTimestamp("INACTIVATEDDT48").before(currentTimestamp)) {
            theTCRMOrganizationSearchResultBObj.setPartyActiveIndicator("N");
        } else {
            theTCRMOrganizationSearchResultBObj.setPartyActiveIndicator("Y");
        }

        // The macro role is read from the same current row, so this must run before the cursor
        // moves.
        TCRMPartyMacroRoleSearchResultSetCommonProcessor.setPartyMacroRoleType(theTCRMOrganizationSearchResultBObj, rs);

        // If the column is absent, the setter is not called at all, and the field keeps whatever
        // createBObj gave it; if it is present but SQL NULL, null is set. For example, a query
        // that selects AREA_CODE and NUMBER but neither EXCHANGE nor EXTENSION fills only those
        // two parts.
        if (columnInfo.containsKey(PHONE_AREA_CODE)) {
        	String areaCode = rs.getString(PHONE_AREA_CODE);
            if (rs.wasNull()) {
                theTCRMOrganizationSearchResultBObj.setPhoneAreaCode(null);
            } else {
                theTCRMOrganizationSearchResultBObj.setPhoneAreaCode(areaCode);
            }
        }
        if (columnInfo.containsKey(PHONE_EXCHANGE)) {
        	String exchange = rs.getString(PHONE_EXCHANGE);
            if (rs.wasNull()) {
                theTCRMOrganizationSearchResultBObj.setPhoneExchange(null);
            } else {
                theTCRMOrganizationSearchResultBObj.setPhoneExchange(exchange);
            }
        }
        if (columnInfo.containsKey(PHONE_NUMBER)) {
        	String number = rs.getString(PHONE_NUMBER);
            if (rs.wasNull()) {
                theTCRMOrganizationSearchResultBObj.setPhoneNumber(null);
            } else {
                theTCRMOrganizationSearchResultBObj.setPhoneNumber(number);
            }
        }
        if (columnInfo.containsKey(PHONE_EXTENSION)) {
        	String extension = rs.getString(PHONE_EXTENSION);
            if (rs.wasNull()) {
                theTCRMOrganizationSearchResultBObj.setPhoneExtension(null);
            } else {
                theTCRMOrganizationSearchResultBObj.setPhoneExtension(extension);
            }
        }         

        return theTCRMOrganizationSearchResultBObj;
    }

    /**
     * Remove the next business object from the given queue and return it.
     * @param eObjs - the object Queue.
     * @return - the business object taken from the queue.
     * @exception Exception
     */
   public Object createObject(Object eObjs) throws Exception {

        // The argument must be a Queue of result objects; remove takes the head and throws
        // NoSuchElementException on an empty queue, and either cast throws ClassCastException on
        // any other type.
        Queue eobjQueue = (Queue) eObjs;

        TCRMOrganizationSearchResultBObj organizationSearchResultBObj = (TCRMOrganizationSearchResultBObj) eobjQueue.remove();
        return organizationSearchResultBObj;

    }
}
