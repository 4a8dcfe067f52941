/*
 * Serves remote CORBA requests for a phone-number record by turning each incoming operation into a
 * call on a server-side wrapper object and writing the outcome into the reply stream. _invoke is
 * the single entry point: it maps the operation name to one private handler, and that handler
 * reads any argument from the request, calls the target and then writes the result or a declared
 * exception. Every handler shares the target field, so setTarget has to run before any request
 * arrives. orb(ORB) connects this object, and the delegate that connect installs is what fills the
 * cached orb field, while deactivate disconnects and clears both. The static Class fields are
 * loaded on first use and then reused by all instances when values are marshalled.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Implements the Tie contract, so the ORB only talks to it through _invoke, _ids and the
 * connection methods, and never calls the wrapper directly.
 */
public class _EJSRemoteCMPPhoneNumber_44136836_Tie extends ObjectImpl
    implements javax.rmi.CORBA.Tie {
  
  /**
   * Stays null until setTarget runs. A request that arrives earlier makes its handler throw
   * NullPointerException, and _invoke turns that into an UnknownException for the client.
   */
  private EJSRemoteCMPPhoneNumber_44136836 target = null;
  /**
   * Mirrors whether a delegate is installed. Only _set_delegate assigns it, so it is non-null
   * exactly while this object is connected.
   */
  private ORB orb = null;
  
  /**
   * Repository ids of the interfaces this object claims to support. _ids hands the array back
   * without changes, so this order is the order callers see.
   */
  private static final String _type_ids[] = {
    "RMI:com.dalmeto.tcrm.coreParty.datatable.PhoneNumber:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };
  
  /**
   * Returns the one static array itself, so every instance and caller shares the same array
   * object.
   */
  public String[] _ids() { 
    return _type_ids;
  }
  
  /**
   * Does nothing unless connected. Passing null to _set_delegate also resets orb through the
   * override below, so a second call to deactivate does nothing.
   */
  public void deactivate() {
    if (orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }
  
  public org.omg.CORBA.Object thisObject() {
    return this;
  }
  
  /**
   * The parameter hides the field, and this method never assigns the field. ORB.connect installs a
   * delegate on this object, and that delegate arrives through _set_delegate, which fills the orb
   * field.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }
  
  /**
   * ObjectImpl._orb reads the delegate, so calling this before connecting or after deactivate
   * raises BAD_OPERATION instead of returning null.
   */
  public org.omg.CORBA.ORB orb() {
    return _orb();
  }
  
  /**
   * super must run first because _orb() below reads the delegate that was just installed. A null
   * delegate clears orb, which is what deactivate relies on.
   */
  public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null) 
      orb = _orb();
    else  
      orb = null;
  }
  
  /**
   * Accepts null, but any non-null Remote that is not an EJSRemoteCMPPhoneNumber_44136836 fails
   * here with ClassCastException.
   */
  public void setTarget(Remote target) {
    this.target = (EJSRemoteCMPPhoneNumber_44136836) target;
  }
  
  public Remote getTarget() {
    return target;
  }
  
  /**
   * Dispatches on the operation name and keeps only two kinds of failure: CORBA system exceptions
   * and UnknownException. Declared application exceptions such as update's or remove's never reach
   * the catch blocks, because their handlers already return them as exception replies.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
    throws SystemException { 
    try {  
      // Handlers need read_value and read_Object overloads that take a Class, and those exist only
      // on the CORBA_2_3 stream type.
      InputStream in = (InputStream) _in;       
      // The switch first narrows by String.hashCode, and each case then checks the exact name with
      // equals. Two names with the same hash therefore cannot reach the wrong handler, because a
      // mismatch breaks out to BAD_OPERATION.
      switch (method.hashCode()) { 
        case 226161664:
          if (method.equals("_get_phoneAreaCode")) 
            return _get_phoneAreaCode(in, reply);
          break;
        case -1867257487:
          if (method.equals("_set_phoneCountryCode")) 
            return _set_phoneCountryCode(in, reply);
          break;
        case -934610812:
          if (method.equals("remove")) 
            return remove(in, reply);
          break;
        case 2065765146:
          if (method.equals("_get_EObj"))
            return _get_EObj(in, reply);
          break;
        case -65003642:
          if (method.equals("_set_lastUpdateUser")) 
            return _set_lastUpdateUser(in, reply);
          break;
        case -1144806771:
          if (method.equals("_set_phoneExtension")) 
            return _set_phoneExtension(in, reply);
          break;
        case -985037294:
          if (method.equals("_get_lastUpdateUser")) 
            return _get_lastUpdateUser(in, reply);
          break;
        case -713991156:
          if (method.equals("_set_phoneAreaCode")) 
            return _set_phoneAreaCode(in, reply);
          break;
        case -1550521068:
          if (method.equals("_get_EJBHome")) 
            return _get_EJBHome(in, reply);
          break;
        case 1944413392:
          if (method.equals("_get_handle")) 
            return _get_handle(in, reply);
          break;
        case -985063162:
          if (method.equals("_get_lastUpdateTxId")) 
            return _get_lastUpdateTxId(in, reply);
          break;
        case -65029510:
          if (method.equals("_set_lastUpdateTxId")) 
            return _set_lastUpdateTxId(in, reply);
          break;
        case 287638193:
          if (method.equals("_set_phoneNumberIdPK")) 
            return _set_phoneNumberIdPK(in, reply);
          break;
        case -407729001:
          if (method.equals("_get_lastUpdateDt")) 
            return _get_lastUpdateDt(in, reply);
          break;
        case -838846263:
          if (method.equals("update")) 
            return update(in, reply);
          break;
        // The wire names _get_phoneNumber_ and _set_phoneNumber_ end in an underscore, but their
        // handlers call getPhoneNumber and setPhoneNumber. A renamed attribute needs both the case
        // label and the string updated.
        case 1662773648:
          if (method.equals("_get_phoneNumber_")) 
            return _get_phoneNumber_(in, reply);
          break;
        case 1831366053:
          if (method.equals("_get_phoneNumberIdPK")) 
            return _get_phoneNumberIdPK(in, reply);
          break;
        case -168669180:
          if (method.equals("_set_phoneNumber_")) 
            return _set_phoneNumber_(in, reply);
          break;
        case -1799270033:
          if (method.equals("_get_contactMethodIdPK")) 
            return _get_contactMethodIdPK(in, reply);
          break;
        case 2055795467:
          if (method.equals("_set_lastUpdateDt")) 
            return _set_lastUpdateDt(in, reply);
          break;
        case -1011244123:
          if (method.equals("_get_primaryKey")) 
            return _get_primaryKey(in, reply);
          break;
        case -412377591:
          if (method.equals("_get_phoneExchange")) 
            return _get_phoneExchange(in, reply);
          break;
        case -2064840423:
          if (method.equals("_get_phoneExtension")) 
            return _get_phoneExtension(in, reply);
          break;
        case 736940923:
          if (method.equals("_set_contactMethodIdPK")) 
            return _set_contactMethodIdPK(in, reply);
          break;
        case -1352530411:
          if (method.equals("_set_phoneExchange")) 
            return _set_phoneExchange(in, reply);
          break;
        case -1256334083:
          if (method.equals("_get_phoneCountryCode")) 
            return _get_phoneCountryCode(in, reply);
          break;
        case 1264756395:
          if (method.equals("isIdentical")) 
            return isIdentical(in, reply);
          break;
      }
      // Reached when no case label matches, or when a label matches but equals does not. The catch
      // below rethrows it unchanged because it is a SystemException.
      throw new BAD_OPERATION();
    } catch(SystemException ex) {
      throw ex;
    }
    catch(Throwable ex) {
      // Any other failure, including runtime exceptions and Errors from the target or from
      // loadClass, is wrapped so the client receives it as a CORBA system exception.
      throw new org.omg.CORBA.portable.UnknownException(ex);
    } 
  }                                            
 
  /**
   * Getter handlers share one shape: they ignore the input stream, read the value from the target,
   * open a normal reply and write the value with its declared class. A null result goes to
   * write_value as is.
   */
  private OutputStream _get_contactMethodIdPK(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.Long result = target.getContactMethodIdPK();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     // The first use loads the class through loadClass and stores it in the static field, and
     // later calls reuse the stored Class without a lookup.
     out.write_value(result, class$java$lang$Long != null ? class$java$lang$Long :
           (class$java$lang$Long = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.Long")));
     return out;
  } 
  
  private OutputStream _get_phoneCountryCode(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String result = target.getPhoneCountryCode();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     return out;
  } 
  
  private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.Long result = target.getLastUpdateTxId();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$java$lang$Long != null ? class$java$lang$Long :
           (class$java$lang$Long = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.Long")));
     return out;
  } 
  
  /**
   * Setter handlers read one value of the declared class, cast it and pass it to the target. The
   * empty normal reply tells the client that the void call finished.
   */
  private OutputStream _set_phoneNumberIdPK(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.Long arg0 = (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long :
           (class$java$lang$Long = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.Long")));
     target.setPhoneNumberIdPK( arg0);
     return reply.createReply();
  } 
  
  /**
   * Reads the data object, asks the target to apply it and returns the Timestamp the target
   * produces. Only DWLUpdateException becomes an exception reply here, and anything else
   * propagates to _invoke.
   */
  private OutputStream update(InputStream in, ResponseHandler reply) throws Throwable {
     com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon) in.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon :
           (class$com$dwl$base$DWLEObjCommon = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")));
     java.sql.Timestamp result = null;
     try { 
       result = target.update( arg0);
     }
    catch (com.dalmeto.base.exception.DWLUpdateException thisException) {
       // The exception reply body is this repository id string followed by the exception value.
       // The client reads the id first to pick which exception to rebuild, so the string and the
       // write order must stay in step.
       String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
       org.omg.CORBA_2_3.portable.OutputStream out =
          (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
       out.write_string(id);
       out.write_value(thisException, class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException :
           (class$com$dwl$base$exception$DWLUpdateException = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("com.dalmeto.base.exception.DWLUpdateException")));
       return out;
    }  
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$java$sql$Timestamp != null ? class$java$sql$Timestamp :
           (class$java$sql$Timestamp = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.sql.Timestamp")));
     return out;
  } 
  
  private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String arg0 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     target.setLastUpdateUser( arg0);
     return reply.createReply();
  } 
  
  private OutputStream _get_phoneNumberIdPK(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.Long result = target.getPhoneNumberIdPK();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$java$lang$Long != null ? class$java$lang$Long :
           (class$java$lang$Long = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.Long")));
     return out;
  } 
  
  /**
   * The primary key is typed as Object, so it is written as a CORBA any, which carries its own
   * type description instead of relying on a class known in advance.
   */
  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
     Object result = ((EJSWrapper)target).getPrimaryKey();;
     org.omg.CORBA.portable.OutputStream out =
       (org.omg.CORBA.portable.OutputStream) reply.createReply();
     javax.rmi.CORBA.Util.writeAny(out, result);
     return out;
  } 
  
  private OutputStream _set_phoneAreaCode(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String arg0 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     target.setPhoneAreaCode( arg0);
     return reply.createReply();
  } 
  
  private OutputStream _get_phoneExtension(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String result = target.getPhoneExtension();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     return out;
  } 
  
  /**
   * The home is marshalled as a remote object reference, not by value, so the client gets
   * something it can call back through.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
     javax.ejb.EJBHome result = ((EJSWrapper)target).getEJBHome();;
     org.omg.CORBA.portable.OutputStream out =
       (org.omg.CORBA.portable.OutputStream) reply.createReply();
     javax.rmi.CORBA.Util.writeRemoteObject(out,result);
     return out;
  } 
  
  /**
   * remove takes no arguments, and both its success and its failure go through the wrapper's
   * EJB-level remove rather than through a phone-number method.
   */
  private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
     try { 
       ((EJSWrapper)target).remove();
     }
    catch (javax.ejb.RemoveException thisException) {
       // Same reply layout as in update: the id string first, then the RemoveException value.
       String id = "IDL:javax/ejb/RemoveEx:1.0";
       org.omg.CORBA_2_3.portable.OutputStream out =
          (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
       out.write_string(id);
       out.write_value(thisException, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException :
           (class$javax$ejb$RemoveException = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("javax.ejb.RemoveException")));
       return out;
    }  
     return reply.createReply();
  } 
  
  private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
     java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp :
           (class$java$sql$Timestamp = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.sql.Timestamp")));
     target.setLastUpdateDt( arg0);
     return reply.createReply();
  } 
  
  private OutputStream _get_phoneExchange(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String result = target.getPhoneExchange();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     return out;
  } 
  
  /**
   * The argument arrives as an object reference narrowed to EJBObject, not as a value. The answer
   * is written as a bare boolean because a primitive needs no class for marshalling.
   */
  private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
     javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject :
           (class$javax$ejb$EJBObject = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("javax.ejb.EJBObject")));
     boolean result = ((EJSWrapper)target).isIdentical(arg0);
     org.omg.CORBA.portable.OutputStream out =
       (org.omg.CORBA.portable.OutputStream) reply.createReply();
     out.write_boolean(result);
     return out;
  } 
  
  private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String result = target.getLastUpdateUser();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     return out;
  } 
  
  private OutputStream _get_phoneAreaCode(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String result = target.getPhoneAreaCode();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     return out;
  } 
  
  /**
   * Returns the same data-object type that update accepts, written by value with the same cached
   * class.
   */
  private OutputStream _get_EObj(InputStream in, ResponseHandler reply) throws Throwable {
     com.dalmeto.base.DWLEObjCommon result = target.getEObj();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon :
           (class$com$dwl$base$DWLEObjCommon = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")));
     return out;
  } 
  
  private OutputStream _set_phoneCountryCode(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String arg0 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     target.setPhoneCountryCode( arg0);
     return reply.createReply();
  } 
  
  private OutputStream _set_phoneExchange(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String arg0 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     target.setPhoneExchange( arg0);
     return reply.createReply();
  } 
  
  /**
   * A Handle may travel either as a reference or as a value, and writeAbstractObject chooses based
   * on what the object actually is.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
     javax.ejb.Handle result = ((EJSWrapper)target).getHandle();;
     org.omg.CORBA.portable.OutputStream out =
       (org.omg.CORBA.portable.OutputStream) reply.createReply();
     javax.rmi.CORBA.Util.writeAbstractObject(out,result);
     return out;
  } 
  
  private OutputStream _set_phoneExtension(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String arg0 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     target.setPhoneExtension( arg0);
     return reply.createReply();
  } 
  
  private OutputStream _set_contactMethodIdPK(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.Long arg0 = (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long :
           (class$java$lang$Long = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.Long")));
     target.setContactMethodIdPK( arg0);
     return reply.createReply();
  } 
  
  /**
   * Sends the target's Timestamp by value, using the same cached class that _set_lastUpdateDt and
   * update use.
   */
  private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
     java.sql.Timestamp result = target.getLastUpdateDt();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$java$sql$Timestamp != null ? class$java$sql$Timestamp :
           (class$java$sql$Timestamp = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.sql.Timestamp")));
     return out;
  } 
  
  /**
   * Reached through the wire name _set_phoneNumber_, not _set_phoneNumber.
   */
  private OutputStream _set_phoneNumber_(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String arg0 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     target.setPhoneNumber( arg0);
     return reply.createReply();
  } 
  
  private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.Long arg0 = (java.lang.Long) in.read_value(class$java$lang$Long != null ? class$java$lang$Long :
           (class$java$lang$Long = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.Long")));
     target.setLastUpdateTxId( arg0);
     return reply.createReply();
  } 
  
  /**
   * Reached through the wire name _get_phoneNumber_, and it reads getPhoneNumber from the target.
   */
  private OutputStream _get_phoneNumber_(InputStream in, ResponseHandler reply) throws Throwable {
     java.lang.String result = target.getPhoneNumber();;
     org.omg.CORBA_2_3.portable.OutputStream out =
       (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
     out.write_value(result, class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = _EJSRemoteCMPPhoneNumber_44136836_Tie.loadClass("java.lang.String")));
     return out;
  } 
  
  /**
   * The Class caches below start as null and are filled on first use by any instance. After that,
   * all ties in the class loader share them.
   */
  static java.lang.Class class$javax$ejb$RemoveException;
  static java.lang.Class class$javax$ejb$EJBObject;
  static java.lang.Class class$com$dwl$base$DWLEObjCommon;
  static java.lang.Class class$com$dwl$base$exception$DWLUpdateException;
  static java.lang.Class class$java$sql$Timestamp;
  static java.lang.Class class$java$lang$Long;
  static java.lang.Class class$java$lang$String;
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the inline cache
   * expressions need no try block. The single-argument forName resolves through the loader that
   * defined this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
