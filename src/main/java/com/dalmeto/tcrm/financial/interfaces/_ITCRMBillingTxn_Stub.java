/*
 * Client-side RMI-IIOP stub for the billing transaction interface, exposing four add and update
 * calls for billing summaries and their misc values. Each call checks Util.isLocal: when the
 * target is remote it marshals the argument as a value, invokes over IIOP and reads the response
 * value back; when the servant is co-located it calls the servant directly on ORB copies of the
 * argument, result and exception. The static Class fields are shared by all methods and filled on
 * first use through loadClass. Errors come back either as application exceptions, decoded by
 * repository id into the declared checked exception, or as CORBA system exceptions mapped to
 * RemoteException.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _ITCRMBillingTxn_Stub extends Stub implements ITCRMBillingTxn, Remote {
  /**
   * Repository ids returned by _ids so the ORB can tell which remote interface this stub speaks
   * for; there is exactly one entry.
   */
  private static final String[] _type_ids = {
      "RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn:0000000000000000" };

  // Lazily resolved class references used for value marshalling.
  static Class billingSummaryBObjClass;
  static Class responseClass;
  static Class createExceptionClass;
  /**
   * Unlike the other cached classes this one is the interface type, passed to _servant_preinvoke
   * as the expected servant type rather than used for marshalling.
   */
  static Class billingTxnClass;
  static Class miscValueBObjClass;
  static Class updateExceptionClass;

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Returns the server's response to adding a billing summary, or throws the create exception
   * raised on the server; which branch runs depends on whether the ORB reports the object as
   * local.
   */
  public TCRMResponse addBillingSummary(TCRMBillingSummaryBObj tCRMBillingSummaryBObj)
      throws TCRMCreateException, RemoteException {
    // Remote call over IIOP.
    if (!Util.isLocal(this))
      try {
        InputStream _in = null;
        try {
          // The true flag asks for a reply, so _invoke below waits for the response instead of
          // sending one-way.
          OutputStream _out = (OutputStream) this._request("addBillingSummary", true);
          // Writing with an explicit class marshals the argument as a value type; the class is
          // looked up once and then reused from the static field.
          _out.write_value(tCRMBillingSummaryBObj,
              billingSummaryBObjClass != null ? billingSummaryBObjClass : (billingSummaryBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj")));

          // _invoke sends the request and returns the reply stream; user exceptions arrive as
          // ApplicationException and retry requests as RemarshalException, handled below.
          _in = (InputStream) _invoke(_out);
          return (TCRMResponse) _in.read_value(responseClass != null ? responseClass : (responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        } catch (ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          // The repository id precedes the exception body in the stream, so it must be read first
          // to pick which class to unmarshal.
          String _id = _in.read_string();
          // Only the create exception id is recognised here; any other id is surfaced as
          // UnexpectedException carrying that id.
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
            throw (TCRMCreateException) _in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
          }

          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // The ORB asked for the request to be sent again.
          return addBillingSummary(tCRMBillingSummaryBObj);
        } finally {
          // Runs on every exit path, including when _in is still null because the failure happened
          // before a reply stream was obtained.
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        // Converts the CORBA system exception into a RemoteException, which matches the method's
        // throws clause.
        throw Util.mapSystemException(ex);
      } 
    // Co-located servant: invoke directly on copies of the arguments.
    ServantObject _so = _servant_preinvoke("addBillingSummary",
        billingTxnClass != null ? billingTxnClass : (billingTxnClass = loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));

    // A null ServantObject means the servant cannot be used in-process after all, so the call
    // starts over, re-testing isLocal and possibly taking the remote path.
    if (_so == null)
      return addBillingSummary(tCRMBillingSummaryBObj); 
    try {
      // Copying the argument keeps pass-by-value semantics: changes the servant makes to its copy
      // never reach the caller's object.
      TCRMBillingSummaryBObj tCRMBillingSummaryBObj_copy = (TCRMBillingSummaryBObj) Util.copyObject(tCRMBillingSummaryBObj, _orb());

      // The result is copied too, so the caller and servant never share the returned response
      // object.
      return (TCRMResponse) Util.copyObject(((ITCRMBillingTxn) _so.servant)
          .addBillingSummary(tCRMBillingSummaryBObj_copy), _orb());
    } catch (Throwable ex) {
      // The thrown exception is copied like any other value before the caller sees it; the
      // declared create exception is rethrown unchanged.
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof TCRMCreateException) {
        throw (TCRMCreateException) exCopy;
      }

      // Any other throwable is handed to Util.wrapException, and the exception it returns is what
      // the caller sees.
      throw Util.wrapException(exCopy);
    } finally {
      // Pairs with _servant_preinvoke and runs whether the servant call returned or threw.
      _servant_postinvoke(_so);
    } 
  }

  /**
   * Same flow as addBillingSummary but marshals a misc value object; it decodes the same create
   * exception id on failure.
   */
  public TCRMResponse addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj tCRMBillingSummaryMiscValueBObj)
      throws TCRMCreateException, RemoteException {
    if (!Util.isLocal(this))
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("addBillingSummaryMiscValue", true);
          _out.write_value(tCRMBillingSummaryMiscValueBObj,
              miscValueBObjClass != null ? miscValueBObjClass : (miscValueBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj")));

          _in = (InputStream) _invoke(_out);
          return (TCRMResponse) _in.read_value(responseClass != null ? responseClass : (responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        } catch (ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
            throw (TCRMCreateException) _in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
          }

          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // Resends the whole request from scratch, including re-marshalling the argument.
          return addBillingSummaryMiscValue(tCRMBillingSummaryMiscValueBObj);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    ServantObject _so = _servant_preinvoke("addBillingSummaryMiscValue",
        billingTxnClass != null ? billingTxnClass : (billingTxnClass = loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));

    // Falls back to a fresh call when the servant cannot be obtained locally.
    if (_so == null)
      return addBillingSummaryMiscValue(tCRMBillingSummaryMiscValueBObj); 
    try {
      TCRMBillingSummaryMiscValueBObj tCRMBillingSummaryMiscValueBObj_copy = (TCRMBillingSummaryMiscValueBObj) Util.copyObject(tCRMBillingSummaryMiscValueBObj, _orb());

      return (TCRMResponse) Util.copyObject(((ITCRMBillingTxn) _so.servant)
          .addBillingSummaryMiscValue(tCRMBillingSummaryMiscValueBObj_copy), _orb());
    } catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof TCRMCreateException) {
        throw (TCRMCreateException) exCopy;
      }

      throw Util.wrapException(exCopy);
    } finally {
      _servant_postinvoke(_so);
    } 
  }

  /**
   * Resolves a class by name with Class.forName, which uses this stub's own class loader; a
   * missing class becomes NoClassDefFoundError, an Error, so the calling methods need not declare
   * it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }

  /**
   * Update counterpart of addBillingSummary: identical transport logic, but the only recognised
   * application exception is the update exception.
   */
  public TCRMResponse updateBillingSummary(TCRMBillingSummaryBObj tCRMBillingSummaryBObj)
      throws TCRMUpdateException, RemoteException {
    if (!Util.isLocal(this))
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("updateBillingSummary", true);
          _out.write_value(tCRMBillingSummaryBObj,
              billingSummaryBObjClass != null ? billingSummaryBObjClass : (billingSummaryBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj")));

          _in = (InputStream) _invoke(_out);
          return (TCRMResponse) _in.read_value(responseClass != null ? responseClass : (responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        } catch (ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _id = _in.read_string();
          // The id checked is the update exception's, so a create exception id arriving here would
          // end up as UnexpectedException.
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw (TCRMUpdateException) _in.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
          }

          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return updateBillingSummary(tCRMBillingSummaryBObj);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    ServantObject _so = _servant_preinvoke("updateBillingSummary",
        billingTxnClass != null ? billingTxnClass : (billingTxnClass = loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));

    // As in the add methods, an unavailable local servant restarts the call through isLocal.
    if (_so == null)
      return updateBillingSummary(tCRMBillingSummaryBObj); 
    try {
      TCRMBillingSummaryBObj tCRMBillingSummaryBObj_copy = (TCRMBillingSummaryBObj) Util.copyObject(tCRMBillingSummaryBObj, _orb());

      return (TCRMResponse) Util.copyObject(((ITCRMBillingTxn) _so.servant)
          .updateBillingSummary(tCRMBillingSummaryBObj_copy), _orb());
    } catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      // Only the update exception passes through with its own type; every other throwable goes to
      // wrapException.
      if (exCopy instanceof TCRMUpdateException) {
        throw (TCRMUpdateException) exCopy;
      }

      throw Util.wrapException(exCopy);
    } finally {
      _servant_postinvoke(_so);
    } 
  }

  /**
   * Update counterpart of addBillingSummaryMiscValue, marshalling a misc value object and decoding
   * the update exception id.
   */
  public TCRMResponse updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj tCRMBillingSummaryMiscValueBObj)
      throws TCRMUpdateException, RemoteException {
    if (!Util.isLocal(this))
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("updateBillingSummaryMiscValue", true);
          _out.write_value(tCRMBillingSummaryMiscValueBObj,
              miscValueBObjClass != null ? miscValueBObjClass : (miscValueBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj")));

          _in = (InputStream) _invoke(_out);
          return (TCRMResponse) _in.read_value(responseClass != null ? responseClass : (responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        } catch (ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _id = _in.read_string();
          // Same update exception id as updateBillingSummary, so both update calls fail with the
          // same checked type.
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw (TCRMUpdateException) _in.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
          }

          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return updateBillingSummaryMiscValue(tCRMBillingSummaryMiscValueBObj);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    ServantObject _so = _servant_preinvoke("updateBillingSummaryMiscValue",
        billingTxnClass != null ? billingTxnClass : (billingTxnClass = loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn")));

    if (_so == null)
      return updateBillingSummaryMiscValue(tCRMBillingSummaryMiscValueBObj); 
    try {
      // The argument copy keeps the caller's misc value object unchanged even if the servant
      // modifies what it receives.
      TCRMBillingSummaryMiscValueBObj tCRMBillingSummaryMiscValueBObj_copy = (TCRMBillingSummaryMiscValueBObj) Util.copyObject(tCRMBillingSummaryMiscValueBObj, _orb());

      return (TCRMResponse) Util.copyObject(((ITCRMBillingTxn) _so.servant)
          .updateBillingSummaryMiscValue(tCRMBillingSummaryMiscValueBObj_copy), _orb());
    } catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof TCRMUpdateException) {
        throw (TCRMUpdateException) exCopy;
      }

      throw Util.wrapException(exCopy);
    } finally {
      // Releases the servant obtained by preinvoke on every exit from the local path.
      _servant_postinvoke(_so);
    } 
  }
}
