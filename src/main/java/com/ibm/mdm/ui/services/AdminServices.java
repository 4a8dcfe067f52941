package com.ibm.mdm.ui.services;

import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLInquiryType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLTxType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.GlobalFieldsType;
import com.dalmeto.admin.InquiryParamType;
import com.dalmeto.admin.MethodParamType;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;
import com.dalmeto.admin.RequestControlType;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.ui.base.CommonModelException;
import com.ibm.mdm.ui.util.CommonDateUtil;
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
 * <p> The AdminService class is the base class for integration with MDM Base Server 
 * administration and reference data admin modules.</p>
 * <p>Subclasses of AdminService can communicate technically with the server using
 * the invokeAdmin() inherited method with an XML string request. This XML string can be
 * generated from the different createAdminXXX methods available in the AdminService
 * 
 * @see CustomerServices.java
 */
public class AdminServices extends CustomerServices {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 2005, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	private static final Logger logger = LogUtil.getLogger(AdminServices.class);
	/**
	 * Sent as requesterLanguage by createAdminRequest when a numeric language id is asked for.
	 */
	private static final String DEFAULT_LANGUAGE_ID = "100";
	/**
	 * These keys are resolved from the com.ibm.mdm.ui.nl.CommonStrings bundle for log and
	 * exception messages.
	 */
	private static final String LOG_FAIL_FIND = "Log_SharedServices_FailFind";
	private static final String LOG_FAIL_INVOKE = "Log_SharedServices_FailInvoke";
	private static final String LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME = "Log_AdminServices_FailLookForCodeTableName";
	private static final String LOG_NO_SUCH_CODE_TABLE_NAME = "Log_AdminServices_NoSuchCodeTableName";
	private static final String LOG_FAIL_INVOKE_METHOD = "Log_AdminServices_FailInvokeMethod";
	/**
	 * Captured composite transactions are named with this prefix, an underscore and the capture
	 * timestamp.
	 */
	private static final String COMPOSITE_TRANSACTION_NAME = "compositeTransaction";
    private static final String EXCEPTION_INVALID_TRANSACTION = "Exception_AdminServices_InvalidTransaction";
    
	/**
	 * Retrieves the list of beans from the method "getXXXBObj()", where "XXX" is the
	 * given parameter. For example, if resultObj="CodeTypesBObj", the getCodeTypesBObj()
	 * is called. 
	 * <p>The response (XML string) has to be provided.
	 * 
	 * @param response the response string
	 * @param resultObj the beans name (ie: CodeTypesBObj)
	 * @return a list of beans
	 * @throws CommonModelException
	 */
	public static List getAdminResultBObjs (String response, String resultObj) throws CommonModelException{
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(response);
		
		return getAdminResultBObjs(docRoot, resultObj);
	}
	
	/**
	 * Retrieves the list of beans from the method "getXXXBObj()", where "XXX" is the
	 * given parameter. For example, if resultObj="CodeTypesBObj", the getCodeTypesBObj()
	 * is called. 
	 * <p>The response DocumentRoot has to be provided.
	 * 
	 * @param docRoot the response document root
	 * @param resultObj the beans name (ie: CodeTypesBObj)
	 * @return a list of beans
	 * @throws CommonModelException
	 */
	public static List getAdminResultBObjs(DocumentRoot docRoot, String resultObj)
	throws CommonModelException {
		// docRoot must hold a DWLAdminService with a TxResponse; nothing on this chain is
		// null-checked.
		ResponseObjectType responseObj = docRoot.getDWLAdminService().getTxResponse().getResponseObject();
		
		// try the method with "BObj"
		Method method = null;
		try {
			// A null parameter array looks up the no-argument getter. "Foo" first tries getFoo,
			// then getFooTypeBObj. The failure is logged and thrown only when both are missing.
			method = ResponseObjectType.class.getMethod("get" + resultObj, null);
		}
		catch (Exception e1) {
			// in some cases, it might be missing
			try {
				method = ResponseObjectType.class.getMethod("get" + resultObj + "TypeBObj", null);
			}
			catch (Exception e2) {
				logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",LOG_FAIL_FIND,new Object[]{resultObj}), e2);
				throw new CommonModelException(e2);
			}
		}
		try {
			// A getter that returns something other than a List fails the cast here and is
			// rethrown like any reflection error.
			List resultBObjs = (List) method.invoke(responseObj, null);
			return resultBObjs;
		}
		catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",LOG_FAIL_INVOKE,new Object[]{resultObj}), e);
			throw new CommonModelException(e);
		}
	}
	
	/**
	 * <p>Retrieves a list of code type beans, ie: CodeTypesBObj for the given complete locale. For
	 * getting all the available locales, call <strong>getAllAdminCodeTypes(String codeTableName)</strong>.
	 * For getting all the available locales for a selected locale, call 
	 * <strong>getAllAdminCodeTypesByLocale(String locale, String codeTableName)</strong>.
	 * 
	 * <p>This method is to be used when the underlying MDM implementation is based on the legacy
	 * Base Server with a 100 language id.
	 * 
	 * @see getAdminResultBObjs
	 * @param locale the language is or full locale (en-US, for example)
	 * @param userId the requester name
	 * @param codeTableName
	 * @return a list of code type beans
	 * @throws CommonModelException
	 */
	public static List getAllAdminCodeTypes(String locale, String userId, String codeTableName, List errors)
			throws CommonModelException {
		// Server errors are added to the caller's errors list and produce an empty result instead
		// of an exception.
		String request = createAdminRequest(locale, userId, codeTableName);
		String response = invokeAdmin(request);
		
		List codeTypes = loadAdminCodeTypes(response, codeTableName, errors);
		return codeTypes;
	}

	/**
	 * Throws a CommonModelException on a null response or on any server error.
	 */
	public static List getAllAdminCodeTypes(String locale, String userId, String codeTableName)
    throws CommonModelException {
	  String xmlResponse = invokeAdmin(createAdminRequest(locale, userId, codeTableName));
      
      if (xmlResponse == null) {
          throw new CommonModelException();
      }
      
      List codeTypes = loadAdminCodeTypes(xmlResponse, codeTableName);
      return codeTypes;
	}

	/**
	 * <p>Retrieves a list of code type beans, ie: CodeTypesBObj for the given complete locale. For
	 * getting all the available locales, call <strong>getAllAdminCodeTypes(String codeTableName)</strong>.
	 * For getting all the available locales for a selected locale, call 
	 * <strong>getAllAdminCodeTypesByLocale(String locale, String codeTableName)</strong>.
	 * 
	 * <p>This method is to be used for testing purpose only when an XML file can be provided.
	 * 
	 * @see getAdminResultBObjs
	 * @param codeTableName
	 * @param fileName
	 * @return
	 * @throws CommonModelException
	 */
	public static List getAllAdminCodeTypesByFile(String codeTableName, String fileName, List errors)
			throws CommonModelException {
		// The file must hold a raw server response with the DWLAdminResponse.xsd root. It goes
		// through the same head rewrite as a live response.
		String response = TCRMServices.getFile(fileName);
		response = replaceAdminHeadForResponse(response);
		List codeTypes = loadAdminCodeTypes(response, codeTableName, errors);
		return codeTypes;
	}

	/**
	 * <p>Retrieves a list of code type beans, ie: CodeTypesBObj for the given locale. For
	 * getting all the available locales, call <strong>getAllAdminCodeTypes(String codeTableName)</strong>.
	 * For getting all the available locales for a selected locale, call 
	 * <strong>getAllAdminCodeTypesByLocale(String locale, String codeTableName)</strong>.
	 * 
	 * @see getAdminResultBObjs
	 * @param locale the language is or full locale (en-US, for example)
	 * @param userId the requester name
	 * @param codeTableName
	 * @return a list of code type beans
	 * @throws CommonModelException
	 */
	public static List getAllAdminCodeTypesByLocale(String locale, String userId, String codeTableName)
			throws CommonModelException {
		// The same locale is sent both as requesterLocale and as the locale parameter.
		String request = createAdminRequestByLocale(locale, userId, codeTableName);
		String response = invokeAdmin(request);

		List codeTypes = loadAdminCodeTypes(response, codeTableName);
		return codeTypes;
	}

	/**
	 * Returns a collection of DWLError objects found in the docRoot.
	 * 
	 * @param docRoot
	 * @param isComposite
	 * @return
	 */
	public static Collection getDwlErrors(DocumentRoot docRoot, boolean isComposite) {
		// The flag must match the shape of the response, since each branch reads only its own root
		// element.
		if (docRoot == null) {
			throw new IllegalArgumentException();
		}

		Collection errorsList = (Collection) new ArrayList();

		if (isComposite == true) {
			// Errors of every admin service in the composite response are merged into one list, in
			// response order.
			Iterator it = docRoot.getDWLCompositeServiceResponse().getDWLAdminService().iterator();

			while (it.hasNext()) {
				DWLAdminServiceType adminService = (DWLAdminServiceType) it.next();
				errorsList.addAll(adminService.getTxResponse().getTxResult().getDWLError());
			}
		} else {
			// The non-composite case returns the list the model holds, not the ArrayList created
			// above.
			errorsList = docRoot.getDWLAdminService().getTxResponse().getTxResult().getDWLError();
		}

		return errorsList;
	}

	/**
	 * <p>Creates the XML string that will be used for performing a transaction.
	 * 
	 * @param requestId the transaction identifier
	 * @param userId the requester's name
	 * @param locale the language is or full locale (en-US, for example)
	 * @param userRoles a list of user's roles
	 * @param txType the transaction type (Add, Update, etc)
	 * @param txObjType the transaction type name
	 * @param txObj the transaction
	 * @return a string used as parameter in the "invokeAdmin' method
	 * @throws CommonModelException
	 */
	
    public static String createAdminCodeTableTxRequestXML(String requestId, String userId,
            String locale, Collection userRoles, String txType, String txObjType,
            EDataObject txObject) throws CommonModelException {
        // The request is built on one root in a fixed order: admin service, then request control,
        // then the transaction set through a reflective setter.
        DocumentRoot docRoot = createAdminServiceTag();
        docRoot = (DocumentRoot) populateRequestControlTag(docRoot, requestId, userId, locale,
                userRoles);
        docRoot = (DocumentRoot) populateCodeTableDWLTxTag(docRoot, txType, txObjType, txObject);

        String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);
        return request;
    }

	/**
	 * Creates the XML string that will be used for performing a customer inquiry.
	 * 
	 * @param requestId
	 *            the request identifier
	 * @param userId
	 *            the requester name
	 * @param locale
	 *            the language is or full locale (en-US, for example)
	 * @param userRoles
	 *            a list of user's roles
	 * @param inquiryType
	 *            the inquiry type (getAllCodeTypes, etc)
	 * @param methodParams
	 *            a map of method's parameters
	 * @return a string used as parameter in the "invokeAdmin" method
	 */
	
	public static String createAdminInquiryRequestXML(String requestId, String userId, String locale, 
			Collection userRoles, String inquiryType, LinkedHashMap methodParams) {
		// Request control must be populated before the inquiry, since both attach to the admin
		// service created first.
		DocumentRoot docRoot = createAdminServiceTag(); 
		docRoot = (DocumentRoot) populateRequestControlTag(docRoot, requestId, userId, locale, userRoles);
		docRoot = (DocumentRoot) populateDWLInquiryTag(docRoot, inquiryType, methodParams);
		
		String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject)docRoot); 
		return request;
	}

	public static void createAdminServiceCompositeTag(DocumentRoot docRoot, String requestId,
	        String corelatorId, String txType, String txObjType, EDataObject txObject)
	        throws CommonModelException {
	    // docRoot must come from createCompositeServiceTag, which creates the composite request
	    // and its GlobalFields. Each call appends one more admin service, so call order is the
	    // order of services in the request.
	    DWLCompositeServiceRequestType compositeServiceType = docRoot
	    .getDWLCompositeServiceRequest();

	    List adminServiceList = compositeServiceType.getDWLAdminService1();

	    DWLAdminServiceType adminServiceType = AdminFactory.eINSTANCE.createDWLAdminServiceType();
	    adminServiceList.add(adminServiceType);

	    RequestControlType reqControlType = AdminFactory.eINSTANCE.createRequestControlType();
	    adminServiceType.setRequestControl(reqControlType);
	    reqControlType.setRequestID(requestId);
	    reqControlType.setDWLControl(AdminFactory.eINSTANCE.createDWLControlType());

	    // These are literal placeholder strings, not the user's values. The requester name and
	    // locale are set only on GlobalFields, by createCompositeServiceTag.
	    reqControlType.getDWLControl().setRequesterName("{ GlobalFields.requesterName }");
	    reqControlType.getDWLControl().setRequesterLocale("{GlobalFields.requesterLocale}");

	    reqControlType.getDWLControl().setTransactionCorrelatorId(corelatorId);

	    GlobalFieldsType globalFields = compositeServiceType.getGlobalFields();
	    // Roles present on GlobalFields at this moment are copied into this service; roles added
	    // later are not seen.
	    reqControlType.getDWLControl().getUserRole().addAll(globalFields.getUserRole());
	    populateCompositeDWLTxTag(adminServiceType, txType, txObjType, txObject);
	}

	/**
	 * Creates the XML string that will be used for performing an update operation
	 * 
	 * @return a string for the inquiry to the backend
	 */

	public static String createAdminTxRequestXML(String requestId, String userId, String locale,
			Collection userRoles, String txType, String txObjType, EDataObject txObject)
	throws CommonModelException {
		DocumentRoot docRoot = createAdminServiceTag();
		docRoot = (DocumentRoot) populateRequestControlTag(docRoot, requestId, userId, locale, userRoles);
		docRoot = (DocumentRoot) populateDWLTxTag(docRoot, txType, txObjType, txObject); 

		String request = XMLTransformServiceFactory.INSTANCE.convert((DataObject)docRoot); 
		return request;
	}
	/**
	 * This is the starting root of a composite request. Transactions are added with
	 * createAdminServiceCompositeTag, and the root is sent through invokeAdminTxComposite or
	 * invokeTxComposite.
	 */
	public static DocumentRoot createCompositeServiceTag(String userId,	String locale, Collection userRoles) {
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());
		// The empty prefix maps to the admin namespace, so the serialized root carries a default
		// xmlns that the composite request rewrite looks for.
		docRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());

		DWLCompositeServiceRequestType compositeServiceType = AdminFactory.eINSTANCE
				.createDWLCompositeServiceRequestType();
		docRoot.setDWLCompositeServiceRequest(compositeServiceType);

		GlobalFieldsType globalFields = AdminFactory.eINSTANCE.createGlobalFieldsType();
		compositeServiceType.setGlobalFields(globalFields);

		globalFields.setRequesterName(userId);
		globalFields.setRequesterLocale(locale);
		globalFields.getUserRole().addAll(userRoles);		

		return docRoot;
	}

	/**
	 * <p>Invokes the backend, in this case the admin manager. The
	 * request parameter must include the proper format
	 * 
	 * @return a string response from backend
	 */ 
    public static String invokeAdmin(String request) throws CommonModelException {
        // The name is read before the head rewrite. An empty request skips both this parsing and
        // the capture below.
        String transactionName = "";

        if (request != null && !request.equals("")) {
            transactionName = getRequestTypeFromRequest(request);
        }

        // Turns the namespaced root written by SDO convert into the schema-location root before
        // sending.
        request = replaceAdminHeadForRequest(request);

        // set the context
        HashMap adminContext = new HashMap(6);
        // These entries pick the admin target and its XML parser and constructor for
        // invokeBackend. The composite path sends a different set.
        adminContext.put("TargetApplication", "DWLAdminService");
        adminContext.put("RequestType", "standard");
        adminContext.put("ResponseType", "standard");
        adminContext.put("Parser", "DWLAdminXMLRequestParser");
        adminContext.put("Constructor", "DWLAdminXMLResponseConstructor");
        adminContext.put("OperationType", "all");

        String response = invokeBackend(request, adminContext);
        // A null response skips the rewrite and is still passed to capture and returned.
        if (response != null) {
            response = replaceAdminHeadForResponse(response);
        }

        if (request != null && !request.equals("")) {
            // The captured request is the rewritten form that was actually sent.
            setXMLData(request, response, transactionName, false);
        }

        return response;
    }
	/**
	 * <p>Invokes the backend, in this case composite transaction. The
	 * request parameter must include the proper format
	 * 
	 * @return a string response from backend
	 */ 
	public static String invokeAdminComposite(String request) throws CommonModelException {
	    
	    // The request is logged before its head rewrite, the response after it.
	    if (logger.isDebugEnabled()) {
	        logger.debug("Composite Request XML:");
	        logger.debug(request);
	    }
	    
	    request = replaceCompositeAdminHeadForRequest(request);
	    
        // set the context
        HashMap adminContext = new HashMap(9);
        // Composite requests set CompositeTxn and name the DWLService and DWLAdminService handlers
        // in place of the XML parser classes used by invokeAdmin.
        adminContext.put("TargetApplication", "DWLAdminService");
        adminContext.put("RequestType", "standard");
        adminContext.put("ResponseType", "standard");
        adminContext.put("OperationType", "all");
        adminContext.put("CompositeTxn", "yes");
        adminContext.put("CompositeParser", "DWLService");
        adminContext.put("CompositeConstructor", "DWLService");
        adminContext.put("Parser", "DWLAdminService");
        adminContext.put("Constructor", "DWLAdminService");
        
        String response = invokeBackend(request, adminContext);
        if (response != null) {
            response = replaceCompositeAdminHeadForResponse(response);
        }
        
        // Composite captures pass an empty name, and setXMLData builds one from the timestamp.
        if (request != null && !request.equals(""))
        	setXMLData(request, response, "", true);
        
        if (logger.isDebugEnabled())
            logger.debug("Composite Response XML:\r\n" + response);

	    return response;
	}	
	

    private static void setXMLData(String request, String response, String transactionName,
            boolean isCompositeTransaction) throws CommonModelException {

        ScreenTransactions screenTransactions = ScreenTransactions.getInstance();
        // Capture happens only when a ScreenTransactions instance exists and its XML view is
        // visible; otherwise the call does nothing.
        if (screenTransactions != null && screenTransactions.isViewXMLVisible()) {
            TransactionBean transactionBean = new TransactionBean();

            String timeStamp = CommonDateUtil.currentTimeStamp();
            if (isCompositeTransaction == true) {
                // Composite requests carry no readable name, so one is built as
                // compositeTransaction_<timestamp> to keep entries distinct.
                transactionName = COMPOSITE_TRANSACTION_NAME + "_" + timeStamp;
            }
            transactionBean.setTimestamp(timeStamp);
            transactionBean.setTransactionName(transactionName);
            transactionBean.setXmlRequest(formatXML(request));
            transactionBean.setXmlResponse(formatXML(response));

            screenTransactions.addTransactionBean(transactionBean);
        }
    }

	/**
	 * Checks if the given string is only composed of numbers.
	 * 
	 * @param value
	 * @return
	 */
	private static boolean isNotANumber(String value) {
		// Anything Long.valueOf rejects counts as not a number. "en-US", "" and null give true,
		// while "100" and "-5" give false. A value beyond the long range, such as
		// "99999999999999999999", also gives true.
		try {
			Long.valueOf(value);
			return false;
		}
		catch (NumberFormatException e) {
			return true;
		}
	}

	/**
	 * Escapes the XML special characters of the given value.
	 * 
	 * @param value
	 * @return the escaped value, or null when the value is null
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// & is replaced first so the ampersands of entities added afterwards are not escaped
		// again. For example, "a<b&c" becomes "a&lt;b&amp;c". A null result concatenated into the
		// request templates appears as the text null.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

	/**
	 * Returns the admin XML request.
	 * 
	 * @param locale 
	 * @param userId
	 * @param codeTableName
	 * @return
	 */
	private static String createAdminRequest(String locale, String userId, String codeTableName) {
	    String request = "";
	    // A numeric locale is taken as a code language id. The inquiry becomes
	    // getAllCodeTypesByLangId with Code_lang_id set to that id, while requesterLanguage is
	    // always DEFAULT_LANGUAGE_ID. A non-numeric locale is sent as requesterLocale to
	    // getAllCodeTypes.
	    if (isNotANumber(locale)) {
	    	request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
	    		"<DWLAdminService " +
	    		"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
	    		"xsi:noNamespaceSchemaLocation=\"DWLAdminService.xsd\"><RequestControl><requestID>50029</requestID><DWLControl>" +
				"<requesterName>" + escapeXml(userId)  + "</requesterName><requesterLocale>" + escapeXml(locale) + 
				"</requesterLocale></DWLControl></RequestControl>" + 
				"<DWLInquiry><InquiryType>getAllCodeTypes</InquiryType><InquiryParam>" +
				"<methodParam name=\"CodeTableName\">" + escapeXml(codeTableName) +  "</methodParam></InquiryParam>" +
	    		"</DWLInquiry>" +
	    		"</DWLAdminService>";      
	    }
	    else {
			request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
				"<DWLAdminService " +
				"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
				"xsi:noNamespaceSchemaLocation=\"DWLAdminService.xsd\"><RequestControl><requestID>50029</requestID><DWLControl><requesterName>" + escapeXml(userId) +
				"</requesterName><requesterLanguage>" + DEFAULT_LANGUAGE_ID + "</requesterLanguage></DWLControl></RequestControl>" +
				"<DWLInquiry><InquiryType>getAllCodeTypesByLangId</InquiryType><InquiryParam>" +
				"<methodParam name=\"CodeTableName\">" + escapeXml(codeTableName) + "</methodParam>" +
				"<methodParam name=\"Code_lang_id\">" + escapeXml(locale) + "</methodParam></InquiryParam></DWLInquiry>" +
				"</DWLAdminService>";
	    }
	    return request;
	}

	/**
	 * Returns the admin XML request for getting the available locales.
	 * 
	 * @param locale 
	 * @param userId
	 * @param codeTableName
	 * @return
	 */
	private static String createAdminRequestByLocale(String locale, String userId, String codeTableName) {
		String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
			"<DWLAdminService " +
			"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
			"xsi:noNamespaceSchemaLocation=\"DWLAdminService.xsd\"><RequestControl><requestID>50029</requestID><DWLControl>" +
			"<requesterName>" + escapeXml(userId)  + "</requesterName><requesterLocale>" + escapeXml(locale) + 
			"</requesterLocale></DWLControl></RequestControl>" + 
			"<DWLInquiry><InquiryType>getAllCodeTypesByLocale</InquiryType><InquiryParam>" +
			"<methodParam name=\"CodeTableName\">" + escapeXml(codeTableName) +  "</methodParam>" +
			"<methodParam name=\"locale\">" + escapeXml(locale) + "</methodParam>" +
			"</InquiryParam></DWLInquiry>" +
			"</DWLAdminService>";      

		return request;
	}

	/**
	 * Initializes the top DocumentRoot object.
	 * 
	 * @return a DocumentRoot object
	 */
	private static DocumentRoot createAdminServiceTag() {
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(AdminPackage.eINSTANCE.getNsURI());
		// The empty prefix maps to the admin namespace, so the serialized root carries the default
		// xmlns that replaceAdminHeadForRequest looks for.
		docRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
		docRoot.setDWLAdminService(AdminFactory.eINSTANCE.createDWLAdminServiceType());

		return docRoot;
	}
	
	/**
	 * From the response XML string and the given code table name, retrieves the
	 * appropriate code types.
	 * 
	 * @param xmlResponse
	 * @param codeTableName
	 * @return
	 * @throws CommonModelException
	 */
	public static List loadAdminCodeTypes(String xmlResponse, String codeTableName)
    throws CommonModelException {
        // The getter is found by name, tried in this order: getAdminEObj<name>, getDWLEObj<name>,
        // getEObj<name>, then the Cd...Tp form. The first getter ResponseObjectType declares wins.
        // For example, "CdAbcTp" first tries getAdminEObjCdAbcTp.
        String codeTableNamePrefix = "AdminEObj" + codeTableName;
      DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);

      if (response == null) {
          throw new CommonModelException();
      }
      // Any DWLError in the response aborts the call with the errors attached, before any getter
      // is looked up.
      Collection errors = getDwlErrors(response, false);
      if (errors.size() > 0) {
          throw new CommonModelException(errors);
      }
      
      ResponseObjectType responseObj = response.getDWLAdminService().getTxResponse()
              .getResponseObject();
      Method method = null;
      try {
          method = ResponseObjectType.class.getMethod("get" + codeTableNamePrefix, null);
      }
      catch (SecurityException se) {
          logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
                  LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME, new Object[] { codeTableNamePrefix }), se);
          throw new CommonModelException(se);
      }
      catch (NoSuchMethodException e) {
          // try without the "Admin"
          codeTableNamePrefix = "DWLEObj" + codeTableName;
          try {
              method = ResponseObjectType.class.getMethod("get" + codeTableNamePrefix, null);
          }
          catch (SecurityException se) {
              logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
                      LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME, new Object[] { codeTableNamePrefix }), e);
              throw new CommonModelException(se);
          }
          catch (NoSuchMethodException e1) {
              // try without the "DWL"
              codeTableNamePrefix = "EObj" + codeTableName;
              try {
                  method = ResponseObjectType.class.getMethod("get" + codeTableNamePrefix, null);
              }
              catch (SecurityException se) {
                  logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
                          LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME,
                          new Object[] { codeTableNamePrefix }), e);
                  throw new CommonModelException(e1);
              }
              catch (NoSuchMethodException e2) {
                  // cd*tp (ie: cdasfTp) are replaced by <name>TypeBObj
                  String specialCodeTableName = "Cd";
                  // This last fallback applies only to names that start with "Cd" and end with
                  // "Tp". For example, "CdAbcTp" gives substring(2, 5) = "Abc" and the getter
                  // getAbcTypeBObj. indexOf finds the first "Tp", so "CdTpAbcTp" gives an empty
                  // stem and getTypeBObj. Any other name leaves method null, so invoke below
                  // throws a NullPointerException, and the catch turns it into a
                  // CommonModelException.
                  if (codeTableName.startsWith(specialCodeTableName)
                          && codeTableName.endsWith("Tp")) {
                      specialCodeTableName = codeTableName.substring(specialCodeTableName.length(),
                              codeTableName.indexOf("Tp"));
                      codeTableName = specialCodeTableName + "TypeBObj";
                      try {
                          method = ResponseObjectType.class
                                  .getMethod("get" + codeTableName, null);
                      }
                      catch (SecurityException se) {
                          throw new CommonModelException(e1);
                      }
                      catch (NoSuchMethodException e3) {
                          logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
                                  LOG_NO_SUCH_CODE_TABLE_NAME, new Object[] { codeTableName }), e);
                          throw new CommonModelException(e1);
                      }
                  }
              }
          }
      }
      try {
          List codeTypes = (List) method.invoke(responseObj, null);
          return codeTypes;
      }
      catch (Exception e) {
          logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
                  LOG_FAIL_INVOKE_METHOD, new Object[] { codeTableNamePrefix }), e);
          throw new CommonModelException(e);
      }

	}


	/**
	 * Retrieves the given code table name from the response XML string.
	 * 
	 * @param response
	 * @param codeTableName
	 * @param errors
	 * @return
	 * @throws CommonModelException
	 */
	private static List loadAdminCodeTypes(String response, String codeTableName, List errors)
			throws CommonModelException {
		// Uses the same lookup chain as the public overload. Here, though, server errors are
		// appended to the caller's errors list and an empty list is returned instead of throwing.
		String codeTableNamePrefix = "AdminEObj" + codeTableName;
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(response);
		List dwlErrors = docRoot.getDWLAdminService().getTxResponse().getTxResult().getDWLError();
		if ((dwlErrors != null) && (dwlErrors.size() > 0)) {
			errors.addAll(dwlErrors);
			return new ArrayList();
		}
		ResponseObjectType responseObj =
			docRoot.getDWLAdminService().getTxResponse().getResponseObject();
		Method method = null;
		try {
			method = ResponseObjectType.class.getMethod("get"+ codeTableNamePrefix, null);
		} catch (SecurityException se) {
			logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
					LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME, new Object[]{codeTableNamePrefix}), se);
			throw new CommonModelException(se);
		} catch (NoSuchMethodException e) {
			// try without the "Admin"
			codeTableNamePrefix = "DWLEObj" + codeTableName;
			try {
				method = ResponseObjectType.class.getMethod("get"+ codeTableNamePrefix, null);
			} catch (SecurityException se) {
				logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
						LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME, new Object[]{codeTableNamePrefix}), e);
				throw new CommonModelException(se);
			} catch (NoSuchMethodException e1) {
				// try without the "DWL"				
				codeTableNamePrefix = "EObj" + codeTableName;
				try {
					method = ResponseObjectType.class.getMethod("get"+ codeTableNamePrefix, null);
				} catch (SecurityException se) {
					logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
							LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME, new Object[]{codeTableNamePrefix}), e);
					throw new CommonModelException(e1);
				} catch (NoSuchMethodException e2) {
					// cd*tp (ie: cdasfTp) are replaced by <name>TypeBObj
					String specialCodeTableName = "Cd";
					// Only Cd...Tp names get this last try. For any other name, method stays null
					// and the invoke below fails into a CommonModelException.
					if (codeTableName.startsWith(specialCodeTableName) && codeTableName.endsWith("Tp")) {
						specialCodeTableName = codeTableName.substring(specialCodeTableName.length(), codeTableName.indexOf("Tp")); 
						codeTableName = specialCodeTableName + "TypeBObj";
						try {
							method = ResponseObjectType.class.getMethod("get"+ codeTableName, null);						
						} catch (SecurityException se) {
							throw new CommonModelException(e1);	
						} catch (NoSuchMethodException e3) {
							logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
									LOG_NO_SUCH_CODE_TABLE_NAME, new Object[]{codeTableName}), e);
							throw new CommonModelException(e1);													
						}
					}	
				}
			}
		}
		try {
			List codeTypes = (List) method.invoke(responseObj, null);
			return codeTypes;
		} catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
					LOG_FAIL_LOOK_FOR_CODE_TABLE_NAME, new Object[]{codeTableNamePrefix}), e);
			throw new CommonModelException(e);
		}

	}
    
    /**
     * Populates the transaction tag of a code table transaction; the transaction
     * object is set through the "set" + txObjType method found by reflection.
     * @param docRoot the document root holding the admin service
     * @param txType the transaction type
     * @param txObjType the transaction object type name
     * @param txObject the transaction object
     * @return the given document root
     * @throws CommonModelException
     */
    
    private static DocumentRoot populateCodeTableDWLTxTag(DocumentRoot docRoot, String txType,
            String txObjType, EDataObject txObject) throws CommonModelException{
        DWLAdminServiceType adminServiceType = docRoot.getDWLAdminService();

        DWLTxType adminTxTp = AdminFactory.eINSTANCE.createDWLTxType();
        adminServiceType.setDWLTx(adminTxTp);
        
        adminTxTp.setDWLTxType(txType);
        adminTxTp.setDWLTxObject(txObjType);

        DWLObjectType dWLObjectType = AdminFactory.eINSTANCE.createDWLObjectType();
        adminTxTp.setDWLObject(dWLObjectType);

        Method method;
        try {            
            String methodName = "set" + txObjType;
            if (logger.isDebugEnabled())
                logger.debug("The invoked method is: " + methodName);
            // The type name fixes both the setter and its parameter class. For example,
            // "AdminEObjCdConditionValTp" means
            // setAdminEObjCdConditionValTp(com.dalmeto.admin.AdminEObjCdConditionValTpType). The class
            // must exist in com.dalmeto.admin, and txObject must be an instance of it.
            Class paramType = Class.forName("com.dalmeto.admin." + txObjType + "Type");
            Class[] paramTypes = new Class[1];
            paramTypes[0] = paramType;
            method = dWLObjectType.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[1];
            args[0] = txObject;
            method.invoke(dWLObjectType, args);
        } catch (Exception e) {
            // Every reflection failure (unknown class, missing setter, wrong object type) ends
            // here. It is reported with the object's class name only, and the cause is not
            // attached.
            String err_msg = ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
                    EXCEPTION_INVALID_TRANSACTION, new Object[] { txObject.getClass().getName() });
            logger.error(err_msg);
            throw new CommonModelException(err_msg);
        }                

        return docRoot;
    }
	
    private static void populateCompositeDWLTxTag(DWLAdminServiceType adminServiceType, String txType,
            String txObjType, EDataObject txObject) throws CommonModelException{

        DWLTxType adminTxTp = AdminFactory.eINSTANCE.createDWLTxType();
        adminServiceType.setDWLTx(adminTxTp);
        
        adminTxTp.setDWLTxType(txType);
        adminTxTp.setDWLTxObject(txObjType);

        DWLObjectType dWLObjectType = AdminFactory.eINSTANCE.createDWLObjectType();
        adminTxTp.setDWLObject(dWLObjectType);

        // The accepted objects differ from populateDWLTxTag. Condition value codes, entitlement
        // data, entitlement constraints, constraint parameters and business transactions are
        // accepted only here. Error reasons, error message codes, validation objects and process
        // control are not. txObjType is written as given and never checked against the object's
        // class.
        if (txObject instanceof DWLDataAssociationBObjType) {
        	dWLObjectType.setDWLDataAssociationBObj((DWLDataAssociationBObjType) txObject);
        }
        else if (txObject instanceof DWLGroupProfileBObjType ) {
        	dWLObjectType.setDWLGroupProfileBObj((DWLGroupProfileBObjType) txObject);
        }
        else if (txObject instanceof DWLGroupAccessBObjType) {
        	dWLObjectType.setDWLGroupAccessBObj((DWLGroupAccessBObjType) txObject);
        }
        else if (txObject instanceof AdminEObjCdConditionValTpType) {
        	dWLObjectType.setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType) txObject);
        }
        else if (txObject instanceof DWLExtensionSetBObjType) {
        	dWLObjectType.setDWLExtensionSetBObj((DWLExtensionSetBObjType) txObject);
        }
        else if (txObject instanceof DWLAccessorEntitlementBObjType) {
        	dWLObjectType.setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType) txObject);
        }
        else if (txObject instanceof DWLAssociatedObjectBObjType) {
        	dWLObjectType.setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType) txObject);
        }
        else if (txObject instanceof DWLAssociatedAttributeBObjType) {
        	dWLObjectType.setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType) txObject);
        }
        else if (txObject instanceof DWLEntitlementBObjType) {
        	dWLObjectType.setDWLEntitlementBObj((DWLEntitlementBObjType) txObject);
        }
        else if (txObject instanceof DWLEntitlementDataBObjType) {
            dWLObjectType.setDWLEntitlementDataBObj((DWLEntitlementDataBObjType) txObject);
        }
        else if (txObject instanceof DWLEntitlementConstraintBObjType) {
            dWLObjectType.setDWLEntitlementConstraintBObj((DWLEntitlementConstraintBObjType) txObject);
        }
        else if (txObject instanceof DWLConstraintParameterBObjType) {
            dWLObjectType.setDWLConstraintParameterBObj((DWLConstraintParameterBObjType) txObject);
        }
        else if (txObject instanceof DWLBusinessTxnBObjType) {
            dWLObjectType.setDWLBusinessTxnBObj((DWLBusinessTxnBObjType) txObject);
        }
        else if (txObject instanceof ProcessActionBObjType) {
            dWLObjectType.setProcessActionBObj((ProcessActionBObjType) txObject);
        } else {
            // When the object is rejected, the admin service has already been appended to the
            // composite request with an empty DWLTx.
            String err_msg = ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
                    EXCEPTION_INVALID_TRANSACTION, new Object[] { txObject.getClass().getName() });
            logger.error(err_msg);
            throw new CommonModelException(err_msg);
        }
        
    }
	


	/**
	 * Populates the inquiry tag with the inquiry type and its method parameters.
	 *
	 * @param docRoot the document root holding the admin service
	 * @param inquiryType the inquiry type
	 * @param methodParams a map of method's parameters, method_name|value
	 * @return the given document root
	 */

	private static DocumentRoot populateDWLInquiryTag(DocumentRoot docRoot, String inquiryType,
			LinkedHashMap methodParams) {
	    
		DWLAdminServiceType adminServiceType = docRoot.getDWLAdminService();

		DWLInquiryType adminInquiryTp = AdminFactory.eINSTANCE.createDWLInquiryType();
        adminServiceType.setDWLInquiry(adminInquiryTp);
		adminInquiryTp.setInquiryType(inquiryType);        
		
		InquiryParamType inquiryParam = AdminFactory.eINSTANCE.createInquiryParamType();
		adminInquiryTp.setInquiryParam(inquiryParam);

		adminInquiryTp.setInquiryParam(inquiryParam);
		// LinkedHashMap iterates in insertion order, so methodParam elements appear in the order
		// the caller added them. Values are written with toString, so a null value fails here.
		Iterator it = methodParams.keySet().iterator(); 
		while (it.hasNext()) {
			MethodParamType methodParamType = AdminFactory.eINSTANCE.createMethodParamType();
			inquiryParam.getMethodParam().add(methodParamType);
			String methodName = it.next().toString();
			methodParamType.setName(methodName);			
			methodParamType.setValue(methodParams.get(methodName).toString());
		}

		return docRoot;
	}
	
	/**
	 * Populates the transaction tag with the given transaction object.
	 * 
	 * @param docRoot the document root holding the admin service
	 * @param txType the transaction type
	 * @param txObjType the transaction object type name
	 * @param txObject the transaction object
	 * @return the given document root
	 * @throws CommonModelException if the transaction object is not supported
	 */

    private static DocumentRoot populateDWLTxTag(DocumentRoot docRoot, String txType, String txObjType,
            EDataObject txObject) throws CommonModelException {
        DWLAdminServiceType adminServiceType = docRoot.getDWLAdminService();

        DWLTxType adminTxTp = AdminFactory.eINSTANCE.createDWLTxType();
        adminServiceType.setDWLTx(adminTxTp);

        adminTxTp.setDWLTxType(txType);
        adminTxTp.setDWLTxObject(txObjType);

        DWLObjectType dWLObjectType = AdminFactory.eINSTANCE.createDWLObjectType();
        adminTxTp.setDWLObject(dWLObjectType);

        // The first matching instanceof wins. An unlisted object throws after the empty DWLObject
        // is already attached to this root.
        if (txObject instanceof DWLDataAssociationBObjType) {
            dWLObjectType.setDWLDataAssociationBObj((DWLDataAssociationBObjType) txObject);
        } else if (txObject instanceof DWLGroupProfileBObjType) {
            dWLObjectType.setDWLGroupProfileBObj((DWLGroupProfileBObjType) txObject);
        } else if (txObject instanceof DWLGroupAccessBObjType) {
            dWLObjectType.setDWLGroupAccessBObj((DWLGroupAccessBObjType) txObject);
        } else if (txObject instanceof DWLErrorReasonBObjType) {
            dWLObjectType.setDWLErrorReasonBObj((DWLErrorReasonBObjType) txObject);
        } else if (txObject instanceof DWLExtensionSetBObjType) {
            dWLObjectType.setDWLExtensionSetBObj((DWLExtensionSetBObjType) txObject);
        } else if (txObject instanceof AdminEObjCdErrMessageTpType) {
            dWLObjectType.setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType) txObject);
        } else if (txObject instanceof DWLVGroupValidationBObjType) {
            dWLObjectType.setDWLVGroupValidationBObj((DWLVGroupValidationBObjType) txObject);
        } else if (txObject instanceof DWLVGroupParameterBObjType) {
            dWLObjectType.setDWLVGroupParameterBObj((DWLVGroupParameterBObjType) txObject);
        } else if (txObject instanceof DWLAccessorEntitlementBObjType) {
            dWLObjectType.setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType) txObject);
        } else if (txObject instanceof DWLVElementValidationBObjType) {
            dWLObjectType.setDWLVElementValidationBObj((DWLVElementValidationBObjType) txObject);
        } else if (txObject instanceof DWLVElementParameterBObjType) {
            dWLObjectType.setDWLVElementParameterBObj((DWLVElementParameterBObjType) txObject);
        } else if (txObject instanceof DWLAssociatedObjectBObjType) {
            dWLObjectType.setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType) txObject);
        } else if (txObject instanceof DWLAssociatedAttributeBObjType) {
            dWLObjectType.setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType) txObject);
        } else if (txObject instanceof DWLEntitlementBObjType) {
            dWLObjectType.setDWLEntitlementBObj((DWLEntitlementBObjType) txObject);
        } else if (txObject instanceof ProcessControlBObjType) {
            dWLObjectType.setProcessControlBObj((ProcessControlBObjType) txObject);
        } else if (txObject instanceof ProcessActionBObjType) {
            dWLObjectType.setProcessActionBObj((ProcessActionBObjType) txObject);
        } else {
            String err_msg = ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
                    EXCEPTION_INVALID_TRANSACTION, new Object[] { txObject.getClass().getName() });
            logger.error(err_msg);
            throw new CommonModelException(err_msg);
        }
        return docRoot;
    }

	/**
	 * Creates the request xml tag.
	 * 
	 * @param docRoot
	 * @param requestId
	 * @param userId
	 * @param locale
	 * @param userRoles
	 * @return
	 */
	private static DocumentRoot populateRequestControlTag(DocumentRoot docRoot, String requestId,
			String userId, String locale, Collection userRoles) {
	    
		DWLAdminServiceType adminServiceType = docRoot.getDWLAdminService();

		RequestControlType reqControlType = AdminFactory.eINSTANCE.createRequestControlType();
        // This replaces any request control already on the admin service. The roles are added into
        // the new control's own list.
        adminServiceType.setRequestControl(reqControlType);
		reqControlType.setRequestID(requestId);

		reqControlType.setDWLControl(AdminFactory.eINSTANCE.createDWLControlType());
		
		reqControlType.getDWLControl().setRequesterName(userId);
		reqControlType.getDWLControl().setRequesterLocale(locale);
		reqControlType.getDWLControl().getUserRole().addAll(userRoles);

		return docRoot;
	}
	
	/**
	 * Replaces the namespace and xsd tags in the request.
	 * 
	 * @param request
	 * @return
	 */
	private static String replaceAdminHeadForRequest(String request) {
		String nameSpaceTag1 =
			"<DWLAdminService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://admin.dalmeto.com\">";
		
		String nameSpaceTag2PartTwo = "<DWLAdminService xmlns=\"http://admin.dalmeto.com\">";
		
		String xsdTag = "<DWLAdminService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
			"xsi:noNamespaceSchemaLocation=\"DWLAdminService.xsd\">";

		int z1 = 0;
		// replaceAll reads the tag as a regular expression. Its only metacharacters are dots,
		// which also match themselves. The plain-namespace root is tried first, and if it is
		// absent the XMI root is replaced. A request with neither form is passed on unchanged. The
		// request must not be null.
		if((((z1 = request.indexOf(nameSpaceTag2PartTwo))) >= 0)){
			request = request.replaceAll(nameSpaceTag2PartTwo, xsdTag);
		}
		else {
			request = request.replaceAll(nameSpaceTag1, xsdTag);
		}
		return request;
	}

	/**
	 * Replaces the namespace and xsd tags in the response.
	 * 
	 * @param response
	 * @return
	 */
	private static String replaceAdminHeadForResponse(String response) {
	    String tag =
	        "<DWLAdminService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
	                + "xsi:noNamespaceSchemaLocation=\"DWLAdminResponse.xsd\">";
	    
	    // If the tag is missing, indexOf returns -1 and position becomes tag.length() - 1, so the
	    // response is cut at that offset instead of failing. Callers rely on the backend answering
	    // with exactly this root tag. Everything after the tag is kept and placed under a prolog
	    // and a root with a default xmlns, which is the form the callers load into a DocumentRoot.
	    int position = response.indexOf(tag) + tag.length();
	    String subResponse = response.substring(position);
	    response = "<?xml version=\"1.0\"?>\r\n<DWLAdminService xmlns=\"http://admin.dalmeto.com\">" + subResponse;
	    
	    return response;
	}

    /**
     * Replaces the namespace and xsd tags in the request.
     * 
     * @param request
     * @return
     */
    private static String replaceCompositeAdminHeadForRequest(String request) {
        String nameSpaceTag1 =
        "<DWLCompositeServiceRequest xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" " +
                "xmlns=\"http://admin.dalmeto.com\">";

        String nameSpaceTag2PartTwo = "<DWLCompositeServiceRequest xmlns=\"http://admin.dalmeto.com\">";

        String xsdTag =
                "<DWLCompositeServiceRequest xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
                        + "xsi:noNamespaceSchemaLocation=\"CompositeAdminTransactionRequest.xsd\">";

        int z = 0;
        // Same order as the single-service rewrite: the plain-namespace composite root first, then
        // the XMI form. Either one becomes the CompositeAdminTransactionRequest.xsd root.
        if (((z = request.indexOf(nameSpaceTag2PartTwo)) >= 0)) {
            request = request.replaceAll(nameSpaceTag2PartTwo, xsdTag);
        } else {
            request = request.replaceAll(nameSpaceTag1, xsdTag);
        }

        return request;
    }

	/**
	 * Replaces the namespace and xsd tags in the response.
	 * 
	 * @param response
	 * @return
	 */
	private static String replaceCompositeAdminHeadForResponse(String response) {

	    String tag =
	        "<DWLCompositeServiceResponse xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
	                + "xsi:noNamespaceSchemaLocation=\"CompositeAdminTransactionResponse.xsd\">";
	    
	    // Same rule as the single-service response. The composite root tag must be present, or the
	    // cut lands at tag.length() - 1. The new prolog also declares UTF-8.
	    int position = response.indexOf(tag) + tag.length();
	    String subResponse = response.substring(position);
	    response =
	        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<DWLCompositeServiceResponse xmlns=\"http://admin.dalmeto.com\">"
	                + subResponse;

	    return response;
	}

	private static String replaceRequestHeadForXMLCapture(String request) {

		String nameSpaceTag1 =
			"<DWLAdminService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://admin.dalmeto.com\">";
		
		String nameSpaceTag2 ="<DWLAdminService xmlns=\"http://admin.dalmeto.com\">";

		String nameSpaceTag3 ="<DWLAdminService>";

		String nameSpaceTag4 =
			"<DWLAdminService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "+
			"xsi:noNamespaceSchemaLocation=\"DWLAdminService.xsd\">";

        String dtdTag = "<?xml version=\"1.0\"?>\r\n<DWLAdminService xmlns=\"http://admin.dalmeto.com\">";

		String temp_tag= null;
		// The first root form found wins. Everything before it, including any XML prolog, is
		// dropped and replaced by a prolog plus the namespaced root so the request can be loaded.
		// A request with none of these forms is returned unchanged.
		if (request.indexOf(nameSpaceTag1) >= 0){
			temp_tag = nameSpaceTag1;
		}
		else if (request.indexOf(nameSpaceTag2) >= 0){
			temp_tag = nameSpaceTag2;
		}
		else if (request.indexOf(nameSpaceTag3) >= 0){
			temp_tag = nameSpaceTag3;
		}
		else if (request.indexOf(nameSpaceTag4) >= 0){
			temp_tag = nameSpaceTag4;
		}


		int z2 =0;
		if (temp_tag != null){
			z2 = request.indexOf(temp_tag);
			z2=z2+temp_tag.length();
			request =request.substring(z2,request.length());
            request = dtdTag + request;
		}
		return request;
	}

	/**
	 * Used only to name captured XML. A DWLTx type takes precedence over an inquiry type, and the
	 * result is empty when neither is present. The request must be a single admin service, since
	 * the loaded root is read without a null check.
	 */
	private static String getRequestTypeFromRequest(String request) {
		 request = replaceRequestHeadForXMLCapture(request);

		 DocumentRoot requestDocRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(request);
	
		 String transactionName = "";
	
		 DWLAdminServiceType dwlAdminServiceType = requestDocRoot.getDWLAdminService();
		 DWLTxType tnx = dwlAdminServiceType.getDWLTx();
	
		 if (tnx != null) {
			 transactionName = tnx.getDWLTxType(); 
		 } else {
			 DWLInquiryType inquiry = dwlAdminServiceType.getDWLInquiry();
			 if (inquiry != null) {
				 transactionName = inquiry.getInquiryType();
			 }
		 }
	
	
		 return transactionName;
	}
	 
		/**
		 * <p>Retrieves a list of code type beans, ie: CodeTypesBObj for the given locale. For
		 * getting all the available locales, call <strong>getAllAdminCodeTypes(String codeTableName)</strong>.
		 * For getting all the available locales for a selected locale, call 
		 * <strong>getAllAdminCodeTypesByLocale(String locale, String codeTableName)</strong>.
		 * 
		 * @see getAdminResultBObjs
		 * @param locale the language is or full locale (en-US, for example)
		 * @param userId the requester name
		 * @param codeTableName
		 * @return a list of code type beans
		 * @throws CommonModelException
		 */
		public static List getAllAdminCodeTypesByLocale(String requesterLocale, String locale, String userId, String codeTableName)
				throws CommonModelException {
			String request = "";
			// A numeric locale goes to the lang-id request, which sends the same id as
			// requesterLanguage and does not use requesterLocale. Otherwise requesterLocale
			// describes the caller and locale selects which codes come back.
			if (isNotANumber(locale)) {
				request = createAdminRequestByLocale(requesterLocale, locale, userId, codeTableName);
			} else {
				request = createAdminRequestByLangId(locale, userId, codeTableName);
			}
			String response = invokeAdmin(request);

			List codeTypes = loadAdminCodeTypes(response, codeTableName);
			return codeTypes;
		}


		/**
		 * Returns the admin XML request for getting the available locales.
		 * 
		 * @param locale 
		 * @param userId
		 * @param codeTableName
		 * @return
		 */
		private static String createAdminRequestByLocale(String requesterLocale, String locale, String userId, String codeTableName) {
			String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
				"<DWLAdminService " +
				"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
				"xsi:noNamespaceSchemaLocation=\"DWLAdminService.xsd\"><RequestControl><requestID>50029</requestID><DWLControl>" +
				"<requesterName>" + escapeXml(userId)  + "</requesterName><requesterLocale>" + escapeXml(requesterLocale) + 
				"</requesterLocale></DWLControl></RequestControl>" + 
				"<DWLInquiry><InquiryType>getAllCodeTypesByLocale</InquiryType><InquiryParam>" +
				"<methodParam name=\"CodeTableName\">" + escapeXml(codeTableName) +  "</methodParam>" +
				"<methodParam name=\"locale\">" + escapeXml(locale) + "</methodParam>" +
				"</InquiryParam></DWLInquiry>" +
				"</DWLAdminService>";      

			return request;
		}
		
		/**
		 * Returns the admin XML request for getting the code types of a language id.
		 * 
		 * @param locale 
		 * @param userId
		 * @param codeTableName
		 * @return
		 */
		private static String createAdminRequestByLangId(String locale, String userId, String codeTableName) {
			String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
				"<DWLAdminService " +
				"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
				"xsi:noNamespaceSchemaLocation=\"DWLAdminService.xsd\"><RequestControl><requestID>50029</requestID><DWLControl>" +
				"<requesterName>" + escapeXml(userId)  + "</requesterName><requesterLanguage>" + escapeXml(locale) + 
				"</requesterLanguage></DWLControl></RequestControl>" + 
				"<DWLInquiry><InquiryType>getAllCodeTypesByLangId</InquiryType><InquiryParam>" +
				"<methodParam name=\"CodeTableName\">" + escapeXml(codeTableName) +  "</methodParam>" +
				"<methodParam name=\"Code_lang_id\">" + escapeXml(locale) + "</methodParam>" +
				"</InquiryParam></DWLInquiry>" +
				"</DWLAdminService>";      

			return request;
		}
		
		/**
		 * Builds, sends and loads an inquiry. A null response, a response that loads as null, or
		 * any DWLError ends in a CommonModelException, so a returned root never carries server
		 * errors.
		 */
		public static DocumentRoot invokeAdminInquiry(String requestId, String userId, String locale, 
				Collection roles, String inquiryType, LinkedHashMap methodParams)
	    throws CommonModelException {
	        String xmlRequest = createAdminInquiryRequestXML(requestId, userId, locale, roles, inquiryType, methodParams);
	        String xmlResponse = invokeAdmin(xmlRequest);
	        
	        if (xmlResponse == null) {
	            throw new CommonModelException();
	        }
	        
	        DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);
	        
	        if (response == null) {
	            throw new CommonModelException();
	        }
	        Collection errors = AdminServices.getDwlErrors(response, false);
	        
	        if (errors.size() > 0) {
	            throw new CommonModelException(errors);
	        }
	        
	        return response;			
		}
		
		/**
		 * Invokes an admin composite transaction.
		 * 
		 * @param docRoot the composite request document root
		 * @return
		 * @throws CommonModelException
		 */

		public static DocumentRoot invokeAdminTxComposite(DocumentRoot docRoot)
		throws CommonModelException {
			// Errors are gathered from every admin service of the composite response, and a single
			// failing service is enough to throw.
			String xmlRequest = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);
			String xmlResponse = invokeAdminComposite(xmlRequest);

			if (xmlResponse == null) {
				throw new CommonModelException();
			}

			DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);

			if (response == null) {
				throw new CommonModelException();
			}
			Collection errors = AdminServices.getDwlErrors(response, true);

			if (errors.size() > 0) {
				throw new CommonModelException(errors);
			}

			return response;
		}
		
		public static DocumentRoot invokeAdminTx(String requestId, String userId, String locale, 
				Collection roles, String txType, String txObjectType, EDataObjectImpl txObject)
		throws CommonModelException {
			// txObject must be one of the types populateDWLTxTag accepts; otherwise nothing is
			// sent.
			String xmlRequest = createAdminTxRequestXML(requestId, userId, locale, roles, txType, txObjectType, txObject);
			String xmlResponse = invokeAdmin(xmlRequest);

			if (xmlResponse == null) {
				throw new CommonModelException();
			}

			DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);

			if (response == null) {
				throw new CommonModelException();
			}
			Collection errors = AdminServices.getDwlErrors(response, false);

			if (errors.size() > 0) {
				throw new CommonModelException(errors);
			}

			return response;
		}

		public static DocumentRoot invokeAdminCodeTableTx(String requestId, String userId,
		        String locale, Collection roles, String txType, String txObjectType,
		        EDataObjectImpl txObject) throws CommonModelException {
		    // The transaction goes through the reflective setter, so any code table type with a
		    // matching set method and com.dalmeto.admin class is accepted.
		    String xmlRequest = createAdminCodeTableTxRequestXML(requestId, userId, locale, roles,
		            txType, txObjectType, txObject);
		    String xmlResponse = invokeAdmin(xmlRequest);

		    if (xmlResponse == null) {
		        throw new CommonModelException();
		    }

		    DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
		            .load(xmlResponse);

		    if (response == null) {
		        throw new CommonModelException();
		    }
		    Collection errors = AdminServices.getDwlErrors(response, false);

		    if (errors.size() > 0) {
		        throw new CommonModelException(errors);
		    }

		    return response;
		}

		public static DocumentRoot invokeInquiry(String requestId, String userId, String locale, 
				Collection roles, String inquiryType, LinkedHashMap methodParams)
		throws CommonModelException {
			// Same steps and failure rules as invokeAdminInquiry.
			String xmlRequest = createAdminInquiryRequestXML(requestId, userId, locale, roles, inquiryType, methodParams);
			String xmlResponse = invokeAdmin(xmlRequest);

			if (xmlResponse == null) {
				throw new CommonModelException();
			}

			DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);

			if (response == null) {
				throw new CommonModelException();
			}
			Collection errors = AdminServices.getDwlErrors(response, false);

			if (errors.size() > 0) {
				throw new CommonModelException(errors);
			}

			return response;			
		}
		
		protected DocumentRoot invokeTx(String requestId, String userId, String locale, 
				Collection roles, String txType, String txObjectType, EDataObjectImpl txObject)
		throws CommonModelException {
			// Instance counterpart of invokeAdminTx, with the same failure rules.
			String xmlRequest = createAdminTxRequestXML(requestId, userId, locale, roles, txType, txObjectType, txObject);
			String xmlResponse = invokeAdmin(xmlRequest);

			if (xmlResponse == null) {
				throw new CommonModelException();
			}

			DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);

			if (response == null) {
				throw new CommonModelException();
			}
			Collection errors = AdminServices.getDwlErrors(response, false);

			if (errors.size() > 0) {
				throw new CommonModelException(errors);
			}

			return response;
		}

		/**
		 * Invokes a composite transaction.
		 * 
		 * @param docRoot the composite request document root
		 * @return
		 * @throws CommonModelException
		 */
		protected DocumentRoot invokeTxComposite(DocumentRoot docRoot)
		throws CommonModelException {
			// Instance counterpart of invokeAdminTxComposite; errors from all services are
			// checked.
			String xmlRequest = XMLTransformServiceFactory.INSTANCE.convert((DataObject) docRoot);
			String xmlResponse = invokeAdminComposite(xmlRequest);

			if (xmlResponse == null) {
				throw new CommonModelException();
			}

			DocumentRoot response = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlResponse);

			if (response == null) {
				throw new CommonModelException();
			}
			Collection errors = AdminServices.getDwlErrors(response, true);

			if (errors.size() > 0) {
				throw new CommonModelException(errors);
			}

			return response;
		}
}
