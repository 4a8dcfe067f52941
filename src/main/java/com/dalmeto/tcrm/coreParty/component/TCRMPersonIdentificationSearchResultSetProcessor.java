/*
 * Maps the rows of a person search by identification into TCRMPersonSearchResultBObj objects.
 * getObjectFromResultSet moves through all rows and calls getObject for each one. getObject reads
 * only the current row, which lets the row handler in this package reuse it one row at a time.
 * Each object gets the party id, name parts, birth date, gender, identification type and number,
 * an active flag compared with the current system time, and a macro role type set by a shared
 * helper. createObject takes an object that was already built off a queue instead of reading the
 * result set.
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
 * This class is used to process the result set returned from search query.
 */
public class TCRMPersonIdentificationSearchResultSetProcessor extends GenericResultSetProcessor {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2002, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * This methods will create the vector of TCRMPersonSearchResultBObj which will contain
     * result of search in the Result set
     *
     * @throws java.lang.Exception
     */

    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        Vector vector = new Vector();
        // One row per loop, and no rows gives an empty vector rather than null.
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
        // The cursor must already be on a row, because nothing here calls next.
        theTCRMPersonSearchResultBObj = (TCRMPersonSearchResultBObj) super.createBObj(TCRMPersonSearchResultBObj.class);

        long contIdPK = rs.getLong("CONTID51");
        // getLong yields 0 for SQL NULL, so wasNull must be checked at once. A NULL CONTID51 gives
        // a null party id, not "0".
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
        long cdIdTp = rs.getLong("IDTPCD51");
        // A NULL IDTPCD51 gives a null identification type. The 0 from getLong alone could not be
        // told apart from a real code of 0.
        if (rs.wasNull()) {
            theTCRMPersonSearchResultBObj.setIdentificationType(null);
        } else {
            theTCRMPersonSearchResultBObj.setIdentificationType(Long.toString(cdIdTp));
        }
        theTCRMPersonSearchResultBObj.setIdentificationNum(rs.getString("IDREFNUM51"));
        //activeIndicator logic: Inactive if inactivatedDt < currentSysTime
        Timestamp currentTimestamp = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();

        // Here the current time arrives directly as a Timestamp, with no string parsing. "N" is
        // set only when the inactivation time is present and earlier than now, so an inactivation
        // set for tomorrow still gives "Y".
        if (rs.getTimestamp("INACTIVATEDDT51") != null && rs.getTimestamp("INACTIVATEDDT51").before(currentTimestamp)) {
            //inactive beacuse inactivateDt < currentTime
            theTCRMPersonSearchResultBObj.setPartyActiveIndicator("N");
        } else {
            theTCRMPersonSearchResultBObj.setPartyActiveIndicator("Y");
        }

        // Reads further columns of the same row to fill in the macro role type last.
        TCRMPartyMacroRoleSearchResultSetCommonProcessor.setPartyMacroRoleType(theTCRMPersonSearchResultBObj, rs);
        return theTCRMPersonSearchResultBObj;
    }

    /**
     * @param eObjs
     * @exception java.lang.Exception
     * @see GenericResultSetProcessor
     */

    public Object createObject(Object eObjs) throws Exception {
        Queue eobjQueue = (Queue) eObjs;
        // Removes one object from the head of the queue per call, and throws
        // NoSuchElementException when the queue is empty.
        TCRMPersonSearchResultBObj personSearchResultBObj = (TCRMPersonSearchResultBObj) eobjQueue.remove();
        return personSearchResultBObj;
    }
}
