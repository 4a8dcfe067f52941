/*
 * Builds numeric IDs by joining a random number from 0 to 999, the current time in milliseconds
 * and an optional instancePKIdentifier property suffix into one digit string, then parsing it as a
 * Long. A result above Long.MAX_VALUE is retried with fresh random and time parts.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.ITCRMIDFactory;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;

/**
 * Use this class to generate Long IDs
 * 
 */


public class TCRMIDFactory implements ITCRMIDFactory {

    public static final String copyright = "(c) Copyright Example Corp.";

    private final static IDWLLogger  logger = DWLLoggerManager.getLogger(TCRMIDFactory.class);

    public TCRMIDFactory() {
        super();
    }

    /**
     * @return java.lang.Double
     */
    private static Double createRandomId() {

        // Math.random() is already below 1, so the remainder leaves it unchanged; 0.4237 gives
        // floor(423.7) = 423.
        Double randomId = new Double(Math.floor(1000 * (Math.random() % 1)));
        return randomId;
    }

    /**
     * @return java.lang.Long
     */
    protected static Long createTimeID() {

        Long id = new Long(System.currentTimeMillis());
        return id;
    }

    private final static String WARN_GET_INSTANCEPK = "Warn_Shared_NoProperty";
    
    /**
     * Generate a Long ID.
     * 
     * @param obj
     * @return A new Random ID.
     */
    public Object generateID(Object obj) {

        Long timeId = createTimeID();
        Double randomId = createRandomId();
        StringBuffer IdPK = new StringBuffer();
        // The prefix is not zero-padded, so 7 and 423 yield IDs of different lengths.
        IdPK.append(randomId.intValue()); 
        IdPK.append(timeId.longValue());
       
        try {
            String InstancePK = TCRMProperties
                    .getProperty("instancePKIdentifier");
            // Any failure to read the property only drops the suffix; an ID is still returned.
            if(InstancePK !=null)
            	IdPK.append(InstancePK);
        }catch (TCRMPropertyNotFoundException ex){
            if (logger.isFineEnabled()){
            	logger.fine("TCRMProperties: No instance PK identifier specified in the properties file.");
            }
        }catch (Exception ex) {
            logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_GET_INSTANCEPK, 
            		new Object[] { "instancePKIdentifier" }));
        }
        String uniqueId = IdPK.toString();
        String maxId = String.valueOf(Long.MAX_VALUE);
        // String comparison matches numeric order only at equal length, so a 19-digit string that
        // sorts above 9223372036854775807 would overflow and triggers a retry.
        if (uniqueId.length() == maxId.length() && uniqueId.compareTo(maxId) > 0) {
            return generateID(obj);
        }
        // Throws NumberFormatException if the suffix is not numeric or there are more than
        // 19 digits.
        return new Long(uniqueId);
    }

}
