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

/**
 * Client-side stub for Contract over RMI-IIOP. Each setter either marshals the call to a remote
 * object or, when the servant lives in the same ORB, invokes it directly while keeping
 * pass-by-value behaviour.
 */
public class _Contract_Stub extends Stub implements Contract {
    /**
     * Class lookups are cached in these fields and stay null until a setter first needs them, then
     * are filled through class$.
     */
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$financial$datatable$Contract;
    static Class class$java$lang$String;
    static Class class$java$sql$Timestamp;

    public void setIssueLocation(String s) throws RemoteException {
        try {
            // A local stub skips marshalling and calls the servant in the same ORB. The else
            // branch must still behave like a remote call.
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        // The operation name must match the servant side's setter name exactly.
                        // The true flag means a reply is expected, so the call waits for it.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_issueLocation", true);
                        _out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(_out);
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // None of these setters declares an application exception, so any
                        // user-exception reply is reported as UnexpectedException. The repository
                        // id is the first item in that reply stream.
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        // The ORB asks for the request to be sent again, so the whole call is
                        // repeated from the top, including the local-or-remote decision.
                        setIssueLocation(s);
                    }
                    finally
                    {
                        // _in stays null unless a user exception was read. The reply is released
                        // on every exit path.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // CORBA system exceptions are turned into the matching RemoteException for the
                    // caller.
                    throw Util.mapSystemException(ex);
                }
            else
            {
                ServantObject _so = _servant_preinvoke("_set_issueLocation", (class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
                // A null ServantObject means the servant cannot be used in-process right now.
                // Repeating the call lets it go through the remote path instead.
                if(_so == null)
                {
                    setIssueLocation(s);
                    return;
                }
                try
                {
                    // String is immutable, so it is handed to the servant without a copy.
                    Contract contract = (Contract)_so.servant;
                    contract.setIssueLocation(s);
                    return;
                }
                catch(Throwable throwable)
                {
                    // The exception is copied and wrapped so the caller gets the same kind of
                    // exception a remote call would produce, not the servant's own object.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    // Every _servant_preinvoke must be paired with this call, even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable escaping the stub, checked or not, is passed to rethrow$.
            throw rethrow$(undeclared);
        }
    }

    public void setLastUpdateDt(Timestamp timestamp) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt", true);
                        _out.write_value(timestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                        _invoke(_out);
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        setLastUpdateDt(timestamp);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            else
            {
                ServantObject _so = _servant_preinvoke("_set_lastUpdateDt", (class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
                if(_so == null)
                {
                    setLastUpdateDt(timestamp);
                    return;
                }
                try
                {
                    // The Timestamp is copied before the servant sees it. Changes the servant
                    // makes then cannot reach the caller's object, matching what marshalling would
                    // do.
                    Timestamp timestamp1 = (Timestamp)Util.copyObject(timestamp, _orb());
                    Contract contract = (Contract)_so.servant;
                    contract.setLastUpdateDt(timestamp1);
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setLastUpdateTxId(Long long1) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
                        _out.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        this._invoke(_out);
                    }
                    catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) {
                        setLastUpdateTxId(long1);
                    }
                    finally {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)  {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId", (class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
                if(_so == null) {
                    setLastUpdateTxId(long1);
                    return;
                }
                try {
                    // The Long is copied through the ORB the same way a remote call would pass it
                    // by value.
                    Long long2 = (Long)Util.copyObject(long1, _orb());
                    Contract contract = (Contract)_so.servant;
                    contract.setLastUpdateTxId(long2);
                    return;
                }
                catch(Throwable throwable) {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setLastUpdateUser(String s) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
                        _out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(_out);
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        setLastUpdateUser(s);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            else
            {
                ServantObject _so = _servant_preinvoke("_set_lastUpdateUser", (class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
                if(_so == null)
                {
                    setLastUpdateUser(s);
                    return;
                }
                try
                {
                    Contract contract = (Contract)_so.servant;
                    contract.setLastUpdateUser(s);
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setLineOfBusiness(String s) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lineOfBusiness", true);
                        _out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(_out);
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        setLineOfBusiness(s);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            else
            {
                ServantObject _so = _servant_preinvoke("_set_lineOfBusiness", (class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
                if(_so == null)
                {
                    setLineOfBusiness(s);
                    return;
                }
                try
                {
                    Contract contract = (Contract)_so.servant;
                    contract.setLineOfBusiness(s);
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
