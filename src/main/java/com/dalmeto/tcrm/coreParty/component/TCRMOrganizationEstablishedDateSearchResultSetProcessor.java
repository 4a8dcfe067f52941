/*
 * Maps rows of an organization established-date search into result objects holding party id, short
 * and full names, established date, organization type, active flag and macro role type. Two paths
 * do the same mapping. getObjectFromResultSet walks the cursor with the mapping written inline,
 * while getObject maps only the current row and is what the row handler calls. Because the two
 * bodies are duplicated, a column added or changed in one must be changed in the other, or the two
 * paths will return different fields. createObject takes already built objects from a queue.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Queue;
import java.util.Vector;

/**
 * Result Set Processor to process the Organization search query.
 */

public class TCRMOrganizationEstablishedDateSearchResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Return a vector of objects from the passed-in resultset
     * @param rs - the result set.
     * @return Vector - the vector of result object.
     * @exception Exception
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        // Only the reference is reused: a new object is created on every pass, so each vector
        // element is a distinct object.
        TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj = null;

        Vector vector = new Vector();

        while (rs.next()) {
            theTCRMOrganizationSearchResultBObj = (TCRMOrganizationSearchResultBObj) createBObj(TCRMOrganizationSearchResultBObj.class);

            // getLong returns 0 for SQL NULL, so wasNull must follow it directly to tell a missing
            // id from a real 0.
            long contIdPK = rs.getLong("ORGSEARCH_CONT_ID");

            if (rs.wasNull()) {
                theTCRMOrganizationSearchResultBObj.setPartyId(null);
            } else {
                theTCRMOrganizationSearchResultBObj.setPartyId(Long.toString(contIdPK));
            }

            theTCRMOrganizationSearchResultBObj.setSOrganizationName(rs.getString("SORGNAME48"));
            theTCRMOrganizationSearchResultBObj.setOrganizationName(rs.getString("ORGSEARCH_ORG_NAME"));

            theTCRMOrganizationSearchResultBObj.setEstablishedDate(DateFormatter.getDateString(rs.getTimestamp("ESTABLISHEDDT48")));

            long cdOrgTpCd = rs.getLong("ORGTPCD48");
            if (rs.wasNull()) {
                theTCRMOrganizationSearchResultBObj.setOrganizationType(null);
            } else {
                theTCRMOrganizationSearchResultBObj.setOrganizationType(Long.toString(cdOrgTpCd));
            }

            // The current time is read again for each row, so rows mapped on either side of a
            // clock tick compare against slightly different instants.
            Timestamp currentTimestamp = java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

            // Only a non-null inactivation date strictly before now gives "N"; a null or later
            // date gives "Y".
            if (rs.getTimestamp("INACTIVATEDDT48") != null && rs.getTimestamp("INACTIVATEDDT48").before(currentTimestamp)) {
                theTCRMOrganizationSearchResultBObj.setPartyActiveIndicator("N");
            } else {
                theTCRMOrganizationSearchResultBObj.setPartyActiveIndicator("Y");
            }

            // The macro role comes from the same current row and must be read before the loop
            // calls next.
            TCRMPartyMacroRoleSearchResultSetCommonProcessor.setPartyMacroRoleType(theTCRMOrganizationSearchResultBObj, rs);

            vector.addElement(theTCRMOrganizationSearchResultBObj);
        }

        // An empty result set returns an empty vector.
        return vector;
    }

    /**
     * Return a vector of objects referencing code tables.
     * @param result Vector - the result vector
     * @return Vector - always null.
     * @exception Exception
     */
    public Vector processCodeTable(Vector result) throws Exception {
		// Returns null, not an empty vector, so callers must test for null.
		return null;
    }

    /**
     * Transform the information in the column of result set to business object.
     * @param rs - the result set.
     * @return the business object.
     * @exception Exception
     */
    public TCRMOrganizationSearchResultBObj getObject(ResultSet rs) throws Exception {

        TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj = null;

        // This does the same mapping as the loop body above, applied to the cursor's current row
        // without moving it.
        theTCRMOrganizationSearchResultBObj = (TCRMOrganizationSearchResultBObj) createBObj(TCRMOrganizationSearchResultBObj.class);

        long contIdPK = rs.getLong("ORGSEARCH_CONT_ID");

        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setPartyId(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setPartyId(Long.toString(contIdPK));
        }

        theTCRMOrganizationSearchResultBObj.setSOrganizationName(rs.getString("SORGNAME48"));
        theTCRMOrganizationSearchResultBObj.setOrganizationName(rs.getString("ORGSEARCH_ORG_NAME"));

        theTCRMOrganizationSearchResultBObj.setEstablishedDate(DateFormatter.getDateString(rs.getTimestamp("ESTABLISHEDDT48")));

        // The wasNull check applies only to the getLong just before it, so a null code gives null
        // and a real 0 gives "0".
        long cdOrgTpCd = rs.getLong("ORGTPCD48");
        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setOrganizationType(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setOrganizationType(Long.toString(cdOrgTpCd));
        }

        Timestamp currentTimestamp = java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

        // Example: an inactivation date of last week gives "N"; no date, or a date next week,
        // gives "Y".
        if (rs.getTimestamp("INACTIVATEDDT48") != null && rs.getTimestamp("INACTIVATEDDT48").before(currentTimestamp)) {
            theTCRMOrganizationSearchResultBObj.setPartyActiveIndicator("N");
        } else {
            theTCRMOrganizationSearchResultBObj.setPartyActiveIndicator("Y");
        }

        TCRMPartyMacroRoleSearchResultSetCommonProcessor.setPartyMacroRoleType(theTCRMOrganizationSearchResultBObj, rs);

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
