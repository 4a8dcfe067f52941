package com.dalmeto.tcrm.financial.datatable;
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

/**
 * Client-side proxy for ContractRole. Each setter sends the call over IIOP when the target is
 * remote, or calls a servant in the same ORB directly when it is local.
 */
public class _ContractRole_Stub extends Stub implements ContractRole {

    // Lazily resolved class literals, shared by the marshalling code
    static Class class$java$lang$String;
    static Class class$com$dwl$tcrm$financial$datatable$ContractRole;
    static Class class$java$lang$Long;
    static Class class$java$sql$Timestamp;

    public void setLastUpdateTxId(java.lang.Long newLastUpdateTxId) throws java.rmi.RemoteException {
        try {
            // The loop repeats the whole call when the ORB asks for a remarshal or no local
            // servant is returned. Each pass checks again whether the target is local.
            while(true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            // The operation name must match the attribute setter name the server
                            // side dispatches on. The true flag means a reply is expected.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateTxId", true);
                            // The class literal is resolved on first use and cached in the static
                            // field. Later calls reuse it.
                            $out.write_value(newLastUpdateTxId, class$java$lang$Long != null ? class$java$lang$Long
                                    : (class$java$lang$Long = class$("java.lang.Long")));
                            _invoke($out);
                            return;
                        } catch (ApplicationException $ex) {
                            // This setter declares no application exceptions, so any user
                            // exception in the reply is reported only by its repository id,
                            // wrapped in UnexpectedException.
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // A remarshal request means the call must be sent again, for example
                            // to a forwarded location. Nothing was applied, so starting over from
                            // the top of the loop is correct.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // CORBA system exceptions are turned into the RemoteException form that
                        // RMI callers expect.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // This runs on every exit from the remote branch. $in stays null unless an
                        // application exception reply was read.
                        _releaseReply($in);
                    }
                }
                // Local path: ask the ORB for the colocated servant under the same operation name
                // as the remote request.
                ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId",
                        class$com$dwl$tcrm$financial$datatable$ContractRole != null
                        ? class$com$dwl$tcrm$financial$datatable$ContractRole
                        : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // No local servant available: try again from the start
                if (_so == null) {
                    continue;
                }
                try {
                    // Copying keeps pass-by-value rules on the local path, so the servant never
                    // holds the caller's instance.
                    java.lang.Long newLastUpdateTxId_copy = (java.lang.Long) Util.copyObject(newLastUpdateTxId, _orb());
                    ((ContractRole) _so.servant).setLastUpdateTxId(newLastUpdateTxId_copy);
                    return;
                } catch (Throwable ex) {
                    // The exception is copied for the same reason as the arguments. wrapException
                    // then converts it into what an RMI caller sees.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke is matched with a postinvoke, whether
                    // the servant returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from both the remote and local paths leaves the method through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    public void setLastUpdateUser(java.lang.String newLastUpdateUser) throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateUser", true);
                            $out.write_value(newLastUpdateUser, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _invoke($out);
                            return;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                }
                ServantObject _so = _servant_preinvoke("_set_lastUpdateUser",
                        class$com$dwl$tcrm$financial$datatable$ContractRole != null
                        ? class$com$dwl$tcrm$financial$datatable$ContractRole
                        : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // No local servant available: try again from the start
                if (_so == null) {
                    continue;
                }
                try {
                    ((ContractRole) _so.servant).setLastUpdateUser(newLastUpdateUser);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setRecordedEndDt(Timestamp newRecordedEndDt) throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_recordedEndDt", true);
                            $out.write_value(newRecordedEndDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp
                                    : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                            _invoke($out);
                            return;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                }
                ServantObject _so = _servant_preinvoke("_set_recordedEndDt",
                        class$com$dwl$tcrm$financial$datatable$ContractRole != null
                        ? class$com$dwl$tcrm$financial$datatable$ContractRole
                        : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // No local servant available: try again from the start
                if (_so == null) {
                    continue;
                }
                try {
                    // Timestamp is mutable. Without this copy, a servant that changed the value
                    // would also change the caller's object.
                    Timestamp newRecordedEndDt_copy = (Timestamp) Util.copyObject(newRecordedEndDt, _orb());
                    ((ContractRole) _so.servant).setRecordedEndDt(newRecordedEndDt_copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setRecordedStartDt(Timestamp newRecordedStartDt) throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_recordedStartDt", true);
                            $out.write_value(newRecordedStartDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp
                                    : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                            _invoke($out);
                            return;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                }
                ServantObject _so = _servant_preinvoke("_set_recordedStartDt",
                        class$com$dwl$tcrm$financial$datatable$ContractRole != null
                        ? class$com$dwl$tcrm$financial$datatable$ContractRole
                        : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // No local servant available: try again from the start
                if (_so == null) {
                    continue;
                }
                try {
                    // Same as the end date: the copy stops the servant and caller from sharing one
                    // Timestamp instance.
                    Timestamp newRecordedStartDt_copy = (Timestamp) Util.copyObject(newRecordedStartDt, _orb());
                    ((ContractRole) _so.servant).setRecordedStartDt(newRecordedStartDt_copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setRegisteredName(java.lang.String newRegisteredName) throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_registeredName", true);
                            $out.write_value(newRegisteredName, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _invoke($out);
                            return;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                }
                ServantObject _so = _servant_preinvoke("_set_registeredName",
                        class$com$dwl$tcrm$financial$datatable$ContractRole != null
                        ? class$com$dwl$tcrm$financial$datatable$ContractRole
                        : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                // No local servant available: try again from the start
                if (_so == null) {
                    continue;
                }
                try {
                    ((ContractRole) _so.servant).setRegisteredName(newRegisteredName);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
