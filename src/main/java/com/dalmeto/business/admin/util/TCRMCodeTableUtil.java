/*
 * Fetches TCRM code tables and looks up fields in their entries. The getAllCodeTypes overloads
 * build an inquiry XML string, send it through TCRMServiceUtil.invokeCustomer and pass the reply
 * to loadCodeTypes. getAllCodeTypesByFile feeds the same parser with a classpath resource instead.
 * loadCodeTypes turns codeType into a getter name on the response object, so the returned list
 * holds that table's entries. The lookup methods then scan such a list by reflection, matching
 * each entry's type code and reading the named field.
 */
package com.dalmeto.business.admin.util;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.ResponseObjectType;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 
 * TCRMCodeTableUtil process Code Table in TCRM utility class
 *
 */
public class TCRMCodeTableUtil {
    private final static Logger logger = LogUtil.getLogger(TCRMCodeTableUtil.class);

    /**
     * Returns the Name of the entry whose type code matches, or the code itself when none does.
     */
    public static String getValueFromCode(List codeObjects, String code) {
        return getFieldValueFromCode(codeObjects, code, "Name");
    }	  
    
    /**
     * Same lookup as the Name variant but reads getDescription(), with the same fallback to the
     * code.
     */
    public static String getDescriptionFromCode(List codeObjects, String code) {
        return getFieldValueFromCode(codeObjects, code, "Description");
    }	     
      
      
    /**
     * Scans in list order and stops at the first entry whose getTpCd() equals code ignoring case,
     * so "en" matches "EN". field is joined to "get", so "Description" calls getDescription().
     * Each entry must have both getters, and both must return String.
     */
    public static String getFieldValueFromCode(List codeObjects, String code, String field) {
        // Starting from the code means a miss, a null list or any reflective failure all return
        // the input unchanged.
        String value = code;
        
        try {	      
            for (int k=0; k<codeObjects.size(); k++) { 
                Object tp = codeObjects.get(k);
                Class c = tp.getClass();
                // code objects are read via reflection: getTpCd() and get<field>()
                String tpCd = (String)(c.getMethod("getTpCd", null).invoke(tp, null));
                // A null tpCd throws here, so the catch ends the scan and the code is returned
                // even if a later entry would match.
                if (tpCd.equalsIgnoreCase(code)) {
                    Method method = c.getMethod("get" + field, null);
                    value = (String)(method.invoke(tp, null));
                    break;
                }
            }
            
        } catch(Exception ex) {
            // Failures are logged as warnings and swallowed, so callers get the code back instead
            // of an exception.
            logger.warn("Fail to get field: " + field + " value from code: " + code + " in code table ", ex); 
        }
        return value;
    }
    
    /**
     * Uses the getAllCodeTypesByLangId inquiry, which also sends lang as the Code_lang_id
     * parameter.
     */
    public static List getAllCodeTypes(String lang, String requester, String codeType) throws BusinessAdminException {
        String requestBody = createRequest(lang, requester, codeType);
        String response = TCRMServiceUtil.invokeCustomer(requestBody);
        List codeObjs = loadCodeTypes(response, codeType);
        return codeObjs;
    }
    
    /**
     * A null reply from the backend becomes a BusinessAdminException before any parsing.
     */
    public static List getAllCodeTypes(String requester, String codeType) throws BusinessAdminException {
        String requestBody = createRequest(requester, codeType);
        String response = TCRMServiceUtil.invokeCustomer(requestBody);
        if (response == null)
            throw new BusinessAdminException();
        List codeObjs = loadCodeTypes(response, codeType);   
        return codeObjs;
    }   
    
    /**
     * file is a classpath resource path read by TCRMServiceUtil.getFile, which throws when it is
     * missing. Its content must have the same shape as a service reply.
     */
    public static List getAllCodeTypesByFile(String codeType, String file) throws BusinessAdminException {
        String response = TCRMServiceUtil.getFile(file);
        if (response == null)
            throw new BusinessAdminException();
        List codeObjs = loadCodeTypes(response, codeType);
        return codeObjs;
    }

    /**
     * The XML is built by plain string joining, so requester, codeType and lang must not contain
     * XML markup. The request ID and requesterLanguage values are fixed.
     */
    private static String createRequest(String lang, String requester, String codeType) {
        StringBuffer request = new StringBuffer();
        request.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        request.append("<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">");
        request.append("<TCRMService><RequestControl><requestID>50029");
        request.append("</requestID><DWLControl><requesterName>");
        request.append(requester);
        request.append("</requesterName><requesterLanguage>100");
        request.append("</requesterLanguage></DWLControl></RequestControl>");
        request.append("<TCRMInquiry><InquiryType>getAllCodeTypesByLangId</InquiryType>");
        request.append("<InquiryParam>");
        request.append("<tcrmParam name=\"CodeTableName\">");
        request.append(codeType);
        request.append("</tcrmParam><tcrmParam name=\"Code_lang_id\">");
        request.append(lang);
        request.append("</tcrmParam></InquiryParam></TCRMInquiry></TCRMService>");     
        return request.toString();
    }
    
    /**
     * Same envelope as the lang variant, but with the getAllCodeTypes inquiry and a single
     * CodeTypeName parameter.
     */
    private static String createRequest(String requester, String codeType) {
        StringBuffer request = new StringBuffer();
        request.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        request.append("<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">");
        request.append("<TCRMService><RequestControl><requestID>50029");
        request.append("</requestID><DWLControl><requesterName>");
        request.append(requester);
        request.append("</requesterName><requesterLanguage>100");
        request.append("</requesterLanguage></DWLControl></RequestControl>");
        request.append("<TCRMInquiry><InquiryType>getAllCodeTypes</InquiryType>");
        request.append("<InquiryParam>");
        request.append("<tcrmParam name=\"CodeTypeName\">");
        request.append(codeType);
        request.append("</tcrmParam></InquiryParam></TCRMInquiry></TCRMService>");     
        return request.toString();
    }

    private static List loadCodeTypes(String response, String codeType) throws BusinessAdminException {
        List codeObjs = null;
        // For codeType "CdLangTp" the getter is getEObjCdLangTp() on ResponseObjectType. An
        // unknown table name fails with NoSuchMethodException.
        String method = "EObj" + codeType;
        
        DocumentRoot document = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.load(response);
        if (document == null) {
            throw new BusinessAdminException();
        }
        
        // Backend errors arrive inside an otherwise normal reply, so they are checked before the
        // response object is read.
        Collection errors = TCRMServiceUtil.getDwlErrors(document);
        if (errors.size() > 0)
            throw new BusinessAdminException(errors);
                
        ResponseObjectType responseObjecType = document.getTcrmService().getTxResponse().getResponseObject();
        
        Method meth = null;
        
        try {
            meth = ResponseObjectType.class.getMethod("get" + method, null);
        } catch (SecurityException e) {
            logger.error("Fail to look for code table name: " + method, e);
            throw new BusinessAdminException(e);
        } catch (NoSuchMethodException e) {
            logger.error("No such code table name: " + method, e);
            throw new BusinessAdminException(e);
        }
        
        try {
            // The getter's result is cast to List and returned as is; the public methods above
            // pass it straight to their callers.
            codeObjs = (List) meth.invoke(responseObjecType, null);
        } catch (Exception e) {
            logger.error("fail to invoke get" + method + "() method", e);
            throw new BusinessAdminException(e);
        }       
        return codeObjs;
   }
}
