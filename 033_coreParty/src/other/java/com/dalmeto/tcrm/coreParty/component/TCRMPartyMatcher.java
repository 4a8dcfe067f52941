/*
 * Matches parties through an external rule engine and works out which critical party data has
 * changed by comparing incoming objects with stored ones. matchParties sends a person or
 * organization to a loop that runs one rule per candidate and collects suspect objects.
 * setMatchedPartyInfo then fills in relevancy types and descriptions, using a static, synchronized
 * cache of relevancy codes read through SQL. rankSearchResults passes a search object with all its
 * results to a rule in a single call. getData loads stored records through the party component and
 * builds CriticalDataChangedElement entries with the *IsSame helpers, which standardize addresses
 * before comparing them.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdMatchEngineTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.coreParty.sql.TCRMCoreSQL;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.exception.TCRMRecordNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Each instance keeps its own error handler and ruleset label, while the relevancy-code cache is
 * static and therefore shared by every instance.
 */
public class TCRMPartyMatcher implements IPartyMatcher {


    public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n" +
        "(c) Copyright Example Corp. 2002, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Obtained once in the constructor and used by the catch blocks to build the DWLError attached
     * to each thrown TCRMReadException or TCRMDataInvalidException.
     */
    IDWLErrorMessage errHandler;
    /**
     * Together with rulesetVersion it only prefixes the config-level messages written by debugOut;
     * the version keeps its surrounding spaces in that output.
     */
    String rulesetName = "PartyMatch";
    String rulesetVersion = " 4.0 ";
    /**
     * Maps a key of "match:" or "nonmatch:" plus a relevancy score to the type code read from the
     * database. It starts null, is created on the first lookup, and is read or written only inside
     * the static synchronized getMatchOrNonMatchRelevencyScore.
     */
    private static Hashtable hash;
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyMatcher.class);
    /**
     * Resource key resolved against the PartyStrings bundle when personIsSame cannot copy a birth
     * date into its comparison object.
     */
    private static final String WARN_CAN_NOT_SET_BIRTHDAY = "Warn_TCRMPartyMatcher_CanNotSetBirthday";
    /**
     * Transaction name passed to the performance monitor, so every matchParties call is reported
     * under this one label.
     */
    private static final String MONITOR_TRANS_MATCH_PARTIES = "matchParties(TCRMPartyBObj,Vector)";

    /**
     * The error handler must exist before any method runs, because every failure path calls
     * errHandler.getErrorMessage.
     */
    public TCRMPartyMatcher() {

        //For loading ErrorHandler
        errHandler =
            (IDWLErrorMessage) TCRMClassFactory.getErrorHandler();
    }

    /**
     * This method is called to implement rules to check if any critical
     * data in the party structure has been changed.
     *
     * @param commonObject com.dalmeto.tcrm.common.TCRMCommon
     *         This is the object containing the data (before and after update)
     *         for the party (Person, Organization, etc.)
     * @param partyId java.lang.String
     *         This is the identifier of the party.
     * @return      A vector of CriticalDataChangedElement.
     * @exception   com.dalmeto.tcrm.exception.TCRMException
     * @exception   com.dalmeto.base.externalrule.ExternalRuleException
     */
    public Vector criticalPartyDataChanged(TCRMCommon commonObject, String partyId)
        throws TCRMException, ExternalRuleException {
            // The rule receives a two-element input, with the object at index 0 and the party id
            // at index 1.
            Vector input = new Vector();
            DWLStatus status = new DWLStatus();
            Vector vecCriticalData = null;

            try {
                //create rule definition
                ExternalRuleComponent aExternalRuleComponent =
                    (ExternalRuleComponent) TCRMExtRuleHelper.getExternalRuleComponent();
                ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
    
                // Set input
                input.addElement(commonObject);
                input.addElement(partyId);
    
                // identify and set the rule id
                aExternalRuleFact.setInput(input);
                // Rule id 8 is executed with that input, and whatever it leaves as output is
                // returned to the caller.
                aExternalRuleFact.setRuleId("8");
    
                //To execute the business rule
                aExternalRuleComponent.executeRule(aExternalRuleFact);
                // The output must be a Vector or null; any other type fails this cast with a
                // ClassCastException, which the generic catch turns into a read error.
                vecCriticalData = (Vector) aExternalRuleFact.getOutput();

            } catch (ExternalRuleException ex) {
                // Rule engine failures pass through unchanged, so callers can tell them apart from
                // data errors.
                throw ex;
            }catch (Exception ex) {
                // Any other failure, such as a failed cast or a missing rule component, becomes a
                // TCRMReadException carrying error 2308, the exception text as detail and status
                // 9. commonObject must be non-null here, or getControl throws instead.
                status = new DWLStatus();
                TCRMReadException readEx = new TCRMReadException(ex.getMessage());
                DWLError error = errHandler.getErrorMessage("1", "READERR", "2308", commonObject.getControl(), new String[]{});
                error.setDetail(ex.toString());
                status.addError(error);
                status.setStatus(9L);
                readEx.setStatus(status);
                throw readEx;

            }

            return vecCriticalData;
    }


    /**
    * This method is called to implement rules to match an object with others.
    *
    * @param theTCRMOrganizationBObj
    *             This is the object to be matched on
    * @param vecTCRMOrganizationBObj
    *             This is a vector to be matched against.
    * @return      A vector of TCRMSuspectBObj.
    * @throws com.dalmeto.tcrm.exception.TCRMException
    * @throws com.dalmeto.base.externalrule.ExternalRuleException
    */
    private Vector matchOrganizations(TCRMOrganizationBObj theTCRMOrganizationBObj,
                                     Vector vecTCRMOrganizationBObj) throws
                                                                     TCRMException,
                                                                     ExternalRuleException {

        // Collects one TCRMSuspectBObj for each candidate that produced rule output, in the order
        // of the candidate vector.
        Vector output = new Vector();
        Vector input = new Vector();
        DWLStatus status = new DWLStatus();

        try {
            // rule definition
            ExternalRuleComponent aExternalRuleComponent =
                   TCRMExtRuleHelper.getExternalRuleComponent();
            // A single fact object is reused for all candidates; only the contents of its input
            // vector change between executions.
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

            // set input into a vector object
            input.addElement(theTCRMOrganizationBObj);

            // set up the rule
            aExternalRuleFact.setRuleId("2");

            // The input vector keeps the target at index 0 and holds exactly one candidate at
            // index 1 during each pass, so rule id 2 always sees a pair. For candidates A and B
            // the rule runs on [target, A], then on [target, B]. An empty candidate vector returns
            // an empty result without running the rule.
            for (int i = 0; i < vecTCRMOrganizationBObj.size(); i++) {

                // Each element is cast to TCRMOrganizationBObj; an element of another type throws
                // ClassCastException, which ends up as read error 2311.
                input.addElement(
                    (TCRMOrganizationBObj) vecTCRMOrganizationBObj.elementAt(i));
                aExternalRuleFact.setInput(input);

                // execute the rule
                aExternalRuleComponent.executeRule(aExternalRuleFact);
                // When the output is null, nothing is added for this candidate.
                if (aExternalRuleFact.getOutput() != null) {

                   // The rule's output object becomes the suspect. Before it is collected, it is
                   // wrapped with the candidate as a suspect organization and given the target's
                   // party id and the candidate's party id.
                   TCRMSuspectBObj theTCRMSuspectBObj = (TCRMSuspectBObj)aExternalRuleFact.getOutput();
                   TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj =
                       new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj)vecTCRMOrganizationBObj.elementAt(i));
                   theTCRMSuspectBObj.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
                   theTCRMSuspectBObj.setPartyId(theTCRMOrganizationBObj.getPartyId());
                   // put into the output vector
                   theTCRMSuspectBObj.setSuspectPartyId(((TCRMPartyBObj) vecTCRMOrganizationBObj.elementAt(i)).getPartyId());
                   output.addElement(theTCRMSuspectBObj);
                }

                // remove the second element for next iteration
                input.removeElementAt(1);
            }
        } catch (Exception ex) {
            // ExternalRuleException is rethrown as is. Every other exception, including
            // ClassCastException from the casts above, is reported as read error 2311 with status
            // 9.
            if (ex instanceof ExternalRuleException) {
                ExternalRuleException tcrmEx = (ExternalRuleException) ex;
                throw tcrmEx;
             }
             status = new DWLStatus();
             TCRMReadException readEx = new TCRMReadException(ex.getMessage());
             DWLError error = errHandler.getErrorMessage("1", "READERR", "2311",
                                                         theTCRMOrganizationBObj.getControl(),
                                                         new String[]{});
             error.setDetail(ex.toString());
             status.addError(error);
             status.setStatus(9L);
             readEx.setStatus(status);
             throw readEx;
         }

         return output;
    }

    /**
     * This method is called to implement rules to match a party with others.
     *
     * @param theTCRMPartyBObj This is the object to be matched on
     * @param vecTCRMPartyBObj This is a vector to be matched against.
     * @return    A vector of TCRMSuspectBObj.
     * @throws com.dalmeto.tcrm.exception.TCRMException
     *          if any known error occurs
     * @throws com.dalmeto.base.externalrule.ExternalRuleException
     *          This refers to any Exception thrown by the Rule Engine.
     */
    public Vector matchParties(TCRMPartyBObj theTCRMPartyBObj, Vector vecTCRMPartyBObj)
        throws TCRMException, ExternalRuleException {

        // A monitor is created on every call, started inside the try block and stopped in finally,
        // so it is stopped even when matching throws.
        PerformanceMonitorFactory factory =
            PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
        PerformanceMonitor performanceMonitor = factory.newPartyMatcherMonitor();
        boolean success = false;

        Vector vecSuspectBObj = null;
        DWLStatus status = new DWLStatus();
        DWLError error;
        DWLControl control = theTCRMPartyBObj.getControl();

        try {
            performanceMonitor.start(control, MONITOR_TRANS_MATCH_PARTIES, this.getClass());
            // Dispatches on the runtime type of the party. Persons go to matchPersons (rule 1) and
            // organizations to matchOrganizations (rule 2); any other type is rejected with error
            // 1601.
            if (theTCRMPartyBObj instanceof TCRMPersonBObj) {
                // Either branch hands its suspects to setMatchedPartyInfo before returning, which
                // adds relevancy types and their descriptions in the control's language.
                vecSuspectBObj = matchPersons((TCRMPersonBObj) theTCRMPartyBObj, vecTCRMPartyBObj);
                // getting entity name for match and non match relevancy 
                this.setMatchedPartyInfo(vecSuspectBObj, control);
            } else if (theTCRMPartyBObj instanceof TCRMOrganizationBObj) {
                vecSuspectBObj = matchOrganizations((TCRMOrganizationBObj) theTCRMPartyBObj, vecTCRMPartyBObj);
                // getting entity name for match and non match relevancy 
                this.setMatchedPartyInfo(vecSuspectBObj, control);
            } else {
                // Only TCRMPersonBObj and TCRMOrganizationBObj are handled; anything else fails
                // with status 9 before the rule engine is used.
                error = errHandler.getErrorMessage("1", "INSERR", "1601", control, new String[]{});
                status.addError(error);
                status.setStatus(9L);
                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;
            }
            // Set last in the try block, so the monitor records a failure for any exception raised
            // above.
            success = true;
        } catch (TCRMException ex) {
            // TCRMException and ExternalRuleException pass through unchanged; only other
            // exceptions are wrapped as read error 2312.
            throw ex;
        } catch (ExternalRuleException ex) {
            throw ex;
        } catch (Exception ex) {
            status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException(ex.getMessage());
            error = errHandler.getErrorMessage("1", "READERR", "2312", control, new String[]{});
            error.setDetail(ex.toString());
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        } finally {
            // stop runs on every exit path and receives false whenever an exception was thrown.
            performanceMonitor.stop(success);
        }

        // On success this is never null, because both branches assign the vector built by
        // matchPersons or matchOrganizations.
        return vecSuspectBObj;
    }

    /**
    * This method is called to implement rules to match a person with others.
    *
    * @param theTCRMPersonBObj
    *             This is the object to be matched on
    * @param vecTCRMPersonBObj
    *             This is a vector to be matched against.
    * @return      A vector of TCRMSuspectBObj.
    * @throws com.dalmeto.tcrm.exception.TCRMException
    * @throws com.dalmeto.base.externalrule.ExternalRuleException
    */
    private Vector matchPersons(TCRMPersonBObj theTCRMPersonBObj,
                                Vector vecTCRMPersonBObj) throws
                                                         TCRMException,
                                                         ExternalRuleException {

        // Uses the same pairwise loop as matchOrganizations, but with rule id 1 and person suspect
        // wrappers.
        Vector output = new Vector();
        Vector input = new Vector();
        DWLStatus status = new DWLStatus();

        try {
            // rule definition
            ExternalRuleComponent aExternalRuleComponent =
                TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

            // set input into a vector object
            input.addElement(theTCRMPersonBObj);

            // set up the rule
            aExternalRuleFact.setRuleId("1");

            // Null candidates are skipped entirely: they never reach the rule and never occupy
            // index 1, and removeElementAt runs only for candidates that were added. For [A, null,
            // B] the rule runs twice.
            for (int i = 0; i < vecTCRMPersonBObj.size(); i++) {
                if (vecTCRMPersonBObj.elementAt(i) != null) {
                    input.addElement(
                        (TCRMPersonBObj) vecTCRMPersonBObj.elementAt(i));
                    aExternalRuleFact.setInput(input);

                    // execute the rule
                    aExternalRuleComponent.executeRule(aExternalRuleFact);
                    // When the output is null, nothing is added for this candidate.
                    if (aExternalRuleFact.getOutput() != null) {

                        // The suspect is given a TCRMSuspectPersonBObj wrapping the candidate, the
                        // target's party id as its party id, and the candidate's party id as its
                        // suspect party id.
                        TCRMSuspectBObj theTCRMSuspectBObj =
                            (TCRMSuspectBObj) aExternalRuleFact.getOutput();
                        TCRMSuspectPersonBObj theTCRMSuspectPersonBObj =
                            new TCRMSuspectPersonBObj(
                                (TCRMPersonBObj) vecTCRMPersonBObj.elementAt(i));
                        theTCRMSuspectBObj.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
                        theTCRMSuspectBObj.setPartyId(theTCRMPersonBObj.getPartyId());
                        // put into the output vector
                       theTCRMSuspectBObj.setSuspectPartyId (((TCRMPartyBObj) vecTCRMPersonBObj.elementAt(i)).getPartyId());
                       output.addElement(theTCRMSuspectBObj);
                    }

                    // remove the second element for next iteration
                    input.removeElementAt(1);
                }
            }

        } catch (Exception ex) {
            // Rule engine exceptions are rethrown; anything else becomes read error 2313 with
            // status 9, built from the target person's control.
            if (ex instanceof ExternalRuleException) {
                ExternalRuleException tcrmEx = (ExternalRuleException) ex;
                throw tcrmEx;
            }
            status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException(ex.getMessage());
            DWLError error =
                errHandler.getErrorMessage("1", "READERR", "2313",
                                           theTCRMPersonBObj.getControl(),
                                           new String[] {});
            error.setDetail(ex.toString());
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        }

        return output;
    }


    /**
     * This method is called to implement rules to rank search results
     *
     * @param theTCRMPartySearchBObj This is the object being searched on
     * @param vecPartySearchResultBObj This is the vector of search results to be ranked
     * @return Vector     A vector of TCRMPartySearchResultBObj.
     * @throws com.dalmeto.tcrm.exception.TCRMException
     * @throws com.dalmeto.base.externalrule.ExternalRuleException
     */
    public Vector rankSearchResults(
                    TCRMPartySearchBObj theTCRMPartySearchBObj,
                    Vector vecPartySearchResultBObj)
                                                throws TCRMException, ExternalRuleException {

        // Holds the ranked results as the rule returns them; when the rule returns null or an
        // empty vector, the method returns this empty vector instead of null.
        Vector output = new Vector();
        Vector input = new Vector();
        DWLStatus status = new DWLStatus();

        try {

            // Check if searching on Person
            if (theTCRMPartySearchBObj instanceof TCRMPersonSearchBObj) {

                //Set up the rule
                ExternalRuleComponent aExternalRuleComponent =
                                      TCRMExtRuleHelper.getExternalRuleComponent();
                // Unlike the matching methods, ranking makes a single rule call. The input is the
                // search object at index 0 followed by every search result in order, so a search
                // with three results gives a four-element input.
                ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

                //Set up the input for the Rule Fact
                input.addElement((TCRMPersonSearchBObj) theTCRMPartySearchBObj);
                // Every result must be a TCRMPersonSearchResultBObj; a result of another type
                // throws ClassCastException, which is reported as read error 778.
                for (int i = 0; i < vecPartySearchResultBObj.size(); i++) {

                    input.addElement((TCRMPersonSearchResultBObj) vecPartySearchResultBObj.elementAt(i));
                }
                aExternalRuleFact.setInput(input);

                // identify and set the rule id
                aExternalRuleFact.setRuleId("4");

                //Execute the Rule
                aExternalRuleComponent.executeRule(aExternalRuleFact);
                // Rule id 4 has just run for the person search. Its output must be a Vector, whose
                // elements are copied one by one into the fresh output vector.
                Vector vecOutput = (Vector) aExternalRuleFact.getOutput();

                //Gather the output of the rule
                if (vecOutput != null && vecOutput.size() > 0) {
                    for (int i = 0; i < vecOutput.size(); i++) {
                        output.addElement((TCRMPersonSearchResultBObj)vecOutput.elementAt(i));
                    }
                }
            }else if (theTCRMPartySearchBObj instanceof TCRMOrganizationSearchBObj) {

                //Set up the rule
                ExternalRuleComponent aExternalRuleComponent =
                                      TCRMExtRuleHelper.getExternalRuleComponent();
                // Organization searches use the same single-call layout, but with rule id 5 and
                // the organization search and result types.
                ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

                //Set up the input for the Rule Fact
                input.addElement((TCRMOrganizationSearchBObj) theTCRMPartySearchBObj);
                for (int i = 0; i < vecPartySearchResultBObj.size(); i++) {

                    input.addElement((TCRMOrganizationSearchResultBObj) vecPartySearchResultBObj.elementAt(i));
                }
                aExternalRuleFact.setInput(input);

                // identify and set the rule id
                aExternalRuleFact.setRuleId("5");

                //Execute the Rule
                aExternalRuleComponent.executeRule(aExternalRuleFact);
                Vector vecOutput = (Vector) aExternalRuleFact.getOutput();

                //Gather the output of the rule
                if (vecOutput != null && vecOutput.size() > 0) {
                    for (int i = 0; i < vecOutput.size(); i++) {
                        output.addElement((TCRMOrganizationSearchResultBObj)vecOutput.elementAt(i));
                    }
                }
            } else { //Error
                // A search object of any other type fails with error 1601 and status 9 before the
                // rule engine is touched.
                DWLError error = errHandler.getErrorMessage("1", "INSERR", "1601", theTCRMPartySearchBObj.getControl(), new String[]{});
                status.addError(error);
                status.setStatus(9L);
                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;
            }

        } catch (TCRMException ex) {
            throw ex;
        } catch (ExternalRuleException ex) {
            throw ex;
        } catch (Exception ex) {
            status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException(ex.getMessage());
            // Unexpected failures become read error 778. The search object must be non-null,
            // because its control supplies the error context.
            DWLError error = errHandler.getErrorMessage("1", "READERR", "778", theTCRMPartySearchBObj.getControl(), new String[]{});
            error.setDetail(ex.toString());
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        }

        return output;
    }



    /**
     * @param tcrmCommon
     * @param partyId
     * @return vector of CriticalDataChangedElement objects or a blank vector
     * @throws TCRMException
     * @throws Exception
     */
    public Vector getData(TCRMCommon tcrmCommon, String partyId) throws TCRMException, Exception {
        // Starts empty and is never null. Entries are appended in a fixed order: first the
        // child-record branch, then names, then identifications, then addresses.
        Vector vecCriticalData = new Vector();
        boolean isPerson = false;
        boolean isOrganization = false;
        boolean isPersonName = false;
        boolean isOrgName = false;
        boolean isPartyAddress = false;
        boolean isPartyIdentification = false;
        CriticalDataChangedElement criticalDataChanged = null;

        // The party component supplies the stored records that incoming values are compared
        // against; for name lookups it is cast to IPerson or IOrganization.
        IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        // Work out which kind of object was passed in
        if (tcrmCommon instanceof TCRMPartyBObj && ((TCRMPartyBObj) tcrmCommon).getPartyType().equalsIgnoreCase("P")) {
            // For a party object, the type code "P" or "O" is tested before the concrete class, so
            // getPartyType must be non-null, or equalsIgnoreCase throws.
            isPerson = true;

        } else if (tcrmCommon instanceof TCRMPartyBObj && ((TCRMPartyBObj) tcrmCommon).getPartyType().equalsIgnoreCase("O")) {
            isOrganization = true;

        } else if (tcrmCommon instanceof TCRMPersonBObj) {
            isPerson = true;

        } else if (tcrmCommon instanceof TCRMOrganizationBObj) {
            isOrganization = true;

        } else if (tcrmCommon instanceof TCRMPersonNameBObj) {
            isPersonName = true;

        } else if (tcrmCommon instanceof TCRMOrganizationNameBObj) {
            isOrgName = true;

        } else if (tcrmCommon instanceof TCRMPartyAddressBObj) {
            isPartyAddress = true;

        } else if (tcrmCommon instanceof TCRMPartyIdentificationBObj) {
            isPartyIdentification = true;
        }

        // At most one flag is set. An object that matches none of the tests sets no flag, and the
        // method returns an empty vector.
        if (isPersonName) {
            // A name with a non-blank primary key is compared with the stored name that has the
            // same key. A null or blank key, for example "  " which trims to empty, marks the name
            // as new and yields an element with only an after value.
            if (((TCRMPersonNameBObj) tcrmCommon).getPersonNameIdPK() != null &&
                ((TCRMPersonNameBObj) tcrmCommon).getPersonNameIdPK().trim().length() > 0) {
                // If the stored lookup returns null, personNameIsSame returns null and nothing is
                // added.
                criticalDataChanged = personNameIsSame(((IPerson) partyComp).getPersonNameByIdPK(((TCRMPersonNameBObj) tcrmCommon).getPersonNameIdPK(), tcrmCommon.getControl()),
                                                       (TCRMPersonNameBObj) tcrmCommon);
                if (criticalDataChanged != null) {
                    vecCriticalData.addElement(criticalDataChanged);

                }
            } else {
                criticalDataChanged = new CriticalDataChangedElement();
                criticalDataChanged.setAfterUpdate((TCRMPersonNameBObj) tcrmCommon);
                criticalDataChanged.setElementName("TCRMPersonNameBObj");
                vecCriticalData.addElement(criticalDataChanged);
            }

        } else if (isOrgName) {
            // Organization names follow the same key rule and are compared by
            // organizationNameIsSame, which looks only at the name text.
            if (((TCRMOrganizationNameBObj) tcrmCommon).getOrganizationNameIdPK() != null &&
                ((TCRMOrganizationNameBObj) tcrmCommon).getOrganizationNameIdPK().trim().length() > 0) {
                criticalDataChanged = organizationNameIsSame(((IOrganization) partyComp).getOrganizationNameByIdPK(((TCRMOrganizationNameBObj) tcrmCommon).getOrganizationNameIdPK(),
                                                             tcrmCommon.getControl()),
                                                             (TCRMOrganizationNameBObj) tcrmCommon);

                if (criticalDataChanged != null) {
                    vecCriticalData.addElement(criticalDataChanged);
                }
            } else {
                criticalDataChanged = new CriticalDataChangedElement();
                criticalDataChanged.setAfterUpdate((TCRMOrganizationNameBObj) tcrmCommon);
                criticalDataChanged.setElementName("TCRMOrganizationNameBObj");
                vecCriticalData.addElement(criticalDataChanged);
            }


        } else if (isPartyAddress) {
            // a2 is the incoming address and a1 the stored one. a1 stays null when no stored party
            // address is found, and addressIsSame then reports a change with a null before value.
            // a2 must be non-null, because addressIsSame reads it without a check.
            TCRMPartyAddressBObj partyAddress = null;
            TCRMAddressBObj a1;
            TCRMAddressBObj a2;
            a1 = null;
            a2 = null;
            a2 = ((TCRMPartyAddressBObj) tcrmCommon).getTCRMAddressBObj();
            if (((TCRMPartyAddressBObj) tcrmCommon).getPartyAddressIdPK() != null &&
                ((TCRMPartyAddressBObj) tcrmCommon).getPartyAddressIdPK().trim().length() > 0) {
                partyAddress = partyComp.getPartyAddressByIdPK(((TCRMPartyAddressBObj) tcrmCommon).getPartyAddressIdPK(),
                                                      tcrmCommon.getControl());
                if (partyAddress != null) {
                    a1 = partyAddress.getTCRMAddressBObj();
                }
                criticalDataChanged = addressIsSame(a1, a2);
                if (criticalDataChanged != null) {
                    vecCriticalData.addElement(criticalDataChanged);
                }
            } else {
                // A party address without a key is recorded whole, so the element name here is
                // TCRMPartyAddressBObj rather than the TCRMAddressBObj that addressIsSame uses.
                criticalDataChanged = new CriticalDataChangedElement();
                criticalDataChanged.setAfterUpdate((TCRMPartyAddressBObj) tcrmCommon);
                criticalDataChanged.setElementName("TCRMPartyAddressBObj");
                vecCriticalData.addElement(criticalDataChanged);
            }

        } else if (isPartyIdentification) {
            // We're dealing with identification object at the party level
            if (((TCRMPartyIdentificationBObj) tcrmCommon).getIdentificationIdPK() != null &&
                ((TCRMPartyIdentificationBObj) tcrmCommon).getIdentificationIdPK().trim().length() > 0) {
                // Compares number and type. Both the stored and the incoming identification must
                // be non-null here, because partyIdentificationIsSame dereferences both.
                criticalDataChanged = partyIdentificationIsSame(partyComp.getPartyIdentificationByIdPK(((TCRMPartyIdentificationBObj) tcrmCommon).getIdentificationIdPK(),
                                                                tcrmCommon.getControl()),
                                                                (TCRMPartyIdentificationBObj) tcrmCommon);
                if (criticalDataChanged != null) {
                    vecCriticalData.addElement(criticalDataChanged);
                }
            } else {
                criticalDataChanged = new CriticalDataChangedElement();
                criticalDataChanged.setAfterUpdate((TCRMPartyIdentificationBObj) tcrmCommon);
                criticalDataChanged.setElementName("TCRMPartyIdentificationBObj");
                vecCriticalData.addElement(criticalDataChanged);
            }
        }

        // The following code deals with the person
        if (isPerson) {
            TCRMPersonBObj p1;
            TCRMPersonBObj p2;
            p1 = null;

            // p2 is the incoming person. p1 is the stored person returned by getParty with the
            // argument "0", and it is looked up only when the party id is non-blank.
            p2 = (TCRMPersonBObj) tcrmCommon;

            TCRMPersonNameBObj n1;
            TCRMPersonNameBObj n2;

            Vector vector = null;

            if (p2.getPartyId() != null && p2.getPartyId().trim().length() > 0) {
                p1 = (TCRMPersonBObj) partyComp.getParty(p2.getPartyId(), "0", tcrmCommon.getControl());
            }
            //IF this is a new party
            if (p1 == null) {
                // With no stored person, every address, identification and name on the incoming
                // party is reported as new, in that order, and the method returns at once.
                vector = p2.getItemsTCRMPartyAddressBObj();
                if (vector != null && vector.size() > 0) {
                    for (int t = 0; t < vector.size(); t++) {
                        criticalDataChanged = new CriticalDataChangedElement();
                        criticalDataChanged.setAfterUpdate((TCRMPartyAddressBObj) vector.elementAt(t));
                        criticalDataChanged.setElementName("TCRMPartyAddressBObj");
                        vecCriticalData.addElement(criticalDataChanged);
                    }
                }

                vector = p2.getItemsTCRMPartyIdentificationBObj();
                if (vector != null && vector.size() > 0) {
                    for (int t = 0; t < vector.size(); t++) {
                        criticalDataChanged = new CriticalDataChangedElement();
                        criticalDataChanged.setAfterUpdate((TCRMPartyIdentificationBObj) vector.elementAt(t));
                        criticalDataChanged.setElementName("TCRMPartyIdentificationBObj");
                        vecCriticalData.addElement(criticalDataChanged);
                    }
                }

                vector = p2.getItemsTCRMPersonNameBObj();
                if (vector != null && vector.size() > 0) {
                    for (int t = 0; t < vector.size(); t++) {
                        criticalDataChanged = new CriticalDataChangedElement();
                        criticalDataChanged.setAfterUpdate((TCRMPersonNameBObj) vector.elementAt(t));
                        criticalDataChanged.setElementName("TCRMPersonNameBObj");
                        vecCriticalData.addElement(criticalDataChanged);
                    }
                }
                // Returning here keeps the shared identification and address checks below from
                // reading a null stored party.
                return vecCriticalData;

            // Else: This is an existing party  ...and we need to compare values now
            } else {
                //See if PersonBObjs are same
                criticalDataChanged = personIsSame(p1, p2);
                // personIsSame looks only at gender and birth date; names, identifications and
                // addresses are compared separately.
                if (criticalDataChanged != null) {
                    vecCriticalData.addElement(criticalDataChanged);
                }
                // Each incoming name with a key is paired with the stored name of the same key,
                // and the inner loop stops at the first match. Stored names with no incoming
                // counterpart, and incoming keys with no stored match, produce nothing.
                for (int j = 0; j < p2.getItemsTCRMPersonNameBObj().size(); j++) {
                 // Check person name to see if names are the same
                    n2 = (TCRMPersonNameBObj) p2.getItemsTCRMPersonNameBObj().elementAt(j);

                    if (n2.getPersonNameIdPK() != null && n2.getPersonNameIdPK().trim().length() != 0) {
                        for (int i = 0; i < p1.getItemsTCRMPersonNameBObj().size(); i++) {

                            n1 = (TCRMPersonNameBObj) p1.getItemsTCRMPersonNameBObj().elementAt(i);

                            // Stored names must have non-null keys, because equals is called on
                            // the stored key.
                            if (n1.getPersonNameIdPK().equals(n2.getPersonNameIdPK())) {

                                // Check nameUsage Type first
                                if (!n1.getNameUsageType().equals(n2.getNameUsageType())) {
                                    // A changed usage type is reported with both versions and ends
                                    // the search for this name without calling personNameIsSame,
                                    // so each name yields at most one element; a usage change from
                                    // "1" to "2" with the same spelling gives exactly one.
                                    criticalDataChanged = new CriticalDataChangedElement();
                                    criticalDataChanged.setAfterUpdate(n2);
                                    criticalDataChanged.setBeforeUpdate(n1);
                                    criticalDataChanged.setElementName("TCRMPersonNameBObj");
                                    vecCriticalData.addElement(criticalDataChanged);
                                    break;
                                }
                                CriticalDataChangedElement cdata = personNameIsSame(n1, n2);
                                if (cdata != null) {
                                    vecCriticalData.addElement(cdata);
                                }
                                break;
                            } // if matching name record found
                        } // for loop on person name


                    //if pk == null ... we have a new record
                    } else {
                        // A name without a usable key is new and is reported with only an after
                        // value.
                        criticalDataChanged = new CriticalDataChangedElement();
                        criticalDataChanged.setAfterUpdate(n2);
                        criticalDataChanged.setElementName("TCRMPersonNameBObj");
                        vecCriticalData.addElement(criticalDataChanged);

                    }
                } //for loop of name

            }
        } // END --- if (isPerson)

        // The following code deals with the organization
        if (isOrganization) {
            // Organizations repeat the person flow, with the stored party read through getParty
            // using the argument "0"; no organization-level fields are compared in this block.
            TCRMOrganizationBObj org1 = null;
            Vector vector = null;

            TCRMOrganizationBObj org2 = (TCRMOrganizationBObj) tcrmCommon;
            if (org2.getPartyId() != null && org2.getPartyId().trim().length() > 0) {
                org1 = (TCRMOrganizationBObj) partyComp.getParty(org2.getPartyId (), "0", tcrmCommon.getControl());
            }
            // ONLY if this is a NEW party/organization
            if (org1 == null) {
                // With no stored organization, all addresses, identifications and names are
                // reported as new, and the method returns at once.
                vector = org2.getItemsTCRMPartyAddressBObj();
                if (vector != null && vector.size() > 0) {
                    for (int t = 0; t < vector.size(); t++) {
                        criticalDataChanged = new CriticalDataChangedElement();
                        criticalDataChanged.setAfterUpdate((TCRMPartyAddressBObj) vector.elementAt(t));
                        criticalDataChanged.setElementName("TCRMPartyAddressBObj");
                        vecCriticalData.addElement(criticalDataChanged);
                    }
                }

                vector = org2.getItemsTCRMPartyIdentificationBObj();
                if (vector != null && vector.size() > 0) {
                    for (int t = 0; t < vector.size(); t++) {
                        criticalDataChanged = new CriticalDataChangedElement();
                        criticalDataChanged.setAfterUpdate((TCRMPartyIdentificationBObj) vector.elementAt(t));
                        criticalDataChanged.setElementName("TCRMPartyIdentificationBObj");
                        vecCriticalData.addElement(criticalDataChanged);
                    }
                }
                vector = org2.getItemsTCRMOrganizationNameBObj();
                if (vector != null && vector.size() > 0) {
                    for (int t = 0; t < vector.size(); t++) {
                        criticalDataChanged = new CriticalDataChangedElement();
                        criticalDataChanged.setAfterUpdate((TCRMOrganizationNameBObj) vector.elementAt(t));
                        criticalDataChanged.setElementName("TCRMOrganizationNameBObj");
                        vecCriticalData.addElement(criticalDataChanged);
                    }
                }
                // Returning here keeps the shared checks below from reading a null stored party.
                return vecCriticalData;

            } else  {
                // A name is reported when its usage type differs, or when its text differs
                // ignoring case. Unlike the person check, any non-null key counts as existing, so
                // a blank key is looked up among the stored keys rather than treated as new.
                for (int i = 0; i < org2.getItemsTCRMOrganizationNameBObj().size(); i++) {
                  //Check Organization Name record to see if it is new or just the primary name has changed
                    TCRMOrganizationNameBObj n2 = (TCRMOrganizationNameBObj) org2.getItemsTCRMOrganizationNameBObj()
                        .elementAt(i);
                    if (n2.getOrganizationNameIdPK() != null) {
                        for (int j = 0; j < org1.getItemsTCRMOrganizationNameBObj().size(); j++) {
                            TCRMOrganizationNameBObj n1 = (TCRMOrganizationNameBObj) org1.getItemsTCRMOrganizationNameBObj()
                                .elementAt(j);
                            if (n1.getOrganizationNameIdPK().equals(n2.getOrganizationNameIdPK())) {
                                // Check nameUsage Type and name
                                if (!((n1.getNameUsageType().equals(n2.getNameUsageType())) &&
                                       (n1.getOrganizationName().equalsIgnoreCase(n2.getOrganizationName())))) {
                                    criticalDataChanged = new CriticalDataChangedElement();
                                    criticalDataChanged.setBeforeUpdate(n1);
                                    criticalDataChanged.setAfterUpdate(n2);
                                    criticalDataChanged.setElementName("TCRMOrganizationNameBObj");
                                    vecCriticalData.addElement(criticalDataChanged);
                                }
                                break;

                            } // if matching name record found
                        } // for loop on organization name
                    //if pk == null ... we have a new record
                    } else {
                        // A null key marks the name as new, and the element gets an explicit null
                        // before value.
                        criticalDataChanged = new CriticalDataChangedElement();
                        criticalDataChanged.setBeforeUpdate(null);
                        criticalDataChanged.setAfterUpdate(n2);
                        criticalDataChanged.setElementName("TCRMOrganizationNameBObj");
                        vecCriticalData.addElement(criticalDataChanged);
                    }
                } //for loop of org name


            } // if organization is a new record

        } // END ---- if(isOrganization)


        // Runs only for parties that already exist, because both new-party branches returned
        // earlier. It re-reads the party through getParty with the argument "2", and p1 must come
        // back non-null, since its lists are read without a check.
        if (isPerson || isOrganization) {
            TCRMPartyBObj p1;
            TCRMPartyBObj p2;
            p1 = null;

            p2 = (TCRMPartyBObj) tcrmCommon;
            TCRMPartyAddressBObj pa1;
            TCRMPartyAddressBObj pa2;

            TCRMPartyIdentificationBObj i1;
            TCRMPartyIdentificationBObj i2;
            if (p2.getPartyId() != null && p2.getPartyId().trim().length() > 0) {
                p1 = (TCRMPartyBObj)partyComp.getParty(p2.getPartyId(), "2", tcrmCommon.getControl());
            }
            //Check all PartyIdentifications
            for (int i = 0; i < p2.getItemsTCRMPartyIdentificationBObj().size(); i++) {
                // Each incoming identification with a non-blank key is paired with the stored one
                // of the same key. A changed identification type is reported directly; otherwise
                // partyIdentificationIsSame compares number and type. The first match ends the
                // inner loop.
                i2 = (TCRMPartyIdentificationBObj) p2.getItemsTCRMPartyIdentificationBObj().elementAt(i);
                if (i2.getIdentificationIdPK() != null && i2.getIdentificationIdPK().trim().length() != 0) {
                    for (int j = 0; j < p1.getItemsTCRMPartyIdentificationBObj().size(); j++) {
                        i1 = (TCRMPartyIdentificationBObj) p1.getItemsTCRMPartyIdentificationBObj().elementAt(j);
                        if (i1.getIdentificationIdPK().equals(i2.getIdentificationIdPK())) {

                            // Check identification Type first
                            if (!i1.getIdentificationType().equals(i2.getIdentificationType())) {
                                CriticalDataChangedElement cdata = new CriticalDataChangedElement();
                                cdata.setBeforeUpdate(i1);
                                cdata.setAfterUpdate(i2);
                                cdata.setElementName("TCRMPartyIdentificationBObj");
                                vecCriticalData.addElement(cdata);
                                break;
                            }

                            CriticalDataChangedElement criticalData = partyIdentificationIsSame(i1, i2);
                            if (criticalData != null) {
                                vecCriticalData.addElement(criticalData);
                            }
                            break;
                        } // if matching identification record found
                    } // for loop on party identification
                    //if pk == null ... we have a new record
                } else {
                    // An identification without a key is new and is reported with only an after
                    // value.
                    CriticalDataChangedElement cdata = new CriticalDataChangedElement();
                    cdata.setBeforeUpdate(null);
                    cdata.setAfterUpdate(i2);
                    cdata.setElementName("TCRMPartyIdentificationBObj");
                    vecCriticalData.addElement(cdata);
                }
            } // for loop of party identification
            // Party addresses are paired by key. A changed usage type is reported as a
            // TCRMPartyAddressBObj element holding both party addresses; otherwise the inner
            // addresses go through addressIsSame, which may standardize them first.
            for (int i = 0; i < p2.getItemsTCRMPartyAddressBObj().size(); i++) {
                TCRMAddressBObj a1;
                TCRMAddressBObj a2;

                pa2 = (TCRMPartyAddressBObj) p2.getItemsTCRMPartyAddressBObj().elementAt(i);
                if (pa2.getPartyAddressIdPK() != null && pa2.getPartyAddressIdPK().trim().length() != 0) {
                    for (int j = 0; j < p1.getItemsTCRMPartyAddressBObj().size(); j++) {
                        pa1 = (TCRMPartyAddressBObj) p1.getItemsTCRMPartyAddressBObj().elementAt(j);
                        // This inner loop has no break, so every stored address with the same key
                        // is compared and may add its own element.
                        if (pa1.getPartyAddressIdPK().equals(pa2.getPartyAddressIdPK())) {
                            a1 = pa1.getTCRMAddressBObj();
                            a2 = pa2.getTCRMAddressBObj();

                            // Check address usage Type first
                            if (!pa1.getAddressUsageType().equals(pa2.getAddressUsageType())) {
                                CriticalDataChangedElement cdata = new CriticalDataChangedElement();
                                cdata.setBeforeUpdate(pa1);
                                cdata.setAfterUpdate(pa2);
                                cdata.setElementName("TCRMPartyAddressBObj");
                                vecCriticalData.addElement(cdata);

                            } else {
                                CriticalDataChangedElement criticalData = addressIsSame(a1, a2);
                                if (criticalData != null) {
                                    vecCriticalData.addElement(criticalData);
                                }
                            }
                        } // if matching address record found
                    } // for loop on party address
                } else { // if this is a new record
                    // An address without a key is new and is reported with only an after value.
                    CriticalDataChangedElement cdata = new CriticalDataChangedElement();
                    cdata.setBeforeUpdate(null);
                    cdata.setAfterUpdate(pa2);
                    cdata.setElementName("TCRMPartyAddressBObj");
                    vecCriticalData.addElement(cdata);
                }
            } // for loop check on address
        } //if person or org entity
        // At info level, the whole list is logged through its toString.
        if (logger.isInfoEnabled()) {
            logger.info("Critical Data Changed? " + vecCriticalData);
        }
        return vecCriticalData;
    }



    /**
     * Looks up the match or non-match relevancy type for a relevancy score,
     * caching the result.
     * @throws TCRMException
     */
    private static synchronized String getMatchOrNonMatchRelevencyScore(String relevencyScore,
                                                              String type, DWLControl theTCRMControl) throws TCRMException {
        // Static and synchronized, so callers serialize on the class, and the shared hash is
        // touched by only one thread at a time.
        DWLStatus status = new DWLStatus();
        ITCRMQuery query = new TCRMQuery();
        String relevencyType = null;
        String sql = null;
        ITCRMSQL tcrmSQL;
        TCRMSQLInput[] input;

        try {
            // match and non-match codes come from different tables, so cache them apart
            String cacheKey = (type.equalsIgnoreCase("match") ? "match:" : "nonmatch:") + relevencyScore;
            // Cache keys look like "match:80" or "nonmatch:80" for a score of "80"; any type other
            // than "match", ignoring case, is treated as nonmatch. On the first call the table is
            // created only after the query, so a query that throws leaves hash null and the next
            // call queries again.
            if (hash == null) {
                tcrmSQL = (ITCRMSQL) new TCRMCoreSQL();
                if (type.equalsIgnoreCase("match")) {
                    // Statement 2200 is used for match lookups and 2201 for every other type; both
                    // take the score as their single parameter.
                    sql = tcrmSQL.getSQL(2200);
                } else {
                    sql = tcrmSQL.getSQL(2201);
                }

                input = new TCRMSQLInput[1];

                // The score must parse as an Integer; a non-numeric or null score throws
                // NumberFormatException, which the catch turns into read error 2316.
                input[0] = new TCRMSQLInput(1, new Integer(relevencyScore));

                ResultSet rs = query.executeQuery(sql, input);

                // If several rows come back, the last one wins. If none come back, relevancyType
                // stays null and nothing is cached.
                while (rs.next()) {
                    if (type.equalsIgnoreCase("match")) {
                        relevencyType = (new Long(rs.getLong("MATCH_RELEV_TP_CD")))
                            .toString();
                    } else {
                        relevencyType = (new Long(rs.getLong("SUSP_REASON_TP_CD")))
                            .toString();
                    }
                }
                hash = new Hashtable();
                if (relevencyType != null) {
                    hash.put(cacheKey, relevencyType);
                }
            } else if (hash.get(cacheKey) == null) {
                // Later calls query only for keys not yet cached. Because a missing result is
                // never stored, an unknown score is queried again on every call.
                tcrmSQL = (ITCRMSQL) new TCRMCoreSQL();
                if (type.equalsIgnoreCase("match")) {
                    sql = tcrmSQL.getSQL(2200);
                } else {
                    sql = tcrmSQL.getSQL(2201);
                }
                input = new TCRMSQLInput[1];
                input[0] = new TCRMSQLInput(1, new Integer(relevencyScore));
                ResultSet rs = query.executeQuery(sql, input);

                while (rs.next()) {
                    if (type.equalsIgnoreCase("match")) {
                        relevencyType = (new Long(rs.getLong("MATCH_RELEV_TP_CD")))
                            .toString();
                    } else {
                        relevencyType = (new Long(rs.getLong("SUSP_REASON_TP_CD")))
                            .toString();
                    }
                }
                if (relevencyType != null) {
                    hash.put(cacheKey, relevencyType);
                }
            }
            // A key that is still absent means no row matched. This is raised as
            // TCRMRecordNotFoundException and then wrapped by the catch below as read error 2316,
            // with the cause attached.
            if (!hash.containsKey(cacheKey)) {
                throw new TCRMRecordNotFoundException();
            }
            relevencyType = (String) hash.get(cacheKey);
        } catch (Exception ex) {
            // The error handler is fetched locally, because a static method cannot use the
            // instance field.
            status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException(ex.getMessage());
            IDWLErrorMessage errHandler =
                (IDWLErrorMessage)TCRMClassFactory.getErrorHandler();
            DWLError error = errHandler.getErrorMessage("1", "READERR", "2316",
                                                        theTCRMControl,
                                                        new String[] {});
            error.setThrowable(ex);
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        } finally {
            // The connection is closed on every exit. If closing fails, the new read exception
            // replaces any result or exception from the try block, following Java's finally rules.
            try{
                query.closeConnection();
            }catch (SQLException sqlex) {
                status = new DWLStatus();
                TCRMReadException readEx = new TCRMReadException();
                IDWLErrorMessage errHandler =
                    (IDWLErrorMessage)TCRMClassFactory.getErrorHandler();
                DWLError error = errHandler.getErrorMessage("1", "READERR", "2316",
                                                            theTCRMControl,
                                                            new String[] {});
                error.setThrowable(sqlex);
                status.addError(error);
                status.setStatus(9L);
                readEx.setStatus(status);
                throw readEx;
            }
        }
        // Returns the type code as a string, so a MATCH_RELEV_TP_CD of 3 comes back as "3".
        return relevencyType;
    }

    /**
     * @param o1 TCRMOrganizationBObj object
     * @param o2 TCRMOrganizationBObj object
     * @return boolean
     */
    public boolean orgIsSame(TCRMOrganizationBObj o1, TCRMOrganizationBObj o2) {

        // True only when the established date and the organization type both match ignoring case;
        // both values on o1 must be non-null.
        if (o1.getEstablishedDate().equalsIgnoreCase (o2.getEstablishedDate()) &&
            o1.getOrganizationType().equalsIgnoreCase (o2.getOrganizationType()) ) {
            return true;
        }
        return false;
    }

    /**
     * @param n1 TCRMOrganizationNameBObj object
     * @param n2 TCRMOrganizationNameBObj object
     * @return CriticalDataChangedElement
     */
    public CriticalDataChangedElement organizationNameIsSame(TCRMOrganizationNameBObj n1, TCRMOrganizationNameBObj n2) {
        // A null on either side returns null, so no change is reported.
        if(n1==null||n2==null){
            return null;
        }
        CriticalDataChangedElement criticalData = null;
        // Only the name text is compared, ignoring case, so "North Bank" and "NORTH BANK" count as
        // the same and return null.
        if (n1.getOrganizationName().equalsIgnoreCase(n2.getOrganizationName())) { //return null
            return criticalData;
        }
        criticalData = new CriticalDataChangedElement();
        criticalData.setBeforeUpdate (n1);
        criticalData.setAfterUpdate (n2);
        criticalData.setElementName("TCRMOrganizationNameBObj");
        return criticalData;
    }

    /**
     * @param n1 TCRMPersonNameBObj object
     * @param n2 TCRMPersonNameBObj object
     * @return CriticalDataChangedElement
     */
    public CriticalDataChangedElement personNameIsSame(TCRMPersonNameBObj n1, TCRMPersonNameBObj n2) {
        // Both flags start true and are cleared only by a difference that passes the null rules
        // below.
        boolean firstNameSame = true;
        boolean lastNameSame = true;

        CriticalDataChangedElement criticalData = null;


        //Check for nulls first and last name

        if(n1==null|| n2==null){

            return null;
        }

        // Last names differ only when both are non-null and differ ignoring case; a null on either
        // side counts as the same, so a stored "Gray" against an incoming null gives no change.
        if (n1.getLastName()!= null && n2.getLastName()!= null && !n1.getLastName().equalsIgnoreCase(n2.getLastName()) ){
            lastNameSame = false;
        }

        // Given names differ when both are non-null and differ ignoring case, or when exactly one
        // is null and the other is not blank. So null against "  " is the same, null against "Ann"
        // differs, and "" against "Ann" differs.
        if (n1.getGivenNameOne()!= null && n2.getGivenNameOne()!= null && !n1.getGivenNameOne().equalsIgnoreCase(n2.getGivenNameOne())) {
            firstNameSame = false;
        }

        if (n1.getGivenNameOne()== null  && n2.getGivenNameOne()!= null && !n2.getGivenNameOne().trim().equals("")) {
            firstNameSame = false;
        }
        if (n2.getGivenNameOne()== null  && n1.getGivenNameOne()!= null && !n1.getGivenNameOne().trim().equals("")) {
            firstNameSame = false;
        }


        // With no difference, null is returned; otherwise the element carries both complete name
        // objects.
        if (firstNameSame && lastNameSame) {
            return criticalData;
        }

        criticalData = new CriticalDataChangedElement();
              criticalData.setBeforeUpdate (n1);
              criticalData.setAfterUpdate (n2);
              criticalData.setElementName("TCRMPersonNameBObj");
        return criticalData;
    }

    /**
     * @param addr1 TCRMAddressBObj object
     * @param addr2 TCRMAddressBObj object
     * @return CriticalDataChangedElement
     */
    public CriticalDataChangedElement addressIsSame(TCRMAddressBObj addr1, TCRMAddressBObj addr2) throws TCRMException {
        // Starts false, so any unmet condition in the comparison below reports a change.
        boolean addressSame = false;

        // cloneAddr1 is addr1 itself unless the override flag is "Y", in which case it is a copy.
        // When no copy is made, standardizing changes addr1 in place.
        TCRMAddressBObj cloneAddr1 = addr1;
        CriticalDataChangedElement criticalData = null;
        if (addr1 != null) {
            // Standardization runs unless the indicator is "Y" ignoring case; null or any other
            // value triggers it.
            if (addr1.getStandardFormatingIndicator () == null ||
                (addr1.getStandardFormatingIndicator() != null && !addr1.getStandardFormatingIndicator().equalsIgnoreCase("Y") ) ) {

                debugOut ("Standardizing Address 1...");

                if(addr1.getStandardFormatingOverride()!= null && addr1.getStandardFormatingOverride().equalsIgnoreCase("Y"))
                cloneAddr1 = cloneAddress(addr1);

                // A new manager and standardizer are obtained for each address that needs
                // standardizing.
                TCRMAddressStandardizerManager standardizerManager =
                    new TCRMAddressStandardizerManager();
                IAddressStandardizer standardizer =
                    standardizerManager.getAddressStandardizer();
               standardizer.standardizeAddress(cloneAddr1);
                debugOut ("Standardized Address 1...");
            }
        }

        // addr2 must be non-null, because its indicator is read without a check; it follows the
        // same standardize-and-copy rules as addr1.
        TCRMAddressBObj cloneAddr2 = addr2;
        if (addr2.getStandardFormatingIndicator () == null ||
            (addr2.getStandardFormatingIndicator() != null && !addr2.getStandardFormatingIndicator().equalsIgnoreCase("Y") )
        ) {
            debugOut ("Standardizing Address 2...");
            if(addr2.getStandardFormatingOverride()!= null && addr2.getStandardFormatingOverride().equalsIgnoreCase("Y"))
            cloneAddr2 = cloneAddress(addr2);
            TCRMAddressStandardizerManager standardizerManager =
                new TCRMAddressStandardizerManager();
            IAddressStandardizer standardizer =
                standardizerManager.getAddressStandardizer();

            standardizer.standardizeAddress(cloneAddr2);
            debugOut ("Standardized Address 2....");
        }



        // start comparison
        //Check if addressLineOne, city, zip/postal code and province/state type are same
        if (cloneAddr1 != null && cloneAddr1.getAddressLineOne () != null && !cloneAddr1.getAddressLineOne().trim().equals("") &&
            cloneAddr1.getCity() != null  && !cloneAddr1.getCity().trim().equals("")&&
            cloneAddr1.getZipPostalCode() != null && !cloneAddr1.getZipPostalCode().trim().equals("")&&
            cloneAddr1.getProvinceStateType() != null && !cloneAddr1.getProvinceStateType().trim().equals("")&&
            cloneAddr1.getAddressLineOne().equalsIgnoreCase (cloneAddr2.getAddressLineOne())&&
            cloneAddr1.getCity().equalsIgnoreCase (cloneAddr2.getCity())&&
            cloneAddr1.getZipPostalCode().equalsIgnoreCase (cloneAddr2.getZipPostalCode()) &&
            cloneAddr1.getProvinceStateType().equalsIgnoreCase (cloneAddr2.getProvinceStateType())
        ) {
            // Getting here requires cloneAddr1 to be non-null, with non-blank address line one,
            // city, postal code and province type, each equal ignoring case to addr2's value; a
            // blank one of these fields on the first address alone makes the addresses differ.
            addressSame = true;
            // The residence number counts only when the first address has a non-blank one, and
            // then it must match the second's. "5" against null differs, while a blank first
            // number against "5" counts as the same.
            if (cloneAddr1.getResidenceNumber () != null && !cloneAddr1.getResidenceNumber().trim().equals("")){
                if(cloneAddr1.getResidenceNumber().equalsIgnoreCase (cloneAddr2.getResidenceNumber ()))
                    addressSame = true;
                else
                    addressSame = false; //if address.houseNumber exists, they have to be equal
            }

        }
        // The element holds the original addr1 and addr2 rather than the copies, under the name
        // TCRMAddressBObj. A null addr1 always lands here, giving a null before value.
        if (!addressSame) {
            criticalData = new CriticalDataChangedElement();
            criticalData.setBeforeUpdate (addr1);
            criticalData.setAfterUpdate (addr2);
            criticalData.setElementName("TCRMAddressBObj");
        }
        return criticalData;
    }

    /**
     * Copies the control and the listed address fields into a new TCRMAddressBObj. Any field not
     * listed, including the standardization indicator and override, keeps the value a new object
     * starts with.
     */
    public TCRMAddressBObj cloneAddress(TCRMAddressBObj addr) {
        debugOut ("Cloning Address");
        TCRMAddressBObj a = new TCRMAddressBObj();
        a.setControl(addr.getControl ());
        a.setAddressLineOne (addr.getAddressLineOne ());
        a.setAddressLineTwo (addr.getAddressLineTwo ());
        a.setAddressLineThree (addr.getAddressLineThree ());
        a.setCity (addr.getCity ());
        a.setZipPostalCode (addr.getZipPostalCode ());
        a.setProvinceStateType (addr.getProvinceStateType ());
        a.setProvinceStateValue (addr.getProvinceStateValue ());
        a.setCountryType (addr.getCountryType ());
        a.setCountryValue (addr.getCountryValue ());
        a.setResidenceType (addr.getResidenceType ());
        a.setResidenceNumber (addr.getResidenceNumber ());
        a.setResidenceValue (addr.getResidenceValue ());
        a.setCountyCode(addr.getCountyCode ());
        debugOut ("Address Cloned");
        return a;
    }

    /**
     * @param id1 TCRMPartyIdentificationBObj object
     * @param id2 TCRMPartyIdentificationBObj object
     * @return CriticalDataChangedElement
     */
    CriticalDataChangedElement partyIdentificationIsSame(TCRMPartyIdentificationBObj id1, TCRMPartyIdentificationBObj id2) {
        // Reports a change when number or type differs ignoring case; both objects, and those two
        // values on id1, must be non-null.
        CriticalDataChangedElement criticalData = null;
        if (!id1.getIdentificationNumber().equalsIgnoreCase (id2.getIdentificationNumber ()) ||
            !id1.getIdentificationType().equalsIgnoreCase (id2.getIdentificationType ())
        ) {
            criticalData = new CriticalDataChangedElement();
            criticalData.setBeforeUpdate (id1);
            criticalData.setAfterUpdate (id2);
            criticalData.setElementName("TCRMPartyIdentificationBObj");
        }
        return criticalData;
    }

    /**
     * Writes only when config-level logging is enabled; messages are prefixed "PartyMatch  4.0 :
     * ", keeping the spaces of the version.
     */
    private void debugOut (String s) {
        if (logger.isConfigEnabled()) {
            logger.config(this.rulesetName + " " + this.rulesetVersion + ": " + s);
        }
    }

    /**
     * @param p1 TCRMPersonBObj object
     * @param p2 TCRMPersonBObj object
     * @return CriticalDataChangedElement
     */
    public CriticalDataChangedElement personIsSame (TCRMPersonBObj p1, TCRMPersonBObj p2) {
        boolean genderTypeSame = true;
        boolean birthDateSame = true;

        CriticalDataChangedElement criticalData = null;
        // The element carries two fresh person objects that hold only the party id and whichever
        // fields differ, not the full persons; p1 and p2 must be non-null.
        TCRMPersonBObj cloneP1 =  new TCRMPersonBObj();
          cloneP1.setPartyId(p1.getPartyId());
          TCRMPersonBObj cloneP2 =  new TCRMPersonBObj();
          cloneP2.setPartyId(p2.getPartyId());

        //Check for genderType
        if(p1.getGenderType()!= null &&p2.getGenderType()!= null && false == p1.getGenderType().equalsIgnoreCase(p2.getGenderType ()) ) {
            // Gender counts as changed only when both values are non-null and differ ignoring
            // case.
            cloneP1.setGenderType(p1.getGenderType());
            cloneP2.setGenderType(p2.getGenderType());
            genderTypeSame = false;
        }

        // First case: exactly one birth date is null and the other is not blank. Any non-null date
        // is copied, and the change flag is set only if the copying succeeds.
        if((p1.getBirthDate() == null && p2.getBirthDate()!=null && !p2.getBirthDate().trim().equals("")) || (p2.getBirthDate() == null && p1.getBirthDate()!=null && !p1.getBirthDate().trim().equals("")) ){

            if(p1.getBirthDate()!=null||p2.getBirthDate()!=null){
                try{
                    if(p1.getBirthDate()!=null){
                        cloneP1.setBirthDate(p1.getBirthDate());
                    }
                    if(p2.getBirthDate()!=null){
                        cloneP2.setBirthDate(p2.getBirthDate());
                    }
                    birthDateSame = false;
                }catch(Exception ex){
                        // A failed copy is logged as a warning; in this case the birth date change
                        // is then not reported.
                        logger.warn(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                        WARN_CAN_NOT_SET_BIRTHDAY));

                }
            }
        }else {
            // Otherwise a change is flagged when p1's date is non-null and differs from p2's
            // ignoring case. With p1 "" and p2 null, the first case does not apply because p1 is
            // blank, but "" does not equal null, so a change is flagged here. A null p1 date flags
            // nothing.
            if(p1.getBirthDate()!=null && !p1.getBirthDate().equalsIgnoreCase(p2.getBirthDate ())) {
                try{
                    cloneP1.setBirthDate(p1.getBirthDate());
                    cloneP2.setBirthDate(p2.getBirthDate());
                }catch(Exception ex){

                    logger.warn(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                            WARN_CAN_NOT_SET_BIRTHDAY));
                }
                // Here the flag is set even if the copying failed, so the change is still
                // reported.
                birthDateSame = false;
            }
        }

        //Check for Critical Data ... if either is not same, we have a change in critical data!!!!
        if (!birthDateSame || !genderTypeSame) {
            // A change in either gender or birth date produces one element named TCRMPersonBObj.
            criticalData = new CriticalDataChangedElement();
            criticalData.setBeforeUpdate (cloneP1);
            criticalData.setAfterUpdate (cloneP2);
            criticalData.setElementName("TCRMPersonBObj");
        }
        return criticalData;
    }
    
    /**
     * To get the description for Match/Non-Match Relevance as well as MatchEngine and set it in the suspect
     * @param vecSuspect Vector containing TCRMSuspectBObj
     * @param theDWLControl the control holding the language id
     * @throws TCRMException
     */

    public void setMatchedPartyInfo(Vector vecSuspect, DWLControl theDWLControl) throws TCRMException {

    
         // A null or empty vector returns at once; otherwise every suspect is updated in place and
         // nothing is returned.
         if (vecSuspect == null || vecSuspect.size() == 0){
               return;
          }

         TCRMSuspectBObj suspect = null;
         // One helper is reused for all the code table reads in the loop.
         TCRMCodeTableHelper ct_helper = new TCRMCodeTableHelper();
         EObjCdSuspectReasonTp ct_nonMatch = null;
         EObjCdMatchRelevTp ct_match = null;
    
           for (int i=0; i < vecSuspect.size(); i++){
                // Both relevancy types come from the static cache, called with a newly created
                // DWLControl, so a lookup error carries that control rather than theDWLControl.
                suspect = (TCRMSuspectBObj)vecSuspect.elementAt(i);             
                //fetching & setting Description on the basis of MatchReleventType for Match Relevance and Non Match Relevance. 
                 suspect.setMatchRelevencyType(getMatchOrNonMatchRelevencyScore ((( TCRMSuspectBObj)vecSuspect.elementAt (i)).getMatchRelevencyScore(),"match",new DWLControl ()));
                 suspect.setNonMatchRelevencyType(getMatchOrNonMatchRelevencyScore( (( TCRMSuspectBObj)vecSuspect.elementAt (i)).getNonMatchRelevencyScore(),"nonmatch",new DWLControl ()));

                 // Descriptions are read in the language given by the "langId" entry of
                 // theDWLControl, which must be a numeric String; the type codes set just above
                 // must parse as Long.
                 ct_match = (EObjCdMatchRelevTp)ct_helper.getCodeTableRecord(new Long(suspect.getMatchRelevencyType()), "CdMatchRelevTp", new Long((String) theDWLControl.get("langId")), null);

                 ct_nonMatch = (EObjCdSuspectReasonTp)ct_helper.getCodeTableRecord(new Long(suspect.getNonMatchRelevencyType()), "CdSuspectReasonTp", new Long((String) theDWLControl.get("langId")), null);
    
                 // The code table records must be found, since their names are read directly into
                 // the match and non-match relevancy values.
                 suspect.setMatchRelevencyValue(ct_match.getname());
                 suspect.setNonMatchRelevencyValue(ct_nonMatch.getname());   

                 // Engine types are optional; each non-null one is resolved against the
                 // CdMatchEngineTp table in the same language.
                 String matchEngineTp = suspect.getMatchEngineType();
                 String curMatchEngineTp = suspect.getCurrentMatchEngineType();
    
                 // fetching & setting Description on the basis of MatchEngineType for both MatchEngineType & CurrentMatchEngineType.
                 if(matchEngineTp != null){
                     EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ct_helper.getCodeTableRecord(new Long(matchEngineTp), "CdMatchEngineTp", new Long((String) theDWLControl.get("langId")), null);
                     suspect.setMatchEngineValue(matchEngine.getname());
                 }
                 if(curMatchEngineTp != null){
                     EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ct_helper.getCodeTableRecord(new Long(curMatchEngineTp), "CdMatchEngineTp", new Long((String) theDWLControl.get("langId")), null);
                     suspect.setCurrentMatchEngineValue(matchEngine.getname());     
                 }
           }    
       }


}
