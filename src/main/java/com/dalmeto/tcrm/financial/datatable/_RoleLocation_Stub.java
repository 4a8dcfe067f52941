/*
 * Gives callers a RoleLocation and EJBObject proxy in which each interface method runs the same
 * retry loop. The loop first checks whether the target is in this process, then either marshals a
 * request through the ORB or calls the servant object directly. On the remote path the method name
 * goes out as an operation name, arguments are written as values or references, and the reply is
 * read back as the result or as a user exception named by its repository id. On the local path
 * most arguments and results, and every caught exception, pass through Util.copyObject so caller
 * and servant do not share mutable objects. Class objects needed for marshalling are resolved once
 * through loadClass and kept in static fields shared by all methods.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP client stub for the RoleLocation remote interface. Calls go over the ORB,
 * or straight to the servant when it is co-located.
 */
public class _RoleLocation_Stub extends Stub
    implements RoleLocation
{

   
    /**
     * Returns the contract role id property. The surrounding loop exits only by return or throw;
     * it runs again when the ORB asks for remarshalling or when the servant cannot be reached in
     * place.
     */
    public java.lang.Long getContractRoleId()
        throws java.rmi.RemoteException
    {
    // The loop has no exit condition of its own. A RemarshalException falls through the empty
    // catch and a null ServantObject hits continue, and both start a fresh pass with a new isLocal
    // check.
    while(true) {
        // Util.isLocal asks the stub's delegate whether the target lives in this ORB process. The
        // answer is rechecked on every pass, so a pass that finds the servant gone switches the
        // next pass to the remote path.
        if(!Util.isLocal(this)) {
            // Declared outside the inner try so that the finally block can hand back whichever
            // reply stream was obtained, including the one taken from an ApplicationException.
            InputStream _in = null;
            try {
                try {
                    // Attribute reads travel as operation "_get_" plus the property name, with a
                    // response expected. A getter writes no arguments, so the request is invoked
                    // as soon as it is created.
                    OutputStream _out = _request("_get_contractRoleId",true);
                    // The cast to the CORBA 2.3 InputStream is what makes read_value(Class)
                    // available for reading a boxed Long as a valuetype.
                    _in = (InputStream)_invoke(_out);
                    // The ternary reads the cached class$ field and calls loadClass only on first
                    // use. read_value returns the unmarshalled Long, which can be null if the
                    // servant returned null.
                    java.lang.Long __result = (java.lang.Long)_in.read_value(((class$java$lang$Long!=null) ? class$java$lang$Long : (class$java$lang$Long=loadClass("java.lang.Long"))));
                    return __result;
                } catch(ApplicationException ex) {
                    // An ApplicationException means the server raised a user exception, and its
                    // stream starts with that exception's repository id string.
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // This getter declares no application exception, so whatever id was read is
                    // reported as an UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                // CORBA system exceptions such as communication or object-not-exist failures are
                // converted by Util.mapSystemException into the RemoteException form the interface
                // declares.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on success, on exceptions and on remarshal. On the remarshal path it frees
                // the old reply before the loop sends the request again.
                _releaseReply(_in);
            }
        }
        else {
            // _servant_preinvoke hands out the servant only if it can be called in place and is of
            // the expected class. RoleLocation is passed here because this property is declared by
            // the bean's own interface.
            ServantObject _so = _servant_preinvoke("_get_contractRoleId",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            // A null ServantObject means the in-process call is not possible right now, so the
            // loop starts over and asks isLocal again.
            if(_so == null)
                continue;
            java.lang.Long __arg_copy;
            try {
                // The servant's Long is copied with this stub's ORB, giving the caller the same
                // by-value result it would get over the wire.
                __arg_copy = (java.lang.Long)Util.copyObject(((RoleLocation)_so.servant).getContractRoleId(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                // The thrown object is copied first, so the caller never holds the servant's own
                // exception instance. wrapException then turns the copy into the RemoteException
                // that is thrown, since this getter declares nothing else.
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                // Pairs with _servant_preinvoke and runs even when the servant call throws, so the
                // servant is released on every local exit.
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Inherited from EJBObject. It follows the same loop as the property getters, but reads back
     * an object reference to the home rather than a value.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            // Plain portable streams are enough here, because read_Object(Class) belongs to the
            // base InputStream and needs no CORBA 2.3 cast.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",true);
                    _in = _invoke(_out);
                    // read_Object with the EJBHome class unmarshals an object reference and
                    // returns it as an instance of that class, ready to cast.
                    javax.ejb.EJBHome __result = (javax.ejb.EJBHome)_in.read_Object(((class$javax$ejb$EJBHome!=null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome=loadClass("javax.ejb.EJBHome"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    // EJBHome access declares only RemoteException, so any user exception id read
                    // from the reply becomes an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            // For methods inherited from EJBObject, the EJBObject class is given to
            // _servant_preinvoke, unlike the RoleLocation class used for the bean's own
            // properties.
            ServantObject _so = _servant_preinvoke("_get_EJBHome",((class$javax$ejb$EJBObject!=null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject=loadClass("javax.ejb.EJBObject"))));
            if(_so == null)
                continue;
            javax.ejb.EJBHome __arg_copy;
            try {
                // The home returned by the servant goes through copyObject like every other local
                // result before it reaches the caller.
                __arg_copy = (javax.ejb.EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the DWLEObjCommon held by the bean. The remote path unmarshals a new instance from
     * the reply and the local path copies the servant's result, so on both paths the caller gets
     * its own object.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // Operation "_get_EObj" carries no arguments. The reply holds the object as a
                    // serialized valuetype.
                    OutputStream _out = _request("_get_EObj",true);
                    _in = (InputStream)_invoke(_out);
                    // The value is read with the DWLEObjCommon class as the expected type, and the
                    // cast follows that type.
                    com.dalmeto.base.DWLEObjCommon __result = (com.dalmeto.base.DWLEObjCommon)_in.read_value(((class$com$dwl$base$DWLEObjCommon!=null) ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon=loadClass("com.dalmeto.base.DWLEObjCommon"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_get_EObj",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            com.dalmeto.base.DWLEObjCommon __arg_copy;
            try {
                // The copy matters for this result: without it, changes the caller makes to the
                // returned object would act directly on the object the servant handed back.
                __arg_copy = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(((RoleLocation)_so.servant).getEObj(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the end date. Timestamp is mutable, so the copy taken on each path keeps the
     * caller's object apart from the one held by the bean.
     */
    public java.sql.Timestamp getEndDt()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // Operation "_get_endDt" has no arguments. The reply carries a single
                    // Timestamp valuetype, which may be null.
                    OutputStream _out = _request("_get_endDt",true);
                    _in = (InputStream)_invoke(_out);
                    java.sql.Timestamp __result = (java.sql.Timestamp)_in.read_value(((class$java$sql$Timestamp!=null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp=loadClass("java.sql.Timestamp"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // No user exception is declared for this getter, so every application
                    // exception id ends here as an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            // Same servant class check as the other property getters: the servant must be a
            // RoleLocation to be called in place.
            ServantObject _so = _servant_preinvoke("_get_endDt",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            java.sql.Timestamp __arg_copy;
            try {
                // Without copyObject the caller would receive the servant's own Timestamp, and
                // calling setTime on it would change the bean's end date outside any setter.
                __arg_copy = (java.sql.Timestamp)Util.copyObject(((RoleLocation)_so.servant).getEndDt(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the bean's Handle, the only result here read as an abstract interface.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // The operation name "_get_handle" starts with a lower-case letter, matching
                    // how this getter's attribute name is written on the wire.
                    OutputStream _out = _request("_get_handle",true);
                    _in = (InputStream)_invoke(_out);
                    // read_abstract_interface is used because a Handle may arrive either as an
                    // object reference or as a serialized value; a marker in the stream tells
                    // which, and the method returns the matching form.
                    javax.ejb.Handle __result = (javax.ejb.Handle)_in.read_abstract_interface(((class$javax$ejb$Handle!=null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle=loadClass("javax.ejb.Handle"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            // getHandle is inherited from EJBObject, so EJBObject is the class the servant is
            // checked against.
            ServantObject _so = _servant_preinvoke("_get_handle",((class$javax$ejb$EJBObject!=null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject=loadClass("javax.ejb.EJBObject"))));
            if(_so == null)
                continue;
            javax.ejb.Handle __arg_copy;
            try {
                // The handle is copied before return, as on the remote path where the caller
                // receives its own unmarshalled handle.
                __arg_copy = (javax.ejb.Handle)Util.copyObject(((EJBObject)_so.servant).getHandle(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the last update date with the same copy rule as getEndDt, because Timestamp can be
     * changed in place.
     */
    public java.sql.Timestamp getLastUpdateDt()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // Operation "_get_lastUpdateDt" takes no arguments, and the result is read as
                    // a Timestamp value.
                    OutputStream _out = _request("_get_lastUpdateDt",true);
                    _in = (InputStream)_invoke(_out);
                    java.sql.Timestamp __result = (java.sql.Timestamp)_in.read_value(((class$java$sql$Timestamp!=null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp=loadClass("java.sql.Timestamp"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_get_lastUpdateDt",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            java.sql.Timestamp __arg_copy;
            try {
                // The Timestamp copy gives the caller a separate object from the one the servant
                // returned.
                __arg_copy = (java.sql.Timestamp)Util.copyObject(((RoleLocation)_so.servant).getLastUpdateDt(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the last update transaction id, read the same way as the other Long properties.
     */
    public java.lang.Long getLastUpdateTxId()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // Operation "_get_lastUpdateTxId" is sent with no arguments. Its reply holds a
                    // Long valuetype or null.
                    OutputStream _out = _request("_get_lastUpdateTxId",true);
                    _in = (InputStream)_invoke(_out);
                    java.lang.Long __result = (java.lang.Long)_in.read_value(((class$java$lang$Long!=null) ? class$java$lang$Long : (class$java$lang$Long=loadClass("java.lang.Long"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            java.lang.Long __arg_copy;
            try {
                // The servant's Long goes through copyObject, matching the other Long getters.
                __arg_copy = (java.lang.Long)Util.copyObject(((RoleLocation)_so.servant).getLastUpdateTxId(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the last update user. It is the only getter whose local path skips copyObject for
     * the result.
     */
    public java.lang.String getLastUpdateUser()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = _request("_get_lastUpdateUser",true);
                    _in = (InputStream)_invoke(_out);
                    // The String is read with read_value and the String class, so it arrives as a
                    // value that can be null, not as a plain CORBA string.
                    java.lang.String __result = (java.lang.String)_in.read_value(((class$java$lang$String!=null) ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_get_lastUpdateUser",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            java.lang.String __arg_copy;
            try {
                // String cannot be changed after creation, so handing the caller the servant's
                // instance leaves neither side able to alter the other's value.
                __arg_copy = ((RoleLocation)_so.servant).getLastUpdateUser();
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the location group id. The remote and local paths follow the same steps as
     * getContractRoleId.
     */
    public java.lang.Long getLocationGroupId()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // Operation "_get_locationGroupId" carries no arguments, and the reply holds a
                    // Long valuetype.
                    OutputStream _out = _request("_get_locationGroupId",true);
                    _in = (InputStream)_invoke(_out);
                    java.lang.Long __result = (java.lang.Long)_in.read_value(((class$java$lang$Long!=null) ? class$java$lang$Long : (class$java$lang$Long=loadClass("java.lang.Long"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_get_locationGroupId",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            java.lang.Long __arg_copy;
            try {
                // The Long returned by the servant is copied before it reaches the caller.
                __arg_copy = (java.lang.Long)Util.copyObject(((RoleLocation)_so.servant).getLocationGroupId(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the primary key from EJBObject. Its static type is Object, so it cannot be read as a
     * value of one fixed class.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    // Unlike the bean's property getters, this request is built on the base
                    // portable streams, since no value-type reads are needed.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey",true);
                    _in = _invoke(_out);
                    // The key travels as a CORBA any, and Util.readAny turns the any back into
                    // whatever Java object was written, such as a boxed number or a serializable
                    // key class.
                    java.lang.Object __result = Util.readAny(_in);
                    return __result;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            // getPrimaryKey is an EJBObject method, so the servant is checked against EJBObject.
            ServantObject _so = _servant_preinvoke("_get_primaryKey",((class$javax$ejb$EJBObject!=null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject=loadClass("javax.ejb.EJBObject"))));
            if(_so == null)
                continue;
            java.lang.Object __arg_copy;
            try {
                // No cast is applied after copyObject, because the declared result is already
                // Object.
                __arg_copy = Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the RoleLocation id property, read as a Long value. It is distinct from
     * getPrimaryKey, which reads an any through the EJBObject contract.
     */
    public java.lang.Long getRoleLocationIdPK()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // Operation "_get_roleLocationIdPK" is sent without arguments.
                    OutputStream _out = _request("_get_roleLocationIdPK",true);
                    _in = (InputStream)_invoke(_out);
                    java.lang.Long __result = (java.lang.Long)_in.read_value(((class$java$lang$Long!=null) ? class$java$lang$Long : (class$java$lang$Long=loadClass("java.lang.Long"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_get_roleLocationIdPK",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            java.lang.Long __arg_copy;
            try {
                // The servant's Long passes through copyObject before return.
                __arg_copy = (java.lang.Long)Util.copyObject(((RoleLocation)_so.servant).getRoleLocationIdPK(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the start date. As a mutable Timestamp it is copied on the local path, like the
     * other date getters.
     */
    public java.sql.Timestamp getStartDt()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // Operation "_get_startDt" has no arguments, and its reply holds one Timestamp
                    // value.
                    OutputStream _out = _request("_get_startDt",true);
                    _in = (InputStream)_invoke(_out);
                    java.sql.Timestamp __result = (java.sql.Timestamp)_in.read_value(((class$java$sql$Timestamp!=null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp=loadClass("java.sql.Timestamp"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_get_startDt",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            java.sql.Timestamp __arg_copy;
            try {
                // The copy keeps the caller from changing the bean's start date through the
                // returned object.
                __arg_copy = (java.sql.Timestamp)Util.copyObject(((RoleLocation)_so.servant).getStartDt(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Returns the Long property named UndelReasonTpCd, with the same remote and local steps as the
     * other Long getters.
     */
    public java.lang.Long getUndelReasonTpCd()
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // Operation "_get_undelReasonTpCd" takes no arguments.
                    OutputStream _out = _request("_get_undelReasonTpCd",true);
                    _in = (InputStream)_invoke(_out);
                    java.lang.Long __result = (java.lang.Long)_in.read_value(((class$java$lang$Long!=null) ? class$java$lang$Long : (class$java$lang$Long=loadClass("java.lang.Long"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_get_undelReasonTpCd",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            java.lang.Long __arg_copy;
            try {
                // The result is copied with the stub's ORB before it is returned.
                __arg_copy = (java.lang.Long)Util.copyObject(((RoleLocation)_so.servant).getUndelReasonTpCd(),_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Compares this bean with another EJBObject. It is the only method here that sends a remote
     * reference as an argument.
     */
    public boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    boolean __result;
                    // The operation name is the plain method name, without a prefix, because
                    // isIdentical is a method and not a property.
                    OutputStream _out = _request("isIdentical",true);
                    // Util.writeRemoteObject writes the argument as an object reference, so the
                    // server receives a reference to the other bean rather than a serialized copy.
                    Util.writeRemoteObject(_out,object);
                    _in = _invoke(_out);
                    // The result is a primitive boolean read directly from the stream, so no class
                    // lookup or cast is needed.
                    __result = _in.read_boolean();
                    return __result;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    // isIdentical declares only RemoteException, so any user exception id becomes
                    // an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("isIdentical",((class$javax$ejb$EJBObject!=null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject=loadClass("javax.ejb.EJBObject"))));
            if(_so == null)
                continue;
            boolean __result;
            try {
                // The argument is copied before the servant sees it, mirroring the remote path
                // where the servant receives its own unmarshalled reference.
                javax.ejb.EJBObject _arg0_copy = (javax.ejb.EJBObject)Util.copyObject(object,_orb());
                __result = ((EJBObject)_so.servant).isIdentical(_arg0_copy);
                // A boolean result needs no copy and is returned straight from the servant call.
                return __result;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Removes the bean. It is one of the two methods here that declare an application exception,
     * RemoveException, which must reach the caller as itself rather than wrapped.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = _request("remove",true);
                    // The reply stream from _invoke is discarded because remove returns nothing.
                    // _in therefore stays null on success and is set only when an
                    // ApplicationException supplies a stream.
                    _invoke(_out);
                    return;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // The id read from the error reply is compared with the repository id string
                    // used for RemoveException. On a match, the exception object follows in the
                    // stream as a value and is thrown unchanged.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)_in.read_value(((class$javax$ejb$RemoveException!=null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException=loadClass("javax.ejb.RemoveException"))));
                    }
                    // Any other id names an exception remove does not declare, so it is reported
                    // as an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("remove",((class$javax$ejb$EJBObject!=null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject=loadClass("javax.ejb.EJBObject"))));
            // As in every method, a null ServantObject makes the loop try again from the isLocal
            // check.
            if(_so == null)
                continue;
            try {
                ((EJBObject)_so.servant).remove();
                return;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                // On the local path the copied exception is checked by type rather than by id. A
                // RemoveException is rethrown as declared, and anything else is wrapped into a
                // RemoteException.
                if(ex_copy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Sets the contract role id. Setters travel as "_set_" plus the property name with the new
     * value as the only argument. A response is still expected, so the call waits until the server
     * has run the setter and any exception can come back.
     */
    public void setContractRoleId(java.lang.Long contractRoleId)
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    // The CORBA 2.3 OutputStream cast provides write_value(Serializable, Class),
                    // which marshals the Long as a valuetype, null included.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_contractRoleId",true);
                    _out.write_value(contractRoleId,((class$java$lang$Long!=null) ? class$java$lang$Long : (class$java$lang$Long=loadClass("java.lang.Long"))));
                    // The reply is not kept because a setter has no result. On success _in is
                    // still null when the finally block runs.
                    _invoke(_out);
                    return;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    // No user exception is declared for setters, so the id read from an error
                    // reply becomes an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            // The setter checks for a RoleLocation servant, like the matching getter.
            ServantObject _so = _servant_preinvoke("_set_contractRoleId",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            try {
                // The argument goes through copyObject before the servant receives it, giving the
                // same by-value handoff as marshalling on the remote path.
                java.lang.Long newvalue_copy = (java.lang.Long)Util.copyObject(contractRoleId,_orb());
                ((RoleLocation)_so.servant).setContractRoleId(newvalue_copy);
                return;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Sets the end date. The Timestamp is written as a value on the remote path and copied on the
     * local path.
     */
    public void setEndDt(java.sql.Timestamp endDt)
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_endDt",true);
                    // write_value with the Timestamp class marshals the date as a valuetype, so a
                    // null end date is sent as null.
                    _out.write_value(endDt,((class$java$sql$Timestamp!=null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp=loadClass("java.sql.Timestamp"))));
                    _invoke(_out);
                    return;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_set_endDt",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            try {
                // Copying matters for a Timestamp: without it the bean would keep the caller's
                // object, and the caller could change the stored end date after the call by
                // mutating it.
                java.sql.Timestamp newvalue_copy = (java.sql.Timestamp)Util.copyObject(endDt,_orb());
                ((RoleLocation)_so.servant).setEndDt(newvalue_copy);
                return;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Sets the last update date with the same by-value handling as setEndDt.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt",true);
                    // The new date is marshalled as a Timestamp valuetype before the request is
                    // invoked.
                    _out.write_value(lastUpdateDt,((class$java$sql$Timestamp!=null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp=loadClass("java.sql.Timestamp"))));
                    _invoke(_out);
                    return;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_set_lastUpdateDt",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            try {
                // The copy separates the servant's stored date from the caller's Timestamp object.
                java.sql.Timestamp newvalue_copy = (java.sql.Timestamp)Util.copyObject(lastUpdateDt,_orb());
                ((RoleLocation)_so.servant).setLastUpdateDt(newvalue_copy);
                return;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Sets the last update transaction id, sent as a Long value.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId",true);
                    // write_value marshals the Long, or null, as a valuetype of the given class.
                    _out.write_value(lastUpdateTxId,((class$java$lang$Long!=null) ? class$java$lang$Long : (class$java$lang$Long=loadClass("java.lang.Long"))));
                    _invoke(_out);
                    return;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            try {
                // The Long is copied before the servant call, as in the other Long setters.
                java.lang.Long newvalue_copy = (java.lang.Long)Util.copyObject(lastUpdateTxId,_orb());
                ((RoleLocation)_so.servant).setLastUpdateTxId(newvalue_copy);
                return;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Sets the last update user. Its remote path writes a String value, and its local path is the
     * only setter that passes the argument without copyObject.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser)
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser",true);
                    // The String goes out through write_value with the String class, so a null
                    // user name can be sent as well.
                    _out.write_value(lastUpdateUser,((class$java$lang$String!=null) ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String"))));
                    _invoke(_out);
                    return;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_set_lastUpdateUser",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            try {
                ((RoleLocation)_so.servant).setLastUpdateUser(lastUpdateUser);
                return;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Sets the location group id, marshalled as a Long value.
     */
    public void setLocationGroupId(java.lang.Long locationGroupId)
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_locationGroupId",true);
                    // The argument is the only item written to the request before it is invoked.
                    _out.write_value(locationGroupId,((class$java$lang$Long!=null) ? class$java$lang$Long : (class$java$lang$Long=loadClass("java.lang.Long"))));
                    _invoke(_out);
                    return;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_set_locationGroupId",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            try {
                // The Long is copied with the stub's ORB before the servant sees it.
                java.lang.Long newvalue_copy = (java.lang.Long)Util.copyObject(locationGroupId,_orb());
                ((RoleLocation)_so.servant).setLocationGroupId(newvalue_copy);
                return;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Sets the RoleLocation id property, marshalled as a Long value.
     */
    public void setRoleLocationIdPK(java.lang.Long roleLocationIdPK)
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_roleLocationIdPK",true);
                    // The new id is written as a Long valuetype; the reply carries no result.
                    _out.write_value(roleLocationIdPK,((class$java$lang$Long!=null) ? class$java$lang$Long : (class$java$lang$Long=loadClass("java.lang.Long"))));
                    _invoke(_out);
                    return;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_set_roleLocationIdPK",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            try {
                // The argument goes through copyObject before the servant call, as in the other
                // setters.
                java.lang.Long newvalue_copy = (java.lang.Long)Util.copyObject(roleLocationIdPK,_orb());
                ((RoleLocation)_so.servant).setRoleLocationIdPK(newvalue_copy);
                return;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Sets the start date. The Timestamp is copied on the local path because it can be changed in
     * place.
     */
    public void setStartDt(java.sql.Timestamp startDt)
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_startDt",true);
                    // The start date is written as a Timestamp valuetype, null included.
                    _out.write_value(startDt,((class$java$sql$Timestamp!=null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp=loadClass("java.sql.Timestamp"))));
                    _invoke(_out);
                    return;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_set_startDt",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            try {
                // Without this copy the bean would keep a reference to the caller's Timestamp,
                // which the caller could change later.
                java.sql.Timestamp newvalue_copy = (java.sql.Timestamp)Util.copyObject(startDt,_orb());
                ((RoleLocation)_so.servant).setStartDt(newvalue_copy);
                return;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Sets the UndelReasonTpCd property, sent as a Long value.
     */
    public void setUndelReasonTpCd(java.lang.Long undelReasonTpCd)
        throws java.rmi.RemoteException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_undelReasonTpCd",true);
                    // The value, which may be null, is marshalled with the Long class.
                    _out.write_value(undelReasonTpCd,((class$java$lang$Long!=null) ? class$java$lang$Long : (class$java$lang$Long=loadClass("java.lang.Long"))));
                    _invoke(_out);
                    return;
                } catch(ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_set_undelReasonTpCd",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            try {
                // The Long is copied before the servant receives it.
                java.lang.Long newvalue_copy = (java.lang.Long)Util.copyObject(undelReasonTpCd,_orb());
                ((RoleLocation)_so.servant).setUndelReasonTpCd(newvalue_copy);
                return;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Sends a DWLEObjCommon to the bean and returns the Timestamp the servant produces. It is the
     * only method here that writes a value argument and also reads a value result, and it declares
     * DWLUpdateException.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon dWLEObjCommon)
        throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException
    {
    while(true) {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // The request is built on a CORBA 2.3 OutputStream so the argument can be
                    // written as a valuetype.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update",true);
                    // The argument is marshalled by value, so the server works on an unmarshalled
                    // copy and cannot change the caller's object.
                    _out.write_value(dWLEObjCommon,((class$com$dwl$base$DWLEObjCommon!=null) ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon=loadClass("com.dalmeto.base.DWLEObjCommon"))));
                    // The reply is cast to the CORBA 2.3 InputStream so the Timestamp result can
                    // be read with read_value.
                    _in = (InputStream)_invoke(_out);
                    java.sql.Timestamp __result = (java.sql.Timestamp)_in.read_value(((class$java$sql$Timestamp!=null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp=loadClass("java.sql.Timestamp"))));
                    return __result;
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // The error reply's id is compared with the repository id string used for
                    // DWLUpdateException. On a match the exception is read from the stream as a
                    // value and thrown to the caller as declared.
                    if(_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                        throw (com.dalmeto.base.exception.DWLUpdateException)_in.read_value(((class$com$dwl$base$exception$DWLUpdateException!=null) ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException=loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
                    }
                    // An id other than the DWLUpdateException one is not declared by update and
                    // becomes an UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // retry
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("update",((class$com$dwl$tcrm$financial$datatable$RoleLocation!=null) ? class$com$dwl$tcrm$financial$datatable$RoleLocation : (class$com$dwl$tcrm$financial$datatable$RoleLocation=loadClass("com.dalmeto.tcrm.financial.datatable.RoleLocation"))));
            if(_so == null)
                continue;
            java.sql.Timestamp __arg_copy;
            try {
                // The argument is copied before the servant call, so the servant never works on
                // the caller's instance.
                com.dalmeto.base.DWLEObjCommon _arg0_copy = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(dWLEObjCommon,_orb());
                java.sql.Timestamp __partial_result = ((RoleLocation)_so.servant).update(_arg0_copy);
                // The result is copied separately after the call, so each direction gets its own
                // copy: the caller cannot change the servant's Timestamp, and the servant cannot
                // change the caller's.
                __arg_copy = (java.sql.Timestamp)Util.copyObject(__partial_result,_orb());
                return __arg_copy;
            } catch(Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
                // The copied exception is matched by type. A DWLUpdateException is rethrown as
                // declared, and any other throwable is wrapped into a RemoteException.
                if(ex_copy instanceof com.dalmeto.base.exception.DWLUpdateException) {
                    throw (com.dalmeto.base.exception.DWLUpdateException)ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                // Runs after the copies and after any rethrow, so the servant is released however
                // update ends.
                _servant_postinvoke(_so);
            }
        }
    }
    }

    /**
     * Reports the repository ids of the types this stub supports, which the ORB uses for type
     * checks. It returns the static array itself, not a new copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    // Resolves a class by name, caching is done by the callers in the class$ fields
    static java.lang.Class loadClass(String className) {
        // Class.forName with one argument uses the class loader that loaded this stub class.
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class surfaces as an unchecked NoClassDefFoundError carrying the original
            // message. The stub methods can therefore use loadClass inline without a try block of
            // their own.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Lists the bean's own interface first and EJBObject second. Each entry is an RMI-style
     * repository id naming a Java class.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.financial.datatable.RoleLocation:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Each class$ field starts null and is filled on its first use by the pattern field != null ?
     * field : (field = loadClass(name)). This one is read only by getEJBHome.
     */
    static java.lang.Class class$javax$ejb$EJBHome;//  javax.ejb.EJBHome
    /**
     * Passed to _servant_preinvoke by the inherited methods getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove.
     */
    static java.lang.Class class$javax$ejb$EJBObject;//  javax.ejb.EJBObject
    /**
     * Read only by remove, to unmarshal a RemoveException from an error reply.
     */
    static java.lang.Class class$javax$ejb$RemoveException;//  javax.ejb.RemoveException
    /**
     * Read only by getHandle, as the expected type for read_abstract_interface.
     */
    static java.lang.Class class$javax$ejb$Handle;//  javax.ejb.Handle
    /**
     * Shared by the Long getters and setters for read_value and write_value.
     */
    static java.lang.Class class$java$lang$Long;//  java.lang.Long
    /**
     * Passed to _servant_preinvoke by every method the bean's own interface declares, including
     * update.
     */
    static java.lang.Class class$com$dwl$tcrm$financial$datatable$RoleLocation;//  com.dalmeto.tcrm.financial.datatable.RoleLocation
    /**
     * Used by the three date getters, the three date setters, and the result of update.
     */
    static java.lang.Class class$java$sql$Timestamp;//  java.sql.Timestamp
    /**
     * Used by getEObj to read its result and by update to write its argument.
     */
    static java.lang.Class class$com$dwl$base$DWLEObjCommon;//  com.dalmeto.base.DWLEObjCommon
    /**
     * Used only by getLastUpdateUser and setLastUpdateUser, which read and write the String as a
     * value.
     */
    static java.lang.Class class$java$lang$String;//  java.lang.String
    /**
     * Read only by update, to unmarshal a DWLUpdateException from an error reply.
     */
    static java.lang.Class class$com$dwl$base$exception$DWLUpdateException;//  com.dalmeto.base.exception.DWLUpdateException
}
