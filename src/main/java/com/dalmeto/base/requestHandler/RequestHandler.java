package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.arm.TransactionMonitor;
import com.dalmeto.base.commonImpl.DWLSecurityAdapter;
import com.dalmeto.base.commonImpl.DWLTransactionMonitor;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.interfaces.IRequestParser;
import com.dalmeto.base.requestHandler.interfaces.IResponseConstructor;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.unifi.tx.adapter.CBaseAdapter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Abstract class extended by all request handler implementations
 */
public abstract class RequestHandler extends CBaseAdapter {

	/**
	 * Spec: to hold the object for IRequestParser interface
	 */
	protected IRequestParser requestParser;

	/**
	 * Spec: to hold the object for IResponseConstructor interface
	 */
	protected IResponseConstructor responseConstructor;

	/**
	 * Spec: error handler object
	 */
	protected IDWLErrorMessage errHandler;

	/**
	 * Spec: to hold the object for ReqRespTypeHelper class
	 */
	protected ReqRespTypeHelper theHelper;

	/**
	 * Spec: DWLTransactionMonitor object
	 */
	protected DWLTransactionMonitor theDWLTransactionMonitor = new DWLTransactionMonitor(
			3);

	/**
	 * Spec: ARM TransactionMonitor object
	 */
	protected TransactionMonitor theTransactionMonitor;
	
	/**
	 * To hold transaction context
	 */
	protected HashMap context;

	/**
	 * Constructor for RequestHandler.
	 */
	public RequestHandler() {
		super();

		// The error handler must be configured before validation methods use it.
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		theHelper = new ReqRespTypeHelper();
	}

	/**
	 * Method to perform security checks needs to return boolean value
	 * if valid user then true, else false
	 *
	 * @param dTx
	 * @return boolean
	 * @throws Exception
	 */
	protected boolean isAllowed(DWLTransaction dTx) throws Exception {

		DWLControl dwlCtrl = dTx.getTxnControl();
		
		String user = "";
		String userpw = "";
		String tx = "";
		String algType = "";
		String secToken = "";
		String[] roles = null;
		
		user = dwlCtrl.getRequesterName();
		userpw = dwlCtrl.getUserPassword();
		tx = dTx.getTxnType();
		algType = dwlCtrl.getEncryptionType();
		secToken = dwlCtrl.getSecurityToken();
		// roles must be non-null; a null array throws NullPointerException in the loop below, out
		// of isAllowed.
		roles = dwlCtrl.getUserRole();
		
		// Roles are copied into a Vector in their original order because secure takes a Vector.
		Vector v = new Vector();		
		for(int i = 0; i < roles.length; i++) {
			v.addElement(roles[i]);
		}		

		// A new security adapter is built on every call from the control's config context.
		DWLSecurityAdapter sAdapter = new DWLSecurityAdapter(
				dwlCtrl.retrieveConfigContext());
		
		return (sAdapter.secure(user, userpw, tx, algType, secToken, v)); 
	}


	/**
	 * Sets the transaction context.
	 *
	 * @param hm
	 */
	/**
	 * The control of the transaction this handler processes, kept in its context; null before
	 * the context is set.
	 */
	public DWLControl getDWLControl() {
		return context == null ? null : com.dalmeto.base.TransactionContextManager.getControlFromContext(context);
	}

	public void setContext(HashMap hm) {
		// Stores the caller's map itself, so later changes by the caller are seen here.
		this.context = hm;	
	}

	/**
	 * 
	 * This method validates the content of DWLControl object
	 *
	 * @param dwlCtrl
	 * @return
	 * @throws RequestParserException
	 */
	protected DWLStatus validateDWLControl(DWLControl dwlCtrl)
		throws RequestParserException {
		// The status starts as 0. Both checks always run, so a request missing both fields reports
		// two errors in one status.
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		
		try{
			if(dwlCtrl.getRequesterLanguage() == null) {
				DWLExceptionUtils.addErrorToStatus(
					new RequestParserException(),
					status,
					9L,
					"106",		
					"FVERR",             
					"4925", 
					ReqRespTypeHelper.getControl(), 
					errHandler);
			}
			
			if (dwlCtrl.getRequesterName() == null) {
				DWLExceptionUtils.addErrorToStatus(
					new RequestParserException(),
					status,
					9L,
					"106",		
					"FVERR",             
					"4924",  
					ReqRespTypeHelper.getControl(), 
					errHandler);
			}
			
		} catch(Exception e){
			// A failure while recording errors surfaces as RequestParserException, carrying only
			// the message.
			throw new RequestParserException(e.getMessage());
		}
	
		return status;
	}
	
		
	/**
	 * This method validates the content of the given DWLTransaction
	 *
	 * @param dwlTx
	 * @return 
	 * @throws RequestParserException
	 */
	protected DWLStatus validateDWLTransaction(DWLTransaction dwlTx) throws RequestParserException{
	
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		
		try{
			DWLControl dwlCtrl = dwlTx.getTxnControl();
			// The initial status is replaced by the control result, so the transaction-type error
			// joins the control errors in one status. A null control fails here and is wrapped
			// below.
			status = validateDWLControl(dwlCtrl);
			String txTypeStrg = dwlTx.getTxnType();
			if (txTypeStrg == null) {
				DWLExceptionUtils.addErrorToStatus(
					new RequestParserException(),
					status,
					9L,
					"106",		
					"FVERR",             
					"4926",  
					ReqRespTypeHelper.getControl(), 
					errHandler);
			}
			
			return status;
		}catch (Exception e) {
			// A RequestParserException from validateDWLControl passes through unchanged.
			if(e instanceof RequestParserException){
				throw (RequestParserException)e;
			} else {
				throw new RequestParserException(e.getMessage());
			}
		}
	}		
	
	/**
	 * Nothing to initialize
	 */
	public void init() throws Exception {
	}

}
