/*
 * Serves remote RMI-IIOP calls for a contract component home by decoding each request and
 * forwarding it to the Remote target given to setTarget. The ORB calls _invoke with an operation
 * name, which selects a private helper by the name's length and exact text. Each helper reads its
 * arguments from the request stream, calls the target, and writes either a normal reply or, for an
 * EJB checked exception, an exception reply carrying a repository id and the exception value. The
 * ORB is attached through orb(ORB), and _set_delegate caches it so deactivate can later
 * disconnect. Argument and exception classes are looked up once and kept in shared static fields.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteCMPContractComponentHome_919aeb41_Tie extends ObjectImpl implements Tie
{

	/**
	 * Every request is forwarded to this home; it stays null until setTarget is called, so a
	 * request that arrives earlier fails inside a helper and _invoke reports it as
	 * UnknownException.
	 */
	private EJSRemoteCMPContractComponentHome_919aeb41 target = null;
	/**
	 * Follows the delegate: _set_delegate fills it when a delegate is installed and clears it when
	 * the delegate is removed, so deactivate can tell whether the servant is connected.
	 */
	private ORB orb = null;
	/**
	 * Repository ids this servant reports through _ids, starting with the most specific remote
	 * home type and followed by the interfaces it also answers for.
	 */
	private static final String _type_ids [] = {
		"RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractComponentHome_919aeb41:0000000000000000", 
		"RMI:com.dalmeto.tcrm.financial.datatable.ContractComponentHome:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000", 
		"RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInternalHome_919aeb41:0000000000000000", 
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};			
	public _EJSRemoteCMPContractComponentHome_919aeb41_Tie()
	{
	}

	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	/**
	 * Does nothing unless a delegate has been set; otherwise it disconnects from the ORB and
	 * clears the delegate, which also nulls orb, so a second call is a no-op.
	 */
	public void deactivate()
	{
		if(orb != null)
		{
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public ORB orb()
	{
		return _orb();
	}

	/**
	 * The ORB passed here is not stored directly; the orb field only changes through
	 * _set_delegate.
	 */
	public void orb(ORB orb)
	{
		orb.connect(this);
	}

	/**
	 * Any Remote that is not the expected home type fails here with ClassCastException.
	 */
	public void setTarget(Remote target)
	{
		this.target = (EJSRemoteCMPContractComponentHome_919aeb41) target;
	}

	public Remote getTarget()
	{
		return target;
	}

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify it.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}
	

	
	/**
	 * Dispatches one request by operation name. For example, "findByPrimaryKey" has 16 characters,
	 * so case 16 first tests "_get_EJBMetaData", then matches and calls findByPrimaryKey.
	 */
	public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
		throws SystemException
	{
		try
		{
			// The helpers need the CORBA 2.3 stream for read_value and read_abstract_interface, so
			// the ORB must supply one.
			InputStream input = (InputStream)inputstream;
			switch(s.length())
			{
			case 15: // '\017'
				// A 15-character name other than _get_homeHandle falls through to the 22-character
				// test, which cannot match, and then reaches the break below.
				if(s.equals("_get_homeHandle"))
					return _get_homeHandle(input, responsehandler);
				// fall through

			case 22: // '\026'
				if(s.equals("create__java_lang_Long"))
					return create__java_lang_Long(input, responsehandler);
				// fall through

			case 19: // '\023'
			case 20: // '\024'
			case 21: // '\025'
			case 23: // '\027'
			case 25: // '\031'
			case 26: // '\032'
			case 27: // '\033'
			case 28: // '\034'
			case 29: // '\035'
			case 30: // '\036'
			case 31: // '\037'
			case 32: // ' '
			case 33: // '!'
			default:
				break;

			case 16: // '\020'
				if(s.equals("_get_EJBMetaData"))
					return _get_EJBMetaData(input, responsehandler);
				if(s.equals("findByPrimaryKey"))
					return findByPrimaryKey(input, responsehandler);
				break;

			case 24: // '\030'
				if(s.equals("remove__java_lang_Object"))
					return remove__java_lang_Object(input, responsehandler);
				if(s.equals("remove__javax_ejb_Handle"))
					return remove__javax_ejb_Handle(input, responsehandler);
				break;

			case 38: // '&'
				if(s.equals("create__com_dalmeto_base_DWLEObjCommon"))
					return create__com_dalmeto_base_DWLEObjCommon(input, responsehandler);
				break;
			}
			// Reached for any unknown name or length, telling the client that the operation does
			// not exist.
			throw new BAD_OPERATION();
		}
		catch(SystemException systemexception)
		{
			// CORBA system exceptions, including the BAD_OPERATION above, pass to the ORB
			// unchanged.
			throw systemexception;
		}
		catch(Throwable throwable)
		{
			// Anything else is wrapped so the client sees a CORBA UNKNOWN exception, such as a
			// runtime error from the target or a NoClassDefFoundError from classForName. EJB
			// checked exceptions never get here, because each helper turns them into exception
			// replies.
			throw new UnknownException(throwable);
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

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups in
	 * the helpers need no checked handling.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Reads the key as a value of the key class, asks the target for the bean, and returns its
	 * remote reference; a FinderException becomes an exception reply instead.
	 */
	private OutputStream findByPrimaryKey(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		ContractComponentKey contractcomponentkey = (ContractComponentKey)inputstream.read_value(contractComponentKeyClass == null ? contractComponentKeyClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractComponentKey") : contractComponentKeyClass);
		ContractComponent contractcomponent;
		try
		{
			contractcomponent = target.findByPrimaryKey(contractcomponentkey);
		}
		catch(FinderException finderexception)
		{
			// The exception reply holds this repository id string followed by the exception
			// written as a value; the client stub reads the id to choose which exception to
			// rethrow.
			String s = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
			exceptionReply.write_string(s);
			exceptionReply.write_value(finderexception, finderExceptionClass == null ? finderExceptionClass = classForName("javax.ejb.FinderException") : finderExceptionClass);
			return exceptionReply;
		}
		OutputStream outputstream = responsehandler.createReply();
		// Written as a remote object, so the client receives a reference to the bean rather than a
		// copy of its state.
		Util.writeRemoteObject(outputstream, contractcomponent);
		return outputstream;
	}

	private OutputStream create__java_lang_Long(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		// The id arrives as a boxed Long value and is passed to target.create unchanged.
		Long id = (Long)inputstream.read_value(longClass == null ? longClass = classForName("java.lang.Long") : longClass);
		ContractComponent contractcomponent;
		try
		{
			contractcomponent = target.create(id);
		}
		catch(CreateException createexception)
		{
			String s = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
			exceptionReply.write_string(s);
			exceptionReply.write_value(createexception, createExceptionClass == null ? createExceptionClass = classForName("javax.ejb.CreateException") : createExceptionClass);
			return exceptionReply;
		}
		OutputStream reply = responsehandler.createReply();
		Util.writeRemoteObject(reply, contractcomponent);
		return reply;
	}

	/**
	 * Follows the same flow as create__java_lang_Long, but the single argument is read as a
	 * DWLEObjCommon value.
	 */
	private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		DWLEObjCommon dwleobjcommon = (DWLEObjCommon)inputstream.read_value(dwlEObjCommonClass == null ? dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon") : dwlEObjCommonClass);
		ContractComponent contractcomponent;
		try
		{
			contractcomponent = target.create(dwleobjcommon);
		}
		catch(CreateException createexception)
		{
			String s = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
			exceptionReply.write_string(s);
			exceptionReply.write_value(createexception, createExceptionClass == null ? createExceptionClass = classForName("javax.ejb.CreateException") : createExceptionClass);
			return exceptionReply;
		}
		OutputStream outputstream = responsehandler.createReply();
		Util.writeRemoteObject(outputstream, contractcomponent);
		return outputstream;
	}

	private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		// The handle is read as an abstract interface, which may arrive either as an object
		// reference or as a value.
		Handle handle = (Handle)inputstream.read_abstract_interface(handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
		try
		{
			target.remove(handle);
		}
		catch(RemoveException removeexception)
		{
			String s = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
			exceptionReply.write_string(s);
			exceptionReply.write_value(removeexception, removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass);
			return exceptionReply;
		}
		// A successful remove sends an empty reply, since the operation returns nothing.
		OutputStream reply = responsehandler.createReply();
		return reply;
	}

	private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		// The key is typed Object, so it is read as a CORBA any that can carry any type.
		Object obj = Util.readAny(inputstream);
		try
		{
			target.remove(obj);
		}
		catch(RemoveException removeexception)
		{
			String s = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
			exceptionReply.write_string(s);
			exceptionReply.write_value(removeexception, removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass);
			return exceptionReply;
		}
		OutputStream reply = responsehandler.createReply();
		return reply;
	}

	/**
	 * Takes no arguments. The metadata is cast to Serializable because write_value needs a
	 * serializable value, and the cast fails if the target's metadata is not serializable.
	 */
	private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		EJBMetaData ejbmetadata = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
		outputstream.write_value((Serializable)ejbmetadata, ejbMetaDataClass == null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass);
		return outputstream;
	}

	/**
	 * Takes no arguments and writes the handle as an abstract object, letting the stream choose
	 * between reference and value form.
	 */
	private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		HomeHandle homehandle = target.getHomeHandle();
		OutputStream outputstream = responsehandler.createReply();
		Util.writeAbstractObject(outputstream, homehandle);
		return outputstream;
	}

	/**
	 * Class objects that the helpers fill in on first use, shared by all instances of this
	 * servant.
	 */
	static Class handleClass;
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class dwlEObjCommonClass;
	static Class createExceptionClass;
	static Class contractComponentKeyClass;
	static Class finderExceptionClass;
	static Class longClass;
}
