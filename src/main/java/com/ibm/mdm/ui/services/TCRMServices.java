/*
 * Builds XML requests for a TCRM customer service, sends them through the inherited invokeBackend
 * call and turns the XML responses back into DocumentRoot model trees. Code-table inquiries are
 * written as literal strings. Transactions and other inquiries are assembled as model objects from
 * CustomerFactory and serialized by XMLTransformServiceFactory. Around each call the root tag is
 * rewritten: outgoing namespaced roots become schema-located roots, and schema-located roots in
 * responses become namespaced roots again so the text can be loaded into the model. After loading,
 * DWLError lists are checked, and result lists are taken from ResponseObjectType by calling a
 * "get" method found by name through reflection. Composite requests need createCompositeServiceTag
 * first, then one create...CompositeTag call per service, then invokeTCRMTxComposite; every call
 * with a non-empty request is also offered to the shared ScreenTransactions capture.
 */
package com.ibm.mdm.ui.services;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.ContentReferenceBObjType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLCompositeServiceRequestType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.GlobalFieldsType;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.MultipleTaskBObjType;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TaskBObjType;
import com.dalmeto.customer.TaskSearchBObjType;
import com.dalmeto.customer.TcrmParamType;
import com.ibm.mdm.ui.base.CommonModelException;
import com.ibm.mdm.ui.util.CommonDateUtil;
import com.ibm.mdm.ui.util.EmfObjectUtil;
import com.ibm.mdm.ui.util.LogUtil;
import com.ibm.mdm.ui.xmlcapture.ScreenTransactions;
import com.ibm.mdm.ui.xmlcapture.TransactionBean;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.sdo.EDataObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds only static members and no instance state, so an instance carries nothing the methods use.
 * invokeBackend, getFile, formatXML and getFieldValueFromCode are called unqualified and are not
 * declared here, so they come from CustomerServices or its ancestors.
 */
public class TCRMServices extends CustomerServices {

    public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
            + "(c) Copyright Acme Software 2005, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * Prefix of the message that is logged and thrown when a response string does not load into a
     * DocumentRoot; the raw response text is appended after it, so the log shows exactly what
     * failed to parse.
     */
    private final static String FAILED_TO_PARSE_RESPONSE_XML = "Fail to parser response xml.\r\n";  

    public static final String DWLSERVICECONTROLLER_JNDI = "DWLServiceControllerJNDI";

    /**
     * Sent as requesterLanguage in the language-id form of the code table inquiry, built by
     * createRequest and createRequestByLangId, in place of a requester locale; the caller's
     * numeric locale goes into the Code_lang_id parameter instead.
     */
    private final static String DEFAULT_LANGUAGE_ID = "100";

    /**
     * Shared by all static methods. The whole composite request and response XML is written only
     * when debug is enabled for this class.
     */
    private final static Logger logger = LogUtil
            .getLogger(TCRMServices.class);

    /**
     * Message keys resolved in the com.ibm.mdm.ui.nl.CommonStrings bundle. LOG_FAIL_FIND and
     * LOG_FAIL_INVOKE are filled with the result object name, and the other LOG_ keys with the
     * code table name in whatever form it has at that point.
     */
    private final static String LOG_FAIL_FIND = "Log_TCRMServices_FailFindFail";

    private final static String LOG_FAIL_INVOKE = "Log_SharedServices_FailInvoke";

    private final static String LOG_FAIL_LOOK = "Log_TCRMServices_FailLook";

    private final static String LOG_NO_SUCH_CODE_TABLE_NAME = "Log_TCRMServices_NoSuchCodeTableName";

    private final static String LOG_FAIL_INVOKE_METHOD = "Log_TCRMServices_FailInvokeMethod";

    /**
     * Message used by the catch-all handlers of getAllCodeTypes and the three-argument
     * getAllCodeTypesByLocale; it is resolved without arguments, so the table name does not appear
     * in it.
     */
    private static final String EXCEPTION_ERROR_RETRIEVE = "Exception_TCRMServices_ErrorRetrieve";

    /**
     * Thrown by the three transaction-tag builders when txObject cannot be placed into a
     * TCRMObjectType; it is formatted with the runtime class name of txObject.
     */
    private final static String EXCEPTION_INVALID_TRANSACTION = "Exception_SharedTCRMServices_InvalidTransaction";

    /**
     * Transaction name for xml capture feature when replying XML results. Format will
     * be: compositeTransaction_CURRENTDATE
     */
    private final static String COMPOSITE_TRANSACTION_NAME = "compositeTransaction";

    /**
     * No-argument constructor; all behaviour is static.
     */
    public TCRMServices() {
    }

    /**
     * Retrieves all code types of the given code table.
     *
     * @param locale
     * @param userId
     * @return List of DWLCodeType
     * @throws CommonModelException
     */
    public static List getAllCodeTypes(String locale, String userId,
            String codeTableName) throws CommonModelException {
        // Live lookup that builds the code table inquiry for the locale, sends it and maps the
        // response to the code type list. Any exception inside is replaced by one carrying only
        // the localized retrieval message, and the cause is not chained. This includes the
        // CommonModelException that loadCodeTypes raises with DWL errors.
        List codeTypes = null;
        try {
            String xmlRequest = createRequest(locale, userId, codeTableName);
            String xmlResponse = invokeCustomer(xmlRequest);
            // A null response is thrown here but caught by the handler below, so it ends up with
            // the same generic message as every other failure.
            if (xmlResponse == null) {
                throw new CommonModelException();
            }
            // loadCodeTypes parses the response and throws with the DWL errors if there are any.
            // Otherwise it calls the matching getter on the response object.
            codeTypes = loadCodeTypes(xmlResponse, codeTableName);
        } catch (Exception e) {
            String err_msg = ResourceBundleHelper.resolve(
                    "com.ibm.mdm.ui.nl.CommonStrings", EXCEPTION_ERROR_RETRIEVE);
            logger.error(err_msg);
            // Only the resolved message is logged, without the exception or its stack trace.
            throw new CommonModelException(err_msg);
        }
        return codeTypes;
    }

    /**
     * Retrieves all code types of the given code table.
     *
     * @param locale
     * @param userId
     * @param errors
     * @return List of DWLCodeType
     * @throws CommonModelException
     */
    public static List getAllCodeTypes(String locale, String userId,
            String codeTableName, List errors) throws CommonModelException {
        // Unlike the overload above, DWL errors from the service do not raise an exception:
        // loadCodeTypes copies them into errors and yields an empty list. Callers must therefore
        // check errors, and errors must not be null. Other failures still become the generic
        // retrieval exception.
        List codeTypes = null;
        try {
            String request = createRequest(locale, userId, codeTableName);
            String response = invokeCustomer(request);
            codeTypes = loadCodeTypes(response, codeTableName, errors);
        } catch (Exception e) {
            String err_msg = ResourceBundleHelper.resolve(
                    "com.ibm.mdm.ui.nl.CommonStrings", EXCEPTION_ERROR_RETRIEVE);
            logger.error(err_msg);
            throw new CommonModelException(err_msg);
        }
        return codeTypes;
    }

    public static List getAllCodeTypesByFile(String codeTableName,
            String fileName) throws CommonModelException {
        // Reads a saved response from fileName through the inherited getFile and parses it like a
        // live response. No request is built and no capture is recorded, but a DWL error in the
        // file still throws.
        String xmlResponse = getFile(fileName);
        if (xmlResponse == null) {
            throw new CommonModelException();
        }
        List codeTypes = loadCodeTypes(xmlResponse, codeTableName);
        return codeTypes;
    }
    
    //
    // get all code types by locale
    //
    public static List getAllCodeTypesByLocale(String locale, String userId,
            String codeTableName, List errors) throws CommonModelException {
        // Always uses the getAllCodeTypesByLocale inquiry, even for a numeric locale, and has no
        // handler. CommonModelException and runtime exceptions reach the caller unchanged, while
        // DWL errors go to errors and an empty list is returned.
        String request = createRequestByLocale(locale, userId, codeTableName);
        String response = invokeCustomer(request);
        List codeTypes = loadCodeTypes(response, codeTableName, errors);
        return codeTypes;
    }
    
    public static List getAllCodeTypesByLocale(String locale, String userId,
            String codeTableName) throws CommonModelException {
        // Same locale-based inquiry as the overload above, but here DWL errors make loadCodeTypes
        // throw. That exception, or any other failure, is rewrapped into the generic retrieval
        // message.
        List codeTypes = null;
        try {
            String request = createRequestByLocale(locale, userId, codeTableName);
            String response = invokeCustomer(request);
            codeTypes = loadCodeTypes(response, codeTableName);
        } catch (Exception e) {
            String err_msg = ResourceBundleHelper.resolve(
                    "com.ibm.mdm.ui.nl.CommonStrings", EXCEPTION_ERROR_RETRIEVE);
            logger.error(err_msg);
            throw new CommonModelException(err_msg);
        }
        return codeTypes;
    }

    /**
     * @param codeTypes
     * @param code
     * @return the description for the given code
     */
    public static String getDescriptionFromCode(List codeTypes, String code) {
        // Finds the entry whose code matches and reads its "Description" field through the
        // inherited getFieldValueFromCode.
        return getFieldValueFromCode(codeTypes, code, "Description");
    }

    /**
     * @param docRoot
     * @param isComposite
     * @return the DWL errors of the response
     */
    public static Collection getDwlErrors(DocumentRoot docRoot,
            boolean isComposite) {
        // A null root is rejected at once instead of failing deeper inside the navigation chain.
        if (docRoot == null) {
            throw new IllegalArgumentException();
        }
        // Starts empty, so a composite response without errors yields an empty collection rather
        // than null.
        Collection errorsList = new ArrayList();

        // With isComposite the caller asserts that the response has a DWLCompositeServiceResponse.
        // Errors from every TCRMService in it are gathered into the new list in service order. The
        // flag must match the shape of the response, because the other branch navigates elements
        // of the other shape.
        if (isComposite) {
            Iterator it = docRoot.getDWLCompositeServiceResponse()
                    .getTCRMService().iterator();
            while (it.hasNext()) {
                TCRMServiceType tcrmService = (TCRMServiceType) it.next();
                errorsList.addAll(tcrmService.getTxResponse().getTxResult()
                        .getDWLError());
            }
        } else {
            // For a single-service response the fresh list is not used; the list returned by
            // getDWLError is handed back as is.
            errorsList = docRoot.getTCRMService().getTxResponse().getTxResult()
                    .getDWLError();
        }
        return errorsList;
    }

    /**
     * @param docRoot
     * @return the DWL errors of the response
     */
    public static Collection getDwlErrors(DocumentRoot docRoot) {
        // Detects the shape itself: a present DWLCompositeServiceResponse selects the composite
        // branch, and otherwise a single TCRMService is assumed.
        if (docRoot == null) {
            throw new IllegalArgumentException();
        }
        Collection errorsList = new ArrayList();
        if (docRoot.getDWLCompositeServiceResponse() != null) {
            Iterator it = docRoot.getDWLCompositeServiceResponse()
                    .getTCRMService().iterator();
            while (it.hasNext()) {
                TCRMServiceType tcrmService = (TCRMServiceType) it.next();
                errorsList.addAll(tcrmService.getTxResponse().getTxResult()
                        .getDWLError());
            }
        } else {
            errorsList = docRoot.getTCRMService().getTxResponse().getTxResult()
                    .getDWLError();
        }
        return errorsList;
    }

    /**
     * @param response
     * @param resultObj
     * @return the result business objects
     */
    @SuppressWarnings("unchecked")
    public static List getTCRMResultBObjs(String response, String resultObj)
            throws CommonModelException {
        // Parses the response string and delegates. This pair of overloads does not look at DWL
        // errors, so a failed transaction yields whatever the response object holds.
        DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .load(response);
        return getTCRMResultBObjs(docRoot, resultObj);
    }
    
    /**
     * @param docRoot
     * @param resultObj
     * @return the result business objects
     */
    @SuppressWarnings("unchecked")
    public static List getTCRMResultBObjs(DocumentRoot docRoot, String resultObj)
            throws CommonModelException {
        // resultObj names a ResponseObjectType getter without its "get" prefix: for
        // "TCRMPersonBObj", the method getTCRMPersonBObj is looked up. A null parameter-type array
        // selects a method with no arguments.
        ResponseObjectType responseObj = docRoot
                .getTCRMService().getTxResponse().getResponseObject();
        Method method = null;
        try {
            method = ResponseObjectType.class.getMethod("get" + resultObj, null);
        } catch (Exception e) {
            // A name with no matching public getter ends here. It is logged with the name and
            // rethrown as a CommonModelException wrapping the reflection exception.
            logger.error(
                    ResourceBundleHelper.resolve(
                            "com.ibm.mdm.ui.nl.CommonStrings", LOG_FAIL_FIND,
                            new Object[] { resultObj }), e);
            throw new CommonModelException(e);
        }
        try {
            // The getter's result is cast to List. An exception thrown by the getter, or a return
            // value that is not a List, is logged and wrapped the same way.
            List resultBObjs = (List) method.invoke(responseObj, null);
            return resultBObjs;
        } catch (Exception e) {
            logger.error(
                    ResourceBundleHelper.resolve(
                            "com.ibm.mdm.ui.nl.CommonStrings", LOG_FAIL_INVOKE,
                            new Object[] { resultObj }), e);
            throw new CommonModelException(e);
        }

    }

    /**
     * @param response
     * @param resultObj
     * @param errors
     * @return the result business objects
     */
    @SuppressWarnings("unchecked")
    public static List getTCRMResultBObjs(String response, String resultObj,
            List errors) throws CommonModelException {
        DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .load(response);
        // A null result from load is treated as a parse failure; the whole response text is
        // included in both the log entry and the exception message.
        if (docRoot == null){
            CommonModelException e = new  CommonModelException(FAILED_TO_PARSE_RESPONSE_XML + response);
            logger.error(FAILED_TO_PARSE_RESPONSE_XML + response, e);
            throw e;
            
        }
        // Delegating keeps the error check and the reflective lookup in one place for callers
        // holding a string and for callers holding a parsed root.
        return getTCRMResultBObjs(docRoot, resultObj, errors);
    }

    /**
     * @param docRoot
     * @param resultObj
     * @param errors
     * @return the result business objects
     */
    @SuppressWarnings("unchecked")
    public static List getTCRMResultBObjs(DocumentRoot docRoot,
            String resultObj, List errors) throws CommonModelException {
        // DWL errors take precedence. When any exist, they are appended to errors, unless errors
        // is null, and an empty list is returned without looking up a getter. An empty result
        // alone therefore does not tell failure from no results.
        List dwlErrors = docRoot.getTCRMService().getTxResponse().getTxResult()
                .getDWLError();
        if (dwlErrors != null && dwlErrors.size() > 0) {
            if (errors != null)
                errors.addAll(dwlErrors);
            // A new empty list on each failure, so a caller may add to it.
            return new ArrayList();
        }
        // Reached only when the response carries no DWL errors; the lookup and invocation below
        // follow the same naming rule as the overload without errors.
        ResponseObjectType responseObj = docRoot.getTCRMService()
                .getTxResponse().getResponseObject();
        Method method = null;
        try {
            method = ResponseObjectType.class.getMethod("get" + resultObj,
                    null);
        } catch (Exception e) {
            logger.error(
                    ResourceBundleHelper.resolve(
                            "com.ibm.mdm.ui.nl.CommonStrings", LOG_FAIL_FIND,
                            new Object[] { resultObj }), e);
            throw new CommonModelException(e);
        }
        try {
            List resultBObjs = (List) method.invoke(responseObj, null);
            return resultBObjs;
        } catch (Exception e) {
            logger.error(
                    ResourceBundleHelper.resolve(
                            "com.ibm.mdm.ui.nl.CommonStrings", LOG_FAIL_INVOKE,
                            new Object[] { resultObj }), e);
            throw new CommonModelException(e);
        }
    }

    /**
     * This method creates the XML tag for composite services by filling in the
     * services, and UserRoles in GlobalFields to the tag with the given
     * parameters.
     * 
     * @param userId
     * @param locale
     * @param userRoles
     * @return docRoot
     */
    public static DocumentRoot createCompositeServiceTag(String userId,
            String locale, Collection userRoles) {
        // Creates an empty model document in the customer namespace. Mapping that namespace to the
        // empty prefix gives the serialized root a default xmlns attribute, which is one of the
        // root forms that replaceCompositeTCRMHeadForRequest looks for.
        DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .create(CustomerPackage.eINSTANCE.getNsURI());
        docRoot.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());

        DWLCompositeServiceRequestType compositeServiceType = CustomerFactory.eINSTANCE
                .createDWLCompositeServiceRequestType();
        // Later create...CompositeTag calls reach this element and its GlobalFields through
        // docRoot, so they need a root built here.
        docRoot.setDWLCompositeServiceRequest(compositeServiceType);

        GlobalFieldsType globalFields = CustomerFactory.eINSTANCE
                .createGlobalFieldsType();
        compositeServiceType.setGlobalFields(globalFields);
        // Requester name, locale and roles are stored once, here. Each service added later copies
        // the roles and refers to the name and locale only through placeholder text.
        globalFields.setRequesterName(userId);
        globalFields.setRequesterLocale(locale);
        globalFields.getUserRole().addAll(userRoles);
        return docRoot;
    }

    /**
     * This creates a request xml for a code table transaction.
     * 
     * @param requestId
     * @param userId
     * @param locale
     * @param userRoles
     * @param txType
     * @param txObjType
     * @param txObject
     * @return the request XML
     */
    public static String createTCRMCodeTableTxRequestXML(String requestId,
            String userId, String locale, Collection userRoles, String txType,
            String txObjType, EDataObject txObject) throws CommonModelException {
        // Order matters: createTCRMServiceTag attaches the TCRMService element that both populate
        // steps read back through docRoot.getTCRMService(). Without it, neither the control block
        // nor the transaction would have a parent.
        DocumentRoot docRoot = createTCRMServiceTag();
        docRoot = populateRequestControlTag(docRoot, requestId, userId, locale,
                userRoles);
        docRoot = populateCodeTableDWLTxTag(docRoot, txType, txObjType,
                txObject);

        // Serializes the model tree to an XML string with a namespaced root; invokeCustomer later
        // swaps that root for the schema-located one.
        String request = XMLTransformServiceFactory.INSTANCE
                .convert((DataObject) docRoot);
        return request;
    }

    /**
     * This method creates the XML tag for tcrm Inquiry services by filling in
     * the services, and UserRoles in GlobalFields to the tag with the given
     * parameters.
     * 
     * @param docRoot
     * @param requestId
     * @param corelatorId
     * @param inquiryType
     * @param params
     */
    public static void createTCRMInquiryCompositeTag(DocumentRoot docRoot,
            String requestId, String corelatorId, String inquiryType,
            LinkedHashMap params) {
        // docRoot must come from createCompositeServiceTag, because the composite request and its
        // GlobalFields are read here. Each call appends one more TCRMService to the composite, so
        // services appear in the order of the calls.
        DWLCompositeServiceRequestType compositeServiceType = docRoot
                .getDWLCompositeServiceRequest();
        TCRMServiceType tcrmServiceType = CustomerFactory.eINSTANCE
                .createTCRMServiceType();
        // The service is added before its contents are filled in. Because the same object is then
        // modified, the later settings still end up in the request.
        compositeServiceType.getTCRMService1().add(tcrmServiceType);

        RequestControlType reqControlType = CustomerFactory.eINSTANCE
                .createRequestControlType();
        tcrmServiceType.setRequestControl(reqControlType);
        reqControlType.setRequestID(requestId);
        reqControlType.setDWLControl(CustomerFactory.eINSTANCE
                .createDWLControlType());
        // The requester name and locale are set to literal placeholder text naming the
        // GlobalFields entries, not to real values; the real values exist only in the composite's
        // GlobalFields.
        reqControlType.getDWLControl().setRequesterName(
                "{ GlobalFields.requesterName }");
        reqControlType.getDWLControl().setRequesterLocale(
                "{GlobalFields.requesterLocale}");
        // The caller's correlator id is copied unchanged into this service's control block.
        reqControlType.getDWLControl().setTransactionCorrelatorId(corelatorId);
        GlobalFieldsType globalFields = compositeServiceType.getGlobalFields();
        // Roles are copied from GlobalFields when this call runs, so roles added to GlobalFields
        // later do not reach services that were already appended.
        reqControlType.getDWLControl().getUserRole()
                .addAll(globalFields.getUserRole());
        populateTCRMInquiryCompositeTag(tcrmServiceType, inquiryType,
                params);
    }

    /**
     * This method creates the XML for tcrm Inquiry services by filling in the
     * services, and UserRoles in GlobalFields to the tag with the given
     * parameters.
     * 
     * @param requestId
     * @param userId
     * @param locale
     * @param userRoles
     * @param inquiryType
     * @param methodParams
     * @return the request XML
     */
    public static String createTCRMInquiryRequestXML(String requestId,
            String userId, String locale, Collection userRoles,
            String inquiryType, LinkedHashMap methodParams) {
        // Same three-step build as createTCRMCodeTableTxRequestXML, but the body is a TCRMInquiry
        // whose parameters come from methodParams. The caller still has to send the returned
        // string.
        DocumentRoot docRoot = createTCRMServiceTag();
        docRoot = populateRequestControlTag(docRoot, requestId, userId, locale,
                userRoles);
        docRoot = populateTCRMInquiryTag(docRoot, inquiryType, methodParams);
        String request = XMLTransformServiceFactory.INSTANCE
                .convert((DataObject) docRoot);
        return request;
    }

    /**
     * This method creates the XML tag for tcrm services by filling in the
     * services, and UserRoles in GlobalFields to the tag with the given
     * parameters.
     * 
     * @param docRoot
     * @param requestId
     * @param corelatorId
     * @param txType
     * @param txObjType
     * @param txObject
     */
    public static void createTCRMServiceCompositeTag(DocumentRoot docRoot,
            String requestId, String corelatorId, String txType,
            String txObjType, EDataObject txObject) throws CommonModelException {
        // Same preconditions and placeholder control block as createTCRMInquiryCompositeTag, but
        // the appended service carries a transaction instead of an inquiry.
        DWLCompositeServiceRequestType compositeServiceType = docRoot
                .getDWLCompositeServiceRequest();
        List tcrmServiceList = compositeServiceType.getTCRMService1();
        TCRMServiceType tcrmServiceType = CustomerFactory.eINSTANCE
                .createTCRMServiceType();
        tcrmServiceList.add(tcrmServiceType);

        RequestControlType reqControlType = CustomerFactory.eINSTANCE
                .createRequestControlType();
        tcrmServiceType.setRequestControl(reqControlType);
        reqControlType.setRequestID(requestId);
        reqControlType.setDWLControl(CustomerFactory.eINSTANCE
                .createDWLControlType());
        reqControlType.getDWLControl().setRequesterName(
                "{ GlobalFields.requesterName }");
        reqControlType.getDWLControl().setRequesterLocale(
                "{GlobalFields.requesterLocale}");
        reqControlType.getDWLControl().setTransactionCorrelatorId(corelatorId);
        GlobalFieldsType globalFields = compositeServiceType.getGlobalFields();
        reqControlType.getDWLControl().getUserRole()
                .addAll(globalFields.getUserRole());
        // Only the nine object types accepted by populateCompositeTCRMTxTag can be sent this way.
        // Any other type throws after the service has already been appended to the composite,
        // which leaves that service without an object.
        populateCompositeTCRMTxTag(tcrmServiceType, txType, txObjType, txObject);
    }

    /**
     * This creates a request xml for update tcrm services.
     * 
     * @param requestId
     * @param userId
     * @param locale
     * @param userRoles
     * @param txType
     * @param txObjType
     * @param txObject
     * @return the request XML
     */
    public static String createTCRMTxRequestXML(String requestId, String userId,
            String locale, Collection userRoles, String txType,
            String txObjType, EDataObject txObject) throws CommonModelException {
        // txObject is routed by its runtime class in populateTCRMTxTag, while txObjType is written
        // into the request only as the TCRMTxObject label. The two are not checked against each
        // other.
        DocumentRoot docRoot = createTCRMServiceTag();
        docRoot = populateRequestControlTag(docRoot, requestId, userId, locale,
                userRoles);
        docRoot = populateTCRMTxTag(docRoot, txType, txObjType, txObject);

        String request = XMLTransformServiceFactory.INSTANCE
                .convert((DataObject) docRoot);
        // The string still has the namespaced root; invokeCustomer rewrites it when sending.
        return request;
    }

    /**
     * This method invokes TCRMService
     * 
     * @return the response XML
     */
    public static String invokeCustomer(String request)
            throws CommonModelException {
        
        // Empty by default. Only a non-empty request is parsed for its transaction or inquiry
        // type, and that name is used solely for the XML capture below.
        String transactionName = "";

        if (request != null && !request.equals("")) {
            // Read before the head is rewritten. getRequestTypeFromRequest normalizes the root
            // itself, so it accepts serialized and hand-written requests alike.
            transactionName = getRequestTypeFromRequest(request);
        }
        // Turns a namespaced root into the schema-located form. Hand-written code table requests
        // already use that form and pass through unchanged, because neither search tag matches
        // them.
        request = replaceHeadForRequest(request);
        // Context entries passed with the request to invokeBackend; the initial capacity of six
        // equals the number of entries.
        HashMap customerContext = new HashMap(6);

        customerContext.put("TargetApplication", "tcrm");
        customerContext.put("RequestType", "standard");
        customerContext.put("Parser", "TCRMService");
        customerContext.put("ResponseType", "standard");
        customerContext.put("Constructor", "TCRMService");
        customerContext.put("OperationType", "All");
        
        String response = invokeBackend(request, customerContext);
        // A null response skips the rewrite and is returned as null; callers such as invokeTCRMTx
        // turn that into an exception.
        if (response != null) {
            response = replaceHeadForResponse(response);
        }
        
        // XML capture feature.
        if (request != null && !request.equals("")) {            
            // Capture runs after the call, so the recorded request is the rewritten one. The
            // recorded response is the rewritten one, or null.
            setXMLData(request, response, transactionName, false);
        }
        
        // The returned response has the namespaced root that XMLTransformServiceFactory.load
        // expects, or is null.
        return response;
    } // end invokeCustomer   
    
    /**
     * This method sets the XML Data with the given parameters
     * @param request
     * @param response
     * @param transactionName
     * @param isCompositeTransaction
     * @throws CommonModelException
     */
    private static void setXMLData(String request, String response, String transactionName, boolean isCompositeTransaction) throws CommonModelException {
        
        // Capture is skipped unless a ScreenTransactions instance exists and reports the XML view
        // as visible, so otherwise nothing is formatted or stored.
        ScreenTransactions screenTransactions = ScreenTransactions.getInstance();
        if (screenTransactions != null && screenTransactions.isViewXMLVisible()) {
        
            TransactionBean transactionBean = new TransactionBean();
            // One timestamp serves both as the bean's timestamp and, for composites, as the name
            // suffix: the name becomes "compositeTransaction_" followed by that timestamp,
            // replacing the empty name that composite callers pass.
            String timeStamp = CommonDateUtil.currentTimeStamp();
            if (isCompositeTransaction) {
                transactionName = COMPOSITE_TRANSACTION_NAME + "_" + timeStamp;
            }
            transactionBean.setTimestamp(timeStamp);
            transactionBean.setTransactionName(transactionName);
            // Both XML strings go through the inherited formatXML before storage; the response may
            // be null at this point.
            transactionBean.setXmlRequest(formatXML(request));
            transactionBean.setXmlResponse(formatXML(response));
            
            // The finished bean is handed to the shared ScreenTransactions instance, where
            // captures from all callers are collected.
            screenTransactions.addTransactionBean(transactionBean);
            
        }
        
    }
    
    /**
     * This method invokes TCRMService through CompositeService
     * 
     * @return the response XML
     */
    public static String invokeCustomerComposite(String request)
            throws CommonModelException {

        // Logged before the head rewrite, so the debug log shows the serialized, namespaced form.
        if (logger.isDebugEnabled()) {
            logger.debug("Composite Request XML:\r\n" + request);
        }

        // Composite requests have their own root tag. Without this swap, the root would keep the
        // namespaced form produced by serialization.
        request = replaceCompositeTCRMHeadForRequest(request);
        // Nine entries, matching the capacity. Besides the single-service entries, they mark the
        // call as composite and name the parser and constructor for the outer composite and for
        // the inner services.
        HashMap adminContext = new HashMap(9);
        adminContext.put("TargetApplication", "tcrm");
        adminContext.put("RequestType", "standard");
        adminContext.put("ResponseType", "standard");
        adminContext.put("OperationType", "all");
        adminContext.put("CompositeTxn", "yes");
        adminContext.put("CompositeParser", "DWLService");
        adminContext.put("CompositeConstructor", "DWLService");
        adminContext.put("Parser", "TCRMService");
        adminContext.put("Constructor", "TCRMService");

        String response = invokeBackend(request, adminContext);
        if (response != null) {
            // A null response is passed through unchanged; invokeTCRMTxComposite rejects it.
            response = replaceCompositeTCRMHeadForResponse(response);
        }
        
        // XML capture feature.
        if (request != null && !request.equals("")) {
            // An empty name is passed because setXMLData builds the timestamped composite name
            // itself.
            setXMLData(request, response, "", true);
        }        

        // Logged after the rewrite, so the debug log shows the namespaced response that will be
        // loaded.
        if (logger.isDebugEnabled()) {
            logger.debug("Composite Response XML:\r\n" + response);
        }
        return response;
    } // end invokeCustomerComposite

    /**
     * Decides which code table request form a locale selects. Text such as "en_US" fails Long
     * parsing and returns true. "100" parses and returns false, and is then treated as a language
     * id. An empty string also returns true.
     */
    private static boolean isNotANumber(String value) {
        try {
            Long.valueOf(value);
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * This method create request xml for Code Table.
     * 
     * @param locale
     * @param userId
     * @param codeTableName
     * @return the request XML
     */
    private static String createRequest(String locale, String userId,
            String codeTableName) {
        // A text locale gives a getAllCodeTypes inquiry, with the locale as requesterLocale and
        // the table in a CodeTypeName parameter. A numeric locale gives a getAllCodeTypesByLangId
        // inquiry, with DEFAULT_LANGUAGE_ID as requester language and the number as Code_lang_id.
        // The request id is a fixed literal in both forms.
        String request = "";
        if (isNotANumber(locale)) {
            // The text branch names its parameter CodeTypeName, while the numeric branch and the
            // locale requests use CodeTableName.
            request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                    + "<TCRMService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"myTCRM.xsd\">"
                    + "<RequestControl><requestID>50029</requestID>"
                    + "<DWLControl><requesterName>"
                    + userId
                    + "</requesterName>"
                    + "<requesterLocale>"
                    + locale
                    + "</requesterLocale>"
                    + "</DWLControl></RequestControl>"
                    + "<TCRMInquiry>"
                    + "<InquiryType>getAllCodeTypes</InquiryType>"
                    + "<InquiryParam>"
                    + "<tcrmParam name=\"CodeTypeName\">"
                    + codeTableName
                    + "</tcrmParam></InquiryParam>"
                    + "</TCRMInquiry></TCRMService>";
        } else {
            request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                    + "<TCRMService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"myTCRM.xsd\">"
                    + "<RequestControl><requestID>50029</requestID>"
                    + "<DWLControl><requesterName>"
                    + userId
                    + "</requesterName>"
                    + "<requesterLanguage>"
                    + DEFAULT_LANGUAGE_ID
                    + "</requesterLanguage>"
                    + "</DWLControl></RequestControl>"
                    + "<TCRMInquiry>"
                    + "<InquiryType>getAllCodeTypesByLangId</InquiryType>"
                    + "<InquiryParam>"
                    + "<tcrmParam name=\"CodeTableName\">" + codeTableName
                    + "</tcrmParam>"
                    + "<tcrmParam name=\"Code_lang_id\">" + locale
                    + "</tcrmParam>"
                    + "</InquiryParam>"
                    + "</TCRMInquiry></TCRMService>";
        }
        // The request reaches invokeCustomer already in the schema-located form that it sends.
        return request;
    }

    private static String createRequestByLocale(String locale, String userId,
            String codeTableName) {
        // locale fills both requesterLocale and the locale parameter; the four-argument overload
        // sets the two separately.
        String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                    + "<TCRMService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"myTCRM.xsd\">"
                    + "<RequestControl><requestID>50029</requestID>"
                    + "<DWLControl><requesterName>"
                    + userId
                    + "</requesterName>"
                    + "<requesterLocale>"
                    + locale
                    + "</requesterLocale>"
                    + "</DWLControl></RequestControl>"
                    + "<TCRMInquiry>"
                    + "<InquiryType>getAllCodeTypesByLocale</InquiryType>"
                    + "<InquiryParam>"
                    + "<tcrmParam name=\"CodeTableName\">"
                    + codeTableName
                    + "</tcrmParam>"
                    + "<tcrmParam name=\"locale\">"
                    + locale
                    + "</tcrmParam>"
                    + "</InquiryParam></TCRMInquiry></TCRMService>";

        return request;
    }

    /*
     * This method creates the top level tag - TcrmService
     * 
     * @return docRoot
     */
    private static DocumentRoot createTCRMServiceTag() {
        // Single-service counterpart of createCompositeServiceTag: an empty model document with
        // the default namespace mapped and one empty TCRMService attached, which every
        // populate...Tag method reads back.
        DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .create(CustomerPackage.eINSTANCE.getNsURI());
        docRoot.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());

        // The new TCRMService is empty; the control block and the body are added later by the
        // populate...Tag methods.
        docRoot.setTCRMService(CustomerFactory.eINSTANCE
                .createTCRMServiceType());
        return docRoot;
    }

    private static List loadCodeTypes(String xmlResponse, String codeTableName)
            throws CommonModelException {
        // Code table names are passed without the "EObj" prefix. The first getter tried is "get"
        // plus "EObj" plus the name.
        codeTableName = "EObj" + codeTableName;
        DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .load(xmlResponse);
        if (response == null) {
            throw new CommonModelException();
        }
        // Any DWL error fails the lookup with an exception, unlike the overload that takes an
        // errors list.
        Collection errors = getDwlErrors(response, false);
        if (errors.size() > 0) {
            // The exception is built from the error collection rather than from a message.
            throw new CommonModelException(errors);
        }
        // Find the requested response object
        ResponseObjectType responseObj = response.getTCRMService()
                .getTxResponse().getResponseObject();
        Method method = null;
        try {
            // Example: "CdColorTp" becomes "EObjCdColorTp", so getEObjCdColorTp is tried first.
            method = ResponseObjectType.class
                    .getMethod("get" + codeTableName, null);
        } catch (SecurityException e) {
            logger.error(
                    ResourceBundleHelper.resolve(
                            "com.ibm.mdm.ui.nl.CommonStrings", LOG_FAIL_LOOK,
                            new Object[] { codeTableName }), e);
            throw new CommonModelException(e);
        } catch (NoSuchMethodException e) {
            // Fallback for names shaped EObjCd...Tp: the text between the six-character "EObjCd"
            // and the first "Tp" gets "TypeBObj" appended. So "EObjCdColorTp" leads to
            // getColorTypeBObj. Names of any other shape get no second attempt.
            if (codeTableName.startsWith("EObjCd") && codeTableName.endsWith("Tp")) {
                codeTableName = codeTableName.substring(new String(
                        "EObjCd").length(), codeTableName.indexOf("Tp"));
                codeTableName += "TypeBObj";
                try {
                    method = ResponseObjectType.class.getMethod("get"
                            + codeTableName, null);
                } catch (SecurityException e2) {
                    throw new CommonModelException(e2);
                } catch (NoSuchMethodException e2) {
                    // The log entry shows the converted name but carries the first lookup's
                    // exception, while the thrown exception wraps the second one.
                    logger
                            .error(
                                    ResourceBundleHelper
                                            .resolve(
                                                    "com.ibm.mdm.ui.nl.CommonStrings",
                                                    LOG_NO_SUCH_CODE_TABLE_NAME,
                                                    new Object[] { codeTableName }),
                                    e);
                    throw new CommonModelException(e2);
                }
            }
        }

        try {
            // The getter's result is cast to List. Any failure is logged with the name in its
            // latest form and wrapped.
            List codeTypes = (List) method.invoke(responseObj, null);
            return codeTypes;
        } catch (Exception e) {
            logger.error(
                    ResourceBundleHelper.resolve(
                            "com.ibm.mdm.ui.nl.CommonStrings",
                            LOG_FAIL_INVOKE_METHOD,
                            new Object[] { codeTableName }), e);
            throw new CommonModelException(e);
        }
    }

    private static List loadCodeTypes(String response, String codeTableName,
            List errors) throws CommonModelException {

        // Same name handling as the overload above. Here DWL errors are copied into errors, which
        // must not be null, and an empty list is returned instead of throwing.
        codeTableName = "EObj" + codeTableName;

        DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .load(response);
        List dwlErrors = docRoot.getTCRMService().getTxResponse().getTxResult()
                .getDWLError();
        if (dwlErrors != null && dwlErrors.size() > 0) {
            errors.addAll(dwlErrors);
            return new ArrayList();
        }
        // As in the other overload, the getter is looked up only after the error check has passed.
        ResponseObjectType responseObj = docRoot.getTCRMService()
                .getTxResponse().getResponseObject();
        Method method = null;
        try {
            method = ResponseObjectType.class
                    .getMethod("get" + codeTableName, null);
        } catch (SecurityException e) {
            logger.error(
                    ResourceBundleHelper.resolve(
                            "com.ibm.mdm.ui.nl.CommonStrings", LOG_FAIL_LOOK,
                            new Object[] { codeTableName }), e);
            throw new CommonModelException(e);
        } catch (NoSuchMethodException e) {
            // Same EObjCd...Tp fallback as above, with the same example: "EObjCdColorTp" leads to
            // getColorTypeBObj.
            if (codeTableName.startsWith("EObjCd") && codeTableName.endsWith("Tp")) {
                codeTableName = codeTableName.substring(new String(
                        "EObjCd").length(), codeTableName.indexOf("Tp"));
                codeTableName += "TypeBObj";
                try {
                    method = ResponseObjectType.class.getMethod("get"
                            + codeTableName, null);
                } catch (SecurityException e2) {
                    throw new CommonModelException(e2);
                } catch (NoSuchMethodException e2) {
                    logger
                            .error(
                                    ResourceBundleHelper
                                            .resolve(
                                                    "com.ibm.mdm.ui.nl.CommonStrings",
                                                    LOG_NO_SUCH_CODE_TABLE_NAME,
                                                    new Object[] { codeTableName }),
                                    e);
                    throw new CommonModelException(e2);
                }
            }
        }
        try {
            List codeTypes = (List) method.invoke(responseObj, null);
            return codeTypes;
        } catch (Exception e) {
            logger.error(
                    ResourceBundleHelper.resolve(
                            "com.ibm.mdm.ui.nl.CommonStrings",
                            LOG_FAIL_INVOKE_METHOD,
                            new Object[] { codeTableName }), e);
            throw new CommonModelException(e);
        }
    }

    /*
     * This method fills in the transaction info into the TCRMTx tag with the
     * given parameters.
     */
    private static DocumentRoot populateCodeTableDWLTxTag(DocumentRoot docRoot,
            String txType, String txObjType, EDataObject txObject)
            throws CommonModelException {
        // Code table counterpart of populateTCRMTxTag. The object is placed by reflection rather
        // than through a fixed type list, so any code table type works if its class and setter
        // follow the naming rule below.
        TCRMServiceType tcrmServiceType = docRoot.getTCRMService();

        TCRMTxType tcrmTxTp = CustomerFactory.eINSTANCE.createTCRMTxType();
        // setTCRMTx replaces any transaction already held by this service.
        tcrmServiceType.setTCRMTx(tcrmTxTp);
        tcrmTxTp.setTCRMTxType(txType);
        // txObjType is written as the TCRMTxObject label and also drives the reflective lookup
        // below.
        tcrmTxTp.setTCRMTxObject(txObjType);

        TCRMObjectType tcrmObjectType = CustomerFactory.eINSTANCE.createTCRMObjectType();
        tcrmTxTp.setTCRMObject(tcrmObjectType);
        
        try {
            // The setter name is "set" followed by txObjType unchanged; the debug log records
            // which setter was chosen.
            String methodName = "set" + txObjType;
            if (logger.isDebugEnabled()) {
                logger.debug("The invoked method is: " + methodName);
            }
            
            // txObjType names both the parameter class and the setter. For "FooBObj", the class
            // com.dalmeto.customer.FooBObjType must exist, and TCRMObjectType must declare setFooBObj
            // with exactly that parameter type, since getMethod does not match supertypes.
            Class paramType = Class.forName("com.dalmeto.customer." + txObjType + "Type");
            
            // We may be interested in the methods of different classes, 
            // which are specified by the above Class instances
            Class[] paramTypes = new Class[1];
            paramTypes[0] = paramType;
            Method method = tcrmObjectType.getClass().getMethod(methodName, paramTypes);
            
            // We may pass different parameters to the methods
            // to be invoked.
            Object[] args = new Object[1];
            args[0] = txObject;
            // Invokes the setter with txObject. A txObject that is not an instance of the
            // parameter class fails here with an argument exception.
            method.invoke(tcrmObjectType, args);
            
        } catch (Exception e) {
            // Every failure ends here with the same invalid-transaction message naming txObject's
            // class: an unknown class, a missing setter or a failed invocation. The reflection
            // cause is not kept.
            String err_msg = ResourceBundleHelper.resolve(
                    "com.ibm.mdm.ui.nl.CommonStrings",
                    EXCEPTION_INVALID_TRANSACTION, new Object[] { txObject
                            .getClass().getName() });
            logger.error(err_msg);
            throw new CommonModelException(err_msg);
        }
        
        return docRoot;
    }

    /*
     * This method fills in the composite transaction info into the TCRMTx tag
     * with the given parameters.
     */
    @SuppressWarnings("unchecked")
    private static void populateCompositeTCRMTxTag(
            TCRMServiceType tcrmServiceType, String txType, String txObjType,
            EDataObject txObject) throws CommonModelException {

        // The TCRMTx element is built as in populateTCRMTxTag, but it goes onto the service passed
        // in rather than onto docRoot's single TCRMService.
        TCRMTxType tcrmTxTp = CustomerFactory.eINSTANCE.createTCRMTxType();
        tcrmServiceType.setTCRMTx(tcrmTxTp);
        tcrmTxTp.setTCRMTxType(txType);
        tcrmTxTp.setTCRMTxObject(txObjType);

        TCRMObjectType tcrmObjectType = CustomerFactory.eINSTANCE.createTCRMObjectType();
        tcrmTxTp.setTCRMObject(tcrmObjectType);

        // Dispatch follows the runtime class of txObject and checks the types in order; the first
        // matching instanceof wins, so a type that extends another listed type has to come before
        // it. Nine types are accepted here, fewer than in the single-service builder.
        if (txObject instanceof TCRMPartyGroupingBObjType) {
            tcrmObjectType
                    .setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType) txObject);
        }else if (txObject instanceof TCRMPartyGroupingAssociationBObjType) {
            tcrmObjectType
                    .setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType) txObject);
        }else if (txObject instanceof DWLHierarchyNodeBObjType) {
            tcrmObjectType
                    .setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType) txObject);
        }else if (txObject instanceof TCRMInteractionBObjType) {
            tcrmObjectType
                    .setTCRMInteractionBObj((TCRMInteractionBObjType) txObject);
        }else if (txObject instanceof TCRMInteractionRelationshipBObjType) {
            tcrmObjectType
                    .setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType) txObject);
        }
        else if (txObject instanceof TaskSearchBObjType) {
            tcrmObjectType
                    .setTaskSearchBObj((TaskSearchBObjType) txObject); 
        }
        else if (txObject instanceof TaskBObjType) {
            tcrmObjectType
                    .setTaskBObj((TaskBObjType) txObject); 
        }
        
        else if (txObject instanceof MultipleTaskBObjType) {
            tcrmObjectType
                    .setMultipleTaskBObj((MultipleTaskBObjType) txObject); 
        }
        
        else 
        	if (txObject instanceof ContentReferenceBObjType) {
            tcrmObjectType
                    .setContentReferenceBObj((ContentReferenceBObjType) txObject); 
        } else {
            // Any other object type is logged and rejected with the invalid-transaction message
            // naming its class.
            String err_msg = ResourceBundleHelper.resolve(
                    "com.ibm.mdm.ui.nl.CommonStrings",
                    EXCEPTION_INVALID_TRANSACTION, new Object[] { txObject
                            .getClass().getName() });
            logger.error(err_msg);
            throw new CommonModelException(err_msg);
        }
    }

    /*
     * This method fills in the request control tag with the given parameters.
     * 
     * @return docRoot
     */
    private static DocumentRoot populateRequestControlTag(
            DocumentRoot docRoot, String requestId, String userId,
            String locale, Collection userRoles) {
        // Fills the control block with the real requester name, locale and roles plus a fixed
        // client system name. It requires createTCRMServiceTag to have attached the TCRMService
        // first.
        TCRMServiceType tcrmServiceType = docRoot.getTCRMService();

        RequestControlType reqControlType = CustomerFactory.eINSTANCE
                .createRequestControlType();
        tcrmServiceType.setRequestControl(reqControlType);
        reqControlType.setRequestID(requestId);
        reqControlType.setDWLControl(CustomerFactory.eINSTANCE
                .createDWLControlType());
        reqControlType.getDWLControl().setRequesterName(userId);
        reqControlType.getDWLControl().setRequesterLocale(locale);
        // The caller's roles are appended to the new control block's role list.
        reqControlType.getDWLControl().getUserRole().addAll(userRoles);
        // Every single-service request built from the model carries this client system name, while
        // the hand-written code table requests carry none.
        reqControlType.getDWLControl().setClientSystemName("DataStewardship");

        return docRoot;
    }

    /*
     * This method fills in the tcrm query info into the TCRMInquiry tag with
     * the given parameters.
     * 
     * @param tcrmServiceType
     * @param inquiryType
     * @param methodParams
     */
    @SuppressWarnings("unchecked")
    private static void populateTCRMInquiryCompositeTag(
            TCRMServiceType tcrmServiceType, String inquiryType,
            LinkedHashMap methodParams) {

        // Composite form of populateTCRMInquiryTag that works on one service element instead of on
        // docRoot.
        TCRMInquiryType tcrmInquiryTp = CustomerFactory.eINSTANCE
                .createTCRMInquiryType();
        tcrmServiceType.setTCRMInquiry(tcrmInquiryTp);
        tcrmInquiryTp.setInquiryType(inquiryType);

        InquiryParamType inquiryParam = CustomerFactory.eINSTANCE
                .createInquiryParamType();
        tcrmInquiryTp.setInquiryParam(inquiryParam);
        tcrmInquiryTp.setInquiryParam(inquiryParam);
        // One tcrmParam per map entry, in the LinkedHashMap's insertion order. The key's toString
        // becomes the name and the value's toString the text, so non-String values such as numbers
        // are accepted, but a null value is not.
        Iterator it = methodParams.keySet().iterator();
        while (it.hasNext()) {
            TcrmParamType paramType = CustomerFactory.eINSTANCE
                    .createTcrmParamType();
            inquiryParam.getTcrmParam().add(paramType);
            String methodName = it.next().toString();
            paramType.setName(methodName);
            paramType.setValue(methodParams.get(methodName).toString());
        }
    }

    /*
     * This method fills in the tcrm query info into the TCRMInquiry tag with
     * the given parameters.
     */
    private static DocumentRoot populateTCRMInquiryTag(DocumentRoot docRoot,
            String inquiryType, LinkedHashMap methodParams) {
        TCRMServiceType tcrmServiceType = docRoot.getTCRMService();

        TCRMInquiryType tcrmInquiryTp = CustomerFactory.eINSTANCE
                .createTCRMInquiryType();
        tcrmServiceType.setTCRMInquiry(tcrmInquiryTp);
        tcrmInquiryTp.setInquiryType(inquiryType);

        InquiryParamType inquiryParam = CustomerFactory.eINSTANCE
                .createInquiryParamType();
        tcrmInquiryTp.setInquiryParam(inquiryParam);
        // Same parameter loop as the composite form, except that values are cast to String. Each
        // value must be a String or null; an Integer would throw ClassCastException.
        Iterator it = methodParams.keySet().iterator();
        while (it.hasNext()) {
            TcrmParamType paramType = CustomerFactory.eINSTANCE
                    .createTcrmParamType();
            inquiryParam.getTcrmParam().add(paramType);
            String methodName = it.next().toString();
            paramType.setName(methodName);
            paramType.setValue((String) methodParams.get(methodName));
        }

        return docRoot;
    }

    /*
     * This method fills in the transaction info into the TCRMTx tag with the
     * given parameters.
     */
    private static DocumentRoot populateTCRMTxTag(DocumentRoot docRoot,
            String txType, String txObjType, EDataObject txObject)
            throws CommonModelException {
        // Single-service transaction builder. It replaces any earlier TCRMTx on docRoot's
        // TCRMService with a new one carrying the type, the label and the object.
        TCRMServiceType tcrmServiceType = docRoot.getTCRMService();

        TCRMTxType tcrmTxTp = CustomerFactory.eINSTANCE.createTCRMTxType();
        tcrmServiceType.setTCRMTx(tcrmTxTp);
        tcrmTxTp.setTCRMTxType(txType);
        tcrmTxTp.setTCRMTxObject(txObjType);

        TCRMObjectType tcrmObjectType = CustomerFactory.eINSTANCE
                .createTCRMObjectType();
        tcrmTxTp.setTCRMObject(tcrmObjectType);

        // The first match wins in this chain, so a listed type that extends another listed type
        // must be checked before it. Each branch places the object with its own typed setter, so a
        // new object type needs a new branch.
        if (txObject instanceof TCRMPartyGroupingRequestBObjType) {
            tcrmObjectType
                    .setTCRMPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType) txObject);
        } else if (txObject instanceof TCRMPartyGroupingBObjType) {
            tcrmObjectType
                    .setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType) txObject);
        } else if (txObject instanceof TCRMPartyGroupingAssociationBObjType){
            tcrmObjectType
            .setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType) txObject);
        } else if (txObject instanceof TCRMPersonSearchBObjType) {
            tcrmObjectType
                    .setTCRMPersonSearchBObj((TCRMPersonSearchBObjType) txObject);
        } else if (txObject instanceof TCRMOrganizationSearchBObjType) {
            tcrmObjectType
                    .setTCRMOrganizationSearchBObj((TCRMOrganizationSearchBObjType) txObject);
        } else if (txObject instanceof DWLHierarchyBObjType) {
            tcrmObjectType
                    .setDWLHierarchyBObj((DWLHierarchyBObjType) txObject);
        } else if (txObject instanceof DWLHierarchyNodeBObjType) {
            tcrmObjectType
                    .setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType) txObject);
        } else if (txObject instanceof TCRMContractSearchBObjType) {
            tcrmObjectType
                    .setTCRMContractSearchBObj((TCRMContractSearchBObjType) txObject);
        } else if (txObject instanceof TCRMPartyAddressBObjType) {
            tcrmObjectType
                    .setTCRMPartyAddressBObj((TCRMPartyAddressBObjType) txObject);
        } else if (txObject instanceof TCRMPersonBObjType) {
            tcrmObjectType
                    .setTCRMPersonBObj((TCRMPersonBObjType) txObject);
        } else if (txObject instanceof TCRMOrganizationBObjType) {
            tcrmObjectType
                    .setTCRMOrganizationBObj((TCRMOrganizationBObjType) txObject);
        } else if (txObject instanceof TCRMPartyContactMethodBObjType) {
            tcrmObjectType
                    .setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType)txObject);
        } else if (txObject instanceof TCRMAdminContEquivBObjType) {
            tcrmObjectType.setTCRMAdminContEquivBObj((TCRMAdminContEquivBObjType) txObject);
        } else if (txObject instanceof TCRMPersonNameBObjType) {
            tcrmObjectType.setTCRMPersonNameBObj((TCRMPersonNameBObjType) txObject);
        } else if (txObject instanceof TCRMOrganizationNameBObjType) {
            tcrmObjectType.setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType) txObject);
        } else if (txObject instanceof TCRMPartyIdentificationBObjType) {
            tcrmObjectType.setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType) txObject);
        } else if (txObject instanceof TCRMAlertBObjType) {
            tcrmObjectType.setTCRMAlertBObj((TCRMAlertBObjType) txObject);
        } else if (txObject instanceof TCRMIncomeSourceBObjType) {
            tcrmObjectType.setTCRMIncomeSourceBObj((TCRMIncomeSourceBObjType) txObject);
        } else if (txObject instanceof TCRMPartyValueBObjType) {
            tcrmObjectType.setTCRMPartyValueBObj((TCRMPartyValueBObjType) txObject);
        } else if (txObject instanceof TCRMPartyRelationshipBObjType) {
            tcrmObjectType.setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObjType) txObject);
        } else if (txObject instanceof TCRMInteractionBObjType) {
            tcrmObjectType.setTCRMInteractionBObj((TCRMInteractionBObjType) txObject);
        } else if (txObject instanceof TCRMInteractionRelationshipBObjType) {
            tcrmObjectType.setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType) txObject);
        } else if (txObject instanceof DWLEntityHierarchyRoleBObjType) { 
            tcrmObjectType
                    .setDWLEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType) txObject);
        } else if (txObject instanceof TCRMPartyGroupingRoleBObjType) {
            tcrmObjectType
                    .setTCRMPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType) txObject);
        } else if (txObject instanceof TCRMPartyGroupingValueBObjType) {
            tcrmObjectType
            .setTCRMPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType) txObject);
        } else if (txObject instanceof TCRMPartyBObjType) {
            tcrmObjectType
                    .setTCRMPartyBObj((TCRMPartyBObjType) txObject);
        } else if (txObject instanceof TCRMPartyPrivPrefBObjType) {
            tcrmObjectType
                    .setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType) txObject);
        } else if (txObject instanceof TCRMPartyAddressPrivPrefBObjType) {
            tcrmObjectType
                    .setTCRMPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType) txObject);
        } else if (txObject instanceof TCRMPartyContactMethodPrivPrefBObjType) {
            tcrmObjectType.setTCRMPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType)
                    txObject);
        } else if (txObject instanceof TCRMPartyRelationshipRoleBObjType) {
            tcrmObjectType.setTCRMPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType)
                    txObject);
        } else if (txObject instanceof TCRMPartyLobRelationshipBObjType) {
            tcrmObjectType.setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType)
                    txObject);
        } else if (txObject instanceof TCRMSuspectPartySearchBObjType ) {
            tcrmObjectType.setTCRMSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType)
                    txObject);
        } else if (txObject instanceof TCRMSuspectPersonSearchBObjType ) {
            tcrmObjectType.setTCRMSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType)
                    txObject);
        } else if (txObject instanceof TCRMSuspectOrganizationSearchBObjType ) {
            tcrmObjectType.setTCRMSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType)
                    txObject);
        } else if (txObject instanceof TCRMPartyListBObjType ) {
            tcrmObjectType.setTCRMPartyListBObj((TCRMPartyListBObjType)
                    txObject);
        } else if (txObject instanceof TCRMPartyEventBObjType ) {
            tcrmObjectType.setTCRMPartyEventBObj((TCRMPartyEventBObjType)
                    txObject); 
        } else if (txObject instanceof TCRMPartySearchBObjType ) {
            tcrmObjectType.setTCRMPartySearchBObj((TCRMPartySearchBObjType)
                    txObject);
        } else if (txObject instanceof TCRMSuspectBObjType ) {
            tcrmObjectType.setTCRMSuspectBObj((TCRMSuspectBObjType)
                    txObject);
        } else if (txObject instanceof TCRMCampaignBObjType ) {
            tcrmObjectType.setTCRMCampaignBObj((TCRMCampaignBObjType)
                    txObject); 
        } else if (txObject instanceof TCRMConsolidatedPartyBObjType ) {
            tcrmObjectType.setTCRMConsolidatedPartyBObj((TCRMConsolidatedPartyBObjType)
                    txObject);
        } else if(txObject instanceof TaskSearchBObjType ){
            tcrmObjectType.setTaskSearchBObj((TaskSearchBObjType)
                    txObject);
        } else if(txObject instanceof ContentReferenceBObjType ){
            tcrmObjectType.setContentReferenceBObj((ContentReferenceBObjType)
                    txObject); 
        } else if(txObject instanceof TaskBObjType ){
            tcrmObjectType.setTaskBObj((TaskBObjType)
                    txObject); 
        } else if (txObject instanceof TCRMContractBObjType) {
            tcrmObjectType
                    .setTCRMContractBObj((TCRMContractBObjType) txObject);
        } else {
            // No listed type matched. The request is not built, and the invalid-transaction
            // message names txObject's class.
            String err_msg = ResourceBundleHelper.resolve(
                    "com.ibm.mdm.ui.nl.CommonStrings",
                    EXCEPTION_INVALID_TRANSACTION, new Object[] { txObject
                            .getClass().getName() });
            logger.error(err_msg);
            throw new CommonModelException(err_msg);
        }
        // The same docRoot is returned, now holding both the control block and the transaction,
        // ready for serialization.
        return docRoot;
    }    
    
    /**
     * Rewrites the serialized composite root into the schema-located form that names
     * CompositeTransactionRequest.xsd. The plain default-namespace root is tried first, and the
     * root with xmi attributes otherwise; a request with neither is returned unchanged.
     */
    private static String replaceCompositeTCRMHeadForRequest(String request) {
        String nameSpaceTag1 = "<DWLCompositeServiceRequest xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://customer.dalmeto.com\">";
        String nameSpaceTag2PartTwo = "<DWLCompositeServiceRequest xmlns=\"http://customer.dalmeto.com\">";
        String xsdTag = "<DWLCompositeServiceRequest xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"CompositeTransactionRequest.xsd\">";
        int z1 = request.indexOf(nameSpaceTag2PartTwo);
        if (z1 >= 0) {
            // replaceAll reads the tag as a regular expression. The dots in it still match
            // themselves, but a tag containing characters such as '?' or '(' would need quoting
            // before it is used here.
            request = request.replaceAll(nameSpaceTag2PartTwo, xsdTag);
        } else {
            request = request.replaceAll(nameSpaceTag1, xsdTag);
        }
        return request;
    }

    /**
     * Response counterpart: everything up to and including the schema-located composite root is
     * dropped and replaced by an XML declaration and the namespaced root, so that load can map the
     * text to the model.
     */
    private static String replaceCompositeTCRMHeadForResponse(String response) {
        // Replace the schema-located root tag with the namespaced one.
        String tag = "<DWLCompositeServiceResponse xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"CompositeTransactionResponse.xsd\">";
        // position is the index just past the tag; the rest of the document, the child elements
        // and the closing tag, is kept as is.
        int position = response.indexOf(tag) + tag.length();
        String subResponse = response.substring(position);
        // This declaration has no encoding attribute, unlike the one added to single-service
        // responses.
        response = "<?xml version=\"1.0\"?>\r\n"
                + "<DWLCompositeServiceResponse xmlns=\"http://customer.dalmeto.com\">"
                + subResponse;

        return response;
    }       

    /**
     * This method is used to some replacements on request message.
     * 
     * @param request
     * @return String request
     */
    private static String replaceHeadForRequest(String request) {
         
        // Same rewrite as replaceCompositeTCRMHeadForRequest, applied to a single TCRMService root
        // and targeting myTCRM.xsd.
        String nameSpaceTag1 = "<TCRMService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://customer.dalmeto.com\">";
        String nameSpaceTag2PartTwo = "<TCRMService xmlns=\"http://customer.dalmeto.com\">";
        String dtdTag = "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">\r\n"
            + "<TCRMService>";

        String xsdTag = "<TCRMService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"myTCRM.xsd\">";

        int z1 = request.indexOf(nameSpaceTag2PartTwo);

        if (z1 >= 0) {
            // Either variant replaces every occurrence of its tag text, so the order only decides
            // which form is looked for.
            request = request.replaceAll(nameSpaceTag2PartTwo, xsdTag);
        } else {
            request = request.replaceAll(nameSpaceTag1, xsdTag);
        }
        return request;
    }

    /**
     * Single-service response rewrite: the tCRMResponse.xsd root and anything before it are
     * replaced by a declaration with UTF-8 encoding and the namespaced root.
     */
    private static String replaceHeadForResponse(String response) {
        // Replace the schema-located root tag with the namespaced one.
        String tag = "<TCRMService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"tCRMResponse.xsd\">";
        int position = response.indexOf(tag) + tag.length();
        String subResponse = response.substring(position);
        response = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n"
                + "<TCRMService xmlns=\"http://customer.dalmeto.com\">"
                + subResponse;

        return response;
    }

    /**
     * This method is used to some replacements on request message.
     * 
     * @param request
     * @return
     */
    private static String replaceRequestHeadForXMLCapture(String request) {

        // Normalizes a request for loading into the model, whatever its root form: the
        // xmi-attributed root, the default-namespace root, a bare root or the schema-located root.
        // The first form found in that order is used.
        String nameSpaceTag1 = "<TCRMService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://customer.dalmeto.com\">";
        String nameSpaceTag2 = "<TCRMService xmlns=\"http://customer.dalmeto.com\">";
        String nameSpaceTag3 = "<TCRMService>";
        String nameSpaceTag4 = "<TCRMService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"myTCRM.xsd\">";
        // Holds an XML declaration followed by the namespaced root; this replaces everything up to
        // the end of the tag that was found.
        String dtdTag = "<?xml version=\"1.0\"?>\r\n"
                + "<TCRMService xmlns=\"http://customer.dalmeto.com\">";

        String tempTag = null;

        if (request.indexOf(nameSpaceTag1) >= 0) {
            tempTag = nameSpaceTag1;
        } else if (request.indexOf(nameSpaceTag2) >= 0) {
            tempTag = nameSpaceTag2;
        } else if (request.indexOf(nameSpaceTag3) >= 0) {
            tempTag = nameSpaceTag3;
        } else if (request.indexOf(nameSpaceTag4) >= 0) {
            tempTag = nameSpaceTag4;
        }

        if (tempTag != null) {

            // Text before the found tag, such as an existing declaration or a DOCTYPE, is dropped
            // together with it. If no form matches, the request is returned unchanged.
            int z2 = request.indexOf(tempTag) + tempTag.length();
            request = request.substring(z2, request.length());
            request = dtdTag + request;
        }
        
        return request;
    }

    /**
     * This method is used to retrieve request type from request message.
     * 
     * @param request
     * @return
     */
    private static String getRequestTypeFromRequest(String request) {

        // Works on a normalized copy only; the request sent to the backend is rewritten separately
        // by replaceHeadForRequest.
        request = replaceRequestHeadForXMLCapture(request);

        // The normalized text is loaded only to read the type, and the model is not kept.
        DocumentRoot requestDocRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .load(request);

        String transactionName = "";

        // A transaction type is preferred. The inquiry type is used only when there is no TCRMTx,
        // and an empty string when there is neither.
        TCRMServiceType tcrmServiceType = requestDocRoot.getTCRMService();

        TCRMTxType tnx = tcrmServiceType.getTCRMTx();

        if (tnx != null) {
            transactionName = tnx.getTCRMTxType(); 
        } else {
            TCRMInquiryType inquiry = tcrmServiceType.getTCRMInquiry();
            if (inquiry != null) {
                transactionName = inquiry.getInquiryType();
            }
        }

        return transactionName;
    }
    
    /**
     * Picks the request form from locale. A text locale builds a getAllCodeTypesByLocale inquiry
     * with a separate requester locale. A numeric locale builds the language-id inquiry, in which
     * requesterLocale is not used. Exceptions, including those carrying DWL errors from
     * loadCodeTypes, reach the caller unwrapped.
     */
    public static List getAllCodeTypesByLocale(String requesterLocale, String locale, String userId,
            String codeTableName) throws CommonModelException {        
         
        String xmlRequest = "";
        // The test is applied to locale, not to requesterLocale.
        if (isNotANumber(locale)) {
            xmlRequest = createRequestByLocale(requesterLocale, locale, userId, codeTableName);
        } else {
            xmlRequest = createRequestByLangId(locale, userId, codeTableName);
        }
        String xmlResponse = invokeCustomer(xmlRequest);
        if (xmlResponse == null) {
            throw new CommonModelException();
        }
        List codeTypes = loadCodeTypes(xmlResponse, codeTableName);
        return codeTypes;
    }

    /**
     * This method create request xml for Code Table.
     * 
     * @param locale
     * @param userId
     * @param codeTableName
     * @return the request XML
     */
    private static String createRequestByLocale(String requesterLocale, String locale, String userId,
            String codeTableName) {
        // requesterLocale goes into DWLControl and locale into the locale parameter, so the two
        // can differ.
        String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n"
            + "<TCRMService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"myTCRM.xsd\">"
            + "<RequestControl><requestID>50029</requestID>" + "<DWLControl><requesterName>"
            + userId + "</requesterName>" + "<requesterLocale>" + requesterLocale + "</requesterLocale>"
            + "</DWLControl></RequestControl>" + "<TCRMInquiry>" + "<InquiryType>getAllCodeTypesByLocale</InquiryType>"
            + "<InquiryParam><tcrmParam name=\"CodeTableName\">" + codeTableName + "</tcrmParam>"
            + "<tcrmParam name=\"locale\">" + locale + "</tcrmParam>"
            + "</InquiryParam></TCRMInquiry></TCRMService>";
        return request;
    }

    private static String createRequestByLangId(String locale, String userId, String codeTableName) {
        // Same body as the numeric branch of createRequest, except for a line break after the
        // declaration.
        String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n"
                + "<TCRMService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"myTCRM.xsd\">"
                + "<RequestControl><requestID>50029</requestID>" + "<DWLControl><requesterName>" + userId
                + "</requesterName>" + "<requesterLanguage>" + DEFAULT_LANGUAGE_ID + "</requesterLanguage>"
                + "</DWLControl></RequestControl>" + "<TCRMInquiry>"
                + "<InquiryType>getAllCodeTypesByLangId</InquiryType><InquiryParam>"
                + "<tcrmParam name=\"CodeTableName\">" + codeTableName + "</tcrmParam>"
                + "<tcrmParam name=\"Code_lang_id\">" + locale + "</tcrmParam>" + "</InquiryParam>"
                + "</TCRMInquiry></TCRMService>";

        return request;
    }   
    
    /**
     * This method is used to the get inquiry response
     * 
     * @param requestId 
     * @param userId
     * @param locale
     * @param roles
     * @param inquiryType
     * @param methodParams
     * @return DocumentRoot
     * @throws CommonModelException
     */
    public static DocumentRoot invokeTCRMInquiry(String requestId, String userId, String locale,
            Collection roles, String inquiryType, LinkedHashMap methodParams)
            throws CommonModelException {
        // Builds, sends, parses and checks, in that order. A null response, one that does not load
        // and one carrying DWL errors each throw, so a returned root holds a response without DWL
        // errors.
        String xmlRequest = createTCRMInquiryRequestXML(requestId, userId, locale, roles, inquiryType,
                methodParams);
        String xmlResponse = invokeCustomer(xmlRequest);
        if (xmlResponse == null) {
            throw new CommonModelException();
        }
        DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);
        if (response == null) {
            throw new CommonModelException();
        }
        Collection errors = getDwlErrors(response, false);
        if (errors.size() > 0) {
            throw new CommonModelException(errors);
        }
        return response;
    }    

    /**
     * Invoke a transaction in TCRM through TCRMService.
     * 
     * @param requestId
     * @param userId
     * @param locale
     * @param roles
     * @param txType
     * @param txObjectType
     * @param txObject
     * @return XML response
     */
    public static DocumentRoot invokeTCRMTx(String requestId, String userId,
            String locale, Collection roles, String txType,
            String txObjectType, EDataObjectImpl txObject) throws CommonModelException {
        
        // txObject is passed to EmfObjectUtil.cleanData before serialization, so the request
        // reflects the object as it is after that call; invokeTCRMCodeTableTx does not take this
        // step.
        EmfObjectUtil.cleanData(txObject);
        String xmlRequest = createTCRMTxRequestXML(requestId, userId, locale,
                roles, txType, txObjectType, txObject);        
        String xmlResponse = invokeCustomer(xmlRequest);
        if (xmlResponse == null) {
            throw new CommonModelException();
        }
        DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .load(xmlResponse);
        if (response == null) {
            throw new CommonModelException();
        }
        Collection errors = getDwlErrors(response, false);
        if (errors.size() > 0) {
            throw new CommonModelException(errors);
        }
        return response;
    }
    
    /**
     * Invoke a code table transaction in TCRM through TCRMService.
     * 
     * @param requestId
     * @param userId
     * @param locale
     * @param roles
     * @param txType
     * @param txObjectType
     * @param txObject
     * @return XML response
     */
    public static DocumentRoot invokeTCRMCodeTableTx(String requestId, String userId,
            String locale, Collection roles, String txType,
            String txObjectType, EDataObjectImpl txObject) throws CommonModelException {
        
        // Code table objects are placed by reflection on txObjectType, so that name must match the
        // object's class as populateCodeTableDWLTxTag requires.
        String xmlRequest = createTCRMCodeTableTxRequestXML(requestId, userId, locale,
                roles, txType, txObjectType, txObject);        
        String xmlResponse = invokeCustomer(xmlRequest);
        if (xmlResponse == null) {
            throw new CommonModelException();
        }
        DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .load(xmlResponse);
        if (response == null) {
            throw new CommonModelException();
        }
        Collection errors = getDwlErrors(response, false);
        if (errors.size() > 0) {
            throw new CommonModelException(errors);
        }
        return response;
    }

    /**
     * Invoke a tcrm transaction in TCRM through CompositeService.
     * 
     * @param docRoot
     * @return response
     */
    public static DocumentRoot invokeTCRMTxComposite(DocumentRoot docRoot)
            throws CommonModelException {
        
         // docRoot must be a composite document from createCompositeServiceTag, with its services
         // added by the create...CompositeTag methods.
         String xmlRequest = XMLTransformServiceFactory.INSTANCE
                .convert((DataObject) docRoot);
         
        String xmlResponse = invokeCustomerComposite(xmlRequest);
        
        if (xmlResponse == null) {
            throw new CommonModelException();
        }
        // Loading depends on the namespaced root restored by replaceCompositeTCRMHeadForResponse.
        DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .load(xmlResponse);
        if (response == null) {
            throw new CommonModelException();
        }
        // true makes getDwlErrors read the composite response and gather the errors of all its
        // services, so an error in any one service fails the whole call.
        Collection errors = getDwlErrors(response, true);
        if (errors.size() > 0) {
            throw new CommonModelException(errors);
        }
        return response;
    }


}
