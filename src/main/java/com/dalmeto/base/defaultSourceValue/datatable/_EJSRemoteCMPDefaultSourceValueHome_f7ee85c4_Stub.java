/*
 * Acts as the client-side proxy for the DefaultSourceValue home. It creates and finds entity
 * objects and removes them through RMI over IIOP. Every public operation first asks Util.isLocal
 * whether the target lives in this JVM. If not, it marshals the arguments into an ORB request,
 * unmarshals the reply and maps exceptions from the wire. If so, it calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions
 * through Util.copyObject. The static Class fields are filled on first use by loadClass and shared
 * by all methods.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInternalHome_f7ee85c4;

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
 * Implements both the public home interface and the internal home, so one reference serves callers
 * of either type.
 */
public class _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub extends Stub implements DefaultSourceValueHome, DefaultSourceValueBeanInternalHome_f7ee85c4 {
  
  /**
   * The ORB uses these repository ids to answer type checks such as _is_a when the reference is
   * narrowed.
   */
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * The array order puts the most specific interface first, followed by the interfaces it extends
   * and the container interfaces the servant supports.
   */
  private static final String _type_ids[] = {
    "RMI:com.dalmeto.base.defaultSourceValue.datatable.EJSRemoteCMPDefaultSourceValueHome_f7ee85c4:0000000000000000",
    "RMI:com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInternalHome_f7ee85c4:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  
  /**
   * Remote path: send the request, read the reply as a DefaultSourceValue reference, and turn a
   * CreateException sent back by the server into a local throw. Local path: call the servant's
   * create on copies, so the caller and the bean never share mutable state.
   */
  public DefaultSourceValue create(DWLEObjCommon common)
    throws CreateException, RemoteException
  {
    // The check is made on every call, so one stub can switch between the remote and local paths
    // over its lifetime.
    if(!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          // The operation name carries the argument type because create is overloaded and IIOP
          // operation names must be unique. The true flag asks for a reply.
          OutputStream os = (OutputStream)this._request("create__com_dalmeto_base_DWLEObjCommon", true);
          // The ternary fills the cached Class on first use; later calls reuse it without calling
          // Class.forName again.
          os.write_value(common, (dwlEObjCommonClass == null ? dwlEObjCommonClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("com.dalmeto.base.DWLEObjCommon") : dwlEObjCommonClass));
          in = (InputStream)this._invoke(os);
          // read_Object returns an object reference, not a copy, so the caller gets a remote stub
          // for the created entity.
          DefaultSourceValue $result = (DefaultSourceValue)in.read_Object((defaultSourceValueClass == null ? defaultSourceValueClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValue") : defaultSourceValueClass));
          return $result;
        } catch(ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          // A declared exception arrives as its repository id followed by the value. The id must
          // be read first to decide which class to unmarshal.
          String _id = in.read_string();
          // Under the Java-to-IDL mapping, a name ending in Exception becomes Ex in the id, hence
          // CreateEx. Any other id becomes an UnexpectedException carrying that id.
          if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw (CreateException)in.read_value((createExceptionClass == null ? createExceptionClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.CreateException") : createExceptionClass));
          else throw new UnexpectedException(_id);
        } catch(RemarshalException $ex) {
          // The ORB signals with RemarshalException that the request must be sent again, for
          // example after a location forward. The recursive call repeats the whole operation,
          // including the isLocal check.
          return create(common);
        } finally {
          // Releases the reply stream on success and on failure; in is still null if the request
          // failed before a reply was read.
          this._releaseReply(in);
        }
      } catch(SystemException $ex) {
        // Converts CORBA system exceptions, such as a communication failure, into the
        // RemoteException subtype matching the method's throws clause.
        throw Util.mapSystemException($ex);
      }
    } else {
      // Asks the ORB for a colocated servant that supports DefaultSourceValueHome for this
      // operation.
      ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", (defaultSourceValueHomeClass == null ? defaultSourceValueHomeClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueHome") : defaultSourceValueHomeClass));
      // A null result means local dispatch is not possible right now, so the call starts over and
      // may take the remote path.
      if(_so == null) {
        return create(common);
      }
      try {
        // Copying the argument gives by-value semantics even in the same JVM, so the bean cannot
        // change the caller's object.
        DWLEObjCommon commonCopy = (DWLEObjCommon)Util.copyObject(common, this._orb());
        // The result is copied with the same ORB before it is handed back.
        DefaultSourceValue $result = (DefaultSourceValue)Util.copyObject(((DefaultSourceValueHome)_so.servant).create(commonCopy), this._orb());
        return $result;
      } catch(Throwable ex) {
        // The exception is copied too. Only the declared checked type is rethrown as is;
        // Util.wrapException turns everything else into a RemoteException or rethrows it unchanged
        // if it is already an unchecked throwable.
        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
        if(exCopy instanceof CreateException) throw (CreateException)exCopy;
        else throw Util.wrapException(exCopy);
      } finally {
        // Always pairs with _servant_preinvoke, even when the servant throws, so the ORB can
        // release what it set up for the local call.
        this._servant_postinvoke(_so);
      }
    }
  }
  
  /**
   * Same flow as the other create, but keyed by a Long id; the mangled operation name keeps the
   * two overloads apart on the wire.
   */
  public DefaultSourceValue create(Long id)
    throws CreateException, RemoteException
  {
    if(!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          OutputStream os = (OutputStream)this._request("create__java_lang_Long", true);
          // The Long is written as a value type, so a null id is marshalled as a null value rather
          // than failing here.
          os.write_value(id, (longClass == null ? longClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("java.lang.Long") : longClass));
          in = (InputStream)this._invoke(os);
          DefaultSourceValue $result = (DefaultSourceValue)in.read_Object((defaultSourceValueClass == null ? defaultSourceValueClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValue") : defaultSourceValueClass));
          return $result;
        } catch(ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          String _id = in.read_string();
          if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw (CreateException)in.read_value((createExceptionClass == null ? createExceptionClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.CreateException") : createExceptionClass));
          else throw new UnexpectedException(_id);
        } catch(RemarshalException $ex) {
          return create(id);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("create__java_lang_Long", (defaultSourceValueHomeClass == null ? defaultSourceValueHomeClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueHome") : defaultSourceValueHomeClass));
      if(_so == null) {
        return create(id);
      }
      try {
        Long idCopy = (Long)Util.copyObject(id, this._orb());
        DefaultSourceValue $result = (DefaultSourceValue)Util.copyObject(((DefaultSourceValueHome)_so.servant).create(idCopy), this._orb());
        return $result;
      } catch(Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
        if(exCopy instanceof CreateException) throw (CreateException)exCopy;
        else throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }
  
  /**
   * Looks up an existing entity by key; a FinderException from the bean, including an
   * object-not-found subtype, is rethrown to the caller.
   */
  public DefaultSourceValue findByPrimaryKey(DefaultSourceValueKey key)
    throws FinderException, RemoteException
  {
    if(!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          OutputStream os = (OutputStream)this._request("findByPrimaryKey", true);
          os.write_value(key, (keyClass == null ? keyClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey") : keyClass));
          in = (InputStream)this._invoke(os);
          DefaultSourceValue $result = (DefaultSourceValue)in.read_Object((defaultSourceValueClass == null ? defaultSourceValueClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValue") : defaultSourceValueClass));
          return $result;
        } catch(ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          String _id = in.read_string();
          // The remote path decodes only the FinderEx id. Other ids reach the caller as
          // UnexpectedException.
          if(_id.equals("IDL:javax/ejb/FinderEx:1.0")) throw (FinderException)in.read_value((finderExceptionClass == null ? finderExceptionClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.FinderException") : finderExceptionClass));
          else throw new UnexpectedException(_id);
        } catch(RemarshalException $ex) {
          return findByPrimaryKey(key);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("findByPrimaryKey", (defaultSourceValueHomeClass == null ? defaultSourceValueHomeClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueHome") : defaultSourceValueHomeClass));
      if(_so == null) {
        return findByPrimaryKey(key);
      }
      try {
        DefaultSourceValueKey keyCopy = (DefaultSourceValueKey)Util.copyObject(key, this._orb());
        DefaultSourceValue $result = (DefaultSourceValue)Util.copyObject(((DefaultSourceValueHome)_so.servant).findByPrimaryKey(keyCopy), this._orb());
        return $result;
      } catch(Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
        if(exCopy instanceof FinderException) throw (FinderException)exCopy;
        else throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }
  
  /**
   * Inherited from EJBHome; the Java-to-IDL mapping turns the getter into a read of the
   * EJBMetaData attribute, hence the _get_ prefix.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    if(!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
          // Metadata travels as a serializable value, so the caller receives its own copy.
          EJBMetaData $result = (EJBMetaData)in.read_value((ejbMetaDataClass == null ? ejbMetaDataClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass));
          return $result;
        } catch(ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          String _id = in.read_string();
          // The method declares no application exceptions, so any id read here is unexpected.
          throw new UnexpectedException(_id);
        } catch(RemarshalException $ex) {
          return getEJBMetaData();
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } else {
      // Inherited operations are checked against EJBHome rather than the specific home interface.
      ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass == null ? ejbHomeClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass));
      if(_so == null) {
        return getEJBMetaData();
      }
      try {
        EJBMetaData $result = (EJBMetaData)Util.copyObject(((EJBHome)_so.servant).getEJBMetaData(), this._orb());
        return $result;
      } catch(Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
        throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }
  
  /**
   * Returns a handle the caller can serialize and later use to obtain this home again.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    if(!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
          // HomeHandle is read as an abstract interface, so the reply may hold either an object
          // reference or a serialized value.
          HomeHandle $result = (HomeHandle)in.read_abstract_interface((homeHandleClass == null ? homeHandleClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.HomeHandle") : homeHandleClass));
          return $result;
        } catch(ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch(RemarshalException $ex) {
          return getHomeHandle();
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass == null ? ejbHomeClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass));
      if(_so == null) {
        return getHomeHandle();
      }
      try {
        HomeHandle $result = (HomeHandle)Util.copyObject(((EJBHome)_so.servant).getHomeHandle(), this._orb());
        return $result;
      } catch(Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
        throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }
  
  /**
   * Removes an entity by primary key. The key is typed as Object, so its runtime type decides how
   * it is encoded.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    if(!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream os = this._request("remove__java_lang_Object", true);
          // writeAny wraps the key in a CORBA any with its type code, which lets the server
          // rebuild a key of any serializable class.
          Util.writeAny(os, primaryKey);
          // The reply carries no result, so in stays null unless an ApplicationException supplies
          // a stream.
          this._invoke(os);
        } catch(ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          String _id = in.read_string();
          if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)in.read_value((removeExceptionClass == null ? removeExceptionClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.RemoveException") : removeExceptionClass));
          else throw new UnexpectedException(_id);
        } catch(RemarshalException $ex) {
          // Unlike the value-returning methods, the retry's outcome is not returned; the method
          // completes after the retry finishes or throws.
          remove(primaryKey);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass == null ? ejbHomeClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass));
      if(_so == null) {
        // The else branch below guarantees postinvoke runs only for a servant obtained by
        // preinvoke.
        remove(primaryKey);
      } else {
        try {
          Object primaryKeyCopy = Util.copyObject(primaryKey, this._orb());
          ((EJBHome)_so.servant).remove(primaryKeyCopy);
        } catch(Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
          if(exCopy instanceof RemoveException) throw (RemoveException)exCopy;
          else throw Util.wrapException(exCopy);
        } finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Removes the entity that the given EJB handle identifies, using the same exception handling as
   * the key-based remove.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    if(!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream os = this._request("remove__javax_ejb_Handle", true);
          // A Handle is written as an abstract object, so it goes across as a reference or as a
          // value depending on what the handle is.
          Util.writeAbstractObject(os, handle);
          this._invoke(os);
        } catch(ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          String _id = in.read_string();
          if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)in.read_value((removeExceptionClass == null ? removeExceptionClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.RemoveException") : removeExceptionClass));
          else throw new UnexpectedException(_id);
        } catch(RemarshalException $ex) {
          remove(handle);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass == null ? ejbHomeClass = _EJSRemoteCMPDefaultSourceValueHome_f7ee85c4_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass));
      if(_so == null) {
        remove(handle);
      } else {
        try {
          Handle handleCopy = (Handle)Util.copyObject(handle, this._orb());
          ((EJBHome)_so.servant).remove(handleCopy);
        } catch(Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
          if(exCopy instanceof RemoveException) throw (RemoveException)exCopy;
          else throw Util.wrapException(exCopy);
        } finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Each field caches one Class for marshalling and casting. They start null and are set the first
   * time a method needs them.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class keyClass;
  static Class defaultSourceValueClass;
  static Class finderExceptionClass;
  static Class defaultSourceValueHomeClass;
  static Class dwlEObjCommonClass;
  static Class createExceptionClass;
  static Class longClass;
  
  // Resolves the classes cached lazily in the fields above.
  static Class loadClass(String className) {
    // Uses the class loader of this stub's class to resolve the name.
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Turns the checked exception into an Error, so callers need no throws clause, while a class
      // missing at runtime still fails loudly.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}}
