/*
 * Serves IIOP requests for a person-name home object by turning each incoming operation into a
 * call on the target set through setTarget. _invoke matches the operation name to one private
 * handler. The handler unmarshals the argument, calls the target, and marshals the result, or, for
 * a create, find or remove exception, builds an exception reply. Value classes are resolved lazily
 * through loadClass and shared in static fields by all instances. The target must be set, and the
 * tie connected through orb(ORB), before requests can be served.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteCMPPersonNameHome_a927b77b_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Stays null until setTarget, and no handler checks it, so an early request fails with a
     * NullPointerException that _invoke reports as UnknownException.
     */
    private EJSRemoteCMPPersonNameHome_a927b77b target = null;
    /**
     * Mirrors whether a delegate is attached; _set_delegate assigns or clears it, and deactivate
     * reads it.
     */
    private ORB orb = null;
    /**
     * Returned by _ids so the ORB knows which remote interfaces this object supports; the first
     * entry names the target's own class.
     */
    private static final String _type_ids[] = { 
        "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPPersonNameHome_a927b77b:00000"+
        "00000000000", "RMI:com.dalmeto.tcrm.coreParty.datatable.PersonNameHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.dalmeto.tcrm.coreParty.datatable"+
        ".websphere_deploy.PersonNameBeanInternalHome_a927b77b:0000000000000000", "RMI:com"+
        ".ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000" };

    public _EJSRemoteCMPPersonNameHome_a927b77b_Tie()
    {
    }

    public void deactivate()
    {
        // No delegate means the object was never connected or is already deactivated, so nothing
        // is done; a repeat call is therefore harmless.
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public java.rmi.Remote getTarget()
    {
        return target;
    }

    public void setTarget(java.rmi.Remote target)
    {
        // Passing a Remote of another class throws ClassCastException and leaves the old target
        // set.
        this.target = (EJSRemoteCMPPersonNameHome_a927b77b)target;
    }

    public ORB orb()
    {
        return _orb();
    }

    public void orb(ORB orb)
    {
        // connect attaches a delegate to this object through _set_delegate, which is where the
        // field gets its value; the parameter itself is not kept.
        orb.connect(this);
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.EJBMetaData $result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // Metadata travels as a value type, which needs a Serializable result; the class is loaded
        // on the first call and reused afterwards.
        $out.write_value((Serializable)$result, ejbMetaDataClass == null ? ( ejbMetaDataClass = _EJSRemoteCMPPersonNameHome_a927b77b_Tie.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return $out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.HomeHandle $result = target.getHomeHandle();
        OutputStream $out = reply.createReply();
        // writeAbstractObject sends the handle as a remote reference or as a serialized value,
        // whichever its runtime type calls for.
        javax.rmi.CORBA.Util.writeAbstractObject($out, $result);
        return $out;
    }

    /**
     * Lazily filled Class caches for the handlers' value types; null means not yet loaded, and
     * loadClass fills each one on its first use.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class dwlEObjCommonClass;
    static Class createExceptionClass;
    static Class personNameKeyClass;
    static Class finderExceptionClass;
    static Class longClass;

    public String[] _ids()
    {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException
    {
		try
		{
			// read_value and read_abstract_interface need the CORBA 2.3 stream type; a failing
			// cast is reported to the client as UnknownException.
			InputStream in = (InputStream)_in;
			OutputStream out = null;         
		
			// Dispatch on the operation name's length first, then on the exact name.
			switch(method.length()){
				// Case labels are name lengths: "findByPrimaryKey" has 16 characters and
				// "create__com_dalmeto_base_DWLEObjCommon" has 38. A new operation must sit under its
				// exact length, or BAD_OPERATION is thrown.
				case 15:
					if(method.equals("_get_homeHandle")){
						out = _get_homeHandle(in, reply);
						return out;
					}
					break;
				case 16:
					if(method.equals("_get_EJBMetaData")){
						out = _get_EJBMetaData(in, reply);
						return out;
					}else if(method.equals("findByPrimaryKey")){
						out = findByPrimaryKey(in, reply);
						return out;
					}
					break;
				case 22:
					// "create__java_lang_Long" has 22 characters, so case 22 holds it; the type
					// suffix tells it apart from the DWLEObjCommon create overload.
					if(method.equals("create__java_lang_Long")){
						out = create__java_lang_Long(in, reply);
						return out;
					}
					break;
				case 24:
					if(method.equals("remove__java_lang_Object")){
						out = remove__java_lang_Object(in, reply);
						return out;
					}else if(method.equals("remove__javax_ejb_Handle")){
						out = remove__javax_ejb_Handle(in, reply);
						return out;
					}
					break;
				case 38:
					if(method.equals("create__com_dalmeto_base_DWLEObjCommon")){
						out = create__com_dalmeto_base_DWLEObjCommon(in, reply);
						return out;
					}
					break;
			}
			// Unknown operations end here; BAD_OPERATION is a SystemException, so the next catch
			// rethrows it unchanged.
			throw new BAD_OPERATION();

		}catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Anything else, such as a runtime exception from the target, is wrapped in
            // UnknownException so the ORB always sees a SystemException.
            throw new UnknownException(ex);
        }
	}

	public void _set_delegate(Delegate delegate)
	{
		super._set_delegate(delegate);
		// Keeps orb in step with the delegate: it holds the delegate's ORB after a connect and
		// goes back to null after deactivate.
		if(delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			// Converting to NoClassDefFoundError lets the lookup run inside the field-caching
			// expressions without a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler reply) throws Throwable
	{
		OutputStream out;
		com.dalmeto.base.DWLEObjCommon $arg0 = (com.dalmeto.base.DWLEObjCommon)in.read_value(dwlEObjCommonClass == null ? ( dwlEObjCommonClass = _EJSRemoteCMPPersonNameHome_a927b77b_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")) : dwlEObjCommonClass);
		com.dalmeto.tcrm.coreParty.datatable.PersonName $result;
		try
		{
			$result = target.create($arg0);
		}
		catch(javax.ejb.CreateException createexception)
		{
			// The exception reply starts with this repository id and then holds the
			// CreateException as a value.
			String remoteEx = "IDL:javax/ejb/CreateEx:1.0";
			out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(remoteEx);
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(createexception, createExceptionClass == null ? ( createExceptionClass = _EJSRemoteCMPPersonNameHome_a927b77b_Tie.loadClass("javax.ejb.CreateException")) : createExceptionClass);
			return out;
		}
		out = reply.createReply();
		// The new PersonName is sent as a remote reference.
		javax.rmi.CORBA.Util.writeRemoteObject(out, $result);
		return out;
	}

	private OutputStream create__java_lang_Long(InputStream in, ResponseHandler reply) throws Throwable
	{
		OutputStream out;
		java.lang.Long $arg0 = (java.lang.Long)in.read_value(longClass == null ? ( longClass = _EJSRemoteCMPPersonNameHome_a927b77b_Tie.loadClass("java.lang.Long")) : longClass);
		com.dalmeto.tcrm.coreParty.datatable.PersonName $result;
		try
		{
			$result = target.create($arg0);
		}
		catch(javax.ejb.CreateException createexception)
		{
			String remoteEx = "IDL:javax/ejb/CreateEx:1.0";
			out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(remoteEx);
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(createexception, createExceptionClass == null ? ( createExceptionClass = _EJSRemoteCMPPersonNameHome_a927b77b_Tie.loadClass("javax.ejb.CreateException")) : createExceptionClass);
			return out;
		}
		out = reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(out, $result);
		return out;
	}

	private OutputStream findByPrimaryKey(InputStream in, ResponseHandler reply) throws Throwable
	{
		OutputStream out;
		// The key is unmarshalled as a value of the PersonNameKey class, loaded on first use.
		com.dalmeto.tcrm.coreParty.datatable.PersonNameKey $arg0 = (com.dalmeto.tcrm.coreParty.datatable.PersonNameKey)in.read_value(personNameKeyClass == null ? ( personNameKeyClass = _EJSRemoteCMPPersonNameHome_a927b77b_Tie.loadClass("com.dalmeto.tcrm.coreParty.datatable.PersonNameKey")) : personNameKeyClass);
		com.dalmeto.tcrm.coreParty.datatable.PersonName $result;
		try
		{
			$result = target.findByPrimaryKey($arg0);
		}
		catch(javax.ejb.FinderException finderexception)
		{
			// Only FinderException is turned into an exception reply here; other exceptions go up
			// to _invoke.
			String remoteEx = "IDL:javax/ejb/FinderEx:1.0";
			out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(remoteEx);
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(finderexception, finderExceptionClass == null ? ( finderExceptionClass = _EJSRemoteCMPPersonNameHome_a927b77b_Tie.loadClass("javax.ejb.FinderException")) : finderExceptionClass);
			return out;
		}
		out = reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(out, $result);
		return out;
	}

	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable
	{
		OutputStream out;
		// readAny accepts a key of any type; the target decides whether it is valid.
		java.lang.Object $arg0 = javax.rmi.CORBA.Util.readAny(in);
		try
		{
			target.remove($arg0);
		}
		catch(javax.ejb.RemoveException removeexception)
		{
			String remoteEx = "IDL:javax/ejb/RemoveEx:1.0";
			out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(remoteEx);
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(removeexception, removeExceptionClass == null ? ( removeExceptionClass = _EJSRemoteCMPPersonNameHome_a927b77b_Tie.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
			return out;
		}
		// No return value, so a successful reply carries no body.
		out = reply.createReply();
		return out;
	}

	private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable
	{
		OutputStream out;
		// read_abstract_interface accepts a handle sent either as a remote reference or as a
		// value, then the cast checks it against javax.ejb.Handle.
		javax.ejb.Handle $arg0 = (javax.ejb.Handle)in.read_abstract_interface(handleClass == null ? ( handleClass = _EJSRemoteCMPPersonNameHome_a927b77b_Tie.loadClass("javax.ejb.Handle")) : handleClass);
		try
		{
			target.remove($arg0);
		}
		catch(javax.ejb.RemoveException removeexception)
		{
			String remoteEx = "IDL:javax/ejb/RemoveEx:1.0";
			out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(remoteEx);
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(removeexception, removeExceptionClass == null ? ( removeExceptionClass = _EJSRemoteCMPPersonNameHome_a927b77b_Tie.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
			return out;
		}
		// A successful removal returns an empty reply.
		out = reply.createReply();
		return out;
	}


}
