/*
 * Serves CORBA/IIOP requests for one remote entity object by turning each incoming operation into
 * a call on the wrapped target and marshalling the answer back. The ORB calls _invoke with an
 * operation name and an argument stream, and _invoke picks a private handler by that name. Each
 * handler reads its arguments, calls the target, and writes either a normal reply or a declared
 * exception reply obtained from the ResponseHandler. Property getters and setters go straight to
 * the target, while EJBObject operations (home, handle, primary key, isIdentical, remove) go
 * through the target cast to EJSWrapper. setTarget must run before any request arrives, and the
 * orb field tracks whether a delegate is attached so that deactivate knows whether there is
 * anything to disconnect.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts as both the CORBA servant (through ObjectImpl) and the RMI-IIOP Tie, so the ORB connects,
 * dispatches to and disconnects this same instance.
 */
public class _EJSRemoteCMPCampaignAssociation_b06bf3fb_Tie extends ObjectImpl implements Tie {

    /**
     * Object every handler forwards to; it stays null until setTarget, and a request arriving
     * before then fails with a NullPointerException that _invoke reports as UnknownException.
     */
    private EJSRemoteCMPCampaignAssociation_b06bf3fb target = null;
    /**
     * ORB taken from the attached delegate in _set_delegate and cleared when the delegate is
     * removed; deactivate uses a non-null value as its sign that the tie is still connected.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, naming the remote interface and the EJB and container
     * interfaces this object claims, so ObjectImpl can answer type checks such as _is_a from them.
     */
    private static final String _type_ids[] = {"RMI:com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    /**
     * Class objects used for value marshalling, each filled on first use through class$ and reused
     * afterwards; two threads racing on an empty field both load the same class, so the result is
     * unaffected.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$java$sql$Timestamp;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$com$dwl$base$exception$DWLUpdateException;

    /**
     * Takes no arguments, so the input stream is ignored; the home is written with
     * writeRemoteObject, so the client receives an object reference, not a copy of the home.
     */
    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    /**
     * Writes the object as a value type with its declared class, so it is serialized by value and
     * a null return travels as a null value.
     */
    private OutputStream _get_EObj(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        DWLEObjCommon dwleobjcommon;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        dwleobjcommon = target.getEObj();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(dwleobjcommon, class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
        return outputstream;
    }

    /**
     * Shared pattern of the property getters: call the target getter, open a normal reply, then
     * write the result as a value of its declared class, so String, Long and Timestamp arrive as
     * boxed values and a null property stays null.
     */
    private OutputStream _get_assocTpInd(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        String assocTpInd;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        assocTpInd = target.getAssocTpInd();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(assocTpInd, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return outputstream;
    }

    /**
     * The key is written as a boxed Long value, not a primitive long, which is what lets null
     * reach the client.
     */
    private OutputStream _get_campaignAssocIdPK(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Long campaignAssocIdPK;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        campaignAssocIdPK = target.getCampaignAssocIdPK();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(campaignAssocIdPK, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        return outputstream;
    }

    private OutputStream _get_campaignId(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Long campaignId;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        campaignId = target.getCampaignId();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(campaignId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        return outputstream;
    }

    /**
     * Timestamp is a serializable class, so it is sent as a value type under its own class rather
     * than being converted to another form.
     */
    private OutputStream _get_endDt(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Timestamp timestamp;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        timestamp = target.getEndDt();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(timestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        return outputstream;
    }

    private OutputStream _get_entityName(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        String entityName;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        entityName = target.getEntityName();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(entityName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return outputstream;
    }

    /**
     * writeAbstractObject writes the handle as a CORBA object reference when it is one and as a
     * value otherwise, which lets either kind of handle travel.
     */
    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Handle handle = ((EJSWrapper)target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    private OutputStream _get_instancePK(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Long instancePK;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        instancePK = target.getInstancePK();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(instancePK, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        return outputstream;
    }

    private OutputStream _get_lastUpdateDt(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Timestamp timestamp;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        timestamp = target.getLastUpdateDt();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(timestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        return outputstream;
    }

    private OutputStream _get_lastUpdateTxId(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Long lastUpdateTxId;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        lastUpdateTxId = target.getLastUpdateTxId();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(lastUpdateTxId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        return outputstream;
    }

    private OutputStream _get_lastUpdateUser(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        String lastUpdateUser;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        lastUpdateUser = target.getLastUpdateUser();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(lastUpdateUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return outputstream;
    }

    /**
     * The key's type is not fixed here, so it goes out as a CORBA any, which carries its own type
     * code for the client to rebuild it.
     */
    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Object primaryKey = ((EJSWrapper)target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, primaryKey);
        return outputstream;
    }

    private OutputStream _get_startDt(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Timestamp timestamp;
        org.omg.CORBA_2_3.portable.OutputStream outputstream;
        timestamp = target.getStartDt();
        outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(timestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        return outputstream;
    }

    /**
     * Returns the static array itself, so every instance hands out the same array.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Single entry point from the ORB. Declared application exceptions never reach the catches
     * below, because remove and update write them as exception replies themselves.
     * SystemExceptions pass through unchanged, and any other Throwable, such as a
     * NullPointerException, a ClassCastException or a runtime error from the target, is wrapped in
     * UnknownException.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler) throws SystemException {
        try {
            // The handlers need read_value(Class), which only the CORBA_2_3 stream offers; an ORB
            // passing any other stream type gets a ClassCastException, which becomes
            // UnknownException.
            InputStream cinputstream = (org.omg.CORBA_2_3.portable.InputStream)inputstream;

            // Dispatch on the operation name's hash; a hash match with a different name falls through to the next check
            switch(s.hashCode()) {
                // Names follow the RMI-IIOP mapping: attribute reads arrive as _get_ plus the
                // name, writes as _set_ plus the name, and methods such as remove or update under
                // their plain names.
                case -2113438890:
                    if (s.equals("_get_assocTpInd")) {
                        return _get_assocTpInd(cinputstream, responsehandler);
                    }

                case -1550521068:
                    if (s.equals("_get_EJBHome")) {
                        return _get_EJBHome(cinputstream, responsehandler);
                    }

                case -1219523658:
                    if (s.equals("_get_entityName")) {
                        return _get_entityName(cinputstream, responsehandler);
                    }

                case -1054578445:
                    if (s.equals("_get_campaignId")) {
                        return _get_campaignId(cinputstream, responsehandler);
                    }

                case -1011244123:
                    if (s.equals("_get_primaryKey")) {
                        return _get_primaryKey(cinputstream, responsehandler);
                    }

                case -985063162:
                    if (s.equals("_get_lastUpdateTxId")) {
                        return _get_lastUpdateTxId(cinputstream, responsehandler);
                    }

                case -985037294:
                    if (s.equals("_get_lastUpdateUser")) {
                        return _get_lastUpdateUser(cinputstream, responsehandler);
                    }

                // Routes to the EJB remove, which answers a RemoveException with an exception
                // reply instead of throwing.
                case -934610812:
                    if (s.equals("remove")) {
                        return remove(cinputstream, responsehandler);
                    }

                // Routes to update, the only handler here that both reads an argument and returns
                // a value.
                case -838846263:
                    if (s.equals("update")) {
                        return update(cinputstream, responsehandler);
                    }

                case -606035092:
                    if (s.equals("_set_instancePK")) {
                        return _set_instancePK(cinputstream, responsehandler);
                    }

                case -569929937:
                    if (s.equals("_set_endDt")) {
                        return _set_endDt(cinputstream, responsehandler);
                    }

                case -407729001:
                    if (s.equals("_get_lastUpdateDt")) {
                        return _get_lastUpdateDt(cinputstream, responsehandler);
                    }

                case -355312861:
                    if (s.equals("_get_endDt")) {
                        return _get_endDt(cinputstream, responsehandler);
                    }

                case -65029510:
                    if (s.equals("_set_lastUpdateTxId")) {
                        return _set_lastUpdateTxId(cinputstream, responsehandler);
                    }

                case -65003642:
                    if (s.equals("_set_lastUpdateUser")) {
                        return _set_lastUpdateUser(cinputstream, responsehandler);
                    }

                case 351939903:
                    if (s.equals("_set_campaignAssocIdPK")) {
                        return _set_campaignAssocIdPK(cinputstream, responsehandler);
                    }

                case 409792202:
                    if (s.equals("_set_assocTpInd")) {
                        return _set_assocTpInd(cinputstream, responsehandler);
                    }

                case 1165701112:
                    if (s.equals("_get_instancePK")) {
                        return _get_instancePK(cinputstream, responsehandler);
                    }

                case 1264756395:
                    if (s.equals("isIdentical")) {
                        return isIdentical(cinputstream, responsehandler);
                    }

                case 1303707434:
                    if (s.equals("_set_entityName")) {
                        return _set_entityName(cinputstream, responsehandler);
                    }

                case 1468652647:
                    if (s.equals("_set_campaignId")) {
                        return _set_campaignId(cinputstream, responsehandler);
                    }

                case 1763671030:
                    if (s.equals("_set_startDt")) {
                        return _set_startDt(cinputstream, responsehandler);
                    }

                case 1852250858:
                    if (s.equals("_get_startDt")) {
                        return _get_startDt(cinputstream, responsehandler);
                    }

                case 1944413392:
                    if (s.equals("_get_handle")) {
                        return _get_handle(cinputstream, responsehandler);
                    }

                case 2055795467:
                    if (s.equals("_set_lastUpdateDt")) {
                        return _set_lastUpdateDt(cinputstream, responsehandler);
                    }

                case 2065765146:
                    if (s.equals("_get_EObj")) {
                        return _get_EObj(cinputstream, responsehandler);
                    }

                // When the name differs, this last check falls into default, so an unknown name
                // whose hash matches a listed one still ends in BAD_OPERATION once every later
                // string check has failed.
                case 2110696243:
                    if (s.equals("_get_campaignAssocIdPK")) {
                        return _get_campaignAssocIdPK(cinputstream, responsehandler);
                    }

                // Raised for any name not listed; because BAD_OPERATION is a SystemException, the
                // first catch rethrows it as is rather than wrapping it.
                default:
                    throw new BAD_OPERATION();
            }
        } catch(SystemException systemexception) {
            throw systemexception;
        } catch(Throwable throwable) {
            throw new UnknownException(throwable);
        }
    }

    /**
     * Shared pattern of the setters: read one value of the declared class, cast it, pass it to the
     * target setter and send an empty normal reply; a value of another type fails the cast and
     * ends as UnknownException through _invoke.
     */
    private OutputStream _set_assocTpInd(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        String value;
        value = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        target.setAssocTpInd(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_campaignAssocIdPK(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Long value;
        value = (Long)inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        target.setCampaignAssocIdPK(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_campaignId(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Long value;
        value = (Long)inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        target.setCampaignId(value);
        return responsehandler.createReply();
    }

    /**
     * ObjectImpl._orb() asks the delegate, which fails when no delegate is set, so the ORB is
     * cached only while a delegate is present and is cleared with it.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Timestamps arrive as serialized values of their own class, matching how _get_endDt writes
     * them.
     */
    private OutputStream _set_endDt(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Timestamp timestamp;
        timestamp = (Timestamp)inputstream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        target.setEndDt(timestamp);
        return responsehandler.createReply();
    }

    private OutputStream _set_entityName(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        String value;
        value = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        target.setEntityName(value);
        return responsehandler.createReply();
    }

    /**
     * Any Long sent by the client, including null, reaches the target unchanged; no checks are
     * made here.
     */
    private OutputStream _set_instancePK(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Long value;
        value = (Long)inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        target.setInstancePK(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_lastUpdateDt(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Timestamp timestamp;
        timestamp = (Timestamp)inputstream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        target.setLastUpdateDt(timestamp);
        return responsehandler.createReply();
    }

    private OutputStream _set_lastUpdateTxId(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Long value;
        value = (Long)inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        target.setLastUpdateTxId(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_lastUpdateUser(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        String value;
        value = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        target.setLastUpdateUser(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_startDt(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Timestamp timestamp;
        timestamp = (Timestamp)inputstream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        target.setStartDt(timestamp);
        return responsehandler.createReply();
    }

    // Resolves a class by name for the cached class$ fields
    static Class class$(String classname) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline cache
        // expressions need no try block. Inside _invoke that Error is not a SystemException, so it
        // reaches the client as UnknownException.
        try {
            return Class.forName(classname);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Acts only while connected: it disconnects from the ORB and then clears the delegate, which
     * resets orb to null through _set_delegate, so a second call does nothing.
     */
    public void deactivate() {
        if(orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Returns null until setTarget has been called.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * Reads the other object with read_Object typed as EJBObject, so it arrives as a stub for that
     * interface. The container wrapper decides identity, and the answer goes back as a plain CORBA
     * boolean.
     */
    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        boolean identical;
        OutputStream outputstream;
        EJBObject ejbobject = (EJBObject)inputstream.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        identical = ((EJSWrapper)target).isIdentical(ejbobject);
        outputstream = responsehandler.createReply();
        outputstream.write_boolean(identical);
        return outputstream;
    }

    /**
     * Asks the delegate on every call instead of reading the cached field, so it fails when no
     * delegate is attached.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Only connects this tie to the given ORB; the orb field is filled when a delegate is attached
     * through _set_delegate, not here.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Calls the EJB remove on the container wrapper; success sends an empty normal reply, and any
     * error other than RemoveException propagates to _invoke.
     */
    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        try {
            ((EJSWrapper)target).remove();
        } catch(RemoveException removeexception) {
            // Exception replies carry the repository ID string first and the exception value
            // second, the order the client reads them in; this ID is what the client matches to
            // rebuild a RemoveException.
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            return outputstream;
        }
        return responsehandler.createReply();
    }

    /**
     * Accepts only the concrete wrapper class; any other Remote throws ClassCastException here and
     * leaves the previous target in place.
     */
    public void setTarget(Remote remote) {
        target = (EJSRemoteCMPCampaignAssociation_b06bf3fb)remote;
    }

    /**
     * The tie is its own servant object, so the CORBA object for it is this instance.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * The argument is read before the try block, so an unmarshalling failure is not sent as a
     * DWLUpdateException reply but reaches _invoke and becomes UnknownException. Only a
     * DWLUpdateException from the target gets an exception reply.
     */
    private OutputStream update(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        DWLEObjCommon dwleobjcommon;
        Timestamp timestamp;
        dwleobjcommon = (DWLEObjCommon)inputstream.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
        try {
            timestamp = target.update(dwleobjcommon);
        } catch(DWLUpdateException dwlupdateexception) {
            // Same ID-then-value order as in remove; this ID string is what lets the client
            // recognise the reply as a DWLUpdateException.
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlupdateexception, class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = class$("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream;
        }
        // Reached only when the update succeeded; the Timestamp returned by the target goes back
        // as a value, and null stays null.
        org.omg.CORBA_2_3.portable.OutputStream outputstream1;
        outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(timestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        return outputstream1;
    }

}
