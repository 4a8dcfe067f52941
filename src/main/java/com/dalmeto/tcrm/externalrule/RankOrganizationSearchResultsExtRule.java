/*
 * Scores organization search results against the search criteria and returns them in rank order,
 * as an external rule. execute accepts a Vector whose element 0 is the criteria and whose
 * remaining elements are results, and passes it to rankOrganizationSearchResults. That method adds
 * fixed points for each field where the criteria value equals the result's value, ignoring case,
 * and stores the total on the result. It insertion-sorts results by descending score and then
 * ascending organization name, and finally stamps each result with its rank and the total count.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;

import java.util.Vector;

public class RankOrganizationSearchResultsExtRule extends Rule {
	
	public static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2002, 2008\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private boolean isDebug = false;

    //Get a reference to the logger object to log the error encountered
    //while executing external java rule
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(RankOrganizationSearchResultsExtRule.class);

    /**
     * Key looked up in the rule strings bundle to build the warning that is logged when ranking
     * throws.
     */
    private static final String ERROR_MESSAGE = "Error_Shared_Execute";

    /**
     * Returns null unless input is a Vector holding the criteria plus at least one result. Any
     * exception from ranking, such as a ClassCastException from a wrongly typed element, is logged
     * as a warning and also yields null, so callers must handle a null return.
     */
    public Object execute(Object input, Object componentObject) throws Exception {

       Vector resultVec = null;
       Vector inputVec = null;
       try{
    	if(logger.isInfoEnabled())
            logger.info("External Java Rule 5 - RankOrganizationSearchResultsExtRule fired");

        if (input instanceof Vector){
            inputVec = (Vector)input;
        }

        // A size of 1 means only the criteria are present, so there is nothing to rank.
        if (inputVec != null && inputVec.size()>1) {

            resultVec = rankOrganizationSearchResults(inputVec);
        }
       }catch(Exception ex){
           logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                                            ERROR_MESSAGE,
                                            new Object[] {         getClass().getName()
                                                                 , ex.getLocalizedMessage()}));
       }

        return resultVec;
    }

    /**
     * True only when the criteria value is non-blank and equals the result value, ignoring case. A
     * blank criterion never scores, and a null result value never matches because equalsIgnoreCase
     * returns false for null.
     */
    private boolean isMatch(String aSearch, String aSearchResult) {
        if (aSearch == null || aSearch.trim().equals(""))
            return false;
        if (aSearch.equalsIgnoreCase(aSearchResult)) {
            return true;
        }
        return false;
    }

    /**
     * Works like the two-argument form but also requires the criteria's type to be non-blank. The
     * type is not compared with anything; it only decides whether the number can score.
     */
    private boolean isMatch(String aSearch, String aSearchResult, String aSearchType) {
        if (aSearch == null || aSearch.trim().equals("") || aSearchType == null || aSearchType.trim().equals(""))
            return false;
        if (aSearch.equalsIgnoreCase(aSearchResult)) {
            return true;
        }
        return false;
    }

    /**
     * Element 0 must be the criteria and every later element a result. Results are updated in
     * place and returned in a new Vector whose size is inputVector.size() minus 1.
     */
    public Vector rankOrganizationSearchResults(Vector inputVector) {
        String ruleName = "RankOrganizationSearchResults";
        String debugStr = "Rule " + ruleName + ": ";
        if(logger.isInfoEnabled())
            logger.info(debugStr + "Entering Rule");

        Vector outputVector = new Vector();
        Vector scoreVector = new Vector();

        TCRMOrganizationSearchBObj criteria = (TCRMOrganizationSearchBObj) inputVector.elementAt(0);

        int score = 0;
        int position = 0;

        // Points added for each matching field. A result matching every field scores 675, and one
        // matching name, postal code and city scores 100 + 100 + 50 = 250.
        int organizationNameMatchScore   = 100;
        int establishedDateMatchScore 	 = 50;
        int zipPostalCodeMatchScore      = 100;
        int cityMatchScore               = 50;
        int addrLineOneMatchScore        = 100;
        int provStateMatchScore          = 25;
        int identificationMatchScore     = 150;
        int contactMethodMatchScore      = 100;

        TCRMOrganizationSearchResultBObj aSearchResult = null;
        for (int i = 1; i < inputVector.size(); i++) {
            aSearchResult = (TCRMOrganizationSearchResultBObj) inputVector.elementAt(i);
            score = 0;
            if (isMatch(criteria.getOrganizationName(), aSearchResult.getOrganizationName())) {
                score += organizationNameMatchScore;
                if(logger.isFineEnabled())
                    logger.fine(debugStr + "Name Match");
            }
            if (isMatch(criteria.getEstablishedDate(), aSearchResult.getEstablishedDate())) {
                score += establishedDateMatchScore;
                if(logger.isFineEnabled())
                    logger.fine(debugStr + "Established Date Match");
            }
            if (isMatch(criteria.getZipPostalCode(), aSearchResult.getZipPostalCode())) {
                score += zipPostalCodeMatchScore;
                if(logger.isFineEnabled())
                    logger.fine(debugStr + "Postal/Zip Code Match");
            }
            if (isMatch(criteria.getCityName(), aSearchResult.getCityName())) {
                score += cityMatchScore;
                if(logger.isFineEnabled())
                    logger.fine(debugStr + "City Match");
            }
            if (isMatch(criteria.getAddrLineOne(), aSearchResult.getAddrLineOne())) {
                score += addrLineOneMatchScore;
                if(logger.isFineEnabled())
                    logger.fine(debugStr + "Address Line One Match");
            }
            if (isMatch(criteria.getProvState(), aSearchResult.getProvState())) {
                score += provStateMatchScore;
                if(logger.isFineEnabled())
                    logger.fine(debugStr + "Province/State Match");
            }
            if (isMatch(criteria.getIdentificationNum(), aSearchResult.getIdentificationNum(), criteria.getIdentificationType())) {
                score += identificationMatchScore;
                if(logger.isFineEnabled())
                    logger.fine(debugStr + "Identification Match");
            }
            if (isMatch(criteria.getContactMethodReferenceNumber(), aSearchResult.getContactMethodReferenceNumber(), criteria.getContactMethodType())) {
                score += contactMethodMatchScore;
                if(logger.isFineEnabled())
                    logger.fine(debugStr + "Contact Method Match");
            }
            // The score is kept on the result as a decimal string, so 250 becomes "250".
            aSearchResult.setResultScore("" + score);
            if(logger.isFineEnabled())
                logger.fine(aSearchResult.getResultScore());

            // This is the insertion-sort step. scoreVector holds the scores of outputVector's
            // entries at the same indices, sorted descending. The default position is the end, and
            // the scan stops at the first entry with a lower score, or with an equal score and a
            // name that sorts after this one. Example: with scores [250, 100] and names [X, Beta],
            // a new 100 named Acme goes to index 1, ahead of Beta.
            position = scoreVector.size();
            for (int j = 0; j < scoreVector.size(); j++) {
                if (((Integer)scoreVector.elementAt(j)).intValue() == score) {
                    // Ties are ordered by case-sensitive compareTo on organization name, so both
                    // names must be non-null here. Equal names keep arrival order because the new
                    // entry lands after the existing one. An exception here reaches execute, which
                    // logs it and returns null.
                    if (((TCRMOrganizationSearchResultBObj)outputVector.elementAt(j)).getOrganizationName().compareTo(aSearchResult.getOrganizationName()) > 0) {
                        position = j;
                        break;
                    }
                } else if (((Integer)scoreVector.elementAt(j)).intValue() < score) {
                    position = j;
                    break;
                }
            }
            // Both vectors are inserted at the same index to keep them parallel; skipping either
            // would misalign later score lookups by index.
            scoreVector.insertElementAt(new Integer(score), position);
            outputVector.insertElementAt(aSearchResult, position);
        }

        if(logger.isFineEnabled())
            logger.fine("Sorted Items");
        // Every result gets the same total count and a 1-based rank, so three results get ranks 1,
        // 2 and 3 and a count of 3.
        int resultSizeInt = outputVector.size(); //Generating count.
        for (int i = 0; i < outputVector.size(); i++) {
            ((TCRMOrganizationSearchResultBObj) outputVector.elementAt(i)).setResultsFound(resultSizeInt + "");
            ((TCRMOrganizationSearchResultBObj) outputVector.elementAt(i)).setResultNumber((i + 1) + "");
            if(logger.isFineEnabled())
                logger.fine(((TCRMOrganizationSearchResultBObj) outputVector.elementAt(i)).getResultScore() + ": " +
                                   ((TCRMOrganizationSearchResultBObj) outputVector.elementAt(i)).getOrganizationName());
        }
        return outputVector;
    }
}
