/*
 * Lets callers create handler objects and use the standard EJB home operations over RMI-IIOP by
 * implementing the home interface on a CORBA stub. Each method first asks Util.isLocal whether the
 * target servant lives in the same ORB. If it does, the method calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions with
 * Util.copyObject so callers see by-value behaviour. Otherwise it marshals a request named after
 * the operation, invokes it, and unmarshals either the reply or a declared application exception.
 * Class objects needed along the way are loaded once through loadClass and cached in static
 * fields.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _TCRMXmlHandlerHome_Stub
  extends Stub implements TCRMXmlHandlerHome
{

  /**
   * The stub has no ORB delegate until it is connected or unmarshalled, so its methods cannot be
   * used before then.
   */
  public _TCRMXmlHandlerHome_Stub ()
  {
  }

  /**
   * Repository ids reported through _ids, most specific first: the handler home, then its EJBHome
   * parent.
   */
  private static final String _type_ids [] = {
      "RMI:com.dalmeto.tcrm.coreParty.xmlHandler.TCRMXmlHandlerHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids ()
  {
    return _type_ids;
  }

  /**
   * A missing class becomes NoClassDefFoundError, an Error, so callers need no checked handling
   * and the failure propagates out of whichever stub method triggered the load.
   */
  static Class loadClass (String s)
  {
    try
      {
        return Class.forName (s);
      }
    catch (ClassNotFoundException x)
      {
        throw new NoClassDefFoundError (x.getMessage ());
      }
  }

  /**
   * Lazily filled Class caches: each stays null until the first call that needs it, when the
   * conditional expression at the use site loads it through loadClass and stores it. _ejbHomeClass
   * is shared by the four operations inherited from EJBHome.
   */
  static Class _removeExceptionClass = null;
  static Class _ejbHomeClass = null;
  static Class _ejbMetaDataClass = null;
  static Class _homeHandleClass = null;
  static Class _xmlHandlerClass = null;
  static Class _createExceptionClass = null;
  static Class _xmlHandlerHomeClass = null;

  public TCRMXmlHandler create () throws CreateException, RemoteException
  {
    // Colocated path: the servant is in this ORB, so the call skips marshalling entirely.
    if (Util.isLocal (this))
      {
        // The class passed is the interface that declares the operation, here the handler home.
        ServantObject $so = _servant_preinvoke ("create", (_xmlHandlerHomeClass != null ? _xmlHandlerHomeClass : (_xmlHandlerHomeClass = loadClass ("com.dalmeto.tcrm.coreParty.xmlHandler.TCRMXmlHandlerHome"))));
        // A null servant means a local call is not possible right now; the method calls itself,
        // which checks isLocal again and can fall through to the remote path.
        if ($so == null)
          return create ();

        try
          {
            // The result is copied through the ORB so the caller gets the same value semantics a
            // remote call would give.
            return (TCRMXmlHandler)Util.copyObject (((TCRMXmlHandlerHome)$so.servant).create (), _orb ());
          }
        catch (Throwable ex)
          {
            // The exception is copied too; only the declared CreateException is rethrown as is,
            // and anything else goes through Util.wrapException to become the client-side
            // exception.
            Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
            if (exCopy instanceof CreateException)
              {
                throw (CreateException)exCopy;
              }
            throw Util.wrapException (exCopy);
          }
        finally
          {
            // Runs on every exit from the local call to end the servant invocation begun by
            // preinvoke.
            _servant_postinvoke ($so);
          }
      }

    try
      {
        InputStream $in = null;
        try
          {
            // The true flag asks for a reply, and the operation name must match what the server
            // dispatches on.
            OutputStream $out = _request ( "create", true);
            $in = (InputStream)_invoke ($out);
            // read_Object unmarshals an object reference, so the caller gets a stub for the remote
            // handler rather than a copy of it.
            TCRMXmlHandler $result = (TCRMXmlHandler)$in.read_Object (_xmlHandlerClass != null ? _xmlHandlerClass : (_xmlHandlerClass = loadClass ("com.dalmeto.tcrm.coreParty.xmlHandler.TCRMXmlHandler")));
            return $result;
          }
        catch (ApplicationException $ex)
          {
            $in = (InputStream)$ex.getInputStream ();
            // A user-exception reply starts with its repository id; only the CreateException id
            // maps back to the declared exception, and any other id is reported as
            // UnexpectedException carrying that id.
            String $_id = $in.read_string ();
            if ($_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
              {
                throw (CreateException)$in.read_value ((_createExceptionClass != null ? _createExceptionClass : (_createExceptionClass = loadClass ("javax.ejb.CreateException"))));
              }
            throw new UnexpectedException ($_id);
          }
        catch (RemarshalException $rm)
          {
            // RemarshalException means the ORB wants the request sent again, so the whole call
            // restarts from the top, local check included.
            return create ();
          }
        finally
          {
            // Releases whichever reply stream was read last, the normal reply or the exception
            // stream, on every exit.
            _releaseReply ($in);
          }
      }
    catch (SystemException $ex)
      {
        // CORBA system exceptions are converted to their RemoteException equivalents so callers
        // only see the declared exception types.
        throw Util.mapSystemException ($ex);
      }
  }

  public EJBMetaData getEJBMetaData () throws RemoteException
  {
    if (Util.isLocal (this))
      {
        // _get_EJBMetaData follows the Java-to-IDL rule that a getter becomes a read-only
        // attribute, and EJBHome is passed because the method is inherited from it.
        ServantObject $so = _servant_preinvoke ("_get_EJBMetaData", (_ejbHomeClass != null ? _ejbHomeClass : (_ejbHomeClass = loadClass ("javax.ejb.EJBHome"))));
        if ($so == null)
          return getEJBMetaData ();

        try
          {
            return (EJBMetaData)Util.copyObject (((EJBHome)$so.servant).getEJBMetaData (), _orb ());
          }
        catch (Throwable ex)
          {
            throw Util.wrapException ((Throwable)Util.copyObject (ex, _orb ()));
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      }

    try
      {
        InputStream $in = null;
        try
          {
            OutputStream $out = _request ( "_get_EJBMetaData", true);
            $in = (InputStream)_invoke ($out);
            // EJBMetaData travels by value, so read_value unmarshals a fresh serialized copy
            // rather than a reference.
            EJBMetaData $result = (EJBMetaData)$in.read_value ((_ejbMetaDataClass != null ? _ejbMetaDataClass : (_ejbMetaDataClass = loadClass ("javax.ejb.EJBMetaData"))));
            return $result;
          }
        catch (ApplicationException $ex)
          {
            $in = (InputStream)$ex.getInputStream ();
            // No application exceptions are declared here, so every user-exception id ends as
            // UnexpectedException.
            String $_id = $in.read_string ();
            throw new UnexpectedException ($_id);
          }
        catch (RemarshalException $rm)
          {
            return getEJBMetaData ();
          }
        finally
          {
            _releaseReply ($in);
          }
      }
    catch (SystemException $ex)
      {
        throw Util.mapSystemException ($ex);
      }
  }

  public HomeHandle getHomeHandle () throws RemoteException
  {
    if (Util.isLocal (this))
      {
        // Same attribute naming and local, retry and mapping flow as getEJBMetaData.
        ServantObject $so = _servant_preinvoke ("_get_homeHandle", (_ejbHomeClass != null ? _ejbHomeClass : (_ejbHomeClass = loadClass ("javax.ejb.EJBHome"))));
        if ($so == null)
          return getHomeHandle ();

        try
          {
            return (HomeHandle)Util.copyObject (((EJBHome)$so.servant).getHomeHandle (), _orb ());
          }
        catch (Throwable ex)
          {
            throw Util.wrapException ((Throwable)Util.copyObject (ex, _orb ()));
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      }

    try
      {
        InputStream $in = null;
        try
          {
            OutputStream $out = _request ( "_get_homeHandle", true);
            $in = (InputStream)_invoke ($out);
            // read_abstract_interface accepts either an object reference or a value, whichever
            // form the server sent for the handle.
            HomeHandle $result = (HomeHandle)$in.read_abstract_interface ((_homeHandleClass != null ? _homeHandleClass : (_homeHandleClass = loadClass ("javax.ejb.HomeHandle"))));
            return $result;
          }
        catch (ApplicationException $ex)
          {
            $in = (InputStream)$ex.getInputStream ();
            String $_id = $in.read_string ();
            throw new UnexpectedException ($_id);
          }
        catch (RemarshalException $rm)
          {
            return getHomeHandle ();
          }
        finally
          {
            _releaseReply ($in);
          }
      }
    catch (SystemException $ex)
      {
        throw Util.mapSystemException ($ex);
      }
  }

  public void remove (Object primaryKey) throws RemoteException, RemoveException
  {
    if (Util.isLocal (this))
      {
        // remove is overloaded, so the operation name carries the parameter type and the server
        // tells the two overloads apart by it.
        ServantObject $so = _servant_preinvoke ("remove__java_lang_Object", (_ejbHomeClass != null ? _ejbHomeClass : (_ejbHomeClass = loadClass ("javax.ejb.EJBHome"))));
        if ($so == null)
          {
            remove (primaryKey);
            return;
          }

        try
          {
            // The key is copied before the local call so the servant cannot change the caller's
            // object.
            Object primaryKeyCopy = (Object)Util.copyObject (primaryKey, _orb ());

            ((EJBHome)$so.servant).remove (primaryKeyCopy);
            return;
          }
        catch (Throwable ex)
          {
            Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
            if (exCopy instanceof RemoveException)
              {
                throw (RemoveException)exCopy;
              }
            throw Util.wrapException (exCopy);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      }

    try
      {
        InputStream $in = null;
        try
          {
            OutputStream $out = _request ( "remove__java_lang_Object", true);
            // writeAny marshals the key as a CORBA any because its static type is only Object.
            Util.writeAny ($out, primaryKey);
            // The reply carries no value, so the returned stream is not kept and $in stays null
            // unless an exception reply is read.
            _invoke ($out);
            return;
          }
        catch (ApplicationException $ex)
          {
            $in = (InputStream)$ex.getInputStream ();
            String $_id = $in.read_string ();
            if ($_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
              {
                // RemoveException is unmarshalled by value like CreateException in create; other
                // ids become UnexpectedException.
                throw (RemoveException)$in.read_value ((_removeExceptionClass != null ? _removeExceptionClass : (_removeExceptionClass = loadClass ("javax.ejb.RemoveException"))));
              }
            throw new UnexpectedException ($_id);
          }
        catch (RemarshalException $rm)
          {
            remove (primaryKey);
            return;
          }
        finally
          {
            _releaseReply ($in);
          }
      }
    catch (SystemException $ex)
      {
        throw Util.mapSystemException ($ex);
      }
  }

  public void remove (Handle handle) throws RemoteException, RemoveException
  {
    if (Util.isLocal (this))
      {
        // Mirrors remove(Object), with the handle's type encoded in the operation name.
        ServantObject $so = _servant_preinvoke ("remove__javax_ejb_Handle", (_ejbHomeClass != null ? _ejbHomeClass : (_ejbHomeClass = loadClass ("javax.ejb.EJBHome"))));
        if ($so == null)
          {
            remove (handle);
            return;
          }

        try
          {
            Handle handleCopy = (Handle)Util.copyObject (handle, _orb ());

            ((EJBHome)$so.servant).remove (handleCopy);
            return;
          }
        catch (Throwable ex)
          {
            Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
            if (exCopy instanceof RemoveException)
              {
                throw (RemoveException)exCopy;
              }
            throw Util.wrapException (exCopy);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      }

    try
      {
        InputStream $in = null;
        try
          {
            OutputStream $out = _request ( "remove__javax_ejb_Handle", true);
            // writeAbstractObject sends the handle as a reference or as a value depending on its
            // runtime type.
            Util.writeAbstractObject ($out, handle);
            _invoke ($out);
            return;
          }
        catch (ApplicationException $ex)
          {
            $in = (InputStream)$ex.getInputStream ();
            String $_id = $in.read_string ();
            if ($_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
              {
                throw (RemoveException)$in.read_value ((_removeExceptionClass != null ? _removeExceptionClass : (_removeExceptionClass = loadClass ("javax.ejb.RemoveException"))));
              }
            throw new UnexpectedException ($_id);
          }
        catch (RemarshalException $rm)
          {
            remove (handle);
            return;
          }
        finally
          {
            _releaseReply ($in);
          }
      }
    catch (SystemException $ex)
      {
        throw Util.mapSystemException ($ex);
      }
  }

} // class _TCRMXmlHandlerHome_Stub
