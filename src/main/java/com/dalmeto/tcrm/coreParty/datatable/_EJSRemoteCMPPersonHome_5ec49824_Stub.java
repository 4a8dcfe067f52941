/*
 * Gives clients a PersonHome that reaches the home bean either over IIOP or, when the ORB reports
 * the target as being in the same process, by calling the servant directly. Each method has the
 * same shape: on the remote path it opens a named request, marshals the arguments, invokes, and
 * unmarshals the result. Declared application exceptions are recognised by their repository id,
 * and CORBA SystemExceptions are mapped to RemoteException types. On the local path
 * _servant_preinvoke yields the servant, arguments, results and exceptions are copied with
 * Util.copyObject, and _servant_postinvoke runs in a finally block. The static Class fields are
 * lazily filled caches shared by every method.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanInternalHome_5ec49824;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for PersonHome. Remote calls are marshalled through the ORB;
 * colocated calls go straight to the servant with copied arguments and results.
 */
public class _EJSRemoteCMPPersonHome_5ec49824_Stub
  extends Stub
  implements PersonHome, PersonBeanInternalHome_5ec49824
{
  /**
   * Repository ids returned by _ids, which the ORB's default is_a and narrowing checks compare
   * against; the first entry names the most derived type and the rest list the interfaces this
   * reference also answers for.
   */
  private static final String[] _type_ids = {"RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPPersonHome_5ec49824:0000000000000000", "RMI:com.dalmeto.tcrm.coreParty.datatable.PersonHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanInternalHome_5ec49824:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Class objects resolved on first use through class$ and then reused; unsynchronised, so two
   * threads may both resolve a name, but both store the same Class for the same loader.
   */
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class personClass;
  static Class personHomeClass;
  
  /**
   * The stub has no delegate until the ORB or a caller connects it, and every request below goes
   * through that delegate.
   */
  public _EJSRemoteCMPPersonHome_5ec49824_Stub() {}
  
  /**
   * Used by the ORB's type checks; the shared array is returned, not a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lazy lookups can sit inside
   * expressions without checked-exception handling; an unresolvable name therefore surfaces as an
   * Error on the first call that needs it.
   */
  static Class class$(String paramString)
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
   * Creates a Person from a DWLEObjCommon, returning a remote Person reference on the IIOP path or
   * a copied result on the colocated path.
   */
  public Person create(DWLEObjCommon paramDWLEObjCommon)
    throws CreateException, RemoteException
  {
    // Every path out of this body returns or throws, so it runs once per call; retries happen
    // through the recursive calls below instead.
    for (;;)
    {
      // Util.isLocal asks the delegate whether the servant lives in this process; only when it
      // does not is the request marshalled onto the wire.
      if (!Util.isLocal(this)) {
        try
        {
          // The operation name carries the parameter type so the server can tell the two create
          // overloads apart; true asks for a reply.
          OutputStream localOutputStream = (OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon", true);
          // The argument is sent as a value type, so the server works on its own copy of the
          // object's state.
          localOutputStream.write_value(paramDWLEObjCommon, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = class$("com.dalmeto.base.DWLEObjCommon")));
          InputStream localInputStream = null;
          try
          {
            localInputStream = (InputStream)_invoke(localOutputStream);
            // read_Object reads an object reference and narrows it to the Person stub class rather
            // than copying the entity.
            Person localPerson1 = (Person)localInputStream.read_Object(personClass != null ? personClass : (personClass = class$("com.dalmeto.tcrm.coreParty.datatable.Person")));
            
            return localPerson1;
          }
          catch (ApplicationException localApplicationException)
          {
            // The error reply begins with the exception's repository id, which is read before the
            // body so the right type can be unmarshalled.
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            // Only the CreateException id is declared here; for example
            // "IDL:javax/ejb/CreateEx:1.0" yields a CreateException, while any other id becomes an
            // UnexpectedException whose message is that id.
            if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
              throw ((CreateException)localInputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException"))));
            }
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // RemarshalException means the ORB wants the request sent again, for instance after a
            // location forward; calling the method anew opens a fresh request on the updated
            // target.
            Person localPerson2 = create(paramDWLEObjCommon);
            
            return localPerson2;
          }
          finally
          {
            // Returns the reply stream to the ORB whether the call succeeded or failed.
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          // Converts CORBA system failures into the matching java.rmi exception types so callers
          // see only RemoteException subclasses.
          throw Util.mapSystemException(localSystemException);
        }
      }
      // The expected type is PersonHome because create is declared there; a null result means the
      // servant cannot be used in process right now.
      ServantObject localServantObject = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", personHomeClass != null ? personHomeClass : (personHomeClass = class$("com.dalmeto.tcrm.coreParty.datatable.PersonHome")));
      if (localServantObject == null) {
        // Falls back by calling itself, which re-runs the isLocal check and may then take the
        // remote path.
        return create(paramDWLEObjCommon);
      }
      try
      {
        // Copying the argument preserves pass-by-value semantics: changes the servant makes to its
        // copy never reach the caller's object.
        DWLEObjCommon commonCopy = (DWLEObjCommon)Util.copyObject(paramDWLEObjCommon, _orb());
        // The returned Person is copied as well, so the caller does not share it with the servant.
        Person localPerson3 = (Person)Util.copyObject(((PersonHome)localServantObject.servant).create(commonCopy), _orb());
        
        return localPerson3;
      }
      catch (Throwable localThrowable1)
      {
        // The thrown object is copied before inspection so it carries no servant-side references;
        // only CreateException passes through unchanged, and anything else is converted by
        // Util.wrapException into its client-side form.
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof CreateException)) {
          throw ((CreateException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        // Pairs with _servant_preinvoke and must run on every exit, or the ORB's per-call servant
        // state is left open.
        _servant_postinvoke(localServantObject);
      }
    }
  }
  
  /**
   * Same flow as the other create, keyed by a Long; the distinct operation name below is what
   * routes it to this overload on the server.
   */
  public Person create(Long paramLong)
    throws CreateException, RemoteException
  {
    for (;;)
    {
      if (!Util.isLocal(this)) {
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("create__java_lang_Long", true);
          // The Long is written as a value, so null travels as a null value rather than failing
          // here.
          localOutputStream.write_value(paramLong, longClass != null ? longClass : (longClass = class$("java.lang.Long")));
          InputStream localInputStream = null;
          try
          {
            localInputStream = (InputStream)_invoke(localOutputStream);
            Person localPerson1 = (Person)localInputStream.read_Object(personClass != null ? personClass : (personClass = class$("com.dalmeto.tcrm.coreParty.datatable.Person")));
            
            return localPerson1;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
              throw ((CreateException)localInputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException"))));
            }
            // Any application exception other than CreateException is unexpected for this
            // operation.
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            Person localPerson2 = create(paramLong);
            
            return localPerson2;
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
      }
      // A null servant, just as for the other create, sends the call back through the full
      // local-or-remote decision.
      ServantObject localServantObject = _servant_preinvoke("create__java_lang_Long", personHomeClass != null ? personHomeClass : (personHomeClass = class$("com.dalmeto.tcrm.coreParty.datatable.PersonHome")));
      if (localServantObject == null) {
        return create(paramLong);
      }
      try
      {
        // The key is copied even though Long is immutable, keeping every argument path uniform.
        Long longCopy = (Long)Util.copyObject(paramLong, _orb());
        Person localPerson3 = (Person)Util.copyObject(((PersonHome)localServantObject.servant).create(longCopy), _orb());
        
        return localPerson3;
      }
      catch (Throwable localThrowable1)
      {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof CreateException)) {
          throw ((CreateException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }
  
  /**
   * Looks up one Person by its key; a missing entity is reported by the server as a
   * FinderException.
   */
  public Person findByPrimaryKey(PersonKey paramPersonKey)
    throws RemoteException, FinderException
  {
    for (;;)
    {
      if (!Util.isLocal(this)) {
        try
        {
          // No type suffix is needed because findByPrimaryKey has a single signature.
          OutputStream localOutputStream = (OutputStream)_request("findByPrimaryKey", true);
          localOutputStream.write_value(paramPersonKey, personKeyClass != null ? personKeyClass : (personKeyClass = class$("com.dalmeto.tcrm.coreParty.datatable.PersonKey")));
          InputStream localInputStream = null;
          try
          {
            localInputStream = (InputStream)_invoke(localOutputStream);
            Person localPerson1 = (Person)localInputStream.read_Object(personClass != null ? personClass : (personClass = class$("com.dalmeto.tcrm.coreParty.datatable.Person")));
            
            return localPerson1;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            // Only the FinderException id is recognised; for example a server-side CreateException
            // id here would become an UnexpectedException.
            if (str.equals("IDL:javax/ejb/FinderEx:1.0")) {
              throw ((FinderException)localInputStream.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = class$("javax.ejb.FinderException"))));
            }
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            Person localPerson2 = findByPrimaryKey(paramPersonKey);
            
            return localPerson2;
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("findByPrimaryKey", personHomeClass != null ? personHomeClass : (personHomeClass = class$("com.dalmeto.tcrm.coreParty.datatable.PersonHome")));
      if (localServantObject == null) {
        return findByPrimaryKey(paramPersonKey);
      }
      try
      {
        // The key is copied so the finder cannot alter the caller's key object.
        PersonKey keyCopy = (PersonKey)Util.copyObject(paramPersonKey, _orb());
        Person localPerson3 = (Person)Util.copyObject(((PersonHome)localServantObject.servant).findByPrimaryKey(keyCopy), _orb());
        
        return localPerson3;
      }
      catch (Throwable localThrowable1)
      {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof FinderException)) {
          throw ((FinderException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }
  
  /**
   * Fetches the home's metadata; the operation name follows the IDL attribute-getter convention
   * since the Java method is a bean-style getter.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    for (;;)
    {
      if (!Util.isLocal(this)) {
        try
        {
          InputStream localInputStream = null;
          try
          {
            // With no arguments to write, the request goes straight to _invoke.
            localInputStream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
            // EJBMetaData arrives as a serializable value, so read_value rebuilds a local copy
            // instead of a reference.
            EJBMetaData localEJBMetaData1 = (EJBMetaData)localInputStream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")));
            
            return localEJBMetaData1;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            // No application exceptions are declared, so every ApplicationException is reported as
            // unexpected.
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            EJBMetaData localEJBMetaData2 = getEJBMetaData();
            
            return localEJBMetaData2;
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
      }
      // EJBHome is the expected servant type because this method is inherited from it, not
      // declared on PersonHome.
      ServantObject localServantObject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
      if (localServantObject == null) {
        return getEJBMetaData();
      }
      try
      {
        EJBMetaData localEJBMetaData3 = (EJBMetaData)Util.copyObject(((EJBHome)localServantObject.servant).getEJBMetaData(), _orb());
        
        return localEJBMetaData3;
      }
      catch (Throwable localThrowable1)
      {
        // With no declared checked exception, every failure goes through Util.wrapException after
        // copying.
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable1, _orb()));
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }
  
  /**
   * Returns a handle from which the home can be obtained again later.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    for (;;)
    {
      if (!Util.isLocal(this)) {
        try
        {
          InputStream localInputStream = null;
          try
          {
            localInputStream = (InputStream)_invoke(_request("_get_homeHandle", true));
            // A HomeHandle is an abstract interface, so the stream may hold either an object
            // reference or a value, and read_abstract_interface accepts both.
            HomeHandle localHomeHandle1 = (HomeHandle)localInputStream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = class$("javax.ejb.HomeHandle")));
            
            return localHomeHandle1;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            HomeHandle localHomeHandle2 = getHomeHandle();
            
            return localHomeHandle2;
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
      if (localServantObject == null) {
        return getHomeHandle();
      }
      try
      {
        HomeHandle localHomeHandle3 = (HomeHandle)Util.copyObject(((EJBHome)localServantObject.servant).getHomeHandle(), _orb());
        
        return localHomeHandle3;
      }
      catch (Throwable localThrowable1)
      {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable1, _orb()));
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }
  
  /**
   * Removes an entity by its primary key given as a plain Object.
   */
  public void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    for (;;)
    {
      if (!Util.isLocal(this)) {
        try
        {
          org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove__java_lang_Object", true);
          // The key's static type is Object, so Util.writeAny encodes it as a CORBA any that
          // records its runtime type for the server to unmarshal.
          Util.writeAny(localOutputStream, paramObject);
          InputStream localInputStream = null;
          try
          {
            // The reply carries no result for a void operation, so a normal return just ends the
            // call.
            _invoke(localOutputStream);
            
            return;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            // Only RemoveException is declared; any other id becomes an UnexpectedException.
            if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
            }
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            remove(paramObject);
            
            return;
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
      }
      // EJBHome is the expected type since remove is inherited from it.
      ServantObject localServantObject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
      if (localServantObject == null)
      {
        remove(paramObject);
        
        return;
      }
      try
      {
        // The key is copied before the servant sees it, matching the remote path's by-value
        // behaviour.
        Object localObject = Util.copyObject(paramObject, _orb());
        
        ((EJBHome)localServantObject.servant).remove(localObject);
        
        return;
      }
      catch (Throwable localThrowable1)
      {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        // RemoveException passes through; other failures are wrapped for the client.
        if ((localThrowable2 instanceof RemoveException)) {
          throw ((RemoveException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }
  
  /**
   * Removes the entity identified by an EJB handle rather than by key.
   */
  public void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    for (;;)
    {
      if (!Util.isLocal(this)) {
        try
        {
          org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove__javax_ejb_Handle", true);
          // A Handle is an abstract interface, so Util.writeAbstractObject writes it as a
          // reference or a value depending on what the object is.
          Util.writeAbstractObject(localOutputStream, paramHandle);
          InputStream localInputStream = null;
          try
          {
            _invoke(localOutputStream);
            
            return;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            // Same id check as the key-based remove; only RemoveException is rethrown as itself.
            if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
            }
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            remove(paramHandle);
            
            return;
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
      if (localServantObject == null)
      {
        remove(paramHandle);
        
        return;
      }
      try
      {
        // The handle is copied so the servant works on its own instance.
        Handle localHandle = (Handle)Util.copyObject(paramHandle, _orb());
        
        ((EJBHome)localServantObject.servant).remove(localHandle);
        
        return;
      }
      catch (Throwable localThrowable1)
      {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof RemoveException)) {
          throw ((RemoveException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }
  
  /**
   * More lazily resolved Class caches, filled by the ternaries in the methods above and shared
   * across all calls on every instance.
   */
  static Class removeExceptionClass;
  static Class dwlEObjCommonClass;
  static Class createExceptionClass;
  static Class personKeyClass;
  static Class finderExceptionClass;
  static Class longClass;
}
