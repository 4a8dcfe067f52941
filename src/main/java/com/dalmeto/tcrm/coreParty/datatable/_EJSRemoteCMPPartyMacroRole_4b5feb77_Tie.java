/*
 * Serves remote calls on one PartyMacroRole bean by acting as its CORBA server-side tie: _invoke
 * takes an operation name and an input stream, picks a private handler, and each handler reads its
 * arguments, calls the target object and writes a reply stream. The target is given through
 * setTarget and is used by every handler, so it has to be set before any call is served. Beans
 * methods inherited from the EJB object interface go through an EJSWrapper cast, while field
 * getters, setters and update are called on the target's own type. The ORB field is kept in step
 * with the delegate by _set_delegate, and deactivate relies on it.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

public class _EJSRemoteCMPPartyMacroRole_4b5feb77_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Object that every handler forwards to; it stays null until setTarget runs, and a call served
     * before then fails with a NullPointerException that _invoke turns into an UnknownException.
     */
    private EJSRemoteCMPPartyMacroRole_4b5feb77 target = null;
    /**
     * Non-null only while a delegate is attached, because _set_delegate is the sole place that
     * assigns it; deactivate uses it to decide whether there is anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository IDs of the interfaces this object claims to support, with the bean's own
     * interface first; one array is shared by all instances.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.PartyMacroRole:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };


    /**
     * Does nothing; the tie becomes usable only after setTarget and after a delegate is attached.
     */
    public _EJSRemoteCMPPartyMacroRole_4b5feb77_Tie() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes it for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Maps a GIOP operation name to a handler: first on the name's length, then on exact string
     * equality within that length, so "_get_roleType" (13 characters) is compared only with the
     * two names in case 13. Attribute accessors arrive as "_get_"/"_set_" plus the attribute name.
     * A name that matches nothing falls out of the switch to BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String s, org.omg.CORBA.portable.InputStream inputStream, org.omg.CORBA.portable.ResponseHandler responseHandler) throws org.omg.CORBA.SystemException {
        try {
            // Handlers need the CORBA 2.3 stream for read_value and read_Object with a class
            // argument; the cast fails with ClassCastException, which the last catch wraps, if the
            // ORB hands over a plain stream.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) inputStream;
            // Several names share a length (four in case 11 and case 19), so every case tries each
            // candidate in turn and breaks to the exception if none is equal.
            switch (s.length()) {
                case 6:
                    if (s.equals("remove")) {
                        return remove(in, responseHandler);
                    }
                    if (s.equals("update")) {
                        return update(in, responseHandler);
                    }
                    break;
                case 11:
                    if (s.equals("_get_handle")) {
                        return _get_handle(in, responseHandler);
                    }
                    if (s.equals("isIdentical")) {
                        return isIdentical(in, responseHandler);
                    }
                    if (s.equals("_get_contId")) {
                        return _get_contId(in, responseHandler);
                    }
                    if (s.equals("_set_contId")) {
                        return _set_contId(in, responseHandler);
                    }
                    break;
                case 12:
                    if (s.equals("_get_endDate")) {
                        return _get_endDate(in, responseHandler);
                    }
                    if (s.equals("_set_endDate")) {
                        return _set_endDate(in, responseHandler);
                    }
                    if (s.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, responseHandler);
                    }
                    break;
                case 13:
                    if (s.equals("_get_roleType")) {
                        return _get_roleType(in, responseHandler);
                    }
                    if (s.equals("_set_roleType")) {
                        return _set_roleType(in, responseHandler);
                    }
                    break;
                case 14:
                    if (s.equals("_get_startDate")) {
                        return _get_startDate(in, responseHandler);
                    }
                    if (s.equals("_set_startDate")) {
                        return _set_startDate(in, responseHandler);
                    }
                    break;
                case 15:
                    if (s.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, responseHandler);
                    }
                    break;
                case 16:
                    if (s.equals("_get_description")) {
                        return _get_description(in, responseHandler);
                    }
                    if (s.equals("_set_description")) {
                        return _set_description(in, responseHandler);
                    }
                    break;
                case 17:
                    if (s.equals("_get_lastUpdateDt")) {
                        return _get_lastUpdateDt(in, responseHandler);
                    }
                    if (s.equals("_set_lastUpdateDt")) {
                        return _set_lastUpdateDt(in, responseHandler);
                    }
                    break;
                case 18:
                    if (s.equals("_get_endReasonType")) {
                        return _get_endReasonType(in, responseHandler);
                    }
                    if (s.equals("_set_endReasonType")) {
                        return _set_endReasonType(in, responseHandler);
                    }
                    break;
                case 19:
                    if (s.equals("_get_lastUpdateUser")) {
                        return _get_lastUpdateUser(in, responseHandler);
                    }
                    if (s.equals("_set_lastUpdateUser")) {
                        return _set_lastUpdateUser(in, responseHandler);
                    }
                    if (s.equals("_get_lastUpdateTxId")) {
                        return _get_lastUpdateTxId(in, responseHandler);
                    }
                    if (s.equals("_set_lastUpdateTxId")) {
                        return _set_lastUpdateTxId(in, responseHandler);
                    }
                    break;
                default:
                    break;
            }
            // Reached only when the length has no case or no name in its case matches.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION thrown just above, pass through
            // unchanged so the ORB can return them as they are.
            throw ex;
        } catch (Throwable ex) {
            // Any other throwable from a handler or from the target, such as an unchecked bean
            // exception, is wrapped so the ORB can report it as a system exception.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Needs no arguments from the stream; the home is written as a remote object reference, not by
     * value.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        javax.ejb.EJBHome result = ((EJSWrapper) this.target).getEJBHome();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * The handle is written with writeAbstractObject, so it can travel either as a reference or as
     * a value.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        javax.ejb.Handle result = ((EJSWrapper) this.target).getHandle();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The key's static type is Object, so it is written with writeAny, which records the runtime
     * type along with the value.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Object result = ((EJSWrapper) this.target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAny(out, result);
        return out;
    }

    /**
     * Reads the object to compare as a remote reference narrowed to EJBObject, then writes the
     * comparison as one boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object(javax.ejb.EJBObject.class);
        boolean result = ((EJSWrapper) this.target).isIdentical(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * On success the reply is empty; a RemoveException becomes a user exception reply in place of
     * a normal one.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        try {
            ((EJSWrapper) this.target).remove();
        } catch (javax.ejb.RemoveException removeEx) {
            // A user exception reply starts with the exception's repository ID string, which the
            // client reads first to choose the class for the value that follows.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value((java.io.Serializable) removeEx, javax.ejb.RemoveException.class);
            return out;
        }
        // Created only after remove has returned normally, so a client never gets both an
        // exception reply and a normal one.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Reads one value-type argument, passes it to the target's update and returns the resulting
     * timestamp; a DWLUpdateException is sent back as a user exception and not wrapped by _invoke.
     */
    private org.omg.CORBA.portable.OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        // The argument has to be read before the target is called, because all of the request's
        // input is consumed here.
        com.dalmeto.base.DWLEObjCommon tcrmObject = (com.dalmeto.base.DWLEObjCommon) in.read_value(com.dalmeto.base.DWLEObjCommon.class);
        java.sql.Timestamp result = null;
        try {
            result = this.target.update(tcrmObject);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // Same layout as the remove handler: the ID string first, then the exception written
            // as a value of its declared class.
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value((java.io.Serializable) ex, com.dalmeto.base.exception.DWLUpdateException.class);
            return out;
        }
        // The CORBA 2.3 stream type is needed because the timestamp is sent with write_value.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.sql.Timestamp.class);
        return out;
    }

    /**
     * Getter handlers read nothing, call the matching target getter and write the result as a
     * value of its declared class (Long, String or Timestamp); the other getters below follow this
     * same pattern.
     */
    private org.omg.CORBA.portable.OutputStream _get_contId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Long result = this.target.getContId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_description(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.String result = this.target.getDescription();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.String.class);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_endDate(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.sql.Timestamp result = this.target.getEndDate();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.sql.Timestamp.class);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_endReasonType(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Long result = this.target.getEndReasonType();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.sql.Timestamp result = this.target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.sql.Timestamp.class);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Long result = this.target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.String result = this.target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.String.class);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_roleType(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Long result = this.target.getRoleType();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_startDate(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.sql.Timestamp result = this.target.getStartDate();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.sql.Timestamp.class);
        return out;
    }

    /**
     * Setter handlers read one value of the attribute's class, pass it to the matching target
     * setter and return an empty reply; the other setters below work the same way, differing only
     * in the attribute and its type.
     */
    private org.omg.CORBA.portable.OutputStream _set_contId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
        this.target.setContId(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_description(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.String arg0 = (java.lang.String) in.read_value(java.lang.String.class);
        this.target.setDescription(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_endDate(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(java.sql.Timestamp.class);
        this.target.setEndDate(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_endReasonType(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
        this.target.setEndReasonType(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(java.sql.Timestamp.class);
        this.target.setLastUpdateDt(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
        this.target.setLastUpdateTxId(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.String arg0 = (java.lang.String) in.read_value(java.lang.String.class);
        this.target.setLastUpdateUser(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_roleType(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
        this.target.setRoleType(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_startDate(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(java.sql.Timestamp.class);
        this.target.setStartDate(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Part of the Tie contract; the ORB comes from the attached delegate, not from the cached
     * field.
     */
    public org.omg.CORBA.ORB orb() {
        return this._orb();
    }

    /**
     * Connecting this tie to the given ORB is what attaches a delegate; the orb field is then
     * filled through _set_delegate, not here.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Does nothing when no delegate was ever attached, or when one was already removed, because
     * orb is then null.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            // Clearing the delegate also clears the orb field through the override below, so a
            // second deactivate call is a no-op.
            this._set_delegate(null);
        }
    }

    /**
     * Overridden so the cached orb always matches the delegate: it is taken from the new delegate,
     * or cleared when the delegate is null.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        // super must run first, because _orb() asks the delegate that was just stored for its ORB.
        if (delegate != null)
            orb = this._orb();
        else
            orb = null;
    }

    /**
     * The tie is its own CORBA object, since it extends ObjectImpl, so no separate servant object
     * is returned.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Returns the object that setTarget stored, or null before setTarget runs.
     */
    public Remote getTarget() {
        return target;
    }

    public void setTarget(Remote target) {
        // The cast means only this bean's remote wrapper type can be accepted; any other Remote
        // throws ClassCastException here, and null is stored as is.
        this.target = (EJSRemoteCMPPartyMacroRole_4b5feb77) target;
    }

}
