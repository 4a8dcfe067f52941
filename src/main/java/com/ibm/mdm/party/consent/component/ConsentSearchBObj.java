/*
 * Holds five consent search criteria as strings and validates them before a search. Each setter
 * records the raw input in the inherited metaDataMap and stores null in the field when the input
 * is null or empty, so later checks only test for null. checkValues drives validation: the owner
 * id must be set, an enforcement type, when given, must convert to a long, and any profile system
 * type or value is checked against the cdsourceidenttp code table using the langId held in the
 * control. When only one half of the profile system is given, the lookup fills in the other half
 * through its setter, so both the field and metaDataMap change during validation. Each failure
 * goes to TCRMExceptionUtils with the component id set in the constructor and its own reason code.
 */
package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;

/**
 * This class is used by the consent component to hold and validate
 * consent search criteria. It extends TCRMCommon.
 */

public class ConsentSearchBObj extends TCRMCommon {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2017, 2018\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule " +
            "Contract with Example Vendor.";


    /**
     * Property names used as metaDataMap keys; init and every setter go through getName(), so each
     * key string is written in one place only.
     */
    private enum BObjProp {
        CONSENT_OWNER_ID("ConsentOwnerId"),
        ENFORCEMENT_TYPE("EnforcementType"),
        PROFILE_SYSTEM_TYPE("ProfileSystemType"),
        PROFILE_SYSTEM_VALUE("ProfileSystemValue"),
        INQUIRY_LEVEL("InquiryLevel"); 
        
        private String displayName;

        BObjProp(String displayName) {
            this.displayName = displayName;
        }

        public String getName() { return this.displayName; }

    }

    /**
     * Shared by all instances; most finest-level messages below are built only when
     * isFinestEnabled is true.
     */
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(ConsentSearchBObj.class);

    /**
     * Holds null rather than an empty string, because the setters normalise before storing; the
     * checks below rely on testing only for null.
     */
    protected String consentOwnerId;

    protected String enforcementType;

    protected String profileSystemType;

    protected String profileSystemValue;

    protected String inquiryLevel;

    public ConsentSearchBObj() {
        super();
        // Runs before setComponentID so all five property keys are present in metaDataMap, each
        // with a null value, even when no setter is ever called.
        init();
        
                // The same component id is passed with every validation error raised below.
                this.setComponentID("4489"); 
                
    }
    
    private void init() {
        for (BObjProp property: BObjProp.values()) {
            metaDataMap.put(property.getName(), null);
        }
    }

    /**
     * Only delegates to the parent; the control set here supplies the langId and context that
     * every code table lookup below reads.
     */
    @Override
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        
    }

    public String getConsentOwnerId() {
        return consentOwnerId;
    }

    public void setConsentOwnerId(String newConsentOwnerId) throws Exception {
        // The raw value goes into metaDataMap before normalising, so the map keeps an empty string
        // while the field becomes null; the other four setters follow the same order.
        metaDataMap.put(BObjProp.CONSENT_OWNER_ID.getName(), newConsentOwnerId);
        // Only null and exactly "" become null; a value made of spaces, such as "  ", is kept
        // unchanged.
        if (newConsentOwnerId == null || newConsentOwnerId.equals("")) {
            newConsentOwnerId = null;
        }
        this.consentOwnerId = newConsentOwnerId;
    }

    public String getEnforcementType() {
        return enforcementType;
    }

    public void setEnforcementType(String newEnforcementType) throws Exception {
        metaDataMap.put(BObjProp.ENFORCEMENT_TYPE.getName(), newEnforcementType);
        if (newEnforcementType == null || newEnforcementType.equals("")) {
            newEnforcementType = null;
        }
        this.enforcementType = newEnforcementType;
    }

    public String getProfileSystemType() {
        return profileSystemType;
    }

    public void setProfileSystemType(String newProfileSystemType) throws Exception {
        metaDataMap.put(BObjProp.PROFILE_SYSTEM_TYPE.getName(), newProfileSystemType);
        if (newProfileSystemType == null || newProfileSystemType.equals("")) {
            newProfileSystemType = null;
        }
        this.profileSystemType = newProfileSystemType;
    }

    public String getProfileSystemValue() {
        return profileSystemValue;
    }

    public void setProfileSystemValue(String newProfileSystemValue) throws Exception {
        metaDataMap.put(BObjProp.PROFILE_SYSTEM_VALUE.getName(), newProfileSystemValue);
        if (newProfileSystemValue == null || newProfileSystemValue.equals("")) {
            newProfileSystemValue = null;
        }
        this.profileSystemValue = newProfileSystemValue;
    }

    public String getInquiryLevel() {
        return inquiryLevel;
    }

    public void setInquiryLevel(String newInquiryLevel) throws Exception {
        metaDataMap.put(BObjProp.INQUIRY_LEVEL.getName(), newInquiryLevel);
        if (newInquiryLevel == null || newInquiryLevel.equals("")) {
            newInquiryLevel = null;
        }
        this.inquiryLevel = newInquiryLevel;
    }

    /**
     * Validates the owner id, the profile system (if given) and the enforcement type.
     * @param status
     * @throws Exception
     */
    private void checkForInvalidConsentSearchParameter(DWLStatus status)
        throws Exception {
        logger.finest("ENTER checkForInvalidConsentSearchParameter()");

        checkForInvalidConsentOwnerId(status);

        // Skipped when neither a type nor a non-blank value is given, so a search without any
        // profile system passes this step.
        if (hasProfileSystem()) {
        	checkForInvalidProfileSystem(status);
        }

        checkEnforcementType(status);
        
        if (logger.isFinestEnabled())
            logger.finest("RETURN checkForInvalidConsentSearchParameter() false");
    }

    /**
     * Fails validation when no consent owner id is set.
     * @param status
     * @throws Exception
     */
    private void checkForInvalidConsentOwnerId(DWLStatus status)
        throws Exception {
        String infoForLogging = "";

        if (getConsentOwnerId() == null) {
            if (logger.isFinestEnabled()) {
                infoForLogging = "Error: Validation error occured. ConsentOwnerId is null";
                logger.finest("checkForInvalidConsentOwnerId() "
                    + infoForLogging);
            }

            // Reports the missing owner id with reason code 50056 against this component's id, the
            // given status and the current control.
            TCRMExceptionUtils.throwTCRMException(null,
                new TCRMDataInvalidException(), status,
                7L, "4489",
                "FVERR",
                "50056",
                getControl(), errHandler);
        }
    }

    /**
     * Public entry point for validation; the profile system lookups it triggers may fill in the
     * missing type or value, so after it returns a caller can find both set.
     */
    public void checkValues(DWLStatus status) throws Exception {
        checkForInvalidConsentSearchParameter(status);
        // If the first pass filled in the missing half, this second check sees both type and value
        // and goes through the pair check.
        if (hasProfileSystem()) {
            checkForInvalidProfileSystem(status);
        }
    }

    private void checkEnforcementType(DWLStatus status) throws Exception {
        // An absent enforcement type is allowed; only a given one must convert to a number.
        if (getEnforcementType() != null) {
            try {
            	// The converted number is discarded; the call only tests that the text converts,
            	// and any exception it throws is reported as reason code 50217.
            	DWLFunctionUtils.getLongFromString(getEnforcementType());
            } catch (Exception e) {
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        7L, "4489",
                        "FVERR",
                        "50217",
                        getControl(), errHandler);
            }
        }        
    }


    /**
     * Returns true when the type converts to a number or a non-blank value is set. Blank values
     * count as absent here even though the setter keeps them, so a value of "  " with no type does
     * not make this true.
     */
    public boolean hasProfileSystem() {
        Long codeType = DWLFunctionUtils.getLongFromString(getProfileSystemType());
        String codeValue = getProfileSystemValue();
    
    	    if (codeValue != null && codeValue.trim().equals("")) {
                codeValue = null;
            }
    
    	    if (codeType == null && codeValue == null) {
                return false;
            }
    
    	    return true;
   	}
    
    /**
     * Validates the profile system type, value or type/value pair, depending on what is given.
     * @param status
     * @throws Exception
     */
    private void checkForInvalidProfileSystem(DWLStatus status)
        throws Exception {
        logger.finest("ENTER checkForInvalidProfileSystem()");
        Long codeType = DWLFunctionUtils.getLongFromString(getProfileSystemType());
        String codeValue = getProfileSystemValue();
        
    	    // Same blank-to-null rule as hasProfileSystem, so both methods agree on which branch
    	    // applies.
    	    if (codeValue != null && codeValue.trim().equals("")) {
                codeValue = null;
            }

    	    // Type only: the type must be an active code, and the value is then filled in from the
    	    // code table.
    	    if (codeType != null && codeValue == null) {           
                checkForInvalidProfileSystemType(status);
            } else if (codeType == null && codeValue != null) {
                // Value only: the type is looked up from the value and filled in.
                checkForInvalidProfileSystemValue(status);
            } else if (codeType != null && codeValue != null) {
        	    // Both given: they must form a valid pair; nothing is filled in on this path.
        	    checkForInvalidProfileSystemCodeValuePair(status);
            } else {
        	    // Neither a type nor a non-blank value: reported with reason code 50177.
        	    String infoForLogging;
        	    if (logger.isFinestEnabled()) {
        		    infoForLogging = "Error: Validation error occured. no ProfileSystem data is provided";
                    logger.finest("checkForInvalidConsentSearchParameter() "
        			   + infoForLogging);
            }
    
            TCRMExceptionUtils.throwTCRMException(null,
                new TCRMDataInvalidException(), status,
                7L, "4489",
                "FVERR", "50177",
                getControl(), errHandler);
           }
   	}

    /**
     * Validates the profile system type and fills in the matching value.
     * @param status
     * @throws Exception
     */
    private void checkForInvalidProfileSystemType(DWLStatus status)
        throws Exception {
        String infoForLogging;
    
    	    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    
    	    // The type counts as valid only as an ACTIVE code in cdsourceidenttp for the control's
    	    // langId; otherwise reason code 50212 is reported.
    	    if (codeTypeCompHelper.isCodeValid("cdsourceidenttp",
                (String) getControl().get("langId"), getProfileSystemType(), "ACTIVE", 
                getControl())) {
               CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode("cdsourceidenttp",(String) getControl().get("langId"), getProfileSystemType(), getControl());
               // The value is overwritten through its setter, so a value already held, such as
               // blank spaces, is replaced and metaDataMap is updated too; a null lookup result
               // leaves the value untouched.
               if (ctBObj != null)
                   setProfileSystemValue(ctBObj.getvalue());
           } else { 
        	    if (logger.isFinestEnabled()) {
                infoForLogging = "Error: Validation error occured. ProfileSystemType is not valid";
                logger.finest("checkForInvalidProfileSystemType() "
                    + infoForLogging);
            }

            TCRMExceptionUtils.throwTCRMException(null,
                new TCRMDataInvalidException(), status,
                7L, "4489",
                "FVERR", "50212",
                getControl(), errHandler);
        }
    }

    /**
     * Looks up the profile system value and fills in the matching type.
     * @param status
     */
    private void checkForInvalidProfileSystemValue(DWLStatus status)
        throws Exception {
        String infoForLogging;

        // Looks up by value rather than by code; a null result means no matching entry and leads
        // to reason code 50213, while a match fills in the type code through its setter.
        CodeTypeBObj ctBObj = DWLClassFactory.getCodeTypeComponentHelper().getCodeTypeByValue("cdsourceidenttp",
                                                       (String) getControl().get("langId"), 
                                                       getProfileSystemValue(), getControl());
        if (ctBObj != null) {
            setProfileSystemType(ctBObj.gettp_cd());
        } else {
            if (logger.isFinestEnabled()) {
                infoForLogging = "Error: Validation error occured. ProfileSystemValue is not valid";
                logger.finest("checkForInvalidProfileSystemValue() "
                    + infoForLogging);
            }

            TCRMExceptionUtils.throwTCRMException(null,
                new TCRMDataInvalidException(), status,
                7L, "4489",
                "FVERR", "50213",
                getControl(), errHandler);
        }
    }
    /**
     * Validates that the profile system type and value belong together.
     * @param status
     */
    private void checkForInvalidProfileSystemCodeValuePair(DWLStatus status)
        throws Exception {

    	    String infoForLogging;

    	    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper(); 	    
    	    // The value is wrapped in a one-element array and checked together with the type
    	    // against ACTIVE codes in cdsourceidenttp for the control's langId; a mismatch is
    	    // reported with reason code 50214.
    	    if (!codeTypeCompHelper.isCodeValuePairValid("cdsourceidenttp",
            (String) getControl().get("langId"), getProfileSystemType(),
            new String[] { getProfileSystemValue() }, "ACTIVE", getControl())) {	       
            if (logger.isFinestEnabled()) {
                infoForLogging = "Error: Validation error occured. ProfileSystemTypeValuePair is not valid";
                logger.finest("checkForInvalidProfileSystemCodeValuePair() "
                    + infoForLogging);
            }

            TCRMExceptionUtils.throwTCRMException(null,
                new TCRMDataInvalidException(), status,
                7L, "4489",
                "FVERR", "50214",
                getControl(), errHandler);
        }
    }        
}
