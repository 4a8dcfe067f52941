/*
 * Turns rows of a party search by admin system key into search result objects, one per row, as a
 * person or an organization result depending on the PERSONORGCODE column. getObject maps a single
 * current row and is also what getObjectFromResultSet calls in its loop over the whole result set.
 * Each row also gets the party id, admin client number and system type, an active indicator
 * derived from the inactivation date, and a macro role type set by a shared helper.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.utilities.DateFormatter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Queue;
import java.util.Vector;

/**
 * Result Set Processor to process the party search by admin system key (party equivalency). A row
 * of a person gives a TCRMPersonSearchResultBObj, a row of an organization a
 * TCRMOrganizationSearchResultBObj.
 */
public class TCRMPartyEquivalencySearchResultSetProcessor extends GenericResultSetProcessor {

    /**
     * Compared ignoring case after trimming, so " o " also selects an organization, while null or
     * any other code yields a person.
     */
    private static final String ORGANIZATION_CODE = "O";

    /**
     * Advances the cursor itself, so the caller must not have moved past rows it expects back; an
     * empty result set gives an empty vector.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        Vector vector = new Vector();
        while (rs.next()) {
            vector.addElement(getObject(rs));
        }
        return vector;
    }

    public Vector processCodeTable(Vector result) throws Exception {
        return null;
    }

    /**
     * Transform the current row of the result set to a person or organization search result.
     */
    public TCRMPartySearchBObj getObject(ResultSet rs) throws Exception {
        TCRMPartySearchBObj searchResultBObj;
        String personOrgCode = rs.getString("PERSONORGCODE");
        if (personOrgCode != null && ORGANIZATION_CODE.equalsIgnoreCase(personOrgCode.trim())) {
            TCRMOrganizationSearchResultBObj orgResultBObj = (TCRMOrganizationSearchResultBObj) createBObj(TCRMOrganizationSearchResultBObj.class);
            orgResultBObj.setOrganizationName(rs.getString("ORGSEARCH_ORG_NAME"));
            orgResultBObj.setSOrganizationName(rs.getString("SORGNAME48"));
            orgResultBObj.setEstablishedDate(DateFormatter.getDateString(rs.getTimestamp("ESTABLISHEDDT48")));
            // getLong returns 0 for SQL NULL, so wasNull is checked right after it to tell a
            // missing type (null) from a real 0.
            long orgType = rs.getLong("ORGTPCD48");
            orgResultBObj.setOrganizationType(rs.wasNull() ? null : Long.toString(orgType));
            searchResultBObj = orgResultBObj;
        } else {
            TCRMPersonSearchResultBObj personResultBObj = (TCRMPersonSearchResultBObj) createBObj(TCRMPersonSearchResultBObj.class);
            personResultBObj.setPnGivenNameOne(rs.getString("PNGIVENNAME151"));
            personResultBObj.setPnGivenNameTwo(rs.getString("PNGIVENNAME251"));
            personResultBObj.setPnGivenNameThree(rs.getString("PNGIVENNAME351"));
            personResultBObj.setPnGivenNameFour(rs.getString("PNGIVENNAME451"));
            personResultBObj.setPnLastName(rs.getString("PNLASTNAME51"));
            personResultBObj.setPnSuffix(rs.getString("PNSUFFIXDESC51"));
            personResultBObj.setDateOfBirth(DateFormatter.getDateString(rs.getTimestamp("BIRTHDT51")));
            personResultBObj.setGender(rs.getString("GENDERTPCODE51"));
            searchResultBObj = personResultBObj;
        }

        // Same null check as above: a NULL CONTID gives a null party id, not "0".
        long contId = rs.getLong("CONTID");
        searchResultBObj.setPartyId(rs.wasNull() ? null : Long.toString(contId));
        searchResultBObj.setAdminClientNum(rs.getString("ADMINCLIENTID"));
        long adminSystemType = rs.getLong("ADMINSYSTEMTYPE");
        searchResultBObj.setAdminSystemType(rs.wasNull() ? null : Long.toString(adminSystemType));

        // The party is inactive only when its inactivation date lies before now.
        Timestamp inactivatedDt = rs.getTimestamp("INACTIVATEDDT");
        // A date equal to or after the current time still counts as active, so a future
        // inactivation date gives "Y".
        if (inactivatedDt != null && inactivatedDt.before(new Timestamp(System.currentTimeMillis()))) {
            setPartyActiveIndicator(searchResultBObj, "N");
        } else {
            setPartyActiveIndicator(searchResultBObj, "Y");
        }

        // Runs after the common fields are set, on whichever subtype was built above.
        TCRMPartyMacroRoleSearchResultSetCommonProcessor.setPartyMacroRoleType(searchResultBObj, rs);
        return searchResultBObj;
    }

    private void setPartyActiveIndicator(TCRMPartySearchBObj searchResultBObj, String indicator) {
        // Relies on getObject having built one of the two subtypes; any other TCRMPartySearchBObj
        // would fail the cast in the else branch.
        if (searchResultBObj instanceof TCRMPersonSearchResultBObj) {
            ((TCRMPersonSearchResultBObj) searchResultBObj).setPartyActiveIndicator(indicator);
        } else {
            ((TCRMOrganizationSearchResultBObj) searchResultBObj).setPartyActiveIndicator(indicator);
        }
    }

    /**
     * Remove the next business object from the given queue and return it.
     */
    public Object createObject(Object eObjs) throws Exception {
        // Queue.remove throws NoSuchElementException on an empty queue, so callers must supply at
        // least one object per call.
        return ((Queue) eObjs).remove();
    }
}
