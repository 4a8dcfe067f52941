/*
 * Forwards each call on the BillingSummary remote interface, including the EJBObject operations it
 * exposes, either over RMI-IIOP or to a servant in the same ORB. Each method asks Util.isLocal
 * which path applies. On the remote path it marshals a CORBA request named _get_x, _set_x or after
 * the operation, sends it with _invoke and unmarshals the reply. On the local path it brackets a
 * direct servant call with _servant_preinvoke and _servant_postinvoke, passing arguments, results
 * and thrown exceptions through Util.copyObject, Strings excepted. Both paths turn CORBA system
 * exceptions into RemoteExceptions and unknown server exceptions into UnexpectedException, and
 * retry by calling themselves when the ORB asks for a remarshal or withholds the servant;
 * marshalling type tokens sit in static class$ fields filled on first use.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import org.omg.CORBA.portable.ObjectImpl;
import java.math.BigDecimal;
import org.omg.CORBA.portable.OutputStream;
import com.dalmeto.base.exception.DWLUpdateException;

public class _BillingSummary_Stub extends Stub implements BillingSummary {

    /**
     * Repository ids the ORB gets from _ids(), most specific first: the BillingSummary interface,
     * then the EJBObject interface whose operations this stub also carries. The ORB matches
     * against this list when asked whether the reference supports a type, so each entry has to
     * name an interface this class implements.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.financial.datatable.BillingSummary:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Lazily resolved class references, filled in through class$(String)
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    /**
     * Used only by remove(), as the type token for reading a RemoveException out of an exception
     * reply.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Used only by getHandle, as the expected type passed to read_abstract_interface.
     */
    static Class class$javax$ejb$Handle;
    /**
     * Shared by every Long getter and setter below. For example, the first of them to run finds it
     * null, calls class$("java.lang.Long") and stores the result, and each later call reuses that
     * Class without another lookup.
     */
    static Class class$java$lang$Long;
    /**
     * Expected servant type for every local-path _servant_preinvoke except the EJBObject
     * operations (getEJBHome, getHandle, getPrimaryKey, isIdentical, remove), which pass the
     * EJBObject token instead.
     */
    static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
    static Class class$java$lang$String;
    static Class class$java$math$BigDecimal;
    static Class class$java$sql$Timestamp;
    /**
     * Used only by the paymentsRemaining getter and setter, the one Integer attribute of this
     * interface.
     */
    static Class class$java$lang$Integer;
    /**
     * Type token for the DWLEObjCommon that getEObj reads as its result and update writes as its
     * argument.
     */
    static Class class$com$dwl$base$DWLEObjCommon;
    /**
     * Used only by update, to unmarshal a DWLUpdateException carried in an exception reply.
     */
    static Class class$com$dwl$base$exception$DWLUpdateException;

    /**
     * Hands the ORB the shared static array itself, not a copy, so a caller that changed an
     * element would change it for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name for the lazily filled class$ fields. ClassNotFoundException is
     * checked, so it is rethrown as the unchecked NoClassDefFoundError with the same message; that
     * lets the lookup sit inside conditional expressions in methods that declare only
     * RemoteException. Two threads racing to fill the same field both store the Class that forName
     * returns for that name.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the accountBalance attribute. When Util.isLocal is false the value comes back in the
     * reply to a _get_accountBalance request; when true the colocated servant is called and its
     * BigDecimal is copied. Either way the caller ends up with its own instance rather than the
     * servant's.
     */
    public java.math.BigDecimal getAccountBalance() throws RemoteException {
        // Everything thrown from either branch arrives at the outer catch and leaves through
        // rethrow$ as the same object, so RemoteException subclasses and unchecked errors reach
        // the caller unchanged.
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Declared outside the inner try so the finally block can release whichever
                    // reply stream ends up here: the normal reply, or the stream taken from an
                    // ApplicationException.
                    InputStream in = null;
                    // _request opens an outgoing message for the operation with a reply expected
                    // (the true flag), and _invoke sends it and blocks until the reply stream
                    // arrives; an attribute read writes no arguments.
                    try {
                        in = (InputStream) _invoke(_request("_get_accountBalance", true));
                        java.math.BigDecimal _result;
                        // read_value with the BigDecimal token unmarshals the returned valuetype;
                        // a null on the server side comes back as null.
                        _result = (java.math.BigDecimal) in.read_value((com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$math$BigDecimal != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$math$BigDecimal : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$math$BigDecimal = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("java.math.BigDecimal"))));
                        return _result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // An ApplicationException means the server raised a user exception, and
                        // its stream begins with that exception's repository id. This getter
                        // declares no application exceptions, so any id, whatever it names, is
                        // turned into an UnexpectedException whose message is the id.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // RemarshalException tells the stub to send the request again; the retry
                        // is a fresh call of this method, so isLocal is checked again and a new
                        // request is built rather than reusing the old stream.
                        return getAccountBalance();
                    } finally {
                        // Runs on every exit from the inner try, the return included, so the reply
                        // stream goes back to the ORB before the value or exception leaves.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions such as communication failures are mapped to the
                    // corresponding java.rmi RemoteException subclass, keeping the method's
                    // RemoteException contract.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // _servant_preinvoke asks the ORB for the colocated servant for this operation and
                // checks it against the BillingSummary type; it returns null when the servant
                // cannot be used locally for this call.
                ServantObject _so = _servant_preinvoke("_get_accountBalance", (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (_so == null) {
                    // No usable servant: the method calls itself, which runs the isLocal test
                    // again and may now take the remote path instead.
                    return getAccountBalance();
                }
                try {
                    // The servant's result passes through copyObject before it is returned, giving
                    // the caller the same pass-by-value result the remote path would give.
                    java.math.BigDecimal $result = (java.math.BigDecimal) Util.copyObject(((BillingSummary) _so.servant).getAccountBalance(), _orb());
                    java.math.BigDecimal _result = $result;
                    return _result;
                } catch (Throwable ex) {
                    // The thrown object is copied first so the caller does not hold the servant's
                    // instance; wrapException then maps the copy to the client-side exception a
                    // remote call would have produced.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Pairs with the successful _servant_preinvoke above and runs even when the
                    // servant throws, so the servant is released on every path that obtained it.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads accountBalanceCurTpCd through _get_accountBalanceCurTpCd with the same two paths as
     * getAccountBalance. The value is a boxed Long, so a null held by the servant comes back as
     * null instead of being forced to 0.
     */
    public java.lang.Long getAccountBalanceCurTpCd() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream) _invoke(_request("_get_accountBalanceCurTpCd", true));
                        java.lang.Long _result;
                        // The Long class token selects the valuetype reader for java.lang.Long;
                        // reading a primitive long instead would have no way to express null.
                        _result = (java.lang.Long) in.read_value((com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$Long != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$Long : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$Long = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("java.lang.Long"))));
                        return _result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // Only the repository id at the head of the exception stream is read; the
                        // exception body that follows is left unread because no declared exception
                        // needs it.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // The retry's value becomes this call's result; this frame's finally still
                        // runs afterwards, with in still null because _invoke threw before
                        // assigning it.
                        return getAccountBalanceCurTpCd();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The operation name passed here is the same _get_ name the remote branch sends,
                // so both paths identify the call the same way.
                ServantObject _so = _servant_preinvoke("_get_accountBalanceCurTpCd", (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (_so == null) {
                    return getAccountBalanceCurTpCd();
                }
                try {
                    // Long is immutable, but the result still goes through copyObject, following
                    // this stub's pattern of copying every local result that is not a String.
                    java.lang.Long $result = (java.lang.Long) Util.copyObject(((BillingSummary) _so.servant).getAccountBalanceCurTpCd(), _orb());
                    java.lang.Long _result = $result;
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads accountId. The remote path reads a String value; the local path returns the servant's
     * String without copyObject, so only a thrown exception is copied there.
     */
    public java.lang.String getAccountId() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream) _invoke(_request("_get_accountId", true));
                        java.lang.String _result;
                        // Read as a value with the String class token, not with read_string, which
                        // this method uses only for the bare repository id in the exception
                        // branch.
                        _result = (java.lang.String) in.read_value((com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$String != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$String : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$lang$String = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("java.lang.String"))));
                        return _result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        return getAccountId();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Checked against BillingSummary, as for every attribute this interface declares.
                ServantObject _so = _servant_preinvoke("_get_accountId", (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (_so == null) {
                    return getAccountId();
                }
                try {
                    // Handed straight back to the caller, unlike the numeric and Timestamp
                    // getters, which copy their results first.
                    java.lang.String $result = ((BillingSummary) _so.servant).getAccountId();
                    java.lang.String _result = $result;
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads billFromDate. Timestamp is mutable, so both paths give the caller an object distinct
     * from the servant's: the remote path by unmarshalling a fresh value, the local path by
     * copyObject.
     */
    public java.sql.Timestamp getBillFromDate() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream) _invoke(_request("_get_billFromDate", true));
                        java.sql.Timestamp _result;
                        // The Timestamp token is filled on first use and then shared with every
                        // other Timestamp getter and setter in this stub.
                        _result = (java.sql.Timestamp) in.read_value((com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$sql$Timestamp != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$sql$Timestamp : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$java$sql$Timestamp = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("java.sql.Timestamp"))));
                        return _result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // For example, if the first send is answered with a remarshal request, the
                        // second call goes through isLocal and _request again and its Timestamp is
                        // what the caller receives.
                        return getBillFromDate();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_billFromDate", (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary : (com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$com$dwl$tcrm$financial$datatable$BillingSummary = com.dalmeto.tcrm.financial.datatable._BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (_so == null) {
                    return getBillFromDate();
                }
                try {
                    // Copying matters here: without it the caller would hold the servant's own
                    // Timestamp, and a call such as setTime would change the servant's state.
                    java.sql.Timestamp $result = (java.sql.Timestamp) Util.copyObject(((BillingSummary) _so.servant).getBillFromDate(), _orb());
                    java.sql.Timestamp _result = $result;
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    
    /**
     * Reads billToDate with the same request, copy and exception rules as getBillFromDate.
     * Exceptions leave this method exactly as the inner blocks throw them, without passing through
     * rethrow$.
     */
    public java.sql.Timestamp getBillToDate()
        throws java.rmi.RemoteException
    {
        
                // A servant in another ORB gets the CORBA request below; the else branch handles a
                // servant in this ORB.
                if (!javax.rmi.CORBA.Util.isLocal(this))
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.InputStream in = null;
                            try
                            {
                                
                                // The request is built and sent in two steps; an attribute read
                                // writes nothing into out before _invoke.
                                org.omg.CORBA.portable.OutputStream out = this._request("_get_billToDate",true);
                                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                                
                                // The class$ fields are named here without the class prefix; they
                                // are the same static fields the other getters fill.
                                java.sql.Timestamp ret = (java.sql.Timestamp) in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                                return ret;
                                
                            }
                            catch (org.omg.CORBA.portable.ApplicationException e)
                                {
                                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                                    // The repository id is the first item in the exception reply
                                    // and becomes the UnexpectedException message: a reply whose
                                    // id is some string X surfaces as an UnexpectedException whose
                                    // getMessage returns X.
                                    String _id = in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException e) 
                                    {
                                        return getBillToDate();
                                    }
                            finally 
                                       {
                                           this._releaseReply(in);
                                       }
                            
                        }
                        catch (org.omg.CORBA.SystemException e)
                        {
                            // With no rethrow$ block around it, the RemoteException produced here
                            // leaves through the method's own throws clause.
                            throw javax.rmi.CORBA.Util.mapSystemException(e);
                        }
                        
                    }
                    else
                        {
                            // Looks up the colocated servant for _get_billToDate, expecting
                            // BillingSummary; null means it cannot be used for this call.
                            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_billToDate", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                            if (so == null) 
                                {
                                    // Falls back to a fresh call, which repeats the locality test.
                                    return getBillToDate();
                                }
                                try
                                {
                                    com.dalmeto.tcrm.financial.datatable.BillingSummary servant = (com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant;
                                    java.sql.Timestamp ret = servant.getBillToDate();
                                    // The result is copied here, before the finally block releases
                                    // the servant, so the copy is made while the servant is still
                                    // held for this call.
                                    return (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(ret,this._orb());
                                }
                                catch (Throwable ex)
                                {
                                    // A servant exception is copied and then wrapped, so the
                                    // caller sees the same form of failure a remote call would
                                    // give.
                                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                                }
                                finally 
                                           {
                                               this._servant_postinvoke(so);
                                           }
                                
                        }
                
    }
    
    /**
     * Reads billingStatusType as a nullable Long over _get_billingStatusType, following the layout
     * of getBillToDate, with exceptions leaving as the inner blocks throw them.
     */
    public java.lang.Long getBillingStatusType()
        throws java.rmi.RemoteException
    {
        
                if (!javax.rmi.CORBA.Util.isLocal(this))
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.InputStream in = null;
                            try
                            {
                                
                                // No argument is written; the operation name alone tells the
                                // server which attribute to return.
                                org.omg.CORBA.portable.OutputStream out = this._request("_get_billingStatusType",true);
                                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                                
                                // read_value returns Object, hence the cast; the Long token tells
                                // the stream which valuetype to expect.
                                java.lang.Long ret = (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                                return ret;
                                
                            }
                            catch (org.omg.CORBA.portable.ApplicationException e)
                                {
                                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                                    String _id = in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException e) 
                                    {
                                        return getBillingStatusType();
                                    }
                            finally 
                                       {
                                           this._releaseReply(in);
                                       }
                            
                        }
                        catch (org.omg.CORBA.SystemException e)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(e);
                        }
                        
                    }
                    else
                        {
                            // Servant lookup for _get_billingStatusType, with the BillingSummary
                            // token filled lazily like the value tokens.
                            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_billingStatusType", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                            if (so == null) 
                                {
                                    return getBillingStatusType();
                                }
                                try
                                {
                                    com.dalmeto.tcrm.financial.datatable.BillingSummary servant = (com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant;
                                    java.lang.Long ret = servant.getBillingStatusType();
                                    // The returned Long is copied through the stub's ORB before
                                    // the finally releases the servant.
                                    return (java.lang.Long) javax.rmi.CORBA.Util.copyObject(ret,this._orb());
                                }
                                catch (Throwable ex)
                                {
                                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                                }
                                finally 
                                           {
                                               this._servant_postinvoke(so);
                                           }
                                
                        }
                
    }
    
    /**
     * Reads contractComponentId as a nullable Long; the structure matches getBillingStatusType
     * step for step.
     */
    public java.lang.Long getContractComponentId()
        throws java.rmi.RemoteException
    {
        
                if (!javax.rmi.CORBA.Util.isLocal(this))
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.InputStream in = null;
                            try
                            {
                                
                                // The server side dispatches on this exact operation string, so it
                                // has to match the attribute name the servant side expects.
                                org.omg.CORBA.portable.OutputStream out = this._request("_get_contractComponentId",true);
                                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                                
                                // Same cached Long token the other Long getters use; whichever of
                                // them runs first fills it.
                                java.lang.Long ret = (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                                return ret;
                                
                            }
                            catch (org.omg.CORBA.portable.ApplicationException e)
                                {
                                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                                    String _id = in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException e) 
                                    {
                                        return getContractComponentId();
                                    }
                            finally 
                                       {
                                           this._releaseReply(in);
                                       }
                            
                        }
                        catch (org.omg.CORBA.SystemException e)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(e);
                        }
                        
                    }
                    else
                        {
                            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_contractComponentId", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                            if (so == null) 
                                {
                                    return getContractComponentId();
                                }
                                try
                                {
                                    com.dalmeto.tcrm.financial.datatable.BillingSummary servant = (com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant;
                                    // The servant call sits inside the try so any throwable it
                                    // raises is copied and wrapped in the catch below, and the
                                    // finally still releases the servant.
                                    java.lang.Long ret = servant.getContractComponentId();
                                    return (java.lang.Long) javax.rmi.CORBA.Util.copyObject(ret,this._orb());
                                }
                                catch (Throwable ex)
                                {
                                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                                }
                                finally 
                                           {
                                               this._servant_postinvoke(so);
                                           }
                                
                        }
                
    }
    
    /**
     * Reads contractId as a nullable Long through _get_contractId, with the same remote and local
     * steps as the other Long getters.
     */
    public java.lang.Long getContractId()
        throws java.rmi.RemoteException
    {
        
                if (!javax.rmi.CORBA.Util.isLocal(this))
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.InputStream in = null;
                            try
                            {
                                
                                org.omg.CORBA.portable.OutputStream out = this._request("_get_contractId",true);
                                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                                
                                java.lang.Long ret = (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                                return ret;
                                
                            }
                            catch (org.omg.CORBA.portable.ApplicationException e)
                                {
                                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                                    String _id = in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException e) 
                                    {
                                        return getContractId();
                                    }
                            finally 
                                       {
                                           this._releaseReply(in);
                                       }
                            
                        }
                        catch (org.omg.CORBA.SystemException e)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(e);
                        }
                        
                    }
                    else
                        {
                            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_contractId", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                            if (so == null) 
                                {
                                    return getContractId();
                                }
                                try
                                {
                                    com.dalmeto.tcrm.financial.datatable.BillingSummary servant = (com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant;
                                    // The servant's value is taken first and copied on the next
                                    // line; returning ret itself would hand the caller the
                                    // servant's instance.
                                    java.lang.Long ret = servant.getContractId();
                                    return (java.lang.Long) javax.rmi.CORBA.Util.copyObject(ret,this._orb());
                                }
                                catch (Throwable ex)
                                {
                                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                                }
                                finally 
                                           {
                                               this._servant_postinvoke(so);
                                           }
                                
                        }
                
    }
    
    /**
     * Reads dueDate. Like the other Timestamp getters, both paths return an instance the caller
     * can change without touching the servant's value.
     */
    public java.sql.Timestamp getDueDate()
        throws java.rmi.RemoteException
    {
        
                if (!javax.rmi.CORBA.Util.isLocal(this))
                    {
                        try
                        {
                            org.omg.CORBA_2_3.portable.InputStream in = null;
                            try
                            {
                                
                                org.omg.CORBA.portable.OutputStream out = this._request("_get_dueDate",true);
                                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                                
                                java.sql.Timestamp ret = (java.sql.Timestamp) in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                                return ret;
                                
                            }
                            catch (org.omg.CORBA.portable.ApplicationException e)
                                {
                                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                                    String _id = in.read_string();
                                    throw new java.rmi.UnexpectedException(_id);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException e) 
                                    {
                                        return getDueDate();
                                    }
                            finally 
                                       {
                                           this._releaseReply(in);
                                       }
                            
                        }
                        catch (org.omg.CORBA.SystemException e)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(e);
                        }
                        
                    }
                    else
                        {
                            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_dueDate", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
                            if (so == null) 
                                {
                                    return getDueDate();
                                }
                                try
                                {
                                    com.dalmeto.tcrm.financial.datatable.BillingSummary servant = (com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant;
                                    java.sql.Timestamp ret = servant.getDueDate();
                                    // Copied for the same reason as billFromDate: a Timestamp
                                    // changed in place by the caller would otherwise change the
                                    // servant's due date.
                                    return (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(ret,this._orb());
                                }
                                catch (Throwable ex)
                                {
                                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                                }
                                finally 
                                           {
                                               this._servant_postinvoke(so);
                                           }
                                
                        }
                
    }

    // =========================================================================
    // Reads (servant-shell dispatch via _get_* IDL operations)
    // =========================================================================

    @Override
    public EJBHome getEJBHome() throws RemoteException {
        // Returns the bean's EJBHome. The local test comes first here, and the servant is checked
        // against EJBObject, the interface that declares getEJBHome; the remote branch reads an
        // object reference rather than a value.
        if (Util.isLocal(this)) {
            // Expected type is EJBObject, not BillingSummary, because this operation belongs to
            // EJBObject.
            ServantObject so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (so == null) {
                // A null servant sends control back through getEJBHome, which may then take the
                // remote branch.
                return getEJBHome();
            } else {
                try {
                    // Even the home passes through copyObject, so the caller receives it the way a
                    // remote caller would, not as the servant's own object.
                    Object $result = Util.copyObject(((EJBObject) so.servant).getEJBHome(), _orb());
                    return ((EJBHome) $result);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            // Only this remote branch is covered by the rethrow$ catch below; throwables from the
            // local branch leave the method directly.
            try {
                // Declared as the base portable InputStream, since read_Object is available there
                // and no value reading is needed.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    Object $result = null;
                    try {
                        // No cast is needed because _invoke already returns the base InputStream
                        // type this variable has.
                        $in = _invoke(_request("_get_EJBHome", true));

                        // read_Object with the EJBHome token unmarshals an object reference and
                        // returns a stub of that type, which the return below casts to EJBHome.
                        $result = ($in.read_Object(

                                class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));

                        return ((EJBHome) $result);
                    } catch (ApplicationException $ex) {
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return (getEJBHome());
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (Throwable _ex_) {
                // Passes any throwable from the remote branch on unchanged.
                throw rethrow$(_ex_);
            }
        }
    }

    /**
     * Returns the DWLEObjCommon behind this bean through _get_EObj, local branch first. Unlike
     * getEJBHome, the remote branch reads a value rather than a reference, so the caller holds a
     * detached object on either path.
     */
    @Override
    public DWLEObjCommon getEObj() throws RemoteException {
        if (Util.isLocal(this)) {
            // Checked against BillingSummary, since getEObj is declared on this interface rather
            // than on EJBObject.
            ServantObject so = _servant_preinvoke("_get_EObj", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (so == null) {
                return getEObj();
            } else {
                try {
                    // The servant's DWLEObjCommon is copied so changes the caller makes to it do
                    // not reach the servant's object.
                    Object $result = Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getEObj(), _orb());
                    return ((com.dalmeto.base.DWLEObjCommon) $result);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                // Declared with the CORBA 2.3 InputStream type because read_value with a class
                // argument is defined there, not on the base stream.
                InputStream $in = null;
                try {
                    Object $result = null;
                    try {
                        $in = (InputStream) _invoke(_request("_get_EObj", true));

                        // read_value with the DWLEObjCommon token unmarshals the object as a
                        // value; its class has to be loadable on this side for the read to
                        // succeed.
                        $result = ($in.read_value(

                                class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon"))));

                        return ((com.dalmeto.base.DWLEObjCommon) $result);
                    } catch (ApplicationException $ex) {
                        // The exception stream is cast to the 2.3 type to fit the declared type of
                        // $in, although only read_string is called on it.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                                .getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return (getEObj());
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (Throwable _ex_) {
                throw rethrow$(_ex_);
            }
        }
    }

    /**
     * Returns effectiveDate as a Timestamp through _get_effectiveDate, local branch first, with
     * the rethrow$ catch covering only the remote branch.
     */
    @Override
    public Timestamp getEffectiveDate() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_effectiveDate", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (so == null) {
                return getEffectiveDate();
            } else {
                try {
                    // Copied before return so the caller's Timestamp is independent of the
                    // servant's.
                    Object $result = Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getEffectiveDate(), _orb());
                    return ((java.sql.Timestamp) $result);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    Object $result = null;
                    try {
                        $in = (InputStream) _invoke(_request("_get_effectiveDate", true));

                        $result = ($in.read_value(

                                class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));

                        return ((java.sql.Timestamp) $result);
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                                .getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return (getEffectiveDate());
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (Throwable _ex_) {
                throw rethrow$(_ex_);
            }
        }
    }

    /**
     * Returns frequencyModeType as a nullable Long through _get_frequencyModeType, in the same
     * local-first layout as getEffectiveDate.
     */
    @Override
    public java.lang.Long getFrequencyModeType() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_frequencyModeType", class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (so == null) {
                return getFrequencyModeType();
            } else {
                try {
                    Object $result = Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getFrequencyModeType(), _orb());
                    return ((java.lang.Long) $result);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    Object $result = null;
                    try {
                        $in = (InputStream) _invoke(_request("_get_frequencyModeType", true));

                        // Reads the Long value with the shared Long token; a null value stays
                        // null.
                        $result = ($in.read_value(

                                class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));

                        return ((java.lang.Long) $result);
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                                .getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return (getFrequencyModeType());
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (Throwable _ex_) {
                throw rethrow$(_ex_);
            }
        }
    }

    /**
     * Returns the bean's Handle through _get_handle. The servant is checked against EJBObject, and
     * the remote branch uses read_abstract_interface because a Handle may arrive either as an
     * object reference or as a value.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (so == null) {
                return getHandle();
            } else {
                try {
                    // The Handle is copied like every other non-String result on the local path.
                    Object $result = Util.copyObject(((EJBObject) so.servant).getHandle(), _orb());
                    return ((javax.ejb.Handle) $result);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    Object $result = null;
                    try {
                        $in = (InputStream) _invoke(_request("_get_handle", true));

                        // read_abstract_interface first reads a flag saying whether a reference or
                        // a value follows, then reads that form, with the Handle token as the
                        // expected type.
                        $result = ($in.read_abstract_interface(

                                class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));

                        return ((javax.ejb.Handle) $result);
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        return (getHandle());
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (Throwable _ex_) {
                throw rethrow$(_ex_);
            }
        }
    }
	/**
	 * Reads invoiceId through _get_invoiceId. The local path returns the servant's String without
	 * copyObject, and exceptions leave as the inner blocks throw them, without passing through
	 * rethrow$.
	 */
	public String getInvoiceId() throws java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream stream = null;
				try {
					// The request is built and invoked in one expression; the reply stream is cast
					// to the 2.3 type so read_value can take a class argument.
					stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_invoiceId",true));
					// _id here holds the returned invoice id; the separate _id in the catch block
					// below holds an exception's repository id.
					final String _id = (String)stream.read_value(class$java$lang$String != null
						? class$java$lang$String
						: (class$java$lang$String = class$("java.lang.String")));
					return _id;
				} catch(org.omg.CORBA.portable.ApplicationException appException) {
					stream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
					final String _id = stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
					return getInvoiceId();
				} finally {
					_releaseReply(stream);
				}
			} catch(org.omg.CORBA.SystemException systemException) {
				throw javax.rmi.CORBA.Util.mapSystemException(systemException);
			}
		}
		else {
			// The reference is final since it is only read after the lookup; the token is the
			// BillingSummary one, as for every attribute.
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_invoiceId",
				class$com$dwl$tcrm$financial$datatable$BillingSummary != null
				? class$com$dwl$tcrm$financial$datatable$BillingSummary
				: (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
			if(_so == null) {
				return getInvoiceId();
			}
			try {
				// The servant's String is returned as is; only a thrown exception is copied on
				// this path.
				final String _imp_invoiceId = ((BillingSummary)_so.servant).getInvoiceId();
				return _imp_invoiceId;
			} catch(Throwable _ex){
				// Copy and wrap happen in one expression; the copied exception is not kept in a
				// local.
				throw javax.rmi.CORBA.Util.wrapException((Throwable)
					javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Reads lastPaymentAmount as a BigDecimal through _get_lastPaymentAmount, laid out like
	 * getInvoiceId but copying the local result.
	 */
	public BigDecimal getLastPaymentAmount() throws java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream stream = null;
				try {
					stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastPaymentAmount",true));
					final BigDecimal _id = (BigDecimal)stream.read_value(class$java$math$BigDecimal != null
						? class$java$math$BigDecimal
						: (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
					return _id;
				} catch(org.omg.CORBA.portable.ApplicationException appException) {
					stream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
					final String _id = stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
					return getLastPaymentAmount();
				} finally {
					_releaseReply(stream);
				}
			} catch(org.omg.CORBA.SystemException systemException) {
				throw javax.rmi.CORBA.Util.mapSystemException(systemException);
			}
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastPaymentAmount",
				class$com$dwl$tcrm$financial$datatable$BillingSummary != null
				? class$com$dwl$tcrm$financial$datatable$BillingSummary
				: (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
			if(_so == null) {
				return getLastPaymentAmount();
			}
			try {
				final BigDecimal _imp_lastPaymentAmount = ((BillingSummary)_so.servant).getLastPaymentAmount();
				// Unlike getInvoiceId, the servant's result is copied here before being returned.
				final BigDecimal _id = (BigDecimal)
					javax.rmi.CORBA.Util.copyObject(_imp_lastPaymentAmount,_orb());
				return _id;
			} catch(Throwable _ex){
				throw javax.rmi.CORBA.Util.wrapException((Throwable)
					javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Reads lastPaymentCurTpCd as a nullable Long, with the same structure as
	 * getLastPaymentAmount.
	 */
	public Long getLastPaymentCurTpCd() throws java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream stream = null;
				try {
					stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastPaymentCurTpCd",true));
					final Long _id = (Long)stream.read_value(class$java$lang$Long != null
						? class$java$lang$Long
						: (class$java$lang$Long = class$("java.lang.Long")));
					return _id;
				} catch(org.omg.CORBA.portable.ApplicationException appException) {
					stream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
					final String _id = stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
					return getLastPaymentCurTpCd();
				} finally {
					_releaseReply(stream);
				}
			} catch(org.omg.CORBA.SystemException systemException) {
				throw javax.rmi.CORBA.Util.mapSystemException(systemException);
			}
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastPaymentCurTpCd",
				class$com$dwl$tcrm$financial$datatable$BillingSummary != null
				? class$com$dwl$tcrm$financial$datatable$BillingSummary
				: (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
			if(_so == null) {
				return getLastPaymentCurTpCd();
			}
			try {
				final Long _imp_lastPaymentCurTpCd = ((BillingSummary)_so.servant).getLastPaymentCurTpCd();
				final Long _id = (Long)
					javax.rmi.CORBA.Util.copyObject(_imp_lastPaymentCurTpCd,_orb());
				return _id;
			} catch(Throwable _ex){
				throw javax.rmi.CORBA.Util.wrapException((Throwable)
					javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Reads lastPaymentDate; the local result is copied because a Timestamp can be changed in
	 * place.
	 */
	public Timestamp getLastPaymentDate() throws java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream stream = null;
				try {
					stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastPaymentDate",true));
					final Timestamp _id = (Timestamp)stream.read_value(class$java$sql$Timestamp != null
						? class$java$sql$Timestamp
						: (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
					return _id;
				} catch(org.omg.CORBA.portable.ApplicationException appException) {
					stream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
					final String _id = stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
					return getLastPaymentDate();
				} finally {
					_releaseReply(stream);
				}
			} catch(org.omg.CORBA.SystemException systemException) {
				throw javax.rmi.CORBA.Util.mapSystemException(systemException);
			}
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastPaymentDate",
				class$com$dwl$tcrm$financial$datatable$BillingSummary != null
				? class$com$dwl$tcrm$financial$datatable$BillingSummary
				: (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
			if(_so == null) {
				return getLastPaymentDate();
			}
			try {
				final Timestamp _imp_lastPaymentDate = ((BillingSummary)_so.servant).getLastPaymentDate();
				final Timestamp _id = (Timestamp)
					javax.rmi.CORBA.Util.copyObject(_imp_lastPaymentDate,_orb());
				return _id;
			} catch(Throwable _ex){
				throw javax.rmi.CORBA.Util.wrapException((Throwable)
					javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Reads lastPaymentMethodType as a nullable Long through _get_lastPaymentMethodType, with the
	 * same steps as the other lastPayment getters.
	 */
	public Long getLastPaymentMethodType() throws java.rmi.RemoteException
	{
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream stream = null;
				try {
					stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_lastPaymentMethodType",true));
					final Long _id = (Long)stream.read_value(class$java$lang$Long != null
						? class$java$lang$Long
						: (class$java$lang$Long = class$("java.lang.Long")));
					return _id;
				} catch(org.omg.CORBA.portable.ApplicationException appException) {
					stream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
					final String _id = stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
					return getLastPaymentMethodType();
				} finally {
					_releaseReply(stream);
				}
			} catch(org.omg.CORBA.SystemException systemException) {
				throw javax.rmi.CORBA.Util.mapSystemException(systemException);
			}
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastPaymentMethodType",
				class$com$dwl$tcrm$financial$datatable$BillingSummary != null
				? class$com$dwl$tcrm$financial$datatable$BillingSummary
				: (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
			if(_so == null) {
				return getLastPaymentMethodType();
			}
			try {
				final Long _imp_lastPaymentMethodType = ((BillingSummary)_so.servant).getLastPaymentMethodType();
				final Long _id = (Long)
					javax.rmi.CORBA.Util.copyObject(_imp_lastPaymentMethodType,_orb());
				return _id;
			} catch(Throwable _ex){
				throw javax.rmi.CORBA.Util.wrapException((Throwable)
					javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

    /**
     * Getter method for lastUpdateDt.
     * 
     * @return Timestamp of lastUpdateDt attribute.
     * 
     */
    public Timestamp getLastUpdateDt() throws RemoteException {
        // Local branch first, remote second, with the whole body inside a catch-all that passes
        // every throwable through rethrow$, so exceptions from both branches reach the caller
        // unchanged.
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_lastUpdateDt",class$com$dwl$tcrm$financial$datatable$BillingSummary  != null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary" )));
                if (so == null) {
                    return getLastUpdateDt();
                } else {
                    try {
                        // The copy is made inside the try, so a failure while copying is handled
                        // by the same catch as a failure in the servant.
                        Timestamp __ret = (Timestamp) Util.copyObject(((BillingSummary) so.servant).getLastUpdateDt(), _orb());
                        return __ret;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        // The request stream is kept in out only to be passed to _invoke; nothing
                        // is written because an attribute read has no arguments.
                        OutputStream out = _request("_get_lastUpdateDt", true);
                        in = (InputStream) _invoke(out);
                        Timestamp __ret;
                        __ret = (java.sql.Timestamp) in.read_value(class$java$sql$Timestamp  != null?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp" )));
                        return __ret;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // On a remarshal request the result of a fresh call is returned from
                        // inside the catch; this frame's finally then runs with in still null,
                        // since _invoke threw before assigning it.
                        Timestamp __ret;
                        __ret = getLastUpdateDt();
                        return __ret;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Getter method for lastUpdateTxId.
     * 
     * @return Long of lastUpdateTxId attribute.
     * 
     */
    public Long getLastUpdateTxId() throws RemoteException {
        // Reads lastUpdateTxId as a nullable Long with the same local-first layout as
        // getLastUpdateDt.
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_lastUpdateTxId",class$com$dwl$tcrm$financial$datatable$BillingSummary  != null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary" )));
                if (so == null) {
                    return getLastUpdateTxId();
                } else {
                    try {
                        Long __ret = (Long) Util.copyObject(((BillingSummary) so.servant).getLastUpdateTxId(), _orb());
                        return __ret;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = _request("_get_lastUpdateTxId", true);
                        in = (InputStream) _invoke(out);
                        Long __ret;
                        __ret = (java.lang.Long) in.read_value(class$java$lang$Long  != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long" )));
                        return __ret;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        Long __ret;
                        __ret = getLastUpdateTxId();
                        return __ret;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Getter method for lastUpdateUser.
     * 
     * @return String of lastUpdateUser attribute.
     * 
     */
    public String getLastUpdateUser() throws RemoteException {
        // Reads lastUpdateUser with the layout of getLastUpdateDt. The remote branch reads the
        // String as a value with the String token rather than with read_string, which serves only
        // for the exception's repository id.
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_lastUpdateUser",class$com$dwl$tcrm$financial$datatable$BillingSummary  != null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary" )));
                if (so == null) {
                    return getLastUpdateUser();
                } else {
                    try {
                        // Strings are immutable, so no copy is made
                        String __ret = ((BillingSummary) so.servant).getLastUpdateUser();
                        return __ret;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = _request("_get_lastUpdateUser", true);
                        in = (InputStream) _invoke(out);
                        String __ret;
                        __ret = (java.lang.String) in.read_value(class$java$lang$String  != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String" )));
                        return __ret;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        String __ret;
                        __ret = getLastUpdateUser();
                        return __ret;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Getter method for maxPaymentCurTpCd.
     * 
     * @return Long of maxPaymentCurTpCd attribute.
     * 
     */
    public Long getMaxPaymentCurTpCd() throws RemoteException {
        // Reads maxPaymentCurTpCd as a nullable Long, local branch first, copying the servant's
        // value before returning it.
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_maxPaymentCurTpCd",class$com$dwl$tcrm$financial$datatable$BillingSummary  != null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary" )));
                if (so == null) {
                    return getMaxPaymentCurTpCd();
                } else {
                    try {
                        Long __ret = (Long) Util.copyObject(((BillingSummary) so.servant).getMaxPaymentCurTpCd(), _orb());
                        return __ret;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = _request("_get_maxPaymentCurTpCd", true);
                        in = (InputStream) _invoke(out);
                        Long __ret;
                        __ret = (java.lang.Long) in.read_value(class$java$lang$Long  != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long" )));
                        return __ret;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        Long __ret;
                        __ret = getMaxPaymentCurTpCd();
                        return __ret;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Getter method for maximumPayment.
     * 
     * @return BigDecimal of maximumPayment attribute.
     * 
     */
    public BigDecimal getMaximumPayment() throws RemoteException {
        // Reads maximumPayment as a BigDecimal, local branch first; both branches return an
        // instance separate from the servant's.
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_maximumPayment",class$com$dwl$tcrm$financial$datatable$BillingSummary  != null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary" )));
                if (so == null) {
                    return getMaximumPayment();
                } else {
                    try {
                        BigDecimal __ret = (BigDecimal) Util.copyObject(((BillingSummary) so.servant).getMaximumPayment(), _orb());
                        return __ret;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } else {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = _request("_get_maximumPayment", true);
                        in = (InputStream) _invoke(out);
                        BigDecimal __ret;
                        __ret = (java.math.BigDecimal) in.read_value(class$java$math$BigDecimal  != null?class$java$math$BigDecimal:(class$java$math$BigDecimal = class$("java.math.BigDecimal" )));
                        return __ret;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        BigDecimal __ret;
                        __ret = getMaximumPayment();
                        return __ret;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads minPaymentCurTpCd as a nullable Long, remote branch first, returning the unmarshalled
     * value directly instead of through a local.
     */
    public java.lang.Long getMinPaymentCurTpCd()
            throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_minPaymentCurTpCd", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The value is returned straight from the read; the finally below still
                        // runs before the method returns.
                        return (java.lang.Long) in.read_value(
                                (class$java$lang$Long != null ?
                                        class$java$lang$Long :
                                        (class$java$lang$Long = class$("java.lang.Long"))));

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // the ORB asked for the request to be sent again
                        return getMinPaymentCurTpCd();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_minPaymentCurTpCd",
                                (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ?
                                        class$com$dwl$tcrm$financial$datatable$BillingSummary :
                                        (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (so == null) {
                    return getMinPaymentCurTpCd();
                }
                try {
                    // The servant's Long is copied and returned in one expression, still inside
                    // the try so postinvoke follows.
                    return (java.lang.Long)
                            javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getMinPaymentCurTpCd(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy =
                            (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads minimumPayment as a BigDecimal with the same layout as getMinPaymentCurTpCd.
     */
    public java.math.BigDecimal getMinimumPayment()
            throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_minimumPayment", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (java.math.BigDecimal) in.read_value(
                                (class$java$math$BigDecimal != null ?
                                        class$java$math$BigDecimal :
                                        (class$java$math$BigDecimal = class$("java.math.BigDecimal"))));

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // the ORB asked for the request to be sent again
                        return getMinimumPayment();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_minimumPayment",
                                (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ?
                                        class$com$dwl$tcrm$financial$datatable$BillingSummary :
                                        (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (so == null) {
                    return getMinimumPayment();
                }
                try {
                    return (java.math.BigDecimal)
                            javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getMinimumPayment(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy =
                            (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads paidToDate; as for the other Timestamp getters, the local result is copied so the
     * caller cannot change the servant's value in place.
     */
    public java.sql.Timestamp getPaidToDate()
            throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_paidToDate", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (java.sql.Timestamp) in.read_value(
                                (class$java$sql$Timestamp != null ?
                                        class$java$sql$Timestamp :
                                        (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // the ORB asked for the request to be sent again
                        return getPaidToDate();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_paidToDate",
                                (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ?
                                        class$com$dwl$tcrm$financial$datatable$BillingSummary :
                                        (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (so == null) {
                    return getPaidToDate();
                }
                try {
                    return (java.sql.Timestamp)
                            javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getPaidToDate(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy =
                            (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads paymentMethodType as a nullable Long, remote branch first, with the rethrow$ catch
     * around both branches.
     */
    public java.lang.Long getPaymentMethodType()
            throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_paymentMethodType", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (java.lang.Long) in.read_value(
                                (class$java$lang$Long != null ?
                                        class$java$lang$Long :
                                        (class$java$lang$Long = class$("java.lang.Long"))));

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // the ORB asked for the request to be sent again
                        return getPaymentMethodType();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_paymentMethodType",
                                (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ?
                                        class$com$dwl$tcrm$financial$datatable$BillingSummary :
                                        (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (so == null) {
                    return getPaymentMethodType();
                }
                try {
                    return (java.lang.Long)
                            javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getPaymentMethodType(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy =
                            (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads paymentSourceId as a nullable Long, remote branch first, with the same copy and retry
     * rules as getPaymentMethodType.
     */
    public java.lang.Long getPaymentSourceId()
            throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_paymentSourceId", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (java.lang.Long) in.read_value(
                                (class$java$lang$Long != null ?
                                        class$java$lang$Long :
                                        (class$java$lang$Long = class$("java.lang.Long"))));

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // the ORB asked for the request to be sent again
                        return getPaymentSourceId();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("_get_paymentSourceId",
                                (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ?
                                        class$com$dwl$tcrm$financial$datatable$BillingSummary :
                                        (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
                if (so == null) {
                    return getPaymentSourceId();
                }
                try {
                    return (java.lang.Long)
                            javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.BillingSummary) so.servant).getPaymentSourceId(), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy =
                            (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	

	/**
	 * Reads paymentsRemaining, the one Integer attribute, local branch first. The lazy token tests
	 * are written with == null first, which fills the fields the same way as the != null form used
	 * elsewhere.
	 */
	public java.lang.Integer getPaymentsRemaining() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantRef;
				// Holds the copied servant exception; declared before the lookup but assigned only
				// in the catch.
				java.lang.Throwable appthrown;

				servantRef = _servant_preinvoke("_get_paymentsRemaining",
						class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
						(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")) :
						class$com$dwl$tcrm$financial$datatable$BillingSummary);
				if (null == servantRef) {
					return getPaymentsRemaining();
				}
				try {
					// The Integer result is copied and cast in one step before the finally
					// releases the servant.
					return (java.lang.Integer) (Util.copyObject(((BillingSummary) servantRef.servant).getPaymentsRemaining(),
							_orb()));
				} catch (Throwable ex) {
					appthrown = (java.lang.Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(appthrown);
				} finally {
					_servant_postinvoke(servantRef);
				}
			} else {
				try {
					InputStream in = null;
					try {
						OutputStream request = _request("_get_paymentsRemaining", true);
						in = (InputStream) _invoke(request);
						// The Integer token is resolved on first use here or in
						// setPaymentsRemaining, whichever runs first.
						java.lang.Integer __ret = (java.lang.Integer) in.read_value((class$java$lang$Integer == null ?
								(class$java$lang$Integer = class$("java.lang.Integer")) :
								class$java$lang$Integer));
						return __ret;
					} catch (ApplicationException app) {
						in = (InputStream) app.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException rem) {
						return getPaymentsRemaining();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the bean's primary key through _get_primaryKey. The declared type is Object, so the
	 * remote branch reads a CORBA any instead of a typed value, and the local branch checks the
	 * servant against EJBObject.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantRef;
				java.lang.Throwable appthrown;

				servantRef = _servant_preinvoke("_get_primaryKey",
						class$javax$ejb$EJBObject == null ?
						(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) :
						class$javax$ejb$EJBObject);
				if (null == servantRef) {
					return getPrimaryKey();
				}
				try {
					// The key is copied, so a mutable key object cannot be changed through the
					// caller's reference.
					return (Util.copyObject(((EJBObject) servantRef.servant).getPrimaryKey(),
							_orb()));
				} catch (Throwable ex) {
					appthrown = (java.lang.Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(appthrown);
				} finally {
					_servant_postinvoke(servantRef);
				}
			} else {
				try {
					// The base InputStream type suffices because Util.readAny takes the base
					// stream.
					org.omg.CORBA.portable.InputStream in = null;
					try {
						OutputStream request = _request("_get_primaryKey", true);
						in = _invoke(request);
						// Util.readAny reads a CORBA any and returns the Java object it holds,
						// whatever its type; the cast to Object only restates that.
						java.lang.Object __ret = (java.lang.Object) Util.readAny(in);
						return __ret;
					} catch (ApplicationException app) {
						in = app.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException rem) {
						return getPrimaryKey();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads withdrawalDate as a Timestamp, local branch first, copying the local result so the
	 * caller cannot alter the servant's date.
	 */
	public java.sql.Timestamp getWithdrawalDate() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantRef;
				java.lang.Throwable appthrown;

				servantRef = _servant_preinvoke("_get_withdrawalDate",
						class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
						(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")) :
						class$com$dwl$tcrm$financial$datatable$BillingSummary);
				if (null == servantRef) {
					return getWithdrawalDate();
				}
				try {
					return (java.sql.Timestamp) (Util.copyObject(((BillingSummary) servantRef.servant)
							.getWithdrawalDate(), _orb()));
				} catch (Throwable ex) {
					appthrown = (java.lang.Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(appthrown);
				} finally {
					_servant_postinvoke(servantRef);
				}
			} else {
				try {
					InputStream in = null;
					try {
						OutputStream request = _request("_get_withdrawalDate", true);
						in = (InputStream) _invoke(request);
						java.sql.Timestamp __ret = (java.sql.Timestamp) in
								.read_value((class$java$sql$Timestamp == null ?
										(class$java$sql$Timestamp = class$("java.sql.Timestamp")) :
										class$java$sql$Timestamp));
						return __ret;
					} catch (ApplicationException app) {
						in = (InputStream) app.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException rem) {
						return getWithdrawalDate();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Asks whether the given EJBObject refers to the same bean. It is the one EJBObject operation
	 * here that sends an argument: the remote branch writes it as an object reference and reads
	 * back a boolean, and the local branch hands the servant a copy of it.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantRef;
				java.lang.Throwable appthrown;

				// The operation name has no _get_ prefix because isIdentical is an operation
				// rather than an attribute read.
				servantRef = _servant_preinvoke("isIdentical",
						class$javax$ejb$EJBObject == null ?
						(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) :
						class$javax$ejb$EJBObject);
				if (null == servantRef) {
					return isIdentical(object);
				}
				try {
					// The argument is copied before the servant sees it, so the servant receives
					// it the way it would from a remote caller.
					javax.ejb.EJBObject objectCopy = (javax.ejb.EJBObject) Util.copyObject(object,
							_orb());
					return (((EJBObject) servantRef.servant).isIdentical(objectCopy));
				} catch (Throwable ex) {
					appthrown = (java.lang.Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(appthrown);
				} finally {
					_servant_postinvoke(servantRef);
				}
			} else {
				try {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						OutputStream request = _request("isIdentical", true);
						// writeRemoteObject marshals the EJBObject as a remote object reference
						// rather than copying its state into the request.
						Util.writeRemoteObject(request, object);
						in = _invoke(request);
						// The reply body is a single boolean, read without any type token.
						boolean __ret = in.read_boolean();
						return __ret;
					} catch (ApplicationException app) {
						in = app.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException rem) {
						// The retry sends the same object argument again in a new request.
						return isIdentical(object);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Removes the bean. Besides RemoteException it declares RemoveException, and both paths
	 * rethrow that one as its own type; other failures are wrapped or mapped as in the getters.
	 */
	public void remove() throws javax.ejb.RemoveException , java.rmi.RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantRef;
				java.lang.Throwable appthrown;

				// Checked against EJBObject, the interface that declares remove.
				servantRef = _servant_preinvoke("remove",
						class$javax$ejb$EJBObject == null ?
						(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) :
						class$javax$ejb$EJBObject);
				if (null == servantRef) {
					// With no servant, remove is called again and this call returns once it
					// finishes; there is no value to pass back.
					remove();
					return;
				}
				try {
					((EJBObject) servantRef.servant).remove();
				} catch (Throwable ex) {
					// The servant's throwable is copied first; a copied RemoveException is thrown
					// as is, anything else goes through wrapException.
					appthrown = (java.lang.Throwable) Util.copyObject(ex, _orb());
					if ((java.lang.Object) appthrown instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) appthrown;
					throw Util.wrapException(appthrown);
				} finally {
					_servant_postinvoke(servantRef);
				}
			} else {
				try {
					InputStream in = null;
					try {
						OutputStream request = _request("remove", true);
						// The reply is not read: remove returns nothing, so only the exception
						// branch below touches a reply stream.
						_invoke(request);
					} catch (ApplicationException app) {
						in = (InputStream) app.getInputStream();
						String _id = in.read_string();
						// The id is compared with the one this stub uses for RemoveException. For
						// example, a reply with that id has its following body read as a
						// RemoveException value and thrown; a reply with any other id becomes an
						// UnexpectedException carrying the id.
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) in
									.read_value((class$javax$ejb$RemoveException == null ?
											(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) :
											class$javax$ejb$RemoveException));
						throw new UnexpectedException(_id);
					} catch (RemarshalException rem) {
						remove();
						return;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrow$ passes RemoveException through as well, so the caller sees it with its
			// declared type.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Writes accountBalance. Remotely the BigDecimal is marshalled into a _set_accountBalance
	 * request whose reply has no body; locally it is copied and handed to the servant. Either way
	 * the servant receives its own instance, not the caller's object.
	 */
	public void setAccountBalance(BigDecimal newValue) throws RemoteException {
    try {
    if(!Util.isLocal(this)) {
        try {
        // Holds only an exception reply: the normal reply to a setter carries nothing and is not
        // kept.
        InputStream in_ = null;
        try {
        // Cast to the 2.3 OutputStream because write_value with a class argument is defined on
        // that type.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_accountBalance", true);
        // write_value marshals the argument as a BigDecimal valuetype using the cached token; a
        // null argument is written as a null value.
        out.write_value(newValue, class$java$math$BigDecimal!=null?class$java$math$BigDecimal:(class$java$math$BigDecimal = class$("java.math.BigDecimal")));
        // The stream _invoke returns is ignored, since a setter's reply carries no value.
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            // The exception reply replaces the null in in_, so the finally below releases it.
            in_ = (InputStream)ex.getInputStream();
            String _id = in_.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
            // The retry's outcome stands for this call; afterwards control falls through the
            // finally to the end of the method, which returns nothing.
            setAccountBalance(newValue);
        } finally {
            _releaseReply(in_);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("_set_accountBalance", class$com$dwl$tcrm$financial$datatable$BillingSummary!=null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if(_so == null) {
            // Retried as a whole and then returned from, so the servant block below does not run
            // without a servant.
            setAccountBalance(newValue);
            return;
        }
        try {
             // Copying before the call means the servant does not hold the caller's object,
             // matching what a remote servant gets from unmarshalling.
             BigDecimal _newValue = (BigDecimal)Util.copyObject(newValue, _orb());
             ((BillingSummary)_so.servant).setAccountBalance(_newValue);
        } catch(Throwable ex) {
             Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
             throw Util.wrapException(ex1);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

	/**
	 * Writes accountBalanceCurTpCd as a nullable Long, with the same steps as setAccountBalance.
	 */
	public void setAccountBalanceCurTpCd(Long newValue) throws RemoteException {
    try {
    if(!Util.isLocal(this)) {
        try {
        InputStream in_ = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_accountBalanceCurTpCd", true);
        // Written with the Long token, so a null code travels as a null value.
        out.write_value(newValue, class$java$lang$Long!=null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in_ = (InputStream)ex.getInputStream();
            String _id = in_.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
            setAccountBalanceCurTpCd(newValue);
        } finally {
            _releaseReply(in_);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("_set_accountBalanceCurTpCd", class$com$dwl$tcrm$financial$datatable$BillingSummary!=null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if(_so == null) {
            setAccountBalanceCurTpCd(newValue);
            return;
        }
        try {
             // The Long is copied through the ORB before the servant's setter runs.
             Long _newValue = (Long)Util.copyObject(newValue, _orb());
             ((BillingSummary)_so.servant).setAccountBalanceCurTpCd(_newValue);
        } catch(Throwable ex) {
             Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
             throw Util.wrapException(ex1);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

	/**
	 * Writes accountId. The String is marshalled as a value on the remote path and passed uncopied
	 * to the servant on the local path.
	 */
	public void setAccountId(String newValue) throws RemoteException {
    try {
    if(!Util.isLocal(this)) {
        try {
        InputStream in_ = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_accountId", true);
        // The String token writes the id as a value, so a null id is carried as a null value.
        out.write_value(newValue, class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in_ = (InputStream)ex.getInputStream();
            String _id = in_.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
            setAccountId(newValue);
        } finally {
            _releaseReply(in_);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("_set_accountId", class$com$dwl$tcrm$financial$datatable$BillingSummary!=null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if(_so == null) {
            setAccountId(newValue);
            return;
        }
        // The caller's String is passed to the servant as is; only exceptions are copied in this
        // method.
        try {
                 ((BillingSummary)_so.servant).setAccountId(newValue);
        } catch(Throwable ex) {
             Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
             throw Util.wrapException(ex1);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

	/**
	 * Writes billFromDate. The local path copies the Timestamp so later changes the caller makes
	 * to its object do not alter the servant's date.
	 */
	public void setBillFromDate(Timestamp newValue) throws RemoteException {
    try {
    if(!Util.isLocal(this)) {
        try {
        InputStream in_ = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_billFromDate", true);
        out.write_value(newValue, class$java$sql$Timestamp!=null?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in_ = (InputStream)ex.getInputStream();
            String _id = in_.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
            setBillFromDate(newValue);
        } finally {
            _releaseReply(in_);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("_set_billFromDate", class$com$dwl$tcrm$financial$datatable$BillingSummary!=null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if(_so == null) {
            setBillFromDate(newValue);
            return;
        }
        try {
             // Without this copy, calling setTime on the passed Timestamp after this method
             // returns would change the servant's billFromDate.
             Timestamp _newValue = (Timestamp)Util.copyObject(newValue, _orb());
             ((BillingSummary)_so.servant).setBillFromDate(_newValue);
        } catch(Throwable ex) {
             Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
             throw Util.wrapException(ex1);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

	/**
	 * Writes billToDate with the same steps and copying as setBillFromDate.
	 */
	public void setBillToDate(Timestamp newValue) throws RemoteException {
    try {
    if(!Util.isLocal(this)) {
        try {
        InputStream in_ = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_billToDate", true);
        out.write_value(newValue, class$java$sql$Timestamp!=null?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in_ = (InputStream)ex.getInputStream();
            String _id = in_.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
            setBillToDate(newValue);
        } finally {
            _releaseReply(in_);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject _so = _servant_preinvoke("_set_billToDate", class$com$dwl$tcrm$financial$datatable$BillingSummary!=null?class$com$dwl$tcrm$financial$datatable$BillingSummary:(class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if(_so == null) {
            setBillToDate(newValue);
            return;
        }
        try {
             Timestamp _newValue = (Timestamp)Util.copyObject(newValue, _orb());
             ((BillingSummary)_so.servant).setBillToDate(_newValue);
        } catch(Throwable ex) {
             Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
             throw Util.wrapException(ex1);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

    /**
     * Writes billingStatusType. The local branch comes first and ends in return or throw on every
     * path, so the remote code after it needs no else.
     */
    public void setBillingStatusType(Long billingStatusType) throws java.rmi.RemoteException{
    try {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_set_billingStatusType", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                setBillingStatusType(billingStatusType);
                return;
            }
            try {
                // The argument is copied with the stub's ORB before the servant's setter is
                // called.
                Long billingStatusType_copy = (Long)Util.copyObject(billingStatusType, _orb());
                
                ((BillingSummary)_so.servant).setBillingStatusType(billingStatusType_copy);
                // Returning here ends the call before the remote code below; the finally still
                // releases the servant.
                return;
            }
            catch (Throwable servant_exception) {
                // failures of the local servant are copied and wrapped like remote ones
                throw Util.wrapException((Throwable)Util.copyObject(servant_exception, _orb()));
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        // Reached only when isLocal was false, since each local outcome above returns or throws.
        try {
            // Declared as the base stream type, which is enough for reading the exception's
            // repository id.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_billingStatusType", true);
                _output.write_value(billingStatusType, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException application_exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                String application_exception_id = _input.read_string();
                java.rmi.UnexpectedException unexpected_exception = new java.rmi.UnexpectedException(application_exception_id);
                throw unexpected_exception;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshal_exception) {
                setBillingStatusType(billingStatusType);
                return;
            }
            finally {
                _releaseReply(_input);
            }
        }
        catch (org.omg.CORBA.SystemException sm_ex) {
            throw Util.mapSystemException(sm_ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Writes contractComponentId as a nullable Long, in the local-first form of
     * setBillingStatusType.
     */
    public void setContractComponentId(Long contractComponentId) throws java.rmi.RemoteException{
    try {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_set_contractComponentId", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                setContractComponentId(contractComponentId);
                return;
            }
            try {
                Long contractComponentId_copy = (Long)Util.copyObject(contractComponentId, _orb());
                
                ((BillingSummary)_so.servant).setContractComponentId(contractComponentId_copy);
                return;
            }
            catch (Throwable servant_exception) {
                // Copy and wrap in one expression, as in setBillingStatusType.
                throw Util.wrapException((Throwable)Util.copyObject(servant_exception, _orb()));
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        // Reached only on the remote path; each local outcome above returns or throws before this
        // point.
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_contractComponentId", true);
                _output.write_value(contractComponentId, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException application_exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                String application_exception_id = _input.read_string();
                java.rmi.UnexpectedException unexpected_exception = new java.rmi.UnexpectedException(application_exception_id);
                throw unexpected_exception;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshal_exception) {
                setContractComponentId(contractComponentId);
                return;
            }
            finally {
                _releaseReply(_input);
            }
        }
        catch (org.omg.CORBA.SystemException sm_ex) {
            throw Util.mapSystemException(sm_ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Writes contractId as a nullable Long, local branch first, copying the argument before the
     * servant sees it.
     */
    public void setContractId(Long contractId) throws java.rmi.RemoteException{
    try {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_set_contractId", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                setContractId(contractId);
                return;
            }
            try {
                Long contractId_copy = (Long)Util.copyObject(contractId, _orb());
                
                ((BillingSummary)_so.servant).setContractId(contractId_copy);
                return;
            }
            catch (Throwable servant_exception) {
                throw Util.wrapException((Throwable)Util.copyObject(servant_exception, _orb()));
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_contractId", true);
                _output.write_value(contractId, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException application_exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                String application_exception_id = _input.read_string();
                java.rmi.UnexpectedException unexpected_exception = new java.rmi.UnexpectedException(application_exception_id);
                throw unexpected_exception;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshal_exception) {
                setContractId(contractId);
                return;
            }
            finally {
                _releaseReply(_input);
            }
        }
        catch (org.omg.CORBA.SystemException sm_ex) {
            throw Util.mapSystemException(sm_ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Writes dueDate, local branch first; the Timestamp is copied before the servant sees it.
     */
    public void setDueDate(java.sql.Timestamp dueDate) throws java.rmi.RemoteException{
    try {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_set_dueDate", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                setDueDate(dueDate);
                return;
            }
            try {
                java.sql.Timestamp dueDate_copy = (java.sql.Timestamp)Util.copyObject(dueDate, _orb());
                
                ((BillingSummary)_so.servant).setDueDate(dueDate_copy);
                return;
            }
            catch (Throwable servant_exception) {
                throw Util.wrapException((Throwable)Util.copyObject(servant_exception, _orb()));
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_dueDate", true);
                _output.write_value(dueDate, ((class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
                _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException application_exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                String application_exception_id = _input.read_string();
                java.rmi.UnexpectedException unexpected_exception = new java.rmi.UnexpectedException(application_exception_id);
                throw unexpected_exception;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshal_exception) {
                setDueDate(dueDate);
                return;
            }
            finally {
                _releaseReply(_input);
            }
        }
        catch (org.omg.CORBA.SystemException sm_ex) {
            throw Util.mapSystemException(sm_ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Writes effectiveDate with the same local-first steps and Timestamp copy as setDueDate.
     */
    public void setEffectiveDate(java.sql.Timestamp effectiveDate) throws java.rmi.RemoteException{
    try {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_set_effectiveDate", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                setEffectiveDate(effectiveDate);
                return;
            }
            try {
                java.sql.Timestamp effectiveDate_copy = (java.sql.Timestamp)Util.copyObject(effectiveDate, _orb());
                
                ((BillingSummary)_so.servant).setEffectiveDate(effectiveDate_copy);
                return;
            }
            catch (Throwable servant_exception) {
                throw Util.wrapException((Throwable)Util.copyObject(servant_exception, _orb()));
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_effectiveDate", true);
                _output.write_value(effectiveDate, ((class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
                _invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException application_exception) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                String application_exception_id = _input.read_string();
                java.rmi.UnexpectedException unexpected_exception = new java.rmi.UnexpectedException(application_exception_id);
                throw unexpected_exception;
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshal_exception) {
                setEffectiveDate(effectiveDate);
                return;
            }
            finally {
                _releaseReply(_input);
            }
        }
        catch (org.omg.CORBA.SystemException sm_ex) {
            throw Util.mapSystemException(sm_ex);
        }
    }
    catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

	/**
	 * Writes frequencyModeType, remote branch first. After _invoke the remote branch has no return
	 * of its own; control leaves through the finally and the end of the method.
	 */
	@Override
	public void setFrequencyModeType(Long value) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					// Stays null unless an exception reply arrives; the finally releases whichever
					// stream it holds.
					org.omg.CORBA.portable.InputStream _is0=null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_frequencyModeType",true);
						_os.write_value(value,((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
						_invoke(_os);
					}
					catch( org.omg.CORBA.portable.ApplicationException _ex ) {
						_is0 = (InputStream) _ex.getInputStream();
						String _exName = _is0.read_string();
						throw new java.rmi.UnexpectedException(_exName);
					}
					catch( org.omg.CORBA.portable.RemarshalException _ex ) {
						setFrequencyModeType(value	        );
					} finally {
						_releaseReply(_is0);
					}
				} catch( SystemException _ex ){
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_frequencyModeType",((class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				if( _so == null )   {
					setFrequencyModeType(value	    );
					return;
				}
				try {
					Long valueCopy = (Long)javax.rmi.CORBA.Util.copyObject(value, _orb());
					((BillingSummary)_so.servant).setFrequencyModeType(valueCopy);
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Writes invoiceId, remote branch first; the local path passes the String to the servant
	 * without copying it.
	 */
	@Override
	public void setInvoiceId(String value) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _is0=null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_invoiceId",true);
						_os.write_value(value,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						_invoke(_os);
					}
					catch( org.omg.CORBA.portable.ApplicationException _ex ) {
						_is0 = (InputStream) _ex.getInputStream();
						String _exName = _is0.read_string();
						throw new java.rmi.UnexpectedException(_exName);
					}
					catch( org.omg.CORBA.portable.RemarshalException _ex ) {
						setInvoiceId(value	        );
					} finally {
						_releaseReply(_is0);
					}
				} catch( SystemException _ex ){
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_invoiceId",((class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				if( _so == null )   {
					setInvoiceId(value	    );
					return;
				}
				// The String argument goes to the servant uncopied; only a thrown exception is
				// copied here.
				try {
					((BillingSummary)_so.servant).setInvoiceId(value	    );
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Writes lastPaymentAmount with the same layout as setFrequencyModeType, copying the
	 * BigDecimal on the local path.
	 */
	@Override
	public void setLastPaymentAmount(BigDecimal value) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _is0=null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastPaymentAmount",true);
						_os.write_value(value,((class$java$math$BigDecimal != null) ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal"))));
						_invoke(_os);
					}
					catch( org.omg.CORBA.portable.ApplicationException _ex ) {
						_is0 = (InputStream) _ex.getInputStream();
						String _exName = _is0.read_string();
						throw new java.rmi.UnexpectedException(_exName);
					}
					catch( org.omg.CORBA.portable.RemarshalException _ex ) {
						setLastPaymentAmount(value	        );
					} finally {
						_releaseReply(_is0);
					}
				} catch( SystemException _ex ){
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_lastPaymentAmount",((class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				if( _so == null )   {
					setLastPaymentAmount(value	    );
					return;
				}
				try {
					BigDecimal valueCopy = (BigDecimal)javax.rmi.CORBA.Util.copyObject(value, _orb());
					((BillingSummary)_so.servant).setLastPaymentAmount(valueCopy);
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Writes lastPaymentCurTpCd as a nullable Long with the same layout as setFrequencyModeType.
	 */
	@Override
	public void setLastPaymentCurTpCd(Long value) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _is0=null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastPaymentCurTpCd",true);
						_os.write_value(value,((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
						_invoke(_os);
					}
					catch( org.omg.CORBA.portable.ApplicationException _ex ) {
						_is0 = (InputStream) _ex.getInputStream();
						String _exName = _is0.read_string();
						throw new java.rmi.UnexpectedException(_exName);
					}
					catch( org.omg.CORBA.portable.RemarshalException _ex ) {
						setLastPaymentCurTpCd(value	        );
					} finally {
						_releaseReply(_is0);
					}
				} catch( SystemException _ex ){
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_lastPaymentCurTpCd",((class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				if( _so == null )   {
					setLastPaymentCurTpCd(value	    );
					return;
				}
				try {
					Long valueCopy = (Long)javax.rmi.CORBA.Util.copyObject(value, _orb());
					((BillingSummary)_so.servant).setLastPaymentCurTpCd(valueCopy);
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Writes lastPaymentDate; the local path copies the Timestamp before handing it over.
	 */
	@Override
	public void setLastPaymentDate(Timestamp value) throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _is0=null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastPaymentDate",true);
						_os.write_value(value,((class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
						_invoke(_os);
					}
					catch( org.omg.CORBA.portable.ApplicationException _ex ) {
						_is0 = (InputStream) _ex.getInputStream();
						String _exName = _is0.read_string();
						throw new java.rmi.UnexpectedException(_exName);
					}
					catch( org.omg.CORBA.portable.RemarshalException _ex ) {
						setLastPaymentDate(value	        );
					} finally {
						_releaseReply(_is0);
					}
				} catch( SystemException _ex ){
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_lastPaymentDate",((class$com$dwl$tcrm$financial$datatable$BillingSummary != null) ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				if( _so == null )   {
					setLastPaymentDate(value	    );
					return;
				}
				try {
					Timestamp valueCopy = (Timestamp)javax.rmi.CORBA.Util.copyObject(value, _orb());
					((BillingSummary)_so.servant).setLastPaymentDate(valueCopy);
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Writes lastPaymentMethodType, local branch first. Every local outcome returns or throws, so
     * the remote block after it runs only when isLocal was false.
     */
    public void setLastPaymentMethodType(Long long1)
        throws RemoteException
    {
        try
        {
			if(Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_set_lastPaymentMethodType", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				// no local servant available, try again
				if(servantobject == null)
				{
					setLastPaymentMethodType(long1);
					return;
				}
				try
				{
					// The Long is copied before the servant call, and the call is followed by a
					// return, so control does not reach the remote block from here.
					Long long2 = (Long)Util.copyObject(long1, _orb());
					((BillingSummary)servantobject.servant).setLastPaymentMethodType(long2);
					return;
				}
				catch(Throwable throwable1)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable1, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			// Reached only when isLocal was false.
			try
			{
				InputStream is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream os;
					os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastPaymentMethodType", true);
					os.write_value(long1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
					_invoke(os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					is = (InputStream)applicationexception.getInputStream();
					String id = is.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					setLastPaymentMethodType(long1);
					return;
				}
				finally
				{
					_releaseReply(is);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes lastUpdateDt with the local-first layout of setLastPaymentMethodType; the Timestamp
     * is copied on the local path.
     */
    public void setLastUpdateDt(Timestamp timestamp)
        throws RemoteException
    {
        try
        {
			if(Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_set_lastUpdateDt", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				// no local servant available, try again
				if(servantobject == null)
				{
					setLastUpdateDt(timestamp);
					return;
				}
				try
				{
					Timestamp timestamp1 = (Timestamp)Util.copyObject(timestamp, _orb());
					((BillingSummary)servantobject.servant).setLastUpdateDt(timestamp1);
					return;
				}
				catch(Throwable throwable1)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable1, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			try
			{
				InputStream is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream os;
					os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt", true);
					os.write_value(timestamp, (class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
					_invoke(os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					is = (InputStream)applicationexception.getInputStream();
					String id = is.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					setLastUpdateDt(timestamp);
					return;
				}
				finally
				{
					_releaseReply(is);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes lastUpdateTxId as a nullable Long, in the same layout as setLastPaymentMethodType.
     */
    public void setLastUpdateTxId(Long long1)
        throws RemoteException
    {
        try
        {
			if(Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_set_lastUpdateTxId", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				// no local servant available, try again
				if(servantobject == null)
				{
					setLastUpdateTxId(long1);
					return;
				}
				try
				{
					Long long2 = (Long)Util.copyObject(long1, _orb());
					((BillingSummary)servantobject.servant).setLastUpdateTxId(long2);
					return;
				}
				catch(Throwable throwable1)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable1, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			try
			{
				InputStream is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream os;
					os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
					os.write_value(long1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
					_invoke(os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					is = (InputStream)applicationexception.getInputStream();
					String id = is.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					setLastUpdateTxId(long1);
					return;
				}
				finally
				{
					_releaseReply(is);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes lastUpdateUser in the same layout; the String is passed to the servant without
     * copying.
     */
    public void setLastUpdateUser(String s)
        throws RemoteException
    {
        try
        {
			if(Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_set_lastUpdateUser", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				// no local servant available, try again
				if(servantobject == null)
				{
					setLastUpdateUser(s);
					return;
				}
				// No copy is made of s; the servant receives the caller's String.
				try
				{
					((BillingSummary)servantobject.servant).setLastUpdateUser(s);
					return;
				}
				catch(Throwable throwable1)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable1, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			try
			{
				InputStream is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream os;
					os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
					os.write_value(s, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					_invoke(os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					is = (InputStream)applicationexception.getInputStream();
					String id = is.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					setLastUpdateUser(s);
					return;
				}
				finally
				{
					_releaseReply(is);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes maxPaymentCurTpCd as a nullable Long, in the same layout as setLastPaymentMethodType.
     */
    public void setMaxPaymentCurTpCd(Long long1)
        throws RemoteException
    {
        try
        {
			if(Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_set_maxPaymentCurTpCd", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				// no local servant available, try again
				if(servantobject == null)
				{
					setMaxPaymentCurTpCd(long1);
					return;
				}
				try
				{
					Long long2 = (Long)Util.copyObject(long1, _orb());
					((BillingSummary)servantobject.servant).setMaxPaymentCurTpCd(long2);
					return;
				}
				catch(Throwable throwable1)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable1, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			try
			{
				InputStream is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream os;
					os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_maxPaymentCurTpCd", true);
					os.write_value(long1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
					_invoke(os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					is = (InputStream)applicationexception.getInputStream();
					String id = is.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					setMaxPaymentCurTpCd(long1);
					return;
				}
				finally
				{
					_releaseReply(is);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

	    //--------operations---------------------
	    public void setMaximumPayment(BigDecimal val) throws RemoteException {
	        // Writes maximumPayment. The remote branch ends in its own return after the inner
	        // blocks, so the local code below runs only when isLocal was true.
	        try{
		    if (!Util.isLocal(this)) {
			try{
			    InputStream in = null;
			    try{
				org.omg.CORBA_2_3.portable.OutputStream _out =
				    (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_maximumPayment",true);
				// The lazy test is written with == null first and calls class$ through the class
				// name; it fills the same static field as the other forms.
				_out.write_value(val, (class$java$math$BigDecimal == null ?
                                        class$java$math$BigDecimal = _BillingSummary_Stub.class$("java.math.BigDecimal") : class$java$math$BigDecimal));
				_invoke(_out);
			    }catch(ApplicationException _ex){
				in = (InputStream)_ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			    }catch(RemarshalException _ex){
				setMaximumPayment(val);
			    }finally{
				_releaseReply(in);
			    }
			}catch(SystemException _ex){
			    throw Util.mapSystemException(_ex);
			}

			// Reached after a normal send or a remarshal retry; both end the call here.
			return;
		    }
		    // Reached only when isLocal was true.
		    ServantObject _so = _servant_preinvoke("_set_maximumPayment", class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
				class$com$dwl$tcrm$financial$datatable$BillingSummary = _BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary") : class$com$dwl$tcrm$financial$datatable$BillingSummary);
		    if (_so == null){
			setMaximumPayment(val);
			return;
		    }
		    try{
			BigDecimal val_copy = (BigDecimal) Util.copyObject(val,_orb());
			((com.dalmeto.tcrm.financial.datatable.BillingSummary)_so.servant).setMaximumPayment(val_copy);
		    }catch(Throwable ex){
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		    }finally{
			_servant_postinvoke(_so);
		    }
		    return;
		}
		catch (Throwable th) {
		    throw rethrow$(th);
		}
	   }


	    
	    /**
	     * Writes minPaymentCurTpCd as a nullable Long, remote branch first, in the same layout as
	     * setMaximumPayment.
	     */
	    public void setMinPaymentCurTpCd(Long val) throws RemoteException {
	        try{
		    if (!Util.isLocal(this)) {
			try{
			    InputStream in = null;
			    try{
				org.omg.CORBA_2_3.portable.OutputStream _out =
				    (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_minPaymentCurTpCd",true);
				_out.write_value(val, (class$java$lang$Long == null ?
                                        class$java$lang$Long = _BillingSummary_Stub.class$("java.lang.Long") : class$java$lang$Long));
				_invoke(_out);
			    }catch(ApplicationException _ex){
				in = (InputStream)_ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			    }catch(RemarshalException _ex){
				setMinPaymentCurTpCd(val);
			    }finally{
				_releaseReply(in);
			    }
			}catch(SystemException _ex){
			    throw Util.mapSystemException(_ex);
			}

			return;
		    }
		    ServantObject _so = _servant_preinvoke("_set_minPaymentCurTpCd", class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
				class$com$dwl$tcrm$financial$datatable$BillingSummary = _BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary") : class$com$dwl$tcrm$financial$datatable$BillingSummary);
		    if (_so == null){
			setMinPaymentCurTpCd(val);
			return;
		    }
		    try{
			Long val_copy = (Long) Util.copyObject(val,_orb());
			((com.dalmeto.tcrm.financial.datatable.BillingSummary)_so.servant).setMinPaymentCurTpCd(val_copy);
		    }catch(Throwable ex){
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		    }finally{
			_servant_postinvoke(_so);
		    }
		    return;
		}
		catch (Throwable th) {
		    throw rethrow$(th);
		}
	   }


	    
	    /**
	     * Writes minimumPayment as a BigDecimal in the same layout as setMaximumPayment.
	     */
	    public void setMinimumPayment(BigDecimal val) throws RemoteException {
	        try{
		    if (!Util.isLocal(this)) {
			try{
			    InputStream in = null;
			    try{
				org.omg.CORBA_2_3.portable.OutputStream _out =
				    (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_minimumPayment",true);
				_out.write_value(val, (class$java$math$BigDecimal == null ?
                                        class$java$math$BigDecimal = _BillingSummary_Stub.class$("java.math.BigDecimal") : class$java$math$BigDecimal));
				_invoke(_out);
			    }catch(ApplicationException _ex){
				in = (InputStream)_ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			    }catch(RemarshalException _ex){
				setMinimumPayment(val);
			    }finally{
				_releaseReply(in);
			    }
			}catch(SystemException _ex){
			    throw Util.mapSystemException(_ex);
			}

			return;
		    }
		    ServantObject _so = _servant_preinvoke("_set_minimumPayment", class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
				class$com$dwl$tcrm$financial$datatable$BillingSummary = _BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary") : class$com$dwl$tcrm$financial$datatable$BillingSummary);
		    if (_so == null){
			setMinimumPayment(val);
			return;
		    }
		    try{
			BigDecimal val_copy = (BigDecimal) Util.copyObject(val,_orb());
			((com.dalmeto.tcrm.financial.datatable.BillingSummary)_so.servant).setMinimumPayment(val_copy);
		    }catch(Throwable ex){
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		    }finally{
			_servant_postinvoke(_so);
		    }
		    return;
		}
		catch (Throwable th) {
		    throw rethrow$(th);
		}
	   }


	    
	    /**
	     * Writes paidToDate; the local path copies the Timestamp before the servant sees it.
	     */
	    public void setPaidToDate(Timestamp val) throws RemoteException {
	        try{
		    if (!Util.isLocal(this)) {
			try{
			    InputStream in = null;
			    try{
				org.omg.CORBA_2_3.portable.OutputStream _out =
				    (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_paidToDate",true);
				_out.write_value(val, (class$java$sql$Timestamp == null ?
                                        class$java$sql$Timestamp = _BillingSummary_Stub.class$("java.sql.Timestamp") : class$java$sql$Timestamp));
				_invoke(_out);
			    }catch(ApplicationException _ex){
				in = (InputStream)_ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			    }catch(RemarshalException _ex){
				setPaidToDate(val);
			    }finally{
				_releaseReply(in);
			    }
			}catch(SystemException _ex){
			    throw Util.mapSystemException(_ex);
			}

			return;
		    }
		    ServantObject _so = _servant_preinvoke("_set_paidToDate", class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
				class$com$dwl$tcrm$financial$datatable$BillingSummary = _BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary") : class$com$dwl$tcrm$financial$datatable$BillingSummary);
		    if (_so == null){
			setPaidToDate(val);
			return;
		    }
		    try{
			Timestamp val_copy = (Timestamp) Util.copyObject(val,_orb());
			((com.dalmeto.tcrm.financial.datatable.BillingSummary)_so.servant).setPaidToDate(val_copy);
		    }catch(Throwable ex){
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		    }finally{
			_servant_postinvoke(_so);
		    }
		    return;
		}
		catch (Throwable th) {
		    throw rethrow$(th);
		}
	   }


	    
	    /**
	     * Writes paymentMethodType as a nullable Long in the same layout as setMaximumPayment.
	     */
	    public void setPaymentMethodType(Long val) throws RemoteException {
	        try{
		    if (!Util.isLocal(this)) {
			try{
			    InputStream in = null;
			    try{
				org.omg.CORBA_2_3.portable.OutputStream _out =
				    (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_paymentMethodType",true);
				_out.write_value(val, (class$java$lang$Long == null ?
                                        class$java$lang$Long = _BillingSummary_Stub.class$("java.lang.Long") : class$java$lang$Long));
				_invoke(_out);
			    }catch(ApplicationException _ex){
				in = (InputStream)_ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			    }catch(RemarshalException _ex){
				setPaymentMethodType(val);
			    }finally{
				_releaseReply(in);
			    }
			}catch(SystemException _ex){
			    throw Util.mapSystemException(_ex);
			}

			return;
		    }
		    ServantObject _so = _servant_preinvoke("_set_paymentMethodType", class$com$dwl$tcrm$financial$datatable$BillingSummary == null ?
				class$com$dwl$tcrm$financial$datatable$BillingSummary = _BillingSummary_Stub.class$("com.dalmeto.tcrm.financial.datatable.BillingSummary") : class$com$dwl$tcrm$financial$datatable$BillingSummary);
		    if (_so == null){
			setPaymentMethodType(val);
			return;
		    }
		    try{
			Long val_copy = (Long) Util.copyObject(val,_orb());
			((com.dalmeto.tcrm.financial.datatable.BillingSummary)_so.servant).setPaymentMethodType(val_copy);
		    }catch(Throwable ex){
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		    }finally{
			_servant_postinvoke(_so);
		    }
		    return;
		}
		catch (Throwable th) {
		    throw rethrow$(th);
		}
	   }

    /**
     * Writes paymentSourceId. Exceptions leave this method exactly as the inner blocks throw them,
     * without passing through rethrow$.
     */
    public void setPaymentSourceId(java.lang.Long paymentSourceId) throws RemoteException {
        // The operation name is kept in one local so the remote request and the local preinvoke
        // use the same string.
        String _ob_false_id = "_set_paymentSourceId";
        if (!Util.isLocal(this)) {
            try {
                // Declared outside the try along with _is; only _is is used by the finally.
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_ob_false_id, true);
                    _os.write_value(paymentSourceId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    this._invoke(_os);
                } catch (ApplicationException _exception) {
                    _is = (InputStream) _exception.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    this.setPaymentSourceId(paymentSourceId);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(_ob_false_id, class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                this.setPaymentSourceId(paymentSourceId);
                return;
            }
            try {
                Long _paymentSourceId = (Long) Util.copyObject(paymentSourceId, this._orb());
                ((BillingSummary) _so.servant).setPaymentSourceId(_paymentSourceId);
            } catch (Throwable _ex) {
                Throwable _exception = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exception);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes withdrawalDate in the same form as setPaymentSourceId, copying the Timestamp on the
     * local path.
     */
    public void setWithdrawalDate(Timestamp withdrawalDate) throws RemoteException {
        String _ob_false_id = "_set_withdrawalDate";
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_ob_false_id, true);
                    _os.write_value(withdrawalDate, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                    this._invoke(_os);
                } catch (ApplicationException _exception) {
                    _is = (InputStream) _exception.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    this.setWithdrawalDate(withdrawalDate);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(_ob_false_id, class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                this.setWithdrawalDate(withdrawalDate);
                return;
            }
            try {
                Timestamp _withdrawalDate = (Timestamp) Util.copyObject(withdrawalDate, this._orb());
                ((BillingSummary) _so.servant).setWithdrawalDate(_withdrawalDate);
            } catch (Throwable _ex) {
                Throwable _exception = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exception);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes paymentsRemaining, the one Integer attribute, in the same form as setPaymentSourceId.
     */
    public void setPaymentsRemaining(Integer paymentsRemaining) throws RemoteException {
        String _ob_false_id = "_set_paymentsRemaining";
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_ob_false_id, true);
                    // Uses the Integer token shared with getPaymentsRemaining.
                    _os.write_value(paymentsRemaining, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                    this._invoke(_os);
                } catch (ApplicationException _exception) {
                    _is = (InputStream) _exception.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    this.setPaymentsRemaining(paymentsRemaining);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(_ob_false_id, class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            if (_so == null) {
                this.setPaymentsRemaining(paymentsRemaining);
                return;
            }
            try {
                Integer _paymentsRemaining = (Integer) Util.copyObject(paymentsRemaining, this._orb());
                ((BillingSummary) _so.servant).setPaymentsRemaining(_paymentsRemaining);
            } catch (Throwable _ex) {
                Throwable _exception = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exception);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a DWLEObjCommon to the bean's update operation and returns the Timestamp it produces.
     * It is the one method here that both writes an argument value and reads a result value, and
     * the one that can throw DWLUpdateException as its own type on either path.
     */
    public Timestamp update(DWLEObjCommon dwlEObjCommon) throws DWLUpdateException, RemoteException {
        // Used for both the request and the servant lookup; it has no _get_ or _set_ prefix
        // because update is an operation, not an attribute.
        String _ob_false_id = "update";
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                // Holds the normal reply or, after an ApplicationException, the exception reply;
                // the finally releases whichever is there.
                InputStream _is = null;
                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_ob_false_id, true);
                    // The argument is marshalled as a DWLEObjCommon value, so the server works on
                    // a copy of the caller's object.
                    _os.write_value(dwlEObjCommon, class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
                    _is = (InputStream) this._invoke(_os);
                    // The reply body is the Timestamp the servant returned, read as a value.
                    return (Timestamp) _is.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                } catch (ApplicationException _exception) {
                    _is = (InputStream) _exception.getInputStream();
                    String _id = _is.read_string();
                    // The id is compared with the one this stub uses for DWLUpdateException. For
                    // example, a reply with that id has its body read as a DWLUpdateException and
                    // thrown; a reply with any other id becomes an UnexpectedException carrying
                    // that id.
                    if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                        throw (DWLUpdateException) _is.read_value(class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = class$("com.dalmeto.base.exception.DWLUpdateException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A remarshal request is answered with a complete new update call carrying the
                    // same argument.
                    Timestamp timestamp = this.update(dwlEObjCommon);
                    return timestamp;
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        // Reached only when isLocal was true, since each remote outcome above returns or throws.
        ServantObject _so = this._servant_preinvoke(_ob_false_id, class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
        if (_so == null) {
            // No usable servant: a fresh call repeats the isLocal test and may go remote.
            return this.update(dwlEObjCommon);
        }
        try {
            // The argument is copied before the servant call so the servant does not act on the
            // caller's object.
            DWLEObjCommon _dwlEObjCommon = (DWLEObjCommon) Util.copyObject(dwlEObjCommon, this._orb());
            // The result is copied too, while the servant is still held; postinvoke runs after
            // both copies.
            Timestamp timestamp = (Timestamp) Util.copyObject(((BillingSummary) _so.servant).update(_dwlEObjCommon), this._orb());
            return timestamp;
        } catch (Throwable _ex) {
            Throwable throwable = (Throwable) Util.copyObject(_ex, this._orb());
            // A copied DWLUpdateException is thrown as is so callers can catch the declared type;
            // anything else goes through wrapException.
            if (throwable instanceof DWLUpdateException) {
                throw (DWLUpdateException) throwable;
            }
            throw Util.wrapException(throwable);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; at a
        // call site written as throw rethrow$(x), T is inferred as RuntimeException, which is why
        // callers need not declare checked types. The RuntimeException return type is never
        // produced; it only lets the caller use throw so the compiler sees that path end.
        throw (T) thrown;
    }
}
