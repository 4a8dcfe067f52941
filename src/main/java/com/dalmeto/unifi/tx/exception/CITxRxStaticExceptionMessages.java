/*
 * Holds string constants used as exception message codes for the tx and rx components, each value
 * being a readable name rather than a number. CBaseProxy.execute passes EXESTR_EX both as the
 * message of the BusinessProxyException it builds and as the code handed to the exception handler,
 * so handler output for a failed proxy call carries that text.
 */
package com.dalmeto.unifi.tx.exception;

/**
 * Static exception message codes for the tx/rx components
 */
public class CITxRxStaticExceptionMessages   {

	// generic error code
	public final static String GENERIC_ERR_CODE = "GenericException"; 

	/**
	 * The CLF_ codes name failures in class-factory lookups of message logs, handlers, queues,
	 * tx/rx components and business proxies, as their values spell out.
	 */
	public final static String CLF_MSG_EX = "ClassFactoryGetMessageLogException";

	public final static String CLF_HANDLER_EX = "ClassFactoryGetTxHandlerException";

	public final static String CLF_QUEUE_EX = "ClassFactoryGetQueueException";

	public final static String CLF_TXRX_EX = "ClassFactoryGetTxRxException";

	public final static String CLF_BUSPROX_EX = "ClassFactoryGetBusProxyException";

	public final static String DATACOMP_EX = "DataCompletionException";

	public final static String SECURITY_EX = "SecurityException";
	public final static String INQMSG_EX = "InquiryMessageException";
	public final static String CTRLMSG_EX = "ControlMessageException";
	public final static String OBJMSG_EX = "ObjectMessageException";
	public final static String STRMSG_EX = "StringMessageException";
	public final static String DATAVAL_EX = "DataValidationException";
	public final static String MSGTYPE_EX = "MessageTypeException";
	public final static String MSGID_EX = "MessageIdException";

	public final static String EXEOBJ_EX = "ExecuteObjectException";
	// used by CBaseProxy.execute
	public final static String EXESTR_EX = "ExecuteStringException";
	
	// misc

	public final static String EXE_EX = "ExecuteException";
	/**
	 * PREEXE_EX and POSTEXE_EX match the pre and post steps of a proxy transaction, but
	 * CBaseProxy.execute reports a failure in any of its three steps under EXESTR_EX alone.
	 */
	public final static String PREEXE_EX = "PreExecuteException";
	public final static String POSTEXE_EX = "PostExecuteException";
	public final static String GETELEMENTALVALUES_EX = "GetElementalValuesException";
	public final static String SETXML_EX = "SetXMLException";

}
