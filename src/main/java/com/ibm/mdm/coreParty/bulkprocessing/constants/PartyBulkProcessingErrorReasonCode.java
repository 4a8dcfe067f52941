package com.ibm.mdm.coreParty.bulkprocessing.constants;

/**
 * This class defines error reason codes for party bulk processing
 *
 */
public class PartyBulkProcessingErrorReasonCode {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
                                            "(c) Copyright IBM Corp. 2010, 2014\n" +
                                            "US Government Users Restricted Rights - " +
                                            "Use, duplication or disclosure restricted by" +
                                            " GSA ADP Schedule Contract with IBM Corp.";

    //reason code for correct address
    public static final String ADDRESS_ID_IS_REQUIRED = "49300";
    public static final String STANDARDIZE_ADDRESS_FAILED = "49299";
    public static final String CORRECT_ADDRESS_FAILED = "49285";
    
    //reason code for standardize and update org name
    public static final String ORG_NAME_ID_IS_REQUIRED = "49301";
    public static final String STANDARDIZE_ORGNAME_FAILED = "49302";
    public static final String UPDATE_ORGNAME_FAILED = "49303";
    
    //reason code for standardize and update person name
    public static final String PERSON_NAME_ID_IS_REQUIRED = "49304";
    /**
     * Used when standardizing throws TCRMException, returns null, or returns the indicator "N".
     */
    public static final String STANDARDIZE_PERSONNAME_FAILED = "49305";
    /**
     * Used when the update throws, returns null, or returns a status other than 0 or 5.
     * PERSON_NAME_ID_IS_REQUIRED covers a null or blank id.
     */
    public static final String UPDATE_PERSONNAME_FAILED = "49306";
    
    //reason code for standardize and update contact method
    
    public static final String CONTACT_METHOD_ID_IS_REQUIRED = "49307";
    public static final String STANDARDIZE_CONTACTMETHOD_FAILED = "49308";
    public static final String UPDATE_CONTACTMETHOD_FAILED = "49309";
    
    //reason code for collapse multiple active parties
    public static final String PARTY_IS_ALREADY_BEEN_COLLAPSED = "49310";   
    public static final String COLLAPSE_MULTIPLE_PARTIES_FAILED = "49311";    
    public static final String PARTY_ID_IS_REQUIRED = "49312";

}
