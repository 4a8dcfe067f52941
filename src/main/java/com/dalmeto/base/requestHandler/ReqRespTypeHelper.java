package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class
 */
public class ReqRespTypeHelper {

    public static final String DOT_STRING = ".";
    public static final String REQUEST_TYPE_STRING = "RequestType";
    public static final String PARSER_STRING = "Parser";
    public static final String COMPOSITE_PARSER = "CompositeParser";
    public static final String COMPOSITE_TXN = "CompositeTxn";
    public static final String PARSER_FACTORY_STRING = "ParserFactory";
    public static final String RESPONSE_TYPE_STRING = "ResponseType";
    public static final String CONSTRUCTOR_STRING = "Constructor";
    public static final String COMPOSITE_CONSTRUCTOR = "CompositeConstructor";
    public static final String CONSTRUCTOR_FACTORY_STRING = "ConstructorFactory";
    public static final String TARGET_APPLICATION_STRING = "TargetApplication";
    public static final String PARSE_ACTION_STRING = "Parse";
    public static final String PROCESS_ACTION_STRING = "Process";
    public static final String START_TIME_STRING = "StartTime";
    public static final String OPERATION_TYPE_STRING = "OperationType";
    private String strTargetApplication;
    // Other names of applications (TargetApplication.<name>=<application>), whose settings a request under the name reaches
    private Map applicationNames = DWLCommonProperties.getPropertyGroup(TARGET_APPLICATION_STRING);
    protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
    public static final String TRANSACTION_TYPE = "Transaction_Type";
    public static final String TRANSACTION_NAME = "Transaction_Name";
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(ReqRespTypeHelper.class);

    /**
     * Constructor for ReqRespTypeHelper.
     * 
     */
    public ReqRespTypeHelper() {
        // Every instance sets the database properties on its error handler at construction.
        errHandler.setDBProperties(DWLClassFactory.getDBProperties());
        try {
            // The configured default is read once here. On failure it stays null, so
            // getTargetApplication can return null.
            strTargetApplication = DWLCommonProperties
                    .getProperty(TARGET_APPLICATION_STRING);
        } catch (Exception e) {
            logger.error(e.toString());
        }
    }

    /**
     * Creates a DWLControl holding the configured language id.
     * 
     * @return DWLControl a DWLControl.
     */
    public static DWLControl getControl() {
        DWLControl localControl = null;
        try {
            // Exceptions are swallowed. If the property lookup fails, the control is returned
            // without langId; if construction fails, null is returned.
            localControl = new DWLControl();
            localControl.put("langId",
                    DWLCommonProperties.getProperty("locale_lang_id"));
        } catch (Exception e) {
        }
        return localControl;
    }

    /**
     * Method to retrieve the request type from the transaction context.If the
     * request type is not found in the context an empty string is returned.
     * 
     * @param context
     */
    public String getRequestType(HashMap context) {
        Object value = context.get(REQUEST_TYPE_STRING);
        // Context values must be Strings; any other type throws ClassCastException. The same holds
        // for every getter in this class.
        return (value == null) ? "" : ((String) value).trim();
    }

    /**
     * Method to retrieve the response type from the transaction context.If the
     * response type is not found in the context an empty string is returned.
     * 
     * @param context
     */
    public String getResponseType(HashMap context) {
        Object value = context.get(RESPONSE_TYPE_STRING);
        return (value == null) ? "" : ((String) value).trim();
    }

    /**
     * Method to retrieve the Target application name from the transaction
     * context.If the Target application is not found in the context the
     * configured default is returned; a name configured as another's gives that application.
     * 
     * @param context
     */
    public String getTargetApplication(HashMap context) {
        Object value = context.get(TARGET_APPLICATION_STRING);
        String tmpStr = "";
        tmpStr = (value == null) ? "" : ((String) value).trim();
        //now look for a default property
        if (tmpStr.trim().equals("")) {
            tmpStr = strTargetApplication;
        }
        return applicationNames.containsKey(tmpStr) ? (String) applicationNames.get(tmpStr) : tmpStr;
    }

    /**
     * Method to retrieve the Operation type from the transaction context.If the
     * operation type is not found in the context an empty string is returned.
     * 
     * @param context
     */
    public String getRequestAction(HashMap context) {
        Object value = context.get(OPERATION_TYPE_STRING);
        return (value == null) ? "" : ((String) value).trim();
    }

    /**
     * Method to retrieve the Parser factory from context. The parser factory is
     * taken from the request type in the context.
     * 
     * @param context
     */
    public String getContextParserFactory(HashMap context) {
        String parserFactoryString = "";
        // Reads the same RequestType entry as getRequestType, so both return the same string.
        Object value = context.get(REQUEST_TYPE_STRING);
        value = (value == null) ? "" : ((String) value).trim();
        parserFactoryString = ((String)value).trim();
        return parserFactoryString;
    }

    /**
     * Method to retrieve the Transformer factory from context. The Transformer
     * factory is taken from the response type in the context.
     * 
     * @param context
     */
    public String getContextConstructorFactory(HashMap context) {
        Object value = context.get(RESPONSE_TYPE_STRING);
        return (value == null) ? "" : ((String) value).trim();
    }

    /**
     * Method to retrieve the parser from context.
     * 
     * @param context
     */
    public String getContextParser(HashMap context) {
        Object value = context.get(PARSER_STRING);
        return (value == null) ? "" : ((String) value).trim();
    }

    /**
     * Method to retrieve the constructor from context.
     * 
     * @param context
     */
    public String getContextConstructor(HashMap context) {
        Object value = context.get(CONSTRUCTOR_STRING);
        return (value == null) ? "" : ((String) value).trim();
    }

    /**
     * Method to retrieve an object from context and return the string rep. If the
     * named object is not available it retuns an empty string.
     * 
     * @param context
     * @param objectStr
     */
    public String getFromContext(String objectStr, Map context) {
        // Takes any Map, and the key comes first, unlike the other getters.
        Object value = context.get(objectStr);
        return (value == null) ? "" : ((String) value).trim();
    }

}
