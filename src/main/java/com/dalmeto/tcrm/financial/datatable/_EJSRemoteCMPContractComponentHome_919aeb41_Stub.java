/*
 * Client-side proxy for a remote home of contract-component entity beans, reaching the bean either
 * over IIOP or within the same process. Each method first asks Util.isLocal where the target
 * lives. If it is remote, the method marshals its arguments into a request, invokes it, and reads
 * back either the result or a declared exception. If it is local, the method obtains the servant
 * with _servant_preinvoke, copies arguments, results and exceptions with Util.copyObject so the
 * call keeps pass-by-value behaviour, and releases the servant with _servant_postinvoke. The
 * static Class fields are shared caches, filled lazily through loadClass by every method.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInternalHome_919aeb41;

/**
 * One proxy serves both the public home interface and the internal home interface. The Stub base
 * class supplies _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and
 * _orb, which every method below relies on.
 */
public class _EJSRemoteCMPContractComponentHome_919aeb41_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.financial.datatable.ContractComponentHome, ContractComponentBeanInternalHome_919aeb41
{

    
    
    /**
     * RMI repository IDs of the remote types this reference claims to support, with the
     * implementation type first and its interfaces after it.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractComponentHome_919aeb41:0000000000000000", 
        "RMI:com.dalmeto.tcrm.financial.datatable.ContractComponentHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInternalHome_919aeb41:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    
    /**
     * Returns the shared static array itself, not a copy, so a caller that changes it changes what
     * every instance reports.
     */
    public String[] _ids() {
        return _type_ids;
    }


    




    /**
     * The result is a remote reference to the newly created component, never the bean object
     * itself.
     */
    public com.dalmeto.tcrm.financial.datatable.ContractComponent create(com.dalmeto.base.DWLEObjCommon objDwlEao)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // Chooses between marshalling over the wire and the collocated shortcut further down; only
        // the second path touches the servant directly.
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {

            // Starts as null so the finally block can still release it when no reply ever arrived;
            // _releaseReply does nothing for a null stream.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            com.dalmeto.tcrm.financial.datatable.ContractComponent _result;
            try {
                try {                
                    // create is overloaded, so the operation name carries the parameter's fully
                    // qualified type with dots replaced by underscores. That keeps the two create
                    // overloads distinct on the wire. The true flag asks for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__com_dalmeto_base_DWLEObjCommon",true);
                    // The Class argument tells the stream the declared value type; it is looked up
                    // once and then reused from the static cache.
                    _out.write_value(objDwlEao, 
                        (dwlEObjCommonClass != null ? dwlEObjCommonClass : 
                        (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"))));

                    // Sends the request and blocks for the reply. A declared exception arrives as
                    // ApplicationException, and a request the ORB wants resent arrives as
                    // RemarshalException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                    
                    // read_Object yields a stub for the ContractComponent interface named by the
                    // Class argument.
                    _result = (com.dalmeto.tcrm.financial.datatable.ContractComponent)_in.read_Object((contractComponentClass != null ? contractComponentClass : (contractComponentClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                    return _result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // The exception reply begins with a repository ID string, and the exception
                    // value follows it in the same stream.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // CreateException is the only declared application exception, so any other ID
                    // is reported as UnexpectedException with the ID as its message.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
                        throw (javax.ejb.CreateException)_in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The ORB asked for the request to be sent again, so the whole method runs
                    // again, including the isLocal check.
                    return this.create(objDwlEao);
                } finally {
                    // Runs after success, after an exception and after a retry, so each reply
                    // stream is released once.
                    _releaseReply(_in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
                // Maps CORBA system exceptions to their RemoteException counterparts; for example
                // OBJECT_NOT_EXIST becomes NoSuchObjectException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }

        // The interface class lets the ORB check that the servant has the expected type. A null
        // result means the servant cannot serve this call locally, and the method then starts
        // over.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", (contractComponentHomeClass != null ? contractComponentHomeClass : (contractComponentHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractComponentHome"))));
        if( _so == null )
           return create(objDwlEao);
        try {
            // The bean receives a copy, so it cannot change the caller's object, just as if the
            // argument had crossed the wire.
            com.dalmeto.base.DWLEObjCommon objDwlEao_copy = (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(objDwlEao, _orb());
            // The returned reference is copied through the same ORB before it reaches the caller.
            com.dalmeto.tcrm.financial.datatable.ContractComponent _result = (com.dalmeto.tcrm.financial.datatable.ContractComponent)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.ContractComponentHome)_so.servant).create(objDwlEao_copy), _orb());
            return _result;
        } catch( Throwable ex ) {
            // The exception is copied as well. CreateException passes through unchanged, and
            // anything else is converted by wrapException into the client-side form a remote
            // caller would see.
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)exCopy;
            else
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            // Pairs every successful _servant_preinvoke with a release, even when the bean threw.
            _servant_postinvoke(_so);
        }
    }




    /**
     * Same flow as the other create overload; only the operation name and the marshalled argument
     * type differ.
     */
    public com.dalmeto.tcrm.financial.datatable.ContractComponent create(java.lang.Long longPrimaryKeyID)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
            com.dalmeto.tcrm.financial.datatable.ContractComponent _result;
            try {
                try {                
                    // The parameter type java.lang.Long becomes the suffix java_lang_Long in the
                    // operation name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__java_lang_Long",true);
                    // The key is marshalled as a boxed value type, so a null key is written as a
                    // null value rather than failing at this point.
                    _out.write_value(longPrimaryKeyID, 
                        (longClass != null ? longClass : 
                        (longClass = loadClass("java.lang.Long"))));

                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                    
                    _result = (com.dalmeto.tcrm.financial.datatable.ContractComponent)_in.read_Object((contractComponentClass != null ? contractComponentClass : (contractComponentClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                    return _result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // As in the other create, only CreateException is recognised by its repository
                    // ID.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
                        throw (javax.ejb.CreateException)_in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retrying repeats marshalling of the same key from the start.
                    return this.create(longPrimaryKeyID);
                } finally {
                    _releaseReply(_in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }

        // The servant is looked up under this overload's operation name, so the two create
        // overloads can be told apart locally too.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__java_lang_Long", (contractComponentHomeClass != null ? contractComponentHomeClass : (contractComponentHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractComponentHome"))));
        if( _so == null )
           return create(longPrimaryKeyID);
        try {
            // The bean receives a copy of the key, not the caller's instance.
            java.lang.Long longPrimaryKeyID_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(longPrimaryKeyID, _orb());
            com.dalmeto.tcrm.financial.datatable.ContractComponent _result = (com.dalmeto.tcrm.financial.datatable.ContractComponent)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.ContractComponentHome)_so.servant).create(longPrimaryKeyID_copy), _orb());
            return _result;
        } catch( Throwable ex ) {
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)exCopy;
            else
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }




    /**
     * Lookup of an existing component by key. The operation name has no suffix because
     * findByPrimaryKey is not overloaded in this proxy.
     */
    public com.dalmeto.tcrm.financial.datatable.ContractComponent findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractComponentKey primaryKey)
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
            com.dalmeto.tcrm.financial.datatable.ContractComponent _result;
            try {
                try {                
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey",true);
                    // The key travels as a value type, so its fields are copied to the server
                    // rather than referenced.
                    _out.write_value(primaryKey, 
                        (contractComponentKeyClass != null ? contractComponentKeyClass : 
                        (contractComponentKeyClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractComponentKey"))));

                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                    
                    _result = (com.dalmeto.tcrm.financial.datatable.ContractComponent)_in.read_Object((contractComponentClass != null ? contractComponentClass : (contractComponentClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                    return _result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // FinderException is the only declared application exception here; any other
                    // ID becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) 
                        throw (javax.ejb.FinderException)_in.read_value((finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException"))));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retrying resends the same key.
                    return this.findByPrimaryKey(primaryKey);
                } finally {
                    _releaseReply(_in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }

        // The expected servant type is the component home interface, which declares
        // findByPrimaryKey.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByPrimaryKey", (contractComponentHomeClass != null ? contractComponentHomeClass : (contractComponentHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractComponentHome"))));
        if( _so == null )
           return findByPrimaryKey(primaryKey);
        try {
            // The key is copied before the servant sees it, so changes the bean makes to it never
            // reach the caller.
            com.dalmeto.tcrm.financial.datatable.ContractComponentKey primaryKey_copy = (com.dalmeto.tcrm.financial.datatable.ContractComponentKey)javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
            com.dalmeto.tcrm.financial.datatable.ContractComponent _result = (com.dalmeto.tcrm.financial.datatable.ContractComponent)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.ContractComponentHome)_so.servant).findByPrimaryKey(primaryKey_copy), _orb());
            return _result;
        } catch( Throwable ex ) {
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // A FinderException, including its subclasses, is rethrown unchanged after copying;
            // other throwables are wrapped.
            if (exCopy instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)exCopy;
            else
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }





    /**
     * Getter methods map to attribute-style operations, so this one is named _get_EJBMetaData. It
     * takes no arguments, and the request is invoked straight away.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
            
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            javax.ejb.EJBMetaData _result;
            try {
                try {                
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBMetaData",true));

                    
                    // The metadata comes back as a value type, read by value rather than as an
                    // object reference.
                    _result = (javax.ejb.EJBMetaData)_in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));

                    return _result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // Only RemoteException is declared, so every application exception ID ends as
                    // UnexpectedException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);

                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return this.getEJBMetaData();
                } finally {
                    _releaseReply(_in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }

        // The servant is checked against EJBHome because that interface declares this method.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
        if( _so == null )
           return getEJBMetaData();
        try {
            javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(), _orb());
            return _result;
        } catch( Throwable ex ) {
            // With no declared application exception, every copied throwable goes through
            // wrapException.
            throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
        } finally {
            _servant_postinvoke(_so);
        }
    }





    /**
     * Also an attribute-style getter, named _get_homeHandle on the wire.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
            
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            javax.ejb.HomeHandle _result;
            try {
                try {                
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_homeHandle",true));

                    
                    // HomeHandle is read as an abstract interface, so the stream itself says
                    // whether it holds an object reference or a value.
                    _result=(javax.ejb.HomeHandle)(_in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")))));                                

                    return _result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);

                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return this.getHomeHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
        if( _so == null )
           return getHomeHandle();
        try {
            // The handle returned by the servant is copied before it reaches the caller.
            javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(), _orb());
            return _result;
        } catch( Throwable ex ) {
            throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
        } finally {
            _servant_postinvoke(_so);
        }
    }




    /**
     * With no return value, the remote and local paths sit in if/else branches instead of
     * returning early.
     */
    public void remove(java.lang.Object args1)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {                
                    org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("remove__java_lang_Object",true);
                    // The declared type is Object, so writeAny writes the argument together with
                    // its runtime type information.
                    javax.rmi.CORBA.Util.writeAny(_out,args1);

                    // A normal reply carries no body, so _in stays null unless an exception reply
                    // arrives.
                    _invoke(_out);

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Only RemoveException is recognised by its repository ID; any other ID
                    // becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
                        throw (javax.ejb.RemoveException)_in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry runs the whole method again; with nothing to return, control
                    // simply ends after it.
                    this.remove(args1);
                } finally {
                    _releaseReply(_in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Uses the overload-specific operation name so the local servant dispatches to
            // remove(Object), not remove(Handle).
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if( _so == null ) {
                // No usable local servant, so the method starts over and checks isLocal again.
                this.remove(args1);
            } else {
                try {
                    java.lang.Object args1_copy = 
                        (java.lang.Object)javax.rmi.CORBA.Util.copyObject(args1, _orb());
                    ((javax.ejb.EJBHome)_so.servant).remove(args1_copy);
                } catch (Throwable ex) {
                    Throwable exCopy = 
                        (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // RemoveException passes through after copying; any other throwable is wrapped
                    // for the caller.
                    if (exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as remove(Object), but the argument is a Handle.
     */
    public void remove(javax.ejb.Handle arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {                
                    org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("remove__javax_ejb_Handle",true);
                    // Handle is an abstract interface, so writeAbstractObject decides at runtime
                    // whether to write an object reference or a value.
                    javax.rmi.CORBA.Util.writeAbstractObject(_out,arg0);

                    _invoke(_out);

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
                        throw (javax.ejb.RemoveException)_in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retrying resends the same handle.
                    this.remove(arg0);
                } finally {
                    _releaseReply(_in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if( _so == null ) {
                this.remove(arg0);
            } else {
                try {
                    // The servant receives a copy of the handle, not the caller's instance.
                    javax.ejb.Handle arg0_copy = 
                        (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((javax.ejb.EJBHome)_so.servant).remove(arg0_copy);
                } catch (Throwable ex) {
                    Throwable exCopy = 
                        (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Each of these stays null until a method first needs it, then holds the Class from loadClass
     * for all later calls from every instance.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class dwlEObjCommonClass;
    static Class contractComponentClass;
    static Class createExceptionClass;
    static Class contractComponentHomeClass;
    static Class contractComponentKeyClass;
    static Class finderExceptionClass;
    static Class longClass;
    /**
     * Resolves a class by name with Class.forName. A missing class becomes NoClassDefFoundError,
     * an unchecked error, so the methods above need no extra throws clause, and none of their
     * catch blocks for CORBA exceptions intercepts it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
