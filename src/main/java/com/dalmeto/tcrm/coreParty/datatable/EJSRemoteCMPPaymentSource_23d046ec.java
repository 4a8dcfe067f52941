/*
 * Forwards each getter, setter and update call on a payment-source entity to the container-managed
 * bean instance, wrapped in the container's pre- and post-invoke handling. Each method borrows an
 * EJSDeployedSupport through getDeployedSupport and builds a JACC argument array only when the
 * container asks for one. It then calls preInvoke with its own method index, 0 through 15, casts
 * the returned object to PaymentSourceBean and delegates. Exceptions are recorded on the support
 * object before postInvoke runs with the same index, and putDeployedSupport returns the support
 * object afterwards, even if postInvoke fails. Only update declares an application exception; the
 * other methods declare only RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Declares no fields; each call obtains its target bean from preInvoke instead of keeping a
 * reference.
 */
public class EJSRemoteCMPPaymentSource_23d046ec extends EJSWrapper implements PaymentSource {
public EJSRemoteCMPPaymentSource_23d046ec() throws RemoteException {
super();
}

/**
 * Every method here borrows its support object through this method, so a change to how support
 * objects are obtained applies to all sixteen methods.
 */
public EJSDeployedSupport getDeployedSupport()
{
return container.getEJSDeployedSupport(this);
}

/**
 * Returns a borrowed support object; it is called from the innermost finally so that it runs
 * whether the call succeeded, threw, or postInvoke failed.
 */
public void putDeployedSupport(EJSDeployedSupport d)
{
container.putEJSDeployedSupport(d);
}

/**
 * Index 0; returns the bean's data object typed as DWLEObjCommon.
 */
public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        DWLEObjCommon result = null;
        try {
        // No-argument methods still pass an empty array when JACC needs arguments, so the check
        // sees an argument list of length zero rather than null.
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[0];
        }
            // preInvoke returns the bean instance for this entity; if it were not a
            // PaymentSourceBean, the ClassCastException would fall into the Throwable catch below
            // and be wrapped in a RemoteException.
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 0, s, __currentObject);
            result = (DWLEObjCommon)ejb.getEObj();
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
        catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			// postInvoke receives the same index as preInvoke, here 0, so the container closes the
			// invocation it opened.
			try {
            container.postInvoke(this, 0, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
        return result;
        }
  /**
   * Index 1; same flow as getEObj, returning the bean's contId value.
   */
  public java.lang.Long getContId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        java.lang.Long result = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[0];
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 1, s, __currentObject);
            result = (java.lang.Long)ejb.getContId();
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
        catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 1, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
        return result;
        }
  /**
   * Index 2; returns the bean's last-update transaction id as a Long.
   */
  public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        java.lang.Long result = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[0];
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 2, s, __currentObject);
            result = (java.lang.Long)ejb.getLastUpdateTxId();
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
        catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 2, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
        return result;
        }
  /**
   * Index 3; returns the bean's last-update user as a String.
   */
  public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        java.lang.String result = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[0];
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 3, s, __currentObject);
            result = (java.lang.String)ejb.getLastUpdateUser();
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
        catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 3, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
        return result;
        }
  /**
   * Index 4; returns the bean's payment source code.
   */
  public java.lang.String getPaymentSrcCode() throws java.rmi.RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        java.lang.String result = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[0];
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 4, s, __currentObject);
            result = (java.lang.String)ejb.getPaymentSrcCode();
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
        catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 4, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
        return result;
        }
  /**
   * Index 5; the first of three Timestamp getters, each with its own index.
   */
  public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        java.sql.Timestamp result = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[0];
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 5, s, __currentObject);
            result = (java.sql.Timestamp)ejb.getEndDt();
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
        catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 5, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
        return result;
        }
  /**
   * Index 6; returns the bean's last-update timestamp.
   */
  public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        java.sql.Timestamp result = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[0];
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 6, s, __currentObject);
            result = (java.sql.Timestamp)ejb.getLastUpdateDt();
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
        catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 6, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
        return result;
        }
  /**
   * Index 7, the last getter; the next index, 8, belongs to update.
   */
  public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        java.sql.Timestamp result = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[0];
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 7, s, __currentObject);
            result = (java.sql.Timestamp)ejb.getStartDt();
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
        catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 7, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
        return result;
        }
  /**
   * Index 8 and the only method that both takes an argument and returns a value: it passes common
   * to the bean's update and returns the Timestamp that call yields.
   */
  public java.sql.Timestamp update(DWLEObjCommon common) throws DWLUpdateException, java.rmi.RemoteException {
 EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        java.sql.Timestamp result = null;
        try {
        // The single argument common goes in at position 0, so a JACC check can inspect it.
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = common;
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 8, s, __currentObject);
            result = (java.sql.Timestamp)ejb.update(common);
            }
        catch(DWLUpdateException ex)  {
        s.setCheckedException(ex);
        throw ex;
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
        catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 8, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
        return result;
}
  /**
   * Setters with indices 9 through 15 share one flow: pack the single value for JACC, delegate to
   * the matching bean setter, and return nothing.
   */
  public void setContId(java.lang.Long contId) throws java.rmi.RemoteException {
 EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        // The array length matches the parameter count, here one.
        __currentObject = new Object[1];
        __currentObject[0] = contId;
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 9, s, __currentObject);
            ejb.setContId(contId);
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
            catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 9, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
}
  /**
   * Index 10; passes the end timestamp to the bean's setter.
   */
  public void setEndDt(java.sql.Timestamp endDt) throws java.rmi.RemoteException {
 EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = endDt;
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 10, s, __currentObject);
            ejb.setEndDt(endDt);
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
            catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 10, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
}
  /**
   * Index 11; passes the last-update timestamp to the bean.
   */
  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException {
 EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = lastUpdateDt;
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 11, s, __currentObject);
            ejb.setLastUpdateDt(lastUpdateDt);
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
            catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 11, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
}
  /**
   * Index 12; passes the last-update transaction id to the bean.
   */
  public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException {
 EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = lastUpdateTxId;
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 12, s, __currentObject);
            ejb.setLastUpdateTxId(lastUpdateTxId);
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
            catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 12, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
}
  /**
   * Index 13; passes the last-update user to the bean.
   */
  public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException {
 EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = lastUpdateUser;
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 13, s, __currentObject);
            ejb.setLastUpdateUser(lastUpdateUser);
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
            catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 13, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
}
  /**
   * Index 14; passes the payment source code to the bean.
   */
  public void setPaymentSrcCode(java.lang.String paymentSrcCode) throws java.rmi.RemoteException {
 EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = paymentSrcCode;
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 14, s, __currentObject);
            ejb.setPaymentSrcCode(paymentSrcCode);
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
            catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 14, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
}
  /**
   * Index 15, the highest index in this class, used in both preInvoke and postInvoke.
   */
  public void setStartDt(java.sql.Timestamp startDt) throws java.rmi.RemoteException {
 EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentObject = null;
        try {
        if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = startDt;
        }
            PaymentSourceBean ejb = (PaymentSourceBean)container.preInvoke(this, 15, s, __currentObject);
            ejb.setStartDt(startDt);
            }
        catch(java.rmi.RemoteException ex)  {
        s.setUncheckedException(ex);
        }
            catch(Throwable ex)
            {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
        finally { 
			try {
            container.postInvoke(this, 15, s);
            } finally{
            putDeployedSupport(s);
            }
        }
                    
}
}
