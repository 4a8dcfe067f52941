/*
 * RMI-IIOP tie that receives CORBA requests for the AddressGroup home and forwards them to the
 * EJSRemoteCMPAddressGroupHome_f9ce22c3 target given to setTarget. _invoke picks a handler by
 * operation name. Each handler unmarshals its arguments from the request stream, calls the target,
 * and writes either the result or a declared EJB exception into a reply made by the
 * ResponseHandler. The ORB is cached when a delegate is attached, and deactivate uses it to
 * disconnect the tie. Class objects needed for marshalling are loaded on first use and kept in
 * static fields.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteCMPAddressGroupHome_f9ce22c3_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{

	public _EJSRemoteCMPAddressGroupHome_f9ce22c3_Tie(){}

	/**
	 * Resolves a class for value marshalling and turns a missing class into NoClassDefFoundError,
	 * so handlers need not declare ClassNotFoundException.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		} catch(ClassNotFoundException ex){
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Null until setTarget runs; a request dispatched before that fails with a
	 * NullPointerException inside the handler, which _invoke wraps as UnknownException.
	 */
	private EJSRemoteCMPAddressGroupHome_f9ce22c3 target = null;
	private ORB orb = null;

	/**
	 * Repository ids reported by _ids, naming the target class first and then the interfaces this
	 * tie answers for.
	 */
	private static final String _type_ids[] = {
		"RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPAddressGroupHome_f9ce22c3:0000000000000000",
		"RMI:com.dalmeto.tcrm.coreParty.datatable.AddressGroupHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInternalHome_f9ce22c3:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Read accessor for the home's EJBMetaData; the request carries no arguments, so the input
	 * stream is left unread, and the result is written as a value of type EJBMetaData.
	 */
	private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) throws Throwable{
		javax.ejb.EJBMetaData result = target.getEJBMetaData();

		org.omg.CORBA_2_3.portable.OutputStream out =
		(org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();

		out.write_value((java.io.Serializable)result, 
              ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
		return out;
	}

	/**
	 * The HomeHandle is written as an abstract interface, so the stream carries it either as an
	 * object reference or as a value, depending on what the handle is.
	 */
	private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) throws Throwable{
		javax.ejb.HomeHandle result = target.getHomeHandle();

		org.omg.CORBA.portable.OutputStream out = rh.createReply();

		Util.writeAbstractObject(out,result);
		return out;
	}

public String[] _ids(){
      return _type_ids;
}

public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _in,
                                org.omg.CORBA.portable.ResponseHandler reply)
                                throws org.omg.CORBA.SystemException{
try{
      InputStream in = (InputStream)_in;
      // Switching on name length cuts down the string comparisons, e.g. "findByPrimaryKey" has 16
      // characters and is checked under case 16; the cases have no break, so an unmatched name
      // falls through the later cases' checks and ends in BAD_OPERATION.
      switch (method.length()) {
	      case 15:
		      if (method.equals("_get_homeHandle")) return _get_homeHandle(in, reply); 
	      case 16:
		      if (method.equals("_get_EJBMetaData")) return _get_EJBMetaData(in, reply); 
		      if (method.equals("findByPrimaryKey")) return findByPrimaryKey(in, reply); 
	      case 22:
		      // Overloads carry their argument type in the name, so the two create methods stay
		      // distinct (22 and 38 characters).
		      if (method.equals("create__java_lang_Long")) return create__java_lang_Long(in, reply); 
	      case 24:
		      if (method.equals("remove__java_lang_Object")) return remove__java_lang_Object(in, reply); 
		      if (method.equals("remove__javax_ejb_Handle")) return remove__javax_ejb_Handle(in, reply); 
	      case 38:
		      if (method.equals("create__com_dalmeto_base_DWLEObjCommon")) return create__com_dalmeto_base_DWLEObjCommon(in, reply); 		      
      }
      throw new BAD_OPERATION();
      }catch (org.omg.CORBA.SystemException ex){
      throw ex;
      }catch (Throwable ex){
      throw new org.omg.CORBA.portable.UnknownException(ex);
      }
}

/**
 * Keeps orb in step with the delegate: set from _orb() when one is attached and cleared on detach,
 * which lets deactivate tell whether the tie is connected.
 */
public void _set_delegate(org.omg.CORBA.portable.Delegate delegate){
      super._set_delegate(delegate);
      if (delegate != null)
      orb = _orb();
      else
      orb = null;
}

/**
 * Reads the DWLEObjCommon argument as a value, asks the target to create the entity, and replies
 * with the AddressGroup as a remote object reference.
 */
private OutputStream create__com_dalmeto_base_DWLEObjCommon(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) throws Throwable{
	com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));

	com.dalmeto.tcrm.coreParty.datatable.AddressGroup result;
	try{

		result = target.create(arg0);

	}catch(javax.ejb.CreateException ex0){
		// A CreateException goes back as an exception reply holding its repository id string first
		// and then the exception itself as a value.
		String id = "IDL:javax/ejb/CreateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out =
			( org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value((java.io.Serializable)ex0, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
		return out;       
	}

	OutputStream out =
		(OutputStream)rh.createReply();
	Util.writeRemoteObject(out,result);
	return out;
}

/**
 * Same flow as the DWLEObjCommon overload, but the argument is unmarshalled as a java.lang.Long
 * value.
 */
private OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) throws Throwable{
	java.lang.Long arg0 = (java.lang.Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

	com.dalmeto.tcrm.coreParty.datatable.AddressGroup result;
	try{

		result = target.create(arg0);

	}catch(javax.ejb.CreateException ex0){
		String id = "IDL:javax/ejb/CreateEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out =
			( org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value((java.io.Serializable)ex0, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
		return out;       
	}

	OutputStream out =
		(OutputStream)rh.createReply();
	Util.writeRemoteObject(out,result);
	return out;
}

/**
 * Acts only while an ORB is cached; it disconnects this tie and detaches the delegate, which also
 * clears orb, so a repeated call does nothing.
 */
public void deactivate(){
    if (orb != null){
    	orb.disconnect(this);
    	_set_delegate(null);
    }
}

/**
 * Reads the AddressGroupKey value, looks the entity up on the target and replies with its remote
 * reference; a FinderException goes back as an exception reply with its id string first.
 */
private OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) throws Throwable{
	com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey arg0 = (com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey)in.read_value(addressGroupKeyClass != null ? addressGroupKeyClass : (addressGroupKeyClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey")));

	com.dalmeto.tcrm.coreParty.datatable.AddressGroup result;
	try{

		result = target.findByPrimaryKey(arg0);

	}catch(javax.ejb.FinderException ex0){
		String id = "IDL:javax/ejb/FinderEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out =
			( org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value((java.io.Serializable)ex0, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
		return out;       
	}

	OutputStream out =
		(OutputStream)rh.createReply();
	Util.writeRemoteObject(out,result);
	return out;
}

public java.rmi.Remote getTarget(){
	return target;
}
public ORB orb(){
        return _orb();
}

/**
 * Registers this tie with the supplied ORB through connect.
 */
public void orb(ORB orb){
        orb.connect(this);
}

/**
 * Removes by primary key passed as a CORBA any; on success the reply body is empty because remove
 * returns nothing.
 */
private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) throws Throwable{
	java.lang.Object arg0 = Util.readAny(in);

	try{

		target.remove(arg0);

	}catch(javax.ejb.RemoveException ex0){
		String id = "IDL:javax/ejb/RemoveEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out =
			( org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value((java.io.Serializable)ex0, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
		return out;       
	}

	OutputStream out =
		(OutputStream)rh.createReply();
	return out;
}

/**
 * Variant that takes an EJB Handle, read as an abstract interface so it may arrive as a reference
 * or as a value.
 */
private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) throws Throwable{
	javax.ejb.Handle arg0 = (javax.ejb.Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

	try{

		target.remove(arg0);

	}catch(javax.ejb.RemoveException ex0){
		String id = "IDL:javax/ejb/RemoveEx:1.0";
		org.omg.CORBA_2_3.portable.OutputStream out =
			( org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
		out.write_string(id);
		out.write_value((java.io.Serializable)ex0, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
		return out;       
	}

	OutputStream out =
		(OutputStream)rh.createReply();
	return out;
}

/**
 * Accepts only an EJSRemoteCMPAddressGroupHome_f9ce22c3; any other Remote throws
 * ClassCastException here.
 */
public void setTarget(java.rmi.Remote target){
	this.target =  (EJSRemoteCMPAddressGroupHome_f9ce22c3)target;
}

public org.omg.CORBA.Object thisObject(){
	return this;
}
/**
 * Class caches shared by all instances of this tie; each stays null until the first handler that
 * needs it calls loadClass.
 */
static Class handleClass;
static Class removeExceptionClass;
static Class ejbMetaDataClass;
static Class dwlEObjCommonClass;
static Class createExceptionClass;
static Class addressGroupKeyClass;
static Class finderExceptionClass;
static Class longClass;

}
