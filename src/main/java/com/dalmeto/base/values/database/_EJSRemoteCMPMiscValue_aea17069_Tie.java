/*
 * Answers remote IIOP calls on one MiscValue bean. The ORB hands _invoke an operation name, a
 * request stream and a ResponseHandler. _invoke picks a private handler by the name's hash, and
 * that handler reads any argument, calls the matching method on target, and writes either the
 * result or a declared exception into a reply stream. All handlers share the servant set through
 * setTarget and a static cache of Class objects used as type hints for value marshalling. The orb
 * field mirrors the installed delegate and lets deactivate disconnect the object. setTarget has to
 * run before requests arrive, because every handler goes through target.
 */
package com.dalmeto.base.values.database;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Serves as both the CORBA object the ORB dispatches to (through ObjectImpl) and the Tie that
 * binds that object to one servant. The servant is held in the target field, not inherited, so
 * every operation is a delegation.
 */
public class _EJSRemoteCMPMiscValue_aea17069_Tie extends ObjectImpl implements javax.rmi.CORBA.Tie {
    /**
     * Servant that every handler calls. It stays null until setTarget runs, and a request arriving
     * before that throws NullPointerException, which _invoke reports to the client as
     * UnknownException.
     */
    private EJSRemoteCMPMiscValue_aea17069 target = null;
    /**
     * Cached ORB of the current delegate, kept in step by _set_delegate. It is non-null only while
     * a delegate is installed, and deactivate uses it to decide whether there is anything to
     * disconnect.
     */
    private ORB orb = null;
    /**
     * Repository IDs handed out by _ids. The first names the MiscValue remote interface and the
     * other three name further interfaces this object answers to, so a client can narrow a
     * reference to any of the four.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.base.values.database.MiscValue:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Builds an unbound tie with target and orb both null. setTarget and a connect step must
     * follow before any call can be served.
     */
    public _EJSRemoteCMPMiscValue_aea17069_Tie() {}

    /**
     * Takes no arguments from the stream. The home is fetched through EJSWrapper, so the servant
     * must also be an EJSWrapper at run time; otherwise the cast throws ClassCastException, which
     * _invoke reports as UnknownException.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        javax.ejb.EJBHome out$ = ((EJSWrapper)target).getEJBHome();
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        // writeRemoteObject sends the home as an object reference, so the client receives a stub
        // that calls back into the server rather than a copy.
        Util.writeRemoteObject($out, out$);
        return $out;
    }

    /**
     * Returns the bean's DWLEObjCommon as a CORBA value type, so the client gets a copy of the
     * object's state instead of a remote reference.
     */
    private OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        com.dalmeto.base.DWLEObjCommon out$ = target.getEObj();
        // The cast to the CORBA 2.3 stream is needed because write_value with a Class hint exists
        // only on that subtype.
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        // The Class hint is loaded once by classForName and then kept in dwlEObjCommonClass for
        // later calls. If two threads race here, both call classForName for the same name and
        // store what it returns.
        $out.write_value(out$, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        return $out;
    }

    /**
     * First of ten handlers for attr0Value through attr9Value. They differ only in the getter
     * called and share stringClass as the type hint.
     */
    private OutputStream _get_attr0Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getAttr0Value();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        // write_value sends the String as a value type, so a null result is encoded as a null
        // value and reaches the client as null.
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Same steps as _get_attr0Value, reading attr1Value from the servant.
     */
    private OutputStream _get_attr1Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getAttr1Value();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Same steps as _get_attr0Value, reading attr2Value.
     */
    private OutputStream _get_attr2Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getAttr2Value();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Same steps as _get_attr0Value, reading attr3Value.
     */
    private OutputStream _get_attr3Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getAttr3Value();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Same steps as _get_attr0Value, reading attr4Value.
     */
    private OutputStream _get_attr4Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getAttr4Value();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Same steps as _get_attr0Value, reading attr5Value.
     */
    private OutputStream _get_attr5Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getAttr5Value();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Same steps as _get_attr0Value, reading attr6Value.
     */
    private OutputStream _get_attr6Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getAttr6Value();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Same steps as _get_attr0Value, reading attr7Value.
     */
    private OutputStream _get_attr7Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getAttr7Value();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Same steps as _get_attr0Value, reading attr8Value.
     */
    private OutputStream _get_attr8Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getAttr8Value();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Last of the attribute getters, reading attr9Value with the shared String hint.
     */
    private OutputStream _get_attr9Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getAttr9Value();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Returns the description String, using the same null-capable value encoding as the attribute
     * getters.
     */
    private OutputStream _get_description(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getDescription();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Sends the Timestamp as a serialized value type keyed by timestampClass. The start, end and
     * last-update date handlers and update all share that hint.
     */
    private OutputStream _get_endDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.sql.Timestamp out$ = target.getEndDt();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return $out;
    }

    /**
     * Returns entityName as a String value, so a null name is passed through unchanged.
     */
    private OutputStream _get_entityName(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getEntityName();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Like _get_EJBHome, reaches the servant through EJSWrapper rather than its own type, so the
     * same cast requirement applies.
     */
    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        javax.ejb.Handle out$ = ((EJSWrapper)target).getHandle();
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        // writeAbstractObject lets the stream pick the encoding for the Handle. A remote object
        // goes out as a reference; anything else goes out as a serialized value.
        Util.writeAbstractObject($out, out$);
        return $out;
    }

    /**
     * Returns instancePK as a boxed Long value type, so null is possible. longClass is shared with
     * every other Long getter and setter here.
     */
    private OutputStream _get_instancePK(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getInstancePK();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Returns lastUpdateDt, sharing timestampClass with the other date handlers.
     */
    private OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.sql.Timestamp out$ = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return $out;
    }

    /**
     * Returns lastUpdateTxId as a Long value, null allowed.
     */
    private OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Returns lastUpdateUser as a String value, null allowed.
     */
    private OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Returns miscValueTpCd as a Long value through the shared longClass hint.
     */
    private OutputStream _get_miscValueTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getMiscValueTpCd();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * The primary key is typed only as Object, so writeAny wraps it in a CORBA any that carries
     * its own TypeCode. The client therefore needs no fixed Class hint to read it back.
     */
    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Object out$ = ((EJSWrapper)target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        Util.writeAny($out, out$);
        return $out;
    }

    /**
     * Returns priorityTpCd as a Long value.
     */
    private OutputStream _get_priorityTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getPriorityTpCd();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Returns sourceIdentTpCd as a Long value.
     */
    private OutputStream _get_sourceIdentTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getSourceIdentTpCd();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Returns startDt, encoded like the other Timestamp getters.
     */
    private OutputStream _get_startDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.sql.Timestamp out$ = target.getStartDt();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return $out;
    }

    /**
     * First of ten handlers for valueAttrTpCd0 through valueAttrTpCd9. Each returns a Long value
     * and differs only in the getter called.
     */
    private OutputStream _get_valueAttrTpCd0(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getValueAttrTpCd0();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Same steps as _get_valueAttrTpCd0, reading slot 1.
     */
    private OutputStream _get_valueAttrTpCd1(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getValueAttrTpCd1();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Same steps as _get_valueAttrTpCd0, reading slot 2.
     */
    private OutputStream _get_valueAttrTpCd2(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getValueAttrTpCd2();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Same steps as _get_valueAttrTpCd0, reading slot 3.
     */
    private OutputStream _get_valueAttrTpCd3(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getValueAttrTpCd3();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Same steps as _get_valueAttrTpCd0, reading slot 4.
     */
    private OutputStream _get_valueAttrTpCd4(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getValueAttrTpCd4();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Same steps as _get_valueAttrTpCd0, reading slot 5.
     */
    private OutputStream _get_valueAttrTpCd5(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getValueAttrTpCd5();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Same steps as _get_valueAttrTpCd0, reading slot 6.
     */
    private OutputStream _get_valueAttrTpCd6(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getValueAttrTpCd6();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Same steps as _get_valueAttrTpCd0, reading slot 7.
     */
    private OutputStream _get_valueAttrTpCd7(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getValueAttrTpCd7();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Same steps as _get_valueAttrTpCd0, reading slot 8.
     */
    private OutputStream _get_valueAttrTpCd8(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getValueAttrTpCd8();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Same steps as _get_valueAttrTpCd0, reading slot 9.
     */
    private OutputStream _get_valueAttrTpCd9(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long out$ = target.getValueAttrTpCd9();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return $out;
    }

    /**
     * Returns valueString as a String value, null allowed.
     */
    private OutputStream _get_valueString(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String out$ = target.getValueString();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        $out.write_value(out$, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return $out;
    }

    /**
     * Called by the ORB and by narrowing code to learn which interfaces this object supports. It
     * returns the shared static array itself, not a copy, so a caller that changed it would change
     * the answer for every tie.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Single entry point for every incoming request. Getter and setter operations arrive as
     * "_get_" or "_set_" plus the property name, and other methods arrive under their plain names.
     * The chosen handler's reply stream is returned for the ORB to send.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reph) throws SystemException {
        try {
            // read_value in the setters needs the CORBA 2.3 stream. If the ORB passed an older
            // stream, this cast would throw ClassCastException, and the catch below would turn it
            // into UnknownException.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on hashCode narrows each request to one case with an int compare. The
            // equals test inside each case is still needed, because a different name could share
            // the hash and would otherwise run the wrong handler.
            switch (method.hashCode()) {
                // Case labels are String.hashCode values of the operation names, listed in
                // ascending order. Renaming an operation means recomputing its label, or the name
                // will fall through to BAD_OPERATION.
                case -2140506540:
                    if (method.equals("_get_description")) {
                        return _get_description(in, reph);
                    }

                    // A hash match whose name differs breaks out here, so such a request ends in
                    // BAD_OPERATION.
                    break;
                case -1840564422:
                    if (method.equals("_get_valueString")) {
                        return _get_valueString(in, reph);
                    }

                    break;
                // Names that differ only in their last character get consecutive hashes, because
                // String.hashCode weights the last character by 1. For example,
                // "_set_valueAttrTpCd0" is -1598725619, "_set_valueAttrTpCd1" is -1598725618, and
                // so on up to -1598725610 for digit 9.
                case -1598725619:
                    if (method.equals("_set_valueAttrTpCd0")) {
                        return _set_valueAttrTpCd0(in, reph);
                    }

                    break;
                case -1598725618:
                    if (method.equals("_set_valueAttrTpCd1")) {
                        return _set_valueAttrTpCd1(in, reph);
                    }

                    break;
                case -1598725617:
                    if (method.equals("_set_valueAttrTpCd2")) {
                        return _set_valueAttrTpCd2(in, reph);
                    }

                    break;
                case -1598725616:
                    if (method.equals("_set_valueAttrTpCd3")) {
                        return _set_valueAttrTpCd3(in, reph);
                    }

                    break;
                case -1598725615:
                    if (method.equals("_set_valueAttrTpCd4")) {
                        return _set_valueAttrTpCd4(in, reph);
                    }

                    break;
                case -1598725614:
                    if (method.equals("_set_valueAttrTpCd5")) {
                        return _set_valueAttrTpCd5(in, reph);
                    }

                    break;
                case -1598725613:
                    if (method.equals("_set_valueAttrTpCd6")) {
                        return _set_valueAttrTpCd6(in, reph);
                    }

                    break;
                case -1598725612:
                    if (method.equals("_set_valueAttrTpCd7")) {
                        return _set_valueAttrTpCd7(in, reph);
                    }

                    break;
                case -1598725611:
                    if (method.equals("_set_valueAttrTpCd8")) {
                        return _set_valueAttrTpCd8(in, reph);
                    }

                    break;
                case -1598725610:
                    if (method.equals("_set_valueAttrTpCd9")) {
                        return _set_valueAttrTpCd9(in, reph);
                    }

                    break;
                case -1550521068:
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, reph);
                    }

                    break;
                case -1309298038:
                    if (method.equals("_get_sourceIdentTpCd")) {
                        return _get_sourceIdentTpCd(in, reph);
                    }

                    break;
                case -1229754016:
                    if (method.equals("_set_description")) {
                        return _set_description(in, reph);
                    }

                    break;
                case -1219523658:
                    if (method.equals("_get_entityName")) {
                        return _get_entityName(in, reph);
                    }

                    break;
                case -1011244123:
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, reph);
                    }

                    break;
                case -985063162:
                    if (method.equals("_get_lastUpdateTxId")) {
                        return _get_lastUpdateTxId(in, reph);
                    }

                    break;
                case -985037294:
                    if (method.equals("_get_lastUpdateUser")) {
                        return _get_lastUpdateUser(in, reph);
                    }

                    break;
                // In the attrNValue names the digit has five characters after it, so each step up
                // in the digit adds 31^5 = 28629151. Adding that to -974224646 for
                // "_get_attr0Value" gives -945595495 for "_get_attr1Value".
                case -974224646:
                    if (method.equals("_get_attr0Value")) {
                        return _get_attr0Value(in, reph);
                    }

                    break;
                case -945595495:
                    if (method.equals("_get_attr1Value")) {
                        return _get_attr1Value(in, reph);
                    }

                    break;
                // remove, update and isIdentical are ordinary EJB methods, so they arrive under
                // their own names without a prefix.
                case -934610812:
                    if (method.equals("remove")) {
                        return remove(in, reph);
                    }

                    break;
                case -929811898:
                    if (method.equals("_set_valueString")) {
                        return _set_valueString(in, reph);
                    }

                    break;
                case -916966344:
                    if (method.equals("_get_attr2Value")) {
                        return _get_attr2Value(in, reph);
                    }

                    break;
                case -888337193:
                    if (method.equals("_get_attr3Value")) {
                        return _get_attr3Value(in, reph);
                    }

                    break;
                case -859708042:
                    if (method.equals("_get_attr4Value")) {
                        return _get_attr4Value(in, reph);
                    }

                    break;
                case -838846263:
                    if (method.equals("update")) {
                        return update(in, reph);
                    }

                    break;
                case -831078891:
                    if (method.equals("_get_attr5Value")) {
                        return _get_attr5Value(in, reph);
                    }

                    break;
                case -802449740:
                    if (method.equals("_get_attr6Value")) {
                        return _get_attr6Value(in, reph);
                    }

                    break;
                case -773820589:
                    if (method.equals("_get_attr7Value")) {
                        return _get_attr7Value(in, reph);
                    }

                    break;
                case -745191438:
                    if (method.equals("_get_attr8Value")) {
                        return _get_attr8Value(in, reph);
                    }

                    break;
                case -716562287:
                    if (method.equals("_get_attr9Value")) {
                        return _get_attr9Value(in, reph);
                    }

                    break;
                case -606035092:
                    if (method.equals("_set_instancePK")) {
                        return _set_instancePK(in, reph);
                    }

                    break;
                case -569929937:
                    if (method.equals("_set_endDt")) {
                        return _set_endDt(in, reph);
                    }

                    break;
                case -407729001:
                    if (method.equals("_get_lastUpdateDt")) {
                        return _get_lastUpdateDt(in, reph);
                    }

                    break;
                case -398705559:
                    if (method.equals("_get_priorityTpCd")) {
                        return _get_priorityTpCd(in, reph);
                    }

                    break;
                case -355312861:
                    if (method.equals("_get_endDt")) {
                        return _get_endDt(in, reph);
                    }

                    break;
                case -65029510:
                    if (method.equals("_set_lastUpdateTxId")) {
                        return _set_lastUpdateTxId(in, reph);
                    }

                    break;
                case -65003642:
                    if (method.equals("_set_lastUpdateUser")) {
                        return _set_lastUpdateUser(in, reph);
                    }

                    break;
                case 273692134:
                    if (method.equals("_set_miscValueTpCd")) {
                        return _set_miscValueTpCd(in, reph);
                    }

                    break;
                case 1165701112:
                    if (method.equals("_get_instancePK")) {
                        return _get_instancePK(in, reph);
                    }

                    break;
                case 1213844954:
                    if (method.equals("_get_miscValueTpCd")) {
                        return _get_miscValueTpCd(in, reph);
                    }

                    break;
                // Dispatches the EJBObject identity check, which is the only handler that reads an
                // object reference from the request.
                case 1264756395:
                    if (method.equals("isIdentical")) {
                        return isIdentical(in, reph);
                    }

                    break;
                case 1303707434:
                    if (method.equals("_set_entityName")) {
                        return _set_entityName(in, reph);
                    }

                    break;
                case 1441941398:
                    if (method.equals("_set_sourceIdentTpCd")) {
                        return _set_sourceIdentTpCd(in, reph);
                    }

                    break;
                case 1549006446:
                    if (method.equals("_set_attr0Value")) {
                        return _set_attr0Value(in, reph);
                    }

                    break;
                case 1577635597:
                    if (method.equals("_set_attr1Value")) {
                        return _set_attr1Value(in, reph);
                    }

                    break;
                case 1606264748:
                    if (method.equals("_set_attr2Value")) {
                        return _set_attr2Value(in, reph);
                    }

                    break;
                case 1634893899:
                    if (method.equals("_set_attr3Value")) {
                        return _set_attr3Value(in, reph);
                    }

                    break;
                case 1663523050:
                    if (method.equals("_set_attr4Value")) {
                        return _set_attr4Value(in, reph);
                    }

                    break;
                case 1692152201:
                    if (method.equals("_set_attr5Value")) {
                        return _set_attr5Value(in, reph);
                    }

                    break;
                case 1720781352:
                    if (method.equals("_set_attr6Value")) {
                        return _set_attr6Value(in, reph);
                    }

                    break;
                case 1749410503:
                    if (method.equals("_set_attr7Value")) {
                        return _set_attr7Value(in, reph);
                    }

                    break;
                case 1763671030:
                    if (method.equals("_set_startDt")) {
                        return _set_startDt(in, reph);
                    }

                    break;
                // Same pattern as the setter block: the ten valueAttrTpCd getter hashes run from
                // 1776208025 for digit 0 to 1776208034 for digit 9.
                case 1776208025:
                    if (method.equals("_get_valueAttrTpCd0")) {
                        return _get_valueAttrTpCd0(in, reph);
                    }

                    break;
                case 1776208026:
                    if (method.equals("_get_valueAttrTpCd1")) {
                        return _get_valueAttrTpCd1(in, reph);
                    }

                    break;
                case 1776208027:
                    if (method.equals("_get_valueAttrTpCd2")) {
                        return _get_valueAttrTpCd2(in, reph);
                    }

                    break;
                case 1776208028:
                    if (method.equals("_get_valueAttrTpCd3")) {
                        return _get_valueAttrTpCd3(in, reph);
                    }

                    break;
                case 1776208029:
                    if (method.equals("_get_valueAttrTpCd4")) {
                        return _get_valueAttrTpCd4(in, reph);
                    }

                    break;
                case 1776208030:
                    if (method.equals("_get_valueAttrTpCd5")) {
                        return _get_valueAttrTpCd5(in, reph);
                    }

                    break;
                case 1776208031:
                    if (method.equals("_get_valueAttrTpCd6")) {
                        return _get_valueAttrTpCd6(in, reph);
                    }

                    break;
                case 1776208032:
                    if (method.equals("_get_valueAttrTpCd7")) {
                        return _get_valueAttrTpCd7(in, reph);
                    }

                    break;
                case 1776208033:
                    if (method.equals("_get_valueAttrTpCd8")) {
                        return _get_valueAttrTpCd8(in, reph);
                    }

                    break;
                case 1776208034:
                    if (method.equals("_get_valueAttrTpCd9")) {
                        return _get_valueAttrTpCd9(in, reph);
                    }

                    break;
                case 1778039654:
                    if (method.equals("_set_attr8Value")) {
                        return _set_attr8Value(in, reph);
                    }

                    break;
                case 1806668805:
                    if (method.equals("_set_attr9Value")) {
                        return _set_attr9Value(in, reph);
                    }

                    break;
                case 1852250858:
                    if (method.equals("_get_startDt")) {
                        return _get_startDt(in, reph);
                    }

                    break;
                case 1944413392:
                    if (method.equals("_get_handle")) {
                        return _get_handle(in, reph);
                    }

                    break;
                case 2055795467:
                    if (method.equals("_set_lastUpdateDt")) {
                        return _set_lastUpdateDt(in, reph);
                    }

                    break;
                case 2064818909:
                    if (method.equals("_set_priorityTpCd")) {
                        return _set_priorityTpCd(in, reph);
                    }

                    break;
                case 2065765146:
                    if (method.equals("_get_EObj")) {
                        return _get_EObj(in, reph);
                    }

                    break;
            }

            // Reached for any name no case matched. BAD_OPERATION is a SystemException, so the
            // first catch passes it on unchanged and the client sees the standard
            // unknown-operation error.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (SystemException ex) {
            // System exceptions, whether from the ORB, the streams or the BAD_OPERATION above, go
            // back unchanged so the client keeps their exact type and minor code.
            throw ex;
        } catch (Throwable ex) {
            // Anything else is wrapped in UnknownException, which the ORB reports as a system
            // exception. That covers runtime exceptions from target, failed casts and the
            // NoClassDefFoundError from classForName. Declared EJB exceptions never reach here,
            // because remove and update turn them into exception replies first.
            throw new UnknownException(ex);
        }
    }

    /**
     * Setter handler: reads the new String as a value type, passes it to setAttr0Value and replies
     * with an empty body, since the setter returns nothing. The nine handlers after it differ only
     * in the setter called.
     */
    private OutputStream _set_attr0Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        // The cast after read_value is unchecked at compile time. A value of another class in the
        // stream fails here with ClassCastException, which _invoke reports as UnknownException.
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setAttr0Value(arg);
        // An empty normal reply tells the client the setter returned. If the setter threw, this
        // line is never reached and no success reply is made.
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_attr0Value, writing attr1Value.
     */
    private OutputStream _set_attr1Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setAttr1Value(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_attr0Value, writing attr2Value.
     */
    private OutputStream _set_attr2Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setAttr2Value(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_attr0Value, writing attr3Value.
     */
    private OutputStream _set_attr3Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setAttr3Value(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_attr0Value, writing attr4Value.
     */
    private OutputStream _set_attr4Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setAttr4Value(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_attr0Value, writing attr5Value.
     */
    private OutputStream _set_attr5Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setAttr5Value(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_attr0Value, writing attr6Value.
     */
    private OutputStream _set_attr6Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setAttr6Value(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_attr0Value, writing attr7Value.
     */
    private OutputStream _set_attr7Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setAttr7Value(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_attr0Value, writing attr8Value.
     */
    private OutputStream _set_attr8Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setAttr8Value(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Last attribute setter, writing attr9Value.
     */
    private OutputStream _set_attr9Value(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setAttr9Value(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Overrides ObjectImpl so that orb always matches the current delegate. Installing a delegate
     * caches its ORB, and clearing it with null drops the cache.
     */
    public void _set_delegate(Delegate del) {
        // The super call must come first, because _orb() below asks the newly installed delegate.
        // In the other order, _orb() would see the old delegate, or throw BAD_OPERATION when none
        // was set.
        super._set_delegate(del);
        if (del != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Reads a String value, possibly null, and passes it to setDescription. The reply is empty.
     */
    private OutputStream _set_description(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setDescription(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads the new end date as a Timestamp value using the shared timestampClass hint.
     */
    private OutputStream _set_endDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.sql.Timestamp arg = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        target.setEndDt(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads entityName as a String value and passes it straight to the servant.
     */
    private OutputStream _set_entityName(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setEntityName(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads a Long value for setInstancePK. Null is passed through because the type is boxed.
     */
    private OutputStream _set_instancePK(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setInstancePK(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads lastUpdateDt as a Timestamp value.
     */
    private OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.sql.Timestamp arg = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        target.setLastUpdateDt(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads lastUpdateTxId as a Long value.
     */
    private OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setLastUpdateTxId(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads lastUpdateUser as a String value.
     */
    private OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setLastUpdateUser(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads miscValueTpCd as a Long value.
     */
    private OutputStream _set_miscValueTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setMiscValueTpCd(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads priorityTpCd as a Long value.
     */
    private OutputStream _set_priorityTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setPriorityTpCd(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads sourceIdentTpCd as a Long value.
     */
    private OutputStream _set_sourceIdentTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setSourceIdentTpCd(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads startDt as a Timestamp value, the same way as the other date setters.
     */
    private OutputStream _set_startDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.sql.Timestamp arg = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        target.setStartDt(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * First of ten Long setters for valueAttrTpCd0 through valueAttrTpCd9. Each reads a Long
     * value, calls its setter and replies with an empty body.
     */
    private OutputStream _set_valueAttrTpCd0(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setValueAttrTpCd0(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_valueAttrTpCd0, writing slot 1.
     */
    private OutputStream _set_valueAttrTpCd1(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setValueAttrTpCd1(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_valueAttrTpCd0, writing slot 2.
     */
    private OutputStream _set_valueAttrTpCd2(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setValueAttrTpCd2(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_valueAttrTpCd0, writing slot 3.
     */
    private OutputStream _set_valueAttrTpCd3(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setValueAttrTpCd3(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_valueAttrTpCd0, writing slot 4.
     */
    private OutputStream _set_valueAttrTpCd4(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setValueAttrTpCd4(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_valueAttrTpCd0, writing slot 5.
     */
    private OutputStream _set_valueAttrTpCd5(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setValueAttrTpCd5(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_valueAttrTpCd0, writing slot 6.
     */
    private OutputStream _set_valueAttrTpCd6(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setValueAttrTpCd6(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_valueAttrTpCd0, writing slot 7.
     */
    private OutputStream _set_valueAttrTpCd7(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setValueAttrTpCd7(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_valueAttrTpCd0, writing slot 8.
     */
    private OutputStream _set_valueAttrTpCd8(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setValueAttrTpCd8(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Same steps as _set_valueAttrTpCd0, writing slot 9.
     */
    private OutputStream _set_valueAttrTpCd9(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.Long arg = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setValueAttrTpCd9(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Reads valueString as a String value and passes it to the servant.
     */
    private OutputStream _set_valueString(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        java.lang.String arg = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setValueString(arg);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Loads the Class used as a marshalling hint. A missing class surfaces as
     * NoClassDefFoundError, so the handlers need no checked exception, and _invoke turns that
     * Error into UnknownException for the client.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } 
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Detaches this object from the ORB. It does nothing when orb is null, so a second call after
     * a successful one has no effect.
     */
    public void deactivate() {
        if (orb != null) {
            // disconnect runs while the delegate is still installed. The _set_delegate(null) call
            // that follows then resets orb to null.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Returns the bound servant, or null before setTarget has run.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * read_Object with the EJBObject class reads an object reference and yields a stub of that
     * type. EJSWrapper does the comparison, and the result goes back as a plain CORBA boolean.
     */
    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean out$ = ((EJSWrapper)target).isIdentical(arg0);
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        $out.write_boolean(out$);
        return $out;
    }

    /**
     * Asks the delegate each time instead of reading the cached field. With no delegate installed,
     * _orb() throws BAD_OPERATION.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Registers this object with the given ORB. The parameter shadows the field, so this method
     * never writes the field itself; the field changes only if connect installs a delegate through
     * _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Takes no arguments. RemoveException becomes a user-exception reply, and any other failure
     * escapes to _invoke.
     */
    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        try {
            ((EJSWrapper)target).remove();
        } 
        catch(javax.ejb.RemoveException ex) {
            // The repository id string is written first so the client side can map it to the
            // matching exception class before reading the value body.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createExceptionReply();
            $out.write_string(id);
            // The exception object itself follows as a value type, so its message and state reach
            // the client.
            $out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return $out;
        }

        // Reached only when remove returned normally. The empty reply signals success.
        org.omg.CORBA.portable.OutputStream $out = reph.createReply();
        return $out;
    }

    /**
     * Binds the servant. The cast runs before the assignment, so passing any other Remote throws
     * ClassCastException and leaves the previous target in place; passing null clears the binding.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteCMPMiscValue_aea17069) target;
    }

    /**
     * The tie is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * The DWLEObjCommon argument is read before the try. An unreadable argument therefore bypasses
     * the DWLUpdateException handling and reaches _invoke as a system exception or an
     * UnknownException.
     */
    private OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reph) throws Throwable {
        com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        // Declared outside the try so it is still in scope for the normal reply. The catch always
        // returns, so the variable is assigned whenever the code after it runs.
        java.sql.Timestamp out$;
        try {
            out$ = target.update(arg0);
        } 
        catch(com.dalmeto.base.exception.DWLUpdateException ex) {
            // As in remove, the repository id string precedes the exception value so the client
            // can match the declared exception.
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createExceptionReply();
            $out.write_string(id);
            $out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
            return $out;
        }

        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reph.createReply();
        // The Timestamp returned by update uses the same timestampClass hint as the date getters.
        $out.write_value(out$, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return $out;
    }

    /**
     * Lazily filled Class hints, static so every tie shares them. Each stays null until the first
     * handler needing that type runs, then stays set. This one is used only on remove's exception
     * path.
     */
    static Class removeExceptionClass;
    /**
     * Used only by isIdentical to read the incoming object reference.
     */
    static Class ejbObjectClass;
    /**
     * Shared by every Long getter and setter.
     */
    static Class longClass;
    /**
     * Shared by every String getter and setter.
     */
    static Class stringClass;
    /**
     * Shared by the date getters and setters and by update's return value.
     */
    static Class timestampClass;
    /**
     * Used by _get_EObj and by update for its argument.
     */
    static Class dwlEObjCommonClass;
    /**
     * Used only when update writes its declared exception reply.
     */
    static Class dwlUpdateExceptionClass;
}
