/*
 * Client-side RMI-IIOP stub for the TxEntry remote bean. Each method either marshals its call into
 * a CORBA request and reads the reply, or calls the servant directly through the servant
 * preinvoke/postinvoke pair when the servant is co-located in the same ORB. Every remote call
 * follows one pattern: build the request from the operation name, invoke it, read the result, map
 * application exceptions by repository id, retry on remarshal, and release the reply. Local calls
 * copy arguments, results and exceptions through the ORB, so both paths keep pass-by-value
 * semantics. The static Class fields are shared lazy caches used to read values and to name the
 * expected servant type.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.tx.manager.TxFacadeHandlerException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The Stub base class supplies the delegate-backed _request, _invoke, _releaseReply and servant
 * preinvoke/postinvoke calls that every method here relies on.
 */
public class _TxEntry_Stub extends Stub
  implements TxEntry
{
  /**
   * Repository ids that this reference reports through _ids(), listed most-derived interface
   * first, then the EJBObject interface it extends.
   */
  private static final String[] _type_ids = { "RMI:com.dalmeto.unifi.tx.manager.ejb.TxEntry:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Each Class field starts as null and is set on first use by the inline check-then-assign
   * expressions. No lock guards them, so concurrent first calls may both run loadClass and store
   * the Class it returns.
   */
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class stringClass;
  static Class txFacadeHandlerExceptionClass;
  static Class txEntryClass;

  public String[] _ids()
  {
    // Returns the shared static array itself rather than a copy, so callers must not modify it.
    return _type_ids;
  }

  // Resolves a class lazily; a missing class is reported as a linkage error.
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public EJBHome getEJBHome() throws RemoteException {
    // Util.isLocal is false when the target lives in another ORB, so the call goes over the wire;
    // otherwise the in-process branch further down runs.
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          in = (InputStream)super._invoke(super._request("_get_EJBHome", true));

          // This is a read-only attribute getter, so the operation name is "_get_EJBHome". The
          // reply carries an object reference that is read as an EJBHome.
          EJBHome home = (EJBHome)in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

          return home;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // The exception body starts with its repository id. EJBHome declares no application
          // exception, so any id becomes an UnexpectedException carrying that id.
          String id = in.read_string();

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          EJBHome retriedHome = getEJBHome();

          return retriedHome;
        } finally {
          // Runs on every exit path, including after a retry has returned; in is still null when
          // _invoke itself threw.
          super._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // CORBA system exceptions are mapped to the matching RemoteException subclass, so callers
        // see only java.rmi types.
        throw Util.mapSystemException(ex);
      }
    }

    // Asks the ORB for the co-located servant, checked against EJBObject because the getter is
    // declared there; null means no local call is possible right now.
    ServantObject servantObject = super._servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

    if (servantObject == null) {
      // Restarting from the top re-evaluates isLocal, so the call can fall back to the remote
      // path.
      return getEJBHome();
    }
    try
    {
      // The returned home is copied through the ORB, so the caller gets the same detached value a
      // remote call would give.
      EJBHome localHome = (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), super._orb());

      return localHome;
    } catch (Throwable caught) {
      Throwable thrown = caught;
      // The exception is copied before it is rethrown, and wrapException turns it into the
      // RemoteException that is thrown.
      thrown = (Throwable)Util.copyObject(thrown, super._orb());

      throw Util.wrapException(thrown);
    } finally {
      // Must pair with the successful _servant_preinvoke so the ORB can release the servant,
      // whatever the outcome.
      super._servant_postinvoke(servantObject);
    }
  }

  public Handle getHandle() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_handle", true));

          // read_abstract_interface needs the CORBA_2_3 stream, which is why in is declared with
          // that type here.
          Handle handle = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

          return handle;
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          Handle retriedHandle = getHandle();

          return retriedHandle;
        } finally {
          super._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }

    ServantObject servantObject = super._servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

    if (servantObject == null) {
      return getHandle();
    }
    try
    {
      Handle localHandle = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), super._orb());

      return localHandle;
    } catch (Throwable caught) {
      Throwable thrown = caught;
      thrown = (Throwable)Util.copyObject(thrown, super._orb());

      throw Util.wrapException(thrown);
    } finally {
      super._servant_postinvoke(servantObject);
    }
  }

  public Object getPrimaryKey() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          in = (InputStream)super._invoke(super._request("_get_primaryKey", true));

          // Util.readAny reads an IDL any, so the key's runtime type is whatever the server wrote.
          Object key = Util.readAny(in);

          Object result = key;
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          Object retriedKey = getPrimaryKey();

          return retriedKey;
        } finally {
          super._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }

    ServantObject servantObject = super._servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

    if (servantObject == null) {
      return getPrimaryKey();
    }
    try
    {
      Object localKey = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), super._orb());

      return localKey;
    } catch (Throwable caught) {
      Throwable thrown = caught;
      thrown = (Throwable)Util.copyObject(thrown, super._orb());

      throw Util.wrapException(thrown);
    } finally {
      super._servant_postinvoke(servantObject);
    }
  }

  public Object handleTransaction(String txName, Object txObject, String txParam1, String txParam2) throws TxFacadeHandlerException, RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // write_value needs the CORBA_2_3 OutputStream. The arguments are written in declaration
          // order, and the server reads them in that same order.
          OutputStream out = (OutputStream)super._request("handleTransaction", true);

          out.write_value(txName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

          // txObject is declared as Object, so it travels as an any that carries its own type,
          // unlike the three Strings, which are written as value types.
          Util.writeAny(out, txObject);

          out.write_value(txParam1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

          out.write_value(txParam2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

          in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);

          Object reply = Util.readAny(in);

          Object result = reply;
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          // This id marks the one declared exception of handleTransaction: its body is
          // unmarshalled into a TxFacadeHandlerException and thrown as is, while any other id
          // becomes an UnexpectedException.
          if (id.equals("IDL:com/dalmeto/unifi/tx/manager/TxFacadeHandlerEx:1.0"))
          {
            throw ((TxFacadeHandlerException)in.read_value(txFacadeHandlerExceptionClass != null ? txFacadeHandlerExceptionClass : (txFacadeHandlerExceptionClass = loadClass("com.dalmeto.unifi.tx.manager.TxFacadeHandlerException"))));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          Object retriedResult = handleTransaction(txName, txObject, txParam1, txParam2);

          return retriedResult;
        } finally {
          super._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }

    // Here the expected servant type is TxEntry, not EJBObject, because handleTransaction is
    // declared on TxEntry.
    ServantObject servantObject = super._servant_preinvoke("handleTransaction", txEntryClass != null ? txEntryClass : (txEntryClass = loadClass("com.dalmeto.unifi.tx.manager.ejb.TxEntry")));

    if (servantObject == null) {
      return handleTransaction(txName, txObject, txParam1, txParam2);
    }
    try
    {
      // All four arguments go through one copyObjects call, so aliasing among them is preserved in
      // the copies. For example, if txParam1 and txParam2 were the same String, copies[2] and
      // copies[3] would be the same copy.
      Object[] copies = Util.copyObjects(new Object[] { txName, txObject, txParam1, txParam2 }, super._orb());
      txName = (String)copies[0];
      txObject = copies[1];
      txParam1 = (String)copies[2];
      txParam2 = (String)copies[3];

      // The servant's result is copied too, so the caller never shares state with the servant.
      Object localResult = Util.copyObject(((TxEntry)servantObject.servant).handleTransaction(txName, txObject, txParam1, txParam2), super._orb());

      return localResult;
    } catch (Throwable caught) {
      Throwable thrown = caught;
      thrown = (Throwable)Util.copyObject(thrown, super._orb());

      // The declared checked exception passes through unchanged after copying; anything else is
      // wrapped.
      if ((thrown instanceof TxFacadeHandlerException)) {
        throw ((TxFacadeHandlerException)thrown);
      }

      throw Util.wrapException(thrown);
    } finally {
      super._servant_postinvoke(servantObject);
    }
  }

  public boolean isIdentical(EJBObject other) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = super._request("isIdentical", true);

          // writeRemoteObject writes the argument as an object reference, so the server receives a
          // reference to the other bean, not a copy of its state.
          Util.writeRemoteObject(out, other);

          in = (InputStream)super._invoke(out);

          boolean identical = in.read_boolean();

          boolean result = identical;
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          boolean retriedResult = isIdentical(other);

          return retriedResult;
        } finally {
          super._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }

    ServantObject servantObject = super._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

    if (servantObject == null) {
      return isIdentical(other);
    }
    try
    {
      // Copying other gives the servant the same kind of reference a remote caller would deliver.
      EJBObject otherCopy = (EJBObject)Util.copyObject(other, super._orb());

      boolean localResult = ((EJBObject)servantObject.servant).isIdentical(otherCopy);

      return localResult;
    } catch (Throwable caught) {
      Throwable thrown = caught;
      thrown = (Throwable)Util.copyObject(thrown, super._orb());

      throw Util.wrapException(thrown);
    } finally {
      super._servant_postinvoke(servantObject);
    }
  }

  public void remove() throws RemoteException, RemoveException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // remove returns void, so the reply is never read and in stays null, which the finally
          // block passes to _releaseReply.
          super._invoke(super._request("remove", true));

          return;
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          // RemoveException is the only declared application exception of remove; its value is
          // read from the rest of the body.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            throw ((RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          remove();

          return; } finally {
          super._releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }

    ServantObject servantObject = super._servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

    if (servantObject == null) {
      // A null servant restarts the call from the top, and the return stops the local branch from
      // running afterwards.
      remove();
      return;
    }
    try {
      ((EJBObject)servantObject.servant).remove();
    } catch (Throwable caught) {
      Throwable thrown = caught;
      thrown = (Throwable)Util.copyObject(thrown, super._orb());

      // Like the remote path, the local path rethrows a RemoveException unwrapped and wraps
      // anything else.
      if ((thrown instanceof RemoveException)) {
        throw ((RemoveException)thrown);
      }

      throw Util.wrapException(thrown);
    } finally {
      super._servant_postinvoke(servantObject);
    }
  }
}
