/*
 * Client-side proxy for the Contract remote interface, which lets a caller read and write a
 * contract record's attributes and call update as though the object were local. Every operation
 * first asks Util.isLocal whether the target lives in this ORB. If it does not, the operation
 * marshals its name and any argument into a request, sends it with _invoke and unmarshals the
 * reply. If it does, the operation borrows the servant through _servant_preinvoke, calls it
 * directly and hands it back with _servant_postinvoke. On the local path every non-String argument
 * and result, and every thrown exception, passes through Util.copyObject, so both paths give
 * by-value behaviour. The only state shared between calls is the fixed repository-id array and the
 * static Class fields that class$ fills in on first use.
 */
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
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.math.BigDecimal;
import javax.ejb.EJBObject;
import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * Generated RMI-IIOP stub for the Contract remote interface. The attribute
 * getters invoke the remote object locally or through the ORB.
 */
public class _Contract_Stub extends Stub implements Contract {

    /**
     * Repository ids reported through _ids(). ObjectImpl answers type queries from this list, so
     * the Contract interface comes first as the most specific type and the EJBObject id follows as
     * the interface it extends.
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
    /**
     * Shared by every Long getter and setter, so whichever of them runs first loads the class for
     * all the others.
     */
    static Class class$java$lang$Long;
    /**
     * Every operation passes this reference to _servant_preinvoke as the expected servant type,
     * except getPrimaryKey, which passes the EJBObject class instead.
     */
    static Class class$com$dwl$tcrm$financial$datatable$Contract;
    static Class class$java$lang$String;
    static Class class$java$math$BigDecimal;
    /**
     * Read only by update, to marshal its argument as a value type.
     */
    static Class class$com$dwl$base$DWLEObjCommon;
    /**
     * Used by the lastUpdateDt and nextBillDt accessors and by update, on both the marshalling and
     * the unmarshalling side.
     */
    static Class class$java$sql$Timestamp;
    /**
     * Read only by update, when a reply's repository id matches the one it expects for its
     * declared exception.
     */
    static Class class$com$dwl$base$exception$DWLUpdateException;

    /**
     * Returns the static array itself rather than a copy, so every instance of this stub reports
     * the same two ids.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Each field above is read through the pattern field != null ? field : (field = class$(name)).
     * The first use in any method loads the class, and later uses reuse the cached reference. Two
     * threads racing on a first use may both call class$, and each stores the Class that
     * Class.forName returns for that name.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it becomes the unchecked NoClassDefFoundError
            // with the same message. This lets class$ sit inside expressions in methods that do
            // not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fetches the adminContractId attribute. _get_adminContractId is the wire name for an
     * attribute getter, and the same string goes to _servant_preinvoke so both paths address the
     * same operation.
     */
    public java.lang.String getAdminContractId() throws java.rmi.RemoteException{
        try {
            // Util.isLocal asks the stub's delegate whether the target object runs in this ORB.
            // False sends a real request; true takes the direct servant call further down.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The true flag asks the ORB for a reply, which the getter needs in order
                        // to read its result.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_adminContractId", true);
                        in = (InputStream) _invoke(out);
                        // read_value with an explicit class unmarshals the reply body as a String
                        // value type, and the cast gives the caller the declared return type.
                        return (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // An ApplicationException means the server sent back a user exception,
                        // whose reply stream starts with its repository id. This getter declares
                        // no application exception, so whatever id arrives is reported as an
                        // UnexpectedException carrying that id.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // RemarshalException tells the stub to send the request again, for example
                        // after the ORB has been forwarded to another location. The method calls
                        // itself, so each further remarshal adds another stack frame until a reply
                        // or a different exception ends the chain.
                        return getAdminContractId();
                    } finally {
                        // Runs on every exit. in is still null when _request or _invoke threw
                        // before any reply stream existed, and holds the exception stream on the
                        // ApplicationException path.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Converts a CORBA system exception, such as a communication failure, into the
                    // matching java.rmi RemoteException form that the Contract interface declares.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Asks the ORB for the local servant, checked against the Contract type. Once this
                // succeeds, the ServantObject must be handed back to _servant_postinvoke.
                ServantObject so = _servant_preinvoke("_get_adminContractId", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                // A null ServantObject means the direct call cannot be made now. Calling the
                // method again re-runs Util.isLocal, which may then choose the remote path.
                if (so == null) {
                    return getAdminContractId();
                }
                try {
                    // String is immutable, so the servant's result is returned without
                    // Util.copyObject; neither side can tell it is shared.
                    return ((Contract) so.servant).getAdminContractId();
                } catch (Throwable e) {
                    // The thrown object is copied through the ORB so the caller gets an exception
                    // detached from the servant's state, as a remote caller would after
                    // unmarshalling.
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    // Util.wrapException returns the client-side exception that corresponds to
                    // what the implementation threw, and that exception is what the caller sees.
                    throw Util.wrapException(ex);
                } finally {
                    // Always returns the servant obtained by _servant_preinvoke, including when
                    // the servant or the exception copy threw.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable e) {
            // rethrow$ throws e unchanged, so RemoteException, runtime exceptions and errors leave
            // this method exactly as they were raised; the outer handler adds no wrapping.
            throw rethrow$(e);
        }
    }

    /**
     * Reads adminSysTpCd as a Long with the same two-way dispatch as getAdminContractId, except
     * that the local result is copied.
     */
    public java.lang.Long getAdminSysTpCd() throws java.rmi.RemoteException{
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_adminSysTpCd", true);
                        in = (InputStream) _invoke(out);
                        // The Long arrives as a boxed value type, so read_value needs the Long
                        // class to rebuild it.
                        return (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // Resends by recursion, with the same unbounded-repeat behaviour as the
                        // other getters.
                        return getAdminSysTpCd();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The operation name given here must match the one used by _request above so that
                // the local and remote paths reach the same servant method.
                ServantObject so = _servant_preinvoke("_get_adminSysTpCd", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (so == null) {
                    return getAdminSysTpCd();
                }
                try {
                    java.lang.Long result = ((Contract) so.servant).getAdminSysTpCd();
                    // Unlike the String getters, the Long result passes through Util.copyObject,
                    // so the caller receives a value obtained the way a remote call would deliver
                    // it, not the servant's own reference.
                    return (java.lang.Long) Util.copyObject(result, _orb());
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    // Exceptions from the servant are copied first and then wrapped, in that
                    // order, so the wrapper holds the detached copy.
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
     * Reads billTpCd. Remote and local handling mirror getAdminSysTpCd, with _get_billTpCd as the
     * operation name on both paths.
     */
    public java.lang.Long getBillTpCd() throws java.rmi.RemoteException{
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_billTpCd", true);
                        in = (InputStream) _invoke(out);
                        // A Long reply body is unmarshalled with the Long class reference, which
                        // is loaded on first use.
                        return (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // A remarshal repeats the whole call, including building a fresh request.
                        return getBillTpCd();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_billTpCd", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                // With no servant available, the recursive call re-evaluates locality from the
                // start.
                if (so == null) {
                    return getBillTpCd();
                }
                try {
                    java.lang.Long result = ((Contract) so.servant).getBillTpCd();
                    // The servant's Long is copied before it is returned.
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
     * Reads brandName, a String attribute, remotely or from the local servant.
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
                        // The id read here names whatever user exception the server raised; none
                        // is expected, so it surfaces as UnexpectedException.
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
                    // The String from the servant is returned as is, with no copy.
                    return ((Contract) so.servant).getBrandName();
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    throw Util.wrapException(ex);
                } finally {
                    // The release happens whether the call succeeded or threw.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable e) {
            // Rethrows without wrapping; anything caught here already has a type the signature
            // permits or is unchecked.
            throw rethrow$(e);
        }
    }

    /**
     * Reads busOrgunitId, a String attribute, with the same dispatch and exception handling as
     * getBrandName.
     */
    public java.lang.String getBusOrgunitId() throws java.rmi.RemoteException{
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_busOrgunitId", true);
                        in = (InputStream) _invoke(out);
                        // Unmarshals the String value type from the reply.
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
                    // String results skip Util.copyObject on the local path.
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



    /**
     * Reads contractIdPK as a Long. The locals carry $ prefixes, but the steps are the same:
     * request, read, release on the remote path; preinvoke, call, copy, postinvoke on the local
     * one.
     */
    public java.lang.Long getContractIdPK()
        throws java.rmi.RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Declared as the CORBA_2_3 InputStream because read_value(Class) exists only
                    // on that subclass; the cast on _invoke's result relies on the ORB returning
                    // that type.
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_contractIdPK", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (java.lang.Long)$in.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        // Reads the repository id that heads every user-exception reply before
                        // deciding what to throw.
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getContractIdPK();
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $sx) {
                    // System exceptions raised while sending or reading are mapped to
                    // RemoteException here.
                    throw Util.mapSystemException($sx);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_contractIdPK",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                        ? class$com$dwl$tcrm$financial$datatable$Contract
                        : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                // Falls back to a fresh dispatch when the ORB declines the local call.
                if (_so == null) {
                   return getContractIdPK();
                }
                try {
                    com.dalmeto.tcrm.financial.datatable.Contract _self = (com.dalmeto.tcrm.financial.datatable.Contract) _so.servant;
                    // The servant call and the copy happen in one expression, so the servant's
                    // reference never reaches the caller.
                    return (java.lang.Long)Util.copyObject(_self.getContractIdPK(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads contrLangTpCd as a Long, laid out exactly like getContractIdPK.
     */
    public java.lang.Long getContrLangTpCd()
        throws java.rmi.RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_contrLangTpCd", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The Long class reference is shared with the other Long accessors through
                        // the same static field.
                        return (java.lang.Long)$in.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // Each remarshal triggers a complete resend through recursion.
                        return getContrLangTpCd();
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $sx) {
                    throw Util.mapSystemException($sx);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_contrLangTpCd",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                        ? class$com$dwl$tcrm$financial$datatable$Contract
                        : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                   return getContrLangTpCd();
                }
                try {
                    com.dalmeto.tcrm.financial.datatable.Contract _self = (com.dalmeto.tcrm.financial.datatable.Contract) _so.servant;
                    // Copies the Long returned by the servant.
                    return (java.lang.Long)Util.copyObject(_self.getContrLangTpCd(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads currencyTpCd as a Long, with the same structure as getContractIdPK.
     */
    public java.lang.Long getCurrencyTpCd()
        throws java.rmi.RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_currencyTpCd", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (java.lang.Long)$in.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // Resends after the ORB signals a remarshal.
                        return getCurrencyTpCd();
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $sx) {
                    throw Util.mapSystemException($sx);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_currencyTpCd",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                        ? class$com$dwl$tcrm$financial$datatable$Contract
                        : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                   return getCurrencyTpCd();
                }
                try {
                    com.dalmeto.tcrm.financial.datatable.Contract _self = (com.dalmeto.tcrm.financial.datatable.Contract) _so.servant;
                    // The servant's Long is copied so both paths return a caller-owned value.
                    return (java.lang.Long)Util.copyObject(_self.getCurrencyTpCd(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads currCashValAmt as a BigDecimal, using a BigDecimal class reference for unmarshalling
     * and a copy on the local path.
     */
    public java.math.BigDecimal getCurrCashValAmt()
        throws java.rmi.RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_currCashValAmt", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // A BigDecimal travels as a serializable value type, so read_value is
                        // given the BigDecimal class to rebuild it.
                        return (java.math.BigDecimal)$in.read_value(class$java$math$BigDecimal != null
                                ? class$java$math$BigDecimal
                                : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // A remarshal repeats the request from scratch.
                        return getCurrCashValAmt();
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $sx) {
                    throw Util.mapSystemException($sx);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_currCashValAmt",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                        ? class$com$dwl$tcrm$financial$datatable$Contract
                        : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                   return getCurrCashValAmt();
                }
                try {
                    com.dalmeto.tcrm.financial.datatable.Contract _self = (com.dalmeto.tcrm.financial.datatable.Contract) _so.servant;
                    // The BigDecimal is copied just like the Long results, giving the caller an
                    // object that is not the servant's reference.
                    return (java.math.BigDecimal)Util.copyObject(_self.getCurrCashValAmt(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads currCashValAmtCurTpCd as a Long, with the same remote and local handling as the other
     * Long getters.
     */
    public java.lang.Long getCurrCashValAmtCurTpCd()
        throws java.rmi.RemoteException
    {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_currCashValAmtCurTpCd", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // Unmarshals the Long reply.
                        return (java.lang.Long)$in.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return getCurrCashValAmtCurTpCd();
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $sx) {
                    throw Util.mapSystemException($sx);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_currCashValAmtCurTpCd",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                        ? class$com$dwl$tcrm$financial$datatable$Contract
                        : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                   return getCurrCashValAmtCurTpCd();
                }
                try {
                    com.dalmeto.tcrm.financial.datatable.Contract _self = (com.dalmeto.tcrm.financial.datatable.Contract) _so.servant;
                    // Copies the servant's result before returning it.
                    return (java.lang.Long)Util.copyObject(_self.getCurrCashValAmtCurTpCd(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Reads lastUpdateDt as a java.sql.Timestamp.
	 */
	public Timestamp getLastUpdateDt() throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"_get_lastUpdateDt", true);
						$in = (InputStream) _invoke($out);
						// The Timestamp is rebuilt from the reply with the Timestamp class, loaded
						// lazily through class$.
						Timestamp $result = (Timestamp) $in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp
								: (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						// Recursion resends the request after a remarshal.
						return getLastUpdateDt();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"_get_lastUpdateDt",
						class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
								: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
				if ($so == null) {
					return getLastUpdateDt();
				}

				try {
					Timestamp $result = ((Contract) $so.servant).getLastUpdateDt();
					// java.sql.Timestamp is mutable, so this copy stops a caller's setTime or
					// setNanos from changing the timestamp the servant holds.
					$result = (Timestamp) Util.copyObject($result, _orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable thrown) {
			// Checked and unchecked throwables propagate unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reads lastUpdateTxId as a Long. The result is held in $result before return, with no other
	 * effect.
	 */
	public java.lang.Long getLastUpdateTxId() throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"_get_lastUpdateTxId", true);
						$in = (InputStream) _invoke($out);
						// Reads the boxed Long from the reply stream.
						java.lang.Long $result = (java.lang.Long) $in.read_value(class$java$lang$Long != null ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long")));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						// Resends after a remarshal by calling itself.
						return getLastUpdateTxId();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"_get_lastUpdateTxId",
						class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
								: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
				if ($so == null) {
					return getLastUpdateTxId();
				}

				try {
					java.lang.Long $result = ((Contract) $so.servant)
							.getLastUpdateTxId();
					// The local Long is copied before it is returned.
					$result = (java.lang.Long) Util.copyObject($result, _orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reads lastUpdateUser, a String attribute.
	 */
	public java.lang.String getLastUpdateUser() throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"_get_lastUpdateUser", true);
						$in = (InputStream) _invoke($out);
						// Unmarshals the String reply.
						java.lang.String $result = (java.lang.String) $in.read_value(class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						// A remarshal repeats the call recursively.
						return getLastUpdateUser();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"_get_lastUpdateUser",
						class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
								: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
				if ($so == null) {
					return getLastUpdateUser();
				}

				try {
					java.lang.String $result = ((Contract) $so.servant)
							.getLastUpdateUser();
					// Returned uncopied, as String results are throughout this class.
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reads lineOfBusiness, a String attribute, with the same handling as getLastUpdateUser.
	 */
	public java.lang.String getLineOfBusiness() throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"_get_lineOfBusiness", true);
						$in = (InputStream) _invoke($out);
						java.lang.String $result = (java.lang.String) $in.read_value(class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						// Any user exception id becomes an UnexpectedException because the getter
						// declares none.
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						return getLineOfBusiness();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"_get_lineOfBusiness",
						class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
								: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
				if ($so == null) {
					return getLineOfBusiness();
				}

				try {
					java.lang.String $result = ((Contract) $so.servant)
							.getLineOfBusiness();
					// The servant's String goes straight back to the caller.
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reads nextBillDt as a Timestamp, with the same copy rule as getLastUpdateDt.
	 */
	public java.sql.Timestamp getNextBillDt() throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"_get_nextBillDt", true);
						$in = (InputStream) _invoke($out);
						// Rebuilds the Timestamp from the reply.
						java.sql.Timestamp $result = (java.sql.Timestamp) $in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp
								: (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						return getNextBillDt();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"_get_nextBillDt",
						class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
								: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
				if ($so == null) {
					return getNextBillDt();
				}

				try {
					java.sql.Timestamp $result = ((Contract) $so.servant)
							.getNextBillDt();
					// Copying the mutable Timestamp keeps the servant's instance out of the
					// caller's hands.
					$result = (java.sql.Timestamp) Util.copyObject($result, _orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reads premAmtCurTpCd as a Long. There is no outer rethrow$ handler here, but the body only
	 * throws RemoteException subtypes from UnexpectedException, mapSystemException or
	 * wrapException, or unchecked throwables, all of which the signature allows.
	 */
	public Long getPremAmtCurTpCd() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _is = null;
				try {
					// Requests the attribute with a reply expected.
					org.omg.CORBA.portable.OutputStream _os = _request("_get_premAmtCurTpCd", true);
					_is = (InputStream) _invoke(_os);
					return (Long) _is.read_value(
							(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
				} catch (ApplicationException _aex) {
					_is = (InputStream) _aex.getInputStream();
					// Reads the repository id and throws it as UnexpectedException in one step.
					throw new UnexpectedException(_is.read_string());
				} catch (RemarshalException _rex) {
					// A remarshal resends by recursion and returns the value that the repeated
					// call produces.
					return getPremAmtCurTpCd();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// Any CORBA system exception leaves as the matching RemoteException.
				throw Util.mapSystemException(ex);
			}
		} else {
			// The local path looks up the servant under the same operation name as the remote
			// request.
			ServantObject so = _servant_preinvoke("_get_premAmtCurTpCd",
					(class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
							: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
			if (so == null) {
				/* no local servant available; retry the call */
				return getPremAmtCurTpCd();
			}
			try {
				Long $result = ((Contract) so.servant).getPremAmtCurTpCd();
				// Copies the servant's Long before returning it.
				return (Long) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant on every exit from the try block.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads premiumAmt as a BigDecimal, with the same shape and exception rules as
	 * getPremAmtCurTpCd.
	 */
	public BigDecimal getPremiumAmt() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_get_premiumAmt", true);
					_is = (InputStream) _invoke(_os);
					// Unmarshals the BigDecimal value type from the reply.
					return (BigDecimal) _is.read_value(
							(class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal"))));
				} catch (ApplicationException _aex) {
					_is = (InputStream) _aex.getInputStream();
					throw new UnexpectedException(_is.read_string());
				} catch (RemarshalException _rex) {
					// Repeats the call after a remarshal.
					return getPremiumAmt();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("_get_premiumAmt",
					(class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
							: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
			if (so == null) {
				/* no local servant available; retry the call */
				return getPremiumAmt();
			}
			try {
				// Calls the servant directly on the local path.
				BigDecimal $result = ((Contract) so.servant).getPremiumAmt();
				// The BigDecimal result is copied before it goes back.
				return (BigDecimal) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}

	}

	/**
	 * getPrimaryKey is declared on EJBObject and returns Object, so its handling differs from the
	 * Contract getters in two ways. The reply is read with Util.readAny, which unmarshals a CORBA
	 * any into the Java object it carries, and the local servant is looked up against EJBObject
	 * rather than Contract.
	 */
	public Object getPrimaryKey() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				// A plain portable InputStream is enough here because readAny takes that type and
				// needs no value-type reading method.
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
					_is = _invoke(_os);
					// The any carries its own type code, so the key's runtime class is decided by
					// the reply rather than by a class argument.
					return Util.readAny(_is);
				} catch (ApplicationException _aex) {
					_is = _aex.getInputStream();
					throw new UnexpectedException(_is.read_string());
				} catch (RemarshalException _rex) {
					// A remarshal resends by recursion.
					return getPrimaryKey();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// The expected servant type is EJBObject, which declares getPrimaryKey.
			ServantObject so = _servant_preinvoke("_get_primaryKey",
					(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
			if (so == null) {
				/* no local servant available; retry the call */
				return getPrimaryKey();
			}
			try {
				Object $result = ((EJBObject) so.servant).getPrimaryKey();
				// The key can be any serializable object, possibly mutable, so it is copied before
				// the caller gets it.
				return Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads replByContract as a Long, with the same pattern as getPremAmtCurTpCd.
	 */
	public Long getReplByContract() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_get_replByContract", true);
					_is = (InputStream) _invoke(_os);
					// Unmarshals the Long reply body.
					return (Long) _is.read_value(
							(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
				} catch (ApplicationException _aex) {
					_is = (InputStream) _aex.getInputStream();
					throw new UnexpectedException(_is.read_string());
				} catch (RemarshalException _rex) {
					// Recursion handles a remarshal.
					return getReplByContract();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("_get_replByContract",
					(class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
							: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
			if (so == null) {
				/* no local servant available; retry the call */
				return getReplByContract();
			}
			try {
				Long $result = ((Contract) so.servant).getReplByContract();
				// The servant's Long is copied.
				return (Long) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads serviceOrgName, a String attribute, without an outer rethrow$ handler.
	 */
	public String getServiceOrgName() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_get_serviceOrgName", true);
					_is = (InputStream) _invoke(_os);
					// Reads the String reply.
					return (String) _is.read_value(
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				} catch (ApplicationException _aex) {
					_is = (InputStream) _aex.getInputStream();
					throw new UnexpectedException(_is.read_string());
				} catch (RemarshalException _rex) {
					// Resends after a remarshal.
					return getServiceOrgName();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = _servant_preinvoke("_get_serviceOrgName",
					(class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract
							: (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
			if (so == null) {
				/* no local servant available; retry the call */
				return getServiceOrgName();
			}
			try {
				String $result = ((Contract) so.servant).getServiceOrgName();
				// The String result is returned uncopied.
				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
    /**
     * Sends a new currCashValAmt. The request carries the BigDecimal argument and still expects a
     * reply, so a failure on the server reaches this caller even though the call returns nothing.
     */
    public void setCurrCashValAmt(java.math.BigDecimal arg0 ) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)) {
            try {
                // $in is assigned only on the ApplicationException path, because a successful void
                // call has nothing to read.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The cast to the CORBA_2_3 OutputStream is needed because
                    // write_value(Serializable, Class) is declared only there.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_currCashValAmt", true);
                    // Marshals arg0 as a BigDecimal value type, loading the class reference first
                    // if it is still null.
                    $out.write_value(arg0, (class$java$math$BigDecimal != null) ? class$java$math$BigDecimal: (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                    // The reply stream from _invoke is not kept; the setter only needs the call to
                    // finish without an exception.
                    _invoke($out);
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    // A user exception is not expected from a setter, so its id is reported as
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException($_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // After a remarshal, the recursive call does the whole send again. When it
                    // returns, the finally block runs and the method ends normally.
                    setCurrCashValAmt(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                // Maps CORBA system exceptions raised during the send to RemoteException.
                throw Util.mapSystemException($ex);
            }
        }
        else {
            // Looks up the local servant under the setter's operation name.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_currCashValAmt",(class$com$dwl$tcrm$financial$datatable$Contract != null) ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if($so == null) {
                // Re-enters the method from the top, so Util.isLocal is checked again.
                this.setCurrCashValAmt(arg0);
                return;
            }
            try {
                // The argument is copied before the servant sees it, so the servant never holds
                // the caller's object. The copy sits inside the try, so a failure while copying is
                // wrapped too and the servant is still released.
                java.math.BigDecimal arg0_copy = (java.math.BigDecimal)Util.copyObject(arg0, _orb());
                ((com.dalmeto.tcrm.financial.datatable.Contract)$so.servant).setCurrCashValAmt( arg0_copy );
            } catch(Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                // Releases the servant whether or not the setter threw.
                _servant_postinvoke($so);
            }
            return;
        }
    }
    /**
     * Sends a new currCashValAmtCurTpCd as a Long, with the same steps as setCurrCashValAmt.
     */
    public void setCurrCashValAmtCurTpCd(java.lang.Long arg0 ) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_currCashValAmtCurTpCd", true);
                    // Marshals the Long argument as a value type.
                    $out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long: (class$java$lang$Long = class$("java.lang.Long")));
                    _invoke($out);
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new java.rmi.UnexpectedException($_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal sends the same argument again through recursion.
                    setCurrCashValAmtCurTpCd(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_currCashValAmtCurTpCd",(class$com$dwl$tcrm$financial$datatable$Contract != null) ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if($so == null) {
                this.setCurrCashValAmtCurTpCd(arg0);
                return;
            }
            try {
                // Copies the Long before passing it to the servant.
                java.lang.Long arg0_copy = (java.lang.Long)Util.copyObject(arg0, _orb());
                ((com.dalmeto.tcrm.financial.datatable.Contract)$so.servant).setCurrCashValAmtCurTpCd( arg0_copy );
            } catch(Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
            return;
        }
    }
    /**
     * Sends a new currencyTpCd as a Long, with the same handling as setCurrCashValAmtCurTpCd.
     */
    public void setCurrencyTpCd(java.lang.Long arg0 ) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_currencyTpCd", true);
                    // Writes the Long argument into the request.
                    $out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long: (class$java$lang$Long = class$("java.lang.Long")));
                    _invoke($out);
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new java.rmi.UnexpectedException($_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resends by recursion after a remarshal.
                    setCurrencyTpCd(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_currencyTpCd",(class$com$dwl$tcrm$financial$datatable$Contract != null) ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if($so == null) {
                this.setCurrencyTpCd(arg0);
                return;
            }
            try {
                // The servant receives a copy of the Long, not the caller's reference.
                java.lang.Long arg0_copy = (java.lang.Long)Util.copyObject(arg0, _orb());
                ((com.dalmeto.tcrm.financial.datatable.Contract)$so.servant).setCurrencyTpCd( arg0_copy );
            } catch(Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
            return;
        }
    }
    /**
     * Sends a new freqModeTpCd as a Long, with the same steps as the other Long setters.
     */
    public void setFreqModeTpCd(java.lang.Long arg0 ) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_freqModeTpCd", true);
                    // Marshals the Long argument.
                    $out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long: (class$java$lang$Long = class$("java.lang.Long")));
                    _invoke($out);
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new java.rmi.UnexpectedException($_id);
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal triggers a recursive resend.
                    setFreqModeTpCd(arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_freqModeTpCd",(class$com$dwl$tcrm$financial$datatable$Contract != null) ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if($so == null) {
                this.setFreqModeTpCd(arg0);
                return;
            }
            try {
                // Copies the argument before the servant call.
                java.lang.Long arg0_copy = (java.lang.Long)Util.copyObject(arg0, _orb());
                ((com.dalmeto.tcrm.financial.datatable.Contract)$so.servant).setFreqModeTpCd( arg0_copy );
            } catch(Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
            return;
        }
    }

    /**
     * Sends a new issueLocation. The if/else has no braces, so the whole remote try block is the
     * then-branch, and everything is enclosed in the outer rethrow$ handler.
     */
    public void setIssueLocation(String s) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        // Casts to the CORBA_2_3 stream so write_value can be used for the String.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_issueLocation", true);
                        // Marshals the String argument as a value type.
                        _out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(_out);
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Turns any user exception id into UnexpectedException, since the setter
                        // declares none.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        // After a remarshal, the recursive call resends and the finally block then
                        // releases _in.
                        setIssueLocation(s);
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
                ServantObject _so = _servant_preinvoke("_set_issueLocation", (class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract"))));
                // With no local servant, the method dispatches again from the start.
                if(_so == null)
                {
                    setIssueLocation(s);
                    return;
                }
                try
                {
                    Contract contract = (Contract)_so.servant;
                    // Strings are passed to the servant uncopied, as elsewhere in this class.
                    contract.setIssueLocation(s);
                    return;
                }
                catch(Throwable throwable)
                {
                    // Copies the servant's exception before wrapping it for the caller.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared) {
            // Lets whatever was thrown propagate unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a new lastUpdateDt Timestamp.
     */
    public void setLastUpdateDt(Timestamp timestamp) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt", true);
                        // Marshals the Timestamp as a value type using the lazily loaded class
                        // reference.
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
                        // Resends after a remarshal by calling itself.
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
                // Falls back to a fresh dispatch if the ORB refuses the local call.
                if(_so == null)
                {
                    setLastUpdateDt(timestamp);
                    return;
                }
                try
                {
                    // Copying matters here because Timestamp is mutable. Without it, the servant
                    // would store the caller's object, and later changes made by the caller would
                    // show up in the servant's state.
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
                    // The servant is released even when the setter threw.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a new lastUpdateTxId as a Long, laid out with braces but otherwise identical to
     * setLastUpdateDt.
     */
    public void setLastUpdateTxId(Long long1) throws RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
                        // Marshals the Long argument.
                        _out.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        // The reply stream is discarded because the setter has no result.
                        this._invoke(_out);
                    }
                    catch(ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) {
                        // A remarshal leads to a recursive resend.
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
                    // The servant receives a copied Long.
                    Long long2 = (Long)Util.copyObject(long1, _orb());
                    Contract contract = (Contract)_so.servant;
                    contract.setLastUpdateTxId(long2);
                    return;
                }
                catch(Throwable throwable) {
                    // Exceptions are copied and then wrapped, as on every local path here.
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

    /**
     * Sends a new lastUpdateUser String, with the same structure as setIssueLocation.
     */
    public void setLastUpdateUser(String s) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
                        // Writes the String into the request.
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
                        // Repeats the call after a remarshal.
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
                    // The String goes to the servant without a copy.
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
            // Propagates the throwable as it is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a new lineOfBusiness String, laid out like setLastUpdateUser.
     */
    public void setLineOfBusiness(String s) throws RemoteException {
        try {
            if (!Util.isLocal(this))
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lineOfBusiness", true);
                        // Marshals the String argument.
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
                        // Resends through recursion after a remarshal.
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
                    // Passes the String straight to the servant.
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
    
        /**
         * Sends a new nextBillDt. Unlike most setters the remote branch has no else: every path
         * inside it returns or throws, so the local code after it runs only when Util.isLocal
         * returned true. There is no outer rethrow$ handler, since everything thrown is already a
         * RemoteException or unchecked.
         */
        public void setNextBillDt(Timestamp param0) throws java.rmi.RemoteException
        {
            if (!Util.isLocal(this)) {
                try {
                    // Names the operation once so the request line below reads it from one place.
                    final String _opName = "_set_nextBillDt";
                    InputStream _in = null;
                    try {
                        // The loop body sends once and returns, so it never repeats; a resend
                        // happens only through the RemarshalException handler.
                        for(;;) {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                            // Marshals the Timestamp argument.
                            _os.write_value(param0, (class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                            _invoke(_os);
                            return;
                        }
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        // the request has to be sent again
                        setNextBillDt(param0);
                        // Returns after the recursive resend so control does not fall through to
                        // the local code below.
                        return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // Reached only on the local path, where the servant is looked up under
            // _set_nextBillDt.
            ServantObject so = _servant_preinvoke("_set_nextBillDt", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if (so == null)
            {
                // Re-dispatches when no servant is available.
                setNextBillDt(param0);
                return;
            }
            try
            {
                // The inner try converts servant exceptions and the outer finally releases the
                // servant, so _servant_postinvoke runs even if the exception copy or wrap itself
                // throws.
                try
                {
                    // The mutable Timestamp is copied so that the servant does not keep the
                    // caller's instance.
                    Timestamp arg0_copy = (Timestamp)Util.copyObject(param0, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Contract) so.servant).setNextBillDt(arg0_copy);
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    
        /**
         * Sends a new premAmtCurTpCd as a Long, with the same layout as setNextBillDt: a
         * single-pass loop on the remote side, then the local path after the if.
         */
        public void setPremAmtCurTpCd(Long param0) throws java.rmi.RemoteException
        {
            if (!Util.isLocal(this)) {
                try {
                    final String _opName = "_set_premAmtCurTpCd";
                    InputStream _in = null;
                    try {
                        for(;;) {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                            // Marshals the Long argument.
                            _os.write_value(param0, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _invoke(_os);
                            return;
                        }
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                    	// The recursive resend must be followed by a return, or the local code
                    	// would also run.
                    	setPremAmtCurTpCd(param0);
                    	return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // Only the local case gets here.
            ServantObject so = _servant_preinvoke("_set_premAmtCurTpCd", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if (so == null)
            {
            	setPremAmtCurTpCd(param0);
                return;
            }
            try
            {
                try
                {
                    // Copies the Long before handing it to the servant.
                    Long arg0_copy = (Long)Util.copyObject(param0, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Contract) so.servant).setPremAmtCurTpCd(arg0_copy);
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                // Releases the servant on every exit.
                _servant_postinvoke(so);
            }
        }
        /**
         * Sends a new premiumAmt as a BigDecimal, with the same layout as setPremAmtCurTpCd.
         */
        public void setPremiumAmt(BigDecimal param0) throws java.rmi.RemoteException
        {
            if (!Util.isLocal(this)) {
                try {
                    final String _opName = "_set_premiumAmt";
                    InputStream _in = null;
                    try {
                        for(;;) {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                            // Marshals the BigDecimal as a value type.
                            _os.write_value(param0, (class$java$math$BigDecimal != null) ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                            _invoke(_os);
                            return;
                        }
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                    	// Resends, then returns so the local branch is skipped.
                    	setPremiumAmt(param0);
                    	return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("_set_premiumAmt", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if (so == null)
            {
            	setPremiumAmt(param0);
                return;
            }
            try
            {
                try
                {
                    // The servant receives a copy of the BigDecimal.
                    BigDecimal arg0_copy = (BigDecimal)Util.copyObject(param0, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Contract) so.servant).setPremiumAmt(arg0_copy);
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        /**
         * Sends a new replByContract as a Long, with the same layout as setPremAmtCurTpCd.
         */
        public void setReplByContract(Long param0) throws java.rmi.RemoteException
        {
            if (!Util.isLocal(this)) {
                try {
                    final String _opName = "_set_replByContract";
                    InputStream _in = null;
                    try {
                        for(;;) {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request(_opName, true);
                            // Marshals the Long argument.
                            _os.write_value(param0, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _invoke(_os);
                            return;
                        }
                    } catch(ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                    	// A remarshal causes a recursive resend, followed by a return.
                    	setReplByContract(param0);
                    	return;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("_set_replByContract", class$com$dwl$tcrm$financial$datatable$Contract != null ? class$com$dwl$tcrm$financial$datatable$Contract : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
            if (so == null)
            {
            	setReplByContract(param0);
                return;
            }
            try
            {
                try
                {
                    // Copies the argument for the servant call.
                    Long arg0_copy = (Long)Util.copyObject(param0, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Contract) so.servant).setReplByContract(arg0_copy);
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }

    /**
     * Sends a new serviceOrgName String inside the outer rethrow$ handler.
     */
    public void setServiceOrgName(String serviceOrgName) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // OutputStream here is the imported CORBA_2_3 type, so the cast makes
                        // write_value available.
                        OutputStream out = (OutputStream) _request("_set_serviceOrgName",
                                true);
                        // Marshals the String argument as a value type.
                        out.write_value(serviceOrgName,
                                (class$java$lang$String != null) ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(out);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarsh) {
                        // After a remarshal, the recursive call performs the send, and this
                        // invocation then finishes normally.
                        setServiceOrgName(serviceOrgName);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_serviceOrgName",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                                ? class$com$dwl$tcrm$financial$datatable$Contract
                                : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                // Re-dispatches from the top when the ORB declines the local call.
                if (_so == null) {
                    setServiceOrgName(serviceOrgName);
                    return;
                }
                try {
                    Contract _self = (Contract) _so.servant;
                    // The String is passed uncopied; the local branch then ends without an
                    // explicit return.
                    _self.setServiceOrgName(serviceOrgName);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            // Rethrows whatever escaped, unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Sends a new serviceProvId String, with the same steps as setServiceOrgName.
     */
    public void setServiceProvId(String serviceProvId) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("_set_serviceProvId",
                                true);
                        // Writes the String argument into the request.
                        out.write_value(serviceProvId,
                                (class$java$lang$String != null) ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(out);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarsh) {
                        // Resends after a remarshal.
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
                    // Calls the servant directly with the caller's String.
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
            // Propagates throwables without wrapping.
            throw rethrow$(t);
        }
    }

    /**
     * Sends the common object to the update operation and returns the Timestamp it produces. It is
     * the only method here with a declared application exception, DWLUpdateException, which both
     * paths rethrow as itself instead of wrapping.
     */
    public Timestamp update(DWLEObjCommon objCommon)
            throws RemoteException, DWLUpdateException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("update", true);
                        // Marshals objCommon as a value type using the DWLEObjCommon class
                        // reference.
                        out.write_value(objCommon,
                                (class$com$dwl$base$DWLEObjCommon != null) ? class$com$dwl$base$DWLEObjCommon
                                        : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
                        in = (InputStream) _invoke(out);
                        // Unmarshals the Timestamp result from the reply.
                        Timestamp _result = (Timestamp) in.read_value((
                                class$java$sql$Timestamp != null) ? class$java$sql$Timestamp
                                            : (class$java$sql$Timestamp = class$(
                                        "java.sql.Timestamp")));
                        return _result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // The repository id at the head of the exception reply decides which
                        // exception to rebuild.
                        String _id = in.read_string();
                        // Only an exact match with the id the stub expects for DWLUpdateException
                        // is read back as that exception; any other id becomes an
                        // UnexpectedException.
                        if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                            // read_value rebuilds the exception object from the reply stream so
                            // its fields reach the caller, and it is then thrown as the declared
                            // checked exception.
                            throw (DWLUpdateException) in.read_value(
                                    class$com$dwl$base$exception$DWLUpdateException != null
                                            ? class$com$dwl$base$exception$DWLUpdateException
                                            : (class$com$dwl$base$exception$DWLUpdateException = class$(
                                            "com.dalmeto.base.exception.DWLUpdateException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException remarsh) {
                        // A remarshal reruns update with the same argument through recursion.
                        return update(objCommon);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // System exceptions during the call become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("update",
                        class$com$dwl$tcrm$financial$datatable$Contract != null
                                ? class$com$dwl$tcrm$financial$datatable$Contract
                                : (class$com$dwl$tcrm$financial$datatable$Contract = class$("com.dalmeto.tcrm.financial.datatable.Contract")));
                if (_so == null) {
                    // Re-dispatches when no local servant is available.
                    return update(objCommon);
                }
                try {
                    // objCommon is copied before the servant can change it, so changes made during
                    // update stay off the caller's object, as with a remote call where the server
                    // works on its own copy.
                    DWLEObjCommon objCommonCopy = (DWLEObjCommon) Util.copyObject(
                            objCommon, _orb());
                    Contract _self = (Contract) _so.servant;
                    // The Timestamp result is copied too, so the caller does not share the
                    // servant's mutable instance.
                    Timestamp _result = (Timestamp) Util.copyObject(
                            _self.update(objCommonCopy), _orb());
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());
                    // The declared checked exception is rethrown as is, so callers can catch
                    // DWLUpdateException directly; any other throwable goes through wrapException.
                    if (exCopy instanceof DWLUpdateException) {
                        throw (DWLUpdateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant whether update returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            // rethrow$ lets DWLUpdateException, RemoteException and unchecked throwables leave
            // unchanged.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need not declare
        // anything. After erasure the cast does nothing at run time, and the original throwable,
        // checked or not, is thrown as it is. The RuntimeException return type only lets callers
        // write throw rethrow$(e), which the compiler accepts as ending the method.
        throw (T) thrown;
    }
}
