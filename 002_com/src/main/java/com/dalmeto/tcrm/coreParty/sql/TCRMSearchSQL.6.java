package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Each method returns a Vector of bind values followed by the SQL string as its last element.
 */
public class TCRMSearchSQL implements ITCRMSearchSQL {

    private static StringUtils stUtils = new StringUtils();
    /**
     * When true, name searches read PERSONNAME and ORGNAME.ORG_NAME instead of PERSONSEARCH and
     * ORGNAME.S_ORG_NAME.
     */
    private static boolean excludePartyNameStd = false;
    /**
     * Appended after a LIKE placeholder so that a backslash in the bound value escapes the next
     * character.
     */
    private static String strEscape = " escape '\\'";

    /**
     * A backslash before an underscore in the value is what decides whether strEscape is added.
     */
    private static String strEscapeChar = "\\";

    /***
     * This method is used to form the query for ID type search when party ID is
     * the only search criteria
     * 
     * @param TCRMOrganizationSearchBObj
     *            theTCRMOrganizationSearchBObj
     *
     * @return vector vecSearch 
     * the query parameters in order, followed by the query string as the last element
     * 
     */
    @Override
    public Vector getIdentificationTypeMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {
        Vector vecSearch = new Vector();
        StringBuffer sql = new StringBuffer();
        String strLink = " = ";

        sql.append("SELECT ");
        sql.append("IDENTIFIER.CONT_ID ");
        // Renaming this alias changes the column name in the result set.
        sql.append(" ORGSEARCH_CONT_ID ");
        sql.append("FROM ");
        /* append IDENTIFIER table */
        sql.append("IDENTIFIER ");

        // CONTACT goes into FROM whenever the party filter or the access token condition below
        // refers to it, so this test must stay the same as those two tests.
        if ((StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter()
                .equalsIgnoreCase("ALL"))
                || (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl()
                        .getAccessTokenCollection()))) {
            sql.append(", ");
            sql.append("CONTACT ");
        }

        sql.append("WHERE ");
        sql.append(" ( ");
        sql.append(" ( IDENTIFIER.ID_TP_CD  = ? ) ");
        vecSearch.add((Long) new Long(theTCRMOrganizationSearchBObj.getIdentificationType()));
        sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?" + " ) ");
        vecSearch.add((String) theTCRMOrganizationSearchBObj.getIdentificationNum());

        if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {
            // we need to join with contact table
            sql.append(" AND ");
            sql.append(" ( ");
            sql.append("IDENTIFIER.CONT_ID ");
            sql.append(" = ");
            sql.append("CONTACT.CONT_ID ");
            sql.append(" ) ");
            sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));
            // This method binds exactly one value for the party filter text, the current system
            // time, added right after that text so it takes the next slot.
            vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));

        }

        /*
         * Where clause for filtering with acess token value.
         */
        if (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced()
                && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection())) {
            // No bind value is added for the access token condition; the << >> markers and the
            // <ACCESS_TOKEN_COLLECTION> token stay in the returned text as written.
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE"
                    + " IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        }

        sql.append(" ) ");
        // The SQL text is always the last element, and every bind value must be added before it in
        // placeholder order.
        vecSearch.add(sql.toString());

        return vecSearch;
    }

    /***
     * This method is used to form the query for ID type search when party ID is
     * the only search criteria
     * 
     * @param TCRMPersonSearchBObj
     *            theTCRMPersonSearchBObj
     * @return Vector
     */
    @Override
    public Vector getIdentificationTypeMandatorySQLForPartyId(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
        Vector vecSearch = new Vector();
        StringBuffer sql = new StringBuffer();
        String strLink = " = ";

        Vector vecNameClauseSearch = getPartialIdenticationSQLClause(theTCRMPersonSearchBObj);
        // The last element of the partial clause vector is taken as the name clause and removed,
        // so only its bind values remain. A null clause means no substring name criterion, and the
        // remaining values are then not used.
        String nameClause = (String) vecNameClauseSearch.remove(vecNameClauseSearch.size() - 1);

        /**
         * if Name has sub string search criteria, then query link must be
         * 'like'
         */
        if (nameClause != null) {
            strLink = " LIKE ";
        }

        sql.append("SELECT ");
        sql.append("IDENTIFIER.CONT_ID ");
        sql.append(" CONTID51 ");
        sql.append("FROM ");
        sql.append("IDENTIFIER ");

        String personTable = "PERSONSEARCH ";
        String contId      = "PERSONSEARCH.CONT_ID ";
        // The name table is joined only when a name clause exists; otherwise the query reads
        // IDENTIFIER alone.
        if (nameClause != null) {

            if (excludePartyNameStd) {
                personTable = "PERSONNAME ";
                contId      = "PERSONNAME.CONT_ID ";
            }

            sql.append(", ");
            sql.append(personTable);
        }

        if ((StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter()
                .equalsIgnoreCase("ALL"))
                || (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl()
                        .getAccessTokenCollection()))) {
            sql.append(", ");
            sql.append("CONTACT ");
        }

        sql.append("WHERE ");
        sql.append(" ( ");

        /** if SUB string search criteria then add condition to filter matching parties*/
        if (nameClause != null) {

            // This join has no placeholder, so putting it before the ID type condition does not
            // shift the parameter order.
            sql.append(" ( " + contId + " = " + "IDENTIFIER.CONT_ID " + " ) ");
            sql.append(" AND ");

        }

        sql.append(" ( IDENTIFIER.ID_TP_CD  = ? ) ");
        vecSearch.add((Long) new Long(theTCRMPersonSearchBObj.getIdentificationType()));
        // The escape clause is added only for a LIKE comparison whose number has a backslash
        // before an underscore. For example, "AB\_12" then matches a literal underscore instead of
        // any single character.
        if (theTCRMPersonSearchBObj.getIdentificationNum().indexOf(strEscapeChar + "_") != -1
                && "like".equalsIgnoreCase(strLink.trim())) {
            sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?" + strEscape + " ) ");
        } else {
            sql.append(" AND  ( IDENTIFIER.REF_NUM " + strLink + "?" + " ) ");
        }
        vecSearch.add((String) theTCRMPersonSearchBObj.getIdentificationNum());

        if (nameClause != null) {
            
            /** if SUB string search criteria then add condition to filter matching parties*/
            sql.append(nameClause);
            // The name clause values follow the ID type and reference number values because the
            // clause text is appended after those two placeholders. The vector order must follow
            // placeholder order.
            vecSearch.addAll(vecNameClauseSearch);
        }

        if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {

            sql.append(" AND ");
            sql.append(" ( ");
            sql.append("IDENTIFIER.CONT_ID ");
            sql.append(" = ");
            sql.append("CONTACT.CONT_ID ");
            sql.append(" ) ");
            sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));
            vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));

        }

        // Begin : Where clause for filtering with access token value
        if (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced()
                && !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection())) {
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE"
                    + " IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        }
        // End : Where clause for filtering with access token value

        sql.append(" ) ");
        vecSearch.add(sql.toString());
        return vecSearch;
    }

    /***
     * This method is used to get the partial sql for DOB search
     */
    private static String getpartialDateSQLClause(TCRMPartySearchBObj bObj) throws TCRMException {
        String sqlClause = null;

        // Wildcarded DOB/Established dates are only handled when the configured
        // date format is 1; otherwise no clause is built and null is returned.
        try {
            Configuration config = Configuration.getConfiguration();
            long dateFormat = config.getConfigItem("/IBM/CoreUtilities/DateValidation/dateFormat").getLongValue();
            // A clause is built only for date format 1, with the parts below read as year, month
            // and day. For any other format the method returns null. Configuration failures are
            // logged and rethrown as TCRMException.
            if (dateFormat != 1)
            {
                return null;
            }
        }
        catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw (new TCRMException(ex));
        }

        if (bObj instanceof TCRMPersonSearchBObj) {
            TCRMPersonSearchBObj theTCRMPersonSearchBObj = (TCRMPersonSearchBObj) bObj;
            String dateOfBirth = theTCRMPersonSearchBObj.getDateOfBirth();
            if (dateOfBirth != null && (dateOfBirth.indexOf("?") > -1 || dateOfBirth.indexOf("%") > -1)) {
                // Only the text before the first space is used, so a time portion is dropped. A
                // date that does not split into exactly three parts yields no clause.
                String dateOnly = dateOfBirth.split(" ")[0];
                String[] dob = dateOnly.split("-");
                if (dob.length == 3) {
                    String year = dob[0];
                    String month = dob[1];
                    String day = dob[2];

                    // At least one of year, month and day must be literal, since an all-wildcard
                    // pattern would match every date.
                    if ((year.indexOf("?") > -1 || year.indexOf("%") > -1) && (month.indexOf("?") > -1 || month.indexOf("%") > -1)
                            && (day.indexOf("?") > -1 || day.indexOf("%") > -1)) {
                        throw new TCRMException(
                                "Invalid wildcard date format. Maximum only 2 of the year, month or day components can contain the wildcard character '?'");
                    }

                    // A '?' or '%' anywhere in a part replaces the whole part with fixed-width
                    // underscores, so '%' here stands for exactly that many characters, not any
                    // length. For example, "19?5-07-1" becomes '____-07-01%'.
                    if (year.indexOf("?") > -1 || year.indexOf("%") > -1) {
                        year = "____";
                    }

                    if (month.indexOf("?") > -1 || month.indexOf("%") > -1) {
                        month = "__";
                    }
                    else {
                        // One-digit parts are zero-padded to line up with the two-digit positions
                        // of the formatted date, e.g. month "7" becomes "07".
                        if (month.length() == 1) {
                            month = "0" + month;
                        }
                    }

                    if (day.indexOf("?") > -1 || day.indexOf("%") > -1) {
                        day = "__";
                    }
                    else {
                        if (day.length() == 1) {
                            day = "0" + day;
                        }
                    }

                    // the date parts go into a SQL string literal, so quotes are escaped
                    year = year.replace("'", "''");
                    month = month.replace("'", "''");
                    day = day.replace("'", "''");

                    String toCharStr = toChar("PERSON.BIRTH_DT ", "'YYYY-MM-DD'");
                    
                    // The pattern is written into the SQL text rather than bound, so it adds no
                    // parameter. The trailing '%' lets anything after the day match.
                    sqlClause = " AND " + toCharStr + " LIKE " + "'" + year + "-" + month + "-" + day + "%' ";

                }
            }

        }
        else if (bObj instanceof TCRMOrganizationSearchBObj) {
            TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj = (TCRMOrganizationSearchBObj) bObj;
            String establishedDate = theTCRMOrganizationSearchBObj.getEstablishedDate();
            if (establishedDate != null && (establishedDate.indexOf("?") > -1 || establishedDate.indexOf("%") > -1)) {
                // Unlike the person branch, the value is not cut at a space, so a time portion
                // stays on the day part. For example, "2001-?-03 10:00:00" gives '2001-__-03
                // 10:00:00%', compared against the HH24:MI:SS form.
                String[] estDate = establishedDate.split("-");
                if (estDate.length == 3) {
                    String year = estDate[0];
                    String month = estDate[1];
                    String day = estDate[2];

                    if ((year.indexOf("?") > -1 || year.indexOf("%") > -1) && (month.indexOf("?") > -1 || month.indexOf("%") > -1)
                            && (day.indexOf("?") > -1 || day.indexOf("%") > -1)) {
                        throw new TCRMException(
                                "Invalid wildcard date format. Maximum only 2 of the year, month or day components can contain the wildcard character '?'");
                    }

                    if (year.indexOf("?") > -1 || year.indexOf("%") > -1) {
                        year = "____";
                    }

                    if (month.indexOf("?") > -1 || month.indexOf("%") > -1) {
                        month = "__";
                    }
                    else {
                        if (month.length() == 1) {
                            month = "0" + month;
                        }
                    }

                    if (day.indexOf("?") > -1 || day.indexOf("%") > -1) {
                        day = "__";
                    }
                    else {
                        if (day.length() == 1) {
                            day = "0" + day;
                        }
                    }

                    // the date parts go into a SQL string literal, so quotes are escaped
                    year = year.replace("'", "''");
                    month = month.replace("'", "''");
                    day = day.replace("'", "''");

                    sqlClause = " AND to_char(ORG.ESTABLISHED_DT, 'YYYY-MM-DD HH24:MI:SS') LIKE " + "'" + year + "-" + month + "-" + day + "%' ";
                    
                }
            }
        }

        return sqlClause;
    }

    /***
     * This method is used to form the query for Last Name search
     * 
     * @param TCRMPersonSearchBObj
     *            theTCRMPersonSearchBObj
     * @return Vector
     */
    @Override
    public Vector getLastNameMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
        // This delegates with no earlier result set and false as the last argument.
        return retrieveLastNameMandatorySQL(theTCRMPersonSearchBObj, null, false);

    }

    /***
     * This method is used to form the query for Last Name search when party ID
     * is the only search criteria
     * 
     * @param TCRMPersonSearchBObj
     *            theTCRMPersonSearchBObj
     * @return Vector
     */
    @Override
    public Vector getLastNameMandatorySQLForPartyId(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
        Vector vecSearch = new Vector();
        boolean lastNameQuestionMark = false;
        boolean givenNameOneWildChar = false;
        boolean lastNameWildChar = false;

        /**if question mark found in last name */
        if (theTCRMPersonSearchBObj.getLastName() != null && !theTCRMPersonSearchBObj.getLastName().trim().equals("")
                && ((theTCRMPersonSearchBObj.getLastName().indexOf("?")) != -1)) {
            lastNameQuestionMark = true;

            // The caller's search object is changed in place: its last name is replaced with the
            // converted value before the checks below read it.
            theTCRMPersonSearchBObj.setLastName(stUtils.convertQuesToUnderScore(theTCRMPersonSearchBObj.getLastName()));
        }


        if (theTCRMPersonSearchBObj.getGivenNameOneWildCard() != null && theTCRMPersonSearchBObj.getGivenNameOneWildCard().equalsIgnoreCase("true")) {
            givenNameOneWildChar = true;
        }
        /***
         * if($LastNameWildCard) - true or if($LastName) contains "%" or "?" char ,sql
         * where clause for last name contains 'like'
         */
        if ((theTCRMPersonSearchBObj.getLastNameWildCard() != null && theTCRMPersonSearchBObj.getLastNameWildCard().equalsIgnoreCase("true"))
                || (theTCRMPersonSearchBObj.getLastName()).indexOf("%") > -1 || (theTCRMPersonSearchBObj.getLastName()).indexOf("?") > -1) {
            lastNameWildChar = true;
        }

        StringBuffer sql = new StringBuffer();

        sql.append("SELECT ");
        if (excludePartyNameStd) {

            sql.append("PERSONNAME.CONT_ID ");
        }
        else {
            sql.append("PERSONSEARCH.CONT_ID ");
        }
        sql.append(" CONTID51 ");
        sql.append("FROM ");

        if (excludePartyNameStd) {
            sql.append("PERSONNAME ");
        }
        else {
            sql.append("PERSONSEARCH ");
        }
        sql.append(", ");
        sql.append("PERSON ");
        if ((StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter()
                .equalsIgnoreCase("ALL"))
                || (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl()
                        .getAccessTokenCollection()))) {
            sql.append(", ");
            sql.append("CONTACT ");
        }

        sql.append("WHERE ");
        sql.append(" ( ");

        /***
         * Setup link based on wildcard use. For wildcard searches this
         * will be 'like'. Also add condition when ? question mark is entred
         */

        String strLink = " = ";
        String strWildChar = "";

        if (lastNameWildChar) {
            strLink = " LIKE ";
            strWildChar = "%";
        }

        // Without the wildcard flag or a '%', a question mark forces LIKE but adds no trailing
        // '%', so the pattern must match the full length of the name.
        if (lastNameQuestionMark) {
            strLink = " LIKE ";
        }

        String lastName1 = "PERSONSEARCH.LAST_NAME ";
        if (excludePartyNameStd) {
            lastName1 = "PERSONNAME.LAST_NAME ";
        }

        sql.append(" ( " + lastName1 + strLink + "?" + " ) ");
        // The last name is trimmed before the '%' is appended, e.g. "SMITH " with the wildcard
        // flag binds "SMITH%".
        vecSearch.add((String) theTCRMPersonSearchBObj.getLastName().trim() + strWildChar);

        // The given name link depends only on its own wildcard flag, whatever was used for the
        // last name.
        if (!givenNameOneWildChar) {
            strLink = " = ";
            strWildChar = "";
        }
        else {
            strLink = " LIKE ";
            strWildChar = "%";
        }

        // The given name is compared only when it is non-null and non-empty. A value of spaces is
        // still compared, as an empty string after trimming.
        if (theTCRMPersonSearchBObj.getGivenNameOne() != null && !theTCRMPersonSearchBObj.getGivenNameOne().equals("")) {

            String givenName = "PERSONSEARCH.GIVEN_NAME_ONE ";
            if (excludePartyNameStd) {
                givenName = "PERSONNAME.GIVEN_NAME_ONE ";
            }
            sql.append(" AND  ( " + givenName + strLink + "?" + " ) ");
            vecSearch.add((String) theTCRMPersonSearchBObj.getGivenNameOne().trim() + strWildChar);
        }

        sql.append(" AND ");
        sql.append(" ( ");
        String contId              = "PERSONSEARCH.CONT_ID ";
        if (excludePartyNameStd) {
            contId = "PERSONNAME.CONT_ID ";
        }
        sql.append(" ( " + contId + " = " + "PERSON.CONT_ID " + " ) ");

        if (theTCRMPersonSearchBObj.getDateOfBirth() != null && !theTCRMPersonSearchBObj.getDateOfBirth().equals("")) {

            Timestamp dob = null;
            // an unparsable date of birth is left out of the query
            try {
                dob = DateFormatter.getStartDateTimestamp(theTCRMPersonSearchBObj.getDateOfBirth());
                try {
                    // If clearing the nanoseconds fails, the parsed date is still bound.
                    dob.setNanos(0);
                }
                catch (Exception ex) {

                }
            }
            catch (Exception ex) {

            }

            if (dob != null) {
                // Both the column and the bound value go through toChar with 'YYYY-MM-DD', so any
                // time of day on the stored value plays no part.
                sql.append(" AND  ( " + toChar("PERSON.BIRTH_DT ", "'YYYY-MM-DD'")
                        + " = " + toChar("?", "'YYYY-MM-DD'") + " ) ");
                vecSearch.add(dob);
            }

        }
        sql.append(" ) ");

        if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getPartyFilter()) && !theTCRMPersonSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {

            sql.append(" AND ");
            sql.append(" ( ");
            // The CONTACT join uses the same name table column chosen above, so it follows
            // excludePartyNameStd.
            sql.append(contId);
            sql.append(" = ");
            sql.append("CONTACT.CONT_ID ");
            sql.append(" ) ");

            sql.append(partyFilterSQL(theTCRMPersonSearchBObj.getPartyFilter()));

            vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }
        // Begin : Where clause for filtering with acess token value
        if (theTCRMPersonSearchBObj.getControl().isAccessTokenEnforced()
                && !FunctionUtils.isEmpty(theTCRMPersonSearchBObj.getControl().getAccessTokenCollection())) {
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE"
                    + " IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        }
        // End : Where clause for filtering with access token value

        sql.append(" ) ");
        vecSearch.add(sql.toString());

        return vecSearch;
    }

    /***
     * This method is used to form the query for organization name search
     * 
     * @param TCRMOrganizationSearchBObj
     *            theTCRMOrganizationSearchBObj
     * @return Vector
     */
    @Override
    public Vector getOrgNameMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {

        return retrieveOrgNameMandatorySQL(theTCRMOrganizationSearchBObj, null, false);
    }

    /***
     * This method is used to form the query for organization name search based
     * on phonetic criteria
     * 
     * @param TCRMOrganizationSearchBObj
     *            theTCRMOrganizationSearchBObj
     * @return Vector
     */
    public Vector getPhoneticOrgNameMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, Vector exactSearchRS)
            throws TCRMException {

        // This uses the same builder as the plain organization name search, but passes the exact
        // search results and true instead of null and false.
        return retrieveOrgNameMandatorySQL(theTCRMOrganizationSearchBObj, exactSearchRS, true);
    }

    /***
     * This method is used to form the query for organization name search when
     * party ID is the only search criteria
     * 
     * @param TCRMOrganizationSearchBObj
     *            theTCRMOrganizationSearchBObj
     * @return Vector
     */
    @Override
    public Vector getOrgNameMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException {
        StringBuffer sql = new StringBuffer();
        Vector vecSearch = new Vector();
        sql.append("SELECT ");
        sql.append("ORGNAME.CONT_ID ");
        sql.append(" ORGSEARCH_CONT_ID ");
        sql.append("FROM ");
        sql.append("ORGNAME ");

        if ((StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter()
                .equalsIgnoreCase("ALL"))
                || (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl()
                        .getAccessTokenCollection()))) {
            sql.append(", ");
            sql.append("CONTACT ");
        }

        sql.append("WHERE ");
        sql.append(" ( ");

        String strLink = " = ";

        String orgName = "ORGNAME.S_ORG_NAME ";
        if (excludePartyNameStd) {
            orgName = "ORGNAME.ORG_NAME ";
        }

        // The organization name is matched exactly after trimming; this path does no wildcard
        // handling.
        sql.append(" ( " + orgName + strLink + "?" + " ) ");
        vecSearch.add((String) theTCRMOrganizationSearchBObj.getOrganizationName().trim());

        if (StringUtils.isNonBlank(theTCRMOrganizationSearchBObj.getPartyFilter()) && !theTCRMOrganizationSearchBObj.getPartyFilter().equalsIgnoreCase("ALL")) {

            sql.append(" AND ");
            sql.append(" ( ");
            sql.append("ORGNAME.CONT_ID ");
            sql.append(" = ");
            sql.append("CONTACT.CONT_ID ");
            sql.append(" ) ");

            sql.append(partyFilterSQL(theTCRMOrganizationSearchBObj.getPartyFilter()));

            vecSearch.add(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }
        // Begin : Where clause for filtering with acess token value
        if (theTCRMOrganizationSearchBObj.getControl().isAccessTokenEnforced()
                && !FunctionUtils.isEmpty(theTCRMOrganizationSearchBObj.getControl().getAccessTokenCollection())) {
            sql.append(" << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE"
                    + " IN (<ACCESS_TOKEN_COLLECTION>))>> ");
        }
        // End : Where clause for filtering with access token value

        sql.append(" ) ");
        vecSearch.add(sql.toString());
        return vecSearch;
    }
}
