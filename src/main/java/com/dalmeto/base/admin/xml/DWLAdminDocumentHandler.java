/*
 * SAX handler that turns an admin service request document into a transaction for the parser.
 * Element, character and document-start events go to an admin handler helper, which collects the
 * transaction type, arguments, target object, substitutions and status. At the end of the
 * document, the object type registered for the transaction type decides whether a persistent or an
 * inquiry transaction is built. The result is handed to the parser through setDWLTransaction, and
 * any failure in that step surfaces as a SAXException.
 */
package com.dalmeto.base.admin.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.composite.objects.GlobalFields;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.util.TransactionTypeHelper;
import com.dalmeto.base.xml.DWLDocumentHandlerHelper;

import java.io.Serializable;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class DWLAdminDocumentHandler extends DefaultHandler{

	private DWLAdminXMLRequestParser theParser;
	private DWLDocumentHandlerHelper handlerHelper;
	private DWLControl theDWLControl;
	private String _appName;

	/**
	 * Uses a control supplied by the caller; _appName stays null, so startDocument keeps this
	 * control.
	 */
	public DWLAdminDocumentHandler(String aliasName, DWLControl theDWLControl, DWLAdminXMLRequestParser aParser){
		super();
		theParser = aParser;
		this.theDWLControl = theDWLControl;
		DWLAliasAdapter theAliasAdapter = new DWLAliasAdapter("DWLAdminService",aliasName);
		handlerHelper = new DWLAdminDocumentHandlerHelper(theAliasAdapter,this.theDWLControl);
	}

	// The control is created in startDocument from the application name
	public DWLAdminDocumentHandler(String appName, String aliasName, DWLAdminXMLRequestParser aParser){
			super();
			theParser = aParser;
			_appName = appName;
			DWLAliasAdapter theAliasAdapter = new DWLAliasAdapter("DWLAdminService",aliasName);
			handlerHelper = new DWLAdminDocumentHandlerHelper(theAliasAdapter);
	}

	public void characters(char[] ch, int start, int length){
		handlerHelper.characters(ch,start,length);
		
	}


	public void startDocument() throws SAXException {
		// Only the application-name constructor sets _appName; the new control must reach the
		// helper before the helper's startDocument runs.
		if (_appName != null) {
			theDWLControl = new DWLControl();
			theDWLControl.setApplicationName(_appName);
			handlerHelper.setControl(theDWLControl);
		} 
		handlerHelper.startDocument();
	}

	public void endDocument() throws SAXException{
		String txType = handlerHelper.getTxType();
		Vector arguments = handlerHelper.getArguments();
		// The cast happens before the try block, so a target object that is not Serializable fails
		// with a ClassCastException rather than a SAXException.
		Serializable inquiryObject = (Serializable)handlerHelper.getTargetObject();
		Object transaction = null;
		try{
			String txObjectType = getTxnObjectTypeFromTxnType(txType);
			if (txObjectType.equalsIgnoreCase("P")) {
				transaction = new DWLAdminTransactionPersistent(txType, inquiryObject, theDWLControl);
			}
			else if (txObjectType.equalsIgnoreCase("I")) {
				// A non-empty argument vector wins over the target object; for example, a vector
				// of two arguments gives an inquiry carrying those two, while a null or empty
				// vector uses the target object instead.
				if (arguments != null && arguments.size() != 0){
					transaction = new DWLAdminTransactionInquiry(txType,arguments,theDWLControl);
				}
				else{
					transaction = new DWLAdminTransactionInquiry(txType,inquiryObject,theDWLControl);
				}
			}
			else {
				// The admin service builds no search (S) transaction.
				throw new SAXException("transaction " + txType + " is not valid for the object type " + txObjectType);
			}
			((DWLTransaction)transaction).setSubstitutions(handlerHelper.getSubstitutions());
			//set the Status in Transaction object as parsed
			((DWLTransaction)transaction).setStatus(handlerHelper.getStatus());
			// Reached only when every step above succeeded, so the parser receives a transaction
			// whose substitutions and status are already set.
			theParser.setDWLTransaction((DWLTransaction)transaction);
		}
		catch (Exception e){
			// Every failure, including the SAXExceptions thrown above, is rewrapped with only its
			// message, so the original exception type and stack trace are not kept.
			throw new SAXException(e.getMessage());
		}
	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		handlerHelper.endElement(uri,localName,qName);
	}

	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException{
		handlerHelper.startElement(uri,localName,qName,atts);
	}

	/**
	 * Purpose: Get the TxnObjectType (I or P or S) from the TxnType
	 * @param : txType
	 * @throws : Exception
	 */
	private String getTxnObjectTypeFromTxnType(String txType) throws Exception {
		String txnObjectType= null;
		String errMsg = null;
		
		try{
			TransactionTypeHelper txnTypeHelper = new TransactionTypeHelper();
			// A new helper is created on every call; a null result means the transaction type is
			// not registered.
			txnObjectType = txnTypeHelper.getTxnObjectType(txType);
			if (txnObjectType == null) {
				errMsg = "transaction " + txType + " is not registered";
				throw new SAXException(errMsg);
			}
			// Accepts I, P or S in any letter case; for example, "p" passes here and also matches
			// the persistent branch in endDocument, because that check ignores case too.
			if(!((txnObjectType.equalsIgnoreCase("I") || (txnObjectType.equalsIgnoreCase("P") || (txnObjectType.equalsIgnoreCase("S")))))){
				errMsg = "tx_object_tp in CdBusinessTxTp is invalid";
				throw new SAXException(errMsg);
			}
			return txnObjectType;
		}
		catch(Exception e){
			// SAXExceptions built above keep their message; anything else from the lookup is
			// converted, so callers see one exception type.
			if (e instanceof SAXException){
				throw e;
			}
			else{
				throw new SAXException(e.getMessage());
			}
		}
	}
	/**
	 * Pass-through to the helper, which holds all of the parse state.
	 */
	public void setCompositeFlag(boolean aFlag) {
		handlerHelper.setCompositeFlag(aFlag);
	}

	public void setGlobalFields(GlobalFields theGlobalFields) {
		handlerHelper.setGlobalFields(theGlobalFields);
		
	}
}
