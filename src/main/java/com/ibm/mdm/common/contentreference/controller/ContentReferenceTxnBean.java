/*
 * Provides session bean entry points for adding and updating entity content references. Each
 * public operation builds a persistent transaction from a constant name, the business object and
 * that object's control. It passes the transaction to the inherited executeTx and returns the
 * response unchanged. The handle methods resolve the content reference component by key through
 * the class factory and return that component's response for the same business object. Apart from
 * the session context supplied through its setter, the bean keeps no state, and its lifecycle
 * callbacks are empty.
 */
package com.ibm.mdm.common.contentreference.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.contentreference.component.ContentReferenceBObj;
import com.ibm.mdm.common.contentreference.interfaces.ContentReference;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * <p>Session EJB Component implementation class.</p> 
 *
 **/
@Controller(errorComponentID = "4107") 
public class ContentReferenceTxnBean extends DWLCommonComponent implements SessionBean, 
																			com.ibm.mdm.common.contentreference.interfaces.ContentReferenceTxn {

	
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp.";

	private SessionContext mySessionCtx = null;
	/**
	 * Transaction names are held in constants, so each call to the add or update method passes the
	 * identical string.
	 */
	private static final String ADDENTITYCONTENTREFERENCE = "addEntityContentReference";
	private static final String UPDATEENTITYCONTENTREFERENCE = "updateEntityContentReference";
	
	public ContentReferenceTxnBean() {
		super();
	}

	@TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "41606")
	public DWLResponse addEntityContentReference (ContentReferenceBObj theBObj) throws DWLBaseException {
		// A null theBObj fails here with NullPointerException when getControl is read, before
		// executeTx is reached.
		DWLTransaction txObj = new DWLTransactionPersistent(ADDENTITYCONTENTREFERENCE, theBObj, theBObj.getControl());
		DWLResponse retObj= null;
			retObj = executeTx(txObj);
	

		return retObj;
	}
	public DWLResponse handleAddEntityContentReference(ContentReferenceBObj theBObj) throws Exception {
		DWLResponse response = new DWLResponse();
		// The lookup happens on every call. A factory result of another type makes this cast throw
		// ClassCastException, and the response created just above is then never returned.
		ContentReference aContentReferenceComponent = (ContentReference) DWLClassFactory.getDWLComponent("contentreference_component");
		response = aContentReferenceComponent.addEntityContentReference(theBObj); 	
		return response;
	}

	/**
	 *
	 * @param theBObj The contentReferenceBObj
	 * @return This method returns the response of the update transaction
	 * @exception DWLBaseException
	 */
	@TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "41608")
	public DWLResponse updateEntityContentReference(
			ContentReferenceBObj theBObj) throws DWLBaseException {
		
		// Mirrors the add path with the update constant, so null handling and the hand-off to
		// executeTx behave the same way.
		DWLTransaction txObj = new DWLTransactionPersistent(UPDATEENTITYCONTENTREFERENCE, theBObj, theBObj.getControl());
		DWLResponse retObj= null;
		retObj = executeTx(txObj);
			return retObj;
		
	}		
	
	public DWLResponse handleUpdateEntityContentReference(ContentReferenceBObj theBObj) throws Exception {
		DWLResponse response = new DWLResponse();
		ContentReference aContentReferenceComponent = (ContentReference) DWLClassFactory.getDWLComponent("contentreference_component");
		// Whatever the component returns, including null, replaces the freshly created response
		// and goes back to the caller as is.
		response = aContentReferenceComponent.updateEntityContentReference(theBObj); 	
		return response;
	}

	/**
	 * No resources are held, so activation, creation, passivation and removal have nothing to set
	 * up or release.
	 */
	@Override
	public void ejbActivate() {

	}

	public void ejbCreate() throws CreateException {

	}

	@Override
	public void ejbPassivate() {

	}

	@Override
	public void ejbRemove() {

	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	@Override
	public void setSessionContext(SessionContext ctx) {
		// The context is kept only so that getSessionContext can return it; nothing else in this
		// class reads it.
		this.mySessionCtx = ctx;

	}

}
