package com.dalmeto.tcrm.financial.datatable;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * RMI-IIOP client stub for ContractComponent. Each method either sends a request through the ORB
 * or, when the target is in the same process, calls the servant directly. Both paths must behave
 * alike to the caller.
 */
public class _ContractComponent_Stub extends javax.rmi.CORBA.Stub implements ContractComponent {
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$java$lang$String;
    static Class class$com$dwl$tcrm$financial$datatable$ContractComponent;
    static Class class$java$lang$Long;

    public Long getServiceArrangementTpCd() throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        // This loop only ends by return or throw. A RemarshalException falls out of the inner try
        // and resends the whole request.
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try{
                // Getter and setter operation names use the IDL attribute prefixes _get_ and
                // _set_, and must match on the server.
                String opName = "_get_serviceArrangementTpCd";
                // true asks for a reply. Even void operations need one, so exceptions come back.
                org.omg.CORBA.portable.OutputStream out = this._request(opName, true);

                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);

                // The static field caches the Class, so class$ runs only while it is still null.
                return (Long)in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            }catch(org.omg.CORBA.portable.ApplicationException _ax ){
                in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                // The exception reply starts with its repository id. This method declares no user
                // exception, so any id becomes UnexpectedException.
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }catch(org.omg.CORBA.portable.RemarshalException _rx){
                // falls through
            }finally{
                // Runs on every attempt, including when no reply stream was obtained and in is
                // still null.
                this._releaseReply(in);
            }
        }
        } catch (SystemException ex) {
            // Turns the CORBA system exception into the matching RemoteException subtype, as the
            // RMI signature requires.
            throw Util.mapSystemException(ex);
        }
        }
        else{
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_serviceArrangementTpCd", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
            // No local servant was handed out, so the call starts over and tests isLocal again.
            if( _so == null )
               return getServiceArrangementTpCd();

            try{
                // The result is copied so the colocated caller gets pass-by-value behavior, as
                // over the wire.
                Long serviceArrangementTpCdCopy = (Long)Util.copyObject(((ContractComponent)_so.servant).getServiceArrangementTpCd(), this._orb());
                return serviceArrangementTpCdCopy;
            }catch(Throwable ex){
                // The exception is copied before wrapping, so the caller never holds the servant's
                // own instance.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }finally{
                // Must pair with _servant_preinvoke on every exit, including exceptions.
                this._servant_postinvoke(_so);
            }
        }
        } catch (Throwable undeclared$) {
            // Every throwable from either path, RemoteException included, is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public String getViaticalInd() throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try{
                String opName = "_get_viaticalInd";
                org.omg.CORBA.portable.OutputStream out = this._request(opName, true);

                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);

                return (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            }catch(org.omg.CORBA.portable.ApplicationException _ax ){
                in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }catch(org.omg.CORBA.portable.RemarshalException _rx){
                // falls through
            }finally{
                this._releaseReply(in);
            }
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        else{
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_viaticalInd", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
            if( _so == null )
               return getViaticalInd();

            try{
                // String is immutable, so the result is returned without a copy.
                String viaticalIndCopy = ((ContractComponent)_so.servant).getViaticalInd();
                return viaticalIndCopy;
            }catch(Throwable ex){
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }finally{
                this._servant_postinvoke(_so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        while (true) {
            // A plain InputStream is enough here, because only read_boolean and read_string are
            // used.
            org.omg.CORBA.portable.InputStream in = null;

            try{
                String opName = "isIdentical";
                org.omg.CORBA.portable.OutputStream out = this._request(opName, true);

                // obj is written as a remote object reference, not as a value.
                Util.writeRemoteObject(out,obj);

                in = this._invoke(out);

                boolean $result = in.read_boolean();

                return $result;
            }catch(org.omg.CORBA.portable.ApplicationException _ax ){
                in = _ax.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }catch(org.omg.CORBA.portable.RemarshalException _rx){
                // falls through
            }finally{
                this._releaseReply(in);
            }
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        else{
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if( _so == null )
               return isIdentical(obj);

            try{
                // The argument is copied before the local call to keep by-value semantics.
                EJBObject objCopy = (javax.ejb.EJBObject)Util.copyObject(obj, this._orb());
                boolean $result = ((javax.ejb.EJBObject)_so.servant).isIdentical(objCopy);
                return $result;
            }catch(Throwable ex){
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }finally{
                this._servant_postinvoke(_so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void remove() throws RemoteException, RemoveException {
        try {
        if (!Util.isLocal(this)) {
        try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try{
                String opName = "remove";
                org.omg.CORBA.portable.OutputStream out = this._request(opName, true);

                this._invoke(out);

                return;
            }catch(org.omg.CORBA.portable.ApplicationException _ax ){
                in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = in.read_string();
                // Only this repository id is unmarshalled into the declared RemoveException. Any
                // other id becomes UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                else
                    throw new java.rmi.UnexpectedException(_id);
            }catch(org.omg.CORBA.portable.RemarshalException _rx){
                // falls through
            }finally{
                this._releaseReply(in);
            }
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        else{
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if( _so == null ) {
               remove();
               return;
            }

            try{
                ((javax.ejb.EJBObject)_so.servant).remove();
            }catch(javax.ejb.RemoveException ex){
                // RemoveException is declared, so its copy is rethrown as is instead of being
                // wrapped.
                ex = (javax.ejb.RemoveException)Util.copyObject(ex, this._orb());
                throw ex;
            }catch(Throwable ex){
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }finally{
                this._servant_postinvoke(_so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setBaseInd(java.lang.String _baseInd) throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try{
                String opName = "_set_baseInd";
                // The cast to CORBA_2_3 is needed for write_value with a Class argument.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request(opName, true);

                // A null _baseInd is written as a null value, since write_value is used.
                out.write_value(_baseInd, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                this._invoke(out);

                return;
            }catch(org.omg.CORBA.portable.ApplicationException _ax ){
                in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }catch(org.omg.CORBA.portable.RemarshalException _rx){
                // falls through
            }finally{
                this._releaseReply(in);
            }
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        else{
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_baseInd", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
            if( _so == null ) {
               setBaseInd(_baseInd);
               return;
            }

            try{
                ((ContractComponent)_so.servant).setBaseInd(_baseInd);
            }catch(Throwable ex){
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }finally{
                this._servant_postinvoke(_so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
