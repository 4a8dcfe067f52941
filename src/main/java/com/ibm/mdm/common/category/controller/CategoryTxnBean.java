/*
 * Exposes category transactions through a session bean, each as a pair of methods. The public
 * method wraps its business object, together with that object's getControl() value, in a
 * DWLTransactionPersistent named after the method itself. It then passes the transaction to the
 * inherited executeTx and returns whatever response comes back. The matching handle method looks
 * up the component registered as "category_component" through DWLClassFactory and calls the
 * same-named operation on it. The bean's only instance field is its SessionContext, which is set
 * and read through the standard session-bean callbacks.
 */
package com.ibm.mdm.common.category.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.category.component.CategoryAdminSysKeyBObj;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.component.CategoryHierarchyBObj;
import com.ibm.mdm.common.category.component.CategoryRelationshipBObj;
import com.ibm.mdm.common.category.interfaces.Category;
import com.ibm.mdm.common.category.interfaces.CategoryTxn;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean controller for the Category transactions.
 * Each public transaction wraps its input in a persistent transaction
 * and executes it; the matching handle method delegates to the
 * category component.
 */

@Controller(errorComponentID="4072")
public class CategoryTxnBean
    extends DWLCommonComponent
    implements SessionBean, CategoryTxn {

    /**
     * Stays null until the container calls setSessionContext; in this class it is read only by
     * getSessionContext.
     */
    private SessionContext mySessionCtx = null;

    /**
     * Add operations use the error code INSERR; addCategory and addCategoryAdminSysKey share
     * reason code 39605.
     */
    @TxMetadata(actionCategory="add", txErrorCode="INSERR", txErrorReasonCode="39605")
    public DWLResponse addCategory(CategoryBObj theCategory) throws DWLBaseException{

        /*--------------------------------------------------------------
        * Step 1. The controller creates a transaction instance
        * and adds the input bean object to the instance.
        *-------------------------------------------------------------*/
        DWLTransaction txObj = new DWLTransactionPersistent("addCategory", theCategory, theCategory.getControl());

        /*--------------------------------------------------------------
        * Step 2. Execute the transaction.
        *-------------------------------------------------------------*/

       DWLResponse retObj = null;

        // Reached only after theCategory.getControl() has succeeded; a null input throws
        // NullPointerException above, before executeTx runs.
        retObj = executeTx (txObj);
       return retObj;
      
    }
    /**
     * Declared to throw Exception, wider than addCategory's DWLBaseException; the component is
     * looked up on every call and is not kept in a field of this bean.
     */
    public DWLResponse handleAddCategory(CategoryBObj theCategory) throws Exception{
        
        // The cast throws ClassCastException if the factory returns something other than a
        // Category for this name.
        Category theCategoryComponent = (Category)(DWLClassFactory.getDWLComponent("category_component"));
        return theCategoryComponent.addCategory(theCategory);
    }

    /**
     * Update operations use UPDERR; updateCategory and updateCategoryAdminSysKey share reason code
     * 39603, which inactivateCategory also uses.
     */
    @TxMetadata(actionCategory="update", txErrorCode="UPDERR", txErrorReasonCode="39603")
    public DWLResponse updateCategory(CategoryBObj theCategory) throws DWLBaseException {
  
      /*--------------------------------------------------------------
       * Step 1. The controller creates a transaction instance
       * and adds the input bean object to the instance.
       *-------------------------------------------------------------*/
      
      DWLTransaction txObj = new DWLTransactionPersistent("updateCategory", theCategory, theCategory.getControl());

      /*--------------------------------------------------------------
      * Step 2. Execute the transaction.
      *-------------------------------------------------------------*/

      DWLResponse retObj = null;

       retObj = executeTx (txObj);
      return retObj;
      
    }
    /**
     * Same look-up-and-delegate flow as handleAddCategory, but it calls updateCategory on the
     * component.
     */
    public DWLResponse handleUpdateCategory(CategoryBObj theCategory) throws Exception{
         Category theCategoryComponent = (Category)(DWLClassFactory.getDWLComponent("category_component"));
         return theCategoryComponent.updateCategory(theCategory);
    }

    @TxMetadata(actionCategory="add", txErrorCode="INSERR", txErrorReasonCode="39605")
    public DWLResponse addCategoryAdminSysKey(CategoryAdminSysKeyBObj theBObj)
        throws DWLBaseException
    {

       /*--------------------------------------------------------------
        * Step 1. The controller creates a transaction instance
        * and adds the input bean object to the instance.
        *-------------------------------------------------------------*/
       DWLTransaction txObj = new DWLTransactionPersistent("addCategoryAdminSysKey", theBObj, theBObj.getControl());
       DWLResponse retObj = null;
       retObj = executeTx(txObj);
       return retObj;
    }
    public DWLResponse handleAddCategoryAdminSysKey(CategoryAdminSysKeyBObj theBObj) throws Exception {
       DWLResponse response = new DWLResponse();
       // The AdminSysKey, hierarchy and relationship handle methods follow the same pattern, each
       // calling the component operation with the matching name.
       Category theCategoryComponent = (Category)(DWLClassFactory.getDWLComponent("category_component"));
       response =  theCategoryComponent.addCategoryAdminSysKey(theBObj);
       return response;
    }

    @TxMetadata(actionCategory="update", txErrorCode="UPDERR", txErrorReasonCode="39603")
    public DWLResponse updateCategoryAdminSysKey(CategoryAdminSysKeyBObj theBObj)
        throws DWLBaseException
    {

       /*--------------------------------------------------------------
        * Step 1. The controller creates a transaction instance
        * and adds the input bean object to the instance.
        *-------------------------------------------------------------*/
       DWLTransaction txObj = new DWLTransactionPersistent("updateCategoryAdminSysKey", theBObj, theBObj.getControl());
       DWLResponse retObj = null;
       retObj = executeTx(txObj);
       return retObj;


    }
    public DWLResponse handleUpdateCategoryAdminSysKey(CategoryAdminSysKeyBObj theBObj) throws Exception {
       DWLResponse response = new DWLResponse();
       Category theCategoryComponent = (Category)(DWLClassFactory.getDWLComponent("category_component"));
       response =  theCategoryComponent.updateCategoryAdminSysKey(theBObj);
       return response;
    }  

    /**
     * Hierarchy operations have their own reason codes: 39503 for add and 39504 for update.
     */
    @TxMetadata(actionCategory="add", txErrorCode="INSERR", txErrorReasonCode="39503")
    public DWLResponse addCategoryHierarchy(CategoryHierarchyBObj theBObj)
        throws DWLBaseException
    {

       /*--------------------------------------------------------------
        * Step 1. The controller creates a transaction instance
        * and adds the input bean object to the instance.
        *-------------------------------------------------------------*/
       DWLTransaction txObj = new DWLTransactionPersistent("addCategoryHierarchy", theBObj,theBObj.getControl());
       DWLResponse retObj = null;
       retObj = executeTx(txObj);
       return retObj;
    }
    public DWLResponse handleAddCategoryHierarchy(CategoryHierarchyBObj theBObj) throws Exception {
       DWLResponse response = new DWLResponse();
        Category theCategoryComponent = (Category)(DWLClassFactory.getDWLComponent("category_component"));
        response =  theCategoryComponent.addCategoryHierarchy(theBObj);
       return response;
    }

    @TxMetadata(actionCategory="update", txErrorCode="UPDERR", txErrorReasonCode="39504")
    public DWLResponse updateCategoryHierarchy(CategoryHierarchyBObj theBObj)
        throws DWLBaseException
    {

       /*--------------------------------------------------------------
        * Step 1. The controller creates a transaction instance
        * and adds the input bean object to the instance.
        *-------------------------------------------------------------*/
       DWLTransaction txObj = new DWLTransactionPersistent("updateCategoryHierarchy", theBObj,theBObj.getControl());
       DWLResponse retObj = null;
       retObj = executeTx(txObj);
       return retObj;


    }
    public DWLResponse handleUpdateCategoryHierarchy(CategoryHierarchyBObj theBObj) throws Exception {
       DWLResponse response = new DWLResponse();
        Category theCategoryComponent = (Category)(DWLClassFactory.getDWLComponent("category_component"));
        response =  theCategoryComponent.updateCategoryHierarchy(theBObj);
       return response;
    }  

    /**
     * Relationship operations use reason codes 39505 for add and 39506 for update.
     */
    @TxMetadata(actionCategory="add", txErrorCode="INSERR", txErrorReasonCode="39505")
    public DWLResponse addCategoryRelationship(CategoryRelationshipBObj theBObj)
        throws DWLBaseException
    {

       /*--------------------------------------------------------------
        * Step 1. The controller creates a transaction instance
        * and adds the input bean object to the instance.
        *-------------------------------------------------------------*/
       DWLTransaction txObj = new DWLTransactionPersistent("addCategoryRelationship", theBObj, theBObj.getControl());
       DWLResponse retObj = null;
       retObj = executeTx(txObj);
       return retObj;
    }
    public DWLResponse handleAddCategoryRelationship(CategoryRelationshipBObj theBObj) throws Exception {
       DWLResponse response = new DWLResponse();
       Category theCategoryComponent = (Category)(DWLClassFactory.getDWLComponent("category_component"));
       response =  theCategoryComponent.addCategoryRelationship(theBObj);
       return response;
    }

    @TxMetadata(actionCategory="update", txErrorCode="UPDERR", txErrorReasonCode="39506")
    public DWLResponse updateCategoryRelationship(CategoryRelationshipBObj theBObj)
        throws DWLBaseException
    {

       /*--------------------------------------------------------------
        * Step 1. The controller creates a transaction instance
        * and adds the input bean object to the instance.
        *-------------------------------------------------------------*/
       DWLTransaction txObj = new DWLTransactionPersistent("updateCategoryRelationship", theBObj, theBObj.getControl());
       DWLResponse retObj = null;
       retObj = executeTx(txObj);
       return retObj;
    }
    public DWLResponse handleUpdateCategoryRelationship(CategoryRelationshipBObj theBObj) throws Exception {
       DWLResponse response = new DWLResponse();
       Category theCategoryComponent = (Category)(DWLClassFactory.getDWLComponent("category_component"));
       response =  theCategoryComponent.updateCategoryRelationship(theBObj);
       return response;
    }  
    
    /**
     * actionCategory is delete, while the error code and reason are UPDERR and 39603, the same
     * pair that updateCategory uses.
     */
    @TxMetadata(actionCategory="delete",  txErrorCode="UPDERR", txErrorReasonCode="39603")
    public DWLResponse inactivateCategory(CategoryBObj  aCategory)  throws DWLBaseException{
       // The transaction carries the object the caller passed; the switch to its before image
       // happens later, in handleInactivateCategory.
       DWLTransaction txObj = new DWLTransactionPersistent("inactivateCategory", aCategory, aCategory.getControl());      
       DWLResponse retObj = null;
       retObj = executeTx(txObj);
       return retObj;
     
    }
    public DWLResponse handleInactivateCategory(CategoryBObj  aCategory) throws Exception {
          Category theCategoryComponent = (Category)(DWLClassFactory.getDWLComponent("category_component"));
          // Replaces the parameter with its BeforeImage(), so the component receives the before
          // image and not the object the caller passed; a null aCategory throws
          // NullPointerException here, and an image that is not a CategoryBObj throws
          // ClassCastException.
          aCategory = (CategoryBObj )aCategory.BeforeImage();  
          DWLResponse response = theCategoryComponent.inactivateCategory(aCategory);
          return response;
    }
    /**
     * The lifecycle callbacks do nothing; besides mySessionCtx, the bean declares no instance
     * field to prepare or release.
     */
    public void ejbActivate() {
    }

    /**
     * Declared to throw CreateException, but its empty body never throws it.
     */
    public void ejbCreate() throws javax.ejb.CreateException {
    }

	public void ejbPassivate() {
    }

	public void ejbRemove() {
    }
    
	public SessionContext getSessionContext() {
        return mySessionCtx;
    }

	/**
	 * Called by the container; the context stored here is what getSessionContext returns later.
	 */
	public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

    /**
     * Licence notice held as a public constant; no method in this class reads it.
     */
    public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2005, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

}
