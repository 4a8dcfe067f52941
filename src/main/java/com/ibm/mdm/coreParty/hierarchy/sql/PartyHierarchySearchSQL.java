/*
 * Static builders that extend a caller-supplied hierarchy search prefix with AND conditions for
 * party type, role type and active/inactive state, plus name criteria for persons and
 * organizations, binding each value on a PartyHierarchySearchBObjQuery in the order its ? appears.
 * Name criteria come from the shared TCRMSearchSQL generator: its SQL is cut down to the WHERE
 * body, and the vector elements before that SQL become parameters. In phonetic mode, each name
 * builder calls itself in exact mode and excludes those contacts with NOT IN, so phonetic results
 * leave out exact matches.
 */
package com.ibm.mdm.coreParty.hierarchy.sql;

import com.dalmeto.base.util.CommonSQLBuilder;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.sql.TCRMSearchSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.mdm.coreParty.hierarchy.bobj.query.PartyHierarchySearchBObjQuery;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodeOrganizationSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePartySearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePersonSearchBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * The Class PartyHierarchySearchSQL.
 */
public class PartyHierarchySearchSQL extends CommonSQLBuilder {

    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Column references used in the generated conditions; each keeps a trailing space for
     * concatenation.
     */
    private static final String strHierarchyNodeEndDate  = "a.END_DT ";
    private static final String strPartyType              = "CONT.PERSON_ORG_CODE ";
    private static final String strRoleType              = "ROLE.ROLE_TP_CD ";

    private static final String strPersonSearchPersonNameId = "PERSONSEARCH.PERSON_NAME_ID ";
    private static final String strPersonNameId = "PERSONNAME.PERSON_NAME_ID ";
    private static final String strPersonContId = "PERSON.CONT_ID ";
    private static final String strPersonSearchContId = "PERSONSEARCH.CONT_ID ";
    private static final String strContactContId = "CONTACT.CONT_ID ";

    private static final String strOrgContId = "ORG.CONT_ID ";
    private static final String strOrgNameContId = "ORGNAME.CONT_ID ";

    public static final String strOrgName = "ORGNAME.ORG_NAME ";
    public static final String strPLastName  = "PERSONNAME.LAST_NAME ";
    public static final String strPGivenNameOne = "PERSONNAME.GIVEN_NAME_ONE ";

    /**
     * A single generator instance shared by every call through this static field.
     */
    private static TCRMSearchSQL psSQL = new TCRMSearchSQL();

    /**
     * Gets the search node in party hierarchy sql.
     *
     * @param sqlPrefix the sql prefix
     * @param hierarchySearchBObj the hierarchy search b obj
     * @param query the query
     * @return the search node in party hierarchy sql
     */
    public static String getSearchNodeInPartyHierarchySQL(String sqlPrefix,HierarchyNodePartySearchBObj hierarchySearchBObj, PartyHierarchySearchBObjQuery query) {
        // Every condition starts with AND, so sqlPrefix must end inside an open WHERE clause.
        StringBuilder where = new StringBuilder();
        String partyType = hierarchySearchBObj.getPartyType();

        if(StringUtils.isNonBlank(partyType)){
            where.append(" AND ");
            where.append(strPartyType)
            .append(" = ").append(" ? ");
            query.addParameter(hierarchySearchBObj.getPartyType());
        }

        if(StringUtils.isNonBlank(hierarchySearchBObj.getFilter()) &&
                (hierarchySearchBObj.getFilter().equalsIgnoreCase("ACTIVE") ||
                        hierarchySearchBObj.getFilter().equalsIgnoreCase("INACTIVE"))){
            where.append(FilterSQL(hierarchySearchBObj.getFilter(), strHierarchyNodeEndDate));
            // Only ACTIVE or INACTIVE, in any case, add the end-date condition, and its value is
            // the current system time.
            query.addParameter(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }

        StringBuilder sql = new StringBuilder(sqlPrefix);
        sql.append(where.toString());

        return sql.toString();
    }

    /**
     * Gets the search node in person hierarchy sql.
     *
     * @param sqlPrefix the sql prefix
     * @param hierarchySearchBObj the hierarchy search b obj
     * @param isPhoneticSearch the is phonetic search
     * @param query the query
     * @return the search node in person hierarchy sql
     * @throws TCRMException the tCRM exception
     */
	public static String getSearchNodeInPersonHierarchySQL(String sqlPrefix, HierarchyNodePersonSearchBObj hierarchySearchBObj,
			boolean isPhoneticSearch, PartyHierarchySearchBObjQuery query) throws TCRMException {
        StringBuilder where = new StringBuilder();
        String lastName = hierarchySearchBObj.getLastName();
        // The given name is passed along unchecked; only the last name decides the path.
        String nameOne = hierarchySearchBObj.getGivenNameOne();

		// A non-blank last name builds name conditions from the generator's last-name SQL; a blank
		// one falls back to plain id joins that bind nothing.
		if (StringUtils.isNonBlank(lastName)) {
            // A throwaway search object carrying the control, the names and, in phonetic mode, the
            // phonetic names, so the generator's mandatory-last-name SQL can be reused.
            TCRMPersonSearchBObj personSearchBObj = new TCRMPersonSearchBObj();
            personSearchBObj.setControl(hierarchySearchBObj.getControl());
            personSearchBObj.setLastName(lastName);
            personSearchBObj.setGivenNameOne(nameOne);
           
			Vector psVec = null;
			if (isPhoneticSearch) {
				personSearchBObj.setSearchByPhoneticNameInd("Y");
				personSearchBObj.setPhoneticLastName(hierarchySearchBObj.getPhoneticLastName());
				personSearchBObj.setPhoneticGivenNameOne(hierarchySearchBObj.getPhoneticGivenNameOne());
				psVec = psSQL.getPhoneticLastNameMandatorySQL(personSearchBObj, null);
			} else {
				psVec = psSQL.getLastNameMandatorySQL(personSearchBObj);
			}

			// The vector's last element is the generated SQL, and all earlier elements are its
			// bind values.
			String strSQL = (String) psVec.lastElement();
            // Keeps only the text between " WHERE " and " ORDER BY "; if the generated SQL lacks "
            // ORDER BY ", substring throws StringIndexOutOfBoundsException.
            String personWhere = strSQL.substring(strSQL.indexOf(" WHERE ") + " WHERE ".length(),strSQL.indexOf(" ORDER BY "));
            where.append(" AND ").append(personWhere);

			// Stops one short of the end to skip the SQL string, e.g. a three-element vector binds
			// its first two values, in order, after any already on the query.
			for (int i = 0; i < psVec.size() - 1; i++) {
                query.addParameter(psVec.elementAt(i));
            }
        }else{
        	//Note: if lastname is not given, this condition should only search on all persons table
        	 where.append(" AND ");
             where.append(strPersonSearchPersonNameId)
             .append(" = ").append(strPersonNameId);

             where.append(" AND ");
             where.append(strPersonSearchContId)
             .append(" = ").append(strPersonContId);
             
  				 where.append(" AND ");
                 where.append(strPersonSearchContId)
                 .append(" = ").append(strContactContId);          
        }

        // The role condition follows the name conditions, so its value lands after the name
        // parameters.
        String roleType = hierarchySearchBObj.getRoleType();
        if(StringUtils.isNonBlank(roleType)){
            where.append(" AND ");
            where.append(strRoleType)
            .append(" = ").append(" ? ");
            query.addParameter(hierarchySearchBObj.getRoleType());
        }

        if(StringUtils.isNonBlank(hierarchySearchBObj.getFilter()) &&
                (hierarchySearchBObj.getFilter().equalsIgnoreCase("ACTIVE") ||
                        hierarchySearchBObj.getFilter().equalsIgnoreCase("INACTIVE"))){
            where.append(FilterSQL(hierarchySearchBObj.getFilter(), strHierarchyNodeEndDate));
            query.addParameter(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }

		// Phonetic mode adds an exclusion of exact matches. The hierarchy id is bound first, then
		// the nested exact-mode call appends its own name, role and timestamp values to the same
		// query, matching the marker order in the copied text.
		if (isPhoneticSearch) {
            query.addParameter(hierarchySearchBObj.getHierarchyId());
			// Passing false ends the recursion, since the exact path never enters this block.
			String exactSQL = getSearchNodeInPersonHierarchySQL(sqlPrefix, hierarchySearchBObj, false, query);
            // Cuts from the first " FROM " up to " ORDER BY " when present, or to the end, so only
            // the FROM and WHERE parts are reused.
            int endIdx = exactSQL.indexOf(" ORDER BY ");
            if (endIdx == -1) {
                endIdx = exactSQL.length();
            }
            exactSQL = exactSQL.substring(exactSQL.indexOf(" FROM "), endIdx);

            where.append(" AND ").append(strContactContId)
            .append(" NOT IN ").append(" ( ");
            where.append("SELECT ").append(strContactContId)
            .append(exactSQL).append(" ) ");
        }
        
        StringBuilder sql = new StringBuilder(sqlPrefix);
        sql.append(where.toString());
        return sql.toString();
    }


    /**
     * Gets the search node in org hierarchy sql.
     *
     * @param sqlPrefix the sql prefix
     * @param hierarchySearchBObj the hierarchy search b obj
     * @param isPhoneticSearch the is phonetic search
     * @param query the query
     * @return the search node in org hierarchy sql
     * @throws TCRMException the tCRM exception
     */
	public static String getSearchNodeInOrgHierarchySQL(String sqlPrefix, HierarchyNodeOrganizationSearchBObj hierarchySearchBObj,
			boolean isPhoneticSearch, PartyHierarchySearchBObjQuery query) throws TCRMException {
        StringBuilder where = new StringBuilder();
        String orgName = hierarchySearchBObj.getOrganizationName();

		// Mirrors the person builder: a non-blank organization name takes conditions and values
		// from the generator's organization-name SQL, otherwise ORG and ORGNAME are joined to
		// CONTACT on CONT_ID.
		if (StringUtils.isNonBlank(orgName)) {
            TCRMOrganizationSearchBObj orgSearchBObj = new TCRMOrganizationSearchBObj();
            orgSearchBObj.setControl(hierarchySearchBObj.getControl());
            orgSearchBObj.setOrganizationName(orgName);

			Vector psVec = null;
			if (isPhoneticSearch) {
				orgSearchBObj.setSearchByPhoneticNameInd("Y");
				orgSearchBObj.setPhoneticOrganizationName(hierarchySearchBObj.getPhoneticOrganizationName());
				psVec = psSQL.getPhoneticOrgNameMandatorySQL(orgSearchBObj, null);
			} else {
				psVec = psSQL.getOrgNameMandatorySQL(orgSearchBObj);
			}
           
			// Same split as the person path: the last element is the SQL, the rest are bind
			// values, and the SQL must contain both " WHERE " and " ORDER BY ".
			String strSQL = (String) psVec.lastElement();
            String orgWhere = strSQL.substring(strSQL.indexOf(" WHERE ") + " WHERE ".length(), strSQL.indexOf(" ORDER BY "));
            where.append(" AND ").append(orgWhere);

			for (int i = 0; i < psVec.size() - 1; i++) {
                query.addParameter(psVec.elementAt(i));
            }
        }else{
            where.append(" AND ");
            where.append(strOrgContId)
            .append(" = ").append(strContactContId);

            where.append(" AND ");
            where.append(strOrgNameContId)
            .append(" = ").append(strContactContId);
        }

        String roleType = hierarchySearchBObj.getRoleType();
        if(StringUtils.isNonBlank(roleType)){
            where.append(" AND ");
            where.append(strRoleType)
            .append(" = ").append(" ? ");
            query.addParameter(hierarchySearchBObj.getRoleType());
        }

        if(StringUtils.isNonBlank(hierarchySearchBObj.getFilter()) &&
                (hierarchySearchBObj.getFilter().equalsIgnoreCase("ACTIVE") ||
                        hierarchySearchBObj.getFilter().equalsIgnoreCase("INACTIVE"))){
            where.append(FilterSQL(hierarchySearchBObj.getFilter(), strHierarchyNodeEndDate));
            query.addParameter(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
        }

		// Excludes contacts found by the exact organization-name search; the hierarchy id is bound
		// first, then the nested call's values.
		if (isPhoneticSearch) {
            query.addParameter(hierarchySearchBObj.getHierarchyId());
			String exactSQL = getSearchNodeInOrgHierarchySQL(sqlPrefix, hierarchySearchBObj, false, query);
            // Same trimming as in the person builder.
            int endIdx = exactSQL.indexOf(" ORDER BY ");
            if (endIdx == -1) {
                endIdx = exactSQL.length();
            }
            exactSQL = exactSQL.substring(exactSQL.indexOf(" FROM "), endIdx);

            where.append(" AND ").append(strContactContId)
            .append(" NOT IN ").append(" ( ");
            where.append("SELECT ").append(strContactContId)
            .append(exactSQL).append(" ) ");
        }
        
        StringBuilder sql = new StringBuilder(sqlPrefix);
        sql.append(where.toString());
        
        return sql.toString();
    }
}
