package com.dalmeto.base.security.beans;
import com.dalmeto.base.security.provider.GroupAccess;
import com.dalmeto.base.security.provider.SecurityCommon;
import com.dalmeto.base.security.provider.User;

import javax.ejb.EJBHome;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for SecurityManager. Each call goes straight to a servant in the same ORB when one
 * is available, and otherwise is marshalled as a remote request.
 */
public class _SecurityManager_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.base.security.beans.SecurityManager {
    /**
     * Class objects named by these fields are looked up on first use and cached here; each use
     * re-checks for null before loading.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$com$dwl$base$security$beans$SecurityManager;
    static Class class$com$dwl$base$security$provider$User;
    static Class class$com$dwl$base$security$provider$GroupAccess;
    static Class class$com$dwl$base$security$provider$SecurityCommon;

    @Override
    public User getAllUserAccessByUserId(User user)throws java.rmi.RemoteException {
        // Same-process path: no request goes over the wire, but arguments and results still keep
        // pass-by-value behaviour.
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAllUserAccessByUserId", class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            // A null ServantObject means the local servant cannot take this call; the method is
            // re-entered from the top instead.
            if (so == null)
                return this.getAllUserAccessByUserId( user );
            try {
                // Arguments are copied before reaching the servant so that, as over the wire, the
                // servant never shares the caller's object. The result is copied back for the same
                // reason.
                User user_copy = (User)javax.rmi.CORBA.Util.copyObject(user, _orb());

                com.dalmeto.base.security.provider.User $result = (User)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.security.beans.SecurityManager)so.servant).getAllUserAccessByUserId( user_copy ), _orb());

                return $result;
            } catch (Throwable ex) {
                // The thrown object is copied like any result before wrapUtil-style mapping, so
                // the caller never holds the servant's own instance.
                Throwable exCopy = ((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Every successful _servant_preinvoke must be paired with this call, on normal
                // return and on exception alike.
                _servant_postinvoke(so);
            }
        }
        try {
            com.dalmeto.base.security.provider.User $result = null;
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("getAllUserAccessByUserId", true);
                // Writing with the declared class lets the stream marshal the argument as a value
                // of that type.
                $out.write_value(user, (Class)(class$com$dwl$base$security$provider$User == null ? (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")) : class$com$dwl$base$security$provider$User));
                $in = (InputStream) _invoke($out);
                $result = (User)$in.read_value((Class)(class$com$dwl$base$security$provider$User == null ? (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")) : class$com$dwl$base$security$provider$User));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The reply carries a user exception. This operation declares only
                // RemoteException, so any such exception is reported as UnexpectedException
                // carrying the repository id read from the stream.
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // from the start with the same argument.
                return getAllUserAccessByUserId( user                );
            } finally {
                // Releases the reply stream on every exit path, including the ApplicationException
                // path, where $in is replaced by the exception's stream.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // ORB system exceptions are turned into the matching RemoteException subtype declared
            // by the interface.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    @Override
    public SecurityCommon getAllUsers(SecurityCommon secCommonArea)throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAllUsers", class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            if (so == null)
                return this.getAllUsers( secCommonArea );
            try {
                SecurityCommon secCommonArea_copy = (SecurityCommon)javax.rmi.CORBA.Util.copyObject(secCommonArea, _orb());

                com.dalmeto.base.security.provider.SecurityCommon $result = (SecurityCommon)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.security.beans.SecurityManager)so.servant).getAllUsers( secCommonArea_copy ), _orb());

                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = ((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            com.dalmeto.base.security.provider.SecurityCommon $result = null;
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("getAllUsers", true);
                $out.write_value(secCommonArea, (Class)(class$com$dwl$base$security$provider$SecurityCommon == null ? (class$com$dwl$base$security$provider$SecurityCommon = class$("com.dalmeto.base.security.provider.SecurityCommon")) : class$com$dwl$base$security$provider$SecurityCommon));
                $in = (InputStream) _invoke($out);
                $result = (com.dalmeto.base.security.provider.SecurityCommon)$in.read_value((Class)(class$com$dwl$base$security$provider$SecurityCommon == null ? (class$com$dwl$base$security$provider$SecurityCommon = class$("com.dalmeto.base.security.provider.SecurityCommon")) : class$com$dwl$base$security$provider$SecurityCommon));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAllUsers( secCommonArea                );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    @Override
    public EJBHome getEJBHome()throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            // getEJBHome is an attribute read declared on EJBObject, so it uses the "_get_EJBHome"
            // operation name and the EJBObject class, not SecurityManager.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            if (so == null)
                return this.getEJBHome();
            try {
                EJBHome $result = (EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getEJBHome(), _orb());

                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = ((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            EJBHome $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                $in = _invoke($out);
                // The home is a remote reference, so it is read with read_Object instead of
                // read_value; no argument is written for this operation.
                $result = (EJBHome)$in.read_Object((Class)(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getEJBHome(                );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    @Override
    public GroupAccess getGroupAccessByGroupAccessId(GroupAccess grpAccess)throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getGroupAccessByGroupAccessId", class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            if (so == null)
                return this.getGroupAccessByGroupAccessId( grpAccess );
            try {
                GroupAccess grpAccess_copy = (GroupAccess)javax.rmi.CORBA.Util.copyObject(grpAccess, _orb());

                com.dalmeto.base.security.provider.GroupAccess $result = (GroupAccess)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.security.beans.SecurityManager)so.servant).getGroupAccessByGroupAccessId( grpAccess_copy ), _orb());

                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = ((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            com.dalmeto.base.security.provider.GroupAccess $result = null;
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("getGroupAccessByGroupAccessId", true);
                $out.write_value(grpAccess, (Class)(class$com$dwl$base$security$provider$GroupAccess == null ? (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess")) : class$com$dwl$base$security$provider$GroupAccess));
                $in = (InputStream) _invoke($out);
                $result = (GroupAccess)$in.read_value((Class)(class$com$dwl$base$security$provider$GroupAccess == null ? (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess")) : class$com$dwl$base$security$provider$GroupAccess));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getGroupAccessByGroupAccessId( grpAccess                );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
}
