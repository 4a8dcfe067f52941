/*
 * Client-side RMI-IIOP proxy for the InternalTxnKey remote interface, built on
 * javax.rmi.CORBA.Stub. Each interface method runs a retry loop that picks one of two paths. If
 * the target is not co-located, the method marshals a request named after the operation, invokes
 * it and unmarshals the reply. If it is co-located, the method obtains the servant from the ORB,
 * calls it directly between _servant_preinvoke and _servant_postinvoke, and copies values and
 * exceptions through Util.copyObject where the code asks for it. The Class objects used for
 * marshalling are cached in static fields that loadClass fills on first use.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Serves both the InternalTxnKey accessors and the inherited EJBObject operations. The EJBObject
 * ones (getEJBHome, getHandle, getPrimaryKey, isIdentical, remove) pass EJBObject as the expected
 * servant type to _servant_preinvoke. The rest pass InternalTxnKey and cast the servant to it.
 */
public class _InternalTxnKey_Stub
               extends Stub
               implements InternalTxnKey
{
    /**
     * Repository ids that the ORB reads through _ids() to decide which interfaces this reference
     * supports. The most-derived interface comes first, followed by EJBObject.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.base.tail.datatable.InternalTxnKey:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a fresh array, so a caller that writes into the
     * result changes it for every stub instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    // Lazily resolved class references used for marshalling and servant lookup
    static Class ejbHomeClass;
    /**
     * None of these fields is volatile and none is set under a lock. Concurrent first calls may
     * each run loadClass and write the same field, and each write stores the Class.forName result
     * for the same name.
     */
    static Class ejbObjectClass;
    /**
     * Read only in remove, and only when a remote reply carries the matching exception id.
     */
    static Class removeExceptionClass;
    static Class handleClass;
    static Class longClass;
    static Class internalTxnKeyClass;
    static Class stringClass;
    static Class eObjCommonClass;
    /**
     * Read only in update, where it decodes the remote result.
     */
    static Class timestampClass;
    /**
     * Read only in update, when the remote reply's exception id matches the update exception.
     */
    static Class updateExceptionClass;

    /**
     * Resolves a class by name through Class.forName, using the defining loader of this stub. It
     * converts the checked ClassNotFoundException into an Error so that the inline lazy-field
     * expressions compile inside methods that declare only RemoteException and, for some, one
     * checked application exception.
     */
    static Class loadClass(String className)
    {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // Only the message text carries over; the ClassNotFoundException is not attached as the
        // cause. Being an Error, it is not caught by the SystemException handlers. On the local
        // path it is thrown before the try that calls _servant_postinvoke.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    // Each call loops so that a RemarshalException or a missing local servant retries the invocation
    public String getApplication() throws RemoteException
    {
        // The loop exits only through return or throw. A continue from a RemarshalException, or
        // from a null servant, goes back to the isLocal check, so a retry can take a different
        // path than the first attempt.
        while(true) {
            // Util.isLocal asks the ORB whether the servant lives in this process. A true result
            // selects the direct-call branch, which marshals nothing.
            if(!Util.isLocal(this)) {
                // Stays null until a reply stream or an exception stream is obtained. The finally
                // block hands over whatever it holds at that moment.
                InputStream _in = null;
                try {
                    try {
                        String $result = null;
                        // Getters and setters travel as _get_ and _set_ operation names. The true
                        // argument asks for a reply, so _invoke waits for the server's answer.
                        OutputStream _out = _request("_get_application", true);
                        // The cast to the CORBA 2.3 InputStream is needed because
                        // read_value(Class) is declared only on that subtype.
                        _in = (InputStream)_invoke(_out);
                        // The result arrives as a value type, so a null String from the server
                        // comes back as null.
                        $result = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return $result;
                    } catch(ApplicationException _ex) {
                        // The exception's stream is positioned at the repository id, which must be
                        // read before any exception body.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // getApplication declares no application exception, so any id the server
                        // sends becomes an UnexpectedException whose message is that id.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        // The ORB raises RemarshalException when the request must be sent again.
                        // The finally block releases the reply before the loop restarts.
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    // This handler wraps the inner try, so a SystemException raised while reading
                    // an exception id is also converted, through Util.mapSystemException, into the
                    // RemoteException form.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The ORB returns null when the servant cannot be used directly for this operation
                // and type. A non-null holder must be passed to _servant_postinvoke afterwards.
                ServantObject _so = _servant_preinvoke("_get_application", internalTxnKeyClass != null ? internalTxnKeyClass : (internalTxnKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKey")));
                // This continue sits outside the try whose finally calls _servant_postinvoke, so
                // nothing is released for a null holder.
                if(_so == null)
                    continue;
                try {
                    String $result = null;
                    try {
                        // Plain Java call on the servant in the same process; the String result is
                        // returned as is, with no copyObject call.
                        InternalTxnKey _self = (InternalTxnKey)_so.servant;
                        $result = _self.getApplication();
                        return $result;
                    } catch(Throwable ex) {
                        // The throwable is copied through the ORB before it is rethrown, so the
                        // caller does not share the servant's exception object, as with a remote
                        // reply.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // Util.wrapException maps the copied throwable to the client-side form,
                        // and the caller throws that.
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Sits in finally, so it runs after both the return and the throw paths of the
                    // direct call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * EJBObject operation. The remote path reads the home as an object reference rather than as a
     * value. The local path copies the servant's home through the ORB before returning it.
     */
    public EJBHome getEJBHome() throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                // Uses the base CORBA InputStream, which already declares read_Object(Class), so
                // no cast is needed here.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        EJBHome $result = null;
                        OutputStream _out = _request("_get_EJBHome", true);
                        _in = _invoke(_out);
                        // read_Object with a class narrows the incoming reference to a stub typed
                        // as EJBHome.
                        $result = (EJBHome)_in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        return $result;
                    } catch(ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try {
                    EJBHome $result = null;
                    try {
                        EJBObject _self = (EJBObject)_so.servant;
                        // Unlike the String getters, this result passes through Util.copyObject
                        // before it reaches the caller.
                        $result = (EJBHome)Util.copyObject(_self.getEJBHome(), _orb());
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the DWLEObjCommon held behind this key. Remotely it is unmarshalled as a value type.
     * Locally it is copied through Util.copyObject, so changes by the caller are not made to the
     * servant's own object.
     */
    public DWLEObjCommon getEObj() throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        DWLEObjCommon $result = null;
                        OutputStream _out = _request("_get_EObj", true);
                        _in = (InputStream)_invoke(_out);
                        // The server sends the object as a value type and read_value rebuilds it
                        // as a DWLEObjCommon, or null.
                        $result = (DWLEObjCommon)_in.read_value(eObjCommonClass != null ? eObjCommonClass : (eObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
                        return $result;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_EObj", internalTxnKeyClass != null ? internalTxnKeyClass : (internalTxnKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKey")));
                if(_so == null)
                    continue;
                try {
                    DWLEObjCommon $result = null;
                    try {
                        InternalTxnKey _self = (InternalTxnKey)_so.servant;
                        // The copy separates the returned object from the one the servant holds.
                        $result = (DWLEObjCommon)Util.copyObject(_self.getEObj(), _orb());
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same two-path pattern as getApplication, for the element name String.
     */
    public String getElementName() throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        String $result = null;
                        OutputStream _out = _request("_get_elementName", true);
                        _in = (InputStream)_invoke(_out);
                        $result = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return $result;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Same operation name as the remote path, with InternalTxnKey as the required
                // servant type.
                ServantObject _so = _servant_preinvoke("_get_elementName", internalTxnKeyClass != null ? internalTxnKeyClass : (internalTxnKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKey")));
                if(_so == null)
                    continue;
                try {
                    String $result = null;
                    try {
                        InternalTxnKey _self = (InternalTxnKey)_so.servant;
                        // Returned without copyObject, as in the other String getters.
                        $result = _self.getElementName();
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same two-path pattern as getApplication, for the group name String.
     */
    public String getGroupName() throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        String $result = null;
                        OutputStream _out = _request("_get_groupName", true);
                        _in = (InputStream)_invoke(_out);
                        // A null String on the server side is read back as null.
                        $result = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return $result;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_groupName", internalTxnKeyClass != null ? internalTxnKeyClass : (internalTxnKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKey")));
                if(_so == null)
                    continue;
                try {
                    String $result = null;
                    try {
                        InternalTxnKey _self = (InternalTxnKey)_so.servant;
                        $result = _self.getGroupName();
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * EJBObject operation returning a Handle for this object. Remotely it is decoded as an
     * abstract interface. Locally it is copied through the ORB.
     */
    public Handle getHandle() throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        Handle $result = null;
                        OutputStream _out = _request("_get_handle", true);
                        _in = (InputStream)_invoke(_out);
                        // read_abstract_interface is used because the sender may write a Handle
                        // either as an object reference or as a value, and this call reads either
                        // form.
                        $result = (Handle)_in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                        return $result;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try {
                    Handle $result = null;
                    try {
                        EJBObject _self = (EJBObject)_so.servant;
                        // The copy keeps the caller from holding the servant's Handle instance.
                        $result = (Handle)Util.copyObject(_self.getHandle(), _orb());
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the boxed Long, so a missing value arrives as null on both paths instead of forcing
     * a primitive default.
     */
    public Long getInternalBusTxTp() throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        Long $result = null;
                        OutputStream _out = _request("_get_internalBusTxTp", true);
                        _in = (InputStream)_invoke(_out);
                        // A Long travels as a boxed value type, which is why read_value is used
                        // rather than read_longlong.
                        $result = (Long)_in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        return $result;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_internalBusTxTp", internalTxnKeyClass != null ? internalTxnKeyClass : (internalTxnKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKey")));
                if(_so == null)
                    continue;
                try {
                    Long $result = null;
                    try {
                        InternalTxnKey _self = (InternalTxnKey)_so.servant;
                        // The boxed Long is copied like the other object results.
                        $result = (Long)Util.copyObject(_self.getInternalBusTxTp(), _orb());
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * EJBObject operation returning the primary key typed as Object.
     */
    public Object getPrimaryKey() throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        Object $result = null;
                        OutputStream _out = _request("_get_primaryKey", true);
                        _in = _invoke(_out);
                        // Util.readAny is used because the declared type is Object: the any on the
                        // wire carries its own type information and is decoded from that.
                        $result = Util.readAny(_in);
                        return $result;
                    } catch(ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try {
                    Object $result = null;
                    try {
                        EJBObject _self = (EJBObject)_so.servant;
                        // The key is copied so the caller cannot change the servant's key object.
                        $result = (Object)Util.copyObject(_self.getPrimaryKey(), _orb());
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Compares this bean reference with another EJBObject. The argument is sent as a remote
     * reference when remote and copied through the ORB when local.
     */
    public boolean isIdentical(EJBObject other) throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        boolean $result = false;
                        OutputStream _out = _request("isIdentical", true);
                        // Arguments are written after _request and before _invoke, in the order
                        // the server reads them; the single argument goes out as an object
                        // reference.
                        Util.writeRemoteObject(_out, other);
                        _in = _invoke(_out);
                        // A primitive boolean needs no class object and is read directly.
                        $result = (boolean)_in.read_boolean();
                        return $result;
                    } catch(ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try {
                    boolean $result = false;
                    try {
                        // The argument is copied before the servant sees it, so on both paths the
                        // servant gets its own instance rather than the caller's.
                        EJBObject otherCopy = (EJBObject)Util.copyObject(other, _orb());
                        EJBObject _self = (EJBObject)_so.servant;
                        $result = (boolean)_self.isIdentical(otherCopy);
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * EJBObject operation that removes the bean. Besides RemoteException, only RemoveException is
     * passed through to the caller as a declared type.
     */
    public void remove() throws RemoteException, RemoveException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = _request("remove", true);
                        // The reply carries no payload, so on success _in stays null and nothing
                        // is read.
                        _invoke(_out);
                        return;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only this exact id causes the stream to be decoded as a RemoveException
                        // value; any other id becomes an UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        else
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try {
                    try {
                        EJBObject _self = (EJBObject)_so.servant;
                        _self.remove();
                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // A copied RemoveException is rethrown as itself so callers can catch the
                        // declared type. Any other throwable is passed to Util.wrapException.
                        if(exCopy instanceof RemoveException)
                        throw (RemoveException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the application String. The remote path marshals the argument as a value type, and the
     * local path hands the caller's String straight to the servant.
     */
    public void setApplication(String application) throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // The cast gives access to write_value(Object, Class), which is declared
                        // only on the CORBA 2.3 OutputStream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_application", true);
                        _out.write_value(application, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The reply is not read; _in changes only when an ApplicationException
                        // supplies a stream.
                        _invoke(_out);
                        return;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_application", internalTxnKeyClass != null ? internalTxnKeyClass : (internalTxnKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKey")));
                if(_so == null)
                    continue;
                try {
                    try {
                        InternalTxnKey _self = (InternalTxnKey)_so.servant;
                        // Unlike setInternalBusTxTp and update, this argument is not run through
                        // copyObject.
                        _self.setApplication(application);
                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same pattern as setApplication, for the element name.
     */
    public void setElementName(String elementName) throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_elementName", true);
                        // A null element name is written as a null value.
                        _out.write_value(elementName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _invoke(_out);
                        return;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_elementName", internalTxnKeyClass != null ? internalTxnKeyClass : (internalTxnKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKey")));
                if(_so == null)
                    continue;
                try {
                    try {
                        InternalTxnKey _self = (InternalTxnKey)_so.servant;
                        _self.setElementName(elementName);
                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same pattern as setApplication, for the group name.
     */
    public void setGroupName(String groupName) throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_groupName", true);
                        _out.write_value(groupName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _invoke(_out);
                        return;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_groupName", internalTxnKeyClass != null ? internalTxnKeyClass : (internalTxnKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKey")));
                if(_so == null)
                    continue;
                try {
                    try {
                        InternalTxnKey _self = (InternalTxnKey)_so.servant;
                        // The caller's String reaches the servant unchanged, with no copy.
                        _self.setGroupName(groupName);
                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the Long. It is written as a boxed value when remote and copied through the ORB when
     * local.
     */
    public void setInternalBusTxTp(Long internalBusTxTp) throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_internalBusTxTp", true);
                        // The declared Long class picks the value-type encoding; a null argument
                        // is written as a null value.
                        _out.write_value(internalBusTxTp, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        _invoke(_out);
                        return;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_internalBusTxTp", internalTxnKeyClass != null ? internalTxnKeyClass : (internalTxnKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKey")));
                if(_so == null)
                    continue;
                try {
                    try {
                        // The Long is copied before the servant call, matching the by-value
                        // delivery of the remote path.
                        Long internalBusTxTpCopy = (Long)Util.copyObject(internalBusTxTp, _orb());
                        InternalTxnKey _self = (InternalTxnKey)_so.servant;
                        _self.setInternalBusTxTp(internalBusTxTpCopy);
                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Hands a DWLEObjCommon to the servant's update and returns the Timestamp it produces.
     * DWLUpdateException is passed to the caller as a declared type on both paths.
     */
    public Timestamp update(DWLEObjCommon eObj) throws com.dalmeto.base.exception.DWLUpdateException, RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        java.sql.Timestamp $result = null;
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                        // The argument is written as a value before the invoke; the Timestamp is
                        // read from the reply afterwards.
                        _out.write_value(eObj, eObjCommonClass != null ? eObjCommonClass : (eObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
                        _in = (InputStream)_invoke(_out);
                        // Timestamp travels as a value type and may come back null.
                        $result = (java.sql.Timestamp)_in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                        return $result;
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only this exact id causes the stream to be decoded as a
                        // DWLUpdateException; other ids become an UnexpectedException.
                        if(_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                        throw (DWLUpdateException)_in.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
                        else
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("update", internalTxnKeyClass != null ? internalTxnKeyClass : (internalTxnKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKey")));
                if(_so == null)
                    continue;
                try {
                    java.sql.Timestamp $result = null;
                    try {
                        // The caller's object is copied before the servant call, so changes the
                        // servant makes to its argument are made to the copy and not to eObj.
                        DWLEObjCommon eObjCopy = (DWLEObjCommon)Util.copyObject(eObj, _orb());
                        InternalTxnKey _self = (InternalTxnKey)_so.servant;
                        // The returned Timestamp is copied as well, so the caller does not share
                        // the servant's instance.
                        $result = (java.sql.Timestamp)Util.copyObject(_self.update(eObjCopy), _orb());
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // A copied DWLUpdateException is rethrown as itself; anything else goes
                        // through Util.wrapException.
                        if(exCopy instanceof DWLUpdateException)
                        throw (DWLUpdateException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
