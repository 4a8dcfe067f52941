package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Contract. Each method either marshals the call through the ORB
 * when the target is remote, or calls the colocated servant directly when Util.isLocal says it is
 * in the same ORB.
 */
public class _Contract_Stub extends Stub implements Contract {

    /**
     * Class objects are looked up on first use and cached here. If two threads race, the lookup
     * just runs twice and both get the same Class.
     */
    static Class class$com$dwl$tcrm$financial$datatable$Contract;
    static Class class$java$lang$String;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$java$sql$Timestamp;
    static Class class$com$dwl$base$exception$DWLUpdateException;

    public void setServiceOrgName(String serviceOrgName) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The true flag asks for a reply, so _invoke waits for the call to finish.
                        OutputStream out = (OutputStream) _request("_set_serviceOrgName",
                                true);
                        out.write_value(serviceOrgName,
                                (class$java$lang$String != null) ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(out);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // This setter declares no application exceptions, so any user exception id
                        // that comes back is reported as UnexpectedException carrying that id.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarsh) {
                        // RemarshalException means the ORB wants the request sent again. It is
                        // retried by calling this method again, with no limit on retries here.
                        setServiceOrgName(serviceOrgName);
                    } finally {
                        // Always releases the reply stream. It is still null here when the call
                        // succeeded, because the result of _invoke is not kept.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Turns CORBA system exceptions into the matching RemoteException subtype.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_serviceOrgName",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                                ? class$com$dwl$tcrm$financial$datatable$Contract
                                : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                    // A null ServantObject means the servant can't be called directly. Calling the
                    // method again checks isLocal again and may take the remote path.
                    setServiceOrgName(serviceOrgName);
                    return;
                }
                try {
                    Contract _self = (Contract) _so.servant;
                    _self.setServiceOrgName(serviceOrgName);
                } catch (Throwable ex) {
                    // The exception is copied through the ORB so the caller keeps pass-by-value
                    // semantics and shares no state with the servant.
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Must run after every successful _servant_preinvoke, even when the call
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setServiceProvId(String serviceProvId) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("_set_serviceProvId",
                                true);
                        out.write_value(serviceProvId,
                                (class$java$lang$String != null) ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(out);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarsh) {
                        setServiceProvId(serviceProvId);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_serviceProvId",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                                ? class$com$dwl$tcrm$financial$datatable$Contract
                                : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                    setServiceProvId(serviceProvId);
                    return;
                }
                try {
                    Contract _self = (Contract) _so.servant;
                    _self.setServiceProvId(serviceProvId);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Timestamp update(DWLEObjCommon objCommon)
            throws RemoteException, DWLUpdateException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("update", true);
                        out.write_value(objCommon,
                                (class$com$dwl$base$DWLEObjCommon != null) ? class$com$dwl$base$DWLEObjCommon
                                        : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
                        in = (InputStream) _invoke(out);
                        Timestamp _result = (Timestamp) in.read_value((
                                class$java$sql$Timestamp != null) ? class$java$sql$Timestamp
                                            : (class$java$sql$Timestamp = class$(
                                        "java.sql.Timestamp")));
                        return _result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Only this repository id is read back as DWLUpdateException. Every other
                        // id becomes UnexpectedException.
                        if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                            throw (DWLUpdateException) in.read_value(
                                    class$com$dwl$base$exception$DWLUpdateException != null
                                            ? class$com$dwl$base$exception$DWLUpdateException
                                            : (class$com$dwl$base$exception$DWLUpdateException = class$(
                                            "com.dalmeto.base.exception.DWLUpdateException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException remarsh) {
                        return update(objCommon);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("update",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                                ? class$com$dwl$tcrm$financial$datatable$Contract
                                : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                    return update(objCommon);
                }
                try {
                    // The argument is copied before the local call so changes the servant makes
                    // never reach the caller's object. The result is copied the same way.
                    DWLEObjCommon objCommonCopy = (DWLEObjCommon) Util.copyObject(
                            objCommon, _orb());
                    Contract _self = (Contract) _so.servant;
                    Timestamp _result = (Timestamp) Util.copyObject(
                            _self.update(objCommonCopy), _orb());
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());
                    // The declared checked exception passes through unchanged. Anything else is
                    // wrapped by Util.wrapException.
                    if (exCopy instanceof DWLUpdateException) {
                        throw (DWLUpdateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            // Lets the already-mapped exceptions propagate without this method declaring
            // Throwable.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // comes out as it is.
        throw (T) thrown;
    }
}
