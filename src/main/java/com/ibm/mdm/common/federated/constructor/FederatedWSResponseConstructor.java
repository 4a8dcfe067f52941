/*
 * Turns a business response into web-service XML in two stages. constructResponse rewrites the
 * shared context map so the federated request and response names sit under the generic ASI keys,
 * lets ResponseConstructorManager pick a constructor that yields an XML string, and hands that
 * string to transform. transform gets a mapping definition through getMappingDefinition and the
 * class-wide TransformerCache, compiles it with XAPI using the class loader of a class found
 * through an OSGi TransformationLocatorService, and runs it on the XML. The ASI_Request key must
 * be in the context before transform runs, because getMappingDefinition reads it.
 */
package com.ibm.mdm.common.federated.constructor;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.ResponseConstructorManager;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructor;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.ibm.mdm.common.asi.TransformationContext;
import com.ibm.mdm.common.asi.TransformationType;
import com.ibm.mdm.common.asi.cache.TransformerCache;
import com.ibm.mdm.common.asi.cache.TransformerCacheImpl;
import com.ibm.mdm.transformation.interfaces.TransformationLocatorService;
import com.ibm.xml.xapi.XCompilationFactory;
import com.ibm.xml.xapi.XCompilationParameters;
import com.ibm.xml.xapi.XFactory;
import com.ibm.xml.xapi.XSLTExecutable;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class FederatedWSResponseConstructor implements IResponseConstructor {

    public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2013, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Shared by all instances; null until getCache first creates it.
     */
    private static TransformerCache transformerCache = null;

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Object constructResponse(HashMap context, DWLResponse response, DWLTransaction transaction, Object request)
            throws ResponseConstructorException {

        String key = "RMIResponseConstructor";
        IResponseConstructor responseConstructor = null;
        String xmlRMIResponse = null;
        Object xmlWSResponse = null;

        /* Setting the ASI transformation specific context */
        context.put("Constructor", context.get(key));
        // getMappingDefinition later reads ASI_Request as the transformation name, so this copy
        // has to happen before transform is called.
        context.put("ASI_Request", context.get("FederatedWS_ASI_Request"));
        context.put("ASI_Response", context.get("FederatedWS_ASI_Response"));
        // The caller's map is changed in place: after these steps "Constructor", "ASI_Request" and
        // "ASI_Response" hold the former values, and the three source keys are gone.
        context.remove(key);
        context.remove("FederatedWS_ASI_Response");
        context.remove("FederatedWS_ASI_Request");

        ResponseConstructorManager manager = ResponseConstructorManager.getInstanceRespCM();

        try {
            // The manager is given the rewritten context, and the constructor's result is cast to
            // String, so the chosen constructor must return XML text.
            responseConstructor = manager.getResponseConstructor(context, null);
            xmlRMIResponse = (String) responseConstructor.constructResponse(context, response, transaction, request);
            xmlWSResponse = transform(context, xmlRMIResponse, response);
            return xmlWSResponse;
        } catch (ResponseConstructorException e) {
            DWLExceptionUtils.log(e);
            throw e;
        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            throw new ResponseConstructorException(e);
        }
    }

    /* 
     * Uses the XAPI to compile the requested transformation class with the class loader of the transformation
     * class found through the TransformationLocatorService. Executes it on the RMI response to produce the webservice specific vocabulary 
     */
    private Object transform(HashMap context, String xmlRMIResponse, Object response) throws Exception {
        int transformerClassNameStartIndex = 0;
        String mappingDefinition = null;
        String transformerClassName = null;
        String transformerPackageName = null;
        Source streamSource = null;
        XFactory xFactory = null;
        XCompilationFactory compilationFactory = null;
        XCompilationParameters xcompilationParameters = null;
        XSLTExecutable xsltExecutable = null;
        StreamResult streamResult = null;
        StringWriter writer = null;

        try {
            // strip the xsi namespace declaration and the remaining root attributes
            String xsins = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""; 
            // xsiIndex is the start of the xsi namespace declaration and rootcloseIndex is the
            // first '>' after it; stripping happens only when xsiIndex is positive.
            int xsiIndex = xmlRMIResponse.indexOf(xsins);
            int rootcloseIndex = xmlRMIResponse.indexOf(">",xsiIndex);
            StringBuilder tempXMLBuilder = new StringBuilder(xmlRMIResponse.length());
            // Everything from the declaration up to that '>' is dropped, so any attributes after
            // it in the same tag go too; for example <R a="1" xmlns:xsi="..." b="2"> becomes <R
            // a="1" >.
            if(xsiIndex > 0){
            	tempXMLBuilder.append(xmlRMIResponse.substring(0, xsiIndex)).append(xmlRMIResponse.substring(rootcloseIndex));
            	streamSource = new StreamSource(new StringReader(tempXMLBuilder.toString()));
            } else{
            	streamSource = new StreamSource(new StringReader(xmlRMIResponse));
            }
            
            
            xFactory = XFactory.newInstance();
            compilationFactory = xFactory.getCompilationFactory();
            mappingDefinition = getMappingDefinition(context, response);
            // The last dot splits the definition: "com.x.OrderMap" gives class OrderMap and
            // package com.x, while a name with no dot becomes the class name with an empty
            // package.
            transformerClassNameStartIndex = mappingDefinition.lastIndexOf(".");
            if (transformerClassNameStartIndex == -1) { 	//unpackaged top level class. So transformerClassNameStartIndex will be -1
                transformerClassName = mappingDefinition;
                transformerPackageName = "";
            } else {
                transformerClassName = mappingDefinition.substring(transformerClassNameStartIndex+1);
                transformerPackageName = mappingDefinition.substring(0, transformerClassNameStartIndex);
            }
            xcompilationParameters = compilationFactory.newCompilationParameters(mappingDefinition);
            xcompilationParameters.setClassName(transformerClassName);
            xcompilationParameters.setPackageName(transformerPackageName);

            // The OSGi lookup filters on transformation.class.name equal to the full mapping
            // definition, and the located class's loader is given to the compiler so the generated
            // transformer can resolve classes visible to that loader.
            TransformationLocatorService transformationLocatorService = (TransformationLocatorService)ServiceLocator.getInstance().getOSGiService(TransformationLocatorService.class.getName() +
            					"/(transformation.class.name="+mappingDefinition+")");
            Class transformerClass = transformationLocatorService.getTransformationClass(mappingDefinition);
            ClassLoader transformerClassLoader = transformerClass.getClassLoader();
            xcompilationParameters.setClassLoader(transformerClassLoader);

            xsltExecutable = compilationFactory.loadXSLT(xcompilationParameters);

            writer = new StringWriter();
            streamResult = new StreamResult(writer);

            /*
             * The transformer's class loader is set as the context class loader while executing,
             * and the previous one is restored afterwards.
             */

            Thread thread = Thread.currentThread();
            ClassLoader defaultClassLoader = thread.getContextClassLoader();
            try {
                thread.setContextClassLoader(transformerClassLoader);
                xsltExecutable.execute(streamSource, streamResult);
            } finally {
                // Restoring the loader in finally keeps the thread from holding on to the
                // transformer's loader even when execute throws.
                thread.setContextClassLoader(defaultClassLoader);
            }
        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            throw e;
        }

        return writer.toString();
    }

    private String getMappingDefinition(HashMap context, Object response) throws Exception {
        // Reads the name that constructResponse copied into ASI_Request; the cache returns the
        // definition for that name, the response type and this response, and its mapping
        // definition is the class name that transform compiles.
        String transformationName = (String) context.get("ASI_Request");
        TransformationContext transformationContext =
            TransformationContext.getInstance(transformationName, TransformationType.RESPONSE_TYPE, response);
        String mappingDefinition = getCache().getTransformationDefinition(transformationContext).getMappingDefintion();

        return mappingDefinition;
    }

    /* Lazily creates the shared transformer cache */
    private static synchronized TransformerCache getCache() throws Exception {
        // Because the method is synchronized, concurrent first calls create only one
        // TransformerCacheImpl.
        if (transformerCache == null) {
            transformerCache = new TransformerCacheImpl();
        }
        return transformerCache;
    }
}
