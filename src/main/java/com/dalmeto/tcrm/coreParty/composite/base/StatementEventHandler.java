/*
 * Gathers the statements a composite handler builds into one list, kept in arrival order. Each
 * request object passed to associateRequestObject, and each stored message that handleMessage
 * turns into an error-message inquiry, is wrapped in a Block and appended to that list. Subclasses
 * read the list back through getStatementsFromEventHandler.
 */
package com.dalmeto.tcrm.coreParty.composite.base;

import com.dalmeto.base.composite.objects.Block;
import com.dalmeto.base.composite.objects.Message;
import com.dalmeto.base.composite.objects.Statement;
import com.dalmeto.base.composite.txn.ErrorMessageInquiryTransaction;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public abstract class StatementEventHandler extends DefaultCompositeEventHandler {
	
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
	+ "(c) Copyright Acme Systems 2007, 2014\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	
	private List statements = new LinkedList();  //empty linked list 
	private Message message;

	public StatementEventHandler(CompositeContext cctx) {
		super(cctx);
	}

	protected void addMessage(Message msg) {
		// Only one message is kept; a later call replaces the earlier one.
		message = msg;
	}
	

	/**
	 * Appends a statement to the end of this handler's statement list.
	 * 
	 * @param statement
	 */
	protected void addStatement(Statement statement) {
		statements.add(statement);
	}

	protected void handleMessage() {
		// addMessage must have run first, since the stored message supplies the error id, language
		// code and value.
		statements.add(new Block( new DWLRequestBObj( new ErrorMessageInquiryTransaction( message.getErrorId(), message.getLanguageCode(), message.getValue()))));
	}

	protected Collection getStatementsFromEventHandler() {
		return statements;
	}

	public void associateRequestObject(DWLRequestBObj request) {
		statements.add(new Block(request));
	} 	
}
