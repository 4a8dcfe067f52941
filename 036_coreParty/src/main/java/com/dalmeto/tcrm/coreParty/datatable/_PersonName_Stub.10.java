package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Remote stub for PersonName. Each call goes over the ORB when the target is
 * remote, or straight to the servant (with copied arguments) when it is local.
 */
public class _PersonName_Stub
    extends Stub
    implements PersonName
{

    @Override
	public void setStartDt(Timestamp startDt) throws RemoteException {
    	 try {
	             if (!Util.isLocal(this)) {
                 try {
                 InputStream input = null;
                 try {
                     // true means a reply is expected, so _invoke waits for the servant's answer
                     // or exception.
                     org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_startDt",true);
                     out.write_value(startDt,(class$java$sql$Timestamp != null)?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                     _invoke(out);

                 } catch (ApplicationException exc) {
                     input = (InputStream) exc.getInputStream();
                     String className = input.read_string();
                     throw new UnexpectedException(className);

                 } catch (RemarshalException exc) {
                     // A RemarshalException asks for the request to be sent again. The whole call
                     // repeats through recursion, so isLocal is checked afresh, and the return
                     // below runs only after that retry finishes.
                     setStartDt(startDt);
                 } finally {
                     // Every path releases the reply. input is still null here after a normal
                     // reply or a remarshal.
                     _releaseReply(input);
                 }
                 return;
                 } catch (SystemException ex) {
                     // CORBA system exceptions are mapped to the matching RemoteException
                     // subclasses.
                     throw Util.mapSystemException(ex);
                 }
             }

	            // A null result means the local servant cannot be used for this call. The call is
	            // then retried from the top.
	            ServantObject servobj = _servant_preinvoke("_set_startDt",(class$com$dwl$tcrm$coreParty$datatable$PersonName != null)?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
	            if(servobj == null) {
	                setStartDt(startDt);
	                return;
	            }

	            try {
	                // The servant gets its own copy, so neither side sees the other's later
	                // changes, as if the value had crossed the wire.
	                Timestamp startDt_copy = (Timestamp) Util.copyObject(startDt, _orb());
	                ((PersonName)servobj.servant).setStartDt(startDt_copy);
	                return;
	            } catch(Throwable ex) {
	                // The exception is copied before it reaches the caller. wrapException then
	                // turns it into a RemoteException or rethrows it unchecked.
	                ex = (Throwable) Util.copyObject(ex, _orb());
	                throw Util.wrapException(ex);
	            } finally {
	                // Each successful _servant_preinvoke is paired with this call, even when the
	                // servant throws.
	                _servant_postinvoke(servobj);
	            }
		        } catch(Throwable $ex) {
		             // Whatever escaped above is rethrown as it is, checked or not.
		             throw rethrow$($ex);
		        }
	}

	@Override
	public void setSuffixDesc(String _suffixDesc) throws RemoteException {
		 try {
	             if (!Util.isLocal(this)) {
                 try {
                 InputStream input = null;
                 try {
                     org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_suffixDesc", true);
                     out.write_value(_suffixDesc,(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     _invoke(out);

                 } catch (ApplicationException exc) {
                     input = (InputStream) exc.getInputStream();
                     String className = input.read_string();
                     throw new UnexpectedException(className);

                 } catch (RemarshalException exc) {
                     setSuffixDesc(_suffixDesc);
                 } finally {
                     _releaseReply(input);
                 }
                 return;
                 } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                 }
             }

	            ServantObject servobj = _servant_preinvoke("_set_suffixDesc",(class$com$dwl$tcrm$coreParty$datatable$PersonName != null)?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
	            if(servobj == null) {
	                setSuffixDesc(_suffixDesc);
	                return;
	            }

	            try {
	            	// The String argument goes to the servant without a copy.
	            	PersonName s = (PersonName)servobj.servant;
	                s.setSuffixDesc(_suffixDesc);
	                return;
	            } catch(Throwable ex) {
	            	ex = (Throwable) Util.copyObject(ex, _orb());
	                throw Util.wrapException(ex);
	            } finally {
	                _servant_postinvoke(servobj);
	            }
		        } catch(Throwable $ex) {
		             throw rethrow$($ex);
		        }
	}

	@Override
	public void setUseStandardInd(String _useStandardInd) throws RemoteException {
		 try {
	             if (!Util.isLocal(this)) {
                 try {
                 InputStream input = null;
                 try {
                     org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                             _request("_set_useStandardInd", true);
                     out.write_value(_useStandardInd,(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     _invoke(out);

                 } catch (ApplicationException exc) {
                     input = (InputStream) exc.getInputStream();
                     String className = input.read_string();
                     throw new UnexpectedException(className);

                 } catch (RemarshalException exc) {
                     setUseStandardInd(_useStandardInd);
                 } finally {
                     _releaseReply(input);
                 }
                 return;
                 } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                 }
             }

	            ServantObject servobj = _servant_preinvoke("_set_useStandardInd",(class$com$dwl$tcrm$coreParty$datatable$PersonName != null)?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
	            if(servobj == null) {
	                setUseStandardInd(_useStandardInd);
	                return;
	            }

	            try {
	            	PersonName s = (PersonName)servobj.servant;
	                s.setUseStandardInd(_useStandardInd);
	                return;
	            } catch(Throwable ex) {
	            	ex = (Throwable)Util.copyObject(ex, _orb());
	                throw Util.wrapException(ex);
	            } finally {
	                _servant_postinvoke(servobj);
	            }
		        } catch(Throwable $ex) {
		             throw rethrow$($ex);
		        }
	}

	/**
	 * Class objects are looked up on first use and then cached here. All methods share them.
	 */
	static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
	static Class class$java$sql$Timestamp;
	static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$java$lang$String;
    static Class class$com$dwl$base$exception$DWLUpdateException;

    @Override
	public Timestamp update(DWLEObjCommon dwlObject)
        throws DWLUpdateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                InputStream input = null;
                Timestamp timestamp;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
                    out.write_value(dwlObject,(class$com$dwl$base$DWLEObjCommon != null)?class$com$dwl$base$DWLEObjCommon:(class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
                    // The reply stream carries the returned Timestamp, which must be read before
                    // the finally block releases it.
                    input = (InputStream) _invoke(out);
                    timestamp = (Timestamp) input.read_value((class$java$sql$Timestamp != null)?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp")));

                } catch (ApplicationException exc) {
                    input = (InputStream) exc.getInputStream();
                    String ident = input.read_string();
                    // Only the declared DWLUpdateException is matched, by its repository id, and
                    // read back as a value. Any other id reaches the caller as an
                    // UnexpectedException naming that id.
                    if (ident.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                    {
                        throw (DWLUpdateException) input.read_value((class$com$dwl$base$exception$DWLUpdateException != null)?class$com$dwl$base$exception$DWLUpdateException :
                                (class$com$dwl$base$exception$DWLUpdateException = class$("com.dalmeto.base.exception.DWLUpdateException")));
                    }
                    throw new UnexpectedException(ident);

                } catch (RemarshalException exc) {
                    timestamp = update(dwlObject);
                } finally {
                    _releaseReply(input);
                }
                return timestamp;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }

            ServantObject servobj = _servant_preinvoke("update", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null)?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
            if (servobj == null) {
                return update(dwlObject);
            }

            try {
                // Both the argument and the returned Timestamp are copied, so the caller and the
                // servant never hold the same instance.
                DWLEObjCommon dwlObject_cpy = (DWLEObjCommon) Util.copyObject(dwlObject, _orb());
                Timestamp timestamp =
                    (Timestamp) Util.copyObject(((PersonName) servobj.servant).update(dwlObject_cpy), _orb());
                return timestamp;

            } catch (Throwable ex) {
                ex = (Throwable) Util.copyObject(ex, _orb());
                // Only the declared exception is rethrown as it is. Every other throwable goes
                // through wrapException.
                if (ex instanceof DWLUpdateException) {
                    throw (DWLUpdateException) ex;
                }
                throw Util.wrapException(ex);

            } finally {
                _servant_postinvoke(servobj);
            }

        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws the original throwable unchanged.
        // The RuntimeException return type only lets callers write "throw rethrow$(...)" so the
        // compiler sees the method end there.
        throw (T) thrown;
    }

}
