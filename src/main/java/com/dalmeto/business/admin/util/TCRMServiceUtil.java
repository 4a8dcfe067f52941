/*
 * Builds TCRM request XML, sends it to the backend and reads the reply.
 * createTCRMInquiryRequestXML and createTCRMCodeTableTxRequestXML follow one sequence:
 * createTCRMServiceTag makes the root and its TCRMService element, populateRequestControlTag adds
 * the requester details, then an inquiry or a transaction element is added and the tree is
 * serialized. invokeCustomer rewrites the root element of that text for the backend, then rewrites
 * the reply back so XMLTransformServiceFactory can load it. getDwlErrors and getTCRMResultBObjs
 * read a loaded reply, and getFile supplies reply text from the classpath instead of a call.
 */
package com.dalmeto.business.admin.util;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TcrmParamType;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.sdo.EDataObject;

/**
 * Title: TCRMServiceUtil
 * 
 * TCRM service utility class
 *
 */
public class TCRMServiceUtil extends DWLServiceUtil {
    private final static Logger logger = LogUtil.getLogger(TCRMServiceUtil.class);
    
    /**
     * The order of the three steps matters, because both populate methods start from
     * getTcrmService(), which exists only after createTCRMServiceTag.
     */
    public static String createTCRMInquiryRequestXML(String RequestId, String requesterName, String requesterLanguageId,
            Collection userRoles,String inquiryType, LinkedHashMap tcrmParams) {
        DocumentRoot documentRoot = createTCRMServiceTag();
        documentRoot = populateRequestControlTag(documentRoot, RequestId, requesterName, requesterLanguageId, userRoles);
        documentRoot = populateTCRMInquiryTag(documentRoot, inquiryType, tcrmParams);
        
        String tcrmRequestXML = XMLTransformServiceFactory.INSTANCE.convert((DataObject) documentRoot);
        return tcrmRequestXML;
        
    }
    /**
     * eObj is stored under the TCRMObject by a setter chosen from tx_obj. A tx_obj with no
     * matching setter or Type class ends in BusinessAdminException.
     */
    public static String createTCRMCodeTableTxRequestXML(String RequestId, String requesterName, String requesterLanguageId,
            Collection userRoles, String tx_type, String tx_obj, EDataObject eObj) throws BusinessAdminException {
        DocumentRoot documentRoot = createTCRMServiceTag();
        documentRoot = populateRequestControlTag(documentRoot, RequestId, requesterName, requesterLanguageId, userRoles);
        documentRoot = populateCodeTableDWLTxTag(documentRoot, tx_type, tx_obj, eObj);
        
        String tcrmRequestXML = XMLTransformServiceFactory.INSTANCE.convert((DataObject) documentRoot);
        return tcrmRequestXML; 
    }

    /**
     * Returns the DWLError collection under TxResult. loadCodeTypes treats a non-empty collection
     * as a failed request.
     */
    public static Collection getDwlErrors(DocumentRoot response) {
        if (response == null)
            throw new IllegalArgumentException();
        
        return response.getTcrmService().getTxResponse().getTxResult().getDWLError();
    }
    
    /**
     * Falls back to the system class loader only when the context loader throws, not when it
     * returns null. A null stream ends as "File not found". The content is read to its end
     * and decoded with the platform default charset.
     */
    public static String getFile(String file)  throws BusinessAdminException {
        InputStream in = null;
        
        try {
            in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file);
        } catch(Exception ex) {
            logger.debug("Load file from current context class loader failed, will try system classloader.", ex);
            try {
                in = ClassLoader.getSystemResourceAsStream(file);
            } catch(Exception e) {
                logger.warn("Fail to load file from system resource.", e);
                throw new BusinessAdminException(e);
            }
        }

        String filecontent = null;
        
        if (in != null) {
            DataInputStream data = new DataInputStream(in);
            if (data != null) {
                try {
                    // readAllBytes reads to the end of the stream, so the whole resource is held
                    // in memory at once.
                    byte data_buff[] = data.readAllBytes();
                    filecontent = new String(data_buff);
                    data.close();
                } catch (IOException e) {
                    logger.error("Reading file failed", e);
                    throw new BusinessAdminException(e);
                }
                // The full content is logged only at debug level.
                if (logger.isDebugEnabled())
                    logger.debug("file content: \r\n"+filecontent);
                return filecontent;
            }
        }

        
        logger.warn("***File not found: "+file);
        throw new BusinessAdminException("***File not found: "+file);
    }    
    

	/**
	 * A fixed set of six attributes routes the call through invokeBackend, inherited from
	 * DWLServiceUtil. The head is swapped before sending and again after receiving, so the
	 * returned text can be loaded as a namespaced document.
	 */
	public static String invokeCustomer(String request) throws BusinessAdminException {
        String result;
	    
        // The serialized tree starts with a namespaced XMI root. The backend is given the DOCTYPE
        // form that TCRMCodeTableUtil's createRequest also writes.
        request = replaceHeadForRequest(request);
        
        HashMap attributes = new HashMap(6);
        
        attributes.put("TargetApplication", "tcrm");
        attributes.put("RequestType", "standard");
        attributes.put("Parser", "TCRMService");
        attributes.put("ResponseType", "standard");
        attributes.put("Constructor", "TCRMService");
        attributes.put("OperationType", "All");
                
        result = invokeBackend(request, attributes);
        result = replaceHeadForResponse(result);
        
        return result;
    }

    /**
     * Parses the text, then delegates. objectName is the getter suffix, so "EObjCdLangTp" calls
     * getEObjCdLangTp().
     */
    public static List getTCRMResultBObjs(String TCRMxml, String objectName) throws BusinessAdminException  {
        List bobjs = null;
        
        DocumentRoot document = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.load(TCRMxml);
        bobjs = getTCRMResultBObjs(document, objectName);
        
        return bobjs;
    }
    
    public static List getTCRMResultBObjs(DocumentRoot document, String objectName) throws BusinessAdminException  {
        List bobjs = null;
                
        ResponseObjectType responseObjecType = document.getTcrmService().getTxResponse().getResponseObject();
        
        Method method = null;
        
        try {
            // Any lookup failure, not only a missing getter, becomes a BusinessAdminException with
            // the cause attached.
            method = ResponseObjectType.class.getMethod("get" + objectName, null);
        } catch (Exception e) {
            logger.error("Fail to find " + objectName + " in response schema.",e);
            throw new BusinessAdminException(e);
        }
        
        try {
            bobjs = (List) method.invoke(responseObjecType, null);
        } catch (Exception e) {
            logger.error("Fail to invoke get"+objectName,e);
            throw new BusinessAdminException(e);
        }
        
        return bobjs;
    }
    
    /**
     * replaceAll reads requestHead as a regular expression. Each occurrence is replaced by the
     * DOCTYPE line and a bare TCRMService tag.
     */
    private static String replaceHeadForRequest(String request) {
        
        String requestHead = "<TCRMService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://customer.dalmeto.com\">";
        request = request.replaceAll(requestHead, "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">\r\n<TCRMService>");
        return request;
    }
    
    /**
     * Drops everything up to and including the first "<TCRMService>", then prepends an XML
     * declaration and the namespaced root. This undoes replaceHeadForRequest so the loader sees
     * the customer namespace. For example, given "<!DOCTYPE ...>\r\n<TCRMService>..." only the
     * text after that tag is kept before the new head is added.
     */
    private static String replaceHeadForResponse(String request) {
        String request_tail = "<TCRMService>";
        
        int index = request.indexOf(request_tail);
        request = request.substring(index + request_tail.length());
        
        request = "<?xml version=\"1.0\"?>\r\n" + "<TCRMService xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns=\"http://customer.dalmeto.com\">" + request;
        return request;        
    }
    
    private static DocumentRoot createTCRMServiceTag() {
        DocumentRoot documentRoot;
                
        // Mapping the empty prefix to the namespace makes it the default, so the serialized
        // elements carry no prefix.
        documentRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
        documentRoot.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
        documentRoot.createTcrmService();
        return documentRoot;
    }
    
    private static DocumentRoot populateRequestControlTag(DocumentRoot documentRoot, String RequestId,
             String requesterName, String requesterLanguageId, Collection userRoles) {
        // createDWLControl must run before the getDWLControl calls below, which fill in the same
        // element.
        RequestControlType requestControl = documentRoot.getTcrmService().createRequestControl();
        requestControl.setRequestID(RequestId);
        requestControl.createDWLControl().setRequesterName(requesterName);
        requestControl.getDWLControl().setRequesterLanguage(requesterLanguageId);
        // Each role in userRoles is added to the UserRole list of the DWL control.
        requestControl.getDWLControl().getUserRole().addAll(userRoles); 
        return documentRoot;
    }
    
    private static DocumentRoot populateTCRMInquiryTag(DocumentRoot documentRoot, String inquiryType,
            LinkedHashMap tcrmParams) {
        TCRMInquiryType tcrmInquiry = documentRoot.getTcrmService().createTCRMInquiry();
        tcrmInquiry.setInquiryType(inquiryType);
        InquiryParamType inquiryParam = tcrmInquiry.createInquiryParam();
        tcrmInquiry.setInquiryParam(inquiryParam);

        
        TcrmParamType inquiry_params;           
        // LinkedHashMap keeps the caller's insertion order, so the parameters appear in the XML in
        // that order. Values must be non-null, since toString() is called on each one.
        Iterator it = tcrmParams.keySet().iterator();
        
        while (it.hasNext()) {
            inquiry_params = inquiryParam.createTcrmParam();
            String key = it.next().toString();
            inquiry_params.setName(key);
            inquiry_params.setValue(tcrmParams.get(key).toString());
        }
        return documentRoot;
    }
    
    /**
     * tx_obj names both the setter and its parameter class. For example, "EObjCdLangTp" calls
     * setEObjCdLangTp(com.dalmeto.customer.EObjCdLangTpType). Any reflective failure is reported as an
     * invalid transaction object type.
     */
    private static DocumentRoot populateCodeTableDWLTxTag(DocumentRoot documentRoot, String tx_type, String tx_obj, EDataObject eObj) throws BusinessAdminException {
        TCRMTxType tcrmTx = documentRoot.getTcrmService().createTCRMTx();
                              
        tcrmTx.setTCRMTxType(tx_type);
        tcrmTx.setTCRMTxObject(tx_obj);
        TCRMObjectType tcrmObj = tcrmTx.createTCRMObject();
        try {
            String methodName = "set" + tx_obj;
            if (logger.isDebugEnabled())
                logger.debug("The invoked method is: " + methodName);
            // Parameter classes are looked up in com.dalmeto.customer with a Type suffix, so
            // tx_obj must match a generated type name exactly, case included.
            Class paramClass = Class.forName("com.dalmeto.customer." + tx_obj + "Type");
            Method method = tcrmObj.getClass().getMethod(methodName, new Class[] { paramClass });
            method.invoke(tcrmObj, new Object[] { eObj });          
        }catch (Exception ex){
            String msg = "Invalid Transaction Object Type: "+eObj.getClass().getName();
            logger.error(msg);
            throw new BusinessAdminException(msg);
        }
        return documentRoot;
    }
}
