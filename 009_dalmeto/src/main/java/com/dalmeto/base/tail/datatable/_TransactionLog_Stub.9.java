package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _TransactionLog_Stub extends javax.rmi.CORBA.Stub implements TransactionLog {
    /**
     * These Class references start as null and are filled on first use, then reused on later
     * calls.
     */
    static Class class$com$dwl$base$tail$datatable$TransactionLog;
    static Class class$java$lang$String;
    static Class class$java$sql$Timestamp;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$com$dwl$base$exception$DWLUpdateException;

    public void setSessionId(java.lang.String value) throws RemoteException {
        while (true) {
            // Remote objects are called through an IIOP request. Objects in this ORB are called
            // directly on the servant.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    // The true flag asks for a reply even though the setter returns nothing, so
                    // server-side errors still come back as exceptions.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_sessionId", true);
                    _out.write_value(value, (Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _invoke(_out);
                } catch(ApplicationException _ax) {
                    // The setters declare no application exceptions, so any one that arrives is
                    // reported only by its repository id.
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(SystemException ex) {
                    // CORBA system exceptions are mapped to the RemoteException or runtime
                    // exception an RMI caller expects.
                    throw Util.mapSystemException(ex);
                } finally {
                    // This runs on every remote path. _in is still null when _invoke succeeded or
                    // failed before a reply was read.
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_sessionId", (Class) (class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog"))));
                if( _so == null ) {
                    // no local servant available; try again
                    continue;
                }
                try {
                    TransactionLog _localServant = (TransactionLog) _so.servant;
                    _localServant.setSessionId(value);
                } catch(Throwable ex) {
                    // The exception is copied through the ORB so a local call hands back the same
                    // by-value copy a remote call would.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // This must run in finally so every successful _servant_preinvoke is paired
                    // with a postinvoke, even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
            // One successful call ends the loop. Only the continue statements above repeat it.
            break;
        }
    }

    public void setUpdateMethCode(java.lang.String value) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_updateMethCode", true);
                    _out.write_value(value, (Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _invoke(_out);
                } catch(ApplicationException _ax) {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_updateMethCode", (Class) (class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog"))));
                if( _so == null ) {
                    // no local servant available; try again
                    continue;
                }
                try {
                    TransactionLog _localServant = (TransactionLog) _so.servant;
                    _localServant.setUpdateMethCode(value);
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    public void setUserRole(java.lang.String value) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_userRole", true);
                    _out.write_value(value, (Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _invoke(_out);
                } catch(ApplicationException _ax) {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_userRole", (Class) (class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog"))));
                if( _so == null ) {
                    // no local servant available; try again
                    continue;
                }
                try {
                    TransactionLog _localServant = (TransactionLog) _so.servant;
                    _localServant.setUserRole(value);
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    }

    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon common) throws DWLUpdateException, RemoteException {
        // This loop has no break. It ends only through a return or a throw, so a
        // RemarshalException falls through and sends the request again.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                    _out.write_value(common, (Class) (class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon"))));
                    // The reply stream is kept in _in so the finally block can release it after
                    // the result is read.
                    _in = (InputStream)_invoke(_out);
                    java.sql.Timestamp _arg_result = (java.sql.Timestamp)_in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                    return _arg_result;
                } catch(ApplicationException _ax) {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // Only this exact repository id is turned back into a DWLUpdateException. Any
                    // other id becomes an UnexpectedException.
                    if(_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                        throw (DWLUpdateException)_in.read_value((Class) (class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = class$("com.dalmeto.base.exception.DWLUpdateException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rx) {
                    // the ORB asks for the request to be sent again
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("update", (Class) (class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog"))));
                if( _so == null ) {
                    // no local servant available; try again
                    continue;
                }
                try {
                    TransactionLog _localServant = (TransactionLog) _so.servant;
                    // Copy the argument first so the local servant gets its own object, as it
                    // would over IIOP. Changes the servant makes to it then never reach the
                    // caller's instance.
                    common = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(common, _orb());
                    java.sql.Timestamp _arg_result_Obj = (java.sql.Timestamp)_localServant.update(common);
                    // The result is copied too, so the caller and the servant never share the
                    // returned Timestamp.
                    java.sql.Timestamp _arg_result = (java.sql.Timestamp)Util.copyObject(_arg_result_Obj, _orb());
                    return _arg_result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // DWLUpdateException is the only checked exception update declares, so it is
                    // rethrown as is. Everything else goes through Util.wrapException.
                    if( exCopy instanceof DWLUpdateException) {
                        throw (DWLUpdateException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // rethrows any throwable without the compiler checking it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
