package com.dalmeto.tcrm.coreParty.xmlHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.TransactionContextManager;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.RequestParser;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.xml.SchemaProperties;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.xml.TCRMSchemaProperties;

import java.io.StringReader;
import java.util.HashMap;

import org.xml.sax.InputSource;

/**
 * Used to parse XML requests.
 * Uses TCRMDocumentHandler to build the transaction out of the input.
 */
public class XMLRequestParser extends RequestParser {


	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2003, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected DWLControl theDWLControl;
 	
    protected DWLTransaction theDWLTransaction;
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(XMLRequestParser.class);
	private final static String INFO_parseRequest_TOTALTIME = "Info_XMLRequestParser_TotalTime";

    /**
     * Standard Constructor
     */
    public XMLRequestParser()
        throws
            RequestParserException {
    }

	/**
	 * Performs the pre parsing actions and then uses the SAX parser to
	 * parse the XML request string and turn it into TCRM business in-memory bean objects.
	 * It does this by using TCRM Document Handler ({@link TCRMDocumentHandler}).
	 * Once the SAX parse is done on the input stream, the 
	 * postParse(context, source, obj) call
	 * is made. The TCRM DWLTransaction set by the Document Handler is returned.
	 * 
	 * @param context HashMap with information pertaining to the hosting environment.
     * @param request the XML request within the context.
	 * @throws RequestParserException 
	 */
	
    public DWLTransaction parseRequest(HashMap context, Object request)
        throws
            RequestParserException {
		// The elapsed time is logged in the finally block, on both success and failure.
		long beginTime = System.currentTimeMillis();
        
        // Current request state is kept in instance fields, so one instance must not parse two
        // requests at the same time.
        theDWLControl = TransactionContextManager.getControlFromContext(context);
        ReqRespTypeHelper theHelper = new ReqRespTypeHelper();
	 	theDWLControl.setApplicationName(theHelper.getTargetApplication(context));
		
		DWLTransaction theDWLTransactionLocal = null;
		
		try {
			// Cleared first so a transaction left from an earlier request can never be returned.
			theDWLTransaction = null;
			
			SchemaProperties schemaProp= TCRMSchemaProperties.getInstance();
			
			preParse(request, theDWLControl);
			
	        // The grammar pool and data owner are keyed by rootSchemaName, so they are read only
	        // after preParse.
	        super.setParserGrammarPool(rootSchemaName, theParser);
		    
            String dataOwner = schemaProp.getAliasDataOwner(rootSchemaName);
		
			TCRMDocumentHandler tcrmDocumentHandler = new TCRMDocumentHandler(dataOwner, theDWLControl,this);			
			theParser.setContentHandler(tcrmDocumentHandler);	
			theParser.setErrorHandler(new myErrorHandler());
			InputSource is = new InputSource(new StringReader(request.toString()));			
			// While parsing, the document handler passes the built transaction back through
			// setDWLTransaction.
			theParser.parse(is);
			
			// Copied to a local variable because postParse clears the field.
			theDWLTransactionLocal = theDWLTransaction;

			postParse(context, request, theDWLTransactionLocal); 
		}catch (RequestParserException ex) {
            DWLExceptionUtils.log(ex);
            ex.setDWLControl(theDWLControl);
            // Parser exceptions pass through unchanged apart from the attached control.
            throw ex;	
		}
		catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            DWLStatus status = new DWLStatus();
            // Other failures keep only their message. The original exception is logged, not
            // chained, and is reported with status 9 and one read error.
            RequestParserException parserEx = new RequestParserException(ex.getMessage());
            DWLError error = errHandler.getErrorMessage("106","READERR", "4928", theDWLControl, new String[]{});
            error.setThrowable(parserEx);
            status.addError(error);
            status.setStatus(9L);
            parserEx.setStatus(status);
            parserEx.setDWLControl(theDWLControl);
            throw parserEx;
		}
		finally {
			if (logger.isInfoEnabled()) {
				long endTime = System.currentTimeMillis();
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.xml.nl.XMLServicesStrings", INFO_parseRequest_TOTALTIME, new Object[]{ (endTime - beginTime)}));
			}
		}

		return theDWLTransactionLocal;
	}

    /**
     * Used by the Document Handler to set the TCRM DWLTransaction that
     * it would create. 
     * @param aDWLTransaction
     */
    public void setDWLTransaction(DWLTransaction aDWLTransaction) {
        // Must be set before parse returns; otherwise parseRequest returns null.
        theDWLTransaction = aDWLTransaction;
    }

    /**
     * Used by the Document Handler to set the DWLControl that
     * it would use. 
     * @param aNewDWLControl
     */
    public void setDWLControl(DWLControl aNewDWLControl) {
        theDWLControl = aNewDWLControl;
    }
    
    /**
     * Performs the post parsing tasks and the set null operations.
     * @param context the HashMap context object is obtained from the 
     * 		  servlet request handling flow.
     * @param request the XML request string.
     * @param tran the DWL transaction object that is created as a result 
     * 		 of parsing the input request string.
     */
    @Override
    protected void postParse(
		HashMap context,
		Object request,	
		DWLTransaction tran)
		throws Exception {
		// The base post-processing runs first, while the control and transaction are still set.
		super.postParse(context, request, tran);
		// Once the parsing is done we no longer need these, so release the references.
		theDWLControl = null;
		theDWLTransaction = null;
		// Detaches the handler that was built with this parser and the request's control.
		theParser.setContentHandler(null);
	}	
}
