/*
 * Maps each row of an organization address search into one organization search result, holding the
 * party, organization, address and street fields plus an active flag and a macro role type.
 * getObjectFromResultSet walks the whole cursor and calls getObject once per row. getObject reads
 * only the cursor's current row and never moves it, which lets the row handler call it one row at
 * a time. Numeric ids and codes are turned into decimal strings, and SQL NULL becomes null.
 * createObject does not read the result set: it takes already built objects off a queue.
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

public class TCRMOrganizationAddressSearchResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Return a vector of objects from the passed-in resultset
     * @param rs - the result set.
     * @return Vector - the vector of result object.
     * @exception Exception
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        // Each rs.next() moves the cursor one row and getObject reads only that row, so the vector
        // holds one result per row in query order; an empty result set gives an empty vector, not
        // null.
        Vector vector = new Vector();
        while (rs.next()) {
            vector.addElement(getObject(rs));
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
		// Returns null, not an empty vector, so callers must test for null before iterating; no
		// code-table lookup is done for these results.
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

        // createBObj is inherited; the cast assumes it returns an instance of the class passed in.
        theTCRMOrganizationSearchResultBObj = (TCRMOrganizationSearchResultBObj) createBObj(TCRMOrganizationSearchResultBObj.class);

        // getLong returns 0 for SQL NULL, so wasNull must be checked right after it, before any
        // other column is read, to tell a missing id from a real 0; a value such as 1234 becomes
        // "1234".
        long contIdPK = rs.getLong("ORGSEARCH_CONT_ID");

        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setPartyId(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setPartyId(Long.toString(contIdPK));
        }
        theTCRMOrganizationSearchResultBObj.setOrganizationName(rs.getString("ORGSEARCH_ORG_NAME"));
        theTCRMOrganizationSearchResultBObj.setSOrganizationName(rs.getString("SORGNAME48"));
        theTCRMOrganizationSearchResultBObj.setEstablishedDate(DateFormatter.getDateString(rs.getTimestamp("ESTABLISHEDDT48")));

        // Each wasNull check below applies only to the getLong just before it, so putting another
        // column read between the two would break the null test for that code.
        long cdOrgTpCd = rs.getLong("ORGTPCD48");
        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setOrganizationType(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setOrganizationType(Long.toString(cdOrgTpCd));
        }

        long addressId = rs.getLong("ADDRESSID48");
        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setAddressId(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setAddressId(Long.toString(addressId));
        }

        // String columns are copied as returned; getString already gives null for SQL NULL, so no
        // wasNull check is needed.
        theTCRMOrganizationSearchResultBObj.setCityName(rs.getString("CITYNAME48"));
        theTCRMOrganizationSearchResultBObj.setZipPostalCode(rs.getString("POSTALCODE48"));
        theTCRMOrganizationSearchResultBObj.setAddrLineOne(rs.getString("ADDRLINE148"));
        theTCRMOrganizationSearchResultBObj.setAddrLineTwo(rs.getString("ADDRLINE248"));
        theTCRMOrganizationSearchResultBObj.setAddrLineThree(rs.getString("ADDRLINE348"));

        long cdProvState = rs.getLong("ORGSEARCH_STATE");
        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setProvStateType(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setProvStateType(Long.toString(cdProvState));
        }

        long cdCountry = rs.getLong("ORGSEARCH_COUNTRY");
        if (rs.wasNull()) {
            theTCRMOrganizationSearchResultBObj.setCountryType(null);
        } else {
            theTCRMOrganizationSearchResultBObj.setCountryType(Long.toString(cdCountry));
        }

        theTCRMOrganizationSearchResultBObj.setBuildingName(rs.getString("BUILDINGNAME48"));
        theTCRMOrganizationSearchResultBObj.setPreDirectional(rs.getString("PREDIRECTIIONAL48"));
        theTCRMOrganizationSearchResultBObj.setStreetNumber(rs.getString("STREETNUMBER48"));
        theTCRMOrganizationSearchResultBObj.setStreetPrefix(rs.getString("STREETPREFIX48"));
        theTCRMOrganizationSearchResultBObj.setStreetName(rs.getString("STREETNAME48"));
        theTCRMOrganizationSearchResultBObj.setStreetSuffix(rs.getString("STREETSUFFIX48"));
        theTCRMOrganizationSearchResultBObj.setPostDirectional(rs.getString("POSTDIRECTIONAL48"));

        // Timestamp.valueOf parses the JDBC escape form yyyy-mm-dd hh:mm:ss[.f], so the system
        // time string must have that form or an IllegalArgumentException is thrown.
        Timestamp currentTimestamp = java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

        // The party counts as inactive only when an inactivation date exists and lies strictly
        // before now: yesterday gives "N", while a null date, a future date or a date equal to now
        // gives "Y".
        if (rs.getTimestamp("INACTIVATEDDT48") != null && rs.getTimestamp("INACTIVATEDDT48").before(currentTimestamp)) {
            theTCRMOrganizationSearchResultBObj.setPartyActiveIndicator("N");
        } else {
            theTCRMOrganizationSearchResultBObj.setPartyActiveIndicator("Y");
        }

        // The shared helper reads the macro role from the same current row, so it must run before
        // the cursor moves on.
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
