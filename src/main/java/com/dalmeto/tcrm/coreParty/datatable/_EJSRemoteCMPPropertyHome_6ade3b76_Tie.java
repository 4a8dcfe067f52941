/*
 * Receives CORBA requests for a remote entity home and forwards them to the home object held in
 * target, writing each result back on the reply stream. _invoke picks a handler first by the
 * length of the operation name and then by exact string match. Each private handler reads its
 * arguments from the input stream and calls target. It then writes either a normal reply or, for
 * the checked EJB exceptions, an exception reply holding a repository id followed by the
 * serialized exception. setTarget has to run before requests arrive, orb(ORB) connects the tie,
 * and deactivate disconnects it.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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
//  This tie encapsulates an implementation of the home object as 
//       defined by some EJB.
//
//--------------------------------------------------------------------

public class _EJSRemoteCMPPropertyHome_6ade3b76_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl 
                       implements javax.rmi.CORBA.Tie {
  /**
   * Home object that every handler delegates to; it stays null until setTarget is called, and a
   * request served before then fails inside the handler and reaches the caller as an
   * UnknownException.
   */
  private EJSRemoteCMPPropertyHome_6ade3b76 target = null;
  /**
   * Set only by _set_delegate: holds the delegate's ORB while a delegate is present and null
   * otherwise, which is what deactivate checks.
   */
  private ORB orb = null;

  /**
   * Repository ids returned from _ids, in RMI form, naming the interfaces this servant answers
   * for.
   */
  private static final String[] _type_ids = {
  	"RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPPropertyHome_6ade3b76:0000000000000000",
	"RMI:com.dalmeto.tcrm.coreParty.datatable.PropertyHome:0000000000000000",
  	"RMI:javax.ejb.EJBHome:0000000000000000",
	"RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanInternalHome_6ade3b76:0000000000000000",
	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
  	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"
	};

  /**
   * Serves the EJBMetaData attribute read: no arguments are read, and the metadata is written by
   * value, so the cast to Serializable must succeed.
   */
  private OutputStream _get_EJBMetaData(InputStream _in, ResponseHandler reply) throws Throwable
  {
    EJBMetaData _result = (EJBMetaData)target.getEJBMetaData();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

    out.write_value((java.io.Serializable)_result, EJBMetaData.class);

    return (OutputStream) out;
  }

  /**
   * The home handle is written with writeAbstractObject, which sends it as a remote reference or
   * as a value according to its runtime type.
   */
  private OutputStream _get_homeHandle(InputStream _in, ResponseHandler reply) throws Throwable
  {
    HomeHandle _result = (HomeHandle)target.getHomeHandle();

    OutputStream out = reply.createReply();

    javax.rmi.CORBA.Util.writeAbstractObject(out, _result);

    return out;
  }


  public String[] _ids()
  {
    return _type_ids;
  }


  /**
   * Dispatching on name length first means each request needs at most two string comparisons;
   * names sharing a length are told apart by equals, for example remove__java_lang_Object and
   * remove__javax_ejb_Handle, which are both 24 characters.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
    throws org.omg.CORBA.SystemException
  {
    // System exceptions pass through unchanged; any other Throwable from a handler, including
    // runtime errors from target, is wrapped in UnknownException so it reaches the client as a
    // CORBA system exception.
    try
    {
    InputStream in = (InputStream)_in;
    switch (method.length())
    {


      case 24:	// remove__java_lang_Object
        if (method.equals("remove__java_lang_Object"))
        {
          return remove__java_lang_Object( in, reply);
        }
        if (method.equals("remove__javax_ejb_Handle"))
        {
          return remove__javax_ejb_Handle( in, reply);
        }
        break;

      case 38:	// create__com_dalmeto_base_DWLEObjCommon
        if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
        {
          return create__com_dalmeto_base_DWLEObjCommon( in, reply);
        }
        break;

      case 22:	// create__java_lang_Long
        if (method.equals("create__java_lang_Long"))
        {
          return create__java_lang_Long( in, reply);
        }
        break;

      case 15:	// _get_homeHandle
        if (method.equals("_get_homeHandle"))
        {
          return _get_homeHandle( in, reply);
        }
        break;

      // _get_EJBMetaData and findByPrimaryKey are both 16 characters long, so this case checks
      // both.
      case 16:	// _get_EJBMetaData
        if (method.equals("_get_EJBMetaData"))
        {
          return _get_EJBMetaData( in, reply);
        }
        if (method.equals("findByPrimaryKey"))
        {
          return findByPrimaryKey( in, reply);
        }
        break;


      // BAD_OPERATION is a SystemException, so the first catch rethrows it as is rather than
      // wrapping it.
      default:
        throw new BAD_OPERATION();
    }
  }
    catch (SystemException ex) { throw ex; }
    catch (Throwable ex) { throw new UnknownException(ex); }
    // Reached when the length matched a case but no name in it did.
    throw new BAD_OPERATION();
  }

  /**
   * Keeps orb in step with the delegate: a non-null delegate caches its ORB, and null clears it,
   * which is how deactivate knows the tie is disconnected.
   */
  public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
  {
    super._set_delegate(delegate);
    if (delegate != null)
      orb = _orb();
    else
      orb = null;
  }

  /**
   * Reads the creation argument as a DWLEObjCommon value, asks target to create the entity and
   * returns it as a remote reference, so the client gets a stub rather than a copy.
   */
  private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream _in, ResponseHandler reply) throws Throwable
  {
    DWLEObjCommon  _arg0 = (DWLEObjCommon)_in.read_value(com.dalmeto.base.DWLEObjCommon.class);
    Property _result = null;

    try
    {
      _result = (Property)target.create(_arg0);
    }
    catch (CreateException ex) 
    {
      // The repository id is written ahead of the exception value so the client can select the
      // matching exception type before reading the value.
      String id = "IDL:javax/ejb/CreateEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value((java.io.Serializable)ex, CreateException.class);
      return (OutputStream) out;
    }

    OutputStream out = reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(out, _result);
    return out;
  }

//  create(java.lang.Long)
  private OutputStream create__java_lang_Long(InputStream _in, ResponseHandler reply) throws Throwable
  {
    // Same flow as the DWLEObjCommon variant, except that the creation argument is a Long read by
    // value.
    java.lang.Long  _arg0 = (java.lang.Long)_in.read_value(Long.class);
    Property _result = null;

    try
    {
      _result = (Property)target.create(_arg0);
    }
    catch (CreateException ex) 
    {
      String id = "IDL:javax/ejb/CreateEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value((java.io.Serializable)ex, CreateException.class);
      return (OutputStream) out;
    }

    OutputStream out = reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(out, _result);
    return out;
  }

  //	code to deactivate the tie
 public void deactivate() 
	{
		// The null check makes a second call, or a call made before any connection, do nothing,
		// because _set_delegate(null) below clears orb.
		if (orb != null)
		{
		//disconnect the tie from the ORB.
		orb.disconnect(this);

		_set_delegate(null);
	}
}

//  findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.PropertyKey)
  private OutputStream findByPrimaryKey(InputStream _in, ResponseHandler reply) throws Throwable
  {
    // Looks up an existing entity by its key, read by value, and returns a remote reference; a
    // FinderException is sent as an exception reply with the FinderEx id.
    PropertyKey _arg0 = (PropertyKey)_in.read_value(com.dalmeto.tcrm.coreParty.datatable.PropertyKey.class);
    Property _result = null;

    try
    {
      _result = (Property)target.findByPrimaryKey(_arg0);
    }
    catch (FinderException ex) 
    {
      String id = "IDL:javax/ejb/FinderEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value((java.io.Serializable)ex, FinderException.class);
      return (OutputStream) out;
    }

    OutputStream out = reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(out, _result);
    return out;
  }

  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  /**
   * Connecting registers this tie with the given ORB so it can receive requests; orb_param must
   * not be null.
   */
  public void orb(ORB orb_param)
  						
  {
			orb_param.connect(this);
  }

  public ORB orb()
  {
    return _orb();
  }

  public Remote getTarget()
  {
    return target;
  }

  public void setTarget(Remote target)
  {
    // The cast throws ClassCastException if target is a different Remote implementation.
    this.target = (com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPPropertyHome_6ade3b76)target;
  }


//  remove(java.lang.Object)
  private OutputStream remove__java_lang_Object(InputStream _in, ResponseHandler reply) throws Throwable
  {
    // The key arrives as an untyped any, so readAny decides its runtime type from the stream.
    java.lang.Object  _arg0 = javax.rmi.CORBA.Util.readAny(_in);

    try
    {
      target.remove(_arg0);
    }
    catch (RemoveException ex) 
    {
      String id = "IDL:javax/ejb/RemoveEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value((java.io.Serializable)ex, RemoveException.class);
      return (OutputStream) out;
    }

    // remove has no result, so a successful call sends an empty normal reply.
    OutputStream out = reply.createReply();
    return out;
  }

//  remove(javax.ejb.Handle)
  private OutputStream remove__javax_ejb_Handle(InputStream _in, 
    ResponseHandler reply) throws Throwable
  {
    // The handle is read as an abstract interface, the same form _get_homeHandle writes, so either
    // a reference or a value can arrive.
    Handle _arg0 = (javax.ejb.Handle)
      _in.read_abstract_interface(javax.ejb.Handle.class);

    try
    {
      target.remove(_arg0);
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

}
