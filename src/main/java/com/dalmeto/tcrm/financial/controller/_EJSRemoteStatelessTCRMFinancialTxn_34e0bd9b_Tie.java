/*
 * Serves incoming IIOP requests for one remote stateless session object by turning each named
 * operation into a call on a single server-side target. _invoke reads the operation name and picks
 * a private handler using String.hashCode plus an equals check. The handler unmarshals at most one
 * argument from the request stream and calls the matching method on target. It then writes either
 * a normal reply with the result or an exception reply carrying a repository id followed by the
 * checked exception. The target must be installed with setTarget before requests arrive; the
 * cached ORB follows whatever delegate is set, and deactivate disconnects it again. Argument,
 * result and exception classes are loaded by name on first use and kept in static fields shared by
 * every handler and every instance.
 */
package com.dalmeto.tcrm.financial.controller;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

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
 * Acts both as a CORBA object, through ObjectImpl whose delegate binds it to an ORB, and as the
 * Tie the RMI-IIOP runtime uses to reach the Java target. It keeps no per-request state, so each
 * call depends only on the request stream, the target field and the shared static class caches.
 */
public class _EJSRemoteStatelessTCRMFinancialTxn_34e0bd9b_Tie extends ObjectImpl implements Tie {

    /**
     * Receiver of every business and EJBObject call. It stays null until setTarget runs, and a
     * request dispatched before then fails with a NullPointerException inside its handler, which
     * _invoke turns into an UnknownException.
     */
    private EJSRemoteStatelessTCRMFinancialTxn_34e0bd9b target = null;

    /**
     * Cached ORB of the current delegate, written only by _set_delegate, so it is non-null exactly
     * while a delegate is installed. deactivate reads it to decide whether there is anything to
     * disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids of the remote interfaces this object claims, most specific first, handed out
     * by _ids. The same array instance is returned on each call, not a copy.
     */
    private static final String _type_ids[] =
    { "RMI:com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn:0000000000000000",
            "RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    // Lazily resolved classes used for value marshalling
    static Class contractBObjClass;
    static Class createExceptionClass;
    /**
     * Reply type for every add and update handler, so the first successful call of any of them
     * loads it and all later calls reuse the cached Class.
     */
    static Class responseClass;
    /**
     * Shared by addContractAdminSysKey and updateContractAdminSysKey, which read the same argument
     * type; whichever runs first fills it.
     */
    static Class adminNativeKeyBObjClass;
    /**
     * Argument class for the four alert handlers, on contracts and on contract party roles, all of
     * which read the same alert value type.
     */
    static Class alertBObjClass;
    static Class contractComponentBObjClass;
    static Class contractRelationshipBObjClass;
    static Class contractComponentValueBObjClass;
    static Class contractPartyRoleBObjClass;
    static Class contractPartyRoleRelationshipBObjClass;
    static Class contractRoleLocationBObjClass;
    static Class contractRoleLocationPurposeBObjClass;
    static Class contractPartyRoleSituationBObjClass;
    static Class contractPartyRoleIdentifierBObjClass;
    /**
     * Used only by handlers that catch TCRMUpdateException, to marshal that exception after its
     * repository id.
     */
    static Class updateExceptionClass;
    static Class contractRoleLocationPrivPrefBObjClass;
    /**
     * Only remove uses this, to marshal a RemoveException thrown by the wrapper.
     */
    static Class removeExceptionClass;
    /**
     * Passed to read_Object rather than read_value, because isIdentical receives an object
     * reference that must be narrowed to EJBObject, not a value copy.
     */
    static Class ejbObjectClass;
    /**
     * Shared by addMultipleContracts and updateMultipleContracts, which read the same argument
     * type.
     */
    static Class multipleContractBObjClass;
    static Class contractValueBObjClass;

    /**
     * Disconnects only when a delegate is present, since orb is null otherwise. Clearing the
     * delegate afterwards also clears orb through _set_delegate, so a second deactivate does
     * nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            // Must follow disconnect: it drops the delegate and, through the override below,
            // resets the cached orb to null so this object reads as inactive.
            _set_delegate(null);
        }
    }

    /**
     * Returns itself because this class is its own CORBA object; there is no separate servant
     * instance to hand back.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Reads the ORB from the delegate through ObjectImpl._orb() rather than from the cached field,
     * so it depends on a delegate having been set.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * The parameter shadows the field, so this method never assigns this.orb itself. The cached
     * field changes only when _set_delegate is called.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Casts to the concrete wrapper type, so any other Remote fails here with ClassCastException
     * instead of at the first request. A null argument passes the cast and leaves the Tie without
     * a target.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessTCRMFinancialTxn_34e0bd9b) target;
    }

    /**
     * Returns the stored wrapper, or null before setTarget has run.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * Resolves a class by name with Class.forName and converts the checked ClassNotFoundException
     * into NoClassDefFoundError, so the inline caching expressions need no try block. Raised
     * during a request, that error is not a SystemException, so _invoke wraps it in
     * UnknownException.
     */
    static Class loadClass(String parameter) {
        try {
            return Class.forName(parameter);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Overrides the ObjectImpl setter to keep the orb field in step with the delegate: a non-null
     * delegate stores its ORB and null clears it. deactivate relies on this pairing.
     */
    public void _set_delegate(Delegate delegate) {
        // Must run before _orb() below, because _orb() reads the very delegate this call installs.
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Gives the ORB the repository ids of the implemented interfaces, taken directly from the
     * shared _type_ids array.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for every request on this object. The operation name selects a
     * handler, and unknown names end in BAD_OPERATION. Handlers declare Throwable, and the two
     * catch blocks sort whatever escapes. Checked business exceptions normally never reach here,
     * because each handler turns the one it declares into an exception reply itself.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
            ResponseHandler handler) throws SystemException {
        try {
            // The CORBA_2_3 stream type supplies read_value and read_Object with a Class argument.
            // If the ORB passed an older stream, the resulting ClassCastException would surface as
            // UnknownException.
            InputStream in = (InputStream) input;
            // Dispatches on an int instead of comparing strings in sequence. Each case label is
            // the hashCode of the name tested inside it, and the equals check keeps a different
            // name with the same hash from reaching that handler; such a name breaks out to
            // BAD_OPERATION.
            switch (method.hashCode()) {
                case -300029873:
                    if (method.equals("updateContractComponentValue"))
                        return updateContractComponentValue(in, handler);
                    break;
                case 2067988797:
                    if (method.equals("updateContractPartyRoleSituation"))
                        return updateContractPartyRoleSituation(in, handler);
                    break;
                case 25760409:
                    if (method.equals("updateContractPartyRoleRelationship"))
                        return updateContractPartyRoleRelationship(in, handler);
                    break;
                case -592926431:
                    if (method.equals("updateContractAlert"))
                        return updateContractAlert(in, handler);
                    break;
                case -2066030143:
                    if (method.equals("updateContractPartyRole"))
                        return updateContractPartyRole(in, handler);
                    break;
                case 303224059:
                    if (method.equals("updateContract"))
                        return updateContract(in, handler);
                    break;
                case -1920359659:
                    if (method.equals("addContractPartyRoleSituation"))
                        return addContractPartyRoleSituation(in, handler);
                    break;
                case -1841091739:
                    if (method.equals("addContractRoleLocationPrivacyPreference"))
                        return addContractRoleLocationPrivacyPreference(in, handler);
                    break;
                // Names beginning with _get_ are attribute reads from the EJBObject interface
                // rather than business operations. They go to handlers that call the wrapper
                // directly instead of a business method on target.
                case 1944413392:
                    if (method.equals("_get_handle"))
                        return _get_handle(in, handler);
                    break;
                case 1495079614:
                    if (method.equals("addContractRoleLocation"))
                        return addContractRoleLocation(in, handler);
                    break;
                case 1969546301:
                    if (method.equals("updateContractRoleLocationPrivacyPreference"))
                        return updateContractRoleLocationPrivacyPreference(in, handler);
                    break;
                case 1031555206:
                    if (method.equals("updateContractAdminSysKey"))
                        return updateContractAdminSysKey(in, handler);
                    break;
                case 133117479:
                    if (method.equals("addContractComponentValue"))
                        return addContractComponentValue(in, handler);
                    break;
                case -1550521068:
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, handler);
                    break;
                case -1541227309:
                    if (method.equals("addContract"))
                        return addContract(in, handler);
                    break;
                case -1293440997:
                    if (method.equals("updateContractPartyRoleAlert"))
                        return updateContractPartyRoleAlert(in, handler);
                    break;
                case 1243013803:
                    if (method.equals("addContractRelationship"))
                        return addContractRelationship(in, handler);
                    break;
                case 1304051050:
                    if (method.equals("addContractComponent"))
                        return addContractComponent(in, handler);
                    break;
                case -1283985576:
                    if (method.equals("updateContractRoleLocationPurpose"))
                        return updateContractRoleLocationPurpose(in, handler);
                    break;
                case 1115249360:
                    if (method.equals("addMultipleContracts"))
                        return addMultipleContracts(in, handler);
                    break;
                case -573853386:
                    if (method.equals("updateContractValue"))
                        return updateContractValue(in, handler);
                    break;
                case -887815743:
                    if (method.equals("addContractPartyRoleRelationship"))
                        return addContractPartyRoleRelationship(in, handler);
                    break;
                case -1679895998:
                    if (method.equals("updateContractComponent"))
                        return updateContractComponent(in, handler);
                    break;
                case -584388514:
                    if (method.equals("addContractValue"))
                        return addContractValue(in, handler);
                    break;
                case -333302042:
                    if (method.equals("updateContractRoleLocation"))
                        return updateContractRoleLocation(in, handler);
                    break;
                case -1868697688:
                    if (method.equals("updateMultipleContracts"))
                        return updateMultipleContracts(in, handler);
                    break;
                case -1011244123:
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, handler);
                    break;
                // isIdentical and remove also come from the EJBObject interface, not the business
                // interface. They are dispatched alongside the business operations through the
                // same switch.
                case 1264756395:
                    if (method.equals("isIdentical"))
                        return isIdentical(in, handler);
                    break;
                case 339406154:
                    if (method.equals("updateContractPartyRoleIdentifier"))
                        return updateContractPartyRoleIdentifier(in, handler);
                    break;
                case -603461559:
                    if (method.equals("addContractAlert"))
                        return addContractAlert(in, handler);
                    break;
                case -934610812:
                    if (method.equals("remove"))
                        return remove(in, handler);
                    break;
                case -860293645:
                    if (method.equals("addContractPartyRoleAlert"))
                        return addContractPartyRoleAlert(in, handler);
                    break;
                case -585367853:
                    if (method.equals("updateContractRelationship"))
                        return updateContractRelationship(in, handler);
                    break;
                case -433485394:
                    if (method.equals("addContractAdminSysKey"))
                        return addContractAdminSysKey(in, handler);
                    break;
                case -368736128:
                    if (method.equals("addContractRoleLocationPurpose"))
                        return addContractRoleLocationPurpose(in, handler);
                    break;
                case 917916905:
                    if (method.equals("addContractPartyRole"))
                        return addContractPartyRole(in, handler);
                    break;
                case 1254655602:
                    if (method.equals("addContractPartyRoleIdentifier"))
                        return addContractPartyRoleIdentifier(in, handler);
                    break;
            }
            // Reached for a name with no case, or for a hash match whose equals failed.
            // BAD_OPERATION is itself a SystemException, so the first catch below rethrows it
            // unchanged.
            throw new BAD_OPERATION();
        } catch (SystemException e) {
            throw e;
        } catch (Throwable t) {
            throw new UnknownException(t);
        }
    }

    /**
     * Answers getEJBHome with no argument, so the input stream is never read. The home is written
     * with Util.writeRemoteObject, so the client receives a remote reference rather than a
     * serialized copy.
     */
    private OutputStream _get_EJBHome(InputStream i, ResponseHandler r) throws Throwable {
        // The EJBObject methods are reached through the EJSWrapper base type rather than the
        // business type of target. If target were not an EJSWrapper, this cast would fail and
        // _invoke would report UnknownException.
        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
        OutputStream o = r.createReply();
        Util.writeRemoteObject(o, result);
        return o;
    }

    /**
     * The handle is written with Util.writeAbstractObject, which sends a CORBA object reference
     * when the runtime object is one and a serialized value otherwise.
     */
    private OutputStream _get_handle(InputStream i, ResponseHandler r) throws Throwable {
        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
        OutputStream o = r.createReply();
        Util.writeAbstractObject(o, result);
        return o;
    }

    /**
     * The primary key has no fixed type, so it is sent as a CORBA any, which carries its own
     * TypeCode along with the value.
     */
    private OutputStream _get_primaryKey(InputStream i, ResponseHandler r) throws Throwable {
        java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream o = r.createReply();
        Util.writeAny(o, result);
        return o;
    }

    /**
     * Reads a TCRMContractBObj, passes it to target.addContract and replies with the returned
     * TCRMResponse. The same read, call and two-way reply recurs in every add and update handler
     * below, differing only in argument type, target method and which checked exception is mapped.
     */
    private OutputStream addContract(InputStream i, ResponseHandler r) throws Throwable {
        // read_value with the expected class lets the stream build the value of that type. The
        // conditional loads TCRMContractBObj on first use and caches it for later calls. Two
        // threads arriving at once may both load it and store the same Class object.
        com.dalmeto.tcrm.financial.component.TCRMContractBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractBObj) i
                .read_value(contractBObjClass == null ? contractBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractBObj") : contractBObjClass);
        // Declared before the try so the normal reply after the catch can use it. The catch always
        // returns, so result is assigned whenever execution reaches that reply.
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContract(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            // Repository id written ahead of the exception value, so the client can match it
            // against its declared exceptions before reading the body.
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            // An exception reply has to come from createExceptionReply rather than createReply, so
            // the ORB marks the response as a user exception. The cast exposes write_value with a
            // Class argument.
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            // Writes the exception as a value after its id. Reversing these two writes would make
            // the client read the marshalled value as the id.
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        // Normal path: a fresh reply holds only the marshalled response. A null result is still
        // written, as a null value.
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMAdminNativeKeyBObj, adds it through target.addContractAdminSysKey, and sends
     * back either the response or a TCRMCreateEx exception reply.
     */
    private OutputStream addContractAdminSysKey(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj arg = (com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj) i
                .read_value(adminNativeKeyBObjClass == null ? adminNativeKeyBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj") : adminNativeKeyBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractAdminSysKey(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * The alert argument comes from a different package than the contract objects. It is read
     * through alertBObjClass, which whichever alert handler runs first fills, and sent to
     * target.addContractAlert.
     */
    private OutputStream addContractAlert(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj arg = (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj) i
                .read_value(
                        alertBObjClass == null ? alertBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj") : alertBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractAlert(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractComponentBObj and calls target.addContractComponent. A
     * TCRMCreateException from the target reaches the client as TCRMCreateEx, not as an
     * UnknownException.
     */
    private OutputStream addContractComponent(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj) i
                .read_value(contractComponentBObjClass == null
                        ? contractComponentBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj") : contractComponentBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractComponent(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractComponentValueBObj, calls target.addContractComponentValue, and maps
     * TCRMCreateException to a create exception reply. It shares its argument cache with
     * updateContractComponentValue.
     */
    private OutputStream addContractComponentValue(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj) i
                .read_value(contractComponentValueBObjClass == null
                        ? contractComponentValueBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")
                        : contractComponentValueBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractComponentValue(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractPartyRoleBObj for target.addContractPartyRole. It fills
     * contractPartyRoleBObjClass on first use, and updateContractPartyRole reuses that cache
     * later.
     */
    private OutputStream addContractPartyRole(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj) i
                .read_value(contractPartyRoleBObjClass == null
                        ? contractPartyRoleBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj") : contractPartyRoleBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractPartyRole(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads the same alert value type as addContractAlert but calls
     * target.addContractPartyRoleAlert. The operation name alone decides which target method
     * receives the alert.
     */
    private OutputStream addContractPartyRoleAlert(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj arg = (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj) i
                .read_value(
                        alertBObjClass == null ? alertBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj") : alertBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractPartyRoleAlert(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractPartyRoleIdentifierBObj, calls target.addContractPartyRoleIdentifier,
     * and answers with the response or a TCRMCreateEx exception reply.
     */
    private OutputStream addContractPartyRoleIdentifier(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj) i
                .read_value(contractPartyRoleIdentifierBObjClass == null
                        ? contractPartyRoleIdentifierBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")
                        : contractPartyRoleIdentifierBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractPartyRoleIdentifier(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractPartyRoleRelationshipBObj for target.addContractPartyRoleRelationship. A
     * TCRMCreateException is marshalled with createExceptionClass after its id.
     */
    private OutputStream addContractPartyRoleRelationship(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj) i
                .read_value(contractPartyRoleRelationshipBObjClass == null
                        ? contractPartyRoleRelationshipBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")
                        : contractPartyRoleRelationshipBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractPartyRoleRelationship(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractPartyRoleSituationBObj and calls target.addContractPartyRoleSituation.
     * Only TCRMCreateException is turned into an exception reply.
     */
    private OutputStream addContractPartyRoleSituation(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj) i
                .read_value(contractPartyRoleSituationBObjClass == null
                        ? contractPartyRoleSituationBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")
                        : contractPartyRoleSituationBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractPartyRoleSituation(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractRelationshipBObj, calls target.addContractRelationship, and replies with
     * the TCRMResponse or the create exception.
     */
    private OutputStream addContractRelationship(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj) i
                .read_value(contractRelationshipBObjClass == null
                        ? contractRelationshipBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj") : contractRelationshipBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractRelationship(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractRoleLocationBObj for target.addContractRoleLocation. Its class cache is
     * shared with updateContractRoleLocation.
     */
    private OutputStream addContractRoleLocation(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj) i
                .read_value(contractRoleLocationBObjClass == null
                        ? contractRoleLocationBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj") : contractRoleLocationBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractRoleLocation(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractRoleLocationPrivPrefBObj and calls
     * target.addContractRoleLocationPrivacyPreference. The operation name and the argument class
     * name differ here, but they are linked only by this handler.
     */
    private OutputStream addContractRoleLocationPrivacyPreference(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj) i
                .read_value(contractRoleLocationPrivPrefBObjClass == null
                        ? contractRoleLocationPrivPrefBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")
                        : contractRoleLocationPrivPrefBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractRoleLocationPrivacyPreference(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractRoleLocationPurposeBObj, calls target.addContractRoleLocationPurpose,
     * and maps TCRMCreateException to a TCRMCreateEx reply.
     */
    private OutputStream addContractRoleLocationPurpose(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj) i
                .read_value(contractRoleLocationPurposeBObjClass == null
                        ? contractRoleLocationPurposeBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")
                        : contractRoleLocationPurposeBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractRoleLocationPurpose(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractValueBObj for target.addContractValue. It shares contractValueBObjClass
     * with updateContractValue.
     */
    private OutputStream addContractValue(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractValueBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractValueBObj) i
                .read_value(contractValueBObjClass == null
                        ? contractValueBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractValueBObj") : contractValueBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addContractValue(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads one TCRMMultipleContractBObj and makes a single target call. A TCRMCreateException
     * from that call therefore produces one exception reply for the whole request.
     */
    private OutputStream addMultipleContracts(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj arg = (com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj) i
                .read_value(multipleContractBObjClass == null
                        ? multipleContractBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj") : multipleContractBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.addMultipleContracts(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads an object reference narrowed to EJBObject and answers with a bare boolean. No user
     * exception is mapped here, so any failure surfaces through _invoke as a system exception.
     */
    private OutputStream isIdentical(InputStream i, ResponseHandler r) throws Throwable {
        javax.ejb.EJBObject arg = (javax.ejb.EJBObject) i
                .read_Object(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
        // Comparison is done by the EJSWrapper base class, not by a business method on target.
        boolean result = ((EJSWrapper) target).isIdentical(arg);
        OutputStream o = r.createReply();
        o.write_boolean(result);
        return o;
    }

    /**
     * Takes no arguments. On success the reply is empty; on RemoveException it sends the RemoveEx
     * repository id and the exception value, using the same two-step exception reply as the
     * business handlers.
     */
    private OutputStream remove(InputStream i, ResponseHandler r) throws Throwable {
        try {
            ((EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
            return o;
        }
        // An empty reply is still created, so the client receives a normal completion for this
        // void operation.
        OutputStream o = r.createReply();
        return o;
    }

    /**
     * Update counterpart of addContract that reuses contractBObjClass. It maps TCRMUpdateException
     * instead, writing the TCRMUpdateEx repository id and marshalling the exception through
     * updateExceptionClass.
     */
    private OutputStream updateContract(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractBObj) i
                .read_value(contractBObjClass == null ? contractBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractBObj") : contractBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContract(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads the same TCRMAdminNativeKeyBObj type as addContractAdminSysKey, calls
     * target.updateContractAdminSysKey, and maps TCRMUpdateException to an update exception reply.
     */
    private OutputStream updateContractAdminSysKey(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj arg = (com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj) i
                .read_value(adminNativeKeyBObjClass == null ? adminNativeKeyBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj") : adminNativeKeyBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractAdminSysKey(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads an alert value and calls target.updateContractAlert. A TCRMUpdateException becomes a
     * TCRMUpdateEx exception reply.
     */
    private OutputStream updateContractAlert(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj arg = (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj) i
                .read_value(
                        alertBObjClass == null ? alertBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj") : alertBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractAlert(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractComponentBObj, calls target.updateContractComponent, and replies with
     * the response or the update exception.
     */
    private OutputStream updateContractComponent(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj) i
                .read_value(contractComponentBObjClass == null
                        ? contractComponentBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj") : contractComponentBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractComponent(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractComponentValueBObj for target.updateContractComponentValue. Only
     * TCRMUpdateException is mapped to an exception reply.
     */
    private OutputStream updateContractComponentValue(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj) i
                .read_value(contractComponentValueBObjClass == null
                        ? contractComponentValueBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")
                        : contractComponentValueBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractComponentValue(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractPartyRoleBObj and calls target.updateContractPartyRole, mapping
     * TCRMUpdateException with the update repository id.
     */
    private OutputStream updateContractPartyRole(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj) i
                .read_value(contractPartyRoleBObjClass == null
                        ? contractPartyRoleBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj") : contractPartyRoleBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractPartyRole(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads the alert value type shared by the four alert handlers and calls
     * target.updateContractPartyRoleAlert, mapping TCRMUpdateException.
     */
    private OutputStream updateContractPartyRoleAlert(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj arg = (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj) i
                .read_value(
                        alertBObjClass == null ? alertBObjClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj") : alertBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractPartyRoleAlert(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractPartyRoleIdentifierBObj, calls target.updateContractPartyRoleIdentifier,
     * and sends the response or a TCRMUpdateEx reply.
     */
    private OutputStream updateContractPartyRoleIdentifier(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj) i
                .read_value(contractPartyRoleIdentifierBObjClass == null
                        ? contractPartyRoleIdentifierBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")
                        : contractPartyRoleIdentifierBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractPartyRoleIdentifier(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractPartyRoleRelationshipBObj for
     * target.updateContractPartyRoleRelationship. Other exceptions from the target pass on to
     * _invoke.
     */
    private OutputStream updateContractPartyRoleRelationship(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj) i
                .read_value(contractPartyRoleRelationshipBObjClass == null
                        ? contractPartyRoleRelationshipBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")
                        : contractPartyRoleRelationshipBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractPartyRoleRelationship(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractPartyRoleSituationBObj and calls
     * target.updateContractPartyRoleSituation. A TCRMUpdateException becomes an exception reply.
     */
    private OutputStream updateContractPartyRoleSituation(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj) i
                .read_value(contractPartyRoleSituationBObjClass == null
                        ? contractPartyRoleSituationBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")
                        : contractPartyRoleSituationBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractPartyRoleSituation(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractRelationshipBObj, calls target.updateContractRelationship, and maps
     * TCRMUpdateException to the update repository id.
     */
    private OutputStream updateContractRelationship(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj) i
                .read_value(contractRelationshipBObjClass == null
                        ? contractRelationshipBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj") : contractRelationshipBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractRelationship(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractRoleLocationBObj for target.updateContractRoleLocation. The response or
     * the update exception is written as a value.
     */
    private OutputStream updateContractRoleLocation(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj) i
                .read_value(contractRoleLocationBObjClass == null
                        ? contractRoleLocationBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj") : contractRoleLocationBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractRoleLocation(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractRoleLocationPrivPrefBObj and calls
     * target.updateContractRoleLocationPrivacyPreference, mapping TCRMUpdateException.
     */
    private OutputStream updateContractRoleLocationPrivacyPreference(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj) i
                .read_value(contractRoleLocationPrivPrefBObjClass == null
                        ? contractRoleLocationPrivPrefBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")
                        : contractRoleLocationPrivPrefBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractRoleLocationPrivacyPreference(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractRoleLocationPurposeBObj, calls target.updateContractRoleLocationPurpose,
     * and replies with the response or a TCRMUpdateEx exception.
     */
    private OutputStream updateContractRoleLocationPurpose(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj) i
                .read_value(contractRoleLocationPurposeBObjClass == null
                        ? contractRoleLocationPurposeBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")
                        : contractRoleLocationPurposeBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractRoleLocationPurpose(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads a TCRMContractValueBObj and calls target.updateContractValue. Unlike the neighbouring
     * update handlers, it maps TCRMCreateException and sends it with the TCRMCreateEx repository
     * id through createExceptionClass.
     */
    private OutputStream updateContractValue(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMContractValueBObj arg = (com.dalmeto.tcrm.financial.component.TCRMContractValueBObj) i
                .read_value(contractValueBObjClass == null
                        ? contractValueBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractValueBObj") : contractValueBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateContractValue(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    createExceptionClass == null ? createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException") : createExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

    /**
     * Reads one TCRMMultipleContractBObj and makes a single call to
     * target.updateMultipleContracts. A TCRMUpdateException from that call yields one TCRMUpdateEx
     * reply for the whole request.
     */
    private OutputStream updateMultipleContracts(InputStream i, ResponseHandler r) throws Throwable {
        com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj arg = (com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj) i
                .read_value(multipleContractBObjClass == null
                        ? multipleContractBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj") : multipleContractBObjClass);
        com.dalmeto.tcrm.common.TCRMResponse result;
        try {
            result = target.updateMultipleContracts(arg);
        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createExceptionReply();
            o.write_string(id);
            o.write_value(ex,
                    updateExceptionClass == null ? updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException") : updateExceptionClass);
            return o;
        }
        org.omg.CORBA_2_3.portable.OutputStream o = (org.omg.CORBA_2_3.portable.OutputStream) r.createReply();
        o.write_value(result, responseClass == null ? responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse") : responseClass);
        return o;
    }

}
