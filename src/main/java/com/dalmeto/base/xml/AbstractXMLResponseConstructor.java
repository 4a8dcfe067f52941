/*
 * Builds the XML response text for one transaction result. constructResponse reads the request
 * name and response schema from the transaction's control object, looks up the document name, root
 * element and header for that schema in SchemaProperties, swaps the request name for its alias,
 * and renders the control object as XML. processResultCodeAndResponseObject then picks a result
 * code from the response status and joins the header, ResponseControl, TxResponse and optional
 * ResponseObject sections. Per-call values live in instance fields that constructResponse must set
 * before the second method reads them. Subclasses supply the default schema, alias adapter and
 * method-to-XML map.
 */
package com.dalmeto.base.xml;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.commonImpl.DWLTransactionMonitor;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.ResponseConstructor;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public abstract class AbstractXMLResponseConstructor extends ResponseConstructor {

	/**
	 * One to four tab indents; each nested element level uses the next one.
	 */
	private String indentStep = "	";
	private String indentStep2 = "		";
	private String indentStep3 = "			";
	private String indentStep4 = "				";
	private String newLine = "\n";

	/**
	 * Set by processResultCodeAndResponseObject and written into both ResponseControl and
	 * TxResult.
	 */
	private String resultCode = null;
	private String txResponseBegin = null;
	private String indentEx = indentStep3;

	/**
	 * Private and never reassigned in this class, so they add nothing around the data inside
	 * ResponseObject.
	 */
	private String strExtensionStart = "";
	private String strExtensionEnd = "";
	/**
	 * XML of the request control object, or empty when the transaction has no control.
	 */
	private String dwlControlObject = "";
	protected String docName = "";
	private String rootElement = "";

	/**
	 * Passed as the document type to every XML builder call; protected so subclasses can set it.
	 */
	protected String appName = "";
	private String responseDocLocation = "";
	private String tCRMResponseString;
	private String txnType;
	private String strResponseDTD = null;

	private IXmlBuilder xmlBuilder = null;

	private static long allFirst = 0;
	private static long allSecond = 0;
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(AbstractXMLResponseConstructor.class);

	protected SchemaProperties schemaP = null;


	public AbstractXMLResponseConstructor() {
		// One shared SchemaProperties instance answers all schema lookups for this constructor.
		schemaP = SchemaProperties.getInstance();
	}

	/**
	 * Builds the XML response string for the given transaction response.
	 * 
	 * @param hashMap
	 *            map holding the request start time under "StartTime"
	 * @param response
	 *            the output of the "action"
	 * @param Transaction
	 *            the current transaction, source of the control object and
	 *            the request type
	 * @param objectrecievedfromProcess
	 *            not used
	 * @return a string that represents the XML response.
	 * @throws ResponseConstructorException
	 */
	public Object constructResponse(HashMap hashMap, DWLResponse response,
			DWLTransaction Transaction, Object objectrecievedfromProcess)
			throws ResponseConstructorException {

		DWLTransactionMonitor transmon = null;
		com.dalmeto.base.arm.TransactionMonitor part = null;
		// Time 1 starts
		transmon = new DWLTransactionMonitor(3);
		// The monitor part started here is stopped in the finally block, whether the build
		// succeeds or throws.
		part = transmon.start("RESPONSE_CONSTRUCTOR_CONSTRUCTRESPONSE");
		long time1 = System.currentTimeMillis();
		String tester = null;

		try {

			DWLControl wBusControl = null;
			// The request name comes from the control first; if it is null or blank, for example "
			// ", the transaction's own type is used. With no transaction and no control it stays
			// null, and StringBuffer.append then writes the text null into RequestType.
			if (Transaction != null)
				wBusControl = Transaction.getTxnControl();
			if (wBusControl != null)
				txnType = wBusControl.getRequestName();
			else
				txnType = null;

			if ((txnType == null || txnType.trim().equalsIgnoreCase(""))
					&& Transaction != null)
				txnType = Transaction.getTxnType();
			
			// Get the response schema named by the control, else the default one.
			String dtdFileName = null;
			// A request_schema entry in the control selects the response schema; without one the
			// subclass default is used.
			if (wBusControl != null)
				dtdFileName = (String) wBusControl.get("request_schema");
			if (dtdFileName != null)
				strResponseDTD = schemaP.getResponseSchema(dtdFileName);
			else
				strResponseDTD = getDefaultResponseSchema();

			// Using the Schema Prop File extract the required details.
			docName = schemaP.getAliasDataOwner(strResponseDTD);
			// All three lookups are keyed by the resolved schema, so they must follow the schema
			// choice above.
			rootElement = schemaP
					.getRootXMLElementInSchema(strResponseDTD);

			responseDocLocation = schemaP.getXMLHeader(strResponseDTD);
			
			DWLAliasAdapter alias = getAliasAdapter();
			// The alias replaces the request name only when it is non-empty; a missing alias keeps
			// the original name.
			if (txnType != null && !txnType.trim().equalsIgnoreCase("")) {
				String aliasname = alias.getAliasName(txnType);
				// Make sure that there is an alias name.
				if (aliasname != null && aliasname.length() > 0)
					txnType = aliasname;
			}

			// Extract the DWLControl Information
			if (wBusControl != null)
				dwlControlObject = buildOneObjectXML(wBusControl, appName,
						docName, 2, getMethodToXMLMap(wBusControl.getClass()));
			else
				dwlControlObject = "";

			// The control object is rendered with object type 2 and the subclass's method map,
			// while the data and errors later use type 3 and no map.
			return processResultCodeAndResponseObject(hashMap, response);
		} catch (ResponseConstructorException rex) {
			// Rethrown unchanged so that its existing status is not wrapped a second time.
			throw rex;
		} catch (Exception ex) {
			// Any other exception becomes a new status carrying these fixed codes; the original
			// message survives only inside the added error.
			DWLStatus status = new DWLStatus();
			DWLExceptionUtils.addErrorToStatus(
					new ResponseConstructorException(ex.getMessage()), status,
					9L, "107", "READERR", "4914",
					ReqRespTypeHelper.getControl(), errHandler);
			ResponseConstructorException ex1 = new ResponseConstructorException();
			ex1.setStatus(status);
			throw ex1;
		} finally {
			// Elapsed time is logged only when info logging is on.
			if (logger.isInfoEnabled()) {
				long time2 = System.currentTimeMillis();
				logger
						.info("XMLResponseConstructor : constructTransactionResponse : total time in milliseconds "
								+ (time2 - time1));
			}
			if (transmon != null) {
				transmon.stop(part, "PARSE_COMPLETED", -1);
			}
		}
	}
	
	/**
	 * Objects that implement IToXml are cast to DWLCommon and render themselves, so such objects
	 * must also be DWLCommon. A null object gives an empty string. All other objects go through
	 * one DWLXMLBuilder, created on first use and kept in a field. The final flag is true exactly
	 * when a method map is given.
	 */
	private String buildOneObjectXML(Object obj, String DocType, String fileName, int object_type, Map methodToFieldHashMap) throws Exception {
		String objectXML = "";
		if (obj instanceof IToXml){
			objectXML =  ((DWLCommon)obj).toXML(DocType, strResponseDTD, object_type, methodToFieldHashMap, (methodToFieldHashMap != null));
		}else{
			if(obj == null)
				return objectXML;
			
			if (xmlBuilder  == null) xmlBuilder = new DWLXMLBuilder();
			StringBuffer buf = new StringBuffer(500);
			xmlBuilder.buildXML(buf, obj, DocType, strResponseDTD, object_type, methodToFieldHashMap, (methodToFieldHashMap != null) );
			objectXML = buf.toString();
		}
		return objectXML;
	}

	/**
	 * A Vector is rendered element by element and the pieces are joined in order; any other
	 * object, including null, is rendered once. No method map is passed here.
	 */
	private String buildXML(Object obj, String DocType, String fileName, int object_type) throws Exception {
		IToXml iTOXML = null;
		String responseMsgPart = "";
		try {
			if (obj instanceof Vector) {
				StringBuffer xml = new StringBuffer(500);
				for (int ix = 0; ix < ((Vector) obj).size(); ix++) {
					responseMsgPart = buildOneObjectXML(((Vector) obj).elementAt(ix), DocType, strResponseDTD,object_type,null);
					xml.append(responseMsgPart);
				}
				responseMsgPart = xml.toString();
			} else {
				responseMsgPart = buildOneObjectXML(obj,DocType,strResponseDTD,object_type,null);
			}

		} catch (Exception e) {
			// The failing object's class is logged before the exception is rethrown to the caller.
			logger.error("XXXXXXXXXXXXXXXXX exception from "
					+ obj.getClass().toString() + ".toXml\t\t" + obj);
			e.printStackTrace();
			throw e;
		}
		return responseMsgPart;
	}

	/**
	 * This method processes the response and puts it into an XML
	 * As per the DTD the compoent body knows how to generate the XML Response
	 * 
	 * @param hashMapInfo
	 *            Map of objects
	 * @param response
	 *            the output of the "action"
	 * @exception ResponseConstructorException
	 *                thrown from other methods calling this method.
	 * @return TCRMResponse as String.
	 */
	private Object processResultCodeAndResponseObject(HashMap hashMapInfo,
			DWLResponse response) throws ResponseConstructorException {
		try
		{
			DWLResponse response1 = response;
			String strData = "";
			String strErrorMsgGroup = "";
			// Any status other than 0 or 5 takes the error path; 11 still renders the data under
			// PARTYEXIST, while every other code renders only the error group under FATAL.
			long errorCode = response1.getStatus().getStatus();
			if (!(errorCode == 0L || errorCode == 5L))
			{
				// Error condition.
				getLUDErrorMessage(response1);
				//  if the errorCode is 11 THEN it will  partyexist
				if(errorCode == 11 )
				{
					resultCode = "PARTYEXIST";
					strData = buildXML(response1.getData(), appName, strResponseDTD, 3);
				}
				else
				{
					// On this path strData stays empty, so the ResponseObject section is left out
					// and the errors go inside TxResult.
					resultCode = "FATAL"; 
					//Gets all Error Message Start
					Vector errorVector = response1.getStatus().getDwlErrorGroup();
					strErrorMsgGroup = buildXML(errorVector, appName, strResponseDTD, 3);
					// Gets all Error Message End
				}   

			}
			else
			{
				// In case of success or warning errorCode is set as
				// 0 (Success) or 5 (Warning).
				resultCode = "SUCCESS";

				strData = buildXML(response1.getData(), appName, strResponseDTD, 3);
			}

			// Ready to return
			StringBuffer strBuf = new StringBuffer();

			// StartTime must be a Long; if it is missing, unboxing throws NullPointerException,
			// which the generic handler below turns into a ResponseConstructorException. Example:
			// StartTime 1000 and now 1250 give ServiceTime 250.
			long time1 = (Long) hashMapInfo.get("StartTime");
			long time2 = System.currentTimeMillis();
			long serviceTime = time2 - time1;

			String strHeader = "";
			// When the header text contains .xsd, no opening root tag is written here, yet the
			// closing root tag is always appended at the end.
			if (responseDocLocation.indexOf(".xsd") == -1)
				strHeader = new StringBuffer().append(
						"<?xml version=\"1.0\"?>").append(newLine).append(
						responseDocLocation).append(newLine).append("<")
						.append(rootElement).append(">").append(newLine)
						.append(indentStep).append("<ResponseControl>").toString();
			else
				strHeader = new StringBuffer().append(
						"<?xml version=\"1.0\"?>").append(newLine).append(
						responseDocLocation).append(newLine).append(
						indentStep).append("<ResponseControl>").toString();
			// Holds the result code, service time and the control XML built in constructResponse.
			String strControl = new StringBuffer().append(newLine).append(indentStep2)
					.append("<ResultCode>").append(resultCode).append(
							"</ResultCode>").append(newLine).append(
							indentStep2).append("<ServiceTime>").append(
							serviceTime).append("</ServiceTime>").append(
							newLine).append(dwlControlObject).append(
							indentStep).append("</ResponseControl>").toString();

			String trResponseEnd = "";
			// With no error group, TxResult holds only the result code; otherwise the rendered
			// errors follow it before the closing tag.
			if (strErrorMsgGroup.equals(""))
				txResponseBegin = new StringBuffer().append(newLine).append(
						indentStep).append("<TxResponse>").append(newLine)
						.append(indentStep2).append("<RequestType>").append(
								txnType).append("</RequestType>").append(
								newLine).append(indentStep2).append(
								"<TxResult>").append(newLine).append(
								indentStep3).append("<ResultCode>").append(
								resultCode).append("</ResultCode>").append(
								newLine).append(indentStep2).append(
								"</TxResult>").toString();
			else
				txResponseBegin = new StringBuffer().append(newLine).append(
						indentStep).append("<TxResponse>").append(newLine)
						.append(indentStep2).append("<RequestType>").append(
								txnType).append("</RequestType>").append(
								newLine).append(indentStep2).append(
								"<TxResult>").append(newLine).append(
								indentStep3).append("<ResultCode>").append(
								resultCode).append("</ResultCode>").append(
								newLine).append(strErrorMsgGroup).append(
								indentStep2).append("</TxResult>").toString();

			// Built every time but appended only when strData is non-empty.
			String strResponseObject = new StringBuffer().append(newLine).append(indentStep2)
					.append("<ResponseObject>").append(strExtensionStart)
					.append(newLine).append(strData).append(strExtensionEnd)
					.append(indentStep2).append("</ResponseObject>")
					.toString();

			trResponseEnd = new StringBuffer().append(newLine).append(
					indentStep).append("</TxResponse>").append(newLine)
					.append("</").append(rootElement).append(">").toString();

			// Preparing for Every one
			strBuf.append(strHeader);
			strBuf.append(strControl);
			strBuf.append(txResponseBegin);
			if (!strData.equals(""))
				strBuf.append(strResponseObject);
			strBuf.append(trResponseEnd);

			// Kept in a field as well as returned; each call overwrites it.
			tCRMResponseString = strBuf.toString();

		} catch (ResponseConstructorException rex) {
			throw rex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			DWLExceptionUtils.addErrorToStatus(
					new ResponseConstructorException(ex.getMessage()), status,
					9L, "107", "READERR", "4914",
					ReqRespTypeHelper.getControl(), errHandler);
			ResponseConstructorException ex1 = new ResponseConstructorException();
			ex1.setStatus(status);
			throw ex1;
		}
		return tCRMResponseString;

	}

	/**
	 * Rewrites errors caused by a last-update-date mismatch into an update
	 * error with a readable message.
	 */
	private void getLUDErrorMessage(DWLResponse response) {
		// Each error whose throwable text contains LASTUPDATEDTNONMATCH is changed in place to
		// component 99, type UPDERR and reason 109 with a readable message. This runs before the
		// error group is rendered, so the FATAL XML shows the changed values. Errors without a
		// throwable are left as they are.
		Vector errors = response.getStatus().getDwlErrorGroup();
		if (errors != null && errors.size() > 0) {
			for (int x = 0; x < errors.size(); x++) {
				DWLError error = (DWLError) errors.elementAt(x);
				Throwable throwableErr = error.getThrowable();
				if (throwableErr != null) {
					String errString = throwableErr.toString();
					if (errString.indexOf("LASTUPDATEDTNONMATCH") != -1) {
						error.setComponentType(new Long("99"));
						error.setErrorType("UPDERR");
						error
								.setReasonCode(new Long("109"));
						error
								.setErrorMessage("Another transaction has updated the database record you are trying to update. Cannot update record at this time, please try again.");
					}
				}
			}
		}
	}


	/*
	 * Returns the response schema name used when the request control names
	 * no request_schema. These names correspond to the entries in the schema
	 * properties file.
	 */
	protected abstract String getDefaultResponseSchema()
			throws Exception;
	
	/**
	 * Supplies the adapter used to swap the request name for its alias.
	 */
	protected abstract DWLAliasAdapter getAliasAdapter();
	
	/**
	 * Gives the method map for the control object's class; a non-null map also sets the builder's
	 * final flag to true.
	 */
	protected abstract Map getMethodToXMLMap(Class bean) throws Exception;

}
