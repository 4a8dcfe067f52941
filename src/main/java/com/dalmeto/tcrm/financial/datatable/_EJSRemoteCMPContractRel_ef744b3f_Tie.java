/*
 * Serves remote CORBA/IIOP calls for a contract-relationship bean: _invoke takes an operation
 * name, maps it through its string hash and an equality check to an index, and calls one private
 * handler. Each handler reads its arguments from the request stream, calls the matching method on
 * target, and writes either the result or a declared exception into a reply built by the
 * ResponseHandler. The target is bound through setTarget and must be bound before any call is
 * dispatched. The ORB is recorded when a delegate is installed and released on deactivate. Class
 * objects used for value marshalling are loaded on first need and kept in static fields shared by
 * all instances.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.UnknownException;

/**
 * Server-side tie: it extends the portable ObjectImpl so the ORB can route requests to it, and it
 * implements Tie so the container can bind it to a target and control its ORB connection.
 */
public class _EJSRemoteCMPContractRel_ef744b3f_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{

    /**
     * Starts unbound. A request dispatched before setTarget fails inside its handler and returns
     * to the caller as UnknownException, and deactivate does nothing until a delegate has been
     * set.
     */
    public _EJSRemoteCMPContractRel_ef744b3f_Tie()
    {
        target = null;
        orb = null;
    }

    /**
     * Handles _get_EJBHome: asks the target, as an EJSWrapper, for its home and writes it as a
     * remote object reference, so the client gets a reference rather than a copy. The request
     * carries no arguments, so the input stream is not read.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        javax.ejb.EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    /**
     * Writes the target's DWLEObjCommon by value, so the client receives a copy of the object, not
     * a reference to it.
     */
    private org.omg.CORBA.portable.OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        DWLEObjCommon dwleobjcommon = target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The ternary loads DWLEObjCommon on the first call only and reuses the cached static
        // field afterwards; every other handler uses the same pattern for its own Class field.
        outputstream.write_value(dwleobjcommon, dwlEObjCommonClass == null ? (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")) : dwlEObjCommonClass);
        return outputstream;
    }

    /**
     * Same shape as each plain getter below: call the target getter, create a normal reply, and
     * write the result as a value of its declared class.
     */
    private org.omg.CORBA.portable.OutputStream _get_contRelStTpCd(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = target.getContRelStTpCd();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(long1, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        return outputstream;
    }

    private org.omg.CORBA.portable.OutputStream _get_contRelTpCd(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = target.getContRelTpCd();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(long1, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        return outputstream;
    }

    /**
     * Timestamp getters share timestampClass with the Timestamp setters and with update, so
     * whichever of them runs first does the loading.
     */
    private org.omg.CORBA.portable.OutputStream _get_endDt(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Timestamp timestamp = target.getEndDt();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(timestamp, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
        return outputstream;
    }

    private org.omg.CORBA.portable.OutputStream _get_fromContractId(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = target.getFromContractId();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(long1, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        return outputstream;
    }

    /**
     * The handle is written with writeAbstractObject, which sends an object reference if the
     * handle is a remote object and otherwise sends it by value.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Handle handle = ((EJSWrapper)target).getHandle();
        org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Timestamp timestamp = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(timestamp, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
        return outputstream;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(long1, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        return outputstream;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        String s = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(s, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        return outputstream;
    }

    /**
     * The primary key's type is not fixed by this class, so it goes through Util.writeAny, which
     * encodes the type together with the value; the client can decode it without knowing the key
     * class in advance.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Object obj = ((EJSWrapper)target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, obj);
        return outputstream;
    }

    private org.omg.CORBA.portable.OutputStream _get_relDesc(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        String s = target.getRelDesc();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(s, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        return outputstream;
    }

    private org.omg.CORBA.portable.OutputStream _get_startDt(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Timestamp timestamp = target.getStartDt();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(timestamp, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
        return outputstream;
    }

    private org.omg.CORBA.portable.OutputStream _get_toContractId(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = target.getToContractId();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(long1, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        return outputstream;
    }

    /**
     * Reports the repository ids in _type_ids, which the ORB uses as the set of interfaces this
     * object answers to.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Entry point for each incoming request, where s is the operation name sent by the client:
     * attribute reads and writes arrive as _get_X and _set_X, and plain methods arrive by their
     * Java name. A SystemException raised inside passes through unchanged. Any other Throwable
     * escaping a handler, including a runtime error in the target, is wrapped in UnknownException.
     * The declared exceptions of update and remove are handled in those methods and never reach
     * these catches.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws org.omg.CORBA.SystemException
    {
        try
        {
            // Handlers need the 2.3 stream for read_value and write_value. If the ORB passes a
            // stream of another type, the ClassCastException becomes an UnknownException.
            org.omg.CORBA_2_3.portable.InputStream inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)inputstream;
            // Map the operation name to an index, then dispatch on that index
            byte byte0 = -1;
            // The hash narrows the choice and equals confirms it, because two names can share a
            // hash. Example: "update" has hashCode -838846263, equals matches, byte0 becomes 0,
            // and the second switch calls update. A name that hits a listed hash but has different
            // text leaves byte0 at -1.
            switch(s.hashCode())
            {
            case -1961884355: 
                if(s.equals("_get_contRelStTpCd"))
                    byte0 = 13;
                break;

            case -1921946317: 
                if(s.equals("_set_fromContractId"))
                    byte0 = 22;
                break;

            case -1550521068: 
                if(s.equals("_get_EJBHome"))
                    byte0 = 12;
                break;

            case -1491549360: 
                if(s.equals("_get_toContractId"))
                    byte0 = 15;
                break;

            case -1011244123: 
                if(s.equals("_get_primaryKey"))
                    byte0 = 7;
                break;

            case -985063162: 
                if(s.equals("_get_lastUpdateTxId"))
                    byte0 = 18;
                break;

            case -985037294: 
                if(s.equals("_get_lastUpdateUser"))
                    byte0 = 19;
                break;

            case -934610812: 
                if(s.equals("remove"))
                    byte0 = 1;
                break;

            case -838846263: 
                if(s.equals("update"))
                    byte0 = 0;
                break;

            case -752853252: 
                if(s.equals("_get_contRelTpCd"))
                    byte0 = 23;
                break;

            case -569929937: 
                if(s.equals("_set_endDt"))
                    byte0 = 20;
                break;

            case -65003642: 
                if(s.equals("_set_lastUpdateUser"))
                    byte0 = 26;
                break;

            case 1264756395: 
                if(s.equals("isIdentical"))
                    byte0 = 2;
                break;

            case -65029510: 
                if(s.equals("_set_lastUpdateTxId"))
                    byte0 = 25;
                break;

            case -407729001: 
                if(s.equals("_get_lastUpdateDt"))
                    byte0 = 16;
                break;

            case -355312861: 
                if(s.equals("_get_endDt"))
                    byte0 = 8;
                break;

            case 157899272: 
                if(s.equals("_set_contRelTpCd"))
                    byte0 = 10;
                break;

            case 455505454: 
                if(s.equals("_set_relDesc"))
                    byte0 = 24;
                break;

            case 971975108: 
                if(s.equals("_set_toContractId"))
                    byte0 = 27;
                break;

            case 1392930121: 
                if(s.equals("_set_contRelStTpCd"))
                    byte0 = 11;
                break;

            case 544085282: 
                if(s.equals("_get_relDesc"))
                    byte0 = 4;
                break;

            case 1452987327: 
                if(s.equals("_get_fromContractId"))
                    byte0 = 3;
                break;

            case 1763671030: 
                if(s.equals("_set_startDt"))
                    byte0 = 21;
                break;

            case 1852250858: 
                if(s.equals("_get_startDt"))
                    byte0 = 5;
                break;

            case 2055795467: 
                if(s.equals("_set_lastUpdateDt"))
                    byte0 = 17;
                break;

            case 1944413392: 
                if(s.equals("_get_handle"))
                    byte0 = 9;
                break;

            case 2065765146: 
                if(s.equals("_get_EObj"))
                    byte0 = 6;
                break;
            }
            // Index values only tie the two switches together. Adding an operation needs a
            // matching index in both switches; an index with no case here ends in BAD_OPERATION.
            switch(byte0)
            {
            case 0: // '\0'
                return update(inputstream1, responsehandler);

            case 1: // '\001'
                return remove(inputstream1, responsehandler);

            case 2: // '\002'
                return isIdentical(inputstream1, responsehandler);

            case 3: // '\003'
                return _get_fromContractId(inputstream1, responsehandler);

            case 4: // '\004'
                return _get_relDesc(inputstream1, responsehandler);

            case 5: // '\005'
                return _get_startDt(inputstream1, responsehandler);

            case 6: // '\006'
                return _get_EObj(inputstream1, responsehandler);

            case 7: // '\007'
                return _get_primaryKey(inputstream1, responsehandler);

            case 8: // '\b'
                return _get_endDt(inputstream1, responsehandler);

            case 9: // '\t'
                return _get_handle(inputstream1, responsehandler);

            case 10: // '\n'
                return _set_contRelTpCd(inputstream1, responsehandler);

            case 11: // '\013'
                return _set_contRelStTpCd(inputstream1, responsehandler);

            case 12: // '\f'
                return _get_EJBHome(inputstream1, responsehandler);

            case 13: // '\r'
                return _get_contRelStTpCd(inputstream1, responsehandler);

            case 15: // '\017'
                return _get_toContractId(inputstream1, responsehandler);

            case 16: // '\020'
                return _get_lastUpdateDt(inputstream1, responsehandler);

            case 17: // '\021'
                return _set_lastUpdateDt(inputstream1, responsehandler);

            case 18: // '\022'
                return _get_lastUpdateTxId(inputstream1, responsehandler);

            case 19: // '\023'
                return _get_lastUpdateUser(inputstream1, responsehandler);

            case 20: // '\024'
                return _set_endDt(inputstream1, responsehandler);

            case 21: // '\025'
                return _set_startDt(inputstream1, responsehandler);

            case 22: // '\026'
                return _set_fromContractId(inputstream1, responsehandler);

            case 23: // '\027'
                return _get_contRelTpCd(inputstream1, responsehandler);

            case 24: // '\030'
                return _set_relDesc(inputstream1, responsehandler);

            case 25: // '\031'
                return _set_lastUpdateTxId(inputstream1, responsehandler);

            case 26: // '\032'
                return _set_lastUpdateUser(inputstream1, responsehandler);

            case 27: // '\033'
                return _set_toContractId(inputstream1, responsehandler);
            }
            // Reached when the name was not recognized and byte0 is still -1. BAD_OPERATION is a
            // SystemException, so the first catch rethrows it as is.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // System exceptions, including BAD_OPERATION above and any raised by the ORB streams,
            // go back to the client unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Wrapping gives the client a CORBA system exception that still carries the original
            // Throwable.
            throw new UnknownException(throwable);
        }
    }

    /**
     * Setters read one value argument of the attribute's class, pass it to the target, and answer
     * with an empty normal reply, which matches a void method.
     */
    private org.omg.CORBA.portable.OutputStream _set_contRelStTpCd(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        // The class passed to read_value tells the stream what to build; the cast to Long then
        // fixes the argument's Java type.
        Long long1 = (Long)inputstream.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.setContRelStTpCd(long1);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_contRelTpCd(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.setContRelTpCd(long1);
        return responsehandler.createReply();
    }

    /**
     * Keeping orb in step with the delegate is what lets deactivate know whether there is a
     * connection to drop.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate(delegate);
        // _orb() needs a delegate, so the ORB is only read when one was given; a null delegate
        // clears the cached ORB.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    private org.omg.CORBA.portable.OutputStream _set_endDt(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Timestamp timestamp = (Timestamp)inputstream.read_value(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
        target.setEndDt(timestamp);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_fromContractId(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.setFromContractId(long1);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Timestamp timestamp = (Timestamp)inputstream.read_value(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
        target.setLastUpdateDt(timestamp);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.setLastUpdateTxId(long1);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        String s = (String)inputstream.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        target.setLastUpdateUser(s);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_relDesc(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        String s = (String)inputstream.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        target.setRelDesc(s);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_startDt(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Timestamp timestamp = (Timestamp)inputstream.read_value(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
        target.setStartDt(timestamp);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_toContractId(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long long1 = (Long)inputstream.read_value(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        target.setToContractId(long1);
        return responsehandler.createReply();
    }

    /**
     * Loads a class by name for marshalling. A missing class becomes NoClassDefFoundError, an
     * Error rather than a checked exception, so callers need no try block; inside _invoke it still
     * reaches the client as UnknownException.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Drops this object from the ORB, but only while orb is set. After the disconnect,
     * _set_delegate(null) clears both the delegate and orb, so a second call does nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Returns the bean set by setTarget, or null before that.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Reads the other EJB object as a reference of class EJBObject, lets the target's EJSWrapper
     * decide identity, and replies with one boolean. No exception reply is written here, so any
     * failure goes to the catch blocks in _invoke.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        EJBObject ejbobject = (EJBObject)inputstream.read_Object(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        boolean flag = ((EJSWrapper)target).isIdentical(ejbobject);
        org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    /**
     * Reads the ORB from the delegate, not from the cached orb field. Without a delegate,
     * ObjectImpl throws BAD_OPERATION here.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * The orb field is not assigned here; it is filled only when _set_delegate receives a non-null
     * delegate.
     */
    public void orb(ORB orb1)
    {
        orb1.connect(this);
    }

    /**
     * Deletes the bean through the wrapper. Its declared RemoveException is sent back as an
     * exception reply, and any other failure reaches _invoke and becomes UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException removeexception)
        {
            // The exception reply starts with the repository id string, followed by the exception
            // itself as a value. The client reads the id first to pick the exception type, so the
            // order of the two writes matters.
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            return outputstream;
        }
        // Success returns an empty reply, since remove has no result.
        return responsehandler.createReply();
    }

    /**
     * Binds the bean this tie forwards to. Passing null unbinds it. Any Remote of another class
     * throws ClassCastException here, at binding time, rather than later during a call.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteCMPContractRel_ef744b3f)remote;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Sends a changed DWLEObjCommon to the target's update and returns the Timestamp it gives
     * back.
     */
    private org.omg.CORBA.portable.OutputStream update(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        // The argument is read before the try, so a malformed argument fails through _invoke
        // rather than as a DWLUpdateException reply.
        DWLEObjCommon dwleobjcommon = (DWLEObjCommon)inputstream.read_value(dwlEObjCommonClass == null ? (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")) : dwlEObjCommonClass);
        Timestamp timestamp;
        try
        {
            timestamp = target.update(dwleobjcommon);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            // Uses the same reply layout as remove: the repository id string first, then the
            // exception by value, so the client can rebuild a DWLUpdateException.
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlupdateexception, dwlUpdateExceptionClass == null ? (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")) : dwlUpdateExceptionClass);
            return outputstream1;
        }
        // A normal reply is created only after update has returned, so the client gets either the
        // timestamp or the exception, never both.
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(timestamp, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
        return outputstream;
    }

    /**
     * Class objects for marshalling, filled lazily through classForName by the handlers'
     * ternaries. They are static, so one load serves every instance.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class longClass;
    static Class timestampClass;
    static Class stringClass;
    static Class dwlEObjCommonClass;
    static Class dwlUpdateExceptionClass;
    /**
     * The bean every call goes to, null until setTarget. Handlers cast it to EJSWrapper for the
     * home, handle, primary key, identity check and remove, so the bound object must be one.
     */
    private EJSRemoteCMPContractRel_ef744b3f target;
    /**
     * ORB cached by _set_delegate. It is non-null only while a delegate is set, and only
     * deactivate reads it.
     */
    private ORB orb;
    /**
     * Returned by _ids. The first entry is the bean's own remote interface, followed by EJBObject
     * and two further interfaces this object also answers to.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.financial.datatable.ContractRel:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

}
