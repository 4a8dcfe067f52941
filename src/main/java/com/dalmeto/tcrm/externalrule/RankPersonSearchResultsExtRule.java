/*
 * Scores person search results against the search criteria and returns them in rank order, as an
 * external rule. execute takes a Vector holding the criteria at index 0 followed by results, and
 * passes it to rankPersonSearchResults. That method adds fixed points for each field whose
 * criteria value equals the result's value, ignoring case. Scored results are insertion-sorted by
 * descending score, with ties ordered by getPnLastName, and each is then given its rank and the
 * total count. debugOut writes fine-level messages for execute.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;

import java.util.Vector;

public class RankPersonSearchResultsExtRule extends Rule {

	public static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2002, 2008\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private boolean isDebug = false;

    //Get a reference to the logger object to log the error encountered
    //while executing external java rule
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(RankPersonSearchResultsExtRule.class);

    /**
     * Bundle key for the warning text that is logged when ranking throws.
     */
    private static final String WARN_MESSAGE = "Error_Shared_Execute";

    /**
     * Yields null when input is not a Vector, when it holds only the criteria, or when ranking
     * throws. In the last case the exception is logged as a warning rather than rethrown, so
     * callers must handle a null return.
     */
    public Object execute(Object input, Object componentObject) throws Exception {
        // Logged on every call, before the input is checked.
        debugOut("External Java Rule 4 RankPersonSearchResultsExtRule fired");

        Vector resultVec = null;
    	Vector inputVec = null;
    	try{
	        if (input instanceof Vector){
	            inputVec = (Vector)input;
	        }
	
	        // A size of 1 means the Vector holds only the criteria and no results to rank.
	        if (inputVec != null && inputVec.size() > 1) {
	
	            resultVec = rankPersonSearchResults(inputVec);
	        }
    	}catch(Exception ex){
            logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
            															WARN_MESSAGE,
                                						new Object[] {getClass().getName()
                                                                 , ex.getLocalizedMessage()}));
    	}
        return resultVec;
    }

    /**
     * Matches only a non-blank criteria value that equals the result value, ignoring case. A null
     * result value gives false, since equalsIgnoreCase returns false for null.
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
     * Also requires a non-blank criteria type, which gates scoring but is never compared with the
     * result.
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
     * Element 0 must be a TCRMPersonSearchBObj and every later element a
     * TCRMPersonSearchResultBObj, or the casts throw. Results are modified in place and returned
     * in a new Vector that leaves out the criteria.
     */
    public Vector rankPersonSearchResults(Vector inputVec) {
        int score = 0;
        int position = 0;

        // The maximum score is 775, when all nine fields match. Last name plus date of birth alone
        // gives 100 + 50 = 150.
        int lastNameMatchScore       	= 100;
        int givenNameOneMatchScore      = 100;
        int dateOfBirthMatchScore 	 	= 50;
        int zipPostalCodeMatchScore     = 100;
        int cityMatchScore              = 50;
        int addrLineOneMatchScore       = 100;
        int provStateMatchScore         = 25;
        int identificationMatchScore    = 150;
        int contactMethodMatchScore     = 100;

        Vector outputVector = new Vector();
        Vector scoreVector = new Vector();
        /* Get the inquiry record and process the search results. */
        TCRMPersonSearchBObj criteria = (TCRMPersonSearchBObj) inputVec.elementAt(0);
        /* Rank the search results. */
        TCRMPersonSearchResultBObj aSearchResult = null;
        for (int i = 1; i < inputVec.size(); i++) {
            aSearchResult = (TCRMPersonSearchResultBObj) inputVec.elementAt(i);
            score = 0;
            if (isMatch(criteria.getLastName(), aSearchResult.getLastName())) {
                score += lastNameMatchScore;
                if(logger.isFineEnabled())
                    logger.fine("Last name Match");
            }
            if (isMatch(criteria.getGivenNameOne(), aSearchResult.getGivenNameOne())) {
                score += givenNameOneMatchScore;
                if(logger.isFineEnabled())
                    logger.fine("Given name Match");
            }
            if (isMatch(criteria.getDateOfBirth(), aSearchResult.getDateOfBirth())) {
                score += dateOfBirthMatchScore;
                if(logger.isFineEnabled())
                    logger.fine("Birth Date Match");
            }
            if (isMatch(criteria.getZipPostalCode(), aSearchResult.getZipPostalCode())) {
                score += zipPostalCodeMatchScore;
                if(logger.isFineEnabled())
                    logger.fine("Postal/Zip Match");
            }
            if (isMatch(criteria.getCityName(), aSearchResult.getCityName())) {
                score += cityMatchScore;
                if(logger.isFineEnabled())
                    logger.fine("City Match");
            }
            if (isMatch(criteria.getAddrLineOne(), aSearchResult.getAddrLineOne())) {
                score += addrLineOneMatchScore;
                if(logger.isFineEnabled())
                    logger.fine("Address Line One Match");
            }
            if (isMatch(criteria.getProvState(), aSearchResult.getProvState())) {
                score += provStateMatchScore;
                if(logger.isFineEnabled())
                    logger.fine("Prov State Match");
            }
            if (isMatch(criteria.getIdentificationNum(), aSearchResult.getIdentificationNum(), criteria.getIdentificationType())) {
                score += identificationMatchScore;
                if(logger.isFineEnabled())
                    logger.fine("Identification Match");
            }
            if (isMatch(criteria.getContactMethodReferenceNumber(), aSearchResult.getContactMethodReferenceNumber(), criteria.getContactMethodType())) {
                score += contactMethodMatchScore;
                if(logger.isFineEnabled())
                    logger.fine("Contact Method Match");
            }
            // The total is stored as a string, so 150 becomes "150".
            aSearchResult.setResultScore("" + score);
            if(logger.isFineEnabled())
                logger.fine(aSearchResult.getResultScore());

            // scoreVector stays sorted descending and parallel to outputVector. The new result
            // goes before the first entry with a lower score, or before an equal-scored entry
            // whose name sorts after it, and otherwise at the end. Example: with scores [150, 150]
            // and names [Adams, Young], a new 150 named Moore lands at index 1.
            position = scoreVector.size();
            for (int j = 0; j < scoreVector.size(); j++) {
                if (((Integer)scoreVector.elementAt(j)).intValue() == score) {
                    // Ties compare getPnLastName case-sensitively, while the final fine log prints
                    // getLastName. A null name on either side throws, and execute then logs and
                    // returns null. Equal names keep arrival order.
                    if (((TCRMPersonSearchResultBObj)outputVector.elementAt(j)).getPnLastName().compareTo(aSearchResult.getPnLastName()) > 0) {
                        position = j;
                        break;
                    }
                } else if (((Integer)scoreVector.elementAt(j)).intValue() < score) {
                    position = j;
                    break;
                }
            }
            // Inserting into both vectors at one index keeps score j paired with result j for
            // later comparisons.
            scoreVector.insertElementAt(new Integer(score), position);
            outputVector.insertElementAt(aSearchResult, position);
        }

        if(logger.isFineEnabled())
            logger.fine("Sorted Items");
        // The count is taken once after sorting. Every result gets it as ResultsFound and its
        // 1-based position as ResultNumber.
        int resultSizeInt = outputVector.size(); // Generating count.
        for (int i = 0; i < resultSizeInt; i++) {
            ((TCRMPersonSearchResultBObj) outputVector.elementAt(i)).setResultsFound(resultSizeInt + "");
            ((TCRMPersonSearchResultBObj) outputVector.elementAt(i)).setResultNumber((i + 1) + "");
            if(logger.isFineEnabled())
                logger.fine(((TCRMPersonSearchResultBObj) outputVector.elementAt(i)).getResultScore() + ": " +
                                   ((TCRMPersonSearchResultBObj) outputVector.elementAt(i)).getLastName());
        }
        return outputVector;
    }

    /**
     * Writes s only when fine logging is enabled, so callers need not check the level themselves.
     */
    protected void debugOut(String s) {
        if(logger.isFineEnabled())
            logger.fine(s);
    }

}
