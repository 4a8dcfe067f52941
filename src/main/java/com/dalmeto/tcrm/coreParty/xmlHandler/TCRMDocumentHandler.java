/*
 * Turns a SAX-parsed request document into a DWLTransaction. Element and character events go to a
 * handler helper, and endDocument then reads the transaction type, arguments, target object,
 * substitutions and status back from it. The looked-up object type picks a persistent, inquiry or
 * search transaction. That transaction goes to the request parser if one was given, and otherwise
 * to the transformation response. Each constructor sets a different mix of parser, response,
 * control and application name; with an application name, a fresh control is made at every
 * startDocument.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.composite.objects.GlobalFields;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.TransactionTypeHelper;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.commonImpl.TCRMAliasAdapter;
import com.ibm.mdm.common.asi.TransformationResponse;

import java.io.Serializable;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class TCRMDocumentHandler extends DefaultHandler
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor 2002, 2019\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Receives the built transaction only when no parser is set.
	 */
	private TransformationResponse transformationResponse	= null;

	/**
	 * When set, it takes precedence over transformationResponse as the receiver of the
	 * transaction.
	 */
	private XMLRequestParser theParser;
	private com.dalmeto.base.xml.DWLDocumentHandlerHelper handlerHelper;
	private DWLControl theDWLControl;
	private static final String EXCEPTION_TRANSACTION_NOT_REGISTERED ="Exception_TCRMDocumentHandler_TransactionNotRegistered";
	private static final String EXCEPTION_TRANSACTION_INVALID_FOR_TYPE ="Exception_TCRMDocumentHandler_TransactionInvalidForType";
	private static final String EXCEPTION_INVALID_TXOBJECT_TYPE ="Exception_TCRMDocumentHandler_InvalidTXObjectType";
	/**
	 * Set only by the appName constructor, and when non-null it makes startDocument replace the
	 * control.
	 */
	private String _appName;
	/**
	 * When true, endDocument skips the registry lookup and always builds an inquiry transaction.
	 */
	private  boolean bObjSuppliedOnly = false;
 
	/**
	 * Constructor for the TCRM document handler using the control and the 
	 * TransformationResponse objects passed to it.
	 * @param newDWLControl  com.dalmeto.base.DWLControl
	 * @param transformationResponse com.ibm.mdm.common.asi.TransformationResponse
	 */ 
	public TCRMDocumentHandler(DWLControl newDWLControl, TransformationResponse transformationResponse) {
		this(newDWLControl, transformationResponse, false, "");
	}

	public TCRMDocumentHandler(DWLControl newDWLControl, TransformationResponse transformationResponse, String dtdName) {
		this(newDWLControl, transformationResponse, false, dtdName);
	}

	/**
	 * Leaves theParser null, so a transaction built here can reach only transformationResponse.
	 */
	public TCRMDocumentHandler(DWLControl newDWLControl, TransformationResponse transformationResponse, boolean bObjSuppliedOnly, String dtdName) {
		theParser = null;
		this.transformationResponse = transformationResponse;
		this.bObjSuppliedOnly = bObjSuppliedOnly;
		theDWLControl = newDWLControl;
        TCRMAliasAdapter theAliasAdapter = new TCRMAliasAdapter("TCRM", dtdName);
        handlerHelper = new TCRMDocumentHandlerHelper(theAliasAdapter, theDWLControl, bObjSuppliedOnly);

	}
	/**
	 * Unlike the other constructors with a response, this one builds the helper without an alias
	 * adapter.
	 */
	public TCRMDocumentHandler(DWLControl newDWLControl, TransformationResponse transformationResponse, boolean bObjSuppliedOnly) {
		theParser = null;
		this.transformationResponse = transformationResponse;
		this.bObjSuppliedOnly = bObjSuppliedOnly;
		theDWLControl = newDWLControl;
		handlerHelper = new TCRMDocumentHandlerHelper(theDWLControl, bObjSuppliedOnly);
	}
	/**
	 * Sets no transformation response, so the result can reach only aParser.
	 */
	public TCRMDocumentHandler(String dtdName, DWLControl newDWLControl, XMLRequestParser aParser) {
		theParser = aParser;
		theDWLControl = newDWLControl;
        TCRMAliasAdapter theAliasAdapter = new TCRMAliasAdapter("TCRM", dtdName);
        handlerHelper = new TCRMDocumentHandlerHelper(theAliasAdapter, theDWLControl);

	}
	/**
	 * Sets no control, so one carrying appName is created in startDocument before endDocument
	 * needs it.
	 */
	public TCRMDocumentHandler(String appName, String dtdName, XMLRequestParser aParser) {
		theParser = aParser;
		_appName = appName;
        TCRMAliasAdapter theAliasAdapter = new TCRMAliasAdapter("TCRM", dtdName);
        handlerHelper = new TCRMDocumentHandlerHelper(theAliasAdapter);
	}
/**
 * All three content callbacks go straight to the helper; this class keeps no parse state of its
 * own.
 */
public void characters(char[] ch, int start, int length) {
	handlerHelper.characters(ch, start, length);
}
public void startElement(String namespaceURI, String name, String rawName, Attributes attrs)throws SAXException
{
    handlerHelper.startElement(namespaceURI, name, rawName, attrs);
}
public void endElement(String namespaceURI, String name, String rawName) throws SAXException
{    
    handlerHelper.endElement(namespaceURI, name, rawName);
}
public void startDocument() throws SAXException
{
   // A new control for each document means repeated parses with this handler don't share one
   // control object.
   if(_appName != null) {
     theDWLControl = new DWLControl();
     theDWLControl.setApplicationName(_appName);
     // The helper gets the new control before its own startDocument runs.
     handlerHelper.setControl(theDWLControl);
   }   
   
   handlerHelper.startDocument();
}


public void endDocument() throws SAXException {

	String strTxType = (handlerHelper.getTxType());
	Vector vectorArguments = (handlerHelper.getArguments());
	Object targetObj = (handlerHelper.getTargetObject());
	// The target must be Serializable; this cast sits outside the try, so a ClassCastException
	// here is neither logged nor wrapped.
	Serializable targetObject = (Serializable)targetObj;
	DWLTransaction dwlTransaction	= null;

	try {
		String txnObjectType = null;

		if (bObjSuppliedOnly){
			txnObjectType = "I";
		}
		else{
			txnObjectType = getTxnObjectTypeFromTxnType(strTxType);
		}

		if(txnObjectType.equalsIgnoreCase("P")){
			dwlTransaction = new DWLTransactionPersistent(strTxType, targetObject, theDWLControl);
		}
		else if(txnObjectType.equalsIgnoreCase("I")){
			// Non-empty arguments win over the target: for example, a vector of two values builds
			// the inquiry from that vector, while a null or empty vector uses targetObject.
			if (null == vectorArguments || vectorArguments.size() == 0)
				dwlTransaction = new DWLTransactionInquiry(strTxType, targetObject, theDWLControl);
			else
				dwlTransaction = new DWLTransactionInquiry(strTxType, vectorArguments, theDWLControl);
		}
		else if(txnObjectType.equalsIgnoreCase("S")){
			// Arguments with no target are rejected with a localized message naming the
			// transaction and object type, while a null target with no arguments still reaches the
			// search constructor.
			if((targetObject == null) && (vectorArguments != null) && (vectorArguments.size() > 0)){
				throw new SAXException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.xml.nl.XMLServicesStrings", EXCEPTION_TRANSACTION_INVALID_FOR_TYPE, new Object[]{strTxType, txnObjectType }));
			}
			else{
				// A target that is not a DWLCommon throws ClassCastException, which the catch
				// wraps in a SAXException.
				dwlTransaction = new DWLTransactionSearch(strTxType, (DWLCommon)targetObject, theDWLControl);
			}
		}
		// Reached only after one branch built the transaction, since the type is I, P or S and the
		// S rejection throws.
		dwlTransaction.setSubstitutions(handlerHelper.getSubstitutions());
		dwlTransaction.setStatus(handlerHelper.getStatus());
        // The parser wins if both receivers exist; with neither, the transaction is built but
        // delivered nowhere.
        if (theParser != null) {
           theParser.setDWLTransaction(dwlTransaction);
        }
        else if (transformationResponse != null) {
           transformationResponse.setTransformedObject(dwlTransaction);      
        }
	}
	catch (Exception ex) {
		// Each failure is logged and rethrown as a SAXException, so it surfaces as a parse error.
		DWLExceptionUtils.log(ex);
		throw new SAXException(ex);
	}
}

	/**
	 * Looks up the object type registered for txnType; an unregistered type or a code other than
	 * I, P or S in any case raises a SAXException with a localized message.
	 */
	private String getTxnObjectTypeFromTxnType (String txnType) throws Exception{

		String txnObjectType =null;
		try{
			TransactionTypeHelper txnTypeHelper = new TransactionTypeHelper();
			txnObjectType = txnTypeHelper.getTxnObjectType(txnType);
			if (txnObjectType == null){
				throw new SAXException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.xml.nl.XMLServicesStrings", EXCEPTION_TRANSACTION_NOT_REGISTERED, new Object[]{txnType}));
			}
			else if (txnObjectType.equalsIgnoreCase("I") ||
				txnObjectType.equalsIgnoreCase("P") ||
					txnObjectType.equalsIgnoreCase("S")){
				return txnObjectType;
			}
			else{
				throw new SAXException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.xml.nl.XMLServicesStrings", EXCEPTION_INVALID_TXOBJECT_TYPE, new Object[]{txnType}));
			}
		}
		catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			// Its own SAXExceptions pass through as they are, while any other exception is
			// replaced by one carrying only its localized message.
			if (ex instanceof SAXException){
				throw ex;
			}
			throw new SAXException(ex.getLocalizedMessage());
		}

	}

    /**
     * Passes the composite flag on to the handler helper.
     * @param composite
     */
    public void setCompositeFlag(boolean composite)
    {
     // Only forwarded, because this class never reads the flag itself.
     handlerHelper.setCompositeFlag(composite);
    }
    
    /**
	 * Sets the global fields
	 * @param fields - GlobalFields
	 */
	public void setGlobalFields(GlobalFields fields) 
	{
		// Stored only in the helper; this class does not use the fields.
		handlerHelper.setGlobalFields(fields);
	}

}
