/*
 * Routes product administration calls (adding or updating one product, a batch of products or a
 * product relationship) and the standard EJBObject calls to a target object over RMI-IIOP. Each
 * method first asks Util.isLocal where the target lives. If the target is in another ORB process,
 * the method marshals the call into a CORBA request, sends it with _invoke and unmarshals either
 * the reply or a user exception from the returned stream. If the target is co-located, the method
 * fetches the servant with _servant_preinvoke, passes arguments and results through
 * Util.copyObject so the caller and the servant do not share those objects, and releases the
 * servant with _servant_postinvoke. The static Class fields form a lazy cache that every instance
 * shares and that loadClass fills on first use.
 */
package com.dalmeto.base.admin.services.product.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The Stub superclass supplies the ORB delegate operations (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _orb), and this class adds the per-operation marshalling. An instance has to
 * be connected to an ORB, normally by narrowing or unmarshalling a reference, before any of these
 * delegate calls can succeed.
 */
public class _DWLProductTxn_Stub extends Stub implements DWLProductTxn {
    /**
     * Repository ids of the interfaces the target supports, from the controller interface down to
     * EJBObject. The ORB reads them through _ids when it checks whether a reference can be
     * narrowed to a type, and it compares them as whole strings.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.base.admin.services.product.controller.DWLProductTxn:0000000000000000",
        "RMI:com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * No state is set here; the ORB attaches the delegate later, when it connects the stub.
     */
    public _DWLProductTxn_Stub() {
        super();
    }
    
    
    /**
     * Returns the shared static array itself rather than a copy, so callers must not change its
     * entries.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends a batch of products to the add operation and returns the component's DWLResponse. A
     * checked exception thrown on the server side reaches the caller as a java.lang.Exception.
     */
    @SuppressWarnings("unchecked")
    public com.dalmeto.base.DWLResponse addMultipleProducts(com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj dwlMultipleProductBObj) throws java.lang.Exception {
        // Util.isLocal returns false when the target is in another ORB process, which selects this
        // marshalling branch; true selects the co-located servant branch below.
        if (!Util.isLocal(this)) {
            try {
                com.dalmeto.base.DWLResponse result;
                // Declared outside the inner try so the finally block can release whatever stream
                // holds the reply. It is still null when _request or _invoke fails before a reply
                // arrives.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The second argument, true, requests a two-way call, so _invoke waits for the
                    // reply stream and returns it.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addMultipleProducts", true);
                    // The batch is written as a value type, so the server works on an object
                    // rebuilt from its state. Example of the Class cache: on the first call
                    // dwlMultipleProductBObjClass is null, so loadClass resolves the class and
                    // stores it; later calls find it set and skip the lookup.
                    _out.write_value(dwlMultipleProductBObj,
                                     (dwlMultipleProductBObjClass != null ? dwlMultipleProductBObjClass : (dwlMultipleProductBObjClass = loadClass("com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj"))));
                    // _invoke throws ApplicationException when the server raised a user exception
                    // and RemarshalException when the request must be sent again; otherwise it
                    // returns the normal reply.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The reply carries the response as a value type, and the cast assumes the
                    // server wrote a DWLResponse.
                    result = (com.dalmeto.base.DWLResponse) _in.read_value((dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
                    return result;
                        
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The exception stream starts with the repository id of the thrown exception,
                    // which has to be read before the exception body.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // Only the id "IDL:java/lang/Ex:1.0" is unmarshalled as a java.lang.Exception
                    // and rethrown. Any other id, for example one naming another exception class,
                    // becomes an UnexpectedException whose message is that id.
                    if (_exception_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) _in.read_value((exceptionClass != null ? exceptionClass : (exceptionClass = loadClass("java.lang.Exception"))));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry calls this same public method, so the new attempt builds a fresh
                    // request and repeats the isLocal check. The finally block still releases the
                    // stream of the failed attempt.
                    com.dalmeto.base.DWLResponse result2 = addMultipleProducts(dwlMultipleProductBObj);
                    return result2;
                } finally {
                    // Runs after a normal return, after every thrown exception and after the retry
                    // returns, so the ORB can reclaim the reply stream in all cases.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Util.mapSystemException converts a CORBA system exception, such as a
                // communication failure, into the matching RemoteException subtype, which
                // satisfies the throws clause.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Requests the co-located servant and names IDWLProductTxn as the type it must
            // implement. A non-null result has to be paired with _servant_postinvoke, which the
            // finally block below does.
            ServantObject _so = _servant_preinvoke("addMultipleProducts", (idwlProductTxnClass != null ? idwlProductTxnClass : (idwlProductTxnClass = loadClass("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn"))));
            // A null servant means the local call cannot be made right now. Calling the method
            // again repeats the isLocal check, so the call may then take the remote branch.
            if (_so == null) {
                return addMultipleProducts(dwlMultipleProductBObj);
            }
            
            // Declared before the try so that a failure while copying the argument is caught and
            // reported the same way as an exception from the servant.
            DWLMultipleProductBObj _DWLMultipleProductBObjClone = null;
            try {
            	// To clone the object that we will need to send to the manager method
            	_DWLMultipleProductBObjClone = (DWLMultipleProductBObj)Util.copyObject(dwlMultipleProductBObj, _orb());
                // The response is copied as well, so the caller cannot reach objects the servant
                // may still hold after the call.
                return (DWLResponse)Util.copyObject(
                        ((IDWLProductTxn)_so.servant).addMultipleProducts(_DWLMultipleProductBObjClone)
                , _orb());
            } catch (java.lang.Throwable ex) {
                // The thrown object is copied before it is rethrown, just as a result would be, so
                // the caller never holds the servant's own instance.
                Throwable exception = (Throwable)Util.copyObject(ex, _orb());
                // Checked and runtime exceptions are rethrown as they are. Only Errors and other
                // Throwables that are not Exceptions go to Util.wrapException, which returns the
                // corresponding client-side exception.
                if (exception instanceof java.lang.Exception) {
                    throw (java.lang.Exception)exception;
                } else {
                    throw Util.wrapException(exception);
                }
            } finally {
                // Runs even when copying or the servant throws, so the servant obtained by
                // _servant_preinvoke is always handed back.
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Adds a single product. It follows the same two paths as addMultipleProducts, using the
     * operation name "addProduct" for the remote request, the servant lookup and the servant
     * method.
     */
    @SuppressWarnings("unchecked")
    public com.dalmeto.base.DWLResponse addProduct(com.dalmeto.base.admin.services.product.component.DWLProductBObj dwlProductBObj) throws java.lang.Exception {
        if (!Util.isLocal(this)) {
            try {
                com.dalmeto.base.DWLResponse result;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addProduct", true);
                    // The single product has its own cached Class, dwlProductBObjClass, which
                    // updateProduct reuses; the response type shares dwlResponseClass with every
                    // business method.
                    _out.write_value(dwlProductBObj, (dwlProductBObjClass != null ? dwlProductBObjClass : (dwlProductBObjClass = loadClass("com.dalmeto.base.admin.services.product.component.DWLProductBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    result = (com.dalmeto.base.DWLResponse) _in.read_value((dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
                    return result;
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // As in addMultipleProducts, only "IDL:java/lang/Ex:1.0" is read back as a
                    // checked exception; any other id becomes an UnexpectedException.
                    if (_exception_id.equals("IDL:java/lang/Ex:1.0"))
                        throw(java.lang.Exception) _in.read_value((exceptionClass != null ? exceptionClass : (exceptionClass = loadClass("java.lang.Exception"))));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends the call as a complete new addProduct call, so the product is
                    // marshalled again from the caller's unchanged object.
                    com.dalmeto.base.DWLResponse result2 = addProduct(dwlProductBObj);
                    return result2;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("addProduct", (idwlProductTxnClass != null ? idwlProductTxnClass : (idwlProductTxnClass = loadClass("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn"))));
            if (_so == null) {
                return addProduct(dwlProductBObj);
            }
            
            // The clone is local to this call; the servant receives it instead of the caller's
            // object, so changes the servant makes do not reach the caller.
            DWLProductBObj _DWLProductBObjClone = null;
            try {
            	// To clone the object that we will need to send to the manager method
            	_DWLProductBObjClone = (DWLProductBObj)Util.copyObject(dwlProductBObj, _orb());
                return (DWLResponse)Util.copyObject(
                        ((IDWLProductTxn)_so.servant).addProduct(_DWLProductBObjClone)
                , _orb());
            } catch (java.lang.Throwable ex) {
                // Exceptions are copied through the same ORB as arguments and results, using the
                // one returned by _orb().
                Throwable exception = (Throwable)Util.copyObject(ex, _orb());
                if (exception instanceof java.lang.Exception) {
                    throw (java.lang.Exception)exception;
                } else {
                    throw Util.wrapException(exception);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Adds a product relationship and returns the component's DWLResponse, routed remotely or
     * locally in the same way as addProduct.
     */
    @SuppressWarnings("unchecked")
    public com.dalmeto.base.DWLResponse addProductRelationship(com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj dwlProductRelationshipBObj) throws java.lang.Exception {
        if (!Util.isLocal(this)) {
            try {
                com.dalmeto.base.DWLResponse result;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addProductRelationship", true);
                    // Written as a value type against dwlProductRelationshipBObjClass, which
                    // updateProductRelationship also fills and reuses.
                    _out.write_value(dwlProductRelationshipBObj,
                                     (dwlProductRelationshipBObjClass != null ? dwlProductRelationshipBObjClass : (dwlProductRelationshipBObjClass = loadClass("com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    result = (com.dalmeto.base.DWLResponse) _in.read_value((dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
                    
                    return result;
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) _in.read_value((exceptionClass != null ? exceptionClass : (exceptionClass = loadClass("java.lang.Exception"))));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Starts a new attempt for the same relationship; each retry can select the
                    // remote or the local branch again.
                    com.dalmeto.base.DWLResponse result2 = addProductRelationship(dwlProductRelationshipBObj);
                    return result2;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("addProductRelationship", (idwlProductTxnClass != null ? idwlProductTxnClass : (idwlProductTxnClass = loadClass("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn"))));
            if (_so == null) {
                return addProductRelationship(dwlProductRelationshipBObj);
            }
            
            // If Util.copyObject fails here, the catch block handles that RemoteException in the
            // same way as one thrown by the servant.
            DWLProductRelationshipBObj _DWLProductRelationshipBObjClone = null;
            try {
            	// To clone the object that we will need to send to the manager method
            	_DWLProductRelationshipBObjClone = (DWLProductRelationshipBObj)Util.copyObject(dwlProductRelationshipBObj, _orb());
                return (DWLResponse)Util.copyObject(
                        ((IDWLProductTxn)_so.servant).addProductRelationship(_DWLProductRelationshipBObjClone),
                        _orb());
            } catch (java.lang.Throwable ex) {
                Throwable exception = (Throwable)Util.copyObject(ex, _orb());
                if (exception instanceof java.lang.Exception) {
                    throw (java.lang.Exception)exception;
                } else {
                    throw Util.wrapException(exception);
                }
            } finally {
                // Pairs with the _servant_preinvoke call above on every exit from the try.
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Each of these fields starts null and is filled by the first method that needs that type;
     * every stub instance reads the same fields.
     */
    static Class dwlMultipleProductBObjClass;
    static Class dwlResponseClass;
    static Class exceptionClass;
    static Class idwlProductTxnClass;
    static Class dwlProductBObjClass;
    static Class dwlProductRelationshipBObjClass;    
    
    /**
     * Resolves a class by name with Class.forName and turns a missing class into
     * NoClassDefFoundError. In the remote branch this Error is not caught by the
     * ApplicationException, RemarshalException or SystemException handlers, so it reaches the
     * caller unchanged.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Cache entries used only by the EJBObject methods below, filled the same way through
     * loadClass.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    
    /**
     * Returns the home interface of the target. The request has no arguments, so the stream
     * returned by _request goes straight to _invoke.
     */
    @SuppressWarnings("unchecked")
    public EJBHome getEJBHome() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                EJBHome result;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // "_get_EJBHome" is the operation name under which this call is sent, and the
                    // local branch uses the same name for the servant lookup.
                    _in = _invoke(_request("_get_EJBHome", true));
                    // The home arrives as an object reference, and read_Object uses the given
                    // Class to build a reference of that type instead of copying state.
                    Object _obj = _in.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                    result = (EJBHome) _obj;
                    return result;
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // RemoteException is the only checked exception declared here, so every user
                    // exception id becomes an UnexpectedException.
                    _in = _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    EJBHome result2 = getEJBHome();
                    return result2;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The servant is requested as EJBObject rather than IDWLProductTxn because only
            // EJBObject methods are called on it in this branch.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
                return getEJBHome();
            }
            try {
                EJBObject _deleg = (EJBObject) _so.servant;
                // The home returned by the servant is copied before it reaches the caller.
                return (EJBHome)Util.copyObject(_deleg.getEJBHome(), _orb());
            } catch (java.lang.Throwable ex) {
                // Every Throwable from the servant is copied and passed to Util.wrapException,
                // because RemoteException is the only checked exception this method may throw.
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a handle for the target. The remote branch reads it with read_abstract_interface,
     * which accepts either a value or an object reference on the wire.
     */
    @SuppressWarnings("unchecked")
    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                Handle result;
                // This method declares the CORBA_2_3 stream type because read_abstract_interface
                // is defined there, whereas getEJBHome uses the plain portable stream.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                    result = (Handle) _in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
                    
                    return result;
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // No user exception is declared, so any id read here becomes an
                    // UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    Handle result2 = getHandle();
                    return result2;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
                return getHandle();
            }
            try {
                EJBObject _deleg = (EJBObject) _so.servant;
                // The handle from the servant is copied, so the caller gets its own instance.
                return (Handle)Util.copyObject(_deleg.getHandle(), _orb());
            } catch (java.lang.Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns the primary key of the target as an Object.
     */
    @SuppressWarnings("unchecked")
    public Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                Object result;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads the key as a CORBA any, which carries its own type,
                    // because the key's class is not fixed by the signature.
                    result = Util.readAny(_in);
                    
                    return result;
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    Object result2 = getPrimaryKey();
                    return result2;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
                return getPrimaryKey();
            }
            try {
                EJBObject _deleg = (EJBObject) _so.servant;
                // The key is copied so the caller does not share the servant's instance; the cast
                // to Object has no effect.
                return (Object) Util.copyObject(_deleg.getPrimaryKey(), _orb());
            } catch (java.lang.Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Asks the target whether ejbObject refers to the same EJB object and returns the boolean
     * answer.
     */
    @SuppressWarnings("unchecked")
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                boolean result;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                    // writeRemoteObject writes the argument as an object reference, so the server
                    // receives a reference to the other object rather than a copy of its state.
                    Util.writeRemoteObject(_out, ejbObject);
                    _in = _invoke(_out);
                    result = _in.read_boolean();
                    
                    return result;
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    boolean result2 = isIdentical(ejbObject);
                    return result2;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
                return isIdentical(ejbObject);
            }
            try {
                EJBObject _deleg = (EJBObject) _so.servant;
                // The argument is copied before the servant sees it. The boolean result needs no
                // copy because primitives are passed by value.
                return _deleg.isIdentical((EJBObject)Util.copyObject(ejbObject, _orb()));
            } catch (java.lang.Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Asks the target to remove the EJB object. On success nothing is read from the reply, because
     * the operation returns no value.
     */
    @SuppressWarnings("unchecked")
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _invoke(_request("remove", true));
                    
                    return;
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // Only the id "IDL:javax/ejb/RemoveEx:1.0" is unmarshalled as a
                    // RemoveException; any other user exception id becomes an UnexpectedException.
                    if ( _exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) _in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry is a complete new remove call, and because the method returns
                    // void, control returns right after it.
                    remove();
                    return;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
                remove();
                return;
            }
            try {
                EJBObject _deleg = (EJBObject) _so.servant;
                _deleg.remove();
            } catch (java.lang.Throwable ex) {
                Throwable exception = (Throwable) Util.copyObject(ex, _orb());
                // After copying, a RemoveException from the servant reaches the caller as itself.
                // Anything else, runtime exceptions included, goes through Util.wrapException,
                // whereas the business methods rethrow every Exception unchanged.
                if (exception instanceof RemoveException) {
                    throw (RemoveException)exception;
                } else {
                    throw Util.wrapException(exception);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends a batch of products to the update operation. It follows the same flow as
     * addMultipleProducts, using "updateMultipleProducts" as the operation name on both paths.
     */
    @SuppressWarnings("unchecked")
    public com.dalmeto.base.DWLResponse updateMultipleProducts(com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj dwlMultipleProductBObj) throws java.lang.Exception {
        if (!Util.isLocal(this)) {
            try {
                com.dalmeto.base.DWLResponse result;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // OutputStream here is the imported CORBA_2_3 stream, the same type the add
                    // methods spell out in full.
                    OutputStream _out = (OutputStream)_request("updateMultipleProducts", true);
                    _out.write_value(dwlMultipleProductBObj,
                                     (dwlMultipleProductBObjClass != null ? dwlMultipleProductBObjClass : (dwlMultipleProductBObjClass = loadClass("com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    result = (com.dalmeto.base.DWLResponse) _in.read_value((dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
                    return result;
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) _in.read_value((exceptionClass != null ? exceptionClass : (exceptionClass = loadClass("java.lang.Exception"))));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // A RemarshalException restarts the whole update with the same batch, building
                    // a new request.
                    DWLResponse _result2 = updateMultipleProducts(dwlMultipleProductBObj);
                    return _result2;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("updateMultipleProducts", (idwlProductTxnClass != null ? idwlProductTxnClass : (idwlProductTxnClass = loadClass("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn"))));
            if (_so == null) {
                return updateMultipleProducts(dwlMultipleProductBObj);
            }
            
            // As in the add methods, the servant receives a copy of the batch and never the
            // caller's object.
            DWLMultipleProductBObj _DWLMultipleProductBObjClone = null;
            try {
            	// To clone the object that we will need to send to the manager method
            	_DWLMultipleProductBObjClone = (DWLMultipleProductBObj)Util.copyObject(dwlMultipleProductBObj, _orb());
                return (DWLResponse)Util.copyObject(
                        ((IDWLProductTxn)_so.servant).updateMultipleProducts(_DWLMultipleProductBObjClone),
                        _orb());
            } catch (java.lang.Throwable ex) {
                Throwable exception = (Throwable)Util.copyObject(ex, _orb());
                if (exception instanceof java.lang.Exception) {
                    throw (java.lang.Exception)exception;
                } else {
                    throw Util.wrapException(exception);
                }
            } finally {
                _servant_postinvoke(_so);
            }
            
        }
    }
    
    /**
     * Updates a single product. It uses the same routing as addProduct; only the operation name
     * and the servant method differ.
     */
    @SuppressWarnings("unchecked")
    public com.dalmeto.base.DWLResponse updateProduct(com.dalmeto.base.admin.services.product.component.DWLProductBObj dwlProductBObj) throws java.lang.Exception {
        if (!Util.isLocal(this)) {
            try {
                com.dalmeto.base.DWLResponse result;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("updateProduct", true);
                    // Reuses dwlProductBObjClass, so a class cached by an earlier addProduct call
                    // is not looked up again.
                    _out.write_value(dwlProductBObj, (dwlProductBObjClass != null ? dwlProductBObjClass : (dwlProductBObjClass = loadClass("com.dalmeto.base.admin.services.product.component.DWLProductBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    result = (com.dalmeto.base.DWLResponse) _in.read_value((dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
                    return result;
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) _in.read_value((exceptionClass != null ? exceptionClass : (exceptionClass = loadClass("java.lang.Exception"))));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    com.dalmeto.base.DWLResponse result2 = updateProduct(dwlProductBObj);
                    return result2;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("updateProduct", (idwlProductTxnClass != null ? idwlProductTxnClass : (idwlProductTxnClass = loadClass("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn"))));
            if (_so == null) {
                return updateProduct(dwlProductBObj);
            }
            
            DWLProductBObj _DWLProductBObjClone = null;
            try {
            	// To clone the object that we will need to send to the manager method
            	_DWLProductBObjClone = (DWLProductBObj)Util.copyObject(dwlProductBObj, _orb());
                return (DWLResponse)Util.copyObject(
                        ((IDWLProductTxn)_so.servant).updateProduct(_DWLProductBObjClone),
                        _orb());
            } catch (java.lang.Throwable ex) {
                // Exception handling matches the add methods: an Exception is rethrown as it is,
                // and any other Throwable is wrapped.
                Throwable exception = (Throwable)Util.copyObject(ex, _orb());
                if (exception instanceof java.lang.Exception) {
                    throw (java.lang.Exception)exception;
                } else {
                    throw Util.wrapException(exception);
                }
            } finally {
                _servant_postinvoke(_so);
            }
            
        }
    }
    
    /**
     * Updates a product relationship and returns the component's DWLResponse, using the same
     * routing as addProductRelationship.
     */
    @SuppressWarnings("unchecked")
    public com.dalmeto.base.DWLResponse updateProductRelationship(com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj dwlProductRelationshipBObj) throws java.lang.Exception {
        if (!Util.isLocal(this)) {
            try {
                com.dalmeto.base.DWLResponse result;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("updateProductRelationship", true);
                    _out.write_value(dwlProductRelationshipBObj,
                                     (dwlProductRelationshipBObjClass != null ? dwlProductRelationshipBObjClass : (dwlProductRelationshipBObjClass = loadClass("com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    result = (com.dalmeto.base.DWLResponse) _in.read_value((dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
                    
                    return result;
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // Same id check as the other business methods: only "IDL:java/lang/Ex:1.0" is
                    // read back as a checked exception.
                    if (_exception_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) _in.read_value((exceptionClass != null ? exceptionClass : (exceptionClass = loadClass("java.lang.Exception"))));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    com.dalmeto.base.DWLResponse result2 = updateProductRelationship(dwlProductRelationshipBObj);
                    return result2;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local branch looks up the servant under "updateProductRelationship", the same
            // name the remote branch sends.
            ServantObject _so = _servant_preinvoke("updateProductRelationship", (idwlProductTxnClass != null ? idwlProductTxnClass : (idwlProductTxnClass = loadClass("com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn"))));
            if (_so == null) {
                return updateProductRelationship(dwlProductRelationshipBObj);
            }
            
            DWLProductRelationshipBObj _DWLProductRelationshipBObjClone = null;
            try {
            	// To clone the object that we will need to send to the manager method
            	_DWLProductRelationshipBObjClone = (DWLProductRelationshipBObj)Util.copyObject(dwlProductRelationshipBObj, _orb());
                return (DWLResponse)Util.copyObject(
                        ((IDWLProductTxn)_so.servant).updateProductRelationship(_DWLProductRelationshipBObjClone),
                        _orb());
            } catch (java.lang.Throwable ex) {
                // Copying the exception also runs when the failure came from copying the argument,
                // so every failure leaves the same way.
                Throwable exception = (Throwable)Util.copyObject(ex, _orb());
                if (exception instanceof java.lang.Exception) {
                    throw (java.lang.Exception)exception;
                } else {
                    throw Util.wrapException(exception);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
