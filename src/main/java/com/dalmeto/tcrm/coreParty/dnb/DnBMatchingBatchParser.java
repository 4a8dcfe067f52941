/*
 * Turns one delimited text record from a DnB inbound feed into a persistent transaction whose
 * top-level object is a request bean. parseRequest first builds the control from the context map,
 * then reads the bean class name from the feed's configuration folder and instantiates it.
 * populateRequestObj splits the record by the configured delimiter and calls one String setter per
 * configured metadata field name, matched by position, then sets the identification type from
 * configuration. Most failures become a RequestParserException whose DWLStatus holds one error at
 * status 9 together with the control.
 */
package com.dalmeto.tcrm.coreParty.dnb;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.TransactionContextManager;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.interfaces.IRequestParser;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.util.TransactionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.ibm.mdm.common.brokers.BObjBroker;

import java.lang.reflect.Method;
import java.util.HashMap;

public class DnBMatchingBatchParser implements IRequestParser {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Returned by getFeedName and placed in every configuration path, e.g. CM_PARTY_DNB +
     * "DnBMatchInboundFeed" + "/" + "dataobject" for the bean class name.
     */
    private static final String DNB_MATCH_INBOUND_FEED = "DnBMatchInboundFeed";

    private static final String DATA_OBJECT = "dataobject";

    private static final String DELIMITER = "delimiter";

    private static final String METADATA = "metadata";

    private static final String DOT = ".";

    /**
     * The metadata list is always comma-separated, independent of the record delimiter read from
     * configuration.
     */
    private static final String METADATA_DELIMITER = ",";

    /**
     * Used as both the control's request name and the transaction type.
     */
    private static final String REFRESH_PARTY_EXT_IDENTIFICATION = "refreshPartyExtIdentification";

    private static final String REQUESTER_NAME = "requesterName";

    private static final String REQUESTER_LANGUAGE = "requesterLanguage";

    private static final String REQUESTER_LOCALE = "requesterLocale";

    protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
    
    private static final IDWLLogger logger = DWLLoggerManager
    .getLogger(DnBMatchingBatchParser.class);
    

    /**
     * The control is built before the request is checked, so even an empty request fails first if
     * the context lacks a requester name or language/locale.
     */
    public DWLTransaction parseRequest(HashMap context, Object request)
            throws RequestParserException {
    	
        DWLControl control = getControl(context);
        
        // Parse the DnB message into a DWLTransaction
        if (request != null && request instanceof String && ((String) request).length() != 0) {
        	
            DWLTransactionPersistent txn = new DWLTransactionPersistent();
            TCRMPartyExtIdentificationRequestBObj requestObj = null;
            Class clazz = null;
            
            // Subclasses can override getFeedName to read the bean class, delimiter and metadata
            // from a different configuration folder.
            String feedName = getFeedName();

            try {
                // Retrieve the configured class name of the data bean as configured in the configuration manager
                String dataObjectCM = DnBConstants.CM_PARTY_DNB + feedName
                        + "/" + DATA_OBJECT;
                
                String requestBObjName = Configuration.getConfiguration()
                        .getConfigItem(dataObjectCM).getValue();
                
                // If the configured class is not a TCRMPartyExtIdentificationRequestBObj, the cast
                // throws and is reported by the catch below.
                requestObj = (TCRMPartyExtIdentificationRequestBObj) BObjBroker
                        .getBObjInstance(requestBObjName);

                clazz = requestObj.getClass();
            }
            catch (Exception ex) {
                DWLExceptionUtils.log(ex);
                DWLStatus status = new DWLStatus();
                RequestParserException parserEx = new RequestParserException(
                        ex.getLocalizedMessage());

                DWLError error = errHandler.getErrorMessage(
                        "106",
                        "READERR",
                        "35119", control,
                        new String[0]);
                error.setThrowable(ex);

                status.addError(error);
                status.setStatus(9);

                parserEx.setStatus(status);
                parserEx.setDWLControl(control);
                throw parserEx;
            }

            // populate the data bean with the values coming from the feed
            populateRequestObj(requestObj, clazz, (String) request, control, feedName);
            // Set only after populateRequestObj succeeds; the same control object is then shared
            // by the bean and the transaction.
            control.setRequestName(REFRESH_PARTY_EXT_IDENTIFICATION);
            control.put("request_schema", "myTCRM.xsd");
            requestObj.setControl(control);
            txn.setTxnTopLevelObject(requestObj);
            
            txn.setTxnType(REFRESH_PARTY_EXT_IDENTIFICATION);
            txn.setTxnControl(control);
            
            
            return txn;
        } else {
            // Reached for a null, non-String or zero-length request; a whitespace-only string
            // still goes through parsing.
            DWLStatus status = new DWLStatus();
            RequestParserException parserEx = new RequestParserException();

            DWLError error = errHandler.getErrorMessage(
                    "106",
                    "READERR",
                    "35118", control,
                    new String[0]);
            error.setThrowable(parserEx);

            status.addError(error);
            status.setStatus(9);

            parserEx.setStatus(status);
            parserEx.setDWLControl(control);
            throw parserEx;
        }
    }


    protected String getFeedName() {
        return DNB_MATCH_INBOUND_FEED;
    }


    /**
     * The delimiter and metadata are read in separate try blocks so the error's parameter names
     * the exact configuration key that failed.
     */
    private void populateRequestObj(TCRMPartyExtIdentificationRequestBObj requestObj, Class cls, String request, 
            DWLControl control, String feedName)
            throws RequestParserException {

        String delimiter = null;
        String metaData = null;
        String delimiterPropertyName = null;
        String metaDataPropertyName ;
        try {
            // Retrieve the metadata properties from the configuration manager
            delimiterPropertyName = DnBConstants.CM_PARTY_DNB + feedName + "/"
                    + DELIMITER;
            delimiter = Configuration.getConfiguration().getConfigItem(
                    delimiterPropertyName).getValue();
            
            metaDataPropertyName = null;
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            DWLStatus status = new DWLStatus();
            RequestParserException parserEx = new RequestParserException(ex.getLocalizedMessage());

            DWLError error = null;
            error = errHandler.getErrorMessage("106", 
                    "READERR", "35120",
                    control, new String[] { delimiterPropertyName });
            error.setThrowable(ex);

            status.addError(error);
            status.setStatus(9);

            parserEx.setStatus(status);
            parserEx.setDWLControl(control);
            throw parserEx;
        }

        try {
            metaDataPropertyName = DnBConstants.CM_PARTY_DNB + feedName + "/"
                    + METADATA;
            metaData = Configuration.getConfiguration().getConfigItem(
                    metaDataPropertyName).getValue();
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            DWLStatus status = new DWLStatus();
            RequestParserException parserEx = new RequestParserException(ex.getLocalizedMessage());

            DWLError error = null;
            error = errHandler.getErrorMessage("106", 
                    "READERR", "35120",
                    control, new String[] { metaDataPropertyName });
            error.setThrowable(ex);

            status.addError(error);
            status.setStatus(9);

            parserEx.setStatus(status);
            parserEx.setDWLControl(control);
            throw parserEx;
        }

        // String.split treats the delimiter as a regular expression, and the -1 limit keeps
        // trailing empty fields: with delimiter "," the record "123,ACME," gives three fields, the
        // last one empty.
        String[] requestFields = request.split(delimiter,-1);
        // Without a limit, trailing empty names are dropped, so "PartyId,Name," yields two names;
        // such a record would then fail the count check below.
        String[] metaDataFields = metaData.split(METADATA_DELIMITER);

        // The field count must equal the name count exactly; any difference is rejected with
        // reason code 35121 and no setter is called.
        if (requestFields.length != metaDataFields.length) {
            DWLStatus status = new DWLStatus();
            RequestParserException parserEx = new RequestParserException();

            DWLError error = null;
            error = errHandler.getErrorMessage("106", 
                    "READERR", "35121",
                    control, new String[0]);
            error.setThrowable(parserEx);

            status.addError(error);
            status.setStatus(9);

            parserEx.setStatus(status);
            parserEx.setDWLControl(control);
            throw parserEx;
        }
        
        // Blank names skip their column: metadata "PartyId,,DUNS" gives names "PartyId", "" and
        // "DUNS", so the second record field is ignored.
        for(int i = 0; i < metaDataFields.length; i ++)
        {
            String fieldName = metaDataFields[i];
            if(StringUtils.isNonBlank(fieldName)) {
                
                String fieldValue = requestFields[i];

                // construct setter method name
                String methodName = "set" + fieldName;

                Method fieldSetter = null;
                
                try {
                    // getMethod finds only public methods, so each name must match a public setter
                    // suffix exactly, case included: "PartyId" needs setPartyId(String).
                    fieldSetter = cls.getMethod(methodName, String.class);
                    
                    // invoke setter method
                    fieldSetter.invoke(requestObj, fieldValue);
                     
                }
                catch (Exception ex) {
                    // A missing setter or an exception thrown inside the setter both end here with
                    // reason code 4928, after earlier setters have already run.
                    DWLExceptionUtils.log(ex);
                    DWLStatus status = new DWLStatus();
                    RequestParserException parserEx = new RequestParserException(ex.getMessage());
                    
                    DWLError error = null;
                    error = errHandler.getErrorMessage("106", 
                        "READERR", "4928",
                        control, new String[0]);
                    error.setThrowable(parserEx);
                    
                    status.addError(error);
                    status.setStatus(9);
                    
                    parserEx.setStatus(status);
                    parserEx.setDWLControl(control);
                    throw parserEx;
                }
            }
        }
        
        // identificationType is set on the top-level object from the configured DUNS identification type
        String idType = null;
        try {
            // Set after the loop, so this configured value replaces any identificationType a feed
            // column may have supplied.
            idType = Configuration.getConfiguration().getConfigItem(DnBConstants.CM_DUNS_NUMBER_ID_TYPE).getValue();
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            DWLStatus status = new DWLStatus();
            RequestParserException parserEx = new RequestParserException(ex.getLocalizedMessage());

            DWLError error = null;
            error = errHandler.getErrorMessage("106", 
                    "READERR", "35120",
                    control, new String[] { DnBConstants.CM_DUNS_NUMBER_ID_TYPE });
            error.setThrowable(ex);

            status.addError(error);
            status.setStatus(9);

            parserEx.setStatus(status);
            parserEx.setDWLControl(control);
            throw parserEx;
        }
        
        requestObj.setIdentificationType(idType);

    }


    /**
     * Validates the requester fields in the context map and fills the control with them, a new
     * transaction id and a sync timestamp before resolving it.
     */
    public DWLControl getControl(HashMap context) throws RequestParserException {   
        
        DWLControl control = TransactionContextManager.getControlFromContext(context);
        
        String requesterName = (String)context.get(REQUESTER_NAME);
        
        if (requesterName!=null) {
            requesterName = requesterName.trim();
        }
        
        // The name is trimmed first, so a whitespace-only requester name is rejected here with
        // reason code 35122.
        if (requesterName == null || requesterName.length() == 0) {
            DWLStatus status = new DWLStatus();
            RequestParserException parserEx = new RequestParserException();
            DWLError error = errHandler.getErrorMessage(
                    "106",
                    "READERR",
                    "35122", control,
                    new String[0]);

            error.setThrowable(parserEx);

            status.addError(error);
            status.setStatus(9);

            parserEx.setStatus(status);
            parserEx.setDWLControl(control);
            throw parserEx;
        }
        
        String requesterLanguage = (String) context
        .get(REQUESTER_LANGUAGE);
        String requesterLocale = (String) context.get(REQUESTER_LOCALE);
        // At least one of language or locale must be non-blank; supplying only one is accepted,
        // while having both blank raises FVERR 4933.
        if (StringUtils.isNonBlank(requesterLanguage)
                || StringUtils.isNonBlank(requesterLocale)) {
            // Valid request
        } else {
            // Invalid request
            DWLStatus status = new DWLStatus();
            RequestParserException parserEx = new RequestParserException();

            DWLError error = errHandler.getErrorMessage(
                    "106",
                    "FVERR",
                    "4933", control,
                    new String[0]);

            error.setThrowable(parserEx);

            status.addError(error);
            status.setStatus(9);

            parserEx.setStatus(status);
            parserEx.setDWLControl(control);
            throw parserEx;
        }
        control.setRequesterName(requesterName);
        // The requester name is also stored under the "userName" key, and the language under
        // "langId" below.
        control.put("userName", requesterName);
        // The language and the locale that were supplied are copied onto the control.
        if (StringUtils.isNonBlank(requesterLanguage)) {
            control.setRequesterLanguage(requesterLanguage);
            control.put("langId", requesterLanguage);
        }
        if (StringUtils.isNonBlank(requesterLocale)) {
            control.setRequesterLocale(requesterLocale);
        }
               
        // Generated only after the requester fields are set on the control.
        control.setTxnId(TransactionUtils.generateTxnId(control));
        control.put("transaction_sync_time", DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
        try {
            // A DWLDataInvalidException keeps its own status on the parser exception; any other
            // failure is wrapped without a status.
            control.resolve();
        }catch (DWLDataInvalidException dataEx) {
            DWLExceptionUtils.log(dataEx);
            RequestParserException e = new RequestParserException(dataEx);
            e.setStatus(dataEx.getStatus());
            throw e;
        }catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw new RequestParserException(ex);
        }
        return control;
    }
    
}
