/*
 * Validates a request to form a party grouping from a probabilistic person search and, if it
 * passes, derives a system-generated grouping name. validateObject first resolves the PME context
 * key of the requested grouping type through getPMEContextKeyByCodeType. It compares that key with
 * the key supplied on the search and with two configured keys, then requires exactly one party
 * address. Errors are added to the shared DWLStatus. Only when that status holds no errors does it
 * hash the address business key built by getBusinessKey into a "Household #" name and push it onto
 * the request. Any exception is logged and rethrown as a ValidationException.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.ElementAttribute;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.FormPartyGroupingProbabilisticRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.GroupingTypeBObj;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

import madison.util.StrHash;

/**
 * This validator is used to validate the values passed to the 
 * formPartyGroupingProbabilisticRequestBObj component.
 */
public class FormPartyGroupingProbabilisticRequestBObjValidator extends ValidatorCommon {
    /**
     * Used only for the finest-level trace that shows which business key produced the generated
     * name.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(FormPartyGroupingProbabilisticRequestBObjValidator.class);

    public final static String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or "
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Component id passed with each of the five errors this validator can add to the status.
     */
    private final static String FORMPARTYGROUPINGPROBABILISTICREQUESTBOBJVALIDATOR_COMPONENT = "4461";
    
    /**
     * Configuration path of the single householding PME context key. The grouping type must map to
     * this key whenever the request supplies no key or supplies this one.
     */
    public static final String HH_PME_CONTEXT_KEY = "/IBM/Party/Householding/PMEContextKey";
    /**
     * Configuration path of a comma-separated list of person PME context keys. A supplied key is
     * accepted only if it equals one entry exactly, because entries are split on commas and not
     * trimmed.
     */
    public static final String PERSON_PME_CONTEXT_KEYS = "/IBM/BusinessServices/PME/Person/PMEContextKeys";
    
    /**
     * Error reason_cd when the pme context key for the party grouping is not consistent with the one included in the request.
     */
    private static final String ERROR_PME_CONTEXT_KEY_MISMATCH = "7733";
    /**
     * Error reason_cd when the pme context key in the request is not among the configured person pme context keys.
     */
    private static final String ERROR_SUPPLIED_PME_CONTEXT_KEY_INVALID = "7734";
    /**
     * Error reason_cd when the grouping type in the request does not use the householding pme context key.
     */
    private static final String ERROR_GROUPING_PME_CONTEXT_KEY_NOTSUPPORT = "7735";
    /**
     * Reason code added when the search carries no party address, since one address is needed to
     * seed the generated name.
     */
    private static final String ERROR_PARTY_ADDRESS_MISSING = "7738";
    /**
     * Reason code added when the search carries more than one party address, because the generated
     * name can come from only one.
     */
    private static final String ERROR_MULTIPLE_PARTY_ADDRESS_FOUND = "7739";
  
    /**
     * 
     * Perform validation with the given DBObj and env object.
     * 
     * @param formPartyGroupingProbabilisticRequestBObj
     * @param status
     * @param env
     * @return DWLStatus
     * @exception ValidationException
     */
    protected DWLStatus validateObject(Object formPartyGroupingProbabilisticRequestBObj,
            DWLStatus status, Object env) throws ValidationException {
        try {
            // Any other object type is passed through untouched, and the status is returned as
            // received.
            if(!(formPartyGroupingProbabilisticRequestBObj instanceof FormPartyGroupingProbabilisticRequestBObj))
                return status;
            FormPartyGroupingProbabilisticRequestBObj partyGroupingPro = (FormPartyGroupingProbabilisticRequestBObj)formPartyGroupingProbabilisticRequestBObj;
            // Resolved first because the lookup may also fill in the grouping type from its value,
            // and the error parameters below read that type back.
            String groupingPMEContextKey = getPMEContextKeyByCodeType(partyGroupingPro);
            String suppliedPMEContextKey = partyGroupingPro.getProbabilisticPersonSearchBObj().getPMEContextKey();
            
            // Both configured values are read on every call.
            String personPMEContextKey = Configuration
                    .getConfiguration().getConfigItem(PERSON_PME_CONTEXT_KEYS).getValue();
            String hhPMEContextKey = Configuration
                    .getConfiguration().getConfigItem(HH_PME_CONTEXT_KEY).getValue();
            // PME context key should be configured.
            if(StringUtils.isNonBlank(suppliedPMEContextKey) && 
                    !(new ArrayList<String>(Arrays.asList(personPMEContextKey.split(","))).contains(suppliedPMEContextKey)))
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        FORMPARTYGROUPINGPROBABILISTICREQUESTBOBJVALIDATOR_COMPONENT,
                        "INSERR", ERROR_SUPPLIED_PME_CONTEXT_KEY_INVALID,
                        partyGroupingPro.getControl(), new String[0], null);
            // In another word, partyGrouping and pme are mismatching
            else if((StringUtils.isBlank(suppliedPMEContextKey) || hhPMEContextKey.equals(suppliedPMEContextKey))
                  && !hhPMEContextKey.equals(groupingPMEContextKey)){
                // Only one of the three key errors is raised: an unconfigured supplied key wins,
                // then this householding check, then the plain mismatch. Example: with no key
                // supplied and a grouping type whose key is null or differs from the householding
                // key, this branch fires with the grouping type as its parameter.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        FORMPARTYGROUPINGPROBABILISTICREQUESTBOBJVALIDATOR_COMPONENT,
                        "INSERR", ERROR_GROUPING_PME_CONTEXT_KEY_NOTSUPPORT,
                        partyGroupingPro.getControl(), new String[]{partyGroupingPro.getTCRMPartyGroupingBObj().getPartyGroupingType()}, null);
            }
            // Just in case that household grouping and category grouping have the same pme key set.
            else if (StringUtils.isNonBlank(suppliedPMEContextKey) && !suppliedPMEContextKey.equals(groupingPMEContextKey)){
                // Reached with a configured, non-householding supplied key that differs from the
                // grouping type's key. A null grouping key also lands here, because equals(null)
                // is false.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        FORMPARTYGROUPINGPROBABILISTICREQUESTBOBJVALIDATOR_COMPONENT,
                        "INSERR", ERROR_PME_CONTEXT_KEY_MISMATCH, 
                        partyGroupingPro.getControl(), new String[]{partyGroupingPro.getTCRMPartyGroupingBObj().getPartyGroupingType()}, null);
            }
            
            if(StringUtils.isBlank(suppliedPMEContextKey)){
                suppliedPMEContextKey = groupingPMEContextKey;
            }
                
            // Validate that exactly one address is supplied, then generate a sysGenGroupingName from it.
            Vector<TCRMPartyAddressBObj> vecPartyAddress = partyGroupingPro.getProbabilisticPersonSearchBObj().getItemsTCRMPartyAddressBObj(); 
            // The address check runs even when a key error was already added, so one request can
            // collect both kinds of error.
            if(vecPartyAddress.size() != 1){
            	if(vecPartyAddress.isEmpty()){
                    DWLExceptionUtils.addErrorToStatus(status, 9L,
                            FORMPARTYGROUPINGPROBABILISTICREQUESTBOBJVALIDATOR_COMPONENT,
                            "INSERR", ERROR_PARTY_ADDRESS_MISSING,
                            partyGroupingPro.getControl(), new String[0], null);
            	}
            	else {
                    DWLExceptionUtils.addErrorToStatus(status, 9L,
                            FORMPARTYGROUPINGPROBABILISTICREQUESTBOBJVALIDATOR_COMPONENT,
                            "INSERR", ERROR_MULTIPLE_PARTY_ADDRESS_FOUND,
                            partyGroupingPro.getControl(), new String[0], null);
            	}
            }// if
            // The error group includes any errors already on the status passed in. Earlier
            // failures from any check therefore also stop name generation and leave the request
            // unchanged.
            if(!status.getDwlErrorGroup().isEmpty()){
                return status;
            }// if
            else{
                // Taking the first element is sound here, because reaching this branch means the
                // vector held exactly one address and no error was recorded.
                TCRMAddressBObj address = (partyGroupingPro.
                					getProbabilisticPersonSearchBObj().getItemsTCRMPartyAddressBObj().get(0)).getTCRMAddressBObj();
                // The name is the StrHash.hashFNV1a value of the concatenated business-key values,
                // written by Long.toHexString as unsigned lowercase hex without leading zeros. For
                // example, a hash of 255 gives "Household #ff". Identical business keys give
                // identical names.
                String sysGenGroupingName = new StringBuilder("Household #").append(Long.toHexString(StrHash.hashFNV1a(
                										getBusinessKey(address)))).toString();
                // The guard avoids rebuilding the business key, which runs the reflection again,
                // unless finest logging is on.
                if(logger.isFinestEnabled()){
                	 StringBuilder logBuilder = new StringBuilder();
                	 logBuilder.append(getBusinessKey(address)).append(" is hashed to ").append(sysGenGroupingName);
                     logger.finest(logBuilder.toString());
                }
                    // A caller-supplied grouping name is kept; only a blank one is replaced by the
                    // generated name.
                    if((StringUtils.isBlank(partyGroupingPro.getTCRMPartyGroupingBObj().getPartyGroupingName()))){
                        // Add the info to indicate the sys generated party grouping name.
                        partyGroupingPro.getTCRMPartyGroupingBObj().setPartyGroupingName(sysGenGroupingName);
                    }// if
                // Called whether or not the name was replaced, so the request receives the
                // generated name in both cases.
                partyGroupingPro.applySysGenGroupingName(sysGenGroupingName);
            }// else   
        } catch (Exception e) {
            // Reflection failures, class-cast errors from non-String key getters and null
            // references all end here and surface as a ValidationException.
            DWLExceptionUtils.log(e);
            throw new ValidationException(e);
        }
        return status;
    }
    
    /**
     * Get the business Key of the DBObj object.
     * 
     * @param comm
     * @return String
     * @exception Exception
     */
    private String getBusinessKey(DWLCommon comm) throws Exception {
        // For each business-key attribute, in metadata order, calls the public no-argument getter
        // named "get" plus the element name on the object's runtime class. Each String value is
        // appended with no separator, and nulls add nothing. For example, "12 Main", null and
        // "Springfield" yield "12 MainSpringfield". A null object gives an empty string.
        StringBuilder bkBuf = new StringBuilder();
        if (comm != null) {
            Vector<ElementAttribute> bzkeyVec = comm.retrieveDWLCommonMetaData()
                    .getBusinessKeys();
    
            Method getMethod = null;
            String value = null;
            Object obj;
            for (ElementAttribute bzkey : bzkeyVec) {
                // Use reflection
                obj = comm;
                getMethod = obj.getClass().getMethod(
                        "get" + bzkey.getElementName());
                // The cast assumes each business-key getter returns a String; any other type
                // throws ClassCastException to the caller.
                value = (String) getMethod.invoke(obj);
                bkBuf.append(value == null ? "" : value);
            }
        }
        return bkBuf.toString();
    }
    
    /**
     * Looks up the CdGroupingTp code type in the requester's language and returns that code type's
     * PME context key. Returns null when neither type nor value is supplied or when no code type
     * matches.
     */
    private String getPMEContextKeyByCodeType(FormPartyGroupingProbabilisticRequestBObj partyGroupingPro) throws Exception{
        // First check if the codetype is valid
        GroupingTypeBObj cdGroupingTpEObj = null;
        DWLControl control = partyGroupingPro.getControl();
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        String codeType = partyGroupingPro.getTCRMPartyGroupingBObj().getPartyGroupingType();
        String codeValue = partyGroupingPro.getTCRMPartyGroupingBObj().getPartyGroupingValue();
        // The type code takes precedence; the grouping value is consulted only when the type is
        // blank.
        if(StringUtils.isNonBlank(codeType)){
            cdGroupingTpEObj = (GroupingTypeBObj) codeTypeCompHelper.
                    getCodeTypeByCode("CdGroupingTp", control.getRequesterLanguage(), codeType, control);
        } else if (StringUtils.isNonBlank(codeValue)){
            cdGroupingTpEObj = (GroupingTypeBObj) codeTypeCompHelper.
                    getCodeTypeByValue("CdGroupingTp", control.getRequesterLanguage(), codeValue, control);
            if(cdGroupingTpEObj != null){
                // A value-only request gets its type code filled in, so later code sees a type
                // even though the caller sent only the value.
                partyGroupingPro.getTCRMPartyGroupingBObj().setPartyGroupingType(cdGroupingTpEObj.gettp_cd());
            }// if
        }// else if
        if(cdGroupingTpEObj != null){
            return cdGroupingTpEObj.getPMEContextKey();
        }// if
        return null;
    }// method
}// class
