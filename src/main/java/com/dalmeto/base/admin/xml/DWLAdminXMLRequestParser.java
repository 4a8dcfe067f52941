/*
 * Parses an admin XML request string into a DWLTransaction using the inherited SAX parser and a
 * DWLAdminDocumentHandler. Each call builds a new DWLControl, names the target application, finds
 * the schema and its data owner, and gives both, plus this parser, to the handler, which can store
 * the result through setDWLTransaction. After the parse, postParse sees that stored transaction,
 * which is then returned. Every failure leaves as a RequestParserException carrying the control.
 * The control and transaction are instance fields, so calls on one instance share them.
 */
package com.dalmeto.base.admin.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.RequestParser;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.xml.SchemaProperties;

import java.io.StringReader;
import java.util.HashMap;

import org.xml.sax.InputSource;

public class DWLAdminXMLRequestParser extends RequestParser {
	/**
	 * DWLControl instance
	 */
	private DWLControl theDWLControl = null;		
	
	/**
	 * DWLTransaction instance
	 */
	protected DWLTransaction theDWLTransaction = null;
	
	/**
	 * DWLLogger instance
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminXMLRequestParser.class);

    /**
	 * Instantiates a new DWLAdminXMLRequestParser
	 * @exception RequestParserException
	 */
	public DWLAdminXMLRequestParser()
		throws RequestParserException {
		super();
	}
	
	/**
	 * Parses the request XML.
	 * @param argRequestInfo	Request information
	 * @param argRequestObj	   	request data object
	 * @return DWLTransaction
	 * @exception RequestParserException
	 */
	public DWLTransaction parseRequest(HashMap argRequestInfo, Object argRequestObj) throws RequestParserException {
		long start_time = System.currentTimeMillis();
		try {
			theDWLControl = new DWLControl();  // get a new instance for each parse
			ReqRespTypeHelper reqRespHelper = new ReqRespTypeHelper();
			theDWLControl.setApplicationName(reqRespHelper.getTargetApplication(argRequestInfo));
			// Cleared so that a parse which stores no transaction returns null rather than the
			// previous call's result.
			this.theDWLTransaction = null;
			SchemaProperties sch = DWLAdminSchemaProperties.getInstance();

			// The request object's text is read twice, once here for the schema name and once for
			// the parse; a null request object fails here and is wrapped as a read error below.
			String reqSchemaName = sch.getSchemaNameFromXML(argRequestObj.toString());
			String Owner = sch.getAliasDataOwner(reqSchemaName);

			DWLAdminDocumentHandler docHandle = new DWLAdminDocumentHandler(Owner, this.theDWLControl, this);
			theParser.setContentHandler(docHandle);
			theParser.setErrorHandler(new DWLAdminXMLErrorHandler());
			InputSource inputSource = new InputSource(new StringReader(argRequestObj.toString()));
			theParser.parse(inputSource);
			
			postParse(argRequestInfo, argRequestObj, this.theDWLTransaction);
		}
		
		catch (Exception e) {
			// Parser exceptions keep their own status and only gain the control.
			if (e instanceof RequestParserException){
				RequestParserException rpe = (RequestParserException)e;
				rpe.setDWLControl(theDWLControl);
				throw rpe;
			}
			else {
				// Any other exception becomes a RequestParserException whose status holds a single
				// looked-up read error that wraps it.
				DWLStatus status = new DWLStatus();
				RequestParserException rpeIO = new RequestParserException(e.getMessage());
				DWLError error = errHandler.getErrorMessage("106", "READERR", "4928", ReqRespTypeHelper.getControl(), new String[0]);
				error.setThrowable(rpeIO);
				status.addError(error);
				status.setStatus(9L);
				rpeIO.setStatus(status);
				rpeIO.setDWLControl(theDWLControl);						
				throw rpeIO;						
			}
		}
		finally {
			// Runs on failure too, so the logged time also covers failed parses.
			if ((logger.isInfoEnabled())) {
				long end_time = System.currentTimeMillis();
				logger.info("DWLAdminXMLRequestParser : parseRequest : total time in milliseconds " + (end_time - start_time));
			}
		}
		return theDWLTransaction;
	}
	
	/**
	 * Sets the DWLTransaction object
	 * @param aDWLTransaction to set
	 */
	public void setDWLTransaction (DWLTransaction aDWLTransaction) {
		theDWLTransaction = aDWLTransaction;
	}
	
	public void setDWLControl (DWLControl aDWLControl) {
		this.theDWLControl = aDWLControl;
	}
	
}
