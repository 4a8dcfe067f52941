/*
 * Exposes one stateless business-services object over IIOP. The ORB hands each request to _invoke
 * with the operation name, which picks a private handler. Each handler reads its argument from the
 * CDR input stream and calls the target given to setTarget, then writes either a normal reply or a
 * user exception reply. The thirteen business calls each take one value object and return a
 * TCRMResponse, and only their declared create or update exception becomes an exception reply. The
 * EJB calls such as remove, isIdentical and the _get_ getters go through the EJSWrapper view of
 * the same target. Marshalling classes are resolved by name once and cached in static fields that
 * all handlers share, while the orb field follows the delegate set through _set_delegate.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Util;

/**
 * The tie is itself the CORBA object: ObjectImpl supplies the delegate and ORB access, and Tie
 * adds the target and activation methods that the RMI-IIOP runtime calls.
 */
public class _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Every handler forwards to this object, and only setTarget assigns it. Until then it is null,
     * so a request that arrives earlier fails inside its handler with a NullPointerException,
     * which _invoke turns into UnknownException.
     */
    private com.dalmeto.tcrm.businessServices.controller.
            EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7 target = null;
    /**
     * Holds the delegate's ORB. Only _set_delegate sets or clears it, and deactivate tests it to
     * decide whether there is a connection to undo.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids this object claims to support, returned by _ids. The most specific business
     * interface comes first, followed by the EJB and container interfaces that the wrapper also
     * answers for.
     */
    private static final String[] _type_ids = {
            "RMI:com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn:0000000000000000",
            "RMI:com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Returns the static array itself rather than a copy, so every caller gets the same five-entry
     * array.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The ORB calls this for every incoming request and sends back the returned stream as the
     * reply. A CORBA SystemException from a handler passes through unchanged. Any other Throwable
     * is wrapped in UnknownException so the client still gets a system exception. That covers a
     * business exception a handler does not map, a NullPointerException, and a
     * NoClassDefFoundError from loadClass.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                   org.omg.CORBA.portable.InputStream _in,
                                                   org.omg.CORBA.portable.ResponseHandler reply)
            throws org.omg.CORBA.SystemException {
        try {

            // The handlers need the CORBA 2.3 stream for read_value with a Class argument. If the
            // ORB passes any other stream, this cast fails with ClassCastException, which returns
            // to the client as UnknownException.
            org.omg.CORBA_2_3.portable.InputStream in =
                (org.omg.CORBA_2_3.portable.InputStream) _in;

            // dispatch on the operation name's length, then on the name itself
            switch (method.length()) {

                // The length only narrows the candidates and equals confirms the name. A
                // 30-character name that is not updateDefaultPrivacyPreference leaves this case
                // and reaches the BAD_OPERATION after the switch.
                case 30: // updateDefaultPrivacyPreference
                {
                    if (method.equals(
                            "updateDefaultPrivacyPreference")) {
                        return updateDefaultPrivacyPreference(in, reply);
                    }

                }
                    break;
                case 15: // _get_primaryKey
                {
                    if (method.equals("_get_primaryKey")) {

                        return _get_primaryKey(in, reply);

                    }
                }
                    break;
                case 6: // remove
                {
                    if (method.equals("remove")) {
                        return remove(in, reply);
                    }
                }
                    break;

                // Both addInteraction and updateInteraction-free name updateCampaign have 14
                // characters, so this case tests the two names in turn and the first exact match
                // wins.
                case 14: // addInteraction
                {
                    if (method.equals("addInteraction")) {
                        return addInteraction(in, reply);
                    }
                    if (method.equals("updateCampaign")) {
                        return updateCampaign(in, reply);
                    }

                }
                    break;

                case 27: // addDefaultPrivacyPreference
                {
                    if (method.equals(
                            "addDefaultPrivacyPreference")) {
                        return addDefaultPrivacyPreference(in, reply);
                    }

                }
                    break;
                case 29: // updateInteractionRelationship
                {
                    if (method.equals(
                            "updateInteractionRelationship")) {
                        return updateInteractionRelationship(in, reply);
                    }

                }
                    break;

                case 42: // updateDefaultPrivacyPreferenceRelationship
                {
                    if (method.equals(
                            "updateDefaultPrivacyPreferenceRelationship")) {
                        return updateDefaultPrivacyPreferenceRelationship(in,
                                                                          reply);
                    }

                }
                    break;
                // Four operation names have 11 characters: updateAlert, addCampaign, _get_handle
                // and isIdentical. The _get_ prefix is the IDL form of an attribute read, and here
                // it maps to the EJBObject getHandle.
                case 11: // updateAlert
                {
                    if (method.equals("updateAlert")) {
                        return updateAlert(in, reply);
                    }
                    if (method.equals("addCampaign")) {
                        return addCampaign(in, reply);
                    }

                    if (method.equals("_get_handle")) {

                        return _get_handle(in, reply);

                    }
                    if (method.equals("isIdentical")) {

                        return isIdentical(in, reply);

                    }

                }
                    break;
                // addCampaignAssociation has 22 characters.
                case 22:
                    if (method.equals("addCampaignAssociation")){
                        return addCampaignAssociation(in, reply);
                    }
                case 25: // updateCampaignAssociation
                {
                    if (method.equals(
                            "updateCampaignAssociation")) {
                        return updateCampaignAssociation(in, reply);
                    }

                }
                    break;
                // _get_EJBHome has 12 characters and reads the home through the wrapper.
                case 12: // _get_EJBHome
                {
                    if (method.equals("_get_EJBHome")) {

                        return _get_EJBHome(in, reply);

                    }
                }
                    break;
                case 26: // addInteractionRelationship
                {
                    if (method.equals(
                            "addInteractionRelationship")) {
                        return addInteractionRelationship(in, reply);
                    }

                }
                    break;
                case 17: // updateInteraction
                {
                    if (method.equals(
                            "updateInteraction")) {
                        return updateInteraction(in, reply);
                    }

                }
                    break;
                case 39: // addDefaultPrivacyPreferenceRelationship
                {
                    if (method.equals(
                            "addDefaultPrivacyPreferenceRelationship")) {
                        return addDefaultPrivacyPreferenceRelationship(in,
                                                                       reply);
                    }


                }
                    break;


                // A length that no case lists, such as 0 for an empty name, fails at once with
                // BAD_OPERATION.
                default: {
                    throw new org.omg.CORBA.BAD_OPERATION();
                }

            } // end switch

            // Reached when a length case matched but none of its names did. For example,
            // deleteAlert has 11 characters, fails all four tests in that case, breaks out and
            // lands here.
            throw new org.omg.CORBA.BAD_OPERATION();

        }
        catch (org.omg.CORBA.SystemException ex) {
            // Rethrown as it is, so the ORB marshals the original system exception with its minor
            // code and completion status.
            throw ex;
        }
        catch (Throwable ex) {
            // In CORBA, the ORB sends UnknownException to the client as UNKNOWN, with the wrapped
            // Throwable kept as its cause on the server side.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }

    }


    /**
     * Keeps the orb field in step with the delegate. A non-null delegate caches the ORB it belongs
     * to, and null clears the field. deactivate relies on that clearing to make a second call do
     * nothing.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        // The superclass call comes first because _orb() reads the delegate just installed. In the
        // reverse order, _orb() would query the previous delegate or none.
        super._set_delegate(delegate);
        if (delegate != null) {
            this.orb = _orb();
        }
        else {
            this.orb = null;
        }
    }


    /**
     * Reads no arguments. The home comes from the container wrapper view of target and is written
     * as a remote object reference, so the client receives a stub for it, not a serialized copy.
     */
    private org.omg.CORBA.portable.OutputStream
    _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
                 org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();

        org.omg.CORBA.portable.OutputStream out = reply.createReply();

        Util.writeRemoteObject(out, result);

        return out;

    }


    /**
     * Util.writeAbstractObject writes the handle as an object reference if it is a remote object
     * and otherwise by value, as the abstract-interface mapping for Handle requires.
     */
    private org.omg.CORBA.portable.OutputStream
    _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();

        org.omg.CORBA.portable.OutputStream out = reply.createReply();

        Util.writeAbstractObject(out, result);

        return out;

    }


    /**
     * The key's type is not fixed by the interface, so writeAny wraps whatever object the wrapper
     * returns in a CORBA any, together with its type description.
     */
    private org.omg.CORBA.portable.OutputStream
    _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        Object result = ((EJSWrapper) target).getPrimaryKey();

        org.omg.CORBA.portable.OutputStream out = reply.createReply();

        Util.writeAny(out, result);

        return out;

    }


    /**
     * Reads the other bean as an object reference narrowed to EJBObject, then asks the wrapper
     * whether both refer to the same bean. The answer goes back as a single CDR boolean in a
     * normal reply.
     */
    private org.omg.CORBA.portable.OutputStream
    isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        // The conditional loads javax.ejb.EJBObject on the first call only and stores it in
        // ejbObjectClass, so later calls skip Class.forName.
        javax.ejb.EJBObject arg0 =
                (javax.ejb.EJBObject) in
                        .read_Object(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        ejbObjectClass != null
                     ? _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     ejbObjectClass
                     : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     ejbObjectClass = _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     loadClass("javax.ejb.EJBObject")));

        boolean result =
                ((EJSWrapper) target).isIdentical(arg0);

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);

        return out;

    }


    /**
     * Takes no arguments. On success it returns an empty normal reply, since remove returns
     * nothing. A RemoveException is sent as a user exception: the repository id string first, then
     * the exception itself as a value.
     */
    private org.omg.CORBA.portable.OutputStream
    remove(org.omg.CORBA_2_3.portable.InputStream in,
           org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        try {

            ((EJSWrapper) target).remove();

        }
        catch (javax.ejb.RemoveException e) {


            // The client matches this IDL id when it picks which exception to rebuild. In the
            // Java-to-IDL mapping, the Ex suffix replaces the Exception ending of the class name.
            String id = "IDL:javax/ejb/RemoveEx:1.0";

            // createExceptionReply marks the reply as a user exception, which tells the client to
            // read the id string before the value.
            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, removeExceptionClass != null
                            ? removeExceptionClass
                            : (removeExceptionClass = loadClass(
                    "javax.ejb.RemoveException")));

            return out;

        }


        // No result body is written because the target's remove returns void.
        return reply.createReply();

    }


    /**
     * Reads a TCRMCampaignBObj by value and passes it to target.addCampaign. Only
     * TCRMCreateException is mapped to an exception reply. Any other failure from the target goes
     * to _invoke and reaches the client as UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream
    addCampaign(org.omg.CORBA_2_3.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        // campaignBObjClass is shared with updateCampaign, so whichever of the two runs first pays
        // for the Class.forName lookup.
        com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        campaignBObjClass != null
                     ? _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     campaignBObjClass
                     : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     campaignBObjClass = _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     loadClass(
                    "com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj")));


        // Declared without a value. The compiler accepts the later read because the catch path
        // always returns first.
        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result = target.addCampaign(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {


            // The _exception path segment is the IDL escape for the keyword exception. Every add
            // handler writes this same id, so the client decodes one exception type whichever
            // create call failed.
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            // createExceptionClass is shared by all six add handlers.
            out.write_value(e, createExceptionClass != null ? createExceptionClass
                                                            : (createExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMCreateException")));

            return out;

        }


        // The cast to the CORBA 2.3 stream makes write_value with an explicit Class available for
        // the TCRMResponse result.
        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        // The response goes by value, so the client gets its own copy. A null result is written as
        // a null value marker rather than failing.
        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }

    /**
     * Same shape as addCampaign, but reads a TCRMCampaignAssociationBObj and calls
     * target.addCampaignAssociation. Only TCRMCreateException comes back as a user exception
     * reply.
     */
    private org.omg.CORBA.portable.OutputStream
    addCampaignAssociation(org.omg.CORBA_2_3.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        // campaignAssociationBObjClass is shared with updateCampaignAssociation, so this may reuse
        // a class that handler already loaded.
        com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        campaignAssociationBObjClass != null
                     ? _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     campaignAssociationBObjClass
                     : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     campaignAssociationBObjClass = _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     loadClass(
                    "com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result = target.addCampaignAssociation(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {


            // Same create id as the other add handlers, written before the exception value.
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, createExceptionClass != null ?
                            createExceptionClass
                            : (createExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMCreateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        // responseClass is shared by all thirteen business handlers, so once any of them has run,
        // this is only a field read.
        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }

    /**
     * Reads a TCRMAlertBObj and calls target.updateAlert. Here the mapped checked exception is
     * TCRMUpdateException rather than the create exception that the add handlers map.
     */
    private org.omg.CORBA.portable.OutputStream
    updateAlert(org.omg.CORBA_2_3.portable.InputStream in,
               org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        // alertBObjClass is read and assigned only in this handler.
        com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        alertBObjClass != null
                     ? _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     alertBObjClass
                     : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     alertBObjClass = _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     loadClass(
                    "com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result = target.updateAlert(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {


            // Every update handler writes this same id, so the client rebuilds one update
            // exception type for all seven update calls.
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            // updateExceptionClass is shared by all seven update handlers.
            out.write_value(e, updateExceptionClass != null ?
                            updateExceptionClass
                            : (updateExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMUpdateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }

    /**
     * Reads the same argument class as addCampaign and calls target.updateCampaign. A
     * TCRMUpdateException becomes an exception reply, and any other failure from the target
     * becomes UnknownException in _invoke.
     */
    private org.omg.CORBA.portable.OutputStream
    updateCampaign(org.omg.CORBA_2_3.portable.InputStream in,
                 org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        // If addCampaign has already run, campaignBObjClass is set and this handler does no class
        // lookup.
        com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        campaignBObjClass != null
                     ? _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     campaignBObjClass
                     : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     campaignBObjClass = _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     loadClass(
                    "com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result = target.updateCampaign(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {


            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, updateExceptionClass != null ?
                            updateExceptionClass
                            : (updateExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMUpdateException")));

            return out;

        }


        // This normal reply is reached only when target.updateCampaign returned without throwing.
        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }

    /**
     * Reads a TCRMCampaignAssociationBObj, the same argument class as addCampaignAssociation, and
     * calls target.updateCampaignAssociation. Only TCRMUpdateException is mapped to an exception
     * reply.
     */
    private org.omg.CORBA.portable.OutputStream
    updateCampaignAssociation(org.omg.CORBA_2_3.portable.InputStream in,
                 org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        campaignAssociationBObjClass != null
                     ? _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     campaignAssociationBObjClass
                     : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     campaignAssociationBObjClass = _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     loadClass(
                    "com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            // Any exception other than TCRMUpdateException escapes this try block and is wrapped
            // in UnknownException by _invoke.
            result = target.updateCampaignAssociation(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {


            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, updateExceptionClass != null ?
                            updateExceptionClass
                            : (updateExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMUpdateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }


    /**
     * Reads a TCRMDefaultPrivPrefBObj and calls target.addDefaultPrivacyPreference. A
     * TCRMCreateException comes back as a user exception reply, and a normal result as a
     * TCRMResponse value.
     */
    private org.omg.CORBA.portable.OutputStream
    addDefaultPrivacyPreference(org.omg.CORBA_2_3.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        // defaultPrivPrefBObjClass is shared with updateDefaultPrivacyPreference.
        com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        defaultPrivPrefBObjClass != null
                     ? _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     defaultPrivPrefBObjClass
                     : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     defaultPrivPrefBObjClass = _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     loadClass(
                    "com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result =
                    target.addDefaultPrivacyPreference(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {


            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, createExceptionClass != null ?
                            createExceptionClass
                            : (createExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMCreateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }


    /**
     * Reads a TCRMDefaultPrivPrefRelationshipBObj and calls
     * target.addDefaultPrivacyPreferenceRelationship. The reply follows the add pattern: a create
     * exception is written as id plus value, and otherwise the response is written as a value.
     */
    private org.omg.CORBA.portable.OutputStream
    addDefaultPrivacyPreferenceRelationship(org.omg.CORBA_2_3.
                                            portable.InputStream in,
                                            org.omg.CORBA.portable.
                                            ResponseHandler reply)
            throws Throwable {

        // defaultPrivPrefRelationshipBObjClass is shared with
        // updateDefaultPrivacyPreferenceRelationship and is loaded on whichever of the two runs
        // first.
        com.dalmeto.tcrm.businessServices.component.
                TCRMDefaultPrivPrefRelationshipBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.
                        TCRMDefaultPrivPrefRelationshipBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        defaultPrivPrefRelationshipBObjClass != null ?
                                    _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                                    defaultPrivPrefRelationshipBObjClass
                                    : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                                    defaultPrivPrefRelationshipBObjClass =
                        _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        loadClass(
                        "com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result = target.addDefaultPrivacyPreferenceRelationship(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {


            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, createExceptionClass != null ?
                            createExceptionClass
                            : (createExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMCreateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }


    /**
     * Reads a TCRMDefaultPrivPrefBObj and calls target.updateDefaultPrivacyPreference. A
     * TCRMUpdateException becomes a user exception reply.
     */
    private org.omg.CORBA.portable.OutputStream
    updateDefaultPrivacyPreference(org.omg.CORBA_2_3.portable.InputStream in,
                                   org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        defaultPrivPrefBObjClass != null
                     ? _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     defaultPrivPrefBObjClass
                     : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     defaultPrivPrefBObjClass = _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     loadClass(
                    "com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            // This handler and addDefaultPrivacyPreference read the same value class, so they
            // differ only in the target method and the exception they map.
            result = target.updateDefaultPrivacyPreference(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {


            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, updateExceptionClass != null ?
                            updateExceptionClass
                            : (updateExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMUpdateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }


    /**
     * Reads a TCRMDefaultPrivPrefRelationshipBObj and calls
     * target.updateDefaultPrivacyPreferenceRelationship. Only TCRMUpdateException is mapped, and
     * other failures become UnknownException in _invoke.
     */
    private org.omg.CORBA.portable.OutputStream
    updateDefaultPrivacyPreferenceRelationship(org.omg.CORBA_2_3.
                                               portable.InputStream in,
                                               org.omg.CORBA.portable.
                                               ResponseHandler reply)
            throws Throwable {

        com.dalmeto.tcrm.businessServices.component.
                TCRMDefaultPrivPrefRelationshipBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.
                        TCRMDefaultPrivPrefRelationshipBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        defaultPrivPrefRelationshipBObjClass != null ?
                                    _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                                    defaultPrivPrefRelationshipBObjClass
                                    : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                                    defaultPrivPrefRelationshipBObjClass =
                        _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        loadClass(
                        "com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result =
                    target.updateDefaultPrivacyPreferenceRelationship(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {


            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, updateExceptionClass != null ?
                            updateExceptionClass
                            : (updateExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMUpdateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }


    /**
     * Reads a TCRMInteractionBObj and calls target.addInteraction. A TCRMCreateException is
     * written as the create id followed by the exception value.
     */
    private org.omg.CORBA.portable.OutputStream
    addInteraction(org.omg.CORBA_2_3.portable.InputStream in,
                   org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        // interactionBObjClass is shared with updateInteraction.
        com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        interactionBObjClass != null
                     ? _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     interactionBObjClass
                     : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     interactionBObjClass = _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     loadClass(
                    "com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result = target.addInteraction(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {


            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, createExceptionClass != null ?
                            createExceptionClass
                            : (createExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMCreateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }


    /**
     * Reads a TCRMInteractionRelationshipBObj and calls target.addInteractionRelationship. The
     * reply follows the same create-exception or TCRMResponse pattern as the other add handlers.
     */
    private org.omg.CORBA.portable.OutputStream
    addInteractionRelationship(org.omg.CORBA_2_3.portable.InputStream in,
                               org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        // interactionRelationshipBObjClass is shared with updateInteractionRelationship.
        com.dalmeto.tcrm.businessServices.component.
                TCRMInteractionRelationshipBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.
                        TCRMInteractionRelationshipBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        interactionRelationshipBObjClass != null ?
                                    _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                                    interactionRelationshipBObjClass
                                    : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                                    interactionRelationshipBObjClass =
                        _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        loadClass(
                        "com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result = target.addInteractionRelationship(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {


            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, createExceptionClass != null ?
                            createExceptionClass
                            : (createExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMCreateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }


    /**
     * Reads a TCRMInteractionBObj and calls target.updateInteraction. A TCRMUpdateException is
     * sent back as the update id followed by the exception value.
     */
    private org.omg.CORBA.portable.OutputStream
    updateInteraction(org.omg.CORBA_2_3.portable.InputStream in,
                      org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        interactionBObjClass != null
                     ? _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     interactionBObjClass
                     : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     interactionBObjClass = _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                     loadClass(
                    "com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result = target.updateInteraction(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {


            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, updateExceptionClass != null ?
                            updateExceptionClass
                            : (updateExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMUpdateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }


    /**
     * Reads a TCRMInteractionRelationshipBObj and calls target.updateInteractionRelationship. It
     * maps only TCRMUpdateException and otherwise writes the TCRMResponse as a value.
     */
    private org.omg.CORBA.portable.OutputStream
    updateInteractionRelationship(org.omg.CORBA_2_3.portable.InputStream in,
                                  org.omg.CORBA.portable.ResponseHandler reply)
            throws Throwable {

        com.dalmeto.tcrm.businessServices.component.
                TCRMInteractionRelationshipBObj arg0 =
                (com.dalmeto.tcrm.businessServices.component.
                        TCRMInteractionRelationshipBObj) in
                        .read_value(_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        interactionRelationshipBObjClass != null ?
                                    _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                                    interactionRelationshipBObjClass
                                    : (_EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                                    interactionRelationshipBObjClass =
                        _EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7_Tie.
                        loadClass(
                        "com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")));


        com.dalmeto.tcrm.common.TCRMResponse result;


        try {

            result = target.updateInteractionRelationship(arg0);

        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {


            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) reply
                            .createExceptionReply();
            out.write_string(id);
            out.write_value(e, updateExceptionClass != null ?
                            updateExceptionClass
                            : (updateExceptionClass =
                    loadClass(
                    "com.dalmeto.tcrm.exception.TCRMUpdateException")));

            return out;

        }


        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply
                        .createReply();

        out.write_value(result, responseClass != null ? responseClass
                                : (responseClass =
                loadClass("com.dalmeto.tcrm.common.TCRMResponse")));


        return out;

    }

    // classes used for value marshalling, resolved on first use
    static java.lang.Class interactionRelationshipBObjClass;
    /**
     * Set by the first of the six add handlers that catches a TCRMCreateException.
     */
    static java.lang.Class createExceptionClass;
    /**
     * Written by whichever of the thirteen business handlers first returns a normal result.
     */
    static java.lang.Class responseClass;
    /**
     * Filled by addInteraction or updateInteraction, whichever reads its argument first.
     */
    static java.lang.Class interactionBObjClass;
    /**
     * Set by the first of the seven update handlers that catches a TCRMUpdateException.
     */
    static java.lang.Class updateExceptionClass;
    /**
     * Only updateAlert reads or writes this field.
     */
    static java.lang.Class alertBObjClass;
    /**
     * Shared by addCampaign and updateCampaign.
     */
    static java.lang.Class campaignBObjClass;
    /**
     * Shared by addCampaignAssociation and updateCampaignAssociation.
     */
    static java.lang.Class campaignAssociationBObjClass;
    /**
     * Shared by addDefaultPrivacyPreference and updateDefaultPrivacyPreference.
     */
    static java.lang.Class defaultPrivPrefBObjClass;
    /**
     * Shared by the add and update default privacy preference relationship handlers.
     */
    static java.lang.Class defaultPrivPrefRelationshipBObjClass;
    /**
     * Only remove uses this field, and only after the wrapper throws RemoveException.
     */
    static java.lang.Class removeExceptionClass;
    /**
     * Only isIdentical uses this field, to narrow the incoming object reference.
     */
    static java.lang.Class ejbObjectClass;

    /**
     * Class.forName without a loader argument resolves through the loader that defined this class.
     * A missing class becomes NoClassDefFoundError carrying the original message. Because that is
     * an Error, handlers need not declare it, and _invoke wraps it in UnknownException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Does nothing before the object is connected, because orb is still null.
     */
    public void deactivate() {
        if (orb != null) {
            // orb is read here before the next line clears it. _set_delegate(null) is what sets
            // the field to null, so a repeated deactivate finds nothing to disconnect.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Returns the same object handlers call, typed as Remote, or null if setTarget has not run.
     */
    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * Reads through the current delegate each time rather than the cached field. With no delegate,
     * ObjectImpl reports BAD_OPERATION instead of returning null.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * The parameter shadows the field, so this method does not assign the orb field. The field
     * changes only when the connection installs a delegate through _set_delegate. A null argument
     * fails with NullPointerException.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * The cast rejects any Remote of another type with ClassCastException. A null argument passes
     * the cast and leaves the target unset.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target =
    (com.dalmeto.tcrm.businessServices.controller.EJSRemoteStatelessTCRMBusinessServicesTxn_f8af67f7) target;
    }

    /**
     * Returns the tie itself, since extending ObjectImpl makes it the CORBA object that is
     * exported.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

}
