package com.dalmeto.base.tail.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side RMI-IIOP stub for the TransactionLog bean. Each getter follows the same pattern: it
 * marshals a call when the bean is remote, and calls the servant directly when the bean is in the
 * same process.
 */
public class _TransactionLog_Stub extends Stub implements TransactionLog
{
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * The most-derived interface comes first and EJBObject second. The ORB uses these ids to check
	 * the remote object's type.
	 */
	private final static String[] _type_ids = {
		"RMI:com.dalmeto.base.tail.datatable.TransactionLog:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

    /**
     * These Class references are looked up lazily on first use. If two threads race, both resolve
     * the same class, so the result is the same.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$Long;
    static Class class$com$dwl$base$tail$datatable$TransactionLog;
    static Class class$java$lang$String;
    static Class class$java$sql$Timestamp;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$com$dwl$base$exception$DWLUpdateException;
    /**
     * Class.forName throws a checked exception that these methods cannot declare. It is therefore
     * rethrown as NoClassDefFoundError.
     */
    static Class class$(String s) { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }}

    /**
     * This is the template for the other getters. Any change to the call, retry or release steps
     * must be made in all four.
     */
    public Long getBusinessTxTpCd() throws RemoteException
    {
        try
        {
        // The local path skips marshalling. It must still keep pass-by-value semantics through
        // copyObject.
        if (!Util.isLocal(this))
        {
            InputStream in = null;
            try
            {
                // The Java-to-IDL mapping exposes the getter as the attribute businessTxTpCd. The
                // operation name therefore carries the _get_ prefix, and renaming the interface
                // method changes this wire name.
                org.omg.CORBA.portable.OutputStream out = _request("_get_businessTxTpCd", true);
                in = (InputStream)_invoke(out);
                // The value is read as a valuetype, so a null Long sent by the server arrives as
                // null.
                return (Long) in.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
            }
            catch (ApplicationException ex)
            {
                // The reply stream starts with the exception's repository id. These getters
                // declare no application exceptions, so any id is reported as UnexpectedException.
                try 
                {
                    in =  (InputStream)ex.getInputStream();
                   String _id = in.read_string();                               
                    throw new UnexpectedException(_id);
                }
                catch(SystemException exception) 
                {
                    throw Util.mapSystemException(exception);
                }
            }
            catch (RemarshalException ex)
            {
                // the request has to be sent again
                return getBusinessTxTpCd();
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                // in is still null if _request or _invoke threw. It is reassigned to the exception
                // stream when an ApplicationException occurs, so whichever reply was opened gets
                // released.
                _releaseReply(in);
            }
        }
        else
        {
            // If this returns null, no local servant is available and the call is repeated. The
            // repeat may then take the remote path.
            ServantObject so = _servant_preinvoke("_get_businessTxTpCd", class$com$dwl$base$tail$datatable$TransactionLog == null ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog);
            // no local servant available: try again
            if (so == null)
                return getBusinessTxTpCd();
    
            try 
            {
                Long __result = null;
                try
                {
                    TransactionLog servant = (TransactionLog)so.servant;
                    // The result is copied so the caller never holds the servant's own object, as
                    // it would not over the wire.
                    __result = (Long) Util.copyObject(servant.getBusinessTxTpCd(), _orb()); 
                    return __result;
                }
                catch(Throwable ex)
                {
                    // The exception is copied for the same reason. wrapException then turns it
                    // into what a remote caller would see.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } 
            }                       
            finally
            {
                // This must follow every successful preinvoke, even when the servant throws.
                // Otherwise the servant is never released.
                _servant_postinvoke(so);
            }
        }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public String getClientSysName() throws RemoteException
    {
        try
        {
        if (!Util.isLocal(this))
        {
            InputStream in = null;
            try
            {
                // Same pattern as getBusinessTxTpCd, with the wire name _get_clientSysName.
                org.omg.CORBA.portable.OutputStream out = _request("_get_clientSysName", true);
                in = (InputStream)_invoke(out);
                return (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            }
            catch (ApplicationException ex)
            {
                try
                {
                    in =  (InputStream)ex.getInputStream();
                   String _id = in.read_string();                               
                    throw new UnexpectedException(_id);
                }
                catch(SystemException exception) 
                {
                    throw Util.mapSystemException(exception);
                }
             }
            catch (RemarshalException ex)
            {
               // the request has to be sent again
               return getClientSysName();
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("_get_clientSysName", class$com$dwl$base$tail$datatable$TransactionLog == null ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog);
            // no local servant available: try again
            if (so == null)
                return getClientSysName();
    
            try 
            {
                String __result = null;
                try
                {
                    TransactionLog servant = (TransactionLog)so.servant;
                    // The String result is returned without copyObject. Strings are immutable, so
                    // sharing the instance with the servant cannot leak changes.
                    __result = servant.getClientSysName();
                    return __result;
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }             
            }                       
            finally
            {
                _servant_postinvoke(so);
            }
        }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public String getClientTxnName() throws RemoteException
    {
        try
        {
        if (!Util.isLocal(this))
        {
            InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("_get_clientTxnName", true);
                in = (InputStream)_invoke(out);
                return (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            }
            catch (ApplicationException ex)
            {
                try
                {
                    in =  (InputStream)ex.getInputStream();
                   String _id = in.read_string();                               
                    throw new UnexpectedException(_id);
                }
                catch(SystemException exception) 
                {
                    throw Util.mapSystemException(exception);
                }
             }
            catch (RemarshalException ex)
            {
               // the request has to be sent again
               return getClientTxnName();
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("_get_clientTxnName", class$com$dwl$base$tail$datatable$TransactionLog == null ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog);
            // no local servant available: try again
            if (so == null)
                return getClientTxnName();
    
            try 
            {
                String __result = null;
                try
                {
                   TransactionLog servant = (TransactionLog)so.servant;
                   __result = servant.getClientTxnName();
                   return __result;
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }             
            }                       
            finally
            {
                _servant_postinvoke(so);
            }
        }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public String getCompanyName() throws RemoteException
    {
        try
        {
        if (!Util.isLocal(this))
        {
            InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("_get_companyName", true);
                in = (InputStream)_invoke(out);
                return (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            }
            catch (ApplicationException ex)
            {
                try
                {
                    in =  (InputStream)ex.getInputStream();
                   String _id = in.read_string();                               
                    throw new UnexpectedException(_id);
                }
                catch(SystemException exception) 
                {
                    throw Util.mapSystemException(exception);
                }
            }
            catch (RemarshalException ex)
            {
               // the request has to be sent again
               return getCompanyName();
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("_get_companyName", class$com$dwl$base$tail$datatable$TransactionLog == null ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog);
            // no local servant available: try again
            if (so == null)
                return getCompanyName();
    
            try 
            {
                 String __result = null;
                 try
                 {
                     TransactionLog servant = (TransactionLog)so.servant;
                     __result = servant.getCompanyName();
                     return __result;
                 }
                 catch(Throwable ex)
                 {
                     Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                     throw Util.wrapException(exCopy);
				 }				
			}						
            finally
            {
                _servant_postinvoke(so);
            }
        }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
