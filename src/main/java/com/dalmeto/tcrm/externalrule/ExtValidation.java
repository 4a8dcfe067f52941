/*
 * Dispatches on the rule id inherited from Rule to one of several private evaluations, each of
 * which reads the environment Map stored at index 3 of the input Vector and returns a Boolean or,
 * for no matching id, null. Most evaluations look at a currency type and value pair on the object
 * under "current_object" (a contract, contract component, billing summary, claim or holding) and
 * return true when either is filled in, so further validation runs. Rule 31 changes the
 * AttributeCodeValueValidator held at index 0 of the same Vector, choosing a code table or turning
 * validation off, so its effect is a side effect. Rule 144 may write a computed next verification
 * date back onto the party compliance object it reads.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.validator.AttributeCodeValueValidator;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.ibm.mdm.common.compliance.component.ComplianceRequirementBObj;
import com.ibm.mdm.common.compliance.component.ComplianceTargetBObj;
import com.ibm.mdm.common.compliance.interfaces.ComplianceRequirement;

import java.sql.Timestamp;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.Vector;

/**
 * External validation rule; callers invoke execute with a Vector whose index 3 holds the
 * environment Map, and every evaluation here casts the entries it needs without type checks, so a
 * wrong object under a key fails with a ClassCastException.
 */
public class ExtValidation extends Rule {

    public static final String     copyright   = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * One logger shared by all instances; debugOut writes through it only at fine level.
     */
    protected static final IDWLLogger logger= DWLLoggerManager.getLogger(ExtValidation.class);

    /**
     * Field name compared with the "current_field" entry in the mandatory check to spot the
     * province-state type field.
     */
    private final String PROVINCE_STATE_TYPE = "ProvinceStateType";

    /**
     * componentObject is passed to every evaluation but none of the shown ones read it; the result
     * depends only on getRuleId and the Vector contents.
     */
    @Override
    public Object execute(Object input, Object componentObject) throws Exception {
        Object obj = null;

        // Rule ids are matched as strings in order; each branch is exclusive, so only one
        // evaluation runs per call.
        if (getRuleId().equals("30")) {
            obj = mandatoryValidatorConditionEvaluation(input, componentObject);
        }
        else if (getRuleId().equals("31")) {
			obj = attributeCodetableConditionEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("66")) {
			obj = abiliTecLinkValidatorConditionEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("96")) {
			obj = premiumAmountCurrencyTypeEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("97")) {
			obj = cashValueAmountCurrencyTypeEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("98")) {
			obj = accountBalanceCurrencyTypeEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("99")) {
			obj = maximumPaymentCurrencyTypeEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("100")) {
			obj = minimumPaymentCurrencyTypeEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("101")) {
			obj = lastPaymentAmountCurrencyTypeEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("102")) {
			obj = contractComponentPremiumAmountEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("103")) {
			obj = contractComponentCurCashAmountEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("104")) {
			obj = benefitClaimAmountEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("105")) {
			obj = claimDetailAmountEvaluation(input, componentObject);
		}
		else if (getRuleId().equals("106")) {
			obj = claimPaidAmountEvaluation(input, componentObject);
		}
		else if (getRuleId().equals("107")) {
			obj = outstandingAmountEvaluation(input, componentObject);
		}
		else if (getRuleId().equals("108")) {
			obj = holdingValueAmountEvaluation(input, componentObject);
		}
        else if (getRuleId().equals("141")) {
			obj = complianceTargetEvaluation(input, componentObject);
		}
		else if(getRuleId().equals("142")) {
			obj = complianceDocumentEvaluation(input, componentObject);
		}
        else if(getRuleId().equals("144")) {
			obj = nextVerificationDateEvaluation(input, componentObject);
		}

        // An id not listed above leaves obj at null, which is what the caller receives.
        return obj;
    }

/**
 * Fills in a missing next verification date from the linked compliance requirement's validation
 * frequency. Returns false when a date already exists, when the frequency is blank, or after
 * setting the date; returns true only when the frequency has no space to split on.
 */
private Object nextVerificationDateEvaluation(Object input, Object componentObject) throws Exception{

    String ruleName = "NextVerificationDateEvaluation";
    String debugStr = "Rule " + ruleName + ": ";

    Vector v = (Vector) input;
    // Index 3 of the input Vector is the environment Map, as in every evaluation in this class.
    Map envMap = (Map) v.elementAt(3);

    TCRMPartyComplianceBObj partyCompl = (TCRMPartyComplianceBObj)envMap.get("current_object");
    // An existing date is kept as is; nothing is looked up or changed.
    if (StringUtils.isNonBlank(partyCompl.getNextVerifyDate())) {

        return false;

    } else {
        // The compliance requirement component is looked up by its registry name each call rather
        // than held in a field.
        ComplianceRequirement complianceComp = (ComplianceRequirement)DWLClassFactory.getDWLComponent("compliance_requirement_component");

        DWLResponse response = null;
        // The requirement is read with the compliance object's own control, so it runs in the same
        // request context as the record being validated.
        response = complianceComp.getComplianceRequirement(partyCompl.getComplianceRequirementId(),partyCompl.getControl());
        ComplianceRequirementBObj complReq = (ComplianceRequirementBObj)response.getData();
        // A blank frequency skips the calculation and the method falls through to return false
        // with no date set.
        if (StringUtils.isNonBlank(complReq.getValidationFrequencyValue())) {
            //add number of days from validation frequency to current timestamp
            GregorianCalendar calendar= new GregorianCalendar();
            // Trimmed so that leading spaces do not produce an empty day field before the first
            // space.
            String freq = complReq.getValidationFrequencyValue().trim();
            Integer days = null;
            // The day count is the text before the first space; for example "30 days" gives idx 2
            // and dayField "30".
            int idx = freq.trim().indexOf(' ');
            String dayField = null;
            // A frequency with no space, such as "30", is not parsed at all and the method returns
            // true with no date set.
            if (idx == -1)
                return true;
            else
                dayField = freq.substring(0,idx);
            // dayField is converted with the shared helper; it must hold a whole number for the
            // addition below to make sense.
            days = DWLFunctionUtils.getIntegerFromString(dayField);
            // Adds the day count to the current date and time; DAY_OF_YEAR arithmetic rolls over
            // into following years, so 400 days from today lands in a later year.
            calendar.add(GregorianCalendar.DAY_OF_YEAR,days.intValue());
            Timestamp nextVerifDate = new Timestamp(calendar.getTimeInMillis());
            // The date is written back onto the same object held in the environment Map, so later
            // processing of this request sees it.
            partyCompl.setNextVerifyDate(DWLFunctionUtils.getStringFromTimestamp(nextVerifDate));

        }
    }
    // Reached both when a date was just computed and when the frequency was blank.
    return false;
}

    /**
     * Decides whether a mandatory-field check applies. Starts from true and switches to false for
     * the "Group" line of business, or when the field being checked is the province-state type and
     * the address already has a province-state value.
     */
    private Object mandatoryValidatorConditionEvaluation(Object input, Object componentObject) {
        String ruleName = "MandatoryValidatorConditionEvaluation";
        String debugStr = "Rule " + ruleName + ": ";

        // Default is that the mandatory check applies.
        Boolean returnBoolean = new Boolean(true);

        Vector v = (Vector) input;
        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

        // current_field names the attribute under check; it is compared with PROVINCE_STATE_TYPE
        // only when an address is found below.
        String fieldName = (String) envMap.get("current_field");
        // root_object is the top business object of the request; its control supplies the line of
        // business.
        DWLCommon dwlCommon = (DWLCommon) envMap.get("root_object"); // bobj
        DWLControl dwlControl = dwlCommon.getControl();
        String LOB = dwlControl.getLineOfBusiness();

        // Compared case-insensitively, so "group" and "GROUP" also turn the check off; a null line
        // of business leaves the result true.
        if ((null != LOB) && (LOB.equalsIgnoreCase("Group"))) {
            // Group line of business: the rule condition is not met
            returnBoolean = new Boolean(false);
        }

        // Logged before the address checks, so the value shown may still change below.
        debugOut(debugStr + "returnBoolean " + returnBoolean + " " + LOB + " " + dwlCommon.toString());

        // First checks whether the root object itself is an address.
        if (dwlCommon instanceof TCRMAddressBObj) {
            TCRMAddressBObj address = (TCRMAddressBObj) dwlCommon;

            if (null != address) {
                // ProvinceState type is not mandatory when a province value is given.
                if ((fieldName.equals(PROVINCE_STATE_TYPE)) && (StringUtils.isNonBlank(address.getProvinceStateValue()))) {
                    returnBoolean = new Boolean(false);
                }
            }
        }

        // Then checks the current object, which covers an address validated as a child of a
        // different root such as a party.
        Object currentObj = envMap.get("current_object");

        // instanceof is false for null, so a missing current_object leaves the result unchanged.
        if(null != currentObj && currentObj instanceof TCRMAddressBObj) {
            TCRMAddressBObj address = (TCRMAddressBObj) currentObj;

            if (null != address) {
                // ProvinceState type is not mandatory when a province value is given.
                if ((fieldName.equals(PROVINCE_STATE_TYPE)) && (StringUtils.isNonBlank(address.getProvinceStateValue()))) {
                    returnBoolean = new Boolean(false);
                }
            }
        }

        // Both address checks only ever set false, so once false the result stays false.
        return returnBoolean;
    }

    /**
     * Configures the code-table validator for a party identification instead of deciding a
     * condition; always returns true so the validator runs with the settings chosen here.
     */
    private Object attributeCodetableConditionEvaluation(Object input, Object componentObject) {

        Boolean returnBoolean = new Boolean(true);

        // Code table used when the identification is a driver's licence.
        String cdprovstatetp = "CdProvStateTp";
        // Code table used for every other identification type.
        String cdcountrytp = "CdCountryTp";

        Vector v = (Vector) input;
        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap.
        // Index 0 of the input Vector holds the validator that will run after this rule returns.
        AttributeCodeValueValidator attributeValidator = (AttributeCodeValueValidator) v.elementAt(0);

            TCRMPartyIdentificationBObj partyIdentification = (TCRMPartyIdentificationBObj) envMap.get("current_object");

            // The transaction name comes from the request control under "request_name" and must be
            // present, as startsWith is called on it directly.
            String txn = (String)partyIdentification.getControl().get("request_name");

            // Any transaction whose name begins with "delete" turns validation off, since the code
            // table is not chosen in that case.
            if (txn.startsWith("delete")) {
                attributeValidator.setSkipValidation(true);
            } else {

                String idType = partyIdentification.getIdentificationType();
                String idValue = partyIdentification.getIdentificationValue();

                // Either signal is enough: type code "3" or the literal value "Driver's Licence";
                // a null type or value just fails its half of the test.
                if ((null != idType && idType.equals("3")) || (null != idValue && idValue.equals("Driver's Licence"))) {

                    attributeValidator.setCodeTableName(cdprovstatetp); // For
                                                                        // Drivers
                                                                        // Licence.
                    
                } else {

                    // Falls back to the country code table when neither driver's licence signal is
                    // present.
                    attributeValidator.setCodeTableName(cdcountrytp);

                }
            }
            // Puts the validator back at index 0, the slot the caller reads it from.
            v.setElementAt(attributeValidator, 0);


            return returnBoolean;
    }


    /**
     * Returns true only when the party identification type code is exactly "11"; any other code or
     * a null type gives false.
     */
    private Object abiliTecLinkValidatorConditionEvaluation (Object input, Object componentObject) {
            String ruleName = "AbiliTecLinkValidatorCondEval";
            String debugStr = "Rule " + ruleName + ": ";

            Boolean returnBoolean = new Boolean(false);

            Vector v = (Vector) input;
            Map envMap = (Map) v.elementAt(3); // element 3 will be envMap.

            TCRMPartyIdentificationBObj partyIdentification = (TCRMPartyIdentificationBObj) envMap.get("current_object");

            String idType = partyIdentification.getIdentificationType();

            if ( (null != idType) && (idType.equals("11")) )
            {
                    returnBoolean = new Boolean(true);
            }

            return returnBoolean;
    }


    /**
     * Returns true when the contract has a premium currency type or value, meaning the currency
     * pair should be validated further; false when both are blank or null.
     */
    private Object premiumAmountCurrencyTypeEvaluation(Object input, Object componentObject) {
    	String ruleName = "PremiumAmountCurrencyTypeEvaluation";
        String debugStr = "Rule " + ruleName + ": ";

        Boolean returnBoolean = new Boolean(false);

        Vector v = (Vector) input;

        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

        TCRMContractBObj contract = (TCRMContractBObj)envMap.get("current_object"); // bobj

        String theType = contract.getPremiumAmountCurrencyType();
        String theValue = contract.getPremiumAmountCurrencyValue();

        // Either field alone is enough, for example a null type with a non-blank value still gives
        // true.
        if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
      	  // Value is found, run through additional validation.
            returnBoolean = new Boolean(true);
      	}

    	// Logs both inputs with the result, which helps explain why further validation did or did
    	// not run.
    	debugOut(debugStr + "returnBoolean " + returnBoolean + ", CurrencyType: " + theType + ", CurrencyValue: " + theValue);
        return returnBoolean;

    }

    /**
     * Same test as the premium check, applied to the contract's current cash value currency type
     * and value.
     */
    private Object cashValueAmountCurrencyTypeEvaluation (Object input, Object componentObject) {
    	String ruleName = "CashValueAmountCurrencyTypeEvaluation";
        String debugStr = "Rule " + ruleName + ": ";

        Boolean returnBoolean = new Boolean(false);

        Vector v = (Vector) input;

        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

        TCRMContractBObj contract = (TCRMContractBObj)envMap.get("current_object"); // bobj

        String theType = contract.getCurrentCashValueAmountCurrencyType();
        String theValue = contract.getCurrentCashValueAmountCurrencyValue();

        // True if either the type or the value is non-blank; both blank gives false.
        if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
          	  // Value is found, run through additional validation.
                returnBoolean = new Boolean(true);
          	}

    	debugOut(debugStr + "returnBoolean " + returnBoolean + ", CurrencyType: " + theType + ", CurrencyValue: " + theValue);
            return returnBoolean;
    }

    /**
     * Applies the same either-field test to the billing summary's account balance currency type
     * and value.
     */
    private Object accountBalanceCurrencyTypeEvaluation (Object input, Object componentObject) {
    	String ruleName = "AccountBalanceCurrencyTypeEvaluation";
        String debugStr = "Rule " + ruleName + ": ";

        Boolean returnBoolean = new Boolean(false);

        Vector v = (Vector) input;

        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

        // The current object must be a billing summary here; rules 98 to 101 all share this cast.
        TCRMBillingSummaryBObj billingSummmary = (TCRMBillingSummaryBObj)envMap.get("current_object"); // bobj

        String theType = billingSummmary.getAccountBalanceCurrencyType();
        String theValue = billingSummmary.getAccountBalanceCurrencyValue();

        if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
          	  // Value is found, run through additional validation.
                returnBoolean = new Boolean(true);
          	}

    	debugOut(debugStr + "returnBoolean " + returnBoolean + ", CurrencyType: " + theType + ", CurrencyValue: " + theValue);
            return returnBoolean;
    }

    /**
     * Applies the either-field test to the billing summary's maximum payment currency type and
     * value.
     */
    private Object maximumPaymentCurrencyTypeEvaluation (Object input, Object componentObject) {
    	String ruleName = "MaximumPaymentCurrencyTypeEvaluation";
        String debugStr = "Rule " + ruleName + ": ";

        Boolean returnBoolean = new Boolean(false);

        Vector v = (Vector) input;

        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

        TCRMBillingSummaryBObj billingSummmary = (TCRMBillingSummaryBObj)envMap.get("current_object"); // bobj

        String theType = billingSummmary.getMaximumPaymentCurrencyType();
        String theValue = billingSummmary.getMaximumPaymentCurrencyValue();

        if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
          	  // Value is found, run through additional validation.
                returnBoolean = new Boolean(true);
          	}

    	debugOut(debugStr + "returnBoolean " + returnBoolean + ", CurrencyType: " + theType + ", CurrencyValue: " + theValue);
            return returnBoolean;
    }

    /**
     * Applies the either-field test to the billing summary's minimum payment currency type and
     * value.
     */
    private Object minimumPaymentCurrencyTypeEvaluation (Object input, Object componentObject) {
    	String ruleName = "MinimumPaymentCurrencyTypeEvaluation";
        String debugStr = "Rule " + ruleName + ": ";

        Boolean returnBoolean = new Boolean(false);

        Vector v = (Vector) input;

        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

        TCRMBillingSummaryBObj billingSummmary = (TCRMBillingSummaryBObj)envMap.get("current_object"); // bobj

        String theType = billingSummmary.getMinimumPaymentCurrencyType();
        String theValue = billingSummmary.getMinimumPaymentCurrencyValue();

        if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
          	  // Value is found, run through additional validation.
                returnBoolean = new Boolean(true);
          	}

    	debugOut(debugStr + "returnBoolean " + returnBoolean + ", CurrencyType: " + theType + ", CurrencyValue: " + theValue);
            return returnBoolean;
    }

    /**
     * Applies the either-field test to the billing summary's last payment amount currency type and
     * value.
     */
    private Object lastPaymentAmountCurrencyTypeEvaluation (Object input, Object componentObject) {
    	String ruleName = "LastPaymentAmountCurrencyTypeEvaluation";
        String debugStr = "Rule " + ruleName + ": ";

        Boolean returnBoolean = new Boolean(false);

        Vector v = (Vector) input;

        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

        TCRMBillingSummaryBObj billingSummmary = (TCRMBillingSummaryBObj)envMap.get("current_object"); // bobj

        String theType = billingSummmary.getLastPaymentAmountCurrencyType();
        String theValue = billingSummmary.getLastPaymentAmountCurrencyValue();

        if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
          	  // Value is found, run through additional validation.
                returnBoolean = new Boolean(true);
          	}

    	debugOut(debugStr + "returnBoolean " + returnBoolean + ", CurrencyType: " + theType + ", CurrencyValue: " + theValue);
            return returnBoolean;
    }


    /**
     * Applies the either-field test to a contract component's premium currency type and value;
     * unlike the contract and billing checks it writes no debug output.
     */
    private Object contractComponentPremiumAmountEvaluation(Object input, Object componentObject) {
    	String ruleName = "ContractComponentPremiumAmountEval";
            String debugStr = "Rule " + ruleName + ": ";

            Boolean returnBoolean = new Boolean(false);

            Vector v = (Vector) input;

            Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

            TCRMContractComponentBObj contractComponentBObj = (TCRMContractComponentBObj)envMap.get("current_object"); // bobj

            String theType = contractComponentBObj.getPremiumAmountCurrencyType();
            String theValue = contractComponentBObj.getPremiumAmountCurrencyValue();

            // Either non-blank field turns the result to true.
            if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
              	  // Value is found, run through additional validation.
                    returnBoolean = new Boolean(true);
              	}

            return returnBoolean;

    }

   /**
    * Applies the either-field test to a contract component's current cash value currency type and
    * value.
    */
   private Object contractComponentCurCashAmountEvaluation(Object input, Object componentObject) {
    	   String ruleName = "ContractComponentCurCashAmountEvaluation";
        String debugStr = "Rule " + ruleName + ": ";

        Boolean returnBoolean = new Boolean(false);

        Vector v = (Vector) input;

        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

        TCRMContractComponentBObj contractComponentBObj = (TCRMContractComponentBObj)envMap.get("current_object"); // bobj

        String theType = contractComponentBObj.getCurrentCashValueAmountCurrencyType();
        String theValue = contractComponentBObj.getCurrentCashValueAmountCurrencyValue();

        if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
          	  // Value is found, run through additional validation.
                returnBoolean = new Boolean(true);
          	}

        return returnBoolean;

}

    /**
     * Applies the either-field test to a claim's benefit claim amount currency type and value;
     * rules 104 to 107 all expect a claim as the current object.
     */
    private Object benefitClaimAmountEvaluation (Object input, Object componentObject) {
    	String ruleName = "BenefitClaimAmountEvaluation";
        String debugStr = "Rule " + ruleName + ": ";

        Boolean returnBoolean = new Boolean(false);

        Vector v = (Vector) input;

        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

        TCRMClaimBObj claimBObj = (TCRMClaimBObj)envMap.get("current_object"); // bobj

        String theType = claimBObj.getBenefitClaimAmountCurrencyType();
        String theValue = claimBObj.getBenefitClaimAmountCurrencyValue();

        if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
          	  // Value is found, run through additional validation.
                returnBoolean = new Boolean(true);
          	}

        return returnBoolean;

    }

    /**
     * Applies the either-field test to a claim's claim detail amount currency type and value.
     */
    private Object claimDetailAmountEvaluation (Object input, Object componentObject) {
    	String ruleName = "ClaimDetailAmountEvaluation";
        String debugStr = "Rule " + ruleName + ": ";

        Boolean returnBoolean = new Boolean(false);

        Vector v = (Vector) input;

        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

        TCRMClaimBObj claimBObj = (TCRMClaimBObj)envMap.get("current_object"); // bobj

        String theType = claimBObj.getClaimDetailAmountCurrencyType();
        String theValue = claimBObj.getClaimDetailAmountCurrencyValue();

        if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
          	  // Value is found, run through additional validation.
                returnBoolean = new Boolean(true);
          	}

        return returnBoolean;

    }

    /**
     * Applies the either-field test to a claim's paid amount currency type and value.
     */
    private Object claimPaidAmountEvaluation (Object input, Object componentObject) {
    	String ruleName = "ClaimPaidAmountEvaluation";
          String debugStr = "Rule " + ruleName + ": ";

          Boolean returnBoolean = new Boolean(false);

          Vector v = (Vector) input;

          Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

          TCRMClaimBObj claimBObj = (TCRMClaimBObj)envMap.get("current_object"); // bobj

          String theType = claimBObj.getClaimPaidAmountCurrencyType();
          String theValue = claimBObj.getClaimPaidAmountCurrencyValue();

          if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
            	  // Value is found, run through additional validation.
                  returnBoolean = new Boolean(true);
            	}

          return returnBoolean;

    }

    /**
     * Applies the either-field test to a claim's outstanding amount currency type and value.
     */
    private Object outstandingAmountEvaluation (Object input, Object componentObject) {
    	String ruleName = "OutstandingAmountEvaluation";
            String debugStr = "Rule " + ruleName + ": ";

            Boolean returnBoolean = new Boolean(false);

            Vector v = (Vector) input;

            Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

            TCRMClaimBObj claimBObj = (TCRMClaimBObj)envMap.get("current_object"); // bobj

            String theType = claimBObj.getOutstandingAmountCurrencyType();
            String theValue = claimBObj.getOutstandingAmountCurrencyValue();

            if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
              	  // Value is found, run through additional validation.
                    returnBoolean = new Boolean(true);
              	}

            return returnBoolean;

    }

    /**
     * Applies the either-field test to a holding's value amount currency type and value.
     */
    private Object holdingValueAmountEvaluation (Object input, Object componentObject) {
    	String ruleName = "HoldingValueAmountEvaluation";
                String debugStr = "Rule " + ruleName + ": ";

                Boolean returnBoolean = new Boolean(false);

                Vector v = (Vector) input;

                Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

                TCRMHoldingBObj holdingBObj = (TCRMHoldingBObj)envMap.get("current_object"); // bobj

                String theType = holdingBObj.getHoldingValueAmountCurrencyType();
                String theValue = holdingBObj.getHoldingValueAmountCurrencyValue();

                if (StringUtils.isNonBlank(theType) || StringUtils.isNonBlank(theValue)) {
                  	  // Value is found, run through additional validation.
                        returnBoolean = new Boolean(true);
                  	}

                return returnBoolean;

    }

	/**
	 * Checks whether a compliance requirement has any compliance targets attached; the current
	 * object must be a ComplianceRequirementBObj.
	 */
	private Object complianceTargetEvaluation (Object input, Object componentObject) {
	    String ruleName = "complianceTargetEvaluation";
	        String debugStr = "Rule " + ruleName + ": ";

	        Boolean returnBoolean = new Boolean(false);

	        Vector v = (Vector) input;

	        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

	        ComplianceRequirementBObj aComplReq = (ComplianceRequirementBObj)envMap.get("current_object"); // bobj


	        // size() is called directly, so the requirement is expected to return a Vector,
	        // possibly empty, rather than null.
	        Vector theTargets = aComplReq.getItemsComplianceTargetBObj();

	        // true only when the requirement has no targets
	        if (theTargets.size()>0) {
	                // One or more targets gives false.
	                returnBoolean = new Boolean(false);
	          	} else {
	          	    // An empty target list gives true.
	          	    returnBoolean = new Boolean(true);
	          	}

	        return returnBoolean;

	}

	/**
	 * Checks whether a compliance target has any compliance documents attached; the current object
	 * must be a ComplianceTargetBObj.
	 */
	private Object complianceDocumentEvaluation (Object input, Object componentObject) {
	    String ruleName = "complianceDocumetEvaluation";
	        String debugStr = "Rule " + ruleName + ": ";

	        Boolean returnBoolean = new Boolean(false);

	        Vector v = (Vector) input;

	        Map envMap = (Map) v.elementAt(3); // element 3 will be envMap

	        ComplianceTargetBObj aTarget = (ComplianceTargetBObj)envMap.get("current_object"); // bobj

	        // As with targets above, size() is called directly on the document list.
	        Vector theDocs = aTarget.getItemsComplianceDocumentBObj();

	        // true only when the target has no documents
	        if (theDocs.size() > 0) {
	                // One or more documents gives false.
	                returnBoolean = new Boolean(false);
	          	} else {
	          	    // An empty document list gives true.
	          	    returnBoolean = new Boolean(true);
	          	}

	        return returnBoolean;

	}
    /**
     * Shared debug writer for the evaluations; messages reach the log only at fine level.
     */
    protected void debugOut(String msg) {

        // The caller has already built the message string, so this check limits only the write,
        // not the string building.
        if (ExtValidation.logger.isFineEnabled()) {
            ExtValidation.logger.fine(msg);
        }
    }

}
