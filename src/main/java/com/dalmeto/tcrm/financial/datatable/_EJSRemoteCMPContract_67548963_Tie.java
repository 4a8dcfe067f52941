/*
 * Takes remote calls on a contract record over CORBA and forwards each one to a local wrapper
 * object held in target. The ORB passes _invoke an operation name, an input stream holding the
 * arguments and a reply handler, and _invoke chooses the private handler for that name. Each
 * handler unmarshals its arguments, calls target, and then writes either the result or a declared
 * exception into the reply. Field accessors use the _get_ and _set_ names, while remove, update,
 * isIdentical and the home, handle and key lookups reach the wrapper through an EJSWrapper cast or
 * send declared exceptions back. setTarget must be called before any dispatch, and the orb field
 * follows the delegate through _set_delegate, which deactivate relies on.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.exception.DWLUpdateException;

public class _EJSRemoteCMPContract_67548963_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{

    /**
     * Object that receives every forwarded call. It stays null until setTarget runs, so any
     * dispatch before that throws a NullPointerException, which _invoke reports to the client as
     * an UnknownException.
     */
    private com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContract_67548963 target = null;
    /**
     * ORB this servant is connected to. _set_delegate copies it from the delegate and clears it
     * when the delegate is removed, and deactivate checks it to decide whether there is anything
     * to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids of the interfaces this servant says it supports. _ids hands them to the ORB
     * to answer type queries about the object, and no other code in this class reads them.
     */
    private static final String _type_ids[] = { 
        "RMI:com.dalmeto.tcrm.financial.datatable.Contract:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Returns the static array itself, so every caller gets the same instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for each request. The switch on hashCode is a quick first filter,
     * and the equals test is still needed because two different names can share a hash. A call
     * named remove reaches the case that holds "remove" and passes equals, and the stream from its
     * handler becomes the reply. A name that fails both checks leaves the switch and ends in
     * BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                                       org.omg.CORBA.portable.InputStream _in, 
                                                       org.omg.CORBA.portable.ResponseHandler reply) 
                                                           throws org.omg.CORBA.SystemException {
        try {
            // The cast to the CORBA_2_3 stream is needed because read_value with a class argument,
            // used by the setter handlers, exists only on that subtype. The isIdentical handler
            // also needs it for read_Object with a class.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

            // dispatch on the operation name's hash, then confirm with equals
            switch(method.hashCode()) {

                // Each case holds exactly one name. A hash match whose equals test fails breaks
                // out to BAD_OPERATION and never tries another case.
                case -2067606845:
                    if(method.equals("_get_adminSysTpCd")) {
                        return _get_adminSysTpCd(in, reply);
                    }
                    break;

                case -1737096704:
                    if(method.equals("_get_replByContract")) {
                        return _get_replByContract(in, reply);
                    }
                    break;

                case -1643247857:
                    if(method.equals("_set_contrLangTpCd")) {
                        return _set_contrLangTpCd(in, reply);
                    }
                    break;

                case -1587916352:
                    if(method.equals("_set_billTpCd")) {
                        return _set_billTpCd(in, reply);
                    }
                    break;

                case -1560818188:
                    if(method.equals("_set_freqModeTpCd")) {
                        return _set_freqModeTpCd(in, reply);
                    }
                    break;

                case -1550521068:
                    if(method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, reply);
                    }
                    break;

                case -1497375118:
                    if(method.equals("_get_nextBillDt")) {
                        return _get_nextBillDt(in, reply);
                    }
                    break;

                case -1412546256:
                    if(method.equals("_get_contractIdPK")) {
                        return _get_contractIdPK(in, reply);
                    }
                    break;

                case -1295810554:
                    if(method.equals("_get_issueLocation")) {
                        return _get_issueLocation(in, reply);
                    }
                    break;

                case -1158086176:
                    if(method.equals("_set_adminContractId")) {
                        return _set_adminContractId(in, reply);
                    }
                    break;

                case -1120949644:
                    if(method.equals("_get_currCashValAmt")) {
                        return _get_currCashValAmt(in, reply);
                    }
                    break;

                case -1056061686:
                    if(method.equals("_get_brandName")) {
                        return _get_brandName(in, reply);
                    }
                    break;

                case -1011244123:
                    if(method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, reply);
                    }
                    break;

                case -985063162:
                    if(method.equals("_get_lastUpdateTxId")) {
                        return _get_lastUpdateTxId(in, reply);
                    }
                    break;

                case -985037294:
                    if(method.equals("_get_lastUpdateUser")) {
                        return _get_lastUpdateUser(in, reply);
                    }
                    break;

                // One of the few operations that are not field accessors. Its handler calls remove
                // through EJSWrapper and can answer with a RemoveException reply.
                case -934610812:
                    if(method.equals("remove")) {
                        return remove(in, reply);
                    }
                    break;

                case -932850163:
                    if(method.equals("_set_premiumAmt")) {
                        return _set_premiumAmt(in, reply);
                    }
                    break;

                // The update operation takes a whole object rather than one field and can answer
                // with a DWLUpdateException reply instead of a normal one.
                case -838846263:
                    if(method.equals("update")) {
                        return update(in, reply);
                    }
                    break;

                case -836035894:
                    if(method.equals("_set_currencyTpCd")) {
                        return _set_currencyTpCd(in, reply);
                    }
                    break;

                case -817063052:
                    if(method.equals("_set_replByContract")) {
                        return _set_replByContract(in, reply);
                    }
                    break;

                case -723857493:
                    if(method.equals("_get_busOrgunitId")) {
                        return _get_busOrgunitId(in, reply);
                    }
                    break;

                case -703095037:
                    if(method.equals("_get_contrLangTpCd")) {
                        return _get_contrLangTpCd(in, reply);
                    }
                    break;

                case -407729001:
                    if(method.equals("_get_lastUpdateDt")) {
                        return _get_lastUpdateDt(in, reply);
                    }
                    break;

                case -281930474:
                    if(method.equals("_set_brandName")) {
                        return _set_brandName(in, reply);
                    }
                    break;

                case -200915992:
                    if(method.equals("_set_currCashValAmt")) {
                        return _set_currCashValAmt(in, reply);
                    }
                    break;

                case -65029510:
                    if(method.equals("_set_lastUpdateTxId")) {
                        return _set_lastUpdateTxId(in, reply);
                    }
                    break;

                case -65003642:
                    if(method.equals("_set_lastUpdateUser")) {
                        return _set_lastUpdateUser(in, reply);
                    }
                    break;

                case 153167298:
                    if(method.equals("_get_serviceOrgName")) {
                        return _get_serviceOrgName(in, reply);
                    }
                    break;

                case 270624640:
                    if(method.equals("_get_freqModeTpCd")) {
                        return _get_freqModeTpCd(in, reply);
                    }
                    break;

                case 385641684:
                    if(method.equals("_get_adminContractId")) {
                        return _get_adminContractId(in, reply);
                    }
                    break;

                case 395917623:
                    if(method.equals("_set_adminSysTpCd")) {
                        return _set_adminSysTpCd(in, reply);
                    }
                    break;

                case 538722633:
                    if(method.equals("_get_currCashValAmtCurTpCd")) {
                        return _get_currCashValAmtCurTpCd(in, reply);
                    }
                    break;

                case 544566247:
                    if(method.equals("_get_premAmtCurTpCd")) {
                        return _get_premAmtCurTpCd(in, reply);
                    }
                    break;

                case 700540019:
                    if(method.equals("_get_lineOfBusiness")) {
                        return _get_lineOfBusiness(in, reply);
                    }
                    break;

                case 838886041:
                    if(method.equals("_get_premiumAmt")) {
                        return _get_premiumAmt(in, reply);
                    }
                    break;

                case 894808541:
                    if(method.equals("_set_serviceProvId")) {
                        return _set_serviceProvId(in, reply);
                    }
                    break;

                case 995406934:
                    if(method.equals("_get_currencyTpCd")) {
                        return _get_currencyTpCd(in, reply);
                    }
                    break;

                case 1025855974:
                    if(method.equals("_set_nextBillDt")) {
                        return _set_nextBillDt(in, reply);
                    }
                    break;

                case 1050978212:
                    if(method.equals("_set_contractIdPK")) {
                        return _set_contractIdPK(in, reply);
                    }
                    break;

                case 1073200950:
                    if(method.equals("_set_serviceOrgName")) {
                        return _set_serviceOrgName(in, reply);
                    }
                    break;

                case 1158058316:
                    if(method.equals("_get_billTpCd")) {
                        return _get_billTpCd(in, reply);
                    }
                    break;

                // The comparison operation takes an object reference as its argument, unlike the
                // setters, which read valuetypes.
                case 1264756395:
                    if(method.equals("isIdentical")) {
                        return isIdentical(in, reply);
                    }
                    break;

                case 1382014293:
                    if(method.equals("_set_currCashValAmtCurTpCd")) {
                        return _set_currCashValAmtCurTpCd(in, reply);
                    }
                    break;

                case 1464599899:
                    if(method.equals("_set_premAmtCurTpCd")) {
                        return _set_premAmtCurTpCd(in, reply);
                    }
                    break;

                case 1620573671:
                    if(method.equals("_set_lineOfBusiness")) {
                        return _set_lineOfBusiness(in, reply);
                    }
                    break;

                case 1739666975:
                    if(method.equals("_set_busOrgunitId")) {
                        return _set_busOrgunitId(in, reply);
                    }
                    break;

                case 1834961361:
                    if(method.equals("_get_serviceProvId")) {
                        return _get_serviceProvId(in, reply);
                    }
                    break;

                case 1944413392:
                    if(method.equals("_get_handle")) {
                        return _get_handle(in, reply);
                    }
                    break;

                case 2055795467:
                    if(method.equals("_set_lastUpdateDt")) {
                        return _set_lastUpdateDt(in, reply);
                    }
                    break;

                case 2059003922:
                    if(method.equals("_set_issueLocation")) {
                        return _set_issueLocation(in, reply);
                    }
                    break;

                case 2065765146:
                    if(method.equals("_get_EObj")) {
                        return _get_EObj(in, reply);
                    }
                    break;

                // An unknown name drops through here to the BAD_OPERATION below.
                default:
                    break;
                }

                // Reached for any name that has no handler, including hash matches whose equals
                // test failed. The client receives a BAD_OPERATION system exception.
                throw new org.omg.CORBA.BAD_OPERATION();

            } catch(org.omg.CORBA.SystemException ex) {
                // System exceptions pass through unchanged, including the BAD_OPERATION above and
                // any raised by the ORB while marshalling, so the client sees their original kind
                // and completion status.
                throw ex;
            } catch(java.lang.Throwable ex) {
                // Anything else is wrapped here so the ORB can report it as a system exception,
                // for example an unchecked exception from target or a failed argument cast.
                // Declared exceptions from update and remove never get this far, because their
                // handlers turn them into exception replies.
                throw new org.omg.CORBA.portable.UnknownException(ex);
            }
    }

    /**
     * Calls target before createReply, so an exception from target leaves no reply started and
     * propagates to _invoke. The Long result is then written as a single valuetype of class Long.
     * Getter handlers take no arguments, so they never read the input stream.
     */
    private org.omg.CORBA.portable.OutputStream _get_contrLangTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                   org.omg.CORBA.portable.ResponseHandler reply) 
                                                                       throws java.lang.Throwable {
    
        java.lang.Long result = 
            (java.lang.Long) target.getContrLangTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    /**
     * Sends the object returned by getEObj by value with DWLEObjCommon as its declared class, so
     * the client gets a copy and not a remote reference. The Serializable cast is required by the
     * signature of write_value.
     */
    private org.omg.CORBA.portable.OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, 
                                                          org.omg.CORBA.portable.ResponseHandler reply) 
                                                              throws java.lang.Throwable {
    
        com.dalmeto.base.DWLEObjCommon result = 
            target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, com.dalmeto.base.DWLEObjCommon.class);
        return out;
    }

    /**
     * Same three steps as the other getters: read the value from target, open the reply, and write
     * one Long valuetype.
     */
    private org.omg.CORBA.portable.OutputStream _get_replByContract(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.Long result = 
            (java.lang.Long) target.getReplByContract();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    /**
     * Reads one Long valuetype from the request and passes it to target. The read has to finish
     * before the call, because the stream is the only source of the argument. The reply has no
     * body, so createReply by itself tells the client the call succeeded.
     */
    private org.omg.CORBA.portable.OutputStream _set_contrLangTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                   org.omg.CORBA.portable.ResponseHandler reply) 
                                                                       throws java.lang.Throwable {
    
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
    
                    target.setContrLangTpCd(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Same read-then-call order as the other setters. Any failure in setBillTpCd propagates to
     * _invoke before a reply exists and is wrapped there as an UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream _set_billTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                              org.omg.CORBA.portable.ResponseHandler reply) 
                                                                  throws java.lang.Throwable {
    
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
    
                    target.setBillTpCd(arg0);
    
        
        return reply.createReply();
    }

    /**
     * The String argument is read with read_value and String.class, the same form the string
     * getters write with write_value, so both directions use one encoding.
     */
    private org.omg.CORBA.portable.OutputStream _set_serviceOrgName(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.String arg0 = (java.lang.String) in.read_value(java.lang.String.class);
    
                    target.setServiceOrgName(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Returns the provider id as a String valuetype, using the same encoding that
     * _set_serviceProvId reads.
     */
    private org.omg.CORBA.portable.OutputStream _get_serviceProvId(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                   org.omg.CORBA.portable.ResponseHandler reply) 
                                                                       throws java.lang.Throwable {
    
        java.lang.String result = 
            (java.lang.String) target.getServiceProvId();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.String.class);
        return out;
    }

    /**
     * Reads the String argument and hands it to setServiceProvId, then sends back an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream _set_serviceProvId(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                   org.omg.CORBA.portable.ResponseHandler reply) 
                                                                       throws java.lang.Throwable {
    
        java.lang.String arg0 = (java.lang.String) in.read_value(java.lang.String.class);
    
                    target.setServiceProvId(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Casts target to EJSWrapper to reach getPrimaryKey, and the cast fails if target is not one.
     * The key is typed as Object, so Util.writeAny writes it as a CORBA any that carries its own
     * type. That is also why the plain reply stream is enough here without the CORBA_2_3 cast.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                org.omg.CORBA.portable.ResponseHandler reply) 
                                                                    throws java.lang.Throwable {
    
        java.lang.Object result = 
            ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAny(out, result);
        return out;
    }

    /**
     * Reads the String argument and forwards it to setAdminContractId, with no reply body.
     */
    private org.omg.CORBA.portable.OutputStream _set_adminContractId(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                     org.omg.CORBA.portable.ResponseHandler reply) 
                                                                         throws java.lang.Throwable {
    
        java.lang.String arg0 = (java.lang.String) in.read_value(java.lang.String.class);
    
                    target.setAdminContractId(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Reads the code from target first, then opens the reply and writes the Long as a valuetype.
     */
    private org.omg.CORBA.portable.OutputStream _get_currencyTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.lang.Long result = 
            (java.lang.Long) target.getCurrencyTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    /**
     * Forwards one Long read from the request to setCurrencyTpCd and sends back an empty success
     * reply.
     */
    private org.omg.CORBA.portable.OutputStream _set_currencyTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
    
                    target.setCurrencyTpCd(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Writes the String from getBusOrgunitId into the reply as a valuetype.
     */
    private org.omg.CORBA.portable.OutputStream _get_busOrgunitId(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.lang.String result = 
            (java.lang.String) target.getBusOrgunitId();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.String.class);
        return out;
    }

    /**
     * Returns the Long from getContractIdPK. This is a field getter on target, separate from
     * _get_primaryKey, which goes through EJSWrapper and writes an any.
     */
    private org.omg.CORBA.portable.OutputStream _get_contractIdPK(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.lang.Long result = 
            (java.lang.Long) target.getContractIdPK();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    /**
     * Reads a Long and passes it to setContractIdPK. Like every setter, it sends back an empty
     * reply on success.
     */
    private org.omg.CORBA.portable.OutputStream _set_contractIdPK(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
    
                    target.setContractIdPK(arg0);
    
        
        return reply.createReply();
    }

    /**
     * The BigDecimal goes by value, so its unscaled digits and scale travel with it: 12.50 arrives
     * as 12.50 with scale 2, not as 12.5.
     */
    private org.omg.CORBA.portable.OutputStream _get_currCashValAmt(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.math.BigDecimal result = 
            (java.math.BigDecimal) target.getCurrCashValAmt();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.math.BigDecimal.class);
        return out;
    }

    /**
     * Returns the Long from getAdminSysTpCd as a valuetype in a new reply.
     */
    private org.omg.CORBA.portable.OutputStream _get_adminSysTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.lang.Long result = 
            (java.lang.Long) target.getAdminSysTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    /**
     * Reads the user String from target and writes it as a String valuetype.
     */
    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.String result = 
            (java.lang.String) target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.String.class);
        return out;
    }

    /**
     * Returns the premium currency code as a Long valuetype, in the same form that
     * _set_premAmtCurTpCd reads.
     */
    private org.omg.CORBA.portable.OutputStream _get_premAmtCurTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.Long result = 
            (java.lang.Long) target.getPremAmtCurTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    /**
     * Reads a Long and forwards it to setReplByContract. If the call succeeds, the empty reply is
     * the only result.
     */
    private org.omg.CORBA.portable.OutputStream _set_replByContract(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
    
                    target.setReplByContract(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Reaches getHandle through EJSWrapper. The Handle is written with writeAbstractObject because
     * its declared type can be sent either by reference or by value, and that helper picks the
     * form from the runtime object.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, 
                                                            org.omg.CORBA.portable.ResponseHandler reply) 
                                                                throws java.lang.Throwable {
    
        javax.ejb.Handle result = 
            ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * Forwards one String read from the request to setIssueLocation.
     */
    private org.omg.CORBA.portable.OutputStream _set_issueLocation(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                   org.omg.CORBA.portable.ResponseHandler reply) 
                                                                       throws java.lang.Throwable {
    
        java.lang.String arg0 = (java.lang.String) in.read_value(java.lang.String.class);
    
                    target.setIssueLocation(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Reads a Long valuetype and calls setAdminSysTpCd, then creates an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream _set_adminSysTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
    
                    target.setAdminSysTpCd(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Reads the currency code for the cash value as a Long and forwards it to target.
     */
    private org.omg.CORBA.portable.OutputStream _set_currCashValAmtCurTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                           org.omg.CORBA.portable.ResponseHandler reply) 
                                                                               throws java.lang.Throwable {
    
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
    
                    target.setCurrCashValAmtCurTpCd(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Returns the currency code for the cash value as a Long valuetype, matching what the setter
     * above reads.
     */
    private org.omg.CORBA.portable.OutputStream _get_currCashValAmtCurTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                           org.omg.CORBA.portable.ResponseHandler reply) 
                                                                               throws java.lang.Throwable {
    
        java.lang.Long result = 
            (java.lang.Long) target.getCurrCashValAmtCurTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    /**
     * Reads the code from target and writes it as a Long valuetype.
     */
    private org.omg.CORBA.portable.OutputStream _get_freqModeTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.lang.Long result = 
            (java.lang.Long) target.getFreqModeTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    /**
     * Returns the Long from getBillTpCd, which _set_billTpCd stores through the same encoding.
     */
    private org.omg.CORBA.portable.OutputStream _get_billTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                              org.omg.CORBA.portable.ResponseHandler reply) 
                                                                  throws java.lang.Throwable {
    
        java.lang.Long result = 
            (java.lang.Long) target.getBillTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    /**
     * Writes the String from getBrandName into a new reply.
     */
    private org.omg.CORBA.portable.OutputStream _get_brandName(org.omg.CORBA_2_3.portable.InputStream in, 
                                                               org.omg.CORBA.portable.ResponseHandler reply) 
                                                                   throws java.lang.Throwable {
    
        java.lang.String result = 
            (java.lang.String) target.getBrandName();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.String.class);
        return out;
    }

    /**
     * Reads a String valuetype and hands it to setBrandName.
     */
    private org.omg.CORBA.portable.OutputStream _set_brandName(org.omg.CORBA_2_3.portable.InputStream in, 
                                                               org.omg.CORBA.portable.ResponseHandler reply) 
                                                                   throws java.lang.Throwable {
    
        java.lang.String arg0 = (java.lang.String) in.read_value(java.lang.String.class);
    
                    target.setBrandName(arg0);
    
        
        return reply.createReply();
    }

    /**
     * The Timestamp goes by value through Java serialization, which keeps its nanosecond field as
     * well as the millisecond time.
     */
    private org.omg.CORBA.portable.OutputStream _get_nextBillDt(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                org.omg.CORBA.portable.ResponseHandler reply) 
                                                                    throws java.lang.Throwable {
    
        java.sql.Timestamp result = 
            (java.sql.Timestamp) target.getNextBillDt();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.sql.Timestamp.class);
        return out;
    }

    /**
     * Returns the premium as a BigDecimal valuetype, keeping its scale as described for the cash
     * value getter.
     */
    private org.omg.CORBA.portable.OutputStream _get_premiumAmt(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                org.omg.CORBA.portable.ResponseHandler reply) 
                                                                    throws java.lang.Throwable {
    
        java.math.BigDecimal result = 
            (java.math.BigDecimal) target.getPremiumAmt();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.math.BigDecimal.class);
        return out;
    }

    /**
     * Reaches getEJBHome through EJSWrapper. writeRemoteObject writes the home as an object
     * reference, so the client receives a remote handle to it and not a copy.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, 
                                                             org.omg.CORBA.portable.ResponseHandler reply) 
                                                                 throws java.lang.Throwable {
    
        javax.ejb.EJBHome result = 
            ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Returns the String from getServiceOrgName, which is the field written by
     * _set_serviceOrgName.
     */
    private org.omg.CORBA.portable.OutputStream _get_serviceOrgName(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.String result = 
            (java.lang.String) target.getServiceOrgName();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.String.class);
        return out;
    }

    /**
     * Reads a Long valuetype and forwards it to setPremAmtCurTpCd.
     */
    private org.omg.CORBA.portable.OutputStream _set_premAmtCurTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
    
                    target.setPremAmtCurTpCd(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Writes the Timestamp from getLastUpdateDt by value, in the same form _set_lastUpdateDt
     * reads.
     */
    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.sql.Timestamp result = 
            (java.sql.Timestamp) target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.sql.Timestamp.class);
        return out;
    }

    /**
     * Reads a BigDecimal valuetype, with its scale, and forwards it to setPremiumAmt.
     */
    private org.omg.CORBA.portable.OutputStream _set_premiumAmt(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                org.omg.CORBA.portable.ResponseHandler reply) 
                                                                    throws java.lang.Throwable {
    
        java.math.BigDecimal arg0 = (java.math.BigDecimal) in.read_value(java.math.BigDecimal.class);
    
                    target.setPremiumAmt(arg0);
    
        
        return reply.createReply();
    }

    /**
     * The argument comes in as an object reference and not a valuetype. read_Object with
     * EJBObject.class narrows it to that interface before EJSWrapper compares it with this object.
     * The boolean result is written as a plain primitive with write_boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, 
                                                            org.omg.CORBA.portable.ResponseHandler reply) 
                                                                throws java.lang.Throwable {
    
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object(javax.ejb.EJBObject.class);
    
        boolean result = 
            ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(arg0);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Reads a BigDecimal and forwards it to setCurrCashValAmt, then sends back an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream _set_currCashValAmt(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.math.BigDecimal arg0 = (java.math.BigDecimal) in.read_value(java.math.BigDecimal.class);
    
                    target.setCurrCashValAmt(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Returns the String from getLineOfBusiness as a valuetype.
     */
    private org.omg.CORBA.portable.OutputStream _get_lineOfBusiness(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.String result = 
            (java.lang.String) target.getLineOfBusiness();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.String.class);
        return out;
    }

    /**
     * Reads a String valuetype and passes it to setLineOfBusiness.
     */
    private org.omg.CORBA.portable.OutputStream _set_lineOfBusiness(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.String arg0 = (java.lang.String) in.read_value(java.lang.String.class);
    
                    target.setLineOfBusiness(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Sends the object to target.update and returns the Timestamp it produces. A
     * DWLUpdateException becomes a CORBA exception reply, while any other exception goes on to
     * _invoke and reaches the client as an UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, 
                                                       org.omg.CORBA.portable.ResponseHandler reply) 
                                                           throws java.lang.Throwable {
    
        com.dalmeto.base.DWLEObjCommon arg0 = 
            (com.dalmeto.base.DWLEObjCommon) in.read_value(com.dalmeto.base.DWLEObjCommon.class);
    
        // Declared outside the try so it can be read after it. The catch always returns, so result
        // is definitely assigned when the normal reply is built below.
        java.sql.Timestamp result; 
        try {
            result = 
                target.update(arg0);
        } 
        catch(DWLUpdateException duEx) {
            // A CORBA exception reply starts with the exception's repository id as a string, and
            // the client matches that id against the exceptions it expects before reading the
            // body.
            String exID = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exID);
            // The exception itself follows as a valuetype, declared with the class held in the
            // static field DWLUPDATEEXCEPTION_CLASS.
            out.write_value((java.io.Serializable) duEx, DWLUPDATEEXCEPTION_CLASS);	    
            return out;
        }
    
        // Reached only when update returned without throwing. The normal reply carries the
        // returned Timestamp.
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply(); 
        out.write_value((java.io.Serializable) result, java.sql.Timestamp.class);
        return out;
    }

    /**
     * Removes the object through the EJSWrapper cast. A RemoveException becomes an exception reply
     * in the same id-then-value form that update uses, and other exceptions go on to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, 
                                                       org.omg.CORBA.portable.ResponseHandler reply) 
                                                           throws java.lang.Throwable {
    
        try {
            ((com.ibm.ejs.container.EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // Repository id written ahead of the body so the client can recognise the exception as
            // a RemoveException.
            String exID = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exID);
            out.write_value((java.io.Serializable) ex, javax.ejb.RemoveException.class);
            return out;
        }
        // On success the empty normal reply tells the client that the removal completed.
        return reply.createReply();
    }

    /**
     * Reads the user String from the request and forwards it to setLastUpdateUser.
     */
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.String arg0 = (java.lang.String) in.read_value(java.lang.String.class);
    
                    target.setLastUpdateUser(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Reads a Long valuetype and passes it to setFreqModeTpCd.
     */
    private org.omg.CORBA.portable.OutputStream _set_freqModeTpCd(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
    
                    target.setFreqModeTpCd(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Forwards one String to setBusOrgunitId and sends back an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream _set_busOrgunitId(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.lang.String arg0 = (java.lang.String) in.read_value(java.lang.String.class);
    
                    target.setBusOrgunitId(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Returns the Long from getLastUpdateTxId as a valuetype.
     */
    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.Long result = 
            (java.lang.Long) target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.Long.class);
        return out;
    }

    /**
     * Reads a Long and hands it to setLastUpdateTxId.
     */
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                    org.omg.CORBA.portable.ResponseHandler reply) 
                                                                        throws java.lang.Throwable {
    
        java.lang.Long arg0 = (java.lang.Long) in.read_value(java.lang.Long.class);
    
                    target.setLastUpdateTxId(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Reads a Timestamp valuetype, nanoseconds included, and forwards it to setNextBillDt.
     */
    private org.omg.CORBA.portable.OutputStream _set_nextBillDt(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                org.omg.CORBA.portable.ResponseHandler reply) 
                                                                    throws java.lang.Throwable {
    
        java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(java.sql.Timestamp.class);
    
                    target.setNextBillDt(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Reads a Timestamp and passes it to setLastUpdateDt. If the call succeeds, only an empty
     * reply goes back.
     */
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                  org.omg.CORBA.portable.ResponseHandler reply) 
                                                                      throws java.lang.Throwable {
    
        java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(java.sql.Timestamp.class);
    
                    target.setLastUpdateDt(arg0);
    
        
        return reply.createReply();
    }

    /**
     * Returns the String from getAdminContractId, in the same form _set_adminContractId reads.
     */
    private org.omg.CORBA.portable.OutputStream _get_adminContractId(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                     org.omg.CORBA.portable.ResponseHandler reply) 
                                                                         throws java.lang.Throwable {
    
        java.lang.String result = 
            (java.lang.String) target.getAdminContractId();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.String.class);
        return out;
    }

    /**
     * Writes the String from getIssueLocation into a new reply as a valuetype.
     */
    private org.omg.CORBA.portable.OutputStream _get_issueLocation(org.omg.CORBA_2_3.portable.InputStream in, 
                                                                   org.omg.CORBA.portable.ResponseHandler reply) 
                                                                       throws java.lang.Throwable {
    
        java.lang.String result = 
            (java.lang.String) target.getIssueLocation();
        org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, java.lang.String.class);
        return out;
    }

    /**
     * The tie is itself the CORBA object that clients are bound to, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing unless a delegate has set orb. Otherwise it disconnects from the ORB and then
     * clears the delegate, and through the override below that also sets orb to null, so a second
     * call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Delegates to ObjectImpl._orb, which needs a delegate to be set.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connects this servant to the given ORB. The orb field is not assigned here; it changes only
     * when the delegate is set through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Casts to the concrete wrapper type. Any other Remote fails the cast with a
     * ClassCastException, and target keeps its previous value.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContract_67548963) target;
    }

    /**
     * Returns the current target, which is null before setTarget.
     */
    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * Declared class used when update writes a DWLUpdateException into an exception reply.
     */
    static final Class DWLUPDATEEXCEPTION_CLASS = com.dalmeto.base.exception.DWLUpdateException.class;

    /**
     * Keeps orb in step with the delegate. A non-null delegate stores that delegate's ORB, and
     * null clears orb, which is the state deactivate checks.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb(); 
        } else {
            orb = null;
        }
    }
}
