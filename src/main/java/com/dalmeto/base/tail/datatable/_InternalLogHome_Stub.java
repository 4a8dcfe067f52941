/*
 * Client-side RMI-IIOP proxy for InternalLogHome. Each call either marshals its arguments into a
 * CORBA request and reads the reply, or, when Util.isLocal reports that the target shares this
 * ORB, calls the servant directly with copied arguments. Every method runs the same loop: choose
 * the remote or local path, retry on RemarshalException or a null ServantObject, rebuild the
 * declared EJB exceptions, and map or wrap everything else as RemoteException. The static Class
 * fields form a lazy cache that all methods share and fill through loadClass.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public class _InternalLogHome_Stub extends Stub implements com.dalmeto.base.tail.datatable.InternalLogHome
{
  
  /**
   * Repository IDs that this object answers to, most specific first. _ids returns this array
   * itself, not a copy, so callers must not change it.
   */
  private static final String [] _type_ids = {
    "RMI:com.dalmeto.base.tail.datatable.InternalLogHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000"};
  
  public String[] _ids ()
  {
    return _type_ids;
  }
  
  /**
   * Lazily loaded Class objects used for marshalling and servant lookup. Each starts null and is
   * set the first time a method's ternary needs it, so later calls skip Class.forName.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class longClass;
  static Class internalLogClass;
  static Class createExceptionClass;
  static Class internalLogHomeClass;
  static Class internalLogKeyClass;
  static Class finderExceptionClass;
  static Class dwlEObjCommonClass;
			
  /**
   * Looks up a class by name with Class.forName. A missing class becomes NoClassDefFoundError with
   * the same message; because that is an Error, the call sites need no checked-exception handling.
   */
  static Class loadClass(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  	
  /**
   * Asks the home to create an InternalLog from eObjCommon. The loop repeats only when the ORB
   * asks for a remarshal or the local servant can't be obtained; every other path returns or
   * throws.
   */
  public com.dalmeto.base.tail.datatable.InternalLog create(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    while(true)
    {
      // isLocal is checked again on each pass, so a retry can switch between the remote and local
      // paths.
      if (!Util.isLocal(this))
      {
        // Remote case
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            // The operation name encodes the parameter type so the server can tell the two create
            // overloads apart; true asks for a reply.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon", true);
            // The argument is sent as a valuetype, that is, by value; its Class supplies the type
            // information written to the stream.
            out.write_value((java.io.Serializable)eObjCommon, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            // The result is read as an object reference, not a value, so the caller gets a remote
            // proxy for the bean.
            return (com.dalmeto.base.tail.datatable.InternalLog)in.read_Object(internalLogClass != null ? internalLogClass : (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // An application exception reply starts with the repository ID, and that ID picks
            // which declared exception to rebuild from the rest of the stream.
            String _id = in.read_string();
          
            // CreateException is the only declared exception, so any other ID becomes an
            // UnexpectedException whose message is that ID.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            {
              throw (javax.ejb.CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            }
            else
              throw new java.rmi.UnexpectedException(_id);

          }
          catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            // RemarshalException means the request must be sent again; continue restarts the loop
            // after the finally block has released the reply.
            continue;
          }
        }
        catch (org.omg.CORBA.SystemException ex) {
          // ORB system exceptions are turned into RemoteException subtypes so that callers see
          // only the declared throws clause.
          throw Util.mapSystemException(ex);
        }
        finally {
          // Runs on every exit, including return and continue; in is null only when no reply
          // stream was obtained.
          _releaseReply(in);
        }
      } 
      else
      { 
        // Local case
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", this.internalLogHomeClass != null ? this.internalLogHomeClass : (this.internalLogHomeClass = loadClass("com.dalmeto.base.tail.datatable.InternalLogHome")));
        // A null ServantObject means the local servant can't serve this call, so the loop tries
        // again and checks isLocal once more.
        if (so == null) continue; 
        try
        {
          // The argument is copied with the ORB's copy semantics, giving the servant the same
          // pass-by-value view a remote caller would have; its changes never reach eObjCommon.
          DWLEObjCommon eObjCommon_copy = (DWLEObjCommon)Util.copyObject(eObjCommon, _orb());
          com.dalmeto.base.tail.datatable.InternalLog $result = ((com.dalmeto.base.tail.datatable.InternalLogHome)so.servant).create(eObjCommon_copy
          );
          // The result is copied as well, so the caller and the servant share no mutable state.
          return (com.dalmeto.base.tail.datatable.InternalLog)Util.copyObject($result, _orb());
        }
        catch (java.lang.Throwable ex)
        {
          // The exception is copied before it is checked. A CreateException copy is rethrown as it
          // is; anything else goes through Util.wrapException.
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally
        {
          // Pairs with _servant_preinvoke and runs on every exit once so is non-null, including
          // the throws above.
          _servant_postinvoke(so);
        }
      }
    }
  }
 
  /**
   * Same flow as the DWLEObjCommon overload, but it sends a Long object ID; the distinct operation
   * name selects this overload on the server.
   */
  public com.dalmeto.base.tail.datatable.InternalLog create(java.lang.Long objectId) throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    while(true)
    {
      if (!Util.isLocal(this))
      {
        // Remote case
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__java_lang_Long", true);
            // The Long travels as a boxed value type, with its Class giving the type information.
            out.write_value((java.io.Serializable)objectId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            return (com.dalmeto.base.tail.datatable.InternalLog)in.read_Object(internalLogClass != null ? internalLogClass : (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
          
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            {
              throw (javax.ejb.CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            }
            else
              throw new java.rmi.UnexpectedException(_id);

          }
          catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            continue;
          }
        }
        catch (org.omg.CORBA.SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(in);
        }
      } 
      else
      { 
        // Local case
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create__java_lang_Long", this.internalLogHomeClass != null ? this.internalLogHomeClass : (this.internalLogHomeClass = loadClass("com.dalmeto.base.tail.datatable.InternalLogHome")));
        if (so == null) continue; 
        try
        {
          // The boxed Long is copied like any other argument so that both paths behave alike.
          Long objectId_copy = (Long)Util.copyObject(objectId, _orb());
          com.dalmeto.base.tail.datatable.InternalLog $result = ((com.dalmeto.base.tail.datatable.InternalLogHome)so.servant).create(objectId_copy
          );
          return (com.dalmeto.base.tail.datatable.InternalLog)Util.copyObject($result, _orb());
        }
        catch (java.lang.Throwable ex)
        {
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
 
  /**
   * Looks up an existing InternalLog by key. It uses the same remote/local loop as create, but
   * FinderException is the only declared application exception.
   */
  public com.dalmeto.base.tail.datatable.InternalLog findByPrimaryKey(com.dalmeto.base.tail.datatable.InternalLogKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    while(true)
    {
      if (!Util.isLocal(this))
      {
        // Remote case
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey", true);
            // The key is sent by value, so the server works on its own instance.
            out.write_value((java.io.Serializable)primaryKey, internalLogKeyClass != null ? internalLogKeyClass : (internalLogKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalLogKey")));
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            return (com.dalmeto.base.tail.datatable.InternalLog)in.read_Object(internalLogClass != null ? internalLogClass : (internalLogClass = loadClass("com.dalmeto.base.tail.datatable.InternalLog")));
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
          
            // Only FinderException is rebuilt; any other ID ends as UnexpectedException.
            if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
            {
              throw (javax.ejb.FinderException)in.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
            }
            else
              throw new java.rmi.UnexpectedException(_id);

          }
          catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            continue;
          }
        }
        catch (org.omg.CORBA.SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(in);
        }
      } 
      else
      { 
        // Local case
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findByPrimaryKey", this.internalLogHomeClass != null ? this.internalLogHomeClass : (this.internalLogHomeClass = loadClass("com.dalmeto.base.tail.datatable.InternalLogHome")));
        if (so == null) continue; 
        try
        {
          // The key is copied so that the servant can't change the caller's key object.
          com.dalmeto.base.tail.datatable.InternalLogKey primaryKey_copy = (com.dalmeto.base.tail.datatable.InternalLogKey)Util.copyObject(primaryKey, _orb());
          com.dalmeto.base.tail.datatable.InternalLog $result = ((com.dalmeto.base.tail.datatable.InternalLogHome)so.servant).findByPrimaryKey(primaryKey_copy
          );
          return (com.dalmeto.base.tail.datatable.InternalLog)Util.copyObject($result, _orb());
        }
        catch (java.lang.Throwable ex)
        {
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
 
  
  /**
   * Fetches the bean's metadata from the inherited EJBHome operation. No application exceptions
   * are declared, so any exception ID read here becomes UnexpectedException.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    while(true)
    {
      if (!Util.isLocal(this))
      {
        // Remote case
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBMetaData", true));
            // The metadata comes back by value (read_value), not as a remote reference.
            return (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new java.rmi.UnexpectedException(_id);

          }
          catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            continue;
          }
        }
        catch (org.omg.CORBA.SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(in);
        }
      } 
      else
      { 
        // Local case
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData", this.ejbHomeClass != null ? this.ejbHomeClass : (this.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        // The servant lookup above uses the EJBHome class rather than InternalLogHome because this
        // operation belongs to the inherited interface.
        if (so == null) continue; 
        try
        {
          // There are no arguments to copy; only the returned metadata is copied.
          javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome)so.servant).getEJBMetaData(
          );
          return (javax.ejb.EJBMetaData)Util.copyObject($result, _orb());
        }
        catch (java.lang.Throwable ex)
        {
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Returns a handle to this home through the inherited EJBHome operation, with the same retry and
   * mapping rules as getEJBMetaData.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    while(true)
    {
      if (!Util.isLocal(this))
      {
        // Remote case
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_homeHandle", true));
            // The handle is read as an abstract interface, so the stream itself says whether it
            // arrived as an object reference or as a value.
            return (javax.ejb.HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new java.rmi.UnexpectedException(_id);

          }
          catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            continue;
          }
        }
        catch (org.omg.CORBA.SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(in);
        }
      } 
      else
      { 
        // Local case
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle", this.ejbHomeClass != null ? this.ejbHomeClass : (this.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (so == null) continue; 
        try
        {
          javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome)so.servant).getHomeHandle(
          );
          // The handle is copied so that the caller gets the same by-value result as on the remote
          // path.
          return (javax.ejb.HomeHandle)Util.copyObject($result, _orb());
        }
        catch (java.lang.Throwable ex)
        {
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Removes a bean by primary key through EJBHome. RemoveException is the only application
   * exception rebuilt; the method returns nothing on success.
   */
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    while(true)
    {
      if (!Util.isLocal(this))
      {
        // Remote case
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
            // The key's static type is Object, so it is written as a CORBA any, which carries its
            // own type code.
            Util.writeAny(out, primaryKey);
            _invoke(out);
            // The reply body is empty for this void operation, so nothing is read and in stays
            // null.
            return;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
          
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
              // RemoveException is rebuilt from the value that follows its repository ID.
              throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            }
            else
              throw new java.rmi.UnexpectedException(_id);

          }
          catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            continue;
          }
        }
        catch (org.omg.CORBA.SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(in);
        }
      } 
      else
      { 
        // Local case
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object", this.ejbHomeClass != null ? this.ejbHomeClass : (this.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (so == null) continue; 
        try
        {
          // The copy is kept as an Object; no cast is needed because the servant's remove takes
          // Object.
          java.lang.Object primaryKey_copy = Util.copyObject(primaryKey, _orb());
          ((javax.ejb.EJBHome)so.servant).remove(primaryKey_copy
          );
          return;
        }
        catch (java.lang.Throwable ex)
        {
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          // Only RemoveException is rethrown unwrapped, matching the throws clause.
          if (exCopy instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Removes a bean through its Handle. The flow is the same as the primary-key overload, but the
   * distinct operation name selects this overload on the server.
   */
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    while(true)
    {
      if (!Util.isLocal(this))
      {
        // Remote case
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          try
          {
            org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, so it can go either as a reference
            // or as a value, whichever its runtime type supports.
            Util.writeAbstractObject(out, handle);
            _invoke(out);
            return;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
          
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
              throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            }
            else
              throw new java.rmi.UnexpectedException(_id);

          }
          catch (org.omg.CORBA.portable.RemarshalException _exception)
          {
            continue;
          }
        }
        catch (org.omg.CORBA.SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(in);
        }
      } 
      else
      { 
        // Local case
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", this.ejbHomeClass != null ? this.ejbHomeClass : (this.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (so == null) continue; 
        try
        {
          // The handle is copied before the servant sees it, matching the by-value behaviour of
          // the remote path.
          javax.ejb.Handle handle_copy = (javax.ejb.Handle)Util.copyObject(handle, _orb());
          ((javax.ejb.EJBHome)so.servant).remove(handle_copy
          );
          return;
        }
        catch (java.lang.Throwable ex)
        {
          java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException)exCopy;
          // Exceptions other than RemoveException are wrapped by Util.wrapException, so they leave
          // as the declared exception types or as unchecked errors.
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }

}
