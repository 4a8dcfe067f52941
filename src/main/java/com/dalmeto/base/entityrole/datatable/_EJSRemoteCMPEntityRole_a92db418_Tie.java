/*
 * Serves an entity-role object to remote callers over CORBA/IIOP. The ORB passes each incoming
 * request's operation name and argument stream to _invoke, which picks a private handler by the
 * name's length and then by exact match. Each handler reads any argument from the input stream and
 * calls the matching method on the target. It then writes the result, or a declared exception,
 * into a reply stream obtained from the ResponseHandler. setTarget must run before requests
 * arrive, and the ORB captured in _set_delegate is what deactivate later uses to disconnect.
 */
package com.dalmeto.base.entityrole.datatable;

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
 * As a Tie it is both the CORBA servant the ORB dispatches to (through ObjectImpl) and the holder
 * of the Java object that does the work, kept in target.
 */
public class _EJSRemoteCMPEntityRole_a92db418_Tie extends ObjectImpl implements Tie
{
    /**
     * Stays null until setTarget is called; a request dispatched before that throws
     * NullPointerException inside a handler, and _invoke turns it into an UnknownException.
     */
    private EJSRemoteCMPEntityRole_a92db418 target = null;

    /**
     * Set only by _set_delegate and read only by deactivate, so a non-null value means this
     * servant is currently attached to that ORB.
     */
    private ORB orb = null;

    /**
     * Repository ids this servant reports through _ids: the entity-role interface, EJBObject and
     * two container interfaces.
     */
    private static final String _type_ids[] = { "RMI:com.dalmeto.base.entityrole.datatable.EntityRole:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Class objects used as the expected types for value marshalling; each starts null and is
     * filled by loadClass on first use, then reused by every instance.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    static Class class$java$sql$Timestamp;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$com$dwl$base$exception$DWLUpdateException;

    /**
     * Sends the home back as a remote object reference rather than a copy; the target is cast to
     * EJSWrapper, so a target of another type fails with ClassCastException.
     */
    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        EJBHome ejbhome = ((EJSWrapper) target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    /**
     * Getter handlers follow one pattern: call the target getter, open a normal reply, and write
     * the result as a value whose expected class is resolved through the cached Class field.
     */
    private OutputStream _get_EObj(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        DWLEObjCommon dwlebjcommon = target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        // The ternary loads the class only when its static field is still null and stores it, so
        // later calls skip Class.forName.
        outputstream.write_value(dwlebjcommon, class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
        return outputstream;
    }

    /**
     * The String, Long and Timestamp getters below differ only in the target method and the Class
     * passed to write_value.
     */
    private OutputStream _get_contextEntityName(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        String value = target.getContextEntityName();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
        return outputstream;
    }

    private OutputStream _get_contextInstancePK(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Long value = target.getContextInstancePK();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
        return outputstream;
    }

    private OutputStream _get_description(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        String value = target.getDescription();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
        return outputstream;
    }

    private OutputStream _get_endDate(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Timestamp timestamp = target.getEndDate();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(timestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp")));
        return outputstream;
    }

    private OutputStream _get_endReasonTpCd(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Long value = target.getEndReasonTpCd();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
        return outputstream;
    }

    /**
     * writeAbstractObject is used because a Handle may travel either as an object reference or as
     * a serialized value.
     */
    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Handle handle = ((EJSWrapper) target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    private OutputStream _get_lastUpdateDt(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Timestamp timestamp = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(timestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp")));
        return outputstream;
    }

    private OutputStream _get_lastUpdateTxId(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Long value = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
        return outputstream;
    }

    private OutputStream _get_lastUpdateUser(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        String value = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
        return outputstream;
    }

    /**
     * The key type is not fixed here, so it is written as a CORBA any, which carries its own type
     * code for the caller to decode.
     */
    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Object primaryKey = ((EJSWrapper) target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, primaryKey);
        return outputstream;
    }

    private OutputStream _get_rolePlayerEntityName(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        String value = target.getRolePlayerEntityName();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
        return outputstream;
    }

    private OutputStream _get_rolePlayerInstancePK(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Long value = target.getRolePlayerInstancePK();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
        return outputstream;
    }

    private OutputStream _get_roleType(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Long value = target.getRoleType();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
        return outputstream;
    }

    private OutputStream _get_startDate(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Timestamp timestamp = target.getStartDate();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(timestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp")));
        return outputstream;
    }

    /**
     * Returns the shared static array itself, so every instance reports the same ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Central dispatcher: unknown names end in BAD_OPERATION, system exceptions pass through
     * unchanged, and any other failure, including undeclared exceptions thrown by the target, is
     * wrapped in UnknownException.
     */
    public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler) throws SystemException
    {
        try
        {
            // The handlers read value types, which need the CORBA 2.3 stream API, so the plain
            // stream is cast once here.
            org.omg.CORBA_2_3.portable.InputStream _ibminputstream = (org.omg.CORBA_2_3.portable.InputStream) inputstream;
            // Switching on length first narrows each request to a few string comparisons; for
            // example "_get_roleType" is 13 characters and is tested only against the two names in
            // case 13.
            switch (methodName.length())
            {
            case 6: // '\006'
                if (methodName.equals("remove"))
                    return remove(_ibminputstream, responsehandler);
                if (methodName.equals("update"))
                    return update(_ibminputstream, responsehandler);
                break;

            case 9: // '\t'
                if (methodName.equals("_get_EObj"))
                    return _get_EObj(_ibminputstream, responsehandler);
                break;

            case 11: // '\013'
                if (methodName.equals("_get_handle"))
                    return _get_handle(_ibminputstream, responsehandler);
                if (methodName.equals("isIdentical"))
                    return isIdentical(_ibminputstream, responsehandler);
                break;

            case 12: // '\f'
                if (methodName.equals("_get_endDate"))
                    return _get_endDate(_ibminputstream, responsehandler);
                if (methodName.equals("_set_endDate"))
                    return _set_endDate(_ibminputstream, responsehandler);
                if (methodName.equals("_get_EJBHome"))
                    return _get_EJBHome(_ibminputstream, responsehandler);
                break;

            case 13: // '\r'
                if (methodName.equals("_get_roleType"))
                    return _get_roleType(_ibminputstream, responsehandler);
                if (methodName.equals("_set_roleType"))
                    return _set_roleType(_ibminputstream, responsehandler);
                break;

            case 14: // '\016'
                if (methodName.equals("_get_startDate"))
                    return _get_startDate(_ibminputstream, responsehandler);
                if (methodName.equals("_set_startDate"))
                    return _set_startDate(_ibminputstream, responsehandler);
                break;

            case 15: // '\017'
                if (methodName.equals("_get_primaryKey"))
                    return _get_primaryKey(_ibminputstream, responsehandler);
                break;

            case 16: // '\020'
                if (methodName.equals("_get_description"))
                    return _get_description(_ibminputstream, responsehandler);
                if (methodName.equals("_set_description"))
                    return _set_description(_ibminputstream, responsehandler);
                break;

            case 17: // '\021'
                if (methodName.equals("_get_lastUpdateDt"))
                    return _get_lastUpdateDt(_ibminputstream, responsehandler);
                if (methodName.equals("_set_lastUpdateDt"))
                    return _set_lastUpdateDt(_ibminputstream, responsehandler);
                break;

            case 18: // '\022'
                if (methodName.equals("_get_endReasonTpCd"))
                    return _get_endReasonTpCd(_ibminputstream, responsehandler);
                if (methodName.equals("_set_endReasonTpCd"))
                    return _set_endReasonTpCd(_ibminputstream, responsehandler);
                break;

            // Four operation names share length 19, so this case tests all four in turn.
            case 19: // '\023'
                if (methodName.equals("_get_lastUpdateUser"))
                    return _get_lastUpdateUser(_ibminputstream, responsehandler);
                if (methodName.equals("_set_lastUpdateUser"))
                    return _set_lastUpdateUser(_ibminputstream, responsehandler);
                if (methodName.equals("_get_lastUpdateTxId"))
                    return _get_lastUpdateTxId(_ibminputstream, responsehandler);
                if (methodName.equals("_set_lastUpdateTxId"))
                    return _set_lastUpdateTxId(_ibminputstream, responsehandler);
                break;

            case 22: // '\026'
                if (methodName.equals("_get_contextEntityName"))
                    return _get_contextEntityName(_ibminputstream, responsehandler);
                if (methodName.equals("_set_contextEntityName"))
                    return _set_contextEntityName(_ibminputstream, responsehandler);
                if (methodName.equals("_get_contextInstancePK"))
                    return _get_contextInstancePK(_ibminputstream, responsehandler);
                if (methodName.equals("_set_contextInstancePK"))
                    return _set_contextInstancePK(_ibminputstream, responsehandler);
                break;

            case 25: // '\031'
                if (methodName.equals("_get_rolePlayerEntityName"))
                    return _get_rolePlayerEntityName(_ibminputstream, responsehandler);
                if (methodName.equals("_set_rolePlayerEntityName"))
                    return _set_rolePlayerEntityName(_ibminputstream, responsehandler);
                if (methodName.equals("_get_rolePlayerInstancePK"))
                    return _get_rolePlayerInstancePK(_ibminputstream, responsehandler);
                if (methodName.equals("_set_rolePlayerInstancePK"))
                    return _set_rolePlayerInstancePK(_ibminputstream, responsehandler);
                break;
            }
            // Reached when the length has no case, or when no name in the matching case is equal.
            throw new BAD_OPERATION();
        }
        catch (SystemException systemexception)
        {
            // Rethrown as-is so that BAD_OPERATION and ORB errors reach the caller with their own
            // CORBA exception type instead of being wrapped below.
            throw systemexception;
        }
        catch (Throwable throwable)
        {
            // Covers checked exceptions, runtime exceptions and errors from handlers, such as
            // NoClassDefFoundError from loadClass.
            throw new UnknownException(throwable);
        }
    }

    /**
     * Setter handlers read one value of the expected class, pass it to the target setter and
     * return an empty normal reply; a failing setter leaves no reply and the error goes to
     * _invoke.
     */
    private OutputStream _set_contextEntityName(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        String value = (String) inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
        target.setContextEntityName(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_contextInstancePK(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Long value = (Long) inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
        target.setContextInstancePK(value);
        return responsehandler.createReply();
    }

    /**
     * The ORB is taken from the new delegate so that deactivate can disconnect later; a null
     * delegate clears it, marking this servant as detached.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Same read, set and empty-reply steps as the other setters, here for the description String.
     */
    private OutputStream _set_description(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        String value = (String) inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
        target.setDescription(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_endDate(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Timestamp timestamp = (Timestamp) inputstream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp")));
        target.setEndDate(timestamp);
        return responsehandler.createReply();
    }

    private OutputStream _set_endReasonTpCd(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Long value = (Long) inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
        target.setEndReasonTpCd(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_lastUpdateDt(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Timestamp timestamp = (Timestamp) inputstream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp")));
        target.setLastUpdateDt(timestamp);
        return responsehandler.createReply();
    }

    private OutputStream _set_lastUpdateTxId(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Long value = (Long) inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
        target.setLastUpdateTxId(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_lastUpdateUser(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        String value = (String) inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
        target.setLastUpdateUser(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_rolePlayerEntityName(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        String value = (String) inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
        target.setRolePlayerEntityName(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_rolePlayerInstancePK(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Long value = (Long) inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
        target.setRolePlayerInstancePK(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_roleType(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Long value = (Long) inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")));
        target.setRoleType(value);
        return responsehandler.createReply();
    }

    private OutputStream _set_startDate(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        Timestamp timestamp = (Timestamp) inputstream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp")));
        target.setStartDate(timestamp);
        return responsehandler.createReply();
    }

    /**
     * Resolves the Class objects used as marshalling types; Class.forName uses the caller's class
     * loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked, so it is rethrown as an Error, which lets the
            // lazy lookups run inside expressions; _invoke later wraps it as UnknownException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Does nothing when no delegate is set; otherwise disconnects from the ORB and clears the
     * delegate, which also resets orb to null through _set_delegate.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            // Must follow disconnect, because clearing the delegate first would null out the orb
            // field that the disconnect call needs.
            _set_delegate(null);
        }
    }

    /**
     * Returns the object set by setTarget, or null if none was set.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Reads the other EJBObject as an object reference and replies with one boolean from the
     * target's identity check.
     */
    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        // read_Object with an expected class lets the ORB narrow the incoming reference to
        // EJBObject before the cast.
        EJBObject ejbobject = (EJBObject) inputstream.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
        boolean identical = ((EJSWrapper) target).isIdentical(ejbobject);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(identical);
        return outputstream;
    }

    /**
     * Asks the delegate for its ORB instead of returning the field, so it can disagree with orb
     * while the delegate is being changed.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Connecting to the ORB registers this servant there; the field orb is filled only once
     * _set_delegate receives a delegate.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * A RemoveException from the target is sent back as a user exception reply; other failures
     * propagate to _invoke.
     */
    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        try
        {
            ((EJSWrapper) target).remove();
        }
        catch (RemoveException removeexception)
        {
            // An exception reply starts with the exception's repository id string, then carries
            // the exception as a value so the caller can rebuild the typed exception.
            String repositoryId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            outputstream.write_string(repositoryId);
            outputstream.write_value(removeexception, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
            return outputstream;
        }
        // Normal reply with no body, since remove returns nothing.
        return responsehandler.createReply();
    }

    /**
     * The cast makes a Remote of any other type fail here with ClassCastException, rather than
     * later during dispatch.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteCMPEntityRole_a92db418) remote;
    }

    /**
     * The Tie is its own CORBA object, so the reference handed out for the servant is this
     * instance.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Reads the DWLEObjCommon value, asks the target to apply it, and replies with the Timestamp
     * the target returns.
     */
    private OutputStream update(InputStream inputstream, ResponseHandler responsehandler) throws Throwable
    {
        // The argument is read before the try block, so a failure while unmarshalling it is not
        // turned into a DWLUpdateException reply.
        DWLEObjCommon dwlebjcommon = (DWLEObjCommon) inputstream.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
        Timestamp timestamp;
        try
        {
            timestamp = target.update(dwlebjcommon);
        }
        catch (DWLUpdateException dwlupdateexception)
        {
            // DWLUpdateException is the declared failure of update, so it goes back as a user
            // exception reply: repository id first, then the exception value.
            String repositoryId = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            outputstream.write_string(repositoryId);
            outputstream.write_value(dwlupdateexception, class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream;
        }
        // Reached only when the update did not throw; a null Timestamp is still written through
        // write_value like any other value.
        org.omg.CORBA_2_3.portable.OutputStream replyStream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        replyStream.write_value(timestamp, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp")));
        return replyStream;
    }

    /**
     * Leaves target and orb null; setTarget and a connection to an ORB must follow before this
     * servant can handle requests.
     */
    public _EJSRemoteCMPEntityRole_a92db418_Tie()
    {
    }
}
