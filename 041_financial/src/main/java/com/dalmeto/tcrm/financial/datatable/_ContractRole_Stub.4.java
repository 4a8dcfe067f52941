package com.dalmeto.tcrm.financial.datatable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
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
 * Client stub for ContractRole. Each getter either sends the call over IIOP or, when the target
 * lives in the same ORB, calls the servant directly. Both paths must give the caller the same
 * values and exception types.
 */
public class _ContractRole_Stub extends Stub
    implements ContractRole
{

    /**
     * Class objects cached here stay null until a method first needs them, and are then filled in
     * inline at the point of use.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$com$dwl$tcrm$financial$datatable$ContractRole;
    static Class class$java$sql$Timestamp;


//-------- Remote Methods --------

    public String getLastUpdateUser()
        throws RemoteException
    {
        String $result = null;
        try
        {
            // This loop only exists so a RemarshalException can resend the request. Every other
            // path returns or throws. If the local servant is unavailable, the loop also repeats
            // and checks locality again.
            do
            {
                // A remote target is reached by marshalling the call. A co-located one falls
                // through to the servant path below.
                if(!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // The operation name must match what the server side dispatches on for
                            // this property getter. Passing true means a reply is expected.
                            OutputStream out = _request("_get_lastUpdateUser", true);
                            in = (InputStream)_invoke(out);
                            // The String comes back as a value type, so a null on the server
                            // arrives as null here.
                            $result = (java.lang.String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            return $result;
                        }
                        catch(ApplicationException e)
                        {
                            in = (InputStream)e.getInputStream();
                            // This getter declares no application exceptions, so any exception id
                            // in the reply is surfaced as an UnexpectedException carrying that id.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException _ex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        // CORBA system exceptions are converted to the RemoteException form that
                        // callers of this interface expect.
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // The reply is released on every path. It is still null if the failure
                        // happened before a reply arrived.
                        _releaseReply(in);
                    }
                }
                // The ContractRole class is the type the local servant must implement for the
                // direct call to be allowed. A null result sends control back around the loop.
                ServantObject so = _servant_preinvoke("_get_lastUpdateUser", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                if(so != null)
                {
                    try
                    {
                        // call the co-located servant directly
                        String _ob_r = ((ContractRole)so.servant).getLastUpdateUser();
                        // The String is returned without a copy because it is immutable, so the
                        // caller cannot change the servant's state through it.
                        return _ob_r;
                    }
                    catch(Throwable ex)
                    {
                        // The exception is copied before wrapping, so the caller never shares the
                        // servant's exception object. Wrapping turns it into what a remote call
                        // would have thrown.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // Every successful preinvoke is paired with a postinvoke, including when
                        // the servant throws.
                        _servant_postinvoke(so);
                    }
                }
            }
            while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The primary key is declared on EJBObject, so both the local dispatch and the cast use that
     * type rather than ContractRole.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        Object $result = null;
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = _request("_get_primaryKey", true);
                            in = _invoke(out);
                            // The declared type is Object, so the value is read as an any instead
                            // of with read_value for a fixed class.
                            $result = Util.readAny(in);
                            return $result;
                        }
                        catch(ApplicationException e)
                        {
                            in = e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException _ex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(so != null)
                {
                    try
                    {
                        // call the co-located servant directly
                        Object _ob_r = ((EJBObject)so.servant).getPrimaryKey();
                        // The key is copied so a co-located caller gets the same by-value result
                        // as a remote one. Without the copy, changes to it would reach the
                        // servant's own object.
                        java.lang.Object $copy = Util.copyObject(_ob_r, _orb());
                        return $copy;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public Timestamp getRecordedEndDt()
        throws RemoteException
    {
        Timestamp $result = null;
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = _request("_get_recordedEndDt", true);
                            in = (InputStream)_invoke(out);
                            $result = (java.sql.Timestamp)in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                            return $result;
                        }
                        catch(ApplicationException e)
                        {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException _ex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("_get_recordedEndDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                if(so != null)
                {
                    try
                    {
                        // call the co-located servant directly
                        Timestamp _ob_r = ((ContractRole)so.servant).getRecordedEndDt();
                        // Timestamp is mutable, so a copy keeps a co-located caller from changing
                        // the servant's value.
                        java.lang.Object $copy = Util.copyObject(_ob_r, _orb());
                        return (java.sql.Timestamp)$copy;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public Timestamp getRecordedStartDt()
        throws RemoteException
    {
        Timestamp $result = null;
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = _request("_get_recordedStartDt", true);
                            in = (InputStream)_invoke(out);
                            $result = (java.sql.Timestamp)in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                            return $result;
                        }
                        catch(ApplicationException e)
                        {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException _ex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("_get_recordedStartDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                if(so != null)
                {
                    try
                    {
                        // call the co-located servant directly
                        Timestamp _ob_r = ((ContractRole)so.servant).getRecordedStartDt();
                        // Timestamp is mutable, so a copy keeps a co-located caller from changing
                        // the servant's value.
                        java.lang.Object $copy = Util.copyObject(_ob_r, _orb());
                        return (java.sql.Timestamp)$copy;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public String getRegisteredName()
        throws RemoteException
    {
        String $result = null;
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = _request("_get_registeredName", true);
                            in = (InputStream)_invoke(out);
                            $result = (java.lang.String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            return $result;
                        }
                        catch(ApplicationException e)
                        {
                            in = (InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException _ex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("_get_registeredName", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
                if(so != null)
                {
                    try
                    {
                        // call the co-located servant directly
                        String _ob_r = ((ContractRole)so.servant).getRegisteredName();
                        return _ob_r;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
