/*
 * Decides whether a party, or a record hanging off a party, is tied to a qualifying beneficiary
 * contract role, and answers with the strings "TRUE", "FALSE" or "IGNORE". Each party-related
 * overload extracts a party id and passes it to checkContractByPartyId. That method loads the
 * party's active contract party roles and runs each one through the contract-party-role overload.
 * That overload checks the role type, loads the contract component, checks its status and requires
 * an issue date no older than one year. The contract-role-location overload enters one level
 * higher and rejects ended roles first. Rule failures are added to the inherited dwlStatus through
 * DWLExceptionUtils.
 */
package com.dalmeto.tcrm.opbuilder;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;

import java.sql.Date;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

/**
 * Logic builder class to validate if the Party is associated with any valid
 * Beneficiary Contract.
 */
public class OpBeneficiaryUnderwriter extends OpBuilder {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2003, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Message keys resolved against the DefaultExternalRulesStrings resource bundle when a rule
     * failure is recorded in dwlStatus.
     */
    private static final String EXCEPTION_OPBUILDER_ERROR = "Exception_OpBeneficiaryUnderwriter_OpbuilderError";

    private static final String EXCEPTION_ISSUE_DT_OUT_OF_RANGE = "Exception_OpBeneficiaryUnderwriter_IssueDtOutOfRange";

    private static final String EXCEPTION_ROV_ERROR = "Exception_OpBeneficiaryUnderwriter_ROVError";

    private static final String EXCEPTION_PARTYID_NOT_SUPPLIED = "Exception_OpBeneficiaryUnderwriter_PartyIdNotSupplied";

    /**
     * Entry point for a contract role location. A null or blank role id returns "FALSE" with no
     * error recorded. Otherwise the owning party role is loaded, and it either fails on its end
     * date or is judged by the party-role overload.
     */
    protected String buildFromBObj(TCRMContractRoleLocationBObj aTCRMContractRoleLocationBObj) throws TCRMException {

        String result = "FALSE";
        String contractRoleId = aTCRMContractRoleLocationBObj.getContractRoleId();
        if (contractRoleId != null && contractRoleId.trim().length() != 0) {
            TCRMContractPartyRoleBObj contractRoleBObj;
            try {
                // Any lookup failure is rethrown wrapped as TCRMException, so callers only need to
                // handle that one checked type.
                contractRoleBObj = getContractComponent().getContractPartyRole(contractRoleId, dwlControl);

            } catch (Exception e) {
                throw new TCRMException(e);
            }
            String endDate = contractRoleBObj.getEndDate();
            // Any non-null end date counts as ended, whatever its value. The error is recorded
            // here regardless of transaction category, unlike the other checks in this class.
            if (endDate != null) {
                final String msg = ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                        EXCEPTION_OPBUILDER_ERROR);
                final String[] msgParams = { msg };

                DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "105", "ROVERR", "8904", dwlControl,
                        msgParams, msg, errHandler);
            } else {
                result = buildFromBObj(contractRoleBObj);
            }
            return result;
        }
        return result;

    }

    /**
     * Returns "TRUE" for an accepted role type on an accepted contract status issued within the
     * last year. Returns "IGNORE" for an accepted role type whose contract status is outside the
     * listed set. Every other case returns "FALSE". checkContractByPartyId relies on these three
     * exact strings.
     */
    protected String buildFromBObj(TCRMContractPartyRoleBObj aTCRMContractPartyRoleBObj) throws TCRMException {

        String result = "FALSE";
        String roleType = aTCRMContractPartyRoleBObj.getRoleType();
        if (roleType.equalsIgnoreCase("8") || roleType.equalsIgnoreCase("9") || roleType.equalsIgnoreCase("10")
                || roleType.equalsIgnoreCase("11") || roleType.equalsIgnoreCase("12") || roleType.equalsIgnoreCase("13")
                || roleType.equalsIgnoreCase("14") || roleType.equalsIgnoreCase("15") || roleType.equalsIgnoreCase("16")
                || roleType.equalsIgnoreCase("17") || roleType.equalsIgnoreCase("18") || roleType.equalsIgnoreCase("19")) {
            String contractComponentId = aTCRMContractPartyRoleBObj.getContractComponentId();
            // A role with no contract component cannot be checked further, so it fails quietly
            // without adding an error.
            if (contractComponentId == null || contractComponentId.trim().length() == 0) {
                return result;
            }
            TCRMContractComponentBObj contractComponentBObj;
            try {
                contractComponentBObj = getContractComponent().getContractComponentByIdPK(contractComponentId, dwlControl);

            } catch (Exception e) {
                throw new TCRMException(e);
            }
            String issueDate = contractComponentBObj.getIssueDate();
            String contractStatus = contractComponentBObj.getContractStatusType();
            if (contractStatus.equalsIgnoreCase("1") || contractStatus.equalsIgnoreCase("2") || contractStatus.equalsIgnoreCase("3")
                    || contractStatus.equalsIgnoreCase("4") || contractStatus.equalsIgnoreCase("5") || contractStatus.equalsIgnoreCase("7")
                    || contractStatus.equalsIgnoreCase("8") || contractStatus.equalsIgnoreCase("10") || contractStatus.equalsIgnoreCase("11")
                    || contractStatus.equalsIgnoreCase("12") || contractStatus.equalsIgnoreCase("13")) {
                // isIssuedWithinAYear parses the issue date, so it must start with a yyyy-mm-dd
                // date. Otherwise Date.valueOf throws IllegalArgumentException, which is not
                // wrapped here.
                if (isIssuedWithinAYear(issueDate)) {
                    result = "TRUE";
                } else {
                    result = "FALSE";
                    // Errors are recorded only for persistence transactions; in other categories
                    // the caller just receives "FALSE".
                    if (transactionCategoryType.equalsIgnoreCase("persistence")) {
                        final String msg = ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                                EXCEPTION_ISSUE_DT_OUT_OF_RANGE, new Object[] { issueDate });
                        final String[] msgParams = { msg };

                        DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "105", "ROVERR", "8904", dwlControl,
                                msgParams, msg, errHandler);
                    }
                }
            } else {
                // Contracts in other statuses do not decide the outcome; the caller skips "IGNORE"
                // results when combining roles.
                result = "IGNORE";
            }

        } else {
            result = "FALSE";
            if (transactionCategoryType.equalsIgnoreCase("persistence")) {
                final String msg = ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                        EXCEPTION_ROV_ERROR, new Object[] { roleType });
                final String[] msgParams = { msg };

                DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "105", "ROVERR", "8904", dwlControl,
                        msgParams, msg, errHandler);
            }
        }
        return result;
    }

    /**
     * The overloads from here down differ only in which getter supplies the party id, so each one
     * answers exactly as checkContractByPartyId does for that party.
     */
    protected String buildFromBObj(TCRMPartyBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getPartyId());
        return result;
    }

    protected String buildFromBObj(TCRMPersonBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getPartyId());
        return result;
    }

    protected String buildFromBObj(TCRMPersonNameBObj bObj) throws TCRMException {
        // Person names carry the id of their person party under a different getter name.
        String result = checkContractByPartyId(bObj.getPersonPartyId());
        return result;
    }

    protected String buildFromBObj(TCRMOrganizationBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getPartyId());
        return result;
    }

    protected String buildFromBObj(TCRMOrganizationNameBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getOrganizationPartyId());
        return result;
    }

    protected String buildFromBObj(TCRMPartyAddressBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getPartyId());
        return result;
    }

    protected String buildFromBObj(TCRMPartyContactMethodBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getPartyId());
        return result;
    }

    protected String buildFromBObj(TCRMPartyIdentificationBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getPartyId());
        return result;
    }

    /**
     * Both ends of the relationship must qualify. Because && short-circuits, the to-side party is
     * not looked up, and none of its errors are recorded, when the from-side result is not "TRUE".
     */
    protected String buildFromBObj(TCRMPartyRelationshipBObj bObj) throws TCRMException {
        String result = "FALSE";
        if (checkContractByPartyId(bObj.getRelationshipFromValue()).equalsIgnoreCase("TRUE")
                && checkContractByPartyId(bObj.getRelationshipToValue()).equalsIgnoreCase("TRUE")) {
            result = "TRUE";
        }
        return result;
    }

    protected String buildFromBObj(TCRMIncomeSourceBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getPartyId());
        return result;
    }

    protected String buildFromBObj(TCRMPartyChargeCardBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getPartyId());
        return result;
    }

    protected String buildFromBObj(TCRMPartyBankAccountBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getPartyId());
        return result;
    }

    /**
     * Combines the verdicts of all active contract party roles of a party. A null or blank id, or
     * a party with no roles, yields "FALSE".
     */
    protected String checkContractByPartyId(String partyId) throws TCRMException {
        String result = "FALSE";
        if (partyId != null && partyId.trim().length() != 0) {
            Vector vecContractRoleBObjs;
            try {
                vecContractRoleBObjs = getContractComponent().getAllContractPartyRolesByParty(partyId, "1", "1", "ACTIVE", dwlControl);
            } catch (Exception e) {
                throw new TCRMException(e);
            }
            if (vecContractRoleBObjs != null && vecContractRoleBObjs.size() > 0) {
                for (int i = 0; i < vecContractRoleBObjs.size(); i++) {
                    TCRMContractPartyRoleBObj contractRoleBObj = (TCRMContractPartyRoleBObj) vecContractRoleBObjs.elementAt(i);
                    String contractRoleResult = buildFromBObj(contractRoleBObj);
                    // The first "FALSE" ends the loop and wins, and "IGNORE" leaves the running
                    // result unchanged. For example, [TRUE, IGNORE] gives "TRUE", [TRUE, FALSE,
                    // TRUE] stops at the second role with "FALSE", and [IGNORE, IGNORE] keeps the
                    // initial "FALSE".
                    if (contractRoleResult.equalsIgnoreCase("TRUE")) {
                        result = "TRUE";
                    } else if (contractRoleResult.equalsIgnoreCase("FALSE")) {
                        result = "FALSE";
                        break;
                    }
                }
                return result;
            }
        } else {
            // A missing party id is reported only for persistence transactions; other categories
            // get a silent "FALSE".
            if (transactionCategoryType.equalsIgnoreCase("persistence")) {
                final String msg = ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                        EXCEPTION_PARTYID_NOT_SUPPLIED);
                final String[] msgParams = { msg };

                DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "105", "ROVERR", "8904", dwlControl,
                        msgParams, msg, errHandler);
            }
        }
        return result;
    }

    /**
     * True when the issue date falls on or after the same calendar day one year before today. For
     * example, an issue date exactly one year back compares equal and passes, and one a day
     * earlier fails.
     */
    private boolean isIssuedWithinAYear(String issueDt) {
        boolean result = false;

        Date today = new Date(System.currentTimeMillis());
        // Only the first ten characters are parsed, so any time-of-day suffix on the stored issue
        // date is ignored.
        Date issueDate = Date.valueOf(issueDt.substring(0, 10));
        GregorianCalendar aCal = new GregorianCalendar();
        aCal.setTime(today);
        aCal.add(Calendar.YEAR, -1);

        // Converting through toString and valueOf drops the current time of day, so both sides of
        // the comparison are midnight dates and the test works on whole days.
        Date lastYear = Date.valueOf(new Date(aCal.getTime().getTime()).toString());
        int i = issueDate.compareTo(lastYear);
        if (i >= 0) {
            result = true;
        }
        return result;
    }
    
    /**
     * Payroll deductions are judged by their owning party, the same as the other party-level
     * overloads above.
     */
    protected String buildFromBObj(TCRMPartyPayrollDeductionBObj bObj) throws TCRMException {
        String result = checkContractByPartyId(bObj.getPartyId());
        return result;
    }

}
