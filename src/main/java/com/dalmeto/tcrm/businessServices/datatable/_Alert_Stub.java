/*
 * Implements the client side of the Alert remote interface: each attribute getter, setter and
 * operation either sends a request through the ORB or, when Util.isLocal reports a co-located
 * servant, calls that servant directly on the caller's thread. On the remote path, arguments are
 * written to the stream from _request and results are read from the stream returned by _invoke.
 * Application exceptions become the declared checked exception or an UnexpectedException, a
 * RemarshalException makes the method call itself again, and CORBA system exceptions pass through
 * Util.mapSystemException. On the local path, the servant call sits between _servant_preinvoke and
 * _servant_postinvoke, with arguments, results and exceptions passed through Util.copyObject,
 * except String attribute values, which are handed over as they are. Both paths share the lazily
 * loaded Class fields that type the marshalled values and name the interface for servant lookup.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP client stub for the Alert remote interface. Calls go over the ORB
 * unless the servant is co-located, in which case arguments and results are copied locally.
 */
public class _Alert_Stub extends Stub implements Alert

{
    /**
     * Repository ids of the interfaces this reference supports, with the Alert entry first and
     * then the EJBObject id whose methods (getEJBHome, getHandle, getPrimaryKey, isIdentical,
     * remove) this stub also serves. The ORB reads them through _ids when it checks or narrows the
     * reference, so they are tied to the two interfaces named inside them.
     */
    private static final String _type_ids[] = { 
        "RMI:com.dalmeto.tcrm.businessServices.datatable.Alert:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000" };
    
    /**
     * ObjectImpl hook through which the ORB asks for the supported type ids; it returns the static
     * array shared by every instance of this stub.
     */
    public String[] _ids()
    {
	return _type_ids;
    }

    /**
     * Class objects used to type marshalled values and servant lookups. Each stays null until the
     * first method that needs it runs the pattern (field != null) ? field : (field =
     * loadClass(name)), and later calls reuse the loaded Class.
     */
    static Class ejbHomeClass = null;
    static Class ejbObjectClass = null;
    /**
     * Used only by remove, to read the RemoveException object carried in an application exception
     * reply.
     */
    static Class removeExceptionClass = null;
    /**
     * Used only by getHandle, as the expected type for read_abstract_interface.
     */
    static Class handleClass = null;
    static Class longClass = null;
    /**
     * Interface named to _servant_preinvoke for the Alert-specific accessors and for update; the
     * EJBObject methods name ejbObjectClass instead.
     */
    static Class alertClass = null;
    static Class stringClass = null;
    static Class timestampClass = null;
    /**
     * Type of update's argument and of getEObj's result, both sent as value types.
     */
    static Class dwlEObjCommonClass = null;
    /**
     * Used only by update, to read its declared exception from an application exception reply.
     */
    static Class dwlUpdateExceptionClass = null;

    /**
     * Resolves a class by name with Class.forName. A missing class becomes a NoClassDefFoundError,
     * which is unchecked, so the methods that fill the lazy Class fields need not declare
     * ClassNotFoundException.
     */
    static Class loadClass (String className)
    {
	try {
	    return Class.forName (className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Reads the alertIdPK attribute as a Long. The remote path sends _get_alertIdPK with no
     * arguments and reads a Long value from the reply. The local path calls the servant's
     * getAlertIdPK and returns the object produced from its result by Util.copyObject. Every other
     * method in this class follows the same two-path layout, so this one serves as the reference
     * for them.
     */
    public Long getAlertIdPK() throws RemoteException
    {
	// Picks the path: false sends the call through the ORB, true tries the co-located servant in
	// the else branch.
	if (!Util.isLocal(this)) {
	    // Declared outside the inner try so the finally block can release whichever reply stream
	    // was obtained, either the normal reply or the one inside an ApplicationException; it is
	    // still null if the failure came before any reply existed.
	    InputStream in = null;
	    try {
		try {
		    // true asks for a response. The returned stream is where arguments would be written; a
		    // getter writes none and sends it straight to _invoke.
		    OutputStream out = _request("_get_alertIdPK", true);
		    in = (InputStream)_invoke(out);
		    // read_value needs the Class of the expected value type; longClass is loaded on the
		    // first call that reaches here and reused afterwards. The cast assumes the reply holds
		    // a Long.
		    return (Long)in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    // An application exception reply begins with the repository id of the thrown
		    // exception. This getter declares no checked exception besides RemoteException, so any
		    // id is reported as an UnexpectedException whose message is that id.
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    // A RemarshalException asks for the request to be sent again, so the method calls
		    // itself and starts over, including the Util.isLocal check.
		    return getAlertIdPK();
		} finally {
		    // Runs after success and after every exception so the ORB can reclaim the reply
		    // stream.
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		// CORBA system exceptions raised by _request, _invoke or the reads are converted by
		// Util.mapSystemException into the RMI exception thrown to the caller.
		throw Util.mapSystemException(ex);
	    }
	} else {
	    // The lookup passes the operation name and the interface declaring it; Alert's own
	    // attributes name alertClass.
	    ServantObject so = _servant_preinvoke("_get_alertIdPK", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    // A null ServantObject means the servant cannot be used locally for this call, so the
	    // method calls itself; the new call re-checks Util.isLocal and can end up on the ORB path.
	    if (so == null) {
		return getAlertIdPK();
	    }
	    try {
		// Calls the servant directly on this thread and passes the Long result through
		// Util.copyObject, so the caller receives the copied result as on the marshalled path, not
		// the servant's own object.
		Long result = (Long)Util.copyObject(((Alert)so.servant).getAlertIdPK(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		// Any Throwable from the servant, checked or not, is first copied and then handed to
		// Util.wrapException, which turns it into the client-side exception thrown from here.
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		// Ends the local invocation that _servant_preinvoke began; it sits in finally so it also
		// runs when the servant throws.
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads the alertServTpCd attribute as a Long, following the same two paths as getAlertIdPK: a
     * Long value read from the reply remotely, or a copied Long from the servant locally.
     */
    public Long getAlertServTpCd() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    // Attribute reads use the operation name _get_ followed by the attribute name; the
		    // servant lookup below must use the same string.
		    OutputStream out = _request("_get_alertServTpCd", true);
		    in = (InputStream)_invoke(out);
		    return (Long)in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    // Retry after a remarshal request; the recursive call returns the value of the new
		    // attempt.
		    return getAlertServTpCd();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    // Same lookup string as the remote request, naming alertClass as the declaring interface.
	    ServantObject so = _servant_preinvoke("_get_alertServTpCd", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getAlertServTpCd();
	    }
	    try {
		Long result = (Long)Util.copyObject(((Alert)so.servant).getAlertServTpCd(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads the alertTpCd attribute as a Long, with the same remote read, retry and exception
     * handling as getAlertIdPK.
     */
    public Long getAlertTpCd() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_alertTpCd", true);
		    in = (InputStream)_invoke(out);
		    return (Long)in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    // The retry restarts the whole method, so each remarshal adds one level of recursion
		    // until an attempt completes or fails differently.
		    return getAlertTpCd();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_alertTpCd", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getAlertTpCd();
	    }
	    try {
		// The servant's Long result is copied before it is returned, as in the other Long getters.
		Long result = (Long)Util.copyObject(((Alert)so.servant).getAlertTpCd(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads createdByUser as a String. The remote path matches the Long getters, but the local
     * path returns the servant's String without passing it through Util.copyObject.
     */
    public String getCreatedByUser() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_createdByUser", true);
		    in = (InputStream)_invoke(out);
		    // A String travels as a value type here, so it is read with read_value and the cached
		    // stringClass rather than read_string.
		    return (String)in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getCreatedByUser();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_createdByUser", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getCreatedByUser();
	    }
	    try {
		// The cast only narrows the declared type; the String goes back to the caller as the
		// servant returned it.
		String result = (String)((Alert)so.servant).getCreatedByUser();
		return result;
	    } catch (Throwable ex) {
		// Exceptions are still copied on this path even though the String result is not.
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads the description attribute as a String; like getCreatedByUser, the local path returns
     * the servant's String without a copy.
     */
    public String getDescription() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_description", true);
		    in = (InputStream)_invoke(out);
		    // Same value-type read of a String as the other String getters.
		    return (String)in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getDescription();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_description", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getDescription();
	    }
	    try {
		// No Util.copyObject here, unlike the Long and Timestamp getters.
		String result = (String)((Alert)so.servant).getDescription();
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Returns the home of this EJB. The reply holds an object reference, not a value, so it is
     * read with read_Object(Class), which the base portable InputStream declares; that is why in
     * is typed as org.omg.CORBA.portable.InputStream here.
     */
    public EJBHome getEJBHome() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_EJBHome", true);
		    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
		    // read_Object yields a reference of the requested EJBHome type, cast back to EJBHome
		    // for the caller.
		    return (EJBHome)in.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
		} catch (ApplicationException ex) {
		    in = ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getEJBHome();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    // getEJBHome is declared by EJBObject, so the lookup names ejbObjectClass and the servant
	    // is cast to EJBObject below.
	    ServantObject so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
	    if (so == null) {
		return getEJBHome();
	    }
	    try {
		// The home reference is passed through Util.copyObject, as every non-String result is on
		// the local path.
		EJBHome result = (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads the attribute typed DWLEObjCommon. It travels as a value type: read_value on the
     * remote path, and a result passed through Util.copyObject on the local path, so on both paths
     * the caller receives a copy rather than the servant's instance.
     */
    public DWLEObjCommon getEObj() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_EObj", true);
		    in = (InputStream)_invoke(out);
		    // dwlEObjCommonClass is shared with update, which writes the same type as its
		    // argument.
		    return (DWLEObjCommon)in.read_value((dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getEObj();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_EObj", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getEObj();
	    }
	    try {
		// Copying matters more here than for Long or String results, since the returned object can
		// be changed by the caller.
		DWLEObjCommon result = (DWLEObjCommon)Util.copyObject(((Alert)so.servant).getEObj(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads endDt as a java.sql.Timestamp value type; remote and local handling match the Long
     * getters, including the copy of the local result.
     */
    public Timestamp getEndDt() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_endDt", true);
		    in = (InputStream)_invoke(out);
		    // timestampClass is cached for the four Timestamp accessors and for update's result.
		    return (Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getEndDt();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_endDt", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getEndDt();
	    }
	    try {
		// Timestamp is mutable, so the copy keeps the caller from sharing the servant's object.
		Timestamp result = (Timestamp)Util.copyObject(((Alert)so.servant).getEndDt(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads entityName as a String; the local path returns the servant's String uncopied, like the
     * other String getters.
     */
    public String getEntityName() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_entityName", true);
		    in = (InputStream)_invoke(out);
		    // Same value-type String read as getCreatedByUser.
		    return (String)in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getEntityName();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_entityName", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getEntityName();
	    }
	    try {
		// Uncopied String result, as in the other String getters.
		String result = (String)((Alert)so.servant).getEntityName();
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Returns the EJB's Handle. The reply is read with read_abstract_interface, which accepts
     * either an object reference or a value on the wire and returns whichever arrived.
     */
    public Handle getHandle() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_handle", true);
		    in = (InputStream)_invoke(out);
		    // handleClass is loaded only here and tells read_abstract_interface which type to
		    // produce.
		    return (Handle)in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getHandle();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    // getHandle is an EJBObject method, so the lookup names ejbObjectClass.
	    ServantObject so = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
	    if (so == null) {
		return getHandle();
	    }
	    try {
		// The handle returned by the servant is copied before it reaches the caller.
		Handle result = (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads the instancePK attribute as a Long, with the same flow as getAlertIdPK.
     */
    public Long getInstancePK() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_instancePK", true);
		    in = (InputStream)_invoke(out);
		    // Same cached longClass read as the other Long getters.
		    return (Long)in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getInstancePK();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_instancePK", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getInstancePK();
	    }
	    try {
		// The local result is copied like the other Long results.
		Long result = (Long)Util.copyObject(((Alert)so.servant).getInstancePK(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads lastUpdateDt as a Timestamp value type; the local result is copied like getEndDt.
     */
    public Timestamp getLastUpdateDt() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_lastUpdateDt", true);
		    in = (InputStream)_invoke(out);
		    // Shares timestampClass with the other Timestamp accessors.
		    return (Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getLastUpdateDt();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_lastUpdateDt", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getLastUpdateDt();
	    }
	    try {
		// The servant's Timestamp is copied before being returned.
		Timestamp result = (Timestamp)Util.copyObject(((Alert)so.servant).getLastUpdateDt(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads lastUpdateTxId as a Long, in the same way as getAlertIdPK.
     */
    public Long getLastUpdateTxId() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_lastUpdateTxId", true);
		    in = (InputStream)_invoke(out);
		    // Same Long value read as the other Long getters.
		    return (Long)in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getLastUpdateTxId();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_lastUpdateTxId", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getLastUpdateTxId();
	    }
	    try {
		// Copied Long result, as in the other Long getters.
		Long result = (Long)Util.copyObject(((Alert)so.servant).getLastUpdateTxId(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads lastUpdateUser as a String; the local path returns it uncopied.
     */
    public String getLastUpdateUser() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_lastUpdateUser", true);
		    in = (InputStream)_invoke(out);
		    // Same value-type String read as the other String getters.
		    return (String)in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getLastUpdateUser();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_lastUpdateUser", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getLastUpdateUser();
	    }
	    try {
		// Uncopied String result.
		String result = (String)((Alert)so.servant).getLastUpdateUser();
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Returns the EJB's primary key, typed only as Object. The reply is decoded with Util.readAny,
     * which reads a CORBA any and returns the Java object it holds, so no Class has to be known in
     * advance.
     */
    public Object getPrimaryKey() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_primaryKey", true);
		    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
		    // No cached Class is needed because the any carries its own type information.
		    return Util.readAny(in);
		} catch (ApplicationException ex) {
		    in = ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getPrimaryKey();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    // getPrimaryKey is an EJBObject method, so the lookup names ejbObjectClass.
	    ServantObject so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
	    if (so == null) {
		return getPrimaryKey();
	    }
	    try {
		// The key object is copied through Util.copyObject before being returned; the cast to
		// Object adds nothing.
		Object result = (Object)Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads removedByUser as a String; the local path returns it uncopied.
     */
    public String getRemovedByUser() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_removedByUser", true);
		    in = (InputStream)_invoke(out);
		    // Same value-type String read as the other String getters.
		    return (String)in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getRemovedByUser();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_removedByUser", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getRemovedByUser();
	    }
	    try {
		// Uncopied String result.
		String result = (String)((Alert)so.servant).getRemovedByUser();
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Reads startDt as a Timestamp value type; the local result is copied like the other Timestamp
     * getters.
     */
    public Timestamp getStartDt() throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_get_startDt", true);
		    in = (InputStream)_invoke(out);
		    // Same Timestamp value read as getEndDt and getLastUpdateDt.
		    return (Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    return getStartDt();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_get_startDt", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		return getStartDt();
	    }
	    try {
		// The servant's Timestamp is copied before being returned.
		Timestamp result = (Timestamp)Util.copyObject(((Alert)so.servant).getStartDt(), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Asks the target whether ejbObject refers to the same EJB. The argument is written as an
     * object reference with Util.writeRemoteObject, and the reply is a single boolean.
     */
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException
    {

	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    // Operations, unlike attribute accessors, use the bare method name.
		    OutputStream out = _request("isIdentical", true);
		    // Writes the reference before _invoke sends the request; swapping these two steps
		    // would send the request without its argument.
		    Util.writeRemoteObject(out, ejbObject);
		    in = (org.omg.CORBA.portable.InputStream)_invoke(out);
		    // A primitive boolean is read directly; no Class is needed.
		    return in.read_boolean();
		} catch (ApplicationException ex) {
		    in = ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    // The retry resends the same ejbObject argument.
		    return isIdentical(ejbObject);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    // isIdentical is an EJBObject method, so the lookup names ejbObjectClass.
	    ServantObject so = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
	    if (so == null) {
		return isIdentical(ejbObject);
	    }
	    try {
		// The argument is copied before the servant sees it. Reassigning the parameter changes
		// only this method's local variable; the caller's reference is untouched.
		ejbObject = (EJBObject) Util.copyObject(ejbObject, (ORB)_orb());
		boolean result = ((EJBObject)so.servant).isIdentical(ejbObject);
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Removes the EJB. There is no result, so the reply stream from _invoke is not kept; in is
     * assigned only from an ApplicationException, the one place a RemoveException can be read.
     */
    public void remove() throws RemoteException, RemoveException
    {
	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    // The bare operation name remove is used both for the request and for the servant
		    // lookup below.
		    OutputStream out = _request("remove", true);
		    // The returned stream is discarded because a void call has nothing to read from the
		    // reply.
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    // RemoveException is this method's only declared application exception. When the id
		    // matches the string this code expects for it, the exception object is read as a value
		    // and rethrown; any other id becomes an UnexpectedException.
		    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
			throw (RemoveException)in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    // A remarshal retries the whole call; this void method then leaves through the finally
		    // block.
		    remove();
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    // remove is declared by EJBObject, so the lookup names ejbObjectClass.
	    ServantObject so = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
	    if (so == null) {
		// The return after the fallback call keeps execution from continuing into the servant code
		// with a null ServantObject.
		remove();
		return;
	    }
	    try {
		((EJBObject)so.servant).remove();
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		// Only a RemoveException is rethrown as itself, after copying; anything else goes through
		// Util.wrapException.
		if (exCopy instanceof RemoveException)
		    throw (RemoveException) exCopy;
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes the alertIdPK attribute. Remotely the Long is written as a value type and the reply
     * carries no result; locally the servant receives the copy that Util.copyObject makes of the
     * argument, not the caller's object.
     */
    public void setAlertIdPK(Long value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    // Stays null unless an ApplicationException supplies a reply stream; setters never read a
	    // normal reply.
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    // Attribute writes use the operation name _set_ followed by the attribute name.
		    OutputStream out = _request("_set_alertIdPK", true);
		    // write_value(Serializable, Class) is declared on the CORBA_2_3 OutputStream, so the
		    // request stream is cast to that view before the argument is written.
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // The argument must be written before _invoke sends the request.
		    _out.write_value(value, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
		    // The reply of a setter carries nothing, so the returned stream is dropped.
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    // The retry sends the same value again.
		    setAlertIdPK(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_alertIdPK", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Falls back to a fresh call when no local servant is granted; the return below stops the
		// method from using a null ServantObject.
		setAlertIdPK(value);
		return;
	    }
	    try {
		// The copy is made inside the try, so a failure while copying is also wrapped and still
		// followed by _servant_postinvoke.
		Long valueCopy = (Long) Util.copyObject(value, (ORB)_orb());
		((Alert)so.servant).setAlertIdPK(valueCopy);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes alertServTpCd as a Long, with the same remote write and local copy as setAlertIdPK.
     */
    public void setAlertServTpCd(Long value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_alertServTpCd", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Same Long value write as setAlertIdPK, using the cached longClass.
		    _out.write_value(value, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setAlertServTpCd(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_alertServTpCd", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call when the servant cannot be used locally; the return that follows is
		// required.
		setAlertServTpCd(value);
		return;
	    }
	    try {
		// The servant receives the copied Long, not the caller's object.
		Long valueCopy = (Long) Util.copyObject(value, (ORB)_orb());
		((Alert)so.servant).setAlertServTpCd(valueCopy);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes alertTpCd as a Long, in the same way as setAlertIdPK.
     */
    public void setAlertTpCd(Long value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_alertTpCd", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Long value write with the cached longClass.
		    _out.write_value(value, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setAlertTpCd(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_alertTpCd", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Same fallback as the other setters, followed by return.
		setAlertTpCd(value);
		return;
	    }
	    try {
		// Copied argument handed to the servant.
		Long valueCopy = (Long) Util.copyObject(value, (ORB)_orb());
		((Alert)so.servant).setAlertTpCd(valueCopy);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes createdByUser. Remotely the String is written as a value type; locally the servant
     * receives the caller's String directly, without Util.copyObject.
     */
    public void setCreatedByUser(String value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_createdByUser", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Same stringClass cache as the String getters.
		    _out.write_value(value, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setCreatedByUser(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_createdByUser", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call, then return, as in the other setters.
		setCreatedByUser(value);
		return;
	    }
	    try {
		((Alert)so.servant).setCreatedByUser(value);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes the description attribute as a String; the local path passes the String through
     * uncopied, like setCreatedByUser.
     */
    public void setDescription(String value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_description", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Value-type write of a String.
		    _out.write_value(value, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setDescription(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_description", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call, then return.
		setDescription(value);
		return;
	    }
	    try {
		((Alert)so.servant).setDescription(value);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes endDt as a Timestamp. Locally the servant gets a copy made by Util.copyObject rather
     * than the caller's mutable Timestamp.
     */
    public void setEndDt(Timestamp value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_endDt", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Timestamp value write with the cached timestampClass.
		    _out.write_value(value, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setEndDt(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_endDt", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call, then return.
		setEndDt(value);
		return;
	    }
	    try {
		// Copying here means later changes the caller makes to its Timestamp do not reach the
		// servant through this argument.
		Timestamp valueCopy = (Timestamp) Util.copyObject(value, (ORB)_orb());
		((Alert)so.servant).setEndDt(valueCopy);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes entityName as a String; uncopied on the local path, like the other String setters.
     */
    public void setEntityName(String value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_entityName", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Value-type write of a String.
		    _out.write_value(value, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setEntityName(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_entityName", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call, then return.
		setEntityName(value);
		return;
	    }
	    try {
		((Alert)so.servant).setEntityName(value);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes instancePK as a Long, in the same way as setAlertIdPK.
     */
    public void setInstancePK(Long value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_instancePK", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Long value write with the cached longClass.
		    _out.write_value(value, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setInstancePK(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_instancePK", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call, then return.
		setInstancePK(value);
		return;
	    }
	    try {
		// Copied Long handed to the servant.
		Long valueCopy = (Long) Util.copyObject(value, (ORB)_orb());
		((Alert)so.servant).setInstancePK(valueCopy);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes lastUpdateDt as a Timestamp, copied on the local path like setEndDt.
     */
    public void setLastUpdateDt(Timestamp value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_lastUpdateDt", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Timestamp value write.
		    _out.write_value(value, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setLastUpdateDt(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_lastUpdateDt", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call, then return.
		setLastUpdateDt(value);
		return;
	    }
	    try {
		// The servant receives a copy, not the caller's Timestamp.
		Timestamp valueCopy = (Timestamp) Util.copyObject(value, (ORB)_orb());
		((Alert)so.servant).setLastUpdateDt(valueCopy);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes lastUpdateTxId as a Long, in the same way as setAlertIdPK.
     */
    public void setLastUpdateTxId(Long value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_lastUpdateTxId", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Long value write with the cached longClass.
		    _out.write_value(value, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setLastUpdateTxId(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_lastUpdateTxId", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call, then return.
		setLastUpdateTxId(value);
		return;
	    }
	    try {
		// Copied Long handed to the servant.
		Long valueCopy = (Long) Util.copyObject(value, (ORB)_orb());
		((Alert)so.servant).setLastUpdateTxId(valueCopy);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes lastUpdateUser as a String; uncopied on the local path.
     */
    public void setLastUpdateUser(String value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_lastUpdateUser", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Value-type write of a String.
		    _out.write_value(value, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setLastUpdateUser(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_lastUpdateUser", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call, then return.
		setLastUpdateUser(value);
		return;
	    }
	    try {
		((Alert)so.servant).setLastUpdateUser(value);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes removedByUser as a String; uncopied on the local path.
     */
    public void setRemovedByUser(String value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_removedByUser", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Value-type write of a String.
		    _out.write_value(value, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setRemovedByUser(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_removedByUser", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call, then return.
		setRemovedByUser(value);
		return;
	    }
	    try {
		((Alert)so.servant).setRemovedByUser(value);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Writes startDt as a Timestamp, copied on the local path like setEndDt.
     */
    public void setStartDt(Timestamp value) throws RemoteException
    {
	if (!Util.isLocal(this)) {
	    org.omg.CORBA.portable.InputStream in = null;
	    try {
		try {
		    OutputStream out = _request("_set_startDt", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // Timestamp value write.
		    _out.write_value(value, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    setStartDt(value);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("_set_startDt", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call, then return.
		setStartDt(value);
		return;
	    }
	    try {
		// The servant receives a copy, not the caller's Timestamp.
		Timestamp valueCopy = (Timestamp) Util.copyObject(value, (ORB)_orb());
		((Alert)so.servant).setStartDt(valueCopy);
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

    /**
     * Sends a DWLEObjCommon to the target's update operation and returns the Timestamp from the
     * reply. Apart from remove, this is the only method with a declared checked exception: a
     * DWLUpdateException is decoded and rethrown as itself on both paths, and anything else is
     * handled as in the other methods.
     */
    public Timestamp update(DWLEObjCommon common) throws RemoteException, DWLUpdateException
    {

	if (!Util.isLocal(this)) {
	    InputStream in = null;
	    try {
		try {
		    // Operation name update, matching the servant lookup below.
		    OutputStream out = _request("update", true);
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
		    // The argument is written as a value type before _invoke; a RemarshalException causes
		    // it to be written again by the retry.
		    _out.write_value(common, (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
		    in = (InputStream)_invoke(out);
		    // The result is read as a Timestamp value from the normal reply.
		    return (Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		} catch (ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String _id = in.read_string();
		    // When the id matches the string this code expects for DWLUpdateException, the
		    // exception object is read as a value and rethrown; any other id becomes an
		    // UnexpectedException.
		    if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
			throw (DWLUpdateException)in.read_value((dwlUpdateExceptionClass != null) ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ex) {
		    // The retry resends the same common argument and returns the new attempt's Timestamp.
		    return update(common);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("update", (alertClass != null) ? alertClass : (alertClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.Alert")));
	    if (so == null) {
		// Fallback call when no local servant is granted; its result is returned directly.
		return update(common);
	    }
	    try {
		// The argument is copied before the servant sees it, so the servant cannot change the
		// caller's object through it; the reassignment only affects this local variable.
		common = (DWLEObjCommon) Util.copyObject(common, (ORB)_orb());
		// The servant's Timestamp result is copied as well before being returned.
		Timestamp result = (Timestamp)Util.copyObject(((Alert)so.servant).update(common), (ORB)_orb());
		return result;
	    } catch (Throwable ex) {
		Throwable exCopy = (Throwable) Util.copyObject(ex, (ORB)_orb());
		// A copied DWLUpdateException is rethrown as itself; any other Throwable goes through
		// Util.wrapException.
		if (exCopy instanceof DWLUpdateException)
		    throw (DWLUpdateException) exCopy;
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }

}
