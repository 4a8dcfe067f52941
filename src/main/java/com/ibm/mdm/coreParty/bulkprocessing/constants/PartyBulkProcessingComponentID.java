/*
 * Defines string identifiers for the party bulk-processing components: address, organization name,
 * person name and contact method standardize-and-update, and collapsing of multiple active
 * parties.
 */
package com.ibm.mdm.coreParty.bulkprocessing.constants;

public class PartyBulkProcessingComponentID {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
                                           "(c) Copyright IBM Corp. 2010, 2014\n" +
                                           "US Government Users Restricted Rights - " +
                                           "Use, duplication or disclosure restricted by" +
                                           " GSA ADP Schedule Contract with IBM Corp.";

    public static final String STANDARDIZE_AND_UPDATE_ADDRESS_BP = "4423";
    public static final String STANDARDIZE_AND_UPDATE_ORGNAME_BP = "4419";
    /**
     * Its value matches the "4420" literal that StandardizeAndUpdatePersonNameBP passes as the
     * first argument in each error it builds.
     */
    public static final String STANDARDIZE_AND_UPDATE_PERSONNAME_BP = "4420";
    public static final String STANDARDIZE_AND_UPDATE_CONTACTMETHOD_BP = "4421";
    public static final String COLLAPSE_MULTIPLE_ACTIVE_PARTIES_BP = "4422";

}
