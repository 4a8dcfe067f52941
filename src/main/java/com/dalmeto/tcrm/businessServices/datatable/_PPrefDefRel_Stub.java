/*
 * Proxy through which a client reads and writes the properties of one remote PPrefDefRel object
 * and calls the standard EJBObject operations on it. Each method first asks Util.isLocal whether
 * the target servant lives in this ORB. If it does not, the method sends a named operation such as
 * "_get_endDt" or "_set_endDt" over IIOP, marshals any argument, reads the reply and releases it
 * in a finally block. If it does, the method brackets a direct call between _servant_preinvoke and
 * _servant_postinvoke and copies mutable arguments, results and exceptions with Util.copyObject,
 * so both paths keep by-value semantics. The only shared state is the set of static Class fields,
 * which loadClass fills on first use.
 */
package com.dalmeto.tcrm.businessServices.datatable;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub for the PPrefDefRel remote interface, built on javax.rmi.CORBA.Stub, which supplies
 * _request, _invoke, _releaseReply, _servant_preinvoke and _orb. Every public method follows the
 * same shape, so a change to error handling or copying has to be made in each one. A user
 * exception reply becomes UnexpectedException, except a RemoveException from remove. A CORBA
 * SystemException is turned into a RemoteException by Util.mapSystemException. A
 * RemarshalException makes the method call itself again.
 */
public class _PPrefDefRel_Stub extends Stub implements PPrefDefRel {
    /**
     * Repository ids reported by _ids. The first names PPrefDefRel and the second the inherited
     * javax.ejb.EJBObject, so the ORB can match this reference against either type.
     */
    private static final String[] _type_ids =
    {"RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * The ORB calls this to learn which interfaces the reference supports. The static array itself
     * is returned, so every caller receives the same instance.
     */
    public String[] _ids ()
    {
        return _type_ids;
    }

    /**
     * Reads the childPPrefId property by sending the attribute operation "_get_childPPrefId", or
     * by calling the servant directly when it is colocated.
     */
    public Long getChildPPrefId ()
        throws RemoteException
    {
            // Util.isLocal is checked again on each call, including recursive retries, so a retry
            // can switch between the remote and the local path.
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The second argument, true, means a reply is expected; _invoke then blocks
                    // until the reply stream is available.
                    OutputStream out = (OutputStream)_request("_get_childPPrefId",true);
                    in = (InputStream)_invoke(out);
                    // The Long is read as a value type. longClass is loaded and cached the first
                    // time any Long property is marshalled.
                    Long __result = (Long)in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
                    return __result;
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    // The getter declares no user exceptions, so every id read from the reply is
                    // reported as an UnexpectedException that carries that id as its message.
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    // RemarshalException means the ORB wants the request sent again. The method
                    // calls itself, which builds a new request and returns its result.
                    return getChildPPrefId();
                }
            } catch (SystemException ex) {
                // Util.mapSystemException converts the CORBA system exception into the matching
                // RemoteException, which satisfies the throws clause.
                throw Util.mapSystemException(ex);
            } finally {
                // The reply stream goes back to the ORB on every exit: a normal return, a rethrow
                // or the return from a retry.
                this._releaseReply(in);
            }
        } else {
                // servant lives in this ORB: call it directly on copied values
                ServantObject _so = _servant_preinvoke("_get_childPPrefId", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            // A null ServantObject means the servant cannot be called directly right now. Calling
            // the method again re-runs Util.isLocal, so the call may go over the wire instead.
            if (_so == null){
                return getChildPPrefId();
            }
            try{
                // The servant is cast to PPrefDefRel because the class passed to
                // _servant_preinvoke for this operation was PPrefDefRel.
                Long result = ((PPrefDefRel) _so.servant).getChildPPrefId();
                // The result is copied through the ORB, so the caller holds its own object rather
                // than the servant's, as it would after unmarshalling.
                return (Long)Util.copyObject(result, _orb());
            }catch (Throwable ex) {
            // The thrown exception is also copied before Util.wrapException turns it into what a
            // remote caller would see. The caller therefore never shares the servant's exception
            // object.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                // The finally block matches every successful _servant_preinvoke with one
                // _servant_postinvoke, even when the servant throws.
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Returns the home of this bean, an operation inherited from EJBObject rather than declared by
     * PPrefDefRel.
     */
    public EJBHome getEJBHome ()
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            // The plain CORBA InputStream type is enough here, because read_Object is defined on
            // it and no value type has to be read.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("_get_EJBHome",true);
                    in = _invoke(out);
                    // read_Object with a Class argument yields an object reference of the EJBHome
                    // type rather than a value copy.
                    EJBHome __result = (EJBHome)in.read_Object(ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return __result;
                } catch (ApplicationException _exception) {
                    in = _exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getEJBHome();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                // For the inherited EJBObject operations the expected servant type is
                // ejbObjectClass, not pPrefDefRelClass.
                ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null){
                return getEJBHome();
            }
            try{
                // The servant is cast only to EJBObject, which is the type named in the preinvoke
                // call above.
                EJBHome result = ((EJBObject) _so.servant).getEJBHome();
                return (EJBHome)Util.copyObject(result, _orb());
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Reads the endDt property. A Timestamp is mutable, which is why both paths hand the caller a
     * separate instance.
     */
    public java.sql.Timestamp getEndDt ()
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("_get_endDt",true);
                    in = (InputStream)_invoke(out);
                    // The Timestamp arrives as a serialized value type and is cast back from the
                    // Object that read_value returns.
                    java.sql.Timestamp __result = (java.sql.Timestamp)in.read_value(timestampClass!=null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                    return __result;
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getEndDt();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_get_endDt", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                return getEndDt();
            }
            try{
                java.sql.Timestamp result = ((PPrefDefRel) _so.servant).getEndDt();
                // Without this copy, a later setNanos(5) on the servant's Timestamp would change
                // the instance the caller is holding.
                return (java.sql.Timestamp)Util.copyObject(result, _orb());
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Fetches a Handle for this bean, an operation inherited from EJBObject.
     */
    public Handle getHandle ()
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("_get_handle",true);
                    in = (InputStream)_invoke(out);
                    // Handle is read as an abstract interface, so the reply may carry either an
                    // object reference or a serialized value, and the stream decides which.
                    Handle __result = (Handle)in.read_abstract_interface(handleClass!=null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    return __result;
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getHandle();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                // Uses the EJBObject class as the expected servant type, as every inherited
                // operation here does.
                ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null){
                return getHandle();
            }
            try{
                Handle result = ((EJBObject) _so.servant).getHandle();
                return (Handle)Util.copyObject(result, _orb());
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Reads the lastUpdateDt property through "_get_lastUpdateDt", in the same way as getEndDt.
     */
    public java.sql.Timestamp getLastUpdateDt ()
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("_get_lastUpdateDt",true);
                    in = (InputStream)_invoke(out);
                    // This shares the cached timestampClass with the other Timestamp getters and
                    // setters.
                    java.sql.Timestamp __result = (java.sql.Timestamp)in.read_value(timestampClass!=null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                    return __result;
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getLastUpdateDt();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                return getLastUpdateDt();
            }
            try{
                java.sql.Timestamp result = ((PPrefDefRel) _so.servant).getLastUpdateDt();
                // The copy keeps the caller's Timestamp apart from the servant's, as in getEndDt.
                return (java.sql.Timestamp)Util.copyObject(result, _orb());
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Reads the lastUpdateTxId property as a Long through "_get_lastUpdateTxId".
     */
    public Long getLastUpdateTxId ()
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("_get_lastUpdateTxId",true);
                    in = (InputStream)_invoke(out);
                    // A Long is marshalled as a value type, not as a primitive, so the same
                    // read_value call handles it like the other boxed properties.
                    Long __result = (Long)in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
                    return __result;
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getLastUpdateTxId();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                // Uses the bean-specific class, since this property belongs to PPrefDefRel.
                ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                return getLastUpdateTxId();
            }
            try{
                Long result = ((PPrefDefRel) _so.servant).getLastUpdateTxId();
                return (Long)Util.copyObject(result, _orb());
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Reads the lastUpdateUser property. On the remote path the String is read as a value type
     * against stringClass.
     */
    public String getLastUpdateUser ()
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("_get_lastUpdateUser",true);
                    in = (InputStream)_invoke(out);
                    // stringClass is loaded on first use and shared with getRelDesc and the two
                    // String setters.
                    String __result = (String)in.read_value(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    return __result;
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getLastUpdateUser();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                return getLastUpdateUser();
            }
            try{
                String result = ((PPrefDefRel) _so.servant).getLastUpdateUser();
                // The String is returned without a copy. A String cannot be changed, so sharing it
                // with the servant gives the same result as copying it.
                return result;
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Reads the parentPPrefId property, built the same way as getChildPPrefId but naming
     * "_get_parentPPrefId".
     */
    public Long getParentPPrefId ()
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("_get_parentPPrefId",true);
                    in = (InputStream)_invoke(out);
                    Long __result = (Long)in.read_value(longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
                    return __result;
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getParentPPrefId();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                // Loads pPrefDefRelClass if no earlier call has cached it.
                ServantObject _so = _servant_preinvoke("_get_parentPPrefId", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                return getParentPPrefId();
            }
            try{
                Long result = ((PPrefDefRel) _so.servant).getParentPPrefId();
                // The copied Long is returned, so the local path yields an instance distinct from
                // the servant's, as on the remote path.
                return (Long)Util.copyObject(result, _orb());
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Returns the bean's primary key. It is declared as Object, so its runtime type is not known
     * to this stub.
     */
    public Object getPrimaryKey ()
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            // The plain CORBA InputStream is used because Util.readAny takes that type.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("_get_primaryKey",true);
                    in = _invoke(out);
                    // Util.readAny reads a value with its own type description, which is how a key
                    // of any type can come back without a class argument.
                    Object __result = Util.readAny(in);
                    return __result;
                } catch (ApplicationException _exception) {
                    in = _exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getPrimaryKey();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                // Uses ejbObjectClass because getPrimaryKey comes from EJBObject.
                ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null){
                return getPrimaryKey();
            }
            try{
                Object result = ((EJBObject) _so.servant).getPrimaryKey();
                // The key is copied through the ORB, so the caller cannot change the servant's key
                // object.
                return (Object)Util.copyObject(result, _orb());
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Reads the relDesc property through "_get_relDesc".
     */
    public String getRelDesc ()
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("_get_relDesc",true);
                    in = (InputStream)_invoke(out);
                    // Like getLastUpdateUser, this reads the String as a value against the shared
                    // stringClass.
                    String __result = (String)in.read_value(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    return __result;
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getRelDesc();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_get_relDesc", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                return getRelDesc();
            }
            try{
                String result = ((PPrefDefRel) _so.servant).getRelDesc();
                // The String is returned without a copy, for the same reason as in
                // getLastUpdateUser.
                return result;
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Reads the startDt property. It is handled like endDt and lastUpdateDt.
     */
    public java.sql.Timestamp getStartDt ()
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("_get_startDt",true);
                    in = (InputStream)_invoke(out);
                    // The Timestamp is read as a value type against the cached timestampClass.
                    java.sql.Timestamp __result = (java.sql.Timestamp)in.read_value(timestampClass!=null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                    return __result;
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getStartDt();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_get_startDt", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                return getStartDt();
            }
            try{
                java.sql.Timestamp result = ((PPrefDefRel) _so.servant).getStartDt();
                // The copy separates the caller's Timestamp from the servant's.
                return (java.sql.Timestamp)Util.copyObject(result, _orb());
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Asks the target whether the given EJBObject refers to the same bean. The argument is sent as
     * a reference and the answer comes back as a primitive boolean.
     */
    public boolean isIdentical (EJBObject __arg0)
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("isIdentical",true);
                    // Util.writeRemoteObject writes the argument as an object reference rather
                    // than as a value.
                    Util.writeRemoteObject(out,__arg0);
                    in = _invoke(out);
                    // The reply holds a plain CORBA boolean, so no class lookup is needed.
                    boolean __result = in.read_boolean();
                    return __result;
                } catch (ApplicationException _exception) {
                    in = _exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    // A retry after remarshalling passes the same argument, so it is written into
                    // the new request again.
                    return isIdentical(__arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                // isIdentical is inherited from EJBObject, so that is the expected servant type.
                ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null){
                return isIdentical(__arg0);
            }
            try{
                // The argument is copied through the ORB before the direct call, so the servant
                // sees the same kind of object a remote call would hand it.
                EJBObject arg0Copy = (EJBObject)Util.copyObject(__arg0, _orb());
				boolean result = ((EJBObject) _so.servant).isIdentical(arg0Copy);
                return result;
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Removes the bean. Unlike the other methods, this one can pass a declared RemoveException
     * back to the caller on both paths.
     */
    public void remove ()
        throws RemoteException, RemoveException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("remove",true);
                    // Nothing is read from a normal reply because the operation returns void. The
                    // finally block still releases the stream, which stays null on this path.
                    _invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    // Only this exact exception id is unmarshalled as a RemoveException. Any other
                    // id becomes UnexpectedException, as in the other methods.
                    if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(removeExceptionClass!=null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    // On a remarshal the method retries itself. Because it returns void, it then
                    // falls through to the finally block.
                    remove();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("remove", ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null){
                // Retries through the full method when no servant is available. The return that
                // follows stops the code from going on to use the null ServantObject.
                remove();
                return;
            }
            try{
                ((EJBObject) _so.servant).remove();
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            // A RemoveException copied from the servant is rethrown as is because the method
            // declares it. Every other Throwable is wrapped.
            if (exCopy instanceof RemoveException)
                throw (RemoveException)exCopy;
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Writes the childPPrefId property through the attribute operation "_set_childPPrefId".
     */
    public void setChildPPrefId (Long __arg0)
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The request stream is cast to the CORBA 2.3 OutputStream because write_value
                    // with a Class argument is defined there.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_childPPrefId",true);
                    // The argument must be written before _invoke sends the request. A null Long
                    // can be passed, since value types are encoded with a null marker.
                    out.write_value(__arg0,longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
                    _invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    // The retry re-marshals the same argument into a fresh request. The reply of a
                    // setter carries nothing to read.
                    setChildPPrefId(__arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_set_childPPrefId", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                // Retries through the full method, then returns so the null ServantObject is never
                // used.
                setChildPPrefId(__arg0);
                return;
            }
            try{
				// The argument is copied so that the servant receives its own instance, matching
				// what unmarshalling would give it.
				Long __arg0Copy = (Long)Util.copyObject(__arg0, _orb());
                ((PPrefDefRel) _so.servant).setChildPPrefId(__arg0Copy);
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Writes the endDt property. The Timestamp is marshalled as a value type on the remote path
     * and copied on the local path.
     */
    public void setEndDt (java.sql.Timestamp __arg0)
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_endDt",true);
                    // timestampClass is cached after the first load and shared with the other
                    // Timestamp methods.
                    out.write_value(__arg0,timestampClass!=null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                    _invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    setEndDt(__arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_set_endDt", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                setEndDt(__arg0);
                return;
            }
            try{
				// Copying matters here because a Timestamp can be changed: if the caller sets 3
				// nanoseconds on its object after this call, the servant's copy keeps the value it
				// received.
				Timestamp __arg0Copy = (Timestamp)Util.copyObject(__arg0, _orb());
                ((PPrefDefRel) _so.servant).setEndDt(__arg0Copy);
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Writes the lastUpdateDt property. It is built like setEndDt but sends "_set_lastUpdateDt".
     */
    public void setLastUpdateDt (java.sql.Timestamp __arg0)
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt",true);
                    // The Timestamp is marshalled by value, so later changes the caller makes are
                    // not seen remotely.
                    out.write_value(__arg0,timestampClass!=null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                    _invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    setLastUpdateDt(__arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_set_lastUpdateDt", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                setLastUpdateDt(__arg0);
                return;
            }
            try{
				// The servant is given a separate Timestamp, as in setEndDt.
				Timestamp __arg0Copy = (Timestamp)Util.copyObject(__arg0, _orb());
                ((PPrefDefRel) _so.servant).setLastUpdateDt(__arg0Copy);
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Writes the lastUpdateTxId property as a Long through "_set_lastUpdateTxId".
     */
    public void setLastUpdateTxId (Long __arg0)
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId",true);
                    // Marshals the Long as a value type using the shared longClass.
                    out.write_value(__arg0,longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
                    _invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    setLastUpdateTxId(__arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                setLastUpdateTxId(__arg0);
                return;
            }
            try{
				// The Long is copied before the direct call, in the same way as the other Long
				// setters.
				Long __arg0Copy = (Long)Util.copyObject(__arg0, _orb());
                ((PPrefDefRel) _so.servant).setLastUpdateTxId(__arg0Copy);
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Writes the lastUpdateUser property through "_set_lastUpdateUser".
     */
    public void setLastUpdateUser (String __arg0)
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser",true);
                    // Marshals the String as a value type against stringClass.
                    out.write_value(__arg0,stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    setLastUpdateUser(__arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_set_lastUpdateUser", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                setLastUpdateUser(__arg0);
                return;
            }
            // The String argument goes to the servant without a copy. A String cannot be changed,
            // so neither side can alter what the other holds.
            try{
                ((PPrefDefRel) _so.servant).setLastUpdateUser(__arg0);
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Writes the parentPPrefId property, built the same way as setChildPPrefId.
     */
    public void setParentPPrefId (Long __arg0)
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_parentPPrefId",true);
                    // The Long is written into the request before _invoke sends it.
                    out.write_value(__arg0,longClass!=null ? longClass : (longClass = loadClass("java.lang.Long")));
                    _invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    setParentPPrefId(__arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_set_parentPPrefId", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                setParentPPrefId(__arg0);
                return;
            }
            try{
				// The argument is copied before the direct call, as the other Long setters do.
				Long __arg0Copy = (Long)Util.copyObject(__arg0, _orb());
                ((PPrefDefRel) _so.servant).setParentPPrefId(__arg0Copy);
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Writes the relDesc property through "_set_relDesc".
     */
    public void setRelDesc (String __arg0)
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_relDesc",true);
                    // Marshals the String as a value type, as setLastUpdateUser does.
                    out.write_value(__arg0,stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    setRelDesc(__arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_set_relDesc", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                setRelDesc(__arg0);
                return;
            }
            // As in setLastUpdateUser, the String is passed straight to the servant because a
            // String cannot be changed.
            try{
                ((PPrefDefRel) _so.servant).setRelDesc(__arg0);
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

    /**
     * Writes the startDt property through "_set_startDt". It is handled like the other Timestamp
     * setters.
     */
    public void setStartDt (java.sql.Timestamp __arg0)
        throws RemoteException
    {
            if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_startDt",true);
                    // The Timestamp is marshalled by value with the cached timestampClass.
                    out.write_value(__arg0,timestampClass!=null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                    _invoke(out);
                } catch (ApplicationException _exception) {
                    in = (InputStream)_exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    setStartDt(__arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
                ServantObject _so = _servant_preinvoke("_set_startDt", pPrefDefRelClass!=null ? pPrefDefRelClass : (pPrefDefRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
            if (_so == null){
                setStartDt(__arg0);
                return;
            }
            try{
				// The copy shields the servant's value from later changes the caller makes to its
				// own Timestamp.
				Timestamp __arg0Copy = (Timestamp)Util.copyObject(__arg0, _orb());
                ((PPrefDefRel) _so.servant).setStartDt(__arg0Copy);
            }catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
    }
    }

			// lazily loaded classes passed to the ORB for marshalling and servant lookup
			static Class ejbHomeClass;
			/**
			 * Expected servant type for the five operations inherited from EJBObject: getEJBHome,
			 * getHandle, getPrimaryKey, isIdentical and remove.
			 */
			static Class ejbObjectClass;
			/**
			 * Used only by remove, to unmarshal a RemoveException from a user exception reply.
			 */
			static Class removeExceptionClass;
			/**
			 * Used only by getHandle, for its abstract interface read.
			 */
			static Class handleClass;
			/**
			 * Shared by the three Long properties on both the read and the write side.
			 */
			static Class longClass;
			/**
			 * Expected servant type for every property accessor declared by PPrefDefRel.
			 */
			static Class pPrefDefRelClass;
			/**
			 * Shared by the two String properties, lastUpdateUser and relDesc.
			 */
			static Class stringClass;
			/**
			 * Shared by the three Timestamp properties: endDt, lastUpdateDt and startDt.
			 */
			static Class timestampClass;
		/**
		 * Resolves a class by name for the caches above, and is called only while a cache is still
		 * null.
		 */
		static Class loadClass(String className){
		try {
			// Class.forName uses the class loader that defined this stub.
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex){
			// A missing class is reported as the unchecked NoClassDefFoundError with the same
			// message, so the stub methods need not declare ClassNotFoundException.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
		}
}
