/*
 * Receives CORBA requests for a remote entity bean object and dispatches each one by operation
 * name to a private handler. The handler reads any arguments from the request stream, calls the
 * matching method on the target, and writes the result, or a declared exception, into a reply
 * built by the ResponseHandler. The target is injected through setTarget before requests arrive.
 * The ORB link is made through orb(ORB), recorded in _set_delegate, and torn down by deactivate.
 * Class objects needed for value marshalling are resolved lazily by name and cached in static
 * fields that every handler shares.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Acts as both the invocation handler the ORB calls and the Tie that binds a servant target to the
 * ORB; the target field is the only link to the bean.
 */
public class _EJSRemoteCMPSuspect_466fcc11_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements org.omg.CORBA.portable.InvokeHandler, javax.rmi.CORBA.Tie {

    // org.omg.CORBA.portable.InvokeHandler
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _in,
                                                       org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException {
        // Everything thrown during dispatch is sorted here so the ORB always gets a CORBA
        // exception.
        try {
            // The cast is needed because read_value(Class), used by the handlers, exists only on
            // the CORBA_2_3 input stream.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on the name's hashCode narrows to one case cheaply; equals then confirms
            // the name, because two different strings can share a hash. For "remove", its hash
            // selects that case, equals("remove") is true, and the remove handler runs.
            switch (method.hashCode()) {
            // Names with _get_ and _set_ prefixes are the IDL operation names for bean attribute
            // accessors, so each pair maps to one getter or setter on the target.
            case -1989200583:
                if (method.equals("_set_suspStTpCd"))
                    return _set_suspStTpCd(in, reply);
                // Reached only when the hash matches but the name does not; control leaves the
                // switch and ends in BAD_OPERATION.
                break;
            case -1566594642:
                if (method.equals("_set_adjActionCode"))
                    return _set_adjActionCode(in, reply);
                break;
            case -1566088258:
                if (method.equals("_set_adjActionTpCd"))
                    return _set_adjActionTpCd(in, reply);
                break;
            case -1550521068:
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;
            case -1265632740:
                if (method.equals("_set_suspReasonTpCd"))
                    return _set_suspReasonTpCd(in, reply);
                break;
            case -1011244123:
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;
            case -985063162:
                if (method.equals("_get_lastUpdateTxId"))
                    return _get_lastUpdateTxId(in, reply);
                break;
            case -985037294:
                if (method.equals("_get_lastUpdateUser"))
                    return _get_lastUpdateUser(in, reply);
                break;
            case -934610812:
                // remove and update are the only handlers that can send a declared exception back
                // as a reply instead of throwing.
                if (method.equals("remove"))
                    return remove(in, reply);
                break;
            case -847765152:
                if (method.equals("_get_sourceTpCd"))
                    return _get_sourceTpCd(in, reply);
                break;
            case -838846263:
                if (method.equals("update"))
                    return update(in, reply);
                break;
            case -626441822:
                if (method.equals("_get_adjActionCode"))
                    return _get_adjActionCode(in, reply);
                break;
            case -625935438:
                if (method.equals("_get_adjActionTpCd"))
                    return _get_adjActionTpCd(in, reply);
                break;
            case -543950839:
                if (method.equals("_set_contId"))
                    return _set_contId(in, reply);
                break;
            case -407729001:
                if (method.equals("_get_lastUpdateDt"))
                    return _get_lastUpdateDt(in, reply);
                break;
            case -302853829:
                // setPrimaryPK is the only operation here that reads two arguments.
                if (method.equals("setPrimaryPK"))
                    return setPrimaryPK(in, reply);
                break;
            case -217464379:
                if (method.equals("_get_suspStTpCd"))
                    return _get_suspStTpCd(in, reply);
                break;
            case -65029510:
                if (method.equals("_set_lastUpdateTxId"))
                    return _set_lastUpdateTxId(in, reply);
                break;
            case -65003642:
                if (method.equals("_set_lastUpdateUser"))
                    return _set_lastUpdateUser(in, reply);
                break;
            case 185462341:
                if (method.equals("_get_suspectIdPK"))
                    return _get_suspectIdPK(in, reply);
                break;
            case 329782711:
                if (method.equals("_get_createdBy"))
                    return _get_createdBy(in, reply);
                break;
            case 573803658:
                if (method.equals("_get_matchRelevTpCd"))
                    return _get_matchRelevTpCd(in, reply);
                break;
            case 1034817064:
                if (method.equals("_set_suspectContId"))
                    return _set_suspectContId(in, reply);
                break;
            case 1096214865:
                if (method.equals("_set_suspectIdPK"))
                    return _set_suspectIdPK(in, reply);
                break;
            case 1103913923:
                if (method.equals("_set_createdBy"))
                    return _set_createdBy(in, reply);
                break;
            case 1264756395:
                // isIdentical reads an object reference rather than a value.
                if (method.equals("isIdentical"))
                    return isIdentical(in, reply);
                break;
            case 1493837310:
                if (method.equals("_set_matchRelevTpCd"))
                    return _set_matchRelevTpCd(in, reply);
                break;
            case 1675465940:
                if (method.equals("_set_sourceTpCd"))
                    return _set_sourceTpCd(in, reply);
                break;
            case 1814211221:
                if (method.equals("_get_contId"))
                    return _get_contId(in, reply);
                break;
            case 1944413392:
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply);
                break;
            case 1974969884:
                if (method.equals("_get_suspectContId"))
                    return _get_suspectContId(in, reply);
                break;
            case 2055795467:
                if (method.equals("_set_lastUpdateDt"))
                    return _set_lastUpdateDt(in, reply);
                break;
            case 2065765146:
                if (method.equals("_get_EObj"))
                    return _get_EObj(in, reply);
                break;
            case 2109300904:
                if (method.equals("_get_suspReasonTpCd"))
                    return _get_suspReasonTpCd(in, reply);
                break;
            }
            // Any name not matched above ends here; BAD_OPERATION is a SystemException, so the
            // next catch rethrows it unchanged.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions already carry a CORBA completion status, so they are passed on as
            // they are instead of being wrapped.
            throw ex;
        } catch (Throwable ex) {
            // Catches every other failure from a handler, including runtime exceptions from the
            // target and the NoClassDefFoundError from classForName, and turns it into an
            // UnknownException the ORB can send.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * The home comes from the EJSWrapper view of the target, not from the typed target. It is
     * written as a remote object reference, so the client gets a stub to the home rather than a
     * copy.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        javax.ejb.EJBHome _result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(_out, _result);
        return _out;
    }

    /**
     * The EObj travels by value, so the client receives a copy of the object graph, not a
     * reference.
     */
    private org.omg.CORBA.portable.OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        com.dalmeto.base.DWLEObjCommon _result = target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // Each cached class field follows the same pattern: on first use it is null, classForName
        // loads the class and stores it, and later calls reuse the stored Class.
        _out.write_value(_result, (dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_adjActionCode(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        // Strings are written as value types, which lets a null attribute travel to the client.
        java.lang.String _result = target.getAdjActionCode();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_adjActionTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        // The boxed Long is sent as a value type rather than a primitive long, so a null type code
        // survives the round trip.
        java.lang.Long _result = target.getAdjActionTpCd();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_contId(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long _result = target.getContId();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_createdBy(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.String _result = target.getCreatedBy();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        return _out;
    }

    /**
     * The handle is written with writeAbstractObject, which can send it either as a reference or
     * as a value, depending on what the object is at run time.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        javax.ejb.Handle _result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(_out, _result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        // Timestamp is serializable and goes out as a value type carrying its class.
        java.sql.Timestamp _result = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long _result = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.String _result = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_matchRelevTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long _result = target.getMatchRelevTpCd();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        // The primary key's type is not fixed by the wrapper method, so writeAny sends a type code
        // together with the value and the client can decode any key class.
        java.lang.Object _result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        javax.rmi.CORBA.Util.writeAny(_out, _result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_sourceTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long _result = target.getSourceTpCd();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_suspReasonTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long _result = target.getSuspReasonTpCd();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_suspStTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long _result = target.getSuspStTpCd();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_suspectContId(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long _result = target.getSuspectContId();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_suspectIdPK(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long _result = target.getSuspectIdPK();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        return _out;
    }

    /**
     * Every setter handler follows one shape: read a single value of the attribute's class, pass
     * it to the target setter, and return a reply with no body. The class passed to read_value
     * must match what the client wrote, or unmarshalling fails.
     */
    private org.omg.CORBA.portable.OutputStream _set_adjActionCode(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.String adjActionCode = (java.lang.String) _in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        target.setAdjActionCode(adjActionCode);
        // A reply with nothing written into it is how a void result is returned.
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_adjActionTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long adjActionTpCd = (java.lang.Long) _in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.setAdjActionTpCd(adjActionTpCd);
        return handler.createReply();
    }

    /**
     * contId is read as a nullable Long, so a client may clear the attribute by sending null.
     */
    private org.omg.CORBA.portable.OutputStream _set_contId(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long contId = (java.lang.Long) _in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.setContId(contId);
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_createdBy(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.String createdBy = (java.lang.String) _in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        target.setCreatedBy(createdBy);
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        // The stream is read with the Timestamp class, so a value of another class sent by the
        // client fails in the cast on this line.
        java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) _in.read_value((timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
        target.setLastUpdateDt(lastUpdateDt);
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long lastUpdateTxId = (java.lang.Long) _in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.setLastUpdateTxId(lastUpdateTxId);
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.String lastUpdateUser = (java.lang.String) _in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        target.setLastUpdateUser(lastUpdateUser);
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_matchRelevTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long matchRelevTpCd = (java.lang.Long) _in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.setMatchRelevTpCd(matchRelevTpCd);
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_sourceTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long sourceTpCd = (java.lang.Long) _in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.setSourceTpCd(sourceTpCd);
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_suspReasonTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long suspReasonTpCd = (java.lang.Long) _in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.setSuspReasonTpCd(suspReasonTpCd);
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_suspStTpCd(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long suspStTpCd = (java.lang.Long) _in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.setSuspStTpCd(suspStTpCd);
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_suspectContId(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long suspectContId = (java.lang.Long) _in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.setSuspectContId(suspectContId);
        return handler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_suspectIdPK(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        java.lang.Long suspectIdPK = (java.lang.Long) _in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        // The value is passed straight to the target with no check here; any validation happens in
        // the target's setter.
        target.setSuspectIdPK(suspectIdPK);
        return handler.createReply();
    }

    /**
     * Compares the received EJB object with this bean through the container wrapper and answers
     * with one boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        // read_Object with the EJBObject class turns the incoming reference into a local stub that
        // can be passed to isIdentical.
        javax.ejb.EJBObject ejbo = (javax.ejb.EJBObject) _in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
        boolean _result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(ejbo);
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        // The boolean is written as a primitive, so there is no null case.
        _out.write_boolean(_result);
        return _out;
    }

    /**
     * RemoveException is the only exception handled here. It becomes a user exception reply, while
     * any other failure propagates to the catch blocks in _invoke.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        try {
            ((com.ibm.ejs.container.EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // A user exception reply must start with this repository id string so the client can
            // pick the exception class to read. It has to stay in step with what the client side
            // expects.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            // createExceptionReply marks the reply as a user exception before the id and the
            // exception value are written into it.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
            return _out;

        }
        // On success the reply is empty because remove returns nothing.
        return handler.createReply();
    }

    /**
     * The two arguments are read in declared order, EObj first and then contId, which must match
     * the order the client wrote them.
     */
    private org.omg.CORBA.portable.OutputStream setPrimaryPK(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        com.dalmeto.base.DWLEObjCommon dwlEObjComm = (com.dalmeto.base.DWLEObjCommon) _in.read_value((dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon"))));
        java.lang.Long contId = (java.lang.Long) _in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.setPrimaryPK(dwlEObjComm, contId);
        return handler.createReply();
    }

    /**
     * Sends the updated EObj to the target and returns the Timestamp it produces, or a
     * DWLUpdateException as a user exception reply.
     */
    private org.omg.CORBA.portable.OutputStream update(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
        throws Throwable {
        // The argument is read before the try, so a failure while reading it goes to _invoke as an
        // UnknownException, not into the exception reply.
        com.dalmeto.base.DWLEObjCommon _eObj = (com.dalmeto.base.DWLEObjCommon) _in.read_value((dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon"))));
        java.sql.Timestamp _result;
        try {
            _result = target.update(_eObj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // Repository id for the update exception, written ahead of the exception value in the
            // same way as in remove.
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex, (dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException"))));
            return _out;

        }
        // The success path builds a normal reply only after update returned, so the client never
        // sees a partial timestamp.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value(_result, (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
        return _out;
    }

    /**
     * Null until setTarget runs, so requests dispatched before then fail inside the handler and
     * reach the client through _invoke's catch.
     */
    private EJSRemoteCMPSuspect_466fcc11 target = null;
    /**
     * Mirrors the ORB of the current delegate; only _set_delegate writes this field.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids the ORB reports for this object through _ids, with the bean's remote
     * interface listed first.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.Suspect:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
    };

    /**
     * These static caches are shared by all instances of this class and are filled on first use by
     * the handlers through classForName.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class stringClass;
    static Class longClass;
    static Class dwlEObjCommonClass;
    static Class timestampClass;
    static Class dwlUpdateExceptionClass;

    /**
     * The no-argument constructor sets nothing up; the target and the ORB are supplied later
     * through setTarget and orb(ORB).
     */
    public _EJSRemoteCMPSuspect_466fcc11_Tie() {}

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The Tie is itself the CORBA object, so it returns this.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * _orb reads the current delegate, and ObjectImpl throws BAD_OPERATION when none is set.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * The parameter hides the orb field, so the field is not assigned here; it changes only
     * through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Does nothing when the orb field is null, so calling it on an object that was never
     * connected, or that is already deactivated, is harmless.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            // Goes through the overridden _set_delegate, which also nulls the orb field, so a
            // second deactivate finds null and returns.
            _set_delegate(null);
        }
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * The cast throws ClassCastException for any Remote that is not EJSRemoteCMPSuspect_466fcc11;
     * a null target is accepted and only fails later, when a request arrives.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteCMPSuspect_466fcc11) target;
    }

    /**
     * Overridden so the orb field always matches the delegate, whether one is set or cleared.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error rather than a checked
     * exception, which lets it be called inside field initialisers and expressions; a handler that
     * hits it reports it through _invoke as an UnknownException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
