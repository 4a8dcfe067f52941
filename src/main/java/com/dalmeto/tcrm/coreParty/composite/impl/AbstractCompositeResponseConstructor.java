package com.dalmeto.tcrm.coreParty.composite.impl;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.composite.txn.IXMLBuilder;
import com.dalmeto.base.composite.xml.XMLHeader;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.ResponseConstructor;
import com.dalmeto.base.requestHandler.composite.CompositeResponseConstructorException;
import com.dalmeto.base.requestHandler.composite.ICompositeResponseConstructor;
import com.dalmeto.base.requestHandler.composite.IDWLResponseBObj;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.common.util.StringBuilderCache;
import com.ibm.mdm.common.util.StringBuilderWriter;

import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The is a generic response constructor for composite request.
 * 
 */
public abstract class AbstractCompositeResponseConstructor extends ResponseConstructor implements
		ICompositeResponseConstructor {
	
    public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
        + "(c) Copyright Acme Systems 2004, 2014\n" //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";     	
	// local logging support
    /**
	 * 
	 * logger
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AbstractCompositeResponseConstructor.class);;
	
	/**
	 * These defaults hold until the subclass setters run inside createResponse.
	 */
	private String appName = "tcrm";

	private String txnResponseRoot = "TCRMService";
	
    private static final String EXCEPTION_NOT_SUPPORT_COMPOSITE = "Exception_AbstractCompositeResponseConstructor_NotSupportForComposite";
    private static final String INFO_XMLRESPONSE_CONSTRUCTOR_TIME = "Info_AbstractCompositeResponseConstructor_XMLResponseConstructorTime";
    public final void setApplicationName(String appName ){
    	this.appName = appName;
    }
    
    public final void setTxnResponseRoot(String root ){
    	txnResponseRoot = root;
    }
    
    public String getApplicationName(){
    	return appName;
    }
    
    /** Matches the schema file names (*.xsd) in a validation name; the lookahead
     * skips names that are directly followed by the end of an XML comment.
     */
	private static Pattern validaionNmPat = Pattern.compile("\\b\\w*(\\.xsd)\\b(?!\\s*\"?\\s*>\\s*-->)");
    /**
     * Writes the body of the composite xml response for the given DWLResponseBObj.
     * createBodys will call the generateBody method of the DWLResponseBObj to 
     * do the actual conversion.
     * 
     * @param writer - destination writer
     * @param resBObj - the DWLResponseBObj which will be used to construct the response
     * @param header - the XMLHeader which contains details about this composite request
     * @throws CompositeResponseConstructorException for response construct error
     */
    public void createBodys( Writer writer, IDWLResponseBObj resBObj, XMLHeader header )
    throws CompositeResponseConstructorException {
        
        IXMLBuilder xmlBuilder = new XMLBuilderImpl();
        // The builder is attached before generateBody, which uses it to produce the body XML.
        resBObj.setXMLBuilder( xmlBuilder );
        
    	// For example, name "Foo" and extension "xsd" give "Foo.xsd". If nothing matches the .xsd
    	// pattern, this whole string is passed on as the schema name.
    	String validaionNm = header.getValidationName()+'.'+header.getValidationExtension();
    	String schemaName = validaionNm;
    	if(validaionNm!=null){
    		Matcher m = null;
    		m = validaionNmPat.matcher(validaionNm);
    		// When several .xsd names match, the last match wins.
    		while (m.find()) {
    			schemaName = m.group();
    		}
    	}
    	
        resBObj.generateBody( writer, getResponseRoot(), schemaName, appName );
    }


    /**
     * Returns the XML response for a composite transaction.
     * @param resBObj the DWLResponse Business Object
     * @param reqHeader the request header
     * @return the XML response
     * @throws CompositeResponseConstructorException for response build error 
     */    
    public Object createResponse(IDWLResponseBObj resBObj,  
                                 XMLHeader reqHeader )
    throws CompositeResponseConstructorException {

    	// The logged time covers the header changes and the body, and is logged in finally even
    	// when construction fails.
    	long beginTime = System.currentTimeMillis();
    	
        // The response is built in a borrowed StringBuilder
    	
    	StringBuilder builder = null;
    	try {
    		
	    	// Header changes must happen before the declaration, root tag and root are read below,
	    	// or the response would carry the request's values.
	    	modifyXMLHeader( reqHeader );
			// allow concrete handlers the chance to modify thes values.
			setApplicationName();
			// Both setters must run before createBodys, which reads appName and getResponseRoot().
			setTxnResponseRoot();
			// The borrowed builder is handed back in finally, on both success and failure.
			builder = StringBuilderCache.getInstance().borrowStringBuilder();        
	        builder.append( reqHeader.getDeclaration() ).append( '\n' ) ;
	        builder.append( reqHeader.getRootTag()  ).append( '\n' );
	        // Construct the response bobjs
	        createBodys( new StringBuilderWriter(builder), resBObj, reqHeader );
	    
	        
	        // End the composite xml response
	        builder.append( "</" ).append( reqHeader.getRoot() );//$NON-NLS-1$
	        builder.append( '>' ).append( '\n' ); //$NON-NLS-1$        
	        
	        // The content is copied into a new String before finally returns the builder to the
	        // cache, so the result does not depend on the reused buffer.
	        return new String( builder );
    	} finally {
    		StringBuilderCache.getInstance().returnStringBuilder(builder);
		  	if(logger.isInfoEnabled()) {
		  		long endTime = System.currentTimeMillis();
		  		logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.xml.nl.XMLServicesStrings", INFO_XMLRESPONSE_CONSTRUCTOR_TIME, new Object[] {(endTime - beginTime)}));
		  	}        
    	}
    }

    // Alternative to createResponse that builds the response through a StringWriter
    private Object createResponseUsingWriter(IDWLResponseBObj resBObj,
            XMLHeader reqHeader) throws CompositeResponseConstructorException {

    	long beginTime = System.currentTimeMillis();
    	
		try {
			modifyXMLHeader(reqHeader);
			// allow concrete handlers the chance to modify thes values.
			setApplicationName();
			setTxnResponseRoot();
			// This builds the same output in the same step order, using an unpooled StringWriter
			// in place of a borrowed builder.
			StringWriter xmlWriter = new StringWriter();
			xmlWriter.write(reqHeader.getDeclaration());
			xmlWriter.write('\n');
			xmlWriter.write(reqHeader.getRootTag());
			xmlWriter.write('\n');
			// Construct the response bobjs
			createBodys(xmlWriter, resBObj, reqHeader);

			// End the composite xml response
			xmlWriter.write("</");//$NON-NLS-1$
			xmlWriter.write(reqHeader.getRoot());
			xmlWriter.write('>');
			xmlWriter.write('\n');
			return xmlWriter.toString();
		} finally {
			if (logger.isInfoEnabled()) {
				long endTime = System.currentTimeMillis();
				logger.info(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.xml.nl.XMLServicesStrings",
						INFO_XMLRESPONSE_CONSTRUCTOR_TIME, new Object[] {
								(endTime - beginTime) }));
			}
		}
	}
    
    /**
     * AbstractCompositeResponseConstructor subclass should implement this to modify the header as needs be.
     * @param reqHeader
     */
    
    public abstract void modifyXMLHeader( XMLHeader reqHeader );
    
    
    /**
     * This method is not supported.
     * @param context
     * @param txnResponse
     * @param txn
     * @param xmlObj
     * @throws ResponseConstructorException always
     * @return Object
     */    
    public final Object constructResponse(HashMap context ,DWLResponse txnResponse ,DWLTransaction txn,
    							  Object xmlObj ) throws ResponseConstructorException{

    	// This always throws; composite responses are built only through createResponse.
    	throw new ResponseConstructorException(ResourceBundleHelper.resolve(
				"com.dalmeto.tcrm.xml.nl.XMLServicesStrings",
				EXCEPTION_NOT_SUPPORT_COMPOSITE,
				new Object[] { "constructResponse" }));
        
    }
    
    /**
     * This needs to be implemented by the concrete class to set a proper
     * application name to add to all the transactions .
     */
    protected abstract void setApplicationName();
    
    /**
     * @return the txnResponseRoot
     */
    protected String getResponseRoot(){
    	return txnResponseRoot;
    }


    /**
     * Called in createResponse after setApplicationName(). Implementations pass their root to
     * setTxnResponseRoot(String).
     */
    protected abstract void setTxnResponseRoot();
}
