package com.ibm.mdm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodeOrganizationSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodeOrganizationSearchResultBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePersonSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePersonSearchResultBObj;

import java.util.Vector;

/**
 * Sorts organization and person hierarcy node's search results by rank and returns the sorted Vector
 */
public class HierarchyNodePartyMatch extends Rule {

    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft Corp. 2006, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(HierarchyNodePartyMatch.class);

    /**
     * Executes the rule
     * 
     * @param input
     *            This is a vector and the search terms are the first item in the vector
     * @param componentObject
     *            This is a reference to the calling component
     * @return a Vector of the search results sorted by descending score
     * @throws Exception
     */
    public Object execute(Object input, Object componentObject) throws Exception {
        Object retObject = null;
        // Rule 179 ranks person results, 178 organization results; any other id returns null.
        if (getRuleId().equals("179")) { // Person
            retObject = rankPersonSearchResults(input, componentObject);
        } else if (getRuleId().equals("178")) { // Organization
            retObject = rankOrganizationSearchResults(input, componentObject);
        }
        return retObject;
    }

    /**
     * Sorts person search results by rank
     * 
     * @param input
     *            This is a vector and the search terms are the first item in the vector
     * @param componentObject
     *            This is a reference to the calling component
     * @return a sorted Vector
     * @throws Exception
     */
    public Object rankPersonSearchResults(Object input, Object componentObject) throws Exception {
        String ruleName = "Rank Hierarchy Node Person Search Results";
        String debugStr = "External Java Rule 179 - " + ruleName + ": ";
        debugOut(debugStr + "Entering Rule");
        Vector inputVector = (Vector) input;
        Vector<HierarchyNodePersonSearchResultBObj> outputVector = new Vector<HierarchyNodePersonSearchResultBObj>();
        Vector scoreVector = new Vector();
        // Element 0 holds the search criteria; results start at index 1, so a vector with only
        // criteria returns an empty vector.
        HierarchyNodePersonSearchBObj criteria = (HierarchyNodePersonSearchBObj) inputVector
                .elementAt(0);
        int score = 0;
        int position = 0;
        // An exact name match scores 100; the phonetic match scores 75 and counts only when the
        // exact one fails. Example: exact last name plus phonetic given name gives 175, and the
        // highest possible is 200.
        int lastNameMatchScore = 100;
        int givenNameOneMatchScore = 100;
        int phoneticlastNameMatchScore = 75;
        int phoneticgivenNameOneMatchScore = 75;

        for (int i = 1; i < inputVector.size(); i++) {
            HierarchyNodePersonSearchResultBObj searchResult = (HierarchyNodePersonSearchResultBObj) inputVector
                    .elementAt(i);

            score = 0;

            // Exact comparisons ignore case; a blank criterion skips straight to the phonetic
            // check.
            if (StringUtils.isNonBlank(criteria.getLastName())
                    && criteria.getLastName().equalsIgnoreCase(
                            (searchResult).getLastName())) {
                score += lastNameMatchScore;
            } else if (StringUtils.isNonBlank(criteria.getPhoneticLastName())
                    && criteria.getPhoneticLastName().equalsIgnoreCase(
                            (searchResult).getPhoneticLastName())) {
                score += phoneticlastNameMatchScore;
            }

            if (StringUtils.isNonBlank(criteria.getGivenNameOne())
                    && criteria.getGivenNameOne().equalsIgnoreCase(
                            (searchResult).getGivenNameOne())) {
                score += givenNameOneMatchScore;
            } else if (StringUtils.isNonBlank(criteria.getPhoneticGivenNameOne())
                    && criteria.getPhoneticGivenNameOne()
                            .equalsIgnoreCase(
                                    (searchResult).getPhoneticGivenNameOne())) {
                score += phoneticgivenNameOneMatchScore;
            }

            // The score is also stored on the result as a string, for example "175".
            Integer integerScore = new Integer(score);

            (searchResult).setResultScore(integerScore.toString());
            // Defaults to the end, so a score lower than all placed so far goes last.
            position = scoreVector.size();

            // insert by descending score; equal scores are ordered by name
            for (int j = 0; j < scoreVector.size(); j++) {
                // Equal scores are ordered by a case-sensitive compare of getPnLastName, not the
                // last name used for scoring; a placed entry with a null value never moves the new
                // one ahead, so such ties keep arrival order.
                if (((Integer) scoreVector.elementAt(j)).intValue() == score) {
                    if (outputVector.elementAt(j).getPnLastName() != null && (searchResult).getPnLastName() != null
                            && (outputVector.elementAt(j)).getPnLastName()
                                    .compareTo((searchResult).getPnLastName()) > 0) {
                        position = j;
                        break;
                    }
                } else {
                    if (((Integer) scoreVector.elementAt(j)).intValue() < score) {
                        position = j;
                        break;
                    }
                }
            }// for j

            // Both vectors are inserted at the same index so scoreVector.elementAt(j) stays the
            // score of outputVector.elementAt(j). Example: scores arriving as 75, 200, 75 come out
            // as 200, 75, 75.
            scoreVector.insertElementAt(integerScore, position);
            outputVector.insertElementAt(searchResult, position);

        }// for i

        debugOut(debugStr + "Sorted Items.");
        return outputVector;

    }

    /**
     * Sorts organization search results by rank
     * 
     * @param input
     *            This is a vector and the search terms are the first item in the vector
     * @param componentObject
     *            This is a reference to the calling component
     * @return a sorted Vector
     * @throws Exception
     */
    public Object rankOrganizationSearchResults(Object input, Object componentObject)
            throws Exception {

        String ruleName = "Rank Hierarchy Node Organization SearchResults";
        String debugStr = "External Java Rule 178 - " + ruleName + ": ";
        debugOut(debugStr + "Entering Rule");
        Vector inputVector = (Vector) input;
        Vector<HierarchyNodeOrganizationSearchResultBObj> outputVector = new Vector<HierarchyNodeOrganizationSearchResultBObj>();

        Vector scoreVector = new Vector();
        HierarchyNodeOrganizationSearchBObj criteria = (HierarchyNodeOrganizationSearchBObj) inputVector
                .elementAt(0);
        int score = 0;
        int position = 0;
        int organizationNameMatchScore = 100;
        int phoneticOrganizationNameMatchScore = 75;

        for (int i = 1; i < inputVector.size(); i++) {

            HierarchyNodeOrganizationSearchResultBObj searchResult = (HierarchyNodeOrganizationSearchResultBObj) inputVector
                    .elementAt(i);

            // Only the organization name counts, so scores are 0, 75 or 100.
            score = 0;

            if (StringUtils.isNonBlank(criteria.getOrganizationName())
                    && criteria.getOrganizationName().equalsIgnoreCase(
                            (searchResult).getOrganizationName())) {
                score += organizationNameMatchScore;

            } else if (StringUtils.isNonBlank(criteria.getPhoneticOrganizationName())
                    && criteria.getPhoneticOrganizationName().equalsIgnoreCase(
                            (searchResult).getPhoneticOrganizationName())) {
                score += phoneticOrganizationNameMatchScore;
            }

            Integer integerScore = new Integer(score);

            (searchResult).setResultScore(integerScore.toString());
            position = scoreVector.size();

            // insert by descending score; equal scores are ordered by name
            for (int j = 0; j < scoreVector.size(); j++) {
                if (((Integer) scoreVector.elementAt(j)).intValue() == score) {
                    // Ties are ordered by a case-sensitive compare of the organization name; a
                    // null name on either side keeps arrival order, as in the person ranking.
                    if ((outputVector.elementAt(j)).getOrganizationName() != null && (searchResult).getOrganizationName() != null
                            && (outputVector.elementAt(j)).getOrganizationName().compareTo(
                            (searchResult).getOrganizationName()) > 0) {
                        position = j;
                        break;
                    }
                } else {
                    if (((Integer) scoreVector.elementAt(j)).intValue() < score) {
                        position = j;
                        break;
                    }
                }
            } // for j

            scoreVector.insertElementAt(integerScore, position);
            outputVector.insertElementAt(searchResult, position);

        }// for i

        debugOut(debugStr + "Sorted Items.");
        return outputVector;

    }

    /**
     * Helper method to debug output text
     * 
     * @param s
     *            input debug string
     */
    protected void debugOut(String s) {

        // dumps the data to technical artifact
        if (logger.isFineEnabled())
            logger.fine(s);

    } // debugOut

} // class HierarchyNodePartyMatch
