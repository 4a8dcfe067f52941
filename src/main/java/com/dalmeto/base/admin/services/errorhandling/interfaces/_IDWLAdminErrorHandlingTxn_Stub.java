/*
 * Client-side RMI-IIOP proxy for IDWLAdminErrorHandlingTxn. Each method first asks whether the
 * target lives in this process. If not, it marshals the argument into a CORBA request, invokes it
 * and unmarshals the DWLResponse. If so, it calls the servant directly on copies of the argument
 * and the result. On both paths the declared checked exception comes back as its own Java type,
 * and other failures are converted into the exceptions the RMI signature allows. The static Class
 * fields cache types that loadClass resolves the first time they are needed.
 */
package com.dalmeto.base.admin.services.errorhandling.interfaces;

public class _IDWLAdminErrorHandlingTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandlingTxn, java.rmi.Remote {
    
    /**
     * Repository id returned by _ids(), which the ORB uses to match this stub to the remote
     * object's interface.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandlingTxn:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    public com.dalmeto.base.DWLResponse addErrorReason(com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj arg0) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException
    {
        // Util.isLocal is true when the target object is served in this process; everything else
        // takes the marshalling path.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // _request opens a request for the named operation; the true flag means a
                    // reply is expected.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addErrorReason", true);
                    // The argument is written as a value type, so its state travels by value; its
                    // Class is looked up once and kept in the static field.
                    out.write_value(arg0, (dwlErrorReasonBObjClass != null ? dwlErrorReasonBObjClass : (dwlErrorReasonBObjClass = _IDWLAdminErrorHandlingTxn_Stub.loadClass("com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse) in.read_value((dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = _IDWLAdminErrorHandlingTxn_Stub.loadClass("com.dalmeto.base.DWLResponse"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An application-exception reply begins with the exception's repository id.
                    // Only the id matching DWLCreateException is unmarshalled and rethrown as that
                    // type; any other id becomes UnexpectedException.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")){
                        throw (com.dalmeto.base.exception.DWLCreateException)in.read_value((dwlCreateExceptionClass != null ? dwlCreateExceptionClass : (dwlCreateExceptionClass = _IDWLAdminErrorHandlingTxn_Stub.loadClass("com.dalmeto.base.exception.DWLCreateException"))));
                    }
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again, so the method
                    // calls itself with the same argument.
                    return addErrorReason(arg0);
                } finally {
                    // Runs on every exit, including when in is still null because no reply was
                    // received.
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are mapped to RemoteException subclasses so they fit the
                // declared signature.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // _servant_preinvoke returns the local servant for this operation, typed against the
            // interface, or null when it cannot be used locally.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addErrorReason", (idwlAdminErrorHandlingTxnClass != null ? idwlAdminErrorHandlingTxnClass : (idwlAdminErrorHandlingTxnClass = _IDWLAdminErrorHandlingTxn_Stub.loadClass("com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandlingTxn"))));
            if (so == null) {
               // With no usable servant, the method is called again, which re-checks isLocal and
               // may then take the remote path.
               return addErrorReason(arg0);
            }
            try {
               // Copying both the argument and the result keeps pass-by-value behaviour, so later
               // changes on either side do not reach the other.
               com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj arg0_copy = (com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
               com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandlingTxn)so.servant).addErrorReason(arg0_copy), _orb());
               return $result;
            } catch (Throwable ex) {
                // The thrown exception is copied as well. A DWLCreateException is rethrown as
                // declared, and anything else goes through wrapException to become the client-side
                // exception RMI expects.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.base.exception.DWLCreateException) {
                    throw (com.dalmeto.base.exception.DWLCreateException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Releases the servant after each local call, whether the call returned or threw.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Resolves a class by name through Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, so callers need no checked-exception handling.
     */
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }    
    }

    /**
     * Same two-path flow as addErrorReason, except that DWLUpdateException is the only application
     * exception read back as its own type.
     */
    public com.dalmeto.base.DWLResponse updateErrorReason(com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj arg0) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateErrorReason", true);
                    out.write_value(arg0, (dwlErrorReasonBObjClass != null ? dwlErrorReasonBObjClass : (dwlErrorReasonBObjClass = _IDWLAdminErrorHandlingTxn_Stub.loadClass("com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse) in.read_value((dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = _IDWLAdminErrorHandlingTxn_Stub.loadClass("com.dalmeto.base.DWLResponse"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")){
                        throw (com.dalmeto.base.exception.DWLUpdateException)in.read_value((dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = _IDWLAdminErrorHandlingTxn_Stub.loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
                    }
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // As in the add path, a remarshal request repeats the whole call recursively.
                    return updateErrorReason(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateErrorReason", (idwlAdminErrorHandlingTxnClass != null ? idwlAdminErrorHandlingTxnClass : (idwlAdminErrorHandlingTxnClass = _IDWLAdminErrorHandlingTxn_Stub.loadClass("com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandlingTxn"))));
            if (so == null) {
               // A null servant sends the call back through this method, which re-evaluates
               // whether the target is local.
               return updateErrorReason(arg0);
            }
            try {
               com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj arg0_copy = (com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
               com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandlingTxn)so.servant).updateErrorReason(arg0_copy), _orb());
               return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.base.exception.DWLUpdateException) {
                    throw (com.dalmeto.base.exception.DWLUpdateException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    // class literals, loaded lazily on first use
    static java.lang.Class dwlErrorReasonBObjClass;
    /**
     * These fields are read and assigned without synchronization, so concurrent first calls may
     * each run loadClass before one of them stores the result.
     */
    static java.lang.Class dwlResponseClass;
    static java.lang.Class dwlCreateExceptionClass;
    static java.lang.Class idwlAdminErrorHandlingTxnClass;
    static java.lang.Class dwlUpdateExceptionClass;
}
