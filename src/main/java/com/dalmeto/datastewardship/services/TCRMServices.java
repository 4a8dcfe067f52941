/*
 * Builds XML requests for a backend customer service, sends them through the inherited
 * invokeBackend, and turns the XML replies back into DocumentRoot objects to pull out result
 * lists. Single requests are assembled either as SDO trees (createTCRMServiceTag, then
 * populateRequestControlTag, then one populate method, then serialization) or, for code-type
 * lookups, as hand-built strings. Composite requests start with createCompositeServiceTag, whose
 * GlobalFields are then read by every createTCRM*CompositeTag call. Outgoing root tags are
 * rewritten to a DOCTYPE form and incoming ones back to a namespaced root before parsing. Result
 * lists are read by reflection from ResponseObjectType getters whose names are built from the
 * caller's type string.
 */
package com.dalmeto.datastewardship.services;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.GlobalFieldsType;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TcrmParamType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;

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

/**
 * TCRMServices provides methods for interacting with the back end customer
 * system. It contains methods to support various common requests including
 * retrieving code types and providing inquiries.
 */
@SuppressWarnings("all")
public class TCRMServices extends CustomerServices {

	/**
	 * Prefix for parse-failure messages; the trailing CRLF puts the offending XML on its own line
	 * after the text.
	 */
	private static final String FAILED_TO_PARSE_RESPONSE_XML = "Fail to parser response xml.\r\n";

	public static final String DWLSERVICECONTROLLER_JNDI =
		"DWLServiceControllerJNDI";

	private static final Logger logger =
		LogUtil.getLogger(TCRMServices.class);

	public TCRMServices() {
		super();
	}

	/**
	 * Extract the DWL error in the SDO response object.
	 * 
	 * @param 	response 	the SDO response object
	 * @param 	composite 	indicate the types of model (composite/tcrm transaction)
	 */
	public static Collection getDwlErrors(DocumentRoot response, boolean composite) {
		// In composite mode a fresh ArrayList gathers the errors of every TCRMService reply in
		// iteration order. Otherwise the single reply's DWLError list is returned as the getter
		// gives it.
		if (response == null) throw new IllegalArgumentException();
		Collection dwlErrorCol = new java.util.ArrayList(); 
		if (composite) {
			// Each TCRMService entry is expected to carry a TxResponse with a TxResult; the
			// chained calls throw NullPointerException if either is absent.
			for (Iterator i = response.getDwlCompositeServiceResponse().getTCRMService().iterator(); i.hasNext();) {
				TCRMServiceType tcrmServiceType = (TCRMServiceType) i.next();
				dwlErrorCol.addAll(tcrmServiceType.getTxResponse().getTxResult().getDWLError());
			}
		}
		else {
			dwlErrorCol = response.getTcrmService().getTxResponse().getTxResult().getDWLError();
		}
		return dwlErrorCol;
	}
	
	public static List getTCRMResultBObjs(String xml, String resultType)
		throws DataStewardshipException {
		// The loader returning null is treated as a parse failure, and the raw XML is put into the
		// exception message.
		DocumentRoot r = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xml);
		if (r == null) throw new DataStewardshipException(FAILED_TO_PARSE_RESPONSE_XML + xml);

		return getTCRMResultBObjs(r, resultType);
	}

	public static List getTCRMResultBObjs(DocumentRoot r, String resultType)
		throws DataStewardshipException {
		// Reads the result list without checking the DWL errors first; the overloads that take a
		// dwlErrorList do that check.
		ResponseObjectType responseObject =
			r.getTcrmService().getTxResponse().getResponseObject();

		Method method = null;
		try {
			// The getter name is built from the caller's string: a resultType of "X" looks up the
			// public no-argument method getX on ResponseObjectType. Passing null as the
			// parameter-type array means no parameters.
			method =
				ResponseObjectType.class.getMethod(
					new StringBuffer().append("get").append(resultType).toString(),
					null);
		} catch (Exception e) {
			logger.error(
				new StringBuffer().append("Fail to find ").append(
					resultType).append(
					" in response schema.").toString(),
				e);
			// A wrong resultType, for example a misspelled one, fails here with
			// NoSuchMethodException, wrapped as the cause.
			throw new DataStewardshipException(e);
		}

		try {
			// The getter must return a List; any other return type fails the cast, and that
			// ClassCastException is wrapped by the catch below.
			return (List) method.invoke(responseObject, null);
		} catch (Exception e) {
			logger.error(
				new StringBuffer().append("Fail to invoke get").append(
					resultType).toString(),
				e);
			throw new DataStewardshipException(e);
		}
	}

	public static List getTCRMResultBObjs(String xml, String resultType, List dwlErrorList)
		throws DataStewardshipException {
		DocumentRoot r = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xml);

		// Unlike the two-argument overload, this one logs the parse failure before throwing it.
		if (r == null) {
			DataStewardshipException e =
				new DataStewardshipException(
					new StringBuffer().append(FAILED_TO_PARSE_RESPONSE_XML).append(
						xml).toString());
			logger.error(
				new StringBuffer().append(FAILED_TO_PARSE_RESPONSE_XML).append(
					xml).toString(),
				e);
			throw e;
		}

		return getTCRMResultBObjs(r, resultType, dwlErrorList);

	}

	public static List getTCRMResultBObjs(DocumentRoot r, String resultType, List dwlErrorList)
		throws DataStewardshipException {
		
		ResponseObjectType responseObject;
		// The error list is checked before any reflection, so a reply carrying DWL errors never
		// reaches the getter lookup.
		List dwlErrors =
			r.getTcrmService().getTxResponse().getTxResult().getDWLError();

		// When errors are present they are copied into the caller's list and an empty list is
		// returned. Callers therefore tell "no results" from "failed" by inspecting dwlErrorList.
		// With a null dwlErrorList the errors are dropped and only the empty list comes back.
		if (dwlErrors != null && dwlErrors.size() > 0) {
			if (dwlErrorList != null) {
				dwlErrorList.addAll(dwlErrors);		
			}
			return new ArrayList();
		} else {
			responseObject = r.getTcrmService().getTxResponse().getResponseObject();

			Method method = null;
			try {
				method =
					ResponseObjectType.class.getMethod(
						new StringBuffer().append("get").append(resultType).toString(),
						null);
			} catch (Exception e) {
				logger.error(
					new StringBuffer().append("Fail to find ").append(
						resultType).append(
						" in response schema.").toString(),
					e);
				throw new DataStewardshipException(e);
			}

			try {
				return (List) method.invoke(responseObject, null);
			} catch (Exception e) {
				logger.error(
					new StringBuffer().append("Fail to invoke get").append(
						resultType).toString(),
					e);
				throw new DataStewardshipException(e);
			}

		}
	}

	public static String getDescriptionFromCode(List bObjs, String code) {
		// Passes the fixed field name "Description" to the inherited getFieldValueFromCode.
		return getFieldValueFromCode(bObjs, code, "Description");
	}

	public static List getAllCodeTypes(
		String codeLangId,
		String requesterName,
		String codeTableName)
		throws DataStewardshipException {
		
		String xmlResponse = null;
		List codeTypeList = null;

		// Sequence: hand-built getAllCodeTypesByLangId request, header-rewritten call, then
		// reflective extraction. Any failure, including a DataStewardshipException that carries
		// DWL errors from loadCodeTypes, is replaced by one exception holding only the fixed
		// message below.
		try {
			String xmlRequest = createRequest(codeLangId, requesterName, codeTableName);
			xmlResponse = invokeCustomer(xmlRequest);
			codeTypeList = loadCodeTypes(xmlResponse, codeTableName); 
			return codeTypeList;
		} catch (Exception ne) {
			String ermsg = "Error retrieving code types from the backend";
			logger.error(ermsg);
			throw new DataStewardshipException(ermsg);
		}

	}

	public static List getAllCodeTypes(
		String requesterName,
		String codeTypeName)
		throws DataStewardshipException {
		
		String xmlResponse = null;
		List codeTypeList = null;			
		try {
			String xmlRequest = createRequest(requesterName, codeTypeName);
			xmlResponse = invokeCustomer(xmlRequest);
			// A null reply is turned into an exception so that it reaches the same catch and
			// produces the same fixed message.
			if (xmlResponse == null) throw new DataStewardshipException();
			
			codeTypeList = loadCodeTypes(xmlResponse, codeTypeName); 
			return codeTypeList;
		} catch (Exception ne) {
			String ermsg = "Error retrieving code types from the backend";
			logger.error(ermsg);
			throw new DataStewardshipException(ermsg);
		}

	}

	public static List getAllCodeTypes(
		String codeLangId,
		String requesterName, 
		String codeTableName, 
		List dwlErrorList)
		throws DataStewardshipException {
		// This overload has no catch, so exceptions from invokeCustomer or loadCodeTypes reach the
		// caller unchanged. DWL errors are collected into dwlErrorList instead of thrown.
		String response = invokeCustomer(createRequest(codeLangId, requesterName, codeTableName));
		
		return loadCodeTypes(response, codeTableName, dwlErrorList);
	}

	public static List getAllCodeTypes(
		String requesterName,
		String codeTypeName,
		List dwlErrorList)
		throws DataStewardshipException {
		
		String xmlResponse = null;
		try {
			// Same flow as the two-argument overload, except that DWL errors go into dwlErrorList
			// and an empty list is returned. Other failures still collapse into the fixed message.
			String xmlRequest = createRequest(requesterName, codeTypeName);
			xmlResponse = invokeCustomer(xmlRequest);
			return loadCodeTypes(xmlResponse, codeTypeName, dwlErrorList);
		} catch (Exception ne) {
			String ermsg = "Error retrieving code types from the backend";
			logger.error(ermsg);
			throw new DataStewardshipException(ermsg);
		}
	}

	public static List getAllCodeTypesByFile(
		String codeTypeName,
		String fileName)
		throws DataStewardshipException {
		// load the XML into the DataObject instance
		// backend: format and content should be exactly same as the
		// response of the remote EJB invocation.
		String response = getFile(fileName);
		// A null file content is rejected before parsing; loadCodeTypes then treats the file
		// exactly like a live reply, including throwing on DWL errors.
		if (response == null) throw new DataStewardshipException();

		return loadCodeTypes(response, codeTypeName);
	}
 	
	public static String createTCRMInquiryRequestXML(String requestId, String requesterName, String requesterLanguage,
			Collection userRoles, String inquiryType, LinkedHashMap inquiryParams) {
		// The order is required: the populate methods call document.getTcrmService(), which only
		// exists after createTCRMServiceTag has created it.
		DocumentRoot document = createTCRMServiceTag();
		populateRequestControlTag(document, requestId, requesterName, requesterLanguage, userRoles);
		populateTCRMInquiryTag(document, inquiryType, inquiryParams);
		return XMLTransformServiceFactory.INSTANCE.convert((DataObject) document);
	}

	public static String createTCRMCodeTableTxRequestXML(String requestId,
			String requesterName, String requesterLanguage,
			Collection userRoles, String transactionType,
			String codeTableName, EDataObject sdo) throws DataStewardshipException {
		DocumentRoot document = createTCRMServiceTag();
		populateRequestControlTag(document, requestId, requesterName, requesterLanguage, userRoles);
		populateCodeTableDWLTxTag(document, transactionType, codeTableName, sdo);
		return XMLTransformServiceFactory.INSTANCE.convert((DataObject) document);
	}
	
	public static DocumentRoot createCompositeServiceTag(
		String requesterName,
		String requesterLanguage,
		Collection userRoles) {
		// Mapping the empty prefix to the package namespace makes the serializer write a default
		// xmlns on the root instead of a prefixed one.
		DocumentRoot document =
			(DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(CustomerPackage.eINSTANCE.getNsURI());
		document.getXMLNSPrefixMap().put(
			"",
			CustomerPackage.eINSTANCE.getNsURI());
		// GlobalFields holds the requester name, language and roles once for the whole composite
		// request. The per-transaction tags copy the roles from here, so this method must run
		// before them.
		GlobalFieldsType gfType =
			document.createDwlCompositeServiceRequest().createGlobalFields();
		gfType.setRequesterName(requesterName);
		gfType.setRequesterLanguage(requesterLanguage);
		gfType.getUserRole().addAll(userRoles);
		return document;
	}
	
	public static void createTCRMServiceCompositeTag(
		DocumentRoot compositeDocument,
		String requestId,
		String transactionCorrelatorId,
		String txType,
		String sdoName, 
		EDataObject sdo)
		throws DataStewardshipException {
		// Each call appends another TCRMService entry to the composite request, so call order
		// decides transaction order in the request.
		TCRMServiceType type =
			compositeDocument.getDwlCompositeServiceRequest().createTCRMService1();
		RequestControlType rct = type.createRequestControl();
		rct.setRequestID(requestId);
		// Literal placeholder text naming the GlobalFields entries is written here, not the
		// requester values themselves.
		rct.createDWLControl().setRequesterName("{ GlobalFields.requesterName }");
		rct.getDWLControl().setRequesterLanguage("{GlobalFields.requesterLanguage}");
		rct.getDWLControl().setTransactionCorrelatorId(transactionCorrelatorId);
		// User roles are copied from GlobalFields, which must already hold them when this runs.
		rct.getDWLControl().getUserRole().addAll(compositeDocument.getDwlCompositeServiceRequest().getGlobalFields().getUserRole());
		populateCompositeTCRMTxTag(type, txType, sdoName, sdo);
	}
	
	public static void createTCRMInquiryCompositeTag(
		DocumentRoot compositeDocument,
		String requestId,
		String transactionCorrelatorId,
		String inquiryType,
		LinkedHashMap inquiryParams) 
		throws DataStewardshipException {
		
		// Same RequestControl setup as createTCRMServiceCompositeTag, but the entry carries an
		// inquiry instead of a transaction.
		TCRMServiceType type = compositeDocument.getDwlCompositeServiceRequest().createTCRMService1();
		RequestControlType rct = type.createRequestControl();
		rct.setRequestID(requestId);
		rct.createDWLControl().setRequesterName("{ GlobalFields.requesterName }");
		rct.getDWLControl().setRequesterLanguage("{GlobalFields.requesterLanguage}");
		rct.getDWLControl().setTransactionCorrelatorId(transactionCorrelatorId);
		rct.getDWLControl().getUserRole().addAll(compositeDocument.getDwlCompositeServiceRequest().getGlobalFields().getUserRole());
		populateTCRMInquiryCompositeTag(type, inquiryType, inquiryParams);
	}

	public static String createTCRMTxRequestXML(
		String requestId,
		String requesterName,
		String requesterLanguage,
		Collection userRoles,
		String txType, String txObjectType, EDataObject sdo) throws DataStewardshipException {
		// Same build order as the inquiry variant. populateTCRMTxTag throws for SDO types it does
		// not accept, so nothing is serialized in that case.
		DocumentRoot document = createTCRMServiceTag();
		populateRequestControlTag(document, requestId, requesterName, requesterLanguage, userRoles);
		populateTCRMTxTag(document, txType, txObjectType, sdo);
		return XMLTransformServiceFactory.INSTANCE.convert((DataObject) document);
	}
	
	public static String invokeCustomer(String xmlRequest) throws DataStewardshipException {
		// The serializer's XMI-style root is swapped for a DOCTYPE root before sending. The
		// reply's root is restored to a namespaced form so that the loader can parse it.
		String replacedHead = replaceHeadForRequest(xmlRequest);
		String xmlResponse = null;

		// These six settings are passed with the request to invokeBackend; the capacity matches
		// the entry count.
		HashMap parserSettings = new HashMap(6);
		parserSettings.put("TargetApplication", "tcrm");
		parserSettings.put("RequestType", "standard");
		parserSettings.put("Parser", "TCRMService");
		parserSettings.put("ResponseType", "standard");
		parserSettings.put("Constructor", "TCRMService");
		parserSettings.put("OperationType", "All");

		xmlResponse = invokeBackend(replacedHead, parserSettings);
		return replaceHeadForResponse(xmlResponse);
	}

	public static String invokeCustomerComposite(String xmlRequest) throws DataStewardshipException {
		if (logger.isDebugEnabled()) {
			logger.debug(new StringBuffer().append("Composite Request XML:\r\n").append(xmlRequest).toString());
		}
		// Composite requests use their own root rewrite, because the root element is
		// DWLCompositeServiceRequest rather than TCRMService.
		String replacedHead = replaceCompositeTCRMHeadForRequest(xmlRequest);

		// Adds the composite parser and constructor entries and CompositeTxn on top of the
		// single-request settings; nine entries in all.
		HashMap parserSettings = new HashMap(9);
		parserSettings.put("TargetApplication", "tcrm");
		parserSettings.put("RequestType", "standard");
		parserSettings.put("ResponseType", "standard");
		parserSettings.put("OperationType", "all");
		parserSettings.put("CompositeTxn", "yes");
		parserSettings.put("CompositeParser", "DWLService");
		parserSettings.put("CompositeConstructor", "DWLService");
		parserSettings.put("Parser", "TCRMService");
		parserSettings.put("Constructor", "TCRMService");

		String xmlResponse = invokeBackend(replacedHead, parserSettings);
		String replacedCompositeTCRMHeadForResponse =
			replaceCompositeTCRMHeadForResponse(xmlResponse);

		if (logger.isDebugEnabled()) {
			logger.debug(new StringBuffer().append("Composite Response XML:\r\n").append(replacedCompositeTCRMHeadForResponse).toString());
		}

		return replacedCompositeTCRMHeadForResponse;
	}

	private static String replaceHeadForRequest(String xmlRequest) {
		// replaceAll treats the first argument as a regular expression, so the "." in "2.0"
		// matches any character. If the serializer writes the attributes in another order or form,
		// nothing matches and the request is sent unchanged.
		return xmlRequest.replaceAll(
			"<TCRMService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://customer.dalmeto.com\">",
			"<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">\r\n<TCRMService>");
	}

	private static String replaceHeadForResponse(String xmlResponse) {
		// Everything up to and including the first "<TCRMService>" is dropped and a declaration
		// plus a namespaced root is put in its place. If the tag is absent, indexOf returns -1 and
		// the substring starts at index 12 (-1 + 13), cutting only the first 12 characters.
		String searchString = "<TCRMService>";
		String removedHead =
			xmlResponse.substring(
				xmlResponse.indexOf(searchString) + searchString.length());
		return new StringBuffer().append(
			"<?xml version=\"1.0\"?>\r\n<TCRMService xmlns=\"http://customer.dalmeto.com\">").append(
			removedHead).toString();
	}

	private static String replaceCompositeTCRMHeadForResponse(
		String xmlResponse) {
		// Same cut for composite replies: the tag is 29 characters long, so a missing tag makes
		// the substring start at index 28.
		String searchString = "<DWLCompositeServiceResponse>";
		String removedHead =
			xmlResponse.substring(
				xmlResponse.indexOf(searchString) + searchString.length());
		return new StringBuffer().append(
			"<?xml version=\"1.0\" encoding=\"ASCII\"?>\r\n<DWLCompositeServiceResponse xmlns=\"http://customer.dalmeto.com\">").append(
			removedHead).toString();
	}

	private static String replaceCompositeTCRMHeadForRequest(String xmlResponse) {
		// Composite counterpart of replaceHeadForRequest, with the same regex matching; the
		// parameter holds the request despite its name.
		return xmlResponse.replaceAll(
			"<DWLCompositeServiceRequest xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://customer.dalmeto.com\">",
			"<!DOCTYPE DWLCompositeServiceRequest SYSTEM \"CompositeTransactionRequest.dtd\">\r\n<DWLCompositeServiceRequest>");
	}

	private static DocumentRoot populateRequestControlTag(
		DocumentRoot document,
		String requestId,
		String requesterName,
		String requesterLanguage,
		Collection userRoles) {
		// Relies on the TCRMService element already existing; createTCRMServiceTag creates it.
		RequestControlType requestControlType =
			document.getTcrmService().createRequestControl();
		requestControlType.setRequestID(requestId);
		requestControlType.createDWLControl().setRequesterName(requesterName);
		requestControlType.getDWLControl().setRequesterLanguage(
			requesterLanguage);
		requestControlType.getDWLControl().getUserRole().addAll(userRoles);
		return document;
	}

	private static void populateCompositeTCRMTxTag(
		TCRMServiceType type,
		String transactionType,
		String transactionObjectType, EDataObject sdo) throws DataStewardshipException {
		// Only three SDO types are accepted in a composite transaction. A null sdo falls to the
		// else branch, where sdo.getClass() throws NullPointerException.
		TCRMTxType tcrmTxType = type.createTCRMTx();
		tcrmTxType.setTCRMTxType(transactionType);
		tcrmTxType.setTCRMTxObject(transactionObjectType);
		TCRMObjectType tcrmObjectType = tcrmTxType.createTCRMObject();
		if (sdo instanceof TCRMPartyGroupingBObjType) {
			tcrmObjectType.setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType) sdo);
		}
		else if (sdo instanceof TCRMPartyGroupingAssociationBObjType) {
			tcrmObjectType.setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType) sdo);
		}
		else if (sdo instanceof DWLHierarchyNodeBObjType) {
			tcrmObjectType.setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType) sdo);
		}
		else {
			String ermsg = "Invalid Transaction Object Type: "
				+ sdo.getClass().getName();
			logger.error(ermsg);
			throw new DataStewardshipException(ermsg);
		}
	}

	private static DocumentRoot populateTCRMInquiryTag(
		DocumentRoot document,
		String inquiryType,
		LinkedHashMap inquiryParams) {
		// Each map entry becomes one tcrmParam, with the key as its name and the value's
		// toString() as its text. LinkedHashMap keeps insertion order, so parameters are emitted
		// in the order they were put. A null value throws NullPointerException at toString().
		TCRMInquiryType inquiry = document.getTcrmService().createTCRMInquiry();
		inquiry.setInquiryType(inquiryType);
		InquiryParamType param = inquiry.createInquiryParam();
		// The freshly created InquiryParam is set explicitly on the inquiry before the parameters
		// are added to it.
		inquiry.setInquiryParam(param);
		for (Iterator i = inquiryParams.keySet().iterator();i.hasNext();) {
			TcrmParamType toAdd = param.createTcrmParam();
			String parmKey = i.next().toString();
			toAdd.setName(parmKey);
			toAdd.setValue(inquiryParams.get(parmKey).toString());
		}
		return document;
	}
	
	private static void populateTCRMInquiryCompositeTag(
		TCRMServiceType type,
		String inquiryType,
		LinkedHashMap inquiryParams) {
		// Same parameter mapping as populateTCRMInquiryTag, but added to the given composite
		// TCRMService entry instead of the document's single one.
		TCRMInquiryType inquiry = type.createTCRMInquiry();
		inquiry.setInquiryType(inquiryType);
		InquiryParamType param = inquiry.createInquiryParam();
		inquiry.setInquiryParam(param);
		for (Iterator i = inquiryParams.keySet().iterator();i.hasNext();) {
			TcrmParamType toAdd = param.createTcrmParam();
			String parmKey = i.next().toString();
			toAdd.setName(parmKey);
			toAdd.setValue(inquiryParams.get(parmKey).toString());
		}
	}
	
	private static DocumentRoot populateCodeTableDWLTxTag(
		DocumentRoot document,
		String transactionType,
    	String transactionObjectType,
		EDataObject sdo) throws DataStewardshipException {
		TCRMTxType tcrmTxType = document.getTcrmService().createTCRMTx();
		tcrmTxType.setTCRMTxType(transactionType);
		tcrmTxType.setTCRMTxObject(transactionObjectType);
		TCRMObjectType tcrmObjectType = tcrmTxType.createTCRMObject();
		String fieldName;
		Method m;
		try {
			// the setter is resolved by reflection from the code table object name
			fieldName = new StringBuffer().append("set").append(transactionObjectType).toString();
			if (logger.isDebugEnabled()) {
				logger.debug(new StringBuffer().append("The invoked method is: ").append(fieldName).toString());
			}
			// Class not found, setter missing, or an sdo that is not an instance of XType
			// (IllegalArgumentException from invoke) all end in the catch below with the same
			// message.
			Class eDataObjectType = Class.forName(new StringBuffer().append("com.dalmeto.customer.").append(transactionObjectType).append("Type").toString());
			m = tcrmObjectType.getClass().getMethod(fieldName, new Class[] {eDataObjectType});
			m.invoke(tcrmObjectType, new Object[] {sdo});

		} catch (Exception e) {
			String ermsg = "Invalid Transaction Object Type: "
				+ sdo.getClass().getName();
			logger.error(ermsg);
			throw new DataStewardshipException(ermsg);
		}
		return document;
	}
	
	private static DocumentRoot populateTCRMTxTag(
		DocumentRoot document,
		String transactionType,
    	String transactionObjectType,
		EDataObject sdo) throws DataStewardshipException {
		TCRMTxType tcrmTxType = document.getTcrmService().createTCRMTx();
		tcrmTxType.setTCRMTxType(transactionType);
		tcrmTxType.setTCRMTxObject(transactionObjectType);
		TCRMObjectType tcrmObjectType = tcrmTxType.createTCRMObject();
		// The types are tested in this order and the first match wins. Only one object is set on
		// the TCRMObject.
		if (sdo instanceof TCRMPartyGroupingRequestBObjType) {
			tcrmObjectType.setTCRMPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType) sdo);
		}
		else if (sdo instanceof TCRMPartyGroupingBObjType) {
			tcrmObjectType.setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType) sdo);
		}
		else if (sdo instanceof TCRMPartyGroupingAssociationBObjType) {
			tcrmObjectType.setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType) sdo);
		}
		else if (sdo instanceof TCRMPersonSearchBObjType) {
			tcrmObjectType.setTCRMPersonSearchBObj((TCRMPersonSearchBObjType) sdo);
		}
		else if (sdo instanceof TCRMOrganizationSearchBObjType) {
			tcrmObjectType.setTCRMOrganizationSearchBObj((TCRMOrganizationSearchBObjType) sdo);
		}
		else if (sdo instanceof DWLHierarchyBObjType) {
			tcrmObjectType.setDWLHierarchyBObj((DWLHierarchyBObjType) sdo);
		}
		else if (sdo instanceof DWLHierarchyNodeBObjType) {
			tcrmObjectType.setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType) sdo);
		}
		else {
			String ermsg = "Invalid Transaction Object Type: "
				+ sdo.getClass().getName();
			logger.error(ermsg);
			throw new DataStewardshipException(ermsg);
		}
		return document;
	}

	private static DocumentRoot createTCRMServiceTag() {
		// Creates the root and its TCRMService element; later steps reach that element through
		// document.getTcrmService().
		DocumentRoot document =
			(DocumentRoot) XMLTransformServiceFactory.INSTANCE
				.create(CustomerPackage.eINSTANCE.getNsURI());
		document.getXMLNSPrefixMap().put(
			"",
			CustomerPackage.eINSTANCE.getNsURI());
		document.createTcrmService();
		return document;
	}
	
	private static String createRequest(
		String codeLangId,
		String requesterName,
		String codeTableName) {
		// The request is built by plain string concatenation without escaping, so the parameter
		// values must not contain XML markup characters such as '<' or '&'.
		String requestHead = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		String taskTabHead = "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService>";
		String requestControl =
			"<RequestControl><requestID>50029</requestID><DWLControl><requesterName>";
		requestControl += requesterName;
		requestControl += "</requesterName><requesterLanguage>";
		String requesterLanguage = "100";
		requestControl += requesterLanguage;
		requestControl += "</requesterLanguage></DWLControl></RequestControl>";
		String requesterInquiryHead =
			"<TCRMInquiry><InquiryType>getAllCodeTypesByLangId</InquiryType><InquiryParam>";
		String requesterInquiry =
			"<tcrmParam name=\"CodeTableName\">" + codeTableName + "</tcrmParam>";
		requesterInquiry += "<tcrmParam name=\"Code_lang_id\">";
		requesterInquiry += codeLangId + "</tcrmParam>";
		String requesterInquiryTail = "</InquiryParam></TCRMInquiry>";
		String tail = "</TCRMService>";
		
		String xmlRequest =
				new StringBuffer().append(requestHead).append(taskTabHead).append(
					requestControl).append(
					requesterInquiryHead).append(
					requesterInquiry).append(
					requesterInquiryTail).append(
					tail).toString();
		return xmlRequest;
	}
	
	private static String createRequest(
			String requesterName,
			String codeTypeName) {
			String requestHead = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
			String taskTabHead = "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\"><TCRMService>";
			String requestControl =
				"<RequestControl><requestID>50029</requestID><DWLControl><requesterName>";
			requestControl += requesterName;
			requestControl += "</requesterName><requesterLanguage>";
			String requesterLanguage = "100";
			requestControl += requesterLanguage;
			requestControl += "</requesterLanguage></DWLControl></RequestControl>";
			String requesterInquiryHead =
				"<TCRMInquiry><InquiryType>getAllCodeTypes</InquiryType><InquiryParam>";
			String requesterInquiry =
				"<tcrmParam name=\"CodeTypeName\">" + codeTypeName + "</tcrmParam>";

			String requesterInquiryTail = "</InquiryParam></TCRMInquiry>";
			String tail = "</TCRMService>";
			
			String xmlRequest =
					new StringBuffer().append(requestHead).append(taskTabHead).append(
						requestControl).append(
						requesterInquiryHead).append(
						requesterInquiry).append(
						requesterInquiryTail).append(
						tail).toString();
			return xmlRequest;
	}

	private static List loadCodeTypes(String xmlInput, String codeTypeName) throws DataStewardshipException {

		// The getter name gets an "EObj" prefix, so a codeTypeName of "X" resolves getEObjX on
		// ResponseObjectType.
		String methodName = new StringBuffer().append("EObj").append(codeTypeName).toString();
		DocumentRoot r = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlInput);
		if (r == null) { 
			throw new DataStewardshipException();
		}

		// DWL errors are thrown here, carried inside the exception, instead of being returned.
		Collection dwlErrorCol = getDwlErrors(r, false);
		if (dwlErrorCol.size() > 0) {
			throw new DataStewardshipException(dwlErrorCol);
		}		
		ResponseObjectType responseObject = r.getTcrmService().getTxResponse().getResponseObject();

		Method method = null;
		try {
			// Security and missing-method failures are logged separately. A missing method usually
			// means the code type name has no matching getter in the response schema.
			method = ResponseObjectType.class.getMethod(new StringBuffer().append("get").append(methodName).toString(), null);
		} catch (SecurityException e) {
			logger.error(new StringBuffer().append("Fail to look for code table name: ").append(methodName).toString(), e);
			throw new DataStewardshipException(e);
		} catch (NoSuchMethodException e) {
			logger.error(new StringBuffer().append("No such code table name: ").append(methodName).toString(), e);
			throw new DataStewardshipException(e);
		}
		try {
			return (List) method.invoke(responseObject, null);
		} catch (Exception e) {
			logger.error(new StringBuffer().append("fail to invoke get").append(methodName).append("() method").toString(), e);
			throw new DataStewardshipException(e);
		}
	}

	private static List loadCodeTypes(String xmlInput, String codeTypeName, List dwlErrorList) throws DataStewardshipException {

		// This variant reports DWL errors through dwlErrorList instead of throwing them. Unlike
		// getTCRMResultBObjs, dwlErrorList must not be null when errors are present, because
		// addAll is called on it directly.
		String methodName = new StringBuffer().append("EObj").append(codeTypeName).toString();
		DocumentRoot r = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(xmlInput);
		if (r == null) throw new DataStewardshipException();

		ResponseObjectType responseObject;
		List dwlErrors = r.getTcrmService().getTxResponse().getTxResult().getDWLError();

		// When errors are present the reflective lookup is skipped and an empty list is returned
		// alongside the filled error list.
		if (dwlErrors != null && dwlErrors.size() > 0) {
			dwlErrorList.addAll(dwlErrors);
			return new ArrayList();
		} else {
			responseObject = r.getTcrmService().getTxResponse().getResponseObject();

			Method method = null;
			try {
				method = ResponseObjectType.class.getMethod(new StringBuffer().append("get").append(methodName).toString(), null);
			} catch (SecurityException e) {
				logger.error(new StringBuffer().append("Fail to look for code table name: ").append(methodName).toString(), e);
				throw new DataStewardshipException(e);
			} catch (NoSuchMethodException e) {
				logger.error(new StringBuffer().append("No such code table name: ").append(methodName).toString(), e);
				throw new DataStewardshipException(e);
			}
			try {
				return (List) method.invoke(responseObject, null);
			} catch (Exception e) {
				logger.error(new StringBuffer().append("fail to invoke get").append(methodName).append("() method").toString(), e);
				throw new DataStewardshipException(e);
			}

		}
	}
}
