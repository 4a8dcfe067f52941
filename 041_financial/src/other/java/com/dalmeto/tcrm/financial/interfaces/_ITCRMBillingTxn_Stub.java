/*
 * Client-side proxy for the billing transaction interface over RMI-IIOP. Each of the four methods
 * either marshals its business object into a CORBA request and reads a TCRMResponse back, or, when
 * the target lives in the same ORB, calls the servant directly on copies of the argument and
 * result. Every method runs the same retry loop: a RemarshalException or a null servant from
 * _servant_preinvoke sends control back to the top, where Util.isLocal is checked again. Remote
 * user exceptions are decoded by repository id into each method's one declared checked exception,
 * and CORBA system exceptions become RemoteException.
 */
package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _ITCRMBillingTxn_Stub
  extends Stub
  implements ITCRMBillingTxn, Remote
{
  // Lazily resolved classes used when marshalling values
  static Class billingSummaryBObjClass;
  /**
   * Read type for the reply value of all four methods.
   */
  static Class responseClass;
  static Class createExceptionClass;
  /**
   * Class of the remote interface itself, passed to _servant_preinvoke on the local path of every
   * method as the expected servant type.
   */
  static Class billingTxnClass;
  static Class billingSummaryMiscValueBObjClass;
  static Class updateExceptionClass;
  /**
   * Repository id list handed to the ORB through _ids() to name the remote interface this proxy
   * speaks for.
   */
  private static final String[] _type_ids = {"RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn:0000000000000000"};
  
  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Adds a billing summary; the only checked failure passed through from either path is
   * TCRMCreateException.
   */
  public TCRMResponse addBillingSummary(TCRMBillingSummaryBObj paramTCRMBillingSummaryBObj)
    throws TCRMCreateException, RemoteException
  {
    // The loop exists only for retries: each pass ends in a return or throw unless the ORB asks to
    // remarshal or the local servant is unavailable.
    while (true) {
      // The remote path is taken whenever the stub is not colocated with its servant in this ORB.
      if (!Util.isLocal(this))
      {
        // Declared outside the try so finally can release whichever reply stream was obtained, the
        // normal reply or the exception stream; it stays null if the request failed before any
        // reply.
        InputStream localInputStream = null;
        try
        {
          // Passing true asks for a reply, so _invoke waits until the server answers.
          OutputStream localOutputStream = (OutputStream)_request("addBillingSummary", true);
          // The argument goes out as a value declared as TCRMBillingSummaryBObj; the class is
          // resolved once and then reused from the static cache.
          localOutputStream.write_value(paramTCRMBillingSummaryBObj, billingSummaryBObjClass != null ? billingSummaryBObjClass : (billingSummaryBObjClass = classForName("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj")));
          
          localInputStream = (InputStream)_invoke(localOutputStream);
          // The reply body holds just the returned value, read against the TCRMResponse class.
          TCRMResponse localTCRMResponse3 = (TCRMResponse)localInputStream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
          
          return localTCRMResponse3;
        }
        catch (ApplicationException localApplicationException)
        {
          // For a server-side user exception, the stream starts with the repository id string,
          // followed by the exception value itself.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String exceptionId = localInputStream.read_string();
          // Only the create-exception id is recognised here, so any other exception id from the
          // server surfaces as UnexpectedException carrying that id.
          if (exceptionId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
            throw ((TCRMCreateException)localInputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.tcrm.exception.TCRMCreateException"))));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException localRemarshalException)
        {
          // The ORB has asked for the request to be sent again; the loop rebuilds the whole
          // request from the isLocal check onward.
          continue;
        }
        catch (SystemException localSystemException)
        {
          // Converts CORBA system exceptions such as communication failures into the
          // RemoteException family the interface declares.
          throw Util.mapSystemException(localSystemException);
        }
        finally
        {
          // Runs on return and on every throw, handing the reply stream back to the ORB.
          _releaseReply(localInputStream);
        }
      }
      // On the local path, the ORB is asked for the colocated servant, checked against the
      // interface type; a null result means direct dispatch is not possible now, so the loop
      // starts over.
      ServantObject localServantObject = _servant_preinvoke("addBillingSummary", billingTxnClass != null ? billingTxnClass : (billingTxnClass = classForName("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));
      if (localServantObject == null) {
        continue;
      }
      try
      {
        // The argument is copied through the ORB so caller and servant cannot change each other's
        // object, matching pass-by-value on the remote path.
        TCRMBillingSummaryBObj localTCRMBillingSummaryBObj = (TCRMBillingSummaryBObj)Util.copyObject(paramTCRMBillingSummaryBObj, _orb());
        
        // The result is copied too before it is returned, so caller and servant never share the
        // response object.
        TCRMResponse localTCRMResponse2 = (TCRMResponse)Util.copyObject(((ITCRMBillingTxn)localServantObject.servant).addBillingSummary(localTCRMBillingSummaryBObj), _orb());
        
        return localTCRMResponse2;
      }
      catch (Throwable localThrowable)
      {
        // The exception is copied as well, keeping the same isolation as for normal results.
        Throwable copiedThrowable = (Throwable)Util.copyObject(localThrowable, _orb());
        if ((copiedThrowable instanceof TCRMCreateException)) {
          throw ((TCRMCreateException)copiedThrowable);
        }
        // Anything not declared, including runtime exceptions and errors, is turned by
        // Util.wrapException into the form an RMI caller expects.
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        // Pairs with the successful _servant_preinvoke above, whatever the outcome of the call.
        _servant_postinvoke(localServantObject);
      }
    }
  }
  
  /**
   * Same request shape as addBillingSummary but for a miscellaneous value object, again with
   * TCRMCreateException as the declared failure.
   */
  public TCRMResponse addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj paramTCRMBillingSummaryMiscValueBObj)
    throws TCRMCreateException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("addBillingSummaryMiscValue", true);
          // Uses its own cached class for the misc value type; the response and exception classes
          // are shared with the other methods.
          localOutputStream.write_value(paramTCRMBillingSummaryMiscValueBObj, billingSummaryMiscValueBObjClass != null ? billingSummaryMiscValueBObjClass : (billingSummaryMiscValueBObjClass = classForName("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj")));
          
          localInputStream = (InputStream)_invoke(localOutputStream);
          TCRMResponse localTCRMResponse3 = (TCRMResponse)localInputStream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
          
          return localTCRMResponse3;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String exceptionId = localInputStream.read_string();
          // The add and update pairs differ only in which exception id and class they accept.
          if (exceptionId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
            throw ((TCRMCreateException)localInputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.tcrm.exception.TCRMCreateException"))));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("addBillingSummaryMiscValue", billingTxnClass != null ? billingTxnClass : (billingTxnClass = classForName("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));
      if (localServantObject == null) {
        // With no servant available, the loop goes round again rather than failing.
        continue;
      }
      try
      {
        TCRMBillingSummaryMiscValueBObj localTCRMBillingSummaryMiscValueBObj = (TCRMBillingSummaryMiscValueBObj)Util.copyObject(paramTCRMBillingSummaryMiscValueBObj, _orb());
        
        TCRMResponse localTCRMResponse2 = (TCRMResponse)Util.copyObject(((ITCRMBillingTxn)localServantObject.servant).addBillingSummaryMiscValue(localTCRMBillingSummaryMiscValueBObj), _orb());
        
        return localTCRMResponse2;
      }
      catch (Throwable localThrowable)
      {
        Throwable copiedThrowable = (Throwable)Util.copyObject(localThrowable, _orb());
        if ((copiedThrowable instanceof TCRMCreateException)) {
          throw ((TCRMCreateException)copiedThrowable);
        }
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }
  
  /**
   * Resolves a class by name for the lazy caches; the checked ClassNotFoundException becomes
   * NoClassDefFoundError so it can be thrown from inside the field-assigning expressions.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the class loader that loaded this proxy class.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Update counterpart of addBillingSummary, with identical transport steps, but failures on
   * either path are recognised as TCRMUpdateException.
   */
  public TCRMResponse updateBillingSummary(TCRMBillingSummaryBObj paramTCRMBillingSummaryBObj)
    throws TCRMUpdateException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("updateBillingSummary", true);
          localOutputStream.write_value(paramTCRMBillingSummaryBObj, billingSummaryBObjClass != null ? billingSummaryBObjClass : (billingSummaryBObjClass = classForName("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj")));
          
          localInputStream = (InputStream)_invoke(localOutputStream);
          TCRMResponse localTCRMResponse3 = (TCRMResponse)localInputStream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
          
          return localTCRMResponse3;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String exceptionId = localInputStream.read_string();
          // Update methods match only the TCRMUpdateEx id; a create-exception id arriving here
          // becomes UnexpectedException.
          if (exceptionId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw ((TCRMUpdateException)localInputStream.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("updateBillingSummary", billingTxnClass != null ? billingTxnClass : (billingTxnClass = classForName("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));
      if (localServantObject == null) {
        continue;
      }
      try
      {
        TCRMBillingSummaryBObj localTCRMBillingSummaryBObj = (TCRMBillingSummaryBObj)Util.copyObject(paramTCRMBillingSummaryBObj, _orb());
        
        TCRMResponse localTCRMResponse2 = (TCRMResponse)Util.copyObject(((ITCRMBillingTxn)localServantObject.servant).updateBillingSummary(localTCRMBillingSummaryBObj), _orb());
        
        return localTCRMResponse2;
      }
      catch (Throwable localThrowable)
      {
        Throwable copiedThrowable = (Throwable)Util.copyObject(localThrowable, _orb());
        // Only TCRMUpdateException keeps its type on the local path; a TCRMCreateException thrown
        // by the servant would go through wrapException.
        if ((copiedThrowable instanceof TCRMUpdateException)) {
          throw ((TCRMUpdateException)copiedThrowable);
        }
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }
  
  /**
   * Updates a misc value object, combining the misc value marshalling of
   * addBillingSummaryMiscValue with the update exception handling of updateBillingSummary.
   */
  public TCRMResponse updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj paramTCRMBillingSummaryMiscValueBObj)
    throws TCRMUpdateException, RemoteException
  {
    while (true) {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("updateBillingSummaryMiscValue", true);
          localOutputStream.write_value(paramTCRMBillingSummaryMiscValueBObj, billingSummaryMiscValueBObjClass != null ? billingSummaryMiscValueBObjClass : (billingSummaryMiscValueBObjClass = classForName("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj")));
          
          localInputStream = (InputStream)_invoke(localOutputStream);
          TCRMResponse localTCRMResponse3 = (TCRMResponse)localInputStream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
          
          return localTCRMResponse3;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String exceptionId = localInputStream.read_string();
          if (exceptionId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw ((TCRMUpdateException)localInputStream.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("updateBillingSummaryMiscValue", billingTxnClass != null ? billingTxnClass : (billingTxnClass = classForName("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));
      if (localServantObject == null) {
        continue;
      }
      try
      {
        TCRMBillingSummaryMiscValueBObj localTCRMBillingSummaryMiscValueBObj = (TCRMBillingSummaryMiscValueBObj)Util.copyObject(paramTCRMBillingSummaryMiscValueBObj, _orb());
        
        // The servant is called through the interface type, so any local implementation of
        // ITCRMBillingTxn can serve the call.
        TCRMResponse localTCRMResponse2 = (TCRMResponse)Util.copyObject(((ITCRMBillingTxn)localServantObject.servant).updateBillingSummaryMiscValue(localTCRMBillingSummaryMiscValueBObj), _orb());
        
        return localTCRMResponse2;
      }
      catch (Throwable localThrowable)
      {
        Throwable copiedThrowable = (Throwable)Util.copyObject(localThrowable, _orb());
        if ((copiedThrowable instanceof TCRMUpdateException)) {
          throw ((TCRMUpdateException)copiedThrowable);
        }
        throw Util.wrapException(copiedThrowable);
      }
      finally
      {
        // Runs after the copy of the result or exception has been made.
        _servant_postinvoke(localServantObject);
      }
    }
  }
}
