package com.dalmeto.base.security.beans;

/**
 * Client-side proxy for SecurityManager. Every method follows one pattern: marshal the argument
 * over IIOP to a remote target, or call a colocated servant directly with copied arguments and
 * results.
 */
public class _SecurityManager_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.base.security.beans.SecurityManager {
    /**
     * Class objects are looked up on first use and cached here. The null check in each ternary
     * fills them lazily, so a missing class fails only when a call needs it.
     */
    static Class class$com$dwl$base$security$provider$Group;
    static Class class$com$dwl$base$security$beans$SecurityManager;
    static Class class$com$dwl$base$security$provider$GroupAccess;

    /**
     * Sends the group and returns the server's updated copy. The argument object itself is never
     * modified by this call.
     */
    public com.dalmeto.base.security.provider.Group updateGroup(com.dalmeto.base.security.provider.Group group) throws java.rmi.RemoteException {
        try
        {
        // Colocated targets skip marshalling and call the servant directly (the else branch).
        // Every other target goes over the wire.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                // The operation name must match the name the server dispatches on exactly. true
                // asks for a reply, since a Group is returned.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateGroup", true);
                // Written as a value type of class Group, so the server receives a copy, not a
                // reference.
                _out.write_value(group, class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                return (com.dalmeto.base.security.provider.Group)_in.read_value(class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                // SecurityManager declares only RemoteException, so any user exception from the
                // server is unexpected. Only its repository id is read from the reply, and it
                // becomes the message of the UnexpectedException.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                java.lang.String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm)
            {
                // the request has to be sent again
                return updateGroup(group);
            }
            finally
            {
                // Runs on every exit, including the retry and the error paths, so a reply stream
                // is never left held. _in is still null if the request failed before a reply
                // arrived.
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            // CORBA system exceptions surface to callers as RemoteException subclasses, matching
            // the declared throws clause.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateGroup",  class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            // A null ServantObject means the local servant cannot take this call. Calling again
            // re-runs the isLocal check, so the call may then go remote. No retry limit exists, so
            // a servant that keeps refusing loops here.
            if(_so == null)
            {
                return updateGroup(group);
            }
            try
            {
                com.dalmeto.base.security.provider.Group _result;

                // Arguments are copied through the ORB before the local call so the servant never
                // shares the caller's object; this keeps the same pass-by-value behaviour as the
                // remote path, where edits on either side stay invisible to the other.
                com.dalmeto.base.security.provider.Group group_copy = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(group, _orb());

                _result = ((com.dalmeto.base.security.beans.SecurityManager)_so.servant).updateGroup(group_copy);

                // The result is copied for the same reason: the caller must not hold a reference
                // the servant may still change.
                com.dalmeto.base.security.provider.Group _res = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                return _res;
            }
            catch(java.lang.Throwable ex)
            {
                // The exception is copied before wrapping so the caller gets its own instance.
                // wrapException then turns it into a RemoteException or rethrows it as declared.
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                // Must pair with the preinvoke above on every path, including exceptions.
                // Otherwise the servant stays checked out.
                _servant_postinvoke(_so);
            }
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            // Everything thrown above, including the RemoteExceptions built in the branches,
            // passes through rethrow$ before leaving the method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same remote and local handling as updateGroup, under the operation name
     * updateGroupAssociationWithMultipleResources.
     */
    public com.dalmeto.base.security.provider.Group updateGroupAssociationWithMultipleResources(com.dalmeto.base.security.provider.Group group) throws java.rmi.RemoteException {
        try
        {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateGroupAssociationWithMultipleResources", true);
                _out.write_value(group, class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                return (com.dalmeto.base.security.provider.Group)_in.read_value(class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                java.lang.String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm)
            {
                // the request has to be sent again
                return updateGroupAssociationWithMultipleResources(group);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateGroupAssociationWithMultipleResources",  class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            if(_so == null)
            {
                return updateGroupAssociationWithMultipleResources(group);
            }
            try
            {
                com.dalmeto.base.security.provider.Group _result;

                com.dalmeto.base.security.provider.Group group_copy = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(group, _orb());

                _result = ((com.dalmeto.base.security.beans.SecurityManager)_so.servant).updateGroupAssociationWithMultipleResources(group_copy);

                com.dalmeto.base.security.provider.Group _res = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                return _res;
            }
            catch(java.lang.Throwable ex)
            {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same remote and local handling as updateGroup, under the operation name
     * updateGroupAssociationWithMultipleUsers.
     */
    public com.dalmeto.base.security.provider.Group updateGroupAssociationWithMultipleUsers(com.dalmeto.base.security.provider.Group group) throws java.rmi.RemoteException {
        try
        {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateGroupAssociationWithMultipleUsers", true);
                _out.write_value(group, class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                return (com.dalmeto.base.security.provider.Group)_in.read_value(class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                java.lang.String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm)
            {
                // the request has to be sent again
                return updateGroupAssociationWithMultipleUsers(group);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateGroupAssociationWithMultipleUsers",  class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            if(_so == null)
            {
                return updateGroupAssociationWithMultipleUsers(group);
            }
            try
            {
                com.dalmeto.base.security.provider.Group _result;

                com.dalmeto.base.security.provider.Group group_copy = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(group, _orb());

                _result = ((com.dalmeto.base.security.beans.SecurityManager)_so.servant).updateGroupAssociationWithMultipleUsers(group_copy);

                com.dalmeto.base.security.provider.Group _res = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                return _res;
            }
            catch(java.lang.Throwable ex)
            {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same pattern as updateGroup, but it carries a GroupAccess, so the GroupAccess class is used
     * for both marshalling and reading the reply.
     */
    public com.dalmeto.base.security.provider.GroupAccess updateGroupResourceAssociation(com.dalmeto.base.security.provider.GroupAccess access) throws java.rmi.RemoteException {
        try
        {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateGroupResourceAssociation", true);
                _out.write_value(access, class$com$dwl$base$security$provider$GroupAccess == null ? (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess")) : class$com$dwl$base$security$provider$GroupAccess);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                return (com.dalmeto.base.security.provider.GroupAccess)_in.read_value(class$com$dwl$base$security$provider$GroupAccess == null ? (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess")) : class$com$dwl$base$security$provider$GroupAccess);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                java.lang.String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm)
            {
                // the request has to be sent again
                return updateGroupResourceAssociation(access);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }
        else
        {
            // Preinvoke is keyed on the SecurityManager interface, not on GroupAccess, because the
            // servant is checked against the interface it implements.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateGroupResourceAssociation",  class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            if(_so == null)
            {
                return updateGroupResourceAssociation(access);
            }
            try
            {
                com.dalmeto.base.security.provider.GroupAccess _result;

                com.dalmeto.base.security.provider.GroupAccess access_copy = (com.dalmeto.base.security.provider.GroupAccess)javax.rmi.CORBA.Util.copyObject(access, _orb());

                _result = ((com.dalmeto.base.security.beans.SecurityManager)_so.servant).updateGroupResourceAssociation(access_copy);

                com.dalmeto.base.security.provider.GroupAccess _res = (com.dalmeto.base.security.provider.GroupAccess)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                return _res;
            }
            catch(java.lang.Throwable ex)
            {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

}
