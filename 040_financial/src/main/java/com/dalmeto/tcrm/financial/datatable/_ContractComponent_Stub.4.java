package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for ContractComponent: each getter goes over IIOP when the target is remote, or
 * calls the servant in-process when it is colocated.
 */
public class _ContractComponent_Stub extends Stub
implements ContractComponent
{

    public String getLastUpdateUser()
        throws RemoteException
    {
        // Remote path; the colocated path below skips marshalling but copies values to keep
        // pass-by-value behaviour.
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The operation name must match the server side exactly; true asks for a
                    // reply.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateUser", true);
                    _in = (InputStream)_invoke(_out);
                    String s = (String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    String _ret = s;
                    return _ret;
                }
                catch(ApplicationException _exception)
                {
                    // The reply carried a user exception; only its repository id is read, and
                    // since only RemoteException is declared, any id becomes UnexpectedException.
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // the ORB asked for the request to be sent again
                    String retried = getLastUpdateUser();
                    String s = retried;
                    return s;
                }
                finally
                {
                    // Runs on every exit, including exceptions, so the reply stream is always
                    // handed back to the ORB; _in is still null if _invoke failed before
                    // returning.
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into the matching RemoteException subtype for
                // RMI callers.
                throw Util.mapSystemException(ex);
            }
        }
        // Returns null when the servant cannot be used in-process.
        ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
        if(_so == null)
            return getLastUpdateUser();
        try
        {
            // String is immutable, so it is returned without copyObject.
            String _ret = ((ContractComponent)_so.servant).getLastUpdateUser();
            return _ret;
        }
        catch(Throwable throwable)
        {
            // The exception is copied before wrapping so the caller never shares an object with
            // the servant.
            throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
        }
        finally
        {
            // Must pair with every successful _servant_preinvoke, whatever the outcome of the
            // call.
            _servant_postinvoke(_so);
        }
    }

    public Long getPremiumAmountCurTp()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_premiumAmountCurTp", true);
                    _in = (InputStream)_invoke(_out);
                    Long value = (Long)_in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    Long _ret = value;
                    return _ret;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // Same resend on request as the String getter; each resend is a new full call.
                    Long retried = getPremiumAmountCurTp();
                    Long value = retried;
                    return value;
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
        }
        ServantObject _so = _servant_preinvoke("_get_premiumAmountCurTp", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
        if(_so == null)
            return getPremiumAmountCurTp();
        try
        {
            // Copied through the ORB so the caller gets its own value, as a remote call would
            // give.
            Long _ret = (Long)javax.rmi.CORBA.Util.copyObject(((ContractComponent)_so.servant).getPremiumAmountCurTp(), _orb());
            return _ret;
        }
        catch(Throwable throwable)
        {
            throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public BigDecimal getPremiumAmt()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_premiumAmt", true);
                    _in = (InputStream)_invoke(_out);
                    BigDecimal bigdecimal = (BigDecimal)_in.read_value(class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                    BigDecimal _ret = bigdecimal;
                    return _ret;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    BigDecimal retried = getPremiumAmt();
                    BigDecimal bigdecimal = retried;
                    return bigdecimal;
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
        }
        ServantObject _so = _servant_preinvoke("_get_premiumAmt", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
        if(_so == null)
            return getPremiumAmt();
        try
        {
            // Copying keeps the caller and the servant from sharing the same BigDecimal instance.
            BigDecimal _ret = (BigDecimal)javax.rmi.CORBA.Util.copyObject(((ContractComponent)_so.servant).getPremiumAmt(), _orb());
            return _ret;
        }
        catch(Throwable throwable)
        {
            throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                // Plain portable stream here because Util.readAny reads from that type.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                    _in = _invoke(_out);
                    // The key's type is not fixed, so it is read as an any instead of a value of
                    // known class.
                    Object obj = Util.readAny(_in);
                    Object _ret = obj;
                    return _ret;
                }
                catch(ApplicationException _exception)
                {
                    _in = _exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    Object retried = getPrimaryKey();
                    Object obj = retried;
                    return obj;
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
        }
        // getPrimaryKey belongs to EJBObject, so the servant is looked up as EJBObject, not as
        // ContractComponent.
        ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(_so == null)
            return getPrimaryKey();
        try
        {
            // Copied so that changes to the returned key cannot reach the servant's key.
            Object _ret = javax.rmi.CORBA.Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
            return _ret;
        }
        catch(Throwable throwable)
        {
            throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public Long getProdTpCd()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_prodTpCd", true);
                    _in = (InputStream)_invoke(_out);
                    Long value = (Long)_in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    Long _ret = value;
                    return _ret;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    Long retried = getProdTpCd();
                    Long value = retried;
                    return value;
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
        }
        ServantObject _so = _servant_preinvoke("_get_prodTpCd", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
        if(_so == null)
            return getProdTpCd();
        try
        {
            Long _ret = (Long)javax.rmi.CORBA.Util.copyObject(((ContractComponent)_so.servant).getProdTpCd(), _orb());
            return _ret;
        }
        catch(Throwable throwable)
        {
            throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // cached results of class$ lookups
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$com$dwl$tcrm$financial$datatable$ContractComponent;
    static Class class$java$lang$Long;
    static Class class$java$math$BigDecimal;
}
