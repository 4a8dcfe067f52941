/*
 * Receives remote calls for a person home object over IIOP and forwards each one to the target
 * given through setTarget. The ORB hands _invoke an operation name and an argument stream; _invoke
 * picks a private handler by that name. Each handler reads its argument, calls the target, and
 * writes either a normal reply or, when the target throws a checked EJB exception, an exception
 * reply. Argument and exception classes are loaded once by loadClass and cached in static fields.
 * setTarget must run before any call, and orb(ORB) must connect the tie before the ORB can
 * dispatch to it.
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

public class _EJSRemoteCMPPersonHome_5ec49824_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Null until setTarget runs, and every handler dereferences it, so a call that arrives first
     * ends as a NullPointerException that _invoke wraps in UnknownException.
     */
    private EJSRemoteCMPPersonHome_5ec49824 target = null;
    /**
     * Follows the delegate: _set_delegate fills it when a delegate is attached and clears it when
     * the delegate is removed, and deactivate treats a non-null value as connected.
     */
    private ORB orb = null;
    /**
     * Repository ids returned by _ids, naming the remote interfaces this object answers for; the
     * first names the target's own class.
     */
    private static final String _type_ids[] = { 
        "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPPersonHome_5ec49824:0000000000000000", 
        "RMI:com.dalmeto.tcrm.coreParty.datatable.PersonHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanInternalHome_"+
        "5ec49824:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:000000000000"+
        "0000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000" };

    public _EJSRemoteCMPPersonHome_5ec49824_Tie()
    {
    }

    public void deactivate()
    {
        // With no delegate attached there is nothing to disconnect, so a second deactivate does
        // nothing, because _set_delegate(null) below has already cleared orb.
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
        // The cast throws ClassCastException for any other Remote implementation, and the previous
        // target stays in place.
        this.target = (EJSRemoteCMPPersonHome_5ec49824)target;
    }

    public ORB orb()
    {
        return _orb();
    }

    public void orb(ORB orb)
    {
        // The ORB is not stored here; connect attaches a delegate through _set_delegate, and that
        // override caches the ORB in the field.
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
        // EJBMetaData is sent as a value type, so the result must be Serializable at run time or
        // the cast fails; the class argument is loaded on first use and kept in ejbMetaDataClass.
        $out.write_value((Serializable)$result, ejbMetaDataClass == null ? ( ejbMetaDataClass = _EJSRemoteCMPPersonHome_5ec49824_Tie.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return $out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.HomeHandle $result = target.getHomeHandle();
        OutputStream $out = reply.createReply();
        // The handle is written as an abstract interface, so Util chooses between a remote
        // reference and a serialized value from the handle's runtime type.
        javax.rmi.CORBA.Util.writeAbstractObject($out, $result);
        return $out;
    }

    /**
     * Class objects for the value types the handlers read or write; each stays null until its
     * first use fills it through loadClass, and later calls reuse it.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class dwlEObjCommonClass;
    static Class createExceptionClass;
    static Class personKeyClass;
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
			// The handlers need the CORBA 2.3 stream for read_value; if the cast fails, the
			// ClassCastException reaches the client as UnknownException.
			InputStream in = (InputStream)_in;
			OutputStream out = null;         
		
			// Dispatch on the operation name's length first, then on the exact name.
			switch(method.length()){
				// Example: "remove__javax_ejb_Handle" has 24 characters, so it reaches case 24 and
				// matches the second equals test; a name whose length or text matches nothing
				// falls through to BAD_OPERATION.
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
					// Overloaded create methods carry their parameter type in the operation name,
					// so a Long argument and a DWLEObjCommon argument arrive under different
					// names.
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
			// BAD_OPERATION is a SystemException, so the first catch passes it back to the ORB
			// unwrapped.
			throw new BAD_OPERATION();

		}catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Any other failure, including a target exception that no handler turns into an
            // exception reply, reaches the client as UnknownException wrapping the original.
            throw new UnknownException(ex);
        }
	}

	public void _set_delegate(Delegate delegate)
	{
		super._set_delegate(delegate);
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
			// A missing class surfaces as an Error, which _invoke then wraps in UnknownException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler reply) throws Throwable
	{
		OutputStream out;
		com.dalmeto.base.DWLEObjCommon $arg0 = (com.dalmeto.base.DWLEObjCommon)in.read_value(dwlEObjCommonClass == null ? ( dwlEObjCommonClass = _EJSRemoteCMPPersonHome_5ec49824_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")) : dwlEObjCommonClass);
		com.dalmeto.tcrm.coreParty.datatable.Person $result;
		try
		{
			$result = target.create($arg0);
		}
		catch(javax.ejb.CreateException createexception)
		{
			// An exception reply carries this repository id string first and then the exception
			// itself written as a value.
			String remoteEx = "IDL:javax/ejb/CreateEx:1.0";
			out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(remoteEx);
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(createexception, createExceptionClass == null ? ( createExceptionClass = _EJSRemoteCMPPersonHome_5ec49824_Tie.loadClass("javax.ejb.CreateException")) : createExceptionClass);
			return out;
		}
		out = reply.createReply();
		// The created bean is returned as a remote reference.
		javax.rmi.CORBA.Util.writeRemoteObject(out, $result);
		return out;
	}

	private OutputStream create__java_lang_Long(InputStream in, ResponseHandler reply) throws Throwable
	{
		OutputStream out;
		java.lang.Long $arg0 = (java.lang.Long)in.read_value(longClass == null ? ( longClass = _EJSRemoteCMPPersonHome_5ec49824_Tie.loadClass("java.lang.Long")) : longClass);
		com.dalmeto.tcrm.coreParty.datatable.Person $result;
		try
		{
			$result = target.create($arg0);
		}
		catch(javax.ejb.CreateException createexception)
		{
			String remoteEx = "IDL:javax/ejb/CreateEx:1.0";
			out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(remoteEx);
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(createexception, createExceptionClass == null ? ( createExceptionClass = _EJSRemoteCMPPersonHome_5ec49824_Tie.loadClass("javax.ejb.CreateException")) : createExceptionClass);
			return out;
		}
		out = reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(out, $result);
		return out;
	}

	private OutputStream findByPrimaryKey(InputStream in, ResponseHandler reply) throws Throwable
	{
		OutputStream out;
		// Only FinderException becomes an exception reply; any other exception from the lookup
		// propagates to _invoke.
		com.dalmeto.tcrm.coreParty.datatable.PersonKey $arg0 = (com.dalmeto.tcrm.coreParty.datatable.PersonKey)in.read_value(personKeyClass == null ? ( personKeyClass = _EJSRemoteCMPPersonHome_5ec49824_Tie.loadClass("com.dalmeto.tcrm.coreParty.datatable.PersonKey")) : personKeyClass);
		com.dalmeto.tcrm.coreParty.datatable.Person $result;
		try
		{
			$result = target.findByPrimaryKey($arg0);
		}
		catch(javax.ejb.FinderException finderexception)
		{
			String remoteEx = "IDL:javax/ejb/FinderEx:1.0";
			out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(remoteEx);
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(finderexception, finderExceptionClass == null ? ( finderExceptionClass = _EJSRemoteCMPPersonHome_5ec49824_Tie.loadClass("javax.ejb.FinderException")) : finderExceptionClass);
			return out;
		}
		out = reply.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(out, $result);
		return out;
	}

	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable
	{
		OutputStream out;
		// The key arrives as a CORBA any, so its runtime type is whatever the caller sent, and the
		// target decides whether it accepts it.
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
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(removeexception, removeExceptionClass == null ? ( removeExceptionClass = _EJSRemoteCMPPersonHome_5ec49824_Tie.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
			return out;
		}
		// remove returns nothing, so a successful reply has an empty body.
		out = reply.createReply();
		return out;
	}

	private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable
	{
		OutputStream out;
		// A handle may arrive as a remote reference or as a value; read_abstract_interface accepts
		// both and checks the result against javax.ejb.Handle.
		javax.ejb.Handle $arg0 = (javax.ejb.Handle)in.read_abstract_interface(handleClass == null ? ( handleClass = _EJSRemoteCMPPersonHome_5ec49824_Tie.loadClass("javax.ejb.Handle")) : handleClass);
		try
		{
			target.remove($arg0);
		}
		catch(javax.ejb.RemoveException removeexception)
		{
			String remoteEx = "IDL:javax/ejb/RemoveEx:1.0";
			out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(remoteEx);
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(removeexception, removeExceptionClass == null ? ( removeExceptionClass = _EJSRemoteCMPPersonHome_5ec49824_Tie.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
			return out;
		}
		out = reply.createReply();
		return out;
	}


}
