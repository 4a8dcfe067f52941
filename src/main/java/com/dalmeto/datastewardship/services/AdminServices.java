package com.dalmeto.datastewardship.services;

import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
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
import com.dalmeto.admin.RequestControlType;
import com.dalmeto.admin.ResponseObjectType;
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

public class AdminServices extends CustomerServices {

	private static final Logger logger = LogUtil.getLogger(AdminServices.class);
	
	/**
	 * This method extracts the list of errors from the given DWLAdminService root element
	 * 
	 * @param doc                           the admin response doc
	 * @param isComposite					indicated if it is a composite or not.
	 * @return                              a list of errors
	 */
    public static Collection getDwlErrors(DocumentRoot doc, boolean isComposite) {
        if (doc == null) {
            throw new IllegalArgumentException();
        }
    	Collection dwlErrors = new ArrayList();
		// In the composite case, each admin service's errors are appended to a new list in
		// response order. In the single-service case, the list returned by the document is handed
		// back as is.
		if(isComposite)
		{
			List adminServiceList = doc.getDwlCompositeServiceResponse().getDWLAdminService();
			for (Iterator iter = adminServiceList.iterator(); iter.hasNext();) {
				DWLAdminServiceType element = (DWLAdminServiceType) iter.next();
				 // Every admin service in a composite response must carry a TxResponse and a
				 // TxResult, or the loop fails part way.
				 dwlErrors.addAll(element.getTxResponse().getTxResult().getDWLError());
			}
		}
		else
			dwlErrors = doc.getDwlAdminService().getTxResponse().getTxResult().getDWLError();
        return dwlErrors;
    }

	/**
	 * This method extract List of DWLAdminService result BObj (e.g. 
	 * DWLExtensionSetBObjType, DWLGroupProfileBObjType) in the DWLAdminServiceType
	 * object from given admin response xml and teh list of specific type of data requested
	 * in resultBObjType.
	 * 
	 * @param xml					a string of admin response xml
	 * @param resultBObjType		result object type
	 * @return List					
	 * @throws DataStewardshipException
	 */
	public static List getAdminResultBObjs(String xml, String resultBObjType) throws DataStewardshipException {
		DocumentRoot doc = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.load(xml);
		return getAdminResultBObjs(doc, resultBObjType);
	}	
	
	/**
	 * This method extract List of DWLAdminService result BObj (e.g. 
	 * DWLExtensionSetBObjType, DWLGroupProfileBObjType) in the DWLAdminServiceType
	 * object from given admin response document and teh list of specific type of data requested
	 * in resultBObjType.
	 * 
	 * @param doc					the admin response document
	 * @param resultBObjType		result object type
	 * @return List					list of results of the requested result object type.
	 * @throws DataStewardshipException
	 */
	public static List getAdminResultBObjs(DocumentRoot doc, String resultBObjType)
		throws DataStewardshipException {
		// find the list of result bob objects
		// based on the bob list type
	
		ResponseObjectType ro =
			doc.getDwlAdminService().getTxResponse().getResponseObject();
	
		List results = null;
		Method method = null;

		String methodName = "get" + resultBObjType;
        try {
            // The getter name is "get" plus resultBObjType. For example, "Xyz" invokes getXyz() on
            // the response object. A missing getter and a failed call both surface as
            // DataStewardshipException.
            method = ResponseObjectType.class.getMethod(methodName, new Class[0]);
        } catch (Exception e) {
        	logger.error("Fail to find " + resultBObjType + " in response schema.",e);
            throw new DataStewardshipException(e);
        }

        try {
			// The cast assumes the getter returns a List. A getter with another return type fails
			// here and is reported as an invocation failure.
			results = (List)method.invoke(ro, new Object[0]);
		} catch (Exception e) {
        	logger.error("Fail to invoke " + methodName,e);
            throw new DataStewardshipException(e);
		}
	
		return results;
	}
	
	/**
	 * This method extracts the list of admin code type requested by the 'codeTableName'
	 * from the given file.
	 * 
	 * @param codeTableName	A Admin code table name
	 * @param fileName		A fully qualified path name to the file holding the
	 * response XML
	 * @param dwlErrors 	Non-fatal errors are logged into this list
	 * @return List of code types inside the Admin Codetable. The object 
	 * is instantiate based on the codeTableName to correct type of 
	 * list is casted.
	 * @throws DataStewardshipException Only fatal errors cause this to be thrown
	 */
	public static List getAllAdminCodeTypesByFile(String codeTableName, String fileName, List dwlErrors) throws DataStewardshipException {
		// The file must hold a complete admin response. Errors inside it are collected into
		// dwlErrors rather than thrown.
		String xml = TCRMServices.getFile(fileName);
		return loadAdminCodeTypes(xml, codeTableName, dwlErrors);
	}
	
    /**
     * This method extracts the list of admin code type requested by the 'codeTableName'.
     * 
     * @param codeTableName A Admin code table name
     * @param dwlErrors Extensions to the standard DWLResponse need to get logged in this
     * list so that the caller can act on it if required
     * @return List of code types inside the Admin Codetable. The object 
     * is instantiate based on the codeTableName to correct type is given.
     * @throws DataStewardshipException
     */
    public static List getAllAdminCodeTypes(String codeTableName, String requesterName, List dwlErrors)
        throws DataStewardshipException {
        String strRequest = createAdminRequest(requesterName, codeTableName);
        String strResult = invokeAdmin(strRequest);
        return loadAdminCodeTypes(strResult, codeTableName, dwlErrors);
    }    
    
	/**
	 * This method extracts the list of admin code type requested by the 'codeTableName'.
	 * 
	 * @param codeTableName A Admin code table name
	 * @return List of code types inside the Admin Codetable. The object 
	 * is instantiate based on the codeTableName to correct type is given.
	 * @throws DataStewardshipException
	 */
	public static List getAllAdminCodeTypes(String requesterName, String codeTableName) throws DataStewardshipException {
		String strRequest = createAdminRequest(requesterName, codeTableName);
		String strResult = invokeAdmin(strRequest);
		if (strResult == null) throw new DataStewardshipException();
		return loadAdminCodeTypes(strResult, codeTableName);
	}
	
	/**
	 * This method extracts the list of admin code type requested by the 'codeTableName' with
	 * specified language id.
	 * 
	 * @param langId The language id of the requested code table
	 * @param codeTableName A Admin code table name
	 * @return List of code types inside the Admin Codetable. The object 
	 * is instantiate based on the codeTableName to correct type is given.
	 * @throws DataStewardshipException
	 */
	public static List getAllAdminCodeTypes(String langId, String requesterName, String codeTableName) throws DataStewardshipException {
		String strRequest = createAdminRequest(langId, requesterName, codeTableName);
		String strResult = invokeAdmin(strRequest);
		// Unlike the two-argument overload, a null response is passed on to loadAdminCodeTypes
		// without a check here.
		return loadAdminCodeTypes(strResult, codeTableName);
	}
	
	/**
	 * Creates a admin service request XML for generic CRUD.
	 *
	 * @param requestId
	 * @param requesterName
	 * @param requesterLanguage
	 * @param txObject
	 * @param txType
	 * @param entBObj    	the business object of the transaction
	 * @return String       a request xml 
	 */
	public static String createAdminTxRequestXML(String requestId, String requesterName, String requesterLanguage, Collection roleList, String txType, String txObject, EDataObject entBObj) throws DataStewardshipException  {
		
		// Each step adds to the same document in order: the service root, then RequestControl,
		// then DWLTx. The later steps look up the root created by the first.
		DocumentRoot doc = createAdminServiceTag();
		doc = populateRequestControlTag(doc, requestId, requesterName, requesterLanguage, roleList);
		doc = populateDWLTxTag(doc, txType, txObject, entBObj);
	
		return XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
	}
	
	/**
	 * Creates a admin service request XML for generic CRUD.
	 *
	 * @param requestId
	 * @param requesterName
	 * @param requesterLanguage
	 * @param roleList
	 * @param txType
	 * @param txObject
	 * @param optBObj
	 * @return
	 * @throws DataStewardshipException
	 */
	public static String createAdminCodeTableTxRequestXML(String requestId, String requesterName, String requesterLanguage, Collection roleList, String txType, String txObject, EDataObject optBObj) throws DataStewardshipException {

		DocumentRoot doc = createAdminServiceTag();
		doc = populateRequestControlTag(doc, requestId, requesterName, requesterLanguage, roleList);
		doc = populateCodeTableDWLTxTag(doc, txType, txObject, optBObj);
	
		return XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
	}
	
	/**
	 * @param requesterName
	 * @param requesterLanguage
	 * @return
	 */
	public static DocumentRoot createCompositeServiceTag(String requesterName, String requesterLanguage, Collection roleList){
		DocumentRoot doc = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		// Binding the empty prefix to the admin namespace makes the root serialize in the default
		// namespace. The head replacement methods match the root tag in exactly that form before
		// the request is sent.
		doc.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
		GlobalFieldsType globalFieldsType = doc.createDwlCompositeServiceRequest().createGlobalFields();
		globalFieldsType.setRequesterName(requesterName);
		globalFieldsType.setRequesterLanguage(requesterLanguage);
		// roleList is passed straight to addAll and must not be null. An empty collection adds no
		// roles.
		globalFieldsType.getUserRole().addAll(roleList);
		return doc;
	}
	
	
	public static void createAdminServiceCompositeTag(DocumentRoot doc, String requestId, String transactionCorrelatorId, String txType, String txObject, EDataObject edataObj) throws DataStewardshipException {
		
		// Each call adds one more DWLAdminService to the composite request, so transactions are
		// sent in the order of the calls.
		DWLAdminServiceType dwlAdminType= doc.getDwlCompositeServiceRequest().createDWLAdminService();
		RequestControlType requestControlType = dwlAdminType.createRequestControl();
		
		
        requestControlType.setRequestID(requestId);	
		
		// Requester name and language are not set per transaction. They are literal references to
		// the GlobalFields written by createCompositeServiceTag, so that call must come first on
		// the same document. The text of both references is sent unchanged.
		requestControlType.createDWLControl().setRequesterName("{ GlobalFields.requesterName }");
		requestControlType.getDWLControl().setRequesterLanguage("{GlobalFields.requesterLanguage}");
		requestControlType.getDWLControl().setTransactionCorrelatorId(transactionCorrelatorId);
        
        populateCompositeDWLTxTag(dwlAdminType, txType, txObject, edataObj);
	}
	
	
	/**
	 * Creates a admin service inquiry request.
	 * 
	 * @param requestId 	request id
	 * @param inquiryName 	inquiry type name
	 * @param inquiryParams	inquiry parameter
	 * @return
	 */
	public static String createAdminInquiryRequestXML(String requestId, String requesterName, String requesterLanguage, Collection roleList, String inquiryName, LinkedHashMap inquiryParams) {

		DocumentRoot doc = createAdminServiceTag();
		doc = populateRequestControlTag(doc, requestId, requesterName, requesterLanguage, roleList);
		doc = populateDWLInquiryTag(doc, inquiryName, inquiryParams);
	
		return XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
	}
	
	/**
	 * Sends an admin request XML to the backend. The request head is rewritten
	 * to reference DWLAdminService.dtd before the call.
	 * @param inXML			Request XML in string format
	 * @return 	String		response in string format
	 */
	public static String invokeAdmin(String inXML) throws DataStewardshipException {
		
		String outXML = "";
		
		// The request head is swapped for the DTD form before the call, and the response head is
		// swapped for the namespaced form after it. Both steps are needed: without the second, the
		// result will not load through XMLTransformServiceFactory.
		inXML = replaceAdminHeadForRequest(inXML);
		
		HashMap props = new HashMap(6);
		props.put("TargetApplication", "DWLAdminService");
		props.put("RequestType", "standard");
		props.put("ResponseType", "standard");
		props.put("Parser", "DWLAdminXMLRequestParser");
		props.put("Constructor", "DWLAdminXMLResponseConstructor");
		props.put("OperationType", "all");
		
		outXML = invokeBackend(inXML, props);
		outXML = replaceAdminHeadForResponse(outXML);
		
		return outXML;
	}

	/**
	 * Sends a composite admin request XML to the backend. The request head is
	 * rewritten to reference CompositeAdminTransactionRequest.dtd before the call.
	 * @param inXML			Request XML in string format
	 * @return 	String		response in string format
	 * @throws DataStewardshipException 
	 */
	public static String invokeAdminComposite(String inXML) throws DataStewardshipException {
		
		String outXML = "";
		// The full request and response XML are logged only at debug level, before and after the
		// head rewrites.
		if(logger.isDebugEnabled()){
			logger.debug("Composite Request XML:\r\n"+ inXML);
		}
		inXML = replaceCompositeAdminHeadForRequest(inXML);
		
		HashMap props = new HashMap(9);
		props.put("TargetApplication", "DWLAdminService");
		props.put("RequestType", "standard");
		props.put("ResponseType", "standard");
		props.put("OperationType", "all");
		// These properties mark the call as a composite transaction. The composite and inner
		// parser and constructor are named separately from the single-service ones set in
		// invokeAdmin.
		props.put("CompositeTxn", "yes");
		//(Object BO)
		props.put("CompositeParser", "DWLService");
		props.put("CompositeConstructor", "DWLService");
		//(AdminRoot)
		props.put("Parser", "DWLAdminService");
		props.put("Constructor", "DWLAdminService");
		
		outXML = invokeBackend(inXML, props);
		outXML = replaceCompositeAdminHeadForResponse(outXML);
		
		if(logger.isDebugEnabled()){
			logger.debug("Composite Response XML:\r\n"+ outXML);
		}
		
		return outXML;
	}
	
	/**
	 * Create a empty DWLAdminService tag. This is a boilerplate method used
	 * by other methods in this class.
	 * 
	 * @return the newly created DWLAdminService tag along with other boiler
	 * plate XML, 
	 *  like namespace declarations.
	 */
	private static DocumentRoot createAdminServiceTag() {
		DocumentRoot doc = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		doc.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
		
		doc.createDwlAdminService();		

		return doc;
	}

	private static String createAdminRequest(String requesterName, String codeTableName) {
		String strRequest;
		// The request is built by string concatenation. requesterName and codeTableName are
		// inserted without XML escaping, so they must not contain markup characters. The request
		// ID and language are fixed and do not come from the arguments.
		strRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + 
		"<!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">" + 
		"<DWLAdminService>" + 
		"<RequestControl>" + 
		"<requestID>50029</requestID>" + 
		"<DWLControl>" + 
		"<requesterName>" + requesterName + "</requesterName>" + 
		"<requesterLanguage>100" + "</requesterLanguage>" + 
		"</DWLControl>" + 
		"</RequestControl>" + 
		"<DWLInquiry>" + 
		"<InquiryType>getAllCodeTypes</InquiryType>" + 
		"<InquiryParam>" + 
		"<methodParam name=\"CodeTableName\">" + codeTableName +
		"</methodParam>" +
		"</InquiryParam>" +
		"</DWLInquiry>" + 
		"</DWLAdminService>";
		return strRequest;
	}

	private static String createAdminRequest(String langId, String requesterName, String codeTableName) {
		String strRequest;
		strRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + 
		"<!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">" + 
		"<DWLAdminService>" + 
		"<RequestControl>" + 
		"<requestID>50029</requestID>" + 
		"<DWLControl>" + 
		"<requesterName>" + requesterName + "</requesterName>" + 
		"<requesterLanguage>100" + "</requesterLanguage>" + 
		"</DWLControl>" + 
		"</RequestControl>" + 
		"<DWLInquiry>" + 
		"<InquiryType>getAllCodeTypesByLangId</InquiryType>" + 
		"<InquiryParam>" + 
		"<methodParam name=\"CodeTableName\">" + codeTableName +
		"</methodParam><methodParam name=\"Code_lang_id\">" + langId + 
		"</methodParam>" +
		"</InquiryParam>" +
		"</DWLInquiry>" + 
		"</DWLAdminService>";
		return strRequest;
	}	

	
	/**
	 * Create the RequestControl tag.
	 * 
	 * @param doc
	 * @param requestId
	 * @param requesterName
	 * @param requesterLanguage
	 * @return the DWLAdminService tag.
	 */
	private static DocumentRoot populateRequestControlTag(DocumentRoot doc,  String requestId, String requesterName,String requesterLanguage, Collection roleList) {
		
		RequestControlType requestControlType = doc.getDwlAdminService().createRequestControl();
		requestControlType.setRequestID(requestId);	
		
		requestControlType.createDWLControl().setRequesterName(requesterName);
		requestControlType.getDWLControl().setRequesterLanguage(requesterLanguage);
		// roleList must not be null, for the same addAll reason as in createCompositeServiceTag.
		requestControlType.getDWLControl().getUserRole().addAll(roleList);
		return doc;
	}
	
	/**
	 * Populate the DWLTx tag
	 * 
	 * @param doc
	 * @param txType
	 * @param txObject
	 * @param txBObj
	 * @return the dwl doc with DWLTx tag 
	 * @throws DataStewardshipException
	 */
	private static DocumentRoot populateDWLTxTag(DocumentRoot doc, String txType, String txObject, EDataObject txBObj) throws DataStewardshipException {
		
		DWLTxType dwlTxType = doc.getDwlAdminService().createDWLTx();
		
		dwlTxType.setDWLTxType(txType);
		dwlTxType.setDWLTxObject(txObject);
		
		DWLObjectType dwlObjectType = dwlTxType.createDWLObject();
		
		// instead of using the deprecated setEObj we set it based on type.		
		if(txBObj instanceof DWLDataAssociationBObjType){
			dwlObjectType.setDWLDataAssociationBObj((DWLDataAssociationBObjType) txBObj);
		}
		else if(txBObj instanceof DWLGroupProfileBObjType){
			dwlObjectType.setDWLGroupProfileBObj((DWLGroupProfileBObjType) txBObj);
		}
		else if(txBObj instanceof DWLGroupAccessBObjType){
			dwlObjectType.setDWLGroupAccessBObj((DWLGroupAccessBObjType) txBObj);
		}
		else if(txBObj instanceof DWLErrorReasonBObjType){
			dwlObjectType.setDWLErrorReasonBObj((DWLErrorReasonBObjType) txBObj);
		}
		else if(txBObj instanceof DWLExtensionSetBObjType){
			dwlObjectType.setDWLExtensionSetBObj((DWLExtensionSetBObjType) txBObj);
		}
		else if(txBObj instanceof AdminEObjCdErrMessageTpType){
			dwlObjectType.setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType) txBObj);
		}
		else if(txBObj instanceof DWLVGroupValidationBObjType){
			dwlObjectType.setDWLVGroupValidationBObj((DWLVGroupValidationBObjType) txBObj);
		}
		else if(txBObj instanceof DWLVGroupParameterBObjType){
			dwlObjectType.setDWLVGroupParameterBObj((DWLVGroupParameterBObjType) txBObj);
		}
		else if(txBObj instanceof DWLAccessorEntitlementBObjType){
			dwlObjectType.setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType) txBObj);
		}
		else if(txBObj instanceof DWLVElementValidationBObjType){
			dwlObjectType.setDWLVElementValidationBObj((DWLVElementValidationBObjType) txBObj);
		}
		else if(txBObj instanceof DWLVElementParameterBObjType){
			dwlObjectType.setDWLVElementParameterBObj((DWLVElementParameterBObjType) txBObj);
		}
		else if(txBObj instanceof DWLAssociatedObjectBObjType){
			dwlObjectType.setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType) txBObj);
		}
		else if(txBObj instanceof DWLAssociatedAttributeBObjType){
			dwlObjectType.setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType) txBObj);
		}
		else if(txBObj instanceof DWLEntitlementBObjType){
			dwlObjectType.setDWLEntitlementBObj((DWLEntitlementBObjType) txBObj);
		}		
		else{
			// A null txBObj fails every instanceof test and reaches txBObj.getClass(), which
			// throws NullPointerException instead of DataStewardshipException.
			String msg ="Invalid Transaction Object Type: " + txBObj.getClass().getName();
			logger.error(msg);
			throw new DataStewardshipException(msg);
		}
		
		return doc;
	}
	
	/**
	 * Populate the DWLTx tag. This method works only with code table data
	 * 
	 * @param doc
	 * @param txType
	 * @param codeTableName
	 * @param txBObj
	 * @return a DWLTx tag
	 * @throws DataStewardshipException
	 */
	private static DocumentRoot populateCodeTableDWLTxTag(DocumentRoot doc, String txType, String codeTableName, EDataObject txBObj) throws DataStewardshipException {

		DWLTxType dwlTxType = doc.getDwlAdminService().createDWLTx();
		
		dwlTxType.setDWLTxType(txType);
		dwlTxType.setDWLTxObject(codeTableName);
	
		DWLObjectType dwlObjectType = dwlTxType.createDWLObject();
		
		try {
			String methodName = "set" + codeTableName;
			if (logger.isDebugEnabled()) {
				logger.debug("The invoked method is: " + methodName);
			}
			// The code table name picks both the setter and its parameter type. For example,
			// "AdminEObjCdErrMessageTp" looks up
			// setAdminEObjCdErrMessageTp(com.dalmeto.admin.AdminEObjCdErrMessageTpType). An unknown
			// class, a missing setter and a failed invocation all end in the same message, and the
			// cause is not attached.
			Class paramClass = Class.forName("com.dalmeto.admin." + codeTableName +"Type");
			Class[] signature = { paramClass };
			Method method = dwlObjectType.getClass().getMethod(methodName, signature);
			Object[] targs = { txBObj };
			method.invoke(dwlObjectType, targs);
		} catch (Exception e) {
			String msg = "Invalid Transaction Object Type: " + txBObj.getClass().getName();
			logger.error(msg);
			throw new DataStewardshipException(msg);
		}
		
		return doc;
	}
	
	/**
	 * This method is target for fill the DWLTxTag of DWLDataComposite service.
	 * @param serviceRequestType
	 * @param txType
	 * @param txObject
	 * @param txBObj
	 * @throws DataStewardshipException
	 */
	private static void populateCompositeDWLTxTag(DWLAdminServiceType serviceRequestType, String txType, String txObject, EDataObject txBObj) throws DataStewardshipException {

		DWLTxType dwlTxType = serviceRequestType.createDWLTx();
		
		dwlTxType.setDWLTxType(txType);
		dwlTxType.setDWLTxObject(txObject);
		
		DWLObjectType dwlObjectType = dwlTxType.createDWLObject();

		// instead of using the deprecated setEObj we set it based on type.
		if(txBObj instanceof DWLDataAssociationBObjType){
			dwlObjectType.setDWLDataAssociationBObj((DWLDataAssociationBObjType) txBObj);
		}
		else if(txBObj instanceof DWLGroupProfileBObjType){
			dwlObjectType.setDWLGroupProfileBObj((DWLGroupProfileBObjType) txBObj);
		}
		else if(txBObj instanceof DWLGroupAccessBObjType){
			dwlObjectType.setDWLGroupAccessBObj((DWLGroupAccessBObjType) txBObj);
		}
		//AdminEObjCdConditionValTpBObj
		else if(txBObj instanceof AdminEObjCdConditionValTpType){
			dwlObjectType.setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType) txBObj);
		}
		//DWLExtensionSetBObj
		else if(txBObj instanceof DWLExtensionSetBObjType){
			dwlObjectType.setDWLExtensionSetBObj((DWLExtensionSetBObjType) txBObj);
		}
		//DWLAccessorEntitlementBObj
		else if(txBObj instanceof DWLAccessorEntitlementBObjType){
			dwlObjectType.setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType) txBObj);
		}
		//DWLAssociatedObjectBObj
		else if(txBObj instanceof DWLAssociatedObjectBObjType){
			dwlObjectType.setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType) txBObj);
		}
		//DWLAssociatedAttributeBObj
		else if(txBObj instanceof DWLAssociatedAttributeBObjType){
			dwlObjectType.setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType) txBObj);
		}
		//DWLEntitlementBObj
		else if(txBObj instanceof DWLEntitlementBObjType){
			dwlObjectType.setDWLEntitlementBObj((DWLEntitlementBObjType) txBObj);
		}
		//DWLEntitlementDataBObj
		else if(txBObj instanceof DWLEntitlementDataBObjType){
			dwlObjectType.setDWLEntitlementDataBObj((DWLEntitlementDataBObjType) txBObj);
		}
		//DWLEntitlementConstraintBObj
		else if(txBObj instanceof DWLEntitlementConstraintBObjType){
			dwlObjectType.setDWLEntitlementConstraintBObj((DWLEntitlementConstraintBObjType) txBObj);
		}
		//DWLConstraintParameterBObj
		else if(txBObj instanceof DWLConstraintParameterBObjType){
			dwlObjectType.setDWLConstraintParameterBObj((DWLConstraintParameterBObjType) txBObj);
		}
		else{
			String msg ="Invalid Transaction Object Type: " + txBObj.getClass().getName();
			logger.error(msg);
			throw new DataStewardshipException(msg);
		}
	}
	

	/**
	 * Include <DWLIinquiry> information into DWLAdminService element of the request
	 * @param doc
	 * @param inquiryName
	 * @param inquiryParams
	 * 
	 * @return the doc with the DWLInquiry information added to it.
	 */
	private static DocumentRoot populateDWLInquiryTag(DocumentRoot doc, String inquiryName, LinkedHashMap inquiryParams) {
		
		DWLInquiryType dwlInquiryType = doc.getDwlAdminService().createDWLInquiry();
		dwlInquiryType.setInquiryType(inquiryName);
		InquiryParamType inquiryParamType = dwlInquiryType.createInquiryParam();
		
		dwlInquiryType.setInquiryParam(inquiryParamType);
		
		
		// The LinkedHashMap keeps insertion order, so method parameters are written in the order
		// the caller put them. Keys and values are written with toString, so a null value throws
		// NullPointerException.
		for (Iterator iterator = inquiryParams.keySet().iterator(); iterator.hasNext();) {
			MethodParamType methodParamType = inquiryParamType.createMethodParam();
			String paramName = iterator.next().toString();
			methodParamType.setName(paramName);
			String paramValue = inquiryParams.get(paramName).toString();
			methodParamType.setValue(paramValue);
		}

		return doc;
	}
	
	/**
	 * Modifies the response xml returned by admin for parseing by SDO package to declare
	 * namespace. 
	 * 
	 * @param xml		The admin response
	 * @return String			The response xml with corrected namespace declaration
	 */
	private static String replaceAdminHeadForResponse(String xml) {

		String searchStr = "<DWLAdminService>";
		// Everything up to and including the first bare <DWLAdminService> tag is dropped,
		// including any XML declaration and DOCTYPE. A new declaration and a namespaced root are
		// then put in front so the SDO load can map the elements to the admin package. The tag
		// must appear without attributes for the cut to land after it.
		String newXML = xml.substring(xml.indexOf(searchStr) + searchStr.length());
		newXML = "<?xml version=\"1.0\"?>" + 
		"\r\n<DWLAdminService xmlns=\"http://admin.dalmeto.com\">" + newXML;

		return newXML;
	}

	/**
	 * Removes admin namespace from request to validate with DTD.
	 * 
	 * @param xml		The admin request
	 * @return String			The request xml with no namespace
	 */
	private static String replaceAdminHeadForRequest(String xml) {
				
		String newXML = "";
		// The search string is passed to replaceAll, so it is read as a regular expression: the
		// dots in it match any character, and any metacharacter added later must be escaped. The
		// root tag must match exactly as serialized, attributes and their order included.
		// Otherwise nothing is replaced and the request goes out without the DOCTYPE.
		String searchStr = "<DWLAdminService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://admin.dalmeto.com\">";
		String replacement = "<!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">" +
		"\r\n<DWLAdminService>";
		newXML = xml.replaceAll(searchStr, replacement);
		
		return newXML;
	}
	
	/**
	 * Modifies the response xml returned by admin for parsing by SDO package to declare
	 * namespace. 
	 * 
	 * @param xml		The admin response
	 * @return String			The response xml with corrected namespace declaration
	 */
	private static String replaceCompositeAdminHeadForResponse(String xml) {

		String searchStr = "<DWLCompositeServiceResponse>";
		// The composite response is cut at the first bare <DWLCompositeServiceResponse> tag in the
		// same way. The new declaration states ASCII encoding, not the unspecified encoding used
		// for the single-service response.
		String newXML = xml.substring(xml.indexOf(searchStr) + searchStr.length());
		newXML = "<?xml version=\"1.0\" encoding=\"ASCII\"?>" + 
		"\r\n<DWLCompositeServiceResponse xmlns=\"http://admin.dalmeto.com\">" + newXML;

		return newXML;
	}

	/**
	 * Removes admin namespace from request to validate with DTD.
	 * 
	 * @param xml		The admin request
	 * @return String			The request xml with no namespace
	 */
	private static String replaceCompositeAdminHeadForRequest(String xml) {
				
		String newXML = "";
		// The request root must appear exactly in this form, with only the default namespace
		// declared, or the DOCTYPE is not inserted. The string is also matched as a regular
		// expression.
		String searchStr = "<DWLCompositeServiceRequest xmlns=\"http://admin.dalmeto.com\">";
		String replacement = "<!DOCTYPE DWLCompositeServiceRequest SYSTEM \"CompositeAdminTransactionRequest.dtd\">" +
		"\r\n<DWLCompositeServiceRequest>";
		newXML = xml.replaceAll(searchStr, replacement);
		
		return newXML;
	}	
	
	/**
	 * This method extracts the list of admin code type requested by the 'codeTableName'.
	 * 
	 * @param strResult		A Admin response XML string
	 * @param codeTableName	A Admin code table name
	 * @return List of code types inside the Admin Codetable. The object 
	 * is instantiate based on the codeTableName to correct type is given.
	 * @throws DataStewardshipException
	 */
	private static List loadAdminCodeTypes(String strResult, String codeTableName) throws DataStewardshipException {
		
		String getName = "AdminEObj" + codeTableName;
		DocumentRoot doc = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.load(strResult);
	
		if (doc == null) {
			throw new DataStewardshipException();
		}
		// Any DWLError in the response is fatal here and is thrown with the whole error
		// collection. The three-argument overload hands errors back to the caller instead.
		Collection dwlErrors = AdminServices.getDwlErrors(doc, false);		
		
		if (dwlErrors.size() > 0) {
			throw new DataStewardshipException(dwlErrors);
		}
		
		ResponseObjectType ro =	doc.getDwlAdminService().getTxResponse().getResponseObject();
		List codeTypes = null;

		Method method = null;

		// The getter is first looked up with the AdminEObj prefix, then with DWLEObj. For example,
		// codeTableName "CdErrMessageTp" tries getAdminEObjCdErrMessageTp and then
		// getDWLEObjCdErrMessageTp. Only a missing method triggers the fallback. A
		// SecurityException fails at once.
		String methodName = "get" + getName;
        try {
            method = ResponseObjectType.class.getMethod(methodName, new Class[0]);
        } catch (SecurityException e) {
        	logger.error("Fail to look for code table name: " + getName,e);
            throw  new DataStewardshipException(e);
        } catch (NoSuchMethodException e) {
        	// fall back to the DWLEObj prefixed code table
        	getName = "DWLEObj" + codeTableName;
        	methodName = "get" + getName;
            try {
                method = ResponseObjectType.class.getMethod(methodName, new Class[0]);
            } catch (SecurityException se) {
	    		logger.error("Fail to look for code table name: " + getName,e);
	            throw  new DataStewardshipException(se);
            } catch (NoSuchMethodException nse) {
	        	logger.error("No such code table name: " + getName,e);
	            throw  new DataStewardshipException(nse);
            }
        }

        try {
			codeTypes = (List)method.invoke(ro, new Object[0]);
		} catch (Exception e) {
	    	logger.error("fail to invoke " + methodName + "() method",e);
	        throw  new DataStewardshipException(e);
		}
	
		return codeTypes;
	}	
	
	/**
	 * This method extracts the list of admin code type requested by the 'codeTableName'.
	 * 
	 * @param strResult		A Admin response XML string
	 * @param codeTableName	A Admin code table name
	 * @param dwlErrors Extensions to the standard DWLResponse need to get logged in this
	 * list so that the caller can act on it if required
	 * @return List of code types inside the Admin Codetable. The object 
	 * is instantiate based on the codeTableName to correct type is given.
	 * @throws DataStewardshipException
	 */
	private static List loadAdminCodeTypes(String strResult, String codeTableName, List dwlErrors) throws DataStewardshipException {
		
		String getName = "AdminEObj" + codeTableName;
		DocumentRoot doc = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.load(strResult);
	
		if (doc == null) {
			throw new DataStewardshipException();
		}
		// Unlike the two-argument overload, this one does not throw on backend errors.
		List errors = doc.getDwlAdminService().getTxResponse().getTxResult().getDWLError();
		
		if (errors != null && errors.size() > 0) {
			// Backend errors are appended to the caller's list and an empty list is returned, so
			// an empty result may mean either no codes or errors. The caller has to check
			// dwlErrors to tell which.
			dwlErrors.addAll(errors);
			// The caller takes this as non-fatal hence returns an empty list.Errors handling
			// will be taken care of by the caller.
			return new ArrayList();			 
		}
		
		ResponseObjectType ro =	doc.getDwlAdminService().getTxResponse().getResponseObject();
		List codeTypes = null;

		Method method = null;

		String methodName = "get" + getName;
        try {
            method = ResponseObjectType.class.getMethod(methodName, new Class[0]);
        } catch (SecurityException e) {
        	logger.error("Fail to look for code table name: " + getName,e);
            throw  new DataStewardshipException(e);
        } catch (NoSuchMethodException e) {
        	// fall back to the DWLEObj prefixed code table
        	getName = "DWLEObj" + codeTableName;
        	methodName = "get" + getName;
            try {
                method = ResponseObjectType.class.getMethod(methodName, new Class[0]);
            } catch (SecurityException se) {
	    		logger.error("Fail to look for code table name: " + getName,e);
	            throw  new DataStewardshipException(se);
            } catch (NoSuchMethodException nse) {
	        	logger.error("No such code table name: " + getName,e);
	            throw  new DataStewardshipException(nse);
            }
        }

        try {
			codeTypes = (List)method.invoke(ro, new Object[0]);
		} catch (Exception e) {
	    	logger.error("fail to invoke " + methodName + "() method",e);
	        throw  new DataStewardshipException(e);
		}
	
		return codeTypes;
	}			

}
