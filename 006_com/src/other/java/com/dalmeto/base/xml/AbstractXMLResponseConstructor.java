package com.dalmeto.base.xml;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.TransactionContextManager;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.LastUpdateDateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.ResponseConstructor;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.common.util.StringBuilderCache;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * dwlControl, strResponseDTD, docName and xmlBuilder are overwritten on every constructResponse
 * call. Concurrent calls on one instance would therefore share them.
 */
public abstract class AbstractXMLResponseConstructor extends
		ResponseConstructor {

	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2005, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	private static final String ERROR_EXCEPTION_FROM = "Error_AbstractXMLResponseConstructor_ExceptionFrom";

	private static final String ERROR_ANOTHER_TRANS_HAS_UPDATED_THE_RECORD = "Exception_Shared_LastUpdateDtNotMatched";

	private static final int BUILDER_INITIAL_SIZE = 20000;

	private String strExtensionStart = "";

	private String strExtensionEnd = "";

	protected String appName = "";

	// the document name, taken from the alias data owner of the response schema
	protected String docName = "";

	private String strResponseDTD = null;

	private IXmlBuilder xmlBuilder = null;
	private final static IDWLLogger logger = DWLLoggerManager
			.getLogger(AbstractXMLResponseConstructor.class);

	protected SchemaProperties schemaP = null;
	private DWLControl dwlControl = null;

	/**
	 * Constructor for AbstractXMLResponseConstructor
	 */
	public AbstractXMLResponseConstructor() {
		schemaP = SchemaProperties.getInstance();
	} // end of constructor

	/**
	 * create XML Response
	 */
	public Object constructResponse(HashMap theContext,
			DWLResponse responseObject, DWLTransaction transaction,
			Object theRequest) throws ResponseConstructorException {

		long beginTime = System.currentTimeMillis();
		Object response = null;
		try {
			dwlControl = TransactionContextManager
					.getControlFromContext(theContext);

			// A control carried by the transaction replaces the one found in the context.
			if (transaction != null) {
				dwlControl = transaction.getTxnControl();
			}

			// taking a reference
			String txnType = null;
			if (dwlControl != null)
				txnType = dwlControl.getRequestName();

			// Need to get TXN type in case Control Object is not filled in
			if (((txnType == null)
					|| (txnType.trim().equalsIgnoreCase(""))) && (transaction != null)) {
				txnType = transaction.getTxnType();
			}

			String reqSchema = null;
			if (dwlControl != null)
				reqSchema = (String) dwlControl.get("request_schema");
			// The request schema picks the matching response schema. Without it, the subclass
			// supplies the default.
			if (reqSchema != null) {
				strResponseDTD = schemaP.getResponseSchema(reqSchema);
			} else {
				strResponseDTD = getDefaultResponseSchema();
			}

			// get the document name from alias props
			docName = schemaP.getAliasDataOwner(strResponseDTD);

			// The alias replaces the request type only when it is non-empty. Otherwise the raw
			// type is reported in RequestType.
			if ((txnType != null)
					&& !(txnType.trim().equalsIgnoreCase(""))) {

				String alias = this.getAliasAdapter().getAliasName(
						txnType);
				if ((alias != null) && (alias.length() > 0)) {
					txnType = alias;
				}
			}

			response = processResultCodeAndResponseObject(dwlControl,
					theContext, responseObject, txnType);
		} catch (ResponseConstructorException ex) {
			// Rethrown unchanged so its status is not replaced by the generic one below.
			throw ex;
		} catch (Exception ex) {
			// Any other failure, including a null responseObject or missing schema data, is
			// reported with the same fixed READERR status.
			DWLStatus status = new DWLStatus();
			DWLExceptionUtils.addErrorToStatus(
					new ResponseConstructorException(ex.getLocalizedMessage()),
					status, 9L, "107", "READERR",
					"4914", dwlControl, errHandler);

			ResponseConstructorException constructEx = new ResponseConstructorException();
			constructEx.setStatus(status);

			throw constructEx;
		} finally {
			// This runs on failure too, so the logged time also covers calls that threw.
			if (logger.isInfoEnabled()) {
				long endTime = System.currentTimeMillis();
				logger
						.info("XMLResponseConstructor : constructTransactionResponse : total time in milliseconds "
								+ (endTime - beginTime));
			}
		}

		return response;
	}

	/**
	 * This method builds XML for one object.
	 * 
	 * @param builder
	 *            StringBuilder to contain XML
	 * @param dataObj
	 *            object to be parsed for XML
	 * @param appName
	 *            name of the application
	 * @param dtdName
	 *            name of the actual XML Schema that defines the document
	 * @throws Exception
	 */
	private void buildOneObjectXML(StringBuilder builder, Object dataObj,
			String appName, String dtdName, int indentCount, Map mapMethodToXml)
			throws Exception {

		// DWLCommon objects write themselves. A null object writes nothing. A non-null map also
		// switches on renaming.
		if (dataObj instanceof DWLCommon) {
			((DWLCommon) dataObj).buildXML(builder, appName, strResponseDTD,
					indentCount, mapMethodToXml, mapMethodToXml != null);
		} else if (dataObj != null) {

			// Created once and reused for all later calls on this instance.
			if (xmlBuilder == null) {
				xmlBuilder = new DWLXMLBuilder();
			}
			if (xmlBuilder instanceof DWLXMLBuilder) {
				((DWLXMLBuilder)xmlBuilder).buildXML(builder, dataObj, appName, strResponseDTD,
						indentCount, mapMethodToXml, mapMethodToXml != null);
				
			} else {

			// If object is not a DWLCommon, the external XML Builder is used,
			// which writes into a StringBuffer that is then copied over.
				StringBuffer buffer = new StringBuffer(10000);

				xmlBuilder.buildXML(buffer, dataObj, appName, strResponseDTD,
						indentCount, mapMethodToXml, mapMethodToXml != null);
				builder.append(buffer);
			}
		}

	}

	/**
	 * This method builds XML for one dataObject, or a Vector of objects.
	 * 
	 * @param builder
	 *            StringBuilder to contain XML
	 * @param dataObj
	 *            object to be parsed for XML
	 * @param appName
	 *            name of the application
	 * @param dtdName
	 *            name of the actual XML Schema that defines the document
	 * @throws Exception
	 */
	private void buildXML(StringBuilder builder, Object dataObj, String appName,
			String dtdName, int indentCount) throws Exception {
		try {
			// Each Vector element is built in order at the same indent. Null elements add nothing.
			if (dataObj instanceof Vector) {
				Vector vecData = (Vector) dataObj;
				for (int idx0 = 0; idx0 < vecData.size(); idx0++) {
					buildOneObjectXML(builder, vecData.elementAt(idx0),
							appName, strResponseDTD, indentCount, null);
				}
			} else {
				buildOneObjectXML(builder, dataObj, appName, strResponseDTD,
						indentCount, null);
			}
		} catch (Exception e) {

			logger
					.error(ResourceBundleHelper
							.resolve("com.dalmeto.base.nl.CommonServicesStrings",
									ERROR_EXCEPTION_FROM, new Object[] {
											dataObj.getClass().toString(),
											dataObj }));

			e.printStackTrace();
			// Rethrown after logging so the caller's wrapping applies.
			throw e;
		}
	}

	/**
	 * This method determines the result code of the transaction from the
	 * response status.
	 * 
	 * @param theTCRMResponse
	 *            DWLResponse
	 * @return "SUCCESS", "PARTYEXIST" or "FATAL"
	 */
	private String getResultCode(DWLResponse theTCRMResponse) {

		String resultCode = null;

		long status = theTCRMResponse.getStatus().getStatus();

		// Statuses 0, 1 and 5 count as success. Every other status goes through the error
		// rewrites, then maps to PARTYEXIST for 8 and FATAL otherwise.
		if ((status == 0L)||(status == 5L)||status == 1L ) {
			resultCode = "SUCCESS";
		} else {
			// reading the lastUpdateDate/Pagination Error Message
			getLUDErrorMessage(theTCRMResponse);
			// This reads dwlControl and does nothing when no control is present.
			getPaginationErrorMessage(theTCRMResponse);
			if (status == 8L)
				resultCode = "PARTYEXIST";
			else
				resultCode = "FATAL";
		}

		return resultCode;
	}

	/**
	 * This method builds XML for th Control object of the response
	 * 
	 * @param builder
	 *            StringBuilder to contain XML
	 * @param control
	 *            Control object containing control information
	 * @param resultCode
	 *            status of the transaction
	 * @throws Exception
	 */
	private void buildControl(StringBuilder builder, DWLControl control,
			String resultCode, HashMap theContext) throws Exception {
		long endTime = System.currentTimeMillis();
		// StartTime must be a Long in the context. If it is missing, the resulting exception is
		// wrapped as READERR by the caller. For example, a start of 1000 and an end of 1250 gives
		// a ServiceTime of 250.
		long startTime = ((Long) theContext.get("StartTime")).longValue();
		long elapsedTime = (endTime - startTime);

		// control block for response
		builder.append('\t').append("<ResponseControl>").append('\n');
		builder.append("\t\t").append("<ResultCode>").append(resultCode)
				.append("</ResultCode>").append('\n');
		// Printing the elapsedTime (execution time) in the output
		builder.append("\t\t").append("<ServiceTime>").append(elapsedTime)
				.append("</ServiceTime>").append('\n');
		if (dwlControl != null) {
			// the call below handles all the DWLControl properties
			buildOneObjectXML(builder, dwlControl, appName, docName, 2,
					getMethodToXMLMap(dwlControl.getClass()));
		}

		builder.append('\t').append("</ResponseControl>").append('\n');
	}

	/**
	 * This method builds XML for the Response element of the request
	 * 
	 * @param builder
	 *            StringBuilder to contain XML
	 * @param theTCRMResponse
	 *            Response object
	 * @param resultCode
	 *            status of the transaction
	 * @param theContext
	 *            the transaction context
	 * @param txnType
	 *            the request type
	 * @throws Exception
	 */
	private void buildTxResponse(StringBuilder builder,
			DWLResponse theTCRMResponse, String resultCode, HashMap theContext,
			String txnType) throws Exception {
		builder.append('\t').append("<TxResponse>").append('\n');

		builder.append("\t\t").append("<RequestType>").append(txnType).append(
				"</RequestType>").append('\n');

		builder.append("\t\t").append("<TxResult>").append('\n');
		builder.append("\t\t\t").append("<ResultCode>").append(resultCode)
				.append("</ResultCode>").append('\n');

		// resultCode is compared by reference. This only works because getResultCode always
		// returns one of the string literals "SUCCESS", "PARTYEXIST" or "FATAL", which are
		// interned. A value built any other way would never match.
		if (resultCode == "FATAL") {

			buildXML(builder, theTCRMResponse.getStatus().getDwlErrorGroup(),
					appName, strResponseDTD, 3);
		}

		builder.append("\t\t").append("</TxResult>").append('\n');

		// the response may have a zero-length data object
		if ((resultCode == "SUCCESS") || (resultCode == "PARTYEXIST")) {
			// This remembers where the element starts so it can be dropped if the data writes
			// nothing.
			int oldLength = builder.length();
			builder.append("\t\t").append("<ResponseObject>").append(
					this.strExtensionStart).append('\n');
			int startLength = builder.length();
			buildXML(builder, theTCRMResponse.getData(), appName,
					strResponseDTD, 3);
			int endLength = builder.length();
			// No bytes were added for the data. This happens for null data, an empty Vector, or a
			// Vector of nulls. In that case the opening ResponseObject tag and strExtensionStart
			// are cut off again by truncating back to oldLength.
			if (startLength == endLength) {
				// the data portion was empty, delete the "ResponseObject"
				// element too
				builder.setLength(oldLength);
			} else {
				builder.append(this.strExtensionEnd).append("\t\t").append(
						"</ResponseObject>").append('\n');
			}
		}
		builder.append('\t').append("</TxResponse>").append('\n');
	}

	/**
	 * This method contains main logic of what needs to be put into the XML
	 * response
	 * 
	 * @param control
	 *            Control object of the response, if any
	 * @param theContext
	 *            HashMap containing the transaction context
	 * @param theTCRMResponse
	 *            response object to be built
	 * @param txnType
	 *            the request type
	 * @return Complete response document as a String
	 * @throws ResponseConstructorException
	 */
	private Object processResultCodeAndResponseObject(DWLControl control,
			HashMap theContext, DWLResponse theTCRMResponse, String txnType)
			throws ResponseConstructorException {
		StringBuilder builder = null;
		try {
			builder = StringBuilderCache.getInstance().borrowStringBuilder();
			// This call runs before any XML is written because, for non-success statuses, it
			// rewrites the error objects that buildTxResponse later serializes.
			String resultCode = getResultCode(theTCRMResponse);

			String rootElement = schemaP.getRootXMLElementInSchema(
					strResponseDTD);
			String responseDocLocation = schemaP
					.getXMLHeader(strResponseDTD);

			// prolog
			builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
					.append('\n').append(responseDocLocation).append('\n');
			// the root element is only opened here when the header does not
			// reference an XSD
			if (responseDocLocation.indexOf(".xsd") == -1) {
				// The closing root tag is always written at the end. So when the header names an
				// .xsd, that header text has to open the root element itself.
				builder.append('<').append(rootElement).append('>').append('\n');
			}
			
			buildControl(builder, control, resultCode, theContext);

			buildTxResponse(builder, theTCRMResponse, resultCode, theContext,
					txnType);

			builder.append("</").append(rootElement).append('>');

			// The text is copied out here because the finally block hands the builder back to the
			// shared cache.
			return new String(builder);
		} catch (ResponseConstructorException ex) {
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			DWLExceptionUtils.addErrorToStatus(
					new ResponseConstructorException(ex.getLocalizedMessage()),
					status, 9L, "107", "READERR",
					"4914", dwlControl, errHandler);

			ResponseConstructorException constructEx = new ResponseConstructorException();
			constructEx.setStatus(status);

			throw constructEx;
		}
		finally {
			// This runs on every path, including failure, so the borrowed builder always goes back
			// to the cache.
			StringBuilderCache.getInstance().returnStringBuilder(builder);
		}

	}

	/**
	 * This method will set the DWLStatus to UPDERR in case of an exception
	 * thrown by the LastUpdateDate checking during update/delete.
	 * 
	 * @param theTCRMResponse
	 *            DWLResponse
	 */
	private void getLUDErrorMessage(DWLResponse theTCRMResponse) {
		Vector vecErrorGroup = theTCRMResponse.getStatus()
				.getDwlErrorGroup();
		if (vecErrorGroup != null && vecErrorGroup.size() > 0) {
			for (int i = 0; i < vecErrorGroup.size(); i++) {
				DWLError theError = (DWLError) vecErrorGroup.elementAt(i);
				Throwable theThrowable = theError.getThrowable();
				if (theThrowable != null) {
					Throwable cause = theThrowable.getCause();
					boolean isLastUpdateDateError = false;
					// Classes are matched exactly, so subclasses of LastUpdateDateException do not
					// count. Only the throwable itself and its direct cause are checked, then the
					// text marker.
					if (theThrowable.getClass() == LastUpdateDateException.class) {
						isLastUpdateDateError = true;
					} else if ((cause != null)
							&& (cause.getClass() == LastUpdateDateException.class)) {
						isLastUpdateDateError = true;
					}
					// also treat errors whose text carries the
					// LASTUPDATEDTNONMATCH marker as last update date errors
					else if (theThrowable.toString().indexOf("LASTUPDATEDTNONMATCH") != -1) {
						isLastUpdateDateError = true;
					}
					if (isLastUpdateDateError) {
						// The error is reported as UPDERR with the shared last-update message,
						// which includes the original throwable's text.
						theError.setComponentType(new Long("99"));
						theError.setErrorType("UPDERR");
						theError.setReasonCode(new Long("109"));
						theError
								.setErrorMessage(ResourceBundleHelper
										.resolve(
												"com.dalmeto.base.nl.CommonServicesRequestHandlerStrings",
												ERROR_ANOTHER_TRANS_HAS_UPDATED_THE_RECORD,
												new Object[] { theThrowable
														.toString() }));
					}
				}
			}
		}
	}

	/**
	 * This method will set the DWLStatus to FVERR if the page start index
	 * is present but the page end index is missing
	 * 
	 * @param theTCRMResponse
	 */
	private void getPaginationErrorMessage(DWLResponse theTCRMResponse) {
		if (dwlControl == null)
			return;
		String SI = dwlControl.getPageStartIndex();
		String EI = dwlControl.getPageEndIndex();
		// The rewrite applies only when a start index is given without an end index. Within that,
		// it applies only to errors whose direct cause is exactly DWLDataInvalidException.
		if ((SI != null) && (EI == null)) {
			Vector vecErrorGroup = theTCRMResponse.getStatus()
					.getDwlErrorGroup();
			if (vecErrorGroup != null && vecErrorGroup.size() > 0) {
				for (int i = 0; i < vecErrorGroup.size(); i++) {
					DWLError theError = (DWLError) vecErrorGroup.elementAt(i);
					Throwable theThrowable = theError.getThrowable();
					if (theThrowable != null) {
						Throwable cause = theThrowable.getCause();
						if ((cause != null) && (cause.getClass() == DWLDataInvalidException.class)) {
							// All the values are for FVERR
							theError.setComponentType(new Long("4029"));
							theError.setErrorType("FVERR");
							theError.setErrorMessage(theThrowable.getMessage());
							theError
									.setReasonCode(new Long("35454"));
						}
					}
				}
			}
		}
	}

		/**
		 * method overridden by subclass to get the default Response DTD name
		 * 
		 * @return String
		 * @throws Exception
		 */
	protected abstract String getDefaultResponseSchema() throws Exception;

	protected abstract DWLAliasAdapter getAliasAdapter();

	/**
	 * method overridden by subclass to get the mapping of methods to renamed XML Methods
	 * 
	 * @return Map
	 * @throws Exception
	 */
	protected abstract Map getMethodToXMLMap(Class dwlControlClass) throws Exception;


}
