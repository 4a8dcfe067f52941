package com.dalmeto.tcrm.batchloader.bp;

/**
 * BatchLoadBPConstants constants. This class stores the constants used by the BatchLoadBP.
 *
 */
public final class BatchLoadBPConstants {

    /**
     * Registered by BatchLoadBPControl's static block; entries are keyed by property file name +
     * "_" + instance.
     */
    public final static String CACHE_IDENTIFIER = "batchLoaderRuntimeCache";

    //  runtime options map key name
    public final static String RUNTIME_OPTIONS_MAP = "runTimeOptionsMap";

    //  batch load run time options property names
    public final static String SUSPECT_PROCESSING = "SuspectProcessing";
    /**
     * These names serve both as runtime map keys and as property names, read as instance + "_" +
     * name when an instance is set, e.g. "A_TailProcessing".
     */
    public final static String TAIL_PROCESSING = "TailProcessing";
    public final static String STANDARDIZATION = "Standardization";
    public final static String ROV_PROCESSING = "RovProcessing";
    public final static String NOTIFICATIONS = "Notifications";
    public final static String USER_ID = "UserID";
    public final static String APPLICATION_NAME = "ApplicationName";
    public static final String LOGGING_LEVEL = "LoggingLevel";

    //  possible logging level values
    public final static String LOGGING_LEVEL_NO_LOGGING = "0";
    public final static String LOGGING_LEVEL_DETAIL = "1";
    public final static String LOGGING_LEVEL_DEBUG = "2";

    //  instance properties
    public final static String BATCHLOAD_PROPERTY_FILE_NAME = "BatchLoadPropertyFileName";
    /**
     * Read from the transaction control, not from the property file.
     */
    public final static String BATCHLOAD_INSTANCE = "Instance";

}
