/*
 * Serves remote CORBA requests for one claim entity object by turning each incoming operation name
 * into a call on a Java target and marshalling the result back. _invoke picks a private handler by
 * the operation's name; getter handlers write the target's value into a normal reply, and setter
 * handlers read one argument and return an empty reply. remove and update also send a
 * user-exception reply for their declared checked exception. The ORB field, the delegate and the
 * target must all be set before requests arrive, and the static Class fields are a lazily filled
 * cache shared by all instances.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts as the server-side tie: the ORB hands each request to _invoke, and this object forwards it
 * to the target set through setTarget.
 */
public class _EJSRemoteCMPClaim_9a8b5c0b_Tie
        extends ObjectImpl
        implements Tie {

    /**
     * Must be set through setTarget before the first request; with it still null, each handler
     * fails with a NullPointerException, which _invoke reports as UnknownException.
     */
    private EJSRemoteCMPClaim_9a8b5c0b target = null;
    /**
     * Mirrors the ORB of the current delegate; _set_delegate keeps it in step, and a non-null
     * value is what deactivate takes to mean the tie is connected.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, which the ORB uses to answer type queries about this
     * object; the first entry is the claim interface this tie serves, and the rest are the
     * interfaces it also answers for.
     */
    private static final String _type_ids[] = {

        "RMI:com.dalmeto.tcrm.financial.datatable.Claim:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"

    };

    /**
     * Disconnects only when an ORB is cached, so calling it on a tie that was never connected, or
     * calling it twice, does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            // Clearing the delegate also runs the override below, which sets orb back to null, so
            // the next deactivate skips the disconnect.
            _set_delegate(null);
        }
    } // deactivate

    /**
     * Reads the ORB from the delegate rather than from the cached field, so it fails like any
     * ObjectImpl call when no delegate is set.
     */
    public ORB orb() {
        return this._orb();
    } // orb

    /**
     * The parameter hides the field, so the field is not assigned here; connecting gives the tie a
     * delegate, and the field changes only if that goes through _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    } // orb

    /**
     * Narrows the Remote to the concrete claim class; passing any other Remote type fails here
     * with a ClassCastException and leaves the old target in place.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteCMPClaim_9a8b5c0b) target;
    } // setTarget

    /**
     * Returns the same object set by setTarget, or null before the first call.
     */
    public java.rmi.Remote getTarget() {
        return target;
    } // getTarget

    /**
     * The tie is itself the CORBA object, so the ORB can use it directly as the servant reference.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    } // thisObject

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the IDs for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    } // _ids
    /**
     * Cached Class objects for marshalling, each filled on first use through loadClass in a
     * conditional expression; until then they are null, and two threads using one first may both
     * load it, getting the same Class back.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class stringClass;
    static Class bigDecimalClass;
    static Class longClass;
    static Class timestampClass;
    static Class dwlEObjCommonClass;
    static Class dwlUpdateExceptionClass;

    /**
     * Entry point for every request: finds the handler by the operation name, lets it read
     * arguments from _input and build a reply through handler, and returns that reply stream to
     * the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream _input,
            ResponseHandler handler)
            throws SystemException {
        try {
            // The 2.3 stream type is needed because the handlers call read_value with a Class
            // argument, which the base portable InputStream lacks.
            InputStream in = (InputStream) _input;

            // dispatch on the operation name's hash, then confirm the exact name
            switch (opName.hashCode()) {

                // Each case constant is the String.hashCode of the name tested in its branch; the
                // equals check guards against another name with the same hash, which takes the
                // break and ends in BAD_OPERATION.
                case -2140506540:
                    if (opName.equals("_get_description")) {
                        return _get_description(in, handler);
                    }

                    break;

                case -2099419285:
                    if (opName.equals("_get_reportedDt")) {
                        return _get_reportedDt(in, handler);
                    }

                    break;

                case -1748244440:
                    if (opName.equals("_get_claimPaidAmt")) {
                        return _get_claimPaidAmt(in, handler);
                    }

                    break;

                case -1678163959:
                    if (opName.equals("_set_claimNumber")) {
                        return _set_claimNumber(in, handler);
                    }

                    break;

                case -1624054874:
                    if (opName.equals("_set_claimIncurredDt")) {
                        return _set_claimIncurredDt(in, handler);
                    }

                    break;

                case -1607820895:
                    if (opName.equals("_get_benefitClaimAmtCurTp")) {
                        return _get_benefitClaimAmtCurTp(in, handler);
                    }

                    break;

                case -1550521068:
                    // Operations on the EJB object itself, such as the home, handle, primary key,
                    // isIdentical and remove, are dispatched alongside the claim's own attributes
                    // in the same switch.
                    if (opName.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, handler);
                    }

                    break;

                case -1540855857:
                    if (opName.equals("_set_claimStatusTpCd")) {
                        return _set_claimStatusTpCd(in, handler);
                    }

                    break;

                case -1507811054:
                    if (opName.equals("_set_outstandingAmtCurTp")) {
                        return _set_outstandingAmtCurTp(in, handler);
                    }

                    break;

                case -1229754016:
                    if (opName.equals("_set_description")) {
                        return _set_description(in, handler);
                    }

                    break;

                case -1158852290:
                    if (opName.equals("_set_statusDt")) {
                        return _set_statusDt(in, handler);
                    }

                    break;

                case -1148322412:
                    if (opName.equals("_get_claimPaidAmtCurTp")) {
                        return _get_claimPaidAmtCurTp(in, handler);
                    }

                    break;

                case -1011244123:
                    if (opName.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, handler);
                    }

                    break;

                case -1011186301:
                    if (opName.equals("_get_claimDetailAmt")) {
                        return _get_claimDetailAmt(in, handler);
                    }

                    break;

                case -985063162:
                    if (opName.equals("_get_lastUpdateTxId")) {
                        return _get_lastUpdateTxId(in, handler);
                    }

                    break;

                case -985037294:
                    if (opName.equals("_get_lastUpdateUser")) {
                        return _get_lastUpdateUser(in, handler);
                    }

                    break;

                case -945473414:
                    if (opName.equals("_get_adminRefNum")) {
                        return _get_adminRefNum(in, handler);
                    }

                    break;

                case -934610812:
                    // A remote remove goes to the container wrapper's removal of the entity, not
                    // to a claim attribute.
                    if (opName.equals("remove")) {
                        return remove(in, handler);
                    }

                    break;

                case -838846263:
                    // update is the only claim business method here besides the getters and
                    // setters.
                    if (opName.equals("update")) {
                        return update(in, handler);
                    }

                    break;

                case -757747675:
                    if (opName.equals("_set_claimDetailAmtCurTp")) {
                        return _set_claimDetailAmtCurTp(in, handler);
                    }

                    break;

                case -570624863:
                    if (opName.equals("_get_claimCode")) {
                        return _get_claimCode(in, handler);
                    }

                    break;

                case -570118479:
                    if (opName.equals("_get_claimTpCd")) {
                        return _get_claimTpCd(in, handler);
                    }

                    break;

                case -407729001:
                    if (opName.equals("_get_lastUpdateDt")) {
                        return _get_lastUpdateDt(in, handler);
                    }

                    break;

                case -297007296:
                    if (opName.equals("_set_lobTpCd")) {
                        return _set_lobTpCd(in, handler);
                    }

                    break;

                case -208427468:
                    if (opName.equals("_get_lobTpCd")) {
                        return _get_lobTpCd(in, handler);
                    }

                    break;

                case -91152649:
                    if (opName.equals("_set_claimDetailAmt")) {
                        return _set_claimDetailAmt(in, handler);
                    }

                    break;

                case -80327014:
                    if (opName.equals("_get_claimIncurredDt")) {
                        return _get_claimIncurredDt(in, handler);
                    }

                    break;

                case -65029510:
                    if (opName.equals("_set_lastUpdateTxId")) {
                        return _set_lastUpdateTxId(in, handler);
                    }

                    break;

                case -65003642:
                    if (opName.equals("_set_lastUpdateUser")) {
                        return _set_lastUpdateUser(in, handler);
                    }

                    break;

                case -34720890:
                    if (opName.equals("_set_adminRefNum")) {
                        return _set_adminRefNum(in, handler);
                    }

                    break;

                case 914550:
                    if (opName.equals("_get_outstandingAmt")) {
                        return _get_outstandingAmt(in, handler);
                    }

                    break;

                case 2872003:
                    if (opName.equals("_get_claimStatusTpCd")) {
                        return _get_claimStatusTpCd(in, handler);
                    }

                    break;

                case 203506349:
                    if (opName.equals("_set_claimCode")) {
                        return _set_claimCode(in, handler);
                    }

                    break;

                case 204012733:
                    if (opName.equals("_set_claimTpCd")) {
                        return _set_claimTpCd(in, handler);
                    }

                    break;

                case 284413191:
                    if (opName.equals("_set_benefitClaimAmt")) {
                        return _set_benefitClaimAmt(in, handler);
                    }

                    break;

                case 423811807:
                    if (opName.equals("_set_reportedDt")) {
                        return _set_reportedDt(in, handler);
                    }

                    break;

                case 715280028:
                    if (opName.equals("_set_claimPaidAmt")) {
                        return _set_claimPaidAmt(in, handler);
                    }

                    break;

                case 734884358:
                    if (opName.equals("_get_outstandingAmtCurTp")) {
                        return _get_outstandingAmtCurTp(in, handler);
                    }

                    break;

                case 920948202:
                    if (opName.equals("_set_outstandingAmt")) {
                        return _set_outstandingAmt(in, handler);
                    }

                    break;

                case 1264756395:
                    if (opName.equals("isIdentical")) {
                        return isIdentical(in, handler);
                    }

                    break;

                case 1387888544:
                    if (opName.equals("_set_claimPaidAmtCurTp")) {
                        return _set_claimPaidAmtCurTp(in, handler);
                    }

                    break;

                case 1484947737:
                    if (opName.equals("_get_claimDetailAmtCurTp")) {
                        return _get_claimDetailAmtCurTp(in, handler);
                    }

                    break;

                case 1587122378:
                    if (opName.equals("_get_statusDt")) {
                        return _get_statusDt(in, handler);
                    }

                    break;

                case 1706050813:
                    if (opName.equals("_get_claimNumber")) {
                        return _get_claimNumber(in, handler);
                    }

                    break;

                case 1828141051:
                    if (opName.equals("_get_benefitClaimAmt")) {
                        return _get_benefitClaimAmt(in, handler);
                    }

                    break;

                case 1883065365:
                    if (opName.equals("_set_benefitClaimAmtCurTp")) {
                        return _set_benefitClaimAmtCurTp(in, handler);
                    }

                    break;

                case 1944413392:
                    if (opName.equals("_get_handle")) {
                        return _get_handle(in, handler);
                    }

                    break;

                case 2055795467:
                    if (opName.equals("_set_lastUpdateDt")) {
                        return _set_lastUpdateDt(in, handler);
                    }

                    break;

                case 2065765146:
                    // The last case reads the entity's EObj as a whole value instead of one
                    // attribute.
                    if (opName.equals("_get_EObj")) {
                        return _get_EObj(in, handler);
                    }

                    break;
            }
            // Reached for a name that no case matches, or a hash match whose text differs;
            // BAD_OPERATION is a SystemException, so the catch below passes it on unchanged.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // System exceptions, including those the ORB raises while marshalling, go back to the
            // client as they are.
            throw ex;
        } catch (Throwable ex) {
            // Any other throwable escaping a handler, such as a runtime exception from the target,
            // a NullPointerException from a missing target or the NoClassDefFoundError from
            // loadClass, reaches the client wrapped as UnknownException.
            throw new UnknownException(ex);
        }

    } // _invoke

    /**
     * Each getter handler follows the same three steps: call the target's getter, create a normal
     * reply and write the result as a value of its declared class; the input stream is unused
     * because getters take no arguments.
     */
    private OutputStream _get_adminRefNum(InputStream in, ResponseHandler rh)
            throws Throwable {

        // A null from the target is not checked here; write_value encodes it as a null value for
        // the client.
        String $result = target.getAdminRefNum();

        // The reply is cast to the 2.3 output stream because write_value with a Class argument
        // exists only there.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        // The cached class is loaded on the first call only; every later call reuses the static
        // field.
        out.write_value($result,
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;

    } // _get_adminRefNum

    private OutputStream _get_benefitClaimAmt(InputStream in, ResponseHandler rh)
            throws Throwable {

        // Amounts travel as serialized BigDecimal values, so scale and precision reach the client
        // as the target returned them.
        java.math.BigDecimal $result = target.getBenefitClaimAmt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
        return out;

    } // _get_benefitClaimAmt

    private OutputStream _get_benefitClaimAmtCurTp(InputStream in, ResponseHandler rh)
            throws Throwable {

        // Type codes are boxed Long values, so a null code survives the trip instead of becoming
        // zero.
        Long $result = target.getBenefitClaimAmtCurTp();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;

    } // _get_benefitClaimAmtCurTp

    private OutputStream _get_claimCode(InputStream in, ResponseHandler rh)
            throws Throwable {

        String $result = target.getClaimCode();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;

    } // _get_claimCode

    private OutputStream _get_claimDetailAmt(InputStream in, ResponseHandler rh)
            throws Throwable {

        java.math.BigDecimal $result = target.getClaimDetailAmt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
        return out;

    } // _get_claimDetailAmt

    private OutputStream _get_claimDetailAmtCurTp(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long $result = target.getClaimDetailAmtCurTp();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;

    } // _get_claimDetailAmtCurTp

    private OutputStream _get_claimIncurredDt(InputStream in, ResponseHandler rh)
            throws Throwable {

        // Dates are sent as java.sql.Timestamp values, which keep their sub-second part.
        java.sql.Timestamp $result = target.getClaimIncurredDt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        return out;

    } // _get_claimIncurredDt

    private OutputStream _get_claimNumber(InputStream in, ResponseHandler rh)
            throws Throwable {

        // Same string marshalling as _get_adminRefNum, sharing the cached String class.
        String $result = target.getClaimNumber();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;

    } // _get_claimNumber

    private OutputStream _get_claimPaidAmt(InputStream in, ResponseHandler rh)
            throws Throwable {

        java.math.BigDecimal $result = target.getClaimPaidAmt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
        return out;

    } // _get_claimPaidAmt

    private OutputStream _get_claimPaidAmtCurTp(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long $result = target.getClaimPaidAmtCurTp();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;

    } // _get_claimPaidAmtCurTp

    private OutputStream _get_claimStatusTpCd(InputStream in, ResponseHandler rh)
            throws Throwable {

        // The status code uses the same shared Long class cache as the other codes.
        Long $result = target.getClaimStatusTpCd();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;

    } // _get_claimStatusTpCd

    private OutputStream _get_claimTpCd(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long $result = target.getClaimTpCd();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;

    } // _get_claimTpCd

    private OutputStream _get_description(InputStream in, ResponseHandler rh)
            throws Throwable {

        String $result = target.getDescription();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;

    } // _get_description

    private OutputStream _get_EJBHome(InputStream is, ResponseHandler rh)
            throws Throwable {

        // The home comes from the container wrapper, so the target must also be an EJSWrapper;
        // otherwise the cast throws and the client gets UnknownException.
        EJBHome $result = ((EJSWrapper) target).getEJBHome();

        OutputStream os = rh.createReply();

        // The home is written as a remote object reference, not as a serialized value, so the
        // client receives a stub it can call.
        Util.writeRemoteObject(os, $result);

        return os;

    } // _get_EJBHome

    private OutputStream _get_EObj(InputStream in, ResponseHandler rh)
            throws Throwable {

        // The EObj result is marshalled by value with its declared class, the same class that
        // update reads its argument as.
        DWLEObjCommon $result = target.getEObj();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        return out;

    } // _get_EObj

    private OutputStream _get_handle(InputStream is, ResponseHandler rh)
            throws Throwable {

        // The handle also comes from the container wrapper instead of the claim interface.
        Handle $result = ((EJSWrapper) target).getHandle();

        OutputStream os = rh.createReply();

        // writeAbstractObject lets the handle go out either as an object reference or as a value,
        // whichever it is at run time.
        Util.writeAbstractObject(os, $result);

        return os;

    } // _get_handle

    private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler rh)
            throws Throwable {

        java.sql.Timestamp $result = target.getLastUpdateDt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        return out;

    } // _get_lastUpdateDt

    private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler rh)
            throws Throwable {

        // The last update transaction ID is sent as a boxed Long like the type codes.
        Long $result = target.getLastUpdateTxId();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;

    } // _get_lastUpdateTxId

    private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler rh)
            throws Throwable {

        // The last update user goes out through the same String path as the other text fields.
        String $result = target.getLastUpdateUser();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;

    } // _get_lastUpdateUser

    private OutputStream _get_lobTpCd(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long $result = target.getLobTpCd();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;

    } // _get_lobTpCd

    private OutputStream _get_outstandingAmt(InputStream in, ResponseHandler rh)
            throws Throwable {

        java.math.BigDecimal $result = target.getOutstandingAmt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
        return out;

    } // _get_outstandingAmt

    private OutputStream _get_outstandingAmtCurTp(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long $result = target.getOutstandingAmtCurTp();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
        return out;

    } // _get_outstandingAmtCurTp

    private OutputStream _get_primaryKey(InputStream is, ResponseHandler rh)
            throws Throwable {

        // The primary key's class is not fixed by this interface, so it is typed only as Object.
        Object $result = ((EJSWrapper) target).getPrimaryKey();

        OutputStream os = rh.createReply();

        // writeAny wraps the key in a CORBA any that carries its own type, so the client can read
        // it without knowing the key class ahead of time.
        Util.writeAny(os, $result);

        return os;

    } // _get_primaryKey

    private OutputStream _get_reportedDt(InputStream in, ResponseHandler rh)
            throws Throwable {

        // Reported, status, incurred and last update dates all share the single timestampClass
        // cache.
        java.sql.Timestamp $result = target.getReportedDt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        return out;

    } // _get_reportedDt

    private OutputStream _get_statusDt(InputStream in, ResponseHandler rh)
            throws Throwable {

        java.sql.Timestamp $result = target.getStatusDt();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        out.write_value($result,
                (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        return out;

    } // _get_statusDt

    /**
     * Each setter handler reads exactly one argument as a value of the attribute's class, passes
     * it to the target's setter and returns an empty normal reply; a null argument is passed
     * through as null.
     */
    private OutputStream _set_adminRefNum(InputStream in, ResponseHandler rh)
            throws Throwable {

        // The cast cannot fail for a well-formed request, because read_value was given the same
        // class to read.
        String arg0 = (String) in.read_value(
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));


        target.setAdminRefNum(arg0);

        // The reply carries no body; it only tells the client that the call returned normally.
        return rh.createReply();

    } // _set_adminRefNum

    private OutputStream _set_benefitClaimAmt(InputStream in, ResponseHandler rh)
            throws Throwable {

        // Amounts arrive as BigDecimal values and are handed to the target without rounding or
        // range checks here.
        java.math.BigDecimal arg0 = (java.math.BigDecimal) in.read_value(
                (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));


        target.setBenefitClaimAmt(arg0);

        return rh.createReply();

    } // _set_benefitClaimAmt

    private OutputStream _set_benefitClaimAmtCurTp(InputStream in, ResponseHandler rh)
            throws Throwable {

        // Currency type codes are read as boxed Long values, so the client can send null.
        Long arg0 = (Long) in.read_value(
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));


        target.setBenefitClaimAmtCurTp(arg0);

        return rh.createReply();

    } // _set_benefitClaimAmtCurTp

    private OutputStream _set_claimCode(InputStream in, ResponseHandler rh)
            throws Throwable {

        String arg0 = (String) in.read_value(
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));


        target.setClaimCode(arg0);

        return rh.createReply();

    } // _set_claimCode

    private OutputStream _set_claimDetailAmt(InputStream in, ResponseHandler rh)
            throws Throwable {

        java.math.BigDecimal arg0 = (java.math.BigDecimal) in.read_value(
                (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));


        target.setClaimDetailAmt(arg0);

        return rh.createReply();

    } // _set_claimDetailAmt

    private OutputStream _set_claimDetailAmtCurTp(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long arg0 = (Long) in.read_value(
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));


        target.setClaimDetailAmtCurTp(arg0);

        return rh.createReply();

    } // _set_claimDetailAmtCurTp

    private OutputStream _set_claimIncurredDt(InputStream in, ResponseHandler rh)
            throws Throwable {

        // Timestamps are read with the same lazily loaded Timestamp class the getters use.
        java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(
                (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));


        target.setClaimIncurredDt(arg0);

        return rh.createReply();

    } // _set_claimIncurredDt

    private OutputStream _set_claimNumber(InputStream in, ResponseHandler rh)
            throws Throwable {

        String arg0 = (String) in.read_value(
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));


        target.setClaimNumber(arg0);

        return rh.createReply();

    } // _set_claimNumber

    /**
     * Overrides ObjectImpl so that every delegate change, whether from connecting or from
     * deactivate, also updates the cached orb field.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        // The superclass must hold the new delegate first, because _orb on the next line reads the
        // ORB through it.
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            // A null delegate means the tie is disconnected, so the cached ORB is cleared to
            // match.
            orb = null;
        }
    } // _set_delegate

    private OutputStream _set_claimPaidAmt(InputStream in, ResponseHandler rh)
            throws Throwable {

        // Paid, detail, benefit and outstanding amounts all go through this same BigDecimal
        // read-and-set pattern.
        java.math.BigDecimal arg0 = (java.math.BigDecimal) in.read_value(
                (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));


        target.setClaimPaidAmt(arg0);

        return rh.createReply();

    } // _set_claimPaidAmt

    private OutputStream _set_claimPaidAmtCurTp(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long arg0 = (Long) in.read_value(
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));


        target.setClaimPaidAmtCurTp(arg0);

        return rh.createReply();

    } // _set_claimPaidAmtCurTp

    private OutputStream _set_claimStatusTpCd(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long arg0 = (Long) in.read_value(
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));


        target.setClaimStatusTpCd(arg0);

        return rh.createReply();

    } // _set_claimStatusTpCd

    private OutputStream _set_claimTpCd(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long arg0 = (Long) in.read_value(
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));


        target.setClaimTpCd(arg0);

        return rh.createReply();

    } // _set_claimTpCd

    private OutputStream _set_description(InputStream in, ResponseHandler rh)
            throws Throwable {

        String arg0 = (String) in.read_value(
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));


        target.setDescription(arg0);

        return rh.createReply();

    } // _set_description

    private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler rh)
            throws Throwable {

        java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(
                (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));


        target.setLastUpdateDt(arg0);

        return rh.createReply();

    } // _set_lastUpdateDt

    private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long arg0 = (Long) in.read_value(
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));


        target.setLastUpdateTxId(arg0);

        return rh.createReply();

    } // _set_lastUpdateTxId

    private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler rh)
            throws Throwable {

        String arg0 = (String) in.read_value(
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));


        target.setLastUpdateUser(arg0);

        return rh.createReply();

    } // _set_lastUpdateUser

    private OutputStream _set_lobTpCd(InputStream in, ResponseHandler rh)
            throws Throwable {

        // The line-of-business code is set from a Long read with the shared class cache.
        Long arg0 = (Long) in.read_value(
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));


        target.setLobTpCd(arg0);

        return rh.createReply();

    } // _set_lobTpCd

    private OutputStream _set_outstandingAmt(InputStream in, ResponseHandler rh)
            throws Throwable {

        java.math.BigDecimal arg0 = (java.math.BigDecimal) in.read_value(
                (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));


        target.setOutstandingAmt(arg0);

        return rh.createReply();

    } // _set_outstandingAmt

    private OutputStream _set_outstandingAmtCurTp(InputStream in, ResponseHandler rh)
            throws Throwable {

        Long arg0 = (Long) in.read_value(
                (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));


        target.setOutstandingAmtCurTp(arg0);

        return rh.createReply();

    } // _set_outstandingAmtCurTp

    private OutputStream _set_reportedDt(InputStream in, ResponseHandler rh)
            throws Throwable {

        java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(
                (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));


        target.setReportedDt(arg0);

        return rh.createReply();

    } // _set_reportedDt

    private OutputStream _set_statusDt(InputStream in, ResponseHandler rh)
            throws Throwable {

        java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(
                (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));


        target.setStatusDt(arg0);

        return rh.createReply();

    } // _set_statusDt

    /**
     * Resolves a class by name for the static caches; a missing class becomes
     * NoClassDefFoundError, an Error, so callers need not declare the checked exception.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses this class's own loader, so the classes it names must be visible
            // to it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } // loadClass

    private OutputStream isIdentical(InputStream in, ResponseHandler rh)
            throws Throwable {

        // The argument is read as an object reference narrowed to EJBObject, not as a serialized
        // value, because it names another remote bean.
        EJBObject arg0 = (EJBObject) in.read_Object(
                (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));


        // The identity check is done by the container wrapper, so as with the home and handle the
        // target must also be an EJSWrapper.
        boolean $result = ((EJSWrapper) target).isIdentical(arg0);

        OutputStream os = rh.createReply();
        // The result is sent as a plain CORBA boolean with no value header.
        os.write_boolean($result);
        return os;

    } // isIdentical

    /**
     * Removes the entity through the container wrapper; a RemoveException becomes a user-exception
     * reply, while any other failure propagates to _invoke.
     */
    private OutputStream remove(InputStream in, ResponseHandler rh)
            throws Throwable {

        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException ex) {
            // The repository ID written first in the exception reply lets the client pick which
            // exception class to read the body as.
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            // An exception reply is created instead of a normal one, so the client raises the
            // exception instead of returning.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(exName);

            // After the ID, the exception object itself is written as a value, keeping its message
            // for the client.
            out.write_value(ex,
                    (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        // A successful removal returns an empty normal reply.
        return rh.createReply();

    } // remove

    /**
     * Reads an EObj value, passes it to the target's update and returns the Timestamp it yields; a
     * DWLUpdateException becomes a user-exception reply, and other failures go to _invoke.
     */
    private OutputStream update(InputStream in, ResponseHandler rh)
            throws Throwable {

        DWLEObjCommon arg0 = (DWLEObjCommon) in.read_value(
                (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));


        // Declared before the try so the result is still in scope after it; the null is never
        // sent, because the catch branch returns first.
        java.sql.Timestamp $result = null;

        try {
            $result = target.update(arg0);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // The repository ID is written ahead of the exception body so the client can match the
            // reply to its declared update exception.
            String exName = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(exName);

            // The exception object follows its ID as a serialized value, in the same order as in
            // remove.
            out.write_value(ex,
                    (dwlUpdateExceptionClass != null) ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }

        // The normal reply is built only after update has returned, so a failed update never
        // starts a normal reply.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

        // The Timestamp from update goes back as a value of the cached Timestamp class, and a null
        // result is encoded as a null value.
        out.write_value($result,
                (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
        return out;

    } // update

} // class
