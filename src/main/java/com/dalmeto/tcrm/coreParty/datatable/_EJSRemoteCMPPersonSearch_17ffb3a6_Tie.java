/*
 * Serves a remote person-search entity object to CORBA clients over IIOP. The ORB passes each
 * incoming request to _invoke, which picks a private handler by operation name. The handler reads
 * any argument from the request stream, calls the matching method on the target, and writes the
 * result or a declared exception into a reply stream. setTarget must supply the target before
 * requests arrive, because every handler dereferences it. The orb field tracks connection state
 * and is kept in step with the delegate by _set_delegate; marshalling Class objects are loaded
 * lazily into static fields shared by all instances.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Acts both as the CORBA object the ORB dispatches to, through ObjectImpl, and as the RMI-IIOP Tie
 * that links that object to a Java remote target, so the same instance is the servant and the
 * object reference.
 */
public class _EJSRemoteCMPPersonSearch_17ffb3a6_Tie 
                      extends org.omg.CORBA_2_3.portable.ObjectImpl 
                      implements javax.rmi.CORBA.Tie{

    /**
     * Null until setTarget runs. A request handled before then raises NullPointerException in its
     * handler, which _invoke rethrows to the client as UnknownException.
     */
    private com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPPersonSearch_17ffb3a6 target = null;
   /**
    * Cached from _orb() whenever a non-null delegate is installed and reset to null when the
    * delegate is cleared; deactivate uses it as its connected flag.
    */
   private   org.omg.CORBA.ORB orb = null;
   
    /**
     * Repository IDs that _ids reports for this object: the person-search interface first, then
     * the other remote interfaces the object also supports.
     */
    private static final String[] _type_ids = {    "RMI:com.dalmeto.tcrm.coreParty.datatable.PersonSearch:0000000000000000",    "RMI:javax.ejb.EJBObject:0000000000000000",    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
    /**
     * Takes no arguments; the target comes later through setTarget and the delegate through
     * orb(ORB) or _set_delegate.
     */
    public _EJSRemoteCMPPersonSearch_17ffb3a6_Tie() {}
  

    /**
     * Returns the tie itself, because this class is already the CORBA object that the ORB exports.
     */
    public  org.omg.CORBA.Object thisObject(){
        return this;
    }

    /**
     * Does nothing when the orb field is null, so a second call, or a call before connecting, is
     * harmless. Otherwise it disconnects from the ORB and clears the delegate; the override of
     * _set_delegate then resets orb to null.
     */
    public void deactivate(){
        if(orb != null){
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Relies on _orb(), which needs a delegate to be installed first, so calling this before the
     * tie is connected fails inside ObjectImpl.
     */
    public  org.omg.CORBA.ORB orb(){
        return _orb();
    }

    /**
     * Connects the tie to the given ORB; a null argument throws NullPointerException here.
     */
    public void orb(org.omg.CORBA.ORB p_orb){
        p_orb.connect(this);
    }

    /**
     * Casts to the concrete remote wrapper type, so passing any other Remote throws
     * ClassCastException. A null argument is accepted and leaves every handler unable to serve.
     */
    public void setTarget(java.rmi.Remote target){
        this.target = (com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPPersonSearch_17ffb3a6)target;
    }

    public java.rmi.Remote getTarget(){
        return target;
    }
    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes the answer for every instance.
     */
    public String[] _ids(){
        return _type_ids;
    }

    /**
     * Routes one request by its operation name. Unknown names raise BAD_OPERATION. CORBA system
     * exceptions pass through unchanged, and any other failure reaches the client as
     * UnknownException.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException{
        try{
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
            // Each case label is the String hashCode of one operation name. The equals check
            // inside the case confirms the match, because two different names can share a hash.
            // Example: "remove" selects case -934610812, equals succeeds, and remove(in, reply)
            // runs.
            switch (method.hashCode()){
                case 1814211221:
                    if (method.equals("_get_contId"))
                        return _get_contId(in, reply);

                    break;
                case -569929937:
                    if (method.equals("_set_endDt"))
                        return _set_endDt(in, reply);

                    break;
                case -407729001:
                    if (method.equals("_get_lastUpdateDt"))
                        return _get_lastUpdateDt(in, reply);

                    break;
                case 357823325:
                    if (method.equals("_set_lastName"))
                        return _set_lastName(in, reply);

                    break;
                case 1264756395:
                    if (method.equals("isIdentical"))
                        return isIdentical(in, reply);

                    break;
                case -1550521068:
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, reply);

                    break;
                case -1356419514:
                    if (method.equals("_get_givenNameOne"))
                        return _get_givenNameOne(in, reply);

                    break;
                case -2139607682:
                    if (method.equals("_get_givenNameThree"))
                        return _get_givenNameThree(in, reply);

                    break;
                case -355312861:
                    if (method.equals("_get_endDt"))
                        return _get_endDt(in, reply);

                    break;
                case -1219574030:
                    if (method.equals("_set_givenNameThree"))
                        return _set_givenNameThree(in, reply);

                    break;
                case -1011244123:
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, reply);

                    break;
                case -39751342:
                    if (method.equals("_set_givenNameFour"))
                        return _set_givenNameFour(in, reply);

                    break;
                case -543950839:
                    if (method.equals("_set_contId"))
                        return _set_contId(in, reply);

                    break;
                case 900401478:
                    if (method.equals("_get_givenNameFour"))
                        return _get_givenNameFour(in, reply);

                    break;
                case 1107104954:
                    if (method.equals("_set_givenNameOne"))
                        return _set_givenNameOne(in, reply);

                    break;
                case 1944413392:
                    if (method.equals("_get_handle"))
                        return _get_handle(in, reply);

                    break;
                case -1191169303:
                    if (method.equals("_get_lastName"))
                        return _get_lastName(in, reply);

                    break;
                case -985063162:
                    if (method.equals("_get_lastUpdateTxId"))
                        return _get_lastUpdateTxId(in, reply);

                    break;
                case -65029510:
                    if (method.equals("_set_lastUpdateTxId"))
                        return _set_lastUpdateTxId(in, reply);

                    break;
                case -1356414420:
                    if (method.equals("_get_givenNameTwo"))
                        return _get_givenNameTwo(in, reply);

                    break;
                case 2065765146:
                    if (method.equals("_get_EObj"))
                        return _get_EObj(in, reply);

                    break;
                case 2055795467:
                    if (method.equals("_set_lastUpdateDt"))
                        return _set_lastUpdateDt(in, reply);

                    break;
                case -934610812:
                    if (method.equals("remove"))
                        return remove(in, reply);

                    break;
                case -838846263:
                    if (method.equals("update"))
                        return update(in, reply);

                    break;
                case 1107110048:
                    if (method.equals("_set_givenNameTwo"))
                        return _set_givenNameTwo(in, reply);

                    break;
                case -821929629:
                    if (method.equals("_get_personNameId"))
                        return _get_personNameId(in, reply);

                    break;
                case 1641594839:
                    if (method.equals("_set_personNameId"))
                        return _set_personNameId(in, reply);

                    break;
                case 1502864495:
                    if (method.equals("_set_personSearchIdPK"))
                        return _set_personSearchIdPK(in, reply);

                    break;
                case 2113787899:
                    if (method.equals("_get_personSearchIdPK"))
                        return _get_personSearchIdPK(in, reply);

                    break;
                case -985037294:
                    if (method.equals("_get_lastUpdateUser"))
                        return _get_lastUpdateUser(in, reply);

                    break;
                case -65003642:
                    if (method.equals("_set_lastUpdateUser"))
                        return _set_lastUpdateUser(in, reply);

                    break;
                // The name's hash matches none of the known operations.
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
            // Reached when a hash matched a case but the name itself did not, so the break fell
            // out of the switch.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch(org.omg.CORBA.SystemException ex){
            throw ex;
        }
        catch(java.lang.Throwable ex){
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

/**
 * Container-level EJBObject operations call EJSWrapper rather than the bean interface, so the
 * target must also be an EJSWrapper. Otherwise the cast fails and _invoke reports
 * UnknownException.
 */
private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    javax.ejb.EJBHome result = null;
    result = ((EJSWrapper)target).getEJBHome();
    out = reply.createReply();
    // Writes the home as a remote object reference, not by value, so the client gets a stub for
    // it.
    Util.writeRemoteObject(out,result);
    return out;
}
/**
 * Returns the object held by the target, written by value.
 */
private OutputStream _get_EObj(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    com.dalmeto.base.DWLEObjCommon result = null;
    result = target.getEObj();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The Class for DWLEObjCommon is loaded on first use and cached in the static field; later
    // calls reuse it. A null result is written as a null value.
    out.write_value((java.io.Serializable)result,  classDWLEObjCommon != null ?classDWLEObjCommon : (classDWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
    return out;
}
/**
 * Every getter handler follows this pattern: it reads nothing from the request, calls the target's
 * getter, and writes the result by value with its declared class. A null result goes back as null.
 */
private OutputStream _get_contId(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.lang.Long result = null;
    result = target.getContId();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classLong != null ?classLong : (classLong = loadClass("java.lang.Long")));
    return out;
}
private OutputStream _get_endDt(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.sql.Timestamp result = null;
    result = target.getEndDt();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classTimestamp != null ?classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    return out;
}
private OutputStream _get_givenNameFour(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.lang.String result = null;
    result = target.getGivenNameFour();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classString != null ?classString : (classString = loadClass("java.lang.String")));
    return out;
}
private OutputStream _get_givenNameOne(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.lang.String result = null;
    result = target.getGivenNameOne();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classString != null ?classString : (classString = loadClass("java.lang.String")));
    return out;
}
private OutputStream _get_givenNameThree(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.lang.String result = null;
    result = target.getGivenNameThree();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classString != null ?classString : (classString = loadClass("java.lang.String")));
    return out;
}
private OutputStream _get_givenNameTwo(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.lang.String result = null;
    result = target.getGivenNameTwo();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classString != null ?classString : (classString = loadClass("java.lang.String")));
    return out;
}
/**
 * The handle is an interface type, so it is written as an abstract object. The stream then chooses
 * between writing a reference and writing a value, depending on what the handle is.
 */
private OutputStream _get_handle(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    javax.ejb.Handle result = null;
    result = ((EJSWrapper)target).getHandle();
    out = reply.createReply();
    Util.writeAbstractObject(out,result);
    return out;
}
private OutputStream _get_lastName(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.lang.String result = null;
    result = target.getLastName();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classString != null ?classString : (classString = loadClass("java.lang.String")));
    return out;
}
private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.sql.Timestamp result = null;
    result = target.getLastUpdateDt();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classTimestamp != null ?classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    return out;
}
private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.lang.Long result = null;
    result = target.getLastUpdateTxId();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classLong != null ?classLong : (classLong = loadClass("java.lang.Long")));
    return out;
}
private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.lang.String result = null;
    result = target.getLastUpdateUser();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classString != null ?classString : (classString = loadClass("java.lang.String")));
    return out;
}
private OutputStream _get_personNameId(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.lang.Long result = null;
    result = target.getPersonNameId();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classLong != null ?classLong : (classLong = loadClass("java.lang.Long")));
    return out;
}
private OutputStream _get_personSearchIdPK(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.lang.Long result = null;
    result = target.getPersonSearchIdPK();
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classLong != null ?classLong : (classLong = loadClass("java.lang.Long")));
    return out;
}
/**
 * The primary key has the static type Object, so it is written as a CORBA any, which carries its
 * own type information.
 */
private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.Object result = null;
    result = ((EJSWrapper)target).getPrimaryKey();
    out = reply.createReply();
    Util.writeAny(out,result);
    return out;
}
/**
 * Every setter handler follows this pattern: it reads exactly one value of the declared class,
 * passes it to the target's setter, and sends an empty normal reply. The value may arrive as null
 * and is passed on as null.
 */
private OutputStream _set_contId(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.Long arg0 = null;
    // The argument must be read before the reply is created, because createReply starts the output
    // for this request.
    arg0 = (java.lang.Long)in.read_value(classLong != null ?classLong : (classLong = loadClass("java.lang.Long")));
    target.setContId(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_endDt(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.sql.Timestamp arg0 = null;
    arg0 = (java.sql.Timestamp)in.read_value(classTimestamp != null ?classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    target.setEndDt(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_givenNameFour(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.String arg0 = null;
    arg0 = (java.lang.String)in.read_value(classString != null ?classString : (classString = loadClass("java.lang.String")));
    target.setGivenNameFour(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_givenNameOne(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.String arg0 = null;
    arg0 = (java.lang.String)in.read_value(classString != null ?classString : (classString = loadClass("java.lang.String")));
    target.setGivenNameOne(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_givenNameThree(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.String arg0 = null;
    arg0 = (java.lang.String)in.read_value(classString != null ?classString : (classString = loadClass("java.lang.String")));
    target.setGivenNameThree(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_givenNameTwo(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.String arg0 = null;
    arg0 = (java.lang.String)in.read_value(classString != null ?classString : (classString = loadClass("java.lang.String")));
    target.setGivenNameTwo(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_lastName(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.String arg0 = null;
    arg0 = (java.lang.String)in.read_value(classString != null ?classString : (classString = loadClass("java.lang.String")));
    target.setLastName(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.sql.Timestamp arg0 = null;
    arg0 = (java.sql.Timestamp)in.read_value(classTimestamp != null ?classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    target.setLastUpdateDt(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.Long arg0 = null;
    arg0 = (java.lang.Long)in.read_value(classLong != null ?classLong : (classLong = loadClass("java.lang.Long")));
    target.setLastUpdateTxId(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.String arg0 = null;
    arg0 = (java.lang.String)in.read_value(classString != null ?classString : (classString = loadClass("java.lang.String")));
    target.setLastUpdateUser(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_personNameId(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.Long arg0 = null;
    arg0 = (java.lang.Long)in.read_value(classLong != null ?classLong : (classLong = loadClass("java.lang.Long")));
    target.setPersonNameId(arg0);
    out = reply.createReply();
    return out;
}
private OutputStream _set_personSearchIdPK(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    java.lang.Long arg0 = null;
    arg0 = (java.lang.Long)in.read_value(classLong != null ?classLong : (classLong = loadClass("java.lang.Long")));
    target.setPersonSearchIdPK(arg0);
    out = reply.createReply();
    return out;
}
/**
 * Reads the other object as a reference, not as a value, then answers with a single boolean taken
 * from the container wrapper's comparison.
 */
private OutputStream isIdentical(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    boolean result;
    javax.ejb.EJBObject arg0 = null;
    arg0 = (javax.ejb.EJBObject)in.read_Object(classEJBObject != null ?classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")));
    result = ((EJSWrapper)target).isIdentical(arg0);
    out = reply.createReply();
    out.write_boolean(result);
    return out;
}
/**
 * Only RemoveException is turned into a user exception reply here. Any other failure from remove
 * propagates to _invoke and reaches the client as a system exception.
 */
private OutputStream remove(InputStream in, ResponseHandler reply) 
throws Throwable {
    OutputStream out = null;
    try{
	((EJSWrapper)target).remove();
	out = reply.createReply();
    }
    catch(javax.ejb.RemoveException ex){
	// The exception's repository ID is written before its body, so the client can tell which
	// declared exception follows and unmarshal it.
	String id = "IDL:javax/ejb/RemoveEx:1.0";
	// An exception reply replaces the normal reply for this request; the normal reply is never
	// created on this path.
	org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
	exOut.write_string(id);
	exOut.write_value((java.io.Serializable)ex, classRemoveException != null ?classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException")));
	out = exOut;
    }
    return out;
}
/**
 * Reads the object argument, calls update on the target, and returns the resulting timestamp.
 * DWLUpdateException goes back as a declared user exception, using the same layout as remove: the
 * ID string, then the exception value.
 */
private OutputStream update(InputStream in, ResponseHandler reply) 
throws Throwable {
    org.omg.CORBA_2_3.portable.OutputStream out = null;
    java.sql.Timestamp result = null;
    com.dalmeto.base.DWLEObjCommon arg0 = null;
    // The argument is read outside the try block, so a failure while reading it is not mistaken
    // for an update failure and goes to _invoke instead.
    arg0 = (com.dalmeto.base.DWLEObjCommon)in.read_value(classDWLEObjCommon != null ?classDWLEObjCommon : (classDWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
    try{
	result = target.update(arg0);
    }
    catch(com.dalmeto.base.exception.DWLUpdateException ex){
	String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
	out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
	out.write_string(id);
	out.write_value((java.io.Serializable)ex, classDWLUpdateException != null ?classDWLUpdateException : (classDWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
	// Returns early so that no normal reply is created after the exception reply.
	return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable)result,  classTimestamp != null ?classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    return out;
}

/**
 * Overrides ObjectImpl so that the orb field always matches the delegate. A non-null delegate
 * caches its ORB, and null clears the field, which is what makes deactivate a no-op once
 * disconnected.
 */
public void _set_delegate(org.omg.CORBA.portable.Delegate delegate){
    super._set_delegate(delegate);
   if(delegate != null)
       this.orb = _orb();
   else
       this.orb = null;
}

/**
 * The static Class fields below start as null and are filled on first use by the handlers. All
 * instances share them, so a class is looked up at most once after a successful load.
 */
static java.lang.Class classRemoveException;
static java.lang.Class classEJBObject;
static java.lang.Class classLong;
static java.lang.Class classTimestamp;
static java.lang.Class classDWLEObjCommon;
static java.lang.Class classString;
static java.lang.Class classDWLUpdateException;
/**
 * Resolves a class by name through Class.forName, which uses the class loader of this class. A
 * missing class becomes NoClassDefFoundError; _invoke wraps that Error in UnknownException for the
 * client.
 */
static java.lang.Class loadClass(String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}

}
