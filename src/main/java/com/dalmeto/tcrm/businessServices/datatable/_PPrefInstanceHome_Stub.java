/*
 * Client-side proxy that forwards every PPrefInstanceHome and EJBHome call over RMI-IIOP, or
 * straight to a servant in the same ORB when one can be used. Each method loops until it returns
 * or throws, and on each pass asks Util.isLocal which path to take. The remote path writes the
 * arguments to a named operation, invokes it and reads the result. It turns an application error's
 * repository id into the declared checked exception and a CORBA system error into a
 * RemoteException. The local path copies the arguments, result and exceptions through the ORB, so
 * both paths pass values the same way. All methods share the static Class cache fields at the
 * bottom.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Its own type id and EJBHome's are listed in _type_ids, and the ORB matches incoming references
 * against them through _ids.
 */
public class _PPrefInstanceHome_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome {
    
    /**
     * Holds no state of its own; _request, _invoke and _servant_preinvoke only work once an ORB
     * delegate has been attached to this stub.
     */
    public _PPrefInstanceHome_Stub() {
        
    }
    
    /**
     * Repository ids for this interface first, then its EJBHome parent; the order runs from most
     * derived to least.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself, so every stub instance reports the same ids.
     */
    public String[] _ids() { return _type_ids;}
    
    /**
     * Sends operation create__com_dalmeto_base_DWLEObjCommon; a CreateException from the bean is
     * rethrown as is, and every other failure reaches the caller as a RemoteException or an
     * unchecked throwable.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PPrefInstance create(com.dalmeto.base.DWLEObjCommon p0) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // The loop exits only through return or throw; a RemarshalException or a null servant
        // falls through to another pass, which checks isLocal again.
        while (true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            // Starts null so the finally block can release it even when no reply stream was ever
            // obtained.
            InputStream _in = null;
            try {
                try {
                    // The true flag asks for a reply, which this method needs to read the returned
                    // bean reference.
                    OutputStream _out = (OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon",true);
                    // The argument goes out as a value, not a reference; its Class is looked up
                    // once and then read from the cache field.
                    _out.write_value(p0,(java.lang.Class) (dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon"))));
                    // Blocks until the reply arrives; a user exception comes back as
                    // ApplicationException, and a request the ORB wants re-sent comes back as
                    // RemarshalException.
                    _in = (InputStream) _invoke(_out);
                    // read_Object with the expected Class gives back a reference that can be cast
                    // to PPrefInstance, not a bare CORBA object.
                    com.dalmeto.tcrm.businessServices.datatable.PPrefInstance _arg_ret = 
                        (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)_in.read_Object((java.lang.Class) (pPrefInstanceClass != null ? pPrefInstanceClass : (pPrefInstanceClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefInstance"))));
                    return _arg_ret;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // The exception's stream is kept in _in so the finally block releases it.
                    _in = (InputStream) _ax.getInputStream();
                    // The reply begins with the repository id of the thrown exception, and the
                    // body can only be read once the id shows its type.
                    String _id = _in.read_string();
                    // Only this id is known to carry a CreateException; its body is then read as a
                    // value of that class.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    {
                        throw (javax.ejb.CreateException)_in.read_value((java.lang.Class) (createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
                    } else
                    {
                        // Any id not declared by this method ends up here, with the id as the
                        // message.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx){
                    // retry the request
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Covers system errors from both _request and _invoke, and converts them to the
                // RemoteException the interface declares.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally {
                // Runs on every exit from the remote branch, including a remarshal retry, so each
                // reply stream is released before the next pass.
                _releaseReply(_in);
            }
        } else {
            // Passing the operation name and the declaring interface lets the ORB check that the
            // servant may be called directly.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon",(java.lang.Class) (pPrefInstanceHomeClass != null ? pPrefInstanceHomeClass : (pPrefInstanceHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome"))));
            // A null result means the servant cannot be used locally right now, so the call starts
            // over and may go the remote way.
            if(_so == null) continue;
            try {
                // The servant gets a copy, so changes it makes to the argument never reach the
                // caller's object, just as with a remote call.
                com.dalmeto.base.DWLEObjCommon p0_copy = (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(p0, _orb());
                // The result is copied back for the same reason, so the caller never shares the
                // servant's object.
                com.dalmeto.tcrm.businessServices.datatable.PPrefInstance _ret = 
                    (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome)_so.servant).create
                    (p0_copy 
                    ), _orb());
                return _ret;
            } catch(Throwable _ex) {
                // The exception is copied before it is checked, so the caller never holds the
                // servant's own instance.
                Throwable ex_copy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                // The declared CreateException goes out unchanged.
                if (ex_copy instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException)ex_copy;
                }
                // Any other throwable is passed to wrapException, which throws or returns the
                // client-side exception for it.
                throw javax.rmi.CORBA.Util.wrapException(ex_copy);
            } finally {
                // Every _servant_preinvoke that returned a servant must be matched by this call,
                // even when the servant threw.
                _servant_postinvoke(_so);
            }
        }
        }
    }
    
    /**
     * Same flow as the DWLEObjCommon overload; only the operation name and the argument's class
     * differ.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PPrefInstance create(java.lang.Long p0) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        while (true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            InputStream _in = null;
            try {
                try {
                    // The suffix keeps this overload apart from
                    // create__com_dalmeto_base_DWLEObjCommon.
                    OutputStream _out = (OutputStream) _request("create__java_lang_Long",true);
                    // The boxed Long is marshalled as a value of class java.lang.Long, with its
                    // Class kept in longClass.
                    _out.write_value(p0,(java.lang.Class) (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
                    _in = (InputStream) _invoke(_out);
                    com.dalmeto.tcrm.businessServices.datatable.PPrefInstance _arg_ret = 
                        (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)_in.read_Object((java.lang.Class) (pPrefInstanceClass != null ? pPrefInstanceClass : (pPrefInstanceClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefInstance"))));
                    return _arg_ret;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    {
                        throw (javax.ejb.CreateException)_in.read_value((java.lang.Class) (createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
                    } else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx){
                    // retry the request
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            // The local path must use the same overloaded operation name as the remote path so
            // that the ORB can match it.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__java_lang_Long",(java.lang.Class) (pPrefInstanceHomeClass != null ? pPrefInstanceHomeClass : (pPrefInstanceHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome"))));
            if(_so == null) continue;
            try {
                java.lang.Long p0_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(p0, _orb());
                com.dalmeto.tcrm.businessServices.datatable.PPrefInstance _ret = 
                    (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome)_so.servant).create
                    (p0_copy 
                    ), _orb());
                return _ret;
            } catch(Throwable _ex) {
                Throwable ex_copy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                if (ex_copy instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException)ex_copy;
                }
                throw javax.rmi.CORBA.Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }
    
    /**
     * Looks up a bean by key; a FinderException from the bean is passed through, and every other
     * failure is mapped as in create.
     */
    public com.dalmeto.tcrm.businessServices.datatable.PPrefInstance findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey p0) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        while (true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream) _request("findByPrimaryKey",true);
                    // The key is sent by value, so the bean receives its fields and not a
                    // reference to the caller's object.
                    _out.write_value(p0,(java.lang.Class) (pPrefInstanceKeyClass != null ? pPrefInstanceKeyClass : (pPrefInstanceKeyClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey"))));
                    _in = (InputStream) _invoke(_out);
                    com.dalmeto.tcrm.businessServices.datatable.PPrefInstance _arg_ret = 
                        (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)_in.read_Object((java.lang.Class) (pPrefInstanceClass != null ? pPrefInstanceClass : (pPrefInstanceClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefInstance"))));
                    return _arg_ret;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    // Only the finder exception id is declared here, so a CreateException id or
                    // any other id becomes an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                    {
                        throw (javax.ejb.FinderException)_in.read_value((java.lang.Class) (finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException"))));
                    } else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx){
                    // retry the request
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            // The servant is checked against PPrefInstanceHome because findByPrimaryKey is
            // declared there and not on EJBHome.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByPrimaryKey",(java.lang.Class) (pPrefInstanceHomeClass != null ? pPrefInstanceHomeClass : (pPrefInstanceHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome"))));
            if(_so == null) continue;
            try {
                com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey p0_copy = (com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey)javax.rmi.CORBA.Util.copyObject(p0, _orb());
                com.dalmeto.tcrm.businessServices.datatable.PPrefInstance _ret = 
                    (com.dalmeto.tcrm.businessServices.datatable.PPrefInstance)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome)_so.servant).findByPrimaryKey
                    (p0_copy 
                    ), _orb());
                return _ret;
            } catch(Throwable _ex) {
                Throwable ex_copy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                if (ex_copy instanceof javax.ejb.FinderException) {
                    throw (javax.ejb.FinderException)ex_copy;
                }
                throw javax.rmi.CORBA.Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }
    
    /**
     * Reads the bean's metadata; its operation name follows the attribute-getter form, and the
     * method takes no arguments.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        while (true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            InputStream _in = null;
            try {
                try {
                    // With no arguments to write, the request stream goes straight to _invoke.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData",true);
                    _in = (InputStream) _invoke(_out);
                    javax.ejb.EJBMetaData _arg_ret = 
                        (javax.ejb.EJBMetaData)_in.read_value((java.lang.Class) (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
                    return _arg_ret;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    // No application exception is declared here, so every user exception id ends
                    // in UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx){
                    // retry the request
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            // The check uses EJBHome's Class, since this method is inherited from that interface.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData",(java.lang.Class) (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            if(_so == null) continue;
            try {
                javax.ejb.EJBMetaData _ret = 
                    (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData
                    (  
                    ), _orb());
                return _ret;
            } catch(Throwable _ex) {
                Throwable ex_copy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                // With no checked exception declared beyond RemoteException, every throwable goes
                // through wrapException.
                throw javax.rmi.CORBA.Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }
    
    /**
     * Returns a handle to this home, which the reply may hold either as a reference or as a value.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        while (true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            InputStream _in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle",true);
                    _in = (InputStream) _invoke(_out);
                    javax.ejb.HomeHandle _arg_ret = 
                        (javax.ejb.HomeHandle)_in.read_abstract_interface((java.lang.Class) (homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
                    return _arg_ret;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx){
                    // retry the request
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle",(java.lang.Class) (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            if(_so == null) continue;
            try {
                javax.ejb.HomeHandle _ret = 
                    (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle
                    (  
                    ), _orb());
                return _ret;
            } catch(Throwable _ex) {
                Throwable ex_copy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }
    
    /**
     * Removes a bean by its primary key, given as a plain Object.
     */
    public void remove(java.lang.Object p0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while (true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            InputStream _in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object",true);
                    // The key's type is unknown at this point, so it is written as a CORBA any,
                    // which carries its own type code.
                    Util.writeAny(_out,p0);
                    // The reply has no body, so nothing is read and the method returns once the
                    // call completes.
                    _invoke(_out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    // The id is compared against RemoveException only; other ids become
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (javax.ejb.RemoveException)_in.read_value((java.lang.Class) (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                    } else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx){
                    // retry the request
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object",(java.lang.Class) (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            if(_so == null) continue;
            try {
                // The key is copied like any other argument before the servant sees it.
                java.lang.Object p0_copy = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(p0, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove
                    (p0_copy 
                    );
                return;
            } catch(Throwable _ex) {
                Throwable ex_copy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                if (ex_copy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)ex_copy;
                }
                throw javax.rmi.CORBA.Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }
    
    /**
     * Removes the bean that the given handle names; the same steps as remove(Object) apply, with
     * only the argument's encoding different.
     */
    public void remove(javax.ejb.Handle p0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while (true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            InputStream _in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle",true);
                    // Handle is an abstract interface, so it is written in the form that lets the
                    // receiver take it as either a reference or a value.
                    Util.writeAbstractObject(_out,p0);
                    _invoke(_out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (javax.ejb.RemoveException)_in.read_value((java.lang.Class) (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                    } else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx){
                    // retry the request
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            finally {
                _releaseReply(_in);
            }
        } else {
            // The operation name must match the remote one, since remove is overloaded on EJBHome.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",(java.lang.Class) (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            if(_so == null) continue;
            try {
                javax.ejb.Handle p0_copy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(p0, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove
                    (p0_copy 
                    );
                return;
            } catch(Throwable _ex) {
                Throwable ex_copy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                if (ex_copy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)ex_copy;
                }
                throw javax.rmi.CORBA.Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }
    
  /**
   * Backs every lazy Class lookup above; each caller calls it only while its cache field is still
   * null.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      // Uses the default Class.forName lookup, so each named class must be visible to the class
      // loader that loaded this stub.
      return java.lang.Class.forName(className);
    } catch(ClassNotFoundException ex)
    {
      // Turns the checked lookup failure into an Error, so stub methods need not declare it; the
      // message is kept but the original exception is not attached as the cause.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /** Cached Class objects, looked up on first use */
  static java.lang.Class removeExceptionClass;
  /**
   * Shared by getEJBMetaData, getHomeHandle and both remove overloads for their local-path type
   * check.
   */
  static java.lang.Class ejbHomeClass;
  static java.lang.Class ejbMetaDataClass;
  static java.lang.Class homeHandleClass;
  static java.lang.Class dwlEObjCommonClass;
  /**
   * Used by create and findByPrimaryKey to read the returned reference on the remote path.
   */
  static java.lang.Class pPrefInstanceClass;
  static java.lang.Class createExceptionClass;
  /**
   * Used for the local-path check in the two create methods and in findByPrimaryKey.
   */
  static java.lang.Class pPrefInstanceHomeClass;
  static java.lang.Class pPrefInstanceKeyClass;
  static java.lang.Class finderExceptionClass;
  /**
   * Only the Long overload of create uses this field, to marshal its argument.
   */
  static java.lang.Class longClass;
}
