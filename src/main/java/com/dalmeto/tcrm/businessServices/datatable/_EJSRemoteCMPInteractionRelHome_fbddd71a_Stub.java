/*
 * Client-side RMI-IIOP stub for the InteractionRel entity home: each home method either marshals a
 * request to a remote servant or, when the ORB reports the target as co-located, calls the servant
 * in the same process. All seven methods share one loop. The remote branch writes the arguments,
 * invokes, reads the reply and maps CORBA errors to Java exceptions. The local branch brackets the
 * call with _servant_preinvoke and _servant_postinvoke and copies arguments, results and
 * exceptions through Util.copyObject, so in-process callers still get pass-by-value behaviour. A
 * RemarshalException or a null servant sends control back to the top of the loop, and the static
 * Class fields are a lazy cache filled by classForName the first time a type is needed.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanInternalHome_fbddd71a;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EJSRemoteCMPInteractionRelHome_fbddd71a_Stub extends Stub
  implements InteractionRelHome, InteractionRelBeanInternalHome_fbddd71a
{
  /**
   * Repository IDs this stub reports through _ids(); the ORB compares against them when checking
   * whether a reference supports a given type. The list names the home interfaces plus the
   * container and EJB types the target also supports.
   */
  private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPInteractionRelHome_fbddd71a:0000000000000000", "RMI:com.dalmeto.tcrm.businessServices.datatable.InteractionRelHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanInternalHome_fbddd71a:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Class objects are resolved on first use by the ternary at each call site, where null means not
   * yet looked up, so later calls skip the Class.forName lookup.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class dwlEObjCommonClass;
  static Class interactionRelClass;
  static Class createExceptionClass;
  static Class interactionRelHomeClass;
  static Class interactionRelKeyClass;
  static Class finderExceptionClass;
  static Class longClass;

  /**
   * Required by the ObjectImpl contract; the ORB uses these IDs for type checks such as _is_a.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Lets the lazy-cache expressions run inline: ClassNotFoundException is checked, so it is
   * rethrown as NoClassDefFoundError, an Error that needs no throws clause and surfaces a missing
   * marshalling class as a linkage failure.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Creates an entity from a DWLEObjCommon. The remote operation name carries the parameter type
   * because create is overloaded and each IIOP operation name must be unique.
   */
  public InteractionRel create(DWLEObjCommon paramDWLEObjCommon)
    throws CreateException, RemoteException
  {
    ServantObject localServantObject = null;
    // Each pass decides between remote and local dispatch anew; only a return or a thrown
    // exception leaves the loop.
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          try
          {
            // The true flag asks for a reply (a two-way call); the argument is written as a value
            // type, so its state, not a reference, travels to the server.
            OutputStream localOutputStream = (OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon", true);
            localOutputStream.write_value(paramDWLEObjCommon, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
            // _invoke sends the request and returns the reply stream; the result is read as an
            // object reference because InteractionRel is a remote interface.
            localInputStream = (InputStream)_invoke(localOutputStream);
            InteractionRel localInteractionRel = (InteractionRel)localInputStream.read_Object(interactionRelClass != null ? interactionRelClass : (interactionRelClass = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
            return localInteractionRel;
          }
          catch (ApplicationException localApplicationException)
          {
            // A user exception arrives as an ApplicationException whose stream starts with the
            // repository ID. Only the CreateException ID is unmarshalled and rethrown as declared;
            // any other ID becomes UnexpectedException with that ID as its message.
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw ((CreateException)localInputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // retry the call
            continue;
          }
        }
        catch (SystemException localSystemException)
        {
          // CORBA system exceptions, such as communication failures, are converted into Java RMI
          // exceptions by Util.mapSystemException.
          throw Util.mapSystemException(localSystemException);
        }
        finally
        {
          // Runs on return, throw and continue alike, so the normal or exception reply stream is
          // released only after its contents have been read; it is still null if _invoke never
          // returned a stream.
          _releaseReply(localInputStream);
        }
      }
      // Co-located path: the servant is requested with InteractionRelHome as the expected type
      // because create is declared there.
      localServantObject = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", interactionRelHomeClass != null ? interactionRelHomeClass : (interactionRelHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionRelHome")));
      // A null servant means local dispatch cannot serve this call, so the loop starts over and
      // re-checks Util.isLocal.
      if (localServantObject == null)
        continue;
      try
      {
        // The argument and the result are both copied through the ORB, so caller and bean share no
        // mutable state, as with a real remote call.
        DWLEObjCommon localDWLEObjCommon = (DWLEObjCommon)Util.copyObject(paramDWLEObjCommon, _orb());
        InteractionRel localInteractionRel = (InteractionRel)Util.copyObject(((InteractionRelHome)localServantObject.servant).create(localDWLEObjCommon), _orb());
        return localInteractionRel;
      }
      catch (Throwable localThrowable1)
      {
        // The thrown object is copied as well. CreateException is rethrown unchanged because
        // create declares it, and anything else is turned into the client-side exception by
        // Util.wrapException.
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof CreateException))
          throw ((CreateException)localThrowable2);
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        // Must pair with every successful _servant_preinvoke, including exception exits, to end
        // the local dispatch.
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Overload taking a Long; it differs from create(DWLEObjCommon) only in the operation name and
   * in the Long value that is written or copied.
   */
  public InteractionRel create(Long paramLong)
    throws CreateException, RemoteException
  {
    ServantObject localServantObject = null;
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          try
          {
            // The operation name must match what the server dispatches on: create__java_lang_Long
            // and create__com_..._DWLEObjCommon keep the two overloads apart.
            OutputStream localOutputStream = (OutputStream)_request("create__java_lang_Long", true);
            localOutputStream.write_value(paramLong, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
            localInputStream = (InputStream)_invoke(localOutputStream);
            InteractionRel localInteractionRel = (InteractionRel)localInputStream.read_Object(interactionRelClass != null ? interactionRelClass : (interactionRelClass = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
            return localInteractionRel;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw ((CreateException)localInputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // retry the call
            continue;
          }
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
      localServantObject = _servant_preinvoke("create__java_lang_Long", interactionRelHomeClass != null ? interactionRelHomeClass : (interactionRelHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionRelHome")));
      if (localServantObject == null)
        continue;
      try
      {
        Long localLong = (Long)Util.copyObject(paramLong, _orb());
        InteractionRel localInteractionRel = (InteractionRel)Util.copyObject(((InteractionRelHome)localServantObject.servant).create(localLong), _orb());
        return localInteractionRel;
      }
      catch (Throwable localThrowable1)
      {
        // Example: a CreateException thrown by the bean reaches the caller as that checked type,
        // while an IllegalArgumentException from it goes through Util.wrapException instead.
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof CreateException))
          throw ((CreateException)localThrowable2);
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Looks up one entity by its key. A FinderException reaches the caller as itself on either path;
   * other application errors become UnexpectedException remotely or go through Util.wrapException
   * locally.
   */
  public InteractionRel findByPrimaryKey(InteractionRelKey paramInteractionRelKey)
    throws RemoteException, FinderException
  {
    ServantObject localServantObject = null;
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          try
          {
            OutputStream localOutputStream = (OutputStream)_request("findByPrimaryKey", true);
            // The key is sent by value, so the server receives its field values rather than a
            // reference.
            localOutputStream.write_value(paramInteractionRelKey, interactionRelKeyClass != null ? interactionRelKeyClass : (interactionRelKeyClass = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey")));
            localInputStream = (InputStream)_invoke(localOutputStream);
            InteractionRel localInteractionRel = (InteractionRel)localInputStream.read_Object(interactionRelClass != null ? interactionRelClass : (interactionRelClass = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionRel")));
            return localInteractionRel;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            if (str.equals("IDL:javax/ejb/FinderEx:1.0"))
              throw ((FinderException)localInputStream.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException"))));
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // retry the call
            continue;
          }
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
      // InteractionRelHome is named here because findByPrimaryKey is declared there, unlike the
      // EJBHome methods below.
      localServantObject = _servant_preinvoke("findByPrimaryKey", interactionRelHomeClass != null ? interactionRelHomeClass : (interactionRelHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionRelHome")));
      if (localServantObject == null)
        continue;
      try
      {
        InteractionRelKey localInteractionRelKey = (InteractionRelKey)Util.copyObject(paramInteractionRelKey, _orb());
        InteractionRel localInteractionRel = (InteractionRel)Util.copyObject(((InteractionRelHome)localServantObject.servant).findByPrimaryKey(localInteractionRelKey), _orb());
        return localInteractionRel;
      }
      catch (Throwable localThrowable1)
      {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof FinderException))
          throw ((FinderException)localThrowable2);
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Returns the bean's metadata. No application exception is declared, so every
   * ApplicationException reply ends as UnexpectedException.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    ServantObject localServantObject = null;
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          try
          {
            // With no arguments the request is invoked directly; _get_EJBMetaData is the
            // attribute-read operation name for this getter.
            localInputStream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
            // EJBMetaData is read as a value type, so the caller receives its own copy.
            EJBMetaData localEJBMetaData = (EJBMetaData)localInputStream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            return localEJBMetaData;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // retry the call
            continue;
          }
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
      // EJBHome is passed because this method is inherited from EJBHome, and the servant is cast
      // to that type below.
      localServantObject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      if (localServantObject == null)
        continue;
      try
      {
        EJBMetaData localEJBMetaData = (EJBMetaData)Util.copyObject(((EJBHome)localServantObject.servant).getEJBMetaData(), _orb());
        return localEJBMetaData;
      }
      catch (Throwable localThrowable1)
      {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        // With nothing declared, every failure from the local call, checked or not, goes through
        // Util.wrapException.
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Same shape as getEJBMetaData, except that HomeHandle is read with read_abstract_interface
   * because it is an abstract interface that may arrive either as a reference or as a value.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    ServantObject localServantObject = null;
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          try
          {
            // The homeHandle attribute is fetched with a no-argument _get_homeHandle request.
            localInputStream = (InputStream)_invoke(_request("_get_homeHandle", true));
            HomeHandle localHomeHandle = (HomeHandle)localInputStream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            return localHomeHandle;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // retry the call
            continue;
          }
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
      localServantObject = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      if (localServantObject == null)
        continue;
      try
      {
        HomeHandle localHomeHandle = (HomeHandle)Util.copyObject(((EJBHome)localServantObject.servant).getHomeHandle(), _orb());
        return localHomeHandle;
      }
      catch (Throwable localThrowable1)
      {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Removes an entity given its key as a plain Object. Because the static type is Object,
   * Util.writeAny writes the runtime type into the stream along with the value.
   */
  public void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    ServantObject localServantObject = null;
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          try
          {
            org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove__java_lang_Object", true);
            Util.writeAny(localOutputStream, paramObject);
            // The reply is discarded. localInputStream stays null on success, so the finally block
            // passes null to _releaseReply.
            _invoke(localOutputStream);
            return;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            // RemoveException is the only user exception unmarshalled here; any other repository
            // ID becomes UnexpectedException.
            if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // retry the call
            continue;
          }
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
      // Local removal goes through EJBHome, the interface declaring remove; only the key is
      // copied, since nothing is returned.
      localServantObject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      if (localServantObject == null)
        continue;
      try
      {
        Object localObject = Util.copyObject(paramObject, _orb());
        ((EJBHome)localServantObject.servant).remove(localObject);
        return;
      }
      catch (Throwable localThrowable1)
      {
        // Example: a RemoveException thrown by the bean is copied and rethrown as that type, while
        // a runtime error goes through Util.wrapException.
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof RemoveException))
          throw ((RemoveException)localThrowable2);
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Removes the entity an EJB Handle refers to; otherwise it follows remove(Object) step for step.
   */
  public void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    ServantObject localServantObject = null;
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          try
          {
            org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove__javax_ejb_Handle", true);
            // Util.writeAbstractObject sends the Handle as an object reference if it is a remote
            // object and as a value otherwise.
            Util.writeAbstractObject(localOutputStream, paramHandle);
            _invoke(localOutputStream);
            return;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // retry the call
            continue;
          }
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
      localServantObject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      if (localServantObject == null)
        continue;
      try
      {
        Handle localHandle = (Handle)Util.copyObject(paramHandle, _orb());
        ((EJBHome)localServantObject.servant).remove(localHandle);
        return;
      }
      catch (Throwable localThrowable1)
      {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof RemoveException))
          throw ((RemoveException)localThrowable2);
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        // Ends the local dispatch started by _servant_preinvoke on every exit path, including
        // thrown exceptions.
        _servant_postinvoke(localServantObject);
      }
    }
  }
}
