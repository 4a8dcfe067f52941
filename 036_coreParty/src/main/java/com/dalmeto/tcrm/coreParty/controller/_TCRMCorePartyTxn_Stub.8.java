package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * This is an RMI-IIOP client stub. Each call is either marshalled to a remote object or, when the
 * target lives in the same ORB, handed to the local servant.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {

    /**
     * These class handles are looked up on first use and cached in the field, so later calls skip
     * the lookup.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj;

    public TCRMResponse addPartyPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj value) throws TCRMCreateException, RemoteException {
TCRMResponse $result=null;
if(!Util.isLocal(this)){
try{
org.omg.CORBA_2_3.portable.InputStream $in=null;
try{
// The true flag asks for a reply, so results and exceptions come back on $in.
org.omg.CORBA_2_3.portable.OutputStream $out=(org.omg.CORBA_2_3.portable.OutputStream)_request("addPartyPrivacyPreference",true);
$out.write_value(value,class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj==null
    ?(class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj"))
    :class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj);
$in=(org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
$result=(TCRMResponse)$in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null
    ?class$com$dwl$tcrm$common$TCRMResponse
    :(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse"))));
}catch(ApplicationException $ex){
$in=(org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id=$in.read_string();
// The reply names its exception by repository ID. Only the ID of the declared checked exception is
// read back as TCRMCreateException; any other ID becomes UnexpectedException.
if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))throw (TCRMCreateException)$in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException!=null
    ?class$com$dwl$tcrm$exception$TCRMCreateException
    :(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
else throw new UnexpectedException(_id);
}catch(RemarshalException $rm) {
// The ORB asked for the request to be sent again. Calling the whole method again builds a fresh
// request, and it may take the local path this time.
$result=addPartyPrivacyPreference(value);
}finally{
// This runs on every path so the reply stream is handed back to the ORB. $in is still null if the
// request failed before a reply arrived.
_releaseReply($in);
}
}catch(SystemException $ex){
// CORBA system errors are turned into their RMI counterparts, so callers only see RemoteException
// or unchecked exceptions.
throw Util.mapSystemException($ex);
}
}else{
ServantObject $so=_servant_preinvoke("addPartyPrivacyPreference",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null
    ?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
    :(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
// A null servant means the call cannot be served in-process. Re-entering the method checks
// Util.isLocal again.
if($so==null){
$result=addPartyPrivacyPreference(value);
}else{
try{
// Copying the argument, the result and any exception keeps pass-by-value semantics, so the caller
// and the in-process servant never share mutable objects.
com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj value_copy=(com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj)Util.copyObject(value,_orb());
$result=(TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).addPartyPrivacyPreference(value_copy),_orb());
}catch(Throwable $ex){
Throwable $ex_copy=(Throwable)Util.copyObject($ex,_orb());
// Only the declared checked exception is rethrown as is; everything else goes through
// Util.wrapException.
if($ex_copy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)throw (com.dalmeto.tcrm.exception.TCRMCreateException)$ex_copy;
throw Util.wrapException($ex_copy);
}finally{
// This must pair with every successful _servant_preinvoke, including when the servant throws.
_servant_postinvoke($so);
}
}
}
return $result;
}

    public TCRMResponse addPartyRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj value) throws TCRMCreateException, RemoteException {
TCRMResponse $result=null;
if(!Util.isLocal(this)){
try{
org.omg.CORBA_2_3.portable.InputStream $in=null;
try{
org.omg.CORBA_2_3.portable.OutputStream $out=(org.omg.CORBA_2_3.portable.OutputStream)_request("addPartyRelationship",true);
$out.write_value(value,class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj==null
    ?(class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj"))
    :class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj);
$in=(org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
$result=(TCRMResponse)$in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null
    ?class$com$dwl$tcrm$common$TCRMResponse
    :(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse"))));
}catch(ApplicationException $ex){
$in=(org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id=$in.read_string();
if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))throw (TCRMCreateException)$in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException!=null
    ?class$com$dwl$tcrm$exception$TCRMCreateException
    :(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
else throw new UnexpectedException(_id);
}catch(RemarshalException $rm) {
// The ORB asked for a resend, so this rebuilds the request as in addPartyPrivacyPreference.
$result=addPartyRelationship(value);
}finally{
_releaseReply($in);
}
}catch(SystemException $ex){
throw Util.mapSystemException($ex);
}
}else{
ServantObject $so=_servant_preinvoke("addPartyRelationship",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null
    ?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
    :(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
if($so==null){
$result=addPartyRelationship(value);
}else{
try{
// Argument, result and exception are copied so that no objects are shared with the servant.
com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj value_copy=(com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj)Util.copyObject(value,_orb());
$result=(TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).addPartyRelationship(value_copy),_orb());
}catch(Throwable $ex){
Throwable $ex_copy=(Throwable)Util.copyObject($ex,_orb());
if($ex_copy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)throw (com.dalmeto.tcrm.exception.TCRMCreateException)$ex_copy;
throw Util.wrapException($ex_copy);
}finally{
_servant_postinvoke($so);
}
}
}
return $result;
}

    public TCRMResponse addPartyValue(com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj value) throws TCRMCreateException, RemoteException {
TCRMResponse $result=null;
if(!Util.isLocal(this)){
try{
org.omg.CORBA_2_3.portable.InputStream $in=null;
try{
org.omg.CORBA_2_3.portable.OutputStream $out=(org.omg.CORBA_2_3.portable.OutputStream)_request("addPartyValue",true);
$out.write_value(value,class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj==null
    ?(class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj=class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj"))
    :class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj);
$in=(org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
$result=(TCRMResponse)$in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null
    ?class$com$dwl$tcrm$common$TCRMResponse
    :(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse"))));
}catch(ApplicationException $ex){
$in=(org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id=$in.read_string();
if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))throw (TCRMCreateException)$in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException!=null
    ?class$com$dwl$tcrm$exception$TCRMCreateException
    :(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
else throw new UnexpectedException(_id);
}catch(RemarshalException $rm) {
// The ORB asked for a resend, so this rebuilds the request as in addPartyPrivacyPreference.
$result=addPartyValue(value);
}finally{
_releaseReply($in);
}
}catch(SystemException $ex){
throw Util.mapSystemException($ex);
}
}else{
ServantObject $so=_servant_preinvoke("addPartyValue",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null
    ?class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
    :(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn=class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
if($so==null){
$result=addPartyValue(value);
}else{
try{
// Argument, result and exception are copied so that no objects are shared with the servant.
com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj value_copy=(com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj)Util.copyObject(value,_orb());
$result=(TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant).addPartyValue(value_copy),_orb());
}catch(Throwable $ex){
Throwable $ex_copy=(Throwable)Util.copyObject($ex,_orb());
if($ex_copy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)throw (com.dalmeto.tcrm.exception.TCRMCreateException)$ex_copy;
throw Util.wrapException($ex_copy);
}finally{
_servant_postinvoke($so);
}
}
}
return $result;
}
}
