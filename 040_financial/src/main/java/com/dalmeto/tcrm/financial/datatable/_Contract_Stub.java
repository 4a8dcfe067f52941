package com.dalmeto.tcrm.financial.datatable;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/*
 * Generated RMI-IIOP stub for the Contract remote interface. The attribute
 * getters invoke the remote object locally or through the ORB.
 */
public class _Contract_Stub extends Stub implements Contract {

    /**
     * _ids() hands this array to the ORB as the repository IDs this stub supports, with the
     * Contract ID listed ahead of javax.ejb.EJBObject.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.financial.datatable.Contract:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Lazily resolved class references, filled in through class$(String)
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$financial$datatable$Contract;
    static Class class$java$lang$String;
    static Class class$java$math$BigDecimal;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$java$sql$Timestamp;
    static Class class$com$dwl$base$exception$DWLUpdateException;

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the IDs for
     * every instance of this stub.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the inline lazy lookups
     * need no checked-exception handling.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Getter for the adminContractId attribute. It marshals the call through the ORB unless
     * Util.isLocal reports a servant in the same process.
     */
    public java.lang.String getAdminContractId() throws java.rmi.RemoteException{
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // Attribute getters are invoked under the "_get_" operation name; true
                        // asks the ORB to wait for a reply.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_adminContractId", true);
                        in = (InputStream) _invoke(out);
                        // The class is resolved on first use and cached in the static field. Two
                        // threads may both resolve it; the later store simply overwrites the
                        // earlier one.
                        return (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // The reply body starts with the exception's repository ID. Only
                        // RemoteException is declared, so any application exception is reported as
                        // UnexpectedException carrying that ID.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be sent again, so the whole call is
                        // repeated. The repeat has no bound: it goes on for as long as
                        // RemarshalException keeps arriving.
                        return getAdminContractId();
                    } finally {
                        // Runs on every exit, including the retry and the exception paths, so the
                        // reply stream is handed back to the ORB each time.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Converts the CORBA system exception into the Java exception the RMI caller
                    // expects.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // A null ServantObject means the local servant cannot be used for this call. The
                // getter then starts over, and Util.isLocal is checked again.
                ServantObject so = _servant_preinvoke("_get_adminContractId", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (so == null) {
                    return getAdminContractId();
                }
                try {
                    // The String result is returned as is; the Long getters below pass theirs
                    // through Util.copyObject.
                    return ((Contract) so.servant).getAdminContractId();
                } catch (Throwable e) {
                    // The exception is copied through the ORB so the caller does not hold the
                    // servant's own object. wrapException turns it into the client-side exception
                    // that is thrown.
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    throw Util.wrapException(ex);
                } finally {
                    // Every successful _servant_preinvoke must be matched by this call, whether
                    // the servant returns or throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable e) {
            // Every Throwable from both paths, including the RemoteException built above, leaves
            // through rethrow$.
            throw rethrow$(e);
        }
    }

    /**
     * Same flow as getAdminContractId. On the local path the Long result is copied through the ORB
     * before it is returned.
     */
    public java.lang.Long getAdminSysTpCd() throws java.rmi.RemoteException{
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_adminSysTpCd", true);
                        in = (InputStream) _invoke(out);
                        return (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        return getAdminSysTpCd();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_adminSysTpCd", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (so == null) {
                    return getAdminSysTpCd();
                }
                try {
                    java.lang.Long result = ((Contract) so.servant).getAdminSysTpCd();
                    // Copying gives a local caller a value that is separate from the servant's, as
                    // a marshalled reply would be.
                    return (java.lang.Long) Util.copyObject(result, _orb());
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same flow as getAdminSysTpCd, for the billTpCd attribute.
     */
    public java.lang.Long getBillTpCd() throws java.rmi.RemoteException{
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_billTpCd", true);
                        in = (InputStream) _invoke(out);
                        return (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        return getBillTpCd();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_billTpCd", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (so == null) {
                    return getBillTpCd();
                }
                try {
                    java.lang.Long result = ((Contract) so.servant).getBillTpCd();
                    return (java.lang.Long) Util.copyObject(result, _orb());
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same flow as getAdminContractId, for the brandName attribute.
     */
    public java.lang.String getBrandName() throws java.rmi.RemoteException{
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_brandName", true);
                        in = (InputStream) _invoke(out);
                        return (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        return getBrandName();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_brandName", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (so == null) {
                    return getBrandName();
                }
                try {
                    return ((Contract) so.servant).getBrandName();
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same flow as getAdminContractId, for the busOrgunitId attribute.
     */
    public java.lang.String getBusOrgunitId() throws java.rmi.RemoteException{
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_busOrgunitId", true);
                        in = (InputStream) _invoke(out);
                        return (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        return getBusOrgunitId();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_busOrgunitId", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (so == null) {
                    return getBusOrgunitId();
                }
                try {
                    return ((Contract) so.servant).getBusOrgunitId();
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

}
