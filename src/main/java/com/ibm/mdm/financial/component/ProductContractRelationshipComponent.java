/*
 * Manages product-to-contract relationship records through add, update and read transactions. Each
 * public method wraps its arguments in a persistent or inquiry transaction named after itself and
 * hands it to the inherited executeTx, while the matching handle methods do the work. Handlers get
 * add/update persistence objects or named queries from module factories that the brokers look up
 * by class name, and reads return TCRMProductContractRelationshipBObj instances. A non-blank
 * inquire_as_of_date in the control switches reads to history queries. loadBeforeImage reuses the
 * single-record read to attach the stored copy before an update.
 */
package com.ibm.mdm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ProductContractRelationshipTypeBObj;
import com.ibm.mdm.financial.bobj.query.ProductContractRelationshipModulePersistenceFactory;
import com.ibm.mdm.financial.bobj.query.ProductContractRelationshipModuleQueryFactory;
import com.ibm.mdm.financial.interfaces.ProductContractRelationship;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This component provides the management of Product Contract Relationship information
 * 
 */

@Component(errorComponentID="4127")
public class ProductContractRelationshipComponent extends TCRMCommonComponent implements ProductContractRelationship {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Shared by every error-throwing call in this class to build the error messages for component
     * 4127.
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    //-----------------------------------------------------------------------
    // Add
    //-----------------------------------------------------------------------

    /**
     * Add the Product Contract Relationship information.
     *
     * @param theBObj TCRMProductContractRelationshipBObj
     * @return DWLResponse
     * @throws DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory="add",txErrorCode="INSERR",txErrorReasonCode="3098")
    public DWLResponse addProductContractRelationship(TCRMProductContractRelationshipBObj theBObj)throws DWLBaseException
    {
       // The business object is both the transaction payload and the source of the transaction's
       // control.
       DWLTransaction txObj = new DWLTransactionPersistent("addProductContractRelationship", theBObj, theBObj.getControl());

       DWLResponse retObj=null;
       retObj = executeTx(txObj );
       return retObj;
    }

    /**
     * Handler for addProductContractRelationship.
     *
     * @param theProductContractRelationshipBObj TCRMProductContractRelationshipBObj
     * @return DWLResponse
     * @throws Exception
     */
    public DWLResponse handleAddProductContractRelationship(TCRMProductContractRelationshipBObj theProductContractRelationshipBObj) throws Exception {

        // A business object that arrives without a status gets a fresh one set to 0, so the
        // response and the error path below always have a status object to use.
        DWLStatus status = theProductContractRelationshipBObj.getStatus();

        DWLResponse response=null;
        if(status==null){
            status = new DWLStatus();
            status.setStatus(0L);
            theProductContractRelationshipBObj.setStatus(status);
        }

        String strPluggableID = null;

        try {
            // The inherited getSuppliedIdPKFromBObj returns any caller-supplied key. A non-empty
            // value becomes the record key, for example "1001" is converted to 1001L.
            strPluggableID = getSuppliedIdPKFromBObj(theProductContractRelationshipBObj);

            if (strPluggableID != null && strPluggableID.length() > 0) {
                theProductContractRelationshipBObj.getEObjProductContractRelationship().setProductContractRelId(FunctionUtils.getLongFromString(strPluggableID));
            }
            else {
                // With no supplied key, the entity object's key is cleared to null, so a leftover
                // key value is not what gets inserted.
                strPluggableID = null;
                theProductContractRelationshipBObj.getEObjProductContractRelationship().setProductContractRelId(null);
            }

            // The "PRODUCT_CONTRACT_RELATIONSHIP_ADD" name selects the add persistence for this
            // business object, and persistAdd performs the insert.
            Persistence productContractRelationshipBObjPersistence =
                getBObjPersistenceFactory().createProductContractRelationshipBObjPersistence("PRODUCT_CONTRACT_RELATIONSHIP_ADD",
                theProductContractRelationshipBObj);
            productContractRelationshipBObjPersistence.persistAdd();

            response = new DWLResponse();
            response.setData(theProductContractRelationshipBObj);
            response.setStatus(theProductContractRelationshipBObj.getStatus());
        }
        catch (Exception ex) {
            // Any failure in the try block, including a key string that cannot be converted, is
            // rethrown as a TCRMInsertException carrying the INSERR and 3098 codes that also
            // appear in this method's TxMetadata.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
                9L, "4127",
                    "INSERR", "3098",
                        theProductContractRelationshipBObj.getControl(), errHandler);
        }
        return response;
    }

    //-----------------------------------------------------------------------
    // Update
    //-----------------------------------------------------------------------

    /**
     * Update the Product Contract Relationship information.
     *
     * @param theBObj TCRMProductContractRelationshipBObj
     * @return DWLResponse
     * @throws DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory="update", txErrorCode="UPDERR", txErrorReasonCode="3099")
    public DWLResponse updateProductContractRelationship(TCRMProductContractRelationshipBObj theBObj)throws DWLBaseException
    {
        // Same wrapping as the add method, with the update transaction name, so the update handler
        // does the work.
        DWLTransaction txObj = new DWLTransactionPersistent("updateProductContractRelationship", theBObj, theBObj.getControl());
        DWLResponse retObj=null;
        retObj = executeTx(txObj);
        return retObj;
     }

    /**
     * Handler for updateProductContractRelationship.
     *
     * @param theProductContractRelationshipBObj TCRMProductContractRelationshipBObj
     * @return DWLResponse
     * @throws Exception
     */
    public DWLResponse handleUpdateProductContractRelationship(TCRMProductContractRelationshipBObj theProductContractRelationshipBObj)  throws Exception {

        // As in the add handler, a missing status is replaced by a new status set to 0 before
        // persisting.
        DWLStatus status = theProductContractRelationshipBObj.getStatus();

        if (status == null) {
            status = new DWLStatus();
            status.setStatus(0L);
            theProductContractRelationshipBObj.setStatus(status);
        }

        // There is no try/catch here, so a failure in persistUpdate propagates to the caller
        // unchanged instead of being converted as the add handler does.
        Persistence productContractRelationshipBObjPersistence =
            getBObjPersistenceFactory().createProductContractRelationshipBObjPersistence("PRODUCT_CONTRACT_RELATIONSHIP_UPDATE",
                theProductContractRelationshipBObj);
        productContractRelationshipBObjPersistence.persistUpdate();

        // createDWLResponse is the inherited factory; the data and status are those of the updated
        // business object.
        DWLResponse response = createDWLResponse();
        response.setData(theProductContractRelationshipBObj);

        response.setStatus(theProductContractRelationshipBObj.getStatus());

        return response;

    }

    //-----------------------------------------------------------------------
    // Get Product Contract Relationships
    //-----------------------------------------------------------------------

    /**
     * Get all Product Contract Relationship information.
     *
     * @param theProductContractRelId String
     * @param control DWLControl
     * @return DWLResponse
     * @throws DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR",
        txErrorReasonCode = "3090")
    public DWLResponse getAllProductContractRelationships(String theProductContractRelId, DWLControl control) throws DWLBaseException {
        // The single id is the only inquiry parameter. The same value reaches
        // handleGetAllProductContractRelationships, which binds it as a contract id.
        Vector params = new Vector();
        params.add(theProductContractRelId);
        DWLTransaction txObj = new DWLTransactionInquiry("getAllProductContractRelationships", params, control);
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        
        // After the read, each returned relationship whose type code is non-blank gets its display
        // name from the CdProdContractRelTp code table, in the requester's language. A code with
        // no code-table entry leaves the value unset.
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        // The response data is cast to a Vector. A null or empty result skips the lookup loop and
        // is returned as it is.
        Vector prodContRels =(Vector) retObj.getData();
        if (prodContRels != null && prodContRels.size()>0) {
            for (int i = 0; i < prodContRels.size(); i++) {
                String prodContReltype =  ((TCRMProductContractRelationshipBObj) prodContRels.elementAt(i)).getProductContractRelationshipType();
                if(StringUtils.isNonBlank(prodContReltype)){
                     ProductContractRelationshipTypeBObj prodContrCodeTypeBObj = (ProductContractRelationshipTypeBObj) 
                     codeTypeCompHelper.getCodeTypeByCode("CdProdContractRelTp", control.getRequesterLanguage(), prodContReltype, control);
                     if(prodContrCodeTypeBObj != null){
                         ((TCRMProductContractRelationshipBObj) prodContRels.elementAt(i)).setProductContractRelationshipValue(prodContrCodeTypeBObj.getname());
                     }
                 }
            }
        }
        return retObj;
    }
    
    //-----------------------------------------------------------------------
    // Get Product Contract Relationship
    //-----------------------------------------------------------------------

    /**
     * Get Product Contract Relationship information.
     *
     * @param theProductContractRelId String
     * @param control DWLControl
     * @return DWLResponse
     * @throws DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR",
        txErrorReasonCode = "3090", beforePreExecuteMethod = "beforePreExecuteGetProductContractRelationship")
    public DWLResponse getProductContractRelationship(String theProductContractRelId, DWLControl control) throws DWLBaseException {
        // TxMetadata names beforePreExecuteGetProductContractRelationship as the
        // before-pre-execute method, where a null or blank id is rejected.
        Vector params = new Vector();
        params.add(theProductContractRelId);
        DWLTransaction txObj = new DWLTransactionInquiry("getProductContractRelationship", params, control);
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Handler for getProductContractRelationship.
     *
     * @param theProductContractRelId String
     * @param control DWLControl
     * @return DWLResponse
     * @throws Exception
     */
    public DWLResponse handleGetProductContractRelationship(String theProductContractRelId, DWLControl control) throws Exception {

        // This status defaults to 0 and is attached to the result only if the record comes back
        // without its own status.
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);

        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;

        // A non-blank "inquire_as_of_date" in the control selects the point-in-time history query
        // instead of the current-record query.
        String asOfDate = (String) control.get("inquire_as_of_date");

        if (StringUtils.isNonBlank(asOfDate)) {
            // getPITHistoryDate turns the as-of string into a Timestamp and reports problems on
            // status under reason 12513.
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4127",
                "12513", status, control);

            // The history query takes the id first and the same as-of timestamp at positions 1 and
            // 2.
            bObjQuery = getBObjQueryFactory().createProductContractRelationshipBObjQuery("getProductContractRelationshipHistory(Object[])",
                control);
            // new Long throws NumberFormatException for a non-numeric id such as "abc". The
            // before-pre-execute check only catches blank ids.
            bObjQuery.setParameter(0, new Long(theProductContractRelId));
            bObjQuery.setParameter(1, tsAsOfDate);
            bObjQuery.setParameter(2, tsAsOfDate);

        }
        else {
            bObjQuery = getBObjQueryFactory().createProductContractRelationshipBObjQuery("getProductContractRelationship(Object[])",
                control);
            bObjQuery.setParameter(0, new Long(theProductContractRelId));
        }

        // getSingleResult yields null when no row matches. The handler then returns null rather
        // than an empty response.
        TCRMProductContractRelationshipBObj o = (TCRMProductContractRelationshipBObj) bObjQuery.getSingleResult();

        if (o == null) {
            return null;
        }

        o.setControl(control);
        // The retrieve hook is empty, so the record is returned as the query built it.
        retrieveProductContractRelationshipBObj(o, control);


        if (o.getStatus() == null) {
            o.setStatus(status);
        }
        // addStatus adds the record's status to the response's status, and the record itself
        // becomes the data.
        response.addStatus(o.getStatus());
        response.setData(o);

        return response;
    }
    
    /**
     * Get all Product Contract relationships  associated with a Contract.
     *
     * @param theContractId String
     * @param control DWLControl
     * @return DWLResponse holding the relationships, or null if the query returned none
     * @throws Exception
     */
    public DWLResponse handleGetAllProductContractRelationships(String theContractId, DWLControl control) throws Exception  { 

        // Works like the single-record handler, but the id is a contract id and the query returns
        // every relationship for that contract.
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        DWLResponse response = createDWLResponse();
        BObjQuery bObjQuery = null;
        // The as-of rule is the same as in the single read. Its history query also binds the
        // timestamp at positions 1 and 2.
        String asOfDate = (String) control.get("inquire_as_of_date");

        if (StringUtils.isNonBlank(asOfDate)) {
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "4127",
                "12513", status, control);

            bObjQuery = getBObjQueryFactory().createProductContractRelationshipBObjQuery("getAllProductContractRelationshipHistoryByContractId(Object[])",
                control);
            bObjQuery.setParameter(0, new Long(theContractId));
            bObjQuery.setParameter(1, tsAsOfDate);
            bObjQuery.setParameter(2, tsAsOfDate);

        }
        else {
            bObjQuery = getBObjQueryFactory().createProductContractRelationshipBObjQuery("getAllProductContractRelationships(Object[])", control);
            // The contract id goes through new Long, so a non-numeric value throws before the
            // query runs.
            bObjQuery.setParameter(0, new Long(theContractId));
        }
        // A null result returns null. An empty Vector still produces a response whose data is the
        // empty Vector.
        Vector getResult = (Vector) bObjQuery.getResults();

        if (getResult == null) {
            return null;
        }
        // Each record gets the request control. Records without a status all share the same status
        // object, so a change to one shows on the others.
        if (getResult != null && getResult.size() > 0) {
            for (int i = 0; i < getResult.size(); i++) {
                ((TCRMProductContractRelationshipBObj) getResult.elementAt(i)).setControl(control);
                if (((TCRMProductContractRelationshipBObj) getResult.elementAt(i)).getStatus() == null) {
                    ((TCRMProductContractRelationshipBObj) getResult.elementAt(i)).setStatus(status);
                }
            }
        }
        response.setData(getResult);
        return response;
        
    }
    

    /**
     * Before pre-execute method for getProductContractRelationship.
     *
     * @param transaction DWLTransaction
     * @throws DWLBaseException if the primary key argument is missing or blank
     */
    public void beforePreExecuteGetProductContractRelationship(DWLTransaction transaction) throws DWLBaseException {

        // The first inquiry argument is the primary key. A missing argument list, a null value or
        // an all-whitespace value such as "  " (empty after trim) throws a TCRMReadException with
        // READERR/3090 before any query runs.
        Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
        String pk = null;

        if (arguments != null && arguments.length > 0) {
            pk = (String) arguments[0];

        }

        if ((pk == null) || (pk.trim().length() == 0)) {

            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), transaction.getStatus(), 9L,
                "4127", "READERR",
                "3090", transaction.getTxnControl(), errHandler);
        }
    }

    /**
     * load the Before Image of the TCRMProductContractRelationshipBObj
     *
     * @throws DWLBaseException
     */
    @Override
    public void loadBeforeImage(TCRMProductContractRelationshipBObj bObj) throws DWLBaseException {

        // The before image is loaded only once. An object that already has one keeps it.
        if (bObj.BeforeImage() != null) {
            return;
        }

        TCRMProductContractRelationshipBObj beforeImage = null;
        DWLResponse response = null;

        try {
            // The stored copy is read through the full get transaction with the object's own
            // control. An inquire_as_of_date in that control would make this a history read.
            response = getProductContractRelationship(bObj.getProductContractRelationshipIdPK(), bObj.getControl());

            // A null response makes getData throw inside the try block. Like any other failure
            // here, that is rethrown as a DWLUpdateException with UPDERR/5016.
            beforeImage = (TCRMProductContractRelationshipBObj) response.getData();
        }
        catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), bObj.getStatus(), 9L,
                "4127", "UPDERR",
                "5016", bObj.getControl(), errHandler);
        }

        // A read that succeeds but finds no record raises the same UPDERR/5016 error, so an update
        // never proceeds without a before image.
        if (beforeImage == null) {
            DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(), bObj.getStatus(), 9L,
                "4127", "UPDERR",
                "5016", bObj.getControl(), errHandler);
        }

        bObj.setBeforeImage(beforeImage);
    }
    
    /**
     * Hook for retrieving further parts of a TCRMProductContractRelationshipBObj; currently does nothing.
     *
     * @param theBObj Bussiness Object TCRMProductContractRelationshipBObj
     *
     * @exception DWLBaseException
     */
    private void retrieveProductContractRelationshipBObj(
            TCRMProductContractRelationshipBObj theBObj, DWLControl control) throws DWLBaseException {

    }

    /**
     * Returns the query factory of the Product Contract Relationship module.
     *
     * @return ProductContractRelationshipModuleQueryFactory
     * @throws BObjQueryException
     */
    protected ProductContractRelationshipModuleQueryFactory getBObjQueryFactory() throws BObjQueryException {
        // The query factory is looked up by class name through the broker on every call, and the
        // result is not cached in this class.
        return (ProductContractRelationshipModuleQueryFactory) BObjQueryFactoryBroker
                .getBObjQueryFactory(ProductContractRelationshipModuleQueryFactory.class.getName());
    }

    /**
     * Returns the persistence factory of the Product Contract Relationship module.
     *
     * @return ProductContractRelationshipModulePersistenceFactory
     * @throws BObjQueryException
     */
    protected ProductContractRelationshipModulePersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
        // The persistence factory is looked up the same way, by class name on each call. It
        // supplies the add and update persistence objects used by the handlers.
        return (ProductContractRelationshipModulePersistenceFactory) BObjPersistenceFactoryBroker.
                getBObjPersistenceFactory(ProductContractRelationshipModulePersistenceFactory.class.getName());
    }

}
