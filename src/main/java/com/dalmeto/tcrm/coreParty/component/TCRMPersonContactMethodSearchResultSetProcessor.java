/*
 * Builds TCRMPersonSearchResultBObj objects from the rows of a person search by contact method,
 * one object per row. getObjectFromResultSet steps through every row and calls getObject, which
 * reads only the current row and is also called on its own by the row handler. Besides the party
 * id, names, birth date, gender, active flag and macro role type, each object carries the contact
 * method id, reference number and type, and up to four phone parts. The phone parts are read only
 * when the column map from getColumnInfo holds their key, so the same code serves result sets with
 * or without those columns. createObject just takes the next object that was already built off a
 * queue.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

/**
 * This class is used to process the result set returned from contact method search.
 */
public class TCRMPersonContactMethodSearchResultSetProcessor extends GenericResultSetProcessor {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2002, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Keys looked up in the column map from getColumnInfo. Each one matches the column label that
     * is read once the key is found.
     */
    private final String PHONE_AREA_CODE = "AREA_CODE";
    private final String PHONE_EXCHANGE = "EXCHANGE";
    private final String PHONE_NUMBER = "NUMBER";
    private final String PHONE_EXTENSION = "EXTENSION";

    /**
     * This methods will create the vector of TCRMPersonSearchResultBObj which will contain
     * result of search in the Result set
     *
     * @throws java.lang.Exception
     */

    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        Vector vector = new Vector();
        // The cursor moves one row per loop, and a result set with no rows gives an empty vector.
        while (rs.next()) {
            vector.addElement(getObject(rs));
        }
        return vector;
    }

    @Override
    public Vector processCodeTable(Vector vector) throws Exception {
        return null;
    }

    /**
     * This methods will create the TCRMPersonSearchResultBObj and popualte it with data from the result set
     *
     * @throws java.lang.Exception
     */
    public TCRMPersonSearchResultBObj getObject(ResultSet rs) throws Exception {

        TCRMPersonSearchResultBObj theTCRMPersonSearchResultBObj = null;
        // The column map is fetched once per row, before any value is read, and only the phone
        // checks at the end use it.
        HashMap columnInfo = getColumnInfo(rs);
        theTCRMPersonSearchResultBObj = (TCRMPersonSearchResultBObj) super.createBObj(TCRMPersonSearchResultBObj.class);

        long contIdPK = rs.getLong("CONTID51");
        // getLong returns 0 for SQL NULL, so wasNull must follow it directly. The same pattern
        // below keeps a NULL contact method id or type as null rather than "0".
        if (rs.wasNull()) {
            theTCRMPersonSearchResultBObj.setPartyId(null);
        } else {
            theTCRMPersonSearchResultBObj.setPartyId(Long.toString(contIdPK));
        }
        theTCRMPersonSearchResultBObj.setPnGivenNameOne(rs.getString("PNGIVENNAME151"));
        theTCRMPersonSearchResultBObj.setPnGivenNameTwo(rs.getString("PNGIVENNAME251"));
        theTCRMPersonSearchResultBObj.setPnGivenNameThree(rs.getString("PNGIVENNAME351"));
        theTCRMPersonSearchResultBObj.setPnGivenNameFour(rs.getString("PNGIVENNAME451"));
        theTCRMPersonSearchResultBObj.setPnLastName(rs.getString("PNLASTNAME51"));
        theTCRMPersonSearchResultBObj.setPnSuffix(rs.getString("PNSUFFIXDESC51"));
        theTCRMPersonSearchResultBObj.setDateOfBirth(DateFormatter.getDateString(rs.getTimestamp("BIRTHDT51")));
        theTCRMPersonSearchResultBObj.setGender(rs.getString("GENDERTPCODE51"));

        long contactMethodId = rs.getLong("CONTACTMETHODID51");
        if (rs.wasNull()) {
            theTCRMPersonSearchResultBObj.setContactMethodId(null);
        } else {
            theTCRMPersonSearchResultBObj.setContactMethodId(Long.toString(contactMethodId));
        }
        theTCRMPersonSearchResultBObj.setContactMethodReferenceNumber(rs.getString("CMREFNUM51"));

        // The contact method type code is read as a number and stored as its decimal text, so 3
        // becomes "3".
        long cdContMeth = rs.getLong("CONTMETHTP51");
        if (rs.wasNull()) {
            theTCRMPersonSearchResultBObj.setContactMethodType(null);
        } else {
            theTCRMPersonSearchResultBObj.setContactMethodType(Long.toString(cdContMeth));
        }

        //activeIndicator logic: Inactive if inactivatedDt < currentSysTime
        Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

        // Timestamp.valueOf throws IllegalArgumentException if the time string is not in
        // yyyy-mm-dd hh:mm:ss form. The party counts as inactive only when INACTIVATEDDT51 is
        // non-null and strictly before now; a NULL or future date gives "Y".
        if (rs.getTimestamp("INACTIVATEDDT51") != null && rs.getTimestamp("INACTIVATEDDT51").before(currentTimestamp)) {
            //inactive beacuse inactivateDt < currentTime
            theTCRMPersonSearchResultBObj.setPartyActiveIndicator("N");
        } else {
            theTCRMPersonSearchResultBObj.setPartyActiveIndicator("Y");
        }

        // Sets the macro role type from further columns of the current row, before the optional
        // phone columns are read.
        TCRMPartyMacroRoleSearchResultSetCommonProcessor.setPartyMacroRoleType(theTCRMPersonSearchResultBObj, rs);

        // If the query did not select AREA_CODE, the phone area code keeps whatever createBObj
        // gave it. The same holds for the other three phone parts below.
        if (columnInfo.containsKey(PHONE_AREA_CODE)) {
            String areaCode = rs.getString("AREA_CODE");
            if (rs.wasNull()) {
                theTCRMPersonSearchResultBObj.setPhoneAreaCode(null);
            } else {
                theTCRMPersonSearchResultBObj.setPhoneAreaCode(areaCode);
            }
        }

        if (columnInfo.containsKey(PHONE_EXCHANGE)) {
            String exchange = rs.getString("EXCHANGE");
            if (rs.wasNull()) {
                theTCRMPersonSearchResultBObj.setPhoneExchange(null);
            } else {
                theTCRMPersonSearchResultBObj.setPhoneExchange(exchange);
            }
        }

        if (columnInfo.containsKey(PHONE_NUMBER)) {
            String number = rs.getString("NUMBER");
            if (rs.wasNull()) {
                theTCRMPersonSearchResultBObj.setPhoneNumber(null);
            } else {
                theTCRMPersonSearchResultBObj.setPhoneNumber(number);
            }
        }

        if (columnInfo.containsKey(PHONE_EXTENSION)) {
            String extension = rs.getString("EXTENSION");
            if (rs.wasNull()) {
                theTCRMPersonSearchResultBObj.setPhoneExtension(null);
            } else {
                theTCRMPersonSearchResultBObj.setPhoneExtension(extension);
            }
        }

        return theTCRMPersonSearchResultBObj;

    }

    /**
     * @param eObjs
     * @exception java.lang.Exception
     * @see GenericResultSetProcessor
     */

    public Object createObject(Object eObjs) throws Exception {
        Queue eobjQueue = (Queue) eObjs;
        // Each call removes and returns the queue head, and an empty queue throws
        // NoSuchElementException.
        TCRMPersonSearchResultBObj personSearchResultBObj = (TCRMPersonSearchResultBObj) eobjQueue.remove();
        return personSearchResultBObj;
    }
}
