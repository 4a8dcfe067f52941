/*
 * Backs an admin screen for error message code table entries. It keeps the loaded lists and the
 * current message and language selections as shared state. It fetches message lists per language,
 * single messages, error reasons and languages, and adds or updates messages through the inquiry
 * and transaction calls inherited from BaseBusinessAdmin. Most methods put named parameters into a
 * LinkedHashMap and run an inquiry or transaction with a fresh request id. They then pick result
 * objects of one type name out of the returned DocumentRoot, taking the first when one object is
 * expected. The language lookup instead builds a raw XML request string and sends it through
 * TCRMServiceUtil.
 */
package com.dalmeto.business.admin.model.codetables;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.AdminEObjCdErrMessageTpTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.util.TCRMCodeTableUtil;
import com.dalmeto.business.admin.util.TCRMServiceUtil;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdLangTpType;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class ErrorMessagesAdmin extends BaseBusinessAdmin {
    private static final transient Logger logger = LogUtil.getLogger(ErrorMessagesAdmin.class);

    private Collection allErrorMessages;
    private Collection allLanguageTypes;
    /**
     * Both selection fields start as fresh, empty objects made by the XML transform factory for
     * their package namespace, so their getters return an object even before any setter runs.
     */
    private AdminEObjCdErrMessageTpType selectedErrorMessage
           = ((DocumentRoot) XMLTransformServiceFactory.INSTANCE
             .create(AdminPackage.eINSTANCE.getNsURI())).createAdminEObjCdErrMessageTp();
    
    private EObjCdLangTpType selectedLanguage
		= ((com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE
					 .create(CustomerPackage.eINSTANCE.getNsURI())).createEObjCdLangTp();

    
    public ErrorMessagesAdmin() {
        super();
        // The default language selection holds code "100" until the user picks another language.
        selectedLanguage.setLangTpCd("100");
    }
    
    public void setAllErrorMessages( Collection allErrorMessages ) {
        this.allErrorMessages = allErrorMessages;
    }

    public AdminEObjCdErrMessageTpType getSelectedErrorMessage() {
        return selectedErrorMessage;
    }

    public void setSelectedErrorMessage( AdminEObjCdErrMessageTpType selectedErrorMessage ) {
        this.selectedErrorMessage = selectedErrorMessage;
    }

    public EObjCdLangTpType getSelectedLanguage() {
        return selectedLanguage;
    }

    public void setSelectedLanguage( EObjCdLangTpType selectedLanguage ) {
        this.selectedLanguage = selectedLanguage;
    }

    /**
     * There are two setAllLanguageTypes overloads. A List argument binds to the List version below
     * and any other Collection binds to this one, but both write the same field.
     */
    public void setAllLanguageTypes( Collection allLanguageTypes ) {
        this.allLanguageTypes = allLanguageTypes;
    }
    
    /**
     * List of all error messages per language
     * 
     * @param langId
     * @return The list of Error Messages
     * @throws BusinessAdminException
     */
    public List getAllErrorMessages(String langId)throws BusinessAdminException{
       
        // A LinkedHashMap keeps insertion order, so the parameters reach the inquiry in the order
        // they are put.
        LinkedHashMap params = new LinkedHashMap();
        params.put("CodeTableName", "CdErrMessageTp");
        params.put("lang_tp_cd", langId);
        
        // Each call runs a new inquiry and replaces the stored list. getAdminResultBObjs returns a
        // List, so the cast on return holds.
        this.allErrorMessages = AdminServiceUtil.getAdminResultBObjs(this.invokeInquiry(this.generateRequestId(), "getAllCodeTypesByLangId", params), "AdminEObjCdErrMessageTp");
           
       return (List)this.allErrorMessages;
    }
    
    /**
     * List of all the languages for the drop down list
     * 
     * @return The list of Languages
     * @throws BusinessAdminException
     */
    public List getAllLanguageTypes()throws BusinessAdminException{      
       // Reloads the CdLangTp code table for the current user on every call, replacing any list
       // stored through either setter.
       allLanguageTypes = TCRMCodeTableUtil.getAllCodeTypes(this.getUserId(),"CdLangTp");
       return (List) allLanguageTypes;
        
        
    }
    
    /**
     * set list of all the languages
     * 
     * @param allLanguageTypes
     */  
   
    public void setAllLanguageTypes(List allLanguageTypes){      
        this.allLanguageTypes = allLanguageTypes;
             
    }
    
    /**
     * Get the selected error message relate to the code and lang
     * 
     * @param errCode
     * @param langId
     * @return Error Message
     * @throws BusinessAdminException
     */
    public AdminEObjCdErrMessageTpType retrieveErrorMessage (String errCode, String langId)throws BusinessAdminException {
        
        LinkedHashMap params = new LinkedHashMap();
        params.put("CodeTableName", "CdErrMessageTp");
        params.put("tp_cd", errCode);       
        params.put("lang_tp_cd",langId);
        
        // Looks up one CdErrMessageTp entry by both code and language, and only the first match is
        // returned. An empty result makes get(0) throw IndexOutOfBoundsException.
        DocumentRoot root = this.invokeInquiry(this.generateRequestId(),"getCodeType", params);        
        List codeTypes = AdminServiceUtil.getAdminResultBObjs(root, "AdminEObjCdErrMessageTp");

        return (AdminEObjCdErrMessageTpType) codeTypes.get(0);
        
    }
    
    /**
     * Get in details a selected error reason
     * 
     * @param resonCode
     * @return DWLErrorReasonBObj
     * @throws BusinessAdminException
     */
    
    public DWLErrorReasonBObjType retrieveErrorReason(String resonCode) 
    throws BusinessAdminException
    {       
        
        LinkedHashMap params = new LinkedHashMap();
        params.put("ErrorReasonTypeCode",resonCode);  
        
        DocumentRoot root = 
            invokeInquiry(generateRequestId(), "getErrorReason", params);

        List errors = AdminServiceUtil.getAdminResultBObjs(root, "DWLErrorReasonBObj");
               
        // Keeps only results typed "DWLErrorReasonBObj" and returns the first; an empty response
        // throws IndexOutOfBoundsException here.
        return (DWLErrorReasonBObjType) AdminServiceUtil.getAdminResultBObjs(root, "DWLErrorReasonBObj").get(0);        
       
        
    }
    
     /**
     * Retrieve the selected language object
     * 
     * @param lang_tp_cd
     * @return EObjCdLangTp
     * @throws BusinessAdminException
     */
    
    public EObjCdLangTpType retrieveSelectedLanguage(String lang_tp_cd) throws BusinessAdminException
    {                     
        // The request is built by hand as a TCRMService XML document. A RequestControl block
        // carries the request id and the caller's name, language and role, followed by a
        // getCodeType inquiry on the CdLangTp table.
        StringBuffer request = new StringBuffer("");
        request.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE TCRMService SYSTEM  \"myTCRM.dtd\"><TCRMService>");
        
        // RC
        request.append("<RequestControl><requestID>"+generateRequestId()+"</requestID>");        
        request.append("<DWLControl>");
        request.append("<requesterName>"+getUserId()+"</requesterName>");
        request.append("<requesterLanguage>"+getLangId()+"</requesterLanguage>");
        request.append("<userRole>"+getRoles()+"</userRole>");
        request.append("</DWLControl>");
        request.append("</RequestControl>");
        
        //Inquiry
        request.append("<TCRMInquiry><InquiryType>getCodeType</InquiryType>"); 
        request.append("<InquiryParam><tcrmParam name=\"CodeTableName\">CdLangTp</tcrmParam>"); 
        // The language code passes through escapeXml so characters such as < or & cannot break the
        // element text. The same escaped value fills both the Code and Code_lang_id parameters.
        String langCode = escapeXml(lang_tp_cd);
        request.append("<tcrmParam name=\"Code\">"+langCode+"</tcrmParam>");         
        request.append("<tcrmParam name=\"Code_lang_id\">"+langCode+"</tcrmParam></InquiryParam></TCRMInquiry>");
        request.append("</TCRMService>");
        
        // invokeCustomer sends the string and getTCRMResultBObjs keeps results of type
        // EObjCdLangTp. The first one is returned, so an empty response throws
        // IndexOutOfBoundsException.
        List CodeTables = TCRMServiceUtil.getTCRMResultBObjs(TCRMServiceUtil.invokeCustomer(request.toString()),
                "EObjCdLangTp");

        return (EObjCdLangTpType)CodeTables.get(0);

    }    
    
    /**
     * Replaces the five XML predefined-entity characters, for example a<b&"c" becomes
     * a&lt;b&amp;&quot;c&quot;. Null returns null, and an empty string returns an empty string.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        // The initial capacity equals the input length and grows as entities expand, for example
        // "a&b" (3 chars) becomes "a&amp;b" (7 chars).
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&apos;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
    
    /**
     * Update in details a selected error message
     * @param errMessage
     * @return AdminEObjCdErrMessageTp
     * @throws BusinessAdminException
     */
    
    public AdminEObjCdErrMessageTpType updateErrorMessage(AdminEObjCdErrMessageTpType errMessage) 
    throws BusinessAdminException
    {
        
        // The cast requires the generated Impl class; any other implementation of the interface
        // throws ClassCastException before the transaction runs.
        AdminEObjCdErrMessageTpTypeImpl updateErrMessage = (AdminEObjCdErrMessageTpTypeImpl) errMessage;        
      
        // Runs updateCodeType with the message sent as the "AdminEObjCdErrMessageTp" business
        // object, then reads the first object of that type back from the response.
        DocumentRoot root = invokeTx(generateRequestId(), "updateCodeType", "AdminEObjCdErrMessageTp",
            updateErrMessage);

        List errMessages = AdminServiceUtil.getAdminResultBObjs(root, "AdminEObjCdErrMessageTp");

        return (AdminEObjCdErrMessageTpType) errMessages.get(0);
        
    }
    
    /**
     * Add in details a new Error Message
     * @param errMessage
     * @return AdminEObjCdErrMessageTp
     * @throws BusinessAdminException
     */
    
    public AdminEObjCdErrMessageTpType addErrorMessage(AdminEObjCdErrMessageTpType errMessage) 
    throws BusinessAdminException
    {               
      
        // Follows the same flow as updateErrorMessage but with the addCodeType transaction, and
        // carries the same Impl cast requirement.
        DocumentRoot root = invokeTx(generateRequestId(), "addCodeType", "AdminEObjCdErrMessageTp",
            (AdminEObjCdErrMessageTpTypeImpl) errMessage);

        List errMessages = AdminServiceUtil.getAdminResultBObjs(root, "AdminEObjCdErrMessageTp");

        return (AdminEObjCdErrMessageTpType) errMessages.get(0);
        
    }    
    
    /**
     * Resolves a class by name. A ClassNotFoundException is wrapped as the cause of a
     * NoClassDefFoundError, and the outer catch hands every Throwable to rethrow.
     */
    static Class loadClass(String className) {
		
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException notFound) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
	 * clause at the caller, because T is inferred as RuntimeException there. The declared return
	 * value is never produced; it only allows callers to write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
		
		throw (T) thrown;
	}
}
