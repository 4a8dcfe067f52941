/*
 * Receives remote calls for an Alert entity bean and runs each one on a local target object. The
 * ORB hands each request to _invoke, which picks a private helper by operation name. The helper
 * reads any argument from the request stream, calls the matching method on target, and writes the
 * return value or a declared exception into a reply built from the ResponseHandler. setTarget must
 * be called before any request arrives, because every helper uses target directly. The orb field
 * follows the delegate installed through _set_delegate, and deactivate depends on it.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

//------------------------------------------------------------------------------
// Implementation file for Tie Object.
//------------------------------------------------------------------------------
public class _EJSRemoteCMPAlert_cf11ebb2_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * The bean wrapper that every helper calls into. It stays null until setTarget runs, so a
     * request dispatched before then fails with a NullPointerException, which _invoke reports to
     * the caller as an UnknownException.
     */
    private com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPAlert_cf11ebb2 target = null;
    /**
     * Set and cleared only inside _set_delegate, so it is non-null exactly while a delegate is
     * installed; deactivate uses it to decide whether there is anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids returned by _ids, naming the remote interfaces this object reports that it
     * supports. The Alert interface is listed first, ahead of the EJB and container interfaces.
     */
    private final static String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.Alert:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    //----------------------------------------------------------------------
    // Delegation Methods 
    //----------------------------------------------------------------------

    public java.rmi.Remote getTarget() {
        // Returns whatever setTarget last stored, or null if it has never been called.
        return target;
    }

    /**
     * The cast narrows the plain Remote to the bean wrapper type, so passing any other Remote
     * implementation throws ClassCastException here rather than later during a call.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPAlert_cf11ebb2) target;
    }

    /**
     * Reads the ORB from the current delegate through _orb, not from the cached field.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connecting registers this object with the given ORB. The orb field is not assigned here; it
     * changes only when a delegate is set through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * When no delegate is installed (orb is null) this does nothing. Otherwise it disconnects from
     * the ORB and then clears the delegate, which through _set_delegate also resets orb to null,
     * so a second call is a no-op.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Overridden so the cached orb field tracks the delegate: installing one copies the delegate's
     * ORB into orb, and passing null clears it. The superclass call comes first because _orb reads
     * the delegate that call installs.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) { 
            orb = _orb();
        } else {
            orb = null;
        }
    }

    //----------------------------------------------------------------------
    // Configuration Methods 
    //----------------------------------------------------------------------

    public String[] _ids() {
        // Returns the single static array itself, so every caller receives the same instance.
        return _type_ids;
    }

    /**
     * Dispatches one incoming request by operation name. Attribute reads and writes arrive as
     * "_get_" and "_set_" names, and the EJBObject operations arrive under their plain names. Each
     * helper returns the reply stream it filled. Declared application exceptions are written by
     * the helpers as exception replies and never reach the catch blocks below.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException
    {
        try
        {
            // The narrower CORBA_2_3 stream type is needed for read_value with a Class argument in
            // the setters and update. If the ORB supplies a different stream, the resulting
            // ClassCastException is wrapped as UnknownException.
            InputStream in = 
                (InputStream) _in;
            // Each case label is the String.hashCode of the operation name tested inside it, so a
            // name is matched with one integer comparison before the full string check.
            switch(methodName.hashCode())
            {
            
                case -2140506540:
                    // The equals check is required because different strings can share a hash
                    // code; on a mismatch, break leads to BAD_OPERATION instead of calling the
                    // wrong helper.
                    if(methodName.equals("_get_description"))
                        return _get_description(in,reply);
                    break;
                case -1739571449:
                    if(methodName.equals("_get_alertServTpCd"))
                        return _get_alertServTpCd(in,reply);
                    break;
                case -1731341270:
                    if(methodName.equals("_get_alertIdPK"))
                        return _get_alertIdPK(in,reply);
                    break;
                case -1731002415:
                    if(methodName.equals("_get_alertTpCd"))
                        return _get_alertTpCd(in,reply);
                    break;
                case -1550521068:
                    if(methodName.equals("_get_EJBHome"))
                        return _get_EJBHome(in,reply);
                    break;
                case -1229754016:
                    if(methodName.equals("_set_description"))
                        return _set_description(in,reply);
                    break;
                case -1219523658:
                    if(methodName.equals("_get_entityName"))
                        return _get_entityName(in,reply);
                    break;
                case -1155413594:
                    if(methodName.equals("_set_removedByUser"))
                        return _set_removedByUser(in,reply);
                    break;
                case -1011244123:
                    if(methodName.equals("_get_primaryKey"))
                        return _get_primaryKey(in,reply);
                    break;
                case -985063162:
                    if(methodName.equals("_get_lastUpdateTxId"))
                        return _get_lastUpdateTxId(in,reply);
                    break;
                case -985037294:
                    if(methodName.equals("_get_lastUpdateUser"))
                        return _get_lastUpdateUser(in,reply);
                    break;
                case -957210058:
                    if(methodName.equals("_set_alertIdPK"))
                        return _set_alertIdPK(in,reply);
                    break;
                case -956871203:
                    if(methodName.equals("_set_alertTpCd"))
                        return _set_alertTpCd(in,reply);
                    break;
                case -934610812:
                    if(methodName.equals("remove"))
                        return remove(in,reply);
                    break;
                case -838846263:
                    if(methodName.equals("update"))
                        return update(in,reply);
                    break;
                case -606035092:
                    if(methodName.equals("_set_instancePK"))
                        return _set_instancePK(in,reply);
                    break;
                case -569929937:
                    if(methodName.equals("_set_endDt"))
                        return _set_endDt(in,reply);
                    break;
                case -407729001:
                    if(methodName.equals("_get_lastUpdateDt"))
                        return _get_lastUpdateDt(in,reply);
                    break;
                case -355312861:
                    if(methodName.equals("_get_endDt"))
                        return _get_endDt(in,reply);
                    break;
                case -215260774:
                    if(methodName.equals("_get_removedByUser"))
                        return _get_removedByUser(in,reply);
                    break;
                case -104388050:
                    if(methodName.equals("_set_createdByUser"))
                        return _set_createdByUser(in,reply);
                    break;
                case -65029510:
                    if(methodName.equals("_set_lastUpdateTxId"))
                        return _set_lastUpdateTxId(in,reply);
                    break;
                case -65003642:
                    if(methodName.equals("_set_lastUpdateUser"))
                        return _set_lastUpdateUser(in,reply);
                    break;
                case 835764770:
                    if(methodName.equals("_get_createdByUser"))
                        return _get_createdByUser(in,reply);
                    break;
                case 1165701112:
                    if(methodName.equals("_get_instancePK"))
                        return _get_instancePK(in,reply);
                    break;
                case 1264756395:
                    if(methodName.equals("isIdentical"))
                        return isIdentical(in,reply);
                    break;
                case 1303707434:
                    if(methodName.equals("_set_entityName"))
                        return _set_entityName(in,reply);
                    break;
                case 1615243027:
                    if(methodName.equals("_set_alertServTpCd"))
                        return _set_alertServTpCd(in,reply);
                    break;
                case 1763671030:
                    if(methodName.equals("_set_startDt"))
                        return _set_startDt(in,reply);
                    break;
                case 1852250858:
                    if(methodName.equals("_get_startDt"))
                        return _get_startDt(in,reply);
                    break;
                case 1944413392:
                    if(methodName.equals("_get_handle"))
                        return _get_handle(in,reply);
                    break;
                case 2055795467:
                    if(methodName.equals("_set_lastUpdateDt"))
                        return _set_lastUpdateDt(in,reply);
                    break;
                case 2065765146:
                    if(methodName.equals("_get_EObj"))
                        return _get_EObj(in,reply);
                    break;
            }
            // Reached whenever no case matched, or a case's equals check failed; the caller
            // receives BAD_OPERATION for an unknown operation name.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // CORBA system exceptions, including the BAD_OPERATION thrown just above, pass through
            // unchanged so the ORB can report them with their own type.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other failure, such as a runtime exception from the bean or a
            // NoClassDefFoundError from classForName, is wrapped so the ORB sends it as an unknown
            // exception rather than leaving it unhandled.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Lazily filled class caches, shared by all instances. Each use site tests the field for null
     * and fills it through classForName on first use, so each class name is looked up by name only
     * until its field is set.
     */
    static Class dwlUpdateExceptionClass; 
    static Class removeExceptionClass; 
    static Class ejbObjectClass; 
    static Class longClass; 
    static Class stringClass; 
    static Class timestampClass; 
    static Class dwlEObjCommonClass; 


    //----------------------------------------------------------------------
    //     Methods for the EJBObject interface.
    //----------------------------------------------------------------------
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(InputStream _in,
                                                            org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
        // The EJBObject operations here assume target is also an EJSWrapper. The home is written
        // with writeRemoteObject so the client receives a remote reference rather than a copy.
        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        Util.writeRemoteObject(_out, result);
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_handle(InputStream _in,
                                                           org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
        // A Handle is declared as an abstract interface type, so writeAbstractObject is used; it
        // lets the stream write either an object reference or a value, depending on what the
        // handle actually is.
        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        Util.writeAbstractObject(_out, result);
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(InputStream _in,
                                                               org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
        // The primary key's static type is only Object, so writeAny writes it with its own type
        // information, which the client needs in order to rebuild it.
        java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        Util.writeAny(_out, result);
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream isIdentical(InputStream in,
                                                            ResponseHandler reply)
        throws Throwable
    {
        // Reads the other bean as an object reference narrowed to the EJBObject class, then
        // returns the wrapper's comparison as a single boolean in the reply.
        javax.ejb.EJBObject arg_0 = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper) target).isIdentical(arg_0);
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream remove(InputStream _in,
                                                       org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
        try
        {
            ((EJSWrapper) target).remove();
            // On success the reply carries no body, because remove returns nothing.
            return reply.createReply();
        }
        catch (javax.ejb.RemoveException ex)
        {
	    // The repository id written first lets the client pick which exception type to rebuild
	    // before it reads the value that follows.
	    String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            // The exception object itself follows as a value type, so its state reaches the
            // client. Only RemoveException is handled here; any other failure from remove reaches
            // the catch blocks in _invoke.
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("javax.ejb.RemoveException")));
            return out;
        }
    }

    //----------------------------------------------------------------------
    // Remote Method implementations (alphabetical)
    //----------------------------------------------------------------------

    private org.omg.CORBA.portable.OutputStream _get_EObj(InputStream _in,
                                                          ResponseHandler reply)
        throws Throwable
    {
        // Unlike the EJBObject helpers, the attribute and business helpers call target through its
        // own declared type without a cast. The returned object is written as a value, so the
        // client receives a copy of its state rather than a reference.
        com.dalmeto.base.DWLEObjCommon result = target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("com.dalmeto.base.DWLEObjCommon")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_alertIdPK(InputStream _in,
                                                               ResponseHandler reply)
        throws Throwable
    {
        // The Long is written as a value type rather than a primitive long, so the wrapper form,
        // whatever the bean returns, is what crosses the wire. The longClass cache is shared with
        // every other Long getter and setter.
        java.lang.Long result = target.getAlertIdPK();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, longClass != null ? longClass : (longClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.Long")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_alertServTpCd(InputStream _in,
                                                                   ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long result = target.getAlertServTpCd();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, longClass != null ? longClass : (longClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.Long")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_alertTpCd(InputStream _in,
                                                               ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long result = target.getAlertTpCd();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, longClass != null ? longClass : (longClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.Long")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_createdByUser(InputStream _in,
                                                                   ResponseHandler reply)
        throws Throwable
    {
        // String attributes also go through write_value with the String class, so they are sent as
        // value types and share the stringClass cache with the other String getters and setters.
        String result = target.getCreatedByUser();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, stringClass != null ? stringClass : (stringClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.String")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_description(InputStream _in,
                                                                 ResponseHandler reply)
        throws Throwable
    {
        String result = target.getDescription();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, stringClass != null ? stringClass : (stringClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.String")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_endDt(InputStream _in,
                                                           ResponseHandler reply)
        throws Throwable
    {
        // Timestamps are written as serializable values tagged with the Timestamp class, and the
        // timestampClass cache is shared with the date setters and with update.
        java.sql.Timestamp result = target.getEndDt();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.sql.Timestamp")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_entityName(InputStream _in,
                                                                ResponseHandler reply)
        throws Throwable
    {
        // Same path as the other String getters: read the attribute from the bean and write it
        // with stringClass.
        String result = target.getEntityName();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, stringClass != null ? stringClass : (stringClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.String")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_instancePK(InputStream _in,
                                                                ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long result = target.getInstancePK();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, longClass != null ? longClass : (longClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.Long")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(InputStream _in,
                                                                  ResponseHandler reply)
        throws Throwable
    {
        // Same Timestamp path as the other date getters, sharing the timestampClass cache.
        java.sql.Timestamp result = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.sql.Timestamp")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(InputStream _in,
                                                                    ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long result = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, longClass != null ? longClass : (longClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.Long")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(InputStream _in,
                                                                    ResponseHandler reply)
        throws Throwable
    {
        String result = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, stringClass != null ? stringClass : (stringClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.String")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_removedByUser(InputStream _in,
                                                                   ResponseHandler reply)
        throws Throwable
    {
        String result = target.getRemovedByUser();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, stringClass != null ? stringClass : (stringClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.String")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_startDt(InputStream _in,
                                                             ResponseHandler reply)
        throws Throwable
    {
        java.sql.Timestamp result = target.getStartDt();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.sql.Timestamp")));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _set_alertIdPK(InputStream _in,
                                                               ResponseHandler reply)
        throws Throwable
    {
        // Each setter reads exactly one value, cast to the attribute's type, calls the bean's
        // setter, and replies with an empty body. A stream value of another type throws
        // ClassCastException, which _invoke turns into an UnknownException.
        java.lang.Long arg_0 = (java.lang.Long)_in.read_value(longClass != null ? longClass : (longClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.Long")));
        target.setAlertIdPK(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_alertServTpCd(InputStream _in,
                                                                   ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long arg_0 = (java.lang.Long)_in.read_value(longClass != null ? longClass : (longClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.Long")));
        target.setAlertServTpCd(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_alertTpCd(InputStream _in,
                                                               ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long arg_0 = (java.lang.Long)_in.read_value(longClass != null ? longClass : (longClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.Long")));
        target.setAlertTpCd(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_createdByUser(InputStream _in,
                                                                   ResponseHandler reply)
        throws Throwable
    {
        // The argument is read with the String class from the shared cache, then passed straight
        // to the bean; the reply has no body because the setter returns nothing.
        String arg_0 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.String")));
        target.setCreatedByUser(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_description(InputStream _in,
                                                                 ResponseHandler reply)
        throws Throwable
    {
        String arg_0 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.String")));
        target.setDescription(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_endDt(InputStream _in,
                                                           ResponseHandler reply)
        throws Throwable
    {
        // The Timestamp argument is read from the value stream and handed to the bean unchanged.
        java.sql.Timestamp arg_0 = (java.sql.Timestamp)_in.read_value(timestampClass != null ? timestampClass : (timestampClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.sql.Timestamp")));
        target.setEndDt(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_entityName(InputStream _in,
                                                                ResponseHandler reply)
        throws Throwable
    {
        String arg_0 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.String")));
        target.setEntityName(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_instancePK(InputStream _in,
                                                                ResponseHandler reply)
        throws Throwable
    {
        // Reads the Long from the request and writes nothing back but an empty reply.
        java.lang.Long arg_0 = (java.lang.Long)_in.read_value(longClass != null ? longClass : (longClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.Long")));
        target.setInstancePK(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(InputStream _in,
                                                                  ResponseHandler reply)
        throws Throwable
    {
        java.sql.Timestamp arg_0 = (java.sql.Timestamp)_in.read_value(timestampClass != null ? timestampClass : (timestampClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.sql.Timestamp")));
        target.setLastUpdateDt(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(InputStream _in,
                                                                    ResponseHandler reply)
        throws Throwable
    {
        java.lang.Long arg_0 = (java.lang.Long)_in.read_value(longClass != null ? longClass : (longClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.Long")));
        target.setLastUpdateTxId(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(InputStream _in,
                                                                    ResponseHandler reply)
        throws Throwable
    {
        String arg_0 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.String")));
        target.setLastUpdateUser(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_removedByUser(InputStream _in,
                                                                   ResponseHandler reply)
        throws Throwable
    {
        String arg_0 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.lang.String")));
        target.setRemovedByUser(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_startDt(InputStream _in,
                                                             ResponseHandler reply)
        throws Throwable
    {
        java.sql.Timestamp arg_0 = (java.sql.Timestamp)_in.read_value(timestampClass != null ? timestampClass : (timestampClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.sql.Timestamp")));
        target.setStartDt(arg_0);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream update(InputStream _in,
                                                       ResponseHandler reply)
        throws Throwable
    {
        // The argument is read before the try block, so a failure while reading it is not treated
        // as DWLUpdateException; it reaches _invoke instead and is reported as a system or unknown
        // exception.
        com.dalmeto.base.DWLEObjCommon arg_0 = (com.dalmeto.base.DWLEObjCommon)_in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("com.dalmeto.base.DWLEObjCommon")));
        try
        {
            // update returns a Timestamp, which is sent back the same way the date getters send
            // theirs.
            java.sql.Timestamp result = target.update(arg_0);
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
            _out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("java.sql.Timestamp")));
            return _out;
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex)
        {
	    // As in remove, the exception reply starts with the repository id string and then carries
	    // the exception as a value, here under the DWLUpdateException class. Other exceptions from
	    // update are left to _invoke.
	    String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = _EJSRemoteCMPAlert_cf11ebb2_Tie.classForName("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
    }

    /**
     * Looks up a class by name for the static caches.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so callers need no
            // checked-exception handling; inside a request, _invoke's Throwable catch sends it
            // back as an UnknownException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
