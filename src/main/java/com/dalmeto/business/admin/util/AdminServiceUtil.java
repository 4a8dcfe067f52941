package com.dalmeto.business.admin.util;

import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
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
import com.dalmeto.business.admin.model.BusinessAdminException;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * When invoking Admin transaction, no need to create schema dependent response
 * object like <code>CustomerResponseObjectType</code>.
 */
public class AdminServiceUtil extends TCRMServiceUtil {
    /**
     * Every failure below is logged here before it is thrown as BusinessAdminException.
     */
    private static final Logger logger =
        LogUtil.getLogger(AdminServiceUtil.class);

    /**
     * Read a file from the class path. The file should be able to found in the
     * the classpath. i.e. the ClassLoader should be able to find this file
     * using the resource name. This resource name is used for loading the file.
     * If the context classloader fails, the system classloader is tried.
     * 
     * @param file file name
     * @return content of file
     * @throws BusinessAdminException
     */
    public static String getFile(String file) throws BusinessAdminException {
        InputStream is = null;

        // getResourceAsStream returns null when the resource is absent and does not throw. The
        // system class loader is therefore tried only when the context lookup itself throws, for
        // example when no context class loader is set.
        try {
            is = Thread.currentThread().getContextClassLoader()
                .getResourceAsStream(file);
        } catch (Exception e) {
            logger
                .debug(
                    "Load file from current context class loader failed, will try system classloader.",
                    e);

            try {
                is = ClassLoader.getSystemResourceAsStream(file);
            } catch (Exception ex) {
                logger.warn("Fail to load file from system resource.", ex);
                throw new BusinessAdminException(ex);
            }
        }

        // A null stream from either loader ends in the "File not found" exception below.
        if (is != null) {
            DataInputStream dis = new DataInputStream(is);

            if (dis != null) {
                byte[] bytes;

                try {
                    // The stream is read to its end in chunks. A read failure, an IOException,
                    // reaches the caller as BusinessAdminException.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;

                    while ((n = dis.read(buffer)) != -1) {
                        bos.write(buffer, 0, n);
                    }

                    bytes = bos.toByteArray();
                    dis.close();
                } catch (IOException e) {
                    logger.error("Reading file failed", e);
                    throw new BusinessAdminException(e);
                }

                // The bytes are decoded with the platform default charset.
                String content = new String(bytes);

                if (logger.isDebugEnabled()) {
                    logger.debug(new StringBuffer().append("file content: \r\n")
                        .append(content).toString());
                }

                return content;
            }
        }

        String error = "***File not found: " + file;

        logger.warn(error);
        throw new BusinessAdminException(error);
    }

    /**
     * Check whether Error occur at Back-end.
     * 
     * @param doc DocumentRoot
     * @param result Collection, will be filled with error entries if error
     *            occurs at back-end. If result is null, error will not be
     *            collected. After invoke this method, use isEmpty() to check
     *            whether error occurs at back-end.
     * @return boolean. true if error occurs at back-end.
     */
    @SuppressWarnings("rawtypes")
    public static boolean hasErrorOccurred(DocumentRoot doc, Collection result) {
        // A missing response counts as a back-end error. In that case nothing is added to result.
        if (doc == null) {
            logger.error("Document Root of response is null");
            return true;
        }

        // This assumes the response carries DWLAdminService, TxResponse and TxResult.
        List errors =
            doc.getDwlAdminService().getTxResponse()
                .getTxResult().getDWLError();

        if (errors != null && errors.size() > 0) {
            // Errors are still logged and still reported through the return value when the caller
            // passes no collection.
            if (result != null) {
                result.addAll(errors);
            }

            for (Iterator it = errors.iterator(); it.hasNext();) {
                DWLErrorType error = (DWLErrorType) it.next();

                logger.error(new StringBuffer()
                    .append("Error occurred at backend: ")
                    .append(error.getErrorMessage()).toString());
                logger.error(new StringBuffer()
                    .append("Details of error occurred at backend: ")
                    .append(error.getDetail()).toString());
            }

            return true;
        }

        return false;
    }

    /**
     * Get All errors return from back-end.
     * 
     * @param doc
     * @param isComposite whether the xml represent a composite response
     * @return Collection of errors.
     */
    public static Collection getDwlErrors(DocumentRoot doc,
        boolean isComposite) {
        // Unlike hasErrorOccurred, a null document is rejected here rather than reported as an
        // error.
        if (doc == null) {
            throw new IllegalArgumentException();
        }

        List result = new ArrayList();
        List errors = null;

        // Errors of every DWLAdminService in the composite response are gathered in order into a
        // new list.
        if (isComposite) {
            Iterator iterator =
                doc.getDwlCompositeServiceResponse()
                    .getDWLAdminService().iterator();

            while (iterator.hasNext()) {
                DWLAdminServiceType service =
                    (DWLAdminServiceType) iterator.next();

                result.addAll(service.getTxResponse()
                    .getTxResult().getDWLError());
            }
        } else {
            errors =
                doc.getDwlAdminService().getTxResponse()
                    .getTxResult().getDWLError();
            // The list obtained from the response is returned as is, without being copied into
            // result.
            result = errors;
        }

        return result;
    }

    /**
     * Get AdminResult objects in a backend xml.
     * 
     * @param xml xml parsed by back-end
     * @param resultName result name.
     * @return List of bobj in the back-end xml.
     * @throws BusinessAdminException
     */
    @SuppressWarnings("rawtypes")
    public static List getAdminResultBObjs(String xml, String resultName)
        throws BusinessAdminException {

        return getAdminResultBObjs(((DocumentRoot) XMLTransformServiceFactory.INSTANCE
            .load(xml)), resultName);
    }

    /**
     * Get AdminResult objects in a backend xml.
     * 
     * @param doc <code>DocumentRoot</code> of response, probably returned by
     *            parseBackendResponse().
     * @param resultName result name.
     * @return List of bobj in the back-end xml.
     * @throws BusinessAdminException
     */
    @SuppressWarnings("rawtypes")
    public static List getAdminResultBObjs(DocumentRoot doc, String resultName)
        throws BusinessAdminException {

        // This assumes the response carries DWLAdminService and TxResponse.
        ResponseObjectType resObj =
            doc.getDwlAdminService().getTxResponse()
                .getResponseObject();
        Method method = null;

        try {
            // The getter name is built from resultName, so "Foo" gives getFoo(). A null
            // parameter-type list selects the no-argument method. The ResponseObjectType class is
            // loaded once and kept in responseObjectTypeClass.
            method =
                (responseObjectTypeClass == null ?
                    (responseObjectTypeClass = classForName("com.dalmeto.admin.ResponseObjectType")) : responseObjectTypeClass).getMethod(new StringBuffer().append("get")
                        .append(resultName).toString(), null);
        } catch (Exception ex) {
            String errorMsg =
                new StringBuffer().append("Fail to find ").append(resultName)
                    .append(" in response schema.").toString();

            logger.error(errorMsg, ex);
            throw new BusinessAdminException(ex);
        }

        try {
            // The getter must return a List. Any other return type fails the cast inside this try
            // and is reported as BusinessAdminException.
            return (List) method.invoke(resObj, null);
        } catch (Exception ex) {
            String error = "Fail to invoke get" + resultName;

            logger.error(error, ex);
            throw new BusinessAdminException(ex);
        }
    }

    /**
     * Create <code>DocumentRoot</code> for DWLCompositeServiceRequest XML.
     * 
     * @param requesterName requester name
     * @param requestLanguage requester language
     * @param userRoles user roles
     * @return <code>DocumentRoot</code> for DWLCompositeServiceRequest
     */
    @SuppressWarnings("rawtypes")
    public static DocumentRoot createCompositeServiceTag(
        String requesterName, String requestLanguage, Collection userRoles) {
        DocumentRoot doc =
            (DocumentRoot) XMLTransformServiceFactory.INSTANCE
            .create(AdminPackage.eINSTANCE.getNsURI());

        // Mapping the empty prefix to the admin namespace makes it the default namespace, so
        // elements are written without a prefix.
        doc.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
        doc.createDwlCompositeServiceRequest();

        GlobalFieldsType globalFields =
            doc.getDwlCompositeServiceRequest()
                .createGlobalFields();

        // Global Fields
        globalFields.setRequesterName(requesterName);
        globalFields.setRequesterLanguage(requestLanguage);
        // userRoles must not be null, since Collection.addAll throws NullPointerException on it.
        globalFields.getUserRole().addAll(userRoles);

        return doc;
    }

    /**
     * Generate Standard XML
     * 
     * @param requestId requestId
     * @param requesterName requester name
     * @param requesterLanguage requester language
     * @param userRoles user roles, collection of String
     * @param action action, e.g. Add, Query, Inquiry. see <code>EObjAction</code>.
     * @param type type, e.g. AdminUser, see <code>EObjType</code>.
     * @param extraData extra data. For information, let's take look at method
     *            addEObjAdminUser in AdminUserDAO. At the end of this method,
     *            equals method is invoked to see which type BObj it should
     *            populate. For example, if Add is used as action, addBObj as
     *            method name, the BObj should be
     *            com.ibm.tcrm.admin.bobj.AdminUserBObj. In this case, the
     *            parameter extraData = ((DocumentRoot)
     *            XMLTransformServiceFactory.INSTANCE.load(requestXML )).
     *            getDwlAdminService().getTxRequest().getDWLTx().getAddAdminUserTx().getDWLObject().getDWLAdminUserBObj().
     * @return xml
     */
    @SuppressWarnings("rawtypes")
    public static String createAdminTxRequestXML(String requestId,
        String requesterName, String requesterLanguage, Collection userRoles,
        String action, String type, EDataObject extraData)
        throws BusinessAdminException {
        DocumentRoot doc = null;

        // Create Admin Service Tag
        doc = createAdminServiceTag();

        // Populate RequestControl Tag
        doc =
            populateRequestControlTag(doc, requestId, requesterName,
                requesterLanguage, userRoles);

        // Populate DWLTx Type
        doc = populateDWLTxTag(doc, action, type, extraData);

        // The XML still has the XMI root header. invokeAdmin swaps it for the back-end header
        // before sending.
        return XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
    }

    /**
     * Generate Standard XML for Admin code and code table objects
     * 
     * @param requestId requestId
     * @param requesterName requester name
     * @param requesterLanguage requester language
     * @param userRoles user roles, collection of String
     * @param action action, e.g. Add, Query, Inquiry. see <code>EObjAction</code>.
     * @param type type, e.g. AdminUser, see <code>EObjType</code>.
     * @param extraData extra data. For information, let's take look at method
     *            addEObjAdminUser in AdminUserDAO. At the end of this method,
     *            equals method is invoked to see which type BObj it should
     *            populate. For example, if Add is used as action, addBObj as
     *            method name, the BObj should be
     *            com.ibm.tcrm.admin.bobj.AdminUserBObj. In this case, the
     *            parameter extraData = ((DocumentRoot)
     *            XMLTransformServiceFactory.INSTANCE.load(requestXML )).
     *            getDwlAdminService().getTxRequest().getDWLTx().getAddAdminUserTx().getDWLObject().getDWLAdminUserBObj().
     * @return xml
     */
    @SuppressWarnings("rawtypes")
    public static String createAdminCodeTableTxRequestXML(String requestId,
        String requesterName, String requesterLanguage, Collection userRoles,
        String action, String type, EDataObject extraData)
        throws BusinessAdminException {
        DocumentRoot doc = null;

        // Create Admin Service Tag
        doc = createAdminServiceTag();

        // Populate RequestControl Tag
        doc =
            populateRequestControlTag(doc, requestId, requesterName,
                requesterLanguage, userRoles);

        // Populate DWLTx Type
        doc = populateCodeTableDWLTxTag(doc, action, type, extraData);

        return XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
    }

    /**
     * Generate Admin Service XML for Messages
     * 
     * @param doc doc
     * @param requestId requestId
     * @param transactionCorrelatorId transaction Correlator Id
     * @param action action, e.g. Add, Query, Inquiry. see <code>EObjAction</code>.
     * @param type type, e.g. AdminUser, see <code>EObjType</code>.
     * @param extraData extra data. For information, let's take look at method
     *            addEObjAdminUser in AdminUserDAO. At the end of this method,
     *            equals method is invoked to see which type BObj it should
     *            populate. For example, if Add is used as action, addBObj as
     *            method name, the BObj should be
     *            com.ibm.tcrm.admin.bobj.AdminUserBObj. In this case, the
     *            parameter extraData = ((DocumentRoot)
     *            XMLTransformServiceFactory.INSTANCE.load(requestXML )).
     *            getDwlAdminService().getTxRequest().getDWLTx().getAddAdminUserTx().getDWLObject().getDWLAdminUserBObj().
     */
    public static void createAdminServiceCompositeTag(DocumentRoot doc,
        String requestId, String transactionCorrelatorId, String action,
        String type, EDataObject extraData) throws BusinessAdminException {
        // doc must already hold a DWLCompositeServiceRequest, as made by
        // createCompositeServiceTag.
        DWLAdminServiceType adminService =
            doc.getDwlCompositeServiceRequest()
                .createDWLAdminService1();
        RequestControlType requestControl =
            adminService.createRequestControl();

        requestControl.setRequestID(requestId);

        // The requester fields hold references to the GlobalFields of the composite request rather
        // than real values. The real values are set once in GlobalFields by
        // createCompositeServiceTag.
        requestControl.createDWLControl().setRequesterName(
            "{ GlobalFields.requesterName }");
        requestControl.getDWLControl().setRequesterLanguage(
            "{GlobalFields.requesterLanguage}");
        requestControl.getDWLControl().setTransactionCorrelatorId(
            transactionCorrelatorId);
        requestControl.getDWLControl().getUserRole().addAll(
            doc.getDwlCompositeServiceRequest().getGlobalFields().getUserRole());

        // This uses the composite list of accepted object types, which differs from the list in
        // populateDWLTxTag.
        populateCompositeDWLTxTag(adminService, action, type, extraData);
    }

    /**
     * Generate Standard XML for Inquiry request
     * 
     * @param requestId
     * @param requesterName
     * @param requesterLanguage
     * @param userRoles
     * @param type
     * @param params
     * @return
     */
    @SuppressWarnings("rawtypes")
    public static String createAdminInquiryRequestXML(String requestId,
        String requesterName, String requesterLanguage, Collection userRoles,
        String type, LinkedHashMap params) {
        DocumentRoot doc = null;

        // Create Admin Service Tag
        doc = createAdminServiceTag();

        // Populate RequestControl Tag
        doc =
            populateRequestControlTag(doc, requestId, requesterName,
                requesterLanguage, userRoles);

        // Populate DWLInquiry Tag
        doc = populateDWLInquiryTag(doc, type, params);

        return XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);

    }

    /**
     * Invoke Customer Admin EJB
     * 
     * @param xml request xml
     * @return response xml generated by Customer Admin EJB
     * @throws BusinessAdminException
     */
    public static String invokeAdmin(String xml)
        throws BusinessAdminException {
        // Send request to back-end
        String backendXML = replaceAdminHeadForRequest(xml);
        // These properties are passed to invokeBackend with the request. The initial capacity of 6
        // matches the six entries.
        HashMap customProps = new HashMap(6);

        customProps.put("TargetApplication", "DWLAdminService");
        customProps.put("RequestType", "standard");
        customProps.put("ResponseType", "standard");
        customProps.put("Parser", "DWLAdminXMLRequestParser");
        customProps.put("Constructor", "DWLAdminXMLResponseConstructor");
        customProps.put("OperationType", "all");

        // The header is swapped twice: to the DOCTYPE form before sending, and back to the XMI
        // form after the response, so XMLTransformService.load can read it.
        xml = invokeBackend(backendXML, customProps);

        return replaceAdminHeadForResponse(xml);
    }

    /**
     * Invoke Customer Admin EJB for composite request.
     * 
     * @param xml request xml.
     * @return response xml generated by Customer Admin EJB.
     * @throws BusinessAdminException
     */
    public static String invokeAdminComposite(String xml)
        throws BusinessAdminException {
        String response = null;

        if (logger.isDebugEnabled()) {
            logger.debug(new StringBuffer().append("Composite Request XML:\r\n")
                .append(xml).toString());
        }

        // The XMI root header is replaced by the DOCTYPE form expected by the back end. Unlike
        // invokeAdmin, the composite path logs both the request and the response.
        String backendXML = replaceCompositeAdminHeadForRequest(xml);

        // Send to back-end
        HashMap customProps = new HashMap(9);

        customProps.put("TargetApplication", "DWLAdminService");
        customProps.put("RequestType", "standard");
        customProps.put("ResponseType", "standard");
        customProps.put("OperationType", "all");
        customProps.put("CompositeTxn", "yes");
        customProps.put("CompositeParser", "DWLService");
        customProps.put("CompositeConstructor", "DWLService");
        customProps.put("Parser", "DWLAdminService");
        customProps.put("Constructor", "DWLAdminService");

        response = invokeBackend(backendXML, customProps);
        // The response header must be rewritten before the XML is returned, or the caller cannot
        // load it as a DocumentRoot.
        response = replaceCompositeAdminHeadForResponse(response);

        if (logger.isDebugEnabled()) {
            logger.debug(new StringBuffer().append("Composite Response XML:\r\n")
                .append(response).toString());
        }

        return response;
    }

    /**
     * Replace <DWLAdminService> of the response xml generated by backend to the
     * response tag recognized by JDOMUtil and XMLTransformService.
     * 
     * @param xml Response xml generated by Back end application
     * @return response xml which can be recognized by XMLTransformService.load
     */
    private static String replaceAdminHeadForResponse(String xml) {
        // 17 is the length of "<DWLAdminService>". Everything up to and including the opening tag,
        // such as the XML declaration and the DOCTYPE, is dropped. The XMI header with the admin
        // namespace is then put in its place.
        int end = xml.indexOf("<DWLAdminService>");

        end = end + 17;

        xml = xml.substring(end);

        return(new StringBuffer().append(
            "<?xml version=\"1.0\"?>\r\n" + "<DWLAdminService "
                + "xmi:version=\"2.0\" "
                + "xmlns:xmi=\"http://www.omg.org/XMI\" "
                + "xmlns=\"http://admin.dalmeto.com\">").append(xml).toString());
    }

    /**
     * Replace <DWLAdminService> of the request generated by
     * XMLTransformServiceFact to the request tag recognized by the back-end
     * application.
     * 
     * @param xml Request xml generated by customer Business Admin Component
     * @return request xml which can be recognized by back-end application
     */
    private static String replaceAdminHeadForRequest(String xml) {
        // source must match the root tag exactly as convert writes it, attribute order and spacing
        // included. Otherwise replaceAll changes nothing and the XMI header is sent as it is.
        // replaceAll treats source as a regular expression, and its dots match any character,
        // including the literal dots.
        String source =
            "<DWLAdminService " + "xmi:version=\"2.0\" "
                + "xmlns:xmi=\"http://www.omg.org/XMI\" "
                + "xmlns=\"http://admin.dalmeto.com\">";
        String target =
            "<!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">\r\n"
                + "<DWLAdminService>";

        xml = xml.replaceAll(source, target);

        return xml;
    }

    /**
     * Replace DWLCompositeServiceResponse Tag generated by back-end
     * application, so that it can be recognized by XMLTransformService.load
     * 
     * @param xml response xml
     * @return response xml which can be recognized by XMLTransformService.load
     */
    private static String replaceCompositeAdminHeadForResponse(String xml) {
        // 29 is the length of "<DWLCompositeServiceResponse>". Everything up to and including that
        // opening tag is dropped and replaced by the XMI header.
        int end = xml.indexOf("<DWLCompositeServiceResponse>");

        end = end + 29;

        xml = xml.substring(end);

        // Unlike the single-service response, this header declares ASCII encoding.
        return(new StringBuffer().append(
            "<?xml version=\"1.0\" encoding=\"ASCII\"?>\r\n"
                + "<DWLCompositeServiceResponse "
                + "xmi:version=\"2.0\" "
                + "xmlns:xmi=\"http://www.omg.org/XMI\" "
                + "xmlns=\"http://admin.dalmeto.com\">").append(xml).toString());
    }

    /**
     * Replace DWLCompositeServiceRequest Tag generated by
     * XMLTransformServiceFactory to the request tag recognized by back-end
     * application.
     * 
     * @param xml request xml generated by Customer Business Admin component.
     * @return request xml which can be recognized by back-end application
     */
    private static String replaceCompositeAdminHeadForRequest(String xml) {
        // As in replaceAdminHeadForRequest, source must match the written root tag exactly and is
        // read as a regular expression.
        String source =
            "<DWLCompositeServiceRequest " + "xmi:version=\"2.0\" "
                + "xmlns:xmi=\"http://www.omg.org/XMI\" "
                + "xmlns=\"http://admin.dalmeto.com\">";
        String target =
            "<!DOCTYPE DWLCompositeServiceRequest SYSTEM \"CompositeAdminTransactionRequest.dtd\">\r\n"
                + "<DWLCompositeServiceRequest>";

        xml = xml.replaceAll(source, target);

        return xml;
    }

    /**
     * Create DWLAdminService TAG
     * 
     * @return DocumentRoot
     */
    private static DocumentRoot createAdminServiceTag() {
        DocumentRoot doc =
            (DocumentRoot) XMLTransformServiceFactory.INSTANCE.
                create(AdminPackage.eINSTANCE.getNsURI());

        // The header rewrites match a root tag written without a namespace prefix, which this
        // mapping produces.
        doc.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
        doc.createDwlAdminService();

        return doc;
    }

    /**
     * Populate RequestControl Tag
     * 
     * @param doc
     * @param requestId
     * @param requesterName
     * @param requesterLanguage
     * @param userRoles
     * @return DocumentRoot
     */
    @SuppressWarnings("unchecked")
    private static DocumentRoot populateRequestControlTag(DocumentRoot doc,
        String requestId, String requesterName, String requesterLanguage,
        Collection userRoles) {
        // doc must already hold a DwlAdminService, as made by createAdminServiceTag.
        RequestControlType reqControlTag =
            doc.getDwlAdminService().createRequestControl();

        reqControlTag.setRequestID(requestId);

        reqControlTag.createDWLControl().setRequesterName(requesterName);
        reqControlTag.getDWLControl().setRequesterLanguage(requesterLanguage);
        // userRoles must not be null, since Collection.addAll throws NullPointerException on it.
        reqControlTag.getDWLControl().getUserRole().addAll(userRoles);

        return doc;
    }

    /**
     * Populate DWLTx Tag
     * 
     * @param doc
     * @param action
     * @param type
     * @param extraData
     * @return
     */
    private static DocumentRoot populateDWLTxTag(DocumentRoot doc,
        String action, String type, EDataObject extraData)
        throws BusinessAdminException {
        DWLTxType txTag =
            doc.getDwlAdminService().createDWLTx();

        txTag.setDWLTxType(action);
        txTag.setDWLTxObject(type);

        DWLObjectType objectTag =
            txTag.createDWLObject();

        // extraData must not be null, because the error message below calls getClass() on it. Each
        // accepted type has its own setter. This list differs from the one in
        // populateCompositeDWLTxTag, so a new type must be added to the method used by its request
        // path.
        if (extraData instanceof DWLDataAssociationBObjType) {
            objectTag
                .setDWLDataAssociationBObj((DWLDataAssociationBObjType) extraData);
        } else if (extraData instanceof DWLGroupProfileBObjType) {
            objectTag
                .setDWLGroupProfileBObj((DWLGroupProfileBObjType) extraData);
        } else if (extraData instanceof DWLGroupAccessBObjType) {
            objectTag.setDWLGroupAccessBObj((DWLGroupAccessBObjType) extraData);
        } else if (extraData instanceof DWLErrorReasonBObjType) {
            objectTag.setDWLErrorReasonBObj((DWLErrorReasonBObjType) extraData);
        } else if (extraData instanceof DWLExtensionSetBObjType) {
            objectTag
                .setDWLExtensionSetBObj((DWLExtensionSetBObjType) extraData);
        } else if (extraData instanceof AdminEObjCdErrMessageTpType) {
            objectTag
                .setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType) extraData);
        } else if (extraData instanceof DWLVGroupValidationBObjType) {
            objectTag
                .setDWLVGroupValidationBObj((DWLVGroupValidationBObjType) extraData);
        } else if (extraData instanceof DWLVGroupParameterBObjType) {
            objectTag
                .setDWLVGroupParameterBObj((DWLVGroupParameterBObjType) extraData);
        } else if (extraData instanceof DWLAccessorEntitlementBObjType) {
            objectTag
                .setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType) extraData);
        } else if (extraData instanceof DWLVElementValidationBObjType) {
            objectTag
                .setDWLVElementValidationBObj((DWLVElementValidationBObjType) extraData);
        } else if (extraData instanceof DWLVElementParameterBObjType) {
            objectTag
                .setDWLVElementParameterBObj((DWLVElementParameterBObjType) extraData);
        } else if (extraData instanceof DWLAssociatedObjectBObjType) {
            objectTag
                .setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType) extraData);
        } else if (extraData instanceof DWLAssociatedAttributeBObjType) {
            objectTag
                .setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType) extraData);
        } else if (extraData instanceof DWLEntitlementBObjType) {
            objectTag.setDWLEntitlementBObj((DWLEntitlementBObjType) extraData);
        } else {
            // A type outside the list above is rejected before any XML is produced.
            String error =
                new StringBuffer()
                    .append("Invalid Transaction Object Type: ")
                    .append(extraData.getClass().getName()).toString();

            logger.error(error);
            throw new BusinessAdminException(error);
        }

        return doc;
    }

    /**
     * Populate DWLTx Tag for Admin Code and Code table objects
     * 
     * @param doc
     * @param action
     * @param type
     * @param extraData
     * @return
     */
    private static DocumentRoot populateCodeTableDWLTxTag(DocumentRoot doc,
        String action, String type, EDataObject extraData)
        throws BusinessAdminException {
        DWLTxType txTag = doc.getDwlAdminService().createDWLTx();

        txTag.setDWLTxType(action);
        txTag.setDWLTxObject(type);

        DWLObjectType objectTag = txTag.createDWLObject();

        try {
            // The setter name and argument class both come from type. For example,
            // "AdminEObjCdErrMessageTp" gives
            // setAdminEObjCdErrMessageTp(com.dalmeto.admin.AdminEObjCdErrMessageTpType).
            String methodName = new StringBuffer().append("set").append(type).toString();

            if (logger.isDebugEnabled()) {
                logger.debug(new StringBuffer().append("The invoked method is: ")
                    .append(methodName).toString());
            }

            Class dynamicType = Class.forName("com.dalmeto.admin." + type + "Type");
            Class[] formalArgs = new Class[] {dynamicType};
            // getMethod needs the exact declared parameter class, so the setter must take the
            // class named by type, not a supertype of it.
            Method method = objectTag.getClass().getMethod(methodName, formalArgs);
            Object[] actualArgs = new Object[] {extraData};

            method.invoke(objectTag, actualArgs);
        } catch (Exception ex) {
            String error =
                new StringBuffer()
                    .append("Invalid Transaction Object Type: ")
                    .append(extraData.getClass().getName()).toString();

            logger.error(error);
            throw new BusinessAdminException(error);
        }

        return doc;
    }

    /**
     * Populate DWLTx Tag
     * 
     * @param adminService
     * @param action
     * @param type
     * @param extraData
     */
    private static void populateCompositeDWLTxTag(
        DWLAdminServiceType adminService, String action, String type,
        EDataObject extraData) throws BusinessAdminException {
        DWLTxType txTag =
            adminService.createDWLTx();

        txTag.setDWLTxType(action);
        txTag.setDWLTxObject(type);

        DWLObjectType objectTag =
            txTag.createDWLObject();

        // extraData must not be null, because the error message below calls getClass() on it. This
        // list accepts condition values, entitlement data, constraints and business transactions,
        // which populateDWLTxTag does not accept.
        if (extraData instanceof DWLDataAssociationBObjType) {
            objectTag
                .setDWLDataAssociationBObj((DWLDataAssociationBObjType) extraData);
        } else if (extraData instanceof DWLGroupProfileBObjType) {
            objectTag
                .setDWLGroupProfileBObj((DWLGroupProfileBObjType) extraData);
        } else if (extraData instanceof DWLGroupAccessBObjType) {
            objectTag.setDWLGroupAccessBObj((DWLGroupAccessBObjType) extraData);
        } else if (extraData instanceof AdminEObjCdConditionValTpType) {
            objectTag
                .setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType) extraData);
        } else if (extraData instanceof DWLExtensionSetBObjType) {
            objectTag
                .setDWLExtensionSetBObj((DWLExtensionSetBObjType) extraData);
        } else if (extraData instanceof DWLAccessorEntitlementBObjType) {
            objectTag
                .setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType) extraData);
        } else if (extraData instanceof DWLAssociatedObjectBObjType) {
            objectTag
                .setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType) extraData);
        } else if (extraData instanceof DWLAssociatedAttributeBObjType) {
            objectTag
                .setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType) extraData);
        } else if (extraData instanceof DWLEntitlementBObjType) {
            objectTag.setDWLEntitlementBObj((DWLEntitlementBObjType) extraData);
        } else if (extraData instanceof DWLEntitlementDataBObjType) {
            objectTag
                .setDWLEntitlementDataBObj((DWLEntitlementDataBObjType) extraData);
        } else if (extraData instanceof DWLEntitlementConstraintBObjType) {
            objectTag
                .setDWLEntitlementConstraintBObj((DWLEntitlementConstraintBObjType) extraData);
        } else if (extraData instanceof DWLConstraintParameterBObjType) {
            objectTag
                .setDWLConstraintParameterBObj((DWLConstraintParameterBObjType) extraData);
        } else if (extraData instanceof DWLBusinessTxnBObjType) {
            objectTag
                .setDWLBusinessTxnBObj((DWLBusinessTxnBObjType) extraData);
        } else {
            String error =
                new StringBuffer()
                    .append("Invalid Transaction Object Type: ")
                    .append(extraData.getClass().getName()).toString();

            logger.error(error);

            throw new BusinessAdminException(error);
        }
    }

    /**
     * Populate Inquiry Request
     * 
     * @param doc
     * @param type
     * @param params
     * @return
     */
    @SuppressWarnings("unchecked")
    private static DocumentRoot populateDWLInquiryTag(DocumentRoot doc,
        String type, LinkedHashMap params) {
        DWLInquiryType inquiryTag =
            doc.getDwlAdminService().createDWLInquiry();

        inquiryTag.setInquiryType(type);

        // The created InquiryParam is also set explicitly on the inquiry tag before the parameters
        // are added to it.
        InquiryParamType inquiryParmType = inquiryTag.createInquiryParam();

        inquiryTag.setInquiryParam(inquiryParmType);

        // LinkedHashMap keeps insertion order, so the MethodParam elements appear in the order the
        // entries were put into params.
        Iterator it = params.keySet().iterator();
        MethodParamType methodParamType = null;
        String key;

        while (it.hasNext()) {
            methodParamType = inquiryParmType.createMethodParam();

            key = it.next().toString();
            methodParamType.setName(key);
            // Keys and values are written with toString(), so neither may be null.
            methodParamType.setValue(params.get(key).toString());
        }

        return doc;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so callers need not declare a checked exception.
     */
    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * This stays null until the first getAdminResultBObjs call loads it.
     */
    static Class responseObjectTypeClass;
}
