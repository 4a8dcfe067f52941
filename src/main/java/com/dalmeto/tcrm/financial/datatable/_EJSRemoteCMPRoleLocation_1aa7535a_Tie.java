/*
 * Serves remote CORBA/RMI-IIOP calls on a role-location entity object. The ORB hands each request
 * to _invoke with an operation name, and _invoke picks a private handler. The handler reads any
 * argument from the request stream, calls the matching method on the target wrapper, and writes
 * the result or a declared exception into a reply built by the ResponseHandler. The target must be
 * set through setTarget before any request arrives, since every handler dereferences it. The orb
 * field records whether a delegate is attached, and the marshalling classes are loaded lazily into
 * static fields shared by all instances.
 */
package com.dalmeto.tcrm.financial.datatable;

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

/**
 * ObjectImpl supplies the delegate plumbing, and Tie lets the ORB pair this servant with its
 * target; both roles belong to one instance, which is why thisObject returns this.
 */
public class _EJSRemoteCMPRoleLocation_1aa7535a_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

    /**
     * Receives every call the handlers pass on and is null until setTarget runs, so a request
     * before then fails with a NullPointerException that _invoke wraps as UnknownException.
     */
    private EJSRemoteCMPRoleLocation_1aa7535a target = null;

    /**
     * Non-null only while a delegate is attached; deactivate checks it to decide whether a
     * disconnect is needed.
     */
    private ORB orb = null;

    /**
     * Returns the object given to setTarget, or null if none was set.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * The cast throws ClassCastException for any Remote that is not the role-location wrapper
     * type, so a wrong target is rejected at setup rather than on the first call.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteCMPRoleLocation_1aa7535a) target;
    }

    /**
     * Does nothing when no delegate is attached; clearing the delegate after disconnecting also
     * nulls orb, so a second call is a no-op.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB through the delegate rather than the cached field, so it depends on a delegate
     * being attached.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Connecting lets the ORB attach a delegate to this object; the orb field is filled only once
     * _set_delegate receives a non-null delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Every delegate change passes through here, keeping orb in step: a non-null delegate caches
     * its ORB, and a null one clears it.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Returns the shared static array itself, so every caller gets the same instance.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Repository IDs offered to clients: the entity's remote interface first, then the interfaces
     * it inherits.
     */
    private static final java.lang.String _type_ids[] = { "RMI:com.dalmeto.tcrm.financial.datatable.RoleLocation:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Each handler returns its filled reply stream; a name that matches no case falls out of the
     * switch and ends in BAD_OPERATION.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException {
        try {
                    // The CORBA 2.3 stream is needed for the read_value calls that take a class,
                    // which the setters and update use.
                    InputStream in = (InputStream) _input;
                    // dispatch on the operation name's hash, then confirm with equals
                    switch (method.hashCode()) {
                  
				    // Each case constant must equal the hashCode of the name it checks, so adding
				    // or renaming an operation means updating both the constant and the string; a
				    // matching hash with a different name breaks to BAD_OPERATION.
				    case -689699351:
				        if (method.equals("_get_roleLocationIdPK"))
				            return _get_roleLocationIdPK(in, handler);
				        break;
				    case -1300622755:
				        if (method.equals("_set_roleLocationIdPK"))
				            return _set_roleLocationIdPK(in, handler);
				        break;
                    case 2065765146:
                        if(method.equals("_get_EObj")) 
                        return _get_EObj(in , handler);
                        break;
                            
				    case -1914817315:
				        if (method.equals("_get_locationGroupId"))
				            return _get_locationGroupId(in, handler);
				        break;
            
                    case 836422121:
                        if(method.equals("_set_locationGroupId")) 
                        return _set_locationGroupId(in , handler);
                        break;
                            
                    case -985063162:
                         if(method.equals("_get_lastUpdateTxId")) 
                        return _get_lastUpdateTxId(in , handler);
                        break;
            
                    case -65029510:
                        if(method.equals("_set_lastUpdateTxId")) 
                        return _set_lastUpdateTxId(in , handler);
                        break;
            
                    case -985037294:
                        if(method.equals("_get_lastUpdateUser")) 
                        return _get_lastUpdateUser(in , handler);
                        break;
            
                    case -65003642:
                        if(method.equals("_set_lastUpdateUser")) 
                        return _set_lastUpdateUser(in , handler);
                        break;
            
                    case 1852250858:
                        if(method.equals("_get_startDt")) 
                        return _get_startDt(in , handler);
                        break;
            
                    case 1763671030:
                         if(method.equals("_set_startDt")) 
                        return _set_startDt(in , handler);
                        break;
            
                    case -407729001:
                        if(method.equals("_get_lastUpdateDt")) 
                        return _get_lastUpdateDt(in , handler);
                        break;
            
                    case 2055795467:
                        if(method.equals("_set_lastUpdateDt")) 
                        return _set_lastUpdateDt(in , handler);
                        break;
            
                    case -838846263:
                        if(method.equals("update")) 
                        return update(in , handler);
                        break;
            
                    case 1232925483:
                        if(method.equals("_get_undelReasonTpCd")) 
                        return _get_undelReasonTpCd(in , handler);
                        break;
            
                    case -310802377:
                        if(method.equals("_set_undelReasonTpCd")) 
                        return _set_undelReasonTpCd(in , handler);
                        break;
            
                    case -1550521068:
                       if(method.equals("_get_EJBHome")) 
                        return _get_EJBHome(in , handler);
                        break;
            
                    case -355312861:
                         if(method.equals("_get_endDt")) 
                        return _get_endDt(in , handler);
                        break;
            
                    case -569929937:
                        if(method.equals("_set_endDt")) 
                        return _set_endDt(in , handler);
                        break;
            
                    case 941429759:
                        if(method.equals("_set_contractRoleId")) 
                        return _set_contractRoleId(in , handler);
                        break;
            
                    case 21396107:
                         if(method.equals("_get_contractRoleId")) 
                        return _get_contractRoleId(in , handler);
                        break;
            
                    case -934610812:
                        if(method.equals("remove")) 
                        return remove(in , handler);
                        break;
            
                    case 1264756395:
                        if(method.equals("isIdentical")) 
                        return isIdentical(in , handler);
                        break;
            
                    case -1011244123:
                         if(method.equals("_get_primaryKey")) 
                        return _get_primaryKey(in , handler);
                        break;
            
                    case 1944413392:
                        if(method.equals("_get_handle")) 
                        return _get_handle(in , handler);
                        break;
            
            }
            // Reached when no case matched, or when the name check after a hash match failed.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, go back to the client
            // unchanged.
            throw ex;
        } catch (Throwable ex) {
            // Anything else reaches the client as an UnknownException carrying the original, such
            // as runtime exceptions from the target, a failed class load or an undeclared checked
            // exception.
            throw new UnknownException(ex);
        }
    }
      
        /**
         * Getter handlers read nothing from the stream; they call the target and write the
         * returned object as a value of the stated class.
         */
        private OutputStream _get_EObj(InputStream in,  ResponseHandler handler) throws Throwable {
                com.dalmeto.base.DWLEObjCommon result = target.getEObj(); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     // The class cache is filled on first use; if two threads race, both
		                     // call classForName and store the same class.
		                     out.write_value((java.io.Serializable) result, (dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon"))));
                			return out;                    
		        }
        
        /**
         * Follows the same pattern as the other getters, with Long as the marshalled class.
         */
        private OutputStream _get_locationGroupId(InputStream in,  ResponseHandler handler) throws Throwable {
                java.lang.Long result = target.getLocationGroupId(); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_value((java.io.Serializable) result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
                			return out;                    
		        }
        
        /**
         * Setter handlers read one value of the expected class, pass it to the target and send an
         * empty normal reply; because reading comes first, a malformed argument fails before the
         * target is changed.
         */
        private OutputStream _set_locationGroupId(InputStream in,  ResponseHandler handler) throws Throwable {
                            // The cast matches the class given to read_value, so it fails only if
                            // the stream yields some other type.
                            java.lang.Long arg0 = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long")))); 
		                    
                target.setLocationGroupId(arg0); 
                			 // The plain output stream is enough because no body is written; the
                			 // reply only signals that the call returned.
                			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                    return out;                    
		        }
        
        /**
         * Follows the same shape as the other Long getters, sending the stored reason code as a
         * Long value.
         */
        private OutputStream _get_undelReasonTpCd(InputStream in,  ResponseHandler handler) throws Throwable {
                java.lang.Long result = target.getUndelReasonTpCd(); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_value((java.io.Serializable) result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
                			return out;                    
		        }
        
        private OutputStream _set_undelReasonTpCd(InputStream in,  ResponseHandler handler) throws Throwable {
                            java.lang.Long arg0 = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long")))); 
		                    
                target.setUndelReasonTpCd(arg0); 
                			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                    return out;                    
		        }
        
        private OutputStream _get_contractRoleId(InputStream in,  ResponseHandler handler) throws Throwable {
                java.lang.Long result = target.getContractRoleId(); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_value((java.io.Serializable) result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
                			return out;                    
		        }
        
        private OutputStream _set_contractRoleId(InputStream in,  ResponseHandler handler) throws Throwable {
                            java.lang.Long arg0 = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long")))); 
		                    
                target.setContractRoleId(arg0); 
                			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                    return out;                    
		        }
        
        /**
         * Timestamps travel as serializable values of the Timestamp class, both here and in the
         * matching setter.
         */
        private OutputStream _get_startDt(InputStream in,  ResponseHandler handler) throws Throwable {
                java.sql.Timestamp result = target.getStartDt(); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_value((java.io.Serializable) result, (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
                			return out;                    
		        }
        
        private OutputStream _set_startDt(InputStream in,  ResponseHandler handler) throws Throwable {
                            java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value((timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")))); 
		                    
                target.setStartDt(arg0); 
                			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                    return out;                    
		        }
        
        private OutputStream _get_endDt(InputStream in,  ResponseHandler handler) throws Throwable {
                java.sql.Timestamp result = target.getEndDt(); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_value((java.io.Serializable) result, (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
                			return out;                    
		        }
        
        private OutputStream _set_endDt(InputStream in,  ResponseHandler handler) throws Throwable {
                            java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value((timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")))); 
		                    
                target.setEndDt(arg0); 
                			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                    return out;                    
		        }
        
        private OutputStream _get_lastUpdateDt(InputStream in,  ResponseHandler handler) throws Throwable {
                java.sql.Timestamp result = target.getLastUpdateDt(); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_value((java.io.Serializable) result, (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
                			return out;                    
		        }
        
        private OutputStream _set_lastUpdateDt(InputStream in,  ResponseHandler handler) throws Throwable {
                            java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value((timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")))); 
		                    
                target.setLastUpdateDt(arg0); 
                			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                    return out;                    
		        }
        
        /**
         * The String is written with write_value and the String class, so it travels as a value
         * type rather than a plain IDL string.
         */
        private OutputStream _get_lastUpdateUser(InputStream in,  ResponseHandler handler) throws Throwable {
                java.lang.String result = target.getLastUpdateUser(); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_value((java.io.Serializable) result, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
                			return out;                    
		        }
        
        private OutputStream _set_lastUpdateUser(InputStream in,  ResponseHandler handler) throws Throwable {
                            java.lang.String arg0 = (java.lang.String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))); 
		                    
                target.setLastUpdateUser(arg0); 
                			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                    return out;                    
		        }
        
        private OutputStream _get_lastUpdateTxId(InputStream in,  ResponseHandler handler) throws Throwable {
                java.lang.Long result = target.getLastUpdateTxId(); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_value((java.io.Serializable) result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
                			return out;                    
		        }
        
        private OutputStream _set_lastUpdateTxId(InputStream in,  ResponseHandler handler) throws Throwable {
                            java.lang.Long arg0 = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long")))); 
		                    
                target.setLastUpdateTxId(arg0); 
                			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                    return out;                    
		        }
        
        /**
         * Returns the key field through the entity's own getter, unlike _get_primaryKey, which
         * asks the wrapper and marshals the result as an Any.
         */
        private OutputStream _get_roleLocationIdPK(InputStream in,  ResponseHandler handler) throws Throwable {
                java.lang.Long result = target.getRoleLocationIdPK(); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_value((java.io.Serializable) result, (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
                			return out;                    
		        }
        
        /**
         * Passes the new key straight to the target's setter; any rule about changing it is left
         * to the target.
         */
        private OutputStream _set_roleLocationIdPK(InputStream in,  ResponseHandler handler) throws Throwable {
                            java.lang.Long arg0 = (java.lang.Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long")))); 
		                    
                target.setRoleLocationIdPK(arg0); 
                			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                    return out;                    
		        }
        
        /**
         * Reads one DWLEObjCommon value, calls update on the target and replies with the returned
         * timestamp; only DWLUpdateException becomes a user exception reply, and any other
         * throwable goes up to _invoke.
         */
        private OutputStream update(InputStream in,  ResponseHandler handler) throws Throwable {
                com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon) in.read_value((dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")))); 
		                     java.sql.Timestamp result;
            try {
                             result = target.update(arg0); 
            } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
                 // The client matches this repository ID to choose which declared exception to
                 // rebuild, so it has to agree with the ID the client side expects for
                 // DWLUpdateException.
                 String repoId = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"; 
		                    // An exception reply carries the ID string followed by the exception
		                    // value, in that order, because the reader takes the ID first.
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply(); 
		                    out.write_string(repoId); 
		                    out.write_value((java.io.Serializable) ex, (dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException"))));
                			return out;                    
            }
		                    // Normal path, reached only when update returned without throwing.
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_value((java.io.Serializable) result, (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
                			return out;                    
		        }
        
        /**
         * Ignores the request stream, since remove takes no arguments.
         */
        private OutputStream remove(InputStream in,  ResponseHandler handler) throws Throwable {
                
            // This handler and the ones below for the inherited EJB operations cast target to
            // EJSWrapper, so the target must extend it or these calls end as UnknownException.
            try {
                    ((EJSWrapper) target).remove(); 
            } catch (javax.ejb.RemoveException ex) {
                 String repoId = "IDL:javax/ejb/RemoveEx:1.0"; 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply(); 
		                    out.write_string(repoId); 
		                    out.write_value((java.io.Serializable) ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                			return out;                    
            }
		                    
                			 // An empty reply tells the client the removal completed.
                			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                    return out;                    
		        }
        
        /**
         * Compares the wrapper with another EJB reference and replies with a single boolean.
         */
        private OutputStream isIdentical(InputStream in,  ResponseHandler handler) throws Throwable {
                // The argument arrives as an object reference, not a value, hence read_Object with
                // the interface class.
                javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))); 
		                     boolean result = ((EJSWrapper) target).isIdentical(arg0); 
		                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply(); 
		                     out.write_boolean(result); 
		                    return out;                    
		        }
        
        /**
         * The key's declared type is Object, so it is written as an Any, which carries its runtime
         * type code along with the value.
         */
        private OutputStream _get_primaryKey(InputStream in,  ResponseHandler handler) throws Throwable {
                java.lang.Object result = ((EJSWrapper) target).getPrimaryKey(); 
		                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                     Util.writeAny(out, result); 
		                    return out;                    
		        }
        
        private OutputStream _get_EJBHome(InputStream in,  ResponseHandler handler) throws Throwable {
                javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome(); 
		                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                     // The home goes out as a remote reference, so the client receives a
		                     // stub rather than a copy.
		                     Util.writeRemoteObject(out, result); 
		                    return out;                    
		        }
        
        /**
         * Handle is an abstract interface type, so its reply is written with writeAbstractObject.
         */
        private OutputStream _get_handle(InputStream in,  ResponseHandler handler) throws Throwable {
                javax.ejb.Handle result = ((EJSWrapper) target).getHandle(); 
		                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply(); 
		                     // writeAbstractObject sends a reference when the handle is a remote
		                     // object and a value otherwise.
		                     Util.writeAbstractObject(out, result); 
		                    return out;                    
		        }
        
     /**
      * These lazily loaded classes, shared across instances, serve as type hints when reading and
      * writing values; each stays null until the first handler that needs it runs.
      */
     static Class removeExceptionClass;
     static Class ejbObjectClass;
     static Class longClass;
     static Class timestampClass;
     static Class dwlEObjCommonClass;
     static Class stringClass;
     static Class dwlUpdateExceptionClass;

     /**
      * Turns a missing class into NoClassDefFoundError; inside _invoke that error is wrapped as
      * UnknownException like any other throwable that is not a system exception.
      */
     static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
      }
}
