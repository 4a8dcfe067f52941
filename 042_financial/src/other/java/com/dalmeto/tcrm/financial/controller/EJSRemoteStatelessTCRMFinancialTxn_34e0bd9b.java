/*
 * Forwards each remote request to add or update contract-related records to a TCRMFinancialTxnBean
 * that the EJB container supplies, and returns that bean's TCRMResponse. Every business method
 * follows the same sequence. It borrows an EJSDeployedSupport through getDeployedSupport and packs
 * its single argument for JACC only when the container asks. It then calls container.preInvoke
 * with a fixed method index to obtain the bean and delegates the call to it. Any exception is
 * recorded on the support object, and on every path postInvoke runs and putDeployedSupport hands
 * the support object back. The indexes run from 0 for addContract to 29 for
 * updateMultipleContracts in declaration order, and within each method preInvoke and postInvoke
 * receive the same index.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Implements TCRMFinancialTxn with no fields of its own; the container field used throughout is
 * inherited from EJSWrapper, since this top-level class declares none.
 */
public class EJSRemoteStatelessTCRMFinancialTxn_34e0bd9b
  extends EJSWrapper
  implements TCRMFinancialTxn
{
  
  /**
   * Borrows the per-call support object from the container; every business method calls this first
   * and hands the object back through putDeployedSupport in its innermost finally block, so each
   * borrow is matched by one return.
   */
  public EJSDeployedSupport getDeployedSupport() {
    return container.getEJSDeployedSupport(this);
  }       
   
  /**
   * Returns a borrowed support object to the container; callers invoke it only after postInvoke
   * has been attempted, so the object outlives the whole pre-invoke, delegate, post-invoke
   * sequence.
   */
  public void putDeployedSupport(EJSDeployedSupport support) {
    container.putEJSDeployedSupport(support);
  }       
   
  /**
   * Only runs the EJSWrapper constructor and sets up no state of its own.
   */
  public EJSRemoteStatelessTCRMFinancialTxn_34e0bd9b() throws java.rmi.RemoteException 
  {
    super();
  }

  /**
   * Index 0: hands the TCRMContractBObj to the bean's addContract and returns the bean's response;
   * TCRMCreateException is the one application exception passed through unwrapped.
   */
  public TCRMResponse addContract(TCRMContractBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    // Stays null unless the authorization check below asks for arguments, so no array is built
    // when that check is false.
    Object wrapperParms[] = null;
    // Initialised so the return after the try statement is definitely assigned on every path the
    // compiler considers.
    TCRMResponse _EJS_result = null;
    
    try {
      
      // JACC authorization can require the call's arguments; only then is the single argument
      // packed into a one-element array for preInvoke.
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // preInvoke runs the container's pre-call work for index 0 and returns the bean instance,
      // cast here to TCRMFinancialTxnBean; the same 0 must reach postInvoke below.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 0, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContract(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // The declared application exception is marked as checked on the support object and rethrown
      // unchanged, so the caller receives the original TCRMCreateException.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Runtime exceptions and errors are marked unchecked and wrapped in a RemoteException
      // carrying the original as cause, because the interface method declares only
      // TCRMCreateException and RemoteException. This catch must stay last: a Throwable catch
      // placed earlier would make the specific catches unreachable and fail to compile.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        // Runs after success and after every rethrow, closing the container work that preInvoke
        // opened for index 0.
        container.postInvoke(this, 0, s);               
      } finally {
        // The nested finally returns the support object even when postInvoke itself throws.
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 1: passes a TCRMAdminNativeKeyBObj to the bean's addContractAdminSysKey; the same type
   * later goes to index 16 for the update, so the index, not the argument type, tells the
   * container which method is running.
   */
  public TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      // The argument array is built only when the container reports that JACC needs it; otherwise
      // preInvoke receives null.
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 1 here and in postInvoke below must match; changing one without the other would
      // report a different method to the container on the way out.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 1, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractAdminSysKey(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // TCRMCreateException from the bean is recorded as checked and rethrown as is.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Anything not declared by the interface becomes a RemoteException with the original kept as
      // its cause, after being recorded as unchecked.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        // Post-invocation for index 1 runs on every exit path of the try statement.
        container.postInvoke(this, 1, s);               
      } finally {
        // Returns the support object even if postInvoke throws.
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 2: delegates a TCRMAlertBObj to addContractAlert. addContractPartyRoleAlert takes the
   * same type at index 6, so the two calls are told apart only by the method and its index.
   */
  public TCRMResponse addContractAlert(TCRMAlertBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      // A one-element array is allocated only when JACC needs the EJB arguments.
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Obtains the bean for method index 2; a failure inside preInvoke is caught by the Throwable
      // clause and still reaches postInvoke and putDeployedSupport.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 2, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractAlert(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // Creation failures keep their type across the remote boundary: marked checked, then
      // rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Undeclared throwables are recorded as unchecked and wrapped in RemoteException with the
      // cause preserved.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        // Closes the container work for index 2, matching preInvoke.
        container.postInvoke(this, 2, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 3: forwards a TCRMContractComponentBObj to the bean's addContractComponent and returns
   * its response.
   */
  public TCRMResponse addContractComponent(TCRMContractComponentBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      // Builds the argument array for JACC only on request, leaving null otherwise.
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 3 is shared with the postInvoke call in the finally block.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 3, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractComponent(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // The checked create exception is recorded and rethrown without wrapping.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Wraps any other throwable in RemoteException after marking it unchecked on the support
      // object.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        // Post-invoke for index 3, reached on normal return and on every rethrow.
        container.postInvoke(this, 3, s);               
      } finally {
        // Hands the support object back even if post-invocation fails.
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 4: forwards a TCRMContractComponentValueBObj to addContractComponentValue on the bean.
   */
  public TCRMResponse addContractComponentValue(TCRMContractComponentValueBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      // When JACC needs arguments, the value object travels to preInvoke in a one-element array.
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 4 identifies this method to preInvoke and must match the postInvoke call for the
      // same invocation.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 4, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractComponentValue(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // Marked checked so the container treats it as an application exception, then rethrown to
      // the caller.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Errors and runtime exceptions leave as RemoteException with the original cause attached.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        // Runs the post-call work for index 4 before the support object is released.
        container.postInvoke(this, 4, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 5: forwards a TCRMContractPartyRoleBObj to addContractPartyRole.
   */
  public TCRMResponse addContractPartyRole(TCRMContractPartyRoleBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      // The argument array is needed only for JACC; without that request preInvoke gets null.
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Bean lookup for index 5; the cast assumes the container hands back a TCRMFinancialTxnBean.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 5, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractPartyRole(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // TCRMCreateException is passed through unchanged after being marked checked.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Undeclared failures are marked unchecked and wrapped, because a remote caller can see only
      // the declared exception types.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        // Post-invoke for index 5, paired with the preInvoke above.
        container.postInvoke(this, 5, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 6: forwards a TCRMAlertBObj to addContractPartyRoleAlert; index 2 takes the same
   * argument type for contract alerts.
   */
  public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      // Packs the alert object for JACC only when the container asks for it.
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 6 must differ from index 2 even though both methods take a TCRMAlertBObj, so that
      // the container can tell the two calls apart.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 6, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractPartyRoleAlert(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // The creation exception is recorded as checked and rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Any other throwable is recorded as unchecked and wrapped with its cause.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        // Ends the container call for index 6.
        container.postInvoke(this, 6, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 7: forwards a TCRMContractPartyRoleIdentifierBObj to addContractPartyRoleIdentifier.
   */
  public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Obtains the bean for index 7; postInvoke below repeats that index.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 7, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractPartyRoleIdentifier(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // Declared create failures are rethrown as is after being marked checked.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Wraps any other failure in RemoteException, keeping the original as cause.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 7, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 8: forwards a TCRMContractPartyRoleRelationshipBObj to addContractPartyRoleRelationship.
   */
  public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 8 links this preInvoke with the postInvoke in the finally block.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 8, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractPartyRoleRelationship(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // The checked create exception is recorded and rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Undeclared throwables are recorded as unchecked and turned into RemoteException.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 8, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 9: forwards a TCRMContractPartyRoleSituationBObj to addContractPartyRoleSituation.
   */
  public TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Bean obtained for index 9, matching postInvoke below.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 9, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractPartyRoleSituation(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // TCRMCreateException keeps its type on the way back to the caller.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Other throwables are wrapped so that only declared types cross the interface.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 9, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 10: forwards a TCRMContractRelationshipBObj to addContractRelationship.
   */
  public TCRMResponse addContractRelationship(TCRMContractRelationshipBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 10 is passed to preInvoke here and to postInvoke in the finally block.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 10, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractRelationship(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // The creation exception is marked checked and rethrown unchanged.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Unexpected throwables become RemoteException with the original as cause.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 10, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 11: forwards a TCRMContractRoleLocationBObj to addContractRoleLocation.
   */
  public TCRMResponse addContractRoleLocation(TCRMContractRoleLocationBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Obtains the bean for index 11.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 11, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractRoleLocation(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // Declared create failures are recorded and rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Wraps undeclared failures after marking them unchecked.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 11, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 12: forwards a TCRMContractRoleLocationPrivPrefBObj to
   * addContractRoleLocationPrivacyPreference; the exception is named by its full path here, which
   * declares the same type as the import.
   */
  public TCRMResponse addContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj contract)
    throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 12 ties this preInvoke to the postInvoke below.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 12, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractRoleLocationPrivacyPreference(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // TCRMCreateException is marked checked and rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Anything else leaves as a wrapped RemoteException.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 12, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 13: forwards a TCRMContractRoleLocationPurposeBObj to addContractRoleLocationPurpose.
   */
  public TCRMResponse addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj contract)
    throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Bean lookup for index 13, repeated in postInvoke.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 13, s, wrapperParms);
      _EJS_result = _EJS_ejb.addContractRoleLocationPurpose(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // Creation failures pass through with their type intact.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Undeclared throwables are marked unchecked and wrapped with their cause.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 13, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 14, the last add method: forwards a TCRMMultipleContractBObj to addMultipleContracts as
   * a single call, so preInvoke and postInvoke run once for the whole batch.
   */
  public TCRMResponse addMultipleContracts(TCRMMultipleContractBObj contract)
    throws TCRMCreateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // A single preInvoke for index 14 covers the whole TCRMMultipleContractBObj, however many
      // contracts it holds.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 14, s, wrapperParms);
      _EJS_result = _EJS_ejb.addMultipleContracts(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
      // A TCRMCreateException from the batch is rethrown unchanged after being marked checked.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Undeclared failures from the batch are wrapped in RemoteException.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 14, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 15, the first update method: forwards a TCRMContractBObj to updateContract. From here
   * on, TCRMUpdateException replaces TCRMCreateException as the exception passed through
   * unwrapped.
   */
  public TCRMResponse updateContract(TCRMContractBObj contract)
    throws java.rmi.RemoteException, TCRMUpdateException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 15 continues the numbering after the fifteen add methods, 0 to 14.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 15, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContract(contract);
      
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // TCRMUpdateException is marked checked and rethrown. Its catch follows the RemoteException
      // catch, and the two may sit in either order only while neither exception type extends the
      // other.
      s.setCheckedException(ex);
      throw ex;
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      // Any other throwable is marked unchecked and wrapped, with its cause kept; this catch still
      // has to be the last one.
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 15, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 16: forwards a TCRMAdminNativeKeyBObj to updateContractAdminSysKey, the update
   * counterpart of index 1.
   */
  public TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj contract)
    throws java.rmi.RemoteException, TCRMUpdateException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Obtains the bean for index 16.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 16, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractAdminSysKey(contract);
      
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // The update exception keeps its type: it is recorded as checked, then rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (Throwable ex) {
      // Unexpected failures become RemoteException with the original as cause.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 16, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 17: forwards a TCRMAlertBObj to updateContractAlert; index 21 takes the same type for
   * party role alerts.
   */
  public TCRMResponse updateContractAlert(TCRMAlertBObj contract)
    throws java.rmi.RemoteException, TCRMUpdateException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 17 is repeated in postInvoke for this call.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 17, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractAlert(contract);
      
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // TCRMUpdateException passes through after being marked checked.
      s.setCheckedException(ex);
      throw ex;
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 17, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 18: forwards a TCRMContractComponentBObj to updateContractComponent.
   */
  public TCRMResponse updateContractComponent(TCRMContractComponentBObj contract)
    throws java.rmi.RemoteException, TCRMUpdateException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Bean lookup for index 18.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 18, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractComponent(contract);
      
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // Update failures are rethrown unchanged after being recorded as checked.
      s.setCheckedException(ex);
      throw ex;
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 18, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 19: forwards a TCRMContractComponentValueBObj to updateContractComponentValue; here the
   * update exception is caught before RemoteException, which gives the same behaviour as the
   * reverse order.
   */
  public TCRMResponse updateContractComponentValue(TCRMContractComponentValueBObj contract)
    throws TCRMUpdateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Obtains the bean for index 19.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 19, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractComponentValue(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // The checked update exception is recorded and rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 19, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 20: forwards a TCRMContractPartyRoleBObj to updateContractPartyRole.
   */
  public TCRMResponse updateContractPartyRole(TCRMContractPartyRoleBObj contract)
    throws java.rmi.RemoteException, TCRMUpdateException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 20 is shared with postInvoke below.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 20, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractPartyRole(contract);
      
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // TCRMUpdateException is marked checked and rethrown as is.
      s.setCheckedException(ex);
      throw ex;
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 20, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 21: forwards a TCRMAlertBObj to updateContractPartyRoleAlert, which is told apart from
   * index 17 only by its index.
   */
  public TCRMResponse updateContractPartyRoleAlert(TCRMAlertBObj contract)
    throws java.rmi.RemoteException, TCRMUpdateException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 21 must stay distinct from index 17, which takes the same argument type.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 21, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractPartyRoleAlert(contract);
      
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // Update failures keep their type on the way back.
      s.setCheckedException(ex);
      throw ex;
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 21, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 22: forwards a TCRMContractPartyRoleIdentifierBObj to updateContractPartyRoleIdentifier.
   */
  public TCRMResponse updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj contract)
    throws TCRMUpdateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Obtains the bean for index 22.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 22, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractPartyRoleIdentifier(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // The update exception is recorded as checked and rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 22, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 23: forwards a TCRMContractPartyRoleRelationshipBObj to
   * updateContractPartyRoleRelationship.
   */
  public TCRMResponse updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj contract)
    throws java.rmi.RemoteException, TCRMUpdateException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 23 pairs this preInvoke with the postInvoke in the finally block.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 23, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractPartyRoleRelationship(contract);
      
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // TCRMUpdateException passes through unchanged.
      s.setCheckedException(ex);
      throw ex;
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 23, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 24: forwards a TCRMContractPartyRoleSituationBObj to updateContractPartyRoleSituation.
   */
  public TCRMResponse updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj contract)
    throws TCRMUpdateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Bean lookup for index 24.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 24, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractPartyRoleSituation(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // Update failures are marked checked and rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 24, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 25: forwards a TCRMContractRelationshipBObj to updateContractRelationship.
   */
  public TCRMResponse updateContractRelationship(TCRMContractRelationshipBObj contract)
    throws TCRMUpdateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Obtains the bean for index 25.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 25, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractRelationship(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // The checked update exception is recorded, then rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 25, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 26: forwards a TCRMContractRoleLocationBObj to updateContractRoleLocation.
   */
  public TCRMResponse updateContractRoleLocation(TCRMContractRoleLocationBObj contract)
    throws java.rmi.RemoteException, TCRMUpdateException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Index 26 goes to preInvoke here and to postInvoke below.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 26, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractRoleLocation(contract);
      
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // TCRMUpdateException keeps its type after being recorded as checked.
      s.setCheckedException(ex);
      throw ex;
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 26, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 27: forwards a TCRMContractRoleLocationPrivPrefBObj to
   * updateContractRoleLocationPrivacyPreference.
   */
  public TCRMResponse updateContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj contract)
    throws TCRMUpdateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Obtains the bean for index 27.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 27, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractRoleLocationPrivacyPreference(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // Update failures pass through unwrapped.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 27, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 28: forwards a TCRMContractRoleLocationPurposeBObj to updateContractRoleLocationPurpose.
   */
  public TCRMResponse updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj contract)
    throws TCRMUpdateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // Bean lookup for index 28, matching postInvoke.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 28, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateContractRoleLocationPurpose(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // The update exception is marked checked and rethrown.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        container.postInvoke(this, 28, s);               
      } finally {
        putDeployedSupport(s);
      }       
    }

    return _EJS_result;
  }



  /**
   * Index 29, the highest in use: forwards a TCRMMultipleContractBObj to updateMultipleContracts
   * as one container call for the whole batch.
   */
  public TCRMResponse updateMultipleContracts(TCRMMultipleContractBObj contract)
    throws TCRMUpdateException, java.rmi.RemoteException
  {
    EJSDeployedSupport s = getDeployedSupport();
    Object wrapperParms[] = null;
    TCRMResponse _EJS_result = null;
    
    try {
      
      if (container.doesJaccNeedsEJBArguments(this)) {
        wrapperParms = new Object[] {contract};
      }

      // One preInvoke for index 29 covers every contract in the batch object.
      TCRMFinancialTxnBean _EJS_ejb = (TCRMFinancialTxnBean) container.preInvoke(this, 29, s, wrapperParms);
      _EJS_result = _EJS_ejb.updateMultipleContracts(contract);
      
    } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
      // A TCRMUpdateException from the batch is rethrown unchanged after being marked checked.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex); 
    } catch (Throwable ex) {
      // Undeclared throwables from the batch are marked unchecked and wrapped in RemoteException
      // with the cause kept.
      s.setUncheckedException(ex); 
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);              
    } finally {
      try {
        // Post-invoke for index 29 runs on success and on every rethrow.
        container.postInvoke(this, 29, s);               
      } finally {
        // Returns the support object even if postInvoke throws, which completes the borrow made at
        // the start of the method.
        putDeployedSupport(s);
      }       
    }

    // Returns the bean's response for the batch update.
    return _EJS_result;
  }



}
