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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ContractComponent. Each setter either marshals the call through
 * the ORB or, when the target lives in the same process, calls the servant directly, so callers
 * see the same by-value behavior either way.
 */
public class _ContractComponent_Stub extends Stub implements ContractComponent
{

    public void setCurrCashValAmtCurTp(Long currCashValAmtCurTp) throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                // Remote call; a RemarshalException retries the whole call.
                try
                {
                    InputStream in = null;
                    try
                    {
                        // The operation name must match the name the server side dispatches on.
                        // The true flag means a reply is expected even though the setter returns
                        // nothing.
                        OutputStream out = (OutputStream)_request("_set_currCashValAmtCurTp", true);
                        // The Class argument tells the stream which value type to write. The Class
                        // is looked up on first use and kept in the static field below.
                        out.write_value(currCashValAmtCurTp, (class$java$lang$Long == null) ? (class$java$lang$Long = _ContractComponent_Stub.class$("java.lang.Long")) : class$java$lang$Long);
                        _invoke(out);
                    }
                    catch(ApplicationException _exception)
                    {
                        in = (InputStream)_exception.getInputStream();
                        // No application exceptions are declared beyond RemoteException, so any
                        // user-exception reply is unexpected. It is reported with the repository
                        // id read from the reply stream.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _exception)
                    {
                        // The ORB asked for the request to be sent again. The recursive call
                        // repeats the whole invocation, and its outcome becomes the outcome of
                        // this call.
                        setCurrCashValAmtCurTp(currCashValAmtCurTp);
                    }
                    finally
                    {
                        // in is only set when an exception reply was read. On a normal return it
                        // stays null and is still passed here.
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex)
                {
                    // CORBA system exceptions are mapped to RemoteException subclasses, so callers
                    // only ever see RMI exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else
            {
                // Co-located servant: call it directly with a copy of the argument.
                ServantObject so = _servant_preinvoke("_set_currCashValAmtCurTp", (class$com$dwl$tcrm$financial$datatable$ContractComponent == null) ? (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
                // A null ServantObject means local dispatch is not available right now. The method
                // calls itself again, and that call re-checks Util.isLocal.
                if(so == null)
                {
                    setCurrCashValAmtCurTp(currCashValAmtCurTp);
                    return;
                }
                try
                {
                    // Util.copyObject gives the servant its own copy, which keeps the same
                    // pass-by-value rules as a remote call. The servant never shares the caller's
                    // object.
                    java.lang.Long currCashValAmtCurTp_copy = (java.lang.Long)Util.copyObject(currCashValAmtCurTp, _orb());
                    ((ContractComponent)so.servant).setCurrCashValAmtCurTp(currCashValAmtCurTp_copy);
                }
                catch(Throwable ex)
                {
                    // The thrown exception is copied back for the same reason. Util.wrapException
                    // then turns it into a RemoteException, a RuntimeException or an Error for the
                    // caller.
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    // Every successful _servant_preinvoke must be paired with _servant_postinvoke,
                    // including when the servant throws. That is why this call sits in finally.
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything that escapes the body, including the RemoteExceptions thrown above, goes
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote/local pattern as setCurrCashValAmtCurTp, with operation name _set_expiryDt and a
     * Timestamp argument.
     */
    public void setExpiryDt(Timestamp expiryDt) throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)_request("_set_expiryDt", true);
                        out.write_value(expiryDt, (class$java$sql$Timestamp == null) ? (class$java$sql$Timestamp = _ContractComponent_Stub.class$("java.sql.Timestamp")) : class$java$sql$Timestamp);
                        _invoke(out);
                    }
                    catch(ApplicationException _exception)
                    {
                        in = (InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _exception)
                    {
                        setExpiryDt(expiryDt);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            } else
            {
                ServantObject so = _servant_preinvoke("_set_expiryDt", (class$com$dwl$tcrm$financial$datatable$ContractComponent == null) ? (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
                if(so == null)
                {
                    setExpiryDt(expiryDt);
                    return;
                }
                try
                {
                    // Timestamp is mutable, so without this copy the servant could change the
                    // caller's expiryDt through a shared reference.
                    Timestamp expiryDt_copy = (java.sql.Timestamp)Util.copyObject(expiryDt, _orb());
                    ((ContractComponent)so.servant).setExpiryDt(expiryDt_copy);
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote/local pattern as setCurrCashValAmtCurTp, with operation name _set_holdingId.
     */
    public void setHoldingId(Long holdingId) throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)_request("_set_holdingId", true);
                        out.write_value(holdingId, (class$java$lang$Long == null) ? (class$java$lang$Long = _ContractComponent_Stub.class$("java.lang.Long")) : class$java$lang$Long);
                        _invoke(out);
                    }
                    catch(ApplicationException _exception)
                    {
                        in = (InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _exception)
                    {
                        setHoldingId(holdingId);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            } else
            {
                ServantObject so = _servant_preinvoke("_set_holdingId", (class$com$dwl$tcrm$financial$datatable$ContractComponent == null) ? (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
                if(so == null)
                {
                    setHoldingId(holdingId);
                    return;
                }
                try
                {
                    // The Long is copied like any other argument, so local and remote calls behave
                    // the same.
                    java.lang.Long holdingId_copy = (java.lang.Long)Util.copyObject(holdingId, _orb());
                    ((ContractComponent)so.servant).setHoldingId(holdingId_copy);
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote/local pattern as setExpiryDt, with operation name _set_issueDt.
     */
    public void setIssueDt(Timestamp issueDt) throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)_request("_set_issueDt", true);
                        out.write_value(issueDt, (class$java$sql$Timestamp == null) ? (class$java$sql$Timestamp = _ContractComponent_Stub.class$("java.sql.Timestamp")) : class$java$sql$Timestamp);
                        _invoke(out);
                    }
                    catch(ApplicationException _exception)
                    {
                        in = (InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _exception)
                    {
                        setIssueDt(issueDt);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            } else
            {
                ServantObject so = _servant_preinvoke("_set_issueDt", (class$com$dwl$tcrm$financial$datatable$ContractComponent == null) ? (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
                if(so == null)
                {
                    setIssueDt(issueDt);
                    return;
                }
                try
                {
                    // Copied so the servant cannot alter the caller's Timestamp.
                    Timestamp issueDt_copy = (java.sql.Timestamp)Util.copyObject(issueDt, _orb());
                    ((ContractComponent)so.servant).setIssueDt(issueDt_copy);
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote/local pattern as setExpiryDt, with operation name _set_lastUpdateDt.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)_request("_set_lastUpdateDt", true);
                        out.write_value(lastUpdateDt, (class$java$sql$Timestamp == null) ? (class$java$sql$Timestamp = _ContractComponent_Stub.class$("java.sql.Timestamp")) : class$java$sql$Timestamp);
                        _invoke(out);
                    }
                    catch(ApplicationException _exception)
                    {
                        in = (InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _exception)
                    {
                        setLastUpdateDt(lastUpdateDt);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            } else
            {
                ServantObject so = _servant_preinvoke("_set_lastUpdateDt", (class$com$dwl$tcrm$financial$datatable$ContractComponent == null) ? (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
                if(so == null)
                {
                    setLastUpdateDt(lastUpdateDt);
                    return;
                }
                try
                {
                    // Copied so the servant cannot alter the caller's Timestamp.
                    Timestamp lastUpdateDt_copy = (java.sql.Timestamp)Util.copyObject(lastUpdateDt, _orb());
                    ((ContractComponent)so.servant).setLastUpdateDt(lastUpdateDt_copy);
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cached Class objects, each filled the first time a method needs it. Two threads may both do
     * the lookup, and each then stores the same Class.
     */
    static Class class$com$dwl$tcrm$financial$datatable$ContractComponent;
    static Class class$java$lang$Long;
    static Class class$java$sql$Timestamp;
}
