/*
 * Serves incoming IIOP requests for one remote entity bean object. _invoke picks a private handler
 * by the requested operation name. Each handler reads any argument from the request stream, calls
 * the matching method on target, and writes the result or a declared exception into a reply
 * stream. The bean is supplied through setTarget and the ORB link through orb(ORB) or
 * _set_delegate, and both must be in place before requests arrive. Field accessors arrive as _get_
 * and _set_ operations, while remove, update and isIdentical are plain operations; the Class
 * objects used for value marshalling are looked up once by name and kept in static fields shared
 * by all instances.
 */
package com.dalmeto.tcrm.coreParty.datatable;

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

public class _EJSRemoteCMPContEquiv_be8366fe_Tie extends ObjectImpl implements Tie {

    /**
     * The bean object every handler calls; it must be set before the first request, because a
     * handler reaching a null target throws NullPointerException, which _invoke then wraps in
     * UnknownException.
     */
    private EJSRemoteCMPContEquiv_be8366fe target = null;

    /**
     * Mirrors the ORB of the current delegate: _set_delegate fills it when a delegate is installed
     * and clears it when the delegate is removed, and deactivate checks it to tell whether the
     * object is connected.
     */
    private ORB orb = null;

    /**
     * Repository ids reported through _ids, with the bean's own remote interface first and the
     * inherited and container interfaces after it; a client's is_a or narrow check is answered
     * against this list.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.ContEquiv:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The ORB calls this once per request with the operation name, the argument stream and a
     * factory for the reply; the stream is cast to the CORBA 2.3 variant because the handlers need
     * read_value and read_Object with a class argument.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _in,
                                                       ResponseHandler reply)
                                                throws SystemException {
        try {
            InputStream in = (InputStream) _in;

            // Switching on the name length first narrows each lookup to a few equals calls; for
            // example "_get_contId" has 11 characters, so only the four names under case 11 are
            // compared. A name with no match in its case, or a length with no case, breaks out to
            // BAD_OPERATION.
            switch (method.length()) {

                case 6:
                    if (method.equals("remove"))
                        return remove(in, reply);
                    if (method.equals("update"))
                        return update(in, reply);
                    break;

                case 9: // _get_EObj
                    if (method.equals("_get_EObj"))
                        return _get_EObj(in, reply);
                    break;

                case 11:
                    if (method.equals("_get_handle"))
                        return _get_handle(in, reply);
                    if (method.equals("isIdentical"))
                        return isIdentical(in, reply);
                    if (method.equals("_get_contId"))
                        return _get_contId(in, reply);
                    if (method.equals("_set_contId"))
                        return _set_contId(in, reply);
                    break;

                case 12: // _get_EJBHome
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, reply);
                    break;

                case 15: // _get_primaryKey
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, reply);
                    break;

                case 16:
                    if (method.equals("_get_description"))
                        return _get_description(in, reply);
                    if (method.equals("_set_description"))
                        return _set_description(in, reply);
                    break;

                case 17:
                    if (method.equals("_get_adminSysTpCd"))
                        return _get_adminSysTpCd(in, reply);
                    if (method.equals("_get_lastUpdateDt"))
                        return _get_lastUpdateDt(in, reply);
                    if (method.equals("_set_adminSysTpCd"))
                        return _set_adminSysTpCd(in, reply);
                    if (method.equals("_set_lastUpdateDt"))
                        return _set_lastUpdateDt(in, reply);
                    break;

                case 18:
                	if (method.equals("_get_adminClientId"))
                        return _get_adminClientId(in, reply);
                	if (method.equals("_get_contEquivIdPK"))
                        return _get_contEquivIdPK(in, reply);
                	if (method.equals("_set_adminClientId"))
                        return _set_adminClientId(in, reply);
                	if (method.equals("_set_contEquivIdPK"))
                        return _set_contEquivIdPK(in, reply);
                    break;

                case 19:
                    if (method.equals("_get_lastUpdateUser"))
                        return _get_lastUpdateUser(in, reply);
                    if (method.equals("_set_lastUpdateUser"))
                        return _set_lastUpdateUser(in, reply);
                    if (method.equals("_get_lastUpdateTxId"))
                        return _get_lastUpdateTxId(in, reply);
                    if (method.equals("_set_lastUpdateTxId"))
                        return _set_lastUpdateTxId(in, reply);
                    break;
            }

            // Reached for any unknown operation name; being a SystemException, it is rethrown
            // unchanged by the first catch below rather than wrapped.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions, whether from the handlers or from the ORB streams, go back
            // to the client as they are.
            throw ex;
        }
        catch (Throwable ex) {
            // Anything else escaping a handler, such as a runtime exception from the bean or the
            // NoClassDefFoundError from classForName, is wrapped so the ORB can send it as an
            // unknown system exception. Declared exceptions of remove and update do not get here,
            // because those handlers turn them into exception replies.
            throw new UnknownException(ex);
        }
    }

    public void deactivate() {
        // Disconnects only while a delegate is set; clearing the delegate afterwards also nulls
        // orb through _set_delegate, so a second call does nothing.
        if (orb != null) {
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
     * Goes through the delegate, so before the object is connected this throws BAD_OPERATION
     * rather than returning null.
     */
    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        // Connecting this object gives it a delegate, and through _set_delegate that also fills
        // the orb field.
        orb.connect(this);
    }

    public void setTarget(Remote target) {
        // Narrowing cast: a Remote of any other class throws ClassCastException here, not later
        // inside a handler.
        this.target = (EJSRemoteCMPContEquiv_be8366fe) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Overridden so that orb always follows the delegate; the null branch is needed because _orb()
     * throws BAD_OPERATION when no delegate is set.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    //------------------------------------------------------------------------
    // Attribute accessors/mutators
    //------------------------------------------------------------------------

    private org.omg.CORBA.portable.OutputStream _get_EJBHome(InputStream in,
                                                             ResponseHandler reply) throws Throwable {
        // EJBObject methods are reached by casting target to EJSWrapper, and the home goes back as
        // a remote object reference rather than as a copied value.
        EJBHome $result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_EObj(InputStream in,
                                                          ResponseHandler reply) throws Throwable {
        DWLEObjCommon $result = target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        // write_value with an explicit class marshals the result as a value of that type; the
        // class is looked up on first use and cached in dwlEObjCommonClass, which update also
        // reads.
        out.write_value($result,
                        dwlEObjCommonClass != null ? dwlEObjCommonClass
                                                  
                                                  : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));

        return out;
    }

    /**
     * Cache shared by _get_EObj and update; null until the first lookup.
     */
    private static Class dwlEObjCommonClass;

    private org.omg.CORBA.portable.OutputStream _get_primaryKey(InputStream in,
                                                                ResponseHandler reply) throws Throwable {
        Object $result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = reply.createReply();
        // The key's type is not fixed by this interface, so it is sent as a CORBA any that carries
        // its own type code.
        Util.writeAny(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_handle(InputStream in,
                                                            ResponseHandler reply) throws Throwable {
        Handle $result = ((EJSWrapper) target).getHandle();
        OutputStream out = reply.createReply();
        // Written as an abstract interface, so the stream sends either an object reference or a
        // value depending on what the handle actually is.
        Util.writeAbstractObject(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_contId(InputStream in,
            ResponseHandler reply) throws Throwable {
    	 Long $result = target.getContId();
    	 org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    	
    	 // Sent as a value type, so a null Long reaches the client as null instead of failing as a
    	 // primitive would.
    	 out.write_value($result,
                 longClass != null ? longClass
                         : (longClass = classForName("java.lang.Long")));
    	
    	 return out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_contEquivIdPK(InputStream in,
            ResponseHandler reply) throws Throwable {
    	 Long $result = target.getContEquivIdPK();
    	 org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    	 
    	 out.write_value($result,
                 longClass != null ? longClass
                         : (longClass = classForName("java.lang.Long")));
    	
    	 return out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_adminClientId(InputStream in,
            ResponseHandler reply) throws Throwable {
    	 String $result = target.getAdminClientId();
    	 org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    	
    	 // Strings also go through write_value rather than write_string, which lets a null string
    	 // be carried.
    	 out.write_value($result,
                 stringClass != null ? stringClass
                         : (stringClass = classForName("java.lang.String")));
    	
    	 return out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_adminSysTpCd(InputStream in,
            ResponseHandler reply) throws Throwable {
    	 Long $result = target.getAdminSysTpCd();
    	 org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    	
    	 out.write_value($result,
                 longClass != null ? longClass
                         : (longClass = classForName("java.lang.Long")));
    	
    	 return out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_description(InputStream in,
            ResponseHandler reply) throws Throwable {
        String $result = target.getDescription();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out.write_value($result,
                        stringClass != null ? stringClass
                                               : (stringClass = classForName("java.lang.String")));

    return out;
}

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(InputStream in,
                                                                  ResponseHandler reply) throws Throwable {
        Timestamp $result = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        // timestampClass is shared by the lastUpdateDt pair and by update's result.
        out.write_value($result,
                        timestampClass != null ? timestampClass
                                               : (timestampClass = classForName("java.sql.Timestamp")));

        return out;
    }

    /**
     * Null until the first Timestamp is read or written.
     */
    private static Class timestampClass;

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(InputStream in,
                                                                    ResponseHandler reply) throws Throwable {

        Long $result = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out.write_value($result,
                        longClass != null ? longClass
                                             : (longClass = classForName("java.lang.Long")));

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(InputStream in,
                                                                    ResponseHandler reply) throws Throwable {

        String $result = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out.write_value($result,
                        stringClass != null ? stringClass
                                               : (stringClass = classForName("java.lang.String")));

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_adminSysTpCd(InputStream in,
            ResponseHandler reply) throws Throwable {
    	 // The argument is read completely before target is called, so a malformed request fails
    	 // without changing the bean; success answers with an empty normal reply.
    	 Long $value = (Long) in.read_value(longClass != null ? longClass
                 : (longClass = classForName("java.lang.Long")));
    	 target.setAdminSysTpCd($value);
    	
    	 return reply.createReply();
    }
    
    private org.omg.CORBA.portable.OutputStream _set_contEquivIdPK(InputStream in,
            ResponseHandler reply) throws Throwable {
    	 Long $value = (Long) in.read_value(longClass != null ? longClass
                 : (longClass = classForName("java.lang.Long")));
    	 target.setContEquivIdPK($value);
    	
    	 return reply.createReply();
    }
    
    private org.omg.CORBA.portable.OutputStream _set_contId(InputStream in,
            ResponseHandler reply) throws Throwable {
    	 Long $value = (Long) in.read_value(longClass != null ? longClass
                 : (longClass = classForName("java.lang.Long")));
    	 target.setContId($value);
    	
    	 return reply.createReply();
    }
    
    private org.omg.CORBA.portable.OutputStream _set_adminClientId(InputStream in,
            ResponseHandler reply) throws Throwable {
    	 String $value = (String) in.read_value(stringClass != null ? stringClass
                 : (stringClass = classForName("java.lang.String")));
    	 target.setAdminClientId($value);
    	
    	 return reply.createReply();
	}
    
    private org.omg.CORBA.portable.OutputStream _set_description(InputStream in,
            ResponseHandler reply) throws Throwable {
		String $value = (String) in.read_value(stringClass != null ? stringClass 
		        : (stringClass = classForName("java.lang.String"))); 
target.setDescription($value); 
		
    return reply.createReply(); 
} 


    /**
     * Shared by every String getter and setter; null until the first lookup.
     */
    private static Class stringClass; 

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(InputStream in,
                                                                  ResponseHandler reply) throws Throwable {
        Timestamp $value = (Timestamp) in.read_value(timestampClass != null ? timestampClass
                                                                            : (timestampClass = classForName("java.sql.Timestamp")));
        target.setLastUpdateDt($value);

        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(InputStream in,
                                                                    ResponseHandler reply) throws Throwable {

        Long $value = (Long) in.read_value(longClass != null ? longClass
                                                                : (longClass = classForName("java.lang.Long")));
        target.setLastUpdateTxId($value);

        return reply.createReply();
    }

    /**
     * Shared by every Long getter and setter; null until the first lookup.
     */
    private static Class longClass;

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(InputStream in,
                                                                    ResponseHandler reply) throws Throwable {

        String $value = (String) in.read_value(stringClass != null ? stringClass
                                                                      : (stringClass = classForName("java.lang.String")));
        target.setLastUpdateUser($value);

        return reply.createReply();
    }

    //------------------------------------------------------------------------
    // methods
    //------------------------------------------------------------------------

    private org.omg.CORBA.portable.OutputStream isIdentical(InputStream in,
                                                            ResponseHandler reply) throws Throwable {
        // The other object arrives as an object reference typed as EJBObject, and the comparison
        // itself is left to the container wrapper; the result goes back as a plain CORBA boolean.
        EJBObject arg0 = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass
                                                                          : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean $result = ((EJSWrapper) target).isIdentical(arg0);
        OutputStream out = reply.createReply();

        out.write_boolean($result);

        return out;
    }

    /**
     * Null until isIdentical first runs.
     */
    private static Class ejbObjectClass;

    private org.omg.CORBA.portable.OutputStream remove(InputStream in,
                                                       ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException ex) {
            // A RemoveException becomes an exception reply: the repository id string is written
            // first so the client can pick the exception type, then the exception itself follows
            // as a value. Any other exception propagates to _invoke.
            String exId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

            out.write_string(exId);
            out.write_value(ex,
                            removeExceptionClass != null ? removeExceptionClass
                                                            : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

            return out;
        }

        // remove returns nothing, so success answers with an empty normal reply.
        return reply.createReply();
    }

    private static Class removeExceptionClass;

    private org.omg.CORBA.portable.OutputStream update(InputStream in,
                                                       ResponseHandler reply) throws Throwable {

        // The argument is unmarshalled before the bean is called and before any reply is created,
        // using the same cached class as _get_EObj.
        DWLEObjCommon arg0 = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass
                                                                                    
                                                                                : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));

        Timestamp $result;

        try {
            $result = target.update(arg0);
        } catch (DWLUpdateException ex) {
            // DWLUpdateException goes back in the same id-then-value form as in remove, and that
            // exception reply is what this handler returns.
            String exId =
                "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

            out.write_string(exId);
            out.write_value(ex,
                            dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass
                                                               : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));

            return out;
        }

        // Only a successful update reaches here, and its timestamp result goes back as a value.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out.write_value($result,
                        timestampClass != null ? timestampClass
                                               : (timestampClass = classForName("java.sql.Timestamp")));

        return out;
    }

    /**
     * Null until update first reports a DWLUpdateException.
     */
    private static Class dwlUpdateExceptionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so callers see an unchecked Error rather
     * than a checked exception; during a request, _invoke wraps that error as UnknownException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
