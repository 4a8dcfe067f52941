/*
 * Receives CORBA requests for one remote entity object and forwards them to target, covering
 * attribute getters and setters, update, and the standard EJB object operations. _invoke selects a
 * private handler from the operation name. Each handler unmarshals its arguments, calls target,
 * and marshals either the result or an exception reply. Attributes appear on the wire as _get_x
 * and _set_x names, so each attribute has its own handler pair. EJBObject operations go through an
 * EJSWrapper cast of target, attribute and update calls use its declared type, and setTarget has
 * to run before requests arrive.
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

//--------------------------------------------------------------------
//
//  This tie encapsulates an implementation of the object as defined 
//    by some EJB.
//
//--------------------------------------------------------------------

public class _EJSRemoteCMPProperty_6ade3b76_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl 
                       implements javax.rmi.CORBA.Tie {
  /**
   * Entity object all requests go to; it is also cast to EJSWrapper for the home, handle, primary
   * key, identity and remove requests, so the object passed to setTarget must be both types or
   * those requests fail with ClassCastException, reported as UnknownException.
   */
  private EJSRemoteCMPProperty_6ade3b76 target = null;
  /**
   * Mirrors the current delegate's ORB through _set_delegate; deactivate acts only while it is
   * non-null.
   */
  private ORB orb = null;

  /**
   * Repository ids returned from _ids: the entity interface, EJBObject and two container
   * interfaces.
   */
  private static final String[] _type_ids = {
     "RMI:com.dalmeto.tcrm.coreParty.datatable.Property:0000000000000000",
     "RMI:javax.ejb.EJBObject:0000000000000000",
     "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
     "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

  /**
   * The home is written as a remote reference, so the client receives a stub rather than a copy.
   */
  private OutputStream _get_EJBHome(InputStream _in, ResponseHandler reply) throws Throwable
  {
    EJBHome _result = (EJBHome)((EJSWrapper)target).getEJBHome();

    OutputStream out = reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(out, _result);
    return out;
  }

    /**
     * Attribute reads of value types share one pattern: no arguments are read, then the result is
     * written by value with its declared class.
     */
    private OutputStream _get_EObj(InputStream _in, ResponseHandler reply) throws Throwable
  {
    DWLEObjCommon _result = (DWLEObjCommon)target.getEObj();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

    out.write_value((java.io.Serializable)_result, com.dalmeto.base.DWLEObjCommon.class);

    return (OutputStream) out;
  }


    private OutputStream _get_addressId(InputStream _in, ResponseHandler reply) throws Throwable
  {
    Long _result = (Long)target.getAddressId();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

    out.write_value((java.io.Serializable)_result, Long.class);

    return (OutputStream) out;
  }


  /**
   * Written with writeAbstractObject so the handle travels as a reference or a value according to
   * its runtime type.
   */
  private OutputStream _get_handle(InputStream _in, ResponseHandler reply) throws Throwable
  {
    Handle _result = (Handle)((EJSWrapper)target).getHandle();

    OutputStream out = reply.createReply();
    javax.rmi.CORBA.Util.writeAbstractObject(out, _result);
    return out;
  }

    private OutputStream _get_lastUpdateDt(InputStream _in, ResponseHandler reply) throws Throwable
  {
    Timestamp _result = (Timestamp)target.getLastUpdateDt();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

    out.write_value((java.io.Serializable)_result, Timestamp.class);

    return (OutputStream) out;
  }


    private OutputStream _get_lastUpdateTxId(InputStream _in, ResponseHandler reply) throws Throwable
  {
    Long _result = (Long)target.getLastUpdateTxId();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

    out.write_value((java.io.Serializable)_result, Long.class);

    return (OutputStream) out;
  }


    private OutputStream _get_lastUpdateUser(InputStream _in, ResponseHandler reply) throws Throwable
  {
    String _result = (String)target.getLastUpdateUser();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

    out.write_value((java.io.Serializable)_result, String.class);

    return (OutputStream) out;
  }


  /**
   * The primary key's type is not fixed here, so it is written as an any carrying its own type
   * information for the client to read back.
   */
  private OutputStream _get_primaryKey(InputStream _in, ResponseHandler reply) throws Throwable
  {
    Object _result = (Object)((EJSWrapper)target).getPrimaryKey();

    OutputStream out = reply.createReply();
    javax.rmi.CORBA.Util.writeAny(out, _result);
    return out;
  }


  public String[] _ids()
  {
    return _type_ids;
  }


  /**
   * Same length-then-name dispatch as the home tie; a case may hold up to four names, as with the
   * four 19-character lastUpdateUser and lastUpdateTxId accessors. Unknown lengths or names end in
   * BAD_OPERATION, which the first catch rethrows unchanged.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
    throws org.omg.CORBA.SystemException
  {
    try
    {
    InputStream in = (InputStream)_in;
    switch (method.length())
    {


      // remove and update are both six characters long.
      case 6:	// remove
        if (method.equals("remove"))
        {
          return remove( in, reply);
        }
        if (method.equals("update"))
        {
          return update( in, reply);
        }
        break;

      case 9:	// _get_EObj
        if (method.equals("_get_EObj"))
        {
          return _get_EObj( in, reply);
        }
        break;

      // isIdentical and _get_handle are both 11 characters long.
      case 11:	// isIdentical
        if (method.equals("isIdentical"))
        {
          return isIdentical( in, reply);
        }
        if (method.equals("_get_handle"))
        {
          return _get_handle( in, reply);
        }
        break;

      case 12:	// _get_EJBHome
        if (method.equals("_get_EJBHome"))
        {
          return _get_EJBHome( in, reply);
        }
        break;

      // A getter and its setter always have names of equal length, so they share a case.
      case 14:	// _get_addressId
        if (method.equals("_get_addressId"))
        {
          return _get_addressId( in, reply);
        }
        if (method.equals("_set_addressId"))
        {
          return _set_addressId( in, reply);
        }
        break;

      case 15:	// _get_primaryKey
        if (method.equals("_get_primaryKey"))
        {
          return _get_primaryKey( in, reply);
        }
        break;

      case 17:	// _get_lastUpdateDt
        if (method.equals("_get_lastUpdateDt"))
        {
          return _get_lastUpdateDt( in, reply);
        }
        if (method.equals("_set_lastUpdateDt"))
        {
          return _set_lastUpdateDt( in, reply);
        }
        break;

      case 19:	// _get_lastUpdateUser
        if (method.equals("_get_lastUpdateUser"))
        {
          return _get_lastUpdateUser( in, reply);
        }
        if (method.equals("_set_lastUpdateUser"))
        {
          return _set_lastUpdateUser( in, reply);
        }
        if (method.equals("_get_lastUpdateTxId"))
        {
          return _get_lastUpdateTxId( in, reply);
        }
        if (method.equals("_set_lastUpdateTxId"))
        {
          return _set_lastUpdateTxId( in, reply);
        }
        break;


      default:
        throw new BAD_OPERATION();
    }
  }
    catch (SystemException ex) { throw ex; }
    catch (Throwable ex) { throw new UnknownException(ex); }
    throw new BAD_OPERATION();
  }

  /**
   * Setters read one argument by value and return an empty reply; they catch nothing, so any
   * failure in target reaches the client through the UnknownException wrapping in _invoke.
   */
  private OutputStream _set_addressId(InputStream _in, ResponseHandler reply) throws Throwable
  {
    Long  _arg0 = (Long)_in.read_value(Long.class);

target.setAddressId(_arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * A non-null delegate caches its ORB in orb; null clears it, which deactivate uses to avoid
   * disconnecting twice.
   */
  public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
  {
    super._set_delegate(delegate);
    if (delegate != null)
      orb = _orb();
    else
      orb = null;
  }

  private OutputStream _set_lastUpdateDt(InputStream _in, ResponseHandler reply) throws Throwable
  {
    Timestamp  _arg0 = (Timestamp)_in.read_value(Timestamp.class);

target.setLastUpdateDt(_arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _set_lastUpdateTxId(InputStream _in, ResponseHandler reply) throws Throwable
  {
    Long  _arg0 = (Long)_in.read_value(Long.class);

target.setLastUpdateTxId(_arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _set_lastUpdateUser(InputStream _in, ResponseHandler reply) throws Throwable
  {
    String  _arg0 = (String)_in.read_value(String.class);

target.setLastUpdateUser(_arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  //	code to deactivate the tie
	  public void deactivate() 
	{
		// Disconnect first, then clear the delegate; that also nulls orb, so later calls return
		// without touching the ORB.
		if (orb != null)
		{
		//disconnect the tie from the ORB.
		orb.disconnect(this);

		_set_delegate(null);
	}
}

  public Remote getTarget()
  {
    return target;
  }

  /**
   * The argument is read as an object reference typed as EJBObject and compared by the wrapper,
   * and the answer is written as a single boolean.
   */
  private OutputStream isIdentical(InputStream _in, ResponseHandler reply) throws Throwable
  {
    EJBObject  _arg0 = (EJBObject)_in.read_Object(EJBObject.class);
    boolean _result;

_result = ((EJSWrapper)target).isIdentical(_arg0);
    OutputStream out = reply.createReply();
    out.write_boolean(_result);
    return out;
  }

  /**
   * Registers this tie with orb_param so it can receive requests; orb_param must not be null.
   */
  public void orb(ORB orb_param)
  						
  {
			orb_param.connect(this);
  }

  public ORB orb()
  {
    return _orb();
  }

  /**
   * Takes no arguments; success yields an empty reply, and a RemoveException goes back as an
   * exception reply with the RemoveEx id ahead of the exception value.
   */
  private OutputStream remove(InputStream _in, ResponseHandler reply) throws Throwable
  {
    try
    {
      ((EJSWrapper)target).remove();
    }
    catch (RemoveException ex) 
    {
      String id = "IDL:javax/ejb/RemoveEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value((java.io.Serializable)ex, RemoveException.class);
      return (OutputStream) out;
    }

    OutputStream out = reply.createReply();
    return out;
  }

  public void setTarget(Remote target)
  {
    // Throws ClassCastException for any other Remote implementation.
    this.target = (com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPProperty_6ade3b76)target;
  }

  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  /**
   * Reads the new state as a DWLEObjCommon value and passes it to target.update, then writes the
   * returned Timestamp by value. A DWLUpdateException is sent as an exception reply whose id
   * string comes before the serialized exception, so the client can rebuild that type.
   */
  private OutputStream update(InputStream _in, ResponseHandler reply) throws Throwable
  {
    DWLEObjCommon  _arg0 = (DWLEObjCommon)_in.read_value(com.dalmeto.base.DWLEObjCommon.class);
    Timestamp _result = null;

    try
    {
      _result = (Timestamp)target.update(_arg0);
    }
    catch (DWLUpdateException ex) 
    {
      String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value((java.io.Serializable)ex, DWLUpdateException.class);
      return (OutputStream) out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

    out.write_value((java.io.Serializable)_result, Timestamp.class);

    return (OutputStream) out;
  }

}
